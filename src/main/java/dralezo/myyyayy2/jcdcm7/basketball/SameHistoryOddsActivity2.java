/*
 * Shows, for one match, the other matches that opened with the same odds, as a summary of result
 * counts and shares plus a list, and lets the user switch the odds company from a slide-in menu.
 * AppInit reads the match, odds id, mode flag and company from the intent and marks the selected
 * company, ViewInit binds the views and wires the menu for the mode, and DataInit fills the title
 * bar and starts the first load. A menu pick rewrites companyId, oddsId, Name and fg, which
 * loadData then reads to choose between two server requests. Both requests share the param map and
 * end in a callback that parses the JSON with Gson and redraws the summary and the list.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.ui.common.async.BackgroundCallable;
import app.async2.EarliestCallback;
import app.main.common.bridge.ResultCallback;
import app.main.lib.listener.OnRefreshListener2;
import app.main.core.commons.ApiClient;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import app.ui.widget2.PullToRefreshLayout;
import app.dialog.ProgressHelper;
import lottery.client.app.ui.widget.TitleBar;
import com.solrinex.app.model.ApiResponse4;
import app.lottery.main.model.JingcaiOddsResult;
import com.solrinex.app.model.LetgoalList;
import com.solrinex.app.model.OddsResult;
import app.lottery.data.model.StandardList;
import app.core.ui.base.fragment.BaseActivity;

import java.text.DecimalFormat;
import java.util.ArrayList;
import app.odds.ui.HistoryOddsAdapter;
import app.schedule.ui.LetgoalAdapter;

/**
 * 历史同赔界面
 */
public class SameHistoryOddsActivity2 extends BaseActivity implements View.OnClickListener {
    private TitleBar topView;
    /**
     * flag sets the page mode: 2 uses the StandardInfo company list with win, draw and loss
     * wording and can route to the Jingcai request, while any other value uses the LetgoalInfo
     * list with handicap wording.
     */
    private int flag;
    //比赛id
    private String scheduleId="";
    //公司id
    private int companyId;
    /**
     * subdiscritionTv holds the HTML summary written by loadDataOther, and topTagtv2 is the column
     * label set once in ViewInit from flag.
     */
    private TextView subdiscritionTv, topTagtv2;
    /**
     * Name starts as the intent extra and is replaced on each menu pick, and companyName always
     * shows its current value.
     */
    private String Name = "";
    //菜单view
    private View menuLv;
    private ListView menuListView;
    //content
    private View contentLv;
    /**
     * Pulling reloads through loadData, and both response callbacks call onRefreshComplete, so the
     * indicator stops whether the request succeeds or not.
     */
    private PullToRefreshLayout pullToRefreshView;
    private ListView listView;
    /**
     * Hidden at the start of each request and shown again only when a successful reply carries a
     * null or empty list.
     */
    private TextView noRecordTV;
    //切换公司按钮
    private View changeCompany;
    //公司名称
    private TextView companyName;
    //菜单的宽度
    private float menuListWidth;
    //动画
    private TranslateAnimation showContentAinmation, showMenuAinmation, hideContentAinmation, hideMenuAinmation;
    //页面数据
    private ArrayList<StandardList.StandardInfo> standardInfos;
    /**
     * Unlike standardInfos, this points at the list read from the intent, so the isSel flags are
     * written straight onto it.
     */
    private ArrayList<LetgoalList.LetgoalInfo> letgoalInfos;
    //界面title
    private String title = "历史同赔";
     /**
      * oddsId is the request key for non-Jingcai loads, and a menu pick replaces it with the
      * item's OddsId turned into text.
      */
     private String oddsId="";
    private CompanyListAdapter adapter1;
    private LetgoalAdapter adapter2;
    /**
     * The Jingcai summary panel, which showJc displays in place of subdiscritionTv only when flag
     * is 2 and companyId is -1.
     */
    private View jcSubdiscritionLv;
    /**
     * jcTv1 to jcTv3 show homewin, standoff and lose, jcTv4 to jcTv7 the same-odds match counts,
     * and jcTv8 to jcTv10 the percentages, with their widths also resized to act as bars.
     */
    private TextView jcTv1, jcTv2, jcTv3, jcTv4, jcTv5, jcTv6, jcTv7, jcTv8, jcTv9, jcTv10;
    //当前选中公司的flag
    private int fg;

    /**
     * ViewInit reads flag and the list built here, so this must run first.
     */
    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_samehistroyodds);

        //数据初始化
        Intent intent = getIntent();
        // Without an intent or extras, every field keeps its default, with flag and companyId at 0
        // and both lists null.
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                this.scheduleId = bundle.getString("scheduleId");
                this.oddsId=bundle.getString("oddsId");
                this.flag = bundle.getInt("flag");
                this.companyId = bundle.getInt("companyId");
                Name=bundle.getString("Name");
                if (flag == 2) {
                    // The extras must carry a non-null list, because addAll rejects null. The copy
                    // keeps removal away from the list returned by getSerializable, although the
                    // elements themselves are shared.
                    ArrayList<StandardList.StandardInfo> infos = (ArrayList<StandardList.StandardInfo>) bundle.getSerializable("infos");
                    standardInfos = new ArrayList<>();
                    standardInfos.addAll(infos);
                    //去掉第一项
                    standardInfos.remove(0);
                    // Each entry whose CompanyId equals companyId is marked selected, and fg takes
                    // the Flag of the last such entry. If none matches, fg stays 0.
                    for (StandardList.StandardInfo stdInfo : standardInfos) {
                        if (companyId == stdInfo.CompanyId) {
                            stdInfo.isSel = true;
                            fg = stdInfo.Flag;
                        } else {
                            stdInfo.isSel = false;
                        }
                    }
                } else {
                    ArrayList<LetgoalList.LetgoalInfo> infos = (ArrayList<LetgoalList.LetgoalInfo>) bundle.getSerializable("infos");
                    letgoalInfos = infos;

                    // Same marking as the branch above, but over the full list, with no entry
                    // removed.
                    for (LetgoalList.LetgoalInfo letgoalInfo : letgoalInfos) {
                        if (companyId == letgoalInfo.CompanyId) {
                            letgoalInfo.isSel = true;
                            fg = letgoalInfo.Flag;
                        } else {
                            letgoalInfo.isSel = false;
                        }
                    }
                }
            }
        }
    }

    /**
     * Each menu item click copies that company's id, oddsId, name and Flag into the fields the
     * next request reads. It then moves the isSel mark, closes the menu and reloads.
     */
    @Override
    protected void ViewInit() {

        topView = (TitleBar) findViewById(R.id.topView);

        changeCompany = findViewById(R.id.changeCompany);
        companyName = (TextView) findViewById(R.id.companyName);

        subdiscritionTv = (TextView) findViewById(R.id.subdiscritionTv);
        topTagtv2 = (TextView) findViewById(R.id.topTagtv2);
        noRecordTV = (TextView) findViewById(R.id.noRecordTV);

        menuLv = findViewById(R.id.menuLv);
        menuListView = (ListView) findViewById(R.id.menuListView);

        jcSubdiscritionLv = findViewById(R.id.jcSubdiscritionLv);
        jcTv1 = (TextView) findViewById(R.id.jcTv1);
        jcTv2 = (TextView) findViewById(R.id.jcTv2);
        jcTv3 = (TextView) findViewById(R.id.jcTv3);
        jcTv4 = (TextView) findViewById(R.id.jcTv4);
        jcTv5 = (TextView) findViewById(R.id.jcTv5);
        jcTv6 = (TextView) findViewById(R.id.jcTv6);
        jcTv7 = (TextView) findViewById(R.id.jcTv7);
        jcTv8 = (TextView) findViewById(R.id.jcTv8);
        jcTv9 = (TextView) findViewById(R.id.jcTv9);
        jcTv10 = (TextView) findViewById(R.id.jcTv10);

        contentLv = findViewById(R.id.contentLv);
        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
        listView = (ListView) findViewById(R.id.listView);


        //判断是否是竞彩 再决定竞彩的一些控件是否显示
        if (flag == 2) {
            // Called before any data arrives, so the correct summary area is already visible for
            // the starting company.
            showJc();

            topTagtv2.setText("胜负");
            //公司列表
            adapter1 = new CompanyListAdapter(this, standardInfos);
            menuListView.setAdapter(adapter1);

            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // As in the handicap branch, fg follows the chosen company.
                    StandardList.StandardInfo standardInfo = standardInfos.get(position);
                    companyId = standardInfo.CompanyId;
                    oddsId= standardInfo.OddsId+"";
                    Name= standardInfo.Name;
                    fg = standardInfo.Flag;

                    companyName.setText(Name);

                    // The comparison uses CompanyId rather than position, so every entry that
                    // shares the picked id is marked.
                    for (StandardList.StandardInfo stdinfo : standardInfos){
                        if (companyId == stdinfo.CompanyId){
                            stdinfo.isSel= true;
                        }else{
                            stdinfo.isSel = false;
                        }
                    }
                    adapter1.notifyDataSetChanged();

                    // This starts the slide-out, and the menu view turns GONE only when its
                    // animation ends.
                    hideMenu();

                    // Picking the entry with id -1 swaps in the Jingcai panel, and any other entry
                    // swaps back to the summary line, before loadData chooses the matching
                    // request.
                    showJc();

                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });

        } else {
            topTagtv2.setText("盘路");
            //公司列表
            adapter2 = new LetgoalAdapter(this, letgoalInfos);
            menuListView.setAdapter(adapter2);

            // This branch has no showJc call, because showJc acts only when flag is 2, and
            // loadData always uses loadDataOther in this mode.
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    LetgoalList.LetgoalInfo letgoalInfo = letgoalInfos.get(position);
                    companyId = letgoalInfo.CompanyId;
                    oddsId= letgoalInfo.OddsId+"";
                    Name= letgoalInfo.Name;
                    fg=letgoalInfo.Flag;

                    companyName.setText(Name);

                    for (LetgoalList.LetgoalInfo stdinfo : letgoalInfos){
                        if (companyId == stdinfo.CompanyId){
                            stdinfo.isSel= true;
                        }else{
                            stdinfo.isSel = false;
                        }
                    }
                    adapter2.notifyDataSetChanged();

                    hideMenu();

                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
        }
        // 下拉刷新
        pullToRefreshView.setOnRefreshListener(new OnRefreshListener2() {
            @Override
            public void onRefresh() {
                // Refreshing repeats the request for whichever company is selected at that moment.
                loadData();
            }
        });
    }

    /**
     * Both the change-company button and the menu container toggle the menu, so tapping the open
     * menu container closes it.
     */
    @Override
    protected void ViewListen() {
        changeCompany.setOnClickListener(this);
        menuLv.setOnClickListener(this);
    }

    /**
     * Sets up the title bar, shows the starting company name and fires the first load.
     */
    @Override
    protected void DataInit() {
        topView.setTitle(title);
        topView.changeTopBg();
        topView.setBackBtn("");

        companyName.setText(Name);

        loadData();

        // Set here, after ViewInit, and read only when showMenu or hideMenu first builds its
        // cached animations. Toggling the menu before this line would cache animations with a
        // width of 0. For example, a GetD of 3 gives 360.
        menuListWidth = AppUtils.GetD(this) * 120F;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.changeCompany:
                menu();
                break;
            case R.id.menuLv:
                menu();
                break;
        }
        // The auto-track helper runs for every click, including ids the switch does not list.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * The choice depends on menuLv's current visibility. Because hideMenu sets GONE only at the
     * end of its animation, a tap while the menu slides out calls hideMenu again.
     */
    public void menu() {
        if (menuLv.getVisibility() == View.VISIBLE) {
            hideMenu();
        } else {
            showMenu();
        }
    }

    /**
     * The animations are built once and reused. The content slides left by menuListWidth and stays
     * there through setFillAfter, while the list enters from the right over 300 ms.
     */
    public void showMenu() {
        if (showContentAinmation == null) {
            showContentAinmation = new TranslateAnimation(0, -menuListWidth,
                    0, 0);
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
        // menuLv is made visible before the animations start, otherwise the list would animate
        // inside a hidden parent.
        menuLv.setVisibility(View.VISIBLE);
        contentLv.startAnimation(showContentAinmation);
        // Only menuListView is animated here, whereas hideMenu animates the whole menuLv
        // container.
        menuListView.startAnimation(showMenuAinmation);
    }

    /**
     * The reverse of showMenu: the content moves from -menuListWidth back to 0, and the menu
     * container slides right by the same width, both over 300 ms.
     */
    public void hideMenu() {
        if (hideContentAinmation == null) {
            hideContentAinmation = new TranslateAnimation(-menuListWidth, 0,
                    0, 0);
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
                    // Hiding only at the end keeps the menu on screen while it slides out, and
                    // menu() reads this visibility to decide the next toggle.
                    menuLv.setVisibility(View.GONE);
                }
            });
            hideMenuAinmation.setDuration(300);
        }
        contentLv.startAnimation(hideContentAinmation);
        menuLv.startAnimation(hideMenuAinmation);
    }

    /**
     * 历史同赔信息
     */
    public void loadData() {
        // Only flag 2 together with companyId -1 takes the Jingcai request keyed by scheduleId.
        // Every other case uses loadDataOther, keyed by oddsId and fg.
        if (flag == 2) {
            if (companyId==-1){
                loadDataJingcai();
            }else{
                loadDataOther();
            }
        } else {
            loadDataOther();
        }
    }

    /**
     * Does nothing unless flag is 2. In that mode, exactly one of the two summary areas is
     * visible, depending on whether companyId is -1.
     */
    public void showJc(){
        if (flag == 2) {
            if (companyId == -1) {
                jcSubdiscritionLv.setVisibility(View.VISIBLE);
                subdiscritionTv.setVisibility(View.GONE);
            } else {
                jcSubdiscritionLv.setVisibility(View.GONE);
                subdiscritionTv.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 非竞彩公司的历史同赔
     */
    private void loadDataOther() {
        // param is a shared map, cleared first so that keys from the other request, such as
        // scheduleId, are not sent along.
        noRecordTV.setVisibility(View.GONE);
        param.clear();
        param.put("oddsId", oddsId);
        // fg, the Flag of the selected company, goes out as the flag parameter. pn and ps are
        // fixed at 1 and 200, so a refresh repeats the same request rather than asking for more.
        param.put("flag", fg+"");
        param.put("pn", "1");
        param.put("ps", "200");

        // doAsync takes three stages: the first shows a progress view, the second posts the form
        // through ApiClient, and the third handles the reply string.
        doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressHelper.createProgress(mContext);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                ApiClient apiClient = ApiClient.getInstance(mContext);
                String s = apiClient.Post(ApiUrls.ZuQiuSameHistroyOdds(), param);
                return s;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String s) {
                // Refresh and progress are ended first, so they stop on every path, including the
                // early returns below.
                pullToRefreshView.onRefreshComplete();
                ProgressHelper.dismissProgress(pgView);
                try {
                    if (LotteryUtils.isBlank(s)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    ApiResponse4<OddsResult> result = null;
                    // A parse failure is only logged and leaves result null, which the next check
                    // reports as a data error.
                    try {
                        result = gson.fromJson(s, new TypeToken<ApiResponse4<OddsResult>>() {
                        }.getType());
                    } catch (JsonSyntaxException e2) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e2);
                    }
                    if (result == null) {
                        ToastUtils.showDataError(mContext);
                        return;
                    }
                    // When addition is present, it goes to AppUtils.updateToken before the status
                    // check, so it is applied even for a non-zero status.
                    if (result.addition != null) {
                        AppUtils.updateToken(result.addition);
                    }

                    // Status 0 means success. Any other status shows the server's msg and leaves
                    // the list as it was.
                    if (result.status == 0) {
                        if (flag == 2) {

                            float winPer = 0;
                            float losePer = 0;
                            float lostPer = 0;

                            DecimalFormat df = new DecimalFormat("0.00");

                            // The shares are percent floats, and with TotalCount 0 all three stay
                            // 0 and print as 0.00. For example, Win 3, Standoff 1, Lose 1 and
                            // TotalCount 5 give 60.00, 20.00 and 20.00.
                            if (result.model.TotalCount != 0) {
                                winPer = (float) result.model.Win / result.model.TotalCount * 100;
                                losePer = (float) result.model.Standoff / result.model.TotalCount * 100;
                                lostPer = (float) result.model.Lose / result.model.TotalCount * 100;
                            }
                            int countAll=result.model.TotalCount;
                            int wincount=result.model.Win;
                            int standoffcount=result.model.Standoff;
                            int losecount=result.model.Lose;

                            // Mind the names: lostStr formats losePer, the Standoff share, and
                            // losePerStr formats lostPer, the Lose share. The text below uses them
                            // in win, draw, loss order.
                            String winStr = df.format(winPer);
                            String lostStr = df.format(losePer);
                            String losePerStr = df.format(lostPer);

                            // Counts and shares are highlighted in one color inside text of
                            // another color, then rendered through Html.fromHtml.
                            String topStr2 = "<font color=\"#404141\">共有</font><font color=\"#d24c0a\">" + countAll + "</font><font color=\"#404141\">场比赛初盘赔率相同，主队</font><font color=\"#d24c0a\">" + wincount + "</font><font color=\"#404141\">胜</font><font color=\"#d24c0a\">" + standoffcount + "</font><font color=\"#404141\">平</font><font color=\"#d24c0a\">" + losecount + "</font>" +
                                    "<font color=\"#404141\">负,</font>" +
                                    "<font color=\"#404141\">胜比例</font><font color=\"#d24c0a\">" + winStr + "</font>" +
                                    "<font color=\"#404141\">%,平比例</font><font color=\"#d24c0a\">" + lostStr + "</font>" +
                                    "<font color=\"#404141\">%,负比例</font><font color=\"#d24c0a\">" + losePerStr + "</font><font color=\"#404141\">%</font>";

                            subdiscritionTv.setText(Html.fromHtml(topStr2));
                        } else {
                            // Same arithmetic as the branch above. Only the wording changes, to
                            // handicap results: covered, push and not covered.
                            float winPer = 0;
                            float losePer = 0;
                            float lostPer = 0;

                            DecimalFormat df = new DecimalFormat("0.00");

                            if (result.model.TotalCount != 0) {
                                winPer = (float) result.model.Win / result.model.TotalCount * 100;
                                losePer = (float) result.model.Standoff / result.model.TotalCount * 100;
                                lostPer = (float) result.model.Lose / result.model.TotalCount * 100;
                            }

                            int countAll=result.model.TotalCount;
                            int wincount=result.model.Win;
                            int standoffcount=result.model.Standoff;
                            int losecount=result.model.Lose;

                            String winStr = df.format(winPer);
                            String lostStr = df.format(losePer);
                            String losePerStr = df.format(lostPer);

                            String topstr2 = "<font color=\"#404141\">共有</font><font color=\"#d24c0a\">" + countAll + "</font><font color=\"#404141\">场比赛初盘赔率相同，主队</font><font color=\"#d24c0a\">" + wincount + "</font><font color=\"#404141\">赢盘</font><font color=\"#d24c0a\">" + standoffcount + "</font><font color=\"#404141\">走盘</font><font color=\"#d24c0a\">" + losecount + "</font><font color=\"#404141\">输盘,</font>" +
                                    "<font color=\"#404141\">赢盘比例</font><font color=\"#d24c0a\">" + winStr + "</font>" +
                                    "<font color=\"#404141\">%,走盘比例</font><font color=\"#d24c0a\">" + lostStr + "</font>" +
                                    "<font color=\"#404141\">%,输盘比例</font><font color=\"#d24c0a\">" + losePerStr + "</font><font color=\"#404141\">%</font>";

                            subdiscritionTv.setText(Html.fromHtml(topstr2));
                        }
                        if (result.model.OddsInfos != null && result.model.OddsInfos.size() > 0) {
                            // OddsInfoAdapter receives flag along with the rows. A null or empty
                            // list instead clears the old adapter and shows the no-record text.
                            OddsInfoAdapter adapter = new OddsInfoAdapter(SameHistoryOddsActivity2.this,flag, result.model.OddsInfos);
                            listView.setAdapter(adapter);
                        } else {
                            listView.setAdapter(null);
                            noRecordTV.setVisibility(View.VISIBLE);
                        }
                    } else {
                        ToastUtils.show(mContext, result.msg);
                    }
                } catch (Exception e) {
                    // Any exception while rendering, such as a null model, is only logged, which
                    // can leave the screen partly updated.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    /**
     * 竞彩同赔
     */
    private void loadDataJingcai() {
        // Same request flow as loadDataOther, but keyed only by scheduleId, and the reply fills
        // the Jingcai panel instead of the summary line.
        noRecordTV.setVisibility(View.GONE);
        param.clear();
        // 比赛id
        param.put("scheduleId", scheduleId);
        doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressHelper.createProgress(mContext);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                ApiClient apiClient = ApiClient.getInstance(mContext);
                String s = apiClient.Post(ApiUrls.SprotterySameOdds(), param);
                return s;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String s) {
                pullToRefreshView.onRefreshComplete();
                ProgressHelper.dismissProgress(pgView);
                try {
                    if (LotteryUtils.isBlank(s)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    ApiResponse4<JingcaiOddsResult> result = null;
                    try {
                        result = gson.fromJson(s, new TypeToken<ApiResponse4<JingcaiOddsResult>>() {
                        }.getType());
                    } catch (JsonSyntaxException e2) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e2);
                    }

                    if (result == null) {
                        ToastUtils.showDataError(mContext);
                        return;
                    }
                    if (result.addition != null) {
                        AppUtils.updateToken(result.addition);
                    }
                    if (result.status == 0) {

                        int win = 0;
                        int lost = 0;
                        int lose = 0;
                        float winTotalBar = 0;
                        float loseTotalBar = 0;
                        float lostTotalBar = 0;


                        DecimalFormat df = new DecimalFormat("0.00");

                        // The percentages are whole numbers cut toward zero, so 2, 1 and 0 out of
                        // 3 give 66, 33 and 0, which total less than 100. With count 0, everything
                        // stays 0.
                        if (result.model.count != 0) {
                            win = (int) (((float) result.model.wincount / result.model.count) * 100);
                            lose = (int) (((float) result.model.standoffcount / result.model.count) * 100);
                            lost = (int) (((float) result.model.losecount / result.model.count) * 100);

                            // Each bar fraction adds one to its count and three to the total, so
                            // no bar has zero width when count is positive. For example, 2, 1 and
                            // 0 out of 3 give 3/6, 2/6 and 1/6; the fractions sum to 1 whenever
                            // the three counts sum to count.
                            winTotalBar = (float) (result.model.wincount + 1) / (result.model.count + 3);
                            loseTotalBar = (float) (result.model.standoffcount + 1) / (result.model.count + 3);
                            lostTotalBar = (float) (result.model.losecount + 1) / (result.model.count + 3);

                        }

                        // homewin, standoff and lose are shown as received, each in its own color.
                        String ss1 = "<font color=\"#404141\">主胜:</font><font color=\"#d24c0a\">" + (result.model.homewin) + "</font>";
                        String ss2 = "<font color=\"#404141\">平局:</font><font color=\"#429a12\">" + (result.model.standoff) + "</font>";
                        String ss3 = "<font color=\"#404141\">负:</font><font color=\"#0a6dd2\">" + (result.model.lose) + "</font>";
                        jcTv1.setText(Html.fromHtml(ss1));
                        jcTv2.setText(Html.fromHtml(ss2));
                        jcTv3.setText(Html.fromHtml(ss3));

                        // 同赔场次统计
                        String st1 = "<font color=\"#404141\">同赔数据：共有</font><font color=\"#404141\">" + result.model.count + "</font><font color=\"#404141\">场比赛初盘赔率相同</font>";
                        String ss4 = "<font color=\"#404141\">主胜:</font><font color=\"#d24c0a\">" + (result.model.wincount) + "场</font>";
                        String ss5 = "<font color=\"#404141\">平局:</font><font color=\"#429a12\">" + (result.model.standoffcount) + "场</font>";
                        String ss6 = "<font color=\"#404141\">负:</font><font color=\"#0a6dd2\">" + (result.model.losecount) + "场</font>";
                        jcTv4.setText(Html.fromHtml(st1));
                        jcTv5.setText(Html.fromHtml(ss4));
                        jcTv6.setText(Html.fromHtml(ss5));
                        jcTv7.setText(Html.fromHtml(ss6));

                        // 百分比部分
                        jcTv8.setText(win + "%");
                        jcTv9.setText(lose + "%");
                        jcTv10.setText(lost + "%");

                        // totalWidth is AppUtils.GetW minus 20 times AppUtils.GetD. For example,
                        // 1080 and 3 give 1020, so a fraction of 0.5 makes jcTv8 510 wide.
                        int totalWidth = (int) (AppUtils.GetW(mContext) - AppUtils.GetD(mContext) * 20);

                        ViewGroup.LayoutParams vlp1 = jcTv8.getLayoutParams();
                        // Each width is cast to int and so rounded down. Calling setLayoutParams
                        // is what makes the changed width take effect in layout.
                        vlp1.width = (int) (totalWidth * winTotalBar);
                        jcTv8.setLayoutParams(vlp1);

                        ViewGroup.LayoutParams vlp2 = jcTv9.getLayoutParams();
                        vlp2.width = (int) (totalWidth * loseTotalBar);
                        jcTv9.setLayoutParams(vlp2);

                        ViewGroup.LayoutParams vlp3 = jcTv10.getLayoutParams();
                        vlp3.width = (int) (totalWidth * lostTotalBar);
                        jcTv10.setLayoutParams(vlp3);

                        // A new HistoryOddsAdapter is built on each success. A null or empty list
                        // instead removes the old rows and shows the no-record text.
                        if (result.model.list != null && result.model.list.size() > 0) {
                            HistoryOddsAdapter adapter = new HistoryOddsAdapter(SameHistoryOddsActivity2.this, result.model.list);
                            listView.setAdapter(adapter);
                        } else {
                            listView.setAdapter(null);
                            noRecordTV.setVisibility(View.VISIBLE);
                        }
                    } else {
                        ToastUtils.show(mContext, result.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    /**
     * Empty, so no request is cancelled and no view state is released when the screen is
     * destroyed.
     */
    @Override
    protected void Destroy() {

    }
}
