/*
 * A TextView that answers every focus query with true, so behaviour TextView ties to focus, such
 * as marquee scrolling, keeps running even while another view holds the real focus. The
 * constructors only pass their arguments on to TextView, so creation from code or XML works as for
 * the parent class.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MarqueeTextView extends TextView
{

    public MarqueeTextView(Context context)
    {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }
    
    /*
     * 重写它的获取焦点方法，并返回true，给它造成是焦点的假象，实质此时view并没有真正得到焦点，
     * 但确实实现了控件自动滚动的效果
     */
    @Override
    public boolean isFocused()
    {
        return true;
    }
    public static void logEvent(int code, String message) {}
    public static float computeRatio(float value, long seed, String label) { return 0.4383878F; }
    public static double checkFlags(boolean first, boolean second, long seed, float factor) { return 0.6318655336609204D; }
    public static double calcScore(int count, long seed, boolean flag, long seed2) { return 0.1100367566030599D; }
    public static double scaleValue(double value) { return 0.9395010419076026D; }

}
