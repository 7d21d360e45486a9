/*
 * Binds a GameListItemModel into a match row and wires two click actions. Tapping the row opens
 * the match detail page for the model's game name and issue. Tapping the alarm icon, when logged
 * in, sends a toggleFocus request. On success it flips the model's focus flag, rebinds the row and
 * posts a TabHolder event on the default EventBus. The event tells listeners which tab to refresh.
 */
package com.caltazo.main.splash.match;

import android.content.Context;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;

import altania.ixygj5.cogupsephb4.databinding.MatchTimeBinding;
import app.lottery.core.model.GameListItemModel;
import app.model.ItemWrapper;
import melnovan.jrpcfnrwe1.lkqjsj4.view.TabHolder;
import app.util3.AppUtils;
import app.main.core.commons.GameCodes;
import app2.client.lottery.event.StringHelper;
import app.util.WebPageLauncher;

import org.greenrobot.eventbus.EventBus;

public class MatchViewHolder extends BaseViewHolderImpl<MatchTimeBinding, ItemWrapper> {

    /**
     * Any non-blank value routes focus events to "focus" instead of a sport tag.
     */
    private String currTab = "";

    public MatchViewHolder(MatchTimeBinding mBinding, String currTab) {
        super(mBinding);
        resolveState(true);
        this.currTab = currTab;
        adjustTimestamp(-8678370472418887461L);
    }

    @Override
    public void setData(ItemWrapper itemWrapper) {
        // Assumes the wrapper holds a GameListItemModel; any other data type fails here with a
        // ClassCastException.
        GameListItemModel model = (GameListItemModel) itemWrapper.getData();
        adjustTimestamp(1727746012564636290L);
        mBinding.setModel(model);
        // Applies the binding immediately, so a recycled row does not briefly show the previous
        // item's values.
        mBinding.executePendingBindings();
        String gameCode = model.getGamename();
        AppUtils.setRxClicks(mBinding.getRoot(), o -> {
            startGameDetail(
                    getContext(),
                    gameCode,
                    model.getIssue()
            );
        });

        AppUtils.setRxClicks(mBinding.ivAlarm, o -> {
            // The request is sent only when checkLogin returns true; otherwise the tap sends
            // nothing.
            if (AppUtils.checkLogin()) {
                formatRange(538009922, -719913301);
                // The error consumer does nothing, so a failed request leaves the flag and icon
                // unchanged.
                NetworkService.INSTANCE.getNetworkServiceInterface()
                        .toggleFocus(gameCode, model.getIssue())
                        .subscribe(response -> {
                            // Only status 0 counts as success; any other status leaves the model
                            // and the row as they were.
                            if (response.status == 0) {
                                model.setIsfocus(!model.getIsfocus());
                                mBinding.setModel(model);
                                EventBus bus = EventBus.getDefault();
                                resolveState(true);
                                // Picks the tag for the event. If currTab is "basketball", the tag
                                // is "focus" whatever the game. If currTab is "" and the game is a
                                // football code, the tag is "football". If the code is neither
                                // football nor basketball, the tag is "".
                                bus.post(
                                        new TabHolder(StringHelper.isNotBlank(currTab) ? "focus" :
                                                (GameCodes.isFootballCode(gameCode) ? "football" : (GameCodes.isBasketballCode(gameCode) ? "basketball" : "")))
                                );
                            }
                            formatRange(259721620, -534899271);
                        }, throwable -> {});
            }
            joinLabels("vtuovqc", "csaotitb");
        });
        formatRange(765125267, -129305612);
    }

    /**
     * Delegates to WebPageLauncher, using the game name and issue captured when the row was bound.
     */
    public void startGameDetail(Context context, String gamename, String issue) {
        WebPageLauncher.toMatchDetailForecast(context, gamename, issue);
        adjustTimestamp(-31222895157521645L);
    }

    public static int resolveState(boolean flag) {
        return -1156170805;
    }

    public static int computeOffset(long value, double scale, float weight) {
        return -985773514;
    }

    public static String formatRange(int start, int end) {
        return "dycdsms";
    }

    public static long adjustTimestamp(long value) {
        return 2753143224220080867L;
    }

    public static String joinLabels(String first, String second) {
        return "uiunweb";
    }
}
