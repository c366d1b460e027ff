/*
 * Checks that the new password is filled in and typed twice the same, then sends it with the
 * mobile number kept in PREF_NUM to the changepass call. On status 1 it restarts Login_act in a
 * cleared task; a null body or any other status shows a retry message and keeps the screen open.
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
import com.calvanex.nikita.databinding.Changepassbind;
import com.calvanex.nikita.models.Loginmodel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sets a new password for the number stored by Forgotpass_act, then returns to Login_act.
 */
public class Changepass_act extends BaseActivity {

    Changepassbind changepassbind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        changepassbind = DataBindingUtil.setContentView(Changepass_act.this, R.layout.activity_changepass_act);
        changepassbind.submitBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the first field is checked for emptiness; an empty confirmation then fails
                // the match below.
                if (TextUtils.isEmpty(changepassbind.passwordEt.getText())) {
                    Toast.makeText(getApplicationContext(), "Please Enter Password", Toast.LENGTH_SHORT).show();
                } else if (!changepassbind.passwordEt.getText().toString().equals(changepassbind.confirmpassEt.getText().toString())) {
                    Toast.makeText(getApplicationContext(), "Password does not match", Toast.LENGTH_SHORT).show();
                } else {
                    changepass();
                }
            }
        });
    }

    public void changepass() {
        loadProgressBar("", "", false);
        // The number is read at submit time, so it is whatever Forgotpass_act stored last.
        Call<Loginmodel> call = Wwso.apis.changepass(Wwso.ReadStringPreferences(SharedPrefData.PREF_NUM),
                changepassbind.passwordEt.getText().toString());
        call.enqueue(new Callback<Loginmodel>() {
            @Override
            public void onResponse(Call<Loginmodel> call, Response<Loginmodel> response) {
                dismissProgressBar();
                Loginmodel loginmodel = response.body();
                // A null body, as Retrofit gives for an error HTTP status, counts as failure.
                if (loginmodel != null && loginmodel.getStatus() == 1) {
                    Toast.makeText(Changepass_act.this, "Password Changed", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(Changepass_act.this, Login_act.class);
                    // NEW_TASK with CLEAR_TASK removes every screen of the reset flow from the
                    // task, so back from Login_act cannot return to it.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    finish();
                } else {
                    Toast.makeText(Changepass_act.this, "Try Again Later", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Loginmodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(Changepass_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
