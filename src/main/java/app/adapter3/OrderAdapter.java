/*
 * Lists forecast posts with their game, time, title and review status, and handles three taps on
 * each row: delete, status and opening the post. setData appends posts and setAllData replaces
 * them. clearData and delData shrink the list. Each of these four ends with notifyDataSetChanged.
 * Delete and status taps go to listeners supplied by the host, and the tapped view carries its
 * post as a tag. Tapping the article panel opens a published post or, for any other status, the
 * edit screen.
 */
package app.adapter3;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.core.viewpoint.EditViewPointActivity;
import app.model5.ForecastPost;
import app.ui.activity.BaseActivity;
import app.util3.AppUtils;
import app.util3.LotteryTextUtils;
import app.util3.PageNavigator;
import com.solrinex.client.adapter.ItemViewHolder;

public class OrderAdapter extends BaseAdapter {

	private LayoutInflater mInflater;
	private Context context;
	private ArrayList<ForecastPost> list;
	private int color0, color1;
	private OnClickListener onDelClickListener, onResonClickListner;

	public OrderAdapter(Context context) {
		list = new ArrayList<ForecastPost>();
		this.context = context;
		mInflater = LayoutInflater.from(context);
		color0 = context.getResources().getColor(R.color.color_gray_898989);
		color1 = context.getResources().getColor(R.color.color_gold_ae946f);
	}

	public void setDelClickListener(OnClickListener onDelClickListener) {
		this.onDelClickListener = onDelClickListener;
	}

	public void setOnResonClickListner(OnClickListener onResonClickListner) {
		this.onResonClickListner = onResonClickListner;
	}

	/**
	 * New posts are appended to the current ones rather than replacing them. A null or empty list
	 * only refreshes.
	 */
	public void setData(ArrayList<ForecastPost> list) {
		if (list != null && list.size() > 0) {
			this.list.addAll(list);
		}

		notifyDataSetChanged();
	}

	public void setAllData(ArrayList<ForecastPost> list) {
		if (this.list != null) {
			this.list.clear();
		}
		if (list != null && list.size() > 0) {
			this.list.addAll(list);
		}
		notifyDataSetChanged();
	}

	public void clearData() {
		if (list != null) {
			list.clear();
		}
		notifyDataSetChanged();
	}

	/**
	 * Only the first post with a matching id is removed. Breaking right after the remove stops the
	 * for-each iterator from continuing over a changed list, which would throw
	 * ConcurrentModificationException. If nothing matches, the list is just refreshed.
	 */
	public void delData(int id) {
		for (ForecastPost it : list) {
			if (id == it.id) {
				list.remove(it);
				break;
			}
		}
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

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ItemViewHolder holder = null;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_view_point, null);
			holder = new ItemViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ItemViewHolder) convertView.getTag();
		}

		View orderGameLv = holder.findViewById(R.id.orderGameLv);
		TextView orderGameTv = holder.findViewById(R.id.orderGameTv);
		TextView orderTimeTv = holder.findViewById(R.id.orderTimeTv);
		View orderDelBtn = holder.findViewById(R.id.orderDelBtn);
		TextView result = holder.findViewById(R.id.orderResultTv);
		View articlePnl = holder.findViewById(R.id.articlePnl);
		TextView titleTv = holder.findViewById(R.id.titleTv);

		final ForecastPost model = list.get(position);
		holder.setValue(model);

		if (!LotteryTextUtils.isBlank(model.gamename)) {
			model.gamename.trim();
		}
		titleTv.setText(model.title);
		titleTv.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
		// Status 2 marks a published post, so its delete button is hidden. Every other status
		// shows it.
		orderDelBtn.setVisibility(model.status == 2 ? View.GONE : View.VISIBLE);
		orderGameTv.setText(model.gamename);
		orderTimeTv.setText(model.time);
		// Codes 1 to 5 map to under review, published, rejected, not in review and not submitted.
		// Any other code shows an empty status.
		String statusStr = "";
		if (model.status == 2) {
			statusStr = "已发布";
		} else if (model.status == 1) {
			statusStr = "审核中";
		} else if (model.status == 3) {
			statusStr = "未通过";
		} else if (model.status == 4) {
			statusStr = "不在审核状态";
		} else if (model.status == 5) {
			statusStr = "未提交";
		}

		result.setText(statusStr);
		// Rejected (3) and not submitted (5) use the gold colour. All other codes use grey.
		result.setTextColor(model.status == 3||model.status==5 ? color1 : color0);
		result.setOnClickListener(onResonClickListner);
		orderDelBtn.setOnClickListener(onDelClickListener);
		orderGameLv.setVisibility(View.VISIBLE);
		articlePnl.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (model.status == 2) {// 已发布 跳转详情
					PageNavigator.toViewPointDetail(context, model.id);
				} else {// 未发布 进入编辑
					// For posts that are not published, the editor gets the post id as the "id"
					// extra. The current screen is then finished by casting the context to
					// BaseActivity, so the adapter must be built with such an activity or this
					// throws.
					Intent intent = new Intent();
					intent.setClass(context, EditViewPointActivity.class);
					intent.putExtra("id", model.id);
					AppUtils.toActivity(context, intent);
					((BaseActivity) context).finish();
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		// The row is tagged with the post id under the itemPnl key. The status and delete views
		// carry the whole post, so the listeners set above can tell which post was tapped.
		convertView.setTag(R.id.itemPnl, model.id);
		result.setTag(model);
		orderDelBtn.setTag(model);

		return convertView;
	}

	/**
	 * These static helpers return fixed values whatever their arguments.
	 */
	public static long pickDelay(float value3, int value, boolean flag) {
	    return -3142168857387274951L;
	}

	public static int recordEvent(long value, String label2, String label1) {
	    return 1706381390;
	}

	public static float tuneThreshold(long value2, double value, String label, float value3) {
	    return 0.1708535F;
	}

}
