/*
 * Lists bills for one unit assigned to the stored user, in a month and year picked from spinners.
 * On view creation three lookups start together, for months, years and the user's units. Each
 * lookup fills its own spinner and installs a listener that copies the choice into monthId, year
 * or unitId. Search refuses to run while unitId is empty. Otherwise it sends all three fields in a
 * bill request, whose reply replaces the list and rebuilds the RecyclerView adapter. Month and
 * year are not checked before sending.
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
import com.calvanex.nikita.adapters.ShowbillAdapter;
import com.calvanex.nikita.base.BaseFragment;
import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.base.Wwso;
import com.calvanex.nikita.databinding.Showbillbind;
import com.calvanex.nikita.models.Getcitymodel;
import com.calvanex.nikita.models.Showbillmodel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the bills of one assigned unit for the chosen month and year.
 */
public class Showbill_frag extends BaseFragment {
    Showbillbind showbillbind;
    ShowbillAdapter adapter;
    /**
     * Backing list for the RecyclerView, cleared and refilled in place on each bill reply.
     */
    ArrayList<Showbillmodel.Datum> billlis = new ArrayList<>();
    /**
     * Month and year labels follow the reply's data order with no placeholder, so a spinner
     * position is also a data index.
     */
    ArrayList<String> listMonthSpinner = new ArrayList<>();
    ArrayList<String> listYearSpinner = new ArrayList<>();
    /**
     * The unit labels start with a placeholder, so unit position n maps to data index n - 1.
     */
    ArrayList<String> listUnitSpinner = new ArrayList<>();
    ArrayAdapter<String> spinnermonthAdapter, spinneryearAdapter, spinnerUnitAdapter;
    int UserId = 0;
    /**
     * Written only by the spinner listeners; monthId and year are sent even when still empty,
     * while an empty unitId blocks the search.
     */
    String monthId = "", year = "", unitId = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        showbillbind = DataBindingUtil.inflate(inflater, R.layout.fragment_showbill_frag, container, false);
        View view = showbillbind.getRoot();
        UserId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);

        // The three lookups run concurrently and finish in any order; each writes only its own
        // spinner and field.
        getmonth();
        getyear();
        getunits();

        showbillbind.searchBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the unit is validated here; month and year go as they are.
                if ("".equals(unitId)) {
                    Toast.makeText(getContext(), "Please Select Unit", Toast.LENGTH_SHORT).show();
                } else {
                    getbill();
                }
            }
        });
        return view;
    }

    public void getmonth() {
        loadProgressBar("", "", false);
        Call<Getcitymodel> call = Wwso.apis.getcity("Month", "");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, final Response<Getcitymodel> response) {
                dismissProgressBar();
                Getcitymodel getcitymodel = response.body();
                // A null body, which Retrofit gives for a non-2xx reply, or a status other than 1
                // leaves the month spinner unchanged and silent.
                if (getcitymodel != null && getcitymodel.getStatus() == 1) {
                    // Cleared first so that a repeated call does not duplicate the months.
                    listMonthSpinner.clear();
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {
                        listMonthSpinner.add(getcitymodel.getData().get(i).getName());
                    }
                    // The listener goes on before the adapter, so the spinner's automatic
                    // first-item selection after the adapter is set already fills monthId.
                    showbillbind.monthSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // The month's ID is sent, as in Issueadvnce_frag.
                            monthId = response.body().getData().get(position).getID().toString();
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                    // A new adapter is built on each successful reply; position 0 maps to
                    // getData().get(0) in the listener above.
                    spinnermonthAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item, listMonthSpinner);
                    spinnermonthAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    showbillbind.monthSp.setAdapter(spinnermonthAdapter);
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void getyear() {
        loadProgressBar("", "", false);
        Call<Getcitymodel> call = Wwso.apis.getcity("Year", "");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, final Response<Getcitymodel> response) {
                dismissProgressBar();
                Getcitymodel getcitymodel = response.body();
                // Same rule as the months: a null body or a status other than 1 leaves the year
                // spinner as it was.
                if (getcitymodel != null && getcitymodel.getStatus() == 1) {
                    listYearSpinner.clear();
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {
                        listYearSpinner.add(getcitymodel.getData().get(i).getName());
                    }
                    // The listener is attached before the adapter for the same reason as with the
                    // months, so year is set to the first name once the adapter is in place.
                    showbillbind.yearSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // The year's name is sent, as in Issueadvnce_frag.
                            year = response.body().getData().get(position).getName();
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                    spinneryearAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item, listYearSpinner);
                    spinneryearAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    showbillbind.yearSp.setAdapter(spinneryearAdapter);
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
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
                    showbillbind.unitSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // Example: with units A and B loaded, the labels are placeholder, A,
                            // B; position 1 reads data index 0, which is A.
                            if (position > 0) {
                                unitId = response.body().getData().get(position - 1).getID().toString();
                            } else {
                                // Selecting the placeholder empties unitId again, which makes the
                                // search show the unit message.
                                unitId = "";
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                    // The adapter wraps listUnitSpinner itself, so a later reply only needs to
                    // notify it to show the refilled labels.
                    if (spinnerUnitAdapter == null) {
                        spinnerUnitAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item, listUnitSpinner);
                        spinnerUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        showbillbind.unitSp.setAdapter(spinnerUnitAdapter);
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

    public void getbill() {
        loadProgressBar("", "", false);
        // The first argument selects the bill report; month, year and unit come from the spinner
        // fields.
        Call<Showbillmodel> call = Wwso.apis.getbill("Bill", monthId, year, unitId);
        call.enqueue(new Callback<Showbillmodel>() {
            @Override
            public void onResponse(Call<Showbillmodel> call, Response<Showbillmodel> response) {
                dismissProgressBar();
                Showbillmodel model = response.body();
                // Clearing before the check means a reply without usable data empties the rows on
                // screen.
                billlis.clear();
                // A null body, a status other than 1, a null data list and an empty one each fall
                // through to the no-data branch.
                if (model != null && model.getStatus() == 1 && model.getData() != null && model.getData().size() > 0) {
                    billlis.addAll(model.getData());
                    showbillbind.nodataTv.setVisibility(View.GONE);
                } else {
                    showbillbind.nodataTv.setVisibility(View.VISIBLE);
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }
                // Called on both branches, so the list shown always matches the last reply.
                setAdapter();
            }

            @Override
            public void onFailure(Call<Showbillmodel> call, Throwable t) {
                // On failure the previous rows stay on screen and only a toast with the exception
                // message appears.
                dismissProgressBar();
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * A new adapter and layout manager are set on each reply instead of notifying the old adapter.
     */
    void setAdapter() {
        // The adapter never calls its click listener, so none is given.
        adapter = new ShowbillAdapter(billlis, getContext(), null);
        showbillbind.billRv.setLayoutManager(new LinearLayoutManager(getContext()));
        showbillbind.billRv.setAdapter(adapter);
    }
}
