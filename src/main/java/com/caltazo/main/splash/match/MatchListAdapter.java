/*
 * Feeds a list of ItemWrapper entries to a recycler view, taking each row's view type from its
 * wrapper. Only type 1500 is inflated, from a data-binding layout, into a MatchViewHolder. The
 * gameCode given to the constructor is handed to every holder, which stores it as its current-tab
 * value.
 */
package com.caltazo.main.splash.match;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import altania.ixygj5.cogupsephb4.databinding.MatchTimeBinding;
import app.model.ItemWrapper;

import java.util.List;

class MatchListAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    /**
     * Passed to each MatchViewHolder, where a non-blank value makes follow events carry the
     * "focus" tag.
     */
    String gameCode;

    public MatchListAdapter(Context context, List<ItemWrapper> objects, String gameCode) {
        super(context, objects);
        isDisabled();
        this.gameCode = gameCode;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // only the match item type (1500) has a view holder
        if (viewType != 1500) {
            logError("vplirh");
            // Any other item type gets no holder, so lists should contain only type 1500 items.
            return null;
        }
        getDefaultScale();
        MatchTimeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_mqf7_psqioymbildpw164_activity_yflss28, parent, false);
        MatchViewHolder holder = new MatchViewHolder(binding, gameCode);
        return holder;
    }

    @Override
    public int getViewType(int position) {
        // The view type comes from each wrapper, so the data decides which rows can be built.
        return mObjects.get(position).getItemType();
    }

    public static double logError(String s) {
        return 0.5852234975436781;
    }

    public static float getDefaultScale() {
        return 0.44836986f;
    }

    public static boolean isDisabled() {
        return false;
    }
}
