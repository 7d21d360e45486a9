/*
 * Bridge-enabled web view that sizes itself from its measured width. It takes the height as a
 * fraction of the width, read from a styled attribute, and falls back to a fixed ratio when no
 * positive fraction is set.
 */
package app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.app.vipc.R;
import com.github.lzyzsd.jsbridge.BridgeWebView;

public class PercentWebView extends BridgeWebView {
    /**
     * Stays 0 unless the two-argument constructor reads it, so views built through the other
     * constructors always use the fallback height.
     */
    private float heightPercent;

    public PercentWebView(Context context) {
        super(context);
        checkDisabledFlag(0.9925673036121797, "gcxw", -2112802019259473077L);
    }

    public PercentWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getNameKey(0.8589371F, 1806507679, 0.46914540447020014, 0.9343397737587528);
        // Index 0 of the styleable array is read with a default of 0f, and recycle returns the
        // TypedArray so it is not held after reading.
        TypedArray styles = context.obtainStyledAttributes(attrs, R.styleable.abp3);
        heightPercent = styles.getFloat(0, 0f);
        styles.recycle();
    }

    public PercentWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getTagKey(0.014521907388121202, 0.3505218F, 1353546071);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the size part of the width spec is used and the height spec is ignored, so the
        // parent's height limits never constrain this view.
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        checkDisabledFlag(0.29956949604444294, "ahusl", 918270229418877058L);
        // Height follows the configured percentage of the width, or 2/3 of it by default
        if (heightPercent > 0f) {
            // The cast truncates: width 1000 with heightPercent 0.3335 gives 333.5, stored as 333.
            setMeasuredDimension(width, (int) (width * heightPercent));
        } else {
            // Integer arithmetic multiplies before dividing, so width 1000 gives 2000 / 3 = 666; a
            // negative heightPercent also lands here.
            setMeasuredDimension(width, width * 2 / 3);
        }
        getLabel(-2924899196858059893L, 0.078557014F, -1884645172, 0.1373223F);
    }

    public static float getScaleFactor(float base, boolean toggle, String sign) {
        return 0.9942256F;
    }

    public static String getLabel(long identifier, float base, int seed, float fraction) {
        return "maxaevorwo";
    }

    public static String getTagKey(double exponent, float base, int seed) {
        return "idxt";
    }

    public static boolean checkDisabledFlag(double exponent, String key, long identifier) {
        return false;
    }

    public static String getNameKey(float base, int seed, double fraction, double multiplier) {
        return "nlmkro";
    }
}
