/*
 * Shows how one match's odds changed for one company, with a slide-in menu for switching company.
 * AppInit reads the match id, starting company, mode flag and company list from the intent extras
 * and marks the starting company. ViewInit wires the menu for the chosen mode, and DataInit sets
 * the title and fires the first load. loadData posts the match, the company and that company's
 * Flag value, then puts a fresh adapter on the result list. Choosing a company or pulling to
 * refresh runs it again.
 */
package app.odds.adapter2;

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

import app.core.ui.base.fragment.ActivityBase;
import app.util3.ToastUtil;
import app.util4.ApiUrls;
import app.util4.LotteryTextUtils;
import app.util4.HttpClient;
import app.util4.AppUtils;
import app.model3.LetgoalData;
import app.lottery.data.model.StandardList;
import app.model3.ApiResponse2;
import app.model3.OddsSnapshot;
import app.ui.callback2.RefreshListener;
import dralezo.myyyayy2.jcdcm7.async.EarlyCallback;
import app.main.common.bridge.ResultCallback;
import app.client.module.callback.ThrowingSupplier;
import app.dialog.TitleBarView;
import app.ui.widget2.ProgressDialogHelper;
import app.ui.widget2.PullToRefreshLayout;

/**
 * 亚盘变化 / 欧赔变化页面，可切换公司
 */
public class OddsChangeActivity extends ActivityBase implements View.OnClickListener{

    private TitleBarView topView;
    private TextView companyName,topTagtv2,noRecordTV;
    private View changeCompany;
    private View menuLv,contentLv;//弹出公司列表菜单layout

    private TranslateAnimation showContentAinmation;
    private TranslateAnimation showMenuAinmation;
    private TranslateAnimation hideContentAinmation;
    private TranslateAnimation hideMenuAinmation;
    /**
     * Slide distance for the menu animations, set in DataInit. The animations capture it when
     * showMenu or hideMenu first builds them, so it must be set before the menu is first opened.
     */
    private float menuListWidth;
    private ListView menuListView;//弹出公司列表菜单

    private CompanyListAdapter adapter1;
    private LetgoalInfoAdapter adapter2;
    private PullToRefreshLayout pullToRefreshView;
    private ListView listView;
    /**
     * Last parsed reply. It is reassigned on every response and set to null when the JSON cannot
     * be parsed.
     */
    private ApiResponse2<ArrayList<OddsSnapshot>> bdModel = new ApiResponse2<>();

    /**
     * Only one of these lists is filled: standardInfos when flag is 2, letgoalInfos otherwise. The
     * other stays null, so any code that touches them must repeat the same flag test.
     */
    private ArrayList<LetgoalData.LetgoalInfo> letgoalInfos;
    private ArrayList<StandardList.StandardInfo> standardInfos;

    /**
     * companyId and fg hold the selected company and its Flag value, and both are sent with every
     * request. flag is the mode read from the intent and does not change after AppInit.
     */
    private int companyId,flag,fg;
    private String scheduleId = "";
    private String Name = "";

    private String title = "";

    @Override
    protected void AppInit()
    {
        setContentView(R.layout.activity_oddschange);

        // Without extras the fields keep their defaults: empty scheduleId, company 0 and flag 0,
        // which selects the handicap branch, with letgoalInfos left null.
        Intent intent = getIntent();
        if(intent!=null){
            Bundle bundle = intent.getExtras();
            if(bundle!=null){
                scheduleId = bundle.getString("scheduleId");
                companyId = bundle.getInt("companyId");
                flag = bundle.getInt("flag");
                Name = bundle.getString("Name");
                if(flag==2){//欧赔
                    title = "欧赔变化";
                    // The list is copied and its first entry removed, so the menu never shows that
                    // entry. The passed list needs at least one element, since remove(0) on an
                    // empty list throws.
                    ArrayList<StandardList.StandardInfo> infos = (ArrayList<StandardList.StandardInfo>)bundle.getSerializable("infos");
                    standardInfos = new ArrayList<>();
                    standardInfos.addAll(infos);
                    standardInfos.remove(0);
                    // Marks the entries whose CompanyId equals the starting companyId and copies
                    // their Flag into fg. With duplicate ids the last match sets fg, and with no
                    // match fg stays 0.
                    for (StandardList.StandardInfo info : standardInfos) {
                        if(companyId==info.CompanyId){
                            info.isSel = true;
                            fg = info.Flag;
                        }else {
                            info.isSel = false;
                        }
                    }

                }else {
                    title = "亚盘变化";
                    // Unlike the flag 2 branch, this list is used as passed, without a copy or a
                    // removed first entry, and the isSel marks are written into it directly.
                    letgoalInfos = (ArrayList<LetgoalData.LetgoalInfo>)bundle.getSerializable("infos");
                    for (LetgoalData.LetgoalInfo info : letgoalInfos) {
                        if(companyId==info.CompanyId){
                            info.isSel = true;
                            fg = info.Flag;
                        }else {
                            info.isSel = false;
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void ViewInit() {

        topView = (TitleBarView) findViewById(R.id.topView);
        companyName = (TextView) findViewById(R.id.companyName);
        topTagtv2 = (TextView) findViewById(R.id.topTagtv2);
        noRecordTV = (TextView) findViewById(R.id.noRecordTV);
        changeCompany = findViewById(R.id.changeCompany);

        menuLv = findViewById(R.id.menuLv);
        menuListView = (ListView)findViewById(R.id.menuListView);
        contentLv = findViewById(R.id.contentLv);
        pullToRefreshView = (PullToRefreshLayout)findViewById(R.id.pullToRefreshView);
        listView = (ListView) findViewById(R.id.listView);
        // The mode chooses the middle column label, the menu adapter and the click handler, each
        // bound to the list AppInit filled, so AppInit must have run first.
        if(flag==2){//欧赔
            topTagtv2.setText("平");
            adapter1 = new CompanyListAdapter(this,standardInfos);
            menuListView.setAdapter(adapter1);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                    // Position i indexes standardInfos directly, which holds because the same list
                    // backs adapter1.
                    StandardList.StandardInfo info = standardInfos.get(i);
                    companyId = info.CompanyId;
                    fg = info.Flag;
                    Name = info.Name;
                    companyName.setText(Name);
                    // Every entry is re-marked so that only the chosen company is drawn as
                    // selected after notifyDataSetChanged.
                    for (StandardList.StandardInfo info1 : standardInfos) {
                        if(companyId==info1.CompanyId){
                            info1.isSel = true;
                        }else {
                            info1.isSel = false;
                        }
                    }
                    adapter1.notifyDataSetChanged();

                    hideMenu();
                    // companyId and fg are already updated at this point, because loadData reads
                    // them to build the request.
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(adapterView, view, i);
                }
            });
        }else {
            topTagtv2.setText("盘口");
            adapter2 = new LetgoalInfoAdapter(this,letgoalInfos);
            menuListView.setAdapter(adapter2);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // Same switch steps as the flag 2 branch, over the list that backs adapter2.
                    LetgoalData.LetgoalInfo info = letgoalInfos.get(i);
                    companyId = info.CompanyId;
                    Name = info.Name;
                    // fg is refreshed on a switch, as in the flag 2 branch.
                    fg = info.Flag;
                    companyName.setText(Name);
                    for (LetgoalData.LetgoalInfo info1 : letgoalInfos) {
                        if(companyId==info1.CompanyId){
                            info1.isSel = true;
                        }else {
                            info1.isSel = false;
                        }
                    }
                    adapter2.notifyDataSetChanged();

                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(adapterView, view, i);
                }
            });
        }

        // A pull repeats the request for the company selected at that moment.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });
    }

    @Override
    protected void ViewListen() {
        // The switch button and the menu overlay both toggle the menu, so tapping the overlay
        // outside the list closes an open menu.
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

        // Menu width is 120 times the factor from AppUtils.GetD; with a factor of 2 the content
        // and list slide 240 px.
        menuListWidth = 120*AppUtils.GetD(this);
    }

    @Override
    protected void Destroy()
    {

    }

    @Override
    public void onClick(View view)
    {
        int id = view.getId();
        if (id == R.id.changeCompany){
            menu();
        }else if (id == R.id.menuLv){
            menu();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void menu()
    {
        // menuLv visibility is the open or closed state. showMenu makes it visible at once, but
        // hideMenu hides it only when its animation ends, so a toggle during those 300 ms still
        // finds it open and calls hideMenu again.
        if(menuLv.getVisibility() == View.VISIBLE){
            hideMenu();
        }else {
            showMenu();
        }

    }

    public void showMenu()
    {
        // The show animations are built once on first use and then reused, keeping the width that
        // held at that moment.
        if(showContentAinmation == null)
        {
            // Content moves from 0 to -menuListWidth and, with fillAfter, stays shifted left.
            // Meanwhile the list slides in from +menuListWidth to 0; with a 240 px width both
            // travel 240 px in 300 ms.
            showContentAinmation = new TranslateAnimation(0,-menuListWidth,0,0);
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
            showContentAinmation.setFillAfter(true);

            showMenuAinmation = new TranslateAnimation(menuListWidth,0,0,0);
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

        // The overlay is made visible before its list starts sliding in, so the animation can be
        // seen.
        menuLv.setVisibility(View.VISIBLE);
        contentLv.startAnimation(showContentAinmation);
        menuListView.startAnimation(showMenuAinmation);
    }

    public void hideMenu()
    {
        if(hideContentAinmation == null)
        {
            // Reverses the show: content returns from -menuListWidth to 0, and the overlay slides
            // out towards +menuListWidth.
            hideContentAinmation = new TranslateAnimation(-menuListWidth,0,0,0);
            hideContentAinmation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    contentLv.scrollTo(0, 0);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            hideContentAinmation.setDuration(300);


            hideMenuAinmation = new TranslateAnimation(0,menuListWidth,0,0);
            hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Hiding the overlay only at the end keeps the slide-out visible and makes
                    // menu() treat the menu as open until then.
                    menuLv.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            hideMenuAinmation.setDuration(300);
        }

        contentLv.startAnimation(hideContentAinmation);
        // The whole overlay menuLv is animated here, whereas showMenu animates only menuListView.
        menuLv.startAnimation(hideMenuAinmation);
    }

    private void loadData()
    {
        // Clears the earlier empty-result notice, so it reappears only if this reply is empty too.
        noRecordTV.setVisibility(View.GONE);
        // The shared param map is cleared and refilled on each call. Its flag field carries fg,
        // not the activity mode; company 3 with Flag 1 sends companyId "3" and flag "1".
        param.clear();
        param.put("scheduleId",scheduleId);
        param.put("companyId",companyId+"");
        param.put("flag",fg+"");

        // doAsync gets three callbacks. The first creates the progress dialog, the supplier posts
        // the request and returns the raw reply, and the last one handles that reply.
        doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogHelper.createProgress(mContext);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(ApiUrls.ZuQiuOddsChange(),param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Refresh indicator and dialog are closed before any check, so every outcome,
                // including the early returns, ends the loading state.
                pullToRefreshView.onRefreshComplete();
                ProgressDialogHelper.dismissProgress(pgView);
                try {
                    if(LotteryTextUtils.isBlank(result)){
                        ToastUtil.showNetwrong(mContext);return;
                    }

                    try {
                        // On a parse error bdModel is set to null, and the check below reports a
                        // data error.
                        bdModel = gson.fromJson(result,new TypeToken<ApiResponse2<ArrayList<OddsSnapshot>>>(){}.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws","HuodongActivity json转换错误 e: "+e);
                        bdModel = null;
                    }
                    if(bdModel==null){
                        ToastUtil.showDataError(mContext);return;
                    }

                    // addition is handed to AppUtils.updateToken before status is checked, so
                    // replies with a failing status update it too.
                    if(bdModel.addition != null)
                    {
                        AppUtils.updateToken(bdModel.addition);
                    }

                    // Status 0 is treated as success; any other status shows the reply's msg as a
                    // toast.
                    if(bdModel.status==0)
                    {
                        if(bdModel.model!=null && bdModel.model.size()>0){//有数据
                            // A new adapter is built for each reply, given the activity's mode
                            // flag rather than fg.
                            OddsChangeAdapter adapter = new OddsChangeAdapter(OddsChangeActivity.this,flag,bdModel.model);
                            listView.setAdapter(adapter);
                        }else {//无数据
                            // Removing the adapter clears the rows of the previous company before
                            // the empty notice is shown.
                            listView.setAdapter(null);
                            noRecordTV.setVisibility(View.VISIBLE);
                        }

                    }else {
                        ToastUtil.show(mContext,bdModel.msg);
                    }
                } catch (Exception e) {
                    // Any other exception while handling the reply is only logged, and nothing
                    // further is shown to the user.
                    Log.e("iws","HuodongActivity loadData e:"+e);
                }
            }
        });
    }

}
