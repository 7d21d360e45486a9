/*
 * Feeds a list with one row per LotteryTicket2, showing its sequence, the home versus guest
 * pairing and its result number. Rows are inflated once and then recycled through an
 * OpenDetailViewHolder kept in the view's tag, so each bind only reads the cached views. Only the
 * row at position 0 shows the header strip with the three column titles, so the header scrolls as
 * part of the first row.
 */
package app.client.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import app.lottery.core.model.MatchBet;

import java.util.ArrayList;

/**
 * 每期开奖详情赛事列表
 * 
 */
public class OpenDetailAdapter extends BaseAdapter {

    /**
     * Held by reference, not copied, so the caller's later edits to this list show up once the
     * list is redrawn.
     */
    private ArrayList<LotteryTicket2> tickets;

    private Context                 context;
    private LayoutInflater          mInflater;

    private LinearLayout.LayoutParams layoutParams;

    /**
     * @param context 应用程序上下文
     * @param tickets 开奖详情赛事列表数据集合
     */
    public OpenDetailAdapter(Context context, ArrayList<LotteryTicket2> tickets) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.tickets = tickets;
        // Width 0 with weight 2 lets the layout share out the row's width by weight; beside two
        // weight-1 siblings, a 400px row would give this column 200px. One params object is shared
        // by every middle view it is set on.
        layoutParams =new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 2f);
    }

    @Override
    public int getCount() {
        return tickets.size();
    }

    @Override
    public Object getItem(int position) {
        return tickets.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids are not stable when the list's contents change.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        OpenDetailViewHolder holder;

        if (convertView == null) {
            holder = new OpenDetailViewHolder();
            convertView =  mInflater.inflate(R.layout.item_opendetail, null);
            holder.top = (LinearLayout) convertView.findViewById(R.id.top);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);

            holder.titleTv1 = (TextView) convertView.findViewById(R.id.titleTv1);
            holder.titleTv2 = (TextView) convertView.findViewById(R.id.titleTv2);
            holder.titleTv3 = (TextView) convertView.findViewById(R.id.titleTv3);

            // The middle title and the middle data cell get the same weighting, so the header
            // columns line up with the data columns below.
            holder.titleTv2.setLayoutParams(layoutParams);
            holder.tv2.setLayoutParams(layoutParams);
            convertView.setTag(holder);
        } else {
            holder = (OpenDetailViewHolder) convertView.getTag();
        }


        LotteryTicket2 ticket =  tickets.get(position);

        // A recycled view may once have been row 0, so visibility is set in both branches; without
        // the GONE branch the header would reappear on later rows.
        if(position==0)
        {
            holder.titleTv1.setText("场次");
            holder.titleTv2.setText("对阵");
            holder.titleTv3.setText("彩果");

            holder.top.setVisibility(View.VISIBLE);
        }else{
            holder.top.setVisibility(View.GONE);
        }

        holder.tv1.setText(ticket.Seq);
        holder.tv2.setText(ticket.HomeTeamName+" VS "+ticket.GuestTeamName);
        holder.tv3.setText(ticket.ResultNumber);
        return convertView;
    }

    /**
     * Caches the findViewById results for one inflated row so recycled rows skip the lookups.
     */
    private class OpenDetailViewHolder {

        public TextView   tv1;
        public TextView   tv2;
        public TextView   tv3;

        public TextView titleTv1;
        public TextView titleTv2;
        public TextView titleTv3;

        public LinearLayout top;
    }
}
