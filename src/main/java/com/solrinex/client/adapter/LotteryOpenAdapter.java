/*
 * Lists the latest draw of each lottery game from PrizeInfo records, with the name, the issue or
 * match day, an optional date with weekday, the drawn numbers and a fixed schedule note. refresh
 * swaps in a list and rebinds. getView builds a LotteryHolder on first inflation, then fills it
 * inside a try block and picks how the numbers are laid out from the game code. One listener on
 * both the row and the ball view opens a history screen chosen by game type.
 */
package com.solrinex.client.adapter;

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

import java.util.ArrayList;

import app2.main.activity.GameHistoryActivity;
import app2.main.activity.OpenHistoryActivity;
import zenvoro.htxlfine4.xjbcxcqs0.model.PrizeInfo;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LotteryBallOpenView;
import app2.lottery.core.util.DateUtils;
import app2.lottery.core.util.GameTypeUtils;
import app2.lottery.core.util.AppUtils;
import app2.lottery.core.util.TextUtil;

/**
 * 彩种列表
 */
public class LotteryOpenAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater;
	/**
	 * This stays null until refresh is called, and getCount returns 0 while it is null, so no row
	 * is bound before then.
	 */
	private ArrayList<PrizeInfo> dlist;

	public LotteryOpenAdapter(Context context) {
		this.context = context;
		mInflater = LayoutInflater.from(context);
	}

	public void refresh(ArrayList<PrizeInfo> dlist) {
		// The list is kept by reference, not copied, so later edits by the caller appear after the
		// next rebind.
		this.dlist = dlist;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		if(dlist==null){
			return 0 ;
		}
		return dlist.size();
	}

	@Override
	public Object getItem(int position) {
		return this.dlist.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LotteryHolder holder = null;
		if (convertView == null) {
			holder = new LotteryHolder();

			convertView = mInflater.inflate(R.layout.item_match, null);

			holder.lotteryOpenItem = (RelativeLayout) convertView.findViewById(R.id.lpnl2);
			holder.lotteryTv = (TextView) convertView.findViewById(R.id.luckBallTv2);
			holder.issueTv = (TextView) convertView.findViewById(R.id.issueTv);
			holder.lotteryImg = (ImageView) convertView.findViewById(R.id.lpnl1);
			holder.ballOpenView = (LotteryBallOpenView) convertView.findViewById(R.id.ballOpenView);
			holder.openTimeTv = (TextView) convertView.findViewById(R.id.optimizationPlanIv);
			holder.linktag = (ImageView) convertView.findViewById(R.id.list_item);
			holder.dateTv = (TextView) convertView.findViewById(R.id.dateTv);
			convertView.setTag(holder);
		} else {
			holder = (LotteryHolder) convertView.getTag();
		}
		// Any exception while binding is logged, and the row is returned with whatever was set
		// before the failure.
		try {

			final PrizeInfo model = dlist.get(position);

			holder.lotteryTv.setText(model.cn);
			String time = "";

			// Types 3 and 4 from getJcGameType show the match day followed by the date; every
			// other type shows the issue number wrapped in the issue wording.
			if (4 == GameTypeUtils.getJcGameType(model.n) || 3 == GameTypeUtils.getJcGameType(model.n)) {
				time = "比赛日: " + model.date;
			} else {
				time = "第" + model.issue + "期";
			}
			holder.issueTv.setText(time);

			time = "";

			// Only these two codes get a date line; every other game keeps the empty text, which
			// also resets recycled rows.
			if ("ssq".equals(model.n) || "ChaoJiDaLeTou".equals(model.n)) {
				if (TextUtil.isNotBlank(model.date)) {
					time = model.date+" ("+DateUtils.getDaysOfWeek2(model.date.replace("-", "/"),
						DateUtils.dateFm1)+")";
					// If the weekday lookup returns empty, the text ends in " ()" and this strips
					// the brackets, leaving the date followed by a space.
					time = time.replace("()", "");
				} else {
					time = "";
				}
			}

			holder.dateTv.setText(time);

			//号码以#分组, 组内以逗号分隔
			holder.ballOpenView.clearData();
			String []arr = model.code == null ? null : model.code.split("#");
			// A null code leaves the ball view empty.
			if(arr!=null){
				// A code "01,02,03#04" gives red [01,02,03] and blue [04]; with no '#' the array
				// has one group and blue stays null.
				String[] red = null;
				String[] blue = null;
				if(arr.length>0){
					red = arr[0].split(",");
				}
				if(arr.length>1){
					blue = arr[1].split(",");
				}

				// Codes are tried in this order: the two ZuCai codes, then kuai3 games, then types
				// 3 and 4, then klpk3, and any game left over gets the plain red and blue layout.
				if(model.n.equals("ZuCai14")||model.n.equals("ZuCai9")){
					holder.ballOpenView.setData(red,blue,false,5,true);
				}else if(GameTypeUtils.isKuai3(model.n)){//快三
					holder.ballOpenView.setKuai3OpenData(red);
				}else{
					if(3==GameTypeUtils.getJcGameType(model.n) || 4==GameTypeUtils.getJcGameType(model.n)){//竞彩
						// These game types receive the whole group array rather than just red and
						// blue.
						holder.ballOpenView.setJzOrJlOpenData(GameTypeUtils.getJcGameType(model.n), arr);
					}else{
						if(GameTypeUtils.isKlpk3(model.n)){//快乐扑克3
							holder.ballOpenView.setKlpk3OpenData(red);
						}else{
							holder.ballOpenView.setData(red,blue,true);
						}
					}
				}
			}


			// The listener captures this row's model, so a new one is made on each bind, and
			// sharing it makes a tap on the row or the ball view open the same screen.
			View.OnClickListener click = new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Bundle bundle = new Bundle();
					bundle.putString("gamecode", model.n);
					bundle.putString("gamename", model.cn);
					bundle.putString("endTime", model.date);
					// Types 3 and 4 open GameHistoryActivity and every other game opens
					// OpenHistoryActivity, both with the same bundle.
					if (3==GameTypeUtils.getJcGameType(model.n) || 4==GameTypeUtils.getJcGameType(model.n)) {
						//竞彩大厅
						AppUtils.toActivity(context, GameHistoryActivity.class,
								bundle);
					} else {
						//彩种大厅
						AppUtils.toActivity(context, OpenHistoryActivity.class,
								bundle);
					}
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			};

			holder.lotteryOpenItem.setOnClickListener(click);
			holder.ballOpenView.setMyClickListener(click);


			if (model.n.equals("ssq")) {
				//双色球
				holder.openTimeTv.setVisibility(View.VISIBLE);
				holder.openTimeTv.setText("周二、四、日晚21:15开奖");
			} else if(model.n.equals("ChaoJiDaLeTou")){
				//大乐透
				holder.openTimeTv.setVisibility(View.VISIBLE);
				holder.openTimeTv.setText("周一、三、六晚20:30开奖");
			}else if(model.n.equals("3d")){
				//福彩3D
				holder.openTimeTv.setVisibility(View.VISIBLE);
				holder.openTimeTv.setText("每天20:30开奖");
			}else if(model.n.equals("PaiLieSan")||model.n.equals("PaiLieWu")){
				//排列3、排列5
				holder.openTimeTv.setVisibility(View.VISIBLE);
				holder.openTimeTv.setText("每天20:30开奖");
			}else if(model.n.equals("307")){
				holder.openTimeTv.setVisibility(View.VISIBLE);
				holder.openTimeTv.setText("周一、三、五晚21:15开奖");
			}else if(model.n.equals("QiXingCai")){
				//七星彩
				holder.openTimeTv.setVisibility(View.VISIBLE);
				holder.openTimeTv.setText("周二、五、日晚20:30开奖");
			}else{
				// Games without a listed schedule hide the note, so a recycled row does not keep
				// another game's text.
				holder.openTimeTv.setVisibility(View.GONE);
			}
		}catch (Exception e) {
			Log.e("iws", "lotteryOpenAdapter e:"+e);
		}

		return convertView;
	}

	/**
	 * Holds the views found once when a row is inflated, and the row's tag returns them on reuse.
	 */
	private class LotteryHolder {
		public RelativeLayout lotteryOpenItem;
		public ImageView lotteryImg;
		public TextView lotteryTv;
		public TextView issueTv;
		public LotteryBallOpenView ballOpenView;
		public TextView openTimeTv;
		public TextView dateTv;
		public ImageView linktag;
	}
}
