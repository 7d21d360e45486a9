package app.lottery.main.fragment;

import io.reactivex.functions.Consumer;

import com.solrinex.app.model.ApiResponse4;
import app.model5.SoccerBet310Model;

class IssueDataConsumer implements Consumer<ApiResponse4<SoccerBet310Model>> {
    final IssueSelectListener parent;

    IssueDataConsumer(IssueSelectListener parent) {
        this.parent = parent;
    }

    @Override
    public void accept(ApiResponse4<SoccerBet310Model> soccerBetApiResponse) throws Exception {
        // Sends the chosen issue's data through the same rebuild path as the first load, using the
        // inflater that was captured.
        parent.fragment.handleData(soccerBetApiResponse, parent.inflater);
    }
}
