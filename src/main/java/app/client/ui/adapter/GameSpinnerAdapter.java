/*
 * Shows game names in an adapter-backed view, one inflated row per item, and colours the row at
 * the current index differently from the rest. Callers load items with setData or move the
 * highlight with setCurrRound. Both store the index and call notifyDataSetChanged so the rows are
 * bound again.
 */
package app.client.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;

import com.solrinex.app.model.GameItem;

import java.util.ArrayList;

public class GameSpinnerAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    private Context context;
    /**
     * This is the adapter's own list: setData clears and refills it, so later changes to the
     * caller's list do not show until setData runs again.
     */
    private ArrayList<GameItem> list = new ArrayList<GameItem>();
    /**
     * Position to highlight. It is not range-checked, so an index outside 0..size-1 highlights no
     * row.
     */
    private int currIndex = 0;
    private int color1 = 0;
    private int color2 = 0;
    /**
     * Background applied on every bind. setBgResId does not notify, so a new value shows only when
     * rows are next bound.
     */
    private int bgResId;

    public GameSpinnerAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        color1 = context.getResources().getColor(R.color.second_theme_color);
        color2 = context.getResources().getColor(R.color.color_gray_898989);
        bgResId = R.color.alpha;
    }

    public void setData(ArrayList<GameItem> list, int index) {
        this.list.clear();
        this.list.addAll(list);
        this.currIndex = index;
        notifyDataSetChanged();
    }

    public void setCurrRound(int index) {
        this.currIndex = index;
        notifyDataSetChanged();
    }

    public void setBgResId(int resId) {
        this.bgResId = resId;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public GameItem getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewgroup) {
        ViewHolder holder = null;
        // A row is inflated only when no recycled view is passed in. The holder is stored as the
        // view's tag so a recycled row reuses it.
        if (view == null) {
            view = mInflater.inflate(R.layout.item_edit_article_game_spinner, null);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        RelativeLayout layout = (RelativeLayout) holder.findViewById(R.id.itemPnl);
        TextView nameTv = (TextView) holder.findViewById(R.id.infoTv1);
        View line = holder.findViewById(R.id.topLine);
        // Only the first row shows the top line. The explicit GONE is needed so a recycled first
        // row drops it.
        line.setVisibility(position == 0 ? View.VISIBLE : View.GONE);

        layout.setBackgroundResource(bgResId);
        nameTv.setText(list.get(position).gameName);
        // With currIndex 2, row 2 gets color1 and every other row gets color2.
        nameTv.setTextColor(position == currIndex ? color1 : color2);

        return view;
    }
}
