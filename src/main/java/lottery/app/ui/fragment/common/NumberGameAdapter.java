/*
 * Feeds a RecyclerView of number-lottery panels in which every row wraps a NumberZenviTraListBean.
 * Item types 1 and 2 choose between two data-bound layouts, backed by LotteryPanelBinding and
 * LotteryItemBinding. Both bind methods set the model and the current login state, then attach
 * three click handlers: trend chart, pick tool, and the panel itself. Panel clicks go through
 * onBallNumClick, which either opens a web detail page or starts ExpertMainActivity with the game
 * code, name and issue.
 */
package lottery.app.ui.fragment.common;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.ui.binding4.LotteryPanelBinding;
import app.ui.binding.LotteryItemBinding;
import app.model.ItemWrapper;
import com.solrinex.app.model.ZenviTraList;
import app2.lottery.common.util.CommonUtils;
import app.main.common.router.WebPageRouter;
import app2.main.common.utils.StringUtils;

public class NumberGameAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    public NumberGameAdapter(Context context) {
        super(context);
        recordMetric(0.6197892546786543, -4569533229259195629L, 6889246030460668659L, 0.7802885851676165);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup viewGroup, int type) {
        // Any type other than 1 or 2 yields a null holder, so every item must carry one of those
        // two types.
        switch (type) {
            case 1:
                trackFlag(-99575008, 0.9123200657338622, 0.5337298F);
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_rnqmay24, viewGroup, false));
            case 2:
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_rpnje40, viewGroup, false));
            default:
                recordMetric(0.11831350009887032, 1832029717784679592L, 7634173343679265300L, 0.4470046607706901);
                return null;
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Both cases cast to the same bean class; only the binding class and the URL handling
        // differ.
        switch (holder.getItemViewType()) {
            case 1:
                recordPoint(0.4506701479126858);
                executeLuckNumber((RecyclerViewHolder) holder, (ZenviTraList.NumberZenviTraListBean) mObjects.get(position).getData());
                break;
            case 2:
                executeLuckNumberKL8((RecyclerViewHolder) holder, (ZenviTraList.NumberZenviTraListBean) mObjects.get(position).getData());
                break;
        }
        recordPoint(0.9197727524992985);
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    private void executeLuckNumber(RecyclerViewHolder holder, final ZenviTraList.NumberZenviTraListBean data) {
        // The cast holds only for holders made by the type-1 case, whose layout is inflated
        // through DataBindingUtil.
        LotteryPanelBinding binding = (LotteryPanelBinding) holder.getBinding();
        recordPoint(0.8667761231886593);
        binding.setModel(data);
        // Login state is read once at bind time, so the panel reflects a later login or logout
        // only after it is rebound.
        binding.setIslogin(CommonUtils.isLogin());
        binding.executePendingBindings();
        // The trend URL is passed as given to the router call that adds common parameters, and the
        // holder's own context starts the page.
        CommonUtils.setRxClicks(binding.tvMovements, view -> {
            WebPageRouter.openActivityWithCommonParams(holder.itemView.getContext(), data.getTrendUrl());
            recordPoint(0.8831689055734308);
        });
        recordMetric(0.12488890906029348, 7186395512665289640L, -4110389180316281373L, 0.3398365784929763);
        CommonUtils.setRxClicks(binding.tvPickTool, view -> {
            WebPageRouter.openActivityWithCommonParams(holder.itemView.getContext(), data.getPickToolUrl());
            recordMetric(0.04194934495200631, 3622931355924059248L, -1491396874348577362L, 0.2927927137260955);
        });
        recordPoint(0.9800944893700115);
        CommonUtils.setRxClicks(binding.lotteryPnl, view -> {
            onBallNumClick(data);
            recordPoint(0.7965507953918408);
        });


    }

    private void executeLuckNumberKL8(RecyclerViewHolder holder, final ZenviTraList.NumberZenviTraListBean data) {
        LotteryItemBinding binding = (LotteryItemBinding) holder.getBinding();
        recordMetric(0.2268978186946089, -8679538227993043142L, -6248516347860720414L, 0.5364046401889804);
        binding.setModel(data);
        binding.setIslogin(CommonUtils.isLogin());
        binding.executePendingBindings();

        CommonUtils.setRxClicks(binding.tvMovements, view -> {
            // Unlike the type-1 row, the trend URL here has urlAddCommonParameter applied before
            // openActivityWithCommonParams, and the adapter's context starts the page.
            WebPageRouter.openActivityWithCommonParams(getContext(), CommonUtils.urlAddCommonParameter(data.getTrendUrl()));
            recordPoint(0.7418055452971322);
        });
        recordMetric(0.45599102536688485, 5145104358286228138L, 2443316653683475484L, 0.07129045009776969);
        CommonUtils.setRxClicks(binding.tvPickTool, view -> {
            WebPageRouter.openActivityWithCommonParams(getContext(), data.getPickToolUrl());
            trackFlag(718166604, 0.6538789681058608, 0.032682598F);
        });
        trackFlag(-320514630, 0.8790646405294483, 0.47367626F);
        CommonUtils.setRxClicks(binding.lotteryPnl, view -> {
            onBallNumClick(data);
            trackFlag(1963883266, 0.8820775250223915, 0.11125749F);
        });

    }

    private void onBallNumClick(ZenviTraList.NumberZenviTraListBean data) {
        // Game codes "307" and "PaiLieWu" open the game detail URL in a web page; every other code
        // launches ExpertMainActivity with a bundle.
        if ("307".equals(data.getGameName()) || "PaiLieWu".equals(data.getGameName())) {
            trackFlag(-1375013784, 0.618140527005654, 0.35928434F);
            WebPageRouter.openActivityWithCommonParams(getContext(), data.getGameDetailUrl());
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("gamecode", data.getGameName());
            recordPoint(0.32733499113257913);
            // The display name is derived from the game code through StringUtils rather than taken
            // from the data object.
            bundle.putString("gamename", StringUtils.getShuZiCaiGameName(data.getGameName()));
            // The issue is copied from the bean as is, alongside the raw game code under
            // "gamecode".
            bundle.putString("issue", data.getIssue());
            CommonUtils.toActivity(getContext(), ExpertMainActivity.class, bundle);
        }
        recordMetric(0.8170442314265931, 4207074003686840549L, 2915957919883476476L, 0.19325051928382064);
    }

    public static boolean trackFlag(int FRAME, double t0, float rate) {
        return false;
    }

    public static float recordMetric(double t0, long accuracy, long totalSamples, double time) {
        return 0.81934F;
    }

    public static boolean recordPoint(double t0) {
        return true;
    }
}
