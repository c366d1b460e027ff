/*
 * Displays Showattendmodel.Datum attendance records in attendancelist_rvitem rows: a circular
 * photo loaded with Glide, name, designation, attendance type, unit and a reliever label. Tapping
 * a row writes the employee's name, licence number, verification flag, training date, photo, blood
 * group, marital status and address into string preferences through Wwso. It then starts
 * Employeedetails_act with no extras, so those preference writes are the only details the tap
 * sends along.
 */
package com.calvanex.nikita.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calvanex.nikita.Employeedetails_act;
import com.calvanex.nikita.R;
import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.base.Wwso;
import com.calvanex.nikita.models.Showattendmodel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class ShowattendAdapter extends RecyclerView.Adapter<ShowattendAdapter.ViewHolder> {

    Context context;
    private ArrayList<Showattendmodel.Datum> arrayList;

    public ShowattendAdapter(Context context, ArrayList<Showattendmodel.Datum> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }


    @Override
    public ShowattendAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.attendancelist_rvitem, parent, false);
        ShowattendAdapter.ViewHolder viewHolder = new ShowattendAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ShowattendAdapter.ViewHolder holder, int position) {

        final Showattendmodel.Datum employee=arrayList.get(position);
        holder.name.setText(employee.getFirstName()+" "+employee.getLastName());
        holder.designation.setText(employee.getDesignationName());
        holder.attendancetype.setText(employee.getAttendanceType());

        // A non-empty photo path is appended to a fixed host, and anything else loads the bundled
        // addrel drawable. Because Glide's into() replaces any earlier request on the same
        // ImageView, a recycled row does not keep showing a previous employee's photo.
        if (employee.getPhoto() != null && !"".equals(employee.getPhoto()))
        {
            Glide.with(context)
                    .load("http://app.staffportal.example/"+employee.getPhoto())
                    .into(holder.empimg);
        }
        else {
            Glide.with(context).load(R.drawable.addrel).into(holder.empimg);
        }

        // Only 0 hides the label and only 1 shows it; any other value leaves whatever visibility
        // the recycled holder last had.
        if (employee.getIsReliever()==0)
        {
            holder.reliever.setVisibility(View.GONE);
        }
        else if (employee.getIsReliever()==1)
        {
            holder.reliever.setVisibility(View.VISIBLE);
        }

        holder.unit.setText(employee.getUnitName());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Concatenating with "" turns numbers into text and nulls into the string "null".
                // Each tap overwrites the values written for the previously tapped employee.
                Wwso.writeStringPreference(SharedPrefData.PREF_E_NAME, employee.getFirstName()+" "+employee.getLastName());
                Wwso.writeStringPreference(SharedPrefData.PREF_E_DLNUM, ""+ employee.getDrivingLicenceNo());
                Wwso.writeStringPreference(SharedPrefData.PREF_E_PVER, ""+employee.getIsPoliceVerification());
                Wwso.writeStringPreference(SharedPrefData.PREF_E_TRAIN, ""+ employee.getTrainingDate());
                Wwso.writeStringPreference(SharedPrefData.PREF_E_PIC, ""+ employee.getPhoto());
                Wwso.writeStringPreference(SharedPrefData.PREF_E_BLOOD, ""+ employee.getBloodGroup());
                Wwso.writeStringPreference(SharedPrefData.PREF_E_MARRIED, ""+ employee.getMaritalstatus());

                Wwso.writeStringPreference(SharedPrefData.PREF_E_ADDRESS, ""+ employee.getAddress());

                // The intent carries no extras and relies on the preference writes above.
                Intent intent=new Intent(context, Employeedetails_act.class);
                context.startActivity(intent);



            }
        });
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
        TextView name, designation,attendancetype,reliever,unit;
        CircleImageView empimg;

        public ViewHolder(View itemView) {
            super(itemView);
            // The views are looked up once per holder rather than on each bind.
            name = itemView.findViewById(R.id.attendname_tv);
            designation = itemView.findViewById(R.id.attenddesignation_tv);
            empimg = itemView.findViewById(R.id.attend_civ);
            attendancetype = itemView.findViewById(R.id.attendtype_tv);
            reliever = itemView.findViewById(R.id.rel_tv);
            unit=itemView.findViewById(R.id.unitname_tv);


        }
    }
}
