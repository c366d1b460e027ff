/*
 * Lets the user type a name, looks it up with the GetReliever request and lists the matching
 * employees. A click on the show button checks the name box, copies its text into the name field
 * and calls GetEmployee. GetEmployee shows a progress bar, enqueues the request and, on a
 * response, refills arrayList in place and calls setAdapter. The adapter is built on the first
 * non-empty result; later searches change the same list and notify it.
 */
package com.calvanex.nikita.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calvanex.nikita.R;
import com.calvanex.nikita.adapters.AttendancelistAdapter;
import com.calvanex.nikita.base.BaseFragment;
import com.calvanex.nikita.base.Wwso;
import com.calvanex.nikita.databinding.Addrelbind;
import com.calvanex.nikita.models.Employeemodel;

import java.util.ArrayList;
import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Addreliever_frag extends BaseFragment {
    Addrelbind addrelbind;
    AttendancelistAdapter adapter;
    /**
     * Filled by GetEmployee and passed to the adapter in setAdapter.
     */
    ArrayList<Employeemodel.Datum> arrayList = new ArrayList<>();
    /**
     * Set from the text box only after the empty check, then sent as the search parameter.
     */
    String name ="";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        addrelbind = DataBindingUtil.inflate(inflater, R.layout.fragment_addreliever_frag, container, false);
        View view = addrelbind.getRoot();
        addrelbind.showBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isEmpty treats null and zero-length text alike, so a blank box shows a toast and
                // sends nothing; text of only spaces still passes.
                if(TextUtils.isEmpty(addrelbind.nameEt.getText())){
                    Toast.makeText(getContext(), "Enter Valid Name", Toast.LENGTH_SHORT).show();
                }else{
                    name =addrelbind.nameEt.getText().toString();
                    GetEmployee();
                }
            }
        });
        return view;
    }

    public void GetEmployee() {
        // Shown before enqueueing and dismissed first in both callbacks, so it goes away on
        // success and on failure.
        loadProgressBar("", "", false);
        Call<Employeemodel> call = Wwso.apis.getreliever("GetReliever",name);
        call.enqueue(new Callback<Employeemodel>() {
            @Override
            public void onResponse(Call<Employeemodel> call, Response<Employeemodel> response) {
                dismissProgressBar();
                // Stops here if the fragment was detached while the request ran, because the
                // toasts and the adapter need a Context.
                if (getContext() == null) return;
                // Each response replaces earlier results instead of appending to them, also on
                // screen when nothing comes back.
                arrayList.clear();
                if (adapter != null) adapter.notifyDataSetChanged();
                Employeemodel employeemodel = response.body();
                if (employeemodel != null && employeemodel.getStatus() == 1) {
                    // Status 1 with empty data shows "User Not Found"; any other status, or a
                    // missing body, shows "No Record Found".
                    if (employeemodel.getData().size() > 0) {
                        for (int i = 0; i < employeemodel.getData().size(); i++) {
                            // Each Datum is added one at a time, so three results leave arrayList
                            // with three entries.
                            arrayList.addAll(Arrays.asList(employeemodel.getData().get(i)));
                        }
                        setAdapter();

                    } else {
                        Toast.makeText(getContext(), "User Not Found", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Employeemodel> call, Throwable t) {
                dismissProgressBar();
                if (getContext() == null) return;
                Toast.makeText(getContext(), ""+t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void setAdapter() {
        // The first result sets up the list view. Later results only refresh it and scroll to the
        // last row, which exists because setAdapter is called only when data is non-empty.
        if(adapter==null){
            adapter = new AttendancelistAdapter(getContext(), arrayList, null);
            addrelbind.relieverRv.setHasFixedSize(true);
            addrelbind.relieverRv.setLayoutManager(new LinearLayoutManager(getContext()));
            addrelbind.relieverRv.setAdapter(adapter);
        }else{
            adapter.notifyDataSetChanged();
            addrelbind.relieverRv.scrollToPosition(adapter.getItemCount()-1);
        }

    }

}
