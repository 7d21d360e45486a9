/*
 * Shows a pull-to-refresh list of match schedules, with an empty-state panel and a refresh button,
 * and passes data and clicks between an adapter and listeners supplied by the owner. The
 * constructor builds everything through initView, so the adapter and child views exist before any
 * setter runs. Pulling the list or tapping the refresh button spins the button and forwards to the
 * owner's listener, and onRefreshComplete stops both. refreshData installs a list that starAnim
 * later shrinks, either at once or after a row's slide-out ends. Repeated refreshMin calls blink a
 * marker on rows whose match is in progress.
 */
package app.sports.scores.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import dralezo.myyyayy2.jcdcm7.basketball.AnalysisActivity;
import dralezo.myyyayy2.jcdcm7.basketball.MatchAnalysisActivity;
import dralezo.myyyayy2.jcdcm7.basketball.MatchListAdapter;
import app.main.lib.listener.OnRefreshListener2;
import app.main.lib.listener.OnViewHeightListener;
import app.main.core.commons.AppUtils;
import app.main.core.commons.DateUtils;
import app.sports.scores.model.GameModel;
import com.solrinex.app.model.MatchSchedule;
import com.solrinex.app.model.PushSettings;

import java.util.ArrayList;
import java.util.Date;

public class MatchListView extends RelativeLayout {
	private Context context = null;
	private LayoutInflater inflater = null;
	protected PullToRefreshListView contentListView;
	private MatchListAdapter adapter = null;
	protected View noDataPnl;
	protected View freshBtn;
	public int type;
	public boolean isJz;
	public View.OnClickListener pushClickListener;;
	public View.OnClickListener onFavClickListener;
	public View.OnClickListener onFreshBtnClickListener;
	private TranslateAnimation deleteAnimation;
	/**
	 * Holds the list last given to refreshData; starAnim and the slide-end handler remove matches
	 * from it.
	 */
	private ArrayList<MatchSchedule> selectMatchList = new ArrayList<MatchSchedule>();
	/**
	 * Matches whose rows are sliding out; they stay in selectMatchList until deleteAnimation ends,
	 * then are removed together and this list is emptied.
	 */
	private ArrayList<MatchSchedule> pendingRemovals = new ArrayList<MatchSchedule>();
	/**
	 * Spin for the refresh button, turning about the button's own centre; its duration and endless
	 * repeat are set in initView.
	 */
	private RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
	public OnRefreshListener2 listener;
	/**
	 * Flipped by every refreshMin call, so markers on in-progress rows alternate between shown and
	 * hidden.
	 */
	public boolean isShowMin = true;
	public PushSettings pushMessageConfigModel;

	public MatchListView(final Context context, int type, boolean isJz, OnRefreshListener2 listener) {
		super(context);
		this.context = context;
		this.type = type;
		this.isJz = isJz;
		this.listener = listener;
		// initView reads type here to choose the adapter's favourite or setting controls, so type
		// must be assigned before this call.
		initView();
	}

	/**
	 * The click handler reads isJz at click time, so changing it here also changes which analysis
	 * screen later taps open.
	 */
	public void setIsJz(boolean isJz) {
		this.isJz = isJz;
		adapter.setType(isJz);
	}

	public void setPushMessageConfigModel(PushSettings pushMessageConfigModel) {
		this.pushMessageConfigModel = pushMessageConfigModel;
		adapter.setPushMessageConfigModel(pushMessageConfigModel);
	}

	public void setOnPushClickListener(View.OnClickListener pushClickListener) {
		this.pushClickListener = pushClickListener;
		adapter.setOnPushClickListener(pushClickListener);
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		inflater.inflate(R.layout.junk8_xwpic0_vihliq173_activity_mlqdxlgm7, this);
		contentListView = (PullToRefreshListView) findViewById(R.id.contentListView);
		noDataPnl = findViewById(R.id.noDataPnl);
		freshBtn = findViewById(R.id.freshBtn);
		adapter = new MatchListAdapter(context);
		contentListView.setAdapter(adapter);
		// A pull first spins the refresh button, then asks the owner's listener to reload;
		// onRefreshComplete ends both.
		contentListView.setonRefreshListener(new OnRefreshListener2() {
			@Override
			public void onRefresh() {
				startAnim();
				MatchListView.this.listener.onRefresh();
			}

		});

		contentListView.setOnOverTwoViewListener(new OnViewHeightListener() {
			@Override
			public void OnOverTwoViewHeight(boolean isShow) {
				// The list's callback alone decides whether the refresh button shows, and
				// startAnim spins it only while it is visible.
				if (isShow) {
					freshBtn.setVisibility(View.VISIBLE);
				} else {
					freshBtn.setVisibility(View.GONE);
				}
			}
		});

		adapter.setOnItemClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MatchSchedule schedule = (MatchSchedule) v.getTag(R.layout.item_jcbifenzhibo_match);
				// Rows without a schedule or status data are only tracked and open no screen.
				if (schedule == null || schedule.statusData == null) {
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}
				Bundle extras = new Bundle();
				extras.putString("scheduleId", "" + schedule.ScheduleId);
				extras.putString("title", "赛事分析");
				GameModel gameModel = new GameModel();
				gameModel.host = schedule.HomeTeamName;
				gameModel.guest = schedule.GuestTeamName;
				String status = "";
				if (schedule.statusData != null) {
					status = schedule.statusData.status;
					// The two status shapes spell the team-name fields differently, so isJz picks
					// which pair is read and trimmed.
					if (isJz) {
						gameModel.host = schedule.statusData.homeName.trim();
						gameModel.guest = schedule.statusData.guestName.trim();
					} else {
						gameModel.host = schedule.statusData.homename.trim();
						gameModel.guest = schedule.statusData.guestname.trim();
					}
					try {
						// matchTime carries the epoch milliseconds inside parentheses
						String md = schedule.statusData.matchTime;
						// For a matchTime of x(1500)y the digits between the brackets give 1500
						// ms; a value lacking either bracket or holding non-digits throws, and the
						// raw string is kept instead.
						long time = Long.parseLong(md.substring(md.indexOf("(") + 1, md.indexOf(")")));
						gameModel.matchTime = DateUtils.CommonDateToStr(new Date(time), "yyyy-MM-dd HH:mm:ss");
					} catch (Exception e) {
						gameModel.matchTime = schedule.statusData.matchTime;
						e.printStackTrace();
					}
				}
				extras.putSerializable("gameModel", gameModel);
				if (isJz) {
					// Status 未开场 opens tab 0; any other status opens tab 4 on this screen and tab
					// 5 on the other one.
					if (status.equals("未开场")) {
						extras.putInt("tabIndex", 0);
					} else {
						extras.putInt("tabIndex", 4);
					}
					// Both screens start with request code 1000001, so the caller's result handler
					// cannot tell them apart by code.
					AppUtils.toActivityForResult((Activity) context, AnalysisActivity.class, extras, 1000001);

				} else {
					if (status.equals("未开场")) {
						extras.putInt("tabIndex", 0);
					} else {
						extras.putInt("tabIndex", 5);
					}
					AppUtils.toActivityForResult((Activity) context, MatchAnalysisActivity.class, extras, 1000001);
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		adapter.setOnFavClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The field is read at click time, so a later setOnFavClickListener call takes
				// effect without rewiring the adapter.
				onFavClickListener.onClick(v);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		// Type 1 hides the favourite control and type 2 shows the setting control; any other value
		// keeps the adapter's defaults.
		if (type == 1) {
			adapter.hideFav();
		}

		if (type == 2) {
			adapter.showSetting();
		}
		animation.setDuration(100);
		// -1 is Animation.INFINITE, so the spin runs until clearAnim.
		animation.setRepeatCount(-1);
		// Slides a row rightwards by the width AppUtils.GetW returns, over 400 ms; one instance is
		// shared by every row starAnim slides.
		deleteAnimation = new TranslateAnimation(0, AppUtils.GetW(context), 0, 0);
		deleteAnimation.setDuration(400);
		deleteAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// Removal waits for the slide's end so the row stays in place while moving; every
				// match queued meanwhile is dropped together.
				selectMatchList.removeAll(pendingRemovals);
				pendingRemovals.clear();
				adapter.notifyDataSetChanged();
				if (selectMatchList.size() > 0) {
					noDataPnl.setVisibility(View.GONE);
				} else {
					noDataPnl.setVisibility(View.VISIBLE);
				}
			}
		});
	}

	public void setOnFreshBtnClickListener(final View.OnClickListener onFreshBtnClickListener) {
		this.onFreshBtnClickListener = onFreshBtnClickListener;
		freshBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startAnim();
				// The wrapper is installed even when null is passed, so the button still spins and
				// tracks the tap.
				if (MatchListView.this.onFreshBtnClickListener != null) {
					MatchListView.this.onFreshBtnClickListener.onClick(v);
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
	}

	public void clearAnim() {
		freshBtn.clearAnimation();
	}

	public void startAnim() {
		// A hidden button is not animated, so a refresh started while it is gone shows no spin.
		if (freshBtn.getVisibility() == View.VISIBLE) {
			freshBtn.startAnimation(animation);
		}
	}

	public void refreshMin() {
		MatchListAdapter.ViewHolder holder;
		View v;
		String status;
		// Only child views currently attached to the list are visited; children without a tag are
		// skipped.
		int count = contentListView.getChildCount();
		for (int i = 0; i < count; i++) {
			v = contentListView.getChildAt(i);
			if (v.getTag() == null) {
				continue;
			}
			holder = (MatchListAdapter.ViewHolder) v.getTag();
			if (holder.statusData == null) {
				holder.diIv.setVisibility(View.INVISIBLE);
				continue;
			}
			status = holder.statusData.status;
			if (isJz) {
				// Statuses 未开场 and 已结束 hide the marker, one containing 上 or 下 follows isShowMin,
				// and anything else hides it.
				if (status.equals("未开场")) {
					holder.diIv.setVisibility(View.INVISIBLE);
				} else if (status.equals("已结束")) {
					holder.diIv.setVisibility(View.INVISIBLE);
				} else if (status.contains("上")) {
					if (isShowMin) {
						holder.diIv.setVisibility(View.VISIBLE);
					} else {
						holder.diIv.setVisibility(View.INVISIBLE);
					}
				} else if (status.contains("下")) {
					if (isShowMin) {
						holder.diIv.setVisibility(View.VISIBLE);
					} else {
						holder.diIv.setVisibility(View.INVISIBLE);
					}
				} else {
					holder.diIv.setVisibility(View.INVISIBLE);
				}
			} else {
				if (status.equals("未开场")) {
					holder.diIv.setVisibility(View.INVISIBLE);
				} else if (status.equals("已结束")) {
					holder.diIv.setVisibility(View.INVISIBLE);
				} else if (AppUtils.isNumeric(status)) {
					int sta = Integer.parseInt(status);
					if (sta < 5) {
						if (isShowMin) {
							holder.diIv.setVisibility(View.VISIBLE);
						} else {
							holder.diIv.setVisibility(View.INVISIBLE);
						}
					} else if (sta == 50) {
						holder.diIv.setVisibility(View.INVISIBLE);
					} else {
						if (isShowMin) {
							holder.diIv.setVisibility(View.VISIBLE);
						} else {
							holder.diIv.setVisibility(View.INVISIBLE);
						}
					}
				} else {
					holder.diIv.setVisibility(View.INVISIBLE);
				}
			}
		}
		// Flipping after the pass makes the next call give the opposite state, so repeated calls
		// blink the markers.
		isShowMin = !isShowMin;
	}

	public void setOnFavClickListener(View.OnClickListener onFavClickListener) {
		this.onFavClickListener = onFavClickListener;
	}

	public void onRefreshComplete() {
		clearAnim();
		contentListView.onRefreshComplete();
	}

	public void refreshData(ArrayList<MatchSchedule> selectMatchList) {
		// The view keeps the caller's list itself, so later removals by starAnim and the slide-end
		// handler change that same list.
		this.selectMatchList = selectMatchList;
		adapter.setData(selectMatchList);
		if (selectMatchList.size() > 0) {
			noDataPnl.setVisibility(View.GONE);
		} else {
			noDataPnl.setVisibility(View.VISIBLE);
		}
	}

	public void showNodata() {
		noDataPnl.setVisibility(View.VISIBLE);
	}

	/**
	 * Runs only while the view is shown: drops the first schedule whose ScheduleId matches, then
	 * slides its row off screen; the adapter is notified when the slide ends, so a hidden
	 * view changes neither list nor rows.
	 */
	public void starAnim(long scheduleId) {
		if (isShown()) {
			MatchSchedule removed = null;
			for (MatchSchedule scheduleModel : selectMatchList) {
				if (scheduleModel.ScheduleId != scheduleId) {
					continue;
				}
				// The match leaves the list once its row has slid out, or at once when no row
				// shows it.
				removed = scheduleModel;
				break;
			}
			// Rows are looked up by their scheduleId tag; a row scrolled out of view is not found,
			// and then no animation runs and the adapter is notified at once.
			View view = contentListView.findViewWithTag(scheduleId);
			if (view != null) {
				if (removed != null) {
					pendingRemovals.add(removed);
				}
				view.startAnimation(deleteAnimation);
			} else {
				// When no schedule matched, removed is null, ArrayList.remove changes nothing, and
				// the panel is still reset from the current count.
				selectMatchList.remove(removed);
				adapter.notifyDataSetChanged();
				noDataPnl.setVisibility(selectMatchList.size() > 0 ? View.GONE : View.VISIBLE);
			}
		}

	}

}
