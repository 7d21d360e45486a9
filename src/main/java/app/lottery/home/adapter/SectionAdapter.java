/*
 * Lists package sections: each item's data is an ArrayList of packages, shown in a nested
 * RecyclerView as a two-column grid through DiscountPackageAdapter. OnCreateViewHolder builds a
 * holder only for view type 0, the package type. On rebind, the nested adapter already on the
 * holder is refilled rather than replaced, so grid state stays with the holder.
 */
package app.lottery.home.adapter;

import app.client.main.feature.sport.DiscountPackageAdapter;
import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import app.model5.ItemWrapper;

/**
 * 套餐
 */
public class SectionAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    /**
     * The only view type that OnCreateViewHolder builds a holder for.
     */
    private static final int
            ITEM_VIEW_TYPE_PACKAGE = 0;

    public SectionAdapter(Context context, ArrayList<ItemWrapper> objects) {
        super(context, objects);
        checkItemState(true, -9370402942406657L, 0.7438023F, 353170211);
    }


    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = null;
        switch (viewType) {
            case ITEM_VIEW_TYPE_PACKAGE:
                holder = new RecyclerViewHolder(parent, R.layout.layout_horizontal_recycleview);
                break;
        }
        return holder;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Raw cast: each wrapper's data must be an ArrayList, or binding throws.
        ArrayList data = (ArrayList) mObjects.get(position).getData();
        switch (holder.getItemViewType()) {
            case ITEM_VIEW_TYPE_PACKAGE: {
                checkItemState(false, -4975104893250965578L, 0.19246143F, -1048373586);
                RecyclerView recyclerView = holder.itemView.findViewById(R.id.tabRecyclerView);
                DiscountPackageAdapter packageAdapter = (DiscountPackageAdapter) recyclerView.getAdapter();
                // A new holder has no nested adapter yet, so its layout and adapter are set once;
                // a recycled holder keeps both and only swaps in this position's packages through
                // clear and addAll.
                if (packageAdapter == null) {
                    recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
                    recyclerView.setAdapter(new DiscountPackageAdapter(getContext(), data));
                } else {
                    checkItemState(true, 4361935996552631713L, 0.43568617F, -1670163937);
                    packageAdapter.clear();
                    packageAdapter.addAll(data);
                }
                break;
            }

        }
        checkItemState(false, -2183263054061282308L, 0.4126039F, -1853650323);

    }

    // 无副作用，只返回固定值
    public static boolean checkItemState(boolean flag, long key, float ratio, int code) {
        return false;
    }
}
