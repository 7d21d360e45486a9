/*
 * Shows prize-tier rows with a tier name, a bet count and an amount, using the holder pattern so
 * child lookups happen once per inflated row. The header block appears on the first row only; its
 * titles come from the layout, since none are set here.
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

import app.model.PrizeInfo;

import java.util.ArrayList;

public class OpenDetailAdapter extends BaseAdapter {

	private ArrayList<PrizeInfo> dlist;
	private LayoutInflater mInflater;
	private Context context;
	
	public OpenDetailAdapter(Context context,ArrayList<PrizeInfo> list) {
		this.context = context;
		this.mInflater = LayoutInflater.from(context);
		dlist=list;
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
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_opendetail, null);

			holder.top=(LinearLayout) convertView.findViewById(R.id.top);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		final PrizeInfo info = dlist.get(position);
		// Every other position hides the header explicitly, because a recycled view that was row 0
		// would otherwise keep it visible.
		if(position==0){
			holder.top.setVisibility(View.VISIBLE);
		}else{
			holder.top.setVisibility(View.GONE);
		}
		
		holder.tv1.setText(info.prize);
		// Concatenating with "" passes a String, so the text overload of setText is used rather
		// than setText(int), which expects a resource id.
		holder.tv2.setText(info.bets+"");
		holder.tv3.setText(info.amount+"");
		return convertView;
	}

	private class ViewHolder {
		public LinearLayout top;
		public TextView tv1,tv2,tv3;
	}
}
