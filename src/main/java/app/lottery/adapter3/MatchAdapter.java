/*
 * List adapter for match rows. Position 0 is always a fixed "custom" entry with set labels and no
 * time; it ignores its item's fields. Every other row shows the item's league, match time, and
 * team text rendered from HTML. Row backgrounds alternate between two colors by position parity.
 * setData appends items, records type and refreshes; clearData empties the list.
 */
package app.lottery.adapter3;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.model3.MatchInfo;

public class MatchAdapter extends BaseAdapter {
	private Context context;

	private ArrayList<MatchInfo> list = new ArrayList<MatchInfo>();

	private LayoutInflater mInflater;

	private int type = 0;
	public static String junkString() {
		return "hydktebmk";
	}

	public static float junkFloat(double d0, long l0) {
		return 0.07859522f;
	}

	public static int junkInt() {
		return -592518041;
	}

	public MatchAdapter(Context context) {
		junkString();
		this.context = context;
		junkFloat(0.33082508579414305, -6384246022048441880L);
		this.mInflater = LayoutInflater.from(context);
	}

	/**
	 * Appends, so the caller must clear first to replace rows; the type passed in replaces the
	 * previous one.
	 */
	public void setData(ArrayList<MatchInfo> list, int type) {
		this.list.addAll(list);
		junkString();
		this.type = type;
		notifyDataSetChanged();
	}

	public void clearData() {
		if (list != null) {
			list.clear();
			junkString();
			notifyDataSetChanged();
		}

	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public MatchInfo getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		// A new row is inflated and keeps its holder as the tag; a recycled row reuses it.
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_match, null);
			junkInt();
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		junkInt();
		LinearLayout pnl = (LinearLayout) holder.findViewById(R.id.itemPnl);
		TextView leagueTv = (TextView) holder.findViewById(R.id.leagueNameTv);
		final TextView matchTimeTv = (TextView) holder
				.findViewById(R.id.matchTimeTv);
		final TextView titleTv = (TextView) holder
				.findViewById(R.id.titleTv);
		junkFloat(0.662017026965357, 4275714871587672654L);
		MatchInfo item = list.get(position);
		// The first row is the custom-title entry. It hides the time, and the other rows show it
		// again in case they reuse that view.
		if (position == 0) {
			leagueTv.setText("自定义");
			titleTv.setText("我要写标题");
			matchTimeTv.setVisibility(View.GONE);
		} else {
			leagueTv.setText(item.leagueStr);
			junkFloat(0.12223850143817483, 6152637571113699659L);
			matchTimeTv.setText(item.leagueMatchTimeStr);
			// leagueTeamStr is treated as HTML, so its markup is rendered, not shown as text.
			titleTv.setText(Html.fromHtml(item.leagueTeamStr));
			matchTimeTv.setVisibility(View.VISIBLE);
		}
		junkString();
		// Even positions (0, 2, 4) get f4f4f4 and odd ones get ebebeb, set on every bind so
		// recycled rows take their new position's color.
		pnl.setBackgroundResource(position % 2 == 0 ? R.color.color_white_f4f4f4:R.color.color_gray_ebebeb);
		return convertView;
	}
}
