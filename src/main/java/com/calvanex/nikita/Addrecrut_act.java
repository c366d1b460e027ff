/*
 * Collects a recruit's personal details on one form and sends them to the server, either as a new
 * record or, when the starting intent carries an EmpID above zero, as an update of that record. In
 * edit mode the record is fetched first and its names for state, district, unit, designation and
 * qualification are kept in fields. Only then are the master lists fetched, so each list's
 * callback can select the saved name once its items arrive. Choosing a present or permanent state
 * fetches that state's districts, and each list turns a chosen position into a server ID for the
 * save request. The GPS position is recorded in the background and sent with the save; after a
 * successful save the returned ID is stored in preferences and the document upload screen replaces
 * this one.
 */
package com.calvanex.nikita;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.calvanex.nikita.base.BaseActivity;
import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.base.Wwso;
import com.calvanex.nikita.databinding.Addrecbind;
import com.calvanex.nikita.models.Addrecruitmodel;
import com.calvanex.nikita.models.Getcitymodel;
import com.calvanex.nikita.models.Recruitmodel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Extends BaseActivity, which supplies loadProgressBar and dismissProgressBar and declares the
 * getLocation method overridden near the end of this class.
 */
public class Addrecrut_act extends BaseActivity {

    /**
     * Bound once in onCreate; every view below is reached through this binding, so no view lookups
     * happen elsewhere.
     */
    Addrecbind addrecbind;
    Bundle bundle;
    /**
     * Holds the form values that validate reads out before a save, plus the names taken from an
     * edit record (stateName, cityName, perstateName, percityName, uniName, designation,
     * qualificationName) that the list callbacks later use to preselect entries.
     */
    String firstnm, lastnm, fname, mname, gender, dob, presentaddr, permanentaddr, fullname, middlenm, cityName, designation, stateName, city;
    String perstateName, percityName, qualification, uniName, doj, qualificationName;
    /**
     * Gender codes shown as is; in edit mode the server's gender value must equal one of these
     * exactly to be selected.
     */
    String [] gend = {"M", "F"};
    /**
     * Position 0, Married, is sent as marital status 2 and position 1, Unmarried, as 1, by the
     * marital spinner listener.
     */
    String [] marry = {"Married", "Unmarried"};
    /**
     * The chosen position is sent as the salutation ID, so Mr. is 1, Mrs. is 2 and Ms. is 3;
     * position 0 is only a prompt and is never stored.
     */
    String [] salute = {"Select Salutation", "Mr.", "Mrs.", "Ms."};
    /**
     * Every list filled from the server gets a prompt at index 0, so spinner position p stands for
     * item p - 1 of the response that filled it.
     */
    ArrayList<String> listStateSpinner = new ArrayList<>();
    ArrayList<String> listPerStateSpinner = new ArrayList<>();
    ArrayList<String> listCitySpinner = new ArrayList<>();
    ArrayList<String> listPerCitySpinner = new ArrayList<>();
    ArrayList<String> listQualificationSpinner = new ArrayList<>();
    ArrayList<String> listUnitSpinner = new ArrayList<>();
    ArrayList<String> listDesignationSpinner = new ArrayList<>();
    ArrayList<String> listperStateSpinner = new ArrayList<>();
    ArrayList<String> listperCitySpinner = new ArrayList<>();
    /**
     * IDs stay 0 until the matching spinner has a real choice. maritalStatus starts at 2 to match
     * the first marital entry, and salutationId at 1 to match Mr., so both have a value even if
     * those spinners are never touched.
     */
    int EmpID = 0, UserId = 0, CompanyId = 0, unitid = 0, stateId = 0, perstateId = 0, designationId = 0, cityId = 0, percityId = 0, qualId = 0, maritalStatus = 2, salutationId = 1;
    /**
     * One calendar for date of birth and one for date of joining; each starts on today and keeps
     * the last picked date, so its dialog reopens there.
     */
    final Calendar myCalendar = Calendar.getInstance(), myfCalendar = Calendar.getInstance();
    ArrayAdapter<String> spinnerArayAdapter, cityAdapter, spinnerDesignationAdapter, unitAdapter, genderAdapter, maritalAdapter, salutationAdapter, perStateAdapter, spinnerCityAdapter, spinnerStateAdapter, spinnerUnitAdapter, spinnerperCityAdapter, qualificationAdapter, perCityAdapter, stateAdapter, spinnerQualificationAdapter, designationAdapter;
    /**
     * Empty strings until the first GPS fix arrives; they are sent as they stand with each save.
     */
    String latitude = "", longitude = "";
    LocationManager lm;
    LocationListener mLocationListener;
    /**
     * Used only by setDateToEditText to turn the server's year-month-day text into the
     * day/month/year form the date fields show and send.
     */
    SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    SimpleDateFormat outputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
    /**
     * Set only in onCreate, when the intent carries an EmpID above zero.
     */
    private boolean isEditMode = false;
    private boolean mastersLoaded = false;
    /**
     * Raised while the same-address checkbox is changed from code, so its listener can tell that
     * change from a user tap.
     */
    private boolean isSettingCheckbox = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addrecbind = DataBindingUtil.setContentView(this, R.layout.activity_addrecrut_act);

        // Read before any request is made, because getunits sends UserId to fetch the units
        // assigned to this user.
        UserId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        CompanyId = Wwso.ReadIntPreferences(SharedPrefData.PREF_CompanyId);

        bundle = getIntent().getExtras();
        if (bundle != null) {
            EmpID = bundle.getInt("EmpID", 0);
        }

        // In edit mode getrecruit fetches the master lists itself after the record arrives, so the
        // saved names are already set when each list comes back. A new recruit has no names, so
        // the lists are fetched at once and start on their prompts.
        if (EmpID > 0) {
            isEditMode = true;
            getrecruit();
        } else {
            getunits();
            getdesignation();
            getstates();
            getperstates();
            getqualification();
        }

        // getrecruit's response looks up genderAdapter, so the fixed spinners are built here in
        // onCreate and are ready before any reply is handled.
        setupStaticSpinners();
        setupDatePickers();
        setupListeners();

        // With GPS on, location updates start right away; otherwise the user is asked to enable
        // it.
        lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            getLocation();
        } else {
            OnGPS();
        }
    }

    private void setupStaticSpinners() {
        genderAdapter = new ArrayAdapter<>(this, R.layout.spinner_item, gend);
        genderAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        addrecbind.genderSp.setAdapter(genderAdapter);

        maritalAdapter = new ArrayAdapter<>(this, R.layout.spinner_item, marry);
        maritalAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        addrecbind.maritalSp.setAdapter(maritalAdapter);

        salutationAdapter = new ArrayAdapter<>(this, R.layout.spinner_item, salute);
        salutationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        addrecbind.salutationSp.setAdapter(salutationAdapter);
    }

    private void setupDatePickers() {
        // The picked date is stored first and then checked by updateDOB, which fills the field
        // only if the age is in range.
        DatePickerDialog.OnDateSetListener date = (view, year, monthOfYear, dayOfMonth) -> {
            myCalendar.set(year, monthOfYear, dayOfMonth);
            updateDOB();
        };

        DatePickerDialog.OnDateSetListener fdate = (view, year, monthOfYear, dayOfMonth) -> {
            myfCalendar.set(year, monthOfYear, dayOfMonth);
            updateDOJ();
        };

        // The dialog opens on the calendar's current date: today on first use, otherwise the last
        // date picked.
        addrecbind.dobEt.setOnClickListener(v -> new DatePickerDialog(Addrecrut_act.this, date,
                myCalendar.get(Calendar.YEAR),
                myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH)).show());

        addrecbind.dojEt.setOnClickListener(v -> new DatePickerDialog(Addrecrut_act.this, fdate,
                myfCalendar.get(Calendar.YEAR),
                myfCalendar.get(Calendar.MONTH),
                myfCalendar.get(Calendar.DAY_OF_MONTH)).show());
    }

    private void updateDOB() {
        String myFormat = "dd/MM/yyyy";
        // Locale.US fixes the digits of the formatted text whatever the device language is, so the
        // field always holds dd/MM/yyyy in plain digits.
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        Date startDate = myCalendar.getTime();
        // Age in whole years: one less when this year's birthday has not come yet.
        Calendar today = Calendar.getInstance();
        // Example: if the picked birth date is 19 years back but its month and day fall later than
        // today's, the year difference 19 is reduced by one to 18. The same day and month count as
        // a birthday already reached.
        int age = today.get(Calendar.YEAR) - myCalendar.get(Calendar.YEAR);
        if (today.get(Calendar.MONTH) < myCalendar.get(Calendar.MONTH) || today.get(Calendar.MONTH) == myCalendar.get(Calendar.MONTH)
                && today.get(Calendar.DAY_OF_MONTH) < myCalendar.get(Calendar.DAY_OF_MONTH)) age--;

        // Ages 18 through 58 are accepted. A refused date leaves the field as it was, but
        // myCalendar keeps the refused date, so the next dialog opens on it.
        if (age < 18) {
            Toast.makeText(this, "Employee age is less than 18", Toast.LENGTH_SHORT).show();
            return;
        }
        if (age > 58) {
            Toast.makeText(this, "Employee age is more than 58", Toast.LENGTH_SHORT).show();
            return;
        }

        addrecbind.dobEt.setText(sdf.format(startDate));
    }

    private void updateDOJ() {
        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        // Date of joining has no range check; any picked date is shown in the same format as date
        // of birth.
        addrecbind.dojEt.setText(sdf.format(myfCalendar.getTime()));
    }

    private void setupListeners() {
        addrecbind.salutationSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Selecting the prompt at position 0 keeps the previous salutationId, 1 by
                // default.
                if (position != 0) {
                    salutationId = position;
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) { }
        });

        addrecbind.maritalSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Position 0 gives 2 and position 1 gives 1; in edit mode getrecruit selects
                // position 1 when the saved status is 1, and this listener then sets 1.
                maritalStatus = (position == 0) ? 2 : 1;
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) { }
        });

        // setChecked called from inside this listener calls it again straight away, before
        // setChecked returns; the flag turns that inner call into a no-op.
        addrecbind.sameaddrCb.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Prevent recursive calls
            if (isSettingCheckbox) return;

            if (isChecked) {
                // Validate present address fields first
                if (TextUtils.isEmpty(addrecbind.landmarkEt.getText()) ||
                        TextUtils.isEmpty(addrecbind.pincodeEt.getText()) ||
                        TextUtils.isEmpty(addrecbind.presentaddrEt.getText()) ||
                        addrecbind.pcitySp.getSelectedItemPosition() == 0) {

                    Toast.makeText(Addrecrut_act.this, "Please fill Present Address first", Toast.LENGTH_SHORT).show();

                    // Uncheck the checkbox without triggering this listener again
                    isSettingCheckbox = true;
                    addrecbind.sameaddrCb.setChecked(false);
                    // Cleared right after the programmatic uncheck, so the user's next tap is
                    // handled normally.
                    isSettingCheckbox = false;

                    return;
                }

                // Copy present to permanent
                addrecbind.plandmarkEt.setText(addrecbind.landmarkEt.getText());
                // The text of landmark, pincode and address is copied once; later edits to the
                // present fields are not mirrored.
                addrecbind.ppincodeEt.setText(addrecbind.pincodeEt.getText());
                addrecbind.permanentaddrEt.setText(addrecbind.presentaddrEt.getText());

                // Copy state and city values
                perstateId = stateId;
                percityName = cityName;
                // A changed permanent state refetches its districts through the perstateSp
                // listener, and getpercity then selects percityName. Spinner calls that listener
                // only when the selected position changes, so for an unchanged state the district
                // is selected here in the list already shown.
                selectValue(addrecbind.perstateSp, addrecbind.pstateSp.getSelectedItem().toString());
                selectValue(addrecbind.percitySp, percityName);

            } else {
                // Clear permanent address fields
                addrecbind.plandmarkEt.getText().clear();
                // Unchecking clears only the three permanent text fields; the permanent state,
                // district and perstateId keep the values copied earlier.
                addrecbind.ppincodeEt.getText().clear();
                addrecbind.permanentaddrEt.getText().clear();
            }
        });

        // validate decides between insert and update from EmpID.
        addrecbind.registerBt.setOnClickListener(v -> validate());

        // Opens document upload directly, without saving this form.
        addrecbind.doctorTv.setOnClickListener(v ->
                startActivity(new Intent(Addrecrut_act.this, Documentupload_act.class)));
    }

    public void getrecruit() {
        // The progress bar is dismissed in both callbacks, so it never stays up after the reply.
        loadProgressBar("", "", false);
        // Uses the rapis client with the Select action to read the one recruit given by EmpID.
        Call<Recruitmodel> call = Wwso.rapis.getrecruitdata("Select", EmpID);
        call.enqueue(new Callback<Recruitmodel>() {
            @Override
            public void onResponse(Call<Recruitmodel> call, Response<Recruitmodel> response) {
                dismissProgressBar();
                // Needs status 1 and at least one row; only the first row is used, and any other
                // reply just shows a failure toast and leaves the form empty.
                if (response.body() != null && response.body().getStatus() == 1 &&
                        response.body().getData() != null && !response.body().getData().isEmpty()) {

                    Recruitmodel.Datum data = response.body().getData().get(0);

                    addrecbind.firstnameEt.setText(data.getFirstName() != null ? data.getFirstName() : "");
                    addrecbind.middlenameEt.setText(data.getMiddleName() != null ? data.getMiddleName() : "");
                    addrecbind.lastnameEt.setText(data.getLastName() != null ? data.getLastName() : "");
                    addrecbind.fathernmEt.setText(data.getFatherName() != null ? data.getFatherName() : "");
                    addrecbind.mothernmEt.setText(data.getMotherName() != null ? data.getMotherName() : "");

                    addrecbind.presentaddrEt.setText(data.getPresentAddress() != null ? data.getPresentAddress() : "");
                    addrecbind.permanentaddrEt.setText(data.getPermanentAddress() != null ? data.getPermanentAddress() : "");
                    addrecbind.landmarkEt.setText(data.getPresentLandmark() != null ? data.getPresentLandmark() : "");
                    addrecbind.plandmarkEt.setText(data.getPermanentLandmark() != null ? data.getPermanentLandmark() : "");
                    addrecbind.pincodeEt.setText(data.getPresentPincode() != null ? data.getPresentPincode() : "");
                    addrecbind.ppincodeEt.setText(data.getPermanentPincode() != null ? data.getPermanentPincode() : "");

                    // Server dates are changed to dd/MM/yyyy so they match what the pickers write
                    // and what validate sends.
                    setDateToEditText(addrecbind.dobEt, data.getDob1());
                    setDateToEditText(addrecbind.dojEt, data.getDoj1());

                    if (data.getGender() != null) {
                        // getPosition compares exactly and is case-sensitive, unlike selectValue;
                        // it returns -1 when there is no match, and then the spinner stays on M.
                        int genderPos = genderAdapter.getPosition(data.getGender());
                        if (genderPos >= 0) addrecbind.genderSp.setSelection(genderPos);
                    }

                    // These names are stored, not applied here: the master list callbacks select
                    // them once their items arrive, and the two district names are applied only
                    // after the matching state's districts have been fetched.
                    stateName = data.getStateName();
                    cityName = data.getCityName();
                    perstateName = data.getPermanentState();
                    percityName = data.getPermanentCity();
                    qualificationName = data.getQualificationName();
                    designation = data.getDesignationName();
                    uniName = data.getUniName();

                    // The saved marital status and salutation are kept, so an update does not
                    // reset them to Married and Mr. The salutation spinner is hidden in edit mode.
                    if ("1".equals(data.getMaritalstatus())) addrecbind.maritalSp.setSelection(1);
                    // Integer.parseInt throws NumberFormatException on a non-numeric value, which
                    // would end this callback before the master lists are requested.
                    if (!TextUtils.isEmpty(data.getSalutationId())) salutationId = Integer.parseInt(data.getSalutationId());
                    // INVISIBLE keeps the label's space in the layout, while GONE removes the
                    // spinner's space as well.
                    addrecbind.salTv.setVisibility(View.INVISIBLE);
                    addrecbind.salutationSp.setVisibility(View.GONE);

                    // Runs only after the names above are set, because each list's callback reads
                    // them to choose its selection.
                    loadAllMasterDataForEdit();

                    Toast.makeText(Addrecrut_act.this, "Recruit data loaded", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(Addrecrut_act.this, "Failed to load recruit data", Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailure(Call<Recruitmodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(Addrecrut_act.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void setDateToEditText(EditText et, String dateStr) {
        // Null or empty text clears the field rather than showing anything.
        if (TextUtils.isEmpty(dateStr)) {
            et.setText("");
            return;
        }

        try {
            // A value like four-digit year, dash, month, dash, day is shown as day/month/year with
            // slashes; parse(String) reads from the start of the text, so a trailing time part is
            // ignored.
            Date date = inputFormat.parse(dateStr);
            et.setText(date != null ? outputFormat.format(date) : dateStr);
        } catch (ParseException e) {
            // Text that does not match the server pattern is shown unchanged, so the field is
            // never left blank for a value that was present.
            et.setText(dateStr);
        }
    }

    private void loadAllMasterDataForEdit() {
        mastersLoaded = false;
        // The five requests run in parallel and may return in any order; each callback selects
        // only its own saved name, so the order does not matter. The two district lists follow
        // once their states have been selected.
        getstates();
        getperstates();
        getunits();
        getdesignation();
        getqualification();
    }

    private void selectValue(Spinner spinner, String value) {
        // Does nothing for a null value or a spinner that has no list yet.
        if (value == null || spinner.getAdapter() == null) return;

        // Both sides are trimmed and compared without regard to case; the first matching item
        // wins.
        for (int i = 0; i < spinner.getCount(); i++) {
            String item = spinner.getItemAtPosition(i).toString().trim();
            if (value.trim().equalsIgnoreCase(item)) {
                // Passing false sets the position without animation; the spinner's item listener
                // still reports the new position, which is how a selected state triggers its
                // district fetch.
                spinner.setSelection(i, false);
                return;
            }
        }
        // When nothing matches, the spinner keeps its current position, usually the prompt.
        Log.w("Spinner", "Value not found in spinner: " + value);
    }

    public void validate() {
        // Checks run in this order and stop at the first empty field with a toast. Spinner choices
        // are not checked here, so a save can go out with an ID still 0.
        if (TextUtils.isEmpty(addrecbind.firstnameEt.getText())) {
            Toast.makeText(Addrecrut_act.this, "Enter First Name", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(addrecbind.dobEt.getText())) {
            Toast.makeText(Addrecrut_act.this, "Enter DOB", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(addrecbind.fathernmEt.getText())) {
            Toast.makeText(Addrecrut_act.this, "Enter Father Name", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(addrecbind.mothernmEt.getText())) {
            Toast.makeText(Addrecrut_act.this, "Enter Mother Name", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(addrecbind.presentaddrEt.getText())) {
            Toast.makeText(Addrecrut_act.this, "Enter Present Address", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(addrecbind.permanentaddrEt.getText())) {
            Toast.makeText(Addrecrut_act.this, "Enter Permanent Address", Toast.LENGTH_SHORT).show();
            return;
        }

        // Names and addresses are trimmed before sending.
        firstnm = addrecbind.firstnameEt.getText().toString().trim();
        middlenm = addrecbind.middlenameEt.getText().toString().trim();
        lastnm = addrecbind.lastnameEt.getText().toString().trim();
        fname = addrecbind.fathernmEt.getText().toString().trim();
        mname = addrecbind.mothernmEt.getText().toString().trim();
        // Dates are taken as shown, in dd/MM/yyyy form, whether picked or loaded from the record.
        dob = addrecbind.dobEt.getText().toString();
        doj = addrecbind.dojEt.getText().toString();
        // Sends the shown code, M or F.
        gender = addrecbind.genderSp.getSelectedItem().toString();
        presentaddr = addrecbind.presentaddrEt.getText().toString().trim();
        permanentaddr = addrecbind.permanentaddrEt.getText().toString().trim();

        if (EmpID > 0) {
            updaterecruit();
        } else {
            addrecruit();
        }
    }

    public void getunits() {
        // Fetches the units assigned to this user, using the UserAssignUnit type with the user's
        // ID.
        Call<Getcitymodel> call = Wwso.apis.getcity("UserAssignUnit", String.valueOf(UserId));
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                if (response.body() != null && response.body().getStatus() == 1) {
                    // The list is cleared before refilling, so a repeated reply replaces its items
                    // instead of adding to them.
                    listUnitSpinner.clear();
                    listUnitSpinner.add("Select Unit");
                    for (int i = 0; i < response.body().getData().size(); i++) {
                        listUnitSpinner.add(response.body().getData().get(i).getName());
                    }

                    // A new adapter is made for each reply, which also resets the spinner to
                    // position 0.
                    spinnerUnitAdapter = new ArrayAdapter<>(Addrecrut_act.this, R.layout.spinner_item, listUnitSpinner);
                    addrecbind.unitSp.setAdapter(spinnerUnitAdapter);

                    // The listener keeps this reply's data. Example: position 3 reads data item 2,
                    // since position 0 is the prompt; choosing the prompt leaves unitid unchanged.
                    addrecbind.unitSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                            if (position > 0) {
                                unitid = response.body().getData().get(position - 1).getID();
                            }
                        }
                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) { }
                    });

                    // uniName is set only by an edit record, so new recruits start on the prompt.
                    if (uniName != null) {
                        selectValue(addrecbind.unitSp, uniName);
                    }
                }
            }
            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) { }
        });
    }

    void setUdapter() {
        if (spinnerUnitAdapter == null) {
            spinnerUnitAdapter = new ArrayAdapter<>(Addrecrut_act.this, R.layout.spinner_item, listUnitSpinner);
            spinnerUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            addrecbind.unitSp.setAdapter(spinnerUnitAdapter);
        } else {
            spinnerUnitAdapter.notifyDataSetChanged();
        }
    }

    public void getdesignation() {
        // Designations come from their own endpoint with the Services argument, not from getcity.
        Call<Getcitymodel> call = Wwso.apis.getdesignation("Services");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                if (response.body() != null && response.body().getStatus() == 1) {
                    listDesignationSpinner.clear();
                    listDesignationSpinner.add("Select Designation");
                    for (int i = 0; i < response.body().getData().size(); i++) {
                        listDesignationSpinner.add(response.body().getData().get(i).getName());
                    }

                    spinnerDesignationAdapter = new ArrayAdapter<>(Addrecrut_act.this, R.layout.spinner_item, listDesignationSpinner);
                    addrecbind.designationSp.setAdapter(spinnerDesignationAdapter);

                    addrecbind.designationSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                            if (position > 0) {
                                // Both the ID and the name are kept; the name also lets a
                                // refetched list select the same designation again.
                                designationId = response.body().getData().get(position - 1).getID();
                                designation = response.body().getData().get(position - 1).getName();
                            }
                        }
                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) { }
                    });

                    if (designation != null) {
                        selectValue(addrecbind.designationSp, designation);
                    }
                }
            }
            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) { }
        });
    }

    void setDAdapter() {
        if (spinnerDesignationAdapter == null) {
            spinnerDesignationAdapter = new ArrayAdapter<>(getApplicationContext(), R.layout.spinner_item, listDesignationSpinner);
            spinnerDesignationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            addrecbind.designationSp.setAdapter(spinnerDesignationAdapter);
        } else {
            spinnerDesignationAdapter.notifyDataSetChanged();
        }
    }

    public void getstates() {
        // The State type takes no parent ID, so the full list is returned.
        Call<Getcitymodel> call = Wwso.apis.getcity("State", "");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                if (response.body() != null && response.body().getStatus() == 1) {
                    listStateSpinner.clear();
                    listStateSpinner.add("Select State");
                    for (int i = 0; i < response.body().getData().size(); i++) {
                        listStateSpinner.add(response.body().getData().get(i).getName());
                    }

                    spinnerArayAdapter = new ArrayAdapter<>(Addrecrut_act.this, R.layout.spinner_item, listStateSpinner);
                    addrecbind.pstateSp.setAdapter(spinnerArayAdapter);

                    addrecbind.pstateSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                            // Choosing a real state fetches its districts at once; the prompt
                            // fetches nothing and keeps the old stateId.
                            if (position > 0) {
                                stateId = response.body().getData().get(position - 1).getID();
                                getcity();
                            }
                        }
                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) { }
                    });

                    // In edit mode this selection fires the listener above, which chains to
                    // getcity and then to the saved district.
                    if (stateName != null) {
                        selectValue(addrecbind.pstateSp, stateName);
                    }
                }
            }
            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) { }
        });
    }

    void setAdapter() {
        if (spinnerArayAdapter == null) {
            spinnerArayAdapter = new ArrayAdapter<>(Addrecrut_act.this, R.layout.spinner_item, listStateSpinner);
            spinnerArayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            addrecbind.pstateSp.setAdapter(spinnerArayAdapter);
        } else {
            spinnerArayAdapter.notifyDataSetChanged();
        }
    }

    public void getperstates() {
        // The same request as getstates fills a separate list and adapter, so the permanent state
        // spinner never shares items with the present one.
        Call<Getcitymodel> call = Wwso.apis.getcity("State", "");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                if (response.body() != null && response.body().getStatus() == 1) {
                    listperStateSpinner.clear();
                    listperStateSpinner.add("Select State");
                    for (int i = 0; i < response.body().getData().size(); i++) {
                        listperStateSpinner.add(response.body().getData().get(i).getName());
                    }

                    spinnerStateAdapter = new ArrayAdapter<>(Addrecrut_act.this, R.layout.spinner_item, listperStateSpinner);
                    addrecbind.perstateSp.setAdapter(spinnerStateAdapter);

                    addrecbind.perstateSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                            if (position > 0) {
                                // Feeds getpercity, which reads perstateId when it builds its
                                // request.
                                perstateId = response.body().getData().get(position - 1).getID();
                                getpercity();
                            }
                        }
                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) { }
                    });

                    if (perstateName != null) {
                        selectValue(addrecbind.perstateSp, perstateName);
                    }
                }
            }
            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) { }
        });
    }

    void setBdapter() {
        if (spinnerStateAdapter == null) {
            spinnerStateAdapter = new ArrayAdapter<>(Addrecrut_act.this, R.layout.spinner_item, listperStateSpinner);
            spinnerStateAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            addrecbind.perstateSp.setAdapter(spinnerStateAdapter);
        } else {
            spinnerStateAdapter.notifyDataSetChanged();
        }
    }

    public void getcity() {
        // The District type takes the state's ID as text, so the reply holds only that state's
        // districts.
        Call<Getcitymodel> call = Wwso.apis.getcity("District", stateId + "");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                if (response.body() != null && response.body().getStatus() == 1) {
                    listCitySpinner.clear();
                    listCitySpinner.add("Select District");
                    for (int i = 0; i < response.body().getData().size(); i++) {
                        listCitySpinner.add(response.body().getData().get(i).getName());
                    }

                    spinnerCityAdapter = new ArrayAdapter<>(Addrecrut_act.this, R.layout.spinner_item, listCitySpinner);
                    addrecbind.pcitySp.setAdapter(spinnerCityAdapter);

                    addrecbind.pcitySp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                            if (position > 0) {
                                // cityName, not the spinner text, is what the save sends as the
                                // present district.
                                cityId = response.body().getData().get(position - 1).getID();
                                cityName = response.body().getData().get(position - 1).getName();
                            } else {
                                // A new state's list starts on the placeholder, so the district
                                // of the previous state is not sent with it.
                                cityName = null;
                            }
                        }
                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) { }
                    });

                    // Reselects cityName, which comes from the edit record or from an earlier
                    // choice; a name not found in the new state's list leaves the prompt selected.
                    if (cityName != null) {
                        selectValue(addrecbind.pcitySp, cityName);
                    }
                }
            }
            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) { }
        });
    }

    void setCAdapter() {
        if (spinnerCityAdapter == null) {
            spinnerCityAdapter = new ArrayAdapter<>(Addrecrut_act.this, R.layout.spinner_item, listCitySpinner);
            spinnerCityAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            addrecbind.pcitySp.setAdapter(spinnerCityAdapter);
        } else {
            spinnerCityAdapter.notifyDataSetChanged();
        }
    }

    public void getpercity() {
        // Uses perstateId, set either by the permanent state listener or copied from stateId by
        // the same-address checkbox.
        Call<Getcitymodel> call = Wwso.apis.getcity("District", perstateId + "");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                if (response.body() != null && response.body().getStatus() == 1) {
                    listperCitySpinner.clear();
                    listperCitySpinner.add("Select District");
                    for (int i = 0; i < response.body().getData().size(); i++) {
                        listperCitySpinner.add(response.body().getData().get(i).getName());
                    }

                    spinnerperCityAdapter = new ArrayAdapter<>(Addrecrut_act.this, R.layout.spinner_item, listperCitySpinner);
                    addrecbind.percitySp.setAdapter(spinnerperCityAdapter);

                    addrecbind.percitySp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                            if (position > 0) {
                                // The prompt keeps the previous percityId; the save sends the
                                // spinner's shown text for the permanent district.
                                percityId = response.body().getData().get(position - 1).getID();
                            }
                        }
                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) { }
                    });

                    // percityName comes from the edit record or from the same-address checkbox,
                    // which copies cityName into it before the permanent state changes.
                    if (percityName != null) {
                        selectValue(addrecbind.percitySp, percityName);
                    }
                }
            }
            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) { }
        });
    }

    void setperCAdapter() {
        if (spinnerperCityAdapter == null) {
            spinnerperCityAdapter = new ArrayAdapter<>(Addrecrut_act.this, R.layout.spinner_item, listperCitySpinner);
            spinnerperCityAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            addrecbind.percitySp.setAdapter(spinnerperCityAdapter);
        } else {
            spinnerperCityAdapter.notifyDataSetChanged();
        }
    }

    public void getqualification() {
        // Qualifications use the same getcity call with the Qualification type and no parent ID.
        Call<Getcitymodel> call = Wwso.apis.getcity("Qualification", "");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                if (response.body() != null && response.body().getStatus() == 1) {
                    listQualificationSpinner.clear();
                    listQualificationSpinner.add("Select Qualification");
                    for (int i = 0; i < response.body().getData().size(); i++) {
                        listQualificationSpinner.add(response.body().getData().get(i).getName());
                    }

                    spinnerQualificationAdapter = new ArrayAdapter<>(Addrecrut_act.this, R.layout.spinner_item, listQualificationSpinner);
                    addrecbind.educationSp.setAdapter(spinnerQualificationAdapter);

                    addrecbind.educationSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                            if (position > 0) {
                                // The qualification name, not qualId, is what the save request
                                // sends.
                                qualId = response.body().getData().get(position - 1).getID();
                                qualification = response.body().getData().get(position - 1).getName();
                            }
                        }
                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) { }
                    });

                    if (qualificationName != null) {
                        selectValue(addrecbind.educationSp, qualificationName);
                    }
                }
            }
            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) { }
        });
    }

    void setQAdapter() {
        if (spinnerQualificationAdapter == null) {
            spinnerQualificationAdapter = new ArrayAdapter<>(Addrecrut_act.this, R.layout.spinner_item, listQualificationSpinner);
            spinnerQualificationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            addrecbind.educationSp.setAdapter(spinnerQualificationAdapter);
        } else {
            spinnerQualificationAdapter.notifyDataSetChanged();
        }
    }

    public void addrecruit() {
        loadProgressBar("", "", false);
        // UserId is read again from preferences right before sending.
        UserId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        // Present state, permanent state and permanent district are sent as the spinners' shown
        // text, the present district as cityName, and the middle name untrimmed straight from its
        // field. UserId follows the address fields, and unitid, maritalStatus and salutationId
        // come last.
        Call<Addrecruitmodel> call = Wwso.apis.addrecruits("Insert", designationId + "", firstnm + "", addrecbind.middlenameEt.getText() + "", lastnm + "", qualification + "", fname + "", mname + "", gender + "", dob + "", doj + "", addrecbind.pstateSp.getSelectedItem() + "", cityName + "", addrecbind.landmarkEt.getText() + "", addrecbind.pincodeEt.getText() + "", addrecbind.presentaddrEt.getText() + "", addrecbind.perstateSp.getSelectedItem() + "", addrecbind.percitySp.getSelectedItem() + "", addrecbind.plandmarkEt.getText() + "", addrecbind.ppincodeEt.getText() + "", addrecbind.permanentaddrEt.getText() + "", UserId, CompanyId, latitude, longitude, unitid, maritalStatus, salutationId);
        call.enqueue(new Callback<Addrecruitmodel>() {
            @Override
            public void onResponse(Call<Addrecruitmodel> call, Response<Addrecruitmodel> response) {
                dismissProgressBar();
                Addrecruitmodel arjm = response.body();
                // Status 1 means success; each returned ID is written to the same preference key,
                // so with several rows the last one is kept.
                if (arjm != null && arjm.getStatus() == 1) {
                    for (int i = 0; i < arjm.getData().size(); i++) {
                        Wwso.writeIntPreference(SharedPrefData.PREF_EMP_ID, arjm.getData().get(i).getID());
                        Log.e("@@empid", arjm.getData().get(i).getID().toString());
                    }
                    // finish removes the form, so going back from document upload does not return
                    // to it.
                    Intent intent = new Intent(Addrecrut_act.this, Documentupload_act.class);
                    startActivity(intent);
                    finish();
                } else {
                    // Shows the server's message when a body exists, otherwise the HTTP status
                    // message.
                    Toast.makeText(Addrecrut_act.this, "Try again : " + (arjm != null ? arjm.getMessage() : response.message()), Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailure(Call<Addrecruitmodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(Addrecrut_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void updaterecruit() {
        loadProgressBar("", "", false);
        UserId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        // Same request as addrecruit with the Update_Personal action, and EmpID in the place where
        // an insert sends UserId.
        Call<Addrecruitmodel> call = Wwso.apis.addrecruits("Update_Personal", designationId + "", firstnm + "", addrecbind.middlenameEt.getText() + "", lastnm + "", qualification + "", fname + "", mname + "", gender + "", dob + "", doj + "", addrecbind.pstateSp.getSelectedItem() + "", cityName + "", addrecbind.landmarkEt.getText() + "", addrecbind.pincodeEt.getText() + "", addrecbind.presentaddrEt.getText() + "", addrecbind.perstateSp.getSelectedItem() + "", addrecbind.percitySp.getSelectedItem() + "", addrecbind.plandmarkEt.getText() + "", addrecbind.ppincodeEt.getText() + "", addrecbind.permanentaddrEt.getText() + "", EmpID, CompanyId, latitude, longitude, unitid, maritalStatus, salutationId);
        call.enqueue(new Callback<Addrecruitmodel>() {
            @Override
            public void onResponse(Call<Addrecruitmodel> call, Response<Addrecruitmodel> response) {
                dismissProgressBar();
                Addrecruitmodel arjm = response.body();
                if (arjm != null && arjm.getStatus() == 1) {
                    for (int i = 0; i < arjm.getData().size(); i++) {
                        Wwso.writeIntPreference(SharedPrefData.PREF_EMP_ID, arjm.getData().get(i).getID());
                        Log.e("@@empid", arjm.getData().get(i).getID().toString());
                    }
                    Intent intent = new Intent(Addrecrut_act.this, Documentupload_act.class);
                    startActivity(intent);
                    finish();
                } else {
                    Toast.makeText(Addrecrut_act.this, "Try again : " + (arjm != null ? arjm.getMessage() : response.message()), Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailure(Call<Addrecruitmodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(Addrecrut_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void checkAllMastersLoaded() {
        if (!listStateSpinner.isEmpty() && !listperStateSpinner.isEmpty() &&
                !listUnitSpinner.isEmpty() && !listDesignationSpinner.isEmpty() &&
                !listQualificationSpinner.isEmpty()) {
            mastersLoaded = true;
            if (isEditMode && stateName != null) selectValue(addrecbind.pstateSp, stateName);
            if (isEditMode && perstateName != null) selectValue(addrecbind.perstateSp, perstateName);
            if (isEditMode && uniName != null) selectValue(addrecbind.unitSp, uniName);
            if (isEditMode && designation != null) selectValue(addrecbind.designationSp, designation);
            if (isEditMode && qualificationName != null) selectValue(addrecbind.educationSp, qualificationName);
        }
    }

    private void OnGPS() {
        // The dialog cannot be dismissed by tapping outside or pressing back; only Yes or No
        // closes it.
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Enable GPS").setCancelable(false)
                .setPositiveButton("Yes", (dialog, which) -> {
                    // Opens the system location settings and registers for GPS updates at once,
                    // while the user is still on the settings screen.
                    startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    getLocation();
                })
                .setNegativeButton("No", (dialog, which) -> dialog.cancel());
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    public void getLocation() {
        // Either fine or coarse permission is enough to continue; with neither, the GPS dialog is
        // shown and no listener is registered.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            OnGPS();
            return;
        }

        // One listener for the screen: asking again replaces its registration, and onDestroy
        // removes it.
        if (mLocationListener == null) mLocationListener = new LocationListener() {
            @Override
            public void onLocationChanged(final Location location) {
                latitude = String.valueOf(location.getLatitude());
                longitude = String.valueOf(location.getLongitude());
            }
        };
        // Asks for updates at least every 1 ms and 1 m of movement; each fix overwrites latitude
        // and longitude, so the save sends the latest one.
        lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1L, 1.0F, mLocationListener);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Removes the listener before the activity is torn down; if getLocation never got past its
        // permission check, there is nothing to remove.
        if (mLocationListener != null) lm.removeUpdates(mLocationListener);
        super.onDestroy();
    }
}
