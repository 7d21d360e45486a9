/*
 * Binds the rows of a sport home screen. OnCreateViewHolder picks a layout for each numeric view
 * type, and OnBindViewHolder runs the base adapter's binding first, then casts the row's data from
 * mObjects and passes it to one helper per type. Most helpers create a nested RecyclerView's
 * layout manager and adapter on the first bind, and on later binds they clear and refill that same
 * adapter, so recycled holders keep their inner lists. Two pieces of state cross rows: the hot
 * match header's tabs trigger a rebind of the row whose position createHotMatch last stored, and
 * currentIssue labels the soccer bet row. currentIssue is defaulted from the first issue or set
 * from outside or through the issue dialog, which also posts an IssueItem on the default EventBus.
 */
package lottery.app.main.home.sport;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.ui.binding.GameVsBinding;
import app.ui.binding.TabbedActivityBinding;
import app.ui.binding.ActivityBinding;
import app.lottery.ZuCaiData;
import app.lottery.LotteryResult;
import app.lottery.model.ThemeItem;
import app.lottery.model.ItemWrapper;
import app.lottery.model.LotteryGame;
import app.lottery.model.SectionHeaderItem;
import app.event.IssueItem;
import app.util3.PageNavigator;
import app.util3.LotteryTextUtils;
import app.util3.ImageLoader3;
import app.util3.AppUtils;
import app.lottery.core.banner.loader.BannerImageLoader;
import app.ui.widget.BannerView;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HomeRecyclerAdapter extends HomeSectionAdapter {
    /**
     * Layout position recorded by the most recent createHotMatch call; tab changes in the hot
     * match header notify this position. Until a type 104 row has been bound it keeps the int
     * default of 0.
     */
    private int hotMatchLayoutPosition;
    /**
     * Cleared when the "全部" tab is selected and set by one other tab text match in
     * executeHostMatchHeader.
     */
    private boolean isOnlySporttrey;
    /**
     * Issue shown on the soccer bet row. When blank at bind time it is filled with the first entry
     * of zucaiissue, so a value set earlier through setCurrentIssue or the dialog wins.
     */
    private String currentIssue;

    public HomeRecyclerAdapter(Context context, LotteryGame model){
        super(context,model);
    }

    /**
     * Maps view types to item layouts and falls back to the base adapter for any type not listed
     * here.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1000:
                return new RecyclerViewHolder<>(parent, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_govbf10);
            // Types 800, 3100, 101 and 102 share one layout with a tabRecyclerView inside it;
            // OnBindViewHolder tells them apart by type and fills the inner list differently.
            case 800:
            case 3100:
            case 101:
            case 102:
                return new RecyclerViewHolder<>(parent, R.layout.junk6_rkk9_ffxxllvbde136_activity_kynskqsl21);
            // Inflated through DataBindingUtil so that holder.getBinding() can later be cast to
            // GameVsBinding in executeSoccerBet.
            case 2500:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.junk6_xg7_mfnvguscm25_activity_eqiihoxvc21, parent, false));
            case 1900:
                return new RecyclerViewHolder<>(parent, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_goubcr15);
            case 3000:
                return new RecyclerViewHolder<>(parent, R.layout.item_sprottery_14game_info);
            case 103:
                return new RecyclerViewHolder<>(parent, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_kwpbtqw14);
            // Also inflated with data binding, because executeHostMatchHeader casts getBinding()
            // to TabbedActivityBinding.
            case 3200:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.junk6_rkk9_ffxxllvbde136_activity_kvugnkr0, parent, false));
            case 104:
                return new RecyclerViewHolder<>(parent, R.layout.hot_match_list_item);
            default:
                return super.OnCreateViewHolder(parent, viewType);

        }

    }

    /**
     * The view type from getItemViewType picks the helper, and the cast of getData() must match
     * what was stored for that type, or a ClassCastException is thrown (except for type 3000,
     * which is caught).
     */
    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        super.OnBindViewHolder(holder, position);

        switch (holder.getItemViewType()) {
            case 3100:
                executeWinningmaster((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 101:
                executeInventoryMaster((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 800:
                executeHotmaster((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 2500:
                executeSoccerBet((RecyclerViewHolder) holder, (ZuCaiData) mObjects.get(position).getData());
                break;
            case 1000:
                // The banner always gets a game count of 0 here.
                executeBanner((RecyclerViewHolder) holder, (ArrayList<ThemeItem>) mObjects.get(position).getData(), 0);
                break;
            case 102:
                executeDailyRecommend((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 3000:
                // Any exception from this row, such as a null getInfo(), is printed and swallowed,
                // so the views set before the failure keep their new values and the rest keep
                // stale ones.
                try {
                    executeSprottery14gameInfo((RecyclerViewHolder) holder, (LotteryResult) mObjects.get(position).getData());
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            // With a null gameModel or any gameCode other than "ZuCai14", the push_lottery image
            // is used.
            case 103:
                ((ImageView) ((RecyclerViewHolder) holder).getView(R.id.imageIv)).setImageResource(gameModel != null && "ZuCai14".equals(gameModel.gameCode) ?
                        R.drawable.push : R.drawable.push_lottery);
                break;
            case 3200:
                executeHostMatchHeader((RecyclerViewHolder) holder, (SectionHeaderItem) mObjects.get(position).getData());
                break;
            case 104:
                createHotMatch((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            default:
                break;
        }


    }

    /**
     * Builds the header tabs only while the TabLayout is still empty, so rebinding a recycled
     * holder neither duplicates tabs nor stacks extra selection listeners. A null tabs list leaves
     * the tab bar as the layout has it.
     */
    private void executeHostMatchHeader(RecyclerViewHolder holder, SectionHeaderItem item) {
        TabbedActivityBinding headerViewBinding = (TabbedActivityBinding) holder.getBinding();
        headerViewBinding.setTitle(item.name);
        if (item.tabs != null && headerViewBinding.tabLayout.getTabCount() == 0) {
            headerViewBinding.tabLayout.setVisibility(View.VISIBLE);

            for (String name : item.tabs) {

                // The "全部" tab is added as selected; later addTab calls with false leave that
                // selection in place.
                headerViewBinding.tabLayout.addTab(headerViewBinding.tabLayout.newTab().setText(name), "全部".equals(name));

            }
            headerViewBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    if ("全部".equals(tab.getText())) {
                        isOnlySporttrey = false;
                    } else if ("".equals(tab.getText())) {
                        isOnlySporttrey = true;
                    }
                    // Runs for every tab selection, even one matching neither text, so the hot
                    // match row is rebound at the stored position.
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
     * Copies the list before handing it to GameItemAdapter, so the inner adapter's clear and
     * addAll work on its own ArrayList, not the one held in mObjects. It reads gameModel.gameCode
     * on the first bind.
     */
    private void createHotMatch(RecyclerViewHolder holder, final ArrayList<ItemWrapper> data) {
        Context context = holder.itemView.getContext();
        RecyclerView recyclerView = holder.getView(R.id.tabRecyclerView);
        final ArrayList<ItemWrapper> backData = new ArrayList<>(data);
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            recyclerView.setAdapter(new GameItemAdapter(context, backData, gameModel.gameCode));
        } else {
            ((GameItemAdapter) recyclerView.getAdapter()).clear();
            ((GameItemAdapter) recyclerView.getAdapter()).addAll(backData);
        }
        // Stored so that a tab change in executeHostMatchHeader can refresh this row.
        hotMatchLayoutPosition = holder.getLayoutPosition();
    }


    /**
     * The item view itself is the BannerView. Each bind sets a new image loader and image list and
     * then starts the banner, with a delay time of 4000.
     */
    private void executeBanner(RecyclerViewHolder holder, ArrayList<ThemeItem> list, int gamecount) {

        BannerView bannerView = (BannerView) holder.itemView;
        bannerView.setImageLoader(new BannerImageLoader(gamecount));
        bannerView.setImages(list);
        bannerView.setDelayTime(4000);
        bannerView.start();

    }

    /**
     * Draws the match list for currentIssue and wires the issue label to a picker dialog. When
     * currentIssue is blank, zucaiissue needs at least one entry, since get(0) is read.
     */
    private void executeSoccerBet(RecyclerViewHolder holder, ZuCaiData item) {
        GameVsBinding gameVsBinding = (GameVsBinding) holder.getBinding();
        if (LotteryTextUtils.isBlank(currentIssue)) {
            currentIssue = item.zucaiissue.get(0);
        }
        gameVsBinding.tvIssue.setText(currentIssue + "期");
        // Clears the previous children first; without this every rebind would append another copy
        // of the matches.
        gameVsBinding.llGameVs.removeAllViews();

        if (item.zucaitakingon != null) {
            // Each bet entry gets its own inflated binding with its seq as index, a fixed size of
            // 20dp by 210dp from dimens, and 8dp side margins.
            Observable.fromIterable(item.zucaitakingon).subscribe(betBean -> {
                ActivityBinding binding = (ActivityBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.junk6_xg7_mfnvguscm25_activity_dwxmhmohf8, null, false);
                binding.setModel(betBean);
                binding.setIndex(betBean.getSeq());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_20dp),
                        getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_210dp));
                params.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                params.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);

                gameVsBinding.llGameVs.addView(binding.getRoot(), params);
            });
        } else {
            // With no match list, a single text view with "暂无对阵" takes the place of the matches.
            TextView text = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_knaaxpb45,
                    null, false);
            text.setText("暂无对阵");
            gameVsBinding.llGameVs.addView(text);
        }

        AppUtils.setRxClicks(gameVsBinding.tvIssue, o -> {

            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            List<String> issues = new ArrayList<>();
            builder.setTitle("选择期次");
            Observable.fromIterable(item.zucaiissue).subscribe(s -> {
                issues.add(s);
            });
            final CharSequence[] items = issues.toArray(new CharSequence[0]);
            // indexOf gives -1 when currentIssue is not in the list, and the dialog then opens
            // with no item checked. A choice updates currentIssue and posts the chosen issue, but
            // this adapter does not rebind the row itself.
            builder.setSingleChoiceItems(items, issues.indexOf(currentIssue), (dialog, which) -> {
                currentIssue = (String) items[which];
                EventBus.getDefault().post(new IssueItem((String) items[which]));
                dialog.dismiss();
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }).show();

        });
    }

    /**
     * Lays the items out in a fixed four-column grid on the first bind; later binds keep that
     * layout manager and only swap the adapter's contents.
     */
    private void executeHotmaster(RecyclerViewHolder holder, final ArrayList<ItemWrapper> list) {
        Context context = holder.itemView.getContext();
        RecyclerView recyclerView = holder.getView(R.id.tabRecyclerView);

        if (recyclerView.getAdapter() == null) {

            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 4));
            HotMasterAdapter appGridAdpter = new HotMasterAdapter(context, list, gameModel);
            recyclerView.setAdapter(appGridAdpter);


        } else {
            ((HotMasterAdapter) recyclerView.getAdapter()).clear();
            ((HotMasterAdapter) recyclerView.getAdapter()).addAll(list);
        }
    }

    /**
     * Shows at most the first four items. On the first bind the grid always has four columns, with
     * 21dp top and 19dp bottom padding. INVISIBLE hides the more text but keeps its space.
     */
    private void executeWinningmaster(RecyclerViewHolder holder, final ArrayList<ItemWrapper> list) {

        final Context context = holder.itemView.getContext();

        final RecyclerView recyclerView = holder.getView(R.id.tabRecyclerView);
        final TextView moreRecommedText = holder.getView(R.id.tv_more_recommend);
        moreRecommedText.setVisibility(View.INVISIBLE);
        MasterListAdapter masterListAdapter = (MasterListAdapter) recyclerView.getAdapter();
        if (masterListAdapter == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
            recyclerView.setPadding(0, AppUtils.dip2px(context, 21), 0, AppUtils.dip2px(context, 19));
            if (list.size() > 4) {
                // subList is a view backed by the list from mObjects, not a copy.
                recyclerView.setAdapter(new MasterListAdapter(context, list.subList(0, 4), gameModel));
            } else {
                recyclerView.setAdapter(new MasterListAdapter(context, list, gameModel));
            }

        } else {


            // Compares against the full list size while the adapter holds at most four, so a list
            // of six makes the counts differ and resets the manager on every rebind. The span is
            // min(size, 4) with a floor of 1: 2 items give 2 columns and 0 items give 1.
            if (masterListAdapter.getCount() != list.size()) {
                recyclerView.setLayoutManager(new GridLayoutManager(context, Math.max(1, list.size() > 4 ? 4 : list.size())));
            }
            masterListAdapter.clear();
            if (list.size() > 4) {
                masterListAdapter.addAll(list.subList(0, 4));
            } else {
                masterListAdapter.addAll(list);
            }

        }

    }

    private void executeInventoryMaster(final RecyclerViewHolder holder, final ArrayList<ItemWrapper> list) {
        Context context = holder.itemView.getContext();
        RecyclerView recyclerView = holder.getView(R.id.tabRecyclerView);
        MasterListAdapter masterListAdapter = (MasterListAdapter) recyclerView.getAdapter();

        if (masterListAdapter == null) {
            // Up to three columns, one per item; with 5 items the grid has 3 columns. An empty
            // list gives a span count of 1, since GridLayoutManager rejects 0.
            recyclerView.setLayoutManager(new GridLayoutManager(context, Math.max(1, list.size() <= 3 ? list.size() : 3)));
            recyclerView.setPadding(0, AppUtils.dip2px(context, 21), 0, AppUtils.dip2px(context, 19));
            recyclerView.setAdapter(new MasterListAdapter(context, list, gameModel));
        } else {
            // The layout manager is rebuilt only when the item count changes, so that the column
            // count follows the new size.
            if (masterListAdapter.getCount() != list.size()) {
                recyclerView.setLayoutManager(new GridLayoutManager(context, Math.max(1, list.size() <= 3 ? list.size() : 3)));
            }
            masterListAdapter.clear();
            masterListAdapter.addAll(list);
        }
    }

    /**
     * Shows the items in a horizontal strip with 10dp top and bottom padding and a background
     * drawable, set only when the inner adapter is first created.
     */
    private void executeDailyRecommend(RecyclerViewHolder holder, final ArrayList<ItemWrapper> list) {
        Context context = holder.itemView.getContext();
        RecyclerView recyclerView = holder.getView(R.id.tabRecyclerView);

        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            int space = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            recyclerView.setPadding(0, space, 0, space);

            recyclerView.setBackgroundResource(R.drawable.junk_vwcrwarn89);
            recyclerView.setAdapter(new ColumnAdapter(context, list));
        } else {
            ((ColumnAdapter) recyclerView.getAdapter()).clear();
            ((ColumnAdapter) recyclerView.getAdapter()).addAll(list);
        }
    }

    /**
     * Fills the draw result card: header text from getInfo(), the drawn numbers in a 14-column
     * grid, and the prize rows plus a rolling pool row in a two-row horizontal grid.
     */
    private void executeSprottery14gameInfo(RecyclerViewHolder holder, LotteryResult result) {

        View itemView = holder.itemView;
        Context context = itemView.getContext();
        ImageView ivImg = (ImageView) itemView.findViewById(R.id.iv_img);
        TextView tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
        TextView tvIssue = (TextView) itemView.findViewById(R.id.tv_issue);
        TextView time = (TextView) itemView.findViewById(R.id.tv_date);
        ImageLoader3.loadImage(context, "https://images.example/Actives/202106021645212261", ivImg);

        // getInfo() must be non-null; a null here ends up in the caller's catch.
        tvTitle.setText(result.getInfo().getGamename());
        tvIssue.setText(result.getInfo().getIssue() + "期");
        time.setText(result.getInfo().getTime());

        RecyclerView recyclerView = (RecyclerView) itemView.findViewById(R.id.recycler_number);
        ArrayList<ItemWrapper> data = new ArrayList<>();

        // A null getBonusdetail() leaves the number list empty.
        if (result.getBonusdetail() != null) {
            // Each number becomes one item of type 0 in NumberListAdapter.
            for (String text : result.getBonusdetail().getNumbers()) {
                data.add(new ItemWrapper(text, 0));
            }
        }
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 14));
            recyclerView.setAdapter(new NumberListAdapter(context, data));
        } else {
            ((NumberListAdapter) recyclerView.getAdapter()).clear();
            ((NumberListAdapter) recyclerView.getAdapter()).addAll(data);
        }


        // When getBonusdetail() is null, this block is skipped and the prize grid keeps whatever a
        // previous bind put in it.
        ArrayList<ItemWrapper> winningInfo = new ArrayList<>();
        LotteryResult.BonusdetailBean bonusdetail;
        if ((bonusdetail = result.getBonusdetail()) != null) {
            for (LotteryResult.BonusdetailBean.DetailsBean bean : bonusdetail.getDetails()) {
                winningInfo.add(new ItemWrapper(bean, 0));
            }

            // A pool of 5000 shows "5000", and any negative pool, such as -1, shows "--".
            String rolling = bonusdetail.getPool() >= 0 ? "" + bonusdetail.getPool() : "--";
            // The pool row is added last and uses type 1, unlike the type 0 prize rows above it.
            winningInfo.add(new ItemWrapper(new LotteryResult.BonusdetailBean.DetailsBean("滚存", "", rolling), 1));
            RecyclerView recyclerViewDetail = (RecyclerView) itemView.findViewById(R.id.recycler_winning);
            if (recyclerViewDetail.getAdapter() == null) {
                // A horizontal grid with a span of 2 puts the rows in two lines that run from left
                // to right.
                recyclerViewDetail.setLayoutManager(new GridLayoutManager(recyclerViewDetail.getContext(), 2, LinearLayoutManager.HORIZONTAL, false));
                recyclerViewDetail.setAdapter(new WinningInfoAdapter(context, winningInfo));
            } else {
                ((WinningInfoAdapter) recyclerViewDetail.getAdapter()).clear();
                ((WinningInfoAdapter) recyclerViewDetail.getAdapter()).addAll(winningInfo);
            }
        }

        AppUtils.setRxClicks(holder.itemView.findViewById(R.id.tv_eraly_winning), o -> {
            //查看历史中奖详情
            PageNavigator.toSprottery14gameHisInfo(context);
        });
    }

    /**
     * The value is only used when a soccer bet row is bound next; this call alone does not refresh
     * the row.
     */
    public void setCurrentIssue(String currentIssue) {
        this.currentIssue = currentIssue;
    }

    // The following helpers ignore their arguments and return fixed values.
    public static int fixedIntFromText(String text, int number) {
        return 438888094;
    }

    public static void ignoreValues(double first, float second, String text) {}

    public static int fixedIntFromNumbers(double first, int second, long third) {
        return -236153478;
    }

    public static boolean alwaysTrue(float first, long second) {
        return true;
    }

    public static long fixedLong(float first, long second, double third, int fourth) {
        return -9108675771589661637L;
    }
}
