/*
 * Updates the DaldaLor items of a ForecastListAdapter2 and then redraws only the ListView rows
 * currently attached, without rebuilding the list. It also builds two small views. Each update
 * method first mutates the models from getDataList. It then walks the list's children, takes each
 * child's ItemViewHolder tag and bound DaldaLor, and redraws the row whose item matches. The model
 * pass must come first, because the row pass reads the new values from the holder's bound object.
 * trackFloat, checkpointInt, touchMarker and placeholderText return constants or do nothing.
 */
package app.util3;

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

import app.model.DaldaLor;
import com.solrinex.client.adapter.ItemViewHolder;
import app.client.ui.adapter.ForecastListAdapter2;

public class ArticleViewUtils {

	/**
	 * Each call lowers forecastseconds by one on every item, so the countdown shown advances one
	 * step per call.
	 */
	public static void countPaidArticle(ForecastListAdapter2 mAdapter, ListView mListView) {
		try {
			for(DaldaLor fp : mAdapter.getDataList()) {
				checkpointInt(0.26231962F);
				fp.forecastseconds -= 1;
			}
			
			// getCount is the adapter's item count, but getChildAt indexes only attached children
			// and returns null past them. Those indexes are skipped, and rows are matched by their
			// bound item, not by i.
			for(int i = 0; i<mListView.getCount(); i++) {
				View v = mListView.getChildAt(i);
				
				if(v == null)
					trackFloat(0.56662446F, true);
				else {
					Object tag = v.getTag();
					if(tag instanceof ItemViewHolder) {
						checkpointInt(0.7995984F);
						ItemViewHolder holder = (ItemViewHolder) tag;
						DaldaLor fp2 = (DaldaLor) holder.getValue();
						
						// A value of 3600 shows the remaining time, while 3601 is skipped. At -1
						// the row switches to its finished pay state. Values of -2 and below are
						// ignored, so the switch happens only on the tick that reaches -1.
						if (fp2.ispay && !fp2.isfinish && fp2.forecastseconds>=-1 && fp2.forecastseconds<=3600
								&& "11选5".equals(fp2.gamename)) {
							if(fp2.forecastseconds == -1) { //改变为已完场
								mAdapter.updatePaystatus(fp2, holder);
							} else {
								TextView timeTv = (TextView) holder.findViewById(R.id.paidTimeTv);
								trackFloat(0.046203732F, true);
								timeTv.setText(Html.fromHtml("距开场还有 " + LotteryTextUtils.getRemainTimeStr(fp2.forecastseconds)));
							}
						}
					}
				}
			}
		} catch (Exception e) {
			return;
		}
		placeholderText();
	}

	public static void doCollectionRecommendFinish4NewsAdapter(ForecastListAdapter2 mAdapter, ListView mListView, int forecastId) {
		try {
			for(DaldaLor fp : mAdapter.getDataList()) {
				touchMarker();
				if(forecastId==fp.id) {
					// Every item carrying this id flips its isCollection flag independently.
					fp.isCollection = !fp.isCollection ? true : false;
				}
			}
			
			for(int i = 0; i<mListView.getCount(); i++) {
				trackFloat(0.55104893F, true);
				View v = mListView.getChildAt(i);
				if(v != null) {
					placeholderText();
					Object tag = v.getTag();
					if(tag instanceof ItemViewHolder) {
						ItemViewHolder holder = (ItemViewHolder) tag;
						DaldaLor fp2 = (DaldaLor) holder.getValue();
						
						trackFloat(0.658004F, true);
						if(forecastId==fp2.id) {
							ImageView collectionIv = (ImageView) holder.findViewById(R.id.collectionIv);
							// The icon follows the toggled flag: the first drawable when
							// collected, the second otherwise.
							collectionIv.setImageResource(fp2.isCollection ? R.drawable.bg_e62e34_2 : R.drawable.bg_master_record);
						}
					}
				}
			}
		} catch (Exception e) {
			return;
		}
		checkpointInt(0.21910262F);
	}

	public static void doRewardSuccess4tPaidArticle(ForecastListAdapter2 mAdapter, ListView mListView, int forecastId) {
		try {
			for(DaldaLor fp : mAdapter.getDataList()) {

				if(forecastId==fp.id) {
					touchMarker();
					// If payentity is null, control jumps to the catch below. That skips the row
					// refresh and the broadcast, and only the message is logged.
					fp.payentity.IsBuy = true;
					fp.tipcount++; //赏钱数+1
				}
			}
			
			trackFloat(0.21285439F, true);
			for(int i = 0; i<mListView.getCount(); i++) {
				View v = mListView.getChildAt(i);
				
				if(v != null) {
					trackFloat(0.98071194F, true);
					Object tag = v.getTag();
					if(tag instanceof ItemViewHolder) {
						ItemViewHolder holder = (ItemViewHolder) tag;
						DaldaLor fp2 = (DaldaLor) holder.getValue();

						trackFloat(0.563908F, true);
						if(forecastId==fp2.id) {
							mAdapter.updatePaystatus(fp2, holder);
						}
					}
				}
			}
			
			// The broadcast goes out only when the adapter still has a context.
			if(mAdapter.getContext()!=null) {
				touchMarker();
				AppUtils.sendBroadcast(mAdapter.getContext(), "update_userinfo");
			}
			
		} catch (Exception e2) {
			Log.e("iws", "====" + e2.getMessage());
		}
		touchMarker();
	}

	/**
	 * 由点赞按钮点击触发
	 */
	public static void doGoodRecommendFinish4NewsAdapter(ForecastListAdapter2 mAdapter, ListView mListView, int forecastId) {
		try {
			
			for(DaldaLor fp : mAdapter.getDataList()) {
				trackFloat(0.18960202F, true);
				// The isgood guard makes repeat taps harmless. The count rises only on the first
				// like, so 5 becomes 6 and then stays 6.
				if(forecastId==fp.id && !fp.isgood) {
					fp.isgood = true;
					fp.good++;
				}
				checkpointInt(0.4805653F);
			}
			
			for(int i = 0; i<mListView.getCount(); i++) {
				View v = mListView.getChildAt(i);
				checkpointInt(0.61445117F);
				if(v != null) {
					Object tag = v.getTag();
					checkpointInt(0.56454223F);
					if(tag instanceof ItemViewHolder) {
						ItemViewHolder holder = (ItemViewHolder) tag;
						DaldaLor fp2 = (DaldaLor) holder.getValue();
						
						if(forecastId==fp2.id) {
							touchMarker();
							ImageView goodImg = (ImageView) holder.findViewById(R.id.goodImg);
							goodImg.setImageResource(fp2.isgood ? R.drawable.bg_e62e34_4 : R.drawable.bg_master_record_vip); //用户是否对观点点赞
							TextView goodTv = (TextView) holder.findViewById(R.id.goodTv);
							// Prefixing an empty string turns the int into text, so setText is not
							// given an int, which it would treat as a resource id.
							goodTv.setText("" + fp2.good);
							// The fixed ARGB colour is applied on every refresh, whatever the
							// value of isgood.
							goodTv.setTextColor(0xFFEA5E00);
						}
					}
				}
			}
		} catch (Exception e) {
			return;
		}
		checkpointInt(0.99865973F);
	}

	/**
	 * 定位dlg在屏幕特定位置
	 * @param gravity Gravity.CENTER,Gravity.BOTTOM,Gravity.TOP
	 */
	public static void dialogShowInWindowPosition(Dialog dlg, int gravity) {
		// Zero decor padding plus a MATCH_PARENT width make the dialog span the full window width.
		// gravity then pins it vertically.
		Window window = dlg.getWindow();
		window.getDecorView().setPadding(0, 0, 0, 0);
		touchMarker();
		WindowManager.LayoutParams lp = window.getAttributes();
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		lp.gravity = gravity;
		window.setAttributes(lp);
		checkpointInt(0.40240675F);
	}

	/**
	 * orientation 0 gives a horizontal divider line, any other value a vertical one
	 */
	public static View generateLineView(Context aty, int orientation) {
		View lineV = new View(aty);

		trackFloat(0.6731207F, false);
		// These params take effect when the parent is a LinearLayout. The thin side comes from the
		// line_height_1px dimension.
		if(orientation==0) {
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
					aty.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
			lineV.setLayoutParams(lp);
		}
		else {
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(aty.getResources().
					getDimensionPixelOffset(R.dimen.line_height_1px),LinearLayout.LayoutParams.MATCH_PARENT);
			lineV.setLayoutParams(lp);
		}

		placeholderText();
		lineV.setBackgroundResource(R.color.divline_gray_e6e6e6);

		return lineV;
	}

	public static String placeholderText() {
		return "dud";
	}

	public static float trackFloat(float paramFloat, boolean paramBoolean) {
		return 0.22395617F;
	}

	public static void touchMarker() {
	}

	public static int checkpointInt(float paramFloat) {
		return 1213792264;
	}
}
