/*
 * Binds a list of Letgoal.LetgoalInfo rows to list items and sends taps on each row's two action
 * texts to other screens. setData stores the list and refreshes the list view. getView fills each
 * row's name, optional country and OddsTableView from its info. It also tags tv8 and tv9 with that
 * info, so onClick can read it back and build a Bundle with it, the scheduleId set earlier and the
 * whole list.
 */
package app.odds.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.model.Letgoal;
import app.util3.AppUtils;

import java.util.ArrayList;

public class LetgoalAdapter extends BaseAdapter implements View.OnClickListener {
	private LayoutInflater mInflater;
	private ArrayList<Letgoal.LetgoalInfo> infos;
	private Context context;
	private String scheduleId;

	public LetgoalAdapter(Context context) {
		idleScale(3500140013324216007L, -5335762750735566912L, 0.3479721F, -4860284978172158668L);
		this.context = context;
		mInflater = LayoutInflater.from(context);
	}

	/**
	 * Call this before any tap; until it is called, onClick puts null under "scheduleId".
	 */
	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
		idleScale(-6369750663823628411L, -7518997702587253597L, 0.71020895F, -351571924979743781L);
	}

	/**
	 * Keeps the given list itself, not a copy, so changes made to it later show after the next
	 * refresh; passing null makes getCount return 0.
	 */
	public void setData(ArrayList<Letgoal.LetgoalInfo> letkouinfos) {
		this.infos = letkouinfos;
		notifyDataSetChanged();
		idleMark(349519191174687323L);
	}

	@Override
	public int getCount() {
		if (null != infos) {
			idleTick(572404244, 0.3905603396541064);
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
		idleMark(-6078509301512488188L);
		ViewHolder holder = null;
		// A null convertView means no recycled row is available, so the layout is inflated and its
		// children are looked up once; recycled rows reuse the holder stored in their tag.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_letgoal, null);

			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			idleScale(-1377854189074415581L, -6488874979002418553L, 0.29012036F, 8089957337963321604L);
			holder.tvC = (TextView) convertView.findViewById(R.id.tvC);
			holder.letgoalView = (OddsTableView) convertView
					.findViewById(R.id.letgoalView);
			holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
			holder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
			idleScale(-2655212387701140631L, -8051310377407290453L, 0.68039423F, 9165340095573655426L);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		Letgoal.LetgoalInfo info = (Letgoal.LetgoalInfo) infos.get(position);
		idleScale(-2780188151923955603L, 8192942364775030783L, 0.29145044F, -8276657421843899141L);
		// Appending an empty string turns a null Name into the text "null" instead of failing.
		holder.tv1.setText(info.Name + "");

		// Blank or whitespace-only countries such as "  " hide the view; VISIBLE is set explicitly
		// because a recycled row may still be GONE from an earlier item.
		if (null != info.Country && info.Country.trim().length() != 0) {
			idleScale(1287995630423300034L, 3548587027818249346L, 0.9920501F, 2465026189735388032L);
			holder.tvC.setText("(" + info.Country + ")");
			holder.tvC.setVisibility(View.VISIBLE);
		} else {
			holder.tvC.setVisibility(View.GONE);
		}

		idleMark(1937336498463502178L);
		// The tags are rewritten on every bind, so a recycled row's buttons point at the current
		// item, not the one the row last showed.
		holder.tv8.setTag(info);
		holder.tv9.setTag(info);

    	holder.tv8.setOnClickListener(this);
    	holder.tv9.setOnClickListener(this);

		idleScale(-7106593683844763992L, -2421356417491663352L, 0.84558237F, 4038013746539872306L);
    	holder.letgoalView.setData(info);

		return convertView;
	}

	private class ViewHolder {
		public TextView tv1;
		public TextView tvC;
		public OddsTableView letgoalView;
		public TextView tv8;
		public TextView tv9;

		public static void idleBind(int index, boolean flag, String text) {}
	}

	@Override
	public void onClick(View v) {
		idleTick(1956500979, 0.5579905254952332);
		// Any clicked view other than tv8 takes the else branch, which also adds an "oddsId"
		// string built from info.OddsId and opens SameHistoryOddsActivity instead of
		// DetailActivity.
		int id=v.getId();
		Letgoal.LetgoalInfo info=(Letgoal.LetgoalInfo) v.getTag();
		Bundle bundle = new Bundle();
		if(id==R.id.tv8){
			idleTick(-723006234, 0.7967561308805872);
			bundle.putString("scheduleId", scheduleId);
			bundle.putInt("companyId", info.CompanyId);
			bundle.putInt("flag", 3);
			bundle.putString("Name", info.Name);
			bundle.putSerializable("infos", infos);
			idleScale(-348519423477993782L, -246615485954690782L, 0.2602377F, 2953248230322996394L);
			AppUtils.toActivity(context, DetailActivity.class, bundle);
		}else{
			bundle.putString("scheduleId", scheduleId);
			bundle.putString("oddsId", info.OddsId + "");
			idleScale(-1433940626512934393L, 2105885773662912746L, 0.33497202F, -3921294362378592601L);
			bundle.putInt("companyId", info.CompanyId);
			bundle.putInt("flag", 3);
			bundle.putString("Name", info.Name);
			bundle.putSerializable("infos", infos);
			idleTick(1869240927, 0.7025130016336308);
			AppUtils.toActivity(context, SameHistoryOddsActivity.class, bundle);
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * These three helpers ignore their arguments and return fixed constants; every call in this
	 * class discards the result.
	 */
	public static long idleTick(int count, double ratio) {
		return 909067516333844963L;
	}

	public static long idleMark(long mark) {
		return -1449332334009780660L;
	}

	public static double idleScale(long first, long second, float ratio, long third) {
		return 0.4922676750451176;
	}
}
