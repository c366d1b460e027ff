/*
 * Single callback that hands the clicked employee row to its listener.
 */
package com.calvanex.nikita.interfaces;

import com.calvanex.nikita.models.Employeemodel;

public interface ListClickListner {
    public void onClick(Employeemodel.Datum employee);

}
