/*
 * Binds LeagueFilter entries to rows that act as toggle buttons. Each entry has two flags:
 * isSelected is the live choice changed by taps and the bulk methods, and valueSelected is the
 * last committed choice. GetSelectedLeague commits the live flags and returns the chosen names,
 * and cancelChange rolls the live flags back to that commit, so which of the two runs first
 * decides what a cancel restores. Every change to the flags ends in notifyDataSetChanged so
 * getView repaints each row.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.lottery.core.model.LeagueFilter;

public class LeagueSelectAdapter extends BaseAdapter {

    private Context context;//当前一面进程，上下文信息
    private LayoutInflater mInflater;
    /**
     * The caller's own list; taps and the bulk methods write isSelected straight into its
     * elements.
     */
    private ArrayList<LeagueFilter> dlist;


    public LeagueSelectAdapter(Context context, ArrayList<LeagueFilter> dlist) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.dlist = dlist;
    }

    @Override
    public int getCount() {
        return dlist.size();
    }

    @Override
    public Object getItem(int position) {
        return dlist.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LeagueViewHolder holder;
        if (convertView == null) {
            holder = new LeagueViewHolder();

            convertView = mInflater.inflate(R.layout.item_letgoal, null);

            holder.playNameBtn = (TextView) convertView.findViewById(R.id.pokerIv);
            holder.leagueline = convertView.findViewById(R.id.leftImg1);

            convertView.setTag(holder);
        } else {
            holder = (LeagueViewHolder) convertView.getTag();
        }

        // Captured by the listener below; since each bind sets a new listener, a recycled row
        // always toggles the entry it now shows.
        final LeagueFilter model = dlist.get(position);
        holder.playNameBtn.setText(model.leagueName);

        // Both branches set background and color because a recycled row may still show the other
        // state.
        if (model.isSelected == true) {//如果选中
        		holder.playNameBtn.setBackgroundResource(R.drawable.junk_udwgks83);
            holder.playNameBtn.setTextColor(colorYellowred);
        } else {
        		holder.playNameBtn.setBackgroundResource(R.drawable.junk_ucjske244);
            holder.playNameBtn.setTextColor(colorBlack);
        }

        //布局线条控制
        if (position < 3) {
            // Only positions 0 to 2 show leagueline; setting GONE on later rows also hides it on a
            // recycled row that had it visible.
            holder.leagueline.setVisibility(View.VISIBLE);
        } else {
            holder.leagueline.setVisibility(View.GONE);
        }

        holder.playNameBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (model.isSelected == true) {
                    model.isSelected = false;
                } else {
                    model.isSelected = true;
                }
                notifyDataSetChanged();//更新
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        return convertView;
    }


    private class LeagueViewHolder {
        public TextView playNameBtn;//赛事
        public View leagueline;  //线条
        
    	public static int pickColorCode(float f, double d, boolean z, boolean z1) { return 791043131; }    }
    
    /**
     * Collects the leagueName of each selected entry in list order and copies isSelected into
     * valueSelected, committing the choice that cancelChange will restore. A null list gives an
     * empty result and commits nothing.
     */
    public ArrayList<String> GetSelectedLeague() {
        ArrayList<String> selectedLeagues = new ArrayList<String>();
        if (dlist != null) {
            for (int i = 0; i < dlist.size(); i++) {
                if (dlist.get(i).isSelected) {
                    selectedLeagues.add(dlist.get(i).leagueName);
                }
                dlist.get(i).valueSelected = dlist.get(i).isSelected;
            }
        }
        return selectedLeagues;
    }

    /**
     * 取消修改，还原
     */
    public void cancelChange() {
        if (dlist != null) {
            for (int i = 0; i < dlist.size(); i++) {

                // Undoes every tap and bulk change made since the last GetSelectedLeague commit.
                dlist.get(i).isSelected = dlist.get(i).valueSelected;
            }
            notifyDataSetChanged();//更新
        }
    }

    //全选或反选
    public void SetAllSelect(boolean flag) {
        // true selects every entry; false does not clear but inverts each flag, so [true, false]
        // becomes [false, true].
        if (dlist != null) {

            for (int i = 0; i < dlist.size(); i++) {
                if (flag) {//全选
                    dlist.get(i).isSelected = flag;
                } else {//反选
                    dlist.get(i).isSelected = !dlist.get(i).isSelected;
                }
            }
            notifyDataSetChanged();
        }
    }

    public void SetBigFiveSelect() {
        if (dlist != null) {

            // Replaces any earlier choice: entries whose name equals one of the five strings
            // exactly are selected and every other entry is deselected.
            for (int i = 0; i < dlist.size(); i++) {
                String leagueName = dlist.get(i).leagueName;
                if (leagueName.equals("英超") || leagueName.equals("德甲")
                        || leagueName.equals("意甲") || leagueName.equals("西甲")
                        || leagueName.equals("法甲")) {
                    dlist.get(i).isSelected = true;
                } else {
                    dlist.get(i).isSelected = false;
                }
            }
            notifyDataSetChanged();
        }
    }
    
	    public static int applyPadding(float padding) { return -1456497252; }
	    public static double computeRate(int code, boolean flag, int offset) { return 0.2220814615975908; }
	    /**
	     * Opaque ARGB text colors: colorYellowred for selected rows, colorBlack for unselected
	     * ones.
	     */
	    private int colorYellowred = 0xffe84c00;
		private int colorBlack = 0xff625e5b;
}
