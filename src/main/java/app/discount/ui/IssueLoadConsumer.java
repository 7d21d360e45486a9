/*
 * Receives the reload for a newly picked issue on the main thread, empties the row container and
 * passes the response on to the fragment's handleData with the inflater that the listener kept.
 */
package app.discount.ui;

import app.model5.SoccerBet310Model;
import com.solrinex.app.model.ApiResponse3;

import io.reactivex.functions.Consumer;

class IssueLoadConsumer implements Consumer<ApiResponse3<SoccerBet310Model>>
{
    final IssueSelectListener listener;

    IssueLoadConsumer(
            final IssueSelectListener listener
    ) {
        this.listener = listener;
    }

    @Override
    public void accept(
            final ApiResponse3<SoccerBet310Model> issueSoccerBet310
    ) throws Exception {
            listener.fragment.fragmentSoccerBet310Binding.layoutRoot.removeAllViews();
            listener.fragment.handleData(issueSoccerBet310, listener.inflater);
    }
}
