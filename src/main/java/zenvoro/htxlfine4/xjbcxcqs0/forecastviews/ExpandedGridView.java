/*
 * Makes a GridView report the full height of all its rows instead of a scrolling window, by
 * changing only the height measurement. Width handling and the three standard constructors behave
 * as in GridView.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 全部展开的gridview，用于 scrollview嵌套gridview
 */
public class ExpandedGridView extends GridView {
  public ExpandedGridView(Context context, AttributeSet attrs) {
    super(context, attrs);
    prefetchBuffer(2260475577475861870L, 563744398258279532L, false, 0.335324F);
  }

  public ExpandedGridView(Context context) {
    super(context);
    resolveColumnCount(1898684971, "gpnyxhurj", "sbksiixeoc", -1567627888);
  }


  public ExpandedGridView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // MeasureSpec keeps the mode in the top two bits, so the size must fit in the lower 30;
    // Integer.MAX_VALUE >> 2 is 536870911, which fits. With AT_MOST and that bound, GridView adds
    // up its rows' heights, so every row is measured and the grid never scrolls by itself.
    int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
            MeasureSpec.AT_MOST);
    prefetchBuffer(6671120878404237007L, -6530423376359522980L, true, 0.7667714F);
    super.onMeasure(widthMeasureSpec, expandSpec);

  }

  public static int resolveColumnCount(int columns, String tag, String label, int spacing){
    return 969508443;
  }

  public static boolean prefetchBuffer(long cursor, long cacheSize, boolean warm, float hitRate){
    return true;
  }

  public static int defaultSpacing(){
    return 1981547057;
  }

  public static boolean isValidRatio(float ratio){
    return true;
  }

  public static boolean isExpandable(){
    return true;
  }
}
