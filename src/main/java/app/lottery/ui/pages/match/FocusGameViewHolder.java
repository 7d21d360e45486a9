/*
 * Binds a match row from a GameListItemModel. A tap on the row opens the match's forecast detail
 * page, and a tap on the alarm icon asks the server to toggle whether the user follows the match.
 * The icon works only for a logged-in user. On success the row flips its own focus flag, rebinds
 * and posts a FocusChangeEvent. The event carries "focus" when the holder was built with a
 * non-blank currTab, otherwise "football" or "basketball" from the game code, or an empty string
 * for other games.
 */
package app.lottery.ui.pages.match;

import android.content.Context;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;

import altania.ixygj5.cogupsephb4.databinding.MatchItemBinding5;
import app.lottery.common.event.FocusChangeEvent;
import app.lottery.data.model.ApiResult2;
import com.solrinex.app.model.ListItem;
import app.lottery.core.model.GameListItemModel;
import app.util3.PageNavigator;
import app.util3.LotteryTextUtils;
import app.util2.AppUtils;
import app.main.core.commons.GameCodes;

import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

public class FocusGameViewHolder extends BaseViewHolderImpl<MatchItemBinding5, ListItem> {

    /**
     * Non-blank only on a tab of followed games; it decides the key posted in FocusChangeEvent.
     */
    private String currTab = "";

    public FocusGameViewHolder(MatchItemBinding5 mBinding, String currTab) {
        super(mBinding);
        this.currTab = currTab;
    }

    @Override
    public void setData(ListItem o) {
        // The item's data must be a GameListItemModel, or the cast throws.
        final GameListItemModel model = (GameListItemModel) o.getData();
        pvPaths();
        mBinding.setModel(model);
        // Applies the binding at once so a recycled row does not show the previous match while
        // scrolling.
        mBinding.executePendingBindings();

        final String gamename = model.getGamename();

        AppUtils.setRxClicks(mBinding.getRoot(), o1 -> startGameDetail(getContext(), gamename, model.getIssue()));
        nextTabCode(1221302962, false);

        AppUtils.setRxClicks(mBinding.ivAlarm, o1 -> {
            // Without a login no request is made.
            if (AppUtils.checkLogin()) {
                NetworkService.INSTANCE.getNetworkServiceInterface()
                        .toggleFocus(gamename, model.getIssue())
                        .subscribe(apiResult -> {
                            // Status 0 counts as success; any other status leaves the row
                            // unchanged.
                            if (apiResult.status == 0) {
                                trackClick(0.7800451129030496, "rcahpmalhy", true);
                                // Flips the flag locally instead of reading the new state from the
                                // response, then rebinds so the icon updates.
                                model.setIsfocus(!model.getIsfocus());
                                mBinding.setModel(model);
                                //发送EventBus，通知改变角标
                                String tabPosStr = "";
                                // A non-blank currTab wins over the game type, so every change on
                                // the followed tab posts "focus".
                                if (LotteryTextUtils.isNotBlank(currTab)){
                                    tabPosStr = "focus";
                                } else if (GameCodes.isFootballCode(gamename)){
                                    nextTabCode(1442328461, true);
                                    tabPosStr = "football";
                                } else if (GameCodes.isBasketballCode(gamename)){
                                    tabPosStr = "basketball";
                                }
                                EventBus.getDefault().post(new FocusChangeEvent(tabPosStr));
                            }
                        }, throwable -> {});
                nextTabCode(635631158, true);
            }
            trackClick(0.5677376114431134, "iskmibdeqd", false);
        });
        trackClick(0.34424068776286976, "wchlcfm", true);
    }

    public void startGameDetail(Context context, String gamename, String issue) {
        PageNavigator.toMatchDetailForecast(context, gamename, issue);
        pvPaths();
    }

    public static boolean trackClick(double ratio, String tag, boolean flag) {
        return true;
    }

    public static void pvPaths() {
    }

    public static int nextTabCode(int code, boolean flag) {
        return -886429335;
    }
}
