/*
 * Lays out adapter-supplied ball views as a fixed-width grid of nested vertical and horizontal
 * LinearLayouts, rebuilding every row whenever the adapter, column count or data changes.
 * refreshView asks the adapter for each item view, tags it with its position and routes its clicks
 * through onClick to the item click listener. The listener may be set at any time, since it is
 * read only when a click arrives.
 */
package app.ui.widget;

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
 * 球GridView
 */
public class BallGridView extends LinearLayout implements View.OnClickListener {

	/**
	 * Kept from the constructor so refreshView can create the row and cell layouts.
	 */
	public Context context;

	public BaseAdapter adapter;
	public AdapterView.OnItemClickListener onItemClickListener;

	public LayoutParams itemParams;
	public LayoutParams columnParams;

	public BallGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	public BallGridView(Context context) {
		super(context);
		this.context = context;
		initView();
	}
	
	/**
	 * Cells per row; a new value takes effect only through setNumColumns, which rebuilds the grid.
	 */
	public int numColumns = 7;

	/** 初始化View */
	public void initView() {
		this.setOrientation(VERTICAL);
		itemParams = new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);
		// One shared instance for every cell; weight 1 gives each cell an equal share of the row
		// width.
		columnParams = new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);
		{
			columnParams.weight = 1;
			columnParams.gravity = Gravity.CENTER_HORIZONTAL;
		}
		{
			setLayoutParams(itemParams);
		}
	}

	/** 设置Adapter */
	public void setAdapter(BaseAdapter adapter) {
		this.adapter = adapter;
		refreshView();
	}

	/** 设置点击监听 */
	public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
		this.onItemClickListener = onItemClickListener;
	}

	public void notifyDataSetChanged() {
		refreshView();
	}

	/** 刷新 */
	public void refreshView() {
		removeAllViews();
		{
			if (adapter != null) {
				int itemCount = adapter.getCount();
				// Truncated quotient plus one row: 14 items in 7 columns gives 3 rows, the last
				// one all empty cells; 0 items still gives one empty row.
				final int columnCount = (int)((itemCount + 0.0f) / numColumns + 1);
				int itemIndex = 0;

				for (int i = 0; i < columnCount; i++) {
					LinearLayout ly = new LinearLayout(context);
					ly.setLayoutParams(itemParams);

					for (int j = 0; j < numColumns; j++) {
						LinearLayout columnLayout = new LinearLayout(context);
						columnLayout.setLayoutParams(columnParams);

						// Cells past the last item are still added, so a short last row keeps
						// every ball at the same width.
						if (itemIndex < itemCount) {
							// No convertView is passed, so each refresh asks the adapter for fresh
							// views.
							View view = adapter.getView(itemIndex, null, null);
							view.setOnClickListener(this);
							// The position stored here is what onClick reads back.
							view.setTag(R.id.ballChooseItem, itemIndex);
							columnLayout.addView(view);
							itemIndex++;
						}

						ly.addView(columnLayout);
					}

					addView(ly);
				}
			}
		}
	}

	@Override
	public void onClick(View v) {
		if (onItemClickListener != null) {
			int pos = (Integer) v.getTag(R.id.ballChooseItem);

			// Parent and view are passed as null, so a listener may use only the position and id.
			onItemClickListener.onItemClick(null, null, pos, v.getId());
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	/**
	 * 设置列数
	 */
	public void setNumColumns(int numColumns) {
		this.numColumns = numColumns;
		refreshView();
	}
}
