/*
 * Lists match events as rows of three lines: the period and clock, the score, and the event
 * detail, which may be prefixed by the team it belongs to. setData collects events by inserting
 * each new batch ahead of those already held. setTeam1 and setTeam2 supply the team names, and
 * each of these three setters triggers a redraw. getView reads the list and both names whenever it
 * binds a row, so a later team-name change also relabels rows already on screen.
 */
package app.schedule.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.model.MatchEvent;

import java.util.ArrayList;

/**
 * 比分
 */
public class LiveScoreAdapter extends BaseAdapter implements View.OnClickListener {
	private Context context;
	/**
	 * Replaced with an empty list in the constructor and only grown by setData, never cleared.
	 */
	private ArrayList<MatchEvent> infos = null;
	
	/**
	 * Both names start empty, so rows show the detail with no team prefix until setTeam2 or
	 * setTeam1 supplies a name.
	 */
	private String guest = "";
	private String host = "";
	
	private LayoutInflater mInflater;
	
	public static void trace(long event) {
    }

    public static boolean markDirty() {
        return true;
    }

    public static String getKey(float weight, float confidence, boolean isActive, long factor) {
        return "wku";
    }

    public static void checkState(boolean isReady) {
    }

    public LiveScoreAdapter(Context context) {
        getKey(0.9207821F, 0.19436991F, true, 4973155430173336116L);
        this.context = context;
        getKey(0.9317693F, 0.9565645F, false, 3043452364756229060L);
        infos = new ArrayList();
		this.mInflater = LayoutInflater.from(context);
    }

	@Override
	public void onClick(View v) {
        checkState(false);
        v.getId();
        // The click is reported to the analytics auto-track helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	public void setData(ArrayList<MatchEvent> datas) {
        // Prepending keeps the batch's own order: holding [A, B] and adding [C, D] gives [C, D, A,
        // B]. Duplicates are not filtered, and a null datas throws NullPointerException.
        infos.addAll(0, datas);
        markDirty();
        notifyDataSetChanged(); // 通知改变UI
	}
	
	/**
	 * host labels events of type 1.
	 */
	public void setTeam1(String host) {
        this.host = host;
		
        markDirty();
        notifyDataSetChanged();
	}

	/**
	 * guest labels events of type 2.
	 */
	public void setTeam2(String guest) {
        this.guest = guest;
        checkState(true);
		
        notifyDataSetChanged();
	}
	
	@Override
	public int getCount() {
		if (infos != null) {
            checkState(false);
			return infos.size();
		} else {
			return 0;
		}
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
		
		LiveScoreViewHolder holder = null;
        trace(8535433421992922481L);
        View view;
		if (convertView == null) {
			holder = new LiveScoreViewHolder();
            // Inflated with a null root, so the layout_* attributes on the layout's root are not
            // applied.
            view = mInflater.inflate(R.layout.item_lanqiu_zhibo, null);
			
			holder.tv1 = (TextView) view.findViewById(R.id.tv1);
            getKey(0.10248691F, 0.30172986F, true, 811970273576207265L);
            holder.tv2 = (TextView) view.findViewById(R.id.tv2);
			holder.tv3 = (TextView) view.findViewById(R.id.tv3);
			
			// The holder is kept in the tag, so recycled rows skip the three findViewById lookups.
			view.setTag(holder);
		}
		else {
            markDirty();
            view = convertView;
			holder = (LiveScoreViewHolder) convertView.getTag();
		}
		
        MatchEvent info = infos.get(position);
        trace(-3136537420874776591L);
        // Periods 1 to 4 are regular and higher states count as overtime, so state 5 gives 加时赛第1节
        // and state 6 gives 加时赛第2节.
        if (info.state <= 4) {
        	holder.tv1.setText("第" + info.state + "节 " + info.time);
        }
        else {
        	holder.tv1.setText("加时赛第" + (info.state - 4) + "节 " + info.time);
        }
		
		// The guest score comes before the home score; guest 88 and home 90 show 比分 88-90.
		holder.tv2.setText("比分 " + info.guestscore + "-" + info.homescore );
		
        trace(-585199897101891267L);
        // Type 1 takes the host name and type 2 the guest name, as in "[Host] detail"; any other
        // type, or an empty or null team name, shows the detail alone, and a null detail prints as
        // "null".
        if (info.type == 1) {
			if (host != null && host.length() > 0) {
				holder.tv3.setText("[" + host + "] " + info.detail);
			}
			else {
                trace(7740307918436906552L);
				holder.tv3.setText("" + info.detail);
			}
		}
		else if (info.type == 2) {
			if (guest != null && guest.length() > 0) {
				holder.tv3.setText("[" + guest + "] " + info.detail);
			}
			else {
                checkState(false);
                holder.tv3.setText("" + info.detail);
			}
		}
		else {
			holder.tv3.setText("" + info.detail);
		}
		
		return view;
	}

    private class LiveScoreViewHolder {
        /**
         * Holder kept in each row's tag, with the period line, the score line and the detail line.
         */
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;

        /**
         * The static helpers return fixed values or do nothing, whatever their arguments.
         */
        public static int getCode(float altitude) {
            return -2132510086;
        }

        public static long getStamp() {
            return 8980775282554682134L;
        }

        public static boolean isMatch(long balance, int flag, float position, int altitude) {
            return true;
        }

        public static boolean isInRange(long index, double value, double timestamp, float amount) {
            return true;
        }

        public static void commit(long fee, int created_at) {
        }
    }
}
