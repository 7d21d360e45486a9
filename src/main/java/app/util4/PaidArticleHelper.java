/*
 * Static helpers that keep a ForecastListAdapter's data and the rows already on screen in step.
 * Each list helper first changes the matching ForecastOrder items in the adapter's data list. It
 * then walks the ListView's attached children and reads each row's ItemViewHolder tag. Rows whose
 * held item matches are redrawn in place, so the whole list is not rebound. Most of these helpers
 * swallow exceptions silently. Two further helpers stretch a dialog to full width at a given
 * gravity and build a thin divider view.
 */
package app.util4;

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

import app.lottery.adapter3.ForecastListAdapter;
import com.solrinex.client.adapter.ItemViewHolder;
import app.model3.ForecastOrder;
import app.util3.AppUtils;
import app.util3.LotteryTextUtils;

/**
 * 各个Adapter内统一实现方法 只放静态，不要去继承
 * 
 * 
 */
public class PaidArticleHelper {

	/**
	 * 计算付费文章距离开场时间
	 * 
	 * @param mAdapter
	 * @param mListView
	 */
	public static void countPaidArticle(ForecastListAdapter mAdapter,
			ListView mListView) {
		try {
			for (ForecastOrder data : mAdapter.getDataList()) {
				// Each call subtracts one second from every item, whether or not it is paid or on
				// screen.
				data.forecastseconds--;
			}
			// getCount counts every adapter item, but getChildAt only indexes attached rows, so
			// higher indices give null and are skipped; rows are matched through the holder's
			// value, not by index.
			for (int i = 0; i < mListView.getCount(); i++) {
				View view = mListView.getChildAt(i);
				if (view == null) {
					continue;
				}
				Object obj = view.getTag();
				if (obj instanceof ItemViewHolder) {
					ItemViewHolder holder = (ItemViewHolder) obj;
					ForecastOrder data = (ForecastOrder) holder.getValue();
					// The countdown text is shown only for paid, unfinished "11选5" items within
					// the last hour (0 to 3600 seconds); at -1 the pay status is refreshed.
					if (data.ispay && !data.isfinish
							&& data.forecastseconds >= -1
							&& data.forecastseconds <= 60 * 60
							&& "11选5".equals(data.gamename)) {

						// Traced: an item at 1 shows its countdown, on the next call reaches 0 and
						// shows it again, then at -1 its pay status is refreshed; at -2 it falls
						// outside the range and is left alone. If the row is off screen at -1, the
						// refresh is missed.
						if (data.forecastseconds == -1) {// 到达时间
							mAdapter.updatePaystatus(data, holder);
						} else {
							TextView timeTv = (TextView) holder
									.findViewById(R.id.paidTimeTv);
							timeTv.setText(Html.fromHtml("距开场还有 "
									+ LotteryTextUtils
											.getRemainTimeStr(data.forecastseconds)));
						}
					}

				}
			}
		} catch (Exception e) {
		}
	}

	/**
	 * 收藏
	 * 
	 * @param mAdapter
	 * @param mListView
	 * @param currentId
	 */
	public static void doCollectionRecommendFinish4NewsAdapter(
			ForecastListAdapter mAdapter, ListView mListView, int currentId) {
		try {
			for (ForecastOrder data : mAdapter.getDataList()) {
				if (currentId == data.id) {
					// Flips the flag for every item with this id, so true becomes false and false
					// becomes true.
					data.isCollection = data.isCollection ? false : true;
				}
			}
			for (int i = 0; i < mListView.getCount(); i++) {
				View view = mListView.getChildAt(i);
				if (view == null) {
					continue;
				}
				Object tag = view.getTag();
				if (tag instanceof ItemViewHolder) {
					ItemViewHolder holder = (ItemViewHolder) tag;
					ForecastOrder data = (ForecastOrder) holder.getValue();
					if (currentId == data.id) {
						ImageView collectionIv = (ImageView) holder
								.findViewById(R.id.collectionIv);
						// The icon is picked from the already flipped flag, so it shows the new
						// state.
						collectionIv.setImageResource(data.isCollection ? R.drawable.coin_good
								: R.drawable.coin_ungood2);
					}

				}
			}
		} catch (Exception e) {
		}

	}

	/**
	 * 付费专家文章成功，处理自己的界面
	 * 
	 * @param mAdapter
	 * @param mListView
	 * @param currentId
	 */
	public static void doRewardSuccess4tPaidArticle(
			ForecastListAdapter mAdapter, ListView mListView, int currentId) {
		try {
			for (ForecastOrder data : mAdapter.getDataList()) {
				if (currentId == data.id) {
					// Every item with this id is marked bought and has its tip count raised by one
					// per call.
					data.payentity.IsBuy = true; // 付钱处理
					data.tipcount++;
				}
			}
			for (int i = 0; i < mListView.getCount(); i++) {
				View view = mListView.getChildAt(i);
				if (view == null) {
					continue;
				}
				Object obj = view.getTag();
				if (obj instanceof ItemViewHolder) {
					ItemViewHolder holder = (ItemViewHolder) obj;
					ForecastOrder data = (ForecastOrder) holder.getValue();
					if (currentId == data.id) {
						mAdapter.updatePaystatus(data, holder);
					}

				}
			}
			// 通知更新用户信息
			if (mAdapter.getContext() != null) {
				// The broadcast is sent after the list and rows are updated, and only when the
				// adapter still has a context.
				AppUtils.sendBroadcast(mAdapter.getContext(),
						"update_userinfo");
			}
		} catch (Exception e) {
			Log.e("iws", "====" + e.getMessage());
		}

	}

	/**
	 * 点赞
	 * 
	 * @param mAdapter
	 * @param mListView
	 * @param currentId
	 */
	public static void doGoodRecommendFinish4NewsAdapter(
			ForecastListAdapter mAdapter, ListView mListView, int currentId) {
		try {
			for (ForecastOrder data : mAdapter.getDataList()) {
				// The !isgood guard makes a second like on the same item leave the count
				// unchanged, although matching rows are still redrawn.
				if (currentId == data.id && !data.isgood) {
					data.isgood = true;
					data.good++;
				}
			}
			for (int i = 0; i < mListView.getCount(); i++) {
				View view = mListView.getChildAt(i);
				if (view == null) {
					continue;
				}
				Object tag = view.getTag();
				if (tag instanceof ItemViewHolder) {
					ItemViewHolder holder = (ItemViewHolder) tag;
					ForecastOrder data = (ForecastOrder) holder.getValue();
					if (currentId == data.id) {
						// 点赞
						ImageView goodImg = (ImageView) holder
								.findViewById(R.id.goodImg);
						goodImg.setImageResource(data.isgood ? R.drawable.coin_guanjun
								: R.drawable.coin_warn);
						((TextView) holder.findViewById(R.id.goodTv))
								.setText("" + data.good);
						((TextView) holder.findViewById(R.id.goodTv))
								.setTextColor(0xffea5e00);
					}

				}
			}
		} catch (Exception e) {
		}

	}

	/**
	 * dialog显示在屏幕的具体位置
	 * 
	 * @param dialog
	 * @param gravity
	 */
	public static void dialogShowInWindowPosition(Dialog dialog, int gravity) {
		Window window = dialog.getWindow();
		View view = window.getDecorView();
		// Clearing the decor padding lets the MATCH_PARENT width span the whole window.
		view.setPadding(0, 0, 0, 0);
		WindowManager.LayoutParams wl = window.getAttributes();// 对话框大小的设置
		wl.width = WindowManager.LayoutParams.MATCH_PARENT;// 宽度
		/**
		 * gravity有两种类型，窗体在其父容器的位置和窗体内容（如文字、图像）在本窗体的位置。 前者：
		 * Gravity.LEFT,Gravity.RIGHT ,Gravity.BOTTOM
		 * ,Gravity.TOP,Gravity.CENTER_HORIZONTAL
		 * ,Gravity.CENTER_VERTICAL,Gravity.CENTER,Gravity
		 * .CLIP_HORIZONTAL,Gravity.CLIP_VERTICAL 后者：
		 * Gravity.AXIS_SPECIFIED,Gravity.AXIS_PULL_BEFORE
		 * ,Gravity.AXIS_PULL_AFTER,Gravity
		 * .AXIS_CLIP,Gravity.AXIS_X_SHIFT,Gravity
		 * .AXIS_Y_SHIFT,Gravity.NO_GRAVITY
		 */
		wl.gravity = gravity;
		window.setAttributes(wl);
	}
	
	/**
	 * 生成分割线View
	 * 
	 * @param mContext
	 * @param isHorizontal
	 * @return
	 */
	public static View generateLineView(Context mContext, int isHorizontal) {
		View lineView = new View(mContext);
		// A value of 0 gives a full-width line as tall as line_height_1px; any other value gives a
		// full-height vertical line of that width.
		if (isHorizontal == 0) {
			lineView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, mContext.getResources()
					.getDimensionPixelOffset(R.dimen.line_height_1px)));
		} else {
			lineView.setLayoutParams(new LinearLayout.LayoutParams(mContext.getResources()
					.getDimensionPixelOffset(R.dimen.line_height_1px),
					LinearLayout.LayoutParams.MATCH_PARENT));
		}
		lineView.setBackgroundResource(R.color.divline_gray_e6e6e6);
		return lineView;
	}

}
