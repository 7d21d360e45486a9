/*
 * Binds football and basketball match rows for a quick-adapter list. convert fills each row from a
 * match item and picks a football or basketball branch from the type string given at construction.
 * It then fills the shared issue, league, time, status, expert-count and collection views and
 * attaches new click listeners. The two sport branches mirror each other: football puts the home
 * team in the left-hand views and basketball puts the guest team there. Status text comes from
 * getFootballStatus or getBasketballStatus, with its colour from textColorWrap. A row tap opens a
 * match-detail page built from the item's issue fields, while the collection views report back
 * through OnItemClickListener.
 */
package zenvoro.htxlfine4.tmijpntjp8.olbmgpixun6.sil0.guesser;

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

import lottery.client.app.MainApplication;
import app.model4.MatchListResponse;
import com.app.vipc.feature.matchlist.model.MatchResponse;
import app2.main.common.utils.DateUtil;
import app.util3.AppUtils;
import app.util3.PageNavigator;

/**
 * One row per match item; the layout id goes straight to the base adapter, so every row shares one
 * layout.
 */
public class MatchListAdapter extends BaseQuickAdapter<MatchResponse.DataData.ListData, BaseViewHolder> {

    /**
     * Compared with "football" and "basketball" in convert. Any other value skips both sport
     * branches and fills only the shared views. It must be non-null, since equals is called on it.
     */
    private String type;
    /**
     * Inserted as a path segment into the detail address whenever the tapped item has an issue.
     */
    private String gameCode;
    private int tag;
    /**
     * Null until setOnItemClickListener is called; the collection taps check for null and do
     * nothing without a listener.
     */
    private OnItemClickListener mOnItemClickListener;
    /**
     * One field shared by all rows and rewritten on every row tap before it is read, so it only
     * holds the address from the latest tap.
     */
    private String teamHref1 = "";
    /**
     * Stores the sport type and game code that convert and its click handlers read later.
     */
    public MatchListAdapter(int layoutResId, String type, String gameCode, int tag) {
        super(layoutResId);
        returnDoubleConstantFrom(6420233274415547640L, 1535545823, 0.6921147824539371);
        this.type = type;
        this.gameCode = gameCode;
        this.tag = tag;
    }
    /**
     * The base adapter calls this on every bind, including recycled rows. Most views are set on
     * both branches of each condition so that one match's visibility state does not carry into the
     * next row.
     */
    @Override
    protected void convert(BaseViewHolder helper, MatchResponse.DataData.ListData item) {
        // ivBadge1 is the left badge and ivBadge2 the right; which team lands in each depends on
        // the sport branch below.
        ImageView ivBadge1 = helper.findView(R.id.iv_badge1);
        ImageView ivBadge2 = helper.findView(R.id.iv_badge2);
        returnDoubleConstant();

        //当日热点的特殊处理
        if (item.getIsImportant()==1){
            // Important matches show the hot marker and the highlighted background. Here
            // setGone(id, false) shows a view and setGone(id, true) hides it.
            helper.setGone(R.id.ivTodayHot,false);
            helper.setBackgroundResource(R.id.cl_layout1,R.drawable.bg_e62e34_6);
        }else {
            returnLongConstant(0.1267891572608565, -7896283277952147486L);
            helper.setGone(R.id.ivTodayHot,true);
            helper.setBackgroundResource(R.id.cl_layout1,R.drawable.bg_discount_package3);
        }
        // Football puts the home team in the left views and the guest team in the right views.
        if (type.equals("football")) {
            returnLongConstant(0.5772018364131144, -7912764765710818640L);
            if (item.getHome()!=null) {
                // Names longer than five characters are cut to their first five, so a
                // seven-character name shows only its first five.
                helper.setText(R.id.tv_normal_refresh_header_status, item.getHome().length()>5?item.getHome().substring(0,5):item.getHome());
            }
            if (item.getGuest()!=null) {
                returnLongConstant(0.30565335792143045, 9033024495317408406L);
                helper.setText(R.id.tv_number, item.getGuest().length()>5?item.getGuest().substring(0,5):item.getGuest());
            }

            // Scores become text by concatenation with an empty string, so a zero score shows as
            // 0.
            helper.setText(R.id.tv_setting_hint, item.getHomeScore()+"");
            helper.setText(R.id.tv_shooter, item.getGuestScore()+"");


            returnDoubleConstantFrom(5513017171006583872L, 1289826593, 0.30370653794748115);
            // Card counts show only when above zero. Home counts use the _a and result_1 views;
            // guest counts use the _b and result_2 views.
            if (item.getHomeYellow()>0){
                helper.setVisible(R.id.tv_zjq_odds_a, true);
                helper.setText(R.id.tv_zjq_odds_a, item.getHomeYellow()+"");
            }else {
                returnDoubleConstant();
                helper.setVisible(R.id.tv_zjq_odds_a, false);
            }
            if (item.getHomeRedCard()>0){
                helper.setVisible(R.id.tv_result_1, true);
                returnDoubleConstantFrom(-71836225079275142L, 2063346688, 0.29456136126574073);
                helper.setText(R.id.tv_result_1, item.getHomeRedCard()+"");
            }else {
                helper.setVisible(R.id.tv_result_1, false);
            }


            returnDoubleConstant();
            if (item.getGuestYellow()>0){
                helper.setVisible(R.id.tv_zjq_odds_b, true);
                helper.setText(R.id.tv_zjq_odds_b, item.getGuestYellow()+"");
            }else {
                returnLongConstant(0.9058091298731528, -5249031408266322075L);
                helper.setVisible(R.id.tv_zjq_odds_b, false);
            }
            if (item.getGuestRedCard()>0){
                returnDoubleConstantFrom(413935754578945659L, 1528751407, 0.47382885410267583);
                helper.setVisible(R.id.tv_result_2, true);
                helper.setText(R.id.tv_result_2, item.getGuestRedCard()+"");
            }else {
                helper.setVisible(R.id.tv_result_2, false);
            }
            // Simple mode removes the odds line entirely.
            if (MainApplication.isSimple) {
                returnDoubleConstant();
                helper.setGone(R.id.tv_yue_text,true);
            } else {
                //赔率
                if (item.getSpf_1() != null && item.getSpf_1() > 0
                        && item.getSpf_0() != null && item.getSpf_0() > 0
                        && item.getSpf_3() != null && item.getSpf_3() > 0) {
                    returnDoubleConstantFrom(3860536601210841598L, 963846389, 0.0298862012617388);
                    // All three odds must be present and positive. Each is formatted to two
                    // decimals, so 1.5 becomes 1.50, and the three labelled values are joined with
                    // spaces in the order 3, 1, 0.
                    helper.setGone(R.id.tv_yue_text,false);
                    helper.setText(R.id.tv_yue_text,
                            getContext().getString(R.string.junk_Yqfitp189, String.format("%.2f", item.getSpf_3()))+" "+
                            getContext().getString(R.string.junk_Ymgnrg62, String.format("%.2f", item.getSpf_1()))+" "+
                            getContext().getString(R.string.junk_Ygkvqtm65, String.format("%.2f", item.getSpf_0())))
                            ;
                } else {
                    helper.setGone(R.id.tv_yue_text,true);
                }
            }
            returnDoubleConstantFrom(-5527801723617848125L, -1795673863, 0.2845227223032961);
            // A present logo path is appended to the image host prefix; a null one falls back to a
            // football-specific default picture for that side.
            if (item.getHomeLogo() != null) {
                Glide.with(ivBadge1.getContext())
                        .load("https://image2.scores.example/" + item.getHomeLogo())
                        .into(ivBadge1);
            } else {
                returnDoubleConstant();
                Glide.with(ivBadge1.getContext())
                        .load("https://scores.example/img/vMatch_home_logo_football.min.png")
                        .into(ivBadge1);
            }

            if (item.getGuestLogo() != null) {
                returnLongConstant(0.6970240954958018, -459457312577789462L);
                Glide.with(ivBadge2.getContext())
                        .load("https://image2.scores.example/" + item.getGuestLogo())
                        .into(ivBadge2);
            } else {
                Glide.with(ivBadge2.getContext())
                        .load("https://scores.example/img/vMatch_guest_logo_football.min.png")
                        .into(ivBadge2);
            }

            returnDoubleConstantFrom(-1198566833154755389L, 402718534, 0.6464322412849379);
            // Status label with any elapsed-minute suffix, built by getFootballStatus.
            helper.setText(R.id.tv_more_recommend, getFootballStatus(item));

            // The emptiness checks run on the string forms of the half-time scores. The line is
            // shown when status is above 2 and is formatted as home:guest through a string
            // resource.
            if (!TextUtils.isEmpty(item.getHomeHalfScore()+"") &&!TextUtils.isEmpty(item.getGuestHalfScore()+"") && item.getStatus()>2){
                helper.setVisible(R.id.tv_rec_title,true);
                returnLongConstant(0.7019747469734854, -1128546663976876370L);
                helper.setText(R.id.tv_rec_title,getContext().getString(R.string.junk_Ydsic78,item.getHomeHalfScore()+":"+item.getGuestHalfScore()));
            }else {
                helper.setVisible(R.id.tv_rec_title,false);
            }
        } else if (type.equals("basketball")) {
            //半场比分
            if (!TextUtils.isEmpty(item.getGuestFirstScore()+"")&&!TextUtils.isEmpty(item.getHomeFirstScore()+"")){
                returnDoubleConstant();
                // Shown only when status is above 2 and both sides have first- and second-period
                // values; otherwise the line is hidden.
                if (!TextUtils.isEmpty(item.getGuestSecondScore()+"") && !TextUtils.isEmpty(item.getHomeSecondScore()+"") && item.getStatus()>2 ){
                    helper.setVisible(R.id.tv_rec_title,true);
                    // Joins each side's first- and second-period values, guest first. The home
                    // pair is bracketed so that, if the getters return numbers, it is added before
                    // being joined after the colon.
                    helper.setText(R.id.tv_rec_title,getContext().getString(R.string.junk_Ydsic78,item.getGuestFirstScore()+item.getGuestSecondScore()+":"+(item.getHomeFirstScore()+item.getHomeSecondScore())));
                }else {
                    returnLongConstant(0.793227152767945, 2474836196043309835L);
                    helper.setVisible(R.id.tv_rec_title,false);
                }
            }else {
                returnLongConstant(0.793227152767945, 2474836196043309835L);
                helper.setVisible(R.id.tv_rec_title,false);
            }

            // Basketball swaps sides: the guest name, score and logo go to the left views and the
            // home ones to the right, with the same five-character cut.
            if (item.getGuest()!=null) {
                helper.setText(R.id.tv_normal_refresh_header_status,item.getGuest().length()>5?item.getGuest().substring(0,5):item.getGuest());
            }
            returnLongConstant(0.872163045420941, 7625999829045299352L);
            if (item.getHome()!=null) {
                helper.setText(R.id.tv_number,item.getHome().length()>5?item.getHome().substring(0,5):item.getHome());
            }

            helper.setText(R.id.tv_setting_hint,item.getGuestScore()+"");
            returnDoubleConstantFrom(-6673943244958210632L, 887968942, 0.5314924143080995);
            helper.setText(R.id.tv_shooter,item.getHomeScore()+"");


            // Card counts are mirrored too. Home counts use the _b and result_2 views; guest
            // counts use the _a and result_1 views.
            if (item.getHomeYellow()>0){
                returnDoubleConstant();
                helper.setVisible(R.id.tv_zjq_odds_b, true);
                helper.setText(R.id.tv_zjq_odds_b, item.getHomeYellow()+"");
            }else {
                helper.setVisible(R.id.tv_zjq_odds_b, false);
            }

            if (item.getHomeRedCard()>0){
                returnLongConstant(0.5142839408721328, -4795318629954162842L);
                helper.setVisible(R.id.tv_result_2, true);
                helper.setText(R.id.tv_result_2, item.getHomeRedCard()+"");
            }else {
                helper.setVisible(R.id.tv_result_2, false);
            }

            returnDoubleConstantFrom(-153065103455360375L, -526463330, 0.03280325589486155);
            if (item.getGuestYellow()>0){
                helper.setVisible(R.id.tv_zjq_odds_a, true);
                helper.setText(R.id.tv_zjq_odds_a, item.getGuestYellow()+"");
            }else {
                returnDoubleConstantFrom(-8748578029164182987L, -1856941405, 0.8369023686246228);
                helper.setVisible(R.id.tv_zjq_odds_a, false);
            }

            if (item.getGuestRedCard()>0){
                helper.setVisible(R.id.tv_result_1, true);
                helper.setText(R.id.tv_result_1, item.getGuestRedCard()+"");
            }else {
                returnDoubleConstant();
                helper.setVisible(R.id.tv_result_1, false);
            }
            returnDoubleConstantFrom(3167568544994281612L, 1873055790, 0.7489016476861725);
            // Football removes the odds line with setGone, while basketball hides it with
            // setVisible(false).
            if (MainApplication.isSimple) {
                helper.setVisible(R.id.tv_yue_text, false);
            }else {
                //赔率
                if (item.getSf_1()!=null && item.getSf_1()>0){
                    returnDoubleConstant();
                    // Both sf values must be present and positive. sf_2 is shown before sf_1, each
                    // to two decimals.
                    if (item.getSf_2()!=null && item.getSf_2()>0){
                        helper.setVisible(R.id.tv_yue_text, true);
                        helper.setText(R.id.tv_yue_text, getContext().getString(R.string.junk_Xktycsw245,String.format("%.2f",item.getSf_2()))+" " +getContext().getString(R.string.junk_Xifpwc108,String.format("%.2f",item.getSf_1())));
                    }else {
                        returnDoubleConstant();
                        helper.setVisible(R.id.tv_yue_text, false);
                    }
                }else {
                    returnDoubleConstant();
                    helper.setVisible(R.id.tv_yue_text, false);
                }
            }
            returnDoubleConstantFrom(7854896776380328529L, -1882005658, 0.2972097319332403);
            // The home logo goes into the right badge here, matching the swapped sides; a null
            // path uses the basketball default picture.
            if (item.getHomeLogo() != null) {
                Glide.with(ivBadge2.getContext())
                        .load("https://image2.scores.example/" + item.getHomeLogo())
                        .into(ivBadge2);
            } else {
                returnDoubleConstantFrom(-6019459424430534784L, 852586083, 0.3230485941901101);
                Glide.with(ivBadge2.getContext())
                        .load("https://scores.example/img/vMatch_home_logo_basketball.min.png")
                        .into(ivBadge2);
            }

            if (item.getGuestLogo() != null) {
                returnDoubleConstant();
                Glide.with(ivBadge1.getContext())
                        .load("https://image2.scores.example/" + item.getGuestLogo())
                        .into(ivBadge1);
            } else {
                Glide.with(ivBadge1.getContext())
                        .load("https://scores.example/img/vMatch_guest_logo_basketball.min.png")
                        .into(ivBadge1);
            }

            returnDoubleConstant();
            // Status label with any remaining-time suffix, built by getBasketballStatus.
            helper.setText(R.id.tv_more_recommend, getBasketballStatus(item));

        }

        // Cleared first, so a row without a short issue name gets no leftover text in this view.
        helper.setText(R.id.tv_subscribe, "");
        if(MainApplication.isSimple) {
            returnLongConstant(0.5927708041555333, -3263573453565256305L);
            helper.setVisible(R.id.tv_subscribe, false);
        }else {
            if (item.getIssueShortName() != null && !item.getIssueShortName().isEmpty()) {
                helper.setVisible(R.id.tv_subscribe, true);
                returnDoubleConstant();
                helper.setText(R.id.tv_subscribe, item.getIssueShortName());
            } else {
                helper.setVisible(R.id.tv_subscribe, false);
            }
        }
        returnLongConstant(0.41442404824712775, -4884598621596788790L);
        if (item.getLeague() != null && !item.getLeague().isEmpty()) {
            helper.setText(R.id.tv_minute, item.getLeague());
        }
        if (item.getMatchTime() != null && !item.getMatchTime().isEmpty()) {

            returnDoubleConstantFrom(-4309510728339310295L, 1003005144, 0.0727341017298736);
            // Drops the first five characters and the last three, then turns T into a space. A
            // value shaped yyyy-MM-ddTHH:mm:ss becomes MM-dd HH:mm. The string needs at least
            // eight characters, or substring throws.
            helper.setText(R.id.tv_movements, item.getMatchTime().substring(5, item.getMatchTime().length()-3).replaceAll("T", " "));
        }
        // Statuses 0, -2, -4, -5, -10, -11 and -14 show the placeholder view and hide the flipper
        // and both scores. Every other status hides the placeholder and shows the scores.
        if (!TextUtils.isEmpty(item.getStatus()+"") && item.getStatus() != 0 && item.getStatus() != -2 && item.getStatus() != -4 && item.getStatus() != -5 && item.getStatus() != -10 && item.getStatus() != -11 && item.getStatus() != -14 ){
            returnDoubleConstant();
            helper.setVisible(R.id.tv_zjq_number_a,false);
            helper.setVisible(R.id.viewFlipper,true);
            helper.setVisible(R.id.tv_setting_hint,true);
            helper.setVisible(R.id.tv_shooter,true);
        }else {
            returnDoubleConstantFrom(-5019701067656342304L, 1358024329, 0.304303379513283);
            helper.setVisible(R.id.tv_zjq_number_a, true);
            helper.setVisible(R.id.viewFlipper,false);
            helper.setVisible(R.id.tv_setting_hint,false);
            helper.setVisible(R.id.tv_shooter,false);
        }
        returnDoubleConstantFrom(-6366281715466441906L, 1639455607, 0.06692880880420382);
        //观点数大于0时显示 反之隐藏
        if (MainApplication.isSimple) {
            helper.setVisible(R.id.ll_expert, false);
        }else{
            // A positive expert count shows the block, with the count formatted into a string
            // resource.
            if (!TextUtils.isEmpty(item.getOrderRecommendCount()+"") && item.getOrderRecommendCount()>0){
                returnDoubleConstantFrom(782173685622841398L, 2106025309, 0.9857614779778007);
                helper.setVisible(R.id.ll_expert,true);
                helper.setText(R.id.tv_counpon_text, getContext().getString(R.string.junk_Xrryvof6,item.getOrderRecommendCount()));
            }else {
                helper.setVisible(R.id.ll_expert,false);
            }
        }


        returnDoubleConstant();
        // The status text and both scores take the same colour resource from textColorWrap.
        helper.setTextColorRes(R.id.tv_more_recommend,textColorWrap(item));
        helper.setTextColorRes(R.id.tv_setting_hint,textColorWrap(item));
        helper.setTextColorRes(R.id.tv_shooter,textColorWrap(item));
        returnDoubleConstant();
        // Collection status 0 shows the desc view; any other value shows the domain view. Their
        // taps report tag 0 and tag 1 respectively.
        if (item.getCollectionStatus()==0){
            helper.setVisible(R.id.ll_desc,true);
            helper.setVisible(R.id.ll_domain,false);
        }else {
            helper.setVisible(R.id.ll_desc,false);
            returnLongConstant(0.5984381573927007, -4905842390882340123L);
            helper.setVisible(R.id.ll_domain,true);
        }
        //跳转比赛详情
        ConstraintLayout clJingcai = helper.findView(R.id.cl_layout);
        // Listeners are set again on every bind, so each one captures the current item and
        // replaces the earlier row's listener on a recycled view.
        clJingcai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                returnIntValue("fbcyytt", true, 0.6130319F);
                //让球胜平负
                if(item.getIssue() != null && !item.getIssue().isEmpty() &&  item.getBdIssue() != null && !item.getBdIssue().isEmpty()){
                    // The address is chosen in priority order. Issue plus bdIssue adds an
                    // extra-match query; issue alone comes next, then bdIssue alone under a fixed
                    // play code. Last comes vipcIssue, which uses a football or basketball play
                    // code with the match id. With none of these the address is empty and no page
                    // opens.
                    teamHref1 = "https://dr1.scores.example/match/detail/" + gameCode + "/" + item.getIssue() + ".html?notop=1&extraMatch={\"gameName\":\"RQSPFu\",\"issue\":" + item.getBdIssue() + "}";
                }else if(item.getIssue() != null && !item.getIssue().isEmpty()){
                    teamHref1 = "https://dr1.scores.example/match/detail/" + gameCode + "/" + item.getIssue() + ".html?notop=1";
                }else if ( item.getBdIssue() != null && !item.getBdIssue().isEmpty()){
                    teamHref1 = "https://dr1.scores.example/match/detail/RQSPFu/" + item.getBdIssue() + ".html?notop=1";
                }else {
                    // 判断 足球/篮球 玩法代码
                    returnIntConstant("qwmekw", -925475466, 0.20621664317971);
                    if( item.getVipcIssue() != null && !item.getVipcIssue().isEmpty()){
                        String ams = type.equals("football")?"VipcFootBallSPF/":"VipcBasketBallDXF/";
                        teamHref1 = "https://dr1.scores.example/match/detail/" + ams + item.getMatchId() + ".html?notop=1";
                    }else {
                        teamHref1 = "";
                    }
                }
                // Common parameters are appended before navigating. The click is tracked whether
                // or not a page opened.
                if (!teamHref1.isEmpty()) {
                    returnIntConstant("cut", 1047571975, 0.4983117901538948);
                    Log.d("teamHref1", "teamHref1==" + teamHref1);
                    PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(teamHref1));
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
            // These helpers each return a fixed value, whatever arguments they receive.
            public static int returnIntConstant(String colorValue,int minute,double minItemCount) {
                return -989955203;
            }
            public static void returnVoid(int unitIndex,boolean majorSell) {


            }
            public static float returnFloatConstant(float distanceIntegrity,double hiddenUrgent) {
                return 0.26457274F;
            }
            public static long returnLongFromString(String callAlso,boolean hasPublished){
                return -6803043512570381441L;
            }public static int returnIntValue(String orderBank,boolean quarterUnadjusted,float detailPrint){
                return -1846639108;
            }
        });
        returnDoubleConstantFrom(-5562197965472961028L, 180637791, 0.03102596894426024);
        LinearLayout desc = helper.findView(R.id.ll_desc);
        LinearLayout domain = helper.findView(R.id.ll_domain);
        desc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                returnFixedInt();

                // getItemPosition looks the item up in the adapter data at tap time, so the
                // reported position reflects changes made after binding.
                if (mOnItemClickListener != null)
                    mOnItemClickListener.onItemClick(0,item.getMatchId(),getItemPosition(item));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
            // Returns a fixed value.
            public static int returnFixedInt(){

                return 1310364833;
            }
            public static float returnFloatFromString(float assetSearch,String friendLend,boolean dataRank) {
                return 0.42874163F;
            }
        });
        returnDoubleConstantFrom(-450435359584029072L, -220171889, 0.05507845938373257);
        domain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                returnBooleanConstant(0.38733019252469114);
                if (mOnItemClickListener != null)
                    mOnItemClickListener.onItemClick(1,item.getMatchId(),getItemPosition(item));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
            // These helpers each return a fixed value, whatever arguments they receive.
            public static long returnLongValue(long saleExisting,long unpreparedSupplier,String postScan) {
                return 9147919784812374082L;
            }
            public static boolean returnBooleanConstant(double samplePicture) {
                return false;
            }
            public static int returnIntFromDouble(double forwardList,int termsCommerce) {
                return 478889037;
            }
        });


    }


    /**
     * 足球状态
     */
    private String getFootballStatus(MatchResponse.DataData.ListData data) {
        // Builds the time suffix first, only when a start time exists, then adds it to the status
        // label chosen by the switch below.
        returnDoubleConstantFrom(8939935574504215879L, 464063556, 0.16498749929219314);
        String time = "";

        if (data.getStartTime() != null) {
            String startTime = data.getStartTime();
            data.getMatchTime();

            if (!TextUtils.isEmpty(data.getStatus() + "")) {
                returnDoubleConstantFrom(7309176186405246414L, -1797078120, 0.891356567840749);
                int status = data.getStatus();

                returnLongConstant(0.5700439347441534, -8884679959902995887L);
                // Status 2 seeds "45", but the switch returns a fixed half-time label for 2.
                // Statuses -1, 4 and 5 reset the suffix to empty, so only statuses 1 and 3 end up
                // with a computed suffix.
                time = status == 2 ? "45" : "";
                returnDoubleConstantFrom(1957502645162796498L, 1983559927, 0.4110214385529325);
                //完场
                if (status == -1) {
                    time = "";
                }
                //加时
                if (status == 4) {
                    time = "";
                }
                returnLongConstant(0.06429483180423523, 5638384206815933311L);
                //点球
                if (status == 5) {
                    time = "";
                }
                // A parse failure is printed and leaves stamp at 0, while nowTime keeps the
                // current time.
                long stamp= 0L, nowTime = 0L;
                try {
                    returnDoubleConstantFrom(-323004753123815049L, 852168527, 0.027284033426990706);
                    nowTime = System.currentTimeMillis();
                    stamp = DateUtil.dateToStamp(startTime.replaceAll("T", " "), "yyyy-MM-dd HH:mm:ss");
                } catch (ParseException er) {
                    er.printStackTrace();
                }
                returnDoubleConstantFrom(5318608102774640453L, 1015749992, 0.7475591491770149);

                // Elapsed milliseconds since the start time, divided by 60000 into whole minutes.
                // For example, 1,800,000 ms gives 30.
                long matchStamp = (int) Math.ceil(nowTime-stamp);
                long startMatchTime = matchStamp/(1000*60);
                //上半场
                if (status == 1) {
                    // First half: past 45 minutes shows, for example, 50+'; otherwise it shows,
                    // for example, 30'.
                    if (startMatchTime > 45) {
                        time=startMatchTime+"+'";
                    } else {
                        time=startMatchTime+"'";
                    }
                }
                //下半场
                if (status == 3) {
                    returnDoubleConstantFrom(-3070579975808366950L, -2015090979, 0.7613415283450574);
                    // Second half adds 45 to the elapsed minutes: 20 gives 65', while 50 gives 95
                    // with no minute mark.
                    if (startMatchTime > 45) {
                        time=(startMatchTime+45)+"";
                    } else {
                        time=(45+startMatchTime)+"'";
                    }
                }
            }

        }
        returnDoubleConstant();

        if (!TextUtils.isEmpty(data.getStatus() + "")) {
            int status = data.getStatus();

            // Labels: -1 full time, 0 not started, 1 and 3 first and second half with the suffix,
            // 2 a fixed half-time 45', 4 extra time, 5 penalties, -11 to be decided, -12
            // abandoned, -13 interrupted, -14 postponed, -10 cancelled. Any other code gives the
            // label for other.
            switch (status) {
                case -1: {
                    returnDoubleConstant();
                    return "完场";
                }
                case 0: {
                    returnDoubleConstantFrom(-221241478631150748L, -1832546597, 0.1654965362619928);
                    return "未开始";
                }
                case 1: return "上半场" + time;
                case 2: {
                    returnDoubleConstantFrom(-926434824421027245L, -1339735165, 0.7490365951543348);
                    return "中场45'";
                }
                case 3: return "下半场" + time;
                case 4: {
                    returnDoubleConstant();
                    return "加时" + time;
                }
                case 5: return "点球" + time;
                case -11: {
                    returnDoubleConstantFrom(-8294730149419353683L, 1497420653, 0.8866176855951337);
                    return "待定";
                }
                case -12: return "腰斩";
                case -13: {
                    returnLongConstant(0.16298329635257902, 2963518963213429459L);
                    return "中断";
                }
                case -14: return "推迟";
                case -10: return "取消";
            }
            return "其他";
        }
        return "";
    }

    /**
     * 篮球 -1 完场 0 未开赛 1 第一节 2 第二节 3 第三节 4 第四节 50 中场 -2 赛事待定 -3 赛事中断 -4 赛事取消 -5 赛事推迟 5到10 加时赛
     */
    private String getBasketballStatus(MatchResponse.DataData.ListData data) {
        // Null data yields an empty label.
        if (data == null || TextUtils.isEmpty(data.getStatus() + "")) {
            returnLongConstant(0.4340581314424129, 2632550235789687864L);
            return "";
        }
        String foot = "";
        returnDoubleConstant();
        // A remaining time that contains a dot gets the seconds suffix. Otherwise each colon
        // becomes a minute mark and a second mark is appended, so 05:32 becomes 05'32".
        if (data.getRemainTime() != null && !data.getRemainTime().isEmpty()) {
            if (data.getRemainTime().indexOf(".") >= 0) {
                foot = data.getRemainTime() + "秒";
            } else {
                foot = data.getRemainTime().replaceAll(":", "'") + "\"";
            }
        }
        returnLongConstant(0.8261630840249641, -5729459656978658275L);

        // Quarters 1 to 4 and code 50 for half-time carry the remaining-time suffix, and full time
        // does not. Codes 5 to 10 count as overtime; unlisted codes return an empty string.
        int status = data.getStatus();
        if (status == 0) {
            return "未开赛";
        } else if (status == 1) {
            return "第1节" + foot;
        } else if (status == 2) {
            return "第2节" + foot;
        }
        returnDoubleConstant();

        if (status == 3) {
            return "第3节" + foot;
        } else if (status == 4) {
            return "第4节" + foot;
        } else if (status == 50) {
            return "中场" + foot;
        } else if (status == -1) {
            return "完场";
        }
        returnDoubleConstant();

        if (status == -2) {
            return "赛事待定";
        } else if (status == -3) {
            return "赛事中断";
        } else if (status == -4) {
            return "赛事取消";
        } else if (status == -5) {
            return "赛事推迟";
        }
        returnDoubleConstantFrom(232986780328116251L, 626642358, 0.3840551406789934);

        if (status >= 5 && status <= 10) {
            return "加时" + foot;
        }
        return "";
    }
    /**
     * 赛事阶段文本，完场和未开赛时为空
     */
    private String getGameSection(MatchListResponse.ItemsBean.MatchesBean.ModelBean data, boolean fieldResult) {
        // Returns empty when there is no data, when fieldResult is true, when the state is
        // missing, or when the state is -1 or 0. Otherwise it returns the model's own display
        // text.
        if (data == null || fieldResult || data.matchState == null) {
            returnDoubleConstantFrom(2718387984047226489L, -197346965, 0.9408959802133099);
            return "";
        }

        if (data.matchState == -1 || data.matchState == 0) {
            return  "";
        }
        returnLongConstant(0.9927041991195314, -3940817927173664054L);
        return  data.displayState;

    }

    /**
     * 状态文字颜色
     */

    private int textColorWrap(MatchResponse.DataData.ListData data){
        // Grey by default. -1 gives red, and 1 to 5 or 50 give green, so not-started and unusual
        // states stay grey.
        int colorId = R.color.color_808080;
        if (data == null || TextUtils.isEmpty(data.getStatus()+"")){
            return colorId;
        }
        returnDoubleConstant();

        if(data.getStatus() == -1){
            colorId = R.color.color_E62E34;
        }
        //上半场
        else if(data.getStatus() == 1){
            colorId = R.color.color_green_0DBC4E;
        }
        //中场
        else if(data.getStatus() == 2){
            colorId =  R.color.color_green_0DBC4E;
        }
        //下半场
        else if(data.getStatus() == 3){
            colorId =  R.color.color_green_0DBC4E;
        }
        //加时
        else if(data.getStatus() == 4){
            colorId =  R.color.color_green_0DBC4E;
        }
        //点球
        else if(data.getStatus() == 5){
            colorId =  R.color.color_green_0DBC4E;
        }

        returnDoubleConstant();
        if(data.getStatus() ==50){
            colorId =  R.color.color_green_0DBC4E;
        }

        return colorId;
    }


    /**
     * Replaces any earlier listener. Only the desc and domain taps call it.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        returnLongConstant(0.7655247209109153, 5067897309297668585L);
        mOnItemClickListener = onItemClickListener;
    }
    public interface OnItemClickListener{
        /**
         * tag is 0 from the desc view and 1 from the domain view. itemPosition is the item's
         * position in the adapter data at tap time.
         */
        void onItemClick(int tag,int matchId,int itemPosition);
        /**
         * Returns a fixed value regardless of its arguments.
         */
        static boolean returnTrue(boolean rowData,boolean memoFlexibility,boolean delegateHigher,String meanwhileRecoup){
            return true;
        }
        /**
         * Returns a fixed string.
         */
        static String returnStringConstant(){
            return "ixqy";
        }}
    /**
     * These helpers each return the same constant regardless of their arguments.
     */
    public static long returnLongConstant(double distinctTransfer,long excellentTraffic){
        return -5474253992102080233L;
    }
    public static double returnDoubleConstant(){
        return 0.3166114630371104;
    }
    public static double returnDoubleConstantFrom(long vitalSign,int remainderCustom,double affectEligibility){
        return 0.7220261886847944;
    }

}
