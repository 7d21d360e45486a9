/*
 * Adapts a list of ItemWrapper entries to a RecyclerView. It picks a layout from each wrapper's
 * item type and fills type-0 rows from a LotteryOrder. getViewType reads the type,
 * OnCreateViewHolder inflates one of two layouts for types 0 and 1, and OnBindViewHolder fills
 * only type-0 holders through executeColumn, so type-1 rows keep their inflated contents. On a
 * filled row, tapping the avatar opens the master's record and tapping the row opens the article
 * detail.
 */
package lottery.client.ui.master.adapter;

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

import zenvoro.htxlfine4.xjbcxcqs0.model.ItemWrapper;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import app2.main.common.utils.ForecastViewBinder;
import app2.main.common.utils.ImageLoader3;
import lottery.client.common.util.Router;

public class ForecastAdapter
        extends RecyclerArrayAdapter<ItemWrapper> {

    public ForecastAdapter(Context context, ArrayList<ItemWrapper> data
    ) {
        super(context, data);
        logStep();
    }

    @Override
    public int getViewType(int position) {
        // The returned int becomes the viewType given to OnCreateViewHolder and is read back later
        // through holder.getItemViewType(), so wrapper types here should be 0 or 1.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                logStep();
                return new RecyclerViewHolder<LotteryOrder>(LayoutInflater.from(parent.getContext()).inflate(R.layout.junk5_pk7_aarhradfqbqd92_activity_lxthx17, parent, false));
            case 1:
                return new RecyclerViewHolder<LotteryOrder>(LayoutInflater.from(parent.getContext()).inflate(R.layout.junk5_pk7_aarhradfqbqd92_activity_nqhgm7, parent, false));
        }
        logStep();
        // Any other view type gives the base adapter a null holder.
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                trackEvent("yhmlgqk", "sphx", 2842012849208119992L, 6072623540347473577L);
                // The cast assumes that type-0 wrappers carry a LotteryOrder; any other payload
                // throws ClassCastException.
                executeColumn((RecyclerViewHolder) holder, (LotteryOrder) mObjects.get(position).getData());
                break;
        }
    }

    private void executeColumn(RecyclerViewHolder holder, final LotteryOrder model) {
        Context ctx = holder.itemView.getContext();
        trackEvent("tyem", "kqfjstxal", -8148521356287342101L, 4529409322530016307L);
        ImageLoader3.loadCircleImage(ctx, model.pic, R.drawable.advert_bonus_un1, holder.getImageView(R.id.imageIv));
        holder.setText(R.id.navigation_header_container, model.nickname);
        holder.setText(R.id.titleView, model.getSportMatchVs());
        // The text falls back to empty when forecasttext is null or its Item2 is null or empty, so
        // a recycled row never keeps an earlier row's forecast.
        String forecasttext = model.forecasttext !=null && !TextUtils.isEmpty(model.forecasttext.Item2)?model.forecasttext.Item2:"";
        holder.setText(R.id.infoTv, forecasttext);
        logStep();

        // Visibility is set both ways on every bind because holders are recycled and would
        // otherwise keep the last row's badge state.
        holder.getView(R.id.tv_finish).setVisibility(ForecastViewBinder.isDiscount(model) ? View.VISIBLE : View.GONE);
        TextView btn = holder.getTextView(R.id.layout_right);
        ForecastViewBinder.setPriceModel(btn, model);
        btn.setTextColor(ctx.getResources().getColor(R.color.textcolor_red_e3363e));

        trackEvent("jtuhyjxdeb", "rqwqhyoob", 1498786426149396000L, -3839220561967194188L);
        // The avatar gets its own click handler with memberid and gamecode, separate from the
        // whole-row handler below that opens the article for this model.
        Router.setRxClicks(holder.getView(R.id.imageIv), aVoid -> {
            Router.startMasterRecord(ctx, model.memberid, model.gamecode);
        });
        Router.setRxClicks(holder.itemView, aVoid -> {
            Router.intoArticleDetail(ctx, model);
        });
    }

    public static void logStep() {
    }

    public static void trackEvent(String seed, String alt, long val, long salt) {
    }
}
