/*
 * Lets the user write and publish an analysis plan for one game, either free or at a chosen price.
 * onCreate picks a mode from the launching intent: a soccer model in data_model, a match list that
 * arrives later as a ReleasePlanPage event when game_code is absent, the 11选5 code, or another
 * code whose issue is fetched from the server before its number-selection panel is built. Each
 * mode keeps its selections in its own place: the event, the intent model, the radio groups, or
 * ball lists tagged on the panel root. postPlan reads them through getPostTitle, getGameCode,
 * getForecastIssue and getForecastGameNumber, and uploads a picked image first when one is shown.
 * Both content fields are checked against the shared sensitive-word tree as the user types, and
 * the RxJava chains here use no schedulers, so each runs to completion before the next statement,
 * which the code relies on when it reads a builder or checkbox right after subscribing.
 */
package app.main.ui.activity;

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

import altania.ixygj5.cogupsephb4.databinding.RadioFilterBinding;
import altania.ixygj5.cogupsephb4.databinding.PostPriceBinding;
import altania.ixygj5.cogupsephb4.databinding.VsResultBinding;
import altania.ixygj5.cogupsephb4.databinding.ActivityGameVsBinding;
import altania.ixygj5.cogupsephb4.databinding.ReleasePlanBinding3;
import altania.ixygj5.cogupsephb4.databinding.ReleaseEditBinding;
import altania.ixygj5.cogupsephb4.databinding.ContentHeaderBinding3;
import altania.ixygj5.cogupsephb4.databinding.ReleaseTabsBinding;
import app.lottery.ui.databinding.DigitLayoutBinding;
import com.solrinex.app.MainApplication;
import app.model.PaymentSettings;
import app.model.SoccerBetModel;
import app.lottery.common.model.MatchModel;
import app.model.SoccerBet310Model;
import app.model.BallCheckedData;
import app.model.ResponseWrapper;
import app.model.CheckedDataModel;
import app.model.GenericResponse;
import app.lottery.model3.CheckedData;
import app.async3.AsyncCallable;
import app.async3.AsyncPreTask;
import app.lottery.common.async.AsyncRunner;
import app.async3.AsyncCallback;
import app.common.event.StatsHelper;
import app.common.event.ReleasePlanPage;
import app.lordenix.ReleasePlanFragment;
import app.util3.ToastUtil;
import app.util4.ImageCache;
import app.util.ApiClient;
import app2.main.common.utils.StringUtils;
import app2.main.common.utils.AppInitializer;
import app.util2.ApiUrls;
import app.util6.ImageLoader2;
import app.util3.AppUtils;
import app.util.DateTimeUtils;
import app.util.DateUtils;
import app.lottery.common.widget.DatePickerView;
import app.ui.widget2.TimePickerView;
import app.client.core.view.ProgressDialogUtil;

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
import app.ui.activity.LotteryNumberSelectActivity;

/**
 * Extends BaseToolbarActivity, whose toolbar hooks are overridden further down; the inherited
 * mMainWorker is used to defer small UI steps such as resetting match flags, default price
 * selection and the StatsHelper post.
 */
public class ReleaseEditActivity extends BaseToolbarActivity {

    /**
     * Parsed reply of the game-issue request; it is null until the callback in getGameIssue
     * succeeds. Its model.entity.name, such as "ssq" or "3d", picks the ball ranges, the button
     * wiring, the price key and the labels. So getRedBallModels, getBlueBallModels,
     * startBallNumSelectActivity and the 1001 to 1007 result handling may only run after that
     * callback has set it.
     */
    private GenericResponse<ResponseWrapper> gameDataBdModel;

    /**
     * The selection panel inserted at the top of llRoot: a RadioFilterBinding in 11选5 mode, a
     * DigitLayoutBinding for digit games, and null in the soccer-model and event modes. For digit
     * games its root view carries the ball lists as tags under R.id.red_balls and R.id.blue_balls.
     * Every reader fetches the lists from there at use time, so it sees lists replaced by
     * onActivityResult.
     */
    private ViewDataBinding inflatedViewDataBinding;
    private ReleaseEditBinding binding;
    /**
     * Match selection delivered by onMessageEvent. When it is non-null, getGameName, getGameCode,
     * getForecastIssue, getPostTitle and getForecastGameNumber take their match-list branch, and
     * postPlan skips the digit-panel checks.
     */
    private ReleasePlanPage event;
    /**
     * Extra request parameters, such as the forecast time, held while the image uploads so the
     * upload callback can pass them on to postPlan(String, HashMap). It is overwritten on each
     * send that has an image and is never cleared.
     */
    private HashMap<String, String> pendingPostParam;
    /**
     * Caret positions recorded in beforeTextChanged for etContentA and etContentB. shieldWordA and
     * shieldWordB put the caret back there after replacing the field text with the highlighted
     * span.
     */
    private int editLocationA = 0;
    private int editLocationB = 0;
    /**
     * Time of the latest deletion in either content field, or 0 when no delayed word check is
     * pending. The delayed runnable and both focus listeners act only while it is non-zero; an
     * insertion or an emptied field sets it back to 0.
     */
    private long lastInputTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, com.app.vipc.R.layout.activity_release_edit);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        setActionBarTitleAndColor("发布解读", com.app.vipc.R.color.color_black_333333);

        // The launching intent picks one of four modes. The data_model check comes first, so a
        // SoccerBet310Model there wins even when game_code is also set; with neither extra the
        // screen waits for a ReleasePlanPage event.
        String gameCode = getIntent().getStringExtra("game_code");
        if (isSoccerBet310()) {
            SoccerBet310Model parcelableExtra = getIntent().getParcelableExtra("data_model");
            // Builds the match header at the view_height_240dp height at index 0 of llRoot, then
            // adds one result row per match inside it in list order. The result view is removed
            // from the header and from each row, leaving the team names and the two pick columns.
            ActivityGameVsBinding gameVsBinding = DataBindingUtil.inflate(LayoutInflater.from(this), com.app.vipc.R.layout.activity_game_vs, null, false);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(com.app.vipc.R.dimen.view_height_240dp));
            gameVsBinding.llGameVs.tvGuest.setGravity(Gravity.CENTER);
            gameVsBinding.llGameVs.tvGuest.setPadding(0, 0, 0, 0);
            gameVsBinding.llGameVs.tvHome.setGravity(Gravity.CENTER);
            gameVsBinding.llGameVs.tvHome.setPadding(0, 0, 0, 0);
            binding.llRoot.addView(gameVsBinding.getRoot(), 0, layoutParams);
            gameVsBinding.llGameVs.llVsRoot.removeView(gameVsBinding.llGameVs.tvResult);

            Observable.fromIterable(parcelableExtra.getDataList())
                    .subscribe(new Consumer<SoccerBetModel>() {
                        @Override
                        public void accept(SoccerBetModel model) throws Exception {
                            VsResultBinding resultBinding = DataBindingUtil.inflate(LayoutInflater.from(ReleaseEditActivity.this), com.app.vipc.R.layout.item_vs_result, null, false);
                            // The row number is the 1-based position of the match found by
                            // indexOf, so the first match shows 1. indexOf returns the first equal
                            // element, so two equal models would both show the earlier number.
                            resultBinding.tvIssue.setText("" + (parcelableExtra.getDataList().indexOf(model) + 1));
                            resultBinding.tvHome.setText(model.getHometeam());
                            // Picks are written as result codes in the fixed order 3, 1, 0 for
                            // win, draw and lose. A match with win9 and lose9 set shows "30" in
                            // the tv9 column, and the same rule fills tv14 from the full picks.
                            StringBuilder builder = new StringBuilder();
                            if (model.getWin9()) {
                                builder.append("3");
                            }
                            if (model.getDraw9()) {
                                builder.append("1");
                            }
                            if (model.getLose9()) {
                                builder.append("0");
                            }
                            resultBinding.tv9.setText(builder);

                            builder = new StringBuilder();
                            if (model.getWin()) {
                                builder.append("3");
                            }
                            if (model.getDraw()) {
                                builder.append("1");
                            }
                            if (model.getLose()) {
                                builder.append("0");
                            }
                            resultBinding.tv14.setText(builder);

                            resultBinding.tvResult.setText("-");
                            resultBinding.tvGuest.setText(model.getGuestteam());
                            resultBinding.tv9.setTextColor(getResources().getColor(com.app.vipc.R.color.color_yellow_ffd700));
                            resultBinding.tv14.setTextColor(getResources().getColor(com.app.vipc.R.color.color_yellow_ffd700));
                            resultBinding.tvResult.setTextColor(getResources().getColor(com.app.vipc.R.color.color_yellow_ffd700));

                            resultBinding.tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                            resultBinding.tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                            resultBinding.tvResult.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                            resultBinding.llVsRoot.removeView(resultBinding.tvResult);
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                            params.weight = 1;
                            gameVsBinding.llRoot.addView(resultBinding.getRoot(), params);
                        }
                    });

            // Loads the price options under the "十四场" key of the server's price table.
            getOrderRecommendMaster("十四场");
            initListener();
            // Unchecks and removes the rbE option, then fixes rbF as checked and disabled, so
            // getRefund can only return "0" in this mode.
            binding.rbE.setChecked(false);
            binding.rgRefund.removeView(binding.rbE);
            binding.rbF.setChecked(true);
            binding.rbE.setEnabled(false);
            binding.rbF.setEnabled(false);
            binding.etContentA.setHint(binding.etContentA.getHint().toString().replace("20", "140"));
        } else if (gameCode == null) {
            // Registers for the ReleasePlanPage event that carries the match selection; the match
            // rows, the prices and the event field are all set up in onMessageEvent. Only this
            // mode registers, so only this mode receives the StatsHelper that closes the screen.
            EventBus.getDefault().register(this);
            initListener();
        } else if (is11X5()) {
            // 11选5 mode needs no server issue: the filter panel is built at once, and
            // getOrderRecommendMaster picks the "11选5" price key by itself when given null.
            init11xuan5();
            initListener();
            getOrderRecommendMaster(null);
        } else {
            // Other game codes fetch the current issue first. initListener and the price request
            // run only inside that callback after a status-0 reply, so until then the send and
            // image buttons have no click handlers.
            getGameIssue(gameCode);
        }
        // One watcher serves both content fields. It gets no field reference, so it tells which
        // field changed by which one has focus.
        TextWatcher watcher = new TextWatcher() {

            // Length before the edit, compared in afterTextChanged to tell an insertion from a
            // deletion; a same-length replacement matches neither branch and triggers no check.
            int previousLength = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousLength = s.length();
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
                // When shieldWordA or shieldWordB replaces the text with its highlighted copy,
                // this watcher fires again with equal old and new lengths and falls through both
                // branches, which keeps the check from calling itself in a loop. An emptied field
                // clears any pending delayed check.
                int length = s.toString().length();
                if (MainApplication.shieldWordMap == null || MainApplication.shieldWordMap.size() <= 0) {
                    return;
                }
                // deletions are checked after a pause, insertions right away
                if (length == 0) {
                    lastInputTime = 0;
                } else if (previousLength > s.toString().length()) {
                    lastInputTime = System.currentTimeMillis();
                    // Each deletion posts its own runnable. The timestamp written just before lets
                    // runnables from earlier deletions in the same burst see too little elapsed
                    // time and return without checking.
                    handler.postDelayed(runnable, 800);
                } else if (previousLength < s.toString().length()) {
                    lastInputTime = 0;
                    // Insertions are checked at once, and only in the focused field; the other
                    // field keeps its current spans.
                    if (binding.etContentA.isFocused()) {
                        shieldWordA(s.toString());
                    }
                    if (binding.etContentB.isFocused()) {
                        shieldWordB(s.toString());
                    }
                }
            }

        };
        binding.etContentA.addTextChangedListener(watcher);
        binding.etContentB.addTextChangedListener(watcher);
        // Losing focus while a deletion check is pending runs that check now, because the
        // runnable's isFocused tests would skip this field once focus has moved. lastInputTime is
        // shared, so the first field to lose focus uses up the pending state.
        binding.etContentA.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus && lastInputTime != 0) {
                lastInputTime = 0;
                shieldWordA(binding.etContentA.getText().toString());
            }
        });
        binding.etContentB.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus && lastInputTime != 0) {
                lastInputTime = 0;
                shieldWordB(binding.etContentB.getText().toString());
            }
        });
        // Requests the word tree when it is missing or empty. Until MainApplication.shieldWordMap
        // has entries, afterTextChanged and shieldWord return early and nothing is highlighted.
        if (MainApplication.shieldWordMap == null || MainApplication.shieldWordMap.size() == 0) {
            AppInitializer.initShieldWord();
        }
    }

    /**
     * Created on the main thread together with the activity, so the runnable posted to it runs
     * there and may touch the views; onDestroy removes any pending run.
     */
    private Handler handler = new Handler();
    // re-checks the focused text for sensitive words once input has paused for 800 ms
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Example: deletions at t=0 and at t=500 ms post two runs. The first, at about 800 ms,
            // sees only about 300 ms since the latest deletion and does nothing, leaving the check
            // to the later run. The run does not reset lastInputTime, so a later focus loss checks
            // the field once more.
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

    /**
     * Applies shieldWord to etContentA. On a match it swaps in the highlighted text and restores
     * the caret; while the title still holds its plain text, it appends the warning in the theme
     * colour at textsize_14sp. With no match it puts the plain title back. The spans start at
     * index 4, the length of the plain title 解读理由, so only the appended warning is styled.
     */
    private void shieldWordA(String content) {
        SpannableString span = shieldWord(content);
        if (span != null) {
            binding.etContentA.setText(span);
            // setText moves the caret, so it is set back to editLocationA. setText first runs
            // beforeTextChanged while this field still has focus, which records the caret position
            // at that moment, so the caret normally ends where it was just before the highlight
            // was applied.
            Selection.setSelection(binding.etContentA.getText(), editLocationA);
            if ("解读理由".equals(binding.tvTitleA.getText())) {
                SpannableString withSpan = new SpannableString("解读理由 *内容含敏感词，请修改");
                withSpan.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(com.app.vipc.R.color.second_theme_color)), 4, withSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                withSpan.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(com.app.vipc.R.dimen.textsize_14sp)), 4, withSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.tvTitleA.setText(withSpan);
            }
        } else if (!"解读理由".equals(binding.tvTitleA.getText())) {
            binding.tvTitleA.setText("解读理由");
        }
    }

    /**
     * Same flow as shieldWordA, for etContentB and tvTitleB. Here the warning spans start at index
     * 8, the length of the plain title 宣传标题(选填): four characters, two brackets and two more
     * characters.
     */
    private void shieldWordB(String content) {
        SpannableString span = shieldWord(content);
        if (span != null) {
            binding.etContentB.setText(span);
            Selection.setSelection(binding.etContentB.getText(), editLocationB);
            if ("宣传标题(选填)".equals(binding.tvTitleB.getText())) {
                SpannableString withSpan = new SpannableString("宣传标题(选填) *内容含敏感词，请修改");
                withSpan.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(com.app.vipc.R.color.second_theme_color)), 8, withSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                withSpan.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(com.app.vipc.R.dimen.textsize_14sp)), 8, withSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.tvTitleB.setText(withSpan);
            }
        } else if (!"宣传标题(选填)".equals(binding.tvTitleB.getText())) {
            binding.tvTitleB.setText("宣传标题(选填)");
        }
    }

    // walks the sensitive-word tree and highlights every complete match; null when nothing matched
    private SpannableString shieldWord(String content) {
        if (MainApplication.shieldWordMap == null || MainApplication.shieldWordMap.size() <= 0) {
            return null;
        }
        boolean isModify = false;
        // The tree is a nested Map: each level maps a character to the next level, and a level
        // whose "isEnd" entry is "1" ends a word. The char is boxed to Character for containsKey
        // and get, so the keys must be Characters to match. start marks where the current chain
        // began, and each complete word in the chain colours start to i+1, so a longer word that
        // shares a prefix extends the same span.
        Map shieldWordMap = MainApplication.shieldWordMap;
        String txt = content.toString();
        SpannableString spannableString = new SpannableString(txt);
        int start = -1;
        // Trace with the single word "abc" and the text "xabcy": x misses at the root; a, b and c
        // walk down from start 1, and at c the isEnd mark colours 1 to 4. y misses below c, so the
        // walk resets to the root, misses there too and clears start. After a broken partial
        // match, matching restarts at the current character, not at the one after start.
        for (int i = 0; i < txt.length(); i++) {
            char word = txt.charAt(i);
            boolean containsKey = shieldWordMap.containsKey(word);
            if (!containsKey && start != -1) {
                // partial match broke off, start again from the root
                shieldWordMap = MainApplication.shieldWordMap;
                containsKey = shieldWordMap.containsKey(word);
                start = -1;
            }
            if (containsKey) {
                shieldWordMap = (Map) shieldWordMap.get(word);
                if (start == -1) {
                    start = i;
                }
                if ("1".equals(shieldWordMap.get("isEnd"))) {
                    isModify = true;
                    spannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(com.app.vipc.R.color.second_theme_color)), start, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
        }
        if(isModify){
            return spannableString;
        }
        return null;
    }

    /**
     * True only when the data_model extra is a SoccerBet310Model. The extra is read again on each
     * call, and many getters call this method to choose their branch.
     */
    private boolean isSoccerBet310() {
        if (getIntent() == null) {
            return false;
        }
        Object parcelableExtra = getIntent().getParcelableExtra("data_model");
        if (parcelableExtra instanceof SoccerBet310Model) {
            return true;
        }
        return false;
    }

    /**
     * Shows the menu only for digit games, that is when game_code is set and is not 11选5, with the
     * first item hidden. Returning false in the other modes shows no menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        String gameCode = getIntent().getStringExtra("game_code");
        if (gameCode != null && !is11X5()) {
            getMenuInflater().inflate(com.app.vipc.R.menu.release_plan_menu, menu);
            menu.getItem(0).setVisible(false);
            return true;
        }
        return false;
    }

    @Override
    protected int getHomeIndicator() {
        return com.app.vipc.R.drawable.ic_home_indicator;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The post_experience item opens PostExperienceActivity with the game name from
        // getGameName. Every path reports the selection to the analytics helper before returning.
        if (item.getItemId() == com.app.vipc.R.id.post_experience) {
            Intent intent = new Intent(this, PostExperienceActivity.class);
            intent.putExtra("game_name", getGameName());
            AppUtils.toActivity(this, intent);
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return true;
        }
        boolean superResult = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return superResult;
    }

    /**
     * Puts the lottery-type filter at the top of llRoot and records it as inflatedViewDataBinding;
     * postPlan, getPostTitle and getForecastGameNumber cast it back to RadioFilterBinding. The two
     * radio groups are linked so that at most one button across both is checked.
     */
    private void init11xuan5() {
        RadioFilterBinding filterBinding = DataBindingUtil.inflate(LayoutInflater.from(this), com.app.vipc.R.layout.layout_radio_filter, null, false);
        binding.llRoot.addView(filterBinding.getRoot(), 0);
        inflatedViewDataBinding = filterBinding;
        filterBinding.rgA.setOnCheckedChangeListener(getOnCheckedChangeListener(filterBinding.rgA, filterBinding));
        filterBinding.rgB.setOnCheckedChangeListener(getOnCheckedChangeListener(filterBinding.rgB, filterBinding));
    }

    // checking a button in one group clears the other group
    private RadioGroup.OnCheckedChangeListener getOnCheckedChangeListener(View v, final RadioFilterBinding filterBinding) {
        // The other group's listener is removed before its clearCheck, so clearing does not fire
        // that listener, which would clear this group in turn and lose the new choice; a fresh
        // listener is then attached. Any view other than rg_a or rg_b gets null.
        switch (v.getId()) {
            case com.app.vipc.R.id.rg_a:
                return (group, checkedId) -> {
                    filterBinding.rgB.setOnCheckedChangeListener(null);
                    filterBinding.rgB.clearCheck();
                    filterBinding.rgB.setOnCheckedChangeListener(getOnCheckedChangeListener(filterBinding.rgB, filterBinding));
                    SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                };
            case com.app.vipc.R.id.rg_b:
                return (group, checkedId) -> {
                    filterBinding.rgA.setOnCheckedChangeListener(null);
                    filterBinding.rgA.clearCheck();
                    filterBinding.rgA.setOnCheckedChangeListener(getOnCheckedChangeListener(filterBinding.rgA, filterBinding));
                    SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                };
        }
        return null;
    }

    /**
     * Fetches the current issue for a digit game and builds the matching selection panel; a blank
     * code returns without any UI. The progress dialog is created before the request and dismissed
     * first in the callback. The panel listeners, initListener and the price request are all set
     * up only on a status-0 reply.
     */
    private void getGameIssue(String code) {
        if (StringUtils.isBlank(code)) {
            return;
        }
        final HashMap<String, String> param = new HashMap<>();
        param.put("type", code);
        // One-element array so the anonymous pre-task can store the dialog that the callback later
        // dismisses.
        final ProgressDialog[] pgView = new ProgressDialog[]{null};
        AsyncRunner.doAsync(new AsyncPreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogUtil.createProgress(ReleaseEditActivity.this);
            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(MainApplication.context).Post(ApiUrls.getgameUrl(), param);
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String s) {
                ProgressDialogUtil.dismissProgress(pgView[0]);
                // A blank reply means the request failed: the network message is shown and the
                // screen stays open without a panel.
                if (StringUtils.isBlank(s)) {
                    ToastUtil.showNetwrong(MainApplication.context);
                    return;
                }
                // The field is only assigned here, so a parse failure leaves it null; the next
                // check turns that into a data-error message and closes the screen.
                try {
                    gameDataBdModel = MainApplication.gson.fromJson(s, new TypeToken<GenericResponse<ResponseWrapper>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                if (gameDataBdModel == null) {
                    ToastUtil.showDataError(MainApplication.context);
                    finish();
                    return;
                }
                // The token in addition is stored before the status is checked, so it is refreshed
                // even on an error reply.
                AppUtils.updateToken(gameDataBdModel.addition);
                if (gameDataBdModel.status == 0) {
                    // The entity name chooses the panel. Names other than the four handled here
                    // get no panel but still reach initListener and the price request; postPlan's
                    // digit checks apply only when a DigitLayoutBinding exists.
                    switch (gameDataBdModel.model.entity.name) {
                        case "PaiLieSan":
                        case "3d":
                            // Digit games use the ten digits 0 to 9 as the red list, and three
                            // separate copies of them as the blue list, one per position; both
                            // lists are tagged on the panel root for the buttons and
                            // onActivityResult.
                            DigitLayoutBinding binding = getDigitLayoutCheckGroupBinding(false);
                            ArrayList<BallCheckedData> redBalls = new ArrayList<>();
                            ArrayList<ArrayList<BallCheckedData>> blueBalls = new ArrayList<>();
                            inflatedViewDataBinding.getRoot().setTag(com.app.vipc.R.id.red_balls, redBalls);
                            inflatedViewDataBinding.getRoot().setTag(com.app.vipc.R.id.blue_balls, blueBalls);

                            getRedBallModels(redBalls);

                            // one list of digits per position
                            Observable.range(0, 3)
                                    .subscribe(new Consumer<Integer>() {
                                        @Override
                                        public void accept(Integer integer) throws Exception {
                                            ArrayList<BallCheckedData> ballCheckedDatas = new ArrayList<>();
                                            getRedBallModels(ballCheckedDatas);
                                            blueBalls.add(ballCheckedDatas);
                                        }
                                    });

                            // Each button reads the current list from the tag at click time and
                            // passes its request code, which also becomes the ball_type extra, to
                            // the selection screen.
                            AppUtils.setRxClicks(binding.cbJx12m, new Consumer<Object>() {
                                @Override
                                public void accept(Object o) throws Exception {
                                    startBallNumSelectActivity((ArrayList<BallCheckedData>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1001);
                                }
                            });
                            AppUtils.setRxClicks(binding.cbHjd, new Consumer<Object>() {
                                @Override
                                public void accept(Object o) throws Exception {
                                    startBallNumSelectActivity((ArrayList<BallCheckedData>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1003);
                                }
                            });
                            AppUtils.setRxClicks(binding.cbHyd, new Consumer<Object>() {
                                @Override
                                public void accept(Object o) throws Exception {
                                    startBallNumSelectActivity((ArrayList<BallCheckedData>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1004);
                                }
                            });

                            // Before opening, each digit's l4m in the red list becomes the OR of
                            // that digit's l4m over the three position lists; for example, digit 7
                            // picked at the second position only marks red 7. The index counter
                            // walks the red list and the position lists in step, which relies on
                            // all four holding the same ten digits in the same order.
                            AppUtils.setRxClicks(binding.cbHs3, new Consumer<Object>() {
                                @Override
                                public void accept(Object o) throws Exception {
                                    ArrayList<ArrayList<BallCheckedData>> ballModel = (ArrayList<ArrayList<BallCheckedData>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                                    ArrayList<BallCheckedData> redBalls = (ArrayList<BallCheckedData>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                                    int[] index = new int[]{0};
                                    Observable.fromIterable(redBalls)
                                            .subscribe(new Consumer<BallCheckedData>() {
                                                @Override
                                                public void accept(BallCheckedData ballCheckedData) throws Exception {
                                                    ballCheckedData.l4m = ballModel.get(0).get(index[0]).l4m
                                                            || ballModel.get(1).get(index[0]).l4m
                                                            || ballModel.get(2).get(index[0]).l4m;
                                                    index[0]++;
                                                }
                                            });
                                    startBallNumSelectActivity((ArrayList<BallCheckedData>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1005);
                                }
                            });
                            // Copies each red digit's hs3 flag into the same digit of all three
                            // position lists, then opens the per-position screen with the whole
                            // nested list under request code 1007.
                            AppUtils.setRxClicks(binding.cbDhm, new Consumer<Object>() {
                                @Override
                                public void accept(Object o) throws Exception {
                                    ArrayList<ArrayList<BallCheckedData>> ballModel = (ArrayList<ArrayList<BallCheckedData>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                                    int[] index = new int[]{0};
                                    ArrayList<BallCheckedData> redBalls = (ArrayList<BallCheckedData>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);

                                    Observable.fromIterable(redBalls)
                                            .subscribe(new Consumer<BallCheckedData>() {
                                                @Override
                                                public void accept(BallCheckedData ballCheckedData) throws Exception {
                                                    ballModel.get(0).get(index[0]).hs3 = ballCheckedData.hs3;
                                                    ballModel.get(1).get(index[0]).hs3 = ballCheckedData.hs3;
                                                    ballModel.get(2).get(index[0]).hs3 = ballCheckedData.hs3;
                                                    index[0]++;
                                                }
                                            });

                                    startBallNumSelectActivity2(ballModel, 1007);
                                }
                            });
                            break;

                        case "ssq":
                        case "ChaoJiDaLeTou":
                            // Two-colour games: the red list is 01 to 33 for ssq or 01 to 35 for
                            // ChaoJiDaLeTou, and the blue list 01 to 16 or 01 to 12, all
                            // zero-padded. Request codes 1001 to 1005 open the red list and 1006
                            // the blue list.
                            DigitLayoutBinding ssqBinding = getDigitLayoutCheckGroupBinding(true);
                            ArrayList<BallCheckedData> redBallModel = new ArrayList<>();
                            ArrayList<BallCheckedData> blueBallModel = new ArrayList<>();
                            inflatedViewDataBinding.getRoot().setTag(com.app.vipc.R.id.red_balls, redBallModel);
                            inflatedViewDataBinding.getRoot().setTag(com.app.vipc.R.id.blue_balls, blueBallModel);
                            getRedBallModels(redBallModel);
                            getBlueBallModels(blueBallModel);

                            AppUtils.setRxClicks(ssqBinding.cbDhm, new Consumer<Object>() {
                                @Override
                                public void accept(Object o) throws Exception {
                                    startBallNumSelectActivity((ArrayList<BallCheckedData>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1001);
                                }
                            });
                            AppUtils.setRxClicks(ssqBinding.cbJx12m, new Consumer<Object>() {
                                @Override
                                public void accept(Object o) throws Exception {
                                    startBallNumSelectActivity((ArrayList<BallCheckedData>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1002);
                                }
                            });
                            AppUtils.setRxClicks(ssqBinding.cbHjd, new Consumer<Object>() {
                                @Override
                                public void accept(Object o) throws Exception {
                                    startBallNumSelectActivity((ArrayList<BallCheckedData>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1003);
                                }
                            });
                            AppUtils.setRxClicks(ssqBinding.cbHyd, new Consumer<Object>() {
                                @Override
                                public void accept(Object o) throws Exception {
                                    startBallNumSelectActivity((ArrayList<BallCheckedData>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1004);
                                }
                            });
                            AppUtils.setRxClicks(ssqBinding.cbHs3, new Consumer<Object>() {
                                @Override
                                public void accept(Object o) throws Exception {
                                    startBallNumSelectActivity((ArrayList<BallCheckedData>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1005);
                                }
                            });
                            AppUtils.setRxClicks(ssqBinding.cbL4m, new Consumer<Object>() {
                                @Override
                                public void accept(Object o) throws Exception {
                                    startBallNumSelectActivity((ArrayList<BallCheckedData>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls), 1006);
                                }
                            });
                            break;
                    }
                    // Reached only for status 0. On an error status the message is shown, and the
                    // screen stays without send or image handlers.
                    initListener();
                    getOrderRecommendMaster(null);
                } else {
                    ToastUtil.show(MainApplication.context, gameDataBdModel.msg);
                }
            }
        });
    }

    /**
     * Inflates the digit panel, puts it at the top of llRoot, records it as
     * inflatedViewDataBinding and writes the issue header from cname and issue, so gameDataBdModel
     * must already be set. The local binding shadows the activity field, which is reached here as
     * this.binding.
     */
    private DigitLayoutBinding getDigitLayoutCheckGroupBinding(boolean isSsqDlt) {
        DigitLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), com.app.vipc.R.layout.layout_digit_check_group, null, false);
        this.binding.llRoot.addView(binding.getRoot(), 0);
        inflatedViewDataBinding = binding;
        binding.tvIssue.setText("" + gameDataBdModel.model.entity.cname + gameDataBdModel.model.entity.issue + "期解读方案");
        binding.setIsSsqDlt(isSsqDlt);
        return binding;
    }


    /**
     * Fills the blue list with zero-padded numbers: 16 for ssq and 12 for ChaoJiDaLeTou. For any
     * other name maxCount stays 0, range(1, 0) emits nothing and the list stays empty. Example: 7
     * becomes "07", 12 stays "12".
     */
    private void getBlueBallModels(ArrayList<BallCheckedData> blueBallModels) {
        int maxCount = 0;
        switch (gameDataBdModel.model.entity.name) {
            case "ssq":
                maxCount = 16;
                break;
            case "ChaoJiDaLeTou":
                maxCount = 12;
                break;
        }
        Observable.range(1, maxCount)
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        String num;
                        if (integer < 10) {
                            num = "0" + integer;
                        } else {
                            num = integer + "";
                        }
                        blueBallModels.add(new BallCheckedData(num, false, false, false, false, false, false));
                    }
                });
    }

    /**
     * Appends the red numbers for the current game: "01" to "33" for ssq, "01" to "35" for
     * ChaoJiDaLeTou, and unpadded "0" to "9" for PaiLieSan and 3d; other names leave the list
     * unchanged. It appends rather than replaces, so callers pass a new list.
     */
    private void getRedBallModels(ArrayList<BallCheckedData> redBallModels) {
        switch (gameDataBdModel.model.entity.name) {
            case "ssq":
                Observable.range(1, 33)
                        .subscribe(new Consumer<Integer>() {
                            @Override
                            public void accept(Integer integer) throws Exception {
                                String num;
                                if (integer < 10) {
                                    num = "0" + integer;
                                } else {
                                    num = integer + "";
                                }
                                redBallModels.add(new BallCheckedData(num, false, false, false, false, false, false));
                            }
                        });
                break;
            case "PaiLieSan":
            case "3d":
                Observable.range(0, 10)
                        .subscribe(new Consumer<Integer>() {
                            @Override
                            public void accept(Integer integer) throws Exception {
                                redBallModels.add(new BallCheckedData(integer + "", false, false, false, false, false, false));
                            }
                        });
                break;
            case "ChaoJiDaLeTou":
                Observable.range(1, 35)
                        .subscribe(new Consumer<Integer>() {
                            @Override
                            public void accept(Integer integer) throws Exception {
                                String num;
                                if (integer < 10) {
                                    num = "0" + integer;
                                } else {
                                    num = integer + "";
                                }
                                redBallModels.add(new BallCheckedData(num, false, false, false, false, false, false));
                            }
                        });
                break;
        }
    }

    /**
     * Opens DigitLotteryNumberSelectActivity with the list and the type. The type doubles as the
     * request code, so onActivityResult can route the returned list to the right checkbox;
     * is_ssq_dlt is true only for the two two-colour games.
     */
    private void startBallNumSelectActivity(ArrayList<BallCheckedData> redBallModels, int type) {
        Intent intent = new Intent(this, DigitLotteryNumberSelectActivity.class);
        intent.putParcelableArrayListExtra("ball_model", redBallModels);
        intent.putExtra("ball_type", type);
        boolean isSsqDlt = false;
        switch (gameDataBdModel.model.entity.name) {
            case "ssq":
            case "ChaoJiDaLeTou":
                isSsqDlt = true;
                break;
        }
        intent.putExtra("is_ssq_dlt", isSsqDlt);
        AppUtils.toActivityForResult(this, intent, type);
    }

    /**
     * Opens LotteryNumberSelectActivity with the nested per-position lists. Only request code 1007
     * uses it, and its result is read back as a list of lists.
     */
    private void startBallNumSelectActivity2(ArrayList blueBallModels, int type) {
        Intent intent = new Intent(this, LotteryNumberSelectActivity.class);
        intent.putParcelableArrayListExtra("ball_model", blueBallModels);
        intent.putExtra("ball_type", type);
        AppUtils.toActivityForResult(this, intent, type);
    }

    /**
     * Wires the image and send buttons; each mode calls it once its panel is ready.
     */
    private void initListener() {
        // Below KitKat the generic content chooser is used with an image type; later versions pick
        // straight from external image storage. Any exception from starting the picker, such as no
        // matching activity, is printed and ignored. The result arrives in onActivityResult under
        // request code 700.
        AppUtils.setRxClicks(binding.ivUploadImg, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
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
            }
        });


        // A charged 11选5 plan first asks for a forecast time, and the dialog's confirm button
        // calls postPlan with it; everything else posts at once. isCharge is false both for a free
        // choice (0) and for no choice (-1).
        AppUtils.setRxClicks(binding.tvSend, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {

                if (isCharge() && is11X5())
                {
                    initDateTimeDialog();
                } else {
                    postPlan(null);
                }

            }
        });
    }

    /**
     * With an image in ivUploadImg, the other parameters are parked in pendingPostParam and the
     * upload runs first, posting from its callback; otherwise the plan is posted without a picture
     * URL.
     */
    private void postPlan(HashMap<String, String> otherParam) {
        if (binding.ivUploadImg.getDrawable() != null) {
            pendingPostParam = otherParam;
            sendPicAndPostOrderRecommend();
        } else {
            postPlan(null, otherParam);
        }
    }

    /**
     * Builds one row per selected match, then loads the prices for the game family. The list is
     * reversed in place and each row is added at index 0, so the rows appear in the original
     * order. The stored event's list stays reversed for getPostTitle, getForecastIssue and
     * getForecastGameNumber.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReleasePlanPage event) {
        this.event = event;
        Collections.reverse(event.getList());
        final String[] gameName = new String[]{""};
        Observable.fromIterable(event.getList())
                .subscribe(new Consumer<MatchModel>() {
                    @Override
                    public void accept(final MatchModel model) throws Exception {
                        // unSelectable is true while the view holder binds the model, and a task
                        // scheduled on mMainWorker sets it back to false.
                        model.unSelectable = true;
                        LinearLayout llRoot = findViewById(com.app.vipc.R.id.ll_root);
                        // The play name picks the row layout and the view holder. The football
                        // names give "足球" and any other name gives "篮球", which becomes the
                        // price-table key.
                        switch (event.getGameName()) {
                            case "FootballAsian":
                            case "FootballOverdown":
                                ContentHeaderBinding3 contentBinding = DataBindingUtil.inflate(LayoutInflater.from(ReleaseEditActivity.this), com.app.vipc.R.layout.item_release_sf, null, false);
                                llRoot.addView(contentBinding.getRoot(), 0);
                                new ReleasePlanFragment.SfViewHolder(contentBinding, event.getAdapter()).onBind(model, -1);
                                gameName[0] = "足球";
                                break;
                            case "Sporttrey301":
                            case "Sporttrey303":
                            case "Sporttrey305":
                            case "Sporttrey320":
                                ReleasePlanBinding3 planBinding = DataBindingUtil.inflate(LayoutInflater.from(ReleaseEditActivity.this), com.app.vipc.R.layout.item_release_spf, null, false);
                                llRoot.addView(planBinding.getRoot(), 0);
                                new ReleasePlanFragment.SpfViewHolder(planBinding, event.getAdapter()).onBind(model, -1);
                                gameName[0] = "足球";
                                break;
                            default:
                                ReleaseTabsBinding tabsBinding = DataBindingUtil.inflate(LayoutInflater.from(ReleaseEditActivity.this), com.app.vipc.R.layout.item_release_jl_sf, null, false);
                                llRoot.addView(tabsBinding.getRoot(), 0);
                                new ReleasePlanFragment.JlSfViewHolder(tabsBinding, event.getAdapter()).onBind(model, -1);
                                gameName[0] = "篮球";
                                break;
                        }
                        mMainWorker.schedule(new Runnable() {
                            @Override
                            public void run() {
                                model.unSelectable = false;
                            }
                        });
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });

        // With an empty list gameName stays "" and the price lookup uses that key; a missing key
        // leaves only the free option.
        getOrderRecommendMaster(gameName[0]);
    }

    /**
     * Closes this screen whenever a StatsHelper is posted, as postPlan's success path does through
     * mMainWorker. Only the event mode registers, so only there is it received.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StatsHelper message) {
        finish();
    }


    /**
     * Loads the price options and fills the price grid. The key into paymoneydic is the given game
     * name when non-null, otherwise 11选5, otherwise the name matching gameDataBdModel's entity;
     * 0.0 is inserted in front of the server list. Example: [2.0, 5.0] shows free, 2 and 5, and
     * the adapter checks the last one (5) by default. A blank reply returns silently and leaves no
     * price buttons, so getPayMoney later returns "-1".
     */
    public void getOrderRecommendMaster(final String gameName) {
        AsyncRunner.doAsync(new AsyncPreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(MainApplication.context).Post(ApiUrls.OrderRecommendMaster());
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String s) {
                if (StringUtils.isBlank(s)) {
                    return;
                }
                GenericResponse<PaymentSettings> response = null;
                try {
                    response = MainApplication.gson.fromJson(s, new TypeToken<GenericResponse<PaymentSettings>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "EditArticleActivity json转换错误 e:" + e);
                }
                try {
                    if (response == null) {
                        return;
                    }
                    AppUtils.updateToken(response.addition);
                    ArrayList<Double> paymoneys = null;
                    // On a non-zero status paymoneys stays null and becomes an empty list, so only
                    // the free option appears.
                    if (response.status == 0) {
                        if (null != gameName) {
                            paymoneys = response.model.paymoneydic.get(gameName);
                        } else if (is11X5()) {
                            paymoneys = response.model.paymoneydic.get("11选5");
                        } else {
                            switch (gameDataBdModel.model.entity.name) {
                                case "3d":
                                    paymoneys = response.model.paymoneydic.get("福彩3D");
                                    break;
                                case "PaiLieSan":
                                    paymoneys = response.model.paymoneydic.get("排列三");
                                    break;
                                case "ssq":
                                    paymoneys = response.model.paymoneydic.get("双色球");
                                    break;
                                case "ChaoJiDaLeTou":
                                    paymoneys = response.model.paymoneydic.get("大乐透");
                                    break;
                            }
                        }
                    }
                    if (paymoneys == null) {
                        paymoneys = new ArrayList<>();
                    }
                    // the first option is always the free one
                    paymoneys.add(0, 0.0d);
                    binding.gvPostPrice.setAdapter(new PostPriceAdapter(paymoneys));
                    // When the settings allow a custom amount, edMoney is shown and carries the
                    // settings as its tag for getPayMoney. Typing a non-blank amount unchecks
                    // every price button, and checking a price button clears edMoney, so the two
                    // inputs exclude each other; any exception in this block is printed.
                    if (response.model.special) {
                        binding.edMoney.setTag(response.model);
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
                                if (StringUtils.isNotBlank(s.toString())) {
                                    Observable.range(0, binding.gvPostPrice.getChildCount())
                                            .subscribe(new Consumer<Integer>() {
                                                @Override
                                                public void accept(Integer integer) throws Exception {
                                                    RadioButton radioButton = (RadioButton) binding.gvPostPrice.getChildAt(integer);
                                                    radioButton.setChecked(false);
                                                }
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

    /**
     * Toolbar hooks read by the base class: the status bar colour here, a white action bar, and an
     * up arrow that uses the icon from getHomeIndicator.
     */
    @Override
    protected int getStatusBarColor() {
        return com.app.vipc.R.color.color_black_75000000;
    }

    @Override
    protected int getActionBarBgColor() {
        return com.app.vipc.R.color.color_white_ffffff;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * Unregisters from EventBus and drops any pending word-check run, so it cannot touch the views
     * after the screen is gone.
     */
    @Override
    protected void onDestroy() {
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
        // Request codes come from the image picker (700) and from the two selection screens, where
        // the code equals the ball_type that was sent.
        switch (requestCode) {
            case 700:
                // The bitmap is kept as a tag on tvTitleC for the upload. The tag is
                // set only when Glide finishes loading, and sendPicAndPostOrderRecommend returns
                // early while it is still null.
                if (data != null) {
                    Uri uri = data.getData();
                    if (uri != null) {
                        // The image is loaded twice: once into a SimpleTarget that keeps the
                        // Bitmap for the upload, and once into ivUploadImg for display, whose
                        // drawable postPlan tests.
                        ImageLoader2.loadImage(this, uri, null, new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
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
                ArrayList<BallCheckedData> ballModel;
                // On RESULT_OK with data, the returned list replaces the tag. On cancel the stored
                // list is reused, so the checkboxes are recomputed from unchanged data.
                if (resultCode == RESULT_OK && data != null) {
                    ballModel = data.getParcelableArrayListExtra("ball_model");
                } else {
                    ballModel = (ArrayList<BallCheckedData>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                }
                if (resultCode == RESULT_OK) {
                    inflatedViewDataBinding.getRoot().setTag(R.id.red_balls, ballModel);
                }
                // One-element arrays let the callbacks update counters: size counts the dhm picks,
                // and the four flags record whether any ball carries hjd, hyd, jx12 or hs3. Every
                // checkbox is then recomputed from the whole list, not only the one tied to the
                // request code.
                int[] size = new int[]{0};
                boolean[] later = new boolean[]{false};
                boolean[] giants = new boolean[]{false};
                boolean[] giants6m = new boolean[]{false};
                boolean[] hs3 = new boolean[]{false};
                Observable.range(0, ballModel.size())
                        .subscribe(new Consumer<Integer>() {
                            @Override
                            public void accept(Integer index) throws Exception {
                                if (ballModel.get(index).dhm) {
                                    size[0]++;
                                }
                                if (ballModel.get(index).hjd) {
                                    later[0] = true;
                                }
                                if (ballModel.get(index).hyd) {
                                    giants[0] = true;
                                }
                                if (ballModel.get(index).jx12) {
                                    giants6m[0] = true;
                                }
                                if (ballModel.get(index).hs3) {
                                    hs3[0] = true;
                                }
                            }
                        });
                DigitLayoutBinding binding = (DigitLayoutBinding) inflatedViewDataBinding;
                switch (gameDataBdModel.model.entity.name) {
                    case "PaiLieSan":
                    case "3d":
                        // For digit games, cbJx12m is checked once at least six digits carry dhm,
                        // and its text lists them; for example, picks 1 3 5 6 8 9 give "1 3 5 6 8
                        // 9 ".
                        binding.cbJx12m.setChecked(size[0] >= 6);
                        if (binding.cbJx12m.isChecked()) {
                            StringBuilder stringBuilder = new StringBuilder();
                            Observable.fromIterable(ballModel)
                                    .filter(new Predicate<BallCheckedData>() {
                                        @Override
                                        public boolean test(BallCheckedData ballCheckedData) throws Exception {
                                            return ballCheckedData.dhm;
                                        }
                                    })
                                    .subscribe(new Consumer<BallCheckedData>() {
                                        @Override
                                        public void accept(BallCheckedData ballCheckedData) throws Exception {
                                            stringBuilder.append(ballCheckedData.num + " ");
                                        }
                                    });
                            binding.cbJx12m.setText(stringBuilder);
                        }
                        break;
                    case "ssq":
                    case "ChaoJiDaLeTou":

                        // Two-colour games check cbDhm at 20 or more dhm picks, and cbJx12m when
                        // any ball carries jx12.
                        binding.cbDhm.setChecked(size[0] >= 20);
                        binding.cbJx12m.setChecked(giants6m[0]);
                        if (binding.cbJx12m.isChecked()) {
                            StringBuilder stringBuilder = new StringBuilder();
                            Observable.fromIterable(ballModel)
                                    .filter(new Predicate<BallCheckedData>() {
                                        @Override
                                        public boolean test(BallCheckedData ballCheckedData) throws Exception {
                                            return ballCheckedData.jx12;
                                        }
                                    })
                                    .subscribe(new Consumer<BallCheckedData>() {
                                        @Override
                                        public void accept(BallCheckedData ballCheckedData) throws Exception {
                                            stringBuilder.append(ballCheckedData.num + " ");
                                            // Each entry is a two-digit number plus a space, 3
                                            // characters, so length 18 is reached after the sixth
                                            // number and a line break follows; 12 numbers show as
                                            // two rows of six.
                                            if (stringBuilder.length() == 18) {
                                                stringBuilder.append("\n");
                                            }
                                        }
                                    });
                            binding.cbJx12m.setText(stringBuilder);
                        }
                        if (binding.cbDhm.isChecked()) {
                            StringBuilder stringBuilder = new StringBuilder();
                            Observable.fromIterable(ballModel)
                                    .filter(new Predicate<BallCheckedData>() {
                                        @Override
                                        public boolean test(BallCheckedData ballCheckedData) throws Exception {
                                            return ballCheckedData.dhm;
                                        }
                                    })
                                    .subscribe(new Consumer<BallCheckedData>() {
                                        @Override
                                        public void accept(BallCheckedData ballCheckedData) throws Exception {
                                            stringBuilder.append(ballCheckedData.num + " ");
                                            // At 3 characters per entry, length 30 follows the
                                            // tenth number. The break adds one character, so the
                                            // test never matches again, and 20 numbers show as two
                                            // rows of ten.
                                            if (stringBuilder.length() == 30) {
                                                stringBuilder.append("\n");
                                            }
                                        }
                                    });
                            binding.cbDhm.setText(stringBuilder);
                        }
                        break;
                }
                // These three boxes apply to both game families; each checked box shows its
                // numbers separated by spaces.
                binding.cbHjd.setChecked(later[0]);
                binding.cbHyd.setChecked(giants[0]);
                binding.cbHs3.setChecked(hs3[0]);
                if (binding.cbHjd.isChecked()) {
                    StringBuilder stringBuilder = new StringBuilder();
                    Observable.fromIterable(ballModel)
                            .filter(new Predicate<BallCheckedData>() {
                                @Override
                                public boolean test(BallCheckedData ballCheckedData) throws Exception {
                                    return ballCheckedData.hjd;
                                }
                            })
                            .subscribe(new Consumer<BallCheckedData>() {
                                @Override
                                public void accept(BallCheckedData ballCheckedData) throws Exception {
                                    stringBuilder.append(ballCheckedData.num + " ");
                                }
                            });
                    binding.cbHjd.setText(stringBuilder);
                }
                if (binding.cbHyd.isChecked()) {
                    StringBuilder stringBuilder = new StringBuilder();
                    Observable.fromIterable(ballModel)
                            .filter(new Predicate<BallCheckedData>() {
                                @Override
                                public boolean test(BallCheckedData ballCheckedData) throws Exception {
                                    return ballCheckedData.hyd;
                                }
                            })
                            .subscribe(new Consumer<BallCheckedData>() {
                                @Override
                                public void accept(BallCheckedData ballCheckedData) throws Exception {
                                    stringBuilder.append(ballCheckedData.num + " ");
                                }
                            });
                    binding.cbHyd.setText(stringBuilder);
                }
                if (binding.cbHs3.isChecked()) {
                    StringBuilder stringBuilder = new StringBuilder();
                    Observable.fromIterable(ballModel)
                            .filter(new Predicate<BallCheckedData>() {
                                @Override
                                public boolean test(BallCheckedData ballCheckedData) throws Exception {
                                    return ballCheckedData.hs3;
                                }
                            })
                            .subscribe(new Consumer<BallCheckedData>() {
                                @Override
                                public void accept(BallCheckedData ballCheckedData) throws Exception {
                                    stringBuilder.append(ballCheckedData.num + " ");
                                }
                            });
                    binding.cbHs3.setText(stringBuilder);
                }
                break;
            // Blue-list result (request 1006): the same store-or-reuse rule applies, and cbL4m is
            // checked and labelled when any blue ball carries l4m.
            case 1006:
                ArrayList<BallCheckedData> ballModels;
                if (resultCode == RESULT_OK && data != null) {
                    ballModels = data.getParcelableArrayListExtra("ball_model");
                } else {
                    ballModels = (ArrayList<BallCheckedData>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                }
                if (resultCode == RESULT_OK) {
                    inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, data.getParcelableArrayListExtra("ball_model"));
                }
                boolean[] s = new boolean[]{false};
                Observable.range(0, ballModels.size())
                        .subscribe(new Consumer<Integer>() {
                            @Override
                            public void accept(Integer integer) throws Exception {
                                if (ballModels.get(integer).l4m) {
                                    s[0] = true;
                                }
                            }
                        });
                DigitLayoutBinding binding1 = (DigitLayoutBinding) inflatedViewDataBinding;
                binding1.cbL4m.setChecked(s[0]);
                if (binding1.cbL4m.isChecked()) {
                    StringBuilder stringBuilder = new StringBuilder();
                    Observable.fromIterable(ballModels)
                            .filter(new Predicate<BallCheckedData>() {
                                @Override
                                public boolean test(BallCheckedData ballCheckedData) throws Exception {
                                    return ballCheckedData.l4m;
                                }
                            })
                            .subscribe(new Consumer<BallCheckedData>() {
                                @Override
                                public void accept(BallCheckedData ballCheckedData) throws Exception {
                                    stringBuilder.append(ballCheckedData.num + " ");
                                }
                            });
                    binding1.cbL4m.setText(stringBuilder);
                }
                break;
            case 1007:
                // one list of balls per position
                ArrayList ballSelected;
                // Per-position result (request 1007): the nested list replaces the blue tag on
                // RESULT_OK. cbDhm is checked when any position has an l4m digit, and its text
                // lists them all. Each digit is one character plus a space, so with five picks per
                // position the length reaches 10 after the first position and, after "| " is
                // added, 22 after the second, giving "1 2 3 4 5 | 0 2 4 6 8 | ...".
                if (resultCode == RESULT_OK && data != null) {
                    ballSelected = data.getParcelableArrayListExtra("ball_model");
                } else {
                    ballSelected = (ArrayList) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                }
                if (resultCode == RESULT_OK) {
                    inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, data.getParcelableArrayListExtra("ball_model"));
                }
                DigitLayoutBinding binding2 = (DigitLayoutBinding) inflatedViewDataBinding;
                // any emits a single Boolean, true at the first l4m digit or false once the stream
                // ends; with no scheduler this happens before the next line reads cbDhm.isChecked.
                Observable.fromIterable(ballSelected)
                        .flatMap(new Function<ArrayList<BallCheckedData>, ObservableSource<BallCheckedData>>() {
                            @Override
                            public ObservableSource<BallCheckedData> apply(ArrayList<BallCheckedData> ballCheckedData) throws Exception {
                                return Observable.fromIterable(ballCheckedData);
                            }
                        })
                        .any(new Predicate<BallCheckedData>() {
                            @Override
                            public boolean test(BallCheckedData ballCheckedData) throws Exception {
                                return ballCheckedData.l4m;
                            }
                        })
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                binding2.cbDhm.setChecked(aBoolean);
                            }
                        });
                if (binding2.cbDhm.isChecked()) {
                    StringBuilder stringBuilder1 = new StringBuilder();
                    Observable.fromIterable(ballSelected)
                            .flatMap(new Function<ArrayList<BallCheckedData>, ObservableSource<BallCheckedData>>() {
                                @Override
                                public ObservableSource<BallCheckedData> apply(ArrayList<BallCheckedData> ballCheckedData) throws Exception {
                                    return Observable.fromIterable(ballCheckedData);
                                }
                            })
                            .filter(new Predicate<BallCheckedData>() {
                                @Override
                                public boolean test(BallCheckedData ballCheckedData) throws Exception {
                                    return ballCheckedData.l4m;
                                }
                            })
                            .subscribe(new Consumer<BallCheckedData>() {
                                @Override
                                public void accept(BallCheckedData ballCheckedData) throws Exception {
                                    stringBuilder1.append(ballCheckedData.num + " ");
                                    if (stringBuilder1.length() == 10) {
                                        stringBuilder1.append("| ");
                                    }
                                    if (stringBuilder1.length() == 22) {
                                        stringBuilder1.append("| ");
                                    }
                                }
                            });
                    binding2.cbDhm.setText(stringBuilder1);
                }
                break;
        }
    }

    /**
     * Uploads the picked image and then posts the plan with its URL. The content is validated
     * first, so an invalid form is not uploaded, and if the bitmap tag is still null the method
     * returns without a message. The selection checks in postPlan(String, HashMap) run only after
     * the upload replies; the file name is the current time in milliseconds plus .png.
     */
    private void sendPicAndPostOrderRecommend() {
        if (!checkContent()) {
            return;
        }
        if (binding.tvTitleC.getTag() == null) {
            return;
        }
        final ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncRunner.doAsync(new AsyncPreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogUtil.createProgress(ReleaseEditActivity.this, false);
            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                HashMap<String, String> param = new HashMap<String, String>();
                param.put("content", "[图片]");
                param.put("actionid", "2");
                return ApiClient.getInstance(MainApplication.context).UploadFile(ApiUrls.UploadPicJson(), param, System.currentTimeMillis() + ".png", ImageCache.Bitmap2InputStream2((Bitmap) binding.tvTitleC.getTag()));
            }
        }, new AsyncCallback<String>() {

            @Override
            public void onCallback(String s) {
                ProgressDialogUtil.dismissProgress(pgView[0]);
                // A blank reply shows the network message and keeps the form, so the user can send
                // again.
                if (StringUtils.isBlank(s)) {
                    ToastUtil.showNetwrong(MainApplication.context);
                    return;
                }
                GenericResponse<HashMap<String, Object>> response = null;
                try {
                    response = MainApplication.gson.fromJson(s, new TypeToken<GenericResponse<HashMap<String, Object>>>() {
                    }.getType());
                } catch (Exception e) {

                }
                if (response == null) {
                    ToastUtil.show(MainApplication.context, "上传方案图片异常");
                    return;
                }
                // On status 0 the url entry of the model is passed on together with the parked
                // parameters; a status-0 reply without a model does nothing.
                if (response.status == 0) {
                    if (response.model != null) {
                        String imgurl = response.model.get("url").toString();
                        postPlan(imgurl, pendingPostParam);
                    }
                    return;
                }
                ToastUtil.show(MainApplication.context, response.msg);
            }
        });
    }

    /**
     * Returns the prompt for an unchecked selection box. A visible cbL4m marks the two-colour
     * panel, so each box maps to one of two messages; other view ids give null.
     */
    private String getToastString(View v, DigitLayoutBinding digitBinding) {
        boolean blueVisible = digitBinding.cbL4m.getVisibility() == View.VISIBLE;
        switch (v.getId()) {
            case com.app.vipc.R.id.cb_dhm:
                return blueVisible ? "定红码需选择20个号码" : "请选择五码定位";
            case com.app.vipc.R.id.cb_jx12m:
                return blueVisible ? "精选12码需选择12个号码" : "六码组选需选择6个号码";
            case com.app.vipc.R.id.cb_hjd:
                return blueVisible ? "红金胆需选择1个号码" : "金胆需选择1个号码";
            case com.app.vipc.R.id.cb_hs3:
                return blueVisible ? "红杀三需选择3个号码" : "杀二码需选择2个号码";
            case com.app.vipc.R.id.cb_hyd:
                return blueVisible ? "红银胆需选择1个号码" : "银胆需选择1个号码";
        }
        return null;
    }

    /**
     * Validates, builds and sends the plan. 11选5 needs a choice in either radio group. The digit
     * panel (no event) needs each box checked, and the first unchecked box, in the order below,
     * gives the only message shown. The soccer mode skips both checks because
     * inflatedViewDataBinding is null there, and the event mode because event is set; checkContent
     * then runs before any parameter is built.
     */
    private void postPlan(final String imgUrl, final HashMap<String, String> otherParam) {
        if (is11X5()) {
            RadioFilterBinding filterBinding = (RadioFilterBinding) inflatedViewDataBinding;
            if (filterBinding.rgA.getCheckedRadioButtonId() == -1 && filterBinding.rgB.getCheckedRadioButtonId() == -1) {
                ToastUtil.show(MainApplication.context, "请选择具体彩种");
                return;
            }
        } else if (event == null && inflatedViewDataBinding instanceof DigitLayoutBinding) {
            DigitLayoutBinding binding = (DigitLayoutBinding) inflatedViewDataBinding;
            if (!binding.cbDhm.isChecked()) {
                ToastUtil.show(MainApplication.context, getToastString(binding.cbDhm, binding));
                return;
            }
            if (!binding.cbJx12m.isChecked()) {
                ToastUtil.show(MainApplication.context, getToastString(binding.cbJx12m, binding));
                return;
            }
            if (!binding.cbHjd.isChecked()) {
                ToastUtil.show(MainApplication.context, getToastString(binding.cbHjd, binding));
                return;
            }
            if (!binding.cbHyd.isChecked()) {
                ToastUtil.show(MainApplication.context, getToastString(binding.cbHyd, binding));
                return;
            }
            if (!binding.cbHs3.isChecked()) {
                ToastUtil.show(MainApplication.context, getToastString(binding.cbHs3, binding));
                return;
            }
            boolean isVisible = binding.cbL4m.getVisibility() == View.VISIBLE;
            if (isVisible && !binding.cbL4m.isChecked()) {
                ToastUtil.show(MainApplication.context, "蓝4码需选择4个号码");
                return;
            }
        }
        if (!checkContent()) {
            return;
        }

        // otherParam is filled in place, so entries set by the caller, such as forecasttime,
        // travel with the plan, and any equal keys are overwritten here.
        final HashMap<String, String> param;
        if (otherParam == null) {
            param = new HashMap<>();
        } else {
            param = otherParam;
        }

        param.put("title", getPostTitle());
        param.put("content", binding.etContentA.getText().toString());
        param.put("salepointtext", binding.etContentB.getText().toString());
        param.put("ispay", getPayState());
        param.put("isSave", "false");
        param.put("gameName", getGameName());
        // In 11选5 mode forecastGamename and forecastNumber carry the same value, because
        // getGameCode returns getForecastGameNumber there.
        param.put("forecastIssue", getForecastIssue());
        param.put("forecastGamename", getGameCode());
        param.put("forecastNumber", getForecastGameNumber());

        if (imgUrl != null) {
            param.put("picurl", imgUrl);
        }
        // Charged plans send the amount and the refund choice; free plans send neither. A result
        // of -1 means no price is chosen and stops the post here.
        if (isCharge()) {
            param.put("paymoney", getPayMoney());
            param.put("refund", getRefund());
        } else {
            if ("-1".equals(getPayMoney().trim())) {
                ToastUtil.show(this, "请选择一个发帖金额");
                return;
            }
        }
        final ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncRunner.doAsync(new AsyncPreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogUtil.createProgress(ReleaseEditActivity.this, false);
            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(MainApplication.context).Post(ApiUrls.AddOrderRecommend(), param);
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String s) {
                ProgressDialogUtil.dismissProgress(pgView[0]);
                // A blank reply shows the network message and leaves the form as it is.
                if (StringUtils.isBlank(s)) {
                    ToastUtil.showNetwrong(MainApplication.context);
                    return;
                }
                try {
                    GenericResponse<Map<String, Object>> response = null;

                    try {
                        response = MainApplication.gson.fromJson(s, new TypeToken<GenericResponse<Map<String, Object>>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }

                    if (response == null) {
                        ToastUtil.show(MainApplication.context, "提交方案异常");
                        return;
                    }
                    // On success it refreshes user info by broadcast and opens the post detail
                    // with the game name, the new id and an is_digit flag that is true whenever
                    // game_code is non-blank. It then posts StatsHelper through mMainWorker and
                    // finishes. The id is cast to String, so it must arrive as a JSON string: Gson
                    // puts JSON numbers into an Object slot as Double, and the cast would throw
                    // into the catch below.
                    if (response.status == 0) {
                        Bundle bundle = new Bundle();
                        bundle.putString("gamename", param.get("gameName"));
                        bundle.putString("post_id", (String) response.model.get("id"));
                        bundle.putBoolean("is_digit", StringUtils.isNotBlank(getIntent().getStringExtra("game_code")) || is11X5());
                        AppUtils.sendBroadcast(MainApplication.context, "update_userinfo_from_save");
                        AppUtils.toActivity(ReleaseEditActivity.this, PostDetailActivity.class, bundle);
                        mMainWorker.schedule(new Runnable() {
                            @Override
                            public void run() {
                                EventBus.getDefault().post(new StatsHelper());
                            }
                        });
                        finish();
                    } else {
                        ToastUtil.show(MainApplication.context, response.msg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Play code sent as forecastGamename: the event's game name, the fixed code ZuCai14 for the
     * soccer model, the forecast number for 11选5, or the raw game_code.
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

    /**
     * Mode test used by most methods. It compares game_code with "11选5", so a missing extra gives
     * false.
     */
    private boolean is11X5() {
        return "11选5".equals(getIntent().getStringExtra("game_code"));
    }

    /**
     * Form rules: the agreement box must be checked, the content must have 20 to 1200 characters
     * inclusive, and the promotion text at most 20. Example: 19 characters are rejected and 20
     * accepted. Lengths count Java chars, so a character outside the basic plane counts twice.
     */
    private boolean checkContent() {
        if (!binding.layoutAgreement.cbAgreement.isChecked()) {
            ToastUtil.show(MainApplication.context, "请阅读并同意《红单达人服务协议》");
            return false;
        }
        String content = binding.etContentA.getText().toString();
        if (content == null || content.length() < 20) {
            ToastUtil.show(MainApplication.context, "内容必须20个字以上");
            return false;
        } else if (content.length() > 1200) {
            ToastUtil.show(MainApplication.context, "内容必须1200个字以内");
            return false;
        }
        if (binding.etContentB.getText().toString().length() > 20) {
            ToastUtil.show(MainApplication.context, "标题必须20个字以内");
            return false;
        }
        return true;
    }

    /**
     * Display name of the game, also sent as gameName and passed to PostExperienceActivity. In
     * event mode only the six football and four basketball codes are mapped, and other names give
     * "". The other modes map from the intent, with unknown codes giving "".
     */
    private String getGameName() {
        if (event != null) {
            switch (event.getGameName()) {
                case "FootballAsian":
                case "FootballOverdown":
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
            return "";
        } else {
            if (isSoccerBet310()) {
                return "十四场";
            } else if (is11X5()) {
                return "11选5";
            } else {
                String code = getIntent().getStringExtra("game_code");
                if (StringUtils.isBlank(code)) {
                    return "";
                }
                switch (code) {
                    case "PaiLieSan":
                        return "排列三";
                    case "3d":
                        return "福彩3D";
                    case "ChaoJiDaLeTou":
                        return "大乐透";
                    case "ssq":
                        return "双色球";
                }
                return "";
            }
        }
    }

    /**
     * Issue list sent as forecastIssue: comma-joined match issues in the event list's current
     * order, the soccer model's post issue, "" for 11选5, or the entity issue when present.
     * Example: issues A and B give "A,B".
     */
    private String getForecastIssue() {
        StringBuilder builder = new StringBuilder();
        if (event != null) {
            Observable.fromIterable(event.getList())
                    .subscribe(new Consumer<MatchModel>() {
                        @Override
                        public void accept(MatchModel matchModel) throws Exception {
                            builder.append(matchModel.Issue);
                            if (event.getList().indexOf(matchModel) < event.getList().size() - 1) {
                                builder.append(",");
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });
        } else {
            if (isSoccerBet310()) {
                builder.append(((SoccerBet310Model) getIntent().getParcelableExtra("data_model")).getPostIssue());
            } else {
                if (is11X5()) {
                    return "";
                }
                if (gameDataBdModel != null && gameDataBdModel.model != null && gameDataBdModel.model.entity != null && StringUtils.isNotBlank(gameDataBdModel.model.entity.issue)) {
                    builder.append(gameDataBdModel.model.entity.issue);
                }
            }
        }
        return builder.toString();
    }

    /**
     * Builds the plan title. Football pairs read home VS guest and other plays guest VS home,
     * joined by commas; the soccer model gives its "十四场" and "任九" prices. 11选5 gives the checked
     * button's text, a space and DateTimeUtils.getToday() before the suffix, and digit games wrap
     * the issue. Both 11选5 groups are scanned, but the linked listeners leave at most one button
     * checked, so one part is appended. A digit-game exception returns whatever was built so far.
     */
    private String getPostTitle() {
        StringBuilder builder = new StringBuilder();
        if (event != null) {
            Observable.fromIterable(event.getList())
                    .subscribe(new Consumer<MatchModel>() {
                        @Override
                        public void accept(MatchModel matchModel) throws Exception {
                            switch (event.getGameName()) {
                                case "FootballAsian":
                                case "FootballOverdown":
                                case "Sporttrey301":
                                case "Sporttrey303":
                                case "Sporttrey305":
                                case "Sporttrey320":
                                    builder.append(matchModel.HomeTeamName + "VS" + matchModel.GuestTeamName);
                                    if (event.getList().indexOf(matchModel) < event.getList().size() - 1) {
                                        builder.append(",");
                                    }
                                    break;
                                default:
                                    builder.append(matchModel.GuestTeamName + "VS" + matchModel.HomeTeamName);
                                    if (event.getList().indexOf(matchModel) < event.getList().size() - 1) {
                                        builder.append(",");
                                    }
                                    break;
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });
        } else {
            if (isSoccerBet310()) {
                SoccerBet310Model parcelableExtra = getIntent().getParcelableExtra("data_model");
                builder.append("十四场(");
                builder.append(parcelableExtra.getPrice());
                builder.append("元)");
                builder.append("+任九(");
                builder.append(parcelableExtra.getPrice9());
                builder.append(")方案");
            } else if (is11X5()) {
                RadioFilterBinding filterBinding = (RadioFilterBinding) inflatedViewDataBinding;
                Observable.range(0, filterBinding.rgA.getChildCount())
                        .filter(new Predicate<Integer>() {
                            @Override
                            public boolean test(Integer integer) throws Exception {
                                RadioButton radioButton = (RadioButton) filterBinding.rgA.getChildAt(integer);
                                return radioButton.isChecked();
                            }
                        })
                        .subscribe(new Consumer<Integer>() {
                            @Override
                            public void accept(Integer integer) throws Exception {
                                RadioButton radioButton = (RadioButton) filterBinding.rgA.getChildAt(integer);
                                builder.append(radioButton.getText() + " " + DateTimeUtils.getToday() + "解读");

                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                throwable.printStackTrace();
                            }
                        });

                Observable.range(0, filterBinding.rgB.getChildCount())
                        .filter(new Predicate<Integer>() {
                            @Override
                            public boolean test(Integer integer) throws Exception {
                                RadioButton radioButton = (RadioButton) filterBinding.rgB.getChildAt(integer);
                                return radioButton.isChecked();
                            }
                        })
                        .subscribe(new Consumer<Integer>() {
                            @Override
                            public void accept(Integer integer) throws Exception {
                                RadioButton radioButton = (RadioButton) filterBinding.rgB.getChildAt(integer);
                                builder.append(radioButton.getText() + " " + DateTimeUtils.getToday() + "解读");

                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                throwable.printStackTrace();
                            }
                        });
            } else {
                final DigitLayoutBinding binding = (DigitLayoutBinding) inflatedViewDataBinding;
                try {
                    builder.append("第" + gameDataBdModel.model.entity.issue + "期解读");
                } catch (Exception e) {
                    e.printStackTrace();
                    return builder.toString();
                }
            }
        }
        return builder.toString();
    }

    /**
     * Builds the forecastNumber string for each mode, and writes every separator in it. Event mode
     * appends per-match codes; 11选5 maps the checked button to a fixed code; the soccer model and
     * the digit games join their picks into groups separated by |.
     */
    private String getForecastGameNumber() {
        final StringBuilder builder = new StringBuilder();
        if (event != null) {
            Observable.fromIterable(event.getList())
                    .subscribe(new Consumer<MatchModel>() {
                        @Override
                        public void accept(MatchModel matchModel) throws Exception {
                            switch (event.getGameName()) {
                                case "FootballAsian":
                                    // FootballAsian writes 3 for the upper pick and 0 for the
                                    // lower, FootballOverdown 1 and 2, and a match with neither
                                    // pick writes nothing.
                                    if (matchModel.letgoal.upChecked) {
                                        builder.append("3");
                                    } else if (matchModel.letgoal.downChecked) {
                                        builder.append("0");
                                    } else {
                                        builder.append("");
                                    }
                                    break;
                                case "FootballOverdown":
                                    if (matchModel.totalscore.upChecked) {
                                        builder.append("1");
                                    } else if (matchModel.totalscore.downChecked) {
                                        builder.append("2");
                                    } else {
                                        builder.append("");
                                    }
                                    break;
                                case "Sporttrey301":
                                    // Sporttrey301 and Sporttrey320 write converted option codes
                                    // for each match and Sporttrey303 the raw indexes; for
                                    // example, a 320 match with indexes 0 and 2 gives "3,0".
                                    appendForecastGameName(builder, matchModel.rqspfCheckedList);
                                    break;
                                case "Sporttrey303":
                                    appendForecastGameName4zjq(builder, matchModel.zjqCheckedList);
                                    break;
                                case "Sporttrey305":
                                    // Sporttrey305 writes one "play|issue:codes/" entry for each
                                    // non-empty pick list of the match.
                                    appendForecastGameName(builder, matchModel.Issue, matchModel.spfCheckedList, "Sporttrey320");
                                    appendForecastGameName(builder, matchModel.Issue, matchModel.rqspfCheckedList, "Sporttrey301");
                                    appendForecastGameName(builder, matchModel.Issue, matchModel.zjqCheckedList, "Sporttrey303");
                                    break;
                                case "Sporttrey310":
                                    // The basketball play name comes back through the array from
                                    // the adapter; after the entry, a "/" separates the matches.
                                    String[] postGameName = new String[]{""};
                                    event.getAdapter().getJlPostGameName(postGameName);
                                    appendForecastGameName(builder, matchModel.Issue, getJlGameNumber(postGameName[0], matchModel.jlCheckedList), postGameName[0]);
                                    builder.append("/");
                                    break;
                                case "Sporttrey320":
                                    appendForecastGameName(builder, matchModel.spfCheckedList);
                                    break;
                                default:
                                    builder.append(getJlGameNumber(event.getGameName(), matchModel.jlCheckedList));
                                    break;
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });
            // Example for Sporttrey305 with issue X, spf index 0 and zjq index 2:
            // "Sporttrey320|X:3/Sporttrey303|X:2/", whose final slash is cut off while the inner
            // slashes stay as separators. A 305 selection with no picks contains no slash and is
            // returned as is.
            String string = builder.toString();
            // drop the trailing "/" separator of mixed plays
            if (string.contains("/") && (event.getGameName().equals("Sporttrey305") || event.getGameName().equals("Sporttrey310"))) {
                return string.substring(0, string.length() - 1);
            } else {
                return string;
            }
        } else if (is11X5()) {
            RadioFilterBinding radioFilterBinding = (RadioFilterBinding) inflatedViewDataBinding;
            // rgA wins when it has a check, otherwise rgB is used. The checked id maps to a fixed
            // code; with nothing checked the result is "", which postPlan prevents by requiring a
            // choice.
            RadioGroup radioGroup = radioFilterBinding.rgA.getCheckedRadioButtonId() != -1 ? radioFilterBinding.rgA : radioFilterBinding.rgB;
            int checkedRadioButtonId = radioGroup.getCheckedRadioButtonId();
            switch (checkedRadioButtonId) {
                case com.app.vipc.R.id.rb_a:
                    builder.append("107");
                    break;
                case com.app.vipc.R.id.rb_b:
                    builder.append("bozhong31");
                    break;
                case com.app.vipc.R.id.rb_c:
                    builder.append("106");
                    break;
                case com.app.vipc.R.id.rb_d:
                    builder.append("sh115");
                    break;
                case com.app.vipc.R.id.rb_e:
                    builder.append("xj115");
                    break;
            }
            return builder.toString();
        } else if (isSoccerBet310()) {
            SoccerBet310Model parcelableExtra = getIntent().getParcelableExtra("data_model");
            Observable.fromIterable(parcelableExtra.getDataList())
                    .subscribe(new Consumer<SoccerBetModel>() {
                        @Override
                        public void accept(SoccerBetModel model) throws Exception {
                            // Soccer model: for each match, the 9-pick codes in the order 3, 1, 0
                            // followed by a comma, or " ," when there are none. The last comma
                            // becomes | and the full picks follow in the same way, with the
                            // trailing comma dropped. Example: match one with win9 and a full win
                            // and draw, match two with only a full lose: "3, ," becomes "3, |",
                            // then "31,0," is added and trimmed to "3, |31,0".
                            builder.append(model.getWin9() ? "3" : "");
                            builder.append(model.getDraw9() ? "1" : "");
                            builder.append(model.getLose9() ? "0," : model.getWin9() || model.getDraw9() ? "," : " ,");
                        }
                    });
            builder.replace(builder.length() - 1, builder.length(), "|");
            Observable.fromIterable(parcelableExtra.getDataList())
                    .subscribe(new Consumer<SoccerBetModel>() {
                        @Override
                        public void accept(SoccerBetModel model) throws Exception {
                            builder.append(model.getWin() ? "3" : "");
                            builder.append(model.getDraw() ? "1" : "");
                            builder.append(model.getLose() ? "0," : model.getWin() || model.getDraw() ? "," : " ,");
                        }
                    });
            return builder.substring(0, builder.length() - 1);
        } else {
            String code = getIntent().getStringExtra("game_code");
            if (code == null) {
                code = "";
            }
            // each group is joined with ",", groups are separated by "|"
            switch (code) {
                // Two-colour games write, in this order, dhm | hjd | hyd | hs3 | blue l4m | jx12,
                // each group comma-joined. Each group's trailing comma is overwritten, so every
                // group must be non-empty; otherwise the previous separator is overwritten
                // instead. Example: 01,02|03|04|05,06,07|01,02,03,04|08.
                case "ChaoJiDaLeTou":
                case "ssq":
                    ArrayList<BallCheckedData> redBallModel = (ArrayList<BallCheckedData>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                    ArrayList<BallCheckedData> blueBallModel = (ArrayList<BallCheckedData>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                    Observable.fromIterable(redBallModel)
                            .filter(new Predicate<BallCheckedData>() {
                                @Override
                                public boolean test(BallCheckedData ballCheckedData) throws Exception {
                                    return ballCheckedData.dhm;
                                }
                            })
                            .subscribe(new Consumer<BallCheckedData>() {
                                @Override
                                public void accept(BallCheckedData ballCheckedData) throws Exception {
                                    builder.append(ballCheckedData.num + ",");
                                }
                            });
                    builder.replace(builder.length() - 1, builder.length(), "|");
                    Observable.fromIterable(redBallModel)
                            .filter(new Predicate<BallCheckedData>() {
                                @Override
                                public boolean test(BallCheckedData ballCheckedData) throws Exception {
                                    return ballCheckedData.hjd;
                                }
                            })
                            .subscribe(new Consumer<BallCheckedData>() {
                                @Override
                                public void accept(BallCheckedData ballCheckedData) throws Exception {
                                    builder.append(ballCheckedData.num + ",");
                                }
                            });

                    builder.replace(builder.length() - 1, builder.length(), "|");
                    Observable.fromIterable(redBallModel)
                            .filter(new Predicate<BallCheckedData>() {
                                @Override
                                public boolean test(BallCheckedData ballCheckedData) throws Exception {
                                    return ballCheckedData.hyd;
                                }
                            })
                            .subscribe(new Consumer<BallCheckedData>() {
                                @Override
                                public void accept(BallCheckedData ballCheckedData) throws Exception {
                                    builder.append(ballCheckedData.num + ",");
                                }
                            });

                    builder.replace(builder.length() - 1, builder.length(), "|");
                    Observable.fromIterable(redBallModel)
                            .filter(new Predicate<BallCheckedData>() {
                                @Override
                                public boolean test(BallCheckedData ballCheckedData) throws Exception {
                                    return ballCheckedData.hs3;
                                }
                            })
                            .subscribe(new Consumer<BallCheckedData>() {
                                @Override
                                public void accept(BallCheckedData ballCheckedData) throws Exception {
                                    builder.append(ballCheckedData.num + ",");
                                }
                            });

                    builder.replace(builder.length() - 1, builder.length(), "|");
                    Observable.fromIterable(blueBallModel)
                            .filter(new Predicate<BallCheckedData>() {
                                @Override
                                public boolean test(BallCheckedData ballCheckedData) throws Exception {
                                    return ballCheckedData.l4m;
                                }
                            })
                            .subscribe(new Consumer<BallCheckedData>() {
                                @Override
                                public void accept(BallCheckedData ballCheckedData) throws Exception {
                                    builder.append(ballCheckedData.num + ",");

                                }
                            });
                    builder.replace(builder.length() - 1, builder.length(), "|");
                    Observable.fromIterable(redBallModel)
                            .filter(new Predicate<BallCheckedData>() {
                                @Override
                                public boolean test(BallCheckedData ballCheckedData) throws Exception {
                                    return ballCheckedData.jx12;
                                }
                            })
                            .subscribe(new Consumer<BallCheckedData>() {
                                @Override
                                public void accept(BallCheckedData ballCheckedData) throws Exception {
                                    builder.append(ballCheckedData.num + ",");
                                }
                            });
                    builder.replace(builder.length() - 1, builder.length(), "");
                    break;
                case "PaiLieSan":
                case "3d":
                    // Digit games write the per-position l4m digits first, then dhm | hjd | hyd |
                    // hs3 from the shared list. The flatMap function runs for each position before
                    // that position's digits are appended, so it turns the previous position's
                    // trailing comma into a space. Trace with positions {1,2}, {3} and {4,5}:
                    // "1,2," then "1,2 3," then "1,2 3 4,5,", and the group ends as "1,2 3 4,5|".
                    ArrayList<ArrayList<BallCheckedData>> blueBalls = (ArrayList<ArrayList<BallCheckedData>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                    ArrayList<BallCheckedData> redBalls = (ArrayList<BallCheckedData>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                    // positions are separated by a space
                    Observable.fromIterable(blueBalls)
                            .flatMap(new Function<ArrayList<BallCheckedData>, ObservableSource<BallCheckedData>>() {
                                @Override
                                public ObservableSource<BallCheckedData> apply(ArrayList<BallCheckedData> ballCheckedData) throws Exception {
                                    if (builder.length() > 0) {
                                        builder.replace(builder.length() - 1, builder.length(), " ");
                                    }
                                    return Observable.fromIterable(ballCheckedData);
                                }
                            })
                            .filter(new Predicate<BallCheckedData>() {
                                @Override
                                public boolean test(BallCheckedData ballCheckedData) throws Exception {
                                    return ballCheckedData.l4m;
                                }
                            })
                            .subscribe(new Consumer<BallCheckedData>() {
                                @Override
                                public void accept(BallCheckedData ballCheckedData) throws Exception {
                                    // Integer.valueOf drops any leading zero from the stored
                                    // number string.
                                    builder.append(Integer.valueOf(ballCheckedData.num) + ",");
                                }
                            });
                    builder.replace(builder.length() - 1, builder.length(), "|");

                    Observable.fromIterable(redBalls)
                            .filter(new Predicate<BallCheckedData>() {
                                @Override
                                public boolean test(BallCheckedData ballCheckedData) throws Exception {
                                    return ballCheckedData.dhm;
                                }
                            })
                            .subscribe(new Consumer<BallCheckedData>() {
                                @Override
                                public void accept(BallCheckedData ballCheckedData) throws Exception {
                                    builder.append(Integer.valueOf(ballCheckedData.num) + ",");
                                }
                            });
                    builder.replace(builder.length() - 1, builder.length(), "|");
                    Observable.fromIterable(redBalls)
                            .filter(new Predicate<BallCheckedData>() {
                                @Override
                                public boolean test(BallCheckedData ballCheckedData) throws Exception {
                                    return ballCheckedData.hjd;
                                }
                            })
                            .subscribe(new Consumer<BallCheckedData>() {
                                @Override
                                public void accept(BallCheckedData ballCheckedData) throws Exception {
                                    builder.append(Integer.valueOf(ballCheckedData.num) + ",");
                                }
                            });
                    builder.replace(builder.length() - 1, builder.length(), "|");

                    Observable.fromIterable(redBalls)
                            .filter(new Predicate<BallCheckedData>() {
                                @Override
                                public boolean test(BallCheckedData ballCheckedData) throws Exception {
                                    return ballCheckedData.hyd;
                                }
                            })
                            .subscribe(new Consumer<BallCheckedData>() {
                                @Override
                                public void accept(BallCheckedData ballCheckedData) throws Exception {
                                    builder.append(Integer.valueOf(ballCheckedData.num) + ",");
                                }
                            });
                    builder.replace(builder.length() - 1, builder.length(), "|");

                    Observable.fromIterable(redBalls)
                            .filter(new Predicate<BallCheckedData>() {
                                @Override
                                public boolean test(BallCheckedData ballCheckedData) throws Exception {
                                    return ballCheckedData.hs3;
                                }
                            })
                            .subscribe(new Consumer<BallCheckedData>() {
                                @Override
                                public void accept(BallCheckedData ballCheckedData) throws Exception {
                                    builder.append(Integer.valueOf(ballCheckedData.num) + ",");
                                }
                            });
                    builder.replace(builder.length() - 1, builder.length(), "");
                    break;
                default:
                    return "";
            }
            return builder.toString();
        }
    }

    /**
     * Reads one fixed slot of the basketball pick list per play. Slot 1 for Sporttrey306 and slot
     * 0 for Sporttrey307 each give 0 for the upper pick and 3 for the lower; slot 2 for
     * Sporttrey309 gives 1 and 2. No pick, or any other play name, gives "", and the list must
     * reach the slot that is read.
     */
    public String getJlGameNumber(String event_name, ArrayList<CheckedData> jlCheckedList) {
        String jlNubmer = "";
        switch (event_name) {
            case "Sporttrey306":
                if (jlCheckedList.get(1).upChecked) {
                    jlNubmer = "0";
                } else if (jlCheckedList.get(1).downChecked) {
                    jlNubmer = "3";
                }
                break;
            case "Sporttrey307":
                if (jlCheckedList.get(0).upChecked) {
                    jlNubmer = "0";
                } else if (jlCheckedList.get(0).downChecked) {
                    jlNubmer = "3";
                }
                break;
            case "Sporttrey309":
                if (jlCheckedList.get(2).upChecked) {
                    jlNubmer = "1";
                } else if (jlCheckedList.get(2).downChecked) {
                    jlNubmer = "2";
                }
                break;
        }
        return jlNubmer;
    }

    /**
     * Appends converted option codes joined by commas, with no prefix and no trailing separator; a
     * null or empty list appends nothing. Example: indexes 1 and 2 give "1,0".
     */
    private void appendForecastGameName(final StringBuilder builder, LinkedList<CheckedDataModel> checkedDataModels) {
        if (checkedDataModels != null && !checkedDataModels.isEmpty()) {
            Observable.fromIterable(checkedDataModels)
                    .subscribe(new Consumer<CheckedDataModel>() {
                        @Override
                        public void accept(CheckedDataModel checkedDataModel) throws Exception {
                            builder.append(convertIndex(checkedDataModel.index));
                            if (checkedDataModels.indexOf(checkedDataModel) < checkedDataModels.size() - 1) {
                                builder.append(",");
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });
        }
    }

    /**
     * Same as appendForecastGameName, but writes the raw indexes; for example, 0 and 3 give "0,3".
     */
    private void appendForecastGameName4zjq(final StringBuilder builder, LinkedList<CheckedDataModel> checkedDataModels) {
        if (checkedDataModels != null && !checkedDataModels.isEmpty()) {
            Observable.fromIterable(checkedDataModels)
                    .subscribe(new Consumer<CheckedDataModel>() {
                        @Override
                        public void accept(CheckedDataModel checkedDataModel) throws Exception {
                            builder.append(checkedDataModel.index);
                            if (checkedDataModels.indexOf(checkedDataModel) < checkedDataModels.size() - 1) {
                                builder.append(",");
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });
        }
    }

    /**
     * Writes "name|issue:number" without a trailing separator; the caller appends the "/".
     */
    private void appendForecastGameName(StringBuilder builder, String issue, String jlGameNumber, String jlGameName) {
        builder.append(jlGameName + "|" + issue + ":");
        builder.append(jlGameNumber);
    }

    /**
     * Writes one "play|issue:codes/" entry, with the prefix only when the list is non-empty.
     * Sporttrey303 keeps the raw indexes and other plays convert them; for example, Sporttrey320
     * at issue X with indexes 0 and 1 gives "Sporttrey320|X:3,1/".
     */
    private void appendForecastGameName(final StringBuilder builder, final String Issue, LinkedList<CheckedDataModel> checkedDataModels, final String sporttrey301) {
        if (checkedDataModels != null && !checkedDataModels.isEmpty()) {
            builder.append(sporttrey301 + "|" + Issue + ":");
            Observable.fromIterable(checkedDataModels)
                    .subscribe(new Consumer<CheckedDataModel>() {
                        @Override
                        public void accept(CheckedDataModel checkedDataModel) throws Exception {
                            builder.append("Sporttrey303".equals(sporttrey301) ? checkedDataModel.index : convertIndex(checkedDataModel.index));
                            if (checkedDataModels.indexOf(checkedDataModel) < checkedDataModels.size() - 1) {
                                builder.append(",");
                            } else {
                                builder.append("/");
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });
        }
    }

    /**
     * Refund flag sent with a charged plan: rb_e gives "1", rb_f gives "0", and no checked button
     * gives "".
     */
    private String getRefund() {
        String refund = "";
        switch (binding.rgRefund.getCheckedRadioButtonId()) {
            case com.app.vipc.R.id.rb_e:
                refund = "1";
                break;
            case com.app.vipc.R.id.rb_f:
                refund = "0";
                break;
        }
        return refund;
    }

    // option index to result code: 0 -> "3", 1 -> "1", 2 -> "0"
    private String convertIndex(int index) {
        // Any other index returns null, which StringBuilder.append writes as the text "null".
        switch (index) {
            case 0:
                return "3";
            case 1:
                return "1";
            case 2:
                return "0";
        }
        return null;
    }

    /**
     * The ispay value: "1" for a charged plan, "0" otherwise, including when no price is chosen.
     */
    private String getPayState() {
        if (isCharge()) {
            return "1";
        }
        return "0";
    }

    /**
     * Parses getPayMoney, so "-1" and "0" are both false; each call walks the price buttons again.
     */
    private boolean isCharge() {
        return Integer.valueOf(getPayMoney()) > 0;
    }

    // -1 when no price has been chosen
    private String getPayMoney() {
        // A checked price button's int tag sets the amount. When edMoney is visible and its
        // settings allow a custom amount, its integer text overrides that value; blank or
        // non-numeric text throws, the exception is printed and the button value is returned.
        // Example: button 5 checked and edMoney empty give "5"; edMoney "8" gives "8".
        int[] money = new int[]{-1};

        Observable.range(0, binding.gvPostPrice.getChildCount())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        RadioButton radioButton = (RadioButton) binding.gvPostPrice.getChildAt(integer);
                        if (radioButton.isChecked()) {
                            money[0] = (int) radioButton.getTag();
                        }
                    }
                });
        try {
            if (binding.edMoney.getVisibility() == View.VISIBLE) {
                PaymentSettings settings = (PaymentSettings) binding.edMoney.getTag();
                if (settings.special) {
                    money[0] = Integer.valueOf(binding.edMoney.getText().toString());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return String.valueOf(money[0]);
        }
        return String.valueOf(money[0]);
    }

    /**
     * Shows a date and time dialog for a charged 11选5 plan. Confirm parses the chosen date and
     * time with yyyy-MM-dd HH:mm, requires it to be 15 minutes to 12 hours ahead, and posts with
     * it as forecasttime. The dialog cannot be cancelled with back, only closed by its buttons.
     */
    private void initDateTimeDialog() {
        final Dialog dialog = new Dialog(this, com.app.vipc.R.style.loading_dialog);
        View layout = LayoutInflater.from(MainApplication.context).inflate(com.app.vipc.R.layout.dialog_datetime_layout, null, false);
        dialog.setContentView(layout);
        final DatePickerView datePickerView = (DatePickerView) dialog.findViewById(com.app.vipc.R.id.datePicker);
        final TimePickerView timePickerView = (TimePickerView) dialog.findViewById(com.app.vipc.R.id.timePiker);
        Button positiveButton = (Button) dialog.findViewById(com.app.vipc.R.id.positiveButton);
        Button nagativeButton = (Button) dialog.findViewById(com.app.vipc.R.id.negativeButton);
        positiveButton.setText("发布");
        nagativeButton.setText("取消");
        final Animation show = AnimationUtils.loadAnimation(MainApplication.context, com.app.vipc.R.anim.fade_in);
        show.setDuration(200);
        final Animation dismiss = AnimationUtils.loadAnimation(MainApplication.context, com.app.vipc.R.anim.fade_in_anim);
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String date=datePickerView.getDateStr()+" "+timePickerView.getTimeStr();
                // The string is the date picker text, a space and the time picker text. A parse
                // failure leaves toDate null and asks for a start time.
                Date now= DateUtils.getNow();
                Date toDate=null;
                try {
                     toDate= DateUtils.convertStringToDate("yyyy-MM-dd HH:mm",date);
                } catch (ParseException e) {
                }
                if (toDate==null) {
                    ToastUtil.show(MainApplication.context,"请选择开场时间");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // the start time must be between 15 minutes and 12 hours from now
                long last = toDate.getTime() - now.getTime();
                if (last<(60*1000*15)) {
                    ToastUtil.show(MainApplication.context,"距开场低于15分钟");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                if (last>(12*3600*1000)) {
                    ToastUtil.show(MainApplication.context,"预告超过12小时");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                HashMap<String, String> param = new HashMap<>();
                param.put("forecasttime",date);
                // The dialog closes right after postPlan returns, whether or not postPlan's own
                // checks stopped the post.
                postPlan(param);
                dialog.dismiss();
                layout.startAnimation(dismiss);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        nagativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                layout.startAnimation(dismiss);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        dialog.setCancelable(false);
        datePickerView.resetDateByHours(24);
		// The time picker starts 16 minutes from now, just past the 15-minute minimum, so the
		// initial choice passes when confirmed promptly.
		Calendar instance = Calendar.getInstance();
		instance.add(Calendar.MINUTE, 16);
        timePickerView.setCurrentItem(instance.get(Calendar.HOUR_OF_DAY), instance.get(Calendar.MINUTE));
        dialog.show();
        layout.startAnimation(show);
    }

    /**
     * Grid adapter for the price options. Each item is a radio-style button whose tag is the price
     * as an int, labelled 免费 for 0 or with the amount plus the currency string. getPayMoney and
     * the edMoney watcher read the grid's children directly.
     */
    public class PostPriceAdapter extends BaseAdapter {

        protected ArrayList<Double> mValues;

        public PostPriceAdapter(ArrayList<Double> values) {
            if (values != null) {
                this.mValues = values;
            } else {
                this.mValues = new ArrayList<>();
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
            // The id is the Double's hashCode, so equal prices share an id.
            return mValues.get(position).hashCode();
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            // A recycled view is returned unchanged, so each view is bound only once, when it is
            // inflated.
            if (convertView != null) {
                return convertView;
            }
            PostPriceBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(ReleaseEditActivity.this), com.app.vipc.R.layout.item_post_price, null, false);
            final double price = mValues.get(position);
            // The cast truncates the price, so 2.5 would be tagged and shown as 2.
            dataBinding.cbPostPrice.setTag((int) price);
            String text = price == 0 ? "免费" : (int) price + MainApplication.context.getString(com.app.vipc.R.string.currency_name);
            dataBinding.cbPostPrice.setText(text);
            // acts as a single-choice group across all price buttons
            dataBinding.cbPostPrice.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // The != compares Double references, so in effect only the child in this slot
                // stays checked and every other child is unchecked; this assumes the grid's child
                // index equals the adapter position. A non-zero price shows the refund row, and
                // edMoney is cleared so a custom amount no longer overrides the button.
                if (isChecked) {
                    Observable.range(0, binding.gvPostPrice.getChildCount())
                            .subscribe(new Consumer<Integer>() {
                                @Override
                                public void accept(Integer integer) throws Exception {
                                    RadioButton child = (RadioButton) binding.gvPostPrice.getChildAt(integer);
                                    if (mValues.get(position) != mValues.get(integer)) {
                                        child.setChecked(false);
                                    }
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    throwable.printStackTrace();
                                }
                            });
                    if ((int) price != 0) {
                        binding.rbE.setVisibility(View.VISIBLE);
                        binding.moneyReturn.setVisibility(View.VISIBLE);
                    } else {
                        binding.moneyReturn.setVisibility(View.GONE);
                    }
                    binding.edMoney.setText("");
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            });
            // the last price is selected by default
            mMainWorker.schedule(new Runnable() {
                @Override
                public void run() {
                    // Checking it later through mMainWorker fires the listener above, which
                    // unchecks the other buttons and clears edMoney.
                    if (position == getCount() - 1) {
                        dataBinding.cbPostPrice.setChecked(true);
                    }
                }
            });

            return dataBinding.getRoot();
        }
    }
}
