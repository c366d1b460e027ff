/*
 * Gson maps one recruit record per Datum from the server's JSON, covering name parts, parents,
 * dates, phones, two addresses, qualification, designation, identity numbers, bank details,
 * licences and document images. Every field except Id is a String, so numbers and dates reach
 * callers exactly as sent. Status and Message sit beside the Data list. Each Datum has only
 * getters, so a parsed record is read here, never edited.
 */
package com.calvanex.nikita.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

// Recruit records from getrecruit, getpendinglist and getrecruitdata.
public class Recruitmodel {

    @SerializedName("Status")
    @Expose
    private Integer status;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * getData returns this list without copying, so edits a caller makes to it show up in this
     * object.
     */
    @SerializedName("Data")
    @Expose
    private List<Datum> data;

    /**
     * Status is boxed; check it for null before comparing it as an int.
     */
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
         * The key is "Id", not "ID" as in the other replies; Gson matches keys case-sensitively,
         * so a server sending "ID" would leave this null.
         */
        @SerializedName("Id")
        @Expose
        private Integer id;
        /**
         * EmployeeName arrives as its own key beside FirstName, MiddleName and LastName. Nothing
         * here builds it from the parts, so the two can differ.
         */
        @SerializedName("EmployeeName")
        @Expose
        private String employeeName;
        @SerializedName("FirstName")
        @Expose
        private String firstName;
        @SerializedName("MiddleName")
        @Expose
        private String middleName;
        @SerializedName("LastName")
        @Expose
        private String lastName;
        @SerializedName("FatherName")
        @Expose
        private String fatherName;
        @SerializedName("MotherName")
        @Expose
        private String motherName;
        @SerializedName("Gender")
        @Expose
        private String gender;
        /**
         * Dob1 and Doj1 hold dates as strings in whatever format the server sends, and callers
         * parse them.
         */
        @SerializedName("Dob1")
        @Expose
        private String dob1;
        @SerializedName("Doj1")
        @Expose
        private String doj1;
        /**
         * There are three separate phone keys, and any of them is null if the server omits it.
         */
        @SerializedName("Mobile")
        @Expose
        private String mobile;
        @SerializedName("Mobile1")
        @Expose
        private String mobile1;
        @SerializedName("Mobile2")
        @Expose
        private String mobile2;
        /**
         * The present address uses the keys StateName and CityName, while the permanent address
         * uses PermanentState and PermanentCity. Copying one address to the other needs these key
         * pairs matched by hand.
         */
        @SerializedName("PresentAddress")
        @Expose
        private String presentAddress;
        @SerializedName("PresentLandmark")
        @Expose
        private String presentLandmark;
        /**
         * Pincodes are strings, so leading zeros survive and no numeric check happens.
         */
        @SerializedName("PresentPincode")
        @Expose
        private String presentPincode;
        @SerializedName("StateName")
        @Expose
        private String stateName;
        @SerializedName("CityName")
        @Expose
        private String cityName;
        @SerializedName("PermanentAddress")
        @Expose
        private String permanentAddress;
        @SerializedName("PermanentLandmark")
        @Expose
        private String permanentLandmark;
        @SerializedName("PermanentPincode")
        @Expose
        private String permanentPincode;
        @SerializedName("PermanentState")
        @Expose
        private String permanentState;
        @SerializedName("PermanentCity")
        @Expose
        private String permanentCity;
        @SerializedName("QualificationName")
        @Expose
        private String qualificationName;
        @SerializedName("DesignationName")
        @Expose
        private String designationName;
        @SerializedName("UniName")
        @Expose
        private String uniName;
        /**
         * Epfno and Esic are kept as strings, so leading zeros and any separators survive
         * untouched.
         */
        @SerializedName("Epfno")
        @Expose
        private String epfno;
        @SerializedName("Esic")
        @Expose
        private String esic;
        /**
         * Bank fields are plain strings; keeping AccountNo as a string preserves leading zeros
         * that a number would drop.
         */
        @SerializedName("BankName")
        @Expose
        private String bankName;
        @SerializedName("BranchName")
        @Expose
        private String branchName;
        @SerializedName("NameInBankPassbook")
        @Expose
        private String nameInBankPassbook;
        @SerializedName("AccountNo")
        @Expose
        private String accountNo;
        @SerializedName("IfscCode")
        @Expose
        private String ifscCode;
        /**
         * AadharNo and PanNo are strings, and nothing here checks their format.
         */
        @SerializedName("AadharNo")
        @Expose
        private String aadharNo;
        @SerializedName("PanNo")
        @Expose
        private String panNo;
        /**
         * Each licence has a number and an expiry string. The keys are spelled DiverLicense and
         * DiverlicenseExpire and the getters keep that spelling, so a search for "Driver" finds
         * only DriverLicenseCopy.
         */
        @SerializedName("GunLicense")
        @Expose
        private String gunLicense;
        @SerializedName("GunlicenseExpiry")
        @Expose
        private String gunlicenseExpiry;
        @SerializedName("DiverLicense")
        @Expose
        private String diverLicense;
        @SerializedName("DiverlicenseExpire")
        @Expose
        private String diverlicenseExpire;
        /**
         * Photo and the copy fields below are strings for images. This class neither loads nor
         * decodes them, and each is null when its key is absent.
         */
        @SerializedName("Photo")
        @Expose
        private String photo;
        @SerializedName("AadharFront")
        @Expose
        private String aadharFront;
        /**
         * The key is "Aadharback" with a lowercase b, unlike AadharFront; the JSON must use that
         * exact case for Gson to fill it.
         */
        @SerializedName("Aadharback")
        @Expose
        private String aadharback;
        @SerializedName("PanCopy")
        @Expose
        private String panCopy;
        @SerializedName("DriverLicenseCopy")
        @Expose
        private String driverLicenseCopy;
        @SerializedName("GunLicenseCopy")
        @Expose
        private String gunLicenseCopy;
        @SerializedName("DischargeBookCopy")
        @Expose
        private String dischargeBookCopy;
        @SerializedName("PassbookImage")
        @Expose
        private String passbookImage;
        /**
         * The key is "Maritalstatus" with a lowercase s, the same spelling Showattendmodel maps.
         */
        @SerializedName("Maritalstatus")
        @Expose
        private String maritalstatus;
        /**
         * SalutationId is a String despite the Id suffix, so compare it as text; a caller that
         * needs a number must parse it.
         */
        @SerializedName("SalutationId")
        @Expose
        private String salutationId;

        /**
         * This is the only getter in the row that returns a boxed Integer. It is null when "Id" is
         * absent, and unboxing it to int then throws NullPointerException.
         */
        public Integer getId() {
            return id;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getMiddleName() {
            return middleName;
        }

        public String getLastName() {
            return lastName;
        }

        public String getFatherName() {
            return fatherName;
        }

        public String getMotherName() {
            return motherName;
        }

        public String getGender() {
            return gender;
        }

        public String getDob1() {
            return dob1;
        }

        public String getDoj1() {
            return doj1;
        }

        public String getMobile() {
            return mobile;
        }

        public String getMobile1() {
            return mobile1;
        }

        public String getMobile2() {
            return mobile2;
        }

        public String getPresentAddress() {
            return presentAddress;
        }

        public String getPresentLandmark() {
            return presentLandmark;
        }

        public String getPresentPincode() {
            return presentPincode;
        }

        public String getStateName() {
            return stateName;
        }

        public String getCityName() {
            return cityName;
        }

        public String getPermanentAddress() {
            return permanentAddress;
        }

        public String getPermanentLandmark() {
            return permanentLandmark;
        }

        public String getPermanentPincode() {
            return permanentPincode;
        }

        public String getPermanentState() {
            return permanentState;
        }

        public String getPermanentCity() {
            return permanentCity;
        }

        public String getQualificationName() {
            return qualificationName;
        }

        public String getDesignationName() {
            return designationName;
        }

        public String getUniName() {
            return uniName;
        }

        public String getEpfno() {
            return epfno;
        }

        public String getEsic() {
            return esic;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBranchName() {
            return branchName;
        }

        public String getNameInBankPassbook() {
            return nameInBankPassbook;
        }

        public String getAccountNo() {
            return accountNo;
        }

        public String getIfscCode() {
            return ifscCode;
        }

        public String getAadharNo() {
            return aadharNo;
        }

        public String getPanNo() {
            return panNo;
        }

        public String getGunLicense() {
            return gunLicense;
        }

        public String getGunlicenseExpiry() {
            return gunlicenseExpiry;
        }

        public String getDiverLicense() {
            return diverLicense;
        }

        public String getDiverlicenseExpire() {
            return diverlicenseExpire;
        }

        public String getPhoto() {
            return photo;
        }

        public String getAadharFront() {
            return aadharFront;
        }

        public String getAadharback() {
            return aadharback;
        }

        public String getPanCopy() {
            return panCopy;
        }

        public String getDriverLicenseCopy() {
            return driverLicenseCopy;
        }

        public String getGunLicenseCopy() {
            return gunLicenseCopy;
        }

        public String getDischargeBookCopy() {
            return dischargeBookCopy;
        }

        public String getPassbookImage() {
            return passbookImage;
        }

        public String getMaritalstatus() {
            return maritalstatus;
        }

        public String getSalutationId() {
            return salutationId;
        }
    }
}
