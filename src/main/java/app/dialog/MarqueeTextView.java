/*
 * A TextView that always reports itself focused, so a marquee setting keeps scrolling even without
 * real focus.
 */
package app.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * desc:跑马灯效果的TextView
 */

public class MarqueeTextView extends TextView {

    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Android only scrolls a marquee while the view is focused or selected.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
