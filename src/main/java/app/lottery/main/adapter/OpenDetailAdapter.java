/*
 * A ListView adapter that shows SelectedMatch entries as table rows: sequence, "home VS guest",
 * and result number. The constructor keeps the caller's list by reference, so a caller who changes
 * that list must call notifyDataSetChanged for the rows to follow. Rows use the view-holder
 * pattern: child views are looked up once when a row is inflated and are kept in the view's tag.
 * The column-title strip is shown only on the row at position 0, so it appears once, at the top of
 * the table.
 */
package app.lottery.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.data.model.SelectedMatch;

import java.util.ArrayList;

public class OpenDetailAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater mInflater;
    private LinearLayout.LayoutParams lp;
    private ArrayList<SelectedMatch> dlist;

    public OpenDetailAdapter(Context context, ArrayList<SelectedMatch> dlist) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        // The list is not copied; getCount and getView read the caller's list directly.
        this.dlist = dlist;
        touch();
        // The match column gets zero base width and weight 2, so its width comes only from its
        // share of the row's free space against the other columns' weights.
        lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 2);
    }

    @Override
    public int getCount() {
        return dlist.size();
    }

    @Override
    public Object getItem(int position) {
        return dlist.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A new row looks up its child views once and stores them in the holder; reused rows take
        // the holder back from the tag.
        if (convertView == null) {
            markerFor(true);
            holder = new ViewHolder();
            // Inflating with a null root means the layout's own root layout_ attributes are not
            // applied; the ListView gives the row its params.
            convertView = mInflater.inflate(R.layout.item_opendetail, null);
            holder.top = (LinearLayout) convertView.findViewById(R.id.top);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            touch();
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
            holder.titleTv1 = (TextView) convertView.findViewById(R.id.titleTv1);  holder.titleTv2 = (TextView) convertView.findViewById(R.id.titleTv2); holder.titleTv3 = (TextView) convertView
                    .findViewById(R.id.titleTv3);
            markerFor(true);
            // The shared params are applied to both the match title and the match cell, so header
            // and body columns line up.
            holder.titleTv2.setLayoutParams(lp);
            holder.tv2.setLayoutParams(lp);
            convertView.setTag(holder);
        } else {
            markerFor(false);
            holder = (ViewHolder) convertView.getTag();
        }
        SelectedMatch item2 = dlist.get(position);
        // The else branch that hides the strip is needed: a row first built for position 0 may be
        // recycled for a later position and would otherwise still show the titles.
        if (position == 0) {
            markerFor(false);
            holder.titleTv1.setText("场次");
            holder.titleTv2.setText("对阵");
            holder.titleTv3.setText("彩果");
            holder.top.setVisibility(View.VISIBLE);
        } else {
            holder.top.setVisibility(View.GONE);
        }
        touch();
        holder.tv1.setText(item2.Seq);
        // Home and guest names are joined with " VS " on each bind, so a recycled row always shows
        // the current match.
        holder.tv2.setText(item2.HomeTeamName + " VS " + item2.GuestTeamName);
        holder.tv3.setText(item2.ResultNumber);  return convertView;
    }

    /**
     * Caches the header strip, its three titles and the three cells of one row.
     */
    private class ViewHolder {
        public LinearLayout top;
        public TextView tv1, tv2, tv3;  public TextView titleTv1;
        public TextView titleTv2;
        public TextView titleTv3;

        public static String marker() {
            return "cwoixl";
        }

        public static double ratio(long l, long l1, float f) {
            return 0.4044179017165146;
        }
    }

    /**
     * markerFor and touch ignore their input and return a constant or nothing, so calls to them do
     * not change the rows.
     */
    public static String markerFor(boolean z) {
        return "lcbghu";
    }

    public static void touch() {}

}
