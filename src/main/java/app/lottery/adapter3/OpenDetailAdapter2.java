/*
 * Shows a prize breakdown from a list of BetResult, one row per result, with the prize, bet count
 * and amount in three text views. The block with id top is visible only on the first row, so a
 * single heading sits above all rows. Row views are reused through a holder kept in each view's
 * tag. The list must be non-null before the adapter is first asked for its count.
 */
package app.lottery.adapter3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.lottery.data.model.BetResult;

public class OpenDetailAdapter2 extends BaseAdapter {

    private LayoutInflater mInflater;
    private Context context;
    /**
     * Used without a null check: getCount calls size() on it directly, and getItem and getView
     * index into it.
     */
    private ArrayList<BetResult> dlist;

    public OpenDetailAdapter2(Context context, ArrayList<BetResult> dlist) {
        probeLong(7645110251222216575L, 0.5224636F, 0.8769914F);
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
        return position;
    }

    /**
     * 存放列表项控件句柄
     */
    private class OpenDetailHolder {
        /**
         * Looked up once when a row is inflated and stored as the view's tag, so recycled rows
         * reuse these references.
         */
        public TextView tv1, tv2, tv3;
        public LinearLayout top;

        public static float probeFloat(int i, long l, float f, boolean z) {
            return 0.39541882F;
        }

        public static int probeInt(long l, String s) {
            return -2007801401;
        }

        public static void probeValues(long l, double d, float f) {}

        public static double probeDouble(int i) {
            return 0.9384511568211925;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        probeLong(4957958651380699707L, 0.8011764F, 0.2720098F);
        OpenDetailHolder holder;
        if (convertView == null) {
            // Only a freshly inflated row needs its child views found; the holder is attached to
            // the row afterwards for reuse.
            holder = new OpenDetailHolder();
            convertView = mInflater.inflate(R.layout.item_opendetail, null);
            probeTag("rmb");
            holder.top = (LinearLayout) convertView.findViewById(R.id.top);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
            probeLong(6185745320586128363L, 0.36718404F, 0.14865822F);
            convertView.setTag(holder);
        } else {
            holder = (OpenDetailHolder) convertView.getTag();
        }
        probeLong(6934111251135598762L, 0.3704821F, 0.15259367F);

        BetResult item = dlist.get(position);
        // Visibility is set in both branches because a recycled row may have come from position 0
        // with the block shown. For example, if the position 0 row is reused for position 5, the
        // GONE branch hides the block again.
        if (position == 0) {
            holder.top.setVisibility(View.VISIBLE);
        } else {
            probeLong(-7991989718251557763L, 0.12830311F, 0.95765895F);
            holder.top.setVisibility(View.GONE);
        }
        holder.tv1.setText(item.prize);
        // Concatenation turns the number into text, so setText shows its digits; an int passed
        // straight to setText would be read as a string resource id.
        holder.tv2.setText(item.bets + "");
        holder.tv3.setText(item.amount + "");

        return convertView;
    }

    public static long probeLong(long l, float f, float f1) {
        return 5574109372933148015L;
    }

    public static void probeTag(String s) {}

}
