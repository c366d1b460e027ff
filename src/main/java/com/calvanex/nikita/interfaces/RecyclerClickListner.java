/*
 * Click callback overloaded by row type; the argument's compile-time type selects which onClick
 * runs.
 */
package com.calvanex.nikita.interfaces;

import com.calvanex.nikita.models.Employeemodel;
import com.calvanex.nikita.models.Recruitmodel;

public interface RecyclerClickListner {
    public void onClick(Recruitmodel.Datum data);
    public void onClick(Employeemodel.Datum employee);
}
