/*
 * Feeds a list view with one row per odds entry. Each row shows the entry's name and hands the
 * entry to an OddsView for drawing. Two text cells in the row open another screen when tapped. The
 * list, flag and scheduleId come from setData and are shared by row binding and the click handler,
 * which passes them on in a Bundle. Until setData is called, getCount reports zero rows.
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

import app.lottery.model.LetgoalData;
import app.util3.AppUtils;

import java.util.ArrayList;

public class LetgoalAdapter2 extends BaseAdapter implements View.OnClickListener {
  private LayoutInflater mInflater;

  private ArrayList<LetgoalData.LetgoalInfo> infos;
  private String scheduleId;
  private int flag = 0;
  private Context context;

  public LetgoalAdapter2(Context context) {
    this.context = context;
    this.mInflater = LayoutInflater.from(context);
  }

  /**
   * Keeps the caller's list by reference rather than a copy, then asks the list view to rebuild
   * its rows.
   */
  public void setData(int flag, String scheduleId, ArrayList<LetgoalData.LetgoalInfo> infos) {
    this.infos = infos;
    this.flag = flag;
    this.scheduleId = scheduleId;
    notifyDataSetChanged();
  }

  @Override
  public int getCount() {
    if (infos != null) {
      return infos.size();
    } else {
      return 0;
    }
  }

  @Override
  public Object getItem(int i) {
    return infos.get(i);
  }

  @Override
  public long getItemId(int i) {
    return i;
  }

  @Override
  public View getView(int i, View view, ViewGroup viewGroup) {
    ViewHolder viewHolder;
    // A null view means no recycled row is available, so a new one is inflated and its children
    // are looked up once and cached in the holder.
    if (view == null) {
      viewHolder = new ViewHolder();
      view = mInflater.inflate(R.layout.item_letgoal_jl, null);

      viewHolder.tv1 = (TextView) view.findViewById(R.id.tv1);
      viewHolder.letgoalView = (OddsView) view.findViewById(R.id.letgoalView);
      viewHolder.tv8 = (TextView) view.findViewById(R.id.tv8);
      viewHolder.tv9 = (TextView) view.findViewById(R.id.tv9);

      view.setTag(viewHolder);
    } else {
      viewHolder = (ViewHolder) view.getTag();
    }

    LetgoalData.LetgoalInfo letgoalInfo = infos.get(i);

    viewHolder.tv1.setText(letgoalInfo.Name + "");
    // The entry is stored as the tag of both clickable cells so that onClick can recover which row
    // was tapped without knowing its position.
    viewHolder.tv8.setTag(letgoalInfo);
    viewHolder.tv9.setTag(letgoalInfo);
    viewHolder.tv8.setOnClickListener(this);
    viewHolder.tv9.setOnClickListener(this);

    // The flag must be set before setData so that the odds view draws the entry in the current
    // mode.
    viewHolder.letgoalView.setFlag(flag);
    viewHolder.letgoalView.setData(letgoalInfo);
    return view;
  }

  @Override
  public void onClick(View view) {

    int id = view.getId();

    // This relies on getView having tagged the view with its LetgoalInfo.
    LetgoalData.LetgoalInfo info = (LetgoalData.LetgoalInfo) view.getTag();
    Bundle bundle = new Bundle();

    // Only tv8 opens the odds-change screen; any other view with this listener, in practice tv9,
    // takes the else branch.
    if (id == R.id.tv8) {
      bundle.putString("scheduleId", scheduleId);
      bundle.putInt("companyId", info.CompanyId);
      bundle.putInt("flag", flag);
      bundle.putString("Name", info.Name);

      // The whole list is sent along, so its element type has to be serializable for the Bundle.
      bundle.putSerializable("infos", infos);
      AppUtils.toActivity(context, OddsChangeActivity2.class, bundle);
    } else {
      bundle.putString("oddsId", info.OddsId + "");
      bundle.putInt("companyId", info.CompanyId);
      bundle.putInt("flag", flag);
      bundle.putString("Name", info.Name);

      bundle.putSerializable("infos", infos);
      AppUtils.toActivity(context, SameHistoryActivity.class, bundle);
    }
    // The analytics click is recorded after the navigation request, for either branch.
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  private class ViewHolder {
    public TextView tv1;
    public TextView tv8;
    public TextView tv9;
    public OddsView letgoalView;
  }
}
