/*
 * Fills the employee detail layout from the PREF_E_ preference values, which must be written
 * before this screen starts; nothing is fetched here except the photo.
 */
package com.calvanex.nikita;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.base.Wwso;
import com.calvanex.nikita.databinding.Employeebind;

/**
 * Shows the employee that ShowattendAdapter stored in the PREF_E_ values.
 */
public class Employeedetails_act extends AppCompatActivity {
    Employeebind employeebind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity uses the fragment layout fragment_employeedetails_frag as its own content.
        employeebind = DataBindingUtil.setContentView(this, R.layout.fragment_employeedetails_frag);
        employeebind.nameTv.setText(Wwso.ReadStringPreferences(SharedPrefData.PREF_E_NAME));
        employeebind.dlnumTv.setText(Wwso.ReadStringPreferences(SharedPrefData.PREF_E_DLNUM));
        employeebind.pverTv.setText(Wwso.ReadStringPreferences(SharedPrefData.PREF_E_PVER));
        employeebind.trainTv.setText(Wwso.ReadStringPreferences(SharedPrefData.PREF_E_TRAIN));
        employeebind.bloodTv.setText(Wwso.ReadStringPreferences(SharedPrefData.PREF_E_BLOOD));
        employeebind.marriedTv.setText(Wwso.ReadStringPreferences(SharedPrefData.PREF_E_MARRIED));
        employeebind.addressTv.setText(Wwso.ReadStringPreferences(SharedPrefData.PREF_E_ADDRESS));
        // The stored picture path is appended to the server base address; the person icon shows
        // while Glide loads it.
        Glide.with(this).load("http://app.staffportal.example/" + Wwso.ReadStringPreferences(SharedPrefData.PREF_E_PIC))
                .placeholder(R.drawable.ic_person).into(employeebind.empIv);
    }
}
