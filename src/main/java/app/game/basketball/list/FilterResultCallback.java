/*
 * Carries the filter screen's result back to the list: on code 0 it replaces the fragment's
 * selected leagues with the returned strings and re-filters the rows; other codes change nothing.
 */
package app.game.basketball.list;

import evnotor.iljrctdar3.lolpm5.bdp8.kiq1.gamelist.GameListFragment;
import java.util.List;

import app.common2.ResultCallback;

class FilterResultCallback implements ResultCallback {
    final GameListFragment fragment;

    FilterResultCallback(GameListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(int i, Object o) {
        if (i == 0) {
            List<String> data = (List<String>) o;
            fragment.selectedFilterList.clear();
            fragment.selectedFilterList.addAll(data);
            fragment.refreshData();
        }
    }
}
