/*
 * Binds each match record of a score list into a row view for football or basketball, chosen by
 * the type string given at construction. convert fills names, scores, card counts, odds, logos,
 * status text, league, start time and collection buttons. It calls getFootballStatus or
 * getBasketballStatus for the status label and textColorWrap for the colour of status and scores.
 * A row tap builds a detail-page URL into the teamHref1 field and opens it, while the two
 * collection buttons report to the listener registered through setOnItemClickListener. When
 * MainApplication.isSimple is set, the odds, short name and recommendation count are hidden.
 */
package com.solrinex.client.ui.match.v2;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.util3.PageNavigator;
import app2.main.common.utils.DateUtil;
import app.main.core.commons.AppUtils;
import lottery.client.app.MainApplication;
import lottery.client.app.model.MatchListResponse;
import app.sports.live.score.data.model.ApiResponse;

import java.text.ParseException;

/**
 * 比赛列表适配器
 */

public class MatchListAdapter extends BaseQuickAdapter<ApiResponse.DataData.ListData, BaseViewHolder> {
    /**
     * Selects the rendering branch in convert: only "football" and "basketball" fill the
     * sport-specific views, and any other value binds just the shared fields. It also picks the
     * football or basketball path when the detail URL is built from the vipc issue.
     */
    private String type;
    /**
     * Inserted as a path segment of the detail URL whenever the item carries an issue.
     */
    private String gameCode;
    private int tag;

    public MatchListAdapter(int layoutResId, String type, String gameCode, int tag) {
        super(layoutResId);
        // Starts empty so the click handler's isEmpty check has a non-null value before any tap.
        teamHref1 = "";
        this.type = type;
        this.gameCode = gameCode;
        this.tag = tag;
    }

    /**
     * Reports collection taps with the match id and the item's current adapter position; tag is 0
     * from the collect button and 1 from the collected button.
     */
    public interface OnItemClickListener {
        void onItemClick(int tag, int matchId, int position);
    }

    /**
     * Null until setOnItemClickListener is called, and collection taps do nothing while it is
     * null.
     */
    private OnItemClickListener mOnItemClickListener;


    /**
     * Runs on every bind of a row. Each visibility is set in both branches of its condition
     * because rows are recycled and would otherwise keep a previous match's state. The click
     * listeners are reattached each time so they capture the item now shown in the row.
     */
    @Override
    protected void convert(BaseViewHolder viewHolder, final ApiResponse.DataData.ListData item) {
        ImageView ivHome = viewHolder.findView(R.id.iv_badge1);
        ImageView ivGuest = viewHolder.findView(R.id.iv_badge2);
        // Items whose flag equals 1 show the hot icon on the red header background; any other
        // value hides the icon and uses the grey background.
        if (item.getIsImportant() == 1) {
            viewHolder.setGone(R.id.ivTodayHot, false);
            viewHolder.setBackgroundResource(R.id.cl_layout1, R.drawable.bg_mine_header_red);

        } else {
            viewHolder.setGone(R.id.ivTodayHot, true);
            viewHolder.setBackgroundResource(R.id.cl_layout1, R.drawable.bg_gray_r8_sel);

        }
        if (type.equals("football")) {

            if (item.getHome() != null) {
                String home = item.getHome();
                // Names longer than five characters are cut to their first five, so "ABCDEFG"
                // shows as "ABCDE".
                viewHolder.setText(R.id.tv_name1, home.length() > 5 ? home.substring(0, 5) : home);
            }
            if (item.getGuest() != null) {
                String guest = item.getGuest();
                viewHolder.setText(R.id.tv_name2, guest.length() > 5 ? guest.substring(0, 5) : guest);
            }
            viewHolder.setText(R.id.tv_score1, item.getHomeScore() + "").setText(R.id.tv_score2, item.getGuestScore() + "");

            //主队黄牌和红牌
            if (item.getHomeYellow() > 0) {
                // A card badge appears only for a positive count; zero uses setVisible(false),
                // which hides the badge but keeps its space in the layout.
                viewHolder.setVisible(R.id.tv_yellow, true);
                viewHolder.setText(R.id.tv_yellow, item.getHomeYellow() + "");

            } else {
                viewHolder.setVisible(R.id.tv_yellow, false);
            }
            if (item.getHomeRedCard() > 0) {
                viewHolder.setVisible(R.id.tv_red, true);
                viewHolder.setText(R.id.tv_red, item.getHomeRedCard() + "");
            } else {
                viewHolder.setVisible(R.id.tv_red, false);
            }

            //客队黄牌和红牌
            if (item.getGuestYellow() > 0) {
                viewHolder.setVisible(R.id.tv_yellow1, true);
                viewHolder.setText(R.id.tv_yellow1, item.getGuestYellow() + "");
            } else {
                viewHolder.setVisible(R.id.tv_yellow1, false);
            }
            if (item.getGuestRedCard() > 0) {
                viewHolder.setVisible(R.id.tv_red1, true);
                viewHolder.setText(R.id.tv_red1, item.getGuestRedCard() + "");
            } else {
                viewHolder.setVisible(R.id.tv_red1, false);
            }

            //竞彩赔率
            if (MainApplication.isSimple) {
                // In simple mode the odds line is removed with setGone. Otherwise it shows only
                // when all three odds are non-null and above zero, each formatted to two decimals
                // (1.5 becomes "1.50") and joined in the order spf_3, spf_1, spf_0.
                viewHolder.setGone(R.id.tv_vic_def, true);
            } else if (item.getSpf_1() != null && item.getSpf_1() > 0 && item.getSpf_0() != null && item.getSpf_0() > 0 && item.getSpf_3() != null && item.getSpf_3() > 0) {
                viewHolder.setGone(R.id.tv_vic_def, false);
                String zhi = getContext().getString(R.string.qzone, String.format("%.2f", item.getSpf_3()));
                String fei = getContext().getString(R.string.qq, String.format("%.2f", item.getSpf_1()));
                String ping = getContext().getString(R.string.pinterest, String.format("%.2f", item.getSpf_0()));
                viewHolder.setText(R.id.tv_vic_def, zhi + " " + fei + " " + ping);
            } else {
                viewHolder.setGone(R.id.tv_vic_def, true);
            }

            //主队图标
            if (item.getHomeLogo() != null) {
                // A non-null logo value is appended to the image host as a relative path, and a
                // null one loads a fixed default home image. An empty string is still appended.
                Glide.with(ivHome.getContext())
                        .load("https://img.matchcenter.example/" + item.getHomeLogo())
                        .into(ivHome);
            } else {
                Glide.with(ivHome.getContext())
                        .load("https://www.matchcenter.example/img/vMatch_home_logo_football.min.png")
                        .into(ivHome);
            }
            //客队图标
            if (item.getGuestLogo() != null) {
                Glide.with(ivGuest.getContext())
                        .load("https://img.matchcenter.example/" + item.getGuestLogo())
                        .into(ivGuest);
            } else {
                Glide.with(ivGuest.getContext())
                        .load("https://www.matchcenter.example/img/vMatch_guest_logo_football.min.png")
                        .into(ivGuest);
            }
            viewHolder.setText(R.id.tv_match_status, getFootballStatus(item));

            // The half-time score line shows only for status above 2, which by the codes in
            // getFootballStatus means second half, extra time or penalties; earlier and negative
            // states hide it. For example, home 1 and guest 0 give "1:0" inside the
            // permissionx_system_alert_window template.
            if (!TextUtils.isEmpty(item.getHomeHalfScore() + "") && !TextUtils.isEmpty(item.getGuestHalfScore() + "") && item.getStatus() > 2) {
                viewHolder.setVisible(R.id.tv_process, true);
                viewHolder.setText(R.id.tv_process, getContext().getString(R.string.permissionx_system_alert_window, item.getHomeHalfScore() + ":" + item.getGuestHalfScore()));
            } else {
                viewHolder.setVisible(R.id.tv_process, false);
            }

        } else if (type.equals("basketball")) {
            // The basketball row mirrors the football layout: the guest team fills the first slot
            // (name1, score1, the first card badges, the first logo view) and the home team fills
            // the second.
            if (type.equals("basketball")) {
                //前两节比分
                if (!TextUtils.isEmpty(item.getGuestFirstScore() + "") && !TextUtils.isEmpty(item.getHomeFirstScore() + "") && !TextUtils.isEmpty(item.getGuestSecondScore() + "") && !TextUtils.isEmpty(item.getHomeSecondScore() + "") && item.getStatus() > 2) {
                    // Shown from status 3 upward, which covers the third and fourth quarters,
                    // halftime code 50 and overtime codes 5 to 10. Each side's first- and
                    // second-quarter scores are combined, guest side first.
                    viewHolder.setVisible(R.id.tv_process, true);
                    viewHolder.setText(R.id.tv_process, getContext().getString(R.string.permissionx_system_alert_window, item.getGuestFirstScore() + item.getGuestSecondScore() + ":" + (item.getHomeFirstScore() + item.getHomeSecondScore())));
                } else {
                    viewHolder.setVisible(R.id.tv_process, false);
                }

                if (item.getGuest() != null) {
                    String home = item.getGuest();
                    viewHolder.setText(R.id.tv_name1, home.length() > 5 ? home.substring(0, 5) : home);
                }
                if (item.getHome() != null) {
                    String guest = item.getHome();
                    viewHolder.setText(R.id.tv_name2, guest.length() > 5 ? guest.substring(0, 5) : guest);
                }

                //比分
                viewHolder.setText(R.id.tv_score1, item.getGuestScore() + "").setText(R.id.tv_score2, item.getHomeScore() + "");

                //主队黄牌和红牌
                if (item.getHomeYellow() > 0) {
                    // The card badges swap sides as well: home counts go to the second-side views
                    // and guest counts to the first.
                    viewHolder.setVisible(R.id.tv_yellow1, true);
                    viewHolder.setText(R.id.tv_yellow1, item.getHomeYellow() + "");

                } else {
                    viewHolder.setVisible(R.id.tv_yellow1, false);
                }
                if (item.getHomeRedCard() > 0) {
                    viewHolder.setVisible(R.id.tv_red1, true);
                    viewHolder.setText(R.id.tv_red1, item.getHomeRedCard() + "");
                } else {
                    viewHolder.setVisible(R.id.tv_red1, false);
                }

                //客队黄牌和红牌
                if (item.getGuestYellow() > 0) {
                    viewHolder.setVisible(R.id.tv_yellow, true);
                    viewHolder.setText(R.id.tv_yellow, item.getGuestYellow() + "");
                } else {
                    viewHolder.setVisible(R.id.tv_yellow, false);
                }
                if (item.getGuestRedCard() > 0) {
                    viewHolder.setVisible(R.id.tv_red, true);
                    viewHolder.setText(R.id.tv_red, item.getGuestRedCard() + "");
                } else {
                    viewHolder.setVisible(R.id.tv_red, false);
                }

                //竞彩赔率
                if (MainApplication.isSimple) {
                    // Basketball odds are hidden with setVisible, so hidden odds still take up
                    // space, unlike football's setGone. They show only when both sf values are
                    // non-null and positive, sf_2 first and then sf_1, each to two decimals.
                    viewHolder.setVisible(R.id.tv_vic_def, false);
                } else if (item.getSf_1() != null && item.getSf_1() > 0 && item.getSf_2() != null && item.getSf_2() > 0) {
                    viewHolder.setVisible(R.id.tv_vic_def, true);
                    viewHolder.setText(R.id.tv_vic_def, getContext().getString(R.string.percent_off_50, String.format("%.2f", item.getSf_2())) + " "
                            + getContext().getString(R.string.path_password_strike_through, String.format("%.2f", item.getSf_1())));
                } else {
                    viewHolder.setVisible(R.id.tv_vic_def, false);
                }
                //主队图标
                if (item.getHomeLogo() != null) {
                    // The logos follow the same swap: the home logo loads into the second badge
                    // and the guest logo into the first, with basketball default images when a
                    // logo is null.
                    Glide.with(ivGuest.getContext())
                            .load("https://img.matchcenter.example/" + item.getHomeLogo())
                            .into(ivGuest);
                } else {
                    Glide.with(ivGuest.getContext())
                            .load("https://www.matchcenter.example/img/vMatch_home_logo_basketball.min.png")
                            .into(ivGuest);
                }
                //客队图标
                if (item.getGuestLogo() != null) {
                    Glide.with(ivHome.getContext())
                            .load("https://img.matchcenter.example/" + item.getGuestLogo())
                            .into(ivHome);
                } else {
                    Glide.with(ivHome.getContext())
                            .load("https://www.matchcenter.example/img/vMatch_guest_logo_basketball.min.png")
                            .into(ivHome);
                }
                viewHolder.setText(R.id.tv_match_status, getBasketballStatus(item));
            }

        }

        // Cleared before its visibility is decided so a recycled row never shows the previous
        // item's short name.
        viewHolder.setText(R.id.tv_shortName, "");
        if(MainApplication.isSimple){
            viewHolder.setVisible(R.id.tv_shortName, false);
        }else {
            if (item.getIssueShortName() != null&&!item.getIssueShortName().isEmpty()) {
                viewHolder.setVisible(R.id.tv_shortName, true);
                // Shown only outside simple mode and when non-empty, with one fixed label
                // substring replaced by another.
                viewHolder.setText(R.id.tv_shortName, item.getIssueShortName().replace("北单","单场"));
            } else  {
               viewHolder.setVisible(R.id.tv_shortName, false);
            }
        }
        // The league text is set only when it is non-null and non-empty.
        if(item.getLeague()!=null&&!item.getLeague().isEmpty())
            viewHolder.setText(R.id.tv_match_league, item.getLeague());

        if (item.getMatchTime() != null&&!item.getMatchTime().isEmpty()) {
            // Expects the form yyyy-MM-ddTHH:mm:ss. The first five characters (year and dash) and
            // the last three (":ss") are dropped and T becomes a space, which leaves "MM-dd
            // HH:mm". A string shorter than eight characters makes substring throw.
            viewHolder.setText(R.id.tv_match_time, item.getMatchTime().substring(5, item.getMatchTime().length()-3).replaceAll("T", " "));
        }

        // Scores replace the "vs" label for every status except the listed codes. Across the two
        // sports these cover not started, pending, cancelled and postponed, so football 1 or
        // basketball -1 shows scores while 0 shows "vs".
        if (!TextUtils.isEmpty(item.getStatus() + "")
                && item.getStatus()!=0
                && item.getStatus()!=-2
                && item.getStatus()!=-4
                &&  item.getStatus()!=-5
                &&  item.getStatus()!=-10
                &&  item.getStatus()!=-11
                &&  item.getStatus()!=-14
        ) {
            viewHolder.setVisible(R.id.tv_vs, false);
            viewHolder.setVisible(R.id.v_lin, true);
            viewHolder.setVisible(R.id.tv_score1, true);
            viewHolder.setVisible(R.id.tv_score2, true);
        } else {
            viewHolder.setVisible(R.id.tv_vs, true);
            viewHolder.setVisible(R.id.v_lin, false);
            viewHolder.setVisible(R.id.tv_score1, false);
            viewHolder.setVisible(R.id.tv_score2, false);
        }

        if(MainApplication.isSimple){
            viewHolder.setVisible(R.id.ll_commend, false);
        }else{
            // The recommendation block shows only outside simple mode and for a positive count,
            // which is formatted into the permission_denied_albums string.
            if (!TextUtils.isEmpty(item.getOrderRecommendCount() + "") && item.getOrderRecommendCount() > 0) {
                viewHolder.setVisible(R.id.ll_commend, true);
                viewHolder.setText(R.id.tv_commend, getContext().getString(R.string.permission_denied_albums, item.getOrderRecommendCount()));
            } else {
                viewHolder.setVisible(R.id.ll_commend, false);
            }
        }

        // Status text and both scores share one colour, computed by textColorWrap.
        viewHolder.setTextColorRes(R.id.tv_match_status, textColorWrap(item));
        viewHolder.setTextColorRes(R.id.tv_score1, textColorWrap(item));
        viewHolder.setTextColorRes(R.id.tv_score2, textColorWrap(item));

        // Collection state 0 shows the collect button, and any other value shows the collected
        // one.
        if (item.getCollectionStatus() == 0) {
            viewHolder.setVisible(R.id.ll_collect, true);
            viewHolder.setVisible(R.id.ll_collected, false);
        } else {
            viewHolder.setVisible(R.id.ll_collect, false);
            viewHolder.setVisible(R.id.ll_collected, true);
        }

        ConstraintLayout constraintLayout = viewHolder.findView(R.id.cl_layout);
        constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is chosen in priority order. Issue plus bdIssue adds an extra-match
                // query carrying bdIssue, issue alone uses gameCode and the issue, and bdIssue
                // alone uses a fixed game path. A vipc issue uses the match id under a football or
                // basketball path, and with none of these teamHref1 becomes empty.
                if(item.getIssue() != null&&!item.getIssue().isEmpty()&&item.getBdIssue() != null&&!item.getBdIssue().isEmpty()){
                    teamHref1 = "https://m.matchcenter.example/match/detail/"+gameCode+"/"+item.getIssue()+".html?notop=1&extraMatch={\"gameName\":\"RQSPFu\",\"issue\":"+item.getBdIssue()+"}";
                }else if (item.getIssue() != null&&!item.getIssue().isEmpty()){
                    teamHref1 = "https://m.matchcenter.example/match/detail/" + gameCode+"/" +item.getIssue() + ".html?notop=1";
                }else {
                    if(item.getBdIssue() != null&&!item.getBdIssue().isEmpty()){
                        teamHref1 = "https://m.matchcenter.example/match/detail/" + "RQSPFu"+"/" + item.getBdIssue() + ".html?notop=1";
                    }else if(item.getVipcIssue() != null&&!item.getVipcIssue().isEmpty()){
                        teamHref1 = "https://m.matchcenter.example/match/detail/" + (type.equals("football")?"VipcFootBallSPF/":"VipcBasketBallDXF/" )+item.getMatchId() + ".html?notop=1";
                    } else {
                        teamHref1 = "";
                    }
                }
                // Empty means no detail page is known, so the tap only records the click-tracking
                // event.
                if (!teamHref1.isEmpty()) {
                    Log.d("teamHref1", "teamHref1==" + teamHref1);
                    // The URL is passed through AppUtils.urlAddCommonParameter before the page is
                    // opened.
                    PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(teamHref1));
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        LinearLayout llCollect = viewHolder.findView(R.id.ll_collect);
        LinearLayout llCollected = viewHolder.findView(R.id.ll_collected);
        llCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    // The position is looked up at tap time rather than bind time, so it reflects
                    // any inserts or removals made since the row was bound.
                    mOnItemClickListener.onItemClick(0, item.getMatchId(), getItemPosition(item));
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        llCollected.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(1, item.getMatchId(), getItemPosition(item));
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Written by each row click and read right after it, so it holds only the last computed detail
     * URL and is shared by all rows.
     */
    private String teamHref1;

    /**
     * 足球状态
     */
    private String getFootballStatus(ApiResponse.DataData.ListData item) {
        String status;
        String statusString;
        StringBuilder timeLenSb = new StringBuilder();
        // A null start time leaves statusString empty, so live states show only their name.
        if (item.getStartTime() != null) {
            String startTime = item.getStartTime();
            item.getMatchTime();

            if (!TextUtils.isEmpty(item.getStatus() + "")) {
                int state = item.getStatus();
                int timeLen;
                // Halftime gets "45" and every other state starts empty; below, only states 1 and
                // 3 are given a minute count.
                if (state == 2) {
                    statusString = "45";
                } else {
                    statusString = "";
                }
                if (state == -1) {
                    statusString = "";
                }
                if (state == 4) {
                    statusString = "";
                }
                if (state == 5) {
                    statusString = "";

                }
                long firstTimeStamp = 0;
                long currentTimeStamp = 0;
                try {
                    currentTimeStamp = System.currentTimeMillis();
                    // startTime, with its T replaced by a space, is parsed as yyyy-MM-dd HH:mm:ss
                    // into epoch milliseconds. A ParseException is only printed, and
                    // firstTimeStamp stays at 0.
                    firstTimeStamp = DateUtil.dateToStamp(startTime.replaceAll("T"," "), "yyyy-MM-dd HH:mm:ss");

                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // Elapsed milliseconds are truncated to whole minutes, so 1,830,000 ms becomes 30
                // and the first half shows "30'". Past 45 a plus is added, so 47 becomes "47+'".
                timeLen = (int) Math.ceil(currentTimeStamp - firstTimeStamp);
                timeLen = timeLen / (60 * 1000);
                //上半场：显示开赛后经过的分钟数
                if (state == 1) {
                    if (timeLen > 45) {
                        statusString = timeLen + "+'";
                    } else {
                        statusString = timeLen + "'";
                    }

                }
                // The second half adds 45 to the elapsed minutes, so 20 elapsed gives "65'". When
                // the elapsed time exceeds 45, the sum is shown without the apostrophe.
                if (state == 3) {
                    if (timeLen > 45) {
                        timeLenSb.append("").append((timeLen + 45));
                    } else {
                        timeLenSb.append("").append((timeLen + 45)).append("'");
                    }


                    statusString = timeLenSb.toString();
                }
            } else {
                statusString = "";
            }
        } else {
            statusString = "";
        }

        // 比赛状态  0=未开始  -1=完场  1=上半场  2=中场  3=下半场  4=加时  5=点球  -10=取消 -11=待定 -12=腰斩 -13=中断 -14=推迟
        if (!TextUtils.isEmpty(item.getStatus() + "")) {
            // Maps the status code to a label. Live states 1, 3, 4 and 5 append statusString,
            // which is non-empty only for 1 and 3 here. Codes not listed give the fallback label.
            int status1 = item.getStatus();
            switch (status1) {
                case -14:
                    status = "推迟";
                    break;
                case -13:
                    status = "中断";
                    break;
                case -12:
                    status = "腰斩";
                    break;
                case -11:
                    status = "待定";
                    break;
                case -10:
                    status = "取消";
                    break;

                case 0:
                    status = "未开始";
                    break;

                case 1:
                    status = "上半场"
                            + statusString;
                    break;
                case 2:
                    status = "中场45'";
                    break;
                case 3:
                    status = "下半场"
                            + statusString;

                    break;

                case 4:
                    status = "加时"
                            + statusString;
                    break;

                case 5:
                    status = "点球"
                            + statusString;
                    break;

                case -1:
                    status = "完场";
                    break;

                default:
                    status = "其他";
            }

            return status;
        }
        return "";

    }

    /**
     * 篮球
     */
    private String getBasketballStatus(ApiResponse.DataData.ListData item) {


        // Unlisted codes fall through every branch and return this empty initial value.
        String status = "";
        if (item == null) {
            return "";
        }
        if (TextUtils.isEmpty(item.getStatus() + "")) {
            return "";
        }
        String timeLenStr = "";

        if (item.getRemainTime() != null && !item.getRemainTime().isEmpty()) {
            // A remaining time containing a dot is treated as seconds and gets a seconds suffix,
            // as with "45.3". Otherwise each colon becomes an apostrophe and a double quote is
            // appended, so "5:32" becomes 5'32".
            if (item.getRemainTime().indexOf(".") >= 0) {
                //小于1分钟
                timeLenStr = item.getRemainTime() + "秒";
            } else {
                //大于等于1分钟
                timeLenStr = item.getRemainTime().replaceAll(":", "\'") + "\"";
            }
        }
        // Quarters 1 to 4, halftime code 50 and overtime codes 5 to 10 append the remaining time;
        // finished and the negative codes show a fixed label only.
        int state = item.getStatus();
        if (state == 0) {
            status = "未开赛";

        } else if (state == 1) {
            status = "第1节"
                    + timeLenStr;

        } else if (state == 2) {
            status = "第2节"
                    + timeLenStr;

        } else if (state == 3) {
            status = "第3节"
                    + timeLenStr;

        } else if (state == 4) {
            status = "第4节"
                    + timeLenStr;

        } else if (state == 50) {
            status = "中场"
                    + timeLenStr;

        } else if (state == -1) {
            status = "完场";

        } else if (state == -2) {
            status = "赛事待定";

        } else if (state == -3) {
            status = "赛事中断";

        } else if (state == -4) {
            status = "赛事取消";

        } else if (state == -5) {
            status = "赛事推迟";

        } else if (state >= 5 && state <= 10) {
            status = "加时"
                    + timeLenStr;
        }

        return status;
    }


    private String getGameSection(MatchListResponse.ItemsBean.MatchesBean.ModelBean matchesBean, boolean hasScore) {
        if (matchesBean != null && !hasScore && matchesBean.matchState != null) {
            if (matchesBean.matchState != -1 && matchesBean.matchState != 0) {
                return matchesBean.displayState;
            }
        }
        return "";
    }


    /**
     * 根据比赛状态返回文字颜色
     */
    private int textColorWrap(ApiResponse.DataData.ListData item) {
        // A null item, or one whose status matches no rule below, gets the grey colour.
        if (item == null) {
            return R.color.color_808080;
        }
        if (TextUtils.isEmpty(item.getStatus() + "")) {
            return R.color.color_808080;
        }
        // -1=完场显示红色，进行中显示绿色，其余灰色
        if (item.getStatus() == -1) {

            // Finished (-1) is shown in red.
            return R.color.color_E62E34;
        }
        // Codes 1 to 5 and 50 are green; any other code, including 6 to 10, falls through to grey.
        if (item.getStatus() == 1 || item.getStatus() == 2 || item.getStatus() == 3 ||
                item.getStatus() == 4 || item.getStatus() == 5 || item.getStatus() == 50) {
            return R.color.color_green_0DBC4E;
        }

        return R.color.color_808080;
    }

    /**
     * Replaces any earlier listener, and passing null makes collection taps do nothing.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

}
