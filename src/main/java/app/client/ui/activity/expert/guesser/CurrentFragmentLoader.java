/*
 * Runs on the main thread after ExpertActivity posts it to the view pager. It asks that activity
 * for the page now selected and loads that page's data, but only if the fragment is already
 * attached.
 */
package app.client.ui.activity.expert.guesser;

/**
 * 加载当前页的数据
 */
class CurrentFragmentLoader implements Runnable {
    final ExpertActivity expertActivity;

    CurrentFragmentLoader(ExpertActivity expertActivity) {
        this.expertActivity = expertActivity;
    }

    @Override
    public void run() {
        ExpertFragment fragment = expertActivity.getCurrFragment();
        returnIntFromDouble(0.5697500044661782);

        if (null != fragment && fragment.isAdded()) {
            fragment.loadData();
        }

    }

    public static float returnFloatConstant() {
        return 0.5817578F;
    }

    public static int returnIntFromDouble(double d) {
        return -1254693031;
    }
}
