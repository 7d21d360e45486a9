/*
 * Turns a list of match results into rows showing sequence, pairing and result, with a column
 * header above the first row only. Rows use the holder pattern: child views are looked up once,
 * when a row is inflated, and kept in the row's tag. The list passed in is stored by reference, so
 * getCount reads its current size each time.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.model.MatchItem;

import java.util.ArrayList;

public class MatchResultAdapter extends BaseAdapter {

	private ArrayList<MatchItem> dlist;
	private LayoutInflater mInflater;
	private Context context;
	/**
	 * Zero width with weight 2 lets the parent LinearLayout size the pairing column from its
	 * weight rather than from its content.
	 */
	private LinearLayout.LayoutParams lp;

	public MatchResultAdapter(Context context, ArrayList<MatchItem> list) {
		this.context = context;
		this.mInflater = LayoutInflater.from(context);
		dlist = list;
		lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 2);
	}

	@Override
	public int getCount() {
		return dlist.size();
	}

	@Override
	public Object getItem(int position) {
		return dlist.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is simply the position.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_opendetail, null);
			

			holder.top = (LinearLayout) convertView.findViewById(R.id.top);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			holder.titleTv1 = (TextView) convertView.findViewById(R.id.titleTv1);
			holder.titleTv2 = (TextView) convertView.findViewById(R.id.titleTv2);
			holder.titleTv3 = (TextView) convertView.findViewById(R.id.titleTv3);
			holder.titleTv2.setLayoutParams(lp);
			holder.tv2.setLayoutParams(lp);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		final MatchItem info = dlist.get(position);
		// A recycled view may come from row 0, so every other position hides the header
		// explicitly. The title texts are written only when the header is shown.
		if (position == 0) {
			holder.titleTv1.setText("场次");
			holder.titleTv2.setText("对阵");
			holder.titleTv3.setText("彩果");
			holder.top.setVisibility(View.VISIBLE);
		} else {
			holder.top.setVisibility(View.GONE);
		}
		
		holder.tv1.setText(info.Seq);
		// e.g. home "A" and guest "B" give "A VS B".
		holder.tv2.setText(info.HomeTeamName+" VS "+info.GuestTeamName);
		holder.tv3.setText(info.ResultNumber);
		return convertView;
	}

	private class ViewHolder {
		public LinearLayout top;
		public TextView titleTv1,titleTv2,titleTv3,tv1,tv2,tv3;
	}
}
