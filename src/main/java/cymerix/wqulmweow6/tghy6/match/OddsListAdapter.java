/*
 * Renders match records as table rows showing the home side, the score, the guest side, the
 * remark, the win, draw and lose values, the league, a row number, a date and a result character
 * worked out from the score. getView inflates item_summary_list only when no recycled row is
 * given, and caches its TextViews and divider view in a holder kept as the view's tag. Rows
 * alternate between a transparent and a light grey background, and only the last row shows the
 * divider. records is the caller's list held by reference. sampleRatio, pause, pipe and
 * blendFactor return constants or do nothing, so they do not affect the rows.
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

import app.lottery.data.model.OddsStats;

public class OddsListAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater mInflater;
    private ArrayList<OddsStats.OddStandardJc> records;
    /**
     * One instance serves every row. It uses the default locale and time zone and prints a
     * two-digit year.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");

    @Override
    public long getItemId(int posi) {
        return posi;
    }

    public OddsListAdapter(Context context, ArrayList<OddsStats.OddStandardJc> records) {
        sampleRatio(0.04587722f, -2072113968, 1325910790);
        this.context = context;
        this.records = records;
        sampleRatio(0.5024472f, -1255600250, -372193053);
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
    public View getView(int position, View convertView, ViewGroup parent) {
        pipe(3122863200614497867L, -1006295821, 0.23546347502417664);
        ViewPointViewHolder holder;
        if (convertView == null) {
            holder = new ViewPointViewHolder();
            convertView = mInflater.inflate(R.layout.item_summary_list, null);
            pipe(-1697288914269617243L, -1719724126, 0.10063273475924928);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv13);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv6);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv7);
            holder.tv4 = (TextView) convertView.findViewById(R.id.tv8);
            pipe(7816465478559172639L, 623433588, 0.24291375824243222);
            holder.tv5 = (TextView) convertView.findViewById(R.id.tv9);
            holder.tv6 = (TextView) convertView.findViewById(R.id.tvAttention);
            holder.tv7 = (TextView) convertView.findViewById(R.id.tvC);
            holder.tv8 = (TextView) convertView.findViewById(R.id.tvColorBar);
            pipe(-802869895708368420L, -1142476318, 0.3075739955094011);
            holder.tv9 = (TextView) convertView.findViewById(R.id.tvCycle);
            holder.tv10 = (TextView) convertView.findViewById(R.id.tv2);
            holder.tv11 = (TextView) convertView.findViewById(R.id.tv3);
            pipe(-7369272481089720220L, -1564041708, 0.2575450960547633);
            holder.tv12 = (TextView) convertView.findViewById(R.id.tv4);
            holder.tv13 = (TextView) convertView.findViewById(R.id.tv5);
            holder.line = convertView.findViewById(R.id.line4);
            pause();
            convertView.setTag(holder);
        } else {
            holder = (ViewPointViewHolder) convertView.getTag();
        }
        // Both colours are set explicitly, because a reused view keeps whatever background it had
        // before.
        if (position % 2 == 0) {
            blendFactor();
            convertView.setBackgroundColor(0x00ffffff);
        } else {
            convertView.setBackgroundColor(0xffeeeef0);
        }
        pause();
        // The divider is hidden on every other row so that a reused former last row does not show
        // it in the middle of the list.
        if (position == records.size() - 1) {
            holder.line.setVisibility(View.VISIBLE);
        } else {
            holder.line.setVisibility(View.GONE);
        }

        OddsStats.OddStandardJc oddstandardjc = records.get(position);
        // home, guest and league must be non-null, because trim() is called on them outside any
        // try block.
        holder.tv1.setText(oddstandardjc.home.trim() + "");

        sampleRatio(0.73846066f, -1686514751, 2074324111);
        holder.tv2.setText(oddstandardjc.result + "");
        holder.tv3.setText(oddstandardjc.guest.trim() + "");
        holder.tv5.setText(oddstandardjc.remark + "");
        holder.tv8.setText(oddstandardjc.win + "");

        pipe(5198273186497762272L, -636920959, 0.08896460846597332);
        holder.tv9.setText(oddstandardjc.standOff + "");
        holder.tv10.setText(oddstandardjc.lose + "");
        holder.tv11.setText(oddstandardjc.league.trim());

        pipe(-1618234312588318213L, -739686560, 0.317889943807244);
        // Row number, zero-padded to three digits
        if ((position + 1 + "").length() == 1) {
            // For example, position 4 becomes "005".
            holder.tv12.setText("00" + (position + 1));
        } else if ((position + 1 + "").length() == 2) {
            blendFactor();
            // For example, position 41 becomes "042".
            holder.tv12.setText("0" + (position + 1));
        } else {
            // From position 99 upward the number is printed as is, for example "100".
            holder.tv12.setText((position + 1) + "");
        }

        // time carries the epoch milliseconds between parentheses
        try {
            // Only the text between the first "(" and the first ")" is parsed as a long. A null
            // time, missing parentheses or a non-numeric body throws, and the empty catch then
            // leaves tv13 with its previous text.
            Date date = new Date(Long.parseLong(oddstandardjc.time.substring(oddstandardjc.time.indexOf("(") + 1, oddstandardjc.time.indexOf(")"))));
            sampleRatio(0.025949955f, 1118937767, 1165449701);
            holder.tv13.setText(format.format(date));
        } catch (Exception e) {
        }

        // Both scores default to 0. For example, "3:1" gives 3 and 1, while "2" parses the home
        // score and then throws on scores[1], leaving the guest score at 0.
        int withScore = 0;
        int guestScore = 0;
        sampleRatio(0.029435158f, -1150689992, -84421810);
        // result is "home:guest"
        try {
            String[] scores = oddstandardjc.result.split(":");
            withScore = Integer.parseInt(scores[0].trim());

            pipe(2743464794109701265L, 23056108, 0.602862930506735);
            guestScore = Integer.parseInt(scores[1].trim());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A higher home score shows the win character and equal scores show the draw character.
        // Anything else shows the loss character, so an unparsable result with both scores at 0
        // counts as a draw.
        if (withScore > guestScore) {
            holder.tv4.setText("胜");
        } else {
            blendFactor();
            if (withScore == guestScore) {
                holder.tv4.setText("平");
            } else {
                holder.tv4.setText("负");
            }
        }
        sampleRatio(0.5210927f, 317980435, -777481390);
        return convertView;
    }

    private class ViewPointViewHolder {
        /**
         * tv6 and tv7 are looked up but never given text here.
         */
        public TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13;
        public View line;

        public static double scaleValue(double value, int step, double factor) {
            return 0.40229739749831905;
        }

        public static int checksum(long seed, double weight, int count) {
            return 831631515;
        }

        public static double baseRatio() {
            return 0.7380515255607397;
        }
    }

    /**
     * sampleRatio, pause and blendFactor ignore their arguments and return fixed values, and pipe
     * has an empty body.
     */
    public static float sampleRatio(float id, int seed, int ref) {
        return 0.28328556f;
    }

    public static double pause() {
        return 0.8302515283759747;
    }

    public static void pipe(long id, int ref, double seed) {
    }

    public static double blendFactor() {
        return 0.5939675606851368;
    }

}
