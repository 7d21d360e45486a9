/*
 * Shows a list of ListItem rows, taking each row's view type from the item itself. It builds a
 * GameViewHolder only for view type 1500 and passes it the game code given at construction.
 */
package com.solrinex.client.ui.match;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import com.solrinex.app.model.ListItem;

import java.util.List;

class GameListAdapter extends RecyclerArrayAdapter<ListItem> {
    /**
     * Passed to every GameViewHolder as its currTab. A non-blank value makes a focus toggle in
     * that row post the "focus" tab.
     */
    String gameCode;

    public GameListAdapter(Context context, List<ListItem> items, String gameCode) {
        super(context, items);
        this.gameCode = gameCode;
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // only item type 1500 gets a view holder
        if (viewType == 1500) {
            return new GameViewHolder(
                    DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_shipyil20, parent, false), gameCode);
        } else {
            // Any view type other than 1500 returns null here.
            return null;
        }
    }
}
