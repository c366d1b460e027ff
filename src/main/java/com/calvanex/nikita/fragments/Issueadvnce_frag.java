/*
 * Records an amount given to an employee, with a date, a narration and a chosen month and year,
 * using two server calls. On creation it loads the year and month spinner lists and fills the date
 * with today. Go searches employees by the typed code and shows the matches in a list. Tapping a
 * row stores that employee's ID, code and branch in fields and shows their name. Submit sends the
 * amount, and only when that succeeds does it send the month and year against the ID the server
 * returned, then reset the form.
 */
package com.calvanex.nikita.fragments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.calvanex.nikita.R;
import com.calvanex.nikita.adapters.EmplistAdapter;
import com.calvanex.nikita.base.ApiHelper;
import com.calvanex.nikita.base.BaseFragment;
import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.databinding.Issueadvancebind;
import com.calvanex.nikita.interfaces.ListClickListner;
import com.calvanex.nikita.models.Employeemodel;
import com.calvanex.nikita.models.Getcitymodel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Issueadvnce_frag extends BaseFragment {
Issueadvancebind issueadvancebind;
    ArrayList<String> listYearSpinner = new ArrayList<>();
    ArrayList<String> listMonthSpinner = new ArrayList<>();
    ArrayList<Employeemodel.Datum> empList = new ArrayList<>();
    ArrayAdapter<String> spinneryearAdapter, spinnermonthAdapter;
    EmplistAdapter adapter;
    /**
     * The spinner listeners fill these. year holds the year's name and monthId holds the month's
     * ID; those two are what the second submit step sends. They stay empty until a spinner reports
     * a selection.
     */
    String yearId = "", monthId = "", year = "",monthname = "", month = "";

    /**
     * Only a row tap sets these. Until a row is tapped, empid is 0 and branchid is null.
     */
    String empcode = "", branchid;
   /**
    * id holds the EmpID from the first row of the first submit step's reply, and it is the key the
    * second step sends.
    */
   int empid = 0,UserId = 0,amount = 0,id= 0;

    String EmpCode = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       issueadvancebind = DataBindingUtil.inflate(inflater, R.layout.fragment_issueadvnce_frag, container, false);
        // Read once for each view. The search and the first submit step both send it.
        UserId = ApiHelper.ReadIntPreferences(SharedPrefData.PREF_UserId);

        // Both fetches run at the same time, each behind its own non-cancelable dialog that only
        // its own callback dismisses.
        getyear();
        getmonth();

        Date currentTime = Calendar.getInstance().getTime();
        System.out.println("Current time => " + currentTime);
        // The pattern gives a two-digit day, a short month name and a four-digit year. The month
        // name follows the device locale, and the request sends this text as it stands.
        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault());
        String formattedDate = df.format(currentTime);
        issueadvancebind.dateEt.setText(formattedDate);

        issueadvancebind.goBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only checks that the field is not empty; the search gets the text unchanged.
                if (TextUtils.isEmpty(issueadvancebind.empcodeEt.getText())) {
                    Toast.makeText(getContext(), "Enter Valid EmpCode", Toast.LENGTH_SHORT).show();
                    return;
                }
                EmpCode = issueadvancebind.empcodeEt.getText().toString();

                GetEmployee();
            }
        });
        issueadvancebind.submitBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the text fields are checked here. empid, empcode and branchid come from the
                // last list row tapped, not from the code typed in the field.
                if (TextUtils.isEmpty(issueadvancebind.empcodeEt.getText())) {
                    // The checks run in this order and stop at the first failure, so only one
                    // message shows.
                    showSnackBar(issueadvancebind.getRoot(), "Select Employee");
                } else if (TextUtils.isEmpty(issueadvancebind.amountEt.getText())) {
                    showSnackBar(issueadvancebind.getRoot(), "Enter Valid Amount");
                } else if (TextUtils.isEmpty(issueadvancebind.remarkEt.getText()))
                {
                    showSnackBar(issueadvancebind.getRoot(), "Enter Narration");
                }
                else {
                    // A number beyond int range is refused as an invalid amount. The request still
                    // sends the field's raw text, not this parsed value.
                    try {
                        amount = Integer.valueOf(issueadvancebind.amountEt.getText().toString());
                    } catch (NumberFormatException e) {
                        showSnackBar(issueadvancebind.getRoot(), "Enter Valid Amount");
                        return;
                    }
                    EmpCode = issueadvancebind.empcodeEt.getText().toString();
                    insertrequest();
                }
            }
        });

        return issueadvancebind.getRoot();

    }
    public void GetEmployee() {
        final ProgressDialog pd = new ProgressDialog(getContext());
        pd.setMessage("Loading...");
        pd.setCancelable(false);
        pd.show();
        // Sends the typed code and the stored UserId. The reply's rows become the list.
        Call<Employeemodel> call = ApiHelper.apis.getemployeebyname("GetEmployeeByName",EmpCode,UserId);

        call.enqueue(new Callback<Employeemodel>() {
            @Override
            public void onResponse(Call<Employeemodel> call, final Response<Employeemodel> response) {
                pd.dismiss();
                // The reply can arrive after the fragment is detached. Without this return, the
                // toasts and the adapter below would run with no context.
                if (getContext() == null) return;
                Employeemodel employeemodel = response.body();

                // Every reply, even one with no rows or a failed status, drops the previous
                // matches and the code field. It also brings the list back in place of the chosen
                // employee's info.
                empList.clear();
                issueadvancebind.empcodeEt.getText().clear();
                issueadvancebind.emplistRv.setVisibility(View.VISIBLE);
                issueadvancebind.empinfoLl.setVisibility(View.GONE);
                if (employeemodel != null && employeemodel.getStatus() == 1) {
                    if (employeemodel.getData().size() > 0) {
                        for (int i = 0; i < employeemodel.getData().size(); i++) {
                            // Arrays.asList wraps the single row, so each pass adds exactly one
                            // employee, in the reply's order.
                            empList.addAll(Arrays.asList(employeemodel.getData().get(i)));
                        }
                    } else {
                        Toast.makeText(getContext(), "User Not Found", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }

                // Runs on every reply, so a failed or empty search shows an empty list instead of
                // the old matches.
                setAdapter();

            }

            @Override
            public void onFailure(Call<Employeemodel> call, Throwable t) {
                // On a network failure the previous list and selection stay as they were.
                pd.dismiss();
                if (getContext() == null) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The adapter is built over empList itself, once for each view of the list. Later
     * searches change that same list in place, so a notify is enough.
     */
    void setAdapter() {
        // When the view is created again, the new list view has no adapter. This branch then
        // builds one, even though the field still holds the old adapter.
        if (adapter == null || issueadvancebind.emplistRv.getAdapter() == null) {
            adapter = new EmplistAdapter(empList, getContext(), new ListClickListner() {

                @Override
                public void onClick(Employeemodel.Datum data) {
                    // Writing the belt number back into the code field is what lets the submit
                    // check pass. The employee ID, code and branch used for the request are taken
                    // from this row.
                    issueadvancebind.empcodeEt.setText(data.getBeltNo());
                    issueadvancebind.empinfoLl.setVisibility(View.VISIBLE);
                    issueadvancebind.emplistRv.setVisibility(View.GONE);

                    issueadvancebind.empnameTv.setText(data.getFirstName()+" "+data.getLastName()+" ("+data.getBeltNo()+")");

                    empid = data.getEmpID();
                    empcode = data.getBeltNo();
                    branchid = data.getBranchID();
                    issueadvancebind.submitBt.setClickable(true);
                }
            });
            issueadvancebind.emplistRv.setAdapter(adapter);
        }else{
            adapter.notifyDataSetChanged();
            // After each later search the list scrolls to its last match.
            issueadvancebind.emplistRv.scrollToPosition(adapter.getItemCount() - 1);
        }

    }
    public void insertrequest() {
        // The base class's progress bar covers this step and the one after it. Each step dismisses
        // it in its own callbacks before going on.
        loadProgressBar("","",false);
        Call<Employeemodel> call = ApiHelper.apis.issueaadvance("IssueAdvToEmp",issueadvancebind.dateEt.getText().toString(),branchid,empcode,
        issueadvancebind.amountEt.getText().toString(),UserId,issueadvancebind.remarkEt.getText().toString(),empid);

        call.enqueue(new Callback<Employeemodel>() {
            @Override
            public void onResponse(Call<Employeemodel> call, final Response<Employeemodel> response) {
                dismissProgressBar();
                if (getContext() == null) return;
                Employeemodel employeemodel = response.body();

                if (employeemodel != null && employeemodel.getStatus() == 1) {
                    // Takes EmpID from the first returned row. The month and year are sent against
                    // that value, not against the tapped employee's empid.
                    id = employeemodel.getData().get(0).getEmpID();
                    Toast.makeText(getContext(), "Request Added Successfully", Toast.LENGTH_SHORT).show();
                    // The second step runs only after this success, so a failed first step sends
                    // no month or year. A failed second step leaves the form filled, even though
                    // the first step has already succeeded.
                    insertadvancedetails();
                } else {
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<Employeemodel> call, Throwable t) {
                dismissProgressBar();
                if (getContext() == null) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
    public void insertadvancedetails() {
        loadProgressBar("","",false);
        // monthId is the chosen month's ID, but year is the chosen year's name, as the spinner
        // listeners store them.
        Call<Employeemodel> call = ApiHelper.apis.issueaadvancedetails("AdvDetails",id,monthId,year);

        call.enqueue(new Callback<Employeemodel>() {
            @Override
            public void onResponse(Call<Employeemodel> call, final Response<Employeemodel> response) {
                dismissProgressBar();
                if (getContext() == null) return;
                Employeemodel employeemodel = response.body();

                if (employeemodel != null && employeemodel.getStatus() == 1) {
                    id = employeemodel.getData().get(0).getEmpID();
                    // The info panel is hidden here, and the row tap already hid the list, so
                    // neither shows until the next search.
                    issueadvancebind.empinfoLl.setVisibility(View.GONE);
                    // The date field goes back to today, as on a newly opened screen.
                    issueadvancebind.dateEt.setText(new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault()).format(Calendar.getInstance().getTime()));
                    issueadvancebind.empcodeEt.getText().clear();
                    issueadvancebind.amountEt.getText().clear();
                    issueadvancebind.remarkEt.getText().clear();
                } else {
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<Employeemodel> call, Throwable t) {
                dismissProgressBar();
                if (getContext() == null) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    public void getyear() {
        final ProgressDialog pd = new ProgressDialog(getContext());
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();
        // The same endpoint serves both spinner lists; the first argument picks which one.
        Call<Getcitymodel> call = ApiHelper.apis.getcity("Year", "");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, final Response<Getcitymodel> response) {
                pd.dismiss();
                if (getContext() == null) return;
                Getcitymodel getcitymodel = response.body();
                if (getcitymodel != null && getcitymodel.getStatus() == 1) {
                    // Cleared first, so a view created again lists each year once, in the
                    // response's order.
                    listYearSpinner.clear();
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {
                        String code = getcitymodel.getData().get(i).getName();
                        listYearSpinner.add(code);
                        // Each pass replaces the spinner's listener, so only the one set on the
                        // last pass stays, and its onNothingSelected logs that last row's name. If
                        // the reply has no rows, no listener is set and year stays empty.
                        issueadvancebind.yearSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // The position indexes the reply's rows directly. That works
                                // because the spinner list was filled from those rows in the same
                                // order.
                                yearId = response.body().getData().get(position).getID().toString();
                                year = response.body().getData().get(position).getName();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                                Log.e("@@yearId", "" + code);
                            }
                        });
                    }
                    // Once it lays out with this adapter, the spinner reports its first row as
                    // selected, so year and yearId get the first row without a tap.
                    spinneryearAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item, listYearSpinner);
                    spinneryearAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    issueadvancebind.yearSp.setAdapter(spinneryearAdapter);
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                pd.dismiss();
                if (getContext() == null) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    // month
    public void getmonth() {
        final ProgressDialog pd = new ProgressDialog(getContext());
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();
        // Works like getyear, but for the month spinner: it stores the chosen month's ID and name,
        // and the same listener behaviour applies.
        Call<Getcitymodel> call = ApiHelper.apis.getcity("Month", "");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, final Response<Getcitymodel> response) {
                pd.dismiss();
                if (getContext() == null) return;
                Getcitymodel getcitymodel = response.body();
                if (getcitymodel != null && getcitymodel.getStatus() == 1) {
                    listMonthSpinner.clear();
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {
                        String code = getcitymodel.getData().get(i).getName();
                        listMonthSpinner.add(code);
                        issueadvancebind.monthSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // As with the year, the position maps straight to the reply's
                                // rows, because the month list keeps their order.
                                monthId = response.body().getData().get(position).getID().toString();
                                month = response.body().getData().get(position).getName();
                                Log.e("@@month", "" + month);

                                Log.e("@@monthname", "" + monthname);
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                                Log.e("@@monthId", "" + code);
                            }
                        });
                    }
                    // The adapter is built only after the list is filled, so the first selection
                    // the spinner reports indexes a full reply.
                    setMAdapter();
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                pd.dismiss();
                if (getContext() == null) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds a new adapter over listMonthSpinner each time it runs. It needs the month list
     * already filled and the binding already set.
     */
    void setMAdapter() {
        spinnermonthAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item, listMonthSpinner);
        spinnermonthAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        issueadvancebind.monthSp.setAdapter(spinnermonthAdapter);
    }
}
