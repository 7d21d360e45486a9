/*
 * Shows a list of numbers, one text per row: every item inflates item_number whatever its type,
 * and its payload is set as the text of tv_number.
 */
package app.client.main.feature.sport;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import com.solrinex.app.model.ListItem;

import java.util.ArrayList;

public class NumberItemAdapter extends RecyclerArrayAdapter<ListItem> {

    public NumberItemAdapter(Context context, ArrayList<ListItem> goodslist) {
        super(context, goodslist);
    }

    @Override
    public int getViewType(int position) {
        // The item type is reported as the view type, though every type gets the same layout
        // below.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_number, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        RecyclerViewHolder viewHolder = (RecyclerViewHolder) holder;
        // The payload must be a String, or the cast fails.
        viewHolder.setText(R.id.tv_number, (String) mObjects.get(position).getData());
    }


}
