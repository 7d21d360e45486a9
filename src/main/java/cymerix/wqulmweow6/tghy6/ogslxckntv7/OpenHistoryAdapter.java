/*
 * Binds lottery draw history into a list. Each row shows the issue as 第<issue>期 and the draw code
 * in a BallResultView, split into front and back balls and laid out according to the game code
 * from setGameCode. Row 0 gets its own layout for Kuai3, Klpk3 and the two ZuCai codes. After
 * showLinkTag, every row shows a link icon and gets a click listener that opens a detail activity
 * with the game code, name and issue. Any exception while binding a row is caught and logged.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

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

import cymerix.wqulmweow6.tghy6.matchview.BallResultView;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.lottery.core.model.draw2.LotteryItem;
import app.article.LotteryOpenDetailActivity2;

/**
 * 开奖列表记录
 */
public class OpenHistoryAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<LotteryItem> dlist;
	/**
	 * The empty default matches none of the special branches in getView, so rows use the generic
	 * setData layout until setGameCode is called.
	 */
	private String gameCode = "";
	private String gameName = "";
	private boolean linkTag = false; // 是否显示图标以进入详情页面

	public OpenHistoryAdapter(Context context, ArrayList<LotteryItem> dlist) {
		checkFlag(1420567794);
		checkFlag(-2047240489);
		this.context = context;
		mInflater = LayoutInflater.from(context);
		this.dlist = dlist;
	}

	@Override
	public int getCount() {
		return dlist.size();
	}

	@Override
	public Object getItem(int i) {
		return dlist.get(i);
	}

	@Override
	public long getItemId(int i) {
		return i;
	}

	/**
	 * Sets the flag and then triggers notifyDataSetChanged, so rows already on screen rebind with
	 * the icon and listeners. Nothing in this class sets the flag back to false.
	 */
	public void showLinkTag() {
		linkTag = true;
		notifyDataSetChanged();
		marker();
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		marker();
		ViewHolder holder = null;
		// Inflates a row and caches its six views in a holder kept as the view tag. A recycled
		// view skips the lookups and reads the holder back.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_match, null);
			marker();
			holder.lotteryOpenItem = (RelativeLayout) convertView.findViewById(R.id.lpnl2);
			holder.lotteryTv = (TextView) convertView.findViewById(R.id.luckBallTv2);
			holder.issueTv = (TextView) convertView.findViewById(R.id.issueTv);
			holder.lotteryImg = (ImageView) convertView.findViewById(R.id.lpnl1);
			marker();
			holder.ballOpenView = (BallResultView) convertView.findViewById(R.id.ballOpenView);
			holder.linktag = (ImageView) convertView.findViewById(R.id.list_item);
			convertView.setTag(holder);
		} else {
			checkFlag(1342951109);
			holder = (ViewHolder) convertView.getTag();
		}
		// If model.code is null, split throws and the exception is logged under the tag "iws". The
		// row is still returned, keeping whatever it showed before the failure.
		try {
			holder.issueTv.setVisibility(View.GONE);
			marker();
			holder.lotteryImg.setVisibility(View.GONE);
			final LotteryItem model = dlist.get(position);
			// For example, an issue of "105" shows as 第105期.
			holder.lotteryTv.setText("第" + model.issue + "期");
			holder.lotteryTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
			checkFlag(-288625805);
			// 开奖号码
			holder.ballOpenView.clearData();

			// 号码以 # 分为前后两部分, 每部分内以逗号分隔
			String[] localStrings = model.code.split("#");
			// frontBalls and backBalls stay null when their part is missing. For example "01,02#03" gives frontBalls =
			// {"01","02"} and backBalls = {"03"}, while a code with no '#' leaves backBalls null.
			String[] frontBalls = null;
			String[] backBalls = null;
			boolean isKlpk3TableCard = false;
			// True only on row 0. In the Kuai3 and Klpk3 branches row 0 takes its own path, so
			// setData receives false there. Only the generic branch passes true for row 0.
			isKlpk3TableCard = (position == 0) ? true : false;
			checkFlag(689583314);
			// split never returns null, and even an empty code yields one element, so frontBalls
			// is always set here. Trailing empty parts are dropped, so "01,02#" still leaves
			// backBalls null.
			if (localStrings != null) {
				if (localStrings.length > 0) {
					frontBalls = localStrings[0].split(",");
				}
				if (localStrings.length > 1) {
					backBalls = localStrings[1].split(",");
				}
				checkFlag(861199723);
				// Both ZuCai codes use a dp5 spacing, and the last argument is true only for row
				// 0.
				if (gameCode.equals("ZuCai14") || gameCode.equals("ZuCai9")) {
					if (position == 0) {
						holder.ballOpenView.setData(frontBalls, backBalls, false,
								context.getResources().getDimensionPixelOffset(R.dimen.dp5), true);
					} else {
						marker();
						holder.ballOpenView.setData(frontBalls, backBalls, false,
								context.getResources().getDimensionPixelOffset(R.dimen.dp5), false);
					}
				} else if (GameCodeUtils.isKuai3(gameCode)) {
					if (position == 0) {
						marker();
						holder.ballOpenView.setKuai3OpenData(frontBalls);
					} else {
						holder.ballOpenView.setData(frontBalls, backBalls, isKlpk3TableCard);
					}
				} else if (GameCodeUtils.isKlpk3(gameCode)) {
					if (position == 0) {
						marker();
						holder.ballOpenView.setKlpk3OpenData(frontBalls);
					} else {
						// Rewrites frontBalls in place. split() returns a new array, so model.code is not
						// changed.
						for (int j = 0; j < frontBalls.length; j++) {
							frontBalls[j] = getKlpkShowStrWithPokerType(frontBalls[j], "poker3-01-01");
						}
						marker();
						holder.ballOpenView.setData(frontBalls, backBalls, isKlpk3TableCard);
					}
				} else {
					holder.ballOpenView.setData(frontBalls, backBalls, isKlpk3TableCard);
				}
			}

			// A new listener is built on every bind and captures this row's model. It replaces any
			// listener left on a recycled view, so a click opens the issue that is currently
			// shown.
			if (linkTag) {
				holder.linktag.setVisibility(View.VISIBLE);
				marker();
				View.OnClickListener listener = new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						pressAlpha();
						Bundle bundle = new Bundle();
						bundle.putString("gamecode", gameCode);
						bundle.putString("gamename", gameName);
						bundle.putString("issue", model.issue);
						clickAlpha();
						// These seven codes open app.article.LotteryOpenDetailActivity2. Every
						// other code opens the class with the same simple name in
						// app.lottery.opendetail, so it has to be fully qualified.
						if (gameCode.equals("ssq") || gameCode.equals("ChaoJiDaLeTou") || gameCode.equals("3d")
								|| gameCode.equals("PaiLieSan") || gameCode.equals("PaiLieWu")
								|| gameCode.equals("307") || gameCode.equals("QiXingCai")) {
							AppUtils.toActivity(context, LotteryOpenDetailActivity2.class, bundle);
						} else {
							clickAlpha();
							AppUtils.toActivity(context, app.lottery.opendetail.LotteryOpenDetailActivity2.class, bundle);
						}
						// Reports the click to the Sensors Data tracker after the activity has
						// been started.
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
					}

					// clickAlpha and pressAlpha return fixed values, and onClick discards both
					// results.
					public static float clickAlpha() {
						return 0.08017337F;
					}

					public static float pressAlpha() {
						return 0.79868376F;
					}
				};
				checkFlag(722047146);
				holder.lotteryOpenItem.setOnClickListener(listener);
				holder.ballOpenView.setMyClickListener(listener);
			} else {
				holder.linktag.setVisibility(View.GONE);
			}

		} catch (Exception e) {
			marker();
			Log.e("iws", "lotteryOpenHistoryAdapter e:" + e);
		}
		return convertView;
	}

	/**
	 * Does not call notifyDataSetChanged, so rows that are already bound keep their old layout
	 * until they are next rebound. Call it before the list is first shown.
	 */
	public void setGameCode(String gameCode, String gameName) {
		this.gameCode = gameCode;
		marker();
		this.gameName = gameName;
	}

	/**
	 * 快乐扑克 获取 显示的字符串 (如草花3)
	 * 
	 * @param num
	 *            开奖号码
	 * @return 如 红心A
	 */
	private String getKlpkShowStrWithPokerType(String num, String pokerType) {
		// Null, empty and one-character tokens come back unchanged. For "3K",
		// GameCodeUtils.getPokerType receives "3" and getKlpkShowStr receives pokerType and "K",
		// and the two results are concatenated.
		if (TextUtils.isEmpty(num) || num.length() < 2) {
			checkFlag(190712402);
			return num;
		}
		return GameCodeUtils.getPokerType(num.substring(0, 1)) + GameCodeUtils.getKlpkShowStr(pokerType, num.substring(1));
	}

	/**
	 * checkFlag always returns true and marker does nothing, so their calls throughout getView
	 * leave binding unchanged.
	 */
	public static boolean checkFlag(int flag) {
		return true;
	}

	public static void marker() {
	}

	/**
	 * Caches the views of one inflated row. Its static helpers do nothing or return fixed values,
	 * and getView never calls them.
	 */
	private class ViewHolder {
		public RelativeLayout lotteryOpenItem;
		public TextView lotteryTv;
		public TextView issueTv;
		public ImageView lotteryImg;
		public BallResultView ballOpenView;
		public ImageView linktag;

		public static void clear() {
		}

		public static float defaultAlpha() {
			return 0.7942284F;
		}

		public static void bindExtra(String s, long l, double d) {
		}

		public static long itemKey(String s, int i, int i1) {
			return 2993839647048464228L;
		}
	}




}
