/*
 * Gson fills Status and a Data list whose rows carry only a unit name, so each row reduces to one
 * string.
 */
package com.calvanex.nikita.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

// Unit list from getunit and getuserunit.
public class Unitmodel {

    @SerializedName("Status")
    @Expose
    private Integer status;
    @SerializedName("Data")
    @Expose
    private List<Datum> data;

    public Integer getStatus() {
        return status;
    }

    public List<Datum> getData() {
        return data;
    }

    public static class Datum {

        /**
         * There is no ID key here, so units are told apart by their name text alone.
         */
        @SerializedName("UnitName")
        @Expose
        private String unitName;

        public String getUnitName() {
            return unitName;
        }
    }
}
