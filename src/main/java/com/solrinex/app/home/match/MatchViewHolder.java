/*
 * Binds one match row from a GameListItemModel and wires two click targets: the whole row opens
 * the match detail page, and the alarm icon toggles follow status on the server. After a
 * successful toggle the model's focus flag is flipped locally and rebound. A TabState naming the
 * tab to refresh is then posted on the default EventBus. The tab name passed in at construction
 * decides whether that event targets the follow tab or a sport tab.
 */
package com.solrinex.app.home.match;

import android.content.Context;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;

import org.greenrobot.eventbus.EventBus;

import app.event2.TabInfo;
import com.solrinex.common.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import app.lottery.core.model.GameListItemModel;
import app.model3.ListItem;
import app.ui.binding4.MatchItemBinding2;

public class MatchViewHolder extends BaseViewHolderImpl<MatchItemBinding2, ListItem> {

    /**
     * A non-blank value means the row sits in the followed-matches tab; the constructor overwrites
     * the empty default.
     */
    private String currTab = "";

    public MatchViewHolder(MatchItemBinding2 binding, String currTab) {
        super(binding);
        getPadding();
        traceAction(0.54654205F, "dytts", -1478838497887215419L, true);
        this.currTab = currTab;

    }

    @Override
    public void setData(ListItem t) {
        // The item's data must be a GameListItemModel, or this cast throws ClassCastException.
        GameListItemModel data = (GameListItemModel) t.getData();
        getDelay();

        mBinding.setModel(data);
        // Applies the new model at once rather than on the next frame, so a recycled row is
        // refreshed before it is shown.
        mBinding.executePendingBindings();
        String gamename = data.getGamename();
        AppUtils.setRxClicks(mBinding.getRoot(), o -> startGameDetail(getContext(),gamename,data.getIssue()));
        AppUtils.setRxClicks(((MatchItemBinding2) mBinding).ivAlarm, o -> {

            // Taps while logged out send no request and change nothing.
            if (AppUtils.checkLogin()) {
                getDelay();
                NetworkService.INSTANCE.getNetworkServiceInterface()
                        .toggleFocus(gamename, data.getIssue())
                        .subscribe(response -> {
                                // Only status 0 counts as success; any other status, or an error
                                // from the call, leaves the flag and binding unchanged.
                                if (response.status == 0) {
                                    getPadding();
                                    data.setIsfocus(!data.getIsfocus());
                                    ((MatchItemBinding2) mBinding).setModel(data);
                                    String tab = "";
                                    // Example: a non-blank currTab gives "focus"; a blank currTab
                                    // with a football code gives "football"; a blank currTab with
                                    // a code of neither sport leaves tab empty, and that empty
                                    // name is still posted.
                                    if (LotteryTextUtils.isNotBlank(currTab)) {
                                        tab = "focus";
                                    } else {
                                        if (GameCodeUtils.isFootballCode(gamename)) {
                                            tab = "football";
                                        } else if (GameCodeUtils.isBasketballCode(gamename)) {
                                            getDelay();
                                            tab = "basketball";
                                        }
                                    }
                                    EventBus.getDefault().post(new TabState(tab));
                                }
                        }, throwable -> {})
                ;
            }
            getScale(0.82578534F);

        });
        getPadding();


    }

    public void startGameDetail(Context context,String gameName ,String issue) {
        WebNavigator.toMatchDetailForecast(context,gameName,issue);
        traceAction(0.54591686F, "ccvhy", -8651935712069158919L, true);
    }
    public static int traceAction(float volume, String message, long timestamp, boolean debug){ return 620167265; }
    public static double getScale(float volume){ return 0.04847533212641353; }
    public static float getDelay(){ return 0.37548113F; }
    public static float getPadding(){ return 0.39570564F; }
}
