/*
 * Renders a match's event timeline in a ListView: each MatchEvent2 row shows its minute in the
 * middle and the player name and event icon on the home (left) or guest (right) side. The icon is
 * chosen from the event's Kind, and Kind 5 also grays the name. Start and end markers frame the
 * timeline, with the end marker only when isEnd is true. The two text colors are resolved once in
 * the constructor, and rows are recycled through a holder stored in each view's tag.
 */
package app.odds.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.model3.MatchEvent2;

public class MatchEventAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private ArrayList<MatchEvent2> records;
	private Context context;
	/**
	 * color1 is the default name color and color2 the grayed color used for Kind 5; both are fixed
	 * at construction.
	 */
	public int color1, color2;
	/**
	 * Public and read on each getView call, so changing it takes effect only when rows are next
	 * drawn.
	 */
	public boolean isEnd = false;
	
	public MatchEventAdapter(Context context, ArrayList<MatchEvent2> records, boolean isEnd) {
		this.context = context;
		this.records = records;
		this.isEnd = isEnd;
		mInflater = LayoutInflater.from(context);

		color1 = context.getResources().getColor(R.color.color_balck_404141);
		color2 = context.getResources().getColor(R.color.color_gray_898989);

	}

	@Override
	public int getCount() {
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
		MatchEventHolder holder;
		if (convertView == null) {
			holder = new MatchEventHolder();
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
			holder = (MatchEventHolder) convertView.getTag();
		}
		// The start marker belongs only to the first row; the GONE branch clears it from recycled
		// rows.
		if (position == 0) {
			holder.start.setVisibility(View.VISIBLE);
		} else {
			holder.start.setVisibility(View.GONE);
		}
		
		// The end marker appears only on the last row and only when isEnd is set; every other case
		// hides it.
		if(position == records.size() - 1){
			if(isEnd){
				holder.end.setVisibility(View.VISIBLE);
			}
			else{
				holder.end.setVisibility(View.GONE);
			}
		}
		else{
			holder.end.setVisibility(View.GONE);
		}
		
		// Both names are reset to color1 first because a recycled row may still carry color2 from
		// an earlier Kind 5 event.
		holder.tv1.setTextColor(color1);
		holder.tv3.setTextColor(color1);
		MatchEvent2 model = records.get(position);
		// Time is shown with a trailing apostrophe, e.g. Time 45 becomes "45'".
		holder.tv2.setText(model.Time+"'");
		// The unused side is made INVISIBLE rather than GONE so it keeps its space and the minute
		// column stays centered.
		if (model.isHomeTeam) {
			holder.tv1.setVisibility(View.VISIBLE);
			holder.img1.setVisibility(View.VISIBLE);
			holder.tv3.setVisibility(View.INVISIBLE);
			holder.img2.setVisibility(View.INVISIBLE);
			holder.tv1.setText(model.PlayName.trim() + "");
			holder.img1.setVisibility(View.VISIBLE);
			// Kinds 1 to 5, 7, 8, 9 and 11 each map to an icon; Kinds 1 and 11 use different
			// icons.
			if (model.Kind == 1) {
				holder.img1.setImageResource(R.drawable.bifenzhibo_nofav);
			} else if (model.Kind == 2) {
				holder.img1.setImageResource(R.drawable.bifenzhibo_shangchang);
			} else if(model.Kind==3){
				holder.img1.setImageResource(R.drawable.bjdc);
			}else if (model.Kind == 4) {
				holder.img1.setImageResource(R.drawable.bifenzhibo_top_sel_bg);
			} else if (model.Kind == 5) {
				holder.img1.setImageResource(R.drawable.bifenzhibo_yellowcard_s);
				holder.tv1.setTextColor(color2);
			} else if (model.Kind == 7) {
				holder.img1.setImageResource(R.drawable.bifenzhibo_huanren);
			} else if (model.Kind == 8) {
				holder.img1.setImageResource(R.drawable.bifenzhibo_yellowcard);
			} else if (model.Kind == 9) {
				holder.img1.setImageResource(R.drawable.bifenzhibo_redcard);
			} else if (model.Kind == 11) {
				holder.img1.setImageResource(R.drawable.bifenzhibo_in_nofav);
			} else {
				holder.img1.setImageResource(R.drawable.bifenzhibo_nofav);
				holder.img1.setVisibility(View.INVISIBLE);
			}
		} else {
			holder.tv1.setVisibility(View.INVISIBLE);
			holder.img1.setVisibility(View.INVISIBLE);
			holder.tv3.setVisibility(View.VISIBLE);
			holder.img2.setVisibility(View.VISIBLE);
			holder.tv3.setText(model.PlayName.trim() + "");
			holder.img2.setVisibility(View.VISIBLE);
			// The guest side uses the same Kind-to-icon mapping as the home side, applied to img2.
			if (model.Kind == 1) {
				holder.img2.setImageResource(R.drawable.bifenzhibo_nofav);
			} else if (model.Kind == 2) {
				holder.img2.setImageResource(R.drawable.bifenzhibo_shangchang);
			} else if(model.Kind==3){
				holder.img2.setImageResource(R.drawable.bjdc);
			}else if (model.Kind == 4) {
				holder.img2.setImageResource(R.drawable.bifenzhibo_top_sel_bg);
			} else if (model.Kind == 5) {
				holder.img2.setImageResource(R.drawable.bifenzhibo_yellowcard_s);
				holder.tv3.setTextColor(color2);
			} else if (model.Kind == 7) {
				holder.img2.setImageResource(R.drawable.bifenzhibo_huanren);
			} else if (model.Kind == 8) {
				holder.img2.setImageResource(R.drawable.bifenzhibo_yellowcard);
			} else if (model.Kind == 9) {
				holder.img2.setImageResource(R.drawable.bifenzhibo_redcard);
			} else if (model.Kind == 11) {
				holder.img2.setImageResource(R.drawable.bifenzhibo_in_nofav);
			} else {
				holder.img1.setImageResource(R.drawable.bifenzhibo_nofav);
				holder.img2.setVisibility(View.INVISIBLE);
			}
		}

		return convertView;
	}
	/**
	 * Caches the row's views so findViewById runs once per inflated row rather than on every
	 * getView call.
	 */
	private class MatchEventHolder {
		public TextView tv1,tv2, tv3;
		public ImageView img1, img2;
		public View start, end;

	}

}
