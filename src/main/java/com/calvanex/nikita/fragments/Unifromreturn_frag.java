/*
 * Inflates fragment_unifromreturn_frag as this fragment's view without attaching it to the
 * container, and adds no listeners, data loading or state of its own.
 */
package com.calvanex.nikita.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calvanex.nikita.R;

public class Unifromreturn_frag extends Fragment {



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_unifromreturn_frag, container, false);
    }
}
