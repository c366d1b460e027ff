/*
 * Drives the attendance punch screen from MainActivity against the mock server's replies, which
 * are keyed by path and QryType. signIn stores user id 5 and company id 4 and answers the unit and
 * shift dropdowns. Each test then opens the screen, picks a unit and a shift, ticks rows and adds
 * relievers, submits, and reads the recorded request fields. Relievers come from a separate trip
 * to Addreliever_act, whose result intent is handed back to the main activity by hand. The asserts
 * check that ids, codes and reliever flags stay aligned, in the order they were ticked, and that
 * refusals and HTTP 500 replies leave the screen in place.
 */
package com.calvanex.nikita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.base.Wwso;
import com.calvanex.nikita.fragments.Attendancepunchemployee_frag;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Attendance punch of a unit's shift, with relievers picked on Addreliever_act. */
public class AttendancePunchTest extends ApiTest {
    /**
     * A fresh activity is built for each test; addReliever hands the picker's result back to this
     * same instance.
     */
    MainActivity main;

    /**
     * JUnit runs ApiTest's clearReplies before this method, so the replies set here survive into
     * the test. The two stored ids come back later as the Userid and CompanyID fields of the punch
     * request.
     */
    @Before
    public void signIn() {
        Wwso.writeIntPreference(SharedPrefData.PREF_UserId, 5);
        Wwso.writeIntPreference(SharedPrefData.PREF_CompanyId, 4);
        // The "#UserAssignUnit" suffix matches the QryType field the dispatcher reads, so this
        // reply answers only unit lookups on FillDropDown. chooseUnitAndShift picks position 1,
        // which is this single entry, so its ID 3 is later sent as Unitid.
        reply("/api/Users/FillDropDown#UserAssignUnit", "{\"Status\":1,\"Data\":[{\"ID\":3,\"Name\":\"Tech Park\"}]}");
        reply("/api/Users/FillDropDown#Shift", "{\"Status\":1,\"Data\":[{\"ID\":2,\"Name\":\"Night\"}]}");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Picks the row's code (H, P, A, L) and ticks its box. */
    static void check(View row, int code) {
        // The spinner position becomes the code. The submitted codes show that 0 gives H, 1 gives
        // P and 3 gives L. select idles the looper, so the spinner listener has run before the box
        // is clicked.
        select(row.findViewById(R.id.attendancetype_sp), code);
        row.findViewById(R.id.attendance_cb).performClick();
    }

    /**
     * Both waits are needed: the unit spinner fills only once its reply arrives, and the shift
     * spinner stays hidden and empty until a unit is picked and the shift request returns.
     */
    void chooseUnitAndShift(View screen) throws Exception {
        Spinner unit = screen.findViewById(R.id.unit_sp), shift = screen.findViewById(R.id.shift_sp);
        waitFor(() -> unit.getCount() > 1);
        assertFalse(shift.isShown());
        select(unit, 1);
        waitFor(() -> shift.getCount() > 1);
        assertTrue(shift.isShown());
        select(shift, 1);
    }

    /** One trip to Addreliever_act from the screen's button: finds the name, picks its code, done. */
    void addReliever(View screen, String name, int code) throws Exception {
        // Robolectric only records the started intent, so the test builds the picker from that
        // same intent.
        screen.findViewById(R.id.add_reliever).performClick();
        Intent asked = shadowOf(main).getNextStartedActivityForResult().intent;
        Addreliever_act picker = Robolectric.buildActivity(Addreliever_act.class, asked).setup().get();
        picker.addrevbind.nameEt.setText(name);
        picker.addrevbind.showBt.performClick();
        // The show button sends GetEmployee with QryType GetReliever. The one-entry reply gives
        // exactly one row.
        waitFor(() -> rows(picker.addrevbind.relieverRv).size() == 1);
        // request returns the latest matching request, so this confirms that the typed name is
        // what was sent as FirstName.
        assertEquals(name, request("/api/Users/GetEmployee#GetReliever").get("FirstName"));
        check(rows(picker.addrevbind.relieverRv).get(0), code);
        picker.addrevbind.doneTv.performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // This delivers the picker's result to the main activity, which is how the reliever
        // reaches the screen's rel_rv list.
        shadowOf(main).receiveResult(asked, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
    }

    @Test
    public void punchSendsTheCheckedEmployeesAndTheReliever() throws Exception {
        // Twenty extra employees with ids 1100 to 1119, plus the two named ones, make the 22 rows
        // waited for below. They give the 2000-pixel scroll rows to move past before it comes
        // back.
        StringBuilder more = new StringBuilder();
        for (int id = 1100; id < 1120; id++) more.append(",{\"EmpID\":").append(id).append(",\"FirstName\":\"Guard\",\"LastName\":\"").append(id).append("\"}");
        reply("/api/Users/GetEmployee#GetUnitEmployee", "{\"Status\":1,\"Data\":[{\"EmpID\":1001,\"FirstName\":\"Arjun\",\"LastName\":\"Singh\",\"DesignationName\":\"Guard\"},"
                + "{\"EmpID\":1002,\"FirstName\":\"Pooja\",\"LastName\":\"Verma\",\"DesignationName\":\"Lady Guard\"}" + more + "]}");
        reply("/api/Users/GetEmployee#GetReliever", "{\"Status\":1,\"Data\":[{\"EmpID\":1006,\"FirstName\":\"Mohan\",\"LastName\":\"Lal\",\"DesignationName\":\"Guard\"}]}");
        reply("/api/Users/Attendance", "{\"Status\":1,\"Message\":\"saved\"}");
        Attendancepunchemployee_frag screen = open(main, main.mainbind.attendancepunchCv);
        View view = screen.getView();
        chooseUnitAndShift(view);
        // Unitid "3" and ShiftId "2" are the IDs of the entries picked at position 1 in each
        // spinner.
        Map<String, String> sent = request("/api/Users/GetEmployee#GetUnitEmployee");
        assertEquals("3", sent.get("Unitid"));
        assertEquals("2", sent.get("ShiftId"));
        RecyclerView list = view.findViewById(R.id.attendance_rv);
        // rows() lays the list out up to 20000 pixels high, so all 22 rows are present as children
        // at once.
        waitFor(() -> rows(list).size() == 22);
        List<View> rows = rows(list);
        check(rows.get(0), 0);
        check(rows.get(1), 1);
        // Unticking Arjun drops his id, his code and his flag.
        rows.get(0).findViewById(R.id.attendance_cb).performClick();
        // Scrolled away and back, Pooja's row still shows her code.
        scroll(list, 2000, row -> { });
        // The downward scroll checks nothing. On the way back every shown row is checked, and only
        // the second employee's row must still show P.
        scroll(list, -2000, row -> {
            if (text(row, R.id.aname_tv).equals("Pooja Verma")) assertEquals("P", ((Spinner) row.findViewById(R.id.attendancetype_sp)).getSelectedItem());
        });

        // Code 3 makes this reliever's code L.
        addReliever(view, "Mohan", 3);
        assertEquals("Mohan Lal", text(rows(view.findViewById(R.id.rel_rv)).get(0), R.id.aname_tv));

        view.findViewById(R.id.submit_bt).performClick();
        sent = request("/api/Users/Attendance");
        // Each list is joined with ", ". The unticked first employee is gone from all three lists,
        // and the reliever comes last with flag 1.
        assertEquals("1002, 1006", sent.get("empids"));
        assertEquals("P, L", sent.get("AttendanceType"));
        assertEquals("0, 1", sent.get("IsRelievers"));
        assertEquals("3", sent.get("Unitid"));
        assertEquals("2", sent.get("ShiftId"));
        assertEquals("5", sent.get("Userid"));
        assertEquals("4", sent.get("CompanyID"));
        // Locale.US keeps the digits and the dd-MM-yyyy order of today's date the same as the sent
        // Date field.
        assertEquals(new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date()), sent.get("Date"));
        // After a successful punch the container shows a different fragment instance, and the next
        // assert shows it is again an attendance punch screen.
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.showfragement) != screen);
        assertEquals("Attendance Punched Successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.showfragement) instanceof Attendancepunchemployee_frag);
    }

    @Test
    public void eachIdGoesWithItsOwnFlagAndCodeOverTwoTrips() throws Exception {
        // Only two employees here, so the list must settle at two rows.
        reply("/api/Users/GetEmployee#GetUnitEmployee", "{\"Status\":1,\"Data\":[{\"EmpID\":1001,\"FirstName\":\"Arjun\",\"LastName\":\"Singh\"},"
                + "{\"EmpID\":1002,\"FirstName\":\"Pooja\",\"LastName\":\"Verma\"}]}");
        reply("/api/Users/Attendance", "{\"Status\":1,\"Message\":\"saved\"}");
        View view = ((Attendancepunchemployee_frag) open(main, main.mainbind.attendancepunchCv)).getView();
        chooseUnitAndShift(view);
        RecyclerView list = view.findViewById(R.id.attendance_rv);
        waitFor(() -> rows(list).size() == 2);
        // A reliever before any employee, then a second trip, then an untick after a reliever.
        reply("/api/Users/GetEmployee#GetReliever", "{\"Status\":1,\"Data\":[{\"EmpID\":1006,\"FirstName\":\"Mohan\",\"LastName\":\"Lal\"}]}");
        // This reliever is added before any employee is ticked, so it leads all three lists.
        addReliever(view, "Mohan", 3);
        check(rows(list).get(0), 0);
        reply("/api/Users/GetEmployee#GetReliever", "{\"Status\":1,\"Data\":[{\"EmpID\":1007,\"FirstName\":\"Sunita\",\"LastName\":\"Devi\"}]}");
        // This second trip uses code 1, which is the P at the end of the codes.
        addReliever(view, "Sunita", 1);
        check(rows(list).get(1), 0);
        // Unticking the second employee after two relievers removes only its own id, code and
        // flag. The result "1006, 1001, 1007" with flags "1, 0, 1" shows the relievers kept their
        // places.
        rows(list).get(1).findViewById(R.id.attendance_cb).performClick();
        List<View> relievers = rows(view.findViewById(R.id.rel_rv));
        assertEquals(2, relievers.size());
        assertEquals("Sunita Devi", text(relievers.get(1), R.id.aname_tv));

        view.findViewById(R.id.submit_bt).performClick();
        Map<String, String> sent = request("/api/Users/Attendance");
        assertEquals("1006, 1001, 1007", sent.get("empids"));
        assertEquals("1, 0, 1", sent.get("IsRelievers"));
        assertEquals("L, H, P", sent.get("AttendanceType"));
    }

    @Test
    public void punchNeedsAUnitAndTheServersYes() throws Exception {
        // A Status 0 punch reply must give the failure toast and keep the screen.
        reply("/api/Users/Attendance", "{\"Status\":0,\"Message\":\"No employee selected\"}");
        Attendancepunchemployee_frag screen = open(main, main.mainbind.attendancepunchCv);
        View submit = screen.getView().findViewById(R.id.submit_bt);
        // With no unit chosen the click only shows a toast, and the recorded requests show that no
        // Attendance request was sent.
        submit.performClick();
        assertEquals("Please Select Unit", ShadowToast.getTextOfLatestToast());
        assertTrue(sent.stream().noneMatch(f -> f.get("path").endsWith("/Attendance")));

        chooseUnitAndShift(screen.getView());
        // No GetUnitEmployee reply is set, so the dispatcher's default Status 0 reply with empty
        // Data leads to this toast.
        waitFor(() -> "No Record Found".equals(ShadowToast.getTextOfLatestToast()));
        submit.performClick();
        // With nothing ticked, empids is sent as an empty string.
        assertEquals("", request("/api/Users/Attendance").get("empids"));
        waitFor(() -> "Failed Please Try Again Later".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(screen, main.getSupportFragmentManager().findFragmentById(R.id.showfragement));

        // HTTP errors on the employees, the shifts, the punch and the units leave the screen as it was.
        reply("/api/Users/GetEmployee#GetUnitEmployee", "500");
        reply("/api/Users/FillDropDown#Shift", "500");
        reply("/api/Users/Attendance", "500");
        Spinner unit = screen.getView().findViewById(R.id.unit_sp), shift = screen.getView().findViewById(R.id.shift_sp);
        // Reset so that the wait below can only pass on a toast caused by the new 500 reply.
        ShadowToast.reset();
        // Moving to position 0 and back makes the selection change, so the listener fires again
        // and refetches employees.
        select(shift, 0);
        select(shift, 1);
        waitFor(() -> "No Record Found".equals(ShadowToast.getTextOfLatestToast()));
        select(unit, 0);
        select(unit, 1);
        // Re-picking the unit requests shifts again. Waiting for that request and settling lets
        // its 500 be handled before the toast is reset.
        request("/api/Users/FillDropDown#Shift");
        settle();
        ShadowToast.reset();
        submit.performClick();
        waitFor(() -> "Failed Please Try Again Later".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(screen, main.getSupportFragmentManager().findFragmentById(R.id.showfragement));
        // sent is cleared so that request() can only match the unit request of the reopened
        // screen. ApiTest's @After settle then handles its 500 reply.
        reply("/api/Users/FillDropDown#UserAssignUnit", "500");
        sent.clear();
        open(main, main.mainbind.attendancepunchCv);
        request("/api/Users/FillDropDown#UserAssignUnit");
    }

    @Test
    public void relieverScreenNeedsANameAMatchAndAPick() throws Exception {
        // Built without an intent, so the picker is tested on its own.
        Addreliever_act picker = Robolectric.buildActivity(Addreliever_act.class).setup().get();
        // An empty name is refused with a toast before any request is made.
        picker.addrevbind.showBt.performClick();
        assertEquals("Enter Valid Name", ShadowToast.getTextOfLatestToast());
        picker.addrevbind.nameEt.setText("Nobody");
        picker.addrevbind.showBt.performClick();
        // No GetReliever reply is set, so the default Status 0 reply gives "User Not Found".
        request("/api/Users/GetEmployee#GetReliever");
        waitFor(() -> "User Not Found".equals(ShadowToast.getTextOfLatestToast()));
        // Done with no reliever picked shows a toast and the picker stays open.
        picker.addrevbind.doneTv.performClick();
        assertEquals("Select Reliever", ShadowToast.getTextOfLatestToast());
        assertFalse(picker.isFinishing());
    }
}
