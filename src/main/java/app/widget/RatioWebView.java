/*
 * A WebView whose height follows its width. The two-argument constructor reads a ratio from XML
 * into heightPercent, and onMeasure applies it. When no positive ratio is set, the height falls
 * back to two thirds of the width.
 */
package app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.app.vipc.R;
import com.github.lzyzsd.jsbridge.BridgeWebView;

public class RatioWebView extends BridgeWebView {
    /**
     * Height as a fraction of width. It is read only by the two-argument constructor, so views
     * built with the other constructors keep 0 and use the default.
     */
    private float heightPercent;

    public RatioWebView(Context context) {
        super(context);
        stubString(-3682453302132440541L, -1523371405161250628L, "swfukfs", 0.18487817F);
    }

    public RatioWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RatioWebView);
        // Reads index 0 of the RatioWebView styleable with a default of 0, so a layout without the
        // attribute gets the default ratio.
        heightPercent = a.getFloat(0, 0);
        stubStringAlt(false, -2969740554802062859L);
        a.recycle();
    }

    public RatioWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constructTag(false, 1785725928, true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Uses only the width size. The height spec and the width mode are ignored.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        measureTag(false, "mehbeulxv");
        // With a width of 900, a ratio of 0.5 gives a height of 450. A ratio of 0 or less gives
        // 900 * 2 / 3 = 600.
        if (heightPercent > 0)
            setMeasuredDimension(width, (int) (width * heightPercent));
        else // default;
            setMeasuredDimension(width, width * 2 / 3);
        measureTag(true, "lfrnlvnpu");
    }

    public static double measureTag(boolean usePow, String methodName) {
        return 0.19119822117652008;
    }

    public static boolean constructTag(boolean useCalendar, int pid, boolean forceReinit) {
        return false;
    }

    public static String stubString(long requestId, long pageToken, String city, float value) {
        return "gjrkf";
    }

    public static String stubStringAlt(boolean usePow, long requestId) {
        return "ipmyqdvlhk";
    }
}
