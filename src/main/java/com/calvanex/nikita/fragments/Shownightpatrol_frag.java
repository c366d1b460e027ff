/*
 * Displays one location string passed in the fragment arguments under the key "location"; it makes
 * no requests and keeps no state besides the binding.
 */
package com.calvanex.nikita.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.calvanex.nikita.R;
import com.calvanex.nikita.databinding.Nightshowbind;

/**
 * Shows the scanned "location" of a QR patrol log row.
 */
public class Shownightpatrol_frag extends Fragment {
    Nightshowbind nightshowbind;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        nightshowbind = DataBindingUtil.inflate(inflater, R.layout.fragment_shownightpatrol_frag, container, false);
        // Arguments must be set before the view is created; if they are not, getArguments()
        // returns null and this line throws.
        nightshowbind.locationTv.setText(getArguments().getString("location"));
        return nightshowbind.getRoot();
    }
}
