/*
 * Gives screens one reusable progress dialog and builds the pieces of multipart upload requests.
 * The two static builders are also what BaseFragment calls.
 */
package com.calvanex.nikita.base;

import android.app.ProgressDialog;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Activity with the progress dialog and multipart helpers that the screens share.
 */
public class BaseActivity extends AppCompatActivity {

    ProgressDialog progressDialog;

    public void loadProgressBar(String title, String message, boolean cancelable) {
        // The dialog is created on first use and kept, so later calls only change its title,
        // message and cancelability before showing it again.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(cancelable);
        progressDialog.show();
    }

    public void dismissProgressBar() {
        // Does nothing when no dialog was made yet or it is already hidden.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Screens that track the device's position override this to start their location updates.
     */
    public void getLocation() {
    }

    public static RequestBody createPartFromString(String value) {
        return RequestBody.create(MultipartBody.FORM, value);
    }

    public static MultipartBody.Part getBodyFromFile(File file, String fieldName) {
        // A missing file gives null back instead of a part.
        if (file == null) {
            return null;
        }
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        return MultipartBody.Part.createFormData(fieldName, file.getName(), requestFile);
    }
}
