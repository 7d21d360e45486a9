/*
 * Lists prize rows, one per BetResult, showing its prize text, bet count and amount. Rows are
 * inflated once and reused through a holder kept in the view tag. Only the first row shows the
 * header block and its line, so the header scrolls with the list. Counts and amounts go through
 * one NumberFormat built in the constructor.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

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

import app.lottery.data.model.BetResult;

public class PrizeListAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater mInflater;
    /**
     * The caller's list, read directly; getCount calls size() on it, so it must not be null.
     */
    private ArrayList<BetResult> dlist;

    /**
     * Default-locale number format, so grouping separators follow the device locale: in an English
     * locale 1234567 prints as "1,234,567".
     */
    private NumberFormat numberFormat;

    public PrizeListAdapter(Context context, ArrayList<BetResult> dlist) {
        numberFormat = NumberFormat.getInstance();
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
        PrizeViewHolder holder = null;
        if (convertView == null) {
            holder = new PrizeViewHolder();

            convertView = mInflater.inflate(R.layout.item_opennews, null);
            holder.top = convertView.findViewById(R.id.topInfoTv);
            holder.topLine = convertView.findViewById(R.id.topLv1);

            holder.prizeText = convertView.findViewById(R.id.tv13);

            holder.betsText = convertView.findViewById(R.id.tv6);
            holder.amountText = convertView.findViewById(R.id.tv7);

            convertView.setTag(holder);
        } else {
            holder = (PrizeViewHolder) convertView.getTag();
        }

        BetResult bet = dlist.get(position);

        // Both branches are needed: a recycled row that was row 0 would otherwise keep the header
        // visible further down the list.
        if (position == 0) {
            holder.top.setVisibility(View.VISIBLE);
            holder.topLine.setVisibility(View.VISIBLE);
        } else {
            holder.top.setVisibility(View.GONE);
            holder.topLine.setVisibility(View.GONE);
        }

        holder.prizeText.setText(bet.prize);
        // bets and amount are formatted the same way, so fractions beyond the format's default
        // three digits are rounded, e.g. 12.34567 shows as 12.346 in an English locale.
        holder.betsText.setText(numberFormat.format(bet.bets));
        holder.amountText.setText(numberFormat.format(bet.amount));

        return convertView;
    }


    /**
     * Row view cache stored as the tag of each inflated row.
     */
    private class PrizeViewHolder {
        public LinearLayout top;
        public View topLine;
        public TextView prizeText;

        public TextView betsText;
        public TextView amountText;

        public static void logEvent(String eventName, boolean enabled, String payload) {
        }

        public static int getRetryCount() {
            return 138799419;
        }

        public static float measureDelay(boolean active, long delay, boolean retry, long timeout) {
            return 0.5836009F;
        }

        public static long mixHash(long first, long second) {
            return -8238245714835450058L;
        }
    }

    public static boolean checkFlag(double ratio, int code, String tagA, String tagB) {
        return false;
    }

    public static float computeWeight(String label, double ratio, float scale) {
        return 0.7301083F;
    }

    public static float computeOffset(boolean enabled, float factor, double ratio, long seed) {
        return 0.7959985F;
    }

    public static long getSeedValue() {
        return -4184551785717439930L;
    }

    public static float getScaleFactor() {
        return 0.79122186F;
    }
}
