/*
 * Hosts the screen where a user writes and publishes a free or paid prediction post, in one of
 * four modes chosen in onCreate from the launching intent: a fourteen-match table passed as a
 * SoccerBet310Model, a match list delivered later through EventBus as a ReleasePlanHolder, an 11选5
 * channel picker, or a number-ball game whose issue is fetched from the server first. Ball
 * selections live as lists in view tags on the inflated header and are edited in
 * BallSelectActivity or LotteryNumberSelectActivity. onActivityResult folds their results back
 * into checkbox states and labels. Sending runs checkContent and checks for the current mode,
 * optionally uploads a picked image, then posts a map built by the get* helpers (title, issue,
 * forecast string, price, refund). While the user types, both text fields are scanned against the
 * shared sensitive-word tree: at once when text grows and after an 800 ms pause when it shrinks.
 */
package app.lottery.ui.release;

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

import app.common.VipcApplication;
import app.ui.binding3.SoccerBetTableBinding;
import app.ui.binding3.SoccerBetVerticalVsBinding;
import app.ui.binding3.LayoutSsqDltCheckGroupBinding;
import app.ui.binding3.ReleasePlanJzSpfContentBinding;
import app.ui.binding3.ReleasePlanSfContentBinding;
import app.ui.binding3.PostPriceItemBinding;
import app.ui.binding3.PublishPostBindingBase;
import app.ui.binding3.CheckBoxGroupBinding2;
import app.ui.binding3.ReleasePlanContentBinding3;
import app.ui.widget4.DatePickerView;
import app.ui.widget4.TimePickerView;
import app.lottery.core.widget.ProgressDialogUtils;
import app.event2.RatioUtils;
import app.event2.ReleasePlanHolder;
import app.model5.SoccerBet310Model;
import app.model5.SoccerBetDataModel;
import app.model5.UserSettings;
import app.model5.ResultWrapper;
import app.model5.BallCheckedDataModel;
import app.model5.ModelResult;
import app.model5.CheckedDataModel;
import app.model5.CheckedDataModel2;
import app.model5.BetMatch;
import app.discount.ui2.ReleasePlanFragment;
import app.util5.ImageLoader2;
import app.util5.ApiUrls;
import app.util5.AppInitializer;
import app.util5.LotteryTextUtils;
import app.util5.ImageCache;
import app.util5.AppUtils;
import app.util5.ToastUtils;
import app.util5.DateUtils;
import app.lottery.core.util.HttpClient;
import app.lottery.core.util.TimeUtils;
import app.async2.AsyncTasks;
import app.async2.ResultCallable;
import app.async2.ResultCallback;
import app.async2.EarliestCallback;

/**
 * 方案编辑
 */

public class ReleasePlanEditActivity extends BaseActivity {

    /**
     * Server reply for the number-ball mode, filled by getGameIssue. Its model.entity name, cname
     * and issue decide which ball lists are built and supply the header text, the issue sent with
     * the post and the price-list key. It stays null in the other three modes.
     */
    private ModelResult<ResultWrapper> gameDataBdModel;
    /**
     * Root binding of activity_release_edit, holding both text fields and their titles, the price
     * grid, the special amount field, the refund radios and the image preview.
     */
    private PublishPostBindingBase binding;
    /**
     * Header view added at the top of llRoot for the current mode: a CheckBoxGroupBinding2 for
     * 11选5, a LayoutSsqDltCheckGroupBinding for the ball games, and null otherwise. For ball games
     * its root view carries the selection lists as tags under R.id.red_balls and R.id.blue_balls.
     * For PaiLieSan and 3d the blue tag holds three per-position lists instead of one flat list.
     */
    private ViewDataBinding inflatedViewDataBinding;
    /**
     * Match selection received through onMessageEvent. When non-null it takes priority in
     * getGameCode, getForecastIssue, getPostTitle, getGameName and getForecastGameNumber, which
     * otherwise fall back to the intent-driven modes.
     */
    private ReleasePlanHolder event;
    /**
     * Extra parameters, either the forecast time chosen in the 11选5 dialog or null, parked while
     * the image upload runs and then handed to postPlan(imgUrl, map) from the upload callback.
     */
    private HashMap<String, String> pendingPostParam;

    /**
     * 最后一次删除输入的时间，0表示无需延迟检测敏感词
     */
    private long lastInputTime;

    /**
     * 用于延迟触发敏感词检测
     */
    private Handler handler = new Handler();

    /**
     * 记录光标所在的位置
     */
    private int editLocationA = 0, editLocationB = 0;

    /**
     * Deferred sensitive-word check, posted by the text watcher after a deletion. Each deletion
     * refreshes lastInputTime and posts another copy 800 ms later. A copy whose deletion was
     * followed by another one finds less than 800 ms elapsed and does nothing. Example: deletions
     * at 0 and 500 ms make the first copy, running near 800 ms, see about 300 ms and skip, which
     * leaves the check to the second copy. A zero lastInputTime, set on typing, emptying or losing
     * focus, cancels it.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            long currentTime = System.currentTimeMillis();//获取系统时间
            if ((lastInputTime != 0) && (currentTime - lastInputTime) > 800) {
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
     * Marks every sensitive word in the text and returns the marked copy, or null when the word
     * tree is missing or empty or when nothing matched. VipcApplication.shieldWordMap is walked as
     * a character tree: each level maps a character to the next level's map, and a level whose
     * "isEnd" entry is "1" closes a word. The scan moves one character at a time, descends while
     * characters match, and colours from indexStart through i whenever a word ends.
     */
    private SpannableString shieldWord(String string) {
        if (VipcApplication.shieldWordMap == null || VipcApplication.shieldWordMap.size() <= 0) {
            return null;
        }
        Map map = VipcApplication.shieldWordMap;
        String txt = string.toString();
        // 定义一个空的Spannable对象
        SpannableString spannableString = new SpannableString(txt);
        boolean isFind = false;//检测是否找到敏感词汇
        // Start of the match in progress, or -1. Whenever it is -1 the cursor map is the root
        // level, because the two are always reset together.
        int indexStart = -1;
        for (int i = 0; i < txt.length(); i++) {//循环遍历内容
            char key = txt.charAt(i);
            Boolean isKey = map.containsKey(key);
            //当消息中首字符不是1级敏感词，而前面的字符中有1级敏感词 情况的判定
            if (!isKey && indexStart != -1) {
                // A mismatch inside a partial match restarts at the root, and the same character
                // is tried there as a possible first letter. Example with the single word "ab" and
                // the text "xaby": x is not in the root and is skipped; a descends and sets
                // indexStart to 1; b reaches an end node and colours 1 to 3; y misses under b, so
                // the scan returns to the root, where y also misses.
                isKey = VipcApplication.shieldWordMap.containsKey(key);
                map = VipcApplication.shieldWordMap;
                indexStart = -1;
            }

            if (isKey) {
                // Descends one level. The key is the char boxed as a Character, so containsKey and
                // get only match trees whose keys are Character objects.
                map = (Map) map.get(key);
                if (indexStart == -1) {
                    indexStart = i;
                }
                // A completed word does not reset the cursor. A longer word sharing this prefix
                // keeps matching, and its span starts at the same indexStart.
                if ("1".equals(map.get("isEnd"))) {
                    isFind = true;
                    spannableString.setSpan(
                            new ForegroundColorSpan(VipcApplication.context.getResources().getColor(R.color.second_theme_color)),
                            indexStart,
                            i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
        }
        // The copy is returned only if at least one span was set, so callers can treat null as
        // "nothing to mark".
        if (isFind) {
            return spannableString;
        }
        return null;
    }

    /**
     * Scans field A's text. On a hit it replaces the field's content with the coloured copy and
     * turns the title into a warning; otherwise it puts back the plain title.
     */
    private void shieldWordA(String string) {
        SpannableString spannableString = shieldWord(string);
        if (spannableString != null) {
            // setText fires the shared text watcher again, but the length is unchanged, so
            // afterTextChanged takes neither the deletion branch nor the insertion branch and the
            // scan does not recurse. Replacing the text moves the cursor, so the selection is put
            // back at the position captured in beforeTextChanged.
            binding.etContentA.setText(spannableString);
            Selection.setSelection(binding.etContentA.getText(), editLocationA);
            if ("解读理由".equals(binding.tvTitleA.getText())) {
                // The plain title is 4 characters long, so the colour and the 14sp size start at
                // index 4 and cover only the appended warning. The title is rebuilt only while it
                // still equals the plain text, which keeps repeated hits from stacking warnings.
                SpannableString hintAlarm = new SpannableString("解读理由 *内容含敏感词，请修改");
                hintAlarm.setSpan(new ForegroundColorSpan(VipcApplication.context.getResources().getColor(R.color.second_theme_color)),
                        4, hintAlarm.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                //设置文字大小
                hintAlarm.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_14sp)),
                        4, hintAlarm.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.tvTitleA.setText(hintAlarm);
            }
        } else {
            // No word found: restore the plain title if a warning had replaced it.
            if (!"解读理由".equals(binding.tvTitleA.getText())) {
                binding.tvTitleA.setText("解读理由");
            }
        }
    }

    /**
     * Same as shieldWordA for field B. Its plain title is 8 characters long, so the warning spans
     * start at index 8.
     */
    private void shieldWordB(String string) {
        SpannableString spannableString = shieldWord(string);
        if (spannableString != null) {
            binding.etContentB.setText(spannableString);
            Selection.setSelection(binding.etContentB.getText(), editLocationB);
            if ("宣传标题(选填)".equals(binding.tvTitleB.getText())) {
                SpannableString hintAlarm = new SpannableString("宣传标题(选填) *内容含敏感词，请修改");
                hintAlarm.setSpan(new ForegroundColorSpan(VipcApplication.context.getResources().getColor(R.color.second_theme_color)),
                        8, hintAlarm.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                //设置文字大小
                hintAlarm.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_14sp)),
                        8, hintAlarm.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.tvTitleB.setText(hintAlarm);
            }
        } else {
            if (!"宣传标题(选填)".equals(binding.tvTitleB.getText())) {
                binding.tvTitleB.setText("宣传标题(选填)");
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The post_experience item opens PostExperienceActivity with the current game name. Every
        // path reports the tap to SensorsDataAutoTrackHelper before returning.
        if (item.getItemId() == R.id.post_experience) {
            Intent intent = new Intent(this, PostExperienceActivity.class);
            intent.putExtra("game_name", getGameName());
            AppUtils.toActivity(this, intent);
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return true;
        }
        boolean result = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return result;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // The menu is inflated only for the server-fetched ball games, meaning a game_code other
        // than 11选5, and its first item is hidden. Returning false in the other modes keeps the
        // menu from being shown.
        if (getIntent().getStringExtra("game_code") != null && !is11X5()) {
            getMenuInflater().inflate(R.menu.release_plan_menu, menu);
            menu.getItem(0).setVisible(false);
            return true;
        }
        return false;
    }

    @Override
    protected int getActionBarBgColor() {
        return R.color.color_white_ffffff;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getHomeIndicator() {
        return R.drawable.arrow_gray_left;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_75000000;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_release_edit);
        // ADJUST_PAN keeps the layout from resizing when the keyboard opens, and STATE_HIDDEN
        // keeps the keyboard closed when the screen first appears.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN |
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        setActionBarTitleAndColor("发布解读", R.color.color_black_333333);
        String game_code = getIntent().getStringExtra("game_code");

        // Mode choice. A SoccerBet310Model in data_model wins. Otherwise a missing game_code means
        // the match list will arrive by EventBus, 11选5 builds a local channel picker, and any
        // other code fetches the game issue before the form is wired up.
        if (isSoccerBet310()) {
            final SoccerBet310Model soccerBet310Model = getIntent().getParcelableExtra("data_model");
            // The table gets a fixed height and is inserted at index 0 of llRoot, above the text
            // fields. Its header row is centred and loses its result column.
            final SoccerBetTableBinding tableBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_soccer_bet_310_table, null, false);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    getResources().getDimensionPixelOffset(R.dimen.view_height_240dp));
            tableBinding.llGameVs.tvGuest.setGravity(Gravity.CENTER);
            tableBinding.llGameVs.tvGuest.setPadding(0, 0, 0, 0);
            tableBinding.llGameVs.tvHome.setGravity(Gravity.CENTER);
            tableBinding.llGameVs.tvHome.setPadding(0, 0, 0, 0);
            binding.llRoot.addView(tableBinding.getRoot(), 0, layoutParams);
            tableBinding.llGameVs.llVsRoot.removeView(tableBinding.llGameVs.tvResult);
            // Builds one vertical row per match from the model's data list.
            // Observable.fromIterable without a scheduler emits on the calling thread, so all rows
            // exist before the code below runs.
            Observable.fromIterable(soccerBet310Model.getDataList())
                    .subscribe(new Consumer<SoccerBetDataModel>() {
                        @Override
                        public void accept(SoccerBetDataModel soccerBetDataModel) throws Exception {
                            SoccerBetVerticalVsBinding vsBinding = DataBindingUtil.inflate(LayoutInflater.from(ReleasePlanEditActivity.this),
                                    R.layout.layout_soccer_bet_vertical_vs, null, false);
                            // The row number is the 1-based position found by indexOf, so the
                            // first match shows 1.
                            int index = soccerBet310Model.getDataList().indexOf(soccerBetDataModel) + 1;
                            vsBinding.tvIssue.setText("" + index);
                            vsBinding.tvHome.setText(soccerBetDataModel.getHometeam());
                            // Picks are written as outcome digits in a fixed order: 3 for win, 1
                            // for draw, 0 for lose. A match with win and lose ticked shows "30",
                            // and one with nothing ticked shows an empty cell. This string uses
                            // the *9 flags, and the second string below uses the plain flags.
                            StringBuilder nineTrySteps = new StringBuilder();

                            if (soccerBetDataModel.getWin9()) {
                                nineTrySteps.append("3");
                            }
                            if (soccerBetDataModel.getDraw9()) {
                                nineTrySteps.append("1");
                            }
                            if (soccerBetDataModel.getLose9()) {
                                nineTrySteps.append("0");
                            }
                            vsBinding.tv9.setText(nineTrySteps);

                            StringBuilder fourteenTrySteps = new StringBuilder();
                            if (soccerBetDataModel.getWin()) {
                                fourteenTrySteps.append("3");
                            }
                            if (soccerBetDataModel.getDraw()) {
                                fourteenTrySteps.append("1");
                            }
                            if (soccerBetDataModel.getLose()) {
                                fourteenTrySteps.append("0");
                            }
                            vsBinding.tv14.setText(fourteenTrySteps);
                            vsBinding.tvResult.setText("-");
                            vsBinding.tvGuest.setText(soccerBetDataModel.getGuestteam());

                            vsBinding.tv9.setTextColor(getResources().getColor(R.color.color_yellow_ffd700));
                            vsBinding.tv14.setTextColor(getResources().getColor(R.color.color_yellow_ffd700));
                            vsBinding.tvResult.setTextColor(getResources().getColor(R.color.color_yellow_ffd700));

                            vsBinding.tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                            vsBinding.tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                            vsBinding.tvResult.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                            // The result cell is styled and then removed. Each row ends up showing
                            // the number, the home team, both pick columns and the guest team.
                            vsBinding.llVsRoot.removeView(vsBinding.tvResult);
                            LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.MATCH_PARENT);
                            linearLayoutParams.weight = 1;
                            tableBinding.llRoot.addView(vsBinding.getRoot(), linearLayoutParams);
                        }
                    });
            // Loads the price options stored in the settings map under the fourteen-match key.
            getOrderRecommendMaster("十四场");
            initListener();
            // The refund choice is forced: rbE is unchecked and removed from the group, rbF is
            // checked, and both are disabled. getRefund therefore returns "0" in this mode.
            binding.rbE.setChecked(false);
            binding.rgRefund.removeView(binding.rbE);
            binding.rbF.setChecked(true);
            binding.rbE.setEnabled(false);
            binding.rbF.setEnabled(false);
            // In this mode the "20" in field A's hint becomes "140".
            binding.etContentA.setHint(binding.etContentA.getHint().toString().replace("20", "140"));
        } else {
            // Only this mode registers with EventBus, so only it receives ReleasePlanHolder and
            // RatioUtils events. onMessageEvent then builds the match rows and loads the prices.
            if (game_code == null) {
                EventBus.getDefault().register(this);
                initListener();
            } else if (is11X5()) {
                init11xuan5();
                initListener();
                getOrderRecommendMaster(null);
            } else {
                // Form wiring (initListener) and the price request wait for getGameIssue's
                // callback, after the header has been built from the reply.
                getGameIssue(game_code);
            }
        }

        // One watcher serves both text fields and tells them apart by focus. beforeTextChanged
        // records the old length and the focused field's cursor. afterTextChanged compares lengths
        // to choose a reset (text emptied), a deferred scan (text shrank) or an immediate scan
        // (text grew).
        TextWatcher textWatcher = new TextWatcher() {
            int lastLength = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                lastLength = s.length();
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
                int length = s.toString().length();
                // Nothing happens until the word tree has been loaded; onCreate starts that load
                // when the tree is missing.
                if (VipcApplication.shieldWordMap != null && VipcApplication.shieldWordMap.size() > 0) {
                    if (length == 0) {
                        // Empty text has nothing to scan, and the zero stamp cancels any pending
                        // deferred check.
                        lastInputTime = 0;
                    } else if (lastLength > s.toString().length()) { //删除状态下800毫秒停留，触发检测
                        // Stamps the deletion and schedules runnable 800 ms later, so scanning
                        // waits until the user stops deleting.
                        lastInputTime = System.currentTimeMillis();
                        handler.postDelayed(runnable, 800);
                    } else if (lastLength < s.toString().length()) { //输入状态下实时检测
                        // Typing clears the deletion stamp, which cancels pending deferred checks,
                        // and scans the focused field right away. A change that keeps the length,
                        // such as replacing one character with another, takes no branch.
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
        };
        binding.etContentA.addTextChangedListener(textWatcher);
        binding.etContentB.addTextChangedListener(textWatcher);

        // When a field loses focus while a deferred check is still pending, the check runs now.
        // The stamp is cleared first, so the queued runnable skips it.
        binding.etContentA.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus && lastInputTime != 0) {  //失去焦点检测
                lastInputTime = 0;
                shieldWordA(binding.etContentA.getText().toString());
            }
        });

        binding.etContentB.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus && lastInputTime != 0) {  //失去焦点检测
                lastInputTime = 0;
                shieldWordB(binding.etContentB.getText().toString());
            }
        });

        // Starts loading the word tree when it is missing; until the tree arrives, the watcher
        // skips all scanning.
        if (VipcApplication.shieldWordMap == null || VipcApplication.shieldWordMap.size() == 0) {
            AppInitializer.initShieldWord();
        }
    }

    /**
     * True only when data_model holds a SoccerBet310Model. A missing extra gives null, which fails
     * instanceof.
     */
    private boolean isSoccerBet310() {
        if (getIntent() == null) {
            return false;
        }
        Parcelable parcelableExtra = getIntent().getParcelableExtra("data_model");
        return parcelableExtra instanceof SoccerBet310Model;

    }

    /**
     * The comparison starts from the constant, so a missing game_code gives false instead of
     * throwing.
     */
    private boolean is11X5() {
        return "11选5".equals(getIntent().getStringExtra("game_code"));
    }

    /**
     * Adds the two channel radio groups at the top of llRoot and stores their binding as the
     * header. The cross-clearing listeners keep at most one selection across both groups.
     */
    private void init11xuan5() {
        final CheckBoxGroupBinding2 checkGroupBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.layout_11xuan5_check_box_group, null, false);
        binding.llRoot.addView(checkGroupBinding.getRoot(), 0);
        inflatedViewDataBinding = checkGroupBinding;
        checkGroupBinding.rgA.setOnCheckedChangeListener(getOnCheckedChangeListener(checkGroupBinding.rgA, checkGroupBinding));
        checkGroupBinding.rgB.setOnCheckedChangeListener(getOnCheckedChangeListener(checkGroupBinding.rgB, checkGroupBinding));
    }

    /**
     * Builds the listener for one group: when that group changes, the other group is cleared.
     * Returns null for any view that is neither rg_a nor rg_b.
     */
    private RadioGroup.OnCheckedChangeListener getOnCheckedChangeListener(View view, final CheckBoxGroupBinding2 checkGroupBinding) {
        switch (view.getId()) {
            case R.id.rg_a:
                return (group, checkedId) -> {
                    // The other group's listener is removed before clearCheck and created again
                    // afterwards. Otherwise clearCheck would fire it, and it would clear this
                    // group in turn, wiping out the choice just made.
                    checkGroupBinding.rgB.setOnCheckedChangeListener(null);
                    checkGroupBinding.rgB.clearCheck();
                    checkGroupBinding.rgB.setOnCheckedChangeListener(getOnCheckedChangeListener(checkGroupBinding.rgB, checkGroupBinding));
                    SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                };
            case R.id.rg_b:
                return (group, checkedId) -> {
                    checkGroupBinding.rgA.setOnCheckedChangeListener(null);
                    checkGroupBinding.rgA.clearCheck();
                    checkGroupBinding.rgA.setOnCheckedChangeListener(getOnCheckedChangeListener(checkGroupBinding.rgA, checkGroupBinding));
                    SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                };
        }
        return null;
    }

    /**
     * Fetches the current game and issue for game_code, then builds the ball header that matches
     * entity.name. A blank code returns without a request. An unparsable reply ends the activity.
     * A non-zero status shows the server message and leaves the send button unwired.
     */
    private void getGameIssue(final String game_code) {
        if (LotteryTextUtils.isBlank(game_code)) {
            return;
        }
        final HashMap<String, String> param = new HashMap<>();
        param.put("type", game_code);
        // A one-element array lets the anonymous callbacks share the dialog reference: the first
        // callback creates the dialog and the last one dismisses it.
        final ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncTasks.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogUtils.createProgress(ReleasePlanEditActivity.this);
            }
        }, new ResultCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(VipcApplication.context).Post(ApiUrls.getgameUrl(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String s) {
                ProgressDialogUtils.dismissProgress(pgView[0]);
                if (LotteryTextUtils.isBlank(s)) {
                    ToastUtils.showNetwrong(VipcApplication.context);
                    return;
                }
                try {
                    // A parse failure is only printed and leaves gameDataBdModel null, which the
                    // next check turns into an error toast and finish().
                    gameDataBdModel = VipcApplication.gson.fromJson(s, new TypeToken<ModelResult<ResultWrapper>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }

                if (gameDataBdModel == null) {
                    ToastUtils.showDataError(VipcApplication.context);
                    finish();
                    return;
                }
                // The reply's addition goes to AppUtils.updateToken before the status is examined.
                AppUtils.updateToken(gameDataBdModel.addition);
                if (gameDataBdModel.status == 0) {

                    // Only ssq, ChaoJiDaLeTou, PaiLieSan and 3d build a header. Any other name
                    // adds none, but initListener and the price request still run.
                    switch (gameDataBdModel.model.entity.name) {
                        case "ssq":
                        case "ChaoJiDaLeTou":
                            // ssq and ChaoJiDaLeTou use one flat red list and one flat blue list.
                            // The lists are stored as tags before they are filled, so the click
                            // handlers and onActivityResult work on the same list objects.
                            final LayoutSsqDltCheckGroupBinding ssqViewDataBinding = getDigitLayoutCheckGroupBinding(true);
                            ArrayList<BallCheckedDataModel> redBallModelList = new ArrayList<>();
                            ArrayList<BallCheckedDataModel> blueBallModelList = new ArrayList<>();
                            inflatedViewDataBinding.getRoot().setTag(R.id.red_balls, redBallModelList);
                            inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, blueBallModelList);
                            getRedBallModels(redBallModelList);
                            getBlueBallModels(blueBallModelList);
                            // Each checkbox opens BallSelectActivity on the red list with its own
                            // request code: 1001 dhm, 1002 jx12m, 1003 hjd, 1004 hyd, 1005 hs3,
                            // and 1006 l4m on the blue list. The list is read from the tag at
                            // click time because onActivityResult replaces the tag with the
                            // returned list.
                            AppUtils.setRxClicks(ssqViewDataBinding.cbDhm, (v) -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedDataModel>)
                                        inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1001);
                            });
                            AppUtils.setRxClicks(ssqViewDataBinding.cbJx12m, (v) -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedDataModel>)
                                        inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1002);
                            });

                            AppUtils.setRxClicks(ssqViewDataBinding.cbHjd, (v) -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedDataModel>)
                                        inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1003);
                            });
                            AppUtils.setRxClicks(ssqViewDataBinding.cbHyd, (v) -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedDataModel>)
                                        inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1004);
                            });
                            AppUtils.setRxClicks(ssqViewDataBinding.cbHs3, (v) -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedDataModel>)
                                        inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1005);
                            });
                            AppUtils.setRxClicks(ssqViewDataBinding.cbL4m, (v) -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedDataModel>)
                                        inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls), 1006);
                            });
                            break;
                        case "PaiLieSan":
                        case "3d":
                            // PaiLieSan and 3d: the red tag holds one list of digits 0 to 9, and
                            // the blue tag holds three separate 0-to-9 lists, one per position,
                            // each built by its own getRedBallModels call.
                            final LayoutSsqDltCheckGroupBinding digitBinding = getDigitLayoutCheckGroupBinding(false);
                            ArrayList<BallCheckedDataModel> redBallModelList1 = new ArrayList<>();
                            ArrayList<ArrayList<BallCheckedDataModel>> blueBallModelList2 = new ArrayList<>();
                            inflatedViewDataBinding.getRoot().setTag(R.id.red_balls, redBallModelList1);
                            inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, blueBallModelList2);
                            getRedBallModels(redBallModelList1);
                            Observable.range(0, 3)
                                    .subscribe(new Consumer<Integer>() {
                                        @Override
                                        public void accept(Integer integer) throws Exception {
                                            ArrayList<BallCheckedDataModel> list = new ArrayList<BallCheckedDataModel>();
                                            getRedBallModels(list);
                                            blueBallModelList2.add(list);
                                        }
                                    });
                            // The digit games reuse request codes 1001, 1003, 1004 and 1005 for
                            // the jx12m, hjd, hyd and hs3 boxes, all on the shared digit list.
                            AppUtils.setRxClicks(digitBinding.cbJx12m, (v) -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedDataModel>)
                                        inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1001);
                            });
                            AppUtils.setRxClicks(digitBinding.cbHjd, (v) -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedDataModel>)
                                        inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1003);
                            });
                            AppUtils.setRxClicks(digitBinding.cbHyd, (v) -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedDataModel>)
                                        inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1004);
                            });
                            // Before the hs3 picker opens, each digit's l4m flag in the shared
                            // list is set to whether that digit has l4m in any of the three
                            // positions. For example, digit 7 picked only for the second position
                            // ends with l4m true in the shared list.
                            AppUtils.setRxClicks(digitBinding.cbHs3, (v) -> {
                                ArrayList<ArrayList<BallCheckedDataModel>> blueBallList =
                                        (ArrayList<ArrayList<BallCheckedDataModel>>)
                                                inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                                ArrayList<BallCheckedDataModel> redBallList = (ArrayList<BallCheckedDataModel>)
                                        inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                                Observable.range(0, redBallList.size())
                                        .subscribe(new Consumer<Integer>() {
                                            @Override
                                            public void accept(Integer redBallIndex) throws Exception {
                                                redBallList.get(redBallIndex).l4m = blueBallList.get(0).get(redBallIndex).l4m
                                                        || blueBallList.get(1).get(redBallIndex).l4m
                                                        || blueBallList.get(2).get(redBallIndex).l4m;
                                            }
                                        });

                                startBallNumSelectActivity((ArrayList<BallCheckedDataModel>)
                                        inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1005);
                            });
                            // The dhm box edits the per-position picks in
                            // LotteryNumberSelectActivity under request 1007. Before it opens,
                            // every position list copies the shared list's hs3 flag for each
                            // digit, so all three positions carry the same hs3 marks.
                            AppUtils.setRxClicks(digitBinding.cbDhm, (v) -> {
                                ArrayList<ArrayList<BallCheckedDataModel>> blueBallList =
                                        (ArrayList<ArrayList<BallCheckedDataModel>>)
                                                inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                                Observable.range(0, ((ArrayList<BallCheckedDataModel>)
                                        inflatedViewDataBinding.getRoot().getTag(R.id.red_balls)).size())
                                        .subscribe(new Consumer<Integer>() {
                                            @Override
                                            public void accept(Integer redBallIndex) throws Exception {
                                                blueBallList.get(0).get(redBallIndex).hs3 =
                                                        ((ArrayList<BallCheckedDataModel>)
                                                                inflatedViewDataBinding.getRoot().getTag(R.id.red_balls))
                                                                .get(redBallIndex).hs3;
                                                blueBallList.get(1).get(redBallIndex).hs3 = ((ArrayList<BallCheckedDataModel>)
                                                        inflatedViewDataBinding.getRoot().getTag(R.id.red_balls))
                                                        .get(redBallIndex).hs3;
                                                blueBallList.get(2).get(redBallIndex).hs3 = ((ArrayList<BallCheckedDataModel>)
                                                        inflatedViewDataBinding.getRoot().getTag(R.id.red_balls))
                                                        .get(redBallIndex).hs3;
                                            }
                                        });
                                startBallNumSelectActivity2(blueBallList, 1007);
                            });
                            break;
                    }
                    // Wiring and price loading happen only after a successful reply, so the send
                    // button stays unbound until the header exists.
                    initListener();
                    getOrderRecommendMaster(null);
                } else {
                    ToastUtils.show(VipcApplication.context, gameDataBdModel.msg);
                }
            }
        });
    }

    /**
     * Inflates the shared ball header, inserts it at the top of llRoot and makes it the current
     * header. It reads gameDataBdModel for the issue text, so it can only be called after the
     * reply has been parsed. isSsqDlt is passed into the layout's data binding.
     */
    private LayoutSsqDltCheckGroupBinding getDigitLayoutCheckGroupBinding(boolean isSsqDlt) {
        final LayoutSsqDltCheckGroupBinding ssqDltCheckGroupBinding =
                DataBindingUtil.inflate(LayoutInflater.from(this),
                        R.layout.layout_ssq_dlt_check_group, null, false);
        binding.llRoot.addView(ssqDltCheckGroupBinding.getRoot(), 0);
        inflatedViewDataBinding = ssqDltCheckGroupBinding;
        ssqDltCheckGroupBinding.tvIssue.setText(gameDataBdModel.model.entity.cname +
                gameDataBdModel.model.entity.issue + "期解读方案");
        ssqDltCheckGroupBinding.setIsSsqDlt(isSsqDlt);
        return ssqDltCheckGroupBinding;
    }

    /**
     * Appends blue-ball entries numbered from 1: 16 for ssq and 12 for ChaoJiDaLeTou. Any other
     * game gets none, because Observable.range(1, 0) emits nothing. Numbers below 10 get a leading
     * zero, so 7 becomes "07", the same as the red labels. Every flag starts false.
     */
    private void getBlueBallModels(ArrayList<BallCheckedDataModel> blueBallModelList) {
        int maxBlueBallNum = 0;
        switch (gameDataBdModel.model.entity.name) {
            case "ssq":
                maxBlueBallNum = 16;
                break;
            case "ChaoJiDaLeTou":
                maxBlueBallNum = 12;
                break;
        }
        Observable.range(1, maxBlueBallNum)
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        String ballNum = null;
                        if (integer < 10) {
                            ballNum = "0" + integer;
                        } else {
                            ballNum = integer + "";
                        }
                        blueBallModelList.add(new BallCheckedDataModel(ballNum,
                                false, false, false, false, false, false));
                    }
                });
    }

    /**
     * Appends the red-ball or digit entries for the game. ssq gets "01" to "33" and ChaoJiDaLeTou
     * "01" to "35", both zero-padded below 10. 3d and PaiLieSan get unpadded "0" to "9". Other
     * names add nothing, and every flag starts false.
     */
    private void getRedBallModels(ArrayList<BallCheckedDataModel> redBallModelList) {
        switch (gameDataBdModel.model.entity.name) {
            case "ssq":
                Observable.range(1, 33)
                        .subscribe(new Consumer<Integer>() {
                            @Override
                            public void accept(Integer integer) throws Exception {
                                String ballNum = null;
                                if (integer < 10) {
                                    ballNum = "0" + integer;
                                } else {
                                    ballNum = integer + "";
                                }
                                redBallModelList.add(new BallCheckedDataModel(ballNum,
                                        false, false, false, false, false, false));
                            }
                        });
                break;
            case "ChaoJiDaLeTou":
                Observable.range(1, 35)
                        .subscribe(new Consumer<Integer>() {
                            @Override
                            public void accept(Integer integer) throws Exception {
                                String ballNum = null;
                                if (integer < 10) {
                                    ballNum = "0" + integer;
                                } else {
                                    ballNum = integer + "";
                                }
                                redBallModelList.add(new BallCheckedDataModel(ballNum,
                                        false, false, false, false, false, false));
                            }
                        });
                break;
            case "3d":
            case "PaiLieSan":
                Observable.range(0, 10)
                        .subscribe(new Consumer<Integer>() {
                            @Override
                            public void accept(Integer integer) throws Exception {
                                redBallModelList.add(new BallCheckedDataModel("" + integer,
                                        false, false, false, false, false, false));
                            }
                        });
                break;
        }
    }

    /**
     * Passes the list as a parcelable extra, the request code again as ball_type, and is_ssq_dlt
     * for the two ball games. The picker is started for a result under that same code, so
     * onActivityResult can tell which box was edited.
     */
    private void startBallNumSelectActivity(ArrayList<BallCheckedDataModel> ballCheckedDataModelArrayList, int ball_form) {
        final Intent intent = new Intent(this, BallSelectActivity.class);
        intent.putParcelableArrayListExtra("ball_model", ballCheckedDataModelArrayList);
        intent.putExtra("ball_type", ball_form);
        boolean isSsqDlt;
        switch (gameDataBdModel.model.entity.name) {
            case "ssq":
            case "ChaoJiDaLeTou":
                isSsqDlt = true;
                break;
            default:
                isSsqDlt = false;
                break;
        }
        intent.putExtra("is_ssq_dlt", isSsqDlt);
        AppUtils.toActivityForResult(this, intent, ball_form);
    }

    /**
     * Variant that sends the nested per-position lists to LotteryNumberSelectActivity under the
     * same extras, without is_ssq_dlt.
     */
    private void startBallNumSelectActivity2(ArrayList ballCheckedDataModelArrayList, int ball_form) {
        final Intent intent = new Intent(this, LotteryNumberSelectActivity.class);
        intent.putParcelableArrayListExtra("ball_model", ballCheckedDataModelArrayList);
        intent.putExtra("ball_type", ball_form);
        AppUtils.toActivityForResult(this, intent, ball_form);
    }


    /**
     * Wires the image picker and the send button; each mode calls it once its form is ready.
     */
    private void initListener() {
        AppUtils.setRxClicks(binding.ivUploadImg, v -> {
            try {
                Intent intent = null;
                // Below KitKat a generic image GET_CONTENT is used; from KitKat on, the picker
                // targets the external image store. Both return under request code 700, and a
                // failure to start is only printed.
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

        // A paid 11选5 post first needs a forecast time from the date-time dialog, which then calls
        // postPlan with it. Every other case posts with no extra parameters.
        AppUtils.setRxClicks(binding.tvSend, v -> {
            if (isCharge() && is11X5()) {
                initDateTimeDialog();
            } else {
                postPlan(null);
            }
        });
    }

    /**
     * With an image in the preview, the upload runs first and its callback calls postPlan(url,
     * map), so the map is parked in pendingPostParam for that callback. Without an image the post
     * goes out directly.
     */
    private void postPlan(HashMap<String, String> map) {
        if (binding.ivUploadImg.getDrawable() != null) {
            pendingPostParam = map;
            sendPicAndPostOrderRecommend();
        } else {
            postPlan(null, map);
        }
    }

    @Override
    protected void onDestroy() {
        // Removes any pending deferred word check so it cannot run against this activity after it
        // is destroyed.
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
        // Dispatches on the request code the picker was started with. For codes 1001 to 1007 a
        // cancelled picker falls back to the list already in the tag, so the boxes are recomputed
        // from unchanged data.
        switch (requestCode) {
            case 1001:
            case 1002:
            case 1003:
            case 1004:
            case 1005:
                // Codes 1001 to 1005 return the red or digit list. A successful result replaces
                // the tag, so later clicks and getForecastGameNumber see the new flags.
                ArrayList<BallCheckedDataModel> list = resultCode == RESULT_OK && data != null
                        ? data.getParcelableArrayListExtra("ball_model")
                        : (ArrayList<BallCheckedDataModel>)
                        inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                if (resultCode == RESULT_OK) {
                    inflatedViewDataBinding.getRoot().setTag(R.id.red_balls, list);
                }

                // Single-element arrays act as mutable counters the anonymous consumers can
                // update. One pass counts the dhm picks and notes whether any hjd, hyd, jx12 or
                // hs3 flag is set.
                final int[] redBallCheckedCount = {0};
                final boolean[] hjdFlag = {false};
                final boolean[] hydFlag = {false};
                final boolean[] jx12Flag = {false};
                final boolean[] hs3Flag = {false};
                Observable.range(0, list.size())
                        .subscribe(new Consumer<Integer>() {
                            @Override
                            public void accept(Integer integer) throws Exception {
                                if (list.get(integer).dhm) {
                                    redBallCheckedCount[0]++;
                                }
                                if (list.get(integer).hjd) {
                                    hjdFlag[0] = true;
                                }
                                if (list.get(integer).hyd) {
                                    hydFlag[0] = true;
                                }
                                if (list.get(integer).jx12) {
                                    jx12Flag[0] = true;
                                }
                                if (list.get(integer).hs3) {
                                    hs3Flag[0] = true;
                                }
                            }
                        });

                // The cast assumes the ball header, whose boxes are the only ones that start
                // pickers with these codes.
                final LayoutSsqDltCheckGroupBinding binding = (LayoutSsqDltCheckGroupBinding) inflatedViewDataBinding;
                switch (gameDataBdModel.model.entity.name) {
                    case "ssq":
                    case "ChaoJiDaLeTou":
                        // ssq and ChaoJiDaLeTou: dhm counts as done only with at least 20 numbers,
                        // jx12m with any. Each number is written as "07 ", 3 characters. After 6
                        // jx12 numbers the text is 18 long and gets a line break; after 10 dhm
                        // numbers it is 30 long and gets one. So 12 jx12 numbers show as two rows
                        // of 6. After the break the length never hits those values again, so at
                        // most one break is added.
                        binding.cbDhm.setChecked(redBallCheckedCount[0] >= 20);
                        binding.cbJx12m.setChecked(jx12Flag[0]);
                        if (binding.cbJx12m.isChecked()) {
                            final StringBuilder jx12BallTex = new StringBuilder();
                            Observable.fromIterable(list)
                                    .filter(new Predicate<BallCheckedDataModel>() {
                                        @Override
                                        public boolean test(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                            return ballCheckedDataModel.jx12;
                                        }
                                    }).subscribe(new Consumer<BallCheckedDataModel>() {
                                @Override
                                public void accept(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                    jx12BallTex.append(ballCheckedDataModel.num + " ");
                                    if (jx12BallTex.length() == 18) {
                                        jx12BallTex.append("\n");
                                    }
                                }
                            });
                            binding.cbJx12m.setText(jx12BallTex);
                        }

                        if (binding.cbDhm.isChecked()) {
                            final StringBuilder dhmBallText = new StringBuilder();
                            Observable.fromIterable(list)
                                    .filter(new Predicate<BallCheckedDataModel>() {
                                        @Override
                                        public boolean test(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                            return ballCheckedDataModel.dhm;
                                        }
                                    }).subscribe(new Consumer<BallCheckedDataModel>() {
                                @Override
                                public void accept(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                    dhmBallText.append(ballCheckedDataModel.num + " ");
                                    if (dhmBallText.length() == 30) {
                                        dhmBallText.append("\n");
                                    }
                                }
                            });
                            binding.cbDhm.setText(dhmBallText);
                        }
                        break;
                    case "PaiLieSan":
                    case "3d":
                        // PaiLieSan and 3d: the jx12m box reflects the dhm flags of the shared
                        // digit list and is ticked at 6 or more, with a label such as "0 2 4 5 7 9
                        // ". The dhm box itself is set by request 1007.
                        binding.cbJx12m.setChecked(redBallCheckedCount[0] >= 6);
                        if (binding.cbJx12m.isChecked()) {
                            final StringBuilder jx12BallTex = new StringBuilder();
                            Observable.fromIterable(list)
                                    .filter(new Predicate<BallCheckedDataModel>() {
                                        @Override
                                        public boolean test(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                            return ballCheckedDataModel.dhm;
                                        }
                                    })
                                    .subscribe(new Consumer<BallCheckedDataModel>() {
                                        @Override
                                        public void accept(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                            jx12BallTex.append(ballCheckedDataModel.num + " ");
                                        }
                                    });
                            binding.cbJx12m.setText(jx12BallTex);
                        }
                        break;
                }

                // For every ball game, hjd, hyd and hs3 are ticked when any number carries the
                // flag, and their labels list those numbers in list order.
                binding.cbHjd.setChecked(hjdFlag[0]);
                binding.cbHyd.setChecked(hydFlag[0]);
                binding.cbHs3.setChecked(hs3Flag[0]);
                if (binding.cbHjd.isChecked()) {
                    final StringBuilder hjdBallText = new StringBuilder();
                    Observable.fromIterable(list)
                            .filter(new Predicate<BallCheckedDataModel>() {
                                @Override
                                public boolean test(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                    return ballCheckedDataModel.hjd;
                                }
                            }).subscribe(new Consumer<BallCheckedDataModel>() {
                        @Override
                        public void accept(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                            hjdBallText.append(ballCheckedDataModel.num + " ");
                        }
                    });
                    binding.cbHjd.setText(hjdBallText);
                }
                if (binding.cbHyd.isChecked()) {
                    final StringBuilder hydBallText = new StringBuilder();
                    Observable.fromIterable(list)
                            .filter(new Predicate<BallCheckedDataModel>() {
                                @Override
                                public boolean test(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                    return ballCheckedDataModel.hyd;
                                }
                            }).subscribe(new Consumer<BallCheckedDataModel>() {
                        @Override
                        public void accept(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                            hydBallText.append(ballCheckedDataModel.num + " ");
                        }
                    });
                    binding.cbHyd.setText(hydBallText);
                }

                if (binding.cbHs3.isChecked()) {
                    final StringBuilder hs3BallText = new StringBuilder();
                    Observable.fromIterable(list)
                            .filter(new Predicate<BallCheckedDataModel>() {
                                @Override
                                public boolean test(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                    return ballCheckedDataModel.hs3;
                                }
                            }).subscribe(new Consumer<BallCheckedDataModel>() {
                        @Override
                        public void accept(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                            hs3BallText.append(ballCheckedDataModel.num + " ");
                        }
                    });
                    binding.cbHs3.setText(hs3BallText);
                }
                break;
            // 1006 returns the flat blue list of ssq or ChaoJiDaLeTou. l4m is ticked when any blue
            // number has the flag, and its label lists those numbers.
            case 1006:
                ArrayList<BallCheckedDataModel> list6 = resultCode == RESULT_OK && data != null
                        ? data.getParcelableArrayListExtra("ball_model")
                        : (ArrayList<BallCheckedDataModel>)
                        inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                if (resultCode == RESULT_OK) {
                    inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, data.getParcelableArrayListExtra("ball_model"));
                }
                final boolean[] isLotteryChecked6 = {false};
                Observable.range(0, list6.size())
                        .subscribe(new Consumer<Integer>() {
                            @Override
                            public void accept(Integer integer) throws Exception {
                                if (list6.get(integer).l4m) {
                                    isLotteryChecked6[0] = true;
                                }
                            }
                        });
                final LayoutSsqDltCheckGroupBinding checkGroupBinding46 =
                        (LayoutSsqDltCheckGroupBinding) inflatedViewDataBinding;
                checkGroupBinding46.cbL4m.setChecked(isLotteryChecked6[0]);
                if (checkGroupBinding46.cbL4m.isChecked()) {
                    final StringBuilder l4mBallText = new StringBuilder();
                    Observable.fromIterable(list6)
                            .filter(new Predicate<BallCheckedDataModel>() {
                                @Override
                                public boolean test(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                    return ballCheckedDataModel.l4m;
                                }
                            }).subscribe(new Consumer<BallCheckedDataModel>() {
                        @Override
                        public void accept(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                            l4mBallText.append(ballCheckedDataModel.num + " ");
                        }
                    });
                    checkGroupBinding46.cbL4m.setText(l4mBallText);
                }
                break;
            // 1007 returns the three per-position digit lists. The dhm box is ticked when any
            // position has an l4m pick, tested with any() across the flattened lists.
            case 1007:
                ArrayList<ArrayList<BallCheckedDataModel>> list7 = resultCode == RESULT_OK && data != null
                        ? (ArrayList) data.getParcelableArrayListExtra("ball_model")
                        : (ArrayList<ArrayList<BallCheckedDataModel>>)
                        inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                if (resultCode == RESULT_OK) {
                    inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, data.getParcelableArrayListExtra("ball_model"));
                }
                final LayoutSsqDltCheckGroupBinding checkGroupBinding7 = (LayoutSsqDltCheckGroupBinding) inflatedViewDataBinding;
                Observable.fromIterable(list7)
                        .flatMap(new Function<ArrayList<BallCheckedDataModel>, ObservableSource<BallCheckedDataModel>>() {
                            @Override
                            public ObservableSource<BallCheckedDataModel> apply(ArrayList<BallCheckedDataModel> ballCheckedDataModels) throws Exception {
                                return Observable.fromIterable(ballCheckedDataModels);
                            }
                        })
                        .any(new Predicate<BallCheckedDataModel>() {
                            @Override
                            public boolean test(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                return ballCheckedDataModel.l4m;
                            }
                        }).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        checkGroupBinding7.cbDhm.setChecked(aBoolean);
                    }
                });

                if (checkGroupBinding7.cbDhm.isChecked()) {
                    final StringBuilder dhmBallText = new StringBuilder();
                    Observable.fromIterable(list7)
                            .flatMap(new Function<ArrayList<BallCheckedDataModel>, ObservableSource<BallCheckedDataModel>>() {
                                @Override
                                public ObservableSource<BallCheckedDataModel> apply(ArrayList<BallCheckedDataModel> ballCheckedDataModels) throws Exception {
                                    return Observable.fromIterable(ballCheckedDataModels);
                                }
                            })
                            .filter(new Predicate<BallCheckedDataModel>() {
                                @Override
                                public boolean test(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                    return ballCheckedDataModel.l4m;
                                }
                            }).subscribe(new Consumer<BallCheckedDataModel>() {
                        @Override
                        public void accept(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                            dhmBallText.append(ballCheckedDataModel.num + " ");
                            // Each digit is written as "3 ", 2 characters. After the fifth digit
                            // overall the text is 10 long and gets "| "; five digits later it is
                            // 22 long and gets another. With five picks in each position, say a to
                            // e, f to j and k to o, the label reads "a b c d e | f g h i j | k l m
                            // n o ".
                            if (dhmBallText.length() == 10) {
                                dhmBallText.append("| ");
                            }
                            if (dhmBallText.length() == 22) {
                                dhmBallText.append("| ");
                            }
                        }
                    });
                    checkGroupBinding7.cbDhm.setText(dhmBallText);
                }
                break;
            // 700 is the image picker. The bitmap used for upload and the preview are loaded
            // separately from the same uri; a missing intent or uri leaves both untouched.
            case 700:
                if (data != null) {
                    final Uri uri = data.getData(); // 选中图片的路径
                    if (uri != null) {
                        ImageLoader2.loadImage(this, uri, null, new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                // The loaded bitmap is kept as a tag on
                                // tvTitleC. The upload reads it from there, and
                                // sendPicAndPostOrderRecommend quits silently while it is still
                                // null.
                                ReleasePlanEditActivity.this.binding.tvTitleC.setTag(resource);
                            }
                        });
                        // This second load shows the picture in ivUploadImg, whose drawable
                        // postPlan checks to decide whether to upload first.
                        ImageLoader2.loadImage(this, uri, this.binding.ivUploadImg, null);
                    }
                }
                break;
        }

    }

    /**
     * Uploads the picked image, then posts the plan with the returned url. checkContent runs
     * before the upload, so text it rejects stops the flow early; the checks for the current mode
     * in postPlan run only after the upload.
     */
    private void sendPicAndPostOrderRecommend() {
        if (!checkContent()) {
            return;
        }

        if (binding.tvTitleC.getTag() == null) {
            return;
        }

        // One-element array shared between the callbacks; the dialog is created with the false
        // flag and dismissed when the reply arrives.
        final ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncTasks.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogUtils.createProgress(ReleasePlanEditActivity.this, false);
            }
        }, new ResultCallable<String>() {
            @Override
            public String call() throws Exception {
                // The upload carries the fixed fields content "[图片]" and actionid "2", and names
                // the file after the current millisecond time with a .png suffix.
                HashMap<String, String> map = new HashMap<>();
                map.put("content", "[图片]");
                map.put("actionid", "2");
                return HttpClient.getInstance(VipcApplication.context).UploadFile(ApiUrls.UploadPicJson(), map, System.currentTimeMillis() + ".png", ImageCache.Bitmap2InputStream2((Bitmap) binding.tvTitleC.getTag()));
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String s) {
                ProgressDialogUtils.dismissProgress(pgView[0]);
                if (LotteryTextUtils.isBlank(s)) {
                    ToastUtils.showNetwrong(VipcApplication.context);
                } else {
                    ModelResult<HashMap<String, Object>> modelResult = null;
                    try {
                        modelResult = VipcApplication.gson.fromJson(s, new TypeToken<ModelResult<HashMap<String, Object>>>() {
                        }.getType());
                    } catch (Exception e) {

                    }
                    // A reply that fails to parse shows an upload error toast, and a non-zero
                    // status shows the server message; in both cases nothing is posted.
                    if (modelResult == null) {
                        ToastUtils.show(VipcApplication.context, "上传方案图片异常");
                    } else {
                        if (modelResult.status == 0) {
                            if (modelResult.model != null) {
                                // Reads url from the reply map and continues with the parameters
                                // parked by postPlan(map). A successful status with a null model
                                // does nothing visible.
                                String url = modelResult.model.get("url").toString();
                                postPlan(url, pendingPostParam);
                            }
                        } else {
                            ToastUtils.show(VipcApplication.context, modelResult.msg);
                        }
                    }
                }
            }
        });
    }

    /**
     * Picks the toast for the first unchecked box. The visibility of cbL4m chooses the message in
     * each pair: the second when it is visible, the first otherwise. Returns null for other views.
     */
    private String getToastString(View v, LayoutSsqDltCheckGroupBinding binding) {
        boolean hasL4m = binding.cbL4m.getVisibility() == View.VISIBLE;
        switch (v.getId()) {
            case R.id.cb_dhm:
                return !hasL4m ? "请选择五码定位" : "定红码需选择20个号码";
            case R.id.cb_jx12m:
                return !hasL4m ? "六码组选需选择6个号码" : "精选12码需选择12个号码";
            case R.id.cb_hjd:
                return !hasL4m ? "金胆需选择1个号码" : "红金胆需选择1个号码";
            case R.id.cb_hyd:
                return !hasL4m ? "银胆需选择1个号码" : "红银胆需选择1个号码";
            case R.id.cb_hs3:
                return !hasL4m ? "杀二码需选择2个号码" : "红杀三需选择3个号码";
            default:
                return null;
        }
    }

    /**
     * Validates, builds the request map and posts the plan; on success it opens the new post and
     * finishes. Checks run in this order: 11选5 channel choice, ball checkboxes, checkContent, then
     * a price choice for free posts.
     */
    private void postPlan(String imgUrl, HashMap<String, String> map) {
        if (is11X5()) {
            CheckBoxGroupBinding2 binding2 = (CheckBoxGroupBinding2) inflatedViewDataBinding;
            // 11选5 needs one channel selected in either group; -1 means no button is checked in
            // that group.
            if (binding2.rgA.getCheckedRadioButtonId() == -1 && binding2.rgB.getCheckedRadioButtonId() == -1) {
                ToastUtils.show(VipcApplication.context, "请选择具体彩种");
                return;
            }
        } else if (event == null
                && inflatedViewDataBinding instanceof LayoutSsqDltCheckGroupBinding) {
            // Ball games, recognised by having no match event and a ball header, need every box
            // checked in the order dhm, jx12m, hjd, hyd, hs3, then l4m when it is visible. The
            // first unchecked box stops the post with its message from getToastString.
            final LayoutSsqDltCheckGroupBinding checkGroupBinding = (LayoutSsqDltCheckGroupBinding) inflatedViewDataBinding;
            if (!checkGroupBinding.cbDhm.isChecked()) {
                ToastUtils.show(VipcApplication.context, getToastString(checkGroupBinding.cbDhm, checkGroupBinding));
                return;
            } else if (!checkGroupBinding.cbJx12m.isChecked()) {
                ToastUtils.show(VipcApplication.context, getToastString(checkGroupBinding.cbJx12m, checkGroupBinding));
                return;
            } else if (!checkGroupBinding.cbHjd.isChecked()) {
                ToastUtils.show(VipcApplication.context, getToastString(checkGroupBinding.cbHjd, checkGroupBinding));
                return;
            } else if (!checkGroupBinding.cbHyd.isChecked()) {
                ToastUtils.show(VipcApplication.context, getToastString(checkGroupBinding.cbHyd, checkGroupBinding));
                return;
            } else if (!checkGroupBinding.cbHs3.isChecked()) {
                ToastUtils.show(VipcApplication.context, getToastString(checkGroupBinding.cbHs3, checkGroupBinding));
                return;
            } else if (checkGroupBinding.cbL4m.getVisibility() == View.VISIBLE
                    && !checkGroupBinding.cbL4m.isChecked()) {
                ToastUtils.show(VipcApplication.context, "蓝4码需选择4个号码");
                return;
            }
        }
        if (!checkContent()) {
            return;
        }

        // A null map, meaning no forecast time, becomes a fresh map; otherwise the fields are
        // added to the caller's map.
        if (map == null) {
            map = new HashMap<>();
        }
        map.put("title", getPostTitle());
        map.put("content", binding.etContentA.getText().toString());
        map.put("salepointtext", binding.etContentB.getText().toString());
        map.put("ispay", getPayState());
        map.put("isSave", "false");
        map.put("gameName", getGameName());
        map.put("forecastIssue", getForecastIssue());
        // forecastGamename gets the code from getGameCode and forecastNumber the encoded picks
        // from getForecastGameNumber. For 11选5 both hold the channel code.
        map.put("forecastGamename", getGameCode());//code类型
        map.put("forecastNumber", getForecastGameNumber());
        if (imgUrl != null) {
            map.put("picurl", imgUrl);
        }
        // Paid posts send the amount and the refund choice. "0" means free, and "-1" means no
        // price button is checked and no special amount was typed, which stops the post.
        if (isCharge()) {
            map.put("paymoney", getPayMoney());
            map.put("refund", getRefund());
        } else if ("-1".equals(getPayMoney().trim())) {
            ToastUtils.show(this, "请选择一个发帖金额");
            return;
        }

        final ProgressDialog[] pgView = new ProgressDialog[1];
        // Raw copy of the map for the callbacks to capture. The parameter is reassigned above, so
        // it is not effectively final and cannot be captured directly.
        final HashMap finalParam = map;
        AsyncTasks.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogUtils.createProgress(ReleasePlanEditActivity.this, false);
            }
        }, new ResultCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(VipcApplication.context).Post(ApiUrls.AddOrderRecommend(), finalParam);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String s) {
                ProgressDialogUtils.dismissProgress(pgView[0]);
                if (LotteryTextUtils.isBlank(s)) {
                    ToastUtils.showNetwrong(VipcApplication.context);
                    return;
                }
                ModelResult<Map<String, Object>> result = null;
                try {
                    // A parse failure leaves result null, which shows a submit error toast; any
                    // exception while handling a success is printed.
                    result = VipcApplication.gson.fromJson(s, new TypeToken<ModelResult<Map<String, Object>>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }

                try {
                    if (result != null) {
                        if (result.status == 0) {
                            Bundle bundle = new Bundle();
                            bundle.putString("gamename", (String) finalParam.get("gameName"));
                            // The new post's id is read from the reply model and cast to String.
                            bundle.putString("post_id", (String) result.model.get("id"));
                            // is_digit is true for every mode launched with a game_code, which
                            // includes 11选5, and false for the match-event mode, whose intent
                            // carries none.
                            bundle.putBoolean("is_digit",
                                    LotteryTextUtils.isNotBlank(getIntent().getStringExtra("game_code")) || is11X5()
                            );
                            AppUtils.sendBroadcast(VipcApplication.context, "update_userinfo_from_save");
                            AppUtils.toActivity(ReleasePlanEditActivity.this, PostDetailActivity.class, bundle);
                            // After PostDetailActivity starts, a RatioUtils event is posted
                            // through mMainWorker. Instances registered with EventBus, which are
                            // those in the match-event mode, finish when they receive it.
                            mMainWorker.schedule(new Runnable() {
                                @Override
                                public void run() {
                                    EventBus.getDefault().post(new RatioUtils());
                                }
                            });
                            // finish() follows the start of the detail screen, so going back from
                            // the detail screen does not return to this form.
                            finish();
                        } else {
                            ToastUtils.show(VipcApplication.context, result.msg);
                        }
                    } else {
                        ToastUtils.show(VipcApplication.context, "提交方案异常");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Value for forecastGamename: the event's game name, "ZuCai14" for the fourteen-match table,
     * the channel code for 11选5, and otherwise the launching game_code.
     */
    private String getGameCode() {
        if (event != null) {
            return event.getGameName();
        }
        if (isSoccerBet310()) {
            return "ZuCai14";
        }
        if (is11X5()) {
            return getForecastGameNumber();
        }
        return getIntent().getStringExtra("game_code");
    }

    /**
     * Issue field. The event mode joins the match issues with commas in the event list's order, so
     * issues 001 and 002 give "001,002". The table uses its post issue, 11选5 an empty string, and
     * ball games the fetched entity issue when one is present.
     */
    private String getForecastIssue() {
        final StringBuilder forecastIssue = new StringBuilder();
        if (event != null) {
            Observable.fromIterable(event.getList())
                    .subscribe(new Consumer<BetMatch>() {
                        @Override
                        public void accept(BetMatch match) throws Exception {
                            forecastIssue.append(match.Issue);
                            if (event.getList().indexOf(match) < event.getList().size() - 1) {
                                forecastIssue.append(",");
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });
        } else if (isSoccerBet310()) {
            forecastIssue.append(((SoccerBet310Model) getIntent().getParcelableExtra("data_model")).getPostIssue());
        } else {
            if (is11X5()) {
                return "";
            }
            if (gameDataBdModel != null && gameDataBdModel.model != null
                    && gameDataBdModel.model.entity != null
                    && LotteryTextUtils.isNotBlank(gameDataBdModel.model.entity.issue)) {
                forecastIssue.append(gameDataBdModel.model.entity.issue);
            }
        }
        return forecastIssue.toString();
    }

    /**
     * Title field. Event mode: one "AVSB" pair per match, joined by commas, with the home team
     * first for the listed football codes and the guest team first for every other code. Table:
     * fourteen-match and nine-pick prices in a fixed frame. 11选5: the checked channel's label, a
     * space, TimeUtils.getToday() and "解读". Ball games: "第", the issue, then "期解读".
     */
    private String getPostTitle() {
        final StringBuilder postTitle = new StringBuilder();
        if (event != null) {
            Observable.fromIterable(event.getList())
                    .subscribe(new Consumer<BetMatch>() {
                        @Override
                        public void accept(BetMatch match) throws Exception {
                            switch (event.getGameName()) {
                                case "FootballOverdown":
                                case "FootballAsian":
                                case "Sporttrey301":
                                case "Sporttrey303":
                                case "Sporttrey305":
                                case "Sporttrey320":
                                    // With home team A and guest team B this appends "AVSB"; two
                                    // matches give "AVSB,CVSD".
                                    postTitle.append(match.HomeTeamName + "VS" + match.GuestTeamName);
                                    if (event.getList().indexOf(match) < event.getList().size() - 1) {
                                        postTitle.append(",");
                                    }
                                    break;
                                default:
                                    // 篮球为客队在前
                                    postTitle.append(match.GuestTeamName + "VS" + match.HomeTeamName);
                                    if (event.getList().indexOf(match) < event.getList().size() - 1) {
                                        postTitle.append(",");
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
        } else if (isSoccerBet310()) {
            final SoccerBet310Model soccerBet310Model = getIntent().getParcelableExtra("data_model");
            postTitle.append("十四场(");
            postTitle.append(soccerBet310Model.getPrice());
            postTitle.append("元)");
            postTitle.append("+任九(");
            postTitle.append(soccerBet310Model.getPrice9());
            postTitle.append(")方案");
        } else if (is11X5()) {
            final CheckBoxGroupBinding2 binding2 = (CheckBoxGroupBinding2) inflatedViewDataBinding;
            // Both groups are scanned, and since their listeners clear each other, at most one of
            // them adds a title.
            Observable.range(0, binding2.rgA.getChildCount())
                    .filter(new Predicate<Integer>() {
                        @Override
                        public boolean test(Integer integer) throws Exception {
                            return ((RadioButton) binding2.rgA.getChildAt(integer)).isChecked();
                        }
                    })
                    .subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer integer) throws Exception {
                            RadioButton radioButton = (RadioButton) binding2.rgA.getChildAt(integer);
                            postTitle.append(radioButton.getText() + " " + TimeUtils.getToday() + "解读");
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });
            Observable.range(0, binding2.rgB.getChildCount())
                    .filter(new Predicate<Integer>() {
                        @Override
                        public boolean test(Integer integer) throws Exception {
                            return ((RadioButton) binding2.rgB.getChildAt(integer)).isChecked();
                        }
                    })
                    .subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer integer) throws Exception {
                            RadioButton radioButton = (RadioButton) binding2.rgB.getChildAt(integer);
                            postTitle.append(radioButton.getText() + " " + TimeUtils.getToday() + "解读");
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });
        } else {
            LayoutSsqDltCheckGroupBinding checkGroupBinding = (LayoutSsqDltCheckGroupBinding) inflatedViewDataBinding;
            try {
                // A missing model throws inside the concatenation before anything is appended; the
                // exception is caught and the title stays empty.
                postTitle.append("第" + gameDataBdModel.model.entity.issue + "期解读");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return postTitle.toString();
    }

    /**
     * Maps isCharge to "1" or "0" for the ispay field.
     */
    private String getPayState() {
        if (isCharge()) {
            return "1";
        } else {
            return "0";
        }
    }

    /**
     * Text validation shared by the upload and the post. The agreement box is checked first, then
     * field A must be 20 to 1200 characters inclusive, then field B at most 20. Each failure shows
     * its own toast; for example, a 19-character field A is rejected and a 20-character one
     * passes.
     */
    private boolean checkContent() {
        if (!binding.layoutAgreement.cbAgreement.isChecked()) {
            ToastUtils.show(VipcApplication.context, "请阅读并同意《红单达人服务协议》");
            return false;
        }
        String contentA = binding.etContentA.getText().toString();
        if (contentA == null || contentA.length() < 20) {
            ToastUtils.show(VipcApplication.context, "内容必须20个字以上");
            return false;
        } else if (contentA.length() > 1200) {
            ToastUtils.show(VipcApplication.context, "内容必须1200个字以内");
            return false;
        }

        String contentB = binding.etContentB.getText().toString();

        if (contentB.length() > 20) {
            ToastUtils.show(VipcApplication.context, "标题必须20个字以内");
            return false;
        }
        return true;
    }

    /**
     * Dialog for choosing the forecast time of a paid 11选5 post; it is not cancelable, so only its
     * two buttons close it. Publish accepts a time between 15 minutes and 12 hours from now and
     * calls postPlan with it as forecasttime.
     */
    private void initDateTimeDialog() {
        final Dialog dateTimeDialog = new Dialog(this, R.style.loading_dialog);
        final View dateTimeLayout = LayoutInflater.from(VipcApplication.context).inflate(R.layout.dialog_datetime_layout, null, false);
        dateTimeDialog.setContentView(dateTimeLayout);

        final DatePickerView datePicker = (DatePickerView) dateTimeDialog.findViewById(R.id.datePicker);
        final TimePickerView timePicker = (TimePickerView) dateTimeDialog.findViewById(R.id.timePiker);
        final Button positiveButton = (Button) dateTimeDialog.findViewById(R.id.positiveButton);
        final Button negativeButton = (Button) dateTimeDialog.findViewById(R.id.negativeButton);
        positiveButton.setText("发布");
        negativeButton.setText("取消");

        final Animation dialogShowAnimation = AnimationUtils.loadAnimation(VipcApplication.context, R.anim.fade_in);
        dialogShowAnimation.setDuration(200);
        final Animation dialogDismissAnimation = AnimationUtils.loadAnimation(VipcApplication.context, R.anim.fade_in_anim);

        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The date and time strings are joined with a space and parsed as yyyy-MM-dd
                // HH:mm. A parse failure leaves disDate null and asks the user to choose a time.
                String selectDate = datePicker.getDateStr();
                String selectTime = timePicker.getTimeStr();
                String forecasttime = selectDate + " " + selectTime;
                Date nowDate = DateUtils.getNow();
                Date disDate = null;
                try {
                    disDate = DateUtils.convertStringToDate("yyyy-MM-dd HH:mm", forecasttime);
                } catch (ParseException e) {
                }
                if (disDate == null) {
                    ToastUtils.show(VipcApplication.context, "请选择开场时间");
                } else {
                    // Both bounds are inclusive: exactly 15 minutes passes, and so does exactly 12
                    // hours. Example at 10:00: 10:10 is 10 minutes away and rejected, 18:00 is 8
                    // hours away and accepted, and 23:00 is 13 hours away and rejected.
                    long disTime = disDate.getTime() - nowDate.getTime();
                    if (disTime < 15 * 60 * 1000) {
                        ToastUtils.show(VipcApplication.context, "距开场低于15分钟");
                    } else if (disTime > 12 * 60 * 60 * 1000) {
                        ToastUtils.show(VipcApplication.context, "预告超过12小时");
                    } else {
                        // The map carries only forecasttime; postPlan adds the rest of the fields.
                        HashMap<String, String> map = new HashMap<>();
                        map.put("forecasttime", forecasttime);
                        postPlan(map);
                        dateTimeDialog.dismiss();
                        dateTimeLayout.startAnimation(dialogDismissAnimation);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dateTimeDialog.dismiss();
                dateTimeLayout.startAnimation(dialogDismissAnimation);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        dateTimeDialog.setCancelable(false);
        datePicker.resetDateByHours(24);

        // The time picker starts 16 minutes ahead, one minute past the lower bound, so confirming
        // the default right away can pass the 15-minute check.
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MINUTE, 16);
        timePicker.setCurrentItem(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
        dateTimeDialog.show();
        dateTimeLayout.startAnimation(dialogShowAnimation);
    }

    /**
     * Receives the match selection on the main thread in the EventBus mode. It stores the event,
     * renders a read-only row per match with the view holders from ReleasePlanFragment, and loads
     * the prices for 足球 or 篮球.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReleasePlanHolder event) {
        this.event = event;
        // The list is reversed because each row is inserted at index 0 of llRoot; reversing first
        // restores the original order on screen. Example: [A, B, C] becomes [C, B, A], and
        // inserting C, then B, then A at the top leaves A, B, C. The reversal is done in place on
        // the list returned by getList.
        Collections.reverse(event.getList());
        final String[] gameTypes = {""};
        Observable.fromIterable(event.getList())
                .subscribe(new Consumer<BetMatch>() {
                    @Override
                    public void accept(BetMatch model) throws Exception {
                        // unSelectable is set while the holder binds the match and is cleared
                        // again in a task scheduled on mMainWorker.
                        model.unSelectable = true;
                        final LinearLayout linearLayout = (LinearLayout) findViewById(R.id.ll_root);
                        switch (event.getGameName()) {
                            case "Sporttrey301":
                            case "Sporttrey303":
                            case "Sporttrey305":
                            case "Sporttrey320": {
                                final ReleasePlanJzSpfContentBinding spfContentBinding = DataBindingUtil.inflate(LayoutInflater.from(ReleasePlanEditActivity.this),
                                        R.layout.layout_release_plan_jz_spf_content, null, false);
                                linearLayout.addView(spfContentBinding.getRoot(), 0);
                                final ReleasePlanFragment.SpfViewHolder spfViewHolder = new ReleasePlanFragment.SpfViewHolder(spfContentBinding, event.getAdapter());
                                spfViewHolder.onBind(model, -1);
                                // The switch uses the event's game name, not the match's, so every
                                // match sets the same category and gameTypes ends with that value.
                                gameTypes[0] = "足球";
                                break;
                            }
                            case "FootballOverdown":
                            case "FootballAsian": {
                                final ReleasePlanContentBinding3 sfContentBinding = DataBindingUtil.inflate(LayoutInflater.from(ReleasePlanEditActivity.this),
                                        R.layout.layout_release_plan_sf_content, null, false);
                                linearLayout.addView(sfContentBinding.getRoot(), 0);
                                final ReleasePlanFragment.SfViewHolder sfViewHolder = new ReleasePlanFragment.SfViewHolder(sfContentBinding, event.getAdapter());
                                sfViewHolder.onBind(model, -1);
                                gameTypes[0] = "足球";
                                break;
                            }
                            default: {
                                final ReleasePlanSfContentBinding layoutReleasePlanSfContent2 = DataBindingUtil.inflate
                                        (LayoutInflater.from(ReleasePlanEditActivity.this), R.layout.layout_release_plan_jl_sf_content, null, false);
                                linearLayout.addView(layoutReleasePlanSfContent2.getRoot(), 0);
                                final ReleasePlanFragment.JlSfViewHolder jlSfViewHolder = new ReleasePlanFragment.JlSfViewHolder(layoutReleasePlanSfContent2, event.getAdapter());
                                jlSfViewHolder.onBind(model, -1);
                                gameTypes[0] = "篮球";
                                break;
                            }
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
        // An empty match list leaves the key as an empty string rather than null, so the price
        // lookup uses that key instead of the fallback chosen from the game code.
        getOrderRecommendMaster(gameTypes[0]);
    }

    /**
     * Posted by a successful postPlan; closes this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RatioUtils ratioUtils) {
        finish();
    }

    /**
     * A paid post is one whose selected amount is above zero; "-1" (nothing chosen) and "0" (free)
     * both count as free.
     */
    private boolean isCharge() {
        return Integer.valueOf(getPayMoney()).intValue() > 0;
    }

    /**
     * Returns the amount as a string: the tag of the checked price button, or -1 when none is
     * checked. When the special amount field is shown and its settings tag has special set, the
     * typed number replaces that value. Unparsable text, such as an empty field, throws inside the
     * try and keeps the button's value. Example: with button 5 checked and an empty field the
     * result is "5"; typing 8 unchecks the buttons and gives "8".
     */
    private String getPayMoney() {
        final int[] payMoney = new int[]{-1};
        Observable.range(0, binding.gvPostPrice.getChildCount())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        RadioButton radioButton = (RadioButton) binding.gvPostPrice.getChildAt(integer);
                        if (radioButton.isChecked()) {
                            payMoney[0] = (int) radioButton.getTag();
                        }
                    }
                });
        try {
            if (binding.edMoney.getVisibility() == View.VISIBLE) {
                UserSettings userSettings = (UserSettings) binding.edMoney.getTag();
                if (userSettings.special) {
                    payMoney[0] = Integer.valueOf(binding.edMoney.getText().toString());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return String.valueOf(payMoney[0]);
    }

    /**
     * rb_e maps to "1", rb_f to "0", and no choice to an empty string.
     */
    private String getRefund() {
        switch (binding.rgRefund.getCheckedRadioButtonId()) {
            case R.id.rb_e:
                return "1";
            case R.id.rb_f:
                return "0";
        }
        return "";
    }

    /**
     * Display name of the category, sent as gameName and passed to the experience page. It is
     * football or basketball for the event codes, a fixed name for the table and for 11选5, and one
     * name per ball game code. Unknown codes leave an empty string.
     */
    private String getGameName() {
        String gameType = "";
        if (event != null) {
            switch (event.getGameName()) {
                case "FootballAsian":
                case "FootballOverdown":
                case "Sporttrey305":
                case "Sporttrey301":
                case "Sporttrey303":
                case "Sporttrey320":
                    gameType = "足球";
                    break;
                case "Sporttrey310":
                case "Sporttrey306":
                case "Sporttrey307":
                case "Sporttrey309":
                    gameType = "篮球";
                    break;
            }
        } else if (isSoccerBet310()) {
            gameType = "十四场";
        } else if (is11X5()) {
            gameType = "11选5";
        } else {
            String gameCode = getIntent().getStringExtra("game_code");
            if (LotteryTextUtils.isBlank(gameCode)) {
                return "";
            }
            switch (gameCode) {
                case "PaiLieSan":
                    gameType = "排列三";
                    break;
                case "3d":
                    gameType = "福彩3D";
                    break;
                case "ssq":
                    gameType = "双色球";
                    break;
                case "ChaoJiDaLeTou":
                    gameType = "大乐透";
                    break;
            }
        }

        return gameType;
    }


    /**
     * Builds forecastNumber from the current picks. Each mode has its own layout of digits,
     * commas, slashes and bars, traced at each branch below.
     */
    private String getForecastGameNumber() {
        final StringBuilder forecastGameName = new StringBuilder();
        if (event != null) {
            Observable.fromIterable(event.getList())
                    .subscribe(new Consumer<BetMatch>() {
                        @Override
                        public void accept(BetMatch match) throws Exception {
                            switch (event.getGameName()) {
                                case "FootballAsian":
                                    String indexString = "";
                                    // FootballAsian writes one digit per match with no separator:
                                    // 3 for the upper side, 0 for the lower, nothing when neither
                                    // is picked. Two matches picked upper then lower give "30".
                                    // FootballOverdown uses 1 and 2 the same way.
                                    if (match.letgoal.upChecked) {
                                        indexString = "3";
                                    } else if (match.letgoal.downChecked) {
                                        indexString = "0";
                                    }
                                    forecastGameName.append(indexString);
                                    break;
                                case "FootballOverdown":
                                    indexString = "";
                                    if (match.totalscore.upChecked) {
                                        indexString = "1";
                                    } else if (match.totalscore.downChecked) {
                                        indexString = "2";
                                    }
                                    forecastGameName.append(indexString);
                                    break;
                                // Sporttrey305 writes a segment code|issue:picks/ for each
                                // non-empty list, in the order 320 (spf), 301 (rqspf), 303 (zjq).
                                // For issue 001 with spf indexes 0 and 2 and zjq index 3 this
                                // gives "Sporttrey320|001:3,0/Sporttrey303|001:3/", and the final
                                // slash is trimmed below.
                                case "Sporttrey305":
                                    appendForecastGameName(forecastGameName, match.Issue, match.spfCheckedList, "Sporttrey320");
                                    appendForecastGameName(forecastGameName, match.Issue, match.rqspfCheckedList, "Sporttrey301");
                                    appendForecastGameName(forecastGameName, match.Issue, match.zjqCheckedList, "Sporttrey303");
                                    break;
                                // Sporttrey310 asks the adapter which code to use, then writes
                                // code|issue:digit followed by a slash for each match.
                                case "Sporttrey310":
                                    String[] gameNameList = {""};
                                    event.getAdapter().getJlPostGameName(gameNameList);
                                    appendForecastGameName(forecastGameName, match.Issue,
                                            getJlGameNumber(gameNameList[0], match.jlCheckedList),
                                            gameNameList[0]);
                                    forecastGameName.append("/");
                                    break;
                                // Sporttrey320 and Sporttrey301 append converted picks joined by
                                // commas, and Sporttrey303 appends raw indexes; nothing separates
                                // one match from the next.
                                case "Sporttrey320":
                                    appendForecastGameName(forecastGameName, match.spfCheckedList);
                                    break;
                                case "Sporttrey303":
                                    appendForecastGameName4zjq(forecastGameName, match.zjqCheckedList);
                                    break;
                                case "Sporttrey301":
                                    appendForecastGameName(forecastGameName, match.rqspfCheckedList);
                                    break;
                                // Other codes append the single digit from getJlGameNumber for the
                                // event's own code.
                                default:
                                    forecastGameName.append(getJlGameNumber(event.getGameName(), match.jlCheckedList));
                                    break;
                            }

                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });

            String forecast_game_number = forecastGameName.toString();

            // Only Sporttrey305 and Sporttrey310 append slashes, and only for them is the last
            // character removed.
            if (forecast_game_number.contains("/")) {
                if (event.getGameName().equals("Sporttrey305")
                        || event.getGameName().equals("Sporttrey310")) {
                    forecast_game_number = forecast_game_number.substring(0, forecast_game_number.length() - 1);
                }
            }
            return forecast_game_number;
        } else if (is11X5()) {
            CheckBoxGroupBinding2 binding2 = (CheckBoxGroupBinding2) inflatedViewDataBinding;
            // 11选5: the checked button of rgA, or of rgB when rgA has none, selects a fixed
            // channel code; with no choice the result is an empty string.
            int checkedId = binding2.rgA.getCheckedRadioButtonId() != -1
                    ? binding2.rgA.getCheckedRadioButtonId() : binding2.rgB.getCheckedRadioButtonId();
            switch (checkedId) {
                case R.id.rb_a:
                    forecastGameName.append("107");
                    break;
                case R.id.rb_b:
                    forecastGameName.append("bozhong31");
                    break;
                case R.id.rb_c:
                    forecastGameName.append("106");
                    break;
                case R.id.rb_d:
                    forecastGameName.append("sh115");
                    break;
                case R.id.rb_e:
                    forecastGameName.append("xj115");
                    break;
            }
            return forecastGameName.toString();
        } else if (isSoccerBet310()) {
            // Fourteen-match table: the nine-pick part, then "|", then the fourteen-pick part.
            // Within a match the ticked digits 3, 1, 0 are followed by a comma, and a match with
            // none ticked is written as a space.
            final SoccerBet310Model soccerBet310Model = getIntent().getParcelableExtra("data_model");
            Observable.fromIterable(soccerBet310Model.getDataList())
                    .subscribe(new Consumer<SoccerBetDataModel>() {
                        @Override
                        public void accept(SoccerBetDataModel model) throws Exception {
                            forecastGameName.append(model.getWin9() ? "3" : "");
                            forecastGameName.append(model.getDraw9() ? "1" : "");
                            // The comma rides on the last element: lose gives "0,", a match with
                            // win or draw but no lose gets a plain ",", and a match with nothing
                            // ticked gets " ,".
                            forecastGameName.append(model.getLose9() ? "0," :
                                    !model.getWin9() && !model.getDraw9() ? " ," : ",");
                        }
                    });

            // The trailing comma of the nine-pick part becomes "|", and the final comma is cut off
            // at the end. Example with two matches, the first ticked 3 and 0 for nine and 3 for
            // fourteen, the second ticked 1 for nine and 0 for fourteen: "30,1|3,0".
            forecastGameName.replace(forecastGameName.length() - 1, forecastGameName.length(), "|");
            Observable.fromIterable(soccerBet310Model.getDataList())
                    .subscribe(new Consumer<SoccerBetDataModel>() {
                        @Override
                        public void accept(SoccerBetDataModel model) throws Exception {
                            forecastGameName.append(model.getWin() ? "3" : "");
                            forecastGameName.append(model.getDraw() ? "1" : "");
                            forecastGameName.append(model.getLose() ? "0," :
                                    !model.getWin() && !model.getDraw() ? " ," : ",");
                        }
                    });
            return forecastGameName.substring(0, forecastGameName.length() - 1);
        } else {
            // Ball games read their lists from the header tags. A null game_code becomes an empty
            // string first, because a switch on a null String throws.
            switch (getIntent().getStringExtra("game_code") == null
                    ? "" : getIntent().getStringExtra("game_code")) {
                case "ssq":
                case "ChaoJiDaLeTou":
                    final ArrayList<BallCheckedDataModel> redBallModels = (ArrayList<BallCheckedDataModel>)
                            inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                    final ArrayList<BallCheckedDataModel> blueBallModels = (ArrayList<BallCheckedDataModel>)
                            inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);

                    // ssq and ChaoJiDaLeTou write six groups in the order dhm, hjd, hyd, hs3
                    // (red), l4m (blue), jx12 (red), with numbers joined by commas and groups by
                    // "|". With dhm 01 and 02 and one number in each other group the result is
                    // "01,02|03|04|05|06|07".
                    Observable.fromIterable(redBallModels)
                            .filter(new Predicate<BallCheckedDataModel>() {
                                @Override
                                public boolean test(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                    return ballCheckedDataModel.dhm;
                                }
                            })
                            .subscribe(new Consumer<BallCheckedDataModel>() {
                                @Override
                                public void accept(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                    forecastGameName.append(ballCheckedDataModel.num + ",");
                                }
                            });
                    // Each replace turns the trailing comma of the group just written into "|". It
                    // assumes that group added a number; the checkbox checks in postPlan run
                    // before this is called.
                    forecastGameName.replace(forecastGameName.length() - 1,
                            forecastGameName.length(), "|");

                    Observable.fromIterable(redBallModels)
                            .filter(new Predicate<BallCheckedDataModel>() {
                                @Override
                                public boolean test(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                    return ballCheckedDataModel.hjd;
                                }
                            })
                            .subscribe(new Consumer<BallCheckedDataModel>() {
                                @Override
                                public void accept(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                    forecastGameName.append(ballCheckedDataModel.num + ",");
                                }
                            });
                    forecastGameName.replace(forecastGameName.length() - 1, forecastGameName.length(), "|");

                    Observable.fromIterable(redBallModels)
                            .filter(new Predicate<BallCheckedDataModel>() {
                                @Override
                                public boolean test(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                    return ballCheckedDataModel.hyd;
                                }
                            })
                            .subscribe(new Consumer<BallCheckedDataModel>() {
                                @Override
                                public void accept(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                    forecastGameName.append(ballCheckedDataModel.num + ",");
                                }
                            });
                    forecastGameName.replace(forecastGameName.length() - 1, forecastGameName.length(), "|");

                    Observable.fromIterable(redBallModels)
                            .filter(new Predicate<BallCheckedDataModel>() {
                                @Override
                                public boolean test(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                    return ballCheckedDataModel.hs3;
                                }
                            })
                            .subscribe(new Consumer<BallCheckedDataModel>() {
                                @Override
                                public void accept(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                    forecastGameName.append(ballCheckedDataModel.num + ",");
                                }
                            });
                    forecastGameName.replace(forecastGameName.length() - 1, forecastGameName.length(), "|");

                    Observable.fromIterable(blueBallModels)
                            .filter(new Predicate<BallCheckedDataModel>() {
                                @Override
                                public boolean test(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                    return ballCheckedDataModel.l4m;
                                }
                            })
                            .subscribe(new Consumer<BallCheckedDataModel>() {
                                @Override
                                public void accept(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                    forecastGameName.append(ballCheckedDataModel.num + ",");
                                }
                            });
                    forecastGameName.replace(forecastGameName.length() - 1, forecastGameName.length(), "|");

                    Observable.fromIterable(redBallModels)
                            .filter(new Predicate<BallCheckedDataModel>() {
                                @Override
                                public boolean test(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                    return ballCheckedDataModel.jx12;
                                }
                            })
                            .subscribe(new Consumer<BallCheckedDataModel>() {
                                @Override
                                public void accept(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                    forecastGameName.append(ballCheckedDataModel.num + ",");
                                }
                            });
                    // The last group's trailing comma is removed instead of replaced.
                    forecastGameName.replace(forecastGameName.length() - 1, forecastGameName.length(), "");
                    return forecastGameName.toString();
                case "PaiLieSan":
                case "3d":
                    final ArrayList<BallCheckedDataModel> redBallModels2 = (ArrayList<BallCheckedDataModel>)
                            inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                    final ArrayList<ArrayList<BallCheckedDataModel>> blueBallModels2 = (ArrayList<ArrayList<BallCheckedDataModel>>)
                            inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);

                    // PaiLieSan and 3d start with the per-position l4m picks: positions are
                    // separated by a space, digits within a position by commas, and the part ends
                    // with "|". flatMap calls apply for each position before emitting its digits,
                    // so when the next position begins, the comma left by the previous one becomes
                    // a space. Positions {1,2}, {3} and {5} give "1,2 3 5|".
                    Observable.fromIterable(blueBallModels2)
                            .flatMap(new Function<ArrayList<BallCheckedDataModel>, ObservableSource<BallCheckedDataModel>>() {
                                @Override
                                public ObservableSource<BallCheckedDataModel> apply(ArrayList<BallCheckedDataModel> ballCheckedDataModels) throws Exception {
                                    // 各位号码之间以空格分隔
                                    if (forecastGameName.length() > 0) {
                                        forecastGameName.replace(forecastGameName.length() - 1, forecastGameName.length(), " ");
                                    }
                                    return Observable.fromIterable(ballCheckedDataModels);
                                }
                            })
                            .filter(new Predicate<BallCheckedDataModel>() {
                                @Override
                                public boolean test(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                    return ballCheckedDataModel.l4m;
                                }
                            }).subscribe(new Consumer<BallCheckedDataModel>() {
                        @Override
                        public void accept(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                            // Integer.valueOf turns the digit label back into a number before it
                            // is appended.
                            forecastGameName.append(Integer.valueOf(ballCheckedDataModel.num) + ",");
                        }
                    });
                    forecastGameName.replace(forecastGameName.length() - 1, forecastGameName.length(), "|");

                    // The dhm, hjd, hyd and hs3 groups of the shared digit list follow, each
                    // closed by "|" except the last, whose trailing comma is dropped; a full
                    // result looks like "1,2 3 5|0,2,4,5,7,9|1|6|3,8".
                    Observable.fromIterable(redBallModels2)
                            .filter(new Predicate<BallCheckedDataModel>() {
                                @Override
                                public boolean test(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                    return ballCheckedDataModel.dhm;
                                }
                            })
                            .subscribe(new Consumer<BallCheckedDataModel>() {
                                @Override
                                public void accept(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                    forecastGameName.append(Integer.valueOf(ballCheckedDataModel.num) + ",");
                                }
                            });
                    forecastGameName.replace(forecastGameName.length() - 1, forecastGameName.length(), "|");

                    Observable.fromIterable(redBallModels2)
                            .filter(new Predicate<BallCheckedDataModel>() {
                                @Override
                                public boolean test(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                    return ballCheckedDataModel.hjd;
                                }
                            })
                            .subscribe(new Consumer<BallCheckedDataModel>() {
                                @Override
                                public void accept(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                    forecastGameName.append(Integer.valueOf(ballCheckedDataModel.num) + ",");
                                }
                            });
                    forecastGameName.replace(forecastGameName.length() - 1, forecastGameName.length(), "|");

                    Observable.fromIterable(redBallModels2)
                            .filter(new Predicate<BallCheckedDataModel>() {
                                @Override
                                public boolean test(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                    return ballCheckedDataModel.hyd;
                                }
                            })
                            .subscribe(new Consumer<BallCheckedDataModel>() {
                                @Override
                                public void accept(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                    forecastGameName.append(Integer.valueOf(ballCheckedDataModel.num) + ",");
                                }
                            });
                    forecastGameName.replace(forecastGameName.length() - 1, forecastGameName.length(), "|");

                    Observable.fromIterable(redBallModels2)
                            .filter(new Predicate<BallCheckedDataModel>() {
                                @Override
                                public boolean test(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                    return ballCheckedDataModel.hs3;
                                }
                            })
                            .subscribe(new Consumer<BallCheckedDataModel>() {
                                @Override
                                public void accept(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                    forecastGameName.append(Integer.valueOf(ballCheckedDataModel.num) + ",");
                                }
                            });
                    forecastGameName.replace(forecastGameName.length() - 1, forecastGameName.length(), "");

                    return forecastGameName.toString();
            }
        }
        // Ball codes outside the four names, and a missing game_code outside the other modes, give
        // an empty string.
        return "";
    }

    /**
     * Appends converted picks (index 0, 1, 2 become 3, 1, 0) joined by commas; a null or empty
     * list adds nothing. Indexes 0 and 2 give "3,0".
     */
    private void appendForecastGameName(StringBuilder forecastGameName,
                                        LinkedList<CheckedDataModel> checkedDataModels) {
        if (checkedDataModels == null || checkedDataModels.isEmpty()) {
            return;
        }
        Observable.fromIterable(checkedDataModels)
                .subscribe(new Consumer<CheckedDataModel>() {
                    @Override
                    public void accept(CheckedDataModel checkedDataModel) throws Exception {
                        forecastGameName.append(convertIndex(checkedDataModel.index));
                        if (checkedDataModels.indexOf(checkedDataModel) < checkedDataModels.size() - 1) {
                            forecastGameName.append(",");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Same as the converted form but appends the raw index values, so indexes 2 and 5 give "2,5".
     */
    private void appendForecastGameName4zjq(StringBuilder forecastGameName,
                                            LinkedList<CheckedDataModel> checkedDataModels) {
        if (checkedDataModels == null || checkedDataModels.isEmpty()) {
            return;
        }
        Observable.fromIterable(checkedDataModels)
                .subscribe(new Consumer<CheckedDataModel>() {
                    @Override
                    public void accept(CheckedDataModel checkedDataModel) throws Exception {
                        forecastGameName.append(checkedDataModel.index);
                        if (checkedDataModels.indexOf(checkedDataModel) < checkedDataModels.size() - 1) {
                            forecastGameName.append(",");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Converts a three-way pick index to its outcome digit: 0 to "3", 1 to "1", 2 to "0"; any
     * other index gives null.
     */
    private String convertIndex(int index) {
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
     * Writes one basketball segment, code|issue:digit, with no trailing separator; the caller adds
     * the slash.
     */
    private void appendForecastGameName(StringBuilder forecastGameName,
                                        String forecastIssue, String jlGameNumber, String gameName) {
        forecastGameName.append(gameName + "|" + forecastIssue + ":");
        forecastGameName.append(jlGameNumber);
    }

    /**
     * Writes code|issue: followed by the picks joined by commas and closed by "/". Sporttrey303
     * keeps raw indexes, and other codes are converted. A null or empty list writes nothing, not
     * even the prefix.
     */
    private void appendForecastGameName(StringBuilder forecastGameName, String forecastIssue,
                                        LinkedList<CheckedDataModel> checkedDataModels, String gameName) {
        if (checkedDataModels == null || checkedDataModels.isEmpty()) {
            return;
        }

        forecastGameName.append(gameName + "|" + forecastIssue + ":");
        Observable.fromIterable(checkedDataModels)
                .subscribe(new Consumer<CheckedDataModel>() {
                    @Override
                    public void accept(CheckedDataModel checkedDataModel) throws Exception {
                        forecastGameName.append("Sporttrey303".equals(gameName)
                                ? checkedDataModel.index : convertIndex(checkedDataModel.index));
                        if (checkedDataModels.indexOf(checkedDataModel) < checkedDataModels.size() - 1) {
                            forecastGameName.append(",");
                        } else {
                            forecastGameName.append("/");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Single digit for a basketball pick, read from a fixed slot of the list. Sporttrey307 uses
     * slot 0 and Sporttrey306 slot 1, giving 0 for up and 3 for down; Sporttrey309 uses slot 2,
     * giving 1 for up and 2 for down. No pick, or another code, gives an empty string. For the
     * three codes the slot must exist in the list.
     */
    public String getJlGameNumber(String gameName, ArrayList<CheckedDataModel2> list) {
        String jlGameNumber = "";
        switch (gameName) {
            case "Sporttrey307":
                jlGameNumber = list.get(0).upChecked ? "0" : list.get(0).downChecked ? "3" : "";
                break;
            case "Sporttrey306":
                jlGameNumber = list.get(1).upChecked ? "0" : list.get(1).downChecked ? "3" : "";
                break;
            case "Sporttrey309":
                jlGameNumber = list.get(2).upChecked ? "1" : list.get(2).downChecked ? "2" : "";
                break;
        }
        return jlGameNumber;
    }

    /**
     * Loads the user's price settings and fills the price grid. game names the key in paymoneydic;
     * null derives the key from the mode, either 11选5 or the display name of the fetched ball
     * game. A blank or unparsable reply leaves the grid empty.
     */
    public void getOrderRecommendMaster(final String game) {
        AsyncTasks.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ResultCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(VipcApplication.context).Post(ApiUrls.OrderRecommendMaster());
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                if (LotteryTextUtils.isBlank(json)) {
                    return;
                }
                ModelResult<UserSettings> settingsModelResult = null;
                try {
                    settingsModelResult = VipcApplication.gson.fromJson(json,
                            new TypeToken<ModelResult<UserSettings>>() {
                            }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "EditArticleActivity json转换错误 e:" + e);
                }

                if (settingsModelResult == null) {
                    return;
                }
                try {
                    AppUtils.updateToken(settingsModelResult.addition);
                    ArrayList<Double> money = null;
                    if (settingsModelResult.status == 0) {
                        // An explicit key wins: the EventBus mode passes 足球 or 篮球, and the
                        // fourteen-match mode passes its own key.
                        if (game != null) {
                            money = settingsModelResult.model.paymoneydic.get(game);
                        } else {
                            if (is11X5()) {
                                money = settingsModelResult.model.paymoneydic.get("11选5");
                            } else {
                                // Ball games translate entity.name into its display key, for
                                // example ssq to 双色球; other names leave money null.
                                switch (gameDataBdModel.model.entity.name) {
                                    case "3d":
                                        money = settingsModelResult.model.paymoneydic.get("福彩3D");
                                        break;
                                    case "ssq":
                                        money = settingsModelResult.model.paymoneydic.get("双色球");
                                        break;
                                    case "PaiLieSan":
                                        money = settingsModelResult.model.paymoneydic.get("排列三");
                                        break;
                                    case "ChaoJiDaLeTou":
                                        money = settingsModelResult.model.paymoneydic.get("大乐透");
                                        break;
                                }
                            }
                        }
                    }
                    // A missing list, for example from an unknown key, still gives a grid
                    // containing the free option.
                    if (money == null) {
                        money = new ArrayList<>();
                    }
                    // 0.0 is put first as the free option. For example [5.0, 10.0] becomes [0.0,
                    // 5.0, 10.0], and the adapter then pre-checks the last entry.
                    money.add(0, 0.0);
                    binding.gvPostPrice.setAdapter(new PostPriceAdapter(money));
                    // Users with special set also get a free-amount field. The settings object is
                    // stored as its tag for getPayMoney. Typing a non-blank amount unchecks every
                    // price button, so the typed value is the one that gets used.
                    if (settingsModelResult.model.special) {
                        binding.edMoney.setTag(settingsModelResult.model);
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
                                if (LotteryTextUtils.isNotBlank(s.toString())) {
                                    Observable.range(0, binding.gvPostPrice.getChildCount())
                                            .subscribe(new Consumer<Integer>() {
                                                @Override
                                                public void accept(Integer integer) throws Exception {
                                                    ((RadioButton) binding.gvPostPrice.getChildAt(integer)).setChecked(false);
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
     * Adapter for the price grid. Each cell is a radio-style button tagged with its amount in
     * whole units; checking one unchecks the rest and toggles the refund options.
     */
    public class PostPriceAdapter extends BaseAdapter {
        /**
         * Amounts in grid order; the first entry is the free option added by
         * getOrderRecommendMaster.
         */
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
        public Double getItem(int i) {
            return mValues.get(i);
        }

        @Override
        public long getItemId(int i) {
            // The item id is the Double's hashCode, so equal amounts share an id.
            return mValues.get(i).hashCode();
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            if (view != null) {
                return view;
            }
            final PostPriceItemBinding postPriceBinding = DataBindingUtil.inflate(LayoutInflater.from(ReleasePlanEditActivity.this),
                    R.layout.layout_post_price_item, null, false);
            final double money = mValues.get(i);
            // The tag is the amount cast to int, which getPayMoney reads back; 2.5 would become 2.
            postPriceBinding.cbPostPrice.setTag((int) money);
            // The label is the free text for 0; otherwise it is the whole amount followed by the
            // currency_name string.
            String name = money == 0 ? "免费"
                    : (int) money + VipcApplication.context.getString(R.string.currency_name);
            postPriceBinding.cbPostPrice.setText(name);
            postPriceBinding.cbPostPrice.setOnCheckedChangeListener((compoundButton, b) -> {
                if (b) {
                    // When a button is checked, every other button in the grid is unchecked. The
                    // != test compares the two Double entries as objects, so the button at
                    // position i never unchecks itself.
                    Observable.range(0, binding.gvPostPrice.getChildCount())
                            .subscribe((integer) -> {
                                RadioButton radioButton = (RadioButton) binding.gvPostPrice.getChildAt(integer);
                                if (mValues.get(i) != mValues.get(integer)) {
                                    radioButton.setChecked(false);
                                }
                            }, (e) -> {
                                e.printStackTrace();
                            });

                    // A paid amount shows rbE and the refund block, and a free one hides the
                    // refund block. Any typed special amount is cleared, so the button's value is
                    // the one used.
                    if ((int) money != 0) {
                        binding.rbE.setVisibility(View.VISIBLE);
                        binding.moneyReturn.setVisibility(View.VISIBLE);
                    } else {
                        binding.moneyReturn.setVisibility(View.GONE);
                    }
                    binding.edMoney.setText("");
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
            });
            // A task on mMainWorker checks the cell at the last position, which makes the
            // highest-indexed amount the default choice; with [0.0, 5.0, 10.0] the 10 button
            // starts checked.
            mMainWorker.schedule(() -> {
                if (i == getCount() - 1) {
                    postPriceBinding.cbPostPrice.setChecked(true);
                }
            });
            return postPriceBinding.getRoot();
        }
    }
}
