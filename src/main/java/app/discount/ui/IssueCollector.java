/*
 * Subscribed to the issue entities of a loaded model, it appends each entity's issue value to the
 * list it was given, and that list becomes the issue-picker dialog's items.
 */
package app.discount.ui;

import app.lottery.model.IssueEntity;

import io.reactivex.functions.Consumer;

import java.util.List;
import app.adapter2.SoccerBet310Fragment;

class IssueCollector implements Consumer<IssueEntity> {
    final SoccerBet310Fragment fragment;
    final List issues;

    IssueCollector(
            final SoccerBet310Fragment fragment,
            final List issues
    ) {
        this.fragment = fragment;
        this.issues = issues;
    }

    @Override
    public void accept(IssueEntity entity) throws Exception {
        issues.add(entity.getIssue());
    }
}
