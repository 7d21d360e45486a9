/*
 * Shows how one match's odds moved for a single company, in one of three modes picked by the
 * integer "flag" extra: 1 for win/loss odds, 2 for handicap, and any other value for totals.
 * AppInit reads the extras and marks the chosen company in the list passed as "infos". ViewInit
 * then sets the column headers and side-menu adapter for that mode, so it depends on flag and the
 * lists being set first. DataInit shows the title and does the first load. Picking a company in
 * the sliding menu, or pulling to refresh, updates the shared companyId, Name and selectedFlag and
 * calls loadData again, which posts them on a background thread and fills the history list.
 */
package cymerix.wqulmweow6.tghy6.match;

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

import java.util.ArrayList;
import java.util.Collections;

import app.client.ui.home.base.BaseActivity;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import client.mobile.main.listener.RefreshListener;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import app.client.sport.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import cymerix.wqulmweow6.tghy6.matchview.PullToRefreshLayout;
import cymerix.wqulmweow6.tghy6.matchview.TitleBar;
import app.lottery.core.model.ApiResponse3;
import app.lottery.core.model.LetgoalResponse.LetgoalInfo;
import app.client.sport.model.OddsItem;
import app.client.sport.model.StandardResponse.StandardInfo;

/**
 * 赔率变化 (欧赔、让分、大小分)
 *
 */
public class OddsChangeActivity extends BaseActivity implements View.OnClickListener{

    private TitleBar topView;
    private TextView topTagtv1,topTagtv2,topTagtv3;
    private TextView companyName;//公司名称
    private View changeCompany;
    /**
     * Used only when flag is 1: a copy of the "infos" list with its first entry removed, shown in
     * the side menu.
     */
    private ArrayList<StandardInfo> standardInfos;//欧赔公司
    /**
     * Used for the other modes; it is the list object the bundle returned, so isSel changes are
     * made directly on those entries.
     */
    private ArrayList<LetgoalInfo> letgoalInfos;//让球大小
    private TextView noRecordTV;
    /**
     * The getString calls in AppInit overwrite these defaults, and return null if the key is
     * missing.
     */
    private String scheduleId = "",Name = "";
    /**
     * companyId is the company being shown, flag is the screen mode, and selectedFlag is the Flag
     * of the selected menu entry. selectedFlag, not the mode, is what the request sends as "flag";
     * it stays 0 if no entry matches companyId.
     */
    private int companyId,flag,selectedFlag;
    private ListView menuListView,listView;
    /**
     * Set in DataInit, and read only when the slide animations are first built, which happens
     * after that.
     */
    private float menuListWidth;//侧拉菜单宽度（像素）
    /**
     * Each animation is built once, on the first show or hide, and reused after that.
     */
    private TranslateAnimation showContentAinmation,hideContentAinmation,showMenuAinmation,hideMenuAinmation ;
    private LetgoalAdapter adapter1;
    private LetgoalMenuAdapter adapter2;
    /**
     * Holds the most recently parsed response; every load replaces it.
     */
    private ApiResponse3<ArrayList<OddsItem>> bdModel = new ApiResponse3<>();
    private View menuLv,contentLv;
    private PullToRefreshLayout pullToRefreshView;//刷新
    private String title="";
    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_oddschange);
        Intent intent = getIntent();
        if(intent!=null){
            Bundle bundle = intent.getExtras();
            if(bundle!=null){
                scheduleId = bundle.getString("scheduleId");
                companyId = bundle.getInt("companyId");
                flag = bundle.getInt("flag");
                Name = bundle.getString("Name");
                // Win/loss mode trims the copied list, so the list in the extras keeps all its
                // entries. remove(0) needs at least one entry.
                if(flag==1){
                    title = "欧赔变化";
                    ArrayList<StandardInfo> list =  (ArrayList<StandardInfo>) bundle.getSerializable("infos");
                    standardInfos = new ArrayList<>();
                    standardInfos.addAll(list);
                    standardInfos.remove(0);
                    // Marks only the entries whose CompanyId equals companyId. For example, with
                    // companyId 3 and ids [1,3,5], only the second entry gets isSel true and
                    // selectedFlag takes its Flag. If several entries match, the last one's Flag
                    // wins.
                    for(StandardInfo info:standardInfos){
                        if(companyId==info.CompanyId){
                            info.isSel=true;
                            selectedFlag =  info.Flag;
                        }else{
                            info.isSel=false;
                        }
                    }
                }else if(flag==2){
                    title = "让分变化";
                    // Handicap mode keeps the whole list with no entry removed, unlike mode 1.
                    letgoalInfos = (ArrayList<LetgoalInfo>) bundle.getSerializable("infos");
                    for(LetgoalInfo info:letgoalInfos){
                        if(companyId==info.CompanyId){
                            info.isSel=true;
                            selectedFlag =  info.Flag;
                        }else{
                            info.isSel=false;
                        }
                    }
                }else{
                    // Every flag value other than 1 and 2 falls here.
                    title = "大小分变化";
                    letgoalInfos =  (ArrayList<LetgoalInfo>) bundle.getSerializable("infos");
                    for(LetgoalInfo info:letgoalInfos){
                        if(companyId==info.CompanyId){
                            info.isSel=true;
                            selectedFlag =  info.Flag;
                        }else{
                            info.isSel=false;
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void Destroy() {

    }

    @Override
    protected void ViewInit() {
        topView = (TitleBar) findViewById(R.id.totalTipTv);
        companyName=(TextView) findViewById(R.id.companyName);
        topTagtv1=(TextView)findViewById(R.id.topTv1);
        topTagtv2=(TextView)findViewById(R.id.topTv2);
        topTagtv3=(TextView)findViewById(R.id.topTv3);
        noRecordTV=(TextView) findViewById(R.id.nocouponPnl);
        changeCompany=findViewById(R.id.changeCompany);
        menuLv=findViewById(R.id.messagePnl);
        menuListView=(ListView)findViewById(R.id.message);
        contentLv=findViewById(R.id.contentLv);
        pullToRefreshView = (PullToRefreshLayout)findViewById(R.id.pull_head_progressBar);
        listView=(ListView)findViewById(R.id.ll_against);
        // Mode 1 has no middle value, so that header is hidden rather than relabelled.
        if(flag==1){//欧赔
            topTagtv1.setText("主负");
            topTagtv2.setVisibility(View.GONE);
            topTagtv3.setText("主胜");
            // Mode 1's menu adapter takes StandardInfo entries. The other modes use
            // LetgoalMenuAdapter with LetgoalInfo entries.
            adapter1 = new LetgoalAdapter(this,standardInfos);
            menuListView.setAdapter(adapter1);//添加适配器
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // The new selection is stored before loadData runs, so the request carries the
                    // clicked company's id and Flag.
                    StandardInfo info = standardInfos.get(position);
                    companyId = info.CompanyId;
                    Name = info.Name;
                    companyName.setText(Name);
                    for(StandardInfo info1:standardInfos){
                        if(companyId==info1.CompanyId){
                            info1.isSel=true;
                            selectedFlag =  info1.Flag;
                        }else{
                            info1.isSel=false;
                        }
                    }
                    // Redraws the menu so that only the new entry shows as selected.
                    adapter1.notifyDataSetChanged();
                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
        }else if(flag==2){//让球
            topTagtv1.setText("主负");
            topTagtv2.setText("让分");
            topTagtv3.setText("主胜");
            adapter2 = new LetgoalMenuAdapter(this,letgoalInfos);
            menuListView.setAdapter(adapter2);//添加适配器
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // Same flow as the mode 1 handler, working on letgoalInfos and adapter2.
                    LetgoalInfo info = letgoalInfos.get(position);
                    companyId = info.CompanyId;
                    Name = info.Name;
                    companyName.setText(Name);
                    for(LetgoalInfo info1:letgoalInfos){
                        if(companyId==info1.CompanyId){
                            info1.isSel=true;
                            selectedFlag =  info1.Flag;
                        }else{
                            info1.isSel=false;
                        }
                    }
                    adapter2.notifyDataSetChanged();
                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
        }else{//大小盘
            topTagtv1.setText("大分");
            topTagtv2.setText("总分");
            topTagtv3.setText("小分");
            adapter2 = new LetgoalMenuAdapter(this,letgoalInfos);
            menuListView.setAdapter(adapter2);//添加适配器
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // Totals mode handles clicks exactly like handicap mode.
                    LetgoalInfo info = letgoalInfos.get(position);
                    companyId = info.CompanyId;
                    Name = info.Name;
                    companyName.setText(Name);
                    for(LetgoalInfo info1:letgoalInfos){
                        if(companyId==info1.CompanyId){
                            info1.isSel=true;
                            selectedFlag =  info1.Flag;
                        }else{
                            info1.isSel=false;
                        }
                    }
                    adapter2.notifyDataSetChanged();
                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
        }
        // A pull reloads the same company. loadData's result callback ends the refresh indicator.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });
    }
    @Override
    protected void ViewListen() {
        // Both the switch button and the menu panel toggle the menu, so a click that reaches the
        // open panel closes it.
        changeCompany.setOnClickListener(this);
        menuLv.setOnClickListener(this);
    }

    @Override
    protected void DataInit() {
        topView.setTitle(title);
        topView.changeTopBg();
        // The back button is given an empty label.
        topView.setBackBtn("" );
        companyName.setText(Name);
        loadData();
        // Computed after the first load has been queued. Only the first showMenu or hideMenu reads
        // it, when it builds the animations. For example, if GetD returns 3.0 the menu is 360 px
        // wide.
        menuListWidth = AppUtils.GetD(this) *120;
    }

    @Override
    public void onClick(View view) {

        // Both ids lead to the same toggle.
        switch (view.getId()) {
            case R.id.changeCompany:
                menu();
                break;
            case R.id.messagePnl:
                menu();
                break;
            default:
                break;
        }
        // The click is reported to the analytics helper whichever view was clicked.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }




    /**
     * 开关菜单
     */
    public void menu(){
        // hideMenu sets the panel to GONE only when its animation ends. A toggle made while it is
        // still hiding sees VISIBLE and runs hideMenu again.
        if(menuLv.getVisibility() == View.VISIBLE ){
            hideMenu();
        }else{
            showMenu();
        }
    }

    /**
     * 滑出menuview布局
     */
    public void showMenu(){
        // The width is fixed into the animations when they are built. With a width of 360, the
        // content slides from 0 to -360 px and the menu list from +360 to 0.
        if(showContentAinmation ==null){
            //创建移动动画
            showContentAinmation = new TranslateAnimation(0, -menuListWidth, 0, 0);
            showContentAinmation.setAnimationListener(new Animation.AnimationListener() {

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

            //设定移动动画运行的时间  
            showContentAinmation.setDuration(300);
            //动画终止时停留在最后一帧，不然会回到没有执行前的状态  
            showContentAinmation.setFillAfter(true);
            // 创建移动动画
            showMenuAinmation = new TranslateAnimation(menuListWidth,
                    0, 0, 0);
            showMenuAinmation.setAnimationListener(new Animation.AnimationListener() {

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
            showMenuAinmation.setDuration(300);
        }

        // The panel is made visible before animating so the menu list is drawn while it slides in.
        menuLv.setVisibility(View.VISIBLE);
        contentLv.startAnimation(showContentAinmation);
        // The show path animates only the list inside the panel, while the hide path animates the
        // whole panel.
        menuListView.startAnimation(showMenuAinmation);
    }

    /**
     * 隐藏menuview布局
     */
    public void hideMenu() {
        if(hideContentAinmation ==null){
            //创建移动动画
            hideContentAinmation = new TranslateAnimation(-menuListWidth, 0, 0, 0);
            hideContentAinmation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Once the content is back, its scroll offset is reset to the origin.
                    contentLv.scrollTo(0, 0);

                }
            });
            hideContentAinmation.setDuration(300);
            //创建移动动画
            hideMenuAinmation = new TranslateAnimation(
                    0, menuListWidth, 0, 0);
            hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Removing the panel only when the slide ends keeps it visible during the
                    // animation. This is also what menu() checks to decide whether to show or
                    // hide.
                    menuLv.setVisibility(View.GONE);
                }
            });
            hideMenuAinmation.setDuration(300);
        }

        contentLv.startAnimation(hideContentAinmation);
        menuLv.startAnimation(hideMenuAinmation);


    }





    /**
     * 赔率变化
     */
    private void loadData(){
        // Any earlier "no record" label is cleared before a new request.
        noRecordTV.setVisibility(View.GONE);
            // param is a shared map that every load reuses, so it is cleared to drop the previous
            // call's values.
            param.clear();
            param.put("scheduleId",  scheduleId);
            param.put("companyId",  companyId+"");
            // The selected entry's Flag goes in the "flag" parameter, while the mode flag is used
            // only for display.
            param.put("flag",  selectedFlag+"");
            doAsync(new PreCallback<String>() {

                        @Override
                        public void onCallEarliest() throws Exception {
                            // The progress dialog is created before the background call, and the
                            // result callback dismisses it.
                            pgView = ProgressDialogUtil.createProgress(mContext);
                        }
                    },
                    new BackgroundCallable<String>() {

                        @Override
                        public String call() throws Exception {
                            // The post runs on the background callable and returns the raw body,
                            // or nothing usable, to onCallback.
                            String result = HttpClient.getInstance(mContext).Post(ApiUrls.LanQiuOddsChange(), param);
                            return result;
                        }
                    },
                    new ResultCallback<String>() {
                        @Override
                        public  void  onCallback(String result){
                            // The refresh indicator and the dialog are both ended before any early
                            // return, so neither stays on screen after a failed load.
                            pullToRefreshView.onRefreshComplete();
                            ProgressDialogUtil.dismissProgress(pgView);
                            try {

                                // On a blank body only a network toast is shown, and the list
                                // keeps what it showed before.
                                if (LotteryTextUtils.isBlank(result)) {
                                    ToastUtils.showNetwrong(mContext);
                                    return;
                                }
                                try {
                                    // On a JSON error bdModel is set to null, so a data-error
                                    // message is shown instead of the old response.
                                    bdModel = gson.fromJson(result,new TypeToken<ApiResponse3<ArrayList<OddsItem>>>() {}.getType());
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                                    bdModel = null;
                                }
                                if (bdModel == null) {
                                    ToastUtils.showDataError(mContext);
                                    return;
                                }
                                // The token is updated from addition whatever the status is.
                                if (bdModel.addition != null) {
                                    AppUtils.updateToken(bdModel.addition);
                                }
                                // Only status 0 counts as success. Any other status shows the
                                // server's msg.
                                if (bdModel.status == 0) {//返回正确
                                    if (bdModel.model != null&&bdModel.model.size()>0){
                                        ArrayList<OddsItem> itemList = bdModel.model;
                                        // The list is reversed in place before display, so items
                                        // received as [a, b, c] appear as [c, b, a].
                                        Collections.reverse(itemList);//反转列表顺序
                                        // The adapter gets the mode flag so it can lay out rows
                                        // for that mode.
                                        OddsHistoryAdapter adapter = new OddsHistoryAdapter(OddsChangeActivity.this,flag,itemList);
                                        listView.setAdapter(adapter);
                                    }else{
                                        // An empty or missing model clears the list and shows the
                                        // "no record" label.
                                        listView.setAdapter(null);
                                        noRecordTV.setVisibility(View.VISIBLE);
                                    }

                                } else {
                                    ToastUtils.show(mContext, bdModel.msg);
                                }
                            } catch (Exception e) {
                                // Any other exception while handling the result is only logged,
                                // and the screen keeps its current contents.
                                Log.e("iws", "HuodongActivity loadData e:" + e);
                            }

                        }
                    });
    }
}
