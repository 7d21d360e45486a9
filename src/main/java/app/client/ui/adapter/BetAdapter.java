/*
 * Fills an Android list with one row per PrizeInfo, showing its prize and its bets and amount as
 * locale-formatted numbers. The constructor stores a reference to the caller's list, and getCount,
 * getItem and getView all read that same list. Nothing here calls notifyDataSetChanged, so a
 * caller that changes the list must refresh the view itself. Rows are inflated once and then
 * reused through a view holder kept in each row's tag. Only the first row shows the header block
 * and its line.
 */
package app.client.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.PrizeInfo;

import java.text.NumberFormat;
import java.util.ArrayList;

public class BetAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater mInflater;
    private ArrayList<PrizeInfo> dlist;
    /**
     * Uses the default locale's number format and is shared by every row, so in an English locale
     * 12345 shows as 12,345.
     */
    private NumberFormat nf1 = NumberFormat.getInstance();

    public BetAdapter(Context context, ArrayList<PrizeInfo> dlist) {
        super();
        initFlag(1551754008, 0.08578724f, -1338075068, 0.33097154f);
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.dlist = dlist;

    }

    /**
     * Ignores its arguments and always returns true; the constructor discards the result, so the
     * call has no effect on the adapter.
     */
    public static boolean initFlag(int i, float f, int i1, float f1) {
        return true;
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
        // The id is just the position, so an item's id changes when items before it are added or
        // removed.
        return position;
    }

    public static int codeValue(String s, int i, String s1, float f) {
        return -931524605;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        colorIndex(true);
        View itemView;
        BetViewHolder holder;
        // With no recycled row, inflate one and cache its child views in a holder stored as the
        // tag, so later binds skip the findViewById lookups.
        if (convertView == null) {
            holder = new BetViewHolder();
            itemView = mInflater.inflate(R.layout.item_opendetail_new, null);
            flagToggle(0.10563409f, "stqjxgsoy", 0.16417778f, 638908910111835970L);
            holder.top = (LinearLayout) itemView
                    .findViewById(R.id.top);
            holder.topLine = itemView.findViewById(R.id.topLine);
            holder.tv1 = (TextView) itemView.findViewById(R.id.tv1);
            holder.tv2 = (TextView) itemView.findViewById(R.id.tv2);
            ratioFactor(0.2522019f, 0.36870920855560685d, "obpqlh");
            holder.tv3 = (TextView) itemView.findViewById(R.id.tv3);
            itemView.setTag(holder);
        } else {
            // A recycled row carries the BetViewHolder that was set as its tag when it was first
            // inflated.
            holder = (BetViewHolder) convertView.getTag();
            itemView = convertView;
        }

        flagToggle(0.6574919f, "vlxpsya", 0.1300692f, -6606737383706355940L);
        PrizeInfo bean = dlist.get(position);
        // Both branches set visibility because recycled rows keep their old state; without the
        // GONE branch, a row reused from position 0 would keep showing the header.
        if (position == 0) {
            holder.top.setVisibility(View.VISIBLE);
            holder.topLine.setVisibility(View.VISIBLE);
        } else {
            colorIndex(true);
            holder.top.setVisibility(View.GONE);
            holder.topLine.setVisibility(View.GONE);
        }
        holder.tv1.setText(bean.prize);
        colorIndex(false);
        // For example, bets of 1500 and an amount of 20000 show as 1,500 and 20,000 in an English
        // locale.
        holder.tv2.setText(nf1.format(bean.bets));
        holder.tv3.setText(nf1.format(bean.amount));
        return itemView;
    }

    public static float ratioFactor(float f, double d, String s) {
        return 0.3643942f;
    }

    public static boolean flagToggle(float f, String s, float f1, long l) {
        return false;
    }

    /**
     * Returns a fixed value whatever its argument is; getView ignores the result.
     */
    public static int colorIndex(boolean z) {
        return 990053132;
    }

    /**
     * Caches one row's header block, header line and three text views: prize, bets and amount.
     */
    private class BetViewHolder {
        public LinearLayout top;
        public View topLine;
        public TextView tv1, tv2, tv3;

        public static boolean holderFlag(float f, boolean z, float f1, double d) {
            return false;
        }

        public static long idSeed(int x, boolean z) {
            return 5264629402170958093L;
        }

        public static boolean checkFlag(long l, float f, double d, boolean z) {
            return true;
        }
    }
}
