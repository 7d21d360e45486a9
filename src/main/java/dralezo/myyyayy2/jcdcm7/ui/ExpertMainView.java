/*
 * Builds a tabbed pager of expert lists inside this layout and switches its page when a GameInfo
 * event arrives on the EventBus. The constructor inflates the main layout into this view, adds a
 * page for followed experts and then one page per game model, and pairs the pages with the fixed
 * title array by position. onMessageEvent maps the event's game name back to a title and uses that
 * title's index as the pager position, so page order and title order must stay aligned.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import altania.ixygj5.cogupsephb4.databinding.ExpertListBinding;
import app.ui.binding4.ExpertFocusListBinding;
import app.ui.binding2.MainFragmentBinding;
import app.main.core.commons.GameCodes;
import app.lottery.core.event.GameInfo;
import com.solrinex.client.adapter.ViewPagerAdapter;
import com.solrinex.app.model.GameItem;
import app.lottery.main.activity2.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Deprecated
public class ExpertMainView extends LinearLayout {

    private MainActivity activity;
    private final MainFragmentBinding mBinding;
    /**
     * Tab titles in page order; both the adapter and onMessageEvent index into this array, so its
     * order must match the order in which pages are added below.
     */
    private final String[] strArray;

    public ExpertMainView(MainActivity activity) {
        super(activity);
        // Registers with the EventBus right away and when attached; unregisters when detached.
        EventBus.getDefault().register(this);
        this.activity = activity;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(activity),
            R.layout.fragment_main, this, true);

        strArray = new String[]{"关注", "足球", "篮球", "十四场", "双色球", "大乐透", "福彩3D", "排列三"};
        // Sports game models come first, then number-game models; their combined count plus the
        // focus page must not exceed the eight titles, or getPageTitle reads past the array.
        List<GameItem> gameItemList = GameCodes.getJcGameModels(false,
            true);
        gameItemList.addAll(GameCodes.getSzGameModels(false));
        final List<View> views = new ArrayList<>();
        // The focus page always sits at position 0, matching the first title.
        ExpertFocusListBinding myExpertListBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_expert_my_focus_list, null, false);
        views.add(myExpertListBinding.llExpert);


        // fromIterable without a scheduler emits synchronously, so every page is already in the
        // list when the adapter is set below.
        Observable.fromIterable(gameItemList)
                .subscribe(new Consumer<GameItem>() {
                    @Override
                    public void accept(GameItem gameItem) throws Exception {
                        ExpertListBinding expertListBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_expert_list, null, false);
                        // The binding root is tagged with its game model, while the page added to
                        // the list is that binding's llExpert child.
                        expertListBinding.getRoot().setTag(gameItem);
                        views.add(expertListBinding.llExpert);
                    }
                });
        mBinding.viewPager.setAdapter(new ExpertListViewPagerAdapter(views, strArray));
        mBinding.layoutTab.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // Tabs take their labels from the adapter's getPageTitle, which returns strArray entries
        // by position.
        mBinding.layoutTab.tabLayout.setupWithViewPager(mBinding.viewPager);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // EventBus rejects a second registration of the same subscriber, and the constructor has
        // already registered, so this registers again only after an earlier detach.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregistering on detach stops events from reaching a view that is off screen;
        // onAttachedToWindow registers it again if the view returns.
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    /**
     * Delivered on the main thread because the handler changes the ViewPager.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo gameInfo) {
        // The football title matches the game name "竞足"; the basketball title matches its own
        // name.
        final List<String> strings = java.util.Arrays.asList(strArray);
        // Each title the filter accepts causes its own page switch, and with no match the current
        // page is kept. Example: the game name 胜负彩 passes only the title 十四场, so index 3 becomes
        // the current page.
        Observable.fromIterable(strings)
                .filter(s -> {
                    if (s.trim().equals("十四场")) {
                        return "胜负彩".equals(gameInfo.getGameName());
                    } else if (s.trim().equals("足球")) {
                        return "竞足".equals(gameInfo.getGameName());
                    } else if (s.trim().equals("篮球")) {
                        return "篮球".equals(gameInfo.getGameName());
                    } else {
                        return s.trim().equals(gameInfo.getGameName());
                    }
                })
                .subscribe(s -> {
                    // indexOf returns the first position of the title, which equals the page index
                    // as long as the titles are unique.
                    int index = strings.indexOf(s);
                    mBinding.viewPager.setCurrentItem(index);
                });
    }


    /**
     * Takes its pages from the base adapter and returns titles by position from the given array.
     */
    private class ExpertListViewPagerAdapter extends ViewPagerAdapter {

        private String[] mTitles;

        ExpertListViewPagerAdapter(List<View> list, String[] titles) {
            super(list, activity);
            this.mTitles = titles;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Throws ArrayIndexOutOfBoundsException if the pager has more pages than titles.
            return mTitles[position];
        }
    }

}
