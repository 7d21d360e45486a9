/*
 * Feeds a list view from a caller-supplied list of BetRecord3 rows, one inflated row per record
 * showing its prize, bet count and amount. Recycled rows keep their looked-up views in a holder
 * tag, so only the first inflation pays for the view lookups.
 */
package app.lottery.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.model.BetRecord3;

import java.text.NumberFormat;
import java.util.ArrayList;

public class DetailAdapter extends BaseAdapter {

    /**
     * Held by reference, not copied, so the caller's later changes to this list show up the next
     * time the view asks for rows.
     */
    private ArrayList<BetRecord3> dlist;
    private LayoutInflater mInflater;
    private Context context;

    /**
     * Default-locale formatter, so the counts and amounts are shown with grouping separators, e.g.
     * 1234567 becomes 1,234,567 in an English locale.
     */
    private NumberFormat numberFormat = NumberFormat.getInstance();

    public DetailAdapter(Context context, ArrayList<BetRecord3> dlist) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.dlist = dlist;

    }

    @Override
    public int getCount() {
        return dlist.size();
    }

    @Override
    public Object getItem(int position) {
        return dlist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just positions, so they are not stable across data changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final DetailViewHolder holder;
        if (convertView == null) {
            holder = new DetailViewHolder();
            // Inflated without a parent, so the root's layout params from the XML are not applied.
            convertView = mInflater.inflate(R.layout.item_opendetail_new, null);
            holder.top = (LinearLayout) convertView.findViewById(R.id.top);
            holder.topLine = convertView.findViewById(R.id.topLine);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
            convertView.setTag(holder);
        } else {
            holder = (DetailViewHolder) convertView.getTag();
        }
        BetRecord3 item = dlist.get(position);
        // The header block and its line appear only above row 0. Both branches must set
        // visibility, because a recycled row that was once row 0 would otherwise keep showing
        // them.
        if (position == 0) {
            holder.top.setVisibility(View.VISIBLE);
            holder.topLine.setVisibility(View.VISIBLE);
        } else {
            holder.top.setVisibility(View.GONE);
            holder.topLine.setVisibility(View.GONE);
        }
        holder.tv1.setText(item.prize);
        holder.tv2.setText(numberFormat.format(item.bets));
        holder.tv3.setText(numberFormat.format(item.amount));
        return convertView;
    }

    private class DetailViewHolder {
        public LinearLayout top;
        public View topLine;
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
    }
}
