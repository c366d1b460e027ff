/*
 * Shows Salaryslipmodel.Datum entries as salaryslip_item rows with a month/year label and a net
 * pay label. A row tap first saves the slip's salary id and month/year through Wwso under
 * PREF_SALARY_ID and PREF_TIME. It then hands a slip page address carrying that id to ACTION_VIEW.
 * Saving comes before the view opens, and each tap overwrites the values left by the previous one.
 */
package com.calvanex.nikita.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.nikita.R;
import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.base.Wwso;
import com.calvanex.nikita.interfaces.RecyclerClickListner;
import com.calvanex.nikita.models.Salaryslipmodel;

import java.util.ArrayList;

public class SalaryslipAdapter extends RecyclerView.Adapter<SalaryslipAdapter.Viewholder> {

    private ArrayList<Salaryslipmodel.Datum> dataSet;

    Context context;

    RecyclerClickListner listener;

    public SalaryslipAdapter(ArrayList<Salaryslipmodel.Datum> dataSet, Context context, RecyclerClickListner listener) {
        this.dataSet = dataSet;
        this.context = context;
        this.listener = listener;
        notifyDataSetChanged();
    }

    @Override
    public Viewholder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.salaryslip_item, parent, false);


        Viewholder vh = new Viewholder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(Viewholder holder, int position) {

        final Salaryslipmodel.Datum model = dataSet.get(position);

        // The label and value are joined with no space after the colon, giving "Month/Year :"
        // followed by the value.
        holder.monthyear_tv.setText("Month/Year :"+model.getMonthYear());
        // The net pay value is rendered with its own toString, so that object's formatting decides
        // the digits shown.
        holder.netpay_tv.setText("Grand Total :"+model.getNetPayble().toString());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int salary_id = model.getWcsSalaryID();
                String monthyear=model.getMonthYear();
                // These writes store the last tapped slip; earlier values under the same keys are
                // replaced.
                Wwso.writeIntPreference(SharedPrefData.PREF_SALARY_ID, salary_id);
                Wwso.writeStringPreference(SharedPrefData.PREF_TIME, monthyear);
                Log.e("@@sid", String.valueOf(salary_id));
                Intent httpIntent = new Intent(Intent.ACTION_VIEW);
                // The salary id goes into the iddd query parameter, so an id of 42 ends the URI
                // with "?iddd=42".
                httpIntent.setData(Uri.parse("http://app.payroll.example/Salary_Slip.aspx?iddd="+salary_id));
                context.startActivity(httpIntent);

            }
        });


    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows.
        if (dataSet != null) {
            return dataSet.size();
        } else {
            return 0;
        }
    }

    public class Viewholder extends RecyclerView.ViewHolder {

       TextView monthyear_tv,netpay_tv;


        public Viewholder(View itemView) {
            super(itemView);
            // Both label views are found once per holder.
            monthyear_tv = itemView.findViewById(R.id.monthyear_tv);
            netpay_tv = itemView.findViewById(R.id.netpay_tv);


        }
    }

}
