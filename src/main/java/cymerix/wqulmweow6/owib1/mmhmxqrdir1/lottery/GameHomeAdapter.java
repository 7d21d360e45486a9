/*
 * Builds the rows of one lottery game's home list from ListItem entries. Each item's type picks
 * both the layout inflated in OnCreateViewHolder and the routine OnBindViewHolder calls to fill
 * it. The routines fill data-bound layouts, nested grids, a rotating headline and an image
 * carousel, and wire clicks that open activities or web pages for the game in gameModel. For
 * KuaiLeBa games, the tab row writes the chosen play code into kl8GameCode and posts a
 * Kl8ItemState event. The "more" click and the prediction header click later read that code.
 */
package cymerix.wqulmweow6.owib1.mmhmxqrdir1.lottery;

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
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import lottery.app.common.events.Kl8ItemState;
import app.main.common.widget.banner.BannerImageLoader;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import cymerix.wqulmweow6.tghy6.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import cymerix.wqulmweow6.tghy6.matchview.BannerView;
import cymerix.wqulmweow6.tghy6.matchview.ExpandedGridView;
import app.lottery.core.model.BannerItem;
import app.lottery.core.model.BannerTab;
import app.lottery.core.model.AwardInfo;
import app.lottery.core.model.TopPredictionItem;
import app.lottery.core.model.LotteryGame;
import app.lottery.core.model.ListItem;
import app.lottery.core.model.LinkItem;
import app.lottery.core.model.SectionItem;
import app.ui.password.databinding.HeadTitleBinding;
import app.ui.password.databinding.OrderUserBinding;
import app.ui.password.databinding.TabBinding2;
import app.ui.password.databinding.TitleAvatarBinding;
import app.lottery.ui.GetMorePostActivity;

public class GameHomeAdapter extends RecyclerArrayAdapter<ListItem> {

    /**
     * View type codes must equal the values ListItem.getItemType returns, since getViewType passes
     * that value straight to OnCreateViewHolder and OnBindViewHolder.
     */
    private static final int VIEW_HEADER_TYPE = 300;
    private static final int VIEW_TITLE_AVATAR_TYPE = 1700;
    private static final int VIEW_ITEM_TYPE = 500;
    private static final int VIEW_TAB_HOST_TYPE = 3300;

    private static final int KUAI_XUN = 2100;
    private static final int TopPredictions = 1900;
    private static final int NewsItem = 2000;
    private static final int HEAD_TITLE = 2900;


    private static final int BANNER = 2600;

    private static final int VIEW_COMMON_TYPE_BALL = 3500;

    private static final int VIEW_OVERLAY_TYPE = 2800;

    /**
     * Both animations are loaded once and shared by every headline row, so each bind of
     * executeKuaiXun replaces the listeners a previous bind attached.
     */
    private Animation viewInAnimation;
    private Animation viewOutAnimation;

    /**
     * Game whose code selects the KuaiLeBa or ZuCai14 branches and is passed to nested adapters
     * and navigation calls.
     */
    protected LotteryGame gameModel;

    /**
     * Play code for KuaiLeBa games; starts as the pick-ten code and is changed only by the tab
     * listener in executeKl8host.
     */
    private String kl8GameCode = "KuaiLeBa_x10";

    public GameHomeAdapter(Context context, LotteryGame gameModel) {
        super(context);
        this.gameModel = gameModel;
        viewInAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_in);
        viewOutAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_out);
        // Fill-after keeps the title in its exited state once the out animation ends, until the
        // next in animation replaces it.
        viewOutAnimation.setFillAfter(true);
        // The 4000 ms start offset is how long each headline stays visible before sliding out.
        viewOutAnimation.setStartOffset(4000);
    }

    @Override
    public int getViewType(int position) {
        // The row's layout is decided by its data object, not by its position.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(final ViewGroup parent, int viewType) {
        BaseViewHolder vh;
        switch (viewType) {
            case VIEW_HEADER_TYPE:
                vh = new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_iiw6_fmntnrcsd6_activity_wodmu37, parent, false));
                break;
            case KUAI_XUN:
                vh = new RecyclerViewHolder<HeadTitleBinding>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_xtjci9, parent, false));
                break;
            case TopPredictions:
                vh = new RecyclerViewHolder(parent, R.layout.junk6_dpb3_fdneixuwyjncj19_activity_ydysld3);
                break;
            case BANNER:
                vh = new RecyclerViewHolder(parent, R.layout.junk6_dae0_syorlaomqwtqo129_activity_mxbvj3);
                break;
            case VIEW_TAB_HOST_TYPE:
                vh = new RecyclerViewHolder<TabBinding2>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk6_dae0_syorlaomqwtqo129_activity_pwghi18, parent, false));
                break;
            case VIEW_ITEM_TYPE:
                vh = new RecyclerViewHolder(parent, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_thflruw17);
                break;
            case HEAD_TITLE:
                vh = new RecyclerViewHolder(parent, R.layout.junk6_dae0_syorlaomqwtqo129_activity_dlbnxiwop14);
                break;
            case VIEW_TITLE_AVATAR_TYPE:
                vh = new RecyclerViewHolder<TitleAvatarBinding>(parent, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_mtcmovph2);
                break;
            case NewsItem:
                vh = new RecyclerViewHolder(parent, R.layout.junk6_jrpx0_qxhlik46_activity_ljsifwrhu4);
                break;
            case VIEW_COMMON_TYPE_BALL:
                vh = new RecyclerViewHolder(parent, R.layout.item_tabview);
                break;
            case VIEW_OVERLAY_TYPE:
                vh = new RecyclerViewHolder(parent, R.layout.junk6_kl1_kcipyrqjxluhra82_activity_gendbjv31);
                break;
            // Any type code not listed yields a null holder.
            default:
                vh = null;
                break;
        }
        return vh;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Only some view types have a case here; VIEW_COMMON_TYPE_BALL and VIEW_OVERLAY_TYPE rows
        // show their inflated layout without binding.
        switch (holder.getItemViewType()) {
            case KUAI_XUN:
                executeHeadTitle((RecyclerViewHolder) holder, (SectionItem) mObjects.get(position).getData());
                break;
            case BANNER:
                executeBannerTab((RecyclerViewHolder) holder, (ArrayList<BannerTab>) mObjects.get(position).getData());
                break;
            case VIEW_HEADER_TYPE:
                // Errors while binding the prediction row are printed and swallowed, so the list
                // keeps binding other rows.
                try {
                    executeTopPredictions((RecyclerViewHolder) holder, (TopPredictionItem) mObjects.get(position).getData());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case NewsItem:
                createNewsItem((RecyclerViewHolder) holder, (ArrayList<ListItem>) mObjects.get(position).getData());
                break;
            case TopPredictions:
                // Carousel rows use image loader type 0.
                createBanner((RecyclerViewHolder) holder, (ArrayList<BannerItem>) mObjects.get(position).getData(), 0);
                break;
            case VIEW_TAB_HOST_TYPE:
                executeKl8host((RecyclerViewHolder) holder, (SectionItem) mObjects.get(position).getData());
                break;

            case VIEW_TITLE_AVATAR_TYPE:
                executeKuaiXun((RecyclerViewHolder) holder, (List<LinkItem>) mObjects.get(position).getData());
                break;

            case HEAD_TITLE:
                ((TextView) holder.itemView).setText("暂不支持展示");
                break;

            case VIEW_ITEM_TYPE:
                // Click handler for the "more" row; it opens the post list for the current game.
                AppUtils.setRxClicks(((RecyclerViewHolder) holder).getView(R.id.tv_name2), new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        Intent intent = new Intent(getContext(), GetMorePostActivity.class);
                        // For KuaiLeBa games a clone of the model is sent, with its code replaced
                        // by the tab-selected kl8GameCode read at click time, so the shared
                        // gameModel keeps its own code.
                        if (GameCodeUtils.isKl8(gameModel.gameCode)) {
                            LotteryGame qjaed = (LotteryGame) gameModel.clone();
                            qjaed.gameCode = kl8GameCode;
                            intent.putExtra("game_model", qjaed);
                        } else {
                            intent.putExtra("game_model", gameModel);
                        }
                        AppUtils.toActivity(getContext(), intent);
                    }
                });
                break;
        }
    }


    /**
     * banner
     */
    private void createBanner(RecyclerViewHolder viewHolder, final ArrayList<BannerItem> items, final int banner_type) {
        BannerView banner = (BannerView) viewHolder.getView(R.id.banner);
        banner.setImageLoader(new BannerImageLoader(banner_type));
        banner.setImages(items);
        // Each carousel image stays 4000 ms before advancing.
        banner.setDelayTime(4000);
        banner.start();
    }


    private void executeKl8host(RecyclerViewHolder helper, SectionItem item) {
        TabBinding2 binding = (TabBinding2) helper.getBinding();
        binding.setTitle(item.name);
        // Tabs and the listener are added only while the layout has no tabs, so binding a recycled
        // holder again does not duplicate them. A null tab list leaves the layout's visibility as
        // it was.
        if (item.tabs != null && binding.tabLayout.getTabCount() == 0) {
            binding.tabLayout.setVisibility(View.VISIBLE);
            for (String s : item.tabs) {
                binding.tabLayout.addTab(binding.tabLayout.newTab().setText(s));
            }
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Only the tabs labeled 选十 and 选五 change the code; any other label reposts the
                    // current one.
                    if ("选十".equals(tab.getText())) {
                        kl8GameCode = "KuaiLeBa_x10";
                    } else if ("选五".equals(tab.getText())) {
                        kl8GameCode = "KuaiLeBa_x5";
                    }
                    // The event carries the code and this row's adapter position so listeners know
                    // which row switched.
                    EventBus.getDefault().post(new Kl8ItemState(kl8GameCode, helper.getLayoutPosition()));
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

    private void executeHeadTitle(RecyclerViewHolder helper, SectionItem item) {
        HeadTitleBinding binding = (HeadTitleBinding) helper.getBinding();
        // The "more" affordance shows whenever the link is non-blank, but the click below acts
        // only for the "baoZhou" link.
        boolean more = LotteryTextUtils.isNotBlank(item.link);
        binding.setMore(more);
        binding.setTitle(item.name);
        binding.setMoreText(item.moreText);
        AppUtils.setRxClicks(binding.getRoot(), o -> {
            if ("baoZhou".equals(item.link)) {
                // KuaiLeBa games always open the package list with the fixed pick-ten code, not
                // the tab-selected one.
                if (GameCodeUtils.isKl8(gameModel.gameCode)) {
                    WebNavigator.toDiscountPackageList(getContext(), "KuaiLeBa_x10");
                } else {
                    WebNavigator.toDiscountPackageList(getContext(), gameModel.gameCode);
                }
            }
        });
    }


    private void executeKuaiXun(RecyclerViewHolder holder, final List<LinkItem> item) {
        // The tag holds the index of the headline currently shown and is read by the rotation and
        // the click handler.
        final TextView titleTv = holder.getTextView(R.id.titleView);
        titleTv.setText(item.get(0).title);
        titleTv.setTag(0);
        // In-animation end waits 200 ms, then starts the out animation, which itself waits its
        // 4000 ms offset.
        viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                titleTv.postDelayed(() -> titleTv.startAnimation(viewOutAnimation), 200);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationStart(Animation animation) {

            }
        });

        viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // After sliding out, the index advances and wraps. With three headlines the tag
                // goes 0, 1, 2, 0, and the next title slides in, restarting the cycle.
                titleTv.postDelayed(() -> {
                    int i = (int) titleTv.getTag();
                    if (i >= item.size() - 1) {
                        i = 0;
                    } else {
                        i++;
                    }
                    titleTv.setTag(i);
                    titleTv.setText(item.get(i).title);
                    titleTv.startAnimation(viewInAnimation);
                }, 200);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationStart(Animation animation) {

            }
        });

        // Starting the in animation here begins the endless in/out loop driven by the two
        // listeners.
        titleTv.startAnimation(viewInAnimation);
        AppUtils.setRxClicks(titleTv,
                o -> WebNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(item.get((int) titleTv.getTag()).url)));
    }

    private void executeBannerTab(RecyclerViewHolder helper, ArrayList<BannerTab> items) {
        ExpandedGridView itemView = (ExpandedGridView) helper.itemView;

        // Column count is the item count capped at 4 with a floor of 1. For example, 6 items give
        // 4 columns, 2 give 2, and 0 or 1 give 1.
        int size = items.size() >= 4 ? 4 : (items.size() == 3 ? 3 : (items.size() == 2 ? 2 : 1));
        itemView.setNumColumns(size);

        // The first bind creates the grid adapter; later binds reuse it and swap its items.
        if (itemView.getAdapter() == null) {
            itemView.setAdapter(new MatchItemListAdapter(items, gameModel));
        } else {
            ((MatchItemListAdapter) itemView.getAdapter()).replaceAll(items);
        }
    }

    private void executeBannerTab2(RecyclerViewHolder helper, BannerTab item) {
        // Fills an avatar-title row from one tab and opens its link, with common parameters added,
        // on click.
        TitleAvatarBinding binding = (TitleAvatarBinding) helper.getBinding();
        binding.setModel(item);
        binding.executePendingBindings();
        AppUtils.setRxClicks(helper.itemView, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                WebNavigator.openActivity(helper.itemView.getContext(), AppUtils.urlAddCommonParameter(item.link));
            }
        });
    }


    /**
     * 方案item
     */
    private void executeTopPredictions(RecyclerViewHolder helper, final TopPredictionItem item) {
        OrderUserBinding binding = (OrderUserBinding) helper.getBinding();
        binding.setModel(item);
        // Pending bindings run now so the model's values are on screen before the views below are
        // adjusted by hand.
        binding.executePendingBindings();
        // Entries 0 and 1 of sfcBonusHistory add up to the 14-match count, and entry 2 is the
        // pick-nine count. A missing or short list hides the counts it cannot fill.
        if ("ZuCai14".equals(gameModel.gameCode)) {
            ArrayList<AwardInfo> sfcBonusHistory = item.sfcBonusHistory;
            if (sfcBonusHistory != null && sfcBonusHistory.size() > 1 && sfcBonusHistory.get(0) != null && sfcBonusHistory.get(1) != null) {
                binding.tvRecord.setVisibility(View.VISIBLE);
                // With counts 3 and 5 in the first two entries, the label reads 14场中8期.
                binding.tvRecord.setText("14场中" + (sfcBonusHistory.get(0).getCount() + sfcBonusHistory.get(1).getCount()) + "期");
                binding.tvRecord.setTextColor(Color.parseColor("#E3363E"));
                binding.tvRecord.setBackgroundResource(R.drawable.selector_tab_color);
            } else {
                binding.tvRecord.setVisibility(View.GONE);
            }
            if (sfcBonusHistory != null && sfcBonusHistory.size() > 2 && sfcBonusHistory.get(2) != null) {
                binding.tvRecord2.setVisibility(View.VISIBLE);
                binding.tvRecord2.setText("任九中" + sfcBonusHistory.get(2).getCount() + "期");
                binding.tvRecord2.setTextColor(Color.parseColor("#6699FF"));
                binding.tvRecord2.setBackgroundResource(R.drawable.selector_rqfpsu_colorbar);
            } else {
                binding.tvRecord2.setVisibility(View.GONE);
            }
            // Inside the ZuCai14 branch, a total bonus of 100000 or more blanks the
            // winning-percent text.
            if (item.sfcTotalBonus >= 100000) {
                binding.tvWinningPercent.setText("");
            }
        }

        if (GameCodeUtils.isKl8(gameModel.gameCode)) {
            // The map is filled at bind time, so a header click sends the kl8GameCode that was
            // current when the row was bound. The play code argument stays pick-ten.
            Map<String, String> map = new HashMap<>();
            map.put("kuaileba", kl8GameCode);
            AppUtils.setRxClicks(binding.rlHeader, o -> AppUtils.startMasterRecord(binding.rlHeader.getContext(), item.memberid, "KuaiLeBa_x10", map));
        } else {
            AppUtils.setRxClicks(binding.rlHeader, o -> AppUtils.startMasterRecord(binding.rlHeader.getContext(), item.memberid, gameModel.gameCode));
        }
        // Tapping the content area opens the detail page for this prediction item.
        AppUtils.setRxClicks(binding.layoutContent.rlContent, o -> AppUtils.intoArticleDetail(binding.layoutContent.rlContent.getContext(), item));
    }

    /**
     * 新闻条目网格，每行4个
     */
    private void createNewsItem(RecyclerViewHolder viewHolder, final ArrayList<ListItem> item) {
        Context context = viewHolder.itemView.getContext();
        RecyclerView recyclerView = (RecyclerView) viewHolder.getView(R.id.tabSel2);
        // The first bind sets a 4-column grid and adapter; later binds clear the existing adapter
        // and add the new list so recycled rows show current items.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 4));
            recyclerView.setAdapter(new NewsItemAdapter(context, item, gameModel.gameCode));
        } else {
            ((NewsItemAdapter) recyclerView.getAdapter()).clear();
            ((NewsItemAdapter) recyclerView.getAdapter()).addAll(item);
        }
    }
}
