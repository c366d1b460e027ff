/*
 * Gson fills Status, Message and Data, where Data holds user rows with an ID, company, user type,
 * name and employee code. Replies that carry no Data leave getData null, so callers check Status
 * before reading it.
 */
package com.calvanex.nikita.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

// Status reply (checknum, insertattendance, marketing); login also sends the user in Data.
public class Loginmodel {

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
         * These are primitive ints, unlike the boxed Integer used elsewhere. A missing key gives 0
         * rather than null, so 0 cannot be told apart from an absent value.
         */
        @SerializedName("ID")
        @Expose
        private int iD;
        @SerializedName("CompanyID")
        @Expose
        private int companyID;
        @SerializedName("UserType")
        @Expose
        private int userType;
        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("EmpCode")
        @Expose
        private String empCode;

        public int getID() {
            return iD;
        }

        public int getCompanyID() {
            return companyID;
        }

        public int getUserType() {
            return userType;
        }

        public String getName() {
            return name;
        }

        public String getEmpCode() {
            return empCode;
        }
    }
}
