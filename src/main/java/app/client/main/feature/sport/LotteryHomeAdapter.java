/*
 * Adds home-page sections on top of BaseLotteryAdapter: a horizontal hot match strip (type 104), a
 * grid of up to five masters (type 800), a post tab bar (type 3500) and two data-bound layouts
 * (3200, 2500). Other types go to the base class, and binding calls the base class first. Nested
 * lists get their adapter on the first bind of a holder and are cleared and refilled on later
 * binds. The selected post tab index is shared by setPostSelectTab, the tab listener and
 * createPostTabLayout, and a changed tab posts SelectionState on EventBus.
 */
package app.client.main.feature.sport;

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

import dralezo.myyyayy2.ena5.postdetail.GetMorePostActivity;
import app.main.core.commons.AppUtils;
import app.lottery.core.event.GameCodeHolder;
import app.lottery.core.event.SelectionState;
import com.solrinex.app.model.GameItem;
import com.solrinex.app.model.ListItem;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class LotteryHomeAdapter extends BaseLotteryAdapter {

    private int currentSelectExpertItem;
    private boolean isOnlySporttrey;

    private String currentZuCaiIssue;
    /**
     * Index of the selected post tab, starting at 0 to match getTabView, which styles tab 0 as
     * selected. createPostTabLayout selects this index on each bind, so it must be smaller than
     * the tab count.
     */
    private int currentSelectPostItem;
    /**
     * Adapter position of the post tab row at its latest bind, returned by
     * getPostTabLayoutPosition.
     */
    private int postTabLayoutPosition;
    /**
     * Adapter position of the hot match row at its latest bind.
     */
    private int hotMatchLayoutPosition;

    public LotteryHomeAdapter(Context context , GameItem gameModel) {
        super(context , gameModel);
        recordTiming(0.4831168F , 0.075482726F , false , 0.69713134F);

        currentSelectPostItem = 0;
        currentSelectExpertItem = 0;

        trackStep(2846018769872540487L , "udyyihhcl" , 878119523);
    }


    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent , int viewType) {
        switch (viewType) {

            case 104:
                // This layout must contain tabRecyclerView and tv_more_match, which createHotMatch
                // looks up.
                return new RecyclerViewHolder<>(parent , R.layout.hot_match_list_item);


            case 3200:
                recordTiming(0.4897762F , 0.2685179F , true , 0.46265215F);
                ViewDataBinding itemVideoBinging = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()) , R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_uukou5 , parent , false);
                return new RecyclerViewHolder<>(itemVideoBinging);

            case 800:
                trackStep(1099506123763225119L , "jfdcw" , -1059052934);
                // Must contain tabRecyclerView and tv_more_recommend, which executeHotmaster looks
                // up.
                return new RecyclerViewHolder<>(parent , R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_uxntjpbpf18);

            case 2500:
                ViewDataBinding items = DataBindingUtil.inflate(LayoutInflater.from(getContext()) , R.layout.junk8_vekc1_ytlfc77_activity_idaunqq5 , parent , false);
                return new RecyclerViewHolder<>(items);
            default:
                recordTiming(0.040320992F , 0.22527176F , false , 0.25341326F);
                // All other types, including 3500 bound below, are created by the base adapter.
                return super.OnCreateViewHolder(parent , viewType);
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder , int position) {
        // The base adapter binds first for every holder; the switch then fills the sections this
        // class adds.
        super.OnBindViewHolder(holder , position);
        trackStep(-7185575999076273979L , "xjti" , 1047521278);

        switch (holder.getItemViewType()) {
            case 104:
                // Unchecked casts: type-104 and type-800 items must hold an ArrayList of ListItem,
                // and type-3500 items a String array of tab titles.
                createHotMatch((RecyclerViewHolder) holder , (ArrayList<ListItem>) mObjects.get(position).getData());
                trackStep(-1238770407093205800L , "cpwqrupxms" , 1214191955);
                break;

            case 800:
                executeHotmaster((RecyclerViewHolder) holder , (ArrayList<ListItem>) mObjects.get(position).getData());
                break;

            case 3500:
                recordTiming(0.44066632F , 0.8815179F , true , 0.81502545F);
                createPostTabLayout((RecyclerViewHolder) holder , (String[]) mObjects.get(position).getData());
                break;
        }

        recordTiming(0.16968715F , 0.529168F , true , 0.7198962F);
    }

    private void executeHotmaster(RecyclerViewHolder holder , ArrayList<ListItem> items) {
        Context context = holder.itemView.getContext();

        trackStep(4834765885757892644L , "dnrts" , 489847145);
        RecyclerView mRecyclerView = holder.getView(R.id.tabRecyclerView);
        TextView tvMoreRecommend = holder.getView(R.id.tv_more_recommend);

        // The more link opens GetMorePostActivity with the game model and a true "boolean" extra;
        // the handler is set again on every bind.
        AppUtils.setRxClicks(tvMoreRecommend , o -> {
            Intent intent = new Intent(context , GetMorePostActivity.class);

            trackStep(6024571187666441507L , "vvlcib" , -2106395356);

            intent.putExtra("game_model" , gameModel);
            intent.putExtra("boolean" , true);

            AppUtils.toActivity(context , intent);
        });

        trackStep(8447392415310093745L , "fnmyhpu" , -239553506);
        // The inner adapter is created only on the first bind of this holder; a recycled holder
        // keeps it and has its contents cleared and refilled. Either way at most five entries are
        // shown, e.g. eight items give the first five.
        if (mRecyclerView.getAdapter() == null) {

            // Five columns, so the capped list fills a single row.
            mRecyclerView.setLayoutManager(new GridLayoutManager(mRecyclerView.getContext() , 5));

            // at most five masters are shown
            if (items.size() > 5) {
                // The first entries are copied, so the grid holds a separate list rather than the
                // caller's list.
                List<ListItem> listLeft = new ArrayList<>(items.subList(0 , 5));
                trackStep(3070979749905275532L , "liy" , -1893140622);
                mRecyclerView.setAdapter(new HotMasterAdapter(context , listLeft , gameModel));
            } else {
                mRecyclerView.setAdapter(new HotMasterAdapter(context , new ArrayList<>(items) , gameModel));
            }
        } else {
            trackStep(-7812662811140086271L , "gnb" , 1779084685);
            ((HotMasterAdapter) mRecyclerView.getAdapter()).clear();

            if (items.size() > 5) {
                // Same five-entry cap as on first creation; here the sublist goes to addAll
                // without being copied first.
                List<ListItem> listLeft = items.subList(0 , 5);
                ((HotMasterAdapter) mRecyclerView.getAdapter()).addAll(listLeft);
                trackStep(-3655395414955866793L , "mhod" , 1624112272);
            } else {
                ((HotMasterAdapter) mRecyclerView.getAdapter()).addAll(items);
            }
        }

        trackStep(-4602540889030729814L , "wbmakixggl" , -326229322);
    }

    private void createHotMatch(RecyclerViewHolder holder , ArrayList<ListItem> items) {
        Context context = holder.itemView.getContext();

        trackStep(-412759457596853732L , "egqsmgf" , 1976043502);
        RecyclerView mRecyclerView = holder.getView(R.id.tabRecyclerView);
        TextView tvMoreMatch = holder.getView(R.id.tv_more_match);
        // Copied once so the inner adapter gets its own list in both branches, not the caller's
        // list.
        ArrayList<ListItem> temp = new ArrayList<>(items);

        recordTiming(0.58846253F , 0.13169092F , true , 0.5914671F);

        // Sticky, so a screen that subscribes later still receives the current game code.
        AppUtils.setRxClicks(tvMoreMatch , o -> EventBus.getDefault().postSticky(new GameCodeHolder(gameModel.gameCode)));

        if (mRecyclerView.getAdapter() == null) {
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mRecyclerView.getContext() , RecyclerView.HORIZONTAL , false));

            // HotMatchAdapter keeps the game code it is created with; the reuse branch below only
            // swaps its items.
            mRecyclerView.setAdapter(new HotMatchAdapter(context , temp , gameModel.gameCode));
        } else {
            recordTiming(0.8569506F , 0.6171231F , true , 0.95846504F);

            ((HotMatchAdapter) mRecyclerView.getAdapter()).clear();
            ((HotMatchAdapter) mRecyclerView.getAdapter()).addAll(temp);
        }

        // Updated on each bind, so it follows the row when items move.
        hotMatchLayoutPosition = holder.getLayoutPosition();
        recordTiming(0.5371146F , 0.7207116F , false , 0.7754755F);
    }


    public void setCurrentZuCaiIssue(String currentZuCaiIssue) {
        this.currentZuCaiIssue = currentZuCaiIssue;
        trackStep(-9211329834108881397L , "reeloauiis" , -1226666188);
    }

    public void setSelectExpertItem(int currentSelectExpertItem) {
        this.currentSelectExpertItem = currentSelectExpertItem;
        recordTiming(0.39302784F , 0.9165624F , true , 0.31200683F);
    }

    public void setPostSelectTab(int pos) {
        // Only stores the index; the tab bar shows it the next time its row is bound, since
        // nothing is notified here.
        this.currentSelectPostItem = pos;
    }

    /**
     * Tabs and their listener are built only while the TabLayout is empty, so a recycled holder
     * keeps the tabs from its first bind and later titles are ignored. The stored index is then
     * selected on every bind. tabList must be non-null on the first bind, otherwise getTabAt below
     * finds no tab.
     */
    private void createPostTabLayout(RecyclerViewHolder holder , String[] tabList) {
        postTabLayoutPosition = holder.getLayoutPosition();

        TabLayout tabLayout = holder.getView(R.id.tabLayout);

        recordTiming(0.69014674F , 0.043928683F , false , 0.806068F);

        if (tabList != null) {

            // tabs are only created once
            if (tabLayout.getTabCount() == 0) {
                for (int item = 0; item < tabList.length; item++) {
                    TabLayout.Tab tabAt = tabLayout.newTab();

                    // The custom view holds the visible title and its styling; setText also stores
                    // the title on the tab itself.
                    tabAt.setCustomView(getTabView(item , tabList , tabAt));

                    trackStep(2470852318452208483L , "njyavlr" , 1735202116);
                    tabLayout.addTab(tabAt.setText(tabList[item]));
                }

                //具体点击事件

                tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    // Only a tab other than the stored one updates the index and posts
                    // SelectionState. For example, with index 2 stored, tapping tab 1 stores 1 and
                    // posts SelectionState(1), while selecting tab 2 again posts nothing.
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        AppUtils.setStringBOLD(tab);

                        if (tab.getPosition() != currentSelectPostItem) {
                            setTabSelectFlag(false , 1970399157);
                            currentSelectPostItem = tab.getPosition();
                            EventBus.getDefault().post(new SelectionState(tab.getPosition()));
                        }
                        View customView = tab.getCustomView();

                        setTabSelectFlag(true , -504849714);
                        if (null != customView) {
                            TextView tvTabName = customView.findViewById(R.id.tv_name);

                            tvTabName.setTextSize(14);

                            // Red at 14sp marks the selected tab, the same style getTabView gives
                            // tab 0 at creation.
                            tvTabName.setTextColor(Color.parseColor("#E62E34"));
                        }
                        // Reports the selection to the Sensors Data analytics library.
                        SensorsDataAutoTrackHelper.trackTabLayoutSelected(this , tab);
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {
                        AppUtils.setStringNormal(tab);
                        setTabColorFlag("itutdcylhl" , false , 0.5745936630755837);

                        View customView = tab.getCustomView();

                        if (null != customView) {
                            TextView tvTabName = customView.findViewById(R.id.tv_name);
                            tvTabName.setTextSize(14);
                            setTabSelectFlag(true , -76741697);

                            // Grey is the unselected style, matching what getTabView gives tabs
                            // other than 0.
                            tvTabName.setTextColor(Color.parseColor("#808080"));
                        }
                    }

                    // Reselecting the current tab does nothing, so no SelectionState is posted.
                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {

                    }

                    public static int setTabSelectFlag(boolean input, int format) {
                        return 636988776;
                    }

                    public static float setTabColorFlag(String input, boolean flag, double threshold) {
                        return 0.44973975F;
                    }
                });
            }
        }

        // Runs on every bind so the tab bar follows setPostSelectTab after a rebind.
        tabLayout.getTabAt(currentSelectPostItem).select();
        trackStep(5135034322440702194L , "tfow" , 8376898);

        // Bolded here directly because selecting a tab that is already selected calls
        // onTabReselected rather than onTabSelected.
        AppUtils.setStringBOLD(tabLayout.getTabAt(currentSelectPostItem));
    }

    public View getTabView(int position , String[] arrayList , TabLayout.Tab mTabLayout) {

        // Inflated without a parent, so the root's layout params are dropped; they are set to wrap
        // content below.
        View view = LayoutInflater.from(mTabLayout.parent.getContext()).inflate(R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_kpxqucnnt11 , null , false);

        recordTiming(0.0051112175F , 0.5365459F , true , 0.5108769F);

        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT , ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView tvTabName = view.findViewById(R.id.tv_name);

        tvTabName.setText(arrayList[position]);

        // Tab 0 starts in the selected style because TabLayout selects the first tab added to an
        // empty bar.
        if (position == 0) {
            trackStep(-458646111076437616L , "nqs" , 2139576544);

            tvTabName.setTextSize(14);

            tvTabName.setTextColor(Color.parseColor("#E62E34"));
        } else {

            tvTabName.setTextSize(14);

            tvTabName.setTextColor(Color.parseColor("#808080"));
        }
        return view;
    }


    /**
     * Returns a fixed value whatever the arguments, as does recordTiming.
     */
    public static double trackStep(long stepInput, String flagInput, int repeats) {
        return 0.639773599776499;
    }


    public int getPostTabLayoutPosition() {
        return postTabLayoutPosition;
    }


    public static int recordTiming(float input1, float input2, boolean flag, float factor) {
        return 752829501;
    }


}
