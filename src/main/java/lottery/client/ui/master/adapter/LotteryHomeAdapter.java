/*
 * Fills a home-screen list of mixed rows, where each ItemWrapper supplies an integer item type and
 * a payload whose class depends on that type. The type picks a layout when a holder is created and
 * a bind routine when it is filled. Several routines reuse a nested adapter or tab set already
 * attached to a recycled holder instead of rebuilding it. The shared gameModel decides where
 * clicks lead, and when LotteryUtils.isKl8 accepts its code, the kl8GameCode field set by section
 * tabs is read by the "more" row and the prediction headers.
 */
package lottery.client.ui.master.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app2.core.ui.databinding.AvatarTitleBinding;
import app2.core.ui.databinding.TabbedTitleBinding;
import app2.core.ui.databinding.OrderPlayerBinding;
import app2.core.ui.databinding.HeadTitleBinding;
import app2.client.ui.activity.GetMorePostActivity;
import app2.lottery.common.widget.banner.BannerImageLoader;
import zenvoro.htxlfine4.xjbcxcqs0.model.BannerItem;
import zenvoro.htxlfine4.xjbcxcqs0.model.AwardInfo;
import zenvoro.htxlfine4.xjbcxcqs0.model.ItemWrapper;
import app2.lottery.common.model.GameModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.NewsItem;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import zenvoro.htxlfine4.xjbcxcqs0.model.SectionItem;
import zenvoro.htxlfine4.xjbcxcqs0.model.BannerTab;
import app2.lottery.common.forecastviews.BannerView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;
import app2.lottery.common.util.LotteryUtils;
import app2.lottery.common.util.NavigationHelper;
import app.main.common.router.WebPageRouter;
import app2.lottery.common.util.StringUtil;
import app2.lottery.common.event.TabSelectedEvent;

public class LotteryHomeAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    /**
     * Both animations are single instances shared by every headline row; executeKuaiXun re-points
     * their listeners on each bind, so the rotation follows the TextView bound most recently.
     */
    private Animation viewInAnimation;
    private Animation viewOutAnimation;
    protected GameModel gameModel;

    /**
     * Starts at "KuaiLeBa_x10" and changes only when a section tab whose label matches one of the
     * two checked strings is selected; any other tab label leaves it unchanged.
     */
    private String kl8GameCode = "KuaiLeBa_x10";

    public LotteryHomeAdapter(Context context, GameModel gameModel) {
        super(context);
        this.gameModel = gameModel;
        // setFillAfter keeps the headline in its exit state after the out animation ends, so it
        // stays hidden until the next in animation replaces it. The 4000 ms start offset is how
        // long each headline stays visible before it leaves.
        viewInAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_in);
        viewOutAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_out);
        viewOutAnimation.setFillAfter(true);
        viewOutAnimation.setStartOffset(4000);
    }

    @Override
    public int getViewType(int position) {
        // The view type comes straight from the wrapper, so the payload class that
        // OnBindViewHolder casts to must match this type for every item.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 300, 2100 and 3300 are inflated through DataBindingUtil because their bind
        // routines call getBinding(); the other types are plain layout holders. An unlisted type
        // returns null.
        switch (viewType) {
            case 300:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_vhpwkb3_vvroci61_activity_ogxyhtw15, parent, false));
            case 1700:
                return new RecyclerViewHolder<>(parent, R.layout.junk5_mqf7_psqioymbildpw164_activity_yfjfv8);
            case 2100:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk5_pk7_aarhradfqbqd92_activity_ldgidr13, parent, false));
            case 3500:
                return new RecyclerViewHolder<>(parent, R.layout.item_tabview);
            case 2000:
                return new RecyclerViewHolder<>(parent, R.layout.junk5_ygr4_mxsjhvcw48_activity_bruypid24);
            case 2600:
                return new RecyclerViewHolder<>(parent, R.layout.junk5_mqf7_psqioymbildpw164_activity_amsrs18);
            case 2800:
                return new RecyclerViewHolder<>(parent, R.layout.junk5_ygr4_mxsjhvcw48_activity_wjprq30);
            case 1900:
                return new RecyclerViewHolder<>(parent, R.layout.junk5_mqf7_psqioymbildpw164_activity_qswiqoqt23);
            case 2900:
                return new RecyclerViewHolder<>(parent, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vusissrmd42);
            case 3300:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk5_mqf7_psqioymbildpw164_activity_bpvrlno24, parent, false));
            case 500:
                return new RecyclerViewHolder<>(parent, R.layout.junk5_pk7_aarhradfqbqd92_activity_jorco18);
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Types 3500 and 2800 get a holder but no bind step, so they show their layout as
        // inflated. Each other case casts the payload to the class its routine expects.
        switch (holder.getItemViewType()) {
            case 300:
                // Only the prediction row is guarded: an exception while binding it is printed and
                // the holder keeps whatever state it had before.
                try {
                    executeTopPredictions((RecyclerViewHolder) holder, (LotteryOrder) mObjects.get(position).getData());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 500:
                NavigationHelper.setRxClicks(((RecyclerViewHolder) holder).getView(R.id.tv_name2), o -> {
                    Intent intent = new Intent(getContext(), GetMorePostActivity.class);
                    // kl8GameCode is read when the click happens, not when the row is bound, so
                    // the opened screen gets whichever tab was selected most recently.
                    if (LotteryUtils.isKl8(gameModel.gameCode)) {
                        // pass a copy carrying the currently selected kl8 play
                        GameModel kl8Model = (GameModel) gameModel.clone();
                        kl8Model.gameCode = kl8GameCode;
                        intent.putExtra("game_model", kl8Model);
                    } else {
                        intent.putExtra("game_model", gameModel);
                    }
                    NavigationHelper.toActivity(getContext(), intent);
                });
                break;
            case 1700:
                executeKuaiXun((RecyclerViewHolder) holder, (List<NewsItem>) mObjects.get(position).getData());
                break;
            case 1900:
                createBanner((RecyclerViewHolder) holder, (ArrayList<BannerItem>) mObjects.get(position).getData(), 0);
                break;
            case 2000:
                createNewsItem((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 2100:
                executeHeadTitle((RecyclerViewHolder) holder, (SectionItem) mObjects.get(position).getData());
                break;
            case 2600:
                executeBannerTab((RecyclerViewHolder) holder, (ArrayList<BannerTab>) mObjects.get(position).getData());
                break;
            case 2900:
                ((TextView) holder.itemView).setText("暂不支持展示");
                break;
            case 3300:
                executeKl8host((RecyclerViewHolder) holder, (SectionItem) mObjects.get(position).getData());
                break;
        }
    }

    /**
     * The grid adapter is created once per holder with four columns. A recycled holder keeps that
     * adapter and only has its items swapped, so the game code given to NewsAdapter is the one
     * from the first bind.
     */
    private void createNewsItem(RecyclerViewHolder holder, ArrayList<ItemWrapper> datas) {
        Context context = holder.itemView.getContext();
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabSel2);
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 4));
            NewsAdapter newsAdapter = new NewsAdapter(context, datas, gameModel.gameCode);
            recyclerView.setAdapter(newsAdapter);
        } else {
            ((NewsAdapter) recyclerView.getAdapter()).clear();
            ((NewsAdapter) recyclerView.getAdapter()).addAll(datas);
        }
    }

    /**
     * The banner is given a new image loader and restarted on every bind. bottomPadding is passed
     * to the loader, and the only call site uses 0.
     */
    private void createBanner(RecyclerViewHolder holder, ArrayList<BannerItem> images, int bottomPadding) {
        BannerView banner = (BannerView) holder.getView(R.id.banner);
        banner.setImageLoader(new BannerImageLoader(bottomPadding));
        banner.setImages(images);
        banner.setDelayTime(4000);
        banner.start();
    }

    /**
     * Tabs and the listener are added only when the payload has tabs and the layout has none yet.
     * This stops a recycled holder from getting duplicate tabs and a second listener. A holder
     * that already has tabs keeps them even if a later payload's list differs.
     */
    private void executeKl8host(RecyclerViewHolder helper, SectionItem scvb) {
        TabbedTitleBinding binding = (TabbedTitleBinding) helper.getBinding();
        binding.setTitle(scvb.name);
        if (!(scvb.tabs == null || binding.tabLayout.getTabCount() != 0)) {
            binding.tabLayout.setVisibility(View.VISIBLE);
            for (final String tabs : scvb.tabs) {

                binding.tabLayout.addTab(binding.tabLayout.newTab().setText(tabs));
            }
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    if ("选十".equals(tab.getText())) {
                        kl8GameCode = "KuaiLeBa_x10";
                    } else if ("选五".equals(tab.getText())) {
                        kl8GameCode = "KuaiLeBa_x5";
                    }
                    //事件处理
                    EventBus.getDefault().post(new TabSelectedEvent(kl8GameCode, helper.getLayoutPosition()));
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }

            });
        }
    }

    /**
     * The "more" indicator appears whenever link is not blank, but a click only acts when link is
     * exactly "baoZhou". For kl8 codes the package list always opens with "KuaiLeBa_x10", whatever
     * tab is selected.
     */
    private void executeHeadTitle(RecyclerViewHolder holder, SectionItem scvb) {
        HeadTitleBinding binding = (HeadTitleBinding) holder.getBinding();
        binding.setMore(StringUtil.isNotBlank(scvb.link));
        binding.setTitle(scvb.name);
        binding.setMoreText(scvb.moreText);
        NavigationHelper.setRxClicks(binding.getRoot(), o -> {
            if ("baoZhou".equals(scvb.link))
                if (LotteryUtils.isKl8(gameModel.gameCode)) {
                    WebPageRouter.toDiscountPackageList(getContext(), "KuaiLeBa_x10");
                } else
                    WebPageRouter.toDiscountPackageList(getContext(), gameModel.gameCode);
        });
    }


    /**
     * The list must have at least one entry, since entry 0 is read at once. The TextView's tag
     * holds the index shown now, and both the rotation and the click handler read it from there.
     */
    private void executeKuaiXun(RecyclerViewHolder holder, final List<NewsItem> item) {
        final TextView titleTv = holder.getTextView(R.id.titleView);
        titleTv.setText(item.get(0).title);
        titleTv.setTag(0);

        viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The in animation hands off to the out animation after 200 ms, and the out
                // animation's own 4000 ms offset then holds the headline in view.
                titleTv.postDelayed(() -> titleTv.startAnimation(viewOutAnimation), 200);

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                titleTv.postDelayed(() -> {
                    // The index wraps to 0 after the last entry. With three items the titles go 0,
                    // 1, 2, 0, and with one item the same title re-enters each cycle.
                    int index = (int) titleTv.getTag();
                    if (index >= item.size() - 1) {
                        index = 0;
                    } else {
                        index++;
                    }
                    titleTv.setTag(index);
                    titleTv.setText(item.get(index).title);
                    titleTv.startAnimation(viewInAnimation);
                }, 200);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        titleTv.startAnimation(viewInAnimation);
        // The click opens the URL of the headline showing at that moment, with common parameters
        // added by NavigationHelper.
        NavigationHelper.setRxClicks(titleTv, o -> WebPageRouter.openActivity(getContext(), NavigationHelper.urlAddCommonParameter(item.get((int) titleTv.getTag()).url)));
    }

    private void executeBannerTab(RecyclerViewHolder holder, ArrayList<BannerTab> models) {
        ExpandedGridView itemView = (ExpandedGridView) holder.itemView;
        // The column count follows the item count, capped at four. Six items give 4 columns, three
        // give 3, two give 2, and one or zero give 1.
        int column = 1;
        if (models.size() >= 4) {
            column = 4;
        } else if (models.size() == 3) {
            column = 3;
        } else if (models.size() == 2) {
            column = 2;
        }
        itemView.setNumColumns(column);
        // As with the news grid, the first bind creates GameItemAdapter with the current
        // gameModel, and later binds only replace its items.
        if (itemView.getAdapter() == null) {
            itemView.setAdapter(new GameItemAdapter(models, gameModel));
        } else {
            ((GameItemAdapter) itemView.getAdapter()).replaceAll(models);
        }
    }


    /**
     * Binds an AvatarTitleBinding to one BannerTab and makes the whole row open the tab's link
     * with common parameters added.
     */
    private void executeBannerTab2(RecyclerViewHolder helper, BannerTab item) {
        AvatarTitleBinding binding = (AvatarTitleBinding) helper.getBinding();
        binding.setModel(item);
        binding.executePendingBindings();
        NavigationHelper.setRxClicks(helper.itemView, new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                WebPageRouter.openActivity(helper.itemView.getContext(), NavigationHelper.urlAddCommonParameter(item.link));
            }
        });
    }

    private void executeTopPredictions(RecyclerViewHolder holder, LotteryOrder olr) {
        OrderPlayerBinding binding = (OrderPlayerBinding) holder.getBinding();
        binding.setModel(olr);
        // executePendingBindings applies the model at once, so the manual changes to the record
        // views below are not overwritten by a later binding pass.
        binding.executePendingBindings();
        if ("ZuCai14".equals(gameModel.gameCode)) {
            List<AwardInfo> sfcBonusHistory = olr.sfcBonusHistory;
            // The first three entries of sfcBonusHistory are read by index. Entries 0 and 1 are
            // summed for the 14-match record; counts of 3 and 2 show "14场中5期". If either entry
            // is null or missing, that badge is hidden.
            if (sfcBonusHistory == null || sfcBonusHistory.size() < 2 || sfcBonusHistory.get(0) == null || sfcBonusHistory.get(1) == null) {
                binding.tvRecord.setVisibility(View.GONE);
            } else {
                binding.tvRecord.setVisibility(View.VISIBLE);
                binding.tvRecord.setText("14场中" + (sfcBonusHistory.get(0).getCount() + sfcBonusHistory.get(1).getCount()) + "期");
                binding.tvRecord.setTextColor(Color.parseColor("#E3363E"));
                binding.tvRecord.setBackgroundResource(R.drawable.shape_rectangular_box_red_solid);
            }

            // Entry 2 alone feeds the second record badge, which is hidden when the entry is null
            // or missing.
            if (sfcBonusHistory == null || sfcBonusHistory.size() < 3 || sfcBonusHistory.get(2) == null) {
                binding.tvRecord2.setVisibility(View.GONE);
            } else {
                binding.tvRecord2.setVisibility(View.VISIBLE);
                binding.tvRecord2.setText("任九中" + sfcBonusHistory.get(2).getCount() + "期");
                binding.tvRecord2.setTextColor(Color.parseColor("#6699FF"));
                binding.tvRecord2.setBackgroundResource(R.drawable.shape_rectangular_box_898989);
            }
            // At or above 100000 the winning-percent text is cleared; below that it keeps what the
            // binding set.
            if (olr.sfcTotalBonus >= 100000) {
                binding.tvWinningPercent.setText("");
            }
        }
        if (LotteryUtils.isKl8(gameModel.gameCode)) {
            // The map is filled at bind time, so the header click passes the kl8GameCode in effect
            // when this row was last bound, together with the fixed "KuaiLeBa_x10" code.
            HashMap<String, Object> map = new HashMap<>();
            map.put("kuaileba", kl8GameCode);
            NavigationHelper.setRxClicks(binding.rlHeader, o -> {
                NavigationHelper.startMasterRecord(binding.rlHeader.getContext(), olr.memberid, "KuaiLeBa_x10", map);
            });

        } else {
            NavigationHelper.setRxClicks(binding.rlHeader, o -> {
                NavigationHelper.startMasterRecord(binding.rlHeader.getContext(), olr.memberid, gameModel.gameCode);
            });

        }
        // A content tap opens the article detail for this order, whatever the game code.
        NavigationHelper.setRxClicks(binding.layoutContent.rlContent, o -> {
            NavigationHelper.intoArticleDetail(binding.layoutContent.rlContent.getContext(), olr);
        });
    }
}
