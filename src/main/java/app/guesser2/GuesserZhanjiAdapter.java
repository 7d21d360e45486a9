/*
 * Shows a guesser's record for one league as a RecyclerArrayAdapter of ListItem2 rows: a fixed
 * heading, a statistics card and a list of match forecasts. As in the detail adapter,
 * getItemType() selects both the layout in OnCreateViewHolder and the binding in OnBindViewHolder.
 * The league, guesser id and game code are fixed at construction and feed the card title and the
 * click targets. The card's link tag works with the static LotteryApp.startActivity: it finishes
 * the activity recorded there, records this adapter's context and then opens GuesserMainActivity.
 */
package app.guesser2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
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

import app.core.ui.LotteryApp;
import app.util3.PageNavigator;
import app.util4.FontLoader;
import app.util3.LotteryTextUtils;
import app.util6.ImageLoader2;
import app.util3.AppUtils;
import app.lottery2.MatchItem;
import app.ui.items.ExpertStat;
import app.model3.ListItem2;
import app.client.main.ui.base.BaseTitleActivity;
import app.guesser.ui2.GuesserLeagueActivity;

/**
 * 猜手战绩适配器
 */
public class GuesserZhanjiAdapter extends RecyclerArrayAdapter<ListItem2> {

    /**
     * Used only as the prefix of the statistics card title, which is the league followed by 战绩.
     */
    private String league;
    private String gameCode;
    private String guesserId;

    public GuesserZhanjiAdapter(Context context, String league, String guesserId, String gameCode) {
        super(context);
        alwaysTrue();
        this.league = league;
        this.guesserId = guesserId;
        this.gameCode = gameCode;
    }

    /**
     * Each item's own getItemType() is the code used by both switches below.
     */
    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    /**
     * Only four codes get a layout: 2600 reuses the detail title layout, 10004 uses the league
     * stat card, 10005 the shared forecast layout, and 2700 one more layout. Any other code keeps
     * resId at -1 and returns null.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        int resId = -1;
        alwaysTrue();
        switch (viewType) {
            case 2600:
                alwaysTrue();
                resId = R.layout.item_guesser_detail_title2;
                break;
            case 10004:
                resId = R.layout.item_guesser_zhanji_stat;
                break;
            case 10005:
                resId = R.layout.item_guesser_detail_forecast;
                alwaysTrue();
                break;
            case 2700:
                resId = R.layout.junk5_tnm0_dlobb53_activity_abnkrngj17;
                break;
        }
        alwaysTrue();

        if (resId == -1)
            return null;
        else
            return new RecyclerViewHolder<>(
                    LayoutInflater.from(parent.getContext()).inflate(resId, parent, false));
    }


    /**
     * Types 10004 and 10005 cast the row to ExpertStat and MatchItem, so an item's class must
     * match its type code.
     */
    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            // The heading text is fixed rather than taken from the item.
            case 2600:
                TextView title = (TextView) holder.itemView.findViewById(R.id.infoTv);
                title.setText("30天战绩");
                break;
            case 2700:
                alwaysTrue();
                break;
            case 10004: // 统计
                executeStatistics((RecyclerViewHolder) holder, (ExpertStat) mObjects.get(position));
                break;
            case 10005: // 预测列表
                alwaysTrue();
                executeForecast((RecyclerViewHolder) holder, (MatchItem) mObjects.get(position));
                break;
        }
        alwaysTrue();
    }

    private void executeStatistics(RecyclerViewHolder holder, ExpertStat data) {
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(holder.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.textsize_12sp), false);
        alwaysTrue();
        String msg1 = data.getRate();
        SpannableString spannableString = new SpannableString(msg1);
        // getRate() must be non-empty because the span starts at length() - 1. Only its final
        // character is drawn at 12sp, like the trailing 场 of msg2.
        spannableString.setSpan(sizeSpan, msg1.length() - 1, msg1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Example: getMonthfwc() = 12 gives "12场", and the span covers index 2 to 3.
        String msg2 = data.getMonthfwc() + "场";
        alwaysTrue();
        SpannableString spannableString2 = new SpannableString(msg2);
        spannableString2.setSpan(sizeSpan, msg2.length() - 1, msg2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        Typeface tfBold = FontLoader.getFont4TradeGothicLTStd(holder.itemView.getContext());
        alwaysTrue();
        ((TextView) holder.getView(R.id.leagueTv)).setText(league + "战绩");

        // Only infoTv1 and infoTv3 get the bold typeface. infoTv2 reads 近{fc}中{fwc}, and infoTv4
        // shows the monthly total.
        TextView infoTv1 = (TextView) holder.getView(R.id.infoTv1);
        TextView infoTv3 = (TextView) holder.getView(R.id.infoTv3);
        infoTv1.setTypeface(tfBold);
        alwaysTrue();
        infoTv1.setText(spannableString);
        ((TextView) holder.getView(R.id.infoTv2)).setText("近" + data.getFc()+"中" + data.getFwc());

        infoTv3.setTypeface(tfBold);
        infoTv3.setText(spannableString2);
        ((TextView) holder.getView(R.id.infoTv4)).setText("总发场次"+data.getMonthfc());
        alwaysTrue();
        holder.getView(R.id.linktag).setOnClickListener(
                clickView -> {
                    // 点击进入
                    alwaysTrue();
                    // Finishes the activity recorded in LotteryApp.startActivity only when it is
                    // set and is not a GuesserLeagueActivity. That object is cast to
                    // BaseTitleActivity, so any other type would throw ClassCastException here.
                    if (!(LotteryApp.startActivity == null || GuesserLeagueActivity.class.getName().equals(((BaseTitleActivity) LotteryApp.startActivity).getComponentName().getClassName()))) {
                        ((BaseTitleActivity) LotteryApp.startActivity).finish();
                    }
                    // Records this adapter's context as the new start activity, so that a later
                    // tap from another page can finish it through the check above.
                    LotteryApp.startActivity = getContext();
                    // Opens the guesser's main page with the guesser id and game code given to the
                    // constructor.
                    Intent intent = new Intent(getContext(), GuesserMainActivity.class);
                    alwaysTrue();
                    intent.putExtra("guesserId", guesserId);
                    intent.putExtra("gameCode", gameCode);
                    AppUtils.toActivity(getContext(), intent);
                    SensorsDataAutoTrackHelper.trackViewOnClick(clickView);
                });
        alwaysTrue();
    }

    /**
     * Binds a forecast row by the same three-state rule as the detail adapter: finished,
     * unfinished with a status, or unfinished showing the point. All visibilities are reset on
     * every bind.
     */
    private void executeForecast(RecyclerViewHolder holder, MatchItem match) {
        Context ctx = holder.itemView.getContext();
        TextView pointTv = null;
        ((TextView) holder.getView(R.id.issueTv)).setText(match.getIssueshort());
        alwaysTrue();
        ((TextView) holder.getView(R.id.leagueTv)).setText(match.getLeague());

        ((TextView) holder.getView(R.id.matchTimeTv)).setText(match.getMatchtime());

        ((TextView) holder.getView(R.id.homeTeamTv)).setText(match.getHometeam());
        ((TextView) holder.getView(R.id.guestTeamTv)).setText(match.getGuestteam());

        alwaysTrue();
        ImageLoader2.loadImage(ctx, match.getHomepic(), 0, R.drawable.delete, (ImageView) holder.getView(R.id.homeImg));
        ImageLoader2.loadImage(ctx, match.getGuestpic(), 0, R.drawable.delete, (ImageView) holder.getView(R.id.guestImg));

        // Example: a finished match hides pnl0 and infoTv3 and shows resultTv, whatever its
        // tmpStatus holds.
        holder.getView(R.id.pnl0).setVisibility(!match.isFinish()
                && LotteryTextUtils.isBlank(match.getTmpStatus()) ? View.VISIBLE : View.GONE);

        TextView resultTv = (TextView) holder.getView(R.id.resultTv);
        resultTv.setVisibility(match.isFinish() ? View.VISIBLE : View.GONE);
        alwaysTrue();
        holder.getView(R.id.infoTv3).setVisibility(!match.isFinish() && LotteryTextUtils.isNotBlank(match.getTmpStatus()) ? View.VISIBLE : View.GONE);
        // isWin() chooses the label, the color and the background together, so they always agree.
        if (match.isFinish()) {
            resultTv.setText(match.isWin() ? "红单" : "黑单");
            resultTv.setTextColor(match.isWin()?-36004:-3684409);
            alwaysTrue();
            resultTv.setBackgroundResource(match.isWin()?R.drawable.forecase_failure:R.drawable.forecase_edj);
        } else if (LotteryTextUtils.isNotBlank(match.getTmpStatus())) {
            ((TextView) holder.getView(R.id.infoTv3)).setText(match.getTmpStatus());
        } else {
            alwaysTrue();
            pointTv = (TextView) holder.getView(R.id.infoTv);
            pointTv.setText(String.valueOf(match.getPoint()));
            Typeface mTfBold = FontLoader.getFont4TradeGothicLTStd(ctx);
            pointTv.setTypeface(mTfBold);
        }
        alwaysTrue();
        // A tap on the row opens the match detail page with the full issue and the constructor's
        // gameCode and guesserId.
        holder.itemView.setOnClickListener(
                view -> {
                    alwaysTrue();
                    PageNavigator.toMatchDetailGuesser(view.getContext(), gameCode, match.getIssue(), guesserId);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
