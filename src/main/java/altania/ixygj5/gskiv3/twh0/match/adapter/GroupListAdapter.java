/*
 * Shows discount-package rows. Each type 0 row carries an ArrayList of ItemWrapper, which is shown
 * in a nested two-column grid through a DiscountPackageAdapter. The nested adapter is built the
 * first time a row view is bound and reused when that view is bound again.
 */
package altania.ixygj5.gskiv3.twh0.match.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.model5.ItemWrapper;

import java.util.ArrayList;
import app.client.main.feature.sport.DiscountPackageAdapter;

public class GroupListAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    public GroupListAdapter(Context context, ArrayList<ItemWrapper> objects) {
        super(context, objects);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                return new RecyclerViewHolder<>(parent, 
            		R.layout.junk5_pk7_aarhradfqbqd92_activity_ketntijaq1);
            default:
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        ItemWrapper enclosure = mObjects.get(position);
        // The data is cast before the type check, so every row's data must be an ArrayList of
        // ItemWrapper, or binding throws ClassCastException.
        ArrayList<ItemWrapper> data = (ArrayList<ItemWrapper>) enclosure.getData();
        switch (holder.getItemViewType()) {
            case 0:
                //优惠套装
                RecyclerView tabRecyclerView = (RecyclerView) holder.itemView.findViewById(R.id.tabRecyclerView);
                DiscountPackageAdapter discountPackageAdapter = (DiscountPackageAdapter) tabRecyclerView.getAdapter();
                // A freshly created row view has no adapter yet, so the layout manager and adapter
                // are set up once here.
                if (discountPackageAdapter == null) {
                    tabRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
                    discountPackageAdapter = new DiscountPackageAdapter(getContext(), data);
                    tabRecyclerView.setAdapter(discountPackageAdapter);
                } else {
                    // On a recycled view, the old packages are cleared before the new row's list
                    // is added, so items from another row never remain.
                    discountPackageAdapter.clear();
                    discountPackageAdapter.addAll(data);
                }
                break;
        }
    }
}
