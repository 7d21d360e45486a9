/*
 * Extends BaseGameListAdapter with extra row kinds for a game list: a grid of at most five hot
 * experts, a horizontal hot-match strip, a post tab bar and two more inflated layouts. Each item's
 * getItemType() is its view type, and types not listed fall back to the base class. Every bind
 * first runs the base class binding and then fills the rows handled here. Nested lists get an
 * adapter on their first bind and are cleared and refilled on later binds. The selected post tab
 * index is shared: setPostSelectTab sets it from outside, the tab listener updates it, and each
 * bind of the tab row selects it again.
 */
package app.home.hall;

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

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.util6.AppUtils;
import app.lottery.model3.ListItem3;
import app.client.common.model.GameModel;
import app.client.common.event.GameCodeEvent;
import app.client.common.event.PostTabChangeEvent;
import app.client.feature.master.MasterListActivity;

public class MatchPageAdapter extends BaseGameListAdapter {
    private String currentZuCaiIssue;
    /**
     * Layout position of the most recently bound post tab row, returned by
     * getPostTabLayoutPosition.
     */
    private int postTabLayoutPosition;

    private boolean isOnlySporttrey=false;




    /**
     * Layout position recorded by createHotMatch on each bind.
     */
    private int hotMatchLayoutPosition;
    /**
     * Selected post tab index, used on every bind to pick the tab and compared in onTabSelected so
     * that events are posted only on a change.
     */
    private int currentSelectPostItem = 0;

    public void setCurrentZuCaiIssue(String currentZuCaiIssue) {
        this.currentZuCaiIssue = currentZuCaiIssue;
    }

    private int currentSelectExpertItem = 0;

    public void setSelectExpertItem(int select) {
        this.currentSelectExpertItem = select;
    }

    public MatchPageAdapter(Context context, GameModel model) {
        super(context, model);
    }

    public void setPostSelectTab(int select) {


        currentSelectPostItem = select;
    }



    @Override
    public int getViewType(int position) {
        // The item's own type code chooses both the holder created and the bind path taken.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 800:
                return new RecyclerViewHolder(parent, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_qejuhmh20);
            case 2500:
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk9_cg7_ltdjvm150_activity_gsnbcv18, parent, false));

            // Type 104 inflates a plain layout, while 2500 and 3200 are inflated through data
            // binding.
            case 104:
                return new RecyclerViewHolder(parent, R.layout.item_ballchoose);
            case 3200:
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_oorlh36, parent, false));

        }
        return super.OnCreateViewHolder(parent, viewType);
    }


    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The base binding runs for every row first, and the switch only adds the behaviour for
        // types handled here.
        super.OnBindViewHolder(holder, position);
        switch (holder.getItemViewType()) {
            case 800:
                executeHotmaster((RecyclerViewHolder) holder, (ArrayList<ListItem3>) mObjects.get(position).getData());
                break;
            case 104:
                createHotMatch((RecyclerViewHolder) holder, (ArrayList<ListItem3>) mObjects.get(position).getData());
                break;
            case 3500:
                // For the 3500 row, the data is the array of tab titles.
                createPostTabLayout((RecyclerViewHolder) holder, (String[]) mObjects.get(position).getData());
                break;
            default:
                break;
        }
    }

    /**
     * 创建热门专家（最多显示5个）
     */
    private void executeHotmaster(final RecyclerViewHolder holder, ArrayList<ListItem3> data) {

        Context mContext = holder.itemView.getContext();
        RecyclerView hotPlayList = holder.getView(R.id.tabSel2);
        TextView tv_nickName = (TextView) holder.getView(R.id.tv_nickName);



        // The nickname text opens MasterListActivity with the game model and the boolean extra set
        // to true.
        AppUtils.setRxClicks(tv_nickName, aVoid -> {

            Intent intent = new Intent(mContext, MasterListActivity.class);
            intent.putExtra("game_model", gameModel);
            intent.putExtra("boolean", true);
            AppUtils.toActivity(mContext, intent);

        });



        // On the first bind a 5-column grid and adapter are created. Later binds reuse that
        // adapter.
        if (hotPlayList.getAdapter() == null) {
            GridLayoutManager layoutManager = new GridLayoutManager(hotPlayList.getContext(), 5);
            hotPlayList.setLayoutManager(layoutManager);
            // At most five experts are shown. With 8 items, subList(0, 5) passes the first five as
            // a view backed by data.
            if (data.size() > 5) {
                List<ListItem3> results = data.subList(0, 5);
                hotPlayList.setAdapter(new HotMasterAdapter(mContext, results, gameModel));
            } else {
                hotPlayList.setAdapter(new HotMasterAdapter(mContext, data, gameModel));


            }

        } else {
            ((HotMasterAdapter) hotPlayList.getAdapter()).clear();
            // The adapter was just cleared, so the same five-item cap is applied to the new data.
            if (data.size() > 5) {
                List<ListItem3> results = data.subList(0, 5);
                ((HotMasterAdapter) hotPlayList.getAdapter()).addAll(results);
            } else {
                ((HotMasterAdapter) hotPlayList.getAdapter()).addAll(data);
            }
        }

    }

    /**
     * 创建热门比赛
     */
    private void createHotMatch(RecyclerViewHolder holder, ArrayList<ListItem3> data) {
        final Context mContext = holder.itemView.getContext();
        RecyclerView hotMatchList = holder.getView(R.id.tabSel2);
        TextView tv_new = holder.getView(R.id.tv_new);
        // A copy, so the strip adapter's list is separate from the row's data list.
        ArrayList<ListItem3> datas = new ArrayList<ListItem3>(data);
        // A sticky post keeps the GameCodeEvent for subscribers that register after the click.
        AppUtils.setRxClicks(tv_new, o -> EventBus.getDefault().postSticky(new GameCodeEvent(gameModel.gameCode)));
        if (hotMatchList.getAdapter() == null) {

            hotMatchList.setLayoutManager(new LinearLayoutManager(hotMatchList.getContext(), LinearLayoutManager.HORIZONTAL, false));
            hotMatchList.setAdapter(new ColumnAdapter(mContext, datas, gameModel.gameCode));
        } else {
            ((ColumnAdapter) hotMatchList.getAdapter()).clear();
            ((ColumnAdapter) hotMatchList.getAdapter()).addAll(datas);
        }

        // Recorded on every bind, so it tracks where the hot-match row currently sits.
        hotMatchLayoutPosition=holder.getLayoutPosition();
    }

    /**
     * create post tab layout
     */
    private void createPostTabLayout(RecyclerViewHolder holder, String[] data) {
        // Recorded before the tab check, so it updates even when the tabs already exist.
        postTabLayoutPosition = holder.getLayoutPosition();
        final TabLayout tabLayout = holder.getView(R.id.tabSel);
        // Tabs are built only when the TabLayout has none. A recycled holder keeps its tabs, and a
        // null array adds nothing.
        if (data != null && tabLayout.getTabCount() == 0) {
            for (int i = 0; i < data.length; i++) {
                TabLayout.Tab tab = tabLayout.newTab();
                View tabview = getTabView(i, data, tab);
                tab.setCustomView(tabview);
                TabLayout.Tab mTab = tab.setText(data[i]);
                tabLayout.addTab(mTab);
            }

            // The listener is added inside the same one-time block, so repeated binds do not stack
            // listeners.
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    AppUtils.setStringBOLD(tab);

                    // When setPostSelectTab(2) is followed by a bind, the select() call below
                    // reaches this line with 2 == 2, so no event is posted.
                    if (currentSelectPostItem != tab.getPosition()) {
                        currentSelectPostItem = tab.getPosition();
                        EventBus.getDefault().post(new PostTabChangeEvent(tab.getPosition()));
                    }



                    // Restyles the custom view's text to 14 and the selected color, matching tab
                    // 0's initial look in getTabView.
                    View view = tab.getCustomView();
                    if (view != null) {
                        TextView textview = (TextView) view.findViewById(R.id.tv_normal_refresh_footer_status);
                        textview.setTextSize(14);
                        textview.setTextColor(Color.parseColor("#E62E34"));
                    }

                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    AppUtils.setStringNormal(tab);


                    // Puts the text back to the unselected color used for tabs other than 0 in
                    // getTabView.
                    View view = tab.getCustomView();
                    if (view != null) {
                        TextView textview = (TextView) view.findViewById(R.id.tv_normal_refresh_footer_status);
                        textview.setTextSize(14);
                        textview.setTextColor(Color.parseColor("#808080"));
                    }
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        }
        // currentSelectPostItem must be within the tab count, because getTabAt returns null for an
        // index outside it.
        tabLayout.getTabAt(currentSelectPostItem).select();
        AppUtils.setStringBOLD(tabLayout.getTabAt(currentSelectPostItem));

    }


    /**
     * Builds tab currentPosition's custom view. Tab 0 starts in the selected color and the others
     * in the unselected one, which matches the initial selection only when index 0 is selected.
     */
    public View getTabView(int currentPosition, String[] data, TabLayout.Tab tab) {
        //自定义导航栏的方法
        View tabview = LayoutInflater.from(tab.parent.getContext()).inflate(R.layout.junk9_aj9_aiyicm137_activity_nbitidcfb21, null, false);
        // WRAP_CONTENT lets each tab's width follow its title.
        tabview.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView tabText = tabview.findViewById(R.id.tv_normal_refresh_footer_status);
        tabText.setText(data[currentPosition]);
        if (currentPosition == 0) {
            tabText.setTextSize(14);
            tabText.setTextColor(Color.parseColor("#E62E34"));
        } else {
            tabText.setTextSize(14);
            tabText.setTextColor(Color.parseColor("#808080"));
        }


        return tabview;
    }

    /**
     * The caller can use this to locate the post tab row in the list.
     */
    public int getPostTabLayoutPosition() {
        return postTabLayoutPosition;
    }
}
