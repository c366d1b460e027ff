/*
 * Lists pending recruits for the stored user and filters them by employee name as the user types.
 * Tapping a row opens Addrecrut_act with that record's id. getrecruit loads the "Report" list into
 * the static pendinglis, and setTdapter binds it once and later only notifies. Each text change
 * replaces the RecyclerView's adapter with a new one over a filtered copy. That adapter is given
 * null instead of the click listener.
 */
package com.calvanex.nikita.fragments;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calvanex.nikita.Addrecrut_act;
import com.calvanex.nikita.R;
import com.calvanex.nikita.adapters.PendinglistAdapter;
import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.base.Wwso;
import com.calvanex.nikita.databinding.Pendingrecbind;
import com.calvanex.nikita.interfaces.RecyclerClickListner;
import com.calvanex.nikita.models.Employeemodel;
import com.calvanex.nikita.models.Recruitmodel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Pendingrecruit_frag extends Fragment implements SearchView.OnQueryTextListener{
    /**
     * The list is static, so every instance shares it, and the main adapter holds this same list.
     */
    private static ArrayList<Recruitmodel.Datum> pendinglis=new ArrayList<>();
    PendinglistAdapter pendinglistAdapter;
    Pendingrecbind pendingrecbind;
    int Userid=0;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       pendingrecbind= DataBindingUtil.inflate(inflater,R.layout.fragment_pendingrecruit_frag,container,false);
       Userid=Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
       View view=pendingrecbind.getRoot();
       pendingrecbind.searchSv.setOnQueryTextListener(this);
       getrecruit();
        return view;
    }
    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false leaves submit to the SearchView's default handling. Filtering happens on
        // every text change instead.
        return false;
    }
    private List<Recruitmodel.Datum> filter(List<Recruitmodel.Datum> models, String query) {
        // The match ignores case and looks for the text anywhere in the name, so "ar" matches a
        // name holding "AR". An empty query matches every entry.
        query = query.toLowerCase();

        final List<Recruitmodel.Datum> filteredModelList = new ArrayList<>();
        for (Recruitmodel.Datum model : models) {
            String textname = model.getEmployeeName().toLowerCase();

            if (textname.contains(query))
            {
                filteredModelList.add(model);
            }

        }
        return filteredModelList;
    }
    @Override
    public boolean onQueryTextChange(String newText) {
        // A new adapter is built over a copy of the matches on every change and replaces the one
        // set by setTdapter.
        pendingrecbind.employeeRv.setAdapter(new PendinglistAdapter(new ArrayList<>(filter(pendinglis, newText)), getContext(), null));
        return true;
    }

    public void getrecruit(){
        final ProgressDialog pd=new ProgressDialog(getActivity());
        pd.setMessage("Loading...");
        pd.setCancelable(false);
        pd.show();
        // The id is re-read on each load, so the request uses the value stored at that moment.
        Userid=Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
         Call<Recruitmodel>call=Wwso.rapis.getpendinglist("Report",Userid);
         call.enqueue(new Callback<Recruitmodel>() {
             @Override
             public void onResponse(Call<Recruitmodel> call, Response<Recruitmodel> response) {
                pd.dismiss();
                Recruitmodel recruitmodel=response.body();
                // The list is cleared before the status check, so a failed response shows an empty
                // list, and setTdapter runs either way.
                pendinglis.clear();
                 if(recruitmodel!=null && recruitmodel.getStatus()==1){
                     for(int i=0;i<recruitmodel.getData().size();i++) {
                         pendinglis.addAll(Arrays.asList(recruitmodel.getData().get(i)));
                     }
                 }
                     setTdapter();
             }

             @Override
             public void onFailure(Call<Recruitmodel> call, Throwable t) {
                pd.dismiss();
                Toast.makeText(getActivity(),""+t.getMessage(),Toast.LENGTH_SHORT).show();
             }
         });
    }
    void setTdapter(){
        // The adapter is built once per fragment instance and wraps pendinglis, so later loads
        // only need to notify it.
        if(pendinglistAdapter==null){
            pendinglistAdapter=new PendinglistAdapter(pendinglis, getContext(), new RecyclerClickListner() {
                @Override
                public void onClick(Employeemodel.Datum data) {
                }

                @Override
                public void onClick(Recruitmodel.Datum data) {
                    // The tapped record's id is passed to Addrecrut_act as the int extra "EmpID".
                    Intent intent=new Intent(requireActivity(), Addrecrut_act.class);
                    Bundle bundle=new Bundle();
                    bundle.putInt("EmpID",data.getId());
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            });
            pendingrecbind.employeeRv.setHasFixedSize(true);
            pendingrecbind.employeeRv.setLayoutManager(new LinearLayoutManager(getContext()));
            pendingrecbind.employeeRv.setAdapter(pendinglistAdapter);
        }
        else {
        pendinglistAdapter.notifyDataSetChanged();
        pendingrecbind.employeeRv.scrollToPosition(pendinglistAdapter.getItemCount());
        }
    }
}
