/*
 * Lists the prize tiers of one draw result, where each wrapper holds a DetailsBean and an item
 * type that picks the row layout. Type 0 rows use a layout that shows award name, winner count and
 * bonus. Type 1 rows use a second layout in which only award name and bonus are set.
 * OnBindViewHolder fills the text views from the bean and shows "--" for an empty count or bonus.
 */
package altania.ixygj5.gskiv3.twh0.match.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.model5.ItemWrapper;
import app.lottery.home2.LotteryResult;

import java.util.ArrayList;

public class WinningInfoAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    public WinningInfoAdapter(Context context, ArrayList<ItemWrapper> objects) {
        super(context, objects);
        baseRatio();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                reportEvent(false,"ybxnjiunkx",-4738021410288594934L,0.7551300362365179);
                View contentView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info, parent, false);
                return new RecyclerViewHolder(contentView);
            case 1:
                baseRatio();
                View contentView1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info1, parent, false);
                return new RecyclerViewHolder(contentView1);
        }
        // Unknown view types still get the type-0 layout, but OnBindViewHolder matches only 0 and
        // 1, so such rows stay unfilled.
        View contentView2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info, parent, false);
        return new RecyclerViewHolder(contentView2);
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {

        switch (holder.getItemViewType()) {
            case 0:
                RecyclerViewHolder h = (RecyclerViewHolder) holder;
                reportEvent(false,"ihivmq",-9059758993694857807L,0.8272950481944086);
                LotteryResult.BonusdetailBean.DetailsBean bean = (LotteryResult.BonusdetailBean.DetailsBean) mObjects.get(position).getData();
                // The award name gets a full-width colon appended, so a tier named First becomes
                // "First：".
                h.setText(R.id.tv_awards, bean.getAwards() + "：");
                // TextUtils.isEmpty treats null and "" alike, so a missing count shows "--" rather
                // than "null".
                h.setText(R.id.tv_count, TextUtils.isEmpty(bean.getCount()) ? "--" : bean.getCount());
                h.setText(R.id.tv_bouns, TextUtils.isEmpty(bean.getBonus()) ? "--" : bean.getBonus());
                // falls through: awards and bonus are bound again by the shared code below
            case 1:
                trackScreen("bxm", false);
                RecyclerViewHolder h1 = (RecyclerViewHolder) holder;
                LotteryResult.BonusdetailBean.DetailsBean bean1 = (LotteryResult.BonusdetailBean.DetailsBean) mObjects.get(position).getData();
                h1.setText(R.id.tv_awards, bean1.getAwards() + "：");
                h1.setText(R.id.tv_bouns, TextUtils.isEmpty(bean1.getBonus()) ? "--" : bean1.getBonus());
        }
        reportEvent(false,"pxccsojwfu",-2065665921961280639L,0.455172297509036);
    }


    @Override
    public int getViewType(int position) {
        // The wrapper's own type decides both the layout and the bind path. The casts in
        // OnBindViewHolder therefore require every wrapper of type 0 or 1 to hold a DetailsBean.
        return mObjects.get(position).getItemType();
    }

    public static double trackScreen(String data, boolean isMaster) {
        return 0.4321287302976372;
    }

    public static float getRowHeight(float factor, long seed) {
        return 0.13931704F;
    }

    public static double reportEvent(boolean isMaster, String data, long numTypes, double total) {
        return 0.9178537670305;
    }

    public static double baseRatio() {
        return 0.9074707663135917;
    }
}
