/*
 * Shows prize-level rows in a RecyclerView, where every ListItem carries a
 * LotteryResult.BonusdetailBean.DetailsBean. getViewType passes each item's own type through,
 * OnCreateViewHolder picks a layout for that type, and OnBindViewHolder fills the award name,
 * winner count and bonus, showing "--" when a value is empty.
 */
package app.home.hall;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import app.model3.ListItem;
import app.lottery.home2.LotteryResult;

public class BonusInfoAdapter extends RecyclerArrayAdapter<ListItem> {
    public BonusInfoAdapter(Context context, ArrayList<ListItem> mChannels) {
        super(context, mChannels);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 1 uses item_zhouguan. Type 0 and any unknown type use item_winning_info1.
        switch (viewType) {
            case 0:
                return new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info1, parent, false));
            case 1:
                return new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_zhouguan, parent, false));
            default:
                return new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info1, parent, false));
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        switch (baseViewHolder.getItemViewType()){
            case 0:
                RecyclerViewHolder holder = (RecyclerViewHolder) baseViewHolder;
                // The cast expects every row's data to be a DetailsBean; any other payload throws
                // ClassCastException while binding.
                LotteryResult.BonusdetailBean.DetailsBean detailsBean= (LotteryResult.BonusdetailBean.DetailsBean) mObjects.get(position).getData();
                // A full-width colon is appended after the award name, so the value columns line
                // up behind it.
                holder.setText(R.id.tv_cancel,detailsBean.getAwards()+"：");
                // TextUtils.isEmpty is true for both null and "", so a missing count shows "--"
                // rather than "null" or a blank cell.
                holder.setText(R.id.tv_deadline, TextUtils.isEmpty(detailsBean.getCount())?"--":detailsBean.getCount());
                holder.setText(R.id.tv_commend, TextUtils.isEmpty(detailsBean.getBonus())?"--":detailsBean.getBonus());
                // 继续执行下一分支
            case 1:
                // Type 0 arrives here too and sets tv_cancel and tv_commend again with the same
                // values, so its visible text is unchanged. Type 1 rows get only the award and
                // bonus, with no count.
                RecyclerViewHolder holder1 = (RecyclerViewHolder) baseViewHolder;
                LotteryResult.BonusdetailBean.DetailsBean detailsBean1= (LotteryResult.BonusdetailBean.DetailsBean) mObjects.get(position).getData();
                holder1.setText(R.id.tv_cancel,detailsBean1.getAwards()+"：");
                holder1.setText(R.id.tv_commend, TextUtils.isEmpty(detailsBean1.getBonus())?"--":detailsBean1.getBonus());
                break;
        }
    }

    @Override
    public int getViewType(int position) {
        // The row's type is whatever the data producer set on the ListItem, and it drives both
        // layout choice and binding.
        return mObjects.get(position).getItemType();
    }
}
