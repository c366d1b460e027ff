/*
 * Gson fills Status and a Data list of employee rows from JSON, and each row also carries two
 * fields that only client code sets. getData returns the list itself, so setSelected and
 * setAttendtype change the rows held by this reply object. That state lasts only as long as the
 * object and is lost when a new reply is parsed.
 */
package com.calvanex.nikita.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

// Employee lists; selected and attendtype are local attendance state, not sent by the server.
public class Employeemodel {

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
         * EmpID and CompanyID are numbers while BranchID is a string, so branch values must be
         * compared as text.
         */
        @SerializedName("EmpID")
        @Expose
        private Integer empID;
        @SerializedName("CompanyID")
        @Expose
        private Integer companyID;
        @SerializedName("BranchID")
        @Expose
        private String branchID;
        @SerializedName("FirstName")
        @Expose
        private String firstName;
        @SerializedName("LastName")
        @Expose
        private String lastName;
        @SerializedName("BeltNo")
        @Expose
        private String beltNo;
        @SerializedName("DesignationName")
        @Expose
        private String designationName;
        @SerializedName("UnitName")
        @Expose
        private String unitName;
        /**
         * The joining date stays the string as sent; no parsing or format check happens here.
         */
        @SerializedName("Doj")
        @Expose
        private String doj;
        @SerializedName("AdharCardNo")
        @Expose
        private String adharCardNo;
        @SerializedName("MobileNo")
        @Expose
        private String mobileNo;
        @SerializedName("Photo")
        @Expose
        private String photo;
        private boolean selected;
        /**
         * Starts null, so getAttendtype returns null for a row until setAttendtype has been called
         * on it.
         */
        private String attendtype;

        public Integer getEmpID() {
            return empID;
        }

        public Integer getCompanyID() {
            return companyID;
        }

        public String getBranchID() {
            return branchID;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public String getBeltNo() {
            return beltNo;
        }

        public String getDesignationName() {
            return designationName;
        }

        public String getUnitName() {
            return unitName;
        }

        public String getDoj() {
            return doj;
        }

        public String getAdharCardNo() {
            return adharCardNo;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public String getPhoto() {
            return photo;
        }

        public boolean isSelected() {
            return selected;
        }

        /**
         * Changes the row in place; because getData hands out the live list, the change is seen by
         * every holder of this reply.
         */
        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public String getAttendtype() {
            return attendtype;
        }

        public void setAttendtype(String attendtype) {
            this.attendtype = attendtype;
        }
    }
}
