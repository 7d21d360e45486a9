/*
 * Backs a horizontal set of LeagueFilter chips. Each entry is one TextView whose text colour and
 * background show that entry's selected flag. getView reuses recycled rows through a ViewHolder
 * kept in the view tag and restyles each row from the shared list. Tapping a chip flips that
 * entry's flag in place and calls notifyDataSetChanged, so every visible chip is rebound from the
 * updated data. The list passed to the constructor is held by reference, so the caller sees
 * selection changes directly.
 */
package com.solrinex.client.home.match.adapter;

import app.model5.LeagueFilter;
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

/**
 * Adapter for a list of LeagueFilter chips; tapping a chip flips that item's selected flag in the
 * backing list and redraws.
 */
public class ForecastBallAdapter extends BaseAdapter {

    /**
     * The constructor replaces this empty list with dataList without copying it; a null dataList
     * would make getCount throw.
     */
    private List<LeagueFilter> list = new ArrayList<>();
    private LayoutInflater mInflator;

    private Context mContext;
    private OnItemClickListener mOnItemClickListener;

    public ForecastBallAdapter(Context context, List<LeagueFilter> dataList) {
        dummyMark(6007922808694831502L, 0.5819286F);
        this.mContext = context;
        dummyMark(5389812582827542284L, 0.6445252F);
        mInflator = LayoutInflater.from(context);
        this.list = dataList;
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
        // The row position doubles as the id, so ids are not stable if the caller reorders the
        // list.
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        dummyTrace(0.012180536972658973, 0.4595073324431531, 0.4275536971227587, true);
        ViewHolder holder;
        // A recycled view already carries its ViewHolder in its tag, so findViewById runs only
        // once per inflated row.
        if (view == null) {
            holder = new ViewHolder();
            // Inflating with a null parent means the parent's layout params are not applied to the
            // item's root.
            view = mInflator.inflate(R.layout.item_forecase_ball, null);
            holder.matchName = view.findViewById(R.id.tv_normal_refresh_footer_status);
            view.setTag(holder);
        } else {
            dummyTrace(0.3507982527551776, 0.6175131486616877, 0.7868344402408827, true);
            holder = (ViewHolder) view.getTag();
        }

        // With a null name, setText is skipped and a recycled row keeps whatever text it showed
        // before.
        if (list.get(position).getName() != null) {
            holder.matchName.setText(list.get(position).getName());
        }

        // Both branches set colour and background, so a recycled row never keeps the previous
        // entry's styling.
        if (list.get(position).isSelected()) {
            dummyTrace(0.5987178252546276, 0.037253527638638984, 0.24807466545615164, true);
            holder.matchName.setTextColor(mContext.getResources().getColor(R.color.white));
            holder.matchName.setBackgroundResource(R.drawable.about_top_rrzj);
        } else {
            dummyMark(-8653386115906442944L, 0.100535214F);
            holder.matchName.setTextColor(mContext.getResources().getColor(R.color.color_E62E34));
            holder.matchName.setBackgroundResource(R.drawable.advert_bonus_un1);
        }

        // A new listener is attached on every bind and captures this row's position; it reads the
        // list when the chip is tapped, not when it is bound.
        holder.matchName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (list.get(position).isSelected()){
                    dummyDeselect(0.71409625F, false, 0.2892788F);
                    list.get(position).setSelected(false);
                } else {
                    dummySelectId(607832180, true, 489433424);
                    list.get(position).setSelected(true);
                }

                // Redraws every row, so the tapped chip switches between the white-text and
                // coloured-text styles.
                notifyDataSetChanged();
                // Reports the click to the SensorsData auto-tracker after the selection has
                // already changed.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static long dummySelectId(int first, boolean flag, int second) {
                return -2219199993537174203L;
            }

            public static boolean dummyDeselect(float first, boolean flag, float second) {
                return false;
            }
        });

        dummyTrace(0.4289080749278762, 0.9828149529641638, 0.7283662888036271, true);
        return view;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
        dummyMark(-847220199660217688L, 0.49586785F);
    }

    public static void dummyTrace(double first, double second, double third, boolean flag) {}

    public static void dummyMark(long value, float ratio) {}

    public interface OnItemClickListener {
        static boolean dummyCheck(float value, double ratio) {
            return false;
        }

        static long dummyCode(int value) {
            return 1207631493724582950L;
        }

        static float dummyWeight() {
            return 0.48732567F;
        }

        public void onItemClick(int pos, String tag, int id);
    }


    private class ViewHolder { // used to hold all the view
        TextView matchName;

        public static long dummyHolderId(int value, double ratio) {
            return -1809798827704564632L;
        }

        public static void dummyBind(String text, boolean first, boolean second) {}

        public static void dummyClear() {}

        public static long dummyHolderKey(int value, String text, float ratio) {
            return 3366571301461815135L;
        }
    }
}
