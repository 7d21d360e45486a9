/*
 * Extends HomeSectionAdapter with sections for a sport game home page, picking each row's layout
 * from its ItemWrapper item type. Creation handles types 104, 800, 2500 and 3200 and leaves the
 * rest to the superclass. Binding runs the superclass bind first, then fills type 104 with a
 * horizontal hot-match list, type 800 with a five-column grid of at most five entries, and type
 * 3500 with a tab row. Nested adapters are built on a holder's first bind and refilled on later
 * binds. The selected post tab is kept in currentSelectPostItem: the host sets it through
 * setPostSelectTab, and a user's tab change updates it and posts a SelectionIndex event on
 * EventBus.
 */
package lottery.app.main.home.sport;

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

import app.daldalor.copydetail.LatestAnalysisActivity;
import app.lottery.model.ItemWrapper;
import app.lottery.model.LotteryGame;
import app.event.GameCodeHolder;
import app.event.SelectionIndex;
import app.util3.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MatchMultiTypeAdapter extends HomeSectionAdapter
{
    private String currentZuCaiIssue;
    /**
     * Layout positions recorded when the hot-match row and the tab row are bound.
     * postTabLayoutPosition stays 0 until the tab row is first bound.
     */
    private int hotMatchLayoutPosition, postTabLayoutPosition;
    /**
     * currentSelectPostItem is the tab index that createPostTabLayout selects on each bind. The
     * tab listener compares against it to avoid posting duplicate events.
     */
    private int currentSelectPostItem, currentSelectExpertItem;
    private boolean isOnlySporttrey;

    public MatchMultiTypeAdapter(Context context, LotteryGame gameModel)
    {
        super(context, gameModel);
        // Both selection indices start at the first tab.
        currentSelectPostItem = currentSelectExpertItem = 0;
    }

    @Override
    public int getViewType(int position)
    {
        // The view type comes from each wrapper's own item type, so whoever builds the list
        // decides which layout and bind path each row takes.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType)
    {
        BaseViewHolder holder;
        switch (viewType)
        {
            case 104:
                // Types 104 and 800 use plain inflated layouts whose views are found by id through
                // holder.getView. Types 2500 and 3200 wrap data bindings.
                holder = new RecyclerViewHolder(parent, R.layout.hot_match_list_item);
                break;
            case 800:
                holder = new RecyclerViewHolder(parent, R.layout.junk6_rkk9_ffxxllvbde136_activity_kynskqsl21);
                break;
            case 2500:
                ViewDataBinding friendItemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_xg7_mfnvguscm25_activity_eqiihoxvc21, parent, false);
                holder = new RecyclerViewHolder(friendItemBinding);
                break;
            case 3200:
                friendItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk6_rkk9_ffxxllvbde136_activity_kvugnkr0, parent, false);
                holder = new RecyclerViewHolder(friendItemBinding);
                break;
            default:
                // Types not listed here, including 3500 which is bound below, are created by
                // HomeSectionAdapter's OnCreateViewHolder. That method must return a
                // RecyclerViewHolder for 3500 to satisfy the cast in OnBindViewHolder.
                holder = super.OnCreateViewHolder(parent, viewType);
                break;
        }
        return holder;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position)
    {
        // The superclass bind runs for every position before the types handled in this switch.
        super.OnBindViewHolder(holder, position);
        int type = holder.getItemViewType();
        switch (type)
        {
            case 104:
                // Unchecked casts: a type 104 or 800 wrapper must carry an ArrayList of
                // ItemWrapper, and a type 3500 wrapper must carry a String array of tab titles.
                createHotMatch((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 800:
                executeHotmaster((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 3500:
                createPostTabLayout((RecyclerViewHolder) holder, (String[]) mObjects.get(position).getData());
                break;
            default:
                break;
        }
    }

    /**
     * Fills the row's tabRecyclerView with at most five entries in a five-column grid. For
     * example, eight entries show only the first five, and three entries show all three.
     */
    private void executeHotmaster(RecyclerViewHolder holder, ArrayList<ItemWrapper> list)
    {

        final Context context = holder.itemView.getContext();
        RecyclerView tabRecyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        TextView btnMoreRecommend = (TextView) holder.getView(R.id.tv_more_recommend);
        // The more button opens LatestAnalysisActivity with this adapter's game model and a
        // boolean extra set to true.
        AppUtils.setRxClicks(btnMoreRecommend, v -> {
            Intent intent = new Intent(context, LatestAnalysisActivity.class);
            intent.putExtra("game_model", gameModel);
            intent.putExtra("boolean", true);
            AppUtils.toActivity(context, intent);
        });

        // The first bind of a holder sets the layout manager and creates the adapter. Later binds
        // of the same recycled holder clear and refill the existing adapter instead of replacing
        // it.
        if (tabRecyclerView.getAdapter() == null)
        {
            tabRecyclerView.setLayoutManager(new GridLayoutManager(tabRecyclerView.getContext(), 5));
            if (list.size() > 5)
            {
                // subList returns a view backed by list rather than a new list.
                List<ItemWrapper> list1 = list.subList(0, 5);
                tabRecyclerView.setAdapter(new HotMasterAdapter(context, list1, gameModel));
            }
            else
            {
                tabRecyclerView.setAdapter(new HotMasterAdapter(context, list, gameModel));
            }
        }
        else
        {
            ((HotMasterAdapter) tabRecyclerView.getAdapter()).clear();
            if (list.size() > 5)
            {
                List<ItemWrapper> list1 = list.subList(0, 5);
                ((HotMasterAdapter) tabRecyclerView.getAdapter()).addAll(list1);
            }
            else
            {
                ((HotMasterAdapter) tabRecyclerView.getAdapter()).addAll(list);
            }
        }
    }

    /**
     * Shows the hot matches in a horizontal list. The list is first copied shallowly, so the
     * nested adapter receives a list distinct from the wrapper's data.
     */
    private void createHotMatch(RecyclerViewHolder holder, ArrayList<ItemWrapper> list)
    {

        final Context context = holder.itemView.getContext();
        RecyclerView tabRecyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        TextView btnMoreMatch = (TextView) holder.getView(R.id.tv_more_match);
        ArrayList<ItemWrapper> nlist = new ArrayList<>(list);
        AppUtils.setRxClicks(btnMoreMatch, v -> {
            // Posting the event sticky means subscribers that register later still receive the
            // latest GameCodeHolder.
            EventBus.getDefault().postSticky(new GameCodeHolder(gameModel.gameCode));
        });

        // As in executeHotmaster, the adapter is created once per holder and is cleared and
        // refilled on rebind.
        if (tabRecyclerView.getAdapter() == null)
        {
            tabRecyclerView.setLayoutManager(new LinearLayoutManager(tabRecyclerView.getContext(), RecyclerView.HORIZONTAL, false));
            tabRecyclerView.setAdapter(new GameItemAdapter(context, nlist, gameModel.gameCode));
        }
        else
        {
            ((GameItemAdapter) tabRecyclerView.getAdapter()).clear();
            ((GameItemAdapter) tabRecyclerView.getAdapter()).addAll(nlist);
        }
        // Updated on every bind, so it tracks where the hot-match row currently sits.
        hotMatchLayoutPosition = holder.getLayoutPosition();
    }

    public void setCurrentZuCaiIssue(String currentZuCaiIssue)
    {
        this.currentZuCaiIssue = currentZuCaiIssue;
    }

    public void setSelectExpertItem(int currentSelectExpertItem)
    {
        this.currentSelectExpertItem = currentSelectExpertItem;
    }

    public void setPostSelectTab(int currentSelectPostItem)
    {
        // This takes effect the next time the tab row is bound, because createPostTabLayout
        // selects this index.
        this.currentSelectPostItem = currentSelectPostItem;
    }

    /**
     * Post TabLayout: builds the tabs once, then selects the current one
     */
    private void createPostTabLayout(RecyclerViewHolder holder, String[] tabs)
    {
        postTabLayoutPosition = holder.getLayoutPosition();
        TabLayout tabLayout = (TabLayout) holder.getView(R.id.tabLayout);
        if (tabs != null)
        {
            // Tabs and the listener are added only while the TabLayout is empty. This keeps a
            // rebind of the same holder from duplicating tabs or stacking listeners. TabLayout
            // auto-selects the first added tab, and because the listener is attached afterwards,
            // that selection posts no event.
            if (tabLayout.getTabCount() == 0)
            {
                for (int i = 0; i < tabs.length; i++)
                {
                    TabLayout.Tab postTab = tabLayout.newTab();
                    View view = getTabView(i, tabs, postTab);
                    postTab.setCustomView(view);
                    // setText gives the tab its own text alongside the custom view built by
                    // getTabView.
                    tabLayout.addTab(postTab.setText(tabs[i]));
                }
                tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener()
                {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab)
                    {
                        AppUtils.setStringBOLD(tab);

                        // The event is posted only when the index actually changes. For example,
                        // with current 0, tapping tab 2 sets currentSelectPostItem to 2 and posts
                        // SelectionIndex(2). The programmatic select of tab 2 on the next bind
                        // then posts nothing.
                        if (tab.getPosition() != currentSelectPostItem)
                        {
                            currentSelectPostItem = tab.getPosition();
                            EventBus.getDefault().post(new SelectionIndex(currentSelectPostItem));
                        }

                        View view = tab.getCustomView();
                        if (view != null)
                        {

                            TextView textView = (TextView) view.findViewById(R.id.tv_name);
                            textView.setTextSize(14);
                            textView.setTextColor(Color.parseColor("#E62E34"));

                        }
                        // Reports the selection to Sensors Data auto-tracking.
                        SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab)
                    {
                        AppUtils.setStringNormal(tab);
                        View view = tab.getCustomView();
                        if (view != null)
                        {
                            TextView textView = (TextView) view.findViewById(R.id.tv_name);
                            textView.setTextSize(14);
                            textView.setTextColor(Color.parseColor("#808080"));
                        }
                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab)
                    {

                    }
                });
            }
        }
        // Runs on every bind, even when tabs is null, so currentSelectPostItem must be a valid
        // index within the existing tabs.
        tabLayout.getTabAt(currentSelectPostItem).select();
        // If the tab is already selected, select() reaches onTabReselected, which does nothing.
        // Bold is therefore applied here directly.
        AppUtils.setStringBOLD(tabLayout.getTabAt(currentSelectPostItem));
    }

    /**
     * Builds the custom tab view with its title in tv_name. Position 0 gets the same size and
     * color that onTabSelected uses, matching TabLayout's automatic selection of the first tab.
     * Every other position gets the unselected color.
     */
    public View getTabView(int position, String[] tabs, TabLayout.Tab tab)
    {
        // The view is inflated with no root, so its LayoutParams are set explicitly on the next
        // line. tab.parent is the TabLayout that created the tab through newTab.
        View view = LayoutInflater.from(tab.parent.getContext()).inflate(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_dymvsviph27, null, false);
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        TextView textView = (TextView) view.findViewById(R.id.tv_name);
        textView.setText(tabs[position]);
        if (position == 0)
        {
            textView.setTextSize(14);
            textView.setTextColor(Color.parseColor("#E62E34"));
        }
        else
        {
            textView.setTextSize(14);
            textView.setTextColor(Color.parseColor("#808080"));
        }
        return view;
    }

    /**
     * Returns the layout position recorded at the tab row's most recent bind.
     */
    public int getPostTabLayoutPosition()
    {
        return postTabLayoutPosition;
    }
}
