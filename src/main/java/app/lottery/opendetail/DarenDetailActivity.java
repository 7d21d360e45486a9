/*
 * Shows an expert's profile screen: a header with avatar, level icon, counts and follow button, a
 * horizontal strip of game tabs, and a pager holding one HotListView page per tab. ViewInit builds
 * the tab list ("全部" first, then every game from GameCodeUtil), one page per tab, and a data-back
 * hook through which any page hands an ExpertProfile to initTopData. ViewListen needs ViewInit to
 * have run first, since it attaches refresh, load-more, scroll and height listeners to the pages
 * in newsViews. tagIndex is the shared cursor: it picks the highlighted tab, the pager screen, the
 * page that refresh and load-more act on, and the game used to filter the week-champion rows.
 * Follow changes go through darenToolView, and followstatus only takes the requested value once
 * doFollowFinish reports back. DataInit starts a one-second timer that ticks the visible page
 * through mHandler.
 */
package app.lottery.opendetail;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.base.ui.activity.BaseActivity;
import app.lottery.main.VipcApplication;
import app.lottery.model.ExpertProfile;
import app.lottery.model.KeyValueItem;
import app.lottery.model.LotteryGame;
import app.lottery.model.GameViewHolder;
import app.lottery.model.PostReply;
import app.lottery.model.TripleItem;
import app.lottery.adapter2.MenuAdapter;
import app.lottery.adapter2.GameInfoView;
import app.lottery.adapter2.LotteryListAdapter;
import app.util3.LotteryTextUtils;
import app.util3.GameCodeUtil;
import app.util3.ToastUtil;
import app.util3.AppUtils;
import app.util3.DrawableUtils;
import quarato.bnbcgspq3.wqmk9.events.ViewChangeListener;
import quarato.bnbcgspq3.wqmk9.events.ScrollChangedListener;
import quarato.bnbcgspq3.wqmk9.events.LoadMoreListener;
import quarato.bnbcgspq3.wqmk9.events.RefreshListener;
import quarato.bnbcgspq3.wqmk9.events.GoodsActionListener;
import quarato.bnbcgspq3.wqmk9.events.DataBackListener;
import quarato.bnbcgspq3.wqmk9.events.OverHeightListener;
import quarato.bnbcgspq3.wqmk9.events.RefreshFinishListener;
import app.ui.widget.SmoothScrollView;
import app.ui.widget.ConfirmDialog;
import app.ui.widget.PullToRefreshLayout;
import app.lottery.common.widget.PagerView;
import app.lottery.common.widget.DarenToolView;
import app.ui.widget.HotListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 达人详情。
 */
@Deprecated
public class DarenDetailActivity extends BaseActivity implements View.OnClickListener {
	// 头部
	public View numLv1, userInfoLv;
	// 上面的userInfoTopLv只是为了使viewpager留出空间，与userInfoLv一样的布局，只不过占位而已。并无动态设置
	public View userInfoTopLv, userInfoLeftLv, numLv, numLine;
	public  ImageView userImg;            // 用户头像
	public  TextView userNameTv,jianjieTv; // 用户名
	public  View numLv2, numLv3,specialMasterImg;                        
	public  TextView numTv1, numTv2, numTv3, followTv, backBtn,numTv11, numTv22, numTv33;
	private LinearLayout tabView,hotmasterGridView;
	private SmoothScrollView  horizontalScrollView;
	private PagerView viewPager;

	private DisplayImageOptions options;

	private DarenToolView darenToolView;
	private PullToRefreshLayout pullToRefreshView;
	private LotteryListAdapter horizontalListViewAdapter;
	private ArrayList<LotteryGame> lotterys;
	private ArrayList<HotListView> newsViews = new ArrayList<HotListView>();
	private int tagIndex = 0;

	private View toTopBtn;

	// 定时器消息的处理
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			View curView = viewPager.getChildAt(viewPager.getCurScreen());
			if(curView instanceof HotListView){
				((HotListView)curView).count();
			}
		}
	};
	/**
	 * Created in DataInit. Both Destroy and finish cancel it and set it to null, so only the first
	 * of them does any work.
	 */
	private Timer mTimer; // 定时器，每秒发送一次消息
	private View zhouguanLv;                       // 周冠徒个数
	/**
	 * Level icons indexed by model.level. Index 0 is used for special experts, and levels above 0
	 * pick their own slot.
	 */
	private Drawable[] masterDrawables;    
	/**
	 * Last measured height of the userInfoTopLv placeholder. The pull layout's padding and offset
	 * are only reset when a new measurement differs from this value.
	 */
	private int pullToRefreshViewPadding = 0;   // 为了处理能上下滑动使用(scrollTo())
	private String memberid = "";
	private String gameName = ""; 
	/**
	 * When true, the next refreshTopMaster call collapses the champion rows to one and flips this
	 * to false. When false, it expands them and flips it back. initTopData and dealWithTab force
	 * it to true first, so those paths always end collapsed.
	 */
	boolean isShaowAll=true;
	/**
	 * Committed follow level: 0 none, 1 followed, 2 specially followed. It is set from the
	 * profile, or copied from followstatusTemp in doFollowFinish.
	 */
	public int followstatus=0;
	/**
	 * Level requested by the latest dialog or menu choice. It only becomes followstatus once
	 * darenToolView calls doFollowFinish.
	 */
	public int followstatusTemp=0; // 临时记录备用的等级
	private View zhankaiMasterLv;
	private TextView zhankaiMasterTv;
	private ImageView zhankaiMasterImg;
	private MySpinnerDropDownItems mSpinnerDropDrownItems;
	private MenuAdapter menuadapter;
	/**
	 * Latest profile from a page's data-back. It stays null until the first one arrives, and
	 * refreshTopMaster treats null by hiding the champion block.
	 */
	private ExpertProfile model;
	private View fadeLeft;
	private View fadeRight;

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_darendetail);
		
		// Either extra may be missing. With no gamename, the tab search below matches nothing and
		// tagIndex stays 0.
		memberid = getIntent().getStringExtra("memberid");
		gameName = getIntent().getStringExtra("gamename");
		options = AppUtils.getDefaultUserImageOptions();

		// 初始化drawable资源
		int iconSize = (int) (AppUtils.GetD(mContext) * 15.0f);
		masterDrawables = DrawableUtils.getMasterDrawable(mContext);
		for (Drawable drawable : masterDrawables) {
			drawable.setBounds(0, 0, iconSize, iconSize);
		}		
	}

	@Override
	protected void ViewInit() {
		userInfoTopLv = findViewById(R.id.userInfoTopLv);
		userInfoLv = findViewById(R.id.userInfoLv);
		userInfoLeftLv = findViewById(R.id.userInfoLeftLv);
		userImg = (ImageView) findViewById(R.id.userImg);
		userNameTv = (TextView) findViewById(R.id.userNameTv);
		specialMasterImg = findViewById(R.id.specialMasterImg);
		jianjieTv = (TextView) findViewById(R.id.jianjieTv);
		followTv = (TextView) findViewById(R.id.followTv);
		backBtn = (TextView) findViewById(R.id.backBtn);
		pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
		horizontalScrollView = (SmoothScrollView) findViewById(R.id.horizontalScrollView);
		tabView = (LinearLayout) findViewById(R.id.tabView); 
		fadeLeft = findViewById(R.id.fadeLeft);
		fadeRight = findViewById(R.id.fadeRight); 

		viewPager = (PagerView) findViewById(R.id.viewPager);
		toTopBtn = findViewById(R.id.toTopBtn);
		
		// 初始化周冠军的简要信息
		zhouguanLv = findViewById(R.id.zhouguanLv); 
		hotmasterGridView = (LinearLayout) findViewById(R.id.gridView); 
		zhankaiMasterLv = findViewById(R.id.zhankaiMasterLv); 
		zhankaiMasterTv = (TextView) findViewById(R.id.zhankaiMasterTv);
		zhankaiMasterImg = (ImageView) findViewById(R.id.zhankaiMasterImg);
		zhankaiMasterLv.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				refreshTopMaster(model);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		hotmasterGridView.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				refreshTopMaster(model);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		// 关注度
		numLine = findViewById(R.id.numLine); 
		numLv = findViewById(R.id.numLv);
		numTv1 = (TextView) findViewById(R.id.numTv1);
		numTv11 = (TextView) findViewById(R.id.numTv11);
		numTv2 = (TextView) findViewById(R.id.numTv2);
		numTv22 = (TextView) findViewById(R.id.numTv22);
		numTv3 = (TextView) findViewById(R.id.numTv3);
		numTv33 = (TextView) findViewById(R.id.numTv33);

		numLv1 = findViewById(R.id.numLv1);
		numLv2 = findViewById(R.id.numLv2);
		numLv3 = findViewById(R.id.numLv3);
		 
		lotterys = new ArrayList<LotteryGame>();
		LotteryGame all = new LotteryGame();
		all.gameCode = "all";
		all.gameName = "全部";
		lotterys.add(all);
		lotterys.addAll(GameCodeUtil.getGameModelList());

		// Picks the first tab whose gameName equals the gamename extra. Since "全部" is at index 0,
		// a missing or unknown name selects the all tab.
		for (int j = 0; j < lotterys.size(); j++) {
			if (lotterys.get(j).gameName.equals(gameName)) {
				tagIndex = j;
				break;
			}
		}
		 
		horizontalListViewAdapter = new LotteryListAdapter(mContext, lotterys);
		horizontalListViewAdapter.setSelectIndex(tagIndex);
		// Each tab view is created once from the adapter and added to tabView in order, so child i
		// of tabView matches lotterys index i. seSelection relies on this to read each child's
		// GameViewHolder tag.
		for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
			View view = horizontalListViewAdapter.getView(i, null, null);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					GameViewHolder vh = (GameViewHolder) v.getTag();
					// Tapping the tab that is already selected only records the click. Any other
					// tab ends the pending pull refresh and load-more, then moves highlight, pager
					// and top block to the new index.
					if (vh.position == tagIndex) {
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
						return;
					}
					tagIndex = vh.position;
					horizontalListViewAdapter.setSelectIndex(vh.position);
					// 结束刷新和加载
					pullToRefreshView.onRefreshComplete();
					pullToRefreshView.onLoadMoreComplete();
					seSelection(tagIndex);
					viewPager.setToScreen(tagIndex);
					dealWithTab(); 
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});
			tabView.addView(view);
		}

		// Builds one page per tab in the same order, so newsViews index, pager child index and tab
		// index all line up until a special profile collapses the pager in refreshTopMaster.
		for (int j = 0; j < lotterys.size(); j++) {
			HotListView newsView = new HotListView(mContext, lotterys.get(j),
					memberid);
			newsView.setOnDataBackListener(new DataBackListener() {
				@Override
				public void OnDataback(Object obj) {
					// A null result leaves the header unchanged. Otherwise the profile is kept in
					// model and the whole header is rebuilt, whichever page delivered it.
					if(obj==null)return; 
					
					model = (ExpertProfile) obj;
					initTopData(model);
				}
			});
			viewPager.addView(newsView);
			newsViews.add(newsView);
		}
		// 根据横向滚动位置显示两侧的渐变
		horizontalScrollView.setOnScrollChangedListener(new ScrollChangedListener() {
			
			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) {
				// The left fade shows whenever the strip is scrolled away from 0. The right fade
				// hides only when l plus the screen width (GetW) equals tabView's width. For
				// example, with a 1500-px strip and a 1080-px screen, it hides at l = 420.
				if( l == 0){
					fadeLeft.setVisibility(View.GONE);
				}else{
					fadeLeft.setVisibility(View.VISIBLE);
				}
				if(l + AppUtils.GetW(mContext) == tabView.getWidth()){
					fadeRight.setVisibility(View.GONE);
				}else{
					fadeRight.setVisibility(View.VISIBLE);
				}
			}
		});
		
		// seSelection first-loads the selected page. Page 0 is also first-loaded below, so when
		// tagIndex is not 0, two pages get their first load.
		seSelection(tagIndex);
		if (tagIndex != 0) {
			viewPager.setToScreen(tagIndex);
		}
		newsViews.get(0).firstTimeLoad();
		// 测量控件高度并设置给pullTorefreshLayout
		int w = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		int h = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		this.userInfoTopLv.measure(w, h);
		int height = userInfoTopLv.getMeasuredHeight();
		if (pullToRefreshViewPadding != height) {
			pullToRefreshViewPadding = height;
			pullToRefreshView.resetPadding(pullToRefreshViewPadding);
			pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
		}
		
		// 工具
		darenToolView = new DarenToolView(mContext);
		darenToolView.setDarenToolListener(new GoodsActionListener() {
			@Override
			public void doRewardSuccess(int type, boolean success) {
			}
			
			@Override
			public void doFollowFinish() {
				// The only place where a requested level is committed. Values other than 0, 1 and
				// 2 change neither the label nor show a toast.
				followstatus = followstatusTemp;
				if (followstatus ==0) {
					followTv.setText("+关注");
					ToastUtil.show(mContext, "已取消关注");
				} else if (followstatus ==1){
					followTv.setText("已关注");
					ToastUtil.show(mContext, "已关注");
				}else if (followstatus ==2) {
					followTv.setText("特别关注");
					ToastUtil.show(mContext, "已特别关注");
				}
			}
			
			@Override
			public void doCollectionRecommendFinish(int isCollection) {
			}
			
			@Override
			public void doAddGoodFinish(Boolean isChecked, int errorType,
					int opinionType) {}
			
			@Override
			public void doAddReviewSuccess(int reviewType, PostReply model) {
			}
			
			@Override
			public void paySucceed(String playId) {
			
			}
		});
		
		// Placeholder items. follow replaces them through refreshData before any popup using this
		// adapter is shown.
		String[] items = new String[] { "关注", "特别关注"};
		menuadapter = new MenuAdapter(mContext, items);
	}

	/**
	 * 初始化头部信息
	 */
	public void initTopData(ExpertProfile model) {
		// Any exception while filling the header is printed and swallowed, so a bad profile can
		// leave the header partly filled.
		try{ 
			ImageLoader.getInstance().displayImage(model.pic, userImg, options);
	
			userNameTv.setText(model.nickname);
			
			// 初始化成为达人的个人信息
			// 显示出处理过的等级。
			if(!model.isspecial){
				specialMasterImg.setVisibility(View.GONE);
				if (model.level > 0) {
					Drawable drawable = masterDrawables[model.level];
					drawable.setBounds(0, 0, (int) (AppUtils.GetD(mContext) * 16),
							(int) (AppUtils.GetD(mContext) * 16));
					userNameTv.setCompoundDrawables(null, null, drawable, null);
				} else {
					userNameTv.setCompoundDrawables(null, null, null, null);
				}
			}else{
				specialMasterImg.setVisibility(View.VISIBLE);
				Drawable drawable = masterDrawables[0];
				drawable.setBounds(0, 0, (int) (AppUtils.GetD(mContext) * 16),
						(int) (AppUtils.GetD(mContext) * 16));
				userNameTv.setCompoundDrawables(null, null, drawable, null);
			}
			
			// 初始化关注信息
			numTv1.setText("" + model.tipcount);
			numTv2.setText("" + model.followcount);
			numTv3.setText("" + model.fanscount);
	
			// The intro text shows only for masters or special experts, and only when remark is
			// non-empty. Every other case hides it.
			if( !(model.ismaster || model.isspecial)){
				jianjieTv.setVisibility(View.GONE); 
			}else{
				jianjieTv.setVisibility(View.VISIBLE);
				if(model.remark==null || model.remark.length()<=0)
					jianjieTv.setVisibility(View.GONE);
				else
					jianjieTv.setText(""+model.remark);
			}  
			// 初始化关注等级
			followstatus = model.followstatus;
			// Maps the profile's follow level to the button label. A value outside 0 to 2 leaves
			// the previous label in place.
			if (followstatus ==0) {
				followTv.setText("+关注");
			} else  {
				if(followstatus==1) {
					followTv.setText("已关注");
				} else if(followstatus==2) {
					followTv.setText("特别关注");
				}  
			} 
			// Forces the collapse branch in refreshTopMaster, so a freshly loaded profile always
			// starts with one champion row shown.
			isShaowAll = true;
			refreshTopMaster(model);
		}catch(Exception e){
			e.printStackTrace();
		}  
	}
  

	/**
	 * 处理彩表上部周冠军的信息显示
	 */
	public void refreshTopMaster(ExpertProfile model){
		if(model==null){ 
			zhouguanLv.setVisibility(View.GONE);
			return;
		}
		
		// Special experts get no tabs and a single page. The pager is cut down to page 0 only when
		// it still holds more than one child, so repeat calls do not rebuild it. tagIndex is also
		// reset so later per-page lookups use page 0.
		if(model.isspecial){
			zhouguanLv.setVisibility(View.GONE);
			tabView.setVisibility(View.GONE);
			fadeLeft.setVisibility(View.GONE);
			fadeRight.setVisibility(View.GONE);
			if(viewPager.getChildCount()>1){
				viewPager.removeAllViews();
				viewPager.addView(newsViews.get(0));
				tagIndex = 0;
				viewPager.setToScreen(0);
			}
			numLine.setVisibility(View.GONE);
			numLv1.setVisibility(View.GONE);
		}else { 
			numLine.setVisibility(View.VISIBLE);
			numLv1.setVisibility(View.VISIBLE); 
			// Rows are rebuilt from scratch on every call, including toggle clicks. This means the
			// expand or collapse below always starts from freshly added, visible views.
			hotmasterGridView.removeAllViews();
			if(model.ismasterdic != null && model.ismasterdic.size()>0){
				zhouguanLv.setVisibility(View.VISIBLE); 
				//  周冠徒悦评按照冠徒个数。
				List<KeyValueItem> set=new ArrayList<KeyValueItem>();
				KeyValueItem tmp  ;
				// Only games present in both ismasterdic and gamenameweekchampion get a row. The
				// value is the champion count from gamenameweekchampion.
				for (String key : model.ismasterdic.keySet()) {
					if(model.gamenameweekchampion == null || model.gamenameweekchampion.containsKey(key)==false)
						continue;  
					tmp = new KeyValueItem();
					tmp.k = key; 
					tmp.v = model.gamenameweekchampion.get(key);
					set.add(tmp);
				} 
				// 进行排序
				Collections.sort(set,new Comparator<KeyValueItem>() {
					@Override
					public int compare(KeyValueItem lhs, KeyValueItem rhs) {  
						return rhs.v-lhs.v;
					}
				});
				
				Iterator<KeyValueItem> iterator = set.iterator();
				KeyValueItem key=null;
				while(iterator.hasNext()){
					key=iterator.next();
					// On the all tab, every sorted row is shown. On any other tab, a row is kept
					// only when its key equals the current tab's gameName or gameCode.
					if(!("all".equals(lotterys.get(tagIndex).gameCode))) {
						if(!(key.k.equals(lotterys.get(tagIndex).gameName)
								||key.k.equals(lotterys.get(tagIndex).gameCode)
								||key.k.equals(lotterys.get(tagIndex).gameCode)
								||key.k.equals(lotterys.get(tagIndex).gameName))){
							if(!(key.k.equals(lotterys.get(tagIndex).gameCode)))
								continue;
						}  
					}
					GameInfoView gView = new GameInfoView(mContext);
					gView.setName(key.k);
	
					// Missing map entries fall back to a count of 0 and to null for the
					// recent-results flags and forecast text.
					gView.setZhouguanCount(model.gamenameweekchampion!=null && model.gamenameweekchampion.containsKey(key.k)?model.gamenameweekchampion.get(key.k):0);
					boolean[] zuijin =model.lastforecast!=null && model.lastforecast.containsKey(key.k) ?model.lastforecast.get(key.k):null;
					gView.setZuijin(zuijin);
					TripleItem text = model.forecasttext1!=null && model.forecasttext1.containsKey(key.k) ?model.forecasttext1.get(key.k):null;
					gView.setForecasttext(text);
					
					hotmasterGridView.addView(gView);
				} 
			}else{
				zhouguanLv.setVisibility(View.GONE);
			}
			// With zero or one row there is nothing to fold, so the toggle is hidden and
			// isShaowAll is not flipped.
			if(hotmasterGridView.getChildCount()<=1){
				zhankaiMasterLv.setVisibility(View.GONE);
			}else{
				zhankaiMasterLv.setVisibility(View.VISIBLE);
				if(!isShaowAll){  
					// 展开
					for (int i = 0; i < hotmasterGridView.getChildCount(); i++) { 
						hotmasterGridView.getChildAt(i).setVisibility(View.VISIBLE);
					}
				 
					isShaowAll = !isShaowAll;  
					zhankaiMasterImg.setImageResource(R.drawable.s_icon);
					zhankaiMasterTv.setText("");
				}else {  
					// 合并
					int showNum = 1; // 合并后只显示1个
					for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
						View rootView = hotmasterGridView.getChildAt(i);
						if (i < showNum) {
							rootView.setVisibility(View.VISIBLE);
						} else {
							rootView.setVisibility(View.GONE); 
						}
					} 
					
					isShaowAll = !isShaowAll; 
					zhankaiMasterImg.setImageResource(R.drawable.btn_radio_on_mtrl);
					zhankaiMasterTv.setText("");
				}
	
			}  
		} 
		// The champion block changes the header height, so the placeholder is measured again and
		// the pull layout's padding and offset are only reset when the height has changed.
		int w = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		int h = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		this.userInfoTopLv.measure(w, h);
		int height = userInfoTopLv.getMeasuredHeight();
		if (pullToRefreshViewPadding != height) {
			pullToRefreshViewPadding = height;
			pullToRefreshView.resetPadding(pullToRefreshViewPadding);
			pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
		}
	}
	   
	/**
	 * Highlights the tab at index and scrolls the strip to center it. With 200-px tabs, a 1080-px
	 * screen and index 3, the target is 3*200 + 100 - 540 = 160. A negative target, such as for
	 * index 0, is passed as is to smoothScrollTo. Finally, the page at index gets its first load.
	 */
	public void seSelection(int index ) {
		int selectColor = mContext.getResources().getColor(R.color.second_theme_color);
		int unselectColor = mContext.getResources().getColor(R.color.color_balck_404141);
		int trans = mContext.getResources().getColor(R.color.alpha);
		for (int i = 0; i < tabView.getChildCount(); i++) { 
			View rootView = tabView.getChildAt(i);
			GameViewHolder vh = (GameViewHolder) rootView.getTag();
			if (i == index) { 
						vh.hGameNameImg.setBackgroundColor(selectColor);
						vh.hGameNameTv.setTextColor(selectColor);
			} else { 
						vh.hGameNameImg.setBackgroundColor(trans);
						vh.hGameNameTv.setTextColor(unselectColor);
			}
		}
	
		int sw = tabView.getWidth();
		int w = AppUtils.GetW(mContext);
		int sx = horizontalScrollView.getScrollX();
	
		// Requires at least one tab; before layout the widths are 0.
		int itemwid = tabView.getChildAt(0).getWidth();
		int left = (index * itemwid + itemwid / 2) - w / 2;
	
		if (itemwid == 0) {
			// Tabs are not laid out yet; scroll once their widths are known.
			tabView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
				@Override
				public void onLayoutChange(View v, int left, int top, int right, int bottom,
						int oldLeft, int oldTop, int oldRight, int oldBottom) {
					int tabW = tabView.getChildAt(0).getWidth();
					if (tabW == 0) return;
					tabView.removeOnLayoutChangeListener(this);
					horizontalScrollView.smoothScrollTo(tagIndex * tabW + tabW / 2 - w / 2);
				}
			});
		} else {
			horizontalScrollView.smoothScrollTo(left);
		}
		newsViews.get(index).firstTimeLoad(); 
	}

	/**
	 * Sets toTopBtn from the current page's height check, then rebuilds the champion rows
	 * collapsed for the newly selected game.
	 */
	public void dealWithTab() {
		for(int i=0;i<newsViews.size();i++){
			HotListView newsView= newsViews.get(i); 
			if( tagIndex==i ){  
				if(newsView.isOverTwoViewHeight()){
					toTopBtn.setVisibility(View.VISIBLE);
				}else{
					toTopBtn.setVisibility(View.GONE);
				}
			}
		} 
		isShaowAll = true;
		refreshTopMaster(model);
	}
	   
	
	  
	@Override
	protected void ViewListen() {
		userInfoTopLv.setOnClickListener(this);
		followTv.setOnClickListener(this); 
		backBtn.setOnClickListener(this);
		
		// Any scroll inside a page calls scrollToJustTop on the pull layout. All pages share this
		// one listener instance.
		ScrollChangedListener scrollChangedListener = new ScrollChangedListener() {
			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) {
				pullToRefreshView.scrollToJustTop();
			}
		};
		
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
		
		// Shows toTopBtn when a page reports that its content is taller than two views, and hides
		// it otherwise.
		OverHeightListener overTwoViewListener = new OverHeightListener() {
			@Override
			public void OnOverTwoViewHeight(boolean isOverTwoView) {
				// 超过两个屏幕高度显示toTopBtn标记
				if( tagIndex==0){ 
					if (isOverTwoView) {  
						toTopBtn.setVisibility(View.VISIBLE);
					} else {  
						toTopBtn.setVisibility(View.GONE);
					}
				}else{
					if (isOverTwoView) {  
						toTopBtn.setVisibility(View.VISIBLE);
					} else {  
						toTopBtn.setVisibility(View.GONE);
					}
				} 
			}
		};
		
		// 给每个view注册各种listener
		for (HotListView newsView : newsViews) {
			newsView.setOnScrollChangedListener(scrollChangedListener);
			newsView.setOnLoadMoreFinishListener(loadMoreFinishListener);
			newsView.setOnRefreshFinishListener(refreshFinishListener);
			newsView.setOnOverTwoViewListener(overTwoViewListener);
		}
		
		// Pager swipes land here with the new screen index. The pull state is ended, tagIndex and
		// the tab highlight follow the pager, and the page is loaded if it has not been yet.
		viewPager.SetOnViewChangeListener(new ViewChangeListener() {
			// 由viewPager driver
			@Override
			public void OnViewChange(int viewIndex) {
				// 结束刷新和加载
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				tagIndex = viewIndex;
				horizontalListViewAdapter.setSelectIndex(tagIndex);
				seSelection(tagIndex);

				dealLoadData();
				dealWithTab(); 
			}
		});

		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				// Of all pages, only the one at tagIndex is refreshed. The same pattern is used
				// for load-more and back-to-top below.
				for (int i = 0; i < newsViews.size(); i++) {
					HotListView newsView = newsViews.get(i);
					// 只刷新当前的newsView
					if (tagIndex == i) {  
						newsView.pullTofresh();
					}
				}
			}
		});

		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			@Override
			public void onLoadMore() {
				for (int i = 0; i < newsViews.size(); i++) {
					HotListView newsView = newsViews.get(i);
					// 只加载当前的newsView
					if (tagIndex == i) {
						newsView.pullToLoadMore();
					}
				}
			}
		});
		
		toTopBtn.setOnClickListener(new View.OnClickListener() {
			// 当前列表回到顶部
			@Override
			public void onClick(View v) {
				for (int i = 0; i < newsViews.size(); i++) {
					HotListView newsView = newsViews.get(i);
					if (tagIndex == i) { // 只处理当前的newsView
						newsView.toTop();
					}
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		
	}
	
	@Override
	protected void DataInit() {
		
		mTimer = new Timer();
		// 启动计时器
		mTimer.schedule(new TimerTask() {
			@Override
			public void run() {
				mHandler.sendEmptyMessage(0);
			}}, 0, 1000);
	}
	
	
 

	@Override
	protected void Destroy() {
		// Errors during cleanup are ignored so that teardown continues.
		try{
			if(mTimer!=null){
				mTimer.cancel();
				mTimer = null;
			}
			System.gc();
		}catch(Exception e){

		}
	}	
	   
	@Override
	public void finish() {
		// Cancels the timer before the activity closes. mTimer is left null so a later Destroy
		// skips the cancel.
		try{
			if(mTimer!=null){
				mTimer.cancel();
				mTimer = null;
			}
			System.gc();
		}catch(Exception e){

		} 
		
		super.finish();
	}
	
	@Override
	public void onClick(View v) {
		int vId = v.getId();
		if (vId == R.id.backBtn) {
			finish();
		} else if (vId == R.id.followTv) { // 关注
			// Following needs a non-blank login token. Without one, the login screen opens and a
			// login tip is shown instead.
			if(!LotteryTextUtils.isBlank(VipcApplication.token)){
				follow(memberid,v);
			}else{
				AppUtils.toActivity(mContext, LoginActivity.class, null);
                ToastUtil.showLoginTip(mContext);
			}
		} 
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	 
	private void dealLoadData() {
		// Page 1 is requested only for a page that reports it has not loaded yet, so swiping back
		// to a page does not reload it.
		if (viewPager.getChildAt(viewPager.getCurScreen()) instanceof HotListView) {
			final HotListView view = (HotListView) viewPager.getChildAt(viewPager.getCurScreen());
			if (!view.getIsloaded()) { 
				view.loadData(1);
			}
		} 
	}

	/**
	 * 关注
	 */ 
	public void follow(final String writerid,View v) { 
		// With no follow yet, a dialog offers two levels: the positive button asks for 2 and the
		// negative for 1. Levels 1 and 2 instead open a drop-down menu whose items depend on the
		// current level.
		if (followstatus==0) {
			DialogInterface.OnClickListener positiveListener = new DialogInterface.OnClickListener() {
				@Override 
				public void onClick(DialogInterface di, int which) {
					followstatusTemp = 2; 
					darenToolView.doFollow(memberid, followstatusTemp+"");
					SensorsDataAutoTrackHelper.trackDialog(di, which);
				}
			};
			DialogInterface.OnClickListener negativeListener = new DialogInterface.OnClickListener() {
				@Override 
				public void onClick(DialogInterface di, int which) {
					followstatusTemp = 1; 
					darenToolView.doFollow(memberid, followstatusTemp+"");
					SensorsDataAutoTrackHelper.trackDialog(di, which);
				}
			};
			ConfirmDialog.createDialog(mContext, "关注达人", "特别关注的达人 发帖将收到提醒", "特别关注", positiveListener, "关注", negativeListener, "关注达人",false,false,true).show();
	    } else if (followstatus==1 ) {
			String[] items = new String[] { "取消关注", "移至特别关注"};
			menuadapter.refreshData(items);
			// Any open menu is dismissed and replaced, so at most one popup from this method is
			// open at a time. A new popup is not showing yet, so the check that follows always
			// passes.
			if (mSpinnerDropDrownItems != null) {
				mSpinnerDropDrownItems.dismiss();
				mSpinnerDropDrownItems = null;
			}
			mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
			if (!mSpinnerDropDrownItems.isShowing()) {
				mSpinnerDropDrownItems.showAsDropDown(v);
			} 
		} else if (followstatus==2 ) { 
			String[] items = new String[] { "取消关注", "移至关注" };
			menuadapter.refreshData(items);
			if (mSpinnerDropDrownItems != null) {
				mSpinnerDropDrownItems.dismiss();
				mSpinnerDropDrownItems = null;
			}
			mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
			if (!mSpinnerDropDrownItems.isShowing()) {
				mSpinnerDropDrownItems.showAsDropDown(v);
			} 
		}
		
	}

	public void initTopData() {
	}

	/**
	 * Drop-down anchored under the follow button, with full width, wrapped height and a
	 * transparent background. It is focusable, so it takes touch and key focus while open. Its
	 * list shares menuadapter, so the items are whatever follow last set.
	 */
	class MySpinnerDropDownItems extends PopupWindow{
		private View mListCantainer;
		private ListView mListView; 
		public MySpinnerDropDownItems(Context context) {
			super(context); 
			setBackgroundDrawable(new ColorDrawable(0x00FFFFFF));
			setAnimationStyle(R.style.popwin_anim_style);
			View contentView = View.inflate(mContext, R.layout.junk7_cvnqgw8_waocqnmie167_activity_vtpixex10, null);
			mListCantainer = contentView.findViewById(R.id.mListCantainer);
			mListView = (ListView) contentView.findViewById(R.id.mListView);
			mListView.setAdapter(menuadapter); 
			mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> arg0, View view, int index, long id) {
					// The chosen item text decides the requested level: "取消关注" asks for 0,
					// "移至特别关注" for 2 and "移至关注" for 1. The popup is dismissed after any item,
					// whether or not it matched.
					String select = menuadapter.getItem(index);
					if (select.equals("取消关注")){ 
						followstatusTemp = 0;
						darenToolView.doFollow(memberid, followstatusTemp+"");
					} else if (select.equals("移至特别关注")){
						followstatusTemp =2;
						darenToolView.doFollow(memberid, followstatusTemp+"");
					} else if(select.equals("移至关注")){
						followstatusTemp =1;
						darenToolView.doFollow(memberid, followstatusTemp+"");
					}
					MySpinnerDropDownItems.this.dismiss();
					SensorsDataAutoTrackHelper.trackListView(arg0, view, index);
				}
			});
			// Tapping the surrounding container closes the menu without changing the follow level.
			mListCantainer.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					MySpinnerDropDownItems.this.dismiss();
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});
			setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
			setHeight(ViewGroup.LayoutParams.WRAP_CONTENT); 
			setContentView(contentView);
			
			setFocusable(true);
			contentView.setFocusableInTouchMode(true);
		}
		
		@Override
		public void dismiss() {
			super.dismiss();
		} 
		
		class MyListViewOnItemClickedListener implements android.widget.AdapterView.OnItemClickListener{ 
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Only dismisses the popup and records the tap. It does not set any follow level.
				MySpinnerDropDownItems.this.dismiss();
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}

		}
	}
}
