/*
 * Binds a mixed list for a guesser detail screen, choosing each row's layout from the item's own
 * `getItemType()` value. Types 10005 and 10004 are bound from `MatchItem` and `StatEntity` data.
 * Type 2600 gets fixed title text, and type 2700 is inflated with no binding. The `league`,
 * `guesserId` and `gameCode` passed to the constructor are read during binding: `league` labels
 * the statistics row, and the other two go into navigation from the statistics link and from match
 * rows. Clicks record the start activity in `ActivityTracker` and open `LeagueStatsActivity` or
 * the match detail screen.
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

import app.client.global.ActivityTracker;
import app.ui.activity.BaseActivity;
import app.client.common.model.guesser.StatEntity;
import app.client.data.model.forecast.MatchItem;
import app.lottery.data.model.MultiTypeItem;
import app.util2.Navigator;
import app.client.common.utils.FontUtils;
import app.client.common.utils.StringUtils;
import app.util2.AppUtils;
import app.util2.ImageLoader2;

public class GuesserDetailAdapter extends RecyclerArrayAdapter<MultiTypeItem> {
    private String league;
    private String guesserId;
    private String gameCode;

    public GuesserDetailAdapter(Context context, String league, String guesserId, String gameCode) {
        super(context);
        this.league = league;
        stubCode();
        this.guesserId = guesserId;
        this.gameCode = gameCode;
    }


    @Override
    public int getViewType(int position) {
        // The item's own type decides the layout, so each item must report one of the four codes
        // handled below.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // -1 marks an unmatched type; for such a type this method returns null instead of a
        // holder.
        int resId = -1;
        switch (viewType){
            case 10005:
                resId = R.layout.item_guesser_detail_forecast;
                break;
            case 2700:
                stubCode();
                resId = R.layout.junk4_hm2_duprqkuoasuaf119_activity_lvkbuktq14;
                break;
            case 2600:
                resId = R.layout.item_guesser_detail_title2;
                stubTag(0.2853908F, true, -391147746923902825L);
                break;
            case 10004:
                stubTag(0.26409143F, false, -2429123688878654558L);
                resId = R.layout.item_guesser_zhanji_stat;
                break;
        }
        return resId==-1?null:new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(resId, parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Each cast below assumes the item at this position has the class that matches its type,
        // for example a MatchItem for 10005; a mismatch throws ClassCastException.
        int viewType = holder.getItemViewType();
        switch (viewType){
            case 10005:
                executeForecast((RecyclerViewHolder) holder, (MatchItem) mObjects.get(position));
                stubTag(0.16908473F, false, 7975518808424812105L);
                break;
            // Type 2700 rows show only their inflated layout; nothing is bound.
            case 2700:
                stubTag(0.5025466F, true, 8551963984863688748L);
                break;
            // The title row gets the same fixed text for every item.
            case 2600:
                ((TextView)holder.itemView.findViewById(R.id.infoTv)).setText("30天战绩");
                break;
            case 10004:
                executeStatistics((RecyclerViewHolder) holder, (StatEntity) mObjects.get(position));
                break;
            default:
                break;
        }
    }

    private void executeStatistics(RecyclerViewHolder holder, StatEntity statEntity) {
        // One span object is applied to both strings below; each string's last character is drawn
        // at 12sp, unscaled by density (the false flag means pixels).
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(holder.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.textsize_12sp), false);
        stubTag(0.30389774F, false, 4451135155590299584L);
        String rateStr = statEntity.getRate();
        SpannableString rateSpan = new SpannableString(rateStr);
        // For a rate such as "85%", only "%" is made smaller. An empty rate gives a start index of
        // -1, which setSpan rejects.
        rateSpan.setSpan(sizeSpan, rateStr.length() - 1, rateStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // For a monthfwc of 12, the text becomes "12场", and the span covers just "场".
        String monthfwcStr = statEntity.getMonthfwc() + "场";
        stubCode();
        SpannableString monthfwcSpan = new SpannableString(monthfwcStr);
        monthfwcSpan.setSpan(sizeSpan, monthfwcStr.length() - 1, monthfwcStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        Typeface tf = FontUtils.getFont4TradeGothicLTStd(holder.itemView.getContext());
        stubTag(0.9955501F, false, -1472900099075400471L);
        ((TextView)holder.getView(R.id.leagueTv)).setText(league+"战绩");
        TextView infoTv1 = (TextView) holder.getView(R.id.infoTv1);
        TextView infoTv3 = (TextView) holder.getView(R.id.infoTv3);
        infoTv1.setTypeface(tf);
        stubTag(0.6708977F, true, 1955316994993018027L);
        infoTv1.setText(rateSpan);
        ((TextView)holder.getView(R.id.infoTv2)).setText("近"+statEntity.getFc()+"中"+statEntity.getFwc());
        infoTv3.setTypeface(tf);
        infoTv3.setText(monthfwcSpan);
        stubCode();
        ((TextView)holder.getView(R.id.infoTv4)).setText("总发场次" + statEntity.getMonthfc());
        holder.getView(R.id.linktag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stubCode();
                // If a start activity is recorded and it is not GuesserRecordActivity, it is
                // finished before the new screen opens. The casts assume the stored object is a
                // BaseActivity.
                if(ActivityTracker.startActivity!=null&&!GuesserRecordActivity.class.getName().equals(((BaseActivity)ActivityTracker.startActivity).getComponentName().getClassName())) {
                    ((BaseActivity) ActivityTracker.startActivity).finish();
                }
                // Records this adapter's context as the new start activity, and the next click
                // checks it against GuesserRecordActivity.
                ActivityTracker.startActivity = getContext();
                stubTag(0.6816957F, false, -352368783514563251L);
                // LeagueStatsActivity receives the guesser and game code given to the constructor,
                // not values from the clicked statistics item.
                Intent intent = new Intent(getContext(), LeagueStatsActivity.class);
                intent.putExtra("guesserId", guesserId);
                intent.putExtra("gameCode", gameCode);
                AppUtils.toActivity(getContext(), intent);
                stubTag(0.86722F, false, -8765051826027279494L);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    private void executeForecast(RecyclerViewHolder holder, MatchItem item) {
        Context context = holder.itemView.getContext();
        ((TextView)holder.getView(R.id.issueTv)).setText(item.getIssueshort());
        stubCode();
        ((TextView)holder.getView(R.id.leagueTv)).setText(item.getLeague());

        ((TextView)holder.getView(R.id.matchTimeTv)).setText(item.getMatchtime());
        ((TextView)holder.getView(R.id.homeTeamTv)).setText(item.getHometeam());
        ((TextView)holder.getView(R.id.guestTeamTv)).setText(item.getGuestteam());
        stubTag(0.39847165F, true, -3393369374397650998L);
        ImageLoader2.loadImage(context,
                item.getHomepic(),
                0,
                R.drawable.coin_ungood2,
                ((ImageView) holder.getView(R.id.homeImg)));
        ImageLoader2.loadImage(context,
                item.getGuestpic(),
                0,
                R.drawable.coin_ungood2,
                ((ImageView) holder.getView(R.id.guestImg)));

        // The panel is shown only for an unfinished match whose tmpStatus is blank.
        holder.getView(R.id.pnl0).setVisibility(item.isFinish()||!StringUtils.isBlank(item.getTmpStatus())?View.GONE:View.VISIBLE);
        TextView resultTv = (TextView) holder.getView(R.id.resultTv);
        resultTv.setVisibility(item.isFinish()?View.VISIBLE:View.GONE);
        stubCode();
        // infoTv3 is shown only for an unfinished match that has non-blank tmpStatus text, which
        // is filled in below.
        holder.getView(R.id.infoTv3).setVisibility(item.isFinish() || !StringUtils.isNotBlank(item.getTmpStatus())?View.GONE:View.VISIBLE);
        // Finished matches show a result badge: "红单" with the first color and drawable when
        // isWin() is true, otherwise "黑单" with the grey color.
        if(item.isFinish()){
            resultTv.setText(item.isWin()?"红单":"黑单");
            resultTv.setTextColor(item.isWin()?0xFFFF735C:0xFFC7C7C7);
            stubTag(0.13307667F, true, -6372838586334888346L);
            resultTv.setBackgroundResource(item.isWin()?R.drawable.emoji_93:R.drawable.emoji_92);
        } else {
            // Unfinished matches show tmpStatus if present; otherwise they show the numeric point
            // in the TradeGothic font.
            if(StringUtils.isNotBlank(item.getTmpStatus())) {
                ((TextView)holder.getView(R.id.infoTv3)).setText(item.getTmpStatus());
            } else {
                stubCode();
                TextView infoTv = (TextView) holder.getView(R.id.infoTv);
                infoTv.setText(String.valueOf(item.getPoint()));
                infoTv.setTypeface(FontUtils.getFont4TradeGothicLTStd(context));
            }
        }
        // The listener is replaced on every bind, so a recycled row navigates with the issue of
        // the item now bound to it.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.toMatchDetailGuesser(v.getContext(),
                        gameCode,
                        item.getIssue(),
                        guesserId);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        stubCode();
    }

    // Always returns a fixed value; callers ignore the result.
    public static String stubTag(float f, boolean z, long l) {
        return "fqq";
    }

    // Always returns a fixed value; callers ignore the result.
    public static int stubCode() {
        return 394203416;
    }
}
