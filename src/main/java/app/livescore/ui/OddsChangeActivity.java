/*
 * Shows how one company's odds changed for a match, in one of three modes chosen by the intent's
 * flag extra, and lets the user switch company from a slide-in side menu. The intent supplies the
 * match id, the starting company, the mode and the company list. AppInit copies these into fields,
 * ViewInit sets the column headers and the menu adapter for the mode, and DataInit shows the title
 * and starts the first load. Each load posts scheduleId, companyId and the selected company's Flag
 * value to the odds-change endpoint, then sets a new list adapter holding the results in reversed
 * order. Picking a company in the menu, or pulling to refresh, runs the same load with the updated
 * fields.
 */
package app.livescore.ui;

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

import app.client.ui.base.fragment.BaseActivity;
import app.async.PreCallable;
import app.async.SimpleCallable;
import app.async.ResultCallback;
import app.dialog.PullToRefreshView;
import app.dialog.ProgressHelper;
import app.dialog.TitleBarView;
import app.lottery.data.model.LetgoalData;
import app.lottery.data.model.OddsInfo;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.StandardList;
import app.listener2.RefreshListener;
import app.util2.AppUtils;
import app.util2.StringUtil;
import app.util2.HttpUtil;
import app.util2.ToastUtil;
import app.util2.ApiUrls;

import java.util.ArrayList;
import java.util.Collections;

/**
 * 盘口变化
 */
public class OddsChangeActivity extends BaseActivity implements View.OnClickListener {

    private int flag;  //1 欧赔对比  2 让分对比  3 大小分对比
    /**
     * Title text for the bar; AppInit picks it from flag and DataInit applies it.
     */
    private String title = "";
    /**
     * Copied from the Flag of the selected menu entry and sent as the flag request parameter; it
     * stays 0 if no entry matches companyId.
     */
    private int fg;
    private String scheduleId = "";
    /**
     * Selected company; it starts from the intent extra, is replaced on each menu pick and is sent
     * with every request.
     */
    private int companyId;
    /**
     * Display name of the selected company, shown in companyName.
     */
    private String Name = "";

    private TitleBarView topView;
    private TextView companyName;
    private TextView topTagtv1, topTagtv2, topTagtv3;
    private TextView noRecordTV;
    private View changeCompany;
    private View menuLv;
    private ListView menuListView;
    private View contentLv;
    private PullToRefreshView pullToRefreshView;
    private ListView listView;

    /**
     * Menu rows in mode 1; modes 2 and 3 use letgoalInfos with adapter2 instead.
     */
    private ArrayList<StandardList.StandardInfo> standardInfos;
    private OddsChangeAdapter1 adapter1;
    private ArrayList<LetgoalData.LetgoalInfo> letgoalInfos;
    private LetgoalCompanyAdapter adapter2;

    /**
     * Holds the last parsed response; it is replaced on every callback.
     */
    private ApiResult2<ArrayList<OddsInfo>> bdModel = new ApiResult2<>();

    private TranslateAnimation showContentAinmation;
    private TranslateAnimation hideContentAinmation;
    private TranslateAnimation showMenuAinmation;
    private TranslateAnimation hideMenuAinmation;
    /**
     * Distance in pixels that the content and menu slide; DataInit sets it and it is read when the
     * animations are first built.
     */
    private float menuListWidth;

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_oddschange);

        Intent intent = getIntent();
        if (intent != null) {
            Bundle bunde = intent.getExtras();
            if (bunde != null) {
                // Bundle getters return null or 0 for missing keys, so a missing companyId leaves
                // no entry selected below.
                scheduleId = bunde.getString("scheduleId");
                companyId = bunde.getInt("companyId");
                flag = bunde.getInt("flag");
                Name = bunde.getString("Name");
                if (flag == 1) {
                    title = "欧赔变化";
                    ArrayList<StandardList.StandardInfo> infos = (ArrayList<StandardList.StandardInfo>) bunde.getSerializable("infos");
                    // The list is copied and then its first entry is removed, so the menu shows
                    // every entry but the first; adapter1 and the click handler both index this
                    // copy.
                    standardInfos = new ArrayList<>();
                    standardInfos.addAll(infos);
                    standardInfos.remove(0);
                    // Marks the entries whose CompanyId equals companyId; with duplicates all are
                    // selected and fg keeps the last match's Flag. Example: companyId 3 against
                    // entries 1, 3, 5 selects only the middle one.
                    for (StandardList.StandardInfo item : standardInfos) {
                        if (companyId == item.CompanyId) {
                            item.isSel = true;
                            fg = item.Flag;
                        } else {
                            item.isSel = false;
                        }
                    }
                } else if (flag == 2) {
                    title = "让分变化";
                    // Unlike mode 1, no entry is dropped here.
                    letgoalInfos = (ArrayList<LetgoalData.LetgoalInfo>) bunde.getSerializable("infos");
                    for (LetgoalData.LetgoalInfo item : letgoalInfos) {
                        if (companyId == item.CompanyId) {
                            item.isSel = true;
                            fg = item.Flag;
                        } else {
                            item.isSel = false;
                        }
                    }
                } else {
                    // Every flag value other than 1 and 2 falls into this branch.
                    title = "大小分变化";
                    letgoalInfos = (ArrayList<LetgoalData.LetgoalInfo>) bunde.getSerializable("infos");
                    for (LetgoalData.LetgoalInfo item : letgoalInfos) {
                        if (companyId == item.CompanyId) {
                            item.isSel = true;
                            fg = item.Flag;
                        } else {
                            item.isSel = false;
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void ViewInit() {
        topView = findViewById(R.id.topView);
        companyName = findViewById(R.id.companyName);
        topTagtv1 = findViewById(R.id.topTagtv1);
        topTagtv2 = findViewById(R.id.topTagtv2);
        topTagtv3 = findViewById(R.id.topTagtv3);
        noRecordTV = findViewById(R.id.noRecordTV);
        changeCompany = findViewById(R.id.changeCompany);
        menuLv = findViewById(R.id.menuLv);
        menuListView = findViewById(R.id.menuListView);
        contentLv = findViewById(R.id.contentLv);
        pullToRefreshView = findViewById(R.id.pullToRefreshView);
        listView = findViewById(R.id.listView);

        // Mode 1 has no middle column, so topTagtv2 is hidden; modes 2 and 3 label all three.
        if (flag == 1) {
            topTagtv1.setText("主负");
            topTagtv2.setVisibility(View.GONE);
            topTagtv3.setText("主胜");
            adapter1 = new OddsChangeAdapter1(this, standardInfos);
            menuListView.setAdapter(adapter1);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // position indexes standardInfos directly, because adapter1 was built on the
                    // same list.
                    StandardList.StandardInfo item = standardInfos.get(position);
                    companyId = item.CompanyId;
                    Name = item.Name;
                    companyName.setText(Name);
                    // Same selection pass as in AppInit, so the new company's Flag is in fg before
                    // loadData builds its parameters.
                    for (StandardList.StandardInfo info : standardInfos) {
                        if (companyId == info.CompanyId) {
                            info.isSel = true;
                            fg = info.Flag;
                        } else {
                            info.isSel = false;
                        }
                    }
                    // notifyDataSetChanged redraws the changed isSel marks; hideMenu starts the
                    // slide back before the request is sent.
                    adapter1.notifyDataSetChanged();
                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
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
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    LetgoalData.LetgoalInfo item = letgoalInfos.get(position);
                    companyId = item.CompanyId;
                    Name = item.Name;
                    companyName.setText(Name);
                    for (LetgoalData.LetgoalInfo info : letgoalInfos) {
                        if (companyId == info.CompanyId) {
                            info.isSel = true;
                            fg = info.Flag;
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
        } else {
            // Mode 3 reuses LetgoalCompanyAdapter and the same click logic as mode 2; only the
            // header labels differ.
            topTagtv1.setText("大分");
            topTagtv2.setText("总分");
            topTagtv3.setText("小分");
            adapter2 = new LetgoalCompanyAdapter(this, letgoalInfos);
            menuListView.setAdapter(adapter2);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    LetgoalData.LetgoalInfo item = letgoalInfos.get(position);
                    companyId = item.CompanyId;
                    Name = item.Name;
                    companyName.setText(Name);
                    for (LetgoalData.LetgoalInfo info : letgoalInfos) {
                        if (companyId == info.CompanyId) {
                            info.isSel = true;
                            fg = info.Flag;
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

        // Pull to refresh reloads with the current company; the load callback ends the refresh
        // state.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });
    }

    @Override
    protected void ViewListen() {
        // Both views toggle the menu, so a tap on the open menuLv area closes it.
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
        // The width is read only when the menu is first opened, so setting it after loadData does
        // not affect the request. It is 120 times the GetD value; a value of 3 gives 360 pixels.
        menuListWidth = 120f * AppUtils.GetD(this);
    }

    @Override
    public void onClick(View v) {
        // Only changeCompany and menuLv register this listener, so both cases lead to the toggle;
        // tracking runs for every click.
        switch (v.getId()) {
            case R.id.changeCompany:
            case R.id.menuLv:
                menu();
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void menu() {
        // Visibility decides the direction: menuLv becomes VISIBLE at the start of showMenu but
        // becomes GONE only when the hide animation ends.
        if (menuLv.getVisibility() == View.VISIBLE) {
            hideMenu();
        } else {
            showMenu();
        }
    }

    public void showMenu() {
        // The show pair is built once, on the first open, so it keeps the menuListWidth in force
        // at that time; hideMenu builds the hide pair the same way.
        if (showContentAinmation == null) {
            // Content moves from 0 to -menuListWidth, left by the menu width; with a width of 360
            // it ends 360 pixels to the left.
            showContentAinmation = new TranslateAnimation(Animation.ABSOLUTE, 0, Animation.ABSOLUTE,
                    -menuListWidth, Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0);
            //用setDuration方法设置完成动画时间，单位毫秒。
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
            showContentAinmation.setDuration(300);//设置动画的持续时间
            // fillAfter keeps the content drawn at its shifted position after the animation, which
            // leaves room for the menu.
            showContentAinmation.setFillAfter(true);
            // The menu list moves from menuListWidth to 0, sliding in from the right while the
            // content moves out.
            showMenuAinmation = new TranslateAnimation(Animation.ABSOLUTE, menuListWidth, Animation.ABSOLUTE,
                    0, Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0);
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
            showMenuAinmation.setDuration(300);//设置动画的持续时间
        }
        // menuLv has to be visible before the animations start, because the children of a GONE
        // view are not drawn.
        menuLv.setVisibility(View.VISIBLE);
        contentLv.startAnimation(showContentAinmation);
        menuListView.startAnimation(showMenuAinmation);
    }

    public void hideMenu() {
        if (hideContentAinmation == null) {
            // Reverse of the show pair: the content moves from -menuListWidth back to 0.
            hideContentAinmation = new TranslateAnimation(Animation.ABSOLUTE, -menuListWidth, Animation.ABSOLUTE,
                    0, Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0);
            //用setDuration方法设置完成动画时间，单位毫秒。
            hideContentAinmation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Resets any scroll offset of contentLv once it is back in place.
                    contentLv.scrollTo(0, 0);
                }
            });
            hideContentAinmation.setDuration(300);//设置动画的持续时间
            // The hide slide moves the whole menuLv, not only menuListView, to the right by
            // menuListWidth.
            hideMenuAinmation = new TranslateAnimation(Animation.ABSOLUTE, 0, Animation.ABSOLUTE,
                    menuListWidth, Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0);
            hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The menu is hidden only here, so menu() still sees VISIBLE during the 300 ms
                    // slide-out.
                    menuLv.setVisibility(View.GONE);
                }
            });
            hideMenuAinmation.setDuration(300);//设置动画的持续时间
        }

        contentLv.startAnimation(hideContentAinmation);
        menuLv.startAnimation(hideMenuAinmation);
    }

    @Override
    protected void Destroy() {

    }

    private void loadData() {
        // Clears any earlier empty notice; the callback shows it again only if the new result is
        // empty.
        noRecordTV.setVisibility(View.GONE);
        // param is an inherited map, so it is cleared before the three values for this request are
        // added; the ints are sent as decimal strings, so companyId 3 becomes "3".
        param.clear();
        param.put("scheduleId", scheduleId);
        param.put("companyId", companyId + "");
        param.put("flag", fg + "");

        doAsync(new PreCallable<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // The progress indicator is created before the request, and the callback dismisses
                // it first thing.
                pgView = ProgressHelper.createProgress(mContext);
            }
        }, new SimpleCallable<String>() {
            @Override
            public String call() throws Exception {
                // Returns the raw response body, which onCallback then checks and parses.
                return HttpUtil.getInstance(mContext).Post(ApiUrls.LanQiuOddsChange(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The refresh and progress states end before any early return, so a failed request
                // does not leave them showing.
                pullToRefreshView.onRefreshComplete();
                ProgressHelper.dismissProgress(pgView);
                try {
                    // A blank body counts as a network failure and leaves the list as it was.
                    if (StringUtil.isBlank(result)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }
                    try {
                        // On a JSON error bdModel is set to null, so an error is shown instead
                        // of the earlier result.
                        bdModel = gson.fromJson(result, new TypeToken<ApiResult2<ArrayList<OddsInfo>>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                        bdModel = null;
                    }

                    if (bdModel == null) {
                        ToastUtil.showDataError(mContext);
                        return;
                    }
                    // addition carries a token update, which is applied whatever the status is.
                    if (bdModel.addition != null) {
                        AppUtils.updateToken(bdModel.addition);
                    }
                    // status 0 is the success case; any other status shows the server's msg as a
                    // toast.
                    if (bdModel.status == 0) {
                        if (bdModel.model != null && bdModel.model.size() > 0) {
                            ArrayList<OddsInfo> dataLt = bdModel.model;
                            // Reverses the order in place, so a response of [a, b, c] is listed as
                            // [c, b, a]; flag is passed so the new adapter knows the mode.
                            Collections.reverse(dataLt);
                            OddsChangeAdapter2 adapter = new OddsChangeAdapter2(OddsChangeActivity.this, flag, dataLt);
                            listView.setAdapter(adapter);
                        } else {
                            // Clearing the adapter removes the rows of the previous company before
                            // the empty notice is shown.
                            listView.setAdapter(null);
                            noRecordTV.setVisibility(View.VISIBLE);
                        }
                    } else {
                        ToastUtil.show(mContext, bdModel.msg);
                    }
                } catch (Exception e) {
                    // Any other exception in the callback is only logged, and the callback ends.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }
}
