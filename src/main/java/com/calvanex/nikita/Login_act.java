/*
 * Logs in through the login call with the code, password and chosen login type, and on success
 * stores the user in preferences and opens MainActivity. The radio buttons are read only at tap
 * time into Logintype, then validate checks the fields in order and calls login only when all
 * pass. The forgot-password and self-registration links start their own screens on top of this
 * one.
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
import com.calvanex.nikita.databinding.Loginbind;
import com.calvanex.nikita.models.Loginmodel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Logs a user or an employee in with code and password, and stores the login for the splash.
 */
public class Login_act extends BaseActivity {

    Loginbind loginbind;
    /**
     * Empty until a tap finds a radio button checked; it keeps its last value between taps.
     */
    String Logintype = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginbind = DataBindingUtil.setContentView(Login_act.this, R.layout.activity_login_act);
        loginbind.loginBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When neither button is checked the value is left as it was, so on a first
                // attempt validate reports a missing type.
                if (loginbind.userRb.isChecked()) {
                    Logintype = "User";
                } else if (loginbind.employeeRb.isChecked()) {
                    Logintype = "Employee";
                }
                validate();
            }
        });
        loginbind.forgotTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Login_act.this, Forgotpass_act.class));
            }
        });
        // Self-registration: Familydetail_act returns here when PREF_RecruitId is not 1.
        loginbind.addrecTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Wwso.writeIntPreference(SharedPrefData.PREF_RecruitId, 0);
                startActivity(new Intent(Login_act.this, Addrecrut_act.class));
            }
        });
    }

    public void validate() {
        // Checks run in the order id, password, type, and only the first failing one is shown.
        if (TextUtils.isEmpty(loginbind.usernameEt.getText())) {
            Toast.makeText(getApplicationContext(), "Please Enter Valid Id", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(loginbind.passEt.getText())) {
            Toast.makeText(getApplicationContext(), "Please Enter Password", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(Logintype)) {
            Toast.makeText(getApplicationContext(), "Please Select Login Type", Toast.LENGTH_SHORT).show();
        } else {
            login();
        }
    }

    public void login() {
        loadProgressBar("", "", false);
        Call<Loginmodel> call = Wwso.apis.login(loginbind.usernameEt.getText().toString(),
                loginbind.passEt.getText().toString(), Logintype);
        call.enqueue(new Callback<Loginmodel>() {
            @Override
            public void onResponse(Call<Loginmodel> call, Response<Loginmodel> response) {
                dismissProgressBar();
                Loginmodel loginmodel = response.body();
                if (loginmodel != null && loginmodel.getStatus() == 1) {
                    // Only the first entry of data is taken as the signed-in user.
                    Loginmodel.Datum user = loginmodel.getData().get(0);
                    Wwso.writeIntPreference(SharedPrefData.PREF_UserId, user.getID());
                    Wwso.writeIntPreference(SharedPrefData.PREF_CompanyId, user.getCompanyID());
                    Wwso.writeIntPreference(SharedPrefData.PREF_USERTYPE, user.getUserType());
                    Wwso.writeStringPreference(SharedPrefData.PREF_NAME, user.getName());
                    Wwso.writeStringPreference(SharedPrefData.PREF_EMPCODE, user.getEmpCode());
                    Wwso.writeStringPreference(SharedPrefData.PREF_LOGINTYPE, Logintype);
                    // The login flag is written after the user fields it goes with.
                    Wwso.writeIntPreference(SharedPrefData.PREF_IsLogin, 1);
                    startActivity(new Intent(Login_act.this, MainActivity.class));
                    // finish removes the login screen, so back from MainActivity does not return
                    // to it.
                    finish();
                } else {
                    // Without a body, as with an error HTTP status, the HTTP status message is
                    // shown instead of the server's message.
                    Toast.makeText(Login_act.this, "Login Failed : "
                            + (loginmodel == null ? response.message() : loginmodel.getMessage()), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Loginmodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(Login_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
