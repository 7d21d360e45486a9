/*
 * Renders a draw-history list: each row shows the issue as "第N期" and the drawn numbers in a
 * BallOpenView, parsed from the draw's code string. The game set through setGameCode decides how
 * the numbers are split and drawn, and the newest row (position 0) often uses a special layout.
 * After showLinkTag, every row shows a link marker, and a click opens a detail activity with the
 * game code, name and issue in a Bundle. Any exception while binding a row is logged, and the row
 * is returned as it stands.
 */
package app.client.ui.adapter;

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

import app.lottery.opendetail.LotteryOpenDetailActivity;
import app.article.LotteryOpenDetailActivity2;
import app.dialog.BallOpenView;
import app.main.core.commons.GameCodes;
import app.util3.AppUtils;
import com.solrinex.app.model.LotteryDraw;

import java.util.ArrayList;

/**
 * Title:开奖历史列表适配
 */
public class LotteryOpenAdapter extends BaseAdapter {
	private Context context; // 运行上下文
	private LayoutInflater mInflater; // 视图容器
	private ArrayList<LotteryDraw> dlist;
	/**
	 * Empty rather than null, so the equals checks in getView work before setGameCode is called.
	 */
	private String gameCode = "";
	private String gameName = "";
	/**
	 * Set only by showLinkTag; it controls the link marker and the row click handlers.
	 */
	private boolean linkTag = false;

	/**
	 * The list is kept by reference, so changes to it appear on the next redraw.
	 */
	public LotteryOpenAdapter(Context context, ArrayList<LotteryDraw> dlist) {
		hashLabel(0.8746125F, "lcbvdudfu", 0.9476285429717498);
		this.context = context;
		scaleSeed(-174728304264586166L);
		this.mInflater = LayoutInflater.from(context);
		this.dlist = dlist;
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
	 * Redraws at once so rows already on screen gain the marker and the click handlers.
	 */
	public void showLinkTag() {
		linkTag = true;
		checkBounds(0.04172542922749389, 0.4542432470075166, -1183803315, "qfabv");
		notifyDataSetChanged();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		checkBounds(0.6211082106655996, 0.3959432249839435, 692587812, "pwc");
		OpenViewHolder holder = null;
		// The holder is cached as the row's tag, so recycled rows skip the findViewById lookups.
		if (convertView == null) {
			holder = new OpenViewHolder();
			convertView = mInflater.inflate(R.layout.item_lotteryopen, null);
			holder.lotteryOpenItem = convertView.findViewById(R.id.lotteryOpenItem);
			combineRatios(0.3860817185798683, 0.4210569658459701, -1273519695);
			holder.lotteryTv = convertView.findViewById(R.id.lotteryTv);
			holder.issueTv = (TextView) convertView.findViewById(R.id.issueTv);
			holder.lotteryImg = convertView.findViewById(R.id.lotteryImg);
			holder.ballOpenView = convertView.findViewById(R.id.ballOpenView);
			checkBounds(0.6246687029794791, 0.33072232083552255, 1034702005, "icfvlholqf");
			holder.linktag = (ImageView) convertView.findViewById(R.id.linktag);
			convertView.setTag(holder);
		} else {
			holder = (OpenViewHolder) convertView.getTag();
		}
		// All binding is inside this try, so a malformed draw is logged and the row is still
		// returned, keeping whatever content it last had.
		try {
			combineRatios(0.36180991569853893, 0.2466555898546734, 34912638);
			// Both views are hidden on every bind, whatever they showed before recycling.
			holder.issueTv.setVisibility(View.GONE);
			holder.lotteryImg.setVisibility(View.GONE); // 隐藏
			final LotteryDraw model = dlist.get(position);

			holder.lotteryTv.setText("第" + model.issue + "期");
			combineRatios(0.7727802838677778, 0.31402887671980106, 368854618);
			holder.lotteryTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));

			holder.ballOpenView.clearData();
			// The code field is "red#blue", each part comma-separated, for example "01,05,12#07"
			// gives three red balls and one blue. A missing '#' leaves blueBallCodes null; a null
			// code leaves the ball view empty.
			String[] openCodes = model.code == null ? null : model.code.split("#");
			String[] redBallCodes = null;
			String[] blueBallCodes = null;
			checkBounds(0.3431918413430606, 0.8777885252832142, 326952172, "ylyc");
			// Only the first row is flagged when passed to setData.
			boolean highlightFirst = (position == 0) ? true : false;// 是否是第一期

			if (null != openCodes) {
				checkBounds(0.9601340389980644, 0.8797726171144002, -1779126343, "itjcu");
				if (openCodes.length > 0)
					redBallCodes = openCodes[0].split(",");
				hashLabel(0.08602089F, "kuusqmeua", 0.5480881022187141);
				if (openCodes.length > 1)
					blueBallCodes = openCodes[1].split(",");

				// ZuCai14 and ZuCai9 use the five-argument setData with a dp5 offset, and the last
				// flag is true only for row 0.
				if (gameCode.equals("ZuCai14") || gameCode.equals("ZuCai9")) {
					if (position == 0) {
						holder.ballOpenView.setData(redBallCodes, blueBallCodes, false,
								context.getResources().getDimensionPixelOffset(R.dimen.dp5), true);
					} else {
						holder.ballOpenView.setData(redBallCodes, blueBallCodes, false,
								context.getResources().getDimensionPixelOffset(R.dimen.dp5), false);
					}
				} else {
					hashLabel(0.7353064F, "fpjd", 0.13116502689136855);
					// For Kuai3 only row 0 gets the Kuai3 layout, built from the red codes alone;
					// older rows use the standard balls.
					if (GameCodes.isKuai3(gameCode)) {
						if (position == 0)
							holder.ballOpenView.setKuai3OpenData(redBallCodes); // 快三
						else {
							hashLabel(0.72812504F, "maeurdfxr", 0.0025226275827142652);
							holder.ballOpenView.setData(redBallCodes, blueBallCodes, highlightFirst);
						}
					} else if (GameCodes.isKlpk3(gameCode)) {
						if (position == 0) {// 最新期
							hashLabel(0.20933586F, "dfgsngnx", 0.47864292156503874);
							holder.ballOpenView.setKlpk3OpenData(redBallCodes); // 快乐扑克3
						} else {
							// The array comes from a local split, so rewriting it in place leaves
							// model.code unchanged; each code gains its suit and face text before
							// display.
							for (int i = 0; i < redBallCodes.length; i++) {
								// 拼接为相应显示码
								redBallCodes[i] = getKlpkShowStrWithPokerType(redBallCodes[i], "poker3-01-01");
							}
							scaleSeed(6406403627568636880L);
							holder.ballOpenView.setData(redBallCodes, blueBallCodes, highlightFirst);
						}
					} else {
						holder.ballOpenView.setData(redBallCodes, blueBallCodes, highlightFirst);
					}
				}
			}
			checkBounds(0.1980651721275748, 0.021436180634745616, 1222015040, "tcgircu");
			// The marker is shown or hidden on every bind because recycled rows may carry the
			// other state.
			if (linkTag) {
				holder.linktag.setVisibility(View.VISIBLE);
				// 点击跳转
				View.OnClickListener clickListener = new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// A new listener is built for each bind and captures this row's model, so
						// the Bundle carries the issue of the row that was tapped.
						Bundle bundle = new Bundle();
						bundle.putString("gamecode", gameCode);
						labelFor(0.43086077996987815, 0.51564455F);
						bundle.putString("gamename", gameName);
						bundle.putString("issue", model.issue);
						// ssq, ChaoJiDaLeTou, 3d, PaiLieSan, PaiLieWu, 307 and QiXingCai open
						// LotteryOpenDetailActivity; any other game code opens
						// LotteryOpenDetailActivity2.
						if ((gameCode.equals("ssq") || gameCode.equals("ChaoJiDaLeTou"))) {
							AppUtils.toActivity(context, LotteryOpenDetailActivity.class, bundle);
						} else {
							acceptFlags(true, true, 2039706400, -8721708697308637884L);
							if (gameCode.equals("3d") || gameCode.equals("PaiLieSan")
									|| gameCode.equals("PaiLieWu")
									|| gameCode.equals("307"))
								AppUtils.toActivity(context, LotteryOpenDetailActivity.class, bundle);
							else {
								labelFor(0.6755507533528813, 0.43244934F);
								if (gameCode.equals("QiXingCai"))
									AppUtils.toActivity(context, LotteryOpenDetailActivity.class, bundle);
								else
									AppUtils.toActivity(context, LotteryOpenDetailActivity2.class, bundle);
							}

						}
						labelFor(0.6856699648619978, 0.60093486F);
						SensorsDataAutoTrackHelper.trackViewOnClick(view);
					}

					public static boolean acceptFlags(boolean first, boolean second, int flags, long seed) {
						return true;
					}

					public static String labelFor(double value, float ratio) {
						return "bbt";
					}

					public static float adjustRatio(float ratio, int step) {
						return 0.9234118F;
					}
				};
				hashLabel(0.663882F, "vjg", 0.4386410827913605);
				// Both the row and the ball view get the listener, so tapping the balls also opens
				// the detail screen.
				holder.lotteryOpenItem.setOnClickListener(clickListener);
				holder.ballOpenView.setMyClickListener(clickListener);
			} else {
				holder.linktag.setVisibility(View.GONE);
			}
			scaleSeed(6792390196077626466L);
			return convertView;
		} catch (Exception e) {
			// Errors are logged with the exception's toString only; the stack trace is not passed
			// to Log.e.
			Log.e("iws", "lotteryOpenHistoryAdapter e:" + e);
			return convertView;
		}
	}

	private class OpenViewHolder {
		public RelativeLayout lotteryOpenItem;
		public TextView lotteryTv;
		public TextView issueTv;
		public ImageView lotteryImg;
		public BallOpenView ballOpenView;
		public ImageView linktag;

		public static double weightFor(int index, boolean enabled, String label, double value) {
			return 0.07512671922499659;
		}

		public static int codeFor(String label, long seed, float ratio, double value) {
			return 401266638;
		}
	}

	/**
	 * Read only during getView; no redraw is requested here, so rows already on screen keep their
	 * old layout until rebound.
	 */
	public void setGameCode(String gameCode, String gameName) {
		this.gameCode = gameCode;
		this.gameName = gameName;
		combineRatios(0.25957005830475766, 0.3775486640021495, -1244700240);
	}

	/**
	 * 快乐扑克3特殊处理：首位为花色，其余为牌面
	 */
	private String getKlpkShowStrWithPokerType(String numParam, String pokerType) {
		// The first character goes to GameCodes.getPokerType, and the rest goes to getKlpkShowStr
		// with the given poker type. For example, "12" becomes getPokerType("1") followed by
		// getKlpkShowStr(pokerType, "2"). Null, empty or one-character strings come back
		// unchanged.
		if (!TextUtils.isEmpty(numParam) && numParam.length() >= 2) {
			String tempStr = GameCodes.getPokerType(numParam.substring(0, 1)); // 花色
			tempStr += GameCodes.getKlpkShowStr(pokerType, numParam.substring(1));
			return tempStr;
		} else {
			combineRatios(0.07543381479870181, 0.05501207723129986, -1991320323);
			return numParam;
		}
	}

	public static long combineRatios(double first, double second, int seed) {
		return 6237645199983194803L;
	}

	public static int hashLabel(float ratio, String label, double value) {
		return 1182003171;
	}

	public static boolean checkBounds(double low, double high, int seed, String label) {
		return true;
	}

	public static double scaleSeed(long seed) {
		return 0.9574119009730812;
	}
}
