/*
 * Shows a list of day strings and highlights the one that equals the current day with its own
 * background and an orange text color. setDay and showIss change that state and refresh every row,
 * and showIss also adds the suffix "期" to each label.
 */
package app.match.analysis;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

public class DayPickerAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private ArrayList<String> infos;
	private Context context;
	private String day;
	private boolean showIss;

	public DayPickerAdapter(Context context, String day,
			ArrayList<String> infos) {
		this.context = context;
		this.infos = infos;

		this.day = day;

		mInflater = LayoutInflater.from(context);
	}
	/**
	 * Day must not be null, because getView calls day.equals for every row.
	 */
	public void setDay(String day){
		this.day = day;
		notifyDataSetChanged();
	}
	public void showIss(boolean isShow){
		this.showIss = isShow;
		notifyDataSetChanged();
	}
	@Override
	public int getCount() {
		return infos.size();
	}

	private class DayViewHolder {
		public TextView tv1;

	}

	@Override
	public Object getItem(int item) {
		return infos.get(item);
	}

	@Override
	public long getItemId(int id) {
		return id;
	}

	/**
	 * A recycled row keeps its holder in its tag, so findViewById runs only once for each inflated
	 * row.
	 */
	public View getView(final int position, View convertView, ViewGroup arg2) {

		final DayViewHolder holder;
		if (convertView == null) {
			holder = new DayViewHolder();
			convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_detail,
					null);

			holder.tv1 = (TextView) convertView.findViewById(R.id.tv13);
			convertView.setTag(holder);
		} else {
			holder = (DayViewHolder) convertView.getTag();
		}

		final String itemDay = infos.get(position);
		// Both branches set the background and the text color, so a recycled view never keeps a
		// highlight from the row it showed before.
		if (day.equals(itemDay)) {
			holder.tv1.setBackgroundResource(R.drawable.junk_injcqh266);
			holder.tv1.setTextColor(0xffd24c0a);
		} else {
			holder.tv1.setBackgroundResource(R.drawable.junk_opkmcm369);
			holder.tv1.setTextColor(0xff404141);
		}
		if(showIss){
			holder.tv1.setText(itemDay + "期");
		} else {
			holder.tv1.setText(itemDay );
		}

		return convertView;
	}

}
