/*
 * Shows how one match's odds changed over time for a selected bookmaker, as European odds when
 * flag is 2 and as Asian handicap otherwise, with a slide-in menu for switching bookmaker. AppInit
 * reads the intent extras and marks the selected company in the company list; ViewInit binds that
 * list to the menu, so it needs the list AppInit built. DataInit fills the header and starts the
 * first load. Menu picks and pull-to-refresh both end in loadData, which posts scheduleId,
 * companyId and companyFlag and fills the list with an OddsChangeAdapter. companyId, Name and
 * companyFlag are the shared selection state that each reload reads.
 */
package app.main.odds.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.core.ui.splash.base.BaseActivity2;
import app.main.odds.model.LetgoalResponse;
import app.model.OddsRecord;
import app.model.GenericResponse;
import app.model.OddsResponse;
import app.main.odds.async.AsyncCallable;
import app.main.odds.async.AsyncPreTask;
import app.main.odds.async.AsyncCallback;
import app.util.ToastUtil;
import app.util.ApiClient;
import app.main.odds.util.StringUtil;
import app.util.ApiUrls;
import app.util.AppUtils;
import app.client.core.view.PullToRefreshLayout;
import app.main.odds.widget.TopView;
import app.client.core.view.ProgressDialogUtil;
import app.listener.RefreshListener;

import java.util.ArrayList;

public class  OddsChangeActivity extends BaseActivity2 implements View.OnClickListener{
    private View changeCompany,menuLv,contentLv;
    private TextView noRecordTV,topTagtv2,companyName;
    private ListView menuListView,listView;
    private CompanyAdapter companyAdapter;
    /**
     * European-odds menu entries: a copy of the "infos" extra without its first entry; isSel marks
     * the current company for the adapter.
     */
    private ArrayList<OddsResponse.StandardInfo> standardInfos;
    private LetgoalAdapter3 letgoalAdapter;
    /**
     * Asian-handicap menu entries: the "infos" extra used as received, first entry kept.
     */
    private ArrayList<LetgoalResponse.LetgoalInfo> letgoalInfos;
    private PullToRefreshLayout pullToRefreshView;
    private TopView topView;
    /**
     * Built lazily on the first show or hide and reused, so each captures menuListWidth as it was
     * at that moment.
     */
    private TranslateAnimation showMenuAinmation,hideMenuAinmation,showContentAinmation,hideContentAinmation;
    /**
     * Menu width in pixels, 120 times AppUtils.GetD(this), set in DataInit before any menu click
     * can build the animations.
     */
    private float menuListWidth;
    //接收参数
    private String scheduleId="";
    /**
     * companyFlag is the Flag of the selected company, sent as the "flag" request parameter; it
     * stays 0 if no entry matches companyId.
     */
    private int companyId,companyFlag;
    /**
     * 2 selects European odds; any other value, including the 0 that getInt returns for a missing
     * extra, selects Asian handicap.
     */
    private int flag;
    private String Name="";
    /**
     * Last parsed response, replaced on every load and set to null when parsing fails.
     */
    private GenericResponse<ArrayList<OddsRecord>> bdModel = new GenericResponse<ArrayList<OddsRecord>>();
    private String title="";
    //*********************************-----------------流程---------------******************************************
    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_oddschange);

        // Without an intent or extras, every field keeps its default value.
        Intent intent=getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                scheduleId=bundle.getString("scheduleId");
                companyId=bundle.getInt("companyId");
                flag=bundle.getInt("flag");
                Name=bundle.getString("Name");
                if (flag==2){//欧赔
                    title="欧赔变化";
                    // remove(0) works on the new copy, so the list in the extras keeps all its
                    // entries; for an extra of [A, B, C] the menu shows [B, C].
                    ArrayList<OddsResponse.StandardInfo> infos= (ArrayList<OddsResponse.StandardInfo>) bundle.getSerializable("infos");
                    standardInfos=new ArrayList<>();
                    standardInfos.addAll(infos);
                    standardInfos.remove(0);
                    // Only entries whose CompanyId equals companyId get isSel true; if several
                    // match, companyFlag comes from the last one.
                    for (OddsResponse.StandardInfo standardInfo:standardInfos){
                        if (companyId==standardInfo.CompanyId){
                            standardInfo.isSel=true;
                            companyFlag=standardInfo.Flag;
                        }else{
                            standardInfo.isSel=false;
                        }
                    }
                }else{//亚盘
                    title="亚盘变化";
                    // No copy is made here, so the isSel changes below are written into the list
                    // object taken from the extras.
                    letgoalInfos= (ArrayList<LetgoalResponse.LetgoalInfo>) bundle.getSerializable("infos");
                    for (LetgoalResponse.LetgoalInfo letgoalInfo :letgoalInfos){
                        if (companyId==letgoalInfo.CompanyId){
                            letgoalInfo.isSel=true;
                            companyFlag=letgoalInfo.Flag;
                        }else{
                            letgoalInfo.isSel=false;
                        }
                    }
                }
            }
        }

    }

    @Override
    protected void ViewInit() {
        topView= findViewById(R.id.topView);
        companyName= findViewById(R.id.companyName);
        topTagtv2= findViewById(R.id.topTagtv2);
        noRecordTV= findViewById(R.id.noRecordTV);

        changeCompany=findViewById(R.id.changeCompany);
        menuLv=findViewById(R.id.menuLv);
        menuListView=findViewById(R.id.menuListView);
        contentLv=findViewById(R.id.contentLv);

        pullToRefreshView=findViewById(R.id.pullToRefreshView);
        listView= findViewById(R.id.listView);

        // The same flag test as in AppInit picks the adapter, the list and the header label for
        // the second column.
        if (flag==2){//欧赔
            topTagtv2.setText("平");
            companyAdapter=new CompanyAdapter(this,standardInfos);
            menuListView.setAdapter(companyAdapter);

            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // position indexes standardInfos directly because the adapter was built over
                    // this same list.
                    OddsResponse.StandardInfo standardInfo=standardInfos.get(position);//当前勾选的博彩公司
                    companyId=standardInfo.CompanyId;
                    Name=standardInfo.Name;
                    companyFlag=standardInfo.Flag;
                    companyName.setText(Name);

                    // Clears every other isSel so the menu shows a single check, unless several
                    // entries share the id.
                    for (OddsResponse.StandardInfo standardInfo1:standardInfos){
                        if (companyId==standardInfo1.CompanyId){
                            standardInfo1.isSel=true;
                        }else{
                            standardInfo1.isSel=false;
                        }
                    }
                    // Refresh the checks, close the menu, then reload; loadData reads the
                    // companyId and companyFlag just assigned, so it must come after them.
                    companyAdapter.notifyDataSetChanged();
                    hideMenu();
                    loadData();//刷新数据
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
        }else{//亚盘
            topTagtv2.setText("盘口");
            letgoalAdapter=new LetgoalAdapter3(this,letgoalInfos);
            menuListView.setAdapter(letgoalAdapter);

            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // position indexes letgoalInfos, the same list the adapter shows.
                    LetgoalResponse.LetgoalInfo letgoalInfo =letgoalInfos.get(position);//当前勾选的博彩公司
                    companyId= letgoalInfo.CompanyId;
                    Name= letgoalInfo.Name;
                    companyFlag= letgoalInfo.Flag;
                    companyName.setText(Name);

                    for (LetgoalResponse.LetgoalInfo letgoalInfo1:letgoalInfos){
                        if (companyId==letgoalInfo1.CompanyId){
                            letgoalInfo1.isSel=true;
                        }else{
                            letgoalInfo1.isSel=false;
                        }
                    }
                    // Same order as the European branch: update the checks, hide, then load with
                    // the new selection.
                    letgoalAdapter.notifyDataSetChanged();
                    hideMenu();
                    loadData();//刷新数据
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
        }

        // Pull-to-refresh reloads the current company without changing the selection.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });

    }

    @Override
    protected void ViewListen() {
        // The change-company button and the menu overlay both toggle the menu through onClick.
        changeCompany.setOnClickListener(this);
        menuLv.setOnClickListener(this);

    }

    @Override
    protected void DataInit() {
        topView.setTitle(title);
        topView.changeTopBg();
        topView.setBackBtn("");

        companyName.setText(Name);

        loadData();

        // Computed after loadData starts; only the menu animations use it, and they are built on
        // the first click.
        menuListWidth= (float) (AppUtils.GetD(this)*120);
    }

    @Override
    protected void Destroy() {

    }
    //*********************************-----------------点击---------------******************************************
    @Override
    public void onClick(View v) {
        // Both ids toggle the menu, so tapping the overlay outside the list also closes it.
        switch (v.getId()) {
            case R.id.changeCompany:
                menu();
                break;
            case R.id.menuLv:
                menu();
                break;
            default:
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    //*********************************-----------------变化---------------******************************************
    //显示或隐藏菜单
    public void menu(){
        // menuLv stays VISIBLE until the hide animation ends, so a tap during that slide calls
        // hideMenu again and restarts it.
        if (menuLv.getVisibility()==View.VISIBLE){
            hideMenu();
        }else{
            showMenu();
        }
    }
    //显示菜单
    public void showMenu(){
        // Only showContentAinmation is tested because both show animations are always created
        // together in this block.
        if (showContentAinmation==null){
            // Shifts the content left by the menu width; setFillAfter keeps it drawn there after
            // the 300 ms run.
            showContentAinmation = new TranslateAnimation(
                    0f, -menuListWidth,0f, 0f);
            showContentAinmation.setAnimationListener(new TranslateAnimation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                }
            });
            showContentAinmation.setDuration(300);
            showContentAinmation.setFillAfter(true);

            // Slides the menu list in from menuListWidth pixels to the right back to its own
            // place.
            showMenuAinmation=new TranslateAnimation(
                    menuListWidth,0f,0f,0f);
            showMenuAinmation.setAnimationListener(new TranslateAnimation.AnimationListener() {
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
    //隐藏菜单
    public void hideMenu(){
        if (hideContentAinmation == null) {
            // Moves the content from the shifted position of the show animation back to 0.
            hideContentAinmation = new TranslateAnimation(
                    -menuListWidth,0f,0f,0f);
            hideContentAinmation.setAnimationListener(new TranslateAnimation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Resets contentLv's scroll offset once the content has slid back.
                    contentLv.scrollTo(0, 0);//top定位
                }
            });
            // hideContentAinmation has no setFillAfter, so the content stays at its layout
            // position when the animation ends.
            hideContentAinmation.setDuration(300);

            hideMenuAinmation=new TranslateAnimation(
                    0f,menuListWidth,0f,0f);
            hideMenuAinmation.setAnimationListener(new TranslateAnimation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Hiding only at the end lets the menu stay visible while it slides out, and
                    // menu() then sees it as hidden.
                    menuLv.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            hideMenuAinmation.setDuration(300);
        }
        contentLv.startAnimation(hideContentAinmation);
        // Animates the whole menuLv container, whereas showMenu animates only menuListView inside
        // it.
        menuLv.startAnimation(hideMenuAinmation);
    }

    /**
     * Requests the odds history for the current selection and fills listView, or shows noRecordTV
     * when the result is empty.
     */
    private void loadData() {
        // Hides any earlier "no record" text before the new request.
        noRecordTV.setVisibility(View.GONE);
        // Clearing the shared param map keeps keys from earlier requests out of this one.
        param.clear();
        param.put("scheduleId", scheduleId);
        // Ints go as strings, e.g. companyId 3 is sent as "3".
        param.put("companyId", companyId + "");
        param.put("flag", companyFlag + "");

        doAsync(
                new AsyncPreTask<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {// 异步调用前执行
                        // pgView holds the progress dialog until the callback dismisses it.
                        pgView = ProgressDialogUtil.createProgress(mContext);
                    }
                }, new AsyncCallable<String>() {
                    @Override
                    public String call() throws Exception {// 异步调用
                        // Posts the parameters to the football odds-change endpoint and returns
                        // the raw JSON body.
                        String json = ApiClient.getInstance(mContext).Post(
                                ApiUrls.ZuQiuOddsChange(), param);
                        return json;
                    }
                }, new AsyncCallback<String>() {
                    @Override
                    public void onCallback(String json) {// 异步任务执行完回调
                        // Done before any check so that every path, including the early returns,
                        // stops the refresh spinner and closes the dialog.
                        pullToRefreshView.onRefreshComplete();
                        ProgressDialogUtil.dismissProgress(pgView);
                        try {
                            // An empty or blank body is reported as a network error.
                            if (StringUtil.isBlank(json)) {
                                ToastUtil.showNetwrong(mContext);
                                return;
                            }
                            try {
                                // If parsing throws, bdModel is set to null, so the check
                                // below reports a data error.
                                bdModel = gson.fromJson(json,new TypeToken<GenericResponse<ArrayList<OddsRecord>>>(){}.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                                bdModel = null;
                            }
                            // Also catches a null result from gson, not only the exception above.
                            if (bdModel == null) {
                                ToastUtil.showDataError(mContext);
                                return;
                            }
                            // A non-null addition is passed to AppUtils.updateToken before the
                            // status is checked.
                            if(bdModel.addition!= null){
                                AppUtils.updateToken(bdModel.addition);
                            }
                            // Status 0 means success; any other status shows the server's msg.
                            if (bdModel.status == 0) {
                                // 有记录
                                if (bdModel.model != null && bdModel.model.size() > 0) {
                                    // flag tells the row adapter which odds type it is rendering.
                                    OddsChangeAdapter adapter = new OddsChangeAdapter(OddsChangeActivity.this,flag,bdModel.model);
                                    listView.setAdapter(adapter);
                                }else{
                                    // A null adapter clears rows left from the previous company
                                    // before the empty notice appears.
                                    listView.setAdapter(null);
                                    noRecordTV.setVisibility(View.VISIBLE);
                                }
                            } else {// 错误
                                ToastUtil.show(mContext,bdModel.msg);
                            }
                        } catch (Exception e) {
                            // Any other exception in the callback is only logged, and the list
                            // keeps what it showed before.
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }
                });
    }
}
