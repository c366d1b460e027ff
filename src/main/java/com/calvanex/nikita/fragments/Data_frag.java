/*
 * Wires each card of the data menu to a fragment class, so a tap swaps that screen into the
 * showfragement container through this fragment's child fragment manager. The menu stays in place
 * and only the container's content changes.
 */
package com.calvanex.nikita.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.calvanex.nikita.R;
import com.calvanex.nikita.databinding.Datamenubind;

/**
 * Menu of the data screens: advance, left, and uniform stock, ledger and return, each opened into
 * this fragment's own showfragement.
 */
public class Data_frag extends Fragment {
    Datamenubind datamenubind;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        datamenubind = DataBindingUtil.inflate(inflater, R.layout.fragment_data_frag, container, false);
        open(datamenubind.advanceCv, Issueadvnce_frag.class);
        open(datamenubind.leftCv, Left_frag.class);
        open(datamenubind.uniformstockCv, Uniformstock_frag.class);
        open(datamenubind.uniformledgerCv, Uniformledger_frag.class);
        open(datamenubind.uniformreturnCv, Unifromreturn_frag.class);
        return datamenubind.getRoot();
    }

    /**
     * Passes the class to replace, so the fragment manager creates a fresh instance on each tap.
     * addToBackStack lets Back undo the swap, and repeated taps add further back-stack entries.
     */
    void open(View view, final Class<? extends Fragment> fragment) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getChildFragmentManager().beginTransaction().replace(R.id.showfragement, fragment, null)
                        .addToBackStack(null).commit();
            }
        });
    }
}
