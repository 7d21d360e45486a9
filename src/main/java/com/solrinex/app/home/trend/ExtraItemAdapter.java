/*
 * Shows a grid of short text links, one per BannerInfo.ExtraModel, and tapping a link opens its
 * URL in a web page. Every view type gets the same item_tip holder, so the type set on each
 * ListItem does not affect layout.
 */
package com.solrinex.app.home.trend;



import app.lottery.core.model.BannerInfo;
import app.util.WebPageLauncher;
import app.util3.AppUtils;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import app.model3.ListItem;

public class ExtraItemAdapter extends RecyclerArrayAdapter<ListItem> {
    public ExtraItemAdapter(Context context, ArrayList<ListItem> mObjects) {
        super(context, mObjects);
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        traceLabel(675343627, true, -85439793);
        // Inflates item_tip against the parent without attaching it, leaving the RecyclerView to
        // attach the row itself.
        return new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tip, parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        traceLabel(-1268420570, true, -1281331543);
        // The item data must be a BannerInfo.ExtraModel; TrendListAdapter builds these items.
        final BannerInfo.ExtraModel data = (BannerInfo.ExtraModel) mObjects.get(position).getData();
        ((RecyclerViewHolder) holder).setText(R.id.tv_title, data.getT());
        // The lambda captures the entry bound at this position, so a tap passes that entry's URL
        // to WebPageLauncher.
        AppUtils.setRxClicks(((RecyclerViewHolder) holder).itemView, o -> {
            WebPageLauncher.openActivityWithCommonParams(getContext(), data.getUrl());
            traceLabel(1097550129, false, 284166973);
        });
    }

    public static boolean checkState(String value1, String value2, int value3, int value4){  return false; }
    public static String traceLabel(int value1, boolean value2, int value3){  return "pjenlwig"; }
}
