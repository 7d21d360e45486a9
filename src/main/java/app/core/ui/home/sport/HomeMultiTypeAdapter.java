/*
 * Extends the lottery home list adapter with extra row kinds. Each view type picks a layout in
 * OnCreateViewHolder, and OnBindViewHolder casts that row's data and hands it to a helper for that
 * type, while all other types go to the superclass. Most helpers fill a nested RecyclerView: the
 * first bind creates its layout manager and child adapter, and later binds clear and refill that
 * adapter. Rows also share state. The header row's tab listener sets a flag and refreshes the
 * hot-match row at the position createHotMatch last recorded. The soccer-bet row keeps the chosen
 * issue in a field that setCurrentIssue can also replace.
 */
package app.core.ui.home.sport;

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

import melnovan.jrpcfnrwe1.lkqjsj4.view.IssueSummary;
import app.util4.PageNavigator;
import app.util4.LotteryTextUtils;
import app.util4.ImageLoader2;
import app.util4.AppUtils;
import app.model3.DisplayStyle;
import app.lottery.ui.match.ResultDataBean;
import app.lottery.ui.match.ZucaiInfo;
import app.model3.GameInfo;
import app.model3.ListItem;
import app.model3.MoreItem;
import app.banner3.BannerImageLoader;
import app.ui.widget2.BannerView;
import app.client.module.databinding.HostMatchHeaderBinding;
import app.ui.binding2.GameVsIssueBinding;
import app.ui.binding2.ExpertItemBinding;

import org.greenrobot.eventbus.EventBus;

public class HomeMultiTypeAdapter extends LotteryHomeAdapter {
    /**
     * Issue shown in the soccer-bet row. It is filled from the first listed issue when blank, and
     * is changed by the issue dialog or setCurrentIssue.
     */
    private String currentIssue;
    /**
     * Layout position recorded each time the hot-match row binds, so the header tab listener knows
     * which row to refresh.
     */
    private int hotMatchLayoutPosition;
    /**
     * Written by the header tab listener when a tab is selected. Rebinding rows does not reset it.
     */
    private boolean isOnlySporttrey;

    public HomeMultiTypeAdapter(Context context, GameInfo productInfo) {
        super(context, productInfo);
    }

    /**
     * Types 2500 and 3200 inflate through data binding, so their holders carry a binding that the
     * bind helpers cast to a generated class. The other types here are plain layout holders whose
     * children are found by id.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;

        switch (viewType) {
            // These four types share one layout; their bind branches differ, each looking up its
            // RecyclerView child.
            case 800:
            case 101:
            case 102:
            case 3100:
                holder = new RecyclerViewHolder<>(parent, R.layout.junk5_tnm0_dlobb53_activity_gkcvgpl1);
                break;
            case 103:
                holder = new RecyclerViewHolder<>(parent, R.layout.junk5_vhpwkb3_vvroci61_activity_huiuuud27);
                break;
            // Type 1900 gets its own layout here but has no branch in OnBindViewHolder, so only
            // the superclass binds it.
            case 1900:
                holder = new RecyclerViewHolder(parent, R.layout.junk5_vhpwkb3_vvroci61_activity_avaofanv35);
                break;
            case 1000:
                holder = new RecyclerViewHolder<>(parent, R.layout.junk5_vhpwkb3_vvroci61_activity_cbsper21);
                break;
            case 2500:
                ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_ygr4_mxsjhvcw48_activity_inigvh3, parent, false);
                holder = new RecyclerViewHolder<>(viewDataBinding);
                break;
            //热门比赛 竞彩/单选/足彩
            case 104:
                holder = new RecyclerViewHolder(parent, R.layout.hot_match_list_item);
                break;
            case 3000:
                holder = new RecyclerViewHolder(parent, R.layout.item_sprottery_14game_info);
                break;
            case 3200:
                ViewDataBinding earnMoneyVD = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk5_tnm0_dlobb53_activity_geajesprw18, parent, false);
                holder = new RecyclerViewHolder(earnMoneyVD);
                break;
            default:
                holder = super.OnCreateViewHolder(parent, viewType);
                break;
        }
        return holder;
    }

    /**
     * The superclass binds first, and then the view type chooses a helper. Each branch casts the
     * data of mObjects at this position to the type its helper expects, so a row whose data does
     * not match its type throws ClassCastException. Type 3000 is the exception: its errors are
     * caught and printed, leaving the row as the superclass bound it.
     */
    @Override
    public void OnBindViewHolder(BaseViewHolder holder, final int position) {
        super.OnBindViewHolder(holder, position);

        int viewType = holder.getItemViewType();
        switch (viewType) {
            case 101:
                executeInventoryMaster((RecyclerViewHolder) holder, (ArrayList<ListItem>) mObjects.get(position).getData());
                break;
            case 102:
                executeDailyRecommend((RecyclerViewHolder) holder, (ArrayList<ListItem>) mObjects.get(position).getData());
                break;
            // 热门大咖
            case 800:
                executeHotmaster((RecyclerViewHolder) holder, (ArrayList<ListItem>) mObjects.get(position).getData());
                break;
            // The drawable depends on whether gameModel carries the 14-match game code. A null
            // gameModel picks the other drawable.
            case 103:
                ((ImageView) ((RecyclerViewHolder) holder).getView(R.id.imageIv)).setImageResource(gameModel != null && "ZuCai14".equals(gameModel.gameCode)? R.drawable.tooltip_frame_light: R.drawable.top_back_left_icon);
                break;
            case 2500:
                ZucaiInfo zucaiInfo = (ZucaiInfo) mObjects.get(position).getData();
                executeSoccerBet((RecyclerViewHolder) holder, zucaiInfo);
                break;
            //热门比赛
            case 104:
                ArrayList<ListItem> items = (ArrayList<ListItem>) mObjects.get(position).getData();
                createHotMatch((RecyclerViewHolder) holder, items);
                break;
            case 3100:
                executeWinningmaster((RecyclerViewHolder) holder, (ArrayList<ListItem>) mObjects.get(position).getData());
                break;
            case 3200:
                executeHostMatchHeader((RecyclerViewHolder) holder, (MoreItem) mObjects.get(position).getData());
                break;
            //横幅
            case 1000:
                ArrayList<DisplayStyle> infos = (ArrayList<DisplayStyle>) mObjects.get(position).getData();
                executeBanner((RecyclerViewHolder) holder, infos, 0);
                break;
            case 3000:
                try {
                    ResultDataBean model14 = (ResultDataBean) mObjects.get(position).getData();
                    executeSprottery14gameInfo((RecyclerViewHolder) holder, model14);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                break;

        }
    }

    /**
     * The title is set on every bind. Tabs and the listener are added only while the TabLayout has
     * no tabs, so recycling the header does not duplicate them, and a null tabs list leaves the
     * TabLayout as it was.
     */
    private void executeHostMatchHeader(RecyclerViewHolder holder, MoreItem listItem) {
        HostMatchHeaderBinding dataBinding = (HostMatchHeaderBinding) holder.getBinding();
        dataBinding.setTitle(listItem.name);
        if (listItem.tabs != null && dataBinding.tabLayout.getTabCount() == 0) {
            dataBinding.tabLayout.setVisibility(View.VISIBLE);
            // The tab whose text equals the literal is added already selected. The others are
            // added unselected.
            for (String tab : listItem.tabs) {
                dataBinding.tabLayout.addTab(dataBinding.tabLayout.newTab().setText(tab), "全部".equals(tab));
            }
            // The listener is attached after the tabs are added, so the initial selection made by
            // addTab never reaches onTabSelected.
            dataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    if ("全部".equals(tab.getText())) {
                        trackEvent("ibohednpcp", false);
                        isOnlySporttrey = false;
                    } else if ("".equals(tab.getText())) {
                        isOnlySporttrey = true;
                    }
                    trackEvent("qbkvjhneg", true);
                    // Asks the outer list to rebind the row at the recorded hot-match position.
                    // Until createHotMatch has run once, the field is still 0, so row 0 is the one
                    // refreshed.
                    notifyItemChanged(hotMatchLayoutPosition);
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
                }

                public static String tabTag(String first, String second) {
                    return "slqdatmb";
                }

                public static void trackEvent(String name, boolean flag) {

                }

                public static double tabWeight(int first, int second, String label) {
                    return 0.15364361286854444;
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

    //热门比赛
    private void createHotMatch(RecyclerViewHolder holder, ArrayList<ListItem> items) {
        // Copies items so the child adapter holds its own list. The first bind creates a
        // horizontal list and a ColumnAdapter given the game code, which requires gameModel to be
        // non-null here, unlike the check in type 103. Later binds clear and refill that adapter.
        Context context = holder.itemView.getContext();
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        ArrayList<ListItem> listItems = new ArrayList<>(items);
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            recyclerView.setAdapter(new ColumnAdapter(context, listItems, gameModel.gameCode));
        } else {
            ((ColumnAdapter) recyclerView.getAdapter()).clear();
            ((ColumnAdapter) recyclerView.getAdapter()).addAll(listItems);
        }
        // Recorded on every bind, because the row can move to a new position when the outer list
        // changes.
        hotMatchLayoutPosition = holder.getLayoutPosition();

    }

    /**
     * The holder's root view must itself be a BannerView. The loader, images and a 4000 ms page
     * delay are applied again on each bind, followed by start(). The lotteryType argument is
     * passed only to the image loader.
     */
    private void executeBanner(RecyclerViewHolder holder, ArrayList<DisplayStyle> infos, int lotteryType) {
        BannerView bannerView = (BannerView) holder.itemView;
        bannerView.setImageLoader(new BannerImageLoader(lotteryType));
        bannerView.setImages(infos);
        bannerView.setDelayTime(4000);
        bannerView.start();
    }


    private void executeSoccerBet(RecyclerViewHolder holder, ZucaiInfo info) {
        GameVsIssueBinding binding = (GameVsIssueBinding) holder.getBinding();
        // When no issue has been chosen yet, the first listed issue is used, so zucaiissue must
        // hold at least one entry on that bind.
        if (LotteryTextUtils.isBlank(currentIssue)) {
            currentIssue = info.zucaiissue.get(0);
        }
        binding.tvIssue.setText(currentIssue + "期");
        // Clearing the container first keeps a rebind from stacking new match views on the old
        // ones.
        binding.llGameVs.removeAllViews();
        if (info.zucaitakingon != null) {
            // With no scheduler, fromIterable emits synchronously, so match views are added in
            // list order during this bind. Each view gets its width and height from dimension
            // resources, plus 8dp margins on both sides.
            Observable.fromIterable(info.zucaitakingon).subscribe(item -> {
                ExpertItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_ygr4_mxsjhvcw48_activity_ijbyjc15, null, false);
                itemBinding.setModel(item);
                itemBinding.setIndex(item.getSeq());
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_20dp), getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_210dp));
                layoutParams.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                layoutParams.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                binding.llGameVs.addView(itemBinding.getRoot(), layoutParams);
            });
        } else {
            // A null match list shows a single hint view instead of match views.
            TextView hint = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.junk6_dae0_syorlaomqwtqo129_activity_mxbvj3, null, false);
            hint.setText("暂无对阵");
            binding.llGameVs.addView(hint);
        }

        // The issue list is rebuilt on each tap. indexOf returns -1 when currentIssue is not among
        // the issues, and the dialog then opens with no item checked.
        AppUtils.setRxClicks(binding.tvIssue, o -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            List<CharSequence> issues = new ArrayList<>();
            builder.setTitle("选择期次");
            Observable.fromIterable(info.zucaiissue).subscribe(s -> issues.add(s));
            final CharSequence[] strs = issues.toArray(new CharSequence[0]);
            builder.setSingleChoiceItems(strs, issues.indexOf(currentIssue), (dialog, which) -> {
                // The choice is stored for later binds and posted on the default EventBus as an
                // IssueSummary before the dialog is dismissed.
                currentIssue = (String) strs[which];
                EventBus.getDefault().post(new IssueSummary((String) strs[which]));
                dialog.dismiss();
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            });
            builder.show();
        });
    }

    /**
     * The four-column grid is created once. Later binds clear the HotMasterAdapter and refill it
     * with the new list.
     */
    private void executeHotmaster(RecyclerViewHolder holder, ArrayList<ListItem> infos) {
        Context context = holder.itemView.getContext();
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 4));
            recyclerView.setAdapter(new HotMasterAdapter(context, infos, gameModel));
        } else {
            ((HotMasterAdapter) recyclerView.getAdapter()).clear();
            ((HotMasterAdapter) recyclerView.getAdapter()).addAll(infos);
        }
    }

    /**
     * Shows at most four entries. On first bind, a list longer than four is passed as subList(0,
     * 4), a view backed by infos rather than a copy; for example, six entries show only the first
     * four. Padding of 21dp top and 19dp bottom is set only on that first bind.
     */
    private void executeWinningmaster(RecyclerViewHolder holder, ArrayList<ListItem> infos) {
        Context context = holder.itemView.getContext();
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        TextView tv_more = (TextView) holder.getView(R.id.tv_more_recommend);
        // The more-recommend text is hidden on every bind, not just the first.
        tv_more.setVisibility(View.INVISIBLE);
        MasterListAdapter adapter2 = (MasterListAdapter) recyclerView.getAdapter();
        if (adapter2 == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
            recyclerView.setPadding(0, AppUtils.dip2px(context, 21),
                    0, AppUtils.dip2px(context, 19));
            if (infos.size() > 4) {
                recyclerView.setAdapter(new MasterListAdapter(context, infos.subList(0, 4), gameModel));
            } else {
                recyclerView.setAdapter(new MasterListAdapter(context, infos, gameModel));
            }

        } else {
            // The grid is rebuilt only when the count changes. Here the span becomes the item
            // count, capped at 4, although the first layout always used 4. An empty list gets a
            // span of 1, since GridLayoutManager rejects 0.
            if (adapter2.getCount() != infos.size()) {
                recyclerView.setLayoutManager(new GridLayoutManager(context, infos.size() > 4 ? 4 : Math.max(1, infos.size())));
            }
            // Refilling reuses the same four-entry cap as the first bind.
            adapter2.clear();
            if (infos.size() > 4) {
                adapter2.addAll(infos.subList(0, 4));
            } else {
                adapter2.addAll(infos);
            }
        }
    }

    /**
     * Unlike the winning-master row, every entry is shown. For example, five entries give a
     * 3-column grid with two rows, and two entries give a 2-column grid.
     */
    private void executeInventoryMaster(RecyclerViewHolder holder, ArrayList<ListItem> infos) {
        Context context = holder.itemView.getContext();
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        final MasterListAdapter adapter1 = (MasterListAdapter) recyclerView.getAdapter();
        if (adapter1 == null) {
            // The span matches the item count up to 3, so one or two entries fill the row; an
            // empty list gets a span of 1, since GridLayoutManager rejects 0.
            recyclerView.setLayoutManager(new GridLayoutManager(context, infos.size() <= 3 ? Math.max(1, infos.size()) : 3));
            recyclerView.setPadding(0, AppUtils.dip2px(context, 21),
                    0, AppUtils.dip2px(context, 19));
            recyclerView.setAdapter(new MasterListAdapter(context, infos, gameModel));
        } else {
            // The layout manager is replaced only when the count changes. Going from 2 entries to
            // 3 gives a new 3-column grid, while a rebind with 3 entries keeps the old one.
            if (adapter1.getCount() != infos.size()) {
                recyclerView.setLayoutManager(new GridLayoutManager(context, infos.size() <= 3 ? Math.max(1, infos.size()) : 3));
            }
            adapter1.clear();
            adapter1.addAll(infos);
        }
    }

    /**
     * A horizontal strip whose padding and gradient background are applied only when the adapter
     * is first created. They stay on the recycled view afterwards.
     */
    private void executeDailyRecommend(RecyclerViewHolder holder, ArrayList<ListItem> items) {
        Context context = holder.itemView.getContext();
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            int padding = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            recyclerView.setPadding(0, padding, 0, padding);
            recyclerView.setBackgroundResource(R.drawable.shape_gradient_red_bg);
            recyclerView.setAdapter(new RecommendAdapter(context, items));
        } else {
            ((RecommendAdapter) recyclerView.getAdapter()).clear();
            ((RecommendAdapter) recyclerView.getAdapter()).addAll(items);
        }
    }

    /**
     * Fills a result card in three steps: header texts from model.getInfo(), which must be
     * non-null, then two nested grids, then a click on the early-winning text that opens the
     * history page.
     */
    private void executeSprottery14gameInfo(RecyclerViewHolder holder, ResultDataBean model) {
        View itemView = holder.itemView;
        Context context = itemView.getContext();

        ImageView iv_img = itemView.findViewById(R.id.iv_img);
        TextView tv_title = itemView.findViewById(R.id.tv_title);
        TextView tv_issue = itemView.findViewById(R.id.tv_issue);
        TextView tv_date = itemView.findViewById(R.id.tv_date);
        ImageLoader2.loadImage(context, "https://images.example/Actives/202106021645212261", iv_img);
        tv_title.setText(model.getInfo().getGamename());
        tv_issue.setText(model.getInfo().getIssue() + "期");
        tv_date.setText(model.getInfo().getTime());

        RecyclerView recyclerView_number = itemView.findViewById(R.id.recycler_number);
        //开奖号码
        ArrayList<ListItem> listItems_number = new ArrayList<>();
        // Each drawn number becomes a type-0 ListItem. With no bonus detail the list stays empty,
        // and an existing number adapter is still cleared.
        if (model.getBonusdetail() != null) {
            for (String name : model.getBonusdetail().getNumbers()) {
                listItems_number.add(new ListItem(name, 0));
            }
        }
        if (recyclerView_number.getAdapter() == null) {
            // Fourteen columns keep up to fourteen numbers on a single row.
            recyclerView_number.setLayoutManager(new GridLayoutManager(recyclerView_number.getContext(), 14));
            recyclerView_number.setAdapter(new NumberListAdapter(context, listItems_number));
        } else {
            ((NumberListAdapter) recyclerView_number.getAdapter()).clear();
            ((NumberListAdapter) recyclerView_number.getAdapter()).addAll(listItems_number);
        }

        //中奖详情
        ArrayList<ListItem> listItems_winner = new ArrayList<>();
        // Without bonus detail the winning grid is left untouched, so a recycled card keeps
        // whatever it showed before.
        if (model.getBonusdetail() != null) {
            for (ResultDataBean.BonusdetailBean.DetailsBean detail : model.getBonusdetail().getDetails()) {
                listItems_winner.add(new ListItem(detail, 0));
            }
            // A negative pool is shown as "--". For example, a pool of 0 prints "0" and a pool of
            // -1 prints "--".
            String pool = "--";
            if (model.getBonusdetail().getPool() >= 0) {
                pool = model.getBonusdetail().getPool() + "";
            }
            // The pool entry is a type-1 row appended after all details, so it is always last in
            // the grid.
            ListItem listItem = new ListItem(new ResultDataBean.BonusdetailBean.DetailsBean("滚存", "", pool), 1);
            listItems_winner.add(listItem);
            RecyclerView recyclerView_winner = itemView.findViewById(R.id.recycler_winning);

            if (recyclerView_winner.getAdapter() == null) {
                // The grid has two rows laid out horizontally, so entries fill column by column.
                recyclerView_winner.setLayoutManager(new GridLayoutManager(recyclerView_winner.getContext(), 2, GridLayoutManager.HORIZONTAL, false));
                recyclerView_winner.setAdapter(new WinningAdapter(context, listItems_winner));
            } else {
                ((WinningAdapter) recyclerView_winner.getAdapter()).clear();
                ((WinningAdapter) recyclerView_winner.getAdapter()).addAll(listItems_winner);
            }
        }

        //点击
        AppUtils.setRxClicks(holder.itemView.findViewById(R.id.tv_eraly_winning),
                o -> PageNavigator.toSprottery14gameHisInfo(context));
    }

    /**
     * Replaces the issue that executeSoccerBet reads, taking effect only the next time that row
     * binds. A blank value makes that bind fall back to the first listed issue.
     */
    public void setCurrentIssue(String tempCurrentIssue) {
        currentIssue = tempCurrentIssue;
    }

    // These return fixed values whatever their arguments are.
    public static double fixedRatio(int value) {
        return 0.7327624160146295;
    }

    public static String fixedLabel(float value, boolean flag) {
        return "rwdnkh";
    }

    public static long fixedStamp(int value, float ratio) {
        return 8942023085739661310L;
    }

    public static long fixedSeed(long value) {
        return 4689625528616507009L;
    }

    public static int fixedCode(int value) {
        return -1836457891;
    }
}
