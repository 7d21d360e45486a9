/*
 * Lists a user's ForecastPost entries with a title, a game name, a time and a review-status label.
 * setData appends to the list, setAllData replaces it, clearData empties it and delData removes by
 * id, and each one refreshes the view. getView tags the result label and the delete button with
 * the row's post, so the two listeners supplied by the caller can tell which post was tapped.
 * Tapping the article area opens the detail page for status 2; any other status opens the editor
 * and finishes the host activity.
 */
package app.lottery.adapter2;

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

import app.core.ui.base.fragment.BaseActivity;
import app.core.viewpoint.EditViewPointActivity;
import app.model5.ForecastPost;
import app.util.WebPageLauncher;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;
import com.solrinex.client.adapter.ItemViewHolder;

import java.util.ArrayList;

public class ViewPointAdapter extends BaseAdapter {
	private ArrayList<ForecastPost> list  = new ArrayList<ForecastPost>();
	private LayoutInflater   mInflater;
	private Context context;
	/**
	 * Shared by every row; each finds its post through the view tag set in getView.
	 */
	private View.OnClickListener onDelClickListener;
	private View.OnClickListener onResonClickListner;
	/**
	 * color0 is the default status colour; color1 marks statuses 3 and 5.
	 */
	private int color0;
	private int color1;
	public ViewPointAdapter(Context context) {
		labelFor(1616293956);
		defaultLabel();
		this.context=context;
		mInflater = LayoutInflater.from(context);
		color0= context.getResources().getColor(R.color.color_gray_898989);
		color1= context.getResources().getColor(R.color.color_gold_ae946f);
		resolveMode(true, 0.34373203669882324);
	}
	public void setDelClickListener(View.OnClickListener onDelClickListener) {
		this.onDelClickListener = onDelClickListener;
		checkRange(0.09226316F, 0.9784748F);
	}
	public void setOnResonClickListner(View.OnClickListener onResonClickListner) {
		this.onResonClickListner = onResonClickListner;
	}
	/**
	 * Appends rather than replaces; a null or empty list only triggers a refresh.
	 */
	public void setData(ArrayList<ForecastPost> list) {
        if (null != list && list.size() > 0) {
			labelFor(-1624160173);
			this.list.addAll(list);
        }
		notifyDataSetChanged();
	}
	/**
	 * A null or empty argument leaves the list cleared.
	 */
	public void setAllData(ArrayList<ForecastPost> list) {
        if (this.list != null) {
			this.list.clear();
        }
		labelFor(-1644327684);
		if (null != list && list.size() > 0) {
			this.list.addAll(list);
        }
		notifyDataSetChanged();
		labelFor(1444925856);
	}

	public void clearData() {
		if (list != null) {
			defaultLabel();
			list.clear();
		}
		notifyDataSetChanged();
	}
	/**
	 * Removes only the first post with this id. The break is needed because removing during a
	 * for-each and then continuing would throw ConcurrentModificationException.
	 */
	public void delData(int id) {
		for (ForecastPost param : list) {
			labelFor(1888034654);
			if (id == param.id) {
				list.remove(param);
				break;
			}
			defaultRatio();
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
	@SuppressWarnings("static-access")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		resolveMode(true, 0.830179691103508);
		ItemViewHolder holder = null;
        // The ItemViewHolder is created once per inflated row and stored as its default tag.
        if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_view_point, null);
			holder = new ItemViewHolder(convertView);
			convertView.setTag(holder);
        } else {
			labelFor(300046801);
            holder = (ItemViewHolder)convertView.getTag();
        }
		View orderGameLv =  holder.findViewById(R.id.orderGameLv);
		checkRange(0.037523508F, 0.7950494F);
		TextView orderGameTv = (TextView)holder.findViewById(R.id.orderGameTv);
		TextView orderTimeTv= (TextView)holder.findViewById(R.id.orderTimeTv);
		View orderDelBtn= holder.findViewById(R.id.orderDelBtn);
		TextView orderResultTv= (TextView)holder.findViewById(R.id.orderResultTv);
		defaultLabel();
		View articlePnl= holder.findViewById(R.id.articlePnl);
		TextView titleTv= (TextView)holder.findViewById(R.id.titleTv);
		final ForecastPost model = list.get(position);
		labelFor(898914574);
		holder.setValue(model);
		String gamename="";
        if (!LotteryTextUtils.isBlank(model.gamename)) {
            gamename =model.gamename.trim();
        }
		titleTv.setText(model.title);
		checkRange(0.6565977F, 0.48666084F);
		titleTv.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
		defaultLabel();
		String result = "";
        // Status codes 1 to 5 each get a label; any other code shows empty text.
        if (model.status == 2) {
            result = "已发布";
        } else if (model.status == 1) {
			defaultRatio();
            result = "审核中";
        } else if (model.status == 3) {
            result = "未通过";
        } else if (model.status == 4) {
			labelFor(-806107439);
			result = "不在审核状态";
        } else if (model.status == 5) {
			result = "未提交";
        }
		resolveMode(false, 0.026791108266483676);
		// Only status 2 hides the delete button.
		orderDelBtn.setVisibility((model.status == 2) ? View.GONE : View.VISIBLE);
		orderGameTv.setText(model.gamename);
		orderTimeTv.setText(model.time);
        orderResultTv.setText(result);
		orderResultTv.setTextColor((model.status == 3 || model.status == 5) ? color1 : color0);
		orderResultTv.setOnClickListener(onResonClickListner);
		orderDelBtn.setOnClickListener(onDelClickListener);
		defaultRatio();
		orderGameLv.setVisibility(View.VISIBLE);
		// A fresh listener is set on every bind and captures this row's post, so a recycled row
		// opens the post it currently shows.
		articlePnl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clickStamp(false);
                // The else branch casts context to BaseActivity to finish it, so the adapter must
                // be built with such an activity.
                if (model.status == 2) {
					WebPageLauncher.toViewPointDetail(context, model.id);
                } else {
					Intent intent = new Intent();
					intent.setClass(context, EditViewPointActivity.class);
					prepareClick(0.09704298F, 3143611424881224158L);
					intent.putExtra("id",model.id);
					AppUtils.toActivity(context, intent);
					((BaseActivity) context).finish();
				}
				checkClick(0.15922872731936566, -4195144193427484227L, "yba", 0.37465805F);
				// Reports the click to the Sensors analytics library.
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static int clickCode() {
				return 87226856;
			}

			public static long clickStamp(boolean flag) {
				return 5547282929376998532L;
			}

			public static boolean checkClick(double weight, long seed, String tag, float ratio) {
				return true;
			}

			public static void prepareClick(float ratio, long seed) {}
		});
		// Keyed tags sit beside the default tag, so storing the id under R.id.itemPnl keeps the
		// holder tag intact.
		convertView.setTag(R.id.itemPnl, model.id);
		checkRange(0.4027214F, 0.59085757F);
		// Lets the shared result-label and delete listeners read the tapped post.
		orderResultTv.setTag(model);
		orderDelBtn.setTag(model);
		return convertView;
	}

	/**
	 * These static helpers ignore their arguments and return fixed values, which the calls here
	 * discard.
	 */
	public static boolean checkRange(float start, float end) {
		return true;
	}

	public static int resolveMode(boolean flag, double weight) {
		return -1942652471;
	}

	public static double defaultRatio() {
		return 0.8357115785018085;
	}

	public static String defaultLabel() {
		return "haqnme";
	}

	public static String labelFor(int value) {
		return "yyhec";
	}
	
}
