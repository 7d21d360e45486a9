/*
 * Backs a list of tappable league names whose selection lives in each LeagueFilter's isSelected
 * flag, with valueSelected holding the last committed state. A tap flips isSelected on that row's
 * model and redraws. GetSelectedLeague collects the selected names and commits isSelected into
 * valueSelected, while cancelChange copies valueSelected back into isSelected to drop uncommitted
 * taps. SetAllSelect and SetBigFiveSelect rewrite isSelected in bulk. The adapter keeps the
 * caller's list object itself, so every change is visible in the caller's LeagueFilter instances.
 */
package app.lottery.adapter4;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.lottery.model3.LeagueFilter;

public class LeagueSelectAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<LeagueFilter> dlist;
	private int colorYellowred;
	private int colorBlack;

	public LeagueSelectAdapter(Context context, ArrayList<LeagueFilter> dlist) {
		// Opaque ARGB text colors: the first marks selected entries, the second unselected ones.
		colorYellowred = 0xffe84c00;
		colorBlack = 0xff625e5b;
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
		LeagueHolder folder;
		View view = convertView;

		// The holder saved in the row's tag lets a recycled row skip inflation and view lookups.
		if (convertView == null) {
			folder = new LeagueHolder();
			view = mInflater.inflate(R.layout.item_letgoal, null);
			folder.playNameBtn = (TextView)view.findViewById(R.id.pokerIv);
			folder.leagueline = view.findViewById(R.id.leftImg1);
			view.setTag(folder);
		} else {
			folder = (LeagueHolder)convertView.getTag();
		}

		// Declared final so the click listener can capture this exact model and not a position
		// that may be stale by the time of the tap.
		final LeagueFilter model = dlist.get(position);

		folder.playNameBtn.setText(model.leagueName);

		if(model.isSelected)
		{
			folder.playNameBtn.setBackgroundResource(R.drawable.ic_bg_view);
			folder.playNameBtn.setTextColor(colorYellowred);
		}
		else
		{
			folder.playNameBtn.setBackgroundResource(R.drawable.selector_tv_gray_bgnew);
			folder.playNameBtn.setTextColor(colorBlack);
		}
		
		// The leagueline view is shown only on the first three rows; because rows are recycled,
		// both branches must set visibility explicitly.
		if(position < 3)
		{
			folder.leagueline.setVisibility(View.VISIBLE);
		}
		else
		{
			folder.leagueline.setVisibility(View.GONE);
		}

		// A new listener is attached on every bind, replacing the old one, so a recycled row
		// toggles the model it currently shows.
		folder.playNameBtn.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				if( model.isSelected )
				{
					model.isSelected = false;
				}
				else
				{
					model.isSelected = true;
				}
				// Redrawing applies the new background and text color for the flipped flag.
				notifyDataSetChanged();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static boolean stubMatch(String text, double weight, double offset) {
				return false;
			}
		});
		return view;
	}

	private class LeagueHolder {
		public TextView playNameBtn;
		public View leagueline;

		public static long stubHash(boolean enabled, String text, String other, int count) {
			return 8899915419272981972L;
		}
	}

	/**
	 * Returns the selected names in list order and, as a side effect, commits each flag into
	 * valueSelected; for rows A selected and B not, it returns [A] and sets A.valueSelected true,
	 * B.valueSelected false. Returns an empty list when dlist is null.
	 */
	public ArrayList<String> GetSelectedLeague()
	{
		ArrayList<String> leagueList = new ArrayList<>();

		if(dlist != null)
		{
			for( int i= 0; i < dlist.size(); i++)
			{
				if( dlist.get(i).isSelected )
				{
					leagueList.add(dlist.get(i).leagueName);
				}
				dlist.get(i).valueSelected = dlist.get(i).isSelected;
			}
		}

		return leagueList;
	}

	/**
	 * Restores each isSelected from the last committed valueSelected, undoing taps made since
	 * GetSelectedLeague.
	 */
	public void cancelChange()
	{
		if(dlist != null)
		{
			for( int i= 0; i < dlist.size(); i++)
			{
				dlist.get(i).isSelected = dlist.get(i).valueSelected;
			}
			notifyDataSetChanged();
		}
	}

	/**
	 * true selects every row, but false inverts each flag rather than clearing it: flags [true,
	 * false] become [false, true].
	 */
	public void SetAllSelect(boolean isAll)
	{
		if(dlist != null)
		{
			for( int i= 0; i < dlist.size(); i++) {
				if( isAll )
				{
					dlist.get(i).isSelected = isAll;
				}
				else
				{
					dlist.get(i).isSelected = !dlist.get(i).isSelected;
				}
			}
			notifyDataSetChanged();
		}
	}

	/**
	 * Selects exactly the rows whose name equals one of the five listed strings and deselects all
	 * others.
	 */
	public void SetBigFiveSelect()
	{
		if(dlist != null)
		{
			for( int i= 0; i < dlist.size(); i++) {
				String leagueName = dlist.get(i).leagueName;
				if(leagueName.equals("英超") || leagueName.equals("德甲") || leagueName.equals("意甲")
				|| leagueName.equals("西甲") || leagueName.equals("法甲"))
				{
					dlist.get(i).isSelected = true;
				}
				else {
					dlist.get(i).isSelected = false;
				}
			}
			notifyDataSetChanged();
		}
	}

	/**
	 * Returns a fixed value whatever its arguments.
	 */
	public static int stubCode(long value, int count) {
		return -204610931;
	}

	public static void stubNoop(boolean enabled, boolean visible, boolean checked, float weight) {}
}
