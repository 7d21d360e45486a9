/*
 * A ListView that reports the full height of all its rows when measured, for placing inside a
 * ScrollView.
 */
package app.client.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;
import android.widget.ScrollView;

/**
 * 不可滚动的listview
 * 
 */
public class ScrollListView extends ListView
{

	/** ScrollView组件 */
	private ScrollView sv;

	public ScrollListView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public ScrollListView(Context context)
	{
		super(context);
	}

	public ScrollListView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
	}

	/** 设置内容的ScrollView */
	public void SetSv(ScrollView sv)
	{
		this.sv = sv;
	}

	/** 高度按全部内容展开 */
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		// AT_MOST with a very large size lets the list measure every row; the shift keeps the size
		// within the bits a MeasureSpec reserves for size, since the top two hold the mode.
		heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);


	}

}
