/*
 * Gson fills Status, Message and a Data list of scan rows. Each row holds a serial number, a name,
 * a shift, a scan time, two location fields, a remark and an image field, all as raw server
 * values.
 */
package com.calvanex.nikita.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

// QR patrol log list from getqrlist.
public class Qrmodel {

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
         * The serial number is boxed, so it is null if the key is absent; unboxing it then throws
         * NullPointerException.
         */
        @SerializedName("Sno")
        @Expose
        private Integer sno;
        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("Shiftname")
        @Expose
        private String shiftname;
        /**
         * The scan time is the server's string as is, with no parsing here.
         */
        @SerializedName("Scantime")
        @Expose
        private String scantime;
        /**
         * Location and Mainlocation are separate keys; each is filled independently and either can
         * be null.
         */
        @SerializedName("Location")
        @Expose
        private String location;
        @SerializedName("Mainlocation")
        @Expose
        private String mainlocation;
        @SerializedName("Remark")
        @Expose
        private String remark;
        /**
         * The image is kept as a string; nothing in this class loads or decodes it.
         */
        @SerializedName("Image")
        @Expose
        private String image;

        public Integer getSno() {
            return sno;
        }

        public String getName() {
            return name;
        }

        public String getShiftname() {
            return shiftname;
        }

        public String getScantime() {
            return scantime;
        }

        public String getLocation() {
            return location;
        }

        public String getMainlocation() {
            return mainlocation;
        }

        public String getRemark() {
            return remark;
        }

        public String getImage() {
            return image;
        }
    }
}
