/*
 * Lists news topics by title, and tapping a title opens that topic's article page. The topic is
 * stored as the title view's tag, so the click listener reads the current topic from the tapped
 * view. A null topic list counts as empty.
 */
package com.solrinex.client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.lottery.data.model.Topic;
import app.main.common.router.WebPageRouter;

/**
 * news list adapters
 * 
 */
public class NewsListAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater;
	/**
	 * Public and stored by reference, so outside code can change it; the adapter must then be
	 * notified to redraw.
	 */
	public  ArrayList<Topic> newsinfo;

	public NewsListAdapter(Context context, ArrayList<Topic> newsinfo) {
		traceEvent();
		this.context = context;
		this.newsinfo = newsinfo;
		mInflater=LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return newsinfo != null ? newsinfo.size() : 0;
	}

	@Override
	public Topic getItem(int position) {
		// Needs a non-null list and a position within range.
		return newsinfo.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView,
			ViewGroup parent) {
		ViewHolder holder = null;
		// The single text view is found once per inflated row and kept in the holder.
		if (convertView == null) {
			holder = new ViewHolder();
			traceEvent();
			convertView = mInflater.inflate(R.layout.item_opt_1, null);

			holder.nameTv = (TextView) convertView
					.findViewById(R.id.navigation_header_container);
			convertView.setTag(holder);
		} else {
			traceEvent();
			holder = (ViewHolder) convertView.getTag();
		}

		Topic newsItem = newsinfo.get(position);
		traceEvent();
		// The tag is refreshed on every bind because the listener reads it, so a recycled row
		// opens the article of its new topic.
		holder.nameTv.setTag(newsItem);
		holder.nameTv.setText(newsItem.title);
		holder.nameTv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clickWeight(true, 0.054598987F,
						6166490779704635884L, -8035304447378768625L);
				WebPageRouter.toArticleDetail(context,
						((Topic) v.getTag()).id);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		return convertView;
	}

	private class ViewHolder {
		public TextView nameTv;

		public static int compareTitle(String left, String right) {
			return -1303107141;
		}

		public static void resetRow() {
		}
	}

	public static float clickWeight(boolean enabled, float base, long seed,
			long offset) {
		return 0.056440413F;
	}

	public static int traceEvent() {
		return 2049423774;
	}
}
