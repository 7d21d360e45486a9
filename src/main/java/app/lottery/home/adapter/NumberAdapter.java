/*
 * Shows a list of number strings, one item_number row per wrapper, with each row's text taken from
 * the wrapper's data. Every view type uses the same layout.
 */
package app.lottery.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import app.model5.ItemWrapper;

public class NumberAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    public NumberAdapter(Context context, ArrayList<ItemWrapper> objects) {
        super(context, objects);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored; every row uses the same layout.
        return new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_number, parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        RecyclerViewHolder vh = (RecyclerViewHolder) holder;
        // The cast assumes each wrapper's data is a String.
        vh.setText(R.id.tv_number, (String) mObjects.get(position).getData());
    }

    @Override
    public int getViewType(int position) {
        // Although creation ignores it, RecyclerView still recycles rows of different item types
        // separately.
        return mObjects.get(position).getItemType();
    }
}
