/*
 * Binds a list of match events to timeline rows and places each event on the left or the right
 * according to isHomeTeam. Each row shows the event's time followed by an apostrophe, its PlayName
 * text, and an icon chosen by the numeric Kind. A marker view tops the first row, and another ends
 * the last row when isEnd is set. Two text colors are read from resources once in the constructor
 * and reapplied on every bind.
 */
package app.schedule.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;

import app.model3.MatchEvent2;

import java.util.ArrayList;

public class TimelineAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater mInflater;
    private ArrayList<MatchEvent2> records;
    /**
     * This is read only in getView, so a change takes effect on the next bind of the last row.
     */
    public boolean isEnd = false;
    /**
     * color1 is the default text color for both name views, and color2 replaces it only for Kind
     * 5.
     */
    public int color1;
    public int color2;

    public TimelineAdapter(Context context, ArrayList<MatchEvent2> records, boolean isEnd) {
        this.context = context;
        this.records = records;
        this.isEnd = isEnd;
        mInflater = LayoutInflater.from(context);
        // Both colors are resolved once here so that each row bind avoids a resource lookup.
        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.color_gray_898989);
    }

    /************************************************************************************
     *
     * 内部类
     *
     *
     *************************************************************************************/
    private class TimelineViewHolder {
        public View start;
        public TextView tv1;
        public ImageView img1;
        public TextView tv2;
        public ImageView img2;
        public TextView tv3;
        public View end;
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
        TimelineViewHolder holder;
        View view;
        // A row is inflated only when there is no recycled view; otherwise its tagged holder
        // supplies the child views without new lookups.
        if (convertView == null) {
            holder = new TimelineViewHolder();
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
            holder = (TimelineViewHolder) convertView.getTag();
            view = convertView;
        }
        // The start marker is set on every bind because a recycled row could otherwise keep the
        // marker from an earlier first row.
        if (position == 0) {
            holder.start.setVisibility(View.VISIBLE);
        } else {
            holder.start.setVisibility(View.GONE);
        }
        // With 5 records and isEnd true, only position 4 shows the end marker and positions 0 to 3
        // hide it. With isEnd false, every row hides it.
        if (position == records.size() - 1) {
            if (isEnd) {
                holder.end.setVisibility(View.VISIBLE);
            } else {
                holder.end.setVisibility(View.GONE);
            }
        } else {
            holder.end.setVisibility(View.GONE);
        }
        // Both colors are reset before the Kind checks, since a recycled row may still carry
        // color2 from a Kind 5 event.
        holder.tv1.setTextColor(color1);
        holder.tv3.setTextColor(color1);
        MatchEvent2 event = records.get(position);
        // The time is joined with an apostrophe, so a Time of 45 shows as 45'.
        holder.tv2.setText(event.Time + "'");
        if (event.isHomeTeam) {
            // home team events are shown on the left side
            holder.tv1.setVisibility(View.VISIBLE);
            holder.img1.setVisibility(View.VISIBLE);
            holder.tv3.setVisibility(View.INVISIBLE);
            holder.img2.setVisibility(View.INVISIBLE);
            // trim removes leading and trailing whitespace from the name before it is shown.
            holder.tv1.setText("" + event.PlayName.trim());
            holder.img1.setVisibility(View.VISIBLE);
            // Kinds 1 to 5, 7, 8, 9 and 11 each get their own icon, and only Kind 5 also changes
            // the text color. Any other value, such as 6 or 10, falls to the last branch and hides
            // the icon.
            if (event.Kind == 1) {
                holder.img1.setImageResource(R.drawable.abc_btn_check_to_on_mtrl_015);
            } else if (event.Kind == 2) {
                holder.img1.setImageResource(R.drawable.abc_btn_radio_material);
            } else if (event.Kind == 3) {
                holder.img1.setImageResource(R.drawable.abc_cab_background_top_mtrl_alpha);
            } else if (event.Kind == 4) {
                holder.img1.setImageResource(R.drawable.abc_btn_radio_to_on_mtrl_000);
            } else if (event.Kind == 5) {
                holder.img1.setImageResource(R.drawable.abc_cab_background_top_material);
                holder.tv1.setTextColor(color2);
            } else if (event.Kind == 7) {
                holder.img1.setImageResource(R.drawable.abc_action_bar_item_background_material);
            } else if (event.Kind == 8) {
                holder.img1.setImageResource(R.drawable.abc_cab_background_internal_bg);
            } else if (event.Kind == 9) {
                holder.img1.setImageResource(R.drawable.abc_btn_colored_material);
            } else if (event.Kind == 11) {
                holder.img1.setImageResource(R.drawable.abc_btn_check_material);
            } else {
                // INVISIBLE, unlike GONE, keeps the icon's layout space, so the name stays where
                // it would be with an icon.
                holder.img1.setImageResource(R.drawable.abc_btn_check_to_on_mtrl_015);
                holder.img1.setVisibility(View.INVISIBLE);
            }
        } else {
            // away team events are shown on the right side
            holder.tv1.setVisibility(View.INVISIBLE);
            // The home-side views are hidden with INVISIBLE rather than GONE, so they keep their
            // space and the away event stays on the right.
            holder.img1.setVisibility(View.INVISIBLE);
            holder.tv3.setVisibility(View.VISIBLE);
            holder.img2.setVisibility(View.VISIBLE);
            holder.tv3.setText("" + event.PlayName.trim());
            holder.img2.setVisibility(View.VISIBLE);
            // The Kind-to-icon mapping here matches the home branch, but it applies to img2, and
            // Kind 5 recolors tv3.
            if (event.Kind == 1) {
                holder.img2.setImageResource(R.drawable.abc_btn_check_to_on_mtrl_015);
            } else if (event.Kind == 2) {
                holder.img2.setImageResource(R.drawable.abc_btn_radio_material);
            } else if (event.Kind == 3) {
                holder.img2.setImageResource(R.drawable.abc_cab_background_top_mtrl_alpha);
            } else if (event.Kind == 4) {
                holder.img2.setImageResource(R.drawable.abc_btn_radio_to_on_mtrl_000);
            } else if (event.Kind == 5) {
                holder.img2.setImageResource(R.drawable.abc_cab_background_top_material);
                holder.tv3.setTextColor(color2);
            } else if (event.Kind == 7) {
                holder.img2.setImageResource(R.drawable.abc_action_bar_item_background_material);
            } else if (event.Kind == 8) {
                holder.img2.setImageResource(R.drawable.abc_cab_background_internal_bg);
            } else if (event.Kind == 9) {
                holder.img2.setImageResource(R.drawable.abc_btn_colored_material);
            } else if (event.Kind == 11) {
                holder.img2.setImageResource(R.drawable.abc_btn_check_material);
            } else {
                holder.img1.setImageResource(R.drawable.abc_btn_check_to_on_mtrl_015);
                holder.img2.setVisibility(View.INVISIBLE);
            }
        }
        return view;
    }
}
