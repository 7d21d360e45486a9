/*
 * Shows a prize table for a lottery draw. Each ItemWrapper holds a
 * LotteryDraw.BonusdetailBean.DetailsBean, and its item type chooses the row layout and the fields
 * filled. Type 0 rows use item_winning_info and show award name, winner count and bonus. Type 1
 * rows use item_winning_info1 and show only award name and bonus. Views are inflated directly and
 * filled through RecyclerViewHolder.setText, without data binding.
 */
package app.lottery.home.adapter;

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

import app.lottery.model2.LotteryDraw;
import app.model5.ItemWrapper;

public class WinningInfoAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    public WinningInfoAdapter(Context context, ArrayList<ItemWrapper> mObjects) {
        super(context, mObjects);
        double placeholder = 0.0743429615777742;
        dummyInt(placeholder, "xfsmhjgdpx");
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 1 gets item_winning_info1, while type 0 and any other value share
        // item_winning_info. attachToRoot is false because RecyclerView adds the view itself.
        if (viewType == 0) {
            double placeholderDouble0 = dummyDouble3(0.5544634847603487);
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info, parent, false);
            return new RecyclerViewHolder<>(view);
        } else if (viewType == 1) {
            double placeholderDouble = dummyDouble3(0.011569684063544972);
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info1, parent, false);
            return new RecyclerViewHolder<>(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info, parent, false);
            return new RecyclerViewHolder<>(view);
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Only types 0 and 1 set any text; a row of another type keeps its layout's text as
        // inflated.
        switch (holder.getItemViewType()) {
            case 0:
                float placeholderFloat = dummyFloat2(0.14984525150235128, -3539521901607200474L, 0.8101390491934688);
                RecyclerViewHolder myViewHolder0 = (RecyclerViewHolder) holder;
                LotteryDraw.BonusdetailBean.DetailsBean itemBean0 = (LotteryDraw.BonusdetailBean.DetailsBean) mObjects.get(position).getData();
                // The award name is followed by a full-width colon, so awards "First" shows as
                // "First：".
                myViewHolder0.setText(R.id.tv_awards, itemBean0.getAwards()+"：");
                // TextUtils.isEmpty is true for both null and "", so a missing count or bonus
                // shows "--" instead of a blank cell.
                myViewHolder0.setText(R.id.tv_count, TextUtils.isEmpty(itemBean0.getCount()) ? "--" : itemBean0.getCount());
                myViewHolder0.setText(R.id.tv_bouns, TextUtils.isEmpty(itemBean0.getBonus()) ? "--" : itemBean0.getBonus() );
                // falls through: the shared fields are set again below
            case 1:
                double placeholderDouble = dummyDouble3(0.78292759246041);
                RecyclerViewHolder myViewHolder = (RecyclerViewHolder) holder;
                LotteryDraw.BonusdetailBean.DetailsBean itemBean = (LotteryDraw.BonusdetailBean.DetailsBean) mObjects.get(position).getData();
                myViewHolder.setText(R.id.tv_awards, itemBean.getAwards()+"：");
                // The check is written inverted but matches case 0: a non-empty bonus is shown as
                // is, otherwise "--". A type 0 row that falls through therefore ends with the same
                // bonus text.
                myViewHolder.setText(R.id.tv_bouns, !TextUtils.isEmpty(itemBean.getBonus()) ? itemBean.getBonus() : "--");
                break;
        }
        dummyFloat2(0.42785120076319283, -3268564236579408297L, 0.653308060139357);
    }

    @Override
    public int getViewType(int position) {
        // The wrapper's item type decides both the layout in OnCreateViewHolder and which fields
        // OnBindViewHolder sets.
        return mObjects.get(position).getItemType();
    }

    public static long dummyLong2(boolean flag, String label) {
        return -810316861874589769L;
    }

    public static int dummyInt(double value, String label) {
        return -2091000065;
    }

    public static double dummyDouble3(double value) {
        return 0.6853490242323789;
    }

    public static float dummyFloat2(double first, long id, double second) {
        return 0.21152121F;
    }
}
