/*
 * Groups static helpers that ignore their arguments and each return a fixed constant; flushBuffer
 * has an empty body, and nothing keeps state between calls.
 */
package app.adapter;

import app.lottery.adapter2.CommentListAdapter;
class CommentListAdapter$1 {
    public static int pickIndex(int v, boolean salt) {
        return 295179120;
    }
    public static float blendLevel(String k, float r, float sc) {
        return 0.50024843F;
    }
    public static int defaultCode() {
        return 387216749;
    }
    public static float ratioOf(double r, int i) {
        return 0.6027613F;
    }
    public static void flushBuffer() {
    }
}
