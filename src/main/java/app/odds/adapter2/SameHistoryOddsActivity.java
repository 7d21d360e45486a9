/*
 * Shows past matches that opened with the same odds as the current one, for a company picked from
 * a slide-in menu. AppInit reads the match, company and company list from the intent extras and
 * marks the selected entry. ViewInit then binds that list to the menu, so AppInit has to run
 * first. The menu and pull-to-refresh both call loadData, and so does DataInit. loadData sends
 * flag 2 with companyId -1 to loadDataJingcai, which requests by scheduleId and fills a panel of
 * counts and bars. Every other case goes to loadDataOther, which requests by oddsId and
 * standardFlag. Menu clicks rewrite the shared selection fields before they reload.
 */
package app.odds.adapter2;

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

import java.text.DecimalFormat;
import java.util.ArrayList;

import app.core.ui.base.fragment.ActivityBase;
import app.model3.ApiResponse2;
import app.model3.LetgoalData;
import app.lottery.data.model.OddsStats;
import app.lottery.data.model.StandardList;
import app.model3.OddsResult;
import dralezo.myyyayy2.jcdcm7.async.EarlyCallback;
import app.main.common.bridge.ResultCallback;
import app.client.module.callback.ThrowingSupplier;
import app.ui.callback2.RefreshListener;
import app.ui.widget4.PullToRefreshLayout2;
import app.ui.widget2.ProgressDialogHelper;
import app.dialog.TitleBarView;
import app.util4.ApiUrls;
import app.util4.AppUtils;
import app.util4.ToastUtils;
import app.util4.HttpClient;
import app.util4.LotteryTextUtils;
import app.odds.ui.HistoryOddsAdapter;

/**
 * 历史同赔
 *
 */
public class SameHistoryOddsActivity extends ActivityBase implements View.OnClickListener {

    /**
     * Only the request built by loadDataJingcai sends this id; loadDataOther sends oddsId instead.
     */
    private String scheduleId = "";

    private TitleBarView topView;
    private String title = "历史同赔";

    /**
     * Read once from the extras and never changed afterwards. A value of 2 selects the
     * StandardInfo list, win/draw/lose labels and the special panel for companyId -1; any other
     * value selects the LetgoalInfo list and handicap labels.
     */
    private int flag;

    //盘路
    private TextView subdiscritionTv;
    //竞彩
    private View jcSubdiscritionLv;
    /**
     * jcTv1 to jcTv3 show the three odds values, jcTv4 to jcTv7 the summary and the three result
     * counts, and jcTv8 to jcTv10 the three percentages, whose widths are also set so they act as
     * bars.
     */
    private TextView jcTv1, jcTv2, jcTv3, jcTv4, jcTv5, jcTv6, jcTv7, jcTv8, jcTv9, jcTv10;
    private TextView noRecordTV;
    private PullToRefreshLayout2 pullToRefreshView;
    private ListView listView;
    private View menuLv;
    private ListView menuListView;


    /**
     * Created once, on the first showMenu or hideMenu call, and reused after that; each captures
     * menuListWidth at that moment, so the width must already be set by DataInit.
     */
    private TranslateAnimation showContentAinmation, showMenuAinmation, hideContentAinmation, hideMenuAinmation;
    private float menuListWidth;

    /**
     * Only the adapter matching flag is created; the other stays null.
     */
    private CompanyListAdapter companyAdapter;
    private LetgoalInfoAdapter letgoalAdapter;

    private TextView companyName;
    private View changeCompany;
    private TextView topTagtv2;

    //菜单部分
    private View contentLv;
    /**
     * Name, companyId, oddsId and standardFlag hold the current selection; a menu click overwrites
     * all four, and the next loadData reads them.
     */
    private String Name = "";
    private int companyId;
    private String oddsId = "";
    /**
     * Sent as the "flag" request parameter by loadDataOther; it comes from the selected entry's
     * Flag and is separate from the screen's flag field.
     */
    private int standardFlag;

    /**
     * Only the list matching flag is filled. Each entry's isSel marks the selected company for the
     * menu adapter.
     */
    private ArrayList<StandardList.StandardInfo> standardInfos;
    private ArrayList<LetgoalData.LetgoalInfo> letgoalInfos;


    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_samehistroyodds);

        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // getString returns null for a missing key, so absent extras replace the ""
                // defaults with null.
                scheduleId = bundle.getString("scheduleId");
                oddsId = bundle.getString("oddsId");
                flag = bundle.getInt("flag");
                companyId = bundle.getInt("companyId");
                Name = bundle.getString("Name");
                // For flag 2 the passed list is copied into a new list and its first entry is
                // dropped, so that list must hold at least one entry. The other branch keeps the
                // deserialized list as it is.
                if (flag == 2) {
                    ArrayList<StandardList.StandardInfo> infos = (ArrayList<StandardList.StandardInfo>) bundle.getSerializable("infos");
                    standardInfos = new ArrayList<>();
                    standardInfos.addAll(infos);
                    //剔除第一项
                    standardInfos.remove(0);
                    // The entry whose CompanyId equals companyId is marked selected and its Flag
                    // is copied into standardFlag. With no match, nothing is selected and
                    // standardFlag stays 0. With duplicate CompanyIds, every match is selected and
                    // the last one's Flag wins.
                    for (StandardList.StandardInfo info : standardInfos) {
                        if (companyId == info.CompanyId) {
                            info.isSel = true;
                            standardFlag = info.Flag;
                        } else {
                            info.isSel = false;
                        }
                    }
                } else {
                    letgoalInfos = (ArrayList<LetgoalData.LetgoalInfo>) bundle.getSerializable("infos");
                    for (LetgoalData.LetgoalInfo info : letgoalInfos) {
                        if (companyId == info.CompanyId) {
                            info.isSel = true;
                            standardFlag = info.Flag;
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

        topView = (TitleBarView) findViewById(R.id.topView);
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
        pullToRefreshView = (PullToRefreshLayout2) findViewById(R.id.pullToRefreshView);
        listView = (ListView) findViewById(R.id.listView);

        // Relies on flag and on the list filled by AppInit. The adapter wraps that same list, so
        // later isSel changes appear once notifyDataSetChanged is called.
        if (flag == 2) {
            showJc();
            topTagtv2.setText("胜负");
            companyAdapter = new CompanyListAdapter(this, standardInfos);
            menuListView.setAdapter(companyAdapter);

            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // Position i indexes standardInfos directly; this matches the rows because the
                    // adapter shows the same list, with its first entry already removed.
                    StandardList.StandardInfo info = standardInfos.get(i);
                    companyId = info.CompanyId;
                    oddsId = info.OddsId + "";
                    Name = info.Name;
                    standardFlag = info.Flag;
                    companyName.setText(Name);

                    // Selection is set again by CompanyId rather than by position, so the menu
                    // highlights the same entries that AppInit's rule would pick.
                    for (StandardList.StandardInfo temp : standardInfos) {
                        if (companyId == temp.CompanyId) {
                            temp.isSel = true;
                        } else {
                            temp.isSel = false;
                        }
                    }
                    companyAdapter.notifyDataSetChanged();
                    hideMenu();

                    // showJc runs before loadData so the panel for the new company is already
                    // visible while its data loads. Picking companyId -1 switches both the panel
                    // and the request to the jingcai path.
                    showJc();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(adapterView, view, i);
                }
            });
        } else {
            topTagtv2.setText("盘路");
            letgoalAdapter = new LetgoalInfoAdapter(this, letgoalInfos);
            menuListView.setAdapter(letgoalAdapter);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // Same selection update as the flag 2 menu, but showJc is not called because
                    // it changes nothing when flag is not 2.
                    LetgoalData.LetgoalInfo info = letgoalInfos.get(i);
                    companyId = info.CompanyId;
                    oddsId = info.OddsId + "";
                    Name = info.Name;
                    standardFlag = info.Flag;
                    companyName.setText(Name);

                    for (LetgoalData.LetgoalInfo temp : letgoalInfos) {
                        if (companyId == temp.CompanyId) {
                            temp.isSel = true;
                        } else {
                            temp.isSel = false;
                        }
                    }
                    letgoalAdapter.notifyDataSetChanged();
                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(adapterView, view, i);
                }
            });
        }


        // A pull repeats the request for the current selection; both result callbacks call
        // onRefreshComplete to end the gesture.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });

    }

    @Override
    protected void ViewListen() {
        // menuLv can only be tapped while it is visible, so a tap on it closes the menu through
        // the same toggle.
        changeCompany.setOnClickListener(this);
        menuLv.setOnClickListener(this);
    }

    @Override
    protected void DataInit() {
        topView.setTitle(title);
        topView.changeTopBg();
        topView.setBackBtn("");

        companyName.setText(Name);

        // Runs before menuListWidth is set. That is harmless because only the menu animations read
        // the width, and they are built later.
        loadData();

        // The menu width is 120 times AppUtils.GetD(this). Changing this value after the first
        // menu toggle has no effect, because the animations keep the width they were built with.
        menuListWidth = AppUtils.GetD(this) * 120;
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
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void menu() {
        // The menu's visibility is the toggle state. menuLv becomes GONE only when the hide
        // animation ends, so a tap during that animation starts another hide instead of a show.
        if (menuLv.getVisibility() == View.VISIBLE) {
            hideMenu();
        } else {
            showMenu();
        }
    }

    public void showMenu() {
        if (showContentAinmation == null) {
            // Moves the content left by the menu width over 300 ms. setFillAfter keeps it shifted
            // after the animation ends, leaving room for the menu.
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

            // Slides the menu list in from menuListWidth on the right to its laid-out position.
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
        // menuLv is made visible before the animations start, so the sliding list is drawn from
        // the first frame.
        menuLv.setVisibility(View.VISIBLE);
        contentLv.startAnimation(showContentAinmation);
        menuListView.startAnimation(showMenuAinmation);
    }

    public void hideMenu() {
        if (hideContentAinmation == null) {
            // Returns the content from its shifted position to 0. When the animation ends,
            // scrollTo(0, 0) resets its scroll offset.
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

            // Slides the menu out to the right. Visibility becomes GONE only in onAnimationEnd, so
            // the slide can be seen, and menu() reads that state on the next tap.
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
        // Hiding animates the whole menuLv container, while showing animates only menuListView
        // inside it.
        contentLv.startAnimation(hideContentAinmation);
        menuLv.startAnimation(hideMenuAinmation);
    }

    public void loadData() {
        // Routing rule: flag 2 with companyId -1 goes to loadDataJingcai. Every other combination
        // goes to loadDataOther, including any flag other than 2 whatever the companyId.
        if (flag == 2) {
            if (companyId == -1) {
                loadDataJingcai();
            } else {
                loadDataOther();
            }
        } else {
            loadDataOther();
        }
    }

    public void showJc() {
        // Only flag 2 has the jingcai panel. For other flags this method changes no visibility, so
        // the layout's own defaults apply.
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

    private void loadDataOther() {
        // The no-record text is hidden before each request, so a message left from the previous
        // company does not stay up while new data loads.
        noRecordTV.setVisibility(View.GONE);
        // param is a shared map that both loaders reuse. Clearing it first keeps scheduleId from
        // an earlier jingcai request out of this one.
        param.clear();
        param.put("oddsId", oddsId);
        param.put("flag", standardFlag + "");
        param.put("pn", "1");
        param.put("ps", "200");
        // The first callback creates the progress dialog in pgView before the POST. The result
        // callback closes both the refresh and the dialog before any parsing, so they close even
        // when parsing later fails.
        doAsync(new EarlyCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView = ProgressDialogHelper.createProgress(mContext);
                    }
                },
                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpClient.getInstance(mContext).Post(ApiUrls.ZuQiuSameHistroyOdds(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        pullToRefreshView.onRefreshComplete();
                        ProgressDialogHelper.dismissProgress(pgView);
                        try {
                            // A blank response shows the network toast. A JSON syntax error is
                            // only logged and leaves body null, which then shows the data-error
                            // toast.
                            if (!LotteryTextUtils.isBlank(result)) {
                                ApiResponse2<OddsResult> body = null;
                                try {
                                    body = gson.fromJson(result, new TypeToken<ApiResponse2<OddsResult>>() {
                                    }.getType());
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                                }

                                if (body != null) {
                                    if (body.addition != null) {
                                        AppUtils.updateToken(body.addition);
                                    }

                                    // Only status 0 renders. Any other status shows the server's
                                    // msg and leaves the previous summary and rows on screen.
                                    if (body.status == 0) {

                                        // Both branches compute the same three percentages and
                                        // differ only in their labels: win/draw/lose here,
                                        // handicap results in the else branch.
                                        if (flag == 2) {
                                            DecimalFormat df = new DecimalFormat("0.00");
                                            float winf = 0, drawf = 0, losef = 0;
                                            // Guards against division by zero, so a TotalCount of
                                            // 0 shows 0.00 for all three. Example: TotalCount 8,
                                            // Win 3, Standoff 1, Lose 4 give 37.50, 12.50 and
                                            // 50.00.
                                            if (body.model.TotalCount != 0) {
                                                winf = (float) body.model.Win / body.model.TotalCount * 100;
                                                drawf = (float) body.model.Standoff / body.model.TotalCount * 100;
                                                losef = (float) body.model.Lose / body.model.TotalCount * 100;
                                            }
                                            String text = "<font color=\"#404141\">共有</font><font color=\"#d24c0a\">" + body.model.TotalCount + "</font>"
                                                    + "<font color=\"#404141\">场比赛初盘赔率相同，主队</font>"
                                                    + "<font color=\"#d24c0a\">" + body.model.Win + "</font>"
                                                    + "<font color=\"#404141\">胜</font>"
                                                    + "<font color=\"#d24c0a\">" + body.model.Standoff + "</font>"
                                                    + "<font color=\"#404141\">平</font>"
                                                    + "<font color=\"#d24c0a\">" + body.model.Lose + "</font>"
                                                    + "<font color=\"#404141\">负,</font>"
                                                    + "<font color=\"#404141\">胜比例</font>"
                                                    + "<font color=\"#d24c0a\">" + df.format(winf) + "</font>"
                                                    + "<font color=\"#404141\">%,平比例</font>"
                                                    + "<font color=\"#d24c0a\">" + df.format(drawf) + "</font>"
                                                    + "<font color=\"#404141\">%,负比例</font>"
                                                    + "<font color=\"#d24c0a\">" + df.format(losef) + "</font>"
                                                    + "<font color=\"#404141\">%</font>";
                                            subdiscritionTv.setText(Html.fromHtml(text));
                                        } else {
                                            DecimalFormat df = new DecimalFormat("0.00");
                                            float winf = 0, drawf = 0, losef = 0;
                                            if (body.model.TotalCount != 0) {
                                                winf = (float) body.model.Win / body.model.TotalCount * 100;
                                                drawf = (float) body.model.Standoff / body.model.TotalCount * 100;
                                                losef = (float) body.model.Lose / body.model.TotalCount * 100;
                                            }
                                            String text = "<font color=\"#404141\">共有</font><font color=\"#d24c0a\">" + body.model.TotalCount + "</font>"
                                                    + "<font color=\"#404141\">场比赛初盘赔率相同，主队</font>"
                                                    + "<font color=\"#d24c0a\">" + body.model.Win + "</font>"
                                                    + "<font color=\"#404141\">赢盘</font>"
                                                    + "<font color=\"#d24c0a\">" + body.model.Standoff + "</font>"
                                                    + "<font color=\"#404141\">走盘</font>"
                                                    + "<font color=\"#d24c0a\">" + body.model.Lose + "</font>"
                                                    + "<font color=\"#404141\">输盘,</font>"
                                                    + "<font color=\"#404141\">赢盘比例</font>"
                                                    + "<font color=\"#d24c0a\">" + df.format(winf) + "</font>"
                                                    + "<font color=\"#404141\">%,走盘比例</font>"
                                                    + "<font color=\"#d24c0a\">" + df.format(drawf) + "</font>"
                                                    + "<font color=\"#404141\">%,输盘比例</font>"
                                                    + "<font color=\"#d24c0a\">" + df.format(losef) + "</font>"
                                                    + "<font color=\"#404141\">%</font>";
                                            subdiscritionTv.setText(Html.fromHtml(text));
                                        }

                                        // A null or empty OddsInfos clears the adapter, so rows
                                        // from the previous company are not left showing, and it
                                        // shows the no-record text.
                                        if (body.model.OddsInfos != null && body.model.OddsInfos.size() > 0) {
                                            OddsRecordAdapter adapter = new OddsRecordAdapter(SameHistoryOddsActivity.this, flag, body.model.OddsInfos);
                                            listView.setAdapter(adapter);
                                        } else {
                                            listView.setAdapter(null);
                                            noRecordTV.setVisibility(View.VISIBLE);
                                        }
                                    } else {
                                        ToastUtils.show(mContext, body.msg);
                                    }
                                } else {
                                    ToastUtils.showDataError(mContext);
                                }
                            } else {
                                ToastUtils.showNetwrong(mContext);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }

                    }
                });
    }


    private void loadDataJingcai() {
        noRecordTV.setVisibility(View.GONE);
        param.clear();
        // Only scheduleId is sent; the company selection plays no part in this request.
        param.put("scheduleId", scheduleId);
        doAsync(new EarlyCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView = ProgressDialogHelper.createProgress(mContext);
                    }
                },
                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpClient.getInstance(mContext).Post(ApiUrls.SprotterySameOdds(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        pullToRefreshView.onRefreshComplete();
                        ProgressDialogHelper.dismissProgress(pgView);
                        try {
                            if (!LotteryTextUtils.isBlank(result)) {
                                ApiResponse2<OddsStats> body = null;
                                try {
                                    body = gson.fromJson(result, new TypeToken<ApiResponse2<OddsStats>>() {
                                    }.getType());
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                                }

                                if (body != null) {
                                    if (body.addition != null) {
                                        AppUtils.updateToken(body.addition);
                                    }

                                    if (body.status == 0) {
                                        DecimalFormat df = new DecimalFormat("0.00");
                                        //为了防止除0
                                        float homeF = 0;
                                        float drawF = 0;
                                        float lostF = 0;
                                        int homeC = 0;
                                        int drawC = 0;
                                        int lostC = 0;
                                        // homeC, drawC and lostC are truncated whole percentages,
                                        // so their sum can fall below 100. Example: count 10 with
                                        // 5 wins, 3 draws and 2 losses gives 50, 30 and 20.
                                        if (body.model.count != 0) {
                                            homeC = (int) (((float) body.model.wincount / body.model.count) * 100);
                                            drawC = (int) (((float) body.model.standoffcount / body.model.count) * 100);
                                            lostC = (int) (((float) body.model.losecount / body.model.count) * 100);
                                            //防止某个百分比为0
                                            homeF = (float) (body.model.wincount + 1) / (float) (body.model.count + 3);
                                            drawF = (float) (body.model.standoffcount + 1) / (float) (body.model.count + 3);
                                            lostF = (float) (body.model.losecount + 1) / (float) (body.model.count + 3);
                                        }

                                        // homewin, standoff and lose are shown exactly as the
                                        // response gives them, with no formatting.
                                        String homeWinHtml = "<font color=\"#404141\">主胜:</font><font color=\"#d24c0a\">" + body.model.homewin + "</font>";
                                        String drawHtml = "<font color=\"#404141\">平局:</font><font color=\"#429a12\">" + body.model.standoff + "</font>";
                                        String loseHtml = "<font color=\"#404141\">负:</font><font color=\"#0a6dd2\">" + body.model.lose + "</font>";
                                        jcTv1.setText(Html.fromHtml(homeWinHtml));
                                        jcTv2.setText(Html.fromHtml(drawHtml));
                                        jcTv3.setText(Html.fromHtml(loseHtml));

                                        //竞彩数据
                                        String summaryHtml = "<font color=\"#404141\">同赔数据：共有</font>"
                                                + "<font color=\"#404141\">" + body.model.count + "</font>"
                                                + "<font color=\"#404141\">场比赛初盘赔率相同</font>";
                                        String winCountHtml = "<font color=\"#404141\">主胜:</font><font color=\"#d24c0a\">" + body.model.wincount + "场</font>";
                                        String drawCountHtml = "<font color=\"#404141\">平局:</font><font color=\"#429a12\">" + body.model.standoffcount + "场</font>";
                                        String loseCountHtml = "<font color=\"#404141\">负:</font><font color=\"#0a6dd2\">" + body.model.losecount + "场</font>";

                                        jcTv4.setText(Html.fromHtml(summaryHtml));
                                        jcTv5.setText(Html.fromHtml(winCountHtml));
                                        jcTv6.setText(Html.fromHtml(drawCountHtml));
                                        jcTv7.setText(Html.fromHtml(loseCountHtml));
                                        jcTv8.setText(homeC + "%");
                                        jcTv9.setText(drawC + "%");
                                        jcTv10.setText(lostC + "%");

                                        // The bar area is AppUtils.GetW minus 20 times
                                        // AppUtils.GetD, and each bar takes its fraction of it,
                                        // truncated to an int. Example: with allW 1000 and the
                                        // fractions above, the widths are 461, 307 and 230.
                                        int allW = (int) (AppUtils.GetW(mContext) - (20 * AppUtils.GetD(mContext)));

                                        ViewGroup.LayoutParams lp = jcTv8.getLayoutParams();
                                        lp.width = (int) (allW * homeF);
                                        jcTv8.setLayoutParams(lp);

                                        ViewGroup.LayoutParams lp2 = jcTv9.getLayoutParams();
                                        lp2.width = (int) (allW * drawF);
                                        jcTv9.setLayoutParams(lp2);

                                        ViewGroup.LayoutParams lp3 = jcTv10.getLayoutParams();
                                        lp3.width = (int) (allW * lostF);
                                        jcTv10.setLayoutParams(lp3);

                                        // Same empty-list handling as loadDataOther, but the rows
                                        // use HistoryOddsAdapter with the jingcai list.
                                        if (body.model.list != null && body.model.list.size() > 0) {
                                            HistoryOddsAdapter adapter = new HistoryOddsAdapter(SameHistoryOddsActivity.this, body.model.list);
                                            listView.setAdapter(adapter);
                                        } else {
                                            listView.setAdapter(null);
                                            noRecordTV.setVisibility(View.VISIBLE);
                                        }

                                    } else {
                                        ToastUtils.show(mContext, body.msg);
                                    }
                                } else {
                                    ToastUtils.showDataError(mContext);
                                }
                            } else {
                                ToastUtils.showNetwrong(mContext);
                            }
                        } catch (Exception e) {
                            // Exceptions are only logged, after the refresh and progress dialog
                            // have already been closed at the start of the callback.
                            Log.e("iws", "HuodongActivity loadData e:" + e);
                        }

                    }
                });
    }

    @Override
    protected void Destroy() {
    }

}
