/*
 * Shows a game's discount packages as one paged list, choosing the game from the fragment's
 * "game_model" argument. onCreateView fetches page 1 and flattens the response's hotmaster and
 * master entries into ItemWrapper rows: type 400 for section titles and type 1100 for entries.
 * DiscountPackageTabAdapter picks a view holder from each row's type. A footer shows the game's
 * tip text and, while the server reports more, loads each next page on tap and appends it.
 * gameModel, pageNumber and the adapter are fragment state that both the first load and the
 * footer's loads read or replace.
 */
package app.lordenix;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import altania.ixygj5.cogupsephb4.databinding.TipsActivityBinding;
import altania.ixygj5.cogupsephb4.databinding.MainTabFragmentBinding;
import altania.ixygj5.cogupsephb4.databinding.ActivityModelBinding;
import app.model.GameModel;
import app.model.MainTitleModel;
import app.model.ItemWrapper;
import app.model.TicketViewModel;
import app.util.StringUtils;
import app.util.AppUtils;
import app.client.core.view.ProgressDialogUtil;
import app.ui.BaseRecyclerFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class DiscountPackageFragment extends BaseRecyclerFragment<MainTabFragmentBinding> {
    private DiscountPackageTabAdapter discountPackageTabAdapter;
    private GameModel gameModel;
    /**
     * Number of the page most recently shown. It starts at 1, and the footer requests pageNumber +
     * 1.
     */
    private int pageNumber = 1;
    /**
     * Holds the dialog created in onCreateView so that both the success and error callbacks can
     * dismiss it.
     */
    final ProgressDialog[] pgView = new ProgressDialog[1];

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mBinding, used below, is not declared here and comes from BaseRecyclerFragment.
        super.onCreateView(inflater, container, savedInstanceState);
        // gameCode from this model drives both requests and the footer's tip text.
        gameModel = getArguments().getParcelable("game_model");
        // Reset on every view creation, so a recreated view starts again from the first page.
        pageNumber = 1;

        pgView[0] = ProgressDialogUtil.createProgress(getActivity(), true);

        trace();
        // The page is sent as a string. observeOn moves the callbacks to the main thread, where
        // the adapter and dialog are touched.
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getDiscountPackageModels(gameModel.gameCode, pageNumber + "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tGenericResponse -> {
                    // Rows are ordered as hotmaster title, hotmaster entries, master title, master
                    // entries. For example, 2 hotmaster and 3 master entries give 7 rows typed
                    // 400,1100,1100,400,1100,1100,1100.
                    List<ItemWrapper> tList = new ArrayList<>();

                    // A null or empty section is skipped whole, so no title appears without
                    // entries.
                    if (tGenericResponse.model.hotmaster != null && tGenericResponse.model.hotmaster.size() > 0) {
                        trace();
                        tList.add(new ItemWrapper(new MainTitleModel("编辑解读", true, 1), 400));
                        // fromIterable emits synchronously on subscribe, so tList is complete
                        // before the adapter is built below.
                        Observable.fromIterable(tGenericResponse.model.hotmaster)
                                .subscribe(tItemWrapper -> {
                                    ItemWrapper<TicketViewModel> t = new ItemWrapper<>(tItemWrapper, 1100);
                                    trace();
                                    tList.add(t);
                                });
                    }

                    trace();
                    if (tGenericResponse.model.master != null && tGenericResponse.model.master.size() > 0) {
                        tList.add(new ItemWrapper(new MainTitleModel("热门达人", true, 1), 400));
                        Observable.fromIterable(tGenericResponse.model.master)
                                .subscribe(tItemWrapper -> {
                                    ItemWrapper<TicketViewModel> t = new ItemWrapper<>(tItemWrapper, 1100);
                                    trace();
                                    tList.add(t);
                                });
                    }

                    trace();
                    // A fresh adapter replaces any previous one. The footer's load-more appends to
                    // whichever adapter is current.
                    discountPackageTabAdapter = new DiscountPackageTabAdapter(getActivity(), tList);
                    // The footer receives model.l. A value of 0 makes it show the no-more label
                    // with no tap action.
                    discountPackageTabAdapter.addFooter(new DiscountPackageFooterItemView(tGenericResponse.model.l));
                    mBinding.ervRoot.setAdapter(discountPackageTabAdapter);
                    ProgressDialogUtil.dismissProgress(pgView[0]);
                    trace();
                }, throwable -> {
                    ProgressDialogUtil.dismissProgress(pgView[0]);
                    trace();
                    throwable.printStackTrace();
                });

        return mBinding.getRoot();
    }

    /**
     * A blank code gives a single space, the four known codes give fixed texts, and anything else
     * gives "". The match is case-sensitive, so "3d" matches but "3D" falls to the default.
     */
    public static String getTips(String game) {
        if (StringUtils.isBlank(game)) {
            trace();
            return " ";
        }
        switch (game) {
            case "ssq": {
                return "购买双色球包周优惠套餐你将以优惠的价格连续享受3期优质解读。套餐周期内一期不达标或者达人未按时发布当期解读将退回该期费用。达人解读最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。 ";
            } case "PaiLieSan": {
                trace();
                return "购买排列三包周优惠套餐你将以优惠的价格连续享受7期优质解读。套餐周期内一期不达标或者达人未按时发布当期解读将退回该期费用。达人解读最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。 ";
            }case "3d": {
                return "购买福彩3D包周优惠套餐你将以优惠的价格连续享受7期优质解读。套餐周期内一期不达标或者达人未按时发布当期解读将退回该期费用。达人解读最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。";
            }case "ChaoJiDaLeTou": {
                trace();
                return "购买大乐透包周优惠套餐你将以优惠的价格连续享受3期优质解读。套餐周期内一期不达标或者达人未按时发布当期解读将退回该期费用。达人解读最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。";
            }default: {
                return "";
            }
        }
    }

    // Has no side effects; always returns the same constant.
    public static int trace() {
        return 1408914540;
    }

    /**
     * Binds a MainTitleModel to a title row. executePendingBindings applies it at once, so a
     * reused row never draws its previous title.
     */
    public static class TitleHeaderViewHolder extends BaseViewHolderImpl<ActivityModelBinding, ItemWrapper<MainTitleModel>> {
        private Activity activity;
        private GameModel gameModel;

        public TitleHeaderViewHolder(ActivityModelBinding itemView, Activity activity, GameModel gameModel) {
            super(itemView);
            this.activity = activity;
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ItemWrapper<MainTitleModel> data) {
            mBinding.setModel(data.getData());
            mBinding.executePendingBindings();
        }
    }

    /**
     * Inner class, so it reads and writes the fragment's gameModel, pageNumber and
     * discountPackageTabAdapter directly.
     */
    class DiscountPackageFooterItemView implements RecyclerArrayAdapter.ItemView {
        private int remaining = 0;

        public DiscountPackageFooterItemView(int remaining) {
            this.remaining = remaining;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            // attachToParent is false; the adapter attaches the returned root itself.
            final TipsActivityBinding tipsBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_mqf7_psqioymbildpw164_activity_odwyk29, parent, false);

            tipsBinding.setTips(getTips(gameModel.gameCode));
            // Returns before any click handler is registered, so the label cannot start a load.
            if (remaining == 0) {
                tipsBinding.tvMore.setText("没有更多了");
                return tipsBinding.getRoot();
            }

             // Each tap requests pageNumber + 1. With pageNumber 1 it asks for "2"; if the server
             // answers pn 2, the next tap asks for "3".
             AppUtils.setRxClicks(tipsBinding.tvMore, o -> {
                 tipsBinding.tvMore.setText("加载中...");
                 NetworkService.INSTANCE.getNetworkServiceInterface()
                         .getDiscountPackageModels(gameModel.gameCode, (pageNumber + 1) + "")
                         .observeOn(AndroidSchedulers.mainThread())
                         .subscribe(tGenericResponse -> {
                             // The server's page number is stored, so the next tap requests the
                             // page after the one the server says it returned; a failed request
                             // leaves it unchanged.
                             pageNumber = tGenericResponse.model.pn;

                             List<ItemWrapper> tList = new ArrayList<>();

                             // Only master entries are appended, as type 1100 rows with no title
                             // row.
                             Observable.fromIterable(tGenericResponse.model.master)
                                     .subscribe(tItemWrapper -> {
                                         ItemWrapper<TicketViewModel> t = new ItemWrapper<>(tItemWrapper, 1100);
                                         tList.add(t);
                                     });

                             // New rows go after the existing ones and before the footer.
                             discountPackageTabAdapter.addAll(tList);

                             // When the server reports l of 0, the label changes and the tap
                             // handler is replaced with one that does nothing.
                             if (tGenericResponse.model.l == 0) {
                                 tipsBinding.tvMore.setText("没有更多了");
                                 AppUtils.setRxClicks(tipsBinding.tvMore, v -> {
                                 });
                             } else {
                                 tipsBinding.tvMore.setText("查看更多");
                             }
                         }, throwable -> {
                             // The label is restored so the same page can be requested again.
                             tipsBinding.tvMore.setText("查看更多");
                             throwable.printStackTrace();
                         });
            });

            return tipsBinding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {
        }
    }

    class DiscountPackageTabAdapter extends RecyclerArrayAdapter<ItemWrapper> {
        /**
         * These values match the item types given to ItemWrapper when rows are built.
         */
        private final static int TITLE_TYPE = 400;
        private final static int LIST_TYPE = 1100;

        public DiscountPackageTabAdapter(Context context, List<ItemWrapper> objects) {
            super(context, objects);
        }

        @Override
        public int getViewType(int position) {
            // The row's own item type is the view type, so every wrapper must carry 400 or 1100 to
            // get a holder.
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case TITLE_TYPE: {
                    return new TitleHeaderViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_mqf7_psqioymbildpw164_activity_osortgwpm14, parent, false), getActivity(), gameModel);
                } case LIST_TYPE: {
                    return new DiscountPackageViewHolders.DiscountPackageVH(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_mqf7_psqioymbildpw164_activity_knlpeolbl37, parent, false), getActivity(), gameModel);
                } default:
                    break;
            }

            // Any view type other than 400 or 1100 reaches this line and gets null.
            return null;
        }
    }
}
