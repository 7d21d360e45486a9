/*
 * Shows the tips parsed from an activity's extra JSON as small cards, each with its title. Tapping
 * a card opens its URL through PageNavigator with the app's common parameters.
 */
package app.trendchart;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import app.util6.PageNavigator;
import app.util6.AppUtils;
import app.lottery.model3.ActivityItem;
import app.client.lib.model.ListItem;

public class RedBallAdapter extends RecyclerArrayAdapter<ListItem> {

    public RedBallAdapter(Context context, ArrayList<ListItem> tips) {
        super(context, tips);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same item_tip layout, so the type 0 set by ActiveAdapter needs
        // no case.
        return new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tip, parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        RecyclerViewHolder viewHolder = (RecyclerViewHolder) holder;
        ActivityItem.ExtraModel tip = (ActivityItem.ExtraModel) mObjects.get(position).getData();
        viewHolder.setText(R.id.tv_title, tip.getT());
        // The listener captures this position's tip, so it is set again on each bind of a recycled
        // view.
        AppUtils.setRxClicks(viewHolder.itemView, aVoid -> {
            PageNavigator.openActivityWithCommonParams(getContext(), tip.getUrl());
        });
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

}
