/*
 * Binds a list of MatchInfo records to rows of one reused layout, filling league, issue, team
 * names, kick-off time, score, live status, ranking and card counts. isJz picks between two
 * layouts of the same row: true puts the home side first and adds a half-time score and card
 * counts, false puts the guest side first, shows section-based status text and hides the cards.
 * Setters store data, flags or listeners, and each one that changes what is drawn calls
 * notifyDataSetChanged so getView rebinds every visible row. Row clicks, favourite clicks and the
 * push toggle go to listeners supplied by the caller, with the MatchInfo carried in view tags.
 */
package app.odds.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import app.lottery.model3.MatchInfo;
import app.lottery.model3.MatchStatusData;
import app.model5.PushSettings;
import app.util3.AppUtils;
import app.util5.DateUtils;

public class MatchListAdapter extends BaseAdapter {

	private LayoutInflater mInflater;
	/**
	 * Null until setData is called; getCount then reports 0 rows.
	 */
	private ArrayList<MatchInfo> infos;

	private Context context;

	/**
	 * Read on every bind, so a change only shows after notifyDataSetChanged, which setType calls.
	 */
	public boolean isJz = true;

	/**
	 * Built from defaltImg, so it is rebuilt each time setType swaps that drawable.
	 */
	private DisplayImageOptions options;//下载图片的配置选项
	private View.OnClickListener favClickListener;
	private View.OnClickListener itemClickListener;
	/**
	 * Called after the row-0 switch has already flipped isdontdisturb, so the listener sees the
	 * new value.
	 */
	public View.OnClickListener pushClickListener;
	/**
	 * Shared with the caller and changed in place by the row-0 switch; while null, the switch has
	 * no click listener.
	 */
	public PushSettings pushMessageConfigModel;

	/**
	 * Only read when isJz is false: when false, apostrophes in the section time are replaced with
	 * spaces.
	 */
	public boolean isShowMin = true;//是否显示分钟
	public boolean isShowFav = true;//是否显示 收藏

	public int defaltImg = R.drawable.game_sporttreyfootball;

	public boolean isShowSetting = false;

	public MatchListAdapter(Context context) {
		this.context = context;

		mInflater = LayoutInflater.from(context);

		// Uses the field initializer's drawable; setType rebuilds options when the drawable
		// changes.
		options = AppUtils.getDefaultImageOptions(defaltImg);
	}

	/**
	 * Toggles rather than sets, so two calls restore the original display.
	 */
	public void refreshMin() {
		isShowMin = !isShowMin;
		notifyDataSetChanged();
	}

	public void setPushMessageConfigModel(PushSettings pm) {
		pushMessageConfigModel = pm;
		notifyDataSetChanged();
	}
	public void setOnPushClickListener(View.OnClickListener l) {
		pushClickListener = l;
	}

	public void setType(boolean isjz) {
		this.isJz = isjz;

		if (isjz) {
			defaltImg = R.drawable.game_sporttreyfootball;
		} else {
			defaltImg = R.drawable.game_sporttreybaseketball;
		}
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
	 * The list is kept by reference, so later changes to it need another notifyDataSetChanged from
	 * the caller.
	 */
	public void setData(ArrayList<MatchInfo> data) {
		this.infos = data;
		notifyDataSetChanged();
	}
	public void setOnFavClickListener(View.OnClickListener l) {
		this.favClickListener = l;
	}
	public void setOnItemClickListener(View.OnClickListener l) {
		this.itemClickListener = l;
	}
	public int getCount() {
		if (infos != null) {
			return infos.size();
		}
		return 0;
	}
	public Object getItem(int position) {
		// Throws if called before setData, because infos is still null.
		return infos.get(position);
	}
	public long getItemId(int position) {
		// The position serves as the id, so ids do not stay with a match when the list changes.
		return position;
	}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			final ViewHolder holder;
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_match, null);
				holder.clickLv = convertView.findViewById(R.id.clickLv);
				holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
				holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
				holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
				holder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
				holder.tv5 = (TextView) convertView.findViewById(R.id.tv5);
				holder.tv6 = (TextView) convertView.findViewById(R.id.tv6);
				holder.tv7 = (TextView) convertView.findViewById(R.id.tv7);
				holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
				holder.orderTv1 = (TextView) convertView.findViewById(R.id.orderTv1);
				holder.orderTv2 = (TextView) convertView.findViewById(R.id.orderTv2);
				holder.yCardTv1 = (TextView) convertView.findViewById(R.id.yCardTv1);
				holder.rCardTv1 = (TextView) convertView.findViewById(R.id.rCardTv1);
				holder.yCardTv2 = (TextView) convertView.findViewById(R.id.yCardTv2);
				holder.rCardTv2 = (TextView) convertView.findViewById(R.id.rCardTv2);
				holder.favLv = convertView.findViewById(R.id.favLv);
				holder.img1 = (ImageView) convertView.findViewById(R.id.img1);
				holder.diIv = (ImageView) convertView.findViewById(R.id.diIv);
				holder.lvYejian = convertView.findViewById(R.id.lvYejian);

				holder.btnYejian = (Button) convertView.findViewById(R.id.btnYejian);

				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			final MatchInfo m = infos.get(position);
			// clickLv carries two tags: the keyed tag holds the whole MatchInfo and the plain tag
			// holds ScheduleId, so the item listener can read either.
			holder.clickLv.setTag(R.layout.item_jcbifenzhibo_match, m);
			holder.clickLv.setOnClickListener(itemClickListener);
			holder.clickLv.setTag(m.ScheduleId);

			// String concatenation turns a null field into the text "null" instead of throwing.
			holder.tv1.setText("" + m.LeagueName);
			holder.tv2.setText("" + m.IssueShort);
			if (isJz) {
				// trim is called directly, so team names must be non-null; statusData names, if
				// present, overwrite these below.
				holder.tv5.setText("" + m.HomeTeamName.trim());
				holder.tv8.setText("" + m.GuestTeamName.trim());
			} else {
				holder.tv5.setText("" + m.GuestTeamName.trim());
				holder.tv8.setText("" + m.HomeTeamName.trim());
			}

			if (m.Attention) {
				holder.img1.setImageResource(R.drawable.bifenzhibo_fav);
			} else {
				holder.img1.setImageResource(R.drawable.bifenzhibo_nofav);
			}
			if (isShowSetting) {
				// Only the first row shows the do-not-disturb panel; the visibility test below is
				// therefore true only for position 0.
				if (position == 0) {
					holder.lvYejian.setVisibility(View.VISIBLE);
				} else {
					holder.lvYejian.setVisibility(View.GONE);
				}

				if (holder.lvYejian.getVisibility() == View.VISIBLE) {
					if (pushMessageConfigModel != null) {
						if (!pushMessageConfigModel.isdontdisturb) {
							holder.btnYejian.setBackgroundResource(R.drawable.off);
						} else {
							holder.btnYejian.setBackgroundResource(R.drawable.on);
						}
						// A new listener is attached on each bind and closes over the shared
						// settings object, not over this row.
						holder.btnYejian.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								// Flipping the flag and rebinding redraws the switch background
								// from the new value before the caller is told.
								pushMessageConfigModel.isdontdisturb = !pushMessageConfigModel.isdontdisturb;
								notifyDataSetChanged();

								if (pushClickListener != null) {
									pushClickListener.onClick(view);
								}
								SensorsDataAutoTrackHelper.trackViewOnClick(view);
							}
						});
					} else {
						holder.btnYejian.setOnClickListener(null);
					}
				}
			}

			// When present, statusData overrides the team names set above.
			final MatchStatusData statusData = m.statusData;
			holder.statusData = statusData;
			if (statusData != null) {

				if (isJz) {
					holder.tv5.setText("" + statusData.homeName.trim());
					holder.tv8.setText("" + statusData.guestName.trim());
				} else {
					// This mode reads the lowercase-named fields guestname and homename, not
					// homeName and guestName.
					holder.tv5.setText("" + statusData.guestname.trim());
					holder.tv8.setText("" + statusData.homename.trim());
				}

				try {
					// Takes the digits between the first "(" and ")" as epoch milliseconds, e.g.
					// "x(3600000)y" gives 3600000; if the brackets are missing or the text is not
					// a number, the exception is caught and tv3 keeps its earlier text.
					long ms = Long.parseLong(statusData.matchTime.substring(statusData.matchTime.indexOf("(") + 1, statusData.matchTime.indexOf(")")));
					Date date = new Date(ms);
					holder.tv3.setText(DateUtils.CommonDateToStr(date, "HH:mm"));
				} catch (Exception ex) {
					ex.printStackTrace();
				}

				// Compared with equals below, so status must be non-null.
				String status = statusData.status;
				if (isJz) {
					// A blank ranking becomes a single space, and the view's visibility is left as
					// it was.
					if (statusData.homeorder != null && statusData.homeorder.trim().length() > 0) {
						holder.orderTv1.setVisibility(View.VISIBLE);
						holder.orderTv1.setText("[" + statusData.homeorder.trim() + "]");
					} else {
						holder.orderTv1.setText(" ");
					}
					if (statusData.guestorder != null && statusData.guestorder.trim().length() > 0) {
						holder.orderTv2.setVisibility(View.VISIBLE);
						holder.orderTv2.setText("[" + statusData.guestorder.trim() + "]");
					} else {
						holder.orderTv2.setText(" ");
					}

					//已结束-未开场-上半场-下半场 - 中场- 加时
					while (true) { // 只执行一次，用 break 跳出
						if (status.equals("未开场")) {
							holder.tv4.setText("");
							break;
						} else if (status.equals("已结束")) {
							holder.tv4.setText("上半场 " + statusData.homeHalfScore + ":" + statusData.guestHalfScore);
							break;
						} else if (status.equals("加时")) {
							holder.tv4.setText("上半场 " + statusData.homeHalfScore + ":" + statusData.guestHalfScore);
							break;
						}
						else if (status.equals("中场")) {
							holder.tv4.setText("上半场 " + statusData.homeHalfScore + ":" + statusData.guestHalfScore);
							break;
						}
						try {
							// The first two characters are read as the match minute: "52" gives
							// 52, so the half-time score is shown; "12" gives 12 and clears it; a
							// one-character status or a non-digit prefix throws and also clears
							// it.
							int minute = Integer.parseInt(status.substring(0, 2));

							if (minute >= 46) {//下半场
								holder.tv4.setText("上半场 " + statusData.homeHalfScore + ":" + statusData.guestHalfScore);
							} else {
								holder.tv4.setText("");
							}
						} catch (Exception ex) {
							holder.tv4.setText("");
							break;
						}
						break;
					}

					// Not started shows "VS" in grey, finished shows the final score in grey, and
					// any other status shows the live score in orange.
					if (status.equals("未开场")) {
						holder.tv6.setText("VS");
						holder.tv6.setTextColor(0xff404141);
						holder.tv7.setText(status);
						holder.tv7.setTextColor(0xff898989);
					}
					else if (status.equals("已结束")) {
						holder.tv6.setText(statusData.homeScore + " : " + statusData.guestScore);
						holder.tv6.setTextColor(0xff404141);
						holder.tv7.setText(status);
						holder.tv7.setTextColor(0xff898989);
					}
					else {
						holder.tv6.setText(statusData.homeScore + " : " + statusData.guestScore);
						holder.tv6.setTextColor(0xffd24c0a);
						holder.tv7.setTextColor(0xffd24c0a);

						if (status.contains("上")) {
							// Keeps the text before the marker, e.g. "23上" becomes "上半场:23".
							status = "上半场:" + status.substring(0, status.indexOf("上"));
							holder.tv7.setText(status);
						}
						else if (status.contains("下")) {
							status = "下半场:" + status.substring(0, status.indexOf("下"));
							holder.tv7.setText(status);
						}
						else {
							holder.tv7.setText(status);
						}
					}

					// Each card count is shown only when above zero; otherwise the view is hidden
					// and cleared so a recycled row shows nothing stale.
					if (statusData.homered > 0) {
						holder.rCardTv1.setVisibility(View.VISIBLE);
						holder.rCardTv1.setText(statusData.homered + "");
					} else {
						holder.rCardTv1.setVisibility(View.GONE);
						holder.rCardTv1.setText("");
					}
					if (statusData.homeyeellow > 0) {
						holder.yCardTv1.setVisibility(View.VISIBLE);
						holder.yCardTv1.setText(statusData.homeyeellow + "");
					} else {
						holder.yCardTv1.setVisibility(View.GONE);
						holder.yCardTv1.setText("");
					}

					if (statusData.guestred > 0) {
						holder.rCardTv2.setVisibility(View.VISIBLE);
						holder.rCardTv2.setText(statusData.guestred + "");
					} else {
						holder.rCardTv2.setVisibility(View.GONE);
						holder.rCardTv2.setText("");
					}
					if (statusData.guestyellow > 0) {
						holder.yCardTv2.setVisibility(View.VISIBLE);
						holder.yCardTv2.setText(statusData.guestyellow + "");
					} else {
						holder.yCardTv2.setVisibility(View.GONE);
						holder.yCardTv2.setText("");
					}


				} else {
					//已结束-未开场-上半场-下半场 - 中场- 加时
					if (statusData.homeorder != null && statusData.homeorder.trim().length() > 0) {
						// Sides are swapped here: the home ranking goes to orderTv2 and the guest
						// ranking to orderTv1, matching the guest-first names.
						holder.orderTv2.setVisibility(View.VISIBLE);
						holder.orderTv2.setText("[" + statusData.homeorder.trim() + "]");
					} else {
						holder.orderTv2.setText(" ");
					}
					if (statusData.guestorder != null && statusData.guestorder.trim().length() > 0) {
						holder.orderTv1.setVisibility(View.VISIBLE);
						holder.orderTv1.setText("[" + statusData.guestorder.trim() + "]");
					} else {
						holder.orderTv1.setText(" ");
					}

					// This mode never shows a half-time score.
					holder.tv4.setText("");

					if (status.equals("未开场")) {
						holder.tv6.setText("VS");
						holder.tv6.setTextColor(0xff404141);
						holder.tv7.setText(status);
						holder.tv7.setTextColor(0xff898989);
					}
					else if (status.equals("已结束")) {
						// The score is written guest first to match the swapped team names.
						holder.tv6.setText(statusData.guestScore + " : " + statusData.homeScore);
						holder.tv6.setTextColor(0xff404141);
						holder.tv7.setText(status);
						holder.tv7.setTextColor(0xff898989);
					}
					else {
						holder.tv6.setText(statusData.guestScore + " : " + statusData.homeScore);
						holder.tv6.setTextColor(0xffd24c0a);

						holder.tv7.setTextColor(0xffd24c0a);
						if (AppUtils.isNumeric(status)) {
							// A numeric status is a section number: below 5 gives "第N节" plus the
							// time, 50 gives "中场", and anything else is overtime numbered section
							// minus 4, e.g. 5 gives "加时 1" plus the time.
							int section = Integer.parseInt(status);
							if (section < 5) {//第1节
								// statusData.time must be non-null here; with isShowMin false,
								// "8'" becomes "8 ".
								String time = isShowMin ? statusData.time : statusData.time.replace("'", " ");
								holder.tv7.setText("第" + section + "节" + ' ' + time);
							} else if (section == 50) { //中场
								holder.tv7.setText("中场");
							} else {//加时
								String time = isShowMin ? statusData.time : statusData.time.replace("'", " ");
								holder.tv7.setText("加时" + ' ' + (section - 4) + ' ' + time);
							}
						} else {
							holder.tv7.setText(status);
						}
					}

					// Card counts are hidden for every row in this mode.
					holder.rCardTv1.setVisibility(View.GONE);
					holder.yCardTv1.setVisibility(View.GONE);
					holder.rCardTv2.setVisibility(View.GONE);
					holder.yCardTv2.setVisibility(View.GONE);

				}
				
			} else {
				// Without status data the row shows placeholders, and the order, half-time and card
				// views are cleared.
				holder.tv3.setText("");
				// Without status data the row shows placeholders, and the order, half-time and
				// card views are cleared.
				holder.tv4.setText("");
				holder.orderTv1.setText(" ");
				holder.orderTv2.setText(" ");
				holder.rCardTv1.setVisibility(View.GONE);
				holder.yCardTv1.setVisibility(View.GONE);
				holder.rCardTv2.setVisibility(View.GONE);
				holder.yCardTv2.setVisibility(View.GONE);
				holder.tv6.setText("-");
				holder.tv6.setTextColor(0xff404141);
				holder.tv7.setText("-");
				holder.tv7.setTextColor(0xff898989);
			}

			// The favourite view's tag is the MatchInfo itself, so the caller's listener can read
			// the match from the clicked view.
			holder.favLv.setTag(m);
			holder.favLv.setOnClickListener(favClickListener);

			return convertView;
		}

		/**
		 * Holds one row's looked-up views and is stored in that row's tag, so a recycled row is
		 * rebound without searching again.
		 */
		public class ViewHolder {
			public TextView tv1;
			public TextView tv2;
			public TextView tv3;
			public TextView tv4;
			public TextView tv5;
			public TextView tv6;
			public TextView tv7;
			public TextView tv8;
			public TextView orderTv1;
			public TextView orderTv2;
			public TextView yCardTv1;
			public TextView rCardTv1;
			public TextView yCardTv2;
			public TextView rCardTv2;
			public ImageView img1;
			public View favLv;
			public View clickLv;
			public MatchStatusData statusData;

			public View lvYejian;

			public Button btnYejian;
			public ImageView diIv;
		}

}
