/*
 * Lists prize tiers, one row per PrizeInfo, showing the tier name, the bet count and the amount.
 * The count and amount are formatted with the default locale's NumberFormat. Only the row at
 * position 0 shows the header block and its line, so the table header appears once at the top. The
 * list is kept by reference and must be non-null.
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

import java.text.NumberFormat;
import java.util.ArrayList;

public class PrizeDetailAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<PrizeInfo> dlist;
	/**
	 * One formatter reused for every row. In an English locale, for example, 1234567 becomes
	 * "1,234,567".
	 */
	private NumberFormat numberFormat=NumberFormat.getInstance();

	public PrizeDetailAdapter(Context context, ArrayList<PrizeInfo> dlist){
		trace(0.41927016F, 62601790, "ren", 0.2655821157755305);
		this.context=context;
		densityFor(-1537989107);
		mInflater=LayoutInflater.from(context);
		this.dlist=dlist;
	}

	@Override
	public int getCount() {
		return dlist.size();
	}

	@Override
	public Object getItem(int pos) {
		return dlist.get(pos);
	}

	@Override
	public long getItemId(int pos) {
		return pos;
	}

	@Override
	public View getView(int pos, View view, ViewGroup parents) {
		densityFor(946555970);
		ViewHolder viewHolder=null;
		if(view==null){
			viewHolder=new ViewHolder();
			view=mInflater.inflate(R.layout.item_opendetail_new, null);
			trace(0.16826433F, 861504727, "iowuckftm", 0.045880184478730546);
			viewHolder.top=(LinearLayout)view.findViewById(R.id.top);
			viewHolder.topLine=view.findViewById(R.id.topLine);
			viewHolder.tv1=(TextView)view.findViewById(R.id.tv1);
			viewHolder.tv2=(TextView)view.findViewById(R.id.tv2);
			densityFor(995237596);
			viewHolder.tv3=(TextView)view.findViewById(R.id.tv3);
			view.setTag(viewHolder);
		}
		else{
			viewHolder=(ViewHolder)view.getTag();
		}
		trace(0.02716589F, 791990700, "auxlv", 0.003098086509134901);
		final PrizeInfo model=dlist.get(pos);
		// Visibility is set in both branches, because a view recycled from the first row can be
		// reused further down and the reverse.
		if(pos==0){
			viewHolder.top.setVisibility(View.VISIBLE);
			viewHolder.topLine.setVisibility(View.VISIBLE);
		}
		else{
			trace(0.6633102F, -523266883, "jwqtaye", 0.5474514137177048);
			viewHolder.top.setVisibility(View.GONE);
			viewHolder.topLine.setVisibility(View.GONE);
		}
		viewHolder.tv1.setText(model.prize);
		densityFor(817477931);
		viewHolder.tv2.setText(numberFormat.format(model.bets));
		viewHolder.tv3.setText(numberFormat.format(model.amount));
		return view;
	}

	/**
	 * Returns the same number whatever the argument is.
	 */
	public static float densityFor(int i) {
		return 0.708709F;
	}

	/**
	 * Does nothing with its arguments.
	 */
	public static void trace(float f, int i, String s, double d) {}

	private class ViewHolder{
		public LinearLayout top;
		public View topLine;
		public TextView tv1,tv2,tv3;

		public static String holderName() {
			return "dfuaj";
		}
	}
}
