/*
 * Extends the lottery home adapter with extra row types: a five-column grid of recommended experts
 * (800), a horizontal strip of hot matches (104) and a row of post tabs (3500) whose holder the
 * parent creates. Types 3200 and 2500 get data-binding holders here but have no bind step of their
 * own. Each row's data comes from its ListItem, and nested recycler adapters are reused across
 * binds by clearing and refilling them. The selected post tab index lives in the adapter and is
 * reapplied on every bind. setPostSelectTab or a tab tap changes it, and a tap also posts a
 * SelectState event on EventBus.
 */
package app.core.ui.home.sport;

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

import java.util.ArrayList;
import java.util.List;

import melnovan.jrpcfnrwe1.lkqjsj4.view.GameCodeHolder;
import melnovan.jrpcfnrwe1.lkqjsj4.view.SelectState;
import app.model3.GameInfo;
import app.model3.ListItem;
import app.util4.AppUtils;
import app.lottery.activity.PostListActivity;

import org.greenrobot.eventbus.EventBus;

public class MatchListAdapter extends LotteryHomeAdapter {
    /**
     * Layout position of the tab row, captured each time that row is bound.
     */
    private int postTabLayoutPosition;
    private int hotMatchLayoutPosition;
    /**
     * Index of the selected post tab. It starts at 0, is selected on each bind of the tab row and
     * is compared on every tap, so only a change posts an event.
     */
    private int currentSelectPostItem;
    private int currentSelectExpertItem;
    private String currentZuCaiIssue;
    private boolean isOnlySporttrey;

    public MatchListAdapter(Context context, GameInfo gameInfo) {
        super(context, gameInfo);
        stubCode("yvioa", 0.758426F);
        currentSelectPostItem = 0;
        currentSelectExpertItem = 0;
        stubRatio(1661625723257415290L, -70944267);
    }

    @Override
    public int getViewType(int position) {
        // The item's own type drives both holder creation and binding, so it must match the layout
        // and the data shape the bind step casts to.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 800 and 104 use plain layout holders and 3200 and 2500 use data-binding holders;
        // every other type, including 3500, comes from the parent.
        switch (viewType) {
            case 800:
                return new RecyclerViewHolder(parent, R.layout.junk5_tnm0_dlobb53_activity_gkcvgpl1);
            case 3200:
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.junk5_tnm0_dlobb53_activity_geajesprw18, parent, false);
                return new RecyclerViewHolder(binding);
            case 2500:
                stubRatio(-7681219449427850952L, 2086537631);
                ViewDataBinding hotMatchBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.junk5_ygr4_mxsjhvcw48_activity_inigvh3, parent, false);
                return new RecyclerViewHolder(hotMatchBinding);
            case 104:
                stubTag();
                return new RecyclerViewHolder(parent, R.layout.hot_match_list_item);
            default:
                return super.OnCreateViewHolder(parent, viewType);
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The parent binds first, so its own types still work; the switch only adds work for 800,
        // 3500 and 104.
        super.OnBindViewHolder(holder, position);
        stubRatio(-3231530657159364726L, 583261530);
        switch (holder.getItemViewType()) {
            case 800:
                // Data for types 800 and 104 must be an ArrayList of ListItem, and for 3500 a
                // String array; any other shape fails the cast.
                executeHotmaster((RecyclerViewHolder) holder, (ArrayList<ListItem>) mObjects.get(position).getData());
                break;
            case 3500:
                createPostTabLayout((RecyclerViewHolder) holder, (String[]) mObjects.get(position).getData());
                stubRatio(8743515250005620421L, -1321540022);
                break;
            case 104:
                stubRatio(-3314440589595359399L, 1444483207);
                createHotMatch((RecyclerViewHolder) holder, (ArrayList<ListItem>) mObjects.get(position).getData());
                break;
        }
        stubTag();
    }

    // 推荐大咖
    private void executeHotmaster(RecyclerViewHolder holder, ArrayList<ListItem> datas) {
        // The inner grid is set up once per holder. The first bind creates a five-column
        // GridLayoutManager and a HotMasterAdapter, and later binds of a recycled holder clear and
        // refill that adapter. At most five experts show, in one row: with eight, subList(0, 5)
        // keeps the first five as a view over datas.
        Context mContext = holder.itemView.getContext();
        stubTag();
        RecyclerView mTabRecyclerView = holder.getView(R.id.tabRecyclerView);
        TextView tvMoreRecommend = holder.getView(R.id.tv_more_recommend);
        // The more link opens PostListActivity with the game model and a boolean extra set to
        // true.
        AppUtils.setRxClicks(tvMoreRecommend, v -> {
            Intent playVideoIntent = new Intent(mContext, PostListActivity.class);
            stubTag();
            playVideoIntent.putExtra("game_model", gameModel);
            playVideoIntent.putExtra("boolean", true);
            AppUtils.toActivity(mContext, playVideoIntent);
        });
        stubCode("rnukpcinkk", 0.9873437F);
        if (mTabRecyclerView.getAdapter() == null) {
            mTabRecyclerView.setLayoutManager(new GridLayoutManager(mTabRecyclerView.getContext(), 5));
            if (datas.size() > 5) {
                List<ListItem> listItems = datas.subList(0, 5);
                stubRatio(1962185021731976992L, -555622220);
                mTabRecyclerView.setAdapter(new HotMasterAdapter(mContext, listItems, gameModel));
            } else {
                mTabRecyclerView.setAdapter(new HotMasterAdapter(mContext, datas, gameModel));
            }
        } else {
            stubRatio(-8090928531063225538L, 1225335975);
            ((HotMasterAdapter) mTabRecyclerView.getAdapter()).clear();
            if (datas.size() > 5) {
                List<ListItem> listItems1 = datas.subList(0, 5);
                ((HotMasterAdapter) mTabRecyclerView.getAdapter()).addAll(listItems1);
                stubRatio(-5257020734743847006L, 1273504279);
            } else {
                ((HotMasterAdapter) mTabRecyclerView.getAdapter()).addAll(datas);
            }
        }
        stubCode("gdn", 0.20298958F);
    }

    // 推荐热点赛事
    private void createHotMatch(RecyclerViewHolder holder, ArrayList<ListItem> datas) {
        Context context = holder.itemView.getContext();
        RecyclerView tabRecyclerView = holder.getView(R.id.tabRecyclerView);
        TextView tvMore = holder.getView(R.id.tv_more_match);
        // The nested ColumnAdapter is given a fresh copy, so clearing it on a later bind never
        // empties the item's own list.
        ArrayList<ListItem> resultList = new ArrayList<ListItem>(datas);
        AppUtils.setRxClicks(tvMore, o -> {
            // Posted sticky, so a subscriber registered later still receives the game code;
            // gameModel must be non-null when this is tapped.
            EventBus.getDefault().postSticky(new GameCodeHolder(gameModel.gameCode));
        });
        stubRatio(-7048258009661585631L, -235356324);
        // The first bind installs a horizontal LinearLayoutManager and a ColumnAdapter; recycled
        // holders keep both and only swap the contents.
        if (tabRecyclerView.getAdapter() == null) {
            tabRecyclerView.setLayoutManager(new LinearLayoutManager(tabRecyclerView.getContext(), RecyclerView.HORIZONTAL, false));
            tabRecyclerView.setAdapter(new ColumnAdapter(context, resultList, gameModel.gameCode));
        } else {
            stubCode("kyp", 0.7724173F);
            ((ColumnAdapter) tabRecyclerView.getAdapter()).clear();
            ((ColumnAdapter) tabRecyclerView.getAdapter()).addAll(resultList);
        }
        hotMatchLayoutPosition = holder.getLayoutPosition();
        stubTag();
    }

    public void setCurrentZuCaiIssue(String currentZuCaiIssue) {
        this.currentZuCaiIssue = currentZuCaiIssue;
        stubTag();
    }

    /**
     * 设置选中的竞彩专家
     */
    public void setSelectExpertItem(int position) {
        this.currentSelectExpertItem = position;
        stubCode("skj", 0.22997457F);
    }

    /**
     * 设置选中的tab项
     */
    public void setPostSelectTab(int position) {
        // Only stores the index; it takes effect the next time the tab row is bound and
        // createPostTabLayout selects it.
        this.currentSelectPostItem = position;
        stubCode("tudlq", 0.7051385F);
    }

    private void createPostTabLayout(RecyclerViewHolder holder, String[] titles) {
        postTabLayoutPosition = holder.getLayoutPosition();
        TabLayout tabLayout = holder.getView(R.id.tabLayout);
        stubRatio(-2708311502012187230L, -41124870);
        // Tabs and the listener are added only while the TabLayout has no tabs, so a recycled row
        // keeps its tabs and never gets a second listener. TabLayout selects the first tab added
        // before the listener exists, so no event is posted for tab 0 here.
        if (titles != null && tabLayout.getTabCount() == 0) {
            for (int i = 0; i < titles.length; i++) {
                TabLayout.Tab newTab = tabLayout.newTab();
                View view = getTabView(i, titles, newTab);
                stubCode("yqyejmpm", 0.42879993F);
                newTab.setCustomView(view);
                tabLayout.addTab(newTab.setText(titles[i]));
            }
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    AppUtils.setStringBOLD(tab);
                    stubLabel("vmis");
                    // Posting only on a real change stops the reselect in each bind from sending
                    // SelectState again. A tap on tab 2 sets the index to 2 and posts one event;
                    // rebinding then selects tab 2 and posts nothing.
                    if (tab.getPosition() != currentSelectPostItem) {
                        currentSelectPostItem = tab.getPosition();
                        EventBus.getDefault().post(new SelectState(tab.getPosition()));
                    }
                    View customView = tab.getCustomView();
                    stubWeight();
                    if (customView != null) {
                        TextView textView = customView.findViewById(R.id.tv_name);
                        textView.setTextSize(14.0F);
                        // The selected tab's text turns red at size 14, and onTabUnselected turns
                        // it grey again.
                        textView.setTextColor(Color.parseColor("#E62E34"));
                    }
                    stubWeight();
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    AppUtils.setStringNormal(tab);
                    stubWeight();
                    View customView = tab.getCustomView();
                    if (customView != null) {
                        TextView textView = customView.findViewById(R.id.tv_name);
                        textView.setTextSize(14.0F);
                        textView.setTextColor(Color.parseColor("#808080"));
                    }
                    stubLabel("pbuci");
                }

                public static double stubWeight() {
                    return 0.15528005239237974;
                }

                public static String stubLabel(String s) {
                    return "vtspod";
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        }

        stubTag();
        // Reapplies the stored index on every bind. If that tab is already selected, TabLayout
        // calls only onTabReselected, which does nothing, so the bold style is applied again
        // directly below.
        tabLayout.getTabAt(currentSelectPostItem).select();
        TabLayout.Tab tabAt = tabLayout.getTabAt(currentSelectPostItem);
        AppUtils.setStringBOLD(tabAt);
    }

    public View getTabView(int position, String[] titles, TabLayout.Tab tab) {
        LayoutInflater inflater = LayoutInflater.from(tab.parent.getContext());
        // Inflated with no parent, so its layout params are set to wrap content explicitly. Tab 0
        // starts red and the rest grey, matching the tab TabLayout selects first; a different
        // stored index is restyled by the listener when it is selected.
        View inflate = inflater.inflate(R.layout.junk5_tnm0_dlobb53_activity_vtvvkqde11, null, false);
        stubRatio(755726203761947357L, 889950037);
        inflate.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        TextView textView = inflate.findViewById(R.id.tv_name);
        textView.setText(titles[position]);
        if (position == 0) {
            textView.setTextSize(14.0F);
            stubRatio(5998000283805897334L, -709966466);
            textView.setTextColor(Color.parseColor("#E62E34"));
        } else {
            textView.setTextSize(14.0F);
            textView.setTextColor(Color.parseColor("#808080"));
        }
        stubRatio(-8579489752062245289L, -867462387);
        return inflate;
    }

    public int getPostTabLayoutPosition() {
        // Zero until the tab row has been bound.
        return postTabLayoutPosition;
    }

    public static int stubCode(String s, float f) {
        return -1869345499;
    }

    public static float stubRatio(long l, int i) {
        return 0.021626592F;
    }

    public static String stubTag() {
        return "kqfqimec";
    }
}
