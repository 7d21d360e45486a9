/*
 * Screen for composing and publishing a free or paid prediction post for one of several game
 * kinds. onCreate picks the mode from the intent: a fourteen-match parcel, a match list delivered
 * later over EventBus, an 11-choose-5 radio selector, or a digit lottery whose current issue is
 * first fetched from the server. Each mode inserts its own header at the top of llRoot and then
 * loads the price list. The send path validates the chosen mode, may detour through a scheduling
 * dialog and an image upload, and builds one parameter map from the getters for title, issue, game
 * code, forecast number, price and refund. Number picks come back through onActivityResult and are
 * kept as tags on the header's root view, and both text fields are checked live against a
 * sensitive-word trie.
 */
package app.ui.activity;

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
import android.widget.CompoundButton;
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

import app.core.base.BaseApplication;
import app.main.article.databinding.ReleasePlanBinding2;
import app.core.ui.databinding.DigitLayoutBinding;
import app.main.article.databinding.MatchHeaderBinding;
import app.main.article.databinding.RadioGroupBinding3;
import app.main.article.databinding.BasketballItemBinding;
import app.core.ui.databinding.Bet310TableBinding;
import app.main.article.databinding.ReleaseEditBinding;
import app.main.article.databinding.PostPriceBinding;
import app.main.article.databinding.ContentActivityBinding;
import com.solrinex.app.event.ReleasePlanListHolder;
import com.solrinex.app.event.EmptyHelper;
import app.async2.EarliestCallback;
import app.async.SimpleCallable;
import app.async.AsyncHelper;
import app.async.ResultCallback;
import app.core.common.widget.DatePickerView;
import app.dialog.ProgressHelper;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.TimePickerView;
import app.dalvirix.ReleasePlanFragment;
import app.lottery.data.model.CheckedItem;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.SoccerBet310DataModel;
import app.lottery.data.model.ResultWrapper;
import app.lottery.data.model.CheckedDataModel;
import app.lottery.data.model.FootballMatch;
import app.lottery.data.model.BallCheckedDataModel;
import app.model5.SoccerBet310Model;
import app.lottery.data.model.SettingsCache;
import app.core.common.util.TextUtil;
import app.util2.AppUtils;
import app2.main.common.utils.AppInitializer;
import app.util4.HttpClient;
import app.util2.ToastUtil;
import app.util2.ApiUrls;
import app.util4.ImageCache;
import cymerix.wqulmweow6.tghy6.smiley.DateUtil;
import app.util2.DateUtils;
import app.util2.ImageLoader2;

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

/**
 * Description:发布解读
 */
public class ReleaseEditActivity extends BaseActivity {
    /**
     * Root binding for the activity layout; every view of the form, including llRoot where mode
     * headers are inserted at index 0, is reached through it.
     */
    private ReleaseEditBinding binding;
    /**
     * Response of the game-issue request, set only in getGameIssue. The digit-lottery paths (ball
     * lists, picker launch, onActivityResult, titles) read model.entity.name, issue and cname from
     * it, so they run only after that request succeeded.
     */
    private ApiResult2<ResultWrapper> gameDataBdModel;
    /**
     * Header binding for the current mode: a RadioGroupBinding3 in 11-choose-5 mode or a
     * DigitLayoutBinding for digit lotteries. Its root view holds the red_balls and blue_balls
     * tags that store pick lists between picker round trips, and the casts elsewhere assume the
     * type that matches the mode.
     */
    private ViewDataBinding inflatedViewDataBinding;
    /**
     * Match list received by onMessageEvent; when it is non-null, the title, issue, game code and
     * forecast getters all take their match-list branch first.
     */
    private ReleasePlanListHolder event;
    /**
     * Parameters parked while the image upload runs, such as forecasttime from the scheduling
     * dialog; the upload callback passes them on to postPlan.
     */
    private HashMap<String, String> pendingPostParam;
    /**
     * Both positions are captured in beforeTextChanged and restored by shieldWordA and shieldWordB
     * after setText, which would otherwise move the cursor.
     */
    private int editLocationA = 0;//编辑框A位置
    private int editLocationB = 0;//编辑框B位置
    /**
     * Zero means no deferred check is pending. Deletions store the time, and insertions, an
     * emptied field and focus loss reset it to zero.
     */
    private long lastInputTime;//用户上次输入时间，主要用来进行敏感词筛选二次判断
    /**
     * Created with the constructing thread's looper, which for an activity is the main thread, so
     * the runnable may touch views.
     */
    private Handler handler = new Handler();
    /**
     * Deferred scan after deletions. Each deletion posts another copy, and only the copy posted
     * for the most recent deletion passes the gap check. Example: deletions at t=0 and t=300 ms;
     * the copy run near t=800 sees a gap of about 500 ms and skips, while the copy run near t=1100
     * sees about 800 ms and scans.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            //用户最后一次输入时间距离状态改变时间前后差值大于0.8s，
            if (lastInputTime != 0 && System.currentTimeMillis() - lastInputTime > 800) {
                // Only the field that still has focus is scanned, since the watcher is shared by
                // both fields.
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
     * Mode selection runs in a fixed order: the fourteen-match parcel wins, then a missing
     * game_code means waiting for an EventBus match list, then 11-choose-5, and anything else
     * fetches the issue from the server. Each early branch returns so later setup never runs
     * twice.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_release_edit);
        // The keyboard stays hidden at start and the window pans rather than resizes when it
        // opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN |
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        );

        setActionBarTitleAndColor("发布解读", R.color.color_black_333333);
        // One watcher serves both fields; lastLength is captured before every change so
        // afterTextChanged can tell deletions from insertions by comparing lengths.
        TextWatcher textWatcher = new TextWatcher() {
            int lastLength = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                lastLength = s.length();
                if (binding.etContentA.isFocused()) {
                    // The cursor position from before the edit is what shieldWordA restores after
                    // swapping in the highlighted text.
                    editLocationA = binding.etContentA.getSelectionStart();//获取光标所在位置的然后显示用
                } else if (binding.etContentB.isFocused()) {
                    editLocationB = binding.etContentB.getSelectionStart();//获取光标所在位置的然后显示用
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                int tem = editable.toString().length();
                // Until the shared trie is filled, nothing is scanned and no timestamp is kept.
                if (BaseApplication.shieldWordMap == null || BaseApplication.shieldWordMap.size() <= 0)
                    return;
                // An emptied field cancels any deferred check, since both the runnable and the
                // focus listeners test for a non-zero time.
                if (tem == 0) {
                    lastInputTime = 0;
                } else {
                    //删除了字符串，首先默认用户退格键，
                    if (lastLength > editable.toString().length()) {
                        lastInputTime = System.currentTimeMillis();
                        handler.postDelayed(runnable, 800);
                    } else if (lastLength < editable.toString().length()) {
                        //添加了字符串
                        lastInputTime = 0;
                        if (binding.etContentA.isFocused()) {
                            shieldWordA(editable.toString());
                        }
                        if (binding.etContentB.isFocused()) {
                            shieldWordB(editable.toString());
                        }
                    }
                }
            }
        };
        binding.etContentA.addTextChangedListener(textWatcher);
        binding.etContentB.addTextChangedListener(textWatcher);
        // Leaving field A with a deletion check still pending runs that check at once instead of
        // waiting for the runnable.
        binding.etContentA.setOnFocusChangeListener((view, b) -> {
            if (!b && lastInputTime != 0) {
                lastInputTime = 0;
                shieldWordA(binding.etContentA.getText().toString());
            }
        });
        // Same as field A: a pending deletion check runs immediately when field B loses focus.
        binding.etContentB.setOnFocusChangeListener((view, b) -> {
            if (!b && lastInputTime != 0) {
                lastInputTime = 0;
                shieldWordB(binding.etContentB.getText().toString());
            }
        });
        // Loading is only started here; until the map has entries, the watcher returns early and
        // highlights nothing.
        if (BaseApplication.shieldWordMap == null || BaseApplication.shieldWordMap.size() == 0) {
            AppInitializer.initShieldWord();
        }

        final String gameCode = getIntent().getStringExtra("game_code");
        // Fourteen-match mode, chosen whenever the intent carries a SoccerBet310Model, even if
        // game_code is also present.
        if (isSoccerBet310()) {
            SoccerBet310Model model = getIntent().getParcelableExtra("data_model");
            // The match table header is built with a fixed 240dp height and inserted at index 0 of
            // llRoot so it sits above the form.
            Bet310TableBinding table = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.junk4_os0_vgblitipyjwdyu63_activity_rjimsumk31, null, false);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_240dp));
            table.llGameVs.tvGuest.setGravity(Gravity.CENTER);
            table.llGameVs.tvGuest.setPadding(0, 0, 0, 0);
            table.llGameVs.tvHome.setGravity(Gravity.CENTER);
            table.llGameVs.tvHome.setPadding(0, 0, 0, 0);
            binding.llRoot.addView(table.getRoot(), 0, params);
            // The result column is dropped from the table's heading row, since results do not
            // exist yet.
            table.llGameVs.llVsRoot.removeView(table.llGameVs.tvResult);
            // fromIterable with no scheduler emits synchronously, so every row is added to the
            // table before onCreate continues.
            Observable.fromIterable(model.getDataList()).subscribe(new Consumer<SoccerBet310DataModel>() {
                @Override
                public void accept(SoccerBet310DataModel dataModel) throws Exception {
                    MatchHeaderBinding headerBinding = DataBindingUtil.inflate(LayoutInflater.from(ReleaseEditActivity.this), R.layout.junk4_os0_vgblitipyjwdyu63_activity_sgdwbck37, null, false);
                    // The row number is the 1-based position of the item in the data list.
                    headerBinding.tvIssue.setText((model.getDataList().indexOf(dataModel) + 1) + "");
                    headerBinding.tvHome.setText(dataModel.getHometeam());
                    // Concatenates the marks for the chosen outcomes in a fixed order: win then
                    // draw then lose. Example: win and lose chosen gives "30", and nothing chosen
                    // gives an empty cell.
                    StringBuilder builder91 = new StringBuilder();
                    if (dataModel.getWin9())
                        builder91.append("3");
                    if (dataModel.getDraw9())
                        builder91.append("1");
                    if (dataModel.getLose9())
                        builder91.append("0");
                    headerBinding.tv9.setText(builder91);

                    StringBuilder builderOutNine = new StringBuilder();
                    if (dataModel.getWin())
                        builderOutNine.append("3");
                    if (dataModel.getDraw())
                        builderOutNine.append("1");
                    if (dataModel.getLose())
                        builderOutNine.append("0");
                    headerBinding.tv14.setText(builderOutNine);
                    headerBinding.tvResult.setText("-");
                    headerBinding.tvGuest.setText(dataModel.getGuestteam());

                    headerBinding.tv9.setTextColor(getResources().getColor(R.color.color_yellow_ffd700));
                    headerBinding.tv14.setTextColor(getResources().getColor(R.color.color_yellow_ffd700));
                    headerBinding.tvResult.setTextColor(getResources().getColor(R.color.color_yellow_ffd700));
                    headerBinding.tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    headerBinding.tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    headerBinding.tvResult.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);

                    headerBinding.llVsRoot.removeView(headerBinding.tvResult);

                    // Weight 1 with MATCH_PARENT lets all rows share the table's fixed height
                    // equally.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    params.weight = 1;
                    table.llRoot.addView(headerBinding.getRoot(), params);
                }
            });

            // The price list for this mode is looked up under the fourteen-match label.
            getOrderRecommendMaster("十四场");
            initListener();

            // In this mode rbE is removed from the refund group and rbF is checked and locked, so
            // getRefund always returns "0".
            binding.rbE.setChecked(false);
            binding.rgRefund.removeView(binding.rbE);
            binding.rbF.setChecked(true);
            binding.rbE.setEnabled(false);
            binding.rbF.setEnabled(false);

            // The content hint has its substring "20" replaced with "140" in this mode.
            String hint = binding.etContentA.getHint().toString();
            hint = hint.replace("20", "140");
            binding.etContentA.setHint(hint);
            return;
        }
        // With neither a parcel nor a game_code, the screen waits for a ReleasePlanListHolder
        // event; this is the only place the activity registers with EventBus.
        if (gameCode == null) {
            EventBus.getDefault().register(this);
            initListener();
            return;
        }

        // 11-choose-5 needs no server data, so listeners and prices are set up at once. Other
        // codes defer both until getGameIssue's callback has built the header, so the send button
        // stays unwired until then.
        if (is11X5()) {
            init11xuan5();
            initListener();
            getOrderRecommendMaster(null);
        } else {
            getGameIssue(gameCode);
        }
    }

    /**
     * Replaces field A's text with the highlighted copy and puts the cursor back where it was
     * before the edit. On a hit, the title gains a coloured warning suffix, styled from index 4
     * (the length of the plain title) to the end, but only while the title still holds exactly the
     * plain text. When nothing matches, the plain title is restored.
     */
    private void shieldWordA(String content) {
        SpannableString spannableString = shieldWord(content);
        if (spannableString != null) {
            binding.etContentA.setText(spannableString);
            Selection.setSelection(binding.etContentA.getText(), editLocationA);
            if ("解读理由".equals(binding.tvTitleA.getText())) {
                SpannableString title = new SpannableString("解读理由 *内容含敏感词，请修改");
                title.setSpan(new ForegroundColorSpan(BaseApplication.context.getResources().getColor(R.color.second_theme_color)), 4, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                title.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_14sp)), 4, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.tvTitleA.setText(title);
            }
        } else if (!"解读理由".equals(binding.tvTitleA.getText())) {
            binding.tvTitleA.setText("解读理由");
        }
    }

    /**
     * Mirror of shieldWordA for field B. The style range starts at index 8 because the plain title
     * is eight characters long, so only the appended warning is coloured and resized.
     */
    private void shieldWordB(String content) {
        SpannableString spannableString = shieldWord(content);
        if (spannableString != null) {
            binding.etContentB.setText(spannableString);
            Selection.setSelection(binding.etContentB.getText(), editLocationB);
            if ("宣传标题(选填)".equals(binding.tvTitleB.getText())) {
                SpannableString title = new SpannableString("宣传标题(选填) *内容含敏感词，请修改");
                title.setSpan(new ForegroundColorSpan(BaseApplication.context.getResources().getColor(R.color.second_theme_color)), 8, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                title.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_14sp)), 8, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.tvTitleB.setText(title);
            }
        } else if (!"宣传标题(选填)".equals(binding.tvTitleB.getText())) {
            binding.tvTitleB.setText("宣传标题(选填)");
        }
    }

    /**
     * 按敏感词树标红命中的词，没有命中时返回null
     */
    private SpannableString shieldWord(String content) {
        // Walks a character trie: each node is a Map keyed by Character, and a node whose "isEnd"
        // value is "1" ends a word. The invariant is that start is -1 exactly while the walk sits
        // at the root. On a miss mid-word the walk restarts at the root and retries the same
        // character. Example with word "ab" and text "xab": x misses at the root; a descends with
        // start=1; b descends and hits isEnd, so [1,3) is coloured. After a hit the walk stays in
        // that node, so a longer word with the same prefix can extend the match.
        if (BaseApplication.shieldWordMap != null && BaseApplication.shieldWordMap.size() > 0) {
            Map shieldWordMap = BaseApplication.shieldWordMap;
            String text = content.toString();
            SpannableString spannableString = new SpannableString(text);
            boolean found = false;
            int start = -1;
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                // The char is autoboxed to Character, so the trie's keys must be Character objects
                // for any lookup to match.
                boolean containsKey = shieldWordMap.containsKey(c);
                if (!containsKey && start != -1) {
                    shieldWordMap = BaseApplication.shieldWordMap;
                    containsKey = shieldWordMap.containsKey(c);
                    start = -1;
                }
                if (containsKey) {
                    shieldWordMap = (Map) shieldWordMap.get(c);
                    if (start == -1) {
                        start = i;
                    }
                    if ("1".equals(shieldWordMap.get("isEnd"))) {
                        spannableString.setSpan(new ForegroundColorSpan(BaseApplication.context.getResources().getColor(R.color.second_theme_color)), start, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        found = true;
                    }
                }
            }
            // Null rather than an unmarked copy lets callers skip setText, so text without hits is
            // never replaced.
            if (found) {
                return spannableString;
            }
        }
        return null;
    }

    private void init11xuan5() {
        // The 11-choose-5 header holds two radio groups that together act as one exclusive choice.
        RadioGroupBinding3 radioGroupBinding3 = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.junk4_hemyo0_iofgyij125_activity_ivancd3, null, false);
        binding.llRoot.addView(radioGroupBinding3.getRoot(), 0);
        inflatedViewDataBinding = radioGroupBinding3;
        radioGroupBinding3.rgA.setOnCheckedChangeListener(getOnCheckedChangeListener(radioGroupBinding3.rgA, radioGroupBinding3));
        radioGroupBinding3.rgB.setOnCheckedChangeListener(getOnCheckedChangeListener(radioGroupBinding3.rgB, radioGroupBinding3));
    }

    /**
     * Builds the listener that makes the two groups mutually exclusive. Checking in one group
     * clears the other, with the other group's listener removed during clearCheck so the clear
     * does not bounce back and wipe the new choice; afterwards a fresh listener is attached. Any
     * other view id gets null.
     */
    private RadioGroup.OnCheckedChangeListener getOnCheckedChangeListener(View view, RadioGroupBinding3 binding) {
        switch (view.getId()) {
            case R.id.rg_a:
                return (radioGroup, checkedId) -> {
                    binding.rgB.setOnCheckedChangeListener(null);
                    binding.rgB.clearCheck();
                    binding.rgB.setOnCheckedChangeListener(getOnCheckedChangeListener(binding.rgB, binding));
                    SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, checkedId);
                };
            case R.id.rg_b:
                return (radioGroup, checkedId) -> {
                    binding.rgA.setOnCheckedChangeListener(null);
                    binding.rgA.clearCheck();
                    binding.rgA.setOnCheckedChangeListener(getOnCheckedChangeListener(binding.rgA, binding));
                    SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, checkedId);
                };
        }
        return null;
    }


    /**
     * Fetches the current issue for gameCode and builds the digit-lottery header from it. A blank
     * code returns with no header, prices or listeners. An unparsable or empty reply shows a data
     * error and closes the screen, while a non-zero status only shows the server message.
     */
    private void getGameIssue(String gameCode) {
        if (TextUtil.isBlank(gameCode))
            return;
        HashMap<String, String> param = new HashMap<>();
        param.put("type", gameCode);
        // A one-element array lets the anonymous callbacks share the dialog created before the
        // request with the callback that dismisses it.
        final ProgressDialog[] pgView = {null};
        AsyncHelper.doAsync(new EarliestCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressHelper.createProgress(ReleaseEditActivity.this);
            }
        }, new SimpleCallable<String>() {

            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(BaseApplication.context).Post(ApiUrls.getgameUrl(), param);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                ProgressHelper.dismissProgress(pgView[0]);
                if (TextUtil.isBlank(result)) {
                    ToastUtil.showNetwrong(BaseApplication.context);
                    return;
                }
                try {
                    // A parse failure leaves the field null, which the next check turns into an
                    // error toast and finish().
                    gameDataBdModel = BaseApplication.gson.fromJson(result, new TypeToken<ApiResult2<ResultWrapper>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                if (gameDataBdModel == null) {
                    ToastUtil.showDataError(BaseApplication.context);
                    finish();
                    return;
                }
                // The token carried in addition is refreshed before the status is inspected.
                AppUtils.updateToken(gameDataBdModel.addition);
                if (gameDataBdModel.status == 0) {
                    // Header contents depend on entity.name. Unknown names get no header, though
                    // listeners and prices are still set up below.
                    switch (gameDataBdModel.model.entity.name) {
                        case "PaiLieSan":
                        case "3d":
                            // Digit games: red holds the digits 0 to 9, and blue holds three lists
                            // of 0 to 9, one per digit position.
                            final DigitLayoutBinding digitLayoutBinding = getDigitLayoutCheckGroupBinding(false);
                            final ArrayList<BallCheckedDataModel> ballRedModels = new ArrayList<>();
                            final ArrayList<ArrayList<BallCheckedDataModel>> ballBlueModels = new ArrayList<>();
                            inflatedViewDataBinding.getRoot().setTag(R.id.red_balls, ballRedModels);
                            inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, ballBlueModels);
                            getRedBallModels(ballRedModels);
                            // Observable.range(0, 3) emits 0, 1 and 2, giving exactly the three
                            // position lists that the index-based copying below relies on.
                            Observable.range(0, 3).subscribe(integer -> {
                                ArrayList<BallCheckedDataModel> ballModels = new ArrayList<>();
                                getRedBallModels(ballModels);
                                ballBlueModels.add(ballModels);
                            });

                            AppUtils.setRxClicks(digitLayoutBinding.cbJx12m, click -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1001);
                            });
                            AppUtils.setRxClicks(digitLayoutBinding.cbHjd, click -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1003);
                            });
                            AppUtils.setRxClicks(digitLayoutBinding.cbHyd, click -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1004);
                            });
                            // Before opening the picker, each red digit's l4m is set to whether
                            // that digit is chosen in any of the three positions. Example: digit 5
                            // chosen only in the second position makes red[5].l4m true. This needs
                            // each position list to line up with the red list, index by index.
                            AppUtils.setRxClicks(digitLayoutBinding.cbHs3, click -> {
                                ArrayList<ArrayList<BallCheckedDataModel>> blue = (ArrayList<ArrayList<BallCheckedDataModel>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                                ArrayList<BallCheckedDataModel> red = (ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                                final int[] index = {0};
                                Observable.fromIterable(red).subscribe(new Consumer<BallCheckedDataModel>() {
                                    @Override
                                    public void accept(BallCheckedDataModel model) throws Exception {
                                        model.l4m = blue.get(0).get(index[0]).l4m || blue.get(1).get(index[0]).l4m || blue.get(2).get(index[0]).l4m;

                                        index[0]++;
                                    }
                                });
                                startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1005);
                            });
                            // The reverse copy: each red digit's hs3 is written into the same
                            // index of all three position lists, and the nested lists then go to
                            // the position picker with request code 1007.
                            AppUtils.setRxClicks(digitLayoutBinding.cbDhm, click -> {
                                ArrayList<ArrayList<BallCheckedDataModel>> arrayLists = (ArrayList<ArrayList<BallCheckedDataModel>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                                final Integer[] integers = {0};
                                Observable.fromIterable((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls))
                                        .subscribe(new Consumer<BallCheckedDataModel>() {

                                            @Override
                                            public void accept(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                                arrayLists.get(0).get(integers[0]).hs3 = ballCheckedDataModel.hs3;
                                                arrayLists.get(1).get(integers[0]).hs3 = ballCheckedDataModel.hs3;
                                                arrayLists.get(2).get(integers[0]).hs3 = ballCheckedDataModel.hs3;
                                                integers[0]++;
                                            }
                                        });
                                startBallNumSelectActivity2(arrayLists, 1007);
                            });
                            break;
                        case "ssq":
                        case "ChaoJiDaLeTou":
                            // For these two games the red and blue lists are flat, holding 33 or
                            // 35 red and 16 or 12 blue numbers as built below.
                            final DigitLayoutBinding digitLayoutBinding2 = getDigitLayoutCheckGroupBinding(true);
                            final ArrayList<BallCheckedDataModel> redModels = new ArrayList<>();
                            final ArrayList<BallCheckedDataModel> blueModels = new ArrayList<>();
                            inflatedViewDataBinding.getRoot().setTag(R.id.red_balls, redModels);
                            inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, blueModels);
                            getRedBallModels(redModels);
                            getBlueBallModels(blueModels);

                            // Each checkbox opens the picker with its own request code;
                            // onActivityResult branches on the same codes, and the code also
                            // travels as ball_type.
                            AppUtils.setRxClicks(digitLayoutBinding2.cbDhm, click -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1001);
                            });
                            AppUtils.setRxClicks(digitLayoutBinding2.cbJx12m, click -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1002);
                            });
                            AppUtils.setRxClicks(digitLayoutBinding2.cbHjd, click -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1003);
                            });

                            AppUtils.setRxClicks(digitLayoutBinding2.cbHyd, click -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1004);
                            });
                            AppUtils.setRxClicks(digitLayoutBinding2.cbHs3, click -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1005);
                            });

                            // Only this checkbox works on the blue list, so its result is handled
                            // by the separate 1006 branch.
                            AppUtils.setRxClicks(digitLayoutBinding2.cbL4m, click -> {
                                startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls), 1006);
                            });

                            break;
                    }
                    // Listeners and prices are set up only after the header exists, because
                    // postPlan casts and reads it.
                    initListener();
                    getOrderRecommendMaster(null);
                } else {
                    ToastUtil.show(BaseApplication.context, gameDataBdModel.msg);
                }
            }
        });

    }

    /**
     * Inflates the digit header, inserts it above the form and makes it the current header. Its
     * title joins the game's display name with the issue from gameDataBdModel, so this runs only
     * after a successful issue response. The flag is handed to the layout's data binding.
     */
    private DigitLayoutBinding getDigitLayoutCheckGroupBinding(boolean isSsqDlt) {
        DigitLayoutBinding digitLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.junk4_os0_vgblitipyjwdyu63_activity_tcpkaq25, null, false);
        binding.llRoot.addView(digitLayoutBinding.getRoot(), 0);
        inflatedViewDataBinding = digitLayoutBinding;
        digitLayoutBinding.tvIssue.setText((gameDataBdModel.model.entity.cname + gameDataBdModel.model.entity.issue + "期解读方案"));
        digitLayoutBinding.setIsSsqDlt(isSsqDlt);
        return digitLayoutBinding;
    }


    /**
     * Builds the blue numbers 1..N as two-digit strings (7 becomes "07"), with N = 16 or 12. Any
     * other game name leaves N at 0, and range(1, 0) emits nothing, so the list stays empty.
     */
    private void getBlueBallModels(ArrayList<BallCheckedDataModel> list) {
        int ballBlueCount = 0;
        switch (gameDataBdModel.model.entity.name) {
            case "ssq":
                ballBlueCount = 16;
                break;
            case "ChaoJiDaLeTou":
                ballBlueCount = 12;
                break;
        }
        Observable.range(1, ballBlueCount).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer num) throws Exception {
                String numEnd;
                if (num < 10) {
                    numEnd = "0" + num;
                } else {
                    numEnd = num + "";
                }
                list.add(new BallCheckedDataModel(numEnd, false, false, false, false, false, false));
            }
        });
    }

    /**
     * Red lists hold 1..33 or 1..35 as zero-padded strings for the two larger games, and the
     * unpadded digits "0" to "9" for the digit games. Other names leave the list unchanged.
     */
    private void getRedBallModels(ArrayList<BallCheckedDataModel> ballRedModels) {
        switch (gameDataBdModel.model.entity.name) {
            case "ssq":
                Observable.range(1, 33).subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer num) throws Exception {
                        String numEnd;
                        if (num < 10) {
                            numEnd = "0" + num;
                        } else {
                            numEnd = num + "";
                        }
                        ballRedModels.add(new BallCheckedDataModel(numEnd, false, false, false, false, false, false));
                    }
                });
                break;
            case "ChaoJiDaLeTou":
                Observable.range(1, 35).subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer num) throws Exception {
                        String numEnd;
                        if (num < 10) {
                            numEnd = "0" + num;
                        } else {
                            numEnd = num + "";
                        }
                        ballRedModels.add(new BallCheckedDataModel(numEnd, false, false, false, false, false, false));
                    }
                });
                break;
            case "PaiLieSan":
            case "3d":
                Observable.range(0, 10).subscribe(integer -> ballRedModels.add(new BallCheckedDataModel(integer + "", false, false, false, false, false, false)));
                break;
        }
    }

    /**
     * Opens the number picker for a flat list. The request code is also sent as ball_type, and
     * is_ssq_dlt is true only for the two larger games.
     */
    private void startBallNumSelectActivity(ArrayList list, int requestCode) {
        Intent intent = new Intent(this, LotteryNumberSelectActivity.class);
        intent.putParcelableArrayListExtra("ball_model", list);
        intent.putExtra("ball_type", requestCode);
        boolean isSsqDlt = false;
        switch (gameDataBdModel.model.entity.name) {
            case "ssq":
            case "ChaoJiDaLeTou":
                isSsqDlt = true;
                break;
        }
        intent.putExtra("is_ssq_dlt", isSsqDlt);
        AppUtils.toActivityForResult(this, intent, requestCode);
    }

    /**
     * Variant for the nested per-position lists of the digit games, opening a different picker
     * screen.
     */
    private void startBallNumSelectActivity2(ArrayList list, int requestCode) {
        Intent intent = new Intent(this, BallSelectActivity.class);
        intent.putParcelableArrayListExtra("ball_model", list);
        intent.putExtra("ball_type", requestCode);
        AppUtils.toActivityForResult(this, intent, requestCode);

    }

    /**
     * Wires the image picker (request 700) and the send button. Before KitKat the picker uses a
     * generic content request for images; later versions pick from external image storage.
     * Failures to start the picker are only logged.
     */
    private void initListener() {
        AppUtils.setRxClicks(binding.ivUploadImg, click -> {
            try {
                Intent getImage;
                if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.KITKAT) {
                    getImage = new Intent(Intent.ACTION_GET_CONTENT);
                    getImage.setType("image/*");
                } else {
                    getImage = new Intent(
                            Intent.ACTION_PICK,
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                }
                startActivityForResult(getImage, 700);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        AppUtils.setRxClicks(binding.tvSend, click -> {
            // Only a charged 11-choose-5 post asks for a start time first; everything else posts
            // directly. isCharge reads the current price, so a missing selection (-1) counts as
            // free here.
            if (isCharge() && is11X5()) {
                initDateTimeDialog();
            } else {
                postPlan(null);
            }
        });
    }

    private void postPlan(HashMap<String, String> params) {

        // If an image is shown, it is uploaded first and posting continues with the returned URL.
        // On that path the params passed in, such as forecasttime, are kept until the upload ends.
        if (binding.ivUploadImg.getDrawable() != null) {
            pendingPostParam = params;
            sendPicAndPostOrderRecommend();
        } else {
            // With no image in the preview, posting goes ahead with no picture URL.
            postPlan(null, params);
        }

    }

    /**
     * Builds one match row per event item and then loads prices. The list is reversed in place and
     * each row is inserted at index 0, which restores the original order on screen: [A,B,C]
     * becomes [C,B,A], and inserting C, B, A at the top yields A, B, C. The getters read the same
     * list later and so see it reversed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReleasePlanListHolder event) {
        this.event = event;
        Collections.reverse(event.getList());
        // Holds the sport label of the last match bound; for an empty list it stays "", and prices
        // are then looked up under that key.
        final String[] ss = {""};
        Observable.fromIterable(event.getList()).subscribe(new Consumer<FootballMatch>() {
            @Override
            public void accept(FootballMatch footballMatch) throws Exception {
                // The match is marked unselectable while its holder binds, and the flag is cleared
                // by a task handed to mMainWorker.
                footballMatch.unSelectable = true;
                LinearLayout contentRoot = findViewById(R.id.ll_root);
                // Game names outside the two listed football groups are all bound with the
                // basketball row.
                switch (event.getGameName()) {
                    case "FootballOverdown":
                    case "FootballAsian":
                        ss[0] = "足球";
                        ContentActivityBinding content = DataBindingUtil.inflate(LayoutInflater.from(ReleaseEditActivity.this), R.layout.junk4_os0_vgblitipyjwdyu63_activity_lmlpnd14, null, false);
                        contentRoot.addView(content.getRoot(), 0);
                        ReleasePlanFragment.SfViewHolder fragment = new ReleasePlanFragment.SfViewHolder(content, event.getAdapter());
                        fragment.onBind(footballMatch, -1);
                        break;
                    case "Sporttrey301":
                    case "Sporttrey303":
                    case "Sporttrey305":
                    case "Sporttrey320":
                        ss[0] = "足球";
                        ReleasePlanBinding2 content2 = DataBindingUtil.inflate(LayoutInflater.from(ReleaseEditActivity.this), R.layout.junk4_os0_vgblitipyjwdyu63_activity_ikjehtqss34, null, false);
                        contentRoot.addView(content2.getRoot(), 0);
                        ReleasePlanFragment.SpfViewHolder fragment2 = new ReleasePlanFragment.SpfViewHolder(content2, event.getAdapter());
                        fragment2.onBind(footballMatch, -1);
                        break;
                    default:
                        ss[0] = "篮球";
                        BasketballItemBinding basketballItemBinding = DataBindingUtil.inflate(LayoutInflater.from(ReleaseEditActivity.this), R.layout.junk4_os0_vgblitipyjwdyu63_activity_glliot8, null, false);
                        contentRoot.addView(basketballItemBinding.getRoot(), 0);

                        ReleasePlanFragment.JlSfViewHolder jlSfViewHolder = new ReleasePlanFragment.JlSfViewHolder(basketballItemBinding, event.getAdapter());
                        jlSfViewHolder.onBind(footballMatch, -1);
                        break;

                }
                mMainWorker.schedule(() -> {
                    footballMatch.unSelectable = false;
                });
            }
        }, e -> e.printStackTrace());
        getOrderRecommendMaster(ss[0]);
    }


    /**
     * Any EmptyHelper event closes this screen; a successful publish posts one, so a registered
     * instance closes as well.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EmptyHelper event) {
        finish();
    }

    /**
     * 获取彩种预测推荐价格数据
     */
    public void getOrderRecommendMaster(String gamesName) {
        // Loads the price table and fills the price grid. The key is gamesName when given,
        // otherwise the 11-choose-5 label, otherwise a label chosen from entity.name. A blank or
        // unparsable reply leaves the grid unchanged.
        AsyncHelper.doAsync(new EarliestCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new SimpleCallable<String>() {

            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(BaseApplication.context).Post(ApiUrls.OrderRecommendMaster());
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                if (TextUtil.isBlank(result))
                    return;
                ApiResult2<SettingsCache> postData = null;
                try {
                    postData = BaseApplication.gson.fromJson(result, new TypeToken<ApiResult2<SettingsCache>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "EditArticleActivity json转换错误 e:" + e);
                }
                if (postData == null) {
                    return;
                }
                try {
                    AppUtils.updateToken(postData.addition);
                    // Stays null for a non-zero status or an unknown game, and becomes an empty
                    // list below, so the grid then shows only the free option.
                    ArrayList<Double> postPayNum = null;
                    if (postData.status == 0) {
                        if (gamesName != null) {
                            postPayNum = postData.model.paymoneydic.get(gamesName);
                        } else if (is11X5()) {
                            postPayNum = postData.model.paymoneydic.get("11选5");
                        } else {
                            switch (gameDataBdModel.model.entity.name) {
                                case "ssq":
                                    postPayNum = postData.model.paymoneydic.get("双色球");
                                    break;
                                case "3d":
                                    postPayNum = postData.model.paymoneydic.get("福彩3D");
                                    break;
                                case "ChaoJiDaLeTou":
                                    postPayNum = postData.model.paymoneydic.get("大乐透");
                                    break;
                                case "PaiLieSan":
                                    postPayNum = postData.model.paymoneydic.get("排列三");
                                    break;
                            }
                        }
                    }
                    if (postPayNum == null)
                        postPayNum = new ArrayList<>();
                    // A free option is always prepended. Example: server prices [2.0, 5.0] become
                    // [0.0, 2.0, 5.0], and the adapter then selects 5 by default.
                    postPayNum.add(0, 0d);
                    binding.gvPostPrice.setAdapter(new PostPriceAdapter(postPayNum));
                    if (postData.model.special) {
                        //允许自定义发帖金额
                        binding.edMoney.setTag(postData.model);
                        binding.edMoney.setVisibility(View.VISIBLE);
                        // Typing a custom amount unchecks every price button, so getPayMoney falls
                        // back on the typed value. A new watcher is added each time this callback
                        // runs.
                        binding.edMoney.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {

                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                // Clearing the field does not reselect a button; the price stays
                                // unselected until the user picks one.
                                if (TextUtil.isNotBlank(s.toString())) {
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
        EventBus.getDefault().unregister(this);
        try {
            if (handler != null && runnable != null)
                handler.removeCallbacks(runnable);//移除任务
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * Adapter that makes one radio button per price, tagged with the whole-number price that
     * getPayMoney reads. Buttons are made exclusive by hand in the check listener, since they are
     * not in a RadioGroup.
     */
    public class PostPriceAdapter extends BaseAdapter {
        protected ArrayList<Double> mValues;
        public PostPriceAdapter(ArrayList<Double> list) {
            if (list != null) {
                mValues = list;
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
            // The id is the hash of the Double value, so equal prices share an id.
            return mValues.get(position).hashCode();
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            if (convertView != null) return convertView;
            PostPriceBinding postPriceBinding = DataBindingUtil.inflate(LayoutInflater.from(ReleaseEditActivity.this), R.layout.junk4_os0_vgblitipyjwdyu63_activity_awgokfn1, null, false);
            final double price = mValues.get(position);
            // The tag truncates the price to an int, for example 2.5 becomes 2, and that int is
            // what gets posted as paymoney.
            postPriceBinding.cbPostPrice.setTag((int) price);
            // Zero shows as the free label; other prices show as a whole number followed by the
            // currency name.
            String temp = price == 0 ? "免费" : (int) price + BaseApplication.context.getString(R.string.currency_name);
            postPriceBinding.cbPostPrice.setText(temp);
            postPriceBinding.cbPostPrice.setOnCheckedChangeListener((CompoundButton buttonView, boolean isChecked) -> {
                // Checking a button unchecks the others, shows or hides the refund options
                // depending on whether the price is non-zero, and clears any typed custom amount.
                if (isChecked) {
                    Observable.range(0, binding.gvPostPrice.getChildCount()).subscribe(integer -> {
                        RadioButton rg = (RadioButton) binding.gvPostPrice.getChildAt(integer);
                        if (mValues.get(position) != mValues.get(integer)) {
                            rg.setChecked(false);
                        }
                    }, e -> {
                        e.printStackTrace();
                    });
                    if ((int) price != 0) {
                        binding.rbE.setVisibility(View.VISIBLE);
                        binding.moneyReturn.setVisibility(View.VISIBLE);
                    } else {
                        binding.moneyReturn.setVisibility(View.GONE);
                    }
                    // Clearing the field fires the custom-amount watcher with blank text, which
                    // does nothing, so the choice just made survives.
                    binding.edMoney.setText("");
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            });
            //默认选中最后一个价格
            mMainWorker.schedule(() -> {
                if (position == getCount() - 1)
                    postPriceBinding.cbPostPrice.setChecked(true);
            });
            return postPriceBinding.getRoot();
        }
    }

    /**
     * Uploads the chosen picture and continues posting with its URL. The bitmap comes from the
     * tvTitleC tag set by the first image load in onActivityResult; if that load has not finished,
     * the method returns without a message. Content is validated before the upload starts.
     */
    private void sendPicAndPostOrderRecommend() {

        if (!checkContent())
            return;

        if (binding.tvTitleC.getTag() == null)
            return;
        final ProgressDialog[] progress = new ProgressDialog[1];
        AsyncHelper.doAsync(new EarliestCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                progress[0] = ProgressHelper.createProgress(ReleaseEditActivity.this, false);
            }
        }, new SimpleCallable<String>() {

            @Override
            public String call() throws Exception {
                HashMap<String, String> param = new HashMap<>();
                param.put("content", "[图片]");
                param.put("actionid", "2");
                // The file name is the current time in milliseconds plus .png, and the bitmap is
                // converted to a stream for the multipart upload.
                return HttpClient.getInstance(BaseApplication.context).UploadFile(ApiUrls.UploadPicJson(), param,
                        System.currentTimeMillis() + ".png", ImageCache.Bitmap2InputStream2((Bitmap) binding.tvTitleC.getTag()));
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressHelper.dismissProgress(progress[0]);
                if (TextUtil.isBlank(result)) {
                    ToastUtil.showNetwrong(BaseApplication.context);
                    return;
                }

                ApiResult2<HashMap<String, Object>> picUrl = null;
                try {
                    // Any parse exception is swallowed, leaving picUrl null, which the next check
                    // turns into an upload-error toast.
                    picUrl = BaseApplication.gson.fromJson(result, new TypeToken<ApiResult2<HashMap<String, Object>>>() {
                    }.getType());
                } catch (Exception e) {
                }
                if (picUrl == null) {
                    ToastUtil.show(BaseApplication.context, "上传方案图片异常");
                    return;
                }
                if (picUrl.status == 0) {
                    if (picUrl.model != null) {
                        String url = picUrl.model.get("url").toString();
                        // The parked parameters are used here, so a forecasttime chosen in the
                        // dialog survives the upload.
                        postPlan(url, pendingPostParam);
                    }
                } else {
                    ToastUtil.show(BaseApplication.context, picUrl.msg);
                }
            }
        });
    }

    /**
     * Returns the missing-pick message for a checkbox. cbL4m being visible marks the two-colour
     * layout, and each checkbox then has a different required count. Ids not listed give null.
     */
    private String getToastString(View view, DigitLayoutBinding binding) {
        boolean isBlue = binding.cbL4m.getVisibility() == View.VISIBLE;
        switch (view.getId()) {
            case R.id.cb_jx12m:
                return !isBlue ? "六码组选需选择6个号码" : "精选12码需选择12个号码";
            case R.id.cb_hjd:
                return !isBlue ? "金胆需选择1个号码" : "红金胆需选择1个号码";
            case R.id.cb_hyd:
                return !isBlue ? "银胆需选择1个号码" : "红银胆需选择1个号码";
            case R.id.cb_hs3:
                return isBlue ? "红杀三需选择3个号码" : "杀二码需选择2个号码";
            case R.id.cb_dhm:
                return !isBlue ? "请选择五码定位" : "定红码需选择20个号码";
        }
        return null;
    }

    /**
     * Final validation and submit. 11-choose-5 needs one radio checked in either group. A digit
     * header with no match list needs every checkbox ticked, checked in a fixed order so only the
     * first gap is reported; cbL4m counts only when visible. Content is checked again, then the
     * parameters are filled and posted.
     */
    private void postPlan(String picUrl, HashMap<String, String> param) {
        if (is11X5()) {
            RadioGroupBinding3 inflatedViewDataBinding = (RadioGroupBinding3) this.inflatedViewDataBinding;
            int checkedRadioButtonId = inflatedViewDataBinding.rgA.getCheckedRadioButtonId();
            // getCheckedRadioButtonId returns -1 when a group has nothing checked.
            if (checkedRadioButtonId == -1 && inflatedViewDataBinding.rgB.getCheckedRadioButtonId() == -1) {
                ToastUtil.show(BaseApplication.context, "请选择具体彩种");
                return;
            }
        } else {
            if (event == null && inflatedViewDataBinding instanceof DigitLayoutBinding) {
                DigitLayoutBinding inflatedViewDataBinding = (DigitLayoutBinding) this.inflatedViewDataBinding;
                if (!inflatedViewDataBinding.cbDhm.isChecked()) {
                    ToastUtil.show(BaseApplication.context, getToastString(inflatedViewDataBinding.cbDhm, inflatedViewDataBinding));
                    return;
                } else if (!inflatedViewDataBinding.cbJx12m.isChecked()) {
                    ToastUtil.show(BaseApplication.context, getToastString(inflatedViewDataBinding.cbJx12m, inflatedViewDataBinding));
                    return;
                } else if (!inflatedViewDataBinding.cbHjd.isChecked()) {
                    ToastUtil.show(BaseApplication.context, getToastString(inflatedViewDataBinding.cbHjd, inflatedViewDataBinding));
                    return;
                } else if (!inflatedViewDataBinding.cbHyd.isChecked()) {
                    ToastUtil.show(BaseApplication.context, getToastString(inflatedViewDataBinding.cbHyd, inflatedViewDataBinding));
                    return;
                } else if (!inflatedViewDataBinding.cbHs3.isChecked()) {
                    ToastUtil.show(BaseApplication.context, getToastString(inflatedViewDataBinding.cbHs3, inflatedViewDataBinding));
                    return;
                } else if (inflatedViewDataBinding.cbL4m.getVisibility() == View.VISIBLE && !inflatedViewDataBinding.cbL4m.isChecked()) {
                    ToastUtil.show(BaseApplication.context, "蓝4码需选择4个号码");
                    return;
                }

            }
        }
        if (!checkContent())
            return;
        // A null map means no schedule was chosen; a map from the dialog already holds
        // forecasttime and is extended in place.
        if (param == null) {
            param = new HashMap<>();
        }
        //发帖标题
        param.put("title", getPostTitle());
        //发帖内容
        param.put("content", binding.etContentA.getText().toString());
        param.put("salepointtext", binding.etContentB.getText().toString());
        param.put("ispay", getPayState());
        param.put("isSave", "false");
        param.put("gameName", getGameName());
        param.put("forecastIssue", getForecastIssue());
        param.put("forecastGamename", getGameCode());//传编号
        param.put("forecastNumber", getForecastGameNumber());
        //发帖方案图
        if (picUrl != null) {
            param.put("picurl", picUrl);
        }

        // A price above zero adds paymoney and refund. Otherwise "-1" means no price was chosen
        // and posting stops, while "0" posts free with no paymoney field.
        if (isCharge()) {
            param.put("paymoney", getPayMoney());
            param.put("refund", getRefund());
        } else {
            if ("-1".equals(getPayMoney().trim())) {
                ToastUtil.show(ReleaseEditActivity.this, "请选择一个发帖金额");
                return;
            }
        }

        ProgressDialog[] pgView = new ProgressDialog[1];
        // Copied into an effectively final local so the anonymous callable can use it.
        HashMap<String, String> finalParam = param;

        AsyncHelper.doAsync(new EarliestCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressHelper.createProgress(ReleaseEditActivity.this, false);

            }
        }, new SimpleCallable<String>() {


            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(BaseApplication.context).Post(ApiUrls.AddOrderRecommend(), finalParam);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressHelper.dismissProgress(pgView[0]);
                if (TextUtil.isBlank(result)) {
                    ToastUtil.showNetwrong(BaseApplication.context);
                    return;
                }
                try {
                    ApiResult2<Map<String, Object>> apiResult2 = null;
                    try {
                        apiResult2 = BaseApplication.gson.fromJson(result, new TypeToken<ApiResult2<Map<String, Object>>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }
                    if (apiResult2 == null) {
                        ToastUtil.show(BaseApplication.context, "提交方案异常");
                    } else if (apiResult2.status == 0 ) {
                        //发布成功
                        Bundle bundle = new Bundle();
                        bundle.putString("gamename", (String) finalParam.get("gameName"));
                        //发布id
                        bundle.putString("post_id", (String) apiResult2.model.get("id"));
                        bundle.putBoolean("is_digit", (TextUtil.isNotBlank(getIntent().getStringExtra("game_code")) || is11X5()));
                        AppUtils.sendBroadcast(BaseApplication.context, "update_userinfo_from_save");
                        AppUtils.toActivity(ReleaseEditActivity.this, PostSucceedActivity.class, bundle);
                        mMainWorker.schedule(()->{
                            EventBus.getDefault().post(new EmptyHelper());
                        });
                        finish();
                    } else {
                        ToastUtil.show(BaseApplication.context, apiResult2.msg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 游戏code传编号
     */
    private String getGameCode() {
        // Precedence matches the other getters: match-list name, then the fixed fourteen-match
        // code, then the 11-choose-5 lottery id from the checked radio, then the raw game_code
        // extra.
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

    private boolean is11X5() {
        String game_code = getIntent().getStringExtra("game_code");
        return "11选5".equals(game_code);
    }

    /**
     * 内容是否满足要求
     */
    private boolean checkContent() {
        // Order of checks: agreement box, content of at least 20 and at most 1200 characters, then
        // field B of at most 20. Lengths are String.length(), so 19 characters fail and 20 pass.
        if (!binding.layoutAgreement.cbAgreement.isChecked()) {
            ToastUtil.show(BaseApplication.context, "请阅读并同意《红单达人服务协议》");
            return false;
        }
        String contentString = binding.etContentA.getText().toString();
        if (contentString == null || contentString.length() < 20) {
            ToastUtil.show(BaseApplication.context, "内容必须20个字以上");
            return false;
        } else if (contentString.length() > 1200) {
            ToastUtil.show(BaseApplication.context, "内容必须1200个字以内");
            return false;
        } else if (binding.etContentB.getText().toString().length() > 20) {
            ToastUtil.show(BaseApplication.context, "标题必须20个字以内");
            return false;
        } else
            return true;
    }

    /**
     * 前台给后台传递标题(gameName)
     */
    private String getGameName() {
        // Maps the mode to the label sent as gameName. Match names outside the listed football and
        // basketball codes give "", as does a blank game_code.
        if (event != null) {
            switch (event.getGameName()) {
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
        } else {
            if (isSoccerBet310()) {
                return "十四场";
            }
            if (is11X5()) {
                return "11选5";
            }
            String game_code = getIntent().getStringExtra("game_code");
            if (TextUtil.isBlank(game_code))
                return "";
            switch (game_code) {
                case "ssq":
                    return "双色球";
                case "ChaoJiDaLeTou":
                    return "大乐透";
                case "3d":
                    return "福彩3D";
                case "PaiLieSan":
                    return "排列三";
            }
        }
        return "";
    }

    /**
     * 发帖期数（多个以","分隔）
     */
    private String getForecastIssue() {
        // For a match list, issues are joined with commas in list order (reversed earlier by
        // onMessageEvent). Example: issues 001 and 002 give "001,002". Fourteen-match mode sends
        // the parcel's issue, 11-choose-5 sends "", and digit games send the loaded issue when
        // present.
        StringBuilder builder = new StringBuilder();
        if (event != null) {
            Observable.fromIterable(event.getList())
                    .subscribe(new Consumer<FootballMatch>() {
                        @Override
                        public void accept(FootballMatch footballMatch) throws Exception {
                            builder.append(footballMatch.Issue);
                            if (event.getList().indexOf(footballMatch) < event.getList().size() - 1) {
                                builder.append(",");
                            }
                        }
                    }, e -> e.printStackTrace());
        } else {
            if (isSoccerBet310()) {
                SoccerBet310Model bet310Model = getIntent().getParcelableExtra("data_model");
                builder.append(bet310Model.getPostIssue());
            } else if (!is11X5()) {
                if (gameDataBdModel != null && gameDataBdModel.model != null && gameDataBdModel.model.entity != null && TextUtil.isNotBlank(gameDataBdModel.model.entity.issue))
                    builder.append(gameDataBdModel.model.entity.issue);
            }
        }
        return builder.toString();
    }

    /**
     * 发帖标题
     */
    private String getPostTitle() {
        // Match titles are "HomeVSGuest" for football codes and "GuestVSHome" for every other
        // code, joined with commas. Fourteen-match titles embed both prices. 11-choose-5 uses the
        // checked radio's text, today's date and a suffix. Digit games use the loaded issue, and a
        // failure reading it leaves the title empty.
        StringBuilder postTitle = new StringBuilder();
        if (event != null) {
            Observable.fromIterable(event.getList()).subscribe(new Consumer<FootballMatch>() {
                @Override
                public void accept(FootballMatch footballMatch) throws Exception {
                    switch (event.getGameName()) {
                        case "FootballOverdown":
                        case "FootballAsian":
                        case "Sporttrey301":
                        case "Sporttrey303":
                        case "Sporttrey305":
                        case "Sporttrey320":
                            postTitle.append(footballMatch.HomeTeamName + "VS" + footballMatch.GuestTeamName);
                            if (event.getList().indexOf(footballMatch) < event.getList().size() - 1) {
                                postTitle.append(",");
                            }
                            break;
                        default:
                            postTitle.append(footballMatch.GuestTeamName + "VS" + footballMatch.HomeTeamName);
                            if (event.getList().indexOf(footballMatch) < event.getList().size() - 1) {
                                postTitle.append(",");
                            }
                            break;
                    }
                }
            }, e -> e.printStackTrace());
        } else if (isSoccerBet310()) {
            SoccerBet310Model bet310Model = getIntent().getParcelableExtra("data_model");
            postTitle.append("十四场(")
                    .append(bet310Model.getPrice())
                    .append("元)")
                    .append("+任九(")
                    .append(bet310Model.getPrice9())
                    .append(")方案");
        } else if (is11X5()) {
            RadioGroupBinding3 mInflatedViewDataBinding = (RadioGroupBinding3) this.inflatedViewDataBinding;
            // Both groups are scanned, but they are kept exclusive, so at most one radio adds
            // text.
            Observable.range(0, mInflatedViewDataBinding.rgA.getChildCount())
                    .filter(integer -> ((RadioButton) mInflatedViewDataBinding.rgA.getChildAt(integer)).isChecked())
                    .subscribe(integer -> {
                        final RadioButton radio = (RadioButton) mInflatedViewDataBinding.rgA.getChildAt(integer);
                        postTitle.append(radio.getText() + " " + DateUtil.getToday() + "解读");
                    }, e -> e.printStackTrace());
            Observable.range(0, mInflatedViewDataBinding.rgB.getChildCount())
                    .filter(integer -> ((RadioButton) mInflatedViewDataBinding.rgB.getChildAt(integer)).isChecked())
                    .subscribe(integer -> {
                        final RadioButton radio = (RadioButton) mInflatedViewDataBinding.rgB.getChildAt(integer);
                        postTitle.append(radio.getText() + " " + DateUtil.getToday() + "解读");
                    }, e -> e.printStackTrace());
        } else {
            DigitLayoutBinding mInflatedViewDataBinding = (DigitLayoutBinding) this.inflatedViewDataBinding;
            try {
                postTitle.append("第" + gameDataBdModel.model.entity.issue + "期解读");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return postTitle.toString();
    }

    /**
     * 发帖预测号码
     */
    private String getForecastGameNumber() {
        // Builds the forecast string sent as forecastNumber. Match lists use codes per game;
        // 11-choose-5 sends the lottery id; fourteen-match sends nine-match and fourteen-match
        // picks joined by "|"; digit games send pick groups joined by "|". Every path returns, and
        // unknown codes give "".
        StringBuilder builder = new StringBuilder();
        if (event != null) {
            Observable.fromIterable(event.getList()).subscribe(new Consumer<FootballMatch>() {

                @Override
                public void accept(FootballMatch footballMatch) throws Exception {
                    String option = "";
                    switch (event.getGameName()) {
                        case "FootballOverdown":
                            // Over/under picks give "1" or "2", and nothing picked gives "". Codes
                            // for successive matches are appended with no separator, so two
                            // matches picked up then down give "12".
                            if (footballMatch.totalscore.upChecked) {
                                option = "1";
                            } else if (footballMatch.totalscore.downChecked) {
                                option = "2";
                            }
                            builder.append(option);
                            break;
                        case "FootballAsian":
                            if (footballMatch.letgoal.upChecked) {
                                option = "3";
                            } else if (footballMatch.letgoal.downChecked) {
                                option = "0";
                            }
                            builder.append(option);
                            break;
                        case "Sporttrey301":
                            appendForecastGameName(builder, footballMatch.rqspfCheckedList);
                            break;
                        case "Sporttrey303":
                            appendForecastGameName4zjq(builder, footballMatch.zjqCheckedList);
                            break;
                        case "Sporttrey305":
                            // Each match adds up to three blocks, "<game>|<issue>:<codes>/", and
                            // empty pick lists add nothing. Example: spf index 0 and zjq index 2
                            // on issue 001 give "Sporttrey320|001:3/Sporttrey303|001:2/".
                            appendForecastGameName(builder, footballMatch.Issue, footballMatch.spfCheckedList, "Sporttrey320");
                            appendForecastGameName(builder, footballMatch.Issue, footballMatch.rqspfCheckedList, "Sporttrey301");
                            appendForecastGameName(builder, footballMatch.Issue, footballMatch.zjqCheckedList, "Sporttrey303");
                            break;
                        case "Sporttrey310":
                            String[] gamesName = {""};
                            // The adapter writes the game name into the one-element array, which
                            // is then used both as the block prefix and to pick the option code.
                            event.getAdapter().getJlPostGameName(gamesName);
                            appendForecastGameName(builder, footballMatch.Issue, getJlGameNumber(gamesName[0], footballMatch.jlCheckedList), gamesName[0]);
                            builder.append("/");
                            break;
                        case "Sporttrey320":
                            appendForecastGameName(builder, footballMatch.spfCheckedList);
                            break;
                        default:
                            // Basketball codes outside the listed cases use getJlGameNumber, whose
                            // empty result adds nothing for that match.
                            builder.append(getJlGameNumber(event.getGameName(), footballMatch.jlCheckedList));
                            break;
                    }
                }
            }, e -> e.printStackTrace());
            String numberBuilderString = builder.toString();
            // Only the two codes that end blocks with "/" have their final character removed, so
            // "...:2/" becomes "...:2".
            if (numberBuilderString.contains("/") && (event.getGameName().equals("Sporttrey305") || event.getGameName().equals("Sporttrey310"))) {
                numberBuilderString = numberBuilderString.substring(0, numberBuilderString.length() - 1);
            }
            return numberBuilderString;
        }
        if (is11X5()) {
            RadioGroupBinding3 mInflatedViewDataBinding = (RadioGroupBinding3) this.inflatedViewDataBinding;
            // rgA is used when it has a checked radio, otherwise rgB; each radio id maps to a
            // fixed identifier string.
            RadioGroup checkGroup = mInflatedViewDataBinding.rgA.getCheckedRadioButtonId() != -1 ? mInflatedViewDataBinding.rgA : mInflatedViewDataBinding.rgB;
            switch (checkGroup.getCheckedRadioButtonId()) {
                case R.id.rb_a:
                    builder.append("107");
                    break;
                case R.id.rb_b:
                    builder.append("bozhong31");
                    break;
                case R.id.rb_c:
                    builder.append("106");
                    break;
                case R.id.rb_d:
                    builder.append("sh115");
                    break;
                case R.id.rb_e:
                    builder.append("xj115");
                    break;
            }
            return builder.toString();
        }
        if (isSoccerBet310()) {
            SoccerBet310Model bet310Model = getIntent().getParcelableExtra("data_model");
            // Each row adds the digits for the chosen outcomes and then ",". A row with nothing
            // chosen adds " ," so every row keeps a slot. The last comma of the nine-match part
            // becomes "|". Example with two rows, (win9) then (none) for nine-match and (win,
            // lose) then (draw): "3, ," becomes "3, |", then "30,1," is added and the final comma
            // dropped, giving "3, |30,1".
            Observable.fromIterable(bet310Model.getDataList()).subscribe(new Consumer<SoccerBet310DataModel>() {
                @Override
                public void accept(SoccerBet310DataModel soccerBet310DataModel) throws Exception {
                    builder.append(soccerBet310DataModel.getWin9() ? "3" : "");
                    builder.append(soccerBet310DataModel.getDraw9() ? "1" : "");
                    builder.append(soccerBet310DataModel.getLose9() ? "0," : (soccerBet310DataModel.getWin9() || soccerBet310DataModel.getDraw9()) ? "," : " ,");
                }
            });
            builder.replace(builder.length() - 1, builder.length(), "|");
            Observable.fromIterable(bet310Model.getDataList()).subscribe(new Consumer<SoccerBet310DataModel>() {
                @Override
                public void accept(SoccerBet310DataModel soccerBet310DataModel) throws Exception {
                    builder.append(soccerBet310DataModel.getWin() ? "3" : "");
                    builder.append(soccerBet310DataModel.getDraw() ? "1" : "");
                    builder.append(soccerBet310DataModel.getLose() ? "0," : (soccerBet310DataModel.getWin() || soccerBet310DataModel.getDraw()) ? "," : " ,");
                }
            });
            return builder.substring(0, builder.length() - 1);
        }

        String game_code = getIntent().getStringExtra("game_code");
        game_code = (game_code == null ? "" : game_code);
        switch (game_code) {
            case "ssq":
            case "ChaoJiDaLeTou": {
                // Six groups in a fixed order, each comma-joined: dhm, hjd, hyd and hs3 from red,
                // l4m from blue, then jx12 from red. Each group's trailing comma is turned into
                // "|", and the last one is removed. Example: "01,02|03|04|05|06|07".
                ArrayList<BallCheckedDataModel> redBalls = (ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                ArrayList<BallCheckedDataModel> blueBalls = (ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                Observable.fromIterable(redBalls).filter(ballCheckedDataModel -> ballCheckedDataModel.dhm)
                        .subscribe(new Consumer<BallCheckedDataModel>() {

                            @Override
                            public void accept(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                builder.append(ballCheckedDataModel.num + ",");
                            }
                        });
                builder.replace(builder.length() - 1, builder.length(), "|");
                Observable.fromIterable(redBalls).filter(ballCheckedDataModel -> ballCheckedDataModel.hjd)
                        .subscribe(new Consumer<BallCheckedDataModel>() {

                            @Override
                            public void accept(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                builder.append(ballCheckedDataModel.num + ",");
                            }
                        });
                builder.replace(builder.length() - 1, builder.length(), "|");
                Observable.fromIterable(redBalls).filter(ballCheckedDataModel -> ballCheckedDataModel.hyd)
                        .subscribe(new Consumer<BallCheckedDataModel>() {

                            @Override
                            public void accept(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                builder.append(ballCheckedDataModel.num + ",");
                            }
                        });
                builder.replace(builder.length() - 1, builder.length(), "|");
                Observable.fromIterable(redBalls).filter(ballCheckedDataModel -> ballCheckedDataModel.hs3)
                        .subscribe(new Consumer<BallCheckedDataModel>() {
                            @Override
                            public void accept(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                builder.append(ballCheckedDataModel.num + ",");
                            }
                        });
                builder.replace(builder.length() - 1, builder.length(), "|");
                Observable.fromIterable(blueBalls).filter(ballCheckedDataModel -> ballCheckedDataModel.l4m)
                        .subscribe(new Consumer<BallCheckedDataModel>() {
                            @Override
                            public void accept(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                builder.append(ballCheckedDataModel.num + ",");
                            }
                        });
                builder.replace(builder.length() - 1, builder.length(), "|");
                Observable.fromIterable(redBalls).filter(ballCheckedDataModel -> ballCheckedDataModel.jx12)
                        .subscribe(new Consumer<BallCheckedDataModel>() {
                            @Override
                            public void accept(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                builder.append(ballCheckedDataModel.num + ",");
                            }
                        });
                builder.replace(builder.length() - 1, builder.length(), "");
                return builder.toString();
            }
            case "PaiLieSan":
            case "3d": {
                ArrayList<ArrayList<BallCheckedDataModel>> blueBalls = (ArrayList<ArrayList<BallCheckedDataModel>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                ArrayList<BallCheckedDataModel> redBalls = (ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                // flatMap calls apply for each position list before emitting its numbers,
                // synchronously, so at the start of the second and third positions the trailing
                // comma is turned into a space. Example: positions {1,2}, {3}, {4} give "1,2 3
                // 4,", then "|" replaces the last comma.
                Observable.fromIterable(blueBalls)
                        .flatMap(new Function<ArrayList<BallCheckedDataModel>, ObservableSource<BallCheckedDataModel>>() {
                            @Override
                            public ObservableSource<BallCheckedDataModel> apply(ArrayList<BallCheckedDataModel> ballCheckedDataModels) throws Exception {
                                if (builder.length() > 0) {
                                    builder.replace(builder.length() - 1, builder.length(), " ");
                                }
                                return Observable.fromIterable(ballCheckedDataModels);
                            }
                        })
                        .filter(ballCheckedDataModel -> ballCheckedDataModel.l4m)
                        .subscribe(new Consumer<BallCheckedDataModel>() {

                            @Override
                            public void accept(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                // Integer.valueOf strips any padding, so the number is sent as
                                // plain digits.
                                builder.append(Integer.valueOf(ballCheckedDataModel.num) + ",");
                            }
                        });
                builder.replace(builder.length() - 1, builder.length(), "|");
                // After the positions come the dhm, hjd, hyd and hs3 groups from the red list,
                // each closed with "|", and the last closer is removed.
                Observable.fromIterable(redBalls).filter(ballCheckedDataModel -> ballCheckedDataModel.dhm)
                        .subscribe(new Consumer<BallCheckedDataModel>() {

                            @Override
                            public void accept(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                builder.append(Integer.valueOf(ballCheckedDataModel.num) + ",");
                            }
                        });
                builder.replace(builder.length() - 1, builder.length(), "|");
                Observable.fromIterable(redBalls).filter(ballCheckedDataModel -> ballCheckedDataModel.hjd)
                        .subscribe(new Consumer<BallCheckedDataModel>() {

                            @Override
                            public void accept(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                builder.append(Integer.valueOf(ballCheckedDataModel.num) + ",");
                            }
                        });
                builder.replace(builder.length() - 1, builder.length(), "|");
                Observable.fromIterable(redBalls).filter(ballCheckedDataModel -> ballCheckedDataModel.hyd)
                        .subscribe(new Consumer<BallCheckedDataModel>() {

                            @Override
                            public void accept(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                builder.append(Integer.valueOf(ballCheckedDataModel.num) + ",");
                            }
                        });
                builder.replace(builder.length() - 1, builder.length(), "|");
                Observable.fromIterable(redBalls).filter(ballCheckedDataModel -> ballCheckedDataModel.hs3)
                        .subscribe(new Consumer<BallCheckedDataModel>() {
                            @Override
                            public void accept(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                builder.append(Integer.valueOf(ballCheckedDataModel.num) + ",");
                            }
                        });
                builder.replace(builder.length() - 1, builder.length(), "");
                return builder.toString();
            }
        }
        return "";
    }

    /**
     * Joins the converted outcome codes with commas, for example indices [0, 2] give "3,0". Null
     * or empty lists add nothing.
     */
    private void appendForecastGameName(StringBuilder builder, LinkedList<CheckedItem> rqspfCheckedList) {
        if (rqspfCheckedList != null && !rqspfCheckedList.isEmpty()) {
            Observable.fromIterable(rqspfCheckedList)
                    .subscribe(new Consumer<CheckedItem>() {
                        @Override
                        public void accept(CheckedItem checkedItem) throws Exception {
                            builder.append(convertIndex(checkedItem.index));
                            if (rqspfCheckedList.indexOf(checkedItem) < rqspfCheckedList.size() - 1) {
                                builder.append(",");
                            }
                        }
                    }, e -> e.printStackTrace());
        }
    }

    /**
     * Like the converted variant, but appends the raw index, so [0, 2] gives "0,2".
     */
    private void appendForecastGameName4zjq(StringBuilder builder, LinkedList<CheckedItem> zjqCheckedList) {
        if (zjqCheckedList != null && !zjqCheckedList.isEmpty()) {
            Observable.fromIterable(zjqCheckedList)
                    .subscribe(new Consumer<CheckedItem>() {
                        @Override
                        public void accept(CheckedItem checkedItem) throws Exception {
                            builder.append(checkedItem.index);
                            if (zjqCheckedList.indexOf(checkedItem) < zjqCheckedList.size() - 1) {
                                builder.append(",");
                            }
                        }
                    }, e -> e.printStackTrace());
        }
    }

    /**
     * Writes "<gameName>|<Issue>:" followed by the precomputed option code, with no trailing
     * separator; the caller adds "/".
     */
    private void appendForecastGameName(StringBuilder builder, String Issue, String jlGameName, String gameName) {
        builder.append(gameName + "|" + Issue + ":");
        builder.append(jlGameName);
    }

    /**
     * Writes "<gameName>|<Issue>:" then each pick, raw for the Sporttrey303 code and converted for
     * the others, with commas between them and "/" after the last. An empty list writes nothing at
     * all, not even the prefix.
     */
    private void appendForecastGameName(StringBuilder builder, String Issue, LinkedList<CheckedItem> spfCheckedList, String gameName) {
        if (spfCheckedList != null && !spfCheckedList.isEmpty()) {
            builder.append(gameName + "|" + Issue + ":");
            Observable.fromIterable(spfCheckedList).subscribe(new Consumer<CheckedItem>() {
                @Override
                public void accept(CheckedItem spfCheckedItem) throws Exception {
                    builder.append("Sporttrey303".equals(gameName) ? spfCheckedItem.index : convertIndex(spfCheckedItem.index));
                    if (spfCheckedList.indexOf(spfCheckedItem) < spfCheckedList.size() - 1) {
                        builder.append(",");
                    } else {
                        builder.append("/");
                    }
                }
            }, e -> e.printStackTrace());
        }
    }

    /**
     * 胜平负
     * <ul>
     * <li>3  主胜</li>
     * <li>1  和</li>
     * <li>0  客胜</li>
     * </ul>
     */
    private String convertIndex(int index) {
        // Index 0, 1 and 2 map to "3", "1" and "0". Any other index returns null, which
        // StringBuilder.append writes as "null".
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
     * 竞彩篮球选项编号
     */
    public String getJlGameNumber(String gameName, ArrayList<CheckedDataModel> allCheckedList) {
        // Reads one fixed entry of the checked list per code: index 1 for Sporttrey306, index 0
        // for Sporttrey307 and index 2 for Sporttrey309, so the list must reach that index. The up
        // pick wins over the down pick, and neither, or any other code, gives "".
        String jlGameNumber = "";
        switch (gameName) {
            case "Sporttrey306":
                if (allCheckedList.get(1).upChecked) {
                    jlGameNumber = "0";
                } else if (allCheckedList.get(1).downChecked) {
                    jlGameNumber = "3";
                }
                return jlGameNumber;
            case "Sporttrey307":
                if (allCheckedList.get(0).upChecked) {
                    jlGameNumber = "0";
                } else if (allCheckedList.get(0).downChecked) {
                    jlGameNumber = "3";
                }
                return jlGameNumber;
            case "Sporttrey309":
                if (allCheckedList.get(2).upChecked) {
                    jlGameNumber = "1";
                } else if (allCheckedList.get(2).downChecked) {
                    jlGameNumber = "2";
                }
                return jlGameNumber;
        }
        return jlGameNumber;
    }

    private boolean isCharge() {
        // Free ("0") and unselected ("-1") both count as not charged.
        return Integer.valueOf(getPayMoney()) > 0;
    }

    /**
     * 获取回本延期设置
     */
    private String getRefund() {
        // rbE gives "1", rbF gives "0", and no checked button gives "".
        String refund = "";
        switch (binding.rgRefund.getCheckedRadioButtonId()) {
            case R.id.rb_e:
                refund = "1";
                break;
            case R.id.rb_f:
                refund = "0";
                break;
        }
        return refund;
    }

    /**
     * Takes the tag of a checked price button, with the last checked one winning, and defaults to
     * -1. A visible custom field on a special model then overrides it. Parse failures, such as an
     * empty field or a number too large for an int, are caught and keep the button value. Example:
     * no button checked and "8" typed gives "8"; an empty field gives "-1".
     */
    private String getPayMoney() {
        final int[] price = {-1};
        Observable.range(0, binding.gvPostPrice.getChildCount()).subscribe(integer -> {
            RadioButton selected = (RadioButton) binding.gvPostPrice.getChildAt(integer);
            if (selected.isChecked()) {
                price[0] = (int) selected.getTag();
            }
        });
        try {
            if (binding.edMoney.getVisibility() == View.VISIBLE && ((SettingsCache) binding.edMoney.getTag()).special) {
                price[0] = Integer.valueOf(binding.edMoney.getText().toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return String.valueOf(price[0]);
    }

    private String getPayState() {
        return isCharge() ? "1" : "0";
    }


    /**
     * Asks for the start time of a charged post. The time picker starts 16 minutes ahead so the
     * default passes the 15-minute minimum. Confirming posts with forecasttime set; the dialog
     * cannot be cancelled by back, only by its buttons.
     */
    private void initDateTimeDialog() {
        final Dialog dialog = new Dialog(this, R.style.loading_dialog);
        View dialogLayout = LayoutInflater.from(BaseApplication.context).inflate(R.layout.dialog_datetime_layout, null, false);
        dialog.setContentView(dialogLayout);

        final DatePickerView datePicker = (DatePickerView) dialog.findViewById(R.id.datePicker);
        final TimePickerView timePicker = (TimePickerView) dialog.findViewById(R.id.timePiker);
        Button positiveButton = (Button) dialog.findViewById(R.id.positiveButton);
        Button negativeButton = (Button) dialog.findViewById(R.id.negativeButton);


        positiveButton.setText("发布");
        negativeButton.setText("取消");
        Animation dialogShowAnimation = AnimationUtils.loadAnimation(BaseApplication.context, R.anim.fade_in);
        dialogShowAnimation.setDuration(200);

        final Animation dialogDismissAnimation = AnimationUtils.loadAnimation(BaseApplication.context, R.anim.fade_in_anim);

        positiveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The two picker strings are joined with a space and must match the pattern
                // "yyyy-MM-dd HH:mm", otherwise parsing fails and the user is asked to pick a
                // time.
                String dataString = datePicker.getDateStr();
                String timeString = timePicker.getTimeStr();
                dataString = dataString + " " + timeString;
                Date now = DateUtils.getNow();
                Date convertToTime = null;
                try {
                    convertToTime = DateUtils.convertStringToDate("yyyy-MM-dd HH:mm", dataString);
                } catch (ParseException e) {
                }
                if (convertToTime == null) {
                    ToastUtil.show(BaseApplication.context, "请选择开场时间");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // 小于15分钟
                long l = convertToTime.getTime() - now.getTime();
                if (l < (15 * 60 * 1000)) {
                    ToastUtil.show(BaseApplication.context, "距开场低于15分钟");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                //大于12小时
                if (l > (12 * 60 * 60 * 1000)) {
                    ToastUtil.show(BaseApplication.context, "预告超过12小时");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                HashMap<String, String> params = new HashMap<>();
                params.put("forecasttime", dataString);
                postPlan(params);
                dialog.dismiss();
                dialogLayout.startAnimation(dialogDismissAnimation);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        negativeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
                dialogLayout.startAnimation(dialogDismissAnimation);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        dialog.setCancelable(false);
        datePicker.resetDateByHours(24);
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MINUTE, 16);
        timePicker.setCurrentItem(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
        dialog.show();
        dialogLayout.startAnimation(dialogShowAnimation);
    }

    /**
     * Request 700 stores the picked image. Requests 1001 to 1007 update the stored pick lists and
     * rebuild the checkbox states and labels. A cancelled picker keeps the stored list, but the
     * states are still recomputed from it.
     */
    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 700: {
                // Request 700 loads the picked image twice: once to a bitmap for the upload tag
                // and once into the preview. The bitmap appears only after the first load
                // finishes.
                if (data == null) return;
                Uri uri = data.getData();
                if (uri == null) return;
                ImageLoader2.loadImage(this, uri, null, new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(final Bitmap resource, Transition<? super Bitmap> transition) {
                        binding.tvTitleC.setTag(resource);
                    }
                });
                ImageLoader2.loadImage(this, uri, binding.ivUploadImg, null);
            }
            break;
            case 1001:
            case 1002:
            case 1003:
            case 1004:
            case 1005:
                ArrayList<BallCheckedDataModel> redBalls;
                // A list is read from the result only when it came back OK; otherwise the stored
                // list is reused, and only an OK result replaces the tag.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    redBalls = data.getParcelableArrayListExtra("ball_model");
                } else {
                    redBalls = (ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                }
                if (resultCode == Activity.RESULT_OK) {
                    inflatedViewDataBinding.getRoot().setTag(R.id.red_balls, redBalls);
                }
                int selectedCount = 0;
                boolean cd = false;
                boolean de = false;
                boolean eb = false;
                boolean ef = false;
                // One pass gathers the dhm count and whether any hjd, hyd, jx12 or hs3 pick
                // exists; the checkbox states are derived from these.
                for (int i = 0; i < redBalls.size(); i++) {
                    if (redBalls.get(i).dhm) {
                        selectedCount++;
                    }
                    if (redBalls.get(i).hjd) {
                        cd = true;
                    }
                    if (redBalls.get(i).hyd) {
                        de = true;
                    }
                    if (redBalls.get(i).jx12) {
                        eb = true;
                    }
                    if (redBalls.get(i).hs3) {
                        ef = true;
                    }
                }
                DigitLayoutBinding digitLayoutBinding = (DigitLayoutBinding) inflatedViewDataBinding;
                switch (gameDataBdModel.model.entity.name) {
                    case "PaiLieSan":
                    case "3d":
                        // For digit games cbJx12m counts as done with at least six dhm picks, and
                        // its label lists them as "n " pairs.
                        digitLayoutBinding.cbJx12m.setChecked(selectedCount >= 6);
                        if (digitLayoutBinding.cbJx12m.isChecked()) {
                            StringBuilder stringBuilderJx = new StringBuilder();
                            Observable.fromIterable(redBalls).filter(new Predicate<BallCheckedDataModel>() {
                                @Override
                                public boolean test(BallCheckedDataModel model) throws Exception {
                                    return model.dhm;
                                }
                            }).subscribe(new Consumer<BallCheckedDataModel>() {
                                @Override
                                public void accept(BallCheckedDataModel model) throws Exception {
                                    stringBuilderJx.append(model.num + " ");
                                }
                            });
                            digitLayoutBinding.cbJx12m.setText(stringBuilderJx);
                        }
                        break;
                    case "ssq":
                    case "ChaoJiDaLeTou":
                        // For the two larger games cbDhm needs at least 20 dhm picks and cbJx12m
                        // needs any jx12 pick.
                        digitLayoutBinding.cbDhm.setChecked(selectedCount >= 20);
                        digitLayoutBinding.cbJx12m.setChecked(eb);
                        if (digitLayoutBinding.cbJx12m.isChecked()) {
                            StringBuilder stringBuilderDlt = new StringBuilder();
                            Observable.fromIterable(redBalls).filter(new Predicate<BallCheckedDataModel>() {
                                @Override
                                public boolean test(BallCheckedDataModel model) throws Exception {
                                    return model.jx12;
                                }
                            }).subscribe(new Consumer<BallCheckedDataModel>() {
                                @Override
                                public void accept(BallCheckedDataModel model) throws Exception {
                                    stringBuilderDlt.append(model.num + " ");
                                    // Each "01 " entry is three characters, so six numbers reach
                                    // length 18 and a line break follows. After the break the
                                    // length moves to 19, 22 and so on, never 18 again, so only
                                    // one break is added.
                                    if (stringBuilderDlt.length() == 18) {
                                        stringBuilderDlt.append("\n");
                                    }
                                }
                            });
                            digitLayoutBinding.cbJx12m.setText(stringBuilderDlt);
                        }

                        if (digitLayoutBinding.cbDhm.isChecked()) {
                            StringBuilder stringBuilder = new StringBuilder();
                            Observable.fromIterable(redBalls).filter(new Predicate<BallCheckedDataModel>() {
                                @Override
                                public boolean test(BallCheckedDataModel model) throws Exception {
                                    return model.dhm;
                                }
                            }).subscribe(new Consumer<BallCheckedDataModel>() {
                                @Override
                                public void accept(BallCheckedDataModel model) throws Exception {
                                    stringBuilder.append(model.num + " ");
                                    // Same rule at length 30, which means one break after the
                                    // first ten numbers.
                                    if (stringBuilder.length() == 30)
                                        stringBuilder.append("\n");
                                }
                            });
                            digitLayoutBinding.cbDhm.setText(stringBuilder);
                        }
                        break;
                }
                // Each of these three checkboxes is ticked whenever at least one number carries
                // its flag.
                digitLayoutBinding.cbHjd.setChecked(cd);
                digitLayoutBinding.cbHyd.setChecked(de);
                digitLayoutBinding.cbHs3.setChecked(ef);

                if (digitLayoutBinding.cbHjd.isChecked()) {
                    StringBuilder stringBuilder = new StringBuilder();
                    Observable.fromIterable(redBalls).filter(new Predicate<BallCheckedDataModel>() {
                        @Override
                        public boolean test(BallCheckedDataModel model) throws Exception {
                            return model.hjd;
                        }
                    }).subscribe(new Consumer<BallCheckedDataModel>() {
                        @Override
                        public void accept(BallCheckedDataModel model) throws Exception {
                            stringBuilder.append(model.num + " ");
                        }
                    });
                    digitLayoutBinding.cbHjd.setText(stringBuilder);
                }

                if (digitLayoutBinding.cbHyd.isChecked()) {
                    StringBuilder stringBuilder = new StringBuilder();
                    Observable.fromIterable(redBalls).filter(new Predicate<BallCheckedDataModel>() {
                        @Override
                        public boolean test(BallCheckedDataModel model) throws Exception {
                            return model.hyd;
                        }
                    }).subscribe(new Consumer<BallCheckedDataModel>() {
                        @Override
                        public void accept(BallCheckedDataModel model) throws Exception {
                            stringBuilder.append(model.num + " ");
                        }
                    });
                    digitLayoutBinding.cbHyd.setText(stringBuilder);
                }

                if (digitLayoutBinding.cbHs3.isChecked()) {
                    StringBuilder stringBuilder = new StringBuilder();
                    Observable.fromIterable(redBalls).filter(new Predicate<BallCheckedDataModel>() {
                        @Override
                        public boolean test(BallCheckedDataModel model) throws Exception {
                            return model.hs3;
                        }
                    }).subscribe(new Consumer<BallCheckedDataModel>() {
                        @Override
                        public void accept(BallCheckedDataModel model) throws Exception {
                            stringBuilder.append(model.num + " ");
                        }
                    });
                    digitLayoutBinding.cbHs3.setText(stringBuilder);
                }
                break;
            case 1006: {
                ArrayList<BallCheckedDataModel> ballModels = null;
                // As in the red branch, the stored blue list is used unless the picker returned
                // OK.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    ballModels = data.getParcelableArrayListExtra("ball_model");
                } else {
                    ballModels = (ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                }
                if (resultCode == Activity.RESULT_OK) {
                    inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, data.getParcelableArrayListExtra("ball_model"));
                }
                final boolean[] isFSelected = {false};
                ArrayList<BallCheckedDataModel> finalBallModels = ballModels;
                // cbL4m is ticked when any blue number has l4m set.
                Observable.range(0, ballModels.size()).subscribe(integer -> {
                    if (finalBallModels.get(integer).l4m) {
                        isFSelected[0] = true;
                    }
                });
                DigitLayoutBinding digitLayoutBinding5 = (DigitLayoutBinding) inflatedViewDataBinding;
                digitLayoutBinding5.cbL4m.setChecked(isFSelected[0]);
                if (digitLayoutBinding5.cbL4m.isChecked()) {
                    StringBuilder stringBuilderL4m = new StringBuilder();
                    Observable.fromIterable(ballModels).filter(new Predicate<BallCheckedDataModel>() {
                        @Override
                        public boolean test(BallCheckedDataModel model) throws Exception {
                            return model.l4m;
                        }
                    }).subscribe(new Consumer<BallCheckedDataModel>() {
                        @Override
                        public void accept(BallCheckedDataModel model) throws Exception {
                            stringBuilderL4m.append(model.num + " ");
                        }
                    });
                    digitLayoutBinding5.cbL4m.setText(stringBuilderL4m);
                }
            }
            break;
            case 1007:
                ArrayList<ArrayList<BallCheckedDataModel>> models;
                if (resultCode == Activity.RESULT_OK && data != null) {
                    models = (ArrayList) data.getParcelableArrayListExtra("ball_model");
                } else {
                    models = (ArrayList<ArrayList<BallCheckedDataModel>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                }
                if (resultCode == Activity.RESULT_OK) {
                    inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, data.getParcelableArrayListExtra("ball_model"));
                }
                DigitLayoutBinding digitLayoutBinding6 = (DigitLayoutBinding) inflatedViewDataBinding;
                // any() on the flattened position lists emits one boolean synchronously, so cbDhm
                // is already updated when the label is built below.
                Observable.fromIterable(models).flatMap(new Function<List<BallCheckedDataModel>, ObservableSource<BallCheckedDataModel>>() {
                    @Override
                    public ObservableSource<BallCheckedDataModel> apply(List<BallCheckedDataModel> ballCheckedDataModels) throws Exception {
                        return Observable.fromIterable(ballCheckedDataModels);
                    }
                }).any(ballModel -> ballModel.l4m).subscribe(aBoolean -> digitLayoutBinding6.cbDhm.setChecked(aBoolean));

                if (digitLayoutBinding6.cbDhm.isChecked()) {
                    StringBuilder stringBuilderL4m = new StringBuilder();
                    Observable.fromIterable(models).flatMap(new Function<List<BallCheckedDataModel>, ObservableSource<BallCheckedDataModel>>() {
                        @Override
                        public ObservableSource<BallCheckedDataModel> apply(List<BallCheckedDataModel> ballCheckedDataModels) throws Exception {
                            return Observable.fromIterable(ballCheckedDataModels);
                        }
                    }).filter(new Predicate<BallCheckedDataModel>() {
                        @Override
                        public boolean test(BallCheckedDataModel model) throws Exception {
                            return model.l4m;
                        }
                    }).subscribe(new Consumer<BallCheckedDataModel>() {
                        @Override
                        public void accept(BallCheckedDataModel model) throws Exception {
                            // "| " is inserted when the label length reaches 10 or 22. With
                            // single-digit entries of two characters each, that is after five and
                            // then ten numbers, for example "1 2 3 4 5 | ". The break follows the
                            // length, not the positions.
                            stringBuilderL4m.append(model.num + " ");
                            if (stringBuilderL4m.length() == 10)
                                stringBuilderL4m.append("| ");
                            if (stringBuilderL4m.length() == 22)
                                stringBuilderL4m.append("| ");
                        }
                    });
                    digitLayoutBinding6.cbDhm.setText(stringBuilderL4m);
                }
                break;
        }
    }

    private boolean isSoccerBet310() {
        if (getIntent() == null) return false;
        // The fourteen-match mode depends only on the type of the data_model extra.
        return getIntent().getParcelableExtra("data_model") instanceof SoccerBet310Model;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // A menu is shown only for digit lotteries, meaning game_code is present and is not
        // 11-choose-5. Its first item is hidden, and returning false in other modes shows no menu.
        String stringExtra = getIntent().getStringExtra("game_code");
        if (stringExtra != null && !is11X5()) {
            getMenuInflater().inflate(R.menu.release_plan_menu, menu);
            MenuItem item = menu.getItem(0);
            item.setVisible(false);
            return true;
        }
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The post_experience item opens another screen with the current game label; other items
        // go to the base class. Both paths report the item to the analytics helper.
        if (item.getItemId() == R.id.post_experience) {
            Intent intent = new Intent(this, PostExperienceActivity.class);
            intent.putExtra("game_name", getGameName());
            AppUtils.toActivity(this, intent);
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return true;
        }
        boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return onOptionsItemSelected;
    }

    /**
     * Base-class hooks supplying the action bar colour, the up button, its icon and the status bar
     * colour.
     */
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
        return R.drawable.abc_text_select_handle_middle_mtrl;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_75000000;
    }

}
