/*
 * Callback pair reporting that one employee row was checked or unchecked.
 */
package com.calvanex.nikita.interfaces;

import com.calvanex.nikita.models.Employeemodel;

public interface CheckListClickListner {
    void onCheck(Employeemodel.Datum employee);
    void onUnCheck(Employeemodel.Datum employee);
}
