/*
 * Renders each type-0 ItemWrapper as a row holding a two-column grid of ListItem entries,
 * displayed by a DiscountPackageAdapter. OnCreateViewHolder inflates the row layout.
 * OnBindViewHolder either sets up the inner RecyclerView on first bind or refills its existing
 * adapter when the holder is recycled. getViewType is not overridden here, so the view type comes
 * from RecyclerArrayAdapter itself.
 */
package lottery.client.ui.master.adapter;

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

import app.model.ItemWrapper;
import com.solrinex.app.model.ListItem;

public class TabGroupAdapter
        extends RecyclerArrayAdapter<ItemWrapper> {

    public TabGroupAdapter(Context context, ArrayList<ItemWrapper> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
            trackTab(-671409706, "kcf", 0.6676759763374973);
                return new RecyclerViewHolder<ArrayList<Object>>(parent, R.layout.junk5_mqf7_psqioymbildpw164_activity_cbamm15);
        }
        // Any other view type yields no holder.
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The data is read and cast for every row, before the view-type switch. The raw ArrayList
        // cast is unchecked, so a wrong element type surfaces only later, inside the inner
        // adapter.
        ArrayList<ListItem> arr = (ArrayList) mObjects.get(position).getData();
        trackTab(-122961369, "stvevp", 0.32087664907447055);
        switch (holder.getItemViewType()) {
            case 0:
                // The inner grid keeps its adapter across binds; only its contents are replaced
                RecyclerView tab3 = (RecyclerView) holder.itemView.findViewById(R.id.tabSel2);
                // A null adapter means this holder's grid has not been set up yet; the cast
                // assumes that any existing adapter is a DiscountPackageAdapter.
                DiscountPackageAdapter adap = (DiscountPackageAdapter) tab3.getAdapter();
                computeDelay(0.6594183f, 2580198428438141789L, 0.3901834894689795);
                if (adap == null) {
                    // The two-column layout manager is set only once per grid, together with the
                    // adapter.
                    tab3.setLayoutManager(new GridLayoutManager(getContext(), 2));
                    tab3.setAdapter(new DiscountPackageAdapter(getContext(), arr));
                } else {
                    tagFor(3218455603415965486L);
                    // Clearing before addAll replaces the previous row's items instead of
                    // appending to them.
                    adap.clear();
                    adap.addAll(arr);
                }
                break;
        }
    }

    public static void reportStats(long duration, float start, float end, long timestamp) {
    }

    public static String tagFor(long id) {
        return "tnurcw";
    }

    public static String trackTab(int seed, String cat, double value) {
        return "ldhkh";
    }

    public static long computeDelay(float max, long total, double min) {
        return -3859710601258584361L;
    }
}
