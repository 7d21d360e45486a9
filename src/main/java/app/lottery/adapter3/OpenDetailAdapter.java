/*
 * Shows prize records as rows of prize name, formatted bet count and formatted amount, with a
 * header block and line shown above the first row only. Rows reuse an inner holder that keeps the
 * five views found when the row was inflated.
 */
package app.lottery.adapter3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import java.text.NumberFormat;
import java.util.ArrayList;

import app.lottery.model3.PrizeRecord;

public class OpenDetailAdapter extends BaseAdapter{
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<PrizeRecord> dlist;
	/**
	 * Default-locale number formatter; in an English locale 1234567 becomes "1,234,567".
	 */
	private NumberFormat nf1 =NumberFormat.getInstance();
	public OpenDetailAdapter(Context context, ArrayList<PrizeRecord> dlist) {
		this.context = context;
		mInflater = LayoutInflater.from(context);
		this.dlist = dlist;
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
	public View getView(int position, View convertView, ViewGroup parent) {
		OpenDetailHolder holder;
		if (convertView == null) {
			holder = new OpenDetailHolder();
			convertView = mInflater.inflate(R.layout.item_opendetail_new, null);
			holder.top =  convertView.findViewById(R.id.top);
			holder.topLine =  convertView.findViewById(R.id.topLine);
    		holder.tv1 = convertView.findViewById(R.id.tv1);
    		holder.tv2 = convertView.findViewById(R.id.tv2);
    		holder.tv3 = convertView.findViewById(R.id.tv3);
			convertView.setTag(holder);
		} else {
			holder = (OpenDetailHolder) convertView.getTag();
		}
		PrizeRecord prizeRecord=dlist.get(position);
		// A recycled view may come from any position, so the header is hidden explicitly for every
		// row except the first.
		if(position==0) {
			holder.top.setVisibility(View.VISIBLE);
			holder.topLine.setVisibility(View.VISIBLE);
		}else {
			holder.top.setVisibility(View.GONE);
			holder.topLine.setVisibility(View.GONE);
		}
		holder.tv1.setText(prizeRecord.prize);
		holder.tv2.setText(nf1.format(prizeRecord.bets));
		holder.tv3.setText(nf1.format(prizeRecord.amount));
		return convertView;
	}
	/**
	 * Holds the views looked up once at inflation and kept as the row's tag.
	 */
	private class OpenDetailHolder {
		public LinearLayout top;
		public View topLine;
		public TextView tv1,tv2,tv3;
	}
}
