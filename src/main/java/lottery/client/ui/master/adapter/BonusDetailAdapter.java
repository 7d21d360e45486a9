/*
 * Binds prize-detail rows for a RecyclerView, choosing between two row layouts by the item type
 * each ItemWrapper reports. getViewType feeds that type to OnCreateViewHolder, which inflates the
 * matching layout, and to OnBindViewHolder, which casts the wrapper's data to a DetailsBean and
 * writes the award name, winner count and bonus into the row's text views, showing "--" for blank
 * values.
 */
package lottery.client.ui.master.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import app.model.ItemWrapper;
import app.lottery.home2.LotteryResult;

/**
 * 中奖信息
 */

public class BonusDetailAdapter extends RecyclerArrayAdapter<ItemWrapper> {


    /**
     * Takes the wrappers as the adapter's backing list; each wrapper's data must be a DetailsBean,
     * or the casts in OnBindViewHolder fail.
     */
    public BonusDetailAdapter(Context context, ArrayList<ItemWrapper> itemWrappers) {
        super(context, itemWrappers);
        checkRatio(0.4077328372337331);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 0 and any unknown type use item_winning_info1; only type 1 gets item_zhouguan.
        switch (viewType) {
            case 0:
                viewMark();
                return new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info1, parent, false));
            case 1:
                checkRatio(0.7788554505357664);
                return new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_zhouguan, parent, false));
            default:
                return new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info1, parent, false));
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            // Type 0 fills all three fields. For example, awards "一等奖", an empty count and bonus
            // "5000" show as "一等奖：", "--" and "5000".
            case 0: {
                checkRatio(0.8827833246375547);
                RecyclerViewHolder holder1 = (RecyclerViewHolder) holder;
                LotteryResult.BonusdetailBean.DetailsBean detailsBean = (LotteryResult.BonusdetailBean.DetailsBean) mObjects.get(position).getData();

                holder1.setText(R.id.tv_cancel, detailsBean.getAwards() + "：");
                holder1.setText(R.id.tv_deadline, TextUtils.isEmpty(detailsBean.getCount()) ? "--" : detailsBean.getCount());
                tagLabel("eglha");
                holder1.setText(R.id.tv_commend, TextUtils.isEmpty(detailsBean.getBonus()) ? "--" : detailsBean.getBonus());

            }
            // falls through: the common binding below also runs for type 0
            case 1: {
                // Type 1 rows set only the award label and the bonus, leaving tv_deadline as
                // inflated. When reached from type 0, these two writes repeat the same values.
                RecyclerViewHolder holder1 = (RecyclerViewHolder) holder;
                LotteryResult.BonusdetailBean.DetailsBean detailsBean = (LotteryResult.BonusdetailBean.DetailsBean) mObjects.get(position).getData();
                holder1.setText(R.id.tv_cancel, detailsBean.getAwards() + "：");
                tagLabel("okqnomuuu");
                holder1.setText(R.id.tv_commend,!TextUtils.isEmpty(detailsBean.getBonus()) ? detailsBean.getBonus() : "--");

            }
            default:
                flagBonus(8390006607530567030L,0.8755779072374701,false);
        }
    }


    @Override
    public int getViewType(int position) {
        // The type is read straight from the wrapper at that position, so the data list decides
        // which layout each row uses.
        return mObjects.get(position).getItemType();
    }

        public static double flagBonus(long l,double d,boolean b){return 0.408511566552459;}

 public static float viewMark(){return 0.09362328F;}

public static String tagLabel(String s){return "gnrlt";}

        public static boolean checkRatio(double d){return true;}

}
