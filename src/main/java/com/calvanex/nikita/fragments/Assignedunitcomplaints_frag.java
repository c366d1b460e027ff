/*
 * Loads the units assigned to the stored user into a spinner, then fetches the chosen unit's
 * complaints, filtered by an open/closed radio choice, and lists them. Three fields connect the
 * steps: UserId, read from preferences at view creation; unitId, empty until a real unit is
 * picked; and isclosed, 0 for open and 1 for closed. Picking a unit or changing the radio each
 * start getcomplaints, which refills complainlis and builds a fresh adapter. The radio path shows
 * a toast instead of loading while unitId is empty.
 */
package com.calvanex.nikita.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calvanex.nikita.R;
import com.calvanex.nikita.adapters.AssignedComplaintAdapter;
import com.calvanex.nikita.base.BaseFragment;
import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.base.Wwso;
import com.calvanex.nikita.databinding.Assignbind;
import com.calvanex.nikita.models.Complaintmodel;
import com.calvanex.nikita.models.Getcitymodel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the open or closed complaints of one unit assigned to the stored user.
 */
public class Assignedunitcomplaints_frag extends BaseFragment {
    Assignbind assignbind;
    AssignedComplaintAdapter adapter;
    ArrayList<Complaintmodel.Datum> complainlis = new ArrayList<>();
    ArrayList<String> listUnitSpinner = new ArrayList<>();
    ArrayAdapter<String> spinnerUnitAdapter;
    /**
     * Read once in onCreateView and reused by both requests; 0 until then.
     */
    int UserId = 0;
    /**
     * 0 for open, 1 for closed; sent as the last argument of GetUnitComplaint.
     */
    int isclosed = 0;
    /**
     * Empty means no unit is chosen. The spinner sets it, and the radio listener checks it before
     * loading.
     */
    String unitId = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        assignbind = DataBindingUtil.inflate(inflater, R.layout.fragment_assignedunitcomplaints_frag, container, false);
        View view = assignbind.getRoot();
        UserId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);

        // Checked before the listener is set, so the default does not trigger a load.
        assignbind.openRb.setChecked(true);
        // Runs only on user or later changes, since openRb was checked before this was attached.
        assignbind.filterRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (assignbind.openRb.isChecked()) {
                    isclosed = 0;
                } else if (assignbind.closeRb.isChecked()) {
                    isclosed = 1;
                } else {
                    return;
                }
                if ("".equals(unitId)) {
                    Toast.makeText(getContext(), "Please Select Unit", Toast.LENGTH_SHORT).show();
                } else {
                    getcomplaints();
                }
            }
        });

        getunits();
        return view;
    }

    public void getunits() {
        loadProgressBar("", "", false);
        // Units come from the getcity endpoint with the UserAssignUnit action and the user id sent
        // as a string.
        Call<Getcitymodel> call = Wwso.apis.getcity("UserAssignUnit", String.valueOf(UserId));
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, final Response<Getcitymodel> response) {
                dismissProgressBar();
                Getcitymodel getcitymodel = response.body();
                // A null body or a status other than 1 leaves the spinner unchanged and shows no
                // message.
                if (getcitymodel != null && getcitymodel.getStatus() == 1) {
                    // position 0 is the "Select Unit" placeholder
                    listUnitSpinner.clear();
                    listUnitSpinner.add(0, "Select Unit");
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {
                        listUnitSpinner.add(getcitymodel.getData().get(i).getName());
                    }
                    // Spinner positions run one ahead of the response data because of the
                    // placeholder, so position 3 reads data index 2 and loads its complaints at
                    // once, and position 0 clears unitId. The listener reads the response this
                    // callback captured, so it lines up with the names just added. When the
                    // spinner reports its first selection, position 0, nothing loads.
                    assignbind.unitSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            if (position > 0) {
                                unitId = response.body().getData().get(position - 1).getID().toString();
                                getcomplaints();
                            } else {
                                unitId = "";
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                    // The adapter wraps listUnitSpinner itself, so on later calls refilling that
                    // list and notifying is enough.
                    if (spinnerUnitAdapter == null) {
                        spinnerUnitAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item, listUnitSpinner);
                        spinnerUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        assignbind.unitSp.setAdapter(spinnerUnitAdapter);
                    } else {
                        spinnerUnitAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Goes through rapis, as Mycomplaints_frag does for the same GetComplaint path.
     */
    public void getcomplaints() {
        loadProgressBar("", "", false);
        // Sends UserId, unitId and isclosed as they stand when the call starts, so the filter in
        // effect at that moment decides the result.
        Call<Complaintmodel> call = Wwso.rapis.getunitcomplaint("GetUnitComplaint", UserId, unitId, isclosed);
        call.enqueue(new Callback<Complaintmodel>() {
            @Override
            public void onResponse(Call<Complaintmodel> call, Response<Complaintmodel> response) {
                dismissProgressBar();
                Complaintmodel model = response.body();
                // Cleared before the check, so an empty or failed-status reply empties the list
                // rather than keeping the previous unit's complaints.
                complainlis.clear();
                if (model != null && model.getStatus() == 1 && model.getData() != null && model.getData().size() > 0) {
                    complainlis.addAll(model.getData());
                } else {
                    // The layout has no nodataTv, so a toast tells the user.
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }
                setAdapter();
            }

            @Override
            public void onFailure(Call<Complaintmodel> call, Throwable t) {
                // A network failure leaves complainlis and the list as they were, showing only the
                // error message.
                dismissProgressBar();
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void setAdapter() {
        // Builds a new adapter and layout manager on every load instead of notifying the existing
        // adapter.
        adapter = new AssignedComplaintAdapter(getContext(), complainlis);
        assignbind.complaintRv.setLayoutManager(new LinearLayoutManager(getContext()));
        assignbind.complaintRv.setAdapter(adapter);
    }
}
