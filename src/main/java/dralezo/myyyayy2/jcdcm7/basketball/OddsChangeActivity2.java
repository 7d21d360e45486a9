/*
 * Shows how one basketball match's odds moved for a chosen bookmaker company, in one of three
 * modes set by the flag extra: European odds (1), handicap (2) or total points (any other value).
 * AppInit reads the match id, company id, mode and company list from the launching Intent and
 * marks the matching company as selected. ViewInit builds the mode's column headers and a company
 * side menu, and DataInit sets the title and runs the first loadData. Picking a company in the
 * menu or pulling to refresh runs loadData again; it posts scheduleId, companyId and companyFlag
 * in the background and fills the list with the returned snapshots. The side menu slides in from
 * the right while the content slides left by menuListWidth, and both slide back on hide.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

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

import app.main.lib.listener.OnRefreshListener2;
import app.main.core.commons.ApiClient;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import app.ui.common.async.BackgroundCallable;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import dralezo.myyyayy2.jcdcm7.ui.PullToRefreshLayout;
import app.dialog.ProgressHelper;
import app.ui.widget.TitleBar;
import com.solrinex.app.model.ApiResponse4;
import app.model3.LetgoalData;
import app.model3.OddsSnapshot;
import app.lottery.data.model.StandardList;
import app.client.ui.home.base.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;
import app.odds.ui.OddsChangeAdapter2;
import app.schedule.ui.LetgoalAdapter;

/**
 * 篮球-欧赔/让分/大小分变化
 */
public class OddsChangeActivity2 extends BaseActivity implements View.OnClickListener
{

    private TitleBar topView;

    private View changeCompany;
    private TextView companyName;//公司名称
    private TextView topTagtv1, topTagtv2, topTagtv3;
    private TextView noRecordTV;

    private View menuLv;
    private ListView menuListView;
    private View contentLv;
    private PullToRefreshLayout pullToRefreshView;
    private ListView listView;


    private TranslateAnimation showMenuAinmation, hideMenuAinmation;//弹出框动画
    private TranslateAnimation showContentAinmation, hideContentAinmation;//主界面动画
    /**
     * Menu width in pixels, set in DataInit as 120 times the factor AppUtils.GetD returns; the
     * four menu animations are built from it only once, on the first showMenu or hideMenu, so it
     * must be set before the menu is first opened.
     */
    private float menuListWidth;
    private int flag;//1欧赔，2让分，其他为大小分
    private int companyId;//公司Id
    /**
     * Copied from the Flag of the company marked selected and sent as the "flag" request parameter
     * in loadData, in place of the mode flag; it stays 0 when no list entry matches companyId.
     */
    private int companyFlag;//默认为0

    /**
     * Company list for the European-odds mode (flag 1): a copy of the list passed in, minus its
     * first entry.
     */
    private ArrayList<StandardList.StandardInfo> standardInfos;
    /**
     * Company list for the handicap and total-points modes, set straight from the Bundle without
     * copying or trimming here.
     */
    private ArrayList<LetgoalData.LetgoalInfo> letgoalInfos;
    private CompanyListAdapter adapter1;
    private LetgoalAdapter adapter2;

    /**
     * Holds the last parsed response; loadData replaces it on each result and sets it to null when
     * parsing fails.
     */
    private ApiResponse4<ArrayList<OddsSnapshot>> bdModel = new ApiResponse4<>();
    private String scheduleId = "";//场次Id
    private String Name = "";//公司名称
    private String title = "";//标题

    @Override
    protected void AppInit()
    {
        setContentView(R.layout.activity_oddschange);

        Intent intent = getIntent();
        if (intent != null)
        {
            Bundle bundle = intent.getExtras();
            if (bundle != null)
            {
                // Every value below comes from the launching Intent's extras; with no extras, flag
                // stays 0, so the activity takes the total-points branches and no company list is
                // set.
                this.scheduleId = bundle.getString("scheduleId");
                this.companyId = bundle.getInt("companyId");
                this.flag = bundle.getInt("flag");
                this.Name = bundle.getString("Name");
                if (flag == 1)//欧赔变化
                {
                    this.title = "欧赔变化";
                    // Copying first keeps the remove(0) below from changing the list object taken
                    // from the Bundle; remove(0) drops the first entry, so 5 companies leave 4 in
                    // the menu, and an empty list makes remove(0) throw IndexOutOfBoundsException.
                    ArrayList<StandardList.StandardInfo> list = (ArrayList<StandardList.StandardInfo>) bundle.getSerializable("infos");
                    standardInfos = new ArrayList<>();
                    standardInfos.addAll(list);
                    standardInfos.remove(0);
                    // Marks as selected only the entries whose CompanyId equals companyId and
                    // copies each match's Flag into companyFlag; with duplicate ids the last
                    // match's Flag is kept.
                    for (StandardList.StandardInfo info : standardInfos)
                    {
                        if (companyId == info.CompanyId)
                        {
                            info.isSel = true;
                            companyFlag = info.Flag;
                        } else
                            info.isSel = false;
                    }
                } else if (flag == 2)//让分变化
                {
                    this.title = "让分变化";
                    this.letgoalInfos = (ArrayList<LetgoalData.LetgoalInfo>) bundle.getSerializable("infos");
                    // Same selection pass as the European-odds branch, run on the handicap list as
                    // received.
                    for (LetgoalData.LetgoalInfo info : letgoalInfos)
                    {
                        if (companyId == info.CompanyId)
                        {
                            info.isSel = true;
                            companyFlag = info.Flag;
                        } else
                            info.isSel = false;
                    }
                } else //大小分变化
                {
                    this.title = "大小分变化";
                    // Same as the handicap branch; the two modes differ only in the title here and
                    // in the headers set in ViewInit.
                    this.letgoalInfos = (ArrayList<LetgoalData.LetgoalInfo>) bundle.getSerializable("infos");
                    for (LetgoalData.LetgoalInfo info : letgoalInfos)
                    {
                        if (companyId == info.CompanyId)
                        {
                            info.isSel = true;
                            companyFlag = info.Flag;
                        } else
                            info.isSel = false;
                    }
                }
            }
        }
    }

    @Override
    protected void Destroy()
    {

    }

    @Override
    protected void ViewInit()
    {
        topView = (TitleBar) findViewById(R.id.topView);
        companyName = (TextView) findViewById(R.id.companyName);
        topTagtv1 = (TextView) findViewById(R.id.topTagtv1);
        topTagtv2 = (TextView) findViewById(R.id.topTagtv2);
        topTagtv3 = (TextView) findViewById(R.id.topTagtv3);
        noRecordTV = (TextView) findViewById(R.id.noRecordTV);

        changeCompany = findViewById(R.id.changeCompany);
        menuLv = findViewById(R.id.menuLv);
        menuListView = (ListView) findViewById(R.id.menuListView);
        contentLv = findViewById(R.id.contentLv);
        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
        listView = (ListView) findViewById(R.id.listView);
        // Relies on flag and the company lists set in AppInit; the mode decides the header labels
        // and which adapter and list back the side menu.
        if (flag == 1)//欧赔变化
        {
            topTagtv1.setText("主负");
            // European odds have no middle column, so the second header is hidden.
            topTagtv2.setVisibility(View.GONE);
            topTagtv3.setText("主胜");
            adapter1 = new CompanyListAdapter(this, standardInfos);
            menuListView.setAdapter(adapter1);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
            {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l)
                {
                    // Position i indexes standardInfos directly, which lines up with the menu rows
                    // because adapter1 was built on this same list.
                    StandardList.StandardInfo info = standardInfos.get(i);
                    companyId = info.CompanyId;
                    Name = info.Name;
                    companyName.setText(Name);
                    //设置选中状态
                    for (StandardList.StandardInfo info1 : standardInfos)
                    {
                        if (companyId == info1.CompanyId)
                        {
                            info1.isSel = true;
                            companyFlag = info1.Flag;
                        } else
                            info1.isSel = false;
                    }
                    // Redraws the selection marks, closes the menu, then reloads with the new
                    // companyId and companyFlag.
                    adapter1.notifyDataSetChanged();
                    hideMenu();
                    loadData();

                    SensorsDataAutoTrackHelper.trackListView(adapterView, view, i);
                }
            });
        } else if (flag == 2)//让分变化
        {
            topTagtv1.setText("主负");
            topTagtv2.setText("让分");
            topTagtv3.setText("主胜");
            adapter2 = new LetgoalAdapter(this, letgoalInfos);
            menuListView.setAdapter(adapter2);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
            {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l)
                {
                    // Same handling as the European-odds click, on letgoalInfos with adapter2.
                    LetgoalData.LetgoalInfo info = letgoalInfos.get(i);
                    companyId = info.CompanyId;
                    Name = info.Name;
                    companyName.setText(Name);
                    //设置选中状态
                    for (LetgoalData.LetgoalInfo info1 : letgoalInfos)
                    {
                        if (companyId == info1.CompanyId)
                        {
                            info1.isSel = true;
                            companyFlag = info1.Flag;
                        } else
                            info1.isSel = false;
                    }
                    adapter2.notifyDataSetChanged();
                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(adapterView, view, i);
                }
            });
        } else //大小分变化
        {
            // Over on the left, total points in the middle, under on the right.
            topTagtv1.setText("大分");
            topTagtv2.setText("总分");
            topTagtv3.setText("小分");
            adapter2 = new LetgoalAdapter(this, letgoalInfos);
            menuListView.setAdapter(adapter2);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
            {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l)
                {
                    // Total-points click; identical to the handicap click.
                    LetgoalData.LetgoalInfo info = letgoalInfos.get(i);
                    companyId = info.CompanyId;
                    Name = info.Name;
                    companyName.setText(Name);
                    //设置选中状态
                    for (LetgoalData.LetgoalInfo info1 : letgoalInfos)
                    {
                        if (companyId == info1.CompanyId)
                        {
                            info1.isSel = true;
                            companyFlag = info1.Flag;
                        } else
                            info1.isSel = false;
                    }
                    adapter2.notifyDataSetChanged();
                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(adapterView, view, i);
                }
            });
        }

        // Pull-to-refresh reloads for the current company; loadData's result callback ends the
        // refresh state.
        pullToRefreshView.setOnRefreshListener(new OnRefreshListener2()
        {
            @Override
            public void onRefresh()
            {
                loadData();
            }
        });
    }

    @Override
    protected void ViewListen()
    {
        // Both the company switch and the menu container toggle the menu, so tapping the open
        // container also closes it.
        changeCompany.setOnClickListener(this);
        menuLv.setOnClickListener(this);
    }

    @Override
    protected void DataInit()
    {
        // loadData runs before menuListWidth is set, which works because the width is read only
        // when the menu animations are first built.
        topView.setTitle(title);
        topView.changeTopBg();
        topView.setBackBtn("");
        companyName.setText(Name);
        loadData();
        // For a GetD value of 3 the width is 360 pixels, which is how far the content shifts left
        // when the menu opens.
        menuListWidth = 120 * AppUtils.GetD(this);
    }

    @Override
    public void onClick(View view)
    {
        // Both ids lead to the same toggle; taps on any other view do nothing here but are still
        // passed to the tracker.
        switch (view.getId())
        {
            case R.id.changeCompany:
                menu();
                break;
            case R.id.menuLv:
                menu();
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void menu()
    {
        // The visibility of menuLv is the open or closed state: showMenu sets it VISIBLE at once,
        // while hideMenu sets it GONE only when its slide ends, so a tap during the slide-out
        // still counts as open.
        if (menuLv.getVisibility() == View.VISIBLE)
            hideMenu();
        else
            showMenu();
    }

    /**
     * 显示菜单
     */
    public void showMenu()
    {
        // Show animations are built once on first use and then reused, so the menuListWidth at
        // that moment fixes their distance.
        if (showContentAinmation == null)
        {
            // Content slides from 0 to -menuListWidth over 300 ms; setFillAfter keeps it drawn
            // there after the animation ends, because the view itself has not moved.
            showContentAinmation = new TranslateAnimation(0, -menuListWidth, 0, 0);
            showContentAinmation.setAnimationListener(new Animation.AnimationListener()
            {
                @Override
                public void onAnimationStart(Animation animation)
                {

                }

                @Override
                public void onAnimationRepeat(Animation animation)
                {

                }

                @Override
                public void onAnimationEnd(Animation animation)
                {
                }
            });
            showContentAinmation.setDuration(300);//设置动画持续时间
            showContentAinmation.setFillAfter(true);
            // The menu list enters from menuListWidth pixels to the right and ends at its laid-out
            // position, so it needs no fillAfter.
            showMenuAinmation = new TranslateAnimation(menuListWidth, 0, 0, 0);
            showMenuAinmation.setAnimationListener(new Animation.AnimationListener()
            {
                @Override
                public void onAnimationStart(Animation animation)
                {

                }

                @Override
                public void onAnimationRepeat(Animation animation)
                {

                }

                @Override
                public void onAnimationEnd(Animation animation)
                {
                }
            });
            showMenuAinmation.setDuration(300);
        }
        // menuLv is made visible before the animations start, so the menu list is drawn while it
        // slides in.
        menuLv.setVisibility(View.VISIBLE);
        contentLv.startAnimation(showContentAinmation);
        menuListView.startAnimation(showMenuAinmation);
    }

    /**
     * 隐藏菜单
     */
    public void hideMenu()
    {
        // Hide animations are likewise built once and reused.
        if (hideContentAinmation == null)
        {
            // Reverses the content shift, from -menuListWidth back to 0, without fillAfter, so the
            // content ends at its laid-out place.
            hideContentAinmation = new TranslateAnimation(-menuListWidth, 0, 0, 0);
            hideContentAinmation.setAnimationListener(new Animation.AnimationListener()
            {
                @Override
                public void onAnimationStart(Animation animation)
                {

                }

                @Override
                public void onAnimationRepeat(Animation animation)
                {

                }

                @Override
                public void onAnimationEnd(Animation animation)
                {
                    //在动画结束处重置位移
                    contentLv.scrollTo(0, 0);
                }
            });
            hideContentAinmation.setDuration(300);

            // The menu slides right by menuListWidth; its end listener hides menuLv, which also
            // marks the menu closed for menu().
            hideMenuAinmation = new TranslateAnimation(0, menuListWidth, 0, 0);
            hideMenuAinmation.setAnimationListener(new Animation.AnimationListener()
            {
                @Override
                public void onAnimationStart(Animation animation)
                {

                }

                @Override
                public void onAnimationRepeat(Animation animation)
                {

                }

                @Override
                public void onAnimationEnd(Animation animation)
                {
                    //在动画结束处隐藏菜单
                    menuLv.setVisibility(View.GONE);
                }
            });
            hideMenuAinmation.setDuration(300);
        }
        // The slide-out runs on menuLv as a whole, while showMenu animates only menuListView.
        contentLv.startAnimation(hideContentAinmation);
        menuLv.startAnimation(hideMenuAinmation);
    }

    /**
     * 加载数据
     */
    private void loadData()
    {
        // Hides the empty-state text up front; only a successful empty result shows it again.
        noRecordTV.setVisibility(View.GONE);
        // param is reused across calls, so it is cleared first; "flag" carries companyFlag, the
        // selected company's Flag, while the mode flag is only handed to the row adapter.
        param.clear();
        param.put("scheduleId", scheduleId);
        param.put("companyId", "" + companyId);
        param.put("flag", "" + companyFlag);
        // doAsync gets three callbacks: the progress dialog is created first, the POST runs in the
        // background, and the result handler ends both the refresh and the progress dialog before
        // anything else, so every exit path clears them.
        doAsync(
                new PreCallback<String>()
                {
                    @Override
                    public void onCallEarliest() throws Exception
                    {
                        pgView = ProgressHelper.createProgress(mContext);
                    }
                },
                new BackgroundCallable<String>()
                {
                    @Override
                    public String call() throws Exception
                    {
                        return ApiClient.getInstance(mContext).Post(ApiUrls.LanQiuOddsChange(), param);
                    }
                },
                new ResultCallback<String>()
                {
                    @Override
                    public void onCallback(String result)
                    {
                        pullToRefreshView.onRefreshComplete();
                        ProgressHelper.dismissProgress(pgView);
                        try
                        {
                            // A blank reply is reported as a network failure and leaves the
                            // current list as it was.
                            if (LotteryUtils.isBlank(result))
                            {
                                ToastUtils.showNetwrong(mContext);
                                return;
                            }
                            try
                            {
                                // On a JsonSyntaxException bdModel is set to null, so the null
                                // check below reports a data error.
                                bdModel = gson.fromJson(result, new TypeToken<ApiResponse4<ArrayList<OddsSnapshot>>>()
                                {
                                }.getType());
                            } catch (JsonSyntaxException e)
                            {
                                Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                                bdModel = null;
                            }
                            if (bdModel == null)
                            {
                                ToastUtils.showDataError(mContext);
                                return;
                            }
                            // Any addition is passed to AppUtils.updateToken before the status is
                            // checked, so it is stored even on a non-zero status.
                            if (bdModel.addition != null)
                                AppUtils.updateToken(bdModel.addition);
                            switch (bdModel.status)
                            {
                                case 0:
                                    // Status 0 is success; any other status shows the server's msg
                                    // and keeps the current list.
                                    if (bdModel.model != null && bdModel.model.size() > 0)
                                    {
                                        ArrayList<OddsSnapshot> list = bdModel.model;
                                        // Reverses the snapshots in place, so [a, b, c] from the
                                        // server is shown as c, b, a; the new adapter also
                                        // receives the mode flag.
                                        Collections.reverse(list);
                                        OddsChangeAdapter2 adapter = new OddsChangeAdapter2(OddsChangeActivity2.this, flag, list);
                                        listView.setAdapter(adapter);

                                    } else
                                    {
                                        // A missing or empty model clears the list and shows the
                                        // no-record text.
                                        listView.setAdapter(null);
                                        noRecordTV.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                default:
                                    ToastUtils.show(mContext, bdModel.msg);
                                    break;
                            }
                        } catch (Exception e)
                        {
                            // Any other exception while building the list is only logged, after
                            // the progress and refresh states were already cleared.
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }
                    }
                });
    }
}
