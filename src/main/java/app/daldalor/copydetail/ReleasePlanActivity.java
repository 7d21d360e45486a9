/*
 * Hosts the screen for publishing a match-analysis plan, with one tab page per play type chosen
 * from the "game_code" and "is_special" intent extras. onCreate builds the pager, tabs and toolbar
 * and then starts loadData. loadData fetches the match list once and hands parsed copies to the
 * pages through refreshTab. For non-basketball codes it then merges a second odds feed into one
 * copy and prunes it before filling the later pages. EventBus events collapse the app bar or close
 * the screen, and the filter menu item round-trips through GameFilterActivity with request code
 * 1000.
 */
package app.daldalor.copydetail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.main.VipcApplication;
import app.ui.binding.ActivityReleaseLotteryPlanBinding;
import app.lottery.model.SelectedMatch;
import app.lottery.model.DataWrapper;
import app.lottery.model.ApiResponse3;
import app.event.ValueHelper;
import app.event.TimingHelper;
import app.event.ExpandState;
import app.async.AsyncHelper;
import app.lottery.adapter2.BaseFragmentPagerAdapter;
import app.discount.ui.SoccerBet310Fragment;
import app.discount.ui.ReleasePlanFragment;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import app.release.plan.GameFilterActivity;

public class ReleasePlanActivity extends BaseActivity {

    /**
     * Tab titles per game type; the first element of each array is the page that receives the
     * plain match list at index 0. The arrays without the "_2" suffix add a leading "2串1" page,
     * used only when isSpecial is set.
     */
    public final static String[] JCZQ = new String[]{"2串1", "单关", "亚盘", "大小球"};
    public final static String[] SFC = new String[]{"十四场"};
    public final static String[] JCZQ_2 = new String[]{"单关", "亚盘", "大小球"};

    public final static String[] JCLQ = new String[]{"2串1", "单关"};
    public final static String[] JCLQ_2 = new String[]{"单关"};

    /**
     * Set once in onCreate; every other method reaches the pager, tabs and toolbar through it.
     */
    private ActivityReleaseLotteryPlanBinding binding;
    private Menu menu;

    /**
     * Read from the "is_special" extra. It decides both the tab array and which page indexes
     * loadData fills.
     */
    private boolean isSpecial;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_333333;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_release_lottery_plan);
        isSpecial = getIntent().getBooleanExtra("is_special", false);
        String gameCode = getGameCode();
        // Tab choice example: "Sporttrey310" gives JCLQ (2 tabs) when special and JCLQ_2 (1 tab)
        // otherwise. "ZuCai14" always gives SFC. Any other code, including an empty one, falls
        // through to JCZQ (4 tabs) or JCZQ_2 (3 tabs).
        binding.viewPager.setAdapter(new ReleasePlanViewPagerAdapter(getSupportFragmentManager(),
                "Sporttrey310".equals(gameCode) ? (isSpecial ? JCLQ : JCLQ_2) : ("ZuCai14".equals(gameCode) ? SFC : (isSpecial ? JCZQ : JCZQ_2))));
        // Every tab is kept alive, so refreshTab and getCurrentTab can reach a fragment that is
        // not on screen; with JCZQ that means all four pages stay created.
        binding.viewPager.setOffscreenPageLimit(binding.viewPager.getAdapter().getCount());
        initTabLayout();
        initToolbar();
        // The single "ZuCai14" page is a SoccerBet310Fragment, which the ReleasePlanFragment casts
        // in refreshTab cannot take, so no list is loaded for it.
        if (!"ZuCai14".equals(gameCode)) {
            loadData();
        }

        // Registration comes last, so both @Subscribe handlers only run once the binding and the
        // pager are in place.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // The ValueHelper post comes before unregister; this activity has no handler for that
        // type, so only other subscribers react to it.
        EventBus.getDefault().post(new ValueHelper());
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ExpandState event) {
        // The event's flag is inverted: an expanded state collapses the app bar and a collapsed
        // one expands it, with animation.
        mMainWorker.schedule(() -> {
            binding.appBarLayout.setExpanded(!event.getExpanded(), true);
        });
    }

    private void initTabLayout() {
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // The pager still backs the tabs; for "ZuCai14" its one page needs no tab strip.
        switch (getGameCode()) {
            case "ZuCai14":
                binding.tabLayout.setVisibility(View.GONE);
                break;
        }
    }

    private void initToolbar() {
        binding.toolbar.setNavigationIcon(R.drawable.$junk_vqsypkebf110__0);
        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        switch (getGameCode()) {
            case "ZuCai14":
                binding.tvTitle.setText("发表十四场解读");
                break;
            case "Sporttrey310":
                binding.tvTitle.setText("发表篮球解读");
                break;
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimingHelper event) {
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.release_plan_menu, menu);
        this.menu = menu;
        // The first menu item is hidden for "ZuCai14", whose page is not a ReleasePlanFragment, so
        // getCurrentTab is not reached from the menu there.
        switch (getGameCode()) {
            case "ZuCai14":
                menu.getItem(0).setVisible(false);
                break;
        }
        return true;
    }

    /**
     * Returns the visible page cast to ReleasePlanFragment, or null if no adapter is set. Callers
     * rely on the page being of that type.
     */
    private ReleasePlanFragment getCurrentTab() {
        BaseFragmentPagerAdapter adapter = (BaseFragmentPagerAdapter) binding.viewPager.getAdapter();
        if (adapter != null) {
            return (ReleasePlanFragment) adapter.getItemAt(binding.viewPager.getCurrentItem());
        }
        return null;
    }

    private void loadData() {
        HashMap<String, String> params = new HashMap<>();
        params.put("type", getGameCode());
        // The request runs off the main thread; the third lambda receives the raw response body.
        AsyncHelper.doAsync(() -> {
                }, () -> ApiClient.getInstance(VipcApplication.context).Post(ServerUrls.getgameUrl(), params),
                json -> {
                    // A blank body is treated as a network failure, and no page is filled.
                    if (LotteryTextUtils.isBlank(json)) {
                        ToastUtil.showNetwrong(VipcApplication.context);
                        return;
                    }
                    ApiResponse3<DataWrapper> response = null;
                    ApiResponse3<DataWrapper> response_310 = null;
                    ApiResponse3<DataWrapper> chaoputeng = null;
                    try {
                        // The same JSON is parsed three times so that each page group gets its own
                        // object graph. The pruning of chaoputeng further down then does not
                        // remove matches from the lists that pages 0 and 1 hold.
                        response = VipcApplication.gson.fromJson(json, new TypeToken<ApiResponse3<DataWrapper>>() {
                        }.getType());
                        response_310 = VipcApplication.gson.fromJson(json, new TypeToken<ApiResponse3<DataWrapper>>() {

                        }.getType());
                        chaoputeng = VipcApplication.gson.fromJson(json, new TypeToken<ApiResponse3<DataWrapper>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }

                    // A parse error is only logged and leaves response null, so it ends here with
                    // the data-error toast.
                    if (response == null) {
                        ToastUtil.showDataError(VipcApplication.context);
                        return;
                    }

                    AppUtils.updateToken(response.addition);
                    // Page 0 gets the full list; the special "2串1" layout also gives page 1 its
                    // own copy.
                    refreshTab(response, 0, 1);
                    if (isSpecial) {
                        refreshTab(response_310, 1, 1);
                    }
                    // Basketball has no asia or over/under pages, so the odds merge is skipped.
                    if (chaoputeng.model.entity.name.equals("Sporttrey310")) {
                        return;
                    }
                    ApiResponse3<DataWrapper> finalChaoputeng = chaoputeng;
                    // Each odds model is applied to the match list on the main thread. If this
                    // request fails, only the error handler runs and the later pages receive no
                    // data.
                    NetworkService.INSTANCE.getReleasePlanService().getJzAsiaData()
                            .observeOn(AndroidSchedulers.mainThread())
                            .flatMap(response1 -> Observable.fromIterable(response1.model.data))
                            .subscribe(asiaDataModel -> {
                                        // copy the asia data onto every match with the same schedule id
                                        Observable.fromIterable(finalChaoputeng.model.data.list)
                                                .flatMap(group -> Observable.fromIterable(group.value))
                                                .filter(selectedMatch -> selectedMatch.ScheduleId == asiaDataModel.scheduleid)
                                                .subscribe(selectedMatch -> {
                                                    // Every match sharing the schedule id gets both
                                                    // fields, since matches are scanned across all
                                                    // groups.
                                                    selectedMatch.totalscore = asiaDataModel.totalscore;
                                                    selectedMatch.letgoal = asiaDataModel.letgoal;
                                                }, error -> error.printStackTrace());
                                    },
                                    error -> error.printStackTrace(),
                                    () -> {
                                        // drop matches that got no asia data
                                        Observable.fromIterable(finalChaoputeng.model.data.list)
                                                .subscribe(group -> {
                                                    // Matches to drop are collected first and removed
                                                    // after the scan, so group.value is not modified
                                                    // while it is being iterated.
                                                    ArrayList<SelectedMatch> selectedMatches = new ArrayList<>();
                                                    Observable
                                                            .fromIterable(group.value)
                                                            .filter(selectedMatch -> selectedMatch.letgoal == null ||
                                                                    selectedMatch.totalscore == null)
                                                            .subscribe(selectedMatches::add, error -> error.printStackTrace());
                                                    group.value.removeAll(selectedMatches);
                                                });
                                        // The pruned odds list goes to the two pages after the
                                        // ones filled above, the asia and over/under pages:
                                        // indexes 2 and 3 when isSpecial, otherwise 1 and 2.
                                        refreshTab(finalChaoputeng, isSpecial ? 2 : 1, 2);
                                    });
                }
        );
    }

    /**
     * Calls setData on pages from through from + size - 1. Indexes at or beyond the page count are
     * skipped; for example, (1, 2) on JCZQ_2 fills pages 1 and 2, while (0, 1) on JCLQ_2 fills
     * only page 0.
     */
    public void refreshTab(ApiResponse3<DataWrapper> chaoputeng, int from, int size) {
        ReleasePlanViewPagerAdapter adapter = (ReleasePlanViewPagerAdapter) binding.viewPager.getAdapter();
        if (adapter != null) {
            Observable
                    .range(from, size)
                    .subscribe(
                            integer -> {
                                if (integer >= adapter.getCount()) {
                                    return;
                                }
                                ((ReleasePlanFragment) adapter.getItemAt(integer)).setData(chaoputeng);
                            });
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        ArrayList<Integer> id_list;
        switch (item.getItemId()) {
            case R.id.filter:
                intent = new Intent(this, GameFilterActivity.class);
                id_list = new ArrayList<>();
                // id_list is handed to getLeagueName before it is put into the intent, so whatever
                // that call adds to it travels with the league names.
                intent.putStringArrayListExtra("game_name", getCurrentTab().getLeagueName(id_list));
                intent.putIntegerArrayListExtra("integer", id_list);
                // Request code 1000 is what onActivityResult checks to apply the returned
                // selection.
                AppUtils.toActivityForResult(ReleasePlanActivity.this, intent, 1000);
                SensorsDataAutoTrackHelper.trackMenuItem(this, item);
                return true;
            case R.id.post_experience:
                intent = new Intent(ReleasePlanActivity.this, PostExperienceActivity.class);
                intent.putExtra("game_name", getGameName());
                AppUtils.toActivity(ReleasePlanActivity.this, intent);
                SensorsDataAutoTrackHelper.trackMenuItem(this, item);
                return true;
        }
        // Other items, such as the home-up arrow, go to the base class; every branch records the
        // tap with the analytics helper.
        boolean handled = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return handled;
    }

    /**
     * Only the two sport codes have a name; any other code, "ZuCai14" included, sends an empty
     * string to PostExperienceActivity.
     */
    private String getGameName() {
        switch (getGameCode()) {
            case "Sporttrey305":
                return "足球";
            case "Sporttrey310":
                return "篮球";
        }
        return "";
    }

    private String getGameCode() {
        // Falls back to "" for a missing intent or extra, so the string switches and equals checks
        // here never receive null.
        String gameCode = getIntent() != null ? getIntent().getStringExtra("game_code") : "";
        return gameCode != null ? gameCode : "";
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1000) {
            // Only RESULT_OK applies the returned league names, and only to the page that is
            // visible at that moment.
            switch (resultCode) {
                case Activity.RESULT_OK:
                    getCurrentTab().updateFilterList(data.getStringArrayListExtra("game_name"));
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    private class ReleasePlanViewPagerAdapter extends BaseFragmentPagerAdapter<String> {

        ReleasePlanViewPagerAdapter(FragmentManager fm, String[] titles) {
            super(fm, Arrays.asList(titles));
        }

        /**
         * Pages are built from their titles: the "十四场" title yields the soccer bet page, and every
         * other title is passed to ReleasePlanFragment as its play type.
         */
        @Override
        protected Fragment createItem(int position) {
            Fragment fragment;
            if (SFC[0].equals(mValues.get(position))) {
                fragment = SoccerBet310Fragment.newInstance();
            } else {
                fragment = ReleasePlanFragment.newInstance(mValues.get(position));
            }
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mValues.get(position);
        }
    }

    public static int getNoopCode(boolean flag) {
        return -895571594;
    }

    public static String placeholderTag() {
        return "eqefjajlea";
    }

    public static String placeholderKey() {
        return "konl";
    }
}
