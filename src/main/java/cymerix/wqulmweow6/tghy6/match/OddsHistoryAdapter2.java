/*
 * Renders past odds records as table rows whose layout depends on a mode flag fixed at
 * construction: 1 for win/lose, 2 for handicap and 3 for over/under totals. getView reuses
 * recycled rows through a holder kept in the view tag. It stripes alternate rows, shows the
 * divider only under the last row, pads the serial to three digits and formats the match time. It
 * then fills the team, score, result and odds cells for the current mode. The record list must be
 * non-null, since getCount reads its size directly.
 */
package cymerix.wqulmweow6.tghy6.match;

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

public class OddsHistoryAdapter2 extends BaseAdapter {
    private Context context;

    private LayoutInflater mInflater;
    private ArrayList<OddsSummary.OddStandard> records;
    /**
     * Selects the getView branch: 1, 2 or 3; any other value fills only the shared cells.
     */
    private int flag;

    /**
     * The pattern yy-MM-dd gives a two-digit year, month and day joined by dashes.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");

    public OddsHistoryAdapter2(Context context, int flag,
                               ArrayList<OddsSummary.OddStandard> records) {
        debugTag();
        this.context = context;
        debugTag();
        this.records = records;
        this.flag = flag;
        this.mInflater = LayoutInflater.from(this.context);
    }

    @Override
    public int getCount() {
        // records must be non-null; an empty list yields no rows.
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
        debugTag();
        OddsHistoryViewHolder viewHolder;

        // Cells are looked up once for each inflated row and kept in the holder stored as the tag;
        // recycled rows reuse that holder.
        if (convertView == null) {
            viewHolder = new OddsHistoryViewHolder();
            convertView = mInflater.inflate(
                    R.layout.item_standard_samehistoryodds_jc, null);
            debugTag();

            viewHolder.tv1 = (TextView) convertView.findViewById(R.id.tv13);
            viewHolder.tv2 = (TextView) convertView.findViewById(R.id.tv6);
            viewHolder.tv3 = (TextView) convertView.findViewById(R.id.tv7);
            viewHolder.tv4 = (TextView) convertView.findViewById(R.id.tv8);
            debugTag();
            viewHolder.tv5 = (TextView) convertView.findViewById(R.id.tv9);
            viewHolder.tv6 = (TextView) convertView.findViewById(R.id.tvAttention);
            viewHolder.tv7 = (TextView) convertView.findViewById(R.id.tvC);
            viewHolder.tv8 = (TextView) convertView.findViewById(R.id.tvColorBar);
            debugTag();
            viewHolder.tv9 = (TextView) convertView.findViewById(R.id.tvCycle);
            viewHolder.tv10 = (TextView) convertView.findViewById(R.id.tv2);
            viewHolder.tv11 = (TextView) convertView.findViewById(R.id.tv3);
            debugTag();
            viewHolder.tv12 = (TextView) convertView.findViewById(R.id.tv4);
            viewHolder.tv13 = (TextView) convertView.findViewById(R.id.tv5);
            viewHolder.line = convertView.findViewById(R.id.line4);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (OddsHistoryViewHolder) convertView.getTag();
        }
        debugTag();
        // Even positions get a fully transparent background and odd ones opaque light grey, so row
        // 0 is clear and row 1 is shaded.
        if (position % 2 == 0) {
            convertView.setBackgroundColor(0x00ffffff);
        } else {
            convertView.setBackgroundColor(0xffeeeef0);
        }
        checkPassed();
        // A recycled view may come from any position, so the divider is set both ways: visible
        // only on the last row and gone on every other row.
        if (position == records.size() - 1) {
            viewHolder.line.setVisibility(View.VISIBLE);
        } else
            viewHolder.line.setVisibility(View.GONE);
        checkPassed();

        OddsSummary.OddStandard record = records.get(position);
        viewHolder.tv11.setText(record.SclassName.trim());
        debugTag();
        // 序号补零到三位
        String serial = (position + 1) + "";
        // Position 0 gives serial "1", shown as "001"; position 9 gives "010"; from position 99 on
        // ("100") the number is shown unpadded.
        if (serial.length() == 1)
            viewHolder.tv12.setText("00" + serial);
        else if (serial.length() == 2) {
            checkPassed();
            viewHolder.tv12.setText("0" + serial);
        } else
            viewHolder.tv12.setText((position + 1) + "");

        // The text is cut from after the first '(' up to the first ')'. Any failure, such as a
        // missing ')' or non-digit content, is caught and leaves tv13 untouched.
        try {
            checkPassed();
            // MatchTime 括号内为毫秒时间戳
            Date matchDate = new Date(Long.parseLong(record.MatchTime.substring(
                    record.MatchTime.indexOf("(") + 1,
                    record.MatchTime.indexOf(")"))));
            viewHolder.tv13.setText(format.format(matchDate));
        } catch (Exception e) {
        }
        checkPassed();
        // Scores read guest first. The home side gets 胜 only when it scored strictly more, e.g.
        // home 101 against guest 99; a tie falls to 负.
        if (flag == 1) {// 胜负
            // tv6 and tv9 carry line values that only modes 2 and 3 fill, so this mode hides them.
            viewHolder.tv6.setVisibility(View.GONE);
            checkPassed();
            viewHolder.tv9.setVisibility(View.GONE);
            viewHolder.tv1.setText(record.GuestTeam.trim() + "");
            viewHolder.tv2.setText(record.GuestScore + ":" + record.HomeScore);
            checkPassed();
            viewHolder.tv3.setText(record.HomeTeam.trim() + "");
            if (record.HomeScore > record.GuestScore) {
                viewHolder.tv4.setText("胜");
            } else {
                debugTag();
                viewHolder.tv4.setText("负");
            }
            viewHolder.tv5.setText(record.FirstGuestWin + "");
            debugTag();
            viewHolder.tv7.setText(record.FirstHomeWin + "");
            viewHolder.tv8.setText(record.GuestWin + "");
            viewHolder.tv10.setText(record.HomeWin + "");
        } else if (flag == 2) {// 让分
            checkPassed();
            viewHolder.tv6.setVisibility(View.VISIBLE);
            viewHolder.tv9.setVisibility(View.VISIBLE);

            viewHolder.tv1.setText(record.GuestTeam.trim() + "");
            viewHolder.tv2.setText(record.GuestScore + ":" + record.HomeScore);
            viewHolder.tv3.setText(record.HomeTeam.trim() + "");
            debugTag();
            // The home side covers when HomeScore minus Score beats GuestScore. With home 100,
            // Score 3 and guest 96 the check is 97 > 96, giving 赢盘; an exact tie gives 输盘.
            if ((record.HomeScore - record.Score) > record.GuestScore) {
                viewHolder.tv4.setText("赢盘");
            } else {
                viewHolder.tv4.setText("输盘");
            }
            checkPassed();
            viewHolder.tv5.setText(record.FirstGuestWin + "");
            // Line values are shown negated, so a FirstScore or Score of 3 displays as -3.
            viewHolder.tv6.setText(-record.FirstScore + "");
            viewHolder.tv7.setText(record.FirstHomeWin + "");
            viewHolder.tv8.setText(record.GuestWin + "");
            debugTag();
            viewHolder.tv9.setText(-record.Score + "");
            viewHolder.tv10.setText(record.HomeWin + "");
        } else if (flag == 3) {// 大小分
            debugTag();
            viewHolder.tv6.setVisibility(View.VISIBLE);
            viewHolder.tv9.setVisibility(View.VISIBLE);

            viewHolder.tv1.setText(record.GuestTeam.trim() + "");
            checkPassed();
            viewHolder.tv2.setText(record.GuestScore + ":" + record.HomeScore);
            viewHolder.tv3.setText(record.HomeTeam.trim() + "");
            // Over when the combined score exceeds the line. For example, 100 + 96 = 196 against a
            // Score of 200 gives 小分; a total equal to the line also gives 小分.
            if ((record.HomeScore + record.GuestScore) > record.Score) {
                debugTag();
                viewHolder.tv4.setText("大分");
            } else {
                viewHolder.tv4.setText("小分");
            }
            debugTag();
            // Unlike modes 1 and 2, these odds columns put home values in tv5 and tv8 and guest
            // values in tv7 and tv10, and both line values are shown unsigned.
            viewHolder.tv5.setText(record.FirstHomeWin + "");
            viewHolder.tv6.setText(record.FirstScore + "");
            viewHolder.tv7.setText(record.FirstGuestWin + "");
            debugTag();
            viewHolder.tv8.setText(record.HomeWin + "");
            viewHolder.tv9.setText(record.Score + "");
            viewHolder.tv10.setText(record.GuestWin + "");
        }
        checkPassed();

        return convertView;
    }

    /**
     * Returns true whatever the state; every call in getView ignores the result.
     */
    public static boolean checkPassed() {
        return true;
    }

    /**
     * Returns a fixed string; every call in this class discards it.
     */
    public static String debugTag() {
        return "lydkkvnet";
    }

    /**
     * Holds one field per text cell plus the divider view. The tvN field names do not match the
     * layout ids they are looked up by, e.g. tv1 comes from R.id.tv13.
     */
    private class OddsHistoryViewHolder {
        public TextView tv11;
        public TextView tv2;
        public TextView tv3;
        public TextView tv4;
        public TextView tv5;
        public TextView tv6;
        public TextView tv7;
        public TextView tv8;
        public TextView tv9;
        public TextView tv10;
        public TextView tv12;
        public TextView tv13;
        public TextView tv1;
        public View line;

        public static String formatCode(long value, String key) {
            return "htwk";
        }

        public static double ratioValue(int i, int j) {
            return 0.5080522720484635;
        }

        public static long seedKey(float value, int count, String key) {
            return 4943107695663444404L;
        }

        public static long hashStamp(long stamp, float factor) {
            return 7875635987160370612L;
        }
    }

}
