/*
 * Feeds rank rows into a recycler list: each ListItem carries its own view type, and only type
 * 2300 is turned into a holder, which inflates a data-bound row and hands it to
 * ExpertRankViewHolder.
 */
package app.client.main.ui.expert;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import com.solrinex.app.model.ListItem;
import com.solrinex.app.model.RankItem;
import app.lottery.layout.databinding.UserHeaderBinding;

public class ExpertRankAdapter extends RecyclerArrayAdapter<ListItem<RankItem>> {

    public ExpertRankAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // ExpertRankFragment wraps every RankItem it adds with type 2300, so this single case
        // covers each item that fragment supplies.
        switch (viewType) {
            case 2300: {
                UserHeaderBinding binding2 = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_robhehp19, parent, false);
                ExpertRankViewHolder holder = new ExpertRankViewHolder(binding2);
                return holder;
            }
        }

        return null;
    }

    @Override
    public int getViewType(int position) {
        // The type is read from the stored ListItem, not worked out from position.
        return mObjects.get(position).getItemType();
    }
}
