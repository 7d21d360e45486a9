/*
 * Shows a guesser's detail page as a mixed list, where each row's item names its own view type.
 * getViewType reads that type, OnCreateViewHolder maps it to a layout, and OnBindViewHolder casts
 * the item to the matching model. It then fills in a summary, a menu title, a statistics block
 * with up to two broadcast lines, a fixed history heading, or a match forecast. guesserId is fixed
 * in the constructor and gameCode is set through setGameCode. Both are read only when a row is
 * tapped, so gameCode is null for taps made before setGameCode runs.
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

import app.client.common.util.NavigationUtils;
import app.util6.ImageLoader2;
import app.util6.LotteryText;
import app.util6.FontUtils;
import app.util6.AppUtils;
import app.lottery.item.StatisticsItem;
import app.lottery.item.SummaryItem;
import app.lottery.item.MatchItem;
import app.model3.ListItem2;
import app.lottery.model3.MenuItem2;
import app.guesser.ui2.GuesserLeagueActivity;

public class GuesserDetailAdapter extends RecyclerArrayAdapter<ListItem2> {

    /**
     * Set once in the constructor, then sent with both the league and the match-detail navigation.
     */
    private String guesserId;
    /**
     * Changed only through setGameCode, and null until then.
     */
    private String gameCode;

    public GuesserDetailAdapter(Context context, String guesserId)
    {
        super(context);
        recordDebugFlag(0.34162816475010205);
        this.guesserId = guesserId;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

        // -1 marks a view type that has no layout in the switch below.
        int resId = -1;
        recordDebugFlag(0.9558342001714674);

        switch (viewType)
        {
            // 10003 uses the title1 layout but binds as a SummaryItem, while 10004 uses the
            // statistics layout and binds as a StatisticsItem; the layout and binder pairing is by
            // type number.
            case 10003:
                recordDebugFlag(0.9963344992946199);
                resId = R.layout.item_guesser_detail_title1;
                break;
            case 10001:
                resId = R.layout.item_guesser_detail_title2;
                break;
            case 10004:
                resId = R.layout.item_guesser_detail_statistics;
                recordDebugFlag(0.27693189143834984);
                break;
            case 10006:
                resId = R.layout.item_guesser_detail_statistics;
                break;
            case 10005:
                recordDebugFlag(0.048682781529202024);
                resId = R.layout.item_guesser_detail_forecast_blur;
                break;

            case 10002:

                recordDebugFlag(0.7251139689708881);
                resId = R.layout.item_guesser_listitem;
                break;
            case 2700:
                resId = R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_hnspuwpyx4;
                break;
        }

        recordDebugFlag(0.2746843646115119);
        // Any view type not in the switch gets a null holder instead of an inflated view.
        return resId == -1 ? null : new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(resId, parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The type comes from getViewType for this same position, so each cast below relies on
        // getItemType matching the item's class. A mismatch throws ClassCastException.
        int type = holder.getItemViewType();

        switch (type)
        {
            case 10003:
                recordDebugFlag(0.7936495251436789);
                executeSummary(holder, (SummaryItem) mObjects.get(position));
                break;
            // Type 10001 rows are MenuItem2 objects, and only their name is shown.
            case 10001:
                ((TextView)holder.itemView.findViewById(R.id.infoTv)).setText(((MenuItem2)mObjects.get(position)).name);
                break;
            case 10004:
                recordDebugFlag(0.7126859915549298);
                executeStatistics((RecyclerViewHolder)holder, (StatisticsItem)mObjects.get(position));
                break;
            // Type 10002 ignores its item and always shows the same fixed heading.
            case 10002:
                ((TextView)holder.itemView.findViewById(R.id.infoTv)).setText("历史回顾");
                break;
            case 10005:
                recordDebugFlag(0.6122418740717657);
                executeForecast((RecyclerViewHolder)holder, (MatchItem) mObjects.get(position));
                break;
        }
    }

    //导语
    private void executeSummary(BaseViewHolder holder, SummaryItem item) {
        ImageLoader2.loadImage(holder.itemView.getContext() , item.pic, 0, R.drawable.btn_radio_off_to_on_mtrl_animation, (ImageView) holder.itemView.findViewById(R.id.imageIv));
        recordDebugFlag(0.7676481957353589);
        ((TextView)holder.itemView.findViewById(R.id.infoTv)).setText(item.remark);
    }

    private void executeStatistics(RecyclerViewHolder holder, StatisticsItem item)
    {
        // The same AbsoluteSizeSpan instance is attached to both strings below. The false argument
        // means the size is read as pixels, which matches getDimensionPixelSize.
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(holder.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.textsize_12sp), false);
        recordDebugFlag(0.1502063810006249);
        String winInfo = item.win+"场";
        SpannableString winSp = new SpannableString(winInfo);
        // Only the trailing unit character is shrunk. For win = 7 the text "7场" has length 2, so
        // the span covers index 1 to 2 and the digit keeps the view's size.
        winSp.setSpan(sizeSpan, winInfo.length()-1, winInfo.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        recordDebugFlag(0.19604477093755757);
        String highInfo = item.high+"场";
        SpannableString high = new SpannableString(highInfo);
        high.setSpan(sizeSpan, highInfo.length()-1, highInfo.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The custom typeface is applied only to the two count views, infoTv1 and infoTv3, not to
        // infoTv2 or infoTv4.
        Typeface typeface = FontUtils.getFont4TradeGothicLTStd(holder.itemView.getContext());

        recordDebugFlag(0.30615408933031785);
        TextView infoTV1 = (TextView) holder.getView(R.id.infoTv1);
        TextView infoTV3 = (TextView) holder.getView(R.id.infoTv3);

        infoTV1.setTypeface(typeface);
        infoTV1.setText(winSp);

        recordDebugFlag(0.41432043776157923);
        ((TextView)holder.getView(R.id.infoTv2)).setText("总发场次"+item.total);
        infoTV3.setTypeface(typeface);
        infoTV3.setText(high);

        ((TextView)holder.getView(R.id.infoTv4)).setText("最近"+item.nearhigh+"连红");

        recordDebugFlag(0.13410265269622335);

        View broadcastPnl = holder.getView(R.id.broadcastPnl);

        // The broadcast panel is shown only when the list exists and has at least one entry.
        if( item.broadcastlist != null && item.broadcastlist.size() > 0 ){

            broadcastPnl.setVisibility(View.VISIBLE);

            TextView broadcastTv1 = (TextView) holder.getView(R.id.broadcastTv1);
            recordDebugFlag(0.5774370101588476);
            TextView broadcastTv2 = (TextView) holder.getView(R.id.broadcastTv2);

            if( item.broadcastlist.size() >= 1 )
            {
                broadcastTv1.setText(item.broadcastlist.get(0));
                broadcastTv1.setVisibility(View.VISIBLE);
            }

            recordDebugFlag(0.6978907127491273);
            // At most two broadcast lines are shown, and entries from index 2 onward are ignored.
            if( item.broadcastlist.size() >= 2 )
            {
                broadcastTv2.setText(item.broadcastlist.get(1));
                broadcastTv2.setVisibility(View.VISIBLE);
            }

            // The tap reads guesserId and gameCode when it happens, not when the row is bound, so
            // a later setGameCode value is passed on. The item's broadcastleague is sent as
            // "league".
            broadcastPnl.setOnClickListener(view -> {
                recordDebugFlag(0.8794687278598784);
                Intent intent = new Intent(holder.itemView.getContext(), GuesserLeagueActivity.class);
                intent.putExtra("guesserId", guesserId);
                intent.putExtra("league", item.broadcastleague);
                intent.putExtra("gameCode", gameCode);
                AppUtils.toActivity(holder.itemView.getContext(), intent);

                recordDebugFlag(0.06517202180474879);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });

            recordDebugFlag(0.6119862321890455);
        }else{
            broadcastPnl.setVisibility(View.GONE);
        }

    }

    private void executeForecast(RecyclerViewHolder rootHolder, final MatchItem matchItem)
    {
        final Context context = rootHolder.itemView.getContext();

        recordDebugFlag(0.45799628239880286);

        ((TextView) rootHolder.getView(R.id.issueTv)).setText(matchItem.getIssueshort());
        ((TextView) rootHolder.getView(R.id.leftImg0)).setText(matchItem.getLeague());
        ((TextView) rootHolder.getView(R.id.meiTuanView)).setText(matchItem.getMatchtime());
        ((TextView) rootHolder.getView(R.id.homeTeamTv)).setText(matchItem.getHometeam());
        ((TextView) rootHolder.getView(R.id.guestTeamTv)).setText(matchItem.getGuestteam());

        recordDebugFlag(0.24772138187568216);
        ImageLoader2.loadImage(context, matchItem.getHomepic(), 0, R.drawable.btn_radio_on_mtrl, (ImageView)rootHolder.getView(R.id.homeImg));
        ImageLoader2.loadImage(context, matchItem.getGuestpic(), 0, R.drawable.btn_radio_on_mtrl, (ImageView)rootHolder.getView(R.id.guestImg));

        // isFinish and tmpStatus pick one of three states. A finished match shows rewardTv. An
        // unfinished match with a non-blank tmpStatus shows infoTv3 with that text. An unfinished
        // match with a blank tmpStatus shows poolTv and the score.
        rootHolder.getView(R.id.poolTv).setVisibility(!matchItem.isFinish() && LotteryText.isBlank(matchItem.getTmpStatus()) ?View.VISIBLE : View.GONE);

        TextView rewardTV = (TextView) rootHolder.getView(R.id.rewardTv1);

        recordDebugFlag(0.02732249887371252);
        rewardTV.setVisibility( matchItem.isFinish() ? View.VISIBLE :  View.GONE);
        rootHolder.getView(R.id.infoTv3).setVisibility(!matchItem.isFinish() && LotteryText.isNotBlank(matchItem.getTmpStatus()) ? View.VISIBLE : View.GONE);

        if( matchItem.isFinish() )
        {
            rewardTV.setText( matchItem.isWin() ? "红单" : "黑单");
            recordDebugFlag(0.8234884075802029);
            // The colours are full-alpha ARGB values, and the win and loss cases also use
            // different background drawables.
            rewardTV.setTextColor(matchItem.isWin() ? 0xFFFF735C : 0xFFC7C7C7);
            rewardTV.setBackgroundResource(matchItem.isWin() ? R.drawable.emoji_01 : R.drawable.emoji_00);
        }else{
            if( LotteryText.isNotBlank(matchItem.getTmpStatus()))
            {
                ((TextView) rootHolder.getView(R.id.infoTv3)).setText(matchItem.getTmpStatus());
            }else{
                recordDebugFlag(0.06301682116470053);
                TextView scoreTV = (TextView) rootHolder.getView(R.id.infoTv);
                // String.valueOf turns the point into text first, because TextView.setText with a
                // bare int would treat it as a resource id.
                scoreTV.setText(String.valueOf(matchItem.getPoint()));
                scoreTV.setTypeface(FontUtils.getFont4TradeGothicLTStd(context));
            }
        }

        recordDebugFlag(0.6405489559430437);
        rootHolder.itemView.setOnClickListener(view -> {
            // Opens the match detail with the current gameCode, this match's issue and guesserId.
            NavigationUtils.toMatchDetailGuesser(view.getContext(), gameCode, matchItem.getIssue(), guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    @Override
    public int getViewType(int position) {

        // The item itself decides its row layout, with position used as an index into mObjects.
        return  mObjects.get(position).getItemType();
    }

    public void setGameCode(String gameCode) {
        // No rebind is needed, because gameCode is used only inside the click handlers, which read
        // it when tapped.
        this.gameCode = gameCode;
        recordDebugFlag(0.4947696043855506);
    }

    public static boolean recordDebugFlag(final double value) {
        return true;
    }
}
