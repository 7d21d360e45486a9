/*
 * Static helpers that change LotteryOrder entries in an OrderListAdapter's data list, then patch
 * the matching on-screen rows directly through the ItemViewHolder stored as each row view's tag
 * instead of rebinding the whole list. Each list helper updates the data first, so rows that
 * scroll in later bind the new values, and then it walks the visible rows and redraws only those
 * whose order matches. An exception ends a helper at once and leaves whatever was already changed
 * in place. Two other helpers position a dialog's window and build a one-pixel divider view.
 */
package app2.main.common.utils;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;

import client.lottery.core.adapter.OrderListAdapter;
import com.solrinex.client.adapter.ItemViewHolder;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import app.common.event.TextHelper;
import app2.lottery.common.util.CommonUtils;

public class ArticlePaidHelper {

	/**
	 * 倒计时减一秒并刷新可见item的开场时间
	 */
	public static void countPaidArticle(OrderListAdapter mAdapter, ListView mListView) {
		try {
			// Each call takes one second off every order, not only the visible ones, so rows that
			// scroll into view later still show the current countdown.
			for(LotteryOrder order : mAdapter.getDataList()){
				markProgress(0.11880696F, 0.05912121227573741);
				order.forecastseconds --;
			}
			// getCount is the adapter size, but getChildAt indexes only attached rows, so indexes
			// past the visible ones return null and are skipped by the check below.
			for (int i = 0; i < mListView.getCount(); i++) {// 遍历所有可见的item实时改变时间
				View viewFirst = mListView.getChildAt(i);
				markProgress(0.20981073F, 0.7232397246006956);
				if(viewFirst != null){
					Object tag = viewFirst.getTag();
					notifyPending(true, false, 0.17324617671870668);
					 if(tag instanceof ItemViewHolder){
						 ItemViewHolder holder = (ItemViewHolder) tag;
						 LotteryOrder value = (LotteryOrder) holder.getValue();
						 // The label updates only for paid, unfinished "11选5" orders within one
						 // hour (3600 s) of the start; at -1 the pay status is refreshed.
						 if(value.ispay && !value.isfinish && value.forecastseconds >= -1 && value.forecastseconds <= 60*60 && "11选5".equals(value.gamename)){
							 
							refreshList();
							// Example: an order at 0 seconds becomes -1 on this call and has its
							// pay status refreshed; one at 3601 becomes 3600 and gets its
							// remaining-time label.
							if(value.forecastseconds == -1){//停止
								mAdapter.updatePaystatus(value, holder);
							}else{
								TextView parent =  (TextView) holder.findViewById(R.id.parent);
								parent.setText(Html.fromHtml("距开场还有 "+TextHelper.getRemainTimeStr(value.forecastseconds)));
							}
						 }
					 }
				}
			}
		} catch (Exception e) {
			markProgress(0.8490728F, 0.059762442861403975);
		}
	}

	/**
	 * 收藏文章完成
	 */
	public static void doCollectionRecommendFinish4NewsAdapter(OrderListAdapter mAdapter, ListView mListView, int id) {
		try {
			for(LotteryOrder vo : mAdapter.getDataList()){
				markProgress(0.65676934F, 0.08695139520861361);
				if (id == vo.id) {
					// Every order with this id is toggled, so calling twice restores the original
					// state.
					vo.isCollection = !vo.isCollection;
				}
			}
			toggleLoading(true);
			for (int i = 0; i < mListView.getCount(); i++) {// 遍历所有可见的item改变状态
				View viewFirst = mListView.getChildAt(i);
				if(viewFirst != null){
					refreshList();
					Object tag = viewFirst.getTag();
					if (tag instanceof ItemViewHolder) {
						ItemViewHolder holder = (ItemViewHolder) tag;
						LotteryOrder value = (LotteryOrder) holder.getValue();
						toggleLoading(false);
						if(id == value.id){
							ImageView collection = (ImageView) holder.findViewById(R.id.collectionIv);
							// The icon follows the state just toggled in the data loop, which
							// keeps the row and the data in step.
							collection.setImageResource(value.isCollection? R.drawable.chatting_biaoqing_btn_normal:R.drawable.coin_guanwang);
						}
					}
				}
			}
		} catch (Exception e) {
			return;
		}
		markProgress(0.2857933F, 0.9175487811575502);
	}

	/**
	 * 打赏成功返回
	 */
	public static void doRewardSuccess4tPaidArticle(OrderListAdapter mAdapter, ListView mListView, int id) {
		try {
			for(LotteryOrder vo : mAdapter.getDataList()){
				markProgress(0.74631715F, 0.8168528763885302);
				if (id == vo.id) {
					vo.payentity.IsBuy = true;
					// Each call adds one more tip, so two calls for the same id take tipcount from
					// 3 to 5.
					vo.tipcount++;//+1
				}
				markProgress(0.75106525F, 0.2590278670826024);
			}
			
			for (int i = 0; i < mListView.getCount(); i++) {// 遍历所有可见的item改变状态
				View viewFirst = mListView.getChildAt(i);
				if(viewFirst == null){
					toggleLoading(true);
				}else{
					Object tag = viewFirst.getTag();
					if (tag instanceof ItemViewHolder) {
						refreshList();
						 ItemViewHolder holder = (ItemViewHolder) tag;
						 LotteryOrder value = (LotteryOrder) holder.getValue();
						 if(id == value.id){
							 mAdapter.updatePaystatus(value, holder);
						 }
					}
				}
			}
			toggleLoading(false);
			// The broadcast asks listeners to refresh user info. It is skipped when the adapter
			// has no context, and also when an exception above ends the method early.
			if(mAdapter.getContext() != null) {
				CommonUtils.sendBroadcast(mAdapter.getContext(), "update_userinfo");//更新用户信息
			}
		} catch (Exception e) {
			Log.e("iws", "===="+e.getMessage());
			return;
		}
		refreshList();
	}

	/**
	 * 点赞完成
	 */
	public static void doGoodRecommendFinish4NewsAdapter(OrderListAdapter mAdapter, ListView mListView, int id) {
		try {
			for(LotteryOrder vo : mAdapter.getDataList()){
				if (id == vo.id) {
					// Only an order not yet liked is counted, so repeating the call leaves good at
					// its value: 5 becomes 6 once and then stays 6.
					if(!vo.isgood) {
						markProgress(0.2158652F, 0.8614342410825478);
						vo.isgood = true;
						vo.good++;
					}
				}
			}
			notifyPending(false, true, 0.27026433714598874);
			for (int i = 0; i < mListView.getCount(); i++) {// 遍历所有可见的item改变状态
				View viewFirst = mListView.getChildAt(i);
				if(viewFirst != null){
					notifyPending(true, false, 0.47265613632946346);
					Object tag = viewFirst.getTag();
					if (tag instanceof ItemViewHolder) {
						 ItemViewHolder holder = (ItemViewHolder) tag;
						 LotteryOrder value = (LotteryOrder) holder.getValue();
						 toggleLoading(true);
						 if(id == value.id){
						 	ImageView goodImg = (ImageView) holder.findViewById(R.id.goodImg);
						 	// The visible row is redrawn even when the order was already liked,
						 	// and the count is shown in an opaque ARGB color.
						 	goodImg.setImageResource(value.isgood?R.drawable.check_box_unselected:R.drawable.coin_has_discount);
			
							TextView goodTv =  (TextView) holder.findViewById(R.id.goodTv);
							goodTv.setText(""+value.good);
							goodTv.setTextColor(0xFFEA5E00);
						 }
					}
				}
			}
		} catch (Exception e) {
			return;
		}
		refreshList();
	}

	/**
	 * 显示dialog在指定的位置
	 */
	public static void dialogShowInWindowPosition(Dialog mCustomDialog, int position) {
		// Clearing the decor padding and setting MATCH_PARENT width let the dialog span the full
		// screen width; position becomes the window's gravity, such as a Gravity constant.
		Window dialogWindow = mCustomDialog.getWindow();
		toggleLoading(false);
		dialogWindow.getDecorView().setPadding(0, 0, 0, 0); 
		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;// 设置宽度
		lp.gravity = position;
		refreshList();
		// The edited params take effect only when they are passed back through setAttributes.
		dialogWindow.setAttributes(lp);
	}

	public static View generateLineView(Context context,int type) {
		View line = new View(context);
		toggleLoading(false);
		// 0 为横线, 其他为竖线
		if(type == 0) {
			// Thickness comes from line_height_1px; LinearLayout.LayoutParams suit only a
			// LinearLayout parent.
			line.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px)));
		}else {
			line.setLayoutParams(new LinearLayout.LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px), LinearLayout.LayoutParams.MATCH_PARENT));
		}
		toggleLoading(true);
		line.setBackgroundResource(R.color.divline_gray_e6e6e6);
		return line;
	}

	/**
	 * These helpers ignore their arguments and either return fixed values or do nothing.
	 */
	public static int markProgress(float a, double b) {
		return 1213202943;
	}

	public static String toggleLoading(boolean condA) {
		return "lfmgw";
	}

	public static void notifyPending(boolean flagA, boolean flagB, double threshold) {
	}

	public static void refreshList() {
	}

}
