/*
 * A BridgeWebView whose height follows its measured width. It uses a ratio read from XML
 * attributes, or a 3:2 width-to-height default when none is set.
 */
package app.core.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.app.vipc.R;
import com.github.lzyzsd.jsbridge.BridgeWebView;

/**
 * 高度比例WebView
 */
public class HeightRatioWebView extends BridgeWebView {

    /**
     * This is the height as a fraction of width, read from the styleable's first attribute. It
     * stays 0, which selects the 3:2 fallback, when the attribute is absent and in the one- and
     * three-argument constructors.
     */
    private float heightPercent;

    public HeightRatioWebView(Context context) {
        super(context);

        initView();
    }

    public HeightRatioWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initView();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HeightRatioWebView);
        heightPercent = typedArray.getFloat(0, 0.0F);
        typedArray.recycle();
    }

    public HeightRatioWebView(Context context, AttributeSet attrs,
                              int defStyle) {
        super(context, attrs, defStyle);

        initView();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Only the width spec is read; the height spec is ignored, so a parent's height limit does
        // not constrain this view.
        int width = MeasureSpec.getSize(widthMeasureSpec);

        initView();
        // With width 900 and heightPercent 0.5, the height is 450. With no ratio it is 2*900/3 =
        // 600. A negative ratio also falls back to 3:2.
        if (heightPercent > 0) {
            setMeasuredDimension(width, (int) (width * heightPercent));
        } else {
            // 宽高比3/2
            setMeasuredDimension(width, 2 * width / 3);
        }
    }

    // Fixed-value helpers; their results are not used.
    public static String placeholderString(double d, boolean b, int i) {
        return "gqhfdpsiif";
    }

    public static long initView() {
        return 6207768145387386891L;
    }

}
