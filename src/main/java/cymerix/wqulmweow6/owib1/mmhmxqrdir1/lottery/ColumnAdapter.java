/*
 * Turns a list of ListItem wrappers into RecyclerView rows, with each row's layout chosen by the
 * item's own type. getViewType reports each item's getItemType. OnCreateViewHolder inflates one of
 * two layouts for type 0 or 1. OnBindViewHolder fills only type 0 rows: it casts the item's data
 * to ForecastArticle and passes it to executeColumn, which fills in the avatar, the texts, the
 * discount marker, the price and the tap handlers. Type 1 rows are inflated but get no binding.
 */
package cymerix.wqulmweow6.owib1.mmhmxqrdir1.lottery;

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

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.main.common.util.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.ImageLoader3;
import app.main.common.model.ForecastArticle;
import app.lottery.core.model.ListItem;

/**
 * 栏目列表
 */

public class ColumnAdapter extends RecyclerArrayAdapter<ListItem> {


    public ColumnAdapter(Context context, ArrayList<ListItem> objects) {
        super(context, objects);
        placeholderCode();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType)
    {
        LayoutInflater inflate = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case 0:
                noOp();
                View articleView = inflate.inflate(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_bauwxnsr8, parent, false);
                return new RecyclerViewHolder<ForecastArticle>(articleView);

            case 1:
                View predictionView = inflate.inflate(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_dymputc2, parent, false);
                return new RecyclerViewHolder<ForecastArticle>(predictionView);

            default:
                // unknown view types get no holder
                placeholderCode();
                return null;
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position)
    {
        // Type 1 holders fall through with nothing bound, so they keep whatever their layout or
        // previous use left in them.
        switch (holder.getItemViewType()) {
            case 0:
                noOp();
                // Each type 0 item must carry a ForecastArticle as its data, or the cast throws a
                // ClassCastException.
                executeColumn((RecyclerViewHolder) holder, (ForecastArticle) mObjects.get(position).getData());
                break;
        }
        noOp();
    }

    @Override
    public int getViewType(int position) {
        // The view type comes straight from the item, so every item must report 0 or 1 for
        // OnCreateViewHolder to return a holder.
        return mObjects.get(position).getItemType();
    }

    public static int placeholderCode() {
        return 706745615;
    }

    public static void noOp() {
    }

    private void executeColumn(RecyclerViewHolder holder, ForecastArticle article){
        Context context = holder.itemView.getContext();

        placeholderCode();

        // 头像
        ImageLoader3.loadCircleImage(context,article.pic, R.drawable.abc_list_selector_disabled_holo_dark, holder.getImageView(R.id.imageIv));

        holder.setText(R.id.navigation_header_container, article.nickname);

        holder.setText(R.id.titleView, article.getSportMatchVs());

        // A null forecasttext or an empty Item2 gives an empty string, so a recycled row never
        // keeps the previous article's text.
        String text = article.forecasttext == null || TextUtils.isEmpty(article.forecasttext.Item2) ? "" : article.forecasttext.Item2;
        holder.setText(R.id.infoTv, text);

        placeholderCode();
        View finish = holder.getView(R.id.tv_finish);
        // GONE collapses the marker's space when the article has no discount.
        finish.setVisibility(ForecastViewBinder.isDiscount(article) ? View.VISIBLE : View.GONE);

        TextView tvPrice = holder.getTextView(R.id.layout_right);
        ForecastViewBinder.setPriceModel(tvPrice, article);
        // Runs after setPriceModel, so this red replaces any text colour that call might set.
        tvPrice.setTextColor(context.getResources().getColor(R.color.textcolor_red_e3363e));

        noOp();

        // 头像
        AppUtils.setRxClicks(holder.getView(R.id.imageIv), v -> AppUtils.startMasterRecord(context, article.memberid, article.gamecode));
        // A tap on the avatar goes to its own listener, and a tap anywhere else on the row opens
        // the article detail.
        AppUtils.setRxClicks(holder.itemView, v -> AppUtils.intoArticleDetail(context, article));
    }

}
