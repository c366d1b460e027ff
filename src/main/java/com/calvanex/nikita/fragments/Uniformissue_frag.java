/*
 * Runs a uniform issue screen. It shows today's date, loads item groups into a spinner, and loads
 * the items of the picked group, which fills the rate field. An employee code must be looked up
 * with the show button first, because that lookup sets the EmpId that the add button requires
 * along with quantity, rate and itemId. Each successful issue call adds quantity times rate to the
 * running total and appends a row to the list below. All server calls are asynchronous, and the
 * fields they set are shared through this fragment's instance fields.
 */
package com.calvanex.nikita.fragments;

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
import com.calvanex.nikita.adapters.ItemlistAdapter;
import com.calvanex.nikita.base.BaseFragment;
import com.calvanex.nikita.base.Wwso;
import com.calvanex.nikita.databinding.Uniformissuebind;
import com.calvanex.nikita.models.Employeemodel;
import com.calvanex.nikita.models.Getcitymodel;
import com.calvanex.nikita.models.Profilemodel;
import com.calvanex.nikita.models.Uniformitemmodel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Uniformissue_frag extends BaseFragment {

    ArrayAdapter<String> spinnerGrpAdapter, spinnerItemAdapter;
    ArrayList<String> listGrpItemSpinner = new ArrayList<>();
    ArrayList<String> listItemSpinner = new ArrayList<>();
    Uniformissuebind uniformissuebind;
    ItemlistAdapter adapter;
    /**
     * groupId, itemId and EmpId hold server IDs, and 0 means nothing is chosen yet. CompanyId and
     * BranchId are filled only by a successful employee lookup.
     */
    int groupId = 0, itemId = 0, EmpId = 0, CompanyId = 0;
    String EmpCode = "", BranchId;
    /**
     * Holds the rows shown in itemlistRv, with one row added per successful issue. Nothing in this
     * class removes rows, so the list keeps growing while this instance lives.
     */
    private ArrayList<Uniformitemmodel.Datum> lis = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        uniformissuebind = DataBindingUtil.inflate(inflater, R.layout.fragment_uniformissue_frag, container, false);
        Date currentTime = Calendar.getInstance().getTime();
        System.out.println("Current time => " + currentTime);

        // Uses the device's default locale, so the month abbreviation in dateEt follows the user's
        // language.
        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault());
        String formattedDate = df.format(currentTime);
        uniformissuebind.dateEt.setText(formattedDate);

        // The group request starts as soon as the view is built. The item spinner stays empty
        // until a real group is picked.
        getgroup();

        uniformissuebind.addBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in this order and only the first failing one shows a message.
                if (TextUtils.isEmpty(uniformissuebind.qtyEt.getText())) {
                    showSnackBar(uniformissuebind.getRoot(), "Enter Valid Quantity");
                } else if (TextUtils.isEmpty(uniformissuebind.rateEt.getText())) {
                    showSnackBar(uniformissuebind.getRoot(), "Enter Valid Rate");
                } else if (EmpId == 0) {
                    showSnackBar(uniformissuebind.getRoot(), "Enter Valid EmpCode");
                } else if (itemId == 0) {
                    showSnackBar(uniformissuebind.getRoot(), "Select Item");
                } else {
                    // EmpId and itemId start at 0. They change only after an employee lookup
                    // succeeds and an item is selected, so both are checked above.
                    issueitem();
                }
            }
        });

        uniformissuebind.showBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(uniformissuebind.empcodeEt.getText())) {
                    Toast.makeText(getContext(), "Enter Valid EmpCode", Toast.LENGTH_SHORT).show();
                } else {
                    // EmpCode is taken when the button is pressed, so GetEmployee sends that text
                    // even if the field is edited while the call is running.
                    EmpCode = uniformissuebind.empcodeEt.getText().toString();
                    GetEmployee();
                }
            }
        });

        return uniformissuebind.getRoot();
    }

    /**
     * Sends EmpId, itemId and the raw quantity and rate text to the issue call. The progress bar
     * stays up until either callback runs.
     */
    public void issueitem() {
        loadProgressBar("", "", false);
        Call<Profilemodel> call = Wwso.rapis.issueitem("Issueitem", EmpId, itemId, uniformissuebind.qtyEt.getText().toString(), uniformissuebind.rateEt.getText().toString());
        call.enqueue(new Callback<Profilemodel>() {
            @Override
            public void onResponse(Call<Profilemodel> call, Response<Profilemodel> response) {

                dismissProgressBar();
                Profilemodel profilemodel = response.body();
                // Only status 1 counts as success. A null body, as happens on an unsuccessful HTTP
                // response, falls through to the Failure toast.
                if (profilemodel != null && profilemodel.getStatus() == 1) {
                    Toast.makeText(getContext(), "Success", Toast.LENGTH_SHORT).show();

                    // Runs before the row is added, and reads the quantity and rate fields as they
                    // are when the response arrives, not as they were at click time.
                    sum();
                    // The row stores the selected item's spinner text and the rate parsed as a
                    // Double. Quantity is not stored in the row.
                    lis.add(new Uniformitemmodel.Datum(uniformissuebind.itemSp.getSelectedItem().toString(),
                            Double.valueOf(uniformissuebind.rateEt.getText().toString())));
                    // A new adapter is created over the same lis on every success, so the whole
                    // list is rebound.
                    adapter = new ItemlistAdapter(lis, getContext(), null);
                    uniformissuebind.itemlistRv.setAdapter(adapter);

                } else {
                    Toast.makeText(getContext(), "Failure", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<Profilemodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });

    }

    /**
     * Parses quantity, rate and the current total as whole ints and adds quantity times rate to
     * the total. For example, quantity 3, rate 150 and total 200 give 650. Any text that is not a
     * plain integer, such as 12.5 or empty, makes Integer.valueOf throw NumberFormatException.
     */
    public void sum() {

        int qty = Integer.valueOf(uniformissuebind.qtyEt.getText().toString());
        int rate = Integer.valueOf(uniformissuebind.rateEt.getText().toString());
        int total = Integer.valueOf(uniformissuebind.totalamtTv.getText().toString());
        int sum = (qty * rate) + total;
        uniformissuebind.totalamtTv.setText(String.valueOf(sum));

    }

    /**
     * Requests groups with the GroupItem key and an empty second argument. The spinner list gets a
     * placeholder at index 0 and then the names in server order, so spinner position p matches
     * data index p - 1.
     */
    public void getgroup() {
        loadProgressBar("", "", false);
        Call<Getcitymodel> call = Wwso.apis.getcity("GroupItem", "");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                dismissProgressBar();
                Getcitymodel getcitymodel = response.body();
                if (getcitymodel != null && getcitymodel.getStatus() == 1) {
                    listGrpItemSpinner.clear();
                    listGrpItemSpinner.add(0, "Select Group");
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {

                        String code = getcitymodel.getData().get(i).getName();
                        listGrpItemSpinner.add(code);
                        // Each loop pass replaces the listener, so the one that stays is from the
                        // last pass. Only the logged name in onNothingSelected differs between
                        // passes.
                        uniformissuebind.grpitemSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                if (position != 0) {
                                    // position 0 is the "Select Group" placeholder
                                    groupId = response.body().getData().get(position - 1).getID();
                                    // Picking a group reloads the item list, and getitem resets
                                    // itemId once that list arrives.
                                    getitem();

                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                                Log.e("@@nothingselected", "" + code);
                            }
                        });


                    }
                    setGAdapter();

                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
            }
        });
    }

    /**
     * The adapter is created once for each view and bound to listGrpItemSpinner. Later calls only
     * notify it, so that same list instance must be cleared and refilled, never replaced.
     */
    void setGAdapter() {
        if (spinnerGrpAdapter == null || uniformissuebind.grpitemSp.getAdapter() == null) {
            spinnerGrpAdapter = new ArrayAdapter<>(getContext(),
                    R.layout.spinner_item, listGrpItemSpinner);
            spinnerGrpAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            uniformissuebind.grpitemSp.setAdapter(spinnerGrpAdapter);
            uniformissuebind.grpitemSp.setAdapter(spinnerGrpAdapter);
        } else {
            spinnerGrpAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Requests the items of the current groupId, sent as a string. Unlike the group list there is
     * no placeholder, so spinner position equals data index.
     */
    public void getitem() {
        loadProgressBar("", "", false);
        Call<Getcitymodel> call = Wwso.apis.getcity("Item", String.valueOf(groupId));
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                dismissProgressBar();
                Getcitymodel getcitymodel = response.body();
                if (getcitymodel != null && getcitymodel.getStatus() == 1) {
                    listItemSpinner.clear();
                    // Cleared so an item from the previous group is not kept; a new value comes
                    // only from onItemSelected on the new list. A status other than 1 leaves the
                    // old list and itemId unchanged.
                    itemId = 0;
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {

                        String code = getcitymodel.getData().get(i).getName();
                        listItemSpinner.add(code);
                        uniformissuebind.itemSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {


                                // Position indexes the data directly. The rate field is filled
                                // from the chosen item's getPhotoUrl value, and this overwrites
                                // whatever rate was typed.
                                itemId = response.body().getData().get(position).getID();
                                uniformissuebind.rateEt.setText(""+ getcitymodel.getData().get(position).getPhotoUrl());

                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                                Log.e("@@nothingselected", "" + code);
                            }
                        });


                    }
                    // A new adapter is built on every load, while listItemSpinner itself is
                    // refilled in place.
                    spinnerItemAdapter = new ArrayAdapter<>(getContext(),
                            R.layout.spinner_item, listItemSpinner);
                    spinnerItemAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    uniformissuebind.itemSp.setAdapter(spinnerItemAdapter);

                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
            }
        });
    }

    /**
     * Looks up the employee by the stored EmpCode. When several rows come back, only the first row
     * is used.
     */
    public void GetEmployee() {
        loadProgressBar("", "", false);
        Call<Employeemodel> call = Wwso.apis.getemployee("GetEmployee", EmpCode);
        call.enqueue(new Callback<Employeemodel>() {
            @Override
            public void onResponse(Call<Employeemodel> call, Response<Employeemodel> response) {

                dismissProgressBar();
                Employeemodel employeemodel = response.body();
                EmpId = 0;
                uniformissuebind.nameTv.setText("");
                if (employeemodel != null && employeemodel.getStatus() == 1) {
                    // Status 1 with no rows shows "User Not Found", and any other status shows "No
                    // Record Found". In both cases the earlier EmpId and name are cleared.
                    if (employeemodel.getData().size() > 0) {
                        EmpId = employeemodel.getData().get(0).getEmpID();
                        CompanyId = employeemodel.getData().get(0).getCompanyID();
                        BranchId = employeemodel.getData().get(0).getBranchID();
                        uniformissuebind.nameTv.setText(employeemodel.getData().get(0).getFirstName() + " " + employeemodel.getData().get(0).getLastName());

                    } else {
                        Toast.makeText(getContext(), "User Not Found", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<Employeemodel> call, Throwable t) {
                // EmpId and the name are reset only in onResponse, so after a network failure the
                // previous employee stays selected.
                dismissProgressBar();
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });

    }

}
