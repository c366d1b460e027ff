/*
 * Shows attendance rows for one unit, one shift and one date, where the units are those assigned
 * to the stored user. The date text starts at the current date and can be changed through a date
 * picker that writes into the same text view. Unit loading starts at view creation. Choosing a
 * real unit triggers a shift lookup, so the shift spinner fills only after a unit is picked. The
 * spinner listeners keep unitId and shiftId up to date, and search sends them with the date text,
 * refusing to run while either one is empty.
 */
package com.calvanex.nikita.fragments;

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
import com.calvanex.nikita.adapters.ShowattendAdapter;
import com.calvanex.nikita.base.BaseFragment;
import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.base.Wwso;
import com.calvanex.nikita.databinding.Showattendbind;
import com.calvanex.nikita.models.Getcitymodel;
import com.calvanex.nikita.models.Showattendmodel;

import java.util.ArrayList;
import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows the attendance of one assigned unit for one shift on one date (default today).
 */
public class Showattendance_frag extends BaseFragment {
    Showattendbind showattendbind;
    ShowattendAdapter adapter;
    /**
     * Backing list for the RecyclerView, cleared and refilled in place on each attendance reply.
     */
    ArrayList<Showattendmodel.Datum> attendlis = new ArrayList<>();
    /**
     * Once loaded, both label lists start with a placeholder at index 0, so spinner position n
     * maps to data index n - 1.
     */
    ArrayList<String> listUnitSpinner = new ArrayList<>();
    ArrayList<String> listShiftSpinner = new ArrayList<>();
    /**
     * Each adapter is created once and afterwards only notified, because it keeps pointing at the
     * same label list, which is cleared and refilled in place.
     */
    ArrayAdapter<String> spinnerUnitAdapter, spinnerShiftAdapter;
    int UserId = 0;
    /**
     * An empty value means no real choice: the placeholder is selected, or that spinner has not
     * loaded yet.
     */
    String unitId = "", shiftId = "";
    /**
     * Holds the date being shown; the same instance is given to both setdate and pickdate.
     */
    final Calendar myCalendar = Calendar.getInstance();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        showattendbind = DataBindingUtil.inflate(inflater, R.layout.fragment_showattendance_frag, container, false);
        View view = showattendbind.getRoot();
        UserId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        // Fills the date text before any pick, so a search made without opening the picker uses
        // myCalendar's starting value, the current date.
        setdate(showattendbind.dateTv, myCalendar);
        showattendbind.dateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickdate(showattendbind.dateTv, myCalendar);
            }
        });

        // Shifts are not requested here; the unit listener in getunits starts that lookup.
        getunits();

        showattendbind.searchBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The unit is checked before the shift, so with neither chosen only the unit
                // message appears.
                if ("".equals(unitId)) {
                    Toast.makeText(getContext(), "Please Select Unit", Toast.LENGTH_SHORT).show();
                } else if ("".equals(shiftId)) {
                    Toast.makeText(getContext(), "Please Select Shift", Toast.LENGTH_SHORT).show();
                } else {
                    getattendance();
                }
            }
        });
        return view;
    }

    public void getunits() {
        loadProgressBar("", "", false);
        // The user ID is sent as text, so the lookup returns only the units assigned to this user.
        Call<Getcitymodel> call = Wwso.apis.getcity("UserAssignUnit", String.valueOf(UserId));
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, final Response<Getcitymodel> response) {
                dismissProgressBar();
                Getcitymodel getcitymodel = response.body();
                if (getcitymodel != null && getcitymodel.getStatus() == 1) {
                    // position 0 is the "Select Unit" placeholder
                    listUnitSpinner.clear();
                    listUnitSpinner.add(0, "Select Unit");
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {
                        listUnitSpinner.add(getcitymodel.getData().get(i).getName());
                    }
                    showattendbind.unitSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // Example: with units A and B loaded, the labels are placeholder, A,
                            // B; position 2 reads data index 1, which is B, and every real
                            // selection starts a new shift request.
                            if (position > 0) {
                                unitId = response.body().getData().get(position - 1).getID().toString();
                                getshift();
                            } else {
                                // Returning to the placeholder clears unitId but leaves shiftId
                                // and the shift spinner as they were.
                                unitId = "";
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                    // On later calls this reuses the existing spinner adapter instead of replacing
                    // it.
                    setUdapter();
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void setUdapter() {
        // The adapter wraps listUnitSpinner itself, so later calls only need to notify it to show
        // the refilled labels.
        if (spinnerUnitAdapter == null) {
            spinnerUnitAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item, listUnitSpinner);
            spinnerUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            showattendbind.unitSp.setAdapter(spinnerUnitAdapter);
        } else {
            spinnerUnitAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Loads shifts once a unit is chosen, with the same call Attendancepunchemployee_frag uses.
     */
    public void getshift() {
        loadProgressBar("", "", false);
        // The shift lookup does not take unitId, so every unit gets the same shift list.
        Call<Getcitymodel> call = Wwso.apis.getdesignation("Shift");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, final Response<Getcitymodel> response) {
                dismissProgressBar();
                Getcitymodel getcitymodel = response.body();
                // The clear and the placeholder come before the status check, so a failed lookup
                // still leaves a shift spinner that holds only the placeholder.
                listShiftSpinner.clear();
                listShiftSpinner.add(0, "Select Shift");
                if (getcitymodel != null && getcitymodel.getStatus() == 1) {
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {
                        listShiftSpinner.add(getcitymodel.getData().get(i).getName());
                    }
                    showattendbind.shiftSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // position 0 is the "Select Shift" placeholder
                            if (position > 0) {
                                // Same offset as the unit spinner: position 1 reads data index 0.
                                shiftId = response.body().getData().get(position - 1).getID().toString();
                            } else {
                                shiftId = "";
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }
                // Runs whether or not the lookup succeeded, so the shift spinner always gets at
                // least the placeholder.
                setSdapter();
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void setSdapter() {
        if (spinnerShiftAdapter == null) {
            spinnerShiftAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item, listShiftSpinner);
            spinnerShiftAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            showattendbind.shiftSp.setAdapter(spinnerShiftAdapter);
        } else {
            spinnerShiftAdapter.notifyDataSetChanged();
        }
    }

    public void getattendance() {
        loadProgressBar("", "", false);
        // The date is sent exactly as the text view shows it, in whatever form setdate or pickdate
        // wrote.
        Call<Showattendmodel> call = Wwso.apis.getattendance(unitId, shiftId, showattendbind.dateTv.getText().toString());
        call.enqueue(new Callback<Showattendmodel>() {
            @Override
            public void onResponse(Call<Showattendmodel> call, Response<Showattendmodel> response) {
                dismissProgressBar();
                Showattendmodel model = response.body();
                // Clearing before the check means a reply without usable data empties the rows on
                // screen.
                attendlis.clear();
                // A null body, a status other than 1, a null data list and an empty one each lead
                // to the no-data branch.
                if (model != null && model.getStatus() == 1 && model.getData() != null && model.getData().size() > 0) {
                    attendlis.addAll(model.getData());
                    showattendbind.nodataTv.setVisibility(View.GONE);
                } else {
                    showattendbind.nodataTv.setVisibility(View.VISIBLE);
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }
                // Called on both branches, so the list shown always matches the last reply.
                setAdapter();
            }

            @Override
            public void onFailure(Call<Showattendmodel> call, Throwable t) {
                // The previous rows and adapter are kept on failure; only a toast with the
                // exception message appears.
                dismissProgressBar();
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * A new adapter and layout manager are set on each reply instead of notifying the old adapter.
     */
    void setAdapter() {
        adapter = new ShowattendAdapter(getContext(), attendlis);
        showattendbind.attendanceRv.setLayoutManager(new LinearLayoutManager(getContext()));
        showattendbind.attendanceRv.setAdapter(adapter);
    }
}
