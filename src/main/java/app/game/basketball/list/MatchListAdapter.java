/*
 * Binds each match record to one row of a football or basketball schedule list, with the sport
 * chosen by the type string given at construction. convert fills one recycled row with names,
 * scores, card counts, odds, logos, status text and colour. While the global simple-mode flag is
 * on, it hides odds, round labels and recommendation counts. For basketball the left and right
 * slots are swapped so the guest team comes first. Status text and colour come from private
 * helpers that read the numeric status code. A row tap opens a match detail page, and the two
 * favourite buttons report to a listener set through setOnItemClickListener.
 */
package app.game.basketball.list;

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

import java.text.ParseException;

import app.client.main.MainApplication;
import app.match.model.MatchResponse;
import app.model4.MatchListResponse;
import app.client.common.util.ActivityUtils;
import app.util5.AppUtils;
import app.client.common.util.DateUtils;

/**
 * Rows use the layout resource passed to the constructor; every view id used below must exist in
 * that layout.
 */
public class MatchListAdapter extends BaseQuickAdapter<MatchResponse.DataData.ListData, BaseViewHolder> {
    /**
     * Only "football" and "basketball" are handled; any other value leaves names, scores, cards,
     * odds, logos and the status label unset for the row.
     */
    private String type;
    /**
     * Inserted as a path segment of the detail page address when the match has an issue value.
     */
    private String gameCode;
    private int tag;

    /**
     * Each argument is stored as given.
     */
    public MatchListAdapter(int layoutResId,String type,String gameCode, int tag) {
        super(layoutResId);
        this.type=type;
        this.gameCode=gameCode;
        this.tag=tag;
    }
    @Override
    protected void convert(BaseViewHolder helper, MatchResponse.DataData.ListData item) {
        // The two badge views are fetched once so the sport branches can choose which side gets
        // the home or guest logo.
        ImageView iv_badge1 = (ImageView) helper.findView(R.id.iv_badge1);
        ImageView iv_badge2 = (ImageView) helper.findView(R.id.iv_badge2);
        // Rows are recycled, so both branches set the icon and the background; otherwise a reused
        // row could keep the pink background of an earlier hot match.
        if(item.getIsImportant() == 1){//是否显示今日热门
            // setGone takes true to hide, so false here shows the hot icon.
            helper.setGone(R.id.ivTodayHot, false);
            helper.setBackgroundResource(R.id.cl_layout1,R.drawable.bg_hot_pink);
        }else{
            helper.setGone(R.id.ivTodayHot, true);
            helper.setBackgroundResource(R.id.cl_layout1,R.drawable.bg_ffffff_8_shape);
        }

            //球队名称
            if (type.equals("football")) {
                if (item.getHome() != null) {
                    // Names longer than five characters are cut to their first five, so a
                    // seven-character name shows only its first five characters.
                    helper.setText(R.id.tv_name1, item.getHome().length() > 5 ? item.getHome().substring(0, 5) : item.getHome());
                }
                if (item.getGuest() != null) {
                    helper.setText(R.id.tv_name2, item.getGuest().length() > 5 ? item.getGuest().substring(0, 5) : item.getGuest());
                }
                //比分
                helper.setText(R.id.tv_score1, item.getHomeScore() + "")
                        .setText(R.id.tv_score2, item.getGuestScore() + "");

                //足球,主队黄色字体
                if (item.getHomeYellow() > 0) {
                    // Each card count is shown only when above zero, and is hidden otherwise so a
                    // recycled row does not keep an old count.
                    helper.setVisible(R.id.tv_yellow, true);
                    helper.setText(R.id.tv_yellow, item.getHomeYellow() + "");
                } else {
                    helper.setVisible(R.id.tv_yellow, false);
                }
                //足球,主队红色字体
                if (item.getHomeRedCard() > 0) {
                    helper.setVisible(R.id.tv_red, true);
                    helper.setText(R.id.tv_red, item.getHomeRedCard() + "");
                } else {
                    helper.setVisible(R.id.tv_red, false);
                }
                if (item.getGuestYellow() > 0) {
                    helper.setVisible(R.id.tv_yellow1, true);
                    helper.setText(R.id.tv_yellow1, item.getGuestYellow() + "");
                } else {
                    helper.setVisible(R.id.tv_yellow1, false);
                }
                //足球,客队红色字体
                if (item.getGuestRedCard() > 0) {
                    helper.setVisible(R.id.tv_red1, true);
                    helper.setText(R.id.tv_red1, item.getGuestRedCard() + "");
                } else {
                    helper.setVisible(R.id.tv_red1, false);
                }
                //底部赔率,简洁模式下隐藏
                if(MainApplication.isSimple){
                    helper.setGone(R.id.tv_vic_def, true);
                }else {
                    // All three odds must be non-null and positive; if any one is missing, the
                    // whole odds line is hidden rather than shown in part.
                    if (item.getSpf_1() != null && item.getSpf_1() > 0 && item.getSpf_0() != null && item.getSpf_0() > 0) {
                        if (item.getSpf_3() != null && item.getSpf_3() > 0) {
                            helper.setGone(R.id.tv_vic_def, false);
                            // Each odd is formatted to two decimals, so 1.5 appears as 1.50 inside
                            // the localized win, draw and lose templates.
                            String spf = getContext().getString(R.string.match_win, String.format("%.2f", item.getSpf_3()));//胜
                            String spf1 = getContext().getString(R.string.match_tie, String.format("%.2f", item.getSpf_1()));//平
                            String spf2 = getContext().getString(R.string.match_lose, String.format("%.2f", item.getSpf_0()));//负
                            helper.setText(R.id.tv_vic_def, spf + " " + spf1 + " " + spf2);
                        } else {
                            helper.setGone(R.id.tv_vic_def, true);
                        }
                    } else {
                        helper.setGone(R.id.tv_vic_def, true);
                    }
                }
                //logo图片
                if (item.getHomeLogo() != null) {
                    Glide.with(iv_badge1.getContext()).load("https://image2.caltazo.example/" + item.getHomeLogo()).into(iv_badge1);
                } else {
                    Glide.with(iv_badge1.getContext()).load("https://caltazo.example/img/vMatch_home_logo_football.min.png").into(iv_badge1);
                }
                if (item.getGuestLogo() != null) {
                    Glide.with(iv_badge2.getContext()).load("https://image2.caltazo.example/" + item.getGuestLogo()).into(iv_badge2);
                } else {
                    Glide.with(iv_badge2.getContext()).load("https://caltazo.example/img/vMatch_guest_logo_football.min.png").into(iv_badge2);
                }

                //设置比赛状态
                helper.setText(R.id.tv_match_status, getFootballStatus(item));
                //半场比分
                if (!TextUtils.isEmpty(item.getHomeHalfScore() + "") && !TextUtils.isEmpty(item.getGuestHalfScore() + "") && item.getStatus() > 2) {
                    helper.setVisible(R.id.tv_process, true);
                    helper.setText(R.id.tv_process, getContext().getString(R.string.match_half, item.getHomeHalfScore() + ":" + item.getGuestHalfScore()));//半场
                } else {
                    helper.setVisible(R.id.tv_process, false);
                }
            } else {
                if (type.equals("basketball")) {
                    //篮球属性
                    //篮球半场比分
                    if (!TextUtils.isEmpty(item.getGuestFirstScore() + "") && !TextUtils.isEmpty(item.getHomeFirstScore() + "") && !TextUtils.isEmpty(item.getGuestSecondScore() + "") && !TextUtils.isEmpty(item.getHomeSecondScore() + "") && item.getStatus() > 2) {
                        helper.setVisible(R.id.tv_process, true);
                        helper.setText(R.id.tv_process, getContext().getString(R.string.match_half, (item.getGuestFirstScore() + item.getGuestSecondScore()) + ":" + ((item.getHomeFirstScore() + item.getHomeSecondScore()))));//半场
                    } else {
                        helper.setVisible(R.id.tv_process, false);
                    }

                    //客队主队名称
                    if (item.getGuest() != null) {
                        // From here on, the guest team's name, score and logo go in the left slots
                        // (tv_name1, tv_score1, iv_badge1) and the home team's in the right ones.
                        // This is the reverse of the football branch.
                        helper.setText(R.id.tv_name1, item.getGuest().length() > 5 ? item.getGuest().substring(0, 5) : item.getGuest());
                    }
                    //篮球主队列表显示被调换为客队
                    if (item.getHome() != null) {
                        helper.setText(R.id.tv_name2, item.getHome().length() > 5 ? item.getHome().substring(0, 5) : item.getHome());
                    }
                    //篮球主队列表显示被调换为客队
                    helper.setText(R.id.tv_score1, item.getGuestScore() + "")
                            .setText(R.id.tv_score2, item.getHomeScore() + "");
                    //篮球客队黄色字体显示为主队
                    if (item.getHomeYellow() > 0) {
                        helper.setVisible(R.id.tv_yellow1, true);
                        helper.setText(R.id.tv_yellow1, item.getHomeYellow() + "");
                    } else {
                        helper.setVisible(R.id.tv_yellow1, false);
                    }
                    //篮球客队红色字体显示为主队
                    if (item.getHomeRedCard() > 0) {
                        helper.setVisible(R.id.tv_red1, true);
                        helper.setText(R.id.tv_red1, item.getHomeRedCard() + "");
                    } else {
                        helper.setVisible(R.id.tv_red1, false);
                    }
                    //篮球主队黄色字体显示为客队
                    if (item.getGuestYellow() > 0) {
                        helper.setVisible(R.id.tv_yellow, true);
                        helper.setText(R.id.tv_yellow, item.getGuestYellow() + "");
                    } else {
                        helper.setVisible(R.id.tv_yellow, false);
                    }
                    //篮球主队红色字体显示为客队
                    if (item.getGuestRedCard() > 0) {
                        helper.setVisible(R.id.tv_red, true);
                        helper.setText(R.id.tv_red, item.getGuestRedCard() + "");
                    } else {
                        helper.setVisible(R.id.tv_red, false);
                    }
                    //底部赔率,简洁模式下隐藏

                    if(MainApplication.isSimple){
                        helper.setVisible(R.id.tv_vic_def, false);
                    }else {
                        // Basketball shows two odds only: sf_2 fills the win template and sf_1
                        // fills the lose template, and both must be non-null and positive.
                        if (item.getSf_1() != null && item.getSf_1() > 0 && item.getSf_2() != null && item.getSf_2() > 0) {

                            helper.setVisible(R.id.tv_vic_def, true);
                            String spf = getContext().getString(R.string.match_b_win, String.format("%.2f", item.getSf_2()));//胜
                            String spf2 = getContext().getString(R.string.match_b_lose, String.format("%.2f", item.getSf_1()));//负
                            helper.setText(R.id.tv_vic_def, spf + " " + spf2);

                        } else {
                            helper.setVisible(R.id.tv_vic_def, false);
                        }
                    }
                    //logo图片
                    //篮球主队logo显示为客队
                    if (item.getHomeLogo() != null) {
                        // The home logo goes into the right badge and the guest logo into the
                        // left, matching the swapped names.
                        Glide.with(iv_badge2.getContext()).load("https://image2.caltazo.example/" + item.getHomeLogo()).into(iv_badge2);
                    } else {
                        Glide.with(iv_badge2.getContext()).load("https://caltazo.example/img/vMatch_home_logo_basketball.min.png").into(iv_badge2);
                    }
                    //篮球客队logo显示为客队
                    if (item.getGuestLogo() != null) {
                        Glide.with(iv_badge1.getContext()).load("https://image2.caltazo.example/" + item.getGuestLogo()).into(iv_badge1);
                    } else {
                        Glide.with(iv_badge1.getContext()).load("https://caltazo.example/img/vMatch_guest_logo_basketball.min.png").into(iv_badge1);
                    }
                    //设置比赛状态
                    helper.setText(R.id.tv_match_status, getBasketballStatus(item));
                }
            }

            // Cleared first so a recycled row never shows the previous match's round label before
            // the checks below decide visibility.
            helper.setText(R.id.tv_shortName, "");
            //分周赛才显示分周赛信息
            if(MainApplication.isSimple){
                helper.setVisible(R.id.tv_shortName, false);
            }else {
                if (item.getIssueShortName() != null && !item.getIssueShortName().isEmpty()) {
                    helper.setVisible(R.id.tv_shortName, true);
                    // The round label is shown with one fixed substring replaced by another before
                    // display.
                    helper.setText(R.id.tv_shortName, item.getIssueShortName().replace("北单","单场"));
                } else {
                    helper.setVisible(R.id.tv_shortName, false);
                }
            }
            //赛事名称
            if (item.getLeague() != null && !item.getLeague().isEmpty()) {
                // League and kick-off time are written only when present.
                helper.setText(R.id.tv_match_league, item.getLeague());
            }
            //比赛时间
            if (item.getMatchTime() != null && !item.getMatchTime().isEmpty()) {
                // The time string must hold at least eight characters. The first five and the last
                // three are dropped, then T becomes a space, so a value such as
                // yyyy-MM-ddTHH:mm:ss is shown as MM-dd HH:mm.
                helper.setText(R.id.tv_match_time, item.getMatchTime()
                        .substring(5, item.getMatchTime().length() - 3).replaceAll("T", " "));
            }

            // Scores are shown for any status outside the listed codes 0, -2, -4, -5, -10, -11 and
            // -14. This includes -1, so finished matches keep their score; the listed codes show
            // the vs marker instead.
            if (!TextUtils.isEmpty(item.getStatus() + "") && item.getStatus() != 0 && item.getStatus() != -2 && item.getStatus() != -4 && item.getStatus() != -5 && item.getStatus() != -10 && item.getStatus() != -11 && item.getStatus() != -14) {//已经开赛显示分数
                helper.setVisible(R.id.tv_vs, false);
                helper.setVisible(R.id.v_lin, true);
                helper.setVisible(R.id.tv_score1, true);
                helper.setVisible(R.id.tv_score2, true);

            } else {//没开赛显示vs
                helper.setVisible(R.id.tv_vs, true);//状态
                helper.setVisible(R.id.v_lin, false);//灰色线条
                helper.setVisible(R.id.tv_score1, false);//比分
                helper.setVisible(R.id.tv_score2, false);//比分
            }
            //方案热度(推荐)
            if(MainApplication.isSimple){
                helper.setVisible(R.id.ll_commend, false);
            }else {
                // The recommendation count is shown only when it is above zero, and it is
                // formatted into a localized template.
                if (!TextUtils.isEmpty(item.getOrderRecommendCount() + "") && item.getOrderRecommendCount() > 0) {
                    helper.setVisible(R.id.ll_commend, true);
                    helper.setText(R.id.tv_commend, getContext().getString(R.string.match_commend, item.getOrderRecommendCount()));
                } else {
                    helper.setVisible(R.id.ll_commend, false);
                }
            }
            //设置比分比赛状态颜色
            helper.setTextColorRes(R.id.tv_match_status, textColorWrap(item));
            helper.setTextColorRes(R.id.tv_score1, textColorWrap(item));
            helper.setTextColorRes(R.id.tv_score2, textColorWrap(item));
            //赛事收藏
            if (item.getCollectionStatus() == 0) {//0没收藏,1收藏
                helper.setVisible(R.id.ll_collect, true);
                helper.setVisible(R.id.ll_collected, false);
            } else {
                helper.setVisible(R.id.ll_collect, false);
                helper.setVisible(R.id.ll_collected, true);
            }
            ((ConstraintLayout) helper.findView(R.id.cl_layout)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The address is chosen in priority order. If both issue and bdIssue are set,
                    // the issue page is used with the bdIssue as extra JSON. With issue alone, the
                    // issue page is used. With bdIssue alone, a fixed game path is used. With
                    // vipcIssue, the address is keyed by matchId under a sport-specific path.
                    // Otherwise nothing opens.
                    if (item.getIssue() != null && !item.getIssue().isEmpty() && item.getBdIssue() != null && !item.getBdIssue().isEmpty()) {
                        teamHref1 = "https://dr1.caltazo.example/match/detail/" + gameCode + "/" + item.getIssue() + ".html?notop=1&extraMatch={\"gameName\":\"RQSPFu\",\"issue\":" + item.getBdIssue() + "}";
                    } else if (item.getIssue() != null && !item.getIssue().isEmpty()) {
                        teamHref1 = "https://dr1.caltazo.example/match/detail/" + gameCode + "/" + item.getIssue() + ".html?notop=1";
                    } else {
                        if (item.getBdIssue() != null && !item.getBdIssue().isEmpty()) {
                            teamHref1 = "https://dr1.caltazo.example/match/detail/RQSPFu/" + item.getBdIssue() + ".html?notop=1";
                        } else if (item.getVipcIssue() != null && !item.getVipcIssue().isEmpty()) {
                            teamHref1 = "https://dr1.caltazo.example/match/detail/" + (type.equals("football") ? "AppFootBallSPF/" : "AppBasketBallDXF/") + item.getMatchId() + ".html?notop=1";
                        } else {
                            teamHref1 = "";
                        }
                    }
                    // Each branch above assigns teamHref1, so an empty value here means no issue
                    // field was present and no page is opened.
                    if (!teamHref1.isEmpty()) {
                        Log.d("teamHref1", "teamHref1==" + teamHref1);
                        // The address is passed through AppUtils.urlAddCommonParameter before
                        // ActivityUtils opens it.
                        ActivityUtils.openActivity(getContext(), AppUtils.urlAddCommonParameter(teamHref1));
                    }
                    // The analytics library's click tracking runs whether or not a page was
                    // opened.
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            //收藏与已收藏按钮
            LinearLayout ll_collect = (LinearLayout) helper.findView(R.id.ll_collect);
            LinearLayout ll_collected = (LinearLayout) helper.findView(R.id.ll_collected);

            // The add button reports action 0, and the remove button below reports action 1. Both
            // pass the match id and the item's current adapter position.
            ll_collect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Without a registered listener the tap does nothing but the analytics call.
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(0, item.getMatchId(), getItemPosition(item));
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            ll_collected.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(1, item.getMatchId(), getItemPosition(item));
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });

    }

    /**
     * Shared by every row's click listener, and overwritten at the start of each tap before it is
     * read.
     */
    private String teamHref1 = "";

    //足球比赛状态 未开始 推迟 中场等等
    private String getFootballStatus(MatchResponse.DataData.ListData dataBean) {
        String startTime = "";
        if (dataBean.getStartTime() != null) {
            startTime = dataBean.getStartTime();
        }

        String matchStartTime = dataBean.getMatchTime();

        // Stays empty when there is no start time, so live phases then show only their name.
        String countdownMinute = "";
        //没有开始时间时不计算比赛分钟
        if (dataBean.getStartTime() != null && !TextUtils.isEmpty(dataBean.getStatus() + "")) {
            int status = dataBean.getStatus();

            //当前时间
            long dateNow = 0;
            //比赛时间
            long mathTime = 0;
            try {
                dateNow = System.currentTimeMillis();

                // The start time's T separator is replaced by a space to match the pattern. On a
                // ParseException the trace is printed and mathTime stays 0, so the label is still
                // produced.
                mathTime = DateUtils.dateToStamp(startTime.replaceAll("T", " "), "yyyy-MM-dd HH:mm:ss");
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // Elapsed whole minutes since the start. For example, a difference of 1,830,000 ms
            // divided by 60,000 gives 30.
            long sub_Time = (int) (Math.ceil(dateNow - mathTime)) / (60 * 1000);

            if (status == 2) {
                countdownMinute = "45";
            } else if (status == -1) {
                countdownMinute = "";
            } else if (status == 4) {
                countdownMinute = "";
            } else if (status == 5) {
                countdownMinute = "";
            }

            //上半场
            if (status == 1) {
                if (sub_Time > 45) {
                    // In the first half, 30 elapsed minutes gives 30' and 50 gives 50+'.
                    countdownMinute = sub_Time + "+'";
                } else {
                    countdownMinute = sub_Time + "'";
                }
            }
            //下半场
            if (status == 3) {
                if (sub_Time > 45) {
                    // In the second half the minutes are offset by 45: 20 elapsed gives 45+20,
                    // which is evaluated as 65 before concatenation, so the label is 65'. Above 45
                    // elapsed minutes the value has no apostrophe.
                    countdownMinute = 45 + sub_Time + "";
                } else {
                    countdownMinute = 45 + sub_Time + "'";
                }
            }
        }

        if (!TextUtils.isEmpty(dataBean.getStatus() + "")) {
            int status = dataBean.getStatus();
            // Half-time (2) always shows a fixed 45'. Extra time (4) and penalties (5) get an
            // empty minute suffix from the assignments above. Any code not listed falls to the
            // default label.
            switch (status) {
                case -1:
                    return "完场";
                case 0:
                    return "未开始";
                case 1:
                    return "上半场" + countdownMinute;
                case 2:
                    return "中场" + 45 + "'";
                case 3:
                    return "下半场" + countdownMinute;
                case 4:
                    return "加时" + countdownMinute;
                case 5:
                    return "点球" + countdownMinute;
                case -14:
                    return "推迟";
                case -12:
                    return "腰斩";
                case -10:
                    return "取消";
                case -11:
                    return "待定";
                case -13:
                    return "中断";
                default:
                    return "其他";
            }
        } else {
            return "";
        }
    }

    /**
     * Builds the basketball phase label: periods 1 to 4, codes 5 to 10 as overtime, and 50 as
     * half-time each add the remaining time. Unlisted codes return an empty string.
     */
    private String getBasketballStatus(MatchResponse.DataData.ListData dataBean) {
        if (dataBean != null && !TextUtils.isEmpty(dataBean.getStatus() + "")) {

            String countdownMinute = "";
            if (dataBean.getRemainTime() != null && !dataBean.getRemainTime().isEmpty()) {
                // A remaining time containing a dot is shown with a seconds suffix. Otherwise
                // colons become apostrophes and a double quote is appended, so 05:30 becomes
                // 05'30".
                if (dataBean.getRemainTime().indexOf(".") >= 0) {
                    countdownMinute = dataBean.getRemainTime() + "秒";
                } else {
                    countdownMinute = dataBean.getRemainTime().replaceAll(":", "'") + "\"";
                }
            }
            int status = dataBean.getStatus();

            if (status == 0) {
                return "未开赛";
            } else if (status == 1) {
                return "第1节" + countdownMinute;
            } else if (status == 2) {
                return "第2节" + countdownMinute;
            } else if (status == 3) {
                return "第3节" + countdownMinute;
            } else if (status == 4) {
                return "第4节" + countdownMinute;
            } else if (status == 5 || status == 6 || status == 7 || status == 8 || status == 9 || status == 10) {
                return "加时" + countdownMinute;
            } else if (status == -1) {
                return "完场";
            } else if (status == 50) {
                return "中场" + countdownMinute;
            } else if (status == -2) {
                return "赛事待定";
            } else if (status == -3) {
                return "赛事中断";
            } else if (status == -4) {
                return "赛事取消";
            } else if (status == -5) {
                return "赛事推迟";
            }
        } else {
            return "";
        }
        return "";
    }

    /**
     * 比赛阶段文字，未开始或已完场时返回空
     *
     * @param model    比赛数据
     * @param isSingle 是否为单场赛程
     */
    private String getGameSection(MatchListResponse.ItemsBean.MatchesBean.ModelBean model,
                                  boolean isSingle) {
        if (model == null || isSingle) {
            return "";
        }

        if (model.matchState == null) {
            return "";//阶段
        }

        if (model.matchState.intValue() == -1 || model.matchState.intValue() == 0) {
            return "";//阶段
        }
        return model.displayState;//比分或比赛状态
    }

    /**
     * Maps a status code to a colour resource: -1 gives red, the live codes 1 to 5 and 50 give
     * green, and every other code, or a null item, gives grey.
     */
    private int textColorWrap(MatchResponse.DataData.ListData dataBean) {
        if (dataBean != null && !TextUtils.isEmpty(dataBean.getStatus() + "")) {
            if (dataBean.getStatus() == -1) {
                return R.color.color_E62E34;//已完场--红色
            } else if (dataBean.getStatus() == 1 || dataBean.getStatus() == 2 || dataBean.getStatus() == 3 || dataBean.getStatus() == 4 || dataBean.getStatus() == 5 || dataBean.getStatus() == 50) {
                return R.color.color_green_0DBC4E;//绿色
            } else {
                return R.color.color_808080;//未开始及其他--灰色
            }
        } else {
            return R.color.color_808080;//灰色
        }
    }

    /**
     * type is 0 from the add-favourite button and 1 from the remove-favourite button; position
     * comes from getItemPosition for the tapped item.
     */
    public interface OnItemClickListener {
        void onItemClick(int type, int matchId, int position);
    }

    private OnItemClickListener mOnItemClickListener;

    /**
     * Replaces any earlier listener; passing null turns off favourite callbacks, while click
     * tracking continues.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

}
