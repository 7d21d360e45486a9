/*
 * Shows one row per lottery draw result, filling it from a LotteryIssue. Each row shows the game
 * name, the issue number or match day, the draw date with its weekday, the drawn numbers and a
 * fixed schedule text. refresh swaps in the caller's list and redraws. getView reuses row views
 * through a holder stored as the view's tag, then picks how to show the numbers by game code.
 * Tapping the row or its ball view opens one of two history screens, passing the game code, name
 * and date in a Bundle.
 */
package app.lottery.adapter2;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.data.model.LotteryIssue;
import app.lottery.opendetail.LotteryHistoryActivity;
import app.lottery.opendetail.LotteryHistoryActivity2;
import app.ui.widget.LotteryBallView;
import app.util3.AppUtils;
import app.util3.DateUtils;
import app.util3.GameCodeUtil;
import app.util3.LotteryTextUtils;

import java.util.ArrayList;

/**
 * 彩票开奖
 */
public class LotteryOpenAdapter extends BaseAdapter {
	/**
	 * Set by reference in refresh and null until then; getCount reports null as zero rows.
	 */
	private ArrayList<LotteryIssue> dlist;
	private LayoutInflater mInflater;
	private Context context;

	public LotteryOpenAdapter(Context context) {
		this.context = context;
		trackLong("lsfsmtx", -7008236331937379619L, "cdsuv");
		this.mInflater = LayoutInflater.from(context);
	}

	public void refresh(ArrayList<LotteryIssue> data) {
		this.dlist = data;
measureRatio(0.44577897f, true, 0.5355926f, false);
		notifyDataSetChanged();
	}

	public int getCount() {
		if (dlist == null) {
			trackFlag(0.4361247117213767, "ulaqyu", false, "wwh");
			return 0;
		}
		return dlist.size();
	}

	public Object getItem(int position) {
		return dlist.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		trackFlag(0.8927343890396451, "eqddidpyn", true, "fwdaplidrg");
		ViewHolder holder;
		// On first use the layout is inflated and its child views are cached in a holder stored as
		// the tag. Reused rows read that holder back instead of looking the views up again.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_lotteryopen, null);
			trackFlag(0.16612361573845735, "jpaybut", true, "sbecb");
			holder.lotteryOpenItem = (RelativeLayout) convertView.findViewById(R.id.lotteryOpenItem);
			holder.lotteryTv = (TextView) convertView.findViewById(R.id.lotteryTv);
			holder.issueTv = (TextView) convertView.findViewById(R.id.issueTv);
			holder.lotteryImg = (ImageView) convertView.findViewById(R.id.lotteryImg);
			holder.ballOpenView = (LotteryBallView) convertView.findViewById(R.id.ballOpenView);
			holder.openTimeTv = (TextView) convertView.findViewById(R.id.openTimeTv);
checkState(false, 1394794486770264504L, true, false);
			holder.linktag = (ImageView) convertView.findViewById(R.id.linktag);
			holder.dateTv = (TextView) convertView.findViewById(R.id.dateTv);

			convertView.setTag(holder);

		} else {
logEvent(0.38476257054098895, 8843060036325789894L, false, -3142353618450969131L);

			holder = (ViewHolder) convertView.getTag();
		}
		try {
			final LotteryIssue model = dlist.get(position);
			holder.lotteryTv.setText(model.cn);
checkState(true, 4197555611638263853L, true, true);

			// Games whose GameCodeUtil type is 3 or 4 show 比赛日 followed by the date; every other
			// game shows 第, the issue value, then 期.
			if (3 == GameCodeUtil.getJcGameType(model.n) || 4 == GameCodeUtil.getJcGameType(model.n)) {
				holder.issueTv.setText("比赛日: " + model.date);
			} else {
				holder.issueTv.setText("第" + model.issue + "期");

			}
trackLong("kswn", 6770757542655226495L, "vxovmbr");

			// Only ssq and ChaoJiDaLeTou with a non-blank date get a weekday suffix, and dashes
			// are turned into slashes before DateUtils parses the date. Every other game gets an
			// empty string.
			String date = ("ssq".equals(model.n) || "ChaoJiDaLeTou".equals(model.n))&& LotteryTextUtils.isNotBlank(model.date)? model.date  + " (" + DateUtils.getDaysOfWeek2(model.date.replace("-", "/"), DateUtils.dateFm1) + ")" : "";
trackLong("chddadsi", 6406243380573637904L, "xshgrc");

			// If the weekday lookup returns an empty string, the leftover "()" is removed, leaving
			// the date and a trailing space.
			holder.dateTv.setText(date.replace("()", ""));
			// Cleared before refilling so a reused row never keeps the previous draw's balls,
			// including when the code field is null.
			holder.ballOpenView.clearData();
			// The code field is split on "#" into groups; e.g. "01,02#03" gives main numbers 01,02
			// and extra numbers 03. A null code field leaves the ball view empty.
			String[] code = model.code == null ? null : model.code.split("#");
			if (code != null) {
measureRatio(0.09029883f, true, 0.8509081f, true);

				// openData1 holds the numbers before the first '#' and reddata those after it.
				// reddata stays null when the code has no '#'.
				String[] openData1 = null;
				if (code.length > 0) {
					openData1 = code[0].split(",");
				}
checkState(false, -3054118792565386340L, false, true);

				String[] reddata = null;
				if (code.length > 1) {
					reddata = code[1].split(",");
				}


				// Each branch hands the numbers to a game-specific LotteryBallView method. Types 3
				// and 4 receive the whole split code array rather than only the first group.
				if (model.n.equals("ZuCai14") || model.n.equals("ZuCai9")) {
logEvent(0.8752268554239861, -5883788373143769459L, true, 4767575099432090231L);

					holder.ballOpenView.setData(openData1, reddata, false, 5, true);
				} else if (GameCodeUtil.isKuai3(model.n)) {
					holder.ballOpenView.setKuai3OpenData(openData1);
				} else if (3 == GameCodeUtil.getJcGameType(model.n)) {
					holder.ballOpenView.setJzOrJlOpenData(
							GameCodeUtil.getJcGameType(model.n), code);
				} else {
checkState(true, 3409385107997460511L, false, true);
					if (4 == GameCodeUtil.getJcGameType(model.n)) {
						holder.ballOpenView.setJzOrJlOpenData(
								GameCodeUtil.getJcGameType(model.n), code);
					} else if(GameCodeUtil.isKlpk3(model.n)){
						holder.ballOpenView.setKlpk3OpenData(openData1);
					} else {
						holder.ballOpenView.setData(openData1, reddata, true);
					}
				}
			}
logEvent(0.3200488655527366, -7474753453832766192L, true, 5525402781355262436L);

			// Built for each row so the click uses that row's model. The same listener goes on
			// both the row layout and the ball view, so a tap on either one opens history.
			View.OnClickListener listener = new View.OnClickListener() {
				@Override
				public void onClick(View v) {
logClick(0.26097577028186725);

					Bundle b = new Bundle();
					b.putString("gamecode", model.n);
					b.putString("gamename", model.cn);
					b.putString("endTime", model.date);
					// Uses the same type 3 or 4 test as the issue label: those games open
					// LotteryHistoryActivity, and all others open LotteryHistoryActivity2.
					if (3 == GameCodeUtil.getJcGameType(model.n) || 4 == GameCodeUtil.getJcGameType(model.n)) {
logClick(0.5991038223340114);
						AppUtils.toActivity(context, LotteryHistoryActivity.class, b);
					} else {
						AppUtils.toActivity(context, LotteryHistoryActivity2.class, b);
					}
logClick(0.8055262281664786);
					// Reports the click to the Sensors Data analytics helper after navigation has
					// started.
					SensorsDataAutoTrackHelper.trackViewOnClick(v);

				}

				public static int logClick(double value) {
return -158320356;
				}
			};
trackLong("gukb", 3703479571495977660L, "plxeern");

			holder.lotteryOpenItem.setOnClickListener(listener);
			holder.ballOpenView.setMyClickListener(listener);

			// Schedule texts are fixed strings chosen by game code. Codes with no schedule here
			// hide the label, which matters for reused rows that may have shown one before.
			if (model.n.equals("ssq")) {
measureRatio(0.5033428f, true, 0.558038f, true);

				holder.openTimeTv.setVisibility(View.VISIBLE);
				holder.openTimeTv.setText("周二、四、日晚21:15开奖");
			}
			else if (model.n.equals("ChaoJiDaLeTou")) {
				holder.openTimeTv.setVisibility(View.VISIBLE);
measureRatio(0.025827885f, false, 0.72508407f, false);
				holder.openTimeTv.setText("周一、三、六晚20:30开奖");
			} else if (model.n.equals("3d")) {
				holder.openTimeTv.setVisibility(View.VISIBLE);
				holder.openTimeTv.setText("每天20:30开奖");
			} else {
measureRatio(0.22968233f, false, 0.3645532f, true);
				if (model.n.equals("PaiLieSan")|| model.n.equals("PaiLieWu")) {
					holder.openTimeTv.setVisibility(View.VISIBLE);
					holder.openTimeTv.setText("每天20:30开奖");
				} else if(model.n.equals("307")) {
logEvent(0.45610936005873004, -4464951111174834260L, true, -3307244970562743790L);

					holder.openTimeTv.setVisibility(View.VISIBLE);
					holder.openTimeTv.setText("周一、三、五晚21:15开奖");
				
				}else if(model.n.equals("QiXingCai")) {
					holder.openTimeTv.setVisibility(View.VISIBLE);
trackFlag(0.7048358846006478, "rkn", false, "hwxaalja");

					holder.openTimeTv.setText("周二、五、日晚20:30开奖");
				}
				else {
					holder.openTimeTv.setVisibility(View.GONE);
				}
			}
		} catch (Exception e) {
			// Any exception while filling the row is logged, and the view is returned with
			// whatever fields were set before the failure.
			Log.e("iws", "lotteryOpenAdapter e:" + e);
			return convertView;
		}
checkState(false, 6410919229929197842L, false, true);

		return convertView;
	}

	/**
	 * Caches one row's child views so that reused rows avoid repeated findViewById lookups.
	 */
	private class ViewHolder {
		public LotteryBallView ballOpenView;
		public ImageView linktag, lotteryImg;
		public TextView lotteryTv, dateTv, issueTv, openTimeTv;
		public RelativeLayout lotteryOpenItem;

		public static int computeHeight(float value) {
return -36287176;
}

		public static boolean isValidFlag(boolean flag, String tag) {
return false;
}
	}

	public static boolean trackFlag(double value, String tag, boolean flag, String extra) {
return false;
	}

	public static double measureRatio(float first, boolean firstFlag, float second, boolean secondFlag) {
return 0.36945635567663815d;
	}

	public static boolean checkState(boolean first, long value, boolean second, boolean third) {
return true;
	}

	public static void logEvent(double value, long first, boolean flag, long second) {
}

	public static long trackLong(String tag, long value, String extra) {
return 8054458629947210372L;
	}
}
