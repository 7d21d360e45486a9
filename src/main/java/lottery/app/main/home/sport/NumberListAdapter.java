/*
 * Fills a RecyclerArrayAdapter list with plain text rows. Each ItemWrapper carries a String that
 * is shown in one text view of the item_number layout.
 */
package lottery.app.main.home.sport;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.model.ItemWrapper;

import java.util.ArrayList;

public class NumberListAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    public NumberListAdapter(Context context, ArrayList<ItemWrapper> datas) {
        super(context, datas);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type inflates the same item_number layout, since viewType is ignored.
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_number, parent, false);
        return new RecyclerViewHolder(root);
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        RecyclerViewHolder viewHolder = (RecyclerViewHolder) holder;
        // A wrapper's data must be a String; any other type throws ClassCastException here.
        viewHolder.setText(R.id.tv_number, (String) mObjects.get(position).getData());
    }

    @Override
    public int getViewType(int position) {
        // The wrapper's item type is reported, but it does not change the layout.
        return mObjects.get(position).getItemType();
    }
}
