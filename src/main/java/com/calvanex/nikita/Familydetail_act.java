/*
 * Lets an employee view and edit up to three family members, each with a name, a date of birth and
 * a relation. On creation it reads the employee ID from preferences, fetches saved members from
 * the server and fills the matching rows, revealing rows two and three when data exists for them.
 * Date fields open pickers that write dd/MM/yyyy text back into the fields, and the add button
 * reveals the extra rows. Submitting sends all nine field values with the employee ID and, on
 * success, moves on to the main screen or the login screen depending on a stored recruit flag.
 */
package com.calvanex.nikita;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.calvanex.nikita.base.BaseActivity;
import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.base.Wwso;
import com.calvanex.nikita.databinding.Familybind;
import com.calvanex.nikita.models.Addrecruitmodel;
import com.calvanex.nikita.models.Familymodel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Familydetail_act extends BaseActivity {
    Familybind familybind;
    /**
     * Shared by all three date pickers, so each picker opens on whichever date was last chosen in
     * any of them, or on today if none was chosen yet.
     */
    final Calendar myCalendar = Calendar.getInstance();
    final Calendar mysCalendar = Calendar.getInstance();
    final Calendar mytCalendar = Calendar.getInstance();
    String name, dob, relation, sname, sdob, srelation, tname, tdob, trelation;
    /**
     * Counts taps on the add button. It starts at zero and is not raised when rows are revealed by
     * loaded server data.
     */
    int memberCount = 0;
    /**
     * Read once in onCreate and sent with both the fetch and the update request.
     */
    int empid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fetch below needs empid, and its callback fills views through this binding, so the
        // binding and the ID must both be set before getfamilydetails runs.
        familybind = DataBindingUtil.setContentView(Familydetail_act.this, R.layout.activity_familydetail_act);

        // Get employee ID from SharedPrefData
        empid = Wwso.ReadIntPreferences(SharedPrefData.PREF_EMP_ID);

        // Load existing family data from server
        getfamilydetails();

        // Each of the three listeners stores the picked day in myCalendar and then formats it into
        // its own field; they differ only in which getter they call.
        final DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                getdob();
            }
        };

        final DatePickerDialog.OnDateSetListener sdate = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                getsdob();
            }
        };

        final DatePickerDialog.OnDateSetListener tdate = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                gettdob();
            }
        };

        // DatePickerDialog takes a zero-based month, which is what Calendar.MONTH already holds,
        // so no offset is needed.
        familybind.dobEt.setOnClickListener(v -> new DatePickerDialog(Familydetail_act.this, date,
                myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH)).show());

        familybind.sdobEt.setOnClickListener(v -> new DatePickerDialog(Familydetail_act.this, sdate,
                myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH)).show());

        familybind.tdobEt.setOnClickListener(v -> new DatePickerDialog(Familydetail_act.this, tdate,
                myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH)).show());

        // First tap: memberCount becomes 1 and row two shows. Second tap: 2, and row three shows
        // as well. Later taps only raise the count, and both rows stay visible.
        familybind.addfamilyIv.setOnClickListener(v -> {
            memberCount++;
            familybind.membertwoLl.setVisibility(View.VISIBLE);
            if (memberCount == 2) {
                familybind.memberthreeLl.setVisibility(View.VISIBLE);
            }
        });

        familybind.submitBt.setOnClickListener(v -> updatefamily());
    }

    /**
     * Formats myCalendar as day/month/year, for example 5 March 1990 becomes 05/03/1990. getsdob
     * and gettdob do the same for the second and third fields.
     */
    private void getdob() {
        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        Date startDate = myCalendar.getTime();
        String date = sdf.format(startDate);
        familybind.dobEt.setText(date);

    }

    private void getsdob() {
        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        Date startDate = myCalendar.getTime();
        String date = sdf.format(startDate);
        familybind.sdobEt.setText(date);

    }

    private void gettdob() {
        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        Date startDate = myCalendar.getTime();
        String date = sdf.format(startDate);
        familybind.tdobEt.setText(date);

    }

    /**
     * Sends every field, including those in rows that are still hidden, so unused members go to
     * the server as empty strings.
     */
    public void updatefamily() {

        this.loadProgressBar("", "", false);
        // Prefixing each value with an empty string keeps every argument a String. The action name
        // selects the update operation on the server.
        Call<Addrecruitmodel> call = Wwso.apis.addfamily("Update_Family", "" + familybind.nameEt.getText().toString(),
                "" + familybind.dobEt.getText().toString(), "" + familybind.relationEt.getText().toString(),
                "" + familybind.snameEt.getText().toString(), "" + familybind.sdobEt.getText().toString(),
                "" + familybind.srelationEt.getText().toString(), "" + familybind.tnameEt.getText().toString(),
                "" + familybind.tdobEt.getText().toString(), "" + familybind.trelationEt.getText().toString(), empid);

        call.enqueue(new Callback<Addrecruitmodel>() {
            @Override
            public void onResponse(Call<Addrecruitmodel> call, Response<Addrecruitmodel> response) {
                dismissProgressBar();
                Addrecruitmodel addrecruitmodel = response.body();
                // Any non-empty data list counts as success. An empty list or an error status keeps
                // this screen open so the user can resubmit.
                if (addrecruitmodel != null && addrecruitmodel.getData().size() > 0) {
                    Toast.makeText(Familydetail_act.this, "Success", Toast.LENGTH_SHORT).show();
                    // A stored recruit flag of 1 goes to MainActivity; any other value, including
                    // an unset one, goes to Login_act. Both branches finish this screen so Back
                    // does not return to it.
                    if (Wwso.ReadIntPreferences(SharedPrefData.PREF_RecruitId) == 1) {
                        Intent intent = new Intent(Familydetail_act.this, MainActivity.class);

                        startActivity(intent);
                        finish();
                    } else {
                        Intent intent = new Intent(Familydetail_act.this, Login_act.class);
                        startActivity(intent);
                        finish();
                    }

                } else {
                    Toast.makeText(Familydetail_act.this, "Try Again Later", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Addrecruitmodel> call, Throwable t) {
                dismissProgressBar();
                // A network or conversion failure shows the raw exception message. The screen
                // stays open so the user can resubmit.
                Toast.makeText(Familydetail_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fills the form from the server. Unlike the update, only a status of 1 counts as data found.
     */
    public void getfamilydetails() {
        loadProgressBar("", "", false);

        // Call the API method to fetch recruitment family details
        Call<Familymodel> call = Wwso.rapis.getRecruitmentFamily("SelectFamily", empid);

        call.enqueue(new Callback<Familymodel>() {
            @Override
            public void onResponse(Call<Familymodel> call, Response<Familymodel> response) {
                dismissProgressBar();
                Familymodel familymodel = response.body();

                // A null body, for example on an HTTP error, is treated the same as a non-1 status
                // and shows the no-record message.
                if (familymodel != null && familymodel.getStatus() == 1) {
                    // Date format sent by the server
                    SimpleDateFormat originalFormat = new SimpleDateFormat("MMM dd yyyy hh:mma", Locale.ENGLISH);
                    // New desired format: "dd/MM/yyyy"
                    SimpleDateFormat newFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

                    // Populate member details if data is available
                    if (familymodel.getData().size() >= 1) {
                        familybind.nameEt.setText(familymodel.getData().get(0).getName());
                        familybind.dobEt.setText(convertDate(familymodel.getData().get(0).getDob(), originalFormat, newFormat));
                        familybind.relationEt.setText(familymodel.getData().get(0).getRelation());
                    }
                    // The size checks are cumulative: a list of three fills all rows, a list of
                    // one fills only the first, and any entries beyond the third are ignored.
                    if (familymodel.getData().size() >= 2) {
                        familybind.membertwoLl.setVisibility(View.VISIBLE);
                        familybind.snameEt.setText(familymodel.getData().get(1).getName());
                        familybind.sdobEt.setText(convertDate(familymodel.getData().get(1).getDob(), originalFormat, newFormat));
                        familybind.srelationEt.setText(familymodel.getData().get(1).getRelation());
                    }
                    if (familymodel.getData().size() >= 3) {
                        familybind.memberthreeLl.setVisibility(View.VISIBLE);
                        familybind.tnameEt.setText(familymodel.getData().get(2).getName());
                        familybind.tdobEt.setText(convertDate(familymodel.getData().get(2).getDob(), originalFormat, newFormat));
                        familybind.trelationEt.setText(familymodel.getData().get(2).getRelation());
                    }
                } else {
                    Toast.makeText(Familydetail_act.this, "No Record Found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Familymodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(Familydetail_act.this, "Failed to load family details: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    // Utility method to convert date string from one format to another; unparsable input is returned unchanged
    private String convertDate(String inputDate, SimpleDateFormat originalFormat, SimpleDateFormat newFormat) {
        if (inputDate != null && !inputDate.trim().isEmpty()) {
            try {
                // The pattern expects text such as "Jan 05 1990 12:00AM", which becomes
                // "05/01/1990". Surrounding spaces are trimmed first.
                Date date = originalFormat.parse(inputDate.trim());
                return newFormat.format(date);
            } catch (Exception e) {
                e.printStackTrace();
                // Any parse error falls back to showing the server text as-is instead of an empty
                // field.
                return inputDate;
            }
        }
        // A null, empty or blank date gives an empty field.
        return "";
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
