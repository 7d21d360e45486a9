/*
 * Binds a mixed home-screen list for one game: each ListItem carries an item type and a data
 * payload, OnCreateViewHolder picks a layout by that type, and OnBindViewHolder casts the payload
 * and hands it to a per-type helper. The GameInfo given at construction sets navigation targets
 * and adds special cases for the ZuCai14 code and for games GameCodeUtils reports as kl8.
 * kl8GameCode is shared state: the tab listener in the tabbed title row writes it, and the
 * post-list link and prediction header read it later. The two slide animations are loaded once and
 * driven by the headline ticker.
 */
package app.core.ui.home.sport;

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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import melnovan.jrpcfnrwe1.lkqjsj4.view.GameLayoutInfo;
import app.util4.PageNavigator;
import app.util4.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.util4.AppUtils;
import app.model3.BannerTab;
import app.model3.DisplayStyle;
import app.model3.GameInfo;
import app.model3.ListItem;
import app.model3.ForecastOrder;
import app.model3.BannerItem3;
import app.model3.MoreItem;
import app.model3.AwardInfo;
import app.banner3.BannerImageLoader;
import app.core.base.widget.BannerGridView;
import app.ui.widget2.BannerView;
import app2.core.ui.databinding.TitleTabBinding;
import app.ui.binding2.OrderProfileBinding;
import app.ui.binding2.AvatarTitleBinding2;
import app.ui.binding2.MoreFooterBinding;
import app.lottery.activity.PostListActivity;

import org.greenrobot.eventbus.EventBus;

public class LotteryHomeAdapter extends RecyclerArrayAdapter<ListItem> {

    // Currently selected KuaiLeBa play variant, switched by the tabs
    private String kl8GameCode = "KuaiLeBa_x10";
    /**
     * The game every row refers to; the click lambdas read it when tapped, not when bound.
     */
    protected GameInfo gameModel;


    /**
     * Loaded once per adapter; the headline ticker chains the two through listeners it sets again
     * on each bind.
     */
    private Animation viewInAnimation;
    private Animation viewOutAnimation;

    public LotteryHomeAdapter(Context context, GameInfo gameInfo) {
        super(context);
        this.gameModel = gameInfo;
        viewInAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_in);
        viewOutAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_out);
        viewOutAnimation.setFillAfter(true);
        // The out animation waits 4000 ms after it starts, so each headline holds about four
        // seconds plus the animation times; fillAfter keeps the text slid out until the next in
        // animation runs.
        viewOutAnimation.setStartOffset(4000);
    }

    @Override
    public int getViewType(int position) {
        // The type comes from the item itself, so each value must match a case in
        // OnCreateViewHolder and OnBindViewHolder.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 300, 3300 and 2100 inflate through DataBindingUtil so their holders carry a
        // binding that the bind helpers cast; the other cases inflate a plain layout by resource
        // id.
        switch (viewType) {
            case 300:
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_ygr4_mxsjhvcw48_activity_osuppdoh22, parent, false));
            case 1900:
                return new RecyclerViewHolder(parent, R.layout.junk5_tnm0_dlobb53_activity_ssqldwqh16);
            case 2600:
                return new RecyclerViewHolder(parent, R.layout.junk5_tnm0_dlobb53_activity_fahfea14);
            case 2800:
                return new RecyclerViewHolder(parent, R.layout.junk6_dae0_syorlaomqwtqo129_activity_maxil7);
            case 2900:
                return new RecyclerViewHolder(parent, R.layout.junk5_tnm0_dlobb53_activity_abnkrngj17);
            case 1700:
                return new RecyclerViewHolder(parent, R.layout.junk5_tnm0_dlobb53_activity_yckiuf22);
            case 3300:
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk5_tnm0_dlobb53_activity_geajesprw18, parent, false));
            case 2100:
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk5_vhpwkb3_vvroci61_activity_hfqrjnn10, parent, false));
            case 500:
                return new RecyclerViewHolder(parent, R.layout.junk5_vhpwkb3_vvroci61_activity_defnaun33);
            case 2000:
                return new RecyclerViewHolder(parent, R.layout.junk5_ykna1_odwnh31_activity_pxklaovu31);
            case 3500:
                return new RecyclerViewHolder(parent, R.layout.item_tablayout);
            // Any type not listed above yields a null holder.
            default:
                return null;
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Each case casts getData() to the payload type its helper expects, so a ListItem must
        // pair its type with a matching payload or the cast throws ClassCastException.
        switch (holder.getItemViewType()) {
            case 2100:
                executeHeadTitle((RecyclerViewHolder) holder, (MoreItem) mObjects.get(position).getData());
                break;
            case 2900:
                ((TextView) holder.itemView).setText("暂不支持展示");
                break;
            case 300:
                // Exceptions while binding a prediction card are printed and swallowed, leaving
                // the row with whatever the binding already shows.
                try {
                    executeTopPredictions((RecyclerViewHolder) holder, (ForecastOrder) mObjects.get(position).getData());

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 1900:
                createBanner((RecyclerViewHolder) holder, (ArrayList<DisplayStyle>) mObjects.get(position).getData(), 0);
                break;
            case 1700:
                executeKuaiXun((RecyclerViewHolder) holder, (List<BannerItem3>) mObjects.get(position).getData());
                break;
            case 2600:
                executeBannerTab((RecyclerViewHolder) holder, (ArrayList<BannerTab>) mObjects.get(position).getData());
                break;
            case 2000:
                createNewsItem((RecyclerViewHolder) holder, (ArrayList<ListItem>) mObjects.get(position).getData());
                break;
            case 3300:
                executeKl8host((RecyclerViewHolder) holder, (MoreItem) mObjects.get(position).getData());
                break;
            case 500:
                // For kl8 games the post list gets a clone whose gameCode is the currently
                // selected variant, so the shared gameModel keeps its own code; other games pass
                // gameModel as is.
                AppUtils.setRxClicks(((RecyclerViewHolder) holder).getView(R.id.tv_more), o -> {
                    Intent intent = new Intent(getContext(), PostListActivity.class);
                    if (GameCodeUtils.isKl8(gameModel.gameCode)) {
                        GameInfo copy = (GameInfo) gameModel.clone();
                        copy.gameCode = kl8GameCode;
                        intent.putExtra("game_model", copy);
                    } else {
                        intent.putExtra("game_model", gameModel);
                    }
                    AppUtils.toActivity(getContext(), intent);
                });
                break;
            default:
                break;
        }
    }

    /**
     * The first bind gives the nested list a 4-column grid and a NewsListAdapter; later binds of a
     * recycled holder reuse that adapter and swap its contents, keeping the layout manager.
     */
    private void createNewsItem(RecyclerViewHolder holder, ArrayList<ListItem> list) {
        Context context = holder.itemView.getContext();
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 4));
            recyclerView.setAdapter(new NewsListAdapter(context, list, gameModel.gameCode));
        } else {
            ((NewsListAdapter) recyclerView.getAdapter()).clear();
            ((NewsListAdapter) recyclerView.getAdapter()).addAll(list);
        }
    }


    /**
     * Each bind resets the loader and images and restarts paging at 4000 ms per page; the loader
     * gets the position argument, which the only caller here passes as 0.
     */
    private void createBanner(RecyclerViewHolder holder, ArrayList<DisplayStyle> images, int position) {
        BannerView banner = (BannerView) holder.getView(R.id.banner);
        banner.setImageLoader(new BannerImageLoader(position));
        banner.setImages(images);
        banner.setDelayTime(4000);
        banner.start();
    }


    /**
     * The title is set on every bind, but tabs and their single listener are built only while the
     * TabLayout is empty, so a recycled holder keeps its first tabs; a null tabs list stops after
     * the title.
     */
    private void executeKl8host(final RecyclerViewHolder helper, final MoreItem moreItem) {
        final TitleTabBinding binding = (TitleTabBinding) helper.getBinding();
        binding.setTitle(moreItem.name);
        if (moreItem.tabs == null) {
            return;
        }
        if (binding.tabLayout.getTabCount() == 0) {
            binding.tabLayout.setVisibility(View.VISIBLE);
            for (String tabName : moreItem.tabs) {
                binding.tabLayout.addTab(binding.tabLayout.newTab().setText(tabName));
            }
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Only tabs labelled 选十 and 选五 change the variant; any other label keeps the
                    // previous code but still posts the event.
                    if ("选十".equals(tab.getText())) {
                        kl8GameCode = "KuaiLeBa_x10";
                    } else if ("选五".equals(tab.getText())) {
                        kl8GameCode = "KuaiLeBa_x5";
                    }
                    // Posts the chosen variant with the row's current layout position so
                    // subscribers can tell which row switched.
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
     * The more indicator shows only when link is non-blank; a root click acts only for the link
     * "baoZhou", opening the discount package list with KuaiLeBa_x10 for kl8 games whatever tab is
     * selected.
     */
    private void executeHeadTitle(RecyclerViewHolder holder, final MoreItem moreItem) {
        MoreFooterBinding binding = (MoreFooterBinding) holder.getBinding();
        binding.setMore(LotteryTextUtils.isNotBlank(moreItem.link));
        binding.setTitle(moreItem.name);
        binding.setMoreText(moreItem.moreText);
        AppUtils.setRxClicks(binding.getRoot(), o -> {
            if ("baoZhou".equals(moreItem.link)) {
                if (GameCodeUtils.isKl8(gameModel.gameCode)) {
                    PageNavigator.toDiscountPackageList(getContext(), "KuaiLeBa_x10");
                } else {
                    PageNavigator.toDiscountPackageList(getContext(), gameModel.gameCode);
                }
            }
        });
    }

    // Rotates through the headlines: slide in, hold, slide out, show the next one
    private void executeKuaiXun(RecyclerViewHolder holder, final List<BannerItem3> item) {
        // The tag on titleTv holds the index of the headline on screen, so the animation callbacks
        // and the click handler agree on it.
        final TextView titleTv = holder.getTextView(R.id.titleTv);
        titleTv.setText(item.get(0).title);
        titleTv.setTag(0);
        // Both animations are adapter fields, so setting listeners here replaces those from any
        // earlier bind.
        viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // After sliding in, wait 200 ms, then start the out animation, whose own start
                // offset holds the headline.
                titleTv.postDelayed(() -> titleTv.startAnimation(viewOutAnimation), 200L);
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
                // After sliding out, advance the tag and slide the next headline in, closing the
                // loop with the in listener.
                titleTv.postDelayed(() -> {
                    int position = (int) titleTv.getTag();
                    // Wraps to 0 after the last entry: with three headlines the tag goes 0, 1, 2,
                    // 0.
                    position = position >= item.size() - 1 ? 0 : position + 1;
                    titleTv.setTag(position);
                    titleTv.setText(item.get(position).title);
                    titleTv.startAnimation(viewInAnimation);
                }, 200L);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        titleTv.startAnimation(viewInAnimation);
        AppUtils.setRxClicks(titleTv, o -> {
            // Opens the url of the headline showing at tap time, read from the tag, with common
            // parameters appended.
            PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(item.get((Integer) titleTv.getTag()).url));
        });
    }


    private void executeBannerTab(RecyclerViewHolder holder, ArrayList<BannerTab> item) {
        BannerGridView gridView = (BannerGridView) holder.itemView;

        // Column count is the item count capped at 4, and 1 for empty or single lists: 2 items
        // give 2 columns, 6 items give 4 columns over two rows.
        int numColumns;
        if (item.size() >= 4) {
            numColumns = 4;
        } else if (item.size() == 3) {
            numColumns = 3;
        } else if (item.size() == 2) {
            numColumns = 2;
        } else {
            numColumns = 1;
        }
        gridView.setNumColumns(numColumns);
        // A recycled grid keeps its ItemListAdapter and only replaces the items.
        if (gridView.getAdapter() == null) {
            gridView.setAdapter(new ItemListAdapter(item, gameModel));
        } else {
            ((ItemListAdapter) gridView.getAdapter()).replaceAll(item);
        }
    }


    /**
     * Binds one tab model and opens its link with common parameters appended when the row is
     * tapped.
     */
    private void executeBannerTab2(RecyclerViewHolder helper, final BannerTab item) {
        AvatarTitleBinding2 binding = (AvatarTitleBinding2) helper.getBinding();
        binding.setModel(item);
        binding.executePendingBindings();
        AppUtils.setRxClicks(helper.itemView, o -> {
            PageNavigator.openActivity(helper.itemView.getContext(), AppUtils.urlAddCommonParameter(item.link));
        });
    }

    private void executeTopPredictions(RecyclerViewHolder holder, ForecastOrder forecastOrder) {

        OrderProfileBinding binding = (OrderProfileBinding) holder.getBinding();
        binding.setModel(forecastOrder);
        // Runs the pending bindings now so the bound view text is in place before the ZuCai14
        // overrides below change it.
        binding.executePendingBindings();
        if ("ZuCai14".equals(gameModel.gameCode)) {
            ArrayList<AwardInfo> awardList = forecastOrder.sfcBonusHistory;
            // For ZuCai14, indexes 0, 1 and 2 of sfcBonusHistory are read. A missing or short
            // list hides the records it cannot fill.
            if (awardList != null && awardList.size() > 1 && awardList.get(0) != null && awardList.get(1) != null) {
                binding.tvRecord.setVisibility(View.VISIBLE);
                // Sums the counts at indexes 0 and 1: counts 3 and 2 give the text 14场中5期.
                String num = "14场中" + (awardList.get(0).getCount() + awardList.get(1).getCount()) + "期";
                binding.tvRecord.setText(num);
                binding.tvRecord.setTextColor(Color.parseColor("#E3363E"));
                binding.tvRecord.setBackgroundResource(R.drawable.shape_square_box_radius_gray_180);
            } else {
                binding.tvRecord.setVisibility(View.GONE);
            }
            // Index 2 alone feeds the second record, so it needs at least three entries.
            if (awardList != null && awardList.size() > 2 && awardList.get(2) != null) {
                binding.tvRecord2.setVisibility(View.VISIBLE);
                String num = "任九中" + awardList.get(2).getCount() + "期";
                binding.tvRecord2.setText(num);
                binding.tvRecord2.setTextColor(Color.parseColor("#6699FF"));
                binding.tvRecord2.setBackgroundResource(R.drawable.shape_square_box_radius_gray);
            } else {
                binding.tvRecord2.setVisibility(View.GONE);
            }

            // Clears the percent text when sfcTotalBonus is 100000 or more.
            if (forecastOrder.sfcTotalBonus >= 100000) {
                binding.tvWinningPercent.setText("");
            }
        }
        // For kl8 the header passes KuaiLeBa_x10 as the code and the variant under the key
        // kuaileba; the map copies kl8GameCode at bind time, so a later tab switch reaches it only
        // after a rebind.
        if (GameCodeUtils.isKl8(gameModel.gameCode)) {
            HashMap<String, String> map = new HashMap<>();
            map.put("kuaileba", kl8GameCode);
            AppUtils.setRxClicks(binding.rlHeader, o1 -> AppUtils.startMasterRecord(binding.rlHeader.getContext(), forecastOrder.memberid, "KuaiLeBa_x10", map));
        } else {
            AppUtils.setRxClicks(binding.rlHeader, o1 -> AppUtils.startMasterRecord(binding.rlHeader.getContext(), forecastOrder.memberid, gameModel.gameCode));
        }
        // A content tap opens the article detail for the whole forecast order.
        AppUtils.setRxClicks(binding.layoutContent.rlContent, o1 -> AppUtils.intoArticleDetail(binding.layoutContent.rlContent.getContext(), forecastOrder));
    }

}
