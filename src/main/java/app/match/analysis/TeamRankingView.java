/*
 * Shows a standings table for a match's competition inside a scrolling layout. loadData posts the
 * schedule id and the selected tab index on a background task, parses the JSON reply with Gson,
 * and stores the items in the shared list field. refreshView then chooses a layout from the first
 * item's season text. A season containing "|" shows only the group holding the home team.
 * Otherwise it shows the whole table, or just the two teams when the checkbox is checked, followed
 * by a colour legend. Call setScheduleId before firstLoad or any tab click, and seTeamId before a
 * refresh, so the request and filters use real ids.
 */
package app.match.analysis;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.app.vipc.R;
import com.brarevio.lottery.jcanalysis.TeamSclassJzView;
import com.brarevio.lottery.model.SclassTeamRakinglModel;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.TreeMap;

import app.listener4.RefreshFinishListener;
import app.util2.ApiUrls;
import com.app.data.http.HttpHelper;
import app.util6.LotteryText;
import app.util6.ToastUtils;
import app.util6.AppUtils;
import app.lottery.model3.ResultWrapper;
import app.main.common.bridge.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;
import app.ui.base2.BaseActivity;

/**
 * Serves as its own click listener for the three tabs and the competition-format toggle; list
 * stays null until a load returns items and goes back to null when a load returns none.
 */
public class TeamRankingView extends LinearLayout implements View.OnClickListener {
	/**
	 * Kept between loads; if parsing throws, the value from the previous load stays and is the one
	 * checked afterwards (null on the first load).
	 */
	private ResultWrapper<SclassTeamRakinglModel> sclassTeamRakinglModel;
	private Context context;
	private LayoutInflater inflater;
	private LinearLayout contentListView;
	protected ScrollView scrollView;
	private TextView noDataTv, competitionsystemTv, sclassTV;
	public ArrayList<SclassTeamRakinglModel.TeamRankItem> list;
	private CheckBox checkBox;
	private View tabSel;
	protected View pangLv, changLv;
	private ImageView tabSelImg;
	/**
	 * Tab positions 0 to 2 are also the "type" value sent by loadData.
	 */
	private TextView[] tab = new TextView[3];
	private String scheduleId = "";
	private int tabIndex = 0;
	/**
	 * Zero counts as unset; refreshViewByLiansai shows the full table when either id is zero.
	 */
	public int GuestTeamId, HomeTeamId;
	private RefreshFinishListener onRefreshFinishListener;
	/**
	 * Set by firstLoad so that only its first call sends a request.
	 */
	boolean isLoad = false;

	public TeamRankingView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public TeamRankingView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		// Inflating with this view as root attaches the layout's children here, which is why
		// findViewById on view and on this reach the same widgets.
		View view = inflater.inflate(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_immxtig10, this);

		contentListView = (LinearLayout) view.findViewById(R.id.contentListView);
		scrollView = (ScrollView) view.findViewById(R.id.search_button);
		pangLv = view.findViewById(R.id.parent_matrix);
		changLv = view.findViewById(R.id.changLv);
		tab[0] = (TextView) findViewById(R.id.tab2);
		tab[1] = (TextView) findViewById(R.id.tab2TagTv2);
		tab[2] = (TextView) findViewById(R.id.tab7);

		noDataTv = (TextView) view.findViewById(R.id.noSale1);
		tabSel = view.findViewById(R.id.tabSel2Zs);
		tabSelImg = (ImageView) view.findViewById(R.id.tabSelImg2Zs);
		competitionsystemTv = (TextView) view.findViewById(R.id.competitionsystemTv);
		sclassTV = (TextView) view.findViewById(R.id.scrollIndicatorDown);
		checkBox = (CheckBox) view.findViewById(R.id.checkBox);

		tabSel.setOnClickListener(this);
		for (int i = 0; i < tab.length; i++) {
			tab[i].setOnClickListener(this);
		}

		checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// With nothing loaded there is nothing to rebuild; the click is still tracked on
				// both paths.
				if (list == null || list.size() == 0) {
					SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
					return;
				}
				refreshView();
				SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
			}
		});
		// Styles tab 0 to match the default tabIndex; no request is sent until firstLoad or a tab
		// click.
		setTabSel(0);
	}

	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	/**
	 * 设置选中、未选中
	 * 
	 * @param position
	 */
	public void setTabSel(int position) {
		// Only restyles the tabs; onClick is what clears the content and reloads.
		tabIndex = position;
		for (int i = 0; i < tab.length; i++) {
			if (i == tabIndex) {
				tab[i].setBackgroundResource(R.drawable.notification_bg);
				tab[i].setTextColor(0xffffffff);
			} else {
				tab[i].setBackgroundResource(R.drawable.notification_action_background);
				tab[i].setTextColor(0xff404141);
			}
		}
	}

	public void seTeamId(int homeTeamId, int guestTeamId) {
		HomeTeamId = homeTeamId;
		GuestTeamId = guestTeamId;
		// If a table is already loaded it is rebuilt at once with the new ids; otherwise the next
		// load uses them.
		if (list != null) {
			refreshView();
		}
	}

	public void seTeamClass(String name) {
		sclassTV.setText(name + "积分榜");
	}

	public void refreshView() {
		// The first item alone decides the mode for the whole list.
		if (list != null && list.size() > 0) {
			if (list.get(0).season.contains("|")) {
				pangLv.setVisibility(View.GONE);
				changLv.setVisibility(View.GONE);
				refreshViewByBeisai();
			} else {
				pangLv.setVisibility(View.VISIBLE);
				changLv.setVisibility(View.VISIBLE);
				refreshViewByLiansai();
			}
		}
	}

	/**
	 * 杯赛：按分组展示主队所在的小组
	 */
	public void refreshViewByBeisai() {
		// TreeMap visits the groups in ascending key order, so the first group holding the home
		// team in that order is the one shown.
		TreeMap<String, ArrayList<SclassTeamRakinglModel.TeamRankItem>> map = new TreeMap<String, ArrayList<SclassTeamRakinglModel.TeamRankItem>>();
		for (int i = 0; i < list.size(); i++) {
			SclassTeamRakinglModel.TeamRankItem item = list.get(i);

			// Group key is the text after the last "|": a season of "S|Group B" gives "Group B"; a
			// season with no "|" would keep the whole string, since lastIndexOf returns -1.
			String name = item.season.substring(item.season.lastIndexOf("|") + 1);
			if (map.containsKey(name)) {
				map.get(name).add(item);
			} else {
				ArrayList<SclassTeamRakinglModel.TeamRankItem> array = new ArrayList<SclassTeamRakinglModel.TeamRankItem>();
				array.add(item);
				map.put(name, array);
			}
		}

		contentListView.removeAllViews();
		for (String key : map.keySet()) {
			ArrayList<SclassTeamRakinglModel.TeamRankItem> array = map.get(key);
			// Sorts this group in place by matchPoint, highest first.
			Collections.sort(array, new ComparatorA()); 
			boolean isHas = false;
			for (SclassTeamRakinglModel.TeamRankItem item : array) {
				if (item.teamid == HomeTeamId) {
					isHas = true;
					break;
				}
			}
			if (!isHas)
				continue;
			TeamSclassJzView view = new TeamSclassJzView(context, array, HomeTeamId, GuestTeamId, 1);

			contentListView.addView(view);
			// Returning here adds at most one group; if the home team is in no group, the content
			// area stays empty.
			return;

		}
	}

	class ComparatorA implements Comparator<SclassTeamRakinglModel.TeamRankItem>{
		@Override
		public int compare(SclassTeamRakinglModel.TeamRankItem first, SclassTeamRakinglModel.TeamRankItem second) {
			// Descending order: with first at 10 points and second at 7, this returns 7 - 10 = -3,
			// so first sorts ahead.
			return second.matchPoint -first.matchPoint;
		}
		}
		
	/**
	 * 联赛
	 */
	public void refreshViewByLiansai() {

		// Unchecked shows every row; checked with both ids set keeps only the two teams' rows, in
		// their original order.
		if (!checkBox.isChecked()) {
			contentListView.removeAllViews();
			TeamSclassJzView view = new TeamSclassJzView(context, list, HomeTeamId, GuestTeamId, 0);
			contentListView.addView(view);
		} else {
			if (HomeTeamId == 0 || GuestTeamId == 0) {
				contentListView.removeAllViews();
				TeamSclassJzView view = new TeamSclassJzView(context, list, HomeTeamId, GuestTeamId, 0);
				contentListView.addView(view);
			} else {
				ArrayList<SclassTeamRakinglModel.TeamRankItem> array = new ArrayList<SclassTeamRakinglModel.TeamRankItem>();
				for (int i = 0; i < list.size(); i++) {
					SclassTeamRakinglModel.TeamRankItem item = list.get(i);
					if (item.teamid == HomeTeamId || item.teamid == GuestTeamId) {
						array.add(item);
					}
				}
				contentListView.removeAllViews();
				TeamSclassJzView view = new TeamSclassJzView(context, array, HomeTeamId, GuestTeamId, 0);
				contentListView.addView(view);
			}
		}

		// levelcolor 格式为 "#颜色,名称"
		HashMap<String, TeamColorEntry> map = new HashMap<String, TeamColorEntry>();
		for (SclassTeamRakinglModel.TeamRankItem item : list) {
			String levelcolor = item.levelcolor;
			if (levelcolor != null && levelcolor.length() > 0) {
				try {
					// For "#FF0000,Promotion" the colour is "#FF0000" and the name "Promotion". A
					// missing "#" or ",", or a comma before the "#", makes substring throw.
					// parseColor throws on bad colour text. Both are caught below and skip that
					// item.
					String color = levelcolor.substring(levelcolor.indexOf("#"), levelcolor.indexOf(","));
					String name = levelcolor.substring(levelcolor.indexOf(",") + 1);
					TeamColorEntry entry = new TeamColorEntry();
					entry.color = Color.parseColor(color);
					entry.name = name;
					// Keyed by name, so items sharing a name give one legend entry with the last
					// colour parsed; HashMap order means the legend order is not fixed.
					map.put(name, entry);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		// The legend always reads the full list, even when the table above was narrowed to two
		// teams.
		if (map.size() > 0) {
			LinearLayout layout = new LinearLayout(context);
			// A one-pixel-high full-width grey line separates the table from the legend.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1);
			layout.setLayoutParams(params);
			layout.setBackgroundColor(0xffdadada);
			contentListView.addView(layout);

			layout = new LinearLayout(context);
			// Padding is 5 times the factor from AppUtils.GetD, applied on all four sides.
			int p = (int) (AppUtils.GetD(context) * 5);
			layout.setPadding(p, p, p, p);
			FlowLayout vertical = new FlowLayout(context);

			for (String key : map.keySet()) {
				TeamColorEntry entry = map.get(key);
				View zoushiView = View.inflate(context, R.layout.item_teamorder, null);
				ImageView img = (ImageView) zoushiView.findViewById(R.id.img);
				TextView tv11 = (TextView) zoushiView.findViewById(R.id.tv11);
				img.setBackgroundColor(entry.color);
				tv11.setText(entry.name);
				vertical.addView(zoushiView);
			}
			layout.addView(vertical);
			contentListView.addView(layout);
		}
	}

	class TeamColorEntry {
		int color;
		String name;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tab2:
			// Clicking the tab already selected does nothing; any other tab is restyled, the
			// content is cleared and the table is requested for the new type.
			if (tabIndex != 0) {
				setTabSel(0);
				contentListView.removeAllViews();
				loadData();
			}
			break;
		case R.id.tab2TagTv2:
			if (tabIndex != 1) {
				setTabSel(1);
				contentListView.removeAllViews();
				loadData();
			}
			break;
		case R.id.tab7:
			if (tabIndex != 2) {
				setTabSel(2);
				contentListView.removeAllViews();
				loadData();
			}
			break;
		case R.id.tabSel2Zs:
			// Hides the competition-format text if it is showing; otherwise shows it, swaps the
			// arrow image, and calls moveUp so the text can come into view.
			if (competitionsystemTv.getVisibility() == VISIBLE) {
				tabSelImg.setImageResource(R.drawable.btn_round_red_sel2);
				competitionsystemTv.setVisibility(GONE);
			} else {
				competitionsystemTv.setVisibility(VISIBLE);
				tabSelImg.setImageResource(R.drawable.shape_banner_indicator_unselected2);
				moveUp(v);
			}
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public void setScheduleId(String id) {
		scheduleId = id;
	}

	public void firstLoad() {
		// Later reloads come only from tab clicks.
		if (!isLoad) {
			isLoad = true;
			loadData();
		}

	}

	public void moveUp(final View view) {
		// The no-argument Handler binds to the calling thread's looper, here the UI thread from
		// onClick. The 100 ms delay gives the visibility change a chance to be laid out before the
		// position is read.
		Handler handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				int[] location3 = new int[2];
				view.getLocationInWindow(location3);
				int d64 = (int) (AppUtils.GetD(context) * 80);
				// d64 is 80 times the GetD factor; e.g. with GetH at 1920 and d64 at 240, the view
				// scrolls down by 240 once the clicked view's top is below y = 1680.
				if (AppUtils.GetH(context) - d64 < location3[1]) {
					scrollView.scrollBy(0, d64);
				}
			}

		};
		handler.sendEmptyMessageDelayed(0, 100);
	}

	/**
	 * 按赛事ID和当前选中的标签加载积分榜
	 */
	public void loadData() {
		final HashMap<String, String> param = new HashMap<String, String>();
		param.put("scheduleId", scheduleId);

		// Sent as "0", "1" or "2" to match the selected tab.
		param.put("type", tabIndex + "");

		((BaseActivity) context).doAsync(new PreTask<String>() {

			@Override
			public void onCallEarliest() throws Exception {
			}

		}, new BackgroundTask<String>() {

			@Override
			public String call() throws Exception {

				// Returns the raw response body, which the callback checks for blankness before
				// parsing.
				return HttpHelper.getInstance(context).Post(ApiUrls.SclassTeamRakingTable(), param);
			}
		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String result) {

				// The refresh listener is told the refresh finished before any check, so it fires
				// on failures too.
				if (onRefreshFinishListener != null)
					onRefreshFinishListener.OnRefreshFinish();

				try {
					if (LotteryText.isBlank(result)) {
						ToastUtils.showNetwrong(context);
						return;
					}
					try {
						Gson gson = new GsonBuilder().disableHtmlEscaping().create();
						sclassTeamRakinglModel = gson.fromJson(result, new TypeToken<ResultWrapper<SclassTeamRakinglModel>>() {
						}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "HuodongActivity json转换错误 e: " + e);
					}

					// Also reached when parsing throws on the first load, or when the body is the
					// JSON literal null.
					if (sclassTeamRakinglModel == null) {
						ToastUtils.showDataError(context);
						return;
					}
					// Token update runs before the status check, so it applies even when the
					// status reports an error.
					if (sclassTeamRakinglModel.addition != null)
						AppUtils.updateToken(sclassTeamRakinglModel.addition);
					if (sclassTeamRakinglModel.status != 0) {
						ToastUtils.show(context, sclassTeamRakinglModel.msg);
						return;
					}
					// An empty result clears the list and shows the no-data text.
					if (sclassTeamRakinglModel.model.list == null || sclassTeamRakinglModel.model.list.size() <= 0) {
						list = null;
						noDataTv.setVisibility(VISIBLE);
					} else {
						// The new list replaces the old one and the table is rebuilt from it with
						// the current team ids.
						list = sclassTeamRakinglModel.model.list;
						noDataTv.setVisibility(GONE);
						refreshView();
					}

					// Empty or missing format text leaves whatever text was shown before.
					if (sclassTeamRakinglModel.model.competitionsystem != null && sclassTeamRakinglModel.model.competitionsystem.length() > 0) {
						competitionsystemTv.setText(Html.fromHtml(sclassTeamRakinglModel.model.competitionsystem));
						competitionsystemTv.setGravity(Gravity.LEFT);
					}

				} catch (Exception e) {
					// Any other runtime exception in the steps above, such as a missing model, is
					// logged and ends the callback.
					Log.e("iws", "HuodongActivity loadData e:" + e);
				}
			}
		});
	}

}
