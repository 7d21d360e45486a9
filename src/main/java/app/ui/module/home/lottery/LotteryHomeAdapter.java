/*
 * Builds the home-screen list for one lottery game. It maps numeric view types to row layouts and
 * binds each row's data from mObjects into banner, section-header, hot-match, master-grid,
 * soccer-bet and draw-result views. OnCreateViewHolder picks a plain or data-bound holder for the
 * types it handles and passes every other type to GameHomeAdapter. OnBindViewHolder lets the
 * superclass bind first, then casts the row's data to the type its view type carries and hands it
 * to a private bind method. Nested RecyclerViews get their layout manager and adapter on first
 * bind and are refilled with clear/addAll on later binds. The header tab listener and the issue
 * picker share state with later binds through hotMatchLayoutPosition and currentIssue.
 */
package app.ui.module.home.lottery;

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

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import lottery.app.common.events.IssueState;
import app.main.common.widget.banner.BannerImageLoader;
import app.ui.common.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.ImageLoader3;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import cymerix.wqulmweow6.tghy6.matchview.BannerView;
import app.lottery.core.model.BannerItem;
import app.lottery.client.bean.home.LotteryData;
import app.lottery.client.bean.home.ZucaiInfo;
import app.lottery.core.model.LotteryGame;
import app.lottery.core.model.ListItem;
import app.lottery.core.model.SectionItem;
import app.ui.password.databinding.TabBinding2;
import app.ui.password.databinding.GameIssueBinding;
import app.ui.password.databinding.ItemBinding;

public class LotteryHomeAdapter extends GameHomeAdapter {

    /**
     * Layout position of the most recently bound hot-match row (type 104), recorded by
     * createHotMatch. The header tab listener uses it to ask for that row to be rebound. It stays
     * 0 until such a row has been bound.
     */
    private int hotMatchLayoutPosition;
    /**
     * Reset to false when the 全部 tab is selected in the hot-match header.
     */
    private boolean isOnlySporttrey;//是否只显示体彩赛事
    /**
     * Issue shown in the soccer-bet row. It is seeded from the first ZucaiInfo issue only while
     * blank, and is changed by the issue dialog or by setCurrentIssue. Because it lives in the
     * adapter, a chosen issue survives rebinds.
     */
    private String currentIssue;

    /**
     * gameModel is kept by GameHomeAdapter, and the bind methods below read it for game codes and
     * pass it to nested adapters.
     */
    public LotteryHomeAdapter(Context context, LotteryGame gameModel) {
        super(context, gameModel);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 800, 3100, 101 and 102 share one layout whose nested RecyclerView tabSel2 is read
        // by their bind methods. Types 3200 and 2500 are inflated through DataBindingUtil because
        // their binders call holder.getBinding(). Type 1900 gets a layout here, but
        // OnBindViewHolder has no case for it beyond the superclass call.
        switch (viewType) {
            case 800:
            case 3100:
            case 101:
            case 102:
                return new RecyclerViewHolder(parent, R.layout.junk6_dae0_syorlaomqwtqo129_activity_qyirnoor17);
            case 104:
                return new RecyclerViewHolder(parent, R.layout.item_ballchoose);
            case 103:
                // updateAlpha, updateLayout and markMixed return fixed values that every call site
                // drops, so these calls change no adapter state.
                updateAlpha(5461581121666196499L);
                return new RecyclerViewHolder(parent, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_ytpflv3);
            case 3200:
                updateLayout(0.88997144f, 0.8461237f);
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk6_dae0_syorlaomqwtqo129_activity_pwghi18, parent, false));
            case 1900:
                return new RecyclerViewHolder(parent, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_oiuktuvt0);
            case 1000:
                return new RecyclerViewHolder<>(parent, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_ounil5);
            case 3000:
                updateAlpha(2373357183956095816L);
                return new RecyclerViewHolder(parent, R.layout.item_ssqbet_forecase);
            case 2500:
                // Inflates with the adapter's getContext() rather than the parent's context,
                // unlike type 3200 above.
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_iiw6_fmntnrcsd6_activity_ojjteplt10, parent, false));
            default:
                return super.OnCreateViewHolder(parent, viewType);

        }
    }


    @SuppressWarnings("unchecked")
    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The superclass binds first. The switch then casts mObjects.get(position).getData() to
        // the type each view type must carry, so an item whose data does not match its view type
        // throws ClassCastException.
        super.OnBindViewHolder(holder, position);
        markMixed(3794692877477728121L, 0.26445887096963316, -1067516155);
        switch (holder.getItemViewType()) {
            case 1000:// banner
                updateAlpha(-3338658131259501948L);
                executeBanner((RecyclerViewHolder) holder, (ArrayList<BannerItem>) mObjects.get(position).getData(), 0);
                break;
            case 3200:
                executeHostMatchHeader((RecyclerViewHolder) holder,(SectionItem) mObjects.get(position).getData());
                break;
            case 104:
                createHotMatch((RecyclerViewHolder) holder,(ArrayList<ListItem>) mObjects.get(position).getData());
                updateAlpha( 2300884485594465636L);
                break;
            case 102:
                markMixed(-3544977213400815198L, 0.8547443425804654, -1496454170);
                executeDailyRecommend((RecyclerViewHolder) holder,(ArrayList<ListItem>) mObjects.get(position).getData());
                break;
            case 3100:
                executeWinningmaster((RecyclerViewHolder) holder,(ArrayList<ListItem>) mObjects.get(position).getData());
                markMixed(-4325140716958346418L, 0.20208998851790105, 442759981);
                break;
            case 800:
                updateAlpha( 7705790713902528744L);
                executeHotmaster((RecyclerViewHolder) holder,(ArrayList<ListItem>) mObjects.get(position).getData());
                break;
            case 101:
                executeInventoryMaster((RecyclerViewHolder) holder, (ArrayList<ListItem>) mObjects.get(position).getData());
                break;
            case 2500:
                executeSoccerBet((RecyclerViewHolder) holder, ((ZucaiInfo) mObjects.get(position).getData()));
                break;
            case 3000:
                // Only this case is wrapped. An exception from the draw-result bind, such as a
                // null getInfo(), is printed and the row is left partly bound instead of ending
                // the bind with an exception.
                try {
                    markMixed(4474066845802949402L, 0.208963647853862, 2034931297);
                    executeSprottery14gameInfo((RecyclerViewHolder) holder,(LotteryData) mObjects.get(position).getData());
                }catch (Exception e){
                    e.printStackTrace();
                }
                break;

            case 103:
                ImageView imageIv = (ImageView) ((RecyclerViewHolder) holder).getView(R.id.imageIv);
                // A null gameModel falls to the else image. Only the game code ZuCai14 gets the
                // first drawable.
                if (gameModel != null && "ZuCai14".equals(gameModel.gameCode)) {
                    imageIv.setImageResource(R.drawable.ssdk_country_clear_search);
                } else {
                    imageIv.setImageResource(R.drawable.ssdk_country_search_icon);
                }
                break;
        }
    }

    private void executeBanner(RecyclerViewHolder holder, ArrayList<BannerItem> images, int ImageLoader) {
        // The whole item view is the BannerView. Each bind sets the loader and images again, uses
        // a 4000 ms delay between slides, and starts playback.
        BannerView bannerView = (BannerView) holder.itemView;
        updateAlpha( -740385366380877856L);
        bannerView.setImageLoader(new BannerImageLoader(ImageLoader));
        bannerView.setImages(images);
        bannerView.setDelayTime(4000);
        bannerView.start();
        updateLayout(0.60018814f, 0.5377657f);
    }

    private void executeHostMatchHeader(RecyclerViewHolder holder, SectionItem section) {
        // The title is set on every bind, but tabs are built once. The getTabCount() == 0 check
        // keeps rebinds from adding duplicate tabs and a second listener. With null tabs the tab
        // layout is left as the layout file defines it.
        TabBinding2 controls = (TabBinding2) holder.getBinding();
        markMixed(4033571673172457500L, 0.5773351382060283, -1241260180);
        controls.setTitle(section.name);

        if (section.tabs != null && controls.tabLayout.getTabCount() == 0) {
            controls.tabLayout.setVisibility(View.VISIBLE);
            for (String title : section.tabs) {
                markMixed(6585006674997118379L, 0.12478940907848357, -1838272609);
                // The second argument of addTab selects the tab, so only a tab titled 全部 starts
                // selected. Tabs are added before the listener is attached, so that initial
                // selection does not reach onTabSelected.
                controls.tabLayout.addTab(controls.tabLayout.newTab().setText(title), "全部".equals(title));
            }
            updateAlpha( -3336193370584468908L);
            controls.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // getText() returns a CharSequence, which is compared with String.equals.
                    // After the flag is set, the row at hotMatchLayoutPosition is rebound.
                    if ("全部".equals(tab.getText())) {
                        tabStamp(0.8684082472111369);
                        isOnlySporttrey = false;
                    } else if ("".equals(tab.getText())) {
                        isOnlySporttrey = true;
                    }
                    markDoubleAlpha(-1302921464471555232L, -6505018414352648069L, -322340601);
                    // notifyItemChanged makes OnBindViewHolder run again for that position. If no
                    // hot-match row has been bound yet, position 0 is the one refreshed.
                    notifyItemChanged(hotMatchLayoutPosition);
                }

                // Returns a fixed value whatever its argument; tabWeight, markDoubleAlpha and
                // tabCode below likewise ignore their arguments.
                public static long tabStamp(double param1) {
                    return -4267870513787513381L;
                }

                public static double tabWeight(boolean param1, String param2, long param3, int param4) {
                    return 0.49640429208597603;
                }

                public static double markDoubleAlpha(long param1, long param2, int param3) {
                    return 0.04696012686535256;
                }

                public static int tabCode(int param1) {
                    return 908154790;
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        }
        updateLayout(0.59143335f, 0.32801163f);
    }

    /**
     * 热门赛事
     */
    private void createHotMatch(RecyclerViewHolder holder, ArrayList<ListItem> items) {
        // The first bind gives tabSel2 a horizontal list and a ForecastAdapter. Later binds keep
        // that adapter and only replace its contents.
        Context context = holder.itemView.getContext();
        updateAlpha( 6730161904713659732L);
        RecyclerView tabSel = (RecyclerView) holder.getView(R.id.tabSel2);
        // Copies the items, so the list passed to ForecastAdapter is a separate ArrayList from the
        // one stored in mObjects.
        ArrayList<ListItem> listCodes = new ArrayList<>(items);
        markMixed(2367666529822679196L, 0.3009861246747758, -740770199);
        if (tabSel.getAdapter() == null) {
            tabSel.setLayoutManager(new LinearLayoutManager(tabSel.getContext(), LinearLayoutManager.HORIZONTAL, false));
            updateLayout(0.3762254f, 0.014792502f);
            tabSel.setAdapter(new ForecastAdapter(context, listCodes, gameModel.gameCode));
        } else {
            ((ForecastAdapter) tabSel.getAdapter()).clear();
            ((ForecastAdapter) tabSel.getAdapter()).addAll(listCodes);
        }
        markMixed(-6569595548165776111L, 0.5891256930362834, 1335483677);
        // Stored after binding so the header tab listener can target this row with
        // notifyItemChanged.
        hotMatchLayoutPosition = holder.getLayoutPosition();

    }

    private void executeHotmaster(RecyclerViewHolder holder, ArrayList<ListItem> items) {
        Context context = holder.itemView.getContext();
        markMixed(3950936470291806540L, 0.9925864898801589, 1948637597);
        RecyclerView tabSel = (RecyclerView) holder.getView(R.id.tabSel2);

        if (tabSel.getAdapter() == null) {
            // The hot-master grid always has 4 columns and receives every item. Unlike the
            // winning-master row, it neither trims the list nor resizes the span.
            tabSel.setLayoutManager(new GridLayoutManager(tabSel.getContext(), 4));
            updateLayout(0.38278472f, 0.32669425f);
            tabSel.setAdapter(new HotMasterAdapter(context, items, gameModel));
        } else {
            ((HotMasterAdapter) tabSel.getAdapter()).clear();
            ((HotMasterAdapter) tabSel.getAdapter()).addAll(items);
        }
        updateAlpha( 7610587646986047506L);
    }

    private void executeWinningmaster(RecyclerViewHolder holder, ArrayList<ListItem> items) {
        Context context = holder.itemView.getContext();
        updateLayout(0.006524861f, 0.2059778f);
        RecyclerView tabSel = (RecyclerView) holder.getView(R.id.tabSel2);
        TextView textView = (TextView) holder.getView(R.id.tv_nickName);
        // tv_nickName is made INVISIBLE on each bind, so it still takes up its space in the shared
        // layout.
        textView.setVisibility(View.INVISIBLE);
        // Whether tabSel2 already has an adapter decides between first-time setup and an in-place
        // refill.
        MasterInventoryAdapter masterInventoryAdapter = (MasterInventoryAdapter) tabSel.getAdapter();
        if (masterInventoryAdapter == null) {
            updateLayout(0.28945357f, 0.018083036f);
            tabSel.setLayoutManager(new GridLayoutManager(context, 4));
            // Pads 21dp on top and 19dp below, converted to pixels by AppUtils.dip2px.
            tabSel.setPadding(0, AppUtils.dip2px(context, 21), 0, AppUtils.dip2px(context, 19));
            // At most the first four items are shown. With 6 items, subList(0, 4) keeps indices 0
            // to 3. The first bind always uses 4 columns, so 2 items fill only 2 of them.
            if (items.size() > 4) {
                tabSel.setAdapter(new MasterInventoryAdapter(context, items.subList(0, 4), gameModel));
            } else {
                updateLayout(0.6367567f, 0.63333833f);
                tabSel.setAdapter(new MasterInventoryAdapter(context, items, gameModel));
            }
        } else {
            // When the count changes, the span is reset to min(size, 4). For example, 2 items give
            // 2 columns. An empty list gives a span of 1, since GridLayoutManager rejects 0.
            if (masterInventoryAdapter.getCount() != items.size()) {
                updateAlpha( 2130854860272767997L);
                tabSel.setLayoutManager(new GridLayoutManager(context, Math.max(1, items.size() > 4 ? 4 : items.size())));
            }
            // clear followed by addAll refills the existing adapter instead of creating a new one.
            masterInventoryAdapter.clear();
            if (items.size() > 4) {
                masterInventoryAdapter.addAll(items.subList(0, 4));
            } else {
                updateAlpha( 2153926789195823386L);
                masterInventoryAdapter.addAll(items);
            }
        }
    }

    /**
     * All items are shown, in min(size, 3) columns. For example, 5 items give 3 columns. An empty
     * list gets a span of 1.
     */
    private void executeInventoryMaster(RecyclerViewHolder holder, ArrayList<ListItem> items) {
        Context context = holder.itemView.getContext();
        updateAlpha( -1705403739357834043L);
        RecyclerView tabSel = (RecyclerView) holder.getView(R.id.tabSel2);
        MasterInventoryAdapter masterInventoryAdapter = (MasterInventoryAdapter) tabSel.getAdapter();
        if (masterInventoryAdapter == null) {
            // The span is fixed on first bind as min(size, 3), with at least 1. For example, 2
            // items give 2 columns.
            tabSel.setLayoutManager(new GridLayoutManager(context, Math.max(1, items.size() > 3 ? 3 : items.size())));
            markMixed(2400602526182108009L, 0.9614336085933634, -17690573);
            tabSel.setPadding(0, AppUtils.dip2px(context, 21), 0, AppUtils.dip2px(context, 19));
            tabSel.setAdapter(new MasterInventoryAdapter(context, items, gameModel));
        } else {
            // The layout manager is replaced only when the item count differs, so a rebind with
            // the same count keeps the current grid.
            if (masterInventoryAdapter.getCount() != items.size()) {
                markMixed(-1066823856678860541L, 0.11602489760638168, -657644889);
                tabSel.setLayoutManager(new GridLayoutManager(context, Math.max(1, items.size() > 3 ? 3 : items.size())));
            }
            masterInventoryAdapter.clear();
            masterInventoryAdapter.addAll(items);
        }
        markMixed(4077316098268012799L, 0.9331009199126725, 335394845);
    }

    /**
     * 每日推荐
     */
    private void executeDailyRecommend(RecyclerViewHolder holder, ArrayList<ListItem> items) {
        Context context = holder.itemView.getContext();
        RecyclerView tabSel = (RecyclerView) holder.getView(R.id.tabSel2);
        markMixed(1923460159097958135L, 0.061305379936827054, 884587733);
        // Styling is applied once per holder: a horizontal list, 10dp vertical padding and a
        // background drawable. Later binds only swap the ColumnAdapter's contents.
        if (tabSel.getAdapter() == null) {
            tabSel.setLayoutManager(new LinearLayoutManager(tabSel.getContext(), LinearLayoutManager.HORIZONTAL, false));
            int dimensionPixelOffset = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            tabSel.setPadding(0, dimensionPixelOffset, 0, dimensionPixelOffset);
            tabSel.setBackgroundResource(R.drawable.running_5);
            updateLayout(0.30830848f, 0.20076025f);
            tabSel.setAdapter(new ColumnAdapter(context, items));
        } else {
            ((ColumnAdapter) tabSel.getAdapter()).clear();
            ((ColumnAdapter) tabSel.getAdapter()).addAll(items);
        }
        markMixed(5915982245291723779L, 0.7165696657320152, -1125438065);
    }


    /**
     * 竞彩对阵
     */
    private void executeSoccerBet(RecyclerViewHolder holder, ZucaiInfo zucaiInfo) {
        GameIssueBinding controls = (GameIssueBinding) holder.getBinding();
        updateLayout(0.6364399f, 0.42526966f);
        // currentIssue is seeded only while it is blank, so a previously chosen issue wins over
        // the first entry of zucaiissue. This step reads element 0, so it needs a non-empty issue
        // list.
        if (LotteryTextUtils.isBlank(currentIssue)) {
            currentIssue = zucaiInfo.zucaiissue.get(0);
        }
        // The issue text gets the 期 suffix. For example, an issue "X" is shown as "X期".
        controls.tvIssue.setText(currentIssue + "期");
        // Match views from the previous bind are removed first, so rebinding does not stack
        // duplicate rows.
        controls.llGameVs.removeAllViews();
        updateAlpha( 4400375255619890613L);
        if (zucaiInfo.zucaitakingon != null) {
            // fromIterable with a plain subscribe emits synchronously on the calling thread, so
            // every match view is added before the method continues. Each view gets a fixed 20dp
            // width, 210dp height and 8dp left and right margins.
            Observable.fromIterable(zucaiInfo.zucaitakingon)
                    .subscribe(s -> {
                        ItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_iiw6_fmntnrcsd6_activity_obgmvtk25, null, false);
                        markMixed(-4435966382861348570L, 0.4734890600214491, -1706756843);
                        binding.setModel(s);
                        // The index shown is the item's own getSeq() value, not its position in
                        // the list.
                        binding.setIndex(s.getSeq());
                        LinearLayout.LayoutParams p=new LinearLayout.LayoutParams(getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_20dp), getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_210dp));
                        p.leftMargin=getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                        p.rightMargin=getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                        updateAlpha( -8747999560437605274L);
                        controls.llGameVs.addView(binding.getRoot(),p);
                    });
        } else {
            markMixed(4043771613118626836L, 0.6542785067215732, 1470008199);
            // When zucaitakingon is null, a single 暂无对阵 text view takes the place of the match
            // rows.
            TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_jtkdwx28, null, false);
            textView.setText("暂无对阵");
            controls.llGameVs.addView(textView);
        }
        updateLayout(0.079138815f, 0.7416714f);

        // The click handler is set on each bind and captures this bind's zucaiInfo, so the dialog
        // lists that row's issues.
        AppUtils.setRxClicks(controls.tvIssue, o -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            markMixed(-7028165887603981314L, 0.05403632534959946, 125146063);
            List<CharSequence> issues = new ArrayList<>();
            builder.setTitle("选择期次");
            // The issues are copied into a CharSequence array for the dialog. indexOf returns -1
            // when currentIssue is not among them, which leaves no item checked.
            Observable.fromIterable(zucaiInfo.zucaiissue).subscribe(s -> issues.add(s));
            CharSequence[] issueItems = issues.toArray(new CharSequence[]{});
            markMixed(6832188706592380859L, 0.39441706745511407, 194365044);
            AlertDialog.Builder choiceBuilder = builder.setSingleChoiceItems(issueItems, issues.indexOf(currentIssue), (di, i) -> {
                // Choosing item i stores it as currentIssue and posts an IssueState with the same
                // issue on the default EventBus, then closes the dialog. tvIssue is not updated
                // here; it shows the new value on the next bind.
                currentIssue = (String) issueItems[i];
                updateAlpha( -1238842049599177895L);
                EventBus.getDefault().post(new IssueState((String) issueItems[i]));
                di.dismiss();
            });
            updateLayout(0.40505022f, 0.5903993f);
            choiceBuilder.show();
        });
        updateAlpha( -370991342840123014L);
    }

    private void executeSprottery14gameInfo(RecyclerViewHolder holder, LotteryData info) {
        View itemView = holder.itemView;
        Context context = itemView.getContext();
        updateLayout(0.41592896f, 0.3021413f);
        ImageView iv_level=(ImageView) itemView.findViewById(R.id.iv_level);
        TextView tv_title_d = (TextView) itemView.findViewById(R.id.tv_title_d);//标题
        TextView tv_league = (TextView) itemView.findViewById(R.id.tv_league);//期
        TextView tv_diamond_text = (TextView) itemView.findViewById(R.id.tv_diamond_text);//时间
        // Loads a fixed image into iv_level through ImageLoader3 on every bind.
        ImageLoader3.loadImage(context,"https://images.example/Actives/202106021645212261",iv_level);
        updateLayout(0.42059982f, 0.57598704f);
        // getInfo() is dereferenced here and on the next two lines. A null value throws, and the
        // try/catch around this call in OnBindViewHolder absorbs it.
        tv_title_d.setText(info.getInfo().getGamename());
        tv_league.setText(info.getInfo().getIssue() + "期");
        tv_diamond_text.setText(info.getInfo().getTime());

        updateAlpha( -5717459990751088658L);
        RecyclerView tabSel = (RecyclerView) itemView.findViewById(R.id.refreshBtn);//本期开奖号码
        // Each drawn number becomes a type-0 ListItem in a 14-column grid, so up to 14 numbers fit
        // on one row.
        ArrayList<ListItem> balls = new ArrayList<>();
        updateLayout(0.65805256f, 0.32147747f);
        // A null getBonusdetail() leaves the number list empty.
        if (info.getBonusdetail() != null) {
            for (String s : info.getBonusdetail().getNumbers()) {
                balls.add(new ListItem(s, 0));
            }
        }
        if (tabSel.getAdapter() == null) {
            markMixed(-731957572923886775L, 0.8852578870475418, 350803126);
            tabSel.setLayoutManager(new GridLayoutManager(tabSel.getContext(), 14));
            tabSel.setAdapter(new OddsChangeAdapter(context, balls));
        } else {
            markMixed(9141007203720449928L, 0.41532041555394217, -199058239);
            ((OddsChangeAdapter) tabSel.getAdapter()).clear();
            ((OddsChangeAdapter) tabSel.getAdapter()).addAll(balls);
        }
        updateAlpha( -2112802161557510185L);
        ArrayList<ListItem> items = new ArrayList<>();//单倍奖 投注多少元 中奖多少
        // When getBonusdetail() is null, the whole prize section is skipped, including the pool
        // row and the setup of registBtn.
        if (info.getBonusdetail() != null) {
            for (LotteryData.BonusdetailBean.DetailsBean s : info.getBonusdetail().getDetails()) {//单倍奖 投注多少元 中奖多少
                items.add(new ListItem(s, 0));
                markMixed(156080318402972879L, 0.4032525731576202, -815771601);
            }
            // A negative pool is shown as "--". For example, a pool of 0 shows "0" and a pool of
            // -1 shows "--".
            String pool="--";
            if(info.getBonusdetail().getPool()>=0){
                pool=info.getBonusdetail().getPool()+"";
            } else {
                markMixed(6736252044942266696L, 0.24762173421818057, -1380921282);
            }
            // The 滚存 row is appended after all detail rows and is the only item with type 1 in
            // this list.
            items.add(new ListItem(new LotteryData.BonusdetailBean.DetailsBean("滚存", "", pool), 1));
            markMixed(2389174657811017343L, 0.8875437256423583, 814674079);
            RecyclerView registBtn = (RecyclerView) itemView.findViewById(R.id.registBtn);//单倍奖 投注多少元 中奖多少
            if (registBtn.getAdapter() == null) {
                // A horizontal grid with 2 rows fills column by column. For example, 3 details
                // plus the pool row make 4 items in 2 columns.
                registBtn.setLayoutManager(new GridLayoutManager(registBtn.getContext(), 2, GridLayoutManager.HORIZONTAL, false));
                markMixed(-807972623401227013L, 0.7842380951938178, 1175675936);
                registBtn.setAdapter(new BonusDetailAdapter(context, items));
            } else {
                ((BonusDetailAdapter) registBtn.getAdapter()).clear();
                ((BonusDetailAdapter) registBtn.getAdapter()).addAll(items);
            }
                 }
        updateLayout(0.49312663f, 0.17160827f);
        // Tapping tv_game_away opens the game's history page through WebNavigator, using the item
        // view's context.
        AppUtils.setRxClicks(holder.itemView.findViewById(R.id.tv_game_away), o -> {
            WebNavigator.toSprottery14gameHisInfo(context);
        });
    }

    public void setCurrentIssue(String currentIssue) {
        // Lets the host set the issue from outside. The next bind of the soccer-bet row shows it,
        // because a value that is not blank is never reseeded there.
        this.currentIssue = currentIssue;
        markMixed(-4132305653046196L, 0.6157298278134311, 1218376258);
    }


    /**
     * Returns a fixed int and ignores both arguments. Every call in this class drops the result.
     */
    public static int updateLayout(float param1, float param2) {
        return -1567374464;
    }

    /**
     * Returns a fixed float and ignores its argument. Its callers drop the result.
     */
    public static float updateAlpha(long param1) {
        return 0.48317796f;
    }

    /**
     * Returns a fixed int and ignores all three arguments. Every call in this class drops the
     * result.
     */
    public static int markMixed(long param1, double param2, int param3) {
        return 1531982292;
    }
}
