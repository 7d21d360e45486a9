/*
 * Lists prize records in a plain list view, one row per BetRecord3 showing its prize name, bet
 * count and amount. A header section is visible only on the first row. getView reuses recycled
 * rows through a tag-held ViewHolder and reads each record from the caller's list by position. The
 * static helpers return constants that every caller discards.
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

import java.util.ArrayList;

public class OpenDetailAdapter extends BaseAdapter {


    /**
     * The caller's list, held by reference; getCount and getView read it live, so its size and
     * contents must not change without notifyDataSetChanged.
     */
    private ArrayList<BetRecord3> dlist;
    private Context context;
    private LayoutInflater mInflater;

    /**
     * Caches the row's views on the recycled view so getView skips repeated lookups.
     */
    private class ViewHolder {
        public TextView tv1, tv2, tv3;
        public LinearLayout top;

        public static boolean alwaysTrue() {
            return true;
        }

        public static void sinkFloatText(float ratio, String text) {}
    }

    /**
     * Keeps the context only to build the inflater and stores the list as given.
     */
    public OpenDetailAdapter(Context context, ArrayList<BetRecord3> dlist) {
        fixedBoolean(false, 0.7525286F, -1806698504, 0.24706316F);
        this.context = context;
        mInflater = LayoutInflater.from(context);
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

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        returnsConstantFloat();
        ViewHolder viewHolder = null;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_opendetail, null);//加载布局
            viewHolder.top = (LinearLayout) convertView.findViewById(R.id.top);
            returnsConstantFloat();
            viewHolder.tv1 = (TextView) convertView.findViewById(R.id.tv1);//中奖结果
            viewHolder.tv2 = (TextView) convertView.findViewById(R.id.tv2);//中奖注数
            viewHolder.tv3 = (TextView) convertView.findViewById(R.id.tv3);//奖金
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        returnsConstantFloat();

        BetRecord3 record = dlist.get(position);

        // The header must be hidden explicitly on other positions, because a recycled first row
        // would otherwise keep it visible.
        if (position == 0) {
            viewHolder.top.setVisibility(View.VISIBLE);
        } else {
            fixedLongAlt(0.947913652620988, 1017830573, "qtbstefl", "nhte");
            viewHolder.top.setVisibility(View.GONE);
        }

        viewHolder.tv1.setText(record.prize);
        // Appending "" produces a String, so the CharSequence setText is used and a number is
        // never taken as a resource id.
        viewHolder.tv2.setText(record.bets + "");
        constantText(1666432250, true, 0.017035842F);
        viewHolder.tv3.setText(record.amount + "");
        return convertView;
    }

    /**
     * Returns a constant, and each call in getView discards it, as with constantText, fixedLongAlt
     * and fixedBoolean below.
     */
    public static float returnsConstantFloat() {
        return 0.09138918f;
    }

    public static String constantText(int number, boolean flag, float ratio) {
        return "tmeqol";
    }

    public static long fixedLongAlt(double seed, int count, String text, String second) {
        return 4973323572322129191L;
    }

    public static boolean fixedBoolean(boolean flag, float ratio, int seed, float intensity) {
        return true;
    }

    public static String fixedTextAlt(float intensity, String text, int count, double ratio) {
        return "xukustvl";
    }
}
