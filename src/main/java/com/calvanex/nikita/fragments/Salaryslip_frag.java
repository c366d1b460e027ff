/*
 * Shows salary slips fetched for the user ID and employee code kept in preferences, filtered by a
 * month and a year picked from two spinners. On view creation it starts two separate requests that
 * fill the month and year spinners. Their selection listeners copy the chosen month ID and year
 * name into fields. Pressing search sends those fields in a salary request, and each reply
 * replaces the list and rebuilds the RecyclerView adapter. The requests are asynchronous, so
 * search uses whatever month and year were last selected, or empty strings if a spinner has not
 * been filled yet.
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
import com.calvanex.nikita.adapters.SalaryslipAdapter;
import com.calvanex.nikita.base.BaseFragment;
import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.base.Wwso;
import com.calvanex.nikita.databinding.Salaryslipbind;
import com.calvanex.nikita.models.Getcitymodel;
import com.calvanex.nikita.models.Salaryslipmodel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the stored user's salary slips for the chosen month and year.
 */
public class Salaryslip_frag extends BaseFragment {
    Salaryslipbind salaryslipbind;
    SalaryslipAdapter adapter;
    /**
     * Backing list for the RecyclerView; it is cleared and refilled in place on each salary reply,
     * then handed to a new adapter.
     */
    ArrayList<Salaryslipmodel.Datum> salarylis = new ArrayList<>();
    /**
     * Spinner labels, in the same order as the reply's data list, so a spinner position is also an
     * index into that data.
     */
    ArrayList<String> listMonthSpinner = new ArrayList<>();
    ArrayList<String> listYearSpinner = new ArrayList<>();
    ArrayAdapter<String> spinnermonthAdapter, spinneryearAdapter;
    /**
     * Read once in onCreateView from preferences and sent with every salary request.
     */
    int UserId = 0;
    /**
     * Set only by the spinner listeners; they stay empty until a month and a year have been
     * selected, and are sent as empty strings in that case.
     */
    String monthId = "", year = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        salaryslipbind = DataBindingUtil.inflate(inflater, R.layout.fragment_salaryslip_frag, container, false);
        View view = salaryslipbind.getRoot();
        UserId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);

        // Both lookups start at once and can finish in either order; each one fills only its own
        // spinner.
        getmonth();
        getyear();

        salaryslipbind.searchBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is checked here: the request uses the current monthId and year, empty or
                // not.
                getsalary();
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
                // leaves the spinner as it was, with no message shown.
                if (getcitymodel != null && getcitymodel.getStatus() == 1) {
                    // Cleared first so that a repeated call does not append a second copy of the
                    // months.
                    listMonthSpinner.clear();
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {
                        listMonthSpinner.add(getcitymodel.getData().get(i).getName());
                    }
                    // The listener is attached before the adapter, so the spinner's automatic
                    // selection of the first item after the adapter is set already stores that
                    // month's ID.
                    salaryslipbind.monthSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // The month's ID is sent, as in Issueadvnce_frag.
                            monthId = response.body().getData().get(position).getID().toString();
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                    // A new adapter is built on each successful reply. Label index equals data
                    // index, so position 3 maps to getData().get(3) in the listener above.
                    spinnermonthAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item, listMonthSpinner);
                    spinnermonthAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    salaryslipbind.monthSp.setAdapter(spinnermonthAdapter);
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
                if (getcitymodel != null && getcitymodel.getStatus() == 1) {
                    listYearSpinner.clear();
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {
                        listYearSpinner.add(getcitymodel.getData().get(i).getName());
                    }
                    salaryslipbind.yearSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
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
                    salaryslipbind.yearSp.setAdapter(spinneryearAdapter);
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void getsalary() {
        loadProgressBar("", "", false);
        Call<Salaryslipmodel> call = Wwso.apis.getsalary("Salaryslip", UserId, monthId, year,
                Wwso.ReadStringPreferences(SharedPrefData.PREF_EMPCODE));
        call.enqueue(new Callback<Salaryslipmodel>() {
            @Override
            public void onResponse(Call<Salaryslipmodel> call, Response<Salaryslipmodel> response) {
                // Dismissed first so the bar is removed on every reply path, including the no-data
                // one.
                dismissProgressBar();
                Salaryslipmodel model = response.body();
                // Clearing before the status check means any reply without usable data empties the
                // list on screen.
                salarylis.clear();
                // A null body, a status other than 1, a null data list and an empty one each fall
                // through to the no-data branch.
                if (model != null && model.getStatus() == 1 && model.getData() != null && model.getData().size() > 0) {
                    salarylis.addAll(model.getData());
                    salaryslipbind.nodataTv.setVisibility(View.GONE);
                } else {
                    salaryslipbind.nodataTv.setVisibility(View.VISIBLE);
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }
                // Called on both branches, so the RecyclerView always shows the list just rebuilt,
                // even when it is empty.
                setAdapter();
            }

            @Override
            public void onFailure(Call<Salaryslipmodel> call, Throwable t) {
                // On failure the list and adapter are left untouched, so the previous results stay
                // on screen under the toast.
                dismissProgressBar();
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds a fresh adapter and layout manager over salarylis on every call instead of notifying
     * the old adapter.
     */
    void setAdapter() {
        // The adapter never calls its click listener, so none is given.
        adapter = new SalaryslipAdapter(salarylis, getContext(), null);
        salaryslipbind.salaryRv.setLayoutManager(new LinearLayoutManager(getContext()));
        salaryslipbind.salaryRv.setAdapter(adapter);
    }
}
