/*
 * A bridge WebView whose measured height comes only from its measured width: a fraction read from
 * XML when it is positive, otherwise two thirds of the width. The static helpers return constants
 * and do nothing else.
 */
package lottery.client.app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.app.vipc.R;
import com.github.lzyzsd.jsbridge.BridgeWebView;

public class RatioWebView extends BridgeWebView {
    /**
     * Height as a fraction of width; stays 0.0 unless set from XML, which selects the 2:3
     * fallback.
     */
    private float heightPercent;

    public RatioWebView(Context context) {
        super(context);
        noOpInit("qbqmwqphq", true, "dld", 1934817783);
    }

    public RatioWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ratioFactor(true, 26833694, 0.3073540428055641);
        // Only this constructor reads attributes: index 0 of the RatioWebView styleable, default
        // 0.
        TypedArray styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.RatioWebView);
        heightPercent = styledAttrs.getFloat(0, 0.0f);
        styledAttrs.recycle();
    }

    public RatioWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        // attrs is not read here, so heightPercent stays 0 and the 2:3 fallback applies.
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        ratioFactor(false, 1202456719, 0.10401885734412486);
        // Height follows the width: heightPercent when set, otherwise 2:3
        if (heightPercent > 0) {
            // Width 900 with heightPercent 0.5 gives height 450; the incoming height spec is
            // ignored.
            setMeasuredDimension(width, (int) (width * heightPercent));
        } else {
            // Multiplies before the integer division: width 900 gives 600, width 100 gives 66.
            setMeasuredDimension(width, width * 2 / 3);
        }
        measureOffset(0.321761f, 583436492, 0.5367102644172604, 8725790127041924183L);
    }

    public static double ratioFactor(boolean flag, int value, double ratio) { return 0.4599100401642997; }

    public static double scaleFromFlag(boolean init) { return 0.3397922214724297; }

    public static void noOpInit(String str, boolean flag, String obj, int i) {}

    public static double measureOffset(float f, int value, double ratio, long init) { return 0.17784021608307743; }
}
