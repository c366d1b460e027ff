/*
 * Splash screen that asks for fine location permission where runtime permissions apply, then after
 * three seconds opens MainActivity or Login_act depending on the stored login flag. The permission
 * request and the timer run independently, so the redirect happens after 3000 ms whether or not
 * the permission dialog has been answered.
 */
package com.calvanex.nikita;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.base.Wwso;

public class Splash_act extends AppCompatActivity {

    int REQUEST_CODE_ASK_PERMISSIONS = 123;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_act);
        permission();

        // Handler() with no argument uses the looper of the thread running onCreate, the main
        // thread, so redirections() runs on the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                redirections();
            }
        }, 3000);
    }

    void redirections() {
        // Flag 1 opens MainActivity and 0 opens Login_act; any other value starts nothing and
        // leaves the splash on screen. Each branch calls finish() so Back does not return here.
        if (Wwso.ReadIntPreferences(SharedPrefData.PREF_IsLogin) == 1) {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();

        } else if (Wwso.ReadIntPreferences(SharedPrefData.PREF_IsLogin) == 0) {

            Intent mainIntent = new Intent(Splash_act.this, Login_act.class);
            startActivity(mainIntent);
            finish();

        }
    }


    void permission() {

        // Runtime permission requests exist only from API 23 (M); below that the permission is
        // granted at install.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        REQUEST_CODE_ASK_PERMISSIONS);
                return;
            }

        }

    }
}
