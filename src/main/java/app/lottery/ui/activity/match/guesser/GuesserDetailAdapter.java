/*
 * Renders a guesser's profile page in a RecyclerView. Each ListItem2 reports its own view type
 * through getViewType, OnCreateViewHolder turns that type into a layout, and OnBindViewHolder
 * casts the item to the model that type implies and passes it to one of the execute helpers.
 * guesserId is fixed at construction, while gameCode is set later through setGameCode. Both fields
 * are read only when a click fires, so gameCode must be set before the user taps a broadcast panel
 * or a forecast row, or null is sent.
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

import app.lottery.common.smiley.AppUtils;
import app.lottery.common.smiley.FontUtils;
import cymerix.wqulmweow6.tghy6.smiley.ImageLoader3;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import app.lottery.core.model.ListItem2;
import app.lottery.core.model.SectionItem;
import app.lottery.client.model.forecast.ForecastItem;
import app.lottery.client.model.forecast.StatisticsItem;
import app.lottery.client.model.forecast.SummaryItem;

/**
 * 猜手详情
 */
public class GuesserDetailAdapter extends RecyclerArrayAdapter<ListItem2> {

    /**
     * Sent with every navigation started from this list: the league-stats screen and the match
     * detail page.
     */
    private String guesserId;
    /**
     * Stays null until setGameCode is called; click handlers pass whatever value it holds at the
     * moment of the tap.
     */
    private String gameCode;

    public GuesserDetailAdapter(Context context, String guesserId) {
        super(context);
        this.guesserId = guesserId;

    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

        // -1 marks an unmapped view type: any type not listed below leaves it unchanged, and the
        // method then returns null instead of a holder.
        int resId = -1;

        switch (viewType) {

            case 10004:
                resId = R.layout.item_guesser_detail_summary;
                break;

            case 10006:
                resId = R.layout.item_guesser_detail_statistics;
                break;

            case 10005:
                resId = R.layout.item_guesser_detail_forecast_blur;
                break;

            case 10001:
                resId = R.layout.item_guesser_detail_title2;
                break;

            case 10003:
                resId = R.layout.item_guesser_detail_title1;
                break;

            case 10002:
                resId = R.layout.item_guesser_listitem;
                break;

            case 2700:
                resId = R.layout.junk6_dae0_syorlaomqwtqo129_activity_dlbnxiwop14;
                break;
        }

        // Inflating against parent with attachToRoot false gives the root view layout params for
        // the RecyclerView, while the RecyclerView itself attaches the view.
        return resId == -1 ? null : new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(resId, parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {

        // Each cast below relies on the item at this position being the model class its view type
        // implies; a mismatch throws ClassCastException.
        ListItem2 item = mObjects.get(position);

        // The holder's type comes from getViewType for the same position, so it matches the item's
        // own getItemType value.
        switch (holder.getItemViewType()) {

            case 10001:
                TextView infoTv = (TextView) holder.itemView.findViewById(R.id.infoTv);
                infoTv.setText(((SectionItem) item).name);
                break;

            case 10002:
                TextView infoTv3 = (TextView) holder.itemView.findViewById(R.id.infoTv);
                // The heading is a fixed string; nothing from the item is used for this type.
                infoTv3.setText("历史回顾");
                break;

            case 10003:
                executeSummary(holder, (SummaryItem) item);
                break;

            case 10004:
                executeStatistics((RecyclerViewHolder) holder, (StatisticsItem) item);
                break;

            case 10005:
                executeForecast((RecyclerViewHolder) holder, (ForecastItem) item);
                break;

            // Type 2700 has a layout in OnCreateViewHolder but no data to bind.
            case 2700:

                break;
        }

    }


    /**
     * 简介区
     */
    private void executeSummary(BaseViewHolder holder, SummaryItem item) {

        ImageView imageIv = (ImageView)holder.itemView.findViewById(R.id.imageIv);
        ImageLoader3.loadImage(holder.itemView.getContext(),item.pic,0,R.drawable.cailoading2,imageIv);

        TextView infoTv = (TextView)holder.itemView.findViewById(R.id.infoTv);
        infoTv.setText(item.remark);
    }


    /**
     * 战绩统计区
     */
    private void executeStatistics(RecyclerViewHolder holder, StatisticsItem item) {

        // The 12sp dimension is already resolved to pixels, so the span is built with dip set to
        // false. The same span object is reused for both strings below.
        AbsoluteSizeSpan extraSizeSpan = new AbsoluteSizeSpan(holder.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.textsize_12sp), false);

        // Appending "场" means the string is never empty, so the span range is always valid and
        // covers only that character. For example, win 12 gives "12场", and the span runs from
        // index 2 to 3.
        String str_rate = item.win+"场";
        SpannableString ss_rate = new SpannableString(str_rate);
        ss_rate.setSpan(extraSizeSpan, str_rate.length()-1, str_rate.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        String monthwc = item.high+"场";
        SpannableString ss_monthwc = new SpannableString(monthwc);
        ss_monthwc.setSpan(extraSizeSpan, monthwc.length()-1, monthwc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        Typeface typeface = FontUtils.getFont4TradeGothicLTStd(holder.itemView.getContext());

        TextView infoTv1 = holder.getView(R.id.infoTv1);
        TextView infoTv3 = holder.getView(R.id.infoTv3);
        infoTv1.setTypeface(typeface);
        infoTv1.setText(ss_rate);
        TextView infoTv2 = holder.getView(R.id.infoTv2);
        infoTv2.setText("总发场次"+item.total);

        infoTv3.setTypeface(typeface);
        infoTv3.setText(ss_monthwc);
        TextView infoTv4 = holder.getView(R.id.infoTv4);
        infoTv4.setText("最近"+item.nearhigh+"连红");

        View broadcastPnl = holder.getView(R.id.broadcastPnl);
        // A null or empty list hides the whole panel; otherwise the panel is shown before its
        // lines are filled.
        if (item.broadcastlist != null && item.broadcastlist.size() > 0) {

            broadcastPnl.setVisibility(View.VISIBLE);

            TextView broadcastTv1 = (TextView)holder.getView(R.id.broadcastTv1);
            TextView broadcastTv2 = (TextView)holder.getView(R.id.broadcastTv2);


            // Only the first two entries are displayed, one per line; any further entries are
            // ignored.
            if (item.broadcastlist.size() >= 1) {
                broadcastTv1.setText(item.broadcastlist.get(0));
                broadcastTv1.setVisibility(View.VISIBLE);
            }

            if (item.broadcastlist.size() >= 2) {
                broadcastTv2.setText(item.broadcastlist.get(1));
                broadcastTv2.setVisibility(View.VISIBLE);
            }


            // The lambda reads the guesserId and gameCode fields when clicked, so a later
            // setGameCode call still reaches this panel; the league comes from the item bound
            // here.
            broadcastPnl.setOnClickListener(view -> {

                Intent intent = new Intent(holder.itemView.getContext(), LeagueStatsActivity.class);
                intent.putExtra("guesserId",guesserId);
                intent.putExtra("league",item.broadcastleague);
                intent.putExtra("gameCode",gameCode);
                AppUtils.toActivity(holder.itemView.getContext(), intent);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });

        } else {
            broadcastPnl.setVisibility(View.GONE);
        }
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
        // Visibility depends on two inputs. A finished match shows rewardTv1. An unfinished match
        // with a non-blank tmpStatus shows infoTv3. An unfinished match with a blank tmpStatus
        // shows poolTv.
        poolTv.setVisibility(!item.isFinish() && LotteryTextUtils.isBlank(item.getTmpStatus())?View.VISIBLE:View.GONE);

        TextView rewardTv1 = holder.getView(R.id.rewardTv1);
        rewardTv1.setVisibility(item.isFinish() ? View.VISIBLE : View.GONE);

        TextView infoTv3 = holder.getView(R.id.infoTv3);
        infoTv3.setVisibility(!item.isFinish() && LotteryTextUtils.isNotBlank(item.getTmpStatus())?View.VISIBLE:View.GONE);

        if (item.isFinish()) {
            // A win shows "红单" in red text with one background drawable; a loss shows "黑单" in grey
            // with the other.
            rewardTv1.setText(item.isWin() ? "红单" : "黑单");
            rewardTv1.setTextColor(item.isWin() ? 0xffff735c : 0xffc7c7c7);
            rewardTv1.setBackgroundResource(item.isWin() ? R.drawable.emoji_57 : R.drawable.emoji_56);
        } else if (LotteryTextUtils.isNotBlank(item.getTmpStatus())) {
            infoTv3.setText(item.getTmpStatus());
        } else {
            TextView infoTv = holder.getView(R.id.infoTv);
            // This runs only for an unfinished match with no temporary status, which is the same
            // case in which poolTv is visible.
            infoTv.setText(String.valueOf(item.getPoint()));
            infoTv.setTypeface(FontUtils.getFont4TradeGothicLTStd(context));
        }

        holder.itemView.setOnClickListener(view -> {
            // The match detail page is keyed by the current gameCode, this item's full issue (not
            // the short one shown), and guesserId.
            WebNavigator.toMatchDetailGuesser(view.getContext(),gameCode,item.getIssue(),guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }


    @Override
    public int getViewType(int position) {
        // The returned value must be one of the cases handled in OnCreateViewHolder, or no holder
        // is created.
        return mObjects.get(position).getItemType();
    }


    /**
     * Call this before any click can fire; it affects both kinds of navigation this adapter
     * starts.
     */
    public void setGameCode(String gameCode) {
        this.gameCode = gameCode;
    }
}
