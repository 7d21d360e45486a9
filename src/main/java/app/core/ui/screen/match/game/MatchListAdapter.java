/*
 * Binds each match record into one row of a quick-adapter list, branching on the sport string
 * given at construction. Football rows put the home team on the left, and basketball rows put the
 * guest team on the left. For each row, convert fills in names, scores, card counts, odds, logos
 * and a status label from getFootballStatus or getBasketballStatus, plus a colour from
 * textColorWrap. The global LotteryApp.isSimple flag hides the odds, short name and recommendation
 * views. A row tap builds a detail-page address from the match's issue fields and opens it through
 * PageNavigator, while the follow and unfollow buttons report to the OnItemClickListener set by
 * the host.
 */
package app.core.ui.screen.match.game;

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

import java.text.ParseException;

import app.core.ui.module.match.model.MatchResponse2;
import app.model2.MatchListResponse;
import app.core.ui.LotteryApp;
import app.util4.PageNavigator;
import app.util4.DateUtils;
import app.util4.AppUtils;

/**
 * 比赛列表
 * type: football足球 | basketball篮球
 */
public class MatchListAdapter extends BaseQuickAdapter<MatchResponse2.DataData.ListData, BaseViewHolder> {
    /**
     * Shared by every row's click handler and overwritten at the start of each tap before it is
     * read, so no value carries over from one tap to the next.
     */
    private String teamHref1 = "";
    /**
     * Compared against football and basketball in convert; a null value throws at the first equals
     * call there.
     */
    private String type;
    /**
     * Used as a path segment of the detail address when the tapped match has an issue value.
     */
    private String gameCode;
    private int tag;
    /**
     * layoutResId goes to BaseQuickAdapter, which inflates it for each row, so it must contain
     * every view id that convert looks up.
     */
    public MatchListAdapter(int layoutResId, String type, String gameCode, int tag) {
        super(layoutResId);
        this.type = type;
        this.gameCode = gameCode;
        this.tag = tag;
    }

    /**
     * Runs for each bound row, including recycled views, which is why most views are set in both
     * branches of a condition rather than only when data is present.
     */
    @Override
    protected void convert(BaseViewHolder helper, MatchResponse2.DataData.ListData item) {
        // Badge 1 is the left-hand logo and badge 2 the right-hand one; which team fills each
        // depends on the sport branch below.
        ImageView iv_badge1 = helper.findView(R.id.iv_badge1);
        ImageView iv_badge2 = helper.findView(R.id.iv_badge2);

        //是否是热门比赛 热门样式+热门标志
        if (item.getIsImportant() == 1) {
            // An isImportant value of exactly 1 shows the hot marker and the highlighted
            // background; any other value, including 0, takes the plain branch.
            helper.setGone(R.id.ivTodayHot, false);
            helper.setBackgroundResource(R.id.cl_layout1, R.drawable.bg_master_record); //背景
        } else {
            helper.setGone(R.id.ivTodayHot, true);
            helper.setBackgroundResource(R.id.cl_layout1, R.drawable.bg_forecase_red); //背景
        }
        //设置数据
        if (type.equals("football")) {
            if (item.getHome() != null) {
                // Names longer than five characters keep only their first five, so a
                // seven-character name loses its last two; a null name leaves the view untouched.
                helper.setText(R.id.tv_name1, (item.getHome()).length() > 5 ? item.getHome().substring(0, 5) : item.getHome());
            }
            if (item.getGuest() != null) {
                helper.setText(R.id.tv_name2, (item.getGuest()).length() > 5 ?
                        item.getGuest().substring(0, 5) : item.getGuest());
            }
            // Scores are written even for unstarted matches; the status check further down decides
            // whether they are visible.
            helper.setText(R.id.tv_score1, "" + item.getHomeScore())
                    .setText(R.id.tv_score2, "" + item.getGuestScore());
            // In football, home cards use the unsuffixed views and guest cards use the views
            // ending in 1. A count of zero or less hides the view.
            if (item.getHomeYellow() > 0) {
                helper.setVisible(R.id.tv_yellow, true)
                        .setText(R.id.tv_yellow, "" + item.getHomeYellow());
            } else {
                helper.setVisible(R.id.tv_yellow, false);
            }
            if (item.getHomeRedCard() > 0) {
                helper.setVisible(R.id.tv_red, true)
                        .setText(R.id.tv_red, "" + item.getHomeRedCard());
            } else {
                helper.setVisible(R.id.tv_red, false);
            }
            if (item.getGuestYellow() > 0) {
                helper.setVisible(R.id.tv_yellow1, true)
                        .setText(R.id.tv_yellow1, "" + item.getGuestYellow());
            } else {
                helper.setVisible(R.id.tv_yellow1, false);
            }
            if (item.getGuestRedCard() > 0) {
                helper.setVisible(R.id.tv_red1, true)
                        .setText(R.id.tv_red1, "" + item.getGuestRedCard());
            } else {
                helper.setVisible(R.id.tv_red1, false);
            }
            //胜平负赔率
            if (LotteryApp.isSimple) {
                helper.setGone(R.id.tv_vic_def, true);
            } else {
                // The odds line appears only when spf_1, spf_0 and spf_3 are all non-null and
                // above zero; otherwise it is hidden. Each price is rounded to two decimals, so
                // 1.857 becomes 1.86.
                if (item.getSpf_1() != null && item.getSpf_1() > 0.00) {
                    if (item.getSpf_0() != null && item.getSpf_0() > 0.00) {
                        if (item.getSpf_3() != null && item.getSpf_3() > 0.00) {
                            helper.setGone(R.id.tv_vic_def, false);
                            String winOddsText = getContext().getString(R.string.junk_Voktlre68, String.format("%.2f", item.getSpf_3()));
                            String drawOddsText = getContext().getString(R.string.junk_Vnqmke122, String.format("%.2f", item.getSpf_1()));
                            String lossOddsText = getContext().getString(R.string.junk_Vfhrrg25, String.format("%.2f", item.getSpf_0()));
                            // The three formatted strings are joined with single spaces in the
                            // order spf_3, spf_1, spf_0.
                            helper.setText(R.id.tv_vic_def, winOddsText + " " + drawOddsText + " " + lossOddsText);
                        } else {
                            helper.setGone(R.id.tv_vic_def, true); //隐藏
                        }
                    } else {
                        helper.setGone(R.id.tv_vic_def, true); //隐藏
                    }
                } else {
                    helper.setGone(R.id.tv_vic_def, true); //隐藏
                }
            }
            /**队伍*/
            //如果球队logo有就加载该logo 否则加载默认logo
            if (item.getHomeLogo() != null) {
                // A non-null logo value is appended to a fixed image-host prefix; a null value
                // loads the default football image for that side instead.
                Glide.with(iv_badge1.getContext()).load("https://images.sports.example/" + item.getHomeLogo()).into(iv_badge1);
            } else {
                Glide.with(iv_badge1.getContext()).load("https://sports.example/img/vMatch_home_logo_football.min.png").into(iv_badge1);
            }
            if (item.getGuestLogo() != null) {
                Glide.with(iv_badge2.getContext()).load("https://images.sports.example/" + item.getGuestLogo()).into(iv_badge2);
            } else {
                Glide.with(iv_badge2.getContext()).load("https://sports.example/img/vMatch_guest_logo_football.min.png").into(iv_badge2);
            }

            helper.setText(R.id.tv_match_status, getFootballStatus(item));
            // The half-time line appears only when status is above 2, which covers second half,
            // extra time and penalties in getFootballStatus. It shows home:guest through
            // R.string.junk_Uxilu296, for example 1:0.
            if (!TextUtils.isEmpty("" + item.getHomeHalfScore()) && !TextUtils.isEmpty("" + item.getGuestHalfScore()) && item.getStatus() > 2) {
                helper.setVisible(R.id.tv_process, true);
                helper.setText(R.id.tv_process, getContext().getString(R.string.junk_Uxilu296, item.getHomeHalfScore() + ":" + item.getGuestHalfScore()));
            } else {
                helper.setVisible(R.id.tv_process, false);
            }
        } else if (type.equals("basketball")) {
            if (!TextUtils.isEmpty("" + item.getGuestFirstScore()) &&
                    !TextUtils.isEmpty("" + item.getHomeFirstScore()) &&
                    !TextUtils.isEmpty("" + item.getGuestSecondScore()) &&
                    !TextUtils.isEmpty("" + item.getHomeSecondScore()) && item.getStatus() > 2) {
                // The two quarter scores are summed per side, with guest first. For example, guest
                // 20+25 and home 22+18 give 45:40. The status test also passes for half time 50
                // and overtime 5 to 10.
                helper.setVisible(R.id.tv_process, true);
                int guest = item.getGuestFirstScore() + item.getGuestSecondScore();
                int home = item.getHomeFirstScore() + item.getHomeSecondScore();
                helper.setText(R.id.tv_process, getContext().getString(R.string.junk_Uxilu296, guest + ":" + home));
            } else {
                helper.setVisible(R.id.tv_process, false);
            }

            // Basketball mirrors the football layout: the guest takes the left name, score and
            // logo, and the home team takes the right.
            if (item.getGuest() != null) {
                helper.setText(R.id.tv_name1, (item.getGuest()).length() > 5 ? item.getGuest().substring(0, 5) : item.getGuest());
            }

            if (item.getHome() != null) {
                helper.setText(R.id.tv_name2, (item.getHome()).length() > 5 ? item.getHome().substring(0, 5) : item.getHome());
            }

            helper.setText(R.id.tv_score1, "" + item.getGuestScore()).
                    setText(R.id.tv_score2, "" + item.getHomeScore());
            // Card views are crossed over relative to football, so home counts go to the views
            // ending in 1 and guest counts to the unsuffixed views, next to each team's side.
            if (item.getHomeYellow() > 0) {
                helper.setVisible(R.id.tv_yellow1, true)
                        .setText(R.id.tv_yellow1, "" + item.getHomeYellow());
            } else {
                helper.setVisible(R.id.tv_yellow1, false);
            }
            if (item.getHomeRedCard() > 0) {
                helper.setVisible(R.id.tv_red1, true)
                        .setText(R.id.tv_red1, "" + item.getHomeRedCard());
            } else {
                helper.setVisible(R.id.tv_red1, false);
            }
            if (item.getGuestYellow() > 0) {
                helper.setVisible(R.id.tv_yellow, true)
                        .setText(R.id.tv_yellow, "" + item.getGuestYellow());
            } else {
                helper.setVisible(R.id.tv_yellow, false);
            }
            if (item.getGuestRedCard() > 0) {
                helper.setVisible(R.id.tv_red, true)
                        .setText(R.id.tv_red, "" + item.getGuestRedCard());
            } else {
                helper.setVisible(R.id.tv_red, false);
            }
            //胜负赔率
            if (LotteryApp.isSimple) {
                // In this branch the odds view is hidden with setVisible, which in this adapter
                // library makes it invisible but keeps its layout space, unlike setGone in the
                // football branch.
                helper.setVisible(R.id.tv_vic_def, false); //隐藏
            } else {
                // Both sf_1 and sf_2 must be non-null and positive. sf_2 goes through
                // R.string.junk_Umbxiqco127 first and sf_1 through R.string.junk_Ukskhrhlc207
                // second, each rounded to two decimals.
                if (item.getSf_1() != null && item.getSf_1() > 0.00) {
                    if (item.getSf_2() != null && item.getSf_2() > 0.00) {
                        helper.setVisible(R.id.tv_vic_def, true); //显示
                        String s = getContext().getString(R.string.junk_Umbxiqco127, String.format("%.2f", item.getSf_2()));
                        String s1 = getContext().getString(R.string.junk_Ukskhrhlc207, String.format("%.2f", item.getSf_1()));
                        helper.setText(R.id.tv_vic_def, s + " " + s1);
                    } else {
                        helper.setVisible(R.id.tv_vic_def, false); //隐藏
                    }
                } else {
                    helper.setVisible(R.id.tv_vic_def, false); //隐藏
                }
            }
            //如果球队logo有就加载该logo 否则加载默认logo，篮球主队在右侧
            if (item.getHomeLogo() != null) {
                // Because the basketball home team sits on the right, the home logo loads into
                // badge 2 and the guest logo into badge 1.
                Glide.with(iv_badge2.getContext()).load("https://images.sports.example/" + item.getHomeLogo()).into(iv_badge2);
            } else {
                Glide.with(iv_badge2.getContext()).load("https://sports.example/img/vMatch_home_logo_basketball.min.png").into(iv_badge2);
            }
            if (item.getGuestLogo() != null) {
                Glide.with(iv_badge1.getContext()).load("https://images.sports.example/" + item.getGuestLogo()).into(iv_badge1);
            } else {
                Glide.with(iv_badge1.getContext()).load("https://sports.example/img/vMatch_guest_logo_basketball.min.png").into(iv_badge1);
            }
            helper.setText(R.id.tv_match_status, getBasketballStatus(item));
        }

        // The short name is cleared first, so the view is blank whenever it is hidden.
        helper.setText(R.id.tv_shortName, "");//赛事短名称
        if (LotteryApp.isSimple) {
            helper.setVisible(R.id.tv_shortName, false); //隐藏
        } else {
            // Outside simple mode, the short name is shown only when it is non-null and non-empty.
            if (item.getIssueShortName() != null && !item.getIssueShortName().isEmpty()) {
                helper.setVisible(R.id.tv_shortName, true); //显示
                helper.setText(R.id.tv_shortName, item.getIssueShortName());//赛事短名称
            } else {
                helper.setVisible(R.id.tv_shortName, false); //隐藏
            }
        }
        if (item.getLeague() != null && !item.getLeague().isEmpty()) {
            helper.setText(R.id.tv_match_league, item.getLeague());
        }
        if (item.getMatchTime() != null && !item.getMatchTime().isEmpty()) {
            // For a value shaped yyyy-MM-ddTHH:mm:ss, dropping the first five characters removes
            // the year and dash, dropping the last three removes the seconds, and the T becomes a
            // space, leaving MM-dd HH:mm. A value shorter than eight characters makes substring
            // throw.
            helper.setText(R.id.tv_match_time,
                    item.getMatchTime().substring(5, (item.getMatchTime()).length() - 3).replaceAll("T", " "));
        }
        // These codes count as not yet played: 0 is unstarted in both sports, and the negative
        // codes are the basketball and football pending, cancelled and postponed states. For them
        // the vs marker replaces the scores and the divider; every other status shows the scores.
        if (TextUtils.isEmpty("" + item.getStatus()) || item.getStatus() == 0 || item.getStatus() == -2
                || item.getStatus() == -4 || item.getStatus() == -5 || item.getStatus() == -10
                || item.getStatus() == -11 || item.getStatus() == -14) {
            //待赛 隐藏两个分数
            helper.setVisible(R.id.tv_vs, true);
            helper.setVisible(R.id.v_lin, false);
            helper.setVisible(R.id.tv_score1, false);
            helper.setVisible(R.id.tv_score2, false);
        } else {
            helper.setVisible(R.id.tv_vs, false);
            helper.setVisible(R.id.v_lin, true);
            helper.setVisible(R.id.tv_score1, true);
            helper.setVisible(R.id.tv_score2, true);
        }

        if (LotteryApp.isSimple) {
            helper.setVisible(R.id.ll_commend, false); //隐藏
        } else {
            //荐单数
            if (TextUtils.isEmpty("" + item.getOrderRecommendCount()) || item.getOrderRecommendCount() <= 0) {
                helper.setVisible(R.id.ll_commend, false); //隐藏
            } else {
                helper.setVisible(R.id.ll_commend, true); //显示
                helper.setText(R.id.tv_commend,
                        getContext().getString(R.string.junk_Utkaejscj301, item.getOrderRecommendCount()));
            }
        }

        //页面颜色变化
        helper.setTextColorRes(R.id.tv_match_status, textColorWrap(item));
        // The status text and both scores take the same colour resource, which textColorWrap
        // derives from the status alone.
        helper.setTextColorRes(R.id.tv_score1, textColorWrap(item));
        helper.setTextColorRes(R.id.tv_score2, textColorWrap(item));

        //关注状态
        if (item.getCollectionStatus() == 0) {
            // A collectionStatus of 0 shows the follow button and any other value shows the
            // followed button, so exactly one of the pair is visible.
            helper.setVisible(R.id.ll_collect, true);
            helper.setVisible(R.id.ll_collected, false);
        } else {
            helper.setVisible(R.id.ll_collect, false);
            helper.setVisible(R.id.ll_collected, true);
        }
        ((ConstraintLayout) helper.findView(R.id.cl_layout)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address follows the first rule that matches. With both issue and bdIssue, an
                // extraMatch query carries bdIssue. With issue only, the path uses gameCode and
                // issue. With bdIssue only, the path uses a fixed game segment. With vipcIssue
                // only, the path uses a sport-specific segment and the match id. With none of
                // these the tap does nothing.
                if (item.getIssue() != null && !item.getIssue().isEmpty() && item.getBdIssue() != null && !item.getBdIssue().isEmpty()) {
                    teamHref1 = "https://m.sports.example/match/detail/" + gameCode + "/" + item.getIssue() + ".html?notop=1&extraMatch={\"gameName\":\"RQSPFu\",\"issue\":" + item.getBdIssue() + "}";
                } else if (item.getIssue() != null && !item.getIssue().isEmpty()) {
                    teamHref1 = "https://m.sports.example/match/detail/" + gameCode + "/" + item.getIssue() + ".html?notop=1";
                } else if (item.getBdIssue() != null && !item.getBdIssue().isEmpty()) {
                    teamHref1 = "https://m.sports.example/match/detail/RQSPFu/" + item.getBdIssue() + ".html?notop=1";
                } else if (item.getVipcIssue() != null && !item.getVipcIssue().isEmpty()) {
                    teamHref1 = "https://m.sports.example/match/detail/" + (type.equals("football") ? "VipcFootBallSPF/" : "VipcBasketBallDXF/") + item.getMatchId() + ".html?notop=1";
                } else {
                    teamHref1 = "";
                }
                // AppUtils.urlAddCommonParameter appends shared query parameters before
                // PageNavigator opens the page.
                if (!teamHref1.isEmpty()) {
                    Log.d("teamHref1", "teamHref1==" + teamHref1);
                    PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(teamHref1));
                }
            }
        });

        LinearLayout ll_collect = helper.findView(R.id.ll_collect);
        LinearLayout ll_collected = helper.findView(R.id.ll_collected);
        ll_collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //关注
                if (mOnItemClickListener != null) {
                    // The first argument 0 means follow. The position comes from getItemPosition
                    // at click time, so it reflects the current data order rather than the
                    // position at bind time.
                    mOnItemClickListener.onItemClick(0, item.getMatchId(), getItemPosition(item));
                }
            }
        });

        ll_collected.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //取消关注
                if (mOnItemClickListener != null) {
                    // The first argument 1 means unfollow; otherwise this matches the follow
                    // handler, and taps are ignored while no listener is set.
                    mOnItemClickListener.onItemClick(1, item.getMatchId(), getItemPosition(item));
                }
            }
        });
    }

    /**
     * @param item 获取足球比赛状态
     *             5 点球
     *             4 加时
     *             3 下半场
     *             2 中场45′
     *             1 上半场
     *             0 未开始
     *             -1 完场
     * <p>
     *             -10 取消
     *             -11 待定
     *             -12 腰斩
     *             -13 中断
     *             -14 推迟
     */
    private String getFootballStatus(MatchResponse2.DataData.ListData item) {
        // The label is built in two steps: first a minute mark is derived from the time elapsed
        // since startTime, then a fixed label is chosen per status and the mark is appended for
        // the stages that take one.
        String startTime = "";
        String time = "";
        String minuteMark = "";
        if (item.getStartTime() != null) {
            startTime = item.getStartTime();
            time = item.getMatchTime();
        }
        // 只有开赛时间存在时才计算已进行的分钟数
        if (item.getStartTime() != null && !TextUtils.isEmpty("" + item.getStatus())) {
            int state = item.getStatus();
            if (state == 2) {
                time = "45";
            }
            if (state == -1) {
                minuteMark = "";
            }
            if (state == 4) {
                time = "";
            }
            if (state == 5) {
                time = "";
            }

            long todayTimes = 0, dataTimes = 0;
            try {
                todayTimes = System.currentTimeMillis();//现在的实时时间
                // The T separator is replaced with a space so startTime matches the yyyy-MM-dd
                // HH:mm:ss pattern given to DateUtils.dateToStamp. On a parse failure the stack
                // trace is printed and the stamp stays 0.
                dataTimes = DateUtils.dateToStamp(startTime.replaceAll("T", " "), "yyyy-MM-dd HH:mm:ss");//比赛开始的时间戳
            } catch (ParseException e) {
                e.printStackTrace();
            }
            int startDiff = (int) Math.ceil(todayTimes - dataTimes);
            // Integer division by 60000 truncates to whole minutes, so 1,859,000 ms elapsed gives
            // 30.
            long minutes = startDiff / 60000;

            // First-half marks count from startTime: 30 minutes shows 30', and anything past 45,
            // such as 47, shows 47+'.
            if (state == 1) {
                if (minutes > 45) {
                    minuteMark = minutes + "+'";
                } else {
                    minuteMark = minutes + "'";
                }
            }
            // The second half adds 45 to the elapsed minutes, so 10 minutes since startTime shows
            // 55'.
            if (state == 3) {
                int halfLength = 45;
                if (minutes > halfLength) {
                    minuteMark = minutes + halfLength + "";
                } else {
                    minuteMark = minutes + halfLength + "'";
                }
            }
        }

        if (!TextUtils.isEmpty("" + item.getStatus())) {
            // Statuses 1 and 3 append the minute mark. Statuses 4 and 5 also append it, but it is
            // only filled for 1 and 3, so they show the bare label. Half time and the negative
            // codes return fixed labels, and unlisted codes return the generic other label.
            switch (item.getStatus()) {
                case 0:
                    if (time == null) {
                        return "未开始";
                    } else {
                        return "未开始";
                    }
                case 1:
                    if (minuteMark == null) {
                        return "上半场";
                    } else {
                        return "上半场" + minuteMark;
                    }
                case 2:
                    return "中场45'";
                case 3:
                    if (minuteMark == null) {
                        return "下半场";
                    } else {
                        return "下半场" + minuteMark;
                    }
                case 4:
                    if (minuteMark == null) {
                        return "加时";
                    } else {
                        return "加时" + minuteMark;
                    }
                case 5:
                    if (minuteMark == null) {
                        return "点球";
                    } else {
                        return "点球" + minuteMark;
                    }
                case -1:
                    return "完场";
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
            }
            return "其他"; //其他状态
        } else {
            return ""; //为空
        }
    }

    /**
     * Maps a basketball status to a period label: quarters 1 to 4, half time 50 and overtime 5 to
     * 10 append the remaining clock, finished and the four negative codes return fixed labels, and
     * anything else returns an empty string.
     */
    private String getBasketballStatus(MatchResponse2.DataData.ListData item) {
        if (item == null || TextUtils.isEmpty("" + item.getStatus())) {
            return "";
        } else {
            String remainText = "";
            // A remainTime containing a dot is read as seconds and gets the seconds suffix.
            // Otherwise each colon becomes an apostrophe and a double quote is appended, so 05:30
            // becomes 05'30".
            if (item.getRemainTime() != null && !item.getRemainTime().isEmpty()) {
                if (item.getRemainTime().indexOf(".") >= 0) {
                    remainText = item.getRemainTime() + "秒";
                } else {
                    remainText = (item.getRemainTime()).replaceAll(":", "'") + "\"";
                }
            }
            int state = item.getStatus();
            // 1-4: 第1-4节  50: 中场  5-10: 加时  -1: 完场
            // -2: 赛事待定  -3: 赛事中断  -4: 赛事取消  -5: 赛事推迟
            if (state == 0) {
                return "未开赛";
            } else if (state == 1) {
                return "第1节" + remainText;
            } else if (state == 2) {
                return "第2节" + remainText;
            } else if (state == 3) {
                return "第3节" + remainText;
            } else if (state == 4) {
                return "第4节" + remainText;
            } else if (state == 50) {
                return "中场" + remainText;
            } else if (state == -1) {
                return "完场";
            } else if (state == -2) {
                return "赛事待定";
            } else if (state == -3) {
                return "赛事中断";
            } else if (state == -4) {
                return "赛事取消";
            } else if (state == -5) {
                return "赛事推迟";
            } else if (state >= 5 && state <= 10) {
                return "加时" + remainText;
            } else {
                return "";
            }
        }
    }

    /**
     * 比赛阶段描述
     *
     * @param model
     * @param type   为true时不显示
     * @return
     */
    private String getGameSection(MatchListResponse.ItemsBean.MatchesBean.ModelBean model, boolean type) {
        //比赛状态为-1、0时不显示
        if (type || model == null || model.matchState == null) {
            // A true type, a null model or a null matchState all return an empty string before
            // matchState is unboxed, so the comparison below never meets a null.
            return "";
        }
        if (model.matchState == -1 || model.matchState == 0) {
            return "";
        }
        // Any other state returns displayState exactly as the model holds it, which may itself be
        // null.
        return model.displayState;
    }

    /**
     * 比赛状态字体颜色
     */
    private int textColorWrap(MatchResponse2.DataData.ListData item) {
        // Finished (-1) is red. Live codes 1 to 5 and basketball half time 50 are green.
        // Everything else, including unstarted, cancelled and postponed, is grey.
        if (item == null || TextUtils.isEmpty("" + item.getStatus())) {
            return R.color.color_808080;//灰色
        } else {
            if (item.getStatus() == -1) {
                return R.color.color_E62E34;//红色
            } else if (item.getStatus() == 1 || item.getStatus() == 2 || item.getStatus() == 3 || item.getStatus() == 4 || item.getStatus() == 5 || item.getStatus() == 50) {
                return R.color.color_green_0DBC4E;//绿色
            }
            return R.color.color_808080;//灰色
        }
    }

    /**
     * Stays null until setOnItemClickListener is called; while it is null, follow and unfollow
     * taps do nothing.
     */
    private OnItemClickListener mOnItemClickListener;

    /**
     * @value type 0关注 1取消
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }


    /**
     * type is 0 for follow and 1 for unfollow, obj is the match id, and position is the item's
     * index in the adapter data at click time.
     */
    public interface OnItemClickListener {
        void onItemClick(int type, int obj, int position);
    }
}
