/*
 * Shows a fixed list of past matches with their first and current odds. Each row gets alternating
 * shading, a zero-padded serial number and a date taken from the match time. The flag given to the
 * constructor selects how the result column is worked out. When flag is 2, a win, draw or loss
 * label comes from the two scores. Otherwise, the handicap columns are rewritten through
 * OddsChangeAdapter.getText, and the row is labelled by comparing the goal difference with the
 * current handicap.
 */
package app.odds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.model.OddsSummary;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import dralezo.myyyayy2.jcdcm7.basketball.OddsChangeAdapter;

public class StandardHistoryAdapter2 extends BaseAdapter {

    private ArrayList<OddsSummary.OddStandard> records;
    private Context context;
    private int flag;
    private SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");

    private LayoutInflater mInflater;

    public StandardHistoryAdapter2(Context context, int flag, ArrayList<OddsSummary.OddStandard> records) {
        this.context = context;
        this.records = records;
        this.flag = flag;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // The list comes from the constructor and is never null-checked, so it must not be null.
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
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(
                    R.layout.item_standard_samehistoryodds, null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
            holder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
            holder.tv5 = (TextView) convertView.findViewById(R.id.tv5);
            holder.tv6 = (TextView) convertView.findViewById(R.id.tv6);
            holder.tv7 = (TextView) convertView.findViewById(R.id.tv7);
            holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
            holder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
            holder.tv10 = (TextView) convertView.findViewById(R.id.tv10);
            holder.tv11 = (TextView) convertView.findViewById(R.id.tv11);
            holder.tv12 = (TextView) convertView.findViewById(R.id.tv12);
            holder.tv13 = (TextView) convertView.findViewById(R.id.tv13);
            holder.line = convertView.findViewById(R.id.line);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        if (position % 2 == 0) {
            // 0xffffff has a zero alpha byte, so even rows are transparent, and odd rows get the
            // opaque 0xffeeeef0.
            convertView.setBackgroundColor(0xffffff);
        } else {
            convertView.setBackgroundColor(0xffeeeef0);
        }

        // Only the final row shows its line.
        if (position == records.size() - 1) {
            holder.line.setVisibility(View.VISIBLE);
        } else {
            holder.line.setVisibility(View.GONE);
        }

        OddsSummary.OddStandard record = records.get(position);
        // HomeTeam, GuestTeam and SclassName are trimmed, so each must be non-null.
        holder.tv1.setText("" + record.HomeTeam.trim());
        holder.tv2.setText(record.HomeScore + ":" + record.GuestScore);
        holder.tv3.setText("" + record.GuestTeam.trim());
        holder.tv5.setText("" + record.FirstHomeWin);
        holder.tv6.setText("" + record.FirstScore);
        holder.tv7.setText("" + record.FirstGuestWin);
        holder.tv8.setText("" + record.HomeWin);
        holder.tv9.setText("" + record.Score);
        holder.tv10.setText("" + record.GuestWin);
        holder.tv11.setText(record.SclassName.trim());

        // The one-based number is padded to three digits. Position 0 gives "001" and position 41
        // gives "042", while position 999 gives "1000", which is left as is.
        String id = "" + (position + 1);
        if (id.length() == 1) {
            holder.tv12.setText("00" + id);
        } else if (id.length() == 2) {
            holder.tv12.setText("0" + id);
        } else {
            holder.tv12.setText("" + id);
        }

        try {
            String mytime = record.MatchTime;
            // The text between the first "(" and the first ")" is parsed as epoch milliseconds. If
            // there is no "(", indexOf returns -1 and the substring starts at 0. If there is no
            // ")", substring throws. Either way, the catch below is reached.
            long timestamp = Long.parseLong(
                    mytime.substring(mytime.indexOf("(") + 1, mytime.indexOf(")")));
            Date d = new Date(timestamp);
            holder.tv13.setText(format.format(d));
        } catch (Exception e) {
            // an unparseable match time leaves the date unchanged
        }

        if (flag == 2) {
            if ((record.HomeScore > record.GuestScore)) {
                holder.tv4.setText("胜");
            } else if ((record.HomeScore == record.GuestScore)) {
                holder.tv4.setText("平");
            } else {
                holder.tv4.setText("负");
            }
        } else {
            // The handicap is multiplied by 100 and truncated to an int before formatting, so 0.75
            // is passed as 75.
            holder.tv6.setText(OddsChangeAdapter
                    .getText((int) (record.FirstScore * 100)));
            holder.tv9.setText(OddsChangeAdapter
                    .getText((int) (record.Score * 100)));
            // The comparison is strict. A 2:0 result with Score 1.5 gives 2 > 1.5, which is
            // labelled 赢盘. A 1:0 result with Score 1.0 is labelled 输盘.
            if ((record.HomeScore - record.GuestScore) > record.Score) {
                holder.tv4.setText("赢盘");
            } else {
                holder.tv4.setText("输盘");
            }
        }

        return convertView;
    }

    private class ViewHolder {
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
        public TextView tv4;
        public TextView tv5;
        public TextView tv6;
        public TextView tv7;
        public TextView tv8;
        public TextView tv9;
        public TextView tv10;
        public TextView tv11;
        public TextView tv12;
        public TextView tv13;
        public View line;
    }

}
