/*
 * Clicks each entry of MainActivity in turn and checks the class of the fragment shown in
 * showfragement. It also checks that each click adds one back stack entry. The Data screen's own
 * menu is then clicked, with its screens placed in Data_frag's child fragment manager. Finally the
 * home button empties the container, and two entries start activities instead of fragments.
 */
package com.calvanex.nikita;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.base.Wwso;
import com.calvanex.nikita.fragments.*;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** MainActivity, the hub, and the Data menu open each screen of the app. */
public class NavigationTest extends ApiTest {

    static Fragment shown(MainActivity main) {
        // Idling the main looper lets pending fragment transactions commit before the container is
        // read.
        ShadowLooper.idleMainLooper();
        return main.getSupportFragmentManager().findFragmentById(R.id.showfragement);
    }

    @Test
    public void everyEntryOpensItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object[][] entries = {
                {main.mainbind.pendinrecruitCv, Pendingrecruit_frag.class},
                {main.mainbind.allemployeeCv, Allemployee_frag.class},
                {main.mainbind.employeelistCv, UnitemployeeList_frag.class},
                {main.mainbind.attendancepunchCv, Attendancepunchemployee_frag.class},
                {main.mainbind.leftCv, Left_frag.class},
                {main.mainbind.advanceTv, Issueadvnce_frag.class},
                {main.mainbind.myunitTv, Myunits_frag.class},
                {main.mainbind.showcomplaintTv, Mycomplaints_frag.class},
                {main.mainbind.usercomplaintTv, Assignedunitcomplaints_frag.class},
                {main.mainbind.qrlogCv, Qrloglist_frag.class},
                {main.mainbind.showattendanceCv, Showattendance_frag.class},
                {main.mainbind.selfattendanceTv, Showselfattend_frag.class},
                {main.mainbind.salaryslipTv, Salaryslip_frag.class},
                {main.mainbind.billTv, Showbill_frag.class},
                {main.mainbind.marketingTv, Marketing_frag.class},
                {main.mainbind.uniformissueTv, Uniformissue_frag.class},
                {main.mainbind.dataTv, Data_frag.class},
        };
        for (Object[] entry : entries) {
            ((View) entry[0]).performClick();
            assertEquals(entry[1], shown(main).getClass());
        }
        int depth = main.getSupportFragmentManager().getBackStackEntryCount();
        // The back stack depth equals the 17 entries, so every entry pushed exactly one
        // transaction.
        assertEquals(entries.length, depth);

        // dataTv is the last entry clicked, so Data_frag is what is shown.
        Data_frag data = (Data_frag) shown(main);
        Object[][] menu = {
                {data.getView().findViewById(R.id.advance_cv), Issueadvnce_frag.class},
                {data.getView().findViewById(R.id.left_cv), Left_frag.class},
                {data.getView().findViewById(R.id.uniformstock_cv), Uniformstock_frag.class},
                {data.getView().findViewById(R.id.uniformledger_cv), Uniformledger_frag.class},
                {data.getView().findViewById(R.id.uniformreturn_cv), Unifromreturn_frag.class},
        };
        for (Object[] entry : menu) {
            ((View) entry[0]).performClick();
            ShadowLooper.idleMainLooper();
            // The menu's screens go into Data_frag's child manager under the same container id,
            // not into the activity's manager.
            assertEquals(entry[1], data.getChildFragmentManager().findFragmentById(R.id.showfragement).getClass());
        }

        main.mainbind.homeBt.performClick();
        // After home, the activity's container holds no fragment.
        assertEquals(null, shown(main));

        main.mainbind.addrecruitCv.performClick();
        assertEquals(Addrecrut_act.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The add-recruit entry also stores 1 as PREF_RecruitId before starting the recruit form.
        assertEquals(1, Wwso.ReadIntPreferences(SharedPrefData.PREF_RecruitId));
        main.mainbind.createqrCv.performClick();
        assertEquals(Qrcreate_act.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
