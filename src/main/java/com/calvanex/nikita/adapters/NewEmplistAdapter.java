/*
 * Adapter showing employee cards with name, belt number, designation, unit, joining date, Aadhaar
 * number and mobile number, plus an initials badge. Values are shown as the model returns them;
 * the badge text comes from getInitials applied to the first and last name joined by a space.
 */
package com.calvanex.nikita.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.nikita.R;
import com.calvanex.nikita.models.Employeemodel;

import java.util.ArrayList;

public class NewEmplistAdapter extends RecyclerView.Adapter<NewEmplistAdapter.Viewholder> {

    Context context;

    private ArrayList<Employeemodel.Datum> dataSet;

    public NewEmplistAdapter(ArrayList<Employeemodel.Datum> dataSet, Context context) {
        this.dataSet = dataSet;
        this.context = context;
    }

    @Override
    public Viewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_employee_card, parent, false);
        return new Viewholder(view);
    }

    @Override
    public void onBindViewHolder(Viewholder holder, int position) {

        final Employeemodel.Datum model = dataSet.get(position);


        holder.name.setText(model.getFirstName() + " " + model.getLastName());
        holder.empcode.setText(model.getBeltNo());
        holder.designation.setText(model.getDesignationName());
        holder.unitName.setText(model.getUnitName());
        holder.doj.setText(model.getDoj());
        holder.aadharNo.setText(model.getAdharCardNo());
        holder.mobile.setText(model.getMobileNo());

        // String concatenation never gives null here: a null first name yields "null Smith", whose
        // initials are "NS".
        String fullName = model.getFirstName() + " " + model.getLastName();
        String initials = getInitials(fullName);
        holder.initials.setText(initials);
        // Made visible on every bind, so the badge shows on each card.
        holder.initials.setVisibility(View.VISIBLE);

    }

    @Override
    public int getItemCount() {
        if (dataSet != null) {
            return dataSet.size();
        }
        return 0;
    }

    public class Viewholder extends RecyclerView.ViewHolder {
        TextView name, empcode, designation, mobile, aadharNo, doj, unitName, initials;

        public Viewholder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name_tv);
            empcode = itemView.findViewById(R.id.emp_code_tv);
            designation = itemView.findViewById(R.id.designation_tv);
            mobile = itemView.findViewById(R.id.mobileno_tv);
            aadharNo = itemView.findViewById(R.id.aadhar_tv);
            doj = itemView.findViewById(R.id.doj_tv);
            unitName = itemView.findViewById(R.id.unitname_tv);
            initials = itemView.findViewById(R.id.initials_tv);
        }
    }

    /**
     * Builds an uppercase badge of at most two letters from a name.
     */
    private String getInitials(String name) {
        // Null or blank names give "?"; two empty name parts join to " ", which trims to empty and
        // also gives "?".
        if (name == null || name.trim().isEmpty()) return "?";

        // Trimming first and splitting on runs of whitespace keeps extra spaces from creating
        // empty parts.
        String[] parts = name.trim().split("\\s+");
        if (parts.length == 1) {
            // A single word yields its first two letters, or fewer if shorter: "asha" gives "AS",
            // "a" gives "A".
            return parts[0].substring(0, Math.min(2, parts[0].length())).toUpperCase();
        } else {
            // Several words yield the first letters of the first and last word, skipping middle
            // ones: "mary ann lee" gives "ML".
            return (parts[0].charAt(0) + "" + parts[parts.length - 1].charAt(0)).toUpperCase();
        }
    }
}
