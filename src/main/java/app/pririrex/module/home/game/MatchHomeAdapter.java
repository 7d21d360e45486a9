/*
 * RecyclerView adapter for a game's home page that adds several item types on top of
 * LotteryHomeAdapter2. Each entry in mObjects supplies both its view type and its data.
 * OnBindViewHolder runs the superclass binding first and then fills three sections: a grid of at
 * most five hot experts, a horizontal hot-match list, and a post-category tab bar. The adapter
 * remembers the selected post tab across rebinds and posts a SelectState event on the default
 * EventBus when the user changes it. It also records the layout positions of the hot-match and
 * post-tab rows.
 */
package app.pririrex.module.home.game;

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

import app.client.feature.game.GameDetailActivity;
import com.solrinex.app.event.GameInfo;
import com.solrinex.app.event.SelectState;
import app.lottery.data.model.ListItem;
import app.lottery.data.model.GameInfo2;
import app.util2.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 比赛首页
 */

public class MatchHomeAdapter extends LotteryHomeAdapter2 {

    //帖子选择的tab
    private int currentSelectPostItem = 0;
    //热门计划选择的tab
    private int currentSelectExpertItem = 0;


    public MatchHomeAdapter(Context context, GameInfo2 gameModel) {
        super(context, gameModel);
    }

    @Override
    public int getViewType(int position) {
        // The view type comes from the item itself, so mObjects decides which holder each row
        // gets.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 800:
                return new RecyclerViewHolder<>(parent, R.layout.junk4_hm2_duprqkuoasuaf119_activity_twtob20);
            case 104:
                return new RecyclerViewHolder<>(parent, R.layout.hot_match_list_item);
            case 3200:
                // Types 3200 and 2500 get data-binding holders here but no binding below; they are
                // filled only by the superclass OnBindViewHolder call.
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk4_hm2_duprqkuoasuaf119_activity_tbotqm37, parent, false));
            case 2500:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk4_os0_vgblitipyjwdyu63_activity_sbruiwt19, parent, false));
            default:
                // Any other type, including the 3500 tab row bound below, is created by the
                // superclass.
                return super.OnCreateViewHolder(parent, viewType);
        }
    }


    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The superclass binds first, then the cases below add this adapter's own content for
        // their types; a type with no case here keeps only the superclass binding.
        super.OnBindViewHolder(holder, position);
        switch (holder.getItemViewType()) {
            //热门高手
            case 800:
                executeHotmaster((RecyclerViewHolder) holder, (ArrayList<ListItem>) mObjects.get(position).getData());
                break;
            //热门比赛
            case 104:
                createHotMatch((RecyclerViewHolder) holder, (ArrayList<ListItem>) mObjects.get(position).getData());
                break;
            //帖子tab
            case 3500:
                createPostTabLayout((RecyclerViewHolder) holder, (String[]) mObjects.get(position).getData());
                break;
        }

    }

    /**
     * 热门高手
     */
    private void executeHotmaster(RecyclerViewHolder holder, ArrayList<ListItem> list) {
        Context mContext = holder.itemView.getContext();
        RecyclerView tabRecyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        TextView tvMoreRecommend = (TextView) holder.getView(R.id.tv_more_recommend);
        // The click handler is set again on every bind, and it sends the page's game model with
        // the boolean extra set to true to the detail screen.
        AppUtils.setRxClicks(tvMoreRecommend, aVoid -> {
            Intent intent = new Intent(mContext, GameDetailActivity.class);
            intent.putExtra("game_model", gameModel);
            intent.putExtra("boolean", true);
            AppUtils.toActivity(mContext, intent);
        });
        // The first bind of a holder builds a five-column grid; later binds reuse the existing
        // adapter by clearing it and adding the new items, so no adapter is created again.
        if (tabRecyclerView.getAdapter() == null) {
            tabRecyclerView.setLayoutManager(new GridLayoutManager(tabRecyclerView.getContext(), 5));
            if (list.size() > 5) {
                // At most five experts are shown. For example, a list of 8 is cut to indexes 0 to
                // 4 with subList, which is a view over the same list rather than a copy.
                List<ListItem> firstFive = list.subList(0, 5);
                tabRecyclerView.setAdapter(new GameMasterAdapter(mContext, firstFive, gameModel));
            } else {
                tabRecyclerView.setAdapter(new GameMasterAdapter(mContext, list, gameModel));
            }
        } else {
            ((GameMasterAdapter) tabRecyclerView.getAdapter()).clear();
            if (list.size() > 5) {
                List<ListItem> firstFive = list.subList(0, 5);
                ((GameMasterAdapter) tabRecyclerView.getAdapter()).addAll(firstFive);
            } else {
                ((GameMasterAdapter) tabRecyclerView.getAdapter()).addAll(list);
            }
        }
    }


    private int hotMatchLayoutPosition;

    /**
     * 热门比赛
     */
    private void createHotMatch(RecyclerViewHolder holder, ArrayList<ListItem> list) {
        Context mContext = holder.itemView.getContext();
        RecyclerView tabRecyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        TextView tvMore = (TextView) holder.getView(R.id.tv_more_match);

        // The items are copied into a new list, so the inner adapter never holds the list owned by
        // mObjects.
        ArrayList<ListItem> data1 = new ArrayList<>(list);
        AppUtils.setRxClicks(tvMore, aVoid -> {
            // A sticky post keeps the last GameInfo in EventBus, so a subscriber that registers
            // later still gets the game code.
            EventBus.getDefault().postSticky(new GameInfo(gameModel.gameCode));
        });
        if (tabRecyclerView.getAdapter() == null) {
            tabRecyclerView.setLayoutManager(new LinearLayoutManager(tabRecyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            tabRecyclerView.setAdapter(new ForecastListAdapter(mContext, data1, gameModel.gameCode));
        } else {
            ((ForecastListAdapter) tabRecyclerView.getAdapter()).clear();
            ((ForecastListAdapter) tabRecyclerView.getAdapter()).addAll(data1);
        }
        //记录热门比赛的item位置
        hotMatchLayoutPosition = holder.getLayoutPosition();
    }


    //帖子tab所在的item位置
    private int postTabLayoutPosition;

    /**
     * 记录当前选择的帖子tab
     */
    public void setPostSelectTab(int mCurrentSelectPostItem) {
        this.currentSelectPostItem = mCurrentSelectPostItem;
    }

    /**
     * 帖子模块切换类型的tab
     */
    private void createPostTabLayout(RecyclerViewHolder holder, String[] list) {
        // The row position is recorded on every bind, so getPostTabLayoutPosition returns the
        // row's latest position.
        postTabLayoutPosition = holder.getLayoutPosition();
        TabLayout mTabLayout = (TabLayout) holder.getView(R.id.tabLayout);
        // Tabs and the listener are added only while the TabLayout is empty, so rebinding the same
        // holder adds no duplicate tabs or listeners.
        if (null != list && mTabLayout.getTabCount() == 0) {
            for (int i = 0; i < list.length; i++) {
                TabLayout.Tab tab = mTabLayout.newTab();
                tab.setCustomView(getTabView(i, list, tab));
                mTabLayout.addTab(tab.setText(list[i]));
            }
            mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    AppUtils.setStringBOLD(tab);
                    // An event is posted only when the position differs from the stored one. For
                    // example, tapping tab 2 while 0 is stored sets it to 2 and posts
                    // SelectState(2). The select call at the end of a rebind then matches the
                    // stored index and posts nothing.
                    if (tab.getPosition() != currentSelectPostItem) {
                        currentSelectPostItem = tab.getPosition();
                        EventBus.getDefault().post(new SelectState(tab.getPosition()));
                    }
                    View view = tab.getCustomView();
                    if (view != null) {
                        TextView tvName = (TextView) view.findViewById(R.id.tv_name);
                        tvName.setTextSize(14f);
                        tvName.setTextColor(Color.parseColor("#E62E34"));
                    }
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);

                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    AppUtils.setStringNormal(tab);
                    View view = tab.getCustomView();
                    if (view != null) {
                        TextView tvName = (TextView) view.findViewById(R.id.tv_name);
                        tvName.setTextSize(14f);
                        tvName.setTextColor(Color.parseColor("#808080"));
                    }
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });

        }
        // The stored index is selected on every bind, so the recycled row shows the tab chosen
        // earlier or set through setPostSelectTab. The bold style is applied again in case the tab
        // was already selected and no selection callback fires.
        mTabLayout.getTabAt(currentSelectPostItem).select();
        AppUtils.setStringBOLD(mTabLayout.getTabAt(currentSelectPostItem));
    }

    public View getTabView(int i, String[] list, TabLayout.Tab tab) {
        View view = LayoutInflater.from(tab.parent.getContext()).inflate(R.layout.junk4_kygpce3_qxxcfxach73_activity_ixgkpuirc29, null, false);
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView tvName = view.findViewById(R.id.tv_name);
        tvName.setText(list[i]);
        // Index 0 gets the selected colour because TabLayout selects the first tab it adds; the
        // others get the unselected colour, matching what the listener applies later.
        if (i == 0) {
            tvName.setTextSize(14f);
            tvName.setTextColor(Color.parseColor("#E62E34"));
        } else {
            tvName.setTextSize(14f);
            tvName.setTextColor(Color.parseColor("#808080"));
        }
        return view;
    }

    /**
     * 帖子tab的位置
     */
    public int getPostTabLayoutPosition() {
        return postTabLayoutPosition;
    }

    /**
     * 选择专家的tab
     */
    public void setSelectExpertItem(int mCurrentSelectExpertItem) {
        // This only stores the index; the tab flow above reads currentSelectPostItem, not this
        // field.
        this.currentSelectExpertItem = mCurrentSelectExpertItem;
    }

    //当前足彩周期
    private String currentZuCaiIssue;

    public void setCurrentZuCaiIssue(String currentZuCaiIssue) {
        this.currentZuCaiIssue = currentZuCaiIssue;
    }


    private boolean isOnlySporttrey;

}
