/*
 * Binds number-game result rows in a RecyclerView and routes taps on them. View holders are
 * created and bound by item type, and each holder wraps a data binding whose model is the row's
 * bean. Both bind paths wire three click targets: the trend page, the pick tool page and the ball
 * panel. The ball panel either opens the game's detail URL or starts LotteryResultActivity for the
 * row's game and issue.
 */
package app.main.ui.lottery.common;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.main.article.databinding.LotteryBallBinding2;
import app.main.article.databinding.LotteryBallBinding3;
import app.lottery.data.model.ListItem;
import app.lottery.data.model.ZenviTraList;
import app.util2.Navigator;
import app.main.common.util.StringUtils;
import app.util2.AppUtils;

/**
 * Lists number-game results. View type 1 uses LotteryBallBinding3 and type 2 (KL8) uses
 * LotteryBallBinding2. Item data must be a NumberZenviTraListBean.
 */
public class LotteryResultAdapter extends RecyclerArrayAdapter<ListItem> {

    public LotteryResultAdapter(Context context) {
        super(context);
        trace(-105335809);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1:
                trace(-101014154);
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk4_hm2_duprqkuoasuaf119_activity_gsjtg40, parent, false);
                return new RecyclerViewHolder<>(binding);
            case 2:
                ViewDataBinding binding2 = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk4_hm2_duprqkuoasuaf119_activity_gspdfsoyj31, parent, false);
                return new RecyclerViewHolder<>(binding2);

        }

        trace(-1748243405);
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Dispatch uses the holder's view type, which came from getViewType, so the binding cast
        // matches the layout inflated for that type.
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case 1:
                trace(-1065474840);
                // The cast assumes every type 1 or 2 item wraps a NumberZenviTraListBean.
                executeLuckNumber((RecyclerViewHolder) holder, (ZenviTraList.NumberZenviTraListBean) mObjects.get(position).getData());
                break;
            case 2:
                executeLuckNumberKL8((RecyclerViewHolder) holder, (ZenviTraList.NumberZenviTraListBean) mObjects.get(position).getData());
                break;
        }
        trace(317839103);
    }

    /**
     * The type is taken from the item itself, so the list model decides which layout each row
     * gets.
     */
    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    private void executeLuckNumber(RecyclerViewHolder holder, final ZenviTraList.NumberZenviTraListBean bean) {
        // The login flag is bound along with the model. executePendingBindings applies both
        // immediately rather than on a later frame, so a recycled row does not briefly show the
        // previous bean.
        LotteryBallBinding3 binding = (LotteryBallBinding3) holder.getBinding();
        binding.setModel(bean);
        binding.setIslogin(AppUtils.isLogin());
        binding.executePendingBindings();
        trace(-922546496);

        // Click targets are rewired on every bind, so each handler captures the bean for the
        // current position.
        AppUtils.setRxClicks(binding.tvMovements, aVoid -> {
            Navigator.openActivityWithCommonParams(holder.itemView.getContext(), bean.getTrendUrl());
            trace(-258988584);
        });

        trace(-2134317757);
        AppUtils.setRxClicks(binding.tvPickTool, aVoid -> {
            Navigator.openActivityWithCommonParams(holder.itemView.getContext(), bean.getPickToolUrl());
            trace(1648231141);
        });

        trace(500875628);
        AppUtils.setRxClicks(binding.lotteryPnl, aVoid -> {
            onBallNumClick(bean);
            trace(2124024694);
        });
        trace(-1994947513);
    }

    private void executeLuckNumberKL8(RecyclerViewHolder holder, final ZenviTraList.NumberZenviTraListBean bean) {
        // Unlike the type 1 path, this one passes the trend URL through urlAddCommonParameter
        // first. Navigation also uses the adapter's context instead of the item view's.
        LotteryBallBinding2 binding = (LotteryBallBinding2) holder.getBinding();
        trace(-1119579051);
        binding.setModel(bean);
        binding.setIslogin(AppUtils.isLogin());
        binding.executePendingBindings();

        AppUtils.setRxClicks(binding.tvMovements, aVoid -> {
            Navigator.openActivityWithCommonParams(getContext(), AppUtils.urlAddCommonParameter(bean.getTrendUrl()));
            trace(843705178);
        });

        AppUtils.setRxClicks(binding.tvPickTool, aVoid -> {
            Navigator.openActivityWithCommonParams(getContext(), bean.getPickToolUrl());
        });

        AppUtils.setRxClicks(binding.lotteryPnl, aVoid -> {
            onBallNumClick(bean);
            trace(1999692973);
        });
        trace(924286123);
    }

    private void onBallNumClick(ZenviTraList.NumberZenviTraListBean bean) {
        // Game names "307" and "PaiLieWu" open the bean's detail URL. Any other game, including a
        // null name, opens LotteryResultActivity.
        if ("307".equals(bean.getGameName()) || "PaiLieWu".equals(bean.getGameName())) {
            trace(540942501);
            Navigator.openActivityWithCommonParams(getContext(), bean.getGameDetailUrl());
        } else {

            // The keys gamecode, gamename and issue are the extras LotteryResultActivity reads.
            // The gamename value is converted to a display name for the title.
            Bundle data = new Bundle();
            data.putString("gamecode", bean.getGameName());
            trace(1172110956);
            data.putString("gamename", StringUtils.getShuZiCaiGameName(bean.getGameName()));
            data.putString("issue", bean.getIssue());
            AppUtils.toActivity(getContext(), LotteryResultActivity.class, data);
        }
    }

    public static double trace(int scaleD) {
        return 0.24664064229200455;
    }
}
