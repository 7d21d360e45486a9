/*
 * Builds a swipeable pager of expert-list pages with a scrollable tab strip. The first page comes
 * from fragment_expert_my_focus_list, followed by one fragment_expert_list page for each
 * competitive game and then each number game, and tab titles are taken from strArray by position.
 * While registered with EventBus, a GameInfo event delivered on the main thread moves the pager to
 * the tab whose label matches the event's game name. Registration starts in the constructor, is
 * restored on attach if it is missing, and is dropped on detach.
 */
package app.ui.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;

import app.lottery.main.activity.MainActivity;
import app.ui.binding4.ExpertFocusListBinding;
import app.ui.binding.FragmentExpertListBinding;
import app2.core.ui.databinding.FragmentMainBinding;
import app.lottery.model.LotteryGame;
import app.lottery.core.event.GameInfo;
import app.lottery.adapter2.ViewPagerAdapter2;
import app.util3.GameCodeUtil;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 专家列表页，按彩种分页显示
 */
@Deprecated
public class ExpertFocusView extends LinearLayout {

  private final FragmentMainBinding mBinding;
  private MainActivity activity;
  /**
   * Tab labels. A label's index is also the page index the event handler jumps to, so this order
   * must match the order in which the constructor builds the pages.
   */
  private final String[] strArray = {"关注", "足球", "篮球", "十四场", "双色球", "大乐透", "福彩3D", "排列三"};

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(GameInfo uiMessage) {
    List<String> strings = Arrays.asList(strArray);
    // Runs synchronously on the calling thread, and each label that passes the filter sets the
    // pager; if none matches, the page stays as it is. Example: the game name 胜负彩 passes only 十四场,
    // so the pager goes to page 3.
    Observable.fromIterable(strings)
            .filter(item -> {
              // Tab labels differ from game names, so some labels are mapped to the name they
              // stand for; 足球 matches 竞足 and 篮球 only matches its own name.
              if (item.trim().equals("十四场")) {
                return "胜负彩".equals(uiMessage.getGameName());
              } else if (item.trim().equals("足球")) {
                return "竞足".equals(uiMessage.getGameName());
              } else if (item.trim().equals("篮球")) {
                return item.trim().equals(uiMessage.getGameName());
              } else {
                return item.trim().equals(uiMessage.getGameName());
              }
            })
            .subscribe(item -> {
              // indexOf is used because filter drops items, so a running counter would not give
              // the array position.
              int index = strings.indexOf(item);
              mBinding.viewPager.setCurrentItem(index);
            });
  }

  public ExpertFocusView(MainActivity activity) {
    super(activity);
    // Registers on construction; unregisters when the view is detached.
    EventBus.getDefault().register(this);
    this.activity = activity;
    // Attached to this LinearLayout, so the pager and the tabs become its children.
    mBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.fragment_main, this, true);
    List<LotteryGame> jcGameModels = GameCodeUtil.getJcGameModels(false, true);/*竞彩*/
    List<LotteryGame> szGameModels = GameCodeUtil.getSzGameModels(false);/*数字彩*/
    jcGameModels.addAll(szGameModels);

    List<View> views = new ArrayList<>();
    // Page 0, paired with the 关注 label.
    ExpertFocusListBinding expertFocusListBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_expert_my_focus_list, null, false);
    views.add(expertFocusListBinding.llExpert);
    Observable.fromIterable(jcGameModels).subscribe(new Consumer<LotteryGame>() {
      @Override
      public void accept(LotteryGame lotteryGame) throws Exception {
        FragmentExpertListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_expert_list, null, false);
        // The root view carries the game it was built for.
        binding.getRoot().setTag(lotteryGame);
        views.add(binding.llExpert);
      }
    });
    mBinding.viewPager.setAdapter(new ExpertListViewPagerAdapter(views, strArray));
    // 0: 可滚动标签
    mBinding.layoutTab.tabLayout.setTabMode(0);
    mBinding.layoutTab.tabLayout.setupWithViewPager(mBinding.viewPager);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // The constructor already registered, and EventBus throws on a second register of the same
    // subscriber, so only a re-attach after a detach registers again.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    EventBus.getDefault().unregister(this);
    super.onDetachedFromWindow();
  }

  private class ExpertListViewPagerAdapter extends ViewPagerAdapter2 {
    private String[] mTitles;

    ExpertListViewPagerAdapter(List<View> views, String[] mTitles) {
      super(views, activity);
      this.mTitles = mTitles;
    }

    @Override
    public CharSequence getPageTitle(int position) {
      return mTitles[position];
    }
  }
}
