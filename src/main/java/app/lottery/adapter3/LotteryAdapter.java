/*
 * Lists games as toggleable tags: tapping a tag flips its isSelected flag and redraws, and
 * getSelectedLottery joins the selected names with commas. setDefault marks games from a stored
 * string. setData appends rather than replaces, so clearData is needed first to reload.
 */
package app.lottery.adapter3;


import com.solrinex.client.adapter.ItemViewHolder;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.model3.GameInfo;

public class LotteryAdapter extends BaseAdapter{
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<GameInfo> list=new ArrayList<GameInfo>();

	public LotteryAdapter(Context c) {
		context = c;
		mInflater = LayoutInflater.from(c);
	}

	public void setData(ArrayList<GameInfo> list){
		this.list.addAll(list);
		this.notifyDataSetChanged();
	}
	
	public void clearData(){
		this.list.clear();
		this.notifyDataSetChanged();
	}
	
	public void setDefault(String lm){
		for(GameInfo bean:list){
			// A game is selected when its name occurs anywhere in lm, e.g. lm "A,B" selects "A"
			// and "B" and clears every other flag; a null lm throws.
			bean.isSelected=lm.contains(bean.gameName)?true:false;
		}
		this.notifyDataSetChanged();
	}
	
	@Override
	public int getCount() {
		return list.size();

	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		final ItemViewHolder holder;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_lottery, null);
			holder = new ItemViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ItemViewHolder) convertView.getTag();
		}
		final GameInfo model = list.get(position);
		TextView infoTv1 = holder.findViewById(R.id.infoTv1);
		infoTv1.setText(model.gameName);
		infoTv1.setBackgroundResource(model.isSelected ? R.drawable.lm_dialog_header_image : R.drawable.linktag);
		View topLine=holder.findViewById(R.id.topLine);
		// The top line shows only for positions 0, 1 and 2.
		topLine.setVisibility(position<3?View.VISIBLE:View.GONE);
		infoTv1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The flag lives on the model, so the toggle survives view recycling and is what
				// getSelectedLottery reads back.
				model.isSelected=!model.isSelected;
				notifyDataSetChanged();
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});
		return convertView;
	}
	
	public String getSelectedLottery(){
		String lm="";
		if(list!=null && list.size()>0){
			for(GameInfo sLm:list){
				// Each selected name gets a leading comma and the first is cut off afterwards:
				// selected "A" and "C" give ",A,C", returned as "A,C"; with none selected the
				// result is an empty string.
				lm+=sLm.isSelected?(","+sLm.gameName):"";
			}
		}
		return lm.length()>0?lm.substring(1):lm;
	}

}
