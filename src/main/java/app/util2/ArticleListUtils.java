/*
 * Static helpers that keep a NewsAdapter's Tip list and the rows the ListView is currently showing
 * in step after countdown ticks, collection toggles, purchases and likes. Each update method first
 * changes the matching Tips in the adapter's data list, then walks the ListView children, reads
 * each row's ItemViewHolder tag and redraws only rows whose Tip matches, instead of rebinding the
 * whole list. Errors inside these updates are caught so that a bad row cannot crash the UI. Two
 * layout helpers round this out: one places a dialog full width at a gravity, the other builds a
 * one-pixel divider.
 */
package app.util2;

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

import com.solrinex.client.adapter.ItemViewHolder;
import app.pririrex.module.home.game.NewsAdapter;
import app.lottery.data.model.Tip;

import java.util.List;
import app2.main.common.utils.StringUtils;
import app.util3.AppUtils;

public class ArticleListUtils {

	/**
	 * 对已支付且未结束的文章进行倒计时更新，开场前一小时内显示剩余时间
	 */
	public static void countPaidArticle(NewsAdapter mAdapter, ListView mListView){
		try {
			// Every Tip loses one from forecastseconds on each call, shown or not, so rows
			// scrolled off screen still carry the right remaining time.
			List<Tip> tips = mAdapter.getDataList();
			for (Tip tip : tips) {
				tip.forecastseconds--;
			}
			// getCount is the adapter's item count, but getChildAt only indexes attached child
			// views and returns null past them, which is why each view is checked for null.
			for (int i = 0, count = mListView.getCount(); i < count; i++) {
				View view = mListView.getChildAt(i);
				if(view!=null){
					Object obj = view.getTag();
					if(obj instanceof ItemViewHolder){
						ItemViewHolder holder = (ItemViewHolder)obj;
						Tip value = (Tip)holder.getValue();
						if (value.ispay && !value.isfinish) {
							// Only 0 to 3600 seconds, the last hour, shows a countdown; -1
							// refreshes the pay status.
							if(value.forecastseconds>=-1 && value.forecastseconds<=3600){
								// Only "11选5" tips show the countdown: for example, at 125 the
								// text shows getRemainTimeStr(125), and once it reaches -1 the pay
								// status is refreshed instead.
								if("11选5".equals(value.gamename)){
									if (value.forecastseconds == -1) {
										mAdapter.updatePaystatus(value, holder);
									} else {
										TextView payTextV = (TextView)holder.findViewById(R.id.paidTimeTv);
										payTextV.setText(Html.fromHtml("距开场还有 "+StringUtils.getRemainTimeStr(value.forecastseconds)));
									}
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {
		}
		
	}
	
	public static void doCollectionRecommendFinish4NewsAdapter(NewsAdapter mAdapter, ListView mListView, int tipId) {
		try {
			// 更新adapter背后的数据，这样就可以从ui上更新收藏标志
			for (Tip tip : mAdapter.getDataList()) {
				if(tipId==tip.id){
					// A toggle, not a set, so each call flips the flag; a tip that appears twice
					// in the list flips once per entry.
					tip.isCollection = !tip.isCollection;
				}
			}
			// 更新ListView里面对应ImageView显示
			for (int i = 0, count = mListView.getCount(); i < count; i++) {
				View view = mListView.getChildAt(i);
				if(view!=null){
					Object tag = view.getTag();
					if(tag instanceof ItemViewHolder){
						ItemViewHolder holder = (ItemViewHolder)tag;
						Tip value = (Tip)holder.getValue();
						if (tipId == value.id) {
							ImageView imageV = (ImageView) holder
									.findViewById(R.id.collectionIv);
							// The icon is picked from the flag already flipped above, since the
							// holder's Tip is read from the same data.
							imageV.setImageResource( value.isCollection ? R.drawable.btn_viewpoint
									: R.drawable.circle_red);
						}
					}
				}
			}
		} catch (Exception e) {
		}
	}
	

	public static void doRewardSuccess4tPaidArticle(NewsAdapter mAdapter, ListView mListView, int tipId) {
		try {
			List<Tip> tips = mAdapter.getDataList();
			for (Tip t : tips) {
				if(tipId==t.id){
					// Assumes payentity is non-null; otherwise the exception is logged and the
					// remaining rows are not updated.
					t.payentity.IsBuy = true;
					t.tipcount++;
				}
			}
			for (int i = 0, count = mListView.getCount(); i < count; i++) {
				View view = mListView.getChildAt(i);
				if(view!=null){
					Object obj = view.getTag();
					if(obj instanceof ItemViewHolder){
						ItemViewHolder holder = (ItemViewHolder)obj;
						Tip value = (Tip)holder.getValue();
						if (tipId == value.id) {
							mAdapter.updatePaystatus(value, holder);
						}
					}
				}
			}
			// After a successful reward, an "update_userinfo" broadcast is sent so that receivers
			// of it can refresh user data; this is skipped when the adapter has no context.
			if(mAdapter.getContext()!=null){
				AppUtils.sendBroadcast(mAdapter.getContext(), "update_userinfo");
			}
		} catch (Exception e) {
			Log.e("iws","===="+e.getMessage());
		}
	}
	
	public static void doGoodRecommendFinish4NewsAdapter(NewsAdapter mAdapter, ListView mListView, int tipId) {
		try {
			// 点击赞同之后更新adapter背后的数据，这样就可以从ui上更新赞同标志
			for (Tip tip : mAdapter.getDataList()) {
				// The !isgood guard makes repeat calls harmless: a second call for the same tip
				// adds nothing to good.
				if (tipId==tip.id && !tip.isgood) {
					tip.isgood = true;
					tip.good++;
				}
			}
			// 更新ListView里面对应TextView显示
			for (int i = 0, count = mListView.getCount(); i < count; i++) {
				View view = mListView.getChildAt(i);
				if (view == null) {
					continue;
				}
				Object tag = view.getTag();
				if (tag instanceof ItemViewHolder) {
					ItemViewHolder holder = (ItemViewHolder) tag;
					Tip tip = (Tip) holder.getValue();
					if (tipId == tip.id) {
						ImageView goodImg = (ImageView) holder
								.findViewById(R.id.goodImg);
						goodImg.setImageResource(tip.isgood ? R.drawable.btn_write_viewpoint
								: R.drawable.coin_charge);
						((TextView) holder.findViewById(R.id.goodTv))
								.setText(tip.good + "");
						((TextView) holder.findViewById(R.id.goodTv))
								.setTextColor(0xFFEA5E00);
					}
				}
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Needs a dialog whose window exists; clearing the decor padding and using MATCH_PARENT lets
	 * it span the full screen width, anchored by gravity.
	 */
	public static void dialogShowInWindowPosition(Dialog dialog, int gravity){
		Window window = dialog.getWindow();
		window.getDecorView().setPadding(0, 0, 0, 0);
		WindowManager.LayoutParams parms = window.getAttributes();
		parms.width = WindowManager.LayoutParams.MATCH_PARENT;
		parms.gravity = gravity;
		window.setAttributes(parms);
	}


	/**
	 * width is used as an orientation flag: LinearLayout.HORIZONTAL gives a full-width line of
	 * line_height_1px height, and any other value gives a vertical line of that width and full
	 * height.
	 */
	public static View generateLineView(Context context, int width){
		View lineV = new View(context);
		if (width == LinearLayout.HORIZONTAL) {
			lineV.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
					context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px)));
		} else {
			lineV.setLayoutParams(new LinearLayout.LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px),
					LinearLayout.LayoutParams.MATCH_PARENT));
		}
		lineV.setBackgroundResource(R.color.divline_gray_e6e6e6);
		return lineV;
	}

    public static boolean checkStub() {
        return false;
    }
}
