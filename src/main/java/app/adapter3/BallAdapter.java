/*
 * Renders a grid of number balls from a list of BetButton items, choosing each ball's text color
 * and background from its isSel, isDan, isClickable and tool flags, with the red or blue theme
 * fixed once by isRedOrBlue. getView reuses inflated rows through BallViewHolder and undoes the
 * layout changes a tool row made when its view is recycled. Taps on the secondary textshow2 label
 * go through onClick to the OnSelectAllClickListener. Ordinary balls get the touch listener from
 * setItemOnTouchListener and carry their text as a tag. notifyDataSetChanged calls the
 * NotifyDataListener before the normal refresh.
 */
package app.adapter3;

import android.content.Context;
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

import app.odds.main.listener.NotifyDataListener;
import com.solrinex.app.listener.OnSelectAllClickListener;
import app.model5.BetButton;
import android.view.Gravity;

/**
 * 投注球Adapter
 * 
 * @ClassName BallAdapter
 * 
 */
public class BallAdapter extends BaseAdapter implements View.OnClickListener
{
	private LayoutInflater mInflater;
	private Context context;
	/**
	 * Held by reference, not copied, so the caller's changes appear after notifyDataSetChanged;
	 * every entry must be non-null.
	 */
	private ArrayList<BetButton> dlist;
	private boolean isRedOrBlue;//true:红球，false：蓝球，在双色球和大乐透中使用
	private OnSelectAllClickListener onSelectAllClickListener;
	/**
	 * 已选择中的颜色
	 */
	private int colorWhite;
	/**
	 * 未选择，可以选的颜色
	 */
	private int colorRed,colorBlue,colorInfo,colorGrayBlack;
	private Animation shake;//抖动效果
	private int colorLightGlod;
	private int colorDark;
	/**
	 * One shared instance for every 查遗漏 tool row: wrap content, centered (17 is Gravity.CENTER),
	 * with a top margin.
	 */
	private LinearLayout.LayoutParams lp;
	/**
	 * When null, getView attaches no touch listener to ordinary ball rows.
	 */
	private View.OnTouchListener itemOnTouchListener;
	
	public BallAdapter(Context cur, ArrayList<BetButton> dlist,boolean isRedOrBlue)
	{
		this.context = cur;
		mInflater = LayoutInflater.from(context);
		this.dlist = dlist;
		this.isRedOrBlue = isRedOrBlue;
		// Colors are resolved once here rather than on every getView call.
		colorWhite=cur.getResources().getColor(R.color.color_white_ffffff);
		colorRed=cur.getResources().getColor(R.color.second_theme_color);
		colorBlue=cur.getResources().getColor(R.color.color_blue_1385FF);
		colorInfo=context.getResources().getColor(R.color.color_black_6e727b);
		colorGrayBlack=context.getResources().getColor(R.color.color_balck_404141);
		colorLightGlod=context.getResources().getColor(R.color.color_gold_ae946f);
		colorDark=context.getResources().getColor(R.color.color_gray_ededed);
		shake= AnimationUtils.loadAnimation(cur, R.anim.shake);
		lp=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		lp.gravity=17;
		lp.topMargin=cur.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);
	}

	@Override
	public int getCount()
	{
		return dlist.size();
	}

	@Override
	public Object getItem(int position)
	{
		return dlist.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		return position;
	}
	
	/**
	 * Besides the row's views, keeps the ball text's original layout params, padding and gravity,
	 * read at inflation, so getView can put them back after the 查遗漏 styling has replaced them.
	 */
	private class BallViewHolder
	{
		public LinearLayout ballChooseItem;//item
		public TextView balltext;//球号
		public TextView textshow;//球下方的文本说明
		public TextView textshow2;//其它按钮：清空或全选
		public ViewGroup.LayoutParams ballParams;
		public int[] ballPadding;
		public int ballGravity;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		BallViewHolder viewHolder=null;
		if (convertView==null) {
			viewHolder=new BallViewHolder();
			convertView=mInflater.inflate(R.layout.item_ballchoose,null);
			viewHolder.ballChooseItem = (LinearLayout) convertView.findViewById(R.id.ballChooseItem);
			viewHolder.balltext = (TextView) convertView.findViewById(R.id.balltext);
			viewHolder.textshow = (TextView) convertView.findViewById(R.id.textshow);
			viewHolder.textshow2 = (TextView) convertView.findViewById(R.id.textshow2);
			viewHolder.ballParams = viewHolder.balltext.getLayoutParams();
			viewHolder.ballPadding = new int[]{viewHolder.balltext.getPaddingLeft(), viewHolder.balltext.getPaddingTop(),
					viewHolder.balltext.getPaddingRight(), viewHolder.balltext.getPaddingBottom()};
			viewHolder.ballGravity = viewHolder.balltext.getGravity();
			convertView.setTag(viewHolder);
		}else {
			viewHolder = (BallViewHolder) convertView.getTag();
		}
		BetButton b = dlist.get(position);
		viewHolder.balltext.setText(b.textStr);
		// Reference comparison: only the 查遗漏 branch installs lp. A mismatch therefore means this
		// recycled view last showed that button, and its saved params, padding and gravity must be
		// restored before a ball is styled.
		if (viewHolder.balltext.getLayoutParams() != viewHolder.ballParams)
		{
			viewHolder.balltext.setLayoutParams(viewHolder.ballParams);
			viewHolder.balltext.setPadding(viewHolder.ballPadding[0], viewHolder.ballPadding[1], viewHolder.ballPadding[2], viewHolder.ballPadding[3]);
			viewHolder.balltext.setGravity(viewHolder.ballGravity);
		}
		// 设置textshow的文字信息和字体颜色
		if (!b.lostStr.equals(""))
		{
			// lostStr must be non-null, and an empty value hides textshow. colorType 1 gives red,
			// 2 gives blue, and any other value the neutral info color.
			viewHolder.textshow.setVisibility(View.VISIBLE);
			viewHolder.textshow.setText(b.lostStr);
			if (b.colorType == 1)
			{// 红色
				viewHolder.textshow.setTextColor(colorRed);
			} else
			if (b.colorType == 2)
			{// 蓝色
				viewHolder.textshow.setTextColor(colorBlue);
			} else
			{// 默认字体颜色
				viewHolder.textshow.setTextColor(colorInfo);
			}
		} else
		{
			viewHolder.textshow.setVisibility(View.GONE);
		}
        //设置被选中后的样式
		if (b.isSel)
		{// 已选则色
			// Selected balls get white text. isDan balls get the blood-red background in either
			// theme; other balls get the theme's solid ball.
			viewHolder.balltext.setTextColor(colorWhite);
			if (!b.isDan)
			{
				if (isRedOrBlue)
				{// 红球
					viewHolder.balltext.setBackgroundResource(R.drawable.ballred);
				} else
				{// 蓝球
					viewHolder.balltext.setBackgroundResource(R.drawable.ballblue);
				}
			} else
			{// 胆码背景
				viewHolder.balltext.setBackgroundResource(R.drawable.ballbloodred);
			}
		} else
		{
			// The plain ball background set first stays only for clickable isDan balls, because
			// only non-isDan clickable balls get a dark theme variant below. Unclickable balls get
			// ball_dark whatever isDan is.
			viewHolder.balltext.setBackgroundResource(R.drawable.ball);
			// 未选则色
			if (!b.isClickable)
			{
				viewHolder.balltext.setTextColor(colorDark);
				viewHolder.balltext.setBackgroundResource(R.drawable.ball_dark);
			} else
			{
				if (isRedOrBlue)
				{
					viewHolder.balltext.setTextColor(colorRed);
					if (!b.isDan)
					{// 不是胆码
						viewHolder.balltext.setBackgroundResource(R.drawable.ballred_dark);
					}
				} else
				{
					viewHolder.balltext.setTextColor(colorBlue);
					if (!b.isDan)
					{// 不是胆码
						viewHolder.balltext.setBackgroundResource(R.drawable.ballblue_dark);
					}
				}
			}
		}
		//设置全拖按钮是否显示及样式
		viewHolder.textshow2.setVisibility(View.GONE);
		// textshow2 was hidden just above, so tool rows that are not isDan tools keep it hidden
		// after recycling. Tool rows then override the ball styling chosen above.
		if (b.isTools)
		{
			// Clears the text tag and touch listener that a recycled ball row may carry, so a tool
			// row never holds either.
			viewHolder.ballChooseItem.setTag(null);
			viewHolder.ballChooseItem.setOnTouchListener(null);
			if (b.isDanTool)
			{
				if (b.isShowOtherBtn)
				{
					viewHolder.textshow2.setVisibility(View.VISIBLE);
				}else {
					viewHolder.textshow2.setVisibility(View.GONE);
				}
				viewHolder.textshow2.setOnClickListener(this);
				// isDanToolSel switches the label between 全拖 and 全选, and the ball between solid
				// blood-red and plain.
				if (b.isDanToolSel)
				{// 胆全拖,已选则色
					viewHolder.balltext.setTextColor(colorWhite);
					viewHolder.balltext.setBackgroundResource(R.drawable.ballbloodred);
					viewHolder.textshow2.setText("全拖");
				} else
				{
					viewHolder.balltext.setTextColor(colorLightGlod);
					viewHolder.balltext.setBackgroundResource(R.drawable.ball);
					viewHolder.textshow2.setText("全选");
				}
			} else
			{
				// 过滤按钮
				if ("查遗漏".equals(b.textStr))
				{
					viewHolder.balltext.setBackgroundResource(R.drawable.btn_round_gray_unsel);
					// These changes stay on the recycled view until the check after setText
					// restores the saved values.
					viewHolder.balltext.setLayoutParams(lp);
					viewHolder.balltext.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp),
							context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp),
							context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp),
							context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
					viewHolder.balltext.setGravity(Gravity.CENTER);
				}
				viewHolder.balltext.setTextColor(colorLightGlod);
			}
		} else
		{
			if (b.isShowOtherBtn)
			{
				viewHolder.textshow2.setVisibility(View.VISIBLE);
				viewHolder.textshow2.setText(b.otherBtnStr);
			}else {
				viewHolder.textshow2.setVisibility(View.GONE);
			}
			viewHolder.textshow2.setOnClickListener(this);
			// Code that reads the row's tag gets the ball's text.
			viewHolder.ballChooseItem.setTag(b.textStr);
			if (itemOnTouchListener!=null) {
				viewHolder.ballChooseItem.setOnTouchListener(itemOnTouchListener);
			}
		}
		return convertView;
	}
 
	@Override
	public void onClick(View v) 
	{
		// 全选、清空等按钮
		if (onSelectAllClickListener!=null)
		{
			// For clicks wired in getView, the id passed is textshow2's id; the row position is
			// not passed. Analytics tracking runs afterwards whether or not a listener is set.
			onSelectAllClickListener.onSelectAllClick(v.getId());
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	public void setOnSelectAllClickListener(
			OnSelectAllClickListener onSelectAllClickListener)
	{
		this.onSelectAllClickListener=onSelectAllClickListener;
	}
	private NotifyDataListener onNotifyListener;
	public void setOnNotifyListener(NotifyDataListener onNotifyListener){
		this.onNotifyListener=onNotifyListener;
	}
	@Override
	public void notifyDataSetChanged() {
		// The listener runs before super notifies observers, so it sees the change before the list
		// redraws.
		if (onNotifyListener!=null) {
			onNotifyListener.onNotifyData();
		}
		super.notifyDataSetChanged();
	}

	public void setItemOnTouchListener(View.OnTouchListener itemOnTouchListener) {
		this.itemOnTouchListener = itemOnTouchListener;
	}

	/**
	 * This method and the other static helpers below ignore their arguments and return fixed
	 * values.
	 */
	public static int fixedInt(int value) {
		return -341450665;
	}

	public static long fixedLong(int value, boolean flag) {
		return -9138131630775051802L;
	}

	public static boolean alwaysTrue(float ratio, double weight, int value, boolean flag) {
		return true;
	}

	public static int fixedCode(String text, int value) {
		return 1250073679;
	}
	
}
