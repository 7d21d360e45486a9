/*
 * Extends LotteryHomeAdapter with extra row types for the sports home list: a horizontal strip of
 * matches, a grid of up to five featured entries and a tab bar. OnCreateViewHolder picks layouts
 * for types 104, 2500, 800 and 3200 and hands every other type to the base class. OnBindViewHolder
 * lets the base class bind first, then fills types 104, 800 and 3500 from each row's data. Nested
 * RecyclerViews keep their adapters across rebinds and only swap their contents. The selected tab
 * index lives in the adapter, so it survives holder recycling and can be set from outside. Tab
 * changes made by the user are broadcast as SelectionHolder events.
 */
package lottery.client.ui.master.adapter;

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
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app2.client.ui.activity.GetMorePostActivity;
import zenvoro.htxlfine4.xjbcxcqs0.model.ItemWrapper;
import lotto.core.common.model.GameModel;
import lotto.core.common.utils.CommonUtils;
import app2.client.lottery.event.SelectionHolder;
import app2.client.lottery.event.GameCodeHolder;

public class SportMultiTypeAdapter extends LotteryHomeAdapter {


    // 赛程
    private int hotMatchLayoutPosition;
    private String currentZuCaiIssue;

    // 帖子
    private int postTabLayoutPosition;
    /**
     * Index of the selected post tab, updated by user taps or setPostSelectTab and reapplied on
     * every bind of the tab row.
     */
    private int currentSelectPostItem = 0;

    private int currentSelectExpertItem = 0;
    private boolean isOnlySporttrey;


    public SportMultiTypeAdapter(Context context, GameModel gameModel) {
        super(context, gameModel);
    }

    @Override
    public int getViewType(int position) {
        // Each row's view type is its item's own type code, so the switch statements below key on
        // those codes.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 2500 and 3200 inflate through DataBindingUtil, so their holders carry a binding,
        // while 104 and 800 inflate plain layouts.
        switch (viewType) {
            case 104:
                return new RecyclerViewHolder<ArrayList<ItemWrapper>>(parent, R.layout.item_ballchoose);
            case 2500:
                return new RecyclerViewHolder<ArrayList<ItemWrapper>>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_vhpwkb3_vvroci61_activity_etpuwt3, parent, false));
            case 800:
                return new RecyclerViewHolder<ArrayList<ItemWrapper>>(parent, R.layout.junk5_mqf7_psqioymbildpw164_activity_cbamm15);
            case 3200:
                return new RecyclerViewHolder<String>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk5_mqf7_psqioymbildpw164_activity_bpvrlno24, parent, false));
            default:
                return super.OnCreateViewHolder(parent, viewType);
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The base binding runs first, so the cases below add to what it sets up; any type not
        // listed gets only the base binding.
        super.OnBindViewHolder(holder, position);
        switch (holder.getItemViewType()) {
            case 104:
                createHotMatch((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 800:
                executeHotmaster((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 3500:
                createPostTabLayout((RecyclerViewHolder) holder, (String[]) mObjects.get(position).getData());
                break;
        }
    }

    /**
     * Fills the featured grid; the right-hand text opens GetMorePostActivity with the game model
     * and a true flag.
     */
    private void executeHotmaster(RecyclerViewHolder holder, ArrayList<ItemWrapper> mData) {
        Context context = holder.itemView.getContext();
        RecyclerView recyclerview = holder.getView(R.id.tabSel2);
        TextView rightText = holder.getView(R.id.tv_nickName);
        // The click handler is set again on every bind and captures this bind's context.
        CommonUtils.setRxClicks(rightText, b -> {
            Intent inten = new Intent(context, GetMorePostActivity.class);
            inten.putExtra("game_model", gameModel);
            inten.putExtra("boolean", true);
            CommonUtils.toActivity(context, inten);
        });
        // Creates the nested adapter on the first bind only; later binds clear it and refill it.
        // For example, 8 entries become subList(0, 5), a view of the first five.
        if (recyclerview.getAdapter() == null) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(recyclerview.getContext(), 5);
            recyclerview.setLayoutManager(gridLayoutManager);

            // Shows at most the first five entries
            if (mData.size() > 5) {
                List data = mData.subList(0, 5);
                recyclerview.setAdapter(new HotMasterAdapter(context, data, gameModel));
            } else {
                recyclerview.setAdapter(new HotMasterAdapter(context, mData, gameModel));
            }
        } else {
            ((HotMasterAdapter) recyclerview.getAdapter()).clear();
            if (mData.size() > 5) {
                List data = mData.subList(0, 5);
                ((HotMasterAdapter) recyclerview.getAdapter()).addAll(data);
            } else {
                ((HotMasterAdapter) recyclerview.getAdapter()).addAll(mData);
            }
        }
    }

    /**
     * Fills the horizontal match strip; tapping the new label posts a sticky GameCodeHolder, so a
     * subscriber that registers later still receives the game code.
     */
    private void createHotMatch(RecyclerViewHolder holder, ArrayList<ItemWrapper> mData) {
        Context context = holder.itemView.getContext();
        RecyclerView recyclerview = holder.getView(R.id.tabSel2);
        TextView tvNew = holder.getView(R.id.tv_new);
        // The nested adapter gets a copy, not the row's own list.
        ArrayList<ItemWrapper> newData = new ArrayList<>(mData);
        CommonUtils.setRxClicks(tvNew, (v) -> {
            EventBus.getDefault().postSticky(new GameCodeHolder(gameModel.gameCode));
        });


        if (recyclerview.getAdapter() == null) {
            recyclerview.setLayoutManager(new LinearLayoutManager(recyclerview.getContext(), OrientationHelper.HORIZONTAL, false));
            recyclerview.setAdapter(new GameListAdapter(context, newData, gameModel.gameCode));
        } else {
            ((GameListAdapter) recyclerview.getAdapter()).clear();
            ((GameListAdapter) recyclerview.getAdapter()).addAll(newData);
        }

        // Records the strip's layout position on each bind.
        hotMatchLayoutPosition = holder.getLayoutPosition();

    }


    public void setCurrentZuCaiIssue(String currentIssue) {
        this.currentZuCaiIssue = currentIssue;
    }

    public void setSelectExpertItem(int position) {
        currentSelectExpertItem = position;
    }


    /**
     * Sets the tab that the next bind of the tab row will select; it posts no SelectionHolder
     * event.
     */
    public void setPostSelectTab(int currentSelectTab) {
        this.currentSelectPostItem = currentSelectTab;
    }

    /**
     * Builds the tabs and the listener only while the TabLayout is empty, so a recycled holder
     * keeps both, and each bind only reselects currentSelectPostItem.
     */
    private void createPostTabLayout(RecyclerViewHolder holder, String[] titles) {
        // Stored for getPostTabLayoutPosition.
        postTabLayoutPosition = holder.getLayoutPosition();

        TabLayout tabLayout = holder.getView(R.id.tabSel);
        // Tabs are only built once per holder
        if (titles != null && tabLayout.getTabCount() == 0) {
            for (int i = 0; i < titles.length; i++) {
                final TabLayout.Tab tab = tabLayout.newTab();
                // Each tab gets a custom view whose text colour marks whether it is selected, and
                // the plain title is set on the tab as well.
                View tabView = getTabView(i, titles, tab);
                tab.setCustomView(tabView);
                tabLayout.addTab(tab.setText(titles[i]));
            }

            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    CommonUtils.setStringBOLD(tab);

                    // Only a different index updates the field and posts SelectionHolder, so the
                    // programmatic select at the end of a bind, whose index already equals the
                    // field, posts nothing.
                    if (tab.getPosition() != SportMultiTypeAdapter.this.currentSelectPostItem) {
                        SportMultiTypeAdapter.this.currentSelectPostItem = tab.getPosition();
                        EventBus.getDefault().post(new SelectionHolder(tab.getPosition()));
                    }
                    View v = tab.getCustomView();
                    if (v != null) {
                        // Selected text turns red and unselected text grey, both at size 14,
                        // matching the colours getTabView gives at creation.
                        TextView tv_content = v.findViewById(R.id.tv_normal_refresh_footer_status);
                        tv_content.setTextSize(14);
                        tv_content.setTextColor(Color.parseColor("#E62E34"));

                    }
                    // Hands the selection to the SensorsData auto-track helper.
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    CommonUtils.setStringNormal(tab);
                    View v = tab.getCustomView();
                    if (v != null) {
                        TextView tv_content = v.findViewById(R.id.tv_normal_refresh_footer_status);
                        tv_content.setTextSize(14);

                        tv_content.setTextColor(Color.parseColor("#808080"));
                    }
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });


        }
        // Runs on every bind so the shown tab follows currentSelectPostItem after recycling or
        // setPostSelectTab. Bold is applied directly because select() on a tab that is already
        // selected fires only onTabReselected, which does nothing here.
        tabLayout.getTabAt(currentSelectPostItem).select();
        CommonUtils.setStringBOLD(tabLayout.getTabAt(currentSelectPostItem));

    }

    /**
     * Inflates one tab's custom view with its title; the first tab starts red to match an initial
     * selection of index 0, and the others start grey.
     */
    public View getTabView(int position, String[] titles, TabLayout.Tab tab) {
        View tabView = LayoutInflater.from(tab.parent.getContext()).inflate(R.layout.junk5_mqf7_psqioymbildpw164_activity_vparurwkw35, null, false);
        // The view is inflated without a parent, so its wrap-content layout params are set here by
        // hand.
        tabView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView textView = tabView.findViewById(R.id.tv_normal_refresh_footer_status);
        textView.setText(titles[position]);
        if (position == 0) {
            textView.setTextSize(14);
            textView.setTextColor(Color.parseColor("#E62E34"));
        } else {
            textView.setTextSize(14);
            textView.setTextColor(Color.parseColor("#808080"));
        }

        return tabView;
    }

    /**
     * Adapter position of the tab row as of its last bind, or 0 if it has never been bound.
     */
    public int getPostTabLayoutPosition() {
        return postTabLayoutPosition;
    }

}
