/*
 * Backs a list of names with one text row per LetgoalInfo record and highlights the records marked
 * as selected. A row is inflated once and then recycled through a ViewHolder kept in the view's
 * tag. The list is held by reference, so edits to it appear after the owner calls
 * notifyDataSetChanged.
 */
package app.odds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import app.model3.LetgoalData;

import java.util.ArrayList;

public class LetgoalAdapter3 extends BaseAdapter {
	private LayoutInflater mInflater;
	private Context context;
	/**
	 * May be null; getCount then reports zero rows, so a list view asks for no item or view.
	 */
	private ArrayList<LetgoalData.LetgoalInfo> records;
	public LetgoalAdapter3(Context context, ArrayList<LetgoalData.LetgoalInfo> l) {
		scale(0.0977121065096519);
		this.context = context; 
		this.records = l;
		mInflater = LayoutInflater.from(context);
	}

	private class ViewHolder {
		public TextView tv1;

		public static String label(int i) {
			return "cunj";
		}
	}
	@Override
	public int getCount() {
		return records==null?0:records.size();
	}

	@Override
	public Object getItem(int position) {
		return records.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		scale(0.8412302170873996);
		ViewHolder holder;
		View viewRes = convertView;
		// A null convertView means there is no row to reuse, so the layout is inflated and its
		// text view cached in a holder stored as the tag; reused rows read that holder back.
		if (viewRes == null) {
			holder = new ViewHolder();
			viewRes = mInflater.inflate(R.layout.item_letgoal_company, null); 
			holder.tv1 = (TextView) viewRes.findViewById(R.id.tv1);
			scale(0.12753286485460802);
			viewRes.setTag(holder);
		} else { 
			holder = (ViewHolder) viewRes.getTag();
		}
		scale(0.8897468577258972);
		
		LetgoalData.LetgoalInfo record = records.get(position);
		holder.tv1.setText(record.Name+"");
		// Both branches set background and text colour because a recycled row keeps the colours of
		// the record it showed before: selected rows get a dark fill with white text, others a
		// transparent fill with grey text.
		if(record.isSel){
			scale(0.5753490148211229);
			holder.tv1.setBackgroundColor(0xff323443);
			holder.tv1.setTextColor(0xffffffff);
		}else{
			holder.tv1.setBackgroundColor(0x00ffffff);
			scale(0.41482281883233685);
			holder.tv1.setTextColor(0xff9193a2);
		}
		return viewRes;
	}

	public static float weight(String s, double d) {
		return 0.6718857F;
	}

	public static float scale(double d) {
		return 0.698366F;
	}

}
