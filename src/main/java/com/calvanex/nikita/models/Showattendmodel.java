/*
 * Gson fills Status, Message and a Data list in which each row is one attendance entry joined with
 * the employee's details. These details run from names and unit to shift, date, attendance type
 * and personal record fields. All values come as the server sends them, and getData returns the
 * list itself without a copy.
 */
package com.calvanex.nikita.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

// Attendance list from getattendance and getselfattendance.
public class Showattendmodel {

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
         * Rownum is the server's row number; it is boxed, so it is null when the key is missing.
         */
        @SerializedName("Rownum")
        @Expose
        private Integer rownum;
        @SerializedName("FirstName")
        @Expose
        private String firstName;
        @SerializedName("LastName")
        @Expose
        private String lastName;
        @SerializedName("DesignationName")
        @Expose
        private String designationName;
        @SerializedName("UnitName")
        @Expose
        private String unitName;
        @SerializedName("Shiftname")
        @Expose
        private String shiftname;
        /**
         * The entry date is kept as the raw string; nothing here parses or orders it.
         */
        @SerializedName("Dated")
        @Expose
        private String dated;
        /**
         * The attendance type arrives as text from the server, unlike Employeemodel's attendtype,
         * which only client code sets.
         */
        @SerializedName("AttendanceType")
        @Expose
        private String attendanceType;
        /**
         * IsReliever and IsPoliceVerification are numeric flags, not booleans. A missing key gives
         * null, so compare with equals or check for null before unboxing.
         */
        @SerializedName("IsReliever")
        @Expose
        private Integer isReliever;
        @SerializedName("Photo")
        @Expose
        private String photo;
        @SerializedName("DrivingLicenceNo")
        @Expose
        private String drivingLicenceNo;
        @SerializedName("IsPoliceVerification")
        @Expose
        private Integer isPoliceVerification;
        /**
         * The training date stays a string and is null for rows whose JSON omits it.
         */
        @SerializedName("TrainingDate")
        @Expose
        private String trainingDate;
        @SerializedName("BloodGroup")
        @Expose
        private String bloodGroup;
        /**
         * The key "Maritalstatus" matches Recruitmodel's spelling, and both models map it to a
         * String.
         */
        @SerializedName("Maritalstatus")
        @Expose
        private String maritalstatus;
        /**
         * Address is one combined string here, not the split present and permanent parts used in
         * Recruitmodel.
         */
        @SerializedName("Address")
        @Expose
        private String address;

        public Integer getRownum() {
            return rownum;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public String getDesignationName() {
            return designationName;
        }

        public String getUnitName() {
            return unitName;
        }

        public String getShiftname() {
            return shiftname;
        }

        public String getDated() {
            return dated;
        }

        public String getAttendanceType() {
            return attendanceType;
        }

        public Integer getIsReliever() {
            return isReliever;
        }

        public String getPhoto() {
            return photo;
        }

        public String getDrivingLicenceNo() {
            return drivingLicenceNo;
        }

        public Integer getIsPoliceVerification() {
            return isPoliceVerification;
        }

        public String getTrainingDate() {
            return trainingDate;
        }

        public String getBloodGroup() {
            return bloodGroup;
        }

        public String getMaritalstatus() {
            return maritalstatus;
        }

        public String getAddress() {
            return address;
        }
    }
}
