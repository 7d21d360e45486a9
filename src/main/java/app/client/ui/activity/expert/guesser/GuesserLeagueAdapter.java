/*
 * Binds a league record list whose rows are chosen by each ListItem's own item type. Four known
 * types map to layouts, and two of them, MatchItem forecasts and StatItem statistics, get
 * data-driven binding. The league name, guesser id and game code given at construction are shared
 * by all rows, for the statistics title and for the ids passed on when a row is tapped. Tapping a
 * statistics row opens GuesserStatsActivity and uses the static MainApplication.startActivity
 * field to finish a previously stored screen. Tapping a forecast row opens the match detail page
 * through WebPageRouter.
 */
package app.client.ui.activity.expert.guesser;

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

import app.core.ui.base.fragment.BaseActivity;
import lottery.client.app.MainApplication;
import app.model5.ListItem;
import app.lottery2.StatItem;
import app.lottery2.MatchItem;
import app2.main.common.utils.FontProvider;
import app.util6.ImageLoader2;
import app.main.common.router.WebPageRouter;
import app.util3.AppUtils;
import app.util3.LotteryTextUtils;

public class GuesserLeagueAdapter extends RecyclerArrayAdapter<ListItem> {

    private String league;

    private String guesserId;
    private String gameCode;

    /**
     * The league string is used only as a prefix of the statistics title; guesserId and gameCode
     * are forwarded unchanged to the screens opened on tap.
     */
    public GuesserLeagueAdapter(Context context, String league, String guesserId, String gameCode) {
        super(context);
        this.league = league;
        this.guesserId = guesserId;
        this.gameCode = gameCode;
    }

    @Override
    public int getViewType(int position) {
        // The view type is whatever the item reports, so it must match one of the cases in
        // OnCreateViewHolder and OnBindViewHolder for a row to be created and filled.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // view types are the values returned by each item's getItemType()
        int layoutId = -1;
        switch (viewType) {
            case 2600:
                layoutId = R.layout.item_guesser_listitem;
                break;
            case 10005:
                layoutId = R.layout.item_guesser_detail_forecast_blur;
                break;
            case 10004:
                layoutId = R.layout.item_hotmaster;
                break;
            case 2700:
                layoutId = R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vusissrmd42;
                break;
        }
        // Any view type outside the four cases leaves layoutId at -1 and returns null instead of a
        // holder.
        if(layoutId == -1)
            return null;

        return new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void OnBindViewHolder(final BaseViewHolder holder, final int position) {
        // Each case casts the item at this position to the class its view type implies: a 10005
        // item must be a MatchItem and a 10004 item a StatItem, or the cast throws
        // ClassCastException. Type 2600 only sets a fixed caption, and 2700 uses its layout as
        // inflated.
        switch (holder.getItemViewType()) {
            case 2600:
                ((TextView) holder.itemView.findViewById(R.id.infoTv)).setText("30天战绩");
                break;
            case 10005:
                executeForecast((RecyclerViewHolder) holder, (MatchItem) mObjects.get(position));
                break;
            case 10004:
                executeStatistics((RecyclerViewHolder) holder, (StatItem) mObjects.get(position));
                break;
            case 2700:
                break;
        }
    }

    private void executeStatistics(final RecyclerViewHolder holder, final StatItem data) {
        // The size comes from the 12sp text dimension converted to pixels, and this one span
        // object is set on both strings below.
        final int ONE_DP = holder.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.textsize_12sp);
        AbsoluteSizeSpan absoluteSizeSpan1 = new AbsoluteSizeSpan(ONE_DP, false);
        String s = data.getRate() != null ? data.getRate() : "";
        SpannableString spannableString1 = new SpannableString(s);
        // Shrinks only the final character, such as the unit at the end of the rate; an empty rate
        // gets no span.
        if (s.length() > 0)
            spannableString1.setSpan(absoluteSizeSpan1, s.length() - 1, s.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The count text always ends with the appended unit character, so it is at least one
        // character long and the span on its last character is always in range; a monthfwc of 8
        // gives "8场" with the span over index 1 to 2.
        String s2 = data.getMonthfwc() + "场";
        SpannableString spannableString2 = new SpannableString(s2);
        spannableString2.setSpan(absoluteSizeSpan1, s2.length() - 1, s2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        Typeface typeface = FontProvider.getFont4TradeGothicLTStd(holder.itemView.getContext());
        ((TextView) holder.getView(R.id.leftImg0)).setText(league + "战绩");
        TextView tView1 = (TextView) holder.getView(R.id.infoTv1);
        TextView tView3 = (TextView) holder.getView(R.id.infoTv3);
        tView1.setTypeface(typeface);
        tView1.setText(spannableString1);
        ((TextView) holder.getView(R.id.infoTv2)).setText("近" + data.getFc() + "中" + data.getFwc());
        tView3.setTypeface(typeface);
        tView3.setText(spannableString2);
        ((TextView) holder.getView(R.id.infoTv4)).setText("总发场次" + data.getMonthfc());
        holder.getView(R.id.list_item).setOnClickListener(v -> {
            // MainApplication.startActivity is a static slot shared across screens. A stored
            // screen that is not a LeagueRecordActivity is finished before the slot is overwritten
            // with this adapter's context, and the cast assumes the stored object is a
            // BaseActivity.
            if(MainApplication.startActivity != null && !LeagueRecordActivity.class.getName().equals(
                    ((BaseActivity)MainApplication.startActivity).getComponentName().getClassName())) {
                ((BaseActivity)MainApplication.startActivity).finish();
            }
            MainApplication.startActivity = getContext();
            Intent intent = new Intent(getContext(), GuesserStatsActivity.class);
            intent.putExtra("guesserId", guesserId);
            intent.putExtra("gameCode", gameCode);
            // The intent carries the constructor's guesserId and gameCode under the keys
            // GuesserStatsActivity reads back.
            AppUtils.toActivity(getContext(), intent);
        });
    }

    private void executeForecast(RecyclerViewHolder holder, final MatchItem data) {
        final Context context = holder.itemView.getContext();
        final TextView issueTv = (TextView) holder.getView(R.id.issueTv);
        issueTv.setText(data.getIssueshort());
        ((TextView) holder.getView(R.id.leftImg0)).setText(data.getLeague());
        ((TextView) holder.getView(R.id.meiTuanView)).setText(data.getMatchtime());
        ((TextView) holder.getView(R.id.homeTeamTv)).setText(data.getHometeam());
        ((TextView) holder.getView(R.id.guestTeamTv)).setText(data.getGuestteam());
        // Both team logos fall back to the same coupon_bg_2 drawable.
        ImageLoader2.loadImage(context, data.getHomepic(), 0, R.drawable.coupon_bg_2,
                (ImageView) holder.getView(R.id.homeImg));
        ImageLoader2.loadImage(context, data.getGuestpic(), 0, R.drawable.coupon_bg_2,
                (ImageView) holder.getView(R.id.guestImg));
        // Visibility is set on every bind, so a recycled holder gets its three status views reset.
        // A finished match shows only the result tag, an unfinished one with a temporary status
        // shows only the status text, and an unfinished one without it shows the pool view and the
        // point value.
        holder.getView(R.id.poolTv).setVisibility(!data.isFinish() &&
                LotteryTextUtils.isBlank(data.getTmpStatus()) ? View.VISIBLE : View.GONE);
        TextView rewardTv1 = (TextView) holder.getView(R.id.rewardTv1);
        rewardTv1.setVisibility(data.isFinish() ? View.VISIBLE : View.GONE);
        // The status text shows when a temporary status is present and the match has not finished.
        holder.getView(R.id.infoTv3).setVisibility(data.isFinish() || !LotteryTextUtils.isNotBlank(data.getTmpStatus()) ?
                View.GONE : View.VISIBLE);
        if(data.isFinish()) {
            // A win shows the first label in the coral colour with the tag background; a loss
            // shows the second label in grey with the other background.
            rewardTv1.setText(data.isWin() ? "红单" : "黑单");
            rewardTv1.setTextColor(data.isWin() ? 0xFFFF735C : 0xFFC7C7C7);
            rewardTv1.setBackgroundResource(data.isWin() ? R.drawable.expert_tag_bg : R.drawable.exceptional);
        } else {
            if(LotteryTextUtils.isNotBlank(data.getTmpStatus())) {
                ((TextView) holder.getView(R.id.infoTv3)).setText(data.getTmpStatus());
            } else {
                // Only this branch fills infoTv, with the point converted by String.valueOf and
                // drawn in the Trade Gothic font from FontProvider.
                final TextView infoTv = (TextView) holder.getView(R.id.infoTv);
                infoTv.setText(String.valueOf(data.getPoint()));
                Typeface typeface = FontProvider.getFont4TradeGothicLTStd(context);
                infoTv.setTypeface(typeface);
            }
        }

        holder.itemView.setOnClickListener(v -> {
            // The full issue is sent to the detail page, not the short issue shown in issueTv.
            WebPageRouter.toMatchDetailGuesser(v.getContext(), gameCode, data.getIssue(), guesserId);
        });
    }
}
