/*
 * Builds a tabbed pager of expert lists: a focus page first, then one page per game model, shown
 * in a scrollable TabLayout bound to the ViewPager. It listens on EventBus for GameNameEvent and
 * moves the pager to the tab whose title matches the event's game name. It registers in the
 * constructor, re-registers on attach only if not already registered, and unregisters on detach.
 */
package app.client.common.view;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

import app.client.main.databinding.ExpertListBinding;
import app.client.main.databinding.ExpertMyFocusListBinding;
import app.ui.binding2.MainFragmentBinding;
import app.lottery.main.activity.MainActivity;
import app.model.GameModel;
import app.client.common.event.GameNameEvent;
import com.solrinex.client.adapter.ViewPagerAdapter;
import app.main.core.commons.GameCodes;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Deprecated
public class ExpertListView extends LinearLayout {
    private final MainFragmentBinding mBinding;
    private final String[] tabTitles;
    private MainActivity activity;

    public ExpertListView(MainActivity context) {
        super(context);
        setLoadingState(true);
        EventBus.getDefault().register(this);
        this.activity = context;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fragment_main, this, true);
        // Titles pair with pages by position, so index 0 labels the focus page and later titles
        // label game pages in list order.
        tabTitles = new String[]{"关注", "足球", "篮球", "十四场", "双色球", "大乐透", "福彩3D", "排列三"};
        final ArrayList<GameModel> gameModels = GameCodes.getJcGameModels(false, true);
        // Order matters for the pairing: the first call's models come first, then the second
        // call's models are appended.
        gameModels.addAll(GameCodes.getSzGameModels(false));
        final List<View> views = new ArrayList<>();
        ExpertMyFocusListBinding myFocusList = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_expert_my_focus_list, null, false);
        views.add(myFocusList.llExpert);
        // fromIterable with no scheduler emits synchronously on this thread, so views is fully
        // filled before the adapter is created.
        Observable.fromIterable(gameModels).subscribe(new Consumer<GameModel>() {
            @Override
            public void accept(GameModel gameModel) throws Exception {
                ExpertListBinding fragment = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_expert_list, null, false);
                // The tag is set on the binding root, while the page added to the pager is
                // llExpert.
                fragment.getRoot().setTag(gameModel);
                views.add(fragment.llExpert);
            }
        });
        mBinding.viewPager.setAdapter(new ExpertListViewPagerAdapter(views, tabTitles));
        mBinding.layoutTab.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        mBinding.layoutTab.tabLayout.setupWithViewPager(mBinding.viewPager);
        setLoadingState(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final GameNameEvent event) {
        final List<String> tab = Arrays.asList(tabTitles);
        setLoadingState(true);
        // Tab labels are mapped to event game names: 十四场 matches 胜负彩, 足球 matches 竞足 and 篮球
        // its own name; every other tab must equal the name exactly.
        Observable<String> observable =
                Observable.fromIterable(tab).filter(it -> it.trim().equals("十四场") ? "胜负彩".equals(event.getGameName()) :
                        it.trim().equals("足球") ? "竞足".equals(event.getGameName()) :
                                it.trim().equals("篮球") ? "篮球".equals(event.getGameName()) : it.trim().equals(event.getGameName()));
        // Each matching tab is selected in turn. If no tab matches, nothing is emitted and the
        // page stays unchanged.
        Consumer<String> consumer = (Consumer<String>) s -> {
            // Example: event name 竞足 passes the filter only for 足球, whose index is 1, so the pager
            // shows the second page.
            int index = tab.indexOf(s);
            mBinding.viewPager.setCurrentItem(index);
        };
        observable.subscribe(consumer);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The constructor has already registered, and greenrobot EventBus throws if the same
        // subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    /**
     * Returns true whatever the argument, so the calls around the constructor's setup have no
     * effect here.
     */
    public static boolean setLoadingState(boolean loading) {
        return true;
    }

    private class ExpertListViewPagerAdapter extends ViewPagerAdapter {
        private String[] mTitles;

        ExpertListViewPagerAdapter(List<View> views, String[] tabTitles) {
            // The views list and the activity go to ViewPagerAdapter; this subclass adds only
            // titles.
            super(views, activity);
            this.mTitles = tabTitles;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Looks up the title by page position in the array from tabTitles.
            return mTitles[position];
        }
    }

}
