/*
 * Adapts a list of StandardInfo records to a ListView, one single-TextView row per record showing
 * its Name. Selected records get a dark background and white text; unselected ones get a
 * transparent background and grey text.
 */
package app.match.analysis;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.lottery.model3.OddsStandardList;

public class LetgoalAdapter3 extends BaseAdapter 
{
	/**
	 * Stored as passed, not copied, so getCount, getItem and getView always read the caller's
	 * current list.
	 */
	private ArrayList<OddsStandardList.StandardInfo>records;
	private LayoutInflater mInflater;
	private Context context;
	public LetgoalAdapter3(Context context,ArrayList<OddsStandardList.StandardInfo>records)
	{
		this.context=context;
		this.records=records;
		mInflater=LayoutInflater.from(context);
	}
	@Override
	public int getCount()
	{
		return records.size();
	}

	@Override
	public Object getItem(int position)
	{
		return records.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		return position;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup arg2)
	{
		LetgoalViewHolder holder;
		// Rows are recycled: only a fresh row is inflated and given a holder as its tag, while a
		// reused row takes its holder back from the tag.
		if(convertView==null)
		{
			holder=new LetgoalViewHolder();
			convertView=mInflater.inflate(R.layout.item_letgoal_jl, null);
			holder.tv1=(TextView)convertView.findViewById(R.id.tv13);
			convertView.setTag(holder);
		}else
		{
			holder=(LetgoalViewHolder)convertView.getTag();
		}
		OddsStandardList.StandardInfo model=records.get(position);
		// Concatenating with an empty string turns Name into text whatever its type.
		holder.tv1.setText("" + model.Name);
		// Both branches set both colours because a recycled row may still carry the look of the
		// record it showed before.
		if(model.isSel)
		{
			holder.tv1.setBackgroundColor(0xFF323443);
			holder.tv1.setTextColor(0xFFFFFFFF);
		}else
		{
			holder.tv1.setBackgroundColor(0x00FFFFFF);
			holder.tv1.setTextColor(0xFF9193A2);
		}
		return convertView;
	}
	private class LetgoalViewHolder
	{
		public TextView tv1;
	}
}
