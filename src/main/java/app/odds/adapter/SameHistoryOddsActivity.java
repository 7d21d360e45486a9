/*
 * Shows statistics for past matches whose opening odds equal the current match's odds. It works in
 * two modes: a standard-odds company list when flag is 2, and a letgoal company list for any other
 * flag. AppInit reads the intent extras into flag, companyId, oddsId, Name and the company list,
 * and marks the chosen company. ViewInit reads those fields to pick the adapter and labels, so it
 * has to run after AppInit. Tapping a company in the slide-in menu, or pulling to refresh, calls
 * loadData, which posts one of two requests through doAsync and fills either the summary text or
 * the jcTv block, plus the history list, from the JSON reply.
 */
package app.odds.adapter;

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

import app.lottery.ui.common.base.BaseActivity;
import app.lottery.data.model.OddsStats;
import app.model3.LetgoalData;
import app.lottery.model.OddsSummary;
import app.model.GenericResponse;
import app.lottery.model.OddsCompanyList;
import app.ui.common.async.BackgroundCallable;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app2.main.common.utils.StringUtils;
import app.dialog.TitleBarView;
import app.ui.widget4.PullToRefreshLayout2;
import app.client.core.view.ProgressDialogUtil;
import app.ui.callback2.RefreshListener;

import java.text.DecimalFormat;
import java.util.ArrayList;
import app.livescore.ui.OddsHistoryAdapter;
import app.schedule.ui.CompanyAdapter;

public class SameHistoryOddsActivity extends BaseActivity implements View.OnClickListener {
    private TitleBarView topView;
    private View changeCompany;
    private TextView companyName;
    private TextView subdiscritionTv;
    private TextView topTagtv2;
    private View jcSubdiscritionLv;


    private View menuLv;
    private ListView menuListView;
    private TextView noRecordTV;

    private TextView jcTv1;
    private TextView jcTv2;
    private TextView jcTv3;
    private TextView jcTv4;
    private TextView jcTv5;
    private TextView jcTv6;
    private TextView jcTv7;
    private TextView jcTv8;
    private TextView jcTv9;
    private TextView jcTv10;
    private View contentLv;

    private PullToRefreshLayout2 pullToRefreshView;
    private ListView listView;

    /**
     * Company rows used when flag is 2, copied from the "infos" extra without its first entry.
     * Each row's isSel marks the current company for CompanyAdapter.
     */
    private ArrayList<OddsCompanyList.StandardInfo> standardInfos;
    /**
     * Company rows used for every other flag, taken from the "infos" extra as delivered. isSel
     * marks the current company for LetgoalAdapter3.
     */
    private ArrayList<LetgoalData.LetgoalInfo> letgoalInfos;
    private CompanyAdapter companyAdapter;
    private LetgoalAdapter3 letgoalAdapter;


    /**
     * Mode taken from the "flag" extra: 2 selects the standard-odds layout and menu, and any other
     * value selects the letgoal layout. It is assigned only in AppInit.
     */
    private int flag;
    private String scheduleId="";//当为竞彩的时候
    /**
     * Currently selected company. With flag 2, the value -1 routes loadData to the schedule-based
     * request and makes showJc display the jcSubdiscritionLv block.
     */
    private int companyId;
    private String Name="";
    /**
     * Flag of the selected company row, sent as the "flag" request parameter by loadDataOther. It
     * stays 0 if no row's CompanyId matches companyId.
     */
    private int oddsFlag;
    /**
     * Odds id of the selected company, sent by loadDataOther. A menu pick sets it to the row's
     * OddsId converted to a string.
     */
    private String oddsId="";

    /**
     * The four slide animations are built lazily on the first showMenu or hideMenu call and then
     * reused. Each keeps the menuListWidth that was current when it was built.
     */
    private TranslateAnimation showContentAinmation;
    private TranslateAnimation showMenuAinmation;
    private TranslateAnimation hideContentAinmation;
    private TranslateAnimation hideMenuAinmation;

    /**
     * Horizontal slide distance shared by the menu and the content. DataInit sets it to 120 times
     * AppUtils.GetD; it is 0 until then.
     */
    private float menuListWidth;

    @Override
    protected void Destroy() {

    }

    private String title="历史同赔";

    /**
     * Reads the extras. If the intent or its extras are null, every field keeps its initial value,
     * so flag is 0 and the letgoal layout is chosen later.
     */
    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_samehistroyodds);

        Intent intent = getIntent();
        if (intent!=null){
            Bundle bundle = intent.getExtras();
            if (bundle!=null){
                // Bundle.getString returns null for a missing key, which replaces the "" defaults
                // of scheduleId, oddsId and Name.
                scheduleId = bundle.getString("scheduleId");
                oddsId = bundle.getString("oddsId");

                // Bundle.getInt returns 0 for a missing key, so a missing "flag" selects the
                // letgoal mode.
                flag  = bundle.getInt("flag");
                companyId = bundle.getInt("companyId");
                Name = bundle.getString("Name");
                if (flag == 2){//竞彩
                    ArrayList<OddsCompanyList.StandardInfo> infos = (ArrayList<OddsCompanyList.StandardInfo>) bundle.getSerializable("infos");
                    standardInfos = new ArrayList<>();
                    standardInfos.addAll(infos);
                    // Removes the first entry from the new list only. The extra must hold at least
                    // one entry, otherwise remove(0) throws IndexOutOfBoundsException.
                    standardInfos.remove(0);
                    // Marks every row whose CompanyId equals companyId and copies that row's Flag
                    // into oddsFlag. If several rows share the id, the last match's Flag is kept.
                    for (OddsCompanyList.StandardInfo standardInfo: standardInfos){
                        if (companyId==standardInfo.CompanyId){
                            standardInfo.isSel=true;
                            oddsFlag=standardInfo.Flag;
                        }else {
                            standardInfo.isSel=false;
                        }
                    }
                }else {
                    // This list is used without copying or removal, so the isSel changes below are
                    // made on the delivered list object itself.
                    letgoalInfos = (ArrayList<LetgoalData.LetgoalInfo>) bundle.getSerializable("infos");
                    for (LetgoalData.LetgoalInfo letgoalInfo: letgoalInfos){
                        if (companyId==letgoalInfo.CompanyId){
                            letgoalInfo.isSel=true;
                            oddsFlag = letgoalInfo.Flag;
                        }else {
                            letgoalInfo.isSel=false;
                        }
                    }
                }
            }
        }
    }

    /**
     * Finds all views and wires the company menu. It reads flag, standardInfos and letgoalInfos,
     * so it depends on AppInit having filled them.
     */
    @Override
    protected void ViewInit() {
        topView = (TitleBarView) findViewById(R.id.topView);
        changeCompany = findViewById(R.id.changeCompany);
        companyName = (TextView) findViewById(R.id.companyName);
        subdiscritionTv = (TextView) findViewById(R.id.subdiscritionTv);
        topTagtv2 = (TextView) findViewById(R.id.topTagtv2);
        noRecordTV = (TextView) findViewById(R.id.noRecordTV);

        menuLv = findViewById(R.id.menuLv);
        menuListView = (ListView) findViewById(R.id.menuListView);

        jcSubdiscritionLv = findViewById(R.id.jcSubdiscritionLv);

        jcTv1 = (TextView) findViewById(R.id.jcTv1);
        jcTv2 = (TextView) findViewById(R.id.jcTv2);
        jcTv3 = (TextView) findViewById(R.id.jcTv3);
        jcTv4 = (TextView) findViewById(R.id.jcTv4);
        jcTv5 = (TextView) findViewById(R.id.jcTv5);
        jcTv6 = (TextView) findViewById(R.id.jcTv6);
        jcTv7 = (TextView) findViewById(R.id.jcTv7);
        jcTv8 = (TextView) findViewById(R.id.jcTv8);
        jcTv9 = (TextView) findViewById(R.id.jcTv9);
        jcTv10 = (TextView) findViewById(R.id.jcTv10);

        contentLv = findViewById(R.id.contentLv);

        pullToRefreshView = (PullToRefreshLayout2) findViewById(R.id.pullToRefreshView);
        listView = (ListView) findViewById(R.id.listView);

        if (flag == 2){//竞彩界面
            // Chooses between the jcSubdiscritionLv block and the subdiscritionTv summary, based
            // on whether the initial companyId is -1.
            showJc();
            topTagtv2.setText("胜负");

            companyAdapter = new CompanyAdapter(this,standardInfos);
            menuListView.setAdapter(companyAdapter);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // As in the 亚盘 branch, oddsFlag is taken from the chosen row before loadData.
                    OddsCompanyList.StandardInfo standardInfo=standardInfos.get(i);
                    companyId = standardInfo.CompanyId;
                    // OddsId is turned into a string because oddsId travels as a request
                    // parameter.
                    oddsId=standardInfo.OddsId+"";
                    Name = standardInfo.Name;
                    oddsFlag = standardInfo.Flag;

                    companyName.setText(Name);
                    // Recomputes isSel for all rows, so only rows with the chosen CompanyId appear
                    // selected after notifyDataSetChanged.
                    for (OddsCompanyList.StandardInfo standardInfo1: standardInfos){
                        if (companyId==standardInfo1.CompanyId){
                            standardInfo1.isSel=true;
                        }else {
                            standardInfo1.isSel=false;
                        }
                    }

                    companyAdapter.notifyDataSetChanged();

                    hideMenu();

                    // Re-evaluates which summary block is visible. Picking the row with CompanyId
                    // -1 switches to the jc block, and any other row switches back to
                    // subdiscritionTv.
                    showJc();

                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(adapterView, view, i);
                }
            });
        }else {//亚盘界面
            topTagtv2.setText("盘路");

            letgoalAdapter = new LetgoalAdapter3(this,letgoalInfos);
            menuListView.setAdapter(letgoalAdapter);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    LetgoalData.LetgoalInfo letgoalInfo=letgoalInfos.get(i);
                    companyId = letgoalInfo.CompanyId;
                    oddsId=letgoalInfo.OddsId+"";
                    Name = letgoalInfo.Name;

                    oddsFlag = letgoalInfo.Flag;

                    companyName.setText(Name);
                    for (LetgoalData.LetgoalInfo letgoalInfo1: letgoalInfos){
                        if (companyId==letgoalInfo1.CompanyId){
                            letgoalInfo1.isSel=true;
                        }else {
                            letgoalInfo1.isSel=false;
                        }
                    }
                    letgoalAdapter.notifyDataSetChanged();

                    // No showJc call appears in this branch; showJc has no effect unless flag is
                    // 2.
                    hideMenu();

                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(adapterView, view, i);
                }
            });
        }

        // A pull repeats the current request. Each response callback calls onRefreshComplete as
        // its first step, so the refresh state ends even when the reply is rejected.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });
    }

    /**
     * The change-company button and a tap on menuLv itself both reach onClick, which toggles the
     * menu.
     */
    @Override
    protected void ViewListen() {
        changeCompany.setOnClickListener(this);
        menuLv.setOnClickListener(this);
    }

    /**
     * Fills the title bar and company name, then starts the first request. menuListWidth is set
     * here, before any click can lead showMenu or hideMenu to build the animations.
     */
    @Override
    protected void DataInit() {
        topView.setTitle(title);
        topView.changeTopBg();
        topView.setBackBtn("");

        companyName.setText(Name);
        loadData();

        menuListWidth = 120*AppUtils.GetD(this);

    }

    @Override
    public void onClick(View view) {
        // Both ids lead to menu(), so a tap on menuLv toggles the menu the same way the
        // change-company button does.
        switch (view.getId()){
            case R.id.changeCompany:
                menu();
                break;
            case R.id.menuLv:
                menu();
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Decides the toggle from menuLv's visibility. During a hide animation menuLv stays VISIBLE
     * until hideMenuAinmation ends, so a tap at that moment calls hideMenu again.
     */
    public void menu(){
        if (menuLv.getVisibility()==View.VISIBLE){
            hideMenu();
        }else {
            showMenu();
        }
    }

    /**
     * Slides contentLv left by menuListWidth while menuListView slides in from the right by the
     * same distance; both run for 300 ms.
     */
    public void showMenu(){
        if (showContentAinmation==null){
            //内容动画
            showContentAinmation = new TranslateAnimation(
                    Animation.ABSOLUTE, 0,
                    Animation.ABSOLUTE, -menuListWidth,
                    Animation.ABSOLUTE, 0,
                    Animation.ABSOLUTE, 0);
            showContentAinmation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            showContentAinmation.setDuration(300);
            // Fill-after keeps contentLv drawn at -menuListWidth once the animation ends, so the
            // content stays shifted while the menu is open instead of snapping back.
            showContentAinmation.setFillAfter(true);
            //menu动画
            showMenuAinmation = new TranslateAnimation(
                    Animation.ABSOLUTE, menuListWidth,
                    Animation.ABSOLUTE, 0,
                    Animation.ABSOLUTE, 0,
                    Animation.ABSOLUTE, 0);
            showMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            // No fill-after is set here, because the menu's end offset of 0 is already its
            // laid-out position.
            showMenuAinmation.setDuration(300);
        }
        // menuLv is made visible before the animations start, so menuListView is drawn throughout
        // its slide.
        menuLv.setVisibility(View.VISIBLE);
        contentLv.startAnimation(showContentAinmation);
        menuListView.startAnimation(showMenuAinmation);
    }

    /**
     * Slides contentLv from -menuListWidth back to 0 and moves menuLv out to the right. menuLv
     * stays visible until its animation ends.
     */
    public void hideMenu(){
        if (hideContentAinmation==null){
            hideContentAinmation = new TranslateAnimation(
                    Animation.ABSOLUTE, -menuListWidth,
                    Animation.ABSOLUTE, 0,
                    Animation.ABSOLUTE, 0,
                    Animation.ABSOLUTE, 0);
            hideContentAinmation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Resets any scroll offset of contentLv once it is back in place.
                    contentLv.scrollTo(0,0);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            hideContentAinmation.setDuration(300);

            hideMenuAinmation = new TranslateAnimation(
                    Animation.ABSOLUTE, 0,
                    Animation.ABSOLUTE, menuListWidth,
                    Animation.ABSOLUTE, 0,
                    Animation.ABSOLUTE, 0);
            hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // menuLv is hidden only at the end so the slide-out can play. menu() relies on
                    // this visibility to decide the next toggle.
                    menuLv.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            hideMenuAinmation.setDuration(300);
        }
        contentLv.startAnimation(hideContentAinmation);
        menuLv.startAnimation(hideMenuAinmation);
    }



    /**
     * Picks the request. With flag 2 and companyId -1 it calls loadDataJingcai, which sends
     * scheduleId. Every other case calls loadDataOther, which sends oddsId and oddsFlag; for
     * example, flag 2 with companyId 5 goes to loadDataOther.
     */
    public void loadData(){

        if (flag == 2){
            if (companyId==-1){
                loadDataJingcai();
            }else {
                loadDataOther();
            }
        }else {
            loadDataOther();
        }
    }

    /**
     * Does nothing unless flag is 2. Then companyId -1 shows jcSubdiscritionLv and hides
     * subdiscritionTv, and any other id does the opposite.
     */
    public void showJc(){
        if (flag == 2){
            if (companyId==-1){
                jcSubdiscritionLv.setVisibility(View.VISIBLE);
                subdiscritionTv.setVisibility(View.GONE);
            }else {
                jcSubdiscritionLv.setVisibility(View.GONE);
                subdiscritionTv.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * Posts oddsId, oddsFlag, pn "1" and ps "200" to ApiUrls.ZuQiuSameHistroyOdds. From the
     * OddsSummary reply it fills subdiscritionTv and the history list.
     */
    private void loadDataOther(){
        // noRecordTV is hidden at the start and shown again only if the reply has no rows.
        noRecordTV.setVisibility(View.GONE);
        // param is shared by both request methods. Clearing it drops keys left by the other
        // request, such as scheduleId.
        param.clear();
        param.put("oddsId", oddsId);
        param.put("flag", oddsFlag+"");
        param.put("pn", "1");
        param.put("ps", "200");
        doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // The progress dialog created here is dismissed at the start of the
                // ResultCallback, before any early return.
                pgView = ProgressDialogUtil.createProgress(mContext);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ApiUrls.ZuQiuSameHistroyOdds(),param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String jsonString) {
                pullToRefreshView.onRefreshComplete();
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    // On a blank reply it shows a network toast; if parsing fails, response stays
                    // null and a data-error toast follows; a non-zero status shows the server's
                    // msg. In each case the list and summary keep their previous content.
                    if (StringUtils.isBlank(jsonString)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }

                    GenericResponse<OddsSummary> response = null;
                    try {

                        response = gson.fromJson(jsonString,new TypeToken<GenericResponse<OddsSummary>>() {}.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: "+e);
                    }
                    if (response == null) {
                        ToastUtil.showDataError(mContext);
                        return;
                    }

                    // addition is passed to AppUtils.updateToken before status is checked, so it
                    // is applied even when the status is an error.
                    if (response.addition != null) {
                        AppUtils.updateToken(response.addition);
                    }
                    if (response.status != 0) {
                        ToastUtil.show(mContext,response.msg);
                        return;
                    }


                    if (flag == 2){//竞彩
                        DecimalFormat decimalFormat=new DecimalFormat("0.00");
                        float percent1 = 0;
                        float percent2 = 0;
                        float percent3 = 0;
                        // Guards against division by zero: with TotalCount 0 all three percentages
                        // stay 0 and print as "0.00". For example, Win 3 of TotalCount 8 gives
                        // 3/8*100 = 37.5, formatted as "37.50".
                        if (response.model.TotalCount!=0){
                            percent1 = (float)response.model.Win/(float)response.model.TotalCount *100;
                            percent2 = (float)response.model.Standoff/(float)response.model.TotalCount *100;
                            percent3 = (float)response.model.Lose/(float)response.model.TotalCount *100;
                        }

                        // Builds the summary as HTML with grey labels and orange numbers for
                        // Html.fromHtml. The flag 2 branch and the letgoal branch differ only in
                        // their outcome labels.
                        String htmlText= "<font color=\"#404141\">共有</font><font color=\"#d24c0a\">"+response.model.TotalCount+"</font>"+"<font color=\"#404141\">"+"场比赛初盘赔率相同，"+
                                "主队</font>"+"<font color=\"#d24c0a\">"+response.model.Win+"</font>"+"<font color=\"#404141\">"+"胜"+
                                "</font>"+"<font color=\"#d24c0a\">"+response.model.Standoff+"</font>"+"<font color=\"#404141\">"+"平"+
                                "</font>"+"<font color=\"#d24c0a\">"+response.model.Lose+"</font>"+"<font color=\"#404141\">"+"负"+
                                ",</font><font color=\"#404141\">胜比例</font>"+"<font color=\"#d24c0a\">"+decimalFormat.format(percent1)+"</font>"+"<font color=\"#404141\">"+"%,平比例</font>"+
                                "<font color=\"#d24c0a\">"+decimalFormat.format(percent2)+"</font>"+"<font color=\"#404141\">"+"%,负比例</font>"+
                                "<font color=\"#d24c0a\">"+decimalFormat.format(percent3)+"</font>"+"<font color=\"#404141\">"+"%</font>";

                        subdiscritionTv.setText(Html.fromHtml(htmlText));
                    }else {//亚盘
                        DecimalFormat decimalFormat=new DecimalFormat("0.00");
                        float percent1 = 0;
                        float percent2 = 0;
                        float percent3 = 0;
                        if (response.model.TotalCount!=0){
                            percent1 = (float)response.model.Win/(float)response.model.TotalCount *100;
                            percent2 = (float)response.model.Standoff/(float)response.model.TotalCount *100;
                            percent3 = (float)response.model.Lose/(float)response.model.TotalCount *100;
                        }
                        String htmlText="<font color=\"#404141\">共有</font>"+"<font color=\"#d24c0a\">"+response.model.TotalCount+"</font>"+
                                "<font color=\"#404141\">"+"场比赛初盘赔率相同，"+
                                "主队</font>"+"<font color=\"#d24c0a\">"+response.model.Win+"</font>"+"<font color=\"#404141\">"+"赢盘"+
                                "</font>"+"<font color=\"#d24c0a\">"+response.model.Standoff+"</font>"+"<font color=\"#404141\">"+"走盘"+
                                "</font>"+"<font color=\"#d24c0a\">"+response.model.Lose+"</font>"+"<font color=\"#404141\">"+"输盘"+
                                ",</font><font color=\"#404141\">赢盘比例</font>"+"<font color=\"#d24c0a\">"+decimalFormat.format(percent1)+"</font>"+"<font color=\"#404141\">"+"%,走盘比例</font>"+
                                "<font color=\"#d24c0a\">"+decimalFormat.format(percent2)+"</font>"+"<font color=\"#404141\">"+"%,输盘比例</font>"+
                                "<font color=\"#d24c0a\">"+decimalFormat.format(percent3)+"</font>"+"<font color=\"#404141\">"+"%</font>";

                        subdiscritionTv.setText(Html.fromHtml(htmlText));
                    }

                    // A new StandardHistoryAdapter2 is built on each successful load. A null or
                    // empty OddsInfos list clears the list with setAdapter(null) and shows
                    // noRecordTV.
                    if (response.model.OddsInfos!=null&&response.model.OddsInfos.size()>0){
                        StandardHistoryAdapter2 adapter2 = new StandardHistoryAdapter2(SameHistoryOddsActivity.this,flag,response.model.OddsInfos);
                        listView.setAdapter(adapter2);

                    }else {
                        listView.setAdapter(null);
                        noRecordTV.setVisibility(View.VISIBLE);
                    }
                }catch (Exception e){
                    // Exceptions thrown after parsing, for example from a null model, are only
                    // logged, and views already set stay as they are.
                    Log.e("iws", "HuodongActivity loadData e:"+e);
                }
            }
        });
    }


    /**
     * Posts only scheduleId to ApiUrls.SprotterySameOdds and fills jcTv1 through jcTv10 plus the
     * list from the OddsStats reply. The reply checks match those in loadDataOther.
     */
    private void loadDataJingcai(){
        noRecordTV.setVisibility(View.GONE);
        param.clear();
        param.put("scheduleId", scheduleId);
        doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(mContext);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ApiUrls.SprotterySameOdds(),param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String jsonString) {
                pullToRefreshView.onRefreshComplete();
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    if (StringUtils.isBlank(jsonString)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }

                    GenericResponse<OddsStats> response = null;
                    try {
                        response = gson.fromJson(jsonString,new TypeToken<GenericResponse<OddsStats>>() {}.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: "+e);
                    }

                    if (response == null) {
                        ToastUtil.showDataError(mContext);
                        return;
                    }
                    if (response.addition != null) {
                        AppUtils.updateToken(response.addition);
                    }
                    if (response.status != 0) {
                        ToastUtil.show(mContext,response.msg);
                        return;
                    }
                    DecimalFormat decimalFormat=new DecimalFormat("0.00");
                    int percentW = 0;
                    float percentf1 = 0;
                    int percentC = 0;
                    int percentL = 0;
                    float percentf2 = 0;
                    float percentf3 = 0;
                    // Computes two kinds of share. percentW/C/L are whole-number labels truncated
                    // by the int cast: wincount 2 of count 3 gives 66.66, shown as 66, so the
                    // three labels can sum to less than 100. percentf1..3 add 1 to each count and
                    // 3 to the total, for example (2+1)/(3+3) = 0.5, so a bar stays visible for an
                    // outcome with no matches. With count 0 all six values stay 0.
                    if (response.model.count!=0){
                        percentW = (int)((float)response.model.wincount /(float)response.model.count *100);
                        percentC = (int)((float)response.model.standoffcount /(float)response.model.count *100);
                        percentL = (int)((float)response.model.losecount /(float)response.model.count *100);
                        percentf1 = (float) (response.model.wincount+1)/(float) (response.model.count+3);
                        percentf2 = (float) (response.model.standoffcount+1)/(float) (response.model.count+3);
                        percentf3 =  (float) (response.model.losecount+1)/(float) (response.model.count+3);
                    }
                    // homewin, standoff and lose are shown exactly as received, each in its own
                    // colour.
                    String htmlText= "<font color=\"#404141\">主胜:</font>"+"<font color=\"#d24c0a\">"+response.model.homewin+"</font>";
                    String htmlText2 = "<font color=\"#404141\">平局:</font>"+"<font color=\"#429a12\">"+response.model.standoff+"</font>";
                    String htmlText3 = "<font color=\"#404141\">负:</font>"+"<font color=\"#0a6dd2\">"+response.model.lose+"</font>";
                    jcTv1.setText(Html.fromHtml(htmlText));
                    jcTv2.setText(Html.fromHtml(htmlText2));
                    jcTv3.setText(Html.fromHtml(htmlText3));



                    // Unlike the other lines, the match count is shown entirely in the grey label
                    // colour.
                    String htmlText4 = "<font color=\"#404141\">同赔数据：共有</font>"+
                            "<font color=\"#404141\">"+response.model.count+"</font>"+
                            "<font color=\"#404141\">场比赛初盘赔率相同</font>";
                    String htmlText5 = "<font color=\"#404141\">主胜:</font>"+
                            "<font color=\"#d24c0a\">"+response.model.wincount+"场"+"</font>";
                    String htmlText6 = "<font color=\"#404141\">平局:</font>"+
                            "<font color=\"#429a12\">"+response.model.standoffcount+"场"+"</font>";
                    String htmlText7 = "<font color=\"#404141\">负:</font>"+
                            "<font color=\"#0a6dd2\">"+response.model.losecount+"场"+"</font>";
                    jcTv4.setText(Html.fromHtml(htmlText4));
                    jcTv5.setText(Html.fromHtml(htmlText5));
                    jcTv6.setText(Html.fromHtml(htmlText6));
                    jcTv7.setText(Html.fromHtml(htmlText7));
                    jcTv8.setText(percentW+"%");
                    jcTv9.setText(percentC+"%");
                    jcTv10.setText(percentL+"%");

                    // The space for the bars is AppUtils.GetW minus 20 times AppUtils.GetD. Each
                    // bar's width is totalWidth times its smoothed share, truncated to int; for
                    // example, totalWidth 1000 with percentf1 0.5 gives 500.
                    int totalWidth = (int) (AppUtils.GetW(mContext)-AppUtils.GetD(mContext)*20);

                    ViewGroup.LayoutParams layoutParams = jcTv8.getLayoutParams();
                    // When wincount, standoffcount and losecount add up to count, the three
                    // smoothed shares sum to 1, so the bars together fill totalWidth apart from
                    // truncation.
                    layoutParams.width = (int) (totalWidth*percentf1);
                    jcTv8.setLayoutParams(layoutParams);

                    layoutParams = jcTv9.getLayoutParams();
                    layoutParams.width = (int) (totalWidth*percentf2);
                    jcTv9.setLayoutParams(layoutParams);

                    layoutParams = jcTv10.getLayoutParams();
                    layoutParams.width = (int) (totalWidth*percentf3);
                    jcTv10.setLayoutParams(layoutParams);

                    // Builds an OddsHistoryAdapter from list. A null or empty list clears the
                    // ListView and shows noRecordTV.
                    if (response.model.list!=null&&response.model.list.size()>0){
                        OddsHistoryAdapter adapter = new OddsHistoryAdapter(SameHistoryOddsActivity.this,response.model.list);
                        listView.setAdapter(adapter);
                    }else {
                        listView.setAdapter(null);
                        noRecordTV.setVisibility(View.VISIBLE);
                    }
                }catch (Exception e){
                    Log.e("iws", "HuodongActivity loadData e:"+e);
                }
            }
        });
    }
}
