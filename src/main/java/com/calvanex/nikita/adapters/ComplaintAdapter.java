/*
 * Adapter for complaints shown in Mycomplaints_frag: rows show type, date and description, and
 * open complaints carry a close icon. Tapping it writes the complaint's ID to preferences under
 * PREF_COMPLAINTID and then calls frag.Close(), so the ID reaches the fragment only through that
 * preference.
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
import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.base.Wwso;
import com.calvanex.nikita.fragments.Mycomplaints_frag;
import com.calvanex.nikita.models.Complaintmodel;

import java.util.ArrayList;

public class ComplaintAdapter extends RecyclerView.Adapter<ComplaintAdapter.ViewHolder> {
    Context context;
    Mycomplaints_frag frag;
    private ArrayList<Complaintmodel.Datum> arrayList;

    public ComplaintAdapter(Context context, ArrayList<Complaintmodel.Datum> arrayList, Mycomplaints_frag frag) {
        this.context = context;
        this.arrayList = arrayList;
       this.frag=frag;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.complaint_rvitem, parent, false);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        final Complaintmodel.Datum complaint = arrayList.get(position);
        holder.type.setText(complaint.getComplainttype());
        holder.date.setText("Date: "+complaint.getInsertDate());
        holder.description.setText(complaint.getDescription());
        // A closed complaint (1) shows the closed marker and hides the close icon; any other value
        // does the reverse, and both branches set both views so a reused row drops its old state.
        if(complaint.getIsClosed()==1) {
            holder.close_iv.setVisibility(View.GONE);
            holder.closed_iv.setVisibility(View.VISIBLE);
        }
        else { holder.close_iv.setVisibility(View.VISIBLE);
        holder.closed_iv.setVisibility(View.GONE);

        }
        // The listener is replaced on each bind and captures the complaint bound now, so a tap on
        // a reused row acts on that complaint.
        holder.close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ID is written before Close() is called, so it is already stored when the
                // fragment runs.
                Wwso.writeIntPreference(SharedPrefData.PREF_COMPLAINTID,complaint.getID());
                frag.Close();
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        if (arrayList != null) {
            return arrayList.size();
        } else {
            return 0;
        }
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView type,description,date;
        ImageView close_iv,closed_iv;

        public ViewHolder(View itemView) {

            super(itemView);
            close_iv=itemView.findViewById(R.id.close_iv);
            closed_iv=itemView.findViewById(R.id.closed_iv);
            date=itemView.findViewById(R.id.cdate_tv);
            description=itemView.findViewById(R.id.cdescription_tv);
            type=itemView.findViewById(R.id.ctype_tv);
        }



    }

}
