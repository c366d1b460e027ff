/*
 * Binds a list of Recruitmodel.Datum records to pendinglist_item rows, showing name, mobile,
 * father's name, two dates and unit, with a dash in place of any blank field and a badge of up to
 * two initials taken from the name. Tapping a row starts Addrecrut_act with the record's id in the
 * "EmpID" extra. The constructor keeps the caller's list object itself, not a copy, so later
 * changes to that list appear only after a notify call on this adapter.
 */
package com.calvanex.nikita.adapters;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.nikita.Addrecrut_act;
import com.calvanex.nikita.R;
import com.calvanex.nikita.interfaces.RecyclerClickListner;
import com.calvanex.nikita.models.Recruitmodel;

import java.util.ArrayList;

public class PendinglistAdapter extends RecyclerView.Adapter<PendinglistAdapter.Viewholder> {

    private ArrayList<Recruitmodel.Datum> dataSet;

    Context context;

    RecyclerClickListner listner;

    public PendinglistAdapter(ArrayList<Recruitmodel.Datum> dataSet, Context context, RecyclerClickListner listner) {
        this.dataSet = dataSet;
        this.context = context;
        this.listner = listner;
        notifyItemChanged(0, dataSet.size());
    }

    @Override
    public Viewholder onCreateViewHolder(ViewGroup parent, int viewType) {

        // create a new view
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pendinglist_item, parent, false);


        Viewholder vh = new Viewholder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(Viewholder holder, int position) {
        // The record is captured as final so the click listener below reads the id of the record
        // bound now; a recycled holder gets a fresh listener on its next bind.
        final Recruitmodel.Datum model = dataSet.get(position);

        holder.name.setText(safeText(model.getEmployeeName()));
        holder.mobile.setText(safeText(model.getMobile1()));
        holder.father.setText(safeText(model.getFatherName()));

        holder.dob.setText(safeText(model.getDob1()));
        holder.doj.setText(safeText(model.getDoj1()));

        holder.unit.setText(safeText(model.getUniName()));

        // Initials — first letter of first + last word for 2 letters
        String initials = getInitials(model.getEmployeeName());
        holder.initials.setText(initials);
        // Visibility is set on every bind, so a recycled row always shows the badge whatever state
        // it had before.
        holder.initials.setVisibility(View.VISIBLE);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Addrecrut_act.class);

                //Add data to intent
                final Bundle bundle = new Bundle();
                bundle.putInt("EmpID", model.getId());
                //Add bundle to intent
                intent.putExtras(bundle);
                context.startActivity(intent);
            }
        });

    }

    /**
     * Null and empty strings both become an em dash, while a string of only spaces passes through
     * unchanged and shows as blank.
     */
    private String safeText(String s) {
        return (s == null || s.isEmpty()) ? "—" : s;
    }

    /**
     * Trimming before splitting on runs of whitespace avoids an empty first token, so charAt(0)
     * always has a character. For example, "ravi kumar singh" gives "RS", "anu" gives "AN", "a"
     * gives "A", and null or blank gives "?".
     */
    private String getInitials(String name) {
        if (name == null || name.trim().isEmpty()) return "?";
        String[] parts = name.trim().split("\\s+");
        if (parts.length == 1) return parts[0].substring(0, Math.min(2, parts[0].length())).toUpperCase();
        return ("" + parts[0].charAt(0) + parts[parts.length - 1].charAt(0)).toUpperCase();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView asks for no rows instead of failing.
        if (dataSet != null) {
            return dataSet.size();
        } else {
            return 0;
        }
    }

    public class Viewholder extends RecyclerView.ViewHolder {

        TextView name, mobile, unit, father, dob, doj, initials;

        public Viewholder(View itemView) {
            super(itemView);
            // The view lookups run once per holder rather than on every bind.
            name = itemView.findViewById(R.id.name_tv);
            unit = itemView.findViewById(R.id.unitname_tv);
            father = itemView.findViewById(R.id.fathername_tv);
            dob = itemView.findViewById(R.id.dob_tv);
            doj = itemView.findViewById(R.id.doj_tv);
            initials = itemView.findViewById(R.id.initials_tv);
            mobile = itemView.findViewById(R.id.mobileno_tv);
        }
    }

}
