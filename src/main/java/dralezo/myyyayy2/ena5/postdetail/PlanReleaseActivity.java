/*
 * Lets a user write and publish an analysis post, free or priced, for a lottery issue or a set of
 * sports matches, and it builds the panel at the top of the screen from what the launching intent
 * carries. There are four setups: a 14-match soccer model in "data_model", no "game_code" (the
 * screen waits for a ReleasePlanHolder posted on EventBus), "11选5" radio options, or a digit
 * lottery whose current issue is fetched first and whose number filters are picked in separate
 * activities. Both text fields are checked against the shared sensitive-word map in
 * MainApplication, and any matches are shown in red. Price options come from the server into a
 * grid. Sending checks the picks and the text, may upload the picture first, may ask for a
 * forecast time, and then posts one form map built by the get* helpers.
 */
package dralezo.myyyayy2.ena5.postdetail;

import app.main.ui.activity.PostExperienceActivity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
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

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import app.ui.binding4.ReleasePlanBinding4;
import dralezo.myyyayy2.ena5.databinding.RadioOptionsBinding;
import app.ui.binding4.VersusBinding;
import app.ui.binding4.ReleasePlanBinding;
import dralezo.myyyayy2.ena5.databinding.PriceItemBinding;
import app.ui.binding4.GameVsBinding;
import dralezo.myyyayy2.ena5.databinding.ReleaseEditBinding;
import dralezo.myyyayy2.ena5.databinding.LotteryFilterBinding;
import app.ui.binding4.PageLayoutBinding;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.TimePickerView;
import app.lottery.common.view.WheelDatePicker;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import app.main.core.commons.ApiClient;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import app.util3.DateUtils;
import app.util6.ImageUtil;
import app.util6.DateUtils2;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ImageLoader2;
import app.main.core.commons.AppInitializer;
import app.main.core.commons.ApiUrls;
import app.game.release.ReleasePlanHolder;
import app.event2.FlagUtils;
import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import app.ui.common.async.BackgroundCallable;
import dralezo.myyyayy2.jcdcm7.async.EarlyCallback;
import app.ui.common.async.ResultCallback;
import zenvoro.htxlfine4.xjbcxcqs0.model.BallCheckedDataModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel;
import com.solrinex.app.model.CheckedDataModel;
import com.solrinex.app.model.CheckedDataModel2;
import app.lottery.model3.UserFlags;
import com.solrinex.app.model.OrderDetail;
import app.model5.SoccerBet310Model;
import com.solrinex.app.model.ApiResponse4;
import app.core.lottery.home.ReleasePlanFragment;
import lottery.client.app.MainApplication;
import app.ui.activity.LotteryNumberSelectActivity;
import app2.client.ui.activity.DigitLotterySelectActivity;
import app.betting.ui.PostSucceedActivity;

import java.io.InputStream;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import android.view.Gravity;
import android.util.TypedValue;

/**
 * 发布解读方案页面
 */
public class PlanReleaseActivity extends BaseActivity {
    /**
     * Server reply for the current issue, set only by getGameIssue. Its entity name, cname and
     * issue drive the ball lists, the panel title, the price lookup and the forecast issue. It
     * stays null on the soccer, event and 11选5 paths, so code that reads it must only run on the
     * digit-lottery path.
     */
    private ApiResponse4<OrderDetail> gameDataBdModel;
    /**
     * Panel inserted at index 0 of llRoot: a RadioOptionsBinding for 11选5 or a
     * LotteryFilterBinding for digit games. Its root view's R.id.red_balls and R.id.blue_balls
     * tags hold the current ball lists, which click handlers, onActivityResult and
     * getForecastGameNumber all read at the moment they run. It is null on the soccer and event
     * paths.
     */
    private ViewDataBinding inflatedViewDataBinding;
    private ReleaseEditBinding binding;
    /**
     * Holder received in onMessageEvent. When it is non-null it takes priority in getGameCode,
     * getForecastGameNumber, getForecastIssue, getPostTitle and getGameName, and postPlan skips
     * the number-filter checks.
     */
    private ReleasePlanHolder event;
    /**
     * Keeps the forecast-time map, or null, across the asynchronous picture upload, so that
     * postPlan(url, map) can still send it after the upload reply arrives.
     */
    private HashMap<String, String> pendingTimeMap;

    //上次输入的时间
    private long lastInputTime;
    /**
     * Cursor positions taken before each edit of the matching field. shieldWordA and shieldWordB
     * restore them, because replacing the whole text with setText moves the cursor.
     */
    private int editLocationA = 0;
    private int editLocationB = 0;
    /**
     * Created on the activity's thread, so the delayed check runs on the UI thread. onDestroy
     * removes any pending run.
     */
    private Handler handler = new Handler();
    // 延时运行的Runnable任务，用于当用户停止输入时，检测屏蔽词汇
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Every deletion posts its own copy of this runnable, and a copy acts only when more
            // than 800 ms have passed since the latest deletion. So copies from a quick burst of
            // deletions skip. Example: deletions at 0 ms and 300 ms; the first copy runs near 800
            // ms, sees about 500 ms and does nothing, and the second does the check.
            if (lastInputTime != 0 && System.currentTimeMillis() - lastInputTime > 800) {
                if (binding.etContentA.isFocused()) {
                    shieldWordA(binding.etContentA.getText().toString());
                }
                if (binding.etContentB.isFocused()) {
                    shieldWordB(binding.etContentB.getText().toString());
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout supplies llRoot, the two text fields with their titles, the price grid, the
        // custom amount field, the refund group, the image picker and the send button used
        // throughout.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_release_edit);

        // 设置输入法模式，软键盘弹出时底部view将上移
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setActionBarTitleAndColor("发布解读", R.color.color_black_333333);
        // Decides the setup, together with the "data_model" extra. A soccer model wins even when a
        // game code is also present.
        String gameCode = getIntent().getStringExtra("game_code");
        final boolean isSoccerBet310 = isSoccerBet310();

        if (isSoccerBet310) {
            SoccerBet310Model model = getIntent().getParcelableExtra("data_model");
            // Builds the 14-match table header and inserts it at the top of llRoot with a fixed
            // 240dp height. buildBet310Table then fills rows into this header's llRoot.
            GameVsBinding bet310TableBinding = (GameVsBinding) DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.junk9_cg7_ltdjvm150_activity_euooje2, null, false);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_240dp));
            bet310TableBinding.llGameVs.tvGuest.setGravity(Gravity.CENTER);
            bet310TableBinding.llGameVs.tvGuest.setPadding(0, 0, 0, 0);
            bet310TableBinding.llGameVs.tvHome.setGravity(Gravity.CENTER);
            bet310TableBinding.llGameVs.tvHome.setPadding(0, 0, 0, 0);
            binding.llRoot.addView(bet310TableBinding.getRoot(), 0, layoutParams);
            // The header's result column is removed because no results exist yet; each row in
            // buildBet310Table removes its own result view the same way.
            bet310TableBinding.llGameVs.llVsRoot.removeView(bet310TableBinding.llGameVs.tvResult);
            buildBet310Table(model, bet310TableBinding);
            // The price list for this path is looked up under the key "十四场" in the server's
            // paymoneydic.
            getOrderRecommendMaster("十四场");
            initListener();
            // rbE is removed from the refund group and rbF is forced on, with both disabled. For a
            // priced 14-match post, getRefund therefore returns "0".
            binding.rbE.setChecked(false);
            binding.rgRefund.removeView(binding.rbE);
            binding.rbF.setChecked(true);
            binding.rbE.setEnabled(false);
            binding.rbF.setEnabled(false);
            // Only the hint text changes here; the length rule applied at send time lives in
            // checkContent.
            binding.etContentA.setHint(binding.etContentA.getHint().toString().replace("20", "140"));
        } else if (gameCode == null) {
            // 无彩种代码时等待竞彩赛事事件
            EventBus.getDefault().register(this);
            // Registration happens only in this branch, so ReleasePlanHolder and FlagUtils events
            // reach only instances opened without a game code and without a soccer model.
            initListener();
        } else {
            // The 11选5 panel is built at once. Any other game code waits for the getGameIssue
            // reply before initListener runs, so the upload and send buttons do nothing until the
            // issue has loaded successfully.
            if (is11X5()) {
                init11xuan5();
                initListener();
                getOrderRecommendMaster(null);
            } else getGameIssue(gameCode);
        }

        // One watcher is shared by both fields. The field is chosen by focus, and the field it
        // acts on is chosen by whichever one has focus. Comparing the length before and after an
        // edit separates the cases: shorter text waits for a deferred check, longer text is
        // checked at once, and text of equal length is ignored. The equal-length case matters
        // because shieldWordA and shieldWordB call setText with a highlighted copy of the same
        // length, which fires this watcher again; ignoring it stops that from looping.
        TextWatcher textWatcher = new TextWatcher() {
            int l = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Length before the edit, compared with the new length in afterTextChanged.
                l = s.length();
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
                int l2 = s.toString().length();
                // While the word map is empty or not loaded, no checks run at all.
                if (MainApplication.shieldWordMap != null && MainApplication.shieldWordMap.size() > 0) {
                    // Empty text clears the timestamp, so any pending runnable finds zero and does
                    // nothing.
                    if(l2==0){
                        lastInputTime=0L;
                    }else  if (l > s.toString().length()) {
                        lastInputTime = System.currentTimeMillis();
                        handler.postDelayed(runnable, 800);
                    }else if(l<s.toString().length()){
                        lastInputTime=0L;
                        if (binding.etContentA.isFocused()) {
                            shieldWordA(s.toString());
                        }
                        if (binding.etContentB.isFocused()) {
                            shieldWordB(s.toString());
                        }
                    }
                }
            }
        };
        binding.etContentA.addTextChangedListener(textWatcher);
        binding.etContentB.addTextChangedListener(textWatcher);
        // Leaving a field while a deferred check is pending runs that check right away. The
        // timestamp is shared by both fields, so this also clears a pending check started in the
        // other field.
        binding.etContentA.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus && lastInputTime != 0) {
                //失去焦点时检测屏蔽词
                lastInputTime = 0;
                shieldWordA(binding.etContentA.getText().toString());
            }
        });
        binding.etContentB.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus && lastInputTime != 0) {
                //失去焦点时检测屏蔽词
                lastInputTime = 0;
                shieldWordB(binding.etContentB.getText().toString());
            }
        });
        //初始化屏蔽词
        if (MainApplication.shieldWordMap == null || MainApplication.shieldWordMap.size() == 0) {
            // Both the watcher and shieldWord skip checking until MainApplication.shieldWordMap
            // has entries.
            AppInitializer.initShieldWord();
        }
    }

    /**
     * Highlights matches in the content field and adds a warning to its title. When the text is
     * clean, it puts the plain title back. Each title change happens only when the current title
     * differs, so repeated checks do not rebuild the title on every keystroke.
     */
    private void shieldWordA(String string) {
        SpannableString ss = shieldWord(string);
        if (ss != null) {
            binding.etContentA.setText(ss);
            Selection.setSelection(binding.etContentA.getText(), editLocationA); // 光标定位
            // 设置警告内容
            if ("解读理由".equals(binding.tvTitleA.getText())) {
                SpannableString warnString = new SpannableString("解读理由 *内容含敏感词，请修改");
                // Both spans start at index 4, the length of the plain label, so only the appended
                // warning is coloured and resized.
                warnString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 4, warnString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);// 设置前景色放到后面
                warnString.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_14sp )), 4, warnString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.tvTitleA.setText(warnString);
            }
        } else {
            if (!"解读理由".equals(binding.tvTitleA.getText())) {
                binding.tvTitleA.setText("解读理由");
            }
        }
    }

    /**
     * Same steps as shieldWordA, for the promo-title field and its label.
     */
    private void shieldWordB(String string) {
        SpannableString ss = shieldWord(string);
        if (ss != null) {
            binding.etContentB.setText(ss);
            Selection.setSelection(binding.etContentB.getText(), editLocationB); // 光标定位
            // 设置警告内容
            if ("宣传标题(选填)".equals(binding.tvTitleB.getText())) {
                SpannableString warnString = new SpannableString("宣传标题(选填) *内容含敏感词，请修改");
                // Index 8 is the length of the plain label "宣传标题(选填)", so the label keeps its
                // style and only the warning is styled.
                warnString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 8, warnString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);// 设置前景色放到后面
                warnString.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_14sp)), 8, warnString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.tvTitleB.setText(warnString);
            }
        } else {
            if (!"宣传标题(选填)".equals(binding.tvTitleB.getText())) {
                binding.tvTitleB.setText("宣传标题(选填)");
            }
        }
    }

    /**
     * Scans the text against a trie of nested maps: each key is a character that maps to a child
     * map, and a child whose "isEnd" is "1" ends a word. It returns a copy of the text with every
     * matched range coloured, or null when nothing matched or the map is empty. Example: the trie
     * holds "ab" and the text is "xab". The x is not a key; the a starts a match at 1; the b
     * reaches an end node, so [1,3) is coloured.
     */
    private SpannableString shieldWord(String sequence) {
        if (MainApplication.shieldWordMap != null && MainApplication.shieldWordMap.size() > 0) {
            Map nowMap = MainApplication.shieldWordMap;// 当前字所在的节点
            String value = sequence.toString();
            SpannableString ss = new SpannableString(value);
            boolean flag = false; // 是否检测到敏感词
            int sensitiveWordIndex = -1; // 敏感词开始下标
            for (int i = 0; i < value.length(); i++) {
                char word = value.charAt(i);
                // The char autoboxes to Character, so a match happens only when the map's keys are
                // Character objects.
                boolean containsKey = nowMap.containsKey(word);
                // 匹配中断时回到初始节点，重新匹配当前字
                if (!containsKey && sensitiveWordIndex != -1) {
                    nowMap = MainApplication.shieldWordMap;
                    containsKey = nowMap.containsKey(word);
                    sensitiveWordIndex = -1;
                }
                if (containsKey) {
                    nowMap = (Map) nowMap.get(word);
                    if (sensitiveWordIndex == -1) {
                        sensitiveWordIndex = i;
                    }
                    // 该字为某一敏感词的结尾时标红
                    if ("1".equals(nowMap.get("isEnd"))) {
                        ss.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), sensitiveWordIndex, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        flag = true;
                    }
                }
            }
            if (true == flag) {
                return ss;
            }
        }
        return null;

    }


    /**
     * True only when "data_model" holds a SoccerBet310Model; any other parcelable or a missing
     * extra gives false.
     */
    private boolean isSoccerBet310() {
        if (getIntent() == null) return false;
        Parcelable dataModel = getIntent().getParcelableExtra("data_model");
        return dataModel instanceof SoccerBet310Model;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Only a plain game code (not 11选5 and not missing) gets a menu; returning false shows
        // none. The menu's first item is hidden.
        super.onCreateOptionsMenu(menu);
        String gameCode = getIntent().getStringExtra("game_code");
        if (gameCode == null || is11X5()) {
            return false;
        } else {
            getMenuInflater().inflate(R.menu.release_plan_menu, menu);
            menu.getItem(0).setVisible(false);
            return true;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The post_experience item opens the experience screen with this screen's game label. Both
        // paths report the item to the analytics helper.
        if (item.getItemId() == R.id.post_experience) {
            Intent intent = new Intent(this, PostExperienceActivity.class);
            intent.putExtra("game_name", getGameName());
            AppUtils.toActivity(this, intent);
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return true;
        }
        boolean handled = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return handled;
    }

    /**
     * Inserts two radio groups at the top and makes them the current panel. The listeners turn the
     * two groups into one choice, which postPlan, getForecastGameNumber and getPostTitle then
     * read.
     */
    private void init11xuan5() {
        RadioOptionsBinding radioOptionsBinding = (RadioOptionsBinding) DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.radio_options, null, false);
        binding.llRoot.addView(radioOptionsBinding.getRoot(), 0);
        inflatedViewDataBinding = radioOptionsBinding;
        radioOptionsBinding.rgA.setOnCheckedChangeListener(getOnCheckedChangeListener(radioOptionsBinding.rgA, radioOptionsBinding));
        radioOptionsBinding.rgB.setOnCheckedChangeListener(getOnCheckedChangeListener(radioOptionsBinding.rgB, radioOptionsBinding));
    }

    /**
     * Checking a button in one group clears the other group. The other group's listener is
     * detached during clearCheck so that its own listener does not fire and clear the first group
     * back; a fresh listener is attached afterwards. Any other view id gets null.
     */
    private RadioGroup.OnCheckedChangeListener getOnCheckedChangeListener(View view, RadioOptionsBinding radioOptionsBinding) {
        switch (view.getId()) {
            case R.id.rg_a:
                return (group, checkedId) -> {
                    radioOptionsBinding.rgB.setOnCheckedChangeListener(null);
                    radioOptionsBinding.rgB.clearCheck();
                    radioOptionsBinding.rgB.setOnCheckedChangeListener(getOnCheckedChangeListener(radioOptionsBinding.rgB, radioOptionsBinding));
                    SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                };
            case R.id.rg_b:
                return (group, checkedId) -> {
                    radioOptionsBinding.rgA.setOnCheckedChangeListener(null);
                    radioOptionsBinding.rgA.clearCheck();
                    radioOptionsBinding.rgA.setOnCheckedChangeListener(getOnCheckedChangeListener(radioOptionsBinding.rgA, radioOptionsBinding));
                    SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                };
        }
        return null;
    }

    /**
     * Fetches the current issue for the game code in the background, with a progress dialog. On
     * success it builds the filter panel for the entity name the server returns, then wires the
     * listeners and loads prices. A parse failure or null reply closes the screen. A non-zero
     * status only shows the server message and leaves the screen without a panel or listeners.
     */
    private void getGameIssue(String type) {
        if (LotteryUtils.isBlank(type)) return;
        final HashMap<String, String> param = new HashMap<>();
        param.put("type", type);

        // A one-element array lets the early and result callbacks share the dialog created in the
        // early callback.
        final ProgressDialog[] pgView = {null};
        AsyncUtils.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressHelper.createProgress(PlanReleaseActivity.this);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                String ret = ApiClient.getInstance(MainApplication.context).Post(ApiUrls.getgameUrl(), param);
                return ret;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressHelper.dismissProgress(pgView[0]);
                // A blank reply shows a network toast and returns before the panel or listeners
                // exist, so the screen stays but cannot send.
                if (LotteryUtils.isBlank(result)) {
                    ToastUtils.showNetwrong(MainApplication.context);
                    return;
                }
                try {
                    Type tt = new TypeToken<ApiResponse4<OrderDetail>>() {
                    }.getType();
                    // A parse error is only logged, leaving the field null so that the null check
                    // below handles it.
                    gameDataBdModel = MainApplication.gson.fromJson(result, tt);
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                if (gameDataBdModel == null) {
                    ToastUtils.showDataError(MainApplication.context);
                    finish();
                    return;
                }
                // The token in the reply's addition is refreshed before the status is checked.
                AppUtils.updateToken(gameDataBdModel.addition);

                if (gameDataBdModel.status == 0) {
                    String name = gameDataBdModel.model.entity.name;
                    switch (name) {
                        case "ssq":
                        case "ChaoJiDaLeTou":
                            // Ball lists are kept as tags on the panel root, not captured in
                            // locals. Picker results replace the tags, and each click handler
                            // reads the current tag when clicked. Request codes 1001 to 1006 tell
                            // onActivityResult which filter the returned list belongs to.
                            LotteryFilterBinding ssqBindingLayout = getDigitLayoutCheckGroupBinding(true);

                            //红球
                            ArrayList<BallCheckedDataModel> redBallModelArrayList = new ArrayList<>();
                            //蓝球
                            ArrayList<BallCheckedDataModel> blueBallModels = new ArrayList<>();
                            //初始化红球
                            inflatedViewDataBinding.getRoot().setTag(R.id.red_balls, redBallModelArrayList);
                            //初始化蓝球
                            inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, blueBallModels);
                            // Fills 01–33 red and 01–16 blue for ssq, or 01–35 and 01–12 for
                            // ChaoJiDaLeTou.
                            getRedBallModels(redBallModelArrayList);
                            getBlueBallModels(blueBallModels);
                            //定红码
                            AppUtils.setRxClicks(ssqBindingLayout.cbDhm,
                                    o -> startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1001));
                            //精选12码
                            AppUtils.setRxClicks(ssqBindingLayout.cbJx12m,
                                    o -> startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1002));
                            //红金胆
                            AppUtils.setRxClicks(ssqBindingLayout.cbHjd,
                                    o -> startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1003));
                            //红银胆
                            AppUtils.setRxClicks(ssqBindingLayout.cbHyd,
                                    o -> startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1004));
                            //红杀三
                            AppUtils.setRxClicks(ssqBindingLayout.cbHs3,
                                    o -> startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1005));
                            //蓝四码
                            AppUtils.setRxClicks(ssqBindingLayout.cbL4m,
                                    o -> startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls), 1006));
                            break;
                        case "PaiLieSan":
                        case "3d":
                            // Digit three-position games use one shared list of the digits 0–9
                            // under red_balls, and a list of three per-position 0–9 lists under
                            // blue_balls.
                            LotteryFilterBinding bindingLayout = getDigitLayoutCheckGroupBinding(false);
                            ArrayList<BallCheckedDataModel> redBalls = new ArrayList<>();
                            ArrayList<List<BallCheckedDataModel>> blueBalls = new ArrayList<>();
                            inflatedViewDataBinding.getRoot().setTag(R.id.red_balls, redBalls);
                            inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, blueBalls);
                            //初始化0-9号码
                            getRedBallModels(redBalls);
                            //初始化三个位置的号码
                            Observable.range(0, 3).subscribe(integer -> {
                                ArrayList<BallCheckedDataModel> ballModels = new ArrayList<>();
                                getRedBallModels(ballModels);
                                blueBalls.add(ballModels);
                            });

                            //六码组选
                            AppUtils.setRxClicks(bindingLayout.cbJx12m,
                                    o -> startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1001));
                            //金胆
                            AppUtils.setRxClicks(bindingLayout.cbHjd,
                                    o -> startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1003));
                            //银胆
                            AppUtils.setRxClicks(bindingLayout.cbHyd,
                                    o -> startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1004));
                            //杀二码
                            AppUtils.setRxClicks(bindingLayout.cbHs3,
                                    o -> {
                                        ArrayList<List<BallCheckedDataModel>> blueBallModel = (ArrayList<List<BallCheckedDataModel>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                                        ArrayList<BallCheckedDataModel> redBallModel = (ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);

                                        final int[] ii = {0};
                                        Observable.fromIterable(redBallModel).subscribe(ball -> {
                                            ball.l4m = blueBallModel.get(0).get(ii[0]).l4m || blueBallModel.get(1).get(ii[0]).l4m || blueBallModel.get(2).get(ii[0]).l4m;
                                            ii[0]++;
                                        });
                                        startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1005);
                                    });
                            //五码定位
                            AppUtils.setRxClicks(bindingLayout.cbDhm,
                                    o -> {
                                        ArrayList<List<BallCheckedDataModel>> blueBallModel = (ArrayList<List<BallCheckedDataModel>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                                        final int[] ii = {0};
                                        Observable.fromIterable((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls)).subscribe(ball -> {
                                            blueBallModel.get(0).get(ii[0]).hs3 = ball.hs3;
                                            blueBallModel.get(1).get(ii[0]).hs3 = ball.hs3;
                                            blueBallModel.get(2).get(ii[0]).hs3 = ball.hs3;
                                            ii[0]++;
                                        });
                                        startBallNumSelectActivity2(blueBallModel, 1007);
                                    });
                            break;
                    }
                    // Listeners and prices are set up only after a status-0 reply. With gameName
                    // null, getOrderRecommendMaster picks the price list from the entity name.
                    initListener();
                    getOrderRecommendMaster(null);
                } else {
                    ToastUtils.show(MainApplication.context, gameDataBdModel.msg);
                }
            }
        });
    }

    /**
     * Inflates the number-filter panel, puts it at the top of llRoot, makes it the current panel
     * and titles it with the game's cname and issue. postPlan and getToastString tell the two
     * layouts apart by cbL4m's visibility, not by the isSsqDlt flag passed here.
     */
    private LotteryFilterBinding getDigitLayoutCheckGroupBinding(boolean isSsqDlt) {
        LotteryFilterBinding digitLayoutCheckGroupBinding = (LotteryFilterBinding) DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.lottery_filter, null, false);
        binding.llRoot.addView(digitLayoutCheckGroupBinding.getRoot(), 0);
        inflatedViewDataBinding = digitLayoutCheckGroupBinding;
        digitLayoutCheckGroupBinding.tvIssue.setText(gameDataBdModel.model.entity.cname + gameDataBdModel.model.entity.issue + "期解读方案");
        digitLayoutCheckGroupBinding.setIsSsqDlt(isSsqDlt);
        return digitLayoutCheckGroupBinding;
    }

    /**
     * Size depends on the entity name. Any name other than the two cases leaves size 0, and
     * range(1, 0) adds nothing. Numbers below 10 get a leading zero: 7 becomes "07", 12 stays
     * "12".
     */
    private void getBlueBallModels(ArrayList<BallCheckedDataModel> blueBallModels) {
        int size = 0;
        switch (gameDataBdModel.model.entity.name) {
            case "ssq":
                size = 16;
                break;
            case "ChaoJiDaLeTou":
                size = 12;
                break;
        }
        Observable.range(1, size).subscribe(integer -> {
            String intString = integer < 10 ? "0" + integer : integer + "";
            blueBallModels.add(new BallCheckedDataModel(intString, false, false, false, false, false, false));
        });
    }

    /**
     * Appends into the given list: 01–33 for ssq, 01–35 for ChaoJiDaLeTou, or unpadded "0"–"9" for
     * the digit games. Other names add nothing.
     */
    private void getRedBallModels(ArrayList<BallCheckedDataModel> blueBallModels) {
        switch (gameDataBdModel.model.entity.name) {
            case "ssq":
                Observable.range(1, 33).subscribe(integer -> {
                    String intString = integer < 10 ? "0" + integer : integer + "";
                    blueBallModels.add(new BallCheckedDataModel(intString, false, false, false, false, false, false));
                });
                break;
            case "ChaoJiDaLeTou":
                Observable.range(1, 35).subscribe(integer -> {
                    String intString = integer < 10 ? "0" + integer : integer + "";
                    blueBallModels.add(new BallCheckedDataModel(intString, false, false, false, false, false, false));
                });
                break;
            case "PaiLieSan":
            case "3d":
                Observable.range(0, 10).subscribe(integer -> blueBallModels.add(new BallCheckedDataModel(integer + "", false, false, false, false, false, false)));
                break;
        }
    }

    /**
     * Sends the list as a parcelable extra, so the picker edits its own copy. The edited list
     * comes back as the "ball_model" result, and onActivityResult stores it in the panel tag.
     * ball_type repeats the request code so the picker knows which filter it edits.
     */
    private void startBallNumSelectActivity(ArrayList<BallCheckedDataModel> blueBalls, int requestCode) {
        Intent intent = new Intent(this, LotteryNumberSelectActivity.class);
        intent.putParcelableArrayListExtra("ball_model", blueBalls);
        intent.putExtra("ball_type", requestCode);
        final boolean[] b = {false};
        switch (gameDataBdModel.model.entity.name) {
            case "ssq":
            case "ChaoJiDaLeTou":
                b[0] = true;
                break;
        }

        intent.putExtra("is_ssq_dlt", b[0]);
        AppUtils.toActivityForResult(this, intent, requestCode);
    }

    /**
     * Sends the three position lists for 五码定位. The result is handled under request code 1007.
     */
    private void startBallNumSelectActivity2(ArrayList blueBallModels, int requestCode) {
        Intent intent = new Intent(this, DigitLotterySelectActivity.class);
        intent.putParcelableArrayListExtra("ball_model", blueBallModels);
        intent.putExtra("ball_type", requestCode);
        AppUtils.toActivityForResult(this, intent, requestCode);
    }

    private void initListener() {
        AppUtils.setRxClicks(binding.ivUploadImg,
                o -> {
                    try {
                        Intent intent;
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                            intent = new Intent(Intent.ACTION_GET_CONTENT);
                            intent.setType("image/*");
                        } else {
                            intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        }
                        startActivityForResult(intent, 700);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                });
        // isCharge reads the price grid at click time. A priced 11选5 post goes through the
        // forecast-time dialog first; everything else posts straight away with no time map.
        AppUtils.setRxClicks(binding.tvSend,
                o -> {
                    if (isCharge() && is11X5()) {
                        initDateTimeDialog();
                    } else {
                        postPlan(null);
                    }
                });
    }

    /**
     * Whether a picture is sent depends only on the ImageView having a drawable. The time map is
     * parked in pendingTimeMap because the upload reply arrives later, in another callback.
     */
    private void postPlan(HashMap<String, String> timeMap) {
        boolean hasSendImage = binding.ivUploadImg.getDrawable() != null;
        // 需要上传图片
        if (hasSendImage) {
            pendingTimeMap = timeMap;
            sendPicAndPostOrderRecommend();
        } else {
            //不上传图片
            postPlan(null, timeMap);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReleasePlanHolder event) {
        // The holder's list is reversed in place, and this is the same list object the sender
        // holds. Each match is then inserted at index 0, which restores the original order on
        // screen: [A,B,C] becomes [C,B,A], and inserting C, then B, then A at the top shows A,B,C.
        // The later string builders iterate the reversed list.
        this.event = event;
        Collections.reverse(event.getList());
        String[] gameName = {""};
        Observable.fromIterable(event.getList()).subscribe(
                match -> {
                    // unSelectable is set before the view holder binds and cleared by a task
                    // scheduled on mMainWorker afterwards.
                    match.unSelectable = true;
                    LinearLayout ll_root = findViewById(R.id.ll_root);
                    switch (event.getGameName()) {
                        case "FootballAsian":
                        case "FootballOverdown":
                            PageLayoutBinding soccerFooterTableBinding = (PageLayoutBinding)
                                    DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.junk9_cej2_wtrcchduiolpa17_activity_vncwhfd9, null, false);
                            ll_root.addView(soccerFooterTableBinding.getRoot(), 0);
                            // Reuses the list view holders with position -1 and the sender's
                            // adapter, so each match is drawn the same way as on the previous
                            // screen.
                            new ReleasePlanFragment.SfViewHolder(soccerFooterTableBinding, event.getAdapter()).onBind(match, -1);
                            // The label is also the paymoneydic key used for prices. The football
                            // play codes map to "足球" and every other code to "篮球"; an empty list
                            // leaves "" for the lookup.
                            gameName[0] = "足球";
                            break;
                        case "Sporttrey301":
                        case "Sporttrey303":
                        case "Sporttrey320":
                        case "Sporttrey305":
                            ReleasePlanBinding releasePlanActivityBinding =
                                    (ReleasePlanBinding) DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.junk9_cej2_wtrcchduiolpa17_activity_mxrywu1, null, false);
                            ll_root.addView(releasePlanActivityBinding.getRoot(), 0);
                            new ReleasePlanFragment.SpfViewHolder(releasePlanActivityBinding, event.getAdapter()).onBind(match, -1);
                            gameName[0] = "足球";
                            break;
                        default:
                            ReleasePlanBinding4 gameItemBinding = (ReleasePlanBinding4) DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.junk9_cej2_wtrcchduiolpa17_activity_defvfvy14, null, false);
                            ll_root.addView(gameItemBinding.getRoot(), 0);
                            new ReleasePlanFragment.JlSfViewHolder(gameItemBinding, event.getAdapter()).onBind(match, -1);
                            gameName[0] = "篮球";
                            break;
                    }
                    mMainWorker.schedule(() -> match.unSelectable = false);
                },
                e -> e.printStackTrace()
        );

        getOrderRecommendMaster(gameName[0]);
    }

    /**
     * Order of precedence: event, then soccer model, then 11选5, then the raw game code. For 11选5
     * it returns the radio-derived code from getForecastGameNumber, so forecastGamename and
     * forecastNumber carry the same value.
     */
    private String getGameCode() {
        if (event != null) {
            return event.getGameName();
        } else if (isSoccerBet310()) {
            return "ZuCai14";
        } else if (is11X5()) {
            return getForecastGameNumber();
        } else {
            return getIntent().getStringExtra("game_code");
        }
    }

    private boolean is11X5() {
        return "11选5".equals(getIntent().getStringExtra("game_code"));
    }

    /**
     * Checks, in order: the agreement box, content length 20 to 1200 characters, and a title of at
     * most 20 characters. Only the first failure is shown. Example: 19 characters of content gives
     * the "20个字以上" toast, and 1201 gives the 1200-limit toast. Lengths are String.length, in
     * UTF-16 units.
     */
    private boolean checkContent() {
        if (!binding.layoutAgreement.cbAgreement.isChecked()) {
            ToastUtils.show(MainApplication.context, "请阅读并同意《红单达人服务协议》");
            return false;
        }
        String content = binding.etContentA.getText().toString();
        if (content != null && content.length() >= 20) {
            if (content.length() > 1200) {
                ToastUtils.show(MainApplication.context, "内容必须1200个字以内");
                return false;
            }
            String title = binding.etContentB.getText().toString();
            if (title.length() > 20) {
                ToastUtils.show(MainApplication.context, "标题必须20个字以内");
                return false;
            }
            return true;
        }
        ToastUtils.show(MainApplication.context, "内容必须20个字以上");
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FlagUtils event) {
        // Posted after a successful publish, so any registered instance of this screen closes.
        finish();
    }

    /**
     * Loads the price options and picks one list: by the given label, or "11选5", or the digit
     * game's Chinese name. A 0 is put in front as the free option, and the grid adapter is set. A
     * blank or unparseable reply leaves the grid empty; getPayMoney then returns -1 and sending
     * asks for an amount. When the model's special flag is set, a custom amount field is shown
     * with the model as its tag.
     */
    public void getOrderRecommendMaster(String gameName) {
        AsyncUtils.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(MainApplication.context).Post(ApiUrls.OrderRecommendMaster());
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                if (LotteryUtils.isBlank(result)) return;
                ApiResponse4<UserFlags> apiResponse4 = null;
                try {
                    apiResponse4 = MainApplication.gson.fromJson(result, new TypeToken<ApiResponse4<UserFlags>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "EditArticleActivity json转换错误 e:" + e);
                    return;
                }
                if (apiResponse4 == null) return;
                try {
                    AppUtils.updateToken(apiResponse4.addition);
                    ArrayList<Double> priceList = null;
                    // A non-zero status leaves priceList null, so only the free option is offered.
                    if (apiResponse4.status == 0) {
                        if (gameName != null) {
                            priceList = apiResponse4.model.paymoneydic.get(gameName);
                        } else if (is11X5()) {
                            priceList = apiResponse4.model.paymoneydic.get("11选5");
                        } else {
                            switch (gameDataBdModel.model.entity.name) {
                                case "3d":
                                    priceList = apiResponse4.model.paymoneydic.get("福彩3D");
                                    break;
                                case "PaiLieSan":
                                    priceList = apiResponse4.model.paymoneydic.get("排列三");
                                    break;
                                case "ssq":
                                    priceList = apiResponse4.model.paymoneydic.get("双色球");
                                    break;
                                case "ChaoJiDaLeTou":
                                    priceList = apiResponse4.model.paymoneydic.get("大乐透");
                                    break;
                            }
                        }
                    }
                    if (priceList == null) priceList = new ArrayList<>();
                    // Example: the server gives [2.0, 5.0] and the grid shows [0.0, 2.0, 5.0]. The
                    // adapter then checks the last entry by default.
                    priceList.add(0, 0d);
                    PostPriceAdapter adapter = new PostPriceAdapter(priceList);
                    binding.gvPostPrice.setAdapter(adapter);
                    if (apiResponse4.model.special) {
                        binding.edMoney.setTag(apiResponse4.model);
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
                                // Typing a custom amount unchecks every price button, so
                                // getPayMoney uses the typed value. Blank text is ignored, which
                                // lets the adapter clear this field without undoing the button
                                // just checked.
                                if (LotteryUtils.isNotBlank(s.toString())) {
                                    Observable.range(0, binding.gvPostPrice.getChildCount()).subscribe(integer -> {
                                        ((RadioButton) binding.gvPostPrice.getChildAt(integer)).setChecked(false);
                                    });
                                }
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Unregisters even on paths that never registered. The pending shield-word check is
        // removed so it cannot touch views after the screen is destroyed.
        EventBus.getDefault().unregister(this);
        try {
            if (handler != null && runnable != null) {
                handler.removeCallbacks(runnable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 700:
                if (data != null) {
                    Uri uri = data.getData();
                    if (uri != null) {
                        // Two loads of the same uri: the first keeps the bitmap in tvTitleC's tag
                        // for the upload, the second shows the preview.
                        ImageLoader2.loadImage(this, uri, null, new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                // sendPicAndPostOrderRecommend uploads this tagged bitmap. Until
                                // the load finishes the tag is null, and sending with a picture
                                // then does nothing.
                                binding.tvTitleC.setTag(resource);
                            }
                        });
                        ImageLoader2.loadImage(this, uri, binding.ivUploadImg, null);
                    }
                }
                break;
            case 1001:
            case 1002:
            case 1003:
            case 1004:
            case 1005:
                ArrayList<BallCheckedDataModel> blueBallModel;
                // When the picker returns OK with data, its list is used and becomes the new tag.
                // Otherwise the current tag list is re-read, so the checkboxes are redrawn from
                // unchanged state.
                if (resultCode == RESULT_OK && data != null) {
                    blueBallModel = data.getParcelableArrayListExtra("ball_model");
                } else {
                    blueBallModel = (ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                }
                if (resultCode == RESULT_OK) {
                    inflatedViewDataBinding.getRoot().setTag(R.id.red_balls, blueBallModel);
                }
                // Single-element arrays let the lambda update counters. allDisplayed counts dhm
                // balls; the other four flags only record whether any ball carries that mark.
                final int[] allDisplayed = {0};
                final boolean[] hasHighlighted = {false};
                final boolean[] hasHidden = {false};
                final boolean[] hasJoinabled = {false};
                final boolean[] hasSelected = {false};
                Observable.range(0, blueBallModel.size()).subscribe(integer -> {
                    if (blueBallModel.get(integer).dhm) {
                        allDisplayed[0]++;
                    }
                    if (blueBallModel.get(integer).hjd) {
                        hasHighlighted[0] = true;
                    }
                    if (blueBallModel.get(integer).hyd) {
                        hasHidden[0] = true;
                    }
                    if (blueBallModel.get(integer).jx12) {
                        hasJoinabled[0] = true;
                    }
                    if (blueBallModel.get(integer).hs3) {
                        hasSelected[0] = true;
                    }
                });

                LotteryFilterBinding filterBinding = (LotteryFilterBinding) inflatedViewDataBinding;
                switch (gameDataBdModel.model.entity.name) {
                    case "3d":
                    case "PaiLieSan":
                        // 六码组选
                        filterBinding.cbJx12m.setChecked(allDisplayed[0] >= 6);
                        if (filterBinding.cbJx12m.isChecked()) {
                            final StringBuilder[] stringBuilder = {new StringBuilder()};
                            Observable.fromIterable(blueBallModel).filter(ball -> ball.dhm).subscribe(ball -> stringBuilder[0].append(ball.num + " "));
                            filterBinding.cbJx12m.setText(stringBuilder[0]);
                        }
                        break;
                    case "ssq":
                    case "ChaoJiDaLeTou":
                        //定红码
                        filterBinding.cbDhm.setChecked(allDisplayed[0] >= 20);
                        //精选12码
                        filterBinding.cbJx12m.setChecked(hasJoinabled[0]);
                        if (filterBinding.cbJx12m.isChecked()) {
                            final StringBuilder[] stringBuilder = {new StringBuilder()};
                            Observable.fromIterable(blueBallModel).filter(ball -> ball.jx12).subscribe(ball -> {
                                stringBuilder[0].append(ball.num + " ");
                                // Each token "NN " is 3 characters, so length 18 falls right after
                                // the sixth number and one line break goes there. The length then
                                // steps 19, 22, 25 and so on, never 18 again.
                                if (stringBuilder[0].length() == 18) {
                                    stringBuilder[0].append("\n");
                                }
                            });

                            filterBinding.cbJx12m.setText(stringBuilder[0]);
                        }
                        if (filterBinding.cbDhm.isChecked()) {
                            final StringBuilder[] stringBuilder = {new StringBuilder()};
                            Observable.fromIterable(blueBallModel).filter(ball -> ball.dhm).subscribe(ball -> {
                                stringBuilder[0].append(ball.num + " ");
                                // Same rule with length 30, which is after the tenth 3-character
                                // token, so 定红码 wraps once after ten numbers.
                                if (stringBuilder[0].length() == 30) {
                                    stringBuilder[0].append("\n");
                                }
                            });

                            filterBinding.cbDhm.setText(stringBuilder[0]);
                        }
                        break;
                }
                //红金胆
                filterBinding.cbHjd.setChecked(hasHighlighted[0]);
                if (filterBinding.cbHjd.isChecked()) {
                    final StringBuilder[] stringBuilder = {new StringBuilder()};
                    Observable.fromIterable(blueBallModel).filter(ball -> ball.hjd).subscribe(ball -> stringBuilder[0].append(ball.num + " "));
                    filterBinding.cbHjd.setText(stringBuilder[0]);
                }
                //红银胆
                filterBinding.cbHyd.setChecked(hasHidden[0]);
                if (filterBinding.cbHyd.isChecked()) {
                    final StringBuilder[] stringBuilder = {new StringBuilder()};
                    Observable.fromIterable(blueBallModel).filter(ball -> ball.hyd).subscribe(ball -> stringBuilder[0].append(ball.num + " "));
                    filterBinding.cbHyd.setText(stringBuilder[0]);
                }
                //红杀三
                filterBinding.cbHs3.setChecked(hasSelected[0]);
                if (filterBinding.cbHs3.isChecked()) {
                    final StringBuilder[] stringBuilder = {new StringBuilder()};
                    Observable.fromIterable(blueBallModel).filter(ball -> ball.hs3).subscribe(ball -> stringBuilder[0].append(ball.num + " "));
                    filterBinding.cbHs3.setText(stringBuilder[0]);
                }
                break;
            case 1007:
                ArrayList<List<BallCheckedDataModel>> dinghaoma;
                // The position lists from the digit picker replace the tag only on RESULT_OK;
                // otherwise the stored lists are redrawn.
                if (resultCode == RESULT_OK && data != null) {
                    dinghaoma = (ArrayList) data.getParcelableArrayListExtra("ball_model");
                } else {
                    dinghaoma = (ArrayList<List<BallCheckedDataModel>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                }
                if (resultCode == RESULT_OK) {
                    inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, data.getParcelableArrayListExtra("ball_model"));
                }

                LotteryFilterBinding filterBinding2 = (LotteryFilterBinding) inflatedViewDataBinding;


                Observable<BallCheckedDataModel> o=Observable.fromIterable(dinghaoma).flatMap(new Function<List<BallCheckedDataModel>, ObservableSource<BallCheckedDataModel>>() {
                    @Override
                    public ObservableSource<BallCheckedDataModel> apply(List<BallCheckedDataModel> ballCheckedDataModels) throws Exception {
                        return Observable.fromIterable(ballCheckedDataModels);
                    }
                });
                // any() emits once, synchronously, so cbDhm's checked state is set before the
                // isChecked test below. It is checked when any digit in any position has l4m.
                o.any(new Predicate<BallCheckedDataModel>() {
                    @Override
                    public boolean test(BallCheckedDataModel ball) throws Exception {
                        return ball.l4m;
                    }
                }).subscribe(aBoolean -> filterBinding2.cbDhm.setChecked(aBoolean));
                if (filterBinding2.cbDhm.isChecked()) {
                    final StringBuilder[] stringBuilder = {new StringBuilder()};

                    Observable<BallCheckedDataModel> o1=Observable.fromIterable(dinghaoma).flatMap(new Function<List<BallCheckedDataModel>, ObservableSource<BallCheckedDataModel>>() {
                        @Override
                        public ObservableSource<BallCheckedDataModel> apply(List<BallCheckedDataModel> ballCheckedDataModels) throws Exception {
                            return Observable.fromIterable(ballCheckedDataModels);
                        }
                    });
                    o1.filter(ball -> ball.l4m)
                            .subscribe(ball -> {
                                stringBuilder[0].append(ball.num + " ");
                                // Digit tokens "N " are 2 characters. Five numbers reach length 10
                                // and get a "| " separator; five more reach 22 and get another.
                                // Example: 0–4 in position one gives "0 1 2 3 4 | ". Other counts
                                // never hit those exact lengths, so no separator is added.
                                if (stringBuilder[0].length() == 10) {
                                    stringBuilder[0].append("| ");
                                }
                                if (stringBuilder[0].length() == 22) {
                                    stringBuilder[0].append("| ");
                                }
                            });
                    filterBinding2.cbDhm.setText(stringBuilder[0]);
                }
                break;
            case 1006:
                //蓝4码
                ArrayList<BallCheckedDataModel> blue4;
                // Blue-ball result for ssq and ChaoJiDaLeTou. cbL4m is checked when any returned
                // ball has l4m, and lists those numbers.
                if (resultCode == RESULT_OK && data != null) {
                    blue4 = data.getParcelableArrayListExtra("ball_model");
                } else {
                    blue4 = (ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                }
                if (resultCode == RESULT_OK) {
                    inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, data.getParcelableArrayListExtra("ball_model"));
                }
                LotteryFilterBinding filterBinding3 = (LotteryFilterBinding) inflatedViewDataBinding;
                boolean[] tA = {false};
                Observable.range(0, blue4.size()).subscribe(integer -> {
                    if (blue4.get(integer).l4m) {
                        tA[0] = true;
                    }
                });
                filterBinding3.cbL4m.setChecked(tA[0]);
                if (filterBinding3.cbL4m.isChecked()) {
                    final StringBuilder[] stringBuilder = {new StringBuilder()};
                    Observable.fromIterable(blue4).filter(ball -> ball.l4m)
                            .subscribe(ball -> stringBuilder[0].append(ball.num + " "));
                    filterBinding3.cbL4m.setText(stringBuilder[0]);
                }
                break;
        }
    }

    private void sendPicAndPostOrderRecommend() {
        // With no loaded image bitmap, nothing happens and no message is shown.
        if (!checkContent() || binding.tvTitleC.getTag() == null) {
            return;
        }
        ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncUtils.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressHelper.createProgress(PlanReleaseActivity.this, false);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                // Uploads the tagged bitmap as a PNG file named after the current millisecond
                // time, with fixed "content" and "actionid" fields. The reply's model "url"
                // becomes the post's picurl.
                HashMap<String, String> dataMap = new HashMap<>();
                dataMap.put("content", "[图片]");
                dataMap.put("actionid", "2");
                String ret = ApiClient.getInstance(MainApplication.context).UploadFile(
                        ApiUrls.UploadPicJson(), dataMap, System.currentTimeMillis() + ".png", ImageUtil.Bitmap2InputStream2((Bitmap) binding.tvTitleC.getTag()));
                return ret;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressHelper.dismissProgress(pgView[0]);
                if (LotteryUtils.isBlank(result)) {
                    ToastUtils.showNetwrong(MainApplication.context);
                    return;
                }
                ApiResponse4<HashMap<String, Object>> apiResponse4 = null;
                try {
                    apiResponse4 = MainApplication.gson.fromJson(result, new TypeToken<ApiResponse4<HashMap<String, Object>>>() {
                    }.getType());
                } catch (Exception e) {
                    // 解析失败时按空结果处理
                }

                if (apiResponse4 == null) {
                    ToastUtils.show(MainApplication.context, "上传方案图片异常");
                } else {
                    // 上传图片成功
                    if (apiResponse4.status == 0) {
                        // A status-0 reply without a model closes the dialog and does nothing
                        // else.
                        if (apiResponse4.model != null) {
                            String url = apiResponse4.model.get("url").toString();
                            // 发布方案，带上图片上传前的时间参数
                            postPlan(url, pendingTimeMap);
                        }
                    } else {
                        ToastUtils.show(MainApplication.context, apiResponse4.msg);
                    }
                }
            }
        });
    }

    private String getToastString(View cb, LotteryFilterBinding ssqBinding) {
        // cbL4m being visible marks the ssq/ChaoJiDaLeTou layout and selects its wording;
        // otherwise the digit-game wording is used. Ids other than the five boxes return null.
        boolean hasChecked = ssqBinding.cbL4m.getVisibility() == View.VISIBLE;
        switch (cb.getId()) {
            case R.id.cb_dhm:
                return hasChecked ? "定红码需选择20个号码" : "请选择五码定位";
            case R.id.cb_hjd:
                return hasChecked ? "红金胆需选择1个号码" : "金胆需选择1个号码";
            case R.id.cb_hyd:
                return hasChecked ? "红银胆需选择1个号码" : "银胆需选择1个号码";
            case R.id.cb_hs3:
                return hasChecked ? "红杀三需选择3个号码" : "杀二码需选择2个号码";
            case R.id.cb_jx12m:
                return hasChecked ? "精选12码需选择12个号码" : "六码组选需选择6个号码";
        }
        return null;
    }

    /**
     * Validation comes first: 11选5 needs a radio choice; the digit panel needs all five boxes
     * checked in a fixed order, plus cbL4m when visible; the event path skips number checks. Then
     * the content is checked, and the form is filled into the given map, which is changed in
     * place. That map can be pendingTimeMap or the dialog's forecasttime map.
     */
    private void postPlan(String picurl, HashMap<String, String> timeMap) {
        // 校验所选彩种和号码
        if (is11X5()) {
            RadioOptionsBinding radioOptionsBinding = (RadioOptionsBinding) inflatedViewDataBinding;
            if (radioOptionsBinding.rgA.getCheckedRadioButtonId() == -1 && radioOptionsBinding.rgB.getCheckedRadioButtonId() == -1) {
                ToastUtils.show(MainApplication.context, "请选择具体彩种");
                return;
            }
        } else if (event == null && inflatedViewDataBinding instanceof LotteryFilterBinding) {
            LotteryFilterBinding filterBinding = (LotteryFilterBinding) inflatedViewDataBinding;
            if (!filterBinding.cbDhm.isChecked()) {
                ToastUtils.show(MainApplication.context, getToastString(filterBinding.cbDhm, filterBinding));
                return;
            }
            if (!filterBinding.cbJx12m.isChecked()) {
                ToastUtils.show(MainApplication.context, getToastString(filterBinding.cbJx12m, filterBinding));
                return;
            }
            if (!filterBinding.cbHjd.isChecked()) {
                ToastUtils.show(MainApplication.context, getToastString(filterBinding.cbHjd, filterBinding));
                return;
            }
            if (!filterBinding.cbHyd.isChecked()) {
                ToastUtils.show(MainApplication.context, getToastString(filterBinding.cbHyd, filterBinding));
                return;
            }
            if (!filterBinding.cbHs3.isChecked()) {
                ToastUtils.show(MainApplication.context, getToastString(filterBinding.cbHs3, filterBinding));
                return;
            }
            if (filterBinding.cbL4m.getVisibility() == View.VISIBLE && !filterBinding.cbL4m.isChecked()) {
                ToastUtils.show(MainApplication.context, "蓝4码需选择4个号码");
                return;
            }
        }

        if (!checkContent()) return;
        if (timeMap == null) {
            timeMap = new HashMap<>();
        }
        timeMap.put("title", getPostTitle());

        timeMap.put("content", binding.etContentA.getText().toString());
        timeMap.put("salepointtext", binding.etContentB.getText().toString());
        timeMap.put("ispay", getPayState());
        timeMap.put("isSave", "false");
        timeMap.put("gameName", getGameName());
        timeMap.put("forecastIssue", getForecastIssue());
        timeMap.put("forecastGamename", getGameCode());
        timeMap.put("forecastNumber", getForecastGameNumber());
        if (picurl != null) {
            timeMap.put("picurl", picurl);
        }
        // paymoney and refund are sent only for a priced post. A free post needs getPayMoney to be
        // 0: "-1" means no price button is checked and no valid custom amount was entered.
        if (isCharge()) {
            timeMap.put("paymoney", getPayMoney());
            timeMap.put("refund", getRefund());
        } else if ("-1".equals(getPayMoney().trim())) {
            ToastUtils.show(this, "请选择一个发帖金额");
            return;
        }
        ProgressDialog[] pgView = new ProgressDialog[1];
        // A copy of the parameter that is effectively final, so the anonymous callbacks can read
        // the map.
        HashMap<String, String> finalParam = timeMap;
        AsyncUtils.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressHelper.createProgress(PlanReleaseActivity.this, false);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(MainApplication.context).Post(ApiUrls.AddOrderRecommend(), finalParam);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressHelper.dismissProgress(pgView[0]);
                if (LotteryUtils.isBlank(result)) {
                    ToastUtils.showNetwrong(MainApplication.context);
                    return;
                }
                ApiResponse4<Map<String, Object>> apiResponse4 = null;
                try {
                    apiResponse4 = MainApplication.gson.fromJson(result, new TypeToken<ApiResponse4<Map<String, Object>>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                try {
                    if (apiResponse4 == null) {
                        ToastUtils.show(MainApplication.context, "提交方案异常");
                        return;
                    }
                    if (apiResponse4.status == 0) {
                        Bundle bundle = new Bundle();
                        bundle.putString("gamename", finalParam.get("gameName"));
                        bundle.putString("post_id", (String) apiResponse4.model.get("id"));
                        // is_digit is true for any non-blank game code, which also covers 11选5,
                        // and false for the soccer and event paths.
                        final boolean isDigit = LotteryUtils.isNotBlank(getIntent().getStringExtra("game_code")) || is11X5();
                        bundle.putBoolean("is_digit", isDigit);
                        // 通知更新用户信息
                        AppUtils.sendBroadcast(MainApplication.context, "update_userinfo_from_save");
                        AppUtils.toActivity(PlanReleaseActivity.this, PostSucceedActivity.class, bundle);
                        // 通知发布页关闭
                        mMainWorker.schedule(() -> {
                            EventBus.getDefault().post(new FlagUtils());
                        });
                        finish();
                    } else {
                        ToastUtils.show(MainApplication.context, apiResponse4.msg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    // 十四场方案表格：每场比赛一行
    private void buildBet310Table(SoccerBet310Model model, GameVsBinding bet310TableBinding) {
        // Each row shows the picks as digits in the fixed order 3, 1, 0 for win, draw and lose.
        // tv9 uses the 任九 picks and tv14 the 14-match picks; a row with win and lose picked shows
        // "30". Rows get weight 1 so they share the table's space equally.
        Observable.fromIterable(model.getDataList()).subscribe(new Consumer<SoccerBet310DataModel>() {
            @Override
            public void accept(SoccerBet310DataModel item) throws Exception {
                VersusBinding versusBinding = (VersusBinding) DataBindingUtil.inflate(LayoutInflater.from(PlanReleaseActivity.this), R.layout.versus, null, false);
                versusBinding.tvIssue.setText((model.getDataList().indexOf(item) + 1) + "");
                versusBinding.tvHome.setText(item.getHometeam());
                StringBuilder tv9 = new StringBuilder();
                if (item.getWin9()) tv9.append("3");
                if (item.getDraw9()) tv9.append("1");
                if (item.getLose9()) tv9.append("0");
                versusBinding.tv9.setText(tv9);
                StringBuilder tv14 = new StringBuilder();
                if (item.getWin()) tv14.append("3");
                if (item.getDraw()) tv14.append("1");
                if (item.getLose()) tv14.append("0");
                versusBinding.tv14.setText(tv14);
                versusBinding.tvResult.setText("-");
                versusBinding.tvGuest.setText(item.getGuestteam());
                versusBinding.tv9.setTextColor(getResources().getColor(R.color.color_yellow_ffd700));
                versusBinding.tv14.setTextColor(getResources().getColor(R.color.color_yellow_ffd700));
                versusBinding.tvResult.setTextColor(getResources().getColor(R.color.color_yellow_ffd700));
                versusBinding.tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                versusBinding.tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                versusBinding.tvResult.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                versusBinding.llVsRoot.removeView(versusBinding.tvResult);

                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                layoutParams.weight = 1;
                bet310TableBinding.llRoot.addView(versusBinding.getRoot(), layoutParams);
            }
        });
    }

    /**
     * Builds the forecastNumber string. On the event path, each match adds the picks of the
     * holder's play code: 301, 320 and 303 add a comma list; 305 and 310 add "code|issue:picks/"
     * entries; the two football plays add one code each. 11选5 gives a code for the checked button.
     * The 14-match path gives the 任九 and 14-match picks split by "|". Digit games give
     * "|"-separated sections.
     */
    private String getForecastGameNumber() {
        final StringBuilder[] stringBuilder = {new StringBuilder()};
        if (event != null) {
            Observable.fromIterable(event.getList()).subscribe(
                    match -> {
                        switch (event.getGameName()) {
                            case "Sporttrey301":
                                appendForecastGameName(stringBuilder[0], match.rqspfCheckedList);
                                break;
                            case "Sporttrey320":
                                appendForecastGameName(stringBuilder[0], match.spfCheckedList);
                                break;
                            case "Sporttrey303":
                                appendForecastGameName4zjq(stringBuilder[0], match.zjqCheckedList);
                                break;
                            case "Sporttrey305":
                                appendForecastGameName(stringBuilder[0], match.Issue, match.spfCheckedList, "Sporttrey320");
                                appendForecastGameName(stringBuilder[0], match.Issue, match.rqspfCheckedList, "Sporttrey301");
                                appendForecastGameName(stringBuilder[0], match.Issue, match.zjqCheckedList, "Sporttrey303");
                                break;
                            case "Sporttrey310":
                                String[] jlGameName = {""};
                                // The adapter writes the basketball play code into the one-element
                                // array, which then chooses the number mapping in getJlGameNumber.
                                event.getAdapter().getJlPostGameName(jlGameName);
                                appendForecastGameName(stringBuilder[0], match.Issue, getJlGameNumber(jlGameName[0], match.jlCheckedList), jlGameName[0]);
                                stringBuilder[0].append("/");
                                break;
                            case "FootballOverdown":
                                stringBuilder[0].append(match.totalscore.upChecked
                                        ? "1" : (match.totalscore.downChecked ? "2" : ""));
                                break;
                            case "FootballAsian":
                                stringBuilder[0].append(match.letgoal.upChecked
                                        ? "3" : (match.letgoal.downChecked ? "0" : ""));
                                break;
                            default:
                                stringBuilder[0].append(getJlGameNumber(event.getGameName(), match.jlCheckedList));
                                break;
                        }
                    },
                    e -> {
                        e.printStackTrace();
                    }
            );
            String gameNumber = stringBuilder[0].toString();
            // Drops the final "/" added after the last entry. Example: two 310 matches give
            // "X|1:1/X|2:2/", which is sent as "X|1:1/X|2:2".
            if (gameNumber.contains("/") && (event.getGameName().equals("Sporttrey305") || event.getGameName().equals("Sporttrey310"))) {
                return gameNumber.substring(0, gameNumber.length() - 1);
            }
            return gameNumber;
        } else if (is11X5()) {
            RadioOptionsBinding rd11x5Binding = (RadioOptionsBinding) inflatedViewDataBinding;
            // rgA wins when it has a selection; otherwise rgB is read. The exclusive listeners
            // keep at most one group checked.
            RadioGroup radioGroup = rd11x5Binding.rgA.getCheckedRadioButtonId() != -1 ? rd11x5Binding.rgA : rd11x5Binding.rgB;
            switch (radioGroup.getCheckedRadioButtonId()) {
                case R.id.rb_a:
                    stringBuilder[0].append("107");
                    break;
                case R.id.rb_b:
                    stringBuilder[0].append("bozhong31");
                    break;
                case R.id.rb_c:
                    stringBuilder[0].append("106");
                    break;
                case R.id.rb_d:
                    stringBuilder[0].append("sh115");
                    break;
                case R.id.rb_e:
                    stringBuilder[0].append("xj115");
                    break;
            }
            return stringBuilder[0].toString();
        } else if (isSoccerBet310()) {
            SoccerBet310Model parcelableExtra = getIntent().getParcelableExtra("data_model");
            Observable.fromIterable(parcelableExtra.getDataList()).subscribe(new Consumer<SoccerBet310DataModel>() {
                @Override
                public void accept(SoccerBet310DataModel item) throws Exception {
                    // Each match adds its 任九 picks followed by a comma; a match with nothing
                    // picked adds " ,". The last comma of this pass becomes "|". Example: two
                    // matches, the first with win9 only, the second with nothing, give "3, |". If
                    // the 14-match pass then adds "31," and "0,", the result is "3, |31,0".
                    stringBuilder[0].append(item.getWin9() ? "3" : "");
                    stringBuilder[0].append(item.getDraw9() ? "1" : "");
                    if (item.getLose9()) {
                        stringBuilder[0].append("0,");
                    } else if (item.getWin9() || item.getDraw9()) {
                        stringBuilder[0].append(",");
                    } else {
                        stringBuilder[0].append(" ,");
                    }

                }
            });
            stringBuilder[0].replace(stringBuilder[0].length() - 1, stringBuilder[0].length(), "|");
            Observable.fromIterable(parcelableExtra.getDataList()).subscribe(new Consumer<SoccerBet310DataModel>() {
                @Override
                public void accept(SoccerBet310DataModel item) throws Exception {
                    stringBuilder[0].append(item.getWin() ? "3" : "");
                    stringBuilder[0].append(item.getDraw() ? "1" : "");
                    if (item.getLose()) {
                        stringBuilder[0].append("0,");
                    } else if (item.getWin() || item.getDraw()) {
                        stringBuilder[0].append(",");
                    } else {
                        stringBuilder[0].append(" ,");
                    }
                }
            });

            return stringBuilder[0].substring(0, stringBuilder[0].length() - 1);
        } else {
            String gameCode = getIntent().getStringExtra("game_code");
            if (gameCode == null) gameCode = "";
            switch (gameCode) {
                case "ChaoJiDaLeTou":
                case "ssq": {
                    // Section order: dhm, hjd, hyd and hs3 red balls, then l4m blue balls, then
                    // jx12 red balls. Each section's trailing comma becomes "|", and the last one
                    // is dropped.
                    ArrayList<BallCheckedDataModel> redBall = (ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                    ArrayList<BallCheckedDataModel> blueBall = (ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                    //定红码
                    Observable.fromIterable(redBall)
                            .filter(ball -> ball.dhm)
                            .subscribe(ball -> stringBuilder[0].append(ball.num + ","));
                    stringBuilder[0].replace(stringBuilder[0].length() - 1, stringBuilder[0].length(), "|");
                    //红金胆
                    Observable.fromIterable(redBall)
                            .filter(ball -> ball.hjd)
                            .subscribe(ball -> stringBuilder[0].append(ball.num + ","));
                    stringBuilder[0].replace(stringBuilder[0].length() - 1, stringBuilder[0].length(), "|");
                    //红银胆
                    Observable.fromIterable(redBall)
                            .filter(ball -> ball.hyd)
                            .subscribe(ball -> stringBuilder[0].append(ball.num + ","));
                    stringBuilder[0].replace(stringBuilder[0].length() - 1, stringBuilder[0].length(), "|");
                    //红杀三
                    Observable.fromIterable(redBall)
                            .filter(ball -> ball.hs3)
                            .subscribe(ball -> stringBuilder[0].append(ball.num + ","));
                    stringBuilder[0].replace(stringBuilder[0].length() - 1, stringBuilder[0].length(), "|");
                    //蓝四码
                    Observable.fromIterable(blueBall)
                            .filter(ball -> ball.l4m)
                            .subscribe(ball -> stringBuilder[0].append(ball.num + ","));
                    stringBuilder[0].replace(stringBuilder[0].length() - 1, stringBuilder[0].length(), "|");
                    //精选12码
                    Observable.fromIterable(redBall)
                            .filter(ball -> ball.jx12)
                            .subscribe(ball -> stringBuilder[0].append(ball.num + ","));
                    stringBuilder[0].replace(stringBuilder[0].length() - 1, stringBuilder[0].length(), "");
                    return stringBuilder[0].toString();
                }
                case "PaiLieSan":
                case "3d": {
                    ArrayList<List<BallCheckedDataModel>> blueBall = (ArrayList<List<BallCheckedDataModel>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                    ArrayList<BallCheckedDataModel> redBall = (ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                    //五码定位，各位置之间以空格分隔
                    Observable.fromIterable(blueBall)
                            .flatMap((Function<List<BallCheckedDataModel>, ObservableSource<BallCheckedDataModel>>) ballCheckedDataModels -> {
                                if (stringBuilder[0].length() > 0) {
                                    stringBuilder[0].replace(stringBuilder[0].length() - 1, stringBuilder[0].length(), " ");
                                }
                                return Observable.fromIterable(ballCheckedDataModels);
                            })
                            .filter(ball -> ball.l4m)
                            .subscribe(ball -> stringBuilder[0].append(Integer.valueOf(ball.num) + ","));
                    stringBuilder[0].replace(stringBuilder[0].length() - 1, stringBuilder[0].length(), "|");
                    //六码组选
                    Observable.fromIterable(redBall)
                            .filter(ball -> ball.dhm)
                            .subscribe(ball -> stringBuilder[0].append(Integer.valueOf(ball.num) + ","));
                    stringBuilder[0].replace(stringBuilder[0].length() - 1, stringBuilder[0].length(), "|");
                    //金胆
                    Observable.fromIterable(redBall)
                            .filter(ball -> ball.hjd)
                            .subscribe(ball -> stringBuilder[0].append(Integer.valueOf(ball.num) + ","));
                    stringBuilder[0].replace(stringBuilder[0].length() - 1, stringBuilder[0].length(), "|");
                    //银胆
                    Observable.fromIterable(redBall)
                            .filter(ball -> ball.hyd)
                            .subscribe(ball -> stringBuilder[0].append(Integer.valueOf(ball.num) + ","));
                    stringBuilder[0].replace(stringBuilder[0].length() - 1, stringBuilder[0].length(), "|");
                    //杀二码
                    Observable.fromIterable(redBall)
                            .filter(ball -> ball.hs3)
                            .subscribe(ball -> stringBuilder[0].append(Integer.valueOf(ball.num) + ","));
                    stringBuilder[0].replace(stringBuilder[0].length() - 1, stringBuilder[0].length(), "");
                    return stringBuilder[0].toString();
                }
            }
        }

        return "";
    }

    /**
     * Reads one checked item by a fixed index for each basketball code: 309 uses index 2 (up "1",
     * down "2"), 307 uses index 0 and 306 uses index 1 (up "0", down "3"). Any other code, or
     * nothing checked, returns "".
     */
    public String getJlGameNumber(String game, ArrayList<CheckedDataModel2> list) {
        String gameNumber = "";
        switch (game) {
            case "Sporttrey309":
                if (list.get(2).upChecked)
                    gameNumber = "1";
                else if (list.get(2).downChecked)
                    gameNumber = "2";
                break;
            case "Sporttrey307":
                if (list.get(0).upChecked)
                    gameNumber = "0";
                else if (list.get(0).downChecked)
                    gameNumber = "3";
                break;
            case "Sporttrey306":
                if (list.get(1).upChecked)
                    gameNumber = "0";
                else if (list.get(1).downChecked)
                    gameNumber = "3";
                break;
            default:
                break;
        }
        return gameNumber;
    }

    /**
     * Appends the mapped pick codes joined by commas, with no trailing separator; a null or empty
     * list adds nothing. Example: indexes [0, 2] give "3,0".
     */
    private void appendForecastGameName(StringBuilder forecastGameNumber, LinkedList<CheckedDataModel> checkedDataModelList) {
        if (checkedDataModelList != null && !checkedDataModelList.isEmpty()) {
            Observable.fromIterable(checkedDataModelList).subscribe(
                    checked -> {
                        forecastGameNumber.append(convertIndex(checked.index));
                        if (checkedDataModelList.indexOf(checked) < checkedDataModelList.size() - 1) {
                            forecastGameNumber.append(",");
                        }
                    },
                    e -> {
                        e.printStackTrace();
                    }
            );
        }
    }

    /**
     * Like the two-argument appendForecastGameName, but appends the raw index values without
     * convertIndex.
     */
    private void appendForecastGameName4zjq(StringBuilder forecastGameNumber, LinkedList<CheckedDataModel> checkedDataModelList) {
        if (checkedDataModelList != null && !checkedDataModelList.isEmpty()) {
            Observable.fromIterable(checkedDataModelList).subscribe(
                    checked -> {
                        forecastGameNumber.append(checked.index);
                        if (checkedDataModelList.indexOf(checked) < checkedDataModelList.size() - 1) {
                            forecastGameNumber.append(",");
                        }
                    },
                    e -> {
                        e.printStackTrace();
                    }
            );
        }
    }

    /**
     * Appends "code|issue:" and the given numbers without a trailing "/"; the 310 caller adds the
     * "/".
     */
    private void appendForecastGameName(StringBuilder forecastIssueNumber, String issue, String numbers, String jlGameName) {
        forecastIssueNumber.append(jlGameName + "|" + issue + ":");
        forecastIssueNumber.append(numbers);
    }

    /**
     * Appends "code|issue:" followed by the picks, with "," between them and "/" after the last.
     * 303 uses raw indexes and the other codes use convertIndex. An empty list adds nothing, not
     * even the header. Example: Sporttrey320, issue "7", indexes [0, 2] give
     * "Sporttrey320|7:3,0/".
     */
    private void appendForecastGameName(StringBuilder forecastIssueNumber, String issue, LinkedList<CheckedDataModel> checkedDataModelList, String jlGameName) {
        if (checkedDataModelList != null && !checkedDataModelList.isEmpty()) {
            forecastIssueNumber.append(jlGameName + "|" + issue + ":");
            Observable.fromIterable(checkedDataModelList).subscribe(
                    checked -> {
                        if ("Sporttrey303".equals(jlGameName)) {
                            forecastIssueNumber.append(checked.index);
                        } else {
                            forecastIssueNumber.append(convertIndex(checked.index));
                        }
                        if (checkedDataModelList.indexOf(checked) < checkedDataModelList.size() - 1) {
                            forecastIssueNumber.append(",");
                        } else {
                            forecastIssueNumber.append("/");
                        }
                    },
                    e -> {
                        e.printStackTrace();
                    }
            );
        }
    }

    /**
     * The event path joins the matches' issues with commas, in the reversed list order. The soccer
     * path uses the model's post issue, 11选5 sends "", and digit games send the fetched issue when
     * it is present.
     */
    private String getForecastIssue() {
        final StringBuilder[] stringBuilder = {new StringBuilder()};
        if (event != null) {
            Observable.fromIterable(event.getList()).subscribe(
                    match -> {
                        stringBuilder[0].append(match.Issue);
                        if (event.getList().indexOf(match) < event.getList().size() - 1) {
                            stringBuilder[0].append(",");
                        }
                    },
                    e -> {
                        e.printStackTrace();
                    }
            );
        } else if (isSoccerBet310()) {
            SoccerBet310Model parcelableExtra = getIntent().getParcelableExtra("data_model");
            stringBuilder[0].append(parcelableExtra.getPostIssue());
        } else if (is11X5()) {
            return "";
        } else {
            //普通子彩种期号
            if (gameDataBdModel != null && gameDataBdModel.model != null && gameDataBdModel.model.entity != null
                    && LotteryUtils.isNotBlank(gameDataBdModel.model.entity.issue)) {
                stringBuilder[0].append(gameDataBdModel.model.entity.issue);
            }
        }
        return stringBuilder[0].toString();
    }

    /**
     * Football plays write home before guest; every other code writes guest before home. Matches
     * are joined with commas. 11选5 uses the checked button's text plus today's date. Digit games
     * use the fetched issue and return "" if reading it throws.
     */
    private String getPostTitle() {
        StringBuilder stringBuilder = new StringBuilder();
        if (event != null) {
            Observable.fromIterable(event.getList()).subscribe(
                    match -> {
                        switch (event.getGameName()) {
                            case "Sporttrey301":
                            case "Sporttrey303":
                            case "Sporttrey305":
                            case "Sporttrey320":
                            case "FootballOverdown":
                            case "FootballAsian":
                                stringBuilder.append(match.HomeTeamName + "VS" + match.GuestTeamName);
                                if (event.getList().indexOf(match) < event.getList().size() - 1) {
                                    stringBuilder.append(",");
                                }
                                break;
                            default:
                                stringBuilder.append(match.GuestTeamName + "VS" + match.HomeTeamName);
                                if (event.getList().indexOf(match) < event.getList().size() - 1) {
                                    stringBuilder.append(",");
                                }
                        }
                    },
                    e -> {
                        e.printStackTrace();
                    }
            );
        } else if (isSoccerBet310()) {
            SoccerBet310Model parcelableExtra = getIntent().getParcelableExtra("data_model");
            stringBuilder.append("十四场(");
            stringBuilder.append(parcelableExtra.getPrice());
            stringBuilder.append("元)");
            stringBuilder.append("+任九(");
            stringBuilder.append(parcelableExtra.getPrice9());
            stringBuilder.append(")方案");
        } else if (is11X5()) {
            RadioOptionsBinding rd11x5Binding = (RadioOptionsBinding) inflatedViewDataBinding;
            Observable.range(0, rd11x5Binding.rgA.getChildCount()).filter(integer -> {
                        RadioButton rb = (RadioButton) rd11x5Binding.rgA.getChildAt(integer);
                        return rb.isChecked();
                    }
            ).subscribe(
                    integer -> {
                        RadioButton rb = (RadioButton) rd11x5Binding.rgA.getChildAt(integer);
                        stringBuilder.append(rb.getText() + " " + DateUtils.getToday() + "解读");
                    },
                    e -> {
                        e.printStackTrace();
                    }
            );
            Observable.range(0, rd11x5Binding.rgB.getChildCount()).filter(integer -> {
                        RadioButton rb = (RadioButton) rd11x5Binding.rgB.getChildAt(integer);
                        return rb.isChecked();
                    }
            ).subscribe(
                    integer -> {
                        RadioButton rb = (RadioButton) rd11x5Binding.rgB.getChildAt(integer);
                        stringBuilder.append(rb.getText() + " " + DateUtils.getToday() + "解读");
                    },
                    e -> {
                        e.printStackTrace();
                    }
            );
        } else {
            LotteryFilterBinding bindingLayout = (LotteryFilterBinding) inflatedViewDataBinding;
            String game = "";
            try {
                game = gameDataBdModel.model.entity.issue + "期解读";
            } catch (Exception e) {
                e.printStackTrace();
                return stringBuilder.toString();
            }
            stringBuilder.append("第" + game);
        }
        return stringBuilder.toString();
    }

    /**
     * Maps pick index 0, 1, 2 to "3", "1", "0"; any other index returns null.
     */
    private String convertIndex(int index) {
        String payType = null;
        switch (index) {
            case 0:
                payType = "3";
                break;
            case 1:
                payType = "1";
                break;
            case 2:
                payType = "0";
                break;
        }
        return payType;
    }

    private String getRefund() {
        String isRefund = "";
        // "1" for rbE and "0" for rbF; with neither checked, "" is sent.
        switch (binding.rgRefund.getCheckedRadioButtonId()) {
            case R.id.rb_e:
                isRefund = "1";
                break;
            case R.id.rb_f:
                isRefund = "0";
                break;
        }
        return isRefund;
    }

    private String getPayMoney() {
        // -1 means no amount was chosen. A checked button's tag is the whole-number price set in
        // getView. When the custom field is visible and the model is special, a typed whole number
        // overrides the grid. A blank or non-integer entry throws, is caught, and leaves the grid
        // value. Example: 5 checked and the field empty gives "5".
        final int[] editMoney = {-1};
        Observable.range(0, binding.gvPostPrice.getChildCount()).subscribe(integer -> {
            RadioButton cb = (RadioButton) binding.gvPostPrice.getChildAt(integer);
            if (cb.isChecked()) {
                editMoney[0] = (int) cb.getTag();
            }
        });
        try {
            if (binding.edMoney.getVisibility() == View.VISIBLE) {
                UserFlags userFlags = (UserFlags) binding.edMoney.getTag();
                if (userFlags.special) {
                    editMoney[0] = Integer.valueOf(binding.edMoney.getText().toString());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return editMoney[0] + "";
    }

    /**
     * Shows a date picker and a time picker for the forecast time. On 发布 the chosen time must be
     * at least 15 minutes and at most 12 hours ahead: 900,000 ms and 43,200,000 ms, both well
     * within int range. The dialog then closes and postPlan runs; postPlan reports its own
     * failures by toast, so the user reopens the dialog to retry.
     */
    private void initDateTimeDialog() {
        Dialog dialog = new Dialog(this, R.style.loading_dialog);
        View view = LayoutInflater.from(MainApplication.context).inflate(R.layout.dialog_datetime_layout, null, false);
        dialog.setContentView(view);
        WheelDatePicker datePicker = (WheelDatePicker) dialog.findViewById(R.id.datePicker);
        TimePickerView timePiker = (TimePickerView) dialog.findViewById(R.id.timePiker);
        Button positiveButton = (Button) dialog.findViewById(R.id.positiveButton);
        Button negativeButton = (Button) dialog.findViewById(R.id.negativeButton);
        positiveButton.setText("发布");
        negativeButton.setText("取消");
        Animation fadein = AnimationUtils.loadAnimation(MainApplication.context, R.anim.fade_in);
        fadein.setDuration(200);
        Animation dialogDismissAnimation = AnimationUtils.loadAnimation(MainApplication.context, R.anim.fade_in_anim);
        positiveButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String s = datePicker.getDateStr() + " " + timePiker.getTimeStr();
                        Date now = DateUtils2.getNow();
                        Date date = null;
                        try {
                            // A parse failure leaves date null, which is reported like a missing
                            // choice.
                            date = DateUtils2.convertStringToDate("yyyy-MM-dd HH:mm", s);
                        } catch (ParseException e) {

                        }
                        if (date == null) {
                            ToastUtils.show(MainApplication.context, "请选择开场时间");
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            return;
                        }
                        long diff = date.getTime() - now.getTime();
                        if (diff < 15 * 60 * 1000) {
                            ToastUtils.show(MainApplication.context, "距开场低于15分钟");
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            return;
                        }
                        if (diff > 720 * 60 * 1000) {
                            ToastUtils.show(MainApplication.context, "预告超过12小时");
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            return;
                        }
                        HashMap<String, String> timeMap = new HashMap<>();
                        timeMap.put("forecasttime", s);
                        postPlan(timeMap);
                        dialog.dismiss();
                        view.startAnimation(dialogDismissAnimation);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                view.startAnimation(dialogDismissAnimation);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        dialog.setCancelable(false);
        datePicker.resetDateByHours(24);

        Calendar calendar = Calendar.getInstance();
        // Starting the time 16 minutes ahead means the default choice already passes the 15-minute
        // rule.
        calendar.add(Calendar.MINUTE, 16);
        timePiker.setCurrentItem(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
        dialog.show();
        view.startAnimation(fadein);
    }

    /**
     * Display label sent as gameName and passed to the experience screen. Event codes map to the
     * football or basketball label, the 14-match and 11选5 paths have fixed labels, and digit codes
     * map to Chinese names. Anything unknown gives "".
     */
    private String getGameName() {
        if (event != null) {
            switch (event.getGameName()) {
                case "Sporttrey301":
                case "Sporttrey303":
                case "Sporttrey305":
                case "Sporttrey320":
                case "FootballOverdown":
                case "FootballAsian":
                    return "足球";
                case "Sporttrey306":
                case "Sporttrey307":
                case "Sporttrey309":
                case "Sporttrey310":
                    return "篮球";
            }
        } else {
            if (isSoccerBet310()) {
                return "十四场";
            } else if (is11X5()) {
                return "11选5";
            } else {
                String game_code = getIntent().getStringExtra("game_code");
                if (LotteryUtils.isBlank(game_code)) return "";
                switch (game_code) {
                    case "PaiLieSan":
                        return "排列三";
                    case "3d":
                        return "福彩3D";
                    case "ssq":
                        return "双色球";
                    case "ChaoJiDaLeTou":
                        return "大乐透";
                }
            }
        }
        return "";
    }

    private String getPayState() {
        if (isCharge()) {
            return "1";
        } else {
            return "0";
        }
    }

    private boolean isCharge() {
        // getPayMoney always returns an integer string, so parsing it is safe; any amount above
        // zero counts as paid, so -1 and 0 both mean free.
        if (Integer.valueOf(getPayMoney()) > 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected int getActionBarBgColor() {
        return R.color.color_white_ffffff;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_75000000;
    }

    @Override
    protected int getHomeIndicator() {
        return R.drawable.arrow_right_red;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * Draws one button per price in the grid. Checking a button unchecks all the others by hand,
     * shows or hides the refund area, and clears the custom amount. The last position is checked
     * by default once it is drawn.
     */
    public class PostPriceAdapter extends BaseAdapter {

        protected ArrayList<Double> mValues;

        public PostPriceAdapter(ArrayList<Double> values) {
            if (values != null) {
                mValues = values;
            } else {
                mValues = new ArrayList<>();
            }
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
            // The id is the Double's hash, so two equal prices get the same id.
            return mValues.get(position).hashCode();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled view is returned unchanged, with the tag and listener from the position
            // it was first built for.
            if (convertView != null) {
                return convertView;
            } else {
                PriceItemBinding binding = (PriceItemBinding) DataBindingUtil.inflate(LayoutInflater.from(PlanReleaseActivity.this), R.layout.price_item, null, false);
                double value = mValues.get(position);
                // The tag holds the price truncated to int, which getPayMoney reads back. Example:
                // 2.5 becomes 2 and shows as "2" plus the currency name; 0 shows as the free
                // label.
                binding.cbPostPrice.setTag((int) value);
                String priceText = value == 0 ? "免费" : ((int) value) + MainApplication.context.getString(R.string.currency_name);
                binding.cbPostPrice.setText(priceText);
                binding.cbPostPrice.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (isChecked) {
                        Observable.range(0, PlanReleaseActivity.this.binding.gvPostPrice.getChildCount()).subscribe(integer -> {
                                    RadioButton cb = (RadioButton) PlanReleaseActivity.this.binding.gvPostPrice.getChildAt(integer);
                                    if (mValues.get(position) != mValues.get(integer))
                                        cb.setChecked(false);
                                },
                                e -> {
                                    e.printStackTrace();
                                }
                        );
                        // A paid price shows the refund area and rbE. Free hides the refund area,
                        // so no refund choice is shown when nothing is charged.
                        if ((int) value != 0) {
                            PlanReleaseActivity.this.binding.rbE.setVisibility(View.VISIBLE);
                            PlanReleaseActivity.this.binding.moneyReturn.setVisibility(View.VISIBLE);
                        } else {
                            PlanReleaseActivity.this.binding.moneyReturn.setVisibility(View.GONE);
                        }
                        // Clearing the custom amount fires its watcher, which ignores blank text,
                        // so the button just checked stays checked.
                        PlanReleaseActivity.this.binding.edMoney.setText("");
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                });

                mMainWorker.schedule(() -> {
                    // The last entry is checked through mMainWorker after the view is built. With
                    // only the free option, free is selected; with [0, 2, 5], 5 is.
                    if (position == getCount() - 1) {
                        // 默认选中最后一个价格
                        binding.cbPostPrice.setChecked(true);
                    }
                });
                return binding.getRoot();
            }
        }

    }
}
