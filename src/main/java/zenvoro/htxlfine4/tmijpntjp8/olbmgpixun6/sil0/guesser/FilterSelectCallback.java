/*
 * Receives the league names picked in the filter dialog and, only on result code 0, replaces the
 * held GameListFragment's selectedFilterList with them and calls its refreshData; any other code
 * leaves the fragment untouched.
 */
package zenvoro.htxlfine4.tmijpntjp8.olbmgpixun6.sil0.guesser;

import evnotor.iljrctdar3.lolpm5.bdp8.kiq1.gamelist.GameListFragment;
import java.util.List;

import app2.main.common.util.ResultCallback;

class FilterSelectCallback implements ResultCallback {
    final GameListFragment fragment;

    FilterSelectCallback(GameListFragment guesserDetailFragment2) {
        this.fragment = guesserDetailFragment2;
    }

    @Override
    public void onResult(int resultCode, Object data) {
        if (resultCode == 0) {
            List<String> list = (List<String>) data;
            fragment.selectedFilterList.clear();
            fragment.selectedFilterList.addAll(list);
            fragment.refreshData();
        }
    }
}
