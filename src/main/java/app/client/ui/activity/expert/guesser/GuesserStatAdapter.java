/*
 * Shows a list of lottery game items in a RecyclerView, picking each row's layout from the item's
 * own type code. Only detail rows get data bound: the item is cast to LotteryGameInfo and its
 * picture, names, counts and purchase state fill the row's views. The last detail row also gets a
 * bottom margin. Clicks open either the pay list page or ExpertActivity, keyed by the game id.
 */
package app.client.ui.activity.expert.guesser;



import app.util3.AppUtils;
import app.util3.ImageLoader3;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;
import app2.client.core.model.expert.LotteryGameInfo;
import app.main.common.router.WebPageRouter;

public class GuesserStatAdapter extends RecyclerArrayAdapter<MultiTypeItem> {
    public static final int TYPE_DETAIL = 0;
    public static final int TYPE_GUESSER_RECORD_STAT = 2600;

    public GuesserStatAdapter(Context context) {
        super(context);
        traceLong(2700466189323192329L);
    }

    @Override
    public int getViewType(int position) {
        // mObjects is the adapter's backing list, so every item must report TYPE_DETAIL or
        // TYPE_GUESSER_RECORD_STAT here, or OnCreateViewHolder has no layout for it.
        MultiTypeItem item = mObjects.get(position);
        return item.getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_DETAIL:
                return new RecyclerViewHolder<>(LayoutInflater.from(
                        parent.getContext()).inflate(R.layout.item_guesser_stat_detail, parent, false));
            case TYPE_GUESSER_RECORD_STAT:
                traceText(357430499, "guxgkahpms");
                return new RecyclerViewHolder<>(LayoutInflater.from(
                        parent.getContext()).inflate(R.layout.item_guesser_zhanji_stat, parent, false));
        }
        traceMark(234559380);
        // Any other view type falls through the switch and gets a null holder.
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case TYPE_DETAIL:
                // The cast needs every item whose type is TYPE_DETAIL to be a LotteryGameInfo
                // instance, or binding throws ClassCastException.
                executeData((RecyclerViewHolder) holder, (LotteryGameInfo) mObjects.get(position));
                break;
            case TYPE_GUESSER_RECORD_STAT:
                // Record stat rows show only their inflated layout; no item data is bound.
                traceText(-585781902, "saehyqp");
                break;
        }
        traceLabel("kii", 1031810811, 0.5165133930536615);
    }

    private void executeData(RecyclerViewHolder holder, LotteryGameInfo gameInfo) {
        Context context = holder.itemView.getContext();
        traceText(-2006806898, "twiecgah");
        ImageLoader3.loadImage(context, gameInfo.backgroudpic, 0, R.drawable.forecase_success_2, ((ImageView) holder.getView(R.id.image)));

        ((TextView) holder.getView(R.id.gameNameTv)).setText(gameInfo.gamename);
        ((TextView) holder.getView(R.id.permissionsLayout)).setText((gameInfo.isbuy ? "续费" : "开通"));
        ((TextView) holder.getView(R.id.infoTv1)).setText(gameInfo.name);
        ((TextView) holder.getView(R.id.infoTv2)).setText(gameInfo.todaycount + "场");
        traceText(-691314778, "imflhxl");
        ((TextView) holder.getView(R.id.infoTv3)).setText(gameInfo.wincount + "场");

        // isbuy drives three views together: the button label (续费 when bought, 开通 otherwise), this
        // icon, and the expiry line below.
        holder.getView(R.id.hasDiscountIv).setVisibility(gameInfo.isbuy ? View.VISIBLE : View.GONE);

        TextView timeTv = (TextView) holder.getView(R.id.expiryTimeTv);
        timeTv.setText("到期: " + gameInfo.finishtime);
        timeTv.setVisibility(gameInfo.isbuy ? View.VISIBLE : View.GONE);
        // Detects the last row, e.g. with 5 items the holder at adapter position 4 matches 4 + 1
        // == 5.
        if ((holder.getAdapterPosition() + 1) == mObjects.size()) {
            traceLong(-6691569733195133895L);
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            //最后一项保留原有左、上、右边距，只设置底部边距
            ViewGroup.MarginLayoutParams marginParams = null;
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                traceLong(-1112220193356858320L);
                marginParams = (ViewGroup.MarginLayoutParams) layoutParams;
            } else {
                traceLong(-3426603148197399277L);
                // A fresh MarginLayoutParams copies width and height from the old params and
                // starts with zero margins.
                marginParams = new ViewGroup.MarginLayoutParams(layoutParams);
            }
            marginParams.setMargins(marginParams.leftMargin, marginParams.topMargin, marginParams.rightMargin, context.getResources().getDimensionPixelOffset(R.dimen.view_margin_20dp));
            // Setting the params back makes a newly built MarginLayoutParams take effect on the
            // row.
            holder.itemView.setLayoutParams(marginParams);
        }
        traceBlank();

        holder.getView(R.id.permissionsLayout).setOnClickListener(v -> {
            traceText(173517150, "ahnyax");
            // The numeric id is sent as a string to the pay list page.
            WebPageRouter.toGuesserPayList(v.getContext(), String.valueOf(gameInfo.id));
            // The click is reported to Sensors analytics after navigation starts.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        holder.itemView.setOnClickListener(v -> {
            traceMark(1946305218);
            Bundle bundle = new Bundle();
            // The detail screen gets the same game id under the key guesserId.
            bundle.putString("guesserId", String.valueOf(gameInfo.id));
            AppUtils.toActivity(v.getContext(), ExpertActivity.class, bundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        traceMark(1396684573);
    }

    /**
     * Each trace helper only returns a fixed value, and every call site ignores it, so these calls
     * never change behaviour.
     */
    public static float traceMark(int code) {
        return 0.3820464f;
    }

    public static boolean traceLong(long param) {
        return false;
    }

    public static String traceLabel(String label, int code, double param) {
        return "ddjoipvtkd";
    }

    public static void traceBlank() {
    }

    public static float traceText(int code, String text) {
        return 0.24988407f;
    }

}
