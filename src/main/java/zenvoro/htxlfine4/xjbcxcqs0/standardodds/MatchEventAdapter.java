/*
 * Binds a list of match events to list rows, one event per row, with the minute in the middle and
 * the player name and an icon on the home or away side. The constructor resolves the two text
 * colors once. getView inflates a row only when there is no view to recycle, caches its child
 * views in a holder stored as the view's tag, and then rebinds every child on each call. Whether
 * the closing marker shows depends on isEnd and on the row being the last one.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import zenvoro.htxlfine4.xjbcxcqs0.model.MatchEvent;

public class MatchEventAdapter extends BaseAdapter {

    /**
     * Created from the constructor's context and used to inflate each new row.
     */
    private LayoutInflater mInflater;
    /**
     * Held by reference, not copied, so getCount and getView always read the list's current size
     * and contents.
     */
    private ArrayList<MatchEvent> records;
    private Context context;
    /**
     * Read each time the last row is bound, so the end marker follows its value at bind time, not
     * at construction.
     */
    public boolean isEnd = false;
    //普通文字颜色与换人文字颜色
    public int color1, color2;

    public MatchEventAdapter(Context context, ArrayList<MatchEvent> records, boolean isEnd) {
        this.context = context;
        this.records = records;
        this.isEnd = isEnd;
        mInflater = LayoutInflater.from(context);
        // Looked up once here instead of on each bind; color2 is applied only to Kind 5 rows.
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
    public View getView(int position, View view, ViewGroup arg2) {
        // The holder caches the findViewById results, so recycled rows skip those lookups.
        MatchEventHolder holder;
        if (view == null) {
            holder = new MatchEventHolder();
            // Inflated without a parent, so the view is not attached here; the list view adds it
            // after getView returns.
            view = mInflater.inflate(R.layout.item_jcbifenzhibo_match, null);

            holder.tv1 = (TextView) view.findViewById(R.id.tv13);
            holder.tv2 = (TextView) view.findViewById(R.id.tv6);
            holder.tv3 = (TextView) view.findViewById(R.id.tv7);

            holder.img1 = (ImageView) view.findViewById(R.id.img1);
            holder.img2 = (ImageView) view.findViewById(R.id.img2);

            holder.start = view.findViewById(R.id.statementTv);
            holder.end = view.findViewById(R.id.end);

            view.setTag(holder);
        } else {
            holder = (MatchEventHolder) view.getTag();
        }
        // The start marker shows only above the first row; the else branch resets it, because a
        // recycled view that was once the first row would otherwise keep it visible.
        if (position == 0) {
            holder.start.setVisibility(View.VISIBLE);
        } else {
            holder.start.setVisibility(View.GONE);
        }
        // The end marker needs both the last position and isEnd; with isEnd false, no row shows
        // it.
        if (position == records.size() - 1) {
            if (isEnd) {
                holder.end.setVisibility(View.VISIBLE);
            } else {
                holder.end.setVisibility(View.GONE);
            }
        } else {
            holder.end.setVisibility(View.GONE);
        }
        // Both name colors are reset before the Kind checks, because a row recycled from a Kind 5
        // event would otherwise keep color2.
        holder.tv1.setTextColor(color1);
        holder.tv3.setTextColor(color1);
        MatchEvent model = records.get(position);

        // The minute is shown with an apostrophe, so Time 45 gives "45'".
        holder.tv2.setText("" + model.Time + "'");

        // Home events fill the left name and icon, and away events fill the right ones. The unused
        // side is made INVISIBLE rather than GONE, so it keeps its space in the layout.
        if (model.isHomeTeam) {
            holder.tv1.setVisibility(View.VISIBLE);
            holder.img1.setVisibility(View.VISIBLE);

            holder.tv3.setVisibility(View.INVISIBLE);
            holder.img2.setVisibility(View.INVISIBLE);

            // The name is trimmed before display; a null PlayName would throw here.
            holder.tv1.setText("" + model.PlayName.trim());
            holder.img1.setVisibility(View.VISIBLE);
            // Each listed Kind value picks one drawable. Values not listed, such as 6 or 10, fall
            // to the last branch, which hides the icon.
            if (model.Kind == 1) {
                holder.img1.setImageResource(R.drawable.bg_master_record);
            } else if (model.Kind == 2) {
                holder.img1.setImageResource(R.drawable.bg_red_smile);
            } else if (model.Kind == 3) {
                holder.img1.setImageResource(R.drawable.bifenzhibo_in_fav);
            } else if (model.Kind == 4) {
                holder.img1.setImageResource(R.drawable.bg_white_corners_shadow);
            } else if (model.Kind == 5) {
                holder.img1.setImageResource(R.drawable.bifenzhibo_huanren);
                holder.tv1.setTextColor(color2);
            } else if (model.Kind == 7) {
                holder.img1.setImageResource(R.drawable.bg_gray_r8);
            } else if (model.Kind == 8) {
                holder.img1.setImageResource(R.drawable.bifenzhibo_fav);
            } else if (model.Kind == 9) {
                holder.img1.setImageResource(R.drawable.bg_master_record_vip);
            } else if (model.Kind == 11) {
                holder.img1.setImageResource(R.drawable.bg_hot_match);
            } else {
                holder.img1.setImageResource(R.drawable.bg_master_record);
                holder.img1.setVisibility(View.INVISIBLE);
            }

        } else {
            holder.tv1.setVisibility(View.INVISIBLE);
            holder.img1.setVisibility(View.INVISIBLE);

            holder.tv3.setVisibility(View.VISIBLE);
            holder.img2.setVisibility(View.VISIBLE);

            // The same Kind mapping as the home side, applied here to the right-hand name and
            // icon.
            holder.tv3.setText("" + model.PlayName.trim());

            holder.img2.setVisibility(View.VISIBLE);
            if (model.Kind == 1) {
                holder.img2.setImageResource(R.drawable.bg_master_record);
            } else if (model.Kind == 2) {
                holder.img2.setImageResource(R.drawable.bg_red_smile);
            } else if (model.Kind == 3) {
                holder.img2.setImageResource(R.drawable.bifenzhibo_in_fav);
            } else if (model.Kind == 4) {
                holder.img2.setImageResource(R.drawable.bg_white_corners_shadow);
            } else if (model.Kind == 5) {
                holder.img2.setImageResource(R.drawable.bifenzhibo_huanren);
                holder.tv3.setTextColor(color2);
            } else if (model.Kind == 7) {
                holder.img2.setImageResource(R.drawable.bg_gray_r8);
            } else if (model.Kind == 8) {
                holder.img2.setImageResource(R.drawable.bifenzhibo_fav);
            } else if (model.Kind == 9) {
                holder.img2.setImageResource(R.drawable.bg_master_record_vip);
            } else if (model.Kind == 11) {
                holder.img2.setImageResource(R.drawable.bg_hot_match);
            } else {
                holder.img1.setImageResource(R.drawable.bg_master_record);
                holder.img2.setVisibility(View.INVISIBLE);
            }
        }

        return view;
    }
    /**
     * Child views of one inflated row, kept in the view's tag; start and end are the markers above
     * the first row and below the last.
     */
    private class MatchEventHolder {
        public TextView tv1, tv2, tv3;
        public ImageView img1, img2;
        public View start, end;
    }
}
