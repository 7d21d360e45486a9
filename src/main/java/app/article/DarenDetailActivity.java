/*
 * Shows one user's profile page: a header with avatar, name, badge, counts and a follow button, a
 * horizontal strip of game tabs, and a paging view holding one NewsListView per game. AppInit
 * reads the intent extras and sizes the badge drawables, ViewInit builds the tabs and pages and
 * measures the header, ViewListen wires scroll, refresh and paging callbacks, and DataInit starts
 * a one-second tick. Pages hand a UserProfile back through DataCallback into initTopData, which
 * fills the header and calls refreshTopMaster to rebuild the per-game cells for the selected tab.
 * The field tagIndex is the shared selection that tab clicks, pager swipes, pull refresh,
 * load-more and the to-top button all read or write. Follow changes go through a dialog or popup
 * that sets followstatusTemp and calls darenToolView.doFollow, and doFollowFinish commits the
 * value into followstatus.
 */
package app.article;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import app.client.base.AppSession;
import app.client.base.ui.activity.BaseActivity;
import app.client.common.dialog.NewsListView;
import app.dialog.CustomViewPager;
import app.dialog.ConfirmDialog;
import app.dialog.DarenToolView;
import app.client.common.dialog.PullToRefreshView;
import app.dialog.SmoothScrollView;
import app.lottery.adapter.GameInfoView;
import app.lottery.adapter.MenuAdapter;
import app.lottery.adapter.GameListAdapter;
import app.lottery.data.model.SelectableEntry;
import app.lottery.data.model.UserProfile;
import app.lottery.data.model.GameNameViewHolder;
import app.lottery.data.model.PostReply2;
import app.lottery.data.model.GameInfo2;
import app.listener2.ViewChangeListener;
import app.listener2.DataCallback;
import app.listener2.LoadMoreListener;
import app.listener2.RefreshFinishListener;
import app.listener2.RefreshListener;
import app.listener2.ViewHeightListener;
import app.listener2.ActionCallback;
import app.listener2.ScrollChangeListener;
import app.client.common.util.StringUtil;
import app.util2.DotDrawables;
import app.util2.AppUtils;
import app.util2.ToastUtil;
import app.util2.GameCodes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The activity is its own click listener for the header, the follow label and the back button,
 * dispatched by view id in onClick.
 */
@SuppressWarnings("deprecation")
@Deprecated
public class DarenDetailActivity extends BaseActivity implements OnClickListener{
	 public TextView backBtn;
	 
	 public TextView followTv;
	 public View userInfoTopLv;
	 public View userInfoLv;
	 public View userInfoLeftLv;
	 public ImageView userImg;
	 public TextView userNameTv;
	 public View specialMasterImg;//老司机图片
	 public TextView jianjieTv;
	 
	 public View numLv;
	 public View numLine;
	 public View numLv1;
	 public TextView numTv1;
	 public TextView numTv11;
	 public View numLv2;
	 public TextView numTv2;
	 public TextView numTv22;
	 public View numLv3;
	 public TextView numTv3;
	 public TextView numTv33;
	 
	 private View fadeLeft;
	 private View fadeRight;
	//---------滑动布局
	 private PullToRefreshView pullToRefreshView;
	 private SmoothScrollView horizontalScrollView;
	 private LinearLayout tabView;
	 private CustomViewPager viewPager;
	 private View toTopBtn;
	 /**
	  * One page per entry of lotterys, in the same order, so index i means the same game in the
	  * tab strip, the pager and this list; refreshTopMaster may drop pages from the pager, but
	  * this list keeps them all.
	  */
	 private ArrayList<NewsListView> newsViews = new ArrayList<NewsListView>();
	 
	 private GameListAdapter horizontalListViewAdapter;
	 private MenuAdapter menuadapter;
	 /**
	  * The popup currently shown for follow options; follow dismisses and replaces it, so at most
	  * one exists at a time.
	  */
	 private MySpinnerDropDownItems mSpinnerDropDrownItems;
	 
	private DisplayImageOptions options;
	/**
	 * Index 0 is the badge used when isspecial is set; otherwise the profile's level picks the
	 * entry.
	 */
	private Drawable[] masterDrawables;
	
	/**
	 * Selected tab and page, an index into both lotterys and newsViews.
	 */
	private int tagIndex = 0;
	private Timer mTimer;
	private UserProfile model;
	 //-----------------------全部 数据
	private ArrayList<GameInfo2> lotterys;
	
	/**
	 * Last measured header height applied as the pull view's padding; compared before reapplying
	 * so an unchanged height causes no reset or scroll.
	 */
	private int pullToRefreshViewPadding = 0;
	private String memberid = "";
	private String gameName = "";
	private DarenToolView darenToolView;
	/**
	 * Toggle for the per-game cells: when true, the next refreshTopMaster shows only the first
	 * cell and flips it to false; when false, it shows all cells and flips it back.
	 */
	boolean isShaowAll = true;
	
	private View zhouguanLv;
	private LinearLayout hotmasterGridView;
	private TextView zhankaiMasterTv;
	private ImageView zhankaiMasterImg;
	private View zhankaiMasterLv;
	
	
	/**
	 * followstatus holds the committed state, with 0, 1 and 2 each mapped to one followTv label;
	 * followstatusTemp holds the requested state until doFollowFinish copies it over.
	 */
	public int followstatus = 0;
	public int followstatusTemp = 0;
	@Override
	protected void AppInit() {
		
		setContentView(R.layout.activity_darendetail);
		// memberid goes unchanged into every NewsListView and every doFollow call.
		memberid = this.getIntent().getStringExtra("memberid");
		
		gameName = this.getIntent().getStringExtra("gamename");
		options = AppUtils.getDefaultUserImageOptions();
		// Badge size in pixels, 15 times AppUtils.GetD; for example 30 when it returns 2.0.
		int masterSize = (int)(15.0f * AppUtils.GetD(mContext));
		masterDrawables = DotDrawables.getMasterDrawable(mContext);
		for (Drawable drawable : masterDrawables) {
			drawable.setBounds(0,0,masterSize,masterSize);//第一0-左上角坐标，2-3右下坐标
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void ViewInit() {
		userInfoTopLv = findViewById(R.id.userInfoTopLv);
		userInfoLv = findViewById(R.id.userInfoLv);
		userInfoLeftLv = findViewById(R.id.userInfoLeftLv);
		userImg = (ImageView) findViewById(R.id.userImg);
		userNameTv = (TextView) findViewById(R.id.userNameTv);
		specialMasterImg = (View) findViewById(R.id.specialMasterImg);//老司机图标
		
		jianjieTv = (TextView) findViewById(R.id.jianjieTv);
		followTv = (TextView) findViewById(R.id.followTv);
		backBtn = (TextView) findViewById(R.id.backBtn);
		pullToRefreshView = (PullToRefreshView) findViewById(R.id.pullToRefreshView);
		horizontalScrollView = (SmoothScrollView) findViewById(R.id.horizontalScrollView);
		tabView = (LinearLayout) findViewById(R.id.tabView);
		fadeLeft = findViewById(R.id.fadeLeft);
		fadeRight = findViewById(R.id.fadeRight);
		viewPager = (CustomViewPager) findViewById(R.id.viewPager);
		toTopBtn = findViewById(R.id.toTopBtn);
		
		zhouguanLv = findViewById(R.id.zhouguanLv);
		hotmasterGridView = (LinearLayout) findViewById(R.id.gridView);
		zhankaiMasterLv = (View) findViewById(R.id.zhankaiMasterLv);
		zhankaiMasterTv = (TextView) findViewById(R.id.zhankaiMasterTv);
		zhankaiMasterImg = (ImageView) findViewById(R.id.zhankaiMasterImg);
		// Both the toggle row and the cell area rebuild the cells from the latest model without
		// resetting isShaowAll, so each tap alternates between one cell and all cells.
		zhankaiMasterLv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				refreshTopMaster(model);
			}
		});
		hotmasterGridView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				refreshTopMaster(model);			}
		});
		
		numLv = findViewById(R.id.numLv);
		numLine = findViewById(R.id.numLine);
		numTv1 = (TextView) findViewById(R.id.numTv1);
		numTv11 = (TextView) findViewById(R.id.numTv11);
	 	numTv2 = (TextView) findViewById(R.id.numTv2);
	 	numTv22 = (TextView) findViewById(R.id.numTv22);
	 	numTv3 = (TextView) findViewById(R.id.numTv3);
	 	numTv33 = (TextView) findViewById(R.id.numTv33);
	 	numLv1 = (View) findViewById(R.id.numLv1);
		numLv2 = (View)findViewById(R.id.numLv2);
		numLv3 = (View)findViewById(R.id.numLv3);
	 	
		// Entry 0 is a synthetic entry with gameCode "all"; refreshTopMaster checks that code to
		// show every game's cell.
		lotterys = new ArrayList<GameInfo2>();
		GameInfo2 model = new GameInfo2();
		model.gameCode = "all";
		model.gameName = "全部";
		lotterys.add(model);
		lotterys.addAll(GameCodes.getGameModelList());
		
		// Picks the starting tab by name; with no match, including a missing extra, tagIndex stays
		// 0.
		for (int i = 0; i < lotterys.size(); i++) {
			if(lotterys.get(i).gameName.equals(gameName)){
				tagIndex = i;
				break;
			}
		}
		horizontalListViewAdapter = new GameListAdapter(mContext,lotterys);
		horizontalListViewAdapter.setSelectIndex(tagIndex);
		//存入view
		for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
			// Tab views are built once from the adapter with no convert view and added straight
			// into tabView; the click handler relies on the GameNameViewHolder tag that getView
			// puts on each one.
			View view = horizontalListViewAdapter.getView(i, null, null);
			view.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View view) {
					GameNameViewHolder holder = (GameNameViewHolder) view.getTag();
					int index = holder.position;
					// Tapping the selected tab again does nothing.
					if(index == tagIndex)
						return;
					tagIndex = index;
					horizontalListViewAdapter.setSelectIndex(tagIndex);
					// Ends any running refresh or load-more before switching, so the old page's
					// indicators don't stay on the new one; then the strip is highlighted and
					// scrolled, the pager moved, and the cells and to-top button updated.
					pullToRefreshView.onRefreshComplete();
					pullToRefreshView.onLoadMoreComplete();
					seSelection(tagIndex);
					viewPager.setToScreen(tagIndex); 
					dealWithTab();
				}
			});
			tabView.addView(view);
		}
	 	
		for (int i = 0; i < lotterys.size(); i++) {
			// Pages are created in lotterys order and added to the pager and newsViews together,
			// which keeps the indexes aligned.
			NewsListView newsListView = new NewsListView(mContext,lotterys.get(i),memberid);
			newsListView.setOnDataBackListener(new DataCallback() {
				
				@Override
				public void OnDataback(Object data) {//取数据回来
					// A null result is ignored and the header keeps what it last showed.
					if(data == null){
						
					}else{
						// The outer qualifier is needed because the local GameInfo2 named model in
						// ViewInit hides the UserProfile field here.
						DarenDetailActivity.this.model = (UserProfile) data;
						initTopData(DarenDetailActivity.this.model);
					}
				}
			});
			viewPager.addView(newsListView);
			newsViews.add(newsListView);
		}
		
		horizontalScrollView.setOnScrollChangedListener(new ScrollChangeListener() {
			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) {
				// The left fade hides at scroll 0, and the right fade hides when scroll plus
				// screen width reaches the strip width; for example a 1500 px strip on a 1080 px
				// screen hides it at l = 420.
				if(l == 0){
					fadeLeft.setVisibility(View.GONE);
				}else{
					fadeLeft.setVisibility(View.VISIBLE);
				}
				
				if (l + AppUtils.GetW(mContext) == tabView.getWidth()) {
					fadeRight.setVisibility(View.GONE);
				} else {
					fadeRight.setVisibility(View.VISIBLE);
				}
			}
		});
		
		// seSelection loads the selected page, and page 0 is then loaded in every case.
		seSelection(tagIndex);
		if(tagIndex != 0)
			viewPager.setToScreen(tagIndex);
		((NewsListView) newsViews.get(0)).firstTimeLoad();
		// 计算
		int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		userInfoTopLv.measure(widthSpec, heightSpec);
		int measuredHeight = userInfoTopLv.getMeasuredHeight();
		if(pullToRefreshViewPadding == measuredHeight){
		}else{
			pullToRefreshViewPadding = measuredHeight;
			pullToRefreshView.resetPadding(pullToRefreshViewPadding);
			pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
		}
		
		// darenToolView sends the follow request; only doFollowFinish below changes followstatus
		// and the label.
		darenToolView = new DarenToolView(mContext);
		darenToolView.setDarenToolListener(new ActionCallback() {
			
			
			@Override
			public void paySucceed(String money) {}

			@Override
			public void doRewardSuccess(int position, boolean fromDetail) {}

			@Override
			public void doFollowFinish() {
				// Commits the requested state, then sets the label and shows a toast for it;
				// values other than 0, 1 or 2 change neither.
				followstatus = followstatusTemp;
				if(followstatus == 0)
				{
					followTv.setText("+关注");
					ToastUtil.show(mContext, "已取消关注");
				}
				else if(followstatus == 1)
				{
					followTv.setText("已关注");
					ToastUtil.show(mContext, "已关注");
				}
				else if(followstatus == 2)
				{
					followTv.setText("特别关注");
					ToastUtil.show(mContext, "已特别关注");
				}
			}
			
			@Override
			public void doCollectionRecommendFinish(int type1) {}
			
			@Override
			public void doAddReviewSuccess(int position, PostReply2 view) {}
			
			@Override
			public void doAddGoodFinish(Boolean isAdd, int position, int type) {}
		});
		// These titles are replaced through refreshData in follow before any popup shows them;
		// every popup instance shares this adapter.
		String[] titles= new String[]{"关注","特别关注"};
		menuadapter = new MenuAdapter(mContext, titles);
	}
 
	public void initTopData(UserProfile mData)
	{
		// The whole header update sits in one try block, so any exception is printed and the
		// remaining steps are skipped, leaving the header part-filled.
		try {
			//加载图片
			ImageLoader.getInstance().displayImage(mData.pic,userImg, options);
			userNameTv.setText(mData.nickname);
			// A non-special profile gets the badge at its level when the level is above 0 and no
			// badge otherwise; a special one shows specialMasterImg and badge 0. Both are resized
			// to 16 times GetD.
			if(!mData.isspecial)
			{
				specialMasterImg.setVisibility(View.GONE);
				if(mData.level > 0)
				{
					Drawable drawable = masterDrawables[mData.level];
					drawable.setBounds(0,0,(int)(16.0f * AppUtils.GetD(mContext)),(int)(16.0f * AppUtils.GetD(mContext)));//第一0-左上角坐标，2-3右下坐标
					userNameTv.setCompoundDrawables(null, null, drawable, null);
				}
				else
				{
					userNameTv.setCompoundDrawables(null, null, null, null);
				}
			}
			else
			{
				specialMasterImg.setVisibility(View.VISIBLE);
				Drawable drawable = masterDrawables[0];
				drawable.setBounds(0,0,(int)(16.0f * AppUtils.GetD(mContext)),(int)(16.0f * AppUtils.GetD(mContext)));//第一0-左上角坐标，2-3右下坐标
				userNameTv.setCompoundDrawables(null, null, drawable, null);
			}
			// Concatenating with an empty string turns the counts into text for the three count
			// views.
			numTv1.setText(mData.tipcount + "");
			numTv2.setText(mData.followcount + "");
			numTv3.setText(mData.fanscount + "");
			
			// jianjieTv shows only for a master or special profile that has a non-empty remark.
			if(!mData.ismaster && !mData.isspecial)
			{
				jianjieTv.setVisibility(View.GONE);
			}
			else//一句话
			{
				jianjieTv.setVisibility(View.VISIBLE);
				if(mData.remark != null && mData.remark.length() > 0)
				{
					jianjieTv.setText(mData.remark + "");
				}
				else
				{
					jianjieTv.setVisibility(View.GONE);
				}
			}
			
			followstatus = mData.followstatus;
			if(followstatus == 0)
			{
				followTv.setText("+关注");
			}
			else if(followstatus == 1)
			{
				followTv.setText("已关注");
			}
			else if(followstatus == 2)
			{
				followTv.setText("特别关注");
			}
			// Resetting the toggle makes the refresh below start collapsed to the first cell.
			isShaowAll = true;
			refreshTopMaster(mData);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * With a null profile the cell area is hidden. A special profile hides the tabs, the fades and
	 * the first count, and leaves the pager with page 0 only. Any other profile gets the cells for
	 * the selected tab. The header height is measured again at the end in every non-null case.
	 */
	public void refreshTopMaster(UserProfile mData)
	{
		if(mData == null)
		{
			zhouguanLv.setVisibility(View.GONE);
			return;
		}
		if(mData.isspecial)//老司机
		{
			zhouguanLv.setVisibility(View.GONE);
			tabView.setVisibility(View.GONE);
			fadeLeft.setVisibility(View.GONE);
			fadeRight.setVisibility(View.GONE);
			// The child-count guard makes the collapse happen once; later calls find a single page
			// and skip it, while newsViews still holds every page.
			if(viewPager.getChildCount() > 1)
			{
				viewPager.removeAllViews();
				viewPager.addView(newsViews.get(0));
				tagIndex = 0;
				viewPager.setToScreen(tagIndex); 
			}
			numLine.setVisibility(View.GONE);
			numLv1.setVisibility(View.GONE);
		}
		else
		{
			numLine.setVisibility(View.VISIBLE);
			numLv1.setVisibility(View.VISIBLE);
			
			// Cells are rebuilt from scratch on each call, so the toggle below always acts on
			// fresh views.
			hotmasterGridView.removeAllViews();
			if(mData.ismasterdic != null && mData.ismasterdic.size() > 0)
			{
				zhouguanLv.setVisibility(View.VISIBLE);
				// Only keys of ismasterdic that also appear in gamenameweekchampion are kept, each
				// paired with that count.
				Set<String> keySet = mData.ismasterdic.keySet();
				List<SelectableEntry> entries = new ArrayList<SelectableEntry>();
			    for (String key : keySet) {
			    	if(mData.gamenameweekchampion != null && mData.gamenameweekchampion.containsKey(key))
			    	{
			    		SelectableEntry entry = new SelectableEntry();
			    		entry.k = key;
			    		entry.v = mData.gamenameweekchampion.get(key);
				        entries.add(entry);
			    	}
			      }
				    // Sorts by count, highest first; counts 3, 7 and 5 come out as 7, 5 and 3.
				    Collections.sort(entries, new Comparator<SelectableEntry>() {
						@Override
						public int compare(SelectableEntry first, SelectableEntry second) {
							return second.v - first.v;
						}
					});
				
				
				for (SelectableEntry key : entries) {
					String gameName = key.k;
					// A cell is added when the selected tab is the "all" entry or the key equals
					// the selected tab's gameName or gameCode.
					if ("all".equals(lotterys.get(tagIndex).gameCode)||gameName.equals(lotterys.get(tagIndex).gameName)||gameName.equals(lotterys.get(tagIndex).gameName)||
							gameName.equals(lotterys.get(tagIndex).gameCode)||gameName.equals(lotterys.get(tagIndex).gameCode)
							||gameName.equals(lotterys.get(tagIndex).gameName)) {
						
						GameInfoView personcorrect_cell = new GameInfoView(mContext);
						personcorrect_cell.setName(gameName);
						// Each map lookup falls back to 0 or null when the map is null or lacks
						// the key.
						personcorrect_cell.setZhouguanCount(mData.gamenameweekchampion != null && mData.gamenameweekchampion.containsKey(gameName) ? mData.gamenameweekchampion.get(gameName) : 0);
						personcorrect_cell.setZuijin(mData.lastforecast != null && mData.lastforecast.containsKey(gameName) ? mData.lastforecast.get(gameName) : null);
						personcorrect_cell.setForecasttext(mData.forecasttext1 != null && mData.forecasttext1.containsKey(gameName) ? mData.forecasttext1.get(gameName) : null);
						hotmasterGridView.addView(personcorrect_cell);
					}
				}
			}
			else
			{
				zhouguanLv.setVisibility(View.GONE);
			}
			
			// With zero or one cell there is nothing to expand, so the toggle row is hidden.
			if(hotmasterGridView.getChildCount() <= 1){
				zhankaiMasterLv.setVisibility(View.GONE);
				
			}else{
				zhankaiMasterLv.setVisibility(View.VISIBLE);
				if(!isShaowAll){
					for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
						View childAt = hotmasterGridView.getChildAt(i);
						childAt.setVisibility(View.VISIBLE);
					}
					isShaowAll = !isShaowAll;
					zhankaiMasterImg.setImageResource(R.drawable.tabbg_ssfx);
					zhankaiMasterTv.setText("");
				}else{
					for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
						View childAt = hotmasterGridView.getChildAt(i);
						if(i < 1){
							childAt.setVisibility(View.VISIBLE);
						}else{
							childAt.setVisibility(View.GONE);
						}
					}
					isShaowAll = !isShaowAll;
					zhankaiMasterImg.setImageResource(R.drawable.design_ic_visibility);
					zhankaiMasterTv.setText("");
					
				}
				
			}
		}
		// The cells change the header's height, so it is measured again and the pull view's
		// padding updated only on a change.
		int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		userInfoTopLv.measure(widthSpec, heightSpec);
		int measuredHeight = userInfoTopLv.getMeasuredHeight();
		if(pullToRefreshViewPadding == measuredHeight){
		}else{
			pullToRefreshViewPadding = measuredHeight;
			pullToRefreshView.resetPadding(pullToRefreshViewPadding);
			pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
		}
	}
	
	/**
	 * Colors every tab by whether its index equals id, scrolls the strip to centre that tab, then
	 * calls firstTimeLoad on page id.
	 */
	public void seSelection(int id) {

		int colorSelectTextBg = mContext.getResources().getColor(R.color.second_theme_color);
		int colorUnSelectText = mContext.getResources().getColor(R.color.color_balck_404141);
		int colorUnSelectBg = mContext.getResources().getColor(R.color.alpha);
		for (int i = 0; i < tabView.getChildCount(); i++) {
			View v = tabView.getChildAt(i);
			// 改变tab的背景
			GameNameViewHolder holder = (GameNameViewHolder) v.getTag();
			if (i == id) {
				holder.hGameNameImg.setBackgroundColor(colorSelectTextBg);
				holder.hGameNameTv.setTextColor(colorSelectTextBg);
			} else {
				holder.hGameNameImg.setBackgroundColor(colorUnSelectBg);
				holder.hGameNameTv.setTextColor(colorUnSelectText);
			}
		}
		// 调整滚动条位置
		int tabviewWidth = tabView.getWidth();
		int windowWidth = AppUtils.GetW(mContext);
		int scrollX = horizontalScrollView.getScrollX();
		// Reads the first tab's width for all tabs, so the offset assumes equal widths; tabView
		// always holds at least the "all" tab. For id 3, 200 px tabs and a 1080 px screen: 600 +
		// 100 - 540 = 160.
		int tabWidth = tabView.getChildAt(0).getWidth();
		int offset = id * tabWidth + tabWidth / 2 - windowWidth / 2;
		if (tabWidth == 0) {
			// Tabs are not laid out yet; scroll once their widths are known.
			tabView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
				@Override
				public void onLayoutChange(View v, int left, int top, int right, int bottom,
						int oldLeft, int oldTop, int oldRight, int oldBottom) {
					// Reads tagIndex at layout time rather than id, so the latest selection wins,
					// and unregisters itself once the tab has a width.
					int tabW = tabView.getChildAt(0).getWidth();
					if (tabW == 0) return;
					tabView.removeOnLayoutChangeListener(this);
					horizontalScrollView.smoothScrollTo(tagIndex * tabW + tabW / 2 - windowWidth / 2);
				}
			});
		} else {
			horizontalScrollView.smoothScrollTo(offset);
		}
		NewsListView newsListView = ((NewsListView) newsViews.get(id));// 加载数据
		newsListView.firstTimeLoad();
	}
	
	/**
	 * Sets the to-top button from the selected page's height state, then resets the toggle and
	 * rebuilds the cells for the new tab.
	 */
	public void dealWithTab() {
		for (int i = 0; i < newsViews.size(); i++) {
			NewsListView newsListViewTemp = newsViews.get(i);
			if(tagIndex == i){
				if(newsListViewTemp.isOverTwoViewHeight()){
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
		
		
		// The listeners below are shared by every page in newsViews, so ViewInit must already have
		// filled that list.
		ScrollChangeListener scrollChangeListener = new ScrollChangeListener() { 
			@Override
			public void onScrollChanged(int l, int t, int oldl, int oldt) {
				pullToRefreshView.scrollToJustTop();
			}};
			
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
		// Both branches set toTopBtn from isOver alone, whichever page reports.
		ViewHeightListener viewHeightListener = new ViewHeightListener() {
			@Override
			public void OnOverTwoViewHeight(boolean isOver) {
				if(tagIndex == 0){
					if(isOver){
						toTopBtn.setVisibility(View.VISIBLE);
					}else{
						toTopBtn.setVisibility(View.GONE);
					}
				}else{
					if(isOver){
						toTopBtn.setVisibility(View.VISIBLE);
					}else{
						toTopBtn.setVisibility(View.GONE);
					}
				}
			}
		};
		
		for (NewsListView newsListView : newsViews) {
			newsListView.setOnScrollChangedListener(scrollChangeListener);
			newsListView.setOnLoadMoreFinishListener(loadMoreFinishListener);
			
			newsListView.setOnRefreshFinishListener(refreshFinishListener);
			newsListView.setOnOverTwoViewListener(viewHeightListener);
		}
		
		// A swipe follows the tab-click path, and also loads page data through dealLoadData when
		// the new page has not loaded yet.
		viewPager.SetOnViewChangeListener(new ViewChangeListener() {
			@Override
			public void OnViewChange(int viewIndex) {
				pullToRefreshView.onRefreshComplete();
				pullToRefreshView.onLoadMoreComplete();
				tagIndex = viewIndex;
				horizontalListViewAdapter.setSelectIndex(tagIndex);
				seSelection(tagIndex);
				dealLoadData();
				dealWithTab();
			}
		});
		
		// Refresh, load-more and to-top go only to the page at tagIndex.
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				for (int i = 0; i < newsViews.size(); i++) {
					NewsListView newsListView = newsViews.get(i);
					if(tagIndex == i){
						newsListView.pullTofresh();
					}
				}
			}
		});
		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			@Override
			public void onLoadMore() {
				for (int i = 0; i < newsViews.size(); i++) {
					NewsListView newsListView = newsViews.get(i);
					if(tagIndex == i){
						newsListView.pullToLoadMore();
					}
				}
			}
		});
		toTopBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				for (int i = 0; i < newsViews.size(); i++) {
					NewsListView newsListViewTemp = newsViews.get(i);
					if(tagIndex == i){
						newsListViewTemp.toTop();
					}
				}
			}
		});
	}

	@Override
	protected void DataInit() {
		// The Timer thread must not touch views, so every 1000 ms it only posts message 0;
		// mHandler, created with the activity on the main thread, handles it there.
		mTimer = new Timer();
		mTimer.schedule(new TimerTask() {
			@Override
			public void run() {
				mHandler.sendEmptyMessage(0);
			}
		}, 0, 1000);
	}

	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// getCurScreen indexes the pager's current children, which may be just page 0 after a
			// special profile collapses it.
			View modelContentView = viewPager.getChildAt(viewPager.getCurScreen());
			if (modelContentView instanceof NewsListView) {
				NewsListView newsListView = (NewsListView) modelContentView;
				newsListView.count();
			}
		}
	};

	@Override
	protected void Destroy() {
		// Destroy and finish both cancel the timer; nulling it makes the second call skip the
		// cancel.
		try {
			// 关闭定时器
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
			// 关闭定时器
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
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.backBtn:
			this.finish();
			break;
		case R.id.followTv:
			// With a blank session token the user is sent to login with a tip and no follow
			// request is made.
			if(StringUtil.isBlank(AppSession.token)){
				AppUtils.toActivity(mContext, LoginActivity.class, null);
				ToastUtil.showLoginTip(mContext);
				return ;
			}
			follow(memberid,view);
			break;
		default:
			break;
		}
	}
	/**
	 * Calls loadData(1) on the current page only when getIsloaded reports it has not loaded yet.
	 */
	private void dealLoadData() {
		View modelContentView = viewPager.getChildAt(viewPager.getCurScreen());
		if (modelContentView instanceof NewsListView) {
			NewsListView newsListView = (NewsListView) modelContentView;
			if(!newsListView.getIsloaded()){
				newsListView.loadData(1);
			}
		}
	}
	
	/**
	 * Status 0 opens a dialog whose two buttons request 2 or 1; status 1 or 2 opens a popup
	 * listing the changes possible from there. followstatus itself changes only in doFollowFinish.
	 */
	public void follow(final String memberId,View view){
		if(followstatus == 0)
		{
			ConfirmDialog.createDialog(mContext, "关注达人", "特别关注的达人 发帖将收到提醒", "特别关注", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					followstatusTemp = 2;
					darenToolView.doFollow(memberid,""+followstatusTemp);
				}
			}, "关注", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					followstatusTemp = 1;
					darenToolView.doFollow(memberid,""+followstatusTemp);
				}
			}, "关注达人", false, false, true).show();
			return;
		}
		if(followstatus == 1){
			String[] titles= new String[]{"取消关注","移至特别关注"};
			menuadapter.refreshData(titles);
			// Dismisses any earlier popup before creating a new one.
			if(mSpinnerDropDrownItems != null){
				mSpinnerDropDrownItems.dismiss();
				mSpinnerDropDrownItems = null;
			}
			mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
			if(!mSpinnerDropDrownItems.isShowing()){
				mSpinnerDropDrownItems.showAsDropDown(view);
			}
		}else if(followstatus == 2){
			String[] titles= new String[]{"取消关注","移至关注"};
			menuadapter.refreshData(titles);
			if(mSpinnerDropDrownItems != null){
				mSpinnerDropDrownItems.dismiss();
				mSpinnerDropDrownItems = null;
			}
			mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
			if(!mSpinnerDropDrownItems.isShowing()){
				mSpinnerDropDrownItems.showAsDropDown(view);
			}
			
		}
	}

	public void initTopData() {}

	/**
	 * Full-width popup listing the shared menuadapter titles; choosing one sets followstatusTemp,
	 * calls doFollow and dismisses, and tapping the container also dismisses.
	 */
	class MySpinnerDropDownItems extends PopupWindow{
		private View mListCantainer;
		private ListView mListView;
		public MySpinnerDropDownItems(Context context) {
			super(context);
			// A background drawable is set because on older Android versions a PopupWindow needs
			// one to close on outside touches and the back key.
			setBackgroundDrawable(new ColorDrawable(0x00ffffff));
			setAnimationStyle(R.style.popwin_anim_style);
			
			View writeContentPhotoPopWin = View.inflate(mContext,R.layout.junk4_osqrmv7_dnheifsiq90_activity_vrfuvdgq16, null);
			mListCantainer = writeContentPhotoPopWin.findViewById(R.id.mListCantainer);
			mListView = (ListView) writeContentPhotoPopWin.findViewById(R.id.mListView);
			mListView.setAdapter(menuadapter);
			
			mListView.setOnItemClickListener(new OnItemClickListener() {
				
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					String title = menuadapter.getItem(position);
					// Matching is by title text, so these strings must equal the ones follow
					// passes to refreshData.
					if(title.equals("取消关注")){
						followstatusTemp = 0;
						darenToolView.doFollow(memberid,""+followstatusTemp);
					}else if(title.equals("移至特别关注")){
						followstatusTemp = 2;
						darenToolView.doFollow(memberid,""+followstatusTemp);
					}else if(title.equals("移至关注")){
						followstatusTemp = 1;
						darenToolView.doFollow(memberid,""+followstatusTemp);
					}
					MySpinnerDropDownItems.this.dismiss();
				}
			});
			mListCantainer.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					MySpinnerDropDownItems.this.dismiss();
				}
			});
			setWidth(LayoutParams.MATCH_PARENT);
			setHeight(LayoutParams.WRAP_CONTENT);
			setContentView(writeContentPhotoPopWin);
			// Focusable so the popup receives touches and key events ahead of the activity.
			setFocusable(true);
			writeContentPhotoPopWin.setFocusableInTouchMode(true);
		}
		
		@Override
		public void dismiss() {
			super.dismiss();
		}
		
		class MyListViewOnItemClickedListener implements OnItemClickListener{
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				MySpinnerDropDownItems.this.dismiss();
			}
		}
	}
	
	
}
