/*
 * Fills one list row per OddsResult.OddStandard record with both teams, the score, two sets of
 * three odds values, the league name, a zero-padded row number and a match date. Row views are
 * recycled through a ViewHolder kept in each view's tag. The flag given to the constructor picks
 * how the result column is filled and whether the two middle odds cells are reformatted through
 * OddsChangeAdapter.getText.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import com.solrinex.app.model.OddsResult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * App赛事对阵指数
 *
 */
public class SameHistoryOddsAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    /**
     * The constructor stores the caller's list reference, and getCount and getItem read it on
     * every call.
     */
    private ArrayList<OddsResult.OddStandard> records;
    private Context context;
    /**
     * One formatter is shared by every row and gives two-digit year, month and day, such as
     * 24-03-07, in the default time zone.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");
    /**
     * A value of 2 selects the home win, draw or loss label; any other value selects the handicap
     * formatting and cover label in getView.
     */
    private int flag;

    public SameHistoryOddsAdapter(Context ct, int flag, ArrayList<OddsResult.OddStandard> records) {
        this.context = ct;
        this.records = records;
        this.flag = flag;
        mInflater = LayoutInflater.from(ct);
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
        // The row position doubles as the id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new view is inflated and its 13 text cells and divider are looked up only when there
        // is no recycled view; otherwise the holder stored in the tag is reused.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_standard_samehistoryodds, null);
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

        // Rows alternate in colour by position, with even positions taking the first colour and
        // odd positions the grey one.
        if (position % 2 == 0) {
            convertView.setBackgroundColor(0xffffff);//白色
        } else {
            convertView.setBackgroundColor(0xffeeeef0);//灰色
        }

        // Only the last row shows the divider, so a recycled view must have its visibility reset
        // each time.
        if (position == records.size() - 1) {
            holder.line.setVisibility(View.VISIBLE);
        } else {
            holder.line.setVisibility(View.GONE);
        }

        OddsResult.OddStandard model = records.get(position);
        // HomeTeam, GuestTeam and SclassName must be non-null, because trim is called on them.
        holder.tv1.setText(model.HomeTeam.trim() + "");
        holder.tv2.setText(model.HomeScore + ":" + model.GuestScore);
        holder.tv3.setText(model.GuestTeam.trim() + "");

        holder.tv5.setText(model.FirstHomeWin + "");
        holder.tv6.setText(model.FirstScore + "");
        holder.tv7.setText(model.FirstGuestWin + "");

        holder.tv8.setText(model.HomeWin + "");
        holder.tv9.setText(model.Score + "");
        holder.tv10.setText(model.GuestWin + "");
        holder.tv11.setText(model.SclassName.trim());


        // Pads the one-based row number to three digits, so position 4 gives "005", position 41
        // gives "042", and position 99 gives "100" unchanged.
        String number = (position + 1) + "";
        if (number.length() == 1) {
            holder.tv12.setText("00" + number);
        } else if (number.length() == 2) {
            holder.tv12.setText("0" + number);
        } else {
            holder.tv12.setText(number + "");
        }

        try {
            // Takes the digits between the first "(" and the first ")" of MatchTime as epoch
            // milliseconds. If either bracket is missing or the text is not a number, the
            // exception is swallowed and tv13 keeps whatever text it had.
            long dt = Long.parseLong(model.MatchTime.substring(model.MatchTime.indexOf("(") + 1, model.MatchTime.indexOf(")")));
            Date date = new Date(dt);
            holder.tv13.setText(format.format(date));
        } catch (Exception e) {
        }

        if (flag == 2) {
            if (model.HomeScore > model.GuestScore) {
                holder.tv4.setText("胜");
            } else if (model.HomeScore == model.GuestScore) {
                holder.tv4.setText("平");
            } else {
                holder.tv4.setText("负");
            }
        } else {
            // Overwrites the plain values set above with getText of the odds value times 100,
            // truncated to int, so 2.5 is passed as 250.
            holder.tv6.setText(OddsChangeAdapter.getText((int) (model.FirstScore * 100.0F)));
            holder.tv9.setText(OddsChangeAdapter.getText((int) (model.Score * 100.0F)));
            // The home side covers only when its margin is strictly greater than Score. For 100:95
            // with Score 3.5, the margin 5 beats 3.5 and gives "赢盘"; a margin equal to Score gives
            // "输盘".
            if (model.HomeScore - model.GuestScore > model.Score) {
                holder.tv4.setText("赢盘");
            } else {
                holder.tv4.setText("输盘");
            }
        }

        return convertView;
    }

    /**
     * Holds the looked-up child views of one row so recycled rows skip findViewById.
     */
    private class ViewHolder {
        public TextView tv1;//主队
        public TextView tv2;//比分
        public TextView tv3;//客队
        public TextView tv4;//现实输赢
        public TextView tv5;
        public TextView tv6;//盘口
        public TextView tv7;
        public TextView tv8;
        public TextView tv9;//盘口
        public TextView tv10;
        public TextView tv11;//比赛名称
        public TextView tv12;//编号
        public TextView tv13;//日期

        public View line;
    }

}
