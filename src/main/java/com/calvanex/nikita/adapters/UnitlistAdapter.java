/*
 * Shows each Unitmodel.Datum of the given list as one row holding its unit name. The adapter keeps
 * the caller's list by reference, so rows are counted and bound from whatever that list holds at
 * the time, and a null list yields no rows.
 */
package com.calvanex.nikita.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.nikita.R;
import com.calvanex.nikita.models.Unitmodel;

import java.util.ArrayList;

/**
 * Read-only list of the user's units, one name per row.
 */
public class UnitlistAdapter extends RecyclerView.Adapter<UnitlistAdapter.Viewholder> {

    Context context;

    private ArrayList<Unitmodel.Datum> dataSet;

    public UnitlistAdapter(Context context, ArrayList<Unitmodel.Datum> dataSet) {
        this.context = context;
        this.dataSet = dataSet;
    }

    @Override
    public Viewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row its layout parameters while leaving
        // RecyclerView to attach it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.unitlist_item, parent, false);
        return new Viewholder(view);
    }

    @Override
    public void onBindViewHolder(Viewholder holder, int position) {

        final Unitmodel.Datum model = dataSet.get(position);
        holder.unitname.setText(model.getUnitName());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never asked for a row.
        if (dataSet != null) {
            return dataSet.size();
        }
        return 0;
    }

    public class Viewholder extends RecyclerView.ViewHolder {
        TextView unitname;

        public Viewholder(View itemView) {
            super(itemView);
            // The text view is found once per holder and reused each time the row is rebound.
            unitname = itemView.findViewById(R.id.unitname_tv);
        }
    }
}
