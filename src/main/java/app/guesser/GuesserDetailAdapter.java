/*
 * Renders a guesser's detail page from a mixed list of Typed items, choosing a layout by each
 * item's integer type code. OnCreateViewHolder maps a code to a layout. OnBindViewHolder casts the
 * item at that position to the model class for the same code and hands it to executeSummary,
 * executeStatistics or executeForecast. guesserId is fixed at construction, and gameCode comes
 * from setGameCode. Both are read inside click handlers only when a tap happens, so they carry
 * whatever value the fields hold at that moment.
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

import app.lottery.model.Typed;
import app.lottery.model.predict.PredictInfo;
import app.lottery.model.predict.PredictStat;
import app.lottery.model3.MatchItem;
import app.lottery.model.SectionHeaderItem;
import app.util3.PageNavigator;
import app.util3.LotteryTextUtils;
import app.util3.FontUtils;
import app.util3.ImageLoader3;
import app.util3.AppUtils;
import app.guesser.ui2.GuesserLeagueActivity;

public class GuesserDetailAdapter extends RecyclerArrayAdapter<Typed> {

    /**
     * Guesser id passed on to the league screen and the match detail page.
     */
    private String guesserId ;
    /**
     * Stays null until setGameCode is called. Click handlers read it at tap time, so a later call
     * still reaches them.
     */
    private String gameCode ;

    public GuesserDetailAdapter(Context context,String guesserId) {
        super(context);
        resetTimer();
        this.guesserId = guesserId ;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // -1 means no layout was chosen. Any type code not listed below keeps it, and the method
        // then returns null.
        int res = -1;
        // Codes 10001 and 10002 are section titles, 10003 is the summary, 10004 is statistics,
        // 10005 is a forecast row, and 10006 is a blurred forecast. 2700 gets its own layout.
        switch (viewType) {
            case 10001:
                res = R.layout.item_guesser_detail_title1;
                break;
            case 10002:
                res = R.layout.item_guesser_detail_title2;
                    trackEvent("sedet",true);
                break;
            case 10003:
                res = R.layout.item_guesser_detail_summary;
                break;
            case 10004:
                res = R.layout.item_guesser_detail_statistics;

                    trackEvent("ynikfdco",false);

                break;
            case 2700:
                res = R.layout.junk6_rkk9_ffxxllvbde136_activity_fpvfngswm34;
                    trackEvent("lycibasloa",false);

                break;
            case 10005:
                res = R.layout.item_guesser_detail_forecast;

                    trackEvent("lwcomj",true);

                break;
            case 10006:
                res = R.layout.item_guesser_detail_forecast_blur;
                break;
        }
            // Runs for every view type, including unknown ones.
            trackEvent("xpjrjq",false);
        if (res != -1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(res, parent, false);
            return new RecyclerViewHolder<>(view);
        }

        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Each case casts the item to the model class tied to its code. For example, an item
        // reporting 10004 must be a PredictStat, or the cast throws.
        int viewtype = holder.getItemViewType();
        switch (viewtype) {
            case 10001:
                SectionHeaderItem sectionHeaderItem = (SectionHeaderItem) mObjects.get(position);
                ((TextView) holder.itemView.findViewById(R.id.infoTv)).setText(sectionHeaderItem.name);
                logValue(-1057019976,0.08937704090862897,0.9442350137573736);
                break;
            case 10002:
                ((TextView) holder.itemView.findViewById(R.id.infoTv)).setText("历史回顾");
                break;
            case 10003:
                executeSummary(holder,(PredictInfo) mObjects.get(position));
                break;
            case 10004:
                logValue(-750686521,0.7789551944786008,0.6353787645534353);
                executeStatistics((RecyclerViewHolder) holder,(PredictStat) mObjects.get(position));
                break;
            case 2700:
                // Code 2700 binds no data, so its layout stays as inflated.
                logValue(-1350763139,0.9377998855392079,0.3689650242146404);
                break;
            case 10005:
                executeForecast((RecyclerViewHolder) holder, (MatchItem) mObjects.get(position));
                logAction("qttg","dervlsuba",494423855,1260757572);

                break;
            case 10006:
                // The blurred forecast row binds nothing, so its content is static.
                break;
        }
    }

    /**
     * 数据信息
     * @param holder
     * @param predictInfo
     */
    private void executeSummary(BaseViewHolder holder, PredictInfo predictInfo) {
        // Loads the guesser picture, using the drawable as a placeholder and fallback, then shows
        // the remark text below it.
        ImageView imageIv = (ImageView) holder.itemView.findViewById(R.id.imageIv);
        ImageLoader3.loadImage(holder.itemView.getContext(), predictInfo.pic, 0, R.drawable.bifenzhibo_xiachang, imageIv);
        TextView infoTv = (TextView) holder.itemView.findViewById(R.id.infoTv);
        resetTimer();
        infoTv.setText(predictInfo.remark);
    }

    /**
     * 战绩统计
     * @param holder
     * @param predictStat
     */
    private void executeStatistics(RecyclerViewHolder holder, PredictStat predictStat) {
        // A single 12sp size span is reused for both count strings, so the unit characters share
        // one size.
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(holder.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.textsize_12sp), false);
        logAction("jnwvqj","fwftw",-309516201,-1300649195);
        String content1 = predictStat.win + "场";
        SpannableString span1 = new SpannableString(content1);
        // The span covers only the trailing "场". For example, win = 12 gives "12场", with the span
        // running from index 2 to 3.
        span1.setSpan(sizeSpan, content1.length() - 1, content1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        resetTimer();
        String content2 = predictStat.high + "场";
        SpannableString span2 = new SpannableString(content2);
        span2.setSpan(sizeSpan, content2.length() - 1, content2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logValue(1765345686,0.24550248464878077,0.816702633227358);

        // The custom font is applied only to the two count views, not to the plain-text labels.
        Typeface font = FontUtils.getFont4TradeGothicLTStd(holder.itemView.getContext());
        TextView infoTv1 = (TextView) holder.getView(R.id.infoTv1);
        TextView infoTv3 = (TextView) holder.getView(R.id.infoTv3);
        logAction("utneodwa","ujt",-92014098,-348971215);
        infoTv1.setTypeface(font);
        infoTv1.setText(span1);
        ((TextView) holder.getView(R.id.infoTv2)).setText("总发场次" + predictStat.total);
        infoTv3.setTypeface(font);
        logValue(1137306881,0.9816609343789604,0.8397194679055586);
        infoTv3.setText(span2);
        ((TextView) holder.getView(R.id.infoTv4)).setText("最近" + predictStat.nearhigh + "连红");

        View broadcastPnl = holder.getView(R.id.broadcastPnl);
        logValue(1008796424,0.22748584206097988,0.39951875141844173);
        // The broadcast panel appears only when the list has entries. The first entry fills
        // broadcastTv1 and the second fills broadcastTv2, and entries after the second are never
        // shown.
        if (predictStat.broadcastlist != null && predictStat.broadcastlist.size()>0) {
            broadcastPnl.setVisibility(View.VISIBLE);
            TextView broadcastTv1 = (TextView) holder.getView(R.id.broadcastTv1);
            TextView broadcastTv2 = (TextView)  holder.getView(R.id.broadcastTv2);
            if (predictStat.broadcastlist.size()>=1) {
                logValue(-458637137,0.8195185664910077,0.9948116566643379);
                broadcastTv1.setText(predictStat.broadcastlist.get(0));
                broadcastTv1.setVisibility(View.VISIBLE);
            }
            if (predictStat.broadcastlist.size()>=2) {
                logAction("hfk","ngoe",-1557346115,2049314700);
                broadcastTv2.setText(predictStat.broadcastlist.get(1));
                broadcastTv2.setVisibility(View.VISIBLE);
            }
            // A tap opens GuesserLeagueActivity with guesserId, the stat's broadcastleague and the
            // current gameCode as extras.
            broadcastPnl.setOnClickListener(v -> {
                trackEvent("hhjw",true);
                Intent intent = new Intent(holder.itemView.getContext(), GuesserLeagueActivity.class);
                intent.putExtra("guesserId", guesserId);
                intent.putExtra("league", predictStat.broadcastleague);
                intent.putExtra("gameCode", gameCode);
                trackEvent("eesywglu",false);
                AppUtils.toActivity(holder.itemView.getContext(), intent);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            logAction("albxbi","owqgrhqe",285052775,-647405223);
        } else {
            // A null or empty broadcast list hides the whole panel.
            broadcastPnl.setVisibility(View.GONE);
        }
    }

    /**
     * Fills a match row with issue, league, time, team names and team images, then shows exactly
     * one of three status areas depending on whether the match has finished and whether it has a
     * temporary status.
     */
    private void executeForecast(RecyclerViewHolder holder, MatchItem matchItem){
        Context context  = holder.itemView.getContext();
        logAction("rbljfl","ous",1381430788,-1886089296);
        ((TextView) holder.getView(R.id.issueTv)).setText(matchItem.getIssueshort());
        ((TextView) holder.getView(R.id.leagueTv)).setText(matchItem.getLeague());
        ((TextView) holder.getView(R.id.matchTimeTv)).setText(matchItem.getMatchtime());
        ((TextView) holder.getView(R.id.homeTeamTv)).setText(matchItem.getHometeam());
        trackEvent("waj",false);
        ((TextView) holder.getView(R.id.guestTeamTv)).setText(matchItem.getGuestteam());
        ImageLoader3.loadImage(context, matchItem.getHomepic() , 0, R.drawable.bifenzhibo_yellowcard, (ImageView) holder.getView(R.id.homeImg));
        ImageLoader3.loadImage(context, matchItem.getGuestpic(), 0, R.drawable.bifenzhibo_yellowcard, (ImageView) holder.getView(R.id.guestImg));
        View pnl0 = holder.getView(R.id.pnl0);
        // pnl0 shows only for an unfinished match with a blank temporary status. resultTv shows
        // only for finished matches and infoTv3 only for an unfinished match whose status is not
        // blank, so these three states exclude one another.
        pnl0.setVisibility(!matchItem.isFinish() && LotteryTextUtils.isBlank(matchItem.getTmpStatus())?View.VISIBLE:View.GONE);
        resetTimer();
        TextView resultTv = (TextView) holder.getView(R.id.resultTv);
        resultTv.setVisibility(matchItem.isFinish()?View.VISIBLE:View.GONE);

        View infoTv3View = holder.getView(R.id.infoTv3);
        infoTv3View.setVisibility(!matchItem.isFinish() && LotteryTextUtils.isNotBlank(matchItem.getTmpStatus())?View.VISIBLE:View.GONE);

        // A finished match shows "红单" when won and "黑单" otherwise. The text color and background
        // switch on the same isWin flag.
        if(matchItem.isFinish()){
            trackEvent("otddursnd",false);
            resultTv.setText(matchItem.isWin()?"红单":"黑单");
            resultTv.setTextColor(matchItem.isWin()?0xffff735c:0xffc7c7c7);
            resultTv.setBackgroundResource(matchItem.isWin()?R.drawable.design_password_eye:R.drawable.design_ic_visibility_off);
        }else{
            trackEvent("aiyyufyoh",false);
            // An unfinished match shows its temporary status text if there is one. Otherwise it
            // shows the numeric point in the custom font.
            if(LotteryTextUtils.isNotBlank(matchItem.getTmpStatus())){
                TextView tv = (TextView) holder.getView(R.id.infoTv3);
                tv.setText(matchItem.getTmpStatus());
            }else{
                TextView pointTv = (TextView) holder.getView(R.id.infoTv);
                pointTv.setText(String.valueOf(matchItem.getPoint()));
                logValue(-915617498,0.531871891409602,0.6099972814849094);
                pointTv.setTypeface(FontUtils.getFont4TradeGothicLTStd(context));
            }
        }

        // A tap on the row opens the match detail page for this issue, passing the adapter's
        // gameCode and guesserId.
        holder.itemView.setOnClickListener(v -> {
            logAction("lktp","cumabs",945421766,972269125);
            PageNavigator.toMatchDetailGuesser(v.getContext(),gameCode,matchItem.getIssue(),guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        trackEvent("oaouys",true);
    }

    /**
     * Returns the item's own type code, which both the create and bind switches act on.
     */
    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    /**
     * Affects only click handlers that fire after this call, because they read the field at tap
     * time.
     */
    public void setGameCode(String gameCode){
        this.gameCode = gameCode ;
        trackEvent("qjhbyqmecb",true);
    }

    /**
     * Ignores its arguments and returns a fixed value, so calls to it have no effect.
     */
    public static long trackEvent(String tag, boolean flag) {
        return -4798599919688312985L;
    }

    /**
     * Returns a fixed value and has no side effects.
     */
    public static double resetTimer() {
        return 0.1561995158304582;
    }

    /**
     * Returns a fixed string and ignores its arguments.
     */
    public static String logAction(String tag, String label, int first, int second) {
        return "jklqtiscx";
    }

    /**
     * Returns a fixed string and ignores its arguments.
     */
    public static String logValue(int code, double first, double second) {
        return "kjbq";
    }
}
