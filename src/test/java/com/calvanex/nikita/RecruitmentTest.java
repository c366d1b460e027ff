/*
 * Covers the recruit screens in order: Addrecrut_act, Documentupload_act, Documentdetails_act and
 * Familydetail_act, plus the pending list that reopens Addrecrut_act for editing. signIn stores
 * user 5, company 2 and PREF_EMP_ID 3, and answers each FillDropDown QryType. Screens built
 * without an intent send that stored 3 as EmpID. Most sends are first answered with 500 and then
 * with a success or Status 0 reply, and the fields the dispatcher recorded are read back with
 * request(). next() waits for a screen to start the following one and checks its class.
 */
package com.calvanex.nikita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.base.Wwso;
import com.calvanex.nikita.databinding.Addrecbind;
import com.calvanex.nikita.databinding.Docdetailbind;
import com.calvanex.nikita.databinding.Documentuploadbind;
import com.calvanex.nikita.databinding.Familybind;
import com.calvanex.nikita.fragments.Pendingrecruit_frag;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/** A new recruit over its four screens, and the pending recruits with their edit path. */
public class RecruitmentTest extends ApiTest {
    /**
     * Gives each test its own folder for picked image files.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void signIn() {
        Wwso.writeIntPreference(SharedPrefData.PREF_UserId, 5);
        Wwso.writeIntPreference(SharedPrefData.PREF_CompanyId, 2);
        Wwso.writeIntPreference(SharedPrefData.PREF_EMP_ID, 3);
        // Masters chosen so positions map to known IDs. Unit position 1 sends 101, designation
        // position 2 sends 3, and bank "HDFC Bank" is ID 3.
        reply("/api/Users/FillDropDown#UserAssignUnit", "{\"Status\":1,\"Data\":[{\"ID\":101,\"Name\":\"Green Park Mall\"}]}");
        reply("/api/Users/FillDropDown#Services", "{\"Status\":1,\"Data\":[{\"ID\":1,\"Name\":\"Security Guard\"},{\"ID\":3,\"Name\":\"Gunman\"}]}");
        reply("/api/Users/FillDropDown#State", "{\"Status\":1,\"Data\":[{\"ID\":1,\"Name\":\"Uttar Pradesh\"},{\"ID\":2,\"Name\":\"Maharashtra\"}]}");
        // Every state gets these two districts until a test replaces the reply.
        reply("/api/Users/FillDropDown#District", "{\"Status\":1,\"Data\":[{\"ID\":1,\"Name\":\"Lucknow\"},{\"ID\":2,\"Name\":\"Kanpur\"}]}");
        reply("/api/Users/FillDropDown#Qualification", "{\"Status\":1,\"Data\":[{\"ID\":1,\"Name\":\"High School\"},{\"ID\":2,\"Name\":\"Intermediate\"}]}");
        reply("/api/Users/FillDropDown#Bank", "{\"Status\":1,\"Data\":[{\"ID\":1,\"Name\":\"State Bank of India\"},{\"ID\":3,\"Name\":\"HDFC Bank\"}]}");
    }

    static String toast() {
        // Turns a missing toast into "null", so the equals calls inside waits never meet a null.
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    /** Waits for the screen to start another one and returns its intent. */
    static Intent next(Activity from, Class<?> expected) throws Exception {
        // Screens start the next one only after an asynchronous reply, so the started intent must
        // be waited for.
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    /**
     * Months are 0-based as in DatePickerDialog, so (1995, 3, 12) fills "12/04/1995".
     */
    static void pickDate(View field, int year, int month, int day) {
        field.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
    }

    static void waitForMasters(Addrecbind form) throws Exception {
        // Each master spinner must hold more than one item before the test selects position 1 or
        // 2.
        waitFor(() -> form.unitSp.getCount() > 1 && form.designationSp.getCount() > 1 && form.educationSp.getCount() > 1
                && form.pstateSp.getCount() > 1 && form.perstateSp.getCount() > 1);
    }

    @Test
    public void newRecruitFromMainIsCheckedThenInsertedAndGoesToDocuments() throws Exception {
        reply("/api/Users/Insert_Recruitment#Insert", "{\"Status\":1,\"Message\":\"Recruit added\",\"Data\":[{\"ID\":7}]}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.mainbind.addrecruitCv.performClick();
        // The add-recruit entry stores 1 as PREF_RecruitId before the form opens.
        assertEquals(1, Wwso.ReadIntPreferences(SharedPrefData.PREF_RecruitId));
        // Location permission is granted before setup, so the form can start listening for the fix
        // simulated below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ActivityController<Addrecrut_act> started = Robolectric.buildActivity(Addrecrut_act.class, next(main, Addrecrut_act.class)).setup();
        Addrecrut_act add = started.get();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(26.85);
        fix.setLongitude(80.95);
        // This fix's latitude is later sent as "26.85".
        shadowOf(add.lm).simulateLocation(fix);
        Addrecbind form = add.addrecbind;
        waitForMasters(form);

        form.registerBt.performClick();
        assertEquals("Enter First Name", toast());
        form.firstnameEt.setText("Kiran");
        form.lastnameEt.setText("Pal");
        form.fathernmEt.setText("Mohan Pal");
        form.mothernmEt.setText("Gita Pal");
        // Eighteen years ago plus one day: the recruit turns 18 tomorrow and is refused. The
        // refused date leaves DOB empty, so the next register click asks for it.
        Calendar eighteenTomorrow = Calendar.getInstance();
        eighteenTomorrow.add(Calendar.YEAR, -18);
        eighteenTomorrow.add(Calendar.DAY_OF_MONTH, 1);
        pickDate(form.dobEt, eighteenTomorrow.get(Calendar.YEAR), eighteenTomorrow.get(Calendar.MONTH), eighteenTomorrow.get(Calendar.DAY_OF_MONTH));
        assertEquals("Employee age is less than 18", toast());
        form.registerBt.performClick();
        assertEquals("Enter DOB", toast());
        pickDate(form.dobEt, 1995, 3, 12);
        assertEquals("12/04/1995", form.dobEt.getText().toString());
        // Same-address cannot be ticked while the present address is empty, and the box stays
        // unchecked.
        form.sameaddrCb.performClick();
        assertEquals("Please fill Present Address first", toast());
        assertFalse(form.sameaddrCb.isChecked());

        select(form.unitSp, 1);
        // Designation position 2 sends ID 3, while education position 2 is sent by name,
        // "Intermediate", as QualificationID.
        select(form.designationSp, 2);
        select(form.educationSp, 2);
        select(form.maritalSp, 1);
        select(form.salutationSp, 2);
        select(form.pstateSp, 1);
        waitFor(() -> form.pcitySp.getCount() > 1);
        // Position 2 of the district reply is Kanpur, which becomes present_district.
        select(form.pcitySp, 2);
        form.landmarkEt.setText("Near temple");
        form.pincodeEt.setText("226001");
        form.presentaddrEt.setText("5 Hazratganj, Lucknow");
        // The permanent state is already the present one, but its district is not.
        select(form.perstateSp, 1);
        waitFor(() -> form.percitySp.getCount() > 1);
        select(form.percitySp, 1);
        // Ticking same-address copies the present district and address onto the permanent fields,
        // replacing the district picked just before.
        form.sameaddrCb.performClick();
        waitFor(() -> "Kanpur".equals(form.percitySp.getSelectedItem()));
        assertEquals("5 Hazratganj, Lucknow", form.permanentaddrEt.getText().toString());

        // The first register gets a 500 and shows the server-error toast. The second register
        // below gets the success reply.
        reply("/api/Users/Insert_Recruitment#Insert", "500");
        form.registerBt.performClick();
        waitFor(() -> toast().equals("Try again : Server Error"));
        reply("/api/Users/Insert_Recruitment#Insert", "{\"Status\":1,\"Message\":\"Recruit added\",\"Data\":[{\"ID\":7}]}");
        form.registerBt.performClick();
        Map<String, String> sent = request("/api/Users/Insert_Recruitment#Insert");
        assertEquals("Kiran", sent.get("FName"));
        assertEquals("12/04/1995", sent.get("DOB"));
        assertEquals("M", sent.get("Gender"));
        assertEquals("101", sent.get("unitid"));
        assertEquals("3", sent.get("designationid"));
        assertEquals("Intermediate", sent.get("QualificationID"));
        assertEquals("1", sent.get("Maritalstatus"));
        assertEquals("2", sent.get("SalutationId"));
        assertEquals("Kanpur", sent.get("present_district"));
        // The permanent state is sent by its name, not its ID.
        assertEquals("Uttar Pradesh", sent.get("permanent_state"));
        assertEquals("Kanpur", sent.get("permanent_district"));
        assertEquals("226001", sent.get("permanent_pincode"));
        // EmpID here is the user id 5, not PREF_EMP_ID.
        assertEquals("5", sent.get("EmpID"));
        assertEquals("2", sent.get("CompanyID"));
        assertEquals("26.85", sent.get("Latitude"));
        next(add, Documentupload_act.class);
        // The ID 7 in the insert reply is stored as PREF_EMP_ID, which the later screens send as
        // EmpID.
        assertEquals(7, Wwso.ReadIntPreferences(SharedPrefData.PREF_EMP_ID));
        started.destroy();
        // Destroying the form removes its location listener.
        assertTrue(shadowOf(add.lm).getLocationUpdateListeners().isEmpty());
    }

    @Test
    public void pendingListFiltersByNameAndEditsARecruitWithItsDataFilledIn() throws Exception {
        // The pending list comes from Report and the edit form's data from Select. Each is keyed
        // by its own QryType on the same path.
        reply("/api/Report/Getrecruitment#Report", "{\"Status\":1,\"Data\":["
                + "{\"Id\":1,\"EmployeeName\":\"Vikas Sharma\",\"FatherName\":\"Ramesh Sharma\",\"Mobile1\":\"9876511111\",\"UniName\":\"Green Park Mall\"},"
                + "{\"Id\":3,\"EmployeeName\":\"Kiran Pal\",\"FatherName\":\"Mohan Pal\",\"Mobile1\":\"9876533333\",\"Dob1\":\"1995-04-12\",\"UniName\":\"Green Park Mall\"}]}");
        reply("/api/Report/Getrecruitment#Select", "{\"Status\":1,\"Data\":[{\"Id\":3,\"FirstName\":\"Kiran\",\"LastName\":\"Pal\",\"FatherName\":\"Mohan Pal\","
                + "\"MotherName\":\"Gita Pal\",\"Gender\":\"F\",\"Dob1\":\"1995-04-12\",\"Doj1\":\"2026-12-01T00:00:00\",\"PresentAddress\":\"5 Hazratganj, Lucknow\","
                + "\"PresentPincode\":\"226001\",\"StateName\":\"Uttar Pradesh\",\"CityName\":\"Kanpur\",\"PermanentAddress\":\"Village Bakshi\",\"PermanentState\":\"Uttar Pradesh\","
                + "\"PermanentCity\":\"Lucknow\",\"QualificationName\":\"Intermediate\",\"DesignationName\":\"Gunman\",\"UniName\":\"Green Park Mall\",\"Maritalstatus\":\"1\",\"SalutationId\":\"3\"}]}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Pendingrecruit_frag pending = open(main, main.mainbind.pendinrecruitCv);
        // The list request sends the user id 5 as EmpID.
        assertEquals("5", request("/api/Report/Getrecruitment#Report").get("EmpID"));
        RecyclerView list = pending.getView().findViewById(R.id.employee_rv);
        waitFor(() -> rows(list).size() == 2);
        assertEquals("9876511111", text(rows(list).get(0), R.id.mobileno_tv));

        ((SearchView) pending.getView().findViewById(R.id.search_sv)).setQuery("PAL", false);
        List<View> rows = rows(list);
        assertEquals(1, rows.size());
        assertEquals("Kiran Pal", text(rows.get(0), R.id.name_tv));
        assertEquals("KP", text(rows.get(0), R.id.initials_tv));
        rows.get(0).performClick();
        Intent edit = shadowOf(main).getNextStartedActivity();
        // Tapping a row starts Addrecrut_act with the recruit's Id as the EmpID extra.
        assertEquals(3, edit.getIntExtra("EmpID", 0));

        Addrecrut_act add = Robolectric.buildActivity(Addrecrut_act.class, edit).setup().get();
        assertEquals("3", request("/api/Report/Getrecruitment#Select").get("EmpID"));
        Addrecbind form = add.addrecbind;
        waitForMasters(form);
        // Both district spinners are set only after the district items have loaded, so the check
        // waits for both selections.
        waitFor(() -> "Kanpur".equals(form.pcitySp.getSelectedItem()) && "Lucknow".equals(form.percitySp.getSelectedItem()));
        assertEquals("Kiran", form.firstnameEt.getText().toString());
        assertEquals("Gita Pal", form.mothernmEt.getText().toString());
        // Dob1 "1995-04-12" shows as 12/04/1995, and Doj1 "2026-12-01T00:00:00" shows as
        // 01/12/2026 below.
        assertEquals("12/04/1995", form.dobEt.getText().toString());
        assertEquals("01/12/2026", form.dojEt.getText().toString());
        assertEquals("F", form.genderSp.getSelectedItem());
        assertEquals("Green Park Mall", form.unitSp.getSelectedItem());
        assertEquals("Gunman", form.designationSp.getSelectedItem());
        assertEquals("Intermediate", form.educationSp.getSelectedItem());
        // In edit mode the salutation spinner is hidden, yet the loaded SalutationId 3 is still
        // sent.
        assertEquals(View.GONE, form.salutationSp.getVisibility());

        form.firstnameEt.setText("Kiran Kumari");
        // Another state's districts do not hold the saved one, so no district goes with it.
        reply("/api/Users/FillDropDown#District", "{\"Status\":1,\"Data\":[{\"ID\":5,\"Name\":\"Pune\"}]}");
        // Position 2 is the second state, whose district reply now holds only Pune.
        select(form.pstateSp, 2);
        waitFor(() -> "Pune".equals(form.pcitySp.getItemAtPosition(1)));
        reply("/api/Users/Insert_Recruitment#Update_Personal", "500");
        form.registerBt.performClick();
        waitFor(() -> toast().equals("Try again : Server Error"));
        reply("/api/Users/Insert_Recruitment#Update_Personal", "{\"Status\":1,\"Data\":[{\"ID\":3}]}");
        form.registerBt.performClick();
        Map<String, String> sent = request("/api/Users/Insert_Recruitment#Update_Personal");
        assertEquals("3", sent.get("EmpID"));
        assertEquals("Kiran Kumari", sent.get("FName"));
        assertEquals("F", sent.get("Gender"));
        assertEquals("3", sent.get("designationid"));
        assertEquals("101", sent.get("unitid"));
        assertEquals("Intermediate", sent.get("QualificationID"));
        assertEquals("1", sent.get("Maritalstatus"));
        assertEquals("3", sent.get("SalutationId"));
        assertEquals("Maharashtra", sent.get("present_state"));
        // present_district arrives as the text "null".
        assertEquals("null", sent.get("present_district"));
        assertEquals("Lucknow", sent.get("permanent_district"));
        next(add, Documentupload_act.class);

        reply("/api/Report/Getrecruitment#Report", "500");
        Pendingrecruit_frag failed = open(main, main.mainbind.pendinrecruitCv);
        settle();
        // A 500 on the list leaves it with no rows. settle lets that reply be handled first.
        assertEquals(0, rows(failed.getView().findViewById(R.id.employee_rv)).size());
    }

    /** Picks a 1x1 PNG for the image view through the ImagePicker stand-in's request. */
    void pick(Documentupload_act docs, ImageView view, String name) throws Exception {
        // The file name is what the multipart upload sends as the part's filename.
        File file = tmp.newFile(name);
        Files.write(file.toPath(), Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4z8AAAAMBAQDJ/pLvAAAAAElFTkSuQmCC"));
        view.performClick();
        // The click starts an ACTION_GET_CONTENT request, and the file's Uri is returned to that
        // request as its result.
        Intent request = shadowOf(docs).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        shadowOf(docs).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // so setImageURI can decode the picked PNG
    public void documentsShowSavedImagesAndUploadPickedOnesAsMultipart() throws Exception {
        // Storage permissions are granted before setup, so the screen can read the picked files.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Documentupload_act docs = Robolectric.buildActivity(Documentupload_act.class).setup().get();
        Documentuploadbind screen = docs.documentuploadbind;
        // Built without an intent, the screen sends the EmpID 3 stored in signIn.
        assertEquals("3", request("/api/Report/Getrecruitment#Select").get("EmpID"));
        // No Select reply is set, so the default Status 0 reply with Message "none" gives this
        // toast.
        waitFor(() -> toast().equals("No data found : none"));
        // Skip goes straight to Documentdetails_act without uploading.
        screen.skipTv.performClick();
        next(docs, Documentdetails_act.class);
        // The upload checks the Aadhaar image first, then the candidate image.
        screen.btnUpload.performClick();
        assertEquals("Please upload Aadhar Image", toast());
        pick(docs, screen.imgAadharFront, "aadhar.jpg");
        screen.btnUpload.performClick();
        assertEquals("Please upload Candidate Image", toast());
        pick(docs, screen.imgSelfie, "selfie.jpg");

        // A reply on the bare path answers every QryType, because the dispatcher falls back from
        // "path#QryType" to the path.
        reply("/api/Users/Insert_Recruitment", "{\"Status\":1,\"Data\":[{\"ID\":3}]}");
        screen.btnUpload.performClick();
        Map<String, String> sent = request("/api/Users/Insert_Recruitment#Update_Doc");
        assertEquals("3", sent.get("EmpID"));
        assertEquals("selfie.jpg", sent.get("Selfie"));
        assertEquals("aadhar.jpg", sent.get("Doc_AAdhar"));
        // No PAN image was picked, so the upload has no Doc_PAN part.
        assertNull(sent.get("Doc_PAN"));
        next(docs, Documentdetails_act.class);

        // A blank PanCopy gets the placeholder, while Photo loads the saved image.
        reply("/api/Report/Getrecruitment#Select", "{\"Status\":1,\"Data\":[{\"Id\":3,\"Photo\":\"selfie.jpg\",\"PanCopy\":\" \"}]}");
        Documentupload_act again = Robolectric.buildActivity(Documentupload_act.class).setup().get();
        waitFor(() -> toast().equals("Data Fetched"));
        assertNotNull(again.documentuploadbind.imgSelfie.getDrawable());
        assertEquals(R.drawable.nopreview, shadowOf(again.documentuploadbind.imgPanFront.getDrawable()).getCreatedFromResId());
        // No Aadhaar is saved: its view shows the placeholder, which does not count as one.
        assertEquals(R.drawable.nopreview, shadowOf(again.documentuploadbind.imgAadharFront.getDrawable()).getCreatedFromResId());
        again.documentuploadbind.btnUpload.performClick();
        assertEquals("Please upload Aadhar Image", toast());
    }

    @Test
    public void bankDetailsShowTheSavedBankNeedAadharAndAreRefusedForAMobileInUse() throws Exception {
        // The saved bank and mobile must fill the form before the test goes on.
        reply("/api/Report/Getrecruitment#Select", "{\"Status\":1,\"Data\":[{\"Id\":3,\"Mobile\":\"9876533333\",\"BankName\":\"HDFC Bank\",\"NameInBankPassbook\":\"Kiran Pal\"}]}");
        Documentdetails_act bank = Robolectric.buildActivity(Documentdetails_act.class).setup().get();
        Docdetailbind screen = bank.docdetailbind;
        assertEquals("3", request("/api/Report/Getrecruitment#Select").get("EmpID"));
        waitFor(() -> "HDFC Bank".equals(screen.bankSp.getSelectedItem()) && screen.numEt.getText().length() > 0);
        screen.nextBt.performClick();
        assertEquals("Provide Aadhar Number", toast());

        // A twelve-digit Aadhaar passes, but a lowercase PAN is refused on the field. The settle
        // and the empty sent list show that no request went out.
        screen.aadharnumEt.setText("412345679999");
        screen.pannumEt.setText("abcde1234f");
        ApiTest.sent.clear();
        screen.nextBt.performClick();
        assertEquals("Enter Valid PAN", String.valueOf(screen.pannumEt.getError()));
        settle();
        assertTrue(ApiTest.sent.isEmpty());
        screen.pannumEt.setText("ABCDE1234F");
        // A 500 shows the same toast as the Status 0 refusal below, and neither starts the next
        // screen.
        reply("/api/Users/Insert_Recruitment", "500");
        screen.nextBt.performClick();
        waitFor(() -> toast().equals("The Mobile Number already Exists"));
        assertNull(shadowOf(bank).getNextStartedActivity());
        reply("/api/Users/Insert_Recruitment", "{\"Status\":0,\"Message\":\"The Mobile Number already Exists\",\"Data\":[]}");
        ApiTest.sent.clear();
        ShadowToast.reset();
        screen.nextBt.performClick();
        Map<String, String> sent = request("/api/Users/Insert_Recruitment#Update_Bank");
        assertEquals("3", sent.get("EmpID"));
        assertEquals("412345679999", sent.get("AdharCardNo"));
        assertEquals("ABCDE1234F", sent.get("PanCardNo"));
        // "HDFC Bank" from the saved data is sent as its master ID 3.
        assertEquals("3", sent.get("BankID"));
        assertEquals("9876533333", sent.get("Mobile1"));
        assertEquals("Kiran Pal", sent.get("Name"));
        waitFor(() -> toast().equals("The Mobile Number already Exists"));
        assertNull(shadowOf(bank).getNextStartedActivity());

        reply("/api/Users/Insert_Recruitment", "{\"Status\":1,\"Data\":[{\"ID\":3}]}");
        // A new mobile number with a success reply moves on to the family screen.
        screen.numEt.setText("9876544444");
        screen.nextBt.performClick();
        next(bank, Familydetail_act.class);
    }

    @Test
    public void familyShowsSavedMembersAndReturnsToWhereTheRecruitStarted() throws Exception {
        // Dates such as "Jan 01 1965 12:00AM" are shown as 01/01/1965.
        reply("/api/Report/GetRecruitFamily", "{\"Status\":1,\"Data\":[{\"Name\":\"Mohan Pal\",\"Dob\":\"Jan 01 1965 12:00AM\",\"Relation\":\"Father\"},"
                + "{\"Name\":\"Gita Pal\",\"Dob\":\"Mar 05 1970 12:00AM\",\"Relation\":\"Mother\"}]}");
        Login_act login = Robolectric.buildActivity(Login_act.class).setup().get();
        // Starting the recruit from Login_act makes the family screen return to Login_act. Started
        // from MainActivity, it returns to MainActivity, as the end of this test shows.
        login.loginbind.addrecTv.performClick();
        next(login, Addrecrut_act.class);
        Familydetail_act family = Robolectric.buildActivity(Familydetail_act.class).setup().get();
        Familybind screen = family.familybind;
        Map<String, String> asked = request("/api/Report/GetRecruitFamily");
        // The family request sends the stored 3 as ID.
        assertEquals("3", asked.get("ID"));
        waitFor(() -> screen.snameEt.getText().length() > 0);
        assertEquals("01/01/1965", screen.dobEt.getText().toString());
        assertEquals("05/03/1970", screen.sdobEt.getText().toString());
        assertEquals(View.GONE, screen.memberthreeLl.getVisibility());
        screen.addfamilyIv.performClick();
        screen.addfamilyIv.performClick();
        // After two clicks on add, the third member's row is visible.
        assertEquals(View.VISIBLE, screen.memberthreeLl.getVisibility());
        screen.tnameEt.setText("Ravi Pal");
        screen.trelationEt.setText("Brother");

        // A 500 and a Status 0 reply both give "Try Again Later" and start no screen.
        reply("/api/Users/Insert_Recruitment", "500");
        screen.submitBt.performClick();
        waitFor(() -> toast().equals("Try Again Later"));
        reply("/api/Users/Insert_Recruitment", "{\"Status\":0,\"Data\":[]}");
        ShadowToast.reset();
        screen.submitBt.performClick();
        Map<String, String> sent = request("/api/Users/Insert_Recruitment#Update_Family");
        assertEquals("3", sent.get("EmpID"));
        assertEquals("Mohan Pal", sent.get("name"));
        // The second member's date is sent as sDOB, in the same dd/MM/yyyy form shown on screen.
        assertEquals("05/03/1970", sent.get("sDOB"));
        assertEquals("Ravi Pal", sent.get("tname"));
        assertEquals("Brother", sent.get("tRelation"));
        waitFor(() -> toast().equals("Try Again Later"));
        assertNull(shadowOf(family).getNextStartedActivity());

        reply("/api/Users/Insert_Recruitment", "{\"Status\":1,\"Data\":[{\"ID\":3}]}");
        screen.submitBt.performClick();
        next(family, Login_act.class);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.mainbind.addrecruitCv.performClick();
        next(main, Addrecrut_act.class);
        Familydetail_act fromMain = Robolectric.buildActivity(Familydetail_act.class).setup().get();
        // Submitting without changes, after starting from MainActivity, returns there.
        fromMain.familybind.submitBt.performClick();
        next(fromMain, MainActivity.class);
    }
}
