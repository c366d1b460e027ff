package com.calvanex.nikita.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// Reply of getprofile, transferemp, insertleft and issueitem; code reads only Status.
public class Profilemodel {

    @SerializedName("Status")
    @Expose
    private Integer status;

    public Integer getStatus() {
        return status;
    }
}
