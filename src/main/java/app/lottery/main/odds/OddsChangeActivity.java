/*
 * Shows how one match's odds changed over time for one chosen company, with a slide-in menu for
 * picking another company. AppInit reads the extras: "flag" picks the kind of odds (1 for European
 * odds, 2 for handicap, anything else for over/under totals), and the method marks the company
 * whose CompanyId matches. ViewInit depends on those fields, so it must run after AppInit; it sets
 * the column headers and the menu adapter. DataInit then sets the title and calls loadData. Each
 * menu pick or pull-to-refresh updates companyId, Name and selectedFlag and then reloads.
 */
package app.lottery.main.odds;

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

import app.core.ui.base.fragment.ActivityBase;
import app.util4.ApiUrls;
import app.util4.HttpClient;
import app.util4.LotteryTextUtils;
import app.lottery.main.util.MessageHelper;
import app.util4.AppUtils;
import app.model3.LetgoalData;
import app.model3.OddsList;
import app.model3.ApiResponse2;
import app.model3.OddsSnapshot;
import app.ui.callback2.RefreshListener;
import app.client.module.callback.EarlyCallback;
import app.client.module.callback.ResultCallback;
import app.client.module.callback.ThrowingSupplier;
import app.ui.widget2.TopBarView;
import app.ui.widget2.ProgressDialogHelper;
import app.ui.widget2.PullToRefreshView3;

public class OddsChangeActivity extends ActivityBase implements View.OnClickListener {
    private TopBarView topView;

    private TextView companyName, topTagtv1, topTagtv2, topTagtv3;
    private TextView noRecordTV;
    private View changeCompany;
    private View menuLv;
    private ListView menuListView;
    private View contentLv;
    private PullToRefreshView3 pullToRefreshView;
    private ListView listView;
    private TranslateAnimation showContentAnimation;
    private TranslateAnimation hideContentAnimation;
    private TranslateAnimation showMenuAnimation;
    private TranslateAnimation hideMenuAnimation;
    /**
     * Horizontal travel of the menu slide animations. Set in DataInit; the animations keep the
     * value they were built with, so it must be set before the first showMenu or hideMenu.
     */
    private float menuListWidth;

    /**
     * Holds the last parsed response. Set to null when a response fails to parse, and replaced on
     * every successful parse.
     */
    private ApiResponse2<ArrayList<OddsSnapshot>> bdModel = new ApiResponse2<>();

    private String scheduleId = "";
    /**
     * Company whose history is requested. Starts from the extras and changes when a menu row is
     * picked.
     */
    private int companyId;
    /**
     * Kind of odds shown, fixed for the activity's life. Picks the headers, which adapter the menu
     * uses and how OddsChangeAdapter2 draws rows.
     */
    private int flag;
    private String Name = "";
    private String title = "";
    private ArrayList<OddsList.StandardInfo> standardInfos;
    private ArrayList<LetgoalData.LetgoalInfo> letgoalInfos;
    private CompanyListAdapter companyAdapter;
    private LetgoalInfoAdapter letgoalAdapter;
    private int selectedFlag;// 当前选中公司的Flag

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

                // Each branch sets the title, fills the list for that kind of odds and marks isSel
                // on entries whose CompanyId equals companyId.
                if (flag == 1) { //欧赔变化
                    title = "欧赔变化";
                    // The passed list is copied into a fresh list before its first entry is
                    // dropped, so the menu starts at the second entry. An empty list makes
                    // remove(0) throw IndexOutOfBoundsException, and a missing list makes addAll
                    // throw NullPointerException.
                    ArrayList<OddsList.StandardInfo> tmpList = (ArrayList<OddsList.StandardInfo>) bundle.getSerializable("infos");
                    standardInfos = new ArrayList<>();
                    standardInfos.addAll(tmpList);
                    standardInfos.remove(0);

                    // If no entry matches, selectedFlag keeps its default 0 and loadData sends
                    // "0". If several entries share the CompanyId, all are marked and selectedFlag
                    // comes from the last one.
                    for (OddsList.StandardInfo info : standardInfos) {
                        if (companyId == info.CompanyId) {
                            info.isSel = true;
                            selectedFlag = info.Flag;
                        } else {
                            info.isSel = false;
                        }
                    }
                } else if (flag == 2) { //让分变化
                    title = "让分变化";

                    // Unlike the European branch, this list is used as passed, with no copy and no
                    // dropped entry. The isSel updates act on these objects.
                    letgoalInfos = (ArrayList<LetgoalData.LetgoalInfo>) bundle.getSerializable("infos");
                    for (LetgoalData.LetgoalInfo info : letgoalInfos) {
                        if (companyId == info.CompanyId) {
                            info.isSel = true;
                            selectedFlag = info.Flag;
                        } else {
                            info.isSel = false;
                        }
                    }
                } else {  //大小分变化
                    title = "大小分变化";

                    letgoalInfos = (ArrayList<LetgoalData.LetgoalInfo>) bundle.getSerializable("infos");
                    for (LetgoalData.LetgoalInfo info : letgoalInfos) {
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
        topView = (TopBarView) findViewById(R.id.topView);

        companyName = (TextView) findViewById(R.id.companyName);
        topTagtv1 = (TextView) findViewById(R.id.topTagtv1);
        topTagtv2 = (TextView) findViewById(R.id.topTagtv2);
        topTagtv3 = (TextView) findViewById(R.id.topTagtv3);
        noRecordTV = (TextView) findViewById(R.id.noRecordTV);
        changeCompany = findViewById(R.id.changeCompany);
        menuLv = findViewById(R.id.menuLv);
        menuListView = (ListView) findViewById(R.id.menuListView);
        contentLv = findViewById(R.id.contentLv);
        pullToRefreshView = (PullToRefreshView3) findViewById(R.id.pullToRefreshView);
        listView = (ListView) findViewById(R.id.listView);

        // European odds need two columns only, so the middle header is hidden.
        if (flag == 1) {
            topTagtv1.setText("主负");
            topTagtv2.setVisibility(View.GONE);
            topTagtv3.setText("主胜");

            companyAdapter = new CompanyListAdapter(this, standardInfos);
            menuListView.setAdapter(companyAdapter);
            // The row position indexes standardInfos directly, which lines up because the adapter
            // was built on that same list.
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    OddsList.StandardInfo info = standardInfos.get(position);
                    // companyId, Name and selectedFlag must all be updated before loadData, which
                    // reads companyId and selectedFlag when it builds the request.
                    companyId = info.CompanyId;
                    Name = info.Name;
                    companyName.setText(Name);
                    for (OddsList.StandardInfo info1 : standardInfos) {
                        if (companyId == info1.CompanyId) {
                            info1.isSel = true;
                            selectedFlag = info1.Flag;
                        } else {
                            info1.isSel = false;
                        }
                    }
                    // The adapter redraws from isSel, so the old row loses its mark and the new
                    // row gains it.
                    companyAdapter.notifyDataSetChanged();
                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
        } else {
            if (flag == 2) {
                topTagtv1.setText("主负");
                topTagtv2.setText("让分");
                topTagtv3.setText("主胜");
                // Both the handicap and totals cases use the same adapter and click handling. Only
                // the header texts differ.
                letgoalAdapter = new LetgoalInfoAdapter(this, letgoalInfos);
            } else {
                topTagtv1.setText("大分");
                topTagtv2.setText("总分");
                topTagtv3.setText("小分");
                letgoalAdapter = new LetgoalInfoAdapter(this, letgoalInfos);
            }
            menuListView.setAdapter(letgoalAdapter);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Same steps as the European handler, but on letgoalInfos and letgoalAdapter.
                    LetgoalData.LetgoalInfo info = letgoalInfos.get(position);
                    companyId = info.CompanyId;
                    Name = info.Name;
                    companyName.setText(Name);
                    for (LetgoalData.LetgoalInfo info1 : letgoalInfos) {
                        if (companyId == info1.CompanyId) {
                            info1.isSel = true;
                            selectedFlag = info1.Flag;
                        } else {
                            info1.isSel = false;
                        }
                    }
                    letgoalAdapter.notifyDataSetChanged();
                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
        }

        // Pull-to-refresh reloads the current company. The result callback ends the refresh state.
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
        menuLv.setOnClickListener(this);
    }

    @Override
    protected void DataInit() {
        // title was set in AppInit. It stays empty if no extras arrived.
        topView.setTitle(title);
        topView.changeTopBg();
        topView.setBackBtn("");

        companyName.setText(Name);

        loadData();

        // Computed after loadData has started, and before any menu toggle can build the
        // animations.
        menuListWidth = AppUtils.GetD(this) * 120.0F;
    }

    @Override
    protected void Destroy() {

    }

    @Override
    public void onClick(View v) {
        // Tapping either the change-company control or the menu container toggles the menu, so a
        // tap on the open menu's backdrop closes it.
        switch (v.getId()) {
            case R.id.menuLv:
                menu();
                break;
            case R.id.changeCompany:
                menu();
                break;
            default:
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void menu() {
        // Visibility is the open/closed state. menuLv stays VISIBLE until the hide animation ends,
        // so a tap during hiding starts the hide again.
        if (menuLv.getVisibility() == View.VISIBLE) {
            hideMenu();
        } else {
            showMenu();
        }
    }

    public void showMenu() {
        // The animations are built once and reused. Their distances keep the menuListWidth seen on
        // the first call.
        if (showContentAnimation == null) {
            // Content moves left by the menu width. For example, with a width of 240 it goes from
            // 0 to -240, and fillAfter keeps it there after the 300 ms run.
            showContentAnimation = new TranslateAnimation(0, -menuListWidth, 0, 0);
            showContentAnimation.setAnimationListener(new Animation.AnimationListener() {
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
            showContentAnimation.setDuration(300);
            showContentAnimation.setFillAfter(true);

            // The menu starts one width to the right and ends at 0, its laid-out place, so it
            // needs no fillAfter.
            showMenuAnimation = new TranslateAnimation(menuListWidth, 0, 0, 0);
            showMenuAnimation.setAnimationListener(new Animation.AnimationListener() {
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
            showMenuAnimation.setDuration(300);
        }

        // The menu is made visible before animating so that its slide is drawn.
        menuLv.setVisibility(View.VISIBLE);
        contentLv.startAnimation(showContentAnimation);
        menuListView.startAnimation(showMenuAnimation);
    }

    public void hideMenu() {
        if (hideContentAnimation == null) {
            // Content returns from -width to 0. At the end scrollTo(0, 0) resets any scroll
            // offset.
            hideContentAnimation = new TranslateAnimation(-menuListWidth, 0, 0, 0);
            hideContentAnimation.setAnimationListener(new Animation.AnimationListener() {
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
            hideContentAnimation.setDuration(300);

            // Here the whole menuLv container slides out, whereas showMenu slides in only
            // menuListView.
            hideMenuAnimation = new TranslateAnimation(0, menuListWidth, 0, 0);
            hideMenuAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Hiding at the end of the slide lets the menu be seen moving away. The GONE
                    // state is what menu() reads next time.
                    menuLv.setVisibility(View.GONE);
                }
            });
            hideMenuAnimation.setDuration(300);
        }

        contentLv.startAnimation(hideContentAnimation);
        menuLv.startAnimation(hideMenuAnimation);
    }

    /**
     * Sends one request for the current company and replaces the list contents with the result.
     */
    private void loadData() {
        noRecordTV.setVisibility(View.GONE);
        // param is a shared map held by the base class. It is cleared so that keys from an earlier
        // request are not sent again.
        param.clear();
        param.put("scheduleId", scheduleId);
        param.put("companyId", "" + companyId);
        // The "flag" key carries the selected company's Flag, not this activity's flag field.
        param.put("flag", "" + selectedFlag);

        // doAsync takes three stages: the early stage shows a progress dialog, the call stage
        // posts the request, and the result stage gets the returned string.
        doAsync(new EarlyCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView = ProgressDialogHelper.createProgress(mContext);
                    }
                }, new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        String result = HttpClient.getInstance(mContext).Post(ApiUrls.LanQiuOddsChange(), param);
                        return result;
                    }
                }, new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        // The refresh state and the progress dialog are closed before any early
                        // return, so neither is left showing on failure.
                        pullToRefreshView.onRefreshComplete();
                        ProgressDialogHelper.dismissProgress(pgView);
                        try {
                            // A blank response is shown as a network error.
                            if (LotteryTextUtils.isBlank(result)) {
                                MessageHelper.showNetwrong(mContext);
                                return;
                            }
                            try {
                                // If parsing throws, bdModel is set to null, so the check
                                // below reports a data error.
                                bdModel = gson.fromJson(result, new TypeToken<ApiResponse2<ArrayList<OddsSnapshot>>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                                bdModel = null;
                            }
                            if (bdModel == null) {
                                MessageHelper.showDataError(mContext);
                                return;
                            }
                            // addition, when present, is passed to AppUtils.updateToken before the
                            // status is checked, so this happens even on error statuses.
                            if (bdModel.addition != null) {//更换Token
                                AppUtils.updateToken(bdModel.addition);
                            }
                            // Status 0 means success. Any other status shows the server's msg.
                            if (bdModel.status == 0) {
                                if (bdModel.model != null && bdModel.model.size() > 0) {
                                    ArrayList<OddsSnapshot> list = bdModel.model;
                                    // The snapshot list is reversed in place before display. For
                                    // example, [a, b, c] is shown as c, b, a. A new adapter is
                                    // built on every load.
                                    Collections.reverse(list);
                                    OddsChangeAdapter2 adapter = new OddsChangeAdapter2(OddsChangeActivity.this, flag, list);
                                    listView.setAdapter(adapter);
                                } else {
                                    // Removing the adapter clears rows left from an earlier
                                    // company before the no-record text is shown.
                                    listView.setAdapter(null);
                                    noRecordTV.setVisibility(View.VISIBLE);
                                }
                            } else {
                                MessageHelper.show(mContext, bdModel.msg);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }
                }

        );
    }

}
