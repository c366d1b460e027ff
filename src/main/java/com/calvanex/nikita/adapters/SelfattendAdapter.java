/*
 * Fills selfattendancelist_rvitem rows from Showattendmodel.Datum records, showing full name,
 * designation, unit, shift, date and a row number taken from each record. The rows are
 * display-only, and no click handling is set.
 */
package com.calvanex.nikita.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.nikita.R;
import com.calvanex.nikita.models.Showattendmodel;

import java.util.ArrayList;

public class SelfattendAdapter extends RecyclerView.Adapter<SelfattendAdapter.ViewHolder> {

    Context context;
    private ArrayList<Showattendmodel.Datum> arrayList;

    public SelfattendAdapter(Context context, ArrayList<Showattendmodel.Datum> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }


    @Override
    public SelfattendAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.selfattendancelist_rvitem, parent, false);
        SelfattendAdapter.ViewHolder viewHolder = new SelfattendAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(SelfattendAdapter.ViewHolder holder, int position) {

        final Showattendmodel.Datum employee=arrayList.get(position);
        // First and last names are joined with one space. By string concatenation, a null part
        // appears as the text "null".
        holder.name.setText(employee.getFirstName()+" "+employee.getLastName());
        holder.designation.setText(employee.getDesignationName());
        holder.shift.setText(employee.getShiftname());
        holder.dated.setText(employee.getDated());
        holder.unit.setText(employee.getUnitName());
        // The number shown comes from the record's rownum, not from the adapter position, so it
        // follows the data even if the list order differs.
        holder.count.setText(String.valueOf(employee.getRownum()));

    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows.
        if (arrayList != null) {
            return arrayList.size();
        } else {
            return 0;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView name, designation,unit,shift,dated,count;

        public ViewHolder(View itemView) {
            super(itemView);
            // The six views are looked up once per holder.
            name = itemView.findViewById(R.id.attendname_tv);
            designation = itemView.findViewById(R.id.attenddesignation_tv);
            unit=itemView.findViewById(R.id.unitname_tv);
            shift=itemView.findViewById(R.id.shiftname_tv);
            dated=itemView.findViewById(R.id.dated_tv);
            count=itemView.findViewById(R.id.count_tv);

        }
    }
}
