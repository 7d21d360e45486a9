/*
 * Shows a list of number buttons, each row showing its text with styling that marks it as selected
 * or not. setData replaces the contents. The second text of each button is stored as the tag of
 * the row's panel, for code that handles row clicks. notifyDataSetChanged first tells an optional
 * listener and then refreshes the list, and setData goes through the same path.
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

import java.util.ArrayList;

import client.mobile.main.listener.NotifyDataListener;
import app.lottery.core.model.NumberButton;

public class GameInfoAdapter extends BaseAdapter {

    private ArrayList<NumberButton> dlist = new ArrayList<NumberButton>();
    private Context context;
    private LayoutInflater mInflater;
    /**
     * The two text colours are resolved once in the constructor, so binding a row needs no
     * resource lookup.
     */
    private int colorWhite;
    private int colorBlack;

    public GameInfoAdapter(Context context) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        colorWhite = context.getResources().getColor(R.color.color_white_ffffff);
        colorBlack = context.getResources().getColor(R.color.color_balck_404141);
    }

    /**
     * Copies the entries into the adapter's own list after clearing it. Later changes to the
     * argument do not affect the rows.
     */
    public void setData(ArrayList<NumberButton> list) {
        dlist.clear();
        dlist.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return dlist.size();
    }

    @Override
    public Object getItem(int arg0) {
        return dlist.get(arg0);
    }

    @Override
    public long getItemId(int arg0) {
        return arg0;
    }

    @Override
    public View getView(int position, View mview, ViewGroup arg2) {
        ViewPointViewHolder holder = null;
        if (mview == null) {
            mview = mInflater.inflate(R.layout.item_sprottery_14game_info, null);
            holder = new ViewPointViewHolder(mview);
            mview.setTag(holder);
        } else {
            holder = (ViewPointViewHolder) mview.getTag();
        }
        NumberButton numberButton = dlist.get(position);
        LinearLayout view = holder.findViewById(R.id.itemPnl);
        TextView infoTv = holder.findViewById(R.id.infoTv);
        infoTv.setText(numberButton.textStr);
        // isSel picks the background and text colour together: selected rows get the first
        // drawable with white text, and others get the second with the dark colour.
        infoTv.setBackgroundResource(numberButton.isSel ? R.drawable.bifenzhibo_shangchang : R.drawable.bga_refresh_loding);
        infoTv.setTextColor(numberButton.isSel ? colorWhite : colorBlack);
        view.setTag(numberButton.textStr2);
        return mview;
    }

    @Override
    public void notifyDataSetChanged() {
        if (onNotifyListener != null) {
            onNotifyListener.onNotifyData();
        }
        super.notifyDataSetChanged();
    }

    private NotifyDataListener onNotifyListener;

    public void setOnNotifyListener(NotifyDataListener onNotifyListener) {
        this.onNotifyListener = onNotifyListener;
    }
}
