/*
 * Shows titled items as single text rows and reuses row views through a holder. Each row's
 * TextView carries its item as a tag, and a tap reads that tag to open the article detail for the
 * item's id. The newsinfo list is the caller's own reference, not a copy.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import app.lottery.model.TitledItem;

public class NewsListAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	public ArrayList<TitledItem> newsinfo = null;
	private Context context;

	private class TitleHolder {
		public TextView nameTv;
	}

	public NewsListAdapter(Context context, ArrayList<TitledItem> in) {
		this.context = context;
		this.newsinfo = in;
		mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		// A null list is shown as empty.
		if (newsinfo != null) {
			return newsinfo.size();
		}
		return 0;
	}

	@Override
	public TitledItem getItem(int position) {
		TitledItem t = newsinfo.get(position);
		return t;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TitleHolder holder;

		if (convertView == null) {
			holder = new TitleHolder();
			convertView = mInflater.inflate(R.layout.item_opt_1, null);
			holder.nameTv = (TextView) convertView
					.findViewById(R.id.navigation_header_container);
			convertView.setTag(holder);
		} else {
			holder = (TitleHolder) convertView.getTag();
		}

		final TitledItem item = this.newsinfo.get(position);
		// The click handler reads the item from this tag, not from the position, so it always
		// matches the row's current binding.
		holder.nameTv.setTag(item);
		String title = item.title;
		holder.nameTv.setText(title);
		holder.nameTv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				WebNavigator.toArticleDetail(context, ((TitledItem)(v.getTag())).id);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		return convertView;
	}

}
