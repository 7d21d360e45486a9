/*
 * Builds the home screen's mixed list of sections, where each ItemWrapper's item type picks both
 * the layout that OnCreateViewHolder inflates and the bind method that OnBindViewHolder calls with
 * the wrapper's data cast to the matching model. The shared gameModel decides game-specific links
 * and labels. The kuaileba sub-game code in kl8GameCode is changed by the tabbed header (type
 * 3300) and read by the "more" button (type 500) and by the forecast header click (type 300). The
 * two scrolling-text animations are single instances shared by every bound news-flash row.
 */
package lottery.app.main.home.sport;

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

import app.daldalor.copydetail.LatestAnalysisActivity;
import app.ui.binding.AvatarTitleBinding;
import app.ui.binding.MoreTitleBinding;
import app.ui.binding.PlayerRecordBinding;
import app.ui.binding.TabbedActivityBinding;
import app.lottery.model.AwardItem;
import app.lottery.model.ThemeItem;
import app.lottery.model.ForecastPost;
import app.lottery.model.ItemWrapper;
import app.lottery.model.LotteryGame;
import app.lottery.model.BannerTab;
import app.lottery.model.SectionHeaderItem;
import app.lottery.model.ArticleLink;
import app.event.GameLayoutItem;
import app.util3.PageNavigator;
import app.util3.LotteryTextUtils;
import app.util3.GameCodeUtil;
import app.util3.AppUtils;
import app.lottery.core.banner.loader.BannerImageLoader;
import app.ui.widget.BannerView;
import app.ui.widget.ExpandedGridView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HomeSectionAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    /**
     * Current kuaileba sub-game code: it starts as the x10 code, is replaced when a tab is picked
     * in executeKl8host, and is read later by the click handlers of other rows.
     */
    private String kl8GameCode = "KuaiLeBa_x10";
    /**
     * Shared by every news-flash row; executeKuaiXun re-registers the listeners on both animations
     * on each bind.
     */
    private Animation viewInAnimation;
    private Animation viewOutAnimation;
    protected LotteryGame gameModel;

    /**
     * Loads both animations once per adapter instead of once per bind.
     */
    public HomeSectionAdapter(Context context, LotteryGame gameModel) {
        super(context);
        this.gameModel = gameModel;
        //文字上下滚动
        viewInAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_in);
        viewOutAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_out);
        // Fill-after keeps the text in its slid-out state until the next slide-in starts, so it
        // does not flash back into place between titles.
        viewOutAnimation.setFillAfter(true);
        // A 4000 ms start offset makes each title stay visible about four seconds before it slides
        // out.
        viewOutAnimation.setStartOffset(4000);
    }

    @Override
    public int getViewType(int position) {
        // The wrapper's own type code is what OnCreateViewHolder and OnBindViewHolder switch on.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 300, 2100 and 3300 are inflated through data binding, because their bind methods
        // cast holder.getBinding() to a generated binding class. The other types use a plain
        // layout. An unknown type returns null.
        switch (viewType) {
            //专家预测
            case 300:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_xg7_mfnvguscm25_activity_letorlr0, parent, false));
            case 500:
                return new RecyclerViewHolder<>(parent, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_gvlkb31);
            case 1700:
                return new RecyclerViewHolder<>(parent, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_geoffe33);
            //轮播图片
            case 1900:
                return new RecyclerViewHolder<>(parent, R.layout.junk6_rkk9_ffxxllvbde136_activity_xiueh3);
            //资讯
            case 2000:
                return new RecyclerViewHolder<>(parent, R.layout.junk7_cxfmqy7_hgodkl135_activity_qaecwxajh2);
            case 2100:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_krpgdwt22, parent, false));
            case 2600:
                return new RecyclerViewHolder<>(parent, R.layout.junk6_rkk9_ffxxllvbde136_activity_jyumfu15);
            case 2800:
                return new RecyclerViewHolder<>(parent, R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_jxvax33);
            case 2900:
                return new RecyclerViewHolder<>(parent, R.layout.junk6_rkk9_ffxxllvbde136_activity_fpvfngswm34);
            // This holder's binding must be a TabbedActivityBinding for executeKl8host.
            case 3300:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk6_rkk9_ffxxllvbde136_activity_kvugnkr0, parent, false));
            // Types 2800 and 3500 get a layout here but have no case in OnBindViewHolder, so they
            // show only what their layouts define.
            case 3500:
                return new RecyclerViewHolder<>(parent, R.layout.item_tablayout);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Switches on the holder's view type, which for a bound holder matches getViewType for
        // this position.
        switch (holder.getItemViewType()) {
            case 300:
                // Only this case catches exceptions, so a bad cast or binding error here is logged
                // and leaves the row as it was. In the other cases a wrong data type throws a
                // ClassCastException.
                try {
                    // 先拿出数据并强转为相应的数据类型,再调用绑定方法.
                    ForecastPost memberModel = (ForecastPost) mObjects.get(position).getData();
                    executeTopPredictions((RecyclerViewHolder) holder, memberModel);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 500:
                // The handler reads kl8GameCode when the click happens, so it follows the most
                // recently selected kuaileba tab.
                AppUtils.setRxClicks(((RecyclerViewHolder) holder).getView(R.id.tv_more), o -> {
                    Intent intent = new Intent(getContext(), LatestAnalysisActivity.class);
                    // 快乐8按当前选中的玩法跳转
                    if (GameCodeUtil.isKl8(gameModel.gameCode)) {
                        // Works on a clone so that the shared gameModel keeps its own code while
                        // the started screen receives the sub-game code.
                        LotteryGame game = (LotteryGame) gameModel.clone();
                        game.gameCode = kl8GameCode;
                        intent.putExtra("game_model", game);
                    } else {
                        intent.putExtra("game_model", gameModel);
                    }
                    AppUtils.toActivity(getContext(), intent);
                });
                break;
            case 1700:
                List<ArticleLink> item = (List<ArticleLink>) mObjects.get(position).getData();
                executeKuaiXun((RecyclerViewHolder) holder, item);
                break;
            case 2000:
                ArrayList<ItemWrapper> lotteryItemArrayList = (ArrayList<ItemWrapper>) mObjects.get(position).getData();
                createNewsItem((RecyclerViewHolder) holder, lotteryItemArrayList);
                break;
            case 1900:
                ArrayList<ThemeItem> banners = (ArrayList<ThemeItem>) mObjects.get(position).getData();
                createBanner((RecyclerViewHolder) holder, banners, 0);
                break;
            case 2600:
                ArrayList<BannerTab> itemBanners = (ArrayList<BannerTab>) mObjects.get(position).getData();
                executeBannerTab((RecyclerViewHolder) holder, itemBanners);
                break;
            case 2100:
                SectionHeaderItem headItem = (SectionHeaderItem) mObjects.get(position).getData();
                executeHeadTitle((RecyclerViewHolder) holder, headItem);
                break;
            case 3300:
                SectionHeaderItem headItem2 = (SectionHeaderItem) mObjects.get(position).getData();
                executeKl8host((RecyclerViewHolder) holder, headItem2);
                break;
            case 2900:
                // For this type the inflated root view must itself be a TextView.
                TextView tv=(TextView)holder.itemView;
                tv.setText("暂不支持展示");
                break;

        }
    }

    /**
     * 资讯
     */
    private void createNewsItem(RecyclerViewHolder holder, ArrayList<ItemWrapper> items) {
        // On the first bind the nested grid gets a 4-column layout and a NewsAdapter built from
        // the items. Later binds of the recycled view clear that adapter and refill it instead of
        // creating a new one.
        Context context = holder.itemView.getContext();
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        //初始化
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 4));
            NewsAdapter adapter = new NewsAdapter(context, items, gameModel.gameCode);
            recyclerView.setAdapter(adapter);
            return;
        }
        ((NewsAdapter) recyclerView.getAdapter()).clear();
        ((NewsAdapter) recyclerView.getAdapter()).addAll(items);
    }

    /**
     * Restarts the banner on every bind with loader type 0 and a 4000 ms rotation delay.
     */
    private void createBanner(RecyclerViewHolder holder, ArrayList<ThemeItem> models, int type) {
        BannerView banner = (BannerView) holder.getView(R.id.banner);
        banner.setImageLoader(new BannerImageLoader(type));
        banner.setImages(models);
        banner.setDelayTime(4000);
        banner.start();
    }

    private void executeKl8host(RecyclerViewHolder holder, SectionHeaderItem item) {
        TabbedActivityBinding binding = (TabbedActivityBinding) holder.getBinding();
        binding.setTitle(item.name);
        // Tabs and the listener are added only while the TabLayout is empty, so rebinding a
        // recycled header does not add duplicate tabs or stack listeners. When tabs is null the
        // TabLayout keeps the visibility set by the layout.
        if (item.tabs != null && binding.tabLayout.getTabCount() == 0) {
            binding.tabLayout.setVisibility(View.VISIBLE);
            for (String name : item.tabs) {
                binding.tabLayout.addTab(binding.tabLayout.newTab().setText(name));
            }
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Tab text other than these two leaves kl8GameCode unchanged, but the event is
                    // still posted.
                    if ("选十".equals(tab.getText())) {
                        kl8GameCode = "KuaiLeBa_x10";
                    } else if ("选五".equals(tab.getText())) {
                        kl8GameCode = "KuaiLeBa_x5";
                    }
                    //发布消息
                    EventBus.getDefault().post(new GameLayoutItem(kl8GameCode, holder.getLayoutPosition()));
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
     * 标题带更多
     */
    private void executeHeadTitle(RecyclerViewHolder holder, SectionHeaderItem item) {
        MoreTitleBinding binding = (MoreTitleBinding) holder.getBinding();
        // The "more" part shows only when link is not blank.
        binding.setMore(LotteryTextUtils.isNotBlank(item.link));
        binding.setTitle(item.name);
        binding.setMoreText(item.moreText);
        AppUtils.setRxClicks(binding.getRoot(), o -> {
            //更多
            if ("baoZhou".equals(item.link)) {
                if (GameCodeUtil.isKl8(gameModel.gameCode)) {
                    PageNavigator.toDiscountPackageList(getContext(), "KuaiLeBa_x10");
                }else{
                    PageNavigator.toDiscountPackageList(getContext(), gameModel.gameCode);
                }
            }

        });
    }

    /**
     * 快讯
     */
    private void executeKuaiXun(RecyclerViewHolder holder, List<ArticleLink> item) {
        // The list must hold at least one article, because get(0) on an empty list throws. The
        // view's tag stores the index of the title currently shown.
        TextView titleTv = holder.getTextView(R.id.titleTv);
        titleTv.setText(item.get(0).title);
        titleTv.setTag(0);
        // Because the animations are shared, these listeners replace any set by an earlier bind,
        // and from now on they drive this TextView and this list.
        viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // After a title has slid in, wait 200 ms and then start the slide-out, whose 4000
                // ms start offset keeps the title readable first.
                titleTv.postDelayed(
                        () -> titleTv.startAnimation(viewOutAnimation),
                        200
                );
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @SuppressWarnings("ConstantConditions")
            @Override
            public void onAnimationEnd(Animation animation) {
                titleTv.postDelayed(() -> {
                    int i = (int) titleTv.getTag();
                    // Moves to the next index and wraps at the end. With 3 titles, tag 0 becomes
                    // 1, 1 becomes 2, and 2 becomes 0. With a single title the index stays 0.
                    i = (i >= item.size() - 1) ? 0 : (i + 1);
                    titleTv.setTag(i);
                    titleTv.setText(item.get(i).title);
                    titleTv.startAnimation(viewInAnimation);
                }, 200);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        // Starts the cycle: slide in, hold, slide out, advance, and slide in again.
        titleTv.startAnimation(viewInAnimation);

        // The tag is read at click time, so the click opens the URL, with common parameters added,
        // of whichever title is showing.
        AppUtils.setRxClicks(titleTv, o -> PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(item.get((int) titleTv.getTag()).url)));
    }

    private void executeBannerTab(RecyclerViewHolder holder, ArrayList<BannerTab> item) {
        ExpandedGridView gridView = (ExpandedGridView) holder.itemView;
        //设置显示几列
        int numColumns = 1;
        if (item.size() >= 4) {
            numColumns = 4;
        } else if (item.size() == 3) {
            numColumns = 3;
        } else if (item.size() == 2) {
            numColumns = 2;
        }
        gridView.setNumColumns(numColumns);
        // The GameLinkAdapter is created once per grid view, and later binds swap its contents
        // through replaceAll.
        if (gridView.getAdapter() == null) {
            GameLinkAdapter adapter = new GameLinkAdapter(item, gameModel);
            gridView.setAdapter(adapter);
        } else {
            GameLinkAdapter gameLinkAdapter=(GameLinkAdapter)gridView.getAdapter();
            gameLinkAdapter.replaceAll(item);
        }

    }

    private void executeBannerTab2(RecyclerViewHolder holder, BannerTab item) {
        // Applies the banner tab to an avatar-title binding right away, and a click opens the
        // tab's link with common parameters added.
        AvatarTitleBinding binding = (AvatarTitleBinding) holder.getBinding();
        binding.setModel(item);
        binding.executePendingBindings();
        AppUtils.setRxClicks(holder.itemView, new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                PageNavigator.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(item.link));
            }
        });
    }


    /**
     * 专家预测
     */
    private void executeTopPredictions(RecyclerViewHolder holder, ForecastPost forecast) {
        PlayerRecordBinding binding = (PlayerRecordBinding) holder.getBinding();
        binding.setModel(forecast);
        // Applies the bound values now, before the code below overrides individual text views.
        binding.executePendingBindings();
        if ("ZuCai14".equals(gameModel.gameCode)) {
            ArrayList<AwardItem> awards = forecast.sfcBonusHistory;
            // For "ZuCai14", entries 0 and 1 of sfcBonusHistory are
            // added together for the 14-match count, for example 3 + 2 shows "14场中5期". Entry 2
            // gives the 任九 count. A null entry, or a missing or short list, hides its label.
            if (awards != null && awards.size() > 1 && awards.get(0) != null && awards.get(1) != null) {
                binding.tvRecord.setVisibility(View.VISIBLE);
                // 14场中（0+1）期
                binding.tvRecord.setText(
                    "14场中"+ (awards.get(0).getCount() + awards.get(1).getCount()) + "期"
                );
                binding.tvRecord.setTextColor(Color.parseColor("#E3363E"));
                binding.tvRecord.setBackgroundResource(R.drawable.junk_xyrnw99);
            } else {
                binding.tvRecord.setVisibility(View.GONE);
            }
            if (awards != null && awards.size() > 2 && awards.get(2) != null) {
                binding.tvRecord2.setVisibility(View.VISIBLE);
                // 任九中(2)期
                binding.tvRecord2.setText(
                    "任九中"+ awards.get(2).getCount() + "期"
                );

                binding.tvRecord2.setTextColor(Color.parseColor("#6699FF"));
                binding.tvRecord2.setBackgroundResource(R.drawable.junk_xyakukt248);
            } else {
                binding.tvRecord2.setVisibility(View.GONE);
            }
            //盈利达到10万时 不显示胜率
            if (forecast.sfcTotalBonus >= 100000) {
                binding.tvWinningPercent.setText("");
            }
        }

        // 跳转专家战绩界面
        if (GameCodeUtil.isKl8(gameModel.gameCode)) {
            // The map is filled when the row is bound, so it carries the kl8GameCode in effect at
            // bind time. The record screen itself is always opened with the x10 code.
            HashMap<String, String> map = new HashMap<>();
            map.put("kuaileba", kl8GameCode);
            AppUtils.setRxClicks(
                binding.rlHeader,
                o -> AppUtils.startMasterRecord(binding.rlHeader.getContext(), forecast.memberid, "KuaiLeBa_x10", map)
            );
        } else {
            AppUtils.setRxClicks(
                binding.rlHeader,
                o -> AppUtils.startMasterRecord(binding.rlHeader.getContext(), forecast.memberid, gameModel.gameCode)
            );
        }
        // 跳转文章详情
        AppUtils.setRxClicks(
            binding.layoutContent.rlContent,
            o -> AppUtils.intoArticleDetail(binding.layoutContent.rlContent.getContext(), forecast)
        );
    }

}
