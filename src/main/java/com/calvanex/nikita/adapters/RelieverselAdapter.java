/*
 * Lists Addrelmodel entries by name and post in attendance_rvitem rows. Each row's checkbox is
 * ticked and disabled, so the set reads as already chosen and cannot be edited here; rows have no
 * click handling.
 */
package com.calvanex.nikita.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.nikita.R;
import com.calvanex.nikita.models.Addrelmodel;

import java.util.ArrayList;

public class RelieverselAdapter extends RecyclerView.Adapter<RelieverselAdapter.ViewHolder> {
    /**
     * The empty starting list is always replaced by whatever the constructor receives, including
     * null.
     */
    ArrayList<Addrelmodel> arrayList=new ArrayList<>();

    public RelieverselAdapter(ArrayList<Addrelmodel> arrayList) {
        this.arrayList = arrayList;
    }

    @Override
    public RelieverselAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.attendance_rvitem, parent, false);
        RelieverselAdapter.ViewHolder viewHolder = new RelieverselAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RelieverselAdapter.ViewHolder holder, int position) {
        final Addrelmodel addrelmodel=arrayList.get(position);
        holder.attendname.setText(addrelmodel.name);
        holder.attpost.setText(addrelmodel.post);
        // Both the checked and the disabled state are set on every bind, so no recycled holder
        // keeps an earlier checkbox state.
        holder.checkBox.setChecked(true);
        holder.checkBox.setEnabled(false);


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
        TextView attendname,attpost;
        CheckBox checkBox;

        public ViewHolder(View itemView) {
            super(itemView);

            // The three views are looked up once per holder.
            attendname = itemView.findViewById(R.id.aname_tv);
            attpost=itemView.findViewById(R.id.adesignation_tv);
            checkBox=itemView.findViewById(R.id.attendance_cb);


        }

    }
}
