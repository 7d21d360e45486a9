/*
 * Binds one game row. It casts the item's data to GameListItemModel, binds it, and wires two click
 * handlers. Tapping the row opens the match detail page for the game name and issue. Tapping the
 * alarm icon while logged in sends toggleFocus for that game and issue. When the response status
 * is 0, it flips the model's focus flag, rebinds, and posts a TabHolder event naming the tab to
 * refresh.
 */
package com.solrinex.client.ui.match;


import app.util.WebPageLauncher;
import android.content.Context;

import cn.pririrex.www.data.NetworkService;

import com.google.gson.JsonObject;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import altania.ixygj5.cogupsephb4.databinding.MatchTimeBinding;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.GameCodes;
import app.main.core.commons.AppUtils;
import melnovan.jrpcfnrwe1.lkqjsj4.view.TabHolder;
import app.lottery.core.model.GameListItemModel;
import com.solrinex.app.model.ListItem;

import org.greenrobot.eventbus.EventBus;

import app.model5.ModelResult;

public class GameViewHolder extends BaseViewHolderImpl<MatchTimeBinding, ListItem> {
    /**
     * A non-blank value sends "focus" in the TabHolder event. An empty value lets the game code
     * choose between "football", "basketball" and "".
     */
    private String currTab = "";

    public GameViewHolder(MatchTimeBinding binding, String currTab) {
        super(binding);
        this.currTab = currTab;
    }

    @Override
    public void setData(ListItem data) {
        // The item's data must be a GameListItemModel, or this cast throws ClassCastException.
        GameListItemModel model = (GameListItemModel) data.getData();
        mBinding.setModel(model);
        // Applies the binding at once, so the row shows this item's values before any click can
        // read them.
        mBinding.executePendingBindings();
        String gamename = model.getGamename();
        AppUtils.setRxClicks(mBinding.getRoot(), o -> {
            startGameDetail(getContext(), gamename, model.getIssue());
        });
        AppUtils.setRxClicks(mBinding.ivAlarm, o -> {
            if (AppUtils.checkLogin()) {
                Observable<ModelResult<JsonObject>> observable = NetworkService.INSTANCE.getNetworkServiceInterface().toggleFocus(gamename, model.getIssue());
                Consumer<ModelResult<JsonObject>> consumer = response -> {
                    if (response.status == 0) {
                        // The flag is flipped only after the server reports status 0. Any other
                        // status leaves the model and icon unchanged.
                        model.setIsfocus(!model.getIsfocus());
                        mBinding.setModel(model);
                        // For example, with an empty currTab and a football game code the event
                        // carries "football". A code that is neither football nor basketball
                        // carries "".
                        EventBus.getDefault()
                                .post(new TabHolder(LotteryUtils.isNotBlank(currTab) ? "focus" : GameCodes.isFootballCode(gamename)
                                        ? "football" : GameCodes.isBasketballCode(gamename) ? "basketball" : ""));
                    }
                };
                // The subscription is not kept or disposed, and a failed request is ignored.
                observable.subscribe(consumer, throwable -> {});
            }
        });
    }

    /**
     * Receives the row's game name as gameCode.
     */
    public void startGameDetail(Context context, String gameCode, String issue) {
        WebPageLauncher.toMatchDetailForecast(context, gameCode, issue);
    }
}
