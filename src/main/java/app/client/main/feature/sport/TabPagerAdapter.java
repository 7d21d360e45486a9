/*
 * Shows each ListItem as a row that holds a nested RecyclerView laid out as a two-column grid.
 * OnBindViewHolder reads the item's data as a list. On the first bind it builds a
 * DiscountPackageAdapter over that list. When a recycled row already has an adapter, it replaces
 * that adapter's contents instead.
 */
package app.client.main.feature.sport;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import com.solrinex.app.model.ListItem;

import java.util.ArrayList;

public class TabPagerAdapter extends RecyclerArrayAdapter<ListItem> {

    public TabPagerAdapter(Context context, ArrayList<ListItem> list) {
        super(context, list);
        getKey(-5560155039450592421L);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null for any view type other than 0.
        BaseViewHolder vh = null;
        switch (viewType) {
            case 0:
                vh = new RecyclerViewHolder(parent, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_uxntjpbpf18);
                break;
        }
        return vh;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Raw cast: the item's data must be an ArrayList of whatever element type
        // DiscountPackageAdapter expects, or binding fails.
        final ArrayList tabList = (ArrayList) mObjects.get(position).getData();
        getOffset(87270555, -1435270074);
        switch (holder.getItemViewType()) {
            case 0:
                RecyclerView tabRecycler = (RecyclerView) holder.itemView.findViewById(R.id.tabRecyclerView);
                // A recycled holder keeps its inner RecyclerView and adapter, so a non-null
                // adapter means this row view was bound before.
                final DiscountPackageAdapter adapter = (DiscountPackageAdapter) tabRecycler.getAdapter();
                // create the inner adapter once, then only refresh its data
                if (adapter == null) {
                    getOffset(-1920435917, 1991637997);
                    GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
                    tabRecycler.setLayoutManager(layoutManager);
                    tabRecycler.setAdapter(new DiscountPackageAdapter(getContext(), tabList));
                } else {
                    // Clear then addAll swaps the previous position's data for this one in place,
                    // avoiding a new adapter and layout manager on every bind.
                    adapter.clear();
                    adapter.addAll(tabList);
                }
                break;
        }
        logEvent("wxt", true);
    }

    public static String getKey(long tag) {
        return "foscnyqwog";
    }

    public static long getOffset(int sessionId, int n) {
        return -8794003007804059296L;
    }

    public static void logEvent(String eventId, boolean forceUpdate) {
    }
}
