/*
 * Binds a list of past match odds records into list rows, reusing inflated rows through a view
 * holder stored as the row's tag. Each row shows the teams, the score, two sets of odds values,
 * the league name, a three-digit sequence number and a date read from the match time text. The
 * flag given at construction picks the result column. With 2 it labels a home win, draw or loss
 * from the score. Otherwise it reformats the two score values through OpenDetailAdapter.getText
 * and labels whether the goal difference beat the handicap.
 */
package cymerix.wqulmweow6.tghy6.match;

import app.lottery.adapter.OpenDetailAdapter;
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

import app.lottery.model.OddsSummary;

public class OddsStandardAdapter extends BaseAdapter {
    /**
     * Two-digit year pattern; one instance is shared by every row's date column.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");
    private Context context;
    private ArrayList<OddsSummary.OddStandard> records;
    /**
     * Picks result mode or handicap mode in getView; only the value 2 is tested, and every other
     * value means handicap mode.
     */
    private int flag;
    private LayoutInflater mInflater;

    public OddsStandardAdapter(Context context, int flag, ArrayList<OddsSummary.OddStandard> records) {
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
    public View getView(int i, View view, ViewGroup viewGroup) {
        MatchViewHolder holder;
        // Only a newly inflated row looks up its views; recycled rows get the holder back from
        // their tag, so every holder field must be filled here.
        if (view == null) {
            holder = new MatchViewHolder();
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
            holder = (MatchViewHolder) view.getTag();
        }
        // Alternates row backgrounds by whether the position is even or odd.
        if (i % 2 == 0) {
            view.setBackgroundColor(0xffffff);
        } else {
            view.setBackgroundColor(0xffeeeef0);
        }

        // The divider shows only under the final row; other rows must hide it again, because a
        // recycled view may have been the last row before.
        if (i == records.size() - 1) {
            holder.line.setVisibility(View.VISIBLE);
        } else {
            holder.line.setVisibility(View.GONE);
        }


        OddsSummary.OddStandard standard = records.get(i);
        holder.tv1.setText("" + standard.HomeTeam.trim());
        holder.tv2.setText(standard.HomeScore + ":" + standard.GuestScore);
        holder.tv3.setText("" + standard.GuestTeam.trim());
        holder.tv5.setText("" + standard.FirstHomeWin);
        holder.tv6.setText("" + standard.FirstScore);
        holder.tv7.setText("" + standard.FirstGuestWin);
        holder.tv8.setText("" + standard.HomeWin);
        holder.tv9.setText("" + standard.Score);
        holder.tv10.setText("" + standard.GuestWin);
        holder.tv11.setText(standard.SclassName.trim());

        // Pads the one-based position to three digits: position index 4 gives "005", index 11
        // gives "012", and from 100 on the number is shown as it is.
        String no = "" + (i + 1);
        if (no.length() == 1) {
            holder.tv12.setText("00" + no);
        } else if (no.length() == 2) {
            holder.tv12.setText("0" + no);
        } else {
            holder.tv12.setText("" +no);
        }

        // MatchTime carries the epoch millis between parentheses
        try{
            // Parses the text between the first "(" and the first ")"; if either is missing or the
            // text is not a long, the exception is ignored and the date view keeps its previous
            // text.
            long date = Long.parseLong(standard.MatchTime.substring(standard.MatchTime.indexOf("(") + 1, standard.MatchTime.indexOf(")")));
            Date d = new Date(date);
            holder.tv13.setText(format.format(d));
        }catch (Exception e){

        }

        // Result mode compares the two scores directly, and the three labels stand for home ahead,
        // level and home behind.
        if (flag == 2) {
            if (standard.HomeScore > standard.GuestScore) {
                holder.tv4.setText("胜");
            } else if (standard.HomeScore == standard.GuestScore) {
                holder.tv4.setText("平");
            } else {
                holder.tv4.setText("负");
            }
        } else {
            // In handicap mode these replace the raw values set above for tv6 and tv9. Each value
            // is scaled to hundredths as an int, so 0.25 becomes 25 and anything below a hundredth
            // is cut off.
            holder.tv6.setText(OpenDetailAdapter.getText((int) (standard.FirstScore * 100)));
            holder.tv9.setText(OpenDetailAdapter.getText((int) (standard.Score * 100)));
            // Goal difference against the handicap: a 2:1 score with Score 0.5 gives 1 > 0.5 and
            // the first label. A difference equal to Score gives the second label.
            if ((standard.HomeScore - standard.GuestScore) > standard.Score) {
                holder.tv4.setText("赢盘");
            } else {
                holder.tv4.setText("输盘");
            }
        }
        return view;
    }

    /**
     * Holds the row's views so getView looks them up only once per inflated row.
     */
    private class MatchViewHolder {
        public TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13;
        public View line;
    }
}
