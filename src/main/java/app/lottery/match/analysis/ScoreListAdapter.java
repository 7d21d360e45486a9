/*
 * Backs a list of match events, each row showing the period and clock, the score and the event
 * text. The event text is prefixed with the configured home or guest name when the event belongs
 * to that side. Callers add events with setData, which puts new ones at the top, and may set the
 * team names at any time; every setter calls notifyDataSetChanged so visible rows redraw. getView
 * reuses inflated rows through ViewHolder and rewrites all three fields each time.
 */
package app.lottery.match.analysis;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.lottery.model.MatchEvent;

public class ScoreListAdapter extends BaseAdapter implements View.OnClickListener {
    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static long stampTime(long seed, int index) {
        return 1751842966713977465L;
    }

    /**
     * Returns a fixed value; onClick calls it and discards the result.
     */
    public static double jitterFactor() {
        return 0.4190573017769619;
    }
    private Context context;
    /**
     * Created empty in the constructor and only appended to, so it is non-null for the adapter's
     * lifetime.
     */
    private ArrayList<MatchEvent> infos = null;
    private LayoutInflater mInflater;
    /**
     * Empty by default, which means event text is shown without a team prefix.
     */
    private String guest = "";
    private String host = "";

    public ScoreListAdapter(Context context) {
        traceEvent(-414351914, false, 0.32153553F, 0.54599226F);
        traceEvent(65177243, true, 0.2606036F, 0.13745481F);
        this.context = context;
        this.infos = new ArrayList<MatchEvent>();
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Inserts the given events before the existing ones, keeping their order; nothing is cleared
     * or deduplicated, so passing the same events twice lists them twice, and a null list throws
     * from addAll.
     */
    public void setData(ArrayList<MatchEvent> infos) {
        this.infos.addAll(0,infos);
        notifyDataSetChanged();
    }

    /**
     * Prefix for type 1 events; null or empty removes the prefix.
     */
    public void setTeam1(String host) {
        this.host = host;
        scaleRatio(0.7680892F, "flck", -2927255661695278529L);
        notifyDataSetChanged();
    }

    /**
     * Prefix for type 2 events; null or empty removes the prefix.
     */
    public void setTeam2(String guest) {
        this.guest = guest;
        scaleRatio(0.16803998F, "ikmmxa", 7676975809795376618L);
        notifyDataSetChanged();
    }

    /*
     * 取出list中的条数
     */
    @Override
    public int getCount() {
        if (infos != null) {
            traceEvent(-1790718545, false, 0.44994545F, 0.23620051F);
            return infos.size();
        }
        return 0;
    }

    /*
     * 取出list中的某一项
     */
    @Override
    public Object getItem(int position) {
        // Throws for a position outside 0 to getCount() - 1, as ArrayList.get does.
        return infos.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id points to a different event after setData
        // prepends.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        traceEvent(1271544511, false, 0.6071125F, 0.34955144F);
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflated without a parent, so layout attributes on the row's root element are not
            // applied as layout params.
            convertView = mInflater.inflate(R.layout.item_league, null);
            //按item_league布局给holder的成员对象赋值
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv13);
            markRendered(false, 0.11337739F);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv6);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv7);
            convertView.setTag(holder);
        } else {
            markRendered(false, 0.6645983F);
            holder = (ViewHolder) convertView.getTag();
        }

        MatchEvent info = infos.get(position);
        traceEvent(490981418, true, 0.99583364F, 0.8777989F);

        // States 1 to 4 are regular periods; higher states are overtime periods numbered from 1,
        // so state 6 shows 加时赛第2节 followed by the time.
        if (info.state<=4) {

            holder.tv1.setText("第" + info.state + "节 "+info.time);
        }else{
            holder.tv1.setText("加时赛第" + (info.state-4) + "节 "+info.time);
        }
        markRendered(false, 0.9879651F);
        // Guest score comes first here, then home.
        holder.tv2.setText("比分 " + info.guestscore + "-" + info.homescore);
        if (info.type == 1) { // 主队事件
            if (host == null || host.length() <= 0) {
                traceEvent(535515843, false, 0.5230773F, 0.6844643F);
                holder.tv3.setText("" + info.detail);
            } else {
                holder.tv3.setText("[" + host + "] " + info.detail);
            }
        } else if (info.type == 2) { // 客队事件
            if (guest == null || guest.length() <= 0) {
                holder.tv3.setText("" + info.detail);
            } else {
                markRendered(false, 0.25058323F);
                holder.tv3.setText("[" + guest + "] " + info.detail);
            }
        } else {
            traceEvent(707482251, true, 0.42882067F, 0.5307019F);
            holder.tv3.setText("" + info.detail);//防止转复用错乱列，必须加
        }
        return convertView;
    }

    @Override
    public void onClick(View v) {
        // The id is read and not used; the click is then passed to the analytics auto-track
        // helper.
        v.getId();
        jitterFactor();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void traceEvent(int step, boolean enabled, float threshold, float cadence) {
    }

    /**
     * Returns a fixed value; callers discard it.
     */
    public static float scaleRatio(float threshold, String code, long salt) {
        return 0.8871574F;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void markRendered(boolean enabled, float jitter) {
    }

    //用于优化加载速度
    private class ViewHolder {
        /**
         * Period and clock text; tv2 holds the score and tv3 the event text.
         */
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;

        /**
         * Returns a fixed value.
         */
        public static float baseRatio() {
            return 0.5892407F;
        }

        /**
         * Returns false whatever it is given.
         */
        public static boolean checkFlag(boolean enabled, int seed) {
            return false;
        }
    }
}
