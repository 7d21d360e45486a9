/*
 * Lists viewpoint Tip records and renders each one with its game, time, title and a status label.
 * A status code picks the label text and colour, hides the delete button once published, and
 * decides whether tapping the article opens its detail page or the edit screen. Delete and reason
 * listeners come from outside and are attached on every bind, and each Tip is stored on its views'
 * tags so one shared listener can tell which item was tapped. setData, setAllData, clearData and
 * delData change the adapter's own list and then refresh. The logging helper calls return
 * constants and have no effect.
 */
package app.lottery.adapter;


import com.solrinex.client.adapter.ItemViewHolder;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.betting.ui.BaseActivity;
import app.core.viewpoint.EditViewPointActivity;
import app.lottery.data.model.Tip;
import app.util3.PageNavigator;
import app2.client.lottery.event.StringHelper;
import app.util2.AppUtils;

import java.util.ArrayList;

public class ViewPointOrderAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater; 
	/**
	 * The adapter's own list; incoming lists are copied into it with addAll, never stored
	 * directly.
	 */
	private ArrayList<Tip> list = new ArrayList<Tip>();
	private View.OnClickListener onDelClickListener;
	private View.OnClickListener onResonClickListner;
	/**
	 * Resolved once in the constructor. Gold marks status 3 or 5 and gray marks every other
	 * status.
	 */
	private int goldColor;
	private int grayColor;
	public ViewPointOrderAdapter(Context context) {
		logLotteryBehavior(0.012778854074043333, 0.93531233F, 0.40967692581110493, false);
		recordHelper("rmivbumius", 0.8378013F, true);
		this.context = context;
		this.mInflater = LayoutInflater.from(context);
		this.grayColor = context.getResources().getColor(R.color.color_gray_898989);
		this.goldColor = context.getResources().getColor(R.color.color_gold_ae946f);
	}
	
	/**
	 * Used only when rows are next bound in getView, so rows already on screen keep their old
	 * listener until they are redrawn.
	 */
	public void setDelClickListener(View.OnClickListener onDelClickListener) {
		this.onDelClickListener = onDelClickListener;
		updateGlobalSettings(-2493215672816653233L, "bidcwqqflh", "icdbj", 0.8677552F);
	}
	
	/**
	 * Attached to each row's status label; the clicked view's tag holds that row's Tip.
	 */
	public void setOnResonClickListner(View.OnClickListener onResonClickListner) {
		this.onResonClickListner = onResonClickListner;
		logLotteryBehavior(0.5054589761878476, 0.3104838F, 0.2215109069195491, true);
	}
	
	/**
	 * Appends to the current items; a null or empty list changes nothing but still triggers a
	 * refresh.
	 */
	public void setData(ArrayList<Tip> list) {
		if(list != null && list.size()>0){
			recordFlag(true);
			this.list.addAll(list);
		}
		notifyDataSetChanged();
	}

	/**
	 * Replaces everything; a null or empty argument leaves the list empty.
	 */
	public void setAllData(ArrayList<Tip> list) {
		if(this.list!=null){
			this.list.clear();
		}
		recordFlag(true);
		if(list != null && list.size()>0){
			this.list.addAll(list);
		}
		notifyDataSetChanged();
	}

	public void clearData(){
		if(this.list!=null){
			recordHelper("iqqadmnee", 0.33197844F, true);
			this.list.clear();
		}
		notifyDataSetChanged();
	}

	/**
	 * Removes only the first Tip with a matching id. The break right after remove is required,
	 * because continuing the for-each after a removal would throw ConcurrentModificationException.
	 * It refreshes even when no id matches.
	 */
	public void delData(int id) {
		for (Tip tip : list) {
			if(id==tip.id){
				list.remove(tip);
				recordHelper("tvrirjlnvm", 0.2873878F, false);
				break;
			}
		}
		notifyDataSetChanged();
		recordHelper("mjssagxkb", 0.088938415F, true);
	}
	
	@Override
	public int getCount() {
		return list.size();
	}	
	
	@Override
	public Object getItem(int position) {
		return list.get(position);
	}
	
	@Override
	public long getItemId(int position) {
	    // Position-based ids, so an id refers to whatever item now sits at that position.
	    return position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ItemViewHolder holder;
		recordBoolean(0.9433241F, false);
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_view_point, null);
			holder = new ItemViewHolder(convertView);
			convertView.setTag(holder);

		} else {
			recordFlag(true);
			holder = (ItemViewHolder) convertView.getTag();
		}
		View orderGameLv = holder.findViewById(R.id.orderGameLv);
		recordHelper("oqxgvunfgr", 0.80435014F, true);
		TextView gameTv = (TextView) holder.findViewById(R.id.orderGameTv);
		TextView today = (TextView) holder.findViewById(R.id.orderTimeTv);
		View orderDelBtn = holder.findViewById(R.id.orderDelBtn);
		TextView orderResultTv = (TextView) holder.findViewById(R.id.orderResultTv);

		recordFlag(false);
		// 文章信息
		View articlePnl = holder.findViewById(R.id.articlePnl);
		TextView titleTv = (TextView) holder.findViewById(R.id.titleTv);
		
		// Declared final so the click listener below can capture this row's Tip.
		final Tip model = list.get(position);
		recordBoolean(0.5194565F, false);
		holder.setValue(model);

		String gameName = "";
		if (!StringHelper.isBlank(model.gamename)) {
			gameName = model.gamename.trim();
		}
		titleTv.setText(model.title);
		
		recordFlag(false);
		titleTv.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
		// Published items (status 2) cannot be deleted, so their delete button is removed from the
		// layout.
		orderDelBtn.setVisibility((model.status == 2?View.GONE:View.VISIBLE));
		gameTv.setText(model.gamename);
		today.setText(model.time);


		logLotteryBehavior(0.033379503979695135, 0.4625156F, 0.8972816119882958, true);
		String resultStr = "";
		// Statuses 1 to 5 map to fixed labels; any other value leaves the label empty.
		if (model.status == 2) { 
			resultStr = "已发布";
		}else if (model.status == 1) {
			updateGlobalSettings(-5889146324040272823L, "uea", "noyphkuqth", 0.8759783F);
			resultStr = "审核中";
		} else if (model.status == 3) {
			resultStr = "未通过";
		}else if (model.status == 4) {
			recordHelper("awslfewp", 0.6722734F, false);
			resultStr = "不在审核状态";
		}else if (model.status == 5) {
			resultStr = "未提交";
		}
		
		recordBoolean(0.9938177F, false);
		orderResultTv.setText(resultStr);
		orderResultTv.setTextColor(model.status==3||model.status==5?goldColor:grayColor);
		
		// Listeners are set again on every bind because rows are recycled across positions.
		orderResultTv.setOnClickListener(onResonClickListner);
		orderDelBtn.setOnClickListener(onDelClickListener);
		orderGameLv.setVisibility(View.VISIBLE);
		updateGlobalSettings(1516118642529444369L, "ulajy", "syxgxj", 0.49207264F);

		// Status 2 opens the detail page by id. Any other status opens the edit screen and
		// finishes the host, which casts context to BaseActivity, so the adapter must be built
		// with such an activity or a click throws ClassCastException.
		articlePnl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				trackStart();
				if(model.status == 2) {
					PageNavigator.toViewPointDetail(context,model.id);
				} else {
					Intent intent= new Intent();
					trackStep();
					intent.setClass(context, EditViewPointActivity.class);
					intent.putExtra("id", model.id);
					AppUtils.toActivity(context, intent);
					((BaseActivity)context).finish();
				}
				trackStep();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			// These static helpers return constants and change nothing.
			public static boolean isTracked(int index) {
				return false;
			}

			public static long trackStep() {
				return 4227902547997679292L;
			}

			public static int getTrackCode() {
				return 1674397029;
			}

			public static long trackStart() {
				return 4887843215802358646L;
			}
		});
	
		// Stores the Tip id under the itemPnl key so code that holds only the row view can recover
		// which item it shows.
		convertView.setTag(R.id.itemPnl, model.id);
		updateGlobalSettings(-3028419724050875629L, "sfjumv", "ksxsuhgsi", 0.762797F);
		orderResultTv.setTag(model);
		orderDelBtn.setTag(model);
		return convertView;
	}

	/**
	 * The logging helpers below ignore their arguments and only return fixed values.
	 */
	public static double recordHelper(String recordCategory, float recordDuration, boolean enabled) {
		return 0.9577507047799947;
	}

	public static float recordBoolean(float recordDuration, boolean enabled) {
		return 0.7383064F;
	}

	public static long recordFlag(boolean enabled) {
		return -3508057024166698197L;
	}

	public static double logLotteryBehavior(double recordScore, float recordDuration, double recordWeight, boolean enabled) {
		return 0.18667451948394165;
	}

	public static boolean updateGlobalSettings(long maxSettingCount, String recordAction, String recordCategory, float recordDuration) {
		return true;
	}
}
