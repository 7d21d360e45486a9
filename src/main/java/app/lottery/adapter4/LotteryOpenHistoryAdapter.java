/*
 * Lists lottery draw results, one row per PrizeRecord, each with the issue number and the drawn
 * numbers in a LotteryResultView. setGameCode decides how the numbers are laid out and which
 * detail screen a tap opens. showLinkTag turns on the detail icon and tap handling for every row.
 * Row 0 is drawn differently from the rest through the isFirst flag and, for some game types, a
 * dedicated layout.
 */
package app.lottery.adapter4;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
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

import app.account.register.LotteryOpenDetailActivity;
import app.account.register.LotteryOpenDetailActivity2;
import app.lottery.model3.PrizeRecord;
import app.lottery.view.LotteryResultView;
import app.util6.AppUtils;
import app.util6.GameCodeUtils;

/**
 *  开奖历史
 */

public class LotteryOpenHistoryAdapter extends BaseAdapter{

	/**
	 * Holds the caller's list itself, not a copy, so changes to it show after
	 * notifyDataSetChanged.
	 */
	private ArrayList<PrizeRecord> dlist;
	private LayoutInflater mInflater;
	private Context context;
	/**
	 * Stays empty until setGameCode is called; while empty, rows use the general number layout and
	 * taps open LotteryOpenDetailActivity.
	 */
	private String gameCode = "";
	private String gameName = "";
	private boolean linkTag;

	public LotteryOpenHistoryAdapter(Context context,ArrayList<PrizeRecord> list) {
		linkTag = false;
		this.context = context;
		mInflater = LayoutInflater.from(context);
		this.dlist = list;
	}

	@Override
	public int getCount() {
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
	
	/**
	 * Nothing turns the flag off again, so once set it stays set for the adapter's life.
	 */
	public void showLinkTag() {
		linkTag = true;
		this.notifyDataSetChanged();
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		LotteryOpenViewHolder holder;

		if (convertView == null) {
			holder = new LotteryOpenViewHolder();
			convertView = mInflater.inflate(R.layout.item_match, null);
			holder.lotteryOpenItem = (RelativeLayout) convertView.findViewById(R.id.lpnl2);
			holder.lotteryTv = (TextView) convertView.findViewById(R.id.luckBallTv2);
			holder.issueTv = (TextView) convertView.findViewById(R.id.issueTv);
			holder.lotteryImg = (ImageView) convertView.findViewById(R.id.lpnl1);
			holder.ballOpenView = (LotteryResultView) convertView.findViewById(R.id.ballOpenView);
			holder.linktag = (ImageView)convertView.findViewById(R.id.list_item);
			convertView.setTag(holder);
		} else {
			holder = (LotteryOpenViewHolder) convertView.getTag();
		}

		// Any exception while binding is logged and the row is returned partly filled, so one bad
		// record, such as one with a null code, does not crash the list.
		try {
			// These two views are hidden on every bind, so recycled rows never show them.
			holder.issueTv.setVisibility(View.GONE);
			holder.lotteryImg.setVisibility(View.GONE);

			final PrizeRecord model = dlist.get(position);
			holder.lotteryTv.setText("第" + model.issue + "期");
			holder.lotteryTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
			holder.ballOpenView.clearData();// 清除view，防止view复用
			String tmpCode = model.code;

			String[] codeArr;
			codeArr = tmpCode.split("#");// 分离正负球号码
			boolean isFirst;
			if(position==0)
				isFirst = true;
			else
				isFirst = false;

			if (codeArr != null) {
				// Splits each part by commas: "01,02,03#04" gives PosStr {01,02,03} and NegStr
				// {04}; with no '#', NegStr stays null.
				String PosStr[] = null, NegStr[] = null;
				if (codeArr.length > 0)
					PosStr = codeArr[0].split(",");
				if (codeArr.length > 1)
					NegStr = codeArr[1].split(",");

				// 足彩暂特殊处理
				if (gameCode.equals("ZuCai14") || gameCode.equals("ZuCai9")) {
					// Both football pool codes share the dp5 spacing; the last argument is true
					// only for row 0.
					if (position == 0) {
						holder.ballOpenView.setData(PosStr, NegStr, false, context.getResources().getDimensionPixelOffset(R.dimen.dp5), true);
					} else {
						holder.ballOpenView.setData(PosStr, NegStr, false, context.getResources().getDimensionPixelOffset(R.dimen.dp5), false);
					}
				} else {
					if (GameCodeUtils.isKuai3(gameCode)) {
						// For Kuai3 and Klpk3 games, row 0 gets a dedicated open view, while later
						// rows use the common layout.
						if (position == 0) {
							holder.ballOpenView.setKuai3OpenData(PosStr);
						} else {
							holder.ballOpenView.setData(PosStr, NegStr, isFirst);
						}
					} else if (GameCodeUtils.isKlpk3(gameCode)) {
						if (position == 0) {
							holder.ballOpenView.setKlpk3OpenData(PosStr);
						} else {
							// Rewrites each card code into its display form in place, so PosStr
							// holds display text by the time it reaches setData.
							for (int i = 0; i < PosStr.length; i++) {
								PosStr[i] = getKlpkShowStrWithPokerType(PosStr[i], "poker3-01-01");
							}
							holder.ballOpenView.setData(PosStr, NegStr, isFirst);
						}
					} else {
						holder.ballOpenView.setData(PosStr, NegStr, isFirst);
					}
				}
			}
			
			if (linkTag) {
				holder.linktag.setVisibility(View.VISIBLE);
				
				//跳转开奖详情
				View.OnClickListener l = new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Bundle b = new Bundle();
						b.putString("gamecode", gameCode);
						b.putString("gamename", gameName);
						b.putString("issue", model.issue);
						// ssq, ChaoJiDaLeTou, 3d, PaiLieSan, PaiLieWu, 307 and QiXingCai open
						// LotteryOpenDetailActivity2; every other code, the empty default
						// included, opens LotteryOpenDetailActivity.
						if (gameCode.equals("ssq") || gameCode.equals("ChaoJiDaLeTou") || gameCode.equals("3d") || gameCode.equals("PaiLieSan") || gameCode.equals("PaiLieWu")) {
							AppUtils.toActivity(context, LotteryOpenDetailActivity2.class, b);
						} else {
							if (gameCode.equals("307") || gameCode.equals("QiXingCai")) {
								AppUtils.toActivity(context, LotteryOpenDetailActivity2.class, b);
							} else {
								AppUtils.toActivity(context, LotteryOpenDetailActivity.class, b);
							}
						}
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
					}
				};
				// One listener serves both the row and the ball view, so a tap on either opens the
				// same detail screen with the game code, the game name and this row's issue.
				holder.lotteryOpenItem.setOnClickListener(l);
				holder.ballOpenView.setMyClickListener(l);
			} else {
				holder.linktag.setVisibility(View.GONE);
				
			}

		} catch (Exception e) {
			Log.e("iws", "lotteryOpenHistoryAdapter e:" + e);
		}
		
		return convertView;
	}

	/**
	 * Does not refresh rows already on screen, so call it before rows are bound or follow it with
	 * notifyDataSetChanged.
	 */
	public void setGameCode(String game_code,String name) {
		this.gameCode = game_code;
		this.gameName = name;
	}

	@SuppressWarnings("unused")
	private class LotteryOpenViewHolder {
		public RelativeLayout lotteryOpenItem;
		public TextView lotteryTv;
		public ImageView lotteryImg;
		public TextView issueTv;
		public LotteryResultView ballOpenView;
		public ImageView linktag;// 详情小图标
	}

	/**
	 * Null, empty or one-character codes come back unchanged. Otherwise the first character is
	 * passed to GameCodeUtils.getPokerType and the rest is mapped together with poker3Code, and
	 * the two results are joined; for "312" those parts are "3" and "12".
	 */
	private String getKlpkShowStrWithPokerType(String cardCode, String poker3Code) {
		if (TextUtils.isEmpty(cardCode) || cardCode.length() < 2)
			return cardCode;
		String typeCode = cardCode.substring(0, 1);
		String typeStr = GameCodeUtils.getPokerType(typeCode);
		String pokerStr = GameCodeUtils.getKlpkShowStr(poker3Code, cardCode.substring(1));
		return typeStr + pokerStr;
	}
}
