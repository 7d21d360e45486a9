/*
 * The success callback for an issue reload. It forwards the response, with the inflater held by
 * the originating IssueChoiceListener, to the fragment's handleData, which rebuilds every match
 * row.
 */
package zenvoro.htxlfine4.xjbcxcqs0.ordercopy;

import io.reactivex.functions.Consumer;

import app.model5.SoccerBet310Model;
import app.model5.ModelResult;

class ReloadConsumer implements Consumer<ModelResult<SoccerBet310Model>> {
    final IssueChoiceListener listener;

    ReloadConsumer(IssueChoiceListener issueChoiceListener) {
        this.listener = issueChoiceListener;
    }

    @Override
    public void accept(ModelResult<SoccerBet310Model> response) throws Exception {
        this.listener.fragment.handleData(response, this.listener.inflater);
    }
}
