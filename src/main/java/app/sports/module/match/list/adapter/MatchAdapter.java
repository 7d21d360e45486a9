/*
 * Binds each row of a football or basketball match list. convert fills in team names, scores, card
 * counts, odds, logos, league, kickoff time and a status label, and the sport string given to the
 * constructor decides which team goes on which side. The status text and colors come from the
 * private helpers getFootballStatus, getBasketballStatus and textColorWrap, which all read the
 * row's integer status. The global MainApplication.isSimple flag hides the odds, the issue short
 * name and the recommendation count. A row click opens a detail page through WebPageLauncher, and
 * the collect and collected views report to the listener passed to setOnItemClickListener.
 */
package app.sports.module.match.list.adapter;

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

import com.app.vipc.feature.matchlist.model.MatchResponse;
import lottery.client.app.MainApplication;
import lottery.client.app.model.MatchListResponse;
import app.util.WebPageLauncher;
import app.util2.AppUtils;
import app.util2.DateUtils;

import java.text.ParseException;

/**
 * Description: 赛事列表数据adapter
 */
public class MatchAdapter extends BaseQuickAdapter<MatchResponse.DataData.ListData, BaseViewHolder> {

    /**
     * Rebuilt on every row click from the clicked item, so all rows share it and it only holds the
     * last click's URL; an empty value means no page is opened.
     */
    private String teamHref1 = "";
    /**
     * Compared with "football" and "basketball" in convert and the click handler. Any other value
     * binds only the part shared by both sports, and a null value throws a NullPointerException at
     * the first equals call.
     */
    private String type;
    /**
     * Used as the first path segment of the detail URL whenever the item has an issue.
     */
    private String gameCode;
    private int tag;

    /**
     * The layout id goes to BaseQuickAdapter, which inflates it for every row, so the layout must
     * contain every view id that convert looks up.
     */
    public MatchAdapter(int layoutResId, String type, String gameCode,int tag) {
        super(layoutResId);
        this.type=type;
        this.gameCode=gameCode;
        this.tag=tag;
    }

    /**
     * Called by BaseQuickAdapter for each visible row. Every view is set in both states because
     * row views are recycled, and the sport branch runs first, then the common fields, then the
     * click listeners.
     */
    @Override
    protected void convert(BaseViewHolder helper, MatchResponse.DataData.ListData item) {

        ImageView iv1 = helper.findView(R.id.iv_badge1);
        ImageView iv2 = helper.findView(R.id.iv_badge2);
        // An important match shows the hot marker and the highlighted background; any other value
        // shows the plain bottom background.
        if (item.getIsImportant()==1) {
            helper.setGone(R.id.ivTodayHot,false);
            helper.setBackgroundResource(R.id.cl_layout1,R.drawable.bg_circle_btn_unsel1);
        }else {
            helper.setGone(R.id.ivTodayHot,true);
            helper.setBackgroundResource(R.id.cl_layout1,R.drawable.bg_bottom);
        }

        // Football puts the home team in the left views (name1, score1, badge1) and the guest team
        // in the right views.
        if (type.equals("football")){
            if (item.getHome()!=null){
                // Names are cut to their first five characters, e.g. a ten-letter name
                // "Manchester" shows as "Manch". A null name leaves whatever text the recycled
                // view already held.
                helper.setText(R.id.tv_name1, item.getHome().length() > 5 ? item.getHome().substring(0,5) : item.getHome());
            }
            if (item.getGuest()!=null){
                helper.setText(R.id.tv_name2, item.getGuest().length() > 5 ? item.getGuest().substring(0,5) : item.getGuest());
            }

            helper.setText(R.id.tv_score1, item.getHomeScore()+"").setText(R.id.tv_score2, item.getGuestScore()+"");

            // Card counts appear only when above zero. setVisible(false) makes the view INVISIBLE,
            // so the layout keeps its space.
            if (item.getHomeYellow() > 0) {
                helper.setVisible(R.id.tv_yellow, true);
                helper.setText(R.id.tv_yellow, item.getHomeYellow()+"");
            } else {

                helper.setVisible(R.id.tv_yellow, false);
            }

            if (item.getHomeRedCard() > 0) {
                helper.setVisible(R.id.tv_red, true);
                helper.setText(R.id.tv_red, item.getHomeRedCard()+"");
            } else {
                helper.setVisible(R.id.tv_red, false);
            }


            if (item.getGuestYellow()> 0) {
                helper.setVisible(R.id.tv_yellow1, true);
                helper.setText(R.id.tv_yellow1, item.getGuestYellow()+"");
            } else {
                helper.setVisible(R.id.tv_yellow1, false);
            }

            if (item.getGuestRedCard() > 0) {
                helper.setVisible(R.id.tv_red1, true);
                helper.setText(R.id.tv_red1, item.getGuestRedCard()+"");
            } else {
                helper.setVisible(R.id.tv_red1, false);
            }

            // 简化模式下不显示
            if (MainApplication.isSimple) {

                // In football the odds line is set GONE and takes no space. The basketball branch
                // only makes it invisible.
                helper.setGone(R.id.tv_vic_def, true);
            } else {

                // The odds line appears only when spf_3, spf_1 and spf_0 are all non-null and
                // positive. Each is shown with two decimals in that order, e.g. 1.5 becomes
                // "1.50".
                if (item.getSpf_1()!= null && item.getSpf_1()>0){

                    if (item.getSpf_0()!=null && item.getSpf_0()>0 && item.getSpf_3()!=null && item.getSpf_3()>0){
                        helper.setGone(R.id.tv_vic_def,false);

                        helper.setText(R.id.tv_vic_def, getContext().getString(R.string.odds_spf3_format, String.format("%.2f", item.getSpf_3()))
                                + " " + getContext().getString(R.string.odds_spf1_format, String.format("%.2f", item.getSpf_1()))
                                + " " + getContext().getString(R.string.odds_spf0_format, String.format("%.2f", item.getSpf_0())));
                    }else {
                        helper.setGone(R.id.tv_vic_def, true);
                    }
                }else {
                    helper.setGone(R.id.tv_vic_def, true);
                }

            }

            // A logo value is a relative path appended to the image host. A null value loads the
            // sport's default home or guest image instead.
            if (item.getHomeLogo() != null) {
                Glide.with(iv1.getContext()).load("https://img.caltazo.example/"+item.getHomeLogo()).into(iv1);
            } else {
                Glide.with(iv1.getContext()).load("https://www.caltazo.example/img/vMatch_home_logo_football.min.png").into(iv1);
            }
            if (item.getGuestLogo() != null) {
                Glide.with(iv2.getContext()).load("https://img.caltazo.example/"+item.getGuestLogo()).into(iv2);
            } else {
                Glide.with(iv2.getContext()).load("https://www.caltazo.example/img/vMatch_guest_logo_football.min.png").into(iv2);
            }


            helper.setText(R.id.tv_match_status,  getFootballStatus(item));
            // The half-time score is shown only when status is above 2, e.g. 3 for the second
            // half. A finished match (-1) or one in the first half (1) hides it.
            if (!TextUtils.isEmpty("" + item.getHomeHalfScore()) && !TextUtils.isEmpty("" + item.getGuestHalfScore()) && item.getStatus() > 2) {
                helper.setVisible(R.id.tv_process, true);
                helper.setText(R.id.tv_process, getContext().getString(R.string.half_score_format, item.getHomeHalfScore() + ":" + item.getGuestHalfScore()));
            } else {
                helper.setVisible(R.id.tv_process, false);
            }
        }else if (type.equals("basketball")){


            // Quarter totals appear only for status above 2. That covers the third and fourth
            // quarters, overtime (5 to 10) and halftime (50). The guest total is written before
            // the colon.
            if (!TextUtils.isEmpty("" + item.getGuestFirstScore()) && !TextUtils.isEmpty("" + item.getHomeFirstScore()) && !TextUtils.isEmpty("" + item.getGuestSecondScore()) && !TextUtils.isEmpty("" + item.getHomeSecondScore()) && item.getStatus() > 2) {
                helper.setVisible(R.id.tv_process, true);
                helper.setText(R.id.tv_process, getContext().getString(R.string.half_score_format, item.getGuestFirstScore() + item.getGuestSecondScore() + ":" + (item.getHomeFirstScore() + item.getHomeSecondScore())));
            } else {
                helper.setVisible(R.id.tv_process, false);
            }


            // Basketball swaps the sides: the guest fills the left name, score and badge views,
            // and the home team fills the right ones.
            if (item.getGuest()!=null){
                helper.setText(R.id.tv_name1, item.getGuest().length() > 5 ? item.getGuest().substring(0,5) : item.getGuest());
            }
            if (item.getHome()!=null){
                helper.setText(R.id.tv_name2, item.getHome().length() > 5 ? item.getHome().substring(0,5) : item.getHome());
            }


            helper.setText(R.id.tv_score1, item.getGuestScore()+"").setText(R.id.tv_score2, item.getHomeScore()+"");

            // The card views are swapped to match, so the home counts land in the right-hand views
            // and the guest counts in the left-hand ones.
            if (item.getHomeYellow() > 0) {
                helper.setVisible(R.id.tv_yellow1, true);
                helper.setText(R.id.tv_yellow1, item.getHomeYellow()+"");
            } else {

                helper.setVisible(R.id.tv_yellow1, false);
            }

            if (item.getHomeRedCard() > 0) {
                helper.setVisible(R.id.tv_red1, true);
                helper.setText(R.id.tv_red1, item.getHomeRedCard()+"");
            } else {
                helper.setVisible(R.id.tv_red1, false);
            }


            if (item.getGuestYellow()> 0) {
                helper.setVisible(R.id.tv_yellow, true);
                helper.setText(R.id.tv_yellow, item.getGuestYellow()+"");
            } else {
                helper.setVisible(R.id.tv_yellow, false);
            }

            if (item.getGuestRedCard() > 0) {
                helper.setVisible(R.id.tv_red, true);
                helper.setText(R.id.tv_red, item.getGuestRedCard()+"");
            } else {
                helper.setVisible(R.id.tv_red, false);
            }

            // 简化模式下不显示
            if (MainApplication.isSimple) {
                // Here the odds line is only made invisible, so its space stays in the layout.
                helper.setVisible(R.id.tv_vic_def, false);
            } else {
                // Both sf_1 and sf_2 must be non-null and positive. sf_2 is printed first, then
                // sf_1, each to two decimals.
                if (item.getSf_1()!= null && item.getSf_1()>0){
                    if (item.getSf_2()!=null && item.getSf_2()>0){
                        helper.setVisible(R.id.tv_vic_def, true);
                        helper.setText(R.id.tv_vic_def, getContext().getString(R.string.odds_sf2_format, String.format("%.2f", item.getSf_2())) + " " + getContext().getString(R.string.odds_sf1_format, String.format("%.2f", item.getSf_1())));
                    }else {
                        helper.setVisible(R.id.tv_vic_def, false);
                    }
                }else {
                    helper.setVisible(R.id.tv_vic_def, false);
                }
            }


            // The home logo goes to iv2 and the guest logo to iv1, matching the swapped name views
            // above.
            if (item.getHomeLogo() != null) {
                Glide.with(iv2.getContext()).load("https://img.caltazo.example/"+item.getHomeLogo()).into(iv2);
            } else {
                Glide.with(iv2.getContext()).load("https://www.caltazo.example/img/vMatch_home_logo_basketball.min.png").into(iv2);
            }
            if (item.getGuestLogo() != null) {
                Glide.with(iv1.getContext()).load("https://img.caltazo.example/"+item.getGuestLogo()).into(iv1);
            } else {
                Glide.with(iv1.getContext()).load("https://www.caltazo.example/img/vMatch_guest_logo_basketball.min.png").into(iv1);
            }


            helper.setText(R.id.tv_match_status, getBasketballStatus(item));
        }

        // 简化模式下不显示
        helper.setText(R.id.tv_shortName, "");
        // The text was cleared just above, so a recycled row never keeps another match's short
        // name. Otherwise, a non-empty issue short name is shown with its "北单" text replaced by
        // "单场".
        if (MainApplication.isSimple) {
            helper.setVisible(R.id.tv_shortName, false);
        } else {
            if (item.getIssueShortName() != null && !item.getIssueShortName().isEmpty()) {
                helper.setVisible(R.id.tv_shortName, true);
                String replace = item.getIssueShortName().replace("北单","单场");
                helper.setText(R.id.tv_shortName, replace);
            } else {
                helper.setVisible(R.id.tv_shortName, false);
            }
        }


        // When the league is null or empty the text is left unchanged.
        if(item.getLeague() != null && !item.getLeague().isEmpty()){
            helper.setText(R.id.tv_match_league, item.getLeague());
        }

        if (item.getMatchTime()!=null && !item.getMatchTime().isEmpty()) {
            // Drops the first five and the last three characters and turns "T" into a space, so
            // "yyyy-MM-ddTHH:mm:ss" becomes "MM-dd HH:mm". A non-empty value shorter than eight
            // characters makes substring throw.
            helper.setText(R.id.tv_match_time, item.getMatchTime().substring(5, item.getMatchTime().length() - 3).replaceAll("T", " "));
        }



        // Statuses 0, -2, -4, -5, -10, -11 and -14 show the "vs" marker and hide both scores and
        // the divider. Every other status, including finished (-1), shows the scores.
        if (TextUtils.isEmpty("" + item.getStatus()) || item.getStatus() == 0 || item.getStatus() == -2 || item.getStatus() == -4 || item.getStatus() == -5 || item.getStatus() == -10 || item.getStatus() == -11 || item.getStatus() == -14) {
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


        // 简化模式下不显示
        if (MainApplication.isSimple) {
            helper.setVisible(R.id.ll_commend, false);
        } else {
            // The recommendation block appears only when the count is above zero, and the count is
            // formatted into the string resource.
            if (!TextUtils.isEmpty("" + item.getOrderRecommendCount()) && item.getOrderRecommendCount() > 0) {
                helper.setVisible(R.id.ll_commend, true);
                helper.setText(R.id.tv_commend, getContext().getString(R.string.recommend_count_format, item.getOrderRecommendCount()));
            } else {
                helper.setVisible(R.id.ll_commend, false);
            }
        }

        // The same color resource is applied to the status text and both scores, so all three
        // change color together.
        helper.setTextColorRes(R.id.tv_match_status, textColorWrap(item));
        helper.setTextColorRes(R.id.tv_score1, textColorWrap(item));
        helper.setTextColorRes(R.id.tv_score2, textColorWrap(item));

        // A collection status of 0 shows the collect view. Any other value shows the collected
        // view, so exactly one of the two is visible.
        if (item.getCollectionStatus() == 0) {
            helper.setVisible(R.id.ll_collect, true);
            helper.setVisible(R.id.ll_collected, false);

        } else {
            helper.setVisible(R.id.ll_collect, false);
            helper.setVisible(R.id.ll_collected, true);

        }


        // A new listener is attached on every bind and replaces the one from the view's previous
        // item. It captures this row's item, so the URL is built from the data at click time.
        ConstraintLayout cl_layout = helper.findView(R.id.cl_layout);
        cl_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Priority order: issue plus bdIssue, then issue alone, then bdIssue alone, then
                // vipcIssue, which switches to the matchId. For example, an item with only bdIssue
                // opens the fixed RQSPFu path with that bdIssue.
                if (item.getIssue()!=null && !item.getIssue().isEmpty() && item.getBdIssue()!=null && !item.getBdIssue().isEmpty()){
                    teamHref1="https://m.caltazo.example/match/detail/"+gameCode+"/"+item.getIssue()+".html?notop=1&extraMatch={\"gameName\":\"RQSPFu\",\"issue\":"+item.getBdIssue()+"}";
                }else if (item.getIssue()!=null && !item.getIssue().isEmpty()){
                    teamHref1="https://m.caltazo.example/match/detail/"+gameCode+"/"+item.getIssue()+".html?notop=1";
                }else if (item.getBdIssue()!=null && !item.getBdIssue().isEmpty()){
                    teamHref1="https://m.caltazo.example/match/detail/RQSPFu/"+item.getBdIssue()+".html?notop=1";
                }else if (item.getVipcIssue()!=null && !item.getVipcIssue().isEmpty()){
                    // This path uses the matchId, not the vipc issue, and picks the football or
                    // basketball segment from type.
                    teamHref1="https://m.caltazo.example/match/detail/"+(type.equals("football")? "VipcFootBallSPF/":"VipcBasketBallDXF/")+item.getMatchId()+".html?notop=1";
                }else {
                    teamHref1="";
                }

                // With no usable identifier nothing opens, but the click is still passed to the
                // analytics helper below.
                if (!teamHref1.isEmpty()){
                    Log.d("teamHref1","teamHref1=="+teamHref1);

                    // AppUtils.urlAddCommonParameter adds the app's shared query parameters before
                    // the page is launched.
                    WebPageLauncher.openActivity(getContext(), AppUtils.urlAddCommonParameter(teamHref1));
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        LinearLayout ll_collect = helper.findView(R.id.ll_collect);

        LinearLayout ll_collected = helper.findView(R.id.ll_collected);

        // The collect view reports action 0 together with the match id and the item's current
        // position in the adapter's data.
        ll_collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(0, item.getMatchId(), getItemPosition(item));
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        // The collected view reports action 1, so the listener can tell an add from a remove by
        // the first argument alone.
        ll_collected.setOnClickListener(new View.OnClickListener() {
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
     * Stays null until setOnItemClickListener is called, and collect clicks do nothing while it is
     * null.
     */
    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener o) {
        this.mOnItemClickListener = o;
    }


    /**
     * Builds the football status label in two passes: first a minute suffix (ct) from the start
     * time and status, then a label chosen by status with ct appended for statuses 1, 3, 4 and 5.
     */
    private String getFootballStatus(MatchResponse.DataData.ListData data) {

        String count = "";
        String ct = "";
        // Without a start time ct stays empty, so live statuses show their label with no minutes.
        if (data.getStartTime()!=null){
            String startTime = data.getStartTime();

            if (!TextUtils.isEmpty(""+data.getStatus())) {
                int status = data.getStatus();
                long current = 0;
                long continueTime = 0;
                try {
                    current = System.currentTimeMillis();
                    // The "T" separator is replaced so the value fits the pattern. If parsing
                    // fails, continueTime stays 0 and the elapsed time is measured from the epoch.
                    continueTime = (DateUtils.dateToStamp(startTime.replaceAll("T", " "), "yyyy-MM-dd HH:mm:ss"));
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                // 已进行的分钟数
                final long count1 = (int) Math.ceil(current - continueTime) / 60000;
                // The elapsed minutes come from integer division by 60000, so 1,800,000 ms gives
                // 30.
                switch (status){
                    case  2:
                        ct="45";
                        break;
                    case -1:
                        ct="";
                        break;
                    case  4:
                        ct="";
                        break;
                    case  5:
                        ct = "";
                        break;
                    case 1:
                        // First half: 30 minutes gives "30'". Past 45 a plus is added, so 47 gives
                        // "47+'".
                        ct=count1>45?count1+"+'":count1+"'";
                        break;
                    case 3:
                        long temp = 45;
                        // Second half adds 45 to the elapsed minutes, so 10 gives "55'". Above 45
                        // the sum is written without the apostrophe.
                        ct=count1>temp?(count1+temp)+"":(count1+temp)+"'";
                        break;
                    default:
                        break;
                }
            }

        }



        // Each known status maps to a fixed Chinese label. Halftime (2) always shows 45 minutes,
        // and any unlisted status falls to the default label.
        if (!TextUtils.isEmpty(""+data.getStatus())) {

            switch (data.getStatus()) {
                case 0:
                    count = "未开始";
                    break;
                case 1:
                    count = "上半场" + ct;
                    break;
                case 2:
                    count = "中场45'" ;
                    break;
                case 3:
                    count = "下半场" + ct;
                    break;
                case 4:
                    count = "加时" + ct;
                    break;
                case 5:
                    count = "点球" + ct;
                    break;
                case -1:
                    count = "完场";
                    break;
                case -10:
                    count = "取消";
                    break;
                case -11:
                    count = "待定";
                    break;
                case -12:
                    count = "腰斩";
                    break;
                case -13:
                    count = "中断";
                    break;
                case -14:
                    count = "推迟";
                    break;
                default:
                    count = "其他";
                    break;
            }

        }
        return count;

    }


    /**
     * Builds the basketball label from status and remaining time. A null item gives an empty
     * string.
     */
    private String getBasketballStatus(MatchResponse.DataData.ListData data) {
        if (data!=null){
            if (!TextUtils.isEmpty(""+data.getStatus())){
                String count = "";
                String ct="";
                if (data.getRemainTime() != null && !data.getRemainTime().isEmpty()) {

                    // A remaining time containing a dot counts as seconds, e.g. "5.2" becomes
                    // "5.2秒". Otherwise colons turn into minute marks, so "08:30" becomes 08'30".
                    if (data.getRemainTime().indexOf(".") >= 0) {
                        ct =  data.getRemainTime() + "秒";
                    } else {
                        ct = data.getRemainTime().replaceAll(":", "\'") + "\"";
                    }

                }
                if (!TextUtils.isEmpty("" + data.getStatus())) {

                    switch (data.getStatus()) {
                        case 1:
                            count = "第1节" + ct;
                            break;

                        case 2:
                            count = "第2节" + ct;
                            break;

                        case 3:
                            count = "第3节" + ct;
                            break;

                        case 4:
                            count = "第4节" + ct;
                            break;

                        case -1:
                            count = "完场";
                            break;

                        case 0:
                            count = "未开赛";
                            break;


                        case -2:
                            count = "赛事待定";
                            break;

                        case -3:
                            count = "赛事中断";
                            break;

                        case -4:
                            count = "赛事取消";
                            break;

                        case -5:
                            count = "赛事推迟";
                            break;

                        // Status 50 is halftime and still carries the remaining-time suffix.
                        case 50:
                            count = "中场"+ct;
                            break;

                        default:
                            // Statuses 5 to 10 all count as overtime; any other unlisted status
                            // gives an empty label.
                            if (data.getStatus() >= 5 && data.getStatus() <= 10) {
                                count = "加时" + ct;
                            } else {
                                count = "";
                            }
                            break;
                    }

                }

                return count;
            }
        }
        return "";
    }


    /**
     * Returns displayState only when isSpecial is false, matchState is non-null and matchState is
     * neither -1 nor 0. Every other case, including a null bean, gives an empty string.
     */
    private String getGameSection(MatchListResponse.ItemsBean.MatchesBean.ModelBean matchesBean, boolean isSpecial) {
        String sectionStatus = "";
        if (matchesBean == null) {
            return sectionStatus;
        }

        if (!isSpecial && matchesBean.matchState != null) {
            if (matchesBean.matchState == -1 || matchesBean.matchState == 0) {
                return sectionStatus;
            } else {
                return matchesBean.displayState;
            }
        }

        return sectionStatus;
    }

    /**
     * Returns a color resource id: -1 (finished) gets one color, the live statuses 1 to 5 and 50
     * get another, and everything else, including a null item, gets the gray default.
     */
    private int textColorWrap(MatchResponse.DataData.ListData data) {
        if (data!=null){
            if (!TextUtils.isEmpty(""+data.getStatus())){
                if (data.getStatus() == -1) {
                    return R.color.color_E62E34;
                } else if (data.getStatus() == 1 || data.getStatus() == 2 || data.getStatus() == 3 || data.getStatus() == 4 || data.getStatus() == 5 || data.getStatus() == 50) {
                    return R.color.color_green_0DBC4E;
                }
            }
        }

        return R.color.color_808080;
    }

    /**
     * Gets the action (0 collect, 1 collected), the match id and the adapter position of the
     * clicked row.
     */
    public interface OnItemClickListener {
        void onItemClick(int type, int id, int pos);
    }
}
