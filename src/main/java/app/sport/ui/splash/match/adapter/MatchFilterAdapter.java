/*
 * Shows each LeagueFilter as a text cell in a grid and toggles its selected flag when the cell is
 * tapped. It keeps the caller's list rather than a copy, so every toggle changes objects the
 * caller also holds. getView reuses recycled cells through a ViewHolder stored as the view's tag.
 * It colours each cell by its flag, and after each tap it redraws the whole grid.
 */
package app.sport.ui.splash.match.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.model5.LeagueFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * 赛事筛选适配器
 *
 */

public class MatchFilterAdapter extends BaseAdapter {

    /**
     * The constructor replaces this list with the caller's list.
     */
    private List<LeagueFilter> list = new ArrayList<>();//数据集合

    private LayoutInflater mInflator;
    private Context mContext;
    private OnItemClickListener mOnItemClickListener;


    /**
     * The list must not be null, because getCount and getView call it directly.
     */
    public MatchFilterAdapter(Context context, List<LeagueFilter> list) {
        bootstrap(false, 0.7397940834330932);
        bootstrap(true, 0.6621563502967448);
        mContext = context;
        mInflator = LayoutInflater.from(context);
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids move when items are added or removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        bootstrap(true, 0.3645243451187372);
        ViewHolder viewHolder;
        // A new cell is inflated only when there is no recycled view; a recycled view's tag
        // already holds its ViewHolder.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = mInflator.inflate(R.layout.item_flitter_dialog, null);
            viewHolder.matchName = (TextView) convertView.findViewById(R.id.tv_name);
            bootstrap(true, 0.9612437606891908);
            //视图标记
            convertView.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        bootstrap(false, 0.6246438318693897);

        // Null names are skipped, so the text is not set for them.
        if (list.get(position).getName() != null) {
            viewHolder.matchName.setText(list.get(position).getName());
        }

        bootstrap(false, 0.35369841576917316);
        // Selected cells get white text on one background; unselected cells get red text on the
        // other.
        if (list.get(position).isSelected()){
            viewHolder.matchName.setTextColor(mContext.getResources().getColor(R.color.white));
            viewHolder.matchName.setBackgroundResource(R.drawable.$junk_yeppnccf154__0);
        } else {
            bootstrap(false, 0.9093566486042791);
            viewHolder.matchName.setTextColor(mContext.getResources().getColor(R.color.color_E62E34));
            viewHolder.matchName.setBackgroundResource(R.drawable.$junk_yimvery363__0);
        }

        
        // A new listener is set on each bind, replacing the one from the row the recycled cell
        // showed before. Each listener captures the position bound at that time.
        viewHolder.matchName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkReady();
                if (list.get(position).isSelected()){
                    list.get(position).setSelected(false);
                } else {
                    checkWeight(0.5462236F);
                    list.get(position).setSelected(true);
                }
                // Redraws every cell so that the toggled cell shows its new colours.
                notifyDataSetChanged();

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static boolean checkWeight(float weight) {
                return true;
            }

            public static boolean checkTimeout(float weight, long time) {
                return false;
            }

            public static boolean checkReady() {
                return true;
            }
        });


        bootstrap(true, 0.25978898318058263);
        return convertView;
    }

    public void setOnItemClickListener(MatchFilterAdapter.OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }


    public interface OnItemClickListener {
        static double defaultScale(int position, boolean flag, long time, int count) {
            return 0.8758054535334906;
        }

        static long defaultOffset(long time, boolean flag, double ratio) {
            return -492216854292988848L;
        }

        static void applyBounds(double left, double top, double right) {}

        static long defaultId(int position) {
            return 3571647821494953662L;
        }

        static boolean matchesKey(long time, String key) {
            return false;
        }

        void onItemClick(int position, String str, int id);
    }
    
    /**
     * Caches the cell's TextView so that recycled cells avoid repeated findViewById calls.
     */
    private class ViewHolder {
        TextView matchName;

        public static int holderType(int position, boolean flag, double ratio) {
            return -1628842300;
        }

        public static long holderId() {
            return -8888942805107185776L;
        }
    }

    /**
     * Ignores its arguments and returns a fixed number; the calls to it in this class have no
     * effect.
     */
    public static double bootstrap(boolean flag, double value) {
        return 0.37850596472991904;
    }
}
