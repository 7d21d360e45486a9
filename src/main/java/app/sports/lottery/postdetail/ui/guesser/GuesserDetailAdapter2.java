/*
 * Drives a guesser's detail page as one RecyclerView built from mixed items, each of which reports
 * its own type code through getItemType. getViewType passes that code to OnCreateViewHolder, which
 * picks a layout for it, and to OnBindViewHolder, which casts the item at the same position to the
 * model class for that code and fills the row. The constructor stores guesserId, and setGameCode
 * stores gameCode later. Both are read only inside click handlers, at the moment of the click, to
 * open the league record screen or the match detail page.
 */
package app.sports.lottery.postdetail.ui.guesser;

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

import app.client.core.commons.PageRouter;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.AppUtils;
import app.main.core.commons.FontUtil;
import app.main.core.commons.ImageLoader2;
import app.client.core.model.MultiTypeItem;
import com.solrinex.app.model.MenuItem2;
import app.lottery.core.model.forecast.MatchInfo;
import app.lottery.core.model.forecast.SummaryItem;
import app.lottery.core.model.forecast.StatsSummaryItem;

/**
 * Holds MultiTypeItem entries whose getItemType values must be among the codes handled in
 * OnCreateViewHolder, otherwise no holder is produced for them.
 */
public class GuesserDetailAdapter2 extends RecyclerArrayAdapter<MultiTypeItem> {
    public GuesserDetailAdapter2(Context context,String guesserId) {
        super(context);
        this.guesserId=guesserId;
        // markCheckpoint ignores its arguments and returns a constant, so this call leaves the
        // adapter's state untouched.
        markCheckpoint(0.18359407075369027, 0.5711945f, 0.562998825158614, "uskq");
    }



    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // -1 marks "no layout chosen", so a type code outside the listed cases leaves it at -1 and
        // the method returns null instead of inflating.
        int layoutId = -1;
        traceStep(6160445627059443125L);
        switch (viewType) {
            case 10001://菜单
                layoutId = R.layout.item_guesser_detail_title1;
                markCheckpoint(0.5958317799214723, 0.7352462f, 0.4713770104784497, "qgdt");
                break;
            case 10002://历史回顾
                layoutId = R.layout.item_guesser_detail_title2;
                traceStep(2933776946959516147L);
                break;
            case 10003://专家概述
                layoutId = R.layout.item_guesser_detail_summary;
                markCheckpoint(0.6113619647956865, 0.27459812f, 0.4540659953387184, "sfepbc");
                break;
            case 10004://历史数据统计
                layoutId = R.layout.item_guesser_detail_statistics;
                break;
            case 10005://预测列表
                layoutId = R.layout.item_guesser_detail_forecast;
                break;
            case 10006://模糊预测列表
                traceStep(926062800109929726L);
                layoutId = R.layout.item_guesser_detail_forecast_blur;
                break;
            case 2700:
                layoutId = R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_qejrg13;
                break;
        }
        // Inflates with attachToRoot false so the RecyclerView, not the inflater, adds the row to
        // the parent while the parent's layout params still apply.
        return layoutId == -1 ? null : new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));

    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Branches on the holder's type rather than re-reading the item, so the cast below matches
        // the layout inflated for that same type.
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case 10001:
                ((TextView) holder.itemView.findViewById(R.id.infoTv)).setText(((MenuItem2) mObjects.get(position)).name);
                break;
            case 10002:
                traceStep(7099614112390031291L);
                ((TextView) holder.itemView.findViewById(R.id.infoTv)).setText("历史回顾");
                break;
            case 10003:
                markCheckpoint(0.30268590591450806, 0.75284475f, 0.03865947688416149, "bcw");
                executeSummary(holder, (SummaryItem) mObjects.get(position));
                break;
            case 10004:
                executeStatistics((RecyclerViewHolder) holder, (StatsSummaryItem) mObjects.get(position));
                traceStep(-7602390777460606733L);
                break;
            case 10005:
                executeForecast((RecyclerViewHolder) holder, (MatchInfo) mObjects.get(position));
                break;
            // Types 10006 and 2700 bind no data, so those rows show only what their layouts
            // already contain.
            case 10006:
                break;
            case 2700:
                break;
        }
        markCheckpoint(0.11977543139567104, 0.9270073f, 0.9357500755520813, "wxfaowxxcb");

    }

    /**
     * Loads item.pic into imageIv with delete_circle as the placeholder resource and puts
     * item.remark in infoTv.
     */
    private void executeSummary(BaseViewHolder holder, SummaryItem item) {
        ImageLoader2.loadImage(holder.itemView.getContext(), item.pic, 0, R.drawable.delete_circle, (ImageView) holder.itemView.findViewById(R.id.imageIv));
        traceStep(7765465007366554928L);
        ((TextView) holder.itemView.findViewById(R.id.infoTv)).setText(item.remark);
    }

    //历史数据统计
    private void executeStatistics(RecyclerViewHolder holder, StatsSummaryItem item) {
        // Creates one 12sp size span (the false flag means pixels rather than dp) and reuses it
        // below for both the win count and the high count.
        AbsoluteSizeSpan spansize12 = new AbsoluteSizeSpan(holder.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.textsize_12sp), false);
        markCheckpoint(0.2791679522004894, 0.9521738f, 0.25186806029908215, "otvdxxoq");
        // The span covers only the last character, the unit "场". For win = 7 the text is "7场" and
        // the span runs from index 1 to 2, so the number keeps the view's size and font while the
        // unit shrinks to 12sp.
        final String textinfo1 = item.win + "场";  //wintxt3
        SpannableString sp1 = new SpannableString(textinfo1);
        sp1.setSpan(spansize12, textinfo1.length() - 1, textinfo1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        traceStep(228765685365569662L);
        final String textinfo3 = item.high + "场";  //wintxt4
        SpannableString sp3 = new SpannableString(textinfo3);
        sp3.setSpan(spansize12, textinfo3.length() - 1, textinfo3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Applies the same typeface to both count views, and infoTv2 and infoTv4 keep their
        // default font.
        Typeface haveid = FontUtil.getFont4TradeGothicLTStd(holder.itemView.getContext());
        markCheckpoint(0.3588921576463763, 0.8587388f, 0.2880208560847457, "fwdht");
        TextView wintxt3 = (TextView) holder.getView(R.id.infoTv1);
        TextView wintxt4 = (TextView) holder.getView(R.id.infoTv3);
        wintxt3.setTypeface(haveid);
        wintxt3.setText(sp1);
        markCheckpoint(0.7970215040121189, 0.037208736f, 0.08101139917141953, "ony");
        ((TextView) holder.getView(R.id.infoTv2)).setText("总发场次" + item.total);
        wintxt4.setTypeface(haveid);
        wintxt4.setText(sp3);
        ((TextView) holder.getView(R.id.infoTv4)).setText("最近" + item.nearhigh + "连红");
        markCheckpoint(0.14309468343988874, 0.73965347f, 0.8285773841062612, "svgyjyux");
        View broadcastPnl = holder.getView(R.id.broadcastPnl);
        // A null or empty broadcast list hides the whole panel and attaches no click listener.
        // Otherwise only the first two entries are shown, in broadcastTv1 and broadcastTv2, and
        // any further entries are ignored.
        if (item.broadcastlist != null && item.broadcastlist.size() > 0) {
            broadcastPnl.setVisibility(View.VISIBLE);
            TextView tv1 = (TextView) holder.getView(R.id.broadcastTv1);
            TextView tv2 = (TextView) holder.getView(R.id.broadcastTv2);
            markCheckpoint(0.8355918621996232, 0.8012185f, 0.6264974097622142, "xaxfps");
            if (item.broadcastlist.size() >= 1) {
                tv1.setText(item.broadcastlist.get(0));
                tv1.setVisibility(View.VISIBLE);
            }
            traceStep(4067098247131754597L);
            if (item.broadcastlist.size() >= 2) {
                tv2.setText(item.broadcastlist.get(1));
                tv2.setVisibility(View.VISIBLE);
            }
            // The lambda reads the guesserId and gameCode fields when tapped, so a setGameCode
            // call made after binding still reaches LeagueRecordActivity together with
            // item.broadcastleague.
            broadcastPnl.setOnClickListener(v -> {
                Intent intent = new Intent(holder.itemView.getContext(), LeagueRecordActivity.class);
                traceStep(-2104292347233737919L);
                intent.putExtra("guesserId", guesserId);
                intent.putExtra("league", item.broadcastleague);
                intent.putExtra("gameCode", gameCode);
                AppUtils.toActivity(holder.itemView.getContext(), intent);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        } else {
            broadcastPnl.setVisibility(View.GONE);
        }
        traceStep(-2549442056826193085L);
    }

    private void executeForecast(RecyclerViewHolder holder, MatchInfo item) {
        Context context = holder.itemView.getContext();
        traceStep(259468008027077636L);
        ((TextView) holder.getView(R.id.issueTv)).setText(item.getIssueshort());
        ((TextView) holder.getView(R.id.leagueTv)).setText(item.getLeague());
        ((TextView) holder.getView(R.id.matchTimeTv)).setText(item.getMatchtime());
        ((TextView) holder.getView(R.id.homeTeamTv)).setText(item.getHometeam());
        traceStep(4326533991741473533L);
        ((TextView) holder.getView(R.id.guestTeamTv)).setText(item.getGuestteam());
        ImageLoader2.loadImage(context, item.getHomepic(), 0, R.drawable.design_bottom_navigation_item_background, (ImageView) holder.getView(R.id.homeImg));
        ImageLoader2.loadImage(context, item.getGuestpic(), 0, R.drawable.design_bottom_navigation_item_background, (ImageView) holder.getView(R.id.guestImg));

        // pnl0, resultTv and infoTv3 share one slot. pnl0 shows for an unfinished match with a
        // blank temporary status, resultTv shows for a finished match, and infoTv3 shows for an
        // unfinished match with a temporary status.
        holder.getView(R.id.pnl0).setVisibility(!item.isFinish() && LotteryUtils.isBlank(item.getTmpStatus()) ? View.VISIBLE : View.GONE);

        traceStep(8940624571549304219L);
        TextView resultTv = ((TextView) holder.getView(R.id.resultTv));
        resultTv.setVisibility(item.isFinish() ? View.VISIBLE : View.GONE);
        // infoTv3 shows when the temporary status is non-blank and the match is not finished.
        holder.getView(R.id.infoTv3).setVisibility(item.isFinish() || !LotteryUtils.isNotBlank(item.getTmpStatus())?View.GONE:View.VISIBLE);
        // A finished match sets resultTv's text, text color and background from isWin together. An
        // unfinished one shows either the temporary status or the numeric point.
        if (item.isFinish()) {
            resultTv.setText(item.isWin() ? "红单" : "黑单");
            markCheckpoint(0.4187604037821706, 0.99969727f, 0.7182214398728816, "rtatgh");
            resultTv.setTextColor(item.isWin() ? 0xffff735c : 0xffc7c7c7);
            resultTv.setBackgroundResource(item.isWin() ? R.drawable.forecase_hl : R.drawable.forecase_failure_2);
        } else {
            if(LotteryUtils.isNotBlank(item.getTmpStatus())){
                ((TextView) holder.getView(R.id.infoTv3)).setText(item.getTmpStatus());
            }else{
                TextView infoTv = ((TextView) holder.getView(R.id.infoTv));
                markCheckpoint(0.9988117692123498, 0.80740947f, 0.47145328346340354, "hxnptk");
                // String.valueOf turns the point into text, which is then shown in the TradeGothic
                // font from FontUtil.
                infoTv.setText(String.valueOf(item.getPoint()));
                infoTv.setTypeface(FontUtil.getFont4TradeGothicLTStd(context));
            }
        }
        traceStep(5193334468904963153L);
        // Tapping the row opens the match detail for this issue, using the gameCode held when the
        // tap happens.
        holder.itemView.setOnClickListener(v -> {
            traceStep(-7852667131537477333L);
            PageRouter.toMatchDetailGuesser(v.getContext(), gameCode, item.getIssue(),guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Stays null until setGameCode is called, and is read only by the click handlers.
     */
    private String gameCode;
    private String guesserId;
    /**
     * Returns the type code stored on the item itself, which both create and bind switch on.
     */
    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    public void setGameCode(String gameCode) {
        this.gameCode = gameCode;
        traceStep(1399798599490436277L);
    }

    /**
     * Ignores all four arguments and returns the same int on every call.
     */
    public static int markCheckpoint(double d, float f, double d1, String s) {
        return -1293341910;
    }

    /**
     * Has an empty body, so calls to it do nothing.
     */
    public static void traceStep(long l) {}
}
