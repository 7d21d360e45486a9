/*
 * Turns a list of ItemWrapper entries into rows that each hold a nested two-column grid of
 * discount packages, and each row's wrapped data is the list handed to that grid's
 * DiscountPackageAdapter. A new row view gets a grid layout manager and a nested adapter the first
 * time it is bound. A recycled row keeps its nested adapter, which is emptied and refilled with
 * the new position's list.
 */
package lottery.app.main.home.sport;

import app.client.main.feature.sport.DiscountPackageAdapter;
import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.model.ItemWrapper;

import java.util.ArrayList;

/**
 * 推荐的优惠包
 */
public class RecommendTabAdapter extends RecyclerArrayAdapter<ItemWrapper> {


    public RecommendTabAdapter(Context context, ArrayList<ItemWrapper> list) {
        super(context, list);
    }

    private BaseViewHolder CreateViewHolder(ViewGroup parent) {
        return new RecyclerViewHolder<String>(parent, R.layout.junk6_rkk9_ffxxllvbde136_activity_kynskqsl21);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Only view type 0 yields a holder, and any other type returns null.
        BaseViewHolder holder = null;
        switch (viewType) {
            case 0:
                holder = CreateViewHolder(parent);
                break;
        }
        return holder;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The cast is read before the type switch, so every item's getData() must be an ArrayList
        // whatever its view type.
        final ArrayList tabList = (ArrayList) mObjects.get(position).getData();
        int itemViewType = holder.getItemViewType();
        switch (itemViewType) {
            case 0:
                RecyclerView tabRecyclerView = holder.itemView.findViewById(R.id.tabRecyclerView);
                DiscountPackageAdapter tabAdapter = (DiscountPackageAdapter) tabRecyclerView.getAdapter();
                // A null adapter marks a row view bound for the first time, so the grid and nested
                // adapter are built only once per view.
                if (tabAdapter == null) {
                    tabRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
                    tabAdapter = new DiscountPackageAdapter(getContext(), tabList);
                    tabRecyclerView.setAdapter(tabAdapter);
                } else {
                    // Clearing before addAll replaces the contents, so a recycled row does not
                    // keep the packages of the position it showed before.
                    tabAdapter.clear();
                    tabAdapter.addAll(tabList);
                }
                break;
        }
    }
}
