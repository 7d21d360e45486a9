/*
 * Shows, for one bookmaker and one odds type, how past matches with the same opening odds turned
 * out, as a coloured summary line and a list of those matches. AppInit reads the selection and the
 * company list from the intent extras. ViewInit then builds the slide-in company menu from that
 * list, so AppInit must run first. DataInit and every menu pick or pull-to-refresh call loadData,
 * which posts oddsId and selectedFlag in the background and fills the views when the reply
 * arrives. The fields companyId, oddsId, Name and selectedFlag hold the current selection between
 * these calls.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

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

import dralezo.myyyayy2.jcdcm7.async.BackgroundCallable;
import app.async2.EarliestCallback;
import dralezo.myyyayy2.jcdcm7.async.ResultCallback;
import app.main.lib.listener.OnRefreshListener2;
import app.main.core.commons.ApiClient;
import app.main.core.commons.ApiUrls;
import app.main.core.commons.AppUtils;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import dralezo.myyyayy2.jcdcm7.ui.PullToRefreshLayout;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import lottery.client.app.ui.widget.TitleBar;
import com.solrinex.app.model.ApiResponse4;
import com.solrinex.app.model.LetgoalList;
import com.solrinex.app.model.OddsResult;
import com.solrinex.app.model.StandardList;
import app.client.main.ui.base.BaseActivity;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class SameHistoryOddsActivity extends BaseActivity  implements View.OnClickListener{

	private View changeCompany;
	private TextView companyName;
	private TextView subdiscritionTv;
	private TextView noRecordTV;
	private ListView listView;

	private CompanyListAdapter adapter1;
	private LetgoalAdapter adapter2;

	private View menuLv;
	private ListView menuListView;
	/**
	 * Slide distance in pixels, set in DataInit to 120 times AppUtils.GetD; if GetD returned 3.0
	 * the menu would slide 360 pixels.
	 */
	private float menuListWidth;
	/**
	 * The four animations are built together on the first show or hide and then reused, so they
	 * keep the menuListWidth they were built with.
	 */
	private TranslateAnimation showMenuAinmation;
	private TranslateAnimation hideMenuAinmation;
	private TranslateAnimation showContentAinmation;
	private TranslateAnimation hideContentAinmation;
	private View contentLv;
	/**
	 * Only one of the two lists is filled: standardInfos when flag is 1, letgoalInfos otherwise;
	 * each entry's isSel marks the highlighted company.
	 */
	private ArrayList<StandardList.StandardInfo> standardInfos;
	private ArrayList<LetgoalList.LetgoalInfo> letgoalInfos;

	private String oddsId = "";//赔率Id
	private int flag;//1胜负，2让球，其他为大小
	private int companyId;
	private String title = "历史同赔";
	private PullToRefreshLayout pullToRefreshView;

	private TextView topTagtv2;
	private String Name = "";
	/**
	 * Starts non-null, is replaced by each parsed response and is set to null when parsing fails.
	 */
	private ApiResponse4<OddsResult> bdModel = new ApiResponse4<OddsResult>();
	private TitleBar topView;
	/**
	 * Flag of the selected company entry, sent as the "flag" request parameter; unlike flag it
	 * does not pick the odds type, and it stays 0 if no entry matches companyId.
	 */
	private int selectedFlag;




	@Override
	protected void AppInit() {
		// The layout is set here so that the findViewById calls in ViewInit find their views.
		setContentView(R.layout.activity_samehistroyodds);

		Intent intent=getIntent();
		if(intent!=null){
			Bundle bundle=intent.getExtras();
			if(bundle!=null){
				// Bundle returns null for a missing string and 0 for a missing int, so a missing
				// "flag" falls through to the over/under branch.
				oddsId=bundle.getString("oddsId");
				flag=bundle.getInt("flag");
				companyId=bundle.getInt("companyId");
				Name=bundle.getString("Name");
				if(flag==1){
					// The list is copied before its first entry is removed, so the removal applies
					// only to the copy shown in the menu.
					ArrayList<StandardList.StandardInfo> standardInfos2=(ArrayList<StandardList.StandardInfo>) bundle.getSerializable("infos");
					standardInfos = new ArrayList<StandardList.StandardInfo>();
					standardInfos.addAll(standardInfos2);
					standardInfos.remove(0);
					// Each entry whose CompanyId equals companyId is marked; if several match,
					// selectedFlag ends up with the Flag of the last one.
					for(StandardList.StandardInfo standardInfo :standardInfos){
						if(companyId==standardInfo.CompanyId){
							standardInfo.isSel = true;
							selectedFlag=standardInfo.Flag;
						}else{
							standardInfo.isSel = false;
						}
					}
				}else if(flag==2){
					// Both non-1 branches use the extras list as received, with no copy and no
					// removal.
					letgoalInfos=(ArrayList<LetgoalList.LetgoalInfo>) bundle.getSerializable("infos");
					for(LetgoalList.LetgoalInfo letgoalInfo:letgoalInfos){
						if(companyId==letgoalInfo.CompanyId){
							letgoalInfo.isSel = true;
							selectedFlag=letgoalInfo.Flag;
						}else{
							letgoalInfo.isSel = false;
						}
					}
				}else{
					//大小
					letgoalInfos=(ArrayList<LetgoalList.LetgoalInfo>) bundle.getSerializable("infos");
					for(LetgoalList.LetgoalInfo letgoalInfo:letgoalInfos){
						if(companyId==letgoalInfo.CompanyId){
							letgoalInfo.isSel = true;
							selectedFlag=letgoalInfo.Flag;
						}else{
							letgoalInfo.isSel = false;
						}
					}
				}
			}
		}
	}
	@Override
	protected void ViewInit() {
		topView=(TitleBar) findViewById(R.id.topView);
		changeCompany = findViewById(R.id.changeCompany);
		companyName =(TextView) findViewById(R.id.companyName);
		subdiscritionTv=(TextView) findViewById(R.id.subdiscritionTv);
		topTagtv2=(TextView) findViewById(R.id.topTagtv2);
		noRecordTV=(TextView) findViewById(R.id.noRecordTV);
		menuLv = findViewById(R.id.menuLv);
		menuListView = (ListView) findViewById(R.id.menuListView);
		contentLv = findViewById(R.id.contentLv);

		pullToRefreshView=(PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
		listView=(ListView) findViewById(R.id.listView);
		// The odds type decides which list, adapter and click handler the menu uses; the handicap
		// and over/under branches differ only in their comments.
		if(flag==1){
			//胜负
			topTagtv2.setText("胜负");
			adapter1 = new CompanyListAdapter(SameHistoryOddsActivity.this, standardInfos);
			menuListView.setAdapter(adapter1);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// selectedFlag must be updated before loadData, because the request reads it;
					// the menu slides away while the new request starts.
					StandardList.StandardInfo data = standardInfos.get(position);
					companyId= data.CompanyId;
					oddsId=data.OddsId+"";
					Name = data.Name;
					companyName.setText(Name);
					for(StandardList.StandardInfo standardInfo:standardInfos){
						if(companyId==standardInfo.CompanyId){
							standardInfo.isSel = true;
							selectedFlag=standardInfo.Flag;
						}else{
							standardInfo.isSel = false;
						}
					}
					adapter1.notifyDataSetChanged();
					hideMenu();
					loadData();

					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});
		}else if(flag==2){
			//让球
			topTagtv2.setText("盘路");
			adapter2=new LetgoalAdapter(SameHistoryOddsActivity.this, letgoalInfos);
			menuListView.setAdapter(adapter2);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					LetgoalList.LetgoalInfo data = letgoalInfos.get(position);
					companyId=data.CompanyId;
					oddsId=data.OddsId+"";
					Name=data.Name;
					companyName.setText(Name);
					for(LetgoalList.LetgoalInfo letgoalInfo:letgoalInfos){
						if(companyId==letgoalInfo.CompanyId){
							letgoalInfo.isSel = true;
							selectedFlag=letgoalInfo.Flag;
						}else{
							letgoalInfo.isSel = false;
						}
					}
					adapter2.notifyDataSetChanged();
					hideMenu();
					loadData();

					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});
		}else{
			//大小
			topTagtv2.setText("盘路");
			adapter2=new LetgoalAdapter(SameHistoryOddsActivity.this, letgoalInfos);
			menuListView.setAdapter(adapter2);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					LetgoalList.LetgoalInfo data = letgoalInfos.get(position);
					companyId=data.CompanyId;
					oddsId=data.OddsId+"";
					Name=data.Name;
					companyName.setText(Name);
					for(LetgoalList.LetgoalInfo letgoalInfo:letgoalInfos){
						if(companyId==letgoalInfo.CompanyId){
							letgoalInfo.isSel = true;
							selectedFlag=letgoalInfo.Flag;
						}else{
							letgoalInfo.isSel = false;
						}
					}
					adapter2.notifyDataSetChanged();
					hideMenu();
					loadData();

					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});
		}

		// A pull reloads the current selection; the result callback ends the refresh indicator.
		pullToRefreshView.setOnRefreshListener(new OnRefreshListener2(){

			@Override
			public void onRefresh() {
				loadData();

			}
		});
	}
	@Override
	protected void ViewListen() {
		// Both the change-company control and the menu layer call onClick, which toggles the menu.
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
		// The request is asynchronous, and the animations are built only on the first show, so
		// this width is set before they read it.
		menuListWidth = AppUtils.GetD(SameHistoryOddsActivity.this)*120;
	}
	@Override
	protected void Destroy() {
	}
	@Override
	public void onClick(View v) {
		// Both ids toggle the menu; the click is passed to the analytics tracker afterwards for
		// every id.
		switch (v.getId()) {
		case R.id.changeCompany:
			menu();
			break;
		case R.id.menuLv:
			menu();
			break;
		default:
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}


	public void menu() {
		// Visibility of menuLv decides the direction, so a tap while the menu is shown hides it.
		if (menuLv.getVisibility() == View.VISIBLE) {
			hideMenu();
		} else {
			showMenu();
		}
	}

	public void showMenu() {
		// With a width of 360 the content moves from 0 to -360 and stays there because of
		// setFillAfter, while the menu list enters from +360 to 0.
		if(showContentAinmation == null){
			showContentAinmation = new TranslateAnimation(0.0F,- menuListWidth,0.0F,0.0F);
			showContentAinmation.setAnimationListener(new Animation.AnimationListener() {
				public void onAnimationStart(Animation animation) { }
				@Override
				public void onAnimationRepeat(Animation animation) { }
				@Override
				public void onAnimationEnd(Animation animation) { }
			});
			showContentAinmation.setDuration(300L);
			showContentAinmation.setFillAfter(true);

			showMenuAinmation = new TranslateAnimation(menuListWidth,0.0F,0.0F,0.0F);
			showMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
				public void onAnimationStart(Animation animation) { }
				@Override
				public void onAnimationRepeat(Animation animation) { }
				@Override
				public void onAnimationEnd(Animation animation) { }
			});
			showMenuAinmation.setDuration(300L);
		}
		// The menu is made visible before the animations start, so its slide-in can be seen.
		menuLv.setVisibility(View.VISIBLE);
		contentLv.startAnimation(showContentAinmation);
		menuListView.startAnimation(showMenuAinmation);
	}

	public void hideMenu() {
		if(hideContentAinmation == null){
			// The content returns from -width to its laid-out position without fill-after;
			// scrollTo(0, 0) at the end resets its scroll offset.
			hideContentAinmation = new TranslateAnimation(-menuListWidth,0.0F,0.0F,0.0F);
			hideContentAinmation.setAnimationListener(new Animation.AnimationListener() {
				@Override public void onAnimationStart(Animation animation) { }
				@Override public void onAnimationRepeat(Animation animation) { }
				@Override public void onAnimationEnd(Animation animation) {
					contentLv.scrollTo(0, 0);
				}
			});
			hideContentAinmation.setDuration(300L);

			// menuLv slides out to +width and is set GONE only when the animation ends, which is
			// also the state menu() checks.
			hideMenuAinmation = new TranslateAnimation(0.0F,menuListWidth,0.0F,0.0F);
			hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
				@Override public void onAnimationStart(Animation animation) { }
				@Override public void onAnimationRepeat(Animation animation) { }
				@Override public void onAnimationEnd(Animation animation) {
					menuLv.setVisibility(View.GONE);
				}
			});
			hideMenuAinmation.setDuration(300L);
		}
		contentLv.startAnimation(hideContentAinmation);
		menuLv.startAnimation(hideMenuAinmation);
	}

	private void loadData(){
		// The "no record" label is hidden for each new request and is shown again only on an empty
		// reply.
		noRecordTV.setVisibility(View.GONE);
		// param is a shared inherited map, so it is cleared and rebuilt each time; pn and ps are
		// fixed at "1" and "200".
		param.clear();
		param.put("oddsId", oddsId);
		param.put("flag", ""+selectedFlag);
		param.put("pn", "1");
		param.put("ps", "200");
		// The first callback creates the progress view, the callable performs the POST, and the
		// last callback handles the reply string.
		doAsync(new EarliestCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressHelper.createProgress(mContext);
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				String result;
				ApiClient apiClient = ApiClient.getInstance(mContext);
				result = apiClient.Post(ApiUrls.LanQiuSameHistroyOdds(), param);
				return result;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				// The refresh indicator and the progress view are closed before any check, so they
				// close on every reply path, including early returns.
				pullToRefreshView.onRefreshComplete();
				ProgressHelper.dismissProgress(pgView);
				try {

					// A blank reply shows the network-error toast; an unparsable one makes bdModel
					// null and shows the data-error toast.
					if (LotteryUtils.isBlank(result)) {
						ToastUtils.showNetwrong(mContext);
						return;
					}
					try {
						bdModel = gson.fromJson(result, new TypeToken<ApiResponse4<OddsResult>>() {
						}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws","HuodongActivity json转换错误 e: "+e);
						bdModel = null;
					}
					if (bdModel == null) {
						ToastUtils.showDataError(mContext);
						return;
					}

					// When the reply carries an addition value, it is passed to
					// AppUtils.updateToken before the status is checked.
					if(bdModel.addition !=null)
						AppUtils.updateToken(bdModel.addition);

					// Status 0 means success; any other status shows the server's msg in a toast
					// and leaves the views unchanged.
					if(bdModel.status==0){

						if(flag==1){
							//胜负
							DecimalFormat df = new DecimalFormat("0.00");
							float winPercent=0;
							float losePercent=0;
							// Percentages are Win or Lose divided by TotalCount times 100, left at
							// 0 when the count is 0; for 8 matches with 5 wins and 3 losses they
							// are 62.50 and 37.50.
							if(bdModel.model.TotalCount!=0){
								winPercent=(float) ((bdModel.model.Win/(float)bdModel.model.TotalCount)*100);
								losePercent=(float) ((bdModel.model.Lose/(float)bdModel.model.TotalCount)*100);
							}
							// Labels are grey and numbers orange; Html.fromHtml turns the font
							// tags into styled text, and DecimalFormat "0.00" always prints two
							// decimals.
							String htmlStr="<font color=\"#404141\">共有</font>" +
									"<font color=\"#d24c0a\">"+bdModel.model.TotalCount+"</font>" +
									"<font color=\"#404141\">场比赛初盘赔率相同，主队</font>" +
									"<font color=\"#d24c0a\">"+bdModel.model.Win+"</font>" +
									"<font color=\"#404141\">胜</font>" +
									"<font color=\"#d24c0a\">"+bdModel.model.Lose+"</font>" +
									"<font color=\"#404141\">负,</font>" +
									"<font color=\"#404141\">胜比例</font>" +
									"<font color=\"#d24c0a\">"+df.format(winPercent)+"</font>" +
									"<font color=\"#404141\">%,负比例</font>" +
									"<font color=\"#d24c0a\">"+df.format(losePercent)+"</font>" +
									"<font color=\"#404141\">%</font>";
							subdiscritionTv.setText(Html.fromHtml(htmlStr));
						}else if(flag==2){
							//盘路
							DecimalFormat df = new DecimalFormat("0.00");
							// The maths is the same as in the win/lose branch; only the label
							// wording differs.
							float winPercent=0;
							float losePercent=0;
							if(bdModel.model.TotalCount!=0){
								winPercent=(float) ((bdModel.model.Win/(float)bdModel.model.TotalCount)*100);
								losePercent=(float) ((bdModel.model.Lose/(float)bdModel.model.TotalCount)*100);
							}
							String htmlStr="<font color=\"#404141\">共有</font>" +
									"<font color=\"#d24c0a\">"+bdModel.model.TotalCount+"</font>" +
									"<font color=\"#404141\">场比赛初盘赔率相同，主队</font>" +
									"<font color=\"#d24c0a\">"+bdModel.model.Win+"</font>" +
									"<font color=\"#404141\">赢盘</font>" +
									"<font color=\"#d24c0a\">"+bdModel.model.Lose+"</font>" +
									"<font color=\"#404141\">输盘,</font>" +
									"<font color=\"#404141\">赢盘比例</font>" +
									"<font color=\"#d24c0a\">"+df.format(winPercent)+"</font>" +
									"<font color=\"#404141\">%,输盘比例</font>" +
									"<font color=\"#d24c0a\">"+df.format(losePercent)+"</font>" +
									"<font color=\"#404141\">%</font>";
							subdiscritionTv.setText(Html.fromHtml(htmlStr));
						}else{
							//大小
							DecimalFormat df = new DecimalFormat("0.00");
							// Here Win and Lose are shown as counts of over and under results,
							// with the same percentage maths.
							float winPercent=0;
							float losePercent=0;
							if(bdModel.model.TotalCount!=0){
								winPercent=(float) ((bdModel.model.Win/(float)bdModel.model.TotalCount)*100);
								losePercent=(float) ((bdModel.model.Lose/(float)bdModel.model.TotalCount)*100);
							}
							String htmlStr="<font color=\"#404141\">共有</font>" +
									"<font color=\"#d24c0a\">"+bdModel.model.TotalCount+"</font>" +
									"<font color=\"#404141\">场比赛初盘赔率相同，大分</font>" +
									"<font color=\"#d24c0a\">"+bdModel.model.Win+"</font>" +
									"<font color=\"#404141\">场，小分</font>" +
									"<font color=\"#d24c0a\">"+bdModel.model.Lose+"</font>" +
									"<font color=\"#404141\">场，</font>" +
									"<font color=\"#404141\">大分比例</font>" +
									"<font color=\"#d24c0a\">"+df.format(winPercent)+"</font>" +
									"<font color=\"#404141\">%,小分比例</font>" +
									"<font color=\"#d24c0a\">"+df.format(losePercent)+"</font>" +
									"<font color=\"#404141\">%</font>";
							subdiscritionTv.setText(Html.fromHtml(htmlStr));
						}

						// The adapter also gets flag so that rows match the odds type; a null or
						// empty list clears the old rows and shows the "no record" label.
						if(bdModel.model.OddsInfos!=null && bdModel.model.OddsInfos.size()>0){
							OddsHistoryAdapter adapter=new OddsHistoryAdapter(SameHistoryOddsActivity.this,flag,bdModel.model.OddsInfos);
							listView.setAdapter(adapter);
						}else{
							listView.setAdapter(null);
							noRecordTV.setVisibility(View.VISIBLE);
						}

					}else {
						ToastUtils.show(mContext, bdModel.msg);
					}
				} catch (Exception e) {
					Log.e("iws","HuodongActivity loadData e:"+e);
				}
			}
		});
	}
}
