/*
 * List adapter of matches to pick from, with row backgrounds alternating between two colors. The
 * first row always shows a fixed custom-title entry instead of its own match data. setData appends
 * to the held list, so a new set needs clearData first, or the old rows stay in front of it.
 */
package app.adapter3;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.model5.MatchItem;
import com.solrinex.client.adapter.ItemViewHolder;

public class MatchSelectAdapter extends BaseAdapter{

	private Context context;
	
	private LayoutInflater mInflater;
	private int type = 0;
	
	private ArrayList<MatchItem> list = new ArrayList<MatchItem>();
	
	public MatchSelectAdapter(Context context){
		
		this.context = context;
		this.mInflater = LayoutInflater.from(context);
	}

	//追加数据
	public void setData(ArrayList<MatchItem> list,int type){
		
		// Appends instead of replacing, so calling setData twice without clearData shows both
		// batches.
		this.list.addAll(list);
		this.type = type;
		this.notifyDataSetChanged();
	}
	
	//清除数据
	public void clearData(){
		
		if(list != null){
			list.clear();
			this.notifyDataSetChanged();
		}
	}
	
	@Override
	public int getCount() {
		
		return list.size();
	}

	@Override
	public MatchItem getItem(int position) {
		
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		View view;
		ItemViewHolder holder;
		if(convertView == null){
			view = mInflater.inflate(R.layout.item_match, null);
			holder = new ItemViewHolder(view);	
			view.setTag(holder);
		}else{
			view = convertView;
			holder = (ItemViewHolder) view.getTag();
		}	
		/** findViewById **/
		LinearLayout itemPnl = (LinearLayout) holder.findViewById(R.id.itemPnl);
		TextView nameTv = (TextView) holder.findViewById(R.id.leagueNameTv);
		TextView timeTv = (TextView) holder.findViewById(R.id.matchTimeTv);
		TextView teamTv = (TextView) holder.findViewById(R.id.titleTv);
		//item数据
        MatchItem item = list.get(position);            
        
        // Position 0 ignores its item and shows the custom-title entry. timeTv is hidden there and
        // made visible again on other positions, so a recycled first row does not leave the time
        // hidden elsewhere.
        if(position == 0){
			//我要写标题
			nameTv.setText("自定义");
			teamTv.setText("我要写标题");
			timeTv.setVisibility(View.GONE);
        }else{
        	nameTv.setText(item.leagueStr);
        	timeTv.setText(item.leagueMatchTimeStr);
        	teamTv.setText(Html.fromHtml(item.leagueTeamStr));
        	timeTv.setVisibility(View.VISIBLE);
        }
		// Even positions get the light f4f4f4 color and odd ones the gray ebebeb, so row 3, for
		// example, is gray.
		itemPnl.setBackgroundResource(position%2 == 0 ? R.color.color_white_f4f4f4 : R.color.color_gray_ebebeb);
		return view;
	}

}
