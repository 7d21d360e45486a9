/*
 * Supplies the sports-lottery home list's own row kinds on top of GameHomeAdapter.
 * OnCreateViewHolder maps each view-type code to a layout or a data binding, and OnBindViewHolder
 * casts that row's data to the matching model and passes it to a private bind helper. Most helpers
 * create the nested RecyclerView's adapter on first bind, then clear and refill it on later binds
 * of a recycled holder. The rows also share fields: the tab header's listener sets isOnlySporttrey
 * and refreshes the row whose position createHotMatch stored, and the issue picker writes
 * currentIssue, which setCurrentIssue can also set.
 */
package app.lottery.home.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.core.common.model.HomeModel;
import app.ui.binding4.SoccerBetVsBinding;
import app.ui.binding3.SoccerBet310VsGroupBinding;
import app.ui.binding3.LayoutHeaderTabBinding;
import app.ui.widget4.BannerView;
import app.event2.IssueLabel;
import app.model5.PromoEntry;
import app.model5.ItemWrapper;
import app.model5.MoreItem;
import app.lottery.model2.TakingOnSummary;
import app.lottery.model2.LotteryDraw;
import app.banner.image.BannerImageLoader;
import app.core.common.util.ImageLoadUtils;
import app.util5.LotteryTextUtils;
import app.util3.AppUtils;
import app.core.common.util.LotteryNavigator;

/**
 * <p>
 * Description:体彩tab页的数据
 * </p>
 */
public class SportteryHomeAdapter extends GameHomeAdapter {

    /**
     * Stored by createHotMatch on each bind and used by the tab listener to refresh that row;
     * until the hot-match row has bound it holds 0, so a tab switch before then refreshes position
     * 0.
     */
    private int hotMatchLayoutPosition; //热门赛事的View的位置
    /**
     * Issue shown in the match-up row. When blank at bind time the first issue from the data is
     * taken; the picker dialog and setCurrentIssue overwrite it.
     */
    private String currentIssue;// 当前所选择的期次
    /**
     * Written by the header tab listener; each tab selection also triggers a rebind of the
     * hot-match row.
     */
    private boolean isOnlySporttrey;// 是否只获取体彩的赛事

    public SportteryHomeAdapter(Context context, HomeModel homeModel) {
        super(context, homeModel);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Codes 101, 102, 800 and 3100 share one horizontal recycler layout, and their bind
        // helpers pick linear or grid managers. Codes 2500 and 3200 inflate through data binding
        // so that binding can later cast holder.getBinding() to the generated class.
        switch (viewType) {
            case 101://开奖嘉宾
                return new RecyclerViewHolder<>(parent, R.layout.layout_horizontal_recycleview);
            case 102://今日推荐
                return new RecyclerViewHolder<>(parent, R.layout.layout_horizontal_recycleview);
            case 103:
                return new RecyclerViewHolder<>(parent, R.layout.layout_main_title_header_image);
            case 104://热门赛事（竞彩）
                return new RecyclerViewHolder<>(parent, R.layout.hot_match_list_item);
            case 1000://广告
                return new RecyclerViewHolder<>(parent, R.layout.layout_main_sporttery_middle_banner);
            case 800:
            case 3100://盈利高手
                return new RecyclerViewHolder<>(parent, R.layout.layout_horizontal_recycleview);
            case 1900:
                return new RecyclerViewHolder<>(parent, R.layout.layout_main_sporttery_banner);
            case 2500:
                ViewDataBinding vdb = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_soccer_bet_310_vs_group, parent, false);
                return new RecyclerViewHolder<>(vdb);
            case 3000:// 竞彩足球体彩14场默认布局样式，需要设置image等id
                return new RecyclerViewHolder<>(parent, R.layout.item_sprottery_14game_info);
            case 3200: //胜负彩和任选9场msg页
                ViewDataBinding vdb2 = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_header_tab, parent, false);
                return new RecyclerViewHolder<>(vdb2);
            default:
                return super.OnCreateViewHolder(parent, viewType);
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The superclass binds first and the switch then adds the sports-specific content. Types
        // with no case here get only the superclass binding, and 1900 also gets nothing extra.
        super.OnBindViewHolder(holder, position);
        switch (holder.getItemViewType()) {
            case 2500://六场竞猜
                executeSoccerBet((RecyclerViewHolder) holder, (TakingOnSummary) mObjects.get(position).getData());
                break;
            case 3000:// table体彩14场默认布局样式，需要设置image等id
                // Any exception while filling the draw row, for example from a null info object,
                // is printed and leaves the row filled only up to the failing step.
                try {
                    executeSprottery14gameInfo((RecyclerViewHolder) holder, (LotteryDraw) mObjects.get(position).getData());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 3100: //盈利高手

                executeWinningmaster((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 103://标题
                ((ImageView) ((RecyclerViewHolder) holder).getView(R.id.imageIv)).setImageResource(gameModel != null && "ZuCai14".equals(gameModel.gameCode) ? R.drawable.title_daily_hot : R.drawable.title_daily_inventory);
                break;
            case 101://数据(开奖嘉宾)
                executeInventoryMaster((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 102://数据(今日推荐)
                executeDailyRecommend((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 104://热门数据(竞彩足球)
                createHotMatch((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 1000:
                executeBanner((RecyclerViewHolder) holder, (ArrayList<PromoEntry>) mObjects.get(position).getData(), 0);
                break;
            case 3200: //胜负彩和任选9场msg页
                executeHostMatchHeader((RecyclerViewHolder<MoreItem>) holder, (MoreItem) mObjects.get(position).getData());
                break;
            case 800: //推荐高手
                executeHotmaster((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 1900://体彩轮播图
                break;
        }
    }

    /**
     * 胜负彩和任选9场msg页
     *
     * @param holder
     * @param data
     */
    private void executeHostMatchHeader(RecyclerViewHolder<MoreItem> holder, MoreItem data) {
        LayoutHeaderTabBinding headerTab = (LayoutHeaderTabBinding) holder.getBinding();
        headerTab.setTitle(data.name);
        // Tabs and the listener are added only while the layout has no tabs, so rebinding a
        // recycled header does not duplicate them, while the title is refreshed on every bind. The
        // tab labelled 全部 is added in the selected state.
        if (data.tabs != null && headerTab.tabLayout.getTabCount() == 0) {
            headerTab.tabLayout.setVisibility(View.VISIBLE);
            for (String tab : data.tabs) {
                headerTab.tabLayout.addTab(headerTab.tabLayout.newTab().setText(tab), "全部".equals(tab));
            }
            headerTab.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Selecting the 全部 tab clears the flag. Either way the hot-match row is then
                    // rebound through createHotMatch at the position it last recorded.
                    if ("全部".equals(tab.getText())) {
                        isOnlySporttrey = false;
                    } else if ("".equals(tab.getText())) {
                        isOnlySporttrey = true;
                    }
                    notifyItemChanged(hotMatchLayoutPosition);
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
     * 热门赛事
     *
     * @param holder baseviewHolder
     * @param list   数据
     */
    private void createHotMatch(RecyclerViewHolder holder, ArrayList<ItemWrapper> list) {
        // The list is copied into tabLists, so the inner HotMatchAdapter holds its own list object
        // rather than the row's data.
        final Context context = holder.itemView.getContext();
        RecyclerView tabRecyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);

        ArrayList<ItemWrapper> tabLists = new ArrayList<>(list);
        //滚动条
        if (tabRecyclerView.getAdapter() == null) {
            // First bind builds a horizontal linear list. Later binds keep that adapter and swap
            // its contents.
            tabRecyclerView.setLayoutManager(new LinearLayoutManager(tabRecyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            tabRecyclerView.setAdapter(new HotMatchAdapter(context, tabLists, gameModel.gameCode));
        } else {
            ((HotMatchAdapter) tabRecyclerView.getAdapter()).clear();
            ((HotMatchAdapter) tabRecyclerView.getAdapter()).addAll(tabLists);
        }
        // Kept so the header tabs can refresh this row by position.
        hotMatchLayoutPosition = holder.getLayoutPosition();
    }

    /**
     * 体彩轮播图
     *
     * @param holder baseviewHolder
     * @param list   数据
     * @param type   传给图片加载器的类型
     */
    private void executeBanner(RecyclerViewHolder holder, ArrayList<PromoEntry> list, int type) {
        // The whole item view is the banner. Each bind resets the loader and images and restarts
        // rotation with a 4000 ms interval; start() has to come after the other setters.
        BannerView banner = (BannerView) holder.itemView;
        banner.setImageLoader(new BannerImageLoader(type));
        banner.setImages(list);
        //设置轮播时间
        banner.setDelayTime(4000);
        //banner设置方法全部调用完毕时最后调用
        banner.start();
    }

    /**
     * 六场对阵
     *
     * @param holder   RecyclerViewHolder
     * @param takingOn 对票表
     */
    private void executeSoccerBet(RecyclerViewHolder holder, TakingOnSummary takingOn) {
        SoccerBet310VsGroupBinding binding = (SoccerBet310VsGroupBinding) holder.getBinding();

        // 首先判断当前期次。
        if (LotteryTextUtils.isBlank(currentIssue)) {
            // When no issue is chosen yet, zucaiissue must hold at least one entry, since get(0)
            // is read here.
            currentIssue = takingOn.zucaiissue.get(0);
        }
        binding.tvIssue.setText(currentIssue + "期");

        // Cleared before rebuilding, so a recycled holder does not pile up match columns from
        // earlier binds.
        binding.llGameVs.removeAllViews();
        if (takingOn.zucaitakingon != null) {
            // Without schedulers, fromIterable runs synchronously on the calling thread, adding
            // one column per match in list order with its seq as the index.
            Observable.fromIterable(takingOn.zucaitakingon).subscribe(item -> {

                SoccerBetVsBinding itemBinding = (SoccerBetVsBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_soccer_bet_310_vs, null, false);
                itemBinding.setModel(item);
                itemBinding.setIndex(item.getSeq());

                // The column width comes from the view_height_20dp dimension and the height from
                // view_height_210dp.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_20dp),
                        getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_210dp));

                // 左右各留出8dp的间隔
                params.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);

                params.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);

                binding.llGameVs.addView(itemBinding.getRoot(), params);
            });

        } else {
            // With no match list, a single empty-state text replaces the columns.
            TextView view = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.view_load_empty, null, false);
            view.setText("暂无对阵");
            binding.llGameVs.addView(view);
        }
        // 点击事件
        AppUtils.setRxClicks(binding.tvIssue, o -> {
            // Each click builds a fresh dialog from the takingOn captured at bind time.
            // indexOf(currentIssue) preselects the current issue; if it is not in the list the
            // result is -1 and no item is checked.
            AlertDialog.Builder dg = new AlertDialog.Builder(getContext());
            List<CharSequence> issues = new ArrayList<>();
            dg.setTitle("选择期次");
            Observable.fromIterable(takingOn.zucaiissue).subscribe(issue -> issues.add(issue));
            CharSequence[] mCharSequence = issues.toArray(new CharSequence[]{});
            dg.setSingleChoiceItems(mCharSequence, issues.indexOf(currentIssue), (dialog, which) -> {
                // The choice updates currentIssue and is broadcast as an IssueLabel over EventBus.
                // tvIssue is not reset here, so the label changes on the next bind of this row.
                currentIssue = (String) mCharSequence[which];
                EventBus.getDefault().post(new IssueLabel((String) mCharSequence[which])); // 期次标记 此处对应哪个期次
                dialog.dismiss();
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }).show();
        });
    }


    /**
     * 推荐高手
     *
     * @param holder baseviewHolder
     * @param list   数据
     */
    private void executeHotmaster(RecyclerViewHolder holder, ArrayList<ItemWrapper> list) {
        final Context context = holder.itemView.getContext();
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        if (recyclerView.getAdapter() == null) {
            // Four columns are fixed for this grid, and the whole list is shown uncapped. Rebinds
            // reuse the adapter and replace its items.
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 4));
            recyclerView.setAdapter(new HotMasterAdapter(context, list, gameModel));
        } else {
            ((HotMasterAdapter) recyclerView.getAdapter()).clear();
            ((HotMasterAdapter) recyclerView.getAdapter()).addAll(list);
        }
    }

    /**
     * 盈利高手
     *
     * @param holder baseviewHolder
     * @param list   数据
     */
    private void executeWinningmaster(RecyclerViewHolder holder, ArrayList<ItemWrapper> list) {
        final Context context = holder.itemView.getContext();
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        //隐藏查看更多
        ((TextView) holder.getView(R.id.tv_more_recommend)).setVisibility(View.INVISIBLE);
        // The cast assumes the recycler holds a MasterInventoryAdapter or none, so this holder
        // must only be bound for this row kind.
        MasterInventoryAdapter adapter = (MasterInventoryAdapter) recyclerView.getAdapter();
        if (adapter == null) {
            // On first bind the grid always has 4 columns, so 2 items leave two columns empty
            // until a later rebind with a changed count resizes it.
            recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
            // 21dp top and 19dp bottom padding are converted to pixels and set only once, with the
            // first adapter.
            recyclerView.setPadding(0, AppUtils.dip2px(context, 21), 0, AppUtils.dip2px(context, 19));
            // At most the first four entries are shown. For example, 6 items display items 0 to 3
            // only.
            if (list.size() > 4) {
                recyclerView.setAdapter(new MasterInventoryAdapter(context, list.subList(0, 4), gameModel));
            } else {
                recyclerView.setAdapter(new MasterInventoryAdapter(context, list, gameModel));
            }
        } else {
            // A new grid is built only when the item count changed. Its column count is min(size,
            // 4), so 2 items fill two equal columns; an empty list gives a span count of 1, since
            // GridLayoutManager rejects 0.
            if (adapter.getCount() != list.size()) {
                recyclerView.setLayoutManager(new GridLayoutManager(context, Math.max(1, list.size() > 4 ? 4 : list.size())));
            }
            // The adapter holds at most 4 items, so with 6 entries getCount() returns 4, never
            // equals list.size(), and the layout manager is rebuilt on every rebind.
            adapter.clear();
            if (list.size() > 4) {
                adapter.addAll(list.subList(0, 4));
            } else {
                adapter.addAll(list);
            }
        }
    }

    /**
     * 今日(开奖)嘉宾
     *
     * @param holder baseviewHolder
     * @param list   数据
     */
    private void executeInventoryMaster(RecyclerViewHolder holder, ArrayList<ItemWrapper> list) {
        final Context context = holder.itemView.getContext();
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        MasterInventoryAdapter adapter = (MasterInventoryAdapter) recyclerView.getAdapter();
        if (adapter == null) {
            // Up to three columns, fewer when the list is shorter: 2 items give 2 columns and 5
            // items give 3 columns over two rows. An empty list gives 1 column, since
            // GridLayoutManager rejects 0.
            recyclerView.setLayoutManager(new GridLayoutManager(context, Math.max(1, list.size() <= 3 ? list.size() : 3)));
            recyclerView.setPadding(0, AppUtils.dip2px(context, 21), 0, AppUtils.dip2px(context, 19));
            recyclerView.setAdapter(new MasterInventoryAdapter(context, list, gameModel));

        } else {
            // The layout manager is rebuilt only when the item count changes, so an equal-sized
            // refresh keeps the current columns.
            if (adapter.getCount() != list.size()) {
                recyclerView.setLayoutManager(new GridLayoutManager(context, Math.max(1, list.size() <= 3 ? list.size() : 3)));
            }
            adapter.clear();
            adapter.addAll(list);
        }

    }

    /**
     * 今日推荐
     *
     * @param holder baseviewHolder
     * @param list   数据
     */
    private void executeDailyRecommend(RecyclerViewHolder holder, ArrayList<ItemWrapper> list) {
        final Context context = holder.itemView.getContext();
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        // The padding and gradient background are applied only with the first adapter; rebinds
        // just swap the items.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            int margin = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            recyclerView.setPadding(0, margin, 0, margin);
            recyclerView.setBackgroundResource(R.drawable.shape_gradient_f3f4f5_2_ffffff);
            recyclerView.setAdapter(new DailyRecommendAdapter(context, list));
        } else {
            ((DailyRecommendAdapter) recyclerView.getAdapter()).clear();
            ((DailyRecommendAdapter) recyclerView.getAdapter()).addAll(list);
        }
    }

    /**
     * 体彩14场竞彩数据
     *
     * @param holder
     * @param data
     */


    private void executeSprottery14gameInfo(RecyclerViewHolder holder, LotteryDraw data) {
        View itemView = holder.itemView;
        Context context = itemView.getContext();

        // Views are looked up by id on each bind instead of through the holder's cache.
        ImageView iv_img = (ImageView) itemView.findViewById(R.id.iv_img);
        TextView tv_title = (TextView) itemView.findViewById(R.id.tv_title);
        TextView tv_issue = (TextView) itemView.findViewById(R.id.tv_issue);
        TextView tv_date = (TextView) itemView.findViewById(R.id.tv_date);

        // The header image address is fixed and not taken from data, so every draw row shows the
        // same picture.
        ImageLoadUtils.loadImage(context, "https://images.example/Actives/202106021645212261", iv_img);
        tv_title.setText(data.getInfo().getGamename());
        tv_issue.setText(data.getInfo().getIssue() + "期");
        tv_date.setText(data.getInfo().getTime());


        //开奖结果区域
        RecyclerView recyclerView = (RecyclerView) itemView.findViewById(R.id.recycler_number);

        // Each drawn number is wrapped with type 0. If bonus detail is missing the list stays
        // empty, and the number grid is cleared below.
        ArrayList<ItemWrapper> numberItems = new ArrayList<ItemWrapper>();

        if (data.getBonusdetail() != null) {
            for (String num : data.getBonusdetail().getNumbers()) {
                numberItems.add(new ItemWrapper(num, 0));
            }
        }

        if (recyclerView.getAdapter() == null) {
            // Fourteen columns, so up to 14 numbers fit in one row. Later binds replace the items
            // in the existing adapter.
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 14));
            recyclerView.setAdapter(new NumberAdapter(context, numberItems));
        } else {
            ((NumberAdapter) recyclerView.getAdapter()).clear();
            ((NumberAdapter) recyclerView.getAdapter()).addAll(numberItems);
        }

        //开奖详情区域
        ArrayList<ItemWrapper> prizeItems = new ArrayList<ItemWrapper>();

        // The prize grid is updated only when bonus detail is present. Otherwise a recycled row
        // keeps whatever the winning grid showed before.
        if (data.getBonusdetail() != null) {
            for (LotteryDraw.BonusdetailBean.DetailsBean bean : data.getBonusdetail().getDetails()) {
                prizeItems.add(new ItemWrapper(bean, 0));
            }
            String pool = "--";
            // A negative pool shows "--"; zero or more is shown as its number, for example 5000000
            // becomes "5000000".
            if (data.getBonusdetail().getPool() >= 0) {
                pool = data.getBonusdetail().getPool() + "";
            }
            // A rollover entry of type 1, labelled 滚存 and holding the pool text, is always
            // appended after the prize tiers.
            prizeItems.add(new ItemWrapper(new LotteryDraw.BonusdetailBean.DetailsBean("滚存", "", pool), 1));

            RecyclerView recyclerView_winning = (RecyclerView) itemView.findViewById(R.id.recycler_winning);

            if (recyclerView_winning.getAdapter() == null) {
                // A horizontal grid with two rows fills each column top then bottom, so 6 tiers
                // plus the rollover entry take 4 columns.
                recyclerView_winning.setLayoutManager(new GridLayoutManager(recyclerView_winning.getContext(), 2, GridLayoutManager.HORIZONTAL, false));
                recyclerView_winning.setAdapter(new WinningInfoAdapter(context, prizeItems));
            } else {
                ((WinningInfoAdapter) recyclerView_winning.getAdapter()).clear();
                ((WinningInfoAdapter) recyclerView_winning.getAdapter()).addAll(prizeItems);
            }
        }
        // The click on the history link is registered again on each bind and opens the draw
        // history screen.
        AppUtils.setRxClicks(holder.itemView.findViewById(R.id.tv_eraly_winning), o -> {
            LotteryNavigator.toSprottery14gameHisInfo(context);
        });
    }

    /**
     * Lets outside code choose the issue. The next bind of the match-up row shows it, because the
     * blank check then keeps this value.
     */
    public void setCurrentIssue(String issue) {
        this.currentIssue = issue;
    }
}
