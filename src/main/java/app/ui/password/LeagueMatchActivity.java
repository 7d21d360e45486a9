/*
 * Shows a two-mode match list screen: one group of three match pages for football and one for
 * basketball, each in its own horizontal pager with a row of tags above it. The launching intent's
 * "gamecode" extra picks the group shown first in DataInit, and two header tabs switch groups
 * afterward through onClick. Tag taps and pager swipes both write the per-group current index, so
 * tag, page and index stay in step. A single pull-to-refresh layout reloads whichever page is
 * current, and a league filter panel edits the selected leagues of the current football page.
 * DataInit uses views that ViewInit looks up, so ViewInit must run first.
 */
package app.ui.password;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.client.ui.home.base.BaseActivity;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.LeagueSelectAdapter;
import client.mobile.main.listener.RefreshFinishListener;
import client.mobile.main.listener.RefreshListener;
import app.ui.common.listener.ViewChangeListener;
import cymerix.wqulmweow6.tghy6.matchview.TagTabView;
import cymerix.wqulmweow6.tghy6.matchview.PullToRefreshLayout2;
import cymerix.wqulmweow6.tghy6.matchview.MatchListView;
import cymerix.wqulmweow6.tghy6.matchview.TitleBar;
import cymerix.wqulmweow6.tghy6.matchview.HorizontalPager;
import app.lottery.core.model.LotteryGame;
import app.lottery.core.model.LeagueFilter;

public class LeagueMatchActivity extends BaseActivity implements View.OnClickListener {
    private TitleBar topViewMan;
    private TextView tabJz;
    private TextView tabJl;
    private TagTabView tabViewJz;
    private TagTabView tabViewJl;
    protected Button quanBtn;
    protected Button fanBtn;
    protected Button wudaBtn;
    protected Button lCancelBtn;
    protected Button lSureBtn;
    protected LinearLayout leagueChoose;
    private HorizontalPager viewPagerJl;
    private HorizontalPager viewPagerJz;
    private PullToRefreshLayout2 pullToRefreshViewJz;
    protected GridView leagueGv;
    /**
     * One MatchListView per football page, added in the same order to viewPagerJz, so a pager
     * screen index is also an index into this list.
     */
    private ArrayList<MatchListView> listViewsJz = new ArrayList<MatchListView>();
    /**
     * Basketball pages, kept in the same order as the screens of viewPagerJl.
     */
    private ArrayList<MatchListView> listViewsJl = new ArrayList<MatchListView>();
    /**
     * Stays empty when the intent or its extras are missing; DataInit treats anything other than
     * the basketball code as football.
     */
    private String gameCode = "";
    /**
     * Index of the football page now shown, updated by both tag taps and pager swipes; starts at
     * the first page.
     */
    private int tagIndexJz = 0;
    private int tagIndexJl = 0;
    /**
     * True while the football group is visible; set in DataInit and by the two header tabs, then
     * passed to setType and showShaixuan.
     */
    public boolean isJz = true;
    //筛选条件区域
    private LeagueSelectAdapter leagueAdapter = null;
    /**
     * Data given to leagueAdapter; empty until the filter button first refills it from the current
     * football page.
     */
    protected ArrayList<LeagueFilter> leaugeList = new ArrayList<LeagueFilter>();

    @Override
    protected void AppInit() {
        // The layout has to be set here, before ViewInit looks up any view in it.
        setContentView(R.layout.activity_articlesummary);
        Intent i = this.getIntent();
        if (i != null) {
            Bundle bm = i.getExtras();
            if (bm != null) {
                // Bundle.getString returns null when the key is absent, which DataInit also
                // handles as football.
                gameCode = bm.getString("gamecode");
            }
        }
    }

    @Override
    protected void ViewInit() {
        //标题区域
        topViewMan = (TitleBar) findViewById(R.id.transition_current_scene);
        //设置头信息
        topViewMan.setBackBtn("");
        //设置筛选监听事件
        topViewMan.setOnShaixuanListener(new TitleBar.OnShaixuanListener() {
            @Override
            public void onShaixuan() {
                // Clearing first keeps leagues of a previously shown page from piling up; the list
                // always comes from the football page at tagIndexJz, whichever group is visible.
                leaugeList.clear();
                leaugeList.addAll(listViewsJz.get(tagIndexJz).getLeagues());
                // Without this the grid would keep drawing the old league set.
                leagueAdapter.notifyDataSetChanged();
                leagueChoose.setVisibility(View.VISIBLE);
            }
        });
        //标头区域
        tabJz = (TextView) findViewById(R.id.tabRecyclerView);
        tabJl = (TextView) findViewById(R.id.tabMode);
        leagueChoose = (LinearLayout) findViewById(R.id.leagueline);
        quanBtn = (Button) findViewById(R.id.radio);
        fanBtn = (Button) findViewById(R.id.fanBtn);
        wudaBtn = (Button) findViewById(R.id.xlTv);
        lSureBtn = (Button) findViewById(R.id.largeLabel);
        lCancelBtn = (Button) findViewById(R.id.lanzhuTv);
        leagueGv = (GridView) findViewById(R.id.left);
        leagueGv.setAdapter(leagueAdapter = new LeagueSelectAdapter(mContext, leaugeList));
        //设置切换按钮相关事件
        tabViewJz = (TagTabView) findViewById(R.id.tag_accessibility_actions);
        tabViewJl = (TagTabView) findViewById(R.id.tag_accessibility_clickable_spans);
        //下拉刷新组件
        pullToRefreshViewJz = (PullToRefreshLayout2) findViewById(R.id.pull_head_progressBar);
        viewPagerJz = (HorizontalPager) findViewById(R.id.view_edit_user);
        viewPagerJl = (HorizontalPager) findViewById(R.id.view_line);
        //数据源
        String[] mTabName = new String[]{"单关", "亚盘", "大小球"};
        tabViewJz.setData(mTabName);
        ArrayList<LotteryGame> mTabViewListJz = new ArrayList<LotteryGame>();
        LotteryGame footballGame = new LotteryGame();
        footballGame.gameCode = "Sporttrey305";
        footballGame.gameName = "足球";
        mTabViewListJz.add(footballGame);
        LotteryGame asianGame = new LotteryGame();
        asianGame.gameCode = "FootballAsian";
        asianGame.gameName = "亚盘";
        mTabViewListJz.add(asianGame);
        LotteryGame overdownGame = new LotteryGame();
        overdownGame.gameCode = "FootballOverdown";
        overdownGame.gameName = "大小球";
        mTabViewListJz.add(overdownGame);
        for (int index = 0; index < mTabViewListJz.size(); index++) {
            // Each page is added to the list and the pager in the same loop, which keeps their
            // indexes aligned.
            MatchListView matchListView = new MatchListView(mContext, mTabViewListJz.get(index));
            listViewsJz.add(matchListView);
            viewPagerJz.addView(matchListView);
        }
        //切换监听事件
        tabViewJz.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag is expected to hold the page index as text; a view without a tag is only
                // click-tracked, and a non-numeric tag would make parseInt throw
                // NumberFormatException.
                if (v.getTag() != null) {
                    int index = Integer.parseInt(v.getTag().toString());
                    // Tapping the tag already selected changes nothing, but the click is still
                    // tracked before returning.
                    if (index == tagIndexJz) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    // Example: with tagIndexJz at 0, tapping the tag "2" records 2, highlights the
                    // third tag, moves the pager to the FootballOverdown page and closes any open
                    // refresh indicator.
                    tagIndexJz = index;
                    tabViewJz.setSelected(tagIndexJz);
                    viewPagerJz.setToScreen(tagIndexJz);
                    pullToRefreshViewJz.onRefreshComplete();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //翻页监听事件
        viewPagerJz.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                // When the pager reports the page already recorded, for instance after a tag tap
                // set tagIndexJz first, nothing is redone.
                if (view == tagIndexJz) {
                    return;
                }
                tagIndexJz = view;
                tabViewJz.setSelected(tagIndexJz);
                pullToRefreshViewJz.onRefreshComplete();
            }
        });
        //刷新结束监听
        RefreshFinishListener listenerCallback = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshViewJz.onRefreshComplete();
            }
        };
        for (int index = 0; index < listViewsJz.size(); index++) {
            listViewsJz.get(index).setOnRefreshFinishListener(listenerCallback);
        }
        //下拉刷新监听事件
        pullToRefreshViewJz.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // The football pager's visibility decides which group is reloaded, and
                // getCurScreen indexes the matching list because pages were added in order.
                if (viewPagerJz.getVisibility() == View.VISIBLE) {
                    listViewsJz.get(viewPagerJz.getCurScreen()).loadData();
                } else {
                    listViewsJl.get(viewPagerJl.getCurScreen()).loadData();
                }
            }
        });
        //初始化篮球数据
        LotteryGame basketballGame = new LotteryGame();
        basketballGame.gameCode = "Sporttrey310";
        basketballGame.gameName = "篮球";
        //数据源
        String[] mTabNameJl = new String[]{"胜负", "让分胜负", "大小分"};
        tabViewJl.setData(mTabNameJl);
        ArrayList<LotteryGame> mTabViewListJl = new ArrayList<LotteryGame>();
        LotteryGame winLoseGame = new LotteryGame();
        winLoseGame.gameCode = "Sporttrey307";
        winLoseGame.gameName = "足球";
        mTabViewListJl.add(winLoseGame);
        LotteryGame handicapGame = new LotteryGame();
        handicapGame.gameCode = "Sporttrey306";
        handicapGame.gameName = "亚盘";
        mTabViewListJl.add(handicapGame);
        LotteryGame totalGame = new LotteryGame();
        totalGame.gameCode = "Sporttrey309";
        totalGame.gameName = "大小球";
        mTabViewListJl.add(totalGame);
        for (int index = 0; index < mTabViewListJl.size(); index++) {
            MatchListView matchListView = new MatchListView(mContext, mTabViewListJl.get(index));
            listViewsJl.add(matchListView);
            viewPagerJl.addView(matchListView);
        }
        //切换监听事件
        tabViewJl.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getTag() != null) {
                    // Same handling as the football tags, but tracked in tagIndexJl and
                    // viewPagerJl.
                    int index = Integer.parseInt(v.getTag().toString());
                    if (index == tagIndexJl) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    tagIndexJl = index;
                    tabViewJl.setSelected(tagIndexJl);
                    viewPagerJl.setToScreen(tagIndexJl);
                    // The one pull-to-refresh layout serves both groups, so basketball tag changes
                    // close it too.
                    pullToRefreshViewJz.onRefreshComplete();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //刷新结束监听
        for (int index = 0; index < listViewsJl.size(); index++) {
            listViewsJl.get(index).setOnRefreshFinishListener(listenerCallback);
        }
        //翻页监听事件
        viewPagerJl.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                // Same early return as the football pager when the reported page is already
                // recorded.
                if (view == tagIndexJl) {
                    return;
                }
                tagIndexJl = view;
                tabViewJl.setSelected(tagIndexJl);
                pullToRefreshViewJz.onRefreshComplete();
            }
        });
    }

    @Override
    protected void ViewListen() {
        // All eight views are routed to this activity's onClick, which tells them apart by view
        // id.
        tabJz.setOnClickListener(this);
        tabJl.setOnClickListener(this);
        leagueChoose.setOnClickListener(this);
        quanBtn.setOnClickListener(this);
        fanBtn.setOnClickListener(this);
        wudaBtn.setOnClickListener(this);
        lSureBtn.setOnClickListener(this);
        lCancelBtn.setOnClickListener(this);
    }

    @Override
    protected void DataInit() {
        // Only the code "Sporttrey310" opens the basketball group; any other value, empty or null,
        // opens football, and both branches start with the filter panel hidden.
        if ("Sporttrey310".equals(gameCode)) {
            isJz = false;
            setType(isJz);
            //设置筛选按钮
            topViewMan.showShaixuan(isJz);
            tabViewJz.setVisibility(View.GONE);
            tabViewJl.setVisibility(View.VISIBLE);
            viewPagerJz.setVisibility(View.GONE);
            viewPagerJl.setVisibility(View.VISIBLE);
            leagueChoose.setVisibility(View.GONE);
        } else {
            isJz = true;
            setType(isJz);
            //设置筛选按钮
            topViewMan.showShaixuan(isJz);
            tabViewJz.setVisibility(View.VISIBLE);
            tabViewJl.setVisibility(View.GONE);
            viewPagerJz.setVisibility(View.VISIBLE);
            viewPagerJl.setVisibility(View.GONE);
            leagueChoose.setVisibility(View.GONE);
        }
    }

    public void setLeague(ArrayList<String> list) {
        // Applies to the football page at tagIndexJz, the same page the filter panel was filled
        // from when it opened.
        listViewsJz.get(tagIndexJz).setSelectMatch(list);
    }

    public void setType(boolean type) {
        // true gives the football header tab a white background with theme-colored text and the
        // basketball tab the reverse; false swaps the two.
        if (type) {
            tabJz.setBackgroundColor(mContext.getResources().getColor(R.color.color_white_ffffff));
            tabJz.setTextColor(mContext.getResources().getColor(R.color.second_theme_color));
            tabJl.setBackgroundColor(mContext.getResources().getColor(R.color.second_theme_color));
            tabJl.setTextColor(mContext.getResources().getColor(R.color.color_white_ffffff));
        } else {
            tabJz.setBackgroundColor(mContext.getResources().getColor(R.color.second_theme_color));
            tabJz.setTextColor(mContext.getResources().getColor(R.color.color_white_ffffff));
            tabJl.setBackgroundColor(mContext.getResources().getColor(R.color.color_white_ffffff));
            tabJl.setTextColor(mContext.getResources().getColor(R.color.second_theme_color));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Same setup as the football branch of DataInit, so the screen looks alike whether
            // football was chosen at launch or by tap.
            case R.id.tabRecyclerView: {
                isJz = true;
                setType(isJz);
                //设置筛选按钮
                topViewMan.showShaixuan(isJz);
                tabViewJz.setVisibility(View.VISIBLE);
                tabViewJl.setVisibility(View.GONE);
                viewPagerJz.setVisibility(View.VISIBLE);
                viewPagerJl.setVisibility(View.GONE);
                leagueChoose.setVisibility(View.GONE);
            }
            break;
            case R.id.tabMode: {
                isJz = false;
                setType(isJz);
                //设置筛选按钮
                topViewMan.showShaixuan(isJz);
                tabViewJz.setVisibility(View.GONE);
                tabViewJl.setVisibility(View.VISIBLE);
                viewPagerJz.setVisibility(View.GONE);
                viewPagerJl.setVisibility(View.VISIBLE);
                leagueChoose.setVisibility(View.GONE);
            }
            break;
            //取消选中分类方法
            case R.id.lanzhuTv: {
                leagueChoose.setVisibility(View.GONE);
                leagueAdapter.cancelChange();
            }
            break;
            //联赛选中事件
            case R.id.largeLabel: {
                // Reads the adapter's current selection, hands it to the current football page,
                // then closes the panel.
                setLeague(leagueAdapter.GetSelectedLeague());
                leagueChoose.setVisibility(View.GONE);
            }
            break;
            //联赛全选事件
            case R.id.radio: {
                // The select-all button passes true and the next button passes false to the same
                // adapter call.
                leagueAdapter.SetAllSelect(true);
            }
            break;
            //联赛反选事件
            case R.id.fanBtn: {
                leagueAdapter.SetAllSelect(false);
            }
            break;
            //五大联赛选中事件
            case R.id.xlTv: {
                // Selection is delegated fully to the adapter; the panel stays open until confirm
                // or cancel.
                leagueAdapter.SetBigFiveSelect();
            }
            break;
            // Tapping the panel container hides it without applying or cancelling the adapter's
            // pending changes.
            case R.id.leagueline: {
                leagueChoose.setVisibility(View.GONE);
            }
            break;
            default:
                break;
        }
        // Every click, including ids not matched above, is tracked once here.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Nothing is released here; the listeners set in ViewInit and ViewListen are left in place.
     */
    @Override
    protected void Destroy() {

    }
}
