/*
 * Lists master forecast posts in which each item's type picks the row, with 0 for a post and 1 for
 * a static "more" row. A post row shows the author avatar and nickname, the match title, an info
 * line, a discount badge and a price. Tapping the avatar opens the master's record, and tapping
 * anywhere else on the row opens the article detail.
 */
package app.lottery.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import app.model5.ItemWrapper;
import app.model5.ForecastPost;
import app.main.core.commons.ImageLoader2;
import app.util3.AppUtils;
import app.util6.ForecastViewHelper;

/**
 * Lists master forecast posts, with an optional "more" item.
 */

public class MasterIndicatorAdapter extends RecyclerArrayAdapter<ItemWrapper> {


    public MasterIndicatorAdapter(Context context, ArrayList<ItemWrapper> gameModel) {
        super(context, gameModel);
        stampTime();

    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Only types 0 and 1 get a holder, so every item must report one of these.
        switch (viewType) {
            case 0:
                checkVisible(0.797420833438997, 964831442, 0.3700053F, 0.9959042916968366);
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_master_item_indicator, parent, false);
                return new RecyclerViewHolder(view);
            case 1:
                View view1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_master_item_indicator_more, parent, false);
                return new RecyclerViewHolder(view1);
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Type 1 rows show their inflated layout as is, with no data bound.
        switch (holder.getItemViewType()) {
            case 0:
                traceEvent("vlwhhri", -2952806859879645907L);
                // Type 0 data must be a ForecastPost, otherwise the cast throws
                // ClassCastException.
                executeColumn((RecyclerViewHolder) holder, (ForecastPost) mObjects.get(position).getData());
                break;
        }
    }

    private void executeColumn(RecyclerViewHolder holder, ForecastPost forecastPost) {
        Context context = holder.itemView.getContext();
        traceScroll(0.35875486868028683, 0.8708936002506743);
        // The placeholder avatar appears while the picture loads or when it is missing.
        ImageLoader2.loadCircleImage(context, forecastPost.pic,
                R.drawable.avatar_place_holder, holder.getImageView(R.id.imageIv));
        holder.setText(R.id.nameTv, forecastPost.nickname);
        holder.setText(R.id.titleTv, forecastPost.getSportMatchVs());
        // Falls back to an empty string when forecasttext is null or Item2 is empty, so a recycled
        // row never keeps the text of an earlier post.
        holder.setText(R.id.infoTv,
                forecastPost.forecasttext != null &&
                        !TextUtils.isEmpty(forecastPost.forecasttext.Item2) ?
                        forecastPost.forecasttext.Item2 : "");
        // Visibility is set in both directions for the same recycling reason.
        holder.getView(R.id.tv_discount).setVisibility(
                ForecastViewHelper.isDiscount(forecastPost) ? View.VISIBLE : View.GONE);
        stampTime();
        TextView priceTv = holder.getTextView(R.id.layout_price);
        ForecastViewHelper.setPriceModel(priceTv, forecastPost);
        // Runs after setPriceModel, so this colour replaces any colour that call applied.
        priceTv.setTextColor(context.getResources().getColor(R.color.textcolor_red_e3363e));
        stampTime();

        // Uses the post's memberid and gamecode to open that master's record.
        AppUtils.setRxClicks(holder.getView(R.id.imageIv), view ->


                AppUtils.startMasterRecord(context, forecastPost.memberid, forecastPost.gamecode));

        AppUtils.setRxClicks(holder.itemView, view -> AppUtils.intoArticleDetail(context, forecastPost));
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    public static long stampTime() {
        return 3958006689713415046L;
    }

    public static boolean checkVisible(double bottom, int right, float right2, double bottom2) {
        return false;
    }

    public static float traceEvent(String str, long timestamp) {
        return 0.8175773F;
    }

    public static void traceScroll(double top, double bottom) {
    }
}
