/*
 * Feeds a list view with one row per MatchEvent from records, placing each event on the home or
 * guest side according to isHomeTeam. getView inflates item_jcbifenzhibo_match only when no
 * recycled row is given, caches its child views in an EventViewHolder stored as the view tag, and
 * then rebinds every visible property on each call. The first row shows a start marker, and the
 * last row shows an end marker only while isEnd is set. Each event's Kind chooses the icon beside
 * the player name.
 */
package app.match.analysis;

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

public class MatchEventAdapter extends BaseAdapter {
    private LayoutInflater mInflater;

    private Context context;
    private ArrayList<MatchEvent> records;
    /**
     * Public and read on every bind, so changing it alters the end marker the next time the last
     * row is drawn.
     */
    public boolean isEnd = false;
    /**
     * color1 is the normal name colour and color2 the one used for kind 5 events; both are read
     * from resources once, in the constructor.
     */
    public int color1;
    public int color2;

    /**
     * Holds the looked-up child views of one inflated row, so a recycled row skips findViewById.
     */
    private class EventViewHolder {
        public View startView;
        public View endView;
        public TextView timeView;
        public TextView homeNameView;
        public TextView guestNameView;
        public ImageView homeIconView;
        public ImageView guestIconView;
    }

    /**
     * records must be non-null, since getCount and getView use it without checks.
     */
    public MatchEventAdapter(Context context, ArrayList<MatchEvent> records, boolean isEnd) {
        this.context = context;
        this.records = records;
        this.isEnd = isEnd;
        mInflater = LayoutInflater.from(context);
        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.color_gray_898989);
    }

    public int getCount() {
        return records.size();
    }

    public Object getItem(int position) {
        return records.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        EventViewHolder holder;
        View ll;
        if (convertView == null) {
            holder = new EventViewHolder();
            ll = mInflater.inflate(R.layout.item_jcbifenzhibo_match, null);
            holder.homeNameView = (TextView) ll.findViewById(R.id.tv13);// 主队名字
            holder.timeView = (TextView) ll.findViewById(R.id.tv6);// 发生时间
            holder.guestNameView = (TextView) ll.findViewById(R.id.tv7);// 客队名字
            holder.homeIconView = (ImageView) ll.findViewById(R.id.img1);// 主队报表
            holder.guestIconView = (ImageView) ll.findViewById(R.id.img2);// 客队报表
            holder.startView = ll.findViewById(R.id.statementTv);// 开始
            holder.endView = ll.findViewById(R.id.end);// 结束
            ll.setTag(holder);
        } else {
            ll = convertView;
            holder = (EventViewHolder) ll.getTag();
        }

        // Visibility is set in every branch because a recycled row may come from another position;
        // with three records and isEnd true, row 0 shows the start view and row 2 the end view,
        // and a single record shows both.
        if (position == 0) {
            holder.startView.setVisibility(View.VISIBLE);
        } else {
            holder.startView.setVisibility(View.GONE);
        }
        if (position == records.size() - 1) {
            if (isEnd) {
                holder.endView.setVisibility(View.VISIBLE);
            } else {
                holder.endView.setVisibility(View.GONE);
            }
        } else {
            holder.endView.setVisibility(View.GONE);
        }
        // Both names are reset to color1 before the kind check because a recycled row may still
        // carry color2 from an earlier kind 5 event.
        holder.homeNameView.setTextColor(color1);
        holder.guestNameView.setTextColor(color1);
        MatchEvent Event = records.get(position);

        // An apostrophe is appended to Time, so a Time of 35 reads 35'.
        holder.timeView.setText(Event.Time + "\'");
        // Home events show the home name and icon and hide the guest side with INVISIBLE rather
        // than GONE, so the hidden side keeps its space and the row does not shift.
        if (Event.isHomeTeam) {
            holder.homeNameView.setVisibility(View.VISIBLE);// 主队名字
            holder.homeIconView.setVisibility(View.VISIBLE);// 主队报表

            holder.guestNameView.setVisibility(View.INVISIBLE);// 客队名字
            holder.guestIconView.setVisibility(View.INVISIBLE);// 客队报表

            // PlayName must be non-null, since trim is called on it.
            holder.homeNameView.setText(Event.PlayName.trim() + "");
            holder.homeIconView.setVisibility(View.VISIBLE);// 主队报表

            // Each listed Kind picks one drawable; kind 5 also dims the name to color2, and any
            // unlisted kind, such as 6 or 10, falls to the last branch and leaves the icon hidden.
            if (Event.Kind == 1)
            {
                holder.homeIconView.setImageResource(R.drawable.abc_item_background_holo_dark);
            } else if (Event.Kind == 2)
            {
                holder.homeIconView.setImageResource(R.drawable.abc_list_divider_mtrl_alpha);
            } else if (Event.Kind == 3)
            {
                holder.homeIconView.setImageResource(R.drawable.abc_list_selector_disabled_holo_light);
            } else if (Event.Kind == 4)
            {
                holder.homeIconView.setImageResource(R.drawable.abc_list_longpressed_holo);
            } else if (Event.Kind == 5)
            {
                holder.homeIconView.setImageResource(R.drawable.abc_list_selector_disabled_holo_dark);
                holder.homeNameView.setTextColor(color2);

            } else if (Event.Kind == 7) {
                holder.homeIconView.setImageResource(R.drawable.abc_ic_menu_paste_mtrl_am_alpha);
            } else if (Event.Kind == 8) {
                holder.homeIconView.setImageResource(R.drawable.abc_list_selector_background_transition_holo_light);
            } else if (Event.Kind == 9) {
                holder.homeIconView.setImageResource(R.drawable.abc_item_background_holo_light);
            } else if (Event.Kind == 11) {
                holder.homeIconView.setImageResource(R.drawable.abc_ic_menu_share_mtrl_alpha);
            } else {
                holder.homeIconView.setImageResource(R.drawable.abc_item_background_holo_dark);
                holder.homeIconView.setVisibility(View.INVISIBLE);
            }

        } else {
            // Guest events mirror the home branch with the two sides swapped.
            holder.homeNameView.setVisibility(View.INVISIBLE);// 主队名字
            holder.homeIconView.setVisibility(View.INVISIBLE);// 主队报表

            holder.guestNameView.setVisibility(View.VISIBLE);// 客队名字
            holder.guestIconView.setVisibility(View.VISIBLE);// 客队报表

            holder.guestNameView.setText(Event.PlayName.trim() + "");
            holder.guestIconView.setVisibility(View.VISIBLE);// 客队报表

            // Same Kind mapping as on the home side, applied to the guest icon and name.
            if (Event.Kind == 1)
            {
                holder.guestIconView.setImageResource(R.drawable.abc_item_background_holo_dark);
            } else if (Event.Kind == 2)
            {
                holder.guestIconView.setImageResource(R.drawable.abc_list_divider_mtrl_alpha);
            } else if (Event.Kind == 3)
            {
                holder.guestIconView.setImageResource(R.drawable.abc_list_selector_disabled_holo_light);
            } else if (Event.Kind == 4)
            {
                holder.guestIconView.setImageResource(R.drawable.abc_list_longpressed_holo);
            } else if (Event.Kind == 5)
            {
                holder.guestIconView.setImageResource(R.drawable.abc_list_selector_disabled_holo_dark);
                holder.guestNameView.setTextColor(color2);
            } else if (Event.Kind == 7) {
                holder.guestIconView.setImageResource(R.drawable.abc_ic_menu_paste_mtrl_am_alpha);
            } else if (Event.Kind == 8) {
                holder.guestIconView.setImageResource(R.drawable.abc_list_selector_background_transition_holo_light);
            } else if (Event.Kind == 9) {
                holder.guestIconView.setImageResource(R.drawable.abc_item_background_holo_light);
            } else if (Event.Kind == 11) {
                holder.guestIconView.setImageResource(R.drawable.abc_ic_menu_share_mtrl_alpha);
            } else {
                holder.homeIconView.setImageResource(R.drawable.abc_item_background_holo_dark);
                // Unlisted kinds leave the guest icon hidden even though it was made visible
                // above.
                holder.guestIconView.setVisibility(View.INVISIBLE);
            }
        }
        // The same row view is returned whether freshly inflated or recycled.
        return ll;
    }
}
