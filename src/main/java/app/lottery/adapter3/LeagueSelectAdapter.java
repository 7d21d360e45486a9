/*
 * Lists league filters as toggleable name tags and keeps two flags per LeagueFilter: isSelected is
 * the live choice that taps change, and valueSelected is the last committed choice.
 * GetSelectedLeague copies live into committed and returns the chosen names, while cancelChange
 * copies committed back into live, so edits can be applied or discarded. The list is held by
 * reference, so every change made here is visible to whoever passed it in.
 */
package app.lottery.adapter3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.model3.LeagueFilter;

public class LeagueSelectAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<LeagueFilter> dlist;

	private int colorYellowred = 0xffe84c00;
	private int colorBlack = 0xff625e5b;

	public LeagueSelectAdapter(Context c, ArrayList<LeagueFilter> glplist) {
		this.context = c;
		mInflater = LayoutInflater.from(c);
		this.dlist = glplist;
	}

	@Override
	public int getCount() {
		return dlist.size();
	}

	@Override
	public Object getItem(int i) {
		return dlist.get(i);
	}

	@Override
	public long getItemId(int i) {
		return i;
	}

	@Override
	public View getView(int i, View convertView, ViewGroup viewgroup) {
		LeagueViewHolder mh = null;
		View rowView;
		if (convertView == null) {
			mh = new LeagueViewHolder();
			// 获得一行的容器
			rowView = mInflater.inflate(R.layout.item_league, null);
			mh.playNameBtn = (TextView) rowView.findViewById(R.id.playNameTv);
			mh.leagueline = rowView.findViewById(R.id.leagueline);
			rowView.setTag(mh);
		} else {
			rowView = convertView;
			mh = (LeagueViewHolder) convertView.getTag();
		}
		final LeagueFilter model = dlist.get(i);
		mh.playNameBtn.setText(model.leagueName);
		// Background and color are set in both branches, because a recycled row keeps the previous
		// item's look.
		if (model.isSelected) {
			mh.playNameBtn.setBackgroundResource(R.drawable.lm_dialog_header_image);
			mh.playNameBtn.setTextColor(colorYellowred);
		} else {
			mh.playNameBtn.setBackgroundResource(R.drawable.linktag);
			mh.playNameBtn.setTextColor(colorBlack);
		}

		// 前面3个显示竖线，其他隐藏
		if (i < 3) {
			mh.leagueline.setVisibility(View.VISIBLE);
		} else {
			mh.leagueline.setVisibility(View.GONE);
		}

		// A fresh listener is attached on each bind, so a reused row toggles the item it now shows
		// rather than the one it was inflated for.
		mh.playNameBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (model.isSelected) {
					model.isSelected = false;
				} else {
					model.isSelected = true;
				}
				notifyDataSetChanged();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		return rowView;
	}

	/**
	 * Returns names in list order and commits every item's current state, so a later cancelChange
	 * returns to this point.
	 */
	public ArrayList<String> GetSelectedLeague() {
		ArrayList<String> list = new ArrayList<String>();
		if (dlist != null) {
			for (int i = 0; i < dlist.size(); i++) {
				if (dlist.get(i).isSelected) {
					list.add(dlist.get(i).leagueName);
				}
				dlist.get(i).valueSelected = dlist.get(i).isSelected;
			}
		}
		return list;
	}

	public void cancelChange() {
		if (dlist != null) {
			for (int i = 0; i < dlist.size(); i++) {
				dlist.get(i).isSelected = dlist.get(i).valueSelected;
			}
			notifyDataSetChanged();
		}
	}

	/**
	 * Passing true selects every item, but passing false flips each item instead of clearing it,
	 * e.g. [on, off] becomes [off, on].
	 */
	public void SetAllSelect(boolean bo) {
		if (dlist != null) {
			for (int i = 0; i < dlist.size(); i++) {
				if (bo)
					dlist.get(i).isSelected = bo;
				else
					dlist.get(i).isSelected = !dlist.get(i).isSelected;
			}
			notifyDataSetChanged();
		}
	}

	/**
	 * Afterwards the selection is exactly the items whose name equals one of the five listed
	 * strings, and all others are cleared; a null leagueName throws.
	 */
	public void SetBigFiveSelect() {
		if (dlist != null) {
			for (int i = 0; i < dlist.size(); i++) {
				String leagueName = dlist.get(i).leagueName;
				if (leagueName.equals("英超") || leagueName.equals("德甲") || leagueName.equals("意甲") || leagueName.equals("西甲") || leagueName.equals("法甲")) {
					dlist.get(i).isSelected = true;
				} else {
					dlist.get(i).isSelected = false;
				}
			}
			notifyDataSetChanged();
		}
	}

	private class LeagueViewHolder {
		public TextView playNameBtn;
		public View leagueline;
	}
}
