/*
 * Turns a list of MatchEvent2 records into timeline rows for a ListView. getView reuses rows
 * through a ViewHolder stored in the row's tag. It shows a start marker only on the first row, and
 * an end marker only on the last row while isEnd is true. It prints the event minute, and puts the
 * player name and an icon on the left for home-team events or on the right otherwise. The icon is
 * picked from Kind; a kind with no branch hides the icon on that side.
 */
package cymerix.wqulmweow6.tghy6.match;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.lottery.core.model.MatchEvent2;

public class MatchEventAdapter extends BaseAdapter {

    /**
     * Read on each getView call, so changing it affects the end marker on the next redraw.
     */
    public boolean isEnd = false;
    private Context context;
    private ArrayList<MatchEvent2> records;
    private LayoutInflater mInflater;
    /**
     * Resolved once in the constructor; color1 is the normal name color and color2 is the grey
     * used for Kind 5.
     */
    public int color1, color2;

    public MatchEventAdapter(Context c, ArrayList<MatchEvent2> list, boolean isEnd) {
        context = c;
        records = list;
        this.isEnd = isEnd;
        mInflater = LayoutInflater.from(context);
        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.color_gray_898989);;
    }

    @Override
    public int getCount() {
        // Each record is one row, so the row count follows the list size directly.
        return records.size();
    }

    @Override
    public Object getItem(int position) {
        return records.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new row is inflated with a null parent and its views are cached in the tag; a recycled
        // row gets the cached holder back.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_match, null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv13);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv6);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv7);
            holder.img1 = (ImageView) convertView.findViewById(R.id.img1);
            holder.img2 = (ImageView) convertView.findViewById(R.id.img2);
            holder.start =  convertView.findViewById(R.id.statementTv);
            holder.end =  convertView.findViewById(R.id.end);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Both branches set visibility because recycled rows keep their old state: if row 0 is
        // reused for row 5, its start marker must be hidden again.
        if (position == 0) {
            holder.start.setVisibility(View.VISIBLE);
        }else{
            holder.start.setVisibility(View.GONE);
        }
        // With 3 records, only position 2 can show the end marker, and only while isEnd is true;
        // every other row hides it.
        if (position == records.size() -1) {
            if(isEnd){
                holder.end.setVisibility(View.VISIBLE);
            }else{
                holder.end.setVisibility(View.GONE);
            }
        }else{
            holder.end.setVisibility(View.GONE);
        }

        // Both name colors are reset first because a recycled row may still be grey from an
        // earlier Kind 5 event.
        holder.tv1.setTextColor(color1);
        holder.tv3.setTextColor(color1);

        MatchEvent2 record = records.get(position);
        // The minute gets an apostrophe, so a Time of 45 shows as 45'.
        holder.tv2.setText(record.Time + "'");
        // 按事件类型选择图标
        if (record.isHomeTeam) {
            // INVISIBLE rather than GONE hides the away side while keeping its space, so the
            // columns stay aligned.
            holder.tv1.setVisibility(View.VISIBLE);
            holder.img1.setVisibility(View.VISIBLE);
            holder.tv3.setVisibility(View.INVISIBLE);
            holder.img2.setVisibility(View.INVISIBLE);
            holder.tv1.setText(record.PlayName.trim() + "");
            holder.img1.setVisibility(View.VISIBLE);
            // Kinds with no branch here, such as 6 or 10, fall through to the final else.
            if (record.Kind == 1) {
                holder.img1.setImageResource(R.drawable.ball_selected);
            } else if (record.Kind == 2) {
                holder.img1.setImageResource(R.drawable.ballblue_dark);
            } else if (record.Kind == 3) {
                holder.img1.setImageResource(R.drawable.bg_50e6f5fb_4_shape);
            } else if (record.Kind == 4) {
                holder.img1.setImageResource(R.drawable.ballred);
            } else if (record.Kind == 5) {
                holder.img1.setImageResource(R.drawable.bg_10e62e34_lb_8_tb_8_shape);
                // Kind 5 is the one case that also greys the player name.
                holder.tv1.setTextColor(color2);
            } else if (record.Kind == 7) {
                holder.img1.setImageResource(R.drawable.ball);
            } else if (record.Kind == 8) {
                holder.img1.setImageResource(R.drawable.bg_0fa5757_ff1f1f_4_shape);
            } else if (record.Kind == 9) {
                holder.img1.setImageResource(R.drawable.ballbloodred);
            } else if (record.Kind == 11) {
                holder.img1.setImageResource(R.drawable.ball_dark);
            } else {//未知，抛弃
                holder.img1.setImageResource(R.drawable.ball_selected);
                // For an unmatched kind the icon is hidden, but the name stays visible.
                holder.img1.setVisibility(View.INVISIBLE);
            }
        } else {
            // Away-team events mirror the home branch onto the right-side tv3 and img2.
            holder.tv1.setVisibility(View.INVISIBLE);
            holder.img1.setVisibility(View.INVISIBLE);
            holder.tv3.setVisibility(View.VISIBLE);
            holder.img2.setVisibility(View.VISIBLE);
            holder.tv3.setText(record.PlayName.trim() + "");
            holder.img2.setVisibility(View.VISIBLE);
            if (record.Kind == 1) {
                holder.img2.setImageResource(R.drawable.ball_selected);
            } else if (record.Kind == 2) {
                holder.img2.setImageResource(R.drawable.ballblue_dark);
            } else if (record.Kind == 3) {
                holder.img2.setImageResource(R.drawable.bg_50e6f5fb_4_shape);
            } else if (record.Kind == 4) {
                holder.img2.setImageResource(R.drawable.ballred);
            } else if (record.Kind == 5) {
                holder.img2.setImageResource(R.drawable.bg_10e62e34_lb_8_tb_8_shape);
                // As on the home side, Kind 5 greys the name text.
                holder.tv3.setTextColor(color2);
            } else if (record.Kind == 7) {
                holder.img2.setImageResource(R.drawable.ball);
            } else if (record.Kind == 8) {
                holder.img2.setImageResource(R.drawable.bg_0fa5757_ff1f1f_4_shape);
            } else if (record.Kind == 9) {
                holder.img2.setImageResource(R.drawable.ballbloodred);
            } else if (record.Kind == 11) {
                holder.img2.setImageResource(R.drawable.ball_dark);
            } else {//未知，抛弃
                holder.img1.setImageResource(R.drawable.ball_selected);
                // An unmatched kind hides the right-side icon.
                holder.img2.setVisibility(View.INVISIBLE);
            }
        }

        return convertView;
    }

    @Override
    public long getItemId(int position) {
        // Ids are row positions, so they change whenever the list order changes.
        return position;
    }

    /**
     * Holds the row's views so that rebinding avoids repeated findViewById lookups.
     */
    private class ViewHolder {
        public View end;
        public ImageView img1, img2;
        public View start;
        public TextView tv1, tv2, tv3;
    }
}
