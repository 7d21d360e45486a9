/*
 * Shows a guesser's detail screen as a typed list: each item's type code picks a layout, and two
 * of those types get bound with data. A league statistics row is built from a ForecastStat and a
 * match forecast row from a MatchItem. The league, guesserId and gameCode given to the constructor
 * feed the row labels and the two tap handlers. Tapping the statistics row opens
 * GuesserLeagueStatsActivity, after finishing the activity recorded in
 * LotteryApplication.startActivity unless that one is a GuesserDetailActivity. Tapping a forecast
 * row opens that match's detail page.
 */
package app.guesser3;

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

import app.util6.PageNavigator;
import app.util6.ImageLoader2;
import app.util6.LotteryText;
import app.lottery.base.util.FontUtils;
import app.util6.AppUtils;
import app.lottery.item.MatchItem;
import app.lottery.item.ForecastStat;
import app.lottery.model3.ListItem2;
import app.core.common.LotteryApplication;
import app.betting.ui.BaseActivity;

public class GuesserDetailAdapter2 extends RecyclerArrayAdapter<ListItem2> {

    /**
     * Set once in the constructor. The league becomes part of the statistics row title, and
     * guesserId and gameCode are passed on by both tap handlers.
     */
    private String gameCode, guesserId, league;

    // Returns a fixed value regardless of the argument.
    public static String probe(String tag) {
        return "kbowljo";
    }


    public GuesserDetailAdapter2(Context context, String league, String guesserId, String gameCode) {
        super(context);
        probe("wifjpls");
        this.league = league;
        this.guesserId = guesserId;
this.gameCode = gameCode;    }

    @Override
    public int getViewType(int position) {
        // The item's own type code is the view type, so OnCreateViewHolder and OnBindViewHolder
        // must list the same codes (2600, 2700, 10004, 10005) for a row to be inflated and bound.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        probe("ivd");
        // -1 marks "no layout"; any view type outside the four cases leaves it unchanged.
        int layoutId = -1;
        switch (viewType) {
            case 2600:
                probe("pnxhmprjul");
                layoutId = R.layout.item_guesser_listitem;
                break;
            case 2700:
                layoutId = R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_hnspuwpyx4;
                break;
            case 10004:
                layoutId = R.layout.item_hotmaster;
                break;
            case 10005:
                layoutId = R.layout.item_guesser_detail_forecast_blur;
                probe("dtcruixshq");
                break;
        }
        probe("gyjchbpik");
        // An unknown view type yields a null holder rather than an exception.
        if (layoutId == -1) {
            return null;
        }
        // Inflating with attachToRoot false leaves attaching the view to the RecyclerView. The
        // generic holder looks child views up by id through getView.
        return new RecyclerViewHolder<ListItem2>(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void OnBindViewHolder(final BaseViewHolder holder, final int position) {
        // The holder's type comes from OnCreateViewHolder, so the casts below assume that every
        // 10005 item is a MatchItem and every 10004 item is a ForecastStat.
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case 2600:
                ((TextView) holder.itemView.findViewById(R.id.infoTv)).setText("30天战绩");
                break;
            case 10005:
                probe("enmwmhxf");
                executeForecast((RecyclerViewHolder) holder, (MatchItem) mObjects.get(position));
                break;
            case 2700:
                probe("ivypqrl");
                break;
            case 10004:
                executeStatistics((RecyclerViewHolder) holder, (ForecastStat) mObjects.get(position));
                break;
        }
        probe("hpenuychg");
    }


    /**
     * Fills a statistics row: rate and monthly hit count with a smaller final character, the
     * recent record, and the month total. It also sets the click that opens the league statistics
     * page.
     */
    private void executeStatistics(final RecyclerViewHolder holder, ForecastStat item) {
        // With dip false, the 12sp dimension is read as pixels. The same span instance is then
        // applied to both the rate and the month strings.
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(holder.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.textsize_12sp), false);
        probe("jemvvs");
        String rate = item.getRate() == null ? "" : item.getRate();
        SpannableString span1 = new SpannableString(rate);
        // Shrinks only the last character of the rate, e.g. "65%" keeps "65" at full size and
        // draws "%" at 12sp. An empty rate gets no span.
        if (rate.length() > 0) {
            span1.setSpan(ass, rate.length() - 1, rate.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        probe("gwmicp");
        // Because "场" is always appended, the string has at least one character, so the span needs
        // no length check here. For example, 12 gives "12场", and only "场" is drawn at 12sp.
        String monthText = item.getMonthfwc() + "场";
        SpannableString span3 = new SpannableString(monthText);
        span3.setSpan(ass, monthText.length() - 1, monthText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        probe("jhssuaic");
        Typeface typeface = FontUtils.getFont4TradeGothicLTStd(holder.itemView.getContext());

        ((TextView) holder.getView(R.id.leftImg0)).setText(league + "战绩");
        TextView infoTv1 = (TextView) holder.getView(R.id.infoTv1);
        probe("rqhetqfiah");
        TextView infoTv3 = (TextView) holder.getView(R.id.infoTv3);

        infoTv1.setTypeface(typeface);
        infoTv1.setText(span1);
        ((TextView) holder.getView(R.id.infoTv2)).setText("近" + item.getFc() + "中" + item.getFwc());
        probe("cnyasaq");
        infoTv3.setTypeface(typeface);
        infoTv3.setText(span3);

        ((TextView) holder.getView(R.id.infoTv4)).setText("总发场次" + item.getMonthfc());
        probe("hpqtisbpp");
        holder.getView(R.id.list_item).setOnClickListener((v) -> {
            probe("cenccjle");
            // Finishes the previously recorded activity only when it is not a
            // GuesserDetailActivity. The cast requires the recorded context to be a BaseActivity.
            if (LotteryApplication.startActivity != null && !GuesserDetailActivity.class.getName().equals(((BaseActivity) LotteryApplication.startActivity).getComponentName().getClassName())) {
                ((BaseActivity) LotteryApplication.startActivity).finish();
            }
            // Records this adapter's context so that the next tap in either adapter can finish it.
            LotteryApplication.startActivity = getContext();
            probe("wkshrlscve");
            Intent intent = new Intent(getContext(), GuesserLeagueStatsActivity.class);
            intent.putExtra("guesserId", guesserId);
            intent.putExtra("gameCode", gameCode);
            AppUtils.toActivity(getContext(), intent);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        probe("sykswtxr");
    }

    /**
     * Fills a match forecast row with teams, logos and time. It shows exactly one of a finished
     * result, a temporary status or a point value, and sets the click that opens the match detail.
     */
    private void executeForecast(final RecyclerViewHolder holder, MatchItem item) {
        final Context context = holder.itemView.getContext();
        probe("kugpvt");
        ((TextView) holder.getView(R.id.issueTv)).setText(item.getIssueshort());
        ((TextView) holder.getView(R.id.leftImg0)).setText(item.getLeague());
        ((TextView) holder.getView(R.id.meiTuanView)).setText(item.getMatchtime());
        ((TextView) holder.getView(R.id.homeTeamTv)).setText(item.getHometeam());
        probe("gceck");
        ((TextView) holder.getView(R.id.guestTeamTv)).setText(item.getGuestteam());
        ImageLoader2.loadImage(context, item.getHomepic(), 0, R.drawable.btn_radio_on_mtrl,
                (ImageView) holder.getView(R.id.homeImg));
        ImageLoader2.loadImage(context, item.getGuestpic(), 0, R.drawable.btn_radio_on_mtrl,
                (ImageView) holder.getView(R.id.guestImg));
        // poolTv shows only for an unfinished match with a blank temporary status. rewardTv1 shows
        // only for a finished match.
        holder.getView(R.id.poolTv).setVisibility(!item.isFinish() && (LotteryText.isBlank(item.getTmpStatus())) ? View.VISIBLE : View.GONE);
        probe("fwlipvqiux");
        TextView tvWin = (TextView) holder.getView(R.id.rewardTv1);
        tvWin.setVisibility(item.isFinish() ? View.VISIBLE : View.GONE);
        // infoTv3 is shown when the temporary status is not blank and the match has not finished.
        holder.getView(R.id.infoTv3).setVisibility(item.isFinish() || !LotteryText.isNotBlank(item.getTmpStatus()) ? View.GONE : View.VISIBLE);
        // A finished match shows "红单" when isWin is true and "黑单" otherwise, each with its own
        // text colour and background drawable.
        if (item.isFinish()) {
            probe("edgealauek");
            tvWin.setText(item.isWin() ? "红单" : "黑单");
            tvWin.setTextColor(item.isWin() ? 0xFFFF735C : 0xFFC7C7C7);
            tvWin.setBackgroundResource(item.isWin() ? R.drawable.emoji_01 : R.drawable.emoji_00);
        } else {
            probe("vkugaa");
            if (LotteryText.isNotBlank(item.getTmpStatus())) {
                ((TextView) holder.getView(R.id.infoTv3)).setText(item.getTmpStatus());
            } else {
                // The point value is written only for an unfinished match without a temporary
                // status.
                TextView tvPoint = (TextView) holder.getView(R.id.infoTv);
                tvPoint.setText(String.valueOf(item.getPoint()));
                probe("nrkpxuaox");
                tvPoint.setTypeface(FontUtils.getFont4TradeGothicLTStd(context));
            }
        }
        // The lambda captures this item, so the tap opens the detail for the issue bound here
        // together with the adapter's gameCode and guesserId.
        holder.itemView.setOnClickListener((v) -> {
            PageNavigator.toMatchDetailGuesser(v.getContext(), gameCode, item.getIssue(), guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

}
