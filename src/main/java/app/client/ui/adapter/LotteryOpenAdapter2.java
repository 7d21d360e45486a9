/*
 * Shows one row per lottery draw with the game name, an issue number or match day, the winning
 * numbers drawn by BallOpenView, and fixed draw-schedule text for some games. The game code in
 * LotteryDraw.n decides how the issue is labelled, how the numbers are laid out and which history
 * screen a tap opens. refresh must be called before rows appear, since the list starts null and
 * getCount reports 0 until then.
 */
package app.client.ui.adapter;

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

import app.article.LotteryHistoryActivity;
import app.lottery.opendetail.LotteryHistoryActivity2;
import app.dialog.BallOpenView;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.GameCodes;
import app.util3.DateUtils;
import app.main.core.commons.AppUtils;
import com.solrinex.app.model.LotteryDraw;

import java.util.ArrayList;

public class LotteryOpenAdapter2 extends BaseAdapter {
	private LayoutInflater mInflater;
	private Context context;
	private ArrayList<LotteryDraw> dlist;

	public LotteryOpenAdapter2(Context context) {
		this.context = context;
		this.mInflater = LayoutInflater.from(context);
	}
	/**
	 * Keeps the given list by reference and redraws; passing null empties the view because
	 * getCount treats a null list as zero items.
	 */
	public void refresh(ArrayList<LotteryDraw> dlist) {
		this.dlist = dlist;
		notifyDataSetChanged();

	}
	@Override
	public int getCount() {
		if (dlist == null) {
			return 0;
		}
		return dlist.size();
	}

	@Override
	public Object getItem(int position) {
		return dlist.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LotteryOpenHolder holder = null;
		if (convertView == null) {
			holder = new LotteryOpenHolder();
			convertView = mInflater.inflate(R.layout.item_lotteryopen, null);
			holder.lotteryOpenItem = (RelativeLayout) convertView
					.findViewById(R.id.lotteryOpenItem);
			holder.lotteryTv = (TextView) convertView
					.findViewById(R.id.lotteryTv);
			holder.issueTv = (TextView) convertView
					.findViewById(R.id.issueTv);
			holder.lotteryImg = (ImageView) convertView
					.findViewById(R.id.lotteryImg);
			holder.ballOpenView = (BallOpenView) convertView
					.findViewById(R.id.ballOpenView);
			holder.openTimeTv = (TextView) convertView
					.findViewById(R.id.openTimeTv);
			holder.linktag = (ImageView) convertView
					.findViewById(R.id.linktag);
			holder.dateTv = (TextView) convertView
					.findViewById(R.id.dateTv);
			convertView.setTag(holder);
		} else {
			holder = (LotteryOpenHolder) convertView.getTag();
		}
		try {
			// Everything in the binding is inside this try, so a malformed draw (for example a
			// null game code) is only logged and the row keeps whatever the recycled view
			// last showed.
			final LotteryDraw model = dlist.get(position);
			holder.lotteryTv.setText(model.cn);
			// Game types 3 and 4 from getJcGameType are labelled by match day (model.date) instead
			// of an issue number, and the same test later chooses the number layout and the
			// history screen.
			if(3==GameCodes.getJcGameType(model.n) || 4 == GameCodes.getJcGameType(model.n)){
				holder.issueTv.setText("比赛日: "+model.date);
			}else{
				holder.issueTv.setText("第"+model.issue+"期");
			}
			String dates="";
			// Only these two codes show a date, followed by its weekday in parentheses. The date's
			// '-' characters are turned into '/' to match the format DateUtils parses with, and an
			// empty '()' is dropped when no weekday comes back.
			if("ssq".equals(model.n) || "ChaoJiDaLeTou".equals(model.n)){
				if(LotteryUtils.isNotBlank(model.date))
					dates = model.date+" ("+	DateUtils.getDaysOfWeek2(model.date.replace("-", "/"),
							DateUtils.dateFm1)+")";
				dates=dates.replace("()", "");
			}
			// Other games get an empty string, which also wipes any text left on a recycled row.
			holder.dateTv.setText(dates);
			// Cleared first so a draw with no code shows no balls instead of the previous row's.
			holder.ballOpenView.clearData();
			// groups are separated by '#', numbers within a group by ','
			String[] codeGroups = model.code == null ? null : model.code.split("#");
			if (null != codeGroups) {
				String[] firstGroup = null;
				String[] secondGroup = null;
				// firstGroup is the first group and secondGroup the second. With no '#' in the code, secondGroup stays null.
				if (null != codeGroups && codeGroups.length > 0) {
					// For example, a code of 01,02#03 gives firstGroup {01, 02} and secondGroup
					// {03}.
					firstGroup = codeGroups[0].split(",");
				}
				if (null != codeGroups && codeGroups.length >1) {
					secondGroup = codeGroups[1].split(",");
				}
				// Branch order matters: the two ZuCai codes are checked first, then Kuai3, then
				// game types 3 and 4, which receive all groups unsplit, then Klpk3, and anything
				// else uses the default two-group layout.
				if (model.n.equals("ZuCai14") || model.n.equals("ZuCai9")) {
					holder.ballOpenView.setData(firstGroup, secondGroup,false, 5,true);
				} else if(GameCodes.isKuai3(model.n)){
					holder.ballOpenView.setKuai3OpenData(firstGroup);
				}else if(3==GameCodes.getJcGameType(model.n) || 4 == GameCodes.getJcGameType(model.n)){
					holder.ballOpenView.setJzOrJlOpenData(GameCodes.getJcGameType(model.n), codeGroups);
				}else if(GameCodes.isKlpk3(model.n)){
					holder.ballOpenView.setKlpk3OpenData(firstGroup);
				} else {
					holder.ballOpenView.setData(firstGroup, secondGroup, true);
				}
			}
			// One listener serves both the row and the ball view, so tapping the numbers opens the
			// same history screen; the draw date travels under the endTime key.
			View.OnClickListener listener = new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Bundle extras = new Bundle();
					extras.putString("gamecode", model.n);
					extras.putString("gamename", model.cn);
					extras.putString("endTime", model.date);
					if (GameCodes.getJcGameType(model.n)==3 || GameCodes.getJcGameType(model.n)==4 ){
						AppUtils.toActivity(context, LotteryHistoryActivity.class, extras);
					}else{
						AppUtils.toActivity(context, LotteryHistoryActivity2.class, extras);
					}
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			};
			holder.lotteryOpenItem.setOnClickListener(listener);
			holder.ballOpenView.setMyClickListener(listener);
			// Fixed schedule text is shown for seven game codes, and all others hide the view so a
			// recycled row doesn't keep stale text.
			if (model.n.equals("ssq")) {
				holder.openTimeTv.setVisibility(View.VISIBLE);
				holder.openTimeTv.setText("周二、四、日晚21:15开奖");
			} else if (model.n.equals("ChaoJiDaLeTou")) {
				holder.openTimeTv.setVisibility(View.VISIBLE);
				holder.openTimeTv.setText("周一、三、六晚20:30开奖");
			} else if (model.n.equals("3d")) {
				holder.openTimeTv.setVisibility(View.VISIBLE);
				holder.openTimeTv.setText("每天20:30开奖");
			} else if (model.n.equals("PaiLieSan")) {
				holder.openTimeTv.setVisibility(View.VISIBLE);
				holder.openTimeTv.setText("每天20:30开奖");
			} else if (model.n.equals("PaiLieWu")) {
				holder.openTimeTv.setVisibility(View.VISIBLE);
				holder.openTimeTv.setText("每天20:30开奖");
			} else if (model.n.equals("307")) {
				holder.openTimeTv.setVisibility(View.VISIBLE);
				holder.openTimeTv.setText("周一、三、五晚21:15开奖");
			} else if (model.n.equals("QiXingCai")) {
				holder.openTimeTv.setVisibility(View.VISIBLE);
				holder.openTimeTv.setText("周二、五、日晚20:30开奖");
			} else {
				holder.openTimeTv.setVisibility(View.GONE);
			}
			
		} catch (Exception e) {
			Log.e("iws", "lotteryOpenAdapter e:" + e);
		}
		return convertView;
	}
	private class LotteryOpenHolder {
		public RelativeLayout lotteryOpenItem;
		public TextView lotteryTv;
		public ImageView lotteryImg;
		public BallOpenView ballOpenView;
		public TextView openTimeTv;
		public TextView issueTv;
		public TextView dateTv;
		public ImageView linktag;
	}
}
