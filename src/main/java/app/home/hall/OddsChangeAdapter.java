package app.home.hall;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import app.model5.ItemWrapper;

/**
 * Each row's data must be a String; any other payload makes the cast in binding throw
 * ClassCastException.
 */
public class OddsChangeAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    public OddsChangeAdapter(Context context, ArrayList<ItemWrapper> mChannels) {
        super(context, mChannels);

    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type inflates the same layout, so getViewType only affects recycling pools.
        return  new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_oddschange, parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        RecyclerViewHolder holder = (RecyclerViewHolder) baseViewHolder;
        String tmpItemModel = (String) mObjects.get(position).getData();
        holder.setText(R.id.tv_odds_a1,tmpItemModel );
    }


    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }
}
