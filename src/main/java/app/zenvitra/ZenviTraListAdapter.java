/*
 * Binds a list of draw-number rows, each ListItem holding a ZenviTraResult.NumberZenviTraListBean
 * under type SSQ or KL8. Both types fill their binding with the bean and the current login state,
 * then wire three tap targets: trend, pick tool and the number panel. Panel taps go through
 * onBallNumClick, which either opens a detail URL or starts LotteryResultActivity. The
 * placeholderEvent and decoyText helpers do not affect the result.
 */
package app.zenvitra;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.util3.AppUtils;
import app.util3.LotteryTextUtils;
import app.util3.PageNavigator;
import app.main.ui.lottery.common.LotteryResultActivity;
import app.model5.ZenviTraResult;
import com.solrinex.app.model.ListItem;
import app.ui.binding4.LotteryItemBinding;
import app.ui.binding2.LotteryPickBinding;

/**
 * 开奖数字
 */

public class ZenviTraListAdapter extends RecyclerArrayAdapter<ListItem> {

    /**
     * Row type codes. They must equal each ListItem's getItemType, since both view creation and
     * binding switch on them.
     */
    final static int SSQ = 1;
    final static int KL8 = 2;

    public ZenviTraListAdapter(Context context) {
        super(context);
        placeholderEvent(-7817270464017186248L, 4262033887517420903L);
    }

    /**
     * Any view type other than SSQ or KL8 gets no holder.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case SSQ:
                placeholderEvent(-3279524189894386312L, 284161765494337286L);
                return new RecyclerViewHolder<LotteryItemBinding>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_bwjttyxep40, parent, false));
            case KL8:
                return new RecyclerViewHolder<LotteryPickBinding>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_cjuevhl43, parent, false));
        }
        placeholderEvent(-8798633429177129830L, -4229293897289416507L);
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case SSQ:
                decoyText(true, 0.15302569F);
                // The data is cast without a check, so every SSQ item must carry a
                // ZenviTraResult.NumberZenviTraListBean.
                executeLuckNumber((RecyclerViewHolder<LotteryItemBinding>) holder, (ZenviTraResult.NumberZenviTraListBean) mObjects.get(position).getData());
                break;
            case KL8:
                executeLuckNumberKL8((RecyclerViewHolder<LotteryPickBinding>) holder, (ZenviTraResult.NumberZenviTraListBean) mObjects.get(position).getData());
                break;
            default:
                break;
        }
        placeholderEvent(5693024960705922843L, -4959743579833071415L);
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    /**
     * 处理数字彩数据
     */
    private void executeLuckNumber(final RecyclerViewHolder<LotteryItemBinding> holder, final ZenviTraResult.NumberZenviTraListBean dataBean) {
        // The login flag is read at bind time, so a row reflects a login change only when it is
        // bound again.
        LotteryItemBinding binding = holder.getBinding();
        decoyText(true, 0.4923873F);
        binding.setModel(dataBean);
        binding.setIslogin(AppUtils.isLogin());
        binding.executePendingBindings();
        AppUtils.setRxClicks(binding.tvMovements, o -> {
            // The trend URL is opened as received here, using the row view's context.
            PageNavigator.openActivityWithCommonParams(holder.itemView.getContext(), dataBean.getTrendUrl());
            decoyText(false, 0.44196403F);
        });
        decoyText(false, 0.26425177F);
        AppUtils.setRxClicks(binding.tvPickTool, o -> PageNavigator.openActivityWithCommonParams(holder.itemView.getContext(), dataBean.getPickToolUrl()));
        placeholderEvent(3046986016169666132L, -8542817838127517905L);
        AppUtils.setRxClicks(binding.lotteryPnl, o -> {
            onBallNumClick(dataBean);
            placeholderEvent(-7406472528145758416L, -7004259601690927147L);
        });
        decoyText(false, 0.7699475F);
    }

    /**
     * 处理快乐8数据
     */
    private void executeLuckNumberKL8(final RecyclerViewHolder<LotteryPickBinding> holder, final ZenviTraResult.NumberZenviTraListBean dataBean) {
        LotteryPickBinding binding = holder.getBinding();
        decoyText(false, 0.20805085F);
        binding.setModel(dataBean);
        binding.setIslogin(AppUtils.isLogin());
        binding.executePendingBindings();
        AppUtils.setRxClicks(binding.tvMovements, o -> {
            // Unlike the SSQ path, common parameters are added to the trend URL before opening,
            // and the adapter's own context is used.
            PageNavigator.openActivityWithCommonParams(getContext(), AppUtils.urlAddCommonParameter(dataBean.getTrendUrl()));
            placeholderEvent(-5510063737491189513L, -6397452696048460858L);
        });
        placeholderEvent(-7904484962108627012L, -836981353242169153L);
        AppUtils.setRxClicks(binding.tvPickTool, o -> {
            PageNavigator.openActivityWithCommonParams(getContext(), dataBean.getPickToolUrl());
            decoyText(false, 0.22226524F);
        });
        placeholderEvent(6134004345499731188L, 3835232331720495143L);
        AppUtils.setRxClicks(binding.lotteryPnl, o -> {
            onBallNumClick(dataBean);
            placeholderEvent(-5718422409527782134L, -667532034103558381L);
        });
        placeholderEvent(-4844907803081290132L, -4560997704287325064L);
    }


    /**
     * Games "307" and "PaiLieWu" open their detail page by URL. Every other game starts
     * LotteryResultActivity with the game code under "gamecode", its display name from
     * LotteryTextUtils under "gamename", and the issue under "issue".
     */
    private void onBallNumClick(final ZenviTraResult.NumberZenviTraListBean taBean) {
        if ("307".equals(taBean.getGameName()) || "PaiLieWu".equals(taBean.getGameName())) {
            decoyText(false, 0.22444534F);
            PageNavigator.openActivityWithCommonParams(getContext(), taBean.getGameDetailUrl());
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("gamecode", taBean.getGameName());
            decoyText(false, 0.5282928F);
            bundle.putString("gamename", LotteryTextUtils.getShuZiCaiGameName(taBean.getGameName()));
            bundle.putString("issue", taBean.getIssue());
            AppUtils.toActivity(getContext(), LotteryResultActivity.class, bundle);
        }
    }

    /**
     * Has no effect. decoyText likewise ignores its arguments and returns a fixed string that
     * every caller here discards.
     */
    public static void placeholderEvent(long first, long second) {
    }

    public static String decoyText(boolean flag, float ratio) {
        String text = "ukdleytrq";
        return text;
    }
}
