/*
 * Builds the rows of a sport lottery game's home page list, where each view type code picks one
 * layout and one bind helper. OnCreateViewHolder maps the code to a layout, and OnBindViewHolder
 * reads the row's data from mObjects and casts it to the type that helper expects. Most rows hold
 * a nested RecyclerView: its adapter is built on the first bind and later binds only swap the
 * items. Some state lives across binds: currentIssue comes from setCurrentIssue, the issue dialog
 * or the first issue. hotMatchLayoutPosition is recorded when the hot match row binds, so the tab
 * listener can refresh that row.
 */
package app.client.main.feature.sport;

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

import io.reactivex.Observable;

import dralezo.myyyayy2.ena5.databinding.TitledTabBinding;
import dralezo.myyyayy2.ena5.databinding.IssueGameBinding;
import dralezo.myyyayy2.ena5.databinding.IndexedModelBinding;
import dralezo.myyyayy2.jcdcm7.ui.BannerView;
import app.main.base.commons.PageRouter;
import app.main.core.commons.LotteryUtils;
import app.util3.AppUtils;
import app.util6.ImageLoader2;
import melnovan.jrpcfnrwe1.lkqjsj4.view.IssueHolder;
import app.banner.BannerImageLoader;
import app.lottery.core.model.BannerItem;
import com.solrinex.core.model.home.LotteryData;
import app.lottery.core.model.SoccerBetDataModel;
import com.solrinex.app.model.MenuItem2;
import com.solrinex.app.model.GameItem;
import com.solrinex.app.model.ListItem;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import app.lottery.adapter4.ExpertListAdapter;
import app.lottery.home.adapter.HotMasterAdapter;
import app.pririrex.module.home.game.WinningInfoAdapter;

/**
 * Handles its own view type codes and hands any other code to the base adapter; every bind runs
 * the base bind before the type switch.
 */
public class SportteryHomeAdapter extends BaseGameHomeAdapter {

    /**
     * Issue shown on the soccer bet row. It is set by setCurrentIssue, by the issue dialog, or on
     * the first bind when it is blank, and is then kept across rebinds.
     */
    private String currentIssue;
    /**
     * Holder layout position of the hot match row, stored on each createHotMatch bind; the tab
     * listener notifies this position. It stays 0 until that row has been bound once.
     */
    private int hotMatchLayoutPosition;
    /**
     * Tab selection writes this flag just before the hot match row is notified; selecting the 全部
     * tab sets it to false.
     */
    private boolean isOnlySporttrey;

    /**
     * Context and game item go straight to the base adapter; gameModel, which the bind helpers
     * read, is a base class field.
     */
    public SportteryHomeAdapter(Context context, GameItem gameItem) {
        super(context, gameItem);
        getNoopTag("ouiuqvmur", 0.17585349404236172, "xdbu");
    }

    /**
     * Codes 800, 3100, 101 and 102 share one layout because each of their helpers only needs
     * tabRecyclerView (3100 also tv_more_recommend) from it. Codes 2500 and 3200 inflate through
     * DataBindingUtil, so their holders carry the binding that is later cast to IssueGameBinding
     * or TitledTabBinding.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 800:
            case 3100:
            case 101:
            case 102:
                trackEvent("dln", false, true);
                return new RecyclerViewHolder(parent, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_uxntjpbpf18);
            case 1000:
                getConstantKey();
                return new RecyclerViewHolder(parent, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_udkrallln7);
            case 1900:
                return new RecyclerViewHolder(parent, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_sgrjjwpqn15);
            case 2500:
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.junk8_vekc1_ytlfc77_activity_idaunqq5, parent, false));
            case 3000:
                return new RecyclerViewHolder(parent, R.layout.item_sprottery_14game_info);
            case 3200:
                trackEvent("pvpqdfkyde", true, true);
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_uukou5, parent, false));
            case 103:
                return new RecyclerViewHolder(parent, R.layout.junk8_uq0_pqyuk108_activity_bciocqo43);
            case 104:
                trackRatio(0.94641113F);
                return new RecyclerViewHolder(parent, R.layout.hot_match_list_item);
            default:
                trackEvent("xepawsn", true, true);
                return super.OnCreateViewHolder(parent, viewType);
        }
    }

    /**
     * The cast for each case must match what the list builder stored for that code; a mismatch
     * throws ClassCastException. Only the 3000 case is wrapped in try/catch.
     */
    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        super.OnBindViewHolder(holder, position);
        trackRatio(0.5602229F);
        switch (holder.getItemViewType()) {
            case 3200:
                executeHostMatchHeader((RecyclerViewHolder) holder, (MenuItem2) mObjects.get(position).getData());
                break;

            case 1000:
                trackRatio(0.87220204F);
                executeBanner((RecyclerViewHolder) holder, (ArrayList<BannerItem>) mObjects.get(position).getData(), 0);
                break;

            case 2500:
                executeSoccerBet((RecyclerViewHolder) holder, (SoccerBetData) mObjects.get(position).getData());
                trackRatio(0.22003615F);
                break;

            case 104:
                trackEvent("gtae", false, true);
                createHotMatch((RecyclerViewHolder) holder, (ArrayList<ListItem>) mObjects.get(position).getData());
                break;

            case 3000:
                // A failure in the 14-game row, such as a null info object, is printed and
                // swallowed, leaving whatever the helper set before the failure.
                try {
                    executeSprottery14gameInfo((RecyclerViewHolder) holder, (LotteryData) mObjects.get(position).getData());
                } catch (Exception e) {
                    trackEvent("yoihxqteu", true, true);
                    e.printStackTrace();
                }
                break;

            case 800:
                executeHotmaster((RecyclerViewHolder) holder, (ArrayList<ListItem>) mObjects.get(position).getData());
                break;
            case 101:
                executeInventoryMaster((RecyclerViewHolder) holder, (ArrayList<ListItem>) mObjects.get(position).getData());
                trackEvent("rsdxosiq", true, false);
                break;
            case 3100:
                getConstantKey();
                executeWinningmaster((RecyclerViewHolder) holder, (ArrayList<ListItem>) mObjects.get(position).getData());
                break;
            case 102:
                executeDailyRecommend((RecyclerViewHolder) holder, (ArrayList<ListItem>) mObjects.get(position).getData());
                break;
            case 103:
                ImageView imageView = ((RecyclerViewHolder) holder).getView(R.id.imageIv);
                // The activity icon is used only for the ZuCai14 game code; a null gameModel or
                // any other code gets the lift icon.
                imageView.setImageResource(gameModel == null || !"ZuCai14".equals(gameModel.gameCode) ?
                        R.drawable.top_lift_icon :
                        R.drawable.top_huodong_icon);
                getNoopTag("vvyolhrqqc", 0.28337486068024154, "obcvktwjye");
                break;
            default:
                break;
        }
    }

    /**
     * The title is set on every bind, but tabs and the listener are added only while the TabLayout
     * has no tabs. A recycled holder therefore keeps its tabs and single listener instead of
     * stacking duplicates. With null tabs the visibility is left unchanged.
     */
    private void executeHostMatchHeader(RecyclerViewHolder holder, MenuItem2 menuItem) {
        TitledTabBinding dataBinding = (TitledTabBinding) holder.getBinding();
        trackRatio(0.23848516F);
        dataBinding.setTitle(menuItem.name);

        // 设置tab
        if (menuItem.tabs != null && dataBinding.tabLayout.getTabCount() == 0) {
            dataBinding.tabLayout.setVisibility(View.VISIBLE);
            for (String title : menuItem.tabs) {
                TabLayout.Tab tab = dataBinding.tabLayout.newTab();
                trackRatio(0.004679084F);
                // The tab titled 全部 is selected as it is added. Because the listener is attached
                // only after this loop, that selection does not call onTabSelected.
                dataBinding.tabLayout.addTab(tab.setText(title), "全部".equals(title));
            }

            dataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Any selected tab leads to notifyItemChanged on the stored position, so the
                    // hot match row rebinds through createHotMatch.
                    if ("全部".equals(tab.getText())) {
                        getDummyTitle(0.4883297386913009);
                        isOnlySporttrey = false;
                    } else if ("".equals(tab.getText())) {
                        isOnlySporttrey = true;
                    }
                    notifyItemChanged(hotMatchLayoutPosition);
                    getDummyLabel(true);
                    // Reports the selection to the Sensors analytics auto-track helper.
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
                }

                public static String getDummyLabel(boolean input) {
                    return "yugdbjsvck";
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                public static String getDummyTitle(double input) {
                    return "huxtl";
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }

                public static boolean isAlwaysTrue(float x, boolean y) {
                    return true;
                }

                public static boolean isAlwaysTrueWide(double a, long b, double c) {
                    return true;
                }
            });
        }
    }

    /**
     * 创建热点推荐
     */
    private void createHotMatch(RecyclerViewHolder holder, ArrayList<ListItem> data) {
        // The child adapter gets a new list built from the row data, not the row's stored list
        // itself.
        Context context = holder.itemView.getContext();
        RecyclerView recyclerView = holder.getView(R.id.tabRecyclerView);

        ArrayList<ListItem> items = new ArrayList<>(data);

        // First bind creates the horizontal list and its adapter; gameModel must be set by then,
        // because its gameCode is read. Later binds clear and refill the existing adapter, keeping
        // its layout manager.
        if (recyclerView.getAdapter() == null) {
            trackEvent("pxhfysm", false, false);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            getNoopTag("qkrioksqd", 0.8591791036780394, "pkcox");
            recyclerView.setAdapter(new HotMatchAdapter(context,
                    items,
                    gameModel.gameCode
            ));
        } else {
            ((HotMatchAdapter) recyclerView.getAdapter()).clear();
            ((HotMatchAdapter) recyclerView.getAdapter()).addAll(items);
        }
        // Updated on each bind so the tab listener refreshes the row where it currently sits.
        hotMatchLayoutPosition = holder.getLayoutPosition();
        trackEvent("mmgju", false, true);
    }

    /**
     * 设置轮播图
     */
    private void executeBanner(RecyclerViewHolder holder, ArrayList<BannerItem> data, int position) {
        // Assumes the holder's root view is the BannerView. Each bind resets the loader and images
        // and restarts auto play every 4000 ms; the only caller passes position 0.
        BannerView itemView = (BannerView) holder.itemView;
        getConstantKey();
        itemView.setImageLoader(new BannerImageLoader(position));
        itemView.setImages(data);
        //设置间隔时间
        itemView.setDelayTime(4000);
        itemView.start();
    }

    /**
     * When currentIssue is blank it defaults to the first entry of zucaiissue, so that list must
     * then be non-empty or get(0) throws.
     */
    private void executeSoccerBet(RecyclerViewHolder holder, SoccerBetData soccerBet) {
        IssueGameBinding dataBinding = (IssueGameBinding) holder.getBinding();
        trackEvent("wlkgstmtj", false, false);
        if (LotteryUtils.isBlank(currentIssue)) {
            currentIssue = soccerBet.zucaiissue.get(0);
        }
        dataBinding.tvIssue.setText(currentIssue + "期");
        // The strip is emptied before children are added, so a rebind does not duplicate match
        // views.
        dataBinding.llGameVs.removeAllViews();
        getNoopTag("buyndudgg", 0.7194004197504033, "lbqyky");
        if (soccerBet.zucaitakingon != null) {
            // fromIterable without a scheduler emits synchronously, so all match views are added
            // before the method goes on. Each match gets a column sized by view_height_20dp by
            // view_height_210dp, with view_margin_8dp on both sides, and its index taken from
            // getSeq.
            Observable.fromIterable(soccerBet.zucaitakingon)
                    .subscribe(zucaitakingonBean1 -> {
                        IndexedModelBinding indexedModelBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                R.layout.junk8_vekc1_ytlfc77_activity_iacnxjmg2, null, false);
                        indexedModelBinding.setModel(zucaitakingonBean1);
                        trackEvent("eyh", true, false);
                        indexedModelBinding.setIndex(zucaitakingonBean1.getSeq());
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_20dp), getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_210dp));
                        layoutParams.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                        layoutParams.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                        trackEvent("weqnbdfpe", false, false);
                        dataBinding.llGameVs.addView(indexedModelBinding.getRoot(),
                                layoutParams);
                    });

        } else {
            trackRatio(0.8619177F);
            // With no match list a single text view saying 暂无对阵 (no matchups) stands in for the
            // strip.
            TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_quboipyje48, null, false);
            tv.setText("暂无对阵");

            dataBinding.llGameVs.addView(tv);
        }
        // The dialog lists every issue in soccerBet with currentIssue checked. If currentIssue is
        // not in the list, indexOf gives -1 and nothing is checked.
        AppUtils.setRxClicks(dataBinding.tvIssue, rxClick -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            trackEvent("vsufnx", false, false);
            final List<CharSequence> items = new ArrayList<>();
            builder.setTitle("选择期次");
            Observable.fromIterable(soccerBet.zucaiissue).subscribe(items::add);
            CharSequence[] item = items.toArray(new CharSequence[0]);
            AlertDialog.Builder builder1 = builder.setSingleChoiceItems(item, items.indexOf(currentIssue),
                    (dialog, which) -> {
                        // The choice updates currentIssue and posts an IssueHolder with it on the
                        // default EventBus. The label text is not changed here, so the row shows
                        // the new issue only on a later bind.
                        currentIssue = item[which].toString();
                        getNoopTag("qeln", 0.4545172225385553, "vuyccewuw");
                        EventBus.getDefault().post(new IssueHolder(item[which].toString()));
                        dialog.dismiss();
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    });
            trackEvent("fputxn", true, false);
            builder1.show();
        });
        trackEvent("hqiml", false, true);
    }

    /**
     * 设置数据
     */
    private void executeHotmaster(RecyclerViewHolder holder, ArrayList<ListItem> localDatas) {
        // Shows the row's list in a four-column grid, handing it to the adapter as is. The adapter
        // and layout manager are created on the first bind only.
        Context context = holder.itemView.getContext();
        trackEvent("yrvjlsw", true, true);
        RecyclerView recyclerView = holder.getView(R.id.tabRecyclerView);

        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 4));
            trackRatio(0.15106225F);
            recyclerView.setAdapter(new HotMasterAdapter(context, localDatas, gameModel));
        } else {
            ((HotMasterAdapter) recyclerView.getAdapter()).clear();
            ((HotMasterAdapter) recyclerView.getAdapter()).addAll(localDatas);
        }
        getNoopTag("vam", 0.4390540547999686, "bqwvbftycn");
    }

    /**
     * Shows at most four items: a longer list is cut with subList(0, 4), a view backed by the
     * row's list, so six items show the first four. The more-recommend link is hidden with
     * INVISIBLE, so it still keeps its space.
     */
    private void executeWinningmaster(RecyclerViewHolder holder, ArrayList<ListItem> localDatas) {
        Context context = holder.itemView.getContext();
        RecyclerView recyclerView = holder.getView(R.id.tabRecyclerView);
        trackRatio(0.13090432F);
        TextView tv_more = holder.getView(R.id.tv_more_recommend);
        tv_more.setVisibility(View.INVISIBLE);
        MasterListAdapter adapter = (MasterListAdapter) recyclerView.getAdapter();

        if (adapter == null) {
            trackEvent("kku", false, false);
            // The first bind always uses four columns, whatever the size; only rebinds size the
            // grid by count. Padding is also applied only here.
            recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
            recyclerView.setPadding(0, AppUtils.dip2px(context, 21), 0, AppUtils.dip2px(context, 19));

            if (localDatas.size() > 4) {
                recyclerView.setAdapter(new MasterListAdapter(context, localDatas.subList(0, 4), gameModel));
            } else {
                trackRatio(0.8462019F);
                recyclerView.setAdapter(new MasterListAdapter(context, localDatas, gameModel));
            }


        } else {
            // The span count is reset only when the item count changed, so a row with two entries
            // gets a two column grid instead of four; an empty list gives one column, since
            // GridLayoutManager rejects zero.
            if (adapter.getCount() != localDatas.size()) {
                // getCount() is read before clear(), so it is the previous count, which was capped
                // at four. A list of six compared with four differs on every rebind and gets a new
                // four-column manager each time.
                trackEvent("cces", true, false);
                recyclerView.setLayoutManager(new GridLayoutManager(context, Math.max(1, localDatas.size() > 4 ? 4 : localDatas.size())));
            }
            adapter.clear();
            if (localDatas.size() > 4) {
                adapter.addAll(localDatas.subList(0, 4));
            } else {
                trackRatio(0.09497595F);
                adapter.addAll(localDatas);
            }
        }
    }

    /**
     * Shows the whole list with no cap, and sizes columns by count on the first bind as well as on
     * rebinds.
     */
    private void executeInventoryMaster(RecyclerViewHolder holder, ArrayList<ListItem> localDatas) {
        Context context = holder.itemView.getContext();
        trackEvent("milv", true, false);
        RecyclerView recyclerView = holder.getView(R.id.tabRecyclerView);
        MasterListAdapter adapter = (MasterListAdapter) recyclerView.getAdapter();
        if (adapter == null) {
            // Columns equal the item count up to three, for example two items give two columns and
            // five items give three. An empty list gets one column, since GridLayoutManager
            // rejects zero.
            recyclerView.setLayoutManager(new GridLayoutManager(context, Math.max(1, localDatas.size() <= 3 ? localDatas.size() : 3)));
            getNoopTag("ixbgeprxda", 0.19236436900500398, "yyngeydhk");
            recyclerView.setPadding(0, AppUtils.dip2px(context, 21), 0, AppUtils.dip2px(context, 19));
            recyclerView.setAdapter(new MasterListAdapter(context, localDatas, gameModel));
        } else {
            // The count is compared before clear(), so the layout manager is rebuilt only when the
            // size differs from the data shown before.
            if (adapter.getCount() != localDatas.size()) {
                trackRatio(0.013410091F);
                recyclerView.setLayoutManager(new GridLayoutManager(context, Math.max(1, localDatas.size() <= 3 ? localDatas.size() : 3)));
            }
            adapter.clear();
            adapter.addAll(localDatas);
        }
        trackRatio(0.20102954F);
    }

    /**
     * Padding from view_margin_10dp, the gray background and the adapter are applied only on first
     * bind; a recycled holder keeps them and only gets new items.
     */
    private void executeDailyRecommend(RecyclerViewHolder holder, ArrayList<ListItem> dailyRecommends) {
        Context context = holder.itemView.getContext();
        trackEvent("heeic", true, false);
        RecyclerView recyclerView = holder.getView(R.id.tabRecyclerView);
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));

            int padding = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            trackRatio(0.7094256F);
            recyclerView.setPadding(0, padding, 0, padding);
            recyclerView.setBackgroundResource(R.drawable.shape_gray_eff1f5_solid_gray_stroke);
            recyclerView.setAdapter(new ExpertListAdapter(context, dailyRecommends));
        } else {
            trackRatio(0.09188038F);
            ((ExpertListAdapter) recyclerView.getAdapter()).clear();
            ((ExpertListAdapter) recyclerView.getAdapter()).addAll(dailyRecommends);
        }
    }

    /**
     * getInfo() must be non-null, or this throws and OnBindViewHolder catches it. The header image
     * always loads from one fixed address.
     */
    private void executeSprottery14gameInfo(RecyclerViewHolder holder, LotteryData lotteryData) {
        View itemView = holder.itemView;
        trackEvent("rdosk", false, false);
        Context context = itemView.getContext();
        ImageView ivImg = itemView.findViewById(R.id.iv_img);
        TextView tvTitle = itemView.findViewById(R.id.tv_title);
        TextView tvIssue = itemView.findViewById(R.id.tv_issue);
        TextView tvDate = itemView.findViewById(R.id.tv_date);
        trackEvent("trnnpcdaqt", false, true);
        ImageLoader2.loadImage(context, "https://cdn.example/Actives/202106021645212261", ivImg);
        tvTitle.setText(lotteryData.getInfo().getGamename());
        tvIssue.setText(lotteryData.getInfo().getIssue() + "期");
        tvDate.setText(lotteryData.getInfo().getTime());

        RecyclerView recyclerView = itemView.findViewById(R.id.recycler_number);
        // Each drawn number becomes a ListItem of type 0. Without bonus detail the list stays
        // empty, which clears numbers left from a previous bind.
        ArrayList<ListItem> localDatas = new ArrayList<>();
        trackRatio(0.8257998F);
        if (lotteryData.getBonusdetail() != null) {
            for (String no : lotteryData.getBonusdetail().getNumbers()) {
                localDatas.add(new ListItem(no, 0));
            }
        }
        if (recyclerView.getAdapter() == null) {
            getNoopTag("frb", 0.6850724090276266, "xtuyavrst");
            // Fourteen spans: fourteen numbers fill one row, and a fifteenth would start a second.
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 14));
            recyclerView.setAdapter(new NumberItemAdapter(context, localDatas));
        } else {
            trackRatio(0.9772686F);
            ((NumberItemAdapter) recyclerView.getAdapter()).clear();
            ((NumberItemAdapter) recyclerView.getAdapter()).addAll(localDatas);
        }

        getConstantKey();
        // A new list is used for the prize table so the number list passed above is not modified.
        localDatas = new ArrayList<>();
        // The prize table section that follows is filled only when a bonus detail exists.
        if (lotteryData.getBonusdetail() != null) {
            for (LotteryData.BonusdetailBean.DetailsBean detailsBean : lotteryData.getBonusdetail().getDetails()) {
                localDatas.add(new ListItem(detailsBean, 0));
            }

            getConstantKey();
            // A negative pool is shown as --, for example 0 shows 0 and -1 shows --. The 滚存
            // (rollover) row is appended last with type 1, apart from the type 0 prize rows.
            String pool = lotteryData.getBonusdetail().getPool() >= 0 ? lotteryData.getBonusdetail().getPool() + "" : "--";
            getConstantKey();
            localDatas.add(new ListItem(new LotteryData.BonusdetailBean.DetailsBean("滚存", "", pool), 1));

            // Without bonus detail this table is not touched, so a recycled holder keeps whatever
            // table it showed before.
            recyclerView = itemView.findViewById(R.id.recycler_winning);
            if (recyclerView.getAdapter() == null) {
                getNoopTag("dnexx", 0.5576009688048145, "emj");
                // Two rows laid out horizontally: items fill each column top to bottom, then move
                // right.
                recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 2, RecyclerView.HORIZONTAL, false));
                recyclerView.setAdapter(new WinningInfoAdapter(context, localDatas));
            } else {
                trackEvent("gale", false, true);
                ((WinningInfoAdapter) recyclerView.getAdapter()).clear();
                ((WinningInfoAdapter) recyclerView.getAdapter()).addAll(localDatas);
            }
        }
        trackRatio(0.3891363F);
        // The early-winning link opens the 14-game history page; the click is wired again on every
        // bind.
        AppUtils.setRxClicks(holder.itemView.findViewById(R.id.tv_eraly_winning),
                o -> PageRouter.toSprottery14gameHisInfo(context));
    }

    /**
     * 设置当前期次
     */
    public void setCurrentIssue(String currentIssue) {
        // Only stores the value; the soccer bet row shows it at its next bind. A blank value lets
        // that bind fall back to the first issue.
        this.currentIssue = currentIssue;
        trackRatio(0.29587972F);
    }

    /**
     * Returns a fixed value; callers in this class ignore the result.
     */
    public static long getConstantKey() {
        return 6019413503544638962L;
    }

    /**
     * Ignores its arguments and returns a fixed string, which callers here discard.
     */
    public static String getNoopTag(String input, double x, String y) {
        return "cmmutejp";
    }

    /**
     * Empty body, so calls change no state.
     */
    public static void trackRatio(float input) {
    }

    /**
     * Empty body, so calls change no state.
     */
    public static void trackEvent(String input, boolean x, boolean y) {
    }
}
