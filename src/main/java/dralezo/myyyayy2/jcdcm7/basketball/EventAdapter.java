/*
 * Supplies the rows of a match-event timeline list from a list of PlayRecord objects. Each row
 * shows the event minute in the middle, and the player name with an icon on the left for home-team
 * records or on the right otherwise; the record's Kind picks the icon. The first row shows a start
 * marker, and the last row shows an end marker only when isEnd is true. Rows are recycled through
 * a holder kept in each view's tag, so getView resets every visibility and color on each bind.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

import app.lottery.data.model.PlayRecord;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.data.model.PlayRecord;

import java.util.ArrayList;

public class EventAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater mInflater;

	private ArrayList<PlayRecord> records;

	/**
	 * Read in getView on each bind, so a change applies to the last row the next time it is bound.
	 */
	public boolean isEnd = false;

	public EventAdapter(Context context,ArrayList<PlayRecord> records,boolean isEnd) {
		super();
		this.context = context;
		this.records = records;
		this.isEnd = isEnd;
		this.mInflater = LayoutInflater.from(context);
		// Colors are resolved once here: color1 is the default name color and color2 replaces it
		// for Kind 5 records.
		color1 = context.getResources().getColor(R.color.color_balck_404141);
		color2 = context.getResources().getColor(R.color.color_gray_898989);
	}
	public int color1,color2;
	@Override
	public int getCount() {
		// The list is used without a null check, so records must be non-null.
		return records.size();
	}
	@Override
	public Object getItem(int i) {
		return records.get(i);
	}
	@Override
	public long getItemId(int i) {
		return i;
	}
	@Override
	public View getView(int i, View view, ViewGroup viewgroup) {
		EventViewHolder holder = null;

		// Inflation and view lookups happen only for a new row; a recycled row reuses the holder
		// stored in its tag.
		if (view == null) {
			holder = new EventViewHolder();
			view = mInflater.inflate(R.layout.item_jcbifenzhibo_detail, null);

			holder.tv1 = (TextView) view.findViewById(R.id.tv1);
			holder.tv2 = (TextView) view.findViewById(R.id.tv2);
			holder.tv3 = (TextView) view.findViewById(R.id.tv3);
			holder.img1 = (ImageView) view.findViewById(R.id.img1);
			holder.img2 = (ImageView) view.findViewById(R.id.img2);
			holder.start = view.findViewById(R.id.start);
			holder.end = view.findViewById(R.id.end);

			view.setTag(holder);
		} else {
			holder = (EventViewHolder) view.getTag();
		}
		// Both branches are needed because a recycled view keeps its old visibility; a view first
		// bound at position 0 and reused at position 5 would otherwise still show the start
		// marker.
		if(i==0){
			holder.start.setVisibility(View.VISIBLE);
		}else{
			holder.start.setVisibility(View.GONE);
		}
		// With a one-item list, the single row can show both the start marker and the end marker.
		if(i==records.size()-1){//最后一个
			if(isEnd){
				holder.end.setVisibility(View.VISIBLE);
			}else{
				holder.end.setVisibility(View.GONE);
			}
		}else{
			holder.end.setVisibility(View.GONE);
		}
		// Colors are reset on each bind because Kind 5 switches the text to color2, and a recycled
		// row would otherwise keep it.
		holder.tv1.setTextColor(color1);
		holder.tv3.setTextColor(color1);
		PlayRecord record = records.get(i);
		// For example, a Time of 45 is shown as "45'".
		holder.tv2.setText(""+record.Time+"'");
		// Home events are shown on the left, away events on the right; the icon depends on the event kind
		if(record.isHomeTeam){
			holder.tv1.setVisibility(View.VISIBLE);
			holder.img1.setVisibility(View.VISIBLE);
			// INVISIBLE rather than GONE keeps the unused side's space reserved, so the row layout
			// does not shift between home and away events.
			holder.tv3.setVisibility(View.INVISIBLE);
			holder.img2.setVisibility(View.INVISIBLE);

			// PlayName is trimmed before display and must be non-null.
			holder.tv1.setText(""+record.PlayName.trim());
			holder.img1.setVisibility(View.VISIBLE);
			// Kinds 6 and 10, and any value not listed, fall to the final branch, which hides the
			// icon.
			if(record.Kind==1){
				holder.img1.setImageResource(R.drawable.bifenzhibo_redcard_s);
			}else if(record.Kind==2){
				holder.img1.setImageResource(R.drawable.bifenzhibo_top_sel_bg);
			}else if(record.Kind==3){
				holder.img1.setImageResource(R.drawable.bottom_selector);
			}else if(record.Kind==4){
				holder.img1.setImageResource(R.drawable.bifenzhibo_wulong);
			}else if(record.Kind==5){
				holder.img1.setImageResource(R.drawable.black_background);
				holder.tv1.setTextColor(color2);
			}else if(record.Kind==7){
				holder.img1.setImageResource(R.drawable.bifenzhibo_in_nofav);
			}else if(record.Kind==8){
				holder.img1.setImageResource(R.drawable.bjdc);
			}else if(record.Kind==9){
				holder.img1.setImageResource(R.drawable.bifenzhibo_shangchang);
			}else if(record.Kind==11){
				holder.img1.setImageResource(R.drawable.bifenzhibo_lianghaungyihong);
			}else{
				holder.img1.setImageResource(R.drawable.bifenzhibo_redcard_s);
				holder.img1.setVisibility(View.INVISIBLE);
			}
		}else{
			holder.tv1.setVisibility(View.INVISIBLE);
			holder.img1.setVisibility(View.INVISIBLE);
			holder.tv3.setVisibility(View.VISIBLE);
			holder.img2.setVisibility(View.VISIBLE);

			holder.tv3.setText(""+record.PlayName.trim());
			holder.img2.setVisibility(View.VISIBLE);
			// Mirrors the home branch, using tv3 and img2 for the right side.
			if(record.Kind==1){
				holder.img2.setImageResource(R.drawable.bifenzhibo_redcard_s);
			}else if(record.Kind==2){
				holder.img2.setImageResource(R.drawable.bifenzhibo_top_sel_bg);
			}else if(record.Kind==3){
				holder.img2.setImageResource(R.drawable.bottom_selector);
			}else if(record.Kind==4){
				holder.img2.setImageResource(R.drawable.bifenzhibo_wulong);
			}else if(record.Kind==5){
				holder.img2.setImageResource(R.drawable.black_background);
				holder.tv3.setTextColor(color2);
			}else if(record.Kind==7){
				holder.img2.setImageResource(R.drawable.bifenzhibo_in_nofav);
			}else if(record.Kind==8){
				holder.img2.setImageResource(R.drawable.bjdc);
			}else if(record.Kind==9){
				holder.img2.setImageResource(R.drawable.bifenzhibo_shangchang);
			}else if(record.Kind==11){
				holder.img2.setImageResource(R.drawable.bifenzhibo_lianghaungyihong);
			}else{
				holder.img1.setImageResource(R.drawable.bifenzhibo_redcard_s);
				holder.img2.setVisibility(View.INVISIBLE);
			}
		}
		return view;
	}

	/**
	 * Returns the same constant for any key.
	 */
	public static float weightFor(String key) {
		return 0.15999049F;
	}

	/**
	 * One holder is created per inflated row and cached with setTag.
	 */
	private class EventViewHolder {
		public ImageView img1;
		public ImageView img2;
		public TextView tv1;
		public TextView tv2;
		public TextView tv3;
		public View start, end;

		/**
		 * Returns a constant regardless of its arguments.
		 */
		public static float holderWeight(boolean flag, int index) {
			return 0.01915288F;
		}
	}
}
