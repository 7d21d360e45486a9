/*
 * Shows past matches whose opening odds matched those of a chosen company, with a summary line of
 * counts and percentages above the match list. AppInit reads the launch extras (oddsId, flag,
 * companyId, Name and a company list) and marks the matching company as selected. ViewInit binds
 * the views and builds a slide-in company menu whose adapter and header text depend on flag.
 * DataInit sets the title and starts the first load. loadData posts oddsId and fg, so it needs
 * AppInit to have set those values and ViewInit to have bound the views. Menu clicks and
 * pull-to-refresh change companyId, oddsId, Name and fg in place and reload.
 */
package app.odds.adapter2;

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

import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.util.ArrayList;

import app.core.ui.base.fragment.ActivityBase;
import app.util3.ToastUtil;
import app.util4.ApiUrls;
import app.util4.LotteryTextUtils;
import app.util4.HttpClient;
import app.util4.AppUtils;
import app.model3.LetgoalData;
import app.lottery.model.OddsCompanyList;
import app.schedule.ui.CompanyAdapter;
import app.model3.ApiResponse2;
import app.model3.OddsResult;
import app.ui.callback2.RefreshListener;
import dralezo.myyyayy2.jcdcm7.async.EarlyCallback;
import app.main.common.bridge.ResultCallback;
import app.client.module.callback.ThrowingSupplier;
import app.dialog.TitleBarView;
import app.ui.widget2.ProgressDialogHelper;
import app.ui.widget4.PullToRefreshLayout2;

/**
 * 历史同赔
 */
public class SameHistoryActivity extends ActivityBase implements View.OnClickListener{

	private TitleBarView topView;
	private View changeCompany;
	private TextView companyName;
	private int companyId;
	/**
	 * Stays empty when the activity starts without extras, and is then posted as an empty value.
	 */
	private String oddsId="";
	private TextView subdiscritionTv;
	private TextView topTagtv2;
	/**
	 * Any value other than 1 or 2 takes the same letgoal list and adapter as 2; only the summary
	 * wording differs.
	 */
	private int flag;//1欧赔 2让分 其他大小分

	/**
	 * Replaced by each response; it is set to null after a parse failure.
	 */
	private ApiResponse2<OddsResult> bdModel = new ApiResponse2<OddsResult>();
	private String Name="";

	private TextView noRecordTV;
	

	private View menuLv;
	private ListView menuListView;
	private View contentLv;
	/**
	 * Stays 0 until DataInit sets it. The animations read it only once, when they are first built.
	 */
	private float menuListWidth=0;

	private LetgoalInfoAdapter adapter2;
	private CompanyAdapter adapter1;
	/**
	 * All four animations are built lazily on first use and reused afterwards.
	 */
	private TranslateAnimation showContentAinmation;
	private TranslateAnimation showMenuAinmation;
	private TranslateAnimation hideContentAinmation;
	private TranslateAnimation hideMenuAinmation;
	private PullToRefreshLayout2 pullToRefreshView;
	private ListView listView;
	private String title = "历史同赔";

	private ArrayList<OddsCompanyList.StandardInfo> standardInfos;
	private ArrayList<LetgoalData.LetgoalInfo> letgoalInfos;
	/**
	 * Flag of the selected company, sent as the "flag" request parameter; it is separate from the
	 * screen mode in flag. It keeps its last value if no entry matches companyId.
	 */
	private int fg;

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_samehistroyodds);
		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle	 = intent.getExtras();
			if (bundle != null) {
				oddsId = bundle.getString("oddsId");
				flag = bundle.getInt("flag");//1欧赔 2让分 其他大小分
				companyId=bundle.getInt("companyId");
				Name=bundle.getString("Name");
				if(flag==1){//欧赔

					// The cast is unchecked. For flag 1 the list must be present, since addAll on
					// a null collection throws NullPointerException.
					ArrayList<OddsCompanyList.StandardInfo> infos = (ArrayList<OddsCompanyList.StandardInfo>) bundle.getSerializable("infos");

					// Removing an entry from a fresh list leaves the list object returned by the
					// bundle unchanged.
					standardInfos=new ArrayList<>();
					standardInfos.addAll(infos);
					// Drops the first entry; an empty list would make remove(0) throw
					// IndexOutOfBoundsException.
					standardInfos.remove(0);

					// Every entry with a matching CompanyId is marked selected. If several match,
					// fg ends with the Flag of the last one.
					for (OddsCompanyList.StandardInfo info : standardInfos) {
						if(companyId==info.CompanyId){
							info.isSel=true;
							fg=info.Flag;
						}else{
							info.isSel=false;
						}
					}
				}else if(flag==2){//让分
					// Unlike flag 1, this list is used as received: no entry is removed, and isSel
					// is changed on the entries themselves.
					letgoalInfos=(ArrayList<LetgoalData.LetgoalInfo>) bundle.getSerializable("infos");
					for (LetgoalData.LetgoalInfo info : letgoalInfos) {
						if(companyId==info.CompanyId){
							info.isSel=true;
							fg=info.Flag;
						}else{
							info.isSel=false;
						}
					}
				}else{
					letgoalInfos=(ArrayList<LetgoalData.LetgoalInfo>) bundle.getSerializable("infos");
					for (LetgoalData.LetgoalInfo info : letgoalInfos) {

						if(companyId==info.CompanyId){
							info.isSel=true;
							fg=info.Flag;
						}else{
							info.isSel=false;
						}

					}
				}
			}
		}
		
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBarView) findViewById(R.id.topView);
		
		changeCompany = findViewById(R.id.changeCompany);
		companyName = (TextView) findViewById(R.id.companyName);
		subdiscritionTv = (TextView) findViewById(R.id.subdiscritionTv);
		topTagtv2 = (TextView) findViewById(R.id.topTagtv2);
		noRecordTV = (TextView) findViewById(R.id.noRecordTV);

		menuLv=findViewById(R.id.menuLv);
		menuListView=(ListView) findViewById(R.id.menuListView);
		contentLv=findViewById(R.id.contentLv);

		pullToRefreshView=(PullToRefreshLayout2)findViewById(R.id.pullToRefreshView);
		listView=(ListView) findViewById(R.id.listView);

		// The click handlers index the same list that backs the adapter, so menu positions map
		// directly to entries.
		if(flag==1){//欧盘
			topTagtv2.setText("胜负");
			adapter1=new CompanyAdapter(this,standardInfos);
			menuListView.setAdapter(adapter1);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, final View view,
						final int position, long id) {
					OddsCompanyList.StandardInfo info = standardInfos.get(position);
					companyId = info.CompanyId;
					// String concatenation turns the numeric OddsId into the string that loadData
					// posts.
					oddsId = ""+info.OddsId;
					Name = info.Name;
					companyName.setText(Name);
					for (OddsCompanyList.StandardInfo info1 : standardInfos) {
						if(companyId==info1.CompanyId){
							info1.isSel=true;
							fg=info1.Flag;
						}else{
							info1.isSel=false;
						}
					}
					// Must follow the isSel updates so the menu redraws the new selection before
					// it slides away.
					adapter1.notifyDataSetChanged();
					hideMenu();
					loadData();
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});
				
		}else{
			if(flag==2){
				topTagtv2.setText("盘路");
				adapter2=new LetgoalInfoAdapter(this,letgoalInfos);
				menuListView.setAdapter(adapter2);
				menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, final View view,
							final int position, long id) {
						LetgoalData.LetgoalInfo info = letgoalInfos.get(position);
						companyId = info.CompanyId;
						oddsId = ""+info.OddsId;
						Name = info.Name;
						companyName.setText(Name);
						for (LetgoalData.LetgoalInfo info1 : letgoalInfos) {
							if(companyId==info1.CompanyId){
								info1.isSel=true;
								fg=info1.Flag;
							}else{
								info1.isSel=false;
							}
						}
						adapter2.notifyDataSetChanged();
						hideMenu();
						loadData();
						SensorsDataAutoTrackHelper.trackListView(parent, view, position);
					}
				});
			}else{
				topTagtv2.setText("盘路");
				adapter2=new LetgoalInfoAdapter(this,letgoalInfos);
				menuListView.setAdapter(adapter2);
				menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, final View view,
											final int position, long id) {
						LetgoalData.LetgoalInfo info = letgoalInfos.get(position);
						companyId = info.CompanyId;
						oddsId = ""+info.OddsId;
						Name = info.Name;
						companyName.setText(Name);
						for (LetgoalData.LetgoalInfo info1 : letgoalInfos) {
							if(companyId==info1.CompanyId){
								info1.isSel=true;
								fg=info1.Flag;
							}else{
								info1.isSel=false;
							}
						}
						adapter2.notifyDataSetChanged();
						hideMenu();
						loadData();
						SensorsDataAutoTrackHelper.trackListView(parent, view, position);
					}
				});
			}
				
		}
		
		
		// A pull reloads using whatever oddsId and fg are current, including values changed by a
		// menu click.
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			
			@Override
			public void onRefresh() {
				loadData();
			}
		});
	}
	

	@Override
	protected void ViewListen() {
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
		// Set after loadData starts. It only has to be ready before the first menu() call, which
		// builds the animations.
		menuListWidth=AppUtils.GetD(this)*120;
	}

	@Override
	protected void Destroy() {
		
	}
	
	/**
	 * The change-company button and the menu overlay both toggle the menu, so a tap outside the
	 * list while it is open closes it.
	 */
	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.changeCompany) {
			menu();
		} else if (id == R.id.menuLv) {
			menu();
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public void menu(){
		// menuLv stays VISIBLE until the hide animation ends, so a tap during the slide-out starts
		// hideMenu again.
		if(menuLv.getVisibility()==View.VISIBLE){
			hideMenu();
		}else{
			showMenu();
		}
	}
	public void showMenu(){

		if(showContentAinmation==null){
			// setFillAfter keeps the content shifted left after the slide. With a width of 360 px,
			// the content moves from 0 to -360 and stays there while the menu list moves from +360
			// to 0.
			showContentAinmation = new TranslateAnimation(0, -menuListWidth, 0,0);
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
			
			showMenuAinmation = new TranslateAnimation(menuListWidth, 0, 0,0);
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
		// The menu is made visible before the animations start so its slide-in is drawn.
		menuLv.setVisibility(View.VISIBLE);
		
		
		contentLv.startAnimation(showContentAinmation);
		menuListView.startAnimation(showMenuAinmation);
	}
	public void hideMenu(){
		if(hideContentAinmation==null){
			// Moves the content back from -menuListWidth to 0. When it ends, contentLv is scrolled
			// to the origin.
			hideContentAinmation = new TranslateAnimation(-menuListWidth, 0, 0,0);
			hideContentAinmation.setAnimationListener(new Animation.AnimationListener() {
				
				@Override
				public void onAnimationStart(Animation animation) {
				
				}
				
				@Override
				public void onAnimationRepeat(Animation animation) {
					
				}
				
				@Override
				public void onAnimationEnd(Animation animation) {
					contentLv.scrollTo(0, 0);
				}
			});
			hideContentAinmation.setDuration(300);
			
			hideMenuAinmation = new TranslateAnimation(0, menuListWidth, 0,0);
			hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
				
				@Override
				public void onAnimationStart(Animation animation) {
					
				}
				
				@Override
				public void onAnimationRepeat(Animation animation) {
					
				}
				
				@Override
				public void onAnimationEnd(Animation animation) {
					// The menu disappears only after its slide-out finishes, so it stays drawn
					// while it moves.
					menuLv.setVisibility(View.GONE);
				}
			});
			hideMenuAinmation.setDuration(300);
		}
		// Slide-in animates menuListView, but slide-out animates the whole menuLv container.
		contentLv.startAnimation(hideContentAinmation);
		menuLv.startAnimation(hideMenuAinmation);
	}
	

	/**
	 * Shows a progress dialog, posts the inherited param map through doAsync, and renders the
	 * parsed result in the result callback.
	 */
	private void loadData()
	{
		// Each load hides the no-record text first; it is shown again only when the new result has
		// no rows.
		noRecordTV.setVisibility(View.GONE);
		// Clearing stops keys left by an earlier call from being sent again.
		param.clear();
		param.put("oddsId",oddsId);
		param.put("flag", fg+"");
		param.put("pn", "1");
		param.put("ps", "200");
		 
		doAsync(new EarlyCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception {
				// Runs before the request, so the dialog covers the whole network call.
				pgView = ProgressDialogHelper.createProgress(mContext);
			}

		},new ThrowingSupplier<String>() {

			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(mContext).Post(ApiUrls.LanQiuSameHistroyOdds(), param);
			}
		} , new ResultCallback<String>()
		{
			@Override
			public void onCallback(String data)
			{
				// Both indicators are cleared before any checks, so they end on every path,
				// including blank or invalid data.
				pullToRefreshView.onRefreshComplete();
				ProgressDialogHelper.dismissProgress(pgView);
		
				try
				{
					// A blank body is reported as a network error, not as a data error.
					if (LotteryTextUtils.isBlank(data))
					{
						ToastUtil.showNetwrong(mContext);
						return;
					}
		
					try
					{
						Type type = new TypeToken<ApiResponse2<OddsResult>>() {
						}.getType();
						// On a parse error, or a body that parses to JSON null, bdModel is null
						// and an error toast is shown.
						bdModel = gson.fromJson(data, type);
		
					}catch (JsonSyntaxException e){
						Log.e("iws","HuodongActivity json转换错误 e: "+e);
						bdModel = null;
					}
		
					if (bdModel == null) {
						ToastUtil.showDataError(mContext);
						return;
					}
		
					// Any addition the server sends is passed to AppUtils.updateToken before the
					// status is checked.
					if(bdModel.addition != null){
						AppUtils.updateToken(bdModel.addition);
					}
		
					// Only status 0 is rendered; any other status shows the server's msg as a
					// toast and leaves the list unchanged.
					if (bdModel.status == 0) {
		
						if(flag==1){//欧赔
							DecimalFormat df = new DecimalFormat("0.00");
							float win = 0;
							float lose = 0;
							// When TotalCount is 0, division is skipped and both percentages stay
							// 0. Casting Win to float forces float division: with TotalCount 8,
							// Win 5 and Lose 3, the line shows 62.50 and 37.50.
							if (bdModel.model.TotalCount != 0) {
								win = (float) bdModel.model.Win/bdModel.model.TotalCount*100;
								lose = (float) bdModel.model.Lose/bdModel.model.TotalCount*100;
							}
							// Counts and percentages use one colour and the labels use another;
							// Html.fromHtml turns the font tags into styled text.
							String s = "<font color=\"#404141\">共有</font><font color=\"#d24c0a\">" + bdModel.model.TotalCount + "</font>"
								+ "<font color=\"#404141\">场比赛初盘赔率相同，主队</font><font color=\"#d24c0a\">" + bdModel.model.Win + "</font>"
								+ "<font color=\"#404141\">胜</font><font color=\"#d24c0a\">" + bdModel.model.Lose + "</font>"
								+ "<font color=\"#404141\">负,</font>"
								+ "<font color=\"#404141\">胜比例</font><font color=\"#d24c0a\">" + df.format(win) + "</font>"
								+ "<font color=\"#404141\">%,负比例</font><font color=\"#d24c0a\">" + df.format(lose) + "</font><font color=\"#404141\">%</font>";
							subdiscritionTv.setText(Html.fromHtml(s));
						}else{
							if(flag==2){//让分
								DecimalFormat df = new DecimalFormat("0.00");
								float win = 0;
								float lose = 0;
								// Same guard and arithmetic as the flag 1 branch; only the labels
								// change.
								if(bdModel.model.TotalCount != 0){
									win = (float) bdModel.model.Win/bdModel.model.TotalCount*100;
									lose = (float) bdModel.model.Lose/bdModel.model.TotalCount*100;
								}
								String s = "<font color=\"#404141\">共有</font><font color=\"#d24c0a\">" + bdModel.model.TotalCount + "</font>"
									+ "<font color=\"#404141\">场比赛初盘赔率相同，主队</font><font color=\"#d24c0a\">" + bdModel.model.Win + "</font>"
									+ "<font color=\"#404141\">赢盘</font><font color=\"#d24c0a\">" + bdModel.model.Lose + "</font>"
									+ "<font color=\"#404141\">输盘,</font>"
									+ "<font color=\"#404141\">赢盘比例</font><font color=\"#d24c0a\">" + df.format(win) + "</font>"
									+ "<font color=\"#404141\">%,输盘比例</font><font color=\"#d24c0a\">" + df.format(lose) + "</font><font color=\"#404141\">%</font>";
								subdiscritionTv.setText(Html.fromHtml(s));
							}else{//大小分
								DecimalFormat df = new DecimalFormat("0.00");
								float win = 0;
								float lose = 0;
								// Win and Lose are read here as the two totals, with the same zero
								// guard and percentage arithmetic.
								if(bdModel.model.TotalCount != 0){
									win = (float) bdModel.model.Win/bdModel.model.TotalCount*100;
									lose = (float) bdModel.model.Lose/bdModel.model.TotalCount*100;
								}
								String s = "<font color=\"#404141\">共有</font><font color=\"#d24c0a\">" + bdModel.model.TotalCount + "</font>"
									+ "<font color=\"#404141\">场比赛初盘赔率相同，大分</font><font color=\"#d24c0a\">" + bdModel.model.Win + "</font>"
									+ "<font color=\"#404141\">场，小分</font><font color=\"#d24c0a\">" + bdModel.model.Lose + "</font>"
									+ "<font color=\"#404141\">场，</font>"
									+ "<font color=\"#404141\">大分比例</font><font color=\"#d24c0a\">" + df.format(win) + "</font>"
									+ "<font color=\"#404141\">%,小分比例</font><font color=\"#d24c0a\">" + df.format(lose) + "</font><font color=\"#404141\">%</font>";
								subdiscritionTv.setText(Html.fromHtml(s));
							}
						}
		
						// A null or empty list clears the adapter so rows from an earlier company
						// are not left on screen.
						if (bdModel.model.OddsInfos != null && bdModel.model.OddsInfos.size()>0) {
							HistoryOddsAdapter2 adapter = new HistoryOddsAdapter2(SameHistoryActivity.this,flag, bdModel.model.OddsInfos);
							listView.setAdapter(adapter);
						}else {
							listView.setAdapter(null);
							noRecordTV.setVisibility(View.VISIBLE);
						}
					}else{
						// The server's message is shown as it is received.
						ToastUtil.show(mContext,bdModel.msg);
					}
				}catch (Exception e){
					Log.e("iws","HuodongActivity loadData e:"+e);
				}
			}
		});

	}
}
