/*
 * Wraps ranking entries for a RecyclerView: each entry's own item type becomes its view type, and
 * the value 2300 picks a row inflated through data binding as a ProfileHeaderBinding and held by
 * ExpertViewHolder.
 */
package app.lottery.expert;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import app.lottery.model3.RankingItem;
import com.solrinex.app.model.ListItem;
import app.ui.binding4.ProfileHeaderBinding;

public class ExpertRankAdapter extends RecyclerArrayAdapter<ListItem<RankingItem>> {
    @Override
    public int getViewType(int position) {
        // The type comes from each wrapped item rather than from position, so a ListItem built
        // with 2300 lands in the only case below.
        return mObjects.get(position).getItemType();
    }

    public ExpertRankAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType){
            case 2300:
                return new ExpertViewHolder((ProfileHeaderBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mghrqh13, parent, false));
            default:
                return null;
        }
    }
}
