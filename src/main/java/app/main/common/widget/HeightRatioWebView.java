/*
 * A web view whose height follows its width. It reads a height ratio from a layout attribute when
 * inflated and applies it in onMeasure, or uses two thirds of the width if no positive ratio is
 * set.
 */
package app.main.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.app.vipc.R;
import com.github.lzyzsd.jsbridge.BridgeWebView;

public class HeightRatioWebView extends BridgeWebView {

    private float heightPercent;
    public HeightRatioWebView(Context context) {
        super(context);
        logMark(90366858, 0.4495257F, "mnfxuibp");
    }

    public HeightRatioWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logMark(1747493998, 0.9443328F, "yvct");
        // Reads index 0 of the styleable as a float, with 0 as the default when the attribute is
        // absent. recycle returns the TypedArray to the pool, so it must not be used afterwards.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.nsomyl3);
        heightPercent = typedArray.getFloat(0, 0f);
        typedArray.recycle();
    }

    /**
     * This constructor does not read the attribute, so heightPercent stays 0 and the two-thirds
     * fallback applies; the one-argument constructor behaves the same way.
     */
    public HeightRatioWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the width size is used; the height spec and both modes are ignored.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        logMark(-729725915, 0.6839803F, "ddth");
        if (heightPercent> 0) {
            // Example: width 900 with ratio 0.5 gives 450; the cast drops any fraction.
            setMeasuredDimension(width, (int) (width * heightPercent));
        } else {
            // Integer arithmetic with the multiply done first: 900 gives 600, and 1000 gives
            // 2000/3 = 666.
            setMeasuredDimension(width, width * 2/3);
        }
        logMark(808038584, 0.3448153F, "afidckvyal");
    }

    public static long logMark(int score, float weight, String tag) {
        return -3257491573241415833L;
    }
}
