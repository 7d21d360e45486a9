/*
 * Shows earlier matches whose opening odds matched one match's odds for a chosen odds company,
 * with a summary of home results and a list of those matches. The launch extras set the mode: flag
 * 2 uses the win/draw/lose standard odds list, and any other value uses the handicap list. Either
 * list feeds a side menu of companies. AppInit reads the extras and marks the selected company,
 * ViewInit binds the menu for that mode, and DataInit starts the first loadData, so they must run
 * in that order. loadData posts either scheduleId (company -1 in standard mode) or oddsId with
 * oddsFlag through the inherited param map, and the reply fills the summary and swaps the list
 * adapter.
 */
package app.match.analysis;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.text.DecimalFormat;
import java.util.ArrayList;

import app.listener4.RefreshListener;
import app.util2.ApiUrls;
import app.main.lottery.util.NetworkClient;
import app.util6.LotteryText;
import app.util6.ToastUtils;
import app.util6.AppUtils;
import app.main.lottery.model.SameOddsSummary;
import app.lottery.model3.MatchStats;
import app.lottery.model3.LetgoalListData;
import app.lottery.model3.OddsStandardList;
import app.lottery.model3.ResultWrapper;
import app.lottery.view.PullToRefreshView;
import app.lottery.view.TitleBarView;
import app.lottery.view.LoadingHelper;
import app.main.common.bridge.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;
import app.ui.base2.BaseActivity;

/**
 * Serves as the click listener for both the company switch button and the open menu panel, so a
 * tap on either one toggles the side menu.
 */
public class SameHistoryOddsActivity extends BaseActivity implements View.OnClickListener{

    private TitleBarView topView;
    /**
     * Sent only by the request for company -1 in standard mode.
     */
    private String scheduleId = "";
    /**
     * Company name shown in companyName; each menu pick replaces it.
     */
    private String Name = "";
    /**
     * String form of the selected company's OddsId, posted as oddsId by loadDataOther.
     */
    private String oddsId = "";
    /**
     * Mode from the launch extras: 2 means standard win/draw/lose odds and anything else means
     * handicap odds. It picks the menu list and adapter, the summary labels and the request.
     */
    private int flag;
    /**
     * Selected company. In standard mode, -1 routes loading to the schedule-based request and
     * shows the bar panel instead of the text summary.
     */
    private int companyId;
    private View changeCompany;
    private TextView companyName;
    private TextView subdiscritionTv;
    private TextView topTagtv2;
    /**
     * The four slide animations are built lazily on the first show or hide, with offsets taken
     * from menuListWidth at that moment.
     */
    private TranslateAnimation showContentAinmation;
    private View contentLv;
    private View menuLv;
    private View jcSubdiscritionLv;
    private PullToRefreshView pullToRefreshView;
    private ListView menuListView;
    private TranslateAnimation hideContentAinmation;
    private TranslateAnimation showMenuAinmation;
    private TranslateAnimation hideMenuAinmation;
    private ListView listView;
    private LetgoalAdapter3 standardAdapter;
    private TextView jcTv1,jcTv2,jcTv3,jcTv4,jcTv5,jcTv6,jcTv7,jcTv8,jcTv9,jcTv10;
    /**
     * Slide distance in pixels for the menu animations, set in DataInit to 120 times
     * AppUtils.GetD. It must be set before the first menu toggle, because the animations keep the
     * value they were built with.
     */
    private float menuListWidth;
    private String title = "历史同赔";
    /**
     * Flag of the selected company, sent as the flag request parameter. It stays 0 if no list
     * entry matches companyId at launch.
     */
    private int oddsFlag;
    private TextView noRecordTV;
    private LetgoalAdapter2 letgoalAdapter;
    /**
     * Handicap-mode menu rows, used as passed in the extras, so the isSel marks are written into
     * those same objects.
     */
    private ArrayList<LetgoalListData.LetgoalInfo> letgoalInfos;
    /**
     * Standard-mode menu rows: a copy of the extras list without its first entry.
     */
    private ArrayList<OddsStandardList.StandardInfo> standardInfos;
    /**
     * Reads the launch extras and prepares the menu list for the mode. With no intent or extras,
     * every field keeps its default, so flag is 0 and handicap mode applies.
     */
    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_samehistroyodds);
        Intent intent = getIntent();
        if(intent!=null){
            Bundle extras = intent.getExtras();
            if(extras!=null){
                scheduleId = extras.getString("scheduleId");
                oddsId = extras.getString("oddsId");
                flag = extras.getInt("flag");
                companyId = extras.getInt("companyId");
                Name = extras.getString("Name");
                if(flag==2) {
                    // The extras list must hold at least one entry, since it is copied and its
                    // first entry is dropped; the menu shows only the remaining companies.
                    ArrayList<OddsStandardList.StandardInfo> infos = (ArrayList<OddsStandardList.StandardInfo>) extras.getSerializable("infos");
                    standardInfos = new ArrayList<>();
                    standardInfos.addAll(infos);
                    standardInfos.remove(0);
                    // Marks every entry whose CompanyId equals companyId and clears the rest. If
                    // several entries match, oddsFlag ends with the last match's Flag.
                    for (OddsStandardList.StandardInfo item : standardInfos) {
                        if (companyId == item.CompanyId) {
                            item.isSel = true;
                            oddsFlag = item.Flag;
                        } else {
                            item.isSel = false;
                        }
                    }
                }else{
                    // Unlike the standard branch, this list is used without copying and nothing is
                    // removed.
                    letgoalInfos = (ArrayList<LetgoalListData.LetgoalInfo>) extras.getSerializable("infos");
                    for (LetgoalListData.LetgoalInfo item : letgoalInfos) {
                        if (companyId == item.CompanyId) {
                            item.isSel = true;
                            oddsFlag = item.Flag;
                        } else {
                            item.isSel = false;
                        }
                    }
                }
            }
        }
    }

    /**
     * Binds the views and sets up the menu for the mode. It reads flag and the lists set by
     * AppInit, so AppInit must run first.
     */
    @Override
    protected void ViewInit() {
        topView = (TitleBarView) findViewById(R.id.totalTipTv);
        changeCompany = findViewById(R.id.changeCompany);
        companyName = (TextView) findViewById(R.id.companyName);
        subdiscritionTv = (TextView) findViewById(R.id.sv);
        topTagtv2 = (TextView) findViewById(R.id.topTv2);
        noRecordTV = (TextView) findViewById(R.id.nocouponPnl);
        menuLv = findViewById(R.id.messagePnl);
        menuListView = (ListView) findViewById(R.id.message);
        jcSubdiscritionLv = findViewById(R.id.jcTv2);
        jcTv1 = (TextView) findViewById(R.id.jcTv3);
        jcTv2 = (TextView) findViewById(R.id.jcTv5);
        jcTv3 = (TextView) findViewById(R.id.jcTv6);
        jcTv4 = (TextView) findViewById(R.id.jcTv7);
        jcTv5 = (TextView) findViewById(R.id.jcTv8);
        jcTv6 = (TextView) findViewById(R.id.jcTv9);
        jcTv7 = (TextView) findViewById(R.id.jcbet2opt1);
        jcTv8 = (TextView) findViewById(R.id.jcbet2opt2);
        jcTv9 = (TextView) findViewById(R.id.jcbet2opt3);
        jcTv10 = (TextView) findViewById(R.id.jcTv4);

        contentLv = findViewById(R.id.contentLv);
        pullToRefreshView = (PullToRefreshView) findViewById(R.id.pull_head_progressBar);
        listView = (ListView) findViewById(R.id.ll_against);
        // Standard mode: showJc picks the bar panel or the text summary from the launch companyId.
        if(flag==2){
            showJc();
            topTagtv2.setText("胜负");
            standardAdapter = new LetgoalAdapter3(SameHistoryOddsActivity.this, standardInfos);
            menuListView.setAdapter(standardAdapter);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The row is looked up by position in standardInfos, the same list handed to
                    // the adapter.
                    OddsStandardList.StandardInfo item = standardInfos.get(position);
                    companyId = item.CompanyId;
                    oddsId = item.OddsId+"";
                    Name = item.Name;
                    oddsFlag = item.Flag;
                    companyName.setText(Name);
                    // Selection is matched by CompanyId rather than by position, and
                    // notifyDataSetChanged redraws the marks.
                    for(OddsStandardList.StandardInfo info : standardInfos){
                        if(companyId==info.CompanyId){
                            info.isSel = true;
                        }else{
                            info.isSel = false;
                        }
                    }
                    standardAdapter.notifyDataSetChanged();
                    hideMenu();
                    // As in the let-goal branch, oddsFlag follows the selected company for the
                    // standard request.
                    showJc();
                    // After showJc switches panels for the new companyId, loadData routes to the
                    // matching request: a pick of company -1 fetches by scheduleId, and any other
                    // pick fetches by the new oddsId and oddsFlag.
                    loadData();
                    // Reports the row tap to the analytics auto-track helper after handling.
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
        }else{
            //盘路
            topTagtv2.setText("盘路");
            // Handicap mode: the label reads 盘路 and the menu lists letgoalInfos. showJc acts only
            // in standard mode, so the text summary keeps its layout visibility here.
            letgoalAdapter = new LetgoalAdapter2(SameHistoryOddsActivity.this, letgoalInfos);
            menuListView.setAdapter(letgoalAdapter);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    LetgoalListData.LetgoalInfo item = letgoalInfos.get(position);
                    companyId = item.CompanyId;
                    oddsId = item.OddsId+"";
                    Name = item.Name;
                    oddsFlag = item.Flag;
                    companyName.setText(Name);
                    for(LetgoalListData.LetgoalInfo info : letgoalInfos){
                        if(companyId==info.CompanyId){
                            info.isSel = true;
                        }else{
                            info.isSel = false;
                        }
                    }
                    letgoalAdapter.notifyDataSetChanged();
                    hideMenu();
                    // In this mode the request is always the oddsId one, whatever company is
                    // picked.
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });

        }

        // Pull-to-refresh reruns loadData with the current selection; each reply calls
        // onRefreshComplete to end the gesture.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });

    }

    @Override
    protected void ViewListen() {
        // Both views route through onClick, so tapping the open panel closes the menu.
        changeCompany.setOnClickListener(this);
        menuLv.setOnClickListener(this);
    }

    @Override
    protected void DataInit() {

        topView.setTitle(title);
        topView.changeTopBg();
        topView.setBackBtn("");
        companyName.setText(Name);
        // menuListWidth is needed only by the menu animations, which are built on the first tap,
        // so setting it after the first load is enough.
        loadData();
        //侧滑的最大宽度
        menuListWidth = AppUtils.GetD(this)* 120;
    }

    @Override
    protected void Destroy() {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.changeCompany:
                //切换公司
                menu();
                break;
            case R.id.messagePnl:
                menu();
                break;
            default:
                break;
        }
        // Every click, matched or not, is reported to the analytics auto-track helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    //侧滑菜单
    public void menu(){
        // Toggles on the panel's visibility. hideMenu sets it GONE only when its slide-out ends,
        // so a tap during the slide-out still sees VISIBLE and starts another hide.
        if(menuLv.getVisibility()==View.VISIBLE){
            hideMenu();
        }else{
            showMenu();
        }
    }

    //菜单出现动画
    public void showMenu() {
        // Animations are built on the first call only, so later changes to menuListWidth do not
        // reach them.
        if (showContentAinmation == null) {
            // Content slides left by menuListWidth (for a width of 360, from 0 to -360) over 300
            // ms, and setFillAfter keeps it shifted after the animation ends.
            showContentAinmation = new TranslateAnimation(0, 0 - menuListWidth, 0, 0);
            /************************内容侧滑动画****************************/
            showContentAinmation.setAnimationListener(new Animation.AnimationListener() {

                // No-op callbacks; the show animations need no end action.
                @Override
                public void onAnimationStart(Animation arg0) {

                }

                @Override
                public void onAnimationRepeat(Animation arg0) {

                }

                @Override
                public void onAnimationEnd(Animation arg0) {

                }
            });
            showContentAinmation.setDuration(300);
            showContentAinmation.setFillAfter(true);
            /************************内容侧滑动画****************************/

            /**********************列表出现滑动动画**********************/
            showMenuAinmation = new TranslateAnimation(0 + menuListWidth, 0, 0, 0);

            // The menu list starts menuListWidth to the right and slides into its laid-out place.
            showMenuAinmation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation arg0) {

                }

                @Override
                public void onAnimationRepeat(Animation arg0) {

                }

                @Override
                public void onAnimationEnd(Animation arg0) {

                }
            });

            /**********************列表出现滑动动画**********************/
            showMenuAinmation.setDuration(300);
        }
        /**********************显示列表**********************/
        menuLv.setVisibility(View.VISIBLE);
        // Visibility is set before starting so the menu is drawn during its slide-in; the content
        // and the list move together.
        contentLv.startAnimation(showContentAinmation);
        menuListView.startAnimation(showMenuAinmation);
    }

    //菜单消失动画
    public void hideMenu(){
        // Content slides from -menuListWidth back to 0, reversing the offset showMenu left in
        // place.
        if (hideContentAinmation == null) {
            hideContentAinmation = new TranslateAnimation(0 - menuListWidth, 0, 0, 0);
            hideContentAinmation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation arg0) {

                }

                @Override
                public void onAnimationRepeat(Animation arg0) {

                }

                @Override
                public void onAnimationEnd(Animation arg0) {
                    // Resets the content view's scroll once it is back in place.
                    contentLv.scrollTo(0, 0);
                }
            });
            hideContentAinmation.setDuration(300);
            /***********************关闭内容侧滑动画***********************/

            /*****************关闭列表******************/
            hideMenuAinmation = new TranslateAnimation(0, menuListWidth, 0, 0);
            // The menu slides out to the right by menuListWidth. The panel becomes GONE only when
            // this ends, which is the state menu() checks.
            hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation arg0) {

                }

                @Override
                public void onAnimationRepeat(Animation arg0) {

                }

                @Override
                public void onAnimationEnd(Animation arg0) {
                    menuLv.setVisibility(View.GONE);
                }
            });
            hideMenuAinmation.setDuration(300);
            /****************侧拉消失************************/
        }
        // This slide runs on menuLv, while the show slide ran on menuListView.
        contentLv.startAnimation(hideContentAinmation);
        menuLv.startAnimation(hideMenuAinmation);
    }

    /**
     * Routes the request: standard mode with company -1 fetches by scheduleId, and every other
     * case fetches by oddsId and oddsFlag. It is called on start, on a menu pick and on
     * pull-to-refresh.
     */
    public void loadData() {
        if(flag==2){
            if(companyId==-1){
                loadDataJingcai();
            }else {
                loadDataOther();
            }
        }else{
            loadDataOther();
        }
    }

    /**
     * Standard mode only: company -1 shows the bar panel and hides the text summary, and any other
     * company does the reverse. It does nothing in handicap mode.
     */
    public void showJc(){
        if(flag==2) {
            if (companyId == -1) {
                jcSubdiscritionLv.setVisibility(View.VISIBLE);
                subdiscritionTv.setVisibility(View.GONE);
            } else {
                jcSubdiscritionLv.setVisibility(View.GONE);
                subdiscritionTv.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Posts the selected oddsId and oddsFlag, then fills the text summary and the match list from
     * a SameOddsSummary reply.
     */
    private void loadDataOther() {
        // Hidden at the start so an earlier empty result does not linger over new rows.
        noRecordTV.setVisibility(View.GONE);
        // param is shared by both requests, so it is cleared before refilling; otherwise a
        // scheduleId key from the other request would be posted too.
        param.clear();
        param.put("oddsId",oddsId);
        param.put("flag",""+oddsFlag);
        // Fixed values on every call: pn 1 and ps 200.
        param.put("pn","1");
        param.put("ps","200");
        doAsync(new PreTask<String>(){

            @Override
            public void onCallEarliest() throws Exception {
                // Shows a progress view before the post; the callback dismisses it.
                pgView = LoadingHelper.createProgress(mContext);
            }
        }, new BackgroundTask<String>() {

            @Override
            public String call() throws Exception {
                return NetworkClient.getInstance(mContext).Post(ApiUrls.ZuQiuSameHistroyOdds(), param);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String callbackValue) {
                // Refresh and progress end before any early return, so every reply clears both.
                pullToRefreshView.onRefreshComplete();
                LoadingHelper.dismissProgress(pgView);
                try {
                    // A blank reply is treated as a network error.
                    if (LotteryText.isBlank(callbackValue)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }

                    //josn 转bean
                    ResultWrapper<SameOddsSummary> data = null;
                    try {
                        // A parse failure is only logged; data stays null and the data-error toast
                        // follows.
                        data = gson.fromJson(callbackValue, new TypeToken<ResultWrapper<SameOddsSummary>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (data == null) {
                        ToastUtils.showDataError(mContext);
                        return;
                    }
                    //token
                    if (data.addition != null) {
                        // A non-null addition is passed to updateToken even when status is not 0.
                        AppUtils.updateToken(data.addition);
                    }
                    // Status 0 means success; any other status shows the server's msg.
                    if (data.status == 0) {
                        //摘要信息
                        if(flag==2){
                            DecimalFormat df = new DecimalFormat("0.00");
                            float winFloat = 0,standoffFloat=0,loseFloat=0;
                            // Float math runs before the percent, so Win 3 of TotalCount 8 gives
                            // 37.5, printed as 37.50. A TotalCount of 0 leaves all three at 0.00
                            // and skips the division.
                            if(data.model.TotalCount!=0){
                                winFloat = data.model.Win*1f/data.model.TotalCount*100;
                                standoffFloat = data.model.Standoff*1f/data.model.TotalCount*100;
                                loseFloat = data.model.Lose*1f/data.model.TotalCount*100;
                            }
                            // Builds a colored summary for Html.fromHtml with grey labels and
                            // orange numbers; in standard mode the labels read win, draw and loss.
                            String sb = "<font color=\"" + "#404141" + "\">共有</font>" + "<font color=\"" + "#d24c0a" + "\">" + data.model.TotalCount + "</font>" +
                                    "<font color=\"" + "#404141" + "\">场比赛初盘赔率相同，主队</font>" + "<font color=\"" + "#d24c0a" + "\">" + data.model.Win + "</font>" +
                                    "<font color=\"" + "#404141" + "\">胜</font>" + "<font color=\"" + "#d24c0a" + "\">" + data.model.Standoff + "</font>" +
                                    "<font color=\"" + "#404141" + "\">平</font>" + "<font color=\"" + "#d24c0a" + "\">" + data.model.Lose + "</font>" +
                                    "<font color=\"" + "#404141" + "\">负,</font>" +
                                    "<font color=\"" + "#404141" + "\">胜比例</font>" + "<font color=\"" + "#d24c0a" + "\">" + df.format(winFloat) + "</font>" +
                                    "<font color=\"" + "#404141" + "\">%,平比例</font>" + "<font color=\"" + "#d24c0a" + "\">" + df.format(standoffFloat) + "</font>" +
                                    "<font color=\"" + "#404141" + "\">%,负比例</font>" + "<font color=\"" + "#d24c0a" + "\">" + df.format(loseFloat) + "</font>" +
                                    "<font color=\"" + "#404141" + "\">%</font>";
                            subdiscritionTv.setText(Html.fromHtml(sb));

                        }else{
                            // Same math as the standard branch; only the labels differ, reading
                            // Win, Standoff and Lose as covering, pushing and failing to cover the
                            // handicap.
                            DecimalFormat df = new DecimalFormat("0.00");
                            float winFloat = 0,standoffFloat=0,loseFloat=0;
                            if(data.model.TotalCount!=0){
                                winFloat = data.model.Win*1f/data.model.TotalCount*100;
                                standoffFloat = data.model.Standoff*1f/data.model.TotalCount*100;
                                loseFloat = data.model.Lose*1f/data.model.TotalCount*100;
                            }
                            String sb = "<font color=\"" + "#404141" + "\">共有</font>" + "<font color=\"" + "#d24c0a" + "\">" + data.model.TotalCount + "</font>" +
                                    "<font color=\"" + "#404141" + "\">场比赛初盘赔率相同，主队</font>" + "<font color=\"" + "#d24c0a" + "\">" + data.model.Win + "</font>" +
                                    "<font color=\"" + "#404141" + "\">赢盘</font>" + "<font color=\"" + "#d24c0a" + "\">" + data.model.Standoff + "</font>" +
                                    "<font color=\"" + "#404141" + "\">走盘</font>" + "<font color=\"" + "#d24c0a" + "\">" + data.model.Lose + "</font>" +
                                    "<font color=\"" + "#404141" + "\">输盘,</font>" +
                                    "<font color=\"" + "#404141" + "\">赢盘比例</font>" + "<font color=\"" + "#d24c0a" + "\">" + df.format(winFloat) + "</font>" +
                                    "<font color=\"" + "#404141" + "\">%,走盘比例</font>" + "<font color=\"" + "#d24c0a" + "\">" + df.format(standoffFloat) + "</font>" +
                                    "<font color=\"" + "#404141" + "\">%,输盘比例</font>" + "<font color=\"" + "#d24c0a" + "\">" + df.format(loseFloat) + "</font>" +
                                    "<font color=\"" + "#404141" + "\">%</font>";
                            subdiscritionTv.setText(Html.fromHtml(sb));
                        }
                        // A non-empty OddsInfos gets a new adapter that is given flag so rows
                        // match the mode. An empty or null list clears the list and shows the
                        // no-record view.
                        if (data.model.OddsInfos != null && data.model.OddsInfos.size() > 0) {
                            StandardOddsAdapter adapter = new StandardOddsAdapter(SameHistoryOddsActivity.this, flag, data.model.OddsInfos);
                            listView.setAdapter(adapter);
                        } else {
                            listView.setAdapter(null);
                            noRecordTV.setVisibility(View.VISIBLE);
                        }
                    } else {
                        ToastUtils.show(mContext, data.msg);
                    }
                } catch (Exception e) {
                    // Any exception while handling is logged under the tag iws and the reply is
                    // dropped; the progress view is already dismissed.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    /**
     * Used only for company -1 in standard mode: posts scheduleId and fills the bar panel and a
     * match list from a MatchStats reply.
     */
    private void loadDataJingcai() {
        noRecordTV.setVisibility(View.GONE);
        param.clear();
        // Only scheduleId is posted; clearing param first drops oddsId, flag, pn and ps left by
        // the other request.
        param.put("scheduleId",scheduleId);
        doAsync(new PreTask<String>(){

            @Override
            public void onCallEarliest() throws Exception {
                pgView = LoadingHelper.createProgress(mContext);
            }
        }, new BackgroundTask<String>() {

            @Override
            public String call() throws Exception {
                return NetworkClient.getInstance(mContext).Post(ApiUrls.SprotterySameOdds(), param);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String callbackValue) {
                pullToRefreshView.onRefreshComplete();
                LoadingHelper.dismissProgress(pgView);
                try {
                    if (LotteryText.isBlank(callbackValue)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }

                    //josn 转bean
                    ResultWrapper<MatchStats> data = null;
                    try {
                        data = gson.fromJson(callbackValue, new TypeToken<ResultWrapper<MatchStats>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }
                    if (data == null) {
                        ToastUtils.showDataError(mContext);
                        return;
                    }
                    //token
                    if (data.addition != null) {
                        AppUtils.updateToken(data.addition);
                    }
                    if (data.status == 0) {
                        //摘要信息
                        DecimalFormat df = new DecimalFormat("0.00");
                        int rwinIntFloat = 0,rstandoffIntFloat=0,rloseIntFloat=0;
                        float rwinFloat = 0,rstandoffFloat=0,rloseFloat=0;//生成的比例条
                        if(data.model.count!=0){
                            // Percent labels are truncated: wincount 5 of count 7 gives 71.43,
                            // shown as 71%. Three equal thirds show 33% each, which totals 99.
                            rwinIntFloat = (int) (data.model.wincount*1f/data.model.count*100);
                            rstandoffIntFloat = (int) (data.model.standoffcount*1f/data.model.count*100);
                            rloseIntFloat = (int) (data.model.losecount*1f/data.model.count*100);
                            // Bar fractions add one to each count and three to the total, so count
                            // 7 split 5, 1, 1 gives 0.6, 0.2 and 0.2. Each bar gets some width
                            // when count is non-zero, and if the three counts sum to count the
                            // fractions sum to 1. With count 0, all three stay 0.
                            rwinFloat = (data.model.wincount+1f)/(data.model.count+3);
                            rstandoffFloat = (data.model.standoffcount+1f)/(data.model.count+3);
                            rloseFloat = (data.model.losecount+1f)/(data.model.count+3);
                        }

                        // Top row shows the homewin, standoff and lose fields of the model,
                        // colored orange, green and blue.
                        String sb1 = "<font color=\"" + "#404141" + "\">主胜:</font>" +
                                "<font color=\"" + "#d24c0a" + "\">" + data.model.homewin + "</font>";
                        String sb2 = "<font color=\"" + "#404141" + "\">平局:</font>" +
                                "<font color=\"" + "#429a12" + "\">" + data.model.standoff + "</font>";
                        String sb3 = "<font color=\"" + "#404141" + "\">负:</font>" +
                                "<font color=\"" + "#0a6dd2" + "\">" + data.model.lose + "</font>";
                        jcTv1.setText(Html.fromHtml(sb1));
                        jcTv2.setText(Html.fromHtml(sb2));
                        jcTv3.setText(Html.fromHtml(sb3));


                        // Second row shows the total count, then each outcome's match count in the
                        // same colors.
                        String content = "<font color=\"" + "#404141" + "\">同赔数据：共有</font>" +
                                "<font color=\"" + "#404141" + "\">" + data.model.count + "</font>" +
                                "<font color=\"" + "#404141" + "\">场比赛初盘赔率相同</font>";
                        String sc1 = "<font color=\"" + "#404141" + "\">主胜:</font>" +
                                "<font color=\"" + "#d24c0a" + "\">" + data.model.wincount + "场</font>";
                        String sc2 = "<font color=\"" + "#404141" + "\">平局:</font>" +
                                "<font color=\"" + "#429a12" + "\">" + data.model.standoffcount + "场</font>";
                        String sc3 = "<font color=\"" + "#404141" + "\">负:</font>" +
                                "<font color=\"" + "#0a6dd2" + "\">" + data.model.losecount + "场</font>";
                        jcTv4.setText(Html.fromHtml(content));
                        jcTv5.setText(Html.fromHtml(sc1));
                        jcTv6.setText(Html.fromHtml(sc2));
                        jcTv7.setText(Html.fromHtml(sc3));
                        // jcTv8, jcTv9 and jcTv10 show the win, draw and loss percents and also
                        // serve as the bars sized below.
                        jcTv8.setText(rwinIntFloat+"%");
                        jcTv9.setText(rstandoffIntFloat+"%");
                        jcTv10.setText(rloseIntFloat+"%");
                        // Bar room is the AppUtils.GetW width minus 20 times AppUtils.GetD. For
                        // example, 1080 minus 60 gives 1020, so a 0.6 fraction sets the win bar to
                        // 612.
                        int widthPhone = AppUtils.GetW(mContext);
                        int width = (int) (widthPhone-AppUtils.GetD(mContext) * 20) ;
                        ViewGroup.LayoutParams jcTVLP = jcTv8.getLayoutParams();
                        jcTVLP.width = (int) (width*rwinFloat);
                        jcTv8.setLayoutParams(jcTVLP);

                        ViewGroup.LayoutParams jcTVLP2 = jcTv9.getLayoutParams();
                        jcTVLP2.width = (int) (width*rstandoffFloat);
                        jcTv9.setLayoutParams(jcTVLP2);

                        ViewGroup.LayoutParams jcTVLP3 = jcTv10.getLayoutParams();
                        jcTVLP3.width = (int) (width*rloseFloat);
                        jcTv10.setLayoutParams(jcTVLP3);

                        // A non-empty list gets a new summary adapter; an empty or null list
                        // clears the list and shows the no-record view.
                        if (data.model.list != null && data.model.list.size() > 0) {
                            MatchSummaryAdapter adapter = new MatchSummaryAdapter(SameHistoryOddsActivity.this,data.model.list);
                            listView.setAdapter(adapter);
                        } else {
                            listView.setAdapter(null);
                            noRecordTV.setVisibility(View.VISIBLE);
                        }

                    } else {
                        // A non-zero status shows the server's msg and leaves the panel and list
                        // as they were.
                        ToastUtils.show(mContext, data.msg);
                    }
                } catch (Exception e) {
                    // Any exception while filling the views is logged and the reply is dropped;
                    // progress and refresh have already ended.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

}
