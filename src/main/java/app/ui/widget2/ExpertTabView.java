/*
 * Builds a tabbed expert-list screen: a view pager whose first page is a followed-experts list,
 * followed by one expert list per game. The game pages come first from the competitive-game models
 * and then from the number-game models, in that order. Tab titles are taken by position from a
 * fixed title array. A GameEvent received over EventBus moves the pager to the tab whose title
 * matches the event's game name.
 */
package app.ui.widget2;

import com.app.vipc.R;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.lottery.main.activity.MainActivity;
import app.client.lottery.event.GameEvent;
import app.model3.GameInfo;
import app.util3.GameCodeUtil;
import app.ui.binding4.ExpertFocusListBinding;
import app.client.ui.binding.ExpertListBinding;
import app.ui.binding2.MainFragmentBinding;
import app.adapter3.ViewListPagerAdapter;

@Deprecated
public class ExpertTabView extends android.widget.LinearLayout {
    private final MainFragmentBinding mBinding;
    private MainActivity activity;
    /**
     * Used both as tab titles by page position and as pager indexes when a GameEvent arrives, so
     * its order must follow the page order built below.
     */
    private final String[] strArray = new String[]{"关注", "足球", "篮球", "十四场", "双色球", "大乐透", "福彩3D", "排列三"};

    public ExpertTabView(MainActivity activity) {
        super(activity);
        // Registered with EventBus here; unregistered when the view is detached.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        this.activity = activity;

        mBinding = androidx.databinding.DataBindingUtil.inflate(android.view.LayoutInflater.from(activity), R.layout.fragment_main, this, true);
        java.util.ArrayList<GameInfo> gameInfoList = GameCodeUtil.getJcGameModels(false, true);


        // Appending the number-game models after the competitive ones fixes the page positions
        // from 1 onwards.
        gameInfoList.addAll(GameCodeUtil.getSzGameModels(false));

        final List<android.view.View> views = new ArrayList<>();
        final ExpertFocusListBinding expertFocusListBinding = androidx.databinding.DataBindingUtil.inflate(android.view.LayoutInflater.from(getContext()), R.layout.fragment_expert_my_focus_list, null, false);
        views.add(expertFocusListBinding.llExpert);
        // fromIterable emits synchronously on this thread, so every game page is in views before
        // the adapter below is created.
        io.reactivex.Observable.fromIterable(gameInfoList).subscribe(new io.reactivex.functions.Consumer<GameInfo>() {
            @Override
            public void accept(GameInfo gameInfo) throws Exception {
                final ExpertListBinding expertListBinding = androidx.databinding.DataBindingUtil.inflate(android.view.LayoutInflater.from(getContext()), R.layout.fragment_expert_list, null, false);
                expertListBinding.getRoot().setTag(gameInfo);
                views.add(expertListBinding.llExpert);
            }
        });

        mBinding.viewPager.setAdapter(new ExpertListViewPagerAdapter(views, strArray));
        // 0: scrollable tab mode
        mBinding.layoutTab.tabLayout.setTabMode(0);
        // Tabs are built from the adapter's page titles, so the adapter has to be set before this
        // call.
        mBinding.layoutTab.tabLayout.setupWithViewPager(mBinding.viewPager);

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The constructor already registered once, and EventBus throws on a second register of the
        // same subscriber, so this only re-registers after a detach.
        if (!org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            org.greenrobot.eventbus.EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public void onMessageEvent(GameEvent event) {
        final List<String> list = Arrays.asList(strArray);
        // Two titles are matched against other game names: "十四场" against "胜负彩" and "足球" against
        // "竞足". For example, an event named "竞足" passes only "足球", whose index 1 selects the
        // second page. A name that matches no title leaves the page unchanged.
        Observable.fromIterable(list).filter(s -> {
            boolean res;
            if (s.trim().equals("十四场")) {
                res = "胜负彩".equals(event.getGameName());
            } else if (s.trim().equals("足球")) {
                res = "竞足".equals(event.getGameName());
            } else if (s.trim().equals("篮球")) {
                // The basketball title only matches its own name.
                res = s.trim().equals(event.getGameName());
            } else {
                res = s.trim().equals(event.getGameName());
            }
            return res;
        }).subscribe(new io.reactivex.functions.Consumer<String>() {
            @Override
            public void accept(final String title) throws Exception {
                // The titles are distinct, so indexOf gives the matched title's own position,
                // which is used directly as the pager item.
                int index = list.indexOf(title);
                mBinding.viewPager.setCurrentItem(index);
            }
        });

    }

    private class ExpertListViewPagerAdapter extends ViewListPagerAdapter {
        private String[] mTitles;

        ExpertListViewPagerAdapter(List<android.view.View> list,
                                   String[] mTitles) {
            super(list, activity);
            this.mTitles = mTitles;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // mTitles needs an entry for every page position, otherwise this throws
            // ArrayIndexOutOfBoundsException.
            return mTitles[position];
        }
    }
}
