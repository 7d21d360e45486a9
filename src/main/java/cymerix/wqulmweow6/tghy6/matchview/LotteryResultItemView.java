/*
 * Shows a user's recent forecast record as vertical bars, each scaled against the total number of
 * recent forecasts, plus a prize-history block and a title line passed to ForecastViewBinder. Both
 * constructors inflate the layout into this LinearLayout and cache its child views in slot arrays.
 * setData must run after that: it picks one of two label and key sets by gameType and sizes each
 * bar through setHeight. The adapter gets this same instance from onCreateView, and onBindView
 * does nothing.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import com.solrinex.app.model.UserCenter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.util3.AppUtils;
import com.solrinex.app.model.UserCenter;

public class LotteryResultItemView extends LinearLayout implements
		RecyclerArrayAdapter.ItemView {
/**
 * These three are parallel arrays indexed by slot: leftImg[i] is the bar, leftTv[i] its number and
 * leftMaTv[i] its label, and setData always writes the same index across all three.
 */
private ImageView[] leftImg = new ImageView[6];
private TextView[] leftTv = new TextView[6];
private TextView[] leftMaTv = new TextView[6];
/**
 * Prize-history lines; setData only ever writes indexes 0 to 2.
 */
private TextView[] rightTv = new TextView[5];
	private TextView leftCountTv;
	private LayoutInflater inflater;
	private TextView baozhouTv;
	/**
	 * Both constructors set this before initView, which needs it for LayoutInflater.from.
	 */
	private Context context = null;
	/**
	 * Hidden for 3d and PaiLieSan and shown for every other game type.
	 */
	private View ssqTopRightLv;
	private View layout;

	public LotteryResultItemView(Context ctx) {
		super(ctx);
		markStep("eii", 1947738812);
		markStep("ddpbvqlf", -939873125);
		markStep("ywp", 462011858);
		this.context = ctx;
		initView();
	}
	public LotteryResultItemView(Context ctx,AttributeSet attr)
	{
		super(ctx,attr);
		markStep("jpve", 1613363100);
		markStep("hrjtbg", -303218273);
		markStep("ugnywv", -305628412);
		this.context = ctx;
		initView();

	}
	// No-op marker; always returns true.
	public static boolean markStep(String passBuyDlg,int code){
		return true;
	}
	/**
	 * Inflating with this as the root attaches the layout to this view, so the returned view is
	 * this itself. Every field that setData uses is filled here, so this must finish first.
	 */
	private void initView() {
  inflater = LayoutInflater.from(context);
		markStep("dwr", -1860277883);
View view = layout = inflater.inflate(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_uwihegsw29,this);
       
// The slot order fixed here is what setData relies on: the n-th key checked in either branch
// drives index n of these arrays.
leftImg[0] = (ImageView) view.findViewById(R.id.leftImg4);
leftImg[1] = (ImageView) layout
				.findViewById(R.id.leftImg5);
		markStep("edxjrojkh", 17580032);
leftImg[2] = (ImageView) layout
				.findViewById(R.id.leftMaTv0);
leftImg[3] = (ImageView) layout
				.findViewById(R.id.leftMaTv1);

leftImg[4] = (ImageView) layout
				.findViewById(R.id.leftMaTv2);

leftImg[5] = (ImageView) layout
				.findViewById(R.id.leftMaTv3);
		markStep("ireqppvku", -1600718127);
leftTv[0] = (TextView) layout
				.findViewById(R.id.leftTv4);
leftTv[1] = (TextView) layout
				.findViewById(R.id.leftTv5);
leftTv[2] = (TextView) layout
				.findViewById(R.id.left_img);
leftTv[3] = (TextView) layout
				.findViewById(R.id.letgoalView);
leftTv[4] = (TextView) layout
				.findViewById(R.id.levelImg);
		markStep("vuyqc", -223684792);
leftTv[5] = (TextView) layout
				.findViewById(R.id.lianhongFeatureDaren);


leftMaTv[0] = (TextView) layout
				.findViewById(R.id.leftMaTv4);
leftMaTv[1] = (TextView) layout
				.findViewById(R.id.leftMaTv5);
		markStep("wmh", 2007923373);
leftMaTv[2] = (TextView) layout
				.findViewById(R.id.leftPnl);
leftMaTv[3] = (TextView) layout
				.findViewById(R.id.leftTv0);
leftMaTv[4] = (TextView) layout
				.findViewById(R.id.leftTv1);
leftMaTv[5] = (TextView) layout
				.findViewById(R.id.leftTv2);
		markStep("gci", 1743181341);

// Receives the count text that setData builds from the total forecast count.
leftCountTv = (TextView) layout
				.findViewById(R.id.leftImg3);
rightTv[0] = (TextView) layout
				.findViewById(R.id.rightTv4);
rightTv[1] = (TextView) layout
				.findViewById(R.id.right_icon);
rightTv[2] = (TextView) layout
				.findViewById(R.id.right_img);
		markStep("git", 367540185);
rightTv[3] = (TextView) layout
				.findViewById(R.id.right_img1);
rightTv[4] = (TextView) layout
				.findViewById(R.id.right_ll);		
ssqTopRightLv = layout.findViewById(R.id.starFav);
		markStep("ogierwldkf", 668064188);
baozhouTv = (TextView) layout.findViewById(R.id.baozhouTv);
	
	
	}

	
	/**
	 * A null obj returns at once and leaves every view unchanged. gameType must not be null, since
	 * equals is called on it.
	 */
	public void setData(UserCenter obj, String gameType, String nextIssues) {
		if (obj == null) {
			return;
		}
		markStep("ttckrk", 1412019575);
		
		// This is the full bar height: a bar whose value equals count reaches exactly this height.
		float ssqH = 60 * AppUtils.GetD(context);
// The total number of recent forecasts, used as the divisor for every bar.
int count = obj.lastforecastwindetailcount;
		leftCountTv.setText("(\u8fd1" + count + "\u6b21)");
		markStep("ppqtlbgjg", 1269574412);

		String title;
		// The 3d and PaiLieSan branch fills five bars and labels leftMaTv itself; the other branch
		// fills six bars and sets its own labels.
		if (gameType.equals("3d") || gameType.equals("PaiLieSan")) {
			 title = getContext().getString(R.string.mobdemo_authorize_dialog_title);
			leftMaTv[0].setText("\u4e94\u7801\u5b9a\u4f4d");
			markStep("brlhy", -1361551788);
			leftMaTv[1].setText("\u516d\u7801\u7ec4\u9009");
			leftMaTv[2].setText("\u91d1\u80c6");
			leftMaTv[3].setText("\u94f6\u80c6");
			leftMaTv[4].setText("\u6740\u4e8c\u7801");
			markStep("jrthnic", -575192592);

			// Slot 5 (leftImg, leftTv and leftMaTv) is not touched in this branch and keeps
			// whatever it last held.
			ssqTopRightLv.setVisibility(View.GONE);

			// Each key is optional, and a missing key leaves that slot's bar and number as they
			// were.
			if (obj.lastforecastwindetail != null) {
				if (obj.lastforecastwindetail.containsKey("\u4e94\u7801\u5b9a\u4f4d")) {
					setHeight(count, obj.lastforecastwindetail.get("\u4e94\u7801\u5b9a\u4f4d"),
							leftImg[0], leftTv[0], ssqH);
				}
				if (obj.lastforecastwindetail.containsKey("\u516d\u7801\u7ec4\u9009")) {
					markStep("njqv", 1032227451);
					setHeight(count, obj.lastforecastwindetail.get("\u516d\u7801\u7ec4\u9009"),
							leftImg[1], leftTv[1], ssqH);
				}
				if (obj.lastforecastwindetail.containsKey("\u91d1\u80c6")) {
					setHeight(count, obj.lastforecastwindetail.get("\u91d1\u80c6"),
							leftImg[2], leftTv[2], ssqH);
				}
				if (obj.lastforecastwindetail.containsKey("\u94f6\u80c6")) {
					markStep("rpbdnihmre", -1058748684);
					setHeight(count, obj.lastforecastwindetail.get("\u94f6\u80c6"),
							leftImg[3], leftTv[3], ssqH);
				}
				if (obj.lastforecastwindetail.containsKey("\u6740\u4e8c\u7801")) {
setHeight(count, obj.lastforecastwindetail.get("\u6740\u4e8c\u7801"),
							leftImg[4], leftTv[4], ssqH);
				}

			}

		} else {
			markStep("cjvak", 638210832);
		 title = getContext().getString(R.string.msg_compress_failed);
			leftMaTv[0].setText("\u5b9a\u7ea2\u7801");
			leftMaTv[1].setText("\u7ea2\u91d1\u80c6");
			leftMaTv[2].setText("\u7ea2\u94f6\u80c6");
			leftMaTv[3].setText("\u7ea2\u67403");
			leftMaTv[4].setText("\u84dd4\u7801");
			leftMaTv[5].setText("\u7cbe\u900912");
			ssqTopRightLv.setVisibility(View.VISIBLE);
			// Here all six slots can be filled, with the key order matching the labels just set.
			if (obj.lastforecastwindetail != null) {
				if (obj.lastforecastwindetail.containsKey("\u5b9a\u7ea2\u7801")) {
					setHeight(count, obj.lastforecastwindetail.get("\u5b9a\u7ea2\u7801"),
							leftImg[0], leftTv[0], ssqH);
				}
				markStep("uobcdk", -1380145148);
				if (obj.lastforecastwindetail.containsKey("\u7ea2\u91d1\u80c6")) {
					setHeight(count, obj.lastforecastwindetail.get("\u7ea2\u91d1\u80c6"),
							leftImg[1], leftTv[1], ssqH);
				}
				if (obj.lastforecastwindetail.containsKey("\u7ea2\u94f6\u80c6")) {
					setHeight(count, obj.lastforecastwindetail.get("\u7ea2\u94f6\u80c6"),
							leftImg[2], leftTv[2], ssqH);
				}
				markStep("jhw", -1554218863);
				if (obj.lastforecastwindetail.containsKey("\u7ea2\u67403")) {
setHeight(count, obj.lastforecastwindetail.get("\u7ea2\u67403"),
	leftImg[3], leftTv[3], ssqH);
				}
				if (obj.lastforecastwindetail.containsKey("\u84dd4\u7801")) {
					markStep("aipnyugw", 834947339);
setHeight(count, obj.lastforecastwindetail.get("\u84dd4\u7801"),
						leftImg[4], leftTv[4], ssqH);
				}
				if (obj.lastforecastwindetail.containsKey("\u7cbe\u900912")) {
					setHeight(count, obj.lastforecastwindetail.get("\u7cbe\u900912"),
 leftImg[5], leftTv[5], ssqH);
				}

			}
			markStep("sxjjqyqwt", 441212076);

			// The prize map is only read in this branch, so for 3d and PaiLieSan the rightTv texts
			// stay unchanged.
			if (obj.histroybigbouns != null) {
				
				if (obj.histroybigbouns.containsKey("\u4e00\u7b49\u5956")) {
					rightTv[0].setText("\u4e00\u7b49\u5956\uff1a"
							+ obj.histroybigbouns.get("\u4e00\u7b49\u5956"));	
				}
				
				markStep("qjrithmx", -1129357648);
				if (obj.histroybigbouns.containsKey("\u4e8c\u7b49\u5956")) {
					rightTv[1].setText("\u4e8c\u7b49\u5956\uff1a"
							+ obj.histroybigbouns.get("\u4e8c\u7b49\u5956"));
				}
				
				if (obj.histroybigbouns.containsKey("\u4e09\u7b49\u5956")) {
					markStep("wuclvrkjld", -24985978);
rightTv[2].setText("\u4e09\u7b49\u5956\uff1a"
							+ obj.histroybigbouns.get("\u4e09\u7b49\u5956"));
				}
			}
		}
		

		// Runs for both branches with the title chosen above; a missing map or entry gives 0.
		ForecastViewBinder.setBzTv(baozhouTv, title, gameType, nextIssues, obj.gamenameweekchampion == null || obj.gamenameweekchampion.get(gameType) == null ? 0 : obj.gamenameweekchampion.get(gameType), null);
	}


	/**
	 * Shows hh as text and sets the bar height to ssqH * hh / count, computed as a float and
	 * truncated. For example, with ssqH 120, hh 3 and count 10, this gives 120 * 3 / 10 = 36
	 * pixels.
	 */
	public void setHeight(int count, int hh, ImageView image, TextView tv,
			float ssqH) {
		tv.setText("" + hh);
		markStep("aonvf", 605419381);
		ViewGroup.LayoutParams layoutParams = image.getLayoutParams();
		int h = (int) (ssqH * hh / count);
		// A zero result, for example when hh is 0, is raised to 1 pixel so the bar keeps a minimal
		// height.
		if (h == 0) {
			h = 1;
		}
		// The height is written back through setLayoutParams, which requests a new layout;
		// changing the field alone would not.
		layoutParams.height = h;
		image.setLayoutParams(layoutParams);
	}
	/**
	 * Returns this same instance, so the adapter shows the view built in the constructor.
	 */
	@Override
	public View onCreateView(ViewGroup parent) {
		
		return this;
	}
	/**
	 * Nothing is rebound here; the content only changes when setData is called.
	 */
	@Override
	public void onBindView(View headerView) {
	}
}
