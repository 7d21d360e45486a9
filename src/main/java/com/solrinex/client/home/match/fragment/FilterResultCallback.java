/*
 * Receives the result of the league filter screen and, on success, copies the chosen league names
 * into the fragment and rebuilds its list.
 */
package com.solrinex.client.home.match.fragment;

import java.util.List;

import app.common2.ResultCallback;

class FilterResultCallback implements ResultCallback {
    FilterResultCallback(GameDetailFragment gameDetailFragment) {
        this.fragment = gameDetailFragment;
    }

    @Override
    public void onResult(int msg, Object data) {
        // Only result code 0 is handled; any other code leaves the current selection and the shown
        // matches as they are.
        if (msg == 0) {
            List<String> selectedFilter = (List<String>) data;
            fragment.selectedFilterList.clear();
            fragment.selectedFilterList.addAll(selectedFilter);
            fragment.refreshData();
        }
    }

    final GameDetailFragment fragment;
}
