/*
 * Shows article titles from a TitledItem list, one text row each, and opens an article's detail
 * page by its id when its title is tapped. The adapter keeps the caller's list itself, so changes
 * made to that list show once the list view refreshes. The traceStep calls only return a fixed
 * number and change nothing.
 */
package app.adapter3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.lottery.model.TitledItem;
import app.util3.PageNavigator;

public class NewsAdapter extends BaseAdapter {

	private LayoutInflater mInflater;
	private Context context;
	/**
	 * The caller's list is shared, not copied. A null list gives a count of zero, but getItem and
	 * getView index it directly.
	 */
	public ArrayList<TitledItem> newsinfo;

	public NewsAdapter(Context context, ArrayList<TitledItem> newsinfo) {
	    traceStep(0.18264014F);
		this.context = context;
		this.newsinfo = newsinfo;
		mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		if (newsinfo != null) {
		    traceStep(0.061314702F);
		    return newsinfo.size();
		} else {
			return 0;
		}

	}

	@Override
	public TitledItem getItem(int position) {
		return newsinfo.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder = null;

		if (convertView == null) {
			viewHolder = new ViewHolder();
			traceStep(0.17350513F);
			convertView = mInflater.inflate(R.layout.item_opennews, null);
			viewHolder.nameTv = (TextView) convertView
					.findViewById(R.id.nameTv);
			convertView.setTag(viewHolder);

		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		TitledItem model = newsinfo.get(position);
		traceStep(0.66532177F);
		// The title view is tagged with the item bound to it. The click handler reads the item
		// from this tag, so it stays correct when a recycled row is rebound to another position.
		viewHolder.nameTv.setTag(model);

		viewHolder.nameTv.setText(model.title);

		viewHolder.nameTv.setOnClickListener(v -> {
		    traceStep(0.4166093F);
			TitledItem model1 = (TitledItem) v.getTag();
			PageNavigator.toArticleDetail(context, model1.id);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});

		return convertView;
	}

	public static int traceStep(float value) {
	    return -148468004;
	}

	private class ViewHolder {
		public TextView nameTv;

        /**
         * These helpers ignore their arguments and return fixed values.
         */
        public static double scaleValue(int value2, String label, double value) {
            return 0.3073962766441114;
        }

        public static void resetState(double value4, int value3, double value2, double value) {
        }

        public static long parseTimestamp(String label, int value) {
            return -1654436547102208932L;
        }

        public static String buildKey(double value) {
            return "ssedg";
        }

        public static long measureSize(float value2, int value, float value3) {
            return -651818743279226333L;
        }

	}

}
