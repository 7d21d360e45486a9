/*
 * Lets a user write and submit a free or paid prediction post for one of several game kinds. The
 * intent picks the mode: a 14-match soccer pool passed as a SoccerBet310Model, football or
 * basketball matches that arrive later as an EventBus GameListHolder, the 11选5 radio choices, or a
 * digit or ball lottery whose data is fetched from the server by game code. onCreate builds the
 * header for that mode, wires listeners and loads the price buttons. Ball picks are edited in
 * BallNumSelectActivity or BallSelectActivity and kept as tags on inflatedViewDataBinding's root.
 * Text in the two content fields is matched against the shared sensitive-word map and highlighted.
 * Submitting checks the picks and text, uploads a picked image when one is loaded, posts a form
 * built by the getters below and opens PostSucceedActivity.
 */
package app.daldalor.copydetail;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.Selection;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import lottery.client.app.MainApplication;
import app2.core.ui.databinding.PostPriceBinding;
import app.ui.binding.VsMatchBinding;
import app.ui.binding4.ReleasePlanBinding3;
import app.ui.binding.LotteryOptionsBinding;
import app.lottery.ui.databinding.SpfMatchBinding;
import app.ui.binding2.ActivityReleaseEditBinding;
import app.ui.binding.RadioPlanBinding;
import app.lottery.ui.databinding.Bet310TableBinding;
import app2.core.ui.databinding.ContentHeaderBinding2;
import app.lottery.model.SoccerBetData;
import app.lottery.core.model.PayMoneyModel;
import app.model3.CheckedDataModel;
import app.model.GameModel;
import app.model5.SoccerBet310Model;
import com.solrinex.app.model.ForecastItem;
import app.lottery.core.model.BallModel;
import com.solrinex.app.model.DataWrapper;
import com.solrinex.app.model.ApiResponse3;
import app.event.GameListHolder;
import app.event.TimingHelper;
import app.lottery.core.async.AsyncCall;
import app.async4.PreCallback;
import app.ui.common.async.AsyncHelper;
import app.async3.AsyncCallback;
import app.core.lottery.home.ReleasePlanFragment;
import app.util4.DateUtils;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util6.DateUtils2;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.ImageLoader3;
import app2.main.common.utils.AppInitializer;
import app.util3.AppUtils;
import app.util3.BitmapUtils;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.TimePickerView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import app.ui.widget.DatePickerView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.io.InputStream;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import app.betting.ui.PostSucceedActivity;
import app.core.ui.base.fragment.BaseActivity;
import app.main.ui.activity.PostExperienceActivity;

public class PublishPlanActivity extends BaseActivity {
    public static void logStep(boolean z, long l) {

    }

    public static int logMarker(int i) {
        return -435280765;
    }

    public static void logOffset(int i, float f) {

    }

    @Override
    protected int getActionBarBgColor() {
        return com.app.vipc.R.color.color_white_ffffff;
    }

    @Override
    protected int getHomeIndicator() {
        return com.app.vipc.R.drawable.$junk_vqsypkebf110__0;
    }

    @Override
    protected int getStatusBarColor() {
        return com.app.vipc.R.color.color_black_75000000;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * Root binding of activity_release_edit, set first in onCreate. Every method that touches the
     * form reads views through it. PostPriceAdapter.getView declares its own local binding with
     * the same name, so inside the adapter the activity's binding is reached through
     * PublishPlanActivity.this.binding.
     */
    private ActivityReleaseEditBinding binding;
    /**
     * Handler created with the activity, so it posts to the main looper. It carries the delayed
     * sensitive-word check queued after deletions. onDestroy removes any check still pending on
     * it.
     */
    private Handler handler = new Handler();

    public PublishPlanActivity() {
        logStep(false, -7726777152482163246L);
        logMarker(-1819724684);
    }

    /**
     * Time of the latest deletion in either content field, or 0 when no delayed check is pending.
     * Typing forward, emptying the field and losing focus all reset it to 0. A value of 0 makes
     * both the delayed runnable and the focus listeners skip their check.
     */
    private long lastInputTime;
    /**
     * Check posted 800 ms after each deletion. Several runs can be queued, so each one first
     * confirms that more than 800 ms have passed since the last deletion. For example, deletions
     * at t=0 and t=500 queue runs for about t=800 and t=1300. The first sees only about 300 ms
     * since the last deletion and does nothing, so only the second can rescan the text.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {

            if (lastInputTime != 0) {
                if ((System.currentTimeMillis() - lastInputTime) > 800) {
                    fillerFloat(-2015752339);
                    // The runnable is shared by both fields and does not know which one was
                    // edited, so it rescans only the field that currently has focus.
                    if (binding.etContentA.isFocused()) {
                        shieldWordA(binding.etContentA.getText().toString());
                    }
                    if (binding.etContentB.isFocused()) {
                        shieldWordB(binding.etContentB.getText().toString());

                    }
                }
            }

        }




        public static float fillerFloat(int i) {
            return 0.6824477F;
        }

        public static int fillerInt(boolean z) {
            return 1153367225;
        }

        public static int fillerCode(double d) {
            return -301248142;
        }
    };
    /**
     * Header inflated for the current mode: a RadioPlanBinding for 11选5 or a LotteryOptionsBinding
     * for digit and ball games. The soccer-pool and match modes never assign it. Its root view
     * holds the ball lists under the R.id.red_balls and R.id.blue_balls tags. The pickers,
     * onActivityResult and getForecastGameNumber all read those tags and replace them.
     */
    private ViewDataBinding inflatedViewDataBinding;
    /**
     * Matches received through onMessageEvent. A non-null value means match mode, and getGameName,
     * getGameCode, getForecastIssue, getPostTitle and getForecastGameNumber all test it before any
     * other case.
     */
    private GameListHolder event;
    /**
     * Game data parsed in getGameIssue. Its model.entity.name chooses the header layout, the ball
     * counts, the price key and the is_ssq_dlt flag. Those reads happen only in callbacks and
     * handlers reached after that fetch succeeds.
     */
    private ApiResponse3<DataWrapper> gameDataBdModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be bound before the mode branches run, because every mode
        // inserts its header into binding.llRoot.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_release_edit);
        logOffset(-462124406, 0.30803216F);


        // Panning instead of resizing keeps the keyboard from reflowing the long form. The
        // keyboard also stays hidden until a field is tapped.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        setActionBarTitleAndColor("发布解读", com.app.vipc.R.color.color_black_333333);
        // The mode is chosen in this order: a SoccerBet310Model extra wins, then a missing
        // game_code means matches will arrive by EventBus, then the 11选5 code, and any other code
        // is treated as a digit or ball game that must be fetched first.
        String gameCode = getIntent().getStringExtra("game_code");

        if (isSoccerBet310()) {
            SoccerBet310Model model = getIntent().getParcelableExtra("data_model");
            logOffset(-926194580, 0.85668516F);
            // The match table goes in at index 0 of llRoot with a fixed height from
            // view_height_240dp. Its teams are centred with no padding, and its result column is
            // removed so each row shows the issue, the teams and the two pick strings.
            Bet310TableBinding tableBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.junk6_xg7_mfnvguscm25_activity_djcmupvhe19, null, false);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_240dp));
            tableBinding.llGameVs.tvGuest.setGravity(Gravity.CENTER);
            tableBinding.llGameVs.tvGuest.setPadding(0, 0, 0, 0);
            logOffset(-1732957079, 0.40365207F);
            tableBinding.llGameVs.tvHome.setGravity(Gravity.CENTER);
            tableBinding.llGameVs.tvHome.setPadding(0, 0, 0, 0);
            binding.llRoot.addView(tableBinding.getRoot(), 0, params);
            tableBinding.llGameVs.llVsRoot.removeView(tableBinding.llGameVs.tvResult);

            // Adds one row per SoccerBetData. The issue cell is the entry's 1-based position,
            // found with indexOf. tv9 is built from the 9-flags and tv14 from the 14-flags, always
            // in 3, 1, 0 order. For example, win and lose set gives "30", and no flag set gives an
            // empty cell.
            Observable.fromIterable(model.getDataList()).subscribe(new Consumer<SoccerBetData>() {
                @Override
                public void accept(SoccerBetData bet) throws Exception {
                    VsMatchBinding vsBinding = DataBindingUtil.inflate(LayoutInflater.from(PublishPlanActivity.this), R.layout.junk6_xg7_mfnvguscm25_activity_feaupd9, null, false);
                    fillerNoop();
                    vsBinding.tvIssue.setText("" + (model.getDataList().indexOf(bet) + 1));
                    vsBinding.tvHome.setText(bet.getHometeam());
                    StringBuilder sb = new StringBuilder();
                    fillerNoop();
                    if (bet.getWin9()) {
                        sb.append("3");
                    }
                    if (bet.getDraw9()) {
                        sb.append("1");
                    }
                    if (bet.getLose9()) {
                        sb.append("0");
                    }
                    vsBinding.tv9.setText(sb);
                    fillerNoop();
                    sb = new StringBuilder();
                    if (bet.getWin()) {
                        sb.append("3");
                    }
                    if (bet.getDraw()) {
                        sb.append("1");
                    }
                    if (bet.getLose()) {
                        sb.append("0");
                    }
                    fillerNoop();
                    vsBinding.tv14.setText(sb);
                    vsBinding.tvResult.setText("-");
                    vsBinding.tvGuest.setText(bet.getGuestteam());
                    vsBinding.tv9.setTextColor(getResources().getColor(com.app.vipc.R.color.color_yellow_ffd700));
                    fillerNoop();
                    vsBinding.tv14.setTextColor(getResources().getColor(com.app.vipc.R.color.color_yellow_ffd700));
                    vsBinding.tvResult.setTextColor(getResources().getColor(com.app.vipc.R.color.color_yellow_ffd700));

                    vsBinding.tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    vsBinding.tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    vsBinding.tvResult.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    fillerNoop();

                    // The row drops its result view as the header did, and weight 1 makes all rows
                    // share the 240dp table height evenly.
                    vsBinding.llVsRoot.removeView(vsBinding.tvResult);
                    LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    params1.weight = 1;
                    tableBinding.llRoot.addView(vsBinding.getRoot(), params1);
                }

                public static void fillerNoop() {

                }
            });
            logStep(false, -1706403953041096520L);
            // In this mode the price list is looked up under the 十四场 key.
            getOrderRecommendMaster("十四场");
            initListener();
            // The refund choice is fixed for the soccer pool. rbE is unchecked, removed from
            // rgRefund and disabled, and rbF is checked and disabled, so getRefund returns "0" for
            // a paid post. The hint's "20" is replaced with "140".
            binding.rbE.setChecked(false);
            binding.rgRefund.removeView(binding.rbE);
            logStep(false, 7647360557057874180L);
            binding.rbF.setChecked(true);
            binding.rbE.setEnabled(false);
            binding.rbF.setEnabled(false);
            binding.etContentA.setHint(binding.etContentA.getHint().toString().replace("20", "140"));
            logStep(false, -1862379124321940978L);
        } else if (gameCode == null) {
            // With no game_code the header comes from a later GameListHolder event. Registering
            // also lets a TimingHelper event close the screen. onMessageEvent fetches the prices
            // once the matches are known.
            EventBus.getDefault().register(this);
            initListener();
        } else {
            // 11选5 builds its radio header at once. Other codes call getGameIssue, and only its
            // callback builds the header, wires the listeners and fetches prices, after the game
            // data has arrived.
            if (is11X5()) {
                logMarker(1798525082);
                init11xuan5();
                initListener();
                getOrderRecommendMaster(null);
            } else {
                logMarker(-1739099650);
                getGameIssue(gameCode);
            }
        }
        //内容商用词汇检测，如果检到直接红色标注
        TextWatcher watcher = new TextWatcher() {
            // Length of the text before the edit. afterTextChanged compares it with the new length
            // to tell a deletion from an insertion.
            int l;

            {
                fillerRatio();
                l = 0;
            }

            // Saves the caret of the focused field before the edit. shieldWordA and shieldWordB
            // restore this position after setText replaces the whole text, which would otherwise
            // move the caret.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                l = s.length();
                fillerText();
                if (binding.etContentA.isFocused()) {
                    editLocationA = binding.etContentA.getSelectionStart();
                } else if (binding.etContentB.isFocused()) {
                    editLocationB = binding.etContentB.getSelectionStart();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Does nothing until the word map has entries. Empty text clears the pending
                // timestamp. A shorter text is treated as a deletion and rescanned 800 ms later
                // through runnable. A longer text is rescanned at once. When shieldWordA or
                // shieldWordB calls setText, this watcher runs again with an unchanged length, so
                // that branch does nothing and the rescan does not repeat itself.
                int strLength = s.toString().length();
                if (MainApplication.shieldWordMap != null && MainApplication.shieldWordMap.size() > 0) {
                    fillerFloat(0.24417544451487372, -543958293, 0.7527402F);
                    if (strLength == 0) {
                        lastInputTime = 0;
                    } else if (l > s.toString().length()) {
//点击退格键
                        lastInputTime = System.currentTimeMillis();
                        handler.postDelayed(runnable, 800);
                    } else {
                        fillerText();
                        if (l < s.toString().length()) {
//正常输入编辑框直接输入红色标注
                            lastInputTime = 0;
                            if (binding.etContentA.isFocused()) {
                                shieldWordA(s.toString());
                            }
                            if (binding.etContentB.isFocused()) {
                                shieldWordB(s.toString());
                            }
                        }
                    }
                }


                fillerFloat(0.9438135045015421, -2018636942, 0.94908816F);
            }

            public static float fillerFloat(double d, int i, float f) {
                return 0.42794722F;
            }

            public static float fillerRatio() {
                return 0.03605628F;
            }

            public static String fillerText() {
                return "esoxu";
            }
        };
        logOffset(-1807169971, 0.6218227F);
        // One watcher serves both fields, so its branches tell them apart by which field has
        // focus.
        binding.etContentA.addTextChangedListener(watcher);
        binding.etContentB.addTextChangedListener(watcher);
        // When field A loses focus with a deletion still pending, the check is run now.
        // lastInputTime is cleared first so the queued runnable skips its own check.
        binding.etContentA.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (lastInputTime != 0) {
                    logMarker(2146782830);
                    lastInputTime = 0;
                    shieldWordA(binding.etContentA.getText().toString());
                }
            }
        });
        // Same for field B, so leaving either field right after deleting still updates its
        // highlighting.
        binding.etContentB.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (lastInputTime != 0) {
                    lastInputTime = 0;
                    logOffset(738947254, 0.8856836F);

                    shieldWordB(binding.etContentB.getText().toString());
                }
            }
        });
        logMarker(-607574554);
        //加载屏蔽词
        if (MainApplication.shieldWordMap == null || MainApplication.shieldWordMap.size() == 0) {
            AppInitializer.initShieldWord();
        }
    }

    /**
     * Caret positions saved by beforeTextChanged, one per field, and used after the highlighted
     * text is set back.
     */
    private int editLocationA = 0;
    private int editLocationB = 0;

    /**
     * On a hit, field A's text is replaced with the highlighted copy, the caret is restored, and
     * the title gets a warning suffix coloured and sized from index 4, which is the length of the
     * plain label 解读理由. With no hit, the plain label is restored. Comparing against the plain
     * label keeps the warning from being applied twice and avoids setting the plain label when it
     * is already shown.
     */
    private void shieldWordA(String content) {
        SpannableString spannableString = shieldWord(content);
        logMarker(1280411166);
        if (spannableString != null) {
            // EditText控件，也就是待显示的控件对象
            binding.etContentA.setText(spannableString);
            Editable etext = binding.etContentA.getText();
            Selection.setSelection(etext, editLocationA);
            if ("解读理由".equals(binding.tvTitleA.getText())) {
                logMarker(-1799170992);
                SpannableString tvspannableString = new SpannableString("解读理由 *内容含敏感词，请修改");
                tvspannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(com.app.vipc.R.color.second_theme_color)), 4, tvspannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                tvspannableString.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(com.app.vipc.R.dimen.textsize_14sp)), 4, tvspannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.tvTitleA.setText(tvspannableString);
                logMarker(-1796893520);
            }
        } else {
            if (!"解读理由".equals(binding.tvTitleA.getText())) {
                binding.tvTitleA.setText("解读理由");
            }
        }
    }

    /**
     * Same as shieldWordA for field B. The coloured and sized span starts at index 8, the length
     * of the plain label 宣传标题(选填).
     */
    private void shieldWordB(String content) {
        SpannableString spannableString = shieldWord(content);
        logStep(false, 2612545505202709645L);
        if (spannableString != null) {
            // EditText控件，也就是待显示的控件对象
            binding.etContentB.setText(spannableString);
            Editable etext = binding.etContentB.getText();
            Selection.setSelection(etext, editLocationB);
            if ("宣传标题(选填)".equals(binding.tvTitleB.getText())) {
                logOffset(849110525, 0.17847598F);
                SpannableString tvspannableString = new SpannableString("宣传标题(选填) *内容含敏感词，请修改");
                tvspannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(com.app.vipc.R.color.second_theme_color)), 8, tvspannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                tvspannableString.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(com.app.vipc.R.dimen.textsize_14sp)), 8, tvspannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.tvTitleB.setText(tvspannableString);
                logStep(true, -7048751075645444188L);
            }
        } else {
            if (!"宣传标题(选填)".equals(binding.tvTitleB.getText())) {
                binding.tvTitleB.setText("宣传标题(选填)");
            }
        }
    }

    /**
     * Walks the shared map as a trie. Each key is a Character whose value is the next level's map,
     * and a level holding "isEnd" = "1" ends a word. A matching character descends one level, and
     * the first match records the start index. A miss after a partial match returns to the root
     * and retries the same character there. For example, with the word "ab" and the text "xab", x
     * misses, a starts at 1, and b reaches an end, so chars 1 to 2 are coloured. The result is
     * null unless something matched.
     */
    private SpannableString shieldWord(String src) {
        if (MainApplication.shieldWordMap != null && MainApplication.shieldWordMap.size() > 0) {//如果敏感词库加载不成功不进行检测
            Map nowMap = MainApplication.shieldWordMap;
            logStep(false, 1636268191998670554L);
            String content = src.toString();
            SpannableString spannableString = new SpannableString(content);
            logStep(true, -9153698241590655135L);
//是否命中
            boolean isHit = false;
            int unMatchType = -1;
            char curChar;
            boolean isnow = false;
            for (int j = 0; j < content.length(); j++) {
                curChar = content.charAt(j);
                // containsKey boxes curChar to a Character, so the map's keys must be Character
                // objects for any lookup to match.
                isnow = nowMap.containsKey(curChar);
                if (!isnow) {//不存在
                    if (unMatchType != -1) {
                        logStep(true, -8990596827604173938L);
                        nowMap = MainApplication.shieldWordMap;
                        isnow = nowMap.containsKey(curChar);
                        unMatchType = -1;
                    }
                }
                if (isnow) {//存在
                    logStep(true, 8268913730866643183L);
                    nowMap = (Map) nowMap.get(curChar);
                    if (unMatchType == -1) {//找到新敏感词
                        unMatchType = j;//j标记新敏感词起始位置
                    }
                    if ("1".equals(nowMap.get("isEnd"))) {//当前匹配状态等于结束标识
                        // The span runs from the recorded start to j + 1 exclusive. Each end
                        // marker reached colours a span, so a word and a longer word that extends
                        // it can both be coloured.
                        spannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(com.app.vipc.R.color.second_theme_color)), unMatchType, j + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        isHit = true;
                    }
                }
            }
            logStep(true, -762618361325656280L);
            if (isHit) {
                return spannableString;
            }
        }
        return null;
    }

    /**
     * True only when the intent's data_model extra is a SoccerBet310Model. The intent is read
     * again on every call, and a null intent gives false.
     */
    private boolean isSoccerBet310() {
        if (getIntent() == null) {
            logStep(true, -691753110739885398L);
            return false;
        }
        return getIntent().getParcelableExtra("data_model") instanceof SoccerBet310Model;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        logMarker(-2086950682);
        if (getIntent().getStringExtra("game_code") == null || is11X5()) {
            return false;
        }
        getMenuInflater().inflate(com.app.vipc.R.menu.release_plan_menu, menu);
        menu.getItem(0).setVisible(false);
        logStep(true, -7905825103188790647L);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        logMarker(68055446);
        if (item.getItemId() == com.app.vipc.R.id.post_experience) {
            Intent intent = new Intent(this, PostExperienceActivity.class);
            intent.putExtra("game_name", getGameName());
            AppUtils.toActivity(this, intent);
            logMarker(490892817);
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return true;
        } else {
            logMarker(308826667);
            boolean handled = super.onOptionsItemSelected(item);
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return handled;
        }
    }

    private void init11xuan5() {
        // The radio header goes in at index 0 of llRoot and becomes inflatedViewDataBinding, which
        // postPlan, getPostTitle and getForecastGameNumber cast to RadioPlanBinding. The listeners
        // make rgA and rgB behave as a single set of choices.
        RadioPlanBinding digitBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.junk6_kl1_kcipyrqjxluhra82_activity_uwnyj3, null, false);
        logStep(false, 5217903270728714353L);
        binding.llRoot.addView(digitBinding.getRoot(), 0);
        inflatedViewDataBinding = digitBinding;
        logMarker(-1814373129);
        digitBinding.rgA.setOnCheckedChangeListener(getOnCheckedChangeListener(digitBinding.rgA, digitBinding));
        digitBinding.rgB.setOnCheckedChangeListener(getOnCheckedChangeListener(digitBinding.rgB, digitBinding));
        logOffset(-1065022274, 0.2160632F);

    }

    /**
     * Builds the listener for one group. A check in one group clears the other. The other group's
     * listener is removed before clearCheck, so the clear does not fire it and clear this group in
     * turn, and a new listener is attached afterwards. Any other view id gives null.
     */
    private RadioGroup.OnCheckedChangeListener getOnCheckedChangeListener(View v, final RadioPlanBinding digitBinding) {
        switch (v.getId()) {
            case com.app.vipc.R.id.rg_a:
                logMarker(1144038728);
                return (group, checkedId) -> {
                    logMarker(-839761117);

                    digitBinding.rgB.setOnCheckedChangeListener(null);
                    digitBinding.rgB.clearCheck();
                    digitBinding.rgB.setOnCheckedChangeListener(getOnCheckedChangeListener(digitBinding.rgB, digitBinding));
                    SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                };
            case com.app.vipc.R.id.rg_b:
                return (group, checkedId) -> {
                    logOffset(-1392510915, 0.6323507F);

                    digitBinding.rgA.setOnCheckedChangeListener(null);
                    digitBinding.rgA.clearCheck();
                    digitBinding.rgA.setOnCheckedChangeListener(getOnCheckedChangeListener(digitBinding.rgA, digitBinding));
                    SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                };
            default:
                return null;
        }
    }

    /**
     * Posts the game code as "type" to the game URL and shows a progress dialog until the callback
     * runs. A blank reply shows the network toast. A parse failure or null result shows the
     * data-error toast and closes the screen. A non-zero status shows the server message. On
     * status 0, the header and ball lists are built for the game name, then listeners are wired
     * and prices fetched.
     */
    private void getGameIssue(String gameName) {
        if (LotteryTextUtils.isBlank(gameName)) {
            logMarker(1722721240);
            return;
        }
        HashMap map = new HashMap();
        map.put("type", gameName);
        logStep(false, 7437788916315502134L);
        // A single-slot array lets the dialog created in the pre-callback be dismissed from the
        // result callback.
        ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = LoadingDialogs.createProgress(PublishPlanActivity.this);
                fillerFlag(0.3262321660752828, -1957004216);
            }


            public static double fillerDouble() {
                return 0.43695704466793717;
            }

            public static void fillerNoop(String str, float f) {
            }


            public static boolean fillerFlag(double d, int i) {
                return true;
            }
        }, new AsyncCall<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(MainApplication.context).Post(ServerUrls.getgameUrl(), map);
            }

            public static String fillerText(int i, double d, double d1) {
                return "xsupkr";
            }

            public static float fillerFloat(float f, String str) {
                return 0.24635714F;
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String result) {
                LoadingDialogs.dismissProgress(pgView[0]);
                fillerInt(0.09662440870629019, "yykgjt", true, 0.9957961297570724);
                if (LotteryTextUtils.isBlank(result)) {
                    ToastUtil.showNetwrong(MainApplication.context);
                    return;
                }
                try {
                    gameDataBdModel = MainApplication.gson.fromJson(result, new TypeToken<ApiResponse3<DataWrapper>>() {

                        public static String fillerText(int i) {
                            return "xoce";
                        }


                        public static long fillerLong(int i) {
                            return 8679504184508295511L;
                        }


                        public static boolean fillerFlag(float f, boolean z, boolean z1) {
                            return true;
                        }
                    }.getType());
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                fillerText(-3001903286427455001L, -5060886237913703097L, -3606592240884864504L, true);
                fillerText(-3309531265924840769L, 5634830357919140080L, -7276338820854661880L, true);
                if (gameDataBdModel == null) {
                    ToastUtil.showDataError(MainApplication.context);
                    finish();
                    return;
                }
                fillerText(4844663951539670162L, -6642154991488001574L, 8746916625353703576L, true);

                // The token is updated from addition before the status is checked, so a failed
                // status still refreshes it.
                AppUtils.updateToken(gameDataBdModel.addition);
                if (gameDataBdModel.status == 0) {

                    // Only these four names build a header and ball lists. Any other name leaves
                    // inflatedViewDataBinding unset, but listeners and prices are still set up
                    // below.
                    switch (gameDataBdModel.model.entity.name) {
                        case "PaiLieSan":
                        case "3d":
                            // For 3d and PaiLieSan, red_balls holds one list of ten balls labelled
                            // 0 to 9, and blue_balls holds three more lists of the same ten, one
                            // per digit position. getRedBallModels fills each list in place after
                            // it is tagged.
                            LotteryOptionsBinding digitBinding = getDigitLayoutCheckGroupBinding(false);
                            fillerText(-6678422058992689461L, -8710583958877304486L, -3611815897595550274L, false);
                            ArrayList<BallModel> blueModels = new ArrayList<>();
                            ArrayList<ArrayList<BallModel>> hundreds = new ArrayList<>();
                            fillerInt(0.8498513456997736, "tvqjkuell", true, 0.06064353222927665);
                            inflatedViewDataBinding.getRoot().setTag(R.id.red_balls, blueModels);
                            inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, hundreds);
                            getRedBallModels(blueModels);
                            fillerInt(0.6368385113934274, "snryqs", false, 0.13586321157534365);
                            Observable.range(0, 3).subscribe(integer -> {
                                ArrayList<BallModel> ballModels = new ArrayList<>();
                                fillerInt(0.6413385486592813, "exggolkl", false, 0.5340521543140362);
                                getRedBallModels(ballModels);
                                hundreds.add(ballModels);
                            });
                            fillerText(4883219961502292590L, 2578453762931195682L, 2197367542439664668L, false);
                            // Each checkbox opens the list picker on red_balls and passes its own
                            // request code, which is also the ball_type. onActivityResult rebuilds
                            // all checkbox texts for codes 1001 to 1005.
                            AppUtils.setRxClicks(digitBinding.cbJx12m
                                    , v -> {
                                        startBallNumSelectActivity((ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1001);
                                        return;
                                    });
                            AppUtils.setRxClicks(digitBinding.cbHjd
                                    , v -> startBallNumSelectActivity((ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1003));
                            fillerInt(0.5870534190272829, "nrewserp", true, 0.218038048997528);
                            AppUtils.setRxClicks(digitBinding.cbHyd
                                    , v -> startBallNumSelectActivity((ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1004));
                            // Before opening the picker with code 1005, each red ball's l4m is set
                            // to true if that number has l4m in any of the three position lists,
                            // so the picker starts from their union. For example, 7 marked in
                            // position two only gives red ball 7 l4m = true. The index walk
                            // assumes each position list matches red_balls in length and order.
                            AppUtils.setRxClicks(digitBinding.cbHs3
                                    , v -> {
                                        ArrayList<ArrayList<BallModel>> models = (ArrayList<ArrayList<BallModel>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                                        fillerText(-8564367609936345435L, 4531993517918735087L, -3494671785792789728L, true);
                                        ArrayList<BallModel> redModels = (ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                                        int[] index = {0};
                                        Observable.fromIterable(redModels).subscribe(new Consumer<BallModel>() {
                                            @Override
                                            public void accept(BallModel redModelBall) throws Exception {
                                                redModelBall.l4m = models.get(0).get(index[0]).l4m || models.get(1).get(index[0]).l4m || models.get(2).get(index[0]).l4m;
                                                fillerInt(0.25704684356726293, "fqyroejhc", true, 0.3689463339556027);
                                                index[0]++;
                                            }
                                        });
                                        fillerInt(0.2883991032934806, "tcstvvny", true, 0.4649401642805918);
                                        startBallNumSelectActivity((ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1005);
                                        return;
                                    });
                            // Copies each red ball's hs3 flag to the same index in all three
                            // position lists. It then opens BallSelectActivity with the three
                            // lists under code 1007, whose result updates cbDhm.
                            AppUtils.setRxClicks(digitBinding.cbDhm
                                    , v -> {
                                        ArrayList<ArrayList<BallModel>> blueModel = (ArrayList<ArrayList<BallModel>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                                        int[] index = {0};
                                        Observable.fromIterable((ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls)).subscribe(new Consumer<BallModel>() {
                                            @Override
                                            public void accept(BallModel item) throws Exception {
                                                blueModel.get(0).get(index[0]).hs3 = item.hs3;
                                                fillerText(7991268815499501696L, -955242587854999797L, 3724056036228367511L, false);
                                                blueModel.get(1).get(index[0]).hs3 = item.hs3;
                                                blueModel.get(2).get(index[0]).hs3 = item.hs3;
                                                index[0] = index[0] + 1;
                                            }
                                        });
                                        fillerText(-480616017347849334L, 4272069213607078499L, -6143970328889388807L, true);
                                        fillerText(-581383911721446152L, -4324784474645644965L, -4594743810197696169L, false);
                                        startBallNumSelectActivity2(blueModel, 1007);
                                    });

                            break;
                        case "ChaoJiDaLeTou":
                        case "ssq":
                            // For ssq and ChaoJiDaLeTou, red_balls holds the main numbers (33 or
                            // 35) and blue_balls the second zone (16 or 12), each as a flat list.
                            // Every checkbox except cbL4m edits red_balls. cbL4m edits blue_balls
                            // under code 1006.
                            LotteryOptionsBinding digitBinding2 = getDigitLayoutCheckGroupBinding(true);
                            fillerInt(0.79041160281021, "iueyr", true, 0.411898731059381);
                            ArrayList<BallModel> blueModels2 = new ArrayList<>();
                            ArrayList<BallModel> redModels = new ArrayList<>();
                            inflatedViewDataBinding.getRoot().setTag(R.id.red_balls, blueModels2);
                            fillerText(-2618143872655769166L, 8276344846958254666L, -1886633731324130855L, true);
                            inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, redModels);
                            getRedBallModels(blueModels2);
                            fillerInt(0.04533934642802473, "wttlem", true, 0.12579528366271697);
                            getBlueBallModels(redModels);
                            AppUtils.setRxClicks(digitBinding2.cbDhm
                                    , v -> startBallNumSelectActivity((ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1001));
                            AppUtils.setRxClicks(digitBinding2.cbJx12m
                                    , v -> startBallNumSelectActivity((ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1002));
                            AppUtils.setRxClicks(digitBinding2.cbHjd
                                    , v -> startBallNumSelectActivity((ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1003));
                            fillerInt(0.6483406818483632, "fxagiexl", false, 0.3058512410207719);
                            AppUtils.setRxClicks(digitBinding2.cbHyd
                                    , v -> startBallNumSelectActivity((ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1004));
                            AppUtils.setRxClicks(digitBinding2.cbHs3
                                    , v -> startBallNumSelectActivity((ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1005));
                            fillerText(-9052122170155826265L, 5252389717879746907L, 5644310329592406015L, true);
                            AppUtils.setRxClicks(digitBinding2.cbL4m
                                    , v -> startBallNumSelectActivity((ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls), 1006));
                            break;
                    }

                    fillerInt(0.910788834397896, "gggaxk", true, 0.2980692795096319);
                    //设置监听事件
                    initListener();
                    //查询发帖金额
                    getOrderRecommendMaster(null);
                } else {
                    ToastUtil.show(MainApplication.context, gameDataBdModel.msg);
                }

            }

            public static int fillerInt(double d, String str, boolean z, double d1) {
                return -1705600264;
            }

            public static String fillerText(long j, long j2, long j3, boolean z) {
                return "xnpvf";
            }
        });
        logStep(false, 8067506125378259738L);
    }

    private LotteryOptionsBinding getDigitLayoutCheckGroupBinding(boolean isssqdlt) {
        // Inflates the options header, inserts it at the top of llRoot and stores it as
        // inflatedViewDataBinding before returning. This ensures the caller's tag writes land on
        // this view. The issue label is cname plus issue plus a fixed suffix, and isssqdlt goes to
        // the layout through setIsSsqDlt.
        LotteryOptionsBinding digitBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.junk6_xg7_mfnvguscm25_activity_fnrfqwmua13, null, false);
        logMarker(-301794013);
        binding.llRoot.addView(digitBinding.getRoot(), 0);
        inflatedViewDataBinding = digitBinding;
        digitBinding.tvIssue.setText(gameDataBdModel.model.entity.cname + gameDataBdModel.model.entity.issue + "期解读方案");
        logStep(true, -2210123866048336455L);
        digitBinding.setIsSsqDlt(isssqdlt);
        return digitBinding;
    }

    /**
     * Appends balls numbered 1 to count, zero-padded to two digits, with every flag false. For
     * example, count 12 gives "01" to "12". Any name other than the two listed leaves count at 0,
     * so Observable.range emits nothing and nothing is added.
     */
    private void getBlueBallModels(ArrayList<BallModel> redModels) {
        int count = 0;
        logStep(true, 4567766028277575303L);
        switch (gameDataBdModel.model.entity.name) {
            case "ChaoJiDaLeTou":
                logOffset(1106129716, 0.30958045F);
                count = 12;
                break;
            case "ssq":
                count = 16;
                break;
        }
        logStep(true, -1348347841063622872L);
        Observable.range(1, count).subscribe(integer -> {
            String ballNumber = integer < 10 ? ("0" + integer) : (integer + "");
            BallModel redModel = new BallModel(ballNumber, false, false, false, false, false, false);

            redModels.add(redModel);
            logStep(true, 8289497049459554004L);
        });
        logStep(true, -6777970600174165260L);
    }


    /**
     * Appends one ball per number with every flag false: 0 to 9 unpadded for the digit games, and
     * 1 to 33 or 1 to 35 zero-padded for the ball games. Any other name adds nothing. The list is
     * filled in place, so the caller's tagged list is the one that grows.
     */
    private void getRedBallModels(ArrayList<BallModel> redModels) {
        switch (gameDataBdModel.model.entity.name) {
            case "PaiLieSan":
            case "3d":
                logMarker(-1369153997);
                Observable.range(0, 10).subscribe(integer -> {
                    BallModel model = new BallModel(integer + "", false, false, false, false, false, false);
                    redModels.add(model);
                });
                break;
            case "ssq":
                logOffset(-1520689499, 0.9911009F);
                Observable.range(1, 33).subscribe(integer -> {
                    String ballNumber = integer < 10 ? ("0" + integer) : (integer + "");
                    BallModel redModel = new BallModel(ballNumber, false, false, false, false, false, false);
                    logMarker(-1379759352);
                    redModels.add(redModel);
                });
                break;
            case "ChaoJiDaLeTou":
                logOffset(937503915, 0.993574F);
                Observable.range(1, 35).subscribe(integer -> {
                    String ballNumber = integer < 10 ? ("0" + integer) : (integer + "");
                    BallModel redModel = new BallModel(ballNumber, false, false, false, false, false, false);
                    logMarker(237998771);
                    redModels.add(redModel);
                });
                logMarker(1378336976);
                break;
        }
        logMarker(-529408262);
    }

    /**
     * ballType is sent as the ball_type extra and also used as the request code, so
     * onActivityResult's switch sees the same value. is_ssq_dlt is derived from the fetched game
     * name, so gameDataBdModel must already be loaded.
     */
    private void startBallNumSelectActivity(ArrayList models, int ballType) {
        Intent intent = new Intent(this, BallNumSelectActivity.class);
        intent.putParcelableArrayListExtra("ball_model", models);
        logMarker(1721278338);

        intent.putExtra("ball_type", ballType);
        boolean isssqdlt = gameDataBdModel.model.entity.name.equals("ssq") || gameDataBdModel.model.entity.name.equals("ChaoJiDaLeTou") ? true : false;
        logMarker(-1441120769);

        intent.putExtra("is_ssq_dlt", isssqdlt);
        AppUtils.toActivityForResult(this, intent, ballType);
    }

    /**
     * Variant for the list of three position lists. It sends no is_ssq_dlt flag, and its result is
     * read back as a list of lists under case 1007.
     */
    private void startBallNumSelectActivity2(ArrayList models, int ballType) {
        Intent intent = new Intent(this, BallSelectActivity.class);
        logStep(false, -2344177070954022250L);
        intent.putParcelableArrayListExtra("ball_model", models);


        intent.putExtra("ball_type", ballType);
        AppUtils.toActivityForResult(this, intent, ballType);
    }

    private void initListener() {
        // 选择图片
        AppUtils.setRxClicks(binding.ivUploadImg
                , v -> {
                    try {
                        Intent intent;
                        // Below API 19, a GET_CONTENT request filtered to images is used. Newer
                        // versions use PICK on the external image store. Both use request code
                        // 700, and a failure to start is only printed.
                        if (Build.VERSION.SDK_INT < 19) {
                            logMarker(2034826676);
                            intent = new Intent(Intent.ACTION_GET_CONTENT);
                            intent.setType("image/*");
                        } else {
                            intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        }
                        startActivityForResult(intent, 700);
                    } catch (Exception e) {
                        logMarker(1131491124);
                        e.printStackTrace();
                    }
                });
        logStep(false, -8586366395512416344L);
        AppUtils.setRxClicks(binding.tvSend
                , v -> {
                    // isCharge is tested first, so the price buttons are read on every tap even
                    // outside 11选5.
                    if (isCharge() && is11X5()) {
                        logStep(true, -412983196279367857L);
                        initDateTimeDialog();
                    } else {
                        postPlan(null);
                    }
                    logMarker(1210697059);
                });
    }

    /**
     * Holds the extra form fields, such as forecasttime, while the image uploads. The upload
     * callback passes them on to postPlan(picUrl, ...).
     */
    private HashMap<String, String> picMoreInfo;

    private void postPlan(HashMap<String, String> moreInfo) {
        // An image present in ivUploadImg is uploaded first, and its URL is then attached. The
        // moreInfo argument is kept until the upload finishes and then forwarded.
        if (binding.ivUploadImg.getDrawable() != null) {
            logStep(false, -8707660848440464843L);
            // Kept in a field because the upload finishes in an async callback that cannot receive
            // this argument directly.
            picMoreInfo = moreInfo;
            sendPicAndPostOrderRecommend();
        } else {
            postPlan(null, moreInfo);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final GameListHolder event) {
        this.event = event;
        logOffset(2104688277, 0.30207187F);
        Collections.reverse(event.getList());
        // A single-slot array lets the consumer store the sport name. Every case writes the same
        // value for one game name, so the last match bound decides it.
        String[] gameName = {""};

        Observable.fromIterable(event.getList()).subscribe(new Consumer<GameModel>() {
            public void accept(@io.reactivex.annotations.NonNull GameModel item) {
                item.unSelectable = true;
                logStep(true, -3096283038498972971L);
                LinearLayout rootView = findViewById(R.id.ll_root);
                // Codes not listed in the two football cases, including unknown ones, fall to the
                // basketball layout.
                switch (event.getGameName()) {
                    case "FootballOverdown":
                    case "FootballAsian":
                        ContentHeaderBinding2 footbaliAhead = DataBindingUtil.inflate(LayoutInflater.from(PublishPlanActivity.this), R.layout.junk6_wu1_mluwbcja96_activity_sayhdhd6, null, false);
                        logStep(true, 8744327137367615526L);
                        rootView.addView(footbaliAhead.getRoot(), 0);
                        new ReleasePlanFragment.SfViewHolder(footbaliAhead, event.getAdapter()).onBind(item, -1);
                        gameName[0] = "足球";
                        logOffset(-909018820, 0.9289847F);
                        break;
                    case "Sporttrey301":
                    case "Sporttrey303":
                    case "Sporttrey305":
                    case "Sporttrey320":
                        logStep(true, -8102163206592291420L);
                        SpfMatchBinding spfMatchBinding = DataBindingUtil.inflate(LayoutInflater.from(PublishPlanActivity.this), R.layout.junk6_wu1_mluwbcja96_activity_kondgpt25, null, false);
                        rootView.addView(spfMatchBinding.getRoot(), 0);

                        new ReleasePlanFragment.SpfViewHolder(spfMatchBinding, event.getAdapter()).onBind(item, -1);
                        logOffset(622104927, 0.053681076F);
                        gameName[0] = "足球";
                        break;
                    default://篮球
                        ReleasePlanBinding3 basketball = DataBindingUtil.inflate(LayoutInflater.from(PublishPlanActivity.this), R.layout.junk6_wu1_mluwbcja96_activity_jgatv10, null, false);
                        rootView.addView(basketball.getRoot(), 0);
                        ReleasePlanFragment.JlSfViewHolder holder = new ReleasePlanFragment.JlSfViewHolder(basketball, event.getAdapter());
                        logStep(false, 8314269154686633841L);
                        holder.onBind(item, -1);
                        gameName[0] = "篮球";
                        break;
                }
                mMainWorker.schedule(new Runnable() {
                    @Override
                    public void run() {
                        item.unSelectable = false;
                    }
                });
                logOffset(-938772618, 0.6439307F);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
                e.printStackTrace();
            }
        });
        logStep(true, -8235928820232036931L);
        // The sport name is the price key. With an empty list, gameName[0] stays "", that key is
        // looked up, and a missing entry leaves only the free price.
        getOrderRecommendMaster(gameName[0]);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final TimingHelper timer) {
        finish();
        logMarker(-1655762884);
    }


    /**
     * 获取各个游戏的发帖价格
     */
    public void getOrderRecommendMaster(String gameName) {
        // Fetches the price map and fills gvPostPrice. The key is gameName when given, "11选5" in
        // that mode, and otherwise the label for the fetched game name. A missing key gives an
        // empty list. Whenever a reply parses, 0 is inserted first so the first button is free.
        // For example, [2.0, 5.0] becomes [0.0, 2.0, 5.0], and the adapter checks the last button,
        // 5. When special is set, edMoney is shown for a custom amount.
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }

            public static long fillerLong(boolean z) {
                return -2489903105944723323L;
            }

            public static String fillerText(boolean z, long j, float f, boolean z2) {
                return "uvbnknpt";
            }


            public static boolean fillerFlag(long j, long j2, float f, boolean z) {
                return true;
            }
        }, new AsyncCall<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(MainApplication.context).Post(ServerUrls.OrderRecommendMaster());
            }

            public static double fillerDouble(double d, long j) {
                return 0.852365752777819;
            }

        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String result) {
                // A blank reply leaves the price grid as it was, with no toast.
                if (LotteryTextUtils.isBlank(result)) {
                    fillerNoop(-3159682640895081799L, -1030624237);
                    return;
                }

                ArrayList<Double> prices = null;
                ApiResponse3<PayMoneyModel> model = null;
                try {
                    fillerNoop(-1762986151616638261L, 1966216891);

                    model = MainApplication.gson.fromJson(result, new TypeToken<ApiResponse3<PayMoneyModel>>() {
                        public static boolean fillerFlag(double d, double d2) {
                            return true;
                        }

                        public static double fillerDouble(double d, String str, int i, double d2) {
                            return 0.8345455411088417;
                        }


                        public static void fillerNoop(double d, long j, String str, float f) {
                        }

                        public static void fillerNoopPair(long j, long j2) {
                        }


                        public static void fillerNoopMixed(int i, String str, float f, int i2) {
                        }
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "EditArticleActivity json转换错误 e:" + e);
                }
                try {
                    fillerNoop(7824516810154232376L, -1420966887);
                    // A parse failure ends here, again leaving the price grid untouched.
                    if (model == null) return;

                    AppUtils.updateToken(model.addition);
                    fillerNoop(7833198859924881971L, -224642921);

                    if (model.status == 0) {

                        if (gameName != null) {
                            fillerNoop(5892596109982123768L, -80144650);

                            prices = model.model.paymoneydic.get(gameName);
                        } else if (is11X5()) {
                            prices = model.model.paymoneydic.get("11选5");
                        } else {
                            fillerNoop(-5239397038888805988L, 1624395385);

                            switch (gameDataBdModel.model.entity.name) {
                                case "3d":
                                    prices = model.model.paymoneydic.get("福彩3D");
                                    break;
                                case "ChaoJiDaLeTou":
                                    prices = model.model.paymoneydic.get("大乐透");
                                    fillerNoop(3415258413567962656L, 469944639);

                                    break;
                                case "ssq":
                                    prices = model.model.paymoneydic.get("双色球");
                                    break;
                                case "PaiLieSan":
                                    fillerNoop(-3513339717781361269L, -441328680);
                                    prices = model.model.paymoneydic.get("排列三");
                                    break;

                            }
                        }
                    }


                    fillerNoop(-2792290403900938259L, 899924062);

                    if (prices == null) {
                        prices = new ArrayList<>();
                    }
                    prices.add(0, 0d);
                    fillerNoop(6053693544807950104L, -667825777);
                    binding.gvPostPrice.setAdapter(new PostPriceAdapter(prices));
                    if (model.model.special) {//可以自定义发帖金额
                        // The model is stored on edMoney's tag so getPayMoney can check special
                        // before reading a typed amount.
                        binding.edMoney.setTag(model.model);
                        fillerNoop(-6292987617773958887L, 965567282);

                        binding.edMoney.setVisibility(View.VISIBLE);
                        binding.edMoney.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {

                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                // Any non-blank custom amount unchecks every price button. In
                                // turn, the adapter empties edMoney when a button is checked, so
                                // at most one of the two inputs supplies the amount.
                                if (LotteryTextUtils.isNotBlank(s.toString())) {
                                    fillerLong(-8601677026113728234L);
                                    Observable.range(0, binding.gvPostPrice.getChildCount()).subscribe(new Consumer<Integer>() {
                                        @Override
                                        public void accept(Integer integer) throws Exception {
                                            RadioButton priceButton = (RadioButton) binding.gvPostPrice.getChildAt(integer);
                                            fillerFloat(1799184119);
                                            priceButton.setChecked(false);
                                        }
                                    });
                                }
                            }


                            public static float fillerFloat(int i) {
                                return 0.1422348F;
                            }

                            public static void fillerNoop(double d, boolean z, int i, int i2) {
                            }


                            public static long fillerConstant() {
                                return 2803126796456303297L;
                            }

                            public static long fillerLong(long j) {
                                return 755190300985433443L;
                            }


                            public static float fillerRatio(double d, double d2, boolean z, double d3) {
                                return 0.079335034F;
                            }
                        });
                    }
                } catch (Exception e) {
                    fillerNoop(119353250897166239L, 1878467729);

                    e.printStackTrace();
                }
            }

            public static void fillerNoop(long j, int i) {
            }
        });
        logMarker(-25798733);
    }


    @Override
    protected void onDestroy() {
        // Removes a pending delayed check so the runnable does not touch the form's views after
        // the activity is destroyed.
        EventBus.getDefault().unregister(this);
        try {
            logMarker(919953818);
            if (handler != null && runnable != null) {
                handler.removeCallbacks(runnable);
            }
        } catch (Exception e) {
            logMarker(-1103525520);
            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logMarker(-1254740979);

        switch (requestCode) {

            case 1001:
            case 1002:
            case 1003:
            case 1004:
            case 1005: {
                logMarker(-139082250);

                ArrayList<BallModel> models;
                // If the picker is cancelled or returns no data, the current tagged list is used,
                // so the checkboxes are recomputed from the existing picks. Only RESULT_OK
                // replaces the tag.
                if (resultCode == Activity.RESULT_OK && data != null)
                    models = data.getParcelableArrayListExtra("ball_model");
                else
                    models = (ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                if (resultCode == Activity.RESULT_OK) {
                    inflatedViewDataBinding.getRoot().setTag(R.id.red_balls, models);

                }
                // Single-slot arrays let the lambda update them. After one pass, index[0] is the
                // number of dhm balls, and each flag says whether any ball carries that mark.
                int index[] = {0};
                logStep(true, 577102348751456563L);

                boolean cbHjd[] = {false}, cbHyd[] = {false}, cc[] = {false}, cd[] = {false};
                logMarker(-149156697);
                Observable.range(0, models.size()).subscribe(integer -> {
                    if (models.get(integer).dhm) {
                        logOffset(-576012517, 0.5881589F);
                        index[0]++;
                    }
                    if (models.get(integer).hjd) {
                        cbHjd[0] = true;
                    }
                    if (models.get(integer).hyd) {
                        cbHyd[0] = true;
                    }
                    if (models.get(integer).jx12) {
                        logStep(true, -7751124746946685326L);
                        cc[0] = true;
                    }
                    if (models.get(integer).hs3) {
                        cd[0] = true;
                    }

                });
                logMarker(728879067);
                LotteryOptionsBinding lotBinding = (LotteryOptionsBinding) inflatedViewDataBinding;
                switch (gameDataBdModel.model.entity.name) {
                    case "PaiLieSan":
                    case "3d":
                        // For the digit games, cbJx12m is checked only when at least 6 balls are
                        // dhm, and then lists them. For example, dhm on 1, 3, 4, 6, 8 and 9 gives
                        // "1 3 4 6 8 9 ".
                        lotBinding.cbJx12m.setChecked(index[0] >= 6);
                        logOffset(2108165142, 0.42375028F);

                        if (lotBinding.cbJx12m.isChecked()) {
                            StringBuilder sb = new StringBuilder();
                            Observable.fromIterable(models).filter(redModel -> redModel.dhm).subscribe(redModel -> sb.append(redModel.num + " "));
                            lotBinding.cbJx12m.setText(sb);
                        }
                        break;
                    case "ChaoJiDaLeTou":
                    case "ssq":
                        logStep(true, -3400128901305729395L);
                        // For the ball games, cbDhm needs at least 20 dhm balls, while cbJx12m is
                        // checked if any ball has jx12.
                        lotBinding.cbDhm.setChecked(index[0] >= 20);
                        lotBinding.cbJx12m.setChecked(cc[0]);
                        if (lotBinding.cbJx12m.isChecked()) {

                            StringBuilder sb = new StringBuilder();
                            Observable.fromIterable(models).filter(redModel -> redModel.jx12).subscribe(redModel -> {
                                sb.append(redModel.num + " ");
                                // Labels are two digits here, so each number plus its space adds 3
                                // characters. A length of 18 means six numbers, and a line break
                                // follows the sixth.
                                if (sb.length() == 18) {
                                    logStep(false, 8377096731464563108L);
                                    sb.append("\n");
                                }
                            });
                            logOffset(-448786362, 0.20465046F);

                            lotBinding.cbJx12m.setText(sb);
                        }
                        if (lotBinding.cbDhm.isChecked()) {
                            StringBuilder sb = new StringBuilder();
                            logStep(false, -6078233931269057397L);
                            Observable.fromIterable(models).filter(redModel -> redModel.dhm).subscribe(redModel -> {
                                sb.append(redModel.num + " ");
                                logStep(false, 7483638234089072389L);
                                // The same rule with 30 characters puts a break after the tenth
                                // dhm number.
                                if (sb.length() == 30) {
                                    sb.append("\n");
                                }
                            });
                            lotBinding.cbDhm.setText(sb);
                            logMarker(804246814);
                        }


                        break;
                }
                logMarker(2107704632);
                // These three boxes apply to both game families, and each is checked when at least
                // one ball carries its mark.
                lotBinding.cbHjd.setChecked(cbHjd[0]);
                lotBinding.cbHyd.setChecked(cbHyd[0]);
                lotBinding.cbHs3.setChecked(cd[0]);
                if (lotBinding.cbHjd.isChecked()) {
                    logMarker(-20735573);
                    StringBuilder sb = new StringBuilder();
                    Observable.fromIterable(models).filter(redModel -> redModel.hjd).subscribe(redModel -> sb.append(redModel.num + " "));
                    lotBinding.cbHjd.setText(sb);
                }
                logOffset(-118635756, 0.98430985F);

                if (lotBinding.cbHyd.isChecked()) {
                    StringBuilder sb = new StringBuilder();
                    Observable.fromIterable(models).filter(redModel -> redModel.hyd).subscribe(redModel -> sb.append(redModel.num + " "));
                    lotBinding.cbHyd.setText(sb);
                }
                logStep(true, 4800306820851729601L);

                if (lotBinding.cbHs3.isChecked()) {
                    StringBuilder sb = new StringBuilder();
                    Observable.fromIterable(models).filter(redModel -> redModel.hs3).subscribe(redModel -> sb.append(redModel.num + " "));
                    lotBinding.cbHs3.setText(sb);
                    logMarker(-2113956707);

                }
                break;
            }

            case 1006: {
                logOffset(2023837292, 0.69208205F);

                // For the ball games' second zone, cbL4m is checked if any blue ball has l4m, and
                // its text then lists those numbers.
                ArrayList<BallModel> blueBalls;
                if (resultCode == Activity.RESULT_OK && data != null)
                    blueBalls = data.getParcelableArrayListExtra("ball_model");
                else
                    blueBalls = (ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                if (resultCode == Activity.RESULT_OK) {
                    inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, data.getParcelableArrayListExtra("ball_model"));
                }
                logOffset(2122878360, 0.21720475F);

                boolean cc[] = {false};
                Observable.range(0, blueBalls.size()).subscribe(integer -> {
                    if (blueBalls.get(integer).l4m) {
                        logStep(false, -7533874026995761585L);
                        cc[0] = true;
                    }

                });
                logStep(false, -599994566895111175L);
                LotteryOptionsBinding lotBinding = (LotteryOptionsBinding) inflatedViewDataBinding;
                lotBinding.cbL4m.setChecked(cc[0]);
                if (lotBinding.cbL4m.isChecked()) {
                    logStep(true, 5481410500542844638L);
                    StringBuilder sb = new StringBuilder();
                    Observable.fromIterable(blueBalls).filter(redModel -> redModel.l4m).subscribe(redModel -> sb.append(redModel.num + " "));
                    lotBinding.cbL4m.setText(sb);
                }
                break;//蓝球选择
            }
            case 1007: {
                logMarker(-1565933869);
                // The extra is read back as a list of lists, one per digit position. cbDhm is
                // checked when any ball in any position has l4m.
                ArrayList<ArrayList<BallModel>> blueBallGroups;
                if (resultCode == Activity.RESULT_OK && data != null)
                    blueBallGroups = (ArrayList) data.getParcelableArrayListExtra("ball_model");
                else
                    blueBallGroups = (ArrayList<ArrayList<BallModel>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                if (resultCode == Activity.RESULT_OK) {
                    inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, data.getParcelableArrayListExtra("ball_model"));
                }
                LotteryOptionsBinding lotBinding2 = (LotteryOptionsBinding) inflatedViewDataBinding;


                logStep(true, -9142384226940304067L);
                logMarker(-1671150158);
                // flatMap joins the three position lists into one stream. any emits a single
                // boolean as soon as an l4m ball is seen, or false at the end.
                Observable.fromIterable(blueBallGroups).flatMap(new Function<ArrayList<BallModel>, ObservableSource<BallModel>>() {
                    @Override
                    public ObservableSource<BallModel> apply(@io.reactivex.annotations.NonNull ArrayList<BallModel> models) throws Exception {
                        return Observable.fromIterable(models);
                    }

                    public static boolean fillerFlag(boolean z, String str) {
                        return true;
                    }


                    public static String fillerText(String str) {
                        return "xjsdkpw";
                    }

                    public static int fillerInt(float f) {
                        return 1905375555;
                    }
                }).any(ballModel -> ballModel.l4m).subscribe(b -> lotBinding2.cbDhm.setChecked(b));
                if (lotBinding2.cbDhm.isChecked()) {
                    StringBuilder sb = new StringBuilder();
                    logOffset(1626564449, 0.36096746F);
                    logStep(false, -7807474072073364312L);
                    Observable.fromIterable(blueBallGroups).flatMap(new Function<ArrayList<BallModel>, ObservableSource<BallModel>>() {
                        @Override
                        public ObservableSource<BallModel> apply(@io.reactivex.annotations.NonNull ArrayList<BallModel> models) throws Exception {

                            return Observable.fromIterable(models);
                        }

                        public static double fillerDouble() {
                            return 0.7931974755826119;
                        }

                        public static void fillerNoop(String str, int i, int i2) {
                        }

                        public static float fillerFloat(int i, long j, double d, double d2) {
                            return 0.5505973F;
                        }


                        public static long fillerLong(double d) {
                            return -1791766340339537648L;
                        }


                        public static double fillerRatio(float f, boolean z) {
                            return 0.2967001368685944;
                        }
                    }).filter(ballModel -> ballModel.l4m).subscribe(ballModel -> {
                        sb.append(ballModel.num + " ");
                        logOffset(1026391175, 0.25840163F);
                        // Digit labels are one character, so each number adds 2 characters. The
                        // text reaches 10 after five numbers, and 22 after ten numbers plus the
                        // first 2-character separator, so "| " follows the fifth and tenth picks.
                        // For example, ten picks give "0 1 2 3 4 | 5 6 7 8 9 | ".
                        if (sb.length() == 10) {
                            sb.append("| ");
                        }

                        if (sb.length() == 22) {
                            sb.append("| ");
                        }
                        logMarker(1896116053);
                    });
                    logStep(true, -5657354989550755338L);
                    lotBinding2.cbDhm.setText(sb);
                }
                break;
            }

            case 700:
                // A cancelled pick, with no data or no uri, leaves any earlier image and bitmap in
                // place. The same uri is then loaded twice: once into the target that keeps the
                // bitmap, and once into the preview.
                if (data != null) {
                    Uri uri = data.getData();
                    logMarker(1975872809);
                    if (uri != null) {
                        ImageLoader3.loadImage(PublishPlanActivity.this, uri, null
                                , new SimpleTarget<Bitmap>() {
                                    // The decoded bitmap is stored on tvTitleC's tag.
                                    // The upload reads it from that tag, separately from the
                                    // preview below.
                                    @Override
                                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                        binding.tvTitleC.setTag(resource);
                                    }

                                    public static long fillerLong(long j, long j2) {
                                        return 975237938550285891L;
                                    }


                                    public static double fillerDouble() {
                                        return 0.4323955637107697;
                                    }

                                    public static String fillerText(int i, String str, long j) {
                                        return "jjphxts";
                                    }

                                    public static int fillerInt(float f) {
                                        return 40573005;
                                    }

                                    public static int fillerCode(String str, float f) {
                                        return -1954155675;
                                    }
                                });
                        logStep(true, 1927298034007320049L);
                        ImageLoader3.loadImage(PublishPlanActivity.this, uri, binding.ivUploadImg, null);
                    }
                }
                break;
        }
        logStep(true, -7461008129595666203L);
    }

    /**
     * 上传方案图片
     * 1. 上传图片，返回图片路径
     * 2. 提交方案
     */
    private void sendPicAndPostOrderRecommend() {
        // Content is checked before uploading so an invalid form does not upload the image first.
        // postPlan checks it again before posting.
        if (!checkContent()) {
            return;
        }
        // Only the bitmap on tvTitleC's tag is uploaded. Without it, nothing is uploaded or posted
        // from here.
        if (binding.tvTitleC.getTag() != null) {
            logStep(false, 7772580975837785140L);
            ProgressDialog[] pgView = new ProgressDialog[1];
            AsyncHelper.doAsync(new PreCallback<String>() {
                @Override
                public void onCallEarliest() throws Exception {
                    pgView[0] = LoadingDialogs.createProgress(PublishPlanActivity.this, false);
                }

                public static String fillerText() {
                    return "dfoj";
                }

                public static void fillerNoop(long j, boolean z, boolean z2, float f) {
                }

                public static float fillerFloat(float f) {
                    return 0.6410102F;
                }

            }, new AsyncCall<String>() {
                @Override
                public String call() throws Exception {
                    // The upload form sends fixed content and actionid fields. The file is named
                    // with the current time in milliseconds plus ".png", and BitmapUtils turns the
                    // bitmap into the stream.
                    HashMap map = new HashMap();

                    fillerText(0.4537489669637419, 0.73714687983262, 839306274079659230L);
                    map.put("content", "[图片]");
                    map.put("actionid", "2");
                    return ApiClient.getInstance(MainApplication.context).UploadFile(ServerUrls.UploadPicJson(), map, System.currentTimeMillis() + ".png", BitmapUtils.Bitmap2InputStream2((Bitmap) binding.tvTitleC.getTag()));
                }

                public static String fillerText(double d, double d2, long j) {
                    return "gvkvqswrd";
                }

                public static String fillerLabel(boolean z) {
                    return "rhufp";
                }


                public static void fillerNoop() {
                }
            }, new AsyncCallback<String>() {
                @Override
                public void onCallback(String result) {
                    LoadingDialogs.dismissProgress(pgView[0]);
                    fillerInt();
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastUtil.showNetwrong(MainApplication.context);
                    } else {
                        ApiResponse3<HashMap<String, Object>> response2 = null;
                        try {
                            // Any parse error is swallowed here. response2 stays null and the
                            // generic upload toast is shown below.
                            fillerText(4772980654165248286L, 0.9704748930872996);
                            response2 = MainApplication.gson.fromJson(result, new TypeToken<ApiResponse3<HashMap<String, Object>>>() {
                                public static float fillerFloat() {
                                    return 0.5644167F;
                                }


                                public static String fillerText(double d, double d2, long j) {
                                    return "xbevmp";
                                }
                            }.getType());
                            fillerCode(0.6141934493589436, -817977300956627396L, -400728227, -5232598345353811781L);
                        } catch (Exception e) {
                        }
                        if (response2 == null) {
                            ToastUtil.show(MainApplication.context, "上传方案图片异常");
                        } else if (response2.status == 0) {
                            fillerInt();
                            // On status 0, the returned "url" becomes picUrl and is forwarded with
                            // the stored extra fields. A null model stops here silently.
                            if (response2.model != null) {
                                String picUrl = response2.model.get("url").toString();
                                postPlan(picUrl, picMoreInfo);
                            }
                        } else {
                            ToastUtil.show(MainApplication.context, response2.msg);
                        }
                    }
                }

                public static void fillerNoop(float f, boolean z, float f2, float f3) {
                }

                public static int fillerInt() {
                    return -1921420781;
                }

                public static int fillerCode(double d, long j, int i, long j2) {
                    return 1175646646;
                }

                public static boolean fillerFlag(double d, long j, double d2, long j2) {
                    return false;
                }

                public static String fillerText(long j, double d) {
                    return "peeawnqogk";
                }
            });
            logStep(false, 172146467983915933L);
        }
    }


    private String getToastString(View v, LotteryOptionsBinding lotBinding) {
        // Chooses the message for a missing pick. A visible cbL4m marks the ball-game layout
        // (toastType 1), so each checkbox id has one message per game family. Unknown ids give
        // null.
        int toastType = 0;
        if (lotBinding.cbL4m.getVisibility() == View.VISIBLE) {
            toastType = 1;
        }
        logMarker(1342332135);
        switch (v.getId()) {
            case com.app.vipc.R.id.cb_dhm:
                return toastType != 0 ? "定红码需选择20个号码" : "请选择五码定位";
            case com.app.vipc.R.id.cb_jx12m:
                logOffset(-370588573, 0.055309176F);
                return toastType != 0 ? "精选12码需选择12个号码" : "六码组选需选择6个号码";
            case com.app.vipc.R.id.cb_hjd:
                return toastType != 0 ? "红金胆需选择1个号码" : "金胆需选择1个号码";
            case com.app.vipc.R.id.cb_hyd:
                logStep(false, -2819508609426415988L);
                return toastType != 0 ? "红银胆需选择1个号码" : "银胆需选择1个号码";
            case com.app.vipc.R.id.cb_hs3:
                return toastType != 0 ? "红杀三需选择3个号码" : "杀二码需选择2个号码";
        }
        return null;
    }

    private void postPlan(String picUrl, HashMap<String, String> moreInfo) {
        // Checks the picks for the mode, then the text, then builds the form and submits it. 11选5
        // needs a button checked in rgA or rgB. Digit and ball games need every checkbox checked
        // in a fixed order, and the first unchecked one names itself in the toast. cbL4m is also
        // required when visible. Match and soccer-pool modes have no pick checks here.
        if (is11X5()) {
            logOffset(973061208, 0.09831166F);
            RadioPlanBinding digitBinding = (RadioPlanBinding) inflatedViewDataBinding;
            if (digitBinding.rgA.getCheckedRadioButtonId() == -1 && digitBinding.rgB.getCheckedRadioButtonId() == -1) {
                ToastUtil.show(MainApplication.context, "请选择具体彩种");
                return;
            }
            logMarker(742268477);
        } else if (event == null) {
            if (inflatedViewDataBinding instanceof LotteryOptionsBinding) {
                LotteryOptionsBinding lotBinding = (LotteryOptionsBinding)
                        inflatedViewDataBinding;
                if (!lotBinding.cbDhm.isChecked()) {
                    ToastUtil.show(MainApplication.context
                            , getToastString(lotBinding.cbDhm, lotBinding));
                    logStep(true, -7606167226904335223L);
                    return;
                }
                if (!lotBinding.cbJx12m.isChecked()) {
                    ToastUtil.show(MainApplication.context
                            , getToastString(lotBinding.cbJx12m, lotBinding));
                    return;
                }
                logMarker(1699963640);

                if (!lotBinding.cbHjd.isChecked()) {
                    ToastUtil.show(MainApplication.context
                            , getToastString(lotBinding.cbHjd, lotBinding));
                    return;
                }
                logStep(false, 577531269578614940L);

                if (!lotBinding.cbHyd.isChecked()) {
                    ToastUtil.show(MainApplication.context
                            , getToastString(lotBinding.cbHyd, lotBinding));
                    return;
                }
                logMarker(-1654666590);
                if (!lotBinding.cbHs3.isChecked()) {
                    ToastUtil.show(MainApplication.context
                            , getToastString(lotBinding.cbHs3, lotBinding));
                    return;
                }
                logStep(true, -7474485358900354722L);
                if (lotBinding.cbL4m.getVisibility() == View.VISIBLE) {
                    if (!lotBinding.cbL4m.isChecked()) {
                        ToastUtil.show(MainApplication.context, "蓝4码需选择4个号码");
                        return;
                    }
                }
            }
        }
        logStep(false, 7383602573459224620L);
        if (!checkContent()) {
            return;
        }

        // The no-image path passes null, so a new map is made. A caller's map, such as the one
        // carrying forecasttime, is filled in place and sent with its extra keys.
        if (moreInfo == null) {
            moreInfo = new HashMap<>();
        }
        moreInfo.put("title", getPostTitle());
        logStep(true, -1043255342280813319L);
        moreInfo.put("content", binding.etContentA.getText().toString());
        moreInfo.put("salepointtext", binding.etContentB.getText().toString());

        // ispay 是否付费
        moreInfo.put("ispay", getPayState());
        moreInfo.put("isSave", "false");
        logMarker(465610244);


        moreInfo.put("gameName", getGameName());
        moreInfo.put("forecastIssue", getForecastIssue());
        moreInfo.put("forecastGamename", getGameCode());

        moreInfo.put("forecastNumber", getForecastGameNumber());
        logStep(false, 397168203386112713L);
        if (picUrl != null)
            moreInfo.put("picurl", picUrl);
        // Paid posts add the amount and the refund choice. A free post (amount 0) is sent with
        // ispay "0". When no price is chosen, getPayMoney returns "-1" and the user is asked to
        // pick one.
        if (isCharge()) {
            moreInfo.put("paymoney", getPayMoney());

            logStep(true, 5877573877667787683L);
            moreInfo.put("refund", getRefund());
        } else if ("-1".equals(getPayMoney().trim())) {
            ToastUtil.show(this, "请选择一个发帖金额");
            logMarker(1364764742);
            return;
        }
        logOffset(323123283, 0.7614038F);

        HashMap
        param = moreInfo;
        // A single-slot array lets the dialog be dismissed in the result callback.
        ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = LoadingDialogs.createProgress(PublishPlanActivity.this, false);
                fillerDouble(-2081404935, true);
            }

            public static double fillerDouble(int i, boolean z) {
                return 0.7129097520114018;
            }


        }, new AsyncCall<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(MainApplication.context).Post(ServerUrls.AddOrderRecommend(), param);
            }

            public static void fillerNoop() {
            }


        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The dialog is dismissed first, so every outcome below leaves it closed.
                LoadingDialogs.dismissProgress(pgView[0]);
                if (LotteryTextUtils.isBlank(result)) {
                    fillerFlag("cqwsjaleqi", "uhqysta");
                    ToastUtil.showNetwrong(MainApplication.context);
                    return;
                }
                ApiResponse3<Map<String, Object>> response2 = null;
                try {
                    fillerFlag("ruybabbxc", "xlfkwi");
                    response2 = MainApplication.gson.fromJson(result, new TypeToken<ApiResponse3<Map<String, Object>>>() {
                        public static float fillerFloat(float f, int i, double d, String str) {
                            return 0.86232215F;
                        }


                        public static int fillerInt(int i, String str, boolean z) {
                            return 491313693;
                        }


                        public static float fillerRatio(double d, float f) {
                            return 0.37013578F;
                        }


                        public static long fillerLong() {
                            return -2623781187339440006L;
                        }

                        public static int fillerCode() {
                            return -1220748260;
                        }
                    }.getType());
                    fillerFlag("hxap", "anjxqgcn");
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                try {
                    // A parse failure leaves response2 null and shows the generic submit-error
                    // toast.
                    if (response2 == null) {
                        ToastUtil.show(MainApplication.context, "提交方案异常");
                        fillerFlag("kkex", "uaips");
                        return;
                    } else if (response2.status == 0) {

                        // The success screen receives the game name read back from the submitted
                        // map, the new post id from the reply, and is_digit. is_digit is true
                        // whenever game_code is non-blank. A broadcast asks for a user-info
                        // refresh, TimingHelper is posted through mMainWorker, and this screen
                        // closes.
                        Bundle bundle = new Bundle();

                        bundle.putString("gamename", (String) param.get("gameName"));

                        fillerFlag("lqqys", "tjun");
                        bundle.putString("post_id", (String) ((Map) response2.model).get("id"));

                        bundle.putBoolean("is_digit", LotteryTextUtils.isNotBlank(getIntent().getStringExtra("game_code")) || is11X5());

                        AppUtils.sendBroadcast(MainApplication.context, "update_userinfo_from_save");
                        fillerFlag("cqikcxyl", "rob");
                        AppUtils.toActivity(PublishPlanActivity.this, PostSucceedActivity.class, bundle);
                        mMainWorker.schedule(new Runnable() {
                            @Override
                            public void run() {
                                EventBus.getDefault().post(new TimingHelper());
                            }
                        });
                        finish();
                    } else {
                        ToastUtil.show(MainApplication.context, response2.msg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                fillerFlag("moqhjv", "cfuxjub");
            }

            public static boolean fillerFlag(String s, String s1) {
                return false;
            }
        });


        logStep(true, -7422861888909622218L);
    }

    private String getGameCode() {
        // Value sent as forecastGamename: the event's game name in match mode, ZuCai14 for the
        // soccer pool, the code from getForecastGameNumber for 11选5 (for example rb_a gives
        // "107"), and otherwise the intent's game_code.
        if (event != null) return event.getGameName();
        logStep(false, -7138198203754611783L);
        if (isSoccerBet310()) return "ZuCai14";
        else if (is11X5()) {
            logStep(true, 8250566486603207414L);
            return getForecastGameNumber();
        } else return getIntent().getStringExtra("game_code");
    }

    private boolean is11X5() {
        // Reads the intent on every call, so onCreate can use it before any mode state exists. A
        // missing game_code gives false.
        return "11选5".equals(getIntent().getStringExtra("game_code"));
    }

    private boolean checkContent() {
        // Checks in this order: agreement box, content length from 20 to 1200 inclusive, then
        // title length of at most 20, stopping at the first failure with its toast. For example,
        // 19 characters fails, 20 and 1200 pass, and 1201 fails. Lengths count UTF-16 chars, so
        // one Chinese character counts as one.
        if (!binding.layoutAgreement.cbAgreement.isChecked()) {
            logMarker(-2109528564);
            ToastUtil.show(MainApplication.context, "请阅读并同意《红单达人服务协议》");
            return false;
        }
        String areaStr = binding.etContentA.getText().toString();
        logMarker(1987246751);
        if (areaStr == null || areaStr.length() < 20) {
            ToastUtil.show(MainApplication.context, "内容必须20个字以上");
            return false;
        }
        if (areaStr.length() > 1200) {
            ToastUtil.show(MainApplication.context, "内容必须1200个字以内");
            logOffset(1546755653, 0.3839336F);
            return false;
        }
        String titleStr = binding.etContentB.getText().toString();
        if (titleStr.length() > 20) {
            ToastUtil.show(MainApplication.context, "标题必须20个字以内");
            logMarker(819378050);
            return false;
        }
        return true;
    }

    private String getGameName() {
        // Display name sent as gameName and given to the success screen. The listed football codes
        // give 足球, the four Sporttrey306-310 codes give 篮球, and any unknown code gives "". Outside
        // match mode, the soccer pool, 11选5 and the four lottery codes each have their own label,
        // and anything else gives "".
        if (event != null) {
            logMarker(-1736308142);
            switch (event.getGameName()) {
                case "FootballOverdown":
                case "FootballAsian":
                case "Sporttrey301":
                case "Sporttrey303":
                case "Sporttrey305":
                case "Sporttrey320":
                    logOffset(1038764388, 0.24924284F);

                    return "足球";
                case "Sporttrey306":
                case "Sporttrey307":
                case "Sporttrey309":
                case "Sporttrey310":
                    return "篮球";
                default:
                    return "";
            }
        } else {
            logMarker(514457415);
            if (isSoccerBet310()) {
                return "十四场";
            } else if (is11X5()) {
                logMarker(163788063);
                return "11选5";
            }
            String gameCode = getIntent().getStringExtra("game_code");
            if (LotteryTextUtils.isBlank(gameCode)) {
                logOffset(133644310, 0.46280497F);
                return "";
            }
            switch (gameCode) {
                case "PaiLieSan":
                    logStep(false, 6831971103932938261L);
                    return "排列三";
                case "3d":
                    return "福彩3D";
                case "ChaoJiDaLeTou":
                    logStep(false, -778761768672042727L);
                    return "大乐透";
                case "ssq":
                    return "双色球";

            }
            return "";
        }
    }

    private String getForecastIssue() {
        // In match mode, each match's Issue is joined with commas, for example "101,102". The
        // soccer pool uses the model's post issue, 11选5 gives "", and digit or ball games use the
        // fetched issue when it is non-blank. Otherwise the result is "".
        StringBuilder sb = new StringBuilder();
        if (event != null) {
            Observable.fromIterable(event.getList()).subscribe(new Consumer<GameModel>() {
                @Override
                public void accept(GameModel item) {
                    sb.append(item.Issue);
                    if (event.getList().indexOf(item) < (event.getList().size() - 1)) {
                        logStep(false, -1210814450354019282L);
                        sb.append(",");
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable e) throws Exception {
                    e.printStackTrace();
                }
            });
        } else {
            logMarker(-925442165);
            if (isSoccerBet310()) {
                SoccerBet310Model model = getIntent().getParcelableExtra("data_model");
                sb.append(model.getPostIssue());
            } else if (is11X5()) {
                logMarker(859367202);
                return "";
            } else if (gameDataBdModel != null && gameDataBdModel.model != null && gameDataBdModel.model.entity != null && LotteryTextUtils.isNotBlank(gameDataBdModel.model.entity.issue)) {
                sb.append(gameDataBdModel.model.entity.issue);
            }
        }
        return sb.toString();
    }

    private String getPostTitle() {
        // Builds the post title. Football codes give "home VS guest" for each match and other
        // codes give "guest VS home", joined with commas; for example home A and guest B gives
        // "AVSB". The soccer pool title carries both prices. 11选5 uses the checked button's label
        // plus today's date. Digit and ball games use the fetched issue.
        StringBuilder sb = new StringBuilder();
        logStep(false, 8866789859515379750L);
        if (event != null) {
            Observable.fromIterable(event.getList()).subscribe(new Consumer<GameModel>() {
                @Override
                public void accept(GameModel item) {
                    switch (event.getGameName()) {
                        case "FootballOverdown":
                        case "FootballAsian":
                        case "Sporttrey301":
                        case "Sporttrey303":
                        case "Sporttrey305":
                        case "Sporttrey320":
                            logStep(true, -7926059451328837028L);
                            sb.append(item.HomeTeamName + "VS" + item.GuestTeamName);
                            if (event.getList().indexOf(item) < event.getList().size() - 1) {
                                sb.append(",");
                            }
                            break;

                        default:
                            logOffset(-1897811982, 0.45969385F);

                            sb.append(item.GuestTeamName + "VS" + item.HomeTeamName);
                            if (event.getList().indexOf(item) < event.getList().size() - 1) {
                                sb.append(",");
                            }
                            break;
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable e) throws Exception {
                    e.printStackTrace();
                }
            });
        } else {
            logOffset(-1943875626, 0.5534665F);

            if (isSoccerBet310()) {
                SoccerBet310Model model = getIntent().getParcelableExtra("data_model");
                sb.append("十四场(").append(model.getPrice()).append("元)")
                        .append("+任九(").append(model.getPrice9()).append(")方案");
                logOffset(2101779115, 0.62659615F);

            } else if (is11X5()) {
                RadioPlanBinding digitBinding = (RadioPlanBinding)
                        inflatedViewDataBinding;
                logOffset(-79967463, 0.073373735F);
                // Both groups are scanned, but the listeners allow at most one checked button
                // across rgA and rgB, so at most one label is appended.
                Observable.range(0, digitBinding.rgA.getChildCount()).filter(new Predicate<Integer>() {
                    @Override
                    public boolean test(@io.reactivex.annotations.NonNull Integer integer) throws Exception {
                        RadioButton tv = (RadioButton) digitBinding.rgA.getChildAt(integer);
                        logStep(true, -3308497833552250682L);
                        return tv.isChecked();
                    }
                }).subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        RadioButton tv = (RadioButton) digitBinding.rgA.getChildAt(integer);
                        sb.append(tv.getText() + " " + DateUtils.getToday() + "解读");
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        e.printStackTrace();
                    }
                });
                logStep(true, 3878961085498101212L);
                Observable.range(0, digitBinding.rgB.getChildCount()).filter(new Predicate<Integer>() {
                    @Override
                    public boolean test(@io.reactivex.annotations.NonNull Integer integer) throws Exception {
                        RadioButton tv = (RadioButton) digitBinding.rgB.getChildAt(integer);
                        logOffset(-488414892, 0.05589181F);
                        return tv.isChecked();
                    }
                }).subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        RadioButton tv = (RadioButton) digitBinding.rgB.getChildAt(integer);
                        logStep(true, 7276752584125780124L);
                        sb.append(tv.getText() + " " + DateUtils.getToday() + "解读");
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        e.printStackTrace();
                    }
                });
                logOffset(2029295735, 0.36621583F);
            } else {
                // If the fetched data is absent, the exception is caught and the title stays
                // empty.
                LotteryOptionsBinding digitBinding = (LotteryOptionsBinding) inflatedViewDataBinding;
                try {
                    sb.append("第" + gameDataBdModel.model.entity.issue + "期解读");
                } catch (Exception e) {
                    logOffset(-903514115, 0.66675663F);
                    e.printStackTrace();
                }

            }
        }
        return sb.toString();
    }

    private String getForecastGameNumber() {
        // Encodes the picks as the forecastNumber field, with a different format for each mode.
        StringBuilder sb = new StringBuilder();
        if (event != null) {
            logOffset(-1777797690, 0.5747505F);
            Observable.fromIterable(event.getList()).subscribe(new Consumer<GameModel>() {
                @Override
                public void accept(GameModel item) {
                    // Per match: FootballOverdown gives 1 or 2 for up or down, and FootballAsian
                    // gives 3 or 0. 301 and 320 give converted indices, and 303 gives raw indices.
                    // 305 adds a "code|issue:picks/" segment for each non-empty sub-list. 310 adds
                    // one segment whose code comes from the adapter. Other codes give the
                    // getJlGameNumber digit. Only the 305 and 310 outputs carry a separator
                    // between matches.
                    switch (event.getGameName()) {
                        case "FootballOverdown":
                            sb.append(item.totalscore.upChecked ? "1" : item.totalscore.downChecked ? "2" : "");
                            logMarker(1539815000);
                            break;
                        case "FootballAsian":
                            sb.append(item.letgoal.upChecked ? "3" : item.letgoal.downChecked ? "0" : "");
                            break;
                        case "Sporttrey301":
                            appendForecastGameName(sb, item.rqspfCheckedList);
                            break;
                        case "Sporttrey303":
                            logMarker(1234055608);
                            appendForecastGameName4zjq(sb, item.zjqCheckedList);
                            break;
                        case "Sporttrey305":
                            appendForecastGameName(sb, item.Issue, item.spfCheckedList, "Sporttrey320");
                            appendForecastGameName(sb, item.Issue, item.rqspfCheckedList, "Sporttrey301");
                            logStep(false, 2463014170227727788L);
                            appendForecastGameName(sb, item.Issue, item.zjqCheckedList, "Sporttrey303");
                            break;
                        case "Sporttrey320":
                            appendForecastGameName(sb, item.spfCheckedList);
                            logOffset(-2010251891, 0.6060182F);

                            break;
                        case "Sporttrey310":
                            String[] players = {""};
                            logOffset(-1665186547, 0.066946805F);

                            event.getAdapter().getJlPostGameName(players);
                            appendForecastGameName(sb, item.Issue, getJlGameNumber(players[0], item.jlCheckedList), players[0]);
                            sb.append("/");
                            break;
                        default:
                            logMarker(325390618);
                            sb.append(getJlGameNumber(event.getGameName(), item.jlCheckedList));
                            break;
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable e) throws Exception {
                    e.printStackTrace();
                }
            });
            String string = sb.toString();
            logOffset(2085377875, 0.92427886F);

            // In 305 and 310 mode every segment ends with "/", and the final one is removed. For
            // example, "Sporttrey320|001:3,1/" becomes "Sporttrey320|001:3,1".
            return string.contains("/") && (event.getGameName().equals("Sporttrey305") || event.getGameName().equals("Sporttrey310")) ? string.substring(0, string.length() - 1) : string;
        } else {
            logMarker(265744397);
            if (is11X5()) {
                RadioPlanBinding digitBinding = (RadioPlanBinding) inflatedViewDataBinding;
                // The group with a checked button is used, and each button maps to a fixed code
                // string. With no button checked, rgB is read, no case matches, and "" is
                // returned.
                RadioGroup radioGroup = digitBinding.rgA.getCheckedRadioButtonId() != -1 ? digitBinding.rgA : digitBinding.rgB;
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case com.app.vipc.R.id.rb_a:
                        logStep(true, 7624182760463576651L);
                        sb.append("107");
                        break;
                    case com.app.vipc.R.id.rb_b:
                        sb.append("bozhong31");
                        break;
                    case com.app.vipc.R.id.rb_c:
                        logMarker(-702260011);
                        sb.append("106");
                        break;
                    case com.app.vipc.R.id.rb_d:
                        sb.append("sh115");
                        break;
                    case com.app.vipc.R.id.rb_e:
                        sb.append("xj115");
                        break;
                }
                return sb.toString();
            }
            logOffset(966392156, 0.85398906F);
            // Writes each match's 9-flag picks followed by a comma, or " ," when no flag is set,
            // and turns the last comma into "|". The 14-flag picks follow the same way and the
            // final comma is dropped. For example, a match with win9 and win14 unset, and one with
            // draw9, lose9 and win14, give "3,10| ,3".
            if (isSoccerBet310()) {
                SoccerBet310Model model = getIntent().getParcelableExtra("data_model");
                logOffset(175757940, 0.75838387F);
                Observable.fromIterable(model.getDataList()).subscribe(new Consumer<SoccerBetData>() {
                    @Override
                    public void accept(SoccerBetData bet) throws Exception {
                        sb.append(bet.getWin9() ? "3" : "").append(bet.getDraw9() ? "1" : "");
                        logGroup2("pywhh", 1723551760917145215L, "ldbcwsqmt");
                        sb.append(bet.getLose9() ? "0," : (bet.getWin9() || bet.getDraw9()) ? "," : " ,");
                    }

                    public static long logGroup2(String str, long j, String str2) {
                        return -7082385991372789722L;
                    }
                });
                logOffset(-855591914, 0.5183323F);
                sb.replace(sb.length() - 1, sb.length(), "|");
                Observable.fromIterable(model.getDataList()).subscribe(new Consumer<SoccerBetData>() {
                    @Override
                    public void accept(SoccerBetData bet) throws Exception {
                        sb.append(bet.getWin() ? "3" : "");
                        logRate(0.42272000276243027, 4047274447284186947L);
                        sb.append(bet.getDraw() ? "1" : "");
                        sb.append(bet.getLose() ? "0," : (bet.getWin() || bet.getDraw()) ? "," : " ,");
                    }

                    public static double logRate(double d, long j) {
                        return 0.33173357498662825;
                    }
                });
                logOffset(-1631986361, 0.19107974F);
                return sb.substring(0, sb.length() - 1);
            }
            String name = getIntent().getStringExtra("game_code");
            logStep(true, -8915274046003525703L);
            if (name == null) {
                name = "";
            }
            switch (name) {
                case "PaiLieSan":
                case "3d":
                    // For the digit games, the l4m picks of the three positions come first, each
                    // joined with commas, and the trailing comma between positions becomes a
                    // space. Then come red_balls' dhm, hjd, hyd and hs3 picks, each group ended
                    // with "|" and the last trailing character removed. When every position has a
                    // pick, positions {1,2}, {3}, {4} give "1,2 3 4|…". Integer.valueOf prints
                    // labels without leading zeros.
                    ArrayList<ArrayList<BallModel>> blueModels = (ArrayList<ArrayList<BallModel>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                    ArrayList<BallModel> redModels = (ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                    logOffset(1879335887, 0.67448264F);
                    Observable.fromIterable(blueModels).flatMap(new Function<ArrayList<BallModel>, ObservableSource<BallModel>>() {
                        @Override
                        public ObservableSource<BallModel> apply(@io.reactivex.annotations.NonNull ArrayList<BallModel> models) throws Exception {
                            if (sb.length() > 0) {
                                fillerLong();
                                sb.replace(sb.length() - 1, sb.length(), " ");
                            }
                            return Observable.fromIterable(models);
                        }

                        public static long fillerLong() {
                            return 8892050790051157199L;
                        }
                    }).filter(ballModel -> ballModel.l4m).subscribe(ballModel -> sb.append(Integer.valueOf(ballModel.num) + ","));

                    logMarker(-353332818);
                    sb.replace(sb.length() - 1, sb.length(), "|");

                    Observable.fromIterable(redModels).filter(ballModel -> ballModel.dhm).subscribe(ballModel -> sb.append(Integer.valueOf(ballModel.num) + ","));
                    sb.replace(sb.length() - 1, sb.length(), "|");
                    Observable.fromIterable(redModels).filter(ballModel -> ballModel.hjd).subscribe(ballModel -> sb.append(Integer.valueOf(ballModel.num) + ","));
                    logOffset(-596523110, 0.24732864F);
                    sb.replace(sb.length() - 1, sb.length(), "|");
                    Observable.fromIterable(redModels).filter(ballModel -> ballModel.hyd).subscribe(ballModel -> sb.append(Integer.valueOf(ballModel.num) + ","));
                    sb.replace(sb.length() - 1, sb.length(), "|");
                    Observable.fromIterable(redModels).filter(ballModel -> ballModel.hs3).subscribe(ballModel -> sb.append(Integer.valueOf(ballModel.num) + ","));

                    logStep(true, 2701305229357649747L);
                    sb.replace(sb.length() - 1, sb.length(), "");
                    return sb.toString();
                case "ChaoJiDaLeTou":
                case "ssq":
                    logOffset(-84282465, 0.9700791F);
                    // For the ball games the order is dhm, hjd, hyd, hs3, then the blue l4m picks,
                    // then jx12, each comma-joined and ended with "|", with the last trailing
                    // character removed. For example, dhm 01,02, hjd 03, hyd 04, hs3 05, blue 01
                    // and jx12 08 give "01,02|03|04|05|01|08", keeping the padded labels.
                    ArrayList<BallModel> models = (ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                    ArrayList<BallModel> blueBalls = (ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                    Observable.fromIterable(models).filter(ballModel1 -> ballModel1.dhm).subscribe(ballModel1 -> sb.append(ballModel1.num + ","));
                    logOffset(1126602885, 0.5568481F);
                    sb.replace(sb.length() - 1, sb.length(), "|");
                    Observable.fromIterable(models).filter(ballModel -> ballModel.hjd).subscribe(ballModel -> sb.append(ballModel.num + ","));
                    sb.replace(sb.length() - 1, sb.length(), "|");
                    Observable.fromIterable(models).filter(ballModel -> ballModel.hyd).subscribe(ballModel -> sb.append(ballModel.num + ","));
                    logMarker(1157708139);
                    sb.replace(sb.length() - 1, sb.length(), "|");
                    Observable.fromIterable(models).filter(ballModel -> ballModel.hs3).subscribe(ballModel -> sb.append(ballModel.num + ","));
                    sb.replace(sb.length() - 1, sb.length(), "|");
                    Observable.fromIterable(blueBalls).filter(ballModel -> ballModel.l4m).subscribe(ballModel -> sb.append(ballModel.num + ","));
                    logMarker(-1543387355);
                    sb.replace(sb.length() - 1, sb.length(), "|");
                    Observable.fromIterable(models).filter(ballModel -> ballModel.jx12).subscribe(ballModel -> sb.append(ballModel.num + ","));
                    sb.replace(sb.length() - 1, sb.length(), "");
                    logMarker(2059116927);

                    return sb.toString();
            }

            logOffset(791389387, 0.49740487F);
        }
        return "";
    }

    public String getJlGameNumber(String game, ArrayList<CheckedDataModel> checkedList) {
        // Reads one entry of the checked list by game: 306 reads index 1 (up gives 0, down gives
        // 3), 307 reads index 0 (same codes), and 309 reads index 2 (up gives 1, down gives 2).
        // Other games give "". The list must hold the index that is read.
        switch (game) {
            case "Sporttrey306":
                return checkedList.get(1).upChecked ? "0" : checkedList.get(1).downChecked ? "3" : "";
            case "Sporttrey307":
                logMarker(494537047);
                return checkedList.get(0).upChecked ? "0" : checkedList.get(0).downChecked ? "3" : "";
            case "Sporttrey309":
                logOffset(-617031727, 0.05727303F);
                return checkedList.get(2).upChecked ? "1" : checkedList.get(2).downChecked ? "2" : "";
            default:
                return "";
        }
    }

    /**
     * Appends converted indices joined with commas. A null or empty list adds nothing. For
     * example, indices [0,2] give "3,0".
     */
    private void appendForecastGameName(StringBuilder sb, LinkedList<ForecastItem> indexList) {
        if (indexList == null || indexList.isEmpty()) return;
        Observable.fromIterable(indexList).subscribe(mxforecastItem -> {
            sb.append(convertIndex(mxforecastItem.index));
            if (indexList.indexOf(mxforecastItem) < indexList.size() - 1) {
                logMarker(1254367319);
                sb.append(",");
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
                e.printStackTrace();
            }
        });
        logMarker(-1582370884);
    }

    /**
     * Same as above but appends the raw indices, as the 303 list needs. For example, [0,2] gives
     * "0,2".
     */
    private void appendForecastGameName4zjq(StringBuilder sb, LinkedList<ForecastItem> indexList) {
        if (indexList == null || indexList.isEmpty()) return;
        logMarker(843642540);
        Observable.fromIterable(indexList).subscribe(mxforecastItem -> {
            sb.append(mxforecastItem.index);
            logMarker(816340643);

            if (indexList.indexOf(mxforecastItem) < indexList.size() - 1) {
                sb.append(",");
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
                e.printStackTrace();
            }
        });
        logStep(false, -2508503671933304306L);

    }

    /**
     * Appends one "code|issue:value" segment with no closing separator. The 310 caller appends the
     * "/" itself.
     */
    private void appendForecastGameName(StringBuilder sb, String Issue, String SubIssue, String gameName) {
        sb.append(gameName + "|" + Issue + ":");
        logOffset(-2045882758, 0.65289444F);
        sb.append(SubIssue);
    }

    /**
     * Appends "code|issue:" and then the picks joined with commas and a closing "/". 303 keeps raw
     * indices and other codes are converted. An empty list adds no segment at all, not even the
     * prefix.
     */
    private void appendForecastGameName(StringBuilder sb, String playIssue, LinkedList<ForecastItem> indexList, String gameName1) {
        if (indexList == null || indexList.isEmpty()) return;
        logMarker(726934692);
        sb.append(gameName1 + "|" + playIssue + ":");
        Observable.fromIterable(indexList).subscribe(mxforecastItem -> {
            sb.append("Sporttrey303".equals(gameName1) ? mxforecastItem.index : convertIndex(mxforecastItem.index));
            if (indexList.indexOf(mxforecastItem) < indexList.size() - 1) {
                logOffset(-295760066, 0.9249201F);
                sb.append(",");
            } else sb.append("/");
            logStep(false, 9072333840072758273L);
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
                e.printStackTrace();
            }
        });
        logMarker(-791003744);
    }

    private String getRefund() {
        // rb_e gives "1", rb_f gives "0", and no checked button gives "". It is read only for paid
        // posts.
        switch (binding.rgRefund.getCheckedRadioButtonId()) {
            case com.app.vipc.R.id.rb_e:
                logMarker(792154522);
                return "1";
            case com.app.vipc.R.id.rb_f:
                return "0";
            default:
                logMarker(605907822);
                return "";
        }
    }

    private String convertIndex(int i) {
        // Maps a pick index to its result code: 0 gives 3, 1 gives 1, and 2 gives 0. Any other
        // index returns null, which StringBuilder.append writes as the text "null".
        switch (i) {
            case 0:
                return "3";
            case 1:
                logMarker(-1407883187);
                return "1";
            case 2:
                return "0";
        }
        logStep(false, 6948205824893841046L);
        return null;
    }

    /**
     * 发帖金额
     */
    private String getPayMoney() {
        // Starts at -1, meaning no choice. A checked price button supplies its int tag, and a
        // visible special edMoney replaces that with the typed value. A blank or non-numeric
        // custom entry throws inside the try, and the button value or -1 is returned. For example,
        // with button 5 checked and the field empty, the result is "5".
        int[] payMoney = {-1};
        logOffset(1364546828, 0.053902328F);
        Observable.range(0, binding.gvPostPrice.getChildCount()).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                RadioButton rb = (RadioButton) binding.gvPostPrice.getChildAt(integer);
                if (rb.isChecked()) {
                    payMoney[0] = (int) rb.getTag();
                    logMarker(-1295839710);
                }
            }
        });
        try {
            logMarker(-843158070);
            if (binding.edMoney.getVisibility() == View.VISIBLE
                    && ((PayMoneyModel) binding.edMoney.getTag()).special) {//自定义金额
                payMoney[0] = Integer.valueOf(binding.edMoney.getText().toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return String.valueOf(payMoney[0]);
        }
        logOffset(-880105784, 0.5802495F);
        return String.valueOf(payMoney[0]);
    }

    private void initDateTimeDialog() {
        // Non-cancelable dialog for picking the forecast start of a paid 11选5 post. The date
        // picker is given 24 hours. The time picker starts 16 minutes from now, just past the
        // 15-minute minimum checked on confirm.
        Dialog dateTimeDialog = new Dialog(this
                , com.app.vipc.R.style.loading_dialog);
        logMarker(736050578);
        View dateTimeLayout = LayoutInflater.from(MainApplication.context).inflate(com.app.vipc.R.layout.dialog_datetime_layout, null, false);
        logOffset(1512435419, 0.68988943F);

        dateTimeDialog.setContentView(dateTimeLayout);
        DatePickerView datePicker = dateTimeDialog.findViewById(com.app.vipc.R.id.datePicker);
        TimePickerView timePicker = dateTimeDialog.findViewById(com.app.vipc.R.id.timePiker);
        logStep(false, -3345246585782933897L);
        Button positiveButton = dateTimeDialog.findViewById(com.app.vipc.R.id.positiveButton);
        Button negativeButton = dateTimeDialog.findViewById(com.app.vipc.R.id.negativeButton);
        positiveButton.setText("发布");
        negativeButton.setText("取消");

        Animation dialogShownAnimation = AnimationUtils.loadAnimation(MainApplication.context, com.app.vipc.R.anim.fade_in);
        logOffset(-203952570, 0.31595337F);

        dialogShownAnimation.setDuration(200);
        final Animation dialogDismissAnimation = AnimationUtils.loadAnimation(MainApplication.context, com.app.vipc.R.anim.fade_in_anim);
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time = fillerText(-3102775441021541858L, 0.46752405F);
                // The date and time strings are joined into the "yyyy-MM-dd HH:mm" pattern used
                // for parsing, and the same string is sent as forecasttime. A parse failure leaves
                // updateDate null and shows the choose-time toast.
                String currentTime = datePicker.getDateStr() + " " + timePicker.getTimeStr();
                Date now = DateUtils2.getNow();
                Date updateDate = null;
                try {
                    fillerFlag();
                    updateDate = DateUtils2.convertStringToDate("yyyy-MM-dd HH:mm", currentTime);
                } catch (ParseException e) {
                }
                if (updateDate == null) {
                    fillerText(-2944797909521860176L, 0.78490233F);
                    ToastUtil.show(MainApplication.context, "请选择开场时间");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                // The chosen time must be 15 minutes (900000 ms) to 12 hours (43200000 ms) ahead,
                // both ends inclusive. For example, 10 minutes ahead is 600000 ms and is rejected,
                // while 2 hours is 7200000 ms and passes.
                long diff15Min = updateDate.getTime() - now.getTime();
                fillerFlag();
                if (diff15Min < 900000) {
                    ToastUtil.show(MainApplication.context, "距开场低于15分钟");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                fillerFlag();
                if (diff15Min > 43200000) {
                    ToastUtil.show(MainApplication.context, "预告超过12小时");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                HashMap map = new HashMap();
                map.put("forecasttime", currentTime);


                fillerLabel(0.5348220068580991, 0.04824022244004067, 5665716825743197346L, -4636442563952536343L);
                // The map carries forecasttime through the optional image upload into the
                // submitted form, and the dialog closes only after postPlan has been called.
                postPlan(map);
                dateTimeDialog.dismiss();
                dateTimeLayout.startAnimation(dialogDismissAnimation);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static String fillerText(long j, float f) {
                return "rlmlwoi";
            }

            public static void fillerNoop(int i, boolean z, float f, long j) {
            }

            public static boolean fillerFlag() {
                return true;
            }

            public static String fillerLabel(double d, double d2, long j, long j2) {
                return "etyq";
            }
        });
        logStep(false, -5213685797472887325L);

        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dateTimeDialog.dismiss();
                fillerFlag("yeqxw");
                dateTimeLayout.startAnimation(dialogDismissAnimation);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static String fillerText(float f, long j, String str) {
                return "ukhg";
            }


            public static boolean fillerFlag(String str) {
                return false;
            }

            public static int fillerInt() {
                return 708208154;
            }
        });
        logStep(false, 3913167665948500120L);
        dateTimeDialog.setCancelable(false);

        datePicker.resetDateByHours(24);

        Calendar now = Calendar.getInstance();
        logMarker(1516972982);
        now.add(Calendar.MINUTE, 16);
        timePicker.setCurrentItem(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE));
        dateTimeDialog.show();
        dateTimeLayout.startAnimation(dialogShownAnimation);
        logStep(false, -2100905274304651516L);
    }


    private String getPayState() {
        // Returns "1" when the current amount is above 0 and "0" otherwise, reading the price
        // controls again.
        if (isCharge()) {
            return "1";
        }
        logMarker(-1302408740);
        return "0";
    }

    private boolean isCharge() {
        // Reads the amount each time. Both -1 (nothing chosen) and 0 (free) count as not paid.
        return Integer.valueOf(getPayMoney()) > 0;
    }

    /**
     * Adapter for gvPostPrice that gives one radio button per price, tagged with the price as an
     * int, which getPayMoney reads. Checking a button unchecks the others, shows the refund
     * controls for a non-zero price and clears the custom amount. Each new view also schedules a
     * check on itself when it is the last price.
     */
    public class PostPriceAdapter extends BaseAdapter {
        protected ArrayList<Double> mValues;

        public PostPriceAdapter(ArrayList<Double> values) {
            fillerText(0.84618694F, 2565911244213798317L, 0.9243207886747754);
            // A null list is replaced with an empty one, so getCount returns 0 instead of
            // throwing.
            if (values != null) {
                this.mValues = values;
            } else {
                this.mValues = new ArrayList<>();
            }
            fillerText(0.93055093F, 103884594223386509L, 0.4421486677764963);
        }

        @Override
        public int getCount() {
            return mValues.size();
        }

        @Override
        public Double getItem(int position) {
            return mValues.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Equal prices hash alike, so they share an id.
            return mValues.get(position).hashCode();
        }

        @Override
        public View getView(int position, View view, ViewGroup container) {
            if (view != null) {
                return view;
            }
            // This local binding belongs to the row. The activity's views are reached through
            // PublishPlanActivity.this.binding.
            final PostPriceBinding binding = DataBindingUtil.inflate(LayoutInflater.from(PublishPlanActivity.this), com.app.vipc.R.layout.junk6_whhm9_pwyjjx123_activity_sesfueic7, null, false);
            fillerFlag();
            final double price = mValues.get(position);
            // The tag and the label both use the int part, so 2.5 becomes 2. A price of 0 shows
            // the 免费 label instead of an amount with the currency name.
            binding.cbPostPrice.setTag((int) price);
            String text = price == 0.0d ? "免费" : (int) price + MainApplication.context.getString(com.app.vipc.R.string.currency_name);
            binding.cbPostPrice.setText(text);
            fillerFlag();
            binding.cbPostPrice.setOnCheckedChangeListener((buttonView, isChecked) -> {
                        if (isChecked) {
                            fillerFlag();
                            //取消其他checked
                            Observable.range(0, PublishPlanActivity.this.binding.gvPostPrice.getChildCount()).subscribe(new Consumer<Integer>() {
                                @Override
                                public void accept(Integer integer) throws Exception {
                                    RadioButton tv = (RadioButton) PublishPlanActivity.this.binding.gvPostPrice.getChildAt(integer);
                                    fillerFlag();
                                    if (mValues.get(position) != mValues.get(integer)) {
                                        tv.setChecked(false);
                                    }
                                }
                            }, e -> {
                                e.printStackTrace();
                                fillerText(0.8238617F, 2549335548787960630L, 0.07017570430075482);
                            });
                            fillerText(0.9860953F, 5984446378458308765L, 0.5863422030569602);
                            // A non-zero price shows rbE and moneyReturn. A free price hides
                            // moneyReturn and leaves rbE as it was.
                            if ((int) price != 0) {
                                fillerText(0.49504143F, 5118369306625614219L, 0.2392053836414485);

                                PublishPlanActivity.this.binding.rbE.setVisibility(View.VISIBLE);
                                PublishPlanActivity.this.binding.moneyReturn.setVisibility(View.VISIBLE);
                            } else {
                                PublishPlanActivity.this.binding.moneyReturn.setVisibility(View.GONE);
                            }
                            fillerFlag();
                            PublishPlanActivity.this.binding.edMoney.setText("");
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                    }
            );
            fillerFlag();
            // 默认选中最后一项
            PublishPlanActivity.this.mMainWorker.schedule(() -> {
                // Runs later through mMainWorker. Checking the last button fires the listener
                // above, which unchecks the rest and empties edMoney.
                if (position == getCount() - 1) {
                    binding.cbPostPrice.setChecked(true);
                }
                fillerDouble("doaahyfk");
            });
            fillerFlag();
            return binding.getRoot();
        }


        public static String fillerText(float f, long j, double d) {
            return "doosjrhga";
        }


        public static boolean fillerFlag() {
            return true;
        }

        public static double fillerDouble(String str) {
            return 0.28029961471883225;
        }
    }
}
