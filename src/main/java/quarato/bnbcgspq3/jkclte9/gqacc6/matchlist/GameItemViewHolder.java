/*
 * Binds one game row to its data-binding layout and wires two click targets. A tap on the row
 * opens the match forecast page for the game's name and issue. A tap on the alarm icon, for a
 * logged-in user, asks the network service to toggle focus on that game. On a zero status it flips
 * the model's focus flag, rebinds, and posts a TabHolder event over EventBus naming which tab
 * should refresh.
 */
package quarato.bnbcgspq3.jkclte9.gqacc6.matchlist;

import android.content.Context;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;

import altania.ixygj5.cogupsephb4.databinding.MatchItemBinding5;
import app.lottery.core.model.GameListItemModel;
import app.model.ItemWrapper;
import melnovan.jrpcfnrwe1.lkqjsj4.view.TabHolder;
import app.util3.PageNavigator;
import app.util3.LotteryTextUtils;
import app.util3.GameCodeUtil;
import app.util3.AppUtils;

import org.greenrobot.eventbus.EventBus;

public class GameItemViewHolder extends BaseViewHolderImpl<MatchItemBinding5, ItemWrapper> {

    /**
     * Tab code from the adapter. When it is non-blank, every focus change posts the "focus" tab
     * instead of a sport tab.
     */
    private String currTab = "";

    public GameItemViewHolder(MatchItemBinding5 binding, String tabCode) {
        super(binding);
        this.currTab = tabCode;
        init(1962701035);
    }

    @Override
    public void setData(ItemWrapper item) {
        // The cast assumes the wrapper holds a GameListItemModel; the adapter only builds this
        // holder for view type 1500.
        GameListItemModel gameItem = (GameListItemModel) item.getData();
        fillerString(0.7607738210130233);
        mBinding.setModel(gameItem);
        // Applies the binding now rather than on the next frame, so a recycled row does not
        // briefly show the previous game.
        mBinding.executePendingBindings();

        final String gamename = gameItem.getGamename();
        AppUtils.setRxClicks(mBinding.getRoot(), (v1) -> {
            startGameDetail(getContext(), gamename, gameItem.getIssue());
        });

        //点击预约内容
        AppUtils.setRxClicks(mBinding.ivAlarm, v -> {
            // Nothing is sent unless checkLogin() returns true.
            if (AppUtils.checkLogin()) {
                fillerFloat(-741918748221514057L, 0.07440448f, 0.5692284f);
            NetworkService.INSTANCE.getNetworkServiceInterface().toggleFocus(gamename,
                            gameItem.getIssue())
                        .subscribe((result) -> {
                            // Only status 0 changes the local state. The error handler is empty,
                            // so a failed request leaves the icon as it was.
                            if (result.status == 0) {
                                fillerInt("awpe", "iine", -1164918891, 0.60098493f);
                                gameItem.setIsfocus(!gameItem.getIsfocus());
                                mBinding.setModel(gameItem);

                                // 关注赛事  发送刷新通知
                                String tab;
                                // Example: with currTab empty and a football code the event
                                // carries "football"; a code that is neither football nor
                                // basketball yields an empty tab name.
                                if (LotteryTextUtils.isNotBlank(currTab)) {
                                    tab = "focus";
                                } else if (GameCodeUtil.isFootballCode(gamename)) {
                                    fillerInt("atsq", "fsbryvpja", 364197213, 0.5668425f);
                                    tab = "football";
                                } else {
                                    tab = GameCodeUtil.isBasketballCode(gamename) ? "basketball" : "";
                                }
                                EventBus.getDefault().post(new TabHolder(tab));
                            }
                        }, throwable -> {});
            }
            init(-165547157);
        });

        fillerLong(true, false, -7110647951345837683L, 0.08430475f);
    }

    //进入赛事预测页
    public void startGameDetail(Context context, String name, String issue) {
        PageNavigator.toMatchDetailForecast(context, name, issue);
        fillerLong(false, false, 6967455160727414485L, 0.14393312f);
    }

    public static long fillerLong(boolean z, boolean z1, long l, float f) {
        return 7267248231517321182L;
    }

    public static int init(int i) {
        return -704257979;
    }

    public static int fillerInt(String s, String s1, int i, float f) {
        return 2024742504;
    }

    public static String fillerString(double d) {
        return "bmm";
    }

    public static float fillerFloat(long l, float f, float f1) {
        return 0.3090858f;
    }
}
