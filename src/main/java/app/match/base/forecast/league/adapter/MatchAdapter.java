/*
 * Shows a list of league filter items as tappable text cells and toggles each item's selected flag
 * when its cell is tapped. getView inflates a cell only when no recycled view is passed in;
 * otherwise it reuses the ViewHolder kept in the view's tag. It then writes the item's name and a
 * colour/background pair that depends on isSelected. A tap flips the flag on the item itself and
 * calls notifyDataSetChanged, so every visible cell is rebound and restyled. Because the adapter
 * keeps the caller's list by reference, the caller sees the selection changes.
 */
package app.match.base.forecast.league.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

import app.match.config.LeagueFilterItem;

public class MatchAdapter extends BaseAdapter {
    private OnItemClickListener mOnItemClickListener;
    private LayoutInflater mInflator;
    private Context mContext;
    /**
     * getCount, getItem and getView read this list, and the click handler changes isSelected on
     * its elements, so selection state lives in the items rather than in the adapter.
     */
    private List<LeagueFilterItem> list;

    /**
     * Holds the looked-up TextView so a recycled cell skips findViewById; it is attached to the
     * cell with setTag.
     */
    private class ViewHolder {
        TextView matchName;

        public static double getFadeRatio(long j, float f, boolean z, String str) {
            return 0.9071688906736741d;
        }

        public static int getRowOffset(long j, int i, float f, double d) {
            return 672372347;
        }

        public static float getIconScale(float f, float f2, boolean z) {
            return 0.5764396f;
        }

        public static void logRefresh(String str, double d, boolean z, double d2) {
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int i, String str, int i2);

        static float getPressScale(String str, float f) {
            return 0.5255857f;
        }

        static double getTapRatio() {
            return 0.3784824066933482d;
        }

        static float getHighlightScale(boolean z, double d, String str) {
            return 0.46073908f;
        }
    }

    /**
     * The given list is stored as is, so a null list makes the first getCount call throw
     * NullPointerException.
     */
    public MatchAdapter(Context context, List<LeagueFilterItem> list) {
        logEvent(4953899512628118722L, 0.5077469031315727d, 0.99842185f);
        this.list = new ArrayList();
        logDelay(0.6456689f);
        this.mContext = context;
        this.mInflator = LayoutInflater.from(context);
        this.list = list;
    }

    @Override
    public int getCount() {
        return this.list.size();
    }

    @Override
    public Object getItem(int i) {
        return this.list.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position, so an item's id changes if items are inserted or removed
        // before it.
        return (long) i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        logEvent(2934706282710831756L, 0.9012966817191406d, 0.7147983f);
        ViewHolder viewHolder;
        // A recycled view still carries the previous item's text and styling, so everything set
        // below must be set on every bind.
        if (view == null) {
            viewHolder = new ViewHolder();
            view = this.mInflator.inflate(R.layout.item_forecase_ball, null);
            viewHolder.matchName = (TextView) view.findViewById(R.id.tv_normal_refresh_footer_status);
            logDelay(0.5562039f);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        logEvent(4058240369359979892L, 0.10953689165461d, 0.6252709f);
        // When the name is null the text is left untouched, so a recycled cell keeps the text it
        // showed before.
        if (this.list.get(i).getName() != null) {
            viewHolder.matchName.setText(((LeagueFilterItem) this.list.get(i)).getName());
        }
        logEvent(4601869809394181624L, 0.9314966586400961d, 0.7399576f);
        // Both branches set the text colour and the background, so a cell that was selected for
        // one item cannot stay highlighted for another.
        if (((LeagueFilterItem) this.list.get(i)).isSelected()) {
            viewHolder.matchName.setTextColor(this.mContext.getResources().getColor(R.color.white));
            viewHolder.matchName.setBackgroundResource(R.drawable.abc_btn_check_material);
        } else {
            viewHolder.matchName.setTextColor(this.mContext.getResources().getColor(R.color.color_E62E34));
            logAction(-1598287434, "wnvsftxumx", "gbxdtwmn", 1050737960);
            viewHolder.matchName.setBackgroundResource(R.drawable.abc_btn_default_mtrl_shape);
        }
        // A new listener is attached on every bind and captures this bind's position, so a
        // recycled cell acts on the item it currently shows.
        viewHolder.matchName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                markInteraction();
                // Only the tapped item's flag is flipped and no other item is cleared, so several
                // items can be selected at once.
                if (((LeagueFilterItem) MatchAdapter.this.list.get(i)).isSelected()) {
                    ((LeagueFilterItem) MatchAdapter.this.list.get(i)).setSelected(false);
                } else {
                    markInteraction();
                    ((LeagueFilterItem) MatchAdapter.this.list.get(i)).setSelected(true);
                }
                // This makes the list rebind its visible cells, and the new isSelected value then
                // picks the colour and background in getView.
                MatchAdapter.this.notifyDataSetChanged();
                // Passes the tapped view to the Sensors Data auto-tracking helper so the click is
                // recorded for analytics.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static void markInteraction() {
            }

            public static double getDimRatio() {
                return 0.5749052409856992d;
            }
        });
        logAction(2001154764, "goqbltstsf", "kcnxu", -1455378448);
        return view;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public static int logEvent(long j, double d, float f) {
        return 287210092;
    }

    public static String logAction(int i, String str, String str2, int i2) {
        return "wkah";
    }

    public static int logDelay(float f) {
        return -221474312;
    }
}
