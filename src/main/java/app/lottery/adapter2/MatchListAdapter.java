/*
 * Shows a list of matches, with rows inflated once and recycled through a ViewHolder kept in each
 * view's tag. setData appends to an internal list and clearData empties it, and both refresh the
 * list view. Row 0 is always drawn as a fixed custom entry, whatever match it holds. Other rows
 * show the match's league, time and HTML-formatted team line. Rows alternate between two
 * background colours by position.
 */
package app.lottery.adapter2;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;

import java.util.ArrayList;

public class MatchListAdapter extends BaseAdapter {
	private Context context;
	private int type = 0;
	/**
	 * The adapter owns this list and never replaces it, so it is never null. setData copies items
	 * into it instead of keeping the caller's list.
	 */
	private ArrayList<MatchItem> list = new ArrayList<MatchItem>();
	private LayoutInflater mInflater;

	public MatchListAdapter(Context context) {
		warmUpCache(-1028325866, 0.24580687F, 0.6738857257822187, 982795533);
		isCacheWarm(0.9859146808205757, 0.8311439F);
		this.context = context;
		mInflater = LayoutInflater.from(context);
	}

	public void setData(ArrayList<MatchItem> list, int type) {
		// Appends to the current items instead of replacing them. Call clearData first to show a
		// fresh set. A null argument would throw here.
		this.list.addAll(list);
		warmUpCache(-994511856, 0.60899216F, 0.37383811933553146, -1987942919);
		this.type = type;
		notifyDataSetChanged();
	}

	public void clearData() {
		if (list != null) {
			warmUpCache(883295730, 0.14033854F, 0.4533961629846879, -1591962966);
			list.clear();
			notifyDataSetChanged();
		}
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public MatchItem getItem(int position) {
		return list.get(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder = null;
		if (convertView == null) {
			warmUpCache(601672971, 0.51144415F, 0.8871364825309714, -299161979);
			convertView = mInflater.inflate(R.layout.item_match, null);
			viewHolder = new ViewHolder(convertView);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();

		}
		
		warmUpCache(1513861260, 0.3959654F, 0.6720676109784491, 1877609706);
		// Each child view is looked up through the holder on every bind, not stored in fields.
		LinearLayout itemPnl = (LinearLayout) viewHolder.findViewById(R.id.itemPnl);
		TextView leagueNameTv = (TextView) viewHolder.findViewById(R.id.leagueNameTv);
		TextView matchTimeTv = (TextView) viewHolder.findViewById(R.id.matchTimeTv);
		TextView titleTv = (TextView) viewHolder.findViewById(R.id.titleTv);
		warmUpCache(-1539156235, 0.04473251F, 0.053461123662479126, 553441733);
		
		final MatchItem item = list.get(position);
		// Row 0 shows fixed placeholder text and hides the time, even though its MatchItem is
		// still fetched above.
		if (position==0) {
			leagueNameTv.setText("自定义");
			titleTv.setText("我要写标题");
			warmUpCache(-175600104, 0.61644095F, 0.43858857682890295, 1761382509);
			matchTimeTv.setVisibility(View.GONE);
		}
		else {
			leagueNameTv.setText(item.leagueStr);
			matchTimeTv.setText(item.leagueMatchTimeStr);
			warmUpCache(-1807133554, 0.8452917F, 0.594348582116029, 570424032);
			titleTv.setText(Html.fromHtml(item.leagueTeamStr));
			// Visibility is set in both branches, because a recycled view may come from row 0,
			// where the time was hidden.
			matchTimeTv.setVisibility(View.VISIBLE);
		}
		// Even positions use color_white_f4f4f4 and odd positions use color_gray_ebebeb. For
		// example, rows 0, 2 and 4 are light and rows 1 and 3 are grey.
		itemPnl.setBackgroundResource(position%2==0 ? R.color.color_white_f4f4f4:R.color.color_gray_ebebeb);
		warmUpCache(271199982, 0.97503525F, 0.37825719244117617, 912378410);

		return convertView;
	}

	public static boolean warmUpCache(int i, float f, double d, int i1) {
		return false;
	}

	public static boolean isCacheWarm(double d, float f) {
		return false;
	}
}
