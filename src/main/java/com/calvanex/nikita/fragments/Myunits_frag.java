/*
 * Shows the units of the client whose id is stored under the user-id preference. onCreateView
 * reads that id and calls getunit, which fetches "MyUnits" and refills the static unitlis.
 * setAdapter runs only when the response has status 1. Any other response shows "No Record Found"
 * and leaves the RecyclerView's adapter as it was.
 */
package com.calvanex.nikita.fragments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.calvanex.nikita.R;
import com.calvanex.nikita.adapters.UnitlistAdapter;
import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.base.Wwso;
import com.calvanex.nikita.databinding.Myunitbind;
import com.calvanex.nikita.models.Unitmodel;

import java.util.ArrayList;
import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Myunits_frag extends Fragment {
    Myunitbind myunitbind;
    int ClientId=0;
    UnitlistAdapter adapter;

    /**
     * The list is static, so all instances of this fragment share it, and the adapter shows this
     * same list object.
     */
    private static ArrayList<Unitmodel.Datum> unitlis=new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      myunitbind= DataBindingUtil.inflate(inflater,R.layout.fragment_myunits_frag,container,false);
      View view=myunitbind.getRoot();
      // The stored user id is what is sent as the client id.
      ClientId=Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
      getunit();
      return view;
    }

    public void getunit(){
        final ProgressDialog pd=new ProgressDialog(getContext());
        pd.setMessage("Loading...");
        pd.setCancelable(false);
        pd.show();
        Call<Unitmodel> call=Wwso.apis.getunit("MyUnits",ClientId);
        call.enqueue(new Callback<Unitmodel>() {
            @Override
            public void onResponse(Call<Unitmodel> call, Response<Unitmodel> response) {
            pd.dismiss();
                // The list is cleared before the status check, so it is empty whenever the
                // response is not status 1.
                unitlis.clear();
            Unitmodel model=response.body();
                if(model!=null && model.getStatus()==1){
              for(int i=0;i<model.getData().size();i++) {
                    // Each server entry is wrapped by Arrays.asList and adds exactly one row.
                    unitlis.addAll(Arrays.asList(model.getData().get(i)));
                }
                setAdapter();
                }
                else {
                Toast.makeText(getContext(),"No Record Found",Toast.LENGTH_SHORT).show();
            }
            }
            @Override
            public void onFailure(Call<Unitmodel> call, Throwable t) {
            pd.dismiss();
            Toast.makeText(getContext(),""+t.getMessage(),Toast.LENGTH_SHORT).show();
            }
        });

    }
    void setAdapter(){
        // The adapter is created on the first successful load of each view. Later loads only notify
        // it and scroll to the last item.
        if (adapter==null || myunitbind.myunitRv.getAdapter()==null){
            adapter=new UnitlistAdapter(getContext(),unitlis);
            myunitbind.myunitRv.setAdapter(adapter);
        }
        else {
            adapter.notifyDataSetChanged();
            // The list scrolls to the last index. For example, 5 items scroll to position 4.
            myunitbind.myunitRv.scrollToPosition(adapter.getItemCount()-1);
        }
    }
}
