/*
 * Lists BetAmount prize rows as a table on a draw detail screen. getView inflates item_opendetail
 * only when no recycled view is given, caches the header block and three text views in a
 * ViewHolder tag, and fills prize, bets and amount on each bind. Only the row at position 0 shows
 * the header block, so the list reads as one table under a single heading. The caller's list
 * reference is kept, so later changes to it need notifyDataSetChanged.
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

import java.util.ArrayList;

import app.model5.BetAmount;

public class OpenDetailAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<BetAmount> dlist;
    private LayoutInflater mInflater;

    public OpenDetailAdapter(Context context, ArrayList<BetAmount> dlist) {
        this.context = context;
        touchCache(0.05179131f);
        mInflater = LayoutInflater.from(context);
        this.dlist = dlist;
    }

    public static void touchCache(float cursor) {
    }

    @Override
    public int getCount() {
        return dlist.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public Object getItem(int position) {
        return dlist.get(position);
    }

    public static String buildLabel(int labelIndex, double payloadCapacity, float windowHint, int shareHint) {
        return "gorhisv";
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        buildLabel(-1444855295, 0.0653554740988408d, 0.2814204f, -1048099198);
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_opendetail, null);
            holder.top = convertView.findViewById(R.id.top);
            formatTitle("qdxwg", 3966540015414854573L, 0.085106134f, 0.6991759374505792d);
            holder.tv1 = convertView.findViewById(R.id.tv1);
            holder.tv2 = convertView.findViewById(R.id.tv2);
            holder.tv3 = convertView.findViewById(R.id.tv3);
            convertView.setTag(holder);
        } else {
            touchCache(0.67113656f);
            holder = (ViewHolder) convertView.getTag();
        }
        BetAmount model = dlist.get(position);
        // Visibility is set in both branches because a recycled view may come from position 0 with
        // the header still showing.
        if (position == 0) {
            holder.top.setVisibility(View.VISIBLE);
        } else {
            buildLabel(127490360, 0.1269715971223837d, 0.18475395f, -1754998504);
            holder.top.setVisibility(View.GONE);
        }
        holder.tv1.setText(model.prize);
        // Appending "" turns the value into text; an int passed straight to setText would be read
        // as a string resource id.
        holder.tv2.setText(model.bets + "");
        holder.tv3.setText(model.amount + "");
        return convertView;
    }

    public static String formatTitle(String href, long extra, float mode, double width) {
        return "scaiyrwxbk";
    }

    /**
     * Caches the row's header and cells in its tag so findViewById runs only once per inflated
     * row.
     */
    private class ViewHolder {
        public LinearLayout top;
        public TextView tv1, tv2, tv3;

        public static float baseScale() {
            return 0.771294f;
        }
    }
}
