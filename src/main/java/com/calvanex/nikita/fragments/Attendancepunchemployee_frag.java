/*
 * Lets a user punch attendance for a chosen date. It loads the units assigned to the stored user
 * id; picking a unit loads the shift list, and picking a shift loads that unit's employees into a
 * checkable list. Checking employees and returning from the reliever screen both feed three
 * index-aligned lists of employee ids, attendance types and reliever values, which validate()
 * flattens into comma-separated strings for insertattendance(). Every network step shows a
 * progress bar, and each callback returns early once the fragment has no context. A successful
 * submit swaps in a fresh instance of this fragment, which starts with empty lists.
 */
package com.calvanex.nikita.fragments;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calvanex.nikita.Addreliever_act;
import com.calvanex.nikita.R;
import com.calvanex.nikita.adapters.AttendancelistAdapter;
import com.calvanex.nikita.adapters.RelieverselAdapter;
import com.calvanex.nikita.base.ApiHelper;
import com.calvanex.nikita.base.BaseFragment;
import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.databinding.Attebind;
import com.calvanex.nikita.interfaces.CheckListClickListner;
import com.calvanex.nikita.models.Addrelmodel;
import com.calvanex.nikita.models.Employeemodel;
import com.calvanex.nikita.models.Getcitymodel;
import com.calvanex.nikita.models.Loginmodel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Selection state lives in the fields, not in the adapters: for any index i, idList, typeList and
 * relieverList describe the same entry, while unitId, shiftId and the date text are read only at
 * submit time.
 */
public class Attendancepunchemployee_frag extends BaseFragment {
    Attebind attendbind;
    /**
     * Employees shown in attendanceRv, refilled on each GetEmployee() response and handed to a new
     * AttendancelistAdapter.
     */
    ArrayList<Employeemodel.Datum> arrayList = new ArrayList<>();
    AttendancelistAdapter adapter;
    RelieverselAdapter reladapter;
    /**
     * Index 0 of each spinner list is a placeholder, so spinner position p maps to item p - 1 of
     * the matching server response.
     */
    ArrayList<String> listUnitSpinner = new ArrayList<>();
    ArrayList<String> listShiftSpinner = new ArrayList<>();
    ArrayAdapter<String> spinnerUnitAdapter, spinnerShiftAdapter;

    /**
     * unitId stays 0 until a unit is chosen; the shift listener and validate() both refuse to go
     * on while it is 0.
     */
    int unitId = 0;
    int UserId=0,CompanyId=0;
    /**
     * shiftId stays empty until a shift is picked and is sent as text; types ends up holding the
     * comma-separated attendance codes built in validate().
     */
    String types, shiftId = "";
/**
 * Raw list text as returned by the reliever screen, for example "[4, 9]".
 */
String relids="",ids="";
/**
 * Comma-separated forms of idList and relieverList, built in validate() for the insert call.
 */
String finalidlist="",finalrelids="";

    /**
     * Employees checked in the main list carry 0 in relieverList, and values parsed from the
     * reliever screen are appended to it.
     */
    ArrayList<Integer> idList = new ArrayList<>();
    ArrayList<String> typeList = new ArrayList<>();
    /**
     * Reliever rows returned by Addreliever_act; the list only grows, so each return appends to
     * what RelieverselAdapter shows.
     */
    ArrayList<Addrelmodel> addrellist = new ArrayList<>();
    ArrayList<Integer> relieverList = new ArrayList<>();

    /**
     * The selected punch date; the picker changes it and getsdate() formats it into dateEt, whose
     * text is what gets submitted.
     */
    final Calendar myCalendar = Calendar.getInstance();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        attendbind = DataBindingUtil.inflate(inflater, R.layout.fragment_attendancepunchemployee_frag, container, false);
        View view = attendbind.getRoot();

        // UserId selects which units are loaded; CompanyId is only sent with the punch.
        UserId = ApiHelper.ReadIntPreferences(SharedPrefData.PREF_UserId);
        CompanyId = ApiHelper.ReadIntPreferences(SharedPrefData.PREF_CompanyId);
        // Fills dateEt with today's date before any pick, so a submit without opening the picker
        // uses today.
        getsdate();

        // The picker only changes myCalendar; getsdate() then copies the new day into the text
        // field.
        final DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                getsdate();

            }

        };

        attendbind.dateEt.setOnClickListener(new View.OnClickListener() {

        @Override
            public void onClick(View v) {
                Calendar now = Calendar.getInstance();
                // The dialog opens on the currently chosen date rather than today, so reopening it
                // keeps the earlier pick.
                DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), date,
                        myCalendar.get(Calendar.YEAR),
                        myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH));

                // Blocks future dates: the latest day that can be chosen is the moment the dialog
                // opens.
                datePickerDialog.getDatePicker().setMaxDate(now.getTimeInMillis());
            datePickerDialog.show();
            }
        });

        // Starts the unit, shift and employee chain; nothing else loads until a unit is picked.
        getunits();

        attendbind.submitBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              validate();
            }
        });

        attendbind.addReliever.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), Addreliever_act.class);
                // Request code 1 is the one onActivityResult() checks, so the two must match.
                startActivityForResult(intent,1);
            }
        });

        return view;
    }

    /**
     * Locale.US fixes the formatting so it does not follow the device locale, keeping the
     * dd-MM-yyyy text sent to the server the same on every device.
     */
    private void getsdate() {
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        Date startDate = myCalendar.getTime();
        String date = sdf.format(startDate);

        attendbind.dateEt.setText(date);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the reliever screen's result is handled, and only when it ends with RESULT_OK; a
        // cancelled return leaves every list unchanged.
        if (requestCode==1 && resultCode == Activity.RESULT_OK) {
            // Appends rather than replaces, so several trips to the reliever screen build up one
            // list.
            addrellist.addAll(data.<Addrelmodel>getParcelableArrayListExtra("namelist"));
            Log.e("@@mylist",addrellist.get(0).getName()+"_"+addrellist.get(0).getPost());

            ids=data.getStringExtra("idlist");
            relids=data.getStringExtra("rellist");
            types=data.getStringExtra("attendancetypelist");

            // The extras arrive as list text such as "[4, 9]": the brackets are stripped, the rest
            // is split on commas and each piece is trimmed and parsed, giving 4 and 9.
            if (!"".equals(ids)) {

                String idsNoLeftBracket = ids.replace("[", "");
                String idsNoBrackets = idsNoLeftBracket.replace("]", "");
                List<String> idArray = new ArrayList<String>(Arrays.asList(idsNoBrackets.split(",")));
                List<Integer> idValues = new ArrayList<>();


                String typesNoLeftBracket = types.replace("[", "");
                // This local shadows the types field. The field is set again in validate(), from
                // typeList.
                String types = typesNoLeftBracket.replace("]", "");
                List<String> typeArray = new ArrayList<String>(Arrays.asList(types.split(",")));
                List<String> typeValues = new ArrayList<>();

                // parseInt throws on any piece that is not a whole number, so the id extra must
                // hold integers only.
                for (String s : idArray) {
                    idValues.add(Integer.parseInt(s.trim()));
                }
                for (String t : typeArray) {
                    typeValues.add(t.trim());
                }

                Log.e("@@favList",""+idValues.toString());
                // Each return adds its ids and types together with its flags below, so the three
                // lists stay in step.
                idList.addAll(idValues);
                typeList.addAll(typeValues);

            }

            Log.e("@@tag",""+ids);
            // Reliever values go through the same strip, split and trim steps and are appended to
            // relieverList.
            if (!"".equals(relids)){
                String relidsNoLeftBracket = relids.replace("[", "");
                String relidsNoBrackets = relidsNoLeftBracket.replace("]", "");
                List<String> relArray = new ArrayList<String>(Arrays.asList(relidsNoBrackets.split(",")));
                List<Integer> relValues = new ArrayList<>();

                for (String r : relArray)
                {
                    relValues.add(Integer.parseInt(r.trim()));
                }
                relieverList.addAll(relValues);
                Log.e("@@rellistadd", "" + relieverList);
            }

            // validate() rebuilds finalrelids from relieverList before each submit, so this value
            // is only logged.
            finalrelids=String.valueOf(relieverList);
            Log.e("@@finalrelids",""+finalrelids);
            // Creates the reliever list view on the first return and refreshes it on later ones.
            setReldapter();
        }
    }

    /**
     * Loads employees for the current unitId and shiftId; the shift listener calls it only once a
     * unit is set.
     */
    public void GetEmployee() {
        loadProgressBar("", "", false);

            Call<Employeemodel> call = ApiHelper.apis.getunitemployee("GetUnitEmployee", unitId, shiftId + "");
            call.enqueue(new Callback<Employeemodel>() {
                @Override
                public void onResponse(Call<Employeemodel> call, Response<Employeemodel> response) {
                    dismissProgressBar();
                    if (getContext() == null) return;
                    // Only arrayList is cleared; idList, typeList and relieverList keep whatever
                    // was checked before this reload.
                    arrayList.clear();
                    Employeemodel employeemodel = response.body();
                    if (employeemodel != null && employeemodel.getStatus() == 1) {

                        if (employeemodel.getData().size() > 0) {
                            // Each datum is wrapped in a one-item list so addAll appends it,
                            // keeping the server's order.
                            for (int i=0;i<employeemodel.getData().size();i++){
                                arrayList.addAll(Arrays.asList(employeemodel.getData().get(i)));
                            }

                        }else {
                            Toast.makeText(getContext(), "User Not Found", Toast.LENGTH_SHORT).show();
                        }
                    }else {
                        Toast.makeText(getContext(),"No Record Found",Toast.LENGTH_SHORT).show();

                    }
                    // Runs for every response, including a status other than 1, so the list view
                    // is rebuilt even when it is empty.
                    setAdapter();
                    }

                @Override
                public void onFailure(Call<Employeemodel> call, Throwable t) {
                    dismissProgressBar();
                    if (getContext() == null) return;
                    Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });

    }

    /**
     * Builds a fresh adapter on each call. Its callbacks keep the three lists aligned by adding
     * one entry to each on check and removing the same index from each on uncheck. For example,
     * checking employee 12 with type P gives [12], [P], [0]; unchecking finds 12 at index 0 and
     * removes index 0 from all three.
     */
    void setAdapter() {
        adapter = new AttendancelistAdapter(getContext(), arrayList, new CheckListClickListner() {
            @Override
            public void onCheck(Employeemodel.Datum model) {
                if (model.isSelected()) {
                    idList.add(model.getEmpID());
                    typeList.add(model.getAttendtype());
                    relieverList.add(0);
                    Log.d("@@type",""+typeList);
                }else {
                    // The index is looked up before the id is removed, because afterwards indexOf
                    // would no longer find it.
                    int at = idList.indexOf(model.getEmpID());
                    idList.remove(model.getEmpID());
                    typeList.remove(at);
                    relieverList.remove(at);
                    Log.d("@@type",""+typeList);
                }
            }

            @Override
            public void onUnCheck(Employeemodel.Datum model) {
                Integer id =model.getEmpID();
                // The adapter has already set the code to A, so the code and flag go by the id's place.
                int at = idList.indexOf(id);
                // id is an Integer, so this calls remove(Object) and drops the first matching id,
                // not the entry at position id.
                idList.remove(id);
                typeList.remove(at);
                relieverList.remove(at);
            }
        });
        attendbind.attendanceRv.setHasFixedSize(true);
        attendbind.attendanceRv.setLayoutManager(new LinearLayoutManager(getContext()));
        attendbind.attendanceRv.setAdapter(adapter);

    }

    /**
     * Asks for the units assigned to UserId and fills the unit spinner; a status other than 1, or
     * a failure, leaves the spinner as it was.
     */
    public void getunits() {
        loadProgressBar("", "", false);

        Call<Getcitymodel> call = ApiHelper.apis.getcity("UserAssignUnit", String.valueOf(UserId));
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                dismissProgressBar();
                if (getContext() == null) return;
                Getcitymodel getcitymodel = response.body();

                if (getcitymodel != null && getcitymodel.getStatus() == 1) {
                    listUnitSpinner.clear();
                    listUnitSpinner.add(0, "Select Unit");
                    for (int i=0;i<getcitymodel.getData().size();i++){
                        String code=getcitymodel.getData().get(i).getName();
                        listUnitSpinner.add(code);
                        // The same listener is set once per unit, each replacing the last, so it
                        // is attached only when the response holds at least one unit.
                        attendbind.unitSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                                // position 0 is the "Select Unit" placeholder
                                int index = position - 1;

                                // A spinner reports position 0 when first laid out; index -1 is
                                // skipped, so the placeholder never sets a unit.
                                if (index != -1) {
                                    // Reads from the response this listener was made with, whose
                                    // order matches listUnitSpinner after the placeholder:
                                    // position 3 gives index 2, the third unit.
                                    unitId = response.body().getData().get(index).getID();
                                    attendbind.shiftTv.setVisibility(View.VISIBLE);
                                    attendbind.shiftSp.setVisibility(View.VISIBLE);

                                    // Each unit choice fetches the shift list again.
                                    getshift();
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {
                                Log.e("@@nothingselected","" + code);
                            }
                        });


                    }
                    setUdapter();
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
            }
        });
    }

    /**
     * Creates the unit adapter once over listUnitSpinner and afterwards only notifies it, since
     * that list object is refilled in place.
     */
    void setUdapter() {
        if (spinnerUnitAdapter == null) {
            spinnerUnitAdapter = new ArrayAdapter<String>(requireContext(), R.layout.spinner_item, listUnitSpinner);
            spinnerUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            attendbind.unitSp.setAdapter(spinnerUnitAdapter);
        } else {
            spinnerUnitAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Fetches the shifts and refills the shift spinner. The placeholder is re-added even when the
     * status is not 1, but the adapter is set or refreshed only on status 1.
     */
    public void getshift() {
        loadProgressBar("", "", false);

        Call<Getcitymodel> call = ApiHelper.apis.getdesignation("Shift");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                dismissProgressBar();
                if (getContext() == null) return;
                Getcitymodel getcitymodel = response.body();

                listShiftSpinner.clear();
                listShiftSpinner.add(0, "Select Shift");
                if (getcitymodel != null && getcitymodel.getStatus() == 1) {
                    for (int i=0;i<getcitymodel.getData().size();i++){
                        String code=getcitymodel.getData().get(i).getName();
                        listShiftSpinner.add(code);
                        attendbind.shiftSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                                // position 0 is the "Select Shift" placeholder
                                int index = position - 1;
                                if (index != -1) {
                                    // getID() is turned into text because the insert call takes
                                    // the shift id as a string.
                                    shiftId = response.body().getData().get(index).getID().toString();
                                    Log.e("@@shift", "" + response.body().getData().get(index).getName());
                                    // Employees need both a unit and a shift, so a shift picked
                                    // without a unit only shows a hint.
                                    if (unitId != 0) {
                                        GetEmployee();
                                    } else {
                                        Toast.makeText(getContext(), "Please Select Unit", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {
                                Log.e("@@shift", "" + code);
                            }
                        });


                    }
                    setSdapter();
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
                if (getContext() == null) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void setSdapter() {
        if (spinnerShiftAdapter == null) {
            spinnerShiftAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item, listShiftSpinner);
            spinnerShiftAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            attendbind.shiftSp.setAdapter(spinnerShiftAdapter);
        } else {
            spinnerShiftAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Made once over addrellist; later calls refresh it and scroll to the newest reliever at the
     * end.
     */
    void setReldapter() {

        if (reladapter == null) {
            reladapter = new RelieverselAdapter(addrellist);

            attendbind.relRv.setHasFixedSize(true);
            attendbind.relRv.setLayoutManager(new LinearLayoutManager(getContext()));
            attendbind.relRv.setAdapter(reladapter);
        } else {
            reladapter.notifyDataSetChanged();
            attendbind.relRv.scrollToPosition(reladapter.getItemCount() - 1);

        }

    }

    /**
     * Turns the id, flag and type lists into comma-separated strings and submits when a unit is
     * chosen.
     */
    public void validate() {



        Log.e("@@finalidList",""+idList);
        // String.valueOf gives list text such as "[12, 15]"; stripping the brackets below leaves
        // "12, 15", with a space after each comma, and an empty list becomes "".
        finalidlist =String.valueOf(idList);
        finalrelids = String.valueOf(relieverList);
        Log.e("@@finalidliststring",""+finalidlist);


        // Only unitId is checked here; the selection lists may be empty and are still submitted.
        if (unitId != 0) {
            finalidlist = finalidlist.replace("[", "");
            finalidlist = finalidlist.replace("]", "");
            finalrelids = finalrelids.replace("[", "");
            finalrelids = finalrelids.replace("]", "");
            // types is rebuilt from typeList the same way, so [P, A] becomes "P, A".
            types=typeList.toString().replace("[","");
            types=types.replace("]","");
            Log.d("@empids",""+finalidlist);
            Log.d("@relids",""+finalrelids);
            Log.d("@type",""+types);
            insertattendance();


        } else {
            Toast.makeText(getContext(), "Please Select Unit", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Sends the prepared strings, unitId, shiftId, both stored ids and the current dateEt text in
     * one call; the literal arguments are passed exactly as written.
     */
    public void insertattendance() {

        loadProgressBar("", "", false);
        Call<Loginmodel> call = ApiHelper.apis.insertattendance(""+finalidlist,unitId,0,1,CompanyId,""+ shiftId,"","",UserId,finalrelids,attendbind.dateEt.getText().toString(),""+types);
        call.enqueue(new Callback<Loginmodel>() {
            @Override
            public void onResponse(Call<Loginmodel> call, Response<Loginmodel> response) {
                dismissProgressBar();
                if (getContext() == null) return;
                Loginmodel loginmodel = response.body();
                if (loginmodel != null && loginmodel.getStatus() == 1) {
                    Toast.makeText(getContext(),"Attendance Punched Successfully",Toast.LENGTH_SHORT).show();
                    // On success the fragment replaces itself in its own container with a new
                    // instance, which resets the date to today and clears the spinners and all
                    // selection lists.
                    getActivity().getSupportFragmentManager()
                            .beginTransaction()
                            .replace(getId(), new Attendancepunchemployee_frag())
                            .commit();
                } else {
                    Toast.makeText(getContext(),"Failed Please Try Again Later",Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Loginmodel> call, Throwable t) {
                dismissProgressBar();
                if (getContext() == null) return;
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

}
