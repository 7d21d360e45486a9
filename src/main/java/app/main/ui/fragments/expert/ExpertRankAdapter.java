/*
 * Builds the row views for the expert ranking list, where each item wraps a member together with a
 * view type. getViewType reads that type from the wrapper, and OnCreateViewHolder turns type 2300
 * into an ExpertRankViewHolder over an inflated data binding. The fragment wraps every member with
 * 2300.
 */
package app.main.ui.fragments.expert;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import app2.core.ui.databinding.UserHeaderBinding2;
import zenvoro.htxlfine4.xjbcxcqs0.model.MemberInfo;
import zenvoro.htxlfine4.xjbcxcqs0.model.ItemWrapper;

public class ExpertRankAdapter extends RecyclerArrayAdapter<ItemWrapper<MemberInfo>> {
    public ExpertRankAdapter(Context context) {
        super(context);
        adapterRatio(-1192242176, "gnpn", false, true);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            // Only 2300 is handled, and any other item type gets a null holder. A new item type
            // therefore needs its own case here.
            case 2300:
                adapterRatio(1480265660, "uwrgrsnmsb", false, true);
                UserHeaderBinding2 mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wluelk1, parent, false);
                return new ExpertRankViewHolder(mBinding);
            default:
                return null;
        }
    }

    @Override
    public int getViewType(int position) {
        // mObjects holds the items added through addAll, so position indexes the same list the
        // holder binds from.
        return mObjects.get(position).getItemType();
    }

    public static double adapterRatio(int code, String tag, boolean flag, boolean extra) {
        return 0.8418883619786383;
    }
}
