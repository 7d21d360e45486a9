/*
 * Supplies the rows of the expert ranking list: each wrapped FanInfo reports its own item type,
 * and type 2300 is inflated with data binding into a RankViewHolder.
 */
package app.lottery.main.splash.expert;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import dralezo.myyyayy2.ena5.databinding.RankItemBinding;
import app.model.FanInfo;
import app.model5.ItemWrapper;

public class ExpertListAdapter extends RecyclerArrayAdapter<ItemWrapper<FanInfo>> {
    public ExpertListAdapter(Context context) {
        super(context);
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder viewHolder = null;
        // Only type 2300 gets a holder and any other type returns null here, so every wrapper
        // added must carry 2300, as ExpertListFragment does.
        switch (viewType) {
            case 2300:
                viewHolder = new RankViewHolder((RankItemBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.junk5_mqf7_psqioymbildpw164_activity_vparurwkw35, parent, false));
                break;
        }
        return viewHolder;
    }
}
