/*
 * Shows past matches whose opening odds matched the current match for one chosen company, with a
 * side menu for switching to another company. AppInit reads the match, company and mode from the
 * launching Intent, and ViewInit uses that mode to pick which company list and adapter back the
 * menu, so AppInit has to run first. Choosing a company from the menu, opening the screen and
 * pulling to refresh all go through loadData. loadData picks one of two background requests and
 * fills either the summary line or the panel of bars, then the history list. The selection fields
 * (companyId, oddsId, companyFlag, Name) are shared state that the menu handlers rewrite before
 * each reload.
 */
package app.livescore.ui;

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
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.ui.common.async.BackgroundCallable;
import app.dialog.ProgressHelper;
import app.ui.widget4.PullToRefreshLayout2;
import app.dialog.TitleBarView;
import app.lottery.data.model.ApiResult2;
import app.model3.LetgoalData;
import app.lottery.model3.MatchOdds;
import app.lottery.data.model.OddsStats;
import app.lottery.data.model.StandardList;
import app.ui.callback2.RefreshListener;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.util4.HttpClient;
import app.util3.LotteryTextUtils;
import app.util3.ToastUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import app.odds.adapter.StandardHistoryAdapter;
import app.livescore.ui.OddsHistoryAdapter;
import app.schedule.ui.LetgoalCompanyAdapter;

/**
 * 同赔
 */
public class SameOddsActivity extends BaseActivity implements View.OnClickListener {
    private TitleBarView topView;
    private View changeCompany;
    private TextView companyName;
    private TextView subdiscritionTv;
    private TextView topTagtv2;
    private View contentLv;
    private PullToRefreshLayout2 pullToRefreshView;
    private ListView listView;
    private View menuLv;
    private ListView menuListView;

    /**
     * Sent as the "oddsId" parameter by loadDataOther; it starts from the Intent extras and is
     * replaced with the chosen entry's OddsId whenever a menu item is clicked.
     */
    private String oddsId ="";
    private TextView noRecordTV;
    /**
     * Width in pixels that the menu and content slide by: 120 times the factor from AppUtils.GetD,
     * set in DataInit.
     */
    private float menuListWidth;
    /**
     * The four slide animations are built on first use and then reused, so they keep the
     * menuListWidth in effect at that moment.
     */
    private TranslateAnimation showContentAinmation;
    private TranslateAnimation hideContentAinmation;
    private TranslateAnimation showMenuAinmation;
    private TranslateAnimation hideMenuAinmation;

    /**
     * Only one adapter and list pair is filled: adapter1 with standardInfos when flag is 2,
     * adapter2 with letgoalInfos otherwise.
     */
    private StandardListAdapter adapter1;
    private LetgoalCompanyAdapter adapter2;
    private ArrayList<StandardList.StandardInfo> standardInfos;
    private ArrayList<LetgoalData.LetgoalInfo> letgoalInfos;



    /**
     * Panel of ten text views filled by loadDataJingcai; showJc shows it instead of
     * subdiscritionTv only when flag is 2 and companyId is -1.
     */
    private View jcSubdiscritionLv;
    private TextView jcTv1;
    private TextView jcTv10;
    private TextView jcTv2;
    private TextView jcTv3;
    private TextView jcTv4;
    private TextView jcTv5;
    private TextView jcTv6;
    private TextView jcTv7;
    private TextView jcTv8;
    private TextView jcTv9;




    private String title="历史同赔";

    /**
     * Together with flag, this picks the request in loadData; the value -1 in flag-2 mode sends
     * the scheduleId-based request.
     */
    private int companyId;
    private String Name="";
    /**
     * Mode from the Intent: 2 selects the StandardList data and win/draw/loss wording, and any
     * other value selects the LetgoalData data and handicap wording.
     */
    private int flag;
    /**
     * Flag of the selected company entry, sent as the "flag" request parameter; it stays 0 if no
     * entry's CompanyId matches companyId.
     */
    private int companyFlag;

    /**
     * Used only by loadDataJingcai, which sends it in place of oddsId and flag.
     */
    private String scheduleId="";

    /**
     * Reads the launch extras and marks the entry for the incoming companyId as selected, so the
     * menu opens with the current company highlighted.
     */
    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_samehistroyodds);

        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                scheduleId = bundle.getString("scheduleId");
                oddsId = bundle.getString("oddsId");
                flag = bundle.getInt("flag");
                companyId = bundle.getInt("companyId");
                Name = bundle.getString("Name");
                // In mode 2 the incoming list is copied into a new list before its first entry is
                // removed, so the menu shows every entry except the first, while the bundle's own
                // list keeps its length.
                if(flag == 2){
                    ArrayList<StandardList.StandardInfo>infos = (ArrayList<StandardList.StandardInfo>) bundle.getSerializable("infos");
                    standardInfos = new ArrayList<>();
                    standardInfos.addAll(infos);
                    standardInfos.remove(0);
                    // Each entry whose CompanyId equals companyId is marked selected and all
                    // others are cleared; the last match also sets companyFlag.
                    for (StandardList.StandardInfo s:standardInfos){
                        if(companyId == s.CompanyId){
                            s.isSel = true;
                            companyFlag = s.Flag;
                        }else {
                            s.isSel = false;
                        }
                    }
                }else{
                    // In the other mode the bundle's list is used as is, with no entry dropped.
                    letgoalInfos = (ArrayList<LetgoalData.LetgoalInfo>) bundle.getSerializable("infos");
                    for (LetgoalData.LetgoalInfo s:letgoalInfos){
                        if(companyId == s.CompanyId){
                            s.isSel = true;
                            companyFlag = s.Flag;

                        }else{
                            s.isSel = false;
                        }
                    }
                }
            }
        }
    }

    /**
     * Looks up the views and wires the menu according to flag, so it relies on AppInit having
     * already set flag and the company list.
     */
    @Override
    protected void ViewInit() {
        topView=(TitleBarView) findViewById(R.id.topView);

        changeCompany=findViewById(R.id.changeCompany);
        companyName=(TextView)findViewById(R.id.companyName);
        subdiscritionTv=(TextView)findViewById(R.id.subdiscritionTv);
        topTagtv2=(TextView)findViewById(R.id.topTagtv2);
        noRecordTV=(TextView)findViewById(R.id.noRecordTV);
        menuLv=findViewById(R.id.menuLv);
        menuListView=(ListView) findViewById(R.id.menuListView);

        jcSubdiscritionLv=findViewById(R.id.jcSubdiscritionLv);
        jcTv1=(TextView)findViewById(R.id.jcTv1);
        jcTv2=(TextView)findViewById(R.id.jcTv2);
        jcTv3=(TextView)findViewById(R.id.jcTv3);
        jcTv4=(TextView)findViewById(R.id.jcTv4);
        jcTv5=(TextView)findViewById(R.id.jcTv5);
        jcTv6=(TextView)findViewById(R.id.jcTv6);
        jcTv7=(TextView)findViewById(R.id.jcTv7);
        jcTv8=(TextView)findViewById(R.id.jcTv8);
        jcTv9=(TextView)findViewById(R.id.jcTv9);
        jcTv10=(TextView)findViewById(R.id.jcTv10);

        contentLv=findViewById(R.id.contentLv);
        pullToRefreshView=(PullToRefreshLayout2)findViewById(R.id.pullToRefreshView);
        listView=(ListView)findViewById(R.id.listView);

        // Mode 2 also needs showJc here so the right result panel is visible before the first
        // load.
        if(flag ==2){
            showJc();
            topTagtv2.setText("胜负");
            adapter1 = new StandardListAdapter(SameOddsActivity.this, standardInfos);
            menuListView.setAdapter(adapter1);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // Index i maps straight into standardInfos, since that list is the adapter's
                    // data.
                    StandardList.StandardInfo info = standardInfos.get(i);
                    companyId = info.CompanyId;
                    // This handler updates the company, oddsId and companyFlag.
                    // The next request therefore sends the flag of the company chosen here.
                    oddsId = "" + info.OddsId;
                    Name = info.Name;
                    companyFlag = info.Flag;
                    companyName.setText(Name);
                    // The selection marks are rebuilt from companyId, so only the clicked company
                    // is highlighted after notifyDataSetChanged.
                    for (StandardList.StandardInfo s : standardInfos) {
                        if (companyId == s.CompanyId) {
                            s.isSel = true;
                        } else {
                            s.isSel = false;
                        }
                    }
                    adapter1.notifyDataSetChanged();
                    // showJc runs before loadData, so the panel that loadData will fill is already
                    // the visible one, for example switching to companyId -1 reveals the bar
                    // panel.
                    hideMenu();
                    showJc();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(adapterView, view, i);
                }
            });
        }else{
            // showJc is not called on this path because it does nothing unless flag is 2.
            topTagtv2.setText("盘路");
            adapter2 = new LetgoalCompanyAdapter(SameOddsActivity.this, letgoalInfos);
            menuListView.setAdapter(adapter2);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // Same selection update as the mode-2 handler, but over letgoalInfos and
                    // adapter2.
                    LetgoalData.LetgoalInfo info = letgoalInfos.get(i);
                    companyId = info.CompanyId;
                    oddsId = "" + info.OddsId;
                    Name = info.Name;
                    companyFlag = info.Flag;
                    companyName.setText(Name);
                    for (LetgoalData.LetgoalInfo s : letgoalInfos) {
                        if (companyId == s.CompanyId) {
                            s.isSel = true;
                        } else {
                            s.isSel = false;
                        }
                    }
                    adapter2.notifyDataSetChanged();
                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(adapterView, view, i);
                }
            });
        }
        // Pull-to-refresh reloads with whatever company is currently selected; each request
        // callback ends the refresh indicator.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });
    }

    /**
     * The company button and the menu container both toggle the menu, so tapping the open
     * container closes it.
     */
    @Override
    protected void ViewListen() {
        changeCompany.setOnClickListener(this);
        menuLv.setOnClickListener(this);
    }

    /**
     * Sets up the title bar, shows the starting company name and starts the first load.
     */
    @Override
    protected void DataInit() {
        topView.setTitle(title);
        topView.changeTopBg();
        topView.setBackBtn("");

        companyName.setText(Name);

        loadData();

        // Set after loadData, but it is only read when the menu is first opened, which happens
        // after this point.
        menuListWidth= AppUtils.GetD(this)*120f;
    }

    @Override
    protected void Destroy() {

    }

    /**
     * Both handled ids toggle the menu; the auto-track call runs for every click, handled or not.
     */
    @Override
    public void onClick(View view) {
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
     * Toggles by visibility; menuLv stays VISIBLE until the hide animation ends, so a tap during
     * that time starts hideMenu again.
     */
    public void menu(){
        if(menuLv.getVisibility()==View.VISIBLE){
            hideMenu();
        }else{
            showMenu();
        }
    }
    /**
     * Slides the content left by menuListWidth while the menu list slides in from the right by the
     * same distance.
     */
    public void showMenu() {
        if(showContentAinmation==null){
            showContentAinmation=new TranslateAnimation(
                    0,
                    -menuListWidth,
                    0,
                    0);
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
            // Fill-after keeps the content shifted left once the animation ends;
            // hideContentAinmation starts from that same offset.
            showContentAinmation.setFillAfter(true);

            showMenuAinmation=new TranslateAnimation(
                    menuListWidth,
                    0,
                    0,
                    0);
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
            showMenuAinmation.setDuration(300);
        }

        // Made visible before the animations start so the menu is drawn while it slides in.
        menuLv.setVisibility(View.VISIBLE);
        contentLv.startAnimation(showContentAinmation);
        menuListView.startAnimation(showMenuAinmation);
    }

    /**
     * Reverses showMenu: the content slides from -menuListWidth back to 0 and the menu slides
     * right by menuListWidth.
     */
    public void hideMenu() {
        if(hideContentAinmation==null) {

            hideContentAinmation = new TranslateAnimation(
                    -menuListWidth,
                    0,
                    0,
                    0);
            hideContentAinmation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Resets any scroll offset on the content once it is back in place.
                    contentLv.scrollTo(0, 0);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            hideContentAinmation.setDuration(300);

            hideMenuAinmation = new TranslateAnimation(
                    0,
                    menuListWidth,
                    0,
                    0);
            hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The menu is hidden only when its slide-out ends, which is also when menu()
                    // starts treating it as closed.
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
     * Mode 2 with companyId -1 uses loadDataJingcai; every other case, including every non-2 mode,
     * uses loadDataOther.
     */
    public void loadData(){

        if(flag == 2){
            if(companyId==-1){
                loadDataJingcai();
            }else{
                loadDataOther();
            }
        }else{
            loadDataOther();
        }




    }

    /**
     * Switches between the bar panel and the one-line summary using the same test as loadData, so
     * the visible panel matches the request sent.
     */
    public void showJc(){
        if(flag == 2){
            if(companyId == -1){
                jcSubdiscritionLv.setVisibility(View.VISIBLE);
                subdiscritionTv.setVisibility(View.GONE);

            }else{
                jcSubdiscritionLv.setVisibility(View.GONE);
                subdiscritionTv.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * Requests same-odds history for oddsId and companyFlag; pn and ps are fixed at "1" and "200".
     */
    private void loadDataOther(){

        noRecordTV.setVisibility(View.GONE);
        // param is an inherited map shared by both loaders, so it is cleared first to keep
        // loadDataJingcai's scheduleId out of this request.
        param.clear();
        param.put("oddsId",oddsId);
        param.put("flag",""+companyFlag);
        param.put("pn","1");
        param.put("ps","200");

        // Three stages: a progress view on the calling side, the HTTP post in the background, then
        // the result handler.
        doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressHelper.createProgress(mContext);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(ApiUrls.ZuQiuSameHistroyOdds(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String s) {
                // The refresh indicator and progress view are closed before any check, so they are
                // dismissed even when the response is rejected.
                pullToRefreshView.onRefreshComplete();
                ProgressHelper.dismissProgress(pgView);
                try {
                    // A blank body is reported as a network failure and nothing else on screen
                    // changes.
                    if(LotteryTextUtils.isBlank(s)){
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }
                    
                    // A parse failure is logged and leaves apiResult2 null, which the next check
                    // reports as a data error.
                    ApiResult2<MatchOdds> apiResult2= null;
                    try {
                        apiResult2 = gson.fromJson(s,new TypeToken<ApiResult2<MatchOdds>>(){}.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws","HuodongActivity json转换错误 e: "+e);
                    }
                    if(apiResult2 == null){
                        ToastUtil.showDataError(mContext);
                        return;
                    }
                    // When the response carries an addition, it is passed to AppUtils.updateToken
                    // before the status is checked.
                    if(apiResult2.addition!=null) {
                        AppUtils.updateToken(apiResult2.addition);
                    }

                    // Status 0 means success; any other status only shows the server's msg.
                    if(apiResult2.status ==0){
                        if(flag == 2){
                            // Each ratio is a count over TotalCount times 100, formatted to two
                            // decimals; for example TotalCount 8 and Win 3 give 37.50, and
                            // TotalCount 0 leaves all three at 0.00.
                            DecimalFormat decimal=new DecimalFormat("0.00");
                            float winRatio=0f;
                            float entendRatio =0f;
                            float loseRatio=0f;
                            if (apiResult2.model.TotalCount!=0) {
                                winRatio =(((float) apiResult2.model.Win) / apiResult2.model.TotalCount) * 100;
                                entendRatio =(((float) apiResult2.model.Standoff) / apiResult2.model.TotalCount) * 100;
                                loseRatio =(((float) apiResult2.model.Lose) / apiResult2.model.TotalCount) * 100;
                            }
                            String tv1 = "<font color=\"#404141\">共有</font>" +
                                    "<font color=\"#d24c0a\">" + apiResult2.model.TotalCount + "</font>" +
                                    "<font color=\"#404141\">场比赛初盘赔率相同，主队</font>" +
                                    "<font color=\"#d24c0a\">" + apiResult2.model.Win + "</font>" +
                                    "<font color=\"#404141\">胜</font>" +
                                    "<font color=\"#d24c0a\">" + apiResult2.model.Standoff + "</font>" +
                                    "<font color=\"#404141\">平</font>" +
                                    "<font color=\"#d24c0a\">" + apiResult2.model.Lose + "</font>" +
                                    "<font color=\"#404141\">负,</font>" +
                                    "<font color=\"#404141\">胜比例</font>" +
                                    "<font color=\"#d24c0a\">" + decimal.format(winRatio)+ "</font>" +
                                    "<font color=\"#404141\">%,平比例</font>" +
                                    "<font color=\"#d24c0a\">" + decimal.format(entendRatio) + "</font>" +
                                    "<font color=\"#404141\">%,负比例</font>" +
                                    "<font color=\"#d24c0a\">" + decimal.format(loseRatio) + "</font>" +
                                    "<font color=\"#404141\">%</font>";
                            subdiscritionTv.setText(Html.fromHtml(tv1));
                        }else{
                            DecimalFormat decimal=new DecimalFormat("0.00");
                            float winRatio=0f;
                            float entendRatio =0f;
                            float loseRatio=0f;
                            if (apiResult2.model.TotalCount!=0) {
                                winRatio =(((float) apiResult2.model.Win) / apiResult2.model.TotalCount) * 100;
                                entendRatio =(((float) apiResult2.model.Standoff) / apiResult2.model.TotalCount) * 100;
                                loseRatio =(((float) apiResult2.model.Lose) / apiResult2.model.TotalCount) * 100;
                            }
                            String tv1 = "<font color=\"#404141\">共有</font>" +
                                    "<font color=\"#d24c0a\">" + apiResult2.model.TotalCount + "</font>" +
                                    "<font color=\"#404141\">场比赛初盘赔率相同，主队</font>" +
                                    "<font color=\"#d24c0a\">" + apiResult2.model.Win + "</font>" +
                                    "<font color=\"#404141\">赢盘</font>" +
                                    "<font color=\"#d24c0a\">" + apiResult2.model.Standoff + "</font>" +
                                    "<font color=\"#404141\">走盘</font>" +
                                    "<font color=\"#d24c0a\">" + apiResult2.model.Lose + "</font>" +
                                    "<font color=\"#404141\">输盘,</font>" +
                                    "<font color=\"#404141\">赢盘比例</font>" +
                                    "<font color=\"#d24c0a\">" + decimal.format(winRatio) + "</font>" +
                                    "<font color=\"#404141\">%,走盘比例</font>" +
                                    "<font color=\"#d24c0a\">" + decimal.format(entendRatio) + "</font>" +
                                    "<font color=\"#404141\">%,输盘比例</font>" +
                                    "<font color=\"#d24c0a\">" + decimal.format(loseRatio) + "</font>" +
                                    "<font color=\"#404141\">%</font>";
                            subdiscritionTv.setText(Html.fromHtml(tv1));
                        }

                        // The adapter gets flag so it can render rows for the current mode; an
                        // empty or null list clears the list view and shows noRecordTV.
                        if(apiResult2.model.OddsInfos!=null&&apiResult2.model.OddsInfos.size()>0) {
                            StandardHistoryAdapter adapter=new StandardHistoryAdapter(SameOddsActivity.this,flag,apiResult2.model.OddsInfos);
                            listView.setAdapter(adapter);
                        }else {
                            listView.setAdapter(null);
                            noRecordTV.setVisibility(View.VISIBLE);
                        }
                    }else{
                        ToastUtil.show(mContext,apiResult2.msg);
                    }

                }catch (Exception e){
                    // Any other exception while handling the result, such as a missing model, is
                    // logged and the screen keeps its previous content.
                    Log.e("iws","HuodongActivity loadData e:"+e);
                }
            }
        });



    }

    /**
     * Requests the statistics keyed by scheduleId and fills the bar panel and history list.
     */
    private void loadDataJingcai(){
        noRecordTV.setVisibility(View.GONE);
        param.clear();
        param.put("scheduleId",scheduleId);

        doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressHelper.createProgress(mContext);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return  HttpClient.getInstance(mContext).Post(ApiUrls.SprotterySameOdds(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String s) {
                pullToRefreshView.onRefreshComplete();
                ProgressHelper.dismissProgress(pgView);
                try {
                    if(LotteryTextUtils.isBlank(s)){
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }

                    ApiResult2<OddsStats> apiResult2= null;
                    try {
                        apiResult2 = gson.fromJson(s,new TypeToken<ApiResult2<OddsStats>>(){}.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws","HuodongActivity json转换错误 e: "+e);
                    }
                    if(apiResult2 == null){
                        ToastUtil.showDataError(mContext);
                        return;
                    }
                    if(apiResult2.addition!=null) {
                        AppUtils.updateToken(apiResult2.addition);
                    }

                    if(apiResult2.status ==0){
                        DecimalFormat decimal=new DecimalFormat("0.00");
                        // The percentage labels truncate to whole numbers: wincount 5 of count 7
                        // gives 71.43 and then 71, so the three labels can add up to less than
                        // 100.
                        int winR=0;
                        int standoffR=0;
                        int loseR=0;
                        float winRatio =0;
                        float standoffRatio =0;
                        float loseRatio =0;
                        if (apiResult2.model.count!=0) {
                            winR = (int)(((float) apiResult2.model.wincount / apiResult2.model.count) * 100);
                            standoffR = (int)(((float) apiResult2.model.standoffcount / apiResult2.model.count) * 100);
                            loseR =(int)(( ((float) apiResult2.model.losecount / apiResult2.model.count) * 100));

                            // Bar fractions add 1 to each count and 3 to the total; with count 10
                            // and wincount 5, winRatio is 6/13, about 0.46. When the three counts
                            // add up to count, the fractions add up to 1; when count is 0 they
                            // stay 0.
                            winRatio= ((float)(apiResult2.model.wincount+1)/(apiResult2.model.count+3));
                            standoffRatio= ((float)(apiResult2.model.standoffcount+1)/(apiResult2.model.count+3));
                            loseRatio= ((float)(apiResult2.model.losecount+1)/(apiResult2.model.count+3));

                        }

                        // The first row shows the model's homewin, standoff and lose values as
                        // they come, each in its own color.
                        String jcTt1="<font color=\"#404141\">主胜:</font><font color=\"#d24c0a\">"+apiResult2.model.homewin+"</font>";
                        String jcTt2="<font color=\"#404141\">平局:</font><font color=\"#429a12\">"+apiResult2.model.standoff+"</font>";
                        String jcTt3="<font color=\"#404141\">负:</font><font color=\"#0a6dd2\">"+apiResult2.model.lose+"</font>";

                        jcTv1.setText(Html.fromHtml(jcTt1));
                        jcTv2.setText(Html.fromHtml(jcTt2));
                        jcTv3.setText(Html.fromHtml(jcTt3));

                        // The second row shows the total count of matching matches, then each
                        // outcome count with the 场 suffix.
                        String jcTt4="<font color=\"#404141\">同赔数据：共有</font><font color=\"#404141\">"+apiResult2.model.count+"</font><font color=\"#404141\">场比赛初盘赔率相同</font>";
                        String jcTt5="<font color=\"#404141\">主胜:</font><font color=\"#d24c0a\">"+apiResult2.model.wincount+"场</font>";
                        String jcTt6="<font color=\"#404141\">平局:</font><font color=\"#429a12\">"+apiResult2.model.standoffcount+"场</font>";
                        String jcTt7="<font color=\"#404141\">负:</font><font color=\"#0a6dd2\">"+apiResult2.model.losecount+"场</font>";
                        jcTv4.setText(Html.fromHtml(jcTt4));
                        jcTv5.setText(Html.fromHtml(jcTt5));
                        jcTv6.setText(Html.fromHtml(jcTt6));
                        jcTv7.setText(Html.fromHtml(jcTt7));

                        // These views serve as both the percentage labels and the bars whose
                        // widths are set below.
                        jcTv8.setText(winR+"%");
                        jcTv9.setText(standoffR+"%");
                        jcTv10.setText(loseR+"%");
                        // Usable bar width is the value from AppUtils.GetW minus 20 times the GetD
                        // factor.
                        int w = AppUtils.GetW(mContext);
                        int astW = (int)(w-AppUtils.GetD(mContext)*20);

                        // Each bar's width is its fraction of astW; for example astW 1000 and
                        // winRatio 6/13 give 461 pixels.
                        ViewGroup.LayoutParams layoutParams1 = jcTv8.getLayoutParams();
                        layoutParams1.width = (int)(astW*winRatio);
                        jcTv8.setLayoutParams(layoutParams1);

                        ViewGroup.LayoutParams layoutParams11 = jcTv9.getLayoutParams();
                        layoutParams11.width = (int)(astW*standoffRatio);
                        jcTv9.setLayoutParams(layoutParams11);

                        ViewGroup.LayoutParams layoutParams12 = jcTv10.getLayoutParams();
                        layoutParams12.width = (int)(astW*loseRatio);
                        jcTv10.setLayoutParams(layoutParams12);
                        // OddsHistoryAdapter shows the model's list; an empty or null list clears
                        // the view and shows noRecordTV.
                        if(apiResult2.model.list!=null&&apiResult2.model.list.size()>0) {
                            OddsHistoryAdapter adapter=new OddsHistoryAdapter(SameOddsActivity.this,apiResult2.model.list);
                            listView.setAdapter(adapter);
                        }else {
                            listView.setAdapter(null);
                            noRecordTV.setVisibility(View.VISIBLE);
                        }

                    }else{
                        ToastUtil.show(mContext,apiResult2.msg);
                    }

                }catch (Exception e){
                    // As in loadDataOther, a failure while filling the panel is only logged, so
                    // panel fields already set keep their new values.
                    Log.e("iws","HuodongActivity loadData e:"+e);
                }
            }
        });

    }
}
