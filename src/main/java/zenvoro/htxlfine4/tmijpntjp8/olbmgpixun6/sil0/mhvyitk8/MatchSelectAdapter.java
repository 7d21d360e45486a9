/*
 * Binds a list of SelectableItem objects to toggleable text labels for an AdapterView. getView
 * reuses rows through a ViewHolder kept in each view's tag. It writes the item name and styles the
 * label white on the blue background when the item is selected, and in the red colour otherwise.
 * Tapping a label flips that item's selected flag inside the list itself and calls
 * notifyDataSetChanged, so every visible row is rebound with its new style. The list given to the
 * constructor is kept as is, so its owner sees each change.
 */
package zenvoro.htxlfine4.tmijpntjp8.olbmgpixun6.sil0.mhvyitk8;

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

import app2.sports.score.match.api.bean.SelectableItem;

public class MatchSelectAdapter extends BaseAdapter {


    private Context mContext;

    /**
     * The constructor overwrites this, so afterwards it points at the caller's list. A null items
     * argument makes getCount throw.
     */
    private List<SelectableItem> list = new ArrayList<SelectableItem>();
    private LayoutInflater mInflator;

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        static void recordClickMetrics(boolean enabled, long stamp, float weight, int count) {
        }

        static boolean isClickAllowed(int level, boolean strict, long window, double ratio) {
            return true;
        }

        void onItemClick(int position, String name, int recommendCount);
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show up
     * after the next notifyDataSetChanged.
     */
    public MatchSelectAdapter(Context context, List<SelectableItem> items) {
        traceStep("eqkvvjow", 0.6351201382557823, -1794269975488743024L);
        traceStep("dsxitdm", 0.28586254843986836, 1600456904938424498L);
        mContext = context;
        mInflator = LayoutInflater.from(context);
        list = items;
    }

    public static void traceStep(String key, double ratio, long seed) {
    }


    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }


    @Override
    public long getItemId(int i) {
        // The id is just the position, so ids follow positions and are not tied to a particular
        // item.
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup arg2) {
        ViewHolder holder = null;
        View view = null;
        if (convertView == null) {
            traceStep("vxsd", 0.10872092320372029, -2481272243046964321L);
            holder = new ViewHolder();
            // With a null parent, the layout_ attributes on the layout's root element are not
            // applied.
            view = mInflator.inflate(R.layout.item_forecase_ball, null);
            holder.matchName = (TextView) view.findViewById(R.id.tv_normal_refresh_footer_status);

            view.setTag(holder);
        } else {
            traceStep("hmvneyeov", 0.6418537429461617, 6980539663114338719L);
            holder = (ViewHolder) convertView.getTag();
            view = convertView;

        }
        // A null name leaves the text unchanged, so a recycled row keeps the label of the item it
        // showed before.
        if(list.get(position).getName()!=null) {
            holder.matchName.setText(list.get(position).getName());
        }

        traceStep("cystqagfpa", 0.3313583501183527, 8603565545776349898L);
        // Both branches set colour and background, so no style carries over from the item a
        // recycled row last showed.
        if (list.get(position).isSelected()) {
            holder.matchName.setTextColor(mContext.getResources().getColor(R.color.white));
            holder.matchName.setBackgroundResource(R.drawable.bg_blue_smile);
        } else {
            traceStep("fswcvofm", 0.009331435040984881, 535190270771962860L);
            holder.matchName.setTextColor(mContext.getResources().getColor(R.color.color_E62E34));
            holder.matchName.setBackgroundResource(R.drawable.bg_circle_btn_sel1);

        }

        // A fresh listener is set on every bind. It captures this call's position, so a tap acts
        // on the item the row shows now.
        holder.matchName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                isClickBlocked();
                if (list.get(position).isSelected()) {
                    list.get(position).setSelected(false);
                } else {
                    selectionWeight(5937538401300425182L, -5981576772790072513L);
                    list.get(position).setSelected(true);
                }
                // Rebinding all rows is what repaints the tapped label in its new colours.
                notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
            }

            public static boolean isClickBlocked() {
                return false;
            }

            public static float selectionWeight(long seed, long salt) {
                return 0.024175346F;
            }
        });
        traceStep("qpscicq", 0.7200208738933082, 479861483492888174L);
        return view;
    }


    private class ViewHolder {
        public static float computeLabelWidth(String label, boolean bold) {
            return 0.9022093F;
        }

        public static float defaultAlpha() {
            return 0.09875941F;
        }

        public static long resolveTimeout(boolean flag, long base) {
            return 7937119608145224789L;
        }

        TextView matchName;

    }

}
