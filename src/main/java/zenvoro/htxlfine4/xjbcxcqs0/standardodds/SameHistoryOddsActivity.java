/*
 * Shows, for one odds entry, how past matches with the same opening odds ended, and lets the user
 * switch the bookmaker company from a slide-in side menu. The company list arrives in the
 * launching Intent, and the int flag picks the list type, menu adapter and summary wording: 1 is
 * standard win/loss odds, 2 is handicap, and any other value is over/under on the handicap list
 * type. Each company pick or pull-to-refresh rebuilds the request from the shared oddsId and
 * selectedFlag fields and posts it in the background. The callback renders a coloured summary line
 * and a list of matches. AppInit must run before ViewInit, since the adapters are built from the
 * lists it fills.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.text.DecimalFormat;
import java.util.ArrayList;

import app.core.main.ui.base.BaseActivity;
import app.main.common.bridge.ResultCallback;
import app2.main.common.task.PreTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import zenvoro.htxlfine4.xjbcxcqs0.model.StandardOdds;
import zenvoro.htxlfine4.xjbcxcqs0.model.LetgoalOdds;
import app.sports.live.score.data.model.ApiResponse;
import zenvoro.htxlfine4.xjbcxcqs0.model.OddsSummary;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.TitleBar;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.PullToRefreshView3;
import app2.main.common.utils.ToastUtil;
import app2.sports.basketball.util.HttpManager;
import app.util3.AppUtils;
import app2.main.common.utils.UrlConfig;
import app2.main.common.utils.StringUtils;
import app2.sports.basketball.refresh.OnRefreshListener;

//历史同赔
public class SameHistoryOddsActivity extends BaseActivity implements OnClickListener {
    private TitleBar topView;
    /**
     * Tapping this view toggles the company menu through onClick.
     */
    private View changeCompany;//更换公司
    private TextView companyName;
    private TextView noRecordTV;//暂无记录
    private TextView subdiscritionTv;//描述
    private TextView topTagtv2;
    /**
     * oddsId is sent as the request's oddsId, and Name is the company label shown in companyName;
     * both start as the Intent values and are replaced when a company is picked.
     */
    private String oddsId = "", Name = "";
    private PullToRefreshView3 pullToRefreshView;
    private ListView listView;
    /**
     * Replaced on every response by the parsed result, or by null when parsing fails.
     */
    private ApiResponse<OddsSummary> bdModel = new ApiResponse<OddsSummary>();
    /**
     * Fixed from the Intent for the activity's life: 1 uses standardInfos and StandardInfoAdapter,
     * while 2 or any other value uses letgoalInfos and LetgoalAdapter. It also picks the summary
     * wording and is passed to StandardOddsAdapter.
     */
    private int flag;
    /**
     * Id of the company currently marked selected; every entry whose CompanyId equals it gets
     * isSel true.
     */
    private int companyId;
    private ListView menuListView;

    // 当前选中公司的 Flag，作为请求参数 flag
    private int selectedFlag;
    /**
     * Panel holding the menu list; its visibility decides whether menu() opens or closes it.
     */
    private View menuLv;
    private View contentLv;

    /**
     * The four animations are created on the first showMenu or hideMenu call and then reused, so
     * they keep the menuListWidth in effect when they were built.
     */
    private TranslateAnimation showContentAinmation;
    private TranslateAnimation hideContentAinmation;

    private TranslateAnimation showMenuAinmation;
    private TranslateAnimation hideMenuAinmation;

    /**
     * Slide distance, set in DataInit as 120 times AppUtils.GetD(this) and used by all four
     * animations.
     */
    private float menuListWidth;

    /**
     * Only one of these two lists is filled, matching flag.
     */
    private ArrayList<StandardOdds.StandardInfo> standardInfos;
    private ArrayList<LetgoalOdds.LetgoalInfo> letgoalInfos;

    private StandardInfoAdapter standardAdapter;
    private LetgoalAdapter letgoalAdapter;
    private String title = "历史同赔";

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_samehistroyodds);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // When a key is missing, getString gives null and getInt gives 0, so with no flag
                // extra the final else branch runs.
                oddsId = extras.getString("oddsId");
                flag = extras.getInt("flag");
                companyId = extras.getInt("companyId");
                Name = extras.getString("Name");

                if (flag == 1) {
                    // For flag 1 the list is copied and its first element dropped, so the menu and
                    // the position lookup in onItemClick work on the shorter list. infos must be
                    // non-null and hold at least one element, or addAll or remove(0) throws.
                    ArrayList<StandardOdds.StandardInfo> infos = (ArrayList<StandardOdds.StandardInfo>) extras.getSerializable("infos");
                    standardInfos = new ArrayList<StandardOdds.StandardInfo>();
                    standardInfos.addAll(infos);
                    standardInfos.remove(0);
                    // Marks the entry matching companyId. selectedFlag takes the Flag of the last
                    // match and stays 0 if none matches, and that value is what the request sends
                    // as flag.
                    for (StandardOdds.StandardInfo info : standardInfos) {
                        if (companyId == info.CompanyId) {
                            info.isSel = true;
                            selectedFlag = info.Flag;
                        } else
                            info.isSel = false;
                    }
                } else if (flag == 2) {
                    // Here the deserialized list is used as is, with no element removed.
                    letgoalInfos = (ArrayList<LetgoalOdds.LetgoalInfo>) extras.getSerializable("infos");
                    for (LetgoalOdds.LetgoalInfo info : letgoalInfos) {
                        if (companyId == info.CompanyId) {
                            info.isSel = true;
                            selectedFlag = info.Flag;
                        } else
                            info.isSel = false;
                    }
                } else {
                    // Same as flag 2: any other flag value still reads handicap-type entries.
                    letgoalInfos = (ArrayList<LetgoalOdds.LetgoalInfo>) extras.getSerializable("infos");
                    for (LetgoalOdds.LetgoalInfo info : letgoalInfos) {
                        if (companyId == info.CompanyId) {
                            info.isSel = true;
                            selectedFlag = info.Flag;
                        } else
                            info.isSel = false;
                    }
                }
            }
        }
    }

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
        contentLv = findViewById(R.id.contentLv);
        pullToRefreshView = (PullToRefreshView3) findViewById(R.id.pull_head_progressBar);
        listView = (ListView) findViewById(R.id.ll_against);

        // Header for the second column: 胜负 (win/loss) for flag 1, 盘路 (handicap record) otherwise.
        // The adapter and item handler built here must match the list that AppInit filled.
        if (flag == 1) {
            topTagtv2.setText("胜负");
            standardAdapter = new StandardInfoAdapter(this, standardInfos);
            menuListView.setAdapter(standardAdapter);

            menuListView.setOnItemClickListener(new OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position,
                                        long arg3) {
                    // position indexes the same list the adapter was built from, so the position maps
                    // straight to the tapped company.
                    StandardOdds.StandardInfo info = standardInfos.get(position);
                    // Copies the tapped company's ids into the fields loadData reads, so these
                    // assignments must come before the loadData call below.
                    companyId = info.CompanyId;
                    oddsId = info.OddsId + "";
                    Name = info.Name;
                    companyName.setText(Name);
                    // Re-marks the selection across the whole list and recomputes selectedFlag
                    // before the request is rebuilt.
                    for (StandardOdds.StandardInfo company : standardInfos) {
                        if (companyId == company.CompanyId) {
                            company.isSel = true;
                            selectedFlag = company.Flag;
                        } else
                            company.isSel = false;
                    }
                    // Redraws the menu so the new isSel marks show, then closes the menu and
                    // reloads.
                    standardAdapter.notifyDataSetChanged();
                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
        } else if (flag == 2) {
            topTagtv2.setText("盘路");
            letgoalAdapter = new LetgoalAdapter(this, letgoalInfos);
            menuListView.setAdapter(letgoalAdapter);

            menuListView.setOnItemClickListener(new OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position,
                                        long arg3) {
                    // position maps straight into letgoalInfos, since the adapter was built from
                    // this same list.
                    LetgoalOdds.LetgoalInfo info = letgoalInfos.get(position);
                    companyId = info.CompanyId;
                    oddsId = info.OddsId + "";
                    Name = info.Name;
                    companyName.setText(Name);
                    for (LetgoalOdds.LetgoalInfo company : letgoalInfos) {

                        if (companyId == company.CompanyId) {
                            company.isSel = true;
                            selectedFlag = company.Flag;
                        } else
                            company.isSel = false;
                    }
                    letgoalAdapter.notifyDataSetChanged();
                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
        } else {
            // Same handler as the flag 2 branch, on the same handicap list type.
            topTagtv2.setText("盘路");
            letgoalAdapter = new LetgoalAdapter(this, letgoalInfos);
            menuListView.setAdapter(letgoalAdapter);

            menuListView.setOnItemClickListener(new OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position,
                                        long arg3) {
                    LetgoalOdds.LetgoalInfo info = letgoalInfos.get(position);
                    companyId = info.CompanyId;
                    oddsId = info.OddsId + "";
                    Name = info.Name;
                    companyName.setText(Name);
                    for (LetgoalOdds.LetgoalInfo company : letgoalInfos) {

                        if (companyId == company.CompanyId) {
                            company.isSel = true;
                            selectedFlag = company.Flag;
                        } else
                            company.isSel = false;
                    }
                    letgoalAdapter.notifyDataSetChanged();
                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
        }

        // Pull-to-refresh reloads with the current company; loadData's callback ends the refresh
        // state.
        pullToRefreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });
    }

    @Override
    protected void ViewListen() {
        changeCompany.setOnClickListener(this);
        // The menu panel also toggles, and since it can only be tapped while visible, this closes
        // the menu.
        menuLv.setOnClickListener(this);
    }

    @Override
    protected void DataInit() {
        topView.setTitle(title);
        topView.changeTopBg();
        topView.setBackBtn("");
        companyName.setText(Name);
        // The first load uses the oddsId and selectedFlag taken from the Intent.
        loadData();
        // Set after loadData; showMenu reads it only when the user opens the menu.
        menuListWidth = AppUtils.GetD(this) * 120;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.changeCompany:// 选择公司
                menu();
                break;
            case R.id.messagePnl:
                menu();
                break;
            default:
                break;
        }
        // Reached for every click, including ids not handled above.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void menu() {
        // Opens when the panel is GONE or INVISIBLE, and closes otherwise.
        if (menuLv.getVisibility() == View.VISIBLE)
            hideMenu();
        else
            showMenu();
    }

    public void showMenu() {

        if (showContentAinmation == null) {
            // The content slides left by the menu width and stays there through setFillAfter,
            // while the menu list slides in from the right by the same distance. For example, with
            // menuListWidth 360 the content ends at -360 and the menu moves from +360 to 0 in 300
            // ms.
            showContentAinmation = new TranslateAnimation(0, -menuListWidth, 0,
                    0);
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
        // The panel is made visible before the animations start so the incoming menu is drawn.
        menuLv.setVisibility(View.VISIBLE);
        contentLv.startAnimation(showContentAinmation);
        menuListView.startAnimation(showMenuAinmation);
    }

    public void hideMenu() {
        if (hideContentAinmation == null) {
            // Reverses showMenu: the content moves from -menuListWidth back to 0 and the menu from
            // 0 out to +menuListWidth.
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
                    // Resets any scroll offset of the content once it is back in place.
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
                    // The panel is hidden only when the slide-out ends, so menu() still sees it as
                    // visible until then. A toggle during those 300 ms calls hideMenu again.
                    menuLv.setVisibility(View.GONE);
                }
            });
            hideMenuAinmation.setDuration(300);
        }
        contentLv.startAnimation(hideContentAinmation);
        menuLv.startAnimation(hideMenuAinmation);
    }

    /**
     * Requests page 1 with up to 200 rows in a single call; no later page is ever fetched.
     */
    private void loadData() {
        noRecordTV.setVisibility(View.GONE);
        // param is shared, so clearing it drops keys left by an earlier call.
        param.clear();
        param.put("oddsId", oddsId);
        // The request flag is the selected company's Flag, not the activity's flag.
        param.put("flag", selectedFlag + "");
        param.put("pn", "1");
        param.put("ps", "200");
        doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // The progress dialog is created before the background call and stored in pgView,
                // which the callback dismisses.
                pgView = LoadingDialogs.createProgress(mContext);
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                // Runs in the background task, and the raw response string is handed to
                // onCallback.
                return HttpManager.getInstance(mContext).Post(UrlConfig.LanQiuSameHistroyOdds(), param);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                // The refresh state and progress dialog are ended first, so they close on every
                // outcome, including the early returns below.
                pullToRefreshView.onRefreshComplete();
                LoadingDialogs.dismissProgress(pgView);
                try {
                    if (StringUtils.isBlank(result)) {
                        ToastUtil.showNetwrong(mContext);
                        return;
                    }
                    try {
                        // On a syntax error bdModel is set to null in the catch, so the null
                        // check below catches that case too.
                        bdModel = gson.fromJson(result, new TypeToken<ApiResponse<OddsSummary>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                        bdModel = null;
                    }
                    if (bdModel == null) {
                        ToastUtil.showDataError(mContext);
                        return;
                    }

                    // The token in addition is applied before the status check, so it is updated
                    // even when status is nonzero.
                    if (bdModel.addition != null) {
                        AppUtils.updateToken(bdModel.addition);
                    }
                    // Status 0 renders the response; any other status shows the server's msg
                    // instead.
                    if (bdModel.status == 0) {
                        if (flag == 1) {
                            DecimalFormat rateFormat = new DecimalFormat("0.00");
                            float winRate = 0, loseRate = 0;
                            // The TotalCount guard keeps both rates at 0, printed as 0.00, when
                            // there are no matches. The float cast stops integer division: Win 7
                            // of TotalCount 20 gives 7/20*100 = 35.0, formatted 35.00, and Win 2
                            // of 3 gives 66.67.
                            if (bdModel.model.TotalCount != 0) {
                                winRate = (float) bdModel.model.Win
                                        / bdModel.model.TotalCount * 100;
                                loseRate = (float) bdModel.model.Lose
                                        / bdModel.model.TotalCount * 100;
                            }
                            // Counts and rates are shown in the accent colour and fixed text in
                            // grey; the wording here is home wins and losses.
                            String summaryHtml = "<font color=\"#404141\">共有</font><font color=\"#d24c0a\">" + bdModel.model.TotalCount + "</font><font color=\"#404141\">场比赛初盘赔率相同，主队</font><font color=\"#d24c0a\">" + bdModel.model.Win + "</font><font color=\"#404141\">胜</font><font color=\"#d24c0a\">" + bdModel.model.Lose + "</font><font color=\"#404141\">负,</font><font color=\"#404141\">胜比例</font><font color=\"#d24c0a\">" + rateFormat.format(winRate)
                                    + "</font><font color=\"#404141\">%,负比例</font><font color=\"#d24c0a\">" + rateFormat.format(loseRate) + "</font><font color=\"#404141\">%</font>";
                            subdiscritionTv.setText(Html.fromHtml(summaryHtml));
                        } else if (flag == 2) {
                            DecimalFormat rateFormat = new DecimalFormat("0.00");
                            float winRate = 0, loseRate = 0;
                            if (bdModel.model.TotalCount != 0) {
                                winRate = (float) bdModel.model.Win
                                        / bdModel.model.TotalCount * 100;
                                loseRate = (float) bdModel.model.Lose
                                        / bdModel.model.TotalCount * 100;
                            }
                            // Same layout, worded as the home side covering or failing the
                            // handicap.
                            String summaryHtml = "<font color=\"#404141\">共有</font><font color=\"#d24c0a\">" + bdModel.model.TotalCount + "</font><font color=\"#404141\">场比赛初盘赔率相同，主队</font><font color=\"#d24c0a\">" + bdModel.model.Win + "</font><font color=\"#404141\">赢盘</font><font color=\"#d24c0a\">" + bdModel.model.Lose + "</font><font color=\"#404141\">输盘,</font><font color=\"#404141\">赢盘比例</font><font color=\"#d24c0a\">" + rateFormat.format(winRate)
                                    + "</font><font color=\"#404141\">%,输盘比例</font><font color=\"#d24c0a\">" + rateFormat.format(loseRate) + "</font><font color=\"#404141\">%</font>";
                            subdiscritionTv.setText(Html.fromHtml(summaryHtml));
                        } else {
                            // In this branch Win and Lose are shown as over and under counts.
                            DecimalFormat rateFormat = new DecimalFormat("0.00");
                            float winRate = 0, loseRate = 0;
                            if (bdModel.model.TotalCount != 0) {
                                winRate = (float) bdModel.model.Win
                                        / bdModel.model.TotalCount * 100;
                                loseRate = (float) bdModel.model.Lose
                                        / bdModel.model.TotalCount * 100;
                            }
                            String summaryHtml = "<font color=\"#404141\">共有</font><font color=\"#d24c0a\">" + bdModel.model.TotalCount + "</font><font color=\"#404141\">场比赛初盘赔率相同，大分</font><font color=\"#d24c0a\">" + bdModel.model.Win + "</font><font color=\"#404141\">场，小分</font><font color=\"#d24c0a\">" + bdModel.model.Lose + "</font><font color=\"#404141\">场，</font><font color=\"#404141\">大分比例</font><font color=\"#d24c0a\">" + rateFormat.format(winRate)
                                    + "</font><font color=\"#404141\">%,小分比例</font><font color=\"#d24c0a\">" + rateFormat.format(loseRate) + "</font><font color=\"#404141\">%</font>";
                            subdiscritionTv.setText(Html.fromHtml(summaryHtml));
                        }

                        // A non-empty list gets a fresh adapter built with the activity flag.
                        // Otherwise the adapter is cleared, so the previous company's rows
                        // disappear and the no-record text shows.
                        if (bdModel.model.OddsInfos != null
                                && bdModel.model.OddsInfos.size() > 0) {
                            StandardOddsAdapter chuOddsAdapter = new StandardOddsAdapter(SameHistoryOddsActivity.this, flag, bdModel.model.OddsInfos);
                            listView.setAdapter(chuOddsAdapter);
                        } else {
                            listView.setAdapter(null);
                            noRecordTV.setVisibility(View.VISIBLE);
                        }
                    } else {
                        ToastUtil.show(mContext, bdModel.msg);
                    }

                } catch (Exception e) {
                    // Any failure while rendering, such as a null model, is only logged; the
                    // progress dialog was already closed above.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

    @Override
    protected void Destroy() {

    }

}
