/*
 * Shows the latest draw result for each lottery game as one row. A row holds the game name, an
 * issue number or match day, an optional date with its weekday, the drawn numbers laid out by
 * BallOpenView, and a fixed draw-schedule line for some games. The whole list is swapped through
 * refresh. Tapping a row or its balls opens a history screen for that game. getView uses GameCodes
 * on the game code to choose how the numbers are displayed and which history screen to open.
 */
package app.lottery.adapter;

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
import app.article.LotteryHistoryActivity2;
import app.dialog.BallOpenView;
import app.lottery.data.model.LotteryIssue;
import app.lottery.ui.util.StringUtil;
import app.util2.AppUtils;
import app.util2.GameCodes;
import app.util2.DateUtil;

import java.util.ArrayList;

public class LotteryOpenAdapter extends BaseAdapter {

	/**
	 * Null until the first refresh, and getCount reports 0 in that case. refresh keeps the
	 * reference it is given.
	 */
	private ArrayList<LotteryIssue> dlist;
	private LayoutInflater mInflater;
	private Context context; 

	public LotteryOpenAdapter(Context context) {
		this.context = context;
		mInflater = LayoutInflater.from(context);
	}

	/**
	 * Replaces the whole list rather than appending to it; passing null makes the view empty.
	 */
	public void refresh(ArrayList<LotteryIssue> dlist) {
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
	public View getView(final int position, View itemView, ViewGroup parent) {
		LotteryOpenHolder holder;
		if (itemView == null) {
			holder = new LotteryOpenHolder();
			itemView = mInflater.inflate(R.layout.item_lotteryopen, null);
			holder.lotteryOpenItem = (RelativeLayout) itemView.findViewById(R.id.lotteryOpenItem);
			holder.lotteryTv = (TextView) itemView.findViewById(R.id.lotteryTv);
			holder.issueTv = (TextView) itemView.findViewById(R.id.issueTv);
			holder.lotteryImg = (ImageView) itemView.findViewById(R.id.lotteryImg);
			holder.ballOpenView = (BallOpenView) itemView.findViewById(R.id.ballOpenView); 
			holder.openTimeTv = (TextView) itemView.findViewById(R.id.openTimeTv);
			holder.linktag = (ImageView) itemView.findViewById(R.id.linktag);
			holder.dateTv = (TextView) itemView.findViewById(R.id.dateTv);
			itemView.setTag(holder);
		} else {
			holder = (LotteryOpenHolder) itemView.getTag();
		}
		// Any exception while binding is logged and swallowed, so one bad entry does not stop the
		// rest of the list from drawing.
		try {
	
			final LotteryIssue model = dlist.get(position);
			holder.lotteryTv.setText(model.cn);
			// Game types 3 and 4 are labelled by match day instead of issue number. The same test
			// sends taps to LotteryHistoryActivity2 below.
			if (3 == GameCodes.getJcGameType(model.n) || 4 == GameCodes.getJcGameType(model.n)) {
				holder.issueTv.setText("比赛日: " + model.date);
			} else {
				holder.issueTv.setText("第" + model.issue + "期");
			}

			String date = "";
			// Only these two games show a date. Every other game gets an empty string, so a
			// recycled row does not keep the previous row's date.
			if (("ssq".equals(model.n)||"ChaoJiDaLeTou".equals(model.n)) && StringUtil.isNotBlank(model.date)) {
				// The weekday lookup is given the date with slashes in place of dashes. If it
				// returns an empty string, the leftover "()" is removed, leaving the date and a
				// trailing space.
				date = model.date + " ("
						+ DateUtil.getDaysOfWeek2(model.date.replace("-", "/"), DateUtil.dateFm1) + ")";
				date = date.replace("()","");
			}
			holder.dateTv.setText(date);

			// Cleared on every bind because a recycled view may still hold the previous row's
			// balls.
			holder.ballOpenView.clearData();

			// Format is "main,numbers#extra,numbers". A code without "#" leaves nums null, and a
			// null code leaves the ball view empty.
			final String[] openCode = model.code == null ? null : model.code.split("#");
			
			String cs [] = null;
			String nums [] = null;
			
			if(openCode != null){
				if (openCode.length > 0) {
					// For a code "01,02,03#04", cs becomes [01, 02, 03] and nums becomes [04]; a
					// code with no "#" sets only cs.
					cs = openCode[0].split(",");
				}
				if (openCode.length > 1) {
					nums = openCode[1].split(",");
				}
				// ZuCai14 and ZuCai9 use the five-argument setData. Other games are checked in
				// this order: quick-three, then types 3 and 4, then Klpk3, then the default
				// setData.
				if (model.n.equals("ZuCai14")||model.n.equals("ZuCai9")) {

					holder.ballOpenView.setData(cs, nums, false,5,true);

				} else {
					// 开奖号码 快三类型
					if (GameCodes.isKuai3(model.n)) {
						holder.ballOpenView.setKuai3OpenData(cs);
					} else if (3 == GameCodes.getJcGameType(model.n) || 4 == GameCodes.getJcGameType(model.n)) {
						// These types receive the raw "#"-split array, not cs and nums.
						holder.ballOpenView.setJzOrJlOpenData(GameCodes.getJcGameType(model.n), openCode);
					} else {
						if (GameCodes.isKlpk3(model.n)) {
							holder.ballOpenView.setKlpk3OpenData(cs);
						} else {
							holder.ballOpenView.setData(cs, nums, true);
						}
					}
		
				}
			}
			
			
			// One listener is shared by the row and the ball view, so a tap on the numbers also
			// opens history. It captures the model from this bind.
			View.OnClickListener itemclick = new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Bundle bundle = new Bundle();
					 // endTime is filled with the model's date, which is the same field shown as
					 // the match day.
					 bundle.putString("gamecode", model.n);
					 bundle.putString("gamename", model.cn);
					 bundle.putString("endTime", model.date);
					 if (GameCodes.getJcGameType(model.n)==3||GameCodes.getJcGameType(model.n)==4) {
						 AppUtils.toActivity(context, LotteryHistoryActivity2.class,
									bundle);
					}else{
					 AppUtils.toActivity(context, LotteryHistoryActivity.class,
							bundle);
					}
					SensorsDataAutoTrackHelper.trackViewOnClick(v);

				}
			};
			holder.lotteryOpenItem.setOnClickListener(itemclick);
			holder.ballOpenView.setMyClickListener(itemclick);

			// Every branch sets visibility, and the final else hides the line, so a recycled row
			// never shows another game's schedule.
			if (model.n.equals("ssq")) {
				holder.openTimeTv.setVisibility(View.VISIBLE);
				holder.openTimeTv.setText("周二、四、日晚21:15开奖");
			} else if(model.n.equals("ChaoJiDaLeTou")){
    			holder.openTimeTv.setVisibility(View.VISIBLE);
    			holder.openTimeTv.setText("周一、三、六晚20:30开奖");
    		}else if (model.n.equals("3d")) {
				holder.openTimeTv.setVisibility(View.VISIBLE);
				holder.openTimeTv.setText("每天20:30开奖");
			} else if (model.n.equals("PaiLieSan") || model.n.equals("PaiLieWu")) {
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
			Log.e("iws", "lotteryOpenAdapter e:"+e);
		}
		return itemView;
	}

	/**
	 * Caches row views in the item view's tag so getView looks them up only once per inflated row.
	 */
	private class LotteryOpenHolder {

		public TextView lotteryTv;
		public TextView issueTv;
		public BallOpenView ballOpenView;
		public TextView openTimeTv;
		public ImageView lotteryImg;
		public RelativeLayout lotteryOpenItem;
		public ImageView linktag;
		public TextView dateTv;

	}

}
