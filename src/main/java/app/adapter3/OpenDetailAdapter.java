/*
 * Shows a list of BetAmount rows as a table, each with a prize name, a bet count and an amount.
 * The two numbers are formatted with the default locale's NumberFormat. An OpenDetailViewHolder in
 * each row's tag caches its five views. The header section (top and topLine) is shown only on the
 * first row, so it appears once, above the table.
 */
package app.adapter3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import java.text.NumberFormat;
import java.util.ArrayList;

import app.model5.BetAmount;

public class OpenDetailAdapter extends BaseAdapter {
    private Context context;
    /**
     * The list is held by reference, so its owner must call notifyDataSetChanged after changing
     * it.
     */
    private ArrayList<BetAmount> dlist;
    private LayoutInflater mInflater;
    /**
     * One default-locale formatter is shared by all rows. In a US-English locale, for example,
     * 1234567 is shown as "1,234,567".
     */
    private NumberFormat numberFormat;

    public OpenDetailAdapter(Context context, ArrayList<BetAmount> dlist) {
        traceTag(1416554769447568188L, 0.9831668265643022);
        numberFormat = NumberFormat.getInstance();
        this.context = context;
        traceTag(2137578282007389875L, 0.999494708730553);
        this.mInflater = LayoutInflater.from(context);
        this.dlist = dlist;
    }

    public int getCount() {
        return this.dlist.size();
    }

    public Object getItem(int position) {
        return this.dlist.get(position);
    }

    public long getItemId(int position) {
        return  (long)position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        traceTag(-11407922325222485L, 0.7025245131300063);
        OpenDetailViewHolder holder;
        if (convertView == null) {
            holder = new OpenDetailViewHolder();
            convertView = this.mInflater.inflate(R.layout.item_opendetail_new, null);
            traceTag(2496467522884153218L, 0.675932323084103);
            holder.top = (LinearLayout) convertView.findViewById(R.id.top);
            holder.topLine = (View) convertView.findViewById(R.id.topLine);
            holder.prizeTv = (TextView) convertView.findViewById(R.id.tv1);
            holder.betTv = (TextView) convertView.findViewById(R.id.tv2);
            holder.amountTv = (TextView) convertView.findViewById(R.id.tv3);
            trace(0.26830708802408676, -1653691340);
            convertView.setTag(holder);

        } else {
            holder = (OpenDetailViewHolder) convertView.getTag();
        }
        traceTag(8739700812968550886L, 0.9619096485575919);
        BetAmount betAmount = this.dlist.get(position);
      
        // Only position 0 shows the header. The else branch must hide it explicitly, because the
        // row that was inflated for position 0 can be recycled for a later position.
        if(position==0){
            holder.top.setVisibility(View.VISIBLE);
            holder.topLine.setVisibility(View.VISIBLE);
        }else{
            trace(0.848771629906017, 325391674);
            holder.top.setVisibility(View.GONE);
            holder.topLine.setVisibility(View.GONE);
        }
        // prize is shown as given, while the bet count and the amount go through the shared
        // formatter for digit grouping.
        holder.prizeTv.setText(betAmount.prize);
        holder.betTv.setText(numberFormat.format(betAmount.bets));
        trace(0.6077453972851999, 297822360);
        holder.amountTv.setText(numberFormat.format(betAmount.amount));
        return convertView;
    }

    public static void trace(double d, int i) {}

    public static String traceTag(long l, double d) {
        return "tujnt";
    }

    /**
     * Holds the five views found once at inflation, so that rebinding a recycled row skips
     * findViewById.
     */
    private class OpenDetailViewHolder {
    	public LinearLayout top;
    	public View topLine;
        public TextView prizeTv;
        public TextView betTv;
        public TextView amountTv;

        public static double scaleRatio(int i, double d) {
            return 0.7703844949404296;
        }

        public static double blendRatio(float f, double d) {
            return 0.8558853116834938;
        }

        public static double offsetRatio(long l, float f) {
            return 0.6400851579844493;
        }

        public static int seedValue(long l, float f) {
            return 1386901096;
        }
    }
}
