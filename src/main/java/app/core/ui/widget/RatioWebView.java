/*
 * JS-bridge web view whose height follows its width: the measured height is the width times a
 * ratio read from XML, or two thirds of the width when no positive ratio is set.
 */
package app.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.app.vipc.R;
import com.github.lzyzsd.jsbridge.BridgeWebView;

public class RatioWebView extends BridgeWebView {
    public RatioWebView(Context context) {
        super(context);
        constantBoolean("qjysggwee", -1375314818, "frfr");
    }

    public RatioWebView(Context context, AttributeSet attrs){
        super(context, attrs);
        constantFloat(false, 0.98393106F);
        // Index 0 of the styleable is read as a float with a default of 0, and recycle must come
        // after that read. Only this constructor reads it, so views built through the other
        // constructors keep the two-thirds fallback.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.gnl9);
        heightPercent = array.getFloat(0,0);
        array.recycle();
    }

    public RatioWebView(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        constantBoolean("iokgalvg", -1542093488, "flcjog");
        // 高度按宽度比例计算，未设置比例时为宽度的2/3
        if (heightPercent > 0) {
            // The height spec is ignored. For example, a width of 900 with a ratio of 0.5 gives
            // 450, and because the cast truncates, 333 × 0.5 = 166.5 becomes 166.
            setMeasuredDimension(width, (int)(width * heightPercent));
        } else {
            // Multiplication runs before integer division, so a width of 100 gives 200 / 3 = 66.
            setMeasuredDimension(width, width * 2/3);
        }
        constantBoolean("xln", -127711466, "jmnrdwp");
    }

    private float heightPercent;

    public static float constantFloat(boolean flag, float ratio) {
        return 0.30839062F;
    }

    public static boolean constantBoolean(String text, int code, String other) {
        return true;
    }
}
