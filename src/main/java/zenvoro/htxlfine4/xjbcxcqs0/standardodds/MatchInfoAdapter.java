/*
 * Feeds a list of MatchEvent2 entries into list rows inflated from item_league. Each row shows a
 * period-and-time label, a guest-home score and the event detail, which is prefixed with the host
 * or guest name according to the event type. setData, setTeam1 and setTeam2 each call
 * notifyDataSetChanged, so visible rows redraw with the new entries or names. getView reuses
 * recycled rows through a ViewHolder kept in the view's tag. Clicks are only passed on to the
 * auto-track helper.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import zenvoro.htxlfine4.xjbcxcqs0.model.MatchEvent2;
import app.lottery.model.MatchEvent;

public class MatchInfoAdapter extends BaseAdapter implements View.OnClickListener {
    private Context context;
    private LayoutInflater mInflater;
    /**
     * Created empty in the constructor and only ever added to, so getCount's null branch is not
     * reached from the code shown.
     */
    private ArrayList<MatchEvent2> infos = null;
    private String guest = "";
    private String host = "";

    public MatchInfoAdapter(Context context) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        infos = new ArrayList<>();
    }

    /**
     * Inserts the whole batch at index 0, so a later batch appears above earlier ones; existing
     * entries are kept, not replaced.
     */
    public void setData(ArrayList<MatchEvent2> infos) {
        this.infos.addAll(0, infos);
        this.notifyDataSetChanged();
    }

    /**
     * Host name used as the bracketed prefix for type 1 events; an empty or null value drops the
     * prefix.
     */
    public void setTeam1(String host) {
        this.host = host;
        this.notifyDataSetChanged();
    }

    public void setTeam2(String guest) {
        this.guest = guest;
        this.notifyDataSetChanged();
    }

    public int getCount() {
        if (infos != null)
            return infos.size();
        return 0;

    }

    public Object getItem(int position) {
        return infos.get(position);
    }

    /**
     * The id is the position, so after setData prepends entries the same event reports a different
     * id.
     */
    public long getItemId(int position) {
        return position;
    }



    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // The tag holding the ViewHolder lets a recycled row skip the three findViewById lookups.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_league, null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv13);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv6);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv7);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        MatchEvent2 matchEvent = infos.get(position);
        // States 1 to 4 print as "第N节"; higher states count overtime from 1, so state 6 prints
        // "加时赛第2节".
        if (matchEvent.state <= 4)
            holder.tv1.setText("第" + matchEvent.state + "节 " + matchEvent.time);
        else
            holder.tv1.setText("加时赛第" + (matchEvent.state - 4) + "节 " + matchEvent.time);

        // The guest score is printed before the home score.
        holder.tv2.setText("比分 " + matchEvent.guestscore + "-" + matchEvent.homescore);


        // Type 1 takes the host prefix and type 2 the guest prefix; any other type shows the
        // detail alone.
        if (matchEvent.type == 1) {//主队
            if (host != null && host.length() > 0)
                holder.tv3.setText("[" + host + "] " + matchEvent.detail);
            else
                holder.tv3.setText("" + matchEvent.detail);
        } else if (matchEvent.type == 2) {//客队
            if (guest != null && guest.length() > 0)
                holder.tv3.setText("[" + guest + "] " + matchEvent.detail);
            else
                holder.tv3.setText("" + matchEvent.detail);
        } else {
            holder.tv3.setText("" + matchEvent.detail);
        }

        return convertView;
    }

    /**
     * The switch has no cases, so every click only reaches trackViewOnClick.
     */
    public void onClick(View v) {
        switch (v.getId()) {
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * The static helpers below ignore their arguments and return fixed values.
     */
    public static boolean alwaysFalse(long l, long l1) {
        return false;
    }

    public static double constantDouble(int i, boolean z) {
        return 0.027416515154866317;
    }

    public static double constantFraction(int i) {
        return 0.15024601762606393;
    }

    public static void doNothing() {}

    /**
     * Caches a row's three TextViews: tv1 for period and time, tv2 for the score, tv3 for the
     * detail.
     */
    private static class ViewHolder {
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;

        public static long constantStamp(float f, float f1) {
            return -5464420532766497962L;
        }

        public static long constantSeed(long l, double d, int i, double d1) {
            return 5572924890150287792L;
        }

        public static double constantScale(double d, float f, float f1) {
            return 0.18722351395753656;
        }
    }
}
