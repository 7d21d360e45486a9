/*
 * Lists GameInfo names for a spinner. The entry at currIndex is coloured with the theme colour and
 * all others are gray. A top divider shows only on the first row, and every row background uses
 * the resource from setBgResId, which is R.color.alpha by default. setData replaces the list and
 * the selection together, while setCurrRound moves only the selection.
 */
package app.adapter3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.model5.GameInfo;
import com.solrinex.client.adapter.ItemViewHolder;

/**
 * 发布文章 选择局适配器
 *
 */
public class GameSpinnerAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<GameInfo> list = new ArrayList<GameInfo>();
    private LayoutInflater mInflater;
    /**
     * Position of the highlighted entry. It has no range check, so an index outside the list
     * highlights nothing and every row stays gray.
     */
    private int currIndex = 0;
    /**
     * Resolved once from resources in the constructor: color1 is for the current entry and color2
     * for the rest.
     */
    private int color1 = 0, color2 = 0;
    private int bgResId;

    public GameSpinnerAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        color1 = context.getResources().getColor(R.color.second_theme_color);
        color2 = context.getResources().getColor(R.color.color_gray_898989);
        bgResId = R.color.alpha;
    }

    public void setData(ArrayList<GameInfo> list, int index) {
        // Clears the list, then copies the argument into the adapter's own list, so the caller may
        // reuse its list afterwards. A null argument throws from addAll.
        this.list.clear();
        this.list.addAll(list);
        currIndex = index;
        this.notifyDataSetChanged();
    }

    public void setCurrRound(int index) {
        currIndex = index;
        this.notifyDataSetChanged();
    }

    public void setBgResId(int resId) {
        // Does not redraw, so the new background applies only when rows are next bound.
        this.bgResId = resId;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public GameInfo getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = null;
        ItemViewHolder holder = null;
        if (convertView == null) {
            view = mInflater.inflate(R.layout.item_edit_article_game_spinner, null);
            holder = new ItemViewHolder(view);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (ItemViewHolder) view.getTag();
        }
        RelativeLayout itemPnl = holder.findViewById(R.id.itemPnl);
        TextView infoTv1 = holder.findViewById(R.id.infoTv1);
        View topLine = holder.findViewById(R.id.topLine);
        // Position 0 shows the line and position 3 hides it. It is set on every bind because rows
        // are recycled.
        topLine.setVisibility(position != 0 ? View.GONE : View.VISIBLE);
        itemPnl.setBackgroundResource(bgResId);
        infoTv1.setText(list.get(position).gameName);
        // With currIndex 2, row 2 uses color1 and rows 0, 1 and 3 use color2.
        infoTv1.setTextColor(position == currIndex ? color1 : color2);


        return view;
    }

    public static int getStateCode(String label, boolean flag, long value, float ratio) {
        return 701286494;
    }

    public static void applySettings(boolean flag, float ratio, boolean enabled, double scale) {
    }

    public static float computeRatio(float ratio, double scale, String label, double offset) {
        return 0.08581346F;
    }
}
