/*
 * Binds one game row by pushing the wrapped model into the data binding. A tap on the row opens
 * the match detail forecast page for the model's game name and issue. For a logged-in user, a tap
 * on the alarm icon toggles focus on the server. When the reply has a status of 0, the row flips
 * its local focus flag, rebinds and posts a TabInfo event on the default EventBus naming the tab
 * that should react. Failed requests are swallowed with no change.
 */
package app.match.ui;

import android.content.Context;

import androidx.annotation.NonNull;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;

import org.greenrobot.eventbus.EventBus;

import app.ui.binding3.LayoutGameListItemBinding;
import app.event2.TabInfo;
import app.lottery.core.model.GameListItemModel;
import app.model5.ItemWrapper;
import app.util3.PageNavigator;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;

public class GameListViewHolder extends BaseViewHolderImpl<LayoutGameListItemBinding, ItemWrapper>
{
    private String currTab = "";

    public GameListViewHolder(@NonNull LayoutGameListItemBinding itemBinding, String tab) {
        super(itemBinding);
        currTab = tab;
    }


    @Override
    public void setData(ItemWrapper p) {
        // The wrapper's data must be a GameListItemModel; any other type throws ClassCastException
        // here.
        GameListItemModel model = (GameListItemModel) p.getData();
        mBinding.setModel(model);
        mBinding.executePendingBindings();

        String gameCode = model.getGamename();
        AppUtils.setRxClicks(mBinding.getRoot(), v -> startGameDetail(getContext(), gameCode, model.getIssue()));

        AppUtils.setRxClicks(mBinding.ivAlarm, v -> {
            if (AppUtils.checkLogin())
                NetworkService.INSTANCE.getNetworkServiceInterface()
                        .toggleFocus(gameCode, model.getIssue())
                        .subscribe(resp -> {
                            if (resp.status == 0) {
                                model.setIsfocus(!model.getIsfocus());
                                mBinding.setModel(model);
                                String gcode = "";
                                // The checks run in order, so a non-blank tab yields focus even
                                // for a football code. When no branch matches, gcode stays empty
                                // and the event is still posted.
                                if (LotteryTextUtils.isNotBlank(currTab))
                                    gcode = "focus";
                                else if (GameCodeUtils.isFootballCode(gameCode))
                                    gcode = "football";
                                else if (GameCodeUtils.isBasketballCode(gameCode))
                                    gcode = "basketball";
                                EventBus.getDefault().post(new TabInfo(gcode));
                            }
                        }, throwable -> {});
        });
    }

    public void startGameDetail(Context context, String gameCode, String issue)
    {
        //跳转到赛事详情预测页
        PageNavigator.toMatchDetailForecast(context, gameCode, issue);
    }
}
