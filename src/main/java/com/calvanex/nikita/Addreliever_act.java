/*
 * Searches relievers by name through the GetReliever call, shows the hits in a checkable list and
 * hands the ticked ones back to the screen that opened it. arrayList is one list object shared
 * with AttendancelistAdapter, so each search clears and refills it in place and then only notifies
 * the adapter. The adapter's check callbacks keep checkedList up to date, and the done tap turns
 * that list into the result intent and finishes. A search must succeed once before any row can be
 * ticked, since the adapter is built on the first found result.
 */
package com.calvanex.nikita;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calvanex.nikita.adapters.AttendancelistAdapter;
import com.calvanex.nikita.base.BaseActivity;
import com.calvanex.nikita.base.Wwso;
import com.calvanex.nikita.databinding.Addrevbind;
import com.calvanex.nikita.interfaces.CheckListClickListner;
import com.calvanex.nikita.models.Addrelmodel;
import com.calvanex.nikita.models.Employeemodel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Searches relievers by name, lets rows be checked, and returns them to the attendance punch:
 * "namelist" (Addrelmodel), "idlist" (their ids), "rellist" (1 for each, the reliever flag) and
 * "attendancetypelist" (their codes).
 */
public class Addreliever_act extends BaseActivity {
    Addrevbind addrevbind;
    AttendancelistAdapter adapter;
    /**
     * Refilled in place by each search; the adapter holds this same object, so it must not be
     * replaced by a new list.
     */
    ArrayList<Employeemodel.Datum> arrayList = new ArrayList<>();
    /**
     * Ticked relievers in the order they were ticked, which sets the order of every result list; a
     * new search does not clear it, so ticks from earlier searches are still returned.
     */
    ArrayList<Employeemodel.Datum> checkedList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addrevbind = DataBindingUtil.setContentView(Addreliever_act.this, R.layout.activity_addreliever_act);
        addrevbind.showBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TextUtils.isEmpty covers both null and zero-length text, so a blank field never
                // reaches the server; a name of only spaces still does.
                if (TextUtils.isEmpty(addrevbind.nameEt.getText())) {
                    Toast.makeText(Addreliever_act.this, "Enter Valid Name", Toast.LENGTH_SHORT).show();
                } else {
                    GetEmployee(addrevbind.nameEt.getText().toString());
                }
            }
        });
        addrevbind.doneTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkedList.isEmpty()) {
                    Toast.makeText(Addreliever_act.this, "Select Reliever", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Four lists are built side by side, so index i of each describes the same
                // reliever.
                ArrayList<Addrelmodel> namelist = new ArrayList<>();
                ArrayList<Integer> idlist = new ArrayList<>();
                ArrayList<Integer> rellist = new ArrayList<>();
                ArrayList<String> typelist = new ArrayList<>();
                for (Employeemodel.Datum reliever : checkedList) {
                    namelist.add(new Addrelmodel(reliever.getFirstName() + " " + reliever.getLastName(), reliever.getDesignationName()));
                    idlist.add(reliever.getEmpID());
                    rellist.add(1);
                    typelist.add(reliever.getAttendtype());
                }
                Intent intent = new Intent();
                intent.putParcelableArrayListExtra("namelist", namelist);
                // The integer and string lists travel as their toString text, e.g. ids 12 and 40
                // become "[12, 40]", which the receiver has to split again; only namelist goes as
                // parcelables.
                intent.putExtra("idlist", String.valueOf(idlist));
                intent.putExtra("rellist", String.valueOf(rellist));
                intent.putExtra("attendancetypelist", String.valueOf(typelist));
                // The result is set before finish so the caller receives RESULT_OK with these
                // extras.
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    public void GetEmployee(String name) {
        // The progress dialog stays up until one of the two callbacks dismisses it.
        loadProgressBar("", "", false);
        Call<Employeemodel> call = Wwso.apis.getreliever("GetReliever", name);
        call.enqueue(new Callback<Employeemodel>() {
            @Override
            public void onResponse(Call<Employeemodel> call, Response<Employeemodel> response) {
                dismissProgressBar();
                // Cleared on every response, so a search with no hits leaves no rows of the
                // previous search in the backing list.
                arrayList.clear();
                Employeemodel employeemodel = response.body();
                // Only status 1 with at least one entry counts as found; anything else shows the
                // not-found message.
                if (employeemodel.getStatus() == 1 && employeemodel.getData().size() > 0) {
                    arrayList.addAll(employeemodel.getData());
                    setAdapter();
                } else {
                    Toast.makeText(Addreliever_act.this, "User Not Found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Employeemodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(Addreliever_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void setAdapter() {
        // Built on the first successful search only; later searches reuse it and just notify,
        // which works because the adapter shares arrayList.
        if (adapter == null) {
            adapter = new AttendancelistAdapter(Addreliever_act.this, arrayList, new CheckListClickListner() {
                @Override
                public void onCheck(Employeemodel.Datum employee) {
                    checkedList.add(employee);
                }

                @Override
                public void onUnCheck(Employeemodel.Datum employee) {
                    // remove drops the first matching entry and does nothing when the employee is
                    // not in the list.
                    checkedList.remove(employee);
                }
            });
            addrevbind.relieverRv.setLayoutManager(new LinearLayoutManager(Addreliever_act.this));
            addrevbind.relieverRv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }
}
