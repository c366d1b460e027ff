/*
 * Shows the activity_qrcreate layout through data binding and keeps the generated Qrbind in
 * qrbind, so its fields give access to the layout's views.
 */
package com.calvanex.nikita;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.calvanex.nikita.databinding.Qrbind;

public class Qrcreate_act extends AppCompatActivity {

    Qrbind qrbind;
    Bitmap bitmap;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil.setContentView both sets the activity's layout and returns the binding
        // object for it.
        qrbind= DataBindingUtil.setContentView(this, R.layout.activity_qrcreate);



    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }
}
