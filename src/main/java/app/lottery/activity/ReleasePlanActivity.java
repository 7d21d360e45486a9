/*
 * Hosts a screen for publishing a lottery plan, with one ViewPager tab per play type chosen from
 * the "game_code" and "is_special" intent extras. onCreate builds the tabs. loadData then fetches
 * the game's match list once, and refreshTab pushes parsed copies of it into tabs by index. For
 * football, a second request fills the handicap and total-score fields before the last two tabs
 * are refreshed. The toolbar menu opens a league filter whose result returns through
 * onActivityResult to the current tab, and EventBus events drive app bar expansion and closing the
 * screen.
 */
package app.lottery.activity;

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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import lottery.client.app.MainApplication;
import app.lottery.adapter3.FragmentPagerBase;
import app.lottery.adapter3.ListPagerAdapter;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app.core.lottery.home.ReleasePlanFragment;
import app.adapter2.SoccerBet310Fragment;
import zenvoro.htxlfine4.xjbcxcqs0.model.ResultWrapper;
import app.model3.AsiaDataModel;
import app.lottery.model3.EntityHolder;
import app.model3.MatchBetItem;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.util4.HttpClient;
import app.util3.LotteryTextUtils;
import app.main.core.commons.ToastUtils;
import melnovan.jrpcfnrwe1.lkqjsj4.view.ExpandFlag;
import melnovan.jrpcfnrwe1.lkqjsj4.view.KeyHelper;
import melnovan.jrpcfnrwe1.lkqjsj4.view.TimeHelper;
import app.ui.binding2.ReleaseLotteryPlanBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import app.account.register.LeagueFilterActivity;
import app.lottery.activity.BaseTitleActivity;
import app.main.ui.activity.PostExperienceActivity;

public class ReleasePlanActivity extends BaseTitleActivity {

    private ReleaseLotteryPlanBinding binding;
    /**
     * Tab title sets: the chosen array's length is the page count, and its order fixes the indexes
     * loadData fills. The "_2" sets drop the leading "2串1" tab, which appears only when isSpecial
     * is true, so every later index shifts down by one.
     */
    public static final String[] SFC = { "十四场"};
    public static final String[] JCZQ = { "2串1", "单关", "亚盘", "大小球" };
    public static final String[] JCZQ_2 = { "单关", "亚盘", "大小球" };
    public static final String[] JCLQ = { "2串1", "单关" };
    public static final String[] JCLQ_2 = {"单关" };

    /**
     * Read once from the "is_special" extra; it selects the longer title set and decides whether
     * tab 1 gets its own list in loadData.
     */
    private boolean isSpecial;
    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_333333;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_release_lottery_plan);
        isSpecial = getIntent().getBooleanExtra("is_special", false);
        // Basketball gets JCLQ or JCLQ_2, the fourteen-match game gets the single SFC tab, and any
        // other code, including an empty one, falls through to the football sets.
        String[] titles = null;
        String gameCode = getGameCode();
        if ("Sporttrey310".equals(gameCode)) {
            titles = isSpecial ? JCLQ : JCLQ_2;
        } else if ("ZuCai14".equals(gameCode)) {
            titles = SFC;
        } else {
            titles = isSpecial ? JCZQ : JCZQ_2;
        }
        binding.viewPager.setAdapter(new ReleasePlanViewPagerAdapter(getSupportFragmentManager(), titles));
        // The offscreen limit equals the page count, so no page is torn down while the user
        // swipes, and data pushed into an off-screen tab by refreshTab stays with its fragment.
        binding.viewPager.setOffscreenPageLimit(binding.viewPager.getAdapter().getCount());
        initTabLayout();
        initToolbar();

        // The fourteen-match page is built by SoccerBet310Fragment alone, so no plan list is
        // fetched for it.
        if(!"ZuCai14".equals(gameCode))
        loadData();

        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // The KeyHelper event is posted before unregistering, so other subscribers receive it
        // while this activity no longer does.
        EventBus.getDefault().post(new KeyHelper());
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final ExpandFlag event) {
        // The app bar is set to the opposite of the event's flag, with animation, through
        // mMainWorker.
        mMainWorker.schedule(() -> binding.appBarLayout.setExpanded(!event.getExpanded(), true));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final TimeHelper event) {
        finish();
    }

    private void initTabLayout() {
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        String code = getGameCode();
        switch (code) {
            case "Sporttrey305"://足球
                break;
            case "Sporttrey310"://篮球
                break;
            case "ZuCai14"://十四场
                // The fourteen-match game has only one tab, so the tab strip is hidden; football
                // and basketball keep it.
                binding.tabLayout.setVisibility(View.GONE);
                break;
        }
    }
    private Menu menu;

    private void initToolbar() {
        binding.toolbar.setNavigationIcon(R.drawable.arrow_right_gray);
        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Title text is set only for basketball and the fourteen-match game; for football, tvTitle
        // keeps whatever the layout already shows.
        String code = getGameCode();
        switch (code) {
            case "Sporttrey310":
                binding.tvTitle.setText("发表篮球解读");
                break;
            case "ZuCai14":
                binding.tvTitle.setText("发表十四场解读");
                break;
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.release_plan_menu, menu);
        this.menu = menu;
        String code = getGameCode();
        // For the fourteen-match game the first menu item is hidden.
        if (code.equals("ZuCai14")) {
            MenuItem item = menu.getItem(0);
            item.setVisible(false);
        }
       return true;
    }

    public static double logStep(float value, String tag, int seed) {
        return 0.0379006146410964;
    }

    public static String pad(double first, double second, int seed, double third) {
        return "gkxil";
    }
    private void loadData() {

        HashMap<String, String> map = new HashMap<>();
        map.put("type", getGameCode());

        // The request posts type=<game code> off the main thread, and the third lambda receives
        // the response body.
        AsyncTasks.doAsync(() -> {
            return ;
        }, () -> {
            return HttpClient
                    .getInstance(MainApplication.context)
                    .Post(ApiUrls.getgameUrl(), map);
        }, (String result) -> {
            // A blank response shows the network toast and leaves every tab unrefreshed.
            if (LotteryTextUtils.isBlank(result)) {
                ToastUtils.showNetwrong(MainApplication.context);
                return;
            }
            ResultWrapper<EntityHolder> model = null;
            ResultWrapper<EntityHolder> specialModel = null;
            ResultWrapper<EntityHolder> asiaOddModel = null;
            try {
                // The same string is parsed three times, and each Gson call builds its own object
                // graph. The in-place edits and removals made on asiaOddModel below therefore
                // never reach the objects handed to tabs 0 and 1.
                model = MainApplication.gson.fromJson(result, new TypeToken<ResultWrapper<EntityHolder>>() {
                }.getType());
                specialModel = MainApplication.gson.fromJson(result, new TypeToken<ResultWrapper<EntityHolder>>() {
                }.getType());

                asiaOddModel = MainApplication.gson.fromJson(result, new TypeToken<ResultWrapper<EntityHolder>>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
            // A JsonSyntaxException on the first parse leaves model null, so the data error toast
            // is shown and nothing is refreshed.
            if (model == null) {
                ToastUtils.showDataError(MainApplication.context);
                return;
            }
            AppUtils.updateToken(model.addition);
            // Tab 0 always gets the plain list; tab 1 gets its own copy only when isSpecial, where
            // tab 1 is "单关".
            refreshTab(model, 0, 1);
            if (isSpecial) {
                refreshTab(specialModel, 1, 1);
            }

            if(asiaOddModel.model.entity.name.equals("Sporttrey310"))return;//篮球不显示水平

            ResultWrapper<EntityHolder> finalAsiaOddModel = asiaOddModel;
            // Each item of the handicap feed is matched by schedule id against every team entry in
            // every group of asiaOddModel, and its score and handicap are copied onto each match.
            // Because of observeOn, these edits run on the main thread.
            NetworkService.INSTANCE.getReleasePlanService().getJzAsiaData().observeOn(AndroidSchedulers.mainThread())
                    .flatMap(asiaData -> Observable.fromIterable(asiaData.model.data))
                    .subscribe(data -> {

                                Observable.fromIterable(finalAsiaOddModel.model.data.list)
                                        .flatMap(value -> Observable.fromIterable(value.value))
                                        .filter(playTeam -> playTeam.ScheduleId == data.scheduleid)
                                        .subscribe(playTeam -> {
                                            playTeam.totalscore = data.totalscore;//比分
                                            playTeam.letgoal = data.letgoal;//盘口

                                        }, Throwable::printStackTrace);

                            }
                            , Throwable::printStackTrace
                            , () -> {

                                // This runs only when the feed completes. If it errors instead,
                                // onComplete is never called and the last two tabs are never
                                // refreshed.
                                Observable.fromIterable(finalAsiaOddModel.model.data.list)
                                        .subscribe(group -> {
                                            // Entries lacking either value are first collected
                                            // into rv and then removed with removeAll, rather than
                                            // removed while group.value is being iterated.
                                            ArrayList<com.solrinex.app.model.MatchItem> rv = new ArrayList<>();
                                            Observable.fromIterable(group.value)
                                                    .filter(playTeam -> playTeam.letgoal == null || playTeam.totalscore == null)
                                                    .subscribe(rv::add, Throwable::printStackTrace);
                                            group.value.removeAll(rv);
                                        });
                                // Special football has four tabs, so indexes 2 and 3 ("亚盘", "大小球")
                                // are filled; non-special football has three, so indexes 1 and 2
                                // are filled.
                                refreshTab(finalAsiaOddModel, isSpecial ? 2 : 1, 2);
                            });
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        switch (item.getItemId()) {
            case R.id.filter://筛选
                intent = new Intent(this, LeagueFilterActivity.class);
                ArrayList<Integer> ids = new ArrayList<>();
                // League names come from the current tab, and ids is handed to getLeagueName and
                // sent as an extra alongside them. Request code 1000 is matched in
                // onActivityResult.
                ArrayList<String> leagueNameList = getCurrentTab().getLeagueName(ids);
                intent.putStringArrayListExtra("game_name", leagueNameList);
                intent.putIntegerArrayListExtra("integer", ids);
                AppUtils.toActivityForResult(this, intent, 1000);
                break;
            case R.id.post_experience://发表经验
                intent = new Intent(this, PostExperienceActivity.class);
                intent.putExtra("game_name", getGameName());
                AppUtils.toActivity(this, intent);
                break;
            default:
                // Unhandled items go to the superclass; both paths record the menu click with the
                // analytics helper before returning.
                boolean handled = super.onOptionsItemSelected(item);
                SensorsDataAutoTrackHelper.trackMenuItem(this, item);
                return handled;
        }
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return true;
    }

    private String getGameName() {
        String gameCode = getGameCode();
        // Any code other than football or basketball, such as the fourteen-match game, yields an
        // empty name.
        switch (gameCode) {
            case "Sporttrey305":
                return "足球";

            case "Sporttrey310":
                return "篮球";

        }
        return "";
    }




    private ReleasePlanFragment getCurrentTab() {
        // Returns null when no adapter is set; otherwise the fragment at the pager's current
        // position, cast to ReleasePlanFragment.
        FragmentPagerBase adapter = (FragmentPagerBase) binding.viewPager.getAdapter();
        if (adapter != null) {
            return (ReleasePlanFragment) adapter.getItemAt(binding.viewPager.getCurrentItem());
        }
        return null;
    }

    public void refreshTab(ResultWrapper<EntityHolder> model, int starIndex, int count) {
        ReleasePlanViewPagerAdapter adapter = (ReleasePlanViewPagerAdapter) binding.viewPager.getAdapter();
        if (adapter != null) {
            // range(starIndex, count) emits starIndex through starIndex + count - 1 in order; for
            // example, (2, 2) emits 2 and then 3, and each fragment's setData receives the same
            // model object.
            Observable.range(starIndex, count).subscribe(index -> {
                // Tabs beyond the adapter's count are skipped. For example, the non-special
                // basketball list has one tab, so refreshTab(model, 1, 1) does nothing.
                if (index >= adapter.getCount()) return;
                ReleasePlanFragment list = (ReleasePlanFragment) adapter.getItemAt(index);
                list.setData(model);
            });
        }
    }

    private class ReleasePlanViewPagerAdapter extends ListPagerAdapter<String> {

        ReleasePlanViewPagerAdapter(FragmentManager fm, String[] values) {
            super(fm, Arrays.asList(values));
        }

        @Override
        protected Fragment createItem(int position) {
            // The page whose title equals SFC[0] gets SoccerBet310Fragment. Every other page gets
            // a ReleasePlanFragment built from its title, which is how each fragment knows its
            // play type.
            if (SFC[0].equals(mValues.get(position))) {
                return SoccerBet310Fragment.newInstance();
            }else{
                return ReleasePlanFragment.newInstance(mValues.get(position));
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // These titles label the tab strip through setupWithViewPager in initTabLayout.
            return mValues.get(position);
        }
    }

    private String getGameCode() {
        // Falls back to an empty string when there is no intent or no extra, so the string
        // switches and equals calls elsewhere never see null.
        String code = "";
        if (getIntent() != null) {
            code = getIntent().getStringExtra("game_code");
        }
        return code == null ? "" : code;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful return from the league filter started with request code 1000 applies
        // the chosen league names to the current tab; other results go straight to the superclass.
        if (requestCode == 1000) {
            if (resultCode == RESULT_OK) {
                ArrayList<String> names = data.getStringArrayListExtra("game_name");
                getCurrentTab().updateFilterList(names);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
