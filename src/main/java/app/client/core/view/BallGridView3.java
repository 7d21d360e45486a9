/*
 * Lays out adapter items as a vertical stack of horizontal rows, each holding numColumns cells of
 * equal width. Every child is rebuilt whenever setAdapter, setNumColumns or notifyDataSetChanged
 * runs. refreshView creates each item view from the adapter and tags it with its position. Clicks
 * go through onClick to the stored item listener.
 */
package app.client.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class BallGridView3 extends LinearLayout implements View.OnClickListener{
	public LinearLayout.LayoutParams lp1;
	public LinearLayout.LayoutParams lp2;
	public AdapterView.OnItemClickListener onItemClickListener;
	public BaseAdapter adapter;
	public Context context;
	public int numColumns = 7;

	public BallGridView3(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public BallGridView3(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	public void initView(){
		this.setOrientation(VERTICAL);
		lp1 = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);;
		lp2 = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
		lp2.weight = 1;
		lp2.gravity = Gravity.CENTER_HORIZONTAL;
		setLayoutParams(lp1);
	}

	public void setAdapter(BaseAdapter adapter){
		this.adapter =adapter;
		refreshView();
	}

	public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClicker){
		this.onItemClickListener = onItemClicker;
	}

	public void notifyDataSetChanged(){
		refreshView();
	}

	public void refreshView(){
		this.removeAllViews();
		if(adapter != null){
			int count = adapter.getCount();
			// This is one more row than the whole rows needed. For example, 10 items in 7 columns
			// gives 1.43 + 1, truncated to 2 rows. 14 items gives 3 rows, and the last row holds
			// only empty cells.
			int times=(int) ((float)count/numColumns+1);	
			int index=0;
			for(int i=0;i<times;i++){
				
				LinearLayout ballLayout = new LinearLayout(context);
				ballLayout.setLayoutParams(lp1);
				for(int j=0;j<numColumns;j++){
						
					// Cells are still added past count, so every row keeps numColumns cells of
					// weight 1 and the columns line up across rows.
					LinearLayout normalLayout=new LinearLayout(context);
					normalLayout.setLayoutParams(lp2);
					if(index<count){
						// A new view is requested with no convertView, so each refresh creates
						// every item view again.
						View view = adapter.getView(index, null, null);
						view.setOnClickListener(this);
						view.setTag(R.id.ballChooseItem,index);
						normalLayout.addView(view);
						index++;
					}
					ballLayout.addView(normalLayout);
				}
				this.addView(ballLayout);
			}
		}
	}

	@Override
	public void onClick(View v) {
		if(onItemClickListener != null){
			int index = (Integer) v.getTag(R.id.ballChooseItem);
			// The listener receives a null parent and a null view, the position stored in the tag,
			// and the clicked view's id as the id argument.
			onItemClickListener.onItemClick(null, null,index, v.getId());
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

    public void setNumColumns(int numColumns) {
    	this.numColumns = numColumns;
    	refreshView();
    }
}
