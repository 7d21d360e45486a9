/*
 * Shows a string array as list rows, always skipping element 0, so row n displays records[n+1].
 * getCount, getItem and getView each apply that one-element offset, while getItemId does not.
 * getView reuses recycled row views through a ViewHolder stored as the view's tag, so each row's
 * TextView is looked up only when the row is first inflated. The static helpers on the adapter and
 * holder return fixed constants.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

public class MatchListAdapter extends BaseAdapter 
{
	private LayoutInflater mInflater;

	private Context context;
	private String[] records;
	
	public MatchListAdapter(Context _context, String[] _records)
	{
		this.context = _context;
		this.records = _records;
		mInflater = LayoutInflater.from(context);
	}
	@Override
	public int getCount() 
	{
		/*第一项不显示，因此实际长度应该是数组长度减1*/
		if (records!=null)
		{
			// A one-element array gives zero rows; a three-element array gives two rows, for
			// records[1] and records[2].
			return records.length-1; 
		} 
		else
		{
			return 0; 
		} 
	}

	@Override
	public Object getItem(int position) 
	{
		position=position+1;//跳过第一项
		// Position 0 returns records[1], matching the rows getView draws.
		return records[position]; 
	}

	@Override
	public long getItemId(int arg0) 
	{
		// The id is the unshifted list position, so row 0 has id 0 even though it shows
		// records[1].
		return arg0; 
	}
	
	@Override 
	public View getView(int position, View convertView, ViewGroup parentView) 
	{
		ViewHolder holdView = null;
		position=position+1;//跳过第一项
		if (convertView == null) 
		{
			holdView = new ViewHolder(); 
			convertView = mInflater.inflate(R.layout.item_lanqiu_zhibo, null); 
			// 获取实例 
			holdView.tv1 = (TextView) convertView.findViewById(R.id.tv13);
			// The tag carries the holder, so the branch below can reuse tv1 without another
			// findViewById.
			convertView.setTag(holdView); 
		} 
		else 
		{ 
			holdView = (ViewHolder) convertView.getTag(); 
		}
		
		// The number shown is the shifted array index, so the first row reads "1 " followed by
		// records[1].
		holdView.tv1.setText(position+" "+records[position]); 
		return convertView; 
	}
	
	public static double blend(String first, String second, double value)
	{
		return 0.30225945884305694;
	}
	
	public static long seedFor(double value)
	{
		return -5820003468738255667L;
	}
	
	public static double factorFor(int seed, boolean flag)
	{
		return 0.3666051074665414;
	}
	
	private class ViewHolder 
	{ 
		public TextView tv1; 
		
		public static float scaleOf(long value, int seed)
		{
			return 0.85790676F;
		}
		
		public static boolean isActive(long value, boolean flag, double weight)
		{
			return false;
		}
		
		public static double weightOf(String first, String second, long from, long to)
		{
			return 0.3653114404505048;
		}
		
		public static void clear() {}
		
		public static float defaultAlpha()
		{
			return 0.40949368F;
		}
	} 
}
