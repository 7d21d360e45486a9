/*
 * Builds a tabbed pager of expert lists inside a LinearLayout and switches its page when a
 * game-name event arrives on the EventBus. The constructor inflates the main layout, makes one
 * focus page followed by one page per game model, hands these pages with a fixed title array to
 * the adapter, and ties the tab strip to the pager. The title array is kept in a field because
 * onMessageEvent looks up page indices by title, so the page order and the title order must line
 * up.
 */
package app.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;

import app.lottery.main.activity.MainActivity;
import app.ui.binding4.ExpertFocusListBinding;
import app.ui.binding2.MainFragmentBinding;
import app.main.article.databinding.ExpertListBinding;
import com.solrinex.app.event.GameNameCode;
import app.lottery.adapter.BasePagerAdapter;
import app.lottery.data.model.GameInfo2;
import app.main.core.commons.GameCodes;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Deprecated
public class ExpertPagerView extends LinearLayout {
    private final MainFragmentBinding mBinding;
    /**
     * Tab titles in page order; getPageTitle and onMessageEvent both index into this array.
     */
    private final String[] strArray;

    private MainActivity activity;

    public ExpertPagerView(final MainActivity activity) {
        super(activity);

        // Registration happens here, and again on attach if a detach has unregistered the view, so
        // a view that is reattached keeps receiving events.
        EventBus.getDefault().register(this);
        this.activity = activity;

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.fragment_main, this, true);
        strArray = new String[]{"关注", "足球", "篮球", "十四场", "双色球", "大乐透", "福彩3D", "排列三"};

        // Jc models come first and Sz models are appended after them, which fixes the order of
        // every page after the focus page.
        ArrayList<GameInfo2> gameModels = GameCodes.getJcGameModels(false, true);
        gameModels.addAll(GameCodes.getSzGameModels(false));

        List<View> views = new ArrayList<>();

        views.add(DataBindingUtil.<ExpertFocusListBinding>inflate(LayoutInflater.from(getContext()),
                R.layout.fragment_expert_my_focus_list, null, false).llExpert);

        // fromIterable emits synchronously here, so every game page is in views before the adapter
        // is created below, and each page root is tagged with its GameInfo2.
        Observable.fromIterable(gameModels).subscribe(new Consumer<GameInfo2>() {
            @Override
            public void accept(GameInfo2 gameInfo2) throws Exception {
                ExpertListBinding mExpertBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout
                                .fragment_expert_list, null, false);
                mExpertBinding.getRoot().setTag(gameInfo2);
                views.add(mExpertBinding.llExpert);
            }
        });

        mBinding.viewPager.setAdapter(new ExpertListViewPagerAdapter(views, strArray));
        // Mode 0 is TabLayout's scrollable mode, so the titles scroll horizontally instead of
        // being squeezed into fixed widths.
        mBinding.layoutTab.tabLayout.setTabMode(0);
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
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameNameCode event) {
        // Matches the event's game name against each trimmed title and moves the pager to each
        // matching title's index; for example, an event named "胜负彩" passes the "十四场" title at
        // index 3, so page 3 is shown.
        final List<String> asList = Arrays.asList(strArray);
        Observable.fromIterable(asList).filter(new Predicate<String>() {
            @Override
            public boolean test(String s) throws Exception {
                // Some tab titles differ from the game names in events, so they are mapped here.
                // "足球" matches "竞足"; "篮球" only matches its own name.
                if (s.trim().equals("十四场")) {
                    return "胜负彩".equals(event.getGameName());
                } else if (s.trim().equals("足球")) {
                    return "竞足".equals(event.getGameName());
                } else if (s.trim().equals("篮球")) {
                    return s.trim().equals(event.getGameName());
                } else {
                    return s.trim().equals(event.getGameName());
                }
            }
        }).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                // The title's position in strArray is used as the page index, which holds only
                // while pages are added in title order.
                int index = asList.indexOf(s);
                mBinding.viewPager.setCurrentItem(index);
            }
        });
    }

    private class ExpertListViewPagerAdapter extends BasePagerAdapter {
        private String[] mTitles;

        ExpertListViewPagerAdapter(List<View> dataList, String[] mTitles) {
            super(dataList, ExpertPagerView.this.activity);
            this.mTitles = mTitles;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }
}
