/*
 * Shows a league standings table in this LinearLayout. loadData posts the schedule and class ids,
 * parses the reply into list, and refreshView splits list into groups, sorts each group and
 * appends rows built by MatchListAdapter. The two tabs choose the grouping (two groups by location
 * or six by matchaddrid), and the three check boxes choose the sort key. A tab click reloads from
 * the server, while a check box click only re-sorts the cached list. Call seTeamClass and
 * setScheduleId before firstLoad, because loadData sends a request only when sclassId is 1 or 2.
 */
package cymerix.wqulmweow6.tghy6.match;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

import app.client.ui.home.base.BaseActivity;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import client.mobile.main.listener.RefreshFinishListener;
import app.lottery.module.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import app.lottery.core.model.CompetitionInfo;
import app.lottery.core.model.MatchInfo4;
import app.lottery.core.model.ApiResponse3;

/**
 * 联赛积分榜
 */
public class LeagueTeamOrderView extends LinearLayout implements View.OnClickListener{
	
	/**
	 * Used for inflation, adapters, HTTP and toasts; loadData casts it to BaseActivity, so the
	 * view must be created with such an activity as its context or that cast throws
	 * ClassCastException.
	 */
	private Context context = null;
	private LayoutInflater inflater = null;

	private LinearLayout contentView = null;// 内容
	private LinearLayout contentListView = null;//积分榜列表
	private TextView noDataTv = null;
	private TextView sclassTV = null;//赛事名称
	/**
	 * checkBox[i] pairs with checkImg[i]; setCheckBox walks checkBox.length and indexes checkImg
	 * with it, so both arrays must stay the same length.
	 */
	private LinearLayout[] checkBox = new LinearLayout[3];//选择排序方式
	private ImageView[] checkImg = new ImageView[3];//选择排序方式图标
	private TextView[] tab = new TextView[2];//选项卡
	private String scheduleId = "";//赛事id
	/**
	 * 0 selects the two-group layout by location; any other value selects the six-group layout by
	 * matchaddrid.
	 */
	private int tabIndex = 0;//选项卡索引
	/**
	 * Values 0, 1 and 2 pick ComparatorA, B or C in refreshView and are passed on as the adapter's
	 * view mode; any other value leaves the groups unsorted with mode 0.
	 */
	private int boxIndex = 0;//选择方式索引
	
	public int HomeTeamId;//主队id
	public int GuestTeamId;//客队id
	/**
	 * Makes firstLoad request only once; later reloads call loadData directly.
	 */
	boolean isLoad = false;//是否加载数据
	
	private ApiResponse3<CompetitionInfo> lanQiuTeamOrderListModel;
	private int sclassId;//赛事类型

	/**
	 * Stays null until a reply with status 0 and a non-empty list arrives; refreshView and
	 * seTeamId treat null as nothing to draw yet.
	 */
	public ArrayList<MatchInfo4> list;

	private RefreshFinishListener onRefreshFinishListener;


	public LeagueTeamOrderView(Context context) {
		super(context);
		this.context = context;
		this.initView();
	}

	public LeagueTeamOrderView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		this.initView();
	}

	private void initView() {
		this.inflater = LayoutInflater.from(context);
		// Inflating with this as the root attaches the layout's children to this view, so the
		// findViewById calls on view and on this search the same tree.
		View view = this.inflater.inflate(R.layout.junk6_jrpx0_qxhlik46_activity_nvwavp35, this);
		this.contentView = (LinearLayout) view.findViewById(R.id.contentView);
		this.contentListView = (LinearLayout) view.findViewById(R.id.contentListView);
		this.tab[0] = (TextView) findViewById(R.id.tab2);
		this.tab[1] = (TextView) findViewById(R.id.tab2TagTv2);
		this.noDataTv = (TextView) view.findViewById(R.id.noSale1);
		this.sclassTV = (TextView) view.findViewById(R.id.scrollIndicatorDown);
		this.checkBox[0] = (LinearLayout) view.findViewById(R.id.checkBox0);
		this.checkBox[1] = (LinearLayout) view.findViewById(R.id.checkBox1);
		this.checkBox[2] = (LinearLayout) view.findViewById(R.id.checkBox2);
		this.checkImg[0] = (ImageView) view.findViewById(R.id.checkImg0);
		this.checkImg[1] = (ImageView) view.findViewById(R.id.checkImg1);
		this.checkImg[2] = (ImageView) view.findViewById(R.id.checkImg2);
		for(int i=0;i<this.tab.length;i++){
			this.tab[i].setOnClickListener(this);
		}
		for(int i=0;i<this.checkBox.length;i++){
			this.checkBox[i].setOnClickListener(this);
		}
		// Applies the highlight for tab 0 and the first check box so the widgets match the field
		// defaults before any click.
		this.setTabSel(tabIndex);
		this.setCheckBox(boxIndex);
	}

	//刷新完成
	public void setOnRefreshFinishListener(RefreshFinishListener listener) {
		this.onRefreshFinishListener = listener;
	}
	
	//设置选项卡选中
	public void setTabSel(int index){
		// Updates only tabIndex and the highlight; redrawing is left to the caller, as onClick
		// does by calling loadData next.
		tabIndex = index;
		for(int i=0;i<this.tab.length;i++){
			if(i == tabIndex){
				this.tab[i].setBackgroundResource(R.drawable.shape_bg_draw_money);
				this.tab[i].setTextColor(Color.WHITE);
			}else{
				this.tab[i].setBackgroundResource(R.drawable.shape_bg_dialog_login_button_gray);
				this.tab[i].setTextColor(0xff404141);
			}
		}
	}
	
	//选择方式
	public void setCheckBox(int index){
		// Index 0 to 2 shows exactly one checked icon; an index out of that range leaves all three
		// unchecked.
		boxIndex = index;
		for(int i=0;i<this.checkBox.length;i++){
			if(i == boxIndex){
				this.checkImg[i].setImageResource(R.drawable.junk_txqwl141);
			}else{
				this.checkImg[i].setImageResource(R.drawable.junk_tupgpx214);
			}
		}
	}
	
	//设置球队id
	public void seTeamId(int homeTeamId,int guestTeamId){
		HomeTeamId = homeTeamId;
		GuestTeamId = guestTeamId;
		// Redraws only once data exists; before the first successful load the ids are just stored.
		if(list != null){
			refreshView();//刷新视图
		}
	}
	
	//设置赛事类型
	public void seTeamClass(String sclassName,int sclass){
		sclassId = sclass;
		sclassTV.setText(sclassName+"积分榜");
		// Class 1 shows both tabs, class 2 hides the second tab, and any other class replaces the
		// content with the no-data text, matching loadData, which sends requests only for 1 or 2.
		if(sclass == 1) {
			tab[1].setVisibility(View.VISIBLE);
		}else if(sclass == 2) {
			tab[1].setVisibility(View.GONE);
		}else{
			contentView.setVisibility(View.GONE);
			noDataTv.setVisibility(View.VISIBLE);
		}
	}

	//刷新视图
	public void refreshView(){
		//数据未加载
		if(list == null){
			return;
		}
		if(tabIndex == 0){
			//分类
			ArrayList<ArrayList<MatchInfo4>> groups = new ArrayList<ArrayList<MatchInfo4>>();
			// Group 0 takes entries whose location is 1 and group 1 takes all others, so each
			// entry lands in exactly one of the two groups.
			groups.add(new ArrayList<MatchInfo4>());
			groups.add(new ArrayList<MatchInfo4>());
			for(int i = 0;i<list.size();i++){
				MatchInfo4 entry = list.get(i);
				if(entry.location == 1){
					groups.get(0).add(entry);
				}else{
					groups.get(1).add(entry);
				}
			}
			int view = 0;
			if(boxIndex == 0){
				for(ArrayList<MatchInfo4> mList:groups){
					Collections.sort(mList, new ComparatorA());
				}
				view = 0;
			}else if(boxIndex == 1){
				for(ArrayList<MatchInfo4> mList:groups){
					Collections.sort(mList, new ComparatorB());
				}
				view = 1;
			}else if(boxIndex == 2){
				for(ArrayList<MatchInfo4> mList:groups){
					Collections.sort(mList, new ComparatorC());
				}
				view = 2;
			}
			// Rows are appended rather than rebound, so clearing first keeps rows from the
			// previous sort or tab from piling up.
			contentListView.removeAllViews();
			for(int i=0;i<groups.size();i++){
				String name = "";
				if(i == 0){
					name = "东部联盟";
				}else{
					name = "西部联盟";
				}
				MatchListAdapter adapter = new MatchListAdapter(context,name,view,groups.get(i));
				// Each row comes from getView with no recycled view and is added straight into the
				// LinearLayout, so all rows exist at once.
				for(int j=0;j<adapter.getCount();j++){
					contentListView.addView(adapter.getView(j, null, null));
				}
			}
		}else{
			//分类
			ArrayList<ArrayList<MatchInfo4>> groups = new ArrayList<ArrayList<MatchInfo4>>();
			groups.add(new ArrayList<MatchInfo4>());
			groups.add(new ArrayList<MatchInfo4>());
			groups.add(new ArrayList<MatchInfo4>());
			groups.add(new ArrayList<MatchInfo4>());
			groups.add(new ArrayList<MatchInfo4>());
			groups.add(new ArrayList<MatchInfo4>());
			// Entries whose matchaddrid is outside 1 to 6 match no branch and are left out of the
			// six-group view.
			for(int i = 0;i<list.size();i++){
				MatchInfo4 entry = list.get(i);
				if(entry.matchaddrid == 1){
					groups.get(0).add(entry);
				}else if(entry.matchaddrid == 2){
					groups.get(1).add(entry);
				}else if(entry.matchaddrid == 3){
					groups.get(2).add(entry);
				}else if(entry.matchaddrid == 4){
					groups.get(3).add(entry);
				}else if(entry.matchaddrid == 5){
					groups.get(4).add(entry);
				}else if(entry.matchaddrid == 6){
					groups.get(5).add(entry);
				}
			}
			int view = 0;
			if(boxIndex == 0){
				for(ArrayList<MatchInfo4> mList:groups){
					Collections.sort(mList, new ComparatorA());
				}
				view = 0;
			}else if(boxIndex == 1){
				for(ArrayList<MatchInfo4> mList:groups){
					Collections.sort(mList, new ComparatorB());
				}
				view = 1;
			}else if(boxIndex == 2){
				for(ArrayList<MatchInfo4> mList:groups){
					Collections.sort(mList, new ComparatorC());
				}
				view = 2;
			}
			contentListView.removeAllViews();
			for(int i=0;i<groups.size();i++){
				String name = "";
				if(i == 0){
					name = "大西洋赛区";
				}else if(i == 1){
					name = "中央赛区";
				}else if(i == 2){
					name = "东南赛区";
				}else if(i == 3){
					name = "太平洋赛区";
				}else if(i == 4){
					name = "西北赛区";
				}else if(i == 5){
					name = "西南赛区";
				}
				MatchListAdapter adapter = new MatchListAdapter(context,name,view,groups.get(i));
				for(int j=0;j<adapter.getCount();j++){
					contentListView.addView(adapter.getView(j, null, null));
				}
			}
		}
	}
	

	/**
	 * The raw Comparator casts both arguments to MatchInfo4, so the sorted lists must hold only
	 * that type.
	 */
	class ComparatorA implements Comparator {
		public int compare(Object object1, Object object2) {// 实现接口中的方法
			// Sorts by winscale, highest first, using the sign of the difference.
			return (int) Math.signum(((MatchInfo4) object2).winscale - ((MatchInfo4) object1).winscale); // 从大到小排序
		}
	}
	
	class ComparatorB implements Comparator {
		public int compare(Object object1, Object object2) {// 实现接口中的方法
			// Scaling by 1000 before the int cast keeps small gaps between ratios: homewinscale
			// 0.650 against 0.600 gives 50, so the higher ratio sorts first. A gap below 0.001,
			// such as 0.0004, becomes 0 and the pair counts as equal.
			return (int) ((((MatchInfo4) object2).homewinscale - ((MatchInfo4) object1).homewinscale) * 1000.0F); 
		}
	}
	
	class ComparatorC implements Comparator {
		public int compare(Object object1, Object object2) {// 实现接口中的方法
			// Works like ComparatorB but on guestwinscale: with object1 at 0.55 and object2 at
			// 0.40 the result is -150, so 0.55 sorts first.
			return (int) ((((MatchInfo4) object2).guestwinscale - ((MatchInfo4) object1).guestwinscale) * 1000.0F); 
		}
	}
	
	@Override
	public void onClick(android.view.View v) {
		switch (v.getId()) {
		case R.id.checkBox0:
			// Clicking the box that is already selected does nothing, which avoids a needless
			// re-sort.
			if(boxIndex != 0){
				boxIndex = 0;
				setCheckBox(0);
				refreshView();
			}
			break;
		case R.id.checkBox1:
			if(boxIndex != 1){
				boxIndex = 1;
				setCheckBox(1);
				refreshView();
			}
			break;
			case R.id.checkBox2:
			if(boxIndex != 2){
				boxIndex = 2;
				setCheckBox(2);
				refreshView();
			}
			break;
			
		case R.id.tab2:
			// Switching tabs clears the rows and requests again. The request carries no tab value;
			// the new grouping comes from refreshView reading tabIndex when the reply arrives.
			if(tabIndex != 0){
				setTabSel(0);
				contentListView.removeAllViews();
				loadData();
			}
			break;
		case R.id.tab2TagTv2:
			if(tabIndex != 1){
				setTabSel(1);
				contentListView.removeAllViews();
				loadData();
			}
			break;
		default:
			break;
		}
		// Sends every click to the auto-track helper, including clicks on a box or tab that is
		// already selected.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
    	
	 public void setScheduleId(String id){
		 scheduleId = id;
	 }
	 
	 /*
	  * 第一次加载调用
	  */
	 public void firstLoad(){
		 if(isLoad == false){
			 isLoad = true;
			 loadData();
		 }
	 }
	 
	 /*
	  *加载数据 
	  */
	 public void loadData(){
		 // Other class ids send no request but still notify the refresh listener, so a caller
		 // waiting for the refresh to end is released.
		 if((sclassId == 1) || (sclassId == 2)) {
			 final HashMap<String, String> params = new HashMap<String, String>();
			 params.put("scheduleId", scheduleId);//赛事id
			 params.put("sclassId", sclassId+"");
			 //联赛小组排名列表
			 ((BaseActivity) context).doAsync(new PreCallback<String>() {

				 @Override
				 public void onCallEarliest() throws Exception {

				 }
			 }, new BackgroundCallable<String>() {

				 @Override
				 public String call() throws Exception {
					 // Runs in doAsync's background callable; the response string is then handed
					 // to onCallback.
					 return HttpClient.getInstance(context).Post(ApiUrls.LanQiuTeamOrderList(), params);
				 }
			 }, new ResultCallback<String>() {

				 @Override
				 public void onCallback(String result) {
					 //结束刷新
					 if(onRefreshFinishListener != null){
						 // The listener is notified before parsing, so the refresh ends even when
						 // the reply is blank or cannot be parsed.
						 onRefreshFinishListener.OnRefreshFinish();
					 }
					 try {
						 if (LotteryTextUtils.isBlank(result))
							 return;
						 try {
							 Gson gson = new GsonBuilder().disableHtmlEscaping().create();
							 lanQiuTeamOrderListModel = gson.fromJson(result, new TypeToken<ApiResponse3<CompetitionInfo>>() {
							 }.getType());
						 } catch (JsonSyntaxException e) {
							 Log.e("iws", "HuodongActivity json转换错误 e: "+e);
						 }
						 if (lanQiuTeamOrderListModel == null) {
							 // A null model after parsing produces the generic data-error toast
							 // and nothing is redrawn.
							 ToastUtils.showDataError(context);
							 return;
						 }

						 if (lanQiuTeamOrderListModel.addition != null) {
							 // The reply's addition is passed to AppUtils.updateToken whenever it
							 // is present, whatever the status.
							 AppUtils.updateToken(lanQiuTeamOrderListModel.addition);
						 }
						 if (lanQiuTeamOrderListModel.status == 0) {
							 // Only a non-empty list replaces list. An empty or missing list keeps
							 // the previously drawn rows and only shows the no-data text.
							 if((lanQiuTeamOrderListModel.model.list != null) && (lanQiuTeamOrderListModel.model.list.size() > 0)){
								 list = lanQiuTeamOrderListModel.model.list;
								 noDataTv.setVisibility(GONE);
								 refreshView();//刷新视图
							 }else{
								 noDataTv.setVisibility(VISIBLE);
							 }
						 }else {
							 // A non-zero status shows the server's msg as a toast and leaves list
							 // unchanged.
							 ToastUtils.show(context, lanQiuTeamOrderListModel.msg);
						 }
					 } catch (Exception e) {
						 // Any exception during handling, for example from a reply without a model
						 // object, is logged and not rethrown.
						 Log.e("iws", "HuodongActivity loadData e:"+e);
					 }
				 }
			 });
		 }else{
			 //结束刷新
			 if(onRefreshFinishListener != null){
				 onRefreshFinishListener.OnRefreshFinish();
			 }
		 }
	 }
}
