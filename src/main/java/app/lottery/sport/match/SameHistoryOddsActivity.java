/*
 * Shows how past matches with the same opening odds turned out for one selected company, and lets
 * the user switch company from a side menu that slides in. AppInit reads the oddsId, companyId,
 * display name, mode flag and a company list from the launching Intent, then marks the matching
 * entry. ViewInit picks the menu adapter and labels for that flag, and DataInit sets the title and
 * starts the first load. Each loadData posts oddsId and the selected entry's Flag, then renders a
 * coloured HTML summary of counts and percentages plus a list of matching matches. Menu clicks and
 * pull-to-refresh rewrite the shared fields oddsId, companyId, Name and flagCode, which loadData
 * then reads.
 */
package app.lottery.sport.match;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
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

import java.text.DecimalFormat;
import java.util.ArrayList;

import app.client.ui.home.base.BaseActivity;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import client.mobile.main.listener.RefreshListener;
import app.lottery.sport.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import cymerix.wqulmweow6.tghy6.matchview.PullToRefreshLayout;
import cymerix.wqulmweow6.tghy6.matchview.TitleBar;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import app.lottery.core.model.LetgoalResponse;
import app.lottery.sport.model.StandardResponse;
import app.lottery.core.model.MatchStatistics2;
import app.lottery.core.model.ApiResponse3;

public class SameHistoryOddsActivity extends BaseActivity implements View.OnClickListener {

    private TitleBar topView;
    private TextView companyName;
    private TextView noRecordTV;
    private View menuLv;
    private View contentLv;
    /**
     * Holds the last parsed response; each load replaces it, and a JSON syntax error sets it to
     * null.
     */
    private ApiResponse3<MatchStatistics2> bdModel = new ApiResponse3<>();
    private View changeCompany;
    private TextView topTagtv2;
    private ListView menuListView;
    /**
     * Display name of the selected company, shown in companyName; it comes from the extras at
     * first and from the clicked menu entry afterwards.
     */
    private String Name = "";
    //下拉刷新
    private PullToRefreshLayout pullToRefreshView;
    private ListView listView;
    /**
     * Sent as the "oddsId" request value; kept as a string because each entry's OddsId is joined
     * with "" when a company is picked.
     */
    private String oddsId = "";
    private LetgoalAdapter adapter1;
    private SameHistoryAdapter adapter2;
    /**
     * Mode chosen by the launching screen: 1 is win/lose and uses standardInfos, 2 is handicap,
     * and any other value is over/under; the last two both use letgoalInfos.
     */
    private int flag;
    /**
     * Matched against each entry's CompanyId to decide which menu row is selected.
     */
    private int companyId;
    private String title = "历史同赔";
    private ArrayList<StandardResponse.StandardInfo> standardInfos;
    private ArrayList<LetgoalResponse.LetgoalInfo> letgoalInfos;

    private TextView subdiscritionTv;
    /**
     * Flag of the selected entry, sent as the "flag" request value; it stays 0 on first launch if
     * no entry matches companyId.
     */
    private int flagCode;
    /**
     * Slide distance in pixels for the menu animations; DataInit sets it.
     */
    private float menuListWidth;
        @Override    protected void Destroy() {

        }
    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_samehistroyodds);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                oddsId = bundle.getString("oddsId");
                flag = bundle.getInt("flag");
                companyId = bundle.getInt("companyId");
                Name = bundle.getString("Name");
                // For flag 1 the list is copied and its first entry removed, so infos must be
                // non-null with at least one element; the menu shows and indexes this shortened
                // list.
                if (flag == 1) {
                    ArrayList<StandardResponse.StandardInfo> infos = (ArrayList<StandardResponse.StandardInfo>) bundle.getSerializable("infos");
                    standardInfos = new ArrayList<>();
                    standardInfos.addAll(infos);
                    standardInfos.remove(0);
                    // Every entry whose CompanyId equals companyId is marked; if several match,
                    // flagCode takes the Flag of the last one, and if none match, flagCode keeps
                    // its earlier value.
                    for (StandardResponse.StandardInfo info : standardInfos) {
                        if (companyId == info.CompanyId) {
                            info.isSel = true;
                            flagCode = info.Flag;
                        } else {
                            info.isSel = false;
                        }
                    }

                } else if (flag == 2) {
                    // Flag 2 keeps every entry of the list, with no entry removed, and marks the
                    // selection the same way.
                    ArrayList<LetgoalResponse.LetgoalInfo> infos = (ArrayList<LetgoalResponse.LetgoalInfo>) bundle.getSerializable("infos");
                    letgoalInfos = infos;
                    for (LetgoalResponse.LetgoalInfo info : letgoalInfos) {
                        if (companyId == info.CompanyId) {
                            info.isSel = true;
                            flagCode = info.Flag;
                        } else {
                            info.isSel = false;
                        }
                    }

                } else {
                    // Any flag other than 1 or 2 is handled exactly like flag 2.
                    ArrayList<LetgoalResponse.LetgoalInfo> infos = (ArrayList<LetgoalResponse.LetgoalInfo>) bundle.getSerializable("infos");
                    letgoalInfos = infos;
                    for (LetgoalResponse.LetgoalInfo info : letgoalInfos) {
                        if (companyId == info.CompanyId) {
                            info.isSel = true;
                            flagCode = info.Flag;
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
        // Reads flag and the entry lists that AppInit filled, so AppInit has to run before this
        // method.
        topView = (TitleBar) findViewById(R.id.totalTipTv);
        changeCompany = findViewById(R.id.changeCompany);
        companyName = (TextView) findViewById(R.id.companyName);
        subdiscritionTv = findViewById(R.id.sv);
        topTagtv2 = findViewById(R.id.topTv2);
        noRecordTV = (TextView) findViewById(R.id.nocouponPnl);
        menuLv = findViewById(R.id.messagePnl);
        menuListView = (ListView) findViewById(R.id.message);
        contentLv = findViewById(R.id.contentLv);
        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pull_head_progressBar);
        listView = (ListView) findViewById(R.id.ll_against);
        if (flag == 1) {//胜负
            topTagtv2.setText("胜负");
            // The win/lose menu is given standardInfos, which already has its first entry removed.
            adapter1 = new LetgoalAdapter(this, standardInfos);
            menuListView.setAdapter(adapter1);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // position indexes the same list the adapter shows, so the tapped row and the
                    // entry line up; oddsId and flagCode are updated before loadData because the
                    // request is built from them.
                    StandardResponse.StandardInfo info = standardInfos.get(position);
                    companyId = info.CompanyId;
                    oddsId = info.OddsId + "";
                    Name = info.Name;
                    companyName.setText(Name);
                    for (StandardResponse.StandardInfo info1 : standardInfos) {
                        if (companyId == info1.CompanyId) {
                            info1.isSel = true;
                            flagCode = info1.Flag;
                        } else {
                            info1.isSel = false;
                        }
                    }
                    // Redraws the rows so the new isSel marks show, then closes the menu and
                    // reloads for the new company.
                    adapter1.notifyDataSetChanged();
                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
        } else if (flag == 2) {//盘路
            topTagtv2.setText("盘路");
            adapter2 = new SameHistoryAdapter(this, letgoalInfos);
            menuListView.setAdapter(adapter2);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Same selection steps as flag 1, on letgoalInfos.
                    LetgoalResponse.LetgoalInfo info = letgoalInfos.get(position);
                    companyId = info.CompanyId;
                    oddsId = info.OddsId + "";
                    Name = info.Name;
                    companyName.setText(Name);
                    for (LetgoalResponse.LetgoalInfo info1 : letgoalInfos) {
                        if (companyId == info1.CompanyId) {
                            info1.isSel = true;
                            flagCode = info1.Flag;
                        } else {
                            info1.isSel = false;
                        }
                    }
                    adapter2.notifyDataSetChanged();
                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
        } else {//盘路
            topTagtv2.setText("盘路");
            adapter2 = new SameHistoryAdapter(this, letgoalInfos);
            menuListView.setAdapter(adapter2);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // Identical to the flag 2 handler.
                    LetgoalResponse.LetgoalInfo info = letgoalInfos.get(position);
                    companyId = info.CompanyId;
                    oddsId = info.OddsId + "";
                    Name = info.Name;
                    companyName.setText(Name);
                    for (LetgoalResponse.LetgoalInfo info1 : letgoalInfos) {
                        if (companyId == info1.CompanyId) {
                            info1.isSel = true;
                            flagCode = info1.Flag;
                        } else {
                            info1.isSel = false;
                        }
                    }
                    adapter2.notifyDataSetChanged();
                    hideMenu();
                    loadData();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
        }
        // A pull refresh resends the request for the company that is currently selected.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                loadData();

            }
        });
    }



    @Override
    protected void ViewListen() {
        // The switch button and the open menu panel both toggle the menu, so tapping the panel
        // while it is shown closes it.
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
        // Set after the first loadData but before any menu can open; the animations capture it
        // once when created. Example: if GetD returns 3.0, the width is 360.
        menuListWidth = AppUtils.GetD(this) * 120;
    }





    @Override
    public void onClick(View v) {

        int id = v.getId();
        // Both ids go to menu(); the click is tracked whichever view was tapped.
        if (id == R.id.changeCompany) {
            menu();
        } else if (id == R.id.messagePnl) {
            menu();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void menu() {
        // menuLv becomes GONE only when the hide animation ends, so a tap during those 300 ms
        // still sees VISIBLE and starts hideMenu again.
        if (menuLv.getVisibility() == View.VISIBLE) {
            hideMenu();
        } else {
            showMenu();
        }
    }

    private TranslateAnimation showContentAinmation;
    private TranslateAnimation showMenuAinmation;

    public void showMenu() {
        // Both show animations are built on the first call and reused, keeping the menuListWidth
        // value from that moment.
        if (showContentAinmation == null) {
            // Moves the content left by the menu width; fillAfter keeps it shifted while the menu
            // stays open.
            showContentAinmation = new TranslateAnimation(
                    0, -menuListWidth, 0, 0);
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
            showContentAinmation.setFillAfter(true);
            // Slides the menu list in from one menu width to the right to its resting place.
            showMenuAinmation = new TranslateAnimation(
                    menuListWidth, 0, 0, 0);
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
        // The panel is made visible first so the slide-in can be seen.
        menuLv.setVisibility(View.VISIBLE);
        contentLv.startAnimation(showContentAinmation);
        menuListView.startAnimation(showMenuAinmation);
    }

    private TranslateAnimation hideContentAinmation;
    private TranslateAnimation hideMenuAinmation;

    public void hideMenu() {
        // The hide animations are also built once and reused; they reverse the two show movements.
        if (hideContentAinmation == null) {
            hideContentAinmation = new TranslateAnimation(
                    -menuListWidth, 0, 0, 0);
            hideContentAinmation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Resets the content scroll once it has slid back to its resting place.
                    contentLv.scrollTo(0, 0);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            hideContentAinmation.setDuration(300);
            hideMenuAinmation = new TranslateAnimation(
                    0, menuListWidth, 0, 0);
            hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Setting GONE only at the end lets the panel slide out fully, and menu() then
                    // sees it as hidden.
                    menuLv.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            hideMenuAinmation.setDuration(300);
        }
        // The hide runs on the whole menuLv panel, while the show animated only menuListView
        // inside it.
        contentLv.startAnimation(hideContentAinmation);
        menuLv.startAnimation(hideMenuAinmation);

    }

    /**
     * 加载历史同赔数据
     */
    private void loadData() {
        // Hidden at the start of every load, so the empty-state text shows only after a successful
        // empty result.
        noRecordTV.setVisibility(View.GONE);
        // param is a shared map reused between requests; clearing it drops keys left from an
        // earlier call.
        param.clear();
        param.put("oddsId", oddsId);
        param.put("flag", flagCode + "");
        // pn and ps are fixed at "1" and "200" on every call; only oddsId and flagCode change
        // between requests.
        param.put("pn", "1");
        param.put("ps", "200");
        doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // The dialog is kept in pgView so the result callback can dismiss it.
                pgView = ProgressDialogUtil.createProgress(mContext);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call()
                    throws Exception {
                // Posts the parameters to the same-odds endpoint; the returned string may be
                // blank.
                return HttpClient.getInstance(mContext).Post(ApiUrls.LanQiuSameHistroyOdds(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Ends the refresh and the progress dialog before any check, so both stop on every
                // path, errors included.
                pullToRefreshView.onRefreshComplete();
                ProgressDialogUtil.dismissProgress(pgView);
                try {
                    // A blank body shows the network toast and leaves the previous list on screen.
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtils.showNetwrong(mContext);
                        return;
                    }
                    try {
                        // On a parse error bdModel is cleared, so the null check below shows a
                        // data error instead of the old result.
                        bdModel = gson.fromJson(result, new TypeToken<ApiResponse3<MatchStatistics2>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HuodongActivity json转换错误 e: " + e);
                        bdModel = null;
                    }
                    if (bdModel == null) {
                        ToastUtils.showDataError(mContext);
                        return;
                    }
                    // addition is handed to updateToken before the status check, so it happens on
                    // failed responses too.
                    if (bdModel.addition != null) {
                        AppUtils.updateToken(bdModel.addition);
                    }
                    // Status 0 renders the result; any other status shows the server's msg.
                    if (bdModel.status == 0) {
                        if (flag == 1) {
                            // The "0.00" pattern always gives two decimals, so 58.333332 becomes
                            // "58.33" and 0 becomes "0.00".
                            DecimalFormat df = new DecimalFormat("0.00");
                            float winB ;
                            float loseB ;
                            // A zero TotalCount gives both percentages 0 instead of dividing by
                            // zero. Example: Win 7, Lose 3, TotalCount 12 gives 58.33 and 25.00;
                            // the other 2 matches appear in neither share.
                            if(bdModel.model.TotalCount != 0){
                                // The cast turns Win into a float before the division; integer
                                // division would give 7 / 12 = 0.
                                winB = (float) bdModel.model.Win / bdModel.model.TotalCount * 100.0F;//胜比例
                                loseB = (float) bdModel.model.Lose / bdModel.model.TotalCount * 100.0F;//负比例
                            }else{
                                winB =0;
                                loseB =0;
                            }
                            int totalCount = bdModel.model.TotalCount;
                            int winCount = bdModel.model.Win;
                            int loseCount = bdModel.model.Lose;
                            // Labels are grey and numbers are orange; each number is wrapped in
                            // orangeOpen and fontClose so the HTML tags stay balanced.
                            String str = "<font color=\"#404141\">共有</font>";
                            String str2 = "<font color=\"#404141\">场比赛初盘赔率相同，主队</font>";
                            String str3 = "<font color=\"#404141\">胜</font>";
                            String str4 = "<font color=\"#404141\">负,</font>";
                            String str5 = "<font color=\"#404141\">胜比例</font>";
                            String str6 = "<font color=\"#404141\">%,负比例</font>";
                            String str7 = "<font color=\"#404141\">%</font>";
                            String orangeOpen = "<font color=\"#d24c0a\">";
                            String fontClose = "</font>";
                            String contents = str+orangeOpen
                                    + totalCount + fontClose + str2 + orangeOpen
                                    + winCount + fontClose + str3 + orangeOpen
                                    + loseCount + fontClose + str4 + str5 + orangeOpen
                                    + df.format(winB) + fontClose + str6 + orangeOpen
                                    + df.format(loseB) + fontClose + str7;
                            // Html.fromHtml turns the font tags into coloured spans in
                            // subdiscritionTv.
                            subdiscritionTv.setText(Html.fromHtml(contents));
                        }
                        else if(flag == 2){
                            // Same summary layout as flag 1, with the handicap wording 赢盘 and 输盘
                            // in place of 胜 and 负.
                            DecimalFormat df = new DecimalFormat("0.00");
                            float winB ;
                            float loseB ;
                            if(bdModel.model.TotalCount != 0){
                                winB = (float) bdModel.model.Win / bdModel.model.TotalCount * 100.0F;//赢盘比例
                                loseB = (float) bdModel.model.Lose / bdModel.model.TotalCount * 100.0F;//输盘比例
                            }else{
                                winB =0;
                                loseB =0;
                            }
                            int totalCount = bdModel.model.TotalCount;
                            int winCount = bdModel.model.Win;
                            int loseCount = bdModel.model.Lose;
                            String str = "<font color=\"#404141\">共有</font>";
                            String str2 = "<font color=\"#404141\">场比赛初盘赔率相同，主队</font>";
                            String str3 = "<font color=\"#404141\">赢盘</font>";
                            String str4 = "<font color=\"#404141\">输盘,</font>";
                            String str5 = "<font color=\"#404141\">赢盘比例</font>";
                            String str6 = "<font color=\"#404141\">%,输盘比例</font>";
                            String str7 = "<font color=\"#404141\">%</font>";
                            String orangeOpen = "<font color=\"#d24c0a\">";
                            String fontClose = "</font>";
                            String contents = str+orangeOpen
                                    + totalCount + fontClose + str2 + orangeOpen
                                    + winCount + fontClose + str3 + orangeOpen
                                    + loseCount + fontClose + str4 + str5 + orangeOpen
                                    + df.format(winB) + fontClose + str6 + orangeOpen
                                    + df.format(loseB) + fontClose + str7;
                            subdiscritionTv.setText(Html.fromHtml(contents));
                        }else{
                            // Over/under summary, also used for any flag other than 1 or 2; Win is
                            // shown as the 大分 count and Lose as the 小分 count.
                            DecimalFormat df = new DecimalFormat("0.00");
                            float winB ;
                            float loseB ;
                            if(bdModel.model.TotalCount != 0){
                                winB = (float) bdModel.model.Win / bdModel.model.TotalCount * 100.0F;//大分比例
                                loseB = (float) bdModel.model.Lose / bdModel.model.TotalCount * 100.0F;//小分比例
                            }else{
                                winB =0;
                                loseB =0;
                            }
                            int totalCount = bdModel.model.TotalCount;
                            int winCount = bdModel.model.Win;
                            int loseCount = bdModel.model.Lose;
                            String str = "<font color=\"#404141\">共有</font>";
                            String str2 = "<font color=\"#404141\">场比赛初盘赔率相同，大分</font>";
                            String str3 = "<font color=\"#404141\">场，小分</font>";
                            String str4 = "<font color=\"#404141\">场，</font>";
                            String str5 = "<font color=\"#404141\">大分比例</font>";
                            String str6 = "<font color=\"#404141\">%,小分比例</font>";
                            String str7 = "<font color=\"#404141\">%</font>";
                            String orangeOpen = "<font color=\"#d24c0a\">";
                            String fontClose = "</font>";
                            String contents = str+orangeOpen
                                    + totalCount + fontClose + str2 + orangeOpen
                                    + winCount + fontClose + str3 + orangeOpen
                                    + loseCount + fontClose + str4 + str5 + orangeOpen
                                    + df.format(winB) + fontClose + str6 + orangeOpen
                                    + df.format(loseB) + fontClose + str7;
                            subdiscritionTv.setText(Html.fromHtml(contents));
                        }

                        // A non-empty OddsInfos list gets a new adapter on each load, and the flag
                        // is passed along with the rows.
                        if (bdModel.model.OddsInfos != null && bdModel.model.OddsInfos.size() > 0) {
                            OddsHistoryAdapter2 adapter = new OddsHistoryAdapter2(SameHistoryOddsActivity.this,flag,  bdModel.model.OddsInfos);
                            listView.setAdapter(adapter);
                        } else {
                            // Clearing the adapter removes rows from the previous company before
                            // the empty-state text is shown.
                            listView.setAdapter(null);
                            noRecordTV.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // Non-zero status shows the server message, and the earlier summary and
                        // list stay as they were.
                        ToastUtils.show(mContext, bdModel.msg);
                    }
                } catch (Exception e) {
                    // Any other exception, for example a response with no model, is only logged;
                    // the views keep what they showed before.
                    Log.e("iws", "HuodongActivity loadData e:" + e);
                }
            }
        });
    }

}
