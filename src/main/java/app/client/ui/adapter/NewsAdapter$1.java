/*
 * Static helpers that ignore their arguments and return fixed constants or do nothing. They read
 * no state and keep none, so calling them changes nothing.
 */
package app.client.ui.adapter;

import app.pririrex.module.home.game.NewsAdapter;
class NewsAdapter$1 {
    public static boolean flipState(boolean z) {
        return false;
    }

    public static boolean checkThreshold(boolean z, float f) {
        return false;
    }

    public static int codeIndex(int i, boolean z, long l, long l1) {
        return 1747685288;
    }

    public static void timeTick(long l, int i, double d, double d1) {
    }

    public static boolean isActive() {
        return true;
    }
}
