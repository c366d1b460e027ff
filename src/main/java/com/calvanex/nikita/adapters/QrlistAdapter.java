/*
 * Renders Qrmodel.Datum scan records into qrrv_item rows showing serial number, a name chosen by
 * the stored login type, scan time, main location, remark, image name and the distance between the
 * scan point and the main location. Tapping the image text hands an upload address to ACTION_VIEW.
 * Tapping the location text replaces the contents of R.id.showfragement with a
 * Shownightpatrol_frag that receives the record's location string. That tap casts the view's
 * context to AppCompatActivity, so this list must be hosted directly by such an activity.
 */
package com.calvanex.nikita.adapters;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.nikita.R;
import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.base.Wwso;
import com.calvanex.nikita.fragments.Shownightpatrol_frag;
import com.calvanex.nikita.models.Qrmodel;

import java.util.ArrayList;

public class QrlistAdapter extends RecyclerView.Adapter<QrlistAdapter.ViewHolder> {

    Context context;
    private ArrayList<Qrmodel.Datum> arrayList;

    public QrlistAdapter(Context context, ArrayList<Qrmodel.Datum> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }


    @Override
    public QrlistAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.qrrv_item, parent, false);
        QrlistAdapter.ViewHolder viewHolder = new QrlistAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(QrlistAdapter.ViewHolder holder, int position) {

        final Qrmodel.Datum qrlog = arrayList.get(position);
        holder.sno.setText(String.valueOf(qrlog.getSno()));
        // matches tests the regex against the whole value, so the shift name is shown only when
        // the string stored under PREF_LOGINTYPE is exactly "C"; any other value shows the
        // person's name.
        if (Wwso.ReadStringPreferences(SharedPrefData.PREF_LOGINTYPE).matches("C"))
        {
            holder.name.setText(qrlog.getShiftname());
        }
        else {
            holder.name.setText(qrlog.getName());
        }

        holder.scantime.setText(qrlog.getScantime());
        holder.scanlocation.setText(qrlog.getMainlocation());
        holder.remark.setText(qrlog.getRemark());
        holder.image.setText(qrlog.getImage());


        holder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                // The image name is appended to a fixed upload path, and the resulting URI goes to
                // whichever installed app handles ACTION_VIEW for it.
                i.setData(Uri.parse("http://uploads.example/api/User/upload/" + qrlog.getImage()));
                context.startActivity(i);
            }
        });

        holder.scanlocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppCompatActivity activity =
                        (AppCompatActivity) view.getContext();
                Shownightpatrol_frag myFragment = new Shownightpatrol_frag();
                Bundle args = new Bundle();
                // Concatenating with "" turns a null location into the text "null" instead of
                // passing null to the fragment.
                args.putString("location", "" + qrlog.getLocation());
                myFragment.setArguments(args);
                // addToBackStack(null) lets Back undo the replacement and return to this list.
                activity.getSupportFragmentManager().beginTransaction().replace(R.id.showfragement,
                        myFragment).addToBackStack(null).commit();

            }
        });

        // The distance is computed only when a main location is present, and both it and the scan
        // location must then hold two comma-separated numbers. For example, "12.97, 77.59" splits
        // into latitude 12.97 and longitude 77.59, and trim removes the space after the comma.
        // distanceBetween writes metres into distance[0], which is shown as a raw float such as
        // "1523.4".
        if ((qrlog.getMainlocation() != null) && (!TextUtils.isEmpty(qrlog.getMainlocation()))) {
            String[] scan = qrlog.getLocation().split(",");
            String[] main = qrlog.getMainlocation().split(",");
            float[] distance = new float[1];
            Location.distanceBetween(Double.parseDouble(scan[0].trim()), Double.parseDouble(scan[1].trim()),
                    Double.parseDouble(main[0].trim()), Double.parseDouble(main[1].trim()), distance);
            holder.distance.setText(String.valueOf(distance[0]));

        } else {
            holder.distance.setText("N.A");
        }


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
        TextView sno, name, scanlocation, scantime, image, remark, distance;

        public ViewHolder(View itemView) {
            super(itemView);
            // The view lookups happen once per holder and are reused on every bind.
            sno = itemView.findViewById(R.id.sno_tv);
            name = itemView.findViewById(R.id.staffname_tv);
            scanlocation = itemView.findViewById(R.id.locationm_tv);
            scantime = itemView.findViewById(R.id.scantime_tv);
            image = itemView.findViewById(R.id.image_tv);
            remark = itemView.findViewById(R.id.remark_tv);
            distance = itemView.findViewById(R.id.distance_tv);

        }
    }
}
