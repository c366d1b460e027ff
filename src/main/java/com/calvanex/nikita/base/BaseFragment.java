/*
 * Fragment-side twin of BaseActivity's helpers: one progress dialog made on first use, short
 * toasts and snackbars, a date picker that writes the picked day into a Calendar and a TextView,
 * and multipart builders that call BaseActivity's static ones. The dialog and toast take their
 * context from getActivity(), so they need the fragment to be attached.
 */
package com.calvanex.nikita.base;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Fragment with the progress dialog, toast, date and multipart helpers that the screens share.
 */
public class BaseFragment extends Fragment {

    ProgressDialog progressDialog;

    public void loadProgressBar(String title, String message, boolean cancelable) {
        if (progressDialog == null) {
            // Built against the activity of the first call and then reused, so repeated calls only
            // restyle and reshow the same dialog.
            progressDialog = new ProgressDialog(getActivity());
        }
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(cancelable);
        progressDialog.show();
    }

    public void dismissProgressBar() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void showToast(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    public void showSnackBar(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
    }

    /** Opens a date picker on the calendar's date; the picked date goes to the calendar and the text. */
    public void pickdate(final TextView textView, final Calendar calendar) {
        // The dialog opens on the calendar's current year, month and day. Month is zero-based on
        // both sides, so it passes through unchanged.
        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // The caller's Calendar is changed in place, so it holds the picked date
                // afterwards, with its time of day kept.
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, monthOfYear);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                setdate(textView, calendar);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    /** Shows the calendar's date as it is sent, e.g. "05-03-2024". */
    public void setdate(TextView textView, Calendar calendar) {
        // Locale.US keeps the digits the same whatever the device language.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        textView.setText(sdf.format(calendar.getTime()));
    }

    public RequestBody createPartFromString(String value) {
        return BaseActivity.createPartFromString(value);
    }

    public MultipartBody.Part getBodyFromFile(File file, String fieldName) {
        return BaseActivity.getBodyFromFile(file, fieldName);
    }
}
