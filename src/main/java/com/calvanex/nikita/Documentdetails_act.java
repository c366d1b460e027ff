/*
 * Shows and saves an employee's identity, bank and license details. onCreate reads the employee id
 * from preferences and starts two requests: the recruit data request fills the fields, and the
 * bank list request fills the spinner. Both replies try to select the saved bank name through
 * selectedBankName, so the spinner ends up selected whichever reply arrives second. Date pickers
 * write dd/MM/yyyy text into the two expiry fields. The next button checks PAN and Aadhaar, then
 * posts every field with bankId, and on status 1 moves to the family detail screen.
 */
package com.calvanex.nikita;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.calvanex.nikita.base.BaseActivity;
import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.base.Wwso;
import com.calvanex.nikita.databinding.Docdetailbind;
import com.calvanex.nikita.models.Addrecruitmodel;
import com.calvanex.nikita.models.Getcitymodel;
import com.calvanex.nikita.models.Recruitmodel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Documentdetails_act extends BaseActivity {
    Docdetailbind docdetailbind;
    /**
     * Read once in onCreate and used only for the recruit lookup; validate reads the preference
     * again into empid for the update.
     */
    int EmpID = 0;
    /**
     * validate copies the form text into these strings just before updatedocdetail passes them as
     * request arguments.
     */
    String epf, esicno, mobile, accno, ifsc, aadharno, panno, uanno, gunno, dlno, dlexp, empid, gunexp, voterno, altno;
    String qrytype = "Update_Bank";

    /**
     * Backed by listBankSpinner and created only once, by setBAdapter.
     */
    ArrayAdapter<String> spinnerBankAdapter;
    /**
     * Server ID of the chosen bank, sent with the update; it is 0 while the "Select Bank"
     * placeholder or nothing is selected.
     */
    int bankId = 0;

    // Bank name from the recruit data, used to restore the spinner selection
    String selectedBankName = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        docdetailbind = DataBindingUtil.setContentView(this, R.layout.activity_documentdetails_act);

        // Must be read before getrecruit, whose request uses it.
        EmpID = Wwso.ReadIntPreferences(SharedPrefData.PREF_EMP_ID);

        getbank();

        // Both requests run at once and their responses can arrive in either order.
        getrecruit();

        // Opens family details without saving anything and without finishing this screen, so back
        // returns here.
        docdetailbind.doctorTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Documentdetails_act.this, Familydetail_act.class);
                startActivity(intent);
            }
        });
        docdetailbind.nextBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validate();
            }
        });
        // Stores the picked date in myCalendar before formatting it, so the next dialog opens on
        // the last picked date rather than today.
        DatePickerDialog.OnDateSetListener gunExpiryDate = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                getgunexp();
            }

        };
        DatePickerDialog.OnDateSetListener dlExpiryDate = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myfCalendar.set(Calendar.YEAR, year);
                myfCalendar.set(Calendar.MONTH, monthOfYear);
                myfCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                getdlexp();
            }

        };
        // The dialog starts from myCalendar, not from the expiry text loaded from the server.
        docdetailbind.glexpireEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DatePickerDialog(Documentdetails_act.this, gunExpiryDate, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });
        docdetailbind.dlexpireEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DatePickerDialog(Documentdetails_act.this, dlExpiryDate, myfCalendar
                        .get(Calendar.YEAR), myfCalendar.get(Calendar.MONTH),
                        myfCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });
    }

    /**
     * Each expiry field has its own calendar, so picking one date does not move the other dialog's
     * starting date; both begin at the current date when the activity is constructed.
     */
    final Calendar myCalendar = Calendar.getInstance();
    final Calendar myfCalendar = Calendar.getInstance();

    /**
     * Formats the picked date as day/month/year, e.g. 5 March 2025 becomes "05/03/2025"; Locale.US
     * keeps the digits ASCII.
     */
    private void getgunexp() {
        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        Date startDate = myCalendar.getTime();
        String date = sdf.format(startDate);
        docdetailbind.glexpireEt.setText(date);
    }

    /**
     * Same as getgunexp, but reads myfCalendar and writes the driving license expiry field.
     */
    private void getdlexp() {

        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        Date startDate = myfCalendar.getTime();
        String date = sdf.format(startDate);
        docdetailbind.dlexpireEt.setText(date);
    }

    /**
     * Runs the PAN check first, only when a PAN is entered, then the Aadhaar check;
     * updatedocdetail is called only when both pass.
     */
    public void validate() {
        epf = docdetailbind.epfEt.getText().toString();
        esicno = docdetailbind.esicnumEt.getText().toString();
        mobile = docdetailbind.numEt.getText().toString();
        accno = docdetailbind.accountnumEt.getText().toString();
        ifsc = docdetailbind.ifscEt.getText().toString();
        aadharno = docdetailbind.aadharnumEt.getText().toString();
        panno = docdetailbind.pannumEt.getText().toString();
        gunno = docdetailbind.glnumEt.getText().toString();
        dlno = docdetailbind.dlnumEt.getText().toString();
        empid = String.valueOf(Wwso.ReadIntPreferences(SharedPrefData.PREF_EMP_ID));
        dlexp = docdetailbind.dlexpireEt.getText().toString();
        gunexp = docdetailbind.glexpireEt.getText().toString();
        altno = docdetailbind.alternativenumEt.getText().toString();
        if (!TextUtils.isEmpty(docdetailbind.pannumEt.getText())) {
            // matches() tests the whole string: five uppercase letters, four digits, one uppercase
            // letter. "ABCDE1234F" passes; "abcde1234f" fails because lowercase is not accepted.
            Pattern pattern = Pattern
                    .compile("[A-Z]{5}[0-9]{4}[A-Z]{1}");

            Matcher matcher = pattern.matcher(docdetailbind.pannumEt.getText().toString());
            if (matcher.matches()) {
                Log.i("Matching", "Yes");

            } else if (!(matcher.matches())) {
                Toast.makeText(getApplicationContext(), "Invalid PAN Number", Toast.LENGTH_SHORT).show();
                docdetailbind.pannumEt.setError("Enter Valid PAN");
                // Returning here skips the Aadhaar check, so an invalid PAN never sends a request.
                return;
            }
        }

        // A PAN, when given, must match above; the Aadhaar number is required. Any text of 12 or
        // more characters passes, digits or not.
        if (!TextUtils.isEmpty(aadharno) && aadharno.length() >= 12) {
            updatedocdetail();
        } else {
            Toast.makeText(this, "Provide Aadhar Number", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Depends on the fields validate has just set, so it must run after validate. The passbook
     * name and branch name are read straight from their views, and bankId goes as 0 when no bank
     * is chosen.
     */
    public void updatedocdetail() {
        loadProgressBar("", "", false);
        Call<Addrecruitmodel> call = Wwso.apis.docdetail("Update_Bank", "" + epf, "" + esicno, "" + accno, "" + ifsc, "" + aadharno, "" + panno, "" + dlno, "" + gunno, "" + mobile, altno, "" + empid, "" + dlexp, "" + gunexp, bankId, "" + docdetailbind.passbooknameEt.getText(), "" + docdetailbind.branchnameEt.getText());
        call.enqueue(new Callback<Addrecruitmodel>() {
            @Override
            public void onResponse(Call<Addrecruitmodel> call, Response<Addrecruitmodel> response) {
                dismissProgressBar();
                Addrecruitmodel addrecruitmodel = response.body();
                // A missing body, for example on an error HTTP code, falls to the else branch in
                // the same way as a status other than 1.
                if (addrecruitmodel != null && addrecruitmodel.getStatus() == 1) {
                    Toast.makeText(Documentdetails_act.this, "Success", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(Documentdetails_act.this, Familydetail_act.class);
                    startActivity(intent);
                    // Finishing removes this screen, so pressing back on family details does not
                    // come back to the submitted form.
                    finish();
                } else {
                    // Any other reply, an error status too, is reported as a duplicate mobile
                    // number.
                    Toast.makeText(Documentdetails_act.this, "The Mobile Number already Exists", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<Addrecruitmodel> call, Throwable t) {
                dismissProgressBar();
                // The "" + prefix turns a null message into the text "null".
                Toast.makeText(Documentdetails_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Fills the form from the first record the server returns for EmpID and records its bank name
     * for the spinner.
     */
    public void getrecruit() {
        loadProgressBar("", "", false);
        Call<Recruitmodel> call = Wwso.rapis.getrecruitdata("Select", EmpID);
        call.enqueue(new Callback<Recruitmodel>() {
            @Override
            public void onResponse(Call<Recruitmodel> call, Response<Recruitmodel> response) {
                dismissProgressBar();

                // The checks short-circuit left to right, so getData is only read after the body
                // and status are known good; an empty list counts as failure.
                if (response.body() != null && response.body().getStatus() == 1
                        && response.body().getData() != null && !response.body().getData().isEmpty()) {
                    Recruitmodel.Datum recruit = response.body().getData().get(0);

                    // Null values from the server become empty text; the existing text is replaced
                    // in every case.
                    docdetailbind.epfEt.setText(recruit.getEpfno() != null ? recruit.getEpfno() : "");
                    docdetailbind.esicnumEt.setText(recruit.getEsic() != null ? recruit.getEsic() : "");
                    docdetailbind.numEt.setText(recruit.getMobile() != null ? recruit.getMobile() : "");
                    docdetailbind.alternativenumEt.setText(recruit.getMobile2() != null ? recruit.getMobile2() : "");
                    docdetailbind.branchnameEt.setText(recruit.getBranchName() != null ? recruit.getBranchName() : "");
                    docdetailbind.passbooknameEt.setText(recruit.getNameInBankPassbook() != null ? recruit.getNameInBankPassbook() : "");
                    docdetailbind.accountnumEt.setText(recruit.getAccountNo() != null ? recruit.getAccountNo() : "");
                    docdetailbind.ifscEt.setText(recruit.getIfscCode() != null ? recruit.getIfscCode() : "");
                    docdetailbind.aadharnumEt.setText(recruit.getAadharNo() != null ? recruit.getAadharNo() : "");
                    docdetailbind.pannumEt.setText(recruit.getPanNo() != null ? recruit.getPanNo() : "");
                    docdetailbind.glnumEt.setText(recruit.getGunLicense() != null ? recruit.getGunLicense() : "");
                    // The expiry text is shown as the server sends it and is not parsed into the
                    // calendars, so the pickers still open on today's date.
                    docdetailbind.glexpireEt.setText(recruit.getGunlicenseExpiry() != null ? recruit.getGunlicenseExpiry() : "" );
                    docdetailbind.dlnumEt.setText(recruit.getDiverLicense() != null ? recruit.getDiverLicense() : "");
                    docdetailbind.dlexpireEt.setText(recruit.getDiverlicenseExpire() != null ? recruit.getDiverlicenseExpire() : "");

                    // Set now if the banks are loaded, else remembered for when they load
                    selectedBankName = recruit.getBankName();
                    // If the bank adapter is not set yet, selectValue does nothing, and getbank
                    // applies selectedBankName once the list arrives.
                    selectValue(docdetailbind.bankSp, selectedBankName);

                    Toast.makeText(Documentdetails_act.this, "Recruit data loaded", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(Documentdetails_act.this, "Failed to load recruit data", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Recruitmodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(Documentdetails_act.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Index 0 is always the placeholder, so spinner position p maps to bank data index p - 1.
     */
    ArrayList<String> listBankSpinner = new ArrayList<>();

    /**
     * Loads the bank names into the spinner and keeps their IDs reachable through the selection
     * listener.
     */
    public void getbank() {
        loadProgressBar("", "", false);
        Call<Getcitymodel> call = Wwso.apis.getcity("Bank", "");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                dismissProgressBar();

                if (response.body() != null && response.body().getStatus() == 1) {
                    // Clearing before adding the placeholder keeps a repeated load from
                    // duplicating entries.
                    listBankSpinner.clear();
                    listBankSpinner.add("Select Bank");

                    for (int i = 0; i < response.body().getData().size(); i++) {
                        listBankSpinner.add(response.body().getData().get(i).getName());
                    }

                    setBAdapter();

                    // Set up listener that sets bankId only
                    docdetailbind.bankSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            if (position > 0) {
                                // The listener captures this response, so the IDs match the names
                                // listed; position 3 maps to data index 2 and takes its ID.
                                bankId = response.body().getData().get(position - 1).getID();
                            } else {
                                bankId = 0;
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                            bankId = 0;
                        }
                    });

                    // Restore the saved bank selection once banks are loaded
                    if (selectedBankName != null) {
                        // Covers the case where the recruit reply came first, when the spinner
                        // could not be selected yet.
                        selectValue(docdetailbind.bankSp, selectedBankName);
                    }
                } else {
                    // On any status other than 1, only the placeholder is shown and bankId stays
                    // 0.
                    listBankSpinner.clear();
                    listBankSpinner.add("Select Bank");
                    setBAdapter();
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(Documentdetails_act.this, "Failed to load banks: " + t.getMessage(), Toast.LENGTH_SHORT).show();

                listBankSpinner.clear();
                listBankSpinner.add("Select Bank");
                setBAdapter();
            }
        });
    }

    // Creates the bank adapter once, afterwards only refreshes it
    void setBAdapter() {
        // The adapter holds listBankSpinner itself, so after the list is refilled,
        // notifyDataSetChanged is enough to show the new items.
        if (spinnerBankAdapter == null) {
            spinnerBankAdapter = new ArrayAdapter<>(this, R.layout.spinner_item, listBankSpinner);
            spinnerBankAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            docdetailbind.bankSp.setAdapter(spinnerBankAdapter);
        } else {
            spinnerBankAdapter.notifyDataSetChanged();
        }
    }

    // Selects the spinner item whose text matches value, ignoring case
    private void selectValue(Spinner spinner, String value) {
        // Does nothing when value is null or no adapter is set. Item text is trimmed but value is
        // not, so "sbi" matches an item "SBI " while " SBI" matches nothing. The first match wins.
        if (value != null && spinner.getAdapter() != null) {
            for (int i = 0; i < spinner.getCount(); i++) {
                if (value.equalsIgnoreCase(spinner.getItemAtPosition(i).toString().trim())) {
                    spinner.setSelection(i);
                    return;
                }
            }
        }
    }

}
