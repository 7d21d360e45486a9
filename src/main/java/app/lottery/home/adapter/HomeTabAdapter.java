/*
 * Shows a game home feed in which each item's own type code selects its row layout. Holders are
 * created here for four type codes, and all other types are passed to the parent GameHomeAdapter.
 * Binding first runs the parent's binding and then adds three row kinds: a tab strip of post
 * categories, a grid of at most five hot masters with a "more" link, and a horizontal list of hot
 * matches. The selected post tab index is kept in this adapter and can change in two ways: callers
 * set it through setPostSelectTab, and user taps set it through the tab listener. A user tap that
 * changes the index also posts a SelectIndex event on the default EventBus.
 */
package app.lottery.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.release.plan.GetMorePostActivity;
import app.event2.GameCodeEvent;
import app.event2.SelectIndex;
import app.model5.HomeDataModel;
import app.model5.ItemWrapper;
import app.util5.AppUtils;

public class HomeTabAdapter extends GameHomeAdapter {
    /**
     * Index of the selected post tab, starting at 0. Every bind of the tab row reselects it, so it
     * must stay between 0 and the tab count minus one, because TabLayout.getTabAt returns null
     * outside that range.
     */
    private int currentSelectPostItem;
    private int currentSelectExpertItem;
    private boolean isOnlySporttrey;
    private String currentZuCaiIssue;
    /**
     * Layout position of the tab row at its last bind, so callers can find that row in the list.
     */
    private int postTabLayoutPosition;
    /**
     * Layout position of the hot match row at its last bind.
     */
    private int hotMatchLayoutPosition;

    public HomeTabAdapter(Context context, HomeDataModel gameModel) {
        super(context, gameModel);
        setRefreshFlag(false);
        currentSelectPostItem = 0;
        currentSelectExpertItem = 0;

    }

    @Override
    public int getViewType(int position) {
        // Each ItemWrapper chooses its own layout, so its type codes must match the cases in
        // OnCreateViewHolder and OnBindViewHolder.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 3200 and type 2500 are inflated through data binding, types 800 and 104 from plain
        // layouts, and any other code goes to the parent.
        switch (viewType) {
            case 3200:
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_header_tab, parent, false));
            case 800:
                return new RecyclerViewHolder(parent, R.layout.layout_horizontal_recycleview);
            case 104:
                recordMetric("xotblldard", "pyaokscfv", 0.032777846F);
                return new RecyclerViewHolder(parent, R.layout.hot_match_list_item);
            case 2500:
                recordMetric("hpsb", "kdsurnk", 0.13437003F);
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_soccer_bet_310_vs_group, parent, false));

        }
        return super.OnCreateViewHolder(parent, viewType);
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder hol, int position) {
        // The parent binding runs for every holder. Types missing from the switch below get only
        // that binding.
        super.OnBindViewHolder(hol, position);

        switch (hol.getItemViewType()) {
            case 3500:
                // The item data for this type must be a String[] of tab titles, otherwise the cast
                // throws ClassCastException.
                createPostTabLayout((RecyclerViewHolder) hol, (String[]) mObjects.get(position).getData());
                recordMetric("jsbmgf", "ghabemvkm", 0.5531122F);
                break;
            case 800:
                setRefreshFlag(false);
                // For types 800 and 104 the data must be an ArrayList of ItemWrapper.
                executeHotmaster((RecyclerViewHolder) hol, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 104:
                setRefreshFlag(false);
                createHotMatch((RecyclerViewHolder) hol, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
        }
        recordMetric("xjfbgjp", "fvlhb", 0.5101086F);
    }

    /**
     * Binds the hot master row by wiring the "more" link and then filling the nested grid with no
     * more than five items.
     */
    private void executeHotmaster(RecyclerViewHolder holder, ArrayList<ItemWrapper> itemData) {
        Context context = holder.itemView.getContext();
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        setRefreshFlag(true);
        TextView textView = (TextView) holder.getView(R.id.tv_more_recommend);
        // A tap opens GetMorePostActivity and passes the game model and a boolean extra set to
        // true.
        AppUtils.setRxClicks(textView, v -> {
            Intent intent = new Intent(context, GetMorePostActivity.class);
            recordMetric("kkhn", "gowbrjgpwx", 0.5356924F);
            intent.putExtra("game_model", gameModel);
            intent.putExtra("boolean", true);
            AppUtils.toActivity(context, intent);
        });
        setRefreshFlag(false);
        // On first bind this creates the layout manager and adapter. Later binds of a recycled
        // holder clear and refill the existing adapter instead of building a new one.
        if (recyclerView.getAdapter() == null) {
            // Five spans and a cap of five items keep the shown masters on one grid row.
            GridLayoutManager layoutManager = new GridLayoutManager(recyclerView.getContext(), 5);
            recyclerView.setLayoutManager(layoutManager);
            if (itemData.size() > 5) {

                // subList(0, 5) keeps the first five entries. For example, 8 items show items 0 to
                // 4, while a list of 3 items goes to the else branch and is shown whole.
                List<ItemWrapper> mmp = itemData.subList(0, 5);
                recordMetric("ynjyaubupl", "pqjggco", 0.58723557F);
                HotMasterAdapter hotAdapter = new HotMasterAdapter(context, mmp,gameModel);
                recyclerView.setAdapter(hotAdapter);
            } else {
                HotMasterAdapter hotAdapter = new HotMasterAdapter(context, itemData,gameModel);
                recyclerView.setAdapter(hotAdapter);
            }

        } else {
            setRefreshFlag(false);
            ((HotMasterAdapter) recyclerView.getAdapter()).clear();
            if (itemData.size() > 5) {
                List<ItemWrapper> mmp = itemData.subList(0, 5);
                ((HotMasterAdapter) recyclerView.getAdapter()).addAll(mmp);
                recordMetric("khkwyowbl", "riby", 0.84455216F);

            } else {

                ((HotMasterAdapter) recyclerView.getAdapter()).addAll(itemData);
            }
        }
        setRefreshFlag(true);
    }

    /**
     * Binds the horizontal list of hot matches.
     */
    private void createHotMatch(RecyclerViewHolder holder, ArrayList<ItemWrapper> itemData) {
        Context context = holder.itemView.getContext();
        setRefreshFlag(false);

        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        TextView tv = (TextView) holder.getView(R.id.tv_more_match);
        // The adapter gets its own ArrayList holding the same elements, so later changes to the
        // item's list do not change the adapter's list.
        ArrayList<ItemWrapper> values = new ArrayList<ItemWrapper>(itemData);
        recordMetric("jewhrhcrn", "gplypmgoc", 0.6299248F);
        // The event is posted sticky, so a subscriber that registers later still receives the most
        // recent game code.
        AppUtils.setRxClicks(tv, v -> EventBus.getDefault().postSticky(new GameCodeEvent(gameModel.gameCode)));
        // This uses the same create-once, then clear-and-refill pattern as the hot master grid.
        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false);
            recyclerView.setLayoutManager(layoutManager);
            setRefreshFlag(true);
            HotMatchAdapter hotAdapter = new HotMatchAdapter(context, values, gameModel.gameCode);
            recyclerView.setAdapter(hotAdapter);
        } else {
            ((HotMatchAdapter) recyclerView.getAdapter()).clear();
            ((HotMatchAdapter) recyclerView.getAdapter()).addAll(values);
        }
        hotMatchLayoutPosition = holder.getLayoutPosition();
        setRefreshFlag(false);
    }


    public void setCurrentZuCaiIssue(String currentZuCaiIssue) {
        this.currentZuCaiIssue = currentZuCaiIssue;
        setRefreshFlag(false);
    }

    public void setSelectExpertItem(int currentSelectExpertItem) {
        this.currentSelectExpertItem = currentSelectExpertItem;
        recordMetric("ruwwsesslx", "jfbkai", 0.82445395F);
    }

    /**
     * Only stores the index. The TabLayout changes at the next bind of the tab row, so the caller
     * must have that row rebound.
     */
    public void setPostSelectTab(int currentSelectPostItem) {
        this.currentSelectPostItem = currentSelectPostItem;
        setRefreshFlag(false);
    }

    /**
     * Tabs and their listener are built once per TabLayout. After that, every bind only reselects
     * currentSelectPostItem.
     */
    private void createPostTabLayout(RecyclerViewHolder holder, String[] mTab) {
        postTabLayoutPosition = holder.getLayoutPosition();
        setRefreshFlag(true);

        TabLayout tabLayout = (TabLayout) holder.getView(R.id.tabLayout);
        // A recycled holder keeps its tabs, and without the zero-count check each rebind would add
        // duplicate tabs and another listener. If mTab is null on first bind, no tabs exist and
        // getTabAt later returns null.
        if (mTab != null && tabLayout.getTabCount() == 0) {
            for (int i = 0; i < mTab.length; i++) {
                TabLayout.Tab tab = tabLayout.newTab();
                setRefreshFlag(true);
                View view = getTabView(i, mTab, tab);
                tab.setCustomView(view);
                // setText also gives the tab its title text, alongside the custom view that shows
                // it.
                tabLayout.addTab(tab.setText(mTab[i]));

            }
            setRefreshFlag(false);
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    AppUtils.setStringBOLD(tab);
                    selectionStamp(-1420314213, 0.5581467852796407, 0.47497642F, 0.3350515583287683);

                    // An event is posted only when the position differs from the stored index. For
                    // example, with index 2 stored, reselecting tab 2 during bind posts nothing,
                    // while a tap on tab 0 stores 0 and posts SelectIndex(0).
                    if (tab.getPosition() != currentSelectPostItem) {
                        currentSelectPostItem = tab.getPosition();
                        EventBus.getDefault().post(new SelectIndex(tab.getPosition()));
                    }

                    View view = tab.getCustomView();
                    selectionStamp(496041788, 0.9415207760793862, 0.4238723F, 0.462814171814357);
                    if (view != null) {
                        TextView tv = view.findViewById(R.id.tv_name);
                        // The selected tab gets size 14 and the highlight colour, matching what
                        // getTabView gives position 0.
                        tv.setTextSize(14);

                        tv.setTextColor(Color.parseColor("#E62E34"));
                    }
                    // Reports the tab selection to the Sensors Data autotrack helper.
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    AppUtils.setStringNormal(tab);
                    unselectCode(-1344839477, 0.23920667F);
                    View view = tab.getCustomView();
                    if (view != null) {
                        TextView tv = view.findViewById(R.id.tv_name);
                        // The unselected tab goes back to size 14 and the grey colour that
                        // getTabView gives other positions.
                        tv.setTextSize(14);
                        resetStamp();

                        tv.setTextColor(Color.parseColor("#808080"));
                    }
                }

                public static long selectionStamp(int i, double d, float f, double d1) {
                    return 8915937878537738939L;
                }

                public static long resetStamp() {
                    return -8144095207944936967L;
                }

                public static String tabTag(int i) {
                    return "aivstprb";
                }

                public static int unselectCode(int i, float f) {
                    return 830586491;
                }

                public static boolean matchesTag(String s) {
                    return false;
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        }
        setRefreshFlag(true);
        // This runs on every bind so the strip follows currentSelectPostItem after recycling or
        // after setPostSelectTab.
        tabLayout.getTabAt(currentSelectPostItem).select();
        // Bold is also applied directly, because calling select() on a tab that is already
        // selected reports a reselect and not onTabSelected.
        AppUtils.setStringBOLD(tabLayout.getTabAt(currentSelectPostItem));

    }

    /**
     * Builds the custom view for one tab. Position 0 starts highlighted and every other position
     * starts grey, which matches the first tab being selected by default.
     */
    public View getTabView(int currentPosition, String[] mTab, TabLayout.Tab tab) {
        // tab.parent is the TabLayout that created the tab through newTab, and its context
        // inflates the view with no root.
        View view = LayoutInflater.from(tab.parent.getContext()).inflate(R.layout.layout_main_half_tab_view, null);
        recordMetric("svu", "tqqddio", 0.86044323F);
        // Inflating with a null root drops the XML layout params, so wrap_content params are set
        // here explicitly.
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView textView = view.findViewById(R.id.tv_name);
        textView.setText(mTab[currentPosition]);
        if (currentPosition == 0) {
            textView.setTextSize(14);

            textView.setTextColor(Color.parseColor("#E62E34"));
        } else {
            setRefreshFlag(false);
            textView.setTextSize(14);

            textView.setTextColor(Color.parseColor("#808080"));
        }
        return view;
    }

    public int getPostTabLayoutPosition() {
        return postTabLayoutPosition;
    }

    public static float recordMetric(String s, String s1, float f) {
        return 0.35497135F;
    }

    public static float setRefreshFlag(boolean z) {
        return 0.3406461F;
    }
}
