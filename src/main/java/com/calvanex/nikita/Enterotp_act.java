/*
 * Makes a six-digit code, texts it to the number in the "number" extra and keeps it in otp to
 * compare with what is typed. The code and the SMS are produced in onCreate, so each time the
 * activity is created a new code is sent and the earlier one no longer matches. A matching entry
 * opens Changepass_act and finishes this screen.
 */
package com.calvanex.nikita;

import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.calvanex.nikita.base.BaseActivity;
import com.calvanex.nikita.databinding.Enterotpbind;

import java.security.SecureRandom;

/**
 * Sends a one-time code by SMS to the "number" extra and opens Changepass_act when it is entered.
 */
public class Enterotp_act extends BaseActivity {

    Enterotpbind enterotpbind;
    String otp = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enterotpbind = DataBindingUtil.setContentView(Enterotp_act.this, R.layout.activity_enterotp_act);
        String number = getIntent().getStringExtra("number");
        // nextInt(900000) gives 0 to 899999, so the code runs from 100000 to 999999 and always has
        // six digits; a draw of 0 gives "100000".
        otp = String.valueOf(100000 + new SecureRandom().nextInt(900000));
        SmsManager.getDefault().sendTextMessage(number, null, "Your OTP is " + otp, null, null);
        enterotpbind.loginBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(enterotpbind.otpEt.getText())) {
                    Toast.makeText(getApplicationContext(), "Please Enter OTP", Toast.LENGTH_SHORT).show();
                } else if (otp.equals(enterotpbind.otpEt.getText().toString())) {
                    startActivity(new Intent(Enterotp_act.this, Changepass_act.class));
                    finish();
                } else {
                    Toast.makeText(getApplicationContext(), "Invalid OTP", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
