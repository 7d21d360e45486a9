/*
 * Adds the issue of each entity it receives to the given list; the fragment builds the issue
 * picker's labels from that list, in arrival order.
 */
package zenvoro.htxlfine4.xjbcxcqs0.ordercopy;

import app.adapter2.SoccerBet310Fragment;
import io.reactivex.functions.Consumer;

import java.util.List;

import app.lottery.model3.Entity;

class IssueCollector implements Consumer<Entity> {
    final SoccerBet310Fragment fragment;
    final List list;

    IssueCollector(SoccerBet310Fragment fragment, List list) {
        this.fragment = fragment;
        this.list = list;
    }

    @Override
    public void accept(Entity entity) throws Exception {
        this.list.add(entity.getIssue());
    }
}
