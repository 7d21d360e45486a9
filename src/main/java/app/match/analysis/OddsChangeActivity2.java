/*
 * Shows the odds history of one match for one selected company, either European odds when flag is
 * 2 or Asian handicap odds otherwise. AppInit reads the intent extras and marks the initially
 * selected company in the info list, and ViewInit relies on the flag and lists it sets to pick the
 * side-menu adapter and click handler. DataInit sets the title and makes the first loadData call;
 * later calls come from pull-to-refresh and from picking a company in the side menu. loadData
 * posts scheduleId, companyId and companyFlag and fills the list with an OddsHistoryAdapter built
 * from the parsed response.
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

import app.listener4.RefreshListener;
import app.util2.ApiUrls;
import com.app.data.http.HttpHelper;
import app.util6.LotteryText;
import app.util6.ToastUtils;
import app.util6.AppUtils;
import app.lottery.model3.LetgoalListData;
import app.lottery.model3.OddsStandardList;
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
 * 欧赔变化 / 亚盘变化
 */
public class OddsChangeActivity2 extends BaseActivity implements View.OnClickListener {
    /**
     * Pulling down calls loadData again for the current company; the response callback ends the
     * refresh state.
     */
    private PullToRefreshView pullToRefreshView;
    /**
     * Holds the last parsed response; a JSON syntax error clears it to null.
     */
    private ResultWrapper<ArrayList<MatchOdds>> bdModel = new ResultWrapper<>();
    /**
     * Sent as the scheduleId request parameter; it stays empty when the intent carries no extras.
     */
    private String scheduleId = "";
    private String Name = "";
    private String title = "";
    /**
     * A value of 2 selects the European odds mode and any other value the Asian handicap mode; it
     * is also passed to OddsHistoryAdapter.
     */
    private int flag;
    private ListView listView;
    private TextView noRecordTV;
    private View changeCompany;

    //菜单
    private View menuLv;
    private ListView menuListView;
    private View contentLv;
    private TitleBarView topView;
    private TextView companyName;
    private TranslateAnimation showContentAinmation;
    private TranslateAnimation showMenuAinmation;
    private TranslateAnimation hideContentAinmation;
    private TranslateAnimation hideMenuAinmation;
    /**
     * Set in DataInit and read only when the slide animations are first built, so later changes to
     * it do not affect the cached animations.
     */
    private float menuListWidth;
    private int companyId;//公司id
    /**
     * Sent as the "flag" request parameter, which is distinct from the activity's own flag field;
     * it comes from the Flag of the selected company entry.
     */
    private int companyFlag;//公司标记
    private ArrayList<LetgoalListData.LetgoalInfo> letgoalInfos;//盘口数据
    private ArrayList<OddsStandardList.StandardInfo> standardInfos;//欧赔数据
    private LetgoalAdapter2 adapter2;
    private LetgoalAdapter3 adapter1;
    private TextView topTagtv2;//中间标记

    @Override
    protected void Destroy() {

    }

    @Override
    protected void AppInit() {
        // The layout must be set here because ViewInit looks up its views by id.
        setContentView(R.layout.activity_oddschange);

        Intent it = getIntent();

        if (it != null) {
            Bundle b = it.getExtras();

            if (b != null) {
                scheduleId = b.getString("scheduleId");
                companyId = b.getInt("companyId");
                flag = b.getInt("flag");
                Name = b.getString("Name");
                if (flag == 2) {
                    title = "欧赔变化";

                    ArrayList<OddsStandardList.StandardInfo> infos = (ArrayList<OddsStandardList.StandardInfo>) b.getSerializable("infos");
                    // The received list is copied and its first entry is dropped. The menu adapter
                    // and the click positions both use this shortened list.
                    standardInfos = new ArrayList<>();
                    standardInfos.addAll(infos);
                    standardInfos.remove(0);
                    // Only entries whose CompanyId matches are marked selected. If no entry
                    // matches, companyFlag keeps its default of 0. If several entries match, the
                    // Flag of the last one wins.
                    for (OddsStandardList.StandardInfo standardInfo : standardInfos) {
                        if (companyId == standardInfo.CompanyId) {
                            standardInfo.isSel = true;
                            companyFlag = standardInfo.Flag;
                        } else {
                            standardInfo.isSel = false;
                        }
                    }
                } else {
                    title = "亚盘变化";
                    // The Asian handicap list is used as received, with no copy and no entry
                    // removed, so the selection marks are written into the deserialized list
                    // itself.
                    letgoalInfos = (ArrayList<LetgoalListData.LetgoalInfo>) b.getSerializable("infos");
                    for (LetgoalListData.LetgoalInfo standardInfo : letgoalInfos) {
                        if (companyId == standardInfo.CompanyId) {
                            standardInfo.isSel = true;
                            companyFlag = standardInfo.Flag;
                        } else {
                            standardInfo.isSel = false;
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
        topTagtv2 = (TextView) findViewById(R.id.topTv2);
        noRecordTV = (TextView) findViewById(R.id.nocouponPnl);

        changeCompany = findViewById(R.id.changeCompany);
        menuLv = findViewById(R.id.messagePnl);

        menuListView = (ListView) findViewById(R.id.message);

        contentLv = findViewById(R.id.contentLv);
        pullToRefreshView = (PullToRefreshView) findViewById(R.id.pull_head_progressBar);// 注册下拉刷新view

        listView = (ListView) findViewById(R.id.ll_against);

        // The mode chooses the middle column label, the adapter and the list that the click
        // handler indexes. Each handler must read the same list its adapter was built from.
        if (flag == 2) {
            topTagtv2.setText("平");
            adapter1 = new LetgoalAdapter3(this, standardInfos);
            menuListView.setAdapter(adapter1);


            //设置item单击事件
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // The click position is used directly as an index into standardInfos, the list
                    // that was given to adapter1.
                    OddsStandardList.StandardInfo clickedInfo = standardInfos.get(i);
                    companyId = clickedInfo.CompanyId;
                    Name = clickedInfo.Name;
                    companyFlag = clickedInfo.Flag;
                    companyName.setText(Name);

                    // The selection marks are reset so that exactly the clicked company's entries
                    // are selected. The menu is then redrawn and hidden before the new data is
                    // requested.
                    for (OddsStandardList.StandardInfo standardInfo : standardInfos) {
                        if (companyId == standardInfo.CompanyId) {
                            standardInfo.isSel = true;
                        } else {
                            standardInfo.isSel = false;
                        }
                    }
                    adapter1.notifyDataSetChanged();
                    hideMenu();
                    // loadData reads companyId and companyFlag from the fields, so they must be
                    // updated before this call.
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(adapterView, view, i);
                }
            });
        } else {
            topTagtv2.setText("盘口");
            adapter2 = new LetgoalAdapter2(this, letgoalInfos);
            menuListView.setAdapter(adapter2);

            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    LetgoalListData.LetgoalInfo clickedInfo = letgoalInfos.get(i);
                    companyId = clickedInfo.CompanyId;
                    Name = clickedInfo.Name;
                    companyFlag = clickedInfo.Flag;
                    companyName.setText(Name);

                    for (LetgoalListData.LetgoalInfo standardInfo : letgoalInfos) {
                        if (companyId == standardInfo.CompanyId) {
                            standardInfo.isSel = true;
                        } else {
                            standardInfo.isSel = false;
                        }
                    }
                    adapter2.notifyDataSetChanged();
                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(adapterView, view, i);
                }
            });
        }

        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                loadData();

            }
        });
    }

    @Override
    protected void ViewListen() {
        changeCompany.setOnClickListener(this);
        // A tap on the menu panel itself also toggles the menu, which closes it when it is open.
        menuLv.setOnClickListener(this);
    }

    @Override
    protected void DataInit() {
        topView.setTitle(title);
        topView.changeTopBg();
        topView.setBackBtn("");

        companyName.setText(Name);
        loadData();

        // The menu width is 120 times the value returned by GetD; for example, a value of 3.0
        // gives 360 pixels.
        menuListWidth = AppUtils.GetD(this) * 120;//侧边菜单宽

    }

    @Override
    public void onClick(View view) {
        // Both views toggle the menu in the same way.
        switch (view.getId()) {
            case R.id.changeCompany:
                menu();
                break;
            case R.id.messagePnl:
                menu();
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    //菜单事件
    public void menu() {
        // The hide animation sets the menu to GONE only when it ends, so a tap during that
        // animation still sees VISIBLE and calls hideMenu again.
        if (menuLv.getVisibility() == View.VISIBLE) {
            hideMenu();
        } else {
            showMenu();
        }

    }

    public void showMenu() {

        // Both show animations are built together on the first call and reused after that, so
        // checking one of them is enough.
        if (showContentAinmation == null) {
            // The content slides left by the menu width, and setFillAfter keeps it drawn there
            // after the 300 ms animation ends.
            showContentAinmation = new TranslateAnimation(0, -menuListWidth, 0, 0);
            showContentAinmation.setAnimationListener(new TranslateAnimation.AnimationListener() {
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

            // The menu list enters from one menu width to the right and ends at its laid-out
            // position.
            showMenuAinmation = new TranslateAnimation(menuListWidth, 0, 0, 0);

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

        // The panel must be visible before its list is animated, or nothing would be drawn.
        menuLv.setVisibility(View.VISIBLE);
        contentLv.startAnimation(showContentAinmation);
        menuListView.startAnimation(showMenuAinmation);
    }

    public void hideMenu() {
        if (hideContentAinmation == null) {
            // The content moves from the shifted position back to 0. When the animation ends, the
            // content is scrolled to 0,0.
            hideContentAinmation = new TranslateAnimation(-menuListWidth, 0, 0, 0);
            hideContentAinmation.setAnimationListener(new TranslateAnimation.AnimationListener() {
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

            // The whole menu panel slides right by its width and is set to GONE only when the
            // animation ends.
            hideMenuAinmation = new TranslateAnimation(0, menuListWidth, 0, 0);

            hideMenuAinmation.setAnimationListener(new TranslateAnimation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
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


    private void loadData() {
        // The empty-state label is hidden before each request and shown again only for a
        // successful response with no rows.
        noRecordTV.setVisibility(View.GONE);

        // The shared parameter map is cleared so that each request carries only these three keys.
        param.clear();
        param.put("scheduleId", scheduleId);
        param.put("companyId", companyId + "");
        param.put("flag", companyFlag + "");

        // The first stage shows a progress view, the second performs the POST and returns the
        // response body as a string, and the third handles that string.
        doAsync(
                new PreTask<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView = LoadingHelper.createProgress(mContext);
                    }
                },

                new BackgroundTask<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpHelper.getInstance(mContext).Post(ApiUrls.ZuQiuOddsChange(), param);
                    }
                },

                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String r) {
                        // Refresh and progress are ended before any check, so they stop even when
                        // the early returns below are taken.
                        pullToRefreshView.onRefreshComplete();
                        LoadingHelper.dismissProgress(pgView);
                        try {

                            // update datas & view
                            if (LotteryText.isBlank(r)) {
                                //数据为空
                                ToastUtils.showNetwrong(mContext);
                                return;
                            } else {
                                try {

                                    // A syntax error sets bdModel to null, which leads to the data
                                    // error toast below.
                                    bdModel = gson.fromJson(
                                            r,
                                            new TypeToken<ResultWrapper<ArrayList<MatchOdds>>>() {
                                            }.getType());

                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                                    bdModel = null;
                                }

                            }

                            if (bdModel == null) {
                                ToastUtils.showDataError(mContext);
                                return;
                            }
                            // When the response carries an addition value, it is passed to
                            // AppUtils.updateToken.
                            if (bdModel.addition != null)
                                AppUtils.updateToken(bdModel.addition);

                            // Status 0 with rows builds a new adapter for each load. Status 0 with
                            // no rows clears the list and shows the empty label. Any other status
                            // shows the message from the response.
                            if (bdModel.status == 0) {
                                if (bdModel.model != null && bdModel.model.size() > 0) {
                                    OddsHistoryAdapter adapter = new OddsHistoryAdapter(OddsChangeActivity2.this,flag, bdModel.model);
                                    listView.setAdapter(adapter);
                                } else {
                                    listView.setAdapter(null);
                                    noRecordTV.setVisibility(View.VISIBLE);
                                }
                            } else {
                                ToastUtils.show(mContext, bdModel.msg);
                            }
                        } catch (Exception e) {
                            // Other exceptions raised while handling the response are logged and
                            // then dropped, so the screen keeps its previous state.
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }

                });
    }

}
