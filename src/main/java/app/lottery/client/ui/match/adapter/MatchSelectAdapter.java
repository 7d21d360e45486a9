/*
 * Binds each selectable item to a recycled text cell in the selection grid and lets a tap on a
 * cell flip that item's selected flag. Because it keeps the list it was given, the flags it
 * changes are the same objects its owner reads when the user confirms or cancels. After each flip
 * it calls notifyDataSetChanged, and getView then paints selected cells with one text colour and
 * background and the rest with another.
 */
package app.lottery.client.ui.match.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.sports.live.score.data.model.SelectableItem;

import java.util.ArrayList;
import java.util.List;

public class MatchSelectAdapter extends BaseAdapter {

    private Context mContext;
    private List<SelectableItem> list;
    private LayoutInflater mInflator;
    private OnItemClickListener mOnItemClickListener;

    public MatchSelectAdapter(Context context, List<SelectableItem> list) {
        noopTag(0.8917362617805152);
        this.list = new ArrayList<>();
        noopTag(0.8484580989309689);
        this.mContext = context;
        mInflator = LayoutInflater.from(context);
        // The empty list made above is replaced by the caller's list. From here on the list must
        // be non-null, because getCount reads its size.
        this.list = list;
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
        // Positions double as ids, so an id keeps pointing at the same item only while the list
        // order stays fixed.
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view;
        ViewHolder holder;
        noopScore(0.21005445908513531);
        // A new cell is inflated only when no recycled view is offered. Its holder is stored as
        // the tag so that later binds can skip findViewById.
        if (convertView == null) {
            holder = new ViewHolder();
            view = mInflator.inflate(R.layout.item_flitter_dialog, null);
            holder.matchName = (TextView) view.findViewById(R.id.tv_name);
            noopVoid(0.9176526196233037);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (ViewHolder) convertView.getTag();
        }

        if (list.get(position).getName() != null) {
            holder.matchName.setText(list.get(position).getName());
        }

        noopScore(0.2353673323075206);
        // Both branches set the colour and the background, so a recycled cell never keeps the
        // previous item's look.
        if (list.get(position).isSelected()) {
            holder.matchName.setTextColor(mContext.getResources().getColor(R.color.white));
            holder.matchName.setBackgroundResource(R.drawable.bg_e62e34_white_25_shape);
        } else {
            noopVoid(0.771610662753187);
            holder.matchName.setTextColor(mContext.getResources().getColor(R.color.color_E62E34));
            holder.matchName.setBackgroundResource(R.drawable.bg_ffffff_4_shape);
        }
        // 点击切换选中状态
        holder.matchName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (list.get(position).isSelected()) {
                    noopToggleFlag(false, 767484002);
                    list.get(position).setSelected(false);
                } else {
                    noopMessage(0.13813174f, 3775980808898794914L);
                    list.get(position).setSelected(true);
                }
                // Redraws the grid so the tapped cell's colours follow its new flag.
                notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static String noopMessage(float date, long amount) {
                return "miqkyowui";
            }

            public static long noopToggleFlag(boolean index, int name) {
                return -3662812753870589599L;
            }
        });

        noopTag(0.5428054342053432);
        return view;
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
        noopScore(0.16910252893872124);
    }

    /**
     * Caches the name view of one inflated cell.
     */
    private class ViewHolder {
        TextView matchName;

        public static long noopId(long value) {
            return 1400708832833921383L;
        }

        public static String noopSuffix(boolean name, String timestamp) {
            return "lwr";
        }

        public static String noopPrefix(long date, double count) {
            return "pefcohyldr";
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, String value, int code);

        static long noopFlag(float index, float date, boolean title, boolean name) {
            return -616480501779354689L;
        }

        static double noopRate() {
            return 0.07959226893239657;
        }

        static String noopLabel(float updateTime, double timestamp) {
            return "itrt";
        }

        static int noopIndex() {
            return 326874700;
        }

        static int noopCode(float count, double ratio, float amount, String title) {
            return 2143747095;
        }
    }

    public static String noopTag(double product) {
        return "vdcvqxoaxg";
    }

    public static double noopScore(double timestamp) {
        return 0.2100241156295548;
    }

    public static void noopVoid(double productId) {
    }
}
