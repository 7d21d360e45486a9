/*
 * Lists StandardInfo odds entries, each row showing the entry's Name, an OddsTrendView fed with
 * the whole entry, and two clickable labels. The adapter itself is the click listener for both
 * labels. Each label carries its row's StandardInfo as its tag, so onClick can find the entry. It
 * then packs that entry, the schedule id and the full list into a Bundle and opens either
 * OddsChangeActivity or SameOddsHistoryActivity. The first row hides both labels and the divider
 * line.
 */
package app.match.analysis;

import app.livescore.ui.SameOddsHistoryActivity;
import app.odds.adapter.OddsChangeActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.text.DecimalFormat;
import java.util.ArrayList;

import app.util3.AppUtils;
import app.lottery.model3.OddsStandardList;

/**
 * Caches a row's child views so that a recycled row skips the findViewById lookups.
 */
class OddsViewHolder 
{
	public TextView tv1;
	public OddsTrendView standardView;
	public TextView tv8;
	public TextView tv9;
	public View line;
}
public class SameHistoryOddsAdapter extends BaseAdapter implements View.OnClickListener
{
	private LayoutInflater mInflater;
	private Context context;
	private ArrayList<OddsStandardList.StandardInfo> infos;
	private String scheduleId;
	
	public SameHistoryOddsAdapter(Context context,String scheduleId,ArrayList<OddsStandardList.StandardInfo> infos)
	{
		this.context=context;
		this.infos=infos;
		this.scheduleId=scheduleId;
		mInflater=LayoutInflater.from(context);
		
	}

	@Override
	public int getCount()
	{
		return infos.size();
	}

	@Override
	public Object getItem(int position)
	{
		return infos.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		return position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		OddsViewHolder holder;
		// A new row is inflated and its holder stored as the tag only when nothing can be
		// recycled; otherwise the holder comes back from the tag.
		if(convertView == null)
		{
			holder = new OddsViewHolder();
			convertView = mInflater.inflate(R.layout.item_standard_samehistoryodds, null);
			holder.tv1 = (TextView)convertView.findViewById(R.id.tv13);
			holder.standardView = (OddsTrendView)convertView.findViewById(R.id.stateTv);
			holder.tv8 = (TextView)convertView.findViewById(R.id.tvColorBar);
			holder.tv9 = (TextView)convertView.findViewById(R.id.tvCycle);
			holder.line=convertView.findViewById(R.id.line4);
			convertView.setTag(holder);
		}else
		{
			holder = (OddsViewHolder)convertView.getTag();
		}
		
		
		 // Visibility is set in both branches because a row recycled from position 0 would
		 // otherwise keep its hidden labels and line.
		 if(position==0)
		{
			holder.tv8.setVisibility(View.GONE);
			holder.tv9.setVisibility(View.GONE);
			holder.line.setVisibility(View.GONE);
		}
		else
		{
			holder.tv8.setVisibility(View.VISIBLE);
			holder.tv9.setVisibility(View.VISIBLE);
			holder.line.setVisibility(View.VISIBLE);
		}
		
		OddsStandardList.StandardInfo model = infos.get(position);
		holder.tv1.setText("" + model.Name);
		holder.standardView.setData(model);
		// Tags and listeners are reset on every bind so a recycled row's labels point at the
		// current record, not the one shown before.
		holder.tv8.setTag(model);
		holder.tv9.setTag(model);
		holder.tv8.setOnClickListener(this);
		holder.tv9.setOnClickListener(this);
		return convertView;
	}
	private DecimalFormat priceFormat=new DecimalFormat("0.00");
	@Override
	public void onClick(View view)
	{
		int id=view.getId();
		OddsStandardList.StandardInfo standardInfo=(OddsStandardList.StandardInfo)view.getTag();
		Bundle bundle=new Bundle();
		// The listener is set only on tvColorBar and tvCycle, so the else branch handles tvCycle
		// clicks. That branch sends the OddsId as a string in place of the schedule id.
		if(id==R.id.tvColorBar)
		{
			bundle.putString("scheduleId", scheduleId);
			bundle.putInt("companyId",standardInfo.CompanyId);
			bundle.putInt("flag",1);
			bundle.putString("Name", standardInfo.Name);
			// The whole list goes along as a Serializable with every click, whichever row was
			// tapped.
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, OddsChangeActivity.class, bundle);
		}else
		{
			
			bundle.putString("oddsId", "" + standardInfo.OddsId);
			bundle.putInt("companyId",standardInfo.CompanyId);
			bundle.putInt("flag",1);
			bundle.putString("Name", standardInfo.Name);
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, SameOddsHistoryActivity.class, bundle);
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
