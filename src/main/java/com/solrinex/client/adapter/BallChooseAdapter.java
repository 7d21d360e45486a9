/*
 * Binds a list of BetButtonItem entries to ball cells in a number-selection grid, and picks each
 * cell's text colour and background from its selection, dan, clickability and tool flags together
 * with the red/blue mode fixed at construction. Tool items are drawn as control buttons, and their
 * tag and touch listener are cleared. Regular balls are tagged with their text and get the shared
 * touch listener if one has been set. Clicks on a cell's secondary text view come back through
 * onClick and go to the SelectAllListener as a view id. notifyDataSetChanged tells the
 * NotifyDataListener before the base class refreshes observers.
 */
package com.solrinex.client.adapter;

import android.content.Context;
import android.content.res.Resources;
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

import app.model.SelectionItem;
import app.listener.NotifyDataListener;
import app.listener.SelectAllListener;

/**
 * The adapter is itself the click listener registered on every cell's textshow2, so one onClick
 * serves all rows.
 */
public class BallChooseAdapter extends BaseAdapter implements View.OnClickListener{
	private LayoutInflater mInflater;


	private Context context;

	/**
	 * The caller's list is held by reference, not copied, so changes the caller makes appear after
	 * notifyDataSetChanged.
	 */
	private ArrayList<BetButtonItem> dlist;

	private SelectAllListener onSelectAllClickListener;

	private NotifyDataListener onNotifyListener;

	// 红色
	private int colorRed;
	// 蓝色
	private int colorBlue;

	// gray
	private int colorDark;
	// white
	private int colorWhite;
	// 金色
	private int colorLightGlod;
	// 灰黑
	private int colorGrayBlack;
	// info
	private int colorInfo;

	/**
	 * True selects the red text colour and red backgrounds for balls, false the blue ones; it
	 * cannot change after construction.
	 */
	private boolean isRedOrBlue;

	// shake
	private Animation	shake;

	// lp
	private LinearLayout.LayoutParams lp;
	/**
	 * Stays null until setItemOnTouchListener is called; getView reads it at bind time, so only
	 * cells bound afterwards receive it.
	 */
	private View.OnTouchListener itemOnTouchListener;


	/**
	 *  @param isRedOrBlue true:红色 ,false:蓝色
	 * */
	public BallChooseAdapter(Context context , ArrayList<BetButtonItem> dlist, boolean isRedOrBlue) {
		
		this.context = context;
		mInflater = LayoutInflater.from(context);
		this.dlist = dlist;
		this.isRedOrBlue = isRedOrBlue;
		// Colours, the animation and the layout params are resolved once here rather than on every
		// getView call.
		Resources resources = context.getResources();
		colorWhite = resources.getColor(R.color.color_white_ffffff);
		colorRed = resources.getColor(R.color.second_theme_color);
		colorBlue = resources.getColor(R.color.color_blue_1385FF);
		colorInfo = resources.getColor(R.color.color_black_6e727b);
		colorGrayBlack= resources.getColor(R.color.color_balck_404141);
		// 金色
		colorLightGlod = resources.getColor(R.color.color_gold_ae946f);
		colorDark= resources.getColor(R.color.color_gray_ededed);
		shake	=	AnimationUtils.loadAnimation(context, R.anim.shake);

		// A single instance, centred with a 5dp top margin, that every cell showing the "查遗漏" tool
		// shares.
		lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		lp.gravity = Gravity.CENTER;
		lp.topMargin = resources.getDimensionPixelOffset(R.dimen.view_margin_5dp);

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
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_buy_lottery, null);
			holder.ballChooseItem = (LinearLayout) convertView.findViewById(R.id.ballChooseItem);
			holder.balltext = (TextView) convertView.findViewById(R.id.balltext);
			holder.textshow = (TextView) convertView.findViewById(R.id.timePiker);
			holder.textshow2 = (TextView) convertView.findViewById(R.id.timePnl);
			// The inflated layout params, padding and gravity of the ball text are captured once
			// per inflated view so a recycled cell can be restored to them.
			holder.ballParams = holder.balltext.getLayoutParams();
			holder.ballPadding = new int[]{holder.balltext.getPaddingLeft(), holder.balltext.getPaddingTop(),
					holder.balltext.getPaddingRight(), holder.balltext.getPaddingBottom()};
			holder.ballGravity = holder.balltext.getGravity();
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		BetButtonItem item = dlist.get(position);

		holder.balltext.setText(item.textStr);
		// This is an identity check: the params differ only when the "查遗漏" branch below replaced
		// them with lp, and only then are the original params, padding and gravity put back.
		if (holder.balltext.getLayoutParams() != holder.ballParams) {
			holder.balltext.setLayoutParams(holder.ballParams);
			holder.balltext.setPadding(holder.ballPadding[0], holder.ballPadding[1], holder.ballPadding[2], holder.ballPadding[3]);
			holder.balltext.setGravity(holder.ballGravity);
		}

		// lostStr must not be null, and an empty string hides the label; colorType 1 gives red, 2
		// gives blue and any other value the info colour.
		if (!item.lostStr.equals("")) {
			holder.textshow.setVisibility(View.VISIBLE);
			holder.textshow.setText(item.lostStr);

			if(item.colorType == 1) {
				holder.textshow.setTextColor(colorRed);
			}else if(item.colorType == 2){
				holder.textshow.setTextColor(colorBlue);
			}else{
				holder.textshow.setTextColor(colorInfo);
			}
		} else {
			holder.textshow.setVisibility(View.GONE);
		}



		// 判断颜色变化
		if (item.isSel) {
			// A selected ball always gets white text; a dan ball uses the same background in both
			// red and blue mode.
			holder.balltext.setTextColor(colorWhite);
			if (!item.isDan) {
				if (isRedOrBlue) {
					holder.balltext.setBackgroundResource(R.drawable.award_3);
				} else {
					holder.balltext.setBackgroundResource(R.drawable.avd_show_password);
				}
			} else {
				// 如果是胆码，设置背景
				holder.balltext.setBackgroundResource(R.drawable.avd_hide_password);
			}
		} else {
			// 更改背景为未选中
			holder.balltext.setBackgroundResource(R.drawable.arrow_right_red);
			// A non-clickable ball replaces the unselected background set just above with its own
			// and uses dark text; a clickable dan ball keeps that unselected background.
			if(!item.isClickable) {
				holder.balltext.setTextColor(colorDark);
				holder.balltext.setBackgroundResource(R.drawable.arrow_right_white);
			}else{
				// 判断是红色还是蓝色，设置字体颜色
				if (isRedOrBlue) {
					holder.balltext.setTextColor(colorRed);
					if (!item.isDan) {
						holder.balltext.setBackgroundResource(R.drawable.award_3d_1);
					}
				} else {
					holder.balltext.setTextColor(colorBlue);
					if (!item.isDan) {
						holder.balltext.setBackgroundResource(R.drawable.award_1);
					}
				}
			}
		}

		// textshow2 is hidden first so a recycled cell never keeps a label it showed before; the
		// branches below show it again when needed.
		holder.textshow2.setVisibility(View.GONE);

		// 是否是[遗漏，胆全，拖全]
		if (item.isTools) {
			// Clearing the tag and touch listener stops a recycled ball cell's touch handling from
			// firing on a tool cell.
			holder.ballChooseItem.setTag(null);
			holder.ballChooseItem.setOnTouchListener(null);
			// For the dan tool, isDanToolSel toggles both the ball styling and the label between
			// "全拖" and "全选", overriding the colours chosen earlier.
			if (item.isDanTool) {
				if(item.isShowOtherBtn){
					holder.textshow2.setVisibility(View.VISIBLE);
				}else{
					holder.textshow2.setVisibility(View.GONE);
				}
				holder.textshow2.setOnClickListener(this);
				// 胆全,拖全选择
				if (item.isDanToolSel) {
					holder.balltext.setTextColor(colorWhite);
					holder.balltext.setBackgroundResource(R.drawable.avd_hide_password);
					holder.textshow2.setText("全拖");
				} else {
					holder.balltext.setTextColor(colorLightGlod);
					holder.balltext.setBackgroundResource(R.drawable.arrow_right_red);
					holder.textshow2.setText("全选");
				}
			} else {
				// 查遗漏
				if ("查遗漏".equals(item.textStr)) {
					
					holder.balltext.setBackgroundResource(R.drawable.btn_radio_on_mtrl);
					// This changes the layout params of a recycled TextView; they are restored at
					// the top of getView for other cells.
					holder.balltext.setLayoutParams(lp);
					holder.balltext.setPadding(
							context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp),
							context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp),
							context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp), 
							context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
					holder.balltext.setGravity(Gravity.CENTER);
					
				}
				// Every tool that is not the dan tool ends with gold text, whatever colour was set
				// earlier.
				holder.balltext.setTextColor(colorLightGlod);
			}
		} else {
			if(item.isShowOtherBtn){
				holder.textshow2.setVisibility(View.VISIBLE);
				holder.textshow2.setText(item.otherBtnStr);
			}else{
				holder.textshow2.setVisibility(View.GONE);
			}
			holder.textshow2.setOnClickListener(this);
			// The tag carries the ball text so a touch listener can tell which ball was touched;
			// if no listener is set, the cell keeps whatever listener it already had.
			holder.ballChooseItem.setTag(item.textStr);
			if(itemOnTouchListener != null){
				holder.ballChooseItem.setOnTouchListener(itemOnTouchListener);
			}
		}

		return convertView;
	}

	/**
	 * Caches the cell's child views and the ball text's original layout params, padding and
	 * gravity so getView avoids repeated lookups and can restore styling.
	 */
	private class ViewHolder {

		public LinearLayout ballChooseItem;
		/** 球的值 **/
		public TextView balltext;
		public TextView textshow;
		public TextView textshow2;
		public ViewGroup.LayoutParams ballParams;
		public int[] ballPadding;
		public int ballGravity;
	}

	@Override
	public void onClick(View v) {
		if(onSelectAllClickListener != null){
			onSelectAllClickListener.onSelectAllClick(v.getId());
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public void setOnSelectAllClickListener(SelectAllListener onSelectAllClickListener){
		this.onSelectAllClickListener = onSelectAllClickListener;
	}

	public void setOnNotifyListener(NotifyDataListener onNotifyListener) {
		this.onNotifyListener = onNotifyListener;
	}

	@Override
	public void notifyDataSetChanged() {
		if(onNotifyListener != null){
			onNotifyListener.onNotifyData();
		}
		super.notifyDataSetChanged();
	}

	public void setItemOnTouchListener(View.OnTouchListener itemOnTouchListener) {
		this.itemOnTouchListener = itemOnTouchListener;
	}
}
