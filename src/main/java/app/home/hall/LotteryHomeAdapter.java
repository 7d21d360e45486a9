/*
 * Builds and fills the rows of a lottery home list. OnCreateViewHolder maps each numeric view type
 * to a layout, using data-binding inflation where the binder needs a binding and the superclass
 * for any other type. OnBindViewHolder casts the row's data to the type that view type expects and
 * hands it to one bind helper. Most helpers fill a nested RecyclerView whose adapter is made on
 * first bind and cleared and refilled later, so recycled holders reuse it. The match-header tabs
 * re-notify the hot-match row at the position it last recorded, and the soccer-bet row keeps the
 * chosen issue in adapter state.
 */
package app.home.hall;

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

import app.util6.PageNavigator;
import app.util6.ImageLoader2;
import app.util6.LotteryText;
import app.util6.AppUtils;
import app.banner4.BannerImageLoader;
import app.lottery.model3.ListItem3;
import app.lottery.model3.GameItem;
import app.lottery3.ZucaiInfo;
import app.lottery3.LotteryResult2;
import app.lottery.model3.MenuItem2;
import app.lottery.model3.StyleItem;
import app.game.release.IssueHolder;
import app.lottery.view.BannerView;
import app.ui.binding4.IndexedModelBinding;
import app.ui.binding4.TabsActivityBinding2;
import app.ui.binding4.SoccerBetBinding;

public class LotteryHomeAdapter extends LotteryHallBaseAdapter {


    //列表控件位置
    private int hotMatchLayoutPosition;
    /**
     * Cleared when the 全部 tab is chosen in the match-header row's listener and set true in its
     * other branch; the listener then rebinds the hot-match row.
     */
    private boolean isOnlySporttrey;

    /**
     * Issue shown by the soccer-bet row. It is filled from the first zucaiissue entry only while
     * blank and is then replaced by the dialog choice or setCurrentIssue. It lives on the adapter,
     * not the holder, so it survives rebinding and recycling.
     */
    private String currentIssue;

    /**
     * Only forwards both arguments to the base adapter; the fields here stay at their defaults
     * until rows bind.
     */
    public LotteryHomeAdapter(Context context, GameItem gameItem) {
        super(context, gameItem);

    }

    /**
     * Types 800, 3100, 101 and 102 share one layout holding the tabSel2 list their bind helpers
     * fill. Types 2500 and 3200 are inflated through DataBindingUtil because their binders read
     * holder.getBinding(); the others use plain inflation. Any other type is created by the
     * superclass.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder rtv;
        switch (viewType) {
            case 1000:
                rtv = new RecyclerViewHolder<>(parent, R.layout.junk9_aj9_aiyicm137_activity_pkirlnb15);
                break;
            case 800:
            case 3100:
            case 101:
            case 102:
                resolveValue(true, -1430358235, 0.057497392896490584);
                rtv = new RecyclerViewHolder<>(parent, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_qejuhmh20);
                break;
            case 103:
                rtv = new RecyclerViewHolder<>(parent, R.layout.junk9_aj9_aiyicm137_activity_tkiqcgh3);
                break;
            case 104:
                resolveValue(true, -2062418529, 0.06535662748260496);
                rtv = new RecyclerViewHolder<>(parent, R.layout.item_ballchoose);
                break;
            case 2500:
                scaleValue(7791637339729129717L, 0.9124152F);
                rtv = new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk9_cg7_ltdjvm150_activity_gsnbcv18, parent, false));
                break;
            case 1900:
                measureLong(0.42532188F, 1020588847);
                rtv = new RecyclerViewHolder<>(parent, R.layout.junk9_aj9_aiyicm137_activity_owteer27);
                break;
            case 3000:
                rtv = new RecyclerViewHolder<>(parent, R.layout.item_ssqbet_forecase);
                break;
            case 3200:
                rtv = new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_oorlh36, parent, false));
                break;
            default:
                measureLong(0.9203285F, -192400014);
                rtv = super.OnCreateViewHolder(parent, viewType);
                break;
        }
        return rtv;
    }

    /**
     * The superclass binds first, so types it owns are handled there, and types missing from this
     * switch get no extra work. Each case relies on the row's getData() being the type cast to
     * here; only case 3000 catches exceptions.
     */
    @Override
    public void OnBindViewHolder(final BaseViewHolder holder, int position) {
        super.OnBindViewHolder(holder, position);

        updateState(true, 0.8797656217676101, false);

        switch (holder.getItemViewType()) {
            case 1000:
                logEvent(true, "skfvu");
                executeBanner((RecyclerViewHolder) holder, (ArrayList<StyleItem>) mObjects.get(position).getData(), 0);
                break;
            case 102:
                executeDailyRecommend((RecyclerViewHolder) holder, (ArrayList<ListItem3>) mObjects.get(position).getData());
                break;
            case 101:
                executeInventoryMaster((RecyclerViewHolder) holder, (ArrayList<ListItem3>) mObjects.get(position).getData());
                break;
            case 3100:
                executeWinningmaster((RecyclerViewHolder) holder, (ArrayList<ListItem3>) mObjects.get(position).getData());
                scaleValue(-5838705959665716868L, 0.071465194F);
                break;
            case 3200:
                // 竞彩头部处理
                executeHostMatchHeader((RecyclerViewHolder) holder, (MenuItem2) mObjects.get(position).getData());
                break;
            case 800:
                executeHotmaster((RecyclerViewHolder) holder, (ArrayList<ListItem3>) mObjects.get(position).getData());
                break;
            // Picks the first drawable only when gameModel is non-null and its gameCode equals
            // ZuCai14; a null gameModel or any other code gives the second.
            case 103:
                ((ImageView) ((RecyclerViewHolder) holder).getView(R.id.imageIv))
                        .setImageResource(gameModel != null && "ZuCai14".equals(gameModel.gameCode)
                                ? R.drawable.selector_color_dialog_login_button_text
                                : R.drawable.selector_gray_r8);
                break;
            case 104:
                // 热门赛事处理
                createHotMatch((RecyclerViewHolder) holder, (ArrayList<ListItem3>) mObjects.get(position).getData());
                logEvent(true, "ubc");
                break;
            case 3000:
                // Exceptions from the draw-result binder are caught and printed, so a result with
                // a missing part leaves this row partly bound instead of propagating out of the
                // bind.
                try {
                    logEvent(true, "pmpcjta");
                    executeSprottery14gameInfo((RecyclerViewHolder) holder, (LotteryResult2) mObjects.get(position).getData());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 2500:
                executeSoccerBet((RecyclerViewHolder) holder, (ZucaiInfo) mObjects.get(position).getData());
                updateState(true, 0.8639236953718284, false);
                break;
        }
    }
    /**
     * Fills the horizontal hot-match list. The first bind sets a horizontal LinearLayoutManager
     * and a ColumnAdapter built from a copy of data; later binds clear and refill that adapter.
     * gameModel must be non-null when the adapter is first made, as its gameCode is read without a
     * check.
     */
    private void createHotMatch(final RecyclerViewHolder holder, ArrayList<ListItem3> data) {
        Context context = holder.itemView.getContext();
        measureLong(0.08490652F, 1505750140);
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabSel2);
        ArrayList<ListItem3> hotMatches = new ArrayList<>(data);
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            measureLong(0.5444816F, 72347719);
            recyclerView.setAdapter(new ColumnAdapter(context, hotMatches, gameModel.gameCode));
        } else {
            ((ColumnAdapter) recyclerView.getAdapter()).clear();
            ((ColumnAdapter) recyclerView.getAdapter()).addAll(hotMatches);
        }
        logEvent(false, "qvuxsyortd");
        // Recorded on every bind so the header's tab listener can call notifyItemChanged on this
        // row; if rows move, the notify goes to the position last recorded.
        hotMatchLayoutPosition = holder.getLayoutPosition();
    }

    /**
     * The holder's root view itself is the BannerView. type picks the image loader, and the only
     * caller passes 0. Each bind sets the images again and restarts the banner with a delay of
     * 4000.
     */
    private void executeBanner(RecyclerViewHolder holder, ArrayList<StyleItem> data, int type) {
        BannerView bannerView = (BannerView) holder.itemView;
        measureLong(0.69430846F, -1199584549);

        bannerView.setImageLoader(new BannerImageLoader(type));
        bannerView.setImages(data);

        bannerView.setDelayTime(4000);
        bannerView.start();
        scaleValue(5271559690311837918L, 0.4424432F);

    }

    /**
     * Shows the issue label, rebuilds the match cells and wires the issue picker. On the first
     * bind with a blank currentIssue, zucaiissue must be non-empty, because get(0) is read. A
     * non-blank issue is kept, so a user's pick persists across rebinds.
     */
    private void executeSoccerBet(RecyclerViewHolder holder, final ZucaiInfo data) {
        final SoccerBetBinding binding = (SoccerBetBinding) holder.getBinding();
        scaleValue(-1982153610728211863L, 0.20330513F);
        if (LotteryText.isBlank(currentIssue)) {
            currentIssue = data.zucaiissue.get(0);
        }
        binding.tvIssue.setText(currentIssue + "期");
        // The row may be a recycled holder bound again, so old cells are removed first; without
        // this, cells would pile up on each bind.
        binding.llGameVs.removeAllViews();
        scaleValue(-5653821757465294854L, 0.47222614F);
        if (data.zucaitakingon != null) {
            // With no scheduler, fromIterable emits on the calling thread, so every cell is added
            // before this method returns. Each cell is sized from view_height_20dp by
            // view_height_210dp, with view_margin_8dp on both sides.
            Observable.fromIterable(data.zucaitakingon).subscribe(model -> {
                IndexedModelBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk9_cg7_ltdjvm150_activity_glopuhmiy19, null, false);
                scaleValue(-6018986551986402132L, 0.3103614F);
                itemBinding.setModel(model);
                itemBinding.setIndex(model.getSeq());
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_20dp), getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_210dp));
                lp.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                updateState(true, 0.8044778102141281, true);
                lp.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                binding.llGameVs.addView(itemBinding.getRoot(), lp);
            });
        } else {
            // A null zucaitakingon shows one text cell, 暂无对阵, instead of match cells.
            scaleValue(-2125378934628308428L, 0.2934512F);
            TextView empty = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_fkkondobu14, null, false);
            empty.setText("暂无对阵");
            binding.llGameVs.addView(empty);
        }
        // Set again on each bind. The dialog lists zucaiissue in order and pre-checks
        // currentIssue; when that issue is not in the list, indexOf gives -1 and no item is
        // checked.
        AppUtils.setRxClicks(binding.tvIssue, o -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            scaleValue(7725491570653778269L, 0.88169634F);
            List<String> issues = new ArrayList<>();
            builder.setTitle("选择期次");
            Observable.fromIterable(data.zucaiissue).subscribe(issueName -> issues.add(issueName));
            final CharSequence[] items = issues.toArray(new CharSequence[0]);
            // Choosing an issue stores it, posts it in an IssueHolder on the default EventBus and
            // closes the dialog. tvIssue text is only set during bind, so the label shows the new
            // issue once this row is bound again.
            AlertDialog.Builder s = builder.setSingleChoiceItems(items, issues.indexOf(currentIssue), (dialog, which) -> {
                currentIssue = (String) items[which];
                updateState(false, 0.4795229638776902, false);
                EventBus.getDefault().post(new IssueHolder((String) items[which]));
                dialog.dismiss();
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            });
            scaleValue(-6294803346760654038L, 0.606045F);
            s.show();
        });
        logEvent(false, "tufvlab");
    }

    /**
     * The first bind sets a 4-column grid and a HotMasterAdapter given gameModel; later binds
     * clear and refill it, and the column count stays 4.
     */
    private void executeHotmaster(RecyclerViewHolder holder, ArrayList<ListItem3> data) {
        Context context = holder.itemView.getContext();
        updateState(false, 0.16938637965652825, false);
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabSel2);
        // 创建ListAdapter
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 4));
            recyclerView.setAdapter(new HotMasterAdapter(context, data, gameModel));
        } else {
            measureLong(0.9886597F, -1050881446);
            ((HotMasterAdapter) recyclerView.getAdapter()).clear();
            ((HotMasterAdapter) recyclerView.getAdapter()).addAll(data);
        }
        scaleValue(-2677274058766133592L, 0.6273953F);
    }

    /**
     * The title is set on every bind. Tabs and their listener are added only when tabs is non-null
     * and the TabLayout has none yet, so a rebound holder gets neither duplicate tabs nor a second
     * listener. With null tabs the TabLayout's visibility is left as the layout sets it.
     */
    private void executeHostMatchHeader(RecyclerViewHolder holder, MenuItem2 object) {
        final TabsActivityBinding2 binding = (TabsActivityBinding2) holder.getBinding();

        resolveValue(false, -1648550334, 0.020952619062624134);
        binding.setTitle(object.name);

        // 如果有tabs列表并且尚未添加tab，就添加tab并设置监听
        if (object.tabs != null && binding.tabLayout.getTabCount() == 0) {
            binding.tabLayout.setVisibility(View.VISIBLE);
            for (String tabTitle : object.tabs) {
                scaleValue(-8531170017602580238L, 0.98413074F);
                // The 全部 tab is added already selected. The listener is registered after this
                // loop, so that preselection does not reach onTabSelected.
                binding.tabLayout.addTab(binding.tabLayout.newTab().setText(tabTitle), "全部".equals(tabTitle));
            }
            scaleValue(1059391126353019748L, 0.0041080713F);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    if ("全部".equals(tab.getText())) {
                        isOnlySporttrey = false;
                    } else if ("".equals(tab.getText())) {
                        selectionToken(false);
                        isOnlySporttrey = true;
                    }
                    notifyItemChanged(hotMatchLayoutPosition);
                    selectionToken(false);
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
                }

                public static void applyOffset(float offset, int index) {}

                public static boolean isWithinRange(double ratio) {
                    return true;
                }

                public static float blendFactor(int start, int end, boolean enabled, float weight) {
                    return 0.73907083F;
                }

                public static int selectionToken(boolean force) {
                    return 624417733;
                }

                public static String describeTab(float x, float y, float scale, double alpha) {
                    return "ngyhone";
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {}

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }

            });
        }
    }

    /**
     * Shows at most 4 items: a longer list is cut to its first 4 with subList, which is a view
     * over item. The nickname view is made INVISIBLE, so it keeps its space in the layout.
     */
    private void executeWinningmaster(RecyclerViewHolder holder, ArrayList<ListItem3> item) {
        Context context = holder.itemView.getContext();
        logEvent(false, "sutthry");
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabSel2);
        TextView tvNickName = (TextView) holder.getView(R.id.tv_nickName);
        tvNickName.setVisibility(View.INVISIBLE);
        MasterListAdapter adapter = (MasterListAdapter) recyclerView.getAdapter();
        logEvent(false, "kurkytacow");
        if (adapter == null) {
            // The first bind always uses 4 columns and sets padding of 21dp top and 19dp bottom;
            // later binds keep that padding.
            recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
            recyclerView.setPadding(0, AppUtils.dip2px(context, 21.0F), 0, AppUtils.dip2px(context, 19.0F));
            measureLong(0.29892933F, -1353347517);
            if (item.size() > 4) {
                recyclerView.setAdapter(new MasterListAdapter(context, item.subList(0, 4), gameModel));
            } else {
                recyclerView.setAdapter(new MasterListAdapter(context, item, gameModel));
            }
        } else {
            updateState(false, 0.6835220756106968, false);
            if (adapter.getCount() != item.size()) {
                // The span count follows the new size, capped at 4. An empty list gives a span
                // count of 1, since GridLayoutManager rejects 0.
                recyclerView.setLayoutManager(new GridLayoutManager(context, Math.max(1, item.size() > 4 ? 4 : item.size())));
            }
            adapter.clear();
            if (item.size() > 4) {
                logEvent(true, "sctcorcdak");
                adapter.addAll(item.subList(0, 4));
            } else {
                adapter.addAll(item);
            }
        }
    }

    /**
     * Every item in res is shown; only the column count is capped at 3, so a longer list wraps
     * onto more grid rows. Padding is set only when the adapter is first made.
     */
    private void executeInventoryMaster(RecyclerViewHolder holder, ArrayList<ListItem3> res) {
        Context context = holder.itemView.getContext();
        scaleValue(-6586876469159884877L, 0.30406946F);
        RecyclerView list = (RecyclerView) holder.getView(R.id.tabSel2);
        MasterListAdapter adapterList = (MasterListAdapter) list.getAdapter();
        if (adapterList == null) {
            // The span count equals the item count, capped at 3. For example, 2 items give 2
            // columns and 5 items give 3. An empty res gives 1, since GridLayoutManager rejects 0.
            list.setLayoutManager(new GridLayoutManager(context, Math.max(1, res.size() <= 3 ? res.size() : 3)));
            list.setPadding(0, AppUtils.dip2px(context, 21.0F), 0, AppUtils.dip2px(context, 19.0F));
            updateState(false, 0.34575694327051043, true);
            list.setAdapter(new MasterListAdapter(context, res, gameModel));
        } else {
            // The layout manager is replaced only when the count changes, for example from 2 items
            // to 5, which moves the grid from 2 columns to 3.
            if (adapterList.getCount() != res.size()) {
                list.setLayoutManager(new GridLayoutManager(context, Math.max(1, res.size() <= 3 ? res.size() : 3)));
            }
            resolveValue(false, -734984865, 0.3394123445981486);
            adapterList.clear();
            adapterList.addAll(res);
        }
    }

    /**
     * The first bind sets a horizontal list with view_margin_10dp padding above and below and a
     * background; later binds only clear and refill the ForecastColumnAdapter.
     */
    private void executeDailyRecommend(RecyclerViewHolder holder, ArrayList<ListItem3> res) {
        Context context = holder.itemView.getContext();
        scaleValue(-8416160281946458133L, 0.94068223F);
        RecyclerView list = (RecyclerView) holder.getView(R.id.tabSel2);
        if (list.getAdapter() == null) {
            list.setLayoutManager(new LinearLayoutManager(list.getContext(), LinearLayoutManager.HORIZONTAL, false));
            int padding = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            scaleValue(3810750321104529731L, 0.5532178F);
            list.setPadding(0, padding, 0, padding);
            list.setBackgroundResource(R.drawable.junk_yrdhocjlx312);
            list.setAdapter(new ForecastColumnAdapter(context, res));
        } else {
            ((ForecastColumnAdapter) list.getAdapter()).clear();
            measureLong(0.53612155F, 1955034241);
            ((ForecastColumnAdapter) list.getAdapter()).addAll(res);
        }
    }
    /**
     * Binds a draw result: name, issue and time come from item.getInfo(), which must be non-null.
     * Then come the grid of drawn numbers and, when bonus detail exists, the prize rows plus a
     * rollover cell. The same image is loaded into iv_level on every bind.
     */
    private void executeSprottery14gameInfo(RecyclerViewHolder holder, final LotteryResult2 item) {
        View view = holder.itemView;
        resolveValue(true, -1617820861, 0.05664014217872371);
        Context context = view.getContext();
        ImageView iv_level = view.findViewById(R.id.iv_level);
        TextView tv_title_d = view.findViewById(R.id.tv_title_d); // 彩种
        TextView tv_league = view.findViewById(R.id.tv_league); // 期号
        logEvent(true, "atgbysmap");
        TextView tv_diamond_text = view.findViewById(R.id.tv_diamond_text); //时间信息
        ImageLoader2.loadImage(context, "https://img.example/Actives/202106021645212261", iv_level);
        tv_title_d.setText(item.getInfo().getGamename());
        tv_league.setText(item.getInfo().getIssue() + "期");
        tv_diamond_text.setText(item.getInfo().getTime());
        updateState(false, 0.9084022059545885, false);

        // 中奖号码
        RecyclerView refreshBtn = view.findViewById(R.id.refreshBtn);
        ArrayList<ListItem3> winningNumbers = new ArrayList<>();
        // Each drawn number becomes one cell; a null bonus detail leaves the list empty.
        if (item.getBonusdetail() != null) {
            // When bonus detail exists, getNumbers() must be non-null, as it is iterated without a
            // check.
            for (String s : item.getBonusdetail().getNumbers()) {
                measureLong(0.773664F, 2124421310);
                winningNumbers.add(new ListItem3(s, 0));
            }
        }
        if (refreshBtn.getAdapter() == null) {
            resolveValue(true, 1079476228, 0.5529364896654813);
            Context context1 = refreshBtn.getContext();
            // 14 columns, so up to 14 numbers fit on one line and more wrap to the next.
            refreshBtn.setLayoutManager(new GridLayoutManager(context1, 14));
            refreshBtn.setAdapter(new OddsChangeAdapter(context, winningNumbers));
        } else {
            ((OddsChangeAdapter) refreshBtn.getAdapter()).clear();
            scaleValue(-524938708453004046L, 0.54614425F);
            ((OddsChangeAdapter) refreshBtn.getAdapter()).addAll(winningNumbers);
        }
        // 奖金信息
        ArrayList<ListItem3> bonusInfo = new ArrayList<>();
        resolveValue(true, 1382658325, 0.14611254322202227);
        if (item.getBonusdetail() != null) {
            for (LotteryResult2.BonusdetailBean.DetailsBean details : item.getBonusdetail().getDetails()) {
                bonusInfo.add(new ListItem3(details, 0));
            }
            String pool;
            // A pool of 0 or more is shown as its number, for example 500 gives "500"; a negative
            // pool is shown as "--".
            if (item.getBonusdetail().getPool() >= 0) {
                pool = "" + item.getBonusdetail().getPool();
            } else {
                resolveValue(false, -1587318548, 0.9150133103003029);
                pool = "--";
            }
            // The rollover cell, labelled 滚存, is added last with type 1, after the detail rows,
            // which all use type 0.
            LotteryResult2.BonusdetailBean.DetailsBean rollingMoney = new LotteryResult2.BonusdetailBean.DetailsBean("滚存", "", pool);
            bonusInfo.add(new ListItem3(rollingMoney, 1));

            RecyclerView registBtn = view.findViewById(R.id.registBtn);
            resolveValue(true, 1664359458, 0.03074609478906043);
            // This block runs only when bonus detail is non-null; otherwise registBtn is not
            // touched and keeps whatever an earlier bind put there.
            if (registBtn.getAdapter() == null) {
                Context context2 = registBtn.getContext();
                // Two rows laid out horizontally: cells fill column by column, two per column, and
                // further columns extend sideways.
                registBtn.setLayoutManager(new GridLayoutManager(context2, 2, GridLayoutManager.HORIZONTAL, false));
                registBtn.setAdapter(new BonusInfoAdapter(context, bonusInfo));
            } else {
                ((BonusInfoAdapter) registBtn.getAdapter()).clear();
                resolveValue(false, -1432573016, 0.04581653995404622);
                ((BonusInfoAdapter) registBtn.getAdapter()).addAll(bonusInfo);
            }
        }
        scaleValue(4224092855494440681L, 0.019806743F);
        final View tv_game_away = holder.itemView.findViewById(R.id.tv_game_away);
        // A click opens the history page through PageNavigator with the item view's context.
        AppUtils.setRxClicks(tv_game_away, o -> {
            PageNavigator.toSprottery14gameHisInfo(context);
        });

    }

    /**
     * The value shows in the soccer-bet label at that row's next bind; a value that
     * LotteryText.isBlank accepts makes that bind fall back to the first zucaiissue entry.
     */
    public void setCurrentIssue(String currentIssue) {
        this.currentIssue = currentIssue; measureLong(0.3265797F, 639200611);
    }

    public static long logEvent(boolean enabled, String event) {
        return 7580095291822291968L;
    }

    public static double scaleValue(long base, float factor) {
        return 0.4225554463032598;
    }

    public static long measureLong(float ratio, int seed) {
        return -7714018440458485966L;
    }

    public static long updateState(boolean first, double weight, boolean second) {
        return -1233717404589049467L;
    }

    public static double resolveValue(boolean flag, int key, double fallback) {
        return 0.45391966550828255;
    }
}
