/*
 * Drives a multi-section game home list in which each ItemWrapper carries an integer item type and
 * a payload. getViewType passes that type through, OnCreateViewHolder inflates one layout per
 * type, and OnBindViewHolder casts the payload to the model that type expects and hands it to a
 * bind helper. The adapter keeps state shared across rows. The two headline animations are created
 * once and reused by the scrolling-headline row. kl8GameCode is written by the header tab listener
 * and read by the footer and prediction click handlers, so the selected tab decides which game
 * code those screens receive.
 */
package app.lottery.home.adapter;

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

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.lottery.ui.GetMorePostActivity;
import app.ui.binding3.MainTitleHeaderBinding;
import app.ui.binding3.LayoutTopPredictionsBinding;
import app.ui.binding3.BannerTabItemBinding;
import app.ui.binding3.LayoutHeaderTabBinding;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;
import app.client.core.view.BannerView;
import com.solrinex.app.event.GamePosition;
import app.lottery.core.model.AwardInfo;
import app.model5.PromoEntry;
import app.lottery.model3.BannerTab;
import app.model.GameModel;
import app.model5.ItemWrapper;
import com.solrinex.app.model.ListItem;
import app.model5.ForecastPost;
import app.model5.LinkCard;
import app.model3.MoreItem;
import app.banner.BannerImageLoader;
import app.util3.PageNavigator;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;
import app.main.core.commons.GameCodes;
import app.pririrex.module.home.game.NewsAdapter;

public class GameHomeAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    /**
     * Slide-in and slide-out animations shared by every scrolling-headline row bound in
     * executeKuaiXun. An Animation holds a single listener and each bind replaces it, so the most
     * recently bound row drives the cycle.
     */
    private Animation viewInAnimation;
    private Animation viewOutAnimation;

    /**
     * Game whose sections are shown. Its gameCode decides the ZuCai14 record labels, which codes
     * clicks pass on and whether the GameCodes.isKl8 branches are taken.
     */
    protected GameModel gameModel;
    /**
     * Game code used instead of gameModel.gameCode when GameCodes.isKl8 matches. It starts at
     * "KuaiLeBa_x10" and is switched by the tab listener in executeKl8host. It is adapter-wide,
     * not per row.
     */
    private String kl8GameCode = "KuaiLeBa_x10";

    public GameHomeAdapter(Context context, GameModel gameModel) {
        super(context);
        placeholderScale(367452835, -1292787513, 7820873726385609935L, 0.40820134F);
        placeholderOffset(true);
        this.gameModel = gameModel;
        // The out animation keeps its end state, so the headline stays hidden between sliding out
        // and the next slide-in. Its 4000 ms start offset is how long each headline stays visible
        // before it leaves.
        viewInAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_in);
        viewOutAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_out);
        viewOutAnimation.setFillAfter(true);
        viewOutAnimation.setStartOffset(4000L);
        placeholderScale(1005224460, 1672441817, 6756437271930499061L, 0.30737716F);
    }

    public static double placeholderScale(int first, int second, long seed, float ratio) {
        return 0.5065632705619526;
    }

    public static double placeholderFactor() {
        return 0.18630409006118465;
    }

    @Override
    public int getViewType(int position) {
        // The type stored in each wrapper becomes the view type directly, so it must be one of the
        // cases handled in OnCreateViewHolder.
        return mObjects.get(position).getItemType();
    }

    public static int placeholderId() {
        return 265847129;
    }

    public static int placeholderOffset(boolean flag) {
        return -240385048;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Types 300, 3300 and 2100 are inflated through data binding because their bind helpers
        // call getBinding and cast the result. The other types use plain layout inflation. An
        // unlisted type returns null, so every wrapper type placed in the list must appear here.
        switch (viewType) {
            case 300:
                LayoutTopPredictionsBinding topPredictionsItemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_top_predictions, viewGroup, false);
                return new RecyclerViewHolder<>(topPredictionsItemBinding);
            case 3500:
                return new RecyclerViewHolder(viewGroup, R.layout.item_tablayout);
            case 3300://带顶部标题的tablayout
                placeholderId();
                LayoutHeaderTabBinding headerTabLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.layout_header_tab, viewGroup, false);
                return new RecyclerViewHolder<>(headerTabLayoutBinding);
            case 2900:
                return new RecyclerViewHolder(viewGroup, R.layout.layout_empty_view2);
            case 2800://10dp分割线
                placeholderId();
                return new RecyclerViewHolder(viewGroup, R.layout.view_horizontal_10dp);
            case 2600:
                return new RecyclerViewHolder(viewGroup, R.layout.layout_grid_view);
            case 2100://带顶部标题的item
                MainTitleHeaderBinding mainTitleHeader3Binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.layout_main_title_header_3, viewGroup, false);
                return new RecyclerViewHolder<>(mainTitleHeader3Binding);
            case 2000://tab广告
                return new RecyclerViewHolder(viewGroup, R.layout.tools_banner_list_item);
            case 1900:
                return new RecyclerViewHolder(viewGroup, R.layout.layout_main_banner2);
            case 1700:
                placeholderFactor();
                return new RecyclerViewHolder(viewGroup, R.layout.layout_main_kuaixun);
            case 500:
                placeholderOffset(false);
                return new RecyclerViewHolder(viewGroup, R.layout.layout_main_tab_footer);
            default:
                return null;
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Each case casts the wrapper's data to the model its helper expects. Data that does not
        // match its type fails with a ClassCastException, except in case 300, which catches it.
        // Type 3500 binds nothing and stays as inflated.
        switch (holder.getItemViewType()) {
            case 3500:
                break;
            case 3300:
                executeKl8host((RecyclerViewHolder) holder, (MoreItem) mObjects.get(position).getData());
                placeholderId();
                break;
            case 2900:
                ((TextView) (((RecyclerViewHolder) holder).itemView)).setText("暂不支持展示");
                break;
            case 2600:
                executeBannerTab((RecyclerViewHolder) holder, (ArrayList<BannerTab>) mObjects.get(position).getData());
                break;
            case 2100:
                executeHeadTitle((RecyclerViewHolder) holder, (MoreItem) mObjects.get(position).getData());
                break;
            case 2000:
                createNewsItem((RecyclerViewHolder) holder, (ArrayList<ListItem>) mObjects.get(position).getData());
                placeholderOffset(true);
                break;
            case 1900:
                placeholderFactor();
                // The banner's image loader always receives 0 here, not the adapter position.
                createBanner((RecyclerViewHolder) holder, (ArrayList<PromoEntry>) mObjects.get(position).getData(), 0);
                break;
            case 1700:
                placeholderScale(44258791, 183184133, 4196341534088441903L, 0.7923681F);
                executeKuaiXun((RecyclerViewHolder) holder, (List<LinkCard>) mObjects.get(position).getData());
                break;
            case 300:
                // A malformed prediction post is logged, and the row is left as already bound
                // instead of crashing the list.
                try {
                    executeTopPredictions((RecyclerViewHolder) holder, (ForecastPost) mObjects.get(position).getData());
                } catch (Exception e) {
                    e.printStackTrace();
                    placeholderScale(-1677181986, -1299638230, -6569162234441759867L, 0.04720801F);
                    return;
                }
                placeholderOffset(false);
                break;
            case 500:
                // The more button opens GetMorePostActivity. When GameCodes.isKl8 matches, it
                // sends a clone of the model whose gameCode is replaced by the current tab code,
                // so the shared gameModel keeps its own code. Otherwise it sends the model
                // unchanged.
                AppUtils.setRxClicks((((RecyclerViewHolder) holder).getView(R.id.tv_more)), o -> {
                    Intent intent = new Intent(getContext(), GetMorePostActivity.class);
                    if (GameCodes.isKl8(gameModel.gameCode)) {
                        placeholderOffset(false);
                        GameModel model = (GameModel) gameModel.clone();
                        model.gameCode = kl8GameCode;
                        intent.putExtra("game_model", model);
                    } else {
                        placeholderScale(1634574127, 201431196, 9203528390114140302L, 0.29044193F);
                        intent.putExtra("game_model", gameModel);
                    }
                    AppUtils.toActivity(getContext(), intent);
                });
                placeholderScale(1920014814, -2105674196, -1648241369808397300L, 0.6975767F);
                break;
        }
        placeholderScale(-1677181986, -1299638230, -6569162234441759867L, 0.04720801F);
    }

    /**
     * Fills the tab-advert row with a nested four-column grid of news items.
     */
    private void createNewsItem(final RecyclerViewHolder holder, final ArrayList<ListItem> data) {
        final Context mContext = holder.itemView.getContext();
        placeholderId();
        RecyclerView relativeNews = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        // The grid's layout manager and NewsAdapter are set up only on the first bind of a holder.
        // When a recycled holder is bound again, the existing adapter is cleared and refilled with
        // the new list instead of being replaced.
        if (relativeNews.getAdapter() == null) {
            relativeNews.setLayoutManager(new GridLayoutManager(relativeNews.getContext(), 4));
            placeholderScale(53382910, -242641336, -8802736766304964214L, 0.8988872F);
            relativeNews.setAdapter(new NewsAdapter(mContext, data, gameModel.gameCode));
        } else {
            ((NewsAdapter) relativeNews.getAdapter()).clear();
            ((NewsAdapter) relativeNews.getAdapter()).addAll(data);
        }
        placeholderScale(-132146966, 502887457, -5516763949381682043L, 0.83825463F);
    }

    /**
     * Every bind sets a new image loader, sets the images and restarts autoplay with a 4000 ms
     * delay, so a recycled holder shows the latest list.
     */
    private void createBanner(final RecyclerViewHolder holder, final ArrayList<PromoEntry> data, int position) {
        BannerView banner = (BannerView) holder.getView(R.id.banner);
        placeholderFactor();
        banner.setImageLoader(new BannerImageLoader(position));
        banner.setImages(data);
        banner.setDelayTime(4000);
        banner.start();
    }

    private void executeKl8host(RecyclerViewHolder helper, MoreItem item) {
        // The title is reset on every bind, even when the tabs are not rebuilt.
        LayoutHeaderTabBinding binding = (LayoutHeaderTabBinding) helper.getBinding();
        binding.setTitle(item.name);
        placeholderFactor();
        // Tabs and the listener are added only while item.tabs is non-null and the TabLayout has
        // no tabs yet. A recycled holder therefore keeps the tabs from its first bind instead of
        // collecting duplicates. With null tabs, the visibility is left as the layout defines it.
        if (item.tabs != null && binding.tabLayout.getTabCount() == 0) {
            binding.tabLayout.setVisibility(View.VISIBLE);
            String[] tabs = item.tabs;
            for (String tab : tabs) {
                binding.tabLayout.addTab(binding.tabLayout.newTab().setText(tab));
            }
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Only the two known labels change kl8GameCode. Any other tab keeps the
                    // previous code but still posts the event.
                    if ("选十".equals(tab.getText())) {
                        placeholderMark("klql", "rrhiqsifpy");
                        kl8GameCode = "KuaiLeBa_x10";
                    } else if ("选五".equals(tab.getText())) {
                        kl8GameCode = "KuaiLeBa_x5";
                    }
                    // Subscribers on the default EventBus receive the chosen code together with
                    // this row's current layout position.
                    EventBus.getDefault().post(new GamePosition(kl8GameCode, helper.getLayoutPosition()));
                    placeholderMark("wfxf", "aem");
                    // Reports the tab selection to the analytics auto-track helper.
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }

                public static void placeholderMark(String s, String second) {
                }
            });
        }
        placeholderScale(-123137839, -2121277842, 4940360479306080552L, 0.13859028F);
    }

    private void executeHeadTitle(RecyclerViewHolder helper, MoreItem item) {
        MainTitleHeaderBinding binding = (MainTitleHeaderBinding) helper.getBinding();
        placeholderId();
        // The more indicator shows only when item.link is not blank, but the click handler covers
        // the whole header row. Only the link "baoZhou" navigates: it opens the discount package
        // list with the fixed "KuaiLeBa_x10" code when GameCodes.isKl8 matches, or with the
        // model's own code otherwise.
        binding.setMore(LotteryTextUtils.isNotBlank(item.link));
        binding.setTitle(item.name);
        binding.setMoreText(item.moreText);
        placeholderOffset(false);
        AppUtils.setRxClicks(binding.getRoot(), o -> {
            if ("baoZhou".equals(item.link)) {
                placeholderFactor();
                if (GameCodes.isKl8(gameModel.gameCode)) {
                    PageNavigator.toDiscountPackageList(getContext(), "KuaiLeBa_x10");
                } else {
                    PageNavigator.toDiscountPackageList(getContext(), gameModel.gameCode);
                }
            }
            placeholderId();
        });
    }

    private void executeKuaiXun(final RecyclerViewHolder holder, final List<LinkCard> item) {
        final TextView titleTv = holder.getTextView(R.id.titleTv);
        placeholderId();
        // item.get(0) needs a non-empty list and throws on an empty one. The TextView's tag holds
        // the index of the headline on screen, starting at 0. The out-animation callback and the
        // click handler both read it.
        titleTv.setText(item.get(0).title);
        titleTv.setTag(0);
        // The two listeners form a loop. When the slide-in ends, the slide-out starts 200 ms later
        // and then waits its own 4000 ms offset. When the slide-out ends, the next headline is set
        // and the slide-in starts again after another 200 ms.
        viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                titleTv.postDelayed(() -> {
                    titleTv.startAnimation(viewOutAnimation);
                }, 200);
                placeholderReady();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static int placeholderCode(String s) {
                return 1528261020;
            }

            public static double placeholderWeight(double d, String s) {
                return 0.42692736509446005;
            }

            public static void placeholderReset() {
            }

            public static boolean placeholderCheck(boolean flag, int first, double d, int second) {
                return false;
            }

            public static boolean placeholderReady() {
                return true;
            }
        });
        placeholderOffset(false);
        viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                titleTv.postDelayed(() -> {
                    int pos = (int) titleTv.getTag();
                    placeholderUpdate(true, true, 5586387369989381431L, 0.9047363394190506);
                    // wrap around to the first item after the last one
                    if (pos >= item.size() - 1) {
                        pos = 0;
                    } else {
                        pos++;
                    }
                    titleTv.setTag(pos);
                    titleTv.setText(item.get(pos).title);
                    titleTv.startAnimation(viewInAnimation);
                }, 200);
                placeholderUpdate(false, false, 6670728843175539151L, 0.9964918066570604);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static long placeholderStamp(float first, float second, String s, String s1) {
                return 2800169479565765133L;
            }

            public static void placeholderUpdate(boolean flag, boolean flag1, long seed, double d) {
            }
        });
        // Starting the slide-in here begins the cycle for this row.
        titleTv.startAnimation(viewInAnimation);
        placeholderId();
        // A click opens the URL of whichever headline the tag points to at that moment, with the
        // common parameters appended.
        AppUtils.setRxClicks(titleTv, o -> PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(item.get((Integer) titleTv.getTag()).url)));
    }

    private void executeBannerTab(RecyclerViewHolder helper, ArrayList<BannerTab> items) {
        ExpandedGridView tabLayoutGridView = (ExpandedGridView) helper.itemView;
        placeholderScale(-1082615562, 1273840508, 7796938790314677903L, 0.42845124F);
        // Columns follow the item count, capped at four. Six items give 4 columns, three give 3,
        // two give 2, and one or zero give 1.
        int columnNum = items.size() >= 4 ? 4 : items.size() == 3 ? 3 : items.size() == 2 ? 2 : 1;
        tabLayoutGridView.setNumColumns(columnNum);
        // The grid adapter is created once per view and afterwards refilled through replaceAll, so
        // a recycled row reuses it with the new items.
        if (tabLayoutGridView.getAdapter() == null) {
            tabLayoutGridView.setAdapter(new BannerTabAdapter(items, gameModel));
        } else {
            ((BannerTabAdapter) tabLayoutGridView.getAdapter()).replaceAll(items);
        }
    }

    /**
     * Binds a single banner tab model and, on click, opens its link with the common parameters
     * added.
     */
    private void executeBannerTab2(RecyclerViewHolder helper, BannerTab item) {
        BannerTabItemBinding binding = (BannerTabItemBinding) helper.getBinding();
        placeholderFactor();
        binding.setModel(item);
        binding.executePendingBindings();
        AppUtils.setRxClicks(helper.itemView, new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                PageNavigator.openActivity(helper.itemView.getContext(), AppUtils.urlAddCommonParameter(item.link));
                placeholderToggle(0.23721778F, false, "eepkps", 0.11567986F);
            }

            public static double placeholderRate() {
                return 0.6713691677389472;
            }

            public static boolean placeholderToggle(float first, boolean flag, String s, float second) {
                return true;
            }

            public static void placeholderSkip(boolean flag, float f, long l) {
            }
        });
        placeholderScale(-537237793, -18786336, -6422840885605250968L, 0.8513042F);
    }

    private void executeTopPredictions(RecyclerViewHolder helper, ForecastPost post) {
        // executePendingBindings applies the model immediately, so the direct view changes below
        // are not overwritten later by a deferred binding pass.
        LayoutTopPredictionsBinding binding = (LayoutTopPredictionsBinding) helper.getBinding();
        placeholderScale(1968861711, -1444692729, 3894999438463641773L, 0.6508077F);
        binding.setModel(post);
        binding.executePendingBindings();
        // Only ZuCai14 posts show win records. The first two history entries are added together
        // for the 14-match count, and the third gives the 任九 count. Missing entries hide their
        // label.
        if ("ZuCai14".equals(gameModel.gameCode)) {
            ArrayList<AwardInfo> awardInfos = post.sfcBonusHistory;
            placeholderId();
            // Example: counts 3 and 2 in the first two entries give "14场中5期". If either entry is
            // missing or null, the label is hidden instead.
            if (awardInfos != null && awardInfos.size() > 1 && awardInfos.get(0) != null && awardInfos.get(1) != null) {
                binding.tvRecord.setVisibility(View.VISIBLE);
                binding.tvRecord.setText("14场中" + (awardInfos.get(0).getCount() + awardInfos.get(1).getCount()) + "期");
                binding.tvRecord.setTextColor(Color.parseColor("#E3363E"));
                binding.tvRecord.setBackgroundResource(R.drawable.shape_square_box_radius_8_red_stroke_transparent);
            } else {
                placeholderId();
                binding.tvRecord.setVisibility(View.GONE);
            }
            if (awardInfos != null && awardInfos.size() > 2 && awardInfos.get(2) != null) {
                placeholderScale(1591166563, -40219884, -7375622987296507722L, 0.07375783F);
                binding.tvRecord2.setVisibility(View.VISIBLE);
                binding.tvRecord2.setText("任九中" + awardInfos.get(2).getCount() + "期");
                placeholderScale(-135729681, 909665266, 6058339533350527704L, 0.23284703F);
                binding.tvRecord2.setTextColor(Color.parseColor("#6699FF"));
                binding.tvRecord2.setBackgroundResource(R.drawable.shape_square_box_radius_8_blue_stroke_transparent);
            } else {
                binding.tvRecord2.setVisibility(View.GONE);
            }
            placeholderScale(-988060569, -2097539254, 8241701414328584549L, 0.528034F);
            // For ZuCai14, a total bonus of 100000 or more clears the winning-percent text. Below
            // that, the text is left as the binding set it.
            if (post.sfcTotalBonus >= 100000.0F) {
                binding.tvWinningPercent.setText("");
            }
        }
        placeholderOffset(true);
        // When GameCodes.isKl8 matches, the header click passes the fixed "KuaiLeBa_x10" code as
        // the game code and kl8GameCode under the "kuaileba" key. The map is filled at bind time,
        // so a tab change after this bind reaches the click only once the row is bound again.
        if (GameCodes.isKl8(gameModel.gameCode)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("kuaileba", kl8GameCode);
            AppUtils.setRxClicks(binding.rlHeader, o -> {
                AppUtils.startMasterRecord(binding.rlHeader.getContext(), post.memberid, "KuaiLeBa_x10", params);
            });
        } else {
            placeholderFactor();
            AppUtils.setRxClicks(binding.rlHeader, o -> {
                AppUtils.startMasterRecord(binding.rlHeader.getContext(), post.memberid, gameModel.gameCode);
            });
        }
        // Tapping the content area opens this post's article detail for every game.
        AppUtils.setRxClicks(binding.layoutContent.rlContent, o -> {
            AppUtils.intoArticleDetail(binding.layoutContent.rlContent.getContext(), post);
        });
        placeholderOffset(true);
    }
}
