/*
 * Binds a lottery home page list: each ListItem reports an item type, OnCreateViewHolder turns
 * that type into a layout, and OnBindViewHolder casts the item's data to the matching model and
 * hands it to one private binder. The adapter-wide gameModel decides which game code the click
 * handlers pass on. kl8GameCode is shared state: tab selection in executeKl8host rewrites it, and
 * the "more" click and the prediction header click read it later. The two ticker animations are
 * built once and shared by every ticker row.
 */
package app.pririrex.module.home.game;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.ui.GetMorePostActivity;
import app.main.article.databinding.ProfileHeaderBinding;
import app.main.article.databinding.TabActivityBinding;
import app.ui.binding2.AvatarTitleBinding2;
import app.main.article.databinding.MoreTitleBinding;
import app.banner.BannerImageLoader;
import com.solrinex.app.event.GamePosition;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;
import app.client.core.view.BannerView;
import app.lottery.data.model.Tip;
import com.solrinex.app.model.ListItem;
import app.lottery.common.model.rank.LinkItem;
import app.lottery.model3.BannerTab;
import app.model.GameModel;
import app.lottery.core.model.AwardInfo;
import app.lottery.core.model.BannerItem;
import app.lottery.data.model.TitleItem;
import app.util.WebPageLauncher;
import app2.main.common.utils.StringUtils;
import app.util3.AppUtils;
import app.main.core.commons.GameCodes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import app.lottery.home.adapter.BannerTabAdapter;

public class LotteryHomeAdapter2 extends RecyclerArrayAdapter<ListItem> {

    protected GameModel gameModel;
    private Animation viewOutAnimation;
    private Animation viewInAnimation;

    /**
     * Starts as the ten-pick code and changes only when a tab in executeKl8host is selected. Rows
     * bound or clicked after that see the new value.
     */
    private String kl8GameCode = "KuaiLeBa_x10";

    /**
     * Both animations are loaded once per adapter. Fill-after keeps the title in its slid-out
     * state between the out and in phases. The 4000 ms start offset holds each headline on screen
     * for about four seconds before it slides away.
     */
    public LotteryHomeAdapter2(Context context, GameModel gameModel) {
        super(context);
        this.gameModel = gameModel;
        viewInAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_in);
        viewOutAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_out);
        viewOutAnimation.setFillAfter(true);
        viewOutAnimation.setStartOffset(4000);
    }

    @Override
    public int getViewType(int position) {
        // The returned type must be one of the cases in OnCreateViewHolder, because any other type
        // gets a null holder there.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 300, 2100 and 3300 are inflated through DataBindingUtil so that their binders can
        // cast holder.getBinding() to a generated binding class. The other types use a plain
        // layout id and are read through getView or itemView.
        switch (viewType) {
            case 300:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk4_os0_vgblitipyjwdyu63_activity_xxhdbgyjn30, parent, false));
            case 500:
                return new RecyclerViewHolder<>(parent, R.layout.junk4_kygpce3_qxxcfxach73_activity_lsaaql19);
            case 1700:
                return new RecyclerViewHolder<>(parent, R.layout.junk4_kygpce3_qxxcfxach73_activity_jyhxcfknq20);
            case 1900:
                return new RecyclerViewHolder<>(parent, R.layout.junk4_kygpce3_qxxcfxach73_activity_ekhta25);
            case 2000:
                return new RecyclerViewHolder<>(parent, R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_jkhvg11);
            case 2100:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk4_kygpce3_qxxcfxach73_activity_nihosdwii28, parent, false));
            case 2600:
                return new RecyclerViewHolder<>(parent, R.layout.junk4_hm2_duprqkuoasuaf119_activity_qiduu2);
            case 2800:
                return new RecyclerViewHolder<>(parent, R.layout.junk4_vn2_uvvrjtonsolria83_activity_dfjfm5);
            case 2900:
                return new RecyclerViewHolder<>(parent, R.layout.junk4_hm2_duprqkuoasuaf119_activity_lvkbuktq14);
            case 3300:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk4_hm2_duprqkuoasuaf119_activity_tbotqm37, parent, false));
            case 3500:
                return new RecyclerViewHolder<>(parent, R.layout.item_tablayout);
        }
        // An unmatched view type falls through to here.
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 300:
                try {
                    // An exception while binding a Tip is caught and printed, so the rest of the
                    // list still binds.
                    executeTopPredictions((RecyclerViewHolder) holder, (Tip) mObjects.get(position).getData());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 500:
                // For the KL8 game a clone is sent with the currently selected tab's code, so the
                // shared gameModel keeps its own code. Other games send gameModel as is.
                AppUtils.setRxClicks(((RecyclerViewHolder) holder).getView(R.id.tv_more), o -> {
                    Intent intent = new Intent(getContext(), GetMorePostActivity.class);
                    if (GameCodes.isKl8(gameModel.gameCode)) {
                        GameModel model = (GameModel) gameModel.clone();
                        model.gameCode = kl8GameCode;
                        intent.putExtra("game_model", model);
                    } else {
                        intent.putExtra("game_model", gameModel);
                    }
                    AppUtils.toActivity(getContext(), intent);
                });
                break;
            case 1700:
                executeKuaiXun((RecyclerViewHolder) holder, (List<LinkItem>) mObjects.get(position).getData());
                break;
            case 2000:
                createNewsItem((RecyclerViewHolder) holder, (ArrayList<ListItem>) mObjects.get(position).getData());
                break;
            case 2900:
                ((TextView) holder.itemView).setText("暂不支持展示");
                break;
            case 2600:
                // Column count follows the tab count, capped at 4. For example, 0 or 1 tabs give 1
                // column, 3 give 3, and 6 give 4.
                int numColumns = 1;
                ArrayList<BannerTab> columnListItems = (ArrayList<BannerTab>) mObjects.get(position).getData();
                if (columnListItems.size() >= 4) {
                    numColumns = 4;
                } else if (columnListItems.size() == 3) {
                    numColumns = 3;
                } else if (columnListItems.size() == 2) {
                    numColumns = 2;
                }
                ((ExpandedGridView) holder.itemView).setNumColumns(numColumns);
                executeBannerTab((RecyclerViewHolder) holder, columnListItems);
                break;
            case 2100:
                executeHeadTitle((RecyclerViewHolder) holder, (TitleItem) mObjects.get(position).getData());
                break;
            case 1900:
                createBanner((RecyclerViewHolder) holder, (ArrayList<BannerItem>) mObjects.get(position).getData(), 0);
                break;
            case 3300:
                executeKl8host((RecyclerViewHolder) holder, (TitleItem) mObjects.get(position).getData());
                break;

        }
    }

    /**
     * The 4-column grid and its NewsAdapter are created only on the first bind of this holder. A
     * recycled holder keeps its adapter, which is cleared and refilled so old news items don't
     * remain.
     */
    private void createNewsItem(RecyclerViewHolder holder, ArrayList<ListItem> listItems) {
        Context context = holder.itemView.getContext();
        RecyclerView tabRecyclerView = holder.getView(R.id.tabRecyclerView);
        if (tabRecyclerView.getAdapter() == null) {
            GridLayoutManager linearLayoutManager = new GridLayoutManager(tabRecyclerView.getContext(), 4);
            tabRecyclerView.setLayoutManager(linearLayoutManager);
            tabRecyclerView.setAdapter(new NewsAdapter(context, listItems, gameModel.gameCode));
        } else {
            ((NewsAdapter) tabRecyclerView.getAdapter()).clear();
            ((NewsAdapter) tabRecyclerView.getAdapter()).addAll(listItems);
        }
    }

    /**
     * itemId is handed to the image loader. The only caller passes 0. The banner is restarted on
     * every bind with the new image list.
     */
    private void createBanner(RecyclerViewHolder holder, ArrayList<BannerItem> banners, int itemId) {
        BannerView banner = holder.getView(R.id.banner);
        banner.setImageLoader(new BannerImageLoader(itemId));
        banner.setImages(banners);
        banner.setDelayTime(4000);
        banner.start();
    }

    /**
     * The "more" flag is true only when the link is non-blank. A click acts only for the "baoZhou"
     * link and does nothing for any other link. For KL8 it always passes the ten-pick code, not
     * the currently selected tab's code.
     */
    private void executeHeadTitle(RecyclerViewHolder holder, TitleItem titleItem) {
        MoreTitleBinding binding = (MoreTitleBinding) holder.getBinding();
        binding.setMore(StringUtils.isNotBlank(titleItem.link));
        binding.setTitle(titleItem.name);
        binding.setMoreText(titleItem.moreText);
        AppUtils.setRxClicks(binding.getRoot(), o -> {
            if ("baoZhou".equals(titleItem.link)) {
                if (GameCodes.isKl8(gameModel.gameCode)) {
                    WebPageLauncher.toDiscountPackageList(getContext(), "KuaiLeBa_x10");
                } else {
                    WebPageLauncher.toDiscountPackageList(getContext(), gameModel.gameCode);
                }
            }
        });
    }

    /**
     * Runs a headline ticker. The view's tag holds the index of the shown item. The in-animation's
     * end waits 200 ms and then starts the out-animation, and the out-animation's end waits 200
     * ms, moves to the next item and starts the in-animation again. The list must be non-empty,
     * since get(0) throws on an empty list.
     */
    private void executeKuaiXun(RecyclerViewHolder holder, List<LinkItem> item) {
        final TextView titleTv = holder.getTextView(R.id.titleTv);
        titleTv.setText(item.get(0).title);
        titleTv.setTag(0);

        // Both animations are adapter fields, so each bind replaces their listeners. The cycle
        // then drives the titleTv and list of the most recently bound ticker row.
        viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                titleTv.postDelayed(() -> {
                    titleTv.startAnimation(viewOutAnimation);
                }, 200);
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
                    int position = (int) titleTv.getTag();
                    // Wraps to the first item after the last one. With 3 items, tag 2 becomes 0,
                    // and tag 0 becomes 1.
                    if (position >= item.size() - 1) {
                        position = 0;
                    } else {
                        position++;
                    }
                    titleTv.setTag(position);
                    titleTv.setText(item.get(position).title);
                    titleTv.startAnimation(viewInAnimation);
                }, 200);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        titleTv.startAnimation(viewInAnimation);
        // The click reads the tag at click time, so it opens the headline currently on screen,
        // with the common parameters added to its URL.
        AppUtils.setRxClicks(titleTv, o -> {
            WebPageLauncher.openActivity(getContext(), AppUtils.urlAddCommonParameter(item.get((int) titleTv.getTag()).url));
        });
    }

    /**
     * The grid adapter is created once per view. Later binds swap its data through replaceAll
     * instead of building a new adapter.
     */
    private void executeBannerTab(RecyclerViewHolder holder, ArrayList<BannerTab> item) {
        ExpandedGridView gridView = (ExpandedGridView) holder.itemView;
        if (gridView.getAdapter() == null) {
            BannerTabAdapter adapter = new BannerTabAdapter(item, gameModel);
            gridView.setAdapter(adapter);
        } else {
            ((BannerTabAdapter) gridView.getAdapter()).replaceAll(item);
        }
    }

    /**
     * executePendingBindings applies the model to the views right away, before the click handler
     * is attached.
     */
    private void executeBannerTab2(RecyclerViewHolder helper, BannerTab item) {
        AvatarTitleBinding2 binding = (AvatarTitleBinding2) helper.getBinding();
        binding.setModel(item);
        binding.executePendingBindings();
        AppUtils.setRxClicks(helper.itemView, aVoid -> {
            WebPageLauncher.openActivity(helper.itemView.getContext(), AppUtils.urlAddCommonParameter(item.link));
        });
    }

    //设置前三方案的头部内容
    private void executeTopPredictions(RecyclerViewHolder helper, Tip tip) {
        // executePendingBindings pushes the Tip into the header views at once, so the label
        // changes made below aren't overwritten by a pending binding pass.
        ProfileHeaderBinding binding = (ProfileHeaderBinding) helper.getBinding();
        binding.setModel(tip);
        binding.executePendingBindings();
        if ("ZuCai14".equals(gameModel.gameCode)) {
            ArrayList<AwardInfo> sfcBonusHistory = tip.sfcBonusHistory;
            // Indexes 0 and 1 are added together for the 14-match count, and index 2 is the
            // nine-pick count. A null or missing entry hides its label.
            if (sfcBonusHistory == null || sfcBonusHistory.size() < 2 || sfcBonusHistory.get(0) == null || sfcBonusHistory.get(1) == null) {
                // Fewer than two history entries also hides the label. For example, counts 3 and 2
                // show "14场中5期".
                binding.tvRecord.setVisibility(View.GONE);
            } else {
                binding.tvRecord.setVisibility(View.VISIBLE);
                binding.tvRecord.setText("14场中" + (sfcBonusHistory.get(0).getCount() + sfcBonusHistory.get(1).getCount()) + "期");
                binding.tvRecord.setTextColor(Color.parseColor("#E3363E"));
                binding.tvRecord.setBackgroundResource(R.drawable.shape_gradient_f3f4f5_2_ffffff);
            }
            //任九中奖
            if (sfcBonusHistory == null || sfcBonusHistory.size() < 3 || sfcBonusHistory.get(2) == null) {
                binding.tvRecord2.setVisibility(View.GONE);
            } else {
                binding.tvRecord2.setVisibility(View.VISIBLE);
                binding.tvRecord2.setText("任九中" + sfcBonusHistory.get(2).getCount() + "期");
                binding.tvRecord2.setTextColor(Color.parseColor("#6699FF"));
                binding.tvRecord2.setBackgroundResource(R.drawable.shape_gradient_data_service_bg);
            }
            //中奖金额
            if (tip.sfcTotalBonus >= 100000) {
                binding.tvWinningPercent.setText("");
            }
        }

        // For KL8 the master-record screen gets the fixed ten-pick code plus a map holding the tab
        // code selected at bind time. Other games pass gameModel's code only.
        if (GameCodes.isKl8(gameModel.gameCode)) {
            HashMap<String, String> map = new HashMap<>();
            map.put("kuaileba", kl8GameCode);
            AppUtils.setRxClicks(binding.rlHeader, o -> AppUtils.startMasterRecord(binding.rlHeader.getContext(), tip.memberid, "KuaiLeBa_x10", map));
        } else {
            AppUtils.setRxClicks(binding.rlHeader, o -> AppUtils.startMasterRecord(binding.rlHeader.getContext(), tip.memberid, gameModel.gameCode));
        }

        // A tap on the content area opens the article detail for this tip.
        AppUtils.setRxClicks(binding.layoutContent.rlContent, o -> {
            AppUtils.intoArticleDetail(binding.layoutContent.rlContent.getContext(), tip);
        });
    }


    /**
     * The title is rebound on every bind. The tabs and their listener are built only once, because
     * a tab layout that already has tabs returns early, so recycled holders don't get duplicate
     * tabs or listeners. When tabs is null the tab layout's visibility is left unchanged.
     */
    private void executeKl8host(RecyclerViewHolder helper, TitleItem titleItem) {
        TabActivityBinding binding = (TabActivityBinding) helper.getBinding();
        binding.setTitle(titleItem.name);
        if (titleItem.tabs == null || binding.tabLayout.getTabCount() != 0) return;
        binding.tabLayout.setVisibility(View.VISIBLE);

        for (String tab : titleItem.tabs) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(tab));
        }
        // The listener is added after the tabs, so TabLayout's automatic selection of the first
        // added tab does not post an event or change kl8GameCode.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only these two tab texts change kl8GameCode. Any other text keeps the previous
                // code but still posts the event.
                if ("选十".equals(tab.getText())) {
                    kl8GameCode = "KuaiLeBa_x10";
                } else if ("选五".equals(tab.getText())) {
                    kl8GameCode = "KuaiLeBa_x5";
                }
                // Subscribers receive the chosen code and this row's current layout position.
                EventBus.getDefault().post(new GamePosition(kl8GameCode, helper.getLayoutPosition()));
                // Reports the selected tab to the Sensors Data analytics tracker, passing this
                // listener and the tab.
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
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
