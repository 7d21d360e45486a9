/*
 * Feeds a sectioned game home list. Each ListItem carries an item type and a payload: getViewType
 * hands the type to OnCreateViewHolder to pick a layout, and OnBindViewHolder casts the payload to
 * the type that section expects and passes it to one helper. The adapter holds the game model and
 * a KL8 play code shared across rows. The 3300 tab row writes that code, and the 500 more row and
 * the 300 prediction rows read it when tapped or bound. Two shared slide animations drive the 1700
 * ticker.
 */
package app.client.main.feature.sport;

import app.core.ui.home.sport.NewsListAdapter;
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

import dralezo.myyyayy2.ena5.databinding.AvatarTitleBinding;
import dralezo.myyyayy2.ena5.databinding.UserOrderBinding;
import dralezo.myyyayy2.ena5.databinding.TitledTabBinding;
import app.ui.binding.MoreFooterBinding;
import app.lottery.ui.GetMorePostActivity;
import dralezo.myyyayy2.jcdcm7.ui.BannerView;
import dralezo.myyyayy2.jcdcm7.ui.FullHeightGridView;
import lottery.app.base.commons.PackageNavigator;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.GameCodes;
import app.main.core.commons.AppUtils;
import app.common.event.Kl8GameHolder;
import lottery.app.base.view.banner.BannerImageLoader;
import lottery.app.base.model.HomeBanner;
import lottery.app.base.model.LinkItem;
import com.solrinex.app.model.MenuItem2;
import com.solrinex.app.model.GameItem;
import com.solrinex.app.model.DaldaLor;
import com.solrinex.app.model.ListItem;
import com.solrinex.app.model.BannerItem;
import com.solrinex.app.model.AwardInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GameHomeAdapter extends RecyclerArrayAdapter<ListItem> {
    /**
     * Game whose gameCode picks the branches below; the 500 row also puts it into the intent, and
     * the ZuCai14 and KL8 checks read it.
     */
    protected GameItem gameModel;
    private Animation viewInAnimation;
    private Animation viewOutAnimation;
    /**
     * Current KL8 play code. It starts as KuaiLeBa_x10 and changes only through tab selection in
     * executeKl8host; it is read when the more button is tapped and when a prediction row is
     * bound.
     */
    private String kl8GameCode = "KuaiLeBa_x10";

    public GameHomeAdapter(Context context, GameItem gameModel) {
        super(context);
        this.gameModel = gameModel;
        // Both animations are single objects for the whole adapter, so every ticker row that is
        // bound shares them and their listeners.
        viewInAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_in);
        viewOutAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_out);
        // Fill-after keeps the out animation's end state on the text until the in animation
        // replaces it. The 4000 ms start offset holds each headline on screen about four seconds
        // before it leaves.
        viewOutAnimation.setFillAfter(true);
        viewOutAnimation.setStartOffset(4000);
    }

    @Override
    public int getViewType(int position) {
        // Each item's own type is used as the view type, so the values OnCreateViewHolder switches
        // on come straight from the data.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int itemType) {
        // Types 300, 2100 and 3300 are inflated through DataBindingUtil because their bind helpers
        // call getBinding and cast the result; the rest inflate a plain layout. A type not listed
        // returns null.
        switch (itemType) {
            case 300:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext())
                        , R.layout.junk8_vekc1_ytlfc77_activity_qatyelkf41, parent, false));

            case 500:
                return new RecyclerViewHolder<>(parent, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_vybjenhtg10);
            case 1700:
                return new RecyclerViewHolder<>(parent, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_ovtgvmj0);
            case 1900:
                return new RecyclerViewHolder<>(parent, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_bcqhd9);
            case 2000:
                return new RecyclerViewHolder<>(parent, R.layout.junk8_vng6_loufgqy39_activity_wqgrr40);
            case 2100:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                        , R.layout.junk8_uq0_pqyuk108_activity_adddge19, parent, false));
            case 2600:
                return new RecyclerViewHolder<>(parent, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_snufx24);
            case 2800:
                return new RecyclerViewHolder<>(parent, R.layout.junk8_wt8_pvaulqkdhhn56_activity_oeciboneh20);
            case 2900:
                return new RecyclerViewHolder<>(parent, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_qejrg13);
            case 3300:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                        , R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_uukou5, parent, false));
            case 3500:
                return new RecyclerViewHolder<>(parent, R.layout.item_tablayout);
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(final BaseViewHolder holder, final int position) {
        // Each case casts the payload to one fixed type, so an item whose type and data do not
        // match fails with ClassCastException in its case.
        switch (holder.getItemViewType()) {
            case 300:
                // Any exception from the prediction bind, such as a cast failure, is printed and
                // swallowed. That row is left partly bound instead of ending the bind pass.
                try {
                    executeTopPredictions((RecyclerViewHolder) holder, (DaldaLor) mObjects.get(position).getData());
                }catch (Exception e){
                    e.printStackTrace();
                }
                break;
            case 500://更多

                // The handler reads gameModel and kl8GameCode when tapped, not at bind time, so it
                // follows the latest tab choice.
                AppUtils.setRxClicks(((RecyclerViewHolder) holder).getView(R.id.tv_more), new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        Intent postIntent = new Intent(getContext(), GetMorePostActivity.class);
                        // For KL8 a clone gets the selected play code, so the shared gameModel
                        // keeps its own gameCode. For example, after picking 选五 the page gets a
                        // model with code KuaiLeBa_x5.
                        if (GameCodes.isKl8(gameModel.gameCode)) {
                            GameItem kxbgModel = (GameItem) gameModel.clone();
                            kxbgModel.gameCode = kl8GameCode;
                            postIntent.putExtra("game_model", kxbgModel);
                        } else {
                            postIntent.putExtra("game_model", gameModel);
                        }
                        AppUtils.toActivity(getContext(), postIntent);
                    }
                });
                break;
            case 1700:
                executeKuaiXun((RecyclerViewHolder) holder, (List<BannerItem>) mObjects.get(position).getData());
                break;
            case 1900:
                // The banner position passed from here is always 0.
                createBanner((RecyclerViewHolder) holder, (ArrayList<HomeBanner>) mObjects.get(position).getData(), 0);
                break;
            case 2000:
                createNewsItem((RecyclerViewHolder) holder, (ArrayList<ListItem>) mObjects.get(position).getData());
                break;
            case 2100:
                executeHeadTitle((RecyclerViewHolder) holder, (MenuItem2) mObjects.get(position).getData());
                break;
            case 2600:
                executeBannerTab((RecyclerViewHolder) holder, (ArrayList<LinkItem>) mObjects.get(position).getData());
                break;
            case 2900:
                ((TextView) (holder.itemView)).setText("暂不支持展示");
                break;
            case 3300:
                executeKl8host((RecyclerViewHolder) holder, (MenuItem2) mObjects.get(position).getData());
                break;
        }

    }

    /**
     * 初始化 历史最新开奖对象 相关数据
     */
    private void createNewsItem(RecyclerViewHolder recyclerViewHolder, ArrayList<ListItem> list) {
        Context context = recyclerViewHolder.itemView.getContext();
        RecyclerView recyclerView = (RecyclerView) recyclerViewHolder.getView(R.id.tabRecyclerView);
        // The nested grid's adapter is created on the first bind of a holder and reused on later
        // binds, which clear and refill it. The game code given to NewsListAdapter is the one
        // current at that first bind.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 4));
            recyclerView.setAdapter(new NewsListAdapter(context, list, gameModel.gameCode));
        } else {
            ((NewsListAdapter) recyclerView.getAdapter()).clear();
            ((NewsListAdapter) recyclerView.getAdapter()).addAll(list);
        }
    }

    /**
     * 创建Banner
     */
    private void createBanner(RecyclerViewHolder holder, ArrayList<HomeBanner> list, int positon) {
        BannerView banner = (BannerView) holder.getView(R.id.banner);
        // Every bind sets a new loader and the list, then restarts the carousel with a 4000 ms
        // delay between pages.
        banner.setImageLoader(new BannerImageLoader(positon));
        banner.setImages(list);
        banner.setDelayTime(4000);
        banner.start();
    }

    /**
     * 快乐8 选十/选五 切换
     */
    private void executeKl8host(RecyclerViewHolder helper, MenuItem2 model) {
        TitledTabBinding binding = (TitledTabBinding) helper.getBinding();
        binding.setTitle(model.name);
        // Tabs and the listener are added only while the layout has no tabs, so rebinding the same
        // holder neither duplicates tabs nor stacks listeners. A null tabs array leaves the layout
        // as it was.
        if (model.tabs != null && binding.tabLayout.getTabCount() == 0) {
            binding.tabLayout.setVisibility(View.VISIBLE);

            String[] tabs = model.tabs;
            for (String tab : tabs) {
                binding.tabLayout.addTab(binding.tabLayout.newTab().setText(tab));
            }
            // The listener is registered after the tabs are added, so the selection TabLayout
            // makes while adding them posts nothing. kl8GameCode stays as it was until the user
            // picks a tab.
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Tab text other than these two leaves kl8GameCode unchanged, but the event is
                    // still posted with the current code and this row's layout position.
                    if ("选十".equals(tab.getText())) {
                        kl8GameCode = "KuaiLeBa_x10";
                    } else if ("选五".equals(tab.getText())) {
                        kl8GameCode = "KuaiLeBa_x5";
                    }
                    EventBus.getDefault().post(new GameLayoutInfo(kl8GameCode, helper.getLayoutPosition()));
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
     * 标题栏，带更多入口
     */
    private void executeHeadTitle(RecyclerViewHolder helper, MenuItem2 model) {
        MoreFooterBinding binding = (MoreFooterBinding) helper.getBinding();
        // The more entry is shown whenever link is not blank, but tapping the row does something
        // only when link equals baoZhou.
        binding.setMore(LotteryUtils.isNotBlank(model.link));
        binding.setTitle(model.name);
        binding.setMoreText(model.moreText);
        AppUtils.setRxClicks(binding.getRoot(), new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                if ("baoZhou".equals(model.link)) {
                    // Here KL8 always opens the package list with KuaiLeBa_x10, whatever tab is
                    // selected.
                    if (GameCodes.isKl8(gameModel.gameCode))
                        PackageNavigator.toDiscountPackageList(getContext(), "KuaiLeBa_x10");
                    else
                        PackageNavigator.toDiscountPackageList(getContext(), gameModel.gameCode);
                }

            }
        });
    }

    private void executeKuaiXun(RecyclerViewHolder holder, final List<BannerItem> list) {
        // The list must hold at least one item, since the first title is shown at once. The tag
        // stores the index of the title on screen.
        final TextView tv = holder.getTextView(R.id.titleTv);
        tv.setText(list.get(0).title);
        tv.setTag(0);
        // Setting listeners on the shared animations replaces those of any ticker bound earlier,
        // so only the text view from the latest bind keeps cycling.
        viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The cycle runs like this: when the in animation ends, the out animation starts
                // 200 ms later and waits its 4000 ms offset before sliding the text out.
                tv.postDelayed(() -> {
                    tv.startAnimation(viewOutAnimation);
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
                tv.postDelayed(() -> {
                    // The index wraps to 0 after the last item; with three titles the tag goes 0,
                    // 1, 2, 0.
                    int index = (int) tv.getTag();
                    if (index >= list.size() - 1) {
                        index = 0;
                    } else {
                        index += 1;
                    }
                    tv.setTag(index);
                    tv.setText(list.get(index).title);
                    tv.startAnimation(viewInAnimation);

                }, 200);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        tv.startAnimation(viewInAnimation);
        AppUtils.setRxClicks(tv, (Consumer<Object>) o -> {
            // The tag is read on each click, so the click opens the URL of the headline showing at
            // that moment, with common parameters appended.
            int item = (int) tv.getTag();
            BannerItem items = list.get(item);
            PackageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(items.url));
        });
    }

    private void executeBannerTab(RecyclerViewHolder holder, ArrayList<LinkItem> list) {
        FullHeightGridView fullHeightGridView = (FullHeightGridView) holder.itemView;
        int num = 1;
        // The column count equals the item count capped at 4, with 1 for an empty or single list.
        // For example, 6 items give 4 columns, 3 give 3 and 0 give 1.
        if (list.size() >= 4) {
            num = 4;
        } else if (list.size() == 3) {
            num = 3;
        } else if (list.size() == 2) {
            num = 2;
        } else {
            num = 1;
        }
        fullHeightGridView.setNumColumns(num);
        // As with the news grid, the grid adapter is made once per view, and later binds replace
        // its items in place.
        if (fullHeightGridView.getAdapter() == null) {
            fullHeightGridView.setAdapter(new BannerTabAdapter(list, gameModel));
        } else {
            ((BannerTabAdapter) fullHeightGridView.getAdapter()).replaceAll(list);
        }
    }

    private void executeBannerTab2(RecyclerViewHolder helper, LinkItem item) {
        AvatarTitleBinding binding = (AvatarTitleBinding) helper.getBinding();
        binding.setModel(item);
        // executePendingBindings applies the model now instead of on the next frame, so the views
        // are filled before the click handler is set and the row is drawn.
        binding.executePendingBindings();
        AppUtils.setRxClicks(helper.itemView, new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                PackageNavigator.openActivity(helper.itemView.getContext(), AppUtils.urlAddCommonParameter(item.link));
            }
        });
    }

    private void executeTopPredictions(RecyclerViewHolder helper, DaldaLor item) {
        UserOrderBinding binding = (UserOrderBinding) helper.getBinding();
        binding.setModel(item);
        binding.executePendingBindings();
        // For 胜负彩 the record badges come from sfcBonusHistory. Index 0 plus 1
        // is the 14-game count, and index 2 is the 任九 count. For example 2 + 3 shows "14场中5期". A
        // missing or short list hides the badges it cannot fill.
        if ("ZuCai14".equals(gameModel.gameCode)) {
            //胜负彩的数据来自于sfcBonusHistory，需要特殊处理
            List<AwardInfo> list = item.sfcBonusHistory;
            if (list != null && list.size() > 1 && list.get(0) != null && list.get(1) != null) {
                binding.tvRecord.setVisibility(View.VISIBLE);
                binding.tvRecord.setText("14场中" + (list.get(0).getCount() + list.get(1).getCount()) + "期");
                binding.tvRecord.setTextColor(Color.parseColor("#E3363E"));
                binding.tvRecord.setBackgroundResource(R.drawable.shape_square_box_radius_green_dark);
            } else {
                binding.tvRecord.setVisibility(View.GONE);
            }
            if (list != null && list.size() > 2 && list.get(2) != null) {
                binding.tvRecord2.setVisibility(View.VISIBLE);
                binding.tvRecord2.setText("任九中" + list.get(2).getCount() + "期");
                binding.tvRecord2.setTextColor(Color.parseColor("#6699FF"));
                binding.tvRecord2.setBackgroundResource(R.drawable.shape_square_box_radius_green);
            } else {
                binding.tvRecord2.setVisibility(View.GONE);
            }
            // For ZuCai14 rows whose sfcTotalBonus reaches 100000, the winning percent text is
            // blanked.
            if (item.sfcTotalBonus >= 100000) {
                binding.tvWinningPercent.setText("");
            }
        }
        if (GameCodes.isKl8(gameModel.gameCode)) {
            // The map captures kl8GameCode at bind time, so a later tab change reaches this click
            // only after the row is bound again. The code argument is always KuaiLeBa_x10, and the
            // chosen play travels only in the map.
            HashMap extraMap = new HashMap();
            extraMap.put("kuaileba", kl8GameCode);
            AppUtils.setRxClicks(binding.rlHeader, new Consumer() {
                @Override
                public void accept(Object o) throws Exception {
                    AppUtils.startMasterRecord(binding.rlHeader.getContext(), item.memberid, "KuaiLeBa_x10", extraMap);
                }
            });
        } else
            AppUtils.setRxClicks(binding.rlHeader, new Consumer() {
                @Override
                public void accept(Object o) throws Exception {
                    // Outside KL8 the record page gets the game's own code and no extras.
                    AppUtils.startMasterRecord(binding.rlHeader.getContext(), item.memberid, gameModel.gameCode);
                }
            });

        // Tapping the content area opens the article detail for this item.
        AppUtils.setRxClicks(binding.layoutContent.rlContent, o -> AppUtils.intoArticleDetail(binding.layoutContent.rlContent.getContext(), item));

    }


}
