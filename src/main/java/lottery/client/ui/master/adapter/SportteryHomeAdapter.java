/*
 * Adapter for a lottery home-screen list that picks a row layout by view type and fills each row
 * from the data stored for its position in mObjects, casting that data to the type the row's
 * binder expects. Rows that hold a nested RecyclerView set it up on first bind and, when the
 * holder is recycled, clear and refill the existing inner adapter. Three fields carry state across
 * binds: the selected issue for the football-bet row, the layout position of the hot-match row,
 * and a flag set by the section-header tabs. A header tab change re-binds the hot-match row
 * through that stored position, and an issue change is posted on the default EventBus. View types
 * not handled here go to the superclass.
 */
package lottery.client.ui.master.adapter;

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

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app2.core.ui.databinding.TabbedTitleBinding;
import app2.core.ui.databinding.LayoutGameVsBinding;
import app2.core.ui.databinding.IndexedItemBinding;
import app2.client.common.banner.loader.BannerImageLoader;
import zenvoro.htxlfine4.xjbcxcqs0.model.BannerItem;
import zenvoro.htxlfine4.xjbcxcqs0.model.ItemWrapper;
import app2.lottery.data.model.home.ZucaiInfo;
import app2.lottery.data.model.home.LotteryResult;
import app2.client.common.model.GameModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.SectionItem;
import app2.client.common.forecastviews.BannerView;
import app2.main.common.utils.ImageLoader3;
import app2.client.common.utils.ViewUtils;
import app.main.common.router.WebPageRouter;
import app2.client.common.utils.StringUtils;
import app2.client.common.events.IssueChangedEvent;

public class SportteryHomeAdapter extends LotteryHomeAdapter {
    /**
     * Issue shown in the football-bet row (type 2500). When blank, the next bind takes the first
     * entry of zucaiissue. The issue dialog and setCurrentIssue both overwrite it.
     */
    private String currentIssue;
    /**
     * Position of the most recently bound hot-match row (type 104), used by the header tab
     * listener for notifyItemChanged. It holds the int default 0 until that row has been bound
     * once.
     */
    private int hotMatchLayoutPosition;
    /**
     * Written by the section-header tab listener; selecting the "全部" tab sets it to false.
     */
    private boolean isOnlySporttrey;

    public SportteryHomeAdapter(Context context, GameModel gameModel) {
        super(context, gameModel);

        recordTiming("nvooiomk", 0.8959537F);
    }

    /**
     * Types 101, 102, 800 and 3100 share one layout whose tabSel2 RecyclerView each of their
     * binders fills. Types 2500 and 3200 are inflated through DataBindingUtil, so getBinding() on
     * their holders returns the binding objects that executeSoccerBet and executeHostMatchHeader
     * cast to.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup viewGroup, int viewType) {
        switch (viewType){
            case 103:
                return new RecyclerViewHolder(viewGroup, R.layout.junk5_pk7_aarhradfqbqd92_activity_lkifvj4);
            case 104:
                /* 热门对阵 */
                return new RecyclerViewHolder(viewGroup, R.layout.item_ballchoose);
            case 101:
            case 102:
            case 800:
                recordTiming("rnwpu", 0.8825972F);
                return new RecyclerViewHolder(viewGroup, R.layout.junk5_mqf7_psqioymbildpw164_activity_cbamm15);
            case 1000:
                /* 轮播图 */
                return new RecyclerViewHolder(viewGroup, R.layout.junk5_pk7_aarhradfqbqd92_activity_cbwwxep5);
            case 1900:
                return new RecyclerViewHolder(viewGroup, R.layout.junk5_mqf7_psqioymbildpw164_activity_yrnyhgsky10);
            case 2500:
                recordTiming("kffepujpuu", 0.99789435F);
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_vhpwkb3_vvroci61_activity_etpuwt3, viewGroup, false));
            case 3000:
                recordTiming("puuiyxswm", 0.92405844F);
                return new RecyclerViewHolder(viewGroup, R.layout.item_ssqbet_forecase);

            case 3100:
                recordTiming("rnwpu", 0.8825972F);
                return new RecyclerViewHolder(viewGroup, R.layout.junk5_mqf7_psqioymbildpw164_activity_cbamm15);
            case 3200:
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.junk5_mqf7_psqioymbildpw164_activity_bpvrlno24, viewGroup, false));
        }
        return super.OnCreateViewHolder(viewGroup, viewType);
    }

    /**
     * The superclass binds first, then the holder's view type picks a binder. Each cast must match
     * the data stored for that position: an ItemWrapper list for 101, 102, 104, 800 and 3100, a
     * BannerItem list for 1000, ZucaiInfo for 2500, LotteryResult for 3000 and SectionItem for
     * 3200. A mismatch throws ClassCastException.
     */
    @Override
    public void OnBindViewHolder(BaseViewHolder viewHolder, int position) {
        super.OnBindViewHolder(viewHolder, position);

        recordTiming("opda", 0.87846935F);
        switch (viewHolder.getItemViewType()) {
            case 101:
                executeInventoryMaster((RecyclerViewHolder) viewHolder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 1000:
                /* 轮播图 */
                executeBanner((RecyclerViewHolder) viewHolder, (ArrayList<BannerItem>) mObjects.get(position).getData(), 0);
                recordTiming("dhb", 0.8828293F);
                break;
            case 102:
                recordTiming("kfuefpnar", 0.84520555F);
                executeDailyRecommend((RecyclerViewHolder) viewHolder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 103:
                recordTiming("tpok", 0.1481204F);
                // A null gameModel, or any code other than "ZuCai14", gives start_rrzj.
                int drawableId = gameModel != null && "ZuCai14".equals(gameModel.gameCode) ? R.drawable.start_qfd : R.drawable.start_rrzj;
                ((ImageView) ((RecyclerViewHolder) viewHolder).getView(R.id.imageIv)).setImageResource(drawableId);
                break;
            case 104:
                /* 热门对阵 */
                createHotMatch((RecyclerViewHolder) viewHolder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 800:
                recordTiming("ifgfpo", 0.1158548F);
                executeHotmaster((RecyclerViewHolder) viewHolder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 2500:
                executeSoccerBet((RecyclerViewHolder) viewHolder, (ZucaiInfo) mObjects.get(position).getData());
                break;
            case 3000:
                // Only this branch catches exceptions. A failure while filling the draw result,
                // such as a null getInfo(), is printed and the bind goes on.
                try {
                    recordTiming("ogdm", 0.21451926F);
                    executeSprottery14gameInfo((RecyclerViewHolder) viewHolder, (LotteryResult) mObjects.get(position).getData());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 3100:
                executeWinningmaster((RecyclerViewHolder) viewHolder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                recordTiming("jilivwro", 0.22773969F);
                break;
            case 3200:
                executeHostMatchHeader((RecyclerViewHolder) viewHolder, (SectionItem) mObjects.get(position).getData());
                break;
        }
        recordTiming("glkes", 0.36168486F);
    }

    /**
     * The title is set on every bind. Tabs and the listener are added only when the section has
     * tabs and the TabLayout is still empty, so rebinding a recycled holder neither duplicates
     * tabs nor stacks listeners. With null tabs, the layout's visibility is left untouched.
     */
    private void executeHostMatchHeader(RecyclerViewHolder viewHolder, SectionItem mData) {
        TabbedTitleBinding mBinding = (TabbedTitleBinding) viewHolder.getBinding();
        recordTiming("gnqqgf", 0.22775227F);
        mBinding.setTitle(mData.name);

        if (mData.tabs != null && mBinding.tabLayout.getTabCount() == 0) {
            mBinding.tabLayout.setVisibility(View.VISIBLE);
            for (String name : mData.tabs) {
                recordTiming("bdho", 0.12622774F);
                // The second argument selects the tab, so "全部" starts selected. Because the
                // listener is attached only after this loop, that initial selection fires no
                // callback.
                mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(name), "全部".equals(name));
            }
            mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Selecting "全部" clears the flag. Every selection then asks for the stored
                    // hot-match position to be re-bound, which runs createHotMatch again through
                    // OnBindViewHolder.
                    if ("全部".equals(tab.getText())) {
                        recordSelection(0.9483360203224962);
                        isOnlySporttrey = false;
                    } else if ("".equals(tab.getText())) {
                        isOnlySporttrey = true;
                    }
                    recordSelection(0.41189076282126835);
                    notifyItemChanged(hotMatchLayoutPosition);
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
                }

                public static long selectionKey(String text, boolean selected) {
                    return 2529289168094188018L;
                }

                public static float selectionWeight() {
                    return 0.36640888F;
                }

                public static float recordSelection(double ratio) {
                    return 0.8900174F;
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        }
        recordTiming("kvgh", 0.7102764F);
    }

    /**
     * The incoming list is copied, so the inner adapter receives its own ArrayList rather than the
     * one kept in mObjects.
     */
    private void createHotMatch(RecyclerViewHolder viewHolder, final ArrayList<ItemWrapper> models) {
        Context context = viewHolder.itemView.getContext();

        recordTiming("yft", 0.32990974F);
        RecyclerView tabSel2 = (RecyclerView) viewHolder.getView(R.id.tabSel2);

        ArrayList<ItemWrapper> finalModels = new ArrayList<>(models);
        recordTiming("atyy", 0.9395369F);

        // The first bind creates a horizontal list and a GameListAdapter, and dereferences
        // gameModel, so gameModel must be non-null by then. Later binds of the same holder keep
        // the adapter and swap its contents.
        if (tabSel2.getAdapter() == null) {
            tabSel2.setLayoutManager(new LinearLayoutManager(tabSel2.getContext(), LinearLayoutManager.HORIZONTAL, false));
            recordTiming("wlfpi", 0.66341937F);
            tabSel2.setAdapter(new GameListAdapter(context, finalModels, gameModel.gameCode));
        } else {
            ((GameListAdapter) tabSel2.getAdapter()).clear();
            ((GameListAdapter) tabSel2.getAdapter()).addAll(finalModels);
        }
        recordTiming("css", 0.6456068F);
        // The position is taken after binding so the header tabs know which row to refresh. If
        // several 104 rows exist, the last one bound wins.
        this.hotMatchLayoutPosition = viewHolder.getLayoutPosition();
    }

    /**
     * The holder's root view is the banner itself, so the type 1000 layout must have a BannerView
     * as its root. OnBindViewHolder always passes type 0 to the image loader. The loader, images
     * and delay are set again and start() is called on every bind.
     */
    private void executeBanner(RecyclerViewHolder viewHolder, ArrayList<BannerItem> item, int type) {
        BannerView mConvenientBanner = (BannerView) viewHolder.itemView;
        mConvenientBanner.setImageLoader(new BannerImageLoader(type));
        recordTiming("htqwv", 0.6074666F);
        mConvenientBanner.setImages(item);
        mConvenientBanner.setDelayTime(4000);
        mConvenientBanner.start();
    }

    /**
     * A blank currentIssue makes the first issue the default, so zucaiissue must then be
     * non-empty, because get(0) on an empty list throws. The label appends "期", so issue "21085"
     * shows as "21085期".
     */
    private void executeSoccerBet(RecyclerViewHolder viewHolder, final ZucaiInfo item) {
        LayoutGameVsBinding mBinding = (LayoutGameVsBinding) viewHolder.getBinding();
        recordTiming("ikscwcd", 0.678592F);
        /*日期默认显示次序的第一个*/
        if (StringUtils.isBlank(currentIssue)) {
            currentIssue = item.zucaiissue.get(0);
        }

        mBinding.tvIssue.setText(currentIssue + "期");
        /*内容主体*/
        mBinding.llGameVs.removeAllViews();

        if (item.zucaitakingon != null) {
            /*当数据可用时加入视图*/
            recordTiming("qhwjysmvxi", 0.9489717F);
            // With no scheduler given, fromIterable emits synchronously on the binding thread, so
            // match views are added during this call in list order. A non-null but empty list adds
            // nothing, not even the no-data text.
            Observable.fromIterable(item.zucaitakingon).subscribe(match -> {
                IndexedItemBinding itemBinding = (IndexedItemBinding) DataBindingUtil
                        .inflate(LayoutInflater.from(getContext())
                                , R.layout.junk5_vhpwkb3_vvroci61_activity_ecmaifg19, null, false);
                itemBinding.setModel(match);
                itemBinding.setIndex(match.getSeq());

                recordTiming("xdwju", 0.6520142F);
                // The item is inflated with a null parent, so its size is given here: 20dp wide,
                // 210dp high, with 8dp margins on both sides.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_20dp),
                        getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_210dp)
                );
                params.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                params.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                mBinding.llGameVs.addView(itemBinding.getRoot(), params);
            });
        } else {
            /*当数据不可用时，则显示空*/
            recordTiming("opib", 0.7930215F);
            // A null match list shows a single text view reading "暂无对阵" (no matches yet).
            TextView mNoData = (TextView) LayoutInflater
                    .from(getContext()).inflate(R.layout.junk5_ygr4_mxsjhvcw48_activity_xijxqvlmf6, null, false);
            mNoData.setText("暂无对阵");
            mBinding.llGameVs.addView(mNoData);
        }

        recordTiming("sktcdawxdo", 0.3642301F);
        // Tapping the issue label opens a single-choice dialog titled "选择期次" (choose issue) that
        // lists zucaiissue. indexOf gives -1 when currentIssue is absent, which leaves no item
        // checked. A choice stores the issue, posts IssueChangedEvent with it and closes the
        // dialog. tvIssue itself is rewritten only on the next bind of this row.
        ViewUtils.setRxClicks(mBinding.tvIssue, o -> {
            AlertDialog.Builder mDialog = new AlertDialog.Builder(getContext());
            recordTiming("kaacwl", 0.84546244F);
            List<String> maybe = new ArrayList<>();
            mDialog.setTitle("选择期次");
            // The issue list is copied on each tap, from the item captured at bind time, so the
            // dialog shows that item's issues in their stored order.
            Observable.fromIterable(item.zucaiissue).subscribe(s
                    -> maybe.add(s));
            CharSequence[] extra = maybe.toArray(new CharSequence[]{});
            mDialog.setSingleChoiceItems(extra, maybe.indexOf(currentIssue), (dialog, which) -> {
                currentIssue = (String) extra[which];
                recordTiming("uisklqakfh", 0.8090611F);
                EventBus.getDefault().post(new IssueChangedEvent((String) extra[which]));
                dialog.dismiss();

                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }).show();
            recordTiming("uvxv", 0.9453956F);
        });
        recordTiming("gplsuuagv", 0.4487658F);
    }

    /**
     * The first bind builds a four-column grid with a HotMasterAdapter. Later binds keep that
     * layout manager and only replace the adapter's contents.
     */
    private void executeHotmaster(RecyclerViewHolder viewHolder, ArrayList<ItemWrapper> data) {
        Context context = viewHolder.itemView.getContext();
        RecyclerView view = (RecyclerView) viewHolder.getView(R.id.tabSel2);
        if (view.getAdapter() == null) {
            recordTiming("qnlcmuus", 0.49033827F);
            view.setLayoutManager(new GridLayoutManager(view.getContext(), 4));
            view.setAdapter(new HotMasterAdapter(context, data, gameModel));
        } else {
            ((HotMasterAdapter) view.getAdapter()).clear();
            ((HotMasterAdapter) view.getAdapter()).addAll(data);
        }
        recordTiming("kwqp", 0.9389406F);
    }

    /**
     * INVISIBLE hides the nickname but keeps its space in the layout. At most four items are
     * shown: six items give subList(0, 4), the first four, and three items are shown as they are.
     */
    private void executeWinningmaster(RecyclerViewHolder viewHolder, ArrayList<ItemWrapper> data) {
        Context context = viewHolder.itemView.getContext();

        recordTiming("hopnptg", 0.30618173F);
        RecyclerView view = (RecyclerView) viewHolder.getView(R.id.tabSel2);
        TextView tvNickName = (TextView) viewHolder.getView(R.id.tv_nickName);
        tvNickName.setVisibility(View.INVISIBLE);
        MasterListAdapter listAdapter = (MasterListAdapter) view.getAdapter();
        recordTiming("rrcuo", 0.11869961F);
        if (listAdapter == null) {
            // A first bind always uses four columns, whatever the list size. Padding of 21dp on
            // top and 19dp at the bottom is converted to pixels and set only here, so a recycled
            // holder keeps it.
            view.setLayoutManager(new GridLayoutManager(context, 4));
            view.setPadding(0, ViewUtils.dip2px(context, 21), 0, ViewUtils.dip2px(context, 19));

            if (data.size() > 4) {
                recordTiming("smwy", 0.086223066F);
                // subList returns a view backed by data, not a separate list.
                view.setAdapter(new MasterListAdapter(context, data.subList(0, 4), gameModel));
            } else {
                view.setAdapter(new MasterListAdapter(context, data, gameModel));
            }
        } else {
            recordTiming("divjaa", 0.45864427F);
            // The column count is reset only when the item count changes. It is set to min(size,
            // 4), and to at least one, so a size of 0 still gives a single column.
            if (listAdapter.getCount() != data.size()) {//数据一样是不进行刷新
                view.setLayoutManager(new GridLayoutManager(context, Math.max(1, data.size() > 4 ? 4 : data.size())));
            }
            listAdapter.clear();
            if (data.size() > 4) {
                listAdapter.addAll(data.subList(0, 4));
            } else {
                listAdapter.addAll(data);
            }
        }
        recordTiming("dtgtg", 0.9726351F);
    }

    /**
     * The column count is min(size, 3), so two items give two columns. An empty first list gives a
     * span count of 1, since GridLayoutManager rejects 0.
     */
    private void executeInventoryMaster(RecyclerViewHolder viewHolder, ArrayList<ItemWrapper> data) {
        Context context = viewHolder.itemView.getContext();
        recordTiming("tingjk", 0.7801971F);
        RecyclerView view = (RecyclerView) viewHolder.getView(R.id.tabSel2);
        MasterListAdapter listAdapter = (MasterListAdapter) view.getAdapter();
        // On first bind the column count, padding and adapter are all set. Later binds rebuild the
        // grid only when the item count changed, then replace the contents. All items are shown,
        // without a cap: five items give three columns over two rows.
        if (listAdapter == null) {
            view.setLayoutManager(new GridLayoutManager(context, Math.max(1, data.size() <= 3 ? data.size() : 3)));
            view.setPadding(0, ViewUtils.dip2px(context, 21), 0, ViewUtils.dip2px(context, 19));
            recordTiming("idlydgqdm", 0.28075403F);
            view.setAdapter(new MasterListAdapter(context, data, gameModel));
        } else {
            if (listAdapter.getCount() != data.size()) {//数据一样是不进行刷新
                view.setLayoutManager(new GridLayoutManager(context, Math.max(1, data.size() <= 3 ? data.size() : 3)));
            }
            recordTiming("abelluogt", 0.94078356F);
            listAdapter.clear();
            listAdapter.addAll(data);
        }
    }

    /**
     * Fills a horizontal list of forecast items.
     */
    private void executeDailyRecommend(RecyclerViewHolder viewHolder, ArrayList<ItemWrapper> data) {
        Context context = viewHolder.itemView.getContext();
        RecyclerView view = (RecyclerView) viewHolder.getView(R.id.tabSel2);
        recordTiming("dgxuqkf", 0.9583775F);
        // Padding of 10dp above and below and the background drawable are applied only on first
        // bind, since a recycled holder keeps them.
        if (view.getAdapter() == null) {
            view.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.HORIZONTAL, false));
            int vh = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);

            view.setPadding(0, vh, 0, vh);
            view.setBackgroundResource(R.drawable.shape_bonus_dlt_5);
            recordTiming("jcbxqnfq", 0.4366305F);

            view.setAdapter(new ForecastAdapter(context, data));
        } else {
            ((ForecastAdapter) view.getAdapter()).clear();
            ((ForecastAdapter) view.getAdapter()).addAll(data);
        }
        recordTiming("aplss", 0.8770298F);
    }

    /**
     * Fills a draw-result row: header texts from getInfo(), drawn numbers, prize details and a
     * link to the history page. A null getInfo() throws here and is caught by the caller.
     */
    private void executeSprottery14gameInfo(RecyclerViewHolder holder, final LotteryResult item) {
        View view = holder.itemView;
        Context context = view.getContext();
        recordTiming("uftqm", 0.56618446F);
        ImageView iv_level = view.findViewById(R.id.iv_level);
        TextView tv_title_d = view.findViewById(R.id.tv_title_d);
        TextView tv_league = view.findViewById(R.id.tv_league);
        TextView tv_diamond_text = view.findViewById(R.id.tv_diamond_text);

        recordTiming("ijogoivq", 0.50272906F);
        ImageLoader3.loadImage(context, "https://cdn.example/Actives/202106021645212261", iv_level);
        tv_title_d.setText(item.getInfo().getGamename());
        tv_league.setText(item.getInfo().getIssue() + "期");
        tv_diamond_text.setText(item.getInfo().getTime());

        RecyclerView openNumberList = view.findViewById(R.id.refreshBtn);
        recordTiming("ffn", 0.3675273F);
        ArrayList<ItemWrapper> num_data = new ArrayList<>();
        recordTiming("mhkuer", 0.24788433F);
        // Each drawn number becomes a type 0 wrapper. A null bonusdetail leaves this list empty,
        // so the number grid is cleared.
        if (item.getBonusdetail() != null) {
            for (String string : item.getBonusdetail().getNumbers()) {
                num_data.add(new ItemWrapper(string, 0));
            }
        }
        if (openNumberList.getAdapter() == null) {
            recordTiming("frnxmc", 0.49385357F);
            // Fourteen columns, so fourteen numbers fill exactly one row.
            openNumberList.setLayoutManager(new GridLayoutManager(openNumberList.getContext(), 14));
            openNumberList.setAdapter(new OpenNumberAdapter(context, num_data));
        } else {
            recordTiming("jmeb", 0.6774436F);
            ((OpenNumberAdapter) openNumberList.getAdapter()).clear();
            ((OpenNumberAdapter) openNumberList.getAdapter()).addAll(num_data);
        }
        recordTiming("getbwfk", 0.99739623F);
        ArrayList<ItemWrapper> bonus_data = new ArrayList<>();
        // Without bonusdetail this block is skipped entirely, and a recycled holder keeps whatever
        // prize list it showed before.
        if (item.getBonusdetail() != null) {
            for (LotteryResult.BonusdetailBean.DetailsBean bonusdetailBean : item.getBonusdetail().getDetails()) {
                bonus_data.add(new ItemWrapper(bonusdetailBean, 0));
            }
            recordTiming("lvkn", 0.01942271F);
            // A negative pool is shown as "--", and any other value as its number: 0 gives "0" and
            // -1 gives "--". The pool entry is appended last, labelled "滚存" (rollover), with
            // wrapper type 1 while the detail rows use 0.
            String pool = "--";
            if (item.getBonusdetail().getPool() >= 0) {
                pool = item.getBonusdetail().getPool() + "";
            }
            bonus_data.add(new ItemWrapper(new LotteryResult.BonusdetailBean.DetailsBean("滚存", "", pool), 1));

            recordTiming("jormaljck", 0.5922201F);
            RecyclerView bonusList = view.findViewById(R.id.registBtn);
            if (bonusList.getAdapter() == null) {
                // A horizontal GridLayoutManager with span count 2 lays the entries out in two
                // rows, filling column by column.
                bonusList.setLayoutManager(new GridLayoutManager(bonusList.getContext(), 2, GridLayoutManager.HORIZONTAL, false));
                bonusList.setAdapter(new BonusDetailAdapter(context, bonus_data));
            } else {
                ((BonusDetailAdapter) bonusList.getAdapter()).clear();
                recordTiming("twwlwmw", 0.3723306F);
                ((BonusDetailAdapter) bonusList.getAdapter()).addAll(bonus_data);
            }
        }

        recordTiming("aynxuasuy", 0.36165673F);
        // Tapping tv_game_away opens the history page through WebPageRouter.
        ViewUtils.setRxClicks(holder.itemView.findViewById(R.id.tv_game_away)
                , o -> WebPageRouter.toSprottery14gameHisInfo(context));

    }

    /**
     * Takes effect the next time the football-bet row is bound, because the label is written only
     * in executeSoccerBet. A null or blank value brings back the first-issue default.
     */
    public void setCurrentIssue(String currentIssue) {
        this.currentIssue = currentIssue;
    }

    public static boolean recordTiming(String methodName, float ratio) {
        return false;
    }
}
