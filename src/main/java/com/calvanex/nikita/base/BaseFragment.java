package com.calvanex.nikita.base;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Fragment with the progress dialog, toast and multipart helpers that the screens share.
 */
public class BaseFragment extends Fragment {

    ProgressDialog progressDialog;

    public void loadProgressBar(String title, String message, boolean cancelable) {
        if (progressDialog == null) {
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

    public RequestBody createPartFromString(String value) {
        return BaseActivity.createPartFromString(value);
    }

    public MultipartBody.Part getBodyFromFile(File file, String fieldName) {
        return BaseActivity.getBodyFromFile(file, fieldName);
    }
}
