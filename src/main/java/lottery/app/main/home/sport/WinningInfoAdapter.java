/*
 * Lists the prize levels of a lottery result. Each ItemWrapper carries a
 * LotteryResult.BonusdetailBean.DetailsBean and a type that picks one of two row layouts. Type 0
 * rows set the award name, winner count and bonus, then fall through and set the award name and
 * bonus again. Type 1 rows set the award name and bonus. Rows of any other type are inflated with
 * the type 0 layout but bound with nothing. An empty count or bonus is shown as "--".
 */
package lottery.app.main.home.sport;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.lottery.model.ItemWrapper;
import app.lottery.LotteryResult;

import java.util.ArrayList;

/**
 * 中奖详情
 */
public class WinningInfoAdapter extends RecyclerArrayAdapter<ItemWrapper>
{
    public WinningInfoAdapter(Context context, ArrayList<ItemWrapper> lstObjects)
    {
        super(context, lstObjects);
    }

    @Override
    public int getViewType(int position)
    {
        // The view type is taken from each wrapper, so the list builder chooses 0 or 1 per row.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType)
    {
        BaseViewHolder holder;
        switch (viewType)
        {
            case 0:
                holder = new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info, parent, false));
                break;
            case 1:
                holder = new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info1, parent, false));
                break;
            default:
                // Unknown types still get a holder, using the type 0 layout.
                holder = new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info, parent, false));
        }
        return holder;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position)
    {
        switch (holder.getItemViewType())
        {
            case 0:
            {
                RecyclerViewHolder viewHolder = (RecyclerViewHolder) holder;
                LotteryResult.BonusdetailBean.DetailsBean detailsBean = (LotteryResult.BonusdetailBean.DetailsBean) mObjects.get(position).getData();
                // A full-width colon is appended to the award name.
                viewHolder.setText(R.id.tv_awards, detailsBean.getAwards() + "：");
                // TextUtils.isEmpty is true for both null and an empty string. For example, a
                // count of null shows "--" and a count of "12" shows "12".
                viewHolder.setText(R.id.tv_count, TextUtils.isEmpty(detailsBean.getCount()) ? "--" : detailsBean.getCount());
                viewHolder.setText(R.id.tv_bouns, TextUtils.isEmpty(detailsBean.getBonus()) ? "--" : detailsBean.getBonus());
            }
            // falls through to the shared award/bonus binding
            case 1:
                // Type 1 rows set only tv_awards and tv_bouns, so the winner count is not bound
                // for them.
                RecyclerViewHolder viewHolder = (RecyclerViewHolder) holder;
                LotteryResult.BonusdetailBean.DetailsBean detailsBean = (LotteryResult.BonusdetailBean.DetailsBean) mObjects.get(position).getData();
                viewHolder.setText(R.id.tv_awards, detailsBean.getAwards() + "：");
                viewHolder.setText(R.id.tv_bouns, TextUtils.isEmpty(detailsBean.getBonus()) ? "--" : detailsBean.getBonus());
            // Any other view type binds nothing, so its row keeps whatever the inflated layout or
            // a previous bind left in it.
            default:
                break;
        }
    }
}
