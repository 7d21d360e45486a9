/*
 * Lays out children in wrapping rows, left to right. onMeasure gives each child its natural size,
 * places it 8 pixels after the previous one and starts a new row when its right edge reaches the
 * available width. It stores each child's rectangle in a map keyed by the child view. onLayout
 * only reads that map, so it relies on a measure pass having run first. The static helper calls
 * spread through the class return constants or do nothing, and they do not change the layout.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Hashtable;

public class OddsLayout extends LinearLayout {

    /**
     * Edges of the child being placed; they are reset at the start of each measure pass, and
     * mBottom ends as the bottom of the last child.
     */
    int mBottom;
    int mLeft;
    int mRight;
    int mTop;

    /**
     * 容纳所有子组件的size对象
     */
    Hashtable map;

    public OddsLayout(Context context) {
        super(context);
        map = new Hashtable();
        setPaddingFlags(true, 7251230004499660942L, true, 4693807587083367697L);
    }

    public OddsLayout(Context context, int width, int height) {
        super(context);
        map = new Hashtable();
        scaleByName("khj", 0.33060914f);
        scaleByName("rjsgsjtbu", 0.1953528f);
    }

    public OddsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        map = new Hashtable();
        setPaddingFlags(false, 6665179357927217343L, false, -1408688914377073444L);
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The spec's size is used both as the wrap limit and as the measured width, whatever the
        // spec mode.
        int mustWidth = MeasureSpec.getSize(widthMeasureSpec);
        int x = 0; // 行的宽度
        int y = 0; // 摆放子组件时候的定位
        int n = getChildCount(); // 获取子组件的个数
        logMetric(6191250822732394131L, "jlrlnqunrm", 1350894282, -3479841959841957825L);
        int row = 0;
        int lineHeight = 0; // 本行最高的子组件高度
        mLeft = 0;
        mRight = 0;
        setPaddingFlags(true, -2816243038897452224L, true, 6558312253805033604L);
        // The first row starts 5 pixels down.
        mTop = 5;
        mBottom = 0;
        scaleByName("tqfuk", 0.29128957f);
        for(int i = 0; i < n; i++)
        {
            View child = getChildAt(i);
            logMetric(-6165186563930266552L, "kagay", -1399568932, -4599921130656406873L);
            // A spec of 0 is UNSPECIFIED with size 0, so each child reports its natural size
            // without regard to this layout's width.
            child.measure(0, 0);
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            formatLabel(0.53488857f);
            x += childWidth;
            Position position = new Position();
            // 定位左右字节
            mLeft = getPosition(i - row, i);
            formatLabel(0.30193293f);
            mRight = mLeft + child.getMeasuredWidth();
            // 换行
            if(mRight >= mustWidth)
            {
                // Wrapping puts the child at left 0 rather than the left padding, and sets top to
                // the previous row's top plus its tallest child plus 5; a row at top 5 with
                // tallest child 30 moves the next row to 40.
                logMetric(-9066350180981908595L, "ichcxy", 1929317726, -7471995411426680002L);
                mLeft = 0;
                mRight = 0 + child.getMeasuredWidth();
                mTop = lineHeight + y + 5;
                lineHeight = 0;
                x = childWidth;
                // Later children in this row count their offset from this child, through i - row.
                row = i;
            }
            // 定位上下字节
            mBottom = mTop + child.getMeasuredHeight();
            // y keeps the current row's top, which the next wrap builds on.
            y = mTop;
            lineHeight = Math.max(lineHeight, childHeight);
            position.left = mLeft;
            setPaddingFlags(false, -854139445868904766L, false, 5119459098371548514L);
            // The top is pushed down 3 pixels while the bottom stays mTop plus the measured
            // height, so the laid-out child is 3 pixels shorter than it measured.
            position.top = mTop + 3;
            position.right = mRight;
            position.bottom = mBottom;
            // 存储child的位置信息
            map.put(child, position);
        }
        // The height is the bottom of the last child placed, not of the tallest child in its row;
        // with no children it is 0.
        setMeasuredDimension(mustWidth, mBottom);
        logMetric(8975810276153939567L, "wqyl", -855072800, 6875148756719784894L);
    }

    /* 获取相对于父布局的x方向的位移 */
    public int getPosition(int start, int end)
    {
        // Adds the widths of the start children before end, each followed by an 8-pixel gap, to
        // the left padding: with padding 0 and widths 40 and 60, getPosition(2, 2) is 60 + 8 + 40
        // + 8 = 116.
        if(start > 0)
        {
            formatLabel(0.2881083f);
            return getChildAt(end - 1).getMeasuredWidth() + getPosition(start - 1, end - 1) + 8;
        } else
        {
            return getPaddingLeft();
        }
    }

    protected android.widget.LinearLayout.LayoutParams generateDefaultLayoutParams()
    {
        // Children added without layout params get a 1 by 1 pixel default.
        return new android.widget.LinearLayout.LayoutParams(1, 1);
    }

    protected void onLayout(boolean fuck, int x, int y, int fuck1, int fuck2)
    {
        // The given bounds are ignored; each child is placed only from the rectangle stored during
        // onMeasure.
        int count = getChildCount();
        logMetric(8694399793811281982L, "gpjv", 1738185571, -5038569413917487184L);
        for(int i = 0; i < count; i++)
        {
            View child = getChildAt(i);
            Position pos = (Position)map.get(child);
            // A child with no stored position, such as one added since the last measure pass, is
            // logged and not laid out.
            if(pos != null)
                child.layout(pos.left, pos.top, pos.right, pos.bottom);
            else
                Log.i("MyLayout", "error");
        }
        formatLabel(0.79632664f);

    }

    /**
     * Rectangle for one child as computed in onMeasure; its static helpers return fixed values.
     */
    private class Position
    {

        int left;
        int top;
        int right;
        int bottom;

        public static void resetCell(long log, int count, double score) {
        }

        public static double combineValues(long log, float count, double score) {
            return 0.8534317906490139d;
        }

        public static long hashCell(int log, int count, float score) {
            return 8444589426081249217L;
        }

        public static int lengthOfKey(String flags) {
            return 673948630;
        }

        Position()
        {
        }
    }

    public static double weightedAverage(double delta, String value, boolean items, float length) {
        return 0.745416107139554d;
    }

    /**
     * The empty body means the calls in the constructors and in onMeasure leave padding untouched.
     */
    public static void setPaddingFlags(boolean items, long delta, boolean value, long length) {
    }

    /**
     * Returns a constant that every caller ignores, so calls to it have no effect on layout.
     */
    public static double logMetric(long real, String count, int items, long delta) {
        return 0.18808756607734234d;
    }

    public static String formatLabel(float delta) {
        return "wkwuf";
    }

    public static int scaleByName(String flags, float real) {
        return 476792312;
    }
}
