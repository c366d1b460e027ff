/*
 * Holds a name and post pair that Android can write into a Parcel and rebuild from one, so these
 * pairs can travel between screens inside an Intent or Bundle.
 */
package com.calvanex.nikita.models;

import android.os.Parcel;
import android.os.Parcelable;

// A chosen reliever (name, post), handed back from Addreliever_act in "namelist".
public class Addrelmodel implements Parcelable {

    public String name;
    public String post;

    public Addrelmodel(String name, String post) {
        this.name = name;
        this.post = post;
    }

    /**
     * Reads in the same order that writeToParcel writes, name then post; changing one order
     * without the other would swap the two fields.
     */
    protected Addrelmodel(Parcel in) {
        name = in.readString();
        post = in.readString();
    }

    /**
     * Android looks up the Parcelable factory by this exact public static field name, CREATOR.
     */
    public static final Creator<Addrelmodel> CREATOR = new Creator<Addrelmodel>() {
        @Override
        public Addrelmodel createFromParcel(Parcel in) {
            return new Addrelmodel(in);
        }

        @Override
        public Addrelmodel[] newArray(int size) {
            return new Addrelmodel[size];
        }
    };

    public String getName() {
        return name;
    }

    public String getPost() {
        return post;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(post);
    }
}
