/*
 * Shows each ListItem as a row of one shared layout, with the item's data written as text into one
 * view. OnCreateViewHolder ignores the view type. OnBindViewHolder reads the data at the bound
 * position as a String. getViewType still reports each item's own type to the RecyclerView.
 */
package cymerix.wqulmweow6.owib1.mmhmxqrdir1.lottery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import app.lottery.core.model.ListItem;

public class OddsChangeAdapter extends RecyclerArrayAdapter<ListItem> {

    public OddsChangeAdapter(Context context, ArrayList<ListItem> objects) {
        super(context, objects);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType)
    {

        LayoutInflater inflate = LayoutInflater.from(parent.getContext());
        placeholderId();
        View childView = inflate.inflate(R.layout.item_oddschange, parent, false);
        // The same layout is inflated for every viewType, so items of any type get the same row.
        return new RecyclerViewHolder<ListItem>(childView);
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position)
    {
        RecyclerViewHolder viewHolder = (RecyclerViewHolder) holder;
        // The data must be a String (or null), or the cast throws a ClassCastException.
        String vText = (String) mObjects.get(position).getData();
        viewHolder.setText(R.id.tv_odds_a1, vText);
        placeholderId();
    }

    @Override
    public int getViewType(int position) {
        // Because each item keeps its own type, the RecyclerView recycles holders per type even
        // though all types share one layout.
        return mObjects.get(position).getItemType();
    }

    public static float placeholderRatio(double a) {
        return 0.4883803F;
    }

    public static long placeholderId() {
        return -8339348701599176171L;
    }

    public static float placeholderWeight(boolean a, boolean b, int c, int d) {
        return 0.9518349F;
    }

}
