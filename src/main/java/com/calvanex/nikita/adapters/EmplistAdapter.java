/*
 * Adapter listing employees by name with their belt number in parentheses. Tapping a row passes
 * that employee's Datum to the ListClickListner given to the constructor, which decides what
 * happens next.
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

public class EmplistAdapter extends RecyclerView.Adapter<EmplistAdapter.Viewholder> {

    Context context;
    ListClickListner listClickListner;

    private ArrayList<Employeemodel.Datum> dataSet;

    public EmplistAdapter(ArrayList<Employeemodel.Datum> dataSet, Context context, ListClickListner listClickListner) {
        this.dataSet = dataSet;
        this.context = context;
        this.listClickListner = listClickListner;
    }

    @Override
    public Viewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.employeelist_item, parent, false);
        Viewholder vh = new Viewholder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(Viewholder holder, int position) {

        final Employeemodel.Datum model = dataSet.get(position);
          holder.name.setText(model.getFirstName()+" "+model.getLastName());
          // String concatenation shows belt number 1024 as "(1024)" and a null one as "(null)".
          holder.empcode.setText("("+model.getBeltNo()+")");

          // Set on every bind so the click reports the employee now shown in this row.
          holder.itemView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  listClickListner.onClick(model);
              }
          });
    }

    @Override
    public int getItemCount() {
        // A null data set counts as zero rows.
        if (dataSet != null) {
            return dataSet.size();
        }
        return 0;
    }

    public class Viewholder extends RecyclerView.ViewHolder {
        TextView name,empcode;

        public Viewholder(View itemView) {
            super(itemView);

           name=itemView.findViewById(R.id.name_tv);
            empcode=itemView.findViewById(R.id.empcode_tv);
        }
    }
}
