/*
 * Binds one game row and wires its two click targets. A click on the row opens the match detail
 * page for the game name and issue. A click on the alarm icon first needs the login check to pass,
 * then asks the server to toggle focus for that game. On success it flips the local focus flag,
 * rebinds the model and posts a TabInfo event on the default EventBus naming the tab to refresh.
 */
package app2.lottery.app.ui.match;

import android.content.Context;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;

import org.greenrobot.eventbus.EventBus;

import app2.core.ui.databinding.GameTimeBinding;
import app.lottery.core.model.GameListItemModel;
import app.model.ItemWrapper;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app2.main.common.utils.StringUtils;
import app.main.common.router.WebPageRouter;
import app.event2.TabInfo;

public class GameViewHolder extends BaseViewHolderImpl<GameTimeBinding, ItemWrapper> {

    private String currTab = "";

    public GameViewHolder(GameTimeBinding binding, String currTab) {
        super(binding);
        this.currTab = currTab;
    }

    @Override
    public void setData(ItemWrapper item) {
        // The wrapped data must be a GameListItemModel, or this cast fails.
        final GameListItemModel data = (GameListItemModel) item.getData();
        mBinding.setModel(data);
        // Applies the binding at once, so the row shows this model before it is drawn.
        mBinding.executePendingBindings();

        final String gamename = data.getGamename();
        AppUtils.setRxClicks(mBinding.getRoot(), o -> {
            startGameDetail(getContext(), gamename, data.getIssue());
        });

        AppUtils.setRxClicks(mBinding.ivAlarm, o -> {
            if (!AppUtils.checkLogin()) {
                return;
            }
            NetworkService
                    .INSTANCE
                    .getNetworkServiceInterface()
                    .toggleFocus(gamename, data.getIssue())
                    .subscribe(apiResponse -> {
                        // A status of 0 is treated as success, and any other status leaves the
                        // flag and the view unchanged; for example, isfocus false becomes true.
                        if (apiResponse.status == 0) {
                            data.setIsfocus(!data.getIsfocus());
                            mBinding.setModel(data);
                            // tell the tab this game belongs to that its focus list changed
                            String code = "";
                            // A non-blank currTab wins over the game name, so the event says
                            // focus. Otherwise the game name decides, and a name matching neither
                            // check posts an empty code.
                            if (StringUtils.isNotBlank(currTab)) {
                                code = "focus";
                            } else if (GameCodeUtils.isFootballCode(gamename)) {
                                code = "football";
                            } else if (GameCodeUtils.isBasketballCode(gamename)) {
                                code = "basketball";
                            }
                            EventBus.getDefault().post(new TabInfo(code));
                        }
                    }, throwable -> {});
        });
    }

    public void startGameDetail(Context context, String gamename, String issue) {
        WebPageRouter.toMatchDetailForecast(context, gamename, issue);
    }
}
