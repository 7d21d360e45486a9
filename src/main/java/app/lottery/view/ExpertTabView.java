/*
 * Builds a tab strip over a pager and moves the pager when a GameInfo event names a game. The
 * pager's pages are one page from fragment_game_list followed by one focus-list page per game
 * model from GameCodeUtils. The jc models come first, then the sz models. Tab titles come from a
 * fixed eight-entry array, matched to pages by index. The view registers with EventBus in the
 * constructor, re-registers on attach only if detaching removed it, and unregisters on detach.
 */
package app.lottery.view;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.lottery.main.activity.MainActivity;
import com.solrinex.client.adapter.ViewPagerAdapter;
import app.lottery.core.event.GameInfo;
import app.lottery.model.LotteryGame;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.ui.binding4.ExpertFocusListBinding;
import app.ui.binding4.FragmentMainExpertBinding;
import app.ui.binding4.GameListBinding;

/**
 * Registers with EventBus in the constructor and again when attached to a window, and unregisters
 * when detached from its window.
 */
@Deprecated
public class ExpertTabView extends LinearLayout {
    private final FragmentMainExpertBinding mBinding;
    private final String[] strArray;
    private MainActivity activity;

    public ExpertTabView(MainActivity ac) {
        super(ac);
        EventBus.getDefault().register(this);
        activity = ac;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(ac), R.layout.fragment_main_expert, this, true);
        // Titles are looked up by page position in getPageTitle, so entry 0 belongs to the game
        // list page and later entries to the game pages in list order.
        strArray = new String[]{"关注", "足球", "篮球", "十四场", "双色球", "大乐透", "福彩3D", "排列三"};
        ArrayList<LotteryGame> jcList = GameCodeUtils.getJcGameModels(false, true);
        jcList.addAll(GameCodeUtils.getSzGameModels(false));
        final List<View> views = new ArrayList<>();

        final GameListBinding expertBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_game_list, null, false);
        views.add(expertBinding.llExpert);
        // With no scheduler given, this subscription runs synchronously on the calling thread, so
        // every page is in views before the adapter is built below.
        Observable.fromIterable(jcList).subscribe(gameItem -> {
            ExpertFocusListBinding focusBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_expert_my_focus_list, null, false);
            // The root of each inflated page carries its game model as a tag, while llExpert is
            // the view handed to the pager.
            focusBinding.getRoot().setTag(gameItem);
            views.add(focusBinding.llExpert);
        });

        mBinding.viewPager.setAdapter(new ExpertListViewPagerAdapter(views, strArray));
        // scrollable tab mode
        mBinding.layoutTab.tabLayout.setTabMode(0);

        mBinding.layoutTab.tabLayout.setupWithViewPager(mBinding.viewPager);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The constructor has already registered, and EventBus throws when the same subscriber
        // registers twice, so this only re-registers after an earlier detach.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }


    private class ExpertListViewPagerAdapter extends ViewPagerAdapter {
        private String[] mTitles;

        ExpertListViewPagerAdapter(List<View> mViews, String[] mTitles) {
            super(mViews, activity);
            this.mTitles = mTitles;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameInfo event) {
        // This is a list view over strArray, so indexOf gives the tab index directly. For example,
        // event name "竞足" passes the filter only for "足球", so indexOf returns 1 and the pager
        // moves to page 1.
        List<String> list = Arrays.asList(strArray);
        // Maps an incoming game name onto a tab title. "胜负彩" maps to the "十四场" tab, and "竞足"
        // maps to the football tab. Several matches move the pager more than
        // once, and the last match wins.
        Observable.fromIterable(list).filter(s -> {
            if (s.trim().equals("十四场")) {
                return "胜负彩".equals(event.getGameName());
            } else if (s.trim().equals("足球")) {
                return "竞足".equals(event.getGameName());
            } else if (s.trim().equals("篮球")) {
                return "篮球".equals(event.getGameName());
            } else {
                return s.trim().equals(event.getGameName());
            }
        }).subscribe(s -> {
            final int indexOf = list.indexOf(s);
            mBinding.viewPager.setCurrentItem(indexOf);
        });
    }
}
