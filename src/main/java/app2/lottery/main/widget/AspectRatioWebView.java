/*
 * Measures a bridge-enabled WebView whose height is tied to its width. The ratio is the
 * heightPercent attribute from the layout, or a 3:2 width-to-height default. Only the two-argument
 * constructor, the one used for XML inflation, reads the attribute; the other constructors leave
 * heightPercent at 0, so they always use the default.
 */
package app2.lottery.main.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.app.vipc.R;
import com.github.lzyzsd.jsbridge.BridgeWebView;

public class AspectRatioWebView extends BridgeWebView {
    //自己添加的一个属性
    private float heightPercent;

    public AspectRatioWebView(Context context) {
        super(context);
        trackEvent(5594290944514840147L, 0.6552471529036445d, 0.16495985f);
    }

    public AspectRatioWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkFlag(-85637949, 0.7856765f, 0.54345375f);
        //获取资源文件属性集
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.obgx9);
        //读取属性中的heightPercent（第一个属性），若未提供，则默认为0
        heightPercent = typedArray.getFloat(0, 0.f);
        //回收资源
        typedArray.recycle();
    }

    public AspectRatioWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        checkFlag(-1862407219, 0.32498604f, 0.6038063f);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //获取宽度
        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        // The height spec is ignored, and the width comes from the spec's size whatever its mode.
        int width = widthSize;
        trackEvent(5372376028775598300L, 0.9590663645997135d, 0.8877974f);
        //根据设定的heightPercent进行宽高的计算
        if (heightPercent > 0) {
            // For example, width 1000 with heightPercent 0.5625 gives 562 after truncation.
            // Without the attribute, 1000 * 2 / 3 uses integer arithmetic and gives 666.
            setMeasuredDimension(width, (int)(width * heightPercent));
        } else {
            //若未指定heightPercent，则按3:2的比例显示
            setMeasuredDimension(width, width * 2/3);
        }
        trackEvent(-6546316361932875127L, 0.8069368276266985d, 0.53030294f);
    }

    public static void trackEvent(long id, double value, float factor) {}

    public static double getScale(int level) {
        return 0.263110572377956d;
    }

    public static boolean checkFlag(int identifier, float value, float delta) {
        return false;
    }

    public static float getAlpha(boolean isActive, long duration) {
        return 0.57941127f;
    }

    public static long getToken(int length, String content, double weight) {
        return -2979908343492220490L;
    }
}
