/*
 * Lists the prize tiers of a lottery draw. Each ListItem carries a type and a data object.
 * getViewType passes the type to the adapter, and OnCreateViewHolder picks one of two row layouts
 * for it. OnBindViewHolder casts the data to a prize detail and writes the award name and bonus,
 * plus the count for type 0.
 */
package app.client.main.feature.sport;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import com.solrinex.core.model.home.LotteryData;
import com.solrinex.app.model.ListItem;

import java.util.ArrayList;

public class WinningInfoAdapter extends RecyclerArrayAdapter<ListItem> {

    public WinningInfoAdapter(Context context, ArrayList<ListItem> arrayList) {
        // The list goes to RecyclerArrayAdapter, and the bind and type methods below read it back
        // through mObjects.
        super(context, arrayList);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        // Type 1 uses the second layout. Type 0 and any unknown type fall back to the default
        // winning-info layout.
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info, parent, false);
                break;
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info1, parent, false);
                break;
            default:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info, parent, false);
                break;
        }
        RecyclerViewHolder holder = new RecyclerViewHolder(view);
        return holder;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder1, int position) {
        RecyclerViewHolder holder = (RecyclerViewHolder) holder1;
        switch (holder1.getItemViewType()) {
            case 0:
                // For these types, the item's data must be a DetailsBean, or the cast throws
                // ClassCastException.
                LotteryData.BonusdetailBean.DetailsBean dataBeen = (LotteryData.BonusdetailBean.DetailsBean) mObjects.get(position).getData();
                // A full-width colon follows the award name to form the label.
                holder.setText(R.id.tv_awards, dataBeen.getAwards() + "：");
                // An empty count or bonus is shown as the "--" placeholder instead of a blank
                // field.
                holder.setText(R.id.tv_count, TextUtils.isEmpty(dataBeen.getCount()) ? "--" : dataBeen.getCount());
                holder.setText(R.id.tv_bouns, TextUtils.isEmpty(dataBeen.getBonus()) ? "--" : dataBeen.getBonus());
            case 1:
                LotteryData.BonusdetailBean.DetailsBean dataBeen1 = (LotteryData.BonusdetailBean.DetailsBean) mObjects.get(position).getData();
                holder.setText(R.id.tv_awards, dataBeen1.getAwards() + "：");
                holder.setText(R.id.tv_bouns, !TextUtils.isEmpty(dataBeen1.getBonus()) ? dataBeen1.getBonus() : "--");

            break;
            default:
                break;
        }
    }

    @Override
    public int getViewType(int position) {
        // The item's own type becomes the view type, which selects the layout in
        // OnCreateViewHolder and the binding branch in OnBindViewHolder.
        return  mObjects.get(position).getItemType();
    }
}
