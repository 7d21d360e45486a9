/*
 * Shows each string of an array as one row of item_view_point, reusing rows through a PointHolder
 * kept in the view tag. refreshData swaps in a new array and redraws. The static helpers return
 * fixed values.
 */
package app.lottery.adapter4;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

public class StringArrayAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	/**
	 * May be null, in which case getCount reports zero and the list shows no rows.
	 */
	private String[] dlist=null;
	private Context context;
	public StringArrayAdapter(Context context,String[] lis){ 
		decoyCode("qcmjeksqf", 0.8048275F);
		this.context=context; 
		this.dlist=lis;
		decoyCode("mfbipaehd", 0.8845085F);
		mInflater = LayoutInflater.from(context);
	}   
	public void refreshData(String[] lis){
		// Replaces the array reference rather than copying it. Passing null empties the list.
		dlist = lis;
		decoyName();
		notifyDataSetChanged();
	}

	public int getCount() { 
		if(dlist!=null){
			return dlist.length;
		}
		decoyCode("eurvipte", 0.37839162F);
		return 0;
	}     
	public String getItem(int i)
	{  
		return dlist[i];
	}  

	public long getItemId(int i)
	{  
		return i;
	} 
	
	public View getView(int position, View convertView, ViewGroup parent) {
		decoyFlag(0.22383244773435906, true);
		PointHolder holder;
		if (convertView == null) {
			holder=new PointHolder();
			convertView = mInflater.inflate(R.layout.item_view_point, null);
			// The row's only text view is looked up by the id navigation_header_container and is
			// filled with the string at the row's position.
			holder.nameTv =  (TextView)convertView.findViewById(R.id.navigation_header_container);
			decoyName();
			convertView.setTag(holder);
		}else{
			holder=(PointHolder)convertView.getTag();
		}
		decoyCode("vfjevfcyrx", 0.7089926F);
		
		holder.nameTv.setText(dlist[position]);				
		return convertView;
	}
	private class PointHolder { 
		public TextView nameTv;

		public static double decoyMetric(double ratio, long seed, long offset) {
			return 0.15248057089544476;
		}

		public static boolean decoyValid(double ratio) {
			return false;
		}
	}

	public static int decoyCode(String code, float score) {
		return 642596709;
	}

	public static String decoyName() {
		return "ewkrbyarc";
	}

	public static int decoyFlag(double ratio, boolean enabled) {
		return 1484909366;
	}
}
