/*
 * Shows how one fixture's odds changed over time for one bookmaker, in either a 1X2 mode (flag 2)
 * or an Asian handicap mode (any other flag). AppInit reads the fixture id, company, mode and
 * company list from the launching intent, and ViewInit relies on those values to build the
 * matching company adapter. A slide-in side menu lists the companies; picking one updates
 * companyId, Name and infoFlag, re-marks isSel and reloads. loadData posts those values, parses a
 * ModelResult of OddsSnapshot items and either binds them through OddsChangeAdapter2 or shows the
 * empty-record view.
 */
package app.odds.ui;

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

import java.util.ArrayList;

import app.core.ui.base.fragment.BaseActivity;
import app.ui.widget4.PullToRefreshLayout3;
import app.dialog.ProgressHelper;
import app.ui.widget4.TopBarView;
import app.model5.LetGoalData;
import app.model5.ModelResult;
import app.model5.OddsSnapshot;
import app.model5.StandardList;
import app.util5.ApiUrls;
import app.util3.AppUtils;
import app.util5.HttpManager;
import app.util5.LotteryTextUtils;
import app.main.core.commons.ToastUtils;
import app.async2.EarliestCallback;
import app.async2.ResultCallable;
import app.async2.ResultCallback;
import app.odds.main.listener.RefreshListener;

/**
 * Only one of standardInfos or letgoalInfos is populated, chosen by flag, and each adapter and
 * click handler touches only its own list.
 */
public class OddsChangeActivity2 extends BaseActivity implements View.OnClickListener {

	private TopBarView topView;
	private TextView companyName, topTagtv2;
	private PullToRefreshLayout3 pullToRefreshView;
	private ListView listView;
	private TextView noRecordTV;

	private View changeCompany, menuLv, contentLv;
	private ListView menuListView;
	private float menuListWidth;

	/**
	 * Backing list for the 1X2 company menu, a copy of the intent list without its first entry.
	 */
	private ArrayList<StandardList.StandardInfo> standardInfos;
	private ArrayList<LetGoalData.LetgoalInfo> letgoalInfos;
	private LetgoalCompanyAdapter adapter1;
	private LetgoalAdapter2 adapter2;

	private TranslateAnimation showContentAinmation, hideContentAinmation;
	private TranslateAnimation showMenuAinmation, hideMenuAinmation;

	/**
	 * Holds the last parsed response; a parse failure sets it to null.
	 */
	private ModelResult<ArrayList<OddsSnapshot>> bdModel = new ModelResult<ArrayList<OddsSnapshot>>();
	private String scheduleId = "", Name = "", title = "";
	/**
	 * flag selects the mode, while infoFlag is the selected company's own Flag and is what
	 * loadData sends as "flag"; if no company matches companyId, infoFlag stays 0.
	 */
	private int companyId, flag, infoFlag;

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_oddschange);

		Intent intent = getIntent();
		Bundle bundle = null;
		if (intent != null) {
			bundle = intent.getExtras();

			if (bundle != null) {
				scheduleId = bundle.getString("scheduleId");
				companyId = bundle.getInt("companyId");
				flag = bundle.getInt("flag");
				Name = bundle.getString("Name");
				// Mode 2 takes the 1X2 path; every other flag value takes the Asian handicap path.
				if (flag == 2) {// 欧盘
					title = "欧赔变化";
					ArrayList<StandardList.StandardInfo> list = (ArrayList<StandardList.StandardInfo>) bundle
							.getSerializable("infos");
					// Copying into a new list means remove(0) does not shorten the list held in
					// the bundle, but the elements are shared, so the isSel flags are set on those
					// same objects. The list must have at least one entry or remove(0) throws.
					standardInfos = new ArrayList<StandardList.StandardInfo>();
					standardInfos.addAll(list);
					standardInfos.remove(0);
					// Every entry whose CompanyId equals the launch company is marked selected and
					// supplies infoFlag; if several match, the last one's Flag wins.
					for (StandardList.StandardInfo company : standardInfos) {
						if (companyId == company.CompanyId) {
							company.isSel = true;
							infoFlag = company.Flag;
						} else {
							company.isSel = false;
						}
					}
				} else {// 亚盘
					title = "亚盘变化";
					letgoalInfos = (ArrayList<LetGoalData.LetgoalInfo>) bundle
							.getSerializable("infos");
					for (LetGoalData.LetgoalInfo company : letgoalInfos) {
						if (companyId == company.CompanyId) {
							company.isSel = true;
							infoFlag = company.Flag;
						} else {
							company.isSel = false;
						}
					}
				}

			}
		}
	}

	@Override
	protected void ViewInit() {
		topView = (TopBarView) findViewById(R.id.topView);
		companyName = (TextView) findViewById(R.id.companyName);
		topTagtv2 = (TextView) findViewById(R.id.topTagtv2);
		noRecordTV = (TextView) findViewById(R.id.noRecordTV);

		changeCompany = findViewById(R.id.changeCompany);
		menuLv = findViewById(R.id.menuLv);
		menuListView = (ListView) findViewById(R.id.menuListView);
		contentLv = findViewById(R.id.contentLv);

		pullToRefreshView = (PullToRefreshLayout3) findViewById(R.id.pullToRefreshView);
		listView = (ListView) findViewById(R.id.listView);

		// The header label and the adapter follow the same mode split as AppInit, so both must
		// agree on flag.
		if (flag == 2) {// 欧盘
			topTagtv2.setText("平");
			adapter1 = new LetgoalCompanyAdapter(OddsChangeActivity2.this,
					standardInfos);
			menuListView.setAdapter(adapter1);
			menuListView
					.setOnItemClickListener(new AdapterView.OnItemClickListener() {
						@Override
						public void onItemClick(AdapterView<?> parent,
								View view, int position, long id) {
							StandardList.StandardInfo company = standardInfos
									.get(position);
							companyId = company.CompanyId;
							Name = company.Name;
							infoFlag = company.Flag;
							companyName.setText(Name);

							// Re-marking the whole list keeps exactly the chosen CompanyId
							// highlighted before notifyDataSetChanged redraws the menu.
							for (StandardList.StandardInfo tmpCompany : standardInfos) {
								if (companyId == tmpCompany.CompanyId) {
									tmpCompany.isSel = true;
								} else {
									tmpCompany.isSel = false;
								}
							}
							adapter1.notifyDataSetChanged();
							hideMenu();
							// 切换公司后需要刷新数据
							loadData();
							SensorsDataAutoTrackHelper.trackListView(parent, view, position);
						}
					});
		} else {// 亚盘
			topTagtv2.setText("盘口");
			adapter2 = new LetgoalAdapter2(OddsChangeActivity2.this,
					letgoalInfos);
			menuListView.setAdapter(adapter2);
			menuListView
					.setOnItemClickListener(new AdapterView.OnItemClickListener() {
						@Override
						public void onItemClick(AdapterView<?> parent,
								View view, int position, long id) {
							LetGoalData.LetgoalInfo company = letgoalInfos
									.get(position);
							companyId = company.CompanyId;
							Name = company.Name;
							// infoFlag follows the selected company so the request sends its
							// flag, as in the 1X2 branch.
							infoFlag = company.Flag;
							companyName.setText(Name);

							// The same re-marking as the 1X2 branch, applied to the handicap
							// company list.
							for (LetGoalData.LetgoalInfo tmpCompany : letgoalInfos) {
								if (companyId == tmpCompany.CompanyId) {
									tmpCompany.isSel = true;
								} else {
									tmpCompany.isSel = false;
								}
							}
							adapter2.notifyDataSetChanged();
							hideMenu();
							// 切换公司后需要刷新数据
							loadData();
							SensorsDataAutoTrackHelper.trackListView(parent, view, position);
						}
					});
		}

		// Pulling to refresh reuses the current companyId and infoFlag, so it reloads the same
		// company.
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				loadData();
			}
		});

	}

	@Override
	protected void ViewListen() {
		// Both the company header and the menu overlay toggle the menu, so tapping outside the
		// list closes it.
		changeCompany.setOnClickListener(this);
		menuLv.setOnClickListener(this);
	}

	@Override
	protected void DataInit() {
		// 设置顶部
		topView.setTitle(title);
		topView.changeTopBg();
		topView.setBackBtn("");

		companyName.setText(Name);

		loadData();

		// Width of the slide, 120 times the value AppUtils.GetD returns; the animations capture it
		// when first built and never rebuild.
		menuListWidth = AppUtils.GetD(OddsChangeActivity2.this) * 120;

	}

	@Override
	public void onClick(View v) {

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

	/**
	 * The toggle reads menuLv visibility, which hideMenu only sets to GONE when its slide-out
	 * ends.
	 */
	public void menu() {
		if (menuLv.getVisibility() == View.VISIBLE) {
			hideMenu();
		} else {
			showMenu();
		}
	}

	public void showMenu() {
		if (showContentAinmation == null) {
			// The content slides left by the menu width and fillAfter keeps it there, while the
			// menu slides in from that same offset to 0. With a width of 360, the content ends at
			// x = -360 and the menu moves from 360 to 0.
			showContentAinmation = new TranslateAnimation(0, -menuListWidth, 0, 0);
			showContentAinmation
					.setAnimationListener(new Animation.AnimationListener() {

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
			showMenuAinmation
					.setAnimationListener(new Animation.AnimationListener() {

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

		// The menu must be visible before its animation starts, or nothing would be drawn.
		menuLv.setVisibility(View.VISIBLE);
		contentLv.startAnimation(showContentAinmation);
		menuListView.startAnimation(showMenuAinmation);
	}

	public void hideMenu() {
		if (hideContentAinmation == null) {
			// Reverses the show slide: the content returns from -width to 0 and is scrolled back
			// to the origin when done.
			hideContentAinmation = new TranslateAnimation(-menuListWidth, 0, 0, 0);
			hideContentAinmation
					.setAnimationListener(new Animation.AnimationListener() {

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

			// The menu slides out to the right and is hidden only at the end, so it stays visible
			// during the animation.
			hideMenuAinmation = new TranslateAnimation(0, menuListWidth, 0, 0);
			hideMenuAinmation
					.setAnimationListener(new Animation.AnimationListener() {

						@Override
						public void onAnimationStart(Animation animation) {
						}

						@Override
						public void onAnimationRepeat(Animation animation) {
						}

						@Override
						public void onAnimationEnd(Animation animation) {
							menuLv.setVisibility(View.GONE);
						}
					});
			hideMenuAinmation.setDuration(300);
		}

		contentLv.startAnimation(hideContentAinmation);
		menuLv.startAnimation(hideMenuAinmation);
	}

	// 获取数据
	private void loadData() {
		// Hides any earlier empty-state message so it only shows again if this response is empty.
		noRecordTV.setVisibility(View.GONE);

		// param is shared across requests, so clearing it drops keys from the previous call; ids
		// are sent as strings.
		param.clear();
		param.put("scheduleId", scheduleId);
		param.put("companyId", "" + companyId);
		param.put("flag", "" + infoFlag);

		// Runs in three stages: a progress dialog first, then the POST to the odds-change
		// endpoint, then result handling.
		doAsync(
				new EarliestCallback<String>() {
					@Override
					public void onCallEarliest() throws Exception {

						pgView = ProgressHelper
								.createProgress(OddsChangeActivity2.this.mContext);
					}
				}, new ResultCallable<String>() {
					@Override
					public String call() throws Exception {
						String json = HttpManager.getInstance(
								OddsChangeActivity2.this.mContext).Post(
								ApiUrls.ZuQiuOddsChange(), param);
						return json;
					}
				}, new ResultCallback<String>() {
					@Override
					public void onCallback(String mResult) {
						// 请求结束
						pullToRefreshView.onRefreshComplete();
						ProgressHelper.dismissProgress(pgView);
						try {
							// An empty or blank response shows a network error and leaves the
							// current list as it was.
							if (LotteryTextUtils.isBlank(mResult)) {
								ToastUtils.showNetwrong(mContext);
								return;
							}

							try {
								// A parse failure logs and sets bdModel to null, so the check
								// below reports a data error.
								bdModel = gson.fromJson(mResult,
										new TypeToken<ModelResult<ArrayList<OddsSnapshot>>>() {
										}.getType());
							} catch (JsonSyntaxException ex) {
								Log.e("iws", "HuodongActivity json转换错误 e: " + ex);
								bdModel = null;
							}
							if (bdModel == null) {
								ToastUtils.showDataError(mContext);
								return;
							}
							// Any addition is passed to AppUtils.updateToken before the status
							// check, so it is applied even when status is non-zero.
							if (bdModel.addition != null) {
								AppUtils.updateToken(bdModel.addition);
							}
							// Status 0 means success: a non-empty list gets a new adapter built
							// with the mode flag, while an empty or missing list clears the view
							// and shows the no-record text.
							if (bdModel.status == 0) {
								if (bdModel.model != null
										&& bdModel.model.size() > 0) {
									OddsChangeAdapter2 adapter = new OddsChangeAdapter2(
											OddsChangeActivity2.this, flag,
											bdModel.model);
									listView.setAdapter(adapter);
								} else {
									listView.setAdapter(null);
									noRecordTV.setVisibility(View.VISIBLE);
								}
							} else {
								// A non-zero status shows the message returned by the server
								// instead of changing the list.
								ToastUtils.show(mContext, bdModel.msg);
							}
						} catch (Exception e) {
							Log.e("iws", "HuodongActivity loadData e:" + e);
						}
					}
				});
	}

	@Override
	protected void Destroy() {

	}

}
