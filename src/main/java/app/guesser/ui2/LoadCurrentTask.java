/*
 * Runnable posted by GuesserIndexActivity after adding pages; it loads the pager's current
 * GuesserDetailFragment only if that fragment is attached.
 */
package app.guesser.ui2;

class LoadCurrentTask implements Runnable {
    final GuesserIndexActivity activity;

    LoadCurrentTask(GuesserIndexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        GuesserDetailFragment fragment = activity.getCurrFragment();
        if (fragment != null && fragment.isAdded()) {
            fragment.loadData();
        }
    }
}
