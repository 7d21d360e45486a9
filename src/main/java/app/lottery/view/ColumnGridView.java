/*
 * Lays out adapter-supplied item views in a fixed-column grid made of nested LinearLayouts,
 * rebuilt from scratch whenever the adapter, the column count or the data changes. refreshView
 * asks the adapter for each view by position, wraps it in an equal-weight cell and stacks one
 * horizontal row per numColumns items. Clicks reach the item listener with the data-set position
 * stored in each view's tag.
 */
package app.lottery.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * 类似于GridView的列控件 
 * 
 * 列控件的 适配方式完全参考 GridView的适配方式 
 * 
 */
public class ColumnGridView extends LinearLayout implements View.OnClickListener {
	public Context context;	
	public BaseAdapter adapter;
	public AdapterView.OnItemClickListener onItemClickListener;
	public LinearLayout.LayoutParams lp1;
	public LinearLayout.LayoutParams lp2;
	public int numColumns = 7;
	
	public ColumnGridView(Context context) {
		super(context);
		numColumns=7;
		this.context = context;
		initView();
	}
	public ColumnGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
		numColumns=7;
		this.context = context;
		initView();
	}
	
	public void initView() {
		this.setOrientation(VERTICAL);
		lp1 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);	
		lp2 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		// Weight 1 gives every cell in a row an equal share of the width; this single params
		// object is reused for all cells.
		lp2.weight = 1;
		lp2.gravity = Gravity.CENTER_HORIZONTAL;
		
		this.setLayoutParams(lp1);
	}
	
	public void setAdapter(BaseAdapter adapter) {
		this.adapter = adapter;
		refreshView();
	}
	
	public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
		this.onItemClickListener = onItemClickListener;
	}
	
	public void notifyDataSetChanged() {
		refreshView();
	}
	
	public void refreshView() {
		this.removeAllViews();
		
		if(this.adapter != null) {
			int totalCount = adapter.getCount();
			
			// Floor of count divided by columns, plus one: 10 items in 7 columns gives (int)(1.43
			// + 1) = 2 rows, and cells past the last item stay as empty layouts so the last row
			// keeps its column widths.
			int rowCount = (int) ((float) totalCount / numColumns + 1.0F);
			
			int index = 0;
			for(int i=0; i<rowCount;i++) {
				LinearLayout iRowContentLinear = new LinearLayout(context);
				iRowContentLinear.setLayoutParams(lp1);
									
				for(int j=0; j<numColumns; j++) {
					LinearLayout jRowContentLinear = new LinearLayout(context);
					jRowContentLinear.setLayoutParams(lp2);
					if(index<totalCount) {
						// Views are created with no convertView or parent, since the whole grid is
						// discarded and rebuilt on every refresh.
						View view = adapter.getView(index, null, null);
						view.setOnClickListener(this);
						view.setTag(R.id.ballChooseItem, index);
						jRowContentLinear.addView(view);        
							  
						index++;
					}
					iRowContentLinear.addView(jRowContentLinear);				
				}
				
				this.addView(iRowContentLinear);
			}
		}		
	}
	
	@Override
	public void onClick(View v) {
		
		if(this.onItemClickListener != null) {				
			// The tag holds the index set in refreshView; the listener gets null for parent and
			// view, so it must rely on the position and the id argument, which carries the clicked
			// view's resource id.
			int pisition = (Integer) v.getTag(R.id.ballChooseItem);
			//保持设计一致；要求返回的position是该view在数据集中的位置；而非在视图中的位置
			this.onItemClickListener.onItemClick(null, null, pisition, v.getId());
		}

		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	public void setNumColumns(int numColumns) {
		
		this.numColumns = numColumns;
		refreshView();
		
	}
}
