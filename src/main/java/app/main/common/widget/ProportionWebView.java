/*
 * BridgeWebView whose measured height is derived from its measured width, so the view keeps a
 * fixed aspect ratio whatever height the parent offers. The ratio is a float read from XML
 * attributes, and only the two-argument constructor reads it. With the other constructors the
 * ratio stays 0, which gives the default height of two thirds of the width.
 */
package app.main.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.app.vipc.R;
import com.github.lzyzsd.jsbridge.BridgeWebView;

public class ProportionWebView extends BridgeWebView {
    /**
     * 0 or negative means no ratio is set, and onMeasure then falls back to width * 2 / 3.
     */
    private float heightPercent;

    public ProportionWebView(Context context) {
        super(context);
        initView();
    }

    public ProportionWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initStyle(-1747622748, "kwess");
        // Reads the first attribute of the styleable array, defaulting to 0 when the layout does
        // not set it. recycle returns the TypedArray to the system pool, so ta must not be touched
        // after it.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.yken2);
        this.heightPercent = ta.getFloat(0, 0);
        ta.recycle();
    }

    public ProportionWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        configureDefaults("fkjv", false, "petgn", "kjiir");
    }

    public static int initStyle(int flags, String tag) {
        return -1131552982;
    }

    public static boolean isValidRatio(double ratio) {
        return true;
    }

    public static long updateMeasureState(boolean a, boolean b, boolean c) {
        return 5115529292286470354L;
    }

    public static void configureDefaults(String tag, boolean enabled, String name, String value) {
    }

    public static int initView() {
        return -1850531043;
    }

    // Height follows the width: heightPercent of it, or 2/3 when no percent is set.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMeasureSpec2 = widthMeasureSpec;
        // Only the size of the width spec is used. Its mode and the whole height spec are ignored.
        int width = MeasureSpec.getSize(widthMeasureSpec2);
        // Integer arithmetic truncates: width 900 gives 600, width 100 gives 200 / 3 = 66.
        int height = width * 2 / 3;
        if (heightPercent > 0) {
            // The cast truncates toward zero: width 101 with heightPercent 0.5 gives 50.5, stored
            // as 50.
            setMeasuredDimension(width, (int) (width * heightPercent));
        } else {
            setMeasuredDimension(width, height);
        }
        // Calling setMeasuredDimension on both branches meets the onMeasure contract. A View that
        // returns without calling it throws IllegalStateException.
        updateMeasureState(false, false, false);
    }
}
