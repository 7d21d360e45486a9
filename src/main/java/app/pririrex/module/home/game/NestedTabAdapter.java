/*
 * Gives each row its own inner RecyclerView, a two-column grid backed by a DiscountPackageAdapter.
 * Each row's ListItem data is the list shown in that grid. The inner adapter is created the first
 * time a row view is bound. When the row view is recycled, the inner adapter is cleared and
 * refilled.
 */
package app.pririrex.module.home.game;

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
import app.client.main.feature.sport.DiscountPackageAdapter;

public class NestedTabAdapter extends RecyclerArrayAdapter<ListItem> {
    public NestedTabAdapter(Context context, ArrayList<ListItem> objects) {
        super(context, objects);
        line("eogh");
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                line();
                return new RecyclerViewHolder<>(parent, R.layout.junk4_hm2_duprqkuoasuaf119_activity_twtob20);
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The cast runs before the view type is checked, so the data of every row must be an
        // ArrayList or null.
        ArrayList nestedTabItems = (ArrayList) mObjects.get(position).getData();
        line(0.8600112201376168, false, "wosxjn");
        switch (holder.getItemViewType()) {
            case 0:
                RecyclerView recyclerView = holder.itemView.findViewById(R.id.tabRecyclerView);
                //noinspection RedundantCast
                DiscountPackageAdapter adapter = (DiscountPackageAdapter)
                        recyclerView.getAdapter();
                line(5375044879387222191L);
                // A null adapter means the inner list has not been set up yet, so the grid and a
                // new adapter are attached.
                if (adapter == null) {
                    recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
                    recyclerView.setAdapter(new DiscountPackageAdapter(getContext(), nestedTabItems));
                } else {
                    line(-9055646137791555930L);
                    // Clearing before addAll replaces the old items, so a recycled row does not
                    // add the new list after the previous row's items.
                    adapter.clear();
                    adapter.addAll(nestedTabItems);
                }
                break;
        }
        line();
    }

    public static double line(long elxdp) {
        return 0.6681829033416703;
    }

    public static boolean line() {
        return false;
    }

    public static void clearLine(String urdbm) {
    }

    public static boolean line(String peden) {
        return true;
    }

    public static double line(double azqcd, boolean anuus, String awvk) {
        return 0.12950441615682406;
    }
}
