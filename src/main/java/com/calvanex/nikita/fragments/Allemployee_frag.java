/*
 * Loads the employees of the user's unit as soon as the view is created and shows them in a list.
 * onCreateView reads the stored user id into Userid before calling GetEmployee. GetEmployee sends
 * GetMyUnitEmployee with that id, copies the response data into arrayList and calls setAdapter
 * when data is present. Each successful load attaches a new adapter over the same list.
 */
package com.calvanex.nikita.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calvanex.nikita.R;
import com.calvanex.nikita.adapters.AllunitempAdapter;
import com.calvanex.nikita.base.BaseFragment;
import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.base.Wwso;
import com.calvanex.nikita.databinding.Allempbind;
import com.calvanex.nikita.models.Employeemodel;

import java.util.ArrayList;
import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Allemployee_frag extends BaseFragment {
    Allempbind allempbind;
    AllunitempAdapter adapter;
    /**
     * Stays 0 until it is read from preferences in onCreateView, so GetEmployee must run after
     * that read or it sends 0.
     */
    int Userid = 0;
    ArrayList<Employeemodel.Datum> arrayList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        allempbind = DataBindingUtil.inflate(inflater, R.layout.fragment_allemployee_frag, container, false);
        View view = allempbind.getRoot();
        // Read before GetEmployee, because the request takes Userid when the call is built.
        Userid = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        GetEmployee();
        return view;
    }

    public void GetEmployee() {
        loadProgressBar("", "", false);
        Call<Employeemodel> call = Wwso.apis.getmyunitemployee("GetMyUnitEmployee", Userid);
        call.enqueue(new Callback<Employeemodel>() {
            @Override
            public void onResponse(Call<Employeemodel> call, Response<Employeemodel> response) {
                dismissProgressBar();
                if (getContext() == null) return;
                // Emptied before refilling, so a repeated call does not duplicate entries.
                arrayList.clear();
                Employeemodel employeemodel = response.body();
                if (employeemodel != null && employeemodel.getStatus() == 1) {
                    // Status 1 with an empty list shows "User Not Found"; any other status, or a
                    // null body, shows "No Record Found".
                    if (employeemodel.getData().size() > 0) {
                        for (int i = 0; i < employeemodel.getData().size(); i++) {
                            // Each Datum is appended one at a time; five results leave five
                            // entries.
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
        // Every call attaches a fresh adapter and layout manager, replacing the previous ones
        // rather than notifying them.
        adapter = new AllunitempAdapter(getContext(), arrayList, null);
        allempbind.allempRv.setHasFixedSize(true);
        allempbind.allempRv.setLayoutManager(new LinearLayoutManager(getContext()));
        allempbind.allempRv.setAdapter(adapter);
    }
}
