/*
 * Rows are built in code through the Datum constructor from an item name and a rate; the outer
 * class holds no status or list.
 */
package com.calvanex.nikita.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// Uniform item rows shown by ItemlistAdapter.
public class Uniformitemmodel {

    public static class Datum {

        @SerializedName("ItemName")
        @Expose
        private String itemName;
        /**
         * The rate is a boxed Double, so null may be passed in and getRate returns it unchanged.
         */
        @SerializedName("Rate")
        @Expose
        private Double rate;

        public Datum(String itemName, Double rate) {
            this.itemName = itemName;
            this.rate = rate;
        }

        public String getItemName() {
            return itemName;
        }

        public Double getRate() {
            return rate;
        }
    }
}
