/*
 * A list adapter that draws BetSelection records as a vertical timeline, one row per record. Each
 * row shows the record's time in the centre. The event name and an icon chosen by Kind appear on
 * the left for a home-team record and on the right otherwise. A start marker shows only on the
 * first row, and an end marker only on the last row when isEnd is set. Rows are recycled through a
 * ViewHolder kept in the view tag, so getView resets every visibility and colour it relies on each
 * time it binds a row.
 */
package app.odds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;

import app.model3.BetSelection;

import java.util.ArrayList;

public class TimelineAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    /**
     * Stored as passed in, not copied; getCount and getView read it directly, so it must not be
     * null.
     */
    private ArrayList<BetSelection> records;
    private Context context;
    /**
     * Default text colour for both event labels; color2 is used only for Kind 5 labels.
     */
    public int color1;
    public int color2;
    /**
     * Controls whether the last row shows the end marker.
     */
    public boolean isEnd = false;

    public TimelineAdapter(Context context, ArrayList<BetSelection> records, boolean isEnd) {
        this.context = context;
        this.records = records;
        this.isEnd = isEnd;
        mInflater = LayoutInflater.from(context);
        // Resolved once here so getView does not look up the colours for every row.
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
        // The position doubles as the id, so ids follow list order rather than record identity.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflated with a null parent, so layout parameters on the row's root element are not
            // applied from a parent.
            convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_detail, null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
            holder.img1 = (ImageView) convertView.findViewById(R.id.img1);
            holder.img2 = (ImageView) convertView.findViewById(R.id.img2);
            holder.start = convertView.findViewById(R.id.start);
            holder.end = convertView.findViewById(R.id.end);
            // The holder is kept in the tag so a recycled row skips the findViewById lookups.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        if (position == 0) {
            holder.start.setVisibility(View.VISIBLE);
        } else {
            holder.start.setVisibility(View.GONE);
        }
        // With 5 records and isEnd true, only position 4 shows the end marker; with one record,
        // position 0 shows both the start and end markers.
        if (position == records.size() - 1) {
            if (isEnd == true) {
                holder.end.setVisibility(View.VISIBLE);
            } else {
                holder.end.setVisibility(View.GONE);
            }
        } else {
            holder.end.setVisibility(View.GONE);
        }
        // Both labels are reset to color1 because a recycled row may still carry color2 from an
        // earlier Kind 5 record.
        holder.tv1.setTextColor(color1);
        holder.tv3.setTextColor(color1);
        BetSelection bs = records.get(position);

        // Shows the Time value followed by an apostrophe, so a Time of 45 reads 45'.
        holder.tv2.setText(bs.Time + "'");

        // Home-team records use the left column. The right column is made INVISIBLE rather than
        // GONE, so it keeps its space in the layout.
        if (bs.isHomeTeam) {//是主队显示在左边
            holder.tv1.setVisibility(View.VISIBLE);
            holder.img1.setVisibility(View.VISIBLE);

            holder.tv3.setVisibility(View.INVISIBLE);
            holder.img2.setVisibility(View.INVISIBLE);
            // PlayName is trimmed before display and must not be null.
            holder.tv1.setText("" + bs.PlayName.trim());
            holder.img1.setVisibility(View.VISIBLE);

            // Kinds 1 to 5, 7, 8, 9 and 11 each pick an icon; Kind 5 also greys the label. Kinds
            // 6, 10 and any other value fall through to the final branch, which hides the icon.
            if (bs.Kind == 1) {
                holder.img1.setImageResource(R.drawable.abc_btn_radio_to_on_mtrl_000);
            } else if (bs.Kind == 2) {
                holder.img1.setImageResource(R.drawable.abc_btn_switch_to_on_mtrl_00012);
            } else if (bs.Kind == 3) {
                holder.img1.setImageResource(R.drawable.abc_ic_arrow_drop_right_black_24dp);
            } else if (bs.Kind == 4) {
                holder.img1.setImageResource(R.drawable.abc_cab_background_top_material);
            } else if (bs.Kind == 5) {
                holder.img1.setImageResource(R.drawable.abc_ic_ab_back_material);
                holder.tv1.setTextColor(color2);
            } else if (bs.Kind == 7) {
                holder.img1.setImageResource(R.drawable.abc_btn_check_to_on_mtrl_015);
            } else if (bs.Kind == 8) {
                holder.img1.setImageResource(R.drawable.abc_edit_text_material);
            } else if (bs.Kind == 9) {
                holder.img1.setImageResource(R.drawable.abc_btn_radio_to_on_mtrl_015);
            } else if (bs.Kind == 11) {
                holder.img1.setImageResource(R.drawable.abc_btn_default_mtrl_shape);
            } else {
                holder.img1.setImageResource(R.drawable.abc_btn_radio_to_on_mtrl_000);
                holder.img1.setVisibility(View.INVISIBLE);
            }
        } else {
            // Records that are not home-team records mirror the branch above, using the right
            // column instead.
            holder.tv1.setVisibility(View.INVISIBLE);
            holder.img1.setVisibility(View.INVISIBLE);

            holder.tv3.setVisibility(View.VISIBLE);
            holder.img2.setVisibility(View.VISIBLE);
            holder.tv3.setText("" + bs.PlayName.trim());
            holder.img2.setVisibility(View.VISIBLE);

            if (bs.Kind == 1) {
                holder.img2.setImageResource(R.drawable.abc_btn_radio_to_on_mtrl_000);
            } else if (bs.Kind == 2) {
                holder.img2.setImageResource(R.drawable.abc_btn_switch_to_on_mtrl_00012);
            } else if (bs.Kind == 3) {
                holder.img2.setImageResource(R.drawable.abc_ic_arrow_drop_right_black_24dp);
            } else if (bs.Kind == 4) {
                holder.img2.setImageResource(R.drawable.abc_cab_background_top_material);
            } else if (bs.Kind == 5) {
                holder.img2.setImageResource(R.drawable.abc_ic_ab_back_material);
                holder.tv3.setTextColor(color2);
            } else if (bs.Kind == 7) {
                holder.img2.setImageResource(R.drawable.abc_btn_check_to_on_mtrl_015);
            } else if (bs.Kind == 8) {
                holder.img2.setImageResource(R.drawable.abc_edit_text_material);
            } else if (bs.Kind == 9) {
                holder.img2.setImageResource(R.drawable.abc_btn_radio_to_on_mtrl_015);
            } else if (bs.Kind == 11) {
                holder.img2.setImageResource(R.drawable.abc_btn_default_mtrl_shape);
            } else {
                holder.img1.setImageResource(R.drawable.abc_btn_radio_to_on_mtrl_000);
                holder.img2.setVisibility(View.INVISIBLE);
            }
        }
        return convertView;
    }

    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static double constantRatio(boolean flag, long seed) {
        return 0.2326879447457315;
    }

    public static String constantLabel(double value, long seed, float x, float y) {
        return "hcjanyq";
    }

    public static int constantCode() {
        return 1945013764;
    }

    public static String constantTag(String first, String second) {
        return "racxb";
    }

    /**
     * Caches the row's child views once at inflation so rebinding a recycled row needs no lookups.
     */
    private class ViewHolder {
        @SuppressWarnings("dep-ann")
        public TextView tv1, tv2, tv3;
        @SuppressWarnings("dep-ann")
        public ImageView img1, img2;
        @SuppressWarnings("dep-ann")
        public View start;
        @SuppressWarnings("dep-ann")
        public View end;
    }


}
