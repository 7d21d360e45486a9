/*
 * Shows how the odds of one bookmaker changed for a match, in either the European odds view (flag
 * 2) or the Asian handicap view, and lets the user switch bookmaker from a slide-in side menu.
 * AppInit reads the match id, company id, view flag and company list from the launching Intent and
 * marks the starting company as selected. ViewInit and ViewListen bind views, the menu adapter and
 * the listeners. DataInit fills the title bar and runs the first load. Each company pick or
 * pull-to-refresh calls loadData again with the current companyId and companyFlag. showMenu and
 * hideMenu slide the content and the menu in opposite directions.
 */
package app.schedule.ui;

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

import app.lottery.ui.common.base.BaseActivity;
import app.lottery.model.ApiResponse3;
import app.lottery.model.LetgoalData;
import app.lottery.model.MatchOdds;
import app.lottery.model.OddsCompanyList;
import app.lottery.main.task.CallTask;
import app.async4.PreCallback;
import app.main.common.bridge.ResultCallback;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import quarato.bnbcgspq3.wqmk9.events.RefreshListener;
import app.ui.widget.LoadingDialogs;
import app.ui.widget.PullToRefreshView2;
import app.ui.widget.TitleBar;

import java.util.ArrayList;

/**
 * 赔率指数变化
 */
public class OddsChangeActivity extends BaseActivity implements View.OnClickListener {

    private ListView listView;
    private TitleBar topView;
    private PullToRefreshView2 pullToRefreshView;
    /**
     * Holds the last parsed response; loadData replaces it on every load, and sets it to null when
     * the JSON cannot be parsed.
     */
    private ApiResponse3<ArrayList<MatchOdds>> bdModel = new ApiResponse3<>();
    private String scheduleId = "";
    private int companyId;
    private String Name = "";
    /**
     * 2 selects the European odds view, with CompanyAdapter and the "平" column; any other value
     * selects the Asian handicap view, with LetgoalAdapter and the "盘口" column.
     */
    private int flag;
    private String title = "";
    private ArrayList<LetgoalData.LetgoalInfo> letgoalInfos;
    private LetgoalAdapter letgoalAdapter;
    private TextView companyName;
    private CompanyAdapter companyAdapter;
    private ArrayList<OddsCompanyList.StandardInfo> standardInfos;
    private View changeCompany,menuLv;
    private View contentLv;
    private ListView menuListView;
    /**
     * Set in DataInit as display density times 120 (density 2.0 gives 240). The four animations
     * read it once, when they are first built, so later changes to it are ignored.
     */
    private float menuListWidth;
    private TranslateAnimation hideContentAnimation, showContentAnimation,showMenuAnimation,hideMenuAnimation;
    /**
     * Flag of the selected company, sent to the server as the "flag" parameter. It stays 0 if no
     * entry in the list matches companyId.
     */
    private int companyFlag;
    private TextView topTagtv2;
    private TextView noRecordTV;

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_oddschange);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                scheduleId = bundle.getString("scheduleId");
                companyId = bundle.getInt("companyId");
                flag = bundle.getInt("flag");
                Name = bundle.getString("Name");
                if (flag == 2) {//2:欧赔赔率变化 其他:亚盘赔率变化
                    title = "欧赔变化";
                    // The passed list is copied and its first entry dropped, so a list of 5 shows
                    // 4 companies in the menu. The extra must therefore hold at least one entry.
                    ArrayList<OddsCompanyList.StandardInfo> infos = (ArrayList<OddsCompanyList.StandardInfo>) bundle.getSerializable("infos");
                    standardInfos = new ArrayList<>();
                    standardInfos.addAll(infos);
                    standardInfos.remove(0);
                    // Marks the entry whose CompanyId equals the launch companyId and takes its
                    // Flag. If several entries match, the last one's Flag wins.
                    for (OddsCompanyList.StandardInfo standardInfo:standardInfos){
                        if (companyId == standardInfo.CompanyId) {
                            standardInfo.isSel = true;
                            companyFlag = standardInfo.Flag;
                        } else {
                            standardInfo.isSel = false;
                        }
                    }
                } else {
                    title = "亚盘变化";
                    // Unlike the European branch, the deserialized list is used as is, with no
                    // copy and no entry removed, so every entry appears in the menu.
                    letgoalInfos = (ArrayList<LetgoalData.LetgoalInfo>) bundle.getSerializable("infos");
                    for (LetgoalData.LetgoalInfo letgoalInfo : letgoalInfos) {
                        if (companyId == (letgoalInfo.CompanyId)) {
                            letgoalInfo.isSel = true;
                            companyFlag = letgoalInfo.Flag;
                        } else {
                            letgoalInfo.isSel = false;
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void ViewInit() {
        topView = (TitleBar) findViewById(R.id.topView);
        companyName = (TextView) findViewById(R.id.companyName);
        topTagtv2 = (TextView) findViewById(R.id.topTagtv2);
        noRecordTV = (TextView) findViewById(R.id.noRecordTV);
        changeCompany = findViewById(R.id.changeCompany);
        menuLv = findViewById(R.id.menuLv);
        menuListView = (ListView) findViewById(R.id.menuListView);
        contentLv = findViewById(R.id.contentLv);
        pullToRefreshView = (PullToRefreshView2) findViewById(R.id.pullToRefreshView);
        listView = (ListView) findViewById(R.id.listView);
        // flag decides which list, adapter and click handler the menu gets; the two branches
        // otherwise mirror each other.
        if (flag == 2) {
            topTagtv2.setText("平");
            companyAdapter = new CompanyAdapter(this,standardInfos);
            menuListView.setAdapter(companyAdapter);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // position indexes standardInfos directly, which is the same list object given
                    // to CompanyAdapter, so menu rows and entries line up.
                    OddsCompanyList.StandardInfo info = standardInfos.get(position);
                    companyId = info.CompanyId;
                    Name = info.Name;
                    companyFlag = info.Flag;
                    companyName.setText(Name);
                    for (OddsCompanyList.StandardInfo standardInfo:standardInfos){
                        if (companyId == standardInfo.CompanyId) {
                            standardInfo.isSel = true;
                        } else {
                            standardInfo.isSel = false;
                        }
                    }
                    // Redraws the rows so the new isSel marks show, then closes the menu and
                    // reloads the odds for the new company and flag.
                    companyAdapter.notifyDataSetChanged();
                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
        } else {
            topTagtv2.setText("盘口");
            letgoalAdapter = new LetgoalAdapter(this, letgoalInfos);
            menuListView.setAdapter(letgoalAdapter);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    LetgoalData.LetgoalInfo info = letgoalInfos.get(position);
                    companyId = info.CompanyId;
                    Name = info.Name;
                    companyFlag = info.Flag;
                    companyName.setText(Name);
                    for (LetgoalData.LetgoalInfo letgoalInfo : letgoalInfos) {
                        if (companyId == (letgoalInfo.CompanyId)) {
                            letgoalInfo.isSel = true;
                        } else {
                            letgoalInfo.isSel = false;
                        }
                    }
                    letgoalAdapter.notifyDataSetChanged();
                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
        }


        // Pull-to-refresh reloads with whatever company is currently selected; loadData's callback
        // ends the refresh indicator.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {

            @Override
            public void onRefresh() {
                loadData();
            }
        });
    }

    @Override
    protected void ViewListen() {
        // Both the switch button and the menu overlay call menu(), so tapping the overlay while it
        // is visible closes it.
        changeCompany.setOnClickListener(this);
        menuLv.setOnClickListener(this);
    }

    @Override
    protected void DataInit() {
        topView.setTitle(title);
        topView.changeTopBg();
        topView.setBackBtn("");
        companyName.setText(Name);
        // The first load starts here, before menuListWidth is set. The menu animations are only
        // built on the first user tap, by which time the width is known.
        loadData();
        float GetD = AppUtils.GetD(this);
        menuListWidth = GetD * 120;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.changeCompany:
            case R.id.menuLv:
                menu();
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void menu() {
        // Visibility is the only open/closed state: showMenu sets VISIBLE at once, and hideMenu
        // sets GONE only when its animation ends.
        if (menuLv.getVisibility() == View.VISIBLE) {
            hideMenu();
        } else {
            showMenu();
        }
    }


    public void showMenu() {
        if (showContentAnimation == null){
            // Slides the content left by the menu width, and fillAfter keeps it there while the
            // menu is open; the menu slides in from menuListWidth to 0 at the same time.
            showContentAnimation = new TranslateAnimation(0, -menuListWidth, 0, 0);
            showContentAnimation.setAnimationListener(new Animation.AnimationListener() {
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
            showContentAnimation.setDuration(300);
            showContentAnimation.setFillAfter(true);
            showMenuAnimation = new TranslateAnimation(menuListWidth, 0, 0, 0);
            showMenuAnimation.setAnimationListener(new Animation.AnimationListener() {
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
            showMenuAnimation.setDuration(300);
        }
        // The menu is made visible before it animates, otherwise its slide-in would not be drawn.
        menuLv.setVisibility(View.VISIBLE);
        contentLv.startAnimation(showContentAnimation);
        menuListView.startAnimation(showMenuAnimation);
    }

    public void hideMenu(){
        if (hideContentAnimation == null) {
            // Reverses showMenu: the content returns from -menuListWidth to 0 while the menu
            // slides right and out. Both animations run for the same 300 ms.
            hideContentAnimation = new TranslateAnimation(-menuListWidth, 0, 0, 0);
            hideContentAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Resets the content's scroll offset to 0,0 once it has slid back.
                    contentLv.scrollTo(0, 0);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            hideContentAnimation.setDuration(300);
            hideMenuAnimation = new TranslateAnimation(0,menuListWidth,0,0);
            hideMenuAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Hides the menu only after its slide-out finishes, so the menu stays visible
                    // while it animates and menu() reads it as open until then.
                    menuLv.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            hideMenuAnimation.setDuration(300);
        }
        contentLv.startAnimation(hideContentAnimation);
        menuLv.startAnimation(hideMenuAnimation);
    }


    @Override
    protected void Destroy() {

    }

    private void loadData() {
        // Clears any earlier empty-data notice, since a new result is on its way.
        noRecordTV.setVisibility(View.GONE);
        // param is a map shared by the activity, so it is cleared first to drop keys left over
        // from earlier requests; the ints are sent as strings.
        param.clear();
        param.put("scheduleId", scheduleId);
        param.put("companyId", "" + companyId);
        param.put("flag", "" + companyFlag);
        // doAsync runs three stages: the PreCallback shows a progress dialog, call() posts to the
        // odds-change endpoint, and the ResultCallback handles the raw response string.
        doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = LoadingDialogs.createProgress(mContext);
            }
        }, new CallTask<String>() {
            @Override
            public String call() throws Exception {
                String result = ApiClient.getInstance(mContext).Post(ServerUrls.ZuQiuOddsChange(), param);
                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(final String result) {
                // The refresh indicator and the progress dialog are closed before any check, so
                // each exit path below, including the early returns, leaves neither one showing.
                pullToRefreshView.onRefreshComplete();
                LoadingDialogs.dismissProgress(pgView);
                try {
                    // A blank response is reported as a network error and leaves the list
                    // unchanged.
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }

                    try {
                        // On a JSON syntax error bdModel is set to null, so the null check below
                        // reports a data error.
                        bdModel = gson.fromJson(result, new TypeToken<ApiResponse3<ArrayList<MatchOdds>>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                        bdModel = null;
                    }

                    if (bdModel == null) {
                        ToastUtil.showDataError(mContext);
                        return;
                    }
                    // Passes any extra data in the response to AppUtils.updateToken, even when the
                    // status is not 0.
                    if (bdModel.addition != null) {
                        AppUtils.updateToken(bdModel.addition);
                    }
                    // Status 0 means success. A non-empty model gets a new adapter; an empty or
                    // missing model clears the list and shows the no-record text.
                    if (bdModel.status == 0) {
                        if (bdModel.model != null && bdModel.model.size() > 0) {
                            OddsChangeAdapter adapter = new OddsChangeAdapter(OddsChangeActivity.this, flag, bdModel.model);

                            listView.setAdapter(adapter);
                        } else {
                            listView.setAdapter(null);
                            noRecordTV.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // Any status other than 0 shows the server's msg text and leaves the
                        // current list in place.
                        ToastUtil.show(mContext, bdModel.msg);
                    }

                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }
}
