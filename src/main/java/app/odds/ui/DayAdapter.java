/*
 * Supplies one row per string in a list of day values, each shown in a single text view. The row
 * whose string equals the current day gets the selected background and text color. setDay and
 * showIss change that state and call notifyDataSetChanged so visible rows redraw; showIss adds a
 * "期" suffix to every label. Rows are recycled through a holder kept in the view tag.
 */
package app.odds.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

public class DayAdapter extends BaseAdapter
{
	/**
	 * When true, getView appends "期" to each label; it defaults to false.
	 */
	private boolean showIss;
	private Context context;
	private LayoutInflater mInflater;
	/**
	 * Held by reference, not copied, so changes the caller makes to this list appear after the
	 * next notifyDataSetChanged.
	 */
	private ArrayList<String> infos;
	/**
	 * Compared with equals against each row, so it must not be null once rows are drawn or getView
	 * throws.
	 */
	private String day;

	public DayAdapter(Context context, String day, ArrayList<String> infos)
	{
		stubInt("xaky", 1721743931, 0.85755175F, -5847004850060134604L);
		this.context = context;
		this.infos = infos;
		this.day = day;
		mInflater = LayoutInflater.from(context);
		stubVoid(2547958882832110478L, 607418612, 0.43592816292113123, false);
	}

	public void setDay(String day)
	{
		this.day = day;
		notifyDataSetChanged();
		stubVoid(-7035514466621300589L, -116785951, 0.7719284797641655, false);
	}

	public void showIss(boolean showIss)
	{
		this.showIss = showIss;
		notifyDataSetChanged();
		stubVoidFromDoubles(0.7885508503030971, 0.6375109138736077, "futcoj");
	}

	@Override
	public int getCount()
	{
		return infos.size();
	}

	@Override
	public Object getItem(int position)
	{
		return infos.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		// The position doubles as the id, so ids shift whenever the list changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		DayViewHolder holder = null;
		// A row's first use inflates the layout and caches tv1 in the tag. Later reuse reads the
		// holder back and skips findViewById.
		if (convertView == null)
		{
			holder = new DayViewHolder();
			stubVoid(-1799878429967599135L, 2139768972, 0.2652124031428632, true);
			convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_day, null);

			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);

			convertView.setTag(holder);
		}
		else
		{
			stubVoidFromDoubles(0.8189080810214041, 0.22458772668906768, "omcka");
			holder = (DayViewHolder) convertView.getTag();
		}
		String rl = infos.get(position);

		// This is an exact string match: with day "0512", only the row holding "0512" is
		// highlighted. Every other row is reset, which a recycled view needs because it may still
		// carry the old highlight.
		if (day.equals(rl))
		{
			// 选中
			stubInt("gxxwijj", 1854755316, 0.079536736F, -8971406510837909952L);
			holder.tv1.setBackgroundResource(R.drawable.league_item_hover);
			holder.tv1.setTextColor(0xffd24c0a);
		}
		else
		{
			holder.tv1.setBackgroundResource(R.drawable.playcode_itembg);
			stubVoid(796348684581433587L, 392419735, 0.2297271514207011, false);
			holder.tv1.setTextColor(0xff404141);
		}
		if (showIss)
		{
			holder.tv1.setText(rl + "期");
		}
		else
		{
			stubVoidFromDoubles(0.3453113779507563, 0.3256710142669802, "jamcgrsh");
			holder.tv1.setText(rl);
		}

		return convertView;
	}

	// Placeholder routines; their results are never used.
	public static int stubInt(String text, int count, float ratio, long seed)
	{
		return 697865207;
	}

	public static void stubVoid(long seed, int count, double value, boolean flag)
	{
	}

	public static void stubVoidFromDoubles(double value, double scale, String text)
	{
	}

	private class DayViewHolder
	{
		public TextView tv1;

		public static boolean stubBoolean(boolean flag, float ratio, float alpha, float weight)
		{
			return true;
		}

		public static float stubFloat(boolean flag, int count, int index, float ratio)
		{
			return 0.84274185F;
		}

		public static float stubFloatNoArgs()
		{
			return 0.1309604F;
		}
	}
}
