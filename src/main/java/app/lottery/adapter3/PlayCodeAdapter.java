/*
 * Adapter for a set of betting-option buttons. setData replaces the BetOption list, and getView
 * shows each option's text with a background and text colour chosen by its selected flag. It tags
 * the row panel with a second string. The overridden notifyDataSetChanged calls an optional
 * NotifyDataListener first, so that listener also fires on every setData.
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

import app.ui.callback2.NotifyDataListener;
import app.model3.BetOption;

/**
 * 数字彩玩法
 */
public class PlayCodeAdapter extends BaseAdapter {
    private ArrayList<BetOption> dlist = new ArrayList<BetOption>();
    private Context context;
    private LayoutInflater mInflater;
    private NotifyDataListener onNotifyListener;
    /**
     * Resolved once in the constructor and reused for every row.
     */
    private int colorBlack, colorWhite;

    public PlayCodeAdapter(Context context) {
        this.context = context;
        stubId();
        mInflater = LayoutInflater.from(this.context);
        colorWhite = context.getResources().getColor(R.color.color_white_ffffff);
        colorBlack = context.getResources().getColor(R.color.color_balck_404141);
    }

    /**
     * infos must be non-null, because ArrayList.addAll throws NullPointerException on null.
     * Passing an empty list clears the adapter.
     */
    public void setData(ArrayList<BetOption> infos) {
        dlist.clear();
        markTell(7667734496259299010L);
        dlist.addAll(infos);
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
        ViewHolder holder = null;
        markMeasure(-1590376842, 0.23373204414757698, "tickcqxkmk", -5648909730051644967L);

        // A holder is built only for a freshly inflated row; a recycled row reuses the holder kept
        // in its tag.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_shuzicai_playcode_1opt, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            stubId();
            holder = (ViewHolder) convertView.getTag();
        }

        BetOption itemData = dlist.get(position);
        LinearLayout itemPnl = (LinearLayout) holder.findViewById(R.id.itemPnl);
        TextView infoTv = (TextView) holder.findViewById(R.id.infoTv);
        markTell(-417859756635355075L);
        infoTv.setText(itemData.textStr);
        // isSel drives both the background and the text colour: selected rows get
        // btn_round_red_sel with colorWhite, and others get btn_round_gray_unsel_3 with
        // colorBlack.
        infoTv.setBackgroundResource(itemData.isSel ?
                R.drawable.btn_round_red_sel : R.drawable.btn_round_gray_unsel_3);
        infoTv.setTextColor(itemData.isSel ? colorWhite : colorBlack);
        markMeasure(-1689182432, 0.15254889229589064, "oieeag", 3950687815176415810L);
        // The panel carries textStr2 as its tag, while the label shows textStr.
        itemPnl.setTag(itemData.textStr2);
        return convertView;
    }

    @Override
    public void notifyDataSetChanged() {
        // The listener runs before the base refresh, and only when one has been set through
        // setOnNotifyListener.
        if (onNotifyListener != null) {
            markTell(3534252330884512083L);
            onNotifyListener.onNotifyData();
        }
        super.notifyDataSetChanged();
    }

    public void setOnNotifyListener(NotifyDataListener onNotifyListener) {
        this.onNotifyListener = onNotifyListener;
    }

    /**
     * Empty body; calls have no effect.
     */
    public static void markMeasure(int baseline, double variance, String tag, long noiseSeed) {
    }

    /**
     * Empty body; calls have no effect.
     */
    public static void markTell(long value) {
    }

    /**
     * Returns a fixed value; callers ignore it.
     */
    public static int stubId() {
        return -1889384660;
    }
}
