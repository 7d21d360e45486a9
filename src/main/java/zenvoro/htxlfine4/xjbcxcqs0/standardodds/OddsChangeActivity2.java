/*
 * Shows how one company's odds moved over time for a match, with a slide-in menu for switching to
 * another company. AppInit reads the match id, company id, mode flag and company list from the
 * launching intent, and the mode flag (1, 2, or any other value) picks the title, column labels
 * and adapter that ViewInit sets up. Each load sends the match id, company id and that company's
 * own Flag value (fg) to the server and shows the returned rows newest-first. Choosing a company
 * in the menu updates companyId, Name and fg, hides the menu and reloads, so fg must always come
 * from the currently selected entry.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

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
import java.util.Collections;

import app.core.main.ui.base.BaseActivity;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;
import app.main.common.bridge.ResultCallback;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.PullToRefreshView3;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.TitleBar;
import app.client.sports.model.BaseResponse;
import zenvoro.htxlfine4.xjbcxcqs0.model.LetgoalOdds.LetgoalInfo;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchOdds;
import zenvoro.htxlfine4.xjbcxcqs0.model.StandardOdds.StandardInfo;
import app.client.sports.util.DeviceUtil;
import app.util4.HttpClient;
import app.client.sports.util.StringUtil;
import app2.main.common.utils.ToastUtil;
import app2.main.common.utils.UrlConfig;
import app.client.sports.listener.OnRefreshListener;

public class OddsChangeActivity2 extends BaseActivity implements View.OnClickListener {

	private String scheduleId = "";
	private int companyId;

	private String title = "";
	/**
	 * Mode from the intent: 1 uses standardInfos, 2 and any other value use letgoalInfos; only the
	 * matching list is filled.
	 */
	private int flag;
	/**
	 * The Flag of the selected company, sent as the "flag" request parameter; it stays 0 if no
	 * entry's CompanyId matches companyId.
	 */
	private int fg;
	private BaseResponse<ArrayList<MatchOdds>> bdModel = new BaseResponse<>();
	private PullToRefreshView3 pullToRefreshView;
	private ListView listView;
	private TextView noRecordTV;
	private String Name = "";
	private TitleBar topView;
	private TextView companyName;
	private View changeCompany;
	private TextView topTagtv1;
	private TextView topTagtv2;
	private TextView topTagtv3;
	private ArrayList<StandardInfo> standardInfos;
	private ArrayList<LetgoalInfo> letgoalInfos;

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_oddschange);
		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				scheduleId = bundle.getString("scheduleId");
				companyId = bundle.getInt("companyId");
				flag = bundle.getInt("flag");
				Name = bundle.getString("Name");
				if (flag == 1) {
					title = "欧赔变化";
					// Copies the passed list so that dropping its first entry and setting isSel do
					// not change the list object held in the extras.
					ArrayList<StandardInfo> sinfo = (ArrayList<StandardInfo>) bundle.getSerializable("infos");
					standardInfos = new ArrayList<>();
					standardInfos.addAll(sinfo);
					standardInfos.remove(0);
					// Marks the entry whose CompanyId equals companyId as selected and takes its
					// Flag; if two entries share that id, fg ends up as the Flag of the later one.
					for (StandardInfo standardInfo : standardInfos) {
						if (companyId == standardInfo.CompanyId) {
							standardInfo.isSel = true;
							fg = standardInfo.Flag;
						} else {
							standardInfo.isSel = false;
						}
					}
				} else if (flag == 2) {
					title = "让分变化";
					letgoalInfos = (ArrayList<LetgoalInfo>) bundle.getSerializable("infos");
					for (LetgoalInfo letgoalInfo : letgoalInfos) {
						if (companyId == letgoalInfo.CompanyId) {
							letgoalInfo.isSel = true;
							fg = letgoalInfo.Flag;
						} else {
							letgoalInfo.isSel = false;
						}
					}
				} else {
					title = "大小分变化";
					letgoalInfos = (ArrayList<LetgoalInfo>) bundle.getSerializable("infos");
					for (LetgoalInfo letgoalInfo : letgoalInfos) {
						if (companyId == letgoalInfo.CompanyId) {
							letgoalInfo.isSel = true;
							fg = letgoalInfo.Flag;
						} else {
							letgoalInfo.isSel = false;
						}
					}
				}
			}
		}
	}

	@Override
	protected void ViewInit() {
		topView = (TitleBar) this.findViewById(R.id.totalTipTv);

		companyName = (TextView) this.findViewById(R.id.companyName);
		topTagtv1 = (TextView) this.findViewById(R.id.topTv1);
		topTagtv2 = (TextView) this.findViewById(R.id.topTv2);
		topTagtv3 = (TextView) this.findViewById(R.id.topTv3);

		noRecordTV = (TextView) findViewById(R.id.nocouponPnl);
		changeCompany = findViewById(R.id.changeCompany);
		menuLv = findViewById(R.id.messagePnl);
		menuListView = (ListView) findViewById(R.id.message);

		contentLv = findViewById(R.id.contentLv);
		pullToRefreshView = (PullToRefreshView3) this.findViewById(R.id.pull_head_progressBar);
		listView = (ListView) this.findViewById(R.id.ll_against);

		if (flag == 1) {
			topTagtv1.setText("主负");
			topTagtv2.setVisibility(View.GONE);
			topTagtv3.setText("主胜");
			adapter1 = new StandardInfoAdapter(this, standardInfos);
			menuListView.setAdapter(adapter1);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// The position indexes the same list given to the adapter, so for example
					// tapping row 0 selects standardInfos.get(0), which in this mode is the second
					// entry of the passed list.
					StandardInfo item = standardInfos.get(position);
					companyId = item.CompanyId;
					Name = item.Name;
					companyName.setText(Name);
					for (StandardInfo standardInfo : standardInfos) {
						if (companyId == standardInfo.CompanyId) {
							standardInfo.isSel = true;
							fg = standardInfo.Flag;
						} else {
							standardInfo.isSel = false;
						}
					}
					// The isSel flags changed above only show in the menu once the adapter
					// redraws.
					adapter1.notifyDataSetChanged();
					hideMenu();
					loadData();
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});
		} else if (flag == 2) {
			topTagtv1.setText("主负");
			topTagtv2.setText("让分");
			topTagtv3.setText("主胜");
			adapter2 = new LetgoalAdapter(this, letgoalInfos);
			menuListView.setAdapter(adapter2);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					LetgoalInfo item = letgoalInfos.get(position);
					companyId = item.CompanyId;
					Name = item.Name;
					companyName.setText(Name);
					for (LetgoalInfo letgoalInfo : letgoalInfos) {
						if (companyId == letgoalInfo.CompanyId) {
							letgoalInfo.isSel = true;
							fg = letgoalInfo.Flag;
						} else {
							letgoalInfo.isSel = false;
						}
					}
					adapter2.notifyDataSetChanged();
					hideMenu();
					loadData();
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
				}
			});
		} else {
			topTagtv1.setText("大分");
			topTagtv2.setText("总分");
			topTagtv3.setText("小分");
			adapter2 = new LetgoalAdapter(this, letgoalInfos);
			menuListView.setAdapter(adapter2);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					LetgoalInfo item = letgoalInfos.get(position);
					companyId = item.CompanyId;
					Name = item.Name;
					companyName.setText(Name);
					for (LetgoalInfo letgoalInfo : letgoalInfos) {
						if (companyId == letgoalInfo.CompanyId) {
							letgoalInfo.isSel = true;
							fg = letgoalInfo.Flag;
						} else {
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

		pullToRefreshView.setOnRefreshListener(new OnRefreshListener() {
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
		menuListWidth = DeviceUtil.GetD(this) * 120;
	}

	@Override
	protected void Destroy() {
	}
	
	
	private void loadData() {
		// Hidden first so an earlier empty result does not remain on screen while this request is
		// pending.
		noRecordTV.setVisibility(View.GONE);
		// param is a shared map, so it is cleared to keep keys from an earlier request out of this
		// one.
		param.clear();
		param.put("scheduleId", scheduleId);
		param.put("companyId", companyId + "");
		param.put("flag", fg + "");
		// doAsync gets three steps: a pre step that creates the progress dialog, a background step
		// that posts the request, and a callback that handles the response text.
		doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = LoadingDialogs.createProgress(mContext);
			}
		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(mContext).Post(UrlConfig.LanQiuOddsChange(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				// Ends the pull-to-refresh state and dismisses the dialog before any early return,
				// so neither stays up on failure.
				pullToRefreshView.onRefreshComplete();
				LoadingDialogs.dismissProgress(pgView);
				try {
					// A blank response is treated as a network failure and leaves the list as it
					// was.
					if (StringUtil.isBlank(result)) {
						ToastUtil.showNetwrong(mContext);
						return;
					}

					// If parsing fails, bdModel is set to null and the check below reports a
					// data error.
					try {
						bdModel = gson.fromJson(result,
								new TypeToken<BaseResponse<ArrayList<MatchOdds>>>() {
								}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
						bdModel = null;
					}
					if (bdModel == null) {
						ToastUtil.showDataError(mContext);
						return;
					}
					// Any addition value in a response is passed to DeviceUtil.updateToken before
					// status is checked.
					if (bdModel.addition != null) {
						DeviceUtil.updateToken(bdModel.addition);
					}
					// Status 0 means success; any other status shows the server's msg instead.
					if (bdModel.status == 0) {
						if (bdModel.model != null &&
								bdModel.model.size() > 0) {
							ArrayList<MatchOdds> oddsList = bdModel.model;
							// Reverses the server list in place, so a response of [A, B, C] is
							// listed as C, B, A.
							Collections.reverse(oddsList);
							OddsAdapter oddsAdapter = new OddsAdapter(
									OddsChangeActivity2.this,
									flag, oddsList);
							listView.setAdapter(oddsAdapter);
						} else {
							// An empty or missing model clears the previous rows and shows the
							// no-record view.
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

	/**
	 * 内容视图
	 */
	private View contentLv;
	/**
	 * 菜单面板
	 */
	private View menuLv;
	/**
	 * 菜单列表view
	 */
	private ListView menuListView;
	private StandardInfoAdapter adapter1;
	private LetgoalAdapter adapter2;
	private TranslateAnimation showMenuAinmation;
	private TranslateAnimation showContentAinmation;
	private TranslateAnimation hideContentAinmation;
	private TranslateAnimation hideMenuAinmation;
	/**
	 * Distance the menu slides, computed in DataInit; the animations read it only when they are
	 * first built.
	 */
	private float menuListWidth;

	@Override
	public void onClick(View v) {
		// The switch button and the menu panel itself both toggle the menu, so tapping the panel
		// outside its list closes it.
		switch (v.getId()) {
		case R.id.changeCompany:
		case R.id.messagePnl:
			menu();
			break;

		default:
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public void menu() {
		// Visibility alone decides the direction: a visible menu is hidden, otherwise it is shown.
		if (menuLv.getVisibility() == View.VISIBLE) {
			hideMenu();
		} else {
			showMenu();
		}
	}

	/**
	 * 显示菜单
	 */

	public void showMenu() {
		// All show animations are built together on the first call and reused after, so later
		// changes to menuListWidth do not affect them.
		if (showContentAinmation == null) {
			showContentAinmation = new TranslateAnimation(0, -menuListWidth, 0, 0);

			showContentAinmation.setAnimationListener(new Animation.AnimationListener() {
				public void onAnimationStart(Animation animation) {
				}

				public void onAnimationRepeat(Animation animation) {
				}

				public void onAnimationEnd(Animation animation) {
				}
			});
			showContentAinmation.setDuration(300);
			// Fill-after keeps the content shifted left by the menu width once the 300 ms slide
			// ends, leaving room for the menu.
			showContentAinmation.setFillAfter(true);

			// The menu list starts one menu width to the right and slides to its resting place.
			showMenuAinmation = new TranslateAnimation(menuListWidth, 0, 0, 0);
			showMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
				public void onAnimationStart(Animation animation) {
				}

				public void onAnimationRepeat(Animation animation) {
				}

				public void onAnimationEnd(Animation animation) {
				}
			});
			showMenuAinmation.setDuration(300);
		}

		// The panel must be visible before its list is animated, or the slide-in would not be
		// seen.
		menuLv.setVisibility(View.VISIBLE);
		contentLv.startAnimation(showContentAinmation);
		menuListView.startAnimation(showMenuAinmation);
	}

	/**
	 * 隐藏菜单
	 */

	public void hideMenu() {
		if (hideContentAinmation == null) {
			// Moves the content from its shifted position back to 0, undoing the fill-after shift
			// of the show animation.
			hideContentAinmation = new TranslateAnimation(-menuListWidth, 0, 0, 0);
			hideContentAinmation.setAnimationListener(new Animation.AnimationListener() {
				public void onAnimationStart(Animation animation) {
				}

				public void onAnimationRepeat(Animation animation) {
				}

				public void onAnimationEnd(Animation animation) {
					// Resets any scroll on the content view once it is back in place.
					contentLv.scrollTo(0, 0);
				}
			});
			hideContentAinmation.setDuration(300);

			// Slides the panel one menu width to the right, out of view.
			hideMenuAinmation = new TranslateAnimation(0, menuListWidth, 0, 0);
			hideMenuAinmation.setAnimationListener(new Animation.AnimationListener() {
				public void onAnimationStart(Animation animation) {
				}

				public void onAnimationRepeat(Animation animation) {
				}

				public void onAnimationEnd(Animation animation) {
					// The panel is hidden only after the slide ends, so the slide stays visible
					// and menu() sees it as visible until then.
					menuLv.setVisibility(View.GONE);
				}
			});
			hideMenuAinmation.setDuration(300);
		}
		contentLv.startAnimation(hideContentAinmation);
		menuLv.startAnimation(hideMenuAinmation);
	}
}
