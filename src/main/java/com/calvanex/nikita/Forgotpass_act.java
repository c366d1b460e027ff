/*
 * Starts password recovery by checking an entered ID and contact number against the server.
 * Tapping the button records the chosen account type, checks that both fields are filled, then
 * sends them. A status of 1 stores the number, ID and account type in preferences and opens the
 * OTP screen with the number as an extra.
 */
package com.calvanex.nikita;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.calvanex.nikita.base.BaseActivity;
import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.base.Wwso;
import com.calvanex.nikita.databinding.Forgotpassbind;
import com.calvanex.nikita.models.Loginmodel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Forgotpass_act extends BaseActivity
{
    String number="";
    Forgotpassbind forgotpassbind;
    /**
     * Keeps its earlier value, initially empty, when neither radio button is checked.
     */
    String Logintype="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forgotpassbind= DataBindingUtil.setContentView(Forgotpass_act.this,R.layout.activity_forgotpass_act);
        forgotpassbind.loginBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (forgotpassbind.userRb.isChecked()) {
                    Logintype = "User";
                }
                else if (forgotpassbind.employeeRb.isChecked()) {
                    Logintype = "Employee";
                }
                validate();
            }
        });
    }

    public void validate()
    {
        // The ID is checked before the number, so only the first missing field is reported.
        if (TextUtils.isEmpty(forgotpassbind.idEt.getText())) {
            Toast.makeText(getApplicationContext(),"Please Enter Valid Id",Toast.LENGTH_SHORT).show();
            return;
        }
        else if(TextUtils.isEmpty(forgotpassbind.numEt.getText())){
            Toast.makeText(getApplicationContext(),"Please Enter Valid Contact",Toast.LENGTH_SHORT).show();
            return;
        }else {
            number=forgotpassbind.numEt.getText().toString();
            checknum();
        }

    }

    public void checknum() {
        this.loadProgressBar("", "", false);
        // The values are read from the fields again here, not taken from number.
        Call<Loginmodel> call = Wwso.apis.checknum(forgotpassbind.idEt.getText().toString(),forgotpassbind.numEt.getText().toString());
        call.enqueue(new Callback<Loginmodel>() {
            @Override
            public void onResponse(Call<Loginmodel> call, Response<Loginmodel> response)
            {
                dismissProgressBar();
                Loginmodel loginmodel = response.body();
                if (loginmodel != null && loginmodel.getStatus() == 1) {
                    number = forgotpassbind.numEt.getText().toString();
                    Wwso.writeStringPreference(SharedPrefData.PREF_NUM, number);
                    Wwso.writeStringPreference(SharedPrefData.PREF_EMP_ID, forgotpassbind.idEt.getText().toString());
                    Wwso.writeStringPreference(SharedPrefData.PREF_LOGINTYPE, Logintype);
                    Intent intent = new Intent(Forgotpass_act.this, Enterotp_act.class);
                    intent.putExtra("number",number);
                      // This screen is not finished, so Back from the OTP screen returns here.
                      startActivity(intent);
                } else {
                    dismissProgressBar();
                    // Uses the server message when a body exists, otherwise the HTTP status
                    // message.
                    Toast.makeText(Forgotpass_act.this, "User Not Found : " + (loginmodel != null ? loginmodel.getMessage() : response.message()), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Loginmodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(Forgotpass_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

}
