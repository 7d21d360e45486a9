/*
 * Shows each ListItem as one line of text from the item's Banner2.ExtraModel, and opens that
 * model's URL with the common parameters when the row is tapped. The view type is read from each
 * item, but every type is built from the same item_text layout.
 */
package app.client.ui.page.movements;



import app.util3.PageNavigator;
import com.solrinex.app.model.ListItem;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.model5.Banner2;
import app.util2.AppUtils;

import java.util.ArrayList;

/**
 * Des: 文字Item
 * File: TextItemAdapter.java
 */
public class TextItemAdapter extends RecyclerArrayAdapter<ListItem> {

    /**
     * Adapter for plain text rows; every item's data must be a Banner2.ExtraModel, because
     * binding casts it without a check.
     */
    public TextItemAdapter(Context context, ArrayList<ListItem> promoItems) {
        super(context, promoItems);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_text, parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        RecyclerViewHolder holder = (RecyclerViewHolder) baseViewHolder;
        Banner2.ExtraModel model = (Banner2.ExtraModel) mObjects.get(position).getData();
        holder.setText(R.id.tv_text, model.getT());
        // The lambda captures the model bound at this position, not the position itself.
        AppUtils.setRxClicks(holder.itemView, o -> PageNavigator.openActivityWithCommonParams(getContext(), model.getUrl()));
    }

    @Override
    public int getViewType(int position) {
        // Passes each item's own type through; OnCreateViewHolder does not branch on it.
        return mObjects.get(position).getItemType();
    }
}
