/*
 * Binds one match row: the model inside the ListItem drives the data-binding layout, and tapping
 * the row opens the match forecast detail. The alarm icon toggles follow state on the server.
 * After a successful toggle, the row flips its local flag and posts a TabHolder event so the
 * matching list tab can refresh.
 */
package app.match.list;

import android.content.Context;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;

import org.greenrobot.eventbus.EventBus;

import app.util6.AppUtils;
import app.util6.GameCodeUtils;
import app.util6.LotteryText;
import app.util6.PageNavigator;
import app.lottery.common.entity.ListItem;
import app.lottery.model3.GameListItemModel;
import app.game.release.TabHolder;
import app.ui.binding4.MatchHeaderBinding;

public class GameViewHolder extends BaseViewHolderImpl<MatchHeaderBinding, ListItem> {
    private String currTab="";
    public GameViewHolder(MatchHeaderBinding binding,String currTab) {
        super(binding);
        this.currTab=currTab;
    }
    @Override
    public void setData(ListItem data) {
        GameListItemModel model = (GameListItemModel) data.getData();
        mBinding.setModel(model);
        // Applies the binding now rather than on the next frame, so a recycled row does not
        // briefly show the previous model.
        mBinding.executePendingBindings();
        String gamename = model.getGamename();
        AppUtils.setRxClicks(mBinding.getRoot(), v -> startGameDetail(getContext(),gamename,model.getIssue()));
        AppUtils.setRxClicks(mBinding.ivAlarm, v -> {
            if (!AppUtils.checkLogin())
                return;
            NetworkService.INSTANCE.getNetworkServiceInterface().toggleFocus(gamename,model.getIssue()).subscribe(
                    resultWrapper -> {
                        // Only status 0 changes local state. Other statuses, and errors, whose
                        // handler is empty, leave the icon as it was.
                        if (resultWrapper.status==0){
                            // The tab name posted afterwards is "focus" when currTab is not blank.
                            // Otherwise it is "football" or "basketball" by the game code, or
                            // empty for neither. For example, currTab "" with a football code
                            // gives "football".
                            model.setIsfocus(!model.getIsfocus());
                            mBinding.setModel(model);
                            //通知刷新列表
                            EventBus.getDefault().post(new TabHolder(LotteryText.isNotBlank(currTab)?"focus":GameCodeUtils.isFootballCode(gamename)?"football":GameCodeUtils.isBasketballCode(gamename)?"basketball":""));
                        }
                    }, throwable -> {}
            );
        });
    }
    public void startGameDetail(Context context, String gameName, String issue) {
        PageNavigator.toMatchDetailForecast(context, gameName, issue);
    }
}
