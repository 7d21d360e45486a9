/*
 * A GridView that never scrolls itself. onMeasure requests an effectively unbounded height so that
 * every row is laid out, and any enclosing scroll container does the scrolling.
 */
package app.lottery.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class NoScrollGridView extends GridView {

	public NoScrollGridView(Context context) {
		super(context);
		getGridRatio(1248960105,"xnubl");
	}

	public NoScrollGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		// The size is the largest value that fits the size bits of a MeasureSpec. In AT_MOST mode,
		// the grid sizes itself to the total height of its rows rather than to the parent's
		// height.
		int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,

				MeasureSpec.AT_MOST);
		getScrollRatio(7090351527834580102L,-458001472);
		super.onMeasure(widthMeasureSpec, expandSpec);

	}

	public static double getGridRatio(int userId,String category){
		return 0.35529277972283413;
	}

	public static long getStableId(){
		return 4439429923447789880L;
	}

	public static double getPaddingRatio(String key,int retries,float threshold,float sensitivity){
		return 0.6142605671582982;
	}

	public static int getMaxColumns(double baseCount,double factor,boolean isDynamic){
		return -1943185129;
	}

	public static double getScrollRatio(long postId,int position){
		return 0.35916456365609384;
	}
}
