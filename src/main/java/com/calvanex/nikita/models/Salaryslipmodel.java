/*
 * Gson fills Status, Message and a Data list of slip rows, each with a salary ID, a month-year
 * label and a net amount.
 */
package com.calvanex.nikita.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

// Salary slip list from getsalary.
public class Salaryslipmodel {

    @SerializedName("Status")
    @Expose
    private Integer status;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Data")
    @Expose
    private List<Datum> data;

    public Integer getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Datum> getData() {
        return data;
    }

    public static class Datum {

        @SerializedName("WcsSalaryID")
        @Expose
        private Integer wcsSalaryID;
        /**
         * MonthYear is a single string as sent; splitting it into month and year is left to
         * callers.
         */
        @SerializedName("MonthYear")
        @Expose
        private String monthYear;
        /**
         * The net amount is a boxed Double: it is null if the key is missing, and as binary
         * floating point, sums can show rounding.
         */
        @SerializedName("NetPayble")
        @Expose
        private Double netPayble;

        public Integer getWcsSalaryID() {
            return wcsSalaryID;
        }

        public String getMonthYear() {
            return monthYear;
        }

        public Double getNetPayble() {
            return netPayble;
        }
    }
}
