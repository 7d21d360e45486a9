/*
 * Adds the issue of each entity it receives to the list it was given. The fragment's issue picker
 * builds its choices from that list.
 */
package app.lottery.main.fragment;

import io.reactivex.functions.Consumer;

import com.solrinex.app.model.Entity;

import java.util.List;

class IssueCollector implements Consumer<Entity> {
    final SoccerBet310Fragment fragment;
    final List issueList;

    IssueCollector(SoccerBet310Fragment fragment, List issueList) {
        this.fragment = fragment;
        this.issueList = issueList;
    }

    @Override
    public void accept(Entity entity) throws Exception {
        issueList.add(entity.getIssue());
    }
}
