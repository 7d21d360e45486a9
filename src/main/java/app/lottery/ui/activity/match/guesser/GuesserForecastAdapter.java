/*
 * Lists one guesser's record and forecasts for a single league. Each item reports its view type
 * through getViewType; OnCreateViewHolder picks a layout for that type, and OnBindViewHolder
 * dispatches to a PlanStatItem statistics card, a forecast row, or a fixed "30天战绩" header. league,
 * guesserId and gameCode are all fixed at construction. The statistics card's click handler uses
 * LotteryApplication.startActivity, a static slot shared across screens, to finish the previously
 * recorded screen before opening a new one.
 */
package app.lottery.ui.activity.match.guesser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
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

import lottery.client.app2.LotteryApplication;
import app.lottery.common.smiley.AppUtils;
import app.lottery.common.smiley.FontUtils;
import cymerix.wqulmweow6.tghy6.smiley.ImageLoader3;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import app.lottery.core.model.ListItem2;
import app.lottery.client.model.forecast.ForecastItem;
import app.lottery.client.model.forecast.PlanStatItem;
import app.lottery.ui.BaseActivity;

/**
 * 猜手联赛战绩与预测列表
 */
public class GuesserForecastAdapter extends RecyclerArrayAdapter<ListItem2> {

    /**
     * Used only to title the statistics card, as the league name followed by "战绩".
     */
    private String league;
    private String guesserId;
    private String gameCode;

    public GuesserForecastAdapter(Context context,String league,String guesserId,String gameCode) {
        super(context);
        this.league = league;
        this.guesserId = guesserId;
        this.gameCode = gameCode;
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

        // -1 marks an unmapped view type, which makes the method return null rather than a holder.
        int resId = -1;

        switch (viewType) {

            case 10005:
                resId = R.layout.item_guesser_detail_forecast_blur;
                break;

            case 10004:
                resId = R.layout.item_hotmaster;
                break;

            case 2600:
                resId = R.layout.item_guesser_listitem;
                break;

            case 2700:
                resId = R.layout.junk6_dae0_syorlaomqwtqo129_activity_dlbnxiwop14;
                break;
        }

        return resId == -1 ? null : new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(resId, parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {

        // Each cast below assumes the item's class matches its view type; a mismatch throws
        // ClassCastException.
        ListItem2 item = mObjects.get(position);

        switch (holder.getItemViewType()) {
            case 10005:
                executeForecast((RecyclerViewHolder) holder, (ForecastItem) item);
                break;

            case 10004:
                executeStatistics((RecyclerViewHolder) holder, (PlanStatItem) item);
                break;

            case 2600:
                TextView infoTv = (TextView) holder.itemView.findViewById(R.id.infoTv);
                // The header text is fixed and ignores the item.
                infoTv.setText("30天战绩");
                break;

            // Type 2700 is inflated but has nothing to bind.
            case 2700:

                break;
        }
    }


    private void executeStatistics(RecyclerViewHolder holder, PlanStatItem item) {

        // The dimension is in pixels, hence dip set to false; the one span object is shared by
        // both strings below.
        AbsoluteSizeSpan extraSizeSpan = new AbsoluteSizeSpan(holder.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.textsize_12sp), false);

        String str_rate = item.getRate();
        SpannableString ss_rate = new SpannableString(str_rate);
        // Shrinks only the last character of the rate string to 12sp, e.g. "65%" keeps "65" large
        // and makes "%" small. An empty rate gets no span.
        if (str_rate.length() > 0) {
            ss_rate.setSpan(extraSizeSpan, str_rate.length()-1, str_rate.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // The appended "场" keeps the string non-empty, so no length check is needed here. For
        // example, a monthfwc of 5 gives "5场", with the span covering index 1 to 2.
        String monthwc = item.getMonthfwc()+"场";
        SpannableString ss_monthwc = new SpannableString(monthwc);
        ss_monthwc.setSpan(extraSizeSpan, monthwc.length()-1, monthwc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        Typeface typeface = FontUtils.getFont4TradeGothicLTStd(holder.itemView.getContext());

        TextView leftImg0 = holder.getView(R.id.leftImg0);

        leftImg0.setText(league+"战绩");

        TextView infoTv1 = holder.getView(R.id.infoTv1);
        TextView infoTv3 = holder.getView(R.id.infoTv3);
        infoTv1.setTypeface(typeface);
        infoTv1.setText(ss_rate);
        TextView infoTv2 = holder.getView(R.id.infoTv2);
        // Built from two counts; fc 10 and fwc 6 produce "近10中6".
        infoTv2.setText("近"+item.getFc()+"中"+item.getFwc());

        infoTv3.setTypeface(typeface);
        infoTv3.setText(ss_monthwc);
        TextView infoTv4 = holder.getView(R.id.infoTv4);
        infoTv4.setText("总发场次"+item.getMonthfc());

        // The listener sits on the list_item child view, not on itemView, so only that area reacts
        // to taps.
        holder.getView(R.id.list_item).setOnClickListener(v->{
            // 记录的上一个页面不是联赛战绩页时先关闭它
            if (LotteryApplication.startActivity != null && !LeagueStatsActivity.class.getName().equals(((BaseActivity) LotteryApplication.startActivity).getComponentName().getClassName())) {
                ((BaseActivity) LotteryApplication.startActivity).finish();
            }
            // The adapter's context is recorded so that the next such click, from any screen, can
            // finish it. The static field keeps a reference to that context until it is
            // overwritten.
            LotteryApplication.startActivity = getContext();
            // Opens LeagueStatActivity with guesserId and gameCode only; league is not passed as
            // an extra.
            Intent intent = new Intent(getContext(), LeagueStatActivity.class);
            intent.putExtra("guesserId",guesserId);
            intent.putExtra("gameCode",gameCode);
            AppUtils.toActivity(getContext(), intent);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * 预测区
     */
    private void executeForecast(RecyclerViewHolder holder, ForecastItem item) {

        final Context context = holder.itemView.getContext();

        TextView issueTv = holder.getView(R.id.issueTv);
        issueTv.setText(item.getIssueshort());
        TextView leftImg0 = holder.getView(R.id.leftImg0);
        leftImg0.setText(item.getLeague());
        TextView meiTuanView = holder.getView(R.id.meiTuanView);
        meiTuanView.setText(item.getMatchtime());
        TextView homeTeamTv = holder.getView(R.id.homeTeamTv);
        homeTeamTv.setText(item.getHometeam());
        TextView guestTeamTv = holder.getView(R.id.guestTeamTv);
        guestTeamTv.setText(item.getGuestteam());

        ImageView homeImg = holder.getView(R.id.homeImg);
        ImageLoader3.loadImage(context, item.getHomepic(), 0, R.drawable.cailoadinglogo2, homeImg);
        ImageView guestImg = holder.getView(R.id.guestImg);
        ImageLoader3.loadImage(context, item.getGuestpic(), 0, R.drawable.cailoadinglogo2, guestImg);

        View poolTv = holder.getView(R.id.poolTv);
        // Exactly one status area shows: the pool view before the match has finished and no
        // temporary status is set, the result badge after finishing, and the temporary status text
        // when it is non-blank and the match has not finished.
        poolTv.setVisibility(!item.isFinish() && LotteryTextUtils.isBlank(item.getTmpStatus())?View.VISIBLE:View.GONE);

        TextView rewardTv1 = holder.getView(R.id.rewardTv1);
        rewardTv1.setVisibility(item.isFinish() ? View.VISIBLE : View.GONE);

        TextView infoTv3 = holder.getView(R.id.infoTv3);
        infoTv3.setVisibility(!item.isFinish() && LotteryTextUtils.isNotBlank(item.getTmpStatus())?View.VISIBLE:View.GONE);

        // A finished match shows "红单" in red for a win, or "黑单" in grey with the other drawable
        // for a loss.
        if (item.isFinish()) {
            rewardTv1.setText(item.isWin() ? "红单" : "黑单");
            rewardTv1.setTextColor(item.isWin() ? 0xffff735c : 0xffc7c7c7);
            rewardTv1.setBackgroundResource(item.isWin() ? R.drawable.emoji_57 : R.drawable.emoji_56);
        } else if (LotteryTextUtils.isNotBlank(item.getTmpStatus())) {
            infoTv3.setText(item.getTmpStatus());
        } else {
            // Reached only for an unfinished match with a blank temporary status, the same case in
            // which poolTv is shown.
            TextView infoTv = holder.getView(R.id.infoTv);
            infoTv.setText(String.valueOf(item.getPoint()));
            infoTv.setTypeface(FontUtils.getFont4TradeGothicLTStd(context));
        }

        // Navigates using the constructor's gameCode and guesserId and the item's full issue, and
        // reports the click to analytics afterwards.
        holder.itemView.setOnClickListener(view -> {
            WebNavigator.toMatchDetailGuesser(view.getContext(),gameCode,item.getIssue(),guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }
}
