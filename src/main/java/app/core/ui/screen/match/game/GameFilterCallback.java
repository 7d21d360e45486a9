/*
 * Carries the league names picked on the match-select screen back into a GameListFragment: on
 * result code 0 they replace its selectedFilterList and refreshData refilters the list; other
 * codes change nothing.
 */
package app.core.ui.screen.match.game;

import java.util.List;

import app.webbridge.ResultCallback;

class GameFilterCallback implements ResultCallback {
    final GameListFragment fragment;

    GameFilterCallback(GameListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(int resultCode, Object resultData) {
        if (resultCode == 0) {
            List<String> selectedItems = (List<String>) resultData;
            fragment.selectedFilterList.clear();
            fragment.selectedFilterList.addAll(selectedItems);
            fragment.refreshData();
        }
    }
}
