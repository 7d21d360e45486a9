/*
 * Shows one match's detail screen: a header with team names, logos, score, status and league, a
 * five-page swipe pager with a tab bar, an expandable remark panel, a follow toggle and a row of
 * three percentages. AppInit reads the match id, start tab and match model from the intent extras.
 * ViewInit binds the views, builds the five page views and wires tab clicks, page swipes and
 * pull-to-refresh so they all update the shared tabIndex and load the page shown. DataInit fills
 * the header from the passed model and starts three background requests whose Gson-parsed replies
 * refresh the header, hand ids and data to the pages and make resetPadding re-measure the header.
 * Scroll callbacks feed resetImgPos, which moves and recolors the team names and fades the top bar
 * by scroll depth, and finish reports whether the follow state changed.
 */
package app.schedule.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.core.ui.base.fragment.BaseActivity;
import app.core.common.LotteryApplication;
import app.lottery.opendetail.ArticleGroupActivity;
import app.lottery.opendetail.LoginActivity;
import app.lottery.model.MatchItem;
import app.lottery.model.BetListWrapper;
import app.lottery.sports.model.BriefingData;
import app.lottery.model.PurchaseFlag;
import app.lottery.model.ApiResponse3;
import app.lottery.sports.model.ForecastProportion;
import app.lottery.sports.task.ApiTask;
import app2.main.common.utils.ApiCallback;
import app.async4.PreCallback;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import quarato.bnbcgspq3.wqmk9.events.ViewChangeListener;
import quarato.bnbcgspq3.wqmk9.events.ScrollChangedListener;
import quarato.bnbcgspq3.wqmk9.events.RefreshListener;
import quarato.bnbcgspq3.wqmk9.events.RefreshFinishListener;
import app.ui.widget.PullToRefreshLayout;
import app.ui.widget.LoadingDialogs;
import app.ui.widget2.ScrollFrameLayout;
import app.lottery.sports.widget.SlidePager;
import app.lottery.sports.widget.TabBarView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import app.odds.adapter2.StandingsView;

/**
 * Relies on BaseActivity for mContext, param, gson, pgView and doAsync, none of which are declared
 * here; this class fills in the AppInit, ViewInit and DataInit hooks that BaseActivity declares.
 */
public class AnalysisActivity extends BaseActivity implements View.OnClickListener {
    //scheduleId
    private String scheduleId = "";//赛事Id
    /**
     * Set only from a successful percentage reply and read later by the click handler that opens
     * ArticleGroupActivity, so it holds the latest reply's value at click time.
     */
    private String issue = "";//期号
    private String title = "";
    /**
     * Shared page index 0..4. Tab clicks, page swipes, setTabSel and the intent all write it;
     * load, firstLoad and the briefing reply read it to decide which page to act on.
     */
    private int tabIndex = 0;
    /**
     * Comes from the intent. DataInit reads its fields directly, so the launching intent must
     * carry a gameModel extra.
     */
    private MatchItem gameModel;
    /**
     * Last parsed briefing reply; its model is handed to pages 0 and 1 and used to fill the
     * header.
     */
    private ApiResponse3<BriefingData> bdModel;
    private boolean isNeedShowDialog = true;
    /**
     * Image options for both team logos; dot_index_gray is passed as the default drawable.
     */
    private DisplayImageOptions options;

    @Override
    protected void AppInit() {
        // Must run before ViewInit, since every findViewById there looks up views in this layout.
        setContentView(R.layout.activity_jingjicai_analysis);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bdl = intent.getExtras();
            if (bdl != null) {
                // Bundle.getString returns null when the key is missing, so scheduleId can become
                // null despite its empty-string default; every page and request receives this
                // value as is.
                scheduleId = bdl.getString("scheduleId");
                title = bdl.getString("title");
                // Defaults to the first page when the extra is absent.
                tabIndex = bdl.getInt("tabIndex", 0);
                // Cast from a Serializable extra; a missing extra leaves gameModel null.
                gameModel = (MatchItem) bdl.getSerializable("gameModel");
            }
        }
        options = AppUtils.getDefaultImageOptions(R.drawable.dot_index_gray);
    }

    @Override
    protected void ViewInit() {
        // Every view used later is bound here, so the header, remark and percentage rows must all
        // exist in activity_jingjicai_analysis.
        backBtn = (LinearLayout) findViewById(R.id.backBtn);
        backTv = (TextView) findViewById(R.id.backTv);
        titleTv = (TextView) findViewById(R.id.titleTv);
        favBtn = (View) findViewById(R.id.favBtn);
        favImg = (ImageView) findViewById(R.id.favImg);

        topForHideLv = (LinearLayout) findViewById(R.id.topForHideLv);
        topForHideLv1 = (LinearLayout) findViewById(R.id.topForHideLv1);
        topForHideLv2 = (LinearLayout) findViewById(R.id.topForHideLv2);

        jcDarenLayout1 = (View) findViewById(R.id.jcDarenLayout1);
        jcDarenImg0 = (ImageView) findViewById(R.id.jcDarenImg0);
        jcDarenText0 = (TextView) findViewById(R.id.jcDarenText0);

        // jcDarenImg1 is bound as a TextView, so the percentage code recolors its text instead of
        // swapping an image like the other two.
        jcDarenImg1 = (TextView) findViewById(R.id.jcDarenImg1);
        jcDarenText1 = (TextView) findViewById(R.id.jcDarenText1);

        jcDarenImg2 = (ImageView) findViewById(R.id.jcDarenImg2);
        jcDarenText2 = (TextView) findViewById(R.id.jcDarenText2);

        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
        myFramelayout = (ScrollFrameLayout) findViewById(R.id.myFramelayout);

        HomeTeam = (TextView) findViewById(R.id.HomeTeam);
        homeImg = (ImageView) findViewById(R.id.homeImg);
        MatchTime = (TextView) findViewById(R.id.MatchTime);
        guestImg = (ImageView) findViewById(R.id.guestImg);
        GuestTeam = (TextView) findViewById(R.id.GuestTeam);
        SclassName = (TextView) findViewById(R.id.SclassName);
        statusTv = (TextView) findViewById(R.id.statusTv);
        vsTv = (TextView) findViewById(R.id.vsTv);

        tabView = (TabBarView) findViewById(R.id.tabView);
        viewPager = (SlidePager) findViewById(R.id.viewPager);

        jianbaoPadding = (LinearLayout) findViewById(R.id.jianbaoPadding);
        jianbaoLv = (LinearLayout) findViewById(R.id.jianbaoLv);

        jianbaoRv = (RelativeLayout) findViewById(R.id.jianbaoRv);
        jianbaoTv = (TextView) findViewById(R.id.jianbaoTv);
        jianbaoTagLv = (LinearLayout) findViewById(R.id.jianbaoTagLv);
        jianbaoTag = (ImageView) findViewById(R.id.jianbaoTag);

        jianbaoMoreLv = (LinearLayout) findViewById(R.id.jianbaoMoreLv);
        jianbaoMoreSv = (LinearLayout) findViewById(R.id.jianbaoMoreSv);
        jianbaoListView = (ListView) findViewById(R.id.jianbaoListView);
        jianbaoDeleteImg = (LinearLayout) findViewById(R.id.jianbaoDeleteImg);

        // All six clickable views share this activity's onClick, which tells them apart by view
        // id.
        jianbaoRv.setOnClickListener(this);
        jianbaoTagLv.setOnClickListener(this);
        backBtn.setOnClickListener(this);
        jianbaoMoreSv.setOnClickListener(this);
        jianbaoDeleteImg.setOnClickListener(this);
        favBtn.setOnClickListener(this);

        // Title order must match the content array below: title i belongs to the page at index i.
        String[] _titlesNotAll = new String[]{"分析", "欧赔", "亚盘", "积分", "实况"};
        tabView.changeTheme("saishifenxi");
        tabView.setData(_titlesNotAll);

        // Tab items carry their page index as a tag; a tab without a tag is ignored apart from the
        // click tracking.
        tabView.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view.getTag() != null) {
                    // A tag that is not a plain integer throws NumberFormatException here, inside
                    // the click handler.
                    int PosId = Integer.parseInt(view.getTag().toString());
                    tabIndex = PosId;
                    viewPager.setToScreen(tabIndex);
                    firstLoad();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // Runs when a scroll arrived before the team names were laid out. The message's what is
        // ignored: it reveals the names and applies the resting layout, since -headPartHeight +
        // headPart2Height equals -headPart1Height, i.e. -paddingTop.
        handler = new Handler() {
            public void handleMessage(Message msg) {
                HomeTeam.setVisibility(View.VISIBLE);
                GuestTeam.setVisibility(View.VISIBLE);
                vsTv.setVisibility(View.VISIBLE);
                resetImgPos(-headPartHeight + headPart2Height);
            }
        };
        // Offsets the raw scroll value t by headPart2Height so that the resting scroll
        // -headPartHeight maps to -paddingTop. Example: headPartHeight 300, headPart1Height 200
        // give headPart2Height 100; t = -300 gives -200 (resting layout) and t = -200 gives -100,
        // half-way through the fade.
        pullToRefreshView.setOnScrollChangedListener(new ScrollChangedListener() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                // A zero width means layout has not happened yet, so positioning by measured sizes
                // would be meaningless; the work is retried after 10 ms through the handler.
                if (GuestTeam.getWidth() == 0) {
                    handler.sendEmptyMessageDelayed(t, 10);
                } else {
                    resetImgPos(t + headPart2Height);
                }
            }
        });
        // A pull reloads only the page currently shown; see load.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                load();
            }
        });

        // Measured now so headPartHeight and paddingTop are known before the first scroll callback
        // arrives.
        resetPadding();

        // Any scroll of the inner frame snaps the header back: names go to their resting layout
        // and the outer view scrolls to -headPartHeight.
        myFramelayout.setOnScrollChangedListener(new ScrollChangedListener() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                resetImgPos(-headPartHeight + headPart2Height);
                pullToRefreshView.smoothScrollTo(-headPartHeight);
            }
        });

        // One listener shared by all five pages, so whichever page finishes loading ends the
        // pull-to-refresh spinner.
        RefreshFinishListener refreshFinish = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };

        //分析
        analysisTabSel1 = new MatchDetailView(AnalysisActivity.this);
        // Page 0 gets the id and the passed model; its league id and the briefing data arrive
        // later from loadData.
        analysisTabSel1.setScheduleId(scheduleId);
        analysisTabSel1.setGameModel(gameModel);
        analysisTabSel1.setOnRefreshFinishListener(refreshFinish);
        content[0] = analysisTabSel1;
        viewContainter.add(content[0]);

        //欧赔
        analysisTabSel2 = new EuropeOddsView(mContext);
        // Page 1 also gets the model, and receives the briefing reply in loadData.
        analysisTabSel2.setScheduleId(scheduleId);
        analysisTabSel2.setGameModel(gameModel);
        analysisTabSel2.setOnRefreshFinishListener(refreshFinish);
        content[1] = analysisTabSel2;
        viewContainter.add(content[1]);

        //亚盘
        analysisTabSel3 = new LetgoalView(mContext);
        // Pages 2 to 4 get only the id; page 3 later gets team ids and league name, and page 4 the
        // match status, from loadData.
        analysisTabSel3.setScheduleId(scheduleId);
        analysisTabSel3.setOnRefreshFinishListener(refreshFinish);
        content[2] = analysisTabSel3;
        viewContainter.add(content[2]);

        //积分
        analysisTabSel4 = new StandingsView(mContext);
        analysisTabSel4.setScheduleId(scheduleId);
        analysisTabSel4.setOnRefreshFinishListener(refreshFinish);
        content[3] = analysisTabSel4;
        viewContainter.add(content[3]);

        //实况
        analysisTabSel5 = new LiveView(mContext);
        analysisTabSel5.setScheduleId(scheduleId);
        analysisTabSel5.setOnRefreshFinishListener(refreshFinish);
        content[4] = analysisTabSel5;
        viewContainter.add(content[4]);

        // The tag equals the array index, tab index and title position.
        content[0].setTag(0);
        content[1].setTag(1);
        content[2].setTag(2);
        content[3].setTag(3);
        content[4].setTag(4);

        // Pages are added in index order, so pager screen i is content[i].
        for (int i = 0; i < content.length; i++) {
            viewPager.addView(content[i]);
        }

        // A swipe updates the shared index, highlights the matching tab and loads that page.
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                tabIndex = view;
                tabView.setSelected(tabIndex);
                firstLoad();
            }
        });

        // Moves the pager to the start tab from the intent; firstLoad then loads that page.
        setTabSel(tabIndex);
        firstLoad();
    }

    @Override
    protected void DataInit() {
        // The header is filled first from the intent model so it shows something before the
        // briefing reply replaces these texts.
        HomeTeam.setText(gameModel.host);
        try {
            String time = gameModel.matchTime;
            // Keeps the text between the first '-' and the last ':'; for a value shaped like
            // YYYY-MM-DD hh:mm:ss this yields MM-DD hh:mm. A value with no ':' makes substring
            // throw, and the catch shows the raw text.
            String timeNew = time.substring(time.indexOf("-") + 1, time.lastIndexOf(":"));
            MatchTime.setText(timeNew);
        } catch (Exception e) {
            MatchTime.setText(gameModel.matchTime);
        }
        GuestTeam.setText(gameModel.guest);
        SclassName.setText(gameModel.leagueStr);
        // Starts the briefing, percentage and follow-state requests; each updates its own part of
        // the screen when its reply arrives.
        loadData();
        getDarenInfo();
        MemberAttention();
    }

    @Override
    protected void ViewListen() {
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void Destroy() {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backBtn:
                finish();
                break;
            case R.id.favBtn:
                // An empty token means not logged in: the login screen opens and the follow
                // request is skipped.
                if (LotteryApplication.token.equals("")) {
                    AppUtils.toActivity(mContext, LoginActivity.class, null);
                    ToastUtil.showLoginTip(mContext);
                } else {
                    AddSportteryMatchAttention();
                }
                break;
            case R.id.jianbaoRv:
            case R.id.jianbaoTagLv:
                // Both the remark row and its arrow toggle the panel; isJianbaoZhankai tells which
                // way.
                if (isJianbaoZhankai) {
                    hideJianbao();
                } else {
                    showJianbao();
                }
                break;
            case R.id.jianbaoDeleteImg:
            // The close button and the panel's backdrop only close it.
            case R.id.jianbaoMoreSv:
                hideJianbao();
                break;
            default:
                break;
        }
        // Every click, including ids not listed, is reported to the analytics helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Package-private and private view fields, all bound in ViewInit.
     */
    LinearLayout backBtn, jianbaoTagLv, jianbaoMoreSv, jianbaoMoreLv, jianbaoDeleteImg, jianbaoPadding, jianbaoLv;
    RelativeLayout jianbaoRv;
    private View favBtn;
    private LinearLayout topForHideLv, topForHideLv1, topForHideLv2;
    private TabBarView tabView;
    TextView titleTv, backTv, jianbaoTv;
    private ImageView favImg;
    ImageView jianbaoTag;
    private PullToRefreshLayout pullToRefreshView;
    private ScrollFrameLayout myFramelayout;
    ListView jianbaoListView;
    Handler handler;

    //标题
    private TextView HomeTeam, MatchTime, GuestTeam, SclassName, statusTv, vsTv;
    private ImageView homeImg, guestImg;

    //达人推荐
    private TextView jcDarenText0, jcDarenText1, jcDarenText2, jcDarenImg1;
    private ImageView jcDarenImg0, jcDarenImg2;
    private View jcDarenLayout1;

    private SlidePager viewPager;
    MatchDetailView analysisTabSel1;
    EuropeOddsView analysisTabSel2;
    LetgoalView analysisTabSel3;
    StandingsView analysisTabSel4;
    LiveView analysisTabSel5;
    /**
     * content[i] is the page at tab index i; the array length of 5 drives the addView loop.
     */
    private View[] content = new View[5];
    /**
     * Filled alongside content; nothing in this class reads it back.
     */
    private ArrayList<View> viewContainter = new ArrayList<View>();

    /**
     * True while the remark panel is open; onClick and onKeyDown use it to decide between showing
     * and hiding.
     */
    boolean isJianbaoZhankai = false;
    /**
     * Set by resetPadding: headPartHeight is the whole header, headPart1Height its first part,
     * headPart2Height the rest, and paddingTop equals headPart1Height. lastTop keeps the last
     * position passed to resetImgPos.
     */
    int paddingTop = 0, lastTop = 0, headPartHeight = 0, headPart1Height = 0, headPart2Height = 0;
    /**
     * Alpha the previous fade ended at, used as the start of the next one so the fade continues
     * smoothly.
     */
    float lastRadio = 0f;

    /**
     * Sets the index and moves the pager; it does not load the page itself, so callers follow it
     * with firstLoad as ViewInit does.
     */
    public void setTabSel(int tab) {
        tabIndex = tab;
        viewPager.setToScreen(tabIndex);
    }

    /**
     * Pull-to-refresh reload. Page 0 reloads through this activity because the briefing reply
     * feeds the header and several pages; other pages reload themselves. An index outside 0..4
     * does nothing.
     */
    public void load() {
        if (tabIndex == 0) {
            loadData();
            getDarenInfo();
        } else if (tabIndex == 1) {
            analysisTabSel2.loadData();
        } else if (tabIndex == 2) {
            analysisTabSel3.loadData();
        } else if (tabIndex == 3) {
            analysisTabSel4.loadData();
        } else if (tabIndex == 4) {
            analysisTabSel5.loadData();
        }
    }

    /**
     * Delegates to the current page's firstLoad. Called on every tab click, swipe and at the end
     * of ViewInit, so the page's own firstLoad decides whether to fetch again.
     */
    public void firstLoad() {
        if (tabIndex == 0) {
            analysisTabSel1.firstLoad();
        } else if (tabIndex == 1) {
            analysisTabSel2.firstLoad();
        } else if (tabIndex == 2) {
            analysisTabSel3.firstLoad();
        } else if (tabIndex == 3) {
            analysisTabSel4.firstLoad();
        } else if (tabIndex == 4) {
            analysisTabSel5.firstLoad();
        }
    }

    /**
     * Fetches the briefing for scheduleId and, on success, updates the header, remark panel and
     * pages 0, 1, 3 and 4.
     */
    private void loadData() {
        // Uses the inherited shared param map, which is cleared and refilled here; the other
        // requests in this class build their own local maps.
        param.clear();
        param.put("scheduleId", scheduleId);
        doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Only flips the flag to false on the first call; no dialog is shown here.
                if (isNeedShowDialog) {
                    isNeedShowDialog = false;
                }
            }
        }, new ApiTask<String>() {
            @Override
            public String call() throws Exception {
                // Runs off the UI thread via doAsync; the reply string is handed to onCallback.
                return ApiClient.getInstance(mContext).Post(ServerUrls.JcBriefingData(), param);
            }

        }, new ApiCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The spinner and progress view are stopped before any check, so they end even
                // when the reply is blank or bad.
                pullToRefreshView.onRefreshComplete();
                LoadingDialogs.dismissProgress(pgView);
                try {
                    // A blank reply is treated as a network failure and leaves the screen
                    // unchanged.
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtil.showNetwrong(AnalysisActivity.this.mContext);
                        return;
                    }
                    try {
                        // A JSON syntax error is logged and parsing stops there; the checks below
                        // then decide what to show.
                        bdModel = gson.fromJson(result, new TypeToken<ApiResponse3<BriefingData>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }

                    if (bdModel == null) {
                        ToastUtil.showDataError(AnalysisActivity.this.mContext);
                        return;
                    }
                    // A non-null addition is passed to AppUtils.updateToken on every reply that
                    // carries one.
                    if (bdModel.addition != null) {
                        AppUtils.updateToken(bdModel.addition);
                    }
                    // Status 0 means success; any other status shows the server's msg as a toast.
                    if (bdModel.status == 0) {
                        // League and team ids only become available here, so pages 0 and 3 cannot
                        // query by them until this reply arrives.
                        analysisTabSel1.setSclassId(bdModel.model.SclassId);
                        analysisTabSel4.seTeamId(bdModel.model.HomeTeamId, bdModel.model.GuestTeamId);
                        analysisTabSel4.seTeamClass(bdModel.model.SclassName.trim());
                        analysisTabSel1.setData(bdModel);
                        // Page 0 redraws at once only when it is on screen; otherwise it keeps the
                        // data for when it is shown.
                        if (tabIndex == 0) {
                            analysisTabSel1.refreshView();
                        }
                        analysisTabSel2.setData(bdModel);
                        // Page 4 gets the match status and time from this reply instead of
                        // fetching them.
                        analysisTabSel5.setBifenzhiboMatchStatusModel(bdModel.model.status, bdModel.model.MatchTime);
                        HomeTeam.setText(bdModel.model.HomeTeamName.trim());
                        try {
                            String time = bdModel.model.MatchTime;
                            // Same trimming as in DataInit, applied to the reply's match time.
                            String timeNew = time.substring(time.indexOf("-") + 1, time.lastIndexOf(":"));
                            MatchTime.setText(timeNew);
                        } catch (Exception e) {
                            MatchTime.setText(bdModel.model.MatchTime);
                        }
                        GuestTeam.setText(bdModel.model.GuestTeamName.trim());
                        SclassName.setText(bdModel.model.SclassName.trim());
                        String scoreStr = bdModel.model.score;
                        // A score other than the bare "VS" has "VS" replaced by " : ", so "2VS1"
                        // shows as "2 : 1"; "VS" itself is shown unchanged.
                        if (!scoreStr.equals("VS")) {
                            vsTv.setText(scoreStr.replace("VS", " : "));
                        } else {
                            vsTv.setText(scoreStr);
                        }
                        statusTv.setText(bdModel.model.status);
                        // Logos load asynchronously through the shared image loader with the
                        // options from AppInit.
                        ImageLoader.getInstance().displayImage(bdModel.model.hmp, homeImg, options);
                        ImageLoader.getInstance().displayImage(bdModel.model.gmp, guestImg, options);

                        // With at least one remark the row shows the first one and the panel is
                        // reset to closed with its arrow hidden.
                        if (bdModel.model.remarkList != null && bdModel.model.remarkList.length > 0) {
                            jianbaoPadding.setVisibility(View.VISIBLE);
                            jianbaoLv.setVisibility(View.VISIBLE);
                            jianbaoTv.setText(bdModel.model.remarkList[0]);
                            isJianbaoZhankai = false;
                            jianbaoTagLv.setVisibility(View.INVISIBLE);
                            jianbaoMoreSv.setVisibility(View.GONE);
                            // The arrow and list appear only for two or more remarks; the list
                            // adapter gets every remark, the first included.
                            if (bdModel.model.remarkList.length > 1) {
                                jianbaoTagLv.setVisibility(View.VISIBLE);
                                MatchInfoAdapter adapter = new MatchInfoAdapter(mContext, bdModel.model.remarkList);
                                jianbaoListView.setAdapter(adapter);
                            }
                        } else {
                            // No remarks hides both the row and its padding, which shrinks the
                            // header.
                            jianbaoPadding.setVisibility(View.GONE);
                            jianbaoLv.setVisibility(View.GONE);
                        }
                        // Header rows may have appeared or vanished above, so heights are
                        // re-measured and the header scrolled back to rest.
                        resetPadding();
                    } else {
                        ToastUtil.show(AnalysisActivity.this.mContext, bdModel.msg);
                    }
                } catch (Exception e) {
                    // Any other exception, such as a null field in the model, is only logged;
                    // header updates made before it stay on screen.
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }

    /**
     * Lays out HomeTeam, GuestTeam and vsTv by hand for a header offset. Between -paddingTop and 0
     * it interpolates by radio = |position| / paddingTop; above 0 it holds the radio-0 layout; at
     * or below -paddingTop it shifts the resting layout by |position| - paddingTop.
     */
    public void resetImgPos(int position) {
        lastTop = position;
        // This range is empty unless paddingTop is positive, so the division below never divides
        // by zero.
        if (position <= 0 && position > -paddingTop) {
            int moveMent = Math.abs(position);
            float D = AppUtils.GetD(mContext);
            int width = AppUtils.GetW(mContext);

            // Runs from just under 1 near -paddingTop down to 0 at position 0. Example: paddingTop
            // 200, position -100 gives radio 0.5.
            float radio = (float) moveMent / paddingTop;
            // Builds a gray whose three channels equal 255 * (1 - radio) in two hex digits. radio
            // 0.5 gives 127, "7f", #7f7f7f; a one-digit result such as "5" is padded to "05" so
            // parseColor still gets six digits.
            String a = Integer.toHexString((int) (255 * (1 - radio)));
            if (a.length() == 1) {
                a = "0" + a;
            }
            int titleColorForRadio = Color.parseColor("#" + a + a + a);

            //主客队名称布局
            //aminate  layout
            int HomeTeamWidth = HomeTeam.getWidth(), HomeTeamHeight = HomeTeam.getHeight();
            // Each coordinate is the resting value plus an offset scaled by (1 - radio). Example
            // with width 1080 and a name 200 wide: home left = 80 + 125 * (1 - radio), guest left
            // = 800 - 125 * (1 - radio). At radio 1 both match the resting layout of the last
            // branch.
            int HomeTeamEndLeft = (int) (paddingTop - 10 * D + HomeTeamHeight / 2);
            int HomeTeamInitLeft = width / 3 - HomeTeamWidth, HomeTeamLeft = width / 6 - HomeTeamWidth / 2;
            int HomeTeamEndTop = width / 24;
            int HomeTeamTextLeft = (int) (HomeTeamLeft + (HomeTeamInitLeft - HomeTeamLeft + HomeTeamEndTop) * (1 - radio));
            int HomeTeamTextTop = (int) (backBtn.getHeight() + paddingTop - HomeTeamHeight - 10 * D - HomeTeamEndLeft * (1 - radio));
            HomeTeam.layout(HomeTeamTextLeft, HomeTeamTextTop, HomeTeamTextLeft + HomeTeamWidth, HomeTeamTextTop + HomeTeamHeight);
            HomeTeam.setTextColor(titleColorForRadio);

            int GuestTeamWidth = GuestTeam.getWidth(), GuestTeamHeight = GuestTeam.getHeight();
            int GuestTeamEndLeft = (int) (paddingTop - 10 * D + GuestTeamHeight / 2);
            int GuestTeamInitLeft = width / 6 * 5 - GuestTeamWidth / 2, GuestTeamLeft = width / 6 * 4;
            int GuestTeamEndTop = width / 24;
            int GuestTeamTextLeft = (int) (GuestTeamInitLeft - (GuestTeamInitLeft - GuestTeamLeft + GuestTeamEndTop) * (1 - radio));
            int GuestTeamTextTop = (int) (backBtn.getHeight() + paddingTop - 10 * D - GuestTeamHeight - GuestTeamEndLeft * (1 - radio));
            GuestTeam.layout(GuestTeamTextLeft, GuestTeamTextTop, GuestTeamTextLeft + GuestTeamWidth, GuestTeamTextTop + GuestTeamHeight);
            GuestTeam.setTextColor(titleColorForRadio);

            int vsTvWidth = vsTv.getWidth(), vsTvHeight = vsTv.getHeight();
            int vsTvEndLeft = (int) (backBtn.getHeight() / 2 + statusTv.getHeight() + 5 * D + vsTvHeight / 2);
            int vsTvTop = (int) (backBtn.getHeight() + statusTv.getHeight() + 5 * D - vsTvEndLeft * (1 - radio));
            vsTv.layout(0, vsTvTop, width, vsTvTop + vsTvHeight);
            vsTv.setTextColor(titleColorForRadio);

            // Title, back text and the upper bar fade from the previous alpha to radio; fillAfter
            // keeps the end alpha, so they become fully transparent as position reaches 0.
            AlphaAnimation alphaAnimation = new AlphaAnimation(lastRadio, radio);
            alphaAnimation.setFillAfter(true);
            lastRadio = radio;
            backTv.startAnimation(alphaAnimation);
            titleTv.startAnimation(alphaAnimation);
            topForHideLv.startAnimation(alphaAnimation);
        } else if (position > 0) {

            // Same geometry as the first branch with radio fixed at 0, so positions above 0 hold
            // the fully collapsed layout.
            int width = AppUtils.GetW(mContext);
            float D = AppUtils.GetD(mContext);
            int moveMent = Math.abs(position);

            // toHexString(255) is "ff", so the color is #ffffff; the padding check never fires
            // here.
            String a = Integer.toHexString((int) (255));
            if (a.length() == 1) {
                a = "0" + a;
            }
            int titleColorForRadio = Color.parseColor("#" + a + a + a);

            int HomeTeamWidth = HomeTeam.getWidth(), HomeTeamHeight = HomeTeam.getHeight();
            int HomeTeamEndLeft = (int) (paddingTop - 10 * D + HomeTeamHeight / 2);
            int HomeTeamInitLeft = width / 3 - HomeTeamWidth, HomeTeamLeft = width / 6 - HomeTeamWidth / 2;
            int HomeTeamEndTop = width / 24;
            int HomeTeamTextLeft = (int) (HomeTeamLeft + (HomeTeamInitLeft - HomeTeamLeft + HomeTeamEndTop) * (1));
            int HomeTeamTextTop = (int) (backBtn.getHeight() + paddingTop - HomeTeamHeight - 10 * D - HomeTeamEndLeft * (1));
            HomeTeam.layout(HomeTeamTextLeft, HomeTeamTextTop, HomeTeamTextLeft + HomeTeamWidth, HomeTeamTextTop + HomeTeamHeight);
            HomeTeam.setTextColor(titleColorForRadio);

            int GuestTeamWidth = GuestTeam.getWidth(), GuestTeamHeight = GuestTeam.getHeight();
            int GuestTeamEndLeft = (int) (paddingTop - 10 * D + GuestTeamHeight / 2);
            int GuestTeamInitLeft = width / 6 * 5 - GuestTeamWidth / 2, GuestTeamLeft = width / 6 * 4;
            int GuestTeamEndTop = width / 24;
            int GuestTeamTextLeft = (int) (GuestTeamInitLeft - (GuestTeamInitLeft - GuestTeamLeft + GuestTeamEndTop) * (1));
            int GuestTeamTextTop = (int) (backBtn.getHeight() + paddingTop - GuestTeamHeight - 10 * D - GuestTeamEndLeft * (1));
            GuestTeam.layout(GuestTeamTextLeft, GuestTeamTextTop, GuestTeamTextLeft + GuestTeamWidth, GuestTeamTextTop + GuestTeamHeight);
            GuestTeam.setTextColor(titleColorForRadio);

            int vsTvWidth = vsTv.getWidth(), vsTvHeight = vsTv.getHeight();
            int vsTvEndLeft = (int) (backBtn.getHeight() / 2 + statusTv.getHeight() + 5 * D + vsTvHeight / 2);
            int vsTvTop = (int) (backBtn.getHeight() + statusTv.getHeight() + 5 * D - vsTvEndLeft * (1));
            vsTv.layout(0, vsTvTop, width, vsTvTop + vsTvHeight);
            vsTv.setTextColor(titleColorForRadio);

            // Fades the bars from the last alpha to 0 and records 0 as the new start.
            AlphaAnimation alphaAnimation = new AlphaAnimation(lastRadio, 0);
            alphaAnimation.setFillAfter(true);
            lastRadio = 0;
            backTv.startAnimation(alphaAnimation);
            titleTv.startAnimation(alphaAnimation);
            topForHideLv.startAnimation(alphaAnimation);
        } else {
            // At or below -paddingTop: resting layout in black, moved down by |position| -
            // paddingTop. At exactly -paddingTop the shift is 0.
            int width = AppUtils.GetW(mContext);
            float D = AppUtils.GetD(mContext);
            int moveMent = Math.abs(position);

            int HomeTeamWidth = HomeTeam.getWidth(), HomeTeamHeight = HomeTeam.getHeight();
            int HomeTeamLeft = width / 6 - HomeTeamWidth / 2;
            int HomeTeamTextLeft = (int) (HomeTeamLeft);
            // The top at position -paddingTop equals the first branch's top at radio 1, so the
            // layout does not jump when crossing between branches.
            int HomeTeamTextTop = (int) (backBtn.getHeight() + paddingTop - HomeTeamHeight - 10 * D + moveMent - paddingTop);
            HomeTeam.layout(HomeTeamTextLeft, HomeTeamTextTop, HomeTeamTextLeft + HomeTeamWidth, HomeTeamTextTop + HomeTeamHeight);
            HomeTeam.setTextColor(Color.BLACK);

            int GuestTeamWidth = GuestTeam.getWidth(), GuestTeamHeight = GuestTeam.getHeight();
            int GuestTeamInitLeft = width / 6 * 5 - GuestTeamWidth / 2;
            int GuestTeamTextLeft = (int) (GuestTeamInitLeft);
            int GuestTeamTextTop = (int) (backBtn.getHeight() + paddingTop - GuestTeamHeight - 10 * D + moveMent - paddingTop);
            GuestTeam.layout(GuestTeamTextLeft, GuestTeamTextTop, GuestTeamTextLeft + GuestTeamWidth, GuestTeamTextTop + GuestTeamHeight);
            GuestTeam.setTextColor(Color.BLACK);

            int vsTvWidth = vsTv.getWidth(), vsTvHeight = vsTv.getHeight();
            int vsTvTop = (int) (backBtn.getHeight() + statusTv.getHeight() + 5 * D + moveMent - paddingTop);
            vsTv.layout(0, vsTvTop, width, vsTvTop + vsTvHeight);
            vsTv.setTextColor(Color.BLACK);

            // Clearing the fill-after animations brings the bars back to full opacity.
            backTv.clearAnimation();
            titleTv.clearAnimation();
            topForHideLv.clearAnimation();
        }
    }

    /**
     * While the remark panel is open, any key press closes it and is consumed; otherwise the key
     * goes to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (isJianbaoZhankai) {
            hideJianbao();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * The flag is set before the slide so a second tap during the animation closes the panel.
     */
    public void showJianbao() {
        isJianbaoZhankai = true;
        jianbaoMoreSv.setVisibility(View.VISIBLE);
        // Slides the panel up from one screen height below to its place over 300 ms.
        TranslateAnimation animation = new TranslateAnimation(0f, 0f, AppUtils.GetH(mContext), 0f);
        animation.setDuration(300);
        jianbaoMoreLv.startAnimation(animation);
    }

    /**
     * The backdrop is hidden only in onAnimationEnd, so the slide-out stays visible for its full
     * 300 ms.
     */
    public void hideJianbao() {
        isJianbaoZhankai = false;
        // No fillAfter is set; the panel would snap back at the end, but its container is already
        // GONE by then.
        TranslateAnimation animation = new TranslateAnimation(0f, 0f, 0f, AppUtils.GetH(mContext));
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation arg0) {
            }
            @Override
            public void onAnimationRepeat(Animation arg0) {
            }
            @Override
            public void onAnimationEnd(Animation arg0) {
                jianbaoMoreSv.setVisibility(View.GONE);
            }
        });
        animation.setDuration(300);
        jianbaoMoreLv.startAnimation(animation);
    }

    /**
     * True when the match is followed. MemberAttention sets it from the server; a successful
     * toggle request flips it.
     */
    public boolean Attention;

    /**
     * Sends the same request for following and unfollowing; the server's reply status says only
     * whether it worked, and the local Attention value decides the message and icon.
     */
    public void AddSportteryMatchAttention() {
        HashMap<String, String> param = new HashMap<String, String>();
        param.clear();
        // The string concatenation turns a null scheduleId into "null" in the request.
        param.put("scheduleId", "" + scheduleId);
        // Fixed gameName value sent with the follow requests.
        param.put("gameName", "Sporttrey301");

        doAsync(new PreCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ApiTask<String>() {

            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ServerUrls.AddSportteryMatchAttention(), param);
            }
        }, new ApiCallback<String>() {

            @Override
            public void onCallback(String result) {
                ApiResponse3<BetListWrapper> resModel = new ApiResponse3();
                // disableHtmlEscaping only changes Gson's output, so parsing behaves as with a
                // default Gson.
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                try {
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtil.showNetwrong(AnalysisActivity.this.mContext);
                        return;
                    }
                    try {
                        Type type = new TypeToken<ApiResponse3<BetListWrapper>>() {
                        }.getType();
                        resModel = gson.fromJson(result, type);
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }

                    if (resModel == null) {
                        ToastUtil.showDataError(AnalysisActivity.this.mContext);
                        return;
                    }
                    if (resModel.addition != null) {
                        AppUtils.updateToken(resModel.addition);
                    }
                    // On success needLoadData is set to 1 so finish reports a change; the icon and
                    // message use Attention before it flips, then the flip records the new state.
                    if (resModel.status == 0) {
                        needLoadData = 1;
                        if (Attention) {
                            ToastUtil.show(AnalysisActivity.this.mContext, "关注取消，停止通知");
                            favImg.setImageResource(R.drawable.abc_btn_check_to_on_mtrl_000);
                        } else {
                            ToastUtil.show(AnalysisActivity.this.mContext, "关注成功，赛事将通知");
                            favImg.setImageResource(R.drawable.abc_btn_check_material_anim);
                        }
                        Attention = !Attention;
                    } else {
                        // A failed toggle leaves Attention and the icon unchanged and shows the
                        // server message.
                        ToastUtil.show(AnalysisActivity.this.mContext, resModel.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }

    /**
     * Reads whether the match is already followed and sets both the icon and Attention to match.
     * Called once from DataInit.
     */
    @Deprecated
    public void MemberAttention() {
        HashMap<String, String> param = new HashMap<String, String>();
        param.clear();
        param.put("scheduleId", "" + scheduleId);
        param.put("gameName", "Sporttrey301");
        doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ApiTask<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ServerUrls.MemberAttention(), param, false);
            }
        }, new ApiCallback<String>() {
            @Override
            public void onCallback(String result) {
                ApiResponse3<PurchaseFlag> resModel = new ApiResponse3();
                final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                try {
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtil.showNetwrong(AnalysisActivity.this.mContext);
                        return;
                    }
                    try {
                        Type type = new TypeToken<ApiResponse3<PurchaseFlag>>() {
                        }.getType();
                        resModel = gson.fromJson(result, type);
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }
                    if (resModel.addition != null) {
                        AppUtils.updateToken(resModel.addition);
                    }
                    // ishave true selects the followed icon; the value is copied into Attention so
                    // the next toggle picks the right message.
                    if (resModel.status == 0) {
                        if (!resModel.model.ishave) {
                            favImg.setImageResource(R.drawable.abc_btn_check_to_on_mtrl_000);
                        } else {
                            favImg.setImageResource(R.drawable.abc_btn_check_material_anim);
                        }
                        Attention = resModel.model.ishave;
                    }
                } catch (Exception e) {
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }

    //获取达人推荐比例
    public void getDarenInfo() {
        // Fetches the three percentages for this match and shows or hides the row that links to
        // the article list.
        HashMap<String, String> param = new HashMap<String, String>();
        param.clear();
        // This endpoint takes the id under the lower-case key scheduleid and its own gameName
        // value.
        param.put("scheduleid", "" + scheduleId);
        param.put("gameName", "Sporttrey320");
        doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ApiTask<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ServerUrls.OrderRecommendForecastProportion(), param, false);
            }
        }, new ApiCallback<String>() {
            @Override
            public void onCallback(String result) {
                ApiResponse3<ForecastProportion> respModel = new ApiResponse3<>();
                final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                try {
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtil.showNetwrong(AnalysisActivity.this.mContext);
                        return;
                    }
                    try {
                        Type schBifenType = new TypeToken<ApiResponse3<ForecastProportion>>() {
                        }.getType();
                        respModel = gson.fromJson(result, schBifenType);
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", " json转换错误 e: " + e);
                    }
                    if (respModel.addition != null) {
                        AppUtils.updateToken(respModel.addition);
                    }
                    // Non-zero status leaves the row as it was and skips resetPadding; a blank
                    // reply shows the network toast.
                    if (respModel.status == 0) {
                        // ishavedata false hides the whole row, shrinking the header.
                        if (!respModel.model.ishavedata) {
                            topForHideLv2.setVisibility(View.GONE);
                        } else {
                            // Stored in the field so the click listener below sends the issue of
                            // the latest reply.
                            issue = respModel.model.issue;
                            topForHideLv2.setVisibility(View.VISIBLE);
                            // Opens the article list with the stored issue and the same gameName
                            // used for this request.
                            topForHideLv2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent();
                                    intent.setClass(AnalysisActivity.this.mContext, ArticleGroupActivity.class);
                                    intent.putExtra("issue", issue);
                                    intent.putExtra("gameName", "Sporttrey320");
                                    AppUtils.toActivity(AnalysisActivity.this.mContext, intent);
                                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                }
                            });
                            // Without the map only the percentage part is hidden; the row and its
                            // link stay visible.
                            if (respModel.model.numberdic != null) {
                                jcDarenLayout1.setVisibility(View.VISIBLE);
                                // Keys "3", "1" and "0" fill slots 0, 1 and 2, with "%" stripped;
                                // a missing key leaves its slot 0. A value that is not an integer
                                // after stripping throws, is logged below, and resetPadding is
                                // skipped.
                                int[] argInt = new int[3];
                                if (respModel.model.numberdic.containsKey("3")) {
                                    argInt[0] = Integer.parseInt(respModel.model.numberdic.get("3").replace("%", ""));
                                }
                                if (respModel.model.numberdic.containsKey("1")) {
                                    argInt[1] = Integer.parseInt(respModel.model.numberdic.get("1").replace("%", ""));
                                }
                                if (respModel.model.numberdic.containsKey("0")) {
                                    argInt[2] = Integer.parseInt(respModel.model.numberdic.get("0").replace("%", ""));
                                }
                                jcDarenText0.setText(argInt[0] + "%");
                                jcDarenText1.setText(argInt[1] + "%");
                                jcDarenText2.setText(argInt[2] + "%");

                                // The largest value or values are shown in the theme red with the
                                // forecase_edj image; the rest get the dark color and the
                                // forcast_hd_180_bg image.
                                int defineRedColor = mContext.getResources().getColor(R.color.second_theme_color);
                                int defineBlackColor = mContext.getResources().getColor(R.color.color_balck_404141);

                                // All three equal, e.g. 33, 33, 33: every slot is highlighted.
                                if (argInt[0] == argInt[1] && argInt[0] == argInt[2]) {
                                    jcDarenText0.setTextColor(defineRedColor);
                                    jcDarenText1.setTextColor(defineRedColor);
                                    jcDarenText2.setTextColor(defineRedColor);

                                    jcDarenImg0.setImageResource(R.drawable.forecase_edj);
                                    jcDarenImg1.setTextColor(defineRedColor);
                                    jcDarenImg2.setImageResource(R.drawable.forecase_edj);
                                } else if (argInt[0] == argInt[1] || argInt[0] == argInt[2] || argInt[1] == argInt[2]) {
                                    if (argInt[0] == argInt[1]) {
                                        // Example: 40, 40, 20 highlights slots 0 and 1; 20, 20, 60
                                        // highlights only slot 2.
                                        if (argInt[0] > argInt[2]) {
                                            jcDarenText0.setTextColor(defineRedColor);
                                            jcDarenText1.setTextColor(defineRedColor);
                                            jcDarenText2.setTextColor(defineBlackColor);

                                            jcDarenImg0.setImageResource(R.drawable.forecase_edj);
                                            jcDarenImg1.setTextColor(defineRedColor);
                                            jcDarenImg2.setImageResource(R.drawable.forcast_hd_180_bg);
                                        } else {
                                            jcDarenText0.setTextColor(defineBlackColor);
                                            jcDarenText1.setTextColor(defineBlackColor);
                                            jcDarenText2.setTextColor(defineRedColor);

                                            jcDarenImg0.setImageResource(R.drawable.forcast_hd_180_bg);
                                            jcDarenImg1.setTextColor(defineBlackColor);
                                            jcDarenImg2.setImageResource(R.drawable.forecase_edj);
                                        }
                                    } else if (argInt[0] == argInt[2]) {
                                        // Example: 40, 20, 40 highlights slots 0 and 2; 20, 60, 20
                                        // highlights only slot 1.
                                        if (argInt[0] > argInt[1]) {
                                            jcDarenText0.setTextColor(defineRedColor);
                                            jcDarenText1.setTextColor(defineBlackColor);
                                            jcDarenText2.setTextColor(defineRedColor);

                                            jcDarenImg0.setImageResource(R.drawable.forecase_edj);
                                            jcDarenImg1.setTextColor(defineBlackColor);
                                            jcDarenImg2.setImageResource(R.drawable.forecase_edj);
                                        } else {
                                            jcDarenText0.setTextColor(defineBlackColor);
                                            jcDarenText1.setTextColor(defineRedColor);
                                            jcDarenText2.setTextColor(defineBlackColor);

                                            jcDarenImg0.setImageResource(R.drawable.forcast_hd_180_bg);
                                            jcDarenImg1.setTextColor(defineRedColor);
                                            jcDarenImg2.setImageResource(R.drawable.forcast_hd_180_bg);
                                        }
                                    } else {
                                        // Here slots 1 and 2 are equal. Example: 20, 40, 40
                                        // highlights slots 1 and 2; 60, 20, 20 highlights only
                                        // slot 0.
                                        if (argInt[1] > argInt[0]) {
                                            jcDarenText0.setTextColor(defineBlackColor);
                                            jcDarenText1.setTextColor(defineRedColor);
                                            jcDarenText2.setTextColor(defineRedColor);

                                            jcDarenImg0.setImageResource(R.drawable.forcast_hd_180_bg);
                                            jcDarenImg1.setTextColor(defineRedColor);
                                            jcDarenImg2.setImageResource(R.drawable.forecase_edj);
                                        } else {
                                            jcDarenText0.setTextColor(defineRedColor);
                                            jcDarenText1.setTextColor(defineBlackColor);
                                            jcDarenText2.setTextColor(defineBlackColor);

                                            jcDarenImg0.setImageResource(R.drawable.forecase_edj);
                                            jcDarenImg1.setTextColor(defineBlackColor);
                                            jcDarenImg2.setImageResource(R.drawable.forcast_hd_180_bg);
                                        }
                                    }
                                } else {
                                    // All three differ, so exactly one maximum exists. Strict >
                                    // keeps the first slot that beats the running maximum; e.g.
                                    // 30, 50, 20 gives maxPos 1.
                                    int maxCount = 0, maxPos = 0;
                                    for (int i = 0; i < 3; i++) {
                                        if (argInt[i] > maxCount) {
                                            maxCount = argInt[i];
                                            maxPos = i;
                                        }
                                    }
                                    if (maxPos == 0) {
                                        jcDarenText0.setTextColor(defineRedColor);
                                        jcDarenText1.setTextColor(defineBlackColor);
                                        jcDarenText2.setTextColor(defineBlackColor);

                                        jcDarenImg0.setImageResource(R.drawable.forecase_edj);
                                        jcDarenImg1.setTextColor(defineBlackColor);
                                        jcDarenImg2.setImageResource(R.drawable.forcast_hd_180_bg);
                                    } else if (maxPos == 1) {
                                        jcDarenText0.setTextColor(defineBlackColor);
                                        jcDarenText1.setTextColor(defineRedColor);
                                        jcDarenText2.setTextColor(defineBlackColor);

                                        jcDarenImg0.setImageResource(R.drawable.forcast_hd_180_bg);
                                        jcDarenImg1.setTextColor(defineRedColor);
                                        jcDarenImg2.setImageResource(R.drawable.forcast_hd_180_bg);
                                    } else {
                                        jcDarenText0.setTextColor(defineBlackColor);
                                        jcDarenText1.setTextColor(defineBlackColor);
                                        jcDarenText2.setTextColor(defineRedColor);

                                        jcDarenImg0.setImageResource(R.drawable.forcast_hd_180_bg);
                                        jcDarenImg1.setTextColor(defineBlackColor);
                                        jcDarenImg2.setImageResource(R.drawable.forecase_edj);
                                    }
                                }
                            } else {
                                // Header rows changed, so heights are re-measured.
                                jcDarenLayout1.setVisibility(View.GONE);
                            }
                        }
                        resetPadding();
                    }
                } catch (Exception e) {
                    // Parse or field errors end up here and are only logged.
                    Log.e("iws", " loadData e:" + e);
                }
            }
        });
    }

    /**
     * Re-measures the header after rows are shown or hidden, then resets the pull view's padding
     * and scrolls it to -headPartHeight so the header rests in place.
     */
    public void resetPadding() {
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        // UNSPECIFIED specs measure the full natural height regardless of the current layout.
        topForHideLv.measure(w, h);
        headPartHeight = topForHideLv.getMeasuredHeight();
        int h1 = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h2 = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        topForHideLv1.measure(h1, h2);
        // headPart2Height briefly holds the first part's height and is overwritten on the next
        // line; paddingTop and headPart1Height keep that height.
        headPart2Height = headPart1Height = topForHideLv1.getMeasuredHeight();
        // Example: whole header 300 and first part 200 give headPart2Height 100 and paddingTop
        // 200.
        headPart2Height = headPartHeight - headPart2Height;
        paddingTop = headPart1Height;
        // The padding must be applied before the scroll so -headPartHeight refers to the new
        // header size.
        pullToRefreshView.resetPadding(headPartHeight);
        pullToRefreshView.smoothScrollTo(-headPartHeight);
    }

    /**
     * 0 unless a follow toggle succeeded during this visit; sent back to the caller by finish.
     */
    int needLoadData = 0;

    /**
     * Overridden so every path through finish, including the back button in onClick, returns the
     * change flag.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("needLoadData", needLoadData);
        // The caller reads result code 1000002 and the needLoadData extra to decide whether to
        // reload its own data.
        setResult(1000002, intent);
        super.finish();
    }
}
