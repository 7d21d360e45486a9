/*
 * Fills a lottery home-screen RecyclerView whose rows are chosen by numeric view type codes.
 * OnCreateViewHolder maps each code to a layout, and OnBindViewHolder casts the row's data from
 * mObjects to the type that code expects and passes it to a private helper. Helpers that show
 * nested lists create the layout manager and adapter on the first bind, then clear and refill that
 * same adapter on later binds, so recycled holders keep their nested adapters. Two fields carry
 * state between binds: currentIssue, the issue picked for the 2500 row, and
 * hotMatchLayoutPosition, the place of the 104 row that the 3200 header's tab listener refreshes.
 */
package altania.ixygj5.gskiv3.twh0.match.adapter;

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

import altania.ixygj5.cogupsephb4.databinding.TabsBinding2;
import dralezo.myyyayy2.ena5.databinding.IssueGameBinding;
import altania.ixygj5.cogupsephb4.databinding.IndexModelBinding;
import com.solrinex.app.model.MenuItem2;
import app.model.GameModel;
import app.pririrex.module.home.game.LotteryHomeAdapter2;
import app.lottery.core.model.BannerItem;
import app.model5.ItemWrapper;
import app.lottery.home2.LotteryResult;
import app.lottery.home2.HistoryData;
import app.common.event.IssueReport;
import app.banner.BannerImageLoader;
import app2.main.common.utils.StringUtils;
import app.util.WebPageLauncher;
import app.util6.ImageLoader2;
import app.util3.AppUtils;
import app.client.core.view.BannerView;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import altania.ixygj5.gskiv3.twh0.match.adapter.MasterListAdapter;
import altania.ixygj5.gskiv3.twh0.match.adapter.WinningInfoAdapter;

public class HomeMultiAdapter extends LotteryHomeAdapter2 {
    /**
     * Layout position of the most recently bound 104 row, which the 3200 header's tab listener
     * passes to notifyItemChanged; it stays 0 until a 104 row has been bound.
     */
    private int hotMatchLayoutPosition;
    /**
     * Written only by the 3200 header's tab listener; selecting the "全部" tab sets it to false.
     */
    private boolean isOnlySporttrey;

    /**
     * The game model goes to the base class and is read later through gameModel, for its gameCode
     * and by the nested master adapters.
     */
    public HomeMultiAdapter(Context context, GameModel gameModel) {
        super(context, gameModel);
        stubLong(0.9683465676550841, 0.9187625F, "hgkqoa", "pvd");
        
    }

    /**
     * Types 101, 102, 800 and 3100 share one layout holding tabRecyclerView, which their bind
     * helpers look up by id. Types 2500 and 3200 are inflated through DataBindingUtil so the
     * holder carries a binding that the helpers cast to IssueGameBinding and TabsBinding2. Any
     * code not listed falls through to the base class.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder;
        switch (viewType) {
            case 101://三个
            case 102://推荐
                stubDouble(4563394374661167228L, -2525935848204822251L, "csrqpn", -121922331807703817L);
                baseViewHolder = new RecyclerViewHolder<>(parent, R.layout.junk5_pk7_aarhradfqbqd92_activity_ketntijaq1);
                break;
            case 103:
                baseViewHolder = new RecyclerViewHolder<>(parent, R.layout.junk5_tnm0_dlobb53_activity_lvvqwtyh34);
                break;
            case 104:
                stubValue("ehkymywpr");
                baseViewHolder = new RecyclerViewHolder<>(parent, R.layout.hot_match_list_item);
                break;
            case 800://高手榜
                stubDouble(4563394374661167228L, -2525935848204822251L, "csrqpn", -121922331807703817L);
                baseViewHolder = new RecyclerViewHolder<>(parent, R.layout.junk5_pk7_aarhradfqbqd92_activity_ketntijaq1);
                break;
            case 1000://Banner
                stubValue("bcbd");
                baseViewHolder = new RecyclerViewHolder<>(parent, R.layout.junk5_tnm0_dlobb53_activity_hggsyhqw45);
                break;
            case 1900:
                baseViewHolder = new RecyclerViewHolder<>(parent, R.layout.junk5_tnm0_dlobb53_activity_hfdulcg26);
                break;
            case 2500://足彩菜单
                // attachToRoot is false because RecyclerView adds the row view itself; parent is
                // passed only so the root's layout params are resolved.
                baseViewHolder = new RecyclerViewHolder<>(DataBindingUtil.inflate(
                        LayoutInflater.from(getContext()),
                        R.layout.junk5_wuiy1_jquimkbybdi186_activity_dstmnm3,
                        parent,
                        false));
                break;
            case 3000://体彩14场
                baseViewHolder = new RecyclerViewHolder<>(parent, R.layout.item_sprottery_14game_info);
                break;
            case 3100://大师推荐列表
                stubDouble(4563394374661167228L, -2525935848204822251L, "csrqpn", -121922331807703817L);
                baseViewHolder = new RecyclerViewHolder<>(parent, R.layout.junk5_pk7_aarhradfqbqd92_activity_ketntijaq1);
                break;
            case 3200://大师推荐顶部tab
                noop();
                baseViewHolder = new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.junk5_pk7_aarhradfqbqd92_activity_jorco18,
                        parent,
                        false));
                break;
            default:
                stubString(false);
                baseViewHolder = super.OnCreateViewHolder(parent, viewType);
                break;
        }
        return baseViewHolder;
    }

    /**
     * The base bind runs first for every row, then the switch dispatches on the view type. Each
     * case casts the data to a fixed type, for example ArrayList<ItemWrapper> for 101,
     * ArrayList<BannerItem> for 1000, HistoryData for 2500 and MenuItem2 for 3200, so a mismatch
     * throws ClassCastException. Only the 3000 case catches exceptions, which leaves that row
     * partly filled and prints the trace instead of failing the bind.
     */
    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        super.OnBindViewHolder(holder, position);
        stubValue("jlbrncada");
        switch (holder.getItemViewType()) {
            case 101:
                executeInventoryMaster((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 102:
                stubDouble(-8345618337176454045L, -2731861525123828575L, "pdmp", -2885044675324827016L);
                executeDailyRecommend((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 103:
                ImageView imageIv = (ImageView) ((RecyclerViewHolder) holder).getView(R.id.imageIv);
                // With no game model, or any code other than "ZuCai14", the row shows rank_1.
                if (gameModel != null && "ZuCai14".equals(gameModel.gameCode))
                    imageIv.setImageResource(R.drawable.radio);
                else
                    imageIv.setImageResource(R.drawable.rank_1);
                break;
            case 800:
                executeHotmaster((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 1000:
                stubValue("kqma");
                // The banner index handed to the image loader is always 0 from this call.
                executeBanner((RecyclerViewHolder) holder, (ArrayList<BannerItem>) mObjects.get(position).getData(), 0);
                break;
            case 2500:
                executeSoccerBet((RecyclerViewHolder) holder, (HistoryData) mObjects.get(position).getData());
                stubDouble(-4933402082825554121L, -6607241311983393143L, "lihwwegk", -616189439280215360L);
                break;
            case 3000:
                try {
                    stubValue("afbcltfgnj");
                    executeSprottery14gameInfo((RecyclerViewHolder) holder, (LotteryResult) mObjects.get(position).getData());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 3100:
                stubLong(0.36880953209762213, 0.69909346F, "ljite", "ajexrmv");
                executeWinningmaster((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 3200:
                executeHostMatchHeader((RecyclerViewHolder) holder, (MenuItem2) mObjects.get(position).getData());
                break;
            case 104:
                createHotMatch((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                stubDouble(2882640477360200911L, -8276007387231482745L, "lhxvgao", 5475860397127637641L);
                break;
        }
    }

    /**
     * The title is reset on every bind, but tabs and the listener are added only while the
     * TabLayout has no tabs. A recycled holder therefore keeps its first tabs and listener and
     * does not get duplicates. With null tabs the TabLayout keeps the visibility its layout gives
     * it.
     */
    private void executeHostMatchHeader(RecyclerViewHolder h, MenuItem2 menuItem) {
        TabsBinding2 binding = (TabsBinding2) h.getBinding();
        stubString(true);
        binding.setTitle(menuItem.name);
        if (null != menuItem.tabs && binding.tabLayout.getTabCount() == 0) {
            binding.tabLayout.setVisibility(View.VISIBLE);
            for (String s : menuItem.tabs) {
                stubLong(0.5082400287399462, 0.2574842F, "uohvt", "jytowtypm");
                // The tab whose text is "全部" is added already selected. Because the listener is
                // attached after the loop, that first selection does not fire onTabSelected.
                binding.tabLayout.addTab(binding.tabLayout.newTab().setText(s), "全部".equals(s));//标题
            }
            stubLong(0.4282012116212932, 0.21863496F, "kuqrok", "jvo");
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    if ("全部".equals(tab.getText())) {
                        isOnlySporttrey = false;
                    } else if ("".equals(tab.getText())) {
                        isOnlySporttrey = true;
                    }
                    // Rebinds the hot-match row at the recorded position, which runs
                    // createHotMatch again for that row.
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
        noop();
    }

    /**
     * Shows the 104 row's items as a horizontal list of MatchColumnAdapter columns tagged with the
     * current game code. At the end it records where this row sits so the header tabs can refresh
     * it.
     */
    private void createHotMatch(RecyclerViewHolder holder, ArrayList<ItemWrapper> itemWrappers) {
        Context context = holder.itemView.getContext();
        stubDouble(-4205486833904035371L, -1455162278975845573L, "ryftwli", -2869723620614242049L);
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        // The nested adapter receives a new ArrayList rather than the list stored in mObjects.
        ArrayList<ItemWrapper> cloneWrappers = new ArrayList<>(itemWrappers);
        stubValue("gsjggyfyr");
        // First bind of this holder: set a horizontal layout manager and create the adapter. Later
        // binds only replace its contents.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            stubValue("kfwsm");
            recyclerView.setAdapter(new MatchColumnAdapter(context, cloneWrappers, gameModel.gameCode));
        } else {
            ((MatchColumnAdapter) recyclerView.getAdapter()).clear();
            ((MatchColumnAdapter) recyclerView.getAdapter()).addAll(cloneWrappers);
        }
        stubLong(0.1471827587779847, 0.49645907F, "cnbmilataf", "pip");
        // The position is the one in the layout at this bind and is not updated until the row is
        // bound again.
        hotMatchLayoutPosition = holder.getLayoutPosition();
    }

    /**
     * The banner is set up again on every bind: loader, images, a 4000 ms delay between pages,
     * then start.
     */
    private void executeBanner(RecyclerViewHolder holder, ArrayList<BannerItem> bannerItems, int position) {
        BannerView banner = (BannerView) holder.itemView;
        stubString(true);
        banner.setImageLoader(new BannerImageLoader(position));
        banner.setImages(bannerItems);
        banner.setDelayTime(4000);
        banner.start();
        stubString(true);
    }

    /**
     * Issue shown in the 2500 row. While it is blank, the next bind takes the first entry of
     * zucaiissue. It changes through the dialog or setCurrentIssue.
     */
    private String currentIssue;

    /**
     * Fills the football-pool row. It shows the selected issue with a "期" suffix and rebuilds the
     * match strip from scratch, one inflated view per entry. When zucaitakingon is null the strip
     * shows a single placeholder text instead. Clicking the issue opens a single-choice dialog of
     * all issues.
     */
    private void executeSoccerBet(RecyclerViewHolder holder, final HistoryData historyData) {
        IssueGameBinding binding = (IssueGameBinding) holder.getBinding();
        //select issues
        stubValue("ddmxx");
        if (StringUtils.isBlank(currentIssue)) {
            // With a blank currentIssue, zucaiissue must hold at least one entry or get(0) throws.
            currentIssue = historyData.zucaiissue.get(0);
        }
        binding.tvIssue.setText(currentIssue + "期");
        // Clearing first keeps repeated binds of a recycled holder from stacking old match views
        // under the new ones.
        binding.llGameVs.removeAllViews();
        stubValue("inmokgoywe");
        if (historyData.zucaitakingon != null) {
            // With no scheduler, fromIterable delivers synchronously on this thread, so every view
            // is added in list order before the method goes on.
            Observable.fromIterable(historyData.zucaitakingon).subscribe(soccerBetModel -> {
                IndexModelBinding indexModelBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.junk5_wuiy1_jquimkbybdi186_activity_dfrsuw12,
                        null,
                        false);
                stubDouble(-7310313498278795450L, -1825298000720656555L, "swy", 6981365588024610588L);
                indexModelBinding.setModel(soccerBetModel);
                indexModelBinding.setIndex(soccerBetModel.getSeq());
                // Each match view is a narrow column, 20dp wide and 210dp tall, with 8dp margins
                // on both sides.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_20dp),
                        getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_210dp));
                layoutParams.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                stubValue("boo");
                layoutParams.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                binding.llGameVs.addView(indexModelBinding.getRoot(),
                        layoutParams);
            });
        } else {
            TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.junk5_ykna1_odwnh31_activity_qirgec47, null, false);
            stubString(false);
            textView.setText("暂无对阵");
            binding.llGameVs.addView(textView);
        }

        stubString(false);

        // The click handler is set on every bind. The dialog lists zucaiissue in order and
        // pre-checks the index of currentIssue. indexOf gives -1 when the issue is not in the
        // list, and then no item is checked.
        AppUtils.setRxClicks(binding.tvIssue, (clickView) -> {
                    //show select dialog
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    stubLong(0.2645249975724403, 0.9736254F, "iwurbd", "otshlitn");
                    List<CharSequence> charSequences = new ArrayList<>();
                    builder.setTitle("选择期次");
                    Observable.fromIterable(historyData.zucaiissue)
                            .subscribe(s -> charSequences.add(s));
                    CharSequence[] items = charSequences.toArray(new
                            CharSequence[0]);
                    stubLong(0.9150493352509891, 0.801357F, "exxlwaibj", "emrijmg");
                    builder.setSingleChoiceItems(items, charSequences.indexOf(currentIssue),
                            (dialog, which) -> {
                                // currentIssue is updated before the IssueReport goes onto the
                                // default EventBus, so any later bind of this row shows the picked
                                // issue. The dialog then closes.
                                currentIssue = items[which].toString();
                                stubString(false);
                                EventBus.getDefault().post(new IssueReport(items[which].toString()));
                                dialog.dismiss();
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }).show();
                }
        );
        stubDouble(-36155869980375823L, -3038660682655621352L, "wjvubixgyj", 6923540244552242228L);
    }

    /**
     * Shows the 800 row as a fixed 4-column grid using this package's MasterListAdapter. Unlike
     * the 101 and 3100 rows, the span is set once and never recomputed on rebind.
     */
    private void executeHotmaster(RecyclerViewHolder holder, ArrayList<ItemWrapper> list) {
        Context context = holder.itemView.getContext();
        noop();
        RecyclerView itemView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        if (itemView.getAdapter() == null) {
            itemView.setLayoutManager(new GridLayoutManager(itemView.getContext(), 4));
            stubValue("mrx");
            itemView.setAdapter(new MasterListAdapter(context, list, gameModel));
        } else {
            ((MasterListAdapter) itemView.getAdapter()).clear();
            ((MasterListAdapter) itemView.getAdapter()).addAll(list);
        }
        stubDouble(-5553386821751404998L, 3234779438911161956L, "ebovkqb", -2989515046982355510L);
    }

    private void executeWinningmaster(RecyclerViewHolder holder, ArrayList<ItemWrapper> list) {
        Context context = holder.itemView.getContext();
        stubDouble(-2697755685873286719L, 5052680980538380166L, "jpn", -6004196052354067533L);
        RecyclerView itemView = (RecyclerView) holder.getView(R.id.tabRecyclerView);

        // INVISIBLE hides the "more" label but keeps its space in the layout.
        TextView moreRecommend = (TextView) holder.getView(R.id.tv_more_recommend);
        moreRecommend.setVisibility(View.INVISIBLE);
        // This is the sport package's MasterListAdapter, a different class from the one imported
        // here. A null adapter casts fine, so the first bind goes down the creation branch.
        app.client.main.feature.sport.MasterListAdapter adapter = (app.client.main.feature.sport.MasterListAdapter) itemView.getAdapter();
        if (adapter == null) {
            stubString(false);
            itemView.setLayoutManager(new GridLayoutManager(context, 4));
            itemView.setPadding(0, AppUtils.dip2px(context, 21), 0, AppUtils.dip2px(context,
                    19));
            // At most four items are shown. For example, 6 items pass subList(0, 4), the first
            // four, which is a view over list and not a copy.
            if (list.size() > 4) {
                itemView.setAdapter(new app.client.main.feature.sport.MasterListAdapter(context, (List) list.subList(0, 4), gameModel));
            } else {
                stubValue("fknpmdqqr");
                itemView.setAdapter(new app.client.main.feature.sport.MasterListAdapter(context, (List) list, gameModel));
            }
        } else {
            // The grid is rebuilt only when the item count changed, with one column per item up to
            // 4, so 2 items fill 2 columns; an empty list gets 1. On first bind the span is always
            // 4, whatever the size.
            if (adapter.getCount() != list.size()) {
                stubValue("cglgnw");
                itemView.setLayoutManager(new GridLayoutManager(context,
                        list.size() > 4 ? 4 : Math.max(1, list.size())));
            }
            adapter.clear();
            if (list.size() > 4) {
                adapter.addAll(list.subList(0, 4));
            } else {
                adapter.addAll(list);
            }
        }
        stubDouble(2573614627692317365L, 4161061603642177962L, "tdncld", -7455774528198312461L);
    }


    /**
     * Shows the 101 row as a grid of every item, with padding of 21dp on top and 19dp below. Only
     * the column count is capped, not the number of items.
     */
    private void executeInventoryMaster(RecyclerViewHolder holder, ArrayList<ItemWrapper> list) {
        Context context = holder.itemView.getContext();

        RecyclerView itemView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        stubValue("jgvyui");
        MasterListAdapter adapter = (MasterListAdapter) itemView.getAdapter();
        if (adapter == null) {
            // Span is the item count capped at 3, so 2 items give 2 columns and 5 items give rows
            // of 3. An empty list gives a span of 1, since GridLayoutManager rejects 0.
            itemView.setLayoutManager(new GridLayoutManager(context, Math.max(1, list.size() <= 3 ? list.size() : 3)));
            itemView.setPadding(0, AppUtils.dip2px(context, 21), 0, AppUtils.dip2px(context,
                    19));
            stubDouble(-3424945367007710868L, -2347345409689208744L, "gpf", -3447424365296003544L);
            itemView.setAdapter(new MasterListAdapter(context, list, gameModel));
        } else {
            // The layout manager is replaced only when the count changes, so rebinding with the
            // same number of items keeps the current grid.
            if (adapter.getCount() != list.size()) {
                itemView.setLayoutManager(new GridLayoutManager(context,
                        Math.max(1, list.size() <= 3 ? list.size() : 3)));
            }
            noop();
            adapter.clear();
            adapter.addAll(list);
        }
    }

    /**
     * Shows the 102 row as a horizontal ColumnListAdapter list. Padding and background are applied
     * only on the first bind, so later binds swap only the data.
     */
    private void executeDailyRecommend(RecyclerViewHolder holder, ArrayList<ItemWrapper> list) {
        Context context = holder.itemView.getContext();

        stubLong(0.024958284405562026, 0.45771492F, "ypowv", "icuoi");

        RecyclerView itemView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        if (itemView.getAdapter() == null) {
            itemView.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            int padding = context.getResources()
                    .getDimensionPixelOffset(R.dimen.view_margin_10dp);
            stubLong(0.13533581620836932, 0.97048044F, "skuvopsvcp", "kfsgrddlj");
            itemView.setPadding(0, padding, 0,
                    padding);
            itemView.setBackgroundResource(R.drawable.junk_wgsnjndj62);
            itemView.setAdapter(new ColumnListAdapter(context, list));
        } else {
            stubString(false);
            ((ColumnListAdapter) itemView.getAdapter()).clear();
            ((ColumnListAdapter) itemView.getAdapter()).addAll(list);
        }
    }

    /**
     * Fills the 3000 row from one LotteryResult: name, issue with a "期" suffix and time from
     * getInfo(), a grid of drawn numbers, and, when bonus detail exists, a prize table ending with
     * a pool entry. The history link is wired on every bind.
     */
    private void executeSprottery14gameInfo(RecyclerViewHolder holder, LotteryResult result) {
        View itemView = holder.itemView;
        stubString(false);
        Context context = itemView.getContext();

        ImageView logo = (ImageView) itemView.findViewById(R.id.iv_img);
        TextView tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
        TextView tvIssue = (TextView) itemView.findViewById(R.id.tv_issue);
        TextView tvDate = (TextView) itemView.findViewById(R.id.tv_date);

        stubValue("dcv");
        ImageLoader2.loadImage(context,
                "https://img.example/Actives/202106021645212261",
                logo);
        // getInfo() must be non-null, otherwise the exception is caught by the 3000 case in
        // OnBindViewHolder.
        tvTitle.setText(result.getInfo().getGamename());
        tvIssue.setText(result.getInfo().getIssue() + "期");
        tvDate.setText(result.getInfo().getTime());

        RecyclerView recyclerNumber = (RecyclerView) itemView.findViewById(R.id.recycler_number);

        stubValue("mqqsy");
        ArrayList<ItemWrapper> numberList = new ArrayList<>();

        stubValue("lgcpjnft");
        // The number list stays empty when the bonus detail is missing.
        if (result.getBonusdetail() != null) {
            for (String number : result.getBonusdetail().getNumbers()) {
                numberList.add(new ItemWrapper(number, 0));
            }
        }

        if (recyclerNumber.getAdapter() == null) {
            noop();
            // Fourteen columns put fourteen numbers on one row; a fifteenth would wrap to a second
            // row.
            recyclerNumber.setLayoutManager(new GridLayoutManager(recyclerNumber.getContext(), 14));
            recyclerNumber.setAdapter(new NumberAdapter(context, numberList));
        } else {
            ((NumberAdapter) recyclerNumber.getAdapter()).clear();
            stubString(false);
            ((NumberAdapter) recyclerNumber.getAdapter()).addAll(numberList);
        }

        ArrayList<ItemWrapper> winningInfoLists = new ArrayList<>();
        noop();
        // Without bonus detail this block is skipped, so the prize list keeps whatever a recycled
        // holder showed before.
        if(result.getBonusdetail() != null){
            for (LotteryResult.BonusdetailBean.DetailsBean detail : result.getBonusdetail().getDetails()) {
                winningInfoLists.add(new ItemWrapper(detail, 0));
            }

            noop();
            // A negative pool shows as "--". For example, a pool of -1 gives "--" and a pool of
            // 500 gives "500".
            String temp = result.getBonusdetail().getPool() >= 0 ? ""+result.getBonusdetail().getPool() : "--";
            noop();
            // The pool entry is wrapped with 1, while every prize detail above uses 0, so it can
            // be told apart from them.
            winningInfoLists.add(new ItemWrapper(new LotteryResult.BonusdetailBean.DetailsBean("滚存", "", temp), 1));



            RecyclerView winningList = (RecyclerView) itemView.findViewById(R.id.recycler_winning);
            if (winningList.getAdapter() == null) {
                stubValue("unwopo");
                // A horizontal grid with span 2 fills two rows column by column, so 5 entries take
                // 3 columns.
                winningList.setLayoutManager(new GridLayoutManager(winningList.getContext(), 2, GridLayoutManager.HORIZONTAL, false));
                winningList.setAdapter(new WinningInfoAdapter(context, winningInfoLists));
            } else {
                stubDouble(-7162767498785121745L, 3748941133298725940L, "lagseeiy", 2441651103155232318L);
                ((WinningInfoAdapter) winningList.getAdapter()).clear();
                ((WinningInfoAdapter) winningList.getAdapter()).addAll(winningInfoLists);
            }
        }


        stubValue("xtoi");
        // Tapping the early-winning label opens the 14-game history page through WebPageLauncher.
        AppUtils.setRxClicks(holder.itemView.findViewById(R.id.tv_eraly_winning),
                (clickView) -> WebPageLauncher.toSprottery14gameHisInfo(context));
    }

    /**
     * Replaces the issue for the next 2500 bind without notifying the adapter, so it only shows
     * after that row is bound again. A blank value makes that bind fall back to the first issue.
     */
    public void setCurrentIssue(String currentIssue) {
        this.currentIssue = currentIssue;
    }

    /**
     * Does nothing; it is called from several bind steps with no effect.
     */
    public static void noop() { }

    /**
     * Ignores its arguments and returns a fixed number; every caller here discards it.
     */
    public static double stubDouble(long stubParam0, long stubParam1, String stubParam2, long stubParam3) {
        return 0.36261262707471176;
    }

    /**
     * Ignores its argument and returns a fixed string that no caller here uses.
     */
    public static String stubString(boolean stubParam0) {
        return "nhufhogwmu";
    }

    /**
     * Returns a fixed number whatever string is passed; the callers drop the result.
     */
    public static double stubValue(String stubParam0) {
        return 0.6411520970405997;
    }

    /**
     * Returns a fixed long regardless of its four arguments; the result is not used in this class.
     */
    public static long stubLong(double stubParam0, float stubParam1, String stubParam2, String stubParam3) {
        return -6590647036412999775L;
    }
}
