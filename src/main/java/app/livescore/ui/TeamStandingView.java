/*
 * Shows a standings table for one match, laid out in a LinearLayout. It fetches the team list for
 * the current scheduleId and sclassId on a background call run by the host BaseActivity, stores
 * the returned MatchResult list, and draws it grouped and sorted into contentListView. The two
 * tabs choose the grouping: two groups by location, or six groups by matchaddrid. Switching tabs
 * fetches again, while the three check boxes only re-sort the stored list. Callers should call
 * seTeamClass and setScheduleId before firstLoad or loadData, because loading only sends a request
 * when sclassId is 1 or 2.
 */
package app.livescore.ui;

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

import app.core.ui.base.fragment.BaseActivity;
import app.core.livescore.async.EarlyCallable;
import app.main.common.bridge.ResultCallback;
import app.async.SimpleCallable;
import app.lottery.data.model.ApiResult2;
import app.lottery.model.MatchResult;
import app.core.livescore.model.TeamOrderModel;
import app.ui.callback2.RefreshFinishListener;
import app.core.livescore.util2.StringUtil;
import app.core.livescore.util2.HttpManager;
import app.util3.AppUtils;
import app.util3.ToastUtil;
import app.util2.ApiUrls;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

/**
 * Holds its UI state in tabIndex, boxIndex and list, and every redraw is rebuilt from those three
 * fields. It also acts as the click listener for its own tabs and check boxes.
 */
public class TeamStandingView extends LinearLayout implements View.OnClickListener {

	private Context context = null;
	private LayoutInflater inflater = null;

	private LinearLayout contentView = null;
	private LinearLayout contentListView = null;
	private TextView noDataTv = null;
	private TextView sclassTV = null;
	/**
	 * checkBox and checkImg are parallel arrays: the entry at index i in each belongs to the same
	 * sort option, and boxIndex selects one of the three.
	 */
	private LinearLayout checkBox[] = new LinearLayout[3];
	private ImageView checkImg[] = new ImageView[3];
	private TextView tab[] = new TextView[2];
	private String scheduleId = "";
	private int sclassId;// 1:显示两个标签，2:只显示第一个标签，其他:无积分榜

	public int HomeTeamId;
	public int GuestTeamId;

	/**
	 * Stays null until the first successful response, and refreshView returns early while it is
	 * null.
	 */
	public ArrayList<MatchResult> list;
	private ApiResult2<TeamOrderModel> lanQiuTeamOrderListModel;
	private RefreshFinishListener onRefreshFinishListener;

	private int tabIndex = 0;// 0:东西区,1:赛区
	private int boxIndex = 0;

	public TeamStandingView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();

	}

	public TeamStandingView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	/**
	 * Lets firstLoad run only once; loadData called directly ignores this flag.
	 */
	boolean isLoad = false;// 是否加载过

	private void initView() {

		inflater = LayoutInflater.from(context);

		// Passing this as the root attaches the inflated layout to this view, so the later
		// findViewById calls search the inflated children.
		View view = inflater.inflate(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_nrcmsymy10, this);

		contentView = (LinearLayout) (view.findViewById(R.id.contentView));
		contentListView = (LinearLayout) (view.findViewById(R.id.contentListView));

		tab[0] = (TextView) findViewById(R.id.tab1);// 东西区
		tab[1] = (TextView) findViewById(R.id.tab2);// 赛区
		noDataTv = (TextView) (view.findViewById(R.id.noDataTv));

		sclassTV = (TextView) (view.findViewById(R.id.sclassTV));

		checkBox[0] = (LinearLayout) (view.findViewById(R.id.checkBox0));
		checkBox[1] = (LinearLayout) (view.findViewById(R.id.checkBox1));
		checkBox[2] = (LinearLayout) (view.findViewById(R.id.checkBox2));
		checkImg[0] = (ImageView) (view.findViewById(R.id.checkImg0));
		checkImg[1] = (ImageView) (view.findViewById(R.id.checkImg1));
		checkImg[2] = (ImageView) (view.findViewById(R.id.checkImg2));

		for (int i = 0; i < tab.length; i++) {
			tab[i].setOnClickListener(this);
		}

		for (int i = 0; i < checkBox.length; i++) {
			checkBox[i].setOnClickListener(this);
		}

		// Marks the first tab and first check box as selected, matching the default tabIndex and
		// boxIndex of 0 without drawing anything yet.
		setTabSel(0);

		setCheckBox(0);

	}

	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {

		this.onRefreshFinishListener = onRefreshFinishListener;

	}

	/**
	 * Only records the index and restyles the tabs; it neither reloads nor redraws, which is why
	 * onClick calls loadData itself.
	 */
	public void setTabSel(int tabIndex2) {

		this.tabIndex = tabIndex2;
		for (int i = 0; i < tab.length; i++) {
			if (i == tabIndex) {
				tab[i].setBackgroundResource(R.drawable.shape_square_box_dadada_noradius);
				tab[i].setTextColor(Color.WHITE);
			} else {
				tab[i].setBackgroundResource(R.drawable.shape_square_box_dadada);
				tab[i].setTextColor(0xff404141);
			}
		}

	}

	public void setCheckBox(int boxIndex2) {

		this.boxIndex = boxIndex2;
		for (int i = 0; i < checkBox.length; i++) {
			if (i == boxIndex) {
				checkImg[i].setImageResource(R.drawable.junk_wypahn109);
			} else {
				checkImg[i].setImageResource(R.drawable.junk_wxkrtbu212);
			}
		}

	}

	/**
	 * Redraws at once only if data has already arrived; otherwise the stored ids simply wait for
	 * the next refreshView.
	 */
	public void seTeamId(int mHomeTeamId, int mGuestTeamId) {

		this.HomeTeamId = mHomeTeamId;
		this.GuestTeamId = mGuestTeamId;

		if (list != null) {
			refreshView();
		}

	}

	/**
	 * Any sclassId other than 1 or 2 hides the whole table for good and shows the no-data text,
	 * and loadData will then make no request.
	 */
	public void seTeamClass(String sclasssName, int sclassId2) {

		this.sclassId = sclassId2;

		sclassTV.setText(sclasssName + "积分榜");

		if (sclassId2 == 1) {
			tab[1].setVisibility(View.VISIBLE);
		} else if (sclassId2 == 2) {
			tab[1].setVisibility(View.GONE);
		} else {// 无
			contentView.setVisibility(View.GONE);
			noDataTv.setVisibility(View.VISIBLE);
		}

	}

	/**
	 * 刷新界面
	 */
	public void refreshView() {

		// 数据尚未加载
		if (list == null) {
			return;
		}

		// Tab 0 splits teams into two groups by location: location 1 goes to the first group and
		// every other value to the second, so no team is left out.
		if (tabIndex == 0) {// 东西区

			ArrayList<ArrayList<MatchResult>> lists = new ArrayList<ArrayList<MatchResult>>();
			lists.add(new ArrayList<MatchResult>());
			lists.add(new ArrayList<MatchResult>());

			for (int j = 0; j < list.size(); j++) {

				MatchResult item = list.get(j);

				if (item.location == 1) {
					lists.get(0).add(item);
				} else {
					lists.get(1).add(item);
				}

			}

			// sortMode is passed to each TeamListAdapter and follows boxIndex, so the rows can
			// match the chosen sort.
			int sortMode = 0;// 0:胜率最高,1:主场最高,2:客场最高

			if (boxIndex == 0) {
				sortMode = 0;

				for (ArrayList<MatchResult> list : lists) {
					Collections.sort(list, new ComparatorA());
				}

			} else if (boxIndex == 1) {
				sortMode = 1;
				for (ArrayList<MatchResult> list : lists) {
					Collections.sort(list, new ComparatorB());
				}

			} else if (boxIndex == 2) {
				sortMode = 2;
				for (ArrayList<MatchResult> list : lists) {
					Collections.sort(list, new ComparatorC());
				}

			}

			// Old rows are removed only after sorting, just before the new rows are added, so
			// earlier content never stays behind.
			contentListView.removeAllViews();

			for (int i = 0; i < lists.size(); i++) {

				String titleName = "";

				if (i == 0) {
					titleName = "东部联盟";
				} else {
					titleName = "西部联盟";
				}

				TeamListAdapter adapter = new TeamListAdapter(context, titleName, sortMode, lists.get(i));
				// Each adapter row is built with no recycled view and added straight into the
				// LinearLayout, so the whole table is laid out in one pass.
				for (int j = 0; j < adapter.getCount(); j++) {
					View convertView = adapter.getView(j, null, null);
					contentListView.addView(convertView);

				}

			}

		} else {
			ArrayList<ArrayList<MatchResult>> lists = new ArrayList<ArrayList<MatchResult>>();
			lists.add(new ArrayList<MatchResult>());
			lists.add(new ArrayList<MatchResult>());
			lists.add(new ArrayList<MatchResult>());
			lists.add(new ArrayList<MatchResult>());
			lists.add(new ArrayList<MatchResult>());
			lists.add(new ArrayList<MatchResult>());
			// matchaddrid 1:大西洋,2:中央,3:东南,4:太平洋,5:西北,6:西南
			for (int j = 0; j < list.size(); j++) {

				MatchResult item = list.get(j);

				if (item.matchaddrid == 1) {
					lists.get(0).add(item);
				} else if (item.matchaddrid == 2) {
					lists.get(1).add(item);
				} else if (item.matchaddrid == 3) {
					lists.get(2).add(item);
				} else if (item.matchaddrid == 4) {
					lists.get(3).add(item);
				} else if (item.matchaddrid == 5) {
					lists.get(4).add(item);
				} else if (item.matchaddrid == 6) {
					lists.get(5).add(item);
				}

			}

			int sortMode = 0;// 0:胜率最高,1:主场最高,2:客场最高

			if (boxIndex == 0) {
				sortMode = 0;

				for (ArrayList<MatchResult> list : lists) {
					Collections.sort(list, new ComparatorA());
				}

			} else if (boxIndex == 1) {
				sortMode = 1;
				for (ArrayList<MatchResult> list : lists) {
					Collections.sort(list, new ComparatorB());
				}

			} else if (boxIndex == 2) {
				sortMode = 2;
				for (ArrayList<MatchResult> list : lists) {
					Collections.sort(list, new ComparatorC());
				}

			}

			contentListView.removeAllViews();

			// The title order follows the group order filled above, with group i holding
			// matchaddrid i + 1.
			for (int i = 0; i < lists.size(); i++) {

				String titleName = "";

				if (i == 0) {
					titleName = "大西洋赛区";
				} else if (i == 1) {
					titleName = "中央赛区";
				} else if (i == 2) {
					titleName = "东南赛区";
				} else if (i == 3) {
					titleName = "太平洋赛区";
				} else if (i == 4) {
					titleName = "西北赛区";
				} else if (i == 5) {
					titleName = "西南赛区";
				}

				TeamListAdapter adapter = new TeamListAdapter(context, titleName, sortMode, lists.get(i));
				for (int j = 0; j < adapter.getCount(); j++) {
					View convertView = adapter.getView(j, null, null);
					contentListView.addView(convertView);

				}

			}

		}

	}

	class ComparatorA implements Comparator<Object> {

		@Override
		public int compare(Object arg0, Object arg1) {
			// Sorts in descending order of winscale: comparing the later argument against the
			// earlier one puts the higher value first.
			return Double.compare(((MatchResult) arg1).winscale, ((MatchResult) arg0).winscale);
		}
	}

	class ComparatorB implements Comparator<Object> {

		@Override
		public int compare(Object arg0, Object arg1) {
			// Sorts by home win ratio, highest first. The difference is scaled by 1000 and
			// truncated to int, so ratios closer than 0.001 count as equal: 0.6005 against 0.6
			// gives 0.5, which truncates to 0.
			return (int) ((((MatchResult) arg1).homewinscale - ((MatchResult) arg0).homewinscale) * 1000);
		}
	}

	class ComparatorC implements Comparator<Object> {

		@Override
		public int compare(Object arg0, Object arg1) {
			// Uses the same descending, truncated comparison as ComparatorB, applied to the away
			// win ratio instead.
			return (int) ((((MatchResult) arg1).guestwinscale - ((MatchResult) arg0).guestwinscale) * 1000);
		}
	}

	@Override
	public void onClick(View v) {

		switch (v.getId()) {

		case R.id.tab1:

			// Clicking the tab that is already selected does nothing. Otherwise the rows are
			// cleared right away and refilled only when the new response arrives.
			if (tabIndex != 0) {
				setTabSel(0);
				contentListView.removeAllViews();
				loadData();
			}
			break;

		case R.id.tab2:

			if (tabIndex != 1) {
				setTabSel(1);
				contentListView.removeAllViews();
				loadData();
			}
			break;

		case R.id.checkBox0:

			// Sort changes work on the stored list with no network call, so they take effect
			// immediately.
			if (boxIndex != 0) {
				boxIndex = 0;
				setCheckBox(0);
				refreshView();
			}

			break;

		case R.id.checkBox1:

			if (boxIndex != 1) {
				boxIndex = 1;
				setCheckBox(1);
				refreshView();
			}
			break;

		case R.id.checkBox2:

			if (boxIndex != 2) {
				boxIndex = 2;
				setCheckBox(2);
				refreshView();
			}

			break;

		}

		// Reports the click to the analytics helper once per click, whichever branch ran.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);

	}

	public void setScheduleId(String mScheduleId) {

		this.scheduleId = mScheduleId;

	}

	public void firstLoad() {

		// Later calls skip loading, so use loadData to force a reload.
		if (!isLoad) {// 第一次加载数据
			isLoad = true;
			loadData();
		}

	}

	public void loadData() {

		// The cast below requires the view's Context to be a BaseActivity, because that activity
		// runs the three callbacks.
		if (sclassId == 1 || sclassId == 2) {

			final HashMap<String, String> param = new HashMap<String, String>();
			param.put("scheduleId", scheduleId);// 赛程id
			param.put("sclassId", "" + sclassId);// 积分相关索引

			((BaseActivity) (context)).doAsync(new EarlyCallable<String>() {

				@Override
				public void onCallEarliest() throws Exception {

				}
			}, new SimpleCallable<String>() {

				@Override
				public String call() throws Exception {

					// Runs on the background side of doAsync and returns the raw response text,
					// which goes unchanged to onCallback.
					String temp = HttpManager.getInstance(context).Post(ApiUrls.LanQiuTeamOrderList(), param);

					return temp;
				}
			}, new ResultCallback<String>() {

				// 加载完成
				@Override
				public void onCallback(String resultTemp) {

					// The refresh listener is told the load is finished before the response is
					// checked, so it fires on success, on empty input and on errors alike.
					if (onRefreshFinishListener != null) {
						onRefreshFinishListener.OnRefreshFinish();
					}

					try {
						if (StringUtil.isBlank(resultTemp)) {

							return;
						}
						try {
							Gson json = new GsonBuilder().disableHtmlEscaping().create();
							// A response that is not valid JSON is only logged here. The null
							// check below then decides whether to show the data-error toast.
							lanQiuTeamOrderListModel = json.fromJson(resultTemp,
									new TypeToken<ApiResult2<TeamOrderModel>>() {
									}.getType());

						} catch (JsonSyntaxException jsEx) {
							Log.e("iws", "HuodongActivity json转换错误 e: " + jsEx);
						}

						if (lanQiuTeamOrderListModel == null) {

							ToastUtil.showDataError(context);
							return;// 获取失败
						}

						// The token is updated whenever addition is present, before status is
						// checked.
						if (lanQiuTeamOrderListModel.addition != null) {
							AppUtils.updateToken(lanQiuTeamOrderListModel.addition);

						}

						// A status of 0 is treated as success. Any other status shows the server's
						// msg as a toast and leaves the current rows in place.
						if (lanQiuTeamOrderListModel.status == 0) {

							if (lanQiuTeamOrderListModel.model.list != null
									&& lanQiuTeamOrderListModel.model.list.size() > 0) {

								// The new list replaces the stored one before redrawing, so later
								// sort clicks re-sort this data.
								list = lanQiuTeamOrderListModel.model.list;
								noDataTv.setVisibility(View.GONE);
								refreshView();

							} else {
								noDataTv.setVisibility(View.VISIBLE);
							}

						} else {
							ToastUtil.show(context, lanQiuTeamOrderListModel.msg);

						}

					} catch (Exception e) {
						Log.e("iws", "HuodongActivity loadData e:" + e);

					}
				}

			});

		} else {
			// Even with no request, the listener is still told the refresh has finished, so a
			// pull-to-refresh indicator can stop.
			if (onRefreshFinishListener != null) {
				onRefreshFinishListener.OnRefreshFinish();

			}

			return;
		}

	}
}
