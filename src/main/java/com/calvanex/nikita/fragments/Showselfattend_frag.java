/*
 * Lists the stored user's own attendance rows between a from date and a to date. Each date text
 * view starts at the current date and has its own Calendar, so picking one date leaves the other
 * unchanged. Search sends the user ID and both date texts in one request. The reply replaces the
 * list and a new adapter is attached, while a failed call only shows a toast.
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
import com.calvanex.nikita.adapters.SelfattendAdapter;
import com.calvanex.nikita.base.BaseFragment;
import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.base.Wwso;
import com.calvanex.nikita.databinding.Selfattendbind;
import com.calvanex.nikita.models.Showattendmodel;

import java.util.ArrayList;
import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the stored user's own attendance between two dates (both default to today).
 */
public class Showselfattend_frag extends BaseFragment {
    Selfattendbind selfattendbind;
    SelfattendAdapter adapter;
    /**
     * Holds the same row type as the unit attendance screen; it is cleared and refilled in place
     * on each reply.
     */
    ArrayList<Showattendmodel.Datum> attendlis = new ArrayList<>();
    int UserId = 0;
    /**
     * One Calendar per date field, each passed only together with its own text view.
     */
    final Calendar fromCalendar = Calendar.getInstance();
    final Calendar toCalendar = Calendar.getInstance();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        selfattendbind = DataBindingUtil.inflate(inflater, R.layout.fragment_showselfattend_frag, container, false);
        View view = selfattendbind.getRoot();
        UserId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);

        // Both fields start at the current date, so a search made right away covers that single
        // day.
        setdate(selfattendbind.fromdateTv, fromCalendar);
        setdate(selfattendbind.todateTv, toCalendar);

        selfattendbind.fromdateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickdate(selfattendbind.fromdateTv, fromCalendar);
            }
        });
        selfattendbind.todateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickdate(selfattendbind.todateTv, toCalendar);
            }
        });
        selfattendbind.searchBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No check is made here; the dates are sent as whatever text the two views hold,
                // in either order.
                getselfattendance();
            }
        });
        return view;
    }

    public void getselfattendance() {
        loadProgressBar("", "", false);
        // UserId is the value read at view creation; the dates go as the text shown, in the form
        // setdate or pickdate wrote.
        Call<Showattendmodel> call = Wwso.apis.getselfattendance(UserId,
                selfattendbind.fromdateTv.getText().toString(), selfattendbind.todateTv.getText().toString());
        call.enqueue(new Callback<Showattendmodel>() {
            @Override
            public void onResponse(Call<Showattendmodel> call, Response<Showattendmodel> response) {
                dismissProgressBar();
                Showattendmodel model = response.body();
                // Clearing before the check means a reply without usable data empties the rows on
                // screen.
                attendlis.clear();
                // A null body, a status other than 1, a null data list and an empty one each lead
                // to the no-data branch.
                if (model != null && model.getStatus() == 1 && model.getData() != null && model.getData().size() > 0) {
                    attendlis.addAll(model.getData());
                    selfattendbind.nodataTv.setVisibility(View.GONE);
                } else {
                    selfattendbind.nodataTv.setVisibility(View.VISIBLE);
                    Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_SHORT).show();
                }
                // Called on both branches, so the list shown always matches the last reply.
                setAdapter();
            }

            @Override
            public void onFailure(Call<Showattendmodel> call, Throwable t) {
                // The previous rows are kept on failure; only the exception message is shown.
                dismissProgressBar();
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * A fresh adapter and layout manager are attached on every reply instead of notifying the old
     * adapter.
     */
    void setAdapter() {
        adapter = new SelfattendAdapter(getContext(), attendlis);
        selfattendbind.selfattendRv.setLayoutManager(new LinearLayoutManager(getContext()));
        selfattendbind.selfattendRv.setAdapter(adapter);
    }
}
