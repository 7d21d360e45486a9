/*
 * Renders a guesser's per-league section as a mixed list of Typed items, where each item's
 * getItemType picks both the layout in OnCreateViewHolder and the binding branch in
 * OnBindViewHolder. Forecast rows show one match with teams, logos and either a win/loss result, a
 * temporary status or a point value, and open match detail for the stored game code and guesser
 * id. The statistics row shows hit rate and monthly counts with shrunken unit characters and links
 * to LeagueStatsActivity with the same ids. The league, guesser id and game code are fixed at
 * construction and shared by every row.
 */
package app.guesser;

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

import app.client.base.MainApplication;
import app.daldalor.copydetail.BaseActivity;
import app.lottery.model.Typed;
import app.lottery.model.predict.HitStat;
import app.client.common.model.guesser.GuesserMatch;
import app.util3.PageNavigator;
import app.util3.LotteryTextUtils;
import app.util3.FontUtils;
import app.util3.ImageLoader3;
import app.util3.AppUtils;

public class GuesserMatchAdapter extends RecyclerArrayAdapter<Typed> {

    private String guesserId;
    private String gameCode;
    /**
     * Used only as the prefix of the statistics heading, e.g. a league "X" shows as "X战绩".
     */
    private String league;

    public GuesserMatchAdapter(Context context, String league, String guesserId, String gameCode) {
        super(context);
        this.league = league;
        this.guesserId = guesserId;
        this.gameCode = gameCode;
    }

    @Override
    public int getViewType(int position) {
        // The type code comes from each item, so every item added must report one of the four
        // codes handled below.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        int layoutId = -1;
        switch (viewType) {
            case 10005:
                layoutId = R.layout.item_guesser_detail_forecast;
                break;

            case 10004:
                layoutId = R.layout.item_guesser_zhanji_stat;
                break;

            case 2600:
                layoutId = R.layout.item_guesser_detail_title2;
                break;

            case 2700:
                layoutId = R.layout.junk6_rkk9_ffxxllvbde136_activity_fpvfngswm34;
                break;
        }
        // Any other type code leaves layoutId at -1 and yields no holder.
        return layoutId == -1 ? null : new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 10005:
                // The casts rely on the type code matching the class: type 10005 items must be
                // GuesserMatch and type 10004 items HitStat.
                executeForecast((RecyclerViewHolder) holder, (GuesserMatch) mObjects.get(position));
                break;

            case 10004:
                executeStatistics((RecyclerViewHolder) holder, (HitStat) mObjects.get(position));
                break;

            case 2600:
                TextView infoTv = holder.itemView.findViewById(R.id.infoTv);
                // The title row's text is fixed; the item itself is not read.
                infoTv.setText("30天战绩");
                break;

            case 2700:

                break;
        }
    }

    private void executeStatistics(RecyclerViewHolder holder, HitStat data) {
        // One pixel size span, read from the 12sp dimension, is applied to the last character of
        // both strings below.
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(
                holder.itemView.getContext().getResources()
                        .getDimensionPixelSize(R.dimen.textsize_12sp));//设置字体大小，单位为像素
        String hitStr = data.getRate();
        SpannableString ss = new SpannableString(hitStr);
        // Only the final character is resized, so the rate string needs at least one character;
        // the rest keeps the text view's own size.
        ss.setSpan(span, hitStr.length() - 1, hitStr.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        // For a monthly hit count of 12 this gives "12场", and only "场" is drawn at the smaller
        // size.
        String monthHitStr = data.getMonthfwc() + "场";
        SpannableString ss2 = new SpannableString(monthHitStr);
        ss2.setSpan(span, monthHitStr.length() - 1, monthHitStr.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        Typeface face = FontUtils.getFont4TradeGothicLTStd(holder.itemView.getContext());

        TextView leagueTv = holder.getView(R.id.leagueTv);
        leagueTv.setText(league + "战绩");

        TextView infoTv1 = holder.getView(R.id.infoTv1);
        TextView infoTv3 = holder.getView(R.id.infoTv3);
        infoTv1.setTypeface(face);
        infoTv1.setText(ss);

        TextView infoTv2 = holder.getView(R.id.infoTv2);
        infoTv2.setText("近" + data.getFc() + "中" + data.getFwc());

        infoTv3.setTypeface(face);
        infoTv3.setText(ss2);

        TextView infoTv4 = holder.getView(R.id.infoTv4);
        infoTv4.setText("总发场次" + data.getMonthfc());

        View linkTag = holder.getView(R.id.linktag);
        linkTag.setOnClickListener(v -> {
            // Finishes the activity last recorded in MainApplication.startActivity unless it is a
            // GuesserActivity, then records this adapter's context in its place before starting
            // the stats screen. The cast assumes the recorded context is a BaseActivity.
            if (MainApplication.startActivity != null && !GuesserActivity.class.getName().equals(((BaseActivity) MainApplication.startActivity)
                    .getComponentName().getClassName())) {
                ((BaseActivity) MainApplication.startActivity).finish();
            }
            MainApplication.startActivity = getContext();
            Intent intent = new Intent(getContext(), LeagueStatsActivity.class);
            intent.putExtra("guesserId", guesserId);
            intent.putExtra("gameCode", gameCode);
            AppUtils.toActivity(getContext(), intent);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void executeForecast(RecyclerViewHolder holder, GuesserMatch data) {
        Context context = holder.itemView.getContext();
        TextView issueTv = holder.getView(R.id.issueTv);
        issueTv.setText(data.getIssueshort());

        TextView leagueTv = holder.getView(R.id.leagueTv);
        leagueTv.setText(data.getLeague());

        TextView matchTimeTv = holder.getView(R.id.matchTimeTv);
        matchTimeTv.setText(data.getMatchtime());

        TextView homeTeamTv = holder.getView(R.id.homeTeamTv);
        homeTeamTv.setText(data.getHometeam());

        TextView guestTeamTv = holder.getView(R.id.guestTeamTv);
        guestTeamTv.setText(data.getGuestteam());

        ImageLoader3.loadImage(context, data.getHomepic(), 0, R.drawable.bifenzhibo_yellowcard, (ImageView) holder.getView(R.id.homeImg));
        ImageLoader3.loadImage(context, data.getGuestpic(), 0, R.drawable.bifenzhibo_yellowcard, (ImageView) holder.getView(R.id.guestImg));

        // The three status views are mutually exclusive: pnl0 shows for an unfinished match with a
        // blank temporary status, resultTv for a finished match, and infoTv3 for an unfinished
        // match with a non-blank status.
        holder.getView(R.id.pnl0).setVisibility(!data.isFinish() && LotteryTextUtils.isBlank(data.getTmpStatus()) ? View.VISIBLE : View.GONE);
        TextView resultTv = holder.getView(R.id.resultTv);
        resultTv.setVisibility(data.isFinish() ? View.VISIBLE : View.GONE);
        holder.getView(R.id.infoTv3).setVisibility(!data.isFinish() && LotteryTextUtils.isNotBlank(data.getTmpStatus()) ? View.VISIBLE : View.GONE);

        if (data.isFinish()) {
            // A finished match shows "红单" in the warm color when won and "黑单" in grey otherwise,
            // with a matching background.
            resultTv.setText(data.isWin() ? "红单" : "黑单");
            resultTv.setTextColor(data.isWin() ? 0xffff735c : 0xffc7c7c7);
            resultTv.setBackgroundResource(data.isWin() ? R.drawable.design_password_eye : R.drawable.design_ic_visibility_off);
        } else if (LotteryTextUtils.isNotBlank(data.getTmpStatus())) {
            TextView infoTv3 = holder.getView(R.id.infoTv3);
            infoTv3.setText(data.getTmpStatus());
        } else {
            TextView infoTv = holder.getView(R.id.infoTv);
            // Only the pending, status-free case shows the numeric point, in the same custom font
            // as the statistics figures.
            infoTv.setText(String.valueOf(data.getPoint()));
            infoTv.setTypeface(FontUtils.getFont4TradeGothicLTStd(context));
        }

        // The whole row opens match detail for this issue using the adapter's game code and
        // guesser id.
        holder.itemView.setOnClickListener(v -> {
            PageNavigator.toMatchDetailGuesser(v.getContext(), gameCode, data.getIssue(), guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

    }
}
