/*
 * Binds a RecyclerView of mixed ListItem rows for one guesser's detail screen. Each item's
 * getItemType picks the view type, OnCreateViewHolder inflates the matching layout, and
 * OnBindViewHolder casts the item to the model that type implies before filling the row. Summary,
 * statistics and forecast rows each have a helper method, title rows are filled inline, and empty
 * and blurred forecast rows are only inflated. The guesser id comes from the constructor and the
 * game code from setGameCode, and both are sent when a row is tapped.
 */
package app.guesser.ui2;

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

import app.client.data.model.ListItem;
import app.lottery2.GameInfoItem;
import app.lottery2.StatisticsItem;
import app.lottery2.MatchItem;
import app.model5.MoreItem;
import app.client.data.util.RouteUtils;
import app.util5.ImageLoader2;
import app.util5.LotteryTextUtils;
import app.util5.AppUtils;
import app.util5.FontUtils;

public class GuesserAdapter extends RecyclerArrayAdapter<ListItem> {
    /**
     * Guesser id fixed at construction; it goes into the league screen intent and the match detail
     * route.
     */
    private String guesserId;
    /**
     * Set only through setGameCode and null until then. The click handlers read this field when
     * tapped, not when bound, so a later setGameCode also reaches rows that are already bound.
     */
    private String gameCode;

    public GuesserAdapter(Context context, String guesserId) {
        super(context);
        this.guesserId = guesserId;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // -1 marks an unmatched type; any view type outside the cases below makes the method
        // return null instead of a holder.
        int layoutId = -1;
        // 2700 is the empty view, 10001-10006 are the guesser detail rows
        switch (viewType) {
            case 2700: {
                layoutId = R.layout.layout_empty_view2;
            }
            break;
            case 10001: {
                layoutId = R.layout.item_guesser_detail_title1;
            }
            break;
            case 10002: {
                layoutId = R.layout.item_guesser_detail_title2;
            }
            break;
            case 10003: {
                layoutId = R.layout.item_guesser_detail_summary;
            }
            break;
            case 10004: {
                layoutId = R.layout.item_guesser_detail_statistics;
            }
            break;
            case 10005: {
                layoutId = R.layout.item_guesser_detail_forecast;
            }
            break;
            case 10006: {
                layoutId = R.layout.item_guesser_detail_forecast_blur;
            }
            break;
        }
        if (layoutId == -1) return null;
        // Inflated against the parent without attaching, so the RecyclerView adds the row view
        // itself.
        return new RecyclerViewHolder<>(
                LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false)
        );
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The view type is the item's own getItemType, so each cast below holds only while items
        // report the matching type: 10001 MoreItem, 10003 GameInfoItem, 10004 StatisticsItem,
        // 10005 MatchItem.
        int viewType = holder.getItemViewType();
        switch (viewType) {
            // Nothing is bound for the empty view or the blurred forecast row; they show only what
            // their inflated layouts contain.
            case 2700:
                break;
            case 10003: {
                GameInfoItem gameInfoItem = (GameInfoItem) mObjects.get(position);
                this.executeSummary(holder, gameInfoItem);
            }
            break;
            case 10004: {
                StatisticsItem statisticsItem = (StatisticsItem) mObjects.get(position);
                this.executeStatistics((RecyclerViewHolder) holder, statisticsItem);
            }
            break;
            case 10006:
                break;
            case 10001: {
                // The first title row shows the MoreItem's name, while the second title row always
                // shows a fixed label.
                TextView infoTv = holder.itemView.findViewById(R.id.infoTv);
                MoreItem moreItem = (MoreItem) mObjects.get(position);
                infoTv.setText(moreItem.name);
            }
            break;
            case 10002: {
                TextView infoTv = holder.itemView.findViewById(R.id.infoTv);
                infoTv.setText("历史回顾");
            }
            break;
            case 10005: {
                RecyclerViewHolder rvHolder = (RecyclerViewHolder) holder;
                MatchItem item = (MatchItem) mObjects.get(position);
                this.executeForecast(rvHolder, item);
            }
            break;
        }
    }

    private void executeSummary(BaseViewHolder holder, GameInfoItem gameInfoItem) {
        // Loads gameInfoItem.pic into imageIv through ImageLoader2, passing default_nophoto as its
        // drawable argument, then puts the remark in infoTv.
        ImageView iconImg = holder.itemView.findViewById(R.id.imageIv);

        ImageLoader2.loadImage(holder.itemView.getContext(), gameInfoItem.pic, 0, R.drawable.default_nophoto, iconImg);
        TextView infoTv = holder.itemView.findViewById(R.id.infoTv);
        infoTv.setText(gameInfoItem.remark);
    }

    private void executeStatistics(RecyclerViewHolder holder, StatisticsItem statisticsItem) {
        Context context = holder.itemView.getContext();
        // With dip set to false the span treats this dimension value as raw pixels.
        int textSize = context.getResources().getDimensionPixelSize(R.dimen.textsize_12sp);
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(textSize, false);
        // Only the last character, the appended suffix, gets the smaller size: for win = 12 the
        // text is "12场" of length 3, so the span covers index 2 to 3 and the digits keep the
        // TextView's size.
        String winCountText = statisticsItem.win + "场";
        SpannableString winCountSpan = new SpannableString(winCountText);
        winCountSpan.setSpan(
                absoluteSizeSpan,
                winCountText.length() - 1,
                winCountText.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        String highCountText = statisticsItem.high + "场";
        SpannableString highCountSpan = new SpannableString(highCountText);
        highCountSpan.setSpan(
                absoluteSizeSpan,
                highCountText.length() - 1,
                highCountText.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        // The custom typeface goes only on the two count fields; the total and recent-streak lines
        // keep the default font.
        Typeface typeface = FontUtils.getFont4TradeGothicLTStd(context);
        TextView infoTv1 = (TextView) holder.getView(R.id.infoTv1);
        TextView infoTv3 = (TextView) holder.getView(R.id.infoTv3);

        infoTv1.setTypeface(typeface);
        infoTv1.setText(winCountSpan);

        TextView infoTv2 = (TextView) holder.getView(R.id.infoTv2);
        infoTv2.setText("总发场次" + statisticsItem.total);

        infoTv3.setTypeface(typeface);
        infoTv3.setText(highCountSpan);

        TextView infoTv4 = (TextView) holder.getView(R.id.infoTv4);
        infoTv4.setText("最近" + statisticsItem.nearhigh + "连红");

        View broadcastPnl = holder.getView(R.id.broadcastPnl);
        // The panel and its click target are shown only when broadcastlist has entries; a null or
        // empty list hides both.
        if (statisticsItem.broadcastlist != null && statisticsItem.broadcastlist.size() > 0) {
            broadcastPnl.setVisibility(View.VISIBLE);
            TextView broadcastTv1 = (TextView) holder.getView(R.id.broadcastTv1);
            TextView broadcastTv2 = (TextView) holder.getView(R.id.broadcastTv2);

            // The outer check already ensures at least one entry, so this branch always runs; only
            // the first two entries are displayed.
            if (statisticsItem.broadcastlist.size() >= 1) {
                broadcastTv1.setText(statisticsItem.broadcastlist.get(0));
                broadcastTv1.setVisibility(View.VISIBLE);
            }
            if (statisticsItem.broadcastlist.size() >= 2) {
                broadcastTv2.setText(statisticsItem.broadcastlist.get(1));
                broadcastTv2.setVisibility(View.VISIBLE);
            }

            // Opens GuesserLeagueActivity with this guesser, broadcastleague and the gameCode
            // current at tap time, then reports the click to Sensors analytics.
            broadcastPnl.setOnClickListener(v -> {
                Intent intent = new Intent(holder.itemView.getContext(), GuesserLeagueActivity.class);
                intent.putExtra("guesserId", guesserId);
                intent.putExtra("league", statisticsItem.broadcastleague);
                intent.putExtra("gameCode", gameCode);
                AppUtils.toActivity(holder.itemView.getContext(), intent);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        } else {
            broadcastPnl.setVisibility(View.GONE);
        }
    }

    private void executeForecast(RecyclerViewHolder holder, MatchItem item) {
        Context context = holder.itemView.getContext();
        TextView issueTv = (TextView) holder.getView(R.id.issueTv);
        TextView leagueTv = (TextView) holder.getView(R.id.leagueTv);
        TextView matchTimeTv = (TextView) holder.getView(R.id.matchTimeTv);
        TextView homeTeamTv = (TextView) holder.getView(R.id.homeTeamTv);
        TextView guestTeamTv = (TextView) holder.getView(R.id.guestTeamTv);
        ImageView homeImg = (ImageView) holder.getView(R.id.homeImg);
        ImageView guestImg = (ImageView) holder.getView(R.id.guestImg);
        View pnl0 = holder.getView(R.id.pnl0);
        TextView resultTv = (TextView) holder.getView(R.id.resultTv);
        TextView infoTv3 = (TextView) holder.getView(R.id.infoTv3);
        issueTv.setText(item.getIssueshort());
        leagueTv.setText(item.getLeague());
        matchTimeTv.setText(item.getMatchtime());
        homeTeamTv.setText(item.getHometeam());
        guestTeamTv.setText(item.getGuestteam());
        ImageLoader2.loadImage(context, item.getHomepic(), 0, R.drawable.default_zq, homeImg);
        ImageLoader2.loadImage(context, item.getGuestpic(), 0, R.drawable.default_zq, guestImg);
        //只对 未进行 将开赛的 有临时状态的 关闭
        boolean showPnl0 = !item.isFinish() && LotteryTextUtils.isBlank(item.getTmpStatus());
        pnl0.setVisibility(showPnl0 ? View.VISIBLE : View.GONE);
        resultTv.setVisibility(
                item.isFinish() ? View.VISIBLE : View.GONE
        );
        infoTv3.setVisibility(
                !item.isFinish() && LotteryTextUtils.isNotBlank(item.getTmpStatus()) ? View.VISIBLE : View.GONE
        );
        // A win uses the first label, colour and background, a loss the second.
        if (item.isFinish()) {//完成了
            resultTv.setText(item.isWin() ? "红单" : "黑单");
            resultTv.setTextColor(item.isWin() ? 0xffff735c : 0xffc7c7c7);
            resultTv.setBackgroundResource(item.isWin() ? R.drawable.forcast_hd_180_bg : R.drawable.forcast_bz_180_bg);
        } else if (LotteryTextUtils.isNotBlank(item.getTmpStatus())) {//临时状态信息
            infoTv3.setText(item.getTmpStatus());
        } else {
            // Only the pending case without a status shows the point value, in the custom
            // typeface.
            TextView infoTv = (TextView) holder.getView(R.id.infoTv);
            infoTv.setText(String.valueOf(item.getPoint()));
            Typeface typeface = FontUtils.getFont4TradeGothicLTStd(context);
            infoTv.setTypeface(typeface);
        }
        // Tapping the row routes to the match detail with the full issue rather than the short
        // form shown in issueTv.
        holder.itemView.setOnClickListener(v -> {
            RouteUtils.toMatchDetailGuesser(
                    v.getContext(),
                    gameCode,
                    item.getIssue(),
                    guesserId
            );
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public int getViewType(int position) {
        // A value with no case in OnCreateViewHolder gives a null holder.
        return mObjects.get(position).getItemType();
    }

    public void setGameCode(String gameCode) {
        this.gameCode = gameCode;
    }
}
