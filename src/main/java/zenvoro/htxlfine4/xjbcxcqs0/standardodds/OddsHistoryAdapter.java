/*
 * Binds a list of past-match odds records to ListView rows, one record per row, and reuses
 * inflated rows through a holder kept as the view tag. The flag given to the constructor decides
 * how the result column and two odds columns are filled. Flag 2 shows a three-way match result,
 * and any other value shows handicap text and a cover result. Row striping, the trailing divider
 * and the zero-padded row number depend only on position.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import zenvoro.htxlfine4.xjbcxcqs0.model.OddsSummary;

public class OddsHistoryAdapter extends BaseAdapter {
    private SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");
    private Context context;
    private ArrayList<OddsSummary.OddStandard> records;
    private LayoutInflater mInflater;
    /**
     * Only the value 2 is tested in getView; every other value takes the handicap branch.
     */
    private int flag;

    public OddsHistoryAdapter(Context context, int flag, ArrayList<OddsSummary.OddStandard> records) {
        this.context = context;
        // The list is held by reference, so getCount and getView read whatever it holds at the
        // time they are called.
        this.records = records;
        this.flag = flag;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return records.size();
    }

    @Override
    public Object getItem(int position) {
        return records.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        OddsViewHolder holder = null;
        // Child views are inflated and looked up only when no recycled row is offered; later calls
        // read them back from the tag.
        if (convertView == null) {
            holder = new OddsViewHolder();
            convertView = mInflater.inflate(R.layout.item_standard_samehistoryodds_jc, null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv13);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv6);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv7);
            holder.tv4 = (TextView) convertView.findViewById(R.id.tv8);
            holder.tv5 = (TextView) convertView.findViewById(R.id.tv9);
            holder.tv6 = (TextView) convertView.findViewById(R.id.tvAttention);
            holder.tv7 = (TextView) convertView.findViewById(R.id.tvC);
            holder.tv8 = (TextView) convertView.findViewById(R.id.tvColorBar);
            holder.tv9 = (TextView) convertView.findViewById(R.id.tvCycle);
            holder.tv10 = (TextView) convertView.findViewById(R.id.tv2);
            holder.tv11 = (TextView) convertView.findViewById(R.id.tv3);
            holder.tv12 = (TextView) convertView.findViewById(R.id.tv4);
            holder.tv13 = (TextView) convertView.findViewById(R.id.tv5);
            holder.line = convertView.findViewById(R.id.line4);
            convertView.setTag(holder);
        } else {
            holder = (OddsViewHolder) convertView.getTag();
        }
        // Even positions get a fully transparent background (alpha 00) and odd positions a light
        // opaque one.
        if (position % 2 == 0) {
            convertView.setBackgroundColor(0x00ffffff);
        } else {
            convertView.setBackgroundColor(0xffeeeef0);
        }
        // The divider shows only under the last row, so in a list of 3 it is visible at position 2
        // alone.
        if (position == records.size() - 1) {
            holder.line.setVisibility(View.VISIBLE);
        } else {
            holder.line.setVisibility(View.GONE);
        }

        OddsSummary.OddStandard oddsSummary = records.get(position);
        holder.tv1.setText("" + oddsSummary.HomeTeam.trim());
        holder.tv2.setText(oddsSummary.HomeScore + ":" + oddsSummary.GuestScore);
        holder.tv3.setText("" + oddsSummary.GuestTeam.trim());

        holder.tv5.setText("" + oddsSummary.FirstHomeWin);
        holder.tv6.setText("" + oddsSummary.FirstScore);
        holder.tv7.setText("" + oddsSummary.FirstGuestWin);
        holder.tv8.setText("" + oddsSummary.HomeWin);
        holder.tv9.setText("" + oddsSummary.Score);
        holder.tv10.setText("" + oddsSummary.GuestWin);
        holder.tv11.setText(oddsSummary.SclassName.trim());

        // The row number is 1-based and left-padded to three digits: position 0 gives "001",
        // position 11 gives "012", and position 99 gives "100" unchanged.
        String colorBar = "" + (position + 1);
        if (colorBar.length() == 1) {
            holder.tv12.setText("00" + colorBar);
        } else if (colorBar.length() == 2) {
            holder.tv12.setText("0" + colorBar);
        } else {
            holder.tv12.setText("" + colorBar);
        }

        // MatchTime holds the epoch millis between parentheses
        try {
            // Takes the text between the first "(" and the first ")". If either is missing or the
            // text is not a long, the exception is swallowed and the date view is not set for this
            // row.
            Date date = new Date(Long.parseLong(oddsSummary.MatchTime.substring(oddsSummary.MatchTime.indexOf("(") + 1, oddsSummary.MatchTime.indexOf(")"))));
            holder.tv13.setText(format.format(date));
        } catch (Exception e) {

        }

        // With flag 2 the scores are compared: a higher home score gives the first label, equal
        // scores the second and anything else the third. tv6 and tv9 keep the raw numbers set
        // above.
        if (flag == 2) {
            if (oddsSummary.HomeScore > oddsSummary.GuestScore) {
                holder.tv4.setText("胜");
            } else if (oddsSummary.HomeScore == oddsSummary.GuestScore) {
                holder.tv4.setText("平");
            } else {
                holder.tv4.setText("负");
            }
        } else {
            // The handicap values are scaled by 100 and truncated to int, so 0.25 becomes 25; this
            // replaces the raw text set above.
            holder.tv6.setText(HandicapFormatter.getText((int) (oddsSummary.FirstScore * 100)));
            holder.tv9.setText(HandicapFormatter.getText((int) (oddsSummary.Score * 100)));
            // The goal difference must strictly exceed Score: 2:1 with Score 0.5 gives 1 > 0.5 and
            // the first label, while 1:1 with Score 0 gives 0 > 0, which is false, and the second
            // label.
            if (oddsSummary.HomeScore - oddsSummary.GuestScore > oddsSummary.Score) {
                holder.tv4.setText("赢盘");
            } else {
                holder.tv4.setText("输盘");
            }
        }
        return convertView;
    }

    private class OddsViewHolder {
        public TextView tv2;
        public View line;
        public TextView tv1, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13;
    }
}
