/*
 * Gson fills Status, Message and a Data list of bill rows, each with three numeric IDs, a unit
 * name, a month and a year, and a grand total.
 */
package com.calvanex.nikita.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

// Bill list from getbill.
public class Showbillmodel {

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

        /**
         * Bid, SerialNo and BNo are three separate numeric keys; each is boxed and null when
         * absent.
         */
        @SerializedName("Bid")
        @Expose
        private Integer bid;
        @SerializedName("SerialNo")
        @Expose
        private Integer serialNo;
        @SerializedName("BNo")
        @Expose
        private Integer bNo;
        @SerializedName("Unitname")
        @Expose
        private String unitname;
        /**
         * Month and Year are separate Integers, unlike Salaryslipmodel's single MonthYear string,
         * so callers combine the two numbers themselves to show a period.
         */
        @SerializedName("Month")
        @Expose
        private Integer month;
        @SerializedName("Year")
        @Expose
        private Integer year;
        /**
         * The grand total is a boxed Double: it is null if the key is missing, and sums of it are
         * subject to binary rounding.
         */
        @SerializedName("GrandTotal")
        @Expose
        private Double grandTotal;

        public Integer getBid() {
            return bid;
        }

        public Integer getSerialNo() {
            return serialNo;
        }

        public Integer getBNo() {
            return bNo;
        }

        public String getUnitname() {
            return unitname;
        }

        public Integer getMonth() {
            return month;
        }

        public Integer getYear() {
            return year;
        }

        public Double getGrandTotal() {
            return grandTotal;
        }
    }
}
