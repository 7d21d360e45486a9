/*
 * Lists prize tiers, one row each, with the prize name, bet count and amount. The list passed to
 * the constructor is kept by reference and read on every call, and only the first row shows the
 * header block.
 */
package app.lottery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.data.model.BetResult;

import java.util.ArrayList;

/**
 * 开奖适配器
 */
public class PrizeDetailAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    private Context context;
    /**
     * Must not be null, since getCount calls size on it directly.
     */
    private ArrayList<BetResult> dlist;

    public PrizeDetailAdapter(Context context, ArrayList<BetResult> mlist) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        dlist = mlist;
    }

    @Override
    public int getCount() {
        return dlist.size();
    }

    @Override
    public Object getItem(int position) {
        return dlist.get(position);
    }

    /**
     * The row id is simply the position.
     */
    @Override
    public long getItemId(int id) {
        return id;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PrizeViewHolder holder;
        if (convertView == null) {
            holder = new PrizeViewHolder();
            convertView = mInflater.inflate(R.layout.item_opendetail, null);
            holder.top = (LinearLayout) convertView.findViewById(R.id.top);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
            convertView.setTag(holder);
        } else {
            holder = (PrizeViewHolder) convertView.getTag();
        }
        BetResult betResult = dlist.get(position);
        // Set in both branches because recycled views keep their last visibility; without the GONE
        // case a reused first row would repeat the header lower down.
        if (position == 0)
            holder.top.setVisibility(View.VISIBLE);
        else
            holder.top.setVisibility(View.GONE);
        holder.tv1.setText(betResult.prize);
        // Concatenating with an empty string turns the value into text, so the CharSequence
        // overload of setText is called rather than one taking a resource id.
        holder.tv2.setText("" + betResult.bets);
        holder.tv3.setText("" + betResult.amount);
        return convertView;
    }

    private class PrizeViewHolder {
        public LinearLayout top;
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
    }
}
