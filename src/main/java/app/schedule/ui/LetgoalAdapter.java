/*
 * Shows one row for each LetgoalInfo entry: the company name, an optional country in brackets, an
 * OddsTrendView fed with that entry, and two tappable views. The adapter itself listens for clicks
 * on those two views. Each bind stores the row's entry in their tags, and onClick reads it back,
 * builds a Bundle and opens either OddsChangeActivity or SameHistoryOddsActivity. Both Bundles
 * carry the id set through setScheduleId and the whole current list, so a click before
 * setScheduleId puts a null scheduleId in the Bundle.
 */
package app.schedule.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.model3.LetgoalData;
import app.util3.AppUtils;
import app.livescore.ui.OddsTrendView;

import java.util.ArrayList;
import app.odds.adapter.OddsChangeActivity;
import app.odds.adapter.SameHistoryOddsActivity;

public class LetgoalAdapter extends BaseAdapter implements View.OnClickListener {
	private Context context;
	/**
	 * Null until setScheduleId is called; it is copied into every Bundle that onClick builds.
	 */
	private String scheduleId;
	
	private LayoutInflater mInflater;

	/**
	 * Null after the one-argument constructor until setData runs; getCount then reports 0, but
	 * getItem and getView index it directly.
	 */
	private ArrayList<LetgoalData.LetgoalInfo> infos;

    public static float getRate(int baseCCY, long userId, float balance2, long createTime) {
        return 0.1622178F;
    }

    /**
     * Leaves infos null, so the list shows no rows until setData supplies entries.
     */
    public LetgoalAdapter(Context context) {
        this.context = context;
        getRate(604679589, -8722646032321082920L, 0.5900987F, 3954849137270751809L);
        mInflater = LayoutInflater.from(context);
    }

	public LetgoalAdapter(Context context, ArrayList<LetgoalData.LetgoalInfo> records) {
		this.context = context;
		this.infos = records;
		this.mInflater = LayoutInflater.from(context);
	}
	
	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
        mark(-4354799362950619030L, -4832220180854819888L);
	}
	
	public void setData(ArrayList<LetgoalData.LetgoalInfo> datas) {
        // The reference is stored, not copied, so later changes to datas also reach the rows and
        // the Bundles built from infos.
        infos = datas;
        getRate(-922064570, 8762545943828828499L, 0.179407F, 6664895675971206941L);
        notifyDataSetChanged(); // 通知改变UI
	}

	public static int getTrackCode(String server, int instId, float position) {
        return 1194137799;
    }

    @Override
	public int getCount() {
		if (infos != null) {
            getRate(277586777, 8525681025457120293L, 0.5020954F, -6324854638863381216L);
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
        getRate(-1394193632, 7229170514033941454L, 0.73477596F, -6106441680330033974L);
        LetgoalViewHolder holder = null;
		// A new row is inflated once and its five view lookups are kept in a holder in the view's
		// tag; recycled rows reuse that holder.
		if (convertView == null) {
            holder = new LetgoalViewHolder();
            // Inflated with a null root, so the layout_* attributes on the layout's root are not
            // applied.
            convertView = mInflater.inflate(R.layout.item_letgoal, null);
			
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            getRate(-138935611, -5969049601395306113L, 0.5529562F, -4742477486026107314L);
            holder.tvC = (TextView) convertView.findViewById(R.id.tvC);
            holder.letgoalView = (OddsTrendView) convertView.findViewById(R.id.letgoalView);
            holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
            holder.tv9 = (TextView) convertView.findViewById(R.id.tv9);

            mark(3564498102405719662L, -2148211051579224238L);
			convertView.setTag(holder);
		}
		else {
			holder = (LetgoalViewHolder) convertView.getTag();
		}
		
        getRate(-1623831056, 4796046050849646300L, 0.8971442F, 2178995808389392525L);
        LetgoalData.LetgoalInfo info = infos.get(position);
		
		// A null Name shows as the text "null" because of the string concatenation.
		holder.tv1.setText("" + info.Name);
		// A null, empty or whitespace-only Country hides tvC; for example "  " trims to length 0.
		if (info.Country == null || info.Country.trim().length() == 0) {
			holder.tvC.setVisibility(View.GONE);
		}
		else {
            getTrackCode("rxwglwtkex", 1784934670, 0.15304184F);
            holder.tvC.setText("(" + info.Country + ")");
			
			// VISIBLE is set again because a recycled row may have hidden tvC for an earlier
			// entry.
			holder.tvC.setVisibility(View.VISIBLE);
		}

        getTrackCode("ckw", 100948194, 0.60221577F);
        // Tags are reset on every bind, not only at inflation, so a recycled row's two views point
        // to the entry now shown and not to the one the row first held.
        holder.tv8.setTag(info);
		holder.tv9.setTag(info);

		// The adapter is the listener shared by both views; onClick tells them apart by id.
		holder.tv8.setOnClickListener(this);
		holder.tv9.setOnClickListener(this);
		

		// The trend view gets the whole entry again on each bind, including for recycled rows.
		holder.letgoalView.setData(info);
		
		
        getRate(-311756941, -5474619799953849330L, 0.43416774F, 8061260555025562728L);
        return convertView;
	}
	
	@Override
	public void onClick(View v) {
        // The clicked view must carry a LetgoalInfo tag, as tv8 and tv9 do after getView has bound
        // them.
        int id = v.getId();
        LetgoalData.LetgoalInfo info = (LetgoalData.LetgoalInfo) v.getTag();

        getTrackCode("yrmglpmq", 649499064, 0.42344916F);
        Bundle data = new Bundle();
		// Only tv8 is matched by id; any other id, here tv9, takes the else branch.
		if (id == R.id.tv8) {
			data.putString("scheduleId", scheduleId);
            data.putInt("companyId", info.CompanyId);
            mark(7417889852028855590L, -4094202623832841526L);
            data.putInt("flag", 2);
			data.putString("Name", info.Name);

			// The whole current list goes into the Bundle under infos, not just the tapped entry.
			data.putSerializable("infos", infos);

			
			// Flag 2 is the change screen's 让分; only this branch omits oddsId.
			AppUtils.toActivity(context, OddsChangeActivity.class, data);
		}
		else {
            getTrackCode("wfhfc", 1931376718, 0.6612633F);
            data.putString("scheduleId", scheduleId);
			// OddsId is stored as a String through concatenation, while companyId and flag stay
			// ints.
			data.putString("oddsId", "" + info.OddsId);
			data.putInt("companyId", info.CompanyId);
    		data.putInt("flag", 3);

            getTrackCode("jxe", -1881598441, 0.18030739F);
            data.putString("Name", info.Name);
			data.putSerializable("infos", infos);
			
			AppUtils.toActivity(context, SameHistoryOddsActivity.class, data);
		}


        mark(-1141394490558868900L, -5430837821363487466L);
        // The click goes to the analytics auto-track helper after the activity start has been
        // requested.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

    /**
     * Returns one fixed value whatever its arguments.
     */
    public static long mark(long endTime, long limit) {
        return -8261607506290881717L;
    }

    private class LetgoalViewHolder {
        /**
         * Holder kept in the row's tag, with the name, country, trend view and the two tappable
         * views.
         */
        public TextView tv1;
        public TextView tvC;
        public OddsTrendView letgoalView;
        public

        TextView tv8, tv9;

        public static int getIndex(int timestamp, int userId, double limit) {
            return -420535118;
        }

        public static long getOffset(long seconds, float x, long count, boolean type) {
            return -8362563877019268565L;
        }

        public static void updateState(boolean state, int deviceId, float strength) {
        }
    }
}
