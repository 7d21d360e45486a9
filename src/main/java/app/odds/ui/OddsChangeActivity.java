/*
 * Shows how one company's odds for a match changed over time, in one of three modes chosen by the
 * intent's flag extra: 1 for 欧赔, 2 for 让分, any other value for 大小分. AppInit reads the extras and
 * marks the passed company as selected in its company list. ViewInit builds the column headers and
 * the sliding company menu from those lists, so AppInit must run before it. Picking a company
 * updates companyId, Name and companyFlag, hides the menu and reloads. loadData posts scheduleId,
 * companyId and companyFlag, then lists the returned snapshots in reversed order or shows the
 * empty-state text.
 */
package app.odds.ui;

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

import app.main.framework.ui.base.BaseActivity;
import app.main.sports.widget.ProgressDialogUtils;
import app.ui.widget4.PullToRefreshLayout3;
import app.ui.widget4.TopBarView;
import app.model5.LetGoalData;
import app.model5.ModelResult;
import app.model5.OddsSnapshot;
import app.model5.StandardList;
import app.util5.ApiUrls;
import app.util5.AppUtils;
import app.main.sports.util.HttpHelper;
import app.util5.LotteryTextUtils;
import app.util5.ToastUtils;
import app.async2.EarliestCallback;
import app.async2.ResultCallable;
import app.async2.ResultCallback;
import app.odds.main.listener.RefreshListener;

/**
 * 欧赔变化
 * 让分变化
 * 大小分变化
 */
public class OddsChangeActivity extends BaseActivity implements View.OnClickListener {
    private TopBarView topView;
    private TextView companyName;

    private TextView topTagtv1;
    private TextView topTagtv2;
    private TextView topTagtv3;

    private TextView noRecordTV;

    private View changeCompany;

    private View menuLv;
    private ListView menuListView;

    private View contentLv;
    private PullToRefreshLayout3 pullToRefreshView;
    private ListView listView;

    /**
     * Holds the most recently parsed response; each load replaces it, and a parse error sets it to
     * null.
     */
    private ModelResult<ArrayList<OddsSnapshot>> bdModel = new ModelResult<>();


    private String title = "";//标题
    /**
     * Also passed to OddsChangeAdapter on every load, so the list rows follow the same mode as the
     * headers.
     */
    private int flag; //1欧赔变化 2让分变化 其他:大小分变化
    private String scheduleId = "";
    private int companyId;//公司ID
    private String Name = "";//公司名字

    private LetgoalCompanyAdapter adapter1;//欧赔公司列表适配器
    private ArrayList<StandardList.StandardInfo> standardInfos;//欧赔数据
    private LetgoalAdapter2 adapter2;//让分、大小分公司列表适配器
    private ArrayList<LetGoalData.LetgoalInfo> letgoalInfos;//大小分、让分数据
    /**
     * Copied from the selected entry's Flag; it stays 0 if no entry's CompanyId equals companyId.
     */
    private int companyFlag;//选中公司的Flag,作为请求参数


    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_oddschange);

        Intent mIntent = getIntent();
        if (mIntent != null) {
            Bundle mBundle = mIntent.getExtras();
            if (mBundle != null) {
                // Bundle.getString returns null for a missing key, which would replace the ""
                // defaults; getInt returns 0, so a missing flag falls into the 大小分 branch.
                scheduleId = mBundle.getString("scheduleId");
                companyId = mBundle.getInt("companyId");
                flag = mBundle.getInt("flag");
                Name = mBundle.getString("Name");
                if (flag == 1) {//欧赔
                    title = "欧赔变化";
                    // The list is copied into a new ArrayList, so dropping its first item leaves
                    // the list held by the bundle unchanged. For example, 4 entries passed in give
                    // 3 companies in the menu.
                    ArrayList<StandardList.StandardInfo> list = (ArrayList<StandardList.StandardInfo>) mBundle.getSerializable("infos");

                    standardInfos = new ArrayList<StandardList.StandardInfo>();
                    standardInfos.addAll(list);
                    standardInfos.remove(0);//除去第一项


                    // Every entry whose CompanyId matches is marked. If several entries match,
                    // companyFlag ends up with the Flag of the last one.
                    for (StandardList.StandardInfo standardInfo : standardInfos) {
                        if (companyId == standardInfo.CompanyId) {
                            standardInfo.isSel = true;
                            companyFlag = standardInfo.Flag;
                        } else {
                            standardInfo.isSel = false;
                        }
                    }
                } else if (flag == 2) {//让分变化
                    title = "让分变化";
                    // Unlike the 欧赔 branch, this list is used as passed, with no item removed, and
                    // isSel is written onto those same objects.
                    letgoalInfos = (ArrayList<LetGoalData.LetgoalInfo>) mBundle.getSerializable("infos");
                    for (LetGoalData.LetgoalInfo letgoalInfo : letgoalInfos) {
                        if (companyId == letgoalInfo.CompanyId) {
                            letgoalInfo.isSel = true;
                            companyFlag = letgoalInfo.Flag;
                        } else {
                            letgoalInfo.isSel = false;
                        }
                    }

                } else {//大小分变化
                    title = "大小分变化";
                    letgoalInfos = (ArrayList<LetGoalData.LetgoalInfo>) mBundle.getSerializable("infos");
                    for (LetGoalData.LetgoalInfo letgoalInfo : letgoalInfos) {
                        if (companyId == letgoalInfo.CompanyId) {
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
        pullToRefreshView = (PullToRefreshLayout3) findViewById(R.id.pullToRefreshView);
        listView = (ListView) findViewById(R.id.listView);

        // 欧赔 needs only two columns, so the middle header is hidden.
        if (flag == 1) {//欧赔变化
            topTagtv1.setText("主负");
            topTagtv2.setVisibility(View.GONE);
            topTagtv3.setText("主胜");

            adapter1 = new LetgoalCompanyAdapter(this, standardInfos);
            menuListView.setAdapter(adapter1);

            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // position indexes standardInfos directly; this is correct because adapter1
                    // was built from the same list.
                    StandardList.StandardInfo standardInfo = standardInfos.get(position);

                    companyId = standardInfo.CompanyId;
                    Name = standardInfo.Name;
                    companyName.setText(Name);

                    // Repeats the selection pass from AppInit so that companyFlag matches the
                    // newly chosen company before loadData sends it.
                    for (StandardList.StandardInfo info : standardInfos) {
                        if (companyId == info.CompanyId) {
                            info.isSel = true;
                            companyFlag = info.Flag;
                        } else {
                            info.isSel = false;
                        }
                    }

                    // The isSel flags changed in place, so the adapter must be told to redraw the
                    // selection marks.
                    adapter1.notifyDataSetChanged();

                    // The menu starts closing before the request starts, so the progress dialog
                    // appears over the content rather than the menu.
                    hideMenu();

                    loadData();

                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
        } else {//让分变化、大小分变化
            if (flag == 2) {//让分变化
                topTagtv1.setText("主负");
                topTagtv2.setText("让分");
                topTagtv3.setText("主胜");
            } else {//大小分变化
                topTagtv1.setText("大分");
                topTagtv2.setText("总分");
                topTagtv3.setText("小分");
            }

            adapter2 = new LetgoalAdapter2(this, letgoalInfos);
            menuListView.setAdapter(adapter2);

            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Same flow as the 欧赔 listener, but over letgoalInfos, which still includes
                    // its first entry.
                    LetGoalData.LetgoalInfo letgoalInfo = letgoalInfos.get(position);

                    companyId = letgoalInfo.CompanyId;
                    Name = letgoalInfo.Name;
                    companyName.setText(Name);

                    for (LetGoalData.LetgoalInfo info : letgoalInfos) {
                        if (companyId == info.CompanyId) {
                            info.isSel = true;
                            companyFlag = info.Flag;
                        } else {
                            info.isSel = false;
                        }
                    }

                    adapter2.notifyDataSetChanged();

                    hideMenu();

                    loadData();

                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
        }

        // Pull-to-refresh repeats the request for the current selection; the callback in loadData
        // ends the refresh state.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });

    }

    @Override
    protected void ViewListen() {
        // Both the switch button and the menu overlay toggle the menu, so a tap on the overlay
        // outside the list closes it.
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

        // Set after loadData is called, but the animations read it only when first built in
        // showMenu or hideMenu. Because they are cached, a later change is not picked up. For
        // example, if GetD returned 3, the slide distance would be 360.
        menuListWidth = 120 * AppUtils.GetD(this);
    }

    @Override
    protected void Destroy() {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.changeCompany:
                menu();
                break;
            case R.id.menuLv:
                menu();
                break;
            default:
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Decides by menuLv visibility. During the hide animation menuLv stays VISIBLE until the
     * animation ends, so a tap in that window calls hideMenu again.
     */
    public void menu() {
        if (menuLv.getVisibility() == View.VISIBLE) {
            hideMenu();
        } else {
            showMenu();
        }
    }

    /**
     * Each of the four animations is built once, on first use, and reused for every later show or
     * hide.
     */
    private TranslateAnimation showContentAinmation, showMenuAinmation, hideContentAinmation, hideMenuAinmation;
    private float menuListWidth;

    public void showMenu() {
        if (showContentAinmation == null) {
            // The content slides left by menuListWidth, and fillAfter keeps it shifted after the
            // 300 ms animation ends. The menu list slides in from menuListWidth to 0.
            showContentAinmation = new TranslateAnimation(0.0f, -menuListWidth, 0.0f, 0.0f);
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

            showMenuAinmation = new TranslateAnimation(menuListWidth, 0.0f, 0.0f, 0.0f);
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
        // Made visible before the animations start, so the menu list is drawn while it slides in.
        menuLv.setVisibility(View.VISIBLE);
        contentLv.startAnimation(showContentAinmation);
        menuListView.startAnimation(showMenuAinmation);
    }

    public void hideMenu() {
        if (hideContentAinmation == null) {
            // Moves the content from -menuListWidth back to 0. When it ends, the scroll offset is
            // reset to 0,0.
            hideContentAinmation = new TranslateAnimation(-menuListWidth, 0.0f, 0.0f, 0.0f);
            hideContentAinmation.setAnimationListener(new Animation.AnimationListener() {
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

            // Slides the menu out to the right. Hiding menuLv when this ends is what lets menu()
            // choose showMenu on the next tap.
            hideMenuAinmation = new TranslateAnimation(0.0f, menuListWidth, 0.0f, 0.0f);
            hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    menuLv.setVisibility(View.GONE);
                }
            });
            hideMenuAinmation.setDuration(300);
        }
        // Animates the whole menuLv overlay, while showMenu animates only menuListView.
        contentLv.startAnimation(hideContentAinmation);
        menuLv.startAnimation(hideMenuAinmation);
    }

    /**
     * Runs in three stages through doAsync: the earliest callback shows a progress dialog, the
     * callable posts the request, and the result callback parses the response and fills the list.
     */
    private void loadData() {
        noRecordTV.setVisibility(View.GONE);

        // The shared param map is cleared first so keys left from an earlier request are not sent
        // again.
        param.clear();
        param.put("scheduleId", scheduleId);
        // Ints are sent as decimal strings; for example, companyId 3 becomes "3".
        param.put("companyId", companyId + "");
        param.put("flag", companyFlag + "");

        doAsync(new EarliestCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtils.createProgress(mContext);
            }
        }, new ResultCallable<String>() {
            @Override
            public String call() throws Exception {
                // Returns the raw response body; the callback below handles a blank result.
                return HttpHelper.getInstance(mContext).Post(ApiUrls.LanQiuOddsChange(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Both the refresh state and the progress dialog end before any branch, so every
                // outcome clears them, including a blank response.
                pullToRefreshView.onRefreshComplete();

                ProgressDialogUtils.dismissProgress(pgView);
                try {
                    // A blank result shows the network-error toast and leaves the current list as
                    // it was.
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }

                    try {
                        bdModel = gson.fromJson(result, new TypeToken<ModelResult<ArrayList<OddsSnapshot>>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        // On a parse error bdModel is set to null, and a data error is shown.
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                        bdModel = null;
                    }

                    if (bdModel != null) {
                        if (bdModel.addition != null) {
                            // The token is updated before status is checked, so it happens even
                            // when the request reports an error.
                            AppUtils.updateToken(bdModel.addition);
                        }
                        // Status 0 means success. Any other status shows the server's msg and
                        // leaves the list untouched.
                        if (bdModel.status == 0) {
                            if (bdModel.model != null && bdModel.model.size() > 0) {
                                ArrayList<OddsSnapshot> infos = bdModel.model;

                                // Reverses in place; for example, server order [A, B, C] is shown
                                // as [C, B, A].
                                Collections.reverse(infos);
                                // A new adapter is built on each load rather than updating the old
                                // one.
                                OddsChangeAdapter adapter = new OddsChangeAdapter(OddsChangeActivity.this, flag, infos);
                                listView.setAdapter(adapter);
                            } else {
                                // Clearing the adapter removes the previous company's rows, so the
                                // empty-state text is not shown over stale data.
                                listView.setAdapter(null);
                                noRecordTV.setVisibility(View.VISIBLE);
                            }
                        } else {
                            ToastUtils.show(mContext, bdModel.msg);
                        }
                    } else {
                        ToastUtils.showDataError(mContext);
                    }
                } catch (Exception e) {
                    // Any other failure in the callback is logged and swallowed, so the screen
                    // keeps its previous state.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }
}
