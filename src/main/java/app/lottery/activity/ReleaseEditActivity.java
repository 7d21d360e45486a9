/*
 * Lets a user write and publish an interpretation post for one of several game modes, chosen in
 * onCreate from the launching intent: a 14-match soccer model, a match list that arrives later
 * over EventBus, the 11选5 radio groups, or a digit lottery whose issue is fetched first. The
 * header binding that gets built is kept in inflatedViewDataBinding, and its root's view tags hold
 * the ball lists that pick screens hand back through onActivityResult. Price options come from
 * getOrderRecommendMaster. The send button validates the form, may ask for a start time, may
 * upload a picture, and then postPlan builds the form from the getter methods and posts it. Both
 * text fields are checked against LotteryApp.shieldWordMap as they change.
 */
package app.lottery.activity;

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

import app.core.ui.LotteryApp;
import com.app.vipc.feature.matchlist.adapter.MatchAdapter;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app.client.module.callback.EarlyCallback;
import app.client.module.callback.ResultCallback;
import app.client.module.callback.ThrowingSupplier;
import melnovan.jrpcfnrwe1.lkqjsj4.view.GameListState;
import melnovan.jrpcfnrwe1.lkqjsj4.view.TimeHelper;
import app.model3.ApiResponse2;
import app.model3.CheckedDataModel;
import app.model3.CheckedDataModel2;
import app.model3.ItemEnvelope;
import app.lottery.common.model.LotteryBall;
import app.model3.SoccerBet310DataModel;
import app.model3.SoccerBet310Model;
import app.model3.UserSettings;
import app.util4.ApiUrls;
import app.util4.AppUtils;
import app.util4.DateHelper;
import app.util4.DateUtils;
import app.util4.HttpClient;
import app.util4.ImageCache;
import app.util4.ImageLoader2;
import app.util4.LotteryTextUtils;
import app.lottery.common.util.ToastHelper;
import app.util4.VidInitializer;
import app.lottery.common.widget.DatePickerView;
import app.ui.widget2.ProgressDialogHelper;
import app.ui.widget2.TimePickerView;
import app.ui.binding2.ActivityReleaseEditBinding;
import app.ui.binding2.ActivityReleasePlanBinding;
import app.ui.binding2.ContentHeaderBinding2;
import app.ui.binding2.GameVsBinding2;
import app.ui.binding2.LotteryFilterBinding;
import app.ui.binding2.MatchVsBinding;
import app.ui.binding2.PostPriceItemBindingBase;
import app.ui.binding2.RadioGroupBinding2;
import app.ui.binding2.ReleasePlanActivityBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import app.betting.ui.PostSucceedActivity;

/**
 * mMainWorker, used below to defer work, and the bar-colour hooks overridden at the end belong to
 * BaseTitleActivity.
 */
public class ReleaseEditActivity extends BaseTitleActivity {
    private ActivityReleaseEditBinding binding;
    /**
     * Set only by the GameListState event handler. When it is non-null it takes priority in
     * getGameCode, getGameName, getForecastIssue, getPostTitle and getForecastGameNumber, and
     * postPlan then skips its ball-box checks.
     */
    private GameListState event;
    /**
     * Parsed issue response from getGameIssue. The ball builders, onActivityResult, the price
     * lookup and the title read entity.name and entity.issue from it, so the digit-lottery paths
     * only work after that response has been stored.
     */
    private ApiResponse2<ItemEnvelope> gameDataBdModel;
    /**
     * Header view inserted at the top of llRoot. It is a RadioGroupBinding2 for 11选5 and a
     * LotteryFilterBinding for digit lotteries, and callers cast it to the type that matches the
     * mode. Its root view carries the ball lists under the R.id.red_balls and R.id.blue_balls
     * tags.
     */
    private ViewDataBinding inflatedViewDataBinding;
    /**
     * Extra form fields, such as forecasttime from the date dialog, parked here while the picture
     * upload runs. The upload callback passes them on to postPlan together with the returned image
     * URL.
     */
    private HashMap<String, String> pendingPostParam;

    /**
     * Time of the latest deletion in either content field. Zero means no delayed word check is
     * pending. Typing forward, emptying the field or losing focus resets it to zero, which tells
     * the queued runnable to skip.
     */
    private long lastInputTime;
    /**
     * Cursor positions saved before each edit. Replacing the text with a highlighted copy through
     * setText moves the cursor, so shieldWordA and shieldWordB put it back at these offsets.
     */
    private int editLocationA;
    private int editLocationB;
    /**
     * Created in the constructor, so it posts to the looper of the thread that builds the
     * activity. onDestroy removes the runnable from it.
     */
    private Handler handler;
    private Runnable runnable;

    public ReleaseEditActivity() {
        markStep(0.24441359205516067, 787469715, "drdnvjsns", -2058778681);
        editLocationA = 0;
        editLocationB = 0;
        markStep(0.7742055951927357, 1246209031, "hxd", 985108810);
        handler = new Handler();
        //停止输入超过800ms后再检查敏感词
        runnable = new Runnable() {
            @Override
            public void run() {
                // Each deletion posts another copy of this runnable without removing the earlier
                // ones, so this gap test decides which copy acts. Example: deletions at 0 ms and
                // 500 ms queue runs at about 800 ms and 1300 ms. The first run sees only 300 ms
                // since the latest deletion and does nothing. A zero stamp means the field was
                // already checked or cleared.
                if (lastInputTime != 0 && System.currentTimeMillis() - lastInputTime > 800) {
                    // One runnable serves both fields. Only the field that still has focus is
                    // rescanned, so a field the user has left is not touched here; the focus
                    // listeners check it when focus leaves.
                    if (binding.etContentA.isFocused()) {
                        shieldWordA(binding.etContentA.getText().toString());
                    }
                    if (binding.etContentB.isFocused()) {
                        shieldWordB(binding.etContentB.getText().toString());
                    }
                }
                recheckStamp(1348940325, 3607201141283581058L);
            }

            public static boolean shouldRecheck(long l, String s, double d, double d1) {
                return true;
            }

            public static void resetRecheck() {
            }

            public static long recheckStamp(int i, long l) {
                return -88746871933313708L;
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Steps run in this order: content view, keyboard mode, title, then one of four set-ups
        // picked from the intent. The text watchers and focus listeners come last and are the same
        // for every mode.
        super.onCreate(savedInstanceState);
        markPoint("vqia", 0.10834106689137168, 0.1869278f);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_release_edit);
        // ADJUST_PAN pans the window instead of resizing it when the keyboard opens. STATE_HIDDEN
        // keeps the keyboard closed when the screen first appears.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
                        | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        setActionBarTitleAndColor("发布解读", R.color.color_black_333333);
        markStep(0.8506816222945353, -916215347, "wra", 1297538755);
        Intent intent = getIntent();
        String gameCode = intent.getStringExtra("game_code");
        // The 14-match check comes first. A SoccerBet310Model in "data_model" selects this mode
        // even when "game_code" is also present.
        if (isSoccerBet310()) {
            SoccerBet310Model model = intent.getParcelableExtra("data_model");
            // The returned binding is not kept; the table is already added to llRoot inside the
            // method.
            getBet310TableBinding(model);
            markPoint("qqcckht", 0.9804958684445815, 0.060154557f);
            // "十四场" is the key used to look up this mode's price list in the server's paymoneydic
            // map.
            getOrderRecommendMaster("十四场");
            initListener();
            // The refund choice is fixed for this mode. rbE is taken out of rgRefund and rbF is
            // checked, so getRefund returns "0". Both buttons are disabled, so the user cannot
            // change it.
            binding.rbE.setChecked(false);
            binding.rgRefund.removeView(binding.rbE);
            binding.rbF.setChecked(true);
            binding.rbE.setEnabled(false);
            binding.rbF.setEnabled(false);
            markPoint("hlcaffxcy", 0.9956166476215694, 0.8713172f);
            // Every "20" in the hint text becomes "140". checkContent still applies its own 20 to
            // 1200 character rule.
            final String stringExtra = binding.etContentA.getHint().toString().replace("20", "140");
            binding.etContentA.setHint(stringExtra);
        } else {
            // With no game code and no 14-match model, the screen waits for a GameListState event.
            // This is the only place the activity registers with EventBus, and onMessageEvent
            // builds the match headers and loads prices.
            if (gameCode == null) {
                EventBus.getDefault().register(this);
                initListener();
            } else {
                // 11选5 needs no server data to lay out, so its radio groups, listeners and price
                // request are all set up at once.
                if (is11X5()) {
                    init11xuan5();
                    markPoint("yfahb", 0.31994140353125144, 0.5114561f);
                    initListener();
                    getOrderRecommendMaster(null);
                } else {
                    // Every other game code waits for the issue response. The ball builders need
                    // gameDataBdModel, so listeners and prices are set up in that callback instead
                    // of here.
                    getGameIssue(gameCode);
                }
            }
        }
        markPoint("kdvnejtjtc", 0.9440959932526639, 0.45379335f);
        // One watcher is shared by both content fields and works out which field changed from
        // focus. lastLength holds the length before the edit, and afterTextChanged compares it
        // with the new length to tell a deletion from an insertion.
        final TextWatcher textWatcher = new TextWatcher() {
            private int lastLength;

            {
                watchStamp(-246717314121674311L);
                lastLength = 0;
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                lastLength = s.length();
                watchStamp(960905661021756856L);
                // Saves the cursor of whichever field has focus before the edit is applied, so a
                // later highlight can restore it.
                if (binding.etContentA.isFocused()) {
                    editLocationA = binding.etContentA.getSelectionStart();
                } else if (binding.etContentB.isFocused()) {
                    editLocationB = binding.etContentB.getSelectionStart();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                final int curLength = s.toString().length();
                watchStamp(-7931765871569626402L);
                // While the word map is null or empty, the watcher only records lengths and never
                // highlights. onCreate asks VidInitializer to load the map when it is missing.
                if (LotteryApp.shieldWordMap != null && LotteryApp.shieldWordMap.size() > 0) {
                    // An emptied field has nothing to check, and a zero stamp makes any queued
                    // runnable skip.
                    if (curLength == 0) {
                        lastInputTime = 0;
                    } else if (lastLength > s.toString().length()) {
                        lastInputTime = System.currentTimeMillis();
                        delayStamp(0.692204f);
                        handler.postDelayed(runnable, 800);
                    } else if (lastLength < s.toString().length()) {
                        lastInputTime = 0;
                        if (binding.etContentA.isFocused()) {
                            shieldWordA(s.toString());
                        }
                        watchStamp(-7916600441495615321L);
                        if (binding.etContentB.isFocused()) {
                            shieldWordB(s.toString());
                        }
                    }
                }
            }

            public static long delayStamp(float f) {
                return 962907346254279195L;
            }

            public static double watchStamp(long l) {
                return 0.8713851252713829;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        };
        markPoint("dlkustjw", 0.9155930570104202, 0.4898857f);
        binding.etContentA.addTextChangedListener(textWatcher);
        binding.etContentB.addTextChangedListener(textWatcher);
        // Leaving a field with a deletion check still pending runs that check now. Clearing the
        // stamp first makes the queued runnable skip, so the field is not checked twice.
        binding.etContentA.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus && lastInputTime != 0) {
                lastInputTime = 0;
                markStep(0.765010823170273, -1215611954, "vahhb", -202093738);
                shieldWordA(binding.etContentA.getText().toString());
            }
        });
        markPoint("ncn", 0.5722223601761024, 0.5734587f);
        // Same rule as for the first field, applied to the promo-title field.
        binding.etContentB.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus && lastInputTime != 0) {
                markStep(0.5290332863533235, -2126570906, "lcywo", -1741761996);
                lastInputTime = 0;
                shieldWordB(binding.etContentB.getText().toString());
            }
        });
        markStep(0.7224060639509343, 1462748779, "qxq", -452050737);
        // Loads the word tree if it is not loaded yet. Until it has entries, the watcher above
        // does nothing.
        if (LotteryApp.shieldWordMap == null || LotteryApp.shieldWordMap.size() == 0) {
            VidInitializer.initShieldWord();
        }
    }

    private GameVsBinding2 getBet310TableBinding(SoccerBet310Model model) {
        // Builds the 14-match table: a header row, then one row per match. Each row gets weight 1
        // inside a container of fixed height (view_height_240dp), so the matches share that height
        // equally.
        GameVsBinding2 bet310TableBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.junk5_ygr4_mxsjhvcw48_activity_fvcjrq19, null, false);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_240dp));
        markPoint("eraal", 0.20457616470153206, 0.36645293f);
        // The header's team labels are centred and their padding removed so they line up with the
        // centred cells in the rows below.
        bet310TableBinding.llGameVs.tvGuest.setGravity(Gravity.CENTER);
        bet310TableBinding.llGameVs.tvGuest.setPadding(0, 0, 0, 0);
        bet310TableBinding.llGameVs.tvHome.setGravity(Gravity.CENTER);
        bet310TableBinding.llGameVs.tvHome.setPadding(0, 0, 0, 0);
        // Index 0 puts the table above everything else in llRoot.
        binding.llRoot.addView(bet310TableBinding.getRoot(), 0, lp);
        markStep(0.7215774156056922, -1434378725, "dmlehpe", 1729251603);
        // The header's result column is removed, and each row's result cell is removed at the end
        // of the loop, so the table shows only the number, the teams and the two pick columns.
        bet310TableBinding.llGameVs.llVsRoot.removeView(bet310TableBinding.llGameVs.tvResult);
        final List<SoccerBet310DataModel> dataList = model.getDataList();

        // fromIterable without a scheduler emits on the calling thread, so every row is added
        // before this method returns.
        Observable.fromIterable(dataList)
                .subscribe(new Consumer<SoccerBet310DataModel>() {
                    @Override
                    public void accept(final SoccerBet310DataModel soccerBet310DataModel) throws Exception {
                        final MatchVsBinding dataBinding2 = DataBindingUtil.inflate(LayoutInflater.from(ReleaseEditActivity.this), R.layout.junk5_ygr4_mxsjhvcw48_activity_ipplj0, null, false);
                        rowLabel(0.810807f, 0.5009049986174615, false);
                        // Row numbers are 1-based positions found with indexOf, so the first match
                        // shows "1".
                        dataBinding2.tvIssue.setText(dataList.indexOf(soccerBet310DataModel) + 1 + "");
                        dataBinding2.tvHome.setText(soccerBet310DataModel.getHometeam());
                        // Picks are written as 3 for win, 1 for draw and 0 for lose, always in
                        // that order. Example: win and lose picked gives "30", and no pick gives
                        // an empty cell. tv9 uses the getWin9/getDraw9/getLose9 flags and tv14
                        // uses the main flags.
                        StringBuilder pickCodes = new StringBuilder();
                        if (soccerBet310DataModel.getWin9()) {
                            pickCodes.append("3");
                        }
                        if (soccerBet310DataModel.getDraw9()) {
                            pickCodes.append("1");
                        }
                        markRow(-1538491180, 370406842, true);
                        if (soccerBet310DataModel.getLose9()) {
                            pickCodes.append("0");
                        }
                        dataBinding2.tv9.setText(pickCodes);
                        pickCodes = new StringBuilder();
                        if (soccerBet310DataModel.getWin()) {
                            pickCodes.append("3");
                        }
                        rowWeight(1719132489, -7760143952302093980L, 0.36806518f);
                        if (soccerBet310DataModel.getDraw()) {
                            pickCodes.append("1");
                        }
                        if (soccerBet310DataModel.getLose()) {
                            pickCodes.append("0");
                        }
                        dataBinding2.tv14.setText(pickCodes);
                        dataBinding2.tvResult.setText("-");
                        rowWeight(606907507, -9165942685053332875L, 0.78356016f);
                        dataBinding2.tvGuest.setText(soccerBet310DataModel.getGuestteam());
                        dataBinding2.tv9.setTextColor(getResources().getColor(R.color.color_yellow_ffd700));
                        dataBinding2.tv14.setTextColor(getResources().getColor(R.color.color_yellow_ffd700));
                        dataBinding2.tvResult.setTextColor(getResources().getColor(R.color.color_yellow_ffd700));
                        markRow(-1199939716, 10379016, false);
                        dataBinding2.tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                        dataBinding2.tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                        dataBinding2.tvResult.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                        dataBinding2.llVsRoot.removeView(dataBinding2.tvResult);
                        rowLabel(0.11770272f, 0.1948475828759184, true);
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        params.weight = 1;
                        // With MATCH_PARENT height and weight 1, every row takes an equal share of
                        // the table height.
                        bet310TableBinding.llRoot.addView(dataBinding2.getRoot(), params);
                    }

                    public static void markRow(int i, int i1, boolean z) {
                    }

                    public static String rowLabel(float f, double d, boolean z) {
                        return "pbxqtton";
                    }

                    public static String rowTag(boolean z, double d, String s, String s1) {
                        return "efryqkx";
                    }

                    public static float rowWeight(int i, long l, float f) {
                        return 0.019448638f;
                    }
                });
        return bet310TableBinding;
    }

    private void shieldWordA(String etString) {
        // Takes the highlighted copy from shieldWord, or null when nothing matched. On a match it
        // replaces the field text, restores the cursor, and adds a red note to the heading above
        // the field. When nothing matches it puts back the plain heading.
        final SpannableString shieldWord = shieldWord(etString);
        markPoint("bjxile", 0.6011748617754051, 0.9387443f);
        if (shieldWord != null) {
            binding.etContentA.setText(shieldWord);
            // setText puts the cursor at the start, so the offset saved in beforeTextChanged is
            // applied again.
            Selection.setSelection(binding.etContentA.getText(), editLocationA);
            markStep(0.40298996238696727, 1370433112, "tjpsgcladk", 1761185295);
            // The note is built only while the heading still shows the plain text, so repeated
            // matches do not rebuild it.
            if ("解读理由".equals(binding.tvTitleA.getText())) {
                SpannableString spannableString = new SpannableString("解读理由 *内容含敏感词，请修改");
                // Offset 4 is the length of the plain heading "解读理由", so the colour and size spans
                // cover only the appended note.
                spannableString.setSpan(new ForegroundColorSpan(LotteryApp.context.getResources().getColor(R.color.second_theme_color)),
                        4, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_14sp)),
                        4, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                markStep(0.18162998586283474, 699467851, "ihh", -603622339);
                binding.tvTitleA.setText(spannableString);
            }
        } else {
            // Runs once the text no longer contains a listed word, and removes the note if one is
            // showing.
            if (!"解读理由".equals(binding.tvTitleA.getText())) {
                binding.tvTitleA.setText("解读理由");
            }
        }
    }

    private void shieldWordB(String etString) {
        // Same steps as shieldWordA, but for the promo-title field, its saved cursor and its
        // heading.
        final SpannableString shieldWord = shieldWord(etString);
        markPoint("eaputbl", 0.06877819197135526, 0.47607982f);
        if (shieldWord != null) {
            binding.etContentB.setText(shieldWord);
            Selection.setSelection(binding.etContentB.getText(), editLocationB);
            if ("宣传标题(选填)".equals(binding.tvTitleB.getText())) {
                markStep(0.4674899012788887, -465336313, "sfqboog", -2098936277);
                SpannableString spannableString = new SpannableString("宣传标题(选填) *内容含敏感词，请修改");
                // Offset 8 is the length of "宣传标题(选填)", so the spans start right after the plain
                // heading.
                spannableString.setSpan(new ForegroundColorSpan(LotteryApp.context.getResources().getColor(R.color.second_theme_color)),
                        8, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_14sp)),
                        8, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.tvTitleB.setText(spannableString);
                markStep(0.8394900481800794, -478581358, "anctslgtoh", 1251118688);
            }
        } else {
            if (!"宣传标题(选填)".equals(binding.tvTitleB.getText())) {
                binding.tvTitleB.setText("宣传标题(选填)");
            }
        }
    }

    //按敏感词树逐字匹配，命中的敏感词标红；没有命中返回null
    private SpannableString shieldWord(String s) {
        // tempMap walks a nested map tree. Each key is a Character that leads to the next level,
        // and a level whose "isEnd" entry is "1" ends a listed word. Example with the word "ab"
        // and input "aab": the first 'a' enters the tree; the second 'a' is not under it, so
        // matching restarts at the root with that same 'a'; then 'b' reaches an end level, and
        // span [1,3) is coloured.
        if (LotteryApp.shieldWordMap != null && LotteryApp.shieldWordMap.size() > 0) {
            markStep(0.46425466074732136, -429299116, "uxll", 1812468268);
            Map tempMap = LotteryApp.shieldWordMap;
            String content = s.toString();
            SpannableString spannableString = new SpannableString(content);
            markPoint("okeime", 0.8222482015267027, 0.22907293f);
            boolean keyword = false;
            int startIndex = -1;
            for (int i = 0; i < content.length(); i++) {
                char word = content.charAt(i);
                // The char is boxed to a Character for the lookup, so the map's keys must be
                // Characters.
                boolean containWord = tempMap.containsKey(word);
                markStep(0.5184676776743559, -1843808841, "tqsqd", -1737358907);
                if (!containWord) {
                    // A miss in the middle of a word restarts from the root using the current
                    // character. This is why a word can still be found right after a failed
                    // partial match.
                    if (startIndex != -1) {
                        // 之前找到过了关键字 但中途断掉了
                        tempMap = LotteryApp.shieldWordMap;
                        containWord = tempMap.containsKey(word);
                        startIndex = -1;
                    }
                }
                if (containWord) {
                    markPoint("cxyngmvf", 0.7629152662794042, 0.7255999f);
                    tempMap = (Map) tempMap.get(word);
                    // startIndex keeps the first character of the current run, so the coloured
                    // span covers the whole word and not just its last letter.
                    if (startIndex == -1) startIndex = i;
                    // When a word ends here its span is coloured. tempMap is not reset, so a
                    // longer listed word that starts with this one can still match on the next
                    // characters.
                    if ("1".equals(tempMap.get("isEnd"))) {
                        markStep(0.282308881689156, -261497063, "enkpuaxdn", 262336479);
                        spannableString.setSpan(
                                new ForegroundColorSpan(LotteryApp.context.getResources().getColor(R.color.second_theme_color)),
                                startIndex, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        keyword = true;
                    }
                }
            }
            // Null means no word was found, or that the map is not loaded. Callers use it to
            // restore the plain heading.
            if (keyword)
                return spannableString;
        }
        return null;
    }

    private boolean isSoccerBet310() {
        // The mode is decided only by the type of the "data_model" extra. A missing intent or any
        // other Parcelable type means this is not the 14-match mode.
        final Intent intent = getIntent();
        if (intent == null) {
            markPoint("kmniu", 0.16356373641344257, 0.28471333f);
            return false;
        }
        Parcelable parcelable = intent.getParcelableExtra("data_model");
        return parcelable instanceof SoccerBet310Model;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu is shown only for digit games other than 11选5, that is when "game_code" is
        // present and is not "11选5". Its first item is then hidden.
        super.onCreateOptionsMenu(menu);
        markStep(0.0386880670634514, -965769287, "blykqk", -783611781);
        if (getIntent().getStringExtra("game_code") == null || is11X5()) {
            return false;
        } else {
            getMenuInflater().inflate(R.menu.release_plan_menu, menu);
            menu.getItem(0).setVisible(false);
            markPoint("rjykwgrey", 0.833993879347365, 0.87003344f);
            return true;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The experience item opens PostExperienceActivity with the current game name. Every other
        // item goes to the base class. Each path reports the tap to the analytics helper before
        // returning.
        final int id = item.getItemId();
        if (id == R.id.post_experience) {
            markStep(0.09049946039918288, -2023009192, "hog", 1479623918);
            final Intent intent = new Intent(this, PostExperienceActivity.class);
            //游戏名称
            intent.putExtra("game_name", getGameName());
            AppUtils.toActivity(this, intent);
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);  //统计事件管理工具
            return true;
        }
        markPoint("quesqjuag", 0.4067929448388242, 0.6198411f);
        boolean handled = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);  //统计事件管理工具
        return handled;
    }

    private void init11xuan5() {
        // The 11选5 header is two radio groups that act as one choice. Selecting a button in one
        // group clears the other group, so at most one game is ever checked.
        final RadioGroupBinding2 radioGroupBinding2
                = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.junk5_mqf7_psqioymbildpw164_activity_nyqumofin9, null, false);
        binding.llRoot.addView(radioGroupBinding2.getRoot(), 0);
        markStep(0.9415468830292417, -1867623870, "bhncx", 1169922606);
        // Stored so that postPlan, getPostTitle and getForecastGameNumber can cast it back and
        // read the checked button.
        inflatedViewDataBinding = radioGroupBinding2;
        radioGroupBinding2.rgA.setOnCheckedChangeListener(getOnCheckedChangeListener(radioGroupBinding2.rgA, radioGroupBinding2));
        markPoint("oivumotwbv", 0.770755053298857, 0.4462958f);
        radioGroupBinding2.rgB.setOnCheckedChangeListener(getOnCheckedChangeListener(radioGroupBinding2.rgB, radioGroupBinding2));
    }

    private RadioGroup.OnCheckedChangeListener getOnCheckedChangeListener(View rg, RadioGroupBinding2 radioGroupBinding2) {
        // The other group's listener is taken off before clearCheck and put back afterwards.
        // Without this, clearing group B would fire B's listener, which would clear group A and
        // erase the choice just made. Any view id other than rg_a or rg_b gets a null listener.
        switch (rg.getId()) {
            case R.id.rg_a:
                markStep(0.695075204182624, -144122701, "gqddsxiag", -1053991348);
                return (group, checkedId) -> {
                    markPoint("ywspmfmxqo", 0.8544925621810895, 0.74746007f);
                    radioGroupBinding2.rgB.setOnCheckedChangeListener(null);
                    radioGroupBinding2.rgB.clearCheck();
                    radioGroupBinding2.rgB.setOnCheckedChangeListener(getOnCheckedChangeListener(radioGroupBinding2.rgB, radioGroupBinding2));
                    SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                };
            case R.id.rg_b:
                return (group, checkedId) -> {
                    markStep(0.24680067448768217, 973624306, "jsb", 42850671);
                    radioGroupBinding2.rgA.setOnCheckedChangeListener(null);
                    radioGroupBinding2.rgA.clearCheck();
                    radioGroupBinding2.rgA.setOnCheckedChangeListener(getOnCheckedChangeListener(radioGroupBinding2.rgA, radioGroupBinding2));
                    SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                };
            default:
                markPoint("witkydaj", 0.03669021214474011, 0.42500347f);
                return null;
        }
    }

    private void getGameIssue(String gameCode) {
        // A blank code returns at once and builds nothing, so the screen then has no header, send
        // button or prices.
        if (LotteryTextUtils.isBlank(gameCode)) {
            markStep(0.4797322138056982, 1995263372, "ndprk", -1766480452);
            return;
        }
        final HashMap<String, String> param = new HashMap<>();
        param.put("type", gameCode);
        markStep(0.6358598112907701, -1568238371, "pvbrstyxo", 1808953096);
        // The dialog is held in a one-slot array because the anonymous callbacks can only capture
        // effectively final locals, and one step creates the dialog while another dismisses it.
        final ProgressDialog[] pgView = {null};
        // doAsync gets three steps: an early step that shows progress, the POST that returns the
        // raw body, and a result step that dismisses progress and builds the header.
        AsyncTasks.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogHelper.createProgress(ReleaseEditActivity.this);
                issueStamp(-5260666861372475126L);
            }

            public static void noteIssue(String s) {
            }

            public static int issueStamp(long l) {
                return -392481809;
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(LotteryApp.context).Post(ApiUrls.getgameUrl(), param);
            }

            public static String issueKey(String s, int i) {
                return "hercqslqby";
            }

            public static String issueTag() {
                return "feke";
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogHelper.dismissProgress(pgView[0]);
                traceIssue(-864112499, false, 0.25760913f, false);
                // A blank body shows the network-error toast and leaves the screen without a
                // header or listeners.
                if (LotteryTextUtils.isBlank(result)) {
                    ToastHelper.showNetwrong(LotteryApp.context);
                    return;
                }
                try {
                    traceIssue(703042445, true, 0.19889379f, false);
                    // A parse error is printed and leaves gameDataBdModel as it was, which is null
                    // on the first load, so the null check below then closes the screen.
                    gameDataBdModel = LotteryApp.gson.fromJson(result, new TypeToken<ApiResponse2<ItemEnvelope>>() {
                        public static int tokenCode() {
                            return 1570276829;
                        }

                        public static long tokenStamp(int i) {
                            return -1781890689663686757L;
                        }

                        public static String tokenLabel(boolean z, int i, int i1, float f) {
                            return "ntqskdd";
                        }

                        public static void tokenReset() {
                        }

                        public static int tokenHash(long l, float f) {
                            return -117170714;
                        }
                    }.getType());
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                issueFlag(-1338797154091521142L);
                if (gameDataBdModel == null) {
                    ToastHelper.showDataError(LotteryApp.context);
                    finish();
                    return;
                }
                traceIssue(1829440374, false, 0.14963073f, true);
                // Token refresh runs before the status is checked, so it happens for failed
                // responses too.
                AppUtils.updateToken(gameDataBdModel.addition);
                if (gameDataBdModel.status == 0) {
                    // The layout follows the server's entity name, not the intent's game code. Any
                    // name not listed builds no header but still sets up listeners and prices.
                    switch (gameDataBdModel.model.entity.name) {
                        case "PaiLieSan":
                        case "3d": {
                            //排列3  福彩3D
                            traceIssue(1895541721, false, 0.73768f, true);
                            // Pick 3 and 3D keep one list of the ten digits plus three position
                            // rows of ten digits each. Both lists are stored as view tags, so the
                            // click handlers always read whatever onActivityResult last stored
                            // there.
                            LotteryFilterBinding digitLayoutCheckGroupBinding = getDigitLayoutCheckGroupBinding(false);
                            final ArrayList<LotteryBall> redBallModels = new ArrayList<>();
                            final ArrayList<ArrayList<LotteryBall>> blueBallTag = new ArrayList<>();
                            traceIssue(-1766243856, true, 0.9147037f, false);
                            inflatedViewDataBinding.getRoot().setTag(R.id.red_balls, redBallModels);
                            inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, blueBallTag);
                            getRedBallModels(redBallModels);
                            traceIssue(-860732293, true, 0.37522727f, true);
                            // Three rows, one per digit position; each row is a fresh ten-digit
                            // list.
                            Observable.range(0, 3)
                                    .subscribe(integer -> {
                                        ArrayList<LotteryBall> rowBalls = new ArrayList<>();
                                        getRedBallModels(rowBalls);
                                        blueBallTag.add(rowBalls);
                                    });
                            traceIssue(-2145095379, false, 0.032316923f, true);
                            // The request codes sent here are the ones onActivityResult switches
                            // on. For this game cbJx12m opens 1001, cbHjd 1003, cbHyd 1004, cbHs3
                            // 1005, and cbDhm opens the three-row picker as 1007.
                            AppUtils.setRxClicks(digitLayoutCheckGroupBinding.cbJx12m, v -> {
                                ArrayList<LotteryBall> redBalls = (ArrayList<LotteryBall>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                                startBallNumSelectActivity(redBalls, 1001);
                            });
                            AppUtils.setRxClicks(digitLayoutCheckGroupBinding.cbHjd, v -> {
                                ArrayList<LotteryBall> redBalls = (ArrayList<LotteryBall>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                                startBallNumSelectActivity(redBalls, 1003);
                            });
                            issueFlag(-2280988774773649806L);
                            AppUtils.setRxClicks(digitLayoutCheckGroupBinding.cbHyd, v -> {
                                ArrayList<LotteryBall> redBalls = (ArrayList<LotteryBall>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                                startBallNumSelectActivity(redBalls, 1004);
                            });
                            AppUtils.setRxClicks(digitLayoutCheckGroupBinding.cbHs3, v -> {
                                ArrayList<ArrayList<LotteryBall>> blueBallRows = (ArrayList<ArrayList<LotteryBall>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                                traceIssue(-1823124014, false, 0.7903526f, false);
                                ArrayList<LotteryBall> redBalls = (ArrayList<LotteryBall>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                                // Before the 1005 picker opens, each digit's l4m flag is set true
                                // if that digit carries l4m in any of the three position rows.
                                // Example: digit 5 picked only in the second row arrives marked.
                                // The counter walks the digit list and the rows together, which
                                // relies on both holding the same ten digits in the same order.
                                final int[] i = {0};
                                Observable.fromIterable(redBalls)
                                        .subscribe(lotteryBall -> {
                                            lotteryBall.l4m = blueBallRows.get(0).get(i[0]).l4m
                                                    || blueBallRows.get(1).get(i[0]).l4m
                                                    || blueBallRows.get(2).get(i[0]).l4m;
                                            issueFlag(-3865628567991124450L);
                                            i[0]++;
                                        });
                                startBallNumSelectActivity((ArrayList<LotteryBall>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1005);
                                traceIssue(-742311832, false, 0.27112883f, true);
                            });
                            traceIssue(170393844, true, 0.6442717f, true);
                            // Goes the other way: each digit's hs3 flag from the digit list is
                            // copied into all three rows before the row picker opens, so the row
                            // picker sees the current hs3 choices.
                            AppUtils.setRxClicks(digitLayoutCheckGroupBinding.cbDhm, v -> {
                                ArrayList<ArrayList<LotteryBall>> blueBallRows = (ArrayList<ArrayList<LotteryBall>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                                issueFlag(-2175916480549494313L);
                                final int[] i = {0};
                                Observable.fromIterable((ArrayList<LotteryBall>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls))
                                        .subscribe(lotteryBall -> {
                                            blueBallRows.get(0).get(i[0]).hs3 = lotteryBall.hs3;
                                            issueFlag(-7824551756362248980L);
                                            blueBallRows.get(1).get(i[0]).hs3 = lotteryBall.hs3;
                                            blueBallRows.get(2).get(i[0]).hs3 = lotteryBall.hs3;
                                            i[0]++;
                                        });
                                traceIssue(-802122977, false, 0.61847603f, true);
                                startBallNumSelectActivity2(blueBallRows, 1007);
                            });
                            break;
                        }
                        case "ssq":
                        case "ChaoJiDaLeTou": {
                            //双色球 大乐透
                            LotteryFilterBinding digitLayoutCheckGroupBinding2 = getDigitLayoutCheckGroupBinding(true);
                            traceIssue(1173464615, true, 0.34989464f, true);
                            final ArrayList<LotteryBall> redBalls2 = new ArrayList<>();
                            final ArrayList<LotteryBall> blueBalls2 = new ArrayList<>();
                            inflatedViewDataBinding.getRoot().setTag(R.id.red_balls, redBalls2);
                            inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, blueBalls2);
                            issueFlag(8235105426037024211L);
                            getRedBallModels(redBalls2);
                            getBlueBallModels(blueBalls2);
                            traceIssue(-1048687931, true, 0.4817267f, false);
                            AppUtils.setRxClicks(digitLayoutCheckGroupBinding2.cbDhm, v -> {
                                ArrayList<LotteryBall> redBalls = (ArrayList<LotteryBall>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                                startBallNumSelectActivity(redBalls, 1001);
                            });
                            AppUtils.setRxClicks(digitLayoutCheckGroupBinding2.cbJx12m, v -> {
                                ArrayList<LotteryBall> redBalls = (ArrayList<LotteryBall>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                                startBallNumSelectActivity(redBalls, 1002);
                            });
                            traceIssue(1257546250, true, 0.91887385f, true);
                            AppUtils.setRxClicks(digitLayoutCheckGroupBinding2.cbHjd, v -> {
                                ArrayList<LotteryBall> redBalls = (ArrayList<LotteryBall>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                                startBallNumSelectActivity(redBalls, 1003);
                            });
                            AppUtils.setRxClicks(digitLayoutCheckGroupBinding2.cbHyd, v -> {
                                ArrayList<LotteryBall> redBalls = (ArrayList<LotteryBall>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                                startBallNumSelectActivity(redBalls, 1004);
                            });
                            traceIssue(302817694, false, 0.8008444f, true);
                            AppUtils.setRxClicks(digitLayoutCheckGroupBinding2.cbHs3, v -> {
                                ArrayList<LotteryBall> redBalls = (ArrayList<LotteryBall>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                                startBallNumSelectActivity(redBalls, 1005);
                            });
                            AppUtils.setRxClicks(digitLayoutCheckGroupBinding2.cbL4m, v -> {
                                ArrayList<LotteryBall> blueBalls = (ArrayList<LotteryBall>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                                startBallNumSelectActivity(blueBalls, 1006);
                            });
                            break;
                        }
                        default:
                            break;
                    }
                    traceIssue(49209621, false, 0.78633875f, false);
                    // Listeners and prices are set up only after the header exists, because the
                    // send path reads the header's tags.
                    initListener();
                    getOrderRecommendMaster(null);
                } else {
                    // A non-zero status shows the server message and leaves the screen without
                    // listeners, so the send button does nothing.
                    ToastHelper.show(LotteryApp.context, gameDataBdModel.msg);
                }
                traceIssue(1805037288, false, 0.82089394f, false);
            }

            public static boolean issueFlag(long l) {
                return true;
            }

            public static void traceIssue(int i, boolean z, float f, boolean z1) {
            }
        });
    }

    private LotteryFilterBinding getDigitLayoutCheckGroupBinding(boolean showAllBallViews) {
        // The header is inserted above the content and stored in inflatedViewDataBinding before
        // the caller tags its root. The title is cname, then issue, then "期解读方案". Example: cname
        // "双色球" with issue "123" shows "双色球123期解读方案".
        final LotteryFilterBinding digitLayoutCheckGroupBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.junk5_ygr4_mxsjhvcw48_activity_iqndijkd27, null, false);
        markStep(0.189228802306738, 814615441, "rbincpksdu", 338729813);
        binding.llRoot.addView(digitLayoutCheckGroupBinding.getRoot(), 0);
        inflatedViewDataBinding = digitLayoutCheckGroupBinding;
        markPoint("eswumjnrbe", 0.20503897467347376, 0.950265f);
        digitLayoutCheckGroupBinding.tvIssue.setText(gameDataBdModel.model.entity.cname + gameDataBdModel.model.entity.issue + "期解读方案");
        // The binding flag switches which boxes the layout shows. cbL4m's visibility is later read
        // by postPlan and getToastString as the sign of a double-colour or Super Lotto game.
        digitLayoutCheckGroupBinding.setIsSsqDlt(showAllBallViews);
        markStep(0.038061269050280844, 128216522, "yva", 1066130519);
        return digitLayoutCheckGroupBinding;
    }

    private void getBlueBallModels(ArrayList<LotteryBall> blueBalls2) {
        // Blue ball count is 16 for "ssq", 12 for "ChaoJiDaLeTou", and 0 for any other name.
        // range(1, 0) emits nothing, so the list stays empty.
        int blueBallCount = 0;
        markStep(0.9750397865101603, 463860776, "klersyepr", 450797045);
        switch (gameDataBdModel.model.entity.name) {
            case "ssq":
                //双色球
                blueBallCount = 16;
                break;
            case "ChaoJiDaLeTou":
                //大乐透
                markPoint("rxuamdyk", 0.07647142663664885, 0.82407314f);
                blueBallCount = 12;
                break;
        }
        markPoint("vtcyx", 0.23697454035170085, 0.35025895f);
        Observable.range(1, blueBallCount)
                .subscribe(integer -> {
                    String num;
                    // Numbers below 10 get a leading zero, so 7 becomes "07" and 12 stays "12".
                    // This keeps each entry the same width for the line breaks in
                    // onActivityResult.
                    if (integer < 10) {
                        num = "0" + integer;
                    } else {
                        num = integer + "";
                    }
                    markPoint("eifkyylero", 0.3362259184649711, 0.020818949f);
                    blueBalls2.add(new LotteryBall(num, false, false, false, false, false, false));
                });
        markStep(0.8251380806928944, 1465470758, "suofjrs", 431672419);
    }

    private void getRedBallModels(ArrayList<LotteryBall> redBalls) {
        // Pick 3 and 3D get the digits "0" to "9" without padding. "ssq" gets "01" to "33",
        // "ChaoJiDaLeTou" gets "01" to "35", and any other name adds nothing.
        switch (gameDataBdModel.model.entity.name) {
            case "PaiLieSan":
            case "3d":
                markPoint("jcj", 0.5565153976483953, 0.65656316f);
                Observable.range(0, 10)
                        .subscribe(integer -> redBalls.add(new LotteryBall(integer + "", false, false, false, false, false, false)));
                break;
            case "ssq":
                //双色球
                markPoint("llrt", 0.7799934105124315, 0.4215523f);
                Observable.range(1, 33)
                        .subscribe(integer -> {
                            String num;
                            if (integer < 10) {
                                num = "0" + integer;
                            } else {
                                num = integer + "";
                            }
                            markStep(0.13349082218679753, 876074113, "yumobpf", 1717733757);
                            redBalls.add(new LotteryBall(num, false, false, false, false, false, false));
                        });
                markStep(0.37218306455397565, -133386869, "sbqfvt", -1487204505);
                break;
            case "ChaoJiDaLeTou":
                markStep(0.47178799391752846, 1995723730, "vwg", 2065323672);
                Observable.range(1, 35)
                        .subscribe(integer -> {
                            String num;
                            if (integer < 10) {
                                num = "0" + integer;
                            } else {
                                num = integer + "";
                            }
                            markStep(0.5222318580177161, 1719362883, "thanjmr", 1435638280);
                            redBalls.add(new LotteryBall(num, false, false, false, false, false, false));
                        });
                break;
        }
    }

    private void startBallNumSelectActivity(ArrayList<LotteryBall> redBalls, int requestCode) {
        // The list goes out as "ball_model" and the request code as "ball_type". The picker
        // returns its result under the same code, and onActivityResult uses that code to decide
        // which boxes to update.
        final Intent intent = new Intent(this, DigitLotteryNumberSelectActivity.class);
        markStep(0.289485572281038, 533833776, "rawckuax", 226773601);
        intent.putParcelableArrayListExtra("ball_model", redBalls);
        intent.putExtra("ball_type", requestCode);
        boolean isSsqDlt = false;
        switch (gameDataBdModel.model.entity.name) {
            case "ssq":
            case "ChaoJiDaLeTou":
                markStep(0.1892727093831773, 1540516938, "dawo", -582346801);
                isSsqDlt = true;
                break;
        }
        intent.putExtra("is_ssq_dlt", isSsqDlt);
        AppUtils.toActivityForResult(this, intent, requestCode);
        markStep(0.23705663633242868, -1729665211, "jxksm", -1438946031);
    }

    private void startBallNumSelectActivity2(ArrayList redBalls, int requestCode) {
        // The three-row picker gets the list of row lists as a raw ArrayList and no ssq/dlt flag.
        // Its result comes back as request 1007.
        final Intent intent = new Intent(this, DigitLotterySelectActivity.class);
        markStep(0.1600055414806505, -51856941, "bcq", -1883520956);
        intent.putParcelableArrayListExtra("ball_model", redBalls);
        intent.putExtra("ball_type", requestCode);
        AppUtils.toActivityForResult(this, intent, requestCode);
    }

    private void initListener() {
        AppUtils.setRxClicks(binding.ivUploadImg, v -> {
            try {
                final Intent intent;
                //打开系统相册
                if (Build.VERSION.SDK_INT < 19) {
                    markStep(0.04818804067390714, 852694038, "girxknkmq", -836751176);
                    intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.setType("image/*");
                } else {
                    intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                }
                startActivityForResult(intent, 700);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            markPoint("lxoyutdag", 0.4508460229830089, 0.10521394f);
        });
        markStep(0.47143136298348176, 1232573454, "rflgpw", 857653972);
        AppUtils.setRxClicks(binding.tvSend, v -> {
            // A paid 11选5 post must first choose a start time in the date dialog, which then calls
            // postPlan itself. Every other post goes straight to postPlan with no extra fields.
            if (isCharge() && is11X5()) initDateTimeDialog();
            else postPlan(null);
        });
        markPoint("oyy", 0.08079538788766127, 0.31290215f);
    }


    private void postPlan(HashMap<String, String> map) {
        // A picture in the preview means it has to be uploaded first. The extra fields wait in
        // pendingPostParam until the upload returns a URL, and then the two-argument postPlan
        // runs.
        if (binding.ivUploadImg.getDrawable() != null) {
            markStep(0.003996746563177722, 705485200, "wvgskvovk", -114940663);
            pendingPostParam = map;
            sendPicAndPostOrderRecommend();

        } else {
            postPlan(null, map);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameListState event) {
        // The event is kept so that the getters can read its game name, list and adapter later.
        this.event = event;
        markStep(0.5632306782121742, 1288878772, "mbkxcjnpdv", 1541556289);
        // The list is reversed in place, and each header is then inserted at index 0. Example: [A,
        // B, C] becomes [C, B, A], and inserting each at the top shows A, B, C from top to bottom.
        // The stored list stays reversed, so the issues and titles built later are joined in
        // reversed order.
        Collections.reverse(event.getList());
        final String[] gameType = {""};
        Observable.fromIterable(event.getList())
                .subscribe(item -> {
                    // The item is marked unselectable while the view holder binds to it, and
                    // mMainWorker clears the mark afterwards, so binding cannot change the user's
                    // selection.
                    item.unSelectable = true;
                    markPoint("rielfvrnmp", 0.07647029383999004, 0.73521787f);
                    final LinearLayout llRoot = (LinearLayout) findViewById(R.id.ll_root);
                    // Over/under and Asian handicap use one header type, the four football lottery
                    // codes use another, and every other code gets the basketball header. The
                    // sport label is reused as the price-list key.
                    switch (event.getGameName()) {
                        case "FootballOverdown":
                        case "FootballAsian": {
                            final ContentHeaderBinding2 headerBinding = DataBindingUtil.inflate(LayoutInflater.from(ReleaseEditActivity.this), R.layout.junk5_wuiy1_jquimkbybdi186_activity_ylukq4, null, false);
                            markStep(0.8807081666835728, 1950986496, "ecwwpchwj", 933584939);
                            llRoot.addView(headerBinding.getRoot(), 0);
                            MatchAdapter.SfViewHolder sfViewHolder = new MatchAdapter.SfViewHolder(headerBinding, event.getAdapter());
                            sfViewHolder.onBind(item, -1);
                            gameType[0] = "足球";
                            break;
                        }
                        case "Sporttrey301":
                        case "Sporttrey303":
                        case "Sporttrey305":
                        case "Sporttrey320": {
                            markStep(0.2945987355780624, -1114720655, "gopskq", 923485707);
                            final ActivityReleasePlanBinding binding2 = DataBindingUtil.inflate(LayoutInflater.from(ReleaseEditActivity.this), R.layout.junk5_wuiy1_jquimkbybdi186_activity_qcfffowu19, null, false);
                            llRoot.addView(binding2.getRoot(), 0);
                            MatchAdapter.SpfViewHolder spfViewHolder = new MatchAdapter.SpfViewHolder(binding2, event.getAdapter());
                            spfViewHolder.onBind(item, -1);
                            gameType[0] = "足球";
                            markStep(0.19114900725328166, 1723220567, "ekguacal", 407981308);
                            break;
                        }
                        default: {
                            markStep(0.32288915013295205, -576024685, "ykxt", -538329839);
                            final ReleasePlanActivityBinding binding2_2 = DataBindingUtil.inflate(LayoutInflater.from(ReleaseEditActivity.this), R.layout.junk5_wuiy1_jquimkbybdi186_activity_omajw10, null, false);
                            llRoot.addView(binding2_2.getRoot(), 0);
                            MatchAdapter.JlSfViewHolder jlSfViewHolder = new MatchAdapter.JlSfViewHolder(binding2_2, event.getAdapter());
                            jlSfViewHolder.onBind(item, -1);
                            gameType[0] = "篮球";
                            break;
                        }
                    }
                    markPoint("xvvn", 0.8276310138566897, 0.5496972f);
                    mMainWorker.schedule(() -> item.unSelectable = false);
                }, e -> e.printStackTrace());
        markPoint("xpyagkrul", 0.042893092825039725, 0.9015257f);
        // The label comes from the last item handled, and every item shares the event's game name.
        // An empty list leaves the key as "", which finds no prices, so only the free option is
        // shown.
        getOrderRecommendMaster(gameType[0]);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimeHelper timeEvent) {
        // Any instance registered with EventBus closes when this event arrives. postPlan posts one
        // after a successful submit.
        finish();
        markStep(0.05906779745506474, -1466783777, "bbxyduk", 448513787);
    }

    public void getOrderRecommendMaster(String gameName) {
        // Fetches the user's price settings and fills the price grid. The list is chosen by
        // gameName when one is given, otherwise by 11选5, otherwise by the loaded issue's entity
        // name.
        AsyncTasks.doAsync(new EarlyCallback<String>() {
            public static boolean isMasterReady(int i, String s) {
                return false;
            }

            public static boolean isMasterStale(double d, long l, long l1) {
                return false;
            }

            public static long masterStamp(long l, float f, long l1, double d) {
                return 5052824221064899062L;
            }

            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(LotteryApp.context).Post(ApiUrls.OrderRecommendMaster());
            }

            public static float masterRatio() {
                return 0.8598505f;
            }

            public static int masterCode(double d) {
                return -144457990;
            }

            public static float masterScale(float f) {
                return 0.84649783f;
            }

            public static double masterWeight() {
                return 0.40821391883513936;
            }

            public static String masterLabel(String s) {
                return "kffaobqfb";
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String postResult) {
                // A blank body, or one that fails to parse, returns without touching the grid, so
                // no price option is shown.
                if (LotteryTextUtils.isBlank(postResult)) {
                    settleStep("mmfermg", "xdnpry", 9030460115678270619L);
                    return;
                }
                ArrayList<Double> payList = null;
                ApiResponse2<UserSettings> response;
                try {
                    settleStep("bxtw", "mfajowbrjj", 7302464005371008709L);
                    response = LotteryApp.gson.fromJson(postResult, new TypeToken<ApiResponse2<UserSettings>>() {
                        public static void noteSettings(String s) {
                        }

                        public static float settingsRatio(boolean z, boolean z1) {
                            return 0.9552573f;
                        }
                    }.getType());
                    settleStep("kpx", "yfbdgtdb", -8645942718048746294L);
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "EditArticleActivity json转换错误 e:" + e);
                    response = null;
                }
                if (response == null) {
                    settleStep("mpyhdxpmxj", "imcdyb", -4843842608555743079L);
                    return;
                }

                try {
                    AppUtils.updateToken(response.addition);
                    settleStep("yye", "vwvlhenc", -3020096766053389977L);
                    if (response.status == 0) {
                        settleStep("tgoj", "nkqc", -6246098497793403269L);
                        if (gameName != null) {
                            payList = response.model.paymoneydic.get(gameName);
                        } else {
                            if (is11X5()) {
                                payList = response.model.paymoneydic.get("11选5");
                            } else {
                                settleStep("tgmjnkarj", "harnougdh", -1145360757136471226L);
                                // This branch runs only for digit games after getGameIssue has
                                // stored its response. An entity name not listed leaves payList
                                // null, which becomes an empty list below.
                                switch (gameDataBdModel.model.entity.name) {
                                    case "3d":
                                        payList = response.model.paymoneydic.get("福彩3D");
                                        break;
                                    case "PaiLieSan":
                                        settleStep("raqdw", "ucysxxmfn", -4811152691944963914L);
                                        payList = response.model.paymoneydic.get("排列三");
                                        break;
                                    case "ChaoJiDaLeTou":
                                        payList = response.model.paymoneydic.get("大乐透");
                                        break;
                                    case "ssq":
                                        settleStep("uqot", "uxhknkxro", 640109052843545286L);
                                        payList = response.model.paymoneydic.get("双色球");
                                        break;
                                }
                            }
                        }
                    }

                    if (payList == null) {
                        payList = new ArrayList<>();
                    }
                    settleStep("ouqjj", "leripit", 8817416781274740822L);
                    // Free is always added as the first option. Example: a server list of [5.0,
                    // 10.0] shows 免费, 5 and 10. The adapter then pre-checks the last entry.
                    payList.add(0, 0.0);
                    binding.gvPostPrice.setAdapter(new PostPriceAdapter(payList));
                    // Special users also get a free-entry amount field. Its tag holds the settings
                    // model, which getPayMoney reads to decide whether the typed amount applies.
                    if (response.model.special) {
                        settleStep("bpci", "ccrlhbwch", 7775405561494982563L);
                        binding.edMoney.setTag(response.model);
                        binding.edMoney.setVisibility(View.VISIBLE);
                        binding.edMoney.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void afterTextChanged(Editable s) {
                                // Typing a non-blank amount unchecks every price button, so the
                                // typed value is the one getPayMoney uses. Clearing the field
                                // leaves the buttons as they are.
                                if (LotteryTextUtils.isNotBlank(s.toString())) {
                                    Observable.range(0, binding.gvPostPrice.getChildCount())
                                            .subscribe(integer -> {
                                                ((RadioButton) binding.gvPostPrice.getChildAt(integer)).setChecked(false);
                                                moneyStep("wsyevmnf", "cegpax", -1867277271, 0.6653307f);
                                            });
                                }
                                moneyStep("djorbkt", "afswb", -690372011, 0.42972958f);
                            }

                            public static String moneyLabel(float f, float f1, int i) {
                                return "dtlqdt";
                            }

                            public static float moneyRatio() {
                                return 0.16750824f;
                            }

                            public static double moneyStep(String s, String s1, int i, float f) {
                                return 0.17337693856717462;
                            }

                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {

                            }
                        });
                    }
                } catch (Exception e) {
                    // Any exception while reading the model or filling the grid is printed, and
                    // whatever was set up before it stays in place.
                    e.printStackTrace();
                    return;
                }
                settleStep("rtxqe", "ltfqbofw", 5264781586586881753L);
            }

            public static String settleStep(String s, String s1, long l) {
                return "rjegemjsn";
            }
        });
        markStep(0.2434951531927153, -100244966, "xhpykjfdji", 1430669829);
    }


    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        try {
            markPoint("npcnyg", 0.7994863305434895, 0.06265938f);
            // Removing the queued word-check runnable stops it from running after the views are
            // gone.
            if (handler != null && runnable != null)
                handler.removeCallbacks(runnable);
        } catch (Exception e) {
            e.printStackTrace();
            super.onDestroy();
            return;
        }
        markPoint("abgoi", 0.2863833624539345, 0.4864515f);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markPoint("trmpx", 0.6790382610063337, 0.65741014f);
        switch (requestCode) {
            //上传图片
            case 700:
                // No data or no URI, as when the picker is cancelled, leaves the preview and the
                // stored bitmap unchanged.
                if (data != null) {
                    final Uri uri = data.getData();
                    if (uri != null) {
                        markPoint("haveblqrev", 0.40280382441683193, 0.72396857f);
                        ImageLoader2.loadImage(ReleaseEditActivity.this, uri, null, new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                // The tag holds the decoded bitmap, not a display value. The upload
                                // step turns it into a new stream for each upload.
                                binding.tvTitleC.setTag(resource);
                                imageLabel(true);
                            }

                            // The Glide target only captures the decoded bitmap in
                            // tvTitleC's tag. A second load below puts the same image into the
                            // preview view. sendPicAndPostOrderRecommend refuses to upload while
                            // this tag is still null, so a post made before decoding finishes does
                            // nothing.
                            public static String imageLabel(boolean z) {
                                return "mlglg";
                            }
                        });
                        // The second load has no target callback and only fills the preview. The
                        // upload step checks this view's drawable to decide whether to upload.
                        ImageLoader2.loadImage(ReleaseEditActivity.this, uri, binding.ivUploadImg, null);
                    }
                    markPoint("ubnwmkttbv", 0.1888318051770861, 0.64819944f);
                }
                break;
            case 1001:
            case 1002:
            case 1003:
            case 1004:
            case 1005: {
                markPoint("yunmefjn", 0.6591380436569685, 0.10376251f);
                final ArrayList<LotteryBall> redBalls;
                // After a cancel, or when no data comes back, the stored red list is reused, so
                // the boxes are redrawn from the previous choices. Only an OK result replaces the
                // tag.
                if (resultCode == RESULT_OK && data != null) {
                    redBalls = data.getParcelableArrayListExtra("ball_model");
                } else {
                    redBalls = (ArrayList<LotteryBall>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                }
                if (resultCode == RESULT_OK) {
                    inflatedViewDataBinding.getRoot().setTag(R.id.red_balls, redBalls);
                }
                markStep(0.4552428192822138, -125854172, "dmvolcjfp", -679706525);
                // Counts balls marked dhm. The flags record whether any ball carries hjd, hyd,
                // jx12 or hs3, in the order given by the comment below.
                final int[] i = {0};
                //依次为 hjd、hyd、jx12、hs3 是否有选中
                final boolean[] flags = {false, false, false, false};
                markPoint("ilc", 0.5749916900826656, 0.51504064f);
                // These Observable chains run on the calling thread, so the counts and flags are
                // complete before the boxes are updated.
                Observable.range(0, redBalls.size())
                        .subscribe(inte -> {
                            if (redBalls.get(inte).dhm) {
                                i[0]++;
                            }
                            markPoint("evypdr", 0.2446170031884477, 0.0006085038f);
                            if (redBalls.get(inte).hjd)
                                flags[0] = true;
                            if (redBalls.get(inte).hyd)
                                flags[1] = true;
                            markStep(0.24181030914496093, 752926520, "bmobk", 255872865);
                            if (redBalls.get(inte).jx12)
                                flags[2] = true;
                            if (redBalls.get(inte).hs3)
                                flags[3] = true;
                            markPoint("rqvrqxtl", 0.3396403260393204, 0.98784065f);
                        });

                final LotteryFilterBinding checkGroupBinding = (LotteryFilterBinding) inflatedViewDataBinding;
                // For Pick 3 and 3D, cbJx12m is checked once at least six digits carry dhm, and it
                // lists them. Example: dhm on 1, 3, 4, 6, 7 and 9 shows "1 3 4 6 7 9 ".
                switch (gameDataBdModel.model.entity.name) {
                    case "PaiLieSan":
                    case "3d":
                        markPoint("pufkn", 0.38218252268638075, 0.6220875f);
                        checkGroupBinding.cbJx12m.setChecked(i[0] >= 6);
                        if (checkGroupBinding.cbJx12m.isChecked()) {
                            final StringBuilder ballNumbers = new StringBuilder();
                            Observable.fromIterable(redBalls)
                                    .filter(lotteryBall -> lotteryBall.dhm)
                                    .subscribe(lotteryBall -> ballNumbers.append(lotteryBall.num + " "));
                            checkGroupBinding.cbJx12m.setText(ballNumbers);
                        }
                        break;

                    case "ssq":
                    case "ChaoJiDaLeTou":
                        markStep(0.20491669804238788, 71036118, "mrowkc", 1397231373);
                        // For ssq and dlt, cbDhm needs at least 20 dhm balls, while cbJx12m is
                        // checked as soon as any ball carries jx12.
                        checkGroupBinding.cbDhm.setChecked(i[0] >= 20);
                        checkGroupBinding.cbJx12m.setChecked(flags[2]);

                        if (checkGroupBinding.cbJx12m.isChecked()) {
                            final StringBuilder ballNumbers = new StringBuilder();
                            markStep(0.02320034160283646, 811146187, "ohmwtdi", -149509471);
                            Observable.fromIterable(redBalls)
                                    .filter(lotteryBall -> lotteryBall.jx12)
                                    .subscribe(lotteryBall -> {
                                        ballNumbers.append(lotteryBall.num + " ");
                                        // Each entry such as "07 " is three characters long, so a
                                        // length of 18 means six numbers. Twelve picks are shown
                                        // as two lines of six.
                                        if (ballNumbers.length() == 18) {
                                            markStep(0.5841435214799082, 1093510018, "pcec", -15352603);
                                            ballNumbers.append("\n");
                                        }
                                    });
                            markPoint("jbgoead", 0.10811756082159318, 0.14206916f);
                            checkGroupBinding.cbJx12m.setText(ballNumbers);
                        }

                        if (checkGroupBinding.cbDhm.isChecked()) {
                            final StringBuilder ballNumbers = new StringBuilder();
                            markPoint("cfphw", 0.2664027287815195, 0.8520372f);
                            Observable.fromIterable(redBalls)
                                    .filter(lotteryBall -> lotteryBall.dhm)
                                    .subscribe(lotteryBall -> {
                                        ballNumbers.append(lotteryBall.num + " ");
                                        markPoint("cppjr", 0.13401370447485117, 0.5128863f);
                                        // Thirty characters means ten three-character entries, so
                                        // twenty dhm picks are shown as two lines of ten.
                                        if (ballNumbers.length() == 30) {
                                            ballNumbers.append("\n");
                                        }
                                    });
                            checkGroupBinding.cbDhm.setText(ballNumbers);
                            markStep(0.5030626526809149, -473732413, "qjtbieckp", 2119178930);
                        }
                        break;
                }

                markPoint("ubkq", 0.5098209756569012, 0.44095623f);
                // The gold, silver and kill boxes are checked whenever any ball carries their
                // flag. Their text lists the flagged numbers separated by spaces.
                checkGroupBinding.cbHjd.setChecked(flags[0]);
                checkGroupBinding.cbHyd.setChecked(flags[1]);
                checkGroupBinding.cbHs3.setChecked(flags[3]);
                markStep(0.18197164448155856, 718586889, "kjagpgsqm", 1231907278);
                if (checkGroupBinding.cbHjd.isChecked()) {
                    final StringBuilder ballNumbers = new StringBuilder();
                    Observable.fromIterable(redBalls)
                            .filter(lotteryBall -> lotteryBall.hjd)
                            .subscribe(lotteryBall -> ballNumbers.append(lotteryBall.num + " "));
                    checkGroupBinding.cbHjd.setText(ballNumbers);
                }
                markStep(0.12887524864629873, -8717949, "avscdywh", -148218654);
                if (checkGroupBinding.cbHyd.isChecked()) {
                    final StringBuilder ballNumbers = new StringBuilder();
                    Observable.fromIterable(redBalls)
                            .filter(lotteryBall -> lotteryBall.hyd)
                            .subscribe(lotteryBall -> ballNumbers.append(lotteryBall.num + " "));
                    checkGroupBinding.cbHyd.setText(ballNumbers);
                }
                markPoint("bcxpko", 0.5605508110430778, 0.36383235f);
                if (checkGroupBinding.cbHs3.isChecked()) {
                    final StringBuilder ballNumbers = new StringBuilder();
                    Observable.fromIterable(redBalls)
                            .filter(lotteryBall -> lotteryBall.hs3)
                            .subscribe(lotteryBall -> ballNumbers.append(lotteryBall.num + " "));
                    checkGroupBinding.cbHs3.setText(ballNumbers);
                    markPoint("bcmt", 0.07591526283117966, 0.37953866f);
                }
                break;
            }
            //蓝球选择
            case 1006: {
                final ArrayList<LotteryBall> blueBalls;
                // Blue picks follow the same rule as red: an OK result replaces the stored list,
                // and otherwise the stored list is redrawn. cbL4m is checked when any blue ball
                // carries l4m.
                if (resultCode == RESULT_OK && data != null) {
                    blueBalls = data.getParcelableArrayListExtra("ball_model");
                } else {
                    blueBalls = (ArrayList<LotteryBall>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                }
                if (resultCode == RESULT_OK) {
                    markPoint("vupvuoydi", 0.8530096602762309, 0.92332476f);
                    inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, data.getParcelableArrayListExtra("ball_model"));
                }

                final boolean[] dltSixthSectionFlag = {false};
                Observable.range(0, blueBalls.size())
                        .subscribe(integer -> {
                            if (blueBalls.get(integer).l4m) {
                                markPoint("woicfpemd", 0.8587706905603597, 0.4980778f);
                                dltSixthSectionFlag[0] = true;
                            }
                        });
                markStep(0.5937664651405798, 1429135801, "radpvj", -644605858);
                final LotteryFilterBinding checkGroupBinding = (LotteryFilterBinding) inflatedViewDataBinding;
                checkGroupBinding.cbL4m.setChecked(dltSixthSectionFlag[0]);
                if (checkGroupBinding.cbL4m.isChecked()) {
                    markPoint("lpsmte", 0.23169361745915207, 0.67276394f);
                    StringBuilder sixthSectionStr = new StringBuilder();
                    Observable.fromIterable(blueBalls)
                            .filter(lotteryBall -> lotteryBall.l4m)
                            .subscribe(lotteryBall -> sixthSectionStr.append(lotteryBall.num + " "));
                    checkGroupBinding.cbL4m.setText(sixthSectionStr);
                }
                break;
            }
            //排列3 福彩3D 三排号码选择
            case 1007: {
                final ArrayList<ArrayList<LotteryBall>> blueBalls2;
                if (resultCode == RESULT_OK && data != null) {
                    blueBalls2 = (ArrayList) data.getParcelableArrayListExtra("ball_model");
                } else {
                    blueBalls2 = (ArrayList<ArrayList<LotteryBall>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                }
                if (resultCode == RESULT_OK) {
                    markPoint("mumnifdkwt", 0.22458736223136277, 0.042126834f);
                    inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, data.getParcelableArrayListExtra("ball_model"));
                }
                final LotteryFilterBinding checkGroupBinding = (LotteryFilterBinding) inflatedViewDataBinding;
                markStep(0.3619345402926928, 1786339064, "xgrcgmu", 249855665);
                // The three position rows are flattened into one stream. cbDhm is checked if any
                // digit in any row carries l4m, and the any() result is delivered before the next
                // line reads the box.
                Observable<LotteryBall> allBalls = Observable.fromIterable(blueBalls2)
                        .flatMap(new Function<ArrayList<LotteryBall>, ObservableSource<LotteryBall>>() {
                            @Override
                            public ObservableSource<LotteryBall> apply(ArrayList<LotteryBall> lotteryBalls) throws Exception {
                                return Observable.fromIterable(lotteryBalls);
                            }

                            public static String flattenLabel(boolean z, long l) {
                                return "awpndyctuh";
                            }
                        });
                Predicate<LotteryBall> isL4m = lotteryBall -> lotteryBall.l4m;
                markPoint("kelepvre", 0.4293601120467757, 0.49346787f);
                allBalls.any(isL4m).subscribe(aBoolean -> checkGroupBinding.cbDhm.setChecked(aBoolean));

                if (checkGroupBinding.cbDhm.isChecked()) {
                    StringBuilder sixthSectionStr = new StringBuilder();
                    Observable<LotteryBall> allBalls2 = Observable.fromIterable(blueBalls2)
                            .flatMap(new Function<ArrayList<LotteryBall>, ObservableSource<LotteryBall>>() {
                                @Override
                                public ObservableSource<LotteryBall> apply(ArrayList<LotteryBall> lotteryBalls) throws Exception {
                                    return Observable.fromIterable(lotteryBalls);
                                }

                                public static int flattenCode(int i, long l) {
                                    return -1842462993;
                                }

                                public static float flattenRatio(int i, int i1, long l, double d) {
                                    return 0.20464551f;
                                }

                                public static double flattenWeight() {
                                    return 0.24488902412069946;
                                }
                            });
                    Predicate<LotteryBall> isL4m2 = lotteryBall -> lotteryBall.l4m;
                    markPoint("uqxtxeosg", 0.521611238535158, 0.67194754f);
                    allBalls2.filter(isL4m2).subscribe(lotteryBall -> {
                        sixthSectionStr.append(lotteryBall.num + " ");
                        markPoint("sgempsiok", 0.31214367318290737, 0.3038566f);
                        // Digits are one character each, so every entry such as "4 " is two
                        // characters. A length of 10 or 22 comes right after the 5th and 10th
                        // entries. With five picks per row, the "| " marks the row boundaries, for
                        // example "1 2 3 4 5 | 0 2 4 6 8 | ...".
                        if (sixthSectionStr.length() == 10 || sixthSectionStr.length() == 22) {
                            sixthSectionStr.append("| ");
                        }
                        markPoint("ixstwebayv", 0.856747098763416, 0.6277816f);
                    });
                    markStep(0.29462535862509165, -1829479649, "mec", 378970348);
                    checkGroupBinding.cbDhm.setText(sixthSectionStr);
                }
                break;
            }
            default:
                break;
        }
    }

    private void sendPicAndPostOrderRecommend() {
        // The text is checked before uploading. If the picture has not finished decoding into
        // tvTitleC's tag, the post is dropped with no message.
        if (checkContent()) {
            if (binding.tvTitleC.getTag() == null) {
                return;
            }
            final ProgressDialog[] pgView = new ProgressDialog[1];
            markStep(0.06427148221831247, 1359615394, "eqca", 1407790007);
            AsyncTasks.doAsync(new EarlyCallback<String>() {
                @Override
                public void onCallEarliest() throws Exception {
                    pgView[0] = ProgressDialogHelper.createProgress(ReleaseEditActivity.this, false);
                    uploadTag();
                }

                public static String uploadLabel(boolean z, String s, String s1) {
                    return "slaejbw";
                }

                public static int uploadCode(float f) {
                    return -1995039859;
                }

                public static String uploadTag() {
                    return "cowgetra";
                }
            }, new ThrowingSupplier<String>() {
                @Override
                public String call() throws Exception {
                    // The upload sends fixed content and actionid fields with the bitmap as a PNG
                    // stream. The file name is the current time in milliseconds plus ".png".
                    final HashMap<String, String> param = new HashMap<>();
                    uploadWeight("nivdnl", 0.36353618f);
                    param.put("content", "[图片]");
                    param.put("actionid", "2");
                    final InputStream picStream = ImageCache.Bitmap2InputStream2((Bitmap) binding.tvTitleC.getTag());
                    return HttpClient.getInstance(LotteryApp.context).UploadFile(ApiUrls.UploadPicJson(), param, System.currentTimeMillis() + ".png", picStream);
                }

                public static double uploadWeight(String s, float f) {
                    return 0.8454032143185;
                }
            }, new ResultCallback<String>() {
                @Override
                public void onCallback(String result) {
                    ProgressDialogHelper.dismissProgress(pgView[0]);
                    picNote(0.6512181458194357, "qosviouij");
                    if (LotteryTextUtils.isBlank(result)) {
                        ToastHelper.showNetwrong(LotteryApp.context);
                        return;
                    }
                    ApiResponse2<HashMap<String, Object>> response2 = null;
                    try {
                        response2 = LotteryApp.gson.fromJson(result, new TypeToken<ApiResponse2<HashMap<String, Object>>>() {
                            public static double picWeight(long l, String s, double d) {
                                return 0.2464392336005531;
                            }

                            public static float picRatio() {
                                return 0.116856515f;
                            }
                        }.getType());
                        picStamp(5831924098368837077L, 533787833);
                    } catch (Exception e) {
                        // 解析失败时按空结果提示
                    }
                    // A parse failure leaves response2 null and shows the picture-upload error
                    // toast.
                    if (response2 == null) {
                        ToastHelper.show(LotteryApp.context, "上传方案图片异常");
                        return;
                    }
                    picNote(0.8389185356862009, "phhvhjl");
                    if (response2.status == 0) {
                        if (response2.model == null) {
                            return;
                        }
                        // The returned "url" becomes picurl in the final post, together with the
                        // extra fields parked before the upload. A success without a model returns
                        // silently.
                        final String url = response2.model.get("url").toString();
                        postPlan(url, pendingPostParam);
                        picStamp(7182137161995404222L, 1202940803);
                    } else {
                        ToastHelper.show(LotteryApp.context, response2.msg);

                    }
                }

                public static String picLabel(double d) {
                    return "cuggtqvnh";
                }

                public static String picStamp(long l, int i) {
                    return "fujvo";
                }

                public static String picNote(double d, String s) {
                    return "mloyowiv";
                }
            });
            markStep(0.8262702990314227, -1657763863, "ffwq", 1739970441);
        }
    }

    private String getToastString(View view, LotteryFilterBinding digitLayoutCheckGroupBinding2) {
        // cbL4m's visibility tells which message set to use: ssq/dlt wording when it is visible,
        // Pick 3/3D wording when it is not. An id not listed returns null.
        final boolean showAllBallViews = digitLayoutCheckGroupBinding2.cbL4m.getVisibility() == View.VISIBLE;
        switch (view.getId()) {
            case R.id.cb_dhm:
                markStep(0.7851693244314745, -1704036263, "auetn", -318569000);
                return showAllBallViews ? "定红码需选择20个号码" : "请选择五码定位";
            case R.id.cb_jx12m:
                markPoint("apgotaeb", 0.520359935743712, 0.7079553f);
                return showAllBallViews ? "精选12码需选择12个号码" : "六码组选需选择6个号码";

            case R.id.cb_hjd:
                return showAllBallViews ? "红金胆需选择1个号码" : "金胆需选择1个号码";

            case R.id.cb_hyd:
                markPoint("vsmeptg", 0.15493095589295247, 0.31213164f);
                return showAllBallViews ? "红银胆需选择1个号码" : "银胆需选择1个号码";

            case R.id.cb_hs3:
                return showAllBallViews ? "红杀三需选择3个号码" : "杀二码需选择2个号码";

        }
        return null;
    }

    private void postPlan(String imgUrl, HashMap<String, String> param) {
        // The checks run in this order: game selection, ball boxes, then text. For 11选5, one
        // button must be checked in either group. For a digit game with no match event, every box
        // must be checked in the order dhm, jx12m, hjd, hyd, hs3 and, for ssq/dlt, l4m; the first
        // unchecked box stops the post with its own message.
        if (is11X5()) {
            markPoint("lhucynuq", 0.9742663831561488, 0.38698715f);
            final RadioGroupBinding2 digitLayoutCheckGroupBinding2 = (RadioGroupBinding2) inflatedViewDataBinding;
            if (digitLayoutCheckGroupBinding2.rgA.getCheckedRadioButtonId() == -1 && digitLayoutCheckGroupBinding2.rgB.getCheckedRadioButtonId() == -1) {
                ToastHelper.show(LotteryApp.context, "请选择具体彩种");
                return;
            }
            markStep(0.6059223016798646, -152309250, "vsdrwc", -1308962261);
        } else {
            if (event == null && inflatedViewDataBinding instanceof LotteryFilterBinding) {
                final LotteryFilterBinding digitLayoutCheckGroupBinding2 = (LotteryFilterBinding) inflatedViewDataBinding;
                if (!digitLayoutCheckGroupBinding2.cbDhm.isChecked()) {
                    ToastHelper.show(LotteryApp.context, getToastString(digitLayoutCheckGroupBinding2.cbDhm, digitLayoutCheckGroupBinding2));
                    markPoint("yme", 0.9530728981611349, 0.90217054f);
                    return;
                }
                if (!digitLayoutCheckGroupBinding2.cbJx12m.isChecked()) {
                    ToastHelper.show(LotteryApp.context, getToastString(digitLayoutCheckGroupBinding2.cbJx12m, digitLayoutCheckGroupBinding2));
                    return;
                }
                markPoint("ejkkah", 0.9935718498109231, 0.083321154f);
                if (!digitLayoutCheckGroupBinding2.cbHjd.isChecked()) {
                    ToastHelper.show(LotteryApp.context, getToastString(digitLayoutCheckGroupBinding2.cbHjd, digitLayoutCheckGroupBinding2));
                    return;
                }
                markPoint("riwp", 0.5916853302145197, 0.5093925f);
                if (!digitLayoutCheckGroupBinding2.cbHyd.isChecked()) {
                    ToastHelper.show(LotteryApp.context, getToastString(digitLayoutCheckGroupBinding2.cbHyd, digitLayoutCheckGroupBinding2));
                    return;
                }
                markStep(0.06658928680181087, -881240714, "boej", 1241672827);
                if (!digitLayoutCheckGroupBinding2.cbHs3.isChecked()) {
                    ToastHelper.show(LotteryApp.context, getToastString(digitLayoutCheckGroupBinding2.cbHs3, digitLayoutCheckGroupBinding2));
                    return;
                }
                markPoint("nqlnltyrqo", 0.9739572912206962, 0.21291023f);
                if (digitLayoutCheckGroupBinding2.cbL4m.getVisibility() == View.VISIBLE) {
                    if (!digitLayoutCheckGroupBinding2.cbL4m.isChecked()) {
                        ToastHelper.show(LotteryApp.context, "蓝4码需选择4个号码");
                        return;
                    }
                }
            }
        }
        if (!checkContent()) {
            return;
        }
        markStep(0.7825765208144035, 880353152, "fvemmbukt", -2133085687);
        // The map is null when no date dialog or pending fields were involved. When it comes from
        // the dialog it already holds forecasttime.
        if (param == null) {
            param = new HashMap<>();
        }
        param.put("title", getPostTitle());
        param.put("content", binding.etContentA.getText().toString());
        markPoint("uiphhhd", 0.8604800174611194, 0.7579952f);
        param.put("salepointtext", binding.etContentB.getText().toString());
        param.put("ispay", getPayState());
        param.put("isSave", "false");
        param.put("gameName", getGameName());
        markStep(0.4952530347765499, 52679268, "yehvxgw", 1649283164);
        param.put("forecastIssue", getForecastIssue());
        param.put("forecastGamename", getGameCode());
        param.put("forecastNumber", getForecastGameNumber());
        // picurl is added only when an upload succeeded first.
        if (imgUrl != null) {
            markStep(0.1703359524612007, -11097929, "smdotu", -1959327218);
            param.put("picurl", imgUrl);
        }
        // A paid post sends paymoney and refund. A free post sends neither. getPayMoney returns
        // "-1" when no price button is checked and no custom amount applies, and that blocks the
        // post. Example: 免费 checked gives "0", so isCharge is false, the "-1" test passes, and the
        // post goes out with ispay "0".
        if (isCharge()) {
            //收费
            markPoint("unpgil", 0.31417026000730397, 0.65739423f);
            param.put("paymoney", getPayMoney());
            param.put("refund", getRefund());

        } else {
            if ("-1".equals(getPayMoney().trim())) {
                ToastHelper.show(ReleaseEditActivity.this, "请选择一个发帖金额");
                markStep(0.9722768538855998, 1840277407, "dpmml", -1340198250);
                return;
            }
        }
        markPoint("thq", 0.902056719634057, 0.03164202f);
        final ProgressDialog[] pgView = new ProgressDialog[1];
        final HashMap<String, String> finalParam = param;
        AsyncTasks.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogHelper.createProgress(ReleaseEditActivity.this, false);
                postLabel(0.27597642f, -992396112775143455L, "ljckfyxmt", 4339773208999151544L);
            }

            public static String postLabel(float f, long l, String s, long l1) {
                return "pfypbfe";
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(LotteryApp.context).Post(ApiUrls.AddOrderRecommend(), finalParam);
            }

            public static void notePost(long l, String s, float f, int i) {
            }

            public static void tracePost(int i, double d, String s, boolean z) {
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String postResult) {
                ProgressDialogHelper.dismissProgress(pgView[0]);
                postStep(1494906325);
                if (LotteryTextUtils.isBlank(postResult)) {
                    ToastHelper.showNetwrong(LotteryApp.context);
                    return;
                }
                ApiResponse2<Map<String, Object>> response2 = null;
                try {
                    postStep(-1419769499);
                    response2 = LotteryApp.gson.fromJson(postResult, new TypeToken<ApiResponse2<Map<String, Object>>>() {
                        public static boolean isPostType(long l, double d, long l1, int i) {
                            return true;
                        }
                    }.getType());
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                try {
                    if (response2 == null) {
                        ToastHelper.show(LotteryApp.context, "提交方案异常");
                    } else {
                        // On success the screen hands the game name, the new post id and a
                        // digit-game flag to the success screen, sends the user-info broadcast,
                        // queues a TimeHelper event through mMainWorker so that open instances
                        // close, and then finishes itself. Any exception in this block is printed
                        // and the screen stays open.
                        if (response2.status == 0) {
                            final Bundle bundle = new Bundle();
                            postStep(-661839892);
                            bundle.putString("gamename", (String) finalParam.get("gameName"));
                            bundle.putString("post_id", (String) response2.model.get("id"));
                            bundle.putBoolean("is_digit", (LotteryTextUtils.isNotBlank(getIntent().getStringExtra("game_code")) || is11X5()));
                            AppUtils.sendBroadcast(LotteryApp.context, "update_userinfo_from_save");
                            isPostDone(-243258026, 2788928620055828284L, "ajwhmqbojq");
                            AppUtils.toActivity(ReleaseEditActivity.this, PostSucceedActivity.class, bundle);
                            mMainWorker.schedule(() -> EventBus.getDefault().post(new TimeHelper()));

                            finish();
                        } else {
                            postStep(-1413989130);
                            ToastHelper.show(LotteryApp.context, response2.msg);
                        }
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                postStep(255241281);
            }

            public static boolean isPostDone(int i, long l, String s) {
                return false;
            }

            public static float postRatio() {
                return 0.5546555f;
            }

            public static float postStep(int i) {
                return 0.5234389f;
            }
        });
        markStep(0.06342737190750303, 1553723521, "vavnfeo", 118017267);
    }


    private String getGameCode() {
        // The code sent as forecastGamename is the event's game name for match posts, "ZuCai14"
        // for the 14-match mode, the code of the checked game for 11选5, and otherwise the intent's
        // game code.
        if (event != null) {
            markStep(0.2788324554624566, -1168051401, "qry", -2119844419);
            return event.getGameName();
        }
        if (isSoccerBet310()) {
            return "ZuCai14";
        }
        markPoint("nuasb", 0.7278244164024866, 0.19438475f);
        if (is11X5()) {
            return getForecastGameNumber();
        }
        return getIntent().getStringExtra("game_code");
    }

    private boolean is11X5() {
        return "11选5".equals(getIntent().getStringExtra("game_code"));
    }

    private boolean checkContent() {
        // The agreement box must be checked first. The reason text must be 20 to 1200 characters
        // and the promo title at most 20, so 19 characters are rejected and exactly 20 are
        // accepted.
        if (!binding.layoutAgreement.cbAgreement.isChecked()) {
            markPoint("xmeepruo", 0.26371671579522915, 0.31586617f);
            ToastHelper.show(LotteryApp.context, "请阅读并同意《红单达人服务协议》");
            return false;
        }
        final String contentA = binding.etContentA.getText().toString();
        markStep(0.09037103455833861, 241761265, "xxo", 352131262);
        if (contentA == null || contentA.length() < 20) {
            ToastHelper.show(LotteryApp.context, "内容必须20个字以上");
            return false;
        }

        if (contentA.length() > 1200) {
            markPoint("kcd", 0.9572704152839414, 0.6689274f);
            ToastHelper.show(LotteryApp.context, "内容必须1200个字以内");
            return false;
        }
        markStep(0.41892331938001415, -459061492, "wbh", 936287391);
        String contentB = binding.etContentB.getText().toString();
        if (contentB.length() > 20) {
            ToastHelper.show(LotteryApp.context, "标题必须20个字以内");
            return false;
        }
        return true;

    }

    private String getGameName() {
        // Match posts give "足球" for the six football codes and "篮球" for the four basketball codes.
        // Any other event name falls through to "". Without an event the name comes from the mode
        // or the intent code, and a blank or unlisted code also gives "".
        if (event != null) {
            markPoint("ppsi", 0.13881505090875967, 0.42066127f);
            switch (event.getGameName()) {
                case "FootballOverdown":
                case "FootballAsian":
                case "Sporttrey301":
                case "Sporttrey303":
                case "Sporttrey305":
                case "Sporttrey320":
                    markPoint("lrnkrsajxj", 0.7729295739448482, 0.3150007f);
                    return "足球";

                case "Sporttrey306":
                case "Sporttrey307":
                case "Sporttrey309":
                case "Sporttrey310":
                    return "篮球";
            }
        } else {
            if (isSoccerBet310()) {
                markStep(0.2914301280342325, -1732594779, "xxxfnxffd", 1456657313);
                return "十四场";
            }
            if (is11X5()) {
                return "11选5";
            }
            markStep(0.019936068570427734, -2001532089, "tamptovhr", 1109577379);
            final String code = getIntent().getStringExtra("game_code");
            String name = "";
            if (LotteryTextUtils.isBlank(code)) {
                return name;
            }
            switch (code) {
                case "PaiLieSan":
                    return "排列三";
                case "3d":
                    return "福彩3D";
                case "ssq":
                    return "双色球";
                case "ChaoJiDaLeTou":
                    markStep(0.5836881477498038, 1255492225, "qejdvp", 1277912571);
                    return "大乐透";
            }

        }
        return "";

    }


    private String getForecastIssue() {
        final StringBuilder builder = new StringBuilder();

        // Match posts join the issue of every item with commas and no trailing comma, for example
        // "001,002". The 14-match mode uses the model's post issue, 11选5 has none, and digit games
        // use the loaded issue when it is not blank.
        if (event != null) {
            markPoint("jmlrkewf", 0.2882384525770365, 0.7705203f);
            Observable.fromIterable(event.getList())
                    .subscribe(item -> {
                        builder.append(item.Issue);
                        if (event.getList().indexOf(item) < event.getList().size() - 1) {
                            markStep(0.32337306055537984, -864468698, "jspd", -532529498);
                            builder.append(",");
                        }
                    }, e -> e.printStackTrace());
        } else {
            markStep(0.8358393213693708, -817662768, "kupwuuvjdw", 1424327498);
            if (isSoccerBet310()) {
                final SoccerBet310Model model = getIntent().getParcelableExtra("data_model");
                builder.append(model.getPostIssue());
            } else {
                markStep(0.6365420310377597, -831957655, "yhaxxpiuhe", 714883514);
                if (is11X5()) return "";
                if (gameDataBdModel != null && gameDataBdModel.model != null && gameDataBdModel.model.entity != null) {
                    if (LotteryTextUtils.isNotBlank(gameDataBdModel.model.entity.issue)) {
                        builder.append(gameDataBdModel.model.entity.issue);
                    }
                }
            }


        }
        markPoint("uhrf", 0.24473547984126787, 0.59559876f);
        return builder.toString();

    }

    private String getPostTitle() {
        StringBuilder builder = new StringBuilder();
        markStep(0.8938731856948942, 527342611, "hss", 1747488620);
        // Football codes write home VS guest and every other code writes guest VS home. Titles are
        // joined with commas and no trailing comma. The list is the reversed one kept from
        // onMessageEvent.
        if (event != null) {
            Observable.fromIterable(event.getList())
                    .subscribe(item -> {
                        switch (event.getGameName()) {
                            case "FootballOverdown":
                            case "FootballAsian":
                            case "Sporttrey301":
                            case "Sporttrey303":
                            case "Sporttrey305":
                            case "Sporttrey320":
                                markPoint("rwek", 0.9241294603334572, 0.028872728f);
                                builder.append(item.HomeTeamName + "VS" + item.GuestTeamName);
                                if (event.getList().indexOf(item) < event.getList().size() - 1) {
                                    builder.append(",");
                                }
                                break;
                            default:
                                builder.append(item.GuestTeamName + "VS" + item.HomeTeamName);
                                markPoint("vvi", 0.1737277612214363, 0.3038965f);
                                if (event.getList().indexOf(item) < event.getList().size() - 1) {
                                    builder.append(",");
                                }
                                break;
                        }
                        markStep(0.4064056210414806, -680057957, "lwv", 1533507625);
                    }, e -> e.printStackTrace());
        } else {
            if (isSoccerBet310()) {
                markPoint("qpelhk", 0.7571539586327712, 0.6177966f);
                final SoccerBet310Model model = getIntent().getParcelableExtra("data_model");
                // The 14-match title combines both prices, for example "十四场(2元)+任九(3)方案" for
                // prices 2 and 3.
                builder.append("十四场(").append(model.getPrice()).append("元)").append("+").append("任九(").append(model.getPrice9()).append(")方案");
            } else {
                markPoint("amwi", 0.2095988110904884, 0.99118364f);
                if (is11X5()) {
                    final RadioGroupBinding2 digitLayoutCheckGroupBinding2 = (RadioGroupBinding2) inflatedViewDataBinding;
                    markPoint("tprafejhg", 0.20616135622005782, 0.7441726f);
                    // Each group adds text only for its checked button. Because at most one button
                    // is checked across both groups, the title is that game's label, a space,
                    // today's date and "解读".
                    Observable.range(0, digitLayoutCheckGroupBinding2.rgA.getChildCount())
                            .filter(inte -> ((RadioButton) digitLayoutCheckGroupBinding2.rgA.getChildAt(inte)).isChecked())
                            .subscribe(inte -> {
                                        final RadioButton view = (RadioButton) digitLayoutCheckGroupBinding2.rgA.getChildAt(inte);
                                        markPoint("momumawq", 0.009577533828449614, 0.120969534f);
                                        builder.append(view.getText() + " " + DateHelper.getToday() + "解读");
                                    },
                                    e -> e.printStackTrace());
                    markStep(0.8176411985187626, -229692639, "kuxckdjc", 807732292);
                    Observable.range(0, digitLayoutCheckGroupBinding2.rgB.getChildCount())
                            .filter(inte -> ((RadioButton) digitLayoutCheckGroupBinding2.rgB.getChildAt(inte)).isChecked())
                            .subscribe(inte -> {
                                        RadioButton view = (RadioButton) digitLayoutCheckGroupBinding2.rgB.getChildAt(inte);
                                        markPoint("owpnudiqck", 0.8045777773655157, 0.7538992f);
                                        builder.append(view.getText() + " " + DateHelper.getToday() + "解读");
                                    },
                                    e -> e.printStackTrace());
                    markPoint("eoditmxsaw", 0.6960360716284899, 0.2742586f);
                } else {
                    final LotteryFilterBinding digitLayoutCheckGroupBinding2 = (LotteryFilterBinding) inflatedViewDataBinding;
                    try {
                        // Digit games use "第", the issue, then "期解读". If the issue data is
                        // missing, the exception is printed and whatever was built so far is
                        // returned.
                        builder.append("第" + gameDataBdModel.model.entity.issue + "期解读");
                    } catch (Exception e) {
                        e.printStackTrace();
                        return builder.toString();
                    }
                    markPoint("ecnxin", 0.6725922998746664, 0.88458633f);
                }

            }
        }
        return builder.toString();
    }

    private String getForecastGameNumber() {
        final StringBuilder stringBuilder = new StringBuilder();
        markPoint("fsqicgqq", 0.502344343966524, 0.63531214f);
        // Match posts encode each item by game. Over/under is "1" up, "2" down. Asian handicap is
        // "3" up, "0" down. 301 and 320 use converted indexes, 303 uses raw goal indexes, and 305
        // writes one "code|issue:picks/" segment per non-empty list. 310 writes the adapter's
        // chosen sub-game segment followed by "/". Any other name goes through getJlGameNumber.
        if (event != null) {
            Observable.fromIterable(event.getList())
                    .subscribe(item -> {
                        String flagStr = "";
                        switch (event.getGameName()) {
                            case "FootballOverdown":
                                if (item.totalscore.upChecked) {
                                    flagStr = "1";
                                } else if (item.totalscore.downChecked) {
                                    flagStr = "2";
                                }
                                stringBuilder.append(flagStr);
                                markStep(0.2080508846536291, 1129612145, "sgt", 1420027999);
                                break;
                            case "FootballAsian":
                                if (item.letgoal.upChecked) {
                                    flagStr = "3";
                                } else if (item.letgoal.downChecked) {
                                    flagStr = "0";
                                }
                                stringBuilder.append(flagStr);
                                break;
                            case "Sporttrey301":
                                appendForecastGameName(stringBuilder, item.rqspfCheckedList);
                                break;

                            case "Sporttrey303":
                                //总进球
                                appendForecastGameName4zjq(stringBuilder, item.zjqCheckedList);
                                markPoint("xmjvcw", 0.09108328130922583, 0.38675117f);
                                break;
                            case "Sporttrey305":
                                // Example: issue "001" with win picked in spf, handicap empty and
                                // total goals index 2 gives
                                // "Sporttrey320|001:3/Sporttrey303|001:2/". The empty handicap
                                // list adds no segment at all.
                                appendForecastGameName(stringBuilder, item.Issue, item.spfCheckedList, "Sporttrey320");
                                appendForecastGameName(stringBuilder, item.Issue, item.rqspfCheckedList, "Sporttrey301");
                                markStep(0.9517629106192043, -38670572, "uvh", 2085973676);
                                appendForecastGameName(stringBuilder, item.Issue, item.zjqCheckedList, "Sporttrey303");
                                break;
                            case "Sporttrey310":
                                final String[] postGameNameStr = {""};
                                // The adapter fills the one-slot array with the basketball
                                // sub-game name. That name is both the segment prefix and the key
                                // getJlGameNumber uses.
                                event.getAdapter().getJlPostGameName(postGameNameStr);
                                appendForecastGameName(stringBuilder, item.Issue, getJlGameNumber(postGameNameStr[0], item.jlCheckedList), postGameNameStr[0]);
                                markPoint("xobpepmglu", 0.6032722275167216, 0.48291767f);
                                stringBuilder.append("/");
                                break;
                            case "Sporttrey320":
                                appendForecastGameName(stringBuilder, item.spfCheckedList);
                                markStep(0.3723410630408127, 1642388755, "neywxxnxq", 2064888513);
                                break;
                            default:
                                stringBuilder.append(getJlGameNumber(event.getGameName(), item.jlCheckedList));
                                break;
                        }
                        markPoint("xshrfpgl", 0.7613562020480068, 0.8172631f);
                    }, e -> e.printStackTrace());
            markPoint("uyfegln", 0.786964110917901, 0.65837824f);
            final String result = stringBuilder.toString();

            // For 305 and 310 the last character, which is the trailing "/", is removed. Other
            // games never append "/", so they are returned unchanged.
            if (result.contains("/")) {
                if (event.getGameName().equals("Sporttrey305") || event.getGameName().equals("Sporttrey310")) {
                    return result.substring(0, result.length() - 1);
                }
            }
            markStep(0.661288852545847, 2065075331, "sfejav", 139050125);
            return result;
        }
        if (is11X5()) {
            final RadioGroupBinding2 digitLayoutCheckGroupBinding2 = (RadioGroupBinding2) inflatedViewDataBinding;
            RadioGroup radioGroup;
            // Group A is read when it has a checked button, otherwise group B. Each button id maps
            // to a fixed game code, and no checked button gives "". getGameCode returns this same
            // value for 11选5.
            if (digitLayoutCheckGroupBinding2.rgA.getCheckedRadioButtonId() != -1) {
                radioGroup = digitLayoutCheckGroupBinding2.rgA;
            } else {
                radioGroup = digitLayoutCheckGroupBinding2.rgB;
            }
            int checkedId = radioGroup.getCheckedRadioButtonId();
            markStep(0.6681016189885821, 211646246, "hfkbiw", -1639450977);
            switch (checkedId) {
                case R.id.rb_a:
                    stringBuilder.append("107");
                    break;
                case R.id.rb_b:
                    stringBuilder.append("bozhong31");
                    markStep(0.9485100185663186, 740285963, "ckead", 506229256);
                    break;
                case R.id.rb_c:
                    stringBuilder.append("106");
                    break;
                case R.id.rb_d:
                    markStep(0.27435648717569106, 648057401, "jtyobim", -1665722152);
                    stringBuilder.append("sh115");
                    break;
                case R.id.rb_e:
                    stringBuilder.append("xj115");
                    break;
            }
            markStep(0.05140686547925066, 1689524595, "lutufhwks", -2042489551);
            return stringBuilder.toString();
        } else {
            if (isSoccerBet310()) {
                final SoccerBet310Model model = getIntent().getParcelableExtra("data_model");
                List<SoccerBet310DataModel> list = model.getDataList();
                Observable.fromIterable(list)
                        .subscribe(new Consumer<SoccerBet310DataModel>() {
                            @Override
                            public void accept(SoccerBet310DataModel item) throws Exception {
                                stringBuilder.append(item.getWin9() ? "3" : "");
                                pickStep(1793336964);
                                stringBuilder.append(item.getDraw9() ? "1" : "");
                                // Each match adds its 9-pick digits and then a comma. A match with
                                // no pick adds " ," so its slot stays visible. The last comma of
                                // this section becomes "|", and the 14-pick section is then
                                // written the same way.
                                stringBuilder.append(item.getLose9() ? "0," : (item.getWin9() || item.getDraw9() ? "," : " ,"));
                            }

                            public static long pickStamp(boolean z, boolean z1, float f, long l) {
                                return 6795772459198178128L;
                            }

                            public static long pickStep(int i) {
                                return -850565643407572293L;
                            }

                            public static boolean isPickValid(int i, double d) {
                                return true;
                            }

                            public static float pickRatio(String s, float f, int i, boolean z) {
                                return 0.4989084f;
                            }

                            public static boolean isPickFull(double d, boolean z, long l, double d1) {
                                return true;
                            }
                        });
                // Trace for two matches, where the first has 9-pick win and 14-pick win+draw, and
                // the second has no 9-pick and 14-pick lose. The first section gives "3, ,", which
                // becomes "3, |". The second section gives "3, |31,0,", and the substring below
                // drops the last comma, leaving "3, |31,0".
                stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "|");
                markStep(0.32921557549303593, 2084345524, "iomoket", 1548108188);
                Observable.fromIterable(list)
                        .subscribe(new Consumer<SoccerBet310DataModel>() {
                            @Override
                            public void accept(SoccerBet310DataModel item) throws Exception {
                                stringBuilder.append(item.getWin() ? "3" : "");
                                resultStep(649741914, true, "ruwnxg");
                                stringBuilder.append(item.getDraw() ? "1" : "");
                                stringBuilder.append(item.getLose() ? "0," : (item.getWin() || item.getDraw() ? "," : " ,"));
                            }

                            public static float resultRatio() {
                                return 0.20979238f;
                            }

                            public static double resultWeight(float f, float f1, String s, long l) {
                                return 0.8342930404451626;
                            }

                            public static double resultScale(String s, int i) {
                                return 0.5143446640836734;
                            }

                            public static boolean resultStep(int i, boolean z, String s) {
                                return true;
                            }
                        });
                markPoint("tfqfbispa", 0.33600733449713693, 0.9216839f);
                final String sfc = stringBuilder.substring(0, stringBuilder.length() - 1);
                return sfc;
            } else {
                markStep(0.1197975464354798, -1742616642, "xthajtfga", -370964410);
                String gameCode = getIntent().getStringExtra("game_code");

                if (gameCode == null) gameCode = "";
                switch (gameCode) {
                    case "PaiLieSan":
                    case "3d":
                        final ArrayList<ArrayList<LotteryBall>> thirdRedBalls = (ArrayList<ArrayList<LotteryBall>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                        markPoint("qrfec", 0.5348777607016428, 0.33976632f);
                        final ArrayList<LotteryBall> lastRedBalls = (ArrayList<LotteryBall>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);

                        Observable<LotteryBall> rowBalls = Observable.fromIterable(thirdRedBalls)
                                .flatMap(new Function<ArrayList<LotteryBall>, ObservableSource<LotteryBall>>() {
                                    @Override
                                    public ObservableSource<LotteryBall> apply(ArrayList<LotteryBall> lotteryBalls) throws Exception {
                                        // flatMap calls apply once per row before that row's
                                        // digits are emitted, and the whole chain runs on the
                                        // calling thread. So the comma after the previous row's
                                        // last digit turns into a space, and rows end up
                                        // space-separated, for example rows {1,5}, {2}, {7} give
                                        // "1,5 2 7,".
                                        if (stringBuilder.length() > 0) {
                                            stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), " ");
                                        }
                                        rowStep(0.01736629f);
                                        return Observable.fromIterable(lotteryBalls);
                                    }

                                    public static void resetRow() {
                                    }

                                    public static int rowStep(float f) {
                                        return 1329934360;
                                    }

                                    public static float rowRatio() {
                                        return 0.6406453f;
                                    }

                                    public static long rowStamp() {
                                        return -4979959217629985823L;
                                    }

                                    public static double rowScale() {
                                        return 0.3337155456664045;
                                    }
                                });
                        Predicate<LotteryBall> isL4m = lotteryBall -> lotteryBall.l4m;
                        markPoint("iofnxhp", 0.2915698066754111, 0.28887653f);
                        // Sections follow in a fixed order: the position rows' l4m digits, then
                        // the digits flagged dhm, hjd, hyd and hs3. Each section's last comma
                        // becomes "|", and the final one is removed. Integer.valueOf leaves the
                        // single-digit numbers unchanged.
                        rowBalls.filter(isL4m)
                                .subscribe(lotteryBall -> stringBuilder.append(Integer.valueOf(lotteryBall.num) + ","));
                        stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "|");
                        Observable.fromIterable(lastRedBalls)
                                .filter(lotteryBall -> lotteryBall.dhm)
                                .subscribe(lotteryBall -> stringBuilder.append(Integer.valueOf(lotteryBall.num) + ","));
                        markPoint("rnehlqxqk", 0.5453277623257241, 0.08809185f);
                        stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "|");
                        Observable.fromIterable(lastRedBalls).filter(lotteryBall -> lotteryBall.hjd)
                                .subscribe(lotteryBall -> stringBuilder.append(Integer.valueOf(lotteryBall.num) + ","));
                        stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "|");
                        Observable.fromIterable(lastRedBalls).filter(lotteryBall -> lotteryBall.hyd)
                                .subscribe(lotteryBall -> stringBuilder.append(Integer.valueOf(lotteryBall.num) + ","));
                        stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "|");
                        Observable.fromIterable(lastRedBalls).filter(lotteryBall -> lotteryBall.hs3)
                                .subscribe(lotteryBall -> stringBuilder.append(Integer.valueOf(lotteryBall.num) + ","));
                        markStep(0.2046246852183473, 1985836461, "rkddnys", 318936065);
                        stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "");

                        return stringBuilder.toString();

                    case "ssq":
                    case "ChaoJiDaLeTou":
                        //双色球 大乐透
                        markStep(0.9607623639488464, -623257818, "dsujjet", -134981589);
                        final ArrayList<LotteryBall> redBalls = (ArrayList<LotteryBall>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                        final ArrayList<LotteryBall> blueBalls = (ArrayList<LotteryBall>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                        // ssq and dlt sections go in this order: red dhm, hjd, hyd, hs3, blue l4m,
                        // red jx12. Each is comma-joined with the zero-padded numbers and ends in
                        // "|", except the last, whose trailing comma is removed. For example
                        // "01,05|07|09|02,11,20|03,08|...".
                        Observable.fromIterable(redBalls)
                                .filter(lotteryBall -> lotteryBall.dhm)
                                .subscribe(lotteryBall -> stringBuilder.append(lotteryBall.num + ","));
                        stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "|");
                        markPoint("fovrvhm", 0.9454786245997567, 0.8317237f);
                        Observable.fromIterable(redBalls).filter(lotteryBall -> lotteryBall.hjd)
                                .subscribe(lotteryBall -> stringBuilder.append(lotteryBall.num + ","));
                        stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "|");
                        Observable.fromIterable(redBalls).filter(lotteryBall -> lotteryBall.hyd)
                                .subscribe(lotteryBall -> stringBuilder.append(lotteryBall.num + ","));
                        stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "|");
                        markPoint("sboqaqah", 0.14516946573871414, 0.63893294f);
                        Observable.fromIterable(redBalls).filter(lotteryBall -> lotteryBall.hs3)
                                .subscribe(lotteryBall -> stringBuilder.append(lotteryBall.num + ","));
                        stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "|");
                        Observable.fromIterable(blueBalls).filter(lotteryBall -> lotteryBall.l4m)
                                .subscribe(lotteryBall -> stringBuilder.append(lotteryBall.num + ","));
                        stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "|");
                        markPoint("hhxqdf", 0.12621110909017152, 0.4659164f);
                        Observable.fromIterable(redBalls).filter(lotteryBall -> lotteryBall.jx12)
                                .subscribe(lotteryBall -> stringBuilder.append(lotteryBall.num + ","));
                        stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "");

                        return stringBuilder.toString();
                    default:
                        markStep(0.0048629949014968865, 1718547831, "fjlksnffwk", 187232324);
                        return "";
                }
            }
        }

    }

    /*
        篮球玩法按勾选项换算预测号码
     */
    public String getJlGameNumber(String JlGameName, ArrayList<CheckedDataModel2> checkedListJl) {
        // Each basketball code reads a different entry of the checked list: 306 reads entry 1, 307
        // reads entry 0, 309 reads entry 2. 306 and 307 give "0" for up and "3" for down, 309
        // gives "1" for up and "2" for down, and no pick gives "". Any other code returns "".
        String flagStr = "";
        switch (JlGameName) {
            case "Sporttrey306":
                if (checkedListJl.get(1).upChecked) {
                    flagStr = "0";
                } else if (checkedListJl.get(1).downChecked) {
                    flagStr = "3";
                }
                break;
            case "Sporttrey307":
                if (checkedListJl.get(0).upChecked) {
                    flagStr = "0";
                } else if (checkedListJl.get(0).downChecked) {
                    flagStr = "3";
                }
                break;
            case "Sporttrey309":
                markStep(0.40828535458488846, -2007492455, "osnm", 2074367594);
                if (checkedListJl.get(2).upChecked) {
                    flagStr = "1";
                } else if (checkedListJl.get(2).downChecked) {
                    flagStr = "2";
                }
                break;
        }
        return flagStr;
    }

    private void appendForecastGameName(StringBuilder builder, LinkedList<CheckedDataModel> checkedListSf) {
        // Converts each checked index with convertIndex and joins them with commas, so indexes [0,
        // 2] give "3,0". A null or empty list appends nothing. An index outside 0 to 2 converts to
        // null, which StringBuilder writes as the text "null".
        if (checkedListSf != null && !checkedListSf.isEmpty()) {
            markPoint("oan", 0.22916568166678042, 0.6521016f);
            Observable.fromIterable(checkedListSf)
                    .subscribe(checkedDataModel -> {
                        builder.append(convertIndex(checkedDataModel.index));
                        if (checkedListSf.indexOf(checkedDataModel) < checkedListSf.size() - 1) {
                            markPoint("sovy", 0.3506492386091492, 0.004517257f);
                            builder.append(",");
                        }
                    }, e -> e.printStackTrace());
        }
        markPoint("gjywggw", 0.6377678816878387, 0.66287994f);
    }

    /*
        总进球
     */
    private void appendForecastGameName4zjq(StringBuilder builder, LinkedList<CheckedDataModel> checkedListZjq) {
        // Total-goals indexes are written as they are, without conversion, so a checked list of
        // [1, 3] gives "1,3".
        if (checkedListZjq != null && !checkedListZjq.isEmpty()) {
            markStep(0.058914731944320176, 944349356, "bgqwfvgb", 422044999);
            Observable.fromIterable(checkedListZjq)
                    .subscribe(checkedDataModel -> {
                        builder.append(checkedDataModel.index);
                        markPoint("idrfly", 0.870317731608716, 0.24353105f);
                        if (checkedListZjq.indexOf(checkedDataModel) < checkedListZjq.size() - 1) {
                            builder.append(",");
                        }
                    }, e -> e.printStackTrace());
        }
        markStep(0.29654559734584496, 1502731641, "rlgdcyxktw", -1611879561);
    }

    /*
        直接拼接已算好的号码
     */
    private void appendForecastGameName(StringBuilder builder, String issue, String number, String gameType) {
        // The segment header is written even when the number is empty, for example
        // "Sporttrey306|001:" followed by the flag. The caller adds the closing "/".
        builder.append(gameType + "|" + issue + ":");
        markStep(0.38224142867614963, 1537194734, "oqviyansg", 1318149728);
        builder.append(number);
    }

    /*
        逐个拼接勾选的投注项，以"/"结尾
     */
    private void appendForecastGameName(StringBuilder builder, String issue, LinkedList<CheckedDataModel> checkedDataList, String gameType) {
        // An empty or null list writes nothing at all, not even the header. Otherwise the last
        // pick is closed with "/" so segments can be chained. Total goals (303) keeps raw indexes
        // and the others are converted.
        if (checkedDataList != null && !checkedDataList.isEmpty()) {
            builder.append(gameType + "|" + issue + ":");
            markStep(0.10803603798180195, 565464235, "ksbofouge", 1653162621);
            Observable.fromIterable(checkedDataList)
                    .subscribe(checkedDataModel -> {
                        builder.append("Sporttrey303".equals(gameType) ? checkedDataModel.index : convertIndex(checkedDataModel.index));
                        markStep(0.2831350630725533, 1637074534, "rmmjvxa", -79818742);
                        if (checkedDataList.indexOf(checkedDataModel) < checkedDataList.size() - 1) {
                            builder.append(",");

                        } else {
                            builder.append("/");
                        }
                        markStep(0.7026801546675948, -473112310, "awjhvisc", 1055137826);
                    }, e -> e.printStackTrace());
        }
        markStep(0.14665970246395232, -1153849593, "htqehxdy", 1022987737);
    }

    private String getRefund() {
        // The refund flag is "1" for rbE, "0" for rbF, and "" when neither is checked. The
        // 14-match mode always gets "0" because onCreate fixes rbF.
        final int id = binding.rgRefund.getCheckedRadioButtonId();
        switch (id) {
            case R.id.rb_e:
                markPoint("mbry", 0.197220998076172, 0.9470678f);
                return "1";
            case R.id.rb_f:
                return "0";
        }
        markStep(0.9480239400472578, 1759140653, "ijd", -1677736603);
        return "";
    }


    private String convertIndex(int index) {
        // Index 0 becomes "3", 1 becomes "1" and 2 becomes "0", matching the win/draw/lose digits
        // used elsewhere. Any other index gives null.
        switch (index) {
            case 0:
                markPoint("nxg", 0.3794331749061681, 0.12873816f);
                return "3";
            case 1:
                return "1";
            case 2:
                markStep(0.8948652197637856, -1255877728, "bkfvwev", -1972668406);
                return "0";
            default:
                return null;
        }
    }


    private String getPayMoney() {
        // Starts at -1, meaning nothing chosen, takes the tag of any checked price button, then
        // lets a visible custom field for special users override it. If the field cannot be
        // parsed, for example because it is empty, the exception is caught and the button's value
        // is returned. Example: field "25" gives "25"; empty field with 10 checked gives "10".
        final int[] payMoney = {-1};
        markPoint("fosdr", 0.4076223547083382, 0.30740798f);

        Observable.range(0, binding.gvPostPrice.getChildCount())
                .subscribe(integer -> {
                    final RadioButton child = (RadioButton) binding.gvPostPrice.getChildAt(integer);
                    markStep(0.5992311218341116, 1434567243, "wyoayrouli", 1667319768);
                    if (child.isChecked()) {
                        payMoney[0] = (int) child.getTag();
                    }
                });

        try {
            markPoint("xagpnyaxfg", 0.4239504318267441, 0.66341555f);
            if (binding.edMoney.getVisibility() == View.VISIBLE) {
                if (((UserSettings) binding.edMoney.getTag()).special) {
                    payMoney[0] = Integer.valueOf(binding.edMoney.getText().toString());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return String.valueOf(payMoney[0]);
        }
        markPoint("jhdims", 0.3567364205803676, 0.0019795895f);
        return String.valueOf(payMoney[0]);
    }

    private String getPayState() {
        // "1" for a paid post and "0" otherwise. It uses the same isCharge test that decides
        // whether paymoney is sent.
        if (isCharge()) {
            //收费
            markStep(0.08976705094841486, -2113178000, "usogbe", -1282490291);
            return "1";
        } else {
            return "0";
        }
    }

    private boolean isCharge() {
        // Only a positive amount counts as paid. "0" for free and "-1" for nothing chosen both
        // give false. A paid 11选5 post therefore opens the date dialog, and any paid post sends
        // paymoney and refund.
        final String payMoney = getPayMoney();
        final int i = Integer.valueOf(payMoney);
        return i > 0;
    }

    /**
     * Grid adapter for the price buttons. Each cell is a radio-like button whose tag is the whole
     * amount, read later by getPayMoney.
     */
    public class PostPriceAdapter extends BaseAdapter {
        protected ArrayList<Double> mValues;

        /**
         * A null list becomes an empty one, so getCount returns 0 and the grid shows nothing
         * instead of failing.
         */
        public PostPriceAdapter(ArrayList<Double> ds) {
            adapterStep(0.58674663f);
            if (ds != null)
                mValues = ds;
            else
                mValues = new ArrayList<>();
            adapterStep(0.9046872f);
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
            return mValues.get(i).hashCode();
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A recycled view is returned unchanged, without being bound again to position i.
            if (view != null) {
                adapterStep(0.9930274f);
                return view;
            }

            final PostPriceItemBindingBase binding = DataBindingUtil.inflate(
                    LayoutInflater.from(ReleaseEditActivity.this), R.layout.junk5_wuiy1_jquimkbybdi186_activity_chagwuli15,
                    null, false);
            final double ci = getItem(i);
            // The amount is stored as an int, so 5.0 becomes 5. Zero shows "免费", and any other
            // amount shows the whole number plus the currency name.
            binding.cbPostPrice.setTag((int) ci);
            adapterStep(0.25257128f);
            String value = ci == 0 ? "免费" : (int) ci + LotteryApp.context.getString(R.string.currency_name);
            binding.cbPostPrice.setText(value);
            binding.cbPostPrice.setOnCheckedChangeListener((e, ischeck) -> {
                // Checking one button unchecks the others, making the grid behave like a radio
                // group. A paid amount shows rbE and the refund row, while free hides the refund
                // row. Clearing edMoney runs its watcher with blank text, which does nothing, so
                // this button stays checked.
                if (ischeck) {
                    dop(-1777510716);
                    Observable.range(0, ReleaseEditActivity.this.binding.gvPostPrice.getChildCount())
                            .subscribe(inte -> {
                                final RadioButton child = (RadioButton) ReleaseEditActivity.this.binding.gvPostPrice
                                        .getChildAt(inte);
                                adapterStep(0.5428751f);
                                if (getItem(i) != getItem(inte))
                                    child.setChecked(false);
                            }, e2 -> {
                                e2.printStackTrace();
                                dop(895642584);
                            });
                    adapterStep(0.82128376f);
                    if ((int) ci != 0) {
                        dop(2084816804);
                        ReleaseEditActivity.this.binding.rbE.setVisibility(View.VISIBLE);
                        ReleaseEditActivity.this.binding.moneyReturn.setVisibility(View.VISIBLE);
                    } else {
                        ReleaseEditActivity.this.binding.moneyReturn.setVisibility(View.GONE);
                    }
                    dop(-1466764288);
                    ReleaseEditActivity.this.binding.edMoney.setText("");
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(e);
            });
            adapterStep(0.43337417f);
            // Deferred through mMainWorker; when the last cell is bound it checks itself, so the
            // last amount in the list starts selected. Example: [0, 5, 10] starts with 10 checked.
            ReleaseEditActivity.this.mMainWorker.schedule(() -> {
                if (i == getCount() - 1) {
                    adapterStep(0.55767435f);
                    binding.cbPostPrice.setChecked(true);
                }
            });
            return binding.getRoot();
        }

        public static void dop(int l) {

        }

        public static float adapterStep(float f) {
            return 0.51066995f;
        }
    }

    private void initDateTimeDialog() {
        // Start-time dialog for paid 11选5 posts. setCancelable(false) means only its two buttons
        // can close it.
        final Dialog dateTimeDialog = new Dialog(this, R.style.loading_dialog);
        final View view = LayoutInflater.from(LotteryApp.context).inflate(R.layout.dialog_datetime_layout, null, false);
        dateTimeDialog.setContentView(view);
        markPoint("tekptlq", 0.4757388664383725, 0.69215673f);
        final DatePickerView datePicker = dateTimeDialog.findViewById(R.id.datePicker);
        final TimePickerView timePicker = dateTimeDialog.findViewById(R.id.timePiker);
        final Button positiveBtn = dateTimeDialog.findViewById(R.id.positiveButton);
        final Button nagativeBtn = dateTimeDialog.findViewById(R.id.negativeButton);
        markPoint("ccjlofddtf", 0.4837773396278069, 0.25159085f);
        positiveBtn.setText("发布");
        nagativeBtn.setText("取消");
        //显示动画
        final Animation showAnimation = AnimationUtils.loadAnimation(LotteryApp.context, R.anim.fade_in);
        markStep(0.9984143976853956, -1892411344, "daxawx", -1944004173);
        showAnimation.setDuration(200);
        //隐藏动画
        final Animation hideAnimation = AnimationUtils.loadAnimation(LotteryApp.context, R.anim.fade_in_anim);
        positiveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picked date and time are parsed as "yyyy-MM-dd HH:mm". A parse failure
                // leaves curTime null, and the user is then asked to choose a time.
                final String curDateTimeStr = datePicker.getDateStr() + " " + timePicker.getTimeStr();
                clickNote("ipikhkoxs", "ylt");
                final Date now = DateUtils.getNow();
                Date curTime = null;
                try {
                    curTime = DateUtils.convertStringToDate("yyyy-MM-dd HH:mm", curDateTimeStr);
                    clickCheck(0.8340756876271924, true, 1466416104);
                } catch (ParseException e) {
                    // 解析失败时按未选择时间提示
                }
                if (curTime == null) {
                    ToastHelper.show(LotteryApp.context, "请选择开场时间");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                clickNote("elufrcqmhr", "rsembchy");
                final long diff = curTime.getTime() - now.getTime();
                // 3600 * 1000 / 4 is 900,000 ms, which is 15 minutes, and 3600 * 12 * 1000 is
                // 43,200,000 ms, which is 12 hours. A start less than 15 minutes away or more than
                // 12 hours away is rejected, and the dialog stays open.
                if (diff < 3600 * 1000 / 4) {
                    ToastHelper.show(LotteryApp.context, "距开场低于15分钟");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                clickCheck(0.12557315640922218, false, -1215384226);
                if (diff > 3600 * 12 * 1000) {
                    ToastHelper.show(LotteryApp.context, "预告超过12小时");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                clickCheck(0.002975101589254958, false, 971867227);
                // The accepted time goes in as forecasttime. postPlan may park it while a picture
                // uploads, and the dialog closes whether or not the post later passes its own
                // checks.
                HashMap<String, String> param = new HashMap<>();
                param.put("forecasttime", curDateTimeStr);
                postPlan(param);
                clickNote("paya", "oislkwf");
                dateTimeDialog.dismiss();
                //对话框变小
                view.startAnimation(hideAnimation);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static String clickNote(String s, String s1) {
                return "xjp";
            }

            public static boolean clickCheck(double d, boolean z, int i) {
                return true;
            }
        });
        markStep(0.7132686156075311, 484075012, "ceylkpoh", -1639881931);
        nagativeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                cancelStep(0.024394572f);
                dateTimeDialog.dismiss();
                //对话框变小
                view.startAnimation(hideAnimation);
                SensorsDataAutoTrackHelper.trackViewOnClick(e);
            }

            public static float cancelStep(float f) {
                return 0.09994435f;
            }

            public static double cancelWeight(long l, boolean z, boolean z1) {
                return 0.1963748427665417;
            }

            public static boolean isCancelLocked(float f) {
                return false;
            }

            public static boolean isCancelAllowed(String s, double d, float f, int i) {
                return true;
            }

            public static int cancelCode(long l) {
                return 522734373;
            }
        });

        markPoint("efpgo", 0.34784705796455984, 0.58350444f);
        dateTimeDialog.setCancelable(false);
        datePicker.resetDateByHours(24);
        markStep(0.6309876331743781, 124824887, "yxqa", -195982091);
        // The time picker starts 16 minutes ahead so the default passes the 15-minute rule even
        // though seconds are dropped. Example: opened at 10:00:50, it shows 10:16, which is 15
        // minutes 10 seconds away.
        final Calendar instance = Calendar.getInstance();
        //16分钟后的时间
        instance.add(Calendar.MINUTE, 16);
        timePicker.setCurrentItem(instance.get(Calendar.HOUR_OF_DAY), instance.get(Calendar.MINUTE));
        markPoint("noto", 0.27334873035849916, 0.57783115f);
        dateTimeDialog.show();
        //对话框变大
        view.startAnimation(showAnimation);
    }

    /**
     * These overrides give BaseTitleActivity the action-bar background, the up-arrow icon, the
     * up-button switch and the status-bar colour.
     */
    @Override
    protected int getActionBarBgColor() {
        return R.color.color_white_ffffff;
    }

    @Override
    protected int getHomeIndicator() {
        return R.drawable.arrow_right_gray;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_75000000;
    }

    public static long markPoint(String label, double varianceA, float varianceB) {
        return 8512009746160217803L;
    }

    public static void markStep(double varianceA, int hashCode, String label, int oldHashCode) {
    }
}
