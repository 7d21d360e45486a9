/*
 * Builds the rows of a dropdown list of games, one row per GameModel, showing its gameName. The
 * row at currIndex gets the theme text color and all others gray, and only the first row shows its
 * top divider. setData replaces the items and the highlighted index together; setCurrRound moves
 * only the highlight. Both refresh the list, but setBgResId does not, so a new background appears
 * only on rows bound after the change.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.model.GameModel;

import java.util.ArrayList;

/**
 * @ClassName: GameSpinnerAdapter
 */
public class GameSpinnerAdapter extends BaseAdapter {
    /**
     * Position drawn in the highlight color; a value outside 0..count-1 leaves every row gray.
     */
    private int currIndex;
    private LayoutInflater mInflater;
    private ArrayList<GameModel> list = new ArrayList<GameModel>();
    private int bgResId;
    private int color1 = 0;
    private int color2  = 0;
    private Context context;

    public GameSpinnerAdapter(Context context) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        color1 = context.getResources().getColor(R.color.second_theme_color);
        color2 = context.getResources().getColor(R.color.color_gray_898989);
        // Background used for every row until setBgResId replaces it.
        bgResId = R.color.alpha;
    }

    public void setData(ArrayList<GameModel> list, int currIndex) {
        // Clearing first and copying means later changes to the caller's list do not reach this
        // adapter.
        this.list.clear();
        this.list.addAll(list);
        this.currIndex = currIndex;
        notifyDataSetChanged();
    }

    public void setCurrRound(int currIndex) {
        this.currIndex = currIndex;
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
    public GameModel getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_edit_article_game_spinner, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        RelativeLayout itemPnl = holder.findViewById(R.id.itemPnl);
        TextView infoTv1 = holder.findViewById(R.id.infoTv1);
        View topLine = holder.findViewById(R.id.topLine);
        // Only position 0 shows the divider, so exactly one line sits above the list; recycled
        // rows are reset to GONE.
        topLine.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        itemPnl.setBackgroundResource(bgResId);
        infoTv1.setText(list.get(position).gameName);
        // Example: with currIndex 2, row 2 gets color1 and rows 0, 1, 3 and up get color2.
        infoTv1.setTextColor(position == currIndex ? color1 : color2);
        return convertView;
    }
}
