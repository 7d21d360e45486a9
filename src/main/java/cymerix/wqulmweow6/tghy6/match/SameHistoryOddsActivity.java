/*
 * Shows past matches that opened with the same odds as one company's line for a fixture, with a
 * slide-in side menu for switching company. AppInit reads the intent extras and marks the chosen
 * company in whichever list `flag` selects. ViewInit binds views and the menu adapter for that
 * list, ViewListen wires the menu toggles, and DataInit sets the title and makes the first
 * request. loadData sends one of two POST requests: a same-odds summary and match list keyed by
 * oddsId and oddsFlag, or, when flag is 2 and companyId is -1, a per-schedule summary drawn as
 * three proportional bars. Choosing a company or pulling to refresh reuses the shared fields
 * companyId, oddsId, Name and oddsFlag and reloads.
 */
package cymerix.wqulmweow6.tghy6.match;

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

import java.text.DecimalFormat;
import java.util.ArrayList;

import app.client.ui.home.base.BaseActivity;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import client.mobile.main.listener.RefreshListener;
import app.client.sports.util.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import cymerix.wqulmweow6.tghy6.matchview.PullToRefreshLayout;
import cymerix.wqulmweow6.tghy6.matchview.TitleBar;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import app.lottery.core.model.LetgoalResponse;
import app.client.sports.model.StandardResponse;
import app.lottery.core.model.MatchStatistics2;
import app.lottery.core.model.ApiResponse3;
import app.lottery.core.model.OddsStatistics;

/**
 * 历史同赔
 */
public class SameHistoryOddsActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Horizontal slide distance for the menu and content. It is set in DataInit and read only when
     * the four animations are first built, so later changes do not affect animations that already
     * exist.
     */
    private float menuListWidth;

    private View changeCompany;
    private TextView companyName;
    private TextView subdiscritionTv;
    private TextView topTagtv2;
    private TextView noRecordTV;
    private ListView listView;
    private View contentLv;
    private View menuLv;
    private ListView menuListView;
    private TitleBar topView;
    /**
     * Fixed page title, passed to the title bar in DataInit.
     */
    private String title = "历史同赔";
    /**
     * Company list for the 盘路 mode (flag other than 2). It is the deserialized extra itself, so
     * isSel is changed in place on that list.
     */
    private ArrayList<LetgoalResponse.LetgoalInfo> letgoalInfos;
    /**
     * Company list for the 胜负 mode (flag 2): a copy of the extra with its first entry dropped.
     */
    private ArrayList<StandardResponse.StandardInfo> standardInfos;
    /**
     * Menu adapter over standardInfos, used only when flag is 2.
     */
    private LetgoalAdapter adapter1;
    /**
     * Menu adapter over letgoalInfos, used only when flag is not 2.
     */
    private LetgoalInfoAdapter adapter2;

    /**
     * Panel for the per-schedule summary, shown only while flag is 2 and companyId is -1.
     */
    private View jcSubdiscritionLv;
    private TextView jcTv1;
    private TextView jcTv2;
    private TextView jcTv3;
    private TextView jcTv4;
    private TextView jcTv5;
    private TextView jcTv6;
    private TextView jcTv7;
    private TextView jcTv8;
    private TextView jcTv9;
    private TextView jcTv10;

    /**
     * Its refresh listener calls loadData, and every response callback ends the refresh indicator.
     */
    private PullToRefreshLayout pullToRefreshView;

    /**
     * Empty hook; this activity releases nothing extra when it is destroyed.
     */
    @Override
    protected void Destroy() {
    }

    /**
     * Sent only by loadDataJingcai; the other request uses oddsId instead.
     */
    private String scheduleId = "";
    private String oddsId = "";
    private String Name = "";
    /**
     * The value -1 with flag 2 selects the per-schedule request and panel in both loadData and
     * showJc.
     */
    private int companyId;

    /**
     * Flag of the selected company's item. It is sent as the "flag" parameter by loadDataOther and
     * stays 0 if no item matches companyId.
     */
    private int oddsFlag;
    /**
     * Mode from the intent. The value 2 means the 胜负 list; any other value means 盘路. It is read by
     * nearly every method, so AppInit must run before them.
     */
    private int flag;

    /**
     * Reads the extras and marks exactly the items whose CompanyId equals companyId as selected.
     * The view methods depend on flag and the lists set here, so this must run before ViewInit.
     */
    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_samehistroyodds);

        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                scheduleId = bundle.getString("scheduleId");
                oddsId = bundle.getString("oddsId");
                flag = bundle.getInt("flag");//2:胜负  其他：盘路
                companyId = bundle.getInt("companyId");
                Name = bundle.getString("Name");

                // Chooses which list type the "infos" extra is cast to; the wrong flag would make
                // the unchecked cast fail later, during iteration.
                if (flag == 2) {
                    ArrayList<StandardResponse.StandardInfo> infos = (ArrayList<StandardResponse.StandardInfo>) bundle.getSerializable("infos");
                    standardInfos = new ArrayList<>();
                    standardInfos.addAll(infos);
                    // The first entry of the passed list is left out of the 胜负 menu, so menu
                    // positions start at the second entry of the extra.
                    standardInfos.remove(0);
                    // If several items share companyId, all are marked selected and oddsFlag takes
                    // the Flag of the last one.
                    for (StandardResponse.StandardInfo item : standardInfos) {
                        if (companyId == item.CompanyId) {
                            item.isSel = true;
                            oddsFlag = item.Flag;
                        } else {
                            item.isSel = false;
                        }
                    }
                } else {
                    // Unlike the 胜负 branch, this list keeps every entry and is not copied.
                    letgoalInfos = (ArrayList<LetgoalResponse.LetgoalInfo>) bundle.getSerializable("infos");
                    for (LetgoalResponse.LetgoalInfo item : letgoalInfos) {
                        if (companyId == item.CompanyId) {
                            item.isSel = true;
                            oddsFlag = item.Flag;
                        } else {
                            item.isSel = false;
                        }
                    }
                }
            }
        }
    }

    /**
     * Binds views, then builds the company menu for the current mode; standardInfos or
     * letgoalInfos must already be set by AppInit.
     */
    @Override
    protected void ViewInit() {
        topView = (TitleBar) findViewById(R.id.totalTipTv);

        changeCompany = findViewById(R.id.changeCompany);
        companyName = (TextView) findViewById(R.id.companyName);
        subdiscritionTv = (TextView) findViewById(R.id.sv);
        topTagtv2 = (TextView) findViewById(R.id.topTv2);
        noRecordTV = (TextView) findViewById(R.id.nocouponPnl);

        menuLv = findViewById(R.id.messagePnl);
        menuListView = (ListView) findViewById(R.id.message);

        jcSubdiscritionLv = findViewById(R.id.jcTv2);
        jcTv1 = (TextView) findViewById(R.id.jcTv3);
        jcTv2 = (TextView) findViewById(R.id.jcTv5);
        jcTv3 = (TextView) findViewById(R.id.jcTv6);
        jcTv4 = (TextView) findViewById(R.id.jcTv7);

        jcTv5 = (TextView) findViewById(R.id.jcTv8);
        jcTv6 = (TextView) findViewById(R.id.jcTv9);
        jcTv7 = (TextView) findViewById(R.id.jcbet2opt1);
        jcTv8 = (TextView) findViewById(R.id.jcbet2opt2);
        jcTv9 = (TextView) findViewById(R.id.jcbet2opt3);
        jcTv10 = (TextView) findViewById(R.id.jcTv4);

        contentLv = findViewById(R.id.contentLv);

        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pull_head_progressBar);
        listView = (ListView) findViewById(R.id.ll_against);

        // In 胜负 mode the panel visibility is set right away, so a companyId of -1 from the intent
        // shows the per-schedule panel before any data arrives.
        if (flag == 2) {
            showJc();

            topTagtv2.setText("胜负");
            // LetgoalAdapter is given the StandardInfo list here; the 盘路 branch uses
            // LetgoalInfoAdapter.
            adapter1 = new LetgoalAdapter(this, standardInfos);
            menuListView.setAdapter(adapter1);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // In the 胜负 list, choosing a company changes oddsId and takes its oddsFlag.
                    StandardResponse.StandardInfo item = standardInfos.get(position);
                    companyId = item.CompanyId;
                    oddsId = item.OddsId + "";
                    Name = item.Name;
                    oddsFlag = item.Flag;
                    companyName.setText(Name);

                    // Re-marks selection so exactly the rows with the new companyId show as chosen
                    // after notifyDataSetChanged.
                    for (StandardResponse.StandardInfo info : standardInfos) {
                        if (companyId == info.CompanyId) {
                            info.isSel = true;
                        } else {
                            info.isSel = false;
                        }
                    }
                    adapter1.notifyDataSetChanged();
                    // Closes the menu, then showJc swaps panels for the new companyId before
                    // loadData picks the matching request.
                    hideMenu();
                    showJc();
                    loadData();
                }
            });
        } else {
            topTagtv2.setText("盘路");
            adapter2 = new LetgoalInfoAdapter(this, letgoalInfos);
            menuListView.setAdapter(adapter2);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Position maps straight to letgoalInfos because the adapter was built over
                    // that same list.
                    LetgoalResponse.LetgoalInfo item = letgoalInfos.get(position);
                    companyId = item.CompanyId;
                    oddsId = item.OddsId + "";
                    Name = item.Name;
                    oddsFlag = item.Flag;
                    companyName.setText(Name);

                    for (LetgoalResponse.LetgoalInfo info : letgoalInfos) {
                        if (companyId == info.CompanyId) {
                            info.isSel = true;
                        } else {
                            info.isSel = false;
                        }
                    }
                    adapter2.notifyDataSetChanged();
                    // No showJc call is needed here, because showJc only acts when flag is 2.
                    hideMenu();
                    loadData();
                }
            });
        }

        // Pull-to-refresh reloads with the current company fields, so it repeats the last request
        // type.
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
        // The menu overlay toggles too, so tapping it while open closes the menu.
        menuLv.setOnClickListener(this);
    }

    /**
     * Must run after ViewInit because loadData fills the bound views. menuListWidth is set after
     * the first request is started, but before any menu animation is built.
     */
    @Override
    protected void DataInit() {
        topView.setTitle(title);
        topView.changeTopBg();
        topView.setBackBtn("");

        companyName.setText(Name);
        loadData();

        // The menu width is 120 times the factor from AppUtils.GetD; a factor of 3 gives 360.
        menuListWidth = 120 * AppUtils.GetD(this);
    }

    /**
     * Both the company button and the menu overlay call the same toggle.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.changeCompany:
                menu();
                break;

            case R.id.messagePnl:
                menu();
                break;
            default:
                break;
        }
    }

    /**
     * Toggles the menu by its current visibility. menuLv stays VISIBLE until the hide animation
     * ends.
     */
    public void menu() {
        if (menuLv.getVisibility() == View.VISIBLE) {
            hideMenu();
        } else {
            showMenu();
        }
    }

    /**
     * The four animations are built lazily on first use and reused after that.
     */
    private TranslateAnimation showContentAinmation;
    private TranslateAnimation showMenuAinmation;

    private TranslateAnimation hideContentAinmation;
    private TranslateAnimation hideMenuAinmation;

    /**
     * Slides the content left by menuListWidth and the menu list in from the right, both over 300
     * ms.
     */
    public void showMenu() {
        if (showContentAinmation == null) {
            // Moves content from 0 to -menuListWidth; with a width of 360 the content ends 360 to
            // the left.
            showContentAinmation = new TranslateAnimation(0, -menuListWidth, 0, 0);
            showContentAinmation.setAnimationListener(new Animation.AnimationListener() {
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
            // fillAfter keeps the content drawn at its shifted position once the animation ends,
            // so it stays out of the menu's way.
            showContentAinmation.setFillAfter(true);

            // Starts the menu list menuListWidth to the right and slides it to its laid-out
            // position.
            showMenuAinmation = new TranslateAnimation(menuListWidth, 0, 0, 0);
            showMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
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

        // The menu is made visible before animating so the slide-in can be seen.
        menuLv.setVisibility(View.VISIBLE);
        contentLv.startAnimation(showContentAinmation);
        menuListView.startAnimation(showMenuAinmation);
    }

    /**
     * Reverses showMenu: the content slides back from -menuListWidth and the menu slides out to
     * the right. Visibility changes only when the animation ends.
     */
    public void hideMenu() {
        if (hideContentAinmation == null) {
            hideContentAinmation = new TranslateAnimation(-menuListWidth, 0, 0, 0);
            hideContentAinmation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Resets any scroll offset on the content once it has slid back.
                    contentLv.scrollTo(0, 0);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            hideContentAinmation.setDuration(300);

            // Unlike showMenu, which animates menuListView, this slides the whole menuLv panel.
            hideMenuAinmation = new TranslateAnimation(0, menuListWidth, 0, 0);
            hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Hides the menu only after it has slid out, so the panel stays visible during
                    // the 300 ms slide.
                    menuLv.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            hideMenuAinmation.setDuration(300);
        }
        // Both animations start together and share the same 300 ms duration.
        contentLv.startAnimation(hideContentAinmation);
        menuLv.startAnimation(hideMenuAinmation);
    }

    /**
     * Routes the request. Only flag 2 with companyId -1 goes to the per-schedule endpoint; every
     * other case uses the same-odds endpoint with oddsId.
     */
    public void loadData() {
        if (flag == 2) {
            //竞彩
            if (companyId == -1) {
                loadDataJingcai();
            } else {
                //标准
                loadDataOther();
            }
        } else {
            //让球
            loadDataOther();
        }

    }

    /**
     * Swaps the two summary areas in 胜負 mode: the per-schedule panel for companyId -1, the text
     * line for any other company. It does nothing in 盘路 mode.
     */
    public void showJc() {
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
     * 让球 标准
     */
    private void loadDataOther() {
        // Hides the no-record text before each request; it reappears only if the new result has no
        // rows.
        noRecordTV.setVisibility(View.GONE);

        // param is shared with loadDataJingcai, so it is cleared first to drop scheduleId from an
        // earlier request.
        param.clear();
        param.put("oddsId", oddsId);
        param.put("flag", oddsFlag + "");
        // Always asks for the first page with the fixed value "200" for ps.
        param.put("pn", "1");
        param.put("ps", "200");

        // Three callbacks: show a progress dialog first, POST in the background, then render the
        // returned string in onCallback.
        doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(mContext);
            }

        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(ApiUrls.ZuQiuSameHistroyOdds(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String bodystring) {
                // Stops the refresh indicator and dismisses the dialog before any early return, so
                // both end on every path.
                pullToRefreshView.onRefreshComplete();
                ProgressDialogUtil.dismissProgress(pgView);

                try {
                    // A blank body is reported as a network problem, and the views keep their old
                    // content.
                    if (LotteryTextUtils.isBlank(bodystring)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }

                    ApiResponse3<MatchStatistics2> response3 = null;
                    // A parse failure is only logged; response3 then stays null and the check
                    // below shows a data error.
                    try {

                        response3 = gson.fromJson(bodystring, new TypeToken<ApiResponse3<MatchStatistics2>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }

                    if (response3 == null) {
                        ToastUtils.showDataError(SameHistoryOddsActivity.this.mContext);
                        return;
                    }

                    // Any addition value is passed to AppUtils.updateToken before the status is
                    // checked, so it is applied even on a failed status.
                    if (response3.addition != null) {
                        AppUtils.updateToken(response3.addition);
                    }

                    // Status 0 means success; any other status shows the server's msg as a toast.
                    if (response3.status == 0) {
                        // Both branches compute the same percentages and differ only in the
                        // wording: 胜/平/负 for flag 2, 赢盘/走盘/输盘 otherwise.
                        if (flag == 2) {
                            DecimalFormat decimalFormat = new DecimalFormat("0.00");
                            float winScale = 0;
                            float standoffScale = 0;
                            float lostScale = 0;
                            // With TotalCount 0 all three rates stay 0 and format as "0.00". With
                            // TotalCount 8 and Win 3, winScale is 3/8*100 = 37.5, shown as
                            // "37.50".
                            if (response3.model.TotalCount != 0) {
                                winScale = (float) response3.model.Win / response3.model.TotalCount * 100;
                                standoffScale = (float) response3.model.Standoff / response3.model.TotalCount * 100;
                                lostScale = (float) response3.model.Lose / response3.model.TotalCount * 100;
                            }

                            // Builds one HTML sentence with counts and rates in the highlight
                            // colour and the rest in the body colour; Html.fromHtml turns it into
                            // styled text.
                            String TotalCount = "<font color=\"#404141\">共有</font><font color=\"#d24c0a\">" + response3.model.TotalCount + "</font><font color=\"#404141\">场比赛初盘赔率相同，主队</font><font color=\"#d24c0a\">" + response3.model.Win + "</font><font color=\"#404141\">胜</font>" +
                                    "<font color=\"#d24c0a\">" + response3.model.Standoff + "</font><font color=\"#404141\">平</font>" +
                                    "<font color=\"#d24c0a\">" + response3.model.Lose + "</font><font color=\"#404141\">负,</font>" +
                                    "<font color=\"#404141\">胜比例</font><font color=\"#d24c0a\">" + decimalFormat.format(winScale) + "</font><font color=\"#404141\">%,平比例</font><font color=\"#d24c0a\">" + decimalFormat.format(standoffScale) + "</font><font color=\"#404141\">%,负比例</font><font color=\"#d24c0a\">" + decimalFormat.format(lostScale) + "</font><font color=\"#404141\">%</font>";

                            subdiscritionTv.setText(Html.fromHtml(TotalCount));
                        } else {
                            DecimalFormat decimalFormat = new DecimalFormat("0.00");
                            float winScale = 0;
                            float standoffScale = 0;
                            float lostScale = 0;
                            if (response3.model.TotalCount != 0) {
                                winScale = (float) response3.model.Win / response3.model.TotalCount * 100;
                                standoffScale = (float) response3.model.Standoff / response3.model.TotalCount * 100;
                                lostScale = (float) response3.model.Lose / response3.model.TotalCount * 100;
                            }

                            String TotalCount = "<font color=\"#404141\">共有</font><font color=\"#d24c0a\">" + response3.model.TotalCount + "</font><font color=\"#404141\">场比赛初盘赔率相同，主队</font><font color=\"#d24c0a\">" + response3.model.Win + "</font><font color=\"#404141\">赢盘</font>" +
                                    "<font color=\"#d24c0a\">" + response3.model.Standoff + "</font><font color=\"#404141\">走盘</font>" +
                                    "<font color=\"#d24c0a\">" + response3.model.Lose + "</font><font color=\"#404141\">输盘,</font>" +
                                    "<font color=\"#404141\">赢盘比例</font><font color=\"#d24c0a\">" + decimalFormat.format(winScale) + "</font><font color=\"#404141\">%,走盘比例</font><font color=\"#d24c0a\">" + decimalFormat.format(standoffScale) + "</font><font color=\"#404141\">%,输盘比例</font><font color=\"#d24c0a\">" + decimalFormat.format(lostScale) + "</font><font color=\"#404141\">%</font>";

                            subdiscritionTv.setText(Html.fromHtml(TotalCount));
                        }

                        // The rows are shown only when the list is non-empty. OddsInfoAdapter also
                        // receives flag alongside the rows.
                        if (response3.model.OddsInfos != null && response3.model.OddsInfos.size() > 0) {
                            OddsInfoAdapter adapter = new OddsInfoAdapter(SameHistoryOddsActivity.this, flag, response3.model.OddsInfos);
                            listView.setAdapter(adapter);
                        } else {
                            // Clears the previous company's rows so stale matches are not left on
                            // screen.
                            listView.setAdapter(null);
                            noRecordTV.setVisibility(View.VISIBLE);
                        }
                    } else {
                        ToastUtils.show(mContext, response3.msg);
                    }
                } catch (Exception e) {
                    // Any other exception while rendering, such as a null model, is logged and
                    // swallowed, leaving partly updated views.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    /**
     * 竞彩
     */
    private void loadDataJingcai() {
        // Same request pattern as loadDataOther, but keyed only by scheduleId, so the selected
        // company does not change this result.
        noRecordTV.setVisibility(View.GONE);

        // Clears the shared param map so oddsId, flag, pn and ps from an earlier request are not
        // sent.
        param.clear();
        param.put("scheduleId", scheduleId);

        doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(mContext);
            }

        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(mContext).Post(ApiUrls.SprotterySameOdds(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String bodystring) {
                // As above, the indicator and dialog end before any early return.
                pullToRefreshView.onRefreshComplete();
                ProgressDialogUtil.dismissProgress(pgView);

                try {

                    if (LotteryTextUtils.isBlank(bodystring)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }

                    ApiResponse3<OddsStatistics> response3 = null;
                    try {
                        response3 = gson.fromJson(bodystring, new TypeToken<ApiResponse3<OddsStatistics>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                    }

                    if (response3 == null) {
                        ToastUtils.showDataError(SameHistoryOddsActivity.this.mContext);
                        return;
                    }

                    if (response3.addition != null) {
                        AppUtils.updateToken(response3.addition);
                    }

                    // On success this fills three odds labels, four count labels and three
                    // percentage bars, then the match list.
                    if (response3.status == 0) {
                        DecimalFormat fromat = new DecimalFormat("0.00");
                        float winScale = 0;
                        int winWidth = 0;
                        float loseScale = 0;
                        int loseWidth = 0;
                        float standoffScale = 0;
                        int standoffWidth = 0;

                        // With count 0 every width and scale stays 0, so all three bars get width
                        // 0 and show "0%".
                        if (response3.model.count != 0) {
                            // The bar labels are truncated, not rounded. A 4/1/2 split of 7 gives
                            // 57, 14 and 28, which add up to 99 rather than 100.
                            winWidth = (int) ((float) response3.model.wincount / response3.model.count * 100);
                            standoffWidth = (int) ((float) response3.model.standoffcount / response3.model.count * 100);
                            loseWidth = (int) ((float) response3.model.losecount / response3.model.count * 100);

                            //各项加一后的比例，用于计算柱条宽度
                            winScale = (float) (1 + response3.model.wincount) / (3 + response3.model.count);
                            standoffScale = (float) (1 + response3.model.standoffcount) / (3 + response3.model.count);
                            loseScale = (float) (1 + response3.model.losecount) / (3 + response3.model.count);
                        }

                        // Each outcome value gets its own colour (home win, draw, loss), and the
                        // same colours are reused in the count labels below.
                        String homewin = "<font color=\"#404141\">主胜:</font><font color=\"#d24c0a\">" + response3.model.homewin + "</font>";
                        String standoff = "<font color=\"#404141\">平局:</font><font color=\"#429a12\">" + response3.model.standoff + "</font>";
                        String lose = "<font color=\"#404141\">负:</font><font color=\"#0a6dd2\">" + response3.model.lose + "</font>";

                        jcTv1.setText(Html.fromHtml(homewin));
                        jcTv2.setText(Html.fromHtml(standoff));
                        jcTv3.setText(Html.fromHtml(lose));

                        // The total count uses the body colour, while each outcome count uses its
                        // outcome colour with 场 appended.
                        String tips1 = "<font color=\"#404141\">同赔数据：共有</font><font color=\"#404141\">" + response3.model.count + "</font><font color=\"#404141\">场比赛初盘赔率相同</font>";
                        String tips2 = "<font color=\"#404141\">主胜:</font><font color=\"#d24c0a\">" + response3.model.wincount + "场</font>";
                        String tips3 = "<font color=\"#404141\">平局:</font><font color=\"#429a12\">" + response3.model.standoffcount + "场</font>";
                        String tips4 = "<font color=\"#404141\">负:</font><font color=\"#0a6dd2\">" + response3.model.losecount + "场</font>";

                        jcTv4.setText(Html.fromHtml(tips1));
                        jcTv5.setText(Html.fromHtml(tips2));
                        jcTv6.setText(Html.fromHtml(tips3));
                        jcTv7.setText(Html.fromHtml(tips4));

                        jcTv8.setText(winWidth + "%");
                        jcTv9.setText(standoffWidth + "%");
                        jcTv10.setText(loseWidth + "%");

                        // Available width is AppUtils.GetW minus 20 times the GetD factor, for
                        // example 1080 - 20*3 = 1020.
                        int allWidth = (int) (AppUtils.GetW(mContext) - 20 * AppUtils.GetD(mContext));

                        ViewGroup.LayoutParams params1 = jcTv8.getLayoutParams();
                        // Bar widths use the add-one ratios, so the three widths always sum to at
                        // most allWidth. A 4/1/2 split of 7 gives 5/10, 2/10 and 3/10, which is
                        // 510, 204 and 306 out of 1020.
                        params1.width = (int) (allWidth * winScale);
                        jcTv8.setLayoutParams(params1);

                        params1 = jcTv9.getLayoutParams();
                        params1.width = (int) (allWidth * standoffScale);
                        jcTv9.setLayoutParams(params1);

                        params1 = jcTv10.getLayoutParams();
                        params1.width = (int) (allWidth * loseScale);
                        jcTv10.setLayoutParams(params1);

                        // The match list is shown only when rows exist; otherwise the list is
                        // cleared and the no-record text is shown.
                        if (response3.model.list != null && response3.model.list.size() > 0) {
                            OddsListAdapter adapter = new OddsListAdapter(SameHistoryOddsActivity.this, response3.model.list);
                            listView.setAdapter(adapter);
                        } else {
                            listView.setAdapter(null);
                            noRecordTV.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // A non-zero status shows the server message and leaves the bars and
                        // labels as they were.
                        ToastUtils.show(mContext, response3.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }
}
