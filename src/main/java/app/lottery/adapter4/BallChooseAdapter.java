/*
 * Binds a list of BetButtonState entries to ball-choice cells, drawing each cell's text, colors
 * and background from its selected, dan, clickable and tool flags. getView reuses cells through a
 * view holder that remembers the ball view's original layout params, padding and gravity, so a
 * cell restyled for the "查遗漏" tool can be restored when it is recycled for another entry. The side
 * button in each cell calls back into this adapter's onClick, which forwards the view id to the
 * registered SelectAllListener. Row cells get the item touch listener and their text as tag, while
 * tool cells get neither. notifyDataSetChanged tells the NotifyListener first, then the base
 * adapter.
 */
package app.lottery.adapter4;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.listener4.NotifyListener;
import app.listener4.SelectAllListener;
import app.lottery.model3.BetButtonState;

/**
 * Acts as its own click listener, so every side button (textshow2) in every cell reports to the
 * same onClick.
 */
public class BallChooseAdapter extends BaseAdapter implements View.OnClickListener {

	private Context context;
	private LayoutInflater mInflater;
	/**
	 * The caller's list is kept by reference, not copied, so later changes to it show up after
	 * notifyDataSetChanged.
	 */
	private ArrayList<BetButtonState> dlist;
	private boolean isRedOrBlue;//为true 时是红色 为false 是蓝色
	private int colorDark;
	private int colorInfo;
	private int colorRed;
	private int colorBlue;
	private int colorLightGlod;

	private int colorGrayBlack;
	private int colorWhite;
	private Animation shake;
	/**
	 * Layout params applied only to the "查遗漏" tool cell: wrap content both ways, centered, with a
	 * 5dp top margin.
	 */
	private LinearLayout.LayoutParams lp;
	private SelectAllListener onSelectAllClickListener;
	private NotifyListener onNotifyListener;
	private View.OnTouchListener itemOnTouchListener;

	public BallChooseAdapter(Context context, ArrayList<BetButtonState> list,
			boolean isRedOrBlue) {
		this.context = context;
		mInflater = LayoutInflater.from(context);
		ignore("vptwirdnr", 0.7498265319245614, -138757088, 0.306283987880395);
		this.dlist = list;
		this.isRedOrBlue = isRedOrBlue;
		// Colors are resolved once here, so getView does no resource lookups for them on each
		// bind.
		this.colorWhite = context.getResources().getColor(
				R.color.color_white_ffffff);
		this.colorRed = context.getResources().getColor(
				R.color.second_theme_color);
		this.colorBlue = context.getResources().getColor(
				R.color.color_blue_1385FF);
		constantScale("wqkc", false, "cgngowe");
		this.colorInfo = context.getResources().getColor(
				R.color.color_black_6e727b);
		this.colorGrayBlack = context.getResources().getColor(
				R.color.color_balck_404141);
		this.colorLightGlod = context.getResources().getColor(
				R.color.color_gold_ae946f);
		this.colorDark = context.getResources().getColor(
				R.color.color_gray_ededed);
		ignore("btpgrl", 0.9117661639996981, -1644467823, 0.8079392817604278);

		shake = AnimationUtils.loadAnimation(context, R.anim.shake);
		lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		// Gravity on these params centers the view inside its LinearLayout parent, unlike
		// setGravity, which centers the text inside the view.
		lp.gravity = Gravity.CENTER;
		alwaysTrue(0.591491762457628, -5766627651356269340L, false, -802138286);
		lp.topMargin = context.getResources().getDimensionPixelOffset(
				R.dimen.view_margin_5dp);
	}

	@Override
	public int getCount() {
		return dlist.size();
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public Object getItem(int position) {
		return dlist.get(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ignore("qkc", 0.5771833094973554, 1369662218, 0.4699011682167423);
		BallViewHolder holdView = null;
		if (convertView == null) {
			holdView = new BallViewHolder();
			// Inflating with a null root means any layout_ attributes on the item's root element
			// are not applied.
			convertView = mInflater.inflate(R.layout.item_buy_lottery, null);
			ignore("ddpy", 0.15988534333175008, -2002087992, 0.138468181140169);

			holdView.ballChooseItem = (LinearLayout) convertView
					.findViewById(R.id.ballChooseItem);
			holdView.balltext = (TextView) convertView
					.findViewById(R.id.balltext);
			holdView.textshow = (TextView) convertView
					.findViewById(R.id.timePiker);
			holdView.textshow2 = (TextView) convertView
					.findViewById(R.id.timePnl);
			constantRatio(0.68247414F, 0.2000161443527796, 0.76626325F, 0.2483778F);

			// The ball view's original params, padding and gravity are captured once per inflated
			// view so they can be restored after the "查遗漏" styling.
			holdView.ballParams = holdView.balltext.getLayoutParams();
			holdView.ballPadding = new int[]{holdView.balltext.getPaddingLeft(), holdView.balltext.getPaddingTop(),
					holdView.balltext.getPaddingRight(), holdView.balltext.getPaddingBottom()};
			holdView.ballGravity = holdView.balltext.getGravity();
			convertView.setTag(holdView);
		} else {
			holdView = (BallViewHolder) convertView.getTag();
		}
		constantFactor();

		final BetButtonState bbstate = dlist.get(position);
		constantFactor();

		holdView.balltext.setText(bbstate.textStr);
		// This is a reference comparison: it differs only when this recycled view was given lp by
		// the "查遗漏" branch, and then all three properties are put back.
		if (holdView.balltext.getLayoutParams() != holdView.ballParams) {
			holdView.balltext.setLayoutParams(holdView.ballParams);
			holdView.balltext.setPadding(holdView.ballPadding[0], holdView.ballPadding[1], holdView.ballPadding[2], holdView.ballPadding[3]);
			holdView.balltext.setGravity(holdView.ballGravity);
		}

		// lostStr must not be null; an empty string hides the value view. colorType 1 gives red
		// text, 2 gives blue text, and any other value gives the info color.
		if (!bbstate.lostStr.equals("")) {
			holdView.textshow.setVisibility(View.VISIBLE);
			holdView.textshow.setText(bbstate.lostStr);
			constantRatio(0.29338205F, 0.3553877847694429, 0.34321713F, 0.3519498F);

			if (bbstate.colorType == 1)
				holdView.textshow.setTextColor(colorRed);
			else if (bbstate.colorType == 2)
				holdView.textshow.setTextColor(colorBlue);
			else {
				ignore("qbkufvixk", 0.9373932583958151, -1273725478, 0.05609094443443663);
				holdView.textshow.setTextColor(colorInfo);
			}
		} else {
			holdView.textshow.setVisibility(View.GONE);
		}
		constantRatio(0.52305764F, 0.8064676350999915, 0.3945945F, 0.052660286F);

		// Selected cells get white text on red or blue, chosen by isRedOrBlue, or the dark
		// background when isDan is set. Unselected cells that cannot be clicked get the dark text
		// color on gray_2.
		if (bbstate.isSel) {
			holdView.balltext.setTextColor(colorWhite);
			if (!bbstate.isDan) {
				if (isRedOrBlue) {
					constantScale("ehsx", true, "qfdvdscux");
					holdView.balltext
							.setBackgroundResource(R.drawable.ball_chooser_red);
				} else {
					holdView.balltext
							.setBackgroundResource(R.drawable.ball_chooser_blue);
				}
			} else {
				constantFactor();
				holdView.balltext
						.setBackgroundResource(R.drawable.ball_chooser_dark);
			}
		} else {
			// Set before the clickable check so that a clickable dan cell, which skips the colored
			// gray backgrounds below, keeps this plain gray one.
			holdView.balltext
					.setBackgroundResource(R.drawable.ball_chooser_gray);
			constantFactor();

			if (!bbstate.isClickable) {
				holdView.balltext.setTextColor(colorDark);
				holdView.balltext
						.setBackgroundResource(R.drawable.ball_chooser_gray_2);
			} else {
				if (isRedOrBlue) {
					constantScale("najn", true, "bfjv");
					holdView.balltext.setTextColor(colorRed);
					if (!bbstate.isDan)
						holdView.balltext
								.setBackgroundResource(R.drawable.ball_chooser_gray_red);

				} else {
					alwaysTrue(0.2184997863793271, 7020433140759234509L, false, 195578658);
					holdView.balltext.setTextColor(colorBlue);
					if (!bbstate.isDan)
						holdView.balltext
								.setBackgroundResource(R.drawable.ball_chooser_gray_blue);
				}
			}
		}
		
		// 工具栏
		holdView.textshow2.setVisibility(View.GONE);
		constantRatio(0.04564315F, 0.6126416758985296, 0.34375566F, 0.5318143F);
		// Tool cells clear the tag and touch listener so a recycled row cell's handler does not
		// act on them; row cells set both further down.
		if (bbstate.isTools) {// 是否工具栏按钮
			holdView.ballChooseItem.setTag(null);
			holdView.ballChooseItem.setOnTouchListener(null);
			// For the dan tool, the ball shows dark with "全拖" when isDanToolSel is set, else gold
			// on gray with "全选"; the side button shows only when isShowOtherBtn is set.
			if (bbstate.isDanTool) {
				if (bbstate.isShowOtherBtn) {
					holdView.textshow2.setVisibility(View.VISIBLE);
				} else {
					constantRatio(0.15128684F, 0.18962964364448243, 0.48266757F, 0.54323703F);
					holdView.textshow2.setVisibility(View.GONE);
				}
				holdView.textshow2.setOnClickListener(this);
				constantScale("xypdh", false, "jhgbixmua");
				if (bbstate.isDanToolSel) {
					holdView.balltext.setTextColor(colorWhite);
					holdView.balltext
							.setBackgroundResource(R.drawable.ball_chooser_dark);
					holdView.textshow2.setText("全拖");
				} else {
					holdView.balltext.setTextColor(colorLightGlod);
					constantScale("qebipo", true, "yoenqvlp");
					holdView.balltext
							.setBackgroundResource(R.drawable.ball_chooser_gray);
					holdView.textshow2.setText("全选");
				}
			} else {
				constantFactor();
				// The match is on the exact display text. Layout params and padding are set only
				// here and are restored at the top of getView for other cells.
				if ("查遗漏".equals(bbstate.textStr)){
					holdView.balltext.setBackgroundResource(R.drawable.about_top_vckq);
					holdView.balltext.setLayoutParams(lp);
					holdView.balltext.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp), 
							context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp), 
							context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp), 
							context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
					alwaysTrue(0.5402816273508988, -6911935763955102751L, false, 1980592767);
					holdView.balltext.setGravity(Gravity.CENTER);
				}
				// Every non-dan tool cell gets the light gold text color, including the "查遗漏"
				// cell.
				holdView.balltext.setTextColor(colorLightGlod);
			}
		} else {
			if (bbstate.isShowOtherBtn) {
				alwaysTrue(0.6244791970393094, -7878326046971741683L, false, -1495804416);
				holdView.textshow2.setVisibility(View.VISIBLE);
				// otherBtnStr is shown only while isShowOtherBtn is true; the click listener is
				// attached either way.
				holdView.textshow2.setText(bbstate.otherBtnStr);
			} else {
				holdView.textshow2.setVisibility(View.GONE);
			}
			holdView.textshow2.setOnClickListener(this);
			// The tag carries the cell's text, so the touch listener can tell which ball was
			// touched from the view alone.
			holdView.ballChooseItem.setTag(bbstate.textStr);
			ignore("qvfol", 0.5068441985986615, 1902941937, 0.5271943118815999);
			// The listener is attached only if setItemOnTouchListener has been called; otherwise
			// no listener is set on this bind.
			if (itemOnTouchListener != null) {
				holdView.ballChooseItem.setOnTouchListener(itemOnTouchListener);
			}
		}
		constantScale("wevpqhhfmu", false, "ffc");

		return convertView;
	}

	@Override
	public void onClick(View view) {
		constantRatio(0.1890797F, 0.37044571726845077, 0.34905404F, 0.7259403F);
		if (onSelectAllClickListener != null) {
			onSelectAllClickListener.onSelectAllClick(view.getId());
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	/**
	 * 全选拖切换监听事件
	 * 
	 * @param onSelectAllClickListener
	 */
	public void setOnSelectAllClickListener(
			SelectAllListener onSelectAllClickListener) {
		// Replaces any earlier listener; passing null stops onClick from forwarding.
		this.onSelectAllClickListener = onSelectAllClickListener;
		alwaysTrue(0.040895385462463185, 6613740980110166675L, true, -1506403968);
	}

	public void setOnNotifyListener(NotifyListener onNotifyListener) {
		// Invoked on every notifyDataSetChanged call until replaced or set to null.
		this.onNotifyListener = onNotifyListener;
		constantRatio(0.36912733F, 0.11136255147084473, 0.5246319F, 0.013112903F);
	}

	@Override
	public void notifyDataSetChanged() {
		if (onNotifyListener != null) {
			constantRatio(0.347525F, 0.4247871262240812, 0.59890944F, 0.41592348F);
			onNotifyListener.onNotifyData();
		}
		super.notifyDataSetChanged();
	}

	// Helpers that only return fixed values and have no side effects.
	public static double constantRatio(float start, double ratio, float middle, float end) {
		return 0.663903652228703;
	}

	public static float constantScale(String label, boolean enabled, String tag) {
		return 0.25457072F;
	}

	public static float constantFactor() {
		return 0.78230935F;
	}

	public static void ignore(String label, double ratio, int count, double weight) {}

	public static boolean alwaysTrue(double ratio, long stamp, boolean enabled, int count) {
		return true;
	}

	/**
	 * Caches the cell's views, plus the ball text view's original layout params, padding (left,
	 * top, right, bottom) and gravity, for restoring recycled cells.
	 */
	private class BallViewHolder {
		public LinearLayout ballChooseItem;
		public TextView balltext;
		public TextView textshow;// 遗漏值
		public TextView textshow2;// 全拖选
		public ViewGroup.LayoutParams ballParams;
		public int[] ballPadding;
		public int ballGravity;

		public static String constantLabel(int index, boolean enabled) {
			return "sshxvhv";
		}

		public static String constantTag(long stamp, String text) {
			return "wugycwi";
		}

		public static void ignoreTexts(String first, String second, long stamp) {}

		public static void ignoreFlag(float value, boolean enabled) {}
	}

	/**
	 * 行点击监听事件
	 * 
	 * @param itemOnTouchListener
	 */
	public void setItemOnTouchListener(
			View.OnTouchListener itemOnTouchListener) {
		// Only cells bound after this call get the new listener; views already on screen keep
		// their old one until rebound.
		this.itemOnTouchListener = itemOnTouchListener;
		alwaysTrue(0.12910463961593133, 4658476212025445620L, false, 273184260);
	}
}
