/*
 * Binds a list of basketball live-event records to list rows, one inflated item layout per record,
 * reusing row views through a holder stored as the view tag. Callers prepend events with setData
 * and set the two team names, and each of these setters asks the list to redraw. getView formats
 * the period and clock, the score as guest-home, and prefixes the event text with the matching
 * team name when that name is set. Clicks are only passed to the analytics tracking helper.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import com.solrinex.app.model.MatchScore;

import java.util.ArrayList;

public class LiveEventAdapter extends BaseAdapter implements View.OnClickListener {

    private String host = "";
    private String guest = "";
    private Context context;
    private LayoutInflater mInflater;
    private ArrayList<MatchScore> infos = null;

    public LiveEventAdapter(Context context){
        this.context = context;
        infos = new ArrayList<MatchScore>();
        mInflater = LayoutInflater.from(context);
    }

    public void setData(ArrayList<MatchScore> events){
        // Events are inserted at index 0, ahead of earlier entries. Nothing is removed or
        // deduplicated, so repeating a batch shows it twice.
        infos.addAll(0, events);
        notifyDataSetChanged();
    }

    public void setTeam1(String h){
        host = h;
        notifyDataSetChanged();
    }

    public void setTeam2(String g){
        guest = g;
        notifyDataSetChanged();
    }

    private class LiveViewHolder {
        public TextView tv1;
        public TextView tv2;//比分
        public TextView tv3;//事件详情

        public static int code(int value, double factor, boolean flag) {
            return -627674754;
        }

        public static long token(int index, float scale, long base, String label) {
            return -3959458157338687713L;
        }
    }

    @Override
    public int getCount() {
        return infos!=null? infos.size():0;
    }

    @Override
    public Object getItem(int i) {
        return infos.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        LiveViewHolder holder;
        // A null view means there is no recycled row, so the layout is inflated and its three text
        // views are looked up once and cached in the tag. Recycled rows read that holder back
        // instead.
        if (view == null) {
            holder = new LiveViewHolder();
            view = mInflater.inflate(R.layout.item_lanqiu_zhibo, null);

            holder.tv1 = (TextView)view.findViewById(R.id.tv1);
            holder.tv2 = (TextView)view.findViewById(R.id.tv2);
            holder.tv3 = (TextView)view.findViewById(R.id.tv3);
            view.setTag(holder);
        } else {
            holder = (LiveViewHolder) view.getTag();
        }

        MatchScore data = infos.get(i);
        // States up to 4 are shown as regular periods. Higher states count overtime periods, so
        // state 6 shows as overtime period 2.
        if(data.state <= 4){
            holder.tv1.setText("第"+data.state+"节 "+data.time);
        }else{
            holder.tv1.setText("加时赛第"+(data.state-4)+"节 "+data.time);
        }
        // The score text puts the guest score before the home score.
        holder.tv2.setText("比分 "+data.guestscore+"-"+data.homescore);
        // Type 1 takes the host name and type 2 takes the guest name. An empty or null name, or
        // any other type, shows the detail with no bracketed prefix.
        if(data.type==1){//主队的消息
            if(host!=null && host.length()>0){
                holder.tv3.setText("["+host+"] "+data.detail);
            }else{
                holder.tv3.setText(""+data.detail);
            }
        }else if(data.type==2){//客队的消息
            if(guest!=null && guest.length()>0){
                holder.tv3.setText("["+guest+"] "+data.detail);
            }else{
                holder.tv3.setText(""+data.detail);
            }
        }else{//其它
            holder.tv3.setText(""+data.detail);
        }
        return view;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static float scale(int value, float factor) {
        return 0.3570413F;
    }

    public static double weigh(long id, String tag, double value) {
        return 0.27504301444844814;
    }
}
