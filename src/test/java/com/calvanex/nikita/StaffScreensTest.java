/*
 * Robolectric tests for the staff screens opened from MainActivity: left employee, advance,
 * uniform issue, marketing lead, complaints, units and employee lists. Each test registers canned
 * replies, opens a screen through its MainActivity entry view and keeps that fragment's root view
 * in screen, so the view, shown, type and tap helpers act on it. Validation messages are read as
 * toasts or, on some screens, as snackbars through snack. Server results are awaited with waitFor
 * or waitToast, because they appear only after the reply is handled. Sent fields are checked with
 * request, and asked checks whether any recorded call carried a given QryType.
 */
package com.calvanex.nikita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.base.Wwso;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** Staff screens opened from MainActivity: left, advance, uniform issue, marketing, complaints, units, employees. */
public class StaffScreensTest extends ApiTest {
    /**
     * Two employees, reused as the reply for name searches, code lookups and unit lists; a code
     * lookup uses the first one, and EmpID, BranchID and BeltNo reappear as sent fields in the
     * advance test.
     */
    static final String EMPLOYEES = "{\"Status\":1,\"Data\":["
            + "{\"EmpID\":1001,\"CompanyID\":1,\"BranchID\":\"1\",\"FirstName\":\"Arjun\",\"LastName\":\"Singh\",\"BeltNo\":\"B101\",\"DesignationName\":\"Security Guard\",\"UnitName\":\"Green Park Mall\",\"MobileNo\":\"9876500011\"},"
            + "{\"EmpID\":1002,\"CompanyID\":1,\"BranchID\":\"1\",\"FirstName\":\"Pooja\",\"LastName\":\"Verma\",\"BeltNo\":\"B102\",\"DesignationName\":\"Lady Guard\",\"UnitName\":\"Green Park Mall\",\"MobileNo\":\"9876500012\"}]}";
    MainActivity main;
    /**
     * Root view of the screen opened last; open and leaveAndComeBack reassign it, because a
     * recreated fragment gets a new view and the old one goes stale.
     */
    View screen;

    @Before
    public void signIn() {
        // User id 1 and user type 1 come back as Userid, UserId, ClientId and UserType in the
        // requests checked below.
        Wwso.writeIntPreference(SharedPrefData.PREF_UserId, 1);
        Wwso.writeIntPreference(SharedPrefData.PREF_USERTYPE, 1);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Delegates to the base class's open with this test's activity and keeps the fragment's view
     * for the helpers.
     */
    void open(View entry) {
        Fragment shown = open(main, entry);
        screen = shown.getView();
    }

    /** Opens another screen and goes back, so the shown screen's view is created again. */
    void leaveAndComeBack() {
        // Any other screen would do; the data entry is used only to push the current screen off.
        open(main.mainbind.dataTv);
        main.onBackPressed();
        // Runs the posted back-stack work, so the earlier fragment is shown again before its view
        // is read.
        ShadowLooper.idleMainLooper();
        screen = main.getSupportFragmentManager().findFragmentById(R.id.showfragement).getView();
    }

    /** Searches the advance screen for "a", picks the row and fills in the amount and narration. */
    void pickForAdvance(int row, String amount, String remark) throws InterruptedException {
        // Needs a name-search reply with the two EMPLOYEES rows; waiting for exactly 2 rows avoids
        // clicking a list that is still being filled.
        RecyclerView list = view(R.id.emplist_rv);
        type(R.id.empcode_et, "a");
        tap(R.id.go_bt);
        waitFor(() -> rows(list).size() == 2);
        // Row 0 or 1 picks the first or second employee, which fills the code and name fields.
        rows(list).get(row).performClick();
        type(R.id.amount_et, amount);
        type(R.id.remark_et, remark);
    }

    <T extends View> T view(int id) {
        // The generic return lets callers assign the result to a Spinner, RecyclerView or TextView
        // without a cast.
        return screen.findViewById(id);
    }

    String shown(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /**
     * Sets the text directly, with no key events.
     */
    void type(int id, String text) {
        ((TextView) view(id)).setText(text);
    }

    void tap(int id) {
        view(id).performClick();
        // Idles the main looper so work posted by the click has run before the test asserts;
        // replies handled later still need waitFor.
        ShadowLooper.idleMainLooper();
    }

    void waitToast(String text) throws Exception {
        // Polls until the latest toast has exactly this text. A stale toast with the same text
        // would satisfy it at once, which is why tests reset toasts before waiting for a message
        // again.
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    static boolean asked(String qryType) {
        // Scans while holding the lock on sent. Only the QryType field is compared, so a call to
        // any path counts.
        synchronized (sent) {
            return sent.stream().anyMatch(fields -> qryType.equals(fields.get("QryType")));
        }
    }

    /**
     * The text of the snackbar just shown, or null after 2 s with none; then waits for it to go. A
     * snackbar asked for while another shows is held only weakly until that one goes, so without
     * the wait a garbage collection could drop it.
     */
    String snack() {
        // A one-element array lets the recursive find report a match back through its parameter.
        TextView[] found = new TextView[1];
        // Up to 20 steps of 100 ms, about 2 s of looper time, before giving up with null.
        for (int i = 0; i < 20 && found[0] == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            find(main.getWindow().getDecorView(), found);
        }
        String text = found[0] == null ? null : found[0].getText().toString();
        // Then up to 40 more steps, about 4 s, until no snackbar text view is left in the window.
        for (int i = 0; i < 40 && found[0] != null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            found[0] = null;
            find(main.getWindow().getDecorView(), found);
        }
        return text;
    }

    static void find(View view, TextView[] found) {
        // Later matches in the walk overwrite earlier ones, so when there are several snackbar
        // texts the last one visited is returned.
        if (view.getId() == com.google.android.material.R.id.snackbar_text) found[0] = (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) find(((ViewGroup) view).getChildAt(i), found);
        }
    }

    @Test
    public void leftEmployeeLookedUpByCodeThenRecordedWithDateReasonAndRemarks() throws Exception {
        open(main.mainbind.leftCv);
        // Both checks fail before any call: an empty code stops the search, and a submit with no
        // employee looked up stops first.
        tap(R.id.search_bt);
        assertEquals("Enter Valid EmpCode", ShadowToast.getTextOfLatestToast());
        tap(R.id.submit_bt);
        assertEquals("Please Select Employee", ShadowToast.getTextOfLatestToast());

        reply("/api/Users/GetEmployee#GetEmployee", "{\"Status\":1,\"Data\":[{\"EmpID\":1004,\"FirstName\":\"Imran\",\"LastName\":\"Khan\",\"BeltNo\":\"B104\"}]}");
        type(R.id.empcode_et, "EMP1004");
        tap(R.id.search_bt);
        // The code is sent under EmpCode exactly as typed.
        assertEquals("EMP1004", request("/api/Users/GetEmployee#GetEmployee").get("EmpCode"));
        waitFor(() -> !shown(R.id.empname_tv).isEmpty());
        assertEquals("Imran Khan", shown(R.id.empname_tv));
        tap(R.id.submit_bt);
        // With an employee shown, the date is the next field the submit checks.
        assertEquals("Please Select Date", ShadowToast.getTextOfLatestToast());

        tap(R.id.date_tv);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month index 11 is the twelfth month, because DatePicker months count from 0; the field
        // then shows it as 12 in day-month-year form.
        picker.updateDate(2026, 11, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the date listener's update reach the field before the field is read.
        ShadowLooper.idleMainLooper();
        assertEquals("15-12-2026", shown(R.id.date_tv));
        type(R.id.reason_et, "Resigned");
        type(R.id.remark_tv, "Notice served");
        type(R.id.idremark_tv, "Card returned");

        // An HTTP 500 and a Status 0 reply both end in the same Failure toast and keep the entered
        // employee.
        reply("/api/Report/LeftEmployee", "500");
        tap(R.id.submit_bt);
        waitToast("Failure");
        // Reset so the second Failure toast is waited for afresh and not matched by the first one.
        ShadowToast.reset();
        reply("/api/Report/LeftEmployee", "{\"Status\":0,\"Message\":\"Employee not found\"}");
        tap(R.id.submit_bt);
        waitToast("Failure");
        assertEquals("Imran Khan", shown(R.id.empname_tv));

        reply("/api/Report/LeftEmployee", "{\"Status\":1,\"Message\":\"Employee marked as left\"}");
        // Cleared so the fields checked belong to this successful submit.
        sent.clear();
        tap(R.id.submit_bt);
        Map<String, String> left = request("/api/Report/LeftEmployee");
        assertEquals("InsertLeft", left.get("QryType"));
        assertEquals("EMP1004", left.get("EmpCode"));
        assertEquals("Resigned", left.get("Description"));
        assertEquals("15-12-2026", left.get("Date"));
        assertEquals("Notice served", left.get("Remark"));
        assertEquals("Card returned", left.get("IDCardRemark"));
        // UserId is the signed-in user from the preference, not the employee being marked.
        assertEquals("1", left.get("UserId"));
        waitToast("Success");
        // Success clears both the name and the code, so a repeat submit would need a new lookup.
        assertEquals("", shown(R.id.empname_tv));
        assertEquals("", shown(R.id.empcode_et));
    }

    @Test
    public void leftLookupOfAnUnknownCodeShowsNoName() throws Exception {
        reply("/api/Users/GetEmployee", "{\"Status\":1,\"Data\":[{\"EmpID\":1004,\"FirstName\":\"Imran\",\"LastName\":\"Khan\"}]}");
        open(main.mainbind.leftCv);
        type(R.id.empcode_et, "EMP1004");
        tap(R.id.search_bt);
        waitFor(() -> "Imran Khan".equals(shown(R.id.empname_tv)));
        // A date is filled in, so the employee is the only missing piece.
        type(R.id.date_tv, "15-12-2026");
        // A code edited after its lookup is not the employee shown, and its own lookup drops the name.
        type(R.id.empcode_et, "EMP1008");
        // The edited code no longer matches the looked-up one, so the submit is refused before any
        // call.
        tap(R.id.submit_bt);
        assertEquals("Please Select Employee", ShadowToast.getTextOfLatestToast());
        // With no reply registered, the lookup fails and clears the name.
        replies.clear();
        tap(R.id.search_bt);
        waitToast("No Record Found");
        assertEquals("", shown(R.id.empname_tv));
        tap(R.id.submit_bt);
        assertEquals("Please Select Employee", ShadowToast.getTextOfLatestToast());
        // None of the refused submits sent an InsertLeft query.
        assertFalse(asked("InsertLeft"));
        // A successful reply with no rows gives a different message from a failed call.
        reply("/api/Users/GetEmployee", "{\"Status\":1,\"Data\":[]}");
        tap(R.id.search_bt);
        waitToast("User Not Found");
        assertEquals("", shown(R.id.empname_tv));
        reply("/api/Users/GetEmployee", "500");
        tap(R.id.search_bt);
        waitToast("No Record Found");
    }

    @Test
    public void advanceIssuedToAPickedEmployeeThenItsMonthAndYear() throws Exception {
        // Two years and four months; these spinners hold only the reply's entries, so the test
        // later waits for counts of 2 and 4.
        reply("/api/Users/FillDropDown#Year", "{\"Status\":1,\"Data\":[{\"ID\":1,\"Name\":\"2025\"},{\"ID\":2,\"Name\":\"2026\"}]}");
        reply("/api/Users/FillDropDown#Month", "{\"Status\":1,\"Data\":[{\"ID\":1,\"Name\":\"January\"},{\"ID\":2,\"Name\":\"February\"},{\"ID\":3,\"Name\":\"March\"},{\"ID\":4,\"Name\":\"April\"}]}");
        reply("/api/Users/GetEmployee#GetEmployeeByName", EMPLOYEES);
        open(main.mainbind.advanceTv);
        tap(R.id.go_bt);
        assertEquals("Enter Valid EmpCode", ShadowToast.getTextOfLatestToast());
        type(R.id.empcode_et, "a");
        tap(R.id.go_bt);
        // The name search sends the typed text under EmpCode, together with the user id.
        Map<String, String> search = request("/api/Users/GetEmployee#GetEmployeeByName");
        assertEquals("a", search.get("EmpCode"));
        assertEquals("1", search.get("Userid"));
        RecyclerView list = view(R.id.emplist_rv);
        waitFor(() -> rows(list).size() == 2);
        // Each row shows the belt number in brackets.
        assertEquals("(B102)", text(rows(list).get(1), R.id.empcode_tv));
        tap(R.id.submit_bt);
        // A submit with no row picked stops with a snackbar, not a toast, so snack reads it.
        assertEquals("Select Employee", snack());

        // Picking a row fills the code with the belt number and shows the name followed by the
        // bracketed belt number.
        rows(list).get(0).performClick();
        assertEquals("B101", shown(R.id.empcode_et));
        assertEquals("Arjun Singh (B101)", shown(R.id.empname_tv));
        assertEquals(View.VISIBLE, view(R.id.empinfo_ll).getVisibility());
        // Amount and then narration are checked, in that order, before any call.
        tap(R.id.submit_bt);
        assertEquals("Enter Valid Amount", snack());
        type(R.id.amount_et, "1500");
        tap(R.id.submit_bt);
        assertEquals("Enter Narration", snack());
        type(R.id.remark_et, "Festival");
        waitFor(() -> ((Spinner) view(R.id.month_sp)).getCount() == 4 && ((Spinner) view(R.id.year_sp)).getCount() == 2);
        // Index 3 is the fourth month, ID 4, and index 1 is the second year; the details call
        // sends the month's ID but the year's name.
        select(view(R.id.month_sp), 3);
        select(view(R.id.year_sp), 1);

        // Issuing takes two calls: IssueAdvToEmp first, then AdvDetails with the EmpID from the
        // first reply.
        reply("/api/Users/IssueAdvance#IssueAdvToEmp", "{\"Status\":1,\"Data\":[{\"EmpID\":7}]}");
        reply("/api/Users/IssueAdvance#AdvDetails", "{\"Status\":1,\"Data\":[{\"EmpID\":7}]}");
        tap(R.id.submit_bt);
        Map<String, String> advance = request("/api/Users/IssueAdvance#IssueAdvToEmp");
        // empid and BranchId come from the picked row's EmpID and BranchID, and EmpCode is its
        // belt number.
        assertEquals("1001", advance.get("empid"));
        assertEquals("1", advance.get("BranchId"));
        assertEquals("B101", advance.get("EmpCode"));
        assertEquals("1500", advance.get("Amount"));
        assertEquals("Festival", advance.get("Remark"));
        assertEquals("1", advance.get("Userid"));
        // The issue date uses the dd-MMM-yyyy pattern in the default locale, unlike the numeric
        // day-month-year dates of the other screens.
        assertEquals(new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault()).format(new Date()), advance.get("Date"));
        Map<String, String> details = request("/api/Users/IssueAdvance#AdvDetails");
        // 7 is the EmpID from the IssueAdvToEmp reply, not the picked employee's, which shows the
        // second call reads the first one's result.
        assertEquals("7", details.get("Id"));
        assertEquals("4", details.get("Month"));
        assertEquals("2026", details.get("Year"));
        // A finished issue clears the amount field and hides the employee block.
        waitFor(() -> shown(R.id.amount_et).isEmpty());
        assertEquals("Request Added Successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, view(R.id.empinfo_ll).getVisibility());

        // A second advance, after another screen and back, goes with today's date and its own list.
        leaveAndComeBack();
        // Lets the reloaded dropdowns settle before their counts are checked.
        settle();
        // The recreated view fills its spinners again from the same replies.
        assertEquals(2, ((Spinner) view(R.id.year_sp)).getCount());
        assertEquals(4, ((Spinner) view(R.id.month_sp)).getCount());
        pickForAdvance(1, "700", "Rent");
        // Cleared so request returns the second issue's fields.
        sent.clear();
        tap(R.id.submit_bt);
        advance = request("/api/Users/IssueAdvance#IssueAdvToEmp");
        assertEquals("1002", advance.get("empid"));
        assertEquals(new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault()).format(new Date()), advance.get("Date"));
    }

    @Test
    public void advanceSearchWithNoMatchEmptiesTheListAndARefusedIssueSendsNoDetails() throws Exception {
        // Every dropdown call fails here, so the month and year spinners stay empty, yet the issue
        // is still attempted.
        reply("/api/Users/FillDropDown", "500");
        // Registered for the GetEmployee path only, and the name search below still gets these
        // rows.
        reply("/api/Users/GetEmployee", EMPLOYEES);
        open(main.mainbind.advanceTv);
        RecyclerView list = view(R.id.emplist_rv);
        pickForAdvance(1, "900", "Rent");
        tap(R.id.submit_bt);
        // With no IssueAdvToEmp reply, the issue fails, shows the no-record toast and never
        // reaches AdvDetails.
        request("/api/Users/IssueAdvance#IssueAdvToEmp");
        waitToast("No Record Found");
        assertFalse(asked("AdvDetails"));
        // An HTTP error on either call is no record either.
        reply("/api/Users/IssueAdvance", "500");
        ShadowToast.reset();
        tap(R.id.submit_bt);
        waitToast("No Record Found");
        assertFalse(asked("AdvDetails"));
        // Now the first call succeeds but AdvDetails has no reply, and that failure also ends in
        // No Record Found.
        reply("/api/Users/IssueAdvance#IssueAdvToEmp", "{\"Status\":1,\"Data\":[{\"EmpID\":7}]}");
        ShadowToast.reset();
        tap(R.id.submit_bt);
        request("/api/Users/IssueAdvance#AdvDetails");
        waitToast("No Record Found");

        // With no replies, the name search clears the list that still held the two earlier rows.
        replies.clear();
        ShadowToast.reset();
        type(R.id.empcode_et, "zz");
        tap(R.id.go_bt);
        waitFor(() -> rows(list).isEmpty());
        assertEquals("No Record Found", ShadowToast.getTextOfLatestToast());
        reply("/api/Users/GetEmployee", "500");
        ShadowToast.reset();
        type(R.id.empcode_et, "a");
        tap(R.id.go_bt);
        waitToast("No Record Found");
    }

    @Test
    public void uniformIssueOfAGroupItemAddsEachConfirmedIssueToTheTotal() throws Exception {
        // The group spinner shows a leading entry plus these two, hence the count of 3.
        reply("/api/Users/FillDropDown#GroupItem", "{\"Status\":1,\"Data\":[{\"ID\":1,\"Name\":\"Uniform\"},{\"ID\":2,\"Name\":\"Accessories\"}]}");
        // Each item's rate is carried in PhotoUrl, and the rate field shows it when the item is
        // picked.
        reply("/api/Users/FillDropDown#Item", "{\"Status\":1,\"Data\":[{\"ID\":4,\"Name\":\"Belt\",\"PhotoUrl\":\"150\"},{\"ID\":5,\"Name\":\"Whistle\",\"PhotoUrl\":\"50\"}]}");
        reply("/api/Users/GetEmployee#GetEmployee", EMPLOYEES);
        open(main.mainbind.uniformissueTv);
        tap(R.id.show_bt);
        assertEquals("Enter Valid EmpCode", ShadowToast.getTextOfLatestToast());
        type(R.id.empcode_et, "EMP1001");
        // A failed code lookup shows the no-record toast, and the retry below then works.
        reply("/api/Users/GetEmployee#GetEmployee", "500");
        tap(R.id.show_bt);
        waitToast("No Record Found");
        reply("/api/Users/GetEmployee#GetEmployee", EMPLOYEES);
        tap(R.id.show_bt);
        waitFor(() -> !shown(R.id.name_tv).isEmpty());
        assertEquals("Arjun Singh", shown(R.id.name_tv));

        Spinner group = view(R.id.grpitem_sp);
        waitFor(() -> group.getCount() == 3);
        // Position 2 is the second group, so the item list is fetched with HeadId 2.
        select(group, 2);
        assertEquals("2", request("/api/Users/FillDropDown#Item").get("HeadId"));
        // The first item is picked by default, so its rate of 150 fills the rate field.
        waitFor(() -> "150".equals(shown(R.id.rate_et)));
        tap(R.id.add_bt);
        assertEquals("Enter Valid Quantity", snack());

        reply("/api/Report/IssueUniform", "{\"Status\":1,\"Message\":\"Item issued\"}");
        type(R.id.qty_et, "2");
        tap(R.id.add_bt);
        // EmpId comes from the looked-up employee; ItemID, Qty and Rate come from the picked item
        // and the fields.
        Map<String, String> issued = request("/api/Report/IssueUniform");
        assertEquals("1001", issued.get("EmpId"));
        assertEquals("4", issued.get("ItemID"));
        assertEquals("2", issued.get("Qty"));
        assertEquals("150", issued.get("Rate"));
        // 2 × 150 = 300 is added to the total only after the server confirms the issue.
        waitFor(() -> "300".equals(shown(R.id.totalamt_tv)));

        // Position 1 is the second item, at rate 50; issuing 1 × 50 more takes the total to 350.
        select(view(R.id.item_sp), 1);
        assertEquals("50", shown(R.id.rate_et));
        type(R.id.qty_et, "1");
        sent.clear();
        tap(R.id.add_bt);
        assertEquals("5", request("/api/Report/IssueUniform").get("ItemID"));
        waitFor(() -> "350".equals(shown(R.id.totalamt_tv)));
        // Each confirmed issue adds one line to the list.
        List<View> lines = rows(view(R.id.itemlist_rv));
        assertEquals(2, lines.size());
        assertEquals("Whistle", text(lines.get(1), R.id.itemname_tv));

        // A Status 0 reply and an HTTP 500 both show a Failure toast and leave the total at 350.
        reply("/api/Report/IssueUniform", "{\"Status\":0,\"Message\":\"Employee, item and quantity are required\"}");
        tap(R.id.add_bt);
        waitToast("Failure");
        assertEquals("350", shown(R.id.totalamt_tv));
        reply("/api/Report/IssueUniform", "500");
        ShadowToast.reset();
        tap(R.id.add_bt);
        waitToast("Failure");
        assertEquals("350", shown(R.id.totalamt_tv));

        // Plus counts each line on its own, and a line scrolled into a reused row shows its own amount.
        reply("/api/Report/IssueUniform", "{\"Status\":1,\"Message\":\"Item issued\"}");
        // Twenty more confirmed issues of the picked item bring the list to 22 lines, enough that
        // rows are recycled while scrolling.
        for (int n = 0; n < 20; n++) tap(R.id.add_bt);
        RecyclerView issuedLines = view(R.id.itemlist_rv);
        waitFor(() -> issuedLines.getAdapter().getItemCount() == 22);
        lines = rows(issuedLines);
        lines.get(0).findViewById(R.id.plus_iv).performClick();
        lines.get(1).findViewById(R.id.plus_iv).performClick();
        assertEquals("1", text(lines.get(1), R.id.quantity_et));
        assertEquals("Rs 50", text(lines.get(1), R.id.totalamt_tv));
        // Every filled row must show amount = rate × quantity, with 150 for the belt line and 50
        // otherwise; for example, a belt line at quantity 2 reads Rs 300.
        scroll(issuedLines, 3000, row -> {
            if (!text(row, R.id.totalamt_tv).isEmpty()) assertEquals("Rs " + (text(row, R.id.itemname_tv).equals("Belt") ? 150 : 50)
                    * Integer.parseInt(text(row, R.id.quantity_et)), text(row, R.id.totalamt_tv));
        });

        // A group whose items fail to load or are none leaves no item to issue.
        reply("/api/Users/FillDropDown#Item", "500");
        // A failed item load for group 1, then an empty one for group 2, leave the item spinner
        // with no item in it.
        select(group, 1);
        settle();
        reply("/api/Users/FillDropDown#Item", "{\"Status\":1,\"Data\":[]}");
        select(group, 2);
        settle();
        sent.clear();
        tap(R.id.add_bt);
        // Add stops at the missing item with a snackbar and sends no issue query.
        assertEquals("Select Item", snack());
        assertFalse(asked("Issueitem"));

        // A newly opened screen starts with no issued lines, as its total starts at 0, and issues
        // only once an employee is shown.
        reply("/api/Users/FillDropDown#Item", "{\"Status\":1,\"Data\":[{\"ID\":4,\"Name\":\"Belt\",\"PhotoUrl\":\"150\"},{\"ID\":5,\"Name\":\"Whistle\",\"PhotoUrl\":\"50\"}]}");
        reply("/api/Report/IssueUniform", "{\"Status\":1,\"Message\":\"Item issued\"}");
        // Reopening gives a fresh screen with an empty list and a total of 0, so the single issue
        // below makes the total exactly 150.
        open(main.mainbind.uniformissueTv);
        Spinner again = view(R.id.grpitem_sp);
        waitFor(() -> again.getCount() == 3);
        select(again, 1);
        waitFor(() -> "150".equals(shown(R.id.rate_et)));
        type(R.id.qty_et, "1");
        tap(R.id.add_bt);
        // Before any employee lookup on this screen, add asks for the code first.
        assertEquals("Enter Valid EmpCode", snack());
        type(R.id.empcode_et, "EMP1001");
        tap(R.id.show_bt);
        waitFor(() -> !shown(R.id.name_tv).isEmpty());
        tap(R.id.add_bt);
        waitFor(() -> "150".equals(shown(R.id.totalamt_tv)));
        assertEquals(1, rows(view(R.id.itemlist_rv)).size());

        // Back from another screen the groups fill again; an error reply for them leaves the screen up.
        leaveAndComeBack();
        Spinner back = view(R.id.grpitem_sp);
        waitFor(() -> back.getCount() == 3);
        // Reopening while the groups fail must still leave the screen up; nothing is asserted past
        // that point.
        reply("/api/Users/FillDropDown#GroupItem", "500");
        open(main.mainbind.uniformissueTv);
    }

    @Test
    public void marketingLeadPassesItsChecksInOrderAndIsSaved() throws Exception {
        open(main.mainbind.marketingTv);
        // Counts server requests now, so the test can show the validation steps send none.
        int before = server.getRequestCount();
        // Each step pairs the message expected after a submit with the text typed into the
        // matching fields entry just before it; step 0 types nothing, so fields[0] is never used.
        String[][] steps = {
                {"Enter Company Name", null}, {"Enter Contact Name", "Lotus Towers"}, {"Enter Valid Contact No.", "Mr. Rao"},
                {"Enter Valid Contact No.", "98123"}, {"Enter Rate", "9812300002"}, {"Enter Remark", "18000"}};
        int[] fields = {0, R.id.companyname_et, R.id.contactperson_et, R.id.contactnum_et, R.id.contactnum_et, R.id.rate_et};
        // Worked through: with only the company typed, the contact name is reported missing; with
        // a 5-digit number, the contact number is still rejected; with 10 digits, the rate is
        // asked for next.
        for (int i = 0; i < steps.length; i++) {
            if (steps[i][1] != null) type(fields[i], steps[i][1]);
            tap(R.id.submit_bt);
            assertEquals(steps[i][0], snack());
        }
        assertEquals(before, server.getRequestCount());
        type(R.id.desc_et, "Needs 3 guards");

        // A Status 0 reply and an HTTP 500 both show a Network Error toast and keep what was
        // typed.
        reply("/api/Report/InsertMarketing", "{\"Status\":0,\"Message\":\"Company and mobile number are required\"}");
        tap(R.id.submit_bt);
        waitToast("Network Error");
        assertEquals("Lotus Towers", shown(R.id.companyname_et));
        reply("/api/Report/InsertMarketing", "500");
        ShadowToast.reset();
        tap(R.id.submit_bt);
        waitToast("Network Error");

        reply("/api/Report/InsertMarketing", "{\"Status\":1,\"Message\":\"Lead saved\"}");
        sent.clear();
        tap(R.id.submit_bt);
        Map<String, String> lead = request("/api/Report/InsertMarketing");
        // The lead is sent with its own QryType and the signed-in user id, and the description
        // field goes as Remark.
        assertEquals("InsertMarketing", lead.get("QryType"));
        assertEquals("1", lead.get("Userid"));
        assertEquals("Lotus Towers", lead.get("CompanyName"));
        assertEquals("Mr. Rao", lead.get("ContactPerson"));
        assertEquals("9812300002", lead.get("MobileNumber"));
        assertEquals("18000", lead.get("Rate"));
        assertEquals("Needs 3 guards", lead.get("Remark"));
        waitToast("Entry Added Successfully");
        // Success clears the form.
        assertEquals("", shown(R.id.companyname_et));
    }

    @Test
    public void myComplaintsByUnitAndStateAndClosingAnOpenOne() throws Exception {
        reply("/api/Users/FillDropDown#Unit", "{\"Status\":1,\"Data\":[{\"ID\":101,\"Name\":\"Green Park Mall\"},{\"ID\":102,\"Name\":\"City Hospital\"}]}");
        reply("/api/Report/GetComplaint", "{\"Status\":1,\"Data\":["
                + "{\"ID\":1,\"Complainttype\":\"Guard absent\",\"InsertDate\":\"14-12-2026\",\"Description\":\"Gate 2 unattended\",\"IsClosed\":0},"
                + "{\"ID\":2,\"Complainttype\":\"Uniform not proper\",\"InsertDate\":\"12-12-2026\",\"Description\":\"No cap\",\"IsClosed\":1}]}");
        open(main.mainbind.showcomplaintTv);
        // Opening the screen loads at once with unitID 0 and isClosed -1, before any unit or state
        // is picked.
        Map<String, String> first = request("/api/Report/GetComplaint");
        assertEquals("GetComplaint", first.get("QryType"));
        assertEquals("1", first.get("UserId"));
        assertEquals("1", first.get("UserType"));
        assertEquals("0", first.get("unitID"));
        assertEquals("-1", first.get("isClosed"));
        Spinner unit = view(R.id.unit_sp);
        // The leading entry plus the two units gives 3.
        waitFor(() -> unit.getCount() == 3);
        sent.clear();
        select(unit, 1);
        // Position 1 is the first unit, ID 101.
        assertEquals("101", request("/api/Report/GetComplaint").get("unitID"));
        sent.clear();
        // The state buttons send 1 for closed and 0 for open, and both keep the picked unit.
        tap(R.id.close_rb);
        assertEquals("1", request("/api/Report/GetComplaint").get("isClosed"));
        sent.clear();
        tap(R.id.open_rb);
        Map<String, String> open = request("/api/Report/GetComplaint");
        assertEquals("0", open.get("isClosed"));
        assertEquals("101", open.get("unitID"));
        RecyclerView list = view(R.id.complaint_rv);
        waitFor(() -> rows(list).size() == 2);
        List<View> rows = rows(list);
        assertEquals("Guard absent", text(rows.get(0), R.id.ctype_tv));
        assertEquals("Date: 14-12-2026", text(rows.get(0), R.id.cdate_tv));
        // An open complaint shows the close action; a closed one hides it and shows the closed
        // mark instead.
        assertEquals(View.VISIBLE, rows.get(0).findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.GONE, rows.get(1).findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.VISIBLE, rows.get(1).findViewById(R.id.closed_iv).getVisibility());

        // Closing counts as done when the reply has data; the list is then reloaded, and here that
        // reload finds nothing.
        reply("/api/Report/UpdateComplaintStatus", "{\"Status\":1,\"Data\":[{\"ID\":1,\"IsClosed\":1}]}");
        reply("/api/Report/GetComplaint", "{\"Status\":0,\"Message\":\"No Record Found\",\"Data\":[]}");
        sent.clear();
        rows.get(0).findViewById(R.id.close_iv).performClick();
        Map<String, String> close = request("/api/Report/UpdateComplaintStatus");
        // ID is the row's complaint ID, sent together with the user type.
        assertEquals("1", close.get("ID"));
        assertEquals("1", close.get("UserType"));
        request("/api/Report/GetComplaint");
        waitFor(() -> rows(list).isEmpty());
        assertEquals("No Record Found", ShadowToast.getTextOfLatestToast());

        // Back from another screen the units fill again; error replies show no record.
        leaveAndComeBack();
        Spinner back = view(R.id.unit_sp);
        waitFor(() -> back.getCount() == 3);
        settle();
        // With both the dropdown and the list failing on reopen, the screen shows the no-record
        // toast.
        reply("/api/Users/FillDropDown#Unit", "500");
        reply("/api/Report/GetComplaint", "500");
        ShadowToast.reset();
        open(main.mainbind.showcomplaintTv);
        waitToast("No Record Found");
    }

    @Test
    public void closingIsRefusedWhenTheServerClosesNothing() throws Exception {
        reply("/api/Report/GetComplaint", "{\"Status\":1,\"Data\":[{\"ID\":3,\"Complainttype\":\"Behaviour\",\"InsertDate\":\"16-12-2026\",\"Description\":\"Rude\",\"IsClosed\":0}]}");
        open(main.mainbind.showcomplaintTv);
        RecyclerView list = view(R.id.complaint_rv);
        waitFor(() -> rows(list).size() == 1);
        // Status 1 with empty Data counts as refused and gets the fixed not-authorised text, not
        // the server's message.
        reply("/api/Report/UpdateComplaintStatus", "{\"Status\":1,\"Message\":\"Not authorised\",\"Data\":[]}");
        rows(list).get(0).findViewById(R.id.close_iv).performClick();
        waitToast("You are not authorised to close complaint");
        // Status 0 shows the server's message as given.
        reply("/api/Report/UpdateComplaintStatus", "{\"Status\":0,\"Message\":\"Complaint not found\",\"Data\":[]}");
        rows(list).get(0).findViewById(R.id.close_iv).performClick();
        waitToast("Complaint not found");
        // An HTTP error gives a generic server error toast.
        reply("/api/Report/UpdateComplaintStatus", "500");
        rows(list).get(0).findViewById(R.id.close_iv).performClick();
        waitToast("Server Error");
    }

    @Test
    public void myUnitsAndAllEmployeesOfTheUser() throws Exception {
        reply("/api/Users/GetUnits", "{\"Status\":1,\"Data\":[{\"UnitName\":\"Green Park Mall\"},{\"UnitName\":\"City Hospital\"}]}");
        open(main.mainbind.myunitTv);
        // The unit list query sends the user id as ClientId.
        Map<String, String> units = request("/api/Users/GetUnits");
        assertEquals("MyUnits", units.get("QryType"));
        assertEquals("1", units.get("ClientId"));
        RecyclerView unitList = view(R.id.myunit_rv);
        waitFor(() -> rows(unitList).size() == 2);
        assertEquals("City Hospital", text(rows(unitList).get(1), R.id.unitname_tv));
        // Back from another screen the units show again; an error reply shows no record.
        leaveAndComeBack();
        RecyclerView back = view(R.id.myunit_rv);
        waitFor(() -> rows(back).size() == 2);
        reply("/api/Users/GetUnits", "500");
        open(main.mainbind.myunitTv);
        waitToast("No Record Found");
        ShadowToast.reset();

        // The all-employee list is asked for with the user id only.
        reply("/api/Users/GetEmployee#GetMyUnitEmployee", EMPLOYEES);
        open(main.mainbind.allemployeeCv);
        Map<String, String> employees = request("/api/Users/GetEmployee#GetMyUnitEmployee");
        assertEquals("1", employees.get("Userid"));
        RecyclerView list = view(R.id.allemp_rv);
        waitFor(() -> rows(list).size() == 2);
        assertEquals("Pooja Verma", text(rows(list).get(1), R.id.name_tv));
        // Rows show the belt number as the code, plus the mobile number.
        assertEquals("B102", text(rows(list).get(1), R.id.empcode_tv));
        assertEquals("9876500012", text(rows(list).get(1), R.id.mobileno_tv));

        // With no replies, both lists show the no-record toast when opened.
        replies.clear();
        open(main.mainbind.myunitTv);
        waitToast("No Record Found");
        ShadowToast.reset();
        open(main.mainbind.allemployeeCv);
        waitToast("No Record Found");
        reply("/api/Users/GetEmployee#GetMyUnitEmployee", "500");
        ShadowToast.reset();
        open(main.mainbind.allemployeeCv);
        waitToast("No Record Found");

        // Left before the reply comes: nothing is shown for it.
        ShadowToast.reset();
        sent.clear();
        // Opens the list, then leaves for home before the reply is handled;
        // executePendingTransactions applies each fragment change at once, so the list screen is
        // already gone.
        main.mainbind.allemployeeCv.performClick();
        main.getSupportFragmentManager().executePendingTransactions();
        main.mainbind.homeBt.performClick();
        main.getSupportFragmentManager().executePendingTransactions();
        // Waits for the call to reach the server, then lets the reply be handled; a toast from it
        // would mean the screen still acted after it was left.
        request("/api/Users/GetEmployee#GetMyUnitEmployee");
        settle();
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unitEmployeesOfAPickedUnitWithTheirCount() throws Exception {
        String units = "{\"Status\":1,\"Data\":[{\"ID\":101,\"Name\":\"Green Park Mall\"},{\"ID\":102,\"Name\":\"City Hospital\"}]}";
        reply("/api/Users/FillDropDown#UserAssignUnit", units);
        reply("/api/Users/GetEmployee#GetMyUnitEmployee", EMPLOYEES);
        open(main.mainbind.employeelistCv);
        // Opening asks for the assigned units with HeadId 1, and sends no employee query until a
        // unit is picked.
        assertEquals("1", request("/api/Users/FillDropDown#UserAssignUnit").get("HeadId"));
        Spinner unit = view(R.id.unit_sp);
        waitFor(() -> unit.getCount() == 3);
        assertFalse(asked("GetMyUnitEmployee"));
        select(unit, 2);
        Map<String, String> employees = request("/api/Users/GetEmployee#GetMyUnitEmployee");
        assertEquals("1", employees.get("Userid"));
        // Unitid is the ID of the picked unit; position 2 is the second unit, 102.
        assertEquals("102", employees.get("Unitid"));
        RecyclerView list = view(R.id.employee_rv);
        waitFor(() -> rows(list).size() == 2);
        // The count label follows the rows shown, here 2.
        assertEquals("2 Employees", shown(R.id.employee_count_tv));
        View row = rows(list).get(0);
        // The initials are the first letters of the first and last names.
        assertEquals("AS", text(row, R.id.initials_tv));
        assertEquals("Arjun Singh", text(row, R.id.name_tv));
        assertEquals("Green Park Mall", text(row, R.id.unitname_tv));

        settle();
        // With no replies, the next pick fails and the screen shows an empty list, a zero count
        // and the empty-state block.
        replies.clear();
        select(unit, 1);
        waitToast("No Record Found");
        assertEquals(0, rows(list).size());
        assertEquals("0 Employees", shown(R.id.employee_count_tv));
        assertEquals(View.VISIBLE, view(R.id.empty_state_layout).getVisibility());

        settle();
        // Clearing the filter goes back to the leading entry and hides both the empty state and
        // the clear button itself.
        tap(R.id.clear_filter_btn);
        assertEquals(0, unit.getSelectedItemPosition());
        assertEquals(View.GONE, view(R.id.empty_state_layout).getVisibility());
        assertEquals(View.GONE, view(R.id.clear_filter_btn).getVisibility());

        // An error reply shows no record; back from another screen the units fill again, and an
        // error reply for them leaves the screen up.
        reply("/api/Users/GetEmployee#GetMyUnitEmployee", "500");
        ShadowToast.reset();
        // An HTTP 500 for the list also gives a zero count.
        select(unit, 2);
        waitToast("No Record Found");
        assertEquals("0 Employees", shown(R.id.employee_count_tv));
        settle();
        // Restores the unit reply so the recreated view can fill its spinner.
        reply("/api/Users/FillDropDown#UserAssignUnit", units);
        leaveAndComeBack();
        Spinner back = view(R.id.unit_sp);
        waitFor(() -> back.getCount() == 3);
        settle();
        // Reopening while the units fail must still leave the screen up; nothing is asserted past
        // that point.
        reply("/api/Users/FillDropDown#UserAssignUnit", "500");
        open(main.mainbind.employeelistCv);
    }
}
