/*
 * Sends a dated record with a reason and two remarks for one employee, together with the stored
 * user ID. The user looks the employee up by code, picks a date from a dialog and then submits.
 * The name shown after the lookup and the code used for it are the shared state. validate compares
 * them with the fields before insertleft sends anything, and a successful submit clears them. The
 * file also supplies the base class's multipart helpers for a file or a string.
 */
package com.calvanex.nikita.fragments;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.calvanex.nikita.R;
import com.calvanex.nikita.base.ApiHelper;
import com.calvanex.nikita.base.BaseFragment;
import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.databinding.Leftbind;
import com.calvanex.nikita.models.Employeemodel;
import com.calvanex.nikita.models.Profilemodel;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Left_frag extends BaseFragment {

    String date, remark, EmpCode, reason, idremark;
    /**
     * A fixed query name, sent as the first argument of every submit.
     */
    String qry = "InsertLeft";
    Leftbind leftbind;
    int Userid = 0;
    /**
     * Starts at the current time and keeps the last picked day, so the picker reopens on it. A
     * successful submit does not reset it.
     */
    final Calendar myCalendar = Calendar.getInstance();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        leftbind = DataBindingUtil.inflate(inflater, R.layout.fragment_left_frag, container, false);
        View view = leftbind.getRoot();
        // Read once for each view and sent with each submit. The lookup itself does not send it.
        Userid = ApiHelper.ReadIntPreferences(SharedPrefData.PREF_UserId);

        leftbind.searchBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (TextUtils.isEmpty(leftbind.empcodeEt.getText())) {
                    Toast.makeText(getContext(), "Enter Valid EmpCode", Toast.LENGTH_SHORT).show();
                    return;
                }
                EmpCode = leftbind.empcodeEt.getText().toString();
                leftbind.empnameTv.setText("");
                GetEmployee();
            }
        });
        // DatePicker
        final DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                // monthOfYear is zero-based, as Calendar.MONTH expects, so it is stored as given
                // and the format prints it one higher; index 2 prints as 03.
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                getsdate();
            }
        };


        leftbind.dateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), date, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH));
                datePickerDialog.show();
            }
        });
        leftbind.submitBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                validate();
            }
        });
        return view;
    }

    private void getsdate() {
        String myFormat = "dd-MM-yyyy";

        // Locale.US keeps the digits ASCII on any device. The text is a two-digit day, a two-digit
        // month and a four-digit year, joined by hyphens.
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        Date startDate = myCalendar.getTime();
        String date = sdf.format(startDate);
        leftbind.dateTv.setText(date);
    }

    /**
     * An employee counts as selected when the name view has text and the code field still holds
     * the code that was looked up. Only a successful lookup sets the name; a new lookup and a
     * successful submit clear it.
     */
    public void validate() {
        if (TextUtils.isEmpty(leftbind.empnameTv.getText()) || !leftbind.empcodeEt.getText().toString().equals(EmpCode)) {
            Toast.makeText(getContext(), "Please Select Employee", Toast.LENGTH_SHORT).show();
            return;
        }
        else if (TextUtils.isEmpty(leftbind.dateTv.getText())) {
            Toast.makeText(getContext(), "Please Select Date", Toast.LENGTH_SHORT).show();
            return;
        }
        else {
            date = leftbind.dateTv.getText().toString();
            remark = leftbind.remarkTv.getText().toString();
            // The code is read again at submit time. The check above keeps it the code of the
            // employee whose name is shown.
            EmpCode = leftbind.empcodeEt.getText().toString();
            // The remark, the reason and the ID remark are not checked and may be sent empty.
            reason = leftbind.reasonEt.getText().toString();
            idremark = leftbind.idremarkTv.getText().toString();

            insertleft();
        }

    }

    public void GetEmployee() {

        final ProgressDialog pd = new ProgressDialog(getContext());
        pd.setMessage("Loading...");
        pd.setCancelable(false);
        pd.show();

        // Sends only the code. Only the first returned row supplies the name.
        Call<Employeemodel> call = ApiHelper.apis.getemployee("GetEmployee",
                EmpCode);
        call.enqueue(new Callback<Employeemodel>() {
            @Override
            public void onResponse(Call<Employeemodel> call, final Response<Employeemodel> response) {
                pd.dismiss();
                if (getContext() == null) return;
                Employeemodel employeemodel = response.body();
                // If the status is not 1 or no rows come back, the name stays empty, as the lookup
                // left it, and validate refuses the submit.
                if (employeemodel != null && employeemodel.getStatus() == 1) {

                    if (employeemodel.getData().size() > 0) {
                        // Nothing here hides the card again. A later lookup that finds no one
                        // leaves it visible with an empty name.
                        leftbind.empinfoCard.setVisibility(View.VISIBLE);
                        leftbind.empnameTv.setVisibility(View.VISIBLE);

                        leftbind.empnameTv.setText(employeemodel.getData().get(0).getFirstName() + " " + employeemodel.getData().get(0).getLastName());
                    } else {
                        Toast.makeText(getContext(), "User Not Found", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Employeemodel> call, Throwable t) {
                // The search click already emptied the name, so after a failure submit is refused
                // until a lookup succeeds.
                pd.dismiss();
                if (getContext() == null) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void insertleft() {
        loadProgressBar("", "", false);
        // Uses rapis, not the apis object that the lookup uses.
        Call<Profilemodel> call = ApiHelper.rapis.insertleft(qry, ""+EmpCode, ""+reason, ""+date, ""+remark, ""+idremark,  Userid);
        call.enqueue(new Callback<Profilemodel>() {
            @Override
            public void onResponse(Call<Profilemodel> call, final Response<Profilemodel> response) {
                dismissProgressBar();
                if (getContext() == null) return;
                Profilemodel profilemodel = response.body();

                if (profilemodel != null && profilemodel.getStatus() == 1) {
                    Toast.makeText(getContext(), "Success", Toast.LENGTH_SHORT).show();

                    // The card stays shown, and the picker keeps its last day.
                    leftbind.empnameTv.setText("");
                    leftbind.dateTv.getText().clear();
                    leftbind.remarkTv.getText().clear();
                    leftbind.idremarkTv.getText().clear();
                    leftbind.reasonEt.getText().clear();
                    leftbind.empcodeEt.getText().clear();

                } else {
                    // On a failed status every field keeps its text, so the user can submit again
                    // unchanged.
                    Toast.makeText(getContext(), "Failure", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<Profilemodel> call, Throwable t) {
                dismissProgressBar();
                if (getContext() == null) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public MultipartBody.Part getBodyFromFile(File file, String fieldName) {
        // A null file gives a null part, not an exception.
        if (file == null) {
            return null;
        }
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);

        MultipartBody.Part body =
                MultipartBody.Part.createFormData(fieldName, file.getName(), requestFile);
        return body;
    }

    @Override
    public RequestBody createPartFromString(String value) {
        // Wraps the text as the body of a form-data part.
        return RequestBody.create(MultipartBody.FORM, value);
    }
}
