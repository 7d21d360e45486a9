/*
 * Extends LotteryHomeAdapter2 with more home-list rows and takes each row's view type from its
 * item's getItemType. Creation handles types 800, 3200, 2500 and 104 and passes every other type
 * to the superclass. Binding always runs the superclass first, then fills three row kinds: type
 * 800 is a five-column grid capped at five entries, type 104 is a horizontal match strip, and type
 * 3500 is a tab bar whose holder comes from the superclass's creation path. The selected tab index
 * lives in currentSelectPostItem, which setPostSelectTab, the tab listener and every rebind of the
 * tab row read or write. Tab changes and "more match" clicks are reported through the default
 * EventBus.
 */
package altania.ixygj5.gskiv3.twh0.match.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import app.main.ui.activity.MorePostActivity;
import app.model.GameModel;
import app.pririrex.module.home.game.LotteryHomeAdapter2;
import app.model5.ItemWrapper;
import app.common.event.SelectionState;
import app.common.event.GameCodeHolder;
import app.util3.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import altania.ixygj5.gskiv3.twh0.match.adapter.MasterListAdapter;

public class HomeMultiTypeAdapter extends LotteryHomeAdapter2 {

    private boolean isOnlySporttrey;
    private String currentZuCaiIssue;

    /**
     * Index of the selected post tab, starting at 0. On every bind of the tab row it is passed to
     * getTabAt(...).select(), so it must stay a valid index into the tab names.
     */
    private int currentSelectPostItem = 0;
    private int currentSelectExpertItem;
    private int hotMatchLayoutPosition;
    /**
     * Layout position of the tab row at its most recent bind, returned by
     * getPostTabLayoutPosition.
     */
    private int postTabLayoutPosition;

    public HomeMultiTypeAdapter(Context context, GameModel gameModel) {
        super(context, gameModel);
        currentSelectExpertItem = 0;
    }

    @Override
    public int getViewType(int position) {
        // Makes the switches in OnCreateViewHolder and OnBindViewHolder follow each item's own
        // type rather than a value fixed by position.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        ViewDataBinding binding;
        switch (viewType) {
            case 800:
                holder = new RecyclerViewHolder<>(parent, R.layout.junk5_pk7_aarhradfqbqd92_activity_ketntijaq1);
                break;
            case 3200:
                binding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.junk5_pk7_aarhradfqbqd92_activity_jorco18, parent, false);
                holder = new RecyclerViewHolder<>(binding);
                break;
            case 2500:
                binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.junk5_wuiy1_jquimkbybdi186_activity_dstmnm3, parent, false);
                holder = new RecyclerViewHolder<>(binding);
                break;
            case 104:
                holder = new RecyclerViewHolder<>(parent, R.layout.hot_match_list_item);
                break;
            default:
                holder = super.OnCreateViewHolder(parent, viewType);
                break;
        }
        return holder;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The superclass binds the types it owns before this switch runs; types 800, 104 and 3500
        // get extra binding here.
        super.OnBindViewHolder(holder, position);
        switch (holder.getItemViewType()) {
            case 800:
                executeHotmaster((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 104:
                createHotMatch((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 3500:
                createPostTabLayout((RecyclerViewHolder) holder, (String[]) mObjects.get(position).getData());
                break;
            default:
        }
    }


    private void executeHotmaster(RecyclerViewHolder holder, ArrayList<ItemWrapper> data) {
        final Context context = holder.itemView.getContext();
        RecyclerView tabRecyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        TextView tvMoreRecommend = (TextView) holder.getView(R.id.tv_more_recommend);

        // Opens MorePostActivity with the inherited gameModel and a true "boolean" extra.
        AppUtils.setRxClicks(tvMoreRecommend, o -> {
            Intent intent = new Intent(context, MorePostActivity.class);
            intent.putExtra("game_model", gameModel);
            intent.putExtra("boolean", true);
            AppUtils.toActivity(context, intent);
        });

        // Five columns match the five-entry cap applied below.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(tabRecyclerView.getContext(), 5);

        // A freshly created holder has no nested adapter, so one is built. A recycled holder keeps
        // its adapter, which is cleared and refilled instead. With 8 entries, only the first 5 are
        // shown either way.
        if (tabRecyclerView.getAdapter() == null) {
            tabRecyclerView.setLayoutManager(layoutManager);
            if (data.size() > 5) {
                List<ItemWrapper> words = data.subList(0, 5);
                tabRecyclerView.setAdapter(new MasterListAdapter(context, words, gameModel));
            } else {
                tabRecyclerView.setAdapter(new MasterListAdapter(context, data, gameModel));
            }
        } else {
            ((MasterListAdapter) tabRecyclerView.getAdapter()).clear();
            if (data.size() > 5) {
                List<ItemWrapper> words = data.subList(0, 5);
                ((MasterListAdapter) tabRecyclerView.getAdapter()).addAll(words);
            } else {
                ((MasterListAdapter) tabRecyclerView.getAdapter()).addAll(data);
            }
        }
    }

    private void createHotMatch(RecyclerViewHolder holder, ArrayList<ItemWrapper> data) {
        final Context context = holder.itemView.getContext();
        RecyclerView tabRecyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        TextView tvMoreMatch = (TextView) holder.getView(R.id.tv_more_match);

        // Copies the data, so clear and addAll on the nested adapter never change this item's own
        // list.
        ArrayList<ItemWrapper> words = new ArrayList<>(data);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(tabRecyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false);

        // Posted as sticky, so a subscriber that registers after the click still receives the game
        // code.
        AppUtils.setRxClicks(tvMoreMatch, o -> EventBus.getDefault().postSticky(new GameCodeHolder(gameModel.gameCode)));

        if (tabRecyclerView.getAdapter() == null) {
            tabRecyclerView.setLayoutManager(layoutManager);
            tabRecyclerView.setAdapter(new MatchColumnAdapter(context, words, gameModel.gameCode));
        } else {
            ((MatchColumnAdapter) tabRecyclerView.getAdapter()).clear();
            ((MatchColumnAdapter) tabRecyclerView.getAdapter()).addAll(words);
        }

        hotMatchLayoutPosition = holder.getLayoutPosition();
    }

    public void setCurrentZuCaiIssue(String state) {
        currentZuCaiIssue = state;
    }

    public void setSelectExpertItem(int selectItem) {
        this.currentSelectExpertItem = selectItem;
    }

    /**
     * Only stores the index; the tab bar changes on the next bind of the tab row.
     */
    public void setPostSelectTab(int position) {
        currentSelectPostItem = position;
    }

    private void createPostTabLayout(RecyclerViewHolder holder, String[] comityTab) {

        postTabLayoutPosition = holder.getLayoutPosition();

        TabLayout tabLayout = (TabLayout) holder.getView(R.id.tabLayout);

        // Tabs and the listener are added only while the TabLayout is empty. A recycled holder
        // therefore keeps its first tabs and single listener, and later tab names are not applied.
        if (comityTab != null && tabLayout.getTabCount() == 0) {
            for (int i = 0; i < comityTab.length; i++) {
                TabLayout.Tab tab = tabLayout.newTab();
                View tabView = getTabView(i, comityTab, tab);
                tab.setCustomView(tabView);
                // setText returns the same tab, so the text is set on the tab as it is added.
                tabLayout.addTab(tab.setText(comityTab[i]));
            }

            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    AppUtils.setStringBOLD(tab);
                    // Posts only when the index actually changes. The select() call at the end of
                    // each bind uses the stored index, so it does not post the same state again.
                    if (tab.getPosition() != currentSelectPostItem){
                        currentSelectPostItem = tab.getPosition();
                        EventBus.getDefault().post(new SelectionState(tab.getPosition()));
                    }
                    View view = tab.getCustomView();
                    if (view != null) {
                        TextView textView = (TextView) view.findViewById(R.id.tv_name);
                        textView.setTextSize(14);
                        // Red for the selected tab and grey for unselected ones, both at 14 sp,
                        // matching the initial styling in getTabView.
                        textView.setTextColor(Color.parseColor("#E62E34"));
                    }
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    AppUtils.setStringNormal(tab);
                    View view = tab.getCustomView();
                    if (view != null) {
                        TextView textView = (TextView) view.findViewById(R.id.tv_name);
                        textView.setTextSize(14);
                        textView.setTextColor(Color.parseColor("#808080"));
                    }
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        }
        // Runs on every bind, restoring the stored selection. If the index differs from the
        // current tab, the listener fires and restyles both tabs.
        tabLayout.getTabAt(currentSelectPostItem).select();
        AppUtils.setStringBOLD(tabLayout.getTabAt(currentSelectPostItem));
    }

    public View getTabView(int position, String[] comityTab, TabLayout.Tab tab) {
        // Inflated with no parent, so the wrap-content layout params are set by hand on the next
        // line.
        View inflate = LayoutInflater.from(tab.parent.getContext()).inflate(R.layout.junk5_tnm0_dlobb53_activity_fyboocmlo8, null, false);
        inflate.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView item = inflate.findViewById(R.id.tv_name);
        item.setText(comityTab[position]);
        // Tab 0 starts in the selected style because the first tab added to an empty TabLayout
        // becomes selected, and the listener is not attached yet at that point.
        if (position == 0) {
            item.setTextSize(14);
            item.setTextColor(Color.parseColor("#E62E34"));
        } else {
            item.setTextSize(14);
            item.setTextColor(Color.parseColor("#808080"));
        }
        return inflate;
    }

    public int getPostTabLayoutPosition() {
        return postTabLayoutPosition;
    }
}
