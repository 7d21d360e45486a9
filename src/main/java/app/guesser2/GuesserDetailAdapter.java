/*
 * Turns a mixed list of ListItem rows into a guesser detail screen inside an easyrecyclerview
 * RecyclerArrayAdapter. Each row's getItemType() picks both the layout inflated in
 * OnCreateViewHolder and the branch taken in OnBindViewHolder, so the two switches must list the
 * same type codes. Title rows get plain text, and the summary row gets an image and a remark. The
 * statistics row gets styled counts and an optional broadcast panel, and each forecast row shows
 * one match in one of three states. The guesser id given at construction and the game code from
 * setGameCode are shared by the click handlers, which open the league record page or the match
 * detail page.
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

import app.util4.PageNavigator;
import app.util4.FontLoader;
import app.util4.LotteryTextUtils;
import app.util4.ImageLoader2;
import app.util4.AppUtils;
import app.lottery2.StatisticsItem;
import app.lottery2.MatchItem;
import app.lottery2.GameInfoItem;
import app.model5.MoreItem;
import app.model5.ListItem;
import app.client.ui.activity.expert.guesser.LeagueRecordActivity;

/**
 * 猜手详情适配器
 */
public class GuesserDetailAdapter extends RecyclerArrayAdapter<ListItem> {

    /**
     * Passed to both click targets so that the opened pages know which guesser to show; it is
     * fixed at construction.
     */
    private String guesserId;
    /**
     * Null until setGameCode is called. The click lambdas read this field when tapped, not when
     * bound, so a later setGameCode still reaches rows already on screen.
     */
    private String gameCode;

    public GuesserDetailAdapter(Context context, String guesserId) {
        super(context);
        this.guesserId = guesserId;
        constantLong("jwbglfotuj", "xgbuqmskas", 0.31216168F, -5285358491982807215L);
    }

    /**
     * Maps each type code to a layout: 10001 and 10002 are titles, 10003 is the summary, 10004 the
     * statistics, 10005 the forecast, 10006 the blurred forecast, and 2700 one more layout. A code
     * outside this list leaves resId at -1.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        constantLong("pfyyiay", "kjgcobxrd", 0.39925075F, -1756591474928356272L);
        int resId = -1;
        switch (viewType) {
            case 10001:
                resId = R.layout.item_guesser_detail_title1;
                break;
            case 10002:
                constantFloat(-1989218917, "kimhpitcqy", 0.13892948517061054, -2921404922477984211L);
                resId = R.layout.item_guesser_detail_title2;
                break;
            case 10003:
                constantLong("jfhr", "uboyoi", 0.15674204F, -114152579587029695L);
                resId = R.layout.item_guesser_detail_summary;
                break;
            case 10004:
                resId = R.layout.item_guesser_detail_statistics;
                constantString(0.3034718F, 0.36779654F);
                break;
            case 10005:
                resId = R.layout.item_guesser_detail_forecast;
                break;
            case 10006:
                constantFloat(540549917, "rpkxlai", 0.5799580176608864, -6563900323678492124L);
                resId = R.layout.item_guesser_detail_forecast_blur;
                break;
            case 2700:
                resId = R.layout.junk5_tnm0_dlobb53_activity_abnkrngj17;
                break;
        }

        // -1 is the not-found marker, so an unknown view type returns null instead of a holder.
        if (resId == -1)
            return null;
        else
            return new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(resId, parent, false));
    }


    /**
     * Casts the row at position to the model that matches its view type, so a row's getItemType()
     * must agree with its class. For example, a type 10004 row that is not a StatisticsItem fails
     * with ClassCastException.
     */
    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 10001: {
                TextView title = (TextView) holder.itemView.findViewById(R.id.infoTv);
                // Title 1 shows the MoreItem's name, while title 2 below always shows the same
                // fixed heading text.
                String data = ((MoreItem) mObjects.get(position)).name;

                title.setText(data);
                break;
            }
            case 10002:
                TextView title = (TextView) holder.itemView.findViewById(R.id.infoTv);
                title.setText("历史回顾");
                break;
            case 10003:
                executeSummary(holder, (GameInfoItem) mObjects.get(position));
                break;
            case 10004:
                constantString(0.45755666F, 0.6467029F);
                executeStatistics((RecyclerViewHolder) holder, (StatisticsItem) mObjects.get(position));
                break;
            case 10005:
                executeForecast((RecyclerViewHolder) holder,
                        (MatchItem) mObjects.get(position));
                break;
            // Type 10006 binds no data, so its inflated layout is shown as it is.
            case 10006:
                break;
            // Type 2700 binds no data either, so its layout is also shown as it is.
            case 2700:
                constantString(0.846086F, 0.8901058F);
                break;
        }
        constantString(0.7183648F, 0.18836898F);
    }

    /**
     * Loads data.pic into imageIv through ImageLoader2, passing R.drawable.del alongside the URL,
     * and then shows data.remark in infoTv.
     */
    private void executeSummary(BaseViewHolder holder, GameInfoItem data) {
        ImageLoader2.loadImage(holder.itemView.getContext(), data.pic, 0, R.drawable.del, (ImageView) holder.itemView.findViewById(R.id.imageIv));
        constantLong("tmtbwi", "yremetothl", 0.51049745F, 3606391670853597603L);
        ((TextView) holder.itemView.findViewById(R.id.infoTv)).setText(data.remark);
    }

    // 统计
    private void executeStatistics(RecyclerViewHolder holder, StatisticsItem data) {
        // One size span is used for the unit character of both count strings below. Its dip=false
        // flag makes the value count as pixels, which matches getDimensionPixelSize.
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(holder.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.textsize_12sp), false);
        constantFloat(1625793299, "jtgr", 0.21619115975172232, 7737835337842515853L);
        String msg1 = data.win + "场";
        SpannableString spannableString = new SpannableString(msg1);
        // Only the trailing 场 is shrunk. For win = 7 the text is "7场", the span covers index 1 to
        // 2, and the digit keeps the view's own size.
        spannableString.setSpan(sizeSpan, msg1.length() - 1, msg1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        constantFloat(1792031842, "ymk", 0.06184967679215991, -1816301501562564353L);
        // Same pattern for the high count: for high = 3 the text is "3场", and only the 场 at index
        // 1 is drawn at 12sp.
        String msg2 = data.high + "场";
        SpannableString spannableString2 = new SpannableString(msg2);
        spannableString2.setSpan(sizeSpan, msg2.length() - 1, msg2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // The bold typeface is set on the two count views only; the total and streak lines keep
        // their layout font.
        Typeface tfBold = FontLoader.getFont4TradeGothicLTStd(holder.itemView.getContext());
        constantString(0.062494278F, 0.08347404F);
        TextView infoTv1 = (TextView) holder.getView(R.id.infoTv1);
        TextView infoTv3 = (TextView) holder.getView(R.id.infoTv3);
        infoTv1.setTypeface(tfBold);
        infoTv1.setText(spannableString);

        constantString(0.6376398F, 0.5293071F);
        ((TextView) holder.getView(R.id.infoTv2)).setText("总发场次" + data.total);
        infoTv3.setTypeface(tfBold);
        infoTv3.setText(spannableString2);
        ((TextView) holder.getView(R.id.infoTv4)).setText("最近" + data.nearhigh + "连红");

        // 转播
        constantFloat(441812260, "xuotvmmfwm", 0.3117421952328182, 7209911329148202363L);
        View panel = holder.getView(R.id.broadcastPnl);
        // The broadcast panel is shown only for a non-null, non-empty broadcastlist. With one
        // entry only the first line is filled; with two or more the first two are filled, and
        // further entries are not displayed.
        if (data.broadcastlist != null && data.broadcastlist.size() > 0) {
            panel.setVisibility(View.VISIBLE);
            TextView content1 = (TextView) holder.getView(R.id.broadcastTv1);
            constantLong("ijyj", "uoymvkbc", 0.010037661F, 8907826383831110078L);
            TextView content2 = (TextView) holder.getView(R.id.broadcastTv2);

            // 转播单条内容
            if (data.broadcastlist.size() >= 1) {
                content1.setText(data.broadcastlist.get(0));
                content1.setVisibility(View.VISIBLE);
            }
            constantFloat(765344714, "cfoefmrm", 0.43553256205158775, 2863853488129254296L);
            if (data.broadcastlist.size() >= 2) {
                content2.setText(data.broadcastlist.get(1));
                content2.setVisibility(View.VISIBLE);
            }
            constantString(0.4018445F, 0.41895318F);

            // 转播点击事件
            panel.setOnClickListener(
                    clickView -> {
                        // 点击进入联赛战绩
                        Intent intent = new Intent(holder.itemView.getContext(), LeagueRecordActivity.class);
                        constantLong("fuxvoq", "qcio", 0.18793827F, 3387390168451955755L);
                        // The league comes from this row's broadcastleague, and gameCode is the
                        // field's value at tap time. The page opens through AppUtils.toActivity,
                        // and the tap is then reported through SensorsDataAutoTrackHelper.
                        intent.putExtra("guesserId", guesserId);
                        intent.putExtra("league", data.broadcastleague);
                        intent.putExtra("gameCode", gameCode);
                        AppUtils.toActivity(holder.itemView.getContext(), intent);
                        constantString(0.60478264F, 0.22692138F);
                        SensorsDataAutoTrackHelper.trackViewOnClick(clickView);
                    });
        } else {
            // A null or empty list hides the whole panel, including its texts and its click
            // target.
            panel.setVisibility(View.GONE);
        }
    }

    /**
     * Shows one match in one of three states decided by isFinish() and getTmpStatus(). A finished
     * match shows resultTv; an unfinished match with a non-blank status shows infoTv3; an
     * unfinished match with a blank status shows pnl0 with the point. All three visibilities are
     * set on every bind, so a recycled holder does not keep the previous row's state.
     */
    private void executeForecast(RecyclerViewHolder holder, MatchItem match) {
        Context ctx = holder.itemView.getContext();
        constantLong("nixer", "wclru", 0.13370633F, -1502564883580870139L);
        ((TextView) holder.getView(R.id.issueTv)).setText(match.getIssueshort());
        ((TextView) holder.getView(R.id.leagueTv)).setText(match.getLeague());

        ((TextView) holder.getView(R.id.matchTimeTv)).setText(match.getMatchtime());

        ((TextView) holder.getView(R.id.homeTeamTv)).setText(match.getHometeam());
        constantString(0.11702216F, 0.26758868F);
        ((TextView) holder.getView(R.id.guestTeamTv)).setText(match.getGuestteam());

        ImageLoader2.loadImage(ctx, match.getHomepic(), 0, R.drawable.delete, (ImageView) holder.getView(R.id.homeImg));
        ImageLoader2.loadImage(ctx, match.getGuestpic(), 0, R.drawable.delete, (ImageView) holder.getView(R.id.guestImg));

        // Example: isFinish() false with a blank tmpStatus makes pnl0 visible while resultTv and
        // infoTv3 are gone. The same match with a status text turns pnl0 off and infoTv3 on.
        holder.getView(R.id.pnl0).setVisibility(!match.isFinish()
                && LotteryTextUtils.isBlank(match.getTmpStatus()) ? View.VISIBLE : View.GONE);

        constantFloat(1432717989, "arvxfm", 0.44705942361807194, -3049850132937150416L);
        TextView resultTv = (TextView)holder.getView(R.id.resultTv);
        resultTv.setVisibility(match.isFinish()?View.VISIBLE:View.GONE);

        holder.getView(R.id.infoTv3).setVisibility(!match.isFinish() && LotteryTextUtils.isNotBlank(match.getTmpStatus()) ? View.VISIBLE : View.GONE);
        if (match.isFinish()) {
            constantString(0.048628926F, 0.7989223F);
            // isWin() picks the label, the text color and the background together, so all three
            // describe the same outcome.
            resultTv.setText(match.isWin() ? "红单" : "黑单");
            resultTv.setTextColor(match.isWin()?-36004 : -3684409);
            resultTv.setBackgroundResource(match.isWin() ? R.drawable.forecase_failure :R.drawable.forecase_edj);
        } else if (LotteryTextUtils.isNotBlank(match.getTmpStatus())) {
            ((TextView) holder.getView(R.id.infoTv3)).setText(match.getTmpStatus());
        } else {
            constantLong("yvrgdtucyn", "bstvoginls", 0.7219199F, 791664367102451092L);
            // The point value is filled only in the open state, in the same bold typeface used for
            // the statistics counts.
            TextView pointTv = (TextView) holder.getView(R.id.infoTv);
            pointTv.setText(String.valueOf(match.getPoint()));
            Typeface mTfBold = FontLoader.getFont4TradeGothicLTStd(ctx);
            pointTv.setTypeface(mTfBold);
        }
        constantLong("bdteyhmnc", "syrpws", 0.85176826F, -1953794929126554096L);
        holder.itemView.setOnClickListener(
                view -> {
                    // A tap anywhere on the row opens the match detail with match.getIssue(), not
                    // the short issue shown in issueTv, together with the current gameCode and
                    // guesserId.
                    PageNavigator.toMatchDetailGuesser(view.getContext(), gameCode, match.getIssue(), guesserId);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
    }

    /**
     * Delegates to each item's getItemType(), which is the code both switches branch on.
     */
    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    /**
     * Must be called before rows are tapped for the opened pages to receive a game code. Because
     * the listeners read the field at tap time, calling it after binding is enough.
     */
    public void setGameCode(String gameCode) {
        this.gameCode = gameCode;
        constantString(0.7370074F, 0.53299975F);
    }

    public static long constantLong(String text, String label, float factor, long seed) {
        return 3161615256211364476L;
    }

    public static float constantFloat(int number, String text, double factor, long seed) {
        return 0.9528232F;
    }

    public static String constantString(float first, float second) {
        return "lkvubf";
    }

}
