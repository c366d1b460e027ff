/*
 * Collects one marketing entry from a form and posts it to the server under the stored user id.
 * The submit button calls validate. It checks the fields in a fixed order and shows a snackbar for
 * the first one that fails. Only when every check passes does addmarketing send the request. The
 * progress bar shown before the call is dismissed in both callbacks, and a successful save empties
 * the form for the next entry.
 */
package com.calvanex.nikita.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.calvanex.nikita.R;
import com.calvanex.nikita.base.BaseFragment;
import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.base.Wwso;
import com.calvanex.nikita.databinding.Marketbind;
import com.calvanex.nikita.models.Loginmodel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Marketing_frag extends BaseFragment {
    Marketbind marketbind;
    int Userid=0;
    /**
     * Serviceid keeps its initial 0 in this file and is sent as the service id of every entry.
     */
    int Serviceid=0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        marketbind= DataBindingUtil.inflate(inflater, R.layout.fragment_marketing_frag,container,false);
        // Read once when the view is created, then sent by each later addmarketing call.
        Userid=Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        marketbind.submitBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validate();
            }
        });
        return marketbind.getRoot();
    }

    public void validate(){
        // Only the first failing field is reported, so an empty company name hides an empty rate
        // until the name is filled in.
        if(TextUtils.isEmpty(marketbind.companynameEt.getText())){
           showSnackBar(marketbind.getRoot(),"Enter Company Name");
        }else if(TextUtils.isEmpty(marketbind.contactpersonEt.getText())){
          showSnackBar(marketbind.getRoot(),"Enter Contact Name");
        }else if(TextUtils.isEmpty(marketbind.contactnumEt.getText()) || marketbind.contactnumEt.getText().length()!=10){
           showSnackBar(marketbind.getRoot(),"Enter Valid Contact No.");
        }else if(TextUtils.isEmpty(marketbind.rateEt.getText())){
          showSnackBar(marketbind.getRoot(),"Enter Rate");
        }else if(TextUtils.isEmpty(marketbind.descEt.getText())){
            showSnackBar(marketbind.getRoot(),"Enter Remark");
        }
        else{
         addmarketing();
        }
    }

    public void addmarketing(){
        loadProgressBar("", "", false);
        // "InsertMarketing" names the server action, and each field's text goes as a string next
        // to the user and service ids.
        Call<Loginmodel>call= Wwso.rapis.marketing(Userid,"InsertMarketing",""+marketbind.companynameEt.getText().toString(),
                ""+marketbind.contactpersonEt.getText().toString(),""+marketbind.contactnumEt.getText().toString(),Serviceid,""+marketbind.rateEt.getText().toString(),""+marketbind.descEt.getText().toString());
        call.enqueue(new Callback<Loginmodel>() {
            @Override
            public void onResponse(Call<Loginmodel> call, Response<Loginmodel> response) {
                dismissProgressBar();
                // The callback can arrive after the fragment has left its host. The progress bar
                // is dismissed first so it never stays up, and then nothing that needs a context
                // runs.
                if (getContext() == null) return;
                Loginmodel loginmodel=response.body();
                // Success needs a parsed body with status 1. A null body, such as from an HTTP
                // error, or any other status ends in the "Network Error" toast.
                if(loginmodel != null && loginmodel.getStatus()==1){
                    showToast("Entry Added Successfully");
                    marketbind.companynameEt.getText().clear();
                    marketbind.contactnumEt.getText().clear();
                    marketbind.contactpersonEt.getText().clear();
                    marketbind.companynameEt.getText().clear();
                    marketbind.rateEt.getText().clear();
                    marketbind.descEt.getText().clear();
                    // The service spinner is put back on its first item along with the cleared
                    // text fields.
                    marketbind.serviceSp.setSelection(0);
                }
                else
                {
                    dismissProgressBar();
                    Toast.makeText(getContext(),"Network Error",Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Loginmodel> call, Throwable t) {
                dismissProgressBar();
                if (getContext() == null) return;
                // Concatenating with "" turns a null exception message into the text "null"
                // instead of passing null to the toast.
                Toast.makeText(getContext(),""+t.getMessage(),Toast.LENGTH_SHORT).show();
            }
        });
    }
}
