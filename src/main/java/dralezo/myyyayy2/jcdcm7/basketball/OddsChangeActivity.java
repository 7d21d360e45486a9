/*
 * Shows how one match's odds changed for a chosen company, in European-odds mode when flag is 2
 * and Asian-handicap mode for any other flag. AppInit reads the match id, company id, mode,
 * company name and company list from the launching Intent and marks the matching company as
 * selected. ViewInit binds that list to a slide-in side menu, and DataInit sets the title and
 * makes the first request. loadData posts scheduleId, companyId and the company's Flag, then
 * either fills the main list or shows the empty notice. Picking a company in the menu, or pulling
 * to refresh, calls loadData again with the current selection.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

import android.content.Intent;
import android.os.Bundle;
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
import app.sports.score.async.PreCallable;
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
import com.solrinex.app.model.MatchOdds;
import com.solrinex.app.model.StandardList;
import app.client.main.ui.base.BaseActivity;

import java.util.ArrayList;

/***
 * 赔率变化（欧赔/亚盘）
 */
public class OddsChangeActivity extends BaseActivity implements View.OnClickListener {
	private TitleBar topView;
	private TextView companyName;
	private View changeCompany;// 切换公司
	private View menuLv;
	private ListView menuListView;
	private View contentLv;
	private ListView listView;
	private TranslateAnimation showContentAinmation;
	private TranslateAnimation showMenuAinmation;
	private TranslateAnimation hideContentAinmation;
	private TranslateAnimation hideMenuAinmation;
	/**
	 * Slide distance for the menu animations, set in DataInit to 120 times AppUtils.GetD(this);
	 * for example, GetD returning 3 gives 360.
	 */
	private float menuListWidth;
	/**
	 * companyId and infoFlag together pick the company for each request; infoFlag is sent as the
	 * "flag" parameter, unlike the mode field flag.
	 */
	private int companyId;// 公司ID
	/**
	 * Last parsed response; replaced on each reply and set to null when parsing fails.
	 */
	private ApiResponse4<ArrayList<MatchOdds>> bdModel = new ApiResponse4<ArrayList<MatchOdds>>();// 数据
	private PullToRefreshLayout pullToRefreshView;
	private String scheduleId = "";
	private String title = "";
	private String Name = "";
	private int infoFlag;
	private ArrayList<LetgoalList.LetgoalInfo> letgoalInfos;// 亚盘公司数据
	private ArrayList<StandardList.StandardInfo> standardInfos;// 欧赔公司数据
	/**
	 * Mode: 2 means European odds and any other value means Asian handicap; it also goes to
	 * OddsChangeAdapter.
	 */
	private int flag;
	private LetgoalAdapter adapter2;
	private CompanyListAdapter adapter1;
	private TextView noRecordTV;
	private TextView topTagtv2;

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_oddschange);
		Intent intent = getIntent();
		if (intent != null) {
			Bundle extras = intent.getExtras();
			if (extras != null) {
				scheduleId = extras.getString("scheduleId");
				companyId = extras.getInt("companyId");
				flag = extras.getInt("flag");//判断是欧赔还是亚盘
				Name = extras.getString("Name");//赔率公司名称
				if (flag == 2) {
					title = "欧赔变化";
					standardInfos = (ArrayList<StandardList.StandardInfo>) extras.getSerializable("infos");
					// The entries are copied into a new list before the first one is removed, so
					// the removal only changes this new list. The extra must hold a non-empty
					// list, or addAll or remove(0) throws.
					ArrayList<StandardList.StandardInfo> standardInfos2 = new ArrayList<StandardList.StandardInfo>();
					standardInfos2.addAll(standardInfos);
					standardInfos = standardInfos2;
					standardInfos.remove(0);
					// Every entry with a matching CompanyId is marked; infoFlag takes the Flag of
					// the last match and stays 0 if none matches.
					for (StandardList.StandardInfo standardInfo : standardInfos) {
						if (companyId == standardInfo.CompanyId) {
							standardInfo.isSel = true;
							infoFlag = standardInfo.Flag;
						} else {
							standardInfo.isSel = false;
						}
					}
				} else {
					title = "亚盘变化";
					// The Asian list is used as received, with no entry removed.
					letgoalInfos = (ArrayList<LetgoalList.LetgoalInfo>) extras.getSerializable("infos");
					for (LetgoalList.LetgoalInfo letgoalInfo2 : letgoalInfos) {
						if (companyId == letgoalInfo2.CompanyId) {
							letgoalInfo2.isSel = true;
							infoFlag = letgoalInfo2.Flag;
						} else {
							letgoalInfo2.isSel = false;
						}
					}
				}
			}
		}
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBar) findViewById(R.id.topView);
		companyName = (TextView) findViewById(R.id.companyName);
		topTagtv2 = (TextView) findViewById(R.id.topTagtv2);
		noRecordTV = (TextView) findViewById(R.id.noRecordTV);
		changeCompany = findViewById(R.id.changeCompany);
		menuLv = findViewById(R.id.menuLv);
		menuListView = (ListView) findViewById(R.id.menuListView);
		contentLv = findViewById(R.id.contentLv);
		pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
		listView = (ListView) findViewById(R.id.listView);
		
		// The mode picks both the third column header and which list and adapter back the menu.
		if(flag==2){//欧赔
			topTagtv2.setText("平");
			adapter1 = new CompanyListAdapter(this, standardInfos);
			menuListView.setAdapter(adapter1);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// The position indexes the same list the adapter shows, so the two lists must
					// stay the same.
					StandardList.StandardInfo standardInfo = standardInfos.get(position);
					companyId = standardInfo.CompanyId;
					Name = standardInfo.Name;
					infoFlag = standardInfo.Flag;
					companyName.setText(Name);
					// Selection marks are reset on every entry, then notifyDataSetChanged redraws
					// the menu with the new selection.
					for (StandardList.StandardInfo info : standardInfos) {
						if (companyId == info.CompanyId) {
							info.isSel = true;
						} else {
							info.isSel = false;
						}
					}
					adapter1.notifyDataSetChanged();
					hideMenu();
					// loadData runs after companyId and infoFlag are updated above, so the request
					// uses the newly picked company.
					loadData();
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});
		}else{
			topTagtv2.setText("盘口");
			adapter2 = new LetgoalAdapter(this, letgoalInfos);
			menuListView.setAdapter(adapter2);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					LetgoalList.LetgoalInfo letgoalInfo = letgoalInfos.get(position);
					companyId = letgoalInfo.CompanyId;
					Name = letgoalInfo.Name;
					infoFlag = letgoalInfo.Flag;
					companyName.setText(Name);
					for (LetgoalList.LetgoalInfo info : letgoalInfos) {
						if (companyId == info.CompanyId) {
							info.isSel = true;
						} else {
							info.isSel = false;
						}
					}
					adapter2.notifyDataSetChanged();
					hideMenu();
					loadData();
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});
		}
		// A pull repeats the request for the current company; loadData ends the refresh in its
		// callback.
		pullToRefreshView.setOnRefreshListener(new OnRefreshListener2() {
			@Override
			public void onRefresh() {
				loadData();
			}
		});
	}

	@Override
	protected void ViewListen() {
		// Both the company button and the menu overlay call menu(), so a tap on either toggles the
		// menu.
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
		// The width is needed only once an animation is built, which happens when the menu is
		// first opened or closed.
		menuListWidth = AppUtils.GetD(this) * 120;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.changeCompany:// 切换公司
			menu();
			break;
		case R.id.menuLv:// 隐藏菜单
			menu();
			break;
		default:
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * 切换选择公司
	 */
	public void menu() {
		// menuLv becomes GONE only at the end of the hide animation, so a tap during that
		// animation calls hideMenu again.
		if (menuLv.getVisibility() == View.VISIBLE) {
			hideMenu();// 左边隐藏
		} else {
			showMenu();// 左边显示
		}
	}

	public void showMenu() {
		// Both show animations are built on the first call and reused, so they keep the
		// menuListWidth value from that moment. With a width of 360, the content slides from 0 to
		// -360 and stays there because of fillAfter, while the menu list slides in from 360 to 0.
		if (showContentAinmation == null) {
			showContentAinmation = new TranslateAnimation(0, -menuListWidth, 0, 0);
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

			showMenuAinmation = new TranslateAnimation(menuListWidth, 0, 0, 0);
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
		// The menu is made visible before its animation starts, so it is drawn while sliding in.
		menuLv.setVisibility(View.VISIBLE);
		contentLv.startAnimation(showContentAinmation);
		menuListView.startAnimation(showMenuAinmation);
	}

	public void hideMenu() {
		if (hideContentAinmation == null) {
			// The reverse of showMenu: the content returns from -menuListWidth to 0 and the menu
			// slides out to +menuListWidth.
			hideContentAinmation = new TranslateAnimation(-menuListWidth, 0, 0, 0);
			hideContentAinmation.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
					// Resets the content's scroll offset once it is back in place.
					contentLv.scrollTo(0, 0);
				}
			});
			hideContentAinmation.setDuration(300);

			hideMenuAinmation = new TranslateAnimation(0, menuListWidth, 0, 0);
			hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
					// Hiding the menu only when its slide ends lets it stay drawn while it slides
					// out.
					menuLv.setVisibility(View.GONE);// 隐藏Menu
				}
			});
			hideMenuAinmation.setDuration(300);
		}
		contentLv.startAnimation(hideContentAinmation);
		menuLv.startAnimation(hideMenuAinmation);
	}

	private void loadData() {
		noRecordTV.setVisibility(View.GONE);
		// 服务器请求
		param.clear();
		param.put("scheduleId", scheduleId);
		param.put("companyId", "" + companyId);
		param.put("flag", "" + infoFlag);
		
		// The progress view is shown first, the Post runs in the background, and the callback
		// handles the result string.
		doAsync(new PreCallable<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressHelper.createProgress(mContext);
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				// Both modes post to the same ApiUrls.ZuQiuOddsChange() address; the mode itself
				// is not part of the request.
				String resule = ApiClient.getInstance(mContext).Post(ApiUrls.ZuQiuOddsChange(), param);
				return resule;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				// The refresh indicator and the progress view are closed before any early return,
				// so they end on every path.
				pullToRefreshView.onRefreshComplete();
				ProgressHelper.dismissProgress(pgView);
				try {
					// A blank result shows a network-error toast and leaves the current list as it
					// is.
					if (LotteryUtils.isBlank(result)) {
						ToastUtils.showNetwrong(mContext);
						return;
					}
					try {
						// If the JSON cannot be parsed, bdModel is set to null, so a data-error
						// message is shown instead of the old response.
						bdModel = gson.fromJson(result, new TypeToken<ApiResponse4<ArrayList<MatchOdds>>>() {
						}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误" + " e: " + e);
						bdModel = null;
					}
					
					if (bdModel == null) {
						ToastUtils.showDataError(mContext);
						return;
					}
					
					// The token is refreshed before the status check, so it is also refreshed when
					// the status reports an error.
					if(bdModel.addition!=null){
						AppUtils.updateToken(bdModel.addition);// 刷新token
					}
					
					// Status 0 means success; a null or empty model clears the list and shows the
					// no-record text. Any other status shows the server's msg.
					if (bdModel.status == 0) {
						if (bdModel.model != null && bdModel.model.size() > 0) {
							OddsChangeAdapter adapter = new OddsChangeAdapter(OddsChangeActivity.this,flag,bdModel.model);
							listView.setAdapter(adapter);
						} else {
							listView.setAdapter(null);//没有数据
							noRecordTV.setVisibility(View.VISIBLE);
						}
					} else {
						ToastUtils.show(mContext, bdModel.msg);
					}
				} catch (Exception e) {
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
			}
		});
	}

	/**
	 * Nothing to release here; the activity keeps no resources of its own to free.
	 */
	@Override
	protected void Destroy() {

	}

}
