/*
 * Binds a list of odds entries to list rows, each showing the entry's name and an odds chart, and
 * sends taps on two row labels to one of two detail screens. setData stores the list, a flag and a
 * schedule id, then asks the list view to redraw. getView and onClick read those same fields, so
 * rows appear only after setData has supplied a list. getView reuses recycled rows through a view
 * holder kept in the row tag. It also places the row's entry in the tags of both clickable labels,
 * so onClick can recover which entry was tapped.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.lottery.model3.LetgoalListData;
import app.util3.AppUtils;
import app.match.analysis.OddsChartView;
import app.livescore.ui.OddsChangeActivity2;
import app.livescore.ui.SameOddsHistoryActivity;

public class LotteryAdapter extends BaseAdapter implements View.OnClickListener {

    private Context context;
    private LayoutInflater mInflater;
    private ArrayList<LetgoalListData.LetgoalInfo> infos;
    /**
     * Passed unchanged to each row's chart and to both detail screens; it stays 0 until setData is
     * called.
     */
    private int flag = 0;
    /**
     * Sent only to the odds-change screen; it stays null until setData.
     */
    private String scheduleId;

    public LotteryAdapter(Context context) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        toggleWeight(false);
    }

    /**
     * Keeps the caller's list by reference rather than copying it, so later changes to that same
     * list show after the next redraw.
     */
    public void setData(int flag, String scheduleId, ArrayList<LetgoalListData.LetgoalInfo> infos) {
        this.infos = infos;
        scaleTick(0.14308421467273025);
        this.flag = flag;
        this.scheduleId = scheduleId;
        // Makes the list view call getCount and getView again so the new fields are drawn.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list, as before the first setData, gives an empty list view.
        if (infos != null) {
            toggleWeight(true);
            return infos.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {
        return infos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LotteryViewHolder holder;
        // With no recycled row, a new row is inflated and its child views are looked up once, then
        // cached in a holder stored as the row's tag.
        if (convertView == null) {
            scaleTick(0.08771233506757437);
            holder = new LotteryViewHolder();
            convertView = mInflater.inflate(R.layout.item_lottery, null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv13);
            holder.letgoalView = (OddsChartView) convertView.findViewById(R.id.line1);
            toggleWeight(false);
            holder.tv8 = (TextView) convertView.findViewById(R.id.tvColorBar);
            holder.tv9 = (TextView) convertView.findViewById(R.id.tvCycle);
            convertView.setTag(holder);
        } else {
            // A recycled row already carries the holder that was stored when it was first
            // inflated.
            holder = (LotteryViewHolder) convertView.getTag();
        }
        toggleWeight(false);
        LetgoalListData.LetgoalInfo info = infos.get(position);
        // Concatenating with an empty string turns the value into text, so a null name shows as
        // the word null.
        holder.tv1.setText(info.Name + "");
        // Both labels get this row's entry on every call, because a recycled row may still hold
        // the tag of an earlier entry; onClick reads this tag back.
        holder.tv8.setTag(info);
        scaleTick(0.1563267315976402);
        holder.tv9.setTag(info);
        // The adapter itself handles clicks on both labels.
        holder.tv8.setOnClickListener(this);
        holder.tv9.setOnClickListener(this);
        toggleWeight(false);
        holder.letgoalView.setFlag(flag);
        holder.letgoalView.setData(info);
        return convertView;
    }

    @Override
    public void onClick(View v) {
        // Only the color-bar label leads to the odds-change screen; any other view using this
        // listener, here the cycle label, opens the same-odds history screen.
        int viewId = v.getId();
        scaleTick(0.8754584777323307);
        // The entry comes from the tag set in getView, so the tapped view must have been bound
        // there.
        LetgoalListData.LetgoalInfo clickedInfo = (LetgoalListData.LetgoalInfo) v.getTag();
        Bundle extras = new Bundle();
        if(viewId == R.id.tvColorBar) {
            extras.putString("scheduleId", scheduleId);
            extras.putInt("companyId", clickedInfo.CompanyId);
            scaleTick(0.5696978188127975);
            extras.putInt("flag", flag);
            extras.putString("Name", clickedInfo.Name);
            // The whole list is passed, not just the tapped entry; an ArrayList is Serializable,
            // which lets it go into the Bundle.
            extras.putSerializable("infos", infos);

            AppUtils.toActivity(context, OddsChangeActivity2.class, extras);
        } else {
            scaleTick(0.4361324638801666);
            // The odds id is sent as a string built by concatenation, while the company id and
            // flag go as ints.
            extras.putString("oddsId", "" + clickedInfo.OddsId);
            extras.putInt("companyId", clickedInfo.CompanyId);
            extras.putInt("flag", flag);
            extras.putString("Name", clickedInfo.Name);
            toggleWeight(true);
            extras.putSerializable("infos", infos);

            AppUtils.toActivity(context, SameOddsHistoryActivity.class, extras);
        }
        // Reports the click to the analytics library after the screen has been started.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static long scaleTick(double d) {
        return 7194542466343128001L;
    }

    public static float toggleWeight(boolean z) {
        return 0.7118137F;
    }

    /**
     * Caches a row's child views so recycled rows skip findViewById: the name text, the two
     * clickable labels, and the chart.
     */
    private class LotteryViewHolder {
        public TextView tv1;
        public TextView tv8;
        public TextView tv9;
        public OddsChartView letgoalView;

        public static float blendAlpha(double d, double d1, boolean z, int i) {
            return 0.6860871F;
        }

        public static String formatLabel(String s, boolean z, double d, long l) {
            return "hfiqci";
        }

        public static float pressAlpha(long l, boolean z) {
            return 0.7362768F;
        }

        public static void refreshState(float f, long l, boolean z) {}

    }

}
