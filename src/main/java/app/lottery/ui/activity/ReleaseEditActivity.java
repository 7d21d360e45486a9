/*
 * Lets a user compose and publish a free or paid recommendation post. The launching intent selects
 * one of four modes. A SoccerBet310Model extra builds a fixed match table. A null "game_code"
 * waits for a MatchSelectedEvent from EventBus. "11选5" shows two radio groups. Any other code
 * fetches issue data and shows ball-number pickers. Each mode loads price options through
 * getOrderRecommendMaster and wires the upload and send buttons in initListener. Sending validates
 * choices and text, may upload a picked image first, posts fields built by the get* helpers, and
 * finishes on success. Both text fields are scanned for shield words while the user types.
 */
package app.lottery.ui.activity;

import android.app.Activity;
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
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import lottery.client.app2.LotteryApplication;
import app.lottery.common.event.ReleaseFinishEvent;
import app.lottery.common.event.MatchSelectedEvent;
import app.lottery.common.async.AsyncCallable;
import app.lottery.common.async.AsyncRunner;
import app.lottery.common.async.AsyncPreCall;
import app.lottery.common.async.AsyncCallback;
import app.lottery.common.adapter.MatchListAdapter;
import app.lottery.common.smiley.CommonUtils;
import app.lottery.common.smiley.ShieldWordUtils;
import app.lottery.common.smiley.HttpUtils;
import app.lottery.common.smiley.ImageLoader;
import app.lottery.common.smiley.BitmapUtils;
import app.lottery.common.smiley.TimeUtils;
import app.lottery.common.smiley.StringUtils;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.DateUtils;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import app.lottery.common.matchview.DatePickerView;
import app.lottery.common.matchview.TimePickerView;
import app.lottery.common.matchview.ProgressHelper;
import app.lottery.common.model.GameIssueModel;
import app.lottery.core.model.SoccerBet310Model;
import app.lottery.common.model.OddsOption;
import app.lottery.common.model.SoccerBet310Item;
import app.lottery.common.model.RecommendMasterModel;
import app.lottery.common.model.BasketballOption;
import app.lottery.common.model.ApiResponse;
import app.lottery.common.model.BallModel;
import app.lottery.ui.databinding.ItemPostPriceBinding;
import app.lottery.ui.databinding.ItemMatchSfBinding;
import app.lottery.ui.databinding.LayoutDigitCheckGroupBinding;
import app.lottery.ui.databinding.Layout11x5CheckGroupBinding;
import app.lottery.ui.databinding.ItemBet310RowBinding;
import app.lottery.ui.databinding.ActivityReleaseEditBinding;
import app.lottery.ui.databinding.ItemMatchJlSfBinding;
import app.lottery.ui.databinding.LayoutBet310TableBinding;
import app.lottery.ui.databinding.ItemMatchSpfBinding;

/**
 * The activity keeps its state in fields across asynchronous callbacks. inflatedViewDataBinding is
 * whichever picker layout was inserted at the top of llRoot. Its root view's tags under
 * R.id.registerBtn and R.id.blue_balls hold the ball lists. The picker results write those lists
 * and getForecastGameNumber reads them.
 */
public class ReleaseEditActivity extends BaseActivity {

    /**
     * Set by init11xuan5 to a Layout11x5CheckGroupBinding or by getDigitLayoutCheckGroupBinding to
     * a LayoutDigitCheckGroupBinding. It stays null in the match-event and 310 modes, so every
     * cast of it must run only in the mode that created it.
     */
    private ViewDataBinding inflatedViewDataBinding;
    /**
     * Parsed issue response from getGameIssue; null until that request succeeds. Its
     * model.entity.name drives the game switches in the ball list builders, onActivityResult and
     * getOrderRecommendMaster.
     */
    private ApiResponse<GameIssueModel> gameDataBdModel;
    /**
     * Last MatchSelectedEvent received. A non-null value means match mode, and getGameCode,
     * getGameName, getForecastIssue, getPostTitle and getForecastGameNumber test it before every
     * other mode.
     */
    private MatchSelectedEvent event;
    /**
     * Extra form fields held while the image upload runs. The upload callback hands them to
     * postPlan(String, HashMap). Each image send assigns this field, so a send without a forecast
     * time stores null here.
     */
    private HashMap<String, String> pendingPostParam;
    private ActivityReleaseEditBinding binding;
    /**
     * Caret offsets captured in beforeTextChanged for each content field. shieldWordA and
     * shieldWordB restore them after replacing the field text with a highlighted copy, so the
     * caret goes back to where it stood before the edit rather than wherever setText leaves it.
     */
    private int editLocationA = 0;
    private int editLocationB = 0;

    /**
     * Time of the last deletion that scheduled a deferred scan. A value of 0 means no deferred
     * scan is due. The runnable and both focus listeners check it so a scan after deleting runs
     * once, and only when deleting has paused.
     */
    private long lastInputTime;
    private Handler handler = new Handler();
    /**
     * Posted 800 ms after each deletion. Every deletion posts its own copy and moves lastInputTime
     * forward. An earlier copy therefore finds less than 800 ms elapsed and does nothing. Only the
     * copy that follows the last deletion rescans the field that still has focus.
     */
    private Runnable runnable = new Runnable() {

        @Override
        public void run() {
            // Zero here means the text was emptied, a growth scan already ran, or a focus change
            // already handled the pending scan.
            if (lastInputTime != 0) {
                long interval = System.currentTimeMillis() - lastInputTime;
                if (interval > 800) {
                    if (binding.etContentA.isFocused()) {
                        shieldWordA(binding.etContentA.getText().toString());
                    }
                    if (binding.etContentB.isFocused()) {
                        shieldWordB(binding.etContentB.getText().toString());
                    }
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every later step reads binding, so the content view must be bound before anything else
        // in onCreate.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_release_edit);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        setActionBarTitleAndColor("发布推荐", R.color.color_black_333333);

        String gameCode = getIntent().getStringExtra("game_code");

        // 310 mode. The "data_model" extra carries the rows. They are drawn as a read-only table
        // above the form, and the post's numbers come from the same extra in
        // getForecastGameNumber.
        if (isSoccerBet310()) { // is 310 recommend
            final SoccerBet310Model dataModel = getIntent().getParcelableExtra("data_model");

            // Inflated without a parent and then inserted at index 0 with a fixed height from
            // view_height_240dp. Rows added below share that height.
            LayoutBet310TableBinding bet310TableBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_bet310_table, null, false);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_240dp));

            bet310TableBinding.llGameVs.tvGuest.setGravity(Gravity.CENTER);
            bet310TableBinding.llGameVs.tvGuest.setPadding(0, 0, 0, 0);
            bet310TableBinding.llGameVs.tvHome.setGravity(Gravity.CENTER);
            bet310TableBinding.llGameVs.tvHome.setPadding(0, 0, 0, 0);

            binding.llRoot.addView(bet310TableBinding.getRoot(), 0, layoutParams);
            // The result column is dropped from the header here, and each row drops its own
            // tvResult further down. Header and rows therefore keep the same number of columns.
            bet310TableBinding.llGameVs.llVsRoot.removeView(bet310TableBinding.llGameVs.tvResult);

            // fromIterable with a plain Consumer runs synchronously on the calling thread. All
            // rows are added before onCreate goes on.
            Observable.fromIterable(dataModel.getDataList())
                    .subscribe(new Consumer<SoccerBet310Item>() {
                        @Override
                        public void accept(SoccerBet310Item model) throws Exception {
                            ItemBet310RowBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(ReleaseEditActivity.this), R.layout.item_bet310_row, null, false);

                            // Row numbers are 1-based: the first item in getDataList() shows "1".
                            itemBinding.tvIssue.setText(String.valueOf(dataModel.getDataList().indexOf(model) + 1));

                            itemBinding.tvHome.setText(model.getHometeam());

                            // Builds the pick string in the fixed order 3, 1, 0 from the set
                            // flags. For example, win and lose set with draw unset gives "30". tv9
                            // uses the *9 flags and tv14 the full-match flags.
                            StringBuilder builder = new StringBuilder();

                            if (model.getWin9()) //3
                                builder.append("3");
                            if (model.getDraw9()) //1
                                builder.append("1");
                            if (model.getLose9()) //0
                                builder.append("0");
                            itemBinding.tv9.setText(builder);

                            builder = new StringBuilder();
                            if (model.getWin()) //3
                                builder.append("3");
                            if (model.getDraw()) //1
                                builder.append("1");
                            if (model.getLose()) //0
                                builder.append("0");
                            itemBinding.tv14.setText(builder);

                            itemBinding.tvResult.setText("-");
                            itemBinding.tvGuest.setText(model.getGuestteam());

                            itemBinding.tv9.setTextColor(getResources().getColor(R.color.color_yellow_ffd700));
                            itemBinding.tv14.setTextColor(getResources().getColor(R.color.color_yellow_ffd700));
                            itemBinding.tvResult.setTextColor(getResources().getColor(R.color.color_yellow_ffd700));

                            itemBinding.tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                            itemBinding.tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                            itemBinding.tvResult.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);

                            itemBinding.llVsRoot.removeView(itemBinding.tvResult);

                            // Weight 1 with MATCH_PARENT height makes every row take an equal
                            // share of the table's fixed 240dp height.
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                            params.weight = 1;
                            bet310TableBinding.llRoot.addView(itemBinding.getRoot(), params);
                        }
                    });

            // The key passed here selects this mode's entry in the server's paymoneydic price map.
            getOrderRecommendMaster("十四场");

            initListener();

            // rbE is unchecked and removed from the refund group, and rbF is forced on. Both are
            // then disabled, so the refund choice cannot be changed in 310 mode.
            binding.rbE.setChecked(false);
            binding.rgRefund.removeView(binding.rbE);
            binding.rbF.setChecked(true);

            binding.rbE.setEnabled(false);
            binding.rbF.setEnabled(false);
            // The content hint's number is rewritten from "20" to "140" for this mode.
            // checkContent still applies its own length limits regardless of the hint.
            binding.etContentA.setHint(binding.etContentA.getHint().toString().replace("20", "140"));
        } else {
            // With no game code this is match mode: the screen registers for EventBus and builds
            // its rows when MatchSelectedEvent arrives. 11选5 sets up its picker and listeners at
            // once. Any other code defers initListener and price loading to getGameIssue's success
            // path, so upload and send do nothing until that request succeeds.
            if (gameCode == null) {
                EventBus.getDefault().register(this);
                initListener();
            } else if (is11X5()) {
                init11xuan5();
                initListener();
                getOrderRecommendMaster(null);
            } else
                getGameIssue(gameCode);
        }

        // One watcher is shared by both content fields. l holds the text length before the change.
        // Shrinking defers a scan by 800 ms, growing scans at once, and an equal-length
        // replacement does nothing.
        TextWatcher textWatcher = new TextWatcher() {
            int l;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Recorded before the change so afterTextChanged can tell a deletion from an
                // insertion.
                l = s.length();

                // The watcher has no field reference of its own, so focus decides which field is
                // being edited and which caret offset to save.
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
                String current = s.toString();
                int length = current.length();
                // Without a loaded shield-word tree the watcher returns early. Text typed before
                // the tree loads is scanned only on a later edit.
                if (!(LotteryApplication.shieldWordMap != null && LotteryApplication.shieldWordMap.size() > 0)) {
                    return;
                }
                // Emptying the field cancels any pending deferred scan, because the runnable skips
                // when lastInputTime is 0.
                if (length == 0) {
                    lastInputTime = 0;
                } else if (l > s.toString().length()) {
                    lastInputTime = System.currentTimeMillis();
                    handler.postDelayed(runnable, 800);
                } else if (l < s.toString().length()) {// 增加
                    lastInputTime = 0;

                    if (binding.etContentA.isFocused()) {
                        shieldWordA(s.toString());
                    }

                    if (binding.etContentB.isFocused()) {
                        shieldWordB(s.toString());
                    }
                }
            }
        };

        // Both fields share the same instance, and with it the l field and lastInputTime.
        binding.etContentA.addTextChangedListener(textWatcher);
        binding.etContentB.addTextChangedListener(textWatcher);

        // Leaving a field with a deferred scan still pending runs that scan now. The runnable only
        // scans the focused field, so without this the text would be left unchecked.
        binding.etContentA.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (lastInputTime != 0) {
                    lastInputTime = 0;
                    shieldWordA(binding.etContentA.getText().toString());
                }
            }
        });

        binding.etContentB.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (lastInputTime != 0) {
                    lastInputTime = 0;
                    shieldWordB(binding.etContentB.getText().toString());
                }
            }
        });

        // Starts loading the shield-word tree when it is empty. Until it is filled, the watcher
        // and shieldWord do nothing.
        if (LotteryApplication.shieldWordMap == null || LotteryApplication.shieldWordMap.size() == 0) {
            ShieldWordUtils.initShieldWord();
        }
    }

    /**
     * Applies shieldWord to the content field. On a hit it swaps in the highlighted text, restores
     * the caret, and appends a red notice to the label. With no hit it puts the plain label back.
     */
    private void shieldWordA(String strings) {
        SpannableString highlighted = shieldWord(strings);
        if (highlighted != null) {
            binding.etContentA.setText(highlighted);
            // setText reset the selection, so the offset saved in beforeTextChanged is reapplied.
            Selection.setSelection(binding.etContentA.getText(), editLocationA);

            CharSequence sequence = binding.tvTitleA.getText();
            // The notice is appended only while the label still equals the plain text, so repeated
            // hits do not stack notices.
            if ("推荐理由".equals(sequence)) {
                SpannableString spanned = new SpannableString("推荐理由 *内容含敏感词，请修改");
                // Spans start at 4, the length of "推荐理由". Only the appended notice gets the theme
                // color and the 14sp size.
                spanned.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.second_theme_color)), 4, spanned.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spanned.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_14sp)), 4, spanned.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.tvTitleA.setText(spanned);
            }
        } else {
            CharSequence sequence = binding.tvTitleA.getText();
            if (!"推荐理由".equals(sequence)) {
                binding.tvTitleA.setText("推荐理由");
            }
        }
    }

    /**
     * Same flow as shieldWordA, for the title field, its label and editLocationB.
     */
    private void shieldWordB(String strings) {
        SpannableString highlighted = shieldWord(strings);
        if (highlighted != null) {
            binding.etContentB.setText(highlighted);
            Selection.setSelection(binding.etContentB.getText(), editLocationB);

            CharSequence currentTitle = binding.tvTitleB.getText();
            if ("宣传标题(选填)".equals(currentTitle)) {
                SpannableString spanned = new SpannableString("宣传标题(选填) *内容含敏感词，请修改");
                // Offset 8 is the length of "宣传标题(选填)" (4 + 1 + 2 + 1 characters), so only the
                // notice after it is styled.
                spanned.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.second_theme_color)), 8, spanned.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spanned.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_14sp)), 8, spanned.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.tvTitleB.setText(spanned);
            }
        } else {
            CharSequence currentTitle = binding.tvTitleB.getText();
            if (!"宣传标题(选填)".equals(currentTitle)) {
                binding.tvTitleB.setText("宣传标题(选填)");
            }
        }
    }

    // Marks the shield words found in the text by walking the shield word tree
    private SpannableString shieldWord(String strings) {
        // Set once any full word is matched. Callers treat a null return as "no shield word
        // found".
        boolean flag = false;
        if (LotteryApplication.shieldWordMap != null && LotteryApplication.shieldWordMap.size() > 0) {

            // The tree is nested maps keyed by Character. A node whose "isEnd" value is "1" ends a
            // word. Example with the word "ab": in "xab", 'x' is not under the root; 'a' descends
            // and sets start to 1; 'b' descends and reaches isEnd, so [1,3) is colored.
            Map shieldWordMap = LotteryApplication.shieldWordMap;

            String plainText = strings.toString();

            SpannableString highlighted = new SpannableString(plainText);

            int len = plainText.length();
            int start = -1;
            // Walks the text once while carrying the current tree node across characters instead
            // of restarting at each index.
            for (int i = 0; i < len; i++) {
                char ch = plainText.charAt(i);
                boolean contains = shieldWordMap.containsKey(ch);
                // A mismatch in the middle of a match restarts from the root and tests the same
                // character again. That character can then begin a new word, and start is cleared
                // so it records the new beginning.
                if (!contains && start != -1) {
                    shieldWordMap = LotteryApplication.shieldWordMap;
                    contains = shieldWordMap.containsKey(ch);
                    start = -1;
                }

                if (contains) {
                    // Descends before reading isEnd, so the end marker belongs to the node of the
                    // character just consumed.
                    shieldWordMap = (Map) shieldWordMap.get(ch);
                    if (start == -1)
                        start = i;
                    // After a word end the walk stays at that node, so a longer word with the same
                    // prefix can color a wider span from the same start.
                    if ("1".equals(shieldWordMap.get("isEnd"))) { // end of a shield word
                        highlighted.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.second_theme_color)), start, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        flag = true;
                    }
                }
            }
            // Returns the spanned copy only when at least one word was colored; otherwise null.
            if (flag) {
                return highlighted;
            }
        }
        return null;
    }

    /**
     * 310 mode is recognized only by the runtime type of the "data_model" extra. The extra is read
     * again on each call.
     */
    private boolean isSoccerBet310() {
        if (getIntent() == null)
            return false;

        Parcelable parcelableExtra = getIntent().getParcelableExtra("data_model");
        if (parcelableExtra instanceof SoccerBet310Model) {
            return true;
        }
        return false;
    }

    /**
     * Returning false shows no menu in match mode (null code) and in 11选5 mode. The other modes
     * inflate the menu and hide its first item.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        String code = getIntent().getStringExtra("game_code");
        if (code == null || is11X5()) {
            return false;
        }
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.release_plan_menu, menu);
        MenuItem item = menu.getItem(0);
        item.setVisible(false);
        return true;
    }

    /**
     * R.id.progress opens PostExperienceActivity with this mode's game name. Every other item goes
     * to the superclass. Both paths report the item to the analytics helper before returning.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        int id = item.getItemId();
        if (id != R.id.progress) {
            handled = super.onOptionsItemSelected(item);
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return handled;
        }

        Intent intent = new Intent(this, PostExperienceActivity.class);
        intent.putExtra("game_name", getGameName());
        CommonUtils.toActivity(this, intent);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return true;
    }

    /**
     * Inserts the 11选5 picker above the form and stores it in inflatedViewDataBinding. postPlan,
     * getPostTitle and getForecastGameNumber read their radio groups through that field.
     */
    private void init11xuan5() {
        Layout11x5CheckGroupBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_11x5_check_group, null, false);
        binding.llRoot.addView(itemBinding.getRoot(), 0);
        inflatedViewDataBinding = itemBinding;

        itemBinding.rgA.setOnCheckedChangeListener(getOnCheckedChangeListener(itemBinding.rgA, itemBinding));
        itemBinding.rgB.setOnCheckedChangeListener(getOnCheckedChangeListener(itemBinding.rgB, itemBinding));
    }

    /**
     * Returns a listener for the given group id. When one group changes, it clears the other
     * group, so a checked button exists in at most one of them. Any other id returns null.
     */
    private RadioGroup.OnCheckedChangeListener getOnCheckedChangeListener(View group, final Layout11x5CheckGroupBinding itemBinding) {
        RadioGroup.OnCheckedChangeListener listenerA = null;
        switch (group.getId()) {
            case R.id.rgs:
                listenerA = (radioGroup, i) -> {
                    // The other group's listener is detached while clearCheck runs and re-created
                    // afterward. Clearing would otherwise fire it and clear this group back.
                    itemBinding.rgB.setOnCheckedChangeListener(null);
                    itemBinding.rgB.clearCheck();
                    itemBinding.rgB.setOnCheckedChangeListener(getOnCheckedChangeListener(itemBinding.rgB, itemBinding));
                    SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, i);
                };
                break;

            case R.id.rgs_daren:
                listenerA = (radioGroup, i) -> {
                    itemBinding.rgA.setOnCheckedChangeListener(null);
                    itemBinding.rgA.clearCheck();
                    itemBinding.rgA.setOnCheckedChangeListener(getOnCheckedChangeListener(itemBinding.rgA, itemBinding));
                    SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, i);
                };
                break;
        }
        return listenerA;
    }

    /**
     * Fetches the current issue for a digit game, builds the matching picker, and only then calls
     * initListener and loads prices. A blank code returns before any request.
     */
    private void getGameIssue(String game) {
        if (StringUtils.isBlank(game)) {
            return;
        }

        // The game code goes to the server as the "type" field.
        final HashMap<String, String> param = new HashMap<>();
        param.put("type", game);

        // A one-element array lets the pre-call create the dialog and the callback dismiss it,
        // since anonymous classes can capture only effectively final locals.
        final ProgressDialog[] pgView = {null};

        AsyncRunner.doAsync(new AsyncPreCall<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressHelper.createProgress(ReleaseEditActivity.this);
            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                // The POST result is returned as raw JSON. A blank result reaches the callback and
                // shows the network toast.
                String json = HttpUtils.getInstance(LotteryApplication.context).Post(ApiUrls.getgameUrl(), param);
                return json;
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String responseJson) {
                ProgressHelper.dismissProgress(pgView[0]);
                if (StringUtils.isBlank(responseJson)) {
                    ToastUtils.showNetwrong(LotteryApplication.context);
                    return;
                }
                // A JsonSyntaxException is only printed and leaves gameDataBdModel unchanged, so a
                // failed parse on the first load falls through to the null check below.
                try {
                    gameDataBdModel = LotteryApplication.gson.fromJson(responseJson, new TypeToken<ApiResponse<GameIssueModel>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }

                // No parsed model closes the screen, because every later step reads model.entity.
                if (gameDataBdModel == null) {
                    ToastUtils.showDataError(LotteryApplication.context);
                    finish();
                    return;
                }

                // The token is refreshed before the status check, so error responses update it
                // too.
                CommonUtils.updateToken(gameDataBdModel.addition);
                // A non-zero status shows the server message and returns. No picker is built and
                // initListener is not called.
                if (gameDataBdModel.status != 0) {
                    ToastUtils.show(LotteryApplication.context, gameDataBdModel.msg);
                    return;
                }

                LayoutDigitCheckGroupBinding button = null;

                // ssq and ChaoJiDaLeTou get a red list and a blue list. PaiLieSan and 3d get one
                // shared 0–9 list plus three per-position lists. Other names add no picker, but
                // initListener and getOrderRecommendMaster still run after the switch.
                switch (gameDataBdModel.model.entity.name) {
                    case "ssq":
                    case "ChaoJiDaLeTou":
                        button = getDigitLayoutCheckGroupBinding(true);
                        final ArrayList<BallModel> redBallList = new ArrayList<>();
                        final ArrayList<BallModel> blueBallList = new ArrayList<>();
                        // R.id.registerBtn and R.id.blue_balls serve only as tag keys on the
                        // picker root. onActivityResult replaces these lists with the ones
                        // returned by the selectors.
                        inflatedViewDataBinding.getRoot().setTag(R.id.registerBtn, redBallList);
                        inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, blueBallList);

                        // red ball
                        getRedBallModels(redBallList);

                        // blue ball
                        getBlueBallModels(blueBallList);

                        gllswgjSetDigitClicks(button);

                        gllswgjSetL4mClick(button);

                        break;
                    case "PaiLieSan":
                    case "3d":
                        button = getDigitLayoutCheckGroupBinding(false);
                        ArrayList<BallModel> mModels = new ArrayList<>();
                        // Three independent 0–9 lists, one per digit position, each filled by
                        // getRedBallModels. Ball i in every list is digit i, which the index-based
                        // copying below relies on.
                        final ArrayList<List<BallModel>> positionBalls = new ArrayList<>();
                        inflatedViewDataBinding.getRoot().setTag(R.id.registerBtn, mModels);
                        inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, positionBalls);

                        // red ball
                        getRedBallModels(mModels);

                        // range(0, 3) emits 0, 1 and 2 synchronously, so all three position lists
                        // exist before the click handlers can read them.
                        Observable.range(0, 3).subscribe(integer -> {
                            ArrayList<BallModel> digitBalls = new ArrayList<>();
                            getRedBallModels(digitBalls);
                            positionBalls.add(digitBalls);
                        });

                        // These three open the digit selector on the shared list with request
                        // codes 1001, 1003 and 1004. The results come back through
                        // onActivityResult's 1001–1005 branch.
                        CommonUtils.setRxClicks(button.cbJx12m, view -> {// 六码组选
                            startBallNumSelectActivity((ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.registerBtn), 1001);
                        });

                        CommonUtils.setRxClicks(button.cbHjd, view -> {// 金胆
                            startBallNumSelectActivity((ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.registerBtn), 1003);
                        });

                        CommonUtils.setRxClicks(button.cbHyd, view -> {// 银胆
                            startBallNumSelectActivity((ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.registerBtn), 1004);
                        });

                        // Before opening with code 1005, each shared ball's l4m is set when that
                        // digit is picked in any position. Example: digit 7 picked only in the
                        // second position makes shared ball "7" l4m true.
                        CommonUtils.setRxClicks(button.cbHs3, view -> {
                            ArrayList<List<BallModel>> positionLists = ((ArrayList<List<BallModel>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls));

                            final ArrayList<BallModel> redBalls = (ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.registerBtn);

                            final int[] index = {0};
                            Observable.fromIterable(redBalls).subscribe(ball -> {
                                // index[0] walks the shared list in step with the position lists.
                                // This depends on all four lists holding the same 10 digits in the
                                // same order.
                                ball.l4m = positionLists.get(0).get(index[0]).l4m || positionLists.get(1).get(index[0]).l4m || positionLists.get(2).get(index[0]).l4m;
                                index[0]++;
                            });

                            startBallNumSelectActivity((ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.registerBtn), 1005);
                        });

                        // Copies each shared ball's hs3 flag into the same digit of all three
                        // position lists, then opens the position selector with request code 1007.
                        CommonUtils.setRxClicks(button.cbDhm, view -> {
                            ArrayList<List<BallModel>> positionLists = ((ArrayList<List<BallModel>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls));

                            final int[] index = {0};
                            Observable.fromIterable(((ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.registerBtn)))
                                    .subscribe(new Consumer<BallModel>() {
                                        @Override
                                        public void accept(BallModel ball) throws Exception {
                                            positionLists.get(0).get(index[0]).hs3 = ball.hs3;
                                            positionLists.get(1).get(index[0]).hs3 = ball.hs3;
                                            positionLists.get(2).get(index[0]).hs3 = ball.hs3;
                                            index[0]++;
                                        }
                                    });

                            startBallNumSelectActivity2(positionLists, 1007);
                        });
                        break;
                }
                // Runs after any issue response with status 0, including game names that matched
                // no case above.
                initListener();
                getOrderRecommendMaster(null);
            }
        });
    }

    /**
     * Inserts the digit picker at the top of llRoot and stores it in inflatedViewDataBinding
     * before the caller tags its root. The flag goes to the layout's isSsqDlt variable.
     */
    private LayoutDigitCheckGroupBinding getDigitLayoutCheckGroupBinding(boolean isShuangseqiu) {
        LayoutDigitCheckGroupBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_digit_check_group, null, false);
        binding.llRoot.addView(itemBinding.getRoot(), 0);
        inflatedViewDataBinding = itemBinding;
        // Header text is the game's cname followed by the issue number and a fixed suffix.
        itemBinding.tvIssue.setText(gameDataBdModel.model.entity.cname + gameDataBdModel.model.entity.issue + "期推荐方案");
        itemBinding.setIsSsqDlt(isShuangseqiu);
        return itemBinding;
    }

    /**
     * Fills the blue list: 16 balls for ssq and 12 for ChaoJiDaLeTou. For any other name count
     * stays 0, and range(1, 0) emits nothing.
     */
    private void getBlueBallModels(final ArrayList<BallModel> list) {
        int count = 0;
        switch (gameDataBdModel.model.entity.name) {
            case "ssq":
                count = 16;
                break;
            case "ChaoJiDaLeTou":
                count = 12;
                break;
        }

        Observable.range(1, count).subscribe(integer -> {
            // Two-digit zero padding: 5 becomes "05" and 12 stays "12".
            String ballNum = integer < 10 ? "0" + integer : integer + "";
            list.add(new BallModel(ballNum, false, false, false, false, false, false));
        });
    }

    /**
     * Fills the red or shared list: 35 padded balls for ChaoJiDaLeTou, 33 for ssq, and unpadded
     * "0" to "9" for PaiLieSan and 3d. Other names leave the list untouched.
     */
    private void getRedBallModels(final ArrayList<BallModel> mModels) {
        int count = 0;
        switch (gameDataBdModel.model.entity.name) {
            case "ChaoJiDaLeTou":
                count = 35;
                Observable.range(1, count).subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        String ballNum = integer < 10 ? "0" + integer : integer + "";
                        mModels.add(new BallModel(ballNum, false, false, false, false, false, false));
                    }
                });
                break;
            case "ssq":
                count = 33;
                Observable.range(1, count).subscribe(integer -> {
                    String ballNum = integer < 10 ? "0" + integer : integer + "";
                    mModels.add(new BallModel(ballNum, false, false, false, false, false, false));
                });
                break;

            case "PaiLieSan":
            case "3d":
                Observable.range(0, 10).subscribe(integer -> {
                    mModels.add(new BallModel(integer + "", false, false, false, false, false, false));
                });
                break;
        }
    }

    /**
     * Sends the list and the request code, which doubles as "ball_type", to
     * DigitLotteryNumberSelectActivity. The same code comes back to onActivityResult.
     */
    private void startBallNumSelectActivity(final ArrayList<BallModel> balls, int requestCode) {
        Intent intent = new Intent(this, DigitLotteryNumberSelectActivity.class);
        intent.putParcelableArrayListExtra("ball_model", balls);
        intent.putExtra("ball_type", requestCode);
        // is_ssq_dlt is true only for ssq and ChaoJiDaLeTou; any other name keeps false.
        boolean isShuangseqiu = false;
        switch (gameDataBdModel.model.entity.name) {
            case "ssq":
            case "ChaoJiDaLeTou":
                isShuangseqiu = true;
                break;
            case "PaiLieSan":
            case "3d":
                isShuangseqiu = false;
                break;
        }
        intent.putExtra("is_ssq_dlt", isShuangseqiu);
        CommonUtils.toActivityForResult(this, intent, requestCode);
    }

    /**
     * Takes a raw list so the list of per-position lists can be passed through
     * putParcelableArrayListExtra.
     */
    private void startBallNumSelectActivity2(final ArrayList balls, int requestCode) {
        Intent intent = new Intent(this, LotteryNumberSelectActivity.class);
        intent.putParcelableArrayListExtra("ball_model", balls);
        intent.putExtra("ball_type", requestCode);
        CommonUtils.toActivityForResult(this, intent, requestCode);
    }

    /**
     * Wires the image picker and the send button. Every mode calls it once, after its picker is
     * ready.
     */
    private void initListener() {
        CommonUtils.setRxClicks(binding.ivUploadImg, o -> {
            try {
                Intent intent = null;
                if (Build.VERSION.SDK_INT < 19) {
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

        // Paid 11选5 posts first collect a start time in the date-time dialog. Every other case
        // posts directly without extra fields.
        CommonUtils.setRxClicks(binding.tvSend, o -> {
            if (isCharge() && is11X5()) {
                initDateTimeDialog();
                return;
            }

            postPlan(null);
        });
    }

    /**
     * With an image shown, the upload goes first. That path keeps param until the upload ends, so
     * forecasttime is sent with the picture.
     */
    private void postPlan(HashMap<String, String> param) {

        // A shown image sends through the upload path first, and the final post runs from the
        // upload callback.
        if (binding.ivUploadImg.getDrawable() != null) {
            pendingPostParam = param;
            sendPicAndPostOrderRecommend();
        } else {
            postPlan(null, param);
        }
    }

    /**
     * Runs on the main thread. Stores the event, draws one row per selected match into ll_tag, and
     * loads prices under the ball kind of those rows.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final MatchSelectedEvent event) {
        this.event = event;

        final String[] ss = {""};

        // Reversing in place, then adding each row at index 0, puts the rows on screen in the
        // list's original order. [A,B,C] becomes [C,B,A], and adding C, then B, then A at the top
        // gives A,B,C. The event's list stays reversed for the later getters.
        Collections.reverse(event.getList());
        Observable.fromIterable(event.getList()).subscribe(match -> {
            // unSelectable is raised while the row is bound through the adapter's view holder. A
            // task scheduled on mMainWorker lowers it again.
            match.unSelectable = true;
            LinearLayout layout = (LinearLayout) findViewById(R.id.ll_tag);

            String gameName = event.getGameName();
            // The six football names use the SPF or SF row layout and the key "足球". Every other
            // name falls to the basketball row and "篮球".
            switch (gameName) {
                case "FootballOverdown":
                case "FootballAsian":
                case "Sporttrey301":
                case "Sporttrey303":
                case "Sporttrey305":
                case "Sporttrey320":

                    switch (gameName) {
                        case "Sporttrey305":
                        case "Sporttrey301":
                        case "Sporttrey303":
                        case "Sporttrey320":
                            ItemMatchSpfBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_match_spf, null, false);
                            layout.addView(binding.getRoot(), 0);
                            new MatchListAdapter.SpfViewHolder(binding, event.getAdapter()).onBind(match, -1);
                            ss[0] = "足球";
                            break;
                        case "FootballOverdown":
                        case "FootballAsian":
                            ItemMatchSfBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_match_sf, null, false);
                            layout.addView(itemBinding.getRoot(), 0);
                            new MatchListAdapter.SfViewHolder(itemBinding, event.getAdapter()).onBind(match, -1);
                            ss[0] = "足球";
                            break;
                    }
                    break;

                default:
                    ItemMatchJlSfBinding basketBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_match_jl_sf, null, false);
                    layout.addView(basketBinding.getRoot(), 0);
                    new MatchListAdapter.JlSfViewHolder(basketBinding, event.getAdapter()).onBind(match, -1);
                    ss[0] = "篮球";
                    break;
            }

            mMainWorker.schedule(() -> match.unSelectable = false);
        }, e -> e.printStackTrace());

        // ss[0] holds the key of the last processed match, or "" when the list was empty. Both are
        // non-null, so the s branch of the price lookup is taken.
        getOrderRecommendMaster(ss[0]);
    }

    /**
     * postPlan's success path posts ReleaseFinishEvent. Any instance registered on EventBus, which
     * happens only in match mode, closes on receiving it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReleaseFinishEvent event) {
        finish();
    }

    /**
     * Loads the price options shown in gvPostPrice. A non-null s is used as the key. Otherwise
     * 11选5 maps to "11选5" and the digit games map from entity.name. Blank or unparsable responses
     * return without changing the UI.
     */
    public void getOrderRecommendMaster(String s) {
        AsyncRunner.doAsync(new AsyncPreCall<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                String json = HttpUtils.getInstance(LotteryApplication.context).Post(ApiUrls.OrderRecommendMaster());
                return json;
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String json) {
                // No toast here: a failed price load leaves the grid empty.
                if (StringUtils.isBlank(json)) {
                    return;
                }

                ApiResponse response = null;
                try {
                    response = LotteryApplication.gson.fromJson(json, new TypeToken<ApiResponse<RecommendMasterModel>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "EditArticleActivity json转换错误 e:" + e);
                }

                // A parse failure was logged above and leaves response null.
                if (response == null) {
                    return;
                }

                try {
                    CommonUtils.updateToken(response.addition);
                    List<Double> doubles = null;
                    // A non-zero status leaves doubles null, so only the free option is shown.
                    if (response.status == 0) {
                        if (s != null) {
                            doubles = ((RecommendMasterModel) response.model).paymoneydic.get(s);
                        } else if (is11X5()) {
                            doubles = ((RecommendMasterModel) response.model).paymoneydic.get("11选5");
                        } else {
                            switch (gameDataBdModel.model.entity.name) {
                                case "3d":
                                    doubles = ((RecommendMasterModel) response.model).paymoneydic.get("福彩3D");
                                    break;

                                case "PaiLieSan":
                                    doubles = ((RecommendMasterModel) response.model).paymoneydic.get("排列三");
                                    break;

                                case "ChaoJiDaLeTou":
                                    doubles = ((RecommendMasterModel) response.model).paymoneydic.get("大乐透");
                                    break;
                                case "ssq":
                                    doubles = ((RecommendMasterModel) response.model).paymoneydic.get("双色球");
                                    break;
                            }
                        }
                    }

                    if (doubles == null) {
                        doubles = new ArrayList<>();
                    }
                    // Prepends 0.0 as the free option, mutating the parsed list. Example: [10.0,
                    // 20.0] becomes [0.0, 10.0, 20.0], shown as free, 10 and 20.
                    doubles.add(0, 0.0);

                    // Gson builds List fields as ArrayList, and the fallback is an ArrayList too,
                    // so this cast holds for both sources.
                    binding.gvPostPrice.setAdapter(new PostPriceAdapter((ArrayList<Double>) doubles));

                    // A special account gets the custom amount field. The model is stored on its
                    // tag, where getPayMoney checks the special flag again.
                    if (((RecommendMasterModel) response.model).special) {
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
                                // Typing a non-blank amount unchecks every preset button, so the
                                // typed amount is the only price getPayMoney sees besides -1.
                                if (StringUtils.isNotBlank(s.toString())) {
                                    Observable.range(0, binding.gvPostPrice.getChildCount()).subscribe(integer -> {
                                        RadioButton child = (RadioButton) binding.gvPostPrice.getChildAt(integer);
                                        child.setChecked(false);
                                    });
                                }
                            }
                        });
                    }
                } catch (Exception e) {
                    // Any failure while filling the grid, including a failed cast, is printed and
                    // leaves the screen as it was.
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Unregisters from EventBus and drops any queued shield-word check so it cannot touch the
     * bindings after destruction.
     */
    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        try {
            // handler and runnable are assigned at construction, so both tests pass here.
            if (handler != null && runnable != null) {
                handler.removeCallbacks(runnable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * 1001–1005 refresh the red or shared list and its checkboxes, 1006 refreshes the blue list,
     * 1007 refreshes the per-position lists, and 700 loads a picked image.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case 1001:
            case 1002:
            case 1003:
            case 1004:
            case 1005:
                // A cancelled or empty result reuses the list stored on the tag, so the checkbox
                // texts are rebuilt from the existing choices.
                final ArrayList<BallModel> balls = (resultCode != RESULT_OK || data == null) ? (ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.registerBtn) :
                        data.getParcelableArrayListExtra("ball_model");

                // Only an OK result replaces the stored list, and later number building reads the
                // replacement.
                if (resultCode == Activity.RESULT_OK)
                    inflatedViewDataBinding.getRoot().setTag(R.id.registerBtn, balls);

                // One-element arrays serve as mutable counters and flags inside the lambdas.
                // ballNum counts balls with dhm set.
                final int ballNum[] = {0};
                final boolean jx12m[] = {false};
                final boolean hjb[] = {false};
                final boolean hyb[] = {false};
                final boolean hs3b[] = {false};

                Observable.range(0, balls.size()).subscribe(integer -> {
                    if (balls.get(integer).dhm)
                        ballNum[0]++;
                    if (balls.get(integer).hjd)
                        hjb[0] = true;
                    if (balls.get(integer).hyd)
                        hyb[0] = true;
                    if (balls.get(integer).jx12)
                        jx12m[0] = true;
                    if (balls.get(integer).hs3)
                        hs3b[0] = true;
                });

                LayoutDigitCheckGroupBinding buttonBallType = (LayoutDigitCheckGroupBinding) inflatedViewDataBinding;

                // A game name outside these cases skips the ssq/dlt and digit-specific boxes, but
                // the three shared boxes below are still updated.
                switch (gameDataBdModel.model.entity.name) {
                    case "ssq":
                    case "ChaoJiDaLeTou":
                        // cbDhm counts as done only with at least 20 dhm balls. cbJx12m is checked
                        // when any ball has jx12.
                        buttonBallType.cbDhm.setChecked(ballNum[0] >= 20);
                        buttonBallType.cbJx12m.setChecked(jx12m[0]);
                        if (buttonBallType.cbJx12m.isChecked()) {
                            StringBuilder builder = new StringBuilder();

                            Observable.fromIterable(balls).filter(new Predicate<BallModel>() {
                                @Override
                                public boolean test(BallModel ball) throws Exception {
                                    return ball.jx12;
                                }
                            }).subscribe(new Consumer<BallModel>() {
                                @Override
                                public void accept(BallModel ball) throws Exception {
                                    builder.append(ball.num + " ");

                                    // Each entry "NN " is 3 characters, so the line break comes
                                    // after 6 balls (6 × 3 = 18). For cbDhm, 30 characters means
                                    // after 10 balls. The check fires once because the length then
                                    // passes the mark.
                                    if (builder.length() == 18) {
                                        builder.append("\n");
                                    }
                                }
                            });

                            buttonBallType.cbJx12m.setText(builder);
                        }
                        if (buttonBallType.cbDhm.isChecked()) {
                            StringBuilder builder = new StringBuilder();
                            Observable.fromIterable(balls).filter(new Predicate<BallModel>() {
                                @Override
                                public boolean test(BallModel ball) throws Exception {
                                    return ball.dhm;
                                }
                            }).subscribe(new Consumer<BallModel>() {
                                @Override
                                public void accept(BallModel ball) throws Exception {
                                    builder.append(ball.num + " ");

                                    if (builder.length() == 30) {
                                        builder.append("\n");
                                    }
                                }
                            });
                            buttonBallType.cbDhm.setText(builder);
                        }

                        break;

                    case "PaiLieSan":
                    case "3d":
                        // For PaiLieSan and 3d, cbJx12m reflects the dhm flags: checked with at
                        // least 6, and its text lists those digits as "d " entries.
                        buttonBallType.cbJx12m.setChecked(ballNum[0] >= 6);
                        if (buttonBallType.cbJx12m.isChecked()) {
                            StringBuilder builder = new StringBuilder();
                            Observable.fromIterable(balls).filter(new Predicate<BallModel>() {
                                @Override
                                public boolean test(BallModel ball) throws Exception {
                                    return ball.dhm;
                                }
                            }).subscribe(new Consumer<BallModel>() {
                                @Override
                                public void accept(BallModel ball) throws Exception {
                                    builder.append(ball.num + " ");
                                }
                            });
                            buttonBallType.cbJx12m.setText(builder);
                        }
                        break;
                }

                // The gold, silver and kill boxes are checked when any ball carries the flag, and
                // their text lists those balls in list order.
                buttonBallType.cbHjd.setChecked(hjb[0]);
                buttonBallType.cbHyd.setChecked(hyb[0]);
                buttonBallType.cbHs3.setChecked(hs3b[0]);

                if (buttonBallType.cbHjd.isChecked()) {
                    StringBuilder builder = new StringBuilder();
                    Observable.fromIterable(balls).filter(new Predicate<BallModel>() {
                        @Override
                        public boolean test(BallModel ball) throws Exception {
                            return ball.hjd;
                        }
                    }).subscribe(new Consumer<BallModel>() {
                        @Override
                        public void accept(BallModel ball) throws Exception {
                            builder.append(ball.num + " ");
                        }
                    });
                    buttonBallType.cbHjd.setText(builder);
                }

                if (buttonBallType.cbHyd.isChecked()) {
                    StringBuilder builder = new StringBuilder();
                    Observable.fromIterable(balls).filter(new Predicate<BallModel>() {
                        @Override
                        public boolean test(BallModel ball) throws Exception {
                            return ball.hyd;
                        }
                    }).subscribe(new Consumer<BallModel>() {
                        @Override
                        public void accept(BallModel ball) throws Exception {
                            builder.append(ball.num + " ");
                        }
                    });
                    buttonBallType.cbHyd.setText(builder);
                }

                if (buttonBallType.cbHs3.isChecked()) {
                    StringBuilder builder = new StringBuilder();
                    Observable.fromIterable(balls).filter(new Predicate<BallModel>() {
                        @Override
                        public boolean test(BallModel ball) throws Exception {
                            return ball.hs3;
                        }
                    }).subscribe(new Consumer<BallModel>() {
                        @Override
                        public void accept(BallModel ball) throws Exception {
                            builder.append(ball.num + " ");
                        }
                    });
                    buttonBallType.cbHs3.setText(builder);
                }
                break;

            case 1006:
                // Same reuse-or-replace rule as above, for the blue list stored under
                // R.id.blue_balls.
                final ArrayList<BallModel> blueBallList = (resultCode != RESULT_OK || data == null) ? (ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls) :
                        data.getParcelableArrayListExtra("ball_model");
                if (resultCode == Activity.RESULT_OK)
                    inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, data.getParcelableArrayListExtra("ball_model"));

                // cbL4m is checked when at least one blue ball has l4m set.
                final boolean blue4[] = {false};

                Observable.range(0, blueBallList.size()).subscribe(integer -> {
                    if (blueBallList.get(integer).l4m)
                        blue4[0] = true;
                });

                LayoutDigitCheckGroupBinding buttonBallType2 = (LayoutDigitCheckGroupBinding) inflatedViewDataBinding;
                buttonBallType2.cbL4m.setChecked(blue4[0]);

                if (buttonBallType2.cbL4m.isChecked()) {
                    StringBuilder builder = new StringBuilder();
                    Observable.fromIterable(blueBallList).filter(new Predicate<BallModel>() {
                        @Override
                        public boolean test(BallModel ball) throws Exception {
                            return ball.l4m;
                        }
                    }).subscribe(new Consumer<BallModel>() {
                        @Override
                        public void accept(BallModel ball) throws Exception {
                            builder.append(ball.num + " ");
                        }
                    });
                    buttonBallType2.cbL4m.setText(builder);
                }
                break;

            case 1007:
                // The extra is typed as a flat Parcelable list, so the cast to a list of lists
                // goes through a raw ArrayList.
                final ArrayList<List<BallModel>> positionLists = (resultCode != RESULT_OK || data == null) ? (ArrayList<List<BallModel>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls) :
                        (ArrayList<List<BallModel>>) (ArrayList) data.getParcelableArrayListExtra("ball_model");

                if (resultCode == Activity.RESULT_OK)
                    inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, data.getParcelableArrayListExtra("ball_model"));

                LayoutDigitCheckGroupBinding buttonBallType21 = (LayoutDigitCheckGroupBinding) inflatedViewDataBinding;

                // any() emits one Boolean once a match is found or the sources end. The sources
                // are in-memory, so cbDhm is set before the isChecked test below.
                Observable.fromIterable(positionLists).flatMap(new Function<List<BallModel>, ObservableSource<BallModel>>() {
                    @Override
                    public ObservableSource<BallModel> apply(List<BallModel> group) throws Exception {
                        return Observable.fromIterable(group);
                    }
                }).any(new Predicate<BallModel>() {
                    @Override
                    public boolean test(BallModel ball) throws Exception {
                        return ball.l4m;
                    }
                }).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean isBlueChecked) throws Exception {
                        buttonBallType21.cbDhm.setChecked(isBlueChecked);
                    }
                });


                // cbDhm's text lists the picked digits of all three positions in order.
                if (buttonBallType21.cbDhm.isChecked()) {
                    StringBuilder builder = new StringBuilder();
                    Observable.fromIterable(positionLists).flatMap(new Function<List<BallModel>, ObservableSource<BallModel>>() {
                        @Override
                        public ObservableSource<BallModel> apply(List<BallModel> group) throws Exception {
                            return Observable.fromIterable(group);
                        }
                    }).filter(new Predicate<BallModel>() {
                        @Override
                        public boolean test(BallModel ball) throws Exception {
                            return ball.l4m;
                        }
                    }).subscribe(new Consumer<BallModel>() {
                        @Override
                        public void accept(BallModel ball) throws Exception {
                            builder.append(ball.num + " ");

                            // Each entry "d " is 2 characters, so "| " lands after 5 digits
                            // (length 10) and after 10 more characters (length 22). Example: five
                            // picks in each position give "1 2 3 4 5 | 6 7 8 9 0 | ...".
                            if (builder.length() == 10 || builder.length() == 22) {
                                builder.append("| ");
                            }
                        }
                    });

                    buttonBallType21.cbDhm.setText(builder);
                }
                break;

            // A null intent means the picker was cancelled, and nothing changes.
            case 700:
                if (data == null) {
                    return;
                }

                Uri uri = data.getData();
                if (uri != null) {
                    // The same URI is loaded twice: once as a bitmap target for the upload, and
                    // once into ivUploadImg for display.
                    ImageLoader.loadImage(this, uri, null, new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> glideAnimation) {
                            // Keeps the decoded bitmap in tvTitleC's tag. The upload
                            // reads this tag, and the send is dropped if the bitmap has not loaded
                            // yet.
                            binding.tvTitleC.setTag(resource);
                        }
                    });
                    // Loading into ivUploadImg gives it a drawable, which postPlan(HashMap) tests
                    // to choose the upload path.
                    ImageLoader.loadImage(this, uri, binding.ivUploadImg, null);
                }
                break;
        }
    }

    // Upload、send
    private void sendPicAndPostOrderRecommend() {
        // Uploads the image, then posts the plan with its URL. Content is checked first so invalid
        // text never triggers an upload. The selection checks in postPlan run only after the
        // upload succeeds.
        if (checkContent()) {
            // Returns without feedback when the bitmap target has not yet stored its bitmap on the
            // tag.
            if (binding.tvTitleC.getTag() == null) {
                return;
            }

            // One-element array so the pre-call and the callback share the dialog.
            final ProgressDialog[] pgView = new ProgressDialog[1];

            AsyncRunner.doAsync(new AsyncPreCall<String>() {
                @Override
                public void onCallEarliest() throws Exception {
                    pgView[0] = ProgressHelper.createProgress(ReleaseEditActivity.this, false);
                }
            }, new AsyncCallable<String>() {
                @Override
                public String call() throws Exception {
                    final HashMap<String, String> params = new HashMap<>();
                    params.put("content", "[图片]");
                    params.put("actionid", "2");
                    // The file name is the current time in milliseconds with ".png", sent with
                    // fixed "content" and "actionid" fields next to the bitmap's stream.
                    return HttpUtils.getInstance(LotteryApplication.context).UploadFile(ApiUrls.UploadPicJson(), params, System.currentTimeMillis() + ".png", BitmapUtils.Bitmap2InputStream2((Bitmap) binding.tvTitleC.getTag()));
                }
            }, new AsyncCallback<String>() {
                @Override
                public void onCallback(String json) {
                    ProgressHelper.dismissProgress(pgView[0]);

                    if (StringUtils.isBlank(json)) {
                        ToastUtils.showNetwrong(LotteryApplication.context);
                        return;
                    }

                    ApiResponse response = null;
                    try {
                        response = LotteryApplication.gson.fromJson(json, new TypeToken<ApiResponse<HashMap<String, Object>>>() {
                        }.getType());
                    } catch (Exception e) {
                        response = null;
                    }

                    if (response == null) {
                        ToastUtils.show(LotteryApplication.context, "上传方案图片异常");
                        return;
                    }

                    // On status 0 the "url" field of the response map becomes picurl. The fields
                    // saved before the upload started are passed along with it.
                    if (response.status == 0) {
                        if (response.model != null) {
                            String picUrl = ((HashMap) response.model).get("url").toString();
                            postPlan(picUrl, pendingPostParam);
                        }
                    } else {
                        ToastUtils.show(LotteryApplication.context, response.msg);
                    }
                }
            });
        }
    }

    /**
     * Picks the hint for an unchecked picker box. The message set depends on whether cbL4m is
     * visible. Any other view id returns null.
     */
    private String getToastString(View buttonView, LayoutDigitCheckGroupBinding buttonBallType) {
        boolean is6 = buttonBallType.cbL4m.getVisibility() == View.VISIBLE;
        switch (buttonView.getId()) {
            case R.id.cb_jx12m:
                return is6 ? "精选12码需选择12个号码" : "六码组选需选择6个号码";

            case R.id.cb_dhm:
                return is6 ? "定红码需选择20个号码" : "请选择五码定位";

            case R.id.cb_hjd:
                return is6 ? "红金胆需选择1个号码" : "金胆需选择1个号码";

            case R.id.cb_hyd:
                return is6 ? "红银胆需选择1个号码" : "银胆需选择1个号码";

            case R.id.cb_hs3:
                return is6 ? "红杀三需选择3个号码" : "杀二码需选择2个号码";
        }
        return null;
    }

    /**
     * Final send. 11选5 needs a checked button in either group. Digit mode checks cbDhm, cbJx12m,
     * cbHjd, cbHyd and cbHs3 in that order, plus cbL4m when visible, and shows the first missing
     * one. Match and 310 modes go straight to checkContent.
     */
    private void postPlan(String pic, HashMap<String, String> param) {
        if (is11X5()) {
            Layout11x5CheckGroupBinding button = (Layout11x5CheckGroupBinding) inflatedViewDataBinding;
            if (button.rgA.getCheckedRadioButtonId() == -1
                    && button.rgB.getCheckedRadioButtonId() == -1) {
                ToastUtils.show(LotteryApplication.context, "请选择具体彩种");
                return;
            }
        } else if (event == null && inflatedViewDataBinding instanceof LayoutDigitCheckGroupBinding) {
            // Reached only with no match event and a digit picker in place, so game names that
            // built no picker skip these checks.
            LayoutDigitCheckGroupBinding buttonBallType = (LayoutDigitCheckGroupBinding) inflatedViewDataBinding;

            if (!buttonBallType.cbDhm.isChecked()) {

                ToastUtils.show(LotteryApplication.context, getToastString(buttonBallType.cbDhm, buttonBallType));
                return;
            }

            if (!buttonBallType.cbJx12m.isChecked()) {
                ToastUtils.show(LotteryApplication.context, getToastString(buttonBallType.cbJx12m, buttonBallType));
                return;
            }

            if (!buttonBallType.cbHjd.isChecked()) {
                ToastUtils.show(LotteryApplication.context, getToastString(buttonBallType.cbHjd, buttonBallType));
                return;
            }

            if (!buttonBallType.cbHyd.isChecked()) {
                ToastUtils.show(LotteryApplication.context, getToastString(buttonBallType.cbHyd, buttonBallType));
                return;
            }

            if (!buttonBallType.cbHs3.isChecked()) {
                ToastUtils.show(LotteryApplication.context, getToastString(buttonBallType.cbHs3, buttonBallType));
                return;
            }

            // The blue box is required only when visible, and checkContent runs after every picker
            // check.
            if (buttonBallType.cbL4m.getVisibility() == View.VISIBLE && !buttonBallType.cbL4m.isChecked()) {
                ToastUtils.show(LotteryApplication.context, "蓝4码需选择4个号码");
                return;
            }

        }

        // Runs again on the upload path, so text edited during the upload is checked once more.
        if (!checkContent()) {
            return;
        }

        // Reuses the caller's map, such as the one holding forecasttime, and adds the form fields
        // to that same object.
        HashMap<String, String> params = param;
        if (params == null) {
            params = new HashMap<>();
        }

        params.put("title", getPostTitle());
        params.put("content", binding.etContentA.getText().toString());
        params.put("salepointtext", binding.etContentB.getText().toString());
        // getPayState and isCharge each call getPayMoney, which scans the price buttons again.
        params.put("ispay", getPayState());
        params.put("isSave", "false");
        params.put("gameName", getGameName());
        params.put("forecastIssue", getForecastIssue());
        params.put("forecastGamename", getGameCode());
        params.put("forecastNumber", getForecastGameNumber());

        if (pic != null) {
            params.put("picurl", pic);
        }

        // A positive amount sends paymoney and refund. An amount of 0 posts free without either
        // field.
        if (isCharge()) {
            params.put("paymoney", getPayMoney());
            params.put("refund", getRefund());
        } else {
            // "-1" is getPayMoney's value when no price button is checked and no custom amount
            // applies, so the post is blocked.
            if ("-1".equals(getPayMoney().trim())) {
                ToastUtils.show(this, "请选择一个发帖金额");
                return;
            }
        }

        // Captured by the anonymous classes; the success path reads gameName back from it.
        final HashMap<String, String> finalParam = params;
        final ProgressDialog[] pgView = new ProgressDialog[1];

        AsyncRunner.doAsync(new AsyncPreCall<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressHelper.createProgress(ReleaseEditActivity.this, false);
            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpUtils.getInstance(LotteryApplication.context).Post(ApiUrls.AddOrderRecommend(), finalParam);
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String json) {
                ProgressHelper.dismissProgress(pgView[0]);

                if (StringUtils.isBlank(json)) {
                    ToastUtils.showNetwrong(LotteryApplication.context);
                    return;
                }
                ApiResponse response = null;
                try {
                    response = LotteryApplication.gson.fromJson(json, new TypeToken<ApiResponse<Map<String, Object>>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }

                try {
                    if (response == null) {
                        ToastUtils.show(LotteryApplication.context, "提交方案异常");
                        return;
                    }

                    // On success: build the result bundle, ask for a user info refresh by
                    // broadcast, open PostSucceedActivity, schedule a ReleaseFinishEvent on
                    // mMainWorker for registered screens, and finish this one.
                    if (response.status == 0) {
                        Bundle bundle = new Bundle();
                        bundle.putString("gamename", (String) finalParam.get("gameName"));
                        bundle.putString("post_id", (String) ((Map) response.model).get("id"));
                        // is_digit is true for every mode launched with a non-blank game code,
                        // which includes 11选5.
                        bundle.putBoolean("is_digit", StringUtils.isNotBlank(getIntent().getStringExtra("game_code")) || is11X5());
                        CommonUtils.sendBroadcast(LotteryApplication.context, "update_userinfo_from_save");
                        CommonUtils.toActivity(ReleaseEditActivity.this, PostSucceedActivity.class, bundle);
                        // Posted through mMainWorker rather than directly, and this screen
                        // finishes either way.
                        mMainWorker.schedule(() -> EventBus.getDefault().post(new ReleaseFinishEvent()));
                        finish();
                    } else {
                        ToastUtils.show(LotteryApplication.context, response.msg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Code sent as forecastGamename: the event's game name, "ZuCai14" for 310 mode, the
     * radio-derived code for 11选5 (for example "xj115" for rb_h), or the launching code.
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
     * Shows the first failing rule and returns false. The agreement box must be checked, content
     * must be 20 to 1200 characters, and the title at most 20. Example: 19 characters fail and 20
     * pass; 1200 pass and 1201 fail.
     */
    private boolean checkContent() {
        if (!binding.layoutAgreement.cbAgreement.isChecked()) {
            ToastUtils.show(LotteryApplication.context, "请阅读并同意《红单达人服务协议》");
            return false;
        }

        String content = binding.etContentA.getText().toString();
        // getText() of an EditText is not null here, so this test reduces to the length check.
        if (content == null || content.length() < 20) {
            ToastUtils.show(LotteryApplication.context, "内容必须20个字以上");
            return false;
        }

        if (content.length() > 1200) {
            ToastUtils.show(LotteryApplication.context, "内容必须1200个字以内");
            return false;
        }

        String contentB = binding.etContentB.getText().toString();
        if (contentB.length() > 20) {
            ToastUtils.show(LotteryApplication.context, "标题必须20个字以内");
            return false;
        }

        return true;
    }

    /**
     * Display name sent as gameName. The event's code maps to the football or basketball key.
     * Unknown event codes and unknown or blank launch codes give "".
     */
    private String getGameName() {
        String gameName = "";

        if (event != null) {
            switch (event.getGameName()) {
                case "Sporttrey301":
                case "Sporttrey303":
                case "Sporttrey305":
                case "Sporttrey320":
                case "FootballAsian":
                case "FootballOverdown":
                    gameName = "足球";
                    break;

                case "Sporttrey306":
                case "Sporttrey307":
                case "Sporttrey309":
                case "Sporttrey310":
                    gameName = "篮球";
                    break;
            }
        } else if (isSoccerBet310()) {
            gameName = "十四场";
        } else if (is11X5()) {
            gameName = "11选5";
        } else {
            String currentGame = getIntent().getStringExtra("game_code");
            if (StringUtils.isBlank(currentGame)) {
                return "";
            }

            switch (currentGame) {
                case "PaiLieSan":
                    gameName = "排列三";
                    break;

                case "ChaoJiDaLeTou":
                    gameName = "大乐透";
                    break;

                case "ssq":
                    gameName = "双色球";
                    break;

                case "3d":
                    gameName = "福彩3D";
                    break;

                default:
                    gameName = "";
                    break;
            }
        }
        return gameName;
    }

    /**
     * Issue field: in match mode each match's Issue joined by commas in the event list's current
     * (reversed) order; the table's post issue in 310 mode; "" for 11选5; otherwise the fetched
     * issue when present.
     */
    private String getForecastIssue() {
        StringBuilder issuesText = new StringBuilder();
        if (event != null) {
            // indexOf finds the first equal element, so the comma is skipped only after the
            // element that is both first-found and last.
            Observable.fromIterable(event.getList()).subscribe(match -> {
                issuesText.append(match.Issue);
                if (event.getList().indexOf(match) < event.getList().size() - 1) {
                    issuesText.append(",");
                }
            }, e -> e.printStackTrace());
        } else if (isSoccerBet310()) {
            SoccerBet310Model dataModel = getIntent().getParcelableExtra("data_model");
            issuesText.append(dataModel.getPostIssue());
        } else {
            if (is11X5()) {
                return "";
            }
            if (gameDataBdModel != null && gameDataBdModel.model != null && gameDataBdModel.model.entity != null && StringUtils.isNotBlank(gameDataBdModel.model.entity.issue))
                issuesText.append(gameDataBdModel.model.entity.issue);
        }
        return issuesText.toString();
    }

    /**
     * Post title per mode: match pairs joined by commas, the 310 price template, the checked 11选5
     * button with today's date, or the digit issue label.
     */
    private String getPostTitle() {
        StringBuilder titleText = new StringBuilder();
        if (event != null) {
            Observable.fromIterable(event.getList()).subscribe(match -> {

                switch (event.getGameName()) {
                    case "FootballOverdown":
                    case "FootballAsian":
                    case "Sporttrey301":
                    case "Sporttrey303":
                    case "Sporttrey305":
                    case "Sporttrey320":
                        // Football titles put the home team first.
                        titleText.append(match.HomeTeamName + "VS" + match.GuestTeamName);
                        if (event.getList().indexOf(match) < event.getList().size() - 1) {
                            titleText.append(",");
                        }
                        break;

                    default:
                        // Every other game name puts the guest team first.
                        titleText.append(match.GuestTeamName + "VS" + match.HomeTeamName);
                        if (event.getList().indexOf(match) < event.getList().size() - 1) {
                            titleText.append(",");
                        }
                }
            }, e -> e.printStackTrace());
        } else if (isSoccerBet310()) {
            final SoccerBet310Model dataModel = getIntent().getParcelableExtra("data_model");

            // Inserts the two prices from the 310 model into a fixed template.
            titleText.append("十四场(")
                    .append(dataModel.getPrice())
                    .append("元)")
                    .append("+任九(")
                    .append(dataModel.getPrice9())
                    .append(")方案");
        } else if (is11X5()) {
            Layout11x5CheckGroupBinding button = (Layout11x5CheckGroupBinding) inflatedViewDataBinding;

            // Both groups are scanned. At most one holds a checked button, so the title carries
            // one entry.
            Observable.range(0, button.rgA.getChildCount())
                    .filter(integer -> {
                        RadioButton radioButton = (RadioButton) button.rgA.getChildAt(integer);
                        return radioButton.isChecked();
                    })
                    .subscribe(integer -> {
                        RadioButton radioButton = (RadioButton) button.rgA.getChildAt(integer);
                        titleText.append(radioButton.getText() + " " + TimeUtils.getToday() + "预测");
                    }, e -> e.printStackTrace());

            Observable.range(0, button.rgB.getChildCount())
                    .filter(integer -> {
                        RadioButton radioButton = (RadioButton) button.rgB.getChildAt(integer);
                        return radioButton.isChecked();
                    })
                    .subscribe(integer -> {
                        RadioButton radioButton = (RadioButton) button.rgB.getChildAt(integer);
                        titleText.append(radioButton.getText() + " " + TimeUtils.getToday() + "预测");
                    }, e -> e.printStackTrace());

        } else {
            LayoutDigitCheckGroupBinding buttonBallType = (LayoutDigitCheckGroupBinding) inflatedViewDataBinding;
            try {
                // A missing issue model is caught and printed, leaving the title empty.
                titleText.append("第" + gameDataBdModel.model.entity.issue + "期预测");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return titleText.toString();
    }

    /**
     * Builds forecastNumber, the encoded picks. Each branch below has its own format; the comments
     * trace them.
     */
    private String getForecastGameNumber() {
        StringBuilder numberText = new StringBuilder();
        if (event != null) {
            Observable.fromIterable(event.getList()).subscribe(match -> {

                // For 301 and 320, options are converted with convertIndex (0→3, 1→1, 2→0), joined
                // by commas. 303 keeps raw indices. Each match's output is appended with no
                // separator between matches.
                switch (event.getGameName()) {
                    case "Sporttrey301":
                        appendForecastGameName(numberText, match.rqspfCheckedList);
                        break;

                    case "Sporttrey303":
                        appendForecastGameName4zjq(numberText, match.zjqCheckedList);
                        break;

                    case "Sporttrey320":
                        appendForecastGameName(numberText, match.spfCheckedList);
                        break;

                    case "Sporttrey305":
                        // For 305, every non-empty list becomes "code|issue:picks/". Example:
                        // issue "001", spf indices [0,2] and zjq [3] give
                        // "Sporttrey320|001:3,0/Sporttrey303|001:3/". The trailing "/" is cut
                        // below.
                        appendForecastGameName(numberText, match.Issue, match.spfCheckedList, "Sporttrey320");
                        appendForecastGameName(numberText, match.Issue, match.rqspfCheckedList, "Sporttrey301");
                        appendForecastGameName(numberText, match.Issue, match.zjqCheckedList, "Sporttrey303");
                        break;

                    case "Sporttrey310":
                        final String t[] = {""};
                        // The adapter writes a game code into t[0]. getJlGameNumber turns the
                        // picks into one digit, which is wrapped as "code|issue:digit" followed by
                        // "/".
                        event.getAdapter().getJlPostGameName(t);

                        appendForecastGameName(numberText, match.Issue, getJlGameNumber(t[0], match.jlCheckedList), t[0]);
                        numberText.append("/");
                        break;

                    case "FootballOverdown":
                        // Over/under gives "1" for up, "2" for down and "" for neither. The Asian
                        // handicap below gives "3" or "0". Matches are concatenated without
                        // separators.
                        numberText.append(match.totalscore.upChecked ? "1" : match.totalscore.downChecked ? "2" : "");
                        break;

                    case "FootballAsian":
                        numberText.append(match.letgoal.upChecked ? "3" : match.letgoal.downChecked ? "0" : "");
                        break;

                    default:
                        numberText.append(getJlGameNumber(event.getGameName(), match.jlCheckedList));
                        break;
                }
            }, e -> e.printStackTrace());

            // Only 305 and 310 end with a separator, so only they lose their last character here.
            String joinedNumbers = numberText.toString();
            if (joinedNumbers.contains("/")) {
                if (event.getGameName().equals("Sporttrey305") || event.getGameName().equals("Sporttrey310")) {
                    return joinedNumbers.substring(0, joinedNumbers.length() - 1);
                }
            }
            return joinedNumbers;
        } else {
            if (is11X5()) {
                Layout11x5CheckGroupBinding button = (Layout11x5CheckGroupBinding) inflatedViewDataBinding;

                // The group with a checked button decides the code. rgA wins when it has one,
                // otherwise rgB is used.
                switch ((button.rgA.getCheckedRadioButtonId() != -1 ? button.rgA : button.rgB).getCheckedRadioButtonId()) {
                    case R.id.rb_h:
                        numberText.append("xj115");
                        break;

                    case R.id.rb_f:
                        numberText.append("sh115");
                        break;

                    case R.id.rb_e:
                        numberText.append("bozhong31");
                        break;

                    case R.id.rb_digit:
                        numberText.append("107");
                        break;

                    case R.id.rb_expert:
                        numberText.append("106");
                        break;
                }
            } else if (isSoccerBet310()) {// is 310 recommend
                SoccerBet310Model dataModel = getIntent().getParcelableExtra("data_model");
                // Nine-match picks come first. A row writes its digits and then ",", or " ," when
                // nothing is picked. The last comma becomes "|", then the full-match picks follow
                // and the final comma is cut. Example: rows (3 / 30) and (none / 1) give "3,
                // |30,1".
                Observable.fromIterable(dataModel.getDataList()).subscribe(new Consumer<SoccerBet310Item>() {
                    @Override
                    public void accept(SoccerBet310Item model) throws Exception {
                        numberText.append(model.getWin9() ? "3" : "");
                        numberText.append(model.getDraw9() ? "1" : "");
                        numberText.append(model.getLose9() ? "0," : (model.getWin9() || model.getDraw9()) ? "," : " ,");
                    }
                });

                // Swaps the nine-match section's trailing comma for the "|" divider.
                numberText.replace(numberText.length() - 1, numberText.length(), "|");

                Observable.fromIterable(dataModel.getDataList()).subscribe(new Consumer<SoccerBet310Item>() {
                    @Override
                    public void accept(SoccerBet310Item model) throws Exception {
                        numberText.append(model.getWin() ? "3" : "");
                        numberText.append(model.getDraw() ? "1" : "");
                        numberText.append(model.getLose() ? "0," : (model.getWin() || model.getDraw()) ? "," : " ,");
                    }
                });
                // remove last ","
                return numberText.substring(0, numberText.length() - 1);

            } else {
                String gameCode = getIntent().getStringExtra("game_code");
                gameCode = gameCode == null ? "" : gameCode;
                switch (gameCode) {
                    case "ssq":
                    case "ChaoJiDaLeTou":
                        // Order for ssq and ChaoJiDaLeTou: dhm | hjd | hyd | hs3 | blue l4m |
                        // jx12, each comma-joined. Each replace turns a group's trailing comma
                        // into the next divider. postPlan requires each of these boxes to be
                        // checked first.
                        ArrayList<BallModel> redBallList = (ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.registerBtn);

                        ArrayList<BallModel> blueBallList = (ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);

                        // Example: dhm balls 01 and 02 give "01,02,", and the replace makes it
                        // "01,02|".
                        Observable.fromIterable(redBallList).filter(ball -> ball.dhm).subscribe(ball -> numberText.append(ball.num + ","));
                        numberText.replace(numberText.length() - 1, numberText.length(), "|");

                        Observable.fromIterable(redBallList).filter(ball -> ball.hjd).subscribe(ball -> numberText.append(ball.num + ","));
                        numberText.replace(numberText.length() - 1, numberText.length(), "|");

                        Observable.fromIterable(redBallList).filter(ball -> ball.hyd).subscribe(ball -> numberText.append(ball.num + ","));
                        numberText.replace(numberText.length() - 1, numberText.length(), "|");

                        Observable.fromIterable(redBallList).filter(ball -> ball.hs3).subscribe(ball -> numberText.append(ball.num + ","));
                        numberText.replace(numberText.length() - 1, numberText.length(), "|");

                        Observable.fromIterable(blueBallList).filter(ball -> ball.l4m).subscribe(ball -> numberText.append(ball.num + ","));
                        numberText.replace(numberText.length() - 1, numberText.length(), "|");

                        Observable.fromIterable(redBallList).filter(ball -> ball.jx12).subscribe(ball -> numberText.append(ball.num + ","));
                        numberText.replace(numberText.length() - 1, numberText.length(), "");
                        break;

                    case "PaiLieSan":
                    case "3d":
                        final ArrayList<ArrayList<BallModel>> blueBalls = (ArrayList<ArrayList<BallModel>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                        final ArrayList<BallModel> redBalls = (ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.registerBtn);

                        // The per-position picks come first. Before each position's balls are
                        // emitted, the previous trailing comma becomes a space. Example:
                        // {1,2},{3},{4} give "1,2 3 4|" after the replace below. The shared-list
                        // groups dhm, hjd, hyd and hs3 then follow, split by "|".
                        Observable.fromIterable(blueBalls)
                                .flatMap(new Function<ArrayList<BallModel>, ObservableSource<BallModel>>() {
                                    @Override
                                    public ObservableSource<BallModel> apply(ArrayList<BallModel> group) throws Exception {
                                        if (numberText.length() > 0) {
                                            numberText.replace(numberText.length() - 1, numberText.length(), " ");
                                        }
                                        return Observable.fromIterable(group);
                                    }
                                })
                                .filter(ball -> ball.l4m).subscribe(ball -> numberText.append(Integer.valueOf(ball.num) + ","));
                        // Closes the position section with the divider before the shared-list
                        // groups.
                        numberText.replace(numberText.length() - 1, numberText.length(), "|");

                        Observable.fromIterable(redBalls).filter(ball -> ball.dhm).subscribe(ball -> numberText.append(Integer.valueOf(ball.num) + ","));
                        numberText.replace(numberText.length() - 1, numberText.length(), "|");

                        Observable.fromIterable(redBalls).filter(ball -> ball.hjd).subscribe(ball -> numberText.append(Integer.valueOf(ball.num) + ","));
                        numberText.replace(numberText.length() - 1, numberText.length(), "|");

                        Observable.fromIterable(redBalls).filter(ball -> ball.hyd).subscribe(ball -> numberText.append(Integer.valueOf(ball.num) + ","));
                        numberText.replace(numberText.length() - 1, numberText.length(), "|");

                        Observable.fromIterable(redBalls).filter(ball -> ball.hs3).subscribe(ball -> numberText.append(Integer.valueOf(ball.num) + ","));
                        numberText.replace(numberText.length() - 1, numberText.length(), "");
                        break;
                }
            }
        }
        return numberText.toString();
    }

    /**
     * Reads one option of the basketball list: index 1 for 306 and index 0 for 307, up "0" and
     * down "3"; index 2 for 309, up "1" and down "2". Neither side checked, or any other code,
     * gives "".
     */
    public String getJlGameNumber(String gameCode, ArrayList<BasketballOption> jlCheckedList) {
        switch (gameCode) {
            case "Sporttrey306":
                return jlCheckedList.get(1).upChecked ? "0" : jlCheckedList.get(1).downChecked ? "3" : "";

            case "Sporttrey307":
                return jlCheckedList.get(0).upChecked ? "0" : jlCheckedList.get(0).downChecked ? "3" : "";

            case "Sporttrey309":
                return jlCheckedList.get(2).upChecked ? "1" : jlCheckedList.get(2).downChecked ? "2" : "";
            default:
                return "";
        }
    }

    /**
     * Appends converted option indices joined by commas, with nothing after the last. Null or
     * empty lists add nothing.
     */
    private void appendForecastGameName(StringBuilder b, final LinkedList<OddsOption> checkedList) {
        if (checkedList != null && !checkedList.isEmpty()) {
            Observable.fromIterable(checkedList).subscribe(option -> {
                b.append(convertIndex(option.index));
                if (checkedList.indexOf(option) < checkedList.size() - 1) {
                    b.append(",");
                }
            }, e -> e.printStackTrace());
        }
    }

    /**
     * Same as above but keeps the raw index, which the 303 branch uses for its values.
     */
    private void appendForecastGameName4zjq(StringBuilder b, final LinkedList<OddsOption> checkedList) {
        if (checkedList != null && !checkedList.isEmpty()) {
            Observable.fromIterable(checkedList).subscribe(option -> {
                b.append(option.index);
                if (checkedList.indexOf(option) < checkedList.size() - 1) {
                    b.append(",");
                }
            }, e -> e.printStackTrace());
        }
    }

    /**
     * Wraps a single ready-made value as "code|issue:value". The caller adds the "/".
     */
    private void appendForecastGameName(StringBuilder b, String issue, String number, String gameCode) {
        b.append(gameCode + "|" + issue + ":");
        b.append(number);
    }

    /**
     * Writes "code|issue:" only for a non-empty list, then the options, ending with "/" instead of
     * a comma.
     */
    private void appendForecastGameName(StringBuilder b, String issue, final LinkedList<OddsOption> checkedList, String gameCode) {
        if (checkedList != null && !checkedList.isEmpty()) {
            b.append(gameCode + "|" + issue + ":");
            Observable.fromIterable(checkedList).subscribe(option -> {
                // Sporttrey303 keeps raw indices; the other codes go through convertIndex.
                b.append("Sporttrey303".equals(gameCode) ? option.index : convertIndex(option.index));
                if (checkedList.indexOf(option) < checkedList.size() - 1) {
                    b.append(",");
                } else {
                    b.append("/");
                }
            }, e -> e.printStackTrace());
        }
    }

    /**
     * Refund flag: rb_h sends "1", rb_left sends "0", and no checked button sends "".
     */
    private String getRefund() {
        switch (binding.rgRefund.getCheckedRadioButtonId()) {
            case R.id.rb_h:
                return "1";

            case R.id.rb_left:
                return "0";

            default:
                return "";
        }
    }

    /**
     * Maps option positions 0, 1 and 2 to the result codes "3", "1" and "0". Any other index
     * returns null.
     */
    private String convertIndex(int i) {
        switch (i) {
            case 0:
                return "3";
            case 1:
                return "1";
            case 2:
                return "0";
            default:
                return null;
        }
    }

    /**
     * Price as a string: "-1" when nothing is chosen, otherwise the int tag of the checked button.
     * A visible custom field on a special account overrides it.
     */
    private String getPayMoney() {
        final int postPrice[] = {-1};

        Observable.range(0, binding.gvPostPrice.getChildCount()).subscribe(integer -> {
            RadioButton child = (RadioButton) binding.gvPostPrice.getChildAt(integer);

            if (child.isChecked()) {
                postPrice[0] = (int) child.getTag();
            }
        });

        try {
            // Text that does not parse as an integer, such as "", is caught, keeping the preset or
            // -1. Example: preset 10 checked and field "25" gives "25".
            if (binding.edMoney.getVisibility() == View.VISIBLE && ((RecommendMasterModel) binding.edMoney.getTag()).special) {
                postPrice[0] = Integer.valueOf(binding.edMoney.getText().toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return postPrice[0] + "";
    }

    /**
     * Asks for the event start time before a paid 11选5 post. Confirming validates the time window
     * and posts with forecasttime. Cancel just closes.
     */
    private void initDateTimeDialog() {
        // Styled with the loading dialog theme and not cancelable (set below), so only the two
        // buttons close it.
        final Dialog dateTimeDialog = new Dialog(this, R.style.loading_dialog);
        final View dateTimeLayout = LayoutInflater.from(LotteryApplication.context).inflate(R.layout.dialog_datetime_layout, null, false);
        dateTimeDialog.setContentView(dateTimeLayout);
        final DatePickerView datePicker = (DatePickerView) dateTimeDialog.findViewById(R.id.datePicker);// 日期控件

        final TimePickerView timePicker = (TimePickerView) dateTimeDialog.findViewById(R.id.timeTv2);
        final Button btnEnter = (Button) dateTimeDialog.findViewById(R.id.priceTv);// 确定
        final Button btnCancel = (Button) dateTimeDialog.findViewById(R.id.newArticleCount);// 取消

        btnEnter.setText("发布");
        btnCancel.setText("取消");

        Animation showAnimation = AnimationUtils.loadAnimation(LotteryApplication.context, R.anim.fade_in);
        showAnimation.setDuration(200);
        final Animation dismissAnimation = AnimationUtils.loadAnimation(LotteryApplication.context, R.anim.fade_in_anim);
        // Event listener
        btnEnter.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The combined string must match "yyyy-MM-dd HH:mm", the format parsed below.
                String datetime = datePicker.getDateStr() + " " + timePicker.getTimeStr();
                Date currentDate = DateUtils.getNow();

                Date date = null;
                try {
                    // A parse failure leaves date null and the user is asked to pick a time.
                    date = DateUtils.convertStringToDate("yyyy-MM-dd HH:mm", datetime);
                } catch (ParseException ignored) {
                }

                if (date == null) {
                    ToastUtils.show(LotteryApplication.context, "请选择开场时间");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                // Milliseconds from now to the chosen start time.
                long leadMillis = date.getTime() - currentDate.getTime();

                // 15 × 60 × 1000 = 900,000 ms. Example: at 10:00, picking 10:10 gives 600,000 and
                // is rejected.
                if (leadMillis < 15 * 60 * 1000) {
                    ToastUtils.show(LotteryApplication.context, "距开场低于15分钟");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                // 12 × 60 × 60 × 1000 = 43,200,000 ms, which fits in an int. A start more than 12
                // hours ahead is rejected.
                if (leadMillis > 12 * 60 * 60 * 1000) {
                    ToastUtils.show(LotteryApplication.context, "预告超过12小时");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                // Sent as forecasttime. postPlan(HashMap) keeps it in pendingPostParam when an
                // image upload comes first.
                HashMap<String, String> param = new HashMap<>();
                param.put("forecasttime", datetime);
                postPlan(param);
                dateTimeDialog.dismiss();
                dateTimeLayout.startAnimation(dismissAnimation);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dateTimeDialog.dismiss();
                dateTimeLayout.startAnimation(dismissAnimation);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // The date picker is reset by 24 hours before the time is preset below.
        dateTimeDialog.setCancelable(false);
        // Default display datetime
        datePicker.resetDateByHours(24);
        // The preset time is now plus 16 minutes, one minute over the 15-minute floor checked on
        // confirm.
        Calendar defaultTime = Calendar.getInstance();
        defaultTime.add(Calendar.MINUTE, 16);
        timePicker.setCurrentItem(defaultTime.get(Calendar.HOUR_OF_DAY), defaultTime.get(Calendar.MINUTE));
        dateTimeDialog.show();
        dateTimeLayout.startAnimation(showAnimation);
    }

    /**
     * "1" when the amount is positive, otherwise "0".
     */
    private String getPayState() {
        return isCharge() ? "1" : "0"; // 1 paid, 0 free
    }

    /**
     * True in case of charging plan
     */
    private boolean isCharge() {
        // Positive means paid. 0 (free) and -1 (nothing chosen) both count as not charged.
        return Integer.valueOf(getPayMoney()) > 0 ? true : false;
    }

    @Override
    protected int getActionBarBgColor() {
        return R.color.color_white_ffffff;
    }

    @Override
    protected int getHomeIndicator() {
        return R.drawable.abc_item_background_holo_light;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_75000000;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * Binds price values to gvPostPrice, one button per price with its int value on the tag.
     * getPayMoney casts every grid child to RadioButton, so each item's root view must be that
     * button. Exclusive choice is handled by hand in the check listener.
     */
    public class PostPriceAdapter extends BaseAdapter {

        protected ArrayList<Double> mValues;

        /**
         * A null list becomes empty, so getCount returns 0.
         */
        public PostPriceAdapter(ArrayList<Double> values) {
            if (values != null)
                mValues = values;
            else
                mValues = new ArrayList<>();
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
            // The id is the Double's hash, so equal prices share an id.
            return mValues.get(position).hashCode();
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A recycled view is returned unchanged, so each view keeps the price and listener of
            // the position it was first built for.
            if (convertView != null) return convertView;

            final ItemPostPriceBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(ReleaseEditActivity.this), R.layout.item_post_price, null, false);
            final double mValue = mValues.get(position);

            // The tag holds the price truncated to int: 12.5 stores 12, and getPayMoney returns
            // it.
            itemBinding.cbPostPrice.setTag((int) mValue);

            // 0 shows the free label. Other prices show the int value followed by the currency
            // string, so 20.0 shows "20" and the currency.
            String money = (mValue == 0) ? "免费" : ((int) mValue) + LotteryApplication.context.getString(R.string.currency_name);
            itemBinding.cbPostPrice.setText(money);

            // listener
            itemBinding.cbPostPrice.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // Checking one button unchecks the others with a different value. A non-zero price
                // shows rbE and the refund row, and free hides the row. Clearing edMoney fires its
                // watcher with blank text, which unchecks nothing.
                if (isChecked) {
                    Observable.range(0, binding.gvPostPrice.getChildCount()).subscribe(integer -> {
                        RadioButton cb = (RadioButton) binding.gvPostPrice.getChildAt(integer);
                        if (mValues.get(position) != mValues.get(integer)) {
                            cb.setChecked(false);
                        }
                    }, e -> {
                        e.printStackTrace();
                    });
                    int v = (int) mValue;

                    if (v != 0) {
                        binding.rbE.setVisibility(View.VISIBLE);
                        binding.moneyReturn.setVisibility(View.VISIBLE);
                    } else {
                        binding.moneyReturn.setVisibility(View.GONE);
                    }
                    binding.edMoney.setText("");
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            });

            // Schedules, on mMainWorker, the check of the last price in the list. With [0, 10, 20]
            // the default is 20, which runs the listener above.
            mMainWorker.schedule(() -> {
                if (position == getCount() - 1) {
                    itemBinding.cbPostPrice.setChecked(true);
                }
            });

            return itemBinding.getRoot();
        }
    }
}
