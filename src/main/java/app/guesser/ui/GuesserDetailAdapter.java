/*
 * Binds a guesser's detail list in a RecyclerView. Each ListItem reports an item type through
 * getViewType, OnCreateViewHolder maps that type to a layout, and OnBindViewHolder casts the item
 * to the matching model and fills the row. Title rows, a summary row with an image and remark, a
 * statistics row with counts and an optional broadcast panel, and match forecast rows are bound;
 * the blurred forecast and the 2700 layout are only inflated. guesserId and gameCode are held for
 * the click handlers, which open the record screen or the match detail page, and setGameCode can
 * replace gameCode after construction.
 */
package app.guesser.ui;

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

import app.lottery2.StatisticsItem;
import app.client.data.model.forecast.SummaryItem;
import app.lottery2.MatchItem;
import app.model5.ListItem;
import app.lottery.data.model.TitleItem;
import app.util.WebPageLauncher;
import app.util6.FontUtils;
import app2.client.lottery.event.StringHelper;
import app.util2.AppUtils;
import app.util2.ImageLoader2;

/**
 * @描述: 达人指数详情适配器
 */

public class GuesserDetailAdapter extends RecyclerArrayAdapter<ListItem> {

    /**
     * Passed on by both click handlers; both constructors set it.
     */
    private String guesserId;
    /**
     * Set only by the four-argument constructor or setGameCode; the click lambdas read this field
     * at click time, so a later setGameCode also affects rows already bound.
     */
    private String gameCode;

    public GuesserDetailAdapter(Context context, String guesserId) {
        super(context);
        this.guesserId = guesserId;
    }

    private String league;

    public GuesserDetailAdapter(Context context, String league, String guesserId, String gameCode) {
        super(context);
        this.league = league;
        this.guesserId = guesserId;
        this.gameCode = gameCode;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // -1 marks a view type with no mapped layout, for which null is returned instead of a
        // holder.
        int resId = -1;

        // The codes come from ListItem.getItemType via getViewType, so each case here must match
        // the type the model items report.
        switch (viewType) {

            case 10001:
                resId = R.layout.item_guesser_detail_title1;
                break;

            case 10002:
                resId = R.layout.item_guesser_detail_title2;
                break;

            case 10003:
                resId = R.layout.item_guesser_detail_summary;
                break;

            case 10004:
                resId = R.layout.item_guesser_detail_statistics;
                break;

            case 10005:
                resId = R.layout.item_guesser_detail_forecast;
                break;

            case 10006:
                resId = R.layout.item_guesser_detail_forecast_blur;
                break;

            case 2700:
                resId = R.layout.junk4_hm2_duprqkuoasuaf119_activity_lvkbuktq14;
                break;
        }

        return resId == -1 ? null : new RecyclerViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(resId, parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {

        // The holder's view type decides the cast, so the item at position must be the model class
        // for that type; for example, a type 10003 row must hold a SummaryItem or the cast throws
        // ClassCastException.
        int viewType = holder.getItemViewType();

        // Types with no case here (10006 and 2700) keep their inflated layout unchanged.
        switch (viewType) {
            // This title row shows the same fixed heading whatever its item holds.
            case 10002:
                ((TextView) holder.itemView.findViewById(R.id.infoTv)).setText("历史回顾");
                break;
            case 10003:
                executeSummary(holder, (SummaryItem) getItem(position));
                break;

            case 10004:
                executeStatistics((RecyclerViewHolder) holder, (StatisticsItem) getItem(position));
                break;
            // Unlike 10002, this title row takes its heading from the TitleItem's own name.
            case 10001:
                ((TextView) holder.itemView.findViewById(R.id.infoTv)).setText(((TitleItem) getItem(position)).name);
                break;

            case 10005:
                executeForecast((RecyclerViewHolder) holder, (MatchItem) getItem(position));
                break;
        }
    }

    private void executeSummary(BaseViewHolder holder, SummaryItem item) {

        // Loads item.pic into imageIv, with coin_ungood as the fallback drawable.
        ImageLoader2.loadImage(
                holder.itemView.getContext(),
                item.pic,
                0,
                R.drawable.coin_ungood,
                holder.itemView.findViewById(R.id.imageIv));

        ((TextView) holder.itemView.findViewById(R.id.infoTv)).setText(item.remark);
    }

    private void executeStatistics(RecyclerViewHolder holder, StatisticsItem statistics) {

        // getDimensionPixelSize already converts the 12sp dimension to pixels, so the span is
        // built with dip set to false.
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(holder.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.textsize_12sp), false);

        String win = statistics.win + "场";
        SpannableString ss1 = new SpannableString(win);
        // Shrinks only the trailing unit character. For win = 12 the text is "12场" (length 3) and
        // the span covers index 2 to 3, so the digits keep the TextView's own size.
        ss1.setSpan(sizeSpan, win.length() - 1, win.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        String high = statistics.high + "场";
        SpannableString ss2 = new SpannableString(high);
        ss2.setSpan(sizeSpan, high.length() - 1, high.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // The same bold typeface goes on both count views so the two numbers match.
        Typeface fontBold = FontUtils.getFont4TradeGothicLTStd(holder.itemView.getContext());
        TextView tv1 = (TextView) holder.getView(R.id.infoTv1);
        TextView tv3 = (TextView) holder.getView(R.id.infoTv3);
        tv1.setTypeface(fontBold);
        tv1.setText(ss1);
        ((TextView) holder.getView(R.id.infoTv2)).setText("总发场次" + statistics.total);
        tv3.setTypeface(fontBold);
        tv3.setText(ss2);
        ((TextView) holder.getView(R.id.infoTv4)).setText("最近" + statistics.nearhigh + "连红");

        View broadcastPnl = holder.getView(R.id.broadcastPnl);
        // The panel is shown only when there is at least one broadcast line; otherwise it is set
        // GONE.
        if (statistics.broadcastlist != null && statistics.broadcastlist.size() > 0) {

            broadcastPnl.setVisibility(View.VISIBLE);

            TextView broadcastTv1 = (TextView) holder.getView(R.id.broadcastTv1);
            TextView broadcastTv2 = (TextView) holder.getView(R.id.broadcastTv2);

            // At most the first two entries are shown; any further entries are not displayed.
            if (statistics.broadcastlist.size() >= 1) {
                broadcastTv1.setText(statistics.broadcastlist.get(0));
                broadcastTv1.setVisibility(View.VISIBLE);
            }

            if (statistics.broadcastlist.size() >= 2) {
                broadcastTv2.setText(statistics.broadcastlist.get(1));
                broadcastTv2.setVisibility(View.VISIBLE);
            }

            // The listener captures this bind's statistics, so the record screen gets that item's
            // broadcastleague as the league extra, along with the adapter's guesserId and current
            // gameCode.
            broadcastPnl.setOnClickListener(view -> {

                Intent intent = new Intent(holder.itemView.getContext(), GuesserRecordActivity.class);
                intent.putExtra("guesserId", guesserId);
                intent.putExtra("league", statistics.broadcastleague);
                intent.putExtra("gameCode", gameCode);
                AppUtils.toActivity(holder.itemView.getContext(), intent);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);

            });
        } else {
            broadcastPnl.setVisibility(View.GONE);
        }

    }

    /**
     * Fills one match forecast row: issue, league, time, team names and logos, then exactly one of
     * three status views, then a whole-row click to the match detail page.
     */
    private void executeForecast(RecyclerViewHolder holder, MatchItem match) {

        Context mContext = holder.itemView.getContext();

        ((TextView) holder.getView(R.id.issueTv)).setText(match.getIssueshort());
        ((TextView) holder.getView(R.id.leagueTv)).setText(match.getLeague());
        ((TextView) holder.getView(R.id.matchTimeTv)).setText(match.getMatchtime());
        ((TextView) holder.getView(R.id.homeTeamTv)).setText(match.getHometeam());
        ((TextView) holder.getView(R.id.guestTeamTv)).setText(match.getGuestteam());

        ImageLoader2.loadImage(mContext, match.getHomepic(), 0, R.drawable.coin_ungood2,
                (ImageView) holder.getView(R.id.homeImg));

        ImageLoader2.loadImage(mContext, match.getGuestpic(), 0, R.drawable.coin_ungood2,
                (ImageView) holder.getView(R.id.guestImg));

        // Only one of three states shows at a time. pnl0 shows for an unfinished match with no
        // temporary status. resultTv shows for a finished match. infoTv3 shows for an
        // unfinished match with a temporary status text.
        holder.getView(R.id.pnl0).setVisibility(!match.isFinish() && StringHelper.isBlank(match.getTmpStatus()) ? View.VISIBLE : View.GONE);

        TextView resultTv = (TextView) holder.getView(R.id.resultTv);
        resultTv.setVisibility(match.isFinish() ? View.VISIBLE : View.GONE);
        holder.getView(R.id.infoTv3).setVisibility(!match.isFinish() && StringHelper.isNotBlank(match.getTmpStatus()) ? View.VISIBLE : View.GONE);

        // A finished match sets text only on resultTv; the other two status views were hidden just
        // above, so stale text left from a recycled row stays out of sight.
        if (match.isFinish()) {
            resultTv.setText(match.isWin() ? "红单" : "黑单");
            resultTv.setTextColor(match.isWin() ? 0xFFFF735C : 0xFFC7C7C7);
            resultTv.setBackgroundResource(match.isWin() ? R.drawable.emoji_93 : R.drawable.emoji_92);
        } else {
            if (StringHelper.isNotBlank(match.getTmpStatus())) {
                ((TextView) holder.getView(R.id.infoTv3)).setText(match.getTmpStatus());
            } else {
                // In the no-status state the row shows getPoint() as plain digits in the same bold
                // font as the statistics counts.
                TextView point = (TextView) holder.getView(R.id.infoTv);
                point.setText(String.valueOf(match.getPoint()));
                point.setTypeface(FontUtils.getFont4TradeGothicLTStd(mContext));
            }
        }

        // Tapping anywhere on the row opens the match detail page keyed by gameCode, the match's
        // full issue (not the short one shown in issueTv) and guesserId.
        holder.itemView.setOnClickListener(v -> {
            WebPageLauncher.toMatchDetailGuesser(v.getContext(), gameCode, match.getIssue(), guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public int getViewType(int position) {
        // Reads mObjects, the base adapter's item list, so the view type is whatever the ListItem
        // at that position reports.
        return mObjects.get(position).getItemType();
    }

    /**
     * Rows already bound pick up the new value on their next click, because their lambdas read the
     * field rather than a copy.
     */
    public void setGameCode(String gameCode) {
        this.gameCode = gameCode;
    }
}
