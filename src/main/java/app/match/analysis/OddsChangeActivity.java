/*
 * Shows how one company's odds for a scheduled match changed over time, for one of three markets
 * picked by the flag extra: 1 for European odds, 2 for the handicap, and any other value for
 * over/under totals. AppInit copies the extras into fields and marks the entry for the passed
 * company as selected. ViewInit, ViewListen and DataInit then read those fields, so AppInit has to
 * run first. A side menu that slides in lists the companies; picking one updates companyId, Name
 * and selectedFlag, hides the menu and calls loadData. loadData posts those fields and fills the
 * list with the results in reversed order, and pull-to-refresh repeats the same request for the
 * current selection.
 */
package app.match.analysis;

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

import app.listener4.RefreshListener;
import app.util2.ApiUrls;
import app.lottery.main.util.HttpManager;
import app.util6.LotteryText;
import app.util6.ToastUtils;
import app.util6.AppUtils;
import app.lottery.model3.LetgoalListData.LetgoalInfo;
import app.lottery.model3.OddsStandardList.StandardInfo;
import app.lottery.model3.ResultWrapper;
import app.lottery.model3.MatchOdds;
import app.lottery.view.PullToRefreshView;
import app.lottery.view.TitleBarView;
import app.lottery.view.LoadingHelper;
import app.main.common.bridge.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;
import app.ui.base2.BaseActivity;

/**
 * The activity is its own click listener for the company button and the menu panel; both are
 * routed through onClick to menu().
 */
public class OddsChangeActivity extends BaseActivity implements View.OnClickListener {

    private String scheduleId = "";//赛程id
    /**
     * companyId is the company whose entries are marked isSel, flag picks the market and the
     * header layout, and selectedFlag holds the Flag of the last marked entry; loadData sends
     * companyId and selectedFlag with every request.
     */
    private int companyId, flag, selectedFlag;
    private String Name = "", title = "";
    /**
     * Only one of these lists is used for a given flag: standardInfos when flag is 1, letgoalInfos
     * otherwise, and each also backs the matching menu adapter.
     */
    private ArrayList<StandardInfo> standardInfos;
    private ArrayList<LetgoalInfo> letgoalInfos;
    private LetgoalAdapter2 letgoalAdapter;
    private LetgoalAdapter3 standardAdapter;
    private TitleBarView topView;
    private TextView companyName, topTagtv1, topTagtv2, topTagtv3, noRecordTV;
    private View changeCompany, menuLv, contentLv;
    private ListView menuListView, listView;
    /**
     * Pixel distance that both the content and the menu slide; it is set in DataInit and captured
     * when the animations are first built.
     */
    private float menuListWidth;
    /**
     * Built lazily on the first showMenu or hideMenu call and reused after that, so they keep the
     * menuListWidth value from that moment.
     */
    private TranslateAnimation showContentAinmation, showMenuAinmation, hideContentAinmation, hideMenuAinmation;
    private PullToRefreshView pullToRefreshView;
    /**
     * Replaced on every load by the parsed response, or by null when parsing fails.
     */
    private ResultWrapper<ArrayList<MatchOdds>> bdModel=new ResultWrapper<>();


    /**
     * With no extras every field keeps its default, so flag is 0 and the over/under branches are
     * taken later.
     */
    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_oddschange);
        final Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                scheduleId = extras.getString("scheduleId");
                companyId = extras.getInt("companyId");
                flag = extras.getInt("flag");//1欧指，2让球，其他大小
                Name = extras.getString("Name");
                // The passed list must hold at least one entry, because the first one is removed
                // from a copy; the shortened copy then replaces standardInfos, so menu positions
                // index the shortened list.
                if (flag == 1) {
                    title = "欧赔变化";
                    standardInfos = (ArrayList<StandardInfo>) extras.getSerializable("infos");
                    ArrayList<StandardInfo> removeStandardInfo=new ArrayList<>();
                    removeStandardInfo.addAll(standardInfos);
                    removeStandardInfo.remove(0);//去掉第一项
                    // Every entry whose CompanyId equals the passed id is marked; if several
                    // match, the last one's Flag wins, and if none match, selectedFlag keeps its
                    // value, 0 at first.
                    for (StandardInfo info: removeStandardInfo) {
                        if (companyId == info.CompanyId) {
                            info.isSel = true;
                            selectedFlag = info.Flag;
                        } else {
                            info.isSel = false;
                        }
                    }
                    standardInfos = removeStandardInfo;
                } else if (flag == 2) {
                    title = "让分变化";
                    letgoalInfos = (ArrayList<LetgoalInfo>) extras.getSerializable("infos");
                    for (LetgoalInfo info : letgoalInfos) {
                        if (companyId == info.CompanyId) {
                            info.isSel = true;
                            selectedFlag = info.Flag;
                        } else {
                            info.isSel = false;
                        }
                    }
                } else {
                    title = "大小分变化";
                    letgoalInfos = (ArrayList<LetgoalInfo>) extras.getSerializable("infos");
                    for (LetgoalInfo info : letgoalInfos) {
                        if (companyId == info.CompanyId) {
                            info.isSel = true;
                            selectedFlag = info.Flag;
                        } else {
                            info.isSel = false;
                        }
                    }
                }
            }
        }

    }

    @Override
    protected void ViewInit() {
        topView = (TitleBarView) findViewById(R.id.totalTipTv);
        companyName = (TextView) findViewById(R.id.companyName);
        topTagtv1 = (TextView) findViewById(R.id.topTv1);
        topTagtv2 = (TextView) findViewById(R.id.topTv2);
        topTagtv3 = (TextView) findViewById(R.id.topTv3);
        noRecordTV = (TextView) findViewById(R.id.nocouponPnl);
        changeCompany = findViewById(R.id.changeCompany);
        menuLv = findViewById(R.id.messagePnl);
        menuListView = (ListView) findViewById(R.id.message);
        contentLv = findViewById(R.id.contentLv);
        pullToRefreshView = (PullToRefreshView) findViewById(R.id.pull_head_progressBar);
        listView = (ListView) findViewById(R.id.ll_against);
            // Header labels follow the market: for flag 1 the middle column is hidden and only
            // home loss and home win are shown, while the other markets use three columns.
            if (flag == 1) {//欧指
                topTagtv1.setText("主负");
                topTagtv2.setVisibility(View.GONE);
                topTagtv3.setText("主胜");
                standardAdapter = new LetgoalAdapter3(this, standardInfos);
                menuListView.setAdapter(standardAdapter);
                menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {
                        // The position indexes the same list the adapter was built on, so the
                        // tapped entry matches the row that was shown.
                        StandardInfo info = standardInfos.get(position);
                        // companyId and selectedFlag must be updated before loadData runs, because
                        // loadData reads them to build the request.
                        companyId = info.CompanyId;
                        Name = info.Name;
                        companyName.setText(Name);
                        // The tapped entry always matches its own CompanyId, so at least that
                        // entry is marked; if duplicates exist, selectedFlag becomes the Flag of
                        // the last one.
                        for (StandardInfo info2 : standardInfos) {
                            if (companyId == info2.CompanyId) {
                                info2.isSel = true;
                                selectedFlag = info2.Flag;
                            } else {
                                info2.isSel = false;
                            }
                        }
                        // Redraws the isSel marks, then closes the menu and loads the odds for the
                        // newly chosen company.
                        standardAdapter.notifyDataSetChanged();
                        hideMenu();
                        loadData();
                        SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                    }
                });
            } else if (flag == 2) {//让球
                topTagtv1.setText("主负");
                topTagtv2.setText("让分");
                topTagtv3.setText("主胜");
                // The handicap and over/under markets share the LetgoalAdapter2 and letgoalInfos
                // setup and differ only in their header labels.
                letgoalAdapter = new LetgoalAdapter2(this, letgoalInfos);
                menuListView.setAdapter(letgoalAdapter);
                menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {
                        LetgoalInfo info = letgoalInfos.get(position);
                        companyId = info.CompanyId;
                        Name = info.Name;
                        companyName.setText(Name);
                        for (LetgoalInfo info2 : letgoalInfos) {
                            if (companyId == info2.CompanyId) {
                                info2.isSel = true;
                                selectedFlag = info2.Flag;
                            } else {
                                info2.isSel = false;
                            }
                        }
                        letgoalAdapter.notifyDataSetChanged();
                        hideMenu();
                        loadData();
                        SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                    }
                });
            } else {//大小
                topTagtv1.setText("大分");
                topTagtv2.setText("总分");
                topTagtv3.setText("小分");
                letgoalAdapter = new LetgoalAdapter2(this, letgoalInfos);
                menuListView.setAdapter(letgoalAdapter);
                menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {
                        LetgoalInfo info = letgoalInfos.get(position);
                        companyId = info.CompanyId;
                        Name = info.Name;
                        companyName.setText(Name);
                        for (LetgoalInfo info2 : letgoalInfos) {
                            if (companyId == info2.CompanyId) {
                                info2.isSel = true;
                                selectedFlag = info2.Flag;
                            } else {
                                info2.isSel = false;
                            }
                        }
                        letgoalAdapter.notifyDataSetChanged();
                        hideMenu();
                        loadData();
                        SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                    }
                });
            }
        // A pull reloads with the current companyId and selectedFlag, which may differ from the
        // extras after a menu pick.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });
    }

    @Override
    protected void ViewListen() {
        // Tapping the panel around the menu list toggles the menu just as the company button does,
        // so it closes an open menu.
        changeCompany.setOnClickListener(this);
        menuLv.setOnClickListener(this);
    }

    @Override
    protected void DataInit() {
        // The title comes from the flag branch in AppInit, and the first loadData uses the company
        // passed in the extras.
        topView.setTitle(title);
        topView.changeTopBg();
        topView.setBackBtn("");
        companyName.setText(Name);
        loadData();
        // Computed after the first load because only the menu animations read it.
        menuListWidth = AppUtils.GetD(this) * 120;
    }

    @Override
    public void onClick(View v) {
        // Both ids lead to the same toggle; the click is tracked for every view, matched or not.
        switch (v.getId()) {
            case R.id.changeCompany:
                menu();
                break;
            case R.id.messagePnl:
                menu();
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void menu() {
        // menuLv stays VISIBLE until the hide animation ends, so a tap during that animation calls
        // hideMenu again.
        if (menuLv.getVisibility() == View.VISIBLE) {
            hideMenu();
        } else {
            showMenu();
        }
    }

    public void showMenu() {
        // Example: with menuListWidth 240, the content slides from 0 to -240 px and stays there
        // because of fillAfter, while the list enters from +240 to 0, both over 300 ms.
        if (showContentAinmation == null) {
            showContentAinmation = new TranslateAnimation(0, -menuListWidth, 0,
                    0);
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
            showContentAinmation.setDuration(300);
            showContentAinmation.setFillAfter(true);
            showMenuAinmation = new TranslateAnimation(menuListWidth, 0, 0, 0);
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
        // The panel is made visible before the animations start so the list can be seen as it
        // slides in.
        menuLv.setVisibility(View.VISIBLE);
        contentLv.startAnimation(showContentAinmation);
        menuListView.startAnimation(showMenuAinmation);
    }

    public void hideMenu() {
        // This reverses showMenu: the content goes from -menuListWidth back to 0 and is scrolled
        // to 0,0 when the animation ends, and the menu slides from 0 to +menuListWidth.
        if (hideContentAinmation == null) {
            hideContentAinmation = new TranslateAnimation(-menuListWidth, 0, 0,
                    0);
            hideContentAinmation
                    .setAnimationListener(new Animation.AnimationListener() {

                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            contentLv.scrollTo(0, 0);
                        }
                    });
            hideContentAinmation.setDuration(300);
            hideMenuAinmation = new TranslateAnimation(0, menuListWidth, 0, 0);
            hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The panel is hidden only when the slide finishes, so menu() still sees it as
                    // visible until then.
                    menuLv.setVisibility(View.GONE);
                }
            });
            hideMenuAinmation.setDuration(300);
        }
        // The whole menuLv panel slides out here, while showMenu animates only menuListView.
        contentLv.startAnimation(hideContentAinmation);
        menuLv.startAnimation(hideMenuAinmation);
    }

    /*
     * 加载数据
     */
    private void loadData() {
        // The empty-state label is hidden first, so it shows again only if this response has no
        // rows.
        noRecordTV.setVisibility(View.GONE);
        // param is a shared map, so it is cleared to leave only these three keys; for example
        // companyId 3 and selectedFlag 2 are sent as "3" and "2".
        param.clear();
        param.put("scheduleId", scheduleId);//赛程Id
        param.put("companyId", companyId + "");//公司id
        param.put("flag", selectedFlag + "");
        // The request runs in three stages: a progress view is created first, the POST runs in the
        // background task, and the result reaches the callback.
        doAsync(new PreTask<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                pgView = LoadingHelper.createProgress(mContext);
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                return HttpManager.getInstance(mContext).Post(ApiUrls.LanQiuOddsChange(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The refresh and the progress view are stopped before any check, so every return
                // path below leaves them cleared.
                pullToRefreshView.onRefreshComplete();
                LoadingHelper.dismissProgress(pgView);
                // The outer try catches any other exception from the UI updates and only logs it,
                // leaving the list as it was.
                try {
                    // A blank body is reported as a network problem, and nothing is parsed.
                    if (LotteryText.isBlank(result)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        // If parsing throws, bdModel is set to null, so the check below reports
                        // a data error.
                        bdModel = gson.fromJson(result, new TypeToken<ResultWrapper<ArrayList<MatchOdds>>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        //数据类型转换错误
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                        bdModel = null;
                    }

                    if(bdModel==null){
                        ToastUtils.showDataError(mContext);
                        return;
                    }
                    // The token is updated whenever addition is present, even when status is not
                    // 0.
                    if(bdModel.addition!=null){
                        AppUtils.updateToken(bdModel.addition);
                    }
                    if (bdModel.status == 0) {
                        // A non-empty list is reversed in place before display, so [a, b, c] is
                        // shown as c, b, a.
                        if (bdModel.model != null && bdModel.model.size() > 0) {
                            ArrayList<MatchOdds> oddsAgainsts=bdModel.model;
                            Collections.reverse(oddsAgainsts);//集合数据逆序
                            // A new adapter is created on each load and given flag along with the
                            // rows.
                            OddsDetailAdapter oddsDetailAdapter = new OddsDetailAdapter(OddsChangeActivity.this, flag, oddsAgainsts);
                            listView.setAdapter(oddsDetailAdapter);
                        } else {
                            // Setting a null adapter clears the rows left from the previous
                            // company before the empty label is shown.
                            listView.setAdapter(null);
                            noRecordTV.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // A status other than 0 leaves the current rows in place and shows the
                        // server's msg.
                        ToastUtils.show(mContext, bdModel.msg);
                    }

                } catch (Exception e) {
                    //其他异常
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    @Override
    protected void Destroy() {

    }


}
