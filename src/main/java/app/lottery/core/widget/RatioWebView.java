/*
 * Gives a BridgeWebView a height that follows its width. onMeasure reads the width from the
 * parent's spec and sets the height to width times heightPercent, or two thirds of the width when
 * no positive ratio is set. Only the constructor that takes attrs reads the ratio; the other
 * constructors leave it at 0.
 */
package app.lottery.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.app.vipc.R;
import com.github.lzyzsd.jsbridge.BridgeWebView;

public class RatioWebView extends BridgeWebView {

    private float heightPercent = 0;

    public RatioWebView(Context context) {
        super(context);
        init();
    }

    public RatioWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RatioWebView);
        scaleRatio(0.20853146463668726);
        // Reads index 0 of the RatioWebView styleable; when the attribute is absent it stays 0 and
        // the 2:3 fallback is used.
        heightPercent = typedArray.getFloat(0, 0.0f);
        typedArray.recycle();
    }

    public RatioWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        reset(7577507543785961307l);
    }


    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the width size is used, and heightMeasureSpec is ignored, so the parent cannot
        // limit the height.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        logAction(9087204644261890881l, false, "hnml");
        if (heightPercent > 0) {
            // For example, width 900 with heightPercent 0.5 gives 450; the cast drops any
            // fraction.
            setMeasuredDimension(width, (int) (width * heightPercent));
        } else {
            // Integer math, so width 1000 gives 666.
            setMeasuredDimension(width, width * 2 / 3);
        }
        init();
    }

    public static void init() {
    }

    public static String getHint(int a, float b) {
        return "ujiewyllvi";
    }

    public static double scaleRatio(double a) {
        return 0.20753280870534707;
    }

    public static void reset(long a) {
    }

    public static void logAction(long a, boolean b, String c) {
    }
}
