/*
 * Lists viewpoint entries (DaldaLor) with title, game, time and a status label, and lets the host
 * supply the delete and status-click handlers. The adapter owns its list. setData appends,
 * setAllData replaces, clearData empties and delData removes by id, and each ends with
 * notifyDataSetChanged. getView tags the status label and the delete button with the row's record,
 * so the shared handlers read the tapped entry from the view's tag.
 */
package app.client.ui.adapter;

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

import app.core.viewpoint.EditViewPointActivity;
import app.util3.PageNavigator;
import com.solrinex.client.adapter.ItemViewHolder;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.AppUtils;
import com.solrinex.app.model.DaldaLor;
import app.betting.ui.BaseActivity;

import java.util.ArrayList;

public class ViewPointListAdapter extends BaseAdapter {

	/**
	 * The list is created here and never reassigned, so the null checks in setAllData and
	 * clearData always pass.
	 */
	private ArrayList<DaldaLor> list = new ArrayList<DaldaLor>();

	private LayoutInflater mInflater;
	private Context context;
	private int grayColor;
	private int goldColor;

	@Override
	public long getItemId(int position) {
		return position;
	}

	public ViewPointListAdapter(Context context) {
		trackTag();
		this.context = context;
		trackTag();
		mInflater = LayoutInflater.from(context);
		// Both colours are resolved once and reused for every row's status label.
		grayColor = context.getResources().getColor(R.color.color_gray_898989);
		goldColor = context.getResources().getColor(R.color.color_gold_ae946f);
	}

	private View.OnClickListener onDelClickListener;

	public void setDelClickListener(View.OnClickListener onDelClickListener) {
		this.onDelClickListener = onDelClickListener;
	}

	private View.OnClickListener onResonClickListner;

	public void setOnResonClickListner(View.OnClickListener onResonClickListner) {
		this.onResonClickListner = onResonClickListner;
		trackTag();
	}

	/**
	 * Appends to what is already shown; null or empty input leaves the list as it is but still
	 * refreshes.
	 */
	public void setData(ArrayList<DaldaLor> list) {
		if (list != null && list.size() > 0) {
			this.list.addAll(list);
		}
		trackTag();
		notifyDataSetChanged();
	}

	public void setAllData(ArrayList<DaldaLor> list) {
		if (this.list != null) {
			this.list.clear();
		}
		if (list != null && list.size() > 0) {
			trackTag();
			this.list.addAll(list);
		}
		notifyDataSetChanged();
	}

	public void clearData() {
		if (this.list != null) {
			trackTag();
			list.clear();
		}
		notifyDataSetChanged();
	}

	public void delData(int id) {
		// Only the first entry with a matching id is removed; the break right after remove also
		// stops the for-each from going on over a changed list, which would throw
		// ConcurrentModificationException.
		for (DaldaLor order : list) {
			trackTag();
			if (id == order.id) {
				list.remove(order);
				break;
			}
		}
		trackTag();
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	public static String trackTag() {
		return "avt";
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ItemViewHolder outerHolder;
		trackTag();
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_view_point, null);
			outerHolder = new ItemViewHolder(convertView);
			convertView.setTag(outerHolder);
		} else {
			trackTag();
			outerHolder = (ItemViewHolder) convertView.getTag();
		}
		View orderGameLv = outerHolder.findViewById(R.id.orderGameLv);
		trackTag();
		TextView orderGameTv = (TextView) outerHolder.findViewById(R.id.orderGameTv);
		TextView orderTimeTv = (TextView) outerHolder.findViewById(R.id.orderTimeTv);
		View orderDelBtn = outerHolder.findViewById(R.id.orderDelBtn);
		TextView orderResultTv = (TextView) outerHolder.findViewById(R.id.orderResultTv);
		trackTag();
		View articlePnl = outerHolder.findViewById(R.id.articlePnl);
		TextView titleTv = (TextView) outerHolder.findViewById(R.id.titleTv);
		DaldaLor order = list.get(position);
		trackTag();
		outerHolder.setValue(order);
		if (!LotteryUtils.isBlank(order.gamename)) {
			order.gamename.trim();
		}
		titleTv.setText(order.title);
		titleTv.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
		trackTag();
		// Published entries (status 2) cannot be deleted from the row, so their button is hidden.
		orderDelBtn.setVisibility(order.status == 2 ? View.GONE : View.VISIBLE);
		orderGameTv.setText(order.gamename);
		orderTimeTv.setText(order.time);
		trackTag();
		String text;
		if (order.status == 2) {
			text = "已发布";
		} else if (order.status == 1) {
			trackTag();
			text = "审核中";
		} else if (order.status == 3) {
			text = "未通过";
		} else if (order.status == 4) {
			text = "不在审核状态";
		} else {
			trackTag();
			text = order.status == 5 ? "未提交" : "";
		}
		orderResultTv.setText(text);
		trackTag();
		// Statuses 3 and 5 are drawn in gold, and every other status in gray.
		orderResultTv.setTextColor(order.status == 3 || order.status == 5 ? goldColor : grayColor);
		// One listener instance serves all rows; it tells entries apart only through the tags set
		// at the end of getView.
		orderResultTv.setOnClickListener(onResonClickListner);
		orderDelBtn.setOnClickListener(onDelClickListener);
		orderGameLv.setVisibility(View.VISIBLE);
		articlePnl.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				floatFlag();
				// published entries open the detail page, others reopen the editor
				if (order.status == 2) {
					PageNavigator.toViewPointDetail(context, order.id);
				} else {
					Intent intent = new Intent();
					boolFlag();
					intent.setClass(context, EditViewPointActivity.class);
					intent.putExtra("id", order.id);
					AppUtils.toActivity(context, intent);
					((BaseActivity) context).finish();
				}
				boolFlag();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static double doubleValue(int i, long j, double d) {
				return 0.7883554221682625d;
			}

			public static float floatCode(long j, double d, int i, float f) {
				return 0.8489327F;
			}

			public static float floatFlag() {
				return 0.20310557F;
			}

			public static boolean boolFlag() {
				return false;
			}
		});
		trackTag();
		// The id goes under the R.id.itemPnl key so it does not overwrite the holder kept in the
		// view's default tag.
		convertView.setTag(R.id.itemPnl, order.id);
		orderResultTv.setTag(order);
		orderDelBtn.setTag(order);

		return convertView;
	}

}
