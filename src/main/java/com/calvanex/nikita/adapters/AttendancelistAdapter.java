/*
 * Adapter for marking attendance: each employee row has a checkbox, a spinner of codes H, P, A, L
 * and a photo. Ticking a row copies the spinner's current code onto the employee and reports it
 * through listner.onCheck; unticking sets code A and calls onUnCheck. The selected flag and code
 * live on the Datum objects, so they survive scrolling and re-binding while the checkbox and
 * spinner are reset from them on each bind.
 */
package com.calvanex.nikita.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calvanex.nikita.R;
import com.calvanex.nikita.interfaces.CheckListClickListner;
import com.calvanex.nikita.models.Employeemodel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class AttendancelistAdapter extends RecyclerView.Adapter<AttendancelistAdapter.ViewHolder> {
    CheckListClickListner listner;

    Context context;
    private ArrayList<Employeemodel.Datum> arrayList;
    ArrayAdapter<String> attendancearrayAdapter;
    /**
     * The order of these codes fixes spinner positions; getPosition looks a stored code up in this
     * array.
     */
    String[] attendancetype={"H","P","A","L"};
    public AttendancelistAdapter(Context context, ArrayList<Employeemodel.Datum> arrayList, CheckListClickListner listner) {
        this.context = context;
        this.arrayList = arrayList;
        this.listner = listner;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.attendance_rvitem, parent, false);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        final Employeemodel.Datum employee = arrayList.get(position);
            // setChecked does not fire the OnClickListener, so this reset and the ones below
            // report nothing to listner.
            holder.attend_cb.setChecked(false);
        holder.name.setText(employee.getFirstName()+" "+employee.getLastName());
        holder.designation.setText(employee.getDesignationName());

        // A new spinner adapter is built on every bind, so the spinner starts at its first entry,
        // H, unless the row is ticked with its stored code (below).
        attendancearrayAdapter=new ArrayAdapter<String>(context, R.layout.spinner_item,attendancetype);
        attendancearrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        holder.attendancetype.setAdapter(attendancearrayAdapter);

        holder.attend_cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.attend_cb.isChecked()) {
                    employee.setSelected(true);
                        // The code is read only at tick time; changing the spinner afterwards does
                        // not update the employee, as no spinner listener is set.
                        employee.setAttendtype(holder.attendancetype.getSelectedItem().toString());
                    listner.onCheck(employee);
                }
                else {
                        employee.setSelected(false);
                        // An unticked employee is recorded as A, whatever the spinner shows.
                        employee.setAttendtype("A");
                      listner.onUnCheck(employee);


                    }


            }
        });

        // Restores a ticked row's checkbox and its saved code, so a recycled or rebound row shows
        // the employee's own state.
        if (employee.isSelected()) {

            holder.attend_cb.setChecked(true);
            holder.attendancetype.setSelection(attendancearrayAdapter.getPosition(employee.getAttendtype()));
        } else {

            holder.attend_cb.setChecked(false);
        }

        // A non-empty photo path is appended to the server base address; null or empty shows the
        // ic_person drawable.
        if (employee.getPhoto() != null && !employee.getPhoto().isEmpty()) {
            Glide.with(context).load("http://app.example/"+employee.getPhoto()).into(holder.img);
        } else {
            Glide.with(context).load(R.drawable.ic_person).into(holder.img);
        }
    }

    /**
     * Returning the position gives each position its own view type, so a row's views are reused
     * only for that same position.
     */
    @Override
    public int getItemViewType(int position) {

        return position;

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
        TextView name,designation;
        CheckBox attend_cb;
        Spinner attendancetype;
        CircleImageView img;
        public ViewHolder(View itemView) {

            super(itemView);
           name=itemView.findViewById(R.id.aname_tv);
           designation=itemView.findViewById(R.id.adesignation_tv);
           attend_cb=itemView.findViewById(R.id.attendance_cb);
           img=itemView.findViewById(R.id.aimg);
           attendancetype=itemView.findViewById(R.id.attendancetype_sp);
        }

    }
}
