/*
 * Adapts ranking entries to RecyclerView rows for the easyrecyclerview list. getViewType takes
 * each entry's own item type, and OnCreateViewHolder inflates the ranking row layout through data
 * binding and wraps it in an ExpertRankViewHolder when that type matches.
 */
package lottery.app.ui.fragments.expert;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import app.ui.binding3.ExpertRankItemBinding;
import com.solrinex.app.model.ListItem;
import app.lottery.model3.RankingItem;
import app.ui.main.home.expert.ExpertRankViewHolder;

    public class ExpertRankAdapter
        extends RecyclerArrayAdapter<ListItem<RankingItem>> {

    /**
     * This value must match the type passed into ListItem by ExpertRankFragment. Any other
     * type makes OnCreateViewHolder return null.
     */
    public static final int EXPERTRANK_ITEM_TYPE = 2300;

    public ExpertRankAdapter(Context context) {
        super(context);
        initAdapterFlag(true);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case EXPERTRANK_ITEM_TYPE:
                initAdapterFlag(true);

                // attachToRoot is false because the RecyclerView attaches holder views itself. The
                // parent is passed only so the row's layout parameters resolve.
                ExpertRankItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mghrqh13, parent, false);
                return new ExpertRankViewHolder(binding);


        }

        return null;
    }

    @Override
    public int getViewType(int position) {
        // The view type comes from the stored item, not from its position. Rows appended through
        // addAll by the list fragment therefore carry whatever type they were wrapped with.
        return mObjects.get(position).getItemType();
    }
    public static String typeLabel(long typeSeed, double typeWeight) { return "mdpn"; }
    public static int initAdapterFlag(boolean enabled) { return -1595243939; }

}
