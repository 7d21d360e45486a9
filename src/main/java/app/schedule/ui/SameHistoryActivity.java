/*
 * Shows basketball matches that had the same opening odds as a chosen bookmaker, with a side menu
 * for switching bookmakers. AppInit reads the intent extras and marks the matching company in the
 * passed list, which also sets infoFlag. ViewInit builds an adapter over that list, so AppInit has
 * to run first. Picking a menu item or pulling to refresh calls loadData. loadData posts oddsId
 * and infoFlag in the background, then renders a summary line and the match list. The value of
 * flag, fixed once AppInit has run, chooses the list type, the menu label and the summary wording.
 */
package app.schedule.ui;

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

import app.lottery.ui.common.base.BaseActivity;
import app.lottery.model.ApiResponse3;
import app.lottery.model.LetgoalData;
import app.lottery.model.OddsCompanyList;
import app.lottery.model.OddsSummary;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import quarato.bnbcgspq3.wqmk9.hia2.PostCallback;
import app.async4.PreCallback;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import app.util3.LotteryTextUtils;
import app.util3.ServerUrls;
import app.util3.ToastUtil;
import quarato.bnbcgspq3.wqmk9.events.RefreshListener;
import app.ui.widget.LoadingDialogs;
import app.ui.widget.PullToRefreshView2;
import app.ui.widget.TitleBar;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class SameHistoryActivity extends BaseActivity implements View.OnClickListener{
	
	private TitleBar topView;
	private View changeCompany;
	private TextView companyName,subdiscritionTv,topTagtv2;
	//数据
	private ApiResponse3<OddsSummary> bdModel = new ApiResponse3<OddsSummary>();
    /**
     * Text shown in companyName; replaced by the picked item's Name on each menu selection.
     */
    private String Name="";
	/**
	 * Sent as the "oddsId" request value; starts from the extras, then becomes the picked item's
	 * OddsId turned into a string.
	 */
	private String oddsId = "";
    /**
     * 1 selects the StandardInfo list and win/loss wording, 2 selects the LetgoalInfo list and
     * covered/not-covered wording, and any other value uses the LetgoalInfo list with over/under
     * wording; it is also handed to StandardOddsAdapter.
     */
    private int flag;
    /**
     * Compared with each item's CompanyId to decide which single entry is marked isSel.
     */
    private int companyId;
    private String title="历史同赔";
    //已选公司的标志，作为请求参数flag
  	private int infoFlag;
    
    
    /**
     * Only filled when flag is 1; otherwise letgoalInfos backs the menu instead.
     */
    private ArrayList<OddsCompanyList.StandardInfo> standardInfos;
    private CompanyAdapter adapter1;
    /**
     * Taken straight from the extras for any flag other than 1, with no copy-and-trim step.
     */
    private ArrayList<LetgoalData.LetgoalInfo> letgoalInfos;
    private LetgoalAdapter adapter2;
    
    private TextView noRecordTV;
	/**
	 * menuLv's visibility doubles as the open/closed state of the side menu; contentLv is the part
	 * that slides aside.
	 */
	private View menuLv,contentLv;
	private ListView menuListView,listView;
	private PullToRefreshView2 pullToRefreshView;
	
	/**
	 * The four animations are built lazily on the first show or hide and then reused, so they keep
	 * the menuListWidth that held at that moment.
	 */
	private TranslateAnimation showContentAinmation;
	private TranslateAnimation hideContentAinmation;
	private TranslateAnimation showMenuAinmation;
	private TranslateAnimation hideMenuAinmation;
	/**
	 * AppUtils.GetD(this) multiplied by 120; set in DataInit and needed before the first showMenu
	 * call.
	 */
	private float menuListWidth;

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_samehistroyodds);
		// With no intent or no extras, every field keeps its initial value: flag 0, infoFlag 0 and
		// an empty oddsId.
		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				oddsId = bundle.getString("oddsId");
				flag = bundle.getInt("flag");
				companyId = bundle.getInt("companyId");
				Name = bundle.getString("Name");
				if (flag == 1) {
					ArrayList<OddsCompanyList.StandardInfo> infoLists = null;
					infoLists = (ArrayList<OddsCompanyList.StandardInfo>) bundle.getSerializable("infos");
					
					// The passed list is copied and its first entry dropped, so the menu lists
					// only the rest: passed [A, B, C] gives a menu of [B, C].
					standardInfos = new ArrayList<OddsCompanyList.StandardInfo>();
					standardInfos.addAll(infoLists);
					standardInfos.remove(0);
					// Every item is reset, so at most the entries whose CompanyId matches end up
					// selected; infoFlag takes the Flag of the last match and keeps its earlier
					// value if none matches.
					for (OddsCompanyList.StandardInfo info : standardInfos) {
						if (companyId == info.CompanyId) {
							info.isSel = true;
							infoFlag = info.Flag;
						} else {
							info.isSel = false;
						}
					}
				} else if (flag == 2) {
					letgoalInfos = (ArrayList<LetgoalData.LetgoalInfo>) bundle.getSerializable("infos");
					
					for (LetgoalData.LetgoalInfo info : letgoalInfos) {
						if (companyId == info.CompanyId) {
							info.isSel = true;
							infoFlag = info.Flag;
						} else {
							info.isSel = false;
						}
					}
				} else {
					letgoalInfos = (ArrayList<LetgoalData.LetgoalInfo>) bundle.getSerializable("infos");
					for (LetgoalData.LetgoalInfo info : letgoalInfos) {
						if (companyId == info.CompanyId) {
							info.isSel = true;
							infoFlag = info.Flag;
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
		topView = (TitleBar) findViewById(R.id.topView);
		changeCompany = findViewById(R.id.changeCompany);
		companyName = (TextView) findViewById(R.id.companyName);
		subdiscritionTv = (TextView) findViewById(R.id.subdiscritionTv);
		topTagtv2 = (TextView) findViewById(R.id.topTagtv2);
		noRecordTV=(TextView)findViewById(R.id.noRecordTV);
		menuLv=findViewById(R.id.menuLv);
		menuListView=(ListView)findViewById(R.id.menuListView);
		contentLv=findViewById(R.id.contentLv);
		pullToRefreshView=(PullToRefreshView2)findViewById(R.id.pullToRefreshView);
		listView=(ListView)findViewById(R.id.listView);
		// The menu label, adapter type and list field all follow flag; the three click handlers
		// differ only in item type.
		if(flag==1){
			topTagtv2.setText("胜负");
			adapter1 = new CompanyAdapter(SameHistoryActivity.this, standardInfos);
	        menuListView.setAdapter(adapter1);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// position indexes the same list the adapter was built on, so it maps straight
					// to the tapped entry.
					OddsCompanyList.StandardInfo info = standardInfos.get(position);
					companyId = info.CompanyId;
					oddsId = info.OddsId + "";
					Name = info.Name;
					companyName.setText(Name);
					// Rerunning the selection loop moves isSel to the new company and refreshes
					// infoFlag before the request is built.
					for (OddsCompanyList.StandardInfo company : standardInfos) {
						if (companyId == company.CompanyId) {
							company.isSel = true;
							infoFlag = company.Flag;
						} else {
							company.isSel = false;
						}
					}
					// Redraws the menu rows so the new selection shows before the menu slides
					// away.
					adapter1.notifyDataSetChanged();
					//隐藏菜单
					hideMenu();
					//加载数据
					loadData();
					// Reports the tap to the Sensors Data tracker after the selection is handled.
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});
		}else if(flag==2){
			topTagtv2.setText("盘路");
			adapter2 = new LetgoalAdapter(SameHistoryActivity.this, letgoalInfos);
	        menuListView.setAdapter(adapter2);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					LetgoalData.LetgoalInfo info = letgoalInfos.get(position);
					companyId = info.CompanyId;
					oddsId = info.OddsId + "";
					Name = info.Name;
					companyName.setText(Name);
					for (LetgoalData.LetgoalInfo company : letgoalInfos) {
						if (companyId == company.CompanyId) {
							company.isSel = true;
							infoFlag = company.Flag;
						} else {
							company.isSel = false;
						}
					}
					adapter2.notifyDataSetChanged();
					//隐藏菜单
					hideMenu();
					//加载数据
					loadData();
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});
		}else{
			topTagtv2.setText("盘路");
			adapter2 = new LetgoalAdapter(SameHistoryActivity.this, letgoalInfos);
	        menuListView.setAdapter(adapter2);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					LetgoalData.LetgoalInfo info = letgoalInfos.get(position);
					companyId = info.CompanyId;
					oddsId = info.OddsId + "";
					Name = info.Name;
					companyName.setText(Name);
					for (LetgoalData.LetgoalInfo company : letgoalInfos) {
						if (companyId == company.CompanyId) {
							company.isSel = true;
							infoFlag = company.Flag;
						} else {
							company.isSel = false;
						}
					}
					adapter2.notifyDataSetChanged();
					//隐藏菜单
					hideMenu();
					//加载数据
					loadData();
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});
		}
		// A pull resends the current oddsId and infoFlag; the post callback in loadData ends the
		// refresh indicator.
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				loadData();
			}
		});
	}

	@Override
	protected void Destroy() {
		
	}

	@Override
	protected void ViewListen() {
		// Both views toggle the menu, so a tap on the overlay outside the list closes it.
		changeCompany.setOnClickListener(this);
		menuLv.setOnClickListener(this);
	}

	@Override
	protected void DataInit() {
		topView.setTitle(title);
		topView.changeTopBg();
		topView.setBackBtn("");
		companyName.setText(Name);
		// loadData does not read menuListWidth, so it can run before the width is set on the next
		// line.
		loadData();
		menuListWidth=AppUtils.GetD(this)*120;
	}
	
	@Override
	public void onClick(View v) {
		// Taps on any other id are only tracked and otherwise ignored.
		switch (v.getId()){
			case R.id.changeCompany:
			case R.id.menuLv:
				menu();
				break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	public void menu(){
		// hideMenu sets GONE only when its animation ends, so a tap during those 300 ms still sees
		// VISIBLE and starts hideMenu again.
		if(menuLv.getVisibility()==View.VISIBLE){
			hideMenu();
		}else{
			showMenu();
		}
	}
	
	public void showMenu(){
		// Only showContentAinmation is checked, but both show animations are created together.
		// Example with width 240: content slides from 0 to -240 and stays there through fillAfter,
		// while the list slides in from 240 to 0.
		if(showContentAinmation==null){
			showContentAinmation=new TranslateAnimation
					(Animation.ABSOLUTE, 0.0f,Animation.ABSOLUTE, -menuListWidth,
					Animation.ABSOLUTE, 0.0f, Animation.ABSOLUTE, 0.0f);
			showContentAinmation.setAnimationListener(new Animation.AnimationListener() {
				@Override public void onAnimationStart(Animation animation) {}
				@Override public void onAnimationRepeat(Animation animation) {}
				@Override public void onAnimationEnd(Animation animation) {}
			});
			showContentAinmation.setDuration(300);
			showContentAinmation.setFillAfter(true);
			
			showMenuAinmation=new TranslateAnimation
					(Animation.ABSOLUTE, menuListWidth,
					Animation.ABSOLUTE, 0.0f, Animation.ABSOLUTE, 0.0f, Animation.ABSOLUTE, 0.0f);
			showMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
				@Override public void onAnimationStart(Animation animation) {}
				@Override public void onAnimationRepeat(Animation animation) {}
				@Override public void onAnimationEnd(Animation animation) {}
			});
			showMenuAinmation.setDuration(300);
		}
		// The overlay is made visible before animating so the list slides in on screen rather than
		// into a hidden view.
		menuLv.setVisibility(View.VISIBLE);
		contentLv.startAnimation(showContentAinmation);
		menuListView.startAnimation(showMenuAinmation);
	}
	
	public void hideMenu(){
		if(hideContentAinmation==null){
			// Content moves from -width back to 0 without fillAfter, so it ends at its layout
			// position, and its scroll is then reset.
			hideContentAinmation=new TranslateAnimation
					(Animation.ABSOLUTE, -menuListWidth,Animation.ABSOLUTE, 0.0f,
					Animation.ABSOLUTE, 0.0f, Animation.ABSOLUTE, 0.0f);
			hideContentAinmation.setAnimationListener(new Animation.AnimationListener() {
				@Override public void onAnimationStart(Animation animation) {}
				@Override public void onAnimationRepeat(Animation animation) {}
				@Override public void onAnimationEnd(Animation animation) {
					//复位内容区的滚动位置
					contentLv.scrollTo(0, 0);
				}
			});
			hideContentAinmation.setDuration(300);
			
			// The menu moves from 0 to +width, and only at its end does the overlay become GONE,
			// which is the state menu() reads.
			hideMenuAinmation=new TranslateAnimation
					(Animation.ABSOLUTE, 0.0f,Animation.ABSOLUTE, menuListWidth,
					Animation.ABSOLUTE, 0.0f, Animation.ABSOLUTE, 0.0f);
			hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
				@Override public void onAnimationStart(Animation animation) {}
				@Override public void onAnimationRepeat(Animation animation) {}
				@Override public void onAnimationEnd(Animation animation) {
					menuLv.setVisibility(View.GONE);
				}
			});
			hideMenuAinmation.setDuration(300);
		}
		contentLv.startAnimation(hideContentAinmation);
		// The hide animation runs on the whole menuLv overlay, while showMenu animates only
		// menuListView.
		menuLv.startAnimation(hideMenuAinmation);
	}
	
	//获取历史赔率数据
	private void loadData() {
		// The empty-state text is hidden before each request; it is shown again only when a
		// successful reply has no rows.
		noRecordTV.setVisibility(View.GONE);
		// param is an inherited shared map; clearing it stops keys from an earlier request leaking
		// into this one.
		param.clear();
		param.put("oddsId", oddsId);
		param.put("flag", infoFlag + "");
		// "pn" and "ps" are always "1" and "200", so every load, including a refresh, sends the
		// same values.
		param.put("pn", "1");
		param.put("ps", "200");
		// doAsync receives three callbacks in order: one creates the progress dialog stored in
		// pgView, one performs the POST and returns its body, and one handles the result.
		doAsync(new PreCallback<String>() {
			@Override public void onCallEarliest() throws Exception {
				pgView = LoadingDialogs.createProgress(mContext);
			}
		}, new BackgroundTask<String>() {
			@Override public String call() throws Exception {
				return ApiClient.getInstance(mContext).Post(ServerUrls.LanQiuSameHistroyOdds(), param);
			}
		}, new PostCallback<String>() {
			@Override public void onCallback(String result) {
				// The refresh indicator and dialog are stopped first, so they end on every path,
				// including the early returns.
				pullToRefreshView.onRefreshComplete();
				LoadingDialogs.dismissProgress(pgView);
				try {
					// A blank body is treated as a network failure and nothing on screen changes.
					if (LotteryTextUtils.isBlank(result)) {
						ToastUtil.showNetwrong(mContext);
						return;
					}
					//转换json
					try {
						bdModel = gson.fromJson(result, new TypeToken<ApiResponse3<OddsSummary>>() {}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
						bdModel = null;
					}
					// This catches a parse that returns null and a syntax error, which clears
					// bdModel.
					if (bdModel == null) {
						ToastUtil.showDataError(mContext);
						return;
					}
					// The token is updated from addition before the status check, so even a
					// non-zero status passes it on.
					if (bdModel.addition != null) {
						AppUtils.updateToken(bdModel.addition);
					}
					// Status 0 draws the summary and list; any other status shows the server's msg
					// as a toast.
					if (bdModel.status == 0) {
						if(flag==1){
							//胜负比例
							DecimalFormat decimalFormat=new DecimalFormat("0.00");
							float winRate = 0;
							float loseRate=0;
							// The TotalCount guard leaves both rates at 0 instead of dividing by
							// zero. The float cast avoids integer division. Example: TotalCount 8,
							// Win 5, Lose 2 gives 62.5 and 25, formatted as "62.50" and "25.00".
							if (bdModel.model.TotalCount!=0){
								winRate = (float) bdModel.model.Win / bdModel.model.TotalCount * 100;
								loseRate=(float)bdModel.model.Lose/ bdModel.model.TotalCount * 100;
							}
							// Counts and rates go in the second font colour and the fixed words in
							// the first; Html.fromHtml turns the markup into styled text.
							String summaryHtml = "<font color=\"#404141\">共有</font>" +
									"<font color=\"#d24c0a\">" + bdModel.model.TotalCount+ "</font>" + "<font color=\"#404141\">" + "场比赛初盘赔率相同，主队" + "</font>" +
									"<font color=\"#d24c0a\">" + bdModel.model.Win + "</font>" + "<font color=\"#404141\">" + "胜" + "</font>" +
									"<font color=\"#d24c0a\">" + bdModel.model.Lose + "</font>" + "<font color=\"#404141\">" +"负,"+ "</font>" + "<font color=\"#404141\">" + "胜比例" + "</font>" +
									"<font color=\"#d24c0a\">" + decimalFormat.format(winRate)+ "</font>" + "<font color=\"#404141\">" + "%,负比例" + "</font>"+
									"<font color=\"#d24c0a\">" + decimalFormat.format(loseRate)+  "</font>" + "<font color=\"#404141\">" + "%" + "</font>";
							subdiscritionTv.setText(Html.fromHtml(summaryHtml));
						}else if(flag==2){
							//赢盘输盘比例
							DecimalFormat decimalFormat=new DecimalFormat("0.00");
							float winRate = 0;
							float loseRate=0;
							if (bdModel.model.TotalCount!=0){
								winRate = (float) bdModel.model.Win / bdModel.model.TotalCount * 100;
								loseRate=(float)bdModel.model.Lose/ bdModel.model.TotalCount * 100;
							}
							String summaryHtml = "<font color=\"#404141\">共有</font>" +
									"<font color=\"#d24c0a\">" + bdModel.model.TotalCount+ "</font>" + "<font color=\"#404141\">" + "场比赛初盘赔率相同，主队" + "</font>" +
									"<font color=\"#d24c0a\">" + bdModel.model.Win + "</font>" + "<font color=\"#404141\">" + "赢盘" + "</font>" +
									"<font color=\"#d24c0a\">" + bdModel.model.Lose + "</font>" + "<font color=\"#404141\">" +"输盘,"+ "</font>" + "<font color=\"#404141\">" + "赢盘比例" + "</font>" +
									"<font color=\"#d24c0a\">" + decimalFormat.format(winRate)+ "</font>" + "<font color=\"#404141\">" + "%,输盘比例" + "</font>"+
									"<font color=\"#d24c0a\">" + decimalFormat.format(loseRate)+  "</font>" + "<font color=\"#404141\">" + "%" + "</font>";
							subdiscritionTv.setText(Html.fromHtml(summaryHtml));
						}else{
							//大小分比例
							DecimalFormat decimalFormat=new DecimalFormat("0.00");
							float winRate = 0;
							float loseRate=0;
							if (bdModel.model.TotalCount!=0){
								winRate = (float) bdModel.model.Win / bdModel.model.TotalCount * 100;
								loseRate=(float)bdModel.model.Lose/ bdModel.model.TotalCount * 100;
							}
							String summaryHtml = "<font color=\"#404141\">共有</font>" +
									"<font color=\"#d24c0a\">" + bdModel.model.TotalCount+ "</font>" + "<font color=\"#404141\">" + "场比赛初盘赔率相同，大分" + "</font>" +
									"<font color=\"#d24c0a\">" + bdModel.model.Win + "</font>" + "<font color=\"#404141\">" + "场，小分" + "</font>" +
									"<font color=\"#d24c0a\">" + bdModel.model.Lose + "</font>" + "<font color=\"#404141\">" +"场，"+ "</font>" + "<font color=\"#404141\">" + "大分比例" + "</font>" +
									"<font color=\"#d24c0a\">" + decimalFormat.format(winRate)+ "</font>" + "<font color=\"#404141\">" + "%,小分比例" + "</font>"+
									"<font color=\"#d24c0a\">" + decimalFormat.format(loseRate)+  "</font>" + "<font color=\"#404141\">" + "%" + "</font>";
							subdiscritionTv.setText(Html.fromHtml(summaryHtml));
						}
						// A null or empty OddsInfos clears the list adapter and shows the
						// no-record text, so rows from an earlier company do not stay on screen.
						if(bdModel.model.OddsInfos!=null && bdModel.model.OddsInfos.size()>0){
							StandardOddsAdapter standardOddsAdapter = new StandardOddsAdapter(SameHistoryActivity.this,flag,bdModel.model.OddsInfos);
							listView.setAdapter(standardOddsAdapter);
						}else{
							listView.setAdapter(null);
							noRecordTV.setVisibility(View.VISIBLE);
						}
					} else {
						ToastUtil.show(mContext, bdModel.msg);
					}
				} catch (Exception e) {
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
			}
		});
	}
}
