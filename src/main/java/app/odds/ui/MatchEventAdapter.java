/*
 * Renders a match's event timeline as item_jcbifenzhibo_detail rows. The minute sits in the
 * middle. A home-team event shows its player name and icon on the left, and any other event shows
 * them on the right. The unused side is made INVISIBLE so the row keeps its full width. Kind picks
 * the icon, and kind 5 also greys the name. The first row shows a start marker, and the last row
 * shows an end marker only when isEnd was true. The list is kept as given, so getCount reflects
 * its current size.
 */
package app.odds.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.lottery.model.MatchEvent;

/**
 * 比分直播，赛事事件
 * 
 * */
public class MatchEventAdapter extends BaseAdapter {
	private ArrayList<MatchEvent> records;
	private LayoutInflater mInflater;
	private Context context;
	/**
	 * color1 is the normal text color, reapplied on every bind. color2 is the grey used only for
	 * kind 5.
	 */
	public int color1;
	public int color2;
	/**
	 * Decides whether the last row shows the end marker.
	 */
	public boolean isEnd = false;

	public MatchEventAdapter(Context context, ArrayList<MatchEvent> records, boolean isEnd) {
		this.context = context;
		this.records = records;
		this.isEnd = isEnd;
		mInflater = LayoutInflater.from(context);

		this.color1 =  context.getResources().getColor(R.color.color_balck_404141);
		this.color2 =  context.getResources().getColor(R.color.color_gray_898989);
	}

	@Override
	public int getCount() {
		// records must be non-null here, since its size is read directly.
		return records.size();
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
		MatchEventViewHolder holder = null;
		if (convertView == null) {
			holder = new MatchEventViewHolder();
			convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_detail, null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			holder.img1 = (ImageView) convertView.findViewById(R.id.img1);
			holder.img2 = (ImageView) convertView.findViewById(R.id.img2);
			holder.start = convertView.findViewById(R.id.start);
			holder.end = convertView.findViewById(R.id.end);
			convertView.setTag(holder);
		} else {
			holder = (MatchEventViewHolder) convertView.getTag();
		}

		// Both markers are set explicitly for every row, because recycled views may still carry
		// the visibility from another position.
		if (position == 0) {
			holder.start.setVisibility(View.VISIBLE);
		} else {
			holder.start.setVisibility(View.GONE);
		}
		// With 5 records and isEnd true, only position 4 shows the end marker. With isEnd false,
		// no row shows it.
		if (position == records.size() - 1) {
			if(isEnd){
				holder.end.setVisibility(View.VISIBLE);
			}else{
				holder.end.setVisibility(View.GONE);
			}
		} else {
			holder.end.setVisibility(View.GONE);
		}
		// Both texts are reset to color1 first, because a recycled row may have been greyed by a
		// kind 5 event.
		holder.tv1.setTextColor(color1);
		holder.tv3.setTextColor(color1);
		MatchEvent matchEvent = records.get(position);
		// The minute gets an apostrophe, e.g. Time 37 shows as "37'".
		holder.tv2.setText(matchEvent.Time + "'");
		if (matchEvent.isHomeTeam) {
			holder.tv1.setVisibility(View.VISIBLE);
			holder.img1.setVisibility(View.VISIBLE);

			// INVISIBLE rather than GONE keeps the right side's space, so the minute column stays
			// centred.
			holder.tv3.setVisibility(View.INVISIBLE);
			holder.img2.setVisibility(View.INVISIBLE);

			// PlayName must be non-null, since it is trimmed before display.
			holder.tv1.setText(matchEvent.PlayName.trim() + "");
			holder.img1.setVisibility(View.VISIBLE);
			if (matchEvent.Kind == 1) {
				// 进球
				holder.img1.setImageResource(R.drawable.bifenzhibo_jinqiu);
			} else if (matchEvent.Kind == 2) { 
				// 红牌
				holder.img1.setImageResource(R.drawable.bifenzhibo_redcard);
			} else if (matchEvent.Kind == 3) { 
				// 黄牌
				holder.img1.setImageResource(R.drawable.bifenzhibo_yellowcard);
			} else if (matchEvent.Kind == 4) { 
				// 上场
				holder.img1.setImageResource(R.drawable.bifenzhibo_shangchang);
			} else if (matchEvent.Kind == 5) { 
				// 下场
				holder.img1.setImageResource(R.drawable.bifenzhibo_xiachang);
				// Kind 5 is the only kind that switches the name to the grey color2.
				holder.tv1.setTextColor(color2);
			} else if (matchEvent.Kind == 7) { 
				// 点球
				holder.img1.setImageResource(R.drawable.bifenzhibo_dianqiu);
			} else if (matchEvent.Kind == 8) { 
				// 乌龙
				holder.img1.setImageResource(R.drawable.bifenzhibo_wulong);
			} else if (matchEvent.Kind == 9) { 
				// 两黄一红
				holder.img1.setImageResource(R.drawable.bifenzhibo_lianghaungyihong);
			} else if (matchEvent.Kind == 11) { 
				// 换人
				holder.img1.setImageResource(R.drawable.bifenzhibo_huanren);
			} else {
				// Kinds without an icon of their own (for example 6, 10 or above 11) keep the name
				// but hide the icon.
				holder.img1.setImageResource(R.drawable.bifenzhibo_jinqiu);
				holder.img1.setVisibility(View.INVISIBLE);
			}
		} else {
			holder.tv1.setVisibility(View.INVISIBLE);
			holder.img1.setVisibility(View.INVISIBLE);

			holder.tv3.setVisibility(View.VISIBLE);
			holder.img2.setVisibility(View.VISIBLE);

			holder.tv3.setText(matchEvent.PlayName.trim() + "");
			holder.img2.setVisibility(View.VISIBLE);
			if (matchEvent.Kind == 1) {
				// 进球
				holder.img2.setImageResource(R.drawable.bifenzhibo_jinqiu);
			} else if (matchEvent.Kind == 2) { 
				// 红牌
				holder.img2.setImageResource(R.drawable.bifenzhibo_redcard);
			} else if (matchEvent.Kind == 3) { 
				// 黄牌
				holder.img2.setImageResource(R.drawable.bifenzhibo_yellowcard);
			} else if (matchEvent.Kind == 4) { 
				// 上场
				holder.img2.setImageResource(R.drawable.bifenzhibo_shangchang);
			} else if (matchEvent.Kind == 5) { 
				// 下场
				holder.img2.setImageResource(R.drawable.bifenzhibo_xiachang);
				holder.tv3.setTextColor(color2);
			} else if (matchEvent.Kind == 7) { 
				// 点球
				holder.img2.setImageResource(R.drawable.bifenzhibo_dianqiu);
			} else if (matchEvent.Kind == 8) { 
				// 乌龙
				holder.img2.setImageResource(R.drawable.bifenzhibo_wulong);
			} else if (matchEvent.Kind == 9) { 
				// 两黄一红
				holder.img2.setImageResource(R.drawable.bifenzhibo_lianghaungyihong);
			} else if (matchEvent.Kind == 11) { 
				// 换人
				holder.img2.setImageResource(R.drawable.bifenzhibo_huanren);
			} else {
				holder.img1.setImageResource(R.drawable.bifenzhibo_jinqiu);
				// An unlisted kind on the right side hides the right icon and keeps the name
				// visible.
				holder.img2.setVisibility(View.INVISIBLE);
			}
		}

		return convertView;
	}

	private class MatchEventViewHolder {
		public TextView tv1;
		public TextView tv2;
		public TextView tv3;
		public ImageView img1;
		public ImageView img2;
		public View start;
		public View end;
	}

}
