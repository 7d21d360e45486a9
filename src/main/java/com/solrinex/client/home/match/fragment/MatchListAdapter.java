/*
 * Binds each football or basketball match row of a schedule list: team names, scores, card counts,
 * odds, logos, league, kick-off time, a live status label and the colours, visibility and click
 * targets of the row. The adapter's sport string decides which of two branches in convert runs,
 * and that branch also decides which side of the row shows the home team. The private status
 * helpers turn the numeric match status, plus elapsed or remaining time, into the label text, and
 * textColorWrap picks its colour. Row clicks open a detail page built from the item's issue
 * fields. The two sub-buttons forward an action code, match id and position to the listener
 * registered through setOnItemClickListener.
 */
package com.solrinex.client.home.match.fragment;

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

import lottery.client.app2.LotteryApplication;
import com.solrinex.app.home.match.bean.MatchListBean;
import com.solrinex.app.model.MatchScheduleBean;
import com.solrinex.common.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.DateUtils;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;

/**
 * 赛程列表
 */
public class MatchListAdapter extends BaseQuickAdapter<MatchListBean.DataData.ListData, BaseViewHolder> {

    /**
     * Set inside the row click handler and read straight after. It is one field shared by every
     * row, so each click rebuilds it before it is used.
     */
    private String teamHref1 = "";
    /**
     * Only "football" and "basketball" get sport-specific binding. Any other value skips straight
     * to the shared league, time, status and click binding.
     */
    private String type;
    /**
     * Used as the game-code path segment of the detail URL when the item has a regular issue.
     */
    private String gameCode;
    private int tag;

    /**
     * The layout is passed to the base adapter. The other arguments are stored for later convert
     * calls and click handlers.
     */
    public MatchListAdapter(int layoutResId, String type, String gameCode, int tag) {
        super(layoutResId);
        this.type = type;
        this.gameCode = gameCode;
        this.tag = tag;
    }

    /**
     * Called by the base adapter for each visible row, including recycled ones, so every view
     * whose state depends on the item is set on both branches of each check. setGone(id, true)
     * removes the view from layout, while setVisible(id, false) hides it but keeps its space.
     */
    @Override
    protected void convert(final BaseViewHolder helper, final MatchListBean.DataData.ListData item) {
        ImageView iv_badge1 = helper.findView(R.id.iv_badge1);
        ImageView iv_badge2 = helper.findView(R.id.iv_badge2);
        // An important match shows the hot marker and swaps the background drawable of the top
        // layout.
        if (item.getIsImportant() == 1) {
            helper.setGone(R.id.ivTodayHot, false);
            helper.setBackgroundResource(R.id.cl_layout1, R.drawable.arrow_right_white_border);
        } else {
            helper.setGone(R.id.ivTodayHot, true);
            helper.setBackgroundResource(R.id.cl_layout1, R.drawable.arrow_right_black);
        }


        // Football puts the home team on the left views and the home badge in iv_badge1. The
        // basketball branch below mirrors this, with the guest on the left.
        if (type.equals("football")) {
            if (item.getHome() != null) {
                // Names longer than five characters are cut to their first five, e.g. a
                // ten-character name keeps characters 0 to 4. A null name leaves the recycled text
                // as it is.
                helper.setText(R.id.tv_normal_refresh_header_status, item.getHome().length() > 5 ? item.getHome().substring(0, 5) : item.getHome());
            }
            if (item.getGuest() != null) {
                helper.setText(R.id.tv_number, item.getGuest().length() > 5 ? item.getGuest().substring(0, 5) : item.getGuest());
            }

            //足球 比分
            helper.setText(R.id.tv_setting_hint, "" + item.getHomeScore()).setText(R.id.tv_shooter, "" + item.getGuestScore());
            // Each card count shows its number only when above zero. Home counts go to the
            // left-side views (_a and _1) and guest counts to the right-side ones.
            if (item.getHomeYellow() > 0) {
                helper.setVisible(R.id.tv_zjq_odds_a, true);
                helper.setText(R.id.tv_zjq_odds_a, "" + item.getHomeYellow());
            } else {
                helper.setVisible(R.id.tv_zjq_odds_a, false);
            }

            if (item.getHomeRedCard() > 0) {
                helper.setVisible(R.id.tv_result_1, true);
                helper.setText(R.id.tv_result_1, "" + item.getHomeRedCard());
            } else {
                helper.setVisible(R.id.tv_result_1, false);
            }

            if (item.getGuestYellow() > 0) {
                helper.setVisible(R.id.tv_zjq_odds_b, true);
                helper.setText(R.id.tv_zjq_odds_b, "" + item.getGuestYellow());
            } else {
                helper.setVisible(R.id.tv_zjq_odds_b, false);
            }

            if (item.getGuestRedCard() > 0) {
                helper.setVisible(R.id.tv_result_2, true);
                helper.setText(R.id.tv_result_2, "" + item.getGuestRedCard());
            } else {
                helper.setVisible(R.id.tv_result_2, false);
            }

            // In the isSimple mode the odds line is removed entirely. Otherwise all three of
            // spf_1, spf_0 and spf_3 must be non-null and positive before it appears.
            if (LotteryApplication.isSimple) {
                helper.setGone(R.id.tv_yue_text, true);
            } else if (item.getSpf_1() != null && item.getSpf_1() > 0) {
                if (item.getSpf_0() != null && item.getSpf_0() > 0 && item.getSpf_3() != null && item.getSpf_3() > 0) {
                    helper.setGone(R.id.tv_yue_text, false);
                    // Odds are formatted to two decimals (1.8 becomes "1.80") and joined with
                    // spaces in the order spf_3, spf_1, spf_0.
                    String win = getContext().getString(R.string.match_b_win, String.format("%.2f", item.getSpf_3()));
                    String draw = getContext().getString(R.string.match_all_select, String.format("%.2f", item.getSpf_1()));
                    String lose = getContext().getString(R.string.load_empty, String.format("%.2f", item.getSpf_0()));
                    helper.setText(R.id.tv_yue_text, win + " " + draw + " " + lose);
                } else {
                    helper.setGone(R.id.tv_yue_text, true);
                }
            } else {
                helper.setGone(R.id.tv_yue_text, true);
            }

            //主队logo
            if (item.getHomeLogo() != null) {
                // A non-null logo path is appended to the image host prefix. Without one, a fixed
                // per-side football placeholder image is loaded into the same badge.
                Glide.with(iv_badge1.getContext()).load("https://image2.sportsdata.example/" + item.getHomeLogo()).into(iv_badge1);
            } else {
                Glide.with(iv_badge1.getContext()).load("https://sportsdata.example/img/vMatch_home_logo_football.min.png").into(iv_badge1);
            }
            //客队logo
            if (item.getGuestLogo() != null) {
                Glide.with(iv_badge2.getContext()).load("https://image2.sportsdata.example/" + item.getGuestLogo()).into(iv_badge2);
            } else {
                Glide.with(iv_badge2.getContext()).load("https://sportsdata.example/img/vMatch_guest_logo_football.min.png").into(iv_badge2);
            }

            //状态文字
            helper.setText(R.id.tv_more_recommend, getFootballStatus(item));

            // The half-time score line only appears once the status is above 2, shown as
            // "home:guest" inside the string resource.
            if (!TextUtils.isEmpty(item.getHomeHalfScore() + "") && !TextUtils.isEmpty(item.getGuestHalfScore() + "") && item.getStatus() > 2) {
                helper.setVisible(R.id.tv_rec_title, true);
                helper.setText(R.id.tv_rec_title, getContext().getString(R.string.linkedin, item.getHomeHalfScore() + ":" + item.getGuestHalfScore()));
            } else {
                helper.setVisible(R.id.tv_rec_title, false);
            }
        } else if (type.equals("basketball")) {

            // The basketball summary line adds each side's first and second period scores, guest
            // side first, and also requires a status above 2.
            if (!TextUtils.isEmpty(item.getGuestFirstScore() + "") && !TextUtils.isEmpty(item.getHomeFirstScore() + "") && !TextUtils.isEmpty(item.getGuestSecondScore() + "") && !TextUtils.isEmpty(item.getHomeSecondScore() + "") && item.getStatus() > 2) {
                helper.setVisible(R.id.tv_rec_title, true);
                helper.setText(R.id.tv_rec_title, getContext().getString(R.string.linkedin, item.getGuestFirstScore() + item.getGuestSecondScore() + ":" + (item.getHomeFirstScore() + item.getHomeSecondScore())));
            } else {
                helper.setVisible(R.id.tv_rec_title, false);
            }
            //篮球赛果 客队
            if (item.getGuest() != null) {
                // The basketball layout is mirrored: guest name, guest score and guest cards fill
                // the left views, and home fills the right.
                helper.setText(R.id.tv_normal_refresh_header_status, item.getGuest().length() > 5 ? item.getGuest().substring(0, 5) : item.getGuest());
            }
            //篮球赛果 主队
            if (item.getHome() != null) {
                helper.setText(R.id.tv_number, item.getHome().length() > 5 ? item.getHome().substring(0, 5) : item.getHome());
            }
            //篮球 比分
            helper.setText(R.id.tv_setting_hint, "" + item.getGuestScore()).setText(R.id.tv_shooter, "" + item.getHomeScore());
            // Home card counts go to the right-side (_b and _2) views here, the reverse of the
            // football mapping.
            if (item.getHomeYellow() > 0) {
                helper.setVisible(R.id.tv_zjq_odds_b, true);
                helper.setText(R.id.tv_zjq_odds_b, "" + item.getHomeYellow());
            } else {
                helper.setVisible(R.id.tv_zjq_odds_b, false);
            }

            if (item.getHomeRedCard() > 0) {
                helper.setVisible(R.id.tv_result_2, true);
                helper.setText(R.id.tv_result_2, "" + item.getHomeRedCard());
            } else {
                helper.setVisible(R.id.tv_result_2, false);
            }

            if (item.getGuestYellow() > 0) {
                helper.setVisible(R.id.tv_zjq_odds_a, true);
                helper.setText(R.id.tv_zjq_odds_a, "" + item.getGuestYellow());
            } else {
                helper.setVisible(R.id.tv_zjq_odds_a, false);
            }

            if (item.getGuestRedCard() > 0) {
                helper.setVisible(R.id.tv_result_1, true);
                helper.setText(R.id.tv_result_1, "" + item.getGuestRedCard());
            } else {
                helper.setVisible(R.id.tv_result_1, false);
            }

            // The basketball odds need both sf_1 and sf_2 non-null and positive. They show as sf_2
            // then sf_1, each to two decimals, while isSimple hides the line.
            if (LotteryApplication.isSimple) {
                helper.setVisible(R.id.tv_yue_text, false);
            } else if (item.getSf_1() != null && item.getSf_1() > 0 && item.getSf_2() != null && item.getSf_2() > 0) {
                helper.setVisible(R.id.tv_yue_text, true);
                String win = getContext().getString(R.string.junk_Yqfitp189, String.format("%.2f", item.getSf_2()));
                String lose = getContext().getString(R.string.junk_Ymwoediqt76, String.format("%.2f", item.getSf_1()));
                helper.setText(R.id.tv_yue_text, win + " " + lose);
            } else {
                helper.setVisible(R.id.tv_yue_text, false);
            }

            //主队logo
            if (item.getHomeLogo() != null) {
                // The home logo loads into the right badge and the guest logo into the left, with
                // basketball-specific placeholders when a path is null.
                Glide.with(iv_badge2.getContext()).load("https://image2.sportsdata.example/" + item.getHomeLogo()).into(iv_badge2);
            } else {
                Glide.with(iv_badge2.getContext()).load("https://sportsdata.example/img/vMatch_home_logo_basketball.min.png").into(iv_badge2);
            }
            //客队logo
            if (item.getGuestLogo() != null) {
                Glide.with(iv_badge1.getContext()).load("https://image2.sportsdata.example/" + item.getGuestLogo()).into(iv_badge1);
            } else {
                Glide.with(iv_badge1.getContext()).load("https://sportsdata.example/img/vMatch_guest_logo_basketball.min.png").into(iv_badge1);
            }
            //状态文字
            helper.setText(R.id.tv_more_recommend, getBasketballStatus(item));
        }
        // The issue label is cleared first so a recycled row never shows a previous item's text,
        // even when it ends up hidden.
        helper.setText(R.id.tv_subscribe, "");
        if (LotteryApplication.isSimple) {
            helper.setVisible(R.id.tv_subscribe, false);
        } else if (item.getIssueShortName() != null && !item.getIssueShortName().isEmpty()) {
            helper.setVisible(R.id.tv_subscribe, true);
            helper.setText(R.id.tv_subscribe, item.getIssueShortName());
        } else {
            helper.setVisible(R.id.tv_subscribe, false);
        }
        //赛事名称
        if (item.getLeague() != null && !item.getLeague().isEmpty()) {
            helper.setText(R.id.tv_minute, item.getLeague());
        }

        // Only non-empty times are shown; an empty or null time leaves the view unchanged.
        if (item.getMatchTime() != null && !item.getMatchTime().isEmpty()) {
            // Removes the first five characters and the last three, then turns 'T' into a space.
            // For example "YYYY-MM-DDTHH:mm:ss" becomes "MM-DD HH:mm". The string must be at least
            // eight characters long.
            helper.setText(R.id.tv_movements, item.getMatchTime().substring(5, item.getMatchTime().length() - 3).replaceAll("T", " "));
        }

        // For statuses 0, -2, -4, -5, -10, -11 and -14 the score views and flipper are hidden and
        // tv_zjq_number_a is shown instead. Every other status shows the scores.
        if (!TextUtils.isEmpty(item.getStatus() + "") && item.getStatus() != 0 && item.getStatus() != -2 && item.getStatus() != -4 && item.getStatus() != -5 && item.getStatus() != -10 && item.getStatus() != -11 && item.getStatus() != -14) {
            helper.setVisible(R.id.tv_zjq_number_a, false);
            helper.setVisible(R.id.viewFlipper, true);
            helper.setVisible(R.id.tv_setting_hint, true);
            helper.setVisible(R.id.tv_shooter, true);
        } else {
            helper.setVisible(R.id.tv_zjq_number_a, true);
            helper.setVisible(R.id.viewFlipper, false);
            helper.setVisible(R.id.tv_setting_hint, false);
            helper.setVisible(R.id.tv_shooter, false);
        }

        //专家
        if (LotteryApplication.isSimple) {
            // The expert count block shows only outside isSimple mode and when the recommendation
            // count is above zero, with the count passed into the string resource.
            helper.setVisible(R.id.ll_expert, false);
        } else if (!TextUtils.isEmpty(item.getOrderRecommendCount() + "") && item.getOrderRecommendCount() > 0) {
            helper.setVisible(R.id.ll_expert, true);
            helper.setText(R.id.tv_counpon_text, getContext().getString(R.string.junk_Ysjqkopsy100, item.getOrderRecommendCount()));
        } else {
            helper.setVisible(R.id.ll_expert, false);
        }

        // Status text and both score views share one colour chosen by textColorWrap from the same
        // status.
        helper.setTextColorRes(R.id.tv_more_recommend, textColorWrap(item));
        helper.setTextColorRes(R.id.tv_setting_hint, textColorWrap(item));
        helper.setTextColorRes(R.id.tv_shooter, textColorWrap(item));
        // A collection status of 0 shows the ll_desc button, and any other value shows ll_domain.
        // Exactly one of the two is visible.
        if (0 == item.getCollectionStatus()) {
            helper.setVisible(R.id.ll_desc, true);
            helper.setVisible(R.id.ll_domain, false);
        } else {
            helper.setVisible(R.id.ll_desc, false);
            helper.setVisible(R.id.ll_domain, true);
        }

        ConstraintLayout cl_layout = helper.findView(R.id.cl_layout);
        // A new listener is attached on every bind, replacing the recycled row's old one, so the
        // captured item is always the row's current item.
        cl_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // URL precedence is: issue plus bdIssue (issue path with extra match JSON), then
                // issue alone, then bdIssue alone under a fixed game code, then vipcIssue, which
                // uses the match id and a sport-specific path.
                if (item.getIssue() != null && !item.getIssue().isEmpty() && item.getBdIssue() != null && !item.getBdIssue().isEmpty()) {
                    teamHref1 = "https://dr1.sportsdata.example/match/detail/" + gameCode + "/" + item.getIssue() + ".html?notop=1&extraMatch={\"gameName\":\"RQSPFu\",\"issue\":" + item.getBdIssue() + "}";
                } else if (item.getIssue() != null && !item.getIssue().isEmpty()) {
                    teamHref1 = "https://dr1.sportsdata.example/match/detail/" + gameCode + "/" + item.getIssue() + ".html?notop=1";
                } else if (item.getBdIssue() != null && !item.getBdIssue().isEmpty()) {
                    teamHref1 = "https://dr1.sportsdata.example/match/detail/" + "RQSPFu" + "/" + item.getBdIssue() + ".html?notop=1";
                } else if (item.getVipcIssue() != null && !item.getVipcIssue().isEmpty()) {
                    // In this branch the vipcIssue value only decides that the branch is taken.
                    // The URL itself is built from getMatchId.
                    teamHref1 = "https://dr1.sportsdata.example/match/detail/" + (type.equals("football") ? "VipcFootBallSPF/" : "VipcBasketBallDXF/") + item.getMatchId() + ".html?notop=1";
                } else {
                    teamHref1 = "";
                }
                // An item with none of the four identifiers leaves the URL empty, so the click
                // opens nothing and is only tracked.
                if (!teamHref1.isEmpty()) {
                    Log.d("teamHref1", "teamHref1==" + teamHref1);
                    // Common parameters are added to the URL before the web page activity is
                    // opened.
                    WebNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(teamHref1));
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        LinearLayout ll_desc = helper.findView(R.id.ll_desc);
        LinearLayout ll_domain = helper.findView(R.id.ll_domain);
        //资料库
        ll_desc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Action code 0 reports the ll_desc button with the match id and the item's
                // current adapter position. The ll_domain handler below sends 1. Clicks are
                // ignored when no listener is set.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(0, item.getMatchId(), getItemPosition(item));
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //领域
        ll_domain.setOnClickListener(new View.OnClickListener() {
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
     * 足球进行中文字变化
     */

    private String getFootballStatus(MatchListBean.DataData.ListData item) {
        // Builds a time suffix, then maps the status to a label. For status 1 the suffix is whole
        // minutes elapsed since getStartTime. For status 3 it is those minutes plus 45. Status 2
        // always gives the fixed half-time label, and statuses 4 and 5 get an empty suffix.
        String timee = "";
        // Without a start time no suffix is computed, but the status label is still returned
        // below.
        if (item.getStartTime() != null) {
            String times = item.getStartTime();
            String time_text = item.getMatchTime();
            if (!TextUtils.isEmpty(item.getStatus() + "")) {
                int status = item.getStatus();
                if (status == 0) {
                    timee = "";
                }
                if (status == 2) {
                    timee = "45";
                }
                if (status == -1) {
                    timee = "";

                }
                if (status == 4) {
                    timee = "";

                }
                if (status == 5) {
                    timee = "";
                }

                // If parsing the start time throws, the trace is printed and time stays 0.
                long time = 0;
                long ct = 0;
                try {
                    Long l = System.currentTimeMillis();
                    ct = l;
                    String aa = times.replaceAll("T", " ");
                    time = DateUtils.dateToStamp(aa, "yyyy-MM-dd HH:mm:ss");

                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // The millisecond difference is narrowed to int, then divided by 60,000. For
                // example, 1,800,000 ms gives 30 minutes.
                int min = (int) Math.ceil(ct - time);
                long minutesB = min / (60 * 1000);

                // In the first half, 30 minutes gives "30'". Above 45 the suffix becomes, for
                // example, "47+'".
                if (status == 1) {
                    if (minutesB > 45) {
                        timee = minutesB + "+\'";
                    } else {
                        timee = minutesB + "\'";

                    }
                }
                long i = 45;
                // In the second half, 20 minutes gives "65'". When the raw minutes exceed 45, the
                // sum is shown without the apostrophe.
                if (status == 3) {
                    if (minutesB > 45) {
                        timee = (minutesB + i) + "";
                    } else {
                        timee = (minutesB + i) + "'";
                    }
                }

            }


        }


        // Each known status code maps to a fixed Chinese label, and unknown codes fall to the
        // default label. Only statuses 1, 3, 4 and 5 carry the time suffix.
        if (!TextUtils.isEmpty(item.getStatus() + "")) {
            int status = item.getStatus();
            switch (status) {
                case 0:
                    return "未开始";
                case 1:
                    return "上半场" + timee;
                case 2:
                    return "中场45\'";
                case 3:
                    return "下半场" + timee;
                case 4:
                    return "加时" + timee;
                case 5:
                    return "点球" + timee;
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
                default:
                    return "其他";
            }
        } else {
            return "";
        }
    }


    /**
     * 篮球进行中文字变化
     */

    private String getBasketballStatus(MatchListBean.DataData.ListData item) {
        // Formats getRemainTime as a suffix and returns a period label for status 1 to 4, 50, or 5
        // to 10 (overtime). Statuses -1 to -5 and 0 give fixed labels, and any other status
        // returns an empty string.
        String timee = "";
        if (item == null) return "";
        if (!TextUtils.isEmpty(item.getStatus() + "")) {
            if (item.getRemainTime() != null && !item.getRemainTime().isEmpty()) {
                // A remaining time containing a dot is treated as seconds: "12.5" becomes "12.5秒".
                int indexdian = item.getRemainTime().indexOf(".");
                if (indexdian >= 0) {
                    timee = item.getRemainTime() + "秒";
                } else {
                    // Otherwise colons become apostrophes and a double quote is appended, so
                    // "5:30" becomes "5'30\"".
                    timee = item.getRemainTime().replaceAll(":", "\'") + "\"";
                }

            }
            int status = item.getStatus();
            if (status == 0) {
                return "未开赛";
            }
            if (status == 1) {
                return "第1节" + timee;
            }
            if (status == 2) {
                return "第2节" + timee;
            }

            if (status == 3) {
                return "第3节" + timee;
            }

            if (status == 4) {
                return "第4节" + timee;
            }

            if (status == 50) {
                return "中场" + timee;
            }

            if (status == -1) {
                return "完场";
            }

            if (status == -2) {
                return "赛事待定";
            }

            if (status == -3) {
                return "赛事中断";
            }

            if (status == -4) {
                return "赛事取消";
            }

            if (status == -5) {
                return "赛事推迟";
            }

            // Checked after the earlier exact matches, so 5 to 10 only reaches this case and 50
            // has already returned the half-time label.
            if (status >= 5 && status <= 10) {
                return "加时" + timee;

            }

        } else {
            return "";
        }
        return "";
    }

    /**
     * Returns an empty string for a null item, when fs is true, for a null matchState, or for
     * matchState -1 or 0. Otherwise it returns displayState unchanged.
     */
    private String getGameSection(MatchScheduleBean.ItemsBean.MatchesBean.ModelBean item, boolean fs) {
        if (item == null || fs || item.matchState == null) {
            return "";
        }
        if (item.matchState == -1 || item.matchState == 0) {
            return "";
        }
        return item.displayState;
    }

    /**
     * Status -1 gets the color_E62E34 resource. Statuses 1 to 5 and 50 get the green resource, and
     * everything else, including a null item, gets color_808080.
     */
    private int textColorWrap(MatchListBean.DataData.ListData item) {
        if (item == null || TextUtils.isEmpty(item.getStatus() + "")) {
            return R.color.color_808080;
        } else if (item.getStatus() == -1) {
            return R.color.color_E62E34;
        } else if (item.getStatus() == 1 || item.getStatus() == 2 || item.getStatus() == 3 || item.getStatus() == 4 || item.getStatus() == 5 || item.getStatus() == 50) {
            return R.color.color_green_0DBC4E;
        } else {
            return R.color.color_808080;
        }
    }

    private OnItemClickListener mOnItemClickListener;

    /**
     * type is 0 for the ll_desc button and 1 for the ll_domain button. position comes from
     * getItemPosition at click time.
     */
    public interface OnItemClickListener {
        void onItemClick(int type, int matchId, int position);
    }

    /**
     * Takes effect for clicks made after it is set, because the handlers read the field when they
     * run.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }
}
