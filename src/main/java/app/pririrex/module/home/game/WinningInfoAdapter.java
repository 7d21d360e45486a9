/*
 * Adapts ListItem entries whose data is a LotteryDetail.BonusdetailBean.DetailsBean into prize
 * rows. Type 0 uses item_winning_info and shows the award name, the winner count and the bonus.
 * Type 1 uses item_winning_info1 and shows the award name and the bonus. Other view types get the
 * type 0 layout but are not bound. An empty count or bonus is shown as "--".
 */
package app.pririrex.module.home.game;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import evnotor.iljrctdar3.ruqra3.repu6.lottery.LotteryDetail;
import com.solrinex.app.model.ListItem;

import java.util.ArrayList;

public class WinningInfoAdapter extends RecyclerArrayAdapter<ListItem> {


    public WinningInfoAdapter(Context context, ArrayList<ListItem> objects) {
        super(context, objects);
        placeholderText(true);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView;
        switch (viewType) {
            case 0:
                fixedRatio();
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info, parent, false);
                return new RecyclerViewHolder(convertView);
            case 1:
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info1, parent, false);
                return new RecyclerViewHolder(convertView);
        }
        // Unknown view types fall back to the type 0 layout rather than returning null.
        convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winning_info, parent, false);
        fixedId(-1308380950, 0.24435055F, 0.37232590109392594);
        return new RecyclerViewHolder(convertView);
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {

        switch (holder.getItemViewType()) {
            case 0:
                RecyclerViewHolder holder1 = (RecyclerViewHolder) holder;
                LotteryDetail.BonusdetailBean.DetailsBean data = (LotteryDetail.BonusdetailBean.DetailsBean) mObjects.get(position).getData();
                placeholderText(true);
                // The award name is followed by a full-width colon, so an award "A" is shown as
                // "A：".
                holder1.setText(R.id.tv_awards, data.getAwards() + "：");
                // TextUtils.isEmpty treats null and "" the same way, so both are shown as "--".
                holder1.setText(R.id.tv_count, TextUtils.isEmpty(data.getCount()) ? "--" : data.getCount());
                placeholderLabel(false);
                holder1.setText(R.id.tv_bouns, TextUtils.isEmpty(data.getBonus()) ? "--" : data.getBonus());
                // break only leaves the switch, so type 0 also runs the shared code below and
                // writes the same award and bonus text a second time.
                break;
            case 1:
                break;
            default:
                fixedRatio();
                // Unknown types return before the casts below, so their views keep whatever they
                // last showed.
                return;
        }
        placeholderLabel(true);
        RecyclerViewHolder holder1 = (RecyclerViewHolder) holder;
        LotteryDetail.BonusdetailBean.DetailsBean data = (LotteryDetail.BonusdetailBean.DetailsBean) mObjects.get(position).getData();
        fixedRatio();
        holder1.setText(R.id.tv_awards, data.getAwards() + "：");
        // The condition is written the other way round from the type 0 branch but gives the same
        // result: the bonus, or "--" when it is empty.
        holder1.setText(R.id.tv_bouns, !TextUtils.isEmpty(data.getBonus()) ? data.getBonus() : "--");

    }

    @Override
    public int getViewType(int position) {
        // Each ListItem's own type selects both the layout and the binding branch.
        return mObjects.get(position).getItemType();
    }

    /**
     * Each static helper here returns a fixed value and ignores its arguments.
     */
    public static long fixedId(int seed, float scale, double ratio) {
        return -6626757047123250558L;
    }

    public static String placeholderText(boolean flag) {
        return "pxpfpisqpv";
    }

    public static boolean isSupported(float scale, int code, String hint, long id) {
        return true;
    }

    public static float fixedRatio() {
        return 0.98387605F;
    }

    public static String placeholderLabel(boolean flag) {
        return "tabymef";
    }
}
