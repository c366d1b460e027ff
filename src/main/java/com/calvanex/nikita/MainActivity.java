/*
 * Fills the header with the stored name, employee code, today's date and the app version, then
 * wires the drawer and the menu entries. Most entries go through open, which closes the drawer and
 * replaces whatever fragment sits in showfragement while adding a back-stack entry; the home
 * button pops all those entries at once. Recruitment and QR creation start activities, the
 * recruitment one first setting PREF_RecruitId so Familydetail_act knows where to return. Logout
 * clears the login flag and user id and restarts Login_act in a fresh task.
 */
package com.calvanex.nikita;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.calvanex.nikita.base.BaseActivity;
import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.base.Wwso;
import com.calvanex.nikita.databinding.Mainbind;
import com.calvanex.nikita.fragments.Allemployee_frag;
import com.calvanex.nikita.fragments.Assignedunitcomplaints_frag;
import com.calvanex.nikita.fragments.Attendancepunchemployee_frag;
import com.calvanex.nikita.fragments.Data_frag;
import com.calvanex.nikita.fragments.Issueadvnce_frag;
import com.calvanex.nikita.fragments.Left_frag;
import com.calvanex.nikita.fragments.Marketing_frag;
import com.calvanex.nikita.fragments.Mycomplaints_frag;
import com.calvanex.nikita.fragments.Myunits_frag;
import com.calvanex.nikita.fragments.Pendingrecruit_frag;
import com.calvanex.nikita.fragments.Qrloglist_frag;
import com.calvanex.nikita.fragments.Salaryslip_frag;
import com.calvanex.nikita.fragments.Showattendance_frag;
import com.calvanex.nikita.fragments.Showbill_frag;
import com.calvanex.nikita.fragments.Showselfattend_frag;
import com.calvanex.nikita.fragments.Uniformissue_frag;
import com.calvanex.nikita.fragments.UnitemployeeList_frag;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Home screen: shows the signed-in user and opens every screen of the app, fragments into
 * showfragement with a back stack, activities by intent.
 */
public class MainActivity extends BaseActivity {

    Mainbind mainbind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainbind = DataBindingUtil.setContentView(MainActivity.this, R.layout.activity_main);
        mainbind.userName.setText(Wwso.ReadStringPreferences(SharedPrefData.PREF_NAME));
        mainbind.empcodeTv.setText(Wwso.ReadStringPreferences(SharedPrefData.PREF_EMPCODE));
        // Two-digit day and month then four-digit year, joined by hyphens and formatted in the
        // device's default locale.
        mainbind.homedate.setText(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date()));
        try {
            // The version name comes from this app's own package info; if the lookup throws, the
            // label is left empty.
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
        mainbind.homeBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Popping with a null name and the inclusive flag removes every entry that open
                // added, bringing showfragement back to its state before the first menu choice.
                getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                mainbind.drawerLayout.closeDrawer(GravityCompat.START);
            }
        });
        mainbind.addrecruitCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Familydetail_act returns to MainActivity when PREF_RecruitId is 1.
                Wwso.writeIntPreference(SharedPrefData.PREF_RecruitId, 1);
                startActivity(new Intent(MainActivity.this, Addrecrut_act.class));
            }
        });
        mainbind.createqrCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Qrcreate_act.class));
            }
        });
        // Each call binds one card or menu text to a fragment class; the fragment is created from
        // its class only when that view is tapped.
        open(mainbind.pendinrecruitCv, Pendingrecruit_frag.class);
        open(mainbind.allemployeeCv, Allemployee_frag.class);
        open(mainbind.employeelistCv, UnitemployeeList_frag.class);
        open(mainbind.attendancepunchCv, Attendancepunchemployee_frag.class);
        open(mainbind.leftCv, Left_frag.class);
        open(mainbind.qrlogCv, Qrloglist_frag.class);
        open(mainbind.showattendanceCv, Showattendance_frag.class);
        open(mainbind.advanceTv, Issueadvnce_frag.class);
        open(mainbind.myunitTv, Myunits_frag.class);
        open(mainbind.showcomplaintTv, Mycomplaints_frag.class);
        open(mainbind.usercomplaintTv, Assignedunitcomplaints_frag.class);
        open(mainbind.selfattendanceTv, Showselfattend_frag.class);
        open(mainbind.salaryslipTv, Salaryslip_frag.class);
        open(mainbind.billTv, Showbill_frag.class);
        open(mainbind.marketingTv, Marketing_frag.class);
        open(mainbind.uniformissueTv, Uniformissue_frag.class);
        open(mainbind.dataTv, Data_frag.class);
        mainbind.logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the login flag and user id are reset; name, code and other stored values
                // stay until the next login overwrites them.
                Wwso.writeIntPreference(SharedPrefData.PREF_IsLogin, 0);
                Wwso.writeIntPreference(SharedPrefData.PREF_UserId, 0);
                Intent intent = new Intent(MainActivity.this, Login_act.class);
                // Clearing the task drops MainActivity and everything in its task, so back from
                // Login_act leaves the app.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Every tap adds a new back-stack entry, even for the fragment already shown, so back steps
     * through each earlier choice in turn.
     */
    void open(View view, final Class<? extends Fragment> fragment) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainbind.drawerLayout.closeDrawer(GravityCompat.START);
                getSupportFragmentManager().beginTransaction().replace(R.id.showfragement, fragment, null)
                        .addToBackStack(null).commit();
            }
        });
    }
}
