/*
 * Robolectric tests for the report screens opened from MainActivity: QR log, unit attendance, self
 * attendance, salary slip, bills and unit complaints. Each test registers canned replies with
 * reply and opens a screen through its MainActivity entry view. It then drives spinners and
 * buttons, reads back the fields of the resulting call with request, and checks the rows the list
 * shows. signIn runs before every test and stores a user id, an employee code and the dropdown
 * replies before the activity is built, so screens that fill spinners on open find them. started
 * turns the next launched intent into a string a test can compare.
 */
package com.calvanex.nikita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.base.Wwso;
import com.calvanex.nikita.fragments.*;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** The report lists, each opened from MainActivity. */
public class ReportsTest extends ApiTest {
    /**
     * Built fresh in signIn for each test; every screen below is opened from one of its binding's
     * entry views.
     */
    MainActivity main;
    /**
     * Today's date in the numeric day-month-year form the searches send when no dates are picked;
     * the US locale keeps the digits plain whatever the device locale is.
     */
    String today = new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date());

    @Before
    public void signIn() {
        // User id 5 shows up later as Userid, EmpID and empid in the sent fields, and E05 shows up
        // as Emp_Code in the salary slip call.
        Wwso.writeIntPreference(SharedPrefData.PREF_UserId, 5);
        Wwso.writeStringPreference(SharedPrefData.PREF_EMPCODE, "E05");
        reply("/api/Users/FillDropDown#UserAssignUnit", "{\"Status\":1,\"Data\":[{\"ID\":3,\"Name\":\"Tech Park\"}]}");
        reply("/api/Users/FillDropDown#Shift", "{\"Status\":1,\"Data\":[{\"ID\":2,\"Name\":\"Night\"}]}");
        // The salary slip and bill searches send Month as this entry's ID, 4, but send Year as the
        // Year entry's name, 2026, not its ID 1.
        reply("/api/Users/FillDropDown#Month", "{\"Status\":1,\"Data\":[{\"ID\":4,\"Name\":\"April\"}]}");
        reply("/api/Users/FillDropDown#Year", "{\"Status\":1,\"Data\":[{\"ID\":1,\"Name\":\"2026\"}]}");
        // Built last, so the activity is created with the preferences and canned replies already
        // in place.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    String started() {
        Intent next = shadowOf(main).getNextStartedActivity();
        // An intent with an action, such as a link being viewed, is reduced to its data URI, and
        // an explicit one to its target class name, so tests can compare both kinds as strings;
        // null when nothing was started.
        return next == null ? null : next.getAction() != null ? next.getDataString() : next.getComponent().getClassName();
    }

    @Test
    public void qrLogShowsScansWithTheirDistanceAndOpensTheLocation() throws Exception {
        reply("/api/Users/Getqrlog", "{\"Status\":1,\"Data\":["
                + "{\"Sno\":1,\"Name\":\"Ravi\",\"Scantime\":\"22:10\",\"Location\":\"12.9716,77.5946\",\"Mainlocation\":\"12.9726,77.5946\",\"Remark\":\"ok\",\"Image\":\"a.jpg\"},"
                + "{\"Sno\":2,\"Name\":\"Ravi\",\"Scantime\":\"23:10\",\"Location\":\"12.9716,77.5946\",\"Mainlocation\":\"\",\"Remark\":\"\",\"Image\":\"\"}]}");
        Qrloglist_frag screen = open(main, main.mainbind.qrlogCv);
        screen.getView().findViewById(R.id.search_bt).performClick();
        // With no dates picked, the search sends today as both ends of the range.
        Map<String, String> sent = request("/api/Users/Getqrlog");
        assertEquals("QrLog", sent.get("QryType"));
        assertEquals("5", sent.get("Userid"));
        assertEquals(today, sent.get("FromDate"));
        assertEquals(today, sent.get("ToDate"));
        // Rows appear only once the reply has been handled, so the test polls before it counts
        // them.
        waitFor(() -> !rows(screen.getView().findViewById(R.id.qrlog_rv)).isEmpty());
        List<View> rows = rows(screen.getView().findViewById(R.id.qrlog_rv));
        assertEquals(2, rows.size());
        // 0.001 degree of latitude is about 111 m.
        float distance = Float.parseFloat(text(rows.get(0), R.id.distance_tv));
        // The bounds allow a few metres either way of the expected figure.
        assertTrue("distance " + distance, distance > 105 && distance < 116);
        // The second scan has an empty main location, so no distance can be worked out and N.A is
        // shown instead.
        assertEquals("N.A", text(rows.get(1), R.id.distance_tv));

        rows.get(0).findViewById(R.id.image_tv).performClick();
        // Tapping the image starts a viewing intent whose URI ends in the upload folder followed
        // by the row's Image value.
        assertTrue(started().endsWith("/upload/a.jpg"));
        rows.get(0).findViewById(R.id.locationm_tv).performClick();
        // Tapping the location swaps the shown fragment for the night patrol screen, which gets
        // the scan's own Location, not the main one.
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.showfragement) instanceof Shownightpatrol_frag);
        View shown = main.getSupportFragmentManager().findFragmentById(R.id.showfragement).getView();
        assertEquals("12.9716,77.5946", ((TextView) shown.findViewById(R.id.location_tv)).getText().toString());
    }

    @Test
    public void emptyQrLogSaysNoData() throws Exception {
        // No Getqrlog reply is registered here, and the screen treats that as an empty result.
        Qrloglist_frag screen = open(main, main.mainbind.qrlogCv);
        screen.getView().findViewById(R.id.search_bt).performClick();
        waitFor(() -> screen.getView().findViewById(R.id.nodata_tv).getVisibility() == View.VISIBLE);
        assertEquals("No Record Found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void attendanceOfAUnitShiftAndDateOpensAnEmployee() throws Exception {
        reply("/api/Users/Showattendance", "{\"Status\":1,\"Data\":[{\"Rownum\":1,\"FirstName\":\"Mohan\",\"LastName\":\"Lal\",\"DesignationName\":\"Guard\","
                + "\"UnitName\":\"Tech Park\",\"AttendanceType\":\"P\",\"IsReliever\":1,\"Photo\":\"\",\"DrivingLicenceNo\":\"DL9\",\"BloodGroup\":\"O+\",\"Address\":\"Pune\"}]}");
        Showattendance_frag screen = open(main, main.mainbind.showattendanceCv);
        View search = screen.getView().findViewById(R.id.search_bt);
        android.widget.Spinner unit = screen.getView().findViewById(R.id.unit_sp);
        android.widget.Spinner shift = screen.getView().findViewById(R.id.shift_sp);
        androidx.recyclerview.widget.RecyclerView list = screen.getView().findViewById(R.id.attendance_rv);
        search.performClick();
        // Validation runs before any call: with no unit picked, the search only shows a toast.
        assertEquals("Please Select Unit", ShadowToast.getTextOfLatestToast());

        // Position 0 is a leading entry, so a count above 1 means the one unit from the reply has
        // loaded, and position 1 picks it.
        waitFor(() -> unit.getCount() > 1);
        select(unit, 1);
        // The shift list may still be loading after the unit pick, so the test waits for it before
        // searching again.
        waitFor(() -> shift.getCount() > 1);
        search.performClick();
        assertEquals("Please Select Shift", ShadowToast.getTextOfLatestToast());
        select(shift, 1);
        search.performClick();
        Map<String, String> sent = request("/api/Users/Showattendance");
        // 3 and 2 are the IDs of the picked unit and shift entries.
        assertEquals("3", sent.get("Unitid"));
        assertEquals("2", sent.get("ShiftId"));
        assertEquals(today, sent.get("Date"));
        waitFor(() -> !rows(list).isEmpty());
        View row = rows(list).get(0);
        // The name column joins first and last name with a space.
        assertEquals("Mohan Lal", text(row, R.id.attendname_tv));

        row.performClick();
        // The row tap starts the details activity explicitly, so started returns that activity's
        // class name.
        assertEquals(Employeedetails_act.class.getName(), started());
        Employeedetails_act details = Robolectric.buildActivity(Employeedetails_act.class).setup().get();
        assertEquals("Mohan Lal", ((TextView) details.findViewById(R.id.name_tv)).getText().toString());
        assertEquals("DL9", ((TextView) details.findViewById(R.id.dlnum_tv)).getText().toString());
        assertEquals("Pune", ((TextView) details.findViewById(R.id.address_tv)).getText().toString());
    }

    @Test
    public void selfAttendanceOverADateRange() throws Exception {
        reply("/api/Users/Showselfattendance", "{\"Status\":1,\"Data\":[{\"Rownum\":1,\"FirstName\":\"Asha\",\"LastName\":\"Rao\",\"UnitName\":\"Tech Park\",\"Shiftname\":\"Night\",\"Dated\":\"01-12-2026\"}]}");
        // Self attendance is keyed on the user id only, with today sent as both DateFrom and
        // DateTo.
        Showselfattend_frag screen = open(main, main.mainbind.selfattendanceTv);
        screen.getView().findViewById(R.id.search_bt).performClick();
        Map<String, String> sent = request("/api/Users/Showselfattendance");
        assertEquals("5", sent.get("Userid"));
        assertEquals(today, sent.get("DateFrom"));
        assertEquals(today, sent.get("DateTo"));
        waitFor(() -> !rows(screen.getView().findViewById(R.id.selfattend_rv)).isEmpty());
        assertEquals("01-12-2026", text(rows(screen.getView().findViewById(R.id.selfattend_rv)).get(0), R.id.dated_tv));
    }

    @Test
    public void salarySlipOfAMonthOpensItsLink() throws Exception {
        reply("/api/Users/Salaryslip", "{\"Status\":1,\"Data\":[{\"WcsSalaryID\":81,\"MonthYear\":\"April 2026\",\"NetPayble\":15250.5}]}");
        Salaryslip_frag screen = open(main, main.mainbind.salaryslipTv);
        // Waits for both dropdowns to fill before searching, since the search takes its month and
        // year from their current picks.
        waitFor(() -> screen.getView().<android.widget.Spinner>findViewById(R.id.year_sp).getCount() > 0
                && screen.getView().<android.widget.Spinner>findViewById(R.id.month_sp).getCount() > 0);
        screen.getView().findViewById(R.id.search_bt).performClick();
        Map<String, String> sent = request("/api/Users/Salaryslip");
        assertEquals("Salaryslip", sent.get("QryType"));
        assertEquals("5", sent.get("EmpID"));
        assertEquals("4", sent.get("Month"));
        assertEquals("2026", sent.get("Year"));
        assertEquals("E05", sent.get("Emp_Code"));
        waitFor(() -> !rows(screen.getView().findViewById(R.id.salary_rv)).isEmpty());
        rows(screen.getView().findViewById(R.id.salary_rv)).get(0).performClick();
        // The slip opens as a link whose query ends with the row's WcsSalaryID, 81.
        assertTrue(started().endsWith("iddd=81"));
    }

    @Test
    public void billsOfAMonthAndUnit() throws Exception {
        reply("/api/Users/GetBill#Bill", "{\"Status\":1,\"Data\":[{\"Bid\":9,\"SerialNo\":1,\"BNo\":1001,\"Unitname\":\"Tech Park\",\"Month\":4,\"Year\":2026,\"GrandTotal\":50000.0}]}");
        Showbill_frag screen = open(main, main.mainbind.billTv);
        View search = screen.getView().findViewById(R.id.search_bt);
        search.performClick();
        assertEquals("Please Select Unit", ShadowToast.getTextOfLatestToast());
        android.widget.Spinner unit = screen.getView().findViewById(R.id.unit_sp);
        waitFor(() -> unit.getCount() > 1);
        select(unit, 1);
        search.performClick();
        Map<String, String> sent = request("/api/Users/GetBill");
        // Month and year come from the dropdown defaults, which are the only entries each reply
        // gave.
        assertEquals("4", sent.get("Month"));
        assertEquals("2026", sent.get("Year"));
        assertEquals("3", sent.get("unitID"));
        waitFor(() -> !rows(screen.getView().findViewById(R.id.bill_rv)).isEmpty());
        rows(screen.getView().findViewById(R.id.bill_rv)).get(0).performClick();
        // The bill link carries the row's Bid, 9, not its BNo.
        assertTrue(started().contains("BIDs=9"));
    }

    @Test
    public void unitComplaintsOpenOrClosed() throws Exception {
        reply("/api/Report/GetComplaint#GetUnitComplaint", "{\"Status\":1,\"Data\":[{\"ID\":4,\"Complainttype\":\"Late guard\",\"InsertDate\":\"01-12-2026\",\"Description\":\"came late\",\"IsClosed\":0}]}");
        Assignedunitcomplaints_frag screen = open(main, main.mainbind.usercomplaintTv);
        android.widget.Spinner unit = screen.getView().findViewById(R.id.unit_sp);
        waitFor(() -> unit.getCount() > 1);
        select(unit, 1);
        // Picking a unit sends the query at once, with open complaints (isClosed 0) as the
        // starting state.
        Map<String, String> sent = request("/api/Report/GetComplaint#GetUnitComplaint");
        assertEquals("3", sent.get("unitID"));
        assertEquals("0", sent.get("isClosed"));
        assertEquals("5", sent.get("empid"));
        waitFor(() -> !rows(screen.getView().findViewById(R.id.complaint_rv)).isEmpty());
        assertEquals("Late guard", text(rows(screen.getView().findViewById(R.id.complaint_rv)).get(0), R.id.ctype_tv));
        // A closed complaint's row, reused further down for open ones, does not mark them closed.
        StringBuilder mixed = new StringBuilder("{\"ID\":1,\"Complainttype\":\"Gate left open\",\"IsClosed\":1}");
        // IDs 2 to 29 are open, which gives 29 rows with the closed one first; that is more than
        // fit on screen, so rows get recycled while scrolling.
        for (int i = 2; i < 30; i++) mixed.append(",{\"ID\":").append(i).append(",\"Complainttype\":\"Late guard\",\"IsClosed\":0}");
        reply("/api/Report/GetComplaint#GetUnitComplaint", "{\"Status\":1,\"Data\":[" + mixed + "]}");
        // A spinner does not report the current position being picked again, so the test moves to
        // 0 and back to 1 to make the screen fetch the new list.
        select(unit, 0);
        select(unit, 1);
        RecyclerView list = screen.getView().findViewById(R.id.complaint_rv);
        waitFor(() -> list.getAdapter().getItemCount() == 29);
        // Each row passed while scrolling must show the closed mark exactly when it holds the
        // closed complaint.
        scroll(list, 3000, row -> assertEquals(text(row, R.id.ctype_tv).equals("Gate left open"), row.findViewById(R.id.closed_iv).getVisibility() == View.VISIBLE));

        // Pending work from the earlier loads is allowed to finish first. The recorded calls and
        // replies are then wiped, so the next request seen is the one from close_rb and it gets no
        // canned reply.
        settle();
        ApiTest.sent.clear();
        replies.clear();
        screen.getView().findViewById(R.id.close_rb).performClick();
        assertEquals("1", request("/api/Report/GetComplaint").get("isClosed"));
        // With no reply, the closed list ends up empty and the screen shows the no-record toast.
        waitFor(() -> rows(screen.getView().findViewById(R.id.complaint_rv)).isEmpty());
        assertEquals("No Record Found", ShadowToast.getTextOfLatestToast());
    }
}
