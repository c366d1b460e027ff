/*
 * Lets the user pick a from date and a to date, then on Search fetches the stored user's QR log
 * for that range and lists it. Each date text view is paired with its own Calendar field, and
 * setdate and pickdate receive the view and the Calendar together. The request sends the text
 * shown in the two views, so the search uses whatever those methods wrote there. Each reply
 * replaces qrlis, and a new adapter is built.
 */
package com.calvanex.nikita.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calvanex.nikita.R;
import com.calvanex.nikita.adapters.QrlistAdapter;
import com.calvanex.nikita.base.BaseFragment;
import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.base.Wwso;
import com.calvanex.nikita.databinding.Qrlistbind;
import com.calvanex.nikita.models.Qrmodel;

import java.util.ArrayList;
import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the QR patrol log of the stored user between two dates (both default to today).
 */
public class Qrloglist_frag extends BaseFragment {
    Qrlistbind qrlistbind;
    QrlistAdapter adapter;
    ArrayList<Qrmodel.Datum> qrlis = new ArrayList<>();
    /**
     * Final fields, one per date view, so the same Calendar object is passed on every tap of that
     * view.
     */
    final Calendar fromCalendar = Calendar.getInstance();
    final Calendar toCalendar = Calendar.getInstance();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        qrlistbind = DataBindingUtil.inflate(inflater, R.layout.fragment_qrloglist_frag, container, false);
        View view = qrlistbind.getRoot();

        // Fills both views before any listener is set, so a search with no picks still sends two
        // dates.
        setdate(qrlistbind.fromdateTv, fromCalendar);
        setdate(qrlistbind.todateTv, toCalendar);

        qrlistbind.fromdateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickdate(qrlistbind.fromdateTv, fromCalendar);
            }
        });
        qrlistbind.todateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickdate(qrlistbind.todateTv, toCalendar);
            }
        });
        // Nothing loads until Search is tapped; opening the screen makes no request.
        qrlistbind.searchBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getqrlog();
            }
        });
        return view;
    }

    public void getqrlog() {
        loadProgressBar("", "", false);
        // Reads the user id from preferences at each search and sends both dates as the views'
        // displayed strings.
        Call<Qrmodel> call = Wwso.apis.getqrlist("QrLog", Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId),
                qrlistbind.fromdateTv.getText().toString(), qrlistbind.todateTv.getText().toString());
        call.enqueue(new Callback<Qrmodel>() {
            @Override
            public void onResponse(Call<Qrmodel> call, Response<Qrmodel> response) {
                dismissProgressBar();
                Qrmodel model = response.body();
                // Cleared first so a reply with no rows empties the list instead of showing the
                // previous range.
                qrlis.clear();
                if (model != null && model.getStatus() == 1 && model.getData() != null && model.getData().size() > 0) {
                    qrlis.addAll(model.getData());
                    qrlistbind.nodataTv.setVisibility(View.GONE);
                } else {
                    // A null body, a status other than 1 or zero rows all show the empty-state
                    // text along with a toast.
                    qrlistbind.nodataTv.setVisibility(View.VISIBLE);
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }
                setAdapter();
            }

            @Override
            public void onFailure(Call<Qrmodel> call, Throwable t) {
                // A failed call keeps the previous rows and the empty-state visibility as they
                // were.
                dismissProgressBar();
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void setAdapter() {
        // A fresh adapter and layout manager are made on each reply rather than notifying the old
        // adapter.
        adapter = new QrlistAdapter(getContext(), qrlis);
        qrlistbind.qrlogRv.setLayoutManager(new LinearLayoutManager(getContext()));
        qrlistbind.qrlogRv.setAdapter(adapter);
    }
}
