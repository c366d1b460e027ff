package com.calvanex.nikita;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;

import com.calvanex.nikita.base.BaseActivity;
import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.base.Wwso;
import com.calvanex.nikita.databinding.Mainbind;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Home screen: shows the signed-in user, opens the drawer and logs out.
 */
public class MainActivity extends BaseActivity {

    Mainbind mainbind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainbind = DataBindingUtil.setContentView(MainActivity.this, R.layout.activity_main);
        mainbind.userName.setText(Wwso.ReadStringPreferences(SharedPrefData.PREF_NAME));
        mainbind.empcodeTv.setText(Wwso.ReadStringPreferences(SharedPrefData.PREF_EMPCODE));
        mainbind.homedate.setText(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date()));
        try {
            mainbind.versionNo.setText("Version " + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            mainbind.versionNo.setText("");
        }
        mainbind.menuBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainbind.drawerLayout.openDrawer(GravityCompat.START);
            }
        });
        mainbind.logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Wwso.writeIntPreference(SharedPrefData.PREF_IsLogin, 0);
                Wwso.writeIntPreference(SharedPrefData.PREF_UserId, 0);
                Intent intent = new Intent(MainActivity.this, Login_act.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }
        });
    }
}
