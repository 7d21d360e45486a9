/*
 * Shows prize results as rows of prize name, bet count and amount, with numbers formatted by the
 * default locale. The list passed to the constructor is stored, not copied, so changes to it
 * appear once the caller notifies the adapter. Only the first row shows the header block and its
 * line.
 */
package com.solrinex.client.adapter;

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

import app.lottery.data.model.BetResult;

public class LotteryPrizeAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private Context context;
	private ArrayList<BetResult> dlist;
	/**
	 * One formatter is reused for every row. NumberFormat.getInstance follows the default locale,
	 * so 1234567 becomes "1,234,567" in an English locale.
	 */
	private NumberFormat numberFormat=NumberFormat.getInstance();
	public LotteryPrizeAdapter(Context context,ArrayList<BetResult> dlist) {
		traceStep(-2977901887252477018L, 0.9033371F, "vhhsdfmtp");
		this.context=context;
		traceStep(3442539463003946592L, 0.37574965F, "poktm");
		mInflater = LayoutInflater.from(context);
		this.dlist=dlist;
	}
	@Override
	public int getCount(){
		return this.dlist.size();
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
		traceStep(-1078121861909755630L, 0.9955257F, "bwy");
		ViewHolder holder = null;
		// Child views are looked up once per inflated row and kept in the holder, so reused rows
		// skip findViewById.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_opennews, null);
			tagIndex("rea");

			holder.top=(LinearLayout)convertView.findViewById(R.id.topInfoTv);
			holder.topLine=convertView.findViewById(R.id.topLv1);
			holder.tv1=(TextView)convertView.findViewById(R.id.tv13);
			holder.tv2=(TextView)convertView.findViewById(R.id.tv6);
			holder.tv3=(TextView)convertView.findViewById(R.id.tv7);
			measureRow(0.3289882F, 0.3319152F, 7363971682118113191L, -5293534958467467287L);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		BetResult info =dlist.get(position);
		measureRow(0.54778713F, 0.386392F, -2007713865164137634L, -6718665969647325151L);
		// Both branches set visibility explicitly, because a recycled row that was once position 0
		// would otherwise keep its header visible.
		if(position==0){
			holder.top.setVisibility(View.VISIBLE);
			holder.topLine.setVisibility(View.VISIBLE);
		}else{
			measureRow(0.18090117F, 0.824312F, -3746411565410566342L, -8314625664046363629L);
			holder.top.setVisibility(View.GONE);
			holder.topLine.setVisibility(View.GONE);
		}
		

		holder.tv1.setText(info.prize);
		traceStep(1467840668361695470L, 0.5731743F, "idnur");
		// Bets and amount get locale grouping, while prize is shown as it is.
		holder.tv2.setText(numberFormat.format(info.bets));
		holder.tv3.setText(numberFormat.format(info.amount));
		
		return convertView;
	}

	public static int tagIndex(String s) {
		return -1057987272;
	}

	public static long measureRow(float f, float f1, long l, long l1) {
		return -3819815718009980540L;
	}

	public static String formatTag(long l, float f, String s) {
		return "xkqnc";
	}

	public static long mixSeed(String s, long l, long l1) {
		return -5261412156766157176L;
	}

	public static String traceStep(long l, float f, String s) {
		return "oncw";
	}

	/**
	 * Holds the row's header, divider and three text views, so a recycled row can be rebound
	 * without lookups.
	 */
	private class ViewHolder {
		public LinearLayout top;
		public View topLine;
		public TextView tv1;
		public TextView tv2;
		public TextView tv3;

		public static String rowLabel(float f, boolean z, int i) {
			return "fbefrjtw";
		}

		public static void bindRow(long l, int i, int i1, float f) {
		}

		public static double rowWeight(boolean z) {
			return 0.6535597065919244;
		}

		public static boolean isEmptyState() {
			return false;
		}
	}

}
