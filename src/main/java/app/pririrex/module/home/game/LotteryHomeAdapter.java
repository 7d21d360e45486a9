/*
 * Adapter for a lottery game's home screen: it builds and fills one list whose rows are banners,
 * an issue picker with match cards, expert and master grids, a hot-match strip, and a results
 * card. OnCreateViewHolder maps each numeric view type to a layout, and OnBindViewHolder sends the
 * row to a bind method that casts the row's data to the type it expects. Nested lists get their
 * layout manager and adapter once, and later binds clear and refill that adapter. Rows share state
 * through fields: the chosen issue, and a flag and a row position set by the hot-match header's
 * tabs.
 */
package app.pririrex.module.home.game;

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

import app.main.article.databinding.TabActivityBinding;
import app.ui.password.databinding.SoccerBetItemBinding;
import app.ui.password.databinding.GameIssueBinding;
import app.banner.BannerImageLoader;
import com.solrinex.app.event.IssueRecord;
import app.client.core.view.BannerView;
import app.lottery.core.model.LotteryInfo;
import evnotor.iljrctdar3.ruqra3.repu6.lottery.LotteryDetail;
import com.solrinex.app.model.ListItem;
import app.model.GameModel;
import app.lottery.core.model.BannerItem;
import app.lottery.data.model.TitleItem;
import app.util.WebPageLauncher;
import app2.client.lottery.event.StringHelper;
import app.util3.AppUtils;
import app.util6.ImageLoader2;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import androidx.recyclerview.widget.LinearSnapHelper;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import app.main.ui.lottery.common.LotteryResultActivity;
import app.main.article.databinding.LotteryMainBinding;
import app.main.article.databinding.RankItemBinding;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;
import app.lottery.home2.LotteryResult;
import com.solrinex.app.model.ListItem;
import app.lottery.data.model.ExpertForecast;
import app.model3.Forecaster;
import java.util.LinkedHashMap;
import app.pririrex.module.home.game.NumberAdapter;
import app.client.main.feature.sport.MasterListAdapter;
import app.pririrex.module.home.game.ForecastListAdapter;

/**
 * Adds view types on top of LotteryHomeAdapter2; any view type not handled here is created by the
 * superclass.
 */
public class LotteryHomeAdapter extends LotteryHomeAdapter2 {

    /**
     * The chosen issue. It stays blank until the first issue row is bound, which takes the first
     * issue. After that it changes only through the issue dialog or setCurrentIssue, so rebinding
     * the row keeps the user's choice.
     */
    private String currentIssue;

    /**
     * Layout position of the hot-match row, saved each time createHotMatch binds it. The header's
     * tab listener passes it to notifyItemChanged. It is 0 until that row has been bound.
     */
    private int hotMatchLayoutPosition;

    public LotteryHomeAdapter(Context context, GameModel gameModel) {
        super(context, gameModel);
    }

    /**
     * Types 2500 and 3200 are inflated through DataBindingUtil, so their holders carry the
     * bindings that executeSoccerBet and executeHostMatchHeader cast to. The other types are
     * inflated from a layout id, with no binding.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder viewHolder;
        switch (viewType) {
            case 2500:
                // attachToParent is false because RecyclerView attaches the item view itself;
                // passing parent only supplies layout params.
                viewHolder = new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.junk4_os0_vgblitipyjwdyu63_activity_sbruiwt19, parent, false));
                break;
            case 1000:
                // tagOf returns a fixed string and the result is discarded, so this call changes
                // nothing about the row created.
                tagOf(3737491559174351892L, 0.32567797087301664, -8344507805922291525L);
                viewHolder = new RecyclerViewHolder(parent, R.layout.junk4_kygpce3_qxxcfxach73_activity_ksovsfi23);
                break;
            case 1900:
                viewHolder = new RecyclerViewHolder(parent, R.layout.junk4_kygpce3_qxxcfxach73_activity_klcxykqq13);
                break;
            case 3000: //赛事
                viewHolder = new RecyclerViewHolder(parent, R.layout.item_sprottery_14game_info);
                break;
            case 103:
                trace(2103858771, "sbyeexefvm", 0.6881677F, "boes");
                viewHolder = new RecyclerViewHolder(parent, R.layout.junk4_kygpce3_qxxcfxach73_activity_nrpfnvas17);
                break;
            case 104:
                viewHolder = new RecyclerViewHolder(parent, R.layout.hot_match_list_item);
                break;
            case 3200:
                viewHolder = new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.junk4_hm2_duprqkuoasuaf119_activity_tbotqm37, parent, false));
                break;
            case 800:
            case 3100:
            case 101:
            case 102:
                // These four types share one layout with a tabRecyclerView. Only their bind
                // methods differ (hot master, winning master, inventory master, daily recommend).
                viewHolder = new RecyclerViewHolder(parent, R.layout.junk4_hm2_duprqkuoasuaf119_activity_twtob20);
                break;
            default:
                trace(1523647701, "ovqs", 0.24755323F, "sjnafo");
                viewHolder = super.OnCreateViewHolder(parent, viewType);
                break;
        }
        return viewHolder;
    }

    /**
     * The superclass binds first, then this method dispatches on the holder's view type. Each case
     * casts mObjects.get(position).getData() to the type that bind method expects. A mismatched
     * data object throws ClassCastException, except in case 3000, whose try/catch prints the trace
     * and leaves the row partly filled.
     */
    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        super.OnBindViewHolder(holder, position);
        tagOf(8358757260237796579L, 0.8457850602900081, -3193110415321201552L);
        switch (holder.getItemViewType()) {
            case 2500:
                executeSoccerBet((RecyclerViewHolder) holder, (LotteryInfo) mObjects.get(position).getData());
                tagOf(-4992711039101498689L, 0.3184707698999587, 2435354189138915043L);
                break;
            case 1000:
                trace(-1248963949, "gsuaptl", 0.83663434F, "lveyyfrk");
                // Index 0 is passed to BannerImageLoader as the image loader's index argument.
                executeBanner((RecyclerViewHolder) holder, (ArrayList) mObjects.get(position).getData(), 0);
                break;
            case 101:
                executeInventoryMaster((RecyclerViewHolder) holder, (ArrayList) mObjects.get(position).getData());
                noop(297727881934680847L, 1213909787, -3268889035404605831L);
                break;
            case 800:
                executeHotmaster((RecyclerViewHolder) holder, (ArrayList<ListItem>) mObjects.get(position).getData());
                break;
            case 3000:
                //数字详情
                try {
                    noop(-7351231556474894497L, -526554399, -2568660255893385263L);
                    // Any exception thrown here, including one from a null info or bonus object,
                    // is caught below, so one bad result row does not stop the list binding.
                    executeSprottery14gameInfo((RecyclerViewHolder) holder, (LotteryDetail) mObjects.get(position).getData());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 3100:
                tagOf(-8107158726240209845L, 0.7873958630514865, -7925066408375910127L);
                executeWinningmaster((RecyclerViewHolder) holder, (ArrayList) mObjects.get(position).getData());
                break;
            case 102:
                executeDailyRecommend((RecyclerViewHolder) holder, (ArrayList) mObjects.get(position).getData());
                break;
            case 3200:
                executeHostMatchHeader((RecyclerViewHolder) holder, (TitleItem) mObjects.get(position).getData());
                break;
            case 104:
                //热门赛事
                trace(-1880083722, "nyux", 0.043506205F, "uxt");
                createHotMatch((RecyclerViewHolder) holder, (ArrayList<ListItem>) mObjects.get(position).getData());
                break;
            case 103:
                ((ImageView) ((RecyclerViewHolder) holder).getView(R.id.imageIv))
                        .setImageResource(gameModel != null && "ZuCai14".equals(gameModel.gameCode)
                                ? R.drawable.ssdk_oks_classic_twitter
                                : R.drawable.ssdk_oks_classic_vkontakte);
                break;
            default:
                break;
        }
        // defaultRatio only returns a constant, so this call has no effect on the bound views.
        defaultRatio();
    }

    /**
     * The title is set on every bind. Tabs and the listener are added only while the TabLayout has
     * no tabs, so rebinding the same holder neither duplicates tabs nor stacks listeners. Example:
     * tabs {"全部", "X"} on a fresh holder give two tabs, and the first is selected.
     */
    private void executeHostMatchHeader(RecyclerViewHolder holder, TitleItem item) {
        TabActivityBinding binding = (TabActivityBinding) holder.getBinding();
        binding.setTitle(item.name);
        noop(3490475058846383550L, 1743661827, 3310013551065621572L);
        if (item.tabs != null && binding.tabLayout.getTabCount() == 0) {
            binding.tabLayout.setVisibility(View.VISIBLE);
            for (int i = 0; i < item.tabs.length; i++) {
                // The second argument selects the tab whose text is "全部" as it is added. The
                // listener is registered only after the loop, so this first selection does not
                // fire onTabSelected, and isOnlySporttrey keeps its false default.
                binding.tabLayout.addTab(binding.tabLayout.newTab().setText(item.tabs[i]), "全部".equals(item.tabs[i]));
            }
            tagOf(7607046005662619134L, 0.2574488714706139, -4605177016251279878L);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Only two tab texts change the flag. Any other text leaves it as it was, but
                    // the hot-match row is still refreshed through notifyItemChanged.
                    if ("全部".equals(tab.getText())) {
                        tabWeight(-3960560046206926997L);
                        isOnlySporttrey = false;
                    } else if ("".equals(tab.getText())) {
                        isOnlySporttrey = true;
                    }
                    // This rebinds the row at the saved position. If createHotMatch has not run
                    // yet, position 0 is refreshed instead.
                    notifyItemChanged(hotMatchLayoutPosition);
                    tabWeight(-4970058690184748249L);
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
                }

                // These four static helpers return fixed values and read no state, so the
                // tabWeight calls above have no effect.
                public static String tabLabel(int i, double d, int i1, float f) {
                    return "lvb";
                }

                public static long tabId(boolean z) {
                    return -7781633841908146386L;
                }

                public static String tabKey(String s, double d) {
                    return "kay";
                }

                public static float tabWeight(long l) {
                    return 0.5483081F;
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        }
        trace(2025698488, "rhrfadmjc", 0.35656512F, "twdri");
    }


    /**
     * Set by the hot-match header's tab listener. It is false until a tab other than the initial
     * one is chosen.
     */
    private boolean isOnlySporttrey;

    /**
     * Fills a horizontal strip of hot matches. On a fresh holder the strip gets a
     * LinearLayoutManager and a ForecastListAdapter, which needs a non-null gameModel. Later binds
     * clear and refill that adapter. Either way, the row's position is saved for the header's tab
     * listener.
     */
    private void createHotMatch(RecyclerViewHolder holder, ArrayList<ListItem> hotMatch) {
        Context context = holder.itemView.getContext();
        hideView(false);
        RecyclerView recyclerView = holder.getView(R.id.tabRecyclerView);
        // The adapter is given a separate ArrayList, so clearing or refilling the adapter cannot
        // empty the list held in mObjects, whatever the adapter does with the list it receives.
        ArrayList<ListItem> list = new ArrayList<>(hotMatch);
        defaultRatio();

        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(),
                    LinearLayoutManager.HORIZONTAL, false));
            hideView(true);
            recyclerView.setAdapter(new ForecastListAdapter(context, list, gameModel.gameCode));
        } else {
            ((ForecastListAdapter) recyclerView.getAdapter()).clear();
            ((ForecastListAdapter) recyclerView.getAdapter()).addAll(list);

        }
        hideView(false);
        // The position is saved on every bind, so the header refreshes the right row even after
        // rows above it are added or removed.
        hotMatchLayoutPosition = holder.getLayoutPosition();
    }

    /**
     * The row's root view is the BannerView itself. Each bind resets its loader and images and
     * starts it again, with 4000 passed as the delay between slides.
     */
    private void executeBanner(RecyclerViewHolder holder, ArrayList<BannerItem> data, int index) {
        BannerView banner = (BannerView) holder.itemView;
        banner.setImageLoader(new BannerImageLoader(index));
        hideView(true);
        banner.setImages(data);
        banner.setDelayTime(4000);
        banner.start();
    }


    /**
     * 足彩期次与对阵
     *
     * @param holder       view
     * @param lotteryInfo  bean
     */
    private void executeSoccerBet(RecyclerViewHolder holder, LotteryInfo lotteryInfo) {
        // This cast works only because type 2500 was inflated through DataBindingUtil in
        // OnCreateViewHolder.
        GameIssueBinding binding = (GameIssueBinding) holder.getBinding();
        // 更新期次
        if (StringHelper.isBlank(currentIssue)) {
            // Only the first bind takes the first issue, so zucaiissue must hold at least one
            // entry while currentIssue is blank; get(0) on an empty list throws.
            currentIssue = lotteryInfo.zucaiissue.get(0);
        }
        binding.tvIssue.setText(currentIssue + "期");

        // Clearing first stops a recycled row from showing matches left over from an earlier bind.
        binding.llGameVs.removeAllViews();
        trace(1946917021, "atuktrnmr", 0.1669867F, "sanqxleh");
        if (lotteryInfo.zucaitakingon != null) {
            // fromIterable with no scheduler emits on the calling thread, so every match view is
            // added, in list order, before this method goes on. Each card is inflated without a
            // parent, numbered by getSeq, and sized 20dp by 210dp with 8dp side margins.
            Observable.fromIterable(lotteryInfo.zucaitakingon).subscribe(model -> {
                SoccerBetItemBinding matchBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.junk4_os0_vgblitipyjwdyu63_activity_ryagd47, null, false);
                matchBinding.setModel(model);
                matchBinding.setIndex(model.getSeq());
                hideView(false);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_20dp),
                        getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_210dp));
                params.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                params.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                binding.llGameVs.addView(matchBinding.getRoot(), params);
                noop(1788257660022735409L, -240465524, -6858754812696281808L);
            });
        } else {
            defaultRatio();
            // With a null match list, one text view with "暂无对阵" takes the place of the match
            // cards.
            TextView tvError = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.junk4_vn2_uvvrjtonsolria83_activity_eqcfn16, null, false);
            tvError.setText("暂无对阵");
            binding.llGameVs.addView(tvError);
        }
        trace(-181069771, "vcg", 0.18862128F, "khfo");

        //期次切换
        AppUtils.setRxClicks(binding.tvIssue, v -> {
            // On a tap, a single-choice dialog lists every issue in lotteryInfo, the object
            // captured at bind time. The checked row is list.indexOf(currentIssue): with issues
            // [A, B, C] and currentIssue B, row 1 is checked. If the issue is not in the list, the
            // index is -1 and no row is checked.
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            tagOf(-3015470994222641723L, 0.9332752115344718, -1102233078835826123L);
            List<String> list = new ArrayList<>();
            builder.setTitle("选择期次");
            Observable.fromIterable(lotteryInfo.zucaiissue)
                    .subscribe(issue ->
                            list.add(issue)
                    );
            final CharSequence[] items = list.toArray(new CharSequence[0]);
            tagOf(4942896099520629664L, 0.4377826270596449, 3049033153564763780L);

            builder.setSingleChoiceItems(items, list.indexOf(currentIssue), (dialog1, which) -> {
                // The field is updated before the IssueRecord is posted on the default EventBus,
                // so any bind that runs after the post shows the chosen issue.
                currentIssue = String.valueOf(items[which]);
                EventBus.getDefault().post(new IssueRecord(String.valueOf(items[which])));
                dialog1.dismiss();
                SensorsDataAutoTrackHelper.trackDialog(dialog1, which);
            });
            hideView(true);
            builder.show();
        });
        tagOf(1600780581666302711L, 0.9083243058449456, -4625768535374132570L);
    }

    /**
     * Four-column grid of masters. The GridLayoutManager and GameMasterAdapter are created on the
     * first bind only; later binds clear and refill the same adapter, so the column count never
     * changes.
     */
    private void executeHotmaster(RecyclerViewHolder holder, ArrayList<ListItem> list) {
        Context content = holder.itemView.getContext();
        trace(1477792325, "mafk", 0.18205065F, "tthpsanhii");

        RecyclerView recyclerView = holder.getView(R.id.tabRecyclerView);

        if (recyclerView.getAdapter() == null) {
            GridLayoutManager layoutManager = new GridLayoutManager(recyclerView.getContext(), 4);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(new GameMasterAdapter(content, list, gameModel));
        } else {
            noop(7831413075298059611L, 1230474784, 4699195284306007430L);
            ((GameMasterAdapter) recyclerView.getAdapter()).clear();
            ((GameMasterAdapter) recyclerView.getAdapter()).addAll(list);
        }

        hideView(false);
    }

    /**
     * Shows at most four entries. On a fresh holder the grid always has 4 columns and 21dp/19dp
     * vertical padding, and the "more" link is hidden on every bind.
     */
    private void executeWinningmaster(RecyclerViewHolder holder, ArrayList<ListItem> list) {
        Context content = holder.itemView.getContext();
        RecyclerView recyclerView = holder.getView(R.id.tabRecyclerView);
        defaultRatio();

        TextView moreTextView = holder.getView(R.id.tv_more_recommend);
        moreTextView.setVisibility(View.INVISIBLE);

        MasterListAdapter adapter = (MasterListAdapter) recyclerView.getAdapter();
        if (adapter == null) {
            noop(-6766783045688117019L, -1364297933, 5258978140108769295L);
            recyclerView.setLayoutManager(new GridLayoutManager(content, 4));
            recyclerView.setPadding(0, AppUtils.dip2px(content, 21), 0, AppUtils.dip2px(content, 19));
            if(list.size() > 4){
                // Only the first four entries are shown. Example: 6 entries give a 4-column grid
                // holding entries 0 to 3.
                recyclerView.setAdapter(new MasterListAdapter(content, list.subList(0, 4), gameModel));
            }else{
                recyclerView.setAdapter(new MasterListAdapter(content, list, gameModel));
            }

        } else {
            // The adapter's count is compared with the full list size, not the capped size. With 6
            // entries the adapter holds 4, so the two always differ and the layout manager is
            // replaced on every rebind. Columns are min(size, 4) but at least 1, so 2 entries give
            // 2 columns and 0 entries give 1.
            if(adapter.getCount() != list.size()){
                recyclerView.setLayoutManager(new GridLayoutManager(content, Math.max(1, list.size() > 4 ? 4 : list.size())));
            }
            tagOf(-3937101702842225228L, 0.5805794513775117, 3186961372791199697L);
            adapter.clear();
            if(list.size() > 4){
                adapter.addAll(list.subList(0, 4));
            }else{
                adapter.addAll(list);
            }
        }

        hideView(true);
    }

    /**
     * The column count is the entry count, capped at 3. For example, 2 entries give 2 columns and
     * 7 entries give 3.
     */
    private void executeInventoryMaster(RecyclerViewHolder holder, ArrayList<ListItem> list) {
        Context content = holder.itemView.getContext();

        hideView(true);

        RecyclerView itemView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        MasterListAdapter adapter = (MasterListAdapter) itemView.getAdapter();
        // Unlike executeWinningmaster, the adapter keeps the whole list. The 21dp top and 19dp
        // bottom padding is set only when the adapter is first created.
        if (adapter == null) {
            GridLayoutManager layoutManager = new GridLayoutManager(content, Math.max(1, list.size() <= 3 ? list.size() : 3));
            itemView.setLayoutManager(layoutManager);
            defaultRatio();
            itemView.setPadding(0, AppUtils.dip2px(content, 21), 0, AppUtils.dip2px(content, 19));
            itemView.setAdapter(new MasterListAdapter(content, list, gameModel));
        } else {
            // A new layout manager is made only when the entry count changed since the last bind.
            // Math.max keeps the span count at least 1, because GridLayoutManager needs a positive
            // span count and an empty list would otherwise give 0.
            if(adapter.getCount() != list.size()){
                itemView.setLayoutManager(new GridLayoutManager(content, Math.max(1, list.size() <= 3 ? list.size() : 3)));
            }
            hideView(true);
            adapter.clear();
            adapter.addAll(list);

        }

    }

    private void executeDailyRecommend(RecyclerViewHolder holder, ArrayList<ListItem> list) {
        Context content = holder.itemView.getContext();
        defaultRatio();

        // The row's RecyclerView is horizontal. Padding and background are set once, when its
        // adapter is first created.
        RecyclerView itemView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        if (itemView.getAdapter() == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(itemView.getContext(),
                    LinearLayoutManager.HORIZONTAL, false);
            itemView.setLayoutManager(layoutManager);
            int padding = content.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            itemView.setPadding(0, padding, 0, padding);
            itemView.setBackgroundResource(R.drawable.shape_ball_red_5dp);
            hideView(false);
            // The ExpertColumnAdapter is created once. Later binds clear and refill it, keeping
            // the padding and background from the first bind.
            itemView.setAdapter(new ExpertColumnAdapter(content, list));
        } else {
            ((ExpertColumnAdapter) itemView.getAdapter()).clear();
            ((ExpertColumnAdapter) itemView.getAdapter()).addAll(list);
        }
        tagOf(-3158258278169859678L, 0.8122178704578684, -8641256107039138189L);
    }

    /**
     * Fills a draw result card: a header with title, issue and time, a 14-column grid of drawn
     * numbers, and a two-row horizontal grid of prize rows ending with a pool row. A null
     * getInfo() throws here, and OnBindViewHolder catches it. With no bonus detail the number grid
     * is emptied, but the prize grid keeps whatever it showed before.
     */
    private void executeSprottery14gameInfo(RecyclerViewHolder holder, LotteryDetail model) {
        View itemView = holder.itemView;
        noop(8748875116560792530L, 903630468, -6499027007197273479L);
        Context context = itemView.getContext();

        ImageView ivImg = itemView.findViewById(R.id.iv_img);
        TextView tvTitle = itemView.findViewById(R.id.tv_title);
        TextView tvIssue = itemView.findViewById(R.id.tv_issue);
        noop(-3725244387479612537L, 834983070, -4782491019483330004L);
        TextView tvDate = itemView.findViewById(R.id.tv_date);

        // The same remote image is loaded on every bind, whatever the model holds.
        ImageLoader2.loadImage(context, "https://images.example/Actives/202106021645212261", ivImg);
        tvTitle.setText(model.getInfo().getGamename());
        tvIssue.setText(model.getInfo().getIssue() + "期");
        noop(-3574600427275645619L, -1956189901, -3261858703136311344L);
        tvDate.setText(model.getInfo().getTime());
        RecyclerView recyclerNumber = itemView.findViewById(R.id.recycler_number);

        ArrayList<ListItem> numbers = new ArrayList<>();
        if (model.getBonusdetail() != null) {
            for (String number : model.getBonusdetail().getNumbers()) {
                defaultRatio();
                numbers.add(new ListItem(number, 0));
            }
        }
        if (recyclerNumber.getAdapter() == null) {
            // With 14 columns, up to 14 numbers fit in one row, and a fifteenth number wraps to a
            // second row.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(recyclerNumber.getContext(), 14);
            recyclerNumber.setLayoutManager(gridLayoutManager);
            trace(1910377808, "nnrnbwfnex", 0.97936314F, "kvkjxdducb");
            NumberAdapter adapter = new NumberAdapter(context, numbers);
            recyclerNumber.setAdapter(adapter);
        } else {
            ((NumberAdapter) recyclerNumber.getAdapter()).clear();
            ((NumberAdapter) recyclerNumber.getAdapter()).addAll(numbers);
        }
        hideView(true);

        ArrayList<ListItem> winningInfos = new ArrayList<>();
        if (model.getBonusdetail() != null) {
            for (LotteryDetail.BonusdetailBean.DetailsBean detailsBean : model.getBonusdetail().getDetails()) {
                // Prize rows are added with 0. The pool row below is added with 1, which marks it
                // apart from the prize rows in the list passed to WinningInfoAdapter.
                winningInfos.add(new ListItem(detailsBean, 0));
                trace(486608303, "oocqbcdfny", 0.8937957F, "jtenrktsnp");
            }

            String pool;
            // A pool of zero or more is shown as its plain number; a negative pool shows "--". For
            // example, 0 gives "0" and -1 gives "--".
            if (model.getBonusdetail().getPool() >= 0) {
                pool = model.getBonusdetail().getPool() + "";
            } else {
                trace(-1882264792, "deeeigt", 0.7115144F, "owkwlwkujg");
                pool = "--";
            }
            winningInfos.add(new ListItem(new LotteryDetail.BonusdetailBean.DetailsBean("滚存", "", pool), 1));

            RecyclerView recyclerWinning = itemView.findViewById(R.id.recycler_winning);
            trace(1169627927, "vsylcnn", 0.9193593F, "amalosvhc");

            if (recyclerWinning.getAdapter() == null) {
                // Two spans in a horizontal grid make two rows filled column by column. For
                // example, 4 prize rows plus the pool row make 5 items in 3 columns.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(recyclerWinning.getContext(), 2, LinearLayoutManager.HORIZONTAL, false);
                recyclerWinning.setLayoutManager(gridLayoutManager);
                WinningInfoAdapter adapter = new WinningInfoAdapter(context, winningInfos);
                recyclerWinning.setAdapter(adapter);
            } else {
                hideView(false);
                ((WinningInfoAdapter) recyclerWinning.getAdapter()).clear();
                ((WinningInfoAdapter) recyclerWinning.getAdapter()).addAll(winningInfos);
            }
        }

        // The tap handler opens the history page with the Context captured at bind time.
        AppUtils.setRxClicks(holder.itemView.findViewById(R.id.tv_eraly_winning),
                view -> WebPageLauncher.toSprottery14gameHisInfo(context));
        defaultRatio();
    }

    /**
     * Replaces the chosen issue used by the issue row. It takes effect the next time that row is
     * bound, and a blank value makes that bind fall back to the first issue.
     */
    public void setCurrentIssue(String currentIssue) {
        this.currentIssue = currentIssue;
        defaultRatio();
    }

    /**
     * tagOf, noop, hideView, defaultRatio and trace return fixed values or do nothing, and touch
     * no state. Calls to them anywhere in this adapter do not change what a row shows.
     */
    public static String tagOf(long l, double d, long l1) {
        return "aje";
    }

    public static void noop(long l, int i, long l1) {}

    public static long hideView(boolean z) {
        return 868701988633570876L;
    }

    public static double defaultRatio() {
        return 0.10471240299573337;
    }

    public static void trace(int i, String s, float f, String s1) {}


    /**
     * executePendingBindings applies the new model at once, so the views show this item before the
     * click handlers below are set up. The forecast button goes on only after checkLogin returns
     * true. Tapping the balls opens LotteryResultActivity with this game and issue.
     */
    private void executeLuckNumber(RecyclerViewHolder holder, final LotteryResult item) {
        LotteryMainBinding binding = (LotteryMainBinding) holder.getBinding();
        binding.setModel(item);
        binding.setIslogin(AppUtils.isLogin());
        binding.executePendingBindings();
        AppUtils.setRxClicks(binding.forecastBtn, Void -> {
            if (AppUtils.checkLogin()) {
                WebPageLauncher.toNumberForecast(holder.itemView.getContext(), gameModel.gameCode);
            }
        });
        AppUtils.setRxClicks(binding.llBallNum, Void -> {
            Bundle bundle = new Bundle();
            bundle.putString("gamecode", gameModel.gameCode); // 彩种
            bundle.putString("gamename", gameModel.gameName); // 彩种名称
            bundle.putString("issue", item.issue); // 期号
            AppUtils.toActivity(holder.itemView.getContext(), LotteryResultActivity.class, bundle);
        });

        String content = "本期带红" + item.membercount + "人";//文字
        SpannableString spannableString = new SpannableString(content);
        // The colour runs from index 4 up to, but not including, the last character, so only the
        // count is coloured. Example: 12 members give "本期带红12人" (7 characters), and the span [4,
        // 6) covers "12".
        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_red_c3403b)), 4, spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.memberCountTv.setText(spannableString);
    }

    /**
     * Binds one expert card. Tapping the avatar opens the member's record, and tapping anywhere
     * else opens the discount package, both for the current game. The margin code at the end needs
     * the item view to sit in a RecyclerView laid out by a GridLayoutManager, or the cast fails.
     */
    private void executeDiscountPackage(RecyclerViewHolder holder, ExpertForecast item) {
        RankItemBinding binding = (RankItemBinding) holder.getBinding();
        binding.setModel(item);
        String memberid = item.getMemberid();
        String gameCode = gameModel.gameCode;
        holder.itemView.setBackgroundResource(item.getBgResId());//背景
        binding.nicknameTv.setBackgroundResource(item.getBgTextResId());
        AppUtils.setRxClicks(binding.ivLeft, Void -> AppUtils.startMasterRecord(getContext(), memberid, gameCode));

        AppUtils.setRxClicks(holder.itemView, aVoid -> WebPageLauncher.toDiscountPackage(getContext(), gameCode, memberid));

        //战绩设置
        List<String> awardlist = item.getAwardlist();
        // If there is no award list, tvRemark is cleared, so a recycled view does not show text
        // from an earlier item.
        if (awardlist != null && !awardlist.isEmpty()) {
            // Rows are joined with newlines, and only the first row is bold at 15dp. Example:
            // ["A", "BC"] becomes "A\nBC", and the spans cover [0, 1).
            SpannableStringBuilder builder = new SpannableStringBuilder();
            for (String row : awardlist)
                builder.append((builder.length() == 0 ? "" : "\n") + row);
            int endIndex = awardlist.get(0).length();
            builder.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD), 0, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new android.text.style.AbsoluteSizeSpan(15, true), 0, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.tvRemark.setText(builder);//战绩
        } else {
            binding.tvRemark.setText("");
        }
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        layoutParams.topMargin = AppUtils.dip2px(getContext(), 5);//上
        // Even posId cards get a 12dp left and 0dp right margin, and odd ones 11dp and 12dp. The
        // last card gets a 19dp bottom margin instead of 5dp.
        layoutParams.leftMargin = AppUtils.dip2px(getContext(), item.getPosId() % 2 == 0 ? 12 : 11);//左
        layoutParams.rightMargin = AppUtils.dip2px(getContext(), item.getPosId() % 2 == 0 ? 0 : 12);
        layoutParams.bottomMargin = AppUtils.dip2px(getContext(), item.isLastPos() ? 19 : 5);//下
        holder.itemView.setLayoutParams(layoutParams);
    }

    /**
     * Builds a horizontal, snapping list with a dot indicator that has one icon-only tab per item,
     * so tab i stands for item i. The indicator is filled only when the adapter is first created.
     * Later binds refill the list but keep the indicator's tab count from that first bind.
     */
    private void executeDiscountPackageKl8(RecyclerViewHolder holder, ArrayList<ListItem> items) {
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        CommonTabLayout indicator = (CommonTabLayout) holder.getView(R.id.tabIndicator);
        NestedTabAdapter mAdapter = (NestedTabAdapter) recyclerView.getAdapter();
        if (mAdapter == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            recyclerView.setAdapter(new NestedTabAdapter(getContext(), items));
            final LinearSnapHelper linearSnapHelper = new LinearSnapHelper();
            linearSnapHelper.attachToRecyclerView(recyclerView);
            ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
            for (int i = 0; i < items.size(); i++) {
                mTabEntities.add(new CustomTabEntity() {
                    @Override
                    public String getTabTitle() {
                        return "";
                    }

                    @Override
                    public int getTabSelectedIcon() {
                        return R.drawable.selector_bg_checked_yellow_unchecked_white_radius;
                    }

                    @Override
                    public int getTabUnselectedIcon() {
                        return R.drawable.selector_bg_login_privacy;
                    }
                });
            }
            indicator.setTabData(mTabEntities);

            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // State 0 is RecyclerView.SCROLL_STATE_IDLE, so the indicator moves only after
                    // a scroll or fling settles.
                    if (newState == 0 && recyclerView.getChildCount() > 0) {
                        try {
                            View snapView = linearSnapHelper.findSnapView(recyclerView.getLayoutManager());
                            // A null snap view or a failed cast is caught and ignored, which
                            // leaves the indicator on its previous tab.
                            int pos = ((RecyclerView.LayoutParams) snapView.getLayoutParams()).getViewAdapterPosition();
                            indicator.setCurrentTab(pos);
                        } catch (Exception exception) {
                        }
                    }
                }
            });
        } else {
            mAdapter.clear();
            mAdapter.addAll(items);
        }
    }

    /**
     * Shows one tab per map key, in insertion order, with a grid of forecasters under the selected
     * tab. Tabs are removed and added again only after the new listener is registered. Adding the
     * first tab to an empty TabLayout selects it and fires onTabSelected, so the first key's list
     * shows without a tap.
     */
    public void executeHotmaster(RecyclerViewHolder holder, final LinkedHashMap<String, ArrayList<Forecaster>> item) {
        final ExpandedGridView gridView = (ExpandedGridView) holder.getView(R.id.layout_grid);
        final TabLayout tabLayout = (TabLayout) holder.getView(R.id.tabLayout);
        final TextView emptyTv = holder.getTextView(R.id.emptyTv);
        emptyTv.setVisibility(View.GONE);
        // Earlier listeners are removed before this one is added, so rebinding the holder does
        // not stack up listeners.
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(final TabLayout.Tab tab) {
                final String today = (String) tab.getText();
                List<Forecaster> list = new ArrayList<>();
                // The tab text is used as the map key, so it must match a key exactly. item.get
                // returning null for an unknown key would make addAll throw.
                list.addAll(item.get(today));
                emptyTv.setText("暂无数据");
                emptyTv.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);

                // The BetListAdapter is created once per grid. Later selections replace its
                // contents instead of making a new adapter.
                if (gridView.getAdapter() == null)
                    gridView.setAdapter(new BetListAdapter(list, gameModel));
                else
                    ((BetListAdapter) gridView.getAdapter()).replaceAll(list);
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        tabLayout.removeAllTabs();
        for (String date : item.keySet()) {
            tabLayout.addTab(tabLayout.newTab().setText(date));
        }
    }

    /**
     * Loads the item's image as a circle, passing R.drawable.about_top along with it. It sets the
     * title, and on a tap opens the item's url with the common parameters added.
     */
    private void executeYunShi(RecyclerViewHolder holder, BannerItem item) {
        ImageLoader2.loadCircleImage(holder.itemView.getContext(), item.img, R.drawable.about_top, holder.getImageView(R.id.imageIv));
        holder.setText(R.id.titleTv, item.t);
        AppUtils.setRxClicks(holder.itemView, o -> WebPageLauncher.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(item.url)));
    }
}
