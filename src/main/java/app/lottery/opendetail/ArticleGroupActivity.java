/*
 * Shows a match header above three swipeable article lists, and keeps the tab bar, the pager and
 * the pull-to-refresh container pointing at the same list. ViewInit picks the game codes from the
 * "gameName" extra, builds one HemaiListView per code, and measures the header. ViewListen wires
 * the tabs, swipes and pull gestures to the list on the current screen and loads that list on
 * first view. Whichever list returns data hands the response to initTopData, which fills the
 * header from the first matching record. A one-second Timer relays ticks through a Handler so the
 * current list's count() runs on the main thread, and finish/Destroy cancel it.
 */
package app.lottery.opendetail;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.ui.common.base.BaseActivity;
import app.lottery.model.SelectedMatch;
import app.lottery.model.LotteryGame;
import app.lottery.core.model.ArticleModel;
import app.lottery.model.ApiResponse3;
import app.util3.DateUtils;
import app.util3.GameCodeUtil;
import app.util3.AppUtils;
import quarato.bnbcgspq3.wqmk9.events.ViewChangeListener;
import quarato.bnbcgspq3.wqmk9.events.LoadMoreListener;
import quarato.bnbcgspq3.wqmk9.events.RefreshListener;
import quarato.bnbcgspq3.wqmk9.events.DataBackListener;
import quarato.bnbcgspq3.wqmk9.events.RefreshFinishListener;
import app.ui.widget.PullToRefreshLayout;
import app.lottery.core.widget.CountableView;
import app.lottery.core.widget.HorizontalViewPager;
import app.ui.widget4.TabView;
import app.ui.widget.HemaiListView;
import app.ui.widget.TitleBar;

import java.util.ArrayList;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 专家组合
 */
public class ArticleGroupActivity extends BaseActivity implements OnClickListener {

    private TitleBar topViewDaren;

    private PullToRefreshLayout pullToRefreshView;
    private HorizontalViewPager viewPager;

    private TabView tabView;

    private DisplayImageOptions zqOptions;
    private DisplayImageOptions lqOptions;
    private Timer mTimer;

    /**
     * Kept in the same order as listJc and as the pager's children, so one index names the same
     * game across all three.
     */
    private ArrayList<HemaiListView> newsViews = new ArrayList<HemaiListView>();

    /**
     * Natural height of the header view, measured once in ViewInit and handed to the
     * pull-to-refresh layout.
     */
    private int pullToRefreshViewPadding = 0;

    /**
     * Both are overwritten from the intent in AppInit; getStringExtra yields null when the extra
     * is absent, which the later equals calls turn into caught exceptions.
     */
    private String issue = "";
    private String gameName = "";

    public View articleGroupTopLv;

    public TextView leagueTv; public TextView issueTv; public TextView timeTv; public TextView resultTv; public TextView statusTv;

    public TextView hostTv;
    public TextView concedeTv1;

    public TextView guestTv;
    public TextView concedeTv2;

    public ImageView hostPicIv; public ImageView guestPicIv; public ImageView hostTag; public ImageView guestTag;

    /**
     * Starts as an empty instance so initJZ/initJL can read model before any list has answered;
     * each data callback replaces both fields.
     */
    private ApiResponse3<ArticleModel> myArticleGroupModel = new ApiResponse3<ArticleModel>();
    private ArticleModel model = new ArticleModel();
    private ArrayList<LotteryGame> listJc = new ArrayList<LotteryGame>();

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_articlegroup);

        // The issue is passed to every list page, and gameName decides both the tab set and the
        // starting tab.
        issue = getIntent().getStringExtra("issue");
        gameName = getIntent().getStringExtra("gameName");


        zqOptions = AppUtils.getDefaultImageOptions(R.drawable.bifenzhibo_yellowcard);

        lqOptions = AppUtils.getDefaultImageOptions(R.drawable.bifenzhibo_wulong);
    }

    @Override
    protected void ViewInit() {
        topViewDaren = (TitleBar) findViewById(R.id.topViewDaren);
        topViewDaren.setTitle("达人解读");
        topViewDaren.setBackBtn("");
        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
        tabView = (TabView) findViewById(R.id.tabView);
        viewPager = (HorizontalViewPager) findViewById(R.id.viewPager);


        // The branch is chosen by whether GameCodeUtil.getJcGameType returns 4. Each branch fills
        // listJc with three games, sets three tab labels, and adds one list per game to the pager
        // in the same order. Any exception is printed and leaves whatever pages were already
        // added.
        try {
           
            if (GameCodeUtil.getJcGameType(gameName) == 4) {
                String[] names = { "胜负", "让分胜负", "大小分" };
                LotteryGame footLottery = new LotteryGame();
                footLottery.gameCode = "Sporttrey307";
                footLottery.gameName = "足球";
                listJc.add(footLottery);

                LotteryGame basketLottery = new LotteryGame();
                basketLottery.gameCode = "Sporttrey306";
                basketLottery.gameName = "亚盘";
                listJc.add(basketLottery);

                LotteryGame pkLottery = new LotteryGame();
                pkLottery.gameCode = "Sporttrey309";
                pkLottery.gameName = "大小球";
                listJc.add(pkLottery);

                tabView.setData(names);
                // Page i of the pager is built from listJc.get(i), which is what lets later code
                // index listJc with a screen or tab position.
                for (int i = 0; i < listJc.size(); i++) {
                    HemaiListView loadView = null;
                    if (i == 0) {
                        loadView = new HemaiListView(mContext, listJc.get(i), issue);
                    } else {
                        loadView = new HemaiListView(mContext, listJc.get(i), issue);
                    }

                    viewPager.addView(loadView);

                    newsViews.add(loadView);
                }
               
            } else {
                String[] names = { "单关", "亚盘", "大小球" };
                LotteryGame footLottery = new LotteryGame();
                footLottery.gameCode = "Sporttrey305";
                footLottery.gameName = "足球";
                listJc.add(footLottery);

                LotteryGame basketLottery = new LotteryGame();
                basketLottery.gameCode = "FootballAsian";
                basketLottery.gameName = "亚盘";
                listJc.add(basketLottery);

                LotteryGame pkLottery = new LotteryGame();
                pkLottery.gameCode = "FootballOverdown";
                pkLottery.gameName = "大小球";
                listJc.add(pkLottery);

                tabView.setData(names);
                for (int i = 0; i < listJc.size(); i++) {
                    HemaiListView loadView = null;
                    if (i == 0) {
                        loadView = new HemaiListView(mContext, listJc.get(i), issue);
                    } else {
                        loadView = new HemaiListView(mContext, listJc.get(i), issue);
                    }

                    viewPager.addView(loadView);

                    newsViews.add(loadView);
                }

            }
            
        } catch (Exception e) {
        	e.printStackTrace();
        }
            articleGroupTopLv = (View) findViewById(R.id.articleGroupTopLv);


        leagueTv = (TextView) findViewById(R.id.leagueTv);
        issueTv = (TextView) findViewById(R.id.issueTv);
        timeTv = (TextView) findViewById(R.id.timeTv);
        resultTv = (TextView) findViewById(R.id.resultTv);
        statusTv = (TextView) findViewById(R.id.statusTv);


        hostTv = (TextView) findViewById(R.id.hostTv);
        concedeTv1 = (TextView) findViewById(R.id.concedeTv1);

        guestTv = (TextView) findViewById(R.id.guestTv);
        concedeTv2 = (TextView) findViewById(R.id.concedeTv2);

        hostPicIv = (ImageView) findViewById(R.id.hostPicIv);
        guestPicIv = (ImageView) findViewById(R.id.guestPicIv);

        hostTag = (ImageView) findViewById(R.id.hostTag);
        guestTag = (ImageView) findViewById(R.id.guestTag);

        // UNSPECIFIED specs let the header report its full natural height, which is then passed to
        // resetPadding on the refresh layout.
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        articleGroupTopLv.measure(w, h);
        pullToRefreshViewPadding = articleGroupTopLv.getMeasuredHeight();
        pullToRefreshView.resetPadding(pullToRefreshViewPadding);
    
    }

    @Override
    protected void ViewListen() {
        // Both the tab click and the swipe listener close any running refresh or load-more
        // spinner, sync the other control, load the new page if needed, and show the concede
        // labels only on the Sporttrey305 or Sporttrey306 page. In the first branch of ViewInit
        // that is page 1; in the other it is page 0.
        tabView.setMyClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();
                // The tab's tag must hold its numeric position; a non-numeric tag throws
                // NumberFormatException, which nothing here catches.
                int index = Integer.parseInt(v.getTag().toString());
                viewPager.snapToScreen(index);
                dealLoadData();
                
               if(listJc.get(index).gameCode.equals("Sporttrey305")||listJc.get(index).gameCode.equals("Sporttrey306")){
                   concedeTv1.setVisibility(View.VISIBLE);
                   concedeTv2.setVisibility(View.VISIBLE);
               }else{
                   concedeTv1.setVisibility(View.GONE);
                   concedeTv2.setVisibility(View.GONE);
               }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();
                // Keeps the tab highlight in step when the user swipes instead of tapping.
                tabView.setSelected(view);
                dealLoadData();
                if(listJc.get(view).gameCode.equals("Sporttrey305")||listJc.get(view).gameCode.equals("Sporttrey306")){
                    concedeTv1.setVisibility(View.VISIBLE);
                    concedeTv2.setVisibility(View.VISIBLE);
                }else{
                    concedeTv1.setVisibility(View.GONE);
                    concedeTv2.setVisibility(View.GONE);
                }
            }
        });

        RefreshFinishListener loadMoreFinishListener = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onLoadMoreComplete();
            }
        };

        RefreshFinishListener refreshFinishListener = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };

        // One listener is shared by all three lists, so the last list to return data decides what
        // the header shows. Null data is ignored and the header keeps its previous contents.
        DataBackListener dataBackListener = new DataBackListener() {
            @Override
            public void OnDataback(Object data) {

                if (data != null) {
                    myArticleGroupModel = (ApiResponse3<ArticleModel>) data;
                    model = myArticleGroupModel.model;
                    initTopData();
                }

            }
        };

        // Relies on ViewInit having filled newsViews; if it failed part way, only the pages that
        // were built get listeners.
        for (HemaiListView view : newsViews) {
            view.setOnLoadMoreFinishListener(loadMoreFinishListener);
            view.setOnRefreshFinishListener(refreshFinishListener);
            view.setOnDataBackListener(dataBackListener);
        }

        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // The child at the current screen index is cast without a type check, unlike
                // dealLoadData, so every pager child must be a HemaiListView.
                HemaiListView sporttreyView = (HemaiListView) viewPager.getChildAt(viewPager.getCurScreen());
                sporttreyView.pullTofresh();
            }
        });

        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {
                HemaiListView sporttreyView = (HemaiListView) viewPager.getChildAt(viewPager.getCurScreen());
                sporttreyView.pullToLoadMore();
            }
        });

              // Chooses the starting tab from the gameName extra: Sporttrey307, Sporttrey306 and
              // Sporttrey309 map to pages 0, 1 and 2, FootballAsian to 1 and FootballOverdown to
              // 2. Any other name keeps the pager's default screen. A null name throws inside the
              // try and is only printed.
              try {
        		if(gameName.equals("Sporttrey307")){
                  tabView.setSelected(0);
                  viewPager.setToScreen(0);
                }
        		else if(gameName.equals("Sporttrey306")){
                  tabView.setSelected(1);
                  viewPager.setToScreen(1);
                }
        		else if(gameName.equals("Sporttrey309")){
                  tabView.setSelected(2);
                  viewPager.setToScreen(2);
                }
        		else
        		{
        			if(gameName.equals("FootballAsian")){
                      tabView.setSelected(1);
                      viewPager.setToScreen(1);
                    }
            		if(gameName.equals("FootballOverdown")){
                      tabView.setSelected(2);
                      viewPager.setToScreen(2);
                    }
        		}
            if(gameName.equals("Sporttrey305")||gameName.equals("Sporttrey306")){
                concedeTv1.setVisibility(View.VISIBLE);
                concedeTv2.setVisibility(View.VISIBLE);
            }else{
                concedeTv1.setVisibility(View.GONE);
                concedeTv2.setVisibility(View.GONE);
            }
            } catch (Exception e) {
            	e.printStackTrace();
			}
        
        // Loads the page that is current after the starting tab was chosen; the page-change
        // listener is not relied on here.
        dealLoadData();
    }

    // 加载当前列表数据
    private void dealLoadData() {
        // Loads page 1 of the current list only when getIsloaded() reports false, so switching
        // back to a tab already seen does not fetch again. The instanceof check skips any child
        // that is not a list.
        HorizontalViewPager viewPager = this.viewPager;
        View viewChild = viewPager.getChildAt(viewPager.getCurScreen());
        if (viewChild instanceof HemaiListView) {
            HemaiListView childView = (HemaiListView) viewChild;
            if (!childView.getIsloaded()) {
                childView.loadData(1);
            }
        }
    }

    @Override
    protected void DataInit() {
        // Ticks every 1000 ms starting at once. TimerTask.run executes on the Timer's own thread,
        // so it only posts an empty message and the view work happens in the Handler.
        mTimer = new Timer();
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                mHandler.sendEmptyMessage(0);
            }

        }, 0, 1000L);

    }

    /**
     * Created in a field initializer, so it binds to the looper of the thread that builds the
     * activity. Each tick calls count() only on the list currently on screen; hidden pages are not
     * counted.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            View viewChild = viewPager.getChildAt(viewPager.getCurScreen());
            if (viewChild instanceof HemaiListView) {
            	HemaiListView countable = (HemaiListView) viewChild;
                countable.count();
            }

            super.handleMessage(msg);
        }

    };

    @Override
    protected void Destroy() {
        // Both Destroy and finish cancel the timer and null the field, so whichever runs second
        // finds null and skips. Any exception is swallowed.
        try {
            if (mTimer != null) {
                mTimer.cancel();
                mTimer = null;
            }
            System.gc();
        } catch (Exception e) {

        }

    }
    @Override
    public void finish() {
      try {
        if (mTimer != null) {
          mTimer.cancel();
          mTimer = null;
        }
        System.gc();
      } catch (Exception e) {

      }
      super.finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 数据初始化开始
    ///////////////////////////////////////////////////////////////////////////
    public void initTopData() {
        // Chooses the header layout with the same getJcGameType test as ViewInit. Parse or null
        // errors in either method are printed here instead of crashing the callback.
        try {
        if (GameCodeUtil.getJcGameType(gameName) == 4) {
            initJL();
        } else {
            initJZ();
        }
        } catch (Exception e) {
        	e.printStackTrace();
		}
    }

    public void initJZ() {
        // Uses only the first record whose GameName is Sporttrey301, then stops. If there is no
        // such record or the list is null, the header keeps its earlier text.
        if (null != model.sprotterylist) {
            for (SelectedMatch record : model.sprotterylist) {
                if (!record.GameName.equals("Sporttrey301")) {
                    continue;
                }

                leagueTv.setText(record.LeagueName);
                issueTv.setText(record.IssueShort);

                // Replacing T lets the server timestamp parse with the space-separated pattern.
                // The substring runs from just after the first '-' to just before the last ':', so
                // a yyyy-MM-dd HH:mm:ss value is shown as MM-dd HH:mm.
                String systime = record.MatchTime.replace("T", " ");
                Date time = DateUtils.CommonStrToDate(systime, "yyyy-MM-dd HH:mm:ss");
                String dateTimes = systime.substring(systime.indexOf("-") + 1, systime.lastIndexOf(":"));
                timeTv.setText(dateTimes);

                if ((record.FullScore != null) && (record.FullScore.length() > 0)) {
                    resultTv.setText(record.FullScore);
                } else {
                    resultTv.setText("VS");
                }

                // The server time has its part after the last '.' cut off before parsing. A value
                // with no '.' makes lastIndexOf return -1, and substring then throws, which
                // initTopData catches after the earlier fields were already set.
                systime = myArticleGroupModel.addition.systime;
                systime = systime.substring(0, systime.lastIndexOf("."));
                systime = systime.replace("T", " ");
                Date nowtime = DateUtils.CommonStrToDate(systime, "yyyy-MM-dd HH:mm:ss");

                // Eight hours are added to the server time before comparing it with the match
                // time. If the server reads 12:00, it compares as 20:00, so a 19:30 kickoff hides
                // the status and a 21:00 kickoff shows it.
                if ((nowtime.getTime() + (8 * 60 * 60 * 1000)) - time.getTime() > 0) {
                    statusTv.setVisibility(View.GONE);
                } else {
                    statusTv.setVisibility(View.VISIBLE);
                    statusTv.setText("未开场");
                }

                hostTv.setText(record.HomeTeamName); guestTv.setText(record.GuestTeamName);

                ImageLoader.getInstance().displayImage(model.hometeampic, hostPicIv, zqOptions);
                ImageLoader.getInstance().displayImage(model.guestteampic, guestPicIv, zqOptions);

                // A positive value gets an explicit plus sign and one colour, while zero or
                // negative uses the green colour. The int cast drops any fractional part before
                // display.
                if (record.Concede > 0) {
                    concedeTv1.setText("(+" + (int) record.Concede + ")");
                    int color = mContext.getResources().getColor(R.color.second_theme_color);
                    concedeTv1.setTextColor(color);
                } else {
                    concedeTv1.setText("(" + (int) record.Concede + ")");
                    int color = mContext.getResources().getColor(R.color.color_green_429a12);
                    concedeTv1.setTextColor(color);
                }
                break;
            }
        }
    }

    /**
     * Works like initJZ but accepts the first record whose GameName is Sporttrey306, Sporttrey307
     * or Sporttrey309, and it also sets the two tag images.
     */
    public void initJL() {
        if (null != model.sprotterylist) {
            for (SelectedMatch record : model.sprotterylist) {
                if (!record.GameName.equals("Sporttrey306") && !record.GameName.equals("Sporttrey307") && !record.GameName.equals("Sporttrey309")) {
                    continue;
                }
                leagueTv.setText(record.LeagueName);
                issueTv.setText(record.IssueShort);

                String systime = record.MatchTime.replace("T", " ");
                Date time = DateUtils.CommonStrToDate(systime, "yyyy-MM-dd HH:mm:ss");
                String dateTimes = systime.substring(systime.indexOf("-") + 1, systime.lastIndexOf(":"));

                timeTv.setText(dateTimes);

                if ((record.FullScore != null) && (record.FullScore.length() > 0)) {
                    resultTv.setText(record.FullScore);
                } else {
                    resultTv.setText("VS");
                }

                systime = myArticleGroupModel.addition.systime;
                systime = systime.substring(0, systime.lastIndexOf("."));
                systime = systime.replace("T", " ");

                Date nowtime = DateUtils.CommonStrToDate(systime, "yyyy-MM-dd HH:mm:ss");

                if ((nowtime.getTime() + (8 * 60 * 60 * 1000)) - time.getTime() > 0) {
                    statusTv.setVisibility(View.GONE);
                } else {
                    statusTv.setVisibility(View.VISIBLE);
                    statusTv.setText("未开场");
                }

                // In this layout the left-hand name and picture slots take the guest team and the
                // right-hand slots the home team.
                hostTv.setText(record.GuestTeamName); guestTv.setText(record.HomeTeamName);

                ImageLoader.getInstance().displayImage(model.guestteampic, hostPicIv, zqOptions);
                ImageLoader.getInstance().displayImage(model.hometeampic, guestPicIv, zqOptions);

                hostTag.setImageResource(R.drawable.download_icon);
                guestTag.setImageResource(R.drawable.emoji_108);

                // Only a Sporttrey306 record writes concedeTv2, without the int cast, so the value
                // appears in its own string form. For other codes that label keeps its previous
                // text.
                if (record.GameName.equals("Sporttrey306")) {
                    if (record.Concede > 0) {
                        concedeTv2.setText("(+" + record.Concede + ")");
                        int color = mContext.getResources().getColor(R.color.second_theme_color);
                        concedeTv2.setTextColor(color);
                    } else {
                        concedeTv2.setText("(" + record.Concede + ")");
                        int color = mContext.getResources().getColor(R.color.color_green_429a12);
                        concedeTv2.setTextColor(color);
                    }
                }
                break;
            }
        }
    }

}
