/*
 * RecyclerView adapter that shows complaints as read-only rows with type, date, description and a
 * closed marker. The list is kept by reference, so changes to it show only after the caller
 * notifies the adapter; no click handlers are attached.
 */
package com.calvanex.nikita.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.nikita.R;
import com.calvanex.nikita.models.Complaintmodel;

import java.util.ArrayList;

public class AssignedComplaintAdapter extends RecyclerView.Adapter<AssignedComplaintAdapter.ViewHolder> {
    Context context;
    private ArrayList<Complaintmodel.Datum> arrayList;

    /**
     * Stores the caller's list itself, not a copy; a null list is allowed and gives zero rows.
     */
    public AssignedComplaintAdapter(Context context, ArrayList<Complaintmodel.Datum> arrayList) {
        this.context = context;
        this.arrayList = arrayList;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.assignedcomplaint_rvitem, parent, false);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // position is one RecyclerView hands in, within 0 to getItemCount()-1.
        final Complaintmodel.Datum complaint = arrayList.get(position);
        holder.type.setText(complaint.getComplainttype());
        // The date is shown as returned, prefixed with "Date: ".
        holder.date.setText("Date: "+complaint.getInsertDate());
        holder.description.setText(complaint.getDescription());
        // A value of 1 from getIsClosed marks a closed complaint. A reused row hides the marker
        // of the complaint it showed before.
        if(complaint.getIsClosed()==1) {
            holder.closed_iv.setVisibility(View.VISIBLE);
        } else {
            holder.closed_iv.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so the adapter can be attached before data arrives.
        if (arrayList != null) {
            return arrayList.size();
        } else {
            return 0;
        }
    }


    /**
     * Looks up the four row views once per inflated row, so later binds reuse them without
     * searching the view tree.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
      TextView type,description,date;
        ImageView closed_iv;

        public ViewHolder(View itemView) {

            super(itemView);
            closed_iv=itemView.findViewById(R.id.closed_iv);
            date=itemView.findViewById(R.id.cdate_tv);
            description=itemView.findViewById(R.id.cdescription_tv);
            type=itemView.findViewById(R.id.ctype_tv);
        }



    }

}
