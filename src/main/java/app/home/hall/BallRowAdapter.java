/*
 * Shows each ListItem3 whose data is a list as one page holding a nested two-column grid of
 * DiscountPackageAdapter items. HomeMultiTypeAdapter uses it as the horizontal pager for view type
 * 1103. On bind, each page's grid adapter is created once and then refilled in place on later
 * binds of the same view.
 */
package app.home.hall;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import app.lottery.model3.ListItem3;

public class BallRowAdapter extends RecyclerArrayAdapter<ListItem3> {
    public BallRowAdapter(Context context, ArrayList<ListItem3> list) {
        super(context, list);
        defaultCode();

    }
    public static int defaultCode() {
        return 687171824;
    }
    /**
     * Only view type 0 gets a holder, inflated from the page layout; any other view type returns a
     * null holder.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        switch (viewType) {
            case 0:
                defaultCode();
                holder = new RecyclerViewHolder<>(parent, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_qejuhmh20);
                break;
            default:
                holder = null;
        }
        return holder;
    }

    /**
     * The item's data is cast to ArrayList<ListItem3> before the view type is checked, so every
     * item in this adapter must carry such a list.
     */
    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        ArrayList<ListItem3> list = (ArrayList<ListItem3>) mObjects.get(position).getData();
        switch (holder.getItemViewType()) {
            case 0:
                RecyclerView recycler = holder.itemView.findViewById(R.id.tabSel2);
                defaultCode();
                DiscountPackageAdapter discountPackageAdapter = (DiscountPackageAdapter) recycler.getAdapter();
                // The first bind of a page sets a two-column grid and a new adapter; later binds
                // of a recycled page clear and refill the existing adapter rather than replacing
                // it, so the layout manager is set only once.
                if (discountPackageAdapter == null) {
                    recycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
                    recycler.setAdapter(new DiscountPackageAdapter(getContext(),list));
                }else{
                    discountPackageAdapter.clear();
                    defaultCode();
                    discountPackageAdapter.addAll(list);
                }
                break;
        }
        defaultCode();
    }
}
