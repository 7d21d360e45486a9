/*
 * Shows a match's event timeline in a ListView, one row per PlayRecord. The caller's list is kept
 * as given, and each row is bound on demand in getView. Each row goes in one of two columns, left
 * when the record is marked as the home team and right otherwise. The column shows the trimmed
 * name, an icon chosen by Kind and the minute in the middle. Top and bottom markers appear only on
 * the first row and, when isEnd is set, on the last row.
 */
package app.livescore.ui;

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

public class RecordAdapter extends BaseAdapter {

	private ArrayList<PlayRecord> records;
	private LayoutInflater mInflater;
	private Context context;
	/**
	 * Read each time a row is bound, so changing it takes effect on the next getView of the last
	 * row.
	 */
	public boolean isEnd = false;
	/**
	 * Default name colour, reapplied to both name columns on every bind.
	 */
	public int color1;
	/**
	 * Alternate name colour, used only for records whose Kind is 5.
	 */
	public int color2;

	/**
	 * 构造函数
	 */
	public RecordAdapter(Context context, ArrayList<PlayRecord> records, boolean isEnd) {
		this.context = context;
		this.records = records;
		this.isEnd = isEnd;
		mInflater = LayoutInflater.from(context);
		color1 = context.getResources().getColor(R.color.color_balck_404141);
		color2 = context.getResources().getColor(R.color.color_gray_898989);
	}

	public int getCount() {
		// Reads the live list size, so a null list would throw here.
		return this.records.size();
	}

	public Object getItem(int position) {
		return records.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	/**
	 * Reuses or inflates the row, sets the markers, resets the colours, then fills one column and
	 * blanks the other.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// Only a new row does the findViewById lookups; a recycled row gets its holder back from
		// the tag.
		if (convertView == null) {
			holder = new ViewHolder();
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
			holder = (ViewHolder) convertView.getTag();
		}
		// Recycled rows keep their old visibility, so the marker must be hidden explicitly on
		// every other row.
		if (position == 0) {
			holder.start.setVisibility(View.VISIBLE);
		} else {
			holder.start.setVisibility(View.GONE);
		}
		// With 5 records and isEnd true, only position 4 shows the end marker; with isEnd false,
		// no row shows it.
		if (position == records.size() - 1) {
			if (isEnd) {
				holder.end.setVisibility(View.VISIBLE);
			} else {
				holder.end.setVisibility(View.GONE);
			}
		} else {
			holder.end.setVisibility(View.GONE);
		}
		// Undoes the colour that a Kind 5 record may have left on a recycled row.
		holder.tv1.setTextColor(color1);
		holder.tv3.setTextColor(color1);
		final PlayRecord record = records.get(position);
		// A Time of 45 is shown as "45'".
		holder.tv2.setText(record.Time + "'");
		// INVISIBLE rather than GONE keeps the unused column's space, so the row layout does not
		// shift between home and away rows.
		if (record.isHomeTeam) {//主队
			holder.tv1.setVisibility(View.VISIBLE);
			holder.img1.setVisibility(View.VISIBLE);
			holder.tv3.setVisibility(View.INVISIBLE);
			holder.img2.setVisibility(View.INVISIBLE);

			// PlayName must not be null, or trim throws.
			holder.tv1.setText("" + record.PlayName.trim());
			holder.img1.setVisibility(View.VISIBLE);
			// Kinds 6, 10 and any other value not listed fall to the last branch, which hides the
			// icon.
			if (record.Kind == 1) {
				holder.img1.setImageResource(R.drawable.bg_ffffff_4_shape);
			} else if (record.Kind == 2) {
				holder.img1.setImageResource(R.drawable.bg_forecase_red);
			} else if (record.Kind == 3) {
				holder.img1.setImageResource(R.drawable.bg_mine_header_red);
			} else if (record.Kind == 4) {
				holder.img1.setImageResource(R.drawable.bg_gray_r8_sel);
			} else if (record.Kind == 5) {
				holder.img1.setImageResource(R.drawable.bg_master_record_vip);
				holder.tv1.setTextColor(color2);
			} else if (record.Kind == 7) {
				holder.img1.setImageResource(R.drawable.bg_e62e34_white_25_shape);
			} else if (record.Kind == 8) {
				holder.img1.setImageResource(R.drawable.bg_master_record);
			} else if (record.Kind == 9) {
				holder.img1.setImageResource(R.drawable.bg_ffffff_8_shape);
			} else if (record.Kind == 11) {
				holder.img1.setImageResource(R.drawable.bg_expert_empty);
			} else {
				holder.img1.setImageResource(R.drawable.bg_ffffff_4_shape);
				holder.img1.setVisibility(View.INVISIBLE);
			}
		} else {
			// Mirrors the home branch on the right-hand column.
			holder.tv1.setVisibility(View.INVISIBLE);
			holder.img1.setVisibility(View.INVISIBLE);
			holder.tv3.setVisibility(View.VISIBLE);
			holder.img2.setVisibility(View.VISIBLE);
			holder.tv3.setText("" + record.PlayName.trim());
			holder.img2.setVisibility(View.VISIBLE);
			if (record.Kind == 1) {
				holder.img2.setImageResource(R.drawable.bg_ffffff_4_shape);
			} else if (record.Kind == 2) {
				holder.img2.setImageResource(R.drawable.bg_forecase_red);
			} else if (record.Kind == 3) {
				holder.img2.setImageResource(R.drawable.bg_mine_header_red);
			} else if (record.Kind == 4) {
				holder.img2.setImageResource(R.drawable.bg_gray_r8_sel);
			} else if (record.Kind == 5) {
				holder.img2.setImageResource(R.drawable.bg_master_record_vip);
				holder.tv3.setTextColor(color2);
			} else if (record.Kind == 7) {
				holder.img2.setImageResource(R.drawable.bg_e62e34_white_25_shape);
			} else if (record.Kind == 8) {
				holder.img2.setImageResource(R.drawable.bg_master_record);
			} else if (record.Kind == 9) {
				holder.img2.setImageResource(R.drawable.bg_ffffff_8_shape);
			} else if (record.Kind == 11) {
				holder.img2.setImageResource(R.drawable.bg_expert_empty);
			} else {
				holder.img1.setImageResource(R.drawable.bg_ffffff_4_shape);
				holder.img2.setVisibility(View.INVISIBLE);
			}
		}

		return convertView;
	}

	/**
	 * Caches the row's child views so that recycled rows skip the lookups.
	 */
	private class ViewHolder {
		public TextView tv1;
		public TextView tv2;
		public TextView tv3;
		public View start;
		public View end;
		public ImageView img1;
		public ImageView img2;
	}

}
