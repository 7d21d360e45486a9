/*
 * Runnable that GuesserMainActivity posts to its pager once the tabs are filled. When run, it asks
 * the activity for the fragment at the current tab and calls loadData only if that fragment exists
 * and is already added to its host.
 */
package app.main.ui.activity.guess.guesser;

import app.guesser2.GuesserDetailFragment;

class CurrentFragmentLoader implements Runnable {
    final GuesserMainActivity activity;

    CurrentFragmentLoader(final GuesserMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        GuesserDetailFragment fragment = activity.getCurrFragment();
        labelFor(0.7577002622102073);
        if (fragment != null && fragment.isAdded()) {// 可见则加载
            fragment.loadData();
        }
    }

    public static double ratioOf(float bitmapRatio, String itemCount) {
        return 0.847041237064798;
    }

    public static float baseAlpha() {
        return 0.26407087F;
    }

    public static int codeFor(boolean gridSize) {
        return -96463792;
    }

    public static String labelFor(double zoomLogicX) {
        return "nghowp";
    }
}
