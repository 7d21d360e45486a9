/*
 * Binds historical odds records to the rows of a table-like list, where flag picks one of three
 * layouts: 1 for win/lose, 2 for handicap and 3 for over/under, as the inline comments mark.
 * getView reuses a holder cached in the row's tag, alternates row backgrounds, numbers rows with
 * zero-padded serials and formats the match date. It then fills the team, score, result and odds
 * cells for the chosen flag. The flag is set only in the constructor, so one adapter serves one
 * layout.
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

import zenvoro.htxlfine4.xjbcxcqs0.model.OddsSummary.OddStandard;

public class StandardOddsAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private ArrayList<OddStandard> records;
    private Context context;
    /**
     * Values other than 1, 2 or 3 leave the team, score, result and odds cells unset.
     */
    private int flag;
    /**
     * Formats the date cell as a two-digit year, then month and day. The formatter is reused
     * across binds rather than created per row.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");

    public StandardOddsAdapter(Context context, int flag, ArrayList<OddStandard> records) {
        this.context = context;
        this.records = records;
        this.flag = flag;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return records.size();
    }

    @Override
    public Object getItem(int i) {
        return records.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup arg2) {
        StandardOddsHolder holder;
        if (view == null) {
            holder = new StandardOddsHolder();
            view = mInflater.inflate(R.layout.item_standard_samehistoryodds_jc, null);


            holder.tv1 = (TextView) view.findViewById(R.id.tv13);

            holder.tv2 = (TextView) view.findViewById(R.id.tv6);
            holder.tv3 = (TextView) view.findViewById(R.id.tv7);
            holder.tv4 = (TextView) view.findViewById(R.id.tv8);
            holder.tv5 = (TextView) view.findViewById(R.id.tv9);

            holder.tv6 = (TextView) view.findViewById(R.id.tvAttention);
            holder.tv7 = (TextView) view.findViewById(R.id.tvC);
            holder.tv8 = (TextView) view.findViewById(R.id.tvColorBar);
            holder.tv9 = (TextView) view.findViewById(R.id.tvCycle);

            holder.tv10 = (TextView) view.findViewById(R.id.tv2);
            holder.tv11 = (TextView) view.findViewById(R.id.tv3);
            holder.tv12 = (TextView) view.findViewById(R.id.tv4);
            holder.tv13 = (TextView) view.findViewById(R.id.tv5);

            holder.line = view.findViewById(R.id.line4);
            view.setTag(holder);
        } else {
            holder = (StandardOddsHolder) view.getTag();
        }

        // Even rows get 0xffffff, whose alpha byte is zero, so they show whatever lies behind the
        // row; odd rows get an opaque light gray.
        if (position % 2 == 0) {
            view.setBackgroundColor(0xffffff);
        } else {
            view.setBackgroundColor(0xffeeeef0);
        }
        // The bottom line shows only under the last row; other rows reset it, because their views
        // may be recycled from a last row.
        if (position == records.size() - 1) {
            holder.line.setVisibility(View.VISIBLE);
        } else {
            holder.line.setVisibility(View.GONE);
        }

        OddStandard data = records.get(position);

        holder.tv11.setText(data.SclassName.trim());


        // The serial is position plus one, zero-padded to three digits: position 0 gives "001",
        // position 11 gives "012" and position 122 gives "123". Numbers of four digits or more are
        // shown as they are.
        String s = "" + (position + 1);

        if (s.length() == 1) {
            holder.tv12.setText("00" + s);
        } else if (s.length() == 2) {
            holder.tv12.setText("0" + s);
        } else {
            holder.tv12.setText(s + "");
        }

        try {
            // The text between "(" and ")" in MatchTime is parsed as epoch milliseconds. Any
            // exception from the substring or the parse is swallowed, leaving the date cell with
            // its previous text.
            Date date = new Date(Long.parseLong(data.MatchTime.substring(data.MatchTime.indexOf("(") + 1, data.MatchTime.indexOf(")"))));
            holder.tv13.setText(format.format(date));
        } catch (Exception ignored) {
        }

        // In all three layouts the guest team is on the left and the score reads
        // GuestScore:HomeScore.
        if (flag == 1) {   //胜负
            holder.tv6.setVisibility(View.GONE);
            holder.tv9.setVisibility(View.GONE);

            holder.tv1.setText("" + data.GuestTeam.trim());

            holder.tv2.setText("" + data.GuestScore + ":" + data.HomeScore);
            holder.tv3.setText("" + data.HomeTeam.trim());

            // The result is judged from the home side; a tie falls into the else branch and shows
            // 负.
            if (data.HomeScore > data.GuestScore) {
                holder.tv4.setText("胜");
            } else {
                holder.tv4.setText("负");
            }

            holder.tv5.setText("" + (data.FirstGuestWin));
            holder.tv7.setText("" + (data.FirstHomeWin));

            holder.tv8.setText("" + (data.GuestWin));

            holder.tv10.setText("" + data.HomeWin);


        } else if (flag == 2) {   //让分
            holder.tv6.setVisibility(View.VISIBLE);
            holder.tv9.setVisibility(View.VISIBLE);

            holder.tv1.setText("" + data.GuestTeam.trim());

            holder.tv2.setText("" + data.GuestScore + ":" + data.HomeScore);
            holder.tv3.setText("" + data.HomeTeam.trim());

            // The home side covers the handicap when its score minus Score still beats the guest
            // score. For example, home 100, guest 95 and Score 3 give 97 > 95, so 赢盘 shows; a tie
            // after the handicap shows 输盘.
            if ((data.HomeScore - data.Score) > (data.GuestScore)) {
                holder.tv4.setText("赢盘");
            } else {
                holder.tv4.setText("输盘");
            }
            holder.tv5.setText("" + (data.FirstGuestWin));
            // Handicap values are shown negated, so a FirstScore of 3 appears as -3.
            holder.tv6.setText(-data.FirstScore + "");
            holder.tv7.setText("" + ((data.FirstHomeWin)));

            holder.tv8.setText("" + (data.GuestWin));
            holder.tv9.setText("" +(-data.Score));
            holder.tv10.setText("" + (data.HomeWin));
        } else if (flag == 3) {   //大小分
            holder.tv6.setVisibility(View.VISIBLE);
            holder.tv9.setVisibility(View.VISIBLE);

            holder.tv1.setText("" + data.GuestTeam.trim());

            holder.tv2.setText("" + data.GuestScore + ":" + data.HomeScore);
            holder.tv3.setText("" + data.HomeTeam.trim());

            // Total points are compared with the line in Score; a total equal to Score shows 小分.
            if ((data.HomeScore + data.GuestScore) > data.Score) {
                holder.tv4.setText("大分");
            } else {
                holder.tv4.setText("小分");
            }

            // Unlike flags 1 and 2, this layout puts the home odds in tv5 and tv8 and the guest
            // odds in tv7 and tv10.
            holder.tv5.setText("" + (data.FirstHomeWin));
            holder.tv6.setText(data.FirstScore + "");
            holder.tv7.setText("" + ((data.FirstGuestWin)));

            holder.tv8.setText("" + (data.HomeWin));
            holder.tv9.setText("" + (data.Score));
            holder.tv10.setText("" + ((data.GuestWin)));
        }

        return view;
    }

    /**
     * Cells of one row. tv6 and tv9 hold the handicap or total line and are hidden in the win/lose
     * layout.
     */
    private class StandardOddsHolder {
        public TextView tv1;
        public TextView tv2, tv3, tv4, tv5;
        public TextView tv6, tv7, tv8, tv9;
        public TextView tv10, tv11, tv12, tv13;
        public View line;

    }
}
