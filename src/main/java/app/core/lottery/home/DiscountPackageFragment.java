/*
 * Loads the discount-package expert lists for one game and shows them in a recycler list with a
 * footer that pages in more rows. The first page is fetched in onCreateView and flattened into
 * title rows (type 400) and expert rows (type 1100), which the adapter turns into view holders.
 * The footer shows tips text for the game code and a "more" control that requests page pageNum + 1
 * and appends the rows. The footer reads the pageNum field and the adapter field, which the first
 * load sets.
 */
package app.core.lottery.home;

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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.util6.LotteryText;
import app.util6.AppUtils;
import app.lottery.model3.ListItem3;
import app.lottery.model3.GameItem;
import app.lottery.model3.MainTitleModel;
import pelbevex.sxaw0.bjmeyehqx4.kkupbsxrtk6.BaseBindingFragment;
import app.lottery.view.LoadingHelper;
import app.ui.binding4.UserInfoBinding;
import app.ui.binding4.ModelBinding;
import app.ui.binding4.TabRefreshBinding;
import app.ui.binding4.TipsBinding2;

/**
 * 描述：  特价套餐
 */
public class DiscountPackageFragment extends BaseBindingFragment<TabRefreshBinding> {
   private GameItem gameModel;
   private DiscountPackageTabAdapter discountPackageTabAdapter;
   /**
    * Single-slot holder for the loading dialog, so the success and error callbacks dismiss the
    * same instance.
    */
   final ProgressDialog[] pgView = new ProgressDialog[1];

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      super.onCreateView(inflater, container, savedInstanceState);
      gameModel = (GameItem) getArguments().getParcelable("game_model");
      // Each view creation restarts paging, so the first request always asks for page "1".
      pageNum = 1;

      pgView[0] = LoadingHelper.createProgress(getActivity(), true);
      // Results are observed on the main thread because the callback sets the adapter and
      // dismisses the dialog.
      NetworkService.INSTANCE.getNetworkServiceInterface()
              .getDiscountPackageModels(gameModel.gameCode, "" + pageNum)
              .observeOn(AndroidSchedulers.mainThread()).subscribe(r -> {
         List<ListItem3> lists = new ArrayList<>();
         // Each non-empty list adds one title row and then one row per expert, so 2 hotmaster and
         // 3 master entries give 7 rows. A null or empty list adds nothing.
         if (r.model.hotmaster != null && r.model.hotmaster.size() > 0) {
            lists.add(new ListItem3<>(new MainTitleModel("编辑推荐", true, 1), 400));
            // fromIterable emits synchronously when subscribed, so the list is complete before the
            // adapter is built.
            Observable.fromIterable(r.model.hotmaster).subscribe(expert -> lists.add(new ListItem3<>(expert, 1100)));
         }
         if (r.model.master != null && r.model.master.size() > 0) {
            lists.add(new ListItem3<>(new MainTitleModel("热门达人", true, 1), 400));
            Observable.fromIterable(r.model.master).subscribe(expert -> lists.add(new ListItem3<>(expert, 1100)));
         }
         // The footer appends later pages to this field, so it must be set before the footer is
         // clicked.
         discountPackageTabAdapter = new DiscountPackageTabAdapter(getActivity(), lists);
         // The footer gets the response's l value, and that value decides whether loading more is
         // offered at all.
         discountPackageTabAdapter.addFooter(new DiscountPackageFooterItemView(r.model.l));
         mBinding.ervRoot.setAdapter(discountPackageTabAdapter);
         LoadingHelper.dismissProgress(pgView[0]);
      }, e -> {
         // On failure no adapter is set, so the list stays empty and only the dialog is cleared.
         LoadingHelper.dismissProgress(pgView[0]);
         e.printStackTrace();
      });

      return mBinding.getRoot();
   }


   /**
    * Holder for title rows. setData binds only the title model, and the stored activity and game
    * model are not read here.
    */
   public static class TitleHeaderViewHolder extends BaseViewHolderImpl<ModelBinding, ListItem3<MainTitleModel>> {
      private Activity activity;
      private GameItem gameModel;

      public TitleHeaderViewHolder(ModelBinding binding, Activity activity, GameItem gameModel) {
         super(binding);
         this.activity = activity;
         this.gameModel = gameModel;
      }

      @Override
      public void setData(ListItem3<MainTitleModel> item) {
         mBinding.setModel(item.getData());
         // Applies the binding at once so a reused row shows the new title in the current frame.
         mBinding.executePendingBindings();
      }
   }

   class DiscountPackageFooterItemView implements RecyclerArrayAdapter.ItemView {

      private int l;

      public DiscountPackageFooterItemView(int l) {
         this.l = l;
      }

      @Override
      public View onCreateView(ViewGroup parent) {
         TipsBinding2 tipsBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_fgdrwl41, parent, false);
         tipsBinding.setTips(getTips(gameModel.gameCode));

         // When l is 0 the footer shows only the end text and gets no click action.
         if (l == 0) {
            tipsBinding.tvMore.setText("没有更多了");
            return tipsBinding.getRoot();
         }
         // From page 1 a tap requests "2". A failed request leaves pageNum unchanged, so the next
         // tap asks for the same page again.
         AppUtils.setRxClicks(tipsBinding.tvMore, aVoid -> {
            tipsBinding.tvMore.setText("加载中...");
            NetworkService.INSTANCE.getNetworkServiceInterface()
                    .getDiscountPackageModels(gameModel.gameCode, "" + (pageNum + 1))
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(r -> {
               // The page number comes from the server's pn rather than a local increment.
               pageNum = r.model.pn;
               List<ListItem3> lists = new ArrayList<>();
               // Later pages append only the master list, with no title row.
               Observable.fromIterable(r.model.master).subscribe(expert -> lists.add(new ListItem3<>(expert, 1100)));
               discountPackageTabAdapter.addAll(lists);

               if (r.model.l == 0) {
                  tipsBinding.tvMore.setText("没有更多了");
                  // On the last page the click is registered again with an empty action, so
                  // further taps do not start requests.
                  AppUtils.setRxClicks(tipsBinding.tvMore, aVoid1 -> {
                  });
               } else tipsBinding.tvMore.setText("查看更多");

            }, e -> {
               // Restores the label so the user can try again.
               tipsBinding.tvMore.setText("查看更多");
               e.printStackTrace();
            });
         });
         return tipsBinding.getRoot();
      }

      @Override
      public void onBindView(View headerView) {
      }
   }

   /**
    * Shared by the first load and the footer's paging.
    */
   private int pageNum = 1;

   class DiscountPackageTabAdapter extends RecyclerArrayAdapter<ListItem3> {
      public DiscountPackageTabAdapter(Context context, List<ListItem3> objects) {
         super(context, objects);
      }


      @Override
      public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
         // The view type is the item type stored in each row. Any type other than 1100 or 400 gets
         // no holder.
         switch (viewType) {
            case 1100:
               return new HomeFragment.DiscountPackageVH((UserInfoBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_cmprwrty28, parent, false), getActivity(), gameModel);
            case 400:
               return new TitleHeaderViewHolder((ModelBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_glxkjea32, parent, false), getActivity(), gameModel);
         }
         return null;
      }


      @Override
      public int getViewType(int position) {
         return mObjects.get(position).getItemType();
      }
   }

   public static String getTips(String gameCode) {
      // A blank code yields a single space, a listed code yields its text, and any other code
      // yields an empty string.
      if (LotteryText.isBlank(gameCode)) {
         return " ";
      }
      switch (gameCode) {
         case "ssq":
            return "购买双色球包周优惠套餐你将以优惠的价格连续享受3期优质推荐。套餐周期内一期不达标或者达人未按时发布当期推荐将退回该期费用。达人推荐最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。 ";
         case "ChaoJiDaLeTou":
            return "购买大乐透包周优惠套餐你将以优惠的价格连续享受3期优质推荐。套餐周期内一期不达标或者达人未按时发布当期推荐将退回该期费用。达人推荐最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。";
         case "3d":
            return "购买福彩3D包周优惠套餐你将以优惠的价格连续享受7期优质推荐。套餐周期内一期不达标或者达人未按时发布当期推荐将退回该期费用。达人推荐最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。";
         case "PaiLieSan":
            return "购买排列三包周优惠套餐你将以优惠的价格连续享受7期优质推荐。套餐周期内一期不达标或者达人未按时发布当期推荐将退回该期费用。达人推荐最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。 ";
      }
      return "";
   }
}
