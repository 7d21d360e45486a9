/*
 * Runnable that GuesserMainActivity posts to its pager after the tabs are filled. When run, it
 * takes the activity's current-tab fragment and calls loadData only if that fragment is attached.
 * The static helpers return fixed values.
 */
package app.guesser;

class GuesserMainRefreshTask implements Runnable {
    final GuesserMainActivity activity;

    public static float getFloatValue() {
        return 0.07426846F;
    }


    GuesserMainRefreshTask(GuesserMainActivity activity) {
        this.activity = activity;
    }

    public static void trackMetrics(float a, float b, String c) {
    }

    public static String getLabelString() {
        return "lpqdoya";
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double computeRatio(String x, int y) {
        return 0.1760103311428226;
    }


    @Override
    public void run() {
        GuesserDetailFragment fragment = activity.getCurrFragment();
        getFloatValue();
        if (null != fragment && fragment.isAdded()) {
            fragment.loadData();
        }
    }
}
