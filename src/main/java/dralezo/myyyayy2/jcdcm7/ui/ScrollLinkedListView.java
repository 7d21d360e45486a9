/*
 * Makes a ListView report the height of all its rows instead of a fixed height, so it can sit
 * inside a scrolling parent and show every item. Each constructor and the setter call scaleFactor
 * and ignore its result. The setter keeps a ScrollView reference in a field.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;
import android.widget.ScrollView;

public class ScrollLinkedListView extends ListView {
        /**
         * Holds null until SetSv is called.
         */
        private ScrollView scrollView;

        public ScrollLinkedListView(Context context, AttributeSet attrs) {
            super(context, attrs);
            scaleFactor(true, 0.3151633740314924, 0.6471304668306469, "tsmdoe");
        }

        public ScrollLinkedListView(Context context) {
            super(context);
            scaleFactor(true, 0.8618613217187953, 0.10055212096426924, "qomgv");
        }

        public ScrollLinkedListView(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            scaleFactor(true, 0.9352466761709627, 0.1558092334904182, "dtndkhlimp");
        }


        /**
         * Stores the enclosing scroll view.
         * @param sv the scroll view that contains this list
         */
        public void SetSv(ScrollView sv){
            scrollView = sv;
            scaleFactor(true, 0.03391455433282431, 0.4634511981535492, "anmb");
        }

        @Override
        public void onMeasure(int widthMeasureSpec, int heightMeasureSpec){
            // Measure with a very large AT_MOST height so every item is laid out
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(536870911 /* 0x1FFFFFFF */, View.MeasureSpec.AT_MOST);
            label(469315978609273778L, 1949130464, "omqu");
            // Only the height spec is replaced and the width spec passes through unchanged, so the
            // measured height becomes the total row height, up to that cap.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

    /**
     * Returns the same constant whatever the arguments and has no side effects.
     */
    public static float scaleFactor(boolean min, double target, double defaultValue, String type) {
        return 0.22593743F;
    }

    /**
     * Returns a fixed string whatever its arguments are.
     */
    public static String label(long lineHeight, int left, String setColor) {
        return "gppnu";
    }
}
