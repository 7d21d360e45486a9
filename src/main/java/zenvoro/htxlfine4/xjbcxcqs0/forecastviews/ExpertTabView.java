/*
 * Builds a tabbed pager of expert lists: a focus list page, then one page per game model gathered
 * from two providers, with tab titles taken from a fixed eight-entry array. Pages and titles are
 * kept in two separate lists, and the adapter reads a title by page position. While attached, the
 * view receives GameInfo events on the main thread. When an event's game name maps to one of the
 * titles, the view switches the pager to that title's index.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app2.core.ui.databinding.GameListBinding;
import app2.core.ui.databinding.MainExpertBinding;
import app2.core.ui.databinding.ExpertFocusListBinding;
import app2.client.main.ui.MainActivity;
import com.solrinex.client.adapter.GenericPagerAdapter;
import app.client.core.model.GameModel;
import app.client.core.utils.GameModelProvider;
import app2.client.lottery.event.GameInfo;

/*
 * 专家
 * */
@Deprecated
public class ExpertTabView extends LinearLayout {
    private final MainExpertBinding mBinding;
    /**
     * Titles in tab order; onMessageEvent matches game names against them and uses their indexes
     * as pager positions.
     */
    private final String[] strArray;
    /**
     * Handed to the pager adapter's superclass along with the page views.
     */
    private MainActivity activity;

    public ExpertTabView(MainActivity activity) {
        super(activity);
        // Registers on the EventBus here and again when attached; unregisters when detached.
        EventBus.getDefault().register(this);
        this.activity = activity;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.fragment_main_expert, this, true);
        strArray = new String[]{"关注", "足球", "篮球", "十四场", "双色球","大乐透", "福彩3D", "排列三"};
        // Pages after the first follow this list's order: the getJcGameModels results first, then
        // the getSzGameModels results appended below.
        ArrayList<GameModel> datas = GameModelProvider.getJcGameModels(false, true);
        datas.addAll(GameModelProvider.getSzGameModels(false));
        List<View> views = new ArrayList<>();
        // The first page is the focus list and, unlike the model pages, carries no model tag.
        views.add(DataBindingUtil.<GameListBinding>inflate(LayoutInflater.from(getContext()), R.layout.fragment_game_list, null, false).llExpert);
        // With no scheduler, fromIterable emits synchronously on this thread, so views is complete
        // before the adapter is built below.
        Observable.fromIterable(datas).subscribe(new Consumer<GameModel>() {
            @Override
            public void accept(GameModel model) throws Exception {
                ExpertFocusListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_expert_my_focus_list, null, false);
                // Each model page's root keeps its GameModel as the view tag.
                binding.getRoot().setTag(model);
                views.add(binding.llExpert);
            }
        });
        mBinding.viewPager.setAdapter(new ExpertListViewPagerAdapter(views, strArray));
        mBinding.layoutTab.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // setupWithViewPager builds the tabs from the adapter's page titles, so it must run after
        // setAdapter.
        mBinding.layoutTab.tabLayout.setupWithViewPager(mBinding.viewPager);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregistering here stops events reaching a view that is off the window;
        // onAttachedToWindow registers again.
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final GameInfo gameInfo) {
        // asList wraps the array, so indexOf below gives the title's position in strArray.
        final List<String> list = Arrays.asList(strArray);
        Observable.fromIterable(list)
                .filter(s -> {
                    boolean isEquel;
                    // Maps tab titles to game names: "十四场" means "胜负彩", "足球" matches "竞足" and
                    // "篮球" its own name.
                    if (s.trim().equals("十四场")) {
                        isEquel = "胜负彩".equals(gameInfo.getGameName());
                    } else if (s.trim().equals("足球")) {
                        isEquel = "竞足".equals(gameInfo.getGameName());
                    } else if (s.trim().equals("篮球")) {
                        isEquel = "篮球".equals(gameInfo.getGameName());
                    } else {
                        isEquel = s.trim().equals(gameInfo.getGameName());
                    }
                    return isEquel;
                }).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                // Example: game name "胜负彩" passes only "十四场", whose index is 3, so the pager moves
                // to page 3.
                int position = list.indexOf(s);
                mBinding.viewPager.setCurrentItem(position);
            }
        });
    }

    private class ExpertListViewPagerAdapter extends GenericPagerAdapter {
        private String[] mTitles;
        ExpertListViewPagerAdapter(List<View> viewList, String[] titles) {
            super(viewList, activity);
            this.mTitles = titles;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Position indexes the title array directly, so it must stay below the array's length.
            return mTitles[position];
        }
    }
}
