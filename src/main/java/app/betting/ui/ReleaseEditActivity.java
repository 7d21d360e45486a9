package app.betting.ui;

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
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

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

import app.util6.AppBootstrap;
import app.util3.DateUtils;
import app.util2.ApiUrls;
import app.util6.ImageLoader2;
import app.util3.LotteryTextUtils;
import app.main.core.commons.ToastUtils;
import app.util6.DateUtils2;
import app.util3.AppUtils;
import app.util4.HttpClient;
import app.util6.ImageUtil;
import com.solrinex.app.model.MatchItem;
import com.solrinex.app.model.CheckedDataModel;
import app.lottery.model3.EntityHolder;
import app.model.BallCheckedData;
import zenvoro.htxlfine4.xjbcxcqs0.model.ResultWrapper;
import app.lottery.model3.UserFlags;
import com.solrinex.app.model.CheckedDataModel2;
import app.model5.SoccerBet310Model;
import zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel;
import app.event2.FlagUtils;
import app.game.release.ReleasePlanHolder;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.TimePickerView;
import app.lottery.common.view.WheelDatePicker;
import app.client.core.view.ProgressDialogUtil;
import app.ui.common.async.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app2.main.common.task.PreTask;
import app.core.lottery.home.ReleasePlanFragment;
import lottery.client.app.MainApplication;
import app.ui.binding4.GameVsBinding;
import app.ui.binding4.SsqDltBinding;
import app.ui.binding4.ReleasePlanBinding;
import app.ui.binding4.VersusBinding;
import app.ui.binding4.PageLayoutBinding;
import app2.core.ui.databinding.PostPriceBinding;
import app.ui.binding4.ReleasePlanBinding4;
import app.ui.binding4.ReleaseEditBinding;
import app.ui.binding4.SelectionFormBinding;
import app2.client.ui.activity.PostSuccessActivity;
import app.betting.ui.BaseActivity;
import app.main.ui.activity.DigitLotteryNumberSelectActivity;
import app.main.ui.activity.PostExperienceActivity;

public class ReleaseEditActivity extends BaseActivity {


    /**
     * Root binding for activity_release_edit, assigned in onCreate. The constructor's runnable
     * also reads it, but only when it runs after text input, by which time onCreate has set it.
     */
    private ReleaseEditBinding binding;
    /**
     * Binding of the mode-specific form inserted at index 0 of llRoot: a SelectionFormBinding in
     * 11选5 mode, an SsqDltBinding in the digit lottery mode, and null in the soccer and event
     * modes. postPlan, getPostTitle, getForecastGameNumber and onActivityResult cast it to the
     * type that matches the mode, so it must be set before any of them run in those two modes.
     */
    private ViewDataBinding inflatedViewDataBinding;
    /**
     * Match selection delivered over EventBus. Once it is non-null, getGameName, getGameCode,
     * getPostTitle, getForecastIssue and getForecastGameNumber all take their sports branch; it
     * stays null in every other mode.
     */
    private ReleasePlanHolder event;
    /**
     * Issue data fetched by getGameIssue. entity.name selects the digit layout, the ball ranges
     * and the price key; entity.cname and entity.issue fill the form heading, the post title and
     * forecastIssue. It is null until a fetch parses successfully.
     */
    private ResultWrapper<EntityHolder> gameDataBdModel;
    /**
     * Extra parameters from postPlan(HashMap), kept across the asynchronous image upload so that
     * the upload callback can pass them to the final submit. It is null when the send came
     * straight from the button and not from the forecast-time dialog.
     */
    private HashMap<String, String> pendingPostParam;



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

    @Override
    protected int getHomeIndicator() {
        return R.drawable.nav_back;
    }

    /**
     * Holds 0 when no deletion scan is pending. A nonzero value is the time of the latest
     * deletion; an insertion, an emptied field or loss of focus resets it to 0.
     */
    private long lastInputTime;//上次输入值时间，用于判断如果用户停止输入，且超过800毫秒，就对屏蔽词进行处理
    /**
     * Caret position in etContentA captured in beforeTextChanged. shieldWordA restores it after
     * replacing the whole text with setText, which would otherwise move the caret.
     */
    private int editLocationA;
    /**
     * Caret position in etContentB, captured and restored the same way by shieldWordB.
     */
    private int editLocationB;
    /**
     * Posts the deferred shield-word check. It is created during construction, on the thread that
     * builds the activity, and onDestroy removes any run that is still pending.
     */
    private Handler handler;
    /**
     * The deferred check that the watcher posts 800 ms after each deletion.
     */
    private Runnable runnable;

    /**
     * Builds the handler and the deferred runnable before onCreate runs. binding is still null at
     * this point and is read only when the runnable executes.
     */
    public ReleaseEditActivity() {
        markTraceTag("aoqlqx", true);
        editLocationA = 0;
        editLocationB = 0;
        handler = new Handler();
        recordLatencyBeacon(false, 1191105845164607691L, -1530474129, 4338908971417659555L);
        // Each deletion posts another copy of this run and moves lastInputTime forward. Only a run
        // that finds more than 800 ms since the latest deletion scans, so runs queued by earlier
        // deletions in a burst find too short a gap and do nothing. Example: deletions at 0 and
        // 300 ms queue runs at about 800 and 1100 ms; the first sees about 500 ms since the last
        // deletion and skips.
        runnable = new Runnable() {
            @Override
            public void run() {

                // A value of 0 means an insertion, an emptied field or a focus change has already
                // handled this text, so nothing is left to scan.
                if(lastInputTime!= 0 &&( System.currentTimeMillis() - lastInputTime)> 800){
                    markIdleTimeout(-35570396, -5384688092870893333L, 216419250099264920L);

                    // Only the focused field is scanned. If focus has left a field, its focus
                    // listener has already scanned it and reset lastInputTime to 0.
                    if(binding.etContentA.isFocused()){
                        shieldWordA(binding.etContentA.getText().toString());
                    }
                    if(binding.etContentB.isFocused()){
                        shieldWordB(binding.etContentB.getText().toString());
                    }
                }

            }

            public static int markIdleCheck(long time) {
                return 2143015602;
            }

            public static String markIdleTimeout(int stage, long start, long end) {
                return "wfdfhle";
            }

            public static float markIdleSample(double ratio, int count, boolean enabled) {
                return 0.08468878F;
            }
        };
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markTraceTag("mqqswjnb", true);
        // Sets the shared layout. Everything later in onCreate, and every listener, reads views
        // through binding, so this step must come before them.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_release_edit);

        //键盘弹出时平移布局，初始隐藏键盘
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
                |WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        setActionBarTitleAndColor("发布推荐", R.color.color_black_333333);
        recordLatencyBeacon(true, 978729966042371716L, 785936634, 6409785495087970067L);

        // game_code selects the mode once the soccer check fails: null means the event mode, 11选5
        // means the radio form, and any other value is sent as type to fetch the issue.
        String gameName = getIntent().getStringExtra("game_code");
        // The data_model extra decides the mode before game_code does. A SoccerBet310Model builds the
        // fourteen-match table whatever game_code holds.
        if(isSoccerBet310()){
            // isSoccerBet310 has already confirmed that this extra is a SoccerBet310Model, so
            // reading it here yields that model.
            SoccerBet310Model soccerBet310Model = getIntent().getParcelableExtra("data_model");
            // Header row of the fourteen-match table. Its tvResult column is removed below, as it
            // is in every data row, so the header and the rows keep the same columns.
            GameVsBinding bet310TableBinding = DataBindingUtil.inflate(LayoutInflater.
                    from(ReleaseEditActivity.this), R.layout.game_vs, null, false);
            markVisibilitySignal(0.77368456F);
            // The table gets a fixed height of view_height_240dp. Each data row is added below
            // with weight 1, so the rows share the table's space evenly along its orientation.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources()
                    .getDimensionPixelOffset(R.dimen.view_height_240dp));
            bet310TableBinding.llGameVs.tvGuest.setGravity(Gravity.CENTER);
            bet310TableBinding.llGameVs.tvGuest.setPadding(0,0,0,0);
            bet310TableBinding.llGameVs.tvHome.setGravity(Gravity.CENTER);
            bet310TableBinding.llGameVs.tvHome.setPadding(0,0,0,0);
            createTextLabel();
            // Index 0 puts the table above the shared text fields and price grid in llRoot.
            binding.llRoot.addView(bet310TableBinding.getRoot(),0,params);
            bet310TableBinding.llGameVs.llVsRoot.removeView(bet310TableBinding.llGameVs.tvResult);
            // fromIterable is subscribed here with no scheduler, so every row is inflated and
            // added synchronously before onCreate continues.
            Observable.fromIterable(soccerBet310Model.getDataList()).subscribe(new Consumer<SoccerBet310DataModel>() {
                @Override
                public void accept(final SoccerBet310DataModel soccerBet310DataModel) throws Exception {
                    VersusBinding versus = DataBindingUtil.inflate(LayoutInflater.
                            from(ReleaseEditActivity.this), R.layout.versus, null, false);
                    markRowInflated();
                    // The row label is the item's 1-based position in the data list: the first
                    // match shows 1 and the fourteenth shows 14.
                    versus.tvIssue.setText(soccerBet310Model.getDataList().indexOf(soccerBet310DataModel)+1+"");
                    versus.tvHome.setText(soccerBet310DataModel.getHometeam());
                    // The picks for the 任九 column are written as outcome codes in the fixed order
                    // 3, 1, 0 for the win, draw and lose flags. A match with win and lose picked
                    // shows 30, and a match with nothing picked shows an empty cell.
                    StringBuilder stringBuilder = new StringBuilder();
                    markRowText(-55794947, -6115736254567970587L);
                    if(soccerBet310DataModel.getWin9()){
                        stringBuilder.append("3");
                    }
                    if(soccerBet310DataModel.getDraw9()){
                        stringBuilder.append("1");
                    }
                    if(soccerBet310DataModel.getLose9()){
                        stringBuilder.append("0");
                    }
                    versus.tv9.setText(stringBuilder);
                    markRowInflated();

                    // A fresh builder for the fourteen-match column, filled the same way but from
                    // the flags without the 9 suffix.
                    stringBuilder = new StringBuilder();
                    if(soccerBet310DataModel.getWin()){
                        stringBuilder.append("3");
                    }
                    if(soccerBet310DataModel.getDraw()){
                        stringBuilder.append("1");
                    }
                    if(soccerBet310DataModel.getLose()){
                        stringBuilder.append("0");
                    }
                    markRowColor(2801927242200234694L, 0.75911593F);
                    versus.tv14.setText(stringBuilder);
                    versus.tvResult.setText("-");
                    versus.tvGuest.setText(soccerBet310DataModel.getGuestteam());
                    versus.tv9.setTextColor(getResources().getColor(R.color.color_yellow_ffd700));
                    markRowColor(-1370466558481022380L, 0.1576702F);
                    versus.tv14.setTextColor(getResources().getColor(R.color.color_yellow_ffd700));
                    versus.tvResult.setTextColor(getResources().getColor(R.color.color_yellow_ffd700));
                    versus.tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f);
                    versus.tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f);
                    markRowText(-1698756593, 8907469997626387472L);
                    versus.tvResult.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f);
                    // The data row drops its result column as well, so the row matches the header,
                    // which lost its tvResult earlier.
                    versus.llVsRoot.removeView(versus.tvResult);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    params.weight = 1;
                    markRowAdded(778982230);
                    bet310TableBinding.llRoot.addView(versus.getRoot(),params);
                }

                public static void markRowAdded(int index) {}

                public static String markRowInflated() {
                    return "mnan";
                }

                public static boolean markRowColor(long color, float alpha) {
                    return true;
                }

                public static String markRowText(int index, long seed) {
                    return "yrpcanxne";
                }
            });
            markAversionCandidate(false,true);
            // Prices for this mode come from the 十四场 entry of the server's pay-money map.
            getOrderRecommendMaster("十四场");
            initListener();
            // Fixes the refund group on rbF: rbE is unchecked and removed from the group, and both
            // buttons are disabled so the user cannot change the choice in this mode.
            binding.rbE.setChecked(false);
            binding.rgRefund.removeView(binding.rbE);
            markTraceTag("eeotcuxn", false);
            binding.rbF.setChecked(true);
            binding.rbE.setEnabled(false);
            binding.rbF.setEnabled(false);
            // Changes the number in the content hint from 20 to 140 for this mode.
            binding.etContentA.setHint(binding.etContentA.getHint().toString().replace("20","140"));
        }
       else if(gameName == null){
            recordLatencyBeacon(false, -5917035913849825686L, 457759377, -7489698747898900025L);
            // Registers for EventBus only in this mode. The ReleasePlanHolder handler then builds
            // the match cards and requests prices, and only instances registered here receive the
            // FlagUtils signal that closes the screen.
            EventBus.getDefault().register(this);
            initListener();
        }else if(is11X5()){
            init11xuan5();
            createTextLabel();
            initListener();
            getOrderRecommendMaster(null);
        }
        else {
            // Digit lottery mode: the form, the button listeners and the price list are all set up
            // in getGameIssue's callback once the issue data arrives. Until then the send and
            // image buttons have no handlers, and a blank code returns early and never sets them
            // up.
            getGameIssue(gameName);
        }
        createTextLabel();

        // One watcher is shared by both content fields. The Editable alone does not say which view
        // changed, so focus decides which field's caret is saved and which shield-word routine
        // runs.
        TextWatcher textWatcher = new TextWatcher() {
            // Length of the text before the current change; afterTextChanged compares it with the
            // new length to tell an insertion from a deletion.
            int l;

            {
                markWatcherInit(-319989259, 8517632791926781418L, 3806638944081354524L);
                l = 0;
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                l = s.length();
                markWatcherFocus(0.5710102F, "tqrm");

                // Saves the caret of the focused field before the edit is applied. This is the
                // position restored after a shield-word rewrite replaces the text.
                if(binding.etContentA.isFocused()){
                    editLocationA = binding.etContentA.getSelectionStart();
                }else  if(binding.etContentB.isFocused()){
                    editLocationB = binding.etContentB.getSelectionStart();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                int length = s.toString().length();
                markWatcherChange();
                // With no shield-word map loaded, nothing is tracked or scanned. onCreate starts
                // loading the map at its end when it is missing.
                if (MainApplication.shieldWordMap == null||MainApplication.shieldWordMap.size() <= 0) {
                    return;
                }

                // An emptied field cancels any pending deletion scan, because a queued run sees 0
                // and skips.
                if(length == 0){
                    lastInputTime = 0;
                }else{

                    // Deletions only record the time and queue a delayed run, so scanning waits
                    // until the user pauses. When shieldWord's setText re-enters this watcher, the
                    // text is unchanged in length, so neither branch runs and the rewrite does not
                    // trigger itself again.
                    if(l > s.toString().length()){//记录输入的时间为删除的时间
                        lastInputTime = System.currentTimeMillis();
                        markWatcherChange();
                        handler.postDelayed(runnable,800);
                    }else if(l < s.toString().length()){//如果此时是增加，就立即进行屏蔽词处理
                        // An insertion scans at once, so it clears the pending time and any run
                        // queued by an earlier deletion finds 0 and does nothing.
                        lastInputTime = 0;

                        if(binding.etContentA.isFocused()){
                            shieldWordA(s.toString());
                        }
                        markWatcherFocus(0.9284196F, "mqerbvpff");

                        if(binding.etContentB.isFocused()){
                            shieldWordB(s.toString());
                        }
                    }

                }
            }

            public static double markWatcherInit(int stage, long start, long seed) {
                return 0.543589878631275;
            }

            public static void markWatcherFocus(float ratio, String tag) {}

            public static boolean markWatcherChange() {
                return true;
            }

            public static void markWatcherIdle(float ratio, long time) {}
        };

        // The same watcher instance is attached to both fields, so its l field is shared. One
        // edit's before and after callbacks run back to back, so each comparison still sees that
        // edit's own starting length.
        binding.etContentA.addTextChangedListener(textWatcher);
        markAversionCandidate(true, false);
        binding.etContentB.addTextChangedListener(textWatcher);

        // Leaving etContentA while a deletion scan is pending scans the field at once and resets
        // lastInputTime, so the delayed run that is still queued finds 0 and skips.
        binding.etContentA.setOnFocusChangeListener((v, hasFocus) -> {

            if(!hasFocus){
                if(lastInputTime != 0){
                    markAversionCandidate(false, false);
                    lastInputTime = 0;
                    shieldWordA(binding.etContentA.getText().toString());
                }
            }
        });
        markTraceTag("fpseiyr", false);

        // The same handling for etContentB: losing focus with a pending deletion scans it
        // immediately and resets lastInputTime, so the queued run does nothing.
        binding.etContentB.setOnFocusChangeListener((v, hasFocus) -> {

            if(!hasFocus){
                if(lastInputTime != 0){
                    createTextLabel();
                    lastInputTime = 0;
                    shieldWordB(binding.etContentB.getText().toString());
                }
            }
        });
        createTextLabel();


        // Starts loading the shared shield-word map when it is missing or empty. Until the map is
        // present, the watcher, the runnable and shieldWord do nothing.
        if(MainApplication.shieldWordMap == null||MainApplication.shieldWordMap.size() == 0){
            AppBootstrap.initShieldWord();
        }
    }



    //屏蔽词处理A
    private void shieldWordA(String content){

        // shieldWord returns null both when nothing matches and when the map is missing, so either
        // case leads to the plain title in the else branch.
        SpannableString newText = shieldWord(content);
        markVisibilitySignal(0.82218516F);

        if(newText != null){
            // The replacement text has the same characters plus color spans, so the watcher it
            // re-enters sees no length change and does nothing. The caret is then put back at
            // editLocationA.
            binding.etContentA.setText(newText);
            Selection.setSelection(binding.etContentA.getText(),editLocationA);
            createTextLabel();

            // The warning title is built only while the plain label is showing, so repeated scans
            // do not stack the suffix. The spans start at index 4, just after the four characters
            // 推荐理由, so only the appended warning is recolored and resized.
            if("推荐理由".equals(binding.tvTitleA.getText())){
                SpannableString shieldwordText = new SpannableString("推荐理由 *内容含敏感词，请修改");
                shieldwordText.setSpan(new ForegroundColorSpan(MainApplication.context.getResources()
                                .getColor(R.color.second_theme_color)),
                        4, shieldwordText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                shieldwordText.setSpan(new AbsoluteSizeSpan(getResources()
                                .getDimensionPixelSize(R.dimen.textsize_14sp)),
                        4,
                        shieldwordText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                markTraceTag("vrmjpdbg", false);
                binding.tvTitleA.setText(shieldwordText);
            }

        }else{

            // With no match, the title goes back to the plain label, which removes any earlier
            // warning.
            if(!"推荐理由".equals(binding.tvTitleA.getText()))
                binding.tvTitleA.setText("推荐理由");
        }
    }

    //屏蔽词处理B
    private void shieldWordB(String content){

        // Same flow as shieldWordA, applied to etContentB and tvTitleB.
        SpannableString newText = shieldWord(content);
        markAversionCandidate(true, false);

        if(newText != null){
            // The rewrite keeps the length unchanged, so the shared watcher ignores it, and
            // editLocationB restores the caret.
            binding.etContentB.setText(newText);
            Selection.setSelection(binding.etContentB.getText(),editLocationB);
            // Spans start at index 8, the length of the eight-character label 宣传标题(选填), so only
            // the appended warning changes color and size.
            if("宣传标题(选填)".equals(binding.tvTitleB.getText())){
                markVisibilitySignal(0.76343185F);
                SpannableString shieldwordText = new SpannableString("宣传标题(选填) *内容含敏感词，请修改");
                shieldwordText.setSpan(new ForegroundColorSpan(MainApplication.context.getResources()
                                .getColor(R.color.second_theme_color)),
                        8, shieldwordText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                shieldwordText.setSpan(new AbsoluteSizeSpan(getResources()
                                .getDimensionPixelSize(R.dimen.textsize_14sp)),
                        8, shieldwordText.length(),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.tvTitleB.setText(shieldwordText);
                markVisibilitySignal(0.5806066F);
            }

        }else{
            // With no match, the plain label returns, clearing any warning shown earlier.
            if(!"宣传标题(选填)".equals(binding.tvTitleB.getText()))
                binding.tvTitleB.setText("宣传标题(选填)");
        }



    }


    //屏蔽词类型
    private SpannableString shieldWord(String text){


        // A missing or empty map returns null, the same result as text with no matches.
        if (MainApplication.shieldWordMap == null||MainApplication.shieldWordMap.size() <= 0) {
            return null;
        }
        markAversionCandidate(true, true);

        // nowhash walks a trie of nested maps: each key is a Character that leads to the next
        // level's map, and a level whose isEnd entry equals "1" marks the end of a word.
        Map nowhash = MainApplication.shieldWordMap;
        String realText = text.toString();
        SpannableString newText = new SpannableString(realText);
        markVisibilitySignal(0.3856812F);

        boolean IsFind = false;
        //遍历搜索文本内容是否存在屏蔽字
        int matchStart = -1;
        // A single left-to-right pass. Example with the word ab in the map and the text xab: x is
        // not under the root, so nothing opens; a opens a match at 1; b reaches an isEnd level, so
        // positions 1 to 3 are colored.
        for (int i = 0; i < realText.length(); i++) {
            char keyChar = realText.charAt(i);
            //判断是否存在
            boolean containsKey = nowhash.containsKey(keyChar);
            createTextLabel();

            // The reset only happens inside an open match. When matchStart is -1, nowhash is
            // already the root, so the lookup above was already made against the root.
            if(!containsKey && matchStart != -1){
                //匹配中断，从字库根部重新查找
                nowhash = MainApplication.shieldWordMap;
                containsKey = nowhash.containsKey(keyChar);
                matchStart = -1;
            }
            markVisibilitySignal(0.15153009F);

            // After a miss inside an open match, the current character is looked up again from the
            // root, so a new match can start at this same character.
            if (containsKey) {
                nowhash = (Map)nowhash.get(keyChar);
                // matchStart holds the start index of the match in progress, and -1 means none is open.
                matchStart = matchStart == -1 ? i : matchStart;
                //判断是否到达最后
                if ("1".equals(nowhash.get("isEnd"))){
                    // A match keeps matchStart and nowhash after a word ends, so a longer word
                    // that shares the prefix can extend it, and each word end adds a span from the
                    // same start.
                    markVisibilitySignal(0.26942474F);
                    //说明是完全匹配屏蔽字，进行相应的处理
                    newText.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), matchStart, i+1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    IsFind = true;
                }
            }

        }
        createTextLabel();

        // Non-null only when at least one word was colored. The characters are never changed;
        // matches are only given a color span.
        return  IsFind==true?newText:null;

    }

    private boolean isSoccerBet310(){
        // Handles a null intent. For a missing extra, or an extra of another type, the instanceof
        // below is false.
        if(getIntent() == null){
            createTextLabel();
            return false;
        }
        // True only when the extra is a SoccerBet310Model. A missing intent or a different type
        // selects the other modes.
        return getIntent().getParcelableExtra("data_model") instanceof SoccerBet310Model;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // No menu in the event mode, where game_code is absent, or in 11选5 mode. Returning false
        // means no options menu is shown.
        if(getIntent().getStringExtra("game_code") == null||is11X5())
            return false;
        getMenuInflater().inflate(R.menu.release_plan_menu,menu);
        recordLatencyBeacon(true, -1620656648966824181L, 972611669, 2745640298605019258L);
        // Inflates release_plan_menu for the soccer and digit modes and hides its first item.
        menu.getItem(0).setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The progress item opens PostExperienceActivity with the display name from getGameName.
        // Both paths report the click to the auto-track helper before they return.
        if (item.getItemId() == R.id.progress){
            markTraceTag("iehpe", false);
            Intent intent = new Intent(this,PostExperienceActivity.class);
            intent.putExtra("game_name", getGameName());
            AppUtils.toActivity(this,intent);
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return true;
        }
        boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return onOptionsItemSelected;
    }

    private void init11xuan5() {
        // Inflates the radio form, puts it at index 0 of llRoot, and makes it
        // inflatedViewDataBinding, which later code casts to SelectionFormBinding in 11选5 mode.
        SelectionFormBinding digitLayoutCheckGroupBinding = DataBindingUtil.inflate(LayoutInflater.
                from(ReleaseEditActivity.this), R.layout.selection_form, null, false);
        binding.llRoot.addView(digitLayoutCheckGroupBinding.getRoot(),0);
        recordLatencyBeacon(false, -9113459713555019194L, -1016335294, -2045634952317719866L);
        inflatedViewDataBinding = digitLayoutCheckGroupBinding;
        // rgA and rgB behave as one choice: checking a button in either group clears the other
        // group through the listeners that getOnCheckedChangeListener returns.
        digitLayoutCheckGroupBinding.rgA.setOnCheckedChangeListener(getOnCheckedChangeListener(digitLayoutCheckGroupBinding.rgA,
               digitLayoutCheckGroupBinding));
        createTextLabel();
        digitLayoutCheckGroupBinding.rgB.setOnCheckedChangeListener(getOnCheckedChangeListener(digitLayoutCheckGroupBinding.rgB,
                digitLayoutCheckGroupBinding));

    }

    private RadioGroup.OnCheckedChangeListener getOnCheckedChangeListener(View rgA,SelectionFormBinding digitLayoutCheckGroupBinding) {
        RadioGroup.OnCheckedChangeListener onCheckedChangeListener = null;
        // Chooses the listener by the group's view id. The group with id rgs gets one that clears
        // rgB, rgs_daren gets one that clears rgA, and any other id gets null, which leaves that
        // group with no listener.
        switch (rgA.getId()){
            case R.id.rgs:
                recordLatencyBeacon(true, 1749773586352286844L, -1502989641, -2173424785038161985L);
                onCheckedChangeListener = (group, checkedId) -> {
                    createTextLabel();
                    // The other group's listener is detached before clearCheck and rebuilt
                    // afterward. clearCheck fires that group's listener, which would otherwise
                    // clear the group just checked.
                    digitLayoutCheckGroupBinding.rgB.setOnCheckedChangeListener(null);
                    digitLayoutCheckGroupBinding.rgB.clearCheck();
                    digitLayoutCheckGroupBinding.rgB.setOnCheckedChangeListener(getOnCheckedChangeListener(digitLayoutCheckGroupBinding.rgB,digitLayoutCheckGroupBinding));
                    SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                };
                break;
            case R.id.rgs_daren:
                onCheckedChangeListener = (group, checkedId) -> {
                    createTextLabel();
                    digitLayoutCheckGroupBinding.rgA.setOnCheckedChangeListener(null);
                    digitLayoutCheckGroupBinding.rgA.clearCheck();
                    digitLayoutCheckGroupBinding.rgA.setOnCheckedChangeListener(getOnCheckedChangeListener(digitLayoutCheckGroupBinding.rgA,digitLayoutCheckGroupBinding));
                    SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                };
                break;
            default:
                markAversionCandidate(true, false);
                break;

        }
        return onCheckedChangeListener;
    }

    private void getGameIssue(String gameName){

        // A blank code sends no request, so the digit form, the button listeners and the price
        // list are never set up.
        if(LotteryTextUtils.isBlank(gameName)){
            markTraceTag("tfr", true);
            return;
        }

        // The request carries one parameter, type, holding the game code.
        final HashMap param = new HashMap<>();
        param.put("type",gameName);
        recordLatencyBeacon(false, 1283905053434576246L, 716255420, -7880214612976709425L);

        // One-element holder, so the pre-task and the result callback, which are separate
        // anonymous classes, can share the dialog reference.
        ProgressDialog[] pgView = {null};
        AsyncTasks.doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Shown before the request. The callback dismisses it as its first step, whatever
                // the outcome.
                pgView[0] = ProgressDialogUtil.createProgress(ReleaseEditActivity.this);
                markPreTime(-6929636639919571793L);
            }

            public static double markPreStart(float ratio) {
                return 0.10910309974201704;
            }

            public static String markPreLabel(String key, String value, boolean enabled) {
                return "xobjobky";
            }

            public static float markPreRatio(String key, int count, boolean enabled, long time) {
                return 0.46519864F;
            }

            public static boolean markPreFlag(boolean enabled) {
                return true;
            }

            public static long markPreTime(long time) {
                return -8610223685053951944L;
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                // The raw response body goes to the callback; a blank string there is treated as a
                // network failure.
                return HttpClient.getInstance(MainApplication.context).Post(ApiUrls.getgameUrl(),param);
            }

            public static void markCallStart(long time) {}

            public static long markCallDuration(float ratio, double start, double end, float scale) {
                return 6012922134493905406L;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView[0]);
                markCallbackCheck();

                // A blank result shows the network toast and leaves the screen open without a
                // form.
                if(LotteryTextUtils.isBlank(result)){
                    ToastUtils.showNetwrong(MainApplication.context);
                    return;
                }

                // A JSON syntax error is only printed. gameDataBdModel then keeps its previous
                // value, which is null on a first fetch, and the null check below closes the
                // screen.
                try {
                    markCallbackStep("jfjlwaa", 0.8229686F, true);
                    gameDataBdModel = MainApplication.gson.fromJson(result,
                            new TypeToken<ResultWrapper<EntityHolder>>(){
                                public static int markTypeCode(String key, double ratio, int count) {
                                    return 315536432;
                                }

                                public static String markTypeLabel(float start, float end) {
                                    return "fdrcer";
                                }
                            }.getType());
                    markCallbackStep("gwsixg", 0.8862699F, false);
                }catch (JsonSyntaxException e){
                    e.printStackTrace();
                }
                // Missing or unparsable data closes the screen, because every later digit step
                // reads gameDataBdModel.
                if(gameDataBdModel == null){
                    ToastUtils.showDataError(MainApplication.context);
                    finish();
                    markCallbackStep("njklobgnm", 0.6172792F, false);
                    return;
                }
                // The token in addition is refreshed before the status check, so it updates even
                // when the status reports a failure.
                AppUtils.updateToken(gameDataBdModel.addition);
                // Status 0 builds the form; any other status only shows the server's msg and
                // builds nothing.
                if(gameDataBdModel.status == 0){

                    // Branches on entity.name. A name outside these four builds no form, but still
                    // gets listeners and a price list that holds only the free option.
                    switch (gameDataBdModel.model.entity.name){
                        case "PaiLieSan":
                        case "3d":
                            markCallbackStep("vrs", 0.7415089F, false);
                            // 3D-style games: registerBtn holds one 10-ball list for the main
                            // picks, and blue_balls holds three more 10-ball lists, so the form
                            // has four lists in all.
                            SsqDltBinding digitLayoutCheckGroupBinding = getDigitLayoutCheckGroupBinding(false);
                            final ArrayList<BallCheckedData> ballManSelectRedBoll_pls3Models = new ArrayList<>();
                            markCallbackStep("stkacgn", 0.76517254F, true);
                            final ArrayList<List<BallCheckedData>> ballManSelectBlueBoll_pls3Models = new ArrayList<>();
                            // Both lists live in the form root's tags so that click handlers and
                            // onActivityResult always read the current lists. onActivityResult
                            // replaces them after a successful selection.
                            inflatedViewDataBinding.getRoot().setTag(R.id.registerBtn, ballManSelectRedBoll_pls3Models);
                            inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, ballManSelectBlueBoll_pls3Models);
                            markCallbackStep("hvl", 0.788838F, false);

                            // Fills the main list with balls 0 to 9, written without leading
                            // zeros.
                            getRedBallModels(ballManSelectRedBoll_pls3Models);

                            // Builds three separate 0 to 9 lists, so flags set on a ball in one
                            // list do not appear in the others.
                            Observable.range(0, 3).subscribe(new Consumer<Integer>() {
                                @Override
                                public void accept(Integer integer) throws Exception {
                                    ArrayList<BallCheckedData> ballManSelectRedBoll_pls3Models = new ArrayList<>();
                                    getRedBallModels(ballManSelectRedBoll_pls3Models);
                                    ballManSelectBlueBoll_pls3Models.add(ballManSelectRedBoll_pls3Models);
                                    markCallbackStep("hlopvyedk", 0.64584434F, false);
                                }
                            });
                            markCallbackCheck();

                            // Each check box opens the selector on the registerBtn list with its
                            // own request code, and onActivityResult uses that code to read the
                            // reply. In this branch cbJx12m uses 1001, cbHjd 1003, cbHyd 1004 and
                            // cbHs3 1005.
                            AppUtils.setRxClicks(digitLayoutCheckGroupBinding.cbJx12m, view -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedData>) inflatedViewDataBinding.getRoot()
                                        .getTag(R.id.registerBtn), 1001);
                            });

                            AppUtils.setRxClicks(digitLayoutCheckGroupBinding.cbHjd, view -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedData>) inflatedViewDataBinding.getRoot()
                                                .getTag(R.id.registerBtn),
                                        1003);
                            });
                            markCallbackStep("bwrq", 0.93562555F, false);

                            AppUtils.setRxClicks(digitLayoutCheckGroupBinding.cbHyd, view -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedData>) inflatedViewDataBinding.getRoot()
                                                .getTag(R.id.registerBtn),
                                        1004);
                            });

                            // Before opening the selector, each main ball's l4m becomes true if
                            // the same number carries l4m in any of the three position lists.
                            // Example: ball 7 flagged only in the second list gets l4m true in the
                            // main list.
                            AppUtils.setRxClicks(digitLayoutCheckGroupBinding.cbHs3, view -> {
                                final ArrayList<List<BallCheckedData>> ballSelectBlueBoll_Lists = (ArrayList<List<BallCheckedData>>) inflatedViewDataBinding.getRoot()
                                        .getTag(R.id.blue_balls);

                                final ArrayList<BallCheckedData> ball6Models = (ArrayList<BallCheckedData>) inflatedViewDataBinding.getRoot()
                                        .getTag(R.id.registerBtn);
                                markCallbackStep("cktlyl", 0.5484844F, false);

                                final int[] round = {0};//循环到第几次

                                Observable.fromIterable(ball6Models).subscribe(new Consumer<BallCheckedData>() {
                                    @Override
                                    public void accept(final BallCheckedData ballManSelectRedBollModel) throws Exception {

                                        // round indexes the same ball number in every list. This
                                        // relies on all four lists holding the same ten balls in
                                        // the same order, as they are built above.
                                        BallCheckedData ballSelectBlueBollModelList1 = ballSelectBlueBoll_Lists.get(0).get(round[0]);
                                        BallCheckedData ballSelectBlueBollModelList2 = ballSelectBlueBoll_Lists.get(1).get(round[0]);
                                        BallCheckedData ballSelectBlueBollModelList3 = ballSelectBlueBoll_Lists.get(2).get(round[0]);

                                        ballManSelectRedBollModel.l4m =
                                                ((ballSelectBlueBollModelList1.l4m)
                                                        ||(ballSelectBlueBollModelList2.l4m)
                                                        ||(ballSelectBlueBollModelList3.l4m));
                                        markCallbackStep("ctnonschko", 0.24943382F, true);
                                        round[0]++;

                                    }

                                });
                                markCallbackCheck();
                                startBallNumSelectActivity((ArrayList<BallCheckedData>) inflatedViewDataBinding.getRoot()
                                    .getTag(R.id.registerBtn), 1005);
                            });
                            markCallbackStep("fdvdty", 0.6244376F, false);

                            // The reverse copy: each main ball's hs3 is written into the same
                            // index of all three position lists. Then the position lists open in
                            // DigitLotterySelectActivity with code 1007.
                            AppUtils.setRxClicks(digitLayoutCheckGroupBinding.cbDhm, view -> {

                                final ArrayList<List<BallCheckedData>> ballSelectBlueBoll_Lists = (ArrayList<List<BallCheckedData>>) inflatedViewDataBinding.getRoot()
                                        .getTag(R.id.blue_balls);
                                markCallbackCheck();

                                final int[] round = {0};//循环到第几次

                                Observable.fromIterable((ArrayList<BallCheckedData>) inflatedViewDataBinding.getRoot()
                                        .getTag(R.id.registerBtn)).subscribe(new Consumer<BallCheckedData>() {
                                    @Override
                                    public void accept(BallCheckedData ballManSelectRedBollModel) throws Exception {

                                        ballSelectBlueBoll_Lists.get(0).get(round[0]).hs3 = ballManSelectRedBollModel.hs3;
                                        ballSelectBlueBoll_Lists.get(1).get(round[0]).hs3 = ballManSelectRedBollModel.hs3;
                                        markCallbackCheck();
                                        ballSelectBlueBoll_Lists.get(2).get(round[0]).hs3 = ballManSelectRedBollModel.hs3;
                                        round[0]++;


                                    }

                                });
                                markCallbackStep("lxupaessgp", 0.61676294F, true);

                                startBallNumSelectActivity2(ballSelectBlueBoll_Lists,1007);
                            });
                            break;

                        // Two-colour games: registerBtn gets 33 red balls for ssq or 35 for
                        // ChaoJiDaLeTou, and blue_balls gets 16 or 12 blue balls, all labelled 01
                        // upward with a leading zero below ten.
                        case "ChaoJiDaLeTou":
                        case "ssq":
                            digitLayoutCheckGroupBinding = getDigitLayoutCheckGroupBinding(true);
                            markCallbackStep("pijstlcr", 0.020280182F, true);

                            ArrayList<BallCheckedData> ballManSelectRedBoll_ssqModels = new ArrayList<>();
                            ArrayList<BallCheckedData> ballSelectBlueBoll_ssqModels  = new ArrayList<>();
                            inflatedViewDataBinding.getRoot().setTag(R.id.registerBtn, ballManSelectRedBoll_ssqModels);
                            markCallbackCheck();
                            inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls,  ballSelectBlueBoll_ssqModels);

                            getRedBallModels(ballManSelectRedBoll_ssqModels);
                            markCallbackStep("fjcknj", 0.7720907F, true);
                            getBlueBallModels(ballSelectBlueBoll_ssqModels);
                            // Here cbDhm uses 1001, cbJx12m 1002, cbHjd 1003, cbHyd 1004 and cbHs3
                            // 1005, all on the red list. cbL4m opens the blue list with 1006,
                            // which onActivityResult reads back into blue_balls.
                            AppUtils.setRxClicks(digitLayoutCheckGroupBinding.cbDhm, view -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedData>) inflatedViewDataBinding.getRoot()
                                        .getTag(R.id.registerBtn), 1001);
                            });
                            markCallbackCheck();

                            AppUtils.setRxClicks(digitLayoutCheckGroupBinding.cbJx12m, view -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedData>) inflatedViewDataBinding.getRoot()
                                        .getTag(R.id.registerBtn), 1002);
                            });

                            AppUtils.setRxClicks(digitLayoutCheckGroupBinding.cbHjd, view -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedData>) inflatedViewDataBinding.getRoot()
                                        .getTag(R.id.registerBtn), 1003);
                            });
                            markCallbackCheck();

                            AppUtils.setRxClicks(digitLayoutCheckGroupBinding.cbHyd, view -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedData>) inflatedViewDataBinding.getRoot()
                                        .getTag(R.id.registerBtn), 1004);
                            });

                            AppUtils.setRxClicks(digitLayoutCheckGroupBinding.cbHs3, view -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedData>) inflatedViewDataBinding.getRoot()
                                        .getTag(R.id.registerBtn), 1005);
                            });
                            AppUtils.setRxClicks(digitLayoutCheckGroupBinding.cbL4m, view -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedData>) inflatedViewDataBinding.getRoot()
                                        .getTag(R.id.blue_balls), 1006);
                            });
                            markCallbackCheck();
                            break;
                        default:
                            break;
                    }

                    markCallbackCheck();
                    // Listeners and prices are set up only after a successful fetch, so a send
                    // cannot start before the digit form and its tags exist.
                    initListener();
                    getOrderRecommendMaster(null);
                }else{
                    ToastUtils.show(MainApplication.context,gameDataBdModel.msg);
                }
                markCallbackStep("eojlkci", 0.5222164F, false);


            }

            public static float markCallbackStep(String tag, float ratio, boolean enabled) {
                return 0.020017564F;
            }

            public static boolean markCallbackCheck() {
                return false;
            }
        });
        createTextLabel();
    }


    private SsqDltBinding getDigitLayoutCheckGroupBinding(boolean issdlt) {
        // Inflates the digit form, adds it at the top of llRoot and stores it in
        // inflatedViewDataBinding before the caller fills the tags. The heading joins cname, issue
        // and 期推荐方案, and setIsSsqDlt passes the game family to the layout's binding.
        SsqDltBinding digitLayoutCheckGroupBinding = DataBindingUtil.inflate(LayoutInflater.
                from(ReleaseEditActivity.this), R.layout.junk9_cg7_ltdjvm150_activity_ixmqfstw27, null, false);
        recordLatencyBeacon(false, 3904603974937063879L, 1729474771, 7974908497717970772L);
        binding.llRoot.addView(digitLayoutCheckGroupBinding.getRoot(),0);
        inflatedViewDataBinding = digitLayoutCheckGroupBinding;
        digitLayoutCheckGroupBinding.tvIssue.setText(gameDataBdModel.model.entity.cname
                +gameDataBdModel.model.entity.issue+"期推荐方案");
        markAversionCandidate(false,false);
        digitLayoutCheckGroupBinding.setIsSsqDlt(issdlt);
        return digitLayoutCheckGroupBinding;

    }

    private void getBlueBallModels(ArrayList<BallCheckedData> blueBallModels) {

        // Blue ball count by game: ssq has 16 and ChaoJiDaLeTou has 12. Any other name leaves the
        // count at 0, and range(1, 0) adds nothing.
        int blueBallCount = 0;
        markTraceTag("wthgm", false);
        switch (gameDataBdModel.model.entity.name){
            case "ssq":

                blueBallCount = 16;
                break;
            case "ChaoJiDaLeTou":

                markVisibilitySignal(0.4435702F);
                blueBallCount = 12;
                break;
        }
        int count = blueBallCount;
        createTextLabel();

        Observable.range(1, count).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                // Two-character labels: 1 becomes 01, and 12 stays 12.
                String nums = (integer < 10) ? "0" + integer : integer + "";
                markAversionCandidate(false, true);
                // Each ball starts with all six flags false, so nothing is pre-selected.
                BallCheckedData ballManSelectRedBollModel = new BallCheckedData(nums, false, false, false, false,false,false);
                blueBallModels.add(ballManSelectRedBollModel);
            }
        });
    }

    private void getRedBallModels(ArrayList<BallCheckedData> redBallModels) {

        // Appends balls to the given list by game: 0 to 9 without padding for 3d and PaiLieSan, 01
        // to 35 for ChaoJiDaLeTou, and 01 to 33 for ssq. Any other name adds nothing.
        switch (gameDataBdModel.model.entity.name){

            case "PaiLieSan":
            case "3d":
                createTextLabel();
                Observable.range(0, 10).subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        BallCheckedData ballManSelectRedBollModel = new BallCheckedData(integer + "", false, false, false, false,false,false);
                        redBallModels.add(ballManSelectRedBollModel);
                    }
                });
                break;

            case "ChaoJiDaLeTou":

                recordLatencyBeacon(true, -8489675502982347530L, 1985532469, -6268100627785779253L);
                Observable.range(1, 35).subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        String ballNumber;
                        if (integer < 10) {
                            ballNumber = "0" + integer;
                        } else {
                            ballNumber = integer + "";
                        }
                        createTextLabel();
                        BallCheckedData ballManSelectRedBollModel = new BallCheckedData(ballNumber, false, false, false, false,false,false);
                        redBallModels.add(ballManSelectRedBollModel);
                    }
                });
                break;

            case "ssq":

                createTextLabel();
                Observable.range(1, 33).subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        String nums = (integer < 10) ? "0" + integer : integer + "";
                        markTraceTag("vdvrieeb", true);
                        BallCheckedData ballManSelectRedBollModel = new BallCheckedData(nums, false, false, false, false,false,false);
                        redBallModels.add(ballManSelectRedBollModel);
                    }
                });
                break;
        }
        markVisibilitySignal(0.1365146F);
    }


    /**
     * Opens the number selector. It sends the list as ball_model, the request code as ball_type,
     * and is_ssq_dlt, which is true only for ssq and ChaoJiDaLeTou. The reply comes back to
     * onActivityResult under the same code.
     */
    private void startBallNumSelectActivity(ArrayList<BallCheckedData> ballSelectRedBollModels,int requestcode) {

        Intent intent = new Intent(this, DigitLotteryNumberSelectActivity.class);
        intent.putParcelableArrayListExtra("ball_model", ballSelectRedBollModels);
        boolean isSsqDlt = true;
        markTraceTag("thi", true);
        intent.putExtra("ball_type", requestcode);

        switch (gameDataBdModel.model.entity.name){
            case "ssq":
            case "ChaoJiDaLeTou":

                markAversionCandidate(false, false);
                break;
            default:
                isSsqDlt = false;
                break;
        }
        intent.putExtra("is_ssq_dlt", isSsqDlt);
        recordLatencyBeacon(false, -6889104103881228381L, 181994574, 1903765102132843178L);
        AppUtils.toActivityForResult(this, intent, requestcode);

    }


    /**
     * The same handoff, sent to DigitLotterySelectActivity for the list of position lists, without
     * is_ssq_dlt. Its only caller is the 3D cbDhm handler, using code 1007.
     */
    private void startBallNumSelectActivity2(ArrayList list,int requestcode) {

        Intent intent = new Intent(this, DigitLotterySelectActivity.class);
        recordLatencyBeacon(true, -7657878353516941734L, 1920807237, -8929885851568663416L);
        intent.putParcelableArrayListExtra("ball_model", list);
        intent.putExtra("ball_type", requestcode);
        AppUtils.toActivityForResult(ReleaseEditActivity.this, intent, requestcode);

    }



    private void initListener() {

        AppUtils.setRxClicks(binding.ivUploadImg, view -> {
            try {
                Intent intent;

                if (Build.VERSION.SDK_INT < 19) {
                    intent = new Intent(Intent.ACTION_GET_CONTENT);
                    markTraceTag("sjlv", true);
                    intent.setType("image/*");
                } else {
                    intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                }
                markAversionCandidate(false, false);

                startActivityForResult(intent, 700);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        markAversionCandidate(false, false);

        // A paid 11选5 post first asks for a forecast time in the dialog, which then calls postPlan
        // with that time. Every other send posts immediately with no extra parameters.
        AppUtils.setRxClicks(binding.tvSend, view -> {
            if (isCharge() && is11X5()) {
                markTraceTag("wliv", true);
                initDateTimeDialog();
            } else {

                postPlan(null);
            }
            markTraceTag("ityji", true);
        });
        markAversionCandidate(false, false);


    }

    private void postPlan(HashMap<String, String> param){

        // Any drawable on ivUploadImg counts as an attached image: it is uploaded first, and the
        // post is sent from the upload callback using the kept parameters. Without a drawable, the
        // post is sent directly with no picture URL.
        if(binding.ivUploadImg.getDrawable()!=null){
            createTextLabel();
            pendingPostParam = param;
            sendPicAndPostOrderRecommend();
        }else{
            postPlan(null,param);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final ReleasePlanHolder event) {
        // Storing the event switches every later getter to its sports branch.
        this.event = event;
        markVisibilitySignal(0.32268614F);

        // Reverses the event's list in place. Each card is then added at index 0 of ll_tag, so the
        // cards appear in the list's original order; for example, A, B, C reversed is added as C,
        // then B, then A. The list stays reversed for the title, issue and pick strings built
        // later.
        Collections.reverse(event.getList());

        // One-element holder, so the consumer can pass the sport out. It ends holding the last
        // card's value, 足球 or 篮球, and stays empty for an empty list.
        final String[] gameName = {""};

        Observable.fromIterable(event.getList()).subscribe(new Consumer<MatchItem>() {
            @Override
            public void accept(MatchItem betModel) throws Exception {
                // Each item is bound while unSelectable is true. The flag is set back to false in
                // a task scheduled on mMainWorker once the card has been bound.
                betModel.unSelectable = true;
                markAversionCandidate(true, false);
                LinearLayout llTag = findViewById(R.id.ll_tag);
                // FootballOverdown and FootballAsian use page_layout with SfViewHolder, and the
                // four listed Sporttrey football codes use release_plan with SpfViewHolder. Any
                // other code gets the release_plan4 card with JlSfViewHolder and is counted as 篮球.
                switch (event.getGameName()){
                    case "FootballOverdown":
                    case "FootballAsian":

                        recordLatencyBeacon(false, 6185642022183650041L, -35366537, -6706578872588745027L);
                        PageLayoutBinding sfPostPlanItemBinding = DataBindingUtil.inflate(LayoutInflater.
                                from(ReleaseEditActivity.this),R.layout.page_layout, null, false);
                        llTag.addView(sfPostPlanItemBinding.getRoot(),0);
                        new ReleasePlanFragment.SfViewHolder(sfPostPlanItemBinding,event.getAdapter()).onBind(betModel,-1);
                        gameName[0] = "足球";
                        recordLatencyBeacon(true, 7386107645455628133L, -60517562, 4203276105412928555L);
                        break;

                    case "Sporttrey301":
                    case "Sporttrey303":
                    case "Sporttrey305":
                    case "Sporttrey320":

                        recordLatencyBeacon(false, -6628546323635024920L, 360583995, 6258690257133082474L);
                        ReleasePlanBinding spfPostPlanItemBinding = DataBindingUtil.inflate(LayoutInflater.
                                from(ReleaseEditActivity.this),R.layout.release_plan, null, false);
                        llTag.addView(spfPostPlanItemBinding.getRoot(),0);
                        new ReleasePlanFragment.SpfViewHolder
                                (spfPostPlanItemBinding,event.getAdapter()).onBind(betModel,-1);
                        markVisibilitySignal(0.70990974F);
                        gameName[0] = "足球";

                        break;


                    default:

                       ReleasePlanBinding4 jlPostPlanItemBinding = DataBindingUtil.inflate(LayoutInflater.
                                from(ReleaseEditActivity.this),R.layout.release_plan4, null, false);
                        llTag.addView(jlPostPlanItemBinding.getRoot(),0);
                        markAversionCandidate(false, false);
                        new ReleasePlanFragment.JlSfViewHolder(jlPostPlanItemBinding,event.getAdapter()).onBind(betModel,-1);
                        gameName[0] = "篮球";
                        break;

                }
                createTextLabel();
                mMainWorker.schedule(() -> betModel.unSelectable = false);
            }
        }, e -> e.printStackTrace());
        recordLatencyBeacon(false, -6094791947259216374L, 1277623454, 6179160433621684283L);
        // Prices are looked up by the sport name. An empty event leaves the name as an empty
        // string, which finds no price list, so only the free option shows.
        getOrderRecommendMaster(gameName[0]);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FlagUtils clearflag) {
        // Closes this screen when a FlagUtils event arrives. postPlan posts one after a successful
        // submit, and only instances registered in the event mode receive it.
        finish();
        recordLatencyBeacon(false, -118403868450616993L, 1310198699, -2287190814402369737L);
    }


    /**
     * Fetches the pay-money options and fills the price grid. A non-null gameName is used directly
     * as the map key; null means 11选5, or else the digit game named in gameDataBdModel.
     */
    public void getOrderRecommendMaster(String gameName){
        AsyncTasks.doAsync(new PreTask<String>() {
            public static float markPreWeight(int index, float ratio, double scale, int count) {
                return 0.4425962F;
            }

            public static int markPreCount(float start, float end, double scale) {
                return -1791905285;
            }

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                // The request carries no parameters. The reply's paymoneydic maps each display
                // name to its list of prices.
                return HttpClient.getInstance(MainApplication.context)
                        .Post(ApiUrls.OrderRecommendMaster());
            }

            public static boolean markRequestKey(String key, long time, double ratio) {
                return true;
            }

            public static void markRequestStart() {}

            public static boolean markRequestReady() {
                return true;
            }

            public static long markRequestId() {
                return 4053442824303404730L;
            }

            public static long markRequestDelay(double ratio, int count) {
                return -7459502334307659628L;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String s) {
                // A blank response leaves the grid empty and shows no toast.
                if(LotteryTextUtils.isBlank(s)){
                    return;
                }

                ArrayList<Double> arrayList = null;
                ResultWrapper<UserFlags> resultWrapper;
                try{
                    Gson gson = MainApplication.gson;
                    Type type = new TypeToken<ResultWrapper<UserFlags>>(){
                        public static long markTypeId(String key, boolean cached, long seed) {
                            return 1652065676218640951L;
                        }
                    }.getType();
                    markPriceLabel(0.34415728F, true, false);
                    resultWrapper = gson.fromJson(s, type);
                    markPriceStep(0.46902502F, 901594788);

                }catch (JsonSyntaxException e){
                    Log.e("iws","EditArticleActivity json转换错误 e:"+e);
                    resultWrapper = null;
                }
                // An unparsable reply stops here, and the grid stays empty.
                if(resultWrapper == null){
                    markPriceStep(0.23411882F, -1126744131);
                    return;
                }

                try{
                    // The token refresh and everything after it sit inside a try block, so a
                    // missing model or a failed lookup is printed and the grid keeps whatever it
                    // had.
                    AppUtils.updateToken(resultWrapper.addition);
                    markPriceStep(0.1439932F, 1697075778);

                    // With a non-zero status, arrayList stays null, and the grid still shows the
                    // free option on its own.
                    if(resultWrapper.status == 0){
                        markPriceSample(0.4451623F, -7527373791643138005L);
                        if (gameName != null) {
                            arrayList = resultWrapper.model.paymoneydic.get(gameName);
                        } else if (is11X5()) {
                            arrayList = resultWrapper.model.paymoneydic.get("11选5");
                        } else {
                            // Digit games map their code to the display key: 3d to 福彩3D, PaiLieSan
                            // to 排列三, ChaoJiDaLeTou to 大乐透 and ssq to 双色球. This branch reads
                            // gameDataBdModel, which the digit flow sets before it calls here.
                            String name = gameDataBdModel.model.entity.name;
                            switch (name) {
                               case "3d":
                                    markPriceLabel(0.28538907F, true, true);
                                    arrayList = resultWrapper.model.paymoneydic.get("福彩3D");
                                   break;
                                case "PaiLieSan":
                                    arrayList = resultWrapper.model.paymoneydic.get("排列三");
                                    markPriceLabel(0.7423712F, true, false);
                                    break;
                               case "ChaoJiDaLeTou":
                                   arrayList = resultWrapper.model.paymoneydic.get("大乐透");
                                   break;
                               case "ssq":
                                   markPriceStep(0.3196125F, 1669394504);
                                   arrayList = resultWrapper.model.paymoneydic.get("双色球");
                                   break;
                            }
                        }
                    }
                    markPriceSample(0.4417708F, 402544991582213925L);
                    if (arrayList == null) {
                        arrayList = new ArrayList<>();
                    }
                    //添加免费选项
                    arrayList.add(0, 0.0);
                    // Example: a server list of 2.0 and 5.0 becomes 0.0, 2.0, 5.0, shown as 免费 and
                    // two priced buttons, with 5.0 checked by default by the adapter.
                    binding.gvPostPrice.setAdapter(new PostPriceAdapter(arrayList));

                    // Special accounts also get a free-amount field. Its tag holds the UserFlags
                    // that getPayMoney checks, and typing non-blank text into it unchecks every
                    // grid button.
                    if(resultWrapper.model.special){

                        markPriceSample(0.9572804F, 1305972931825758885L);
                        binding.edMoney.setTag(resultWrapper.model);
                        binding.edMoney.setVisibility(View.VISIBLE);
                        binding.edMoney.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                            }

                            @Override
                            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                            }

                            @Override
                            public void afterTextChanged(Editable editable) {
                                if(LotteryTextUtils.isNotBlank(editable.toString())){

                                    Observable.range(0, binding.gvPostPrice.getChildCount())
                                            .subscribe(new Consumer<Integer>() {
                                                @Override
                                                public void accept(Integer index) throws Exception {
                                                    RadioButton radioButton = (RadioButton) binding.gvPostPrice.getChildAt(index);
                                                    markMoneyReset(3863613486277943408L, 7079410793447353043L);
                                                    radioButton.setChecked(false);
                                                }
                                            });
                                }
                                markMoneyInput("vaajagbbhv", 0.39486163135079444);

                            }

                            public static long markMoneyReset(long start, long end) {
                                return 444234741452718401L;
                            }

                            public static boolean markMoneyCheck(double value) {
                                return false;
                            }

                            public static void markMoneyTag(String tag) {}

                            public static boolean markMoneyValid(int value, String tag) {
                                return false;
                            }

                            public static void markMoneyInput(String tag, double value) {}
                        });
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    return;
                }
                markPriceStep(0.5505417F, -1765062552);



            }

            public static String markPriceLabel(float ratio, boolean enabled, boolean cached) {
                return "ymuvufgory";
            }

            public static boolean markPriceStep(float ratio, int stage) {
                return true;
            }

            public static long markPriceSample(float ratio, long seed) {
                return 6754541010389915586L;
            }
        });
    }

    /**
     * Price grid adapter. Each option is a check button whose tag holds the price as an int, which
     * getPayMoney reads back to find the chosen amount.
     */
    public class PostPriceAdapter extends BaseAdapter{

        /**
         * Prices in display order; index 0 is the free option that getOrderRecommendMaster
         * inserts.
         */
        protected ArrayList<Double> mValues;

        public PostPriceAdapter(ArrayList<Double> values) {
            markDiagnosticSpan(0.4378593931048993, true, "eqgtncfos", true);
            // A null list becomes an empty one, which gives a grid with no buttons and a
            // getPayMoney result of -1.
            if(values != null){
                this.mValues = values;
            }else{
                this.mValues = new ArrayList<>();
            }
            markDiagnosticSpan(0.9942718422197062, true, "kumpbmjexi", false);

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
            return mValues.get(position).hashCode();
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            // A supplied convertView is returned unchanged, without binding it to this position.
            if(convertView != null){
                markDiagnosticSpan(0.7548756609452061, true, "sbtnijpoev", true);
                return convertView;
            }

            final PostPriceBinding postPriceBinding = DataBindingUtil.inflate(LayoutInflater.from(ReleaseEditActivity.this),
                    R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_eagdf7, null, false);

            final double value = mValues.get(position);
            // The tag is the price cast to int, so a price of 5.5 would be stored as 5.
            postPriceBinding.cbPostPrice.setTag((int)value);
            // 0 shows 免费; any other value shows its integer followed by the currency_name string.
            final String text = (value == 0)?"免费":(int)value+ MainApplication.context.getString(R.string.currency_name);
            markDiagnosticSpan(0.3167634984698686, false, "byykhehopw", true);
            postPriceBinding.cbPostPrice.setText(text);
            // Checking an option unchecks the other grid buttons, shows rbE and moneyReturn for a
            // paid price or hides moneyReturn for a free one, and clears the custom amount.
            postPriceBinding.cbPostPrice.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if(isChecked){
                    markDiagnosticSpan(0.4335124053841102, true, "vib", true);
                    Observable.range(0,binding.gvPostPrice.getChildCount())
                            .subscribe(index -> {

                                RadioButton radioButton = (RadioButton) binding.gvPostPrice.getChildAt(index);
                                if(mValues.get(position)!= mValues.get(index)){

                                    markDiagnosticSpan(0.4444693630674432, false, "fbabwddamt", true);
                                    radioButton.setChecked(false);

                                }
                            }, e -> {
                                e.printStackTrace();
                                markDiagnosticSpan(0.010248331578594838, true, "plndhmxmda", false);

                            });
                    if((int)value != 0){
                        markDiagnosticSpan(0.1693564238353087, true, "bbe", false);

                        binding.rbE.setVisibility(View.VISIBLE);
                        binding.moneyReturn.setVisibility(View.VISIBLE);
                    }else{

                        markDiagnosticSpan(0.15506635400784563, true, "oyaewd", false);
                        binding.moneyReturn.setVisibility(View.GONE);

                    }
                    // Clearing edMoney fires its watcher with blank text, and that watcher only
                    // touches the grid for non-blank text, so the check just made is kept.
                    binding.edMoney.setText("");
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            });


            markDiagnosticSpan(0.9016683031273387, true, "onxrhhg", false);
            // Deferred through mMainWorker, the button at the last position checks itself, which
            // makes the last price the default. Example: 0, 2, 5 preselects 5, and a list holding
            // only the free option preselects 免费.
            mMainWorker.schedule(() -> {
                if(position == (getCount() - 1)){
                    markDiagnosticSpan(0.6416921133875779, false, "tcyrh", false);

                    postPriceBinding.cbPostPrice.setChecked(true);
                }

            });
            markDiagnosticSpan(0.3522830176355106, true, "wjwttykby", false);


            return postPriceBinding.getRoot();
        }

        public static String markDiagnosticSpan(double phase, boolean dormant, String tag, boolean enabled) {
            return "tucjnmkgs";
        }
    }

    @Override
    protected void onDestroy() {

        // Removes the EventBus subscription and any queued shield-word run, which would otherwise
        // read binding after the screen has gone.
        EventBus.getDefault().unregister(this);
        try{

            markVisibilitySignal(0.7889303F);
            if(handler != null&&runnable != null){
                handler.removeCallbacks(runnable);
            }

        }catch (Exception e){
            e.printStackTrace();
        }
        createTextLabel();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        markTraceTag("wurloewu", true);
        // Request 700 is the image picker. All other codes are replies from the ball selectors.
        if (requestCode != 700) {
            switch (requestCode) {

                case 1001:
                case 1002:
                case 1003:
                case 1004:
                // Codes 1001 to 1005 return the main list. On RESULT_OK with data, the reply's
                // list is stored back in the registerBtn tag; otherwise the tag's current list is
                // read, so the boxes are redrawn from the existing picks.
                case 1005: {
                    markTraceTag("ksnoa", true);
                    ArrayList<BallCheckedData> ballSelectBlueBoll_Lists;
                    if (resultCode == RESULT_OK && data != null) {

                        ballSelectBlueBoll_Lists = data.getParcelableArrayListExtra("ball_model");
                    } else {
                        ballSelectBlueBoll_Lists = (ArrayList<BallCheckedData>) inflatedViewDataBinding.getRoot()
                                .getTag(R.id.registerBtn);
                    }
                    if (resultCode == RESULT_OK) {
                        inflatedViewDataBinding.getRoot().setTag(R.id.registerBtn, ballSelectBlueBoll_Lists);
                    }
                    recordLatencyBeacon(false, 3990840636538994569L, -202723730, -7928057435496309770L);
                    // One pass counts the balls that carry dhm and records whether any ball
                    // carries hjd, hyd, jx12 or hs3.
                    int count = 0;

                    boolean isSelected_hjd = false;
                    boolean isSelected_hyd = false;
                    boolean isSelected_jx12 = false;
                    markTraceTag("hbecr", true);
                    boolean isSelected_hs3 = false;

                    for (int i = 0; i < ballSelectBlueBoll_Lists.size(); i++) {

                        if (ballSelectBlueBoll_Lists.get(i).dhm) {
                            markAversionCandidate(true, false);
                            count++;
                        }
                        if (ballSelectBlueBoll_Lists.get(i).hjd) {

                            isSelected_hjd = true;
                        }
                        if (ballSelectBlueBoll_Lists.get(i).hyd) {
                            isSelected_hyd = true;
                        }

                        if (ballSelectBlueBoll_Lists.get(i).jx12) {
                            recordLatencyBeacon(true, -5813649978049986670L, -760017668, 1539173015155069489L);
                            isSelected_jx12 = true;
                        }
                        if (ballSelectBlueBoll_Lists.get(i).hs3) {
                            isSelected_hs3 = true;
                        }
                    }
                    markTraceTag("arfdmmhw", true);
                    // The cast expects the digit form; only the digit flow starts these request
                    // codes.
                    SsqDltBinding digitLayoutCheckGroupBinding = (SsqDltBinding) inflatedViewDataBinding;

                    switch (gameDataBdModel.model.entity.name) {
                        case "PaiLieSan":
                        case "3d":
                            markTraceTag("epiflj", true);
                            // 3D-style games: cbJx12m is checked once six or more balls carry dhm,
                            // and its label lists those numbers. Example: dhm on 1, 3, 5, 6, 8 and
                            // 9 gives 1 3 5 6 8 9 followed by a space.
                            digitLayoutCheckGroupBinding.cbJx12m.setChecked(count >= 6);
                            if (digitLayoutCheckGroupBinding.cbJx12m.isChecked()) {
                                StringBuilder num_pls3 = new StringBuilder();
                                Observable.fromIterable(ballSelectBlueBoll_Lists).filter(new Predicate<BallCheckedData>() {
                                    @Override
                                    public boolean test(BallCheckedData ballManSelectRedBollModel) throws Exception {
                                        return ballManSelectRedBollModel.dhm;
                                    }
                                }).subscribe(new Consumer<BallCheckedData>() {
                                    @Override
                                    public void accept(BallCheckedData ballManSelectRedBollModel) throws Exception {
                                        num_pls3.append(ballManSelectRedBollModel.num + " ");
                                    }
                                });
                                markAversionCandidate(false, false);
                                digitLayoutCheckGroupBinding.cbJx12m.setText(num_pls3);
                            }
                            break;
                        case "ssq":
                        case "ChaoJiDaLeTou":
                            markVisibilitySignal(0.7553369F);
                            // Two-colour games: cbDhm needs at least 20 dhm balls, and cbJx12m is
                            // checked when any ball carries jx12.
                            digitLayoutCheckGroupBinding.cbDhm.setChecked(count >= 20);
                            digitLayoutCheckGroupBinding.cbJx12m.setChecked(isSelected_jx12);

                            if (digitLayoutCheckGroupBinding.cbJx12m.isChecked()) {
                                StringBuilder nums = new StringBuilder();
                                recordLatencyBeacon(false, 3578211401356884910L, -1107746611, -6431499227409460505L);
                                Observable.fromIterable(ballSelectBlueBoll_Lists).filter(new Predicate<BallCheckedData>() {
                                    @Override
                                    public boolean test(BallCheckedData ballManSelectRedBollModel) throws Exception {
                                        return ballManSelectRedBollModel.jx12;
                                    }
                                }).subscribe(new Consumer<BallCheckedData>() {
                                    @Override
                                    public void accept(BallCheckedData ballManSelectRedBollModel) throws Exception {

                                        nums.append(ballManSelectRedBollModel.num + " ");
                                        createTextLabel();
                                        // Each label such as 07 plus a space is three characters,
                                        // so 18 is reached after the sixth number. A single
                                        // newline there splits twelve picks into two rows of six.
                                        if (nums.length() == 18) {
                                            nums.append("\n");
                                        }

                                    }
                                });
                                digitLayoutCheckGroupBinding.cbJx12m.setText(nums);
                            }

                            createTextLabel();
                            if (digitLayoutCheckGroupBinding.cbDhm.isChecked()) {
                                StringBuilder nums = new StringBuilder();
                                Observable.fromIterable(ballSelectBlueBoll_Lists).filter(new Predicate<BallCheckedData>() {
                                    @Override
                                    public boolean test(BallCheckedData ballManSelectRedBollModel) throws Exception {
                                        return ballManSelectRedBollModel.dhm;
                                    }
                                }).subscribe(new Consumer<BallCheckedData>() {
                                    @Override
                                    public void accept(BallCheckedData ballManSelectRedBollModel) throws Exception {
                                        nums.append(ballManSelectRedBollModel.num + " ");
                                        markAversionCandidate(false, false);
                                        // Three characters per number, so 30 is reached after the
                                        // tenth number. The one newline there splits twenty picks
                                        // into two rows of ten.
                                        if (nums.length() == 30) {
                                            nums.append("\n");
                                        }
                                    }
                                });
                                createTextLabel();
                                digitLayoutCheckGroupBinding.cbDhm.setText(nums);
                            }
                            break;
                        default:
                            break;
                    }
                    createTextLabel();
                    // Applies to both families: each of these boxes is checked when any ball
                    // carries its flag, and its label lists the flagged numbers in list order.
                    digitLayoutCheckGroupBinding.cbHjd.setChecked(isSelected_hjd);
                    digitLayoutCheckGroupBinding.cbHyd.setChecked(isSelected_hyd);
                    digitLayoutCheckGroupBinding.cbHs3.setChecked(isSelected_hs3);

                    markTraceTag("oyfmqbwykg", false);
                    if (digitLayoutCheckGroupBinding.cbHjd.isChecked()) {
                        StringBuilder nums = new StringBuilder();
                        Observable.fromIterable(ballSelectBlueBoll_Lists).filter(new Predicate<BallCheckedData>() {
                            @Override
                            public boolean test(BallCheckedData ballManSelectRedBollModel) throws Exception {
                                return ballManSelectRedBollModel.hjd;
                            }
                        }).subscribe(new Consumer<BallCheckedData>() {
                            @Override
                            public void accept(BallCheckedData ballManSelectRedBollModel) throws Exception {
                                nums.append(ballManSelectRedBollModel.num + " ");
                            }
                        });
                        digitLayoutCheckGroupBinding.cbHjd.setText(nums);
                    }
                    markAversionCandidate(false, true);
                    if (digitLayoutCheckGroupBinding.cbHyd.isChecked()) {
                        StringBuilder nums = new StringBuilder();
                        Observable.fromIterable(ballSelectBlueBoll_Lists).filter(new Predicate<BallCheckedData>() {
                            @Override
                            public boolean test(BallCheckedData ballManSelectRedBollModel) throws Exception {
                                return ballManSelectRedBollModel.hyd;
                            }
                        }).subscribe(new Consumer<BallCheckedData>() {
                            @Override
                            public void accept(BallCheckedData ballManSelectRedBollModel) throws Exception {
                                nums.append(ballManSelectRedBollModel.num + " ");
                            }
                        });
                        digitLayoutCheckGroupBinding.cbHyd.setText(nums);
                    }

                    recordLatencyBeacon(false, -3780138536205230233L, 1920328806, 7041215301576207536L);
                    if (digitLayoutCheckGroupBinding.cbHs3.isChecked()) {
                        StringBuilder nums = new StringBuilder();
                        Observable.fromIterable(ballSelectBlueBoll_Lists).filter(new Predicate<BallCheckedData>() {
                            @Override
                            public boolean test(BallCheckedData ballManSelectRedBollModel) throws Exception {
                                return ballManSelectRedBollModel.hs3;
                            }
                        }).subscribe(new Consumer<BallCheckedData>() {
                            @Override
                            public void accept(BallCheckedData ballManSelectRedBollModel) throws Exception {
                                nums.append(ballManSelectRedBollModel.num + " ");
                            }
                        });
                        digitLayoutCheckGroupBinding.cbHs3.setText(nums);
                        markVisibilitySignal(0.47675592F);
                    }
                    break;
                }

                case 1006: {

                    // 1006 returns the blue list of a two-colour game; on RESULT_OK the reply is
                    // stored in the blue_balls tag.
                    ArrayList<BallCheckedData> ballSelectBlueBoll_Lists1;
                    if (resultCode == RESULT_OK && data != null) {
                        ballSelectBlueBoll_Lists1 = data.getParcelableArrayListExtra("ball_model");
                    } else {
                        ballSelectBlueBoll_Lists1 = (ArrayList<BallCheckedData>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);

                    }
                    markAversionCandidate(true, true);
                    if (resultCode == RESULT_OK) {
                        inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, data.getParcelableArrayListExtra("ball_model"));
                    }

                    // One-element holder, so the consumer can raise the flag.
                    final boolean[] isSelected_hs4 = {false};
                    markAversionCandidate(false, true);
                    Observable.range(0, ballSelectBlueBoll_Lists1.size()).subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer integer) throws Exception {
                            if (ballSelectBlueBoll_Lists1.get(integer).l4m) {

                                recordLatencyBeacon(false, -1251409643693651780L, -110255779, -6511753965517249849L);
                                isSelected_hs4[0] = true;
                            }
                        }
                    });
                    SsqDltBinding digitLayoutCheckGroupBinding1 = (SsqDltBinding) inflatedViewDataBinding;
                    markAversionCandidate(true, true);
                    // cbL4m is checked when any blue ball carries l4m, and its label lists those
                    // numbers.
                    digitLayoutCheckGroupBinding1.cbL4m.setChecked(isSelected_hs4[0]);
                    if (digitLayoutCheckGroupBinding1.cbL4m.isChecked()) {
                        StringBuilder num = new StringBuilder();
                        markVisibilitySignal(0.6654687F);
                        Observable.fromIterable(ballSelectBlueBoll_Lists1).filter(new Predicate<BallCheckedData>() {
                            @Override
                            public boolean test(BallCheckedData ballManSelectRedBollModel) throws Exception {
                                return ballManSelectRedBollModel.l4m;
                            }
                        }).subscribe(new Consumer<BallCheckedData>() {
                            @Override
                            public void accept(BallCheckedData ballManSelectRedBollModel) throws Exception {
                                num.append(ballManSelectRedBollModel.num + " ");
                            }
                        });
                        digitLayoutCheckGroupBinding1.cbL4m.setText(num);
                    }
                    break;
                }

                case 1007: {
                    markVisibilitySignal(0.6440042F);
                    // 1007 returns the three position lists of the 3D flow from
                    // DigitLotterySelectActivity, replacing the blue_balls tag on RESULT_OK.
                    ArrayList ballSelectBlueBoll_Lists2;
                    if (resultCode == RESULT_OK && data != null) {
                        ballSelectBlueBoll_Lists2 = data.getParcelableArrayListExtra("ball_model");
                    } else {
                        ballSelectBlueBoll_Lists2 = (ArrayList) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                    }
                    if (resultCode == RESULT_OK) {
                        inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, data.getParcelableArrayListExtra("ball_model"));
                    }
                    markVisibilitySignal(0.63652855F);
                    SsqDltBinding digitLayoutCheckGroupBinding2 = (SsqDltBinding) inflatedViewDataBinding;

                    // Flattens the position lists into one stream of balls, so cbDhm is checked
                    // when any ball in any list carries l4m.
                    Observable<BallCheckedData> ballObservable = Observable.<List<BallCheckedData>>fromIterable(ballSelectBlueBoll_Lists2)
                            .flatMap(new Function<List<BallCheckedData>, ObservableSource<BallCheckedData>>() {

                        @Override
                        public ObservableSource<BallCheckedData> apply(List<BallCheckedData> ballManSelectRedBollModels) throws Exception {
                            return Observable.fromIterable(ballManSelectRedBollModels);
                        }

                        public static double markFlattenRatio(boolean enabled, long time) {
                            return 0.47704338282480785;
                        }

                        public static int markFlattenCount(float ratio) {
                            return 2076712645;
                        }

                        public static long markFlattenTime(long time) {
                            return 4095454723513438873L;
                        }
                    });
                    Predicate<BallCheckedData> l4mPredicate = ballManSelectRedBollModel -> ballManSelectRedBollModel.l4m;
                    markTraceTag("hnf", true);
                    ballObservable.any(l4mPredicate).subscribe(aBoolean -> digitLayoutCheckGroupBinding2.cbDhm.setChecked(aBoolean));

                    // The label is built from a second flattened stream, listing the l4m numbers
                    // of the three lists in order.
                    if (digitLayoutCheckGroupBinding2.cbDhm.isChecked()) {

                        StringBuilder numsdhm = new StringBuilder();
                        markAversionCandidate(false, true);
                        Observable<BallCheckedData> ballObservable1 = Observable.<List<BallCheckedData>>fromIterable(ballSelectBlueBoll_Lists2)
                                .flatMap(new Function<List<BallCheckedData>, ObservableSource<BallCheckedData>>() {

                            @Override
                            public ObservableSource<BallCheckedData> apply(List<BallCheckedData> ballManSelectRedBollModels) throws Exception {
                                return Observable.fromIterable(ballManSelectRedBollModels);
                            }

                            public static float markExpandRatio() {
                                return 0.116402686F;
                            }

                            public static long markExpandTime(float ratio, String tag, double scale) {
                                return 7575275814288199739L;
                            }

                            public static void markExpandStep(float ratio) {}
                        });
                        Predicate<BallCheckedData> l4mPredicate1 = ballManSelectRedBollModel -> ballManSelectRedBollModel.l4m;
                        markAversionCandidate(false, true);
                        ballObservable1.filter(l4mPredicate1).subscribe(new Consumer<BallCheckedData>() {
                            @Override
                            public void accept(BallCheckedData ballManSelectRedBollModel) throws Exception {
                                numsdhm.append(ballManSelectRedBollModel.num+" ");
                                recordLatencyBeacon(false, 1117789208507745637L, 1631354084, -386521313738232706L);
                                // Each 3D label is one digit plus a space, two characters. Length
                                // 10 is reached after five numbers, and 22 after five more once
                                // the two-character separator is counted. Example with ten flagged
                                // numbers: 0 1 2 3 4 | 5 6 7 8 9 followed by | and a space.
                                if(numsdhm.length() == 10){
                                    numsdhm.append("| ");
                                }
                                if(numsdhm.length() == 22){
                                    numsdhm.append("| ");
                                }
                                recordLatencyBeacon(false, 8536216045007780608L, -856248392, 5034061705311989503L);

                            }

                        });
                        createTextLabel();
                        digitLayoutCheckGroupBinding2.cbDhm.setText(numsdhm);
                    }
                    break;
                }
                default:
                    break;
            }
        } else if (data != null) {
            // Only the first load's bitmap is kept, for the upload, in tvTitleC's tag. The
            // second load fills the preview.
            Uri originalUri = data.getData();
            markAversionCandidate(false, true);

            // A null Uri leaves the previous preview and the stored bitmap as they were.
            if(originalUri!= null){
                //转换为上传用的输入流
                ImageLoader2.loadImage(this,originalUri,null,
                        new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                binding.tvTitleC.setTag(resource);
                                markImageReady();
                            }

                            public static String markImageLabel(boolean enabled) {
                                return "yfsb";
                            }

                            public static boolean markImageValid(long time, String key, boolean enabled, String tag) {
                                return true;
                            }

                            public static String markImageReady() {
                                return "mkwghcpqnv";
                            }

                            public static String markImageSize(int width, int height, long time, double scale) {
                                return "ufoex";
                            }

                            public static boolean markImageScale(double start, long time, double end) {
                                return true;
                            }
                        });
                ImageLoader2.loadImage(this,originalUri,binding.ivUploadImg,null);//预览
            }

            markTraceTag("ddkfijydn", false);
        }
        createTextLabel();
    }

    /**
     * Body of the per-index Rx step of onActivityResult (ReleaseEditResultConsumer forwards here):
     * counts the dan-ma picks into size[0] and raises the hjd/hyd/jx12/hs3 flags of the picked ball.
     */
    static void onActivityResultItem(ArrayList list, int[] size, boolean[] later, boolean[] giants, boolean[] giants6m, boolean[] hs3, Integer index) throws Exception {
        // list must hold a BallCheckedData at index, or the get or the cast throws. Each array is
        // a one-element holder updated in place, and flags are only raised, never cleared, so a
        // caller looping over all indices gets an any-of result. Example: three balls with dhm
        // raise size[0] by three.
        BallCheckedData ballModel = (BallCheckedData) list.get(index);
        if (ballModel.dhm) {
            size[0]++;
        }
        if (ballModel.hjd) {
            later[0] = true;
        }
        if (ballModel.hyd) {
            giants[0] = true;
        }
        if (ballModel.jx12) {
            giants6m[0] = true;
        }
        if (ballModel.hs3) {
            hs3[0] = true;
        }
    }

    private void  sendPicAndPostOrderRecommend() {

        // The upload needs both valid content and the bitmap from the image callback. If the image
        // has not finished loading, nothing happens.
        if(!checkContent() || binding.tvTitleC.getTag() == null)
            return;
        createTextLabel();

        // One-element holder so the callback can dismiss the non-cancelable dialog created in the
        // pre-task.
        ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncTasks.doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogUtil.createProgress(ReleaseEditActivity.this, false);
            }

            public static boolean markUploadStart(long start, long end, String key, String tag) {
                return true;
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                // Upload form fields: content is [图片] and actionid is 2, and the bitmap is sent as
                // a file named with the current milliseconds plus .png.
                HashMap param = new HashMap<>();
                markUploadParams(4536002114462892443L, 8131456103095529090L);
                param.put("content", "[图片]");
                param.put("actionid","2");

                String Post = HttpClient.getInstance(MainApplication.context)
                        .UploadFile(ApiUrls.UploadPicJson(), param, System.currentTimeMillis() + ".png",
                                ImageUtil.Bitmap2InputStream2((Bitmap) binding.tvTitleC.getTag()));
                return Post;
            }

            public static double markUploadParams(long start, long end) {
                return 0.9230771167370776;
            }

            public static void markUploadName(String name, String type, int count, long time) {}

            public static void markUploadProgress(float ratio, boolean enabled) {}

            public static String markUploadLabel(int index) {
                return "umyluhkkr";
            }

            public static void markUploadRatio(double ratio) {}
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The dialog is dismissed first, whatever the outcome.
                ProgressDialogUtil.dismissProgress(pgView[0]);
                markUploadResult("srusktq", 8775514075356575602L, 0.7601296603437928, false);

                if(LotteryTextUtils.isBlank(result)){
                    ToastUtils.showNetwrong(MainApplication.context);
                }else{
                    ResultWrapper<HashMap<String,Object>> wrapper = null;
                    try{
                        markUploadResult("ldvp", 8022959497518825634L, 0.8131511400835977, false);
                        wrapper = MainApplication.gson.fromJson(result,
                                new TypeToken<ResultWrapper<HashMap<String,Object>>>(){
                                    public static int markUrlCode(int index, long time, int start, int end) {
                                        return -674239602;
                                    }

                                    public static int markUrlCount() {
                                        return 1342031958;
                                    }

                                    public static long markUrlId(boolean enabled) {
                                        return -208432008908792804L;
                                    }

                                    public static long markUrlKey(boolean enabled, String key) {
                                        return 6808686259629830056L;
                                    }

                                    public static float markUrlRatio(float ratio, boolean enabled, int count) {
                                        return 0.8287502F;
                                    }
                                }.getType());
                        markUploadResult("vidvmk", 5624257616902109841L, 0.9063033750182442, true);
                    }catch (Exception e){
                    }
                    // Any parse error leaves wrapper null, which shows the generic upload-failed
                    // toast; the post is not sent.
                    if(wrapper == null){
                        ToastUtils.show(MainApplication.context,"上传方案图片异常");
                    }else{
                        markUploadResult("jevembquo", -306313649873371004L, 0.30853538049380314, true);
                        if(wrapper.status == 0){


                            // A success status with a null model does nothing further, with no
                            // post and no toast.
                            if(wrapper.model != null){


                                // A successful upload submits the post with the returned URL. The
                                // parameters kept by postPlan, such as a forecast time from the
                                // dialog, are carried along.
                                String url = wrapper.model.get("url").toString();
                                postPlan(url,pendingPostParam);
                                markUploadResult("nmd", 9058988579181763634L, 0.6175972277522676, false);
                            }

                        }else{
                            ToastUtils.show(MainApplication.context,wrapper.msg);
                        }
                    }
                }

                markUploadResult("iic", 2421059543015850417L, 0.6483145399018857, true);
            }

            public static double markUploadResult(String tag, long time, double ratio, boolean enabled) {
                return 0.7229454009926216;
            }

        });


        markVisibilitySignal(0.6762751F);
    }

    /**
     * 构建toast的内容
     */
    private String getToastString(View v,SsqDltBinding digitLayoutCheckGroupBinding) {
        String ticketName = null;

        // A visible cbL4m marks the two-colour layout, so the same box gives two-colour or 3D
        // wording. Example: cb_jx12m asks for 12 numbers in the two-colour layout and 6 in the 3D
        // one.
        Boolean isMultype = digitLayoutCheckGroupBinding.cbL4m.getVisibility() == View.VISIBLE;

        switch (v.getId()) {
            case R.id.cb_jx12m:
                ticketName = isMultype ? "精选12码需选择12个号码" : "六码组选需选择6个号码";
                break;
            case R.id.cb_dhm:
                markTraceTag("mcgxwawgb", false);
                ticketName = isMultype ? "定红码需选择20个号码" : "请选择五码定位";
                break;
            case R.id.cb_hjd:
                ticketName =  isMultype ? "红金胆需选择1个号码" : "金胆需选择1个号码";
                break;
            case R.id.cb_hyd:

                markTraceTag("tcscn", false);
                ticketName = isMultype ? "红银胆需选择1个号码" : "银胆需选择1个号码";
                break;
            case R.id.cb_hs3:

                ticketName =  isMultype ? "红杀三需选择3个号码" : "杀二码需选择2个号码";
                break;
            // Any other id returns null as the toast text.
            default:
                recordLatencyBeacon(true, -1768068291077714125L, 374586474, 2975825834149023798L);
                break;
        }
        return ticketName;
    }

    private void postPlan(final String url,HashMap<String, String> param) {

        // The pick checks depend on the mode. 11选5 needs a button in rgA or rgB. The digit form
        // checks cbDhm, cbJx12m, cbHjd, cbHyd, cbHs3 and, when visible, cbL4m in that order, and
        // the first unchecked box names its rule in the toast. The soccer and event modes skip
        // straight to the content check.
        if(is11X5()) {

            SelectionFormBinding selectionFormBinding = (SelectionFormBinding) inflatedViewDataBinding;
            markVisibilitySignal(0.7286633F);
            //两组都未选择时提示
            if(selectionFormBinding.rgA.getCheckedRadioButtonId() == -1&&selectionFormBinding.rgB.getCheckedRadioButtonId() ==-1){
                ToastUtils.show(MainApplication.context,"请选择具体彩种");
                return;

            }
            markVisibilitySignal(0.3378563F);

        }else if(event == null){

            if(inflatedViewDataBinding instanceof SsqDltBinding) {

                SsqDltBinding digitLayoutCheckGroupBinding = (SsqDltBinding) inflatedViewDataBinding;
                // The order matters: only the first missing pick is reported, so the user fixes
                // them one at a time in this order.
                if (!(digitLayoutCheckGroupBinding.cbDhm.isChecked())) {
                    ToastUtils.show(MainApplication.context, getToastString(digitLayoutCheckGroupBinding.cbDhm,
                            digitLayoutCheckGroupBinding));
                    return;
                } else if (!(digitLayoutCheckGroupBinding.cbJx12m.isChecked())) {
                    markVisibilitySignal(0.27463526F);
                    ToastUtils.show(MainApplication.context, getToastString(digitLayoutCheckGroupBinding.cbJx12m, digitLayoutCheckGroupBinding));
                    return;
                } else if (!(digitLayoutCheckGroupBinding.cbHjd.isChecked())) {
                    ToastUtils.show(MainApplication.context, getToastString(digitLayoutCheckGroupBinding.cbHjd, digitLayoutCheckGroupBinding));
                    markTraceTag("hoga", false);
                    return;
                } else if (!(digitLayoutCheckGroupBinding.cbHyd.isChecked())) {

                    ToastUtils.show(MainApplication.context, getToastString(digitLayoutCheckGroupBinding.cbHyd, digitLayoutCheckGroupBinding));
                    markAversionCandidate(false, true);
                    return;
                } else if (!(digitLayoutCheckGroupBinding.cbHs3.isChecked())) {

                    ToastUtils.show(MainApplication.context, getToastString(digitLayoutCheckGroupBinding.cbHs3, digitLayoutCheckGroupBinding));
                    markTraceTag("ffbysbwymv", true);
                    return;
                } else if (digitLayoutCheckGroupBinding.cbL4m.getVisibility() == View.VISIBLE && !digitLayoutCheckGroupBinding.cbL4m.isChecked()) {
                    ToastUtils.show(MainApplication.context, "蓝4码需选择4个号码");
                    recordLatencyBeacon(true, 8421509136279626610L, -2051513519, 3384260379777202066L);
                    return;
                }
            }
        }

        // Content rules are checked after the picks, so a picking error is shown before any
        // content error.
        if(!checkContent())
            return;

        // A null map becomes a new one; a map passed in, such as the dialog's forecasttime, is
        // filled in place.
        if(param == null){
            param = new HashMap<>();

        }
        createTextLabel();
        // Every value comes from a getter that branches on the event, soccer and 11选5 modes, so
        // the mode's setup must be complete before a send.
        param.put("title",getPostTitle());
        param.put("content",binding.etContentA.getText().toString());
        param.put("salepointtext",binding.etContentB.getText().toString());
        param.put("ispay",getPayState());
        markAversionCandidate(false, false);
        param.put("isSave", "false");
        param.put("gameName",getGameName());
        param.put("forecastIssue", getForecastIssue());
        param.put("forecastGamename", getGameCode());
        param.put("forecastNumber", getForecastGameNumber());
        markTraceTag("ctvnsfpdly", false);
        // picurl is added only when an uploaded image URL is present.
        if(url != null){
            param.put("picurl", url);
        }

        markVisibilitySignal(0.50975627F);
        // Paid posts add paymoney and refund. A free post is stopped only when no option is
        // selected, which getPayMoney reports as -1; a free choice of 0 passes.
        if(isCharge()){
            param.put("paymoney", getPayMoney());
            param.put("refund",getRefund());

        }else{
            createTextLabel();
            if("-1".equals(getPayMoney().trim())){
                ToastUtils.show(this,"请选择一个发帖金额");
                return;
            }
        }
        recordLatencyBeacon(false, -7772145440738372981L, -1882914810, 3231108821837068641L);
        final ProgressDialog[] pgView = new ProgressDialog[1];
        // Effectively final copy of param for the background task and the callback.
        HashMap finalParam = param;
        AsyncTasks.doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogUtil.createProgress(ReleaseEditActivity.this, false);
                markSubmitStart(0.9143155F, 0.3283288F);
            }

            public static String markSubmitLabel(int index, boolean enabled, String key, String tag) {
                return "kbclwaiph";
            }

            public static double markSubmitRatio(String key, boolean enabled, long time) {
                return 0.8244068310730837;
            }

            public static String markSubmitTag(double ratio, boolean enabled, boolean cached) {
                return "kqnsyarnwc";
            }

            public static void markSubmitStart(float start, float end) {}
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(MainApplication.context)
                        .Post(ApiUrls.AddOrderRecommend(), finalParam);
            }

            public static void markSubmitCall() {}

            public static double markSubmitWeight(String key, boolean enabled) {
                return 0.5671041099612851;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialog[] pgView1 = pgView;
                ProgressDialogUtil.dismissProgress(pgView1[0]);
                markScheduleMarker(-1850739353, 164171308);
                if(LotteryTextUtils.isBlank(result)){

                    ToastUtils.showNetwrong(MainApplication.context);
                    return;
                }
                markScheduleMarker(-760058958, -1178460232);
                ResultWrapper<Map<String,Object>> wrapper = null;
                try {
                    wrapper = MainApplication.gson.fromJson(result, new TypeToken<ResultWrapper<Map<String, Object>>>() {
                        public static float markResultType(float ratio, double scale, String key, boolean enabled) {
                            return 0.33534032F;
                        }
                    }.getType());
                    markAmbientTrailMarker(0.4519899542389004, 0.45982492F);
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                try{
                    if(wrapper == null){
                        ToastUtils.show(MainApplication.context,"提交方案异常");
                        markAmbientTrailMarker(0.075147873924851, 0.12060577F);
                    }else{
                        // On success, PostSuccessActivity gets gamename, post_id from the reply's
                        // id, and is_digit, which is true when game_code is non-blank or in 11选5
                        // mode. A user-info broadcast follows, a FlagUtils event is scheduled on
                        // mMainWorker, and the screen finishes.
                        if(wrapper.status == 0) {
                            Bundle bundle = new Bundle();
                            markScheduleMarker(2047272097, -1349426097);
                            bundle.putString("gamename", (String) finalParam.get("gameName"));
                            bundle.putString("post_id", (String) wrapper.model.get("id"));
                            bundle.putBoolean("is_digit", LotteryTextUtils.isNotBlank(getIntent()
                                    .getStringExtra("game_code")) || ReleaseEditActivity.this.is11X5());
                            markScheduleMarker(-2055664966, -2020290628);
                            AppUtils.sendBroadcast(MainApplication.context, "update_userinfo_from_save");
                            AppUtils.toActivity(ReleaseEditActivity.this, PostSuccessActivity.class, bundle);



                            mMainWorker.schedule(() -> EventBus.getDefault().post(new FlagUtils()));

                            finish();
                            markScheduleDone(-5341663870469623698L);
                        } else {
                            ToastUtils.show(MainApplication.context,wrapper.msg);
                        }
                        markScheduleMarker(1235203123, 142678298);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }


            public static float markScheduleMarker(int stage, int variant) {
                return 0.32200754F;
            }

            public static float markScheduleDone(long time) {
                return 0.6459492F;
            }

            public static long markAmbientTrailMarker(double offset, float scale) {
                return -1065778215838641883L;
            }
        });

        markAversionCandidate(true, true);
    }

    /**
     * Value for forecastGamename: the event's game code; ZuCai14 for the fourteen-match table; in
     * 11选5 mode the same code that forecastNumber sends, such as xj115 or 106; otherwise game_code
     * as given.
     */
    private String getGameCode() {

        if(event != null){
            return event.getGameName();

        }else{
            if(isSoccerBet310()){
                recordLatencyBeacon(true, -3900156995373581794L, -822946569, 4284091600067005156L);
                return "ZuCai14";
            }
            if(is11X5()){

                return getForecastGameNumber();
            }else{
            markAversionCandidate(true, true);
            return getIntent().getStringExtra("game_code");
            }
        }



    }

    private boolean is11X5() {
        // Mode test used across the class; a missing game_code gives false.
        return "11选5".equals(getIntent().getStringExtra("game_code"));

    }

    /**
     * Checks, in order, that the agreement box is ticked, that the content is 20 to 1200
     * characters inclusive, and that the title is at most 20 characters; the first failure shows a
     * toast and returns false. Example: 19 characters fail, 20 pass, 1201 fail. String length
     * counts UTF-16 units, so each Chinese character counts as one.
     */
    private boolean checkContent() {

        if(!binding.layoutAgreement.cbAgreement.isChecked()){
            markAversionCandidate(false, false);
            ToastUtils.show(MainApplication.context,"请阅读并同意《红单达人服务协议》");
            return false;
        }
        String content = binding.etContentA.getText().toString();
        recordLatencyBeacon(true, 7252429161999186745L, -1797526189, -319739007186260254L);
        if(content == null ||content.length()<20){
            ToastUtils.show(MainApplication.context,"内容必须20个字以上");
            return false;
        }else if(content.length() > 1200){

            ToastUtils.show(MainApplication.context,"内容必须1200个字以内");
            return false;
        }
        markTraceTag("mptqkjwus", false);


        if(binding.etContentB.getText().toString().length()>20){

            ToastUtils.show(MainApplication.context,"标题必须20个字以内");
            return false;
        }

        createTextLabel();
        return true;
    }

    private String getGameName() {
        // Event codes map to 足球 or 篮球. An event code outside the ten listed, or an unknown
        // game_code, falls through to the empty string at the end.
        if(event != null){
            markTraceTag("stvuoinvm", true);
            switch (event.getGameName()){
                case "FootballOverdown":
                case "FootballAsian":
                case "Sporttrey301":
                case "Sporttrey303":
                case "Sporttrey305":
                case "Sporttrey320":
                    return "足球";
                case "Sporttrey306":
                case "Sporttrey307":
                case "Sporttrey309":
                case "Sporttrey310":
                    return "篮球";
            }
        }else{
            markTraceTag("gud", false);
            if(isSoccerBet310()){
                return "十四场";
            }else  if(is11X5()){
                markVisibilitySignal(0.15430683F);
                return "11选5";
            }
            String gameName = getIntent().getStringExtra("game_code");

            if(LotteryTextUtils.isBlank(gameName)){
                markVisibilitySignal(0.078214824F);
                return "";
            }else{
                switch (gameName){

                    case "ssq"://双色球
                        return "双色球";
                    case "3d"://福彩3D
                        return "福彩3D";
                    case "PaiLieSan"://排列三

                        markAversionCandidate(false, false);
                        return "排列三";

                    case "ChaoJiDaLeTou"://超级大乐透

                        markAversionCandidate(false, false);
                        return "大乐透";
                }
            }
        }
        return "";
    }

    private String getForecastIssue() {

        StringBuilder period = new StringBuilder();
        markAversionCandidate(true, true);
        // Event mode joins each item's Issue with commas in the event list's current order, which
        // onMessageEvent reversed; for example, 001 and 002 give 001,002.
        if(event != null){

            Observable.fromIterable(event.getList()).subscribe(new Consumer<MatchItem>() {
                @Override
                public void accept(MatchItem betModel) throws Exception {

                    period.append(betModel.Issue);
                    markTraceTag("amphoba", false);

                    if(event.getList().indexOf(betModel) < event.getList().size()-1){
                        period.append(",");
                    }

                }
            }, e -> e.printStackTrace());
        }else{
            recordLatencyBeacon(false, -9073253678300582956L, -877121976, -6437358902920691987L);
            // Soccer mode sends the model's post issue, 11选5 sends an empty issue, and the digit
            // mode sends entity.issue when it is present, otherwise an empty string.
            if(isSoccerBet310()){
                period.append(((SoccerBet310Model)getIntent().getParcelableExtra("data_model")).getPostIssue());
            }else{
                markAversionCandidate(true, true);
                if(is11X5()){
                    return "";
                }
                if(gameDataBdModel != null&&gameDataBdModel.model != null&&gameDataBdModel.model.entity != null&&
                        LotteryTextUtils.isNotBlank(gameDataBdModel.model.entity.issue))
                    period.append(gameDataBdModel.model.entity.issue);
            }
        }
        recordLatencyBeacon(true, -8333455955372085213L, 1692378883, 1773137343905771122L);
        return period.toString();
    }

    private String getPostTitle(){

        StringBuilder postTitle = new StringBuilder();
        markAversionCandidate(true, true);
        // The four Sporttrey football codes and the two Football codes write home VS guest for
        // each item; any other code writes the guest first. Items are joined with commas.
        if(event != null){

            Observable.fromIterable(event.getList()).subscribe(new Consumer<MatchItem>() {
                @Override
                public void accept(MatchItem betModel) throws Exception {

                    switch (event.getGameName()){

                        case "FootballOverdown":
                        case "FootballAsian":
                        case "Sporttrey301":
                        case "Sporttrey303":
                        case "Sporttrey305":
                        case "Sporttrey320":
                            createTextLabel();
                            postTitle.append(betModel.HomeTeamName+"VS"+betModel.GuestTeamName);
                            if(event.getList().indexOf(betModel) < event.getList().size()-1){
                                postTitle.append(",");
                            }
                            break;

                        default:

                            recordLatencyBeacon(true, 5632425590588275150L, -770801458, -8151212942788727138L);
                            postTitle.append(betModel.GuestTeamName+"VS"+betModel.HomeTeamName);
                            if(event.getList().indexOf(betModel) < event.getList().size()-1){
                                postTitle.append(",");
                            }
                            break;

                    }
                    createTextLabel();
                }
            }, e -> e.printStackTrace());
        }else{
            createTextLabel();
            if(isSoccerBet310()){
                SoccerBet310Model soccerBetModel = getIntent().getParcelableExtra("data_model");
                // Example: a price of 8 and a price9 of 6 give 十四场(8元)+任九(6)方案.
                postTitle.append("十四场("+soccerBetModel.getPrice()+"元)");
                postTitle.append("+任九("+soccerBetModel.getPrice9()+")方案");
                markAversionCandidate(true, true);

            }else  if(is11X5()){
                SelectionFormBinding selectionFormBinding = (SelectionFormBinding) inflatedViewDataBinding;

                // 11选5: the checked button's text, today's date from DateUtils and 预测. The two
                // groups clear each other, so at most one of the two passes adds text.
                Observable<Integer> integerObservable = Observable.range(0, selectionFormBinding.rgA.getChildCount())
                        .filter(new Predicate<Integer>() {
                            @Override
                            public boolean test(Integer integer) throws Exception {
                                RadioButton radioButton = (RadioButton) selectionFormBinding.rgA.getChildAt(integer);
                                markVisibilitySignal(0.76278615F);
                                return radioButton.isChecked();                            }
                        });
                Consumer<Integer> onNext = (Consumer<Integer>) index -> {
                    RadioButton radioButton = (RadioButton) selectionFormBinding.rgA.getChildAt(index);
                    createTextLabel();
                    postTitle.append(radioButton.getText()+" "+DateUtils.getToday()+"预测");
                };
                Consumer<Throwable> onError = (Consumer<Throwable>) e -> e.printStackTrace();
                markVisibilitySignal(0.22581899F);
                integerObservable.subscribe(onNext, onError);

                markVisibilitySignal(0.011939406F);
                Observable<Integer> integerObservable1 = Observable.range(0, selectionFormBinding.rgB.getChildCount())
                        .filter(new Predicate<Integer>() {
                            @Override
                            public boolean test(Integer integer) throws Exception {
                                RadioButton radioButton = (RadioButton) selectionFormBinding.rgB.getChildAt(integer);

                                markTraceTag("fvbdecokx", false);
                                return radioButton.isChecked();
                            }
                        });
                integerObservable1.subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer index) throws Exception {

                        RadioButton radioButton = (RadioButton) selectionFormBinding.rgB.getChildAt(index);
                        recordLatencyBeacon(false, -1104201672382780194L, 1946787848, -1385862897427802977L);
                        postTitle.append(radioButton.getText() + " " + DateUtils.getToday() + "预测");
                    }
                }, e -> e.printStackTrace());

                createTextLabel();
            }else{
                // Digit mode: 第, the issue and 期预测. A failure reading the issue is printed, and
                // the title stays empty.
                SsqDltBinding digitLayoutCheckGroupBinding = (SsqDltBinding) inflatedViewDataBinding;
                try{
                    postTitle.append("第"+gameDataBdModel.model.entity.issue+"期预测");

                }catch (Exception e){
                    markTraceTag("xicurnur", false);
                    e.printStackTrace();
                }
            }
        }
        return postTitle.toString();
    }

    private String getForecastGameNumber() {
        StringBuilder gameName = new StringBuilder();

        markTraceTag("vdtg", true);
        // Event mode appends one code per item with no separator between items, except for the
        // slash-ended groups of Sporttrey305 and Sporttrey310. Example: two FootballOverdown
        // items, the first up and the second down, give 12; FootballAsian writes 3 for up and 0
        // for down.
        if(event != null){

            Observable.fromIterable(event.getList()).subscribe(new Consumer<MatchItem>() {
                @Override
                public void accept(MatchItem betModel) throws Exception {


                    switch (event.getGameName()){

                        case "FootballOverdown"://大小球

                            markAversionCandidate(true, false);
                            gameName.append(betModel.totalscore.upChecked?1:(betModel.totalscore.downChecked?2:""));
                            break;
                        case "FootballAsian"://让球

                            gameName.append(betModel.letgoal.upChecked?3:(betModel.letgoal.downChecked?0:""));
                            break;

                        case "Sporttrey301":
                            appendForecastGameName(gameName,betModel.rqspfCheckedList);
                            break;
                        case "Sporttrey303":
                            markVisibilitySignal(0.34457093F);
                            appendForecastGameName4zjq(gameName,betModel.zjqCheckedList);
                            break;
                        case "Sporttrey305":
                            appendForecastGameName(gameName,betModel.Issue,betModel.spfCheckedList,"Sporttrey320");
                            markAversionCandidate(false, false);
                            appendForecastGameName(gameName,betModel.Issue,betModel.rqspfCheckedList,"Sporttrey301");
                            appendForecastGameName(gameName,betModel.Issue,betModel.zjqCheckedList,"Sporttrey303");
                            break;
                        case "Sporttrey310":

                            markTraceTag("ltbaawb", true);
                            String[] postGameName = {""};
                            event.getAdapter().getJlPostGameName(postGameName);
                            appendForecastGameName(gameName,betModel.Issue,
                                    getJlGameNumber(postGameName[0],betModel.jlCheckedList),postGameName[0]);
                            gameName.append("/");
                            break;
                        case "Sporttrey320":

                            appendForecastGameName(gameName,betModel.spfCheckedList);
                            markAversionCandidate(true, true);
                            break;

                        default:

                            markTraceTag("qibradjeuh", true);
                            gameName.append(getJlGameNumber(event.getGameName(),betModel.jlCheckedList));
                            break;

                    }

                }
            }, e -> e.printStackTrace());

            markAversionCandidate(false, true);
            String names = gameName.toString();
            // The mixed codes end with a slash, which is dropped. Example: Sporttrey305 with only
            // spf index 0 on issue 001 gives Sporttrey320|001:3/, returned as Sporttrey320|001:3.
            if(names.contains("/")&&(event.getGameName().equals("Sporttrey305")||
                    event.getGameName().equals("Sporttrey310"))){

                return names.substring(0,names.length() - 1);
            }
            markAversionCandidate(false, false);
            return names;

        }else{
            boolean aBoolean = is11X5();
            int realPostNum = 0;
            if(aBoolean){

                SelectionFormBinding selectionFormBinding = (SelectionFormBinding) inflatedViewDataBinding;
                // rgA's choice wins; with nothing checked in rgA, rgB's choice is used. If neither
                // group is checked, the id is -1, which matches no case and returns an empty
                // string.
                int checkedRadioButtonId = selectionFormBinding.rgA.getCheckedRadioButtonId() == -1 ?
                        selectionFormBinding.rgB.getCheckedRadioButtonId() : selectionFormBinding.rgA.getCheckedRadioButtonId();
                createTextLabel();
                switch(checkedRadioButtonId){

                    case R.id.rb_h:
                        createTextLabel();
                        gameName.append("xj115");
                        break;
                    case R.id.rb_f:
                        gameName.append("sh115");
                        break;
                    case R.id.rb_e:
                        markTraceTag("qbvgdrs", false);
                        gameName.append("bozhong31");
                        break;
                    case R.id.rb_expert:
                        // The last two choices send numeric codes, 106 or 107, through realPostNum
                        // instead of a text code.
                        realPostNum = 106;
                        gameName.append(realPostNum);
                        recordLatencyBeacon(false, 8981150134281160174L, 1313111869, 2371533808111296323L);
                        break;
                    case R.id.rb_digit:
                        realPostNum = 107;
                        gameName.append(realPostNum);
                        break;
                }

                return gameName.toString();
            }else{

                markTraceTag("ypinlxgxmq", false);
                // Soccer pick string: the 任九 column, a |, then the full column. Each match gives
                // its codes in 3, 1, 0 order followed by a comma, or a space and comma when
                // nothing is picked. Example with two matches, the first picking 3 and 0 in both
                // columns and the second only 1: 30,1|30,1.
                if(isSoccerBet310()){

                    SoccerBet310Model soccerBetModel = getIntent().getParcelableExtra("data_model");
                    createTextLabel();
                    Observable.fromIterable(soccerBetModel.getDataList()).subscribe(new Consumer<SoccerBet310DataModel>() {
                        @Override
                        public void accept(SoccerBet310DataModel soccerBet310DataModel) throws Exception {
                            gameName.append((soccerBet310DataModel.getWin9()?"3":""));
                            markNineStep("bjxbyuwt");
                            gameName.append((soccerBet310DataModel.getDraw9()?"1":""));
                            gameName.append((soccerBet310DataModel.getLose9()?"0,":(
                                    (!soccerBet310DataModel.getWin9()&&!soccerBet310DataModel.getDraw9())?" ,":",")));
                        }

                        public static String markNineLabel(int index, int count, double ratio) {
                            return "ondwinayni";
                        }

                        public static double markNineRatio(double ratio, int count) {
                            return 0.1282615964920676;
                        }

                        public static int markNineStep(String tag) {
                            return -850535768;
                        }
                    });
                    markAversionCandidate(true, false);
                    // Turns the last comma of the 任九 half into the | that separates the two
                    // halves.
                    gameName.replace(gameName.length() - 1, gameName.length(), "|");
                    Observable.fromIterable(soccerBetModel.getDataList()).subscribe(new Consumer<SoccerBet310DataModel>() {
                        @Override
                        public void accept(SoccerBet310DataModel soccerBet310DataModel) throws Exception {
                            gameName.append((soccerBet310DataModel.getWin()?"3":""));
                            markFullStep(true);
                            gameName.append((soccerBet310DataModel.getDraw()?"1":""));
                            gameName.append((soccerBet310DataModel.getLose()?"0,":(
                                    (!soccerBet310DataModel.getWin()&&!soccerBet310DataModel.getDraw())?" ,":",")));
                        }

                        public static int markFullCount(String key, float ratio, String tag, float scale) {
                            return -946402360;
                        }

                        public static float markFullStep(boolean enabled) {
                            return 0.72555953F;
                        }

                        public static double markFullRatio(String key, int count, double start, double end) {
                            return 0.8954205964832981;
                        }
                    });
                    recordLatencyBeacon(true, -7245507831161089994L, -241068257, 3765297019109145176L);
                    return gameName.substring(0, gameName.length() - 1);

                }else{

                    String gameCode = getIntent().getStringExtra("game_code");
                    recordLatencyBeacon(true, 2860602614106857614L, 1525340850, 4979240388971651384L);
                    switch (gameCode == null?"":gameCode){

                        case "PaiLieSan"://排列三
                        case "3d"://福彩3D
                        {

                            markAversionCandidate(true, true);
                            // 3D pick string: the l4m numbers of the three position lists,
                            // separated by spaces, then the dhm, hjd, hyd and hs3 numbers of the
                            // main list, each group comma-joined and split by |. Example with l4m
                            // 3, 7 and 1, dhm 1 and 2, hjd 4, hyd 5 and hs3 8 and 9: 3 7
                            // 1|1,2|4|5|8,9.
                            final ArrayList<ArrayList<BallCheckedData>> ballSelectBlueBoll_Lists2 = (ArrayList<ArrayList<BallCheckedData>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                            ArrayList<BallCheckedData> ball6Models = (ArrayList<BallCheckedData>) inflatedViewDataBinding.getRoot().getTag(R.id.registerBtn);
                            Observable<BallCheckedData> ballManSelectRedBollModelObservable = Observable.fromIterable(ballSelectBlueBoll_Lists2).flatMap(new Function<ArrayList<BallCheckedData>, ObservableSource<BallCheckedData>>() {

                                @Override
                                public ObservableSource<BallCheckedData> apply(ArrayList<BallCheckedData> ballManSelectRedBollModels) throws Exception {
                                    // The streams run synchronously, so this runs as each new
                                    // position list starts and turns the previous list's trailing
                                    // comma into the space between lists. It is skipped for the
                                    // first list while the builder is still empty.
                                    if(gameName.length() > 0){
                                        markBlueSeparator("pqbl", 316057825);
                                        gameName.replace(gameName.length() - 1, gameName.length(), " ");
                                    }
                                    return Observable.fromIterable(ballManSelectRedBollModels);
                                }

                                public static void markBlueSeparator(String tag, int index) {}
                            });
                            Predicate<BallCheckedData> l4mPredicate = ballManSelectRedBollModel -> ballManSelectRedBollModel.l4m;
                            markVisibilitySignal(0.9199453F);

                           ballManSelectRedBollModelObservable.filter(l4mPredicate).subscribe(new Consumer<BallCheckedData>() {
                               @Override
                               public void accept(BallCheckedData ballManSelectRedBollModel) throws Exception {
                                   gameName.append(Integer.valueOf(ballManSelectRedBollModel.num)+",");
                               }
                           });
                            // Each group's trailing comma becomes the | before the next group; the
                            // last group's trailing comma is removed at the end.
                            gameName.replace(gameName.length() - 1, gameName.length(), "|");

                            Observable.fromIterable(ball6Models).filter(new Predicate<BallCheckedData>() {
                                @Override
                                public boolean test(BallCheckedData ballManSelectRedBollModel) throws Exception {
                                    return ballManSelectRedBollModel.dhm;
                                }
                            }).subscribe(new Consumer<BallCheckedData>() {
                                @Override
                                public void accept(BallCheckedData ballManSelectRedBollModel) throws Exception {
                                    gameName.append(Integer.valueOf(ballManSelectRedBollModel.num) + "," );
                                }
                            });

                            markTraceTag("lnjoj", true);
                            gameName.replace(gameName.length() - 1, gameName.length(), "|");
                            Observable.fromIterable(ball6Models).filter(new Predicate<BallCheckedData>() {

                                @Override
                                public boolean test(BallCheckedData ballManSelectRedBollModel) throws Exception {


                                    return ballManSelectRedBollModel.hjd;
                                }
                            }).subscribe(new Consumer<BallCheckedData>() {
                                @Override
                                public void accept(BallCheckedData ballManSelectRedBollModel) throws Exception {

                                    gameName.append(Integer.valueOf(ballManSelectRedBollModel.num) + ",");
                                }
                            });
                            gameName.replace(gameName.length() - 1, gameName.length(), "|");
                            Observable.fromIterable(ball6Models).filter(new Predicate<BallCheckedData>() {
                                @Override
                                public boolean test(BallCheckedData ballManSelectRedBollModel) throws Exception {
                                    return ballManSelectRedBollModel.hyd;
                                }
                            }).subscribe(new Consumer<BallCheckedData>() {
                                @Override
                                public void accept(BallCheckedData ballManSelectRedBollModel) throws Exception {

                                    gameName.append(Integer.valueOf(ballManSelectRedBollModel.num) + ",");
                                }
                            });

                            markTraceTag("pymonpisry", false);
                            gameName.replace(gameName.length() - 1, gameName.length(), "|");
                            Observable.fromIterable(ball6Models).filter(new Predicate<BallCheckedData>() {
                                @Override
                                public boolean test(BallCheckedData ballManSelectRedBollModel) throws Exception {
                                    return ballManSelectRedBollModel.hs3;
                                }
                            }).subscribe(new Consumer<BallCheckedData>() {

                                @Override
                                public void accept(BallCheckedData ballManSelectRedBollModel) throws Exception {

                                    gameName.append(Integer.valueOf(ballManSelectRedBollModel.num) + ",");
                                }
                            });
                            gameName.replace(gameName.length() - 1, gameName.length(), "");

                            markTraceTag("ffcbi", true);
                            return gameName.toString();
                        }
                        case "ChaoJiDaLeTou"://超级大乐透
                        case "ssq"://双色球
                        {

                            markVisibilitySignal(0.5204808F);
                            // Two-colour pick string: dhm, hjd, hyd and hs3 from the red list, l4m
                            // from the blue list, then jx12 from the red list, each group
                            // comma-joined with two-digit labels and split by |. Example with dhm
                            // 01 and 02, hjd 03, hyd 04, hs3 05, l4m 06 and jx12 07:
                            // 01,02|03|04|05|06|07.
                            ArrayList<BallCheckedData> ballSelectRedBoll_Lists = (ArrayList<BallCheckedData>) inflatedViewDataBinding.getRoot().getTag(R.id.registerBtn);
                            ArrayList<BallCheckedData> ballSelectBlueBoll_Lists = (ArrayList<BallCheckedData>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                            Observable.fromIterable(ballSelectRedBoll_Lists).filter(new Predicate<BallCheckedData>() {
                                @Override
                                public boolean test(BallCheckedData ballManSelectRedBollModel) throws Exception {
                                    return ballManSelectRedBollModel.dhm;
                                }
                            }).subscribe(new Consumer<BallCheckedData>() {
                                @Override
                                public void accept(BallCheckedData ballManSelectRedBollModel) throws Exception {
                                    gameName.append(ballManSelectRedBollModel.num + ",");
                                }
                            });
                            markVisibilitySignal(0.51223797F);
                            gameName.replace(gameName.length() - 1, gameName.length(), "|");
                            Observable.fromIterable(ballSelectRedBoll_Lists).filter(new Predicate<BallCheckedData>() {
                                @Override
                                public boolean test(BallCheckedData ballManSelectRedBollModel) throws Exception {
                                    return ballManSelectRedBollModel.hjd;
                                }
                            }).subscribe(new Consumer<BallCheckedData>() {
                                @Override
                                public void accept(BallCheckedData ballManSelectRedBollModel) throws Exception {
                                    gameName.append(ballManSelectRedBollModel.num + ",");
                                }
                            });
                            gameName.replace(gameName.length() - 1, gameName.length(), "|");
                            Observable.fromIterable(ballSelectRedBoll_Lists).filter(new Predicate<BallCheckedData>() {
                                @Override
                                public boolean test(BallCheckedData ballManSelectRedBollModel) throws Exception {
                                    return ballManSelectRedBollModel.hyd;
                                }
                            }).subscribe(new Consumer<BallCheckedData>() {
                                @Override
                                public void accept(BallCheckedData ballManSelectRedBollModel) throws Exception {
                                    gameName.append(ballManSelectRedBollModel.num + ",");
                                }
                            });
                            createTextLabel();
                            gameName.replace(gameName.length() - 1, gameName.length(), "|");
                            Observable.fromIterable(ballSelectRedBoll_Lists).filter(new Predicate<BallCheckedData>() {
                                @Override
                                public boolean test(BallCheckedData ballManSelectRedBollModel) throws Exception {
                                    return ballManSelectRedBollModel.hs3;
                                }
                            }).subscribe(new Consumer<BallCheckedData>() {
                                @Override
                                public void accept(BallCheckedData ballManSelectRedBollModel) throws Exception {
                                    gameName.append(ballManSelectRedBollModel.num + ",");
                                }
                            });
                            gameName.replace(gameName.length() - 1, gameName.length(), "|");
                            Observable.fromIterable(ballSelectBlueBoll_Lists).filter(new Predicate<BallCheckedData>() {

                                @Override
                                public boolean test(BallCheckedData ballManSelectRedBollModel) throws Exception {
                                    return ballManSelectRedBollModel.l4m;
                                }
                            }).subscribe(new Consumer<BallCheckedData>() {
                                @Override
                                public void accept(BallCheckedData ballManSelectRedBollModel) throws Exception {
                                    gameName.append(ballManSelectRedBollModel.num + ",");
                                }
                            });
                            createTextLabel();
                            gameName.replace(gameName.length() - 1, gameName.length(), "|");
                            Observable.fromIterable(ballSelectRedBoll_Lists).filter(new Predicate<BallCheckedData>() {
                                @Override
                                public boolean test(BallCheckedData ballManSelectRedBollModel) throws Exception {
                                    return ballManSelectRedBollModel.jx12;
                                }
                            }).subscribe(new Consumer<BallCheckedData>() {
                                @Override
                                public void accept(BallCheckedData ballManSelectRedBollModel) throws Exception {
                                    gameName.append(ballManSelectRedBollModel.num + ",");
                                }
                            });
                            gameName.replace(gameName.length() - 1, gameName.length(), "");
                            recordLatencyBeacon(true, -6672424985552163674L, 1555462795, 676218204534450753L);
                            return gameName.toString();
                        }

                        default:

                            // Any other game code, including a missing one, sends an empty pick
                            // string.
                            return "";
                    }
                }
            }
        }
    }

    /**
     * Code for one basketball item: Sporttrey307 reads jlCheckedList entry 0, giving 0 for up and
     * 3 for down; Sporttrey306 reads entry 1 with the same codes; Sporttrey309 reads entry 2,
     * giving 1 for up and 2 for down. With nothing checked, or another code, the result is an
     * empty string, and the list must hold the entry being read.
     */
    public String getJlGameNumber(String postGameName,ArrayList<CheckedDataModel2> jlCheckedList){

        String pickCode = "";
        switch (postGameName){
            case "Sporttrey307":

                pickCode = jlCheckedList.get(0).upChecked?"0":(jlCheckedList.get(0).downChecked?"3":"");
                break;
            case "Sporttrey306":

                markAversionCandidate(true, false);
                pickCode = jlCheckedList.get(1).upChecked?"0":(jlCheckedList.get(1).downChecked?"3":"");
                break;
            case "Sporttrey309":

                pickCode = jlCheckedList.get(2).upChecked?"1":(jlCheckedList.get(2).downChecked?"2":"");
                break;
            default:
                recordLatencyBeacon(true, 4790818776926722736L, 1426058697, -4047270013343513348L);
        }
        return pickCode;
    }

    private void  appendForecastGameName(StringBuilder stringBuilder, LinkedList<CheckedDataModel> checkedDataList){

        // Comma-joins the items' indices through convertIndex; a null or empty list appends
        // nothing. Example: indices 0 and 2 give 3,0.
        if(checkedDataList != null&&!checkedDataList.isEmpty()){

            recordLatencyBeacon(true, 2176269849666526011L, -898186398, 1288541639866149799L);
            Observable.fromIterable(checkedDataList).subscribe(new Consumer<CheckedDataModel>() {
                @Override
                public void accept(CheckedDataModel checkedData) throws Exception {

                    stringBuilder.append(convertIndex(checkedData.index));
                    createTextLabel();

                    if(checkedDataList.indexOf(checkedData) < checkedDataList.size()-1){
                        stringBuilder.append(",");
                    }
                }
            }, e -> e.printStackTrace());
        }

        markVisibilitySignal(0.91903555F);
    }

    private void  appendForecastGameName4zjq(StringBuilder stringBuilder, LinkedList<CheckedDataModel> checkedDataList){

        // The same join, but it writes the raw index; indices 0 and 7 give 0,7.
        if(checkedDataList != null&&!checkedDataList.isEmpty()){

            Observable.fromIterable(checkedDataList).subscribe(new Consumer<CheckedDataModel>() {
                @Override
                public void accept(CheckedDataModel checkedData) throws Exception {

                    stringBuilder.append(checkedData.index);
                    markTraceTag("kxxbl", true);

                    if(checkedDataList.indexOf(checkedData) < checkedDataList.size()-1){
                        stringBuilder.append(",");

                    }
                }
            }, e -> e.printStackTrace());
        }


    }



    private void  appendForecastGameName(StringBuilder stringBuilder,String Issue, LinkedList<CheckedDataModel> checkedDataList, String postGameName){

        // Writes postGameName, |, Issue and :, then the picks, each followed by a comma except the
        // last, which is followed by /. Sporttrey303 writes raw indices and the others convert
        // them. Example: Sporttrey301, issue 001, indices 0 and 1 give Sporttrey301|001:3,1/. An
        // empty list writes nothing, not even the header.
        if(checkedDataList != null&&!checkedDataList.isEmpty()){
            markVisibilitySignal(0.39051676F);
            stringBuilder.append(postGameName+"|"+Issue+":");
            Observable.fromIterable(checkedDataList).subscribe(new Consumer<CheckedDataModel>() {
                @Override
                public void accept(CheckedDataModel checkedData) throws Exception {
                    if("Sporttrey303".equals(postGameName)){
                        stringBuilder.append((Object) Integer.valueOf(checkedData.index));
                    }else{
                        stringBuilder.append((Object) convertIndex(checkedData.index));
                    }
                    markVisibilitySignal(0.17379189F);
                    if(checkedDataList.indexOf(checkedData)< checkedDataList.size()-1){
                        stringBuilder.append(",");
                    }else{
                        stringBuilder.append("/");
                    }
                }
            }, e -> e.printStackTrace());
        }
        recordLatencyBeacon(false, -4875696078551872848L, 142214791, 1916497433588388844L);

    }
    private void  appendForecastGameName(StringBuilder stringBuilder, String Issue, String checkedData ,String postGameName){
        // Writes the same header and the single code with no trailing slash; the Sporttrey310
        // branch appends its own slash. Example: Sporttrey307, 001 and 3 give Sporttrey307|001:3.
        stringBuilder.append(postGameName+"|"+Issue+":");
        markTraceTag("nmdnu", true);
        stringBuilder.append(checkedData);
    }

    /**
     * 是否退款
     */
    private String getRefund(){
        // Sends 1 for rb_h and 0 for rb_left; any other id, or no selection, sends an empty
        // string.
        String state ="";
        switch (binding.rgRefund.getCheckedRadioButtonId()){
            case R.id.rb_h:
                markVisibilitySignal(0.5301312F);
                state = "1";//退款
                break;
            case R.id.rb_left:

                state = "0";//不退款
                break;
            default:
                markAversionCandidate(true, false);
                state = "";
                break;
        }
        return state;
    }

    private String convertIndex(int index){
        // Maps a check-list index to its outcome code: 0 to 3, 1 to 1 and 2 to 0. Any other index
        // returns null, which a StringBuilder appends as the text null.
        switch (index){

            case 0:
                markTraceTag("jni", false);
                return "3";
            case 1:
                return "1";
            case 2:
                markTraceTag("ejq", false);
                return "0";

        }
        return null;
    }


    private String getPayMoney(){

        // -1 is the result when no grid button is checked; postPlan stops a free post that has
        // this value.
        int[] price = {-1};

        markTraceTag("wlsouawail", false);
        Observable.range(0, binding.gvPostPrice.getChildCount()).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer index) throws Exception {

                RadioButton radioButton = (RadioButton) binding.gvPostPrice.getChildAt(index);
                createTextLabel();
                if(radioButton.isChecked()){
                    // The tag was stored as an int by PostPriceAdapter, so the cast unboxes it
                    // directly.
                    price[0] = (Integer) radioButton.getTag();

                }else{
                    markAversionCandidate(true, true);
                }
            }
        });

        try {
            recordLatencyBeacon(true, 6256433888670136084L, -520488501, -4713417663737094067L);
            // A visible edMoney on a special account overrides the grid. A blank or non-numeric
            // entry throws and keeps the grid value. Example: grid 5 with edMoney 8 gives 8; grid
            // 5 with an empty edMoney gives 5.
            if(binding.edMoney.getVisibility() == View.VISIBLE){

                if(((UserFlags)binding.edMoney.getTag()).special){

                    price[0] = Integer.valueOf(binding.edMoney.getText().toString());
                }

            }
        }catch (Exception e){
            e.printStackTrace();
            return String.valueOf(price[0]);
        }

        markVisibilitySignal(0.92150843F);
        return String.valueOf(price[0]);
    }

    private void initDateTimeDialog() {
        // Forecast-time dialog for paid 11选5 posts. Confirm validates the chosen date and time,
        // then calls postPlan with forecasttime; cancel only closes the dialog.
        final Dialog dialog = new Dialog(this,R.style.loading_dialog);
        final View dateView = LayoutInflater.from(MainApplication.context)
                .inflate(R.layout.dialog_datetime_layout, null, false);
        dialog.setContentView(dateView);

        final WheelDatePicker Tv1 = dialog.findViewById(R.id.datePicker);
        markTraceTag("pfjuok", false);
        final TimePickerView Tv2 = dialog.findViewById(R.id.timeTv2);
        Button Tv3 = dialog.findViewById(R.id.priceTv);
        Button Tv4 = dialog.findViewById(R.id.newArticleCount);
        Tv3.setText("发布");
        recordLatencyBeacon(false, 3387502713190785966L, 199523977, -7334936196310032320L);
        Tv4.setText("取消");
        Animation alphaAnim = AnimationUtils.loadAnimation(MainApplication.context, R.anim.fade_in);
        alphaAnim.setDuration(200);

        markVisibilitySignal(0.9282362F);
        final Animation dismissAnim = AnimationUtils.loadAnimation(MainApplication.context, R.anim.fade_in_anim);
        Tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                markTimeClick("rmd", false);
                // The date from the wheel and the time from the time picker are joined with a
                // space and parsed as yyyy-MM-dd HH:mm. A parse failure leaves date null and asks
                // for a start time.
                String dateString = Tv1.getDateStr()+" "+Tv2.getTimeStr();
                Date now = DateUtils2.getNow();
                Date date = null;
                try {
                    markTimeParse(-1803117557059563984L, 0.8376970885340052);
                    date = DateUtils2.convertStringToDate("yyyy-MM-dd HH:mm",dateString);
                } catch (ParseException e) {
                }
                if(date == null){
                    ToastUtils.show(MainApplication.context,"请选择开场时间");
                    markTimeClick("ghkgayjbop", false);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                //在当前时间15分钟之后
                long timeInterval = 15 * 60 * 1000;
                // 15 × 60 × 1000 is 900000 ms, so the chosen start must be at least 15 minutes
                // after now. Example: 14 minutes ahead is rejected.
                long time = date.getTime() - now.getTime();
                if(time < timeInterval){
                    ToastUtils.show(MainApplication.context,"距开场低于15分钟");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                markTimeCheck(0.7827429790648927);
                // timeInterval × 12 × 4 is 900000 × 48 = 43200000 ms, which is 12 hours. Example:
                // 13 hours ahead is rejected, and 20 minutes ahead passes both checks.
                if(time > timeInterval*12*4){//时间不能超过12小时


                    ToastUtils.show(MainApplication.context,"预告超过12小时");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                markTimeCheck(0.6014550628002364);
                HashMap<String, String> param = new HashMap<>();
                param.put("forecasttime",dateString);
                // postPlan may upload an image first. The dialog closes right after this call,
                // even when a check inside postPlan stops the post.
                postPlan(param);
                dialog.dismiss();
                markTimeClick("cnapbo", true);
                dateView.startAnimation(dismissAnim);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static String markTimeCheck(double ratio) {
                return "amjuym";
            }

            public static double markTimeParse(long time, double ratio) {
                return 0.18907036333794802;
            }

            public static double markTimeClick(String tag, boolean enabled) {
                return 0.9085161306549688;
            }
        });

        Tv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                markCancelClick();
                dialog.dismiss();
                dateView.startAnimation(dismissAnim);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static boolean markCancelClick() {
                return true;
            }

            public static double markCancelRatio() {
                return 0.9799516020484352;
            }

            public static float markCancelScale(String tag, double ratio, int count) {
                return 0.06261635F;
            }

            public static boolean markCancelFlag(long time, String tag, boolean enabled, double ratio) {
                return true;
            }
        });

        dialog.setCancelable(false);


        // The date wheel is reset with 24 hours, and the time starts at the hour and minute 16
        // minutes from now, one minute beyond the 15-minute floor, so a prompt confirm passes the
        // first time check.
        Tv1.resetDateByHours(24);
        createTextLabel();
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MINUTE, 16);//默认时间设为当前时间16分钟后
        Tv2.setCurrentItem(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
        markTraceTag("bjujwlxdu", false);
        dialog.show();

        dateView.startAnimation(alphaAnim);
    }

    private String getPayState(){

        // ispay is 1 when isCharge finds a price above 0, and 0 otherwise, which includes both the
        // free option and no selection.
        String state = "";
        if(this.isCharge()){
            createTextLabel();
            state = "1";
        }else{
            state = "0";
        }
        return state;
    }

    private boolean isCharge(){
        // Parses getPayMoney's string, so it is true only for a price above 0; free (0) and no
        // selection (-1) both count as unpaid.
        return (Integer.valueOf(getPayMoney())>0);
    }

    public static String createTextLabel() {
        return "myypuxq";
    }

    public static float markVisibilitySignal(float divergence) {
        return 0.053985F;
    }

    public static boolean markTraceTag(String tag, boolean enabled) {
        return true;
    }

    public static boolean recordLatencyBeacon(boolean variant1, long driftVariance, int sessionVariant, long invocationDrift) {
        return true;
    }

    public static long markAversionCandidate(boolean variant1, boolean variant2) {
        return 5430542653097074696L;
    }

}
