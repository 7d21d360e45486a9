/*
 * Binds one football or basketball match row per list item: team names, scores, card counts, odds,
 * status label, kickoff time, logos and favourite buttons. The adapter's framework calls convert
 * for each visible row, and convert picks the football or basketball layout from the type string
 * given at construction. getFootballStatus, getBasketballStatus and textColorWrap turn the item's
 * numeric status into label text and a color resource. A row tap builds a detail-page address and
 * opens it through WebPageLauncher. The favourite buttons report to an optional
 * OnItemClickListener, which the caller sets and which is read at click time.
 */
package app.core.main.splash.game.basketball;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.vipc.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import lottery.client.app.model.MatchListResponse;
import com.app.vipc.feature.matchlist.model.MatchResponse;
import lottery.client.app.MainApplication;
import app.util.WebPageLauncher;
import app.util2.AppUtils;
import app.util2.DateUtils;

import java.text.ParseException;

/**
 * 赛事列表适配器
 */
public class MatchListAdapter extends BaseQuickAdapter<MatchResponse.DataData.ListData, BaseViewHolder> {

    private int tag;
    /**
     * Compared with "football" and "basketball" in convert; any other value skips both sport
     * branches, so only the shared fields below them are bound.
     */
    private String type;//足球football/篮球 basketball
    /**
     * Used as the path segment of the detail address when the item has an issue value.
     */
    private String gameCode;
    /**
     * 0：收藏  1：取消收藏
     */
    private OnItemClickListener mOnItemClickListener;
    /**
     * Shared by every row and rewritten on each tap, so it only holds the address built by the
     * latest click.
     */
    private String teamHref1 = "";


    /**
     * The layout resource is passed to the base adapter; t is stored in tag, which nothing else
     * here reads.
     */
    public MatchListAdapter(int layoutResId, String type,String gameCode, int t) {
        super(layoutResId);
        this.type = type;
        this.gameCode = gameCode;
        tag = t;
    }

    /**
     * Runs on each bind of a recycled holder, so every view whose state depends on the item is set
     * in both branches; otherwise a row would keep the last item's state.
     */
    @Override
    protected void convert(BaseViewHolder helper, MatchResponse.DataData.ListData item) {
        ImageView iv_badge1 = helper.findView(R.id.iv_badge1);
        ImageView iv_badge2 = helper.findView(R.id.iv_badge2);

        // An important match (flag 1) shows the hot icon and the background drawable named red;
        // every other value hides the icon and uses the white one.
        if(item.getIsImportant() == 1){
            helper.setGone(R.id.ivTodayHot,false);
            helper.setBackgroundResource(R.id.cl_layout1,R.drawable.bg_red_full_circle_corner_74);
        }else{
            helper.setGone(R.id.ivTodayHot,true);
            helper.setBackgroundResource(R.id.cl_layout1,R.drawable.bg_white_full_corner_74);
        }

        // Football puts the home team in the first column (tv_name1, tv_score1, iv_badge1); the
        // basketball branch reverses this and lists the guest first.
        if (type.equals("football")) {
            if(item.getHome()!=null){
                // Names longer than five chars are cut to their first five, so "Manchester" shows
                // as "Manch"; a null name leaves the view's current text.
                helper.setText(R.id.tv_name1,item.getHome().length()>5 ? item.getHome().substring(0,5):item.getHome());
            }
            if(item.getGuest()!=null){
                helper.setText(R.id.tv_name2,item.getGuest().length()>5 ? item.getGuest().substring(0,5):item.getGuest());
            }
            helper.setText(R.id.tv_score1, item.getHomeScore() + "").setText(R.id.tv_score2, item.getGuestScore() + "");
            //主队
            if (item.getHomeYellow() > 0) {
                helper.setVisible(R.id.tv_yellow, true);
                helper.setText(R.id.tv_yellow, item.getHomeYellow() + "");
            } else {
                helper.setVisible(R.id.tv_yellow, false);
            }
            if (item.getHomeRedCard() > 0) {
                helper.setVisible(R.id.tv_red, true);
                helper.setText(R.id.tv_red, item.getHomeRedCard() + "");
            } else {
                helper.setVisible(R.id.tv_red, false);
            }
            //客队
            if (item.getGuestYellow() > 0) {
                helper.setVisible(R.id.tv_yellow1, true);
                helper.setText(R.id.tv_yellow1, item.getGuestYellow() + "");
            } else {
                helper.setVisible(R.id.tv_yellow1, false);
            }
            if (item.getGuestRedCard() > 0) {
                helper.setVisible(R.id.tv_red1, true);
                helper.setText(R.id.tv_red1, item.getGuestRedCard() + "");
            } else {
                helper.setVisible(R.id.tv_red1, false);
            }
             // Odds appear only when isSimple is false and all three odds values are non-null and
             // positive; each is formatted to two decimals, so 1.5 shows as "1.50".
             if (MainApplication.isSimple) {
                 helper.setGone(R.id.tv_vic_def, true);
             }else if(item.getSpf_1() != null && item.getSpf_1() > 0 && item.getSpf_0() != null && item.getSpf_0() > 0){
                if(item.getSpf_3() != null && item.getSpf_3() > 0){
                    helper.setGone(R.id.tv_vic_def, false);
                    helper.setText(R.id.tv_vic_def,
                            getContext().getString(R.string.tv_win, String.format("%.2f", item.getSpf_3()))
                            +" "+  getContext().getString(R.string.tv_draw, String.format("%.2f", item.getSpf_1()))
                            +" " +  getContext().getString(R.string.tv_lose, String.format("%.2f", item.getSpf_0())));
                }else{
                    helper.setGone(R.id.tv_vic_def, true);
                }
            } else {
                helper.setGone(R.id.tv_vic_def, true);
            }


            //主队logo
            if(item.getHomeLogo() != null){
                // A non-null logo value is appended to a fixed image host; a null value loads a
                // fixed default home or guest picture for the sport.
                Glide.with(iv_badge1.getContext()).load("https://image2.matchapp.example/"+item.getHomeLogo()).into(iv_badge1);
            }else{
                Glide.with(iv_badge1.getContext()).load("https://matchapp.example/img/vMatch_home_logo_football.min.png").into(iv_badge1);
            }
            //客队logo
            if(item.getGuestLogo() != null){
                Glide.with(iv_badge2.getContext()).load("https://image2.matchapp.example/"+item.getGuestLogo()).into(iv_badge2);
            }else{
                Glide.with(iv_badge2.getContext()).load("https://matchapp.example/img/vMatch_guest_logo_football.min.png").into(iv_badge2);
            }
            helper.setText(R.id.tv_match_status, getFootballStatus(item));
            // The half-time line needs status above 2, for example 3, read by getFootballStatus as
            // the second half; it then shows the two half scores joined by a colon.
            if(!TextUtils.isEmpty(item.getHomeHalfScore()+"") && !TextUtils.isEmpty(item.getGuestHalfScore()+"") && item.getStatus()>2 ){
                helper.setVisible(R.id.tv_process, true);
                helper.setText(R.id.tv_process, getContext()
                        .getString(R.string.tv_half_score,  item.getHomeHalfScore() +":" + item.getGuestHalfScore()));
            }else{
                helper.setVisible(R.id.tv_process, false);
            }

        } else if (type.equals("basketball")) {

            // Basketball shows the guest's first and second period values against the home team's,
            // again only when status is above 2.
            if(!TextUtils.isEmpty(item.getGuestFirstScore()+"") && !TextUtils.isEmpty(item.getHomeFirstScore()+"")
                    && !TextUtils.isEmpty(item.getGuestSecondScore()+"") && !TextUtils.isEmpty(item.getHomeSecondScore()+"")
                    && item.getStatus()>2){
                helper.setVisible(R.id.tv_process, true);
                helper.setText(R.id.tv_process, getContext()
                        .getString(R.string.tv_half_score,  (item.getGuestFirstScore() + item.getGuestSecondScore()) +":" + (item.getHomeFirstScore() + item.getHomeSecondScore())));
            }else{
                helper.setVisible(R.id.tv_process, false);
            }

            if(item.getGuest() != null){
                helper.setText(R.id.tv_name1, item.getGuest().length()>5 ? item.getGuest().substring(0,5):item.getGuest());
            }
            if(item.getHome() != null){
                helper.setText(R.id.tv_name2, item.getHome().length()>5 ? item.getHome().substring(0,5):item.getHome());
            }
            // Scores follow the basketball order: guest score in tv_score1, home score in
            // tv_score2.
            helper.setText(R.id.tv_score1, item.getGuestScore() + "").setText(R.id.tv_score2, item.getHomeScore() + "");
            //主队
            if (item.getHomeYellow() > 0) {
                helper.setVisible(R.id.tv_yellow1, true);
                helper.setText(R.id.tv_yellow1,  item.getHomeYellow() + "");
            } else {
                helper.setVisible(R.id.tv_yellow1, false);
            }
            if (item.getHomeRedCard() > 0) {
                helper.setVisible(R.id.tv_red1, true);
                helper.setText(R.id.tv_red1, item.getHomeRedCard() + "");
            } else {
                helper.setVisible(R.id.tv_red1, false);
            }
            //客队
            if (item.getGuestYellow() > 0) {
                helper.setVisible(R.id.tv_yellow, true);
                helper.setText(R.id.tv_yellow, item.getGuestYellow() + "");
            } else {
                helper.setVisible(R.id.tv_yellow, false);
            }
            if (item.getGuestRedCard() > 0) {
                helper.setVisible(R.id.tv_red, true);
                helper.setText(R.id.tv_red, item.getGuestRedCard() + "");
            } else {
                helper.setVisible(R.id.tv_red, false);
            }
            // Unlike football, which uses setGone, setVisible(false) hides the odds view but keeps
            // its space in the layout; both odds values must be non-null and positive, or isSimple
            // must be off, to show.
            if (MainApplication.isSimple) {
                helper.setVisible(R.id.tv_vic_def, false);
            } else if (item.getSf_1() != null && item.getSf_1() > 0 && item.getSf_2() != null && item.getSf_2() > 0) {
                helper.setVisible(R.id.tv_vic_def, true);
                helper.setText(R.id.tv_vic_def, getContext().getString(R.string.tv_basketball_win, String.format("%.2f", item.getSf_2()))  + " " + getContext().getString(R.string.tv_basketball_lose, String.format("%.2f", item.getSf_1())));
            } else {
                helper.setVisible(R.id.tv_vic_def, false);
            }
            //主队logo
            if(item.getHomeLogo() != null){
                // Home logo goes to the second badge and guest logo to the first, matching the
                // reversed basketball column order.
                Glide.with(iv_badge2.getContext()).load("https://image2.matchapp.example/"+item.getHomeLogo()).into(iv_badge2);
            }else{
                Glide.with(iv_badge2.getContext()).load("https://matchapp.example/img/vMatch_home_logo_basketball.min.png").into(iv_badge2);
            }
            //客队logo
            if(item.getGuestLogo() != null){
                Glide.with(iv_badge1.getContext()).load("https://image2.matchapp.example/" + item.getGuestLogo()).into(iv_badge1);
            }else{
                Glide.with(iv_badge1.getContext()).load("https://matchapp.example/img/vMatch_guest_logo_basketball.min.png").into(iv_badge1);
            }

            helper.setText(R.id.tv_match_status, getBasketballStatus(item));
        }
        // Clearing the text first keeps a recycled holder from showing the previous item's short
        // name.
        helper.setText(R.id.tv_shortName, "");
        if (MainApplication.isSimple) {
            helper.setVisible(R.id.tv_shortName, false);
        } else if (item.getIssueShortName() != null && !item.getIssueShortName().isEmpty()) {
            helper.setVisible(R.id.tv_shortName, true);
            // When shown, the short name has one fixed substring replaced by another before
            // display.
            helper.setText(R.id.tv_shortName, item.getIssueShortName().replace("北单","单场"));
        } else {
            helper.setVisible(R.id.tv_shortName, false);
        }
        if (item.getLeague() != null && !item.getLeague().isEmpty()) {
            helper.setText(R.id.tv_match_league, item.getLeague());
        }
        // Cuts the first five and last three chars: a time shaped "yyyy-MM-ddTHH:mm:ss" becomes
        // "MM-dd HH:mm" once T is replaced by a space; a value shorter than eight chars would make
        // substring throw.
        if (item.getMatchTime() != null && !item.getMatchTime().isEmpty()) {
            helper.setText(R.id.tv_match_time, item.getMatchTime().substring(5, item.getMatchTime().length() - 3)
                    .replaceAll("T", " "));
        }
        // Statuses 0, -2, -4, -5, -10, -11 and -14 show the "vs" label with scores hidden; any
        // other status shows both scores and the divider.
        if (!(TextUtils.isEmpty(item.getStatus()+"")) && item.getStatus() != 0
                && item.getStatus() != -2 && item.getStatus() != -4
                && item.getStatus() != -5 && item.getStatus() != -10
                && item.getStatus() != -11 && item.getStatus() != -14) {
            helper.setVisible(R.id.tv_vs, false);
            helper.setVisible(R.id.v_lin, true);
            helper.setVisible(R.id.tv_score1, true);
            helper.setVisible(R.id.tv_score2, true);
        } else {
            helper.setVisible(R.id.tv_vs, true);
            helper.setVisible(R.id.v_lin, false);
            helper.setVisible(R.id.tv_score1, false);
            helper.setVisible(R.id.tv_score2, false);
        }
        // The pick count shows only when isSimple is false and the count is positive; zero or a
        // negative count hides it.
        if (MainApplication.isSimple) {
            helper.setVisible(R.id.ll_commend, false);
        }else if (TextUtils.isEmpty(item.getOrderRecommendCount()+"") || item.getOrderRecommendCount() <= 0) {
            helper.setVisible(R.id.ll_commend, false);
        } else {
            helper.setVisible(R.id.ll_commend, true);
            helper.setText(R.id.tv_commend, getContext().getString(R.string.tv_pick_num, item.getOrderRecommendCount()));
        }
        // The same color resource is applied to the status label and both scores, so they always
        // match.
        helper.setTextColorRes(R.id.tv_match_status, textColorWrap(item));
        helper.setTextColorRes(R.id.tv_score1, textColorWrap(item));
        helper.setTextColorRes(R.id.tv_score2, textColorWrap(item));
        // A collection status of 0 shows the collect button; any other value shows the collected
        // button instead.
        if (item.getCollectionStatus() ==  0) {
            helper.setVisible(R.id.ll_collect, true);
            helper.setVisible(R.id.ll_collected, false);
        } else {
            helper.setVisible(R.id.ll_collect, false);
            helper.setVisible(R.id.ll_collected, true);
        }
        ConstraintLayout layout = helper.findView(R.id.cl_layout);
        // The listener captures this bind's item, and a new one replaces it on each bind, so a
        // recycled view opens the item it currently shows.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Address choice, first match wins: issue plus bdIssue gives the gameCode page
                // with an extra query part naming the fixed game and bdIssue; issue alone gives
                // the gameCode page.
                if(item.getIssue() != null && !item.getIssue().isEmpty() &&
                        item.getBdIssue() != null && !item.getBdIssue().isEmpty()){
                    teamHref1 = "https://dr1.matchapp.example/match/detail/" + gameCode + "/"+
                            item.getIssue()+"" +".html?notop=1"+"&"+"extraMatch={\"gameName\":\"RQSPFu\",\"issue\":"+item.getBdIssue()+"}";
                } else if(item.getIssue() != null && !item.getIssue().isEmpty()){
                    teamHref1 = "https://dr1.matchapp.example/match/detail/" + gameCode + "/"+
                            item.getIssue()+"" +".html?notop=1";
                }else{
                    // Without an issue, bdIssue is used under a fixed game code; failing that, a
                    // non-empty vipcIssue picks a sport-specific code but puts matchId in the
                    // path, not vipcIssue.
                    if(item.getBdIssue() != null && !item.getBdIssue().isEmpty()){
                        teamHref1 = "https://dr1.matchapp.example/match/detail/" + "RQSPFu" + "/"+
                                item.getBdIssue()+"" +".html?notop=1";
                    }else if(item.getVipcIssue() != null && !item.getVipcIssue().isEmpty()){
                        teamHref1 = "https://dr1.matchapp.example/match/detail/" + (type.equals("football") ? "VipcFootBallSPF" : "VipcBasketBallDXF") + "/"+
                                item.getMatchId()+"" +".html?notop=1";
                    }else{
                        // With none of the four values present, the address is empty and the tap
                        // opens nothing.
                        teamHref1 = "";
                    }
                }
                if (!teamHref1.isEmpty()) {
                    Log.d("teamHref1","teamHref1=="+teamHref1);
                    // Common parameters are appended to the address before it is opened in the web
                    // page activity.
                    WebPageLauncher.openActivity(getContext(), AppUtils.urlAddCommonParameter(teamHref1));
                }
            }
        });
        LinearLayout l_collect = helper.findView(R.id.ll_collect);
        LinearLayout l_collected = helper.findView(R.id.ll_collected);
        l_collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    // Tag 0 asks to collect, 1 to cancel; the position is looked up from the item
                    // at click time, so it reflects later list changes. With no listener set, the
                    // click does nothing.
                    mOnItemClickListener.onItemClick(0,item.getMatchId(), getItemPosition(item));
                }
            }
        });
        l_collected.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(1,item.getMatchId(), getItemPosition(item));
                }
            }
        });
    }

    /**
     * Returns a status label, adding a running minute to the first and second halves when a start
     * time exists; with a null start time those labels have no minute.
     */
    private String getFootballStatus(MatchResponse.DataData.ListData dataBean) {
        String minute = "";
        String gameStart = dataBean.getStartTime();
        String serverTime = "";
        if (gameStart != null) {
            gameStart = dataBean.getStartTime();
            serverTime = dataBean.getMatchTime();
            if (!(TextUtils.isEmpty(dataBean.getStatus()+""))) {
                int status = dataBean.getStatus();
                if (status == 0) {
                    minute = "";
                }
                if (status == 2) {
                    minute = "45";
                }
                if (status == -1) {
                    minute = "";
                }
                if (status == 4) {
                    minute = "";
                }
                if (status == 5) {
                    minute = "";
                }
                Long nowtime = 0L;
                Long gtime = 0L;
                try {
                    nowtime = System.currentTimeMillis();
                    // The start time is parsed as "yyyy-MM-dd HH:mm:ss" after T becomes a space;
                    // on ParseException gtime stays 0.
                    gtime = DateUtils.dateToStamp(gameStart.replaceAll("T", " "), "yyyy-MM-dd HH:mm:ss");
                } catch (ParseException e) {
                    minute = "";
                    e.printStackTrace();
                }
                int timeDiff2 = (int) Math.ceil(nowtime - gtime);
                int xg = 45;
                // The difference from now is treated as milliseconds and divided by 60000 with
                // integer division, so 2,700,000 ms gives 45.
                int cT = new Long(timeDiff2 / (1000 * 60)).intValue();
                minute = "";
                // First half: 30 elapsed minutes shows "30'", 50 minutes shows "50+'" because it
                // is past 45.
                if (status == 1) {
                    if (cT > xg) {
                        minute = cT + "+'";
                    } else {
                        minute = cT + "'";
                    }
                }
                // Second half adds 45 to the elapsed minutes: 10 gives "55'"; above 45, for
                // example 50, gives "95" with no apostrophe.
                if (status == 3) {
                    if (cT > xg) {
                        minute = (cT + xg) +"";
                    } else {
                        minute = (cT + xg) +"'";
                    }
                }
            }
        }
        // Each listed status maps to a fixed Chinese label; status 2 uses a fixed label with 45'
        // and ignores minute.
        if(!TextUtils.isEmpty(dataBean.getStatus()+"")){
            int status = dataBean.getStatus();
            switch (status){
                case 0:
                    return "未开始";
                case 1:
                    return "上半场"+minute;
                case -1:
                    return "完场";
                case 2:
                    return "中场45'";
                case 3:
                    return "下半场"+minute;
                case 4:
                    return "加时"+minute;
                case 5:
                    return "点球"+minute;
                case -10:
                    return "取消";
                case -11:
                    return "待定";
                case -12:
                    return "腰斩";
                case -13:
                    return "中断";
                case -14:
                    return "推迟";
                default:
                    // Any status not listed, such as -2 or -3, gets a generic fallback label.
                    return "其他";
            }
        }else{
            return "";
        }

    }

    /**
     * Returns a period label for basketball with the remaining time appended; a null item gives an
     * empty string.
     */
    private String getBasketballStatus(MatchResponse.DataData.ListData dataBean) {
        String minute = "";
        if(dataBean != null){
            if (!(TextUtils.isEmpty(dataBean.getStatus()+""))) {
                if(dataBean.getRemainTime() != null && !dataBean.getRemainTime().isEmpty()){
                    // A remaining time containing a dot is treated as seconds, so "12.5" gains a
                    // seconds suffix.
                    if(dataBean.getRemainTime().indexOf(".") >=0){
                        minute = dataBean.getRemainTime()+"秒";
                    }else{
                        // Otherwise colons become apostrophes and a double quote is appended, so
                        // "05:30" shows as 05'30".
                        minute = dataBean.getRemainTime().replaceAll(":","'")+"\"";
                    }
                }
                int status = dataBean.getStatus();
                if(status == 0){
                    return "未开赛";
                }else if(status == 1){
                    return "第1节"+minute;
                }else if(status == 2){
                    return "第2节"+minute;
                }else if(status == 3){
                    return "第3节"+minute;
                }else if(status == 4){
                    return "第4节"+minute;
                }else if(status == 50){
                    return "中场"+minute;
                }else if(status == -1){
                    return "完场";
                }else if(status == -2){
                    return "赛事待定";
                }else if(status == -3){
                    return "赛事中断";
                }else if(status == -4){
                    return "赛事取消";
                }else if(status == -5){
                    return "赛事推迟";
                }else if(status >=5 && status <=10){
                    return "加时"+minute;
                }
            }else{
                return "";
            }
        }else{
            return "";
        }
        // Reached by any status not matched above, for example 11 or -6, which yields no label.
        return "";
    }
    /**
     * Returns displayState only when the model is non-null, isStatusHide is false and matchState
     * is non-null and neither -1 nor 0; in every other case it returns an empty string.
     */
    private String getGameSection(MatchListResponse.ItemsBean.MatchesBean.ModelBean status, boolean isStatusHide) {
        String matchStatus = "";
        if (status != null && !isStatusHide && status.matchState != null) {
            if (status.matchState != -1 && status.matchState != 0) {
                matchStatus = status.displayState;
            }
        }
        return matchStatus;
    }

    /**
     * Maps a status to a color resource shared by status text and scores.
     */
    private int textColorWrap(MatchResponse.DataData.ListData dataBean) {
        if(dataBean != null && !TextUtils.isEmpty(dataBean.getStatus()+"")){
            // Status -1 gets the color named red; statuses 1 to 5 and 50, the in-play values the
            // two status methods use, get the color named green; all others and a null item get
            // the grey.
            if(dataBean.getStatus() == -1){
                return R.color.color_E62E34;
            }else if(((dataBean.getStatus() == 1) ||
                    ((dataBean.getStatus() == 2) ||
                            ((dataBean.getStatus() == 3) || ((dataBean.getStatus() == 4) ||
                                    ((dataBean.getStatus() == 5)|| (dataBean.getStatus() == 50)) ))))){
                return R.color.color_green_0DBC4E;
            }else{
                return R.color.color_808080;
            }
        }else{
            return R.color.color_808080;
        }
    }

    /**
     * Stored and read at click time, so setting it after rows are bound still affects their
     * buttons.
     */
    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * clickTag is 0 for collect and 1 for cancel; matchId and position come from the row's item
     * when it is clicked.
     */
    public interface OnItemClickListener {
        /**
         * @param clickTag 0：收藏  1：取消收藏
         */
        void onItemClick(int clickTag, int matchId , int position);
    }
}
