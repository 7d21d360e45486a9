/*
 * Builds the rows of a guesser detail list, where each ListItem's getItemType picks a layout:
 * 10004 statistics, 10005 match forecast, 2700, and 2600 title. OnBindViewHolder fills only 10004,
 * 10005 and 2600, and 2700 rows are inflated but never bound. The league, guesserId and gameCode
 * given to the constructor feed the statistics header text. They are also passed on by the two tap
 * handlers, one opening LeagueStatisticsActivity and one opening the match-detail page. Items must
 * be the model class that matches their type, because binding casts them.
 */
package app.sports.lottery.postdetail.ui.guesser;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import dralezo.myyyayy2.ena5.postdetail.BaseActivity;
import app.sports.core.commons.PageRouter;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.AppUtils;
import app.main.core.commons.FontUtil;
import app.main.core.commons.ImageLoader2;
import app.sports.core.model.ListItem;
import app.lottery.core.model.forecast.MatchInfo;
import app.lottery.core.model.forecast.StatisticsItem;
import lottery.client.app.MainApplication;

public class GuesserDetailAdapter extends RecyclerArrayAdapter<ListItem> {

    /**
     * guesserId and gameCode are forwarded by both tap handlers; league only prefixes the
     * statistics header.
     */
    private String guesserId;
    private String gameCode;
    private String league;

    public GuesserDetailAdapter(Context context,String league,String guesserId,String code) {
        super(context);
        traceReset();

        this.league = league;

        this.guesserId = guesserId;
        gameCode = code;
    }

    @Override
    public int getViewType(int position) {
        // The item decides its own view type, and that type drives both inflation and binding.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

        traceReset();

        // -1 marks an unknown type; such types get a null holder below.
        int layoutId = -1;
        switch (viewType){
            case 10004:
                traceStep("twurocaud", 1532538041844582104L);
                layoutId = R.layout.item_guesser_zhanji_stat;
                break;
            case 10005:
                layoutId = R.layout.item_guesser_detail_forecast;

                break;
            case 2700:
                layoutId = R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_qejrg13;
                break;
            case 2600:
                layoutId = R.layout.item_guesser_detail_title2;
                traceReset();
                break;

            default:
                break;
        }

        if(layoutId == -1) return null;

        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId,parent,false);

        return new RecyclerViewHolder<>(view);
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {

        // Binding switches on the holder's view type, so it always matches the inflated layout. A
        // 2700 row falls to default and keeps its inflated contents.
        switch (holder.getItemViewType()){
            case 10004:
                checkStep(-4244873224072922401L, 1164049570);
                // A 10004 item must be a StatisticsItem, and a 10005 item must be a MatchInfo, or
                // these casts throw ClassCastException.
                executeStatistics((RecyclerViewHolder)holder,(StatisticsItem) mObjects.get(position));

                break;
            case 10005:

                executeForecast((RecyclerViewHolder)holder,(MatchInfo) mObjects.get(position));

                break;
            case 2600:
                // The 2600 title always reads "30天战绩"; it does not depend on the item.
                checkStep(6421244916822809665L, 1818829269);
                ((TextView)holder.itemView.findViewById(R.id.infoTv)).setText("30天战绩");

                break;
            default:
                break;
        }
    }

    private void executeStatistics(RecyclerViewHolder holder, final StatisticsItem item){
        // One 12sp span object is applied to both the rate text and the month-count text below.
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(holder.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.textsize_12sp),false);
        traceStep("bdl", 4771530751538330940L);


        // A null rate is treated as an empty string.
        String rate = item.getRate() == null ? "" : item.getRate();
        SpannableString rateText = new SpannableString(rate);
        // Only the last character of the rate is shrunk to 12sp. An empty rate string gets no
        // span.
        if (rate.length() > 0) {
            rateText.setSpan(sizeSpan,rate.length()-1,rate.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        traceStep("tqukjnm", -2964499197102109325L);


        // "场" is appended first, so monthRateText always shrinks that suffix and can never be empty. For
        // example, 12 gives "12场" with "场" shrunk.
        String monthRate = item.getMonthfwc()+"场";
        SpannableString monthRateText = new SpannableString(monthRate);
        monthRateText.setSpan(sizeSpan,monthRate.length()-1,monthRate.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        checkStep(4721182112092566010L, -1185786408);


        // The Trade Gothic font is applied only to the two numeric fields, infoTv1 and infoTv3.
        Typeface typeface = FontUtil.getFont4TradeGothicLTStd(holder.itemView.getContext());

        TextView leagueTv = holder.getView(R.id.leagueTv);

        TextView infoTv1 = holder.getView(R.id.infoTv1);
        traceReset();
        TextView infoTv3 = holder.getView(R.id.infoTv3);


        leagueTv.setText(league+"战绩");
        infoTv1.setTypeface(typeface);
        infoTv1.setText(rateText);


        TextView infoTv2 = holder.getView(R.id.infoTv2);

        // For example, fc 10 and fwc 6 give "近10中6".
        infoTv2.setText("近"+item.getFc()+"中"+item.getFwc());


        infoTv3.setTypeface(typeface);
        infoTv3.setText(monthRateText);

        TextView infoTv4 = holder.getView(R.id.infoTv4);
        traceReset();
        infoTv4.setText("总发场次"+item.getMonthfc());

        holder.getView(R.id.linktag).setOnClickListener((view) -> {
            traceReset();
            // MainApplication.startActivity holds the context that last launched a league screen
            // from these rows. If it is set and is not LeagueRecordActivity, it is finished first;
            // GuesserStatAdapter runs the mirror check for LeagueStatisticsActivity. The cast
            // assumes the stored context is the imported BaseActivity.
            if(MainApplication.startActivity != null
                    &&
                    !LeagueRecordActivity.class.getName().equals(((BaseActivity)MainApplication.startActivity).getComponentName().getClassName())
                    ){
                ((BaseActivity)MainApplication.startActivity).finish();
            }
            // The adapter's context is stored so that the next tap can finish it.
            MainApplication.startActivity = getContext();

            checkStep(252626197842598862L, 983764813);



            // LeagueStatisticsActivity receives the guesserId and gameCode given to the
            // constructor; the league is not passed on.
            Intent intent = new Intent(getContext(), LeagueStatisticsActivity.class);
            intent.putExtra("guesserId",guesserId);
            intent.putExtra("gameCode",gameCode);

            AppUtils.toActivity(getContext(), intent);
        });

        traceStep("nnkxab", 2339123833877786323L);

    }

    @SuppressLint("SetTextI18n")
    private void executeForecast(RecyclerViewHolder holder, final MatchInfo matchInfo){

        Context context = holder.itemView.getContext();

        checkStep(-4019055953287487592L, -95560277);

        TextView issueTv = holder.getView(R.id.issueTv);
        issueTv.setText(matchInfo.getIssueshort());


        TextView leagueTv = holder.getView(R.id.leagueTv);
        leagueTv.setText(matchInfo.getLeague());

        TextView matchTimeTv = holder.getView(R.id.matchTimeTv);
        matchTimeTv.setText(matchInfo.getMatchtime());

        TextView homeTeamTv = holder.getView(R.id.homeTeamTv);
        homeTeamTv.setText(matchInfo.getHometeam());

        TextView guestTeamTv = holder.getView(R.id.guestTeamTv);
        guestTeamTv.setText(matchInfo.getGuestteam());

        traceStep("swakltp", 8002962955396617094L);



        // Both team images share the same placeholder drawable.
        ImageLoader2.loadImage(context,matchInfo.getHomepic(),0,R.drawable.design_bottom_navigation_item_background,holder.getView(R.id.homeImg));
        ImageLoader2.loadImage(context,matchInfo.getGuestpic(),0,R.drawable.design_bottom_navigation_item_background,holder.getView(R.id.guestImg));

        // pnl0 shows only for an unfinished match with a blank tmpStatus, the same case in which
        // the final else branch writes the point.
        holder.getView(R.id.pnl0).setVisibility(!matchInfo.isFinish() && LotteryUtils.isBlank(matchInfo.getTmpStatus()) ? View.VISIBLE : View.GONE);

        TextView textView = holder.getView(R.id.resultTv);

        traceStep("vlkg", -1732350819751135446L);
        // The result label is visible only for finished matches.
        textView.setVisibility(matchInfo.isFinish() ? View.VISIBLE : View.GONE);

        // A finished match hides infoTv3 even when it also has a status.
        holder.getView(R.id.infoTv3).setVisibility(!matchInfo.isFinish() && LotteryUtils.isNotBlank(matchInfo.getTmpStatus()) ? View.VISIBLE : View.GONE);


        // Three cases exclude each other. A finished match shows 红单 or 黑单, with colour and
        // background picked by isWin. An unfinished match with a status shows that status in
        // infoTv3. Otherwise getPoint is written to infoTv.
        if(matchInfo.isFinish()){
            textView.setText(matchInfo.isWin() ? "红单" : "黑单");
            // Both colours are opaque ARGB values, one for a win and one for a loss.
            textView.setTextColor(matchInfo.isWin() ? 0xFFFF735C : 0xFFC7C7C7);

            checkStep(6630708441792158880L, -1491770329);
            textView.setBackgroundResource(matchInfo.isWin() ? R.drawable.forecase_hl : R.drawable.forecase_failure_2);
        }
        else if(LotteryUtils.isNotBlank(matchInfo.getTmpStatus())){
            TextView statusTv = holder.getView(R.id.infoTv3);
            statusTv.setText(matchInfo.getTmpStatus());
        }
        else {
            traceStep("ciuebsl", -3912370452838393924L);
            TextView tmpStatus = holder.getView(R.id.infoTv);

            tmpStatus.setText(String.valueOf(matchInfo.getPoint()));
            tmpStatus.setTypeface(FontUtil.getFont4TradeGothicLTStd(context));

        }


        // Each bind installs a new listener for that row's matchInfo, so a recycled holder opens
        // the match it currently shows.
        holder.itemView.setOnClickListener((view) -> {
            traceStep("mxj", 3841845182539852155L);

            // The match detail page receives gameCode and guesserId from the constructor and the
            // match's issue.
            PageRouter.toMatchDetailGuesser(view.getContext(),gameCode,matchInfo.getIssue(),guesserId);
        });
        traceReset();
    }

    /**
     * These static helpers return fixed values and never read their arguments.
     */
    public static long traceStep(String str, long j) {
        return 3824129001151571881L;
    }

    public static boolean checkStep(long j, int i) {
        return true;
    }

    public static long traceReset() {
        return -8063841189455153679L;
    }
}
