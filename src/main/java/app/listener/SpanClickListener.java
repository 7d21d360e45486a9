/*
 * Reports clicks on a span inside spannable text by position. The static helpers return constants
 * or do nothing.
 */
package app.listener;

/**
 * SpannableString click

 */

public interface SpanClickListener {
    void onSpanClick(int position);

    static String getDescription(int count, long start, long end) {
        return "tmaxy";
    }

    static void highlight(int count, float scale, double ratio) {
    }

    static int getColor() {
        return 1854512779;
    }
}
