/*
 * Presents Showbillmodel.Datum bills as billslip_item rows showing month and year, grand total,
 * unit, serial number and bill number. Tapping a row hands an invoice print address for that
 * bill's id to ACTION_VIEW. Any app registered for that URI opens it outside this screen.
 */
package com.calvanex.nikita.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.nikita.R;
import com.calvanex.nikita.interfaces.RecyclerClickListner;
import com.calvanex.nikita.models.Showbillmodel;

import java.util.ArrayList;

public class ShowbillAdapter extends RecyclerView.Adapter<ShowbillAdapter.Viewholder> {

    private ArrayList<Showbillmodel.Datum> dataSet;

    Context context;

    RecyclerClickListner listener;

    public ShowbillAdapter(ArrayList<Showbillmodel.Datum> dataSet, Context context, RecyclerClickListner listener) {
        this.dataSet = dataSet;
        this.context = context;
        this.listener = listener;
        notifyDataSetChanged();
    }

    @Override
    public Viewholder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.billslip_item, parent, false);


        Viewholder vh = new Viewholder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(Viewholder holder, int position) {

        final Showbillmodel.Datum model = dataSet.get(position);

        // Month and year are joined with a slash after the label, with no space after the colon.
        holder.monthyear_tv.setText("Month/Year :"+model.getMonth()+"/"+model.getYear());
        // The grand total, serial number and bill number are objects rendered through their own
        // toString, so each one's formatting decides the text shown.
        holder.netpay_tv.setText("Rs :"+model.getGrandTotal().toString());
        holder.unit_tv.setText(model.getUnitname());
        holder.count_tv.setText(model.getSerialNo().toString());
        holder.bno_tv.setText("Bill No. "+model.getBNo().toString());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The bill's id is read when the row is tapped, from the record captured at bind
                // time.
                int bill_id = model.getBid();
                Intent httpIntent = new Intent(Intent.ACTION_VIEW);
                // The id becomes the BIDs parameter, with ReportType fixed at 2, so an id of 17
                // gives "BIDs=17&ReportType=2".
                httpIntent.setData(Uri.parse("http://payroll.example/Report_CrInvoicePrint.aspx?BIDs="+bill_id+"&ReportType=2"));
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

        TextView monthyear_tv,netpay_tv,bno_tv,count_tv,unit_tv;


        public Viewholder(View itemView) {
            super(itemView);
            // The five views are found once per holder.
            monthyear_tv = itemView.findViewById(R.id.monthyear_tv);
            netpay_tv = itemView.findViewById(R.id.netpay_tv);
            bno_tv = itemView.findViewById(R.id.bno_tv);
            count_tv = itemView.findViewById(R.id.count_tv);
            unit_tv = itemView.findViewById(R.id.unitname_tv);

        }
    }

}
