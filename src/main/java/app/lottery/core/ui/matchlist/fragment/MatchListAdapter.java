/*
 * Binds one football or basketball match into each row of a match list: team names, scores, card
 * counts, odds, logos, live status text and its color, and the follow buttons. convert does all of
 * the binding and picks the row layout mapping from the sport type passed to the constructor. It
 * calls getFootballStatus or getBasketballStatus for the status label and textColorWrap for the
 * status and score colors. A row tap builds a detail-page address from the match's issue fields
 * and opens it. Follow and unfollow taps go to the OnItemClickListener, which is read only when a
 * tap happens, so it can be set at any time.
 */
package app.lottery.core.ui.matchlist.fragment;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.vipc.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import lottery.client.app.MainApplication;
import lottery.client.app.model.MatchListResponse;
import com.app.vipc.feature.matchlist.model.MatchResponse;
import app.util4.DateUtils;
import app.util3.AppUtils;
import app.util3.PageNavigator;

import java.text.ParseException;

/**
 * Rows are MatchResponse list entries. Every bind rewrites visibility and listeners, because the
 * base adapter reuses row views for different matches.
 */
public class MatchListAdapter extends BaseQuickAdapter<MatchResponse.DataData.ListData, BaseViewHolder> {
    /**
     * Shared by all rows and rebuilt on every row tap, so it only ever holds the address of the
     * most recent tap.
     */
    private String teamHref1 = "";
    /**
     * Compared against "football" and "basketball". Any other value skips the whole sport-specific
     * block and binds only the shared fields below it.
     */
    private String type;
    /**
     * Used as a path segment in detail addresses built from the match issue.
     */
    private String gameCode;
    private int tag;
    public MatchListAdapter(@LayoutRes int layoutResId, String type, String gameCode,int tag) {
        super(layoutResId);
        this.type = type;
        this.gameCode = gameCode;
        this.tag = tag;
    }
    @Override
    protected void convert(BaseViewHolder helper, MatchResponse.DataData.ListData item) {

        ImageView ivHomeLogo = helper.findView(R.id.iv_badge1);
        ImageView ivGuestLogo = helper.findView(R.id.iv_badge2);
        // Only a value of exactly 1 shows the hot marker and the highlighted background. Every
        // other value, including 0, gets the plain background with the marker gone.
        if (item.getIsImportant()==1){
            helper.setGone(R.id.ivTodayHot, false);
            helper.setBackgroundResource(R.id.cl_layout1,R.drawable.$junk_yofjtul355__0);
        }else {
            helper.setGone(R.id.ivTodayHot, true);
            helper.setBackgroundResource(R.id.cl_layout1,R.drawable.$junk_yimvery363__0);
        }
        if (type.equals("football")){
            if(item.getHome()!=null){
                // Names longer than five characters are cut to their first five, so a ten-letter
                // name shows only its first five letters.
                helper.setText(R.id.tv_name1, item.getHome().length() > 5 ? item.getHome().substring(0, 5) : item.getHome());
            }
            if(item.getGuest()!=null){
                helper.setText(R.id.tv_name2, item.getGuest().length() > 5 ? item.getGuest().substring(0, 5) : item.getGuest());
            }
            // Appending "" turns the int score into text, so a score of 2 becomes "2".
            helper.setText(R.id.tv_score1, item.getHomeScore() + "")
                    .setText(R.id.tv_score2, item.getGuestScore() + "");
            //主队黄牌红牌
            if (item.getHomeYellow() > 0) {
                // A count of zero or less hides the badge with setVisible(false), which keeps its
                // space in the layout.
                helper.setVisible(R.id.tv_yellow, true);
                helper.setText(R.id.tv_yellow, item.getHomeYellow() + "");
            } else {
                helper.setVisible(R.id.tv_yellow, false);
            }

            if (item.getHomeRedCard() > 0) {
                helper.setVisible(R.id.tv_red, true);
                helper.setText(R.id.tv_red,  item.getHomeRedCard() + "");
            } else {
                helper.setVisible(R.id.tv_red, false);
            }
            //客队黄牌
            if (item.getGuestYellow() > 0) {
                helper.setVisible(R.id.tv_yellow1, true);

                helper.setText(R.id.tv_yellow1,  item.getGuestYellow() + "");
            } else {
                helper.setVisible(R.id.tv_yellow1, false);
            }

            if (item.getGuestRedCard() > 0) {
                helper.setVisible(R.id.tv_red1, true);

                helper.setText(R.id.tv_red1, item.getGuestRedCard() + "");
            } else {
                helper.setVisible(R.id.tv_red1, false);
            }



            //心水
            if (MainApplication.isSimple){
                // Simple mode removes the odds line entirely with setGone, so it takes no space.
                helper.setGone(R.id.tv_vic_def, true);
            }else {
                if (item.getSpf_1() != null && item.getSpf_1() > 0) {

                    // All three odds (spf_3, spf_1, spf_0) must be present and positive. If any
                    // one is missing, the line is hidden rather than shown incomplete.
                    if (item.getSpf_0() != null && item.getSpf_0() >0 && item.getSpf_3() != null && item.getSpf_3() >0) {
                        helper.setGone(R.id.tv_vic_def, false);
                        // Each odd is rounded to two decimals before being placed in its label, so
                        // 1.5 shows as 1.50. The order shown is spf_3, then spf_1, then spf_0.
                        String winOddsText = getContext().getString(R.string.junk_Ymgnrg62, String.format("%.2f", item.getSpf_3()));
                        String drawOddsText = getContext().getString(R.string.junk_Ylaxxq107, String.format("%.2f", item.getSpf_1()));
                        String loseOddsText = getContext().getString(R.string.junk_Ydsic78, String.format("%.2f", item.getSpf_0()));
                        helper.setText(R.id.tv_vic_def, winOddsText + " " + drawOddsText+ " " + loseOddsText);
                    }else
                    {

                        helper.setGone(R.id.tv_vic_def, true);
                    }
                } else {
                    helper.setGone(R.id.tv_vic_def, true);
                }
            }

            //队标
            if (item.getHomeLogo() != null) {
                // A present logo value is appended to a fixed image host path. A null value loads
                // a fixed default image for the home side instead.
                Glide.with(ivHomeLogo.getContext())
                        .load("https://images.sports.example/" + item.getHomeLogo())
                        .into(ivHomeLogo);
            } else {
                Glide.with(ivHomeLogo.getContext())
                        .load("https://www.sports.example/img/vMatch_home_logo_football.min.png")
                        .into(ivHomeLogo);
            }

            if (item.getGuestLogo() != null) {
                Glide.with(ivGuestLogo.getContext())
                        .load("https://images.sports.example/"+item.getGuestLogo())
                        .into(ivGuestLogo);
            } else {
                Glide.with(ivGuestLogo.getContext())
                        .load("https://www.sports.example/img/vMatch_guest_logo_football.min.png")
                        .into(ivGuestLogo);
            }

            //比赛状态
            helper.setText(R.id.tv_match_status, getFootballStatus(item));
            //上半场比分
            if (!TextUtils.isEmpty(item.getHomeHalfScore() + "") && !TextUtils.isEmpty(item.getGuestHalfScore() + "")) {
                // The half-time score is shown only when the status is greater than 2, which
                // covers 3 and above, including 4, 5 and 50. All other statuses hide it.
                if (item.getStatus()>2) {

                    helper.setVisible(R.id.tv_process, true);

                    helper.setText(R.id.tv_process, getContext().getString(R.string.junk_Xygwqeto300, item.getHomeHalfScore() + ":" + item.getGuestHalfScore()));
                }else {
                    helper.setVisible(R.id.tv_process, false);
                }
            } else {

                helper.setVisible(R.id.tv_process, false);
            }
        }else if (type.equals("basketball")){
            // Basketball uses a mirrored layout: the guest fills the left-side views (name1,
            // score1, badge1) and the home team fills the right side.
            if (!TextUtils.isEmpty(item.getGuestFirstScore()+"")&&!TextUtils.isEmpty(item.getHomeFirstScore()+"")) {
                if (!TextUtils.isEmpty(item.getGuestSecondScore() + "") && !TextUtils.isEmpty(item.getHomeSecondScore() + "")) {
                    if (item.getStatus()>2) {

                        helper.setVisible(R.id.tv_process, true);
                        // The first-half total for each side is its first plus second quarter. For
                        // example, guest 25+22=47 and home 20+30=50 give "47:50", guest first to
                        // match the left-right order.
                        int seond = item.getGuestFirstScore() + item.getGuestSecondScore();
                        int seond1 = item.getHomeFirstScore() + item.getHomeSecondScore();
                        helper.setText(R.id.tv_process, getContext().getString(R.string.junk_Xygwqeto300, seond + ":" + seond1));
                    }else {
                        helper.setVisible(R.id.tv_process, false);
                    }
                }else {
                    helper.setVisible(R.id.tv_process, false);
                }
            } else {
                helper.setVisible(R.id.tv_process, false);
            }
            if(item.getGuest()!=null){
                // The guest goes into the left name slot here, the opposite of football, with the
                // same five-character cut.
                helper.setText(R.id.tv_name1, item.getGuest().length() > 5 ? item.getGuest().substring(0, 5) : item.getGuest());
            }
            if(item.getHome()!=null){
                helper.setText(R.id.tv_name2, item.getHome().length() > 5 ? item.getHome().substring(0, 5) : item.getHome());
            }

            helper.setText(R.id.tv_score1, item.getGuestScore() + "").setText(R.id.tv_score2, item.getHomeScore() + "");
            //主队黄牌红牌

            if (item.getHomeYellow() > 0) {
                // Home cards go to the right-side badges (tv_yellow1, tv_red1), so each badge
                // stays in the same column as its team.
                helper.setVisible(R.id.tv_yellow1, true);

                helper.setText(R.id.tv_yellow1,  item.getHomeYellow() + "");
            } else {
                helper.setVisible(R.id.tv_yellow1, false);
            }

            if (item.getHomeRedCard() > 0) {
                helper.setVisible(R.id.tv_red1, true);

                helper.setText(R.id.tv_red1,  item.getHomeRedCard() + "");
            } else {
                helper.setVisible(R.id.tv_red1, false);
            }
            //客队黄牌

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

            //心水

            if (MainApplication.isSimple){
                // Unlike the football branch, this uses setVisible(false), so the hidden odds line
                // still takes up its space.
                helper.setVisible(R.id.tv_vic_def,false);
            }else {
                if (item.getSf_1() != null && item.getSf_1() > 0) {
                    // Both sf_1 and sf_2 must be positive. The text shows sf_2 first, then sf_1,
                    // each with two decimals.
                    if (item.getSf_2() != null && item.getSf_2() > 0) {
                        helper.setVisible(R.id.tv_vic_def, true);
                        String sf2OddsText = getContext().getString(R.string.junk_Wwsdog298, String.format("%.2f", item.getSf_2()));
                        String sf1OddsText = getContext().getString(R.string.junk_Wvfdww130, String.format("%.2f", item.getSf_1()));
                        helper.setText(R.id.tv_vic_def, sf2OddsText + " " + sf1OddsText);
                    }else {
                        helper.setVisible(R.id.tv_vic_def,false);
                    }
                } else {
                    helper.setVisible(R.id.tv_vic_def,false);
                }
            }
            if (item.getHomeLogo() != null) {
                // The home logo loads into the right-hand badge view and the guest logo into the
                // left-hand one, matching the mirrored basketball layout.
                Glide.with(ivGuestLogo.getContext())
                        .load("https://images.sports.example/" +item.getHomeLogo())
                        .into(ivGuestLogo);
            } else {
                Glide.with(ivGuestLogo.getContext())
                        .load("https://www.sports.example/img/vMatch_home_logo_basketball.min.png")
                        .into(ivGuestLogo);
            }
            if (item.getGuestLogo() != null) {
                Glide.with(ivHomeLogo.getContext())
                        .load("https://images.sports.example/"+item.getGuestLogo())
                        .into(ivHomeLogo);
            } else {
                Glide.with(ivHomeLogo.getContext())
                        .load("https://www.sports.example/img/vMatch_guest_logo_basketball.min.png")
                        .into(ivHomeLogo);
            }

            //比赛状态

            helper.setText(R.id.tv_match_status, getBasketballStatus(item));
        }

        // Clears any text left from a previously bound match before deciding whether the short
        // name shows at all.
        helper.setText(R.id.tv_shortName, "");
        //赛事期刊
        if (MainApplication.isSimple){
            helper.setVisible(R.id.tv_shortName, false);
        }else {
            if (item.getIssueShortName() != null && !item.getIssueShortName().isEmpty()) {
                helper.setVisible(R.id.tv_shortName, true);
                helper.setText(R.id.tv_shortName, item.getIssueShortName());
            } else {
                helper.setVisible(R.id.tv_shortName, false);
            }
        }

        //赛事名称
        if (item.getLeague() != null && !item.getLeague().isEmpty()) {
            helper.setText(R.id.tv_match_league, item.getLeague());
        }
        //比赛时间
        if (item.getMatchTime() != null && !item.getMatchTime().isEmpty()) {

            // Drops the first five characters and the last three, and turns 'T' into a space. A
            // value shaped yyyy-MM-ddTHH:mm:ss therefore shows as MM-dd HH:mm. The string needs at
            // least eight characters.
            helper.setText(R.id.tv_match_time, item.getMatchTime().substring(5, item.getMatchTime().length() - 3).replaceAll("T", " "));
        }
//vs的显示
        if (!TextUtils.isEmpty(item.getStatus()+"") && item.getStatus() != 0 && item.getStatus() != -2 && item.getStatus() != -4 && item.getStatus() != -5 && item.getStatus() != -10 && item.getStatus() != -11 && item.getStatus() != -14) {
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
        //推荐
        if (MainApplication.isSimple){
            helper.setVisible(R.id.ll_commend,false);
        }else {
            // The recommendation block appears only when the count is above zero, and the count is
            // passed into a formatted string resource.
            if (!TextUtils.isEmpty(item.getOrderRecommendCount()+"") && item.getOrderRecommendCount() > 0) {
                helper.setVisible(R.id.ll_commend, true);
                int commend = item.getOrderRecommendCount();
                helper.setText(R.id.tv_commend, getContext().getString(R.string.junk_Xlbbrjxcm227, commend));
            } else {
                helper.setVisible(R.id.ll_commend, false);
            }
        }
        //比分状态

        helper.setTextColorRes(R.id.tv_match_status,textColorWrap(item));
        // The status label and both scores share one color, recomputed by textColorWrap for each
        // view.
        helper.setTextColorRes(R.id.tv_score1,textColorWrap(item));
        helper.setTextColorRes(R.id.tv_score2,textColorWrap(item));
        //关注状态
        if (item.getCollectionStatus()==0){
            helper.setVisible(R.id.ll_collect,true);
            helper.setVisible(R.id.ll_collected,false);
        }else {
            helper.setVisible(R.id.ll_collect,false);

            helper.setVisible(R.id.ll_collected,true);
        }
        ConstraintLayout cl_layout = helper.findView(R.id.cl_layout);

        // A new listener is set on every bind, so it always captures the match currently bound to
        // this reused row.
        cl_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Precedence: issue with bdIssue, then issue alone, then bdIssue alone, then
                // vipcIssue. The last case builds its path from matchId and the sport type. A
                // match with none of these yields an empty address, and the tap then navigates
                // nowhere.
                if (item.getIssue()!=null&&!item.getIssue().isEmpty()&&item.getBdIssue()!=null&&!item.getBdIssue().isEmpty()){
                   teamHref1 = "https://m.sports.example/match/detail/" + gameCode + "/" + item.getIssue() + ".html?notop=1&extraMatch={\"gameName\":\"RQSPFu\",\"issue\":"+item.getBdIssue()+"}";
                }else if (item.getIssue()!=null&&!item.getIssue().isEmpty()){
                    teamHref1 = "https://m.sports.example/match/detail/" + gameCode + "/" + item.getIssue() + ".html?notop=1";
                }else if (item.getBdIssue()!=null&&!item.getBdIssue().isEmpty()){
                    teamHref1 = "https://m.sports.example/match/detail/RQSPFu/" + item.getBdIssue()  + ".html?notop=1";
                }else if (item.getVipcIssue()!=null&&!item.getVipcIssue().isEmpty()){
                    teamHref1 =  "https://m.sports.example/match/detail/"+( (type.equals("football"))?"VipcFootBallSPF/":"VipcBasketBallDXF/")+item.getMatchId()+".html?notop=1";
                }else {
                    teamHref1 = "";
                }
                // Common parameters are appended to the address before the page is opened. The
                // click is tracked whether or not navigation happened.
                if (!teamHref1.isEmpty()){
                    Log.d("teamHref1","teamHref1=="+ teamHref1);
                    PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(teamHref1));
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        LinearLayout ll_collect = helper.findView(R.id.ll_collect);
        LinearLayout ll_collected = helper.findView(R.id.ll_collected);
        ll_collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener!=null){

                    // itemType 0 means follow from the unfollowed state. The position is looked up
                    // at tap time, so it reflects where the item currently sits in the list.
                    mOnItemClickListener.onItemClick(0,item.getMatchId(),getItemPosition(item));
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        ll_collected.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener!=null){
                    // itemType 1 comes from the followed button. The receiver gets the same
                    // matchId and current position as for a follow.
                    mOnItemClickListener.onItemClick(1,item.getMatchId(),getItemPosition(item));
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }




    /**
     * Builds the football status label. The minute suffix is computed only when a start time
     * exists; a null start time leaves only the section name.
     */
    private String getFootballStatus(MatchResponse.DataData.ListData item) {
        String minuteText = "";
        // [-1完场 -10取消 -11待定 -12腰斩 -13中断 -14推迟 0未开始 1上半场 2中场45' 3下半场 4加时 5点球 50其他]
        if (item.getStartTime() != null) {
            String startTime = item.getStartTime();
            String StartTime = item.getMatchTime();
            int status = item.getStatus();
            if(!TextUtils.isEmpty(status+"")) {
                int halfCur = 45;
                if (status == 2) {
                    minuteText = "45";
                }
                if (status == -1){
                    minuteText = "";
                }
                if (status == 4){
                    minuteText = "";
                }
                if (status == 5){
                    minuteText = "";
                }
                //读秒
                long curTime = 0;
                long startTimes = 0;
                try {
                    curTime = System.currentTimeMillis();
                    String tamero = startTime.replaceAll("T", " ");
                    // The 'T' separator is replaced so the value parses with the "yyyy-MM-dd
                    // HH:mm:ss" pattern. If parsing fails, startTimes stays 0.
                    startTimes = DateUtils.dateToStamp(tamero, "yyyy-MM-dd HH:mm:ss");
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                int proTime =(int) Math.ceil(curTime - startTimes) ;
                int timer = proTime / (60000);
                if (status == 1) {
                    // In the first half, more than 45 minutes shows as minutes plus "+'", so 47
                    // gives "47+'". Otherwise it shows plain minutes, such as "30'".
                    if (timer > 45) {

                    minuteText = timer + "+'";
                } else {
                     minuteText = timer + "'";
                    }
                }
                if (status == 3){
                    halfCur =   45;
                    if (timer > 45) {
                        // In the second half, 45 is added to the minutes before the string is
                        // built, because int addition happens left to right. So 20 elapsed minutes
                        // gives 65.
                        minuteText= timer + halfCur + "" ;
                   } else {
                        minuteText= timer + halfCur + "'";
                    }
                }
            }
        }
        String gameSection = " ";
        if(!TextUtils.isEmpty(item.getStatus()+"")) {

            // Unlisted statuses, including all negative codes other than -1, fall to the default
            // label for other.
            switch (item.getStatus()) {
                case 1:
                    gameSection = "上半场" + minuteText;

                    break;
                case 2:
                    gameSection = "中场45'";

                    break;
                case 3:
                    gameSection = "下半场" + minuteText ;
                    break;
                case 4:
                    gameSection = "加时" +minuteText;
                    break;
                case 5:
                    gameSection = "点球" +minuteText;
                    break;
                case -1:
                    gameSection = "完场";

                    break;
                case 0:
                    gameSection = "未开始";
                    break;
                default:
                    gameSection = "其他";
                    break;
            }
        }else {
            return "";
        }
        // This second switch overrides the default label for the interrupted, abandoned, pending,
        // cancelled and postponed codes.
        switch (item.getStatus()){
            case -13:
                gameSection= "中断";
                break;
            case -12:
                gameSection= "腰斩";
                break;
            case -11:
                gameSection= "待定";
                break;
            case -10:
                gameSection= "取消";
                break;
            case -14:
                gameSection= "推迟";
                break;
        }
        return gameSection;
    }

    /**
     * Basketball uses its own status codes: 1 to 4 are quarters, 50 is half time, 5 to 10 are
     * overtime, and any code not handled returns an empty label.
     */
    private String getBasketballStatus(MatchResponse.DataData.ListData item) {
        if(item==null||TextUtils.isEmpty(item.getStatus()+"")){
            return "";
        }
        String gameSection = " ";
        String min = "";
        if (item.getRemainTime()!=null&&!item.getRemainTime().isEmpty()) {
            // A remaining time that contains a dot, such as "8.5", is shown as seconds. Otherwise
            // colons become apostrophes and a double quote is appended, so "05:32" shows as
            // 05'32".
            if (item.getRemainTime().indexOf(".")>=0) {
                min = item.getRemainTime() + "秒";

            } else {
                min = item.getRemainTime().replaceAll(":", "'") + "\"";

            }
        }
        int status = item.getStatus();
        if (status == 0){
            gameSection= "未开赛";
        }else if (status==1) {
            gameSection= "第1节" + min;

        }else if (status==2){
            gameSection= "第2节" + min;
        }else if (status==3){
            gameSection= "第3节" + min;
        }else if (status==4){
            gameSection= "第4节" + min;
        }else if (status==50){
            gameSection= "中场"+min;
        }else if (status==-1){
            gameSection= "完场";
        }else if (status==-2){
            gameSection= "赛事待定";
        }else if (status==-3){
            gameSection= "赛事中断";
        }else if (status==-4){
            gameSection= "赛事取消";
        }else if (status==-5){
            gameSection= "赛事推迟";
        }else if (status>=5&&status<=10){
            gameSection= "加时"+min;
        }else {
            gameSection= "";
        }
        return gameSection;
    }
    /**
     * @param item     数据源
     * @param isNowDay 为 true 时返回空串
     * @return 比赛状态不为 -1 或 0 时返回 displayState，否则返回空串
     */
    private String getGameSection(MatchListResponse.ItemsBean.MatchesBean.ModelBean item, boolean isNowDay) {
        String section_str = "";
        if(item==null||isNowDay||item.matchState==null){
            return section_str;
        }
        if (item.matchState==-1||item.matchState==0){
            section_str = "";
        }else {
            section_str = item.displayState;
        }
        return section_str;
    }
    /**
     * Returns a color resource id: status -1 gets the red color, statuses 1 to 5 and 50 get green,
     * and every other status gets grey.
     */
    private int textColorWrap(MatchResponse.DataData.ListData item) {
        if ( item == null || TextUtils.isEmpty(item.getStatus() + "")) {
            return R.color.color_808080;
        }


        if (item.getStatus() == -1) {
            return R.color.color_E62E34;
        } else if (item.getStatus() == 1||item.getStatus() == 2||item.getStatus() == 3||item.getStatus() == 4||item.getStatus() == 5||item.getStatus() == 50){
            return R.color.color_green_0DBC4E;
        } else {
            return R.color.color_808080;
        }
    }

    /**
     * itemType is 0 for a follow tap and 1 for an unfollow tap, along with the match id and the
     * row's current position.
     */
    public interface OnItemClickListener {
        void onItemClick(int itemType, int matchId, int position);
    }

    private OnItemClickListener mOnItemClickListener;
    /**
     * Stored as-is and checked for null at each tap. Passing null stops forwarding, but click
     * tracking continues.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

}
