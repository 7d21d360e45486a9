/*
 * Binds one football or basketball match per list row: team names, scores, card counts, odds text,
 * logos, a live-status label and its colour, and follow and detail click handlers. The
 * adapter-wide type chosen at construction picks the sport branch in convert. Football puts the
 * home side in the first slots, while basketball puts the guest side there and swaps the card and
 * logo slots to match. Status codes drive the label text (getFootballStatus or
 * getBasketballStatus), the colour (textColorWrap), and whether scores or a placeholder view is
 * shown. A row tap builds a detail address in the shared teamHref1 field and opens it; the follow
 * and unfollow views report to an optional OnItemClickListener.
 */
package app.guess.basketball.detail;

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

import com.app.vipc.feature.matchlist.model.MatchResponse;
import app.core.common.LotteryApplication;
import app.util3.AppUtils;
import app.util6.DateUtils2;
import app.util3.PageNavigator;

/**
 * description ：比赛列表适配器
 */
public class MatchListAdapter extends BaseQuickAdapter<MatchResponse.DataData.ListData, BaseViewHolder> {


    /**
     * Selects the sport branch in convert; it is compared with equals, so it must be non-null, and
     * any value other than "football" or "basketball" binds only the shared views after the
     * branch.
     */
    private String type;
    /**
     * Used as a path segment in the detail address whenever the match has an issue value.
     */
    private String gameCode;
    private int tag;
    /**
     * Shared by every row and rewritten in full on each row tap before it is read, so its value
     * only matters within a single click.
     */
    private String teamHref1 = "";
    /**
     * Stays null until setOnItemClickListener is called; while null, taps on the follow views do
     * nothing.
     */
    private OnItemClickListener mOnItemClickListener;

    public MatchListAdapter(int layoutResId, String type, String gameCode, int tag) {
        super(layoutResId);
        this.type = type;
        this.gameCode = gameCode;
        this.tag = tag;
    }

    /**
     * Called for every bound row, and rows are recycled, so each optional view is shown or hidden
     * on both sides of its condition to keep a previous match's state from showing through.
     */
    @Override
    protected void convert(BaseViewHolder helper, MatchResponse.DataData.ListData item) {
        ImageView ivBadge1 = helper.findView(R.id.iv_badge1);
        ImageView ivBadge2 = helper.findView(R.id.iv_badge2);
        // An important flag of exactly 1 shows the hot marker and swaps the row background; every
        // other value hides the marker.
        if (item.getIsImportant() == 1) {
            helper.setGone(R.id.ivTodayHot, false);
            helper.setBackgroundResource(R.id.cl_layout1, R.drawable.abc_dialog_material_background);
        } else {
            helper.setGone(R.id.ivTodayHot, true);
            helper.setBackgroundResource(R.id.cl_layout1, R.drawable.abc_btn_switch_to_on_mtrl_00001);
        }
        if (type.equals("football")) {
            if (item.getHome() != null) {
                String homeTeamName = item.getHome();
                // Names longer than five characters keep only their first five, so a
                // seven-character name loses its last two.
                if (item.getHome().length() > 5) {
                    homeTeamName = item.getHome().substring(0, 5);
                }
                helper.setText(R.id.tv_normal_refresh_header_status, homeTeamName);
            }
            if (item.getGuest() != null) {
                String guestTeamName = item.getGuest();
                if (item.getGuest().length() > 5) {
                    guestTeamName = item.getGuest().substring(0, 5);
                }
                helper.setText(R.id.tv_number, guestTeamName);
            }

            // Scores are turned into strings by concatenation; they are shown or hidden further
            // down according to status.
            helper.setText(R.id.tv_setting_hint, item.getHomeScore() + "")
                    .setText(R.id.tv_shooter, item.getGuestScore() + "");

            // Each yellow or red card count appears only when positive, so zero cards leave its
            // badge invisible.
            if (item.getHomeYellow() > 0) {
                helper.setVisible(R.id.tv_zjq_odds_a, true);
                helper.setText(R.id.tv_zjq_odds_a, item.getHomeYellow() + "");
            } else {
                helper.setVisible(R.id.tv_zjq_odds_a, false);
            }

            if (item.getHomeRedCard() > 0) {
                helper.setVisible(R.id.tv_result_1, true);
                helper.setText(R.id.tv_result_1, item.getHomeRedCard() + "");
            } else {
                helper.setVisible(R.id.tv_result_1, false);
            }

            if (item.getGuestYellow() > 0) {
                helper.setVisible(R.id.tv_zjq_odds_b, true);
                helper.setText(R.id.tv_zjq_odds_b, item.getGuestYellow() + "");
            } else {
                helper.setVisible(R.id.tv_zjq_odds_b, false);
            }

            if (item.getGuestRedCard() > 0) {
                helper.setVisible(R.id.tv_result_2, true);
                helper.setText(R.id.tv_result_2, item.getGuestRedCard() + "");
            } else {
                helper.setVisible(R.id.tv_result_2, false);
            }


            // Simple mode hides the odds line outright; otherwise all three values must be present
            // and positive, or the line is hidden.
            if (LotteryApplication.isSimple) {
                helper.setGone(R.id.tv_yue_text, true);
            } else if (item.getSpf_1() == null || item.getSpf_1() <= 0 || item.getSpf_0() == null || item.getSpf_0() <= 0 || item.getSpf_3() == null || item.getSpf_3() <= 0) {
                helper.setGone(R.id.tv_yue_text, true);
            } else {
                helper.setGone(R.id.tv_yue_text, false);
                // Each value is rounded to two decimals, so 1.857 becomes "1.86"; the order is the
                // 3 value, then the 1 value, then the 0 value, joined by spaces.
                String private1 = getContext().getString(R.string.junk_Ygpaeuwrm126, String.format("%.2f", item.getSpf_3()));
                String private2 = getContext().getString(R.string.junk_Yfgxr165, String.format("%.2f", item.getSpf_1()));
                String private3 = getContext().getString(R.string.junk_Xrryvof6, String.format("%.2f", item.getSpf_0()));
                helper.setText(R.id.tv_yue_text, private1 + " " + private2 + " " + private3);
            }

            // A logo value is a relative path appended to the image host; a null value loads a
            // fixed default image for that side instead.
            if (item.getHomeLogo() != null) {
                Glide.with(ivBadge1.getContext())
                        .load("https://image2.caltazo.example/" + item.getHomeLogo())
                        .into(ivBadge1);
            } else {
                Glide.with(ivBadge1.getContext())
                        .load("https://caltazo.example/img/vMatch_home_logo_football.min.png")
                        .into(ivBadge1);
            }

            if (item.getGuestLogo() != null) {
                Glide.with(ivBadge2.getContext())
                        .load("https://image2.caltazo.example/" + item.getGuestLogo())
                        .into(ivBadge2);
            } else {
                Glide.with(ivBadge2.getContext())
                        .load("https://caltazo.example/img/vMatch_guest_logo_football.min.png")
                        .into(ivBadge2);
            }


            helper.setText(R.id.tv_more_recommend, getFootballStatus(item));

            if (!TextUtils.isEmpty(item.getHomeHalfScore() + "") && !TextUtils.isEmpty(item.getGuestHalfScore() + "")) {
                // The half-time score line appears only for statuses above 2, so a finished match
                // (status -1) or one still in the first half does not show it.
                if (item.getStatus() > 2) {
                    helper.setVisible(R.id.tv_rec_title, true);
                    helper.setText(R.id.tv_rec_title, getContext().getString(R.string.junk_Xlbbrjxcm227, item.getHomeHalfScore() + ":" + item.getGuestHalfScore()));
                } else {
                    helper.setVisible(R.id.tv_rec_title, false);
                }
            } else {
                helper.setVisible(R.id.tv_rec_title, false);
            }
        } else if (type.equals("basketball")) {
            // Basketball joins the guest total of the first two periods with the home total, guest
            // first, matching the swapped name order below.
            if (!TextUtils.isEmpty(item.getGuestFirstScore() + "") && !TextUtils.isEmpty(item.getHomeFirstScore() + "") && !TextUtils.isEmpty(item.getGuestSecondScore() + "") && !TextUtils.isEmpty(item.getHomeSecondScore() + "")) {
                if (item.getStatus() > 2) {
                    helper.setVisible(R.id.tv_rec_title, true);
                    helper.setText(R.id.tv_rec_title, getContext().getString(R.string.junk_Xlbbrjxcm227, (item.getGuestFirstScore() + item.getGuestSecondScore() + ":" + (item.getHomeFirstScore() + item.getHomeSecondScore()))));
                } else {
                    helper.setVisible(R.id.tv_rec_title, false);
                }
            } else {
                helper.setVisible(R.id.tv_rec_title, false);
            }
            // Guest is bound to the first name slot and home to the second, the reverse of
            // football, so the score and card slots below are swapped too.
            if (item.getGuest() != null) {
                String awayName = item.getGuest();
                if (item.getGuest().length() > 5) {
                    awayName = item.getGuest().substring(0, 5);
                }
                helper.setText(R.id.tv_normal_refresh_header_status, awayName);
            }

            if (item.getHome() != null) {
                String homeName = item.getHome();
                if (item.getHome().length() > 5) {
                    homeName = item.getHome().substring(0, 5);
                }
                helper.setText(R.id.tv_number, homeName);
            }

            helper.setText(R.id.tv_setting_hint, item.getGuestScore() + "")
                    .setText(R.id.tv_shooter, item.getHomeScore() + "");
            // Home cards go to the second-side badges and guest cards to the first, keeping each
            // count next to its team in the swapped layout.
            if (item.getHomeYellow() > 0) {
                helper.setVisible(R.id.tv_zjq_odds_b, true);
                helper.setText(R.id.tv_zjq_odds_b, item.getHomeYellow() + "");
            } else {
                helper.setVisible(R.id.tv_zjq_odds_b, false);
            }

            if (item.getHomeRedCard() > 0) {
                helper.setVisible(R.id.tv_result_2, true);
                helper.setText(R.id.tv_result_2, item.getHomeRedCard() + "");
            } else {
                helper.setVisible(R.id.tv_result_2, false);
            }

            if (item.getGuestYellow() > 0) {
                helper.setVisible(R.id.tv_zjq_odds_a, true);
                helper.setText(R.id.tv_zjq_odds_a, item.getGuestYellow() + "");
            } else {
                helper.setVisible(R.id.tv_zjq_odds_a, false);
            }

            if (item.getGuestRedCard() > 0) {
                helper.setVisible(R.id.tv_result_1, true);
                helper.setText(R.id.tv_result_1, item.getGuestRedCard() + "");
            } else {
                helper.setVisible(R.id.tv_result_1, false);
            }
            // Needs both values present and positive; the 2 value is shown before the 1 value,
            // each with two decimals.
            if (LotteryApplication.isSimple) {
                helper.setVisible(R.id.tv_yue_text, false);
            } else if (item.getSf_1() == null || item.getSf_1() <= 0 || item.getSf_2() == null || item.getSf_2() <= 0) {
                helper.setVisible(R.id.tv_yue_text, false);
            } else {
                helper.setVisible(R.id.tv_yue_text, true);
                String private1 = getContext().getString(R.string.junk_Wlvfw140, String.format("%.2f", item.getSf_2()));
                String private2 = getContext().getString(R.string.junk_Wirufbi287, String.format("%.2f", item.getSf_1()));
                helper.setText(R.id.tv_yue_text, private1 + " " + private2);
            }
            // The home logo goes into the second badge and the guest logo into the first, matching
            // the swapped basketball layout.
            if (item.getHomeLogo() != null) {
                Glide.with(ivBadge2.getContext())
                        .load("https://image2.caltazo.example/" + item.getHomeLogo())
                        .into(ivBadge2);
            } else {
                Glide.with(ivBadge2.getContext())
                        .load("https://caltazo.example/img/vMatch_home_logo_basketball.min.png")
                        .into(ivBadge2);
            }

            if (item.getGuestLogo() != null) {
                Glide.with(ivBadge1.getContext())
                        .load("https://image2.caltazo.example/" + item.getGuestLogo())
                        .into(ivBadge1);
            } else {
                Glide.with(ivBadge1.getContext())
                        .load("https://caltazo.example/img/vMatch_guest_logo_basketball.min.png")
                        .into(ivBadge1);
            }
            helper.setText(R.id.tv_more_recommend, getBasketballStatus(item));

        }


        // Cleared first so a recycled row never keeps an earlier issue name, even when the view is
        // hidden next.
        helper.setText(R.id.tv_subscribe, "");

            if (LotteryApplication.isSimple) {
                helper.setVisible(R.id.tv_subscribe, false);
            } else {
                if (item.getIssueShortName() != null && !item.getIssueShortName().isEmpty()) {
                    helper.setVisible(R.id.tv_subscribe, true);
                    helper.setText(R.id.tv_subscribe, item.getIssueShortName());
                } else {
                    helper.setVisible(R.id.tv_subscribe, false);
                }
            }


        if (item.getLeague() != null && !item.getLeague().isEmpty()) {
            helper.setText(R.id.tv_minute, item.getLeague());
        }

        // For a value shaped like yyyy-MM-ddTHH:mm:ss this drops the first five and the last three
        // characters and turns T into a space, leaving "MM-dd HH:mm"; values shorter than eight
        // characters would throw.
        if (item.getMatchTime() != null && !item.getMatchTime().isEmpty()) {
            helper.setText(R.id.tv_movements, item.getMatchTime().substring(5, item.getMatchTime().length() - 3).replaceAll("T", " "));
        }

        // Statuses 0, -2, -4, -5, -10, -11 and -14 show the placeholder view in place of the
        // scores and the flipper; every other status shows the scores.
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

        if (LotteryApplication.isSimple) {
            helper.setVisible(R.id.ll_expert, false);
        } else {
            // The expert block shows only for a positive recommendation count, which is formatted
            // into the label text.
            if (!TextUtils.isEmpty(item.getOrderRecommendCount() + "") && item.getOrderRecommendCount() > 0) {
                helper.setVisible(R.id.ll_expert, true);
                helper.setText(R.id.tv_counpon_text, getContext().getString(R.string.junk_Wupfnfmjh291, item.getOrderRecommendCount()));
            } else {
                helper.setVisible(R.id.ll_expert, false);
            }
        }

        // All three views share one colour from textColorWrap, so the status label and both scores
        // change colour together.
        helper.setTextColorRes(R.id.tv_more_recommend, textColorWrap(item));
        helper.setTextColorRes(R.id.tv_setting_hint, textColorWrap(item));
        helper.setTextColorRes(R.id.tv_shooter, textColorWrap(item));
        // A collection status of 0 shows the follow view; any other value shows the unfollow view.
        if (item.getCollectionStatus() == 0) {
            helper.setVisible(R.id.ll_desc, true);
            helper.setVisible(R.id.ll_domain, false);
        } else {
            helper.setVisible(R.id.ll_desc, false);
            helper.setVisible(R.id.ll_domain, true);
        }
        ConstraintLayout mConstraintLayout = helper.findView(R.id.cl_layout);
        mConstraintLayout.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        // Picks the address by priority: issue plus the second issue value, issue alone, the
        // second issue value alone, then the third issue value (which builds the address from
        // matchId and a sport-specific path); if none is present the address is empty.
        if (item.getIssue() != null && !item.getIssue().isEmpty() && item.getBdIssue()!= null && !item.getBdIssue().isEmpty()) {

        teamHref1 = "https://dr1.caltazo.example/match/detail/" + gameCode + "/" + item.getIssue() +".html?notop=1&extraMatch={\"gameName\":\"RQSPFu\",\"issue\":" + item.getBdIssue() + "}";
        }else if (item.getIssue() != null && !item.getIssue().isEmpty()) {
        teamHref1 = "https://dr1.caltazo.example/match/detail/" + gameCode + "/" + item.getIssue() + ".html?notop=1";
        }else if (item.getBdIssue() != null && !item.getBdIssue().isEmpty()) {
        teamHref1 = "https://dr1.caltazo.example/match/detail/RQSPFu/" + item.getBdIssue() + ".html?notop=1";
        }else if (item.getVipcIssue() != null && !item.getVipcIssue().isEmpty()) {
        // Only the presence of the third issue value is checked; the address itself uses matchId,
        // and a type other than "football" takes the basketball path.
        teamHref1 = "https://dr1.caltazo.example/match/detail/" + (type.equals("football") ? "VipcFootBallSPF/" : "VipcBasketBallDXF/") + item.getMatchId() + ".html?notop=1";
        }else{
        teamHref1 = "";
        }
        // An empty address means the row has no detail page, so the tap is ignored.
        if (!teamHref1.isEmpty()) {
        Log.d("teamHref1","teamHref1=="+teamHref1);

        // Shared query parameters are added to the address before the page is opened.
        PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(teamHref1));
        }
        }

        });


        LinearLayout ll_desc = helper.findView(R.id.ll_desc);
        LinearLayout ll_domain = helper.findView(R.id.ll_domain);

        ll_desc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    // Passes 0 for the follow view and 1 for the unfollow view; the position is
                    // looked up at tap time, so it reflects the row's place after any list
                    // changes.
                    mOnItemClickListener.onItemClick(0, item.getMatchId(),getItemPosition(item));
                }
            }
        });
        ll_domain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(1, item.getMatchId(),getItemPosition(item));
                }
            }
        });

    }

    /**
     * Builds the football status label: a fixed label per status code, plus a minute suffix for
     * statuses 1 and 3 worked out from the start time and the current clock; unlisted codes get a
     * general fallback label.
     */
    private String getFootballStatus(MatchResponse.DataData.ListData homeAndExpert) {
        String remain = "";
        if (homeAndExpert.getStartTime() != null && !TextUtils.isEmpty(homeAndExpert.getStatus() + "")) {
            String startTime = homeAndExpert.getStartTime();
            int status = homeAndExpert.getStatus();
            switch (status) {
                case 2:
                    remain = "45";
                    break;
                case 4:
                    remain = ""; //加时
                    break;
                case 5:
                    remain = "";
                    break;
                case -1:
                    remain = "";
                    break;
            }
            // If the start time fails to parse, the error is printed and startStamp stays 0 while
            // now is still read.
            long startStamp = 0L;
            long now = 0L;
            try {
                now = System.currentTimeMillis();
                startStamp = DateUtils2.dateToStamp(startTime.replaceAll("T", " "), "yyyy-MM-dd HH:mm:ss");
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // minutes elapsed since the start time
            long minutes = (int) Math.ceil(now - startStamp) / 60000;
            // First half: 30 elapsed minutes gives "30'", and past 45, say 50, gives "50+'".
            if (status == 1) {
                remain = minutes > 45 ? minutes + "+'" : minutes + "'";
            }
            // Second half adds 45 to the elapsed minutes, so 20 gives "65'", while more than 45
            // elapsed, say 50, gives "95" with no mark.
            if (status == 3) {
                remain = minutes > 45 ? (minutes + 45) + "" : (minutes + 45) + "'";
            }
        }

        // Statuses 2 and -1 return fixed labels, so the remain values set for them above are not
        // used; codes with no case fall through to the general label.
        if (!TextUtils.isEmpty(homeAndExpert.getStatus() + "")) {
            switch (homeAndExpert.getStatus()) {
                case 0:
                    return "\u672a\u5f00\u59cb";
                case 1:
                    return "\u4e0a\u534a\u573a" + remain;
                case 2:
                    return "\u4e2d\u573a45'";
                case 3:
                    return "\u4e0b\u534a\u573a" + remain;
                case 4:
                    return "\u52a0\u65f6" + remain;
                case 5:
                    return "\u70b9\u7403" + remain;
                case -1:
                    return "\u5b8c\u573a";
                case -10:
                    return "\u53d6\u6d88";
                case -11:
                    return "\u5f85\u5b9a";
                case -12:
                    return "\u8170\u65a9";
                case -13:
                    return "\u4e2d\u65ad";
                case -14:
                    return "\u63a8\u8fdf";
            }
            return "\u5176\u4ed6";
        }
        return "";
    }

    /**
     * Builds the basketball status label: a fixed prefix per status, with the remaining-time
     * suffix added for periods 1 to 4, the break (status 50) and overtime (5 to 10); unmatched
     * codes return an empty string.
     */
    private String getBasketballStatus(MatchResponse.DataData.ListData homeAndExpert) {
        if (homeAndExpert == null) {
            return "";
        }
        if (TextUtils.isEmpty(homeAndExpert.getStatus() + "")) {
            return "";
        }
        String remain = "";
        // A remaining time containing a dot gets a fixed unit suffix; otherwise colons become
        // apostrophes and a double quote is appended, so "05:32" becomes 05'32".
        if(homeAndExpert.getRemainTime()!=null && !homeAndExpert.getRemainTime().isEmpty()) {
                if (homeAndExpert.getRemainTime().indexOf(".") >= 0) {
                    remain = homeAndExpert.getRemainTime() + "\u79d2";
                } else {
                    remain = homeAndExpert.getRemainTime().replaceAll(":", "'") + "\"";
                }
        }
            int status = homeAndExpert.getStatus();
            if (status == 0) {
                return "\u672a\u5f00\u8d5b";
            } else if (status == 1) {
                return "\u7b2c1\u8282" + remain;
            } else if (status == 2) {
                return "\u7b2c2\u8282" + remain;
            } else if (status == 3) {
                return "\u7b2c3\u8282" + remain;
            } else if (status == 4) {
                return "\u7b2c4\u8282" + remain;
            } else if (status == 50) {
                return "\u4e2d\u573a" + remain;
            } else if (status == -1) {
                return "\u5b8c\u573a";
            } else if (status == -2) {
                return "\u8d5b\u4e8b\u5f85\u5b9a";
            } else if (status == -3) {
                return "\u8d5b\u4e8b\u4e2d\u65ad";
            } else if (status == -4) {
                return "\u8d5b\u4e8b\u53d6\u6d88";
            } else if (status == -5) {
                return "\u8d5b\u4e8b\u63a8\u8fdf";
            } else if (status >= 5 && status <= 10) {
                return "\u52a0\u65f6" + remain;
            }
            return "";
    }

    /**
     * Returns the model's own display state, or an empty string when matches is null, showJcYc is
     * true, the state is missing, or the state is -1 or 0.
     */
    private String getGameSection(app.model4.MatchListResponse.ItemsBean.MatchesBean.ModelBean matches, boolean showJcYc) {
        String remain = "";
        if (matches != null && !showJcYc && matches.matchState != null) {
            if (matches.matchState.intValue() != -1
                    && matches.matchState.intValue() != 0) {
                remain = matches.displayState;
            }
        }
        return remain;
    }

    /**
     * Maps status to a colour resource: -1 gets the red resource, live statuses 1 to 5 and 50 get
     * the green one, and anything else, including a null item, stays grey.
     */
    private int textColorWrap(MatchResponse.DataData.ListData item) {
        int color = R.color.color_808080;
        if (item == null) return color;
        if (TextUtils.isEmpty(item.getStatus() + "")) return color;
        if (item.getStatus() == -1) {
            color = R.color.color_E62E34;
        } else if (item.getStatus() == 1 || item.getStatus() == 2 || item.getStatus() == 3 || item.getStatus() == 4 || item.getStatus() == 5 || item.getStatus() == 50) {
            color = R.color.color_green_0DBC4E;
        }
        return color;
    }


    /**
     * Replaces any earlier listener; passing null turns off the follow-view callbacks.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    /**
     * type is 0 for a tap on the follow view and 1 for the unfollow view; matchId and position
     * identify the row that was tapped.
     */
    public interface OnItemClickListener {
        void onItemClick(int type, int matchId, int position);
    }
}
