/*
 * Shows match results, one row per FootballMatch, with a header strip shown only above the first
 * row. Each row has three columns: sequence, the two teams joined by " VS ", and the result.
 */
package app.adapter3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.model5.FootballMatch;

/**
 * 开奖详情
 */
public class OpenDetailAdapter extends BaseAdapter {

	private LayoutInflater mInflater;
	private ArrayList<FootballMatch> dlist;
	private Context context;
	
	private LinearLayout.LayoutParams lp;

	public OpenDetailAdapter(Context c, ArrayList<FootballMatch> dlist) {
		this.context = c;
		mInflater = LayoutInflater.from(c);
		this.dlist = dlist;

		// A single LayoutParams with width 0 and weight 2 is shared by every middle column, so in
		// a LinearLayout its width comes from its weight share.
		lp = new LinearLayout.LayoutParams(0,ViewGroup.LayoutParams.MATCH_PARENT, 2);
	}

	@Override
	public int getCount() {
		return dlist.size();
	}

	@Override
	public Object getItem(int arg0) {

		return dlist.get(arg0);
	}

	@Override
	public long getItemId(int arg0) {
		return arg0;
	}

	@Override
	public View getView(int arg0, View convertView, ViewGroup arg2) {

		OpenDetailViewHolder holder = null;
		FootballMatch data = null;

		if (convertView == null) {
			holder = new OpenDetailViewHolder();
			convertView = mInflater.inflate(R.layout.item_opendetail, null);

			holder.top = (LinearLayout) convertView.findViewById(R.id.top);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);

			holder.titleTv1 = (TextView) convertView.findViewById(R.id.titleTv1);
			holder.titleTv2 = (TextView) convertView.findViewById(R.id.titleTv2);
			holder.titleTv3 = (TextView) convertView.findViewById(R.id.titleTv3);
			// Applied only when a row is inflated; recycled rows keep the params they already
			// have.
			holder.titleTv2.setLayoutParams(lp);
			holder.tv2.setLayoutParams(lp);
			
			convertView.setTag(holder);
		} else {
			holder = (OpenDetailViewHolder) convertView.getTag();
		}

		data = dlist.get(arg0);

		// Only position 0 shows the header and sets its titles; every other row hides it, so a
		// recycled header row loses its header again.
		if (arg0 == 0) {
			holder.titleTv1.setText("场次");
			holder.titleTv2.setText("对阵");
			holder.titleTv3.setText("彩果");
			holder.top.setVisibility(View.VISIBLE);
		}
		else
		{
			holder.top.setVisibility(View.GONE);
		}
		
		holder.tv1.setText(data.Seq);
		holder.tv2.setText(data.HomeTeamName + " VS "  + data.GuestTeamName);
		holder.tv3.setText(data.ResultNumber);
		return convertView;
	}

	private class OpenDetailViewHolder {
		public LinearLayout top;
		public TextView tv1;
		public TextView tv2;
		public TextView tv3;
		
		public TextView titleTv1;
		public TextView titleTv2;
		public TextView titleTv3;
	}
}
