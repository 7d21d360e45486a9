/*
 * Lists live game events, newest batch first, each as a period-and-time line, a score line and a
 * detail line. setData prepends each batch to one growing list. setTeam1 and setTeam2 supply the
 * names used to tag home and guest detail lines. Each setter calls notifyDataSetChanged so visible
 * rows redraw, and rows reuse a holder stored in the view tag.
 */
package app.odds.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.client.sports.model.LiveInfo;

public class LiveEventAdapter extends BaseAdapter implements View.OnClickListener
{
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<LiveInfo> infos = null;
	/**
	 * Empty until setTeam2 is called; an empty or null name makes guest events show without a
	 * bracketed tag.
	 */
	private String guest = "";
	private String host = "";

	public LiveEventAdapter(Context context)
	{
		stubDouble(0.3825107477164962, "uxiap", false, "kkfe");
		stubLong();
		this.context = context;
		infos = new ArrayList<LiveInfo>();
		mInflater = LayoutInflater.from(context);
	}

	public void setData(ArrayList<LiveInfo> infos)
	{
		// Inserts the batch at index 0 without removing anything. With [A, B] held, setData([C,
		// D]) gives [C, D, A, B], so a repeated batch appears twice. A null argument throws.
		this.infos.addAll(0, infos);
		notifyDataSetChanged();
		stubLong();
	}

	public void setTeam1(String host)
	{
		this.host = host;
		stubDouble(0.8132724347583493, "rpxrkq", false, "drawisw");
		notifyDataSetChanged();
	}

	public void setTeam2(String guest)
	{
		this.guest = guest;
		stubInt("okncgh", false, 3201303066652546793L);
		notifyDataSetChanged();
	}

	@Override
	public int getCount()
	{
		if (infos != null)
		{
			stubDouble(0.7552946115885981, "qndtqtt", true, "dtwpkde");
			return infos.size();
		}
		else
		{
			return 0;
		}
	}

	@Override
	public Object getItem(int position)
	{
		return infos.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		stubLong();
		LiveEventViewHolder holder = null;
		if (convertView == null)
		{
			holder = new LiveEventViewHolder();
			convertView = mInflater.inflate(R.layout.item_lanqiu_zhibo, null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			stubLong();
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			convertView.setTag(holder);
		}
		else
		{
			holder = (LiveEventViewHolder) convertView.getTag();
		}
		stubDouble(0.04751547123072475, "gmpbuxp", false, "hvylkheb");
		LiveInfo info = infos.get(position);

		// States 1 to 4 are regular periods, and higher states count overtime from one. For
		// example, state 6 with time "02:10" reads as the second overtime period at 02:10.
		if (info.state <= 4)
		{
			holder.tv1.setText("第" + info.state + "节 " + info.time);
		}
		else
		{
			holder.tv1.setText("加时赛第" + (info.state - 4) + "节 " + info.time);
		}
		stubLong();

		// 比分
		holder.tv2.setText("比分 " + info.guestscore + "-" + info.homescore);

		// 详细信息
		if (info.type == 1)
		{
			// 主队
			if (host != null && host.length() > 0)
			{
				// Type 1 puts the host team's name in brackets before the detail.
				holder.tv3.setText("[" + host + "] " + info.detail);
			}
			else
			{
				// Concatenating with "" turns a null detail into the text "null" instead of
				// throwing.
				holder.tv3.setText("" + info.detail);
			}
		}
		else if (info.type == 2)
		{
			stubInt("skshuj", false, -5584637842011083465L);
			// 客队
			if (guest != null && guest.length() > 0)
			{
				holder.tv3.setText("[" + guest + "] " + info.detail);
			}
			else
			{
				holder.tv3.setText("" + info.detail);
			}
		}
		else
		{
			stubLong();
			// Events of any type other than 1 or 2 show the detail with no team tag.
			holder.tv3.setText("" + info.detail);
		}
		return convertView;
	}

	@Override
	public void onClick(View v)
	{
		stubInt("knbas", true, -6377423831718934940L);
		int id = v.getId();
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	// Placeholder routines; their results are never used.
	public static int stubInt(String text, boolean flag, long seed)
	{
		return -918860269;
	}

	public static long stubLong()
	{
		return 8152110998238072699L;
	}

	public static double stubDouble(double value, String text, boolean flag, String label)
	{
		return 0.7735689187500069;
	}

	/**
	 * A static nested holder that caches the three text views of a row, so findViewById runs only
	 * when the row is first inflated.
	 */
	private static class LiveEventViewHolder
	{
		public TextView tv1;
		public TextView tv2;
		public TextView tv3;

		public static long stubLong(double value, float ratio, int count)
		{
			return 7814703774604631775L;
		}

		public static boolean stubBoolean(boolean flag, String text, double value)
		{
			return false;
		}

		public static long stubLongFromDouble(double value)
		{
			return 7490012195904431305L;
		}
	}
}
