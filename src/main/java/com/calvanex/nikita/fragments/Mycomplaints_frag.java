/*
 * Lists the logged-in user's complaints, filtered by unit and by open or closed state, and lets a
 * complaint be closed. onCreateView reads the user id and type, then starts the unit-list and
 * complaint-list requests. Picking a unit in the spinner sets unitId, and toggling the radio group
 * sets isclosed. Either change reloads through getcompalints, which always sends the current
 * values of both filters. Close reads the complaint id from preferences, posts the status change
 * and reloads on success. complainlis is static, so every instance of this fragment shares it.
 */
package com.calvanex.nikita.fragments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calvanex.nikita.R;
import com.calvanex.nikita.adapters.ComplaintAdapter;
import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.base.Wwso;
import com.calvanex.nikita.databinding.Mycompbind;
import com.calvanex.nikita.models.Complaintmodel;
import com.calvanex.nikita.models.Getcitymodel;

import java.util.ArrayList;
import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Mycomplaints_frag extends Fragment {
    Mycompbind mycompbind;
    int UserId=0;
    int UserType=0;
    ComplaintAdapter adapter;
    /**
     * The list is static, so it outlives a single fragment view and is shared across instances.
     * Each load clears and refills it.
     */
    private static ArrayList<Complaintmodel.Datum>complainlis=new ArrayList<>();
    int complaint_id=0;
    /**
     * Stays -1 until a radio button is checked, so the first load sends -1. Open sets it to 0 and
     * closed sets it to 1.
     */
    int isclosed=-1;
    ArrayAdapter<String> spinnerUnitAdapter;
    String unit="";
    /**
     * "0" is the unit id sent before any unit has been chosen.
     */
    String unitId="0";

    ArrayList<String>listUnitSpinner=new ArrayList<>();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       mycompbind= DataBindingUtil.inflate(inflater,R.layout.fragment_mycomplaints_frag,container,false);
       View view=mycompbind.getRoot();
       UserId=Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        UserType=Wwso.ReadIntPreferences(SharedPrefData.PREF_USERTYPE);
       Log.e("@@uid",""+UserId);
       // Both requests are enqueued at once, each with its own dialog, and their responses can
       // arrive in either order.
       getunit();
       getcompalints();
       mycompbind.filterRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
           @Override
           public void onCheckedChanged(RadioGroup group, int checkedId) {
               // Only the open and closed buttons change the filter. Any other checked id leaves
               // isclosed and the list as they were.
               if (mycompbind.openRb.isChecked()){
                   isclosed=0;
                   getcompalints();
               }
                else if (mycompbind.closeRb.isChecked()){
                   isclosed=1;
                   getcompalints();
               }
           }
       });
        return view;
    }

    public void getunit(){

        final ProgressDialog pd=new ProgressDialog(getContext());
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();
        // "Unit" picks the list type on the getcity endpoint, and the user id is sent as a string.
        Call<Getcitymodel>call=Wwso.apis.getcity("Unit",""+UserId);
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, final Response<Getcitymodel> response) {
                pd.dismiss();
                final Getcitymodel getcitymodel=response.body();
                if(getcitymodel!=null && getcitymodel.getStatus()==1){
                // The list is rebuilt with a placeholder at index 0, so spinner position p maps to
                // server item p - 1.
                listUnitSpinner.clear();
                listUnitSpinner.add(0,"Select Unit");
                for(int i=0;i<getcitymodel.getData().size();i++) {
                    final String code= getcitymodel.getData().get(i).getName();
                    listUnitSpinner.add(code);
                    // A listener is set on each loop pass, and each one replaces the last. The one
                    // that remains captures the last item's name for onNothingSelected.
                    mycompbind.unitSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // position 0 is the "Select Unit" placeholder
                            final int citypos = position - 1;
                            // For example, position 3 gives citypos 2, the third server item. Its
                            // name and ID become the filter and the list reloads. Choosing the
                            // placeholder leaves unit and unitId unchanged.
                            if (citypos != -1) {
                                unit =  response.body().getData().get(citypos).getName();
                                unitId= response.body().getData().get(citypos).getID().toString();
                                Log.e("@@unitnm",""+unit);
                                Log.e("@@unitId",""+unitId);
                                getcompalints();

                            }

                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                            Log.e("@@unitId",""+code);
                        }
                    });
                }
                setUAdapter();
                // selectValue reselects the entry whose text equals unit. Before any choice unit
                // is "", which normally matches nothing, so the placeholder stays selected.
                if (unit!=null){
                    selectValue(mycompbind.unitSp,unit);
                }
            }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                pd.dismiss();
                Toast.makeText(getContext(),""+t.getMessage(),Toast.LENGTH_SHORT).show();
            }
        });

    }

    void setUAdapter() {
        // A new adapter is built when none exists or when the spinner has none, as after the view
        // is recreated. Otherwise it already wraps listUnitSpinner, so notifying is enough.
        if (spinnerUnitAdapter == null || mycompbind.unitSp.getAdapter() == null) {
            spinnerUnitAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item, listUnitSpinner);
            spinnerUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            mycompbind.unitSp.setAdapter(spinnerUnitAdapter);
        } else
            spinnerUnitAdapter.notifyDataSetChanged();
    }

    public void getcompalints(){
        final ProgressDialog pd=new ProgressDialog(getContext());
        pd.setMessage("Loading...");
        pd.setCancelable(false);
        pd.show();
        // The request carries the current unitId and isclosed filters along with the user id and
        // type.
        Call<Complaintmodel>call= Wwso.rapis.getcomplaint("GetComplaint",UserId,""+unitId,UserType,isclosed);
        call.enqueue(new Callback<Complaintmodel>() {
            @Override
            public void onResponse(Call<Complaintmodel> call, Response<Complaintmodel> response) {
                pd.dismiss();
                Complaintmodel complaintmodel=response.body();
                // The list is cleared before the status check. A failed or non-1 response leaves
                // it empty, and setAdapter still runs to show that.
                complainlis.clear();
                if(complaintmodel!=null && complaintmodel.getStatus()==1){
                    for(int i=0;i<complaintmodel.getData().size();i++) {
                        // Arrays.asList wraps a single datum, so each server entry adds exactly
                        // one row.
                        complainlis.addAll(Arrays.asList(complaintmodel.getData().get(i)));
                    }
                }
                else{
                    Toast.makeText(getContext(),"No Record Found",Toast.LENGTH_SHORT).show();
                }
                setAdapter();
            }

            @Override
            public void onFailure(Call<Complaintmodel> call, Throwable t) {
            pd.dismiss();
                Toast.makeText(getContext(),""+t.getMessage(),Toast.LENGTH_SHORT).show();
            }
        });
    }


    void setAdapter(){
            // A fresh adapter and layout manager are attached on every load, and the adapter is
            // given this fragment.
            adapter=new ComplaintAdapter(getContext(),complainlis,this);
            mycompbind.complaintRv.setLayoutManager(new LinearLayoutManager(getContext()));
            mycompbind.complaintRv.setAdapter(adapter);
    }

    public void Close(){
        final ProgressDialog pd=new ProgressDialog(getContext());
        pd.setMessage("Closing...");
        pd.setCancelable(false);
        pd.show();
        // The id comes from preferences rather than a parameter, so a value must be stored under
        // PREF_COMPLAINTID before Close is called.
        complaint_id=Wwso.ReadIntPreferences(SharedPrefData.PREF_COMPLAINTID);
        Call<Complaintmodel>call= Wwso.rapis.updatecomplaintstatus("UpdateComplaintStatus",complaint_id,UserType);
        call.enqueue(new Callback<Complaintmodel>() {
            @Override
            public void onResponse(Call<Complaintmodel> call, Response<Complaintmodel> response) {
                pd.dismiss();
                Complaintmodel complaintmodel=response.body();
                if(complaintmodel!=null && complaintmodel.getStatus()==1) {
                    // Status 1 with an empty data list means no update was made, which is reported
                    // as not authorised. Non-empty data reloads the list.
                    if (complaintmodel.getData().size()>0) {
                        Toast.makeText(getContext(), "Complaint Closed Successfully", Toast.LENGTH_SHORT).show();
                        getcompalints();
                    }
                    else {
                        Toast.makeText(getContext(), "You are not authorised to close complaint", Toast.LENGTH_LONG).show();
                    }

                }else{
                    // A null body falls back to the HTTP reason phrase, and otherwise the server's
                    // own message is shown.
                    Toast.makeText(getContext(),""+(complaintmodel==null ? response.message() : complaintmodel.getMessage()),Toast.LENGTH_LONG).show();

                }
            }

            @Override
            public void onFailure(Call<Complaintmodel> call, Throwable t) {
            pd.dismiss();
                Toast.makeText(getContext(),""+t.getMessage(),Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * The search is linear and uses equals. The first match is selected, and no match leaves the
     * current selection as it is.
     */
    private void selectValue(Spinner spinner, Object value) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(value)) {
                spinner.setSelection(i);
                break;
            }
        }
    }
}
