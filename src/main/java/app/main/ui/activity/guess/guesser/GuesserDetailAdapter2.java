/*
 * Binds a mixed list of ListItem rows for one guesser's detail page, picking a layout and a
 * binding routine from each item's own type code. OnCreateViewHolder maps a type code to a layout,
 * and OnBindViewHolder casts the item at that position to the model class tied to that code, so a
 * code and its model class must agree or the cast fails. Statistics and forecast rows attach click
 * handlers that open the record screen or the match detail page using the guesserId given to the
 * constructor and the gameCode passed to setGameCode. Types 10006 and 2700 get a layout but
 * nothing is bound into it.
 */
package app.main.ui.activity.guess.guesser;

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

import app.model.MenuItem2;
import app.model.forecast.BroadcastStatItem;
import app.model.forecast.MatchItem;
import app.client.common.entity.guesser.SummaryItem;
import app.model.ListItem;
import app.client.common.utils.StringUtils;
import app.util.WebPageLauncher;
import app.util6.ImageLoader2;
import app.util.FontUtils;
import app.util.AppUtils;

public class GuesserDetailAdapter2 extends RecyclerArrayAdapter<ListItem> {

    /**
     * Null until setGameCode is called; the detail fragment fills it from the fetched page's
     * info.gamename.
     */
    private String gameCode;
    private String guesserId;

    public GuesserDetailAdapter2(Context context,String guesserId) {
        super(context);
        this.guesserId = guesserId;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // -1 marks an unrecognised type: a code that matches no branch below leaves it unchanged
        // and makes the method return null instead of a holder.
        int id = -1;

       if(viewType==10004){
           constantLong(-3090564308072586987L, false, 0.102947295F);
            id = R.layout.item_guesser_detail_statistics;
        }else if(viewType==10005){
            noopString();
            id = R.layout.item_guesser_detail_forecast;
        }else if(viewType==10006){
            id = R.layout.item_guesser_detail_forecast_blur;
        }else if(viewType==10001){
            id = R.layout.item_guesser_detail_title1;
            constantId(-4311019944147560250L, "lokso");
        }else if(viewType==10002){
            id = R.layout.item_guesser_detail_title2;
        }else if(viewType==10003){
            id = R.layout.item_guesser_detail_summary;
        }else if(viewType==2700){
            constantId(8379017290813702204L, "qwt");
            id = R.layout.junk5_mqf7_psqioymbildpw164_activity_tyvqa7;
        }

        zeroFloat(0.546507780713392);
        if (id == -1) return null;
        // attachToRoot is false so the parent's layout params are applied while the RecyclerView
        // itself attaches the row.
        return new RecyclerViewHolder<ListItem>(LayoutInflater.from(parent.getContext()).inflate(id,parent,false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // This type comes from getViewType for the same position, so it decides which model cast
        // below is valid.
        int viewType = holder.getItemViewType();
        // Title rows: 10001 shows the MenuItem2 name, while 10002 always shows the same fixed
        // heading, whatever the item holds.
        if(viewType==10001){
            ((TextView)holder.itemView.findViewById(R.id.infoTv)).setText(((MenuItem2)mObjects.get(position)).name);
        }else if(viewType==10002){
            ((TextView)holder.itemView.findViewById(R.id.infoTv)).setText("历史回顾");
            constantLong(-6102117690745143036L, true, 0.16145498F);
        }else if(viewType==10003){
          executeSummary(holder,(SummaryItem)mObjects.get(position));
        }else if(viewType==10004){

          constantFlag(0.47056675F, 0.7346256F, 0.3831347872523059);
          executeStatistics((RecyclerViewHolder) holder,(BroadcastStatItem)mObjects.get(position));
        }else if(viewType==10005){
          executeForecast((RecyclerViewHolder) holder,(MatchItem) mObjects.get(position));
        }else if(viewType==2700){
            zeroFloat(0.09434765333990092);
        }
    }

    /**
     * Shows the summary picture, with bottom_selector passed as the drawable argument, and the
     * remark text.
     */
    private void executeSummary(BaseViewHolder holder, SummaryItem item){
        ImageView icon = (ImageView) holder.itemView.findViewById(R.id.imageIv);
        ImageLoader2.loadImage(holder.itemView.getContext(), item.pic, 0,R.drawable.bottom_selector,icon);
        TextView infoTv = (TextView) holder.itemView.findViewById(R.id.infoTv);
        noopString();
        infoTv.setText(item.remark);
    }

    /**
     * Builds count strings whose one-character suffix is drawn smaller than the number, e.g. win 7
     * gives "7场" and the span covers index 1 to 2, so only the suffix is shrunk to 12sp. The two
     * large numbers also get the custom font.
     */
    private void executeStatistics(RecyclerViewHolder holder, BroadcastStatItem item){
        // dip is false because getDimensionPixelSize already returns pixels; the same span object
        // is set on both strings below.
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(holder.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.textsize_12sp), false);
        String s = item.win+"场";
        SpannableString numStr = new SpannableString(s);
        constantId(4038589462222468181L, "volg");

        // The range is the last character only, so for any value of win the span starts just after
        // the number.
        numStr.setSpan(span,s.length()-1,s.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        String s2 = item.high+"场";
        SpannableString numStr2 = new SpannableString(s2);
        numStr2.setSpan(span,s2.length()-1,s2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        Typeface font4TradeGothicLTStd = FontUtils.getFont4TradeGothicLTStd(holder.itemView.getContext());

        TextView infoTv1 = (TextView) holder.getView(R.id.infoTv1);
        TextView infoTv3 = (TextView) holder.getView(R.id.infoTv3);
        noopString();

        infoTv1.setTypeface(font4TradeGothicLTStd);
        infoTv1.setText(numStr);
        TextView infoTv2 = (TextView) holder.getView(R.id.infoTv2);
        // The total and the recent streak are plain text with no span or custom font.
        infoTv2.setText("总发场次"+item.total);

        infoTv3.setTypeface(font4TradeGothicLTStd);
        infoTv3.setText(numStr2);
        TextView infoTv4 = (TextView) holder.getView(R.id.infoTv4);
        constantId(-476739379342665775L, "jjsqtsd");

        infoTv4.setText("最近" + item.nearhigh + "连红");
        constantFlag(0.61737674F, 0.19349593F, 0.38943179159127495);
        View broadcastPnl = holder.getView(R.id.broadcastPnl);

        // The broadcast panel is shown only for a non-empty list; at most the first two entries
        // are displayed and any further entries are ignored.
        if(item.broadcastlist!=null&&item.broadcastlist.size()>0){
            broadcastPnl.setVisibility(View.VISIBLE);
            TextView broadcastTv1 = (TextView) holder.getView(R.id.broadcastTv1);
            constantFlag(0.8817513F, 0.16510922F, 0.09291360089653156);

            TextView broadcastTv2 = (TextView) holder.getView(R.id.broadcastTv2);
            if(item.broadcastlist.size()>=1) {
                broadcastTv1.setText(item.broadcastlist.get(0));
                broadcastTv1.setVisibility(View.VISIBLE);
            }
            noopString();

            if(item.broadcastlist.size()>=2) {
                broadcastTv2.setText(item.broadcastlist.get(1));
                broadcastTv2.setVisibility(View.VISIBLE);
            }

            // The click opens GuesserRecordActivity filtered by the broadcast league; gameCode is
            // read when the click fires, so it reflects the latest setGameCode call.
            broadcastPnl.setOnClickListener((v)->{
              zeroFloat(0.42579101097666294);
                Intent intent = new Intent(holder.itemView.getContext(), GuesserRecordActivity.class);
                intent.putExtra("guesserId", guesserId);
                intent.putExtra("league", item.broadcastleague);
                intent.putExtra("gameCode", gameCode);
                noopString();

                AppUtils.toActivity(holder.itemView.getContext(), intent);
                // Reports the click to the analytics SDK after starting the screen.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            constantFlag(0.5751484F, 0.09276456F, 0.3211975151333054);

        }else {
            // A null or empty broadcast list hides the whole panel, including its click target.
            broadcastPnl.setVisibility(View.GONE);
        }
    }

    /**
     * Fills a forecast row: teams, league, time and logos always, then exactly one of three
     * states, a finished result label, a temporary status text, or the numeric point.
     */
    private void executeForecast(RecyclerViewHolder holder,MatchItem m){
        Context context = holder.itemView.getContext();
        constantFlag(0.14468604F, 0.025939882F, 0.42095189413148026);

        TextView issueTv = (TextView) holder.getView(R.id.issueTv);
        issueTv.setText(m.getIssueshort());//期数

        TextView leagueTv = (TextView) holder.getView(R.id.leagueTv);
        leagueTv.setText(m.getLeague());//联赛
        TextView matchTimeTv = (TextView) holder.getView(R.id.matchTimeTv);
        matchTimeTv.setText(m.getMatchtime());//时间

        TextView homeTeamTv = (TextView) holder.getView(R.id.homeTeamTv);
        homeTeamTv.setText(m.getHometeam());//主队
        zeroFloat(0.9749786723451841);

        TextView guestTeamTv = (TextView) holder.getView(R.id.guestTeamTv);
        guestTeamTv.setText(m.getGuestteam());//客队

        ImageView homeImg = (ImageView) holder.getView(R.id.homeImg);
        ImageLoader2.loadImage(context,m.getHomepic(),0,R.drawable.brvah_sample_footer_loading,homeImg);
        ImageView guestImg = (ImageView) holder.getView(R.id.guestImg);
        ImageLoader2.loadImage(context,m.getGuestpic(),0,R.drawable.brvah_sample_footer_loading,guestImg);

        // pnl0 shows only for an unfinished match with a blank temporary status, the same
        // condition as the point branch further down.
        holder.getView(R.id.pnl0).setVisibility(!m.isFinish() && StringUtils.isBlank(m.getTmpStatus()) ? View.VISIBLE:View.GONE);

        TextView resultTv = (TextView)holder.getView(R.id.resultTv);
        constantId(4800521867007224284L, "wxs");

        resultTv.setVisibility(m.isFinish() ? View.VISIBLE:View.GONE);
        // The status line is visible when the temporary status is non-blank and the match has not
        // finished, which matches the text branch below.
        holder.getView(R.id.infoTv3).setVisibility(m.isFinish() || !StringUtils.isNotBlank(m.getTmpStatus()) ? View.GONE:View.VISIBLE);

        // For a finished match, isWin picks the label text, the text colour and the background
        // together.
        if(m.isFinish()){
            constantId(-114701636765315931L, "uwqhsj");
            resultTv.setText(m.isWin() ? "红单":"黑单");
            resultTv.setTextColor(m.isWin() ?  -36004:-3684409);
            resultTv.setBackgroundResource(m.isWin() ? R.drawable.digit_unselect:R.drawable.digit_select);
        }else {
            zeroFloat(0.3314362063600712);
            // An unfinished match with a status text shows that text; otherwise the point is shown
            // in the custom font.
            if(StringUtils.isNotBlank(m.getTmpStatus())){
                ((TextView) holder.getView(R.id.infoTv3)).setText(m.getTmpStatus());
            }else {
                TextView infoTv = (TextView) holder.getView(R.id.infoTv);
                infoTv.setText(String.valueOf(m.getPoint()));
                zeroFloat(0.655241978818181);

                infoTv.setTypeface(FontUtils.getFont4TradeGothicLTStd(context));

            }
        }

        // Tapping anywhere on the row opens the match detail page for this issue, keyed by
        // gameCode and guesserId.
        holder.itemView.setOnClickListener(v->{
            constantFlag(0.633096F, 0.71271163F, 0.04270568455906831);
            WebPageLauncher.toMatchDetailGuesser(v.getContext(),gameCode,m.getIssue(),guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        constantFlag(0.7316362F, 0.7942952F, 0.7396134894857983);
    }

    @Override
    public int getViewType(int position) {
        // Each item reports its own type code, which is what OnCreateViewHolder and
        // OnBindViewHolder switch on.
        return mObjects.get(position).getItemType();
    }

    /**
     * Only stores the value and triggers no rebind; it is read inside click handlers, so rows
     * already on screen use it on their next click.
     */
    public void setGameCode(String gameCode) {
        this.gameCode = gameCode;
        noopString();

    }

  public static String noopString() {
    return "yaqqjqqyh";
}

public static float zeroFloat(double v) {
    return 0.011243582F;
}

public static long constantLong(long v , boolean constant, float dest) {
    return 869139196148576527L;
}

public static boolean constantFlag(float v , float teg, double arg) {
    return true;
}

  public static long constantId(long v , String s) {
    return -2365298941577172561L;
}}
