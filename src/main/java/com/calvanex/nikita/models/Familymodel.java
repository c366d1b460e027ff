/*
 * Gson fills Status and a Data list of family member rows, each holding a name, a date of birth
 * and a relation as plain strings.
 */
package com.calvanex.nikita.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

// Family members of a recruit.
public class Familymodel {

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

        @SerializedName("Name")
        @Expose
        private String name;
        /**
         * The date of birth is kept as the server's string; callers format or parse it themselves.
         */
        @SerializedName("Dob")
        @Expose
        private String dob;
        @SerializedName("Relation")
        @Expose
        private String relation;

        public String getName() {
            return name;
        }

        public String getDob() {
            return dob;
        }

        public String getRelation() {
            return relation;
        }
    }
}
