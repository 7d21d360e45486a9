/*
 * Shows a match's record data in three collapsible sections, each opened or closed by a header
 * click. The first section lists the Confrontation records. The second shows History.HomeTeam and
 * History.GuestTeam as two halves, one per team. The third shows both Futrue lists. The data
 * arrives through setData, and refreshView or opening a section turns it into MatchScheduleView3
 * rows plus an HTML summary from getSubdiscription. The first two sections are built once per data
 * set, tracked by two flags that onClick and refreshView share. The third is rebuilt each time.
 * After a section opens, moveUp scrolls the ScrollView so the new content is not left below the
 * screen.
 */
package app.schedule.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import com.solrinex.app.model.MatchItem;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchDetail;
import zenvoro.htxlfine4.xjbcxcqs0.model.ResultWrapper;
import app.util3.AppUtils;
import app.ui.callback2.RefreshFinishListener;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class MatchRecordView extends LinearLayout implements View.OnClickListener {

	public MatchRecordView(Context context) {
		super(context);
		// Field initializers, including context = null and the arrays below, run as soon as super
		// returns and before this line. So this assignment and everything initView fills in are
		// not reset afterwards.
		this.context = context;
		initView();
	}

	public MatchRecordView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	private Context context = null;
	private LayoutInflater inflater = null;
	protected ScrollView scrollView;

	/**
	 * Index 0 of each array is bound to the tabSel2 ids, index 1 to tabSel3 and index 2 to
	 * tabSel5. onClick relies on this mapping when it picks the array slot for the clicked header.
	 */
	private RelativeLayout[] tabSel = new RelativeLayout[3];
	private ImageView[] tabSelImg = new ImageView[3];
	private View[] tabSelLine = new View[4];
	private LinearLayout[] tabSelContent = new LinearLayout[3];

	/**
	 * Inflating with this as the root attaches the layout as children of this view, so
	 * v.findViewById searches this view's own tree. Every view found here must exist in the
	 * layout, because later code uses them without null checks.
	 */
	private void initView() {
		inflater = LayoutInflater.from(context);
		View v = inflater.inflate(R.layout.junk7_cxfmqy7_hgodkl135_activity_ucqkke17, this);
		scrollView = (ScrollView) v.findViewById(R.id.scrollView);
		tabSel[0] = (RelativeLayout) v.findViewById(R.id.tabSel2);
		tabSel[1] = (RelativeLayout) v.findViewById(R.id.tabSel3);
		tabSel[2] = (RelativeLayout) v.findViewById(R.id.tabSel5);
		tabSelImg[0] = (ImageView) v.findViewById(R.id.tabSelImg2);
		tabSelImg[1] = (ImageView) v.findViewById(R.id.tabSelImg3);
		tabSelImg[2] = (ImageView) v.findViewById(R.id.tabSelImg5);
		tabSelLine[0] = v.findViewById(R.id.tabSelLine2);
		tabSelLine[1] = v.findViewById(R.id.tabSelLine3);
		tabSelLine[2] = v.findViewById(R.id.tabSelLine5);
		tabSelContent[0] = (LinearLayout) v.findViewById(R.id.tabSelContent2);
		tabSelContent[1] = (LinearLayout) v.findViewById(R.id.tabSelContent3);
		tabSelContent[2] = (LinearLayout) v.findViewById(R.id.tabSelContent5);

		// The 2 group belongs to the first section. The 31 and 32 groups are the home-team and
		// guest-team halves of the second section, and the 5 group belongs to the third.
		tabSelContent2ShaixuanLv = v.findViewById(R.id.tabSelContent2ShaixuanLv);
		tabSelContent2Tv1 = (TextView) v.findViewById(R.id.tabSelContent2Tv1);
		tabSelContent2Tv2 = (TextView) v.findViewById(R.id.tabSelContent2Tv2);
		tabSelContent2ShaixuanBtn = v.findViewById(R.id.tabSelContent2ShaixuanBtn);
		tabSelContent2NoData = v.findViewById(R.id.tabSelContent2NoData);
		tabSelContent2List = (LinearLayout) v.findViewById(R.id.tabSelContent2List);

		tabSelContent31ShaixuanLv = v.findViewById(R.id.tabSelContent31ShaixuanLv);
		tabSelContent31Tv1 = (TextView) v.findViewById(R.id.tabSelContent31Tv1);
		tabSelContent31Tv2 = (TextView) v.findViewById(R.id.tabSelContent31Tv2);
		tabSelContent31ShaixuanBtn = v.findViewById(R.id.tabSelContent31ShaixuanBtn);
		tabSelContent31NoData = (TextView) v.findViewById(R.id.tabSelContent31NoData);
		tabSelContent31List = (LinearLayout) v.findViewById(R.id.tabSelContent31List);

		tabSelContent32ShaixuanLv = v.findViewById(R.id.tabSelContent32ShaixuanLv);
		tabSelContent32Tv1 = (TextView) v.findViewById(R.id.tabSelContent32Tv1);
		tabSelContent32Tv2 = (TextView) v.findViewById(R.id.tabSelContent32Tv2);
		tabSelContent32ShaixuanBtn = v.findViewById(R.id.tabSelContent32ShaixuanBtn);
		tabSelContent32NoData = (TextView) v.findViewById(R.id.tabSelContent32NoData);
		tabSelContent32List = (LinearLayout) v.findViewById(R.id.tabSelContent32List);

		// future matches
		tabSelContent5NoData = (TextView) v.findViewById(R.id.tabSelContent5NoData);
		tabSelContent5List = (LinearLayout) v.findViewById(R.id.tabSelContent5List);

		// All three sections start visible, and each header sends its clicks to onClick.
		for (int i = 0; i < tabSel.length; i++) {
			tabSel[i].setOnClickListener(this);
			tabSelContent[i].setVisibility(View.VISIBLE);
			tabSelImg[0].setImageResource(R.drawable.running_idle);
		}
	}

	private RefreshFinishListener onRefreshFinishListener;

	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}

	@Override
	public void onClick(View clickedView) {
		switch (clickedView.getId()) {
		case R.id.tabSel2:
			if (tabSelContent[0].getVisibility() == View.VISIBLE) {
				tabSelContent[0].setVisibility(View.GONE);
				tabSelImg[0].setImageResource(R.drawable.btn_radio_off_to_on_mtrl_animation);
			} else {
				tabSelContent[0].setVisibility(View.VISIBLE);
				tabSelLine[0].setVisibility(View.VISIBLE);
				tabSelImg[0].setImageResource(R.drawable.running_idle);

				// isTabSelContent2Init is shared with refreshView, so rows that are already built
				// are just shown again. While bdModel is null the flag stays false, so opening the
				// section after setData still builds it.
				if (bdModel != null && !isTabSelContent2Init) {
					isTabSelContent2Init = true;
					// An empty Confrontation list hides both the summary row and the list and
					// shows only the no-data view.
					if (bdModel.model.Confrontation.size() > 0) {
						tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
						tabSelContent2ShaixuanBtn.setVisibility(View.GONE);

						tabSelContent2NoData.setVisibility(View.GONE);
						tabSelContent2List.setVisibility(View.VISIBLE);
						// The label embeds the record count, so six records put 6 between the two
						// text pieces.
						tabSelContent2Tv1.setText("近" + bdModel.model.Confrontation.size() + "场交战");

						// Passing true picks the summary form that starts with the home team's
						// name. Win counting uses HomeTeamId as the point of view.
						tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context, true, bdModel.model.HomeTeamName
								.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(),
								bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.Confrontation, 0)));
						// Clearing first keeps a rebuild after a new setData from stacking a
						// second MatchScheduleView3 under the old one.
						tabSelContent2List.removeAllViews();
						MatchScheduleView3 view = new MatchScheduleView3(context, true, bdModel.model.HomeTeamName.trim(),
								bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
								bdModel.model.MatchTime, bdModel.model.Confrontation);
						tabSelContent2List.addView(view);
					} else {
						tabSelContent2ShaixuanLv.setVisibility(View.GONE);
						tabSelContent2ShaixuanBtn.setVisibility(View.GONE);

						tabSelContent2List.setVisibility(View.GONE);
						tabSelContent2NoData.setVisibility(View.VISIBLE);
					}
				}
				moveUp(clickedView);
			}
			break;
		case R.id.tabSel3:
			if (tabSelContent[1].getVisibility() == View.VISIBLE) {
				tabSelContent[1].setVisibility(View.GONE);
				tabSelImg[1].setImageResource(R.drawable.btn_radio_off_to_on_mtrl_animation);
			} else {
				tabSelContent[1].setVisibility(View.VISIBLE);
				tabSelLine[1].setVisibility(View.VISIBLE);
				tabSelImg[1].setImageResource(R.drawable.running_idle);
				if (bdModel != null && !isTabSelContent3Init) {
					isTabSelContent3Init = true;
					// The two halves are decided separately. One can show rows while the other
					// shows its placeholder text, which is prefixed with that team's name.
					if (bdModel.model.History.HomeTeam.size() > 0) {
						tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
						tabSelContent31ShaixuanBtn.setVisibility(View.GONE);
						tabSelContent31NoData.setVisibility(View.GONE);

						tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
						tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.HomeTeamName
								.trim(), bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(),
								bdModel.model.GuestTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.HomeTeam, 0)));

						tabSelContent31List.removeAllViews();
						MatchScheduleView3 view = new MatchScheduleView3(context, false, bdModel.model.HomeTeamName.trim(),
								bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
								bdModel.model.MatchTime, bdModel.model.History.HomeTeam);
						tabSelContent31List.addView(view);
					} else {
						tabSelContent31ShaixuanLv.setVisibility(View.GONE);
						tabSelContent31List.setVisibility(View.GONE);
						tabSelContent31NoData.setVisibility(View.VISIBLE);
						tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim() + " 暂无最近战绩记录");
					}

					if (bdModel.model.History.GuestTeam.size() > 0) {
						tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
						tabSelContent32ShaixuanBtn.setVisibility(View.GONE);
						tabSelContent32NoData.setVisibility(View.GONE);
						tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
						// The guest half swaps the name and id arguments, so getSubdiscription
						// counts wins from the guest team's side.
						tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.GuestTeamName
								.trim(), bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(),
								bdModel.model.HomeTeamId, 0, bdModel.model.MatchTime, bdModel.model.History.GuestTeam, 0)));

						tabSelContent32List.removeAllViews();
						MatchScheduleView3 view1 = new MatchScheduleView3(context, false, bdModel.model.GuestTeamName.trim(),
								bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0,
								bdModel.model.MatchTime, bdModel.model.History.GuestTeam);
						tabSelContent32List.addView(view1);
					} else {
						tabSelContent32ShaixuanLv.setVisibility(View.GONE);
						tabSelContent32List.setVisibility(View.GONE);
						tabSelContent32NoData.setVisibility(View.VISIBLE);
						tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim() + " 暂无最近战绩记录");
					}
				}
				moveUp(clickedView);
			}
			break;
		case R.id.tabSel5:
			if (tabSelContent[2].getVisibility() == View.VISIBLE) {
				tabSelContent[2].setVisibility(View.GONE);
				tabSelImg[2].setImageResource(R.drawable.btn_radio_off_to_on_mtrl_animation);
			} else {
				tabSelContent[2].setVisibility(View.VISIBLE);
				tabSelImg[2].setImageResource(R.drawable.running_idle);

				// This section has no init flag and is rebuilt on every open. It is shown when
				// either Futrue list has items, so one of the two rows may get an empty list. The
				// type argument here is 1, where the other sections pass 0.
				if (bdModel != null
						&& (bdModel.model.Futrue.HomeTeam.size() > 0 || bdModel.model.Futrue.GuestTeam.size() > 0)) {
					tabSelContent5NoData.setVisibility(View.GONE);
					tabSelContent5List.setVisibility(View.VISIBLE);
					// Removing the old rows matters here because the section is refilled on every
					// open and every refreshView.
					tabSelContent5List.removeAllViews();

					MatchScheduleView3 view = new MatchScheduleView3(context, false, bdModel.model.HomeTeamName.trim(),
							bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 1,
							bdModel.model.MatchTime, bdModel.model.Futrue.HomeTeam);
					tabSelContent5List.addView(view);
					MatchScheduleView3 view1 = new MatchScheduleView3(context, false, bdModel.model.GuestTeamName.trim(),
							bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 1,
							bdModel.model.MatchTime, bdModel.model.Futrue.GuestTeam);
					tabSelContent5List.addView(view1);
				} else {
					tabSelContent5NoData.setVisibility(View.VISIBLE);
					tabSelContent5List.setVisibility(View.GONE);
				}
				moveUp(clickedView);
			}
			break;
		default:
			break;
		}
		// Runs for every click, whichever header was hit and whether the section opened or closed.
		SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
	}

	/**
	 * Waits 100 ms, then reads the clicked view's window position. If the view sits in the bottom
	 * band of height h, it scrolls the ScrollView up by h. For example, with GetD giving 3.0, h is
	 * 240. With GetH giving 1920, a header whose top y is above 1680 triggers a 240-pixel scroll.
	 */
	public void moveUp(final View view) {
		// A Handler built with no Looper argument binds to the calling thread's Looper. Called
		// from onClick on the main thread, handleMessage therefore runs where view calls are
		// allowed.
		Handler handler = new Handler() {

			@Override
			public void handleMessage(Message msg) {
				int[] locations = new int[2];
				view.getLocationInWindow(locations);

				// The float product is truncated to int, so 2.75 times 80 gives 220.
				int h = (int) (AppUtils.GetD(context) * 80.0f);
				if (AppUtils.GetH(context) - h < locations[1]) {
					scrollView.scrollBy(0, h);
				}
			}
		};

		// The position is read on a later message, after onClick has returned and the visibility
		// changes it made have been processed.
		handler.sendEmptyMessageDelayed(0, 100);
	}

	/**
	 * Set on the first firstLoad call and never cleared.
	 */
	private boolean isLoad = false;

	/**
	 * Only the first call reaches refreshView. If setData has not been called yet, refreshView
	 * returns at once, and later firstLoad calls still do nothing, so setData must come first.
	 */
	public void firstLoad() {
		if (!isLoad) {
			isLoad = true;
			refreshView();
		}
	}

	private LinearLayout tabSelContent2List;
	private View tabSelContent2ShaixuanBtn, tabSelContent31ShaixuanBtn, tabSelContent32ShaixuanBtn, tabSelContent2NoData,
			tabSelContent2ShaixuanLv, tabSelContent31ShaixuanLv, tabSelContent32ShaixuanLv;
	private TextView tabSelContent2Tv1, tabSelContent2Tv2, tabSelContent31Tv1, tabSelContent31Tv2, tabSelContent32Tv1,
			tabSelContent32Tv2, tabSelContent31NoData, tabSelContent32NoData;
	private LinearLayout tabSelContent31List, tabSelContent32List;

	/**
	 * Shared by onClick and refreshView. Once true, the matching section is not rebuilt until
	 * setData clears it for new data.
	 */
	boolean isTabSelContent2Init = false;
	boolean isTabSelContent3Init = false;

	private LinearLayout tabSelContent5List;
	private TextView tabSelContent5NoData;

	private ResultWrapper<MatchDetail> bdModel;
	private String scheduleId;
	private MatchItem gameModel;

	/**
	 * Stores the data and clears both init flags, but redraws nothing. The sections change only on
	 * the next refreshView or when a closed section is opened.
	 */
	public void setData(ResultWrapper<MatchDetail> v) {
		bdModel = v;
		isTabSelContent2Init = false;
		isTabSelContent3Init = false;
	}

	/**
	 * Does nothing until data is set. Head-to-head and history are filled only on their first
	 * pass after setData. The future section is cleared and refilled on every call.
	 */
	public void refreshView() {
		// Without data every section keeps its current state, and the init flags stay false.
		if (bdModel == null) {
			return;
		}

		// Builds the same views as the first onClick branch and sets the same shared flag, so
		// whichever of the two runs first builds the section.
		if (bdModel != null && !isTabSelContent2Init) {
			isTabSelContent2Init = true;
			if (bdModel.model.Confrontation.size() > 0) {
				tabSelContent2ShaixuanLv.setVisibility(View.VISIBLE);
				tabSelContent2ShaixuanBtn.setVisibility(View.GONE);

				tabSelContent2NoData.setVisibility(View.GONE);
				tabSelContent2List.setVisibility(View.VISIBLE);
				tabSelContent2Tv1.setText("近" + bdModel.model.Confrontation.size() + "场交战");

				tabSelContent2Tv2.setText(Html.fromHtml(getSubdiscription(context, true, bdModel.model.HomeTeamName.trim(),
						bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
						bdModel.model.MatchTime, bdModel.model.Confrontation, 0)));
				tabSelContent2List.removeAllViews();
				MatchScheduleView3 view = new MatchScheduleView3(context, true, bdModel.model.HomeTeamName.trim(),
						bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
						bdModel.model.MatchTime, bdModel.model.Confrontation);
				tabSelContent2List.addView(view);
			} else {
				tabSelContent2ShaixuanLv.setVisibility(View.GONE);
				tabSelContent2ShaixuanBtn.setVisibility(View.GONE);

				tabSelContent2List.setVisibility(View.GONE);
				tabSelContent2NoData.setVisibility(View.VISIBLE);
			}
		}

		// Both halves of the second section share one flag, so they are always built together.
		if (bdModel != null && !isTabSelContent3Init) {
			isTabSelContent3Init = true;
			if (bdModel.model.History.HomeTeam.size() > 0) {
				tabSelContent31ShaixuanLv.setVisibility(View.VISIBLE);
				tabSelContent31ShaixuanBtn.setVisibility(View.GONE);
				tabSelContent31NoData.setVisibility(View.GONE);

				tabSelContent31Tv1.setText(bdModel.model.HomeTeamName.trim());
				tabSelContent31Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.HomeTeamName.trim(),
						bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
						bdModel.model.MatchTime, bdModel.model.History.HomeTeam, 0)));

				tabSelContent31List.removeAllViews();
				MatchScheduleView3 view = new MatchScheduleView3(context, false, bdModel.model.HomeTeamName.trim(),
						bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 0,
						bdModel.model.MatchTime, bdModel.model.History.HomeTeam);
				tabSelContent31List.addView(view);
			} else {
				tabSelContent31ShaixuanLv.setVisibility(View.GONE);
				tabSelContent31List.setVisibility(View.GONE);
				tabSelContent31NoData.setVisibility(View.VISIBLE);
				tabSelContent31NoData.setText(bdModel.model.HomeTeamName.trim() + " 暂无最近战绩记录");
			}

			if (bdModel.model.History.GuestTeam.size() > 0) {
				tabSelContent32ShaixuanLv.setVisibility(View.VISIBLE);
				tabSelContent32ShaixuanBtn.setVisibility(View.GONE);
				tabSelContent32NoData.setVisibility(View.GONE);
				tabSelContent32Tv1.setText(bdModel.model.GuestTeamName.trim());
				tabSelContent32Tv2.setText(Html.fromHtml(getSubdiscription(context, false, bdModel.model.GuestTeamName.trim(),
						bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0,
						bdModel.model.MatchTime, bdModel.model.History.GuestTeam, 0)));

				tabSelContent32List.removeAllViews();
				MatchScheduleView3 view1 = new MatchScheduleView3(context, false, bdModel.model.GuestTeamName.trim(),
						bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 0,
						bdModel.model.MatchTime, bdModel.model.History.GuestTeam);
				tabSelContent32List.addView(view1);
			} else {
				tabSelContent32ShaixuanLv.setVisibility(View.GONE);
				tabSelContent32List.setVisibility(View.GONE);
				tabSelContent32NoData.setVisibility(View.VISIBLE);
				tabSelContent32NoData.setText(bdModel.model.GuestTeamName.trim() + " 暂无最近战绩记录");
			}
		}

		// Runs on every call, unlike the two flagged blocks above. removeAllViews keeps repeated
		// refreshes from duplicating the two rows.
		if (bdModel != null && (bdModel.model.Futrue.HomeTeam.size() > 0 || bdModel.model.Futrue.GuestTeam.size() > 0)) {
			tabSelContent5NoData.setVisibility(View.GONE);
			tabSelContent5List.setVisibility(View.VISIBLE);
			tabSelContent5List.removeAllViews();

			MatchScheduleView3 view = new MatchScheduleView3(context, false, bdModel.model.HomeTeamName.trim(),
					bdModel.model.HomeTeamId, bdModel.model.GuestTeamName.trim(), bdModel.model.GuestTeamId, 1,
					bdModel.model.MatchTime, bdModel.model.Futrue.HomeTeam);
			tabSelContent5List.addView(view);
			MatchScheduleView3 view1 = new MatchScheduleView3(context, false, bdModel.model.GuestTeamName.trim(),
					bdModel.model.GuestTeamId, bdModel.model.HomeTeamName.trim(), bdModel.model.HomeTeamId, 1,
					bdModel.model.MatchTime, bdModel.model.Futrue.GuestTeam);
			tabSelContent5List.addView(view1);
		} else {
			tabSelContent5NoData.setVisibility(View.VISIBLE);
			tabSelContent5List.setVisibility(View.GONE);
		}
	}

	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}

	public void setGameModel(MatchItem v) {
		gameModel = v;
	}

	/**
	 * Counts wins and losses over list from the side of the team whose id is homeId. It then
	 * builds an HTML string that Html.fromHtml turns into styled text. Only isZhan, homeName,
	 * homeId and list change the result.
	 */
	public String getSubdiscription(Context context, boolean isZhan, String homeName, int homeId, String guestName,
			int guestId, int type, String time, ArrayList<MatchDetail.Record> list, int tzFrom0Home1Guest) {

		// The pattern gives one decimal place, so 66.666 becomes 66.7 and 60 becomes 60.0.
		DecimalFormat df = new DecimalFormat("0.0");
		// Every caller in this view reaches here only after checking that the list is not empty,
		// so total is at least 1.
		int total = list.size();
		int win = 0;
		int lost = 0;
		for (MatchDetail.Record record : list) {
			// A record with homeId as its HomeTeamId is judged by HomeScore. Any other record is
			// judged by GuestScore, including one where homeId matches neither team.
			if (homeId == record.HomeTeamId) {
				// 当前主队打主队
				if (record.HomeScore > record.GuestScore) {
					win++;
				} else {
					lost++;
				}
			} else {
				// 当前主队打客队
				if (record.GuestScore > record.HomeScore) {
					win++;
				} else {
					lost++;
				}
			}
		}
		// Multiplying by 1.0f forces float division. For example, 3 wins out of 5 records gives
		// 0.6 times 100, which is 60.0 and is shown as 60.0.
		float shenglv = (win * 1.0f / total) * 100;
		String summaryHtml;
		// With isZhan true the text starts with homeName. Otherwise it starts with the total match
		// count. In both forms the numbers get one font color and the labels another.
		if (isZhan) {
			summaryHtml = "<font color=\"#404141\">" + homeName + "</font>" + "<font color=\"#d24c0a\">" + win + "</font>"
					+ "<font color=\"#404141\">胜</font>" + "<font color=\"#d24c0a\">" + lost + "</font>"
					+ "<font color=\"#404141\">负 </font>" + "<font color=\"#404141\"> 胜率</font>"
					+ "<font color=\"#d24c0a\">" + df.format(shenglv) + "</font>" + "<font color=\"#404141\">%</font>";
		} else {
			summaryHtml = "<font color=\"#404141\">近</font>" + "<font color=\"#d24c0a\">" + total + "</font>"
					+ "<font color=\"#404141\">场比赛 </font>" + "<font color=\"#d24c0a\">" + win + "</font>"
					+ "<font color=\"#404141\">胜</font>" + "<font color=\"#d24c0a\">" + lost + "</font>"
					+ "<font color=\"#404141\">负 </font>" + "<font color=\"#404141\"> 胜率</font>"
					+ "<font color=\"#d24c0a\">" + df.format(shenglv) + "</font>" + "<font color=\"#404141\">%</font>";
		}
		return summaryHtml;
	}
}
