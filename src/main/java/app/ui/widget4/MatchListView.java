/*
 * A pull-to-refresh match list that inflates its layout into itself, feeds a MatchListAdapter and
 * shows a no-data panel whenever the list is empty. A spinning refresh button runs from a pull or
 * button press until onRefreshComplete. Repeated refreshMin calls blink a per-row indicator, and
 * row clicks open an analysis or detail screen chosen by isJz. starAnim slides a match's row out
 * and records it in pendingRemovals, and deleteAnimation's end listener removes it from
 * selectMatchList, so the list is only changed after the row has left the screen.
 */
package app.ui.widget4;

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

import java.util.ArrayList;
import java.util.Date;

import app.odds.ui.MatchAnalysisActivity;
import app.odds.adapter2.MatchDetailActivity;
import app.odds.ui.MatchListAdapter;
import app.odds.main.listener.RefreshListener;
import app.odds.main.listener.TwoViewHeightListener;
import app.model.GameModel;
import app.model5.MatchModel;
import app.model5.PushSettings;
import app.util3.AppUtils;
import app.util5.DateUtils;

public class MatchListView extends RelativeLayout {

	private Context context = null;
	private LayoutInflater inflater = null;
	protected PullToRefreshListView contentListView;

	private MatchListAdapter adapter = null;

	public int type = 0;
	public boolean isJz = true;

	protected View noDataPnl;
	protected View freshBtn;

	/**
	 * refreshData replaces this with the caller's list and hands that list to the adapter. Every
	 * removal from it is followed by notifyDataSetChanged and a no-data panel update.
	 */
	private ArrayList<MatchModel> selectMatchList = new ArrayList<>();

	/**
	 * Holds matches whose rows are sliding out; starAnim fills it and deleteAnimation's end
	 * listener drains it.
	 */
	private ArrayList<MatchModel> pendingRemovals = new ArrayList<>();

	public View.OnClickListener pushClickListener, onFavClickListener,
			onFreshBtnClickListener;

	/**
	 * One animation object is shared by every row that is removed. It moves the row horizontally
	 * by AppUtils.GetW(context) over 400 ms.
	 */
	private TranslateAnimation deleteAnimation;

	public PushSettings pushMessageConfigModel;


	public RefreshListener listener;

	/**
	 * Turns the refresh button one full turn about its own centre; initView makes it 100 ms per
	 * turn and repeating until clearAnim.
	 */
	private RotateAnimation animation = new RotateAnimation(0, 360,
			Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);


	public MatchListView(Context context, int type, boolean isJz,
			RefreshListener listener) {
		super(context);
		this.context = context;
		this.type = type;
		this.isJz = isJz;
		this.listener = listener;
		initView();
	}

	/**
	 * refreshMin flips this after each pass, so calling it repeatedly makes the indicator
	 * alternate between shown and hidden.
	 */
	public boolean isShowMin = true;// 是否要显闪烁

	/**
	 * Only rows currently attached to the list are visited, and each row's ViewHolder is read from
	 * its tag. With isJz, the indicator blinks when the status contains "上" or "下". Otherwise it
	 * blinks for any numeric status except 50, so "37" shows on one call and hides on the next
	 * while "50" always stays hidden. Every other status, and a null statusData, hides it.
	 */
	public void refreshMin() {
		int c = contentListView.getChildCount();
		for (int i = 0; i < c; i++) {
			View v = contentListView.getChildAt(i);
			if (v.getTag() != null) {
				MatchListAdapter.ViewHolder holder = (MatchListAdapter.ViewHolder) v
						.getTag();
				if (holder.statusData != null) {
					String status = holder.statusData.status;
					if (isJz) {

						if (status.equals("未开场")) {
							holder.diIv.setVisibility(View.INVISIBLE);
						} else if (status.equals("已结束")) {
							holder.diIv.setVisibility(View.INVISIBLE);

						} else {
							if (status.contains("上")) {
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
						}
					} else {
						if (status.equals("未开场")) {
							holder.diIv.setVisibility(View.INVISIBLE);
						} else if (status.equals("已结束")) {
							holder.diIv.setVisibility(View.INVISIBLE);
						} else if (AppUtils.isNumeric(status)) {
							// parseInt is reached only after AppUtils.isNumeric accepted the
							// status.
							int min = Integer.parseInt(status);
							if (min < 5) {
								if (isShowMin) {
									holder.diIv.setVisibility(View.VISIBLE);
								} else {
									holder.diIv.setVisibility(View.INVISIBLE);
								}
							} else {
								if (min == 50) {
									holder.diIv.setVisibility(View.INVISIBLE);

								} else {
									if (isShowMin) {
										holder.diIv.setVisibility(View.VISIBLE);
									} else {
										holder.diIv.setVisibility(View.INVISIBLE);
									}
								}
							}
						} else {
							holder.diIv.setVisibility(View.INVISIBLE);
						}

					}

				} else {
					holder.diIv.setVisibility(View.INVISIBLE);

				}

			}

		}
		// The phase flips once after all rows, so every visible row blinks in step.
		isShowMin = !isShowMin;
	}

	/**
	 * Runs from the constructor, before any other method touches contentListView, freshBtn,
	 * noDataPnl or adapter.
	 */
	private void initView() {
		inflater = LayoutInflater.from(context);

		inflater.inflate(R.layout.view_zhibo_recordlist, this);

		contentListView = (PullToRefreshListView) findViewById(R.id.contentListView);
		noDataPnl = findViewById(R.id.noDataPnl);
		freshBtn = findViewById(R.id.freshBtn);

		adapter = new MatchListAdapter(context);
		contentListView.setAdapter(adapter);

		// Starts the spin first, then forwards to the listener given to the constructor.
		contentListView
				.setonRefreshListener(new app.odds.main.listener.RefreshListener() {

					@Override
					public void onRefresh() {
						startAnim();
						listener.onRefresh();

					}
				});

		// isOver true shows the refresh button; false sets it GONE, so it also takes no layout
		// space.
		contentListView.setOnOverTwoViewListener(new TwoViewHeightListener() {

			@Override
			public void OnOverTwoViewHeight(boolean isOver) {
				if (isOver) {
					freshBtn.setVisibility(View.VISIBLE);
				} else {
					freshBtn.setVisibility(View.GONE);
				}
			}
		});

		adapter.setOnItemClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// The adapter's clicked view carries its match under the key
				// R.layout.item_jcbifenzhibo_match; without one nothing opens.
				MatchModel match = (MatchModel) v
						.getTag(R.layout.item_jcbifenzhibo_match);

				if (match != null) {

					// A match without statusData opens nothing but is still tracked below.
					if (null != match.statusData) {
                        Bundle bundle = new Bundle();
                        bundle.putString("scheduleId",
                                "" + match.ScheduleId);

                        bundle.putString("title", "赛事分析");
                        GameModel model = new GameModel();
                        model.host = match.HomeTeamName;
                        model.guest = match.GuestTeamName;

						String status = "";
						if (null != match.statusData) {
							status = match.statusData.status;
							// isJz chooses between the homeName/guestName and homename/guestname
							// fields; both pairs are trimmed.
							if (isJz) {
								model.host = match.statusData.homeName
										.trim();
								model.guest = match.statusData.guestName
										.trim();
							} else {
								model.host = match.statusData.homename
										.trim();
								model.guest = match.statusData.guestname
										.trim();
							}

						}

						// The text between the first "(" and ")" is parsed as epoch milliseconds
						// and reformatted. If either bracket is missing or the text is not a
						// number, the raw matchTime string is kept instead.
						try {
							String matchTimeStr = match.statusData.matchTime;

							String time = matchTimeStr.substring(
									matchTimeStr.indexOf("(") + 1,
									matchTimeStr.indexOf(")"));
							model.matchTime = DateUtils
									.CommonDateToStr(
											new Date(Long.parseLong(time)),
											"yyyy-MM-dd HH:mm:ss");

						} catch (Exception e) {
							model.matchTime = match.statusData.matchTime;
							e.printStackTrace();
						}
                        bundle.putSerializable("gameModel", model);
                        // With isJz, MatchAnalysisActivity opens on tab 0 for "未开场" and tab 4
                        // otherwise. Without it, MatchDetailActivity opens on tab 0 or 5. Both use
                        // request code 1000001 and need context to be an Activity.
                        if (isJz) {
                            if (status.equals("未开场")) {
                                bundle.putInt("tabIndex", 0);
                            } else {
                                bundle.putInt("tabIndex", 4);
                            }
							AppUtils.toActivityForResult(
									(Activity) context,
									MatchAnalysisActivity.class, bundle, 1000001);
                        }else{
                            if (status.equals("未开场")) {
                                bundle.putInt("tabIndex", 0);
                            } else {
                                bundle.putInt("tabIndex", 5);
                            }
                            AppUtils.toActivityForResult(
                                    (Activity) context,
                                    MatchDetailActivity.class, bundle, 1000001);
                        }
					}
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);

			}
		});

		// Relays to the onFavClickListener field, so setOnFavClickListener must be called before
		// any favourite button is pressed.
		adapter.setOnFavClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				onFavClickListener.onClick(v);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);

			}
		});

		// Type 1 hides the favourite control and type 2 shows the setting control; any other type
		// changes neither.
		if (type == 1) {
			adapter.hideFav();
		}

		if (type == 2) {
			adapter.showSetting();
		}

		animation.setDuration(100);
		animation.setRepeatCount(RotateAnimation.INFINITE);

		deleteAnimation = new TranslateAnimation(0f, AppUtils.GetW(context),
				0f, 0f);
		deleteAnimation.setDuration(400);
		deleteAnimation
				.setAnimationListener(new TranslateAnimation.AnimationListener() {

					@Override
					public void onAnimationStart(
							Animation animation) {

					}

					@Override
					public void onAnimationRepeat(
							Animation animation) {

					}

					@Override
					public void onAnimationEnd(Animation animation) {
						// The match leaves the list and the adapter is refreshed only after the
						// slide-out ends, so the removed row stays on screen while it animates off.
						selectMatchList.removeAll(pendingRemovals);
						// Clearing stops the next slide-out from removing these matches again.
						pendingRemovals.clear();
						adapter.notifyDataSetChanged();
						// Shows the no-data panel if the last match was removed.
						if (selectMatchList.size() > 0)
						{
                            noDataPnl.setVisibility(View.GONE);
                        }
						else
                        {
                            noDataPnl.setVisibility(View.VISIBLE);
                        }
					}
				});
	}

	/**
	 * Each press spins the button and then calls the listener; passing null keeps the spin but
	 * forwards nothing.
	 */
	public void setOnFreshBtnClickListener(
			View.OnClickListener onFreshBtnClickListener) {
		this.onFreshBtnClickListener = onFreshBtnClickListener;
		freshBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				startAnim();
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

		// A hidden button is never spun, so clearAnim has nothing to stop in that case.
		if (freshBtn.getVisibility() == View.VISIBLE) {
			freshBtn.startAnimation(animation);

		}
	}

	public void setOnFavClickListener(View.OnClickListener onFavClickListener) {
		this.onFavClickListener = onFavClickListener;
	}

	/**
	 * Stops the spin and tells the list that the pull-to-refresh has finished.
	 */
	public void onRefreshComplete() {

		clearAnim();

		contentListView.onRefreshComplete();
	}

	/**
	 * Sets the no-data panel from the new list's size; an empty list shows it.
	 */
	public void refreshData(ArrayList<MatchModel> selectMatchList) {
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
	 * Keeps this view's flag and the adapter's type in step, since refreshMin and click routing
	 * read isJz.
	 */
	public void setIsJz(boolean isJz) {
		this.isJz = isJz;
		adapter.setType(isJz);
	}

	public void setPushMessageConfigModel(PushSettings pushMessageConfigModel) {
		this.pushMessageConfigModel = pushMessageConfigModel;
		adapter.setPushMessageConfigModel(pushMessageConfigModel);
	}

	public void setOnPushClickListener(View.OnClickListener onPushClickListener) {
		pushClickListener = onPushClickListener;
		adapter.setOnPushClickListener(pushClickListener);
	}

	/**
	 * Only runs while this view is shown. The first match with the given ScheduleId is found. If a
	 * row tagged with that id is on screen, the match waits in pendingRemovals while the row
	 * slides out. If no row shows it, the match is removed at once. If no match has the id, the
	 * list is only redrawn.
	 */
	public void starAnim(long scheduleId) {
		if(this.isShown())//只有当前页显示时才可以执行动画
		{
			MatchModel removed = null;
			for (MatchModel matchModel : selectMatchList) {
				if (matchModel.ScheduleId == scheduleId) {
					// The match is only recorded here; it leaves the list once its row has slid
					// out, or at once when no row shows it.
					removed = matchModel;
					break;
				}
			}

			// findViewWithTag compares with equals, so only a row whose tag is a Long of the same
			// value is found.
			View view = contentListView.findViewWithTag(scheduleId);
			if (view != null) {
				if (removed != null) {
					pendingRemovals.add(removed);
				}
				view.startAnimation(deleteAnimation);
			} else if (removed != null) {
				selectMatchList.remove(removed);
				adapter.notifyDataSetChanged();
				noDataPnl.setVisibility(selectMatchList.size() > 0 ? View.GONE : View.VISIBLE);
			} else {
				// No match carried this id, but the adapter and the no-data panel are still
				// refreshed.
				adapter.notifyDataSetChanged();
				noDataPnl.setVisibility(selectMatchList.size() > 0 ? View.GONE : View.VISIBLE);
			}
		}
	}

}
