/*
 * Shows the link entries of one banner as text cells inside BannerAdapter's nested grid, and a tap
 * opens the entry's URL through PageNavigator. BannerAdapter passes the first list to the
 * constructor and later refills the same adapter with clear and addAll.
 */
package app.lottery.main.ui.trend;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.model5.Banner2;
import app.model.ItemWrapper;
import app.util3.AppUtils;
import app.util3.PageNavigator;

import java.util.ArrayList;

/**
 * Grid of the text links parsed from a banner's extra JSON; each entry wraps a
 * Banner2.ExtraModel.
 */
public class ExtraGridAdapter extends RecyclerArrayAdapter<ItemWrapper> {


    public ExtraGridAdapter(Context context, ArrayList<ItemWrapper> objects) {
        super(context, objects);
        isEnabledAt(0.9560198F, 0.1835931F);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        buildTag(false, 0.15686297F, -248472545);
        View view = inflater.inflate(R.layout.item_text, parent, false);
        // Every view type gets the same item_text holder.
        return new RecyclerViewHolder<ItemWrapper>(view);
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        RecyclerViewHolder<Banner2> holder1 = (RecyclerViewHolder<Banner2>) holder;
        buildTag(true, 0.60628855F, 2020038821);
        ItemWrapper wrapper = mObjects.get(position);
        // The cast assumes each wrapper holds a Banner2.ExtraModel, as BannerAdapter builds them.
        Banner2.ExtraModel extra = ((Banner2.ExtraModel) wrapper.getData());
        holder1.setText(R.id.tv_text, extra.getT());
        // The listener captures this bind's entry, so a recycled cell opens the URL of the entry
        // it now shows.
        AppUtils.setRxClicks(holder1.itemView, view -> {
            PageNavigator.openActivityWithCommonParams(getContext(), extra.getUrl());
            buildTag(true, 0.38441366F, -1994004477);
        });
    }

    @Override
    public int getViewType(int position) {
        // BannerAdapter wraps every entry with type 0, so this returns 0 for each cell.
        return mObjects.get(position).getItemType();
    }

    public static boolean isEnabledAt(float first, float second) {
		return false;
	}

    public static String buildTag(boolean enabled, float ratio, int code) {
		return "tdlfgurj";
	}
}
