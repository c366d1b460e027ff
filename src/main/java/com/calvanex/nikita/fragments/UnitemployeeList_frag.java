/*
 * Lists the employees of one unit picked from a spinner. When the view is built it reads the user
 * ID from preferences and loads that user's assigned units behind a Select Unit placeholder.
 * Picking a real unit sets unitId and fetches that unit's employees into a RecyclerView with a
 * count line. The clear button resets the unit, list, count and empty state. arrayList is shared
 * by the fetch and the adapter, so it is cleared and refilled rather than replaced.
 */
package com.calvanex.nikita.fragments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calvanex.nikita.R;
import com.calvanex.nikita.adapters.NewEmplistAdapter;
import com.calvanex.nikita.base.BaseFragment;
import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.base.Wwso;
import com.calvanex.nikita.databinding.Unitempbind;
import com.calvanex.nikita.models.Employeemodel;
import com.calvanex.nikita.models.Getcitymodel;

import java.util.ArrayList;
import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UnitemployeeList_frag extends BaseFragment {
    Unitempbind binding;
    ArrayList<Employeemodel.Datum> arrayList = new ArrayList<>();
    NewEmplistAdapter adapter;
    ArrayAdapter<String> spinnerUnitAdapter;
    ArrayList<String> listUnitSpinner = new ArrayList<>();
    /**
     * Userid is read once per view from preferences. unitId is 0 while no unit is chosen.
     */
    int Userid=0,unitId=0;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_unitemployee_list_frag, container, false);
        // Must be set before getunits, because the unit request sends it.
        Userid = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
         getunits();
        // Clearing the filter returns to the unit placeholder with no list.
        binding.clearFilterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unitId = 0;
                // Selecting position 0 picks the placeholder, which the spinner listener ignores,
                // so no fetch starts.
                binding.unitSp.setSelection(0);
                arrayList.clear();
                if (adapter != null) adapter.notifyDataSetChanged();
                binding.employeeCountTv.setText("");
                binding.emptyStateLayout.setVisibility(View.GONE);
                binding.clearFilterBtn.setVisibility(View.GONE);
            }
        });
        return binding.getRoot();

    }

    /**
     * Sends Userid and unitId. The list is cleared before the status is checked, so a failed
     * status or an empty result leaves no rows.
     */
    public void GetEmployee() {

        loadProgressBar("","",false);
        Call<Employeemodel> call = Wwso.apis.getunitemployee("GetMyUnitEmployee", Userid,unitId);
        call.enqueue(new Callback<Employeemodel>() {
            @Override
            public void onResponse(Call<Employeemodel> call, Response<Employeemodel> response) {

                dismissProgressBar();
                arrayList.clear();
                Employeemodel employeemodel = response.body();
                if (employeemodel != null && employeemodel.getStatus()==1){
                    if(employeemodel.getData().size()>0){
                        for (int i = 0; i< employeemodel.getData().size(); i++) {
                            // Arrays.asList wraps a single row, so each entry is added once and
                            // the list keeps server order.
                            arrayList.addAll(Arrays.asList(employeemodel.getData().get(i)));
                        }
                        setAdapter();
                        // With 12 rows, for example, this shows "12 Employees".
                        binding.employeeCountTv.setText(arrayList.size()+" Employees");

                    }
                    else {
                        Toast.makeText(getContext(), "User Not Found", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }
                // A unit without employees shows the empty state instead of the last unit's list.
                if (arrayList.isEmpty()) {
                    setAdapter();
                    binding.employeeCountTv.setText("0 Employees");
                }
                binding.emptyStateLayout.setVisibility(arrayList.isEmpty() ? View.VISIBLE : View.GONE);
                // The clear button appears after any server response, including an empty or failed
                // status, but not after a network failure.
                binding.clearFilterBtn.setVisibility(View.VISIBLE);

            }

            @Override
            public void onFailure(Call<Employeemodel> call, Throwable t) {
                dismissProgressBar();
                // On a network failure the previous unit's list, count and empty state stay on
                // screen.
                Toast.makeText(getContext(), ""+t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });

    }

    /**
     * Builds a new adapter and layout manager on each call, both over the same arrayList instance.
     */
    void setAdapter() {

        adapter = new NewEmplistAdapter(arrayList, getContext());
        binding.employeeRv.setHasFixedSize(true);
        binding.employeeRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.employeeRv.setAdapter(adapter);
    }


    public void getunits() {
        // Uses its own non-cancelable ProgressDialog instead of loadProgressBar, and both
        // callbacks dismiss it.
        ProgressDialog pd = new ProgressDialog(requireContext());
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();
        // Userid is sent as a string here, while the employee call sends it as an int.
        Call<Getcitymodel> call = Wwso.apis.getcity("UserAssignUnit", "" + Userid);
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                pd.dismiss();
                Getcitymodel getcitymodel = response.body();
                if (getcitymodel != null && getcitymodel.getStatus() == 1) {
                    listUnitSpinner.clear();
                    // The placeholder sits at index 0, so spinner position p maps to data index p
                    // - 1.
                    listUnitSpinner.add(0, "Select Unit");
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {

                        String code = getcitymodel.getData().get(i).getName();
                        listUnitSpinner.add(code);

                    }


                    // Set once after the list is filled, so it reads from this response's data. A
                    // status other than 1 leaves the spinner as it was, with no message shown.
                    binding.unitSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, final int position, long id) {
                            int i = position - 1;
                            // An i of -1 means the placeholder was chosen, so unitId and the list
                            // are left unchanged.
                            if (i != -1) {
                                unitId = response.body().getData().get(i).getID();
                                GetEmployee();
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });

                    setUdapter();
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                pd.dismiss();
                Toast.makeText(getContext(), ""+t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Created once for each view over listUnitSpinner. Later calls only notify it, so that list must
     * be refilled in place.
     */
    void setUdapter() {
        if (spinnerUnitAdapter == null || binding.unitSp.getAdapter() == null) {
            spinnerUnitAdapter = new ArrayAdapter<>(requireContext(),
                    R.layout.spinner_item, listUnitSpinner);
            spinnerUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.unitSp.setAdapter(spinnerUnitAdapter);
        } else {
            spinnerUnitAdapter.notifyDataSetChanged();
        }
    }

}
