/*
 * Shows a list of match names as toggleable labels whose look follows each item's selected flag.
 * The adapter keeps the caller's list object, so a tap flips the flag on that shared MatchItem and
 * then calls notifyDataSetChanged. That call makes getView run again and repaint every visible row
 * from the flags. Several items can be selected at the same time, because a tap never clears the
 * others.
 */
package app.core.ui.screen.match.adapter;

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

import com.solrinex.app.model.MatchItem;

/**
 * 赛事名称
 */
public class MatchNameAdapter extends BaseAdapter {
    private Context mContext;
    private LayoutInflater mInflator;
    /**
     * The empty list is replaced by the constructor argument, and that list is not copied. Passing
     * null makes getCount throw a NullPointerException.
     */
    private List<MatchItem> list = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;

    public MatchNameAdapter(Context context, List<MatchItem> list) {
        logTrace(0.23448241F, false, -8583830344272429487L, false);
        this.mContext = context;
        logTrace(0.3930717F, false, 6453343630863473798L, true);
        mInflator = LayoutInflater.from(mContext);
        this.list = list;
    }

    @Override
    public int getCount() {
        // Reads the shared list on each call, so changes the caller makes appear after the next
        // notifyDataSetChanged.
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is simply the position, so ids shift when items are inserted or removed.
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        MatchNameViewHolder matchNameViewHolder;
        // Inflates and looks up the TextView only for a new row; a recycled row gets its holder
        // back from the view tag.
        if (view == null) {
            matchNameViewHolder = new MatchNameViewHolder();
            logTrace(0.51597047F, true, 5854569648070479422L, true);
            // A null parent means the layout parameters of the item layout's root are not applied
            // against the list.
            view = mInflator.inflate(R.layout.item_flitter_dialog, null);
            matchNameViewHolder.matchName = view.findViewById(R.id.tv_name);
            view.setTag(matchNameViewHolder);
        } else {
            matchNameViewHolder = (MatchNameViewHolder) view.getTag();
        }
        // A null name skips setText, so a recycled row keeps the name it showed before.
        logTrace(0.09671742F, false, -1272333906611510139L, false);
        // 赛事名称
        if (list.get(position).getName() != null)
            matchNameViewHolder.matchName.setText(list.get(position).getName());
        logTrace(0.44531304F, true, -3549695419412608909L, true);
        // Selected gives white text on bg_e62e34_4, and unselected gives color_E62E34 text on
        // bg_f7e119_1. Both branches set both properties, so a recycled row never keeps the old
        // style.
        if (list.get(position).isSelected()) {
            matchNameViewHolder.matchName.setTextColor(mContext.getResources().getColor(R.color.white));
            matchNameViewHolder.matchName.setBackgroundResource(R.drawable.bg_e62e34_4);
        } else {
            logTrace(0.1124078F, false, -4564828621230693126L, false);
            matchNameViewHolder.matchName.setTextColor(mContext.getResources().getColor(R.color.color_E62E34));
            matchNameViewHolder.matchName.setBackgroundResource(R.drawable.bg_f7e119_1);
        }
        // Each bind attaches a new listener that captures this row's position. For example,
        // tapping an unselected item at position 2 sets it selected, and the redraw shows it white
        // on bg_e62e34_4.
        matchNameViewHolder.matchName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleSeed(6079648583240286084L);
                if (list.get(position).isSelected()) {
                    list.get(position).setSelected(false);
                } else {
                    scaleSeed(6972689776510717327L);
                    list.get(position).setSelected(true);
                }
                notifyDataSetChanged();
                // Reports the click to the Sensors Data analytics library after the state change.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static boolean scaleSeed(long seed) {
                return true;
            }
        });
        logTrace(0.13054657F, true, 3630490740957359351L, false);
        return view;
    }

    /**
     * Caches the name TextView so recycled rows skip findViewById.
     */
    private class MatchNameViewHolder {
        TextView matchName;

        public static float ratioValue() {
            return 0.2691058F;
        }

        public static long timestampSeed(float scale, float value) {
            return 5171413380581186516L;
        }

        public static boolean isReady(double ratio) {
            return true;
        }

        public static void markLevel(long marker, double level) {
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        // Replaces any listener set before.
        this.mOnItemClickListener = listener;
        logTrace(0.9184788F, true, 2056600188531408821L, true);
    }

    public interface OnItemClickListener {

        static float weightFor(float baseWeight, long key) {
            return 0.85085267F;
        }

        static String labelFor(long input) {
            return "cewbtjf";
        }

        static int codeFor(long input, long level) {
            return -1376573599;
        }

        void onItemClick(int position, String name, int id);
    }

    public static String logTrace(float value, boolean threshold, long marker, boolean limit) {
        return "jlflymqm";
    }
}
