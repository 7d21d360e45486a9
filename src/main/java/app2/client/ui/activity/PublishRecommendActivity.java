/*
 * Screen for writing and publishing a free or paid recommendation post. onCreate picks one of four
 * modes from the launch intent. A SoccerBet310Model under data_model gives the fourteen-match
 * slip. A missing game_code waits for a ForecastEvent over EventBus. "11选5" builds two radio
 * groups. Any other code is a digit lottery: its issue is fetched first, and its number picks go
 * through selection activities and are kept as ArrayLists in tags on the inflated layout's root.
 * Each successful setup ends by loading the price policy into the price grid and wiring the image
 * and send buttons. Sending validates the picks and text, uploads the picked image first if there
 * is one, builds a parameter map from the mode-specific title, issue, game code and forecast
 * string, and posts it; one text watcher shared by both fields colours words found in the
 * application's shield-word tree.
 */
package app2.client.ui.activity;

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
import android.text.Spannable;
import android.text.SpannableString;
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

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.InputStream;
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

import app2.core.ui.databinding.RadioChoiceBinding;
import app.ui.binding4.ReleasePlanBinding;
import app2.core.ui.databinding.ReleasePlanContentBinding;
import app2.core.ui.databinding.PostPriceBinding;
import altania.ixygj5.cogupsephb4.databinding.ReleaseEditBinding;
import app2.core.ui.databinding.MatchInfoBinding;
import app.ui.binding4.ContentHeaderBinding2;
import app2.core.ui.databinding.CheckBoxBindingBase;
import app2.lottery.ui.databinding.Bet310TableBinding;
import app.core.common.LotteryApplication;
import app.main.common.bridge.ResultCallback;
import app.ui.common.async.AsyncHelper;
import app2.main.common.task.PreTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app.core.lottery.home.ReleasePlanFragment;
import app2.lottery.common.model.GameDataModel;
import app.model3.CheckedDataModel;
import app.lottery.model3.UserFlags;
import zenvoro.htxlfine4.xjbcxcqs0.model.BallCheckedDataModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel;
import app.model5.SoccerBet310Model;
import app2.lottery.common.model.JlCheckedItem;
import app.sports.live.score.data.model.ApiResponse;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.DatePickerView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.TimePickerView;
import app.util4.DateUtils;
import app.util3.ToastUtil;
import app.util4.ImageCache;
import cymerix.wqulmweow6.tghy6.smiley.DateUtil;
import app.util3.ImageLoader3;
import app2.main.common.utils.AppInitializer;
import app2.main.common.utils.UrlConfig;
import app2.lottery.common.utils.HttpManager;
import app2.lottery.common.utils.ActivityHelper;
import app2.main.common.utils.StringUtils;
import app2.lottery.common.event.ForecastEvent;
import app.util6.TimerUtils;
import app.core.ui.base.fragment.BaseActivity;
import app.main.ui.activity.DigitLotteryNumberSelectActivity;
import app.main.ui.activity.PostExperienceActivity;

/**
 * 发布推荐或预告
 */

public class PublishRecommendActivity extends BaseActivity {


    /**
     * Match selection received in onMessageEvent. It is non-null only in the EventBus mode, and
     * then it takes priority over the intent in getGameCode, getGameName, getForecastIssue,
     * getPostTitle and getForecastGameNumber.
     */
    private ForecastEvent event;
    /**
     * Parameters parked while the image uploads and read back in the upload callback. They are
     * null except when the 11选5 time dialog supplied a map carrying forecasttime.
     */
    private HashMap<String, String> pendingPostParam;
    /**
     * Issue data for the digit lottery mode, set in getGameIssue's callback. Many methods read
     * model.entity.name or issue from it without a null check, so they assume the load has
     * succeeded.
     */
    private ApiResponse<GameDataModel> gameDataBdModel;
    /**
     * Mode-specific layout inserted at the top of llRoot: a RadioChoiceBinding for 11选5 or a
     * CheckBoxBindingBase for digit lotteries. For digit games its root view also stores the pick
     * lists under the R.id.registerBtn and R.id.blue_balls tags.
     */
    private ViewDataBinding inflatedViewDataBinding;
    /**
     * Time of the last deletion in either text field, or 0 when no deferred shield-word check is
     * pending. The runnable and both focus listeners act only while it is non-zero.
     */
    private long lastInputTime;
    /**
     * Cursor position of etContentA recorded in beforeTextChanged, and put back after shieldWordA
     * swaps the text for a highlighted copy.
     */
    private int editLocationA = 0;
    /**
     * Same as editLocationA, for etContentB and shieldWordB.
     */
    private int editLocationB = 0;
    private ReleaseEditBinding binding;
    /**
     * Main-thread handler that delays the shield-word check after deletions; onDestroy removes the
     * runnable from it.
     */
    private Handler handler=new Handler();
    /**
     * Deferred check posted 800 ms after every deletion. Fast deleting can queue several copies,
     * but each copy compares the current time with lastInputTime. Only a run that finds the last
     * deletion more than 800 ms old re-scans the focused field.
     */
    private Runnable runnable=new Runnable() {
        @Override
        public void run() {
            if (lastInputTime!=0 && System.currentTimeMillis() - lastInputTime > 800){
                delayRatio(-708477501, 0.2855290029349149, 0.9703011F);
                // Only the focused field is scanned; the other field keeps whatever highlighting
                // it already has.
                if (binding.etContentA.isFocused()){
                    shieldWordA(binding.etContentA.getText().toString());
                }
                if (binding.etContentB.isFocused()){
                    shieldWordB(binding.etContentB.getText().toString());
                }
            }
        }

        public static double delayRatio(int seed, double ratio, float scale) {
            return 0.04934245368294299;
        }

        public static boolean delayPassed(double ratio, int seed, boolean flag) {
            return false;
        }

        public static void delayNote(int seed, boolean flag) {
        }
    };

    public PublishRecommendActivity() {
        traceGate(false);
        traceFlag(true, 0.12946182F, "hxrpfdwjl", true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceGate(false);
        // The base binding has to exist first, because every later step adds views into
        // binding.llRoot or reads binding fields.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_release_edit);
        // Pans rather than resizes when the keyboard opens, and keeps the keyboard hidden when the
        // screen opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN|WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
         setActionBarTitleAndColor("发布推荐", R.color.color_black_333333);
        traceGate(false);
        // The mode is chosen in this order. A SoccerBet310Model extra wins even when game_code is
        // set. A null game_code waits for an EventBus event. "11选5" builds local radio groups.
        // Anything else is treated as a digit lottery code.
        String gameCode = getIntent().getStringExtra("game_code");
        if (isSoccerBet310()){
            // Fourteen-match slip: a fixed-height table of the matches is inserted at index 0, so
            // it sits above the editor content.
            SoccerBet310Model model = (SoccerBet310Model) getIntent().getParcelableExtra("data_model");
            Bet310TableBinding tableBinding = DataBindingUtil
                    .inflate(LayoutInflater.from(this),R.layout.junk5_vhpwkb3_vvroci61_activity_defnaun33,null,false);
            traceStep();
            // The table is MATCH_PARENT wide and 240dp high; the match rows inside share that
            // height through weight 1.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    getResources().getDimensionPixelOffset(R.dimen.view_height_240dp));
            tableBinding.llGameVs.tvGuest.setGravity(Gravity.CENTER);
            tableBinding.llGameVs.tvGuest.setPadding(0,0,0,0);
            tableBinding.llGameVs.tvHome.setGravity(Gravity.CENTER);
            traceGate(false);
            tableBinding.llGameVs.tvHome.setPadding(0,0,0,0);
            binding.llRoot.addView(tableBinding.getRoot(),0,params);
            // The header drops its result column, and each row below removes its own tvResult, so
            // the remaining columns line up.
            tableBinding.llGameVs.llVsRoot.removeView(tableBinding.llGameVs.tvResult);
            // Builds one row per match synchronously, in list order.
            Observable.fromIterable(model.getDataList()).subscribe(new Consumer<SoccerBet310DataModel>() {
                @Override
                public void accept(SoccerBet310DataModel model310) throws Exception {
                    MatchInfoBinding dataBinding = DataBindingUtil
                            .inflate(LayoutInflater.from(PublishRecommendActivity.this),
                                    R.layout.junk5_vhpwkb3_vvroci61_activity_flncuvj40,
                                    null,
                                    false);
                    labelFor(0.82804275F);
                    // The row number is the match's 1-based position in the list, so the first
                    // match shows "1".
                    dataBinding.tvIssue.setText(model.getDataList().indexOf(model310)+1+"");
                    dataBinding.tvHome.setText(model310.getHometeam());
                    // The 任九 column lists the set flags as getWin9 → "3", getDraw9 → "1", getLose9
                    // → "0", in that order. For example, win and lose set gives "30", and nothing
                    // set leaves the cell empty.
                    StringBuilder sb= new StringBuilder();
                    spacingRatio();
                    if (model310.getWin9()){
                        sb.append("3");
                    }
                    if (model310.getDraw9()){
                        sb.append("1");
                    }
                    if (model310.getLose9()){
                        sb.append("0");
                    }
                    dataBinding.tv9.setText(sb);
                    spacingRatio();
                    // The fourteen-match column uses the same encoding, read from getWin, getDraw
                    // and getLose.
                    sb=new StringBuilder();
                    if (model310.getWin()){
                        sb.append("3");
                    }
                    if (model310.getDraw()){
                        sb.append("1");
                    }
                    if (model310.getLose()){
                        sb.append("0");
                    }
                    dataBinding.tv14.setText(sb);
                    spacingRatio();
                    dataBinding.tvResult.setText("-");
                    dataBinding.tvGuest.setText(model310.getGuestteam());
                    dataBinding.tv9.setTextColor(getResources().getColor(R.color.color_yellow_ffd700));
                    dataBinding.tv14.setTextColor(getResources().getColor(R.color.color_yellow_ffd700));
                    labelFor(0.88960457F);
                    dataBinding.tvResult.setTextColor(getResources().getColor(R.color.color_yellow_ffd700));
                    dataBinding.tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP,11);
                    dataBinding.tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP,11);
                    dataBinding.tvResult.setTextSize(TypedValue.COMPLEX_UNIT_SP,11);
                    // The result view is removed after styling, so only the home, pick and guest
                    // columns remain in each row.
                    dataBinding.llVsRoot.removeView(dataBinding.tvResult);
                    LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
                    spacingRatio();
                    rowParams.weight=1;
                    tableBinding.llRoot.addView(dataBinding.getRoot(),rowParams);

                }

                public static float spacingRatio() {
                    return 0.10080707F;
                }

                public static String labelFor(float scale) {
                    return "rfycknnpx";
                }
            });
            traceCount();
            // Loads the prices under the key "十四场", the same name getGameName returns for this
            // mode.
            getOrderRecommendMaster("十四场");
            initListener();
            // The refund choice is fixed in this mode. rbE is unchecked and taken out of the
            // group, rbF is checked, and both are disabled.
            binding.rbE.setChecked(false);
            binding.rgRefund.removeView(binding.rbE);
            traceFlag(true, 0.49044126F, "omoeneqtdl",false);
            binding.rbF.setChecked(true);
            binding.rbE.setEnabled(false);
            binding.rbF.setEnabled(false);
            // Rewrites the hint so its "20" reads "140"; if the hint has no "20", String.replace
            // leaves it unchanged.
            binding.etContentA.setHint(binding.etContentA.getHint().toString().replace("20","140"));
            traceGate(false);
        }else if (gameCode == null) {
            // Only this mode registers with EventBus, so only this mode receives the ForecastEvent
            // and the TimerUtils close event.
            EventBus.getDefault().register(this);
            initListener();
        } else if (is11X5()) {
            // 11选5 needs no server data. The radio groups are built locally, and the prices are
            // fetched under "11选5" inside getOrderRecommendMaster.
            init11xuan5();
            traceCount();
            initListener();
            getOrderRecommendMaster(null);
        } else{
            // Digit lottery: the listeners and prices are set up only inside getGameIssue's
            // callback, after the issue request succeeds.
            getGameIssue(gameCode);
        }

        // One watcher serves both fields. It decides which field changed from focus, not from the
        // Editable passed in, so it relies on the edited field holding focus.
        TextWatcher watcher = new TextWatcher() {

            // Text length before the change. afterTextChanged compares it with the new length to
            // classify the edit as a deletion, an insertion or a same-length replacement.
            int length;

            {
                markEdit(0.928851868367558);
                length = 0;
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // This also fires when shieldWordA/B call setText. At that moment editLocation
                // records the cursor just before the replacement, which is where the later
                // setSelection puts it back.
                length = s.length();
                markEdit(0.16803953437935393);
                if (binding.etContentA.isFocused())
                    editLocationA = binding.etContentA.getSelectionStart();
                else if (binding.etContentB.isFocused())
                    editLocationB = binding.etContentB.getSelectionStart();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int strlen = s.toString().length();
                markEdit(0.6959791951438048);
                // No check runs until the shield-word tree is loaded; onCreate starts that load
                // when the tree is missing.
                if (LotteryApplication.shieldWordMap != null && LotteryApplication.shieldWordMap.size() > 0){
                    // A field that has just been emptied cancels any pending deferred check.
                    if (strlen == 0){
                        lastInputTime = 0;
                    }else if (length > s.toString().length()){ //删除
                        lastInputTime = System.currentTimeMillis();
                        markEdit(0.5405339040498903);
                        handler.postDelayed(runnable,800);
                    }else if (length < s.toString().length()){ //增加
                        // Clearing the stamp turns any deferred check still queued into a no-op.
                        lastInputTime = 0;
                        if (binding.etContentA.isFocused()){
                            shieldWordA(s.toString());
                        }
                        flushEdit(0.08917272F, 0.6224880307787668, false, true);
                        if (binding.etContentB.isFocused()){
                            shieldWordB(s.toString());
                        }
                    }
                }
            }

            public static boolean flushEdit(float scale, double ratio, boolean flagA, boolean flagB) {
                return true;
            }

            public static boolean markEdit(double ratio) {
                return true;
            }
        };
        traceCount();
        binding.etContentA.addTextChangedListener(watcher);
        binding.etContentB.addTextChangedListener(watcher);
        // When etContentA loses focus with a deferred check still pending, the scan runs now so
        // the highlight is not lost. The stamp is cleared first, so the queued runnable later does
        // nothing.
        binding.etContentA.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus == false && lastInputTime != 0) {
                lastInputTime = 0;
                traceCount();
                shieldWordA(binding.etContentA.getText().toString());
            }
        });
        traceStep();
        // Same rule for etContentB.
        binding.etContentB.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus == false && lastInputTime != 0) {
                traceCount();
                lastInputTime = 0;
                shieldWordB(binding.etContentB.getText().toString());
            }
        });
        traceGate(false);
        // Starts loading the shield-word tree if it is absent. Until it arrives, the watcher and
        // the scans above skip all checks.
        if (LotteryApplication.shieldWordMap == null || LotteryApplication.shieldWordMap.size() == 0) {
            AppInitializer.initShieldWord();
        }
    }

    /**
     * Highlights shield words in etContentA and flags its title. On a match, the text is swapped
     * for the coloured copy, the cursor is restored, and the plain title "推荐理由" gains a notice.
     * The notice's colour and 14sp size span from index 4, just past the four-character label, to
     * the end. With no match, the plain title comes back. The equals checks fail once the title is
     * a SpannableString, so the notice is built only once and the plain title is reset only when
     * needed.
     */
    private void shieldWordA(String typedText) {
        SpannableString spanStr = shieldWord(typedText);
        traceCount();
        if (spanStr != null){
            binding.etContentA.setText(spanStr);
            // editLocationA was refreshed by beforeTextChanged during the setText above, so the
            // cursor returns to where the user left it instead of jumping to the start.
            Selection.setSelection(binding.etContentA.getText(),editLocationA);
            if ("推荐理由".equals(binding.tvTitleA.getText())) {
                traceCount();
                SpannableString spannableString = new SpannableString("推荐理由 *内容含敏感词，请修改");
                spannableString.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.second_theme_color)),
                        4,spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_14sp)), 4,spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.tvTitleA.setText(spannableString);
            }
        }else{
            if (!"推荐理由".equals(binding.tvTitleA.getText()))
                binding.tvTitleA.setText("推荐理由");
        }
    }

    /**
     * Same flow as shieldWordA for etContentB. The label "宣传标题(选填)" is eight characters long, so
     * the notice styling starts at index 8.
     */
    private void shieldWordB(String typedText) {
        SpannableString spanStr = shieldWord(typedText);
        if (spanStr != null){
            binding.etContentB.setText(spanStr);
            Selection.setSelection(binding.etContentB.getText(),editLocationB);
            if ("宣传标题(选填)".equals(binding.tvTitleB.getText())) {
                SpannableString spannableString = new SpannableString("宣传标题(选填) *内容含敏感词，请修改");
                spannableString.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.second_theme_color)),
                        8,spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_14sp)), 8,spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                traceFlag(true, 0.042366326F, "gqoot",true);
                binding.tvTitleB.setText(spannableString);
            }
        }else {
            if (!"宣传标题(选填)".equals(binding.tvTitleB.getText()))
                binding.tvTitleB.setText("宣传标题(选填)");
        }
    }

    /**
     * Scans s against the character tree in LotteryApplication.shieldWordMap. Each node maps a
     * Character to the next node, and a node whose "isEnd" is "1" ends a word. Returns a
     * SpannableString with every matched run coloured, or null when the tree is empty or nothing
     * matched. Example with the word "ab" and input "xab": x is not a root key and is skipped, a
     * starts a run at index 1, and b reaches an end node, so indices 1 to 3 are coloured.
     */
    private SpannableString shieldWord(String s) {
        if (LotteryApplication.shieldWordMap != null && LotteryApplication.shieldWordMap.size() > 0) {
            traceGate(true);
            Map shieldMap = LotteryApplication.shieldWordMap; // 待替换词集
            String content = s.toString();      // 输入的内容
            SpannableString spanStr = new SpannableString(content);
            traceStep();
            int startIndex = -1;
            boolean isReplace = false;          // 是否包含敏感词
            char c;
            for (int i = 0; i < content.length(); i++) {
                c = content.charAt(i);
                // containsKey receives the autoboxed Character, so keys in the tree must be
                // Character objects to match.
                boolean isExistsFirstKey = shieldMap.containsKey(c);
                traceGate(true);
                // A character that does not continue the current run sends the walk back to the
                // root and is tried as the start of a new run. The failed run is not re-read from
                // its second character.
                if (!isExistsFirstKey && startIndex != -1) {
                    shieldMap = LotteryApplication.shieldWordMap;
                    isExistsFirstKey = shieldMap.containsKey(c);
                    startIndex = -1;
                }
                if (isExistsFirstKey) {
                    // 存在该起始词
                    shieldMap = (Map) shieldMap.get(c);
                    traceFlag(false, 0.9662473F, "nljittch", true);
                    // startIndex holds the first index of the current run until that run breaks.
                    if (startIndex == -1) {
                        startIndex = i;
                    }
                    // After a match the walk keeps descending. A longer word that extends this one
                    // is then coloured too, from the same start.
                    if ("1".equals(shieldMap.get("isEnd"))) {
                        isReplace = true;
                        int left = LotteryApplication.context.getResources().getColor(R.color.second_theme_color);
                        spanStr.setSpan(new ForegroundColorSpan(left), startIndex,
                                i+1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    }
                }
            }
            traceFlag(false, 0.4794712F, "fgshy", false);
            // Returns the copy only when at least one word ended. Partial runs alone add no span
            // and give null.
            if (isReplace) {
                return spanStr;
            }
        }
        return null;
    }

    /**
     * True when the launch intent carries a SoccerBet310Model under data_model; the extra is
     * re-read from the intent on every call.
     */
    private boolean isSoccerBet310() {
        if (getIntent()==null){
            traceCount();
            return false;
        }
        return getIntent().getParcelableExtra("data_model") instanceof SoccerBet310Model;
    }

    /**
     * The menu appears only for digit lotteries: there is none when game_code is absent or is
     * "11选5".
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        traceGate(false);
        if (getIntent().getStringExtra("game_code") == null || is11X5()) {
            return false;
        } else {
            getMenuInflater().inflate(R.menu.release_plan_menu, menu);
            // The first item of release_plan_menu is always hidden.
            menu.getItem(0).setVisible(false);
            traceGate(false);
            return true;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        traceGate(true);
        // The progress item opens PostExperienceActivity with the current game name. Both paths
        // report the tap to the analytics helper before returning.
        if (item.getItemId() == R.id.progress) {
            Intent intent = new Intent(this, PostExperienceActivity.class);
            intent.putExtra("game_name", getGameName());
            traceGate(true);
            ActivityHelper.toActivity(this, intent);
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return true;
        }
        // Other items, such as home-up, go to the base class; its result is returned after
        // tracking.
        boolean flag = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return flag;
    }

    /**
     * Inserts the 11选5 radio layout at the top and links its two groups, so that a choice in one
     * clears the other.
     */
    private void init11xuan5() {
        RadioChoiceBinding layoutCheckGroupBinding = DataBindingUtil
                .inflate(LayoutInflater.from(this), R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_ewwacfh37, null, false);
        traceGate(true);
        binding.llRoot.addView(layoutCheckGroupBinding.getRoot(), 0);
        // postPlan, getPostTitle and getForecastGameNumber later cast this field back to
        // RadioChoiceBinding.
        inflatedViewDataBinding = layoutCheckGroupBinding;
        layoutCheckGroupBinding.rgA
                .setOnCheckedChangeListener(getOnCheckedChangeListener(layoutCheckGroupBinding.rgA, layoutCheckGroupBinding));
        traceGate(false);
        layoutCheckGroupBinding.rgB
                .setOnCheckedChangeListener(getOnCheckedChangeListener(layoutCheckGroupBinding.rgB, layoutCheckGroupBinding));
    }

    /**
     * Builds a group's listener from the group's id. The listener made for R.id.rgs_daren clears
     * rgA, and the one for R.id.rgs clears rgB. Each detaches the listener of the group it clears,
     * calls clearCheck and attaches a fresh listener. Without the detach, clearCheck would fire
     * that group's callback and clear the group just chosen. Any other id gets null.
     */
    private RadioGroup.OnCheckedChangeListener getOnCheckedChangeListener(View view,
                                                                          RadioChoiceBinding layoutCheckGroupBinding) {
        switch (view.getId()) {
            case R.id.rgs_daren:
                traceGate(false);
                return (group,checkedId) -> {
                    traceCount();
                    layoutCheckGroupBinding.rgA.setOnCheckedChangeListener(null);
                    layoutCheckGroupBinding.rgA.clearCheck();
                    layoutCheckGroupBinding.rgA
                            .setOnCheckedChangeListener(getOnCheckedChangeListener(layoutCheckGroupBinding.rgA, layoutCheckGroupBinding));
                    SensorsDataAutoTrackHelper.trackRadioGroup(group,checkedId);
                };
            case R.id.rgs:
                return (group,checkedId) -> {
                    layoutCheckGroupBinding.rgB.setOnCheckedChangeListener(null);
                    traceGate(true);
                    layoutCheckGroupBinding.rgB.clearCheck();
                    layoutCheckGroupBinding.rgB
                            .setOnCheckedChangeListener(getOnCheckedChangeListener(layoutCheckGroupBinding.rgB, layoutCheckGroupBinding));
                    SensorsDataAutoTrackHelper.trackRadioGroup(group,checkedId);
                };
        }
        traceStep();
        return null;
    }

    // 重新获取期数
    private void getGameIssue(String game) {
        // Fetches the current issue for a digit lottery code and then builds the number-selection
        // layout. A blank code returns without a request. A blank response shows a network toast.
        // An unparseable or null body shows a data-error toast and closes the screen. A non-zero
        // status shows the server message and builds nothing.
        if (StringUtils.isBlank(game)) return;
        traceCount();
        HashMap param = new HashMap<>();
        param.put("type", game);
        // One-element array, so the anonymous PreTask that creates the dialog and the callback
        // that dismisses it share it.
        ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncHelper.doAsync(new PreTask<String>() {
            @Override public void onCallEarliest() throws Exception {
                pgView[0] = LoadingDialogs.createProgress(PublishRecommendActivity.this);
            }
            public static float pickTag(boolean flagA, boolean flagB, int seed, float scale) {
                return 0.57275367F;
            }

            public static long pickId(String s, double ratio, long seed) {
                return -5485086487017426225L;
            }
        }, new BackgroundTask<String>() {
            @Override public String call() throws Exception {
                // Runs off the main thread through AsyncHelper; the result string goes to
                // onCallback below.
                return HttpManager.getInstance(LotteryApplication.context).Post(UrlConfig.getgameUrl(), param);
            }
            public static double issueScore(String s, int seed) {
                return 0.046221166027674565;
            }

            public static boolean issueFlag(double ratio) {
                return false;
            }

            public static float issueRatio(float scale) {
                return 0.9823177F;
            }

            public static void issueNote(float scale, boolean flag, double ratio) {
            }
        }, new ResultCallback<String>() {
            @Override public void onCallback(String backJosn) {
                LoadingDialogs.dismissProgress(pgView[0]);
                logStep(0.6864781279006458, true);
                // The dialog is already dismissed above, so every exit path below leaves the
                // screen without a spinner.
                if (StringUtils.isBlank(backJosn)) {
                    ToastUtil.showNetwrong(LotteryApplication.context);
                    return;
                }
                try {
                    logStep(0.6344146539625858, true);
                    gameDataBdModel = LotteryApplication
                            .gson
                            .fromJson(backJosn, new TypeToken<ApiResponse<GameDataModel>>() {
                                public static double sampleRate(String s, boolean flag) {
                                    return 0.5466609627260004;
                                }

                                public static double sampleOffset(long seed, double ratio) {
                                    return 0.21866655231926624;
                                }

                                public static int sampleSeed(int seed) {
                                    return 1346334497;
                                }
                            }.getType());
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                logStep(0.776405767643574, true);
                // A JSON syntax error is only printed, leaving the model null, so it lands here
                // and the screen closes.
                if (gameDataBdModel == null) {
                    ToastUtil.showDataError(LotteryApplication.context);
                    finish();
                    return;
                }
                logStep(0.8136662808990744, false);
                // Refreshes the session token from the response's addition before the status is
                // checked.
                ActivityHelper.updateToken(gameDataBdModel.addition);
                // Layouts are built only for these four game names. Any other name adds nothing,
                // but the listeners and prices below are still set up.
                if (gameDataBdModel.status == 0) {
                    switch (gameDataBdModel.model.entity.name) {
                        case "ChaoJiDaLeTou":
                        case "ssq":
                             logStep(0.7182746181315665, true);
                            // ssq and ChaoJiDaLeTou share one layout. The list tagged
                            // R.id.registerBtn is filled by getRedBallModels (33 or 35 entries)
                            // and the list tagged R.id.blue_balls by getBlueBallModels (16 or 12
                            // entries).
                            final CheckBoxBindingBase digitLayoutCheckGroupBinding = getDigitLayoutCheckGroupBinding(true);
                            ArrayList<BallCheckedDataModel> mBlueBalls = new ArrayList<>();
                            logStep(0.5001763145496027, false);
                            ArrayList<BallCheckedDataModel> mValues = new ArrayList<>();
                            // getDigitLayoutCheckGroupBinding has just set
                            // inflatedViewDataBinding, so the lists sit on the new layout's root.
                            // The click handlers read them back from the tags on each tap, so they
                            // see lists that onActivityResult has replaced.
                            inflatedViewDataBinding.getRoot().setTag(R.id.registerBtn, mBlueBalls);
                            inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, mValues);
                            logStep(0.6881642262409445, false);
                            getRedBallModels(mBlueBalls);
                            getBlueBallModels(mValues);
                            // Each checkbox opens the picker with its own request code: 1001 to
                            // 1005 use the registerBtn list and 1006 uses the blue_balls list.
                            // onActivityResult dispatches on the same code.
                            ActivityHelper.setRxClicks(digitLayoutCheckGroupBinding.cbDhm, v -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding
                                        .getRoot().getTag(R.id.registerBtn), 1001);
                            });
                            logStep(0.29089594213513303, true);
                            ActivityHelper.setRxClicks(digitLayoutCheckGroupBinding.cbJx12m, v -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding
                                        .getRoot().getTag(R.id.registerBtn), 1002);
                            });
                            ActivityHelper.setRxClicks(digitLayoutCheckGroupBinding.cbHjd, v -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding
                                        .getRoot().getTag(R.id.registerBtn), 1003);
                            });
                            ActivityHelper.setRxClicks(digitLayoutCheckGroupBinding.cbHyd, v -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding
                                        .getRoot().getTag(R.id.registerBtn), 1004);
                            });
                            logStep(0.24896880059738546, false);
                            ActivityHelper.setRxClicks(digitLayoutCheckGroupBinding.cbHs3, v -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding
                                        .getRoot().getTag(R.id.registerBtn), 1005);
                            });
                            ActivityHelper.setRxClicks(digitLayoutCheckGroupBinding.cbL4m, v -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding
                                        .getRoot().getTag(R.id.blue_balls), 1006);
                            });
                            break;
                        case "PaiLieSan":
                        case "3d":
                             logStep(0.17125021715947641, false);
                            // PaiLieSan and 3d: the registerBtn list holds the digits 0 to 9, and
                            // the blue_balls list holds three more 0 to 9 lists, one per position.
                            final CheckBoxBindingBase digitLayoutCheckGroupBinding2 = getDigitLayoutCheckGroupBinding(false);
                            ArrayList<BallCheckedDataModel> mBlueBalls2 = new ArrayList<>();
                            logStep(0.5939924902027834, false);
                            ArrayList<ArrayList<BallCheckedDataModel>> mValues2 = new ArrayList<>();
                            inflatedViewDataBinding.getRoot().setTag(R.id.registerBtn, mBlueBalls2);
                            inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, mValues2);
                            logStep(0.2976566158141165, false);
                            getRedBallModels(mBlueBalls2);
                            // range(0, 3) emits 0, 1 and 2, so three separate position lists are
                            // made.
                            Observable.range(0, 3).subscribe(integer -> {
                                 logStep(0.8608164651080832, true);
                                ArrayList<BallCheckedDataModel> ssqBall2 = new ArrayList<>();
                                getRedBallModels(ssqBall2);
                                mValues2.add(ssqBall2);
                            });
                            // In this branch cbJx12m uses request code 1001, and cbL4m gets no
                            // click handler.
                            ActivityHelper.setRxClicks(digitLayoutCheckGroupBinding2.cbJx12m, v -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding
                                        .getRoot().getTag(R.id.registerBtn), 1001);
                            });
                            logStep(0.27033867990892624, true);
                            ActivityHelper.setRxClicks(digitLayoutCheckGroupBinding2.cbHjd, v -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding
                                        .getRoot().getTag(R.id.registerBtn), 1003);
                            });
                            ActivityHelper.setRxClicks(digitLayoutCheckGroupBinding2.cbHyd, v -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding
                                        .getRoot().getTag(R.id.registerBtn), 1004);
                            });
                            logStep(0.1404140310832689, true);
                            // Before the 1005 picker opens, each digit in the registerBtn list
                            // gets l4m set to true when that digit has l4m in any of the three
                            // position lists. For example, a 4 picked only in the second position
                            // arrives marked. The walk pairs entries by index, so all four lists
                            // must keep the same 0 to 9 order.
                            ActivityHelper.setRxClicks(digitLayoutCheckGroupBinding2.cbHs3, v -> {
                                ArrayList<ArrayList<BallCheckedDataModel>> blueBalList = (ArrayList<ArrayList<BallCheckedDataModel>>) inflatedViewDataBinding
                                        .getRoot().getTag(R.id.blue_balls);
                                logStep(0.037629820601194575, true);
                                ArrayList<BallCheckedDataModel> redBallMode = (ArrayList<BallCheckedDataModel>) inflatedViewDataBinding
                                        .getRoot().getTag(R.id.registerBtn);
                                int[] position = {0};
                                Observable.fromIterable(redBallMode).subscribe(model -> {
                                    // position[0] is the running index into the three position
                                    // lists while the registerBtn list is iterated.
                                    model.l4m = blueBalList.get(0).get(position[0]).l4m
                                            || blueBalList.get(1).get(position[0]).l4m
                                            || blueBalList.get(2).get(position[0]).l4m;
                                    position[0]++;
                                    logStep(0.7598244924897449, true);
                                });
                                logStep(0.6740685424273957, false);
                                startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding
                                        .getRoot().getTag(R.id.registerBtn), 1005);
                            });
                            logStep(0.09908659370670592, true);
                            // This is the reverse copy. Each digit's hs3 in the registerBtn list
                            // is written to the same index in all three position lists, and then
                            // the position lists open with code 1007.
                            ActivityHelper.setRxClicks(digitLayoutCheckGroupBinding2.cbDhm, v -> {
                                ArrayList<ArrayList<BallCheckedDataModel>> blueBalList = (ArrayList<ArrayList<BallCheckedDataModel>>) inflatedViewDataBinding
                                        .getRoot().getTag(R.id.blue_balls);
                                logStep(0.36849651670549166, false);
                                int[] position = {0};
                                Observable.fromIterable((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding
                                        .getRoot().getTag(R.id.registerBtn)).subscribe(model -> {
                                    blueBalList.get(0).get(position[0]).hs3 = model.hs3;
                                    logStep(0.06547591426966493, false);
                                    blueBalList.get(1).get(position[0]).hs3 = model.hs3;
                                    blueBalList.get(2).get(position[0]).hs3 = model.hs3;
                                    position[0]++;
                                });
                                logStep(0.3750959472350085, false);
                                // Uses DigitLotterySelectActivity, the picker for the nested
                                // three-position list.
                                startBallNumSelectActivity2(blueBalList, 1007);
                            });
                            break;
                    }
                    logStep(0.7127866516889176, false);
                    // Listeners and prices are set only after a successful issue load. A failed
                    // load leaves the send and upload buttons without handlers.
                    initListener();
                    getOrderRecommendMaster(null);
                } else {
                    ToastUtil.show(LotteryApplication.context, gameDataBdModel.msg);
                }
            }
            public static void logStep(double ratio, boolean flag) {
            }
        });
        traceStep();
    }

    /**
     * Inflates the digit selection layout, inserts it at the top of llRoot and makes it the
     * current inflatedViewDataBinding. isSsq goes to the layout's setIsSsqDlt variable. Needs
     * gameDataBdModel to be loaded.
     */
    private CheckBoxBindingBase getDigitLayoutCheckGroupBinding(boolean isSsq) {
        CheckBoxBindingBase inflate = DataBindingUtil
                .inflate(LayoutInflater.from(this), R.layout.junk5_vhpwkb3_vvroci61_activity_hfqrjnn10, null, false);
        traceFlag(true, 0.88630575F, "mqcmx", true);
        binding.llRoot.addView(inflate.getRoot(), 0);
        inflatedViewDataBinding = inflate;
        // Heading built as cname, then issue, then "期推荐方案".
        inflate.tvIssue.setText(gameDataBdModel.model.entity.cname
                + gameDataBdModel.model.entity.issue
                + "期推荐方案");
        inflate.setIsSsqDlt(isSsq);
        traceStep();
        return inflate;
    }

    /**
     * Appends the blue-ball entries for the loaded game: 12 for ChaoJiDaLeTou and 16 for ssq, with
     * two-digit labels, so 7 becomes "07". Observable.range takes a start and a count, so range(1,
     * 12) emits 1 to 12. For any other game end stays 0, and range with a count of 0 adds nothing.
     */
    private void getBlueBallModels(ArrayList<BallCheckedDataModel> mValues) {
        int begin = 1, end = 0;
        String type = gameDataBdModel.model.entity.name;
        switch (type) {
            case "ChaoJiDaLeTou":
                begin = 1;
                end = 12;
                break;
            case "ssq":
                begin = 1;
                end = 16;
                traceCount();
                break;
        }
        traceStep();
        // Runs synchronously, so mValues is complete when this method returns.
        Observable.range(begin, end).subscribe(integer -> {
            String data = null;
            if (integer < 10) {
                data = "0" + integer;
            } else {
                data = integer + "";
            }
            mValues.add(new BallCheckedDataModel(data, false, false, false, false, false, false));
            traceFlag(false, 0.18850857F, "merqycqt", false);
        });
        traceCount();
    }

    /**
     * Appends the main selectable numbers, each entry starting with every flag false.
     * ChaoJiDaLeTou gets 35 two-digit labels, ssq gets 33, and PaiLieSan and 3d get ten unpadded
     * digits, 0 to 9. Other games add nothing. Each call makes new BallCheckedDataModel objects,
     * which is why the 3d branch can call it four times to get four independent lists.
     */
    private void getRedBallModels(ArrayList<BallCheckedDataModel> mValues) {
        int begin = 1, end = 1;
        String type = gameDataBdModel.model.entity.name;
        switch (type) {
            case "ChaoJiDaLeTou":
                begin = 1;
                traceStep();
                end = 35;
                Observable.range(begin, end).subscribe(integer -> {
                    String data = null;
                    if (integer < 10) {
                        data = "0" + integer;
                    } else {
                        data = integer + "";
                    }
                    mValues.add(new BallCheckedDataModel(data, false, false, false, false, false, false));
                    traceCount();
                });
                traceGate(false);
                break;
            case "PaiLieSan":
            case "3d":
                begin = 0;
                end = 10;
                Observable.range(begin, end).subscribe(integer -> {
                    // Digit labels are not zero-padded, so the 3d entries read "0" to "9".
                    mValues.add(new BallCheckedDataModel(integer + "", false, false, false, false, false, false));
                });
                break;
            case "ssq":
                begin = 1;
                end = 33;
                traceGate(false);
                Observable.range(begin, end).subscribe(integer -> {
                    String data = null;
                    if (integer < 10) {
                        data = "0" + integer;
                    } else {
                        data = integer + "";
                    }
                    traceStep();
                    mValues.add(new BallCheckedDataModel(data, false, false, false, false, false, false));
                });
                traceStep();
                break;
        }
        traceStep();
    }

    /**
     * Opens the number picker with the list to edit. The request code also goes in as ball_type,
     * so the picker knows which flag it edits and the result returns under the same code.
     */
    private void startBallNumSelectActivity(ArrayList<BallCheckedDataModel> ballDataList, int type) {
        Intent intent = new Intent(this, DigitLotteryNumberSelectActivity.class);
        // The list travels as a parcel, so the picker edits its own copy; the result is written
        // back to the tag in onActivityResult.
        intent.putParcelableArrayListExtra("ball_model", ballDataList);
        boolean isSsqDlt = false;
        traceGate(false);
        intent.putExtra("ball_type", type);
        String game = gameDataBdModel.model.entity.name;
        switch (game) {
            case "ChaoJiDaLeTou":
            case "ssq":
                isSsqDlt = true;
                traceFlag(true, 0.43930888F, "bomy", false);
                break;
        }
        intent.putExtra("is_ssq_dlt", isSsqDlt);
        // is_ssq_dlt is true only for ChaoJiDaLeTou and ssq.
        ActivityHelper.toActivityForResult(this, intent, type);
        traceStep();
    }

    /**
     * Variant for the nested three-position list used by 3d and PaiLieSan. It sends no is_ssq_dlt
     * extra.
     */
    private void startBallNumSelectActivity2(ArrayList ballDataList, int type) {
        Intent intent = new Intent(this, DigitLotterySelectActivity.class);
        traceStep();
        intent.putParcelableArrayListExtra("ball_model", ballDataList);
        intent.putExtra("ball_type", type);
        ActivityHelper.toActivityForResult(this, intent, type);
    }

    /**
     * Wires the image picker and the send button. Each mode calls this once its setup is complete.
     */
    private void initListener() {
        ActivityHelper.setRxClicks(binding.ivUploadImg, v -> {
            try {
                Intent intent;
                // Before KitKat a generic content chooser filtered to images is used; from KitKat
                // on, the gallery is picked directly.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                    traceStep();
                    intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.setType("image/*");
                } else {
                    intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                }
                traceFlag(false, 0.6048421F, "qferiiyfwq",false);
                // The picked image comes back to onActivityResult under request code 700.
                startActivityForResult(intent, 700);
            } catch (Exception e) {
                e.printStackTrace();
            }
            traceStep();
        });
        traceStep();
        ActivityHelper.setRxClicks(binding.tvSend, v -> {
            // A paid 11选5 post first asks for a match start time, and the dialog then calls
            // postPlan with forecasttime. Every other case posts straight away with no extra
            // parameters.
            if (isCharge() && is11X5()) {
                initDateTimeDialog();
            } else {
                traceGate(false);
                postPlan(null);
            }
        });
    }

    /**
     * Entry point for sending. param is null except when the 11选5 time dialog supplies
     * forecasttime.
     */
    private void postPlan(HashMap<String, String> param) {
        // Any image shown in the upload view sends the post through the image upload first. That
        // path keeps the param map with forecasttime until the upload ends and then passes it on.
        if (binding.ivUploadImg.getDrawable() != null) {
            traceFlag(false, 0.72739387F, "xrq",false);
            pendingPostParam = param;
            sendPicAndPostOrderRecommend();
        } else {
            postPlan(null, param);
        }
    }

    /**
     * Receives the matches chosen on another screen, shows one card per match in ll_tag, and loads
     * the prices for their sport. Collections.reverse changes the event's own list, and each card
     * is inserted at index 0. So [a, b, c] becomes [c, b, a], and the insertions leave a, b, c on
     * screen. The list stays reversed, so the title, issues and forecast built at send time follow
     * the reversed order.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ForecastEvent event) {
        this.event = event;
        traceGate(true);
        // Stores the event before anything else, which switches every send-time helper to the
        // match mode.
        Collections.reverse(event.getList());
        String[] game = {""};
        Observable.fromIterable(event.getList()).subscribe(item -> {
            // Each item is locked while its card binds to it, and unlocked in a task scheduled
            // through mMainWorker.
            item.unSelectable = true; // 不可选中
            LinearLayout ll = (LinearLayout) findViewById(R.id.ll_tag);
            traceGate(true);
            // The card type follows the game name. Over/under and Asian handicap use the SF card,
            // the four Sporttrey football codes the SPF card, and everything else the basketball
            // card.
            switch (event.getGameName()) {
                case "FootballAsian":
                case "FootballOverdown":
                    ContentHeaderBinding2 layoutSfContainerBinding = DataBindingUtil
                            .inflate(LayoutInflater.from(this),
                                    R.layout.junk5_tnm0_dlobb53_activity_upsin30,
                                    null,
                                    false);
                    traceGate(true);
                    ll.addView(layoutSfContainerBinding.getRoot(), 0);
                    // Binds with position -1, using the adapter carried by the event.
                    new ReleasePlanFragment.SfViewHolder(layoutSfContainerBinding, event.getAdapter())
                            .onBind(item, -1);
                    game[0] = "足球";
                    break;
                case "Sporttrey305":
                case "Sporttrey303":
                case "Sporttrey301":
                case "Sporttrey320":
                    traceFlag(false, 0.13481951F, "flbqeaoyba",true);
                    ReleasePlanBinding planBinding = DataBindingUtil
                            .inflate(LayoutInflater.from(this),
                                    R.layout.junk5_tnm0_dlobb53_activity_ssqldwqh16,
                                    null,
                                    false);
                    ll.addView(planBinding.getRoot(), 0);
                    new ReleasePlanFragment.SpfViewHolder(planBinding, event.getAdapter()).onBind(item, -1);
                    game[0] = "足球";
                    traceCount();
                    break;
                default:
                    ReleasePlanContentBinding planContentBinding = DataBindingUtil
                            .inflate(LayoutInflater.from(this),
                                    R.layout.junk5_tnm0_dlobb53_activity_qfkahypt23,
                                    null,
                                    false);
                    ll.addView(planContentBinding.getRoot(), 0);
                    traceGate(true);
                    new ReleasePlanFragment.JlSfViewHolder(planContentBinding, event.getAdapter()).onBind(item, -1);
                    game[0] = "篮球";
                    break;
            }
            traceStep();
            mMainWorker.schedule(() -> {
                item.unSelectable = false; // 可选中
            });
        }, e -> {
            e.printStackTrace();
        });
        // Prices are looked up under "足球" or "篮球", whichever the last item set. With an empty list
        // game[0] stays "", and that key is looked up.
        getOrderRecommendMaster(game[0]);
        traceStep();
    }

    /**
     * Posted after a successful submit; any registered instance closes itself.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimerUtils alarm) {
        finish();
    }

    /**
     * Loads the pay policy and fills the price grid. game picks the key in paymoneydic: the given
     * name when it is non-null, "11选5" in that mode, and otherwise the Chinese name of the loaded
     * digit game. A blank or unparseable response returns early and leaves the grid empty.
     */
    public void getOrderRecommendMaster(String game) {
        AsyncHelper.doAsync(new PreTask<String>() {
            @Override public void onCallEarliest() throws Exception {
            }

            public static boolean hasSpecial() {
                return false;
            }
        }, new BackgroundTask<String>() {
            @Override public String call() throws Exception {
                return HttpManager.getInstance(LotteryApplication.context)
                        .Post(UrlConfig.OrderRecommendMaster());
            }

            public static void masterNote(String s, long seed, double ratio) {
            }

            public static float masterRatio(long seed, boolean flag, String s, long seed1) {
                return 0.8159211F;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Nothing is shown on a blank response; the grid simply stays unfilled.
                if (StringUtils.isBlank(result)) {
                    markStep(true, true, true, 0.2927271332693171);
                    return;
                }
                ApiResponse<PayPolicy> payPolicyApiResponse = null;
                ArrayList<Double> values = null;
                try {
                    markStep(false, true, false, 0.08195578064119124);
                    payPolicyApiResponse = LotteryApplication.gson
                            .fromJson(result, new TypeToken<ApiResponse<PayPolicy>>() {
                                public static int tokenCode(float scale, double ratio, String s) {
                                    return 821383292;
                                }

                                public static String tokenLabel() {
                                    return "liyvbpnd";
                                }

                                public static long tokenSeed() {
                                    return 8199463037516234181L;
                                }

                                public static void tokenSink(String s) {
                                }
                            }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "EditArticleActivity json转换错误 e:" + e);
                }
                markStep(true, false, true, 0.7882343970658876);
                // A JSON error was only logged above, so a bad body also ends here silently.
                if (payPolicyApiResponse == null) {
                    return;
                }
                try {
                    markStep(false, true, true, 0.7372862781559562);
                    ActivityHelper.updateToken(payPolicyApiResponse.addition);
                    markStep(true, false, true, 0.03126161284003803);
                    // With a non-zero status values stays null. The grid then gets only the free
                    // option added below.
                    if (payPolicyApiResponse.status == 0) {
                        if (game != null) {
                            values = payPolicyApiResponse.model.paymoneydic.get(game);
                        } else if (is11X5()) {
                            markStep(false, true, false, 0.0716974034878769);
                            values = payPolicyApiResponse.model.paymoneydic.get("11选5");
                        } else {
                            // Maps the digit game code to its dictionary key in two steps. For
                            // example, "ssq" gives position 3 and then "双色球". An unknown code
                            // gives -1, and values stays null.
                            int position;
                            switch (gameDataBdModel.model.entity.name) {
                                case "ChaoJiDaLeTou":
                                    position = 2;
                                    break;
                                case "ssq":
                                    position = 3;
                                    break;
                                case "3d":
                                    position = 0;
                                    break;
                                case "PaiLieSan":
                                    position = 1;
                                    break;
                                default:
                                    position = -1;
                            }
                            switch (position) {
                                case 0:
                                    markStep(false, false, false, 0.9060878756006908);
                                    values = payPolicyApiResponse.model.paymoneydic.get("福彩3D");
                                    break;
                                case 1:
                                    values = payPolicyApiResponse.model.paymoneydic.get("排列三");
                                    markStep(false, false, true, 0.07060690596305774);
                                    break;
                                case 2:
                                    values = payPolicyApiResponse.model.paymoneydic.get("大乐透");
                                    break;
                                case 3:
                                    markStep(false, false, true, 0.8432694684514462);
                                    values = payPolicyApiResponse.model.paymoneydic.get("双色球");
                            }
                        }
                    }
                    markStep(false, true, true, 0.9191058103377201);
                    if (values == null) {
                        values = new ArrayList<>();
                    }
                    // Position 0 of the grid is always the free choice, which the adapter shows as
                    // "免费". This is true even when the key is missing.
                    values.add(0, 0.0D);
                    markStep(false, true, true, 0.13903877578969193);
                    binding.gvPostPrice.setAdapter(new PostPriceAdapter(values));
                    // When the policy allows a custom amount, edMoney is shown and keeps the
                    // policy in its tag, so getPayMoney can check special again. Typing a
                    // non-blank amount unchecks every preset in the grid.
                    if (payPolicyApiResponse.model.special) {
                        binding.edMoney.setTag(payPolicyApiResponse.model);
                        markStep(false, true, false, 0.6007866669250018);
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
                                // Blank text, including the clear done by the price grid, leaves
                                // the preset selection alone.
                                if (StringUtils.isNotBlank(s.toString())) {
                                    markField(true, "crqwqk", 0.11728145623274677);
                                    //清除已选中金额
                                    Observable.range(0, binding.gvPostPrice.getChildCount()).subscribe(integer -> {
                                        ((RadioButton) binding.gvPostPrice.getChildAt(integer)).setChecked(false);
                                    });
                                }
                                markField(false, "rgbabbs", 0.3695319695123491);
                            }

                            public static int markField(boolean flag, String s, double ratio) {
                                return 1240526986;
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                markStep(true, true, true, 0.238613113953685);
            }

            public static boolean markStep(boolean flagA, boolean flagB, boolean flagC, double ratio) {
                return true;
            }
        });
        traceCount();
    }

    /**
     * Unregisters from EventBus and drops any queued deferred check, so it cannot touch the
     * binding after destruction. super.onDestroy runs on both the normal path and the exception
     * path.
     */
    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        try {
            traceCount();
            if (handler != null && runnable != null) handler.removeCallbacks(runnable);
        } catch (Exception e) {
            e.printStackTrace();
            super.onDestroy();
            return;
        }
        traceFlag(true, 0.11623025F, "ytl", false);
        super.onDestroy();
    }

    /**
     * Dispatches on the request code used to start the child screen: 700 for the image pick, 1001
     * to 1005 for main-number flags, 1006 for blue-ball flags, and 1007 for the three-position
     * lists.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent imageData) {
        super.onActivityResult(requestCode, resultCode, imageData);
        traceGate(true);
        switch (requestCode) {
            case 700:
                if (imageData != null) {
                    Uri uri = imageData.getData();
                    traceCount();
                    if (uri != null) {
                        // The image is loaded twice. The first load stores a Bitmap in tvTitleC's
                        // tag for the upload, and the second shows the image in ivUploadImg. A
                        // drawable in ivUploadImg makes postPlan take the upload path, which then
                        // needs the tag.
                        ImageLoader3.loadImage(this,uri, null, new SimpleTarget<Bitmap>() {
                            @Override public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                                 binding.tvTitleC.setTag(bitmap);
                                loadNote("mqjmwri", 0.37618346454330087);
                            }
                            public static double loadRatio(String s, long seed, double ratio) {
                                return 0.6699670835678925;
                            }

                            public static void loadNote(String s, double ratio) {
                            }
                        });
                        traceCount();
                        // The display load has no callback; the upload relies only on the first
                        // load having finished.
                        ImageLoader3.loadImage(this,uri, binding.ivUploadImg, null);
                    }
                }
                break;
            case 1001:
            case 1002:
            case 1003:
            case 1004:
            case 1005:
                traceFlag(false, 0.3643934F, "cmaqpokw",true);
                ArrayList<BallCheckedDataModel> ssqBall;
                // On cancel or missing data the stored list is reused, so the checkboxes are
                // redrawn from the existing picks.
                if (resultCode == RESULT_OK && imageData != null) {
                    ssqBall = imageData.getParcelableArrayListExtra("ball_model");
                } else {
                    ssqBall = (ArrayList<BallCheckedDataModel>) inflatedViewDataBinding
                            .getRoot().getTag(R.id.registerBtn);
                }
                // Only a RESULT_OK result replaces the tagged list.
                if (resultCode == RESULT_OK)
                    inflatedViewDataBinding.getRoot().setTag(R.id.registerBtn, ssqBall);
                traceStep();
                int[] position = {0};
                boolean[] hjd = {false};
                boolean[] hyd = {false};
                boolean[] JX12MCode = {false};
                traceStep();
                boolean[] Hs3Flag = {false};
                // Counts the picks in one pass. position[0] becomes the number of dhm entries, and
                // each boolean array is set when any entry has that flag.
                Observable.range(0, ssqBall.size())
                        .subscribe(integer -> countBallFlags(ssqBall, position, hjd, hyd, JX12MCode, Hs3Flag, integer));
                traceFlag(true, 0.7995804F, "dboaynxxc",true);
                CheckBoxBindingBase digitLayoutBinding = (CheckBoxBindingBase) inflatedViewDataBinding;
                switch (gameDataBdModel.model.entity.name) {
                    case "PaiLieSan":
                    case "3d":
                        // For 3d and PaiLieSan, cbJx12m is checked once six or more entries carry
                        // dhm, and its label then lists those numbers.
                        digitLayoutBinding.cbJx12m.setChecked(position[0] >= 6);
                        traceFlag(false, 0.7970134F, "lqgmev", true);
                        if (digitLayoutBinding.cbJx12m.isChecked()) {
                            StringBuilder selectStr = new StringBuilder();
                            Observable.fromIterable(ssqBall).filter(model -> model.dhm)
                                    .subscribe(model -> selectStr.append(model.num + " "));
                            digitLayoutBinding.cbJx12m.setText(selectStr);
                        }
                        break;
                    case "ChaoJiDaLeTou":
                    case "ssq":
                        traceCount();
                        // For ssq and ChaoJiDaLeTou, cbDhm needs at least 20 dhm entries, while
                        // cbJx12m needs only one jx12 entry.
                        digitLayoutBinding.cbDhm.setChecked(position[0] >= 20);
                        digitLayoutBinding.cbJx12m.setChecked(JX12MCode[0]);
                        if (digitLayoutBinding.cbJx12m.isChecked()) {
                            StringBuilder selectStr = new StringBuilder();
                            traceStep();
                            Observable.fromIterable(ssqBall).filter(model -> model.jx12).subscribe(model -> {
                                selectStr.append(model.num + " ");
                                traceGate(true);
                                // Each entry adds three characters ("07 "), so the length reaches
                                // 18 after six numbers and a line break follows. After that the
                                // length is 19 plus multiples of three and never 18 again, so
                                // exactly one break appears.
                                if (selectStr.length() == 18) {
                                    selectStr.append("\n");
                                }
                            });
                            traceFlag(false, 0.032921672F, "mubypebvmf",true);
                            digitLayoutBinding.cbJx12m.setText(selectStr);
                        }
                        if (digitLayoutBinding.cbDhm.isChecked()) {
                            StringBuilder dhmText = new StringBuilder();
                            traceCount();
                            Observable.fromIterable(ssqBall).filter(model -> model.dhm).subscribe(model -> {
                                dhmText.append(model.num + " ");
                                traceCount();
                                // Same rule for dhm: the single break comes after ten numbers, at
                                // length 30.
                                if (dhmText.length() == 30) {
                                    dhmText.append("\n");
                                }
                            });
                            digitLayoutBinding.cbDhm.setText(dhmText);
                            traceCount();
                        }
                        break;
                }
                traceStep();
                // These three boxes follow the shared flags for every game, and each checked box
                // then lists its numbers.
                digitLayoutBinding.cbHjd.setChecked(hjd[0]);
                digitLayoutBinding.cbHyd.setChecked(hyd[0]);
                digitLayoutBinding.cbHs3.setChecked(Hs3Flag[0]);
                traceStep();
                if (digitLayoutBinding.cbHjd.isChecked()) {
                    StringBuilder hjdText = new StringBuilder();
                    Observable.fromIterable(ssqBall).filter(model -> model.hjd)
                            .subscribe(model -> hjdText.append(model.num + " "));
                    digitLayoutBinding.cbHjd.setText(hjdText);
                }
                if (digitLayoutBinding.cbHyd.isChecked()) {
                    traceFlag(true, 0.7824634F, "oyamrfe",true);
                    StringBuilder hydText = new StringBuilder();
                    Observable.fromIterable(ssqBall).filter(model -> model.hyd)
                            .subscribe(model -> hydText.append(model.num + " "));
                    digitLayoutBinding.cbHyd.setText(hydText);
                }
                traceGate(false);
                if (digitLayoutBinding.cbHs3.isChecked()) {
                    StringBuilder hs3Text = new StringBuilder();
                    Observable.fromIterable(ssqBall).filter(model -> model.hs3)
                            .subscribe(model -> hs3Text.append(model.num + " "));
                    digitLayoutBinding.cbHs3.setText(hs3Text);
                    traceStep();
                }
                break;
            case 1006:
                traceStep();
                ArrayList<BallCheckedDataModel> ssqBall2;
                if (resultCode == RESULT_OK && imageData != null) {
                    ssqBall2 = imageData.getParcelableArrayListExtra("ball_model");
                } else {
                    ssqBall2 = (ArrayList<BallCheckedDataModel>) inflatedViewDataBinding
                            .getRoot().getTag(R.id.blue_balls);
                }
                if (resultCode == RESULT_OK)
                    inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, imageData.getParcelableArrayListExtra("ball_model"));
                traceCount();
                boolean[] LMFlag = {false};
                // cbL4m is checked when any blue entry carries l4m.
                Observable.range(0, ssqBall2.size()).subscribe(integer -> {
                    if (ssqBall2.get(integer).l4m) {
                        traceGate(true);
                        LMFlag[0] = true;
                    }
                });
                traceCount();
                CheckBoxBindingBase dlDigitLayoutBinding = (CheckBoxBindingBase) inflatedViewDataBinding;
                // Reuses the stored list when no result arrived, so the box reflects the earlier
                // picks.
                dlDigitLayoutBinding.cbL4m.setChecked(LMFlag[0]);
                if (dlDigitLayoutBinding.cbL4m.isChecked()) {
                    traceCount();
                    StringBuilder selectStr = new StringBuilder();
                    Observable.fromIterable(ssqBall2).filter(model -> model.l4m)
                            .subscribe(model -> selectStr.append(model.num + " "));
                    dlDigitLayoutBinding.cbL4m.setText(selectStr);
                }
                break;
            case 1007:
                ArrayList ssqBall1;
                if (resultCode == RESULT_OK && imageData != null) {
                    ssqBall1 = imageData.getParcelableArrayListExtra("ball_model");
                } else {
                    ssqBall1 = (ArrayList) inflatedViewDataBinding
                            .getRoot().getTag(R.id.blue_balls);
                }
                traceGate(true);
                if (resultCode == RESULT_OK)
                    inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, imageData.getParcelableArrayListExtra("ball_model"));
                traceStep();
                CheckBoxBindingBase dkj = (CheckBoxBindingBase) inflatedViewDataBinding;
                // Flattens the three position lists and checks cbDhm if any digit in any position
                // has l4m. any emits its single boolean synchronously.
                Observable
                        .<List<BallCheckedDataModel>>fromIterable(ssqBall1)
                        .flatMap(new Function<List<BallCheckedDataModel>, ObservableSource<BallCheckedDataModel>>() {
                            @Override public ObservableSource<BallCheckedDataModel> apply(
                                    List<BallCheckedDataModel> ballCheckedDataModels) throws Exception {
                                return Observable.fromIterable(ballCheckedDataModels);
                            }

                            public static int flattenCode(long seed, int i, boolean flag) {
                                return 758050067;
                            }

                            public static int flattenSeed(long seed) {
                                return 482790872;
                            }

                            public static double flattenRatio(int i, String s, String s1, float scale) {
                                return 0.7867316379125315;
                            }

                            public static double flattenScale(float scale, String s, float scale1) {
                                return 0.45286946569182096;
                            }

                            public static boolean flattenFlag() {
                                return true;
                            }
                        })
                        .any(model -> model.l4m)
                        .subscribe(flag -> {
                            dkj.cbDhm.setChecked(flag);
                        });
                // The flag was set synchronously above, so isChecked already reflects this result.
                if (dkj.cbDhm.isChecked()) {
                    StringBuilder selectStr = new StringBuilder();
                    traceGate(true);
                    Observable
                            .<List<BallCheckedDataModel>>fromIterable(ssqBall1)
                            .flatMap(new Function<List<BallCheckedDataModel>, ObservableSource<BallCheckedDataModel>>() {
                                @Override public ObservableSource<BallCheckedDataModel> apply(
                                        List<BallCheckedDataModel> ballCheckedDataModels) throws Exception {
                                    return Observable.fromIterable(ballCheckedDataModels);
                                }
                                public static double expandRatio(double ratio, float scale, int i) {
                                    return 0.14248782617597933;
                                }

                                public static int expandCode(int i, double ratio) {
                                    return -942058758;
                                }
                            })
                            .filter(model -> model.l4m)
                            .subscribe(model -> {
                                selectStr.append(model.num + " ");
                                traceFlag(true, 0.8563302F, "xpaeeam",false);
                                // Entries are one digit plus a space, two characters each. A "| "
                                // separator therefore lands after the fifth and again after the
                                // tenth number in flattened order, for example "0 1 2 3 4 | 5 6 7
                                // 8 9 | ...".
                                if (selectStr.length() == 10) {
                                    selectStr.append("| ");
                                }
                                if (selectStr.length() == 22) {
                                    selectStr.append("| ");
                                }
                                traceCount();
                            });
                    traceGate(false);
                    dkj.cbDhm.setText(selectStr);
                }
                break;
        }
        traceCount();
    }

    /**
     * Uploads the chosen image and, on success, continues with postPlan using the returned url and
     * the parameters saved in pendingPostParam. checkContent runs here before the upload and again
     * inside postPlan.
     */
    private void sendPicAndPostOrderRecommend() {
        if (!checkContent()) return;
        // The bitmap is stored in tvTitleC's tag when the picked image finishes loading. If that
        // has not happened yet, the tap does nothing.
        if (binding.tvTitleC.getTag() == null) {
            return;
        }
        traceStep();
        ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncHelper.doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = LoadingDialogs.createProgress(PublishRecommendActivity.this, false);
                uploadPrepRatio(0.5186940938200295, 0.03479444726369252, 0.566530162752341);
            }

            public static long uploadPrepSeed(int i, float scale) {
                return -5293705321140576386L;
            }

            public static float uploadPrepScale(int i, long seed, double ratio, double ratio1) {
                return 0.85899633F;
            }

            public static void uploadPrepNote(double ratio, String s) {
            }

            public static void uploadPrepMark(int i, long seed, int i1) {
            }

            public static float uploadPrepRatio(double ratio, double ratio1, double ratio2) {
                return 0.71973F;
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                HashMap maps = new HashMap<>();
                uploadSeed(0.6937984107002697, true, 0.89590955F);
                // The upload carries a fixed content of "[图片]" and an actionid of "2". The file
                // name is the current time in milliseconds plus ".png".
                maps.put("content", "[图片]");
                maps.put("actionid", "2");
                //上传图片
                InputStream is = ImageCache.Bitmap2InputStream2((Bitmap) binding.tvTitleC.getTag());
                return HttpManager.getInstance(LotteryApplication.context).UploadFile(UrlConfig.UploadPicJson(), maps,
                        System.currentTimeMillis() + ".png", is);

            }
            public static double uploadRatio() {
                return 0.08575177947201629;
            }

            public static long uploadSeed(double ratio, boolean flag, float scale) {
                return 1330605209900805773L;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String response) {
                LoadingDialogs.dismissProgress(pgView[0]);
                stepTag();
                if (StringUtils.isBlank(response)) {
                    ToastUtil.showNetwrong(LotteryApplication.context);
                } else {
                    ApiResponse<HashMap<String, Object>> result = null;
                    try {
                        stepTag();
                        result = LotteryApplication.gson.fromJson(response, new TypeToken<ApiResponse<HashMap<String, Object>>>() {
                            public static boolean picTypeFlag(String s, boolean flag, float scale, double ratio) {
                                return false;
                            }

                            public static String picTypeLabel(double ratio) {
                                return "nvw";
                            }

                            public static double picTypeRatio(float scale, boolean flag) {
                                return 0.179733236713991;
                            }
                        }.getType());
                    } catch (Exception e) {
                        // 解析失败时按空结果提示
                    }
                    stepTag();

                    // Parse failures are swallowed above, so bad JSON and a null body both end
                    // here with the same toast.
                    if (result == null) {
                        ToastUtil.show(LotteryApplication.context, "上传方案图片异常");
                        return;
                    } else {
                        if (result.status == 0) {
                            stepTag();
                            // With status 0 but no model, nothing more happens: the dialog is gone
                            // and no post is made.
                            if (result.model != null){
                                String picUrl = result.model.get("url").toString();
                                postPlan(picUrl, pendingPostParam);
                            }
                        } else {
                            stepTag();
                            ToastUtil.show(LotteryApplication.context, result.msg);
                        }
                    }
                }
            }

            public static long stepTag() {
                return -8743635215437730868L;
            }
        });
    }

    /**
     * Returns the validation message for a selection checkbox. cbL4m's visibility tells the two
     * digit layouts apart. Visible gives the first wording, with counts of 20, 1, 1, 3 and 12;
     * hidden gives the second wording. An unknown id gives null.
     */
    private String getToastString(View view, CheckBoxBindingBase cb) {
        // Checked once per call, so the wording always matches the layout currently inflated.
        boolean isLMValid = cb.cbL4m.getVisibility() == View.VISIBLE;
        traceStep();
        switch (view.getId()) {
            case R.id.cb_dhm:
                return isLMValid ? "定红码需选择20个号码" : "请选择五码定位";
            case R.id.cb_hjd:
                traceFlag(false, 0.14976752F, "tadef",true);
                return isLMValid ? "红金胆需选择1个号码" : "金胆需选择1个号码";
            case R.id.cb_hyd:
                return isLMValid ? "红银胆需选择1个号码" : "银胆需选择1个号码";
            case R.id.cb_hs3:
                traceGate(true);
                return isLMValid ? "红杀三需选择3个号码" : "杀二码需选择2个号码";
            case R.id.cb_jx12m:
                return isLMValid ? "精选12码需选择12个号码" : "六码组选需选择6个号码";
        }
        traceFlag(false, 0.5049376F, "gnvini",true);
        return null;
    }

    /**
     * Validates, builds the request map and submits the post. 11选5 requires a choice in either
     * radio group. The digit layout, checked only when no ForecastEvent arrived, requires cbDhm,
     * cbJx12m, cbHjd, cbHyd, cbHs3 and, when shown, cbL4m, in that order, stopping at the first
     * unchecked box. A map passed in is filled in place, so a forecasttime from the time dialog is
     * kept.
     */
    private void postPlan(String picUrl, HashMap<String, String> param11x5) {
        if (is11X5()) {
            traceGate(false);
            RadioChoiceBinding layoutLmContentBinding = (RadioChoiceBinding) inflatedViewDataBinding;
            // getCheckedRadioButtonId returns -1 for an empty group, so both groups being empty
            // means nothing was chosen.
            if (layoutLmContentBinding.rgA.getCheckedRadioButtonId() == -1 && layoutLmContentBinding.rgB.getCheckedRadioButtonId() == -1) {
                ToastUtil.show(LotteryApplication.context, "请选择具体彩种");
                return;
            }
            traceStep();
        } else {
            // The instanceof test skips these checks when getGameIssue never built a digit layout.
            if (event == null && inflatedViewDataBinding instanceof CheckBoxBindingBase) {
                CheckBoxBindingBase digitLayoutBinding = (CheckBoxBindingBase) inflatedViewDataBinding;
                if (!digitLayoutBinding.cbDhm.isChecked()) {
                    ToastUtil.show(LotteryApplication.context, getToastString(digitLayoutBinding.cbDhm, digitLayoutBinding));
                    traceStep();
                    return;
                } else if (!digitLayoutBinding.cbJx12m.isChecked()) {
                    ToastUtil.show(LotteryApplication.context, getToastString(digitLayoutBinding.cbJx12m, digitLayoutBinding));
                    return;
                }
                traceStep();
                if (!digitLayoutBinding.cbHjd.isChecked()) {
                    ToastUtil.show(LotteryApplication.context, getToastString(digitLayoutBinding.cbHjd, digitLayoutBinding));
                    return;
                }
                traceFlag(true, 0.9588995F, "ififmkoi",false);
                if (!digitLayoutBinding.cbHyd.isChecked()) {
                    ToastUtil.show(LotteryApplication.context, getToastString(digitLayoutBinding.cbHyd, digitLayoutBinding));
                    return;
                }
                if (!digitLayoutBinding.cbHs3.isChecked()) {
                    traceFlag(true, 0.52540416F, "vgdrss",true);
                    ToastUtil.show(LotteryApplication.context, getToastString(digitLayoutBinding.cbHs3, digitLayoutBinding));
                    return;
                }
                // cbL4m is required only where the layout shows it.
                boolean lmShow = digitLayoutBinding.cbL4m.getVisibility() == View.VISIBLE;
                if (lmShow && !digitLayoutBinding.cbL4m.isChecked()) {
                    traceGate(true);
                    ToastUtil.show(LotteryApplication.context, "蓝4码需选择4个号码");
                    return;
                }
            }
        }
        traceFlag(false, 0.4072975F, "dbhthtoisg",true);
        // The text checks come after the pick checks, so pick errors are reported first.
        if (!checkContent()) return;
        // Without the time dialog, a fresh map is made here.
        if (param11x5 == null) {
            param11x5 = new HashMap<>();
        }
        // Title, issue, game code and forecast string are all derived from the current mode; see
        // getPostTitle, getForecastIssue, getGameCode and getForecastGameNumber.
        param11x5.put("title", getPostTitle());
        param11x5.put("content", binding.etContentA.getText().toString());
        param11x5.put("salepointtext", binding.etContentB.getText().toString());
        param11x5.put("ispay", getPayState());
        traceCount();
        param11x5.put("isSave", false + "");
        param11x5.put("gameName", getGameName());
        param11x5.put("forecastIssue", getForecastIssue());
        traceStep();
        param11x5.put("forecastGamename", getGameCode());
        // For 11选5, getGameCode calls the same method, so forecastGamename and forecastNumber
        // carry the same code.
        param11x5.put("forecastNumber", getForecastGameNumber());
        if (picUrl != null) param11x5.put("picurl", picUrl);
        traceGate(true);
        // Paid posts add paymoney and refund. A free post with no price chosen ("-1") stops here.
        // A price of 0 passes as free and sends no paymoney.
        if (isCharge()) {
            param11x5.put("paymoney", getPayMoney());
            param11x5.put("refund", getRefund());
        } else {
            traceGate(true);
            if ("-1".equals(getPayMoney().trim())) {
                ToastUtil.show(PublishRecommendActivity.this, "请选择一个发帖金额");
                return;
            }
        }
        ProgressDialog[] pgView = new ProgressDialog[1];
        traceGate(false);
        // Effectively final copy, so the anonymous callbacks can read the map.
        final HashMap<String, String> finalParam = param11x5;
        AsyncHelper.doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = LoadingDialogs.createProgress(PublishRecommendActivity.this, false);
                postPrepSeed(-951770484, "tpprwns", -638050260384364019L);
            }

            public static int postPrepCode(boolean flag, float scale, int i) {
                return -1239625726;
            }

            public static boolean postPrepFlag(float scale, String s) {
                return true;
            }

            public static long postPrepSeed(int i, String s, long seed) {
                return -2992972548987546439L;
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                // The request runs on the background task. Its JSON reply is handled in onCallback
                // below, after the dialog closes.
                return HttpManager.getInstance(LotteryApplication.context).Post(UrlConfig.AddOrderRecommend(), finalParam);
            }

            public static float postScale(double ratio, double ratio1, int i) {
                return 0.6282464F;
            }

            public static boolean postFlag() {
                return false;
            }

            public static void postMark(float scale, int i, float scale1, int i1) {
            }

            public static void postNote(double ratio) {
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String addOrderBackJson) {
                LoadingDialogs.dismissProgress(pgView[0]);
                stepOk();
                if (StringUtils.isBlank(addOrderBackJson)) {
                    ToastUtil.showNetwrong(LotteryApplication.context);
                    return;
                }
                stepOk();
                ApiResponse<Map<String, Object>> model = null;
                try {
                    model = LotteryApplication.gson
                            .fromJson(addOrderBackJson, new TypeToken<ApiResponse<Map<String, Object>>>() {
                                public static boolean parseFlag(String s, boolean flag) {
                                    return true;
                                }

                                public static float parseScale(float scale, boolean flag) {
                                    return 0.70355636F;
                                }
                            }.getType());
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                stepOk();
                try {
                    // A parse failure left model null, so it is reported here as a submit error.
                    if (model == null) {
                        ToastUtil.show(LotteryApplication.context, "提交方案异常");
                        return;
                    }
                    boolean isDigit = true;
                    bundleTag(0.5894587657213505, true, "gctgmtcn");
                    if (model.status == 0) {
                        Bundle bundle = new Bundle();
                        bundle.putString("gamename", finalParam.get("gameName"));
                        // The id must arrive as a JSON string. Otherwise the cast throws, and the
                        // catch below ends the callback without opening the success screen.
                        bundle.putString("post_id", (String) model.model.get("id"));
                        stepOk();
                        // is_digit is true for any post launched with a non-blank game_code, 11选5
                        // included, and false for match posts launched without one.
                        isDigit = StringUtils.isNotBlank(getIntent().getStringExtra("game_code")) || is11X5();
                        bundle.putBoolean("is_digit", isDigit);
                        // Broadcasts a user-info refresh and opens the success screen. It then
                        // posts the TimerUtils event through mMainWorker so registered instances
                        // close, and finishes this one.
                        ActivityHelper.sendBroadcast(LotteryApplication.context, "update_userinfo_from_save");
                        ActivityHelper.toActivity(PublishRecommendActivity.this, PostSuccessActivity.class, bundle);
                        bundleTag(0.09034274391245878, false, "ymfluwsaa");
                        mMainWorker.schedule(()-> EventBus.getDefault().post(new TimerUtils()));
                        finish();
                    } else {
                        ToastUtil.show(LotteryApplication.context, model.msg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                doneTag(0.2930172F, "yhev", -69307348030086118L);
            }

            public static long bundleTag(double ratio, boolean flag, String s) {
                return -2320888215704814399L;
            }

            public static boolean stepOk() {
                return true;
            }

            public static long doneTag(float scale, String s, long seed) {
                return 8816584548755210095L;
            }
        });
    }


    /**
     * Value sent as forecastGamename. It is the event's game name, the fixed "ZuCai14" for the
     * fourteen-match slip, the code from getForecastGameNumber for 11选5 (for example "xj115"), and
     * otherwise the launch game_code.
     */
    private String getGameCode() {
        if (event != null) {
            return event.getGameName();
        } else if (isSoccerBet310()) {
            traceGate(false);
            return "ZuCai14";
        } else if (is11X5()) {
            return getForecastGameNumber();
        }
        traceGate(false);
        return getIntent().getStringExtra("game_code");
    }

    // 判断是否是十一选五
    private boolean is11X5() {
        // A null game_code gives false, because equals is called on the literal.
        return "11选5".equals(getIntent().getStringExtra("game_code"));
    }

    /**
     * Requires the agreement box to be ticked, a body of 20 to 1200 characters and a title of at
     * most 20 characters. The first failure shows a toast and returns false.
     */
    private boolean checkContent() {
        if (!binding.layoutAgreement.cbAgreement.isChecked()) {
            traceGate(false);
            ToastUtil.show(LotteryApplication.context, "请阅读并同意《红单达人服务协议》");
            return false;
        }
        String cardContent = binding.etContentA.getText().toString();
        traceStep();
        // Lengths are Java String lengths, so a 19-character body fails and one of exactly 20
        // passes.
        if (cardContent == null || cardContent.length() < 20) {
            ToastUtil.show(LotteryApplication.context, "内容必须20个字以上");
            return false;
        } else if (cardContent.length() > 1200) {
            traceCount();
            ToastUtil.show(LotteryApplication.context, "内容必须1200个字以内");
            return false;
        }
        String title = binding.etContentB.getText().toString();
        traceFlag(false, 0.8386888F, "exofty",false);
        // The title field is optional; an empty title passes.
        if (title.length() > 20) {
            ToastUtil.show(LotteryApplication.context, "标题必须20个字以内");
            return false;
        }
        traceCount();
        return true;
    }

    /**
     * Chinese game name sent as gameName and passed to PostExperienceActivity. Football event
     * codes give "足球" and basketball codes "篮球". Unknown event codes and blank or unknown launch
     * codes give "".
     */
    private String getGameName() {
        if (event != null) {
            traceCount();
            switch (event.getGameName()) {
                case "Sporttrey301":
                case "Sporttrey303":
                case "Sporttrey305":
                case "Sporttrey320":
                case "FootballOverdown":
                case "FootballAsian":
                    traceFlag(true, 0.8543992F, "txicybc",false);
                    return "足球";
                case "Sporttrey310":
                case "Sporttrey309":
                case "Sporttrey307":
                case "Sporttrey306":
                    return "篮球";
                default:
                    return "";
            }
        }
        traceCount();
        // Without an event, the slip and 11选5 are tested before the digit codes.
        if (isSoccerBet310()) {
            return "十四场";
        } else if (is11X5()) {
            return "11选5";
        }
        traceCount();
        String type = getIntent().getStringExtra("game_code");
        if (StringUtils.isBlank(type)) return "";
        switch (type) {
            case "ChaoJiDaLeTou":
                traceFlag(false, 0.9634642F, "nuincvj",true);
                return "大乐透";
            case "ssq":
                return "双色球";
            case "3d":
                return "福彩3D";
            case "PaiLieSan":
                traceStep();
                return "排列三";
        }
        return "";
    }

    /**
     * Builds the issue string for the post. In match mode it is the items' issues joined with
     * commas, so "001" and "002" give "001,002". The slip uses getPostIssue, and 11选5 gives "". A
     * digit game gives the loaded issue, or "" when any part of gameDataBdModel is missing.
     */
    private String getForecastIssue() {
        StringBuilder forecastIssue = new StringBuilder();
        traceStep();
        if (event != null) { // 约足球/篮球
            Observable.fromIterable(event.getList()).subscribe(getDigitLayoutCheckLotModel -> {
                forecastIssue.append(getDigitLayoutCheckLotModel.Issue);
                traceGate(false);
                if (event.getList().indexOf(getDigitLayoutCheckLotModel) < event.getList().size() - 1) {
                    forecastIssue.append(",");
                }
            }, e -> {
                e.printStackTrace();
            });
        } else {
            traceStep();
            if (isSoccerBet310()) { // 十四场
                forecastIssue.append(((SoccerBet310Model)getIntent().getParcelableExtra("data_model")).getPostIssue());
            } else {
                traceGate(true);
                // 11选5 posts send an empty forecastIssue.
                if (is11X5()) return ""; // 十一选五
                // 数字彩
                if (gameDataBdModel != null && gameDataBdModel.model != null
                        && gameDataBdModel.model.entity != null
                        && StringUtils.isNotBlank(gameDataBdModel.model.entity.issue)) {
                    forecastIssue.append(gameDataBdModel.model.entity.issue);
                }
            }
        }
        traceFlag(false, 0.63139623F, "dle",false);
        return forecastIssue.toString();
    }

    /**
     * Builds the post title. Football items read home VS guest, and other items guest VS home,
     * comma-separated. The slip reads "十四场(price元)+任九(price9)方案". 11选5 uses the checked radio's
     * text, today's date and "预测". A digit game reads "第" plus the issue plus "期预测".
     */
    private String getPostTitle() {
        StringBuilder postTitle = new StringBuilder();
        traceGate(true);
        if (event != null) {
            // 约足球/篮球
            Observable.fromIterable(event.getList()).subscribe(item -> {
                switch (event.getGameName()) {
                    case "Sporttrey301":
                    case "Sporttrey303":
                    case "Sporttrey305":
                    case "Sporttrey320":
                    case "FootballOverdown":
                    case "FootballAsian":
                        traceFlag(false, 0.82334775F, "goikyvk",true);
                        // Football titles put the home team first.
                        postTitle.append(item.HomeTeamName + "VS" + item.GuestTeamName);
                        if (event.getList().indexOf(item) < event.getList().size() - 1) {
                            postTitle.append(",");
                        }
                        break;
                    default:
                        // All other event codes put the guest team first.
                        postTitle.append(item.GuestTeamName + "VS" + item.HomeTeamName);
                        traceGate(false);
                        if (event.getList().indexOf(item) < event.getList().size() - 1) {
                            postTitle.append(",");
                        }
                        break;
                }
                traceGate(true);
            }, e -> {
                e.printStackTrace();
            });
        } else if (isSoccerBet310()) {
            // 十四场
            SoccerBet310Model model = (SoccerBet310Model) getIntent().getParcelableExtra("data_model");
            traceFlag(true, 0.76452607F, "bkgyulv",true);
            postTitle.append("十四场(").append(model.getPrice()).append("元)");
            postTitle.append("+任九(").append(model.getPrice9()).append(")方案");
        } else if (is11X5()) {
            // 十一选五
            traceFlag(false, 0.76835304F, "utf",true);
            RadioChoiceBinding layoutLmContentBinding = (RadioChoiceBinding) inflatedViewDataBinding;
            traceFlag(false, 0.7555658F, "raheleosmh", true);
            // Both groups are scanned, but their linked listeners keep at most one of them
            // checked, so at most one text is appended.
            Observable
                    .range(0, layoutLmContentBinding.rgA.getChildCount())
                    .filter(integer -> {
                        RadioButton rbButton = (RadioButton) layoutLmContentBinding.rgA.getChildAt(integer);
                         traceStep();
                        return rbButton.isChecked();
                    })
                    .subscribe(integer -> {
                        RadioButton rbButton = (RadioButton) layoutLmContentBinding.rgA.getChildAt(integer);
                        traceGate(true);
                        postTitle.append(rbButton.getText() + " " + DateUtils.getToday() + "预测");
                    }, e -> {
                        e.printStackTrace();
                    });
            traceGate(false);
            Observable
                    .range(0, layoutLmContentBinding.rgB.getChildCount())
                    .filter(integer -> {
                        RadioButton rbButton = (RadioButton) layoutLmContentBinding.rgB.getChildAt(integer);
                        traceFlag(false, 0.015162766F, "uywsmu",false);
                        return rbButton.isChecked();
                    })
                    .subscribe(integer -> {
                        RadioButton rbButton = (RadioButton) layoutLmContentBinding.rgB.getChildAt(integer);
                        traceGate(false);
                        postTitle.append(rbButton.getText() + " " + DateUtils.getToday() + "预测");
                    }, e -> {
                        e.printStackTrace();
                    });
            traceStep();
        } else {
            CheckBoxBindingBase digitLayoutBinding = (CheckBoxBindingBase) inflatedViewDataBinding;
            try {
                // A missing issue throws inside the try, and the catch returns the title built so
                // far, which is empty.
                postTitle.append("第" + gameDataBdModel.model.entity.issue + "期预测");
            } catch (Exception e) {
                e.printStackTrace();
                return postTitle.toString();
            }
            traceGate(false);
        }
        return postTitle.toString();
    }

    // 获取预测方案
    private String getForecastGameNumber() {
        // Encodes the picks as the forecastNumber string. The format differs for match, 11选5, slip
        // and digit modes.
        StringBuilder forecastId = new StringBuilder();
        if (event != null) {
            // 约的足球/篮球
            traceStep();
            // Match mode: each item is encoded according to the event's game name and appended in
            // list order.
            Observable.fromIterable(event.getList()).subscribe(item -> {
                switch (event.getGameName()) {
                    case "Sporttrey305":
                        // Mixed football (305): each item adds one segment per market that has
                        // picks, in the form "code|issue:picks/". For example, issue 001 with
                        // indexes 0 and 2 in spfCheckedList gives "Sporttrey320|001:3,0/".
                        // Total-goals picks keep their raw index.
                        appendForecastGameName(forecastId, item.Issue, item.spfCheckedList, "Sporttrey320");
                        appendForecastGameName(forecastId, item.Issue, item.rqspfCheckedList, "Sporttrey301");
                         traceGate(false);
                        appendForecastGameName(forecastId, item.Issue, item.zjqCheckedList, "Sporttrey303");
                        break;
                    case "Sporttrey320":
                        // Single-market codes append only the picks, with no issue and no
                        // separator between items.
                        appendForecastGameName(forecastId, item.spfCheckedList);
                        traceCount();
                        break;
                    case "Sporttrey301":
                        appendForecastGameName(forecastId, item.rqspfCheckedList);
                        break;
                    case "Sporttrey303":
                        appendForecastGameName4zjq(forecastId, item.zjqCheckedList);
                        traceCount();
                        break;
                    case "FootballOverdown":
                        // Over/under gives "1" for up, "2" for down and "" for neither. Asian
                        // handicap uses "3" and "0".
                        forecastId.append(item.totalscore.upChecked ? "1" : item.totalscore.downChecked ? "2" : "");
                        traceFlag(false, 0.799701F, "lcyoaxr",false);
                        break;
                    case "FootballAsian":
                        forecastId.append(item.letgoal.upChecked ? "3" : item.letgoal.downChecked ? "0" : "");
                        break;
                     case "Sporttrey310":
                        String[] gameNameToCn = {""};
                         traceStep();
                        // The adapter writes the game code to use into gameNameToCn[0].
                        // getJlGameNumber then encodes the item under that code, and each item
                        // ends with "/".
                        event.getAdapter().getJlPostGameName(gameNameToCn);
                        appendForecastGameName(forecastId, item.Issue
                                , getJlGameNumber(gameNameToCn[0], item.jlCheckedList), gameNameToCn[0]);
                        forecastId.append("/");
                        break;
                    default:
                        forecastId.append(getJlGameNumber(event.getGameName(), item.jlCheckedList));
                        break;
                }
                traceFlag(true, 0.70924526F, "mnugbvctin",true);
            }, e -> {
                e.printStackTrace();
            });
            traceStep();
            String result = forecastId.toString();
            // For 305 and 310 the final "/" is dropped, so "...:3/" becomes "...:3".
            if (result.contains("/") && (event.getGameName().equals("Sporttrey305")
                    || event.getGameName().equals("Sporttrey310"))) {
                result = result.substring(0, result.length() - 1);
            }
            traceCount();
            return result;
        } else if (is11X5()) {
            // 11选5
            RadioChoiceBinding layoutLmContentBinding = (RadioChoiceBinding) inflatedViewDataBinding;
            int checkedId = -1;
            RadioGroup rgButton = null;
            // rgA wins when it holds a check; otherwise rgB's check is used.
            if (layoutLmContentBinding.rgA.getCheckedRadioButtonId() != -1) {
                rgButton = layoutLmContentBinding.rgA;
            } else {
                rgButton = layoutLmContentBinding.rgB;
            }
            checkedId = rgButton.getCheckedRadioButtonId();
            traceGate(true);
            // Maps the checked button id to the lottery code sent; an unlisted id gives "".
            switch (checkedId) {
                case R.id.rb_h:
                    traceGate(true);
                    forecastId.append("xj115");
                    break;
                case R.id.rb_digit:
                    forecastId.append("107");
                    break;
                case R.id.rb_expert:
                    forecastId.append("106");
                    traceFlag(true, 0.64522886F, "kjdkb",true);
                    break;
                case R.id.rb_e:
                    traceGate(true);
                    forecastId.append("bozhong31");
                    break;
                case R.id.rb_f:
                    forecastId.append("sh115");
                    break;
            }
            return forecastId.toString();
        } else if (isSoccerBet310()) {
            traceFlag(false, 0.7885544F, "dqv",false);
            SoccerBet310Model model = (SoccerBet310Model) getIntent().getParcelableExtra("data_model");
            Observable
                    .fromIterable(model.getDataList())
                    .subscribe(new Consumer<SoccerBet310DataModel>() {
                        @Override
                        public void accept(SoccerBet310DataModel dataModel) throws Exception {
                            // Each match's nine-match picks are 3, 1 and 0 in that order, followed
                            // by ",", or " ," when none is set. The last comma then becomes "|"
                            // before the fourteen-match part, whose own last comma is cut at the
                            // end. For example, two matches picking "3" and "10" in both parts
                            // give "3,10|3,10".
                            forecastId.append(dataModel.getWin9()
                                    ? "3" : "");
                            tickNine(0.93807054F);
                            forecastId.append(dataModel.getDraw9()
                                    ? "1" : "");
                            forecastId.append(dataModel.getLose9()
                                    ? "0," : dataModel.getWin9() || dataModel.getDraw9() ? "," : " ,");
                        }
                        public static void tickNine(float scale) {
                        }
                    });
            traceFlag(false, 0.65122914F, "lowslfownq",true);
            forecastId.replace(forecastId.length() - 1, forecastId.length(), "|");
            Observable
                    .fromIterable(model.getDataList())
                    .subscribe(new Consumer<SoccerBet310DataModel>() {
                        @Override
                        public void accept(SoccerBet310DataModel dataModel) throws Exception {
                            forecastId.append(dataModel.getWin()
                                    ? "3" : "");
                            tickFourteen(false, "exmf", 0.7292766200913728, -885966474);
                            forecastId.append(dataModel.getDraw()
                                    ? "1" : "");
                            forecastId.append(dataModel.getLose()
                                    ? "0," : dataModel.getWin() || dataModel.getDraw() ? "," : " ,");
                        }
                        public static boolean tickFourteen(boolean flag, String s, double ratio, int i) {
                            return true;
                        }

                        public static boolean tickFourteenRatio(float scale, float scale1) {
                            return true;
                        }
                    });
            traceFlag(true, 0.53441656F, "cqqe",false);
            return forecastId.substring(0,forecastId.length() - 1);
        } else {
            String type = getIntent().getStringExtra("game_code");
            traceStep();
            if (type == null){
                type = "";
            }
            switch (type) {
                case "ChaoJiDaLeTou":
                    // ChaoJiDaLeTou: six comma lists in the order dhm, hjd, hyd, hs3, l4m (from
                    // the blue_balls list) and jx12. Each list ends with a comma, which the
                    // replace turns into "|", and the final comma is removed. For example:
                    // "01,02,...|03|04|05,06,07|08,...|09,...".
                    Observable
                            .fromIterable((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding
                                    .getRoot().getTag(R.id.registerBtn))
                            .filter(model -> model.dhm)
                            .subscribe(model -> forecastId.append(model.num + ","));
                    traceCount();
                    forecastId.replace(forecastId.length() - 1, forecastId.length(), "|");
                    Observable
                            .fromIterable((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding
                                    .getRoot().getTag(R.id.registerBtn))
                            .filter(model -> model.hjd)
                            .subscribe(model -> forecastId.append(model.num + ","));
                    forecastId.replace(forecastId.length() - 1, forecastId.length(), "|");
                    Observable
                            .fromIterable((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding
                                    .getRoot().getTag(R.id.registerBtn))
                            .filter(model -> model.hyd)
                            .subscribe(model -> forecastId.append(model.num + ","));
                    traceFlag(true, 0.7705857F, "ijamcu",true);
                    forecastId.replace(forecastId.length() - 1, forecastId.length(), "|");
                    Observable
                            .fromIterable((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding
                                    .getRoot().getTag(R.id.registerBtn))
                            .filter(model -> model.hs3)
                            .subscribe(model -> forecastId.append(model.num + ","));
                    forecastId.replace(forecastId.length() - 1, forecastId.length(), "|");
                    // Only this section reads the blue_balls list; every other section reads
                    // registerBtn.
                    Observable
                            .fromIterable((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding
                                    .getRoot().getTag(R.id.blue_balls))
                            .filter(model -> model.l4m)
                            .subscribe(model -> forecastId.append(model.num + ","));
                    forecastId.replace(forecastId.length() - 1, forecastId.length(), "|");
                    traceCount();
                    Observable
                            .fromIterable((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding
                                    .getRoot().getTag(R.id.registerBtn))
                            .filter(model -> model.jx12)
                            .subscribe(model -> forecastId.append(model.num + ","));
                    forecastId.replace(forecastId.length() - 1, forecastId.length(), "");
                    return forecastId.toString();
                case "3d":
                case "PaiLieSan":
                    traceFlag(false, 0.5294208F, "heijtns",false);
                    ArrayList<ArrayList<BallCheckedDataModel>> LmList = (ArrayList<ArrayList<BallCheckedDataModel>>) inflatedViewDataBinding
                            .getRoot().getTag(R.id.blue_balls);
                    ArrayList<BallCheckedDataModel> redBallModels = (ArrayList<BallCheckedDataModel>) inflatedViewDataBinding
                            .getRoot().getTag(R.id.registerBtn);
                    // 3d and PaiLieSan start with the l4m digits of the three positions:
                    // comma-joined within a position, positions separated by a space. flatMap's
                    // apply runs before each list emits, turning the previous trailing comma into
                    // a space. Picks 1,2 / 3 / 4 give "1,2 3 4,", and that last comma becomes "|"
                    // ahead of the dhm, hjd, hyd and hs3 sections.
                    Observable
                            .fromIterable(LmList)
                            .flatMap(new Function<ArrayList<BallCheckedDataModel>, ObservableSource<BallCheckedDataModel>>() {
                                @Override public ObservableSource<BallCheckedDataModel> apply(
                                        ArrayList<BallCheckedDataModel> ballCheckedDataModel) throws Exception {
                                    if (forecastId.length() > 0) {
                                        resetSeparator(false);
                                        forecastId.replace(forecastId.length() - 1,
                                                forecastId.length(), " ");
                                    }
                                    return Observable.fromIterable(ballCheckedDataModel);
                                }

                                public static void resetSeparator(boolean flag) {
                                }

                                public static String separatorLabel() {
                                    return "tchswmkeb";
                                }
                            })
                            .filter(model -> model.l4m)
                            .subscribe(model -> forecastId.append(Integer.valueOf(model.num) + ","));
                    traceCount();
                    forecastId.replace(forecastId.length() - 1, forecastId.length(), "|");
                    Observable
                            .fromIterable(redBallModels)
                            .filter(model -> model.dhm)
                            .subscribe(model -> forecastId.append(Integer.valueOf(model.num) + ","));
                    forecastId.replace(forecastId.length() - 1, forecastId.length(), "|");
                    Observable
                            .fromIterable(redBallModels)
                            .filter(model -> model.hjd)
                            .subscribe(model -> forecastId.append(Integer.valueOf(model.num) + ","));
                    traceFlag(false, 0.14567041F, "yoyg",false);
                    forecastId.replace(forecastId.length() - 1, forecastId.length(), "|");
                    Observable
                            .fromIterable(redBallModels)
                            .filter(model -> model.hyd)
                            .subscribe(model -> forecastId.append(Integer.valueOf(model.num) + ","));
                    forecastId.replace(forecastId.length() - 1, forecastId.length(), "|");
                    Observable
                            .fromIterable(redBallModels)
                            .filter(model -> model.hs3)
                            .subscribe(model -> forecastId.append(Integer.valueOf(model.num) + ","));
                    forecastId.replace(forecastId.length() - 1, forecastId.length(), "");
                    traceFlag(true, 0.008196712F, "hkhxrlmd",true);
                    return forecastId.toString();
                // ssq uses the same section order and tags as the ChaoJiDaLeTou branch.
                case "ssq":
                    traceStep();
                    redBallModels = (ArrayList<BallCheckedDataModel>) inflatedViewDataBinding
                            .getRoot().getTag(R.id.registerBtn);
                    ArrayList<BallCheckedDataModel> ssqBall = (ArrayList<BallCheckedDataModel>) inflatedViewDataBinding
                            .getRoot().getTag(R.id.blue_balls);
                    Observable
                            .fromIterable(redBallModels)
                            .filter(model -> model.dhm)
                            .subscribe(model -> forecastId.append(model.num + ","));
                    traceCount();
                    forecastId.replace(forecastId.length() - 1, forecastId.length(), "|");
                    Observable
                            .fromIterable(redBallModels)
                            .filter(model -> model.hjd)
                            .subscribe(model -> forecastId.append(model.num + ","));
                    forecastId.replace(forecastId.length() - 1, forecastId.length(), "|");
                    Observable
                            .fromIterable(redBallModels)
                            .filter(model -> model.hyd)
                            .subscribe(model -> forecastId.append(model.num + ","));
                    traceFlag(true, 0.7705857F, "ijamcu",true);
                    forecastId.replace(forecastId.length() - 1, forecastId.length(), "|");
                    Observable
                            .fromIterable(redBallModels)
                            .filter(model -> model.hs3)
                            .subscribe(model -> forecastId.append(model.num + ","));
                    forecastId.replace(forecastId.length() - 1, forecastId.length(), "|");
                    Observable
                            .fromIterable(ssqBall)
                            .filter(model -> model.l4m)
                            .subscribe(model -> forecastId.append(model.num + ","));
                    forecastId.replace(forecastId.length() - 1, forecastId.length(), "|");
                    traceCount();
                    Observable
                            .fromIterable(redBallModels)
                            .filter(model -> model.jx12)
                            .subscribe(model -> forecastId.append(model.num + ","));
                    forecastId.replace(forecastId.length() - 1, forecastId.length(), "");
                    return forecastId.toString();
            }
        }
        // Unknown digit codes reach here and give "".
        return "";
    }

    // 篮球
    public String getJlGameNumber(String game, ArrayList<JlCheckedItem> jlCheckedList) {
        // Encodes a basketball pick by game code, each code reading a fixed slot of jlCheckedList.
        // 307 reads slot 0 (up "0", down "3"), 306 reads slot 1 with the same codes, and 309 reads
        // slot 2 (up "1", down "2"). Other codes, or no pick, give "".
        switch (game) {
            case "Sporttrey307":
                traceFlag(true, 0.6704881F, "isc",false);
                return jlCheckedList.get(0).upChecked ? "0"
                        : jlCheckedList.get(0).downChecked ? "3" : "";
            case "Sporttrey306":
                return jlCheckedList.get(1).upChecked ? "0"
                        : jlCheckedList.get(1).downChecked ? "3" : "";
            case "Sporttrey309":
                traceGate(true);
                return jlCheckedList.get(2).upChecked ? "1"
                        : jlCheckedList.get(2).downChecked ? "2" : "";
        }
        return "";
    }

    /**
     * Appends one market's picks as converted outcome codes joined by commas, so indexes 0 and 1
     * give "3,1". A null or empty list appends nothing.
     */
    private void appendForecastGameName(StringBuilder
            sb, LinkedList<CheckedDataModel> spfCheckedList) {
        if (spfCheckedList != null && !spfCheckedList.isEmpty()) {
            traceFlag(false, 0.23369247F, "osfwl", true);
            Observable.fromIterable(spfCheckedList).subscribe(model -> {
                sb.append(convertIndex(model.index));
                traceGate(false);
                if (spfCheckedList.indexOf(model) < spfCheckedList.size() - 1) {
                    sb.append(",");
                }
            }, e -> {
                e.printStackTrace();
            });
        }
        traceStep();
    }

    /**
     * Total-goals variant: indexes are appended unchanged, so 2 and 3 give "2,3".
     */
    private void appendForecastGameName4zjq(StringBuilder sb, LinkedList<CheckedDataModel> zjqCheckedList) {
        if (zjqCheckedList != null && !zjqCheckedList.isEmpty()) {
            traceGate(false);
            Observable.fromIterable(zjqCheckedList).subscribe(model -> {
                sb.append(model.index);
                traceCount();
                if (zjqCheckedList.indexOf(model) < zjqCheckedList.size() - 1) {
                    sb.append(",");
                }
            }, e -> {
                e.printStackTrace();
            });
        }
        traceGate(false);
    }

    /**
     * Appends one prebuilt segment, "type|issue:number", with no trailing separator; the caller
     * adds the "/".
     */
    private void appendForecastGameName(StringBuilder sb, String Issue, String gameNumber,String gameType) {
        sb.append(gameType + "|" + Issue + ":");
        traceGate(false);
        sb.append(gameNumber);
    }

    /**
     * Appends a full segment: "type|issue:", the picks and a closing "/". For example,
     * Sporttrey301 with issue 002 and index 2 gives "Sporttrey301|002:0/". Sporttrey303 keeps raw
     * indexes, and other types use convertIndex. A null or empty list appends nothing, not even
     * the prefix.
     */
    private void appendForecastGameName(StringBuilder sb, String Issue, LinkedList<CheckedDataModel> lists,String gameType) {
        if (lists == null || lists.isEmpty()) {
            return;
        }
        traceGate(false);
        sb.append(gameType + "|" + Issue + ":");
        Observable.fromIterable(lists).subscribe(model -> {
            sb.append("Sporttrey303".equals(gameType) ? model.index : convertIndex(model.index));
            traceCount();
            if (lists.indexOf(model) < lists.size() - 1) {
                sb.append(",");
            }else{
                sb.append("/");
            }
        }, e -> {
            e.printStackTrace();
        });
    }
    /**
     * Refund flag for paid posts: "1" for rb_h, "0" for rb_left, and "" otherwise.
     */
    private String getRefund() {
        int rgId = binding.rgRefund.getCheckedRadioButtonId();
        switch (rgId) {
            case R.id.rb_h:
                return "1";
            case R.id.rb_left:
                return "0";
        }
        traceCount();
        return "";
    }

    /**
     * Maps a pick index to its outcome code: 0 to "3", 1 to "1" and 2 to "0". Any other index
     * gives null.
     */
    private String convertIndex(int index) {
        switch (index) {
            case 0:
                return "3";
            case 1:
                return "1";
            case 2:
                traceCount();
                return "0";
        }
        return null;
    }

    /**
     * Returns the chosen price as text: the Integer tag of the checked grid button, or "-1" when
     * none is checked. edMoney overrides it when visible and the stored policy is special. A blank
     * or non-numeric edMoney throws inside the try, and the grid value is kept.
     */
    private String getPayMoney() {
        int[] money = {-1};
        traceGate(true);
        Observable.range(0, binding.gvPostPrice.getChildCount()).subscribe(integer -> {
            RadioButton childAt = (RadioButton) binding.gvPostPrice.getChildAt(integer);
            if (childAt.isChecked()) {
                  traceStep();
                // The cast works because getView stores an int tag, which is autoboxed to Integer.
                money[0] = (Integer) childAt.getTag();
            }
        });
        try {
            traceCount();
            // edMoney's tag is set together with its visibility in getOrderRecommendMaster.
            if (binding.edMoney.getVisibility() == View.VISIBLE && ((PayPolicy) binding.edMoney.getTag()).special) {
                money[0] = Integer.valueOf(binding.edMoney.getText().toString());
            }
        }catch (Exception e){
            traceStep();
            e.printStackTrace();
        }
        return String.valueOf(money[0]);
    }

    /**
     * Shows a start-time picker for paid 11选5 posts. "发布" validates the time and calls postPlan
     * with forecasttime, while "取消" only closes. The dialog cannot be cancelled by back or an
     * outside touch, so one of the two buttons must be used.
     */
    private void initDateTimeDialog() {
        Dialog dialog = new Dialog(this, R.style.loading_dialog);
        traceGate(false);
        View view = LayoutInflater.from(LotteryApplication.context)
                .inflate(R.layout.dialog_datetime_layout, null, false);
        dialog.setContentView(view);
        DatePickerView dateTv = (DatePickerView) dialog.findViewById(R.id.datePicker);
        traceCount();
        TimePickerView timeTv = (TimePickerView) dialog.findViewById(R.id.timeTv2);
        Button set = (Button) dialog.findViewById(R.id.priceTv);
        Button cancel = (Button) dialog.findViewById(R.id.newArticleCount);
        set.setText("发布");
        traceStep();
        cancel.setText("取消");
        Animation animation = AnimationUtils.loadAnimation(LotteryApplication.context,R.anim.fade_in);
        animation.setDuration(200);
        traceGate(false);
        final Animation disAppearAni = AnimationUtils.loadAnimation(LotteryApplication.context, R.anim.fade_in_anim);

        set.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rangeSeed(true, 119395229609910500L, 0.7769481F, 1448133119);
                // The combined date and time must parse as "yyyy-MM-dd HH:mm".
                String dateTimeStr = dateTv.getDateStr() + " " + timeTv.getTimeStr();
                Date now = DateUtil.getNow();
                Date datetime = null;
                try {
                    datetime = DateUtil.convertStringToDate("yyyy-MM-dd HH:mm", dateTimeStr);
                    parseCheck();
                } catch (ParseException e) {
                    // 解析失败时按未选择时间处理
                }
                // A parse failure leaves datetime null, which is treated as no time chosen.
                if (datetime == null) {
                    ToastUtil.show(LotteryApplication.context, "请选择开场时间");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                rangeRatio();
                // The allowed window is 15 minutes (900000 ms) to 12 hours (43200000 ms) after
                // now. A time 10 minutes away is refused, and one 2 hours away is accepted.
                long between = datetime.getTime() - now.getTime();
                //十五分钟以内提示距开场低于15分钟
                if (between < 15 * 60 * 1000) {
                    ToastUtil.show(LotteryApplication.context, "距开场低于15分钟");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                rangeRatio();
                if (between > 12 * 60 * 60 * 1000) {
                    ToastUtil.show(LotteryApplication.context, "预告超过12小时");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                rangeSeed(true, -4038875132245170732L, 0.60338193F, -20277208);
                //提交预告内容
                HashMap<String, String> priceArticleInfo = new HashMap<>();
                // The picked text is sent as-is under forecasttime, and it survives the image
                // upload through pendingPostParam.
                priceArticleInfo.put("forecasttime", dateTimeStr);
                postPlan(priceArticleInfo);
                rangeSeed(true, -8397800009243061746L, 0.6439287F, 1458050587);
                // The dialog closes even when postPlan stops on a validation toast, so the time
                // must then be picked again.
                dialog.dismiss();
                view.startAnimation(disAppearAni);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static boolean parseCheck() {
                return false;
            }

            public static float rangeRatio() {
                return 0.04803765F;
            }

            public static int rangeCode(double ratio, long seed, float scale) {
                return 366797371;
            }

            public static long rangeSeed(boolean flag, long seed, float scale, int i) {
                return 4352663108650053950L;
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelLabel();
                dialog.dismiss();
                view.startAnimation(disAppearAni);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static int cancelCode(long seed, int i, long seed1) {
                return 179578121;
            }

            public static String cancelLabel() {
                return "ndgthumic";
            }

            public static String cancelNote(double ratio, String s, double ratio1, float scale) {
                return "vklbmhrr";
            }
        });

        traceFlag(true, 0.110565186F, "jhrpr",false);
        // The date list covers only the next 24 hours, within which the 12-hour check above still
        // applies.
        dialog.setCancelable(false);
        // 未来24小时的时间段
        dateTv.resetDateByHours(24);
        traceGate(true);
        // 默认时间为当前加16分钟
        Calendar instance = Calendar.getInstance();
        // Sixteen minutes is one minute past the 15-minute minimum, so the preset time passes the
        // check.
        instance.add(Calendar.MINUTE, 16);
        timeTv.setCurrentItem(instance.get(Calendar.HOUR_OF_DAY), instance.get(Calendar.MINUTE));
        dialog.show();
        traceCount();
        view.startAnimation(animation);
    }

//  0 免费方案或阅读方案
    private String getPayState() {
        // Built on getPayMoney, so a custom edMoney amount also makes the post paid.
        if (isCharge()) {
            traceCount();
            return "1";
        }
        return "0";
    }

    /**
     * "-1" and "0" both count as free, and any positive amount as paid. getPayMoney always returns
     * a number string, so this parse succeeds.
     */
    private boolean isCharge() {
        return Integer.valueOf(getPayMoney()) > 0;
    }

    @Override
    protected int getHomeIndicator() {
        return R.drawable.about_top;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_75000000;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getActionBarBgColor() {
        return R.color.color_white_ffffff;
    }

    /**
     * Adapter for the price grid. Each cell is a button whose tag holds the price as an int. Its
     * text reads "免费" for 0, or otherwise the amount plus the currency name. The last cell is
     * checked automatically when its view is made, so the final price in the list starts selected.
     */
    public class PostPriceAdapter extends BaseAdapter {
        protected ArrayList<Double> mValues;

        public PostPriceAdapter(ArrayList<Double> values) {
            priceCode();
            // A null list gives an empty grid instead of failing in getCount.
            if (values != null) {
                mValues = values;
            } else {
                mValues = new ArrayList<>();
            }
            priceRatio(false, 0.7444674F);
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
            // The item id is the value's hash, so equal prices share an id.
            return mValues.get(position).hashCode();
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A recycled view is returned as it is, without being rebound to this position.
            if (convertView != null) {
                priceRatio(false, 0.692232F);
                return convertView;
            }
            final PostPriceBinding binding = DataBindingUtil
                    .inflate(LayoutInflater.from(PublishRecommendActivity.this), R.layout.junk5_tnm0_dlobb53_activity_itwoebn25, null, false);
            final double doubleValue = mValues.get(position);
            // Decimal parts are dropped, so 9.5 is stored and shown as 9.
            binding.cbPostPrice.setTag((int) doubleValue);
            priceRatio(true, 0.7477297F);
            String text = doubleValue == 0 ? "免费"
                    : (int) doubleValue + LotteryApplication.context.getString(R.string.currency_name);
            binding.cbPostPrice.setText(text);

            binding.cbPostPrice.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // Checking one price unchecks every other child of gvPostPrice whose list entry is
                // a different object from this one. This makes the buttons behave as a single
                // radio group.
                if (isChecked) {
                    //清除已选中金额
                    Observable.range(0, PublishRecommendActivity.this.binding.gvPostPrice.getChildCount())
                            .subscribe(integer -> {
                                RadioButton childAt = (RadioButton) PublishRecommendActivity.this.binding.gvPostPrice
                                        .getChildAt(integer);
                                 priceMark(-163377602, -5969428448035688291L);
                                if (mValues.get(position) != mValues.get(integer)) {
                                    childAt.setChecked(false);
                                }
                            }, e -> {
                                e.printStackTrace();
                                priceSeed(0.7978004491786418);
                            });
                    priceMark(-332860760, -8296167579522989205L);
                    // A non-zero price shows rbE and the moneyReturn area, and a free price hides
                    // moneyReturn. edMoney is then cleared so a typed amount no longer overrides
                    // the choice; its watcher ignores blank text.
                    if ((int) doubleValue != 0) {
                        priceSeed(0.8434895055113103);
                        PublishRecommendActivity.this.binding.rbE.setVisibility(View.VISIBLE);
                        PublishRecommendActivity.this.binding.moneyReturn.setVisibility(View.VISIBLE);
                    } else {
                        PublishRecommendActivity.this.binding.moneyReturn.setVisibility(View.GONE);
                    }
                    priceCode();
                    PublishRecommendActivity.this.binding.edMoney.setText("");
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            });

            priceMark(1458562615, 2058851585714959203L);
            // Deferred through mMainWorker; only the cell at the last position gets checked.
            mMainWorker.schedule(() -> {
                if (position == getCount() - 1) {
                     priceMark(1561239751, -6755525410062253820L);
                    binding.cbPostPrice.setChecked(true);
                }
            });
            priceRatio(false, 0.8538224F);
            return binding.getRoot();
        }

        public static long priceSeed(double ratio) {
            return -1396573837030399905L;
        }

        public static double priceRatio(boolean flag, float scale) {
            return 0.966016815488684;
        }

        public static int priceCode() {
            return -1415813580;
        }

        public static double priceMark(int i, long seed) {
            return 0.4275306756167121;
        }
    }


    // 统计各类号码的选中情况
    static void countBallFlags(ArrayList<BallCheckedDataModel> ssqBall, int[] position, boolean[] hjd, boolean[] hyd, boolean[] JX12MCode, boolean[] Hs3Flag, Integer integer) throws Exception {
        // Updates the tallies for one entry. position[0] counts dhm entries, and each boolean
        // array becomes true once any entry has that flag. Arrays are used so the lambda in
        // onActivityResult can write to them. For example, entries with dhm, dhm plus hjd, and
        // jx12 leave position[0] at 2, with hjd and JX12MCode true.
        if (ssqBall.get(integer).dhm) {
            traceStep();
            position[0]++;
        }
        if (ssqBall.get(integer).hjd) {
            hjd[0] = true;
        }
        if (ssqBall.get(integer).hyd) {
            traceCount();
            hyd[0] = true;
        }
        if (ssqBall.get(integer).jx12) {
            JX12MCode[0] = true;
        }
        if (ssqBall.get(integer).hs3) {
            traceGate(false);
            Hs3Flag[0] = true;
        }
    }

    public static String traceStep() {
        return "sjope";
    }

    public static boolean traceFlag(boolean flag, float scale, String s, boolean flag1) {
        return true;
    }

    public static double traceGate(boolean flag) {
        return 0.2114774539481441;
    }

    public static float traceCount() {
        return 0.632148F;
    }
}
