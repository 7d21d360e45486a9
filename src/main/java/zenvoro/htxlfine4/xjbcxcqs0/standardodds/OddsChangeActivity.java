/*
 * Shows how one match's odds changed over time for a chosen company, with a side menu that slides
 * in to pick another company. AppInit reads the match id, company id, flag and company list from
 * the Intent extras; ViewInit then builds the menu adapter from that list, so it depends on
 * AppInit having run first. A flag of 2 selects the StandardInfo list and any other value selects
 * the LetgoalInfo list. Each load posts scheduleId, companyId and selectedFlag, then shows the
 * MatchOdds rows. Menu selection, pull-to-refresh and DataInit all trigger loadData, and the menu
 * animations read menuListWidth, so it must be set before the menu first opens.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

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

import app.core.main.ui.base.BaseActivity;
import app.main.common.bridge.ResultCallback;
import app2.main.common.task.PreTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchOdds;
import zenvoro.htxlfine4.xjbcxcqs0.model.StandardOdds;
import zenvoro.htxlfine4.xjbcxcqs0.model.LetgoalOdds;
import app.client.main.model.ResponseModel;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.TitleBar;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.PullToRefreshView3;
import app2.main.common.utils.ToastUtil;
import app.client.main.util.RequestManager;
import app.client.main.util.AppUtil;
import app2.main.common.utils.UrlConfig;
import app.client.main.util.StringUtil;
import app.ui.callback2.RefreshListener;

public class OddsChangeActivity extends BaseActivity implements View.OnClickListener {

    private ListView listView;
    private TitleBar topView;
    private TextView noRecordTV;

    private TextView topTagtv2;
    private PullToRefreshView3 pullToRefreshView;
    /**
     * Holds the last parsed response and is replaced on every load; a parse error sets it to null
     * for that load.
     */
    private ResponseModel<ArrayList<MatchOdds>> bdModel = new ResponseModel<ArrayList<MatchOdds>>();
    private String scheduleId="";
    private String Name="", title="";
    /**
     * When the extras hold no flag, getInt returns 0, which takes the LetgoalInfo branch
     * everywhere flag is tested.
     */
    private int companyId, flag;


    private View contentLv;
    private ListView menuListView;
    private View menuLv;
    private View changeCompany;
    private TextView companyName;
    /**
     * Sent as the request's flag parameter. It stays 0 if no list entry matches companyId.
     */
    private int selectedFlag;

    /**
     * These lists are shared by the menu adapters and the click handlers, which change each
     * entry's isSel in place.
     */
    private ArrayList<LetgoalOdds.LetgoalInfo> letgoalInfos;
    private LetgoalAdapter adapter2;
    private StandardInfoAdapter adapter1;
    private ArrayList<StandardOdds.StandardInfo> standardInfos;


    @Override
    protected void AppInit() {
        this.setContentView(R.layout.activity_oddschange);

        Intent i = this.getIntent();
        if (i != null) {
            Bundle b = i.getExtras();
            if (b != null) {
                scheduleId = b.getString("scheduleId");
                companyId = b.getInt("companyId");
                flag = b.getInt("flag");
                Name = b.getString("Name");

                // Only the value 2 picks the StandardInfo list; every other value picks the
                // LetgoalInfo list.
                if (flag==2) {
                    title = "欧赔变化";
                    standardInfos = (ArrayList<StandardOdds.StandardInfo>) b.getSerializable("infos");
                    // Copying first means the removal below does not shrink the list held in the
                    // Bundle, although the entries stay shared. For example, 5 entries in the
                    // extra leave 4 in the menu.
                    standardInfos = new ArrayList<>(standardInfos);
                    standardInfos.remove(0);
                    // Every entry whose CompanyId equals companyId is marked, so duplicate ids are
                    // all selected, and selectedFlag takes the Flag of the last match.
                    for (StandardOdds.StandardInfo info : standardInfos) {
                        if (companyId == info.CompanyId) {
                            info.isSel = true;
                            selectedFlag = info.Flag;
                        } else {
                            info.isSel = false;
                        }
                    }

                } else {
                    title = "亚盘变化";

                    // Unlike the StandardInfo branch, this list is used as received, without a
                    // copy and without dropping its first entry.
                    letgoalInfos = (ArrayList<LetgoalOdds.LetgoalInfo>) b.getSerializable("infos");
                    for (LetgoalOdds.LetgoalInfo info : letgoalInfos) {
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
        topView = (TitleBar) findViewById(R.id.totalTipTv);
        companyName=(TextView) findViewById(R.id.companyName);
        topTagtv2 =  (TextView) findViewById(R.id.topTv2);
        noRecordTV = (TextView) findViewById(R.id.nocouponPnl);

        changeCompany=findViewById(R.id.changeCompany);
        menuLv=findViewById(R.id.messagePnl);
        menuListView = (ListView) findViewById(R.id.message);

        contentLv = findViewById(R.id.contentLv);
        pullToRefreshView = (PullToRefreshView3) findViewById(R.id.pull_head_progressBar);
        listView = (ListView) findViewById(R.id.ll_against);

        if (flag==2) {
            topTagtv2.setText("平");
            adapter1 = new StandardInfoAdapter(this, standardInfos);
            menuListView.setAdapter(adapter1);
            // The tapped entry becomes the current company: the header name and the request
            // parameters change, then the list is reloaded for that company.
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    StandardOdds.StandardInfo info = standardInfos.get(position);
                    companyId = info.CompanyId;
                    Name = info.Name;
                    selectedFlag = info.Flag;
                    companyName.setText(Name);
                    // The whole list is marked again so that only entries with the new CompanyId
                    // show as selected; notifyDataSetChanged then redraws them.
                    for (StandardOdds.StandardInfo info2 : standardInfos) {
                        if (companyId == info2.CompanyId) {
                            info2.isSel = true;
                        } else {
                            info2.isSel = false;
                        }
                    }

                    adapter1.notifyDataSetChanged();
                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });

        } else {
            topTagtv2.setText("盘口");
            adapter2 = new LetgoalAdapter(this, letgoalInfos);
            menuListView.setAdapter(adapter2);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    LetgoalOdds.LetgoalInfo info = letgoalInfos.get(position);
                    companyId = info.CompanyId;
                    Name = info.Name;
                    selectedFlag = info.Flag;
                    companyName.setText(Name);
                    for (LetgoalOdds.LetgoalInfo info2 : letgoalInfos) {
                        if (companyId == info2.CompanyId) {
                            info2.isSel = true;
                        } else {
                            info2.isSel = false;
                        }
                    }

                    adapter2.notifyDataSetChanged();
                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
        }

        // A pull reloads with whatever company and flag are currently selected.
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
        topView.setTitle(title);
        topView.changeTopBg();
        topView.setBackBtn("");

        companyName.setText(Name);

        loadData();

        // This runs after loadData, but before any menu animation exists, because the animations
        // are built lazily from this width the first time they are used.
        menuListWidth = AppUtil.GetD(this) * 120;// 显示菜单的宽度
    }

    @Override
    protected void Destroy() {

    }

    @Override
    public void onClick(View v) {
        // The change-company button and the menu panel itself both toggle the menu, so a tap on
        // the open panel closes it.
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

    public void menu(){
        // The toggle is decided by menuLv's visibility, which showMenu sets at once and hideMenu
        // clears only when its animation ends.
        if (menuLv.getVisibility() == View.VISIBLE)
        {
            hideMenu();
        }
        else
        {
            showMenu();
        }
    }

    /**
     * Stays 0 until DataInit sets it. Animations built while it is 0 would move nothing.
     */
    private float menuListWidth;

    /**
     * Each pair of animations is built once and reused. A later change to menuListWidth is
     * therefore not picked up.
     */
    private TranslateAnimation hideContentAinmation;
    private TranslateAnimation showContentAinmation;

    private TranslateAnimation showMenuAinmation;
    private TranslateAnimation hideMenuAinmation;

    /**
     * 隐藏菜单
     */
    public void hideMenu() {
        // Both hide animations are created under this single null check, so they always exist
        // together. For example, with a width of 360 the content moves from -360 back to 0, while
        // the menu moves from 0 out to +360.
        if (hideContentAinmation == null) {
            // 内容右移复位的动画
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
                    // Clears any scroll offset on the content once it is back in place.
                    contentLv.scrollTo(0, 0);
                }
            });
            hideContentAinmation.setDuration(300);

            // 隐藏 菜单的动画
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
                    // Hiding the panel only after its slide finishes keeps it visible during the
                    // animation, and it makes menu() treat the menu as open until then.
                    menuLv.setVisibility(View.GONE);
                }
            });
            hideMenuAinmation.setDuration(300);
        }
        contentLv.startAnimation(hideContentAinmation);
        menuLv.startAnimation(hideMenuAinmation);
    }

    /**
     * 显示菜单
     */
    public void showMenu() {

        if (showContentAinmation == null) {
            // 内容左移的动画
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
            // Keeps the content drawn at its shifted position after the slide, until hideMenu
            // animates it back.
            showContentAinmation.setFillAfter(true);

            // 显示 菜单的动画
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
        // 设置显示的动画 ，将当前视图移动到指定的XY位置。
        menuLv.setVisibility(View.VISIBLE);
        // The content animation runs on contentLv, but the menu slide runs on the inner
        // menuListView rather than on the menuLv panel.
        contentLv.startAnimation(showContentAinmation);
        menuListView.startAnimation(showMenuAinmation);

    }



    private void loadData(){
        // The empty view is hidden at the start of every load, so it shows again only if this
        // response is empty.
        noRecordTV.setVisibility(View.GONE);
        // param is a map shared across loads; clearing it first stops keys from an earlier request
        // from being sent again.
        param.clear();
        param.put("scheduleId", scheduleId);
        param.put("companyId", companyId+"");
        param.put("flag", selectedFlag+"");

        doAsync(new PreTask<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                pgView = LoadingDialogs.createProgress(mContext);

            }

        }, new BackgroundTask<String>() {

            @Override
            public String call() throws Exception {
                return RequestManager.getInstance(mContext).Post(UrlConfig.ZuQiuOddsChange(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String r) {
                // The refresh indicator and progress dialog are closed before the response is
                // checked, so they close on every result, including errors.
                pullToRefreshView.onRefreshComplete();
                LoadingDialogs.dismissProgress(pgView);
                try {
                    // A blank body is treated as a network failure and the current list is left as
                    // it was.
                    if (StringUtil.isBlank(r)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }
                    try {
                        // If the JSON cannot be parsed, bdModel is set to null, so a data-error
                        // message is shown instead of the old response.
                        bdModel = gson.fromJson(r, new TypeToken<ResponseModel<ArrayList<MatchOdds>>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                        bdModel = null;
                    }

                    if (bdModel == null) {
                        ToastUtil.showDataError(mContext);
                        return;
                    }
                    // A non-null addition is passed to AppUtil.updateToken before the status is
                    // checked, so it is applied even when status is non-zero.
                    if (bdModel.addition != null) {
                        AppUtil.updateToken(bdModel.addition);
                    }

                    if (bdModel.status == 0) {
                        // A null or empty model clears the list and shows the empty view; a
                        // non-empty model gets a new adapter on each load.
                        if (bdModel.model != null && bdModel.model.size()>0) {

                            // The adapter receives the activity's flag, which fixes the list type,
                            // and not selectedFlag.
                            OddsChangeAdapter adapter = new OddsChangeAdapter(OddsChangeActivity.this,flag, bdModel.model);
                            listView.setAdapter(adapter);
                        } else {
                            listView.setAdapter(null);
                            noRecordTV.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // For any non-zero status, the server's msg is shown and the current list
                        // is left unchanged.
                        ToastUtil.show(mContext, bdModel.msg);
                    }

                } catch (Exception e) {
                    // Any other exception in the handling above is only logged, so the screen
                    // keeps its previous state.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });

    }
}
