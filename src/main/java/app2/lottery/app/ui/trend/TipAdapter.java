/*
 * Fills each cell of the nested grid with its sub-entry's title and opens that entry's URL when
 * the cell is tapped. Every item uses the same item_tip layout whatever its type, so the type 0
 * that ChannelAdapter assigns never chooses a layout.
 */
package app2.lottery.app.ui.trend;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import app.model.ItemWrapper;
import app.model5.Banner2;
import app.util3.AppUtils;
import app.util3.PageNavigator;

/**
 * Nested grid adapter whose items must wrap Banner2.ExtraModel, or the cast in binding fails.
 */
public class TipAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    public TipAdapter(Context context, ArrayList<ItemWrapper> dataList) {
        super(context, dataList);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflated with attachToRoot false, since the RecyclerView attaches the view itself.
        View view = inflater.inflate(R.layout.item_tip, parent, false);
        return new RecyclerViewHolder<>(view);
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        RecyclerViewHolder recyclerViewHolder = (RecyclerViewHolder) holder;
        final Banner2.ExtraModel model = (Banner2.ExtraModel) mObjects.get(position).getData();
        recyclerViewHolder.setText(R.id.tv_title, model.getT());
        // The lambda captures this bind's model, so the URL is read from that entry when the click
        // happens.
        AppUtils.setRxClicks(recyclerViewHolder.itemView, o -> {
            PageNavigator.openActivityWithCommonParams(getContext(), model.getUrl());
        });
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }
}
