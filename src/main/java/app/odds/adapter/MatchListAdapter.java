/*
 * Binds a list of football matches to list rows, showing league, issue, team names, kickoff time,
 * score, match status, league order and card counts. Callers supply rows through setData, which
 * stores the list reference and redraws. The setters and toggles change display flags and redraw.
 * getView reads those flags on every bind to choose team order, status wording and which extra
 * views to show. Click handling is passed to outside listeners through view tags, except the
 * do-not-disturb button, which flips a flag on the shared PushSettings object before notifying the
 * push listener.
 */
package app.odds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.model.MatchInfo;
import app.model.MatchScore;
import app.lottery.model.PushSettings;
import app.util3.AppUtils;
import app.util3.DateUtils;

import java.util.ArrayList;
import java.util.Date;

/**
 * 足球比分直播
 * 
 */
public class MatchListAdapter extends BaseAdapter {

	private ArrayList<MatchInfo> infos;
	private Context context;
	private LayoutInflater mInflater;
	private OnClickListener favClickListener;
	/**
	 * Set through setPushMessageConfigModel; the do-not-disturb button in the first row reads and
	 * toggles its isdontdisturb flag.
	 */
	public PushSettings pushMessageConfigModel;
	public OnClickListener pushClickListener;
	/** 为 true 时主队在前，并显示半场比分与红黄牌 */
	public boolean isJz = true;
	/**
	 * Flipped by refreshMin; in the shown getView it only matters in the away-first branch, where
	 * false swaps each apostrophe in the period time for a space.
	 */
	public boolean isShowMin = true;
	public boolean isShowFav = true;
	/**
	 * The drawable used to build the image options; setType swaps it and rebuilds options, so the
	 * two never drift apart.
	 */
	public int defaltImg = R.drawable.down;
	private DisplayImageOptions options;
	private OnClickListener itemClickListener;
	/**
	 * When true, only the row at position 0 shows the do-not-disturb panel; showSetting turns it
	 * on and nothing shown turns it off.
	 */
	public boolean isShowSetting = false;

	public MatchListAdapter(Context context) {
		this.context = context;
		mInflater = LayoutInflater.from(context);
		options = AppUtils.getDefaultImageOptions(defaltImg);
	}

	/**
	 * Each call flips isShowMin, so two calls restore the original display.
	 */
	public void refreshMin() {
		isShowMin = !isShowMin;
		notifyDataSetChanged();
	}

	public void setPushMessageConfigModel(PushSettings pushMessageConfigModel) {
		this.pushMessageConfigModel = pushMessageConfigModel;
		notifyDataSetChanged();
	}

	public void setOnPushClickListener(OnClickListener onClickListener) {
		this.pushClickListener = onClickListener;
	}

	/**
	 * 设置主队在前或客队在前
	 * 
	 * @param isJingZu
	 *            true为主队在前，客队在前为false
	 */
	public void setType(boolean isJingZu) {
		// The flag alone does not redraw; the notifyDataSetChanged at the end re-binds every
		// visible row in the new team order.
		this.isJz = isJingZu;
		if (isJingZu)
			defaltImg = R.drawable.down;
		else
			defaltImg = R.drawable.dot_index_unknow;
		options = AppUtils.getDefaultImageOptions(defaltImg);
		notifyDataSetChanged();
	}

	public void hideFav() {
		isShowFav = false;
		notifyDataSetChanged();
	}

	public void showSetting() {
		isShowSetting = true;
		notifyDataSetChanged();
	}

	/**
	 * The list is stored by reference and not copied, so later changes to it show only after
	 * another notifyDataSetChanged.
	 */
	public void setData(ArrayList<MatchInfo> infos) {
		this.infos = infos;
		notifyDataSetChanged();
	}

	public void setOnFavClickListener(OnClickListener paramOnClickListener) {
		this.favClickListener = paramOnClickListener;
	}

	public void setOnItemClickListener(OnClickListener paramOnClickListener) {
		this.itemClickListener = paramOnClickListener;
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so the list shows no rows before setData is first called.
		if (infos != null) {
			return infos.size();
		}
		return 0;
	}

	@Override
	public Object getItem(int position) {
		return infos.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * Caches the row's child views so a recycled row skips repeated findViewById lookups.
	 * statusData records which live data the row was last bound to.
	 */
	public class ViewHolder {

		public View lvYejian;
		public Button btnYejian;

		public View clickLv;
		public ImageView diIv;
		public TextView orderTv1;
		public TextView orderTv2;

		public TextView tv1;
		public TextView tv2;
		public TextView tv3;
		public TextView tv4;
		public TextView tv5;
		public TextView tv6;
		public TextView tv7;
		public TextView tv8;
		public TextView rCardTv1;
		public TextView rCardTv2;
		public TextView yCardTv1;
		public TextView yCardTv2;

		public View favLv;
		public ImageView img1;

		public MatchScore statusData;

	};

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View newView = null;
		ViewHolder viewHolder;
		if (convertView == null) {
			viewHolder = new ViewHolder();
			// Only a new row is inflated and wired here; the holder is stored as the row's tag and
			// fetched again when the row is recycled.
			View newItem = mInflater.inflate(R.layout.item_jcbifenzhibo_match, null);

			viewHolder.clickLv = newItem.findViewById(R.id.clickLv);
			viewHolder.tv1 = (TextView) newItem.findViewById(R.id.tv1);
			viewHolder.tv2 = (TextView) newItem.findViewById(R.id.tv2);
			viewHolder.tv3 = (TextView) newItem.findViewById(R.id.tv3);
			viewHolder.tv4 = (TextView) newItem.findViewById(R.id.tv4);

			viewHolder.tv5 = (TextView) newItem.findViewById(R.id.tv5);
			viewHolder.tv6 = (TextView) newItem.findViewById(R.id.tv6);
			viewHolder.tv7 = (TextView) newItem.findViewById(R.id.tv7);
			viewHolder.tv8 = (TextView) newItem.findViewById(R.id.tv8);

			viewHolder.orderTv1 = (TextView) newItem.findViewById(R.id.orderTv1);
			viewHolder.orderTv2 = (TextView) newItem.findViewById(R.id.orderTv2);

			viewHolder.yCardTv1 = (TextView) newItem.findViewById(R.id.yCardTv1);
			viewHolder.rCardTv1 = (TextView) newItem.findViewById(R.id.rCardTv1);

			viewHolder.yCardTv2 = (TextView) newItem.findViewById(R.id.yCardTv2);
			viewHolder.rCardTv2 = (TextView) newItem.findViewById(R.id.rCardTv2);

			viewHolder.favLv = newItem.findViewById(R.id.favLv);
			viewHolder.img1 = (ImageView) newItem.findViewById(R.id.img1);

			viewHolder.diIv = (ImageView) newItem.findViewById(R.id.diIv);
			viewHolder.lvYejian = newItem.findViewById(R.id.lvYejian);
			viewHolder.btnYejian = (Button) newItem.findViewById(R.id.btnYejian);
			newItem.setTag(viewHolder);
			newView = newItem;
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
			newView = convertView;
		}
		MatchInfo info = infos.get(position);
		// Two tag slots are used: the keyed slot holds the whole MatchInfo and the plain slot
		// holds ScheduleId, so the item listener can read either.
		viewHolder.clickLv.setTag(R.layout.item_jcbifenzhibo_match, info);
		viewHolder.clickLv.setOnClickListener(itemClickListener);
		viewHolder.clickLv.setTag(info.ScheduleId);

		viewHolder.tv1.setText(info.LeagueName + "");
		viewHolder.tv2.setText(info.IssueShort + "");

		// These names are placeholders; if live statusData exists, they are overwritten below with
		// the live team names.
		if (isJz) {
			viewHolder.tv5.setText(info.HomeTeamName.trim() + "");
			viewHolder.tv8.setText(info.GuestTeamName.trim() + "");
		} else {
			viewHolder.tv5.setText(info.GuestTeamName.trim() + "");
			viewHolder.tv8.setText(info.HomeTeamName.trim() + "");
		}

		if (info.Attention)
			viewHolder.img1.setImageResource(R.drawable.abc_btn_colored_material);
		else
			viewHolder.img1.setImageResource(R.drawable.abc_btn_switch_to_on_mtrl_00001);

		// The panel's visibility is set first so the check below can decide from it whether to
		// bind the button. Rows other than the first end up with the panel gone and their button
		// untouched.
		if (isShowSetting) {
			if (position == 0) {
				viewHolder.lvYejian.setVisibility(View.VISIBLE);
			} else {
				viewHolder.lvYejian.setVisibility(View.GONE);
			}
			if (viewHolder.lvYejian.getVisibility() == View.VISIBLE) {
				if (pushMessageConfigModel != null) {
					if (!pushMessageConfigModel.isdontdisturb) {
						viewHolder.btnYejian.setBackgroundResource(R.drawable.junk_jqcetnu274);
					} else {
						viewHolder.btnYejian.setBackgroundResource(R.drawable.junk_jsgaguitf270);
					}
					viewHolder.btnYejian.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// The flag is flipped on the shared settings object before the redraw,
							// so the button background picks up the new state before the outside
							// push listener sees the click.
							pushMessageConfigModel.isdontdisturb = !pushMessageConfigModel.isdontdisturb;
							notifyDataSetChanged();
							if (pushClickListener != null) {
								pushClickListener.onClick(v);
							}
							SensorsDataAutoTrackHelper.trackViewOnClick(v);
						}

					});
				} else {
					viewHolder.btnYejian.setOnClickListener(null);
				}
			}
		}
		// The holder is pointed at the current row's data even when it is null, so a recycled row
		// does not keep the previous match's reference.
		MatchScore statusData = info.statusData;
		viewHolder.statusData = statusData;
		if (null != statusData) {

			if (isJz) {
				viewHolder.tv5.setText(statusData.homeName.trim() + "");
				viewHolder.tv8.setText(statusData.guestName.trim() + "");
			} else {
				viewHolder.tv5.setText(statusData.guestname.trim() + "");
				viewHolder.tv8.setText(statusData.homename.trim() + "");
			}

			try {
				// The kickoff time is the digits between the first "(" and ")" in matchTime, read
				// as epoch milliseconds; for example "(1234)" gives 1234. On any parse failure the
				// stack trace is logged and tv3 keeps whatever text it already had.
				long milliseconds = Long.parseLong(statusData.matchTime.substring(statusData.matchTime.indexOf("(") + 1, statusData.matchTime.indexOf(")")));
				Date matchDate = new Date(milliseconds);

				viewHolder.tv3.setText(DateUtils.CommonDateToStr(matchDate, "HH:mm"));
			} catch (Exception e) {
				e.printStackTrace();
			}

			String status = statusData.status;
			if (isJz) {
				// Empty or blank order text is replaced by a single space rather than hiding the
				// view.
				if (statusData.homeorder != null && statusData.homeorder.trim().length() > 0) {
					viewHolder.orderTv1.setVisibility(View.VISIBLE);
					viewHolder.orderTv1.setText("[" + statusData.homeorder.trim() + "]");
				} else {
					viewHolder.orderTv1.setText(" ");
				}
				if (statusData.guestorder != null && statusData.guestorder.trim().length() > 0) {
					viewHolder.orderTv2.setVisibility(View.VISIBLE);
					viewHolder.orderTv2.setText("[" + statusData.guestorder.trim() + "]");
				} else {
					viewHolder.orderTv2.setText(" ");
				}

				// The half-time score appears only for the ended, extra-time and half-time
				// statuses, or when the first two characters read as a minute of 46 or more. For
				// example, "67下" parses to 67 and shows the score, while "23上" gives 23 and leaves
				// tv4 empty. Short or non-numeric text lands in the catch and also clears tv4.
				try {
					if (status.equals("未开场")) {
						viewHolder.tv4.setText("");
					} else if (status.equals("已结束")) {
						viewHolder.tv4.setText("上半场 " + statusData.homeHalfScore + ":" + statusData.guestHalfScore);
					} else if (status.equals("加时")) {
						viewHolder.tv4.setText("上半场 " + statusData.homeHalfScore + ":" + statusData.guestHalfScore);
					} else if (status.equals("中场")) {
						viewHolder.tv4.setText("上半场 " + statusData.homeHalfScore + ":" + statusData.guestHalfScore);
					} else if (Integer.parseInt(status.substring(0, 2)) >= 46) {
						viewHolder.tv4.setText("上半场 " + statusData.homeHalfScore + ":" + statusData.guestHalfScore);
					} else {

						viewHolder.tv4.setText("");
					}
				} catch (Exception e) {
					viewHolder.tv4.setText("");
				}

				// Not-started and finished rows use grey text, and any other status uses the
				// orange live colour for both the score and the status.
				if (status.equals("未开场")) {
					viewHolder.tv6.setText("VS");
					viewHolder.tv6.setTextColor(0xff404141);
					viewHolder.tv7.setText(status);
					viewHolder.tv7.setTextColor(0xff898989);
				} else {
					if (status.equals("已结束")) {
						viewHolder.tv6.setText(statusData.homeScore + " : " + statusData.guestScore);
						viewHolder.tv6.setTextColor(0xff404141);
						viewHolder.tv7.setText(status);
						viewHolder.tv7.setTextColor(0xff898989);
					} else {
						viewHolder.tv6.setText(statusData.homeScore + " : " + statusData.guestScore);
						viewHolder.tv6.setTextColor(0xffd24c0a);
						viewHolder.tv7.setTextColor(0xffd24c0a);
						// A status carrying a half marker keeps only the text before that marker
						// and adds the half label; for example, "23上" becomes "上半场:23".
						if (status.contains("上")) {
							status = status.substring(0, status.indexOf("上"));
							status = "上半场:" + status;
							viewHolder.tv7.setText(status);
						} else if (status.contains("下")) {
							status = status.substring(0, status.indexOf("下"));
							status = "下半场:" + status;
							viewHolder.tv7.setText(status);
						} else {
							viewHolder.tv7.setText(status);
						}
					}
				}
				// Each card count shows only when it is positive. Otherwise the view is hidden and
				// cleared so a recycled row keeps no old count.
				if (statusData.homered > 0) {
					viewHolder.rCardTv1.setVisibility(View.VISIBLE);
					viewHolder.rCardTv1.setText(statusData.homered + "");
				} else {
					viewHolder.rCardTv1.setVisibility(View.GONE);
					viewHolder.rCardTv1.setText("");
				}
				if (statusData.homeyeellow > 0) {
					viewHolder.yCardTv1.setVisibility(View.VISIBLE);
					viewHolder.yCardTv1.setText(statusData.homeyeellow + "");
				} else {
					viewHolder.yCardTv1.setVisibility(View.GONE);
					viewHolder.yCardTv1.setText("");
				}

				if (statusData.guestred > 0) {
					viewHolder.rCardTv2.setVisibility(View.VISIBLE);
					viewHolder.rCardTv2.setText(statusData.guestred + "");
				} else {
					viewHolder.rCardTv2.setVisibility(View.GONE);
					viewHolder.rCardTv2.setText("");
				}
				if (statusData.guestyellow > 0) {
					viewHolder.yCardTv2.setVisibility(View.VISIBLE);
					viewHolder.yCardTv2.setText(statusData.guestyellow + "");
				} else {
					viewHolder.yCardTv2.setVisibility(View.GONE);
					viewHolder.yCardTv2.setText("");
				}
			} else {
				// 客队在前
				if (statusData.homeorder != null && statusData.homeorder.trim().length() > 0) {
					viewHolder.orderTv2.setVisibility(View.VISIBLE);
					viewHolder.orderTv2.setText("[" + statusData.homeorder.trim() + "]");
				} else {
					viewHolder.orderTv2.setText(" ");
				}
				if (statusData.guestorder != null && statusData.guestorder.trim().length() > 0) {
					viewHolder.orderTv1.setVisibility(View.VISIBLE);
					viewHolder.orderTv1.setText("[" + statusData.guestorder.trim() + "]");
				} else {
					viewHolder.orderTv1.setText(" ");
				}
				// Away-first rows never show the half-time line.
				viewHolder.tv4.setText("");

				if (status.equals("未开场")) {
					viewHolder.tv6.setText("VS");
					viewHolder.tv6.setTextColor(0xff404141);
					viewHolder.tv7.setText(status);
					viewHolder.tv7.setTextColor(0xff898989);
				} else {
					if (status.equals("已结束")) {
						// The score is written guest first to match the swapped team names.
						viewHolder.tv6.setText(statusData.guestScore + " : " + statusData.homeScore);
						viewHolder.tv6.setTextColor(0xff404141);
						viewHolder.tv7.setText(status);
						viewHolder.tv7.setTextColor(0xff898989);
					} else {
						viewHolder.tv6.setText(statusData.guestScore + " : " + statusData.homeScore);
						viewHolder.tv6.setTextColor(0xffd24c0a);
						viewHolder.tv7.setTextColor(0xffd24c0a);

						// A numeric status is read as a period number. Values below 5 become "第n节"
						// plus the time, 50 means half-time, and anything else counts as overtime
						// numbered from 1. For example, "6" shows "加时 2" followed by the time.
						if (AppUtils.isNumeric(status)) {
							int period = Integer.parseInt(status);
							if (period < 5) {
								String time = statusData.time;
								if (!isShowMin)
									time = time.replace("'", " ");
								viewHolder.tv7.setText("第" + period + "节 " + time);
							} else if (period == 50) {
								viewHolder.tv7.setText("中场");
							} else {
								String time = statusData.time;
								if (!isShowMin)
									time = time.replace("'", " ");
								viewHolder.tv7.setText("加时 " + (period - 4) + " " + time);
							}
						} else {
							viewHolder.tv7.setText(status);
						}

					}
				}
				// Away-first rows always hide all four card views, whatever the counts are.
				viewHolder.rCardTv1.setVisibility(View.GONE);
				viewHolder.yCardTv1.setVisibility(View.GONE);
				viewHolder.rCardTv2.setVisibility(View.GONE);
				viewHolder.yCardTv2.setVisibility(View.GONE);
			}
		} else {

			// Without live data the row shows placeholders, and the order, half-time and card views
			// are cleared.
			viewHolder.tv3.setText("");
			viewHolder.tv4.setText("");
			viewHolder.orderTv1.setText(" ");
			viewHolder.orderTv2.setText(" ");
			viewHolder.rCardTv1.setVisibility(View.GONE);
			viewHolder.yCardTv1.setVisibility(View.GONE);
			viewHolder.rCardTv2.setVisibility(View.GONE);
			viewHolder.yCardTv2.setVisibility(View.GONE);
			viewHolder.tv6.setText("-");
			viewHolder.tv6.setTextColor(0xff404141);
			viewHolder.tv7.setText("-");
			viewHolder.tv7.setTextColor(0xff898989);
		}

		// The fav listener gets the row's MatchInfo through this tag; the listener is attached
		// even after hideFav, which only changes isShowFav.
		viewHolder.favLv.setTag(info);
		viewHolder.favLv.setOnClickListener(favClickListener);
		return newView;
	}
}
