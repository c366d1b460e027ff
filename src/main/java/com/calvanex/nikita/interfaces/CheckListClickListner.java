package com.calvanex.nikita.interfaces;

import com.calvanex.nikita.models.Employeemodel;

/**
 * Callbacks for checking and unchecking an employee row in a list.
 */
public interface CheckListClickListner {
    void onCheck(Employeemodel.Datum datas);
    void onUnCheck(Employeemodel.Datum datas);
}
