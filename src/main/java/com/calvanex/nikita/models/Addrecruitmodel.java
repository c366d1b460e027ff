/*
 * Gson fills Status and Message at the top level and a Data list from the JSON reply; each Datum
 * row holds only an ID.
 */
package com.calvanex.nikita.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

// Reply of the recruitment insert/update calls; Data carries the employee ID.
public class Addrecruitmodel {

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
         * The key must be exactly "ID"; Gson matches names case-sensitively, so a reply sending
         * "Id" would leave this null.
         */
        @SerializedName("ID")
        @Expose
        private Integer iD;

        public Integer getID() {
            return iD;
        }
    }
}
