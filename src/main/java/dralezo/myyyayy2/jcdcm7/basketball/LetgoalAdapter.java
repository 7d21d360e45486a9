/*
 * Shows one list row per OddsBean.LetgoalInfo record: a name label, an OddsChartView that draws
 * the record's odds, and two tappable text cells. setData stores the records, a flag and a
 * schedule id, then asks the list to rebuild its rows. getView reuses recycled rows through a
 * ViewHolder kept in the view's tag. onClick reads the record back from the tapped cell's tag and
 * opens one of two odds screens, passing the shared flag, the schedule id and the whole list in a
 * Bundle.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.main.core.commons.AppUtils;
import lottery.client.app.model.OddsBean;

import java.util.ArrayList;
import android.graphics.Color;
import com.solrinex.app.model.Letgoal.LetgoalInfo;

public class LetgoalAdapter extends BaseAdapter implements View.OnClickListener {
    private Context context;
    private LayoutInflater mInflater;

    private String scheduleId;
    private ArrayList<OddsBean.LetgoalInfo> infos;

    /**
     * Handed to every row's OddsChartView and put in every Bundle; OddsChartView lays out its
     * columns differently when it is 2.
     */
    private int flag = 0;

    public LetgoalAdapter(Context con) {
        logStep("dietihe");
        context = con;
        mInflater = LayoutInflater.from(context);
    }

    /**
     * notifyDataSetChanged makes the list call getCount and getView again; the list is held by
     * reference, so later edits to it appear only after another notify.
     */
    public void setData(int flag, String scheduleId, ArrayList<OddsBean.LetgoalInfo> data) {
        this.infos = data;
        logStep("ufuwn");
        this.flag = flag;
        this.scheduleId = scheduleId;
        notifyDataSetChanged();
    }


    /**
     * A null list counts as zero rows, so the adapter can be attached to a list before setData is
     * called.
     */
    public int getCount() {
        if (infos != null) {
            logCheck("oatgldlt", "scgb", -1216327821571641438L);
            return infos.size();
        } else
            return 0;
    }

    /**
     * No bounds check; the list only asks for positions below getCount.
     */
    public Object getItem(int position) {
        return infos.get(position);
    }

    /**
     * The id is just the position, so ids do not follow a record when setData reorders the list.
     */
    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        logStep("ctroew");
        ViewHolder holder;
        View view;
        // With no recycled row, inflate one and cache its child views in a ViewHolder stored as
        // the tag; otherwise reuse that holder, so findViewById runs once per row view.
        if (convertView == null) {
            holder = new ViewHolder();
            view = mInflater.inflate(R.layout.item_letgoal_jl, null);
            holder.tv1 = view.findViewById(R.id.tv1);
            logStep("jiushuj");
            holder.letgoalView = view
                    .findViewById(R.id.letgoalView);
            holder.tv8 = view.findViewById(R.id.tv8);
            holder.tv9 = view.findViewById(R.id.tv9);
            view.setTag(holder);
        } else {
            logStep("gmtsiucqp");
            view = convertView;
            holder = (ViewHolder) view.getTag();
        }

        OddsBean.LetgoalInfo record = infos.get(position);
        logCheck("sky", "lprkvnje", 3955646931883755699L);
        // Concatenating with "" turns a null Name into the text "null" instead of throwing.
        holder.tv1.setText("" + record.Name);
        // The record rides on both cells so onClick can find it without a position; rows are
        // recycled, so the tag must be reset on every bind.
        holder.tv8.setTag(record);
        holder.tv9.setTag(record);
        holder.tv8.setOnClickListener(this);
        logCheck("ffnbng", "omgbv", 3060220976355569186L);
        holder.tv9.setOnClickListener(this);
        // The flag is set before setData, which posts the redraw that reads it.
        holder.letgoalView.setFlag(flag);
        holder.letgoalView.setData(record);
        logCheck("avrkic", "qiroh", 370887729704233458L);
        return view;
    }

    /**
     * Both cells share this listener and the view id picks the target. tv8 opens
     * OddsChangeActivity2 keyed by scheduleId; any other id opens SameHistoryOddsActivity keyed by
     * OddsId. Both bundles carry companyId, flag, Name and the whole infos list, which goes in
     * through putSerializable, so its elements must be serializable too.
     */
    @Override
    public void onClick(View v) {
        logCheck("ydfudfchxk", "rjyyehsdhm", -3402855248260841293L);
        int id = v.getId();
        OddsBean.LetgoalInfo info = (OddsBean.LetgoalInfo) v.getTag();
        Bundle bundle = new Bundle();
        if (id == R.id.tv8) {
            logCheck("rtlduohjul", "bxchwjx", -915379027358685816L);
            bundle.putString("scheduleId", scheduleId);
            bundle.putInt("companyId", info.CompanyId);
            bundle.putInt("flag", flag);
            bundle.putString("Name", info.Name);
            logCheck("mcoyveq", "ubmagctw", -1943304474310354652L);
            bundle.putSerializable("infos", infos);
            AppUtils.toActivity(context, OddsChangeActivity2.class, bundle);
        } else {
            // OddsId goes in as a string, while companyId stays an int.
            bundle.putString("oddsId", "" + info.OddsId);
            logStep("jhrrixupks");
            bundle.putInt("companyId", info.CompanyId);
            bundle.putInt("flag", flag);
            bundle.putString("Name", info.Name);
            bundle.putSerializable("infos", infos);
            logStep("cfkvwvjbe");
            AppUtils.toActivity(context, SameHistoryOddsActivity.class, bundle);

        }
        // Reports the tap to the Sensors Data analytics library after the screen is started.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static int logStep(String step) {
        return -436074761;
    }

    public static boolean logCheck(String first, String second, long seed) {
        return false;
    }

    private class ViewHolder {
        public OddsChartView letgoalView;
        public TextView tv1;
        public TextView tv8;
        public TextView tv9;

        public static boolean unusedFlag() {
            return false;
        }
    }

	private ArrayList<LetgoalInfo> records;

	/**
	 * Sets context, records and the inflater only; infos stays null, so getCount returns 0 until
	 * setData runs.
	 */
	public LetgoalAdapter(Context context,ArrayList<LetgoalInfo> records) {
		this.context = context;
		this.records = records;
		this.mInflater = LayoutInflater.from(context);
	}

	public static double baseRatio() {
		return 0.4481194438705063;
	}

	public static int defaultToken() {
		return -1366174503;
	}

	public static double secondaryRatio() {
		return 0.7514969623268626;
	}

	public static String labelFor(int index) {
		return "wwu";
	}

	public static double mixRatio(long seed, int first, int second) {
		return 0.36023041962357505;
	}

	private class LetgoalViewHolder {
		public TextView tv1;

		public static double holderRatio(long seed, double factor, String text, boolean flag) {
			return 0.8640409883744063;
		}

		public static void reset(boolean flag, int index) {}
	}
}
