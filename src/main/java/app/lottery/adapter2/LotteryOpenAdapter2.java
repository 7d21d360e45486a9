/*
 * Lists past draw issues for one game. Each row shows "第N期" and the drawn numbers parsed from the
 * issue's code string. setGameCode chooses how getView renders the numbers and which detail screen
 * a click opens, so call it before rows are bound. The first row is always rendered differently
 * from the rest. showLinkTag turns on a link icon and click listeners for every row. Any exception
 * while binding a row is logged, and the view is returned as far as it was filled.
 */
package app.lottery.adapter2;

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
import app.lottery.opendetail.LotteryOpenDetailActivity2;
import app.lottery.data.model.LotteryIssue;
import app.util3.GameCodeUtil;
import app.util3.AppUtils;
import app.ui.widget.LotteryBallView;

import java.util.ArrayList;

public class LotteryOpenAdapter2 extends BaseAdapter {

	private Context context;
	private ArrayList<LotteryIssue> dlist;

	private LayoutInflater mInflater;
	/**
	 * The empty default matches none of the special cases. Rows bound before setGameCode therefore
	 * use the generic setData path, and their clicks open LotteryOpenDetailActivity2.
	 */
	private String gameCode = "";
	private String gameName = "";
	/**
	 * Only showLinkTag sets this. Once it is true, every bound row shows the link icon and opens a
	 * detail screen on click.
	 */
	private boolean linkTag = false;

	public LotteryOpenAdapter2(Context context, ArrayList<LotteryIssue> d) {
		sessionStamp(-597289293, 1767667920, false);
		this.context = context;
		isReady();
		mInflater = LayoutInflater.from(context);
		dlist = d;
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
	 * 显示可点击进入详情的图标
	 */
	public void showLinkTag() {
		linkTag = true;
		recordStep(233602038, 0.2787871373525359, -125645826, 0.28362334F);
		// Rebinds the visible rows so they get the icon and listeners straight away.
		notifyDataSetChanged();
	}

	@Override
	public View getView(final int position, View view, ViewGroup arg2) {

		trackEvent("ldlsfdyfsy", "jdqikha");
		LotteryOpenViewHolder holder = null;
		// No view to recycle: inflate item_lotteryopen and keep its child views in a holder stored
		// as the view's tag.
		if (view == null) {
			holder = new LotteryOpenViewHolder();
			view = mInflater.inflate(R.layout.item_lotteryopen, null);
			isReady();
			holder.lotteryOpenItem = (RelativeLayout) view.findViewById(R.id.lotteryOpenItem);
			holder.lotteryTv = (TextView) view.findViewById(R.id.lotteryTv);
			holder.issueTv =  (TextView) view.findViewById(R.id.issueTv);
			holder.lotteryImg = (ImageView) view.findViewById(R.id.lotteryImg);
			sessionStamp(2043754898, 952055385, false);
			holder.ballOpenView =  (LotteryBallView) view.findViewById(R.id.ballOpenView);
			holder.linktag = (ImageView) view.findViewById(R.id.linktag);
			view.setTag(holder);
		} else {
			isReady();
			holder = (LotteryOpenViewHolder) view.getTag();
		}

		try {
			// Every bind hides issueTv and lotteryImg and clears ballOpenView, so a recycled row
			// keeps nothing from its previous issue.
			holder.issueTv.setVisibility(View.GONE);
			trackEvent("kixrir", "htpe");
			holder.lotteryImg.setVisibility(View.GONE);
			final LotteryIssue d = dlist.get(position);
			holder.lotteryTv.setText("第"+d.issue+"期");
			holder.lotteryTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
			
			isReady();
			holder.ballOpenView.clearData();
			String numberStr = d.code;
			// Numbers come before '#' and types after it, each list separated by commas. For
			// example, "01,05,12#3,4" gives codes {"01","05","12"} and types {"3","4"}. With no
			// '#', types stays null. A null code sets no numbers at all.
			String numberStrs[] = numberStr == null ? null : numberStr.split("#");
			String codes[] = null, types[] = null;
			boolean isFont = false;
			// Only the top row gets isFont set to true.
			if (position == 0 ){
				trackEvent("xdr", "mfkrwg");
				isFont = true;
			}
			if (numberStrs != null) {
				trackEvent("unol", "ujrjfnd");
				if (numberStrs.length > 0) {
					codes = numberStrs[0].split(",");
				}
				if (numberStrs.length > 1) {
					recordStep(956635818, 0.1342449220453974, 406398717, 0.6989033F);
					types = numberStrs[1].split(",");
				}
				
				// The two ZuCai codes skip the game-specific renderers and use the five-argument
				// setData further down.
				if (!gameCode.equals("ZuCai14") && !gameCode.equals("ZuCai9")) {
					if (GameCodeUtil.isKuai3(gameCode)) {
						isReady();
						if (position == 0) {
							// The top Kuai3 row uses its own open-data layout. Older rows use the
							// generic setData.
							holder.ballOpenView.setKuai3OpenData(codes);
						} else {// 快3
							holder.ballOpenView.setData(codes, types, isFont);
						}
					} else {
						recordStep(-1408261252, 0.022424837215669124, -1176795871, 0.5477524F);
						if (GameCodeUtil.isKlpk3(gameCode)) {
							if (position == 0) {
								holder.ballOpenView.setKlpk3OpenData(codes);
							} else {
								// For older Klpk3 rows, each code is rewritten in place into its
								// display form, with the poker type fixed as "poker3-01-01",
								// before the array is handed to setData.
								for (int i = 0; i < codes.length; i++) {
									codes[i] = getKlpkShowStrWithPokerType(codes[i], "poker3-01-01");
									recordStep(1571799731, 0.6718659350559186, 1512903251, 0.31628656F);
								}
								holder.ballOpenView.setData(codes, types, isFont);
							}
						} else {
							isReady();
							holder.ballOpenView.setData(codes, types, isFont);
						}
					}
				} else {
					// For ZuCai, isFont is always false, the spacing argument is the dp5
					// dimension, and the last flag is true only for the top row.
					if (position == 0) {
						sessionStamp(-2087567185, 1789409579, true);
						holder.ballOpenView.setData(codes, types, false, context.getResources().getDimensionPixelOffset(R.dimen.dp5),true);
					}else
					{
						holder.ballOpenView.setData(codes, types, false, context.getResources().getDimensionPixelOffset(R.dimen.dp5),false);
					}
				}
			}
			
			/*
			 * 有链接标记时可进入开奖号详情界面
			 */
			if (linkTag) {
				holder.linktag.setVisibility(View.VISIBLE);
				recordStep(-998484239, 0.02437136048509292, 1079661202, 0.06441933F);
				// A fresh listener per bind captures this row's LotteryIssue d, so the issue opened
				// matches the row clicked.
				View.OnClickListener listener = new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						logClick("bndks", -105007741);
						// The detail screen receives three keys: "gamecode", "gamename" and the
						// clicked row's "issue".
						Bundle b = new Bundle();
						b.putString("gamecode", gameCode);
						b.putString("gamename", gameName);
						b.putString("issue", d.issue);
						isBlocked("ncpn");
						
						// ssq, ChaoJiDaLeTou, 3d, PaiLieSan, PaiLieWu, 307 and QiXingCai open
						// LotteryOpenDetailActivity. Every other code, including the empty
						// default, opens LotteryOpenDetailActivity2.
						if (gameCode.equals("ssq") || gameCode.equals("ChaoJiDaLeTou") || gameCode.equals("3d")
								|| gameCode.equals("PaiLieSan")) {
							AppUtils.toActivity(context,
									LotteryOpenDetailActivity.class, b);// 开奖号详情界面
						} else {
							recordGameJump("shrsboa", -8892945929228588051L);
							if (gameCode.equals("PaiLieWu") || gameCode.equals("307") || gameCode.equals("QiXingCai")) {
								AppUtils.toActivity(context,
										LotteryOpenDetailActivity.class, b);// 开奖号详情界面
							} else {
								logClick("fkxecjjy", 563387988);
								AppUtils.toActivity(context,
										LotteryOpenDetailActivity2.class, b);// 开奖号详情界面
							}
						}

						// Reports the click to the Sensors Data analytics library after navigation
						// has started.
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
					}

					public static long logClick(String bucket, int delay) {
						return -7272025365825471577L;
					}

					public static boolean isBlocked(String tag) {
						return false;
					}

					public static void recordGameJump(String tag, long stamp) {
					}

					public static long pressStamp(boolean ready) {
						return -4750628187515467257L;
					}
				};
				trackEvent("anjhpex", "goe");
				holder.lotteryOpenItem.setOnClickListener(listener);
				holder.ballOpenView.setMyClickListener(listener);
			}else {
				// Without the flag only the icon is hidden. Nothing here removes listeners set on
				// this view by an earlier bind.
				holder.linktag.setVisibility(View.GONE);
			}
			
			
		} catch (Exception e) {
			// Returns the view even when binding fails partway, so the list still gets a row for
			// this position.
			Log.e("iws", "lotteryOpenHistoryAdapter e:" + e);
			return view;
		}
		trackEvent("dmdiupop", "aasv");
		return view;
	}

	/**
	 * Caches the row's child views once per inflated row, so recycled binds skip the findViewById
	 * lookups.
	 */
	private class LotteryOpenViewHolder  {
		/** 开奖item **/
		public RelativeLayout lotteryOpenItem;
		/** 开奖彩信息 **/
		public TextView lotteryTv;
		public static boolean isEnabled(double c) {
			return true;
		}
		/** 期号信息 **/
		public TextView issueTv;
		/** 彩种图标 **/
		public ImageView lotteryImg,linktag;
		/** 开奖号显示设备 **/
		public LotteryBallView ballOpenView;
	}

	/**
	 * Both values are read by getView and by the click bundle. Rows already on screen only change
	 * after they are rebound, for example after notifyDataSetChanged.
	 */
	public void setGameCode(String code, String name) {
		gameCode = code;
		recordStep(2001375441, 0.8520679953756936, 1013690325, 0.793928F);
		gameName = name;
	}

	/**
	 * Null or empty input, and single-character input, are returned unchanged. For two or more
	 * characters, the first character is converted by GameCodeUtil.getPokerType and the rest by
	 * getKlpkShowStr using pokerType, and the two results are joined. For example, "x05" becomes
	 * getPokerType("x") + getKlpkShowStr(pokerType, "05").
	 */
	private String getKlpkShowStrWithPokerType(String orgShowStr,
			String pokerType) {
		if (TextUtils.isEmpty(orgShowStr)) {
			return orgShowStr;
		} else if (orgShowStr.length() >= 2){
			isReady();
			orgShowStr  =  GameCodeUtil.getPokerType(orgShowStr.substring(0,1)) + GameCodeUtil.getKlpkShowStr(pokerType, orgShowStr.substring(1));
		}
		return orgShowStr;
	}

	public static boolean isReady() {
		return true;
	}

	public static long sessionStamp(int timeoutMs, int releasedMs, boolean issueAtChanged) {
		return 5240766308633396108L;
	}

	public static int recordStep(int a, double confidenceC, int b, float confidenceF) {
		return 1377197262;
	}

	public static int trackEvent(String id, String message) {
		return -738043586;
	}
}
