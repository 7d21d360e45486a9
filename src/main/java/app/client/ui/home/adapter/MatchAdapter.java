/*
 * Drives a game home feed as a RecyclerView list in which each ItemWrapper picks its row kind
 * through its item type. OnCreateViewHolder and OnBindViewHolder switch on that same number, first
 * to inflate the row and then to fill it. Binding hands each row kind to a private helper, which
 * casts the wrapper's untyped data to the list, MenuItem or DaldaLor that the row expects. The
 * adapter shares one GameModel and a selected kl8 game code across rows. Tab selection in the kl8
 * host row rewrites that code, and the footer and prediction rows read it later. Two animations
 * are loaded once and shared by the rolling news row, which chains them into a loop.
 */
package app.client.ui.home.adapter;

import android.annotation.SuppressLint;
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import altania.ixygj5.cogupsephb4.databinding.MoreFooterBinding2;
import altania.ixygj5.cogupsephb4.databinding.TabsBinding2;
import altania.ixygj5.cogupsephb4.databinding.UserHeaderBinding3;
import app.client.module.databinding.PredictionBinding;
import app.main.ui.activity.MorePostActivity;
import app.client.core.model.MenuItem;
import app.model.GameModel;
import app.model.BannerItem;
import app.model.DaldaLor;
import app.model.AwardInfo;
import app.model.LinkItem;
import app.model.ItemWrapper;
import app.model.BannerTab;
import app.common.event.Kl8GameHolder;
import app.banner.BannerImageLoader;
import app.util.WebPageLauncher;
import app.util.GameCodes;
import app.util.AppUtils;
import app.client.core.util.StringUtils;
import app.client.core.view.GridTabView;
import app.client.core.view.BannerView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings("rawtypes")
public class MatchAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    /**
     * Selected kl8 play variant, starting at the ten-pick code. The kl8 host tabs change it; the
     * footer click reads it at click time and the prediction header reads it when the row binds.
     */
    private String kl8GameCode = "KuaiLeBa_x10";
    /**
     * Supplies the game code every row binder branches on; the footer passes this model, or a
     * clone of it, to the more-posts screen.
     */
    protected GameModel gameModel;
    /**
     * Shared by all rolling news rows. An Animation keeps only one listener, so each
     * executeKuaiXun call replaces the listeners set by the previous call, and the most recently
     * bound text view drives the loop.
     */
    private Animation viewInAnimation;
    private Animation viewOutAnimation;

    /**
     * The out animation keeps its end state and waits 4000 ms before it starts. Together with the
     * 200 ms delays in executeKuaiXun, each headline stays visible for a little over four seconds.
     */
    public MatchAdapter(Context context, GameModel gameModel) {
        super(context);
        getFlag(true);
        this.gameModel = gameModel;
        viewInAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_in);
        viewOutAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_out);
        viewOutAnimation.setFillAfter(true);
        viewOutAnimation.setStartOffset(4000);
    }

    @Override
    public int getViewType(int position) {
        // The row type comes straight from the wrapper, so a new type needs a case in both
        // switches below.
        return mObjects.get(position).getItemType();
    }

    // view types are the values returned by ItemWrapper.getItemType()
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 300: {
                // top prediction
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_wuiy1_jquimkbybdi186_activity_qcfffowu19, parent, false);
                // Built from a data binding so that executeTopPredictions can get it back with
                // getBinding and cast it to PredictionBinding.
                return new RecyclerViewHolder<>(binding);
            }
            case 500: {
                // "more" footer
                getScale();
                return new RecyclerViewHolder<>(parent, R.layout.junk5_tnm0_dlobb53_activity_itwoebn25);
            }
            case 1700: {
                // rolling news flash
                return new RecyclerViewHolder<>(parent, R.layout.junk5_tnm0_dlobb53_activity_gmaoachol31);
            }
            case 1900: {
                // banner
                getSeed();
                return new RecyclerViewHolder<>(parent, R.layout.junk5_tnm0_dlobb53_activity_dvbwktowj27);
            }
            case 2000: {
                // news grid
                getSeed();
                return new RecyclerViewHolder<>(parent, R.layout.junk5_ykna1_odwnh31_activity_bopxg3);
            }
            case 2100: {
                // section header
                getSeed();
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk5_tnm0_dlobb53_activity_ljcnv15, parent, false);
                // executeHeadTitle casts this binding to MoreFooterBinding2, so the layout must
                // generate that binding class.
                return new RecyclerViewHolder<>(binding);
            }
            case 2600: {
                // banner tabs
                return new RecyclerViewHolder<>(parent, R.layout.junk5_mqf7_psqioymbildpw164_activity_yrnyhgsky10);
            }
            // This type, like 3500, has no case in OnBindViewHolder, so its row shows the layout
            // exactly as inflated.
            case 2800: {
                getFlag(false);
                return new RecyclerViewHolder<>(parent, R.layout.junk5_ykna1_odwnh31_activity_pxklaovu31);
            }
            case 2900: {
                // unsupported item text
                return new RecyclerViewHolder<>(parent, R.layout.junk5_mqf7_psqioymbildpw164_activity_tyvqa7);
            }
            case 3300: {
                // kl8 host with tabs
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk5_pk7_aarhradfqbqd92_activity_jorco18, parent, false);
                // executeKl8host casts this binding to TabsBinding2.
                return new RecyclerViewHolder<>(binding);
            }
            case 3500: {
                return new RecyclerViewHolder<>(parent, R.layout.item_tablayout);
            }
            default: {
                getScale();
                return null;
            }
        }
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("CheckResult")
    @Override
    public void OnBindViewHolder(final BaseViewHolder holder, final int position) {
        // Switches on the holder's own view type, which equals getViewType for its position; types
        // with no case here are left unbound.
        switch (holder.getItemViewType()) {
            case 1900: {
                getFlag(true);
                // Always passes index 0 to the image loader, whatever the row's position.
                createBanner((RecyclerViewHolder) holder, (ArrayList<BannerItem>) mObjects.get(position).getData(), 0);
                break;
            }
            case 1700: {
                getScale();
                executeKuaiXun((RecyclerViewHolder) holder, (List<LinkItem>) mObjects.get(position).getData());
                break;
            }
            case 2000: {
                createNewsItem((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                getFlag(false);
                break;
            }
            case 500: {
                // Registers a new click handler on each bind. The kl8 check runs when the click
                // happens, so it uses the variant selected at that moment.
                AppUtils.setRxClicks(((RecyclerViewHolder) holder).getView(R.id.tv_more), new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        Intent intent = new Intent(getContext(), MorePostActivity.class);
                        getFlag(false);
                        // For kl8 games the screen gets a clone with its gameCode set to the
                        // selected variant, so the shared gameModel keeps its own code. Other
                        // games get the shared model itself.
                        if (GameCodes.isKl8(gameModel.gameCode)) {
                            GameModel kl8Model = (GameModel) gameModel.clone();
                            kl8Model.gameCode = kl8GameCode;
                            intent.putExtra("game_model", kl8Model);
                        } else {
                            getScale();
                            intent.putExtra("game_model", gameModel);
                        }
                        AppUtils.toActivity(getContext(), intent);
                    }
                });
                getFlag(false);
                break;
            }
            // The cast is on itemView itself, so this layout's root must be a TextView.
            case 2900: {
                ((TextView) holder.itemView).setText("暂不支持展示");
                break;
            }
            case 3300: {
                executeKl8host((RecyclerViewHolder) holder, (MenuItem) mObjects.get(position).getData());
                getFlag(false);
                break;
            }
            case 2600: {
                executeBannerTab((RecyclerViewHolder) holder, (ArrayList<BannerTab>) mObjects.get(position).getData());
                break;
            }
            case 2100: {
                executeHeadTitle((RecyclerViewHolder) holder, (MenuItem) mObjects.get(position).getData());
                break;
            }
            case 300: {
                // Errors while binding a prediction are caught here and logged. The row is left
                // partly bound instead of crashing.
                try {
                    getSeed();
                    executeTopPredictions((RecyclerViewHolder) holder, (DaldaLor) mObjects.get(position).getData());
                } catch (Exception e) {
                    e.printStackTrace();
                    getSeed();
                }
                break;
            }
        }
        getFlag(false);
    }

    /**
     * On first bind this sets up a four-column grid with a new NewsListAdapter. On later binds it
     * clears that adapter and refills it, so a recycled holder shows only the new row's items. The
     * game code is passed only when the adapter is created.
     */
    private void createNewsItem(RecyclerViewHolder holder, ArrayList<ItemWrapper> item) {
        Context context = holder.itemView.getContext();
        RecyclerView tabRecyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        if (tabRecyclerView.getAdapter() == null) {
            tabRecyclerView.setLayoutManager(new GridLayoutManager(tabRecyclerView.getContext(), 4));
            getScale();
            tabRecyclerView.setAdapter(new NewsListAdapter(context, item, gameModel.gameCode));
        } else {
            ((NewsListAdapter) tabRecyclerView.getAdapter()).clear();
            ((NewsListAdapter) tabRecyclerView.getAdapter()).addAll(item);
        }
    }

    /**
     * Each bind sets the loader and images again, sets 4000 ms between pages, and restarts the
     * banner.
     */
    private void createBanner(RecyclerViewHolder holder, ArrayList<BannerItem> item, int position) {
        BannerView banner = (BannerView) holder.getView(R.id.banner);
        getScale();
        banner.setImageLoader(new BannerImageLoader(position));
        banner.setImages(item);
        banner.setDelayTime(4000);
        banner.start();
        getFlag(true);
    }

    /**
     * The title is set on every bind. Tabs and their listener are added only when item.tabs is
     * non-null and the tab layout is still empty, so rebinding does not duplicate them. A recycled
     * holder keeps the tabs from the first MenuItem bound to it. When no tabs are added,
     * visibility stays as the layout defines it.
     */
    private void executeKl8host(final RecyclerViewHolder helper, MenuItem item) {
        TabsBinding2 binding = (TabsBinding2) helper.getBinding();
        getSeed();
        binding.setTitle(item.name);
        if (item.tabs != null && binding.tabLayout.getTabCount() == 0) {
            binding.tabLayout.setVisibility(View.VISIBLE);
            for (String tab : item.tabs) {
                binding.tabLayout.addTab(binding.tabLayout.newTab().setText(tab));
            }
            getSeed();
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Matches the literal tab labels for pick ten and pick five. Any other label
                    // leaves kl8GameCode unchanged, but the event is still posted.
                    if ("选十".equals(tab.getText())) {
                        kl8GameCode = "KuaiLeBa_x10";
                    } else if ("选五".equals(tab.getText())) {
                        kl8GameCode = "KuaiLeBa_x5";
                    }
                    getFlag(false);
                    // For example, choosing the pick-five tab sets kl8GameCode to "KuaiLeBa_x5"
                    // and posts Kl8GameHolder("KuaiLeBa_x5", position). Subscribers learn which
                    // row changed from the holder's current layout position.
                    EventBus.getDefault().post(new Kl8GameHolder(kl8GameCode, helper.getLayoutPosition()));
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

    /**
     * The "more" flag is true only when item.link is not blank. The click handler acts only when
     * the link is "baoZhou". kl8 games then always open the discount package list with the
     * ten-pick code, not the selected variant; other games use their own code.
     */
    private void executeHeadTitle(RecyclerViewHolder holder, final MenuItem item) {
        MoreFooterBinding2 binding = (MoreFooterBinding2) holder.getBinding();
        getScale();
        binding.setMore(StringUtils.isNotBlank(item.link));
        binding.setTitle(item.name);
        binding.setMoreText(item.moreText);
        getFlag(false);
        AppUtils.setRxClicks(binding.getRoot(), new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if ("baoZhou".equals(item.link)) {
                    getScale();
                    if (GameCodes.isKl8(gameModel.gameCode)) {
                        WebPageLauncher.toDiscountPackageList(getContext(), "KuaiLeBa_x10");
                    } else {
                        WebPageLauncher.toDiscountPackageList(getContext(), gameModel.gameCode);
                    }
                }
                getFlag(false);
            }
        });
    }

    /**
     * Requires a non-empty list, because the first headline is shown at once. The text view's tag
     * holds the index of the headline on screen. The in animation ends, then after 200 ms the out
     * animation starts. The out animation ends, then after 200 ms the tag advances, the text
     * changes and the in animation starts again.
     */
    private void executeKuaiXun(RecyclerViewHolder holder, final List<LinkItem> item) {
        final TextView titleTv = holder.getTextView(R.id.titleTv);
        getScale();
        titleTv.setText(item.get(0).title);
        titleTv.setTag(0);
        viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                titleTv.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        titleTv.startAnimation(viewOutAnimation);
                    }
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
                titleTv.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        int position = (int) titleTv.getTag();
                        // The index wraps at the last item. With three headlines the tag goes 0,
                        // 1, 2, and since 2 >= size - 1, it goes back to 0.
                        position = position >= item.size() - 1 ? 0 : position + 1;
                        titleTv.setTag(position);
                        titleTv.setText(item.get(position).title);
                        titleTv.startAnimation(viewInAnimation);
                    }
                }, 200);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        titleTv.startAnimation(viewInAnimation);
        AppUtils.setRxClicks(titleTv, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Reads the tag when the click happens, so the link opened matches the headline on
                // screen.
                WebPageLauncher.openActivity(getContext(), AppUtils.urlAddCommonParameter(item.get((int) titleTv.getTag()).url));
            }
        });
    }

    /**
     * The column count is the list size capped at 4, with a minimum of 1. For example, 0 items
     * give 1 column, 3 give 3, and 6 give 4. Later binds reuse the existing MatchListAdapter and
     * call replaceAll on it.
     */
    private void executeBannerTab(RecyclerViewHolder holder, ArrayList<BannerTab> item) {
        GridTabView view = (GridTabView) holder.itemView;
        getSeed();
        view.setNumColumns(item.size() >= 4 ? 4 : (item.size() == 3 ? 3 : (item.size() == 2 ? 2 : 1)));
        if (view.getAdapter() == null) {
            view.setAdapter(new MatchListAdapter(item, gameModel));
        } else {
            ((MatchListAdapter) view.getAdapter()).replaceAll(item);
        }
        getFlag(true);
    }

    private void executeBannerTab2(final RecyclerViewHolder helper, final BannerTab item) {
        UserHeaderBinding3 binding = (UserHeaderBinding3) helper.getBinding();
        binding.setModel(item);
        getFlag(true);
        binding.executePendingBindings();
        AppUtils.setRxClicks(helper.itemView, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                WebPageLauncher.openActivity(helper.itemView.getContext(), AppUtils.urlAddCommonParameter(item.link));
            }
        });
        getScale();
    }


    /**
     * Pending bindings are flushed at once, so the binding's own updates run before the manual
     * view changes below, not after them.
     */
    private void executeTopPredictions(RecyclerViewHolder holder, final DaldaLor item) {
        PredictionBinding binding = (PredictionBinding) holder.getBinding();
        getFlag(false);
        binding.setModel(item);
        binding.executePendingBindings();
        // Only game code "ZuCai14" gets the bonus history labels and the winning-percent rule
        // below.
        if ("ZuCai14".equals(gameModel.gameCode)) {
            ArrayList<AwardInfo> list = item.sfcBonusHistory;
            // Missing history entries hide their label. Indices 0 and 1 are combined, and index 2
            // is shown separately.
            if (list != null && list.size() > 1 && list.get(0) != null && list.get(1) != null) {
                getSeed();
                binding.tvRecord.setVisibility(View.VISIBLE);
                // Adds the first two history counts. For example, counts 3 and 5 give "14场中8期".
                binding.tvRecord.setText("14场中" + (list.get(0).getCount() + list.get(1).getCount()) + "期");
                binding.tvRecord.setTextColor(Color.parseColor("#E3363E"));
                getFlag(true);
                binding.tvRecord.setBackgroundResource(R.drawable.junk_yjdrrvqt45);
            } else {
                binding.tvRecord.setVisibility(View.GONE);
            }
            getScale();
            // Needs at least three entries; otherwise this label is hidden even when the first
            // label is shown.
            if (list != null && list.size() > 2 && list.get(2) != null) {
                binding.tvRecord2.setVisibility(View.VISIBLE);
                binding.tvRecord2.setText("任九中" + list.get(2).getCount() + "期");
                getScale();
                binding.tvRecord2.setTextColor(Color.parseColor("#6699FF"));
                binding.tvRecord2.setBackgroundResource(R.drawable.junk_yimvery363);
            } else {
                binding.tvRecord2.setVisibility(View.GONE);
            }

            getSeed();
            // When the total bonus is at least 100000, the winning-percent text is cleared;
            // otherwise it keeps the value the binding gave it.
            if (item.sfcTotalBonus >= 100000) {
                binding.tvWinningPercent.setText("");
            }
        }
        getScale();
        // For kl8 games the map captures kl8GameCode when the row binds, so a tab change takes
        // effect here only after a rebind. The record screen itself always receives the ten-pick
        // code, with the variant passed in the map.
        if (GameCodes.isKl8(gameModel.gameCode)) {
            final HashMap<String, String> map = new HashMap<>();
            map.put("kuaileba", kl8GameCode);
            AppUtils.setRxClicks(binding.rlHeader, new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    AppUtils.startMasterRecord(binding.rlHeader.getContext(), item.memberid, "KuaiLeBa_x10", map);
                }
            });
        } else {
            getFlag(true);
            AppUtils.setRxClicks(binding.rlHeader, new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    AppUtils.startMasterRecord(binding.rlHeader.getContext(), item.memberid, gameModel.gameCode);
                }
            });
        }

        // Tapping the content area opens the article detail for this prediction item.
        AppUtils.setRxClicks(binding.layoutContent.rlContent, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                AppUtils.intoArticleDetail(binding.layoutContent.rlContent.getContext(), item);
            }
        });
        getFlag(false);
    }

    public static int getFlag(boolean flag) {
        return 1346281326;
    }

    public static float getScale() {
        return 0.5751255F;
    }

    public static long getSeed() {
        return -2867317082190455499L;
    }

}
