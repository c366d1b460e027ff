/*
 * Shows employees as rows of allunitemp_item, with name, belt number, designation and mobile
 * number. It keeps the caller's list by reference, so the caller changes that list and notifies
 * the adapter. Each bind sets a fresh click listener that passes the row's own employee model on,
 * so recycled rows report the item they currently show.
 */
package com.calvanex.nikita.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.nikita.R;
import com.calvanex.nikita.interfaces.ListClickListner;
import com.calvanex.nikita.models.Employeemodel;

import java.util.ArrayList;

/**
 * Employees of the user's unit: name, belt number as code, designation and mobile. A tap goes to
 * the listener when one is given.
 */
public class AllunitempAdapter extends RecyclerView.Adapter<AllunitempAdapter.Viewholder> {

    Context context;
    ListClickListner listClickListner;

    private ArrayList<Employeemodel.Datum> dataSet;

    /**
     * The list is kept as given, not copied; a null list is allowed and shows no rows.
     */
    public AllunitempAdapter(Context context, ArrayList<Employeemodel.Datum> dataSet, ListClickListner listClickListner) {
        this.context = context;
        this.dataSet = dataSet;
        this.listClickListner = listClickListner;
    }

    @Override
    public Viewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.allunitemp_item, parent, false);
        return new Viewholder(view);
    }

    @Override
    public void onBindViewHolder(Viewholder holder, int position) {

        // model is final so the click listener below can capture this row's employee.
        final Employeemodel.Datum model = dataSet.get(position);
        holder.name.setText(model.getFirstName() + " " + model.getLastName());
        holder.empcode.setText(model.getBeltNo());
        holder.designation.setText(model.getDesignationName());
        holder.mobile.setText(model.getMobileNo());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null listener taps on a row are ignored.
                if (listClickListner != null) {
                    listClickListner.onClick(model);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        if (dataSet != null) {
            return dataSet.size();
        }
        return 0;
    }

    public class Viewholder extends RecyclerView.ViewHolder {
        /**
         * Looked up once per holder and reused for every item bound to it.
         */
        TextView name, empcode, designation, mobile;

        public Viewholder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name_tv);
            empcode = itemView.findViewById(R.id.empcode_tv);
            designation = itemView.findViewById(R.id.designation_tv);
            mobile = itemView.findViewById(R.id.mobileno_tv);
        }
    }
}
