/*
 * Gson maps the reply JSON into Status, Message and a Data list of complaint rows. Each row has an
 * ID, a type, an insert date, a description and a closed flag. Data is null when the key is
 * absent, so callers check Status before reading it.
 */
package com.calvanex.nikita.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

// Complaints list and complaint status update reply.
public class Complaintmodel {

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

        @SerializedName("ID")
        @Expose
        private Integer iD;
        @SerializedName("Complainttype")
        @Expose
        private String complainttype;
        /**
         * The insert date is kept as the raw string sent by the server; nothing here parses it.
         */
        @SerializedName("InsertDate")
        @Expose
        private String insertDate;
        @SerializedName("Description")
        @Expose
        private String description;
        /**
         * The closed state is a boxed number rather than a boolean, so it is null when the key is
         * missing and must be checked before unboxing.
         */
        @SerializedName("IsClosed")
        @Expose
        private Integer isClosed;

        public Integer getID() {
            return iD;
        }

        public String getComplainttype() {
            return complainttype;
        }

        public String getInsertDate() {
            return insertDate;
        }

        public String getDescription() {
            return description;
        }

        public Integer getIsClosed() {
            return isClosed;
        }
    }
}
