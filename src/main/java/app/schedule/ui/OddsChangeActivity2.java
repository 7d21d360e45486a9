/*
 * Shows how one match's odds changed over time for a chosen company, with a slide-in menu for
 * switching company. The launching intent supplies the mode (flag 1, 2 or any other value), the
 * match id, the starting company and the company list. AppInit reads these values, ViewInit picks
 * the column headers and menu adapter for the mode, and DataInit sends the first request. Tapping
 * a menu row or pulling to refresh runs loadData again, which posts scheduleId, companyId and that
 * company's Flag, then rebuilds the list from the reply. The selection is held both in the fields
 * companyId, Name and fg and in the isSel marks on the company list that the menu adapter draws.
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
import app.lottery.model.MatchOdds;
import app.lottery.model.LetgoalData;
import app.lottery.model.OddsCompanyList;
import app.lottery.model.ApiResponse3;
import com.solrinex.app.task.BackgroundCall;
import com.solrinex.app.task.CallEarliest;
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
import java.util.Collections;

/**
 * 获取赔率变化列表
 */
public class OddsChangeActivity2 extends BaseActivity implements
        View.OnClickListener {
    private TitleBar topView;
    private String scheduleId = "";
    /**
     * Company whose odds are shown; it starts from the intent and is replaced whenever a menu row
     * is tapped.
     */
    private int companyId;
    /**
     * Flag of the currently selected company, sent as the "flag" request parameter; it stays 0 if
     * no list entry matches companyId.
     */
    private int fg;
    private PullToRefreshView2 pullToRefreshView;
    private ListView listView;
    /**
     * Last parsed reply; loadData replaces it on every response and sets it to null after a JSON
     * syntax error.
     */
    private ApiResponse3<ArrayList<MatchOdds>> bdModel = new ApiResponse3<ArrayList<MatchOdds>>();

    /**
     * Display mode from the intent: 1 uses the StandardInfo company list and two header columns,
     * while 2 and every other value use the LetgoalInfo list and three columns.
     */
    private int flag;
    private String Name = "";
    private View menuLv;
    private ListView menuListView;
    private View contentLv;
    /**
     * Slide distance in pixels for the menu animations, set in DataInit.
     */
    private float menuListWidth;

    private TextView topTagtv1;
    private TextView topTagtv2;
    private TextView topTagtv3;
    /**
     * The four animations are built once, on the first showMenu or hideMenu call, and then reused,
     * so they keep the menuListWidth in effect at that moment.
     */
    private TranslateAnimation showContentAinmation;
    private TranslateAnimation hideContentAinmation;
    private TranslateAnimation showMenuAinmation;
    private TranslateAnimation hideMenuAinmation;
    private String title = "";
    private TextView noRecordTV;
    private TextView companyName;
    private View changeCompany;

    /**
     * Company lists for mode 1 and for the other modes; each entry's isSel mark is what the menu
     * adapters show as selected.
     */
    private ArrayList<OddsCompanyList.StandardInfo> standardInfos;
    private CompanyAdapter adapter1;
    private LetgoalCompanyAdapter adapter2;
    private ArrayList<LetgoalData.LetgoalInfo> letgoalInfos;

    @Override
    protected void AppInit() {
        // Without extras every field keeps its default: scheduleId stays empty, companyId is 0,
        // flag is 0 so the third mode applies, and both company lists stay null.
        setContentView(R.layout.activity_oddschange);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bd = intent.getExtras();
            if (bd != null) {
                scheduleId = bd.getString("scheduleId");
                companyId = bd.getInt("companyId");
                flag = bd.getInt("flag");
                Name = bd.getString("Name");
                if (flag == 1) {
                    title = "欧赔变化";
                    // In mode 1 the incoming list is copied and its first entry dropped, so menu
                    // positions index the shortened copy; for example, infos [A, B, C] gives a
                    // menu of [B, C]. The list must hold at least one entry for remove(0).
                    ArrayList<OddsCompanyList.StandardInfo> infos = (ArrayList<OddsCompanyList.StandardInfo>) bd.getSerializable("infos");
                    standardInfos = new ArrayList<>();
                    standardInfos.addAll(infos);
                    standardInfos.remove(0);
                    // Marks every entry whose CompanyId matches as selected and clears the rest;
                    // fg takes the Flag of the last match.
                    for (OddsCompanyList.StandardInfo info : standardInfos) {
                        if (companyId == info.CompanyId) {
                            info.isSel = true;
                            fg = info.Flag;
                        } else {
                            info.isSel = false;
                        }
                    }
                } else if (flag == 2) {
                    title = "让分变化";
                    // Here the passed list is used as it is, with no copy and nothing dropped, so
                    // the isSel marks are written onto the deserialized list itself.
                    letgoalInfos = (ArrayList<LetgoalData.LetgoalInfo>) bd.getSerializable("infos");
                    for (LetgoalData.LetgoalInfo info : letgoalInfos) {
                        if (companyId == info.CompanyId) {
                            info.isSel = true;
                            fg = info.Flag;
                        } else {
                            info.isSel = false;
                        }
                    }
                } else {
                    title = "大小分变化";
                    letgoalInfos = (ArrayList<LetgoalData.LetgoalInfo>) bd.getSerializable("infos");
                    for (LetgoalData.LetgoalInfo info : letgoalInfos) {
                        if (companyId == info.CompanyId) {
                            info.isSel = true;
                            fg = info.Flag;
                        } else {
                            info.isSel = false;
                        }
                    }
                }
            }
        }
    }

    /*
     * 界面初始化赋值
     */
    @Override
    protected void ViewInit() {
        // Reads flag and the company lists that AppInit fills, so it must run after AppInit.
        topView = (TitleBar) findViewById(R.id.topView);
        companyName = findViewById(R.id.companyName);
        topTagtv1 = (TextView) findViewById(R.id.topTagtv1);
        topTagtv2 = (TextView) findViewById(R.id.topTagtv2);
        topTagtv3 = (TextView) findViewById(R.id.topTagtv3);
        noRecordTV = findViewById(R.id.noRecordTV);
        changeCompany = findViewById(R.id.changeCompany);
        menuLv = findViewById(R.id.menuLv);
        menuListView = findViewById(R.id.menuListView);
        contentLv = findViewById(R.id.contentLv);
        pullToRefreshView = (PullToRefreshView2) findViewById(R.id.pullToRefreshView);
        listView = (ListView) findViewById(R.id.listView);

        if (flag == 1) {
            topTagtv1.setText("主负");
            topTagtv2.setVisibility(View.GONE);
            topTagtv3.setText("主胜");
            adapter1 = new CompanyAdapter(this, standardInfos);
            menuListView.setAdapter(adapter1);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> arg0, View view, int arg2, long arg3) {
                    // arg2 is the tapped row position, which is a valid index into standardInfos
                    // because the adapter was built on that same list.
                    OddsCompanyList.StandardInfo info = standardInfos.get(arg2);
                    companyId = info.CompanyId;
                    Name = info.Name;
                    companyName.setText(Name);
                    // Same marking rule as in AppInit: if two entries share the tapped CompanyId,
                    // both are marked and fg comes from the later one.
                    for (OddsCompanyList.StandardInfo temp : standardInfos) {
                        if (companyId == temp.CompanyId) {
                            temp.isSel = true;
                            fg = temp.Flag;
                        } else {
                            temp.isSel = false;
                        }
                    }
                    // The adapter is told about the changed isSel marks before the menu slides
                    // away and the new company's data is requested.
                    adapter1.notifyDataSetChanged();
                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(arg0, view, arg2);
                }
            });
        } else if (flag == 2) {
            topTagtv1.setText("主负");
            topTagtv2.setText("让分");
            topTagtv3.setText("主胜");
            adapter2 = new LetgoalCompanyAdapter(this, letgoalInfos);
            menuListView.setAdapter(adapter2);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> arg0, View view, int arg2, long arg3) {
                    // Row position indexes letgoalInfos, the list this mode's adapter was built
                    // on.
                    LetgoalData.LetgoalInfo info = letgoalInfos.get(arg2);
                    companyId = info.CompanyId;
                    Name = info.Name;
                    companyName.setText(Name);
                    for (LetgoalData.LetgoalInfo temp : letgoalInfos) {
                        if (companyId == temp.CompanyId) {
                            temp.isSel = true;
                            fg = temp.Flag;
                        } else {
                            temp.isSel = false;
                        }
                    }
                    adapter2.notifyDataSetChanged();
                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(arg0, view, arg2);
                }
            });
        } else {
            topTagtv1.setText("大分");
            topTagtv2.setText("总分");
            topTagtv3.setText("小分");
            adapter2 = new LetgoalCompanyAdapter(this, letgoalInfos);
            menuListView.setAdapter(adapter2);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> arg0, View view, int arg2, long arg3) {
                    // Same selection flow as mode 2, over the same letgoalInfos list and adapter
                    // type.
                    LetgoalData.LetgoalInfo info = letgoalInfos.get(arg2);
                    companyId = info.CompanyId;
                    Name = info.Name;
                    companyName.setText(Name);
                    for (LetgoalData.LetgoalInfo temp : letgoalInfos) {
                        if (companyId == temp.CompanyId) {
                            temp.isSel = true;
                            fg = temp.Flag;
                        } else {
                            temp.isSel = false;
                        }
                    }
                    adapter2.notifyDataSetChanged();
                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(arg0, view, arg2);
                }
            });
        }
        //listview添加滑动刷新功能
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });

    }

    @Override
    protected void ViewListen() {
        // The company label button and the menu overlay both go through menu(), so tapping the
        // open overlay closes it.
        changeCompany.setOnClickListener(this);
        menuLv.setOnClickListener(this);
    }

    /*
     * 初始化网络请求
     */
    @Override
    protected void DataInit() {
        topView.setTitle(title);
        topView.changeTopBg();
        topView.setBackBtn("");
        companyName.setText(Name);
        // The first request goes out here. menuListWidth is computed afterwards and is only read
        // when the menu animations are first created.
        loadData();
        // The width is 120 times the value AppUtils.GetD returns; if that value is 3, the slide
        // distance is 360 pixels.
        menuListWidth = AppUtils.GetD(OddsChangeActivity2.this) * 120;
    }

    @Override
    protected void Destroy() {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.changeCompany) {
            menu();
        } else if (id == R.id.menuLv) {
            menu();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void menu() {
        // menuLv becomes GONE only when the hide animation ends, so this check treats the menu as
        // open until then.
        if (menuLv.getVisibility() == View.VISIBLE) {
            hideMenu();
        } else {
            showMenu();
        }
    }

    public void showMenu() {
        if (showContentAinmation == null) {
            // Content slides left by the menu width and, because of fillAfter, stays drawn there
            // while the menu is open.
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
            showContentAinmation.setDuration(300);
            showContentAinmation.setFillAfter(true);

            // The menu list starts one menu width to the right and slides to its laid-out
            // position; this animation has no fillAfter.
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
        // The overlay is made visible before the animations start, so the sliding list is drawn.
        menuLv.setVisibility(View.VISIBLE);
        contentLv.startAnimation(showContentAinmation);
        menuListView.startAnimation(showMenuAinmation);
    }

    public void hideMenu() {
        if (hideContentAinmation == null) {
            // Content slides from the left offset back to its own place; when it ends, the
            // listener resets any scroll on the content view.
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
                    contentLv.scrollTo(0, 0);
                }
            });
            hideContentAinmation.setDuration(300);

            // The menu slides right by its width, and the overlay is hidden only when this
            // animation finishes, so the motion stays visible.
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
                    menuLv.setVisibility(View.GONE);
                }
            });
            hideMenuAinmation.setDuration(300);
        }
        contentLv.startAnimation(hideContentAinmation);
        menuLv.startAnimation(hideMenuAinmation);
    }

    private void loadData() {
        noRecordTV.setVisibility(View.GONE);
        // param is cleared first so no keys from an earlier request are sent again.
        param.clear();
        param.put("scheduleId", scheduleId);
        param.put("companyId", "" + companyId);
        // Sends fg, the selected company's Flag, not the activity's mode flag.
        param.put("flag", "" + fg);
        // doAsync runs three stages: a progress dialog before the call, the POST in the
        // background, then the result handler.
        doAsync(new CallEarliest<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = LoadingDialogs.createProgress(mContext);
            }
        }, new BackgroundCall<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ServerUrls.LanQiuOddsChange(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The refresh indicator and the dialog are closed before any early return, so they
                // also close on blank, bad or failed replies.
                pullToRefreshView.onRefreshComplete();
                LoadingDialogs.dismissProgress(pgView);
                try {
                    // A blank reply is treated as a network failure, and the list keeps its
                    // previous rows.
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }
                    try {
                        // If parsing fails, bdModel is set to null, so an error is shown instead
                        // of the old model.
                        bdModel = gson
                                .fromJson(
                                        result,
                                        new TypeToken<ApiResponse3<ArrayList<MatchOdds>>>() {
                                        }.getType());

                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                        bdModel = null;
                    }

                    if (bdModel == null) {
                        ToastUtil.showDataError(mContext);
                        return;
                    }
                    // addition goes to AppUtils.updateToken whenever it is present, even when
                    // status is non-zero.
                    if (bdModel.addition != null) {
                        AppUtils.updateToken(bdModel.addition);
                    }
                    if (bdModel.status == 0) {// 成功
                        if (bdModel.model != null && bdModel.model.size() > 0) {
                            ArrayList<MatchOdds> models = bdModel.model;
                            // The list is reversed in place, so server order [a, b, c] is shown as
                            // [c, b, a]. A new adapter is made each time and given flag so that it
                            // formats rows for the mode.
                            Collections.reverse(models);
                            OddsChangeAdapter adapter = new OddsChangeAdapter(OddsChangeActivity2.this, flag, models);
                            listView.setAdapter(adapter);
                        } else {
                            // The adapter is removed so the previous company's rows do not stay on
                            // screen beside the no-record label.
                            listView.setAdapter(null);
                            noRecordTV.setVisibility(View.VISIBLE);
                        }
                    } else {// 接口访问失败
                        // A non-zero status shows the server's message, and the list keeps its
                        // previous content.
                        ToastUtil.show(mContext, bdModel.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }
}
