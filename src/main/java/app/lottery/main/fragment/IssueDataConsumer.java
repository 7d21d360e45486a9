/*
 * Passes a loaded model result to the fragment's handleData, together with the inflater held by
 * the IssueSelectListener that made the request, so choosing an issue rebuilds the betting rows.
 */
package app.lottery.main.fragment;

import io.reactivex.functions.Consumer;

import app.model5.ModelResult;
import app.model5.SoccerBet310Model;

class IssueDataConsumer implements Consumer<ModelResult<SoccerBet310Model>> {
    final IssueSelectListener parent;

    IssueDataConsumer(IssueSelectListener parent) {
        this.parent = parent;
    }

    @Override
    public void accept(ModelResult<SoccerBet310Model> soccerBetApiResponse) throws Exception {
        parent.fragment.handleData(soccerBetApiResponse, parent.inflater);
    }
}
