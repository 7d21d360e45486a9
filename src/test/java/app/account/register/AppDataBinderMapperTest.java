/*
 * Runs under Robolectric so real layouts inflate on the JVM. It checks that DataBindingUtil,
 * through the generated mapper, turns each layout id into the expected concrete binding class.
 * Each test either inflates a layout itself or lets a production helper inflate one into a
 * container, then gets the binding back from the view, fills its variables, calls
 * executePendingBindings, and compares the texts and visibilities the binding produced. The
 * expected strings therefore fix both the mapping and the formatting rules in the layouts and
 * helpers.
 */
package app.account.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import app.lottery.core.model.BetRecord;
import app.main.article.databinding.MatchItemBinding7;
import app.model.DaldaLor;
import app.model5.ForecastPost;
import app.model5.StringTriple;
import app.model5.ZenviTraResult;
import app.ui.binding.GameItemBinding;
import app.ui.binding.PlayerRecordBinding;
import app.ui.binding.PredictionItemBinding2;
import app.ui.binding.SalePointBinding;
import app.ui.binding4.NumberZenviTraItemBinding;
import app.ui.password.databinding.ContentBinding;
import app.ui.password.databinding.DanBinding;
import app.ui.password.databinding.MatchItemBinding3;
import app.ui.password.databinding.NewsBriefBinding;
import app.ui.password.databinding.NewsBriefBinding2;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import dralezo.myyyayy2.ena5.databinding.MatchLiveBinding;
import dralezo.myyyayy2.ena5.databinding.MatchLiveBinding2;
import dralezo.myyyayy2.ena5.databinding.NewsBriefBindingImpl;
import zenvoro.htxlfine4.xjbcxcqs0.model.NewMatchListModel;

import java.util.ArrayList;
import java.util.Arrays;

/** The data-binding layer: DataBindingUtil asks the app's mapper for the binding of a draw row. */
@RunWith(RobolectricTestRunner.class)
public class AppDataBinderMapperTest {

    @Test
    public void aDrawRowIsBoundThroughTheAppsMapper() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // Inflating by layout id with no parent returns whatever binding type the mapper
        // registered for that id; the class check fails if the id maps to another binding.
        Object binding = DataBindingUtil.inflate(inflater, R.layout.layout_digit_lottery_result, null, false);
        assertEquals(NumberZenviTraItemBinding.class, binding.getClass());
        NumberZenviTraItemBinding row = (NumberZenviTraItemBinding) binding;
        // getBinding on the root must return the same instance, which shows the binding was stored
        // on the view at inflation.
        assertSame(row, DataBindingUtil.getBinding(row.getRoot()));

        ZenviTraResult.NumberZenviTraListBean draw = new ZenviTraResult.NumberZenviTraListBean();
        draw.setGameName("ssq");
        draw.setIssue("2026143");
        draw.setWinningNumber("03,08,12,19,26,31+09");
        draw.setStopTime("2026-12-13 21:15:00");
        draw.setPool("1234567890");
        row.setModel(draw);
        // Bindings run on the next frame, so executePendingBindings is needed for the views to
        // hold the new texts before the asserts.
        row.executePendingBindings();

        // The game code ssq is expected to appear as its Chinese name, so the mapping from code to
        // display name is part of what is checked.
        assertEquals("双色球", row.tvName.getText().toString());
        assertEquals("2026143期", row.issueTv.getText().toString());
        // Only the date part of the stop time is expected.
        assertEquals("2026-12-13", row.tvDate.getText().toString());
        // A pool of 1234567890 is expected in units of 亿 (100,000,000): 1234567890 / 100000000 =
        // 12.3456..., shown as 12.35.
        assertEquals("奖池12.35亿", row.tvPool.getText().toString());
        // Red balls are split on the commas and the blue ball comes after the plus sign; leading
        // zeros are expected to stay, so the first red is 03 and the first blue is 09.
        assertEquals("03", row.ballRedTv1.getText().toString());
        assertEquals("09", row.ballBlueTv1.getText().toString());
        // six red balls: the seventh is hidden
        assertEquals(View.GONE, row.ballRedTv7.getVisibility());
    }

    /**
     * A row whose layout includes another bound layout, which includes a third (a post's 更多解读 row, as
     * app.lottery.ui.util.LotteryViewHelper.setGameVs inflates it): each include is bound by the mapper through
     * the layout id its parent names.
     */
    @Test
    public void aMoreReadingRowAndItsIncludesAreBoundByTheirLayoutIds() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // The one-argument inflate uses the default component and no parent, and the object
        // returned is expected to be the concrete subclass of PlayerRecordBinding.
        PlayerRecordBinding row = PlayerRecordBinding.inflate(inflater);
        assertEquals(PredictionItemBinding2.class, row.getClass());
        // Checking the class of each nested include field catches a wrong mapping at either
        // include level.
        assertEquals(SalePointBinding.class, row.layoutContent.getClass());
        assertEquals(GameItemBinding.class, row.layoutContent.layoutVs.getClass());

        ForecastPost post = new ForecastPost();
        post.nickname = "足球老王";
        post.forecasttext = new StringTriple();
        post.forecasttext.Item2 = "近10中7";
        post.lastContinuityWin = 3;
        post.rate = "70";
        post.ratetext = "命中率";
        post.salepointtext = "主胜稳";
        row.setModel(post);
        row.executePendingBindings();

        assertEquals("足球老王", row.tvName.getText().toString());
        assertEquals("近10中7", row.tvRecord.getText().toString());
        // lastContinuityWin 3 is expected to show as 3连红.
        assertEquals("3连红", row.tvRecord3.getText().toString());
        // rate and ratetext are expected to be joined by a percent sign and a newline: 70 and 命中率
        // give 70%\n命中率.
        assertEquals("70%\n命中率", row.tvWinningPercent.getText().toString());
        // Seeing salepointtext in the included row's tvTitle shows that the outer model reached
        // the include.
        assertEquals("主胜稳", row.layoutContent.tvTitle.getText().toString());
    }

    /**
     * The match rows of a post (cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder.setPostGameVs, one row a
     * distinct issue) are bound by the mapper through the layout id that the helper inflates.
     */
    @Test
    public void aPostsMatchRowIsBoundByItsLayoutId() {
        BetRecord match = new BetRecord();
        match.issue = "周一001";
        match.hometeam = "曼城";
        match.guestteam = "阿森纳";
        match.leaguename = "英超";
        DaldaLor post = new DaldaLor();
        post.gamecode = "JingCaiZuQiu";
        post.gamename = "竞彩足球";
        post.forecasttimetext = "12-14 20:00开赛";
        post.league = "英超";
        post.forecasts = new ArrayList<>(Arrays.asList(match));

        LinearLayout layout = new LinearLayout(RuntimeEnvironment.getApplication());
        // The helper inflates one row per distinct issue into the layout, so a single forecast
        // gives exactly one child.
        ForecastViewBinder.setPostGameVs(layout, post, false);
        assertEquals(1, layout.getChildCount());
        // The row is recovered from the child view through its binding, then checked against
        // MatchItemBinding3.
        NewsBriefBinding2 row = DataBindingUtil.getBinding(layout.getChildAt(0));
        assertEquals(MatchItemBinding3.class, row.getClass());
        row.executePendingBindings();

        assertEquals("曼城", row.tvLeft.getText().toString());
        assertEquals("阿森纳", row.tvRight.getText().toString());
        // forecasttimetext 12-14 20:00开赛 is expected with the trailing 开赛 removed.
        assertEquals("12-14 20:00", row.tvStartTime.getText().toString());
        // For this football match row the league line is expected visible and the title line gone.
        assertEquals(View.VISIBLE, row.tvLeague.getVisibility());
        assertEquals(View.GONE, row.tvTitle.getVisibility());
    }

    /**
     * setPostGameVs' two other rows: a digit-lottery post's issue line and a 足彩 post's title line, each bound by
     * the mapper through the layout id that the helper inflates (the helper's layout sits in a RelativeLayout, as
     * dralezo.myyyayy2.ena5.databinding.GameBetDetailBinding's ll_game_vs does).
     */
    @Test
    public void aDigitAndAZucaiPostsRowsAreBoundByTheirLayoutIds() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // These two inflations only confirm that the two layout ids map to DanBinding and
        // NewsBriefBindingImpl before setPostGameVs inflates the same layouts.
        ContentBinding content = DataBindingUtil.inflate(inflater, R.layout.junk6_dpb3_fdneixuwyjncj19_activity_cshoj13, null, false);
        assertEquals(DanBinding.class, content.getClass());
        NewsBriefBinding title = DataBindingUtil.inflate(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_wxfdhvo29, null, false);
        assertEquals(NewsBriefBindingImpl.class, title.getClass());

        // The LinearLayout is placed inside a RelativeLayout before the helper runs, so the rows
        // are inflated under the same kind of parent the production screen gives them.
        RelativeLayout row = new RelativeLayout(RuntimeEnvironment.getApplication());
        LinearLayout layout = new LinearLayout(RuntimeEnvironment.getApplication());
        row.addView(layout);
        DaldaLor digit = new DaldaLor();
        digit.gamecode = "ssq";
        digit.title = "2026144期";
        digit.forecasttimetext = "12-15 21:15截止";
        ForecastViewBinder.setPostGameVs(layout, digit, false);
        assertEquals(1, layout.getChildCount());
        content = DataBindingUtil.getBinding(layout.getChildAt(0));
        assertEquals(DanBinding.class, content.getClass());
        // No executePendingBindings call comes before this check, so the text must already be on
        // the view when setPostGameVs returns. The expected text is the title and forecasttimetext
        // joined by four spaces.
        assertEquals("2026144期    12-15 21:15截止", content.tvContent.getText().toString());

        BetRecord issue = new BetRecord();
        issue.issue = "2026180";
        DaldaLor zucai = new DaldaLor();
        zucai.gamecode = "ZuCai14";
        zucai.title = "胜负彩14场推荐";
        zucai.forecasts = new ArrayList<>(Arrays.asList(issue));
        // Calling the helper again on the same layout still leaves one child, so each call
        // replaces the earlier rows instead of adding to them.
        ForecastViewBinder.setPostGameVs(layout, zucai, false);
        assertEquals(1, layout.getChildCount());
        title = DataBindingUtil.getBinding(layout.getChildAt(0));
        assertEquals(NewsBriefBindingImpl.class, title.getClass());
        title.executePendingBindings();
        // Issue 2026180 is expected wrapped as 第2026180期 and followed by two spaces and 十四场推荐; the
        // post's own title is not part of the expected text.
        assertEquals("第2026180期  十四场推荐", title.tvContent.getText().toString());
        // The label is read from the first child of the root LinearLayout by position, so moving
        // that view in the layout breaks this check.
        assertEquals("14场", ((TextView) ((LinearLayout) title.getRoot()).getChildAt(0)).getText().toString());
    }

    /**
     * The world-cup match rows (app.client.main.ui.movement.WorldCupActivity and app.mobile.platform.ui.WorldCupView
     * inflate one layout, app.client.ui.page.movements.WorldCupFragment another) are bound by their layout ids.
     */
    @Test
    public void theWorldCupMatchRowsAreBoundByTheirLayoutIds() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        MatchLiveBinding coming = DataBindingUtil.inflate(inflater, R.layout.junk8_vekc1_ytlfc77_activity_tyfnenbt25, null, false);
        assertEquals(MatchLiveBinding2.class, coming.getClass());
        // The constructor arguments are positional; for this upcoming match only the team names,
        // the time and the recommendation count are checked.
        coming.setModel(new NewMatchListModel(1, "世界杯", "巴西", "德国", "", "", "12-15 03:00", "12人推荐", 0, "", "001"));
        // isFinish is set explicitly, so the bound texts do not depend on the variable's default
        // value.
        coming.setIsFinish(false);
        coming.executePendingBindings();
        assertEquals("巴西", coming.ivHomeName.getText().toString());
        assertEquals("德国", coming.ivAwayName.getText().toString());
        assertEquals("12-15 03:00", coming.tvTime.getText().toString());
        assertEquals("12人推荐", coming.tvMasterPlanCount.getText().toString());

        app.main.article.databinding.MatchItemBinding running = DataBindingUtil.inflate(inflater,
                R.layout.junk4_osqrmv7_dnheifsiq90_activity_bajgrvit1, null, false);
        assertEquals(MatchItemBinding7.class, running.getClass());
        running.setModel(new NewMatchListModel(2, "世界杯", "法国", "阿根廷", "", "", "12-14 23:00", "8人推荐", 1, "1 : 0", "002"));
        running.setIsFinish(false);
        running.executePendingBindings();
        assertEquals("世界杯", running.tvLeague.getText().toString());
        // With 1 in the ninth argument where the first row has 0, the time view is expected to
        // show the score 1 : 0 and the count view to show 进行中 instead of the recommendation count.
        assertEquals("1 : 0", running.tvTime.getText().toString());
        assertEquals("进行中", running.tvMasterPlanCount.getText().toString());
    }
}
