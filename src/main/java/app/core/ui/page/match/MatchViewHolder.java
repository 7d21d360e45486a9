/*
 * Binds a GameListItemModel, read from each ListItem, to a data-binding row and wires two click
 * streams. A row click opens the match detail for the game name and issue; an alarm click, when
 * logged in, asks the network service to toggle focus and, on status 0, flips the model's focus
 * flag, rebinds it and posts a TabHolder naming which list should react.
 */
package app.core.ui.page.match;

import android.content.Context;

import cn.pririrex.www.data.NetworkService;
import cn.pririrex.www.data.NetworkServiceInterface;

import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;

import melnovan.jrpcfnrwe1.lkqjsj4.view.TabHolder;
import app.util4.PageNavigator;
import app.util4.LotteryTextUtils;
import app.core.common.util.GameCodeUtils;
import app.util4.AppUtils;
import app.model3.GameListItemModel;
import app.model3.ListItem;
import app.ui.binding2.MatchItemBinding3;

import org.greenrobot.eventbus.EventBus;

public class MatchViewHolder extends BaseViewHolderImpl<MatchItemBinding3, ListItem> {
    private String currTab="";
    public MatchViewHolder(MatchItemBinding3 binding, String tab) {
        super(binding);
        currTab = tab;
    }

    @Override
    public void setData(ListItem listItem) {
        // The item's data must be a GameListItemModel; any other type fails with a
        // ClassCastException here.
        GameListItemModel model = (GameListItemModel) listItem.getData();
        mBinding.setModel(model);
        mBinding.executePendingBindings();
        String gamename = model.getGamename();
        //item事件处理
        AppUtils.setRxClicks(mBinding.getRoot(), unused -> startGameDetail(getContext(), gamename, model.getIssue()));
        //闹铃事件处理
        AppUtils.setRxClicks(mBinding.ivAlarm, unused -> {
            if(AppUtils.checkLogin()){
                NetworkServiceInterface sfi = NetworkService.INSTANCE.getNetworkServiceInterface();
                sfi.toggleFocus(gamename, model.getIssue()).subscribe(res -> {
                    if (res.status == 0) {
                        model.setIsfocus(!model.getIsfocus());
                        mBinding.setModel(model);

                        // Any non-blank tab yields "focus"; otherwise the game code picks football
                        // or basketball, and an unmatched code posts an empty label.
                        EventBus.getDefault().post(new TabHolder(
                            LotteryTextUtils.isNotBlank(currTab) ?
                                "focus" :
                                GameCodeUtils.isFootballCode(gamename) ?
                                    "football" :
                                    GameCodeUtils.isBasketballCode(gamename) ?
                                        "basketball" : ""
                        ));
                    }
                }, throwable -> {});
            }
        });
    }

    public void startGameDetail(Context context, String gameCode, String issue){
        PageNavigator.toMatchDetailForecast(context,gameCode,issue);
    }
}
