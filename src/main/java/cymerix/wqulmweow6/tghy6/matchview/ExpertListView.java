/*
 * Builds a paged list whose first page is a general game list and each further page is one lottery
 * game, with tab titles taken by position from a fixed array of eight names. The view stays
 * registered on the default EventBus while it is alive or attached. On each GameInfo event it
 * picks the tab whose title matches the game name and switches the ViewPager to that page.
 * Construction builds all pages up front, so every event only changes the current item.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.lottery.main.activity.MainActivity;
import app.lottery.core.event.GameInfo;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.ViewListPagerAdapter;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.lottery.model.LotteryGame;
import app.ui.password.databinding.ExpertFragmentBinding;
import app.ui.binding4.ExpertFocusListBinding;
import app.ui.binding4.GameListBinding;

@Deprecated
public class ExpertListView extends LinearLayout {
    private final ExpertFragmentBinding mBinding;
    private final String[] strArray;

    private MainActivity activity;

    /**
     * Registers on the default EventBus as it is built and when attached, so GameInfo events can
     * switch the visible page; unregisters when detached.
     */
    public ExpertListView(MainActivity activity) {
        super(activity);
        // Registered here as well as on attach, so events posted before the view reaches a window
        // still switch the page.
        EventBus.getDefault().register(this);

        this.activity = activity;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.fragment_main_expert, this, true);
        // Titles pair with pages by index: the first title labels the general list page at index
        // 0, and the rest label the game pages in the order the game list below produces them.
        strArray = new String[]{"关注", "足球", "篮球", "十四场", "双色球", "大乐透", "福彩3D", "排列三"};

        // Jc games come first, then sz games appended after them; this order decides the page
        // order and so which title each page gets.
        ArrayList<LotteryGame> gameList = GameCodeUtils.getJcGameModels(false, true);
        gameList.addAll(GameCodeUtils.getSzGameModels(false));
        final List<View> views = new ArrayList<>();
        // Index 0 of the pager, added before any per-game page.
        views.add(((GameListBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_game_list, null, false)).llExpert);
        // fromIterable with a plain subscribe runs synchronously here, so every per-game view is
        // in the list before the adapter is built on the next statement.
        Observable.fromIterable(gameList)
                .subscribe(new Consumer<LotteryGame>() {
                    @Override
                    public void accept(LotteryGame gameInfo) throws Exception {
                        ExpertFocusListBinding viewBinding = DataBindingUtil.inflate(
                                LayoutInflater.from(getContext()),
                                R.layout.fragment_expert_my_focus_list,
                                null,
                                false);
                        viewBinding.getRoot().setTag(gameInfo);
                        views.add(viewBinding.llExpert);
                    }
                });
        mBinding.viewPager.setAdapter(new ExpertListViewPagerAdapter(views, strArray));
        // TabLayout mode 0 is MODE_SCROLLABLE, so all eight tabs scroll instead of being squeezed
        // to fit.
        mBinding.layoutTab.tabLayout.setTabMode(0);
        mBinding.layoutTab.tabLayout.setupWithViewPager(mBinding.viewPager);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The constructor has already registered, and EventBus throws if the same subscriber is
        // registered twice, so this only re-registers after a detach.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    private class ExpertListViewPagerAdapter extends ViewListPagerAdapter {
        private String[] mTitles;

        ExpertListViewPagerAdapter(List<View> views, String[] titles) {
            super(views, activity);
            mTitles = titles;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The page position indexes the title array directly, so page count and title order
            // must line up.
            return mTitles[position];
        }
    }

    /**
     * Delivered on the main thread because the handler changes the ViewPager.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final GameInfo info) {
        final List<String> strings = Arrays.asList(strArray);
        // Three tabs use other words than the game name: "十四场" matches "胜负彩", "足球" matches "竞足",
        // and "篮球" matches itself.
        Observable<String> stringObservable = Observable.fromIterable(strings).filter(new Predicate<String>() {
            @Override
            public boolean test(String s) throws Exception {
                boolean result;
                if (s.trim().equals("十四场")) {
                    result = "胜负彩".equals(info.getGameName());
                } else if (s.trim().equals("足球")) {
                    result = "竞足".equals(info.getGameName());
                } else if (s.trim().equals("篮球")) {
                    result = "篮球".equals(info.getGameName());
                } else {
                    // Any other tab matches only when its trimmed title equals the game name
                    // exactly.
                    result = s.trim().equals(info.getGameName());
                }
                return result;
            }
        });

        Consumer<String> consumer1 = new Consumer<String>() {
            @Override
            public void accept(String string) throws Exception {
                // Example: a GameInfo named "竞足" passes only the "足球" title, index 1, so the
                // second page shows; if no title matches, the page is left unchanged.
                int index = strings.indexOf(string);
                mBinding.viewPager.setCurrentItem(index);
            }
        };

        stringObservable.subscribe(consumer1);
    }
}
