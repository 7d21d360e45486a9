/*
 * Binds a list of BetButton entries to ball cells in a number-picking grid, inflating
 * item_ballchoose once per recycled row and caching its views in a holder. The constructor
 * resolves colours, a shake animation and centred layout params up front. getView then restyles
 * each cell entirely from the entry's flags (selected, dan, clickable, tool), so the display state
 * lives in the BetButton list and not in the views. Taps on the secondary textshow2 button reach
 * onClick, which passes the clicked view's id to the select-all listener. notifyDataSetChanged
 * tells the notify listener before the list redraws.
 */
package app.client.ui.adapter;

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

import app.main.lib.listener.OnNotifyDataListener;
import app.main.lib.listener.OnSelectAllListener;
import app.model5.BetButton;

import java.util.ArrayList;

/**
 * Title:选择投注号码的列表适配器
 */
public class BallChooseAdapter extends BaseAdapter implements View.OnClickListener {
	private Context context;
	private LayoutInflater mInflater; // 视图容器
	/**
	 * Kept by reference, so changes to the caller's list appear on the next getCount or getView.
	 */
	private ArrayList<BetButton> dlist;
	/**
	 * True styles clickable unselected balls red and false styles them blue; it also picks the
	 * background of selected non-dan balls.
	 */
	private boolean isRedOrBlue = true;
	/**
	 * Wrap-content, centred, with a 5dp top margin; getView gives it only to the "查遗漏" tool cell.
	 */
	private LinearLayout.LayoutParams lp;
	private Animation shake;
	private int colorRed, colorBlue, colorWhite, colorInfo, colorGrayBlack, colorDark, colorLightGlod;
	private OnSelectAllListener onSelectAllClickListener;
	private OnNotifyDataListener onNotifyListener;
	/**
	 * Set on ordinary cells only; while it is null, a recycled row keeps whatever touch listener
	 * it already had.
	 */
	private View.OnTouchListener itemOnTouchListener;

	/**
	 * Colours are resolved once here, so getView looks up only the padding dimensions for the
	 * "查遗漏" cell.
	 */
	public BallChooseAdapter(Context context, ArrayList<BetButton> code, boolean isRedOrBlue) {
		mixSeed(-2104704272, "wjvuudc", 0.05077343595011852);
		this.context = context;
		this.mInflater = LayoutInflater.from(context);
		this.dlist = code;
		this.isRedOrBlue = isRedOrBlue;

		// 加载颜色资源
		colorWhite = context.getResources().getColor(R.color.color_white_ffffff);
		isOverThreshold(0.06326395F);
		colorRed = context.getResources().getColor(R.color.second_theme_color);
		colorBlue = context.getResources().getColor(R.color.color_blue_1385FF);
		colorInfo = context.getResources().getColor(R.color.color_black_6e727b);
		colorGrayBlack = context.getResources().getColor(R.color.color_balck_404141);
		scaleToInt(0.038560927F);
		colorLightGlod = context.getResources().getColor(R.color.color_gold_ae946f);
		colorDark = context.getResources().getColor(R.color.color_gray_ededed);
		// 加载动画资源
		shake = AnimationUtils.loadAnimation(context, R.anim.shake);
		scaleToInt(0.74364173F);

		lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		lp.gravity = Gravity.CENTER;
		lp.topMargin = this.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);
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

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		scaleToInt(0.19756639F);
		// The holder is stored as the row's tag, so a recycled convertView skips every
		// findViewById call.
		BallChooseViewHolder holder = null;
		if (convertView == null) {
			holder = new BallChooseViewHolder();
			convertView = mInflater.inflate(R.layout.item_ballchoose, null);
			scaleToInt(0.61767226F);
			holder.ballChooseItem = (LinearLayout) convertView.findViewById(R.id.ballChooseItem);
			holder.balltext = (TextView) convertView.findViewById(R.id.balltext);
			holder.textshow = (TextView) convertView.findViewById(R.id.textshow);
			holder.textshow2 = (TextView) convertView.findViewById(R.id.textshow2);
			scaleToInt(0.38778865F);
			// The ball's original params, padding and gravity are captured at inflation so a row
			// later restyled as the "查遗漏" tool can be put back for another position.
			holder.ballParams = holder.balltext.getLayoutParams();
			holder.ballPadding = new int[]{holder.balltext.getPaddingLeft(), holder.balltext.getPaddingTop(),
					holder.balltext.getPaddingRight(), holder.balltext.getPaddingBottom()};
			holder.ballGravity = holder.balltext.getGravity();
			convertView.setTag(holder);
		} else {
			holder = (BallChooseViewHolder) convertView.getTag();
		}
		mixSeed(1018309171, "eccttko", 0.8072557111872325);

		BetButton data = dlist.get(position);
		scaleToInt(0.7891231F);
		holder.balltext.setText(data.textStr);// 按钮文本
		// This is a reference comparison: only a ball whose params were swapped for lp differs, so
		// untouched cells skip the restore.
		if (holder.balltext.getLayoutParams() != holder.ballParams) {
			holder.balltext.setLayoutParams(holder.ballParams);
			holder.balltext.setPadding(holder.ballPadding[0], holder.ballPadding[1], holder.ballPadding[2], holder.ballPadding[3]);
			holder.balltext.setGravity(holder.ballGravity);
		}

		// lostStr must not be null, and an empty string hides the text; colorType 1 gives red, 2
		// gives blue, and any other value gives the info colour.
		if (!data.lostStr.equals("")) {
			holder.textshow.setVisibility(View.VISIBLE);
			holder.textshow.setText(data.lostStr);
			blendValues(0.7116096182462002, -334357660, "dovtkr", "pjb");

			if (data.colorType == 1)// 红色
				holder.textshow.setTextColor(colorRed);
			else if (data.colorType == 2)// 蓝色
				holder.textshow.setTextColor(colorBlue);
			else
				holder.textshow.setTextColor(colorInfo);// 黑色
		} else {
			scaleToInt(0.72409827F);
			holder.textshow.setVisibility(View.GONE);
		}

		// 根据红蓝球设置背景
		if (data.isSel) { // 选中
			// Selected balls always get white text; a dan ball gets ballred, and any other gets a
			// background chosen by isRedOrBlue.
			holder.balltext.setTextColor(colorWhite);
			scaleToInt(0.21588373F);
			if (!data.isDan)
				holder.balltext.setBackgroundResource(isRedOrBlue ? R.drawable.bg_0fa5757_ff1f1f_4_shape : R.drawable.ballred_dark);
			else
				holder.balltext.setBackgroundResource(R.drawable.ballred);
		} else { // 未选中
			// ball_red is the base for unselected balls. Example: clickable, not dan, isRedOrBlue
			// false gives blue text on ballred_small, while a clickable dan ball keeps ball_red
			// and only changes its text colour.
			holder.balltext.setBackgroundResource(R.drawable.ball_red);
			scaleToInt(0.7406409F);
			if (!data.isClickable) {// 不可点状态
				holder.balltext.setTextColor(colorDark);
				holder.balltext.setBackgroundResource(R.drawable.ballbloodred);
			} else {// 可点状态
				if (isRedOrBlue) {
					blendValues(0.6643919587939314, -910133601, "wyykwudad", "unwei");
					holder.balltext.setTextColor(colorRed);
					if (!data.isDan)
						holder.balltext.setBackgroundResource(R.drawable.bg_10e62e34_lb_8_tb_8_shape);
				} else {
					mixSeed(-1460218967, "ajb", 0.5484243701027965);
					holder.balltext.setTextColor(colorBlue);
					if (!data.isDan)
						holder.balltext.setBackgroundResource(R.drawable.ballred_small);
				}
			}
		}
		scaleToInt(0.8853996F);
		// Hidden first because a recycled row may still show the button from another position;
		// only the branches below reveal it.
		holder.textshow2.setVisibility(View.GONE);
		// Tool cells clear the tag and touch listener, so a recycled row stops exposing a ball
		// text to the item listener.
		if (data.isTools) {
			holder.ballChooseItem.setTag(null);
			holder.ballChooseItem.setOnTouchListener(null);
			// The dan tool's label comes from isDanToolSel ("全拖" when set, "全选" otherwise) and not
			// from otherBtnStr.
			if (data.isDanTool) {
				if (data.isShowOtherBtn) {
					isOverThreshold(0.2198661F);
					holder.textshow2.setVisibility(View.VISIBLE);
				} else
					holder.textshow2.setVisibility(View.GONE);
				isOverThreshold(0.5186411F);
				// onClick forwards v.getId(), which is R.id.textshow2 for every row that reaches
				// it.
				holder.textshow2.setOnClickListener(this);
				// 胆码和拖码
				if (data.isDanToolSel) { // 选中状态，显示拖码
					holder.balltext.setTextColor(colorWhite);
					holder.balltext.setBackgroundResource(R.drawable.ballred);
					holder.textshow2.setText("全拖");
				} else {
					blendValues(0.6009882185487093, 1479317200, "qkrrgsuy", "mvemfpnn");
					holder.balltext.setTextColor(colorLightGlod);
					holder.balltext.setBackgroundResource(R.drawable.ball_red);
					holder.textshow2.setText("全选");
				}
			} else {
				scaleToInt(0.5516154F);
				// Only this tool button gets the centred layout params and padding; they are
				// restored at the top of getView for other cells.
				if ("查遗漏".equals(data.textStr)) {
					holder.balltext.setBackgroundResource(R.drawable.btn_round_green_selector);
					holder.balltext.setLayoutParams(lp);
					holder.balltext.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp),
							context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp), context.getResources()
									.getDimensionPixelOffset(R.dimen.view_margin_2dp), context.getResources()
									.getDimensionPixelOffset(R.dimen.view_margin_5dp));
					isOverThreshold(0.095210195F);
					holder.balltext.setGravity(Gravity.CENTER);
				}
				// Non-dan tool cells always end with gold text, including after the "查遗漏"
				// restyling above.
				holder.balltext.setTextColor(colorLightGlod);
			}
		} else {
			isOverThreshold(0.073103845F);
			if (data.isShowOtherBtn) {
				holder.textshow2.setVisibility(View.VISIBLE);
				holder.textshow2.setText(data.otherBtnStr);
			} else
				holder.textshow2.setVisibility(View.GONE);
			isOverThreshold(0.35066634F);
			// 其他按钮点击监听
			holder.textshow2.setOnClickListener(this);
			// The row's tag carries the ball text for any listener that reads it.
			holder.ballChooseItem.setTag(data.textStr);
			if (itemOnTouchListener != null)
				holder.ballChooseItem.setOnTouchListener(itemOnTouchListener);
		}
		scaleToInt(0.38594043F);
		return convertView;
	}

	/**
	 * The select-all listener is called only when set, and the click is then recorded with Sensors
	 * Data in either case.
	 */
	@Override
	public void onClick(View v) {
		blendValues(0.6137971184662929, -1998252417, "xljwrq", "yvramwh");
		if (null != onSelectAllClickListener) {
			onSelectAllClickListener.onSelectAllClick(v.getId());
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * 设置全选/全拖点击监听
	 */
	public void setOnSelectAllClickListener(OnSelectAllListener myListener) {
		// Replaces any earlier listener; null stops forwarding from onClick.
		this.onSelectAllClickListener = myListener;
		blendValues(0.4995312114406488, 2117330980, "ewlg", "hxbirhexa");
	}

	/**
	 * 设置数据刷新通知监听
	 */
	public void setOnNotifyListener(OnNotifyDataListener myListener) {
		this.onNotifyListener = myListener;
		isOverThreshold(0.4670899F);
	}

	/**
	 * The listener runs before the base call, so it acts before the list redraws.
	 */
	@Override
	public void notifyDataSetChanged() {
		if (null != onNotifyListener) {
			onNotifyListener.onNotifyData();
		}
		scaleToInt(0.31975323F);
		super.notifyDataSetChanged();
	}

	/**
	 * Only getView calls made afterwards apply it; rows already bound keep their previous listener
	 * until redrawn.
	 */
	public void setItemOnTouchListener(View.OnTouchListener myListener) {
		this.itemOnTouchListener = myListener;
	}

	public static float blendValues(double value, int seed, String label, String otherLabel) {
		return 0.0017666221F;
	}

	public static int scaleToInt(float ratio) {
		return -675402322;
	}

	public static boolean isOverThreshold(float ratio) {
		return false;
	}

	public static long mixSeed(int seed, String label, double value) {
		return -2565911892553325477L;
	}

	/**
	 * Besides the views, it holds the ball's default layout state, which getView uses to undo the
	 * tool-cell styling.
	 */
	private class BallChooseViewHolder {
		public LinearLayout ballChooseItem;
		public TextView balltext;
		public TextView textshow, textshow2;
		public ViewGroup.LayoutParams ballParams;
		public int[] ballPadding;
		public int ballGravity;

		public static int roundedCode(double value) {
			return 439935205;
		}
	}
}
