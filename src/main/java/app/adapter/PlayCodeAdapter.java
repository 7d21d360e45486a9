/*
 * Lists selectable options, drawing each SelectionItem's textStr with a background and text color
 * chosen by its isSel flag. The selection state lives in the items themselves, so changing isSel
 * on an item and then refreshing redraws it. Every refresh, including the one setData triggers,
 * first calls the registered NotifyDataListener and then runs the normal adapter refresh.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.solrinex.client.adapter.ItemViewHolder;

import app.model.SelectionItem;
import app.listener.NotifyDataListener;

import java.util.ArrayList;

/**
 * @ClassName: PlayCodeAdapter
 */
public class PlayCodeAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater mInflater;
    /**
     * Holds the same SelectionItem objects the caller passed in, so flag changes made through
     * getItem show after a refresh.
     */
    private ArrayList<SelectionItem> dlist = new ArrayList<SelectionItem>();
    private int colorWhite;
    private int colorBlack;

    /**
     * Called at the start of each refresh; when null, refreshes run without a callback.
     */
    private NotifyDataListener onNotifyListener;

    public PlayCodeAdapter(Context context) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        colorWhite = context.getResources().getColor(R.color.color_white_ffffff);
        colorBlack = context.getResources().getColor(R.color.color_balck_404141);


    }

    public void setData(ArrayList<SelectionItem> list) {
        this.dlist.clear();
        this.dlist.addAll(list);
        notifyDataSetChanged();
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
        ItemViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_shuzicai_playcode_1opt, null);
            holder = new ItemViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ItemViewHolder) convertView.getTag();
        }
        SelectionItem item = dlist.get(position);
        LinearLayout itemPnl = (LinearLayout) holder.findViewById(R.id.itemPnl);
        TextView infoTv = holder.findViewById(R.id.infoTv);
        infoTv.setText(item.textStr);
        // Both the background and the text color are set on every bind, so a recycled row never
        // keeps the selected look of an earlier item.
        infoTv.setBackgroundResource(item.isSel ? R.drawable.abc_textfield_default_mtrl_alpha : R.drawable.abc_star_black_48dp);
        infoTv.setTextColor(item.isSel ? colorWhite : colorBlack);
        // Stores textStr2 as the panel's tag, overwriting whatever a recycled row held before.
        itemPnl.setTag(item.textStr2);

        return convertView;
    }

    @Override
    public void notifyDataSetChanged() {
        // The listener runs before the base refresh notifies observers, and also on calls made
        // from setData.
        if (onNotifyListener != null) onNotifyListener.onNotifyData();
        super.notifyDataSetChanged();
    }

    public void setOnNotifyListener(NotifyDataListener listener) {
        onNotifyListener = listener;
    }

}
