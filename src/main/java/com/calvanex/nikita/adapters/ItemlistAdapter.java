/*
 * Adapter for ordering uniform items: each row shows the item name, its rate, a quantity and the
 * line total, with plus and minus icons to change the quantity. Counts are kept in the adapter's
 * sparse array keyed by position rather than on the items, so they last while rows scroll but
 * follow positions, not items. The rate's fractional part is dropped in every total.
 */
package com.calvanex.nikita.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.util.SparseIntArray;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.nikita.R;
import com.calvanex.nikita.interfaces.RecyclerClickListner;
import com.calvanex.nikita.models.Uniformitemmodel;

import java.util.ArrayList;

public class ItemlistAdapter extends RecyclerView.Adapter<ItemlistAdapter.Viewholder> {
    RecyclerClickListner listener;
    /**
     * The quantity of each row by position, 0 until its plus is tapped. Plus and minus change
     * only their own row's count.
     */
    SparseIntArray quantities=new SparseIntArray();
    Context context;

    private ArrayList<Uniformitemmodel.Datum> dataSet;

    public ItemlistAdapter(ArrayList<Uniformitemmodel.Datum> dataSet, Context context, RecyclerClickListner listener) {
        this.dataSet = dataSet;
        this.context = context;
        this.listener = listener;

        notifyDataSetChanged();
    }

    @Override
    public Viewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.uniformitem, parent, false);
        Viewholder vh = new Viewholder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(final Viewholder holder, final int position) {

        final Uniformitemmodel.Datum model = dataSet.get(position);
        holder.item.setText(model.getItemName());
        // The rate is shown in full here, while totals use only its integer part.
        holder.rate.setText("Rs :"+model.getRate());
        // A bound row shows its own quantity and total, also when the view showed another item.
        holder.quantity.setText(String.valueOf(quantities.get(position)));
        // With no taps yet, get(position) returns 0, so a fresh row shows quantity 0 and "Rs 0".
        holder.total.setText("Rs "+String.valueOf(model.getRate().intValue()*quantities.get(position)));
        holder.plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is captured at bind time, so the tap updates the count of the row as it
                // was bound.
                quantities.put(position, quantities.get(position)+1);
                holder.quantity.setText(String.valueOf(quantities.get(position)));
                // The text was just set from the row's count, so quant equals it. intValue() drops any fractional
                // rate: a rate of 150.75 with quantity 3 gives 150 × 3 = 450.
                int quant= Integer.valueOf(holder.quantity.getText().toString());
                int amt=model.getRate().intValue()*quant;
                holder.total.setText("Rs "+String.valueOf(amt));
            }
        });

        holder.minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Minus does nothing at 0, so a count never goes negative.
                if(quantities.get(position)!=0){
                    quantities.put(position, quantities.get(position)-1);
                    holder.quantity.setText(String.valueOf(quantities.get(position)));
                    // Same derivation as for plus: count 2 at rate 80 drops to 1 and shows "Rs
                    // 80".
                    int quant= Integer.valueOf(holder.quantity.getText().toString());
                    int amt=model.getRate().intValue()*quant;
                    holder.total.setText("Rs "+String.valueOf(amt));

                }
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
        TextView item,rate,total;
        /**
         * quantity is an EditText, but only plus and minus change the stored count; text typed
         * into it is not read back into quantities.
         */
        EditText quantity;
        ImageView plus,minus;
        public Viewholder(View itemView) {
            super(itemView);

            item = itemView.findViewById(R.id.itemname_tv);
            rate = itemView.findViewById(R.id.rate_tv);
            quantity = itemView.findViewById(R.id.quantity_et);
            plus = itemView.findViewById(R.id.plus_iv);
            minus = itemView.findViewById(R.id.minus_iv);
            total = itemView.findViewById(R.id.totalamt_tv);
        }
    }
}
