/*
 * Runs a customer-support chat screen. It loads paged message history from the feedback-list
 * endpoint and turns each reply into a SectionInfo row for FeedbackListAdapter. The user can send
 * text (with emoji), or a picture picked from the gallery, and each send is answered locally with
 * a canned reply. msgList is the one list behind the adapter: history pages are inserted at index
 * 0, while sent messages, canned answers and pushed replies are appended at the end. Every network
 * call goes through AppUtils.doAsync with an early callback, a background supplier and a result
 * callback. A broadcast receiver, registered on resume and released on destroy, appends support
 * replies pushed while the screen exists.
 */
package app.viewpoint;

import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.lottery.main.activity2.MainActivity;
import lottery.client.app.MainApplication;
import app.main.core.commons.ToastUtils;
import app.common.util.emoji.EmojiUtil;
import app.util4.ApiUrls;
import app.util4.ImageCache;
import app.util4.DateHelper;
import app.util4.HttpClient;
import app.util4.AppUtils;
import app.model3.SectionInfo;
import app.model3.ReplyInfo;
import app.model3.ApiResponse2;
import app.model3.PagedList3;
import app.listener.LoadMoreListener;
import app.ui.callback2.SpanClickListener;
import app.ui.callback2.RefreshListener;
import com.solrinex.client.adapter.ViewPagerAdapter;
import app.lottery.adapter3.FeedbackListAdapter;
import app.client.ui.adapter.ExpressionAdapter;
import app.client.module.callback.EarlyCallback;
import app.client.module.callback.ResultCallback;
import app.client.module.callback.ThrowingSupplier;
import app.ui.widget2.ProgressDialogHelper;
import app.ui.widget4.PullToRefreshLayout2;
import app.ui.widget2.UnboundedGridView;
import app.lottery.activity.BaseTitleActivity;

/**
 * Chat screen activity. It is also the click listener for the send button, the two emoji toggle
 * icons and the picture button, all dispatched in onClick.
 */
public class FeedbackActivity extends BaseTitleActivity implements View.OnClickListener {

    private ListView listView;
    private EditText textEt;
    private FeedbackListAdapter adapter;
    private Button postBtn;
    /**
     * Created by sendPicture's early callback and dismissed in its result callback; loadData also
     * dismisses it when the history response is empty.
     */
    protected ProgressDialog pgView;
    /**
     * Request parameters shared by every loadData call; only the "pn" entry is rewritten per call,
     * so a later call overwrites the page of an earlier one.
     */
    protected HashMap<String, String> param;

    /**
     * Trimmed text of the last send; written on the UI thread and read both by the background
     * supplier and by the result callback.
     */
    private String feedbackStr = "";
    protected Gson gson;
    // 表情页
    private LinearLayout emojiIconContainer;
    private View btnMore;
    private View more;
    private ViewPager expressionViewpager;
    private View iv_emoticons_normal;
    private View iv_emoticons_checked;
    private ClipboardManager clipboard;
    private InputMethodManager manager;
    /**
     * Emoji names from EmojiUtil, shown 20 per grid page in expressionViewpager.
     */
    private List<String> reslist;

    /**
     * Single backing list of the adapter; every mutation is followed by notifyDataSetChanged.
     */
    private ArrayList<SectionInfo> msgList = new ArrayList<SectionInfo>();
    /**
     * Last parsed history response. convertMsgModel reads the user's avatar (model.pic) from it,
     * so it must be assigned before the conversion runs.
     */
    private ApiResponse2<PagedList3> bdModel = new ApiResponse2<PagedList3>();
    //首次加载为1
    private int pn = 1;
    //pn+1
    private int nextPn = 1;
    /**
     * Cleared in loadData's early callback, so a pull-down during a running load reports that
     * there is nothing more.
     */
    private boolean hasNext = false;
    private static String MSG_DEFALT = "您好，请问有什么可以帮助您的？ \n ";


    /**
     * Order id taken from the "orderid" extra; it is null when the extra is absent, which DataInit
     * checks.
     */
    private String orderidStr = "";

    public static final int REQUEST_CODE_LOCAL = 19;

    private ProgressBar head_progressBar;

    private PullToRefreshLayout2 pullToRefreshView;

    private static final int MSG_KEY_DISMISSPB = 0;
    /**
     * Handler created during construction, so it is bound to the main looper; loadData posts
     * MSG_KEY_DISMISSPB here to hide the header progress bar.
     */
    Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            if (msg.what == MSG_KEY_DISMISSPB) {
                head_progressBar.setVisibility(View.GONE);
            }
            super.handleMessage(msg);
        }

        ;
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        param = new HashMap<String, String>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // Order matters: ViewInit needs the adapter made in AppInit, ViewListen needs the views
        // found in ViewInit, and DataInit needs both the listeners and textEt.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();

    }

    protected void AppInit() {
        setContentView(R.layout.activity_newfeedback);
        adapter = new FeedbackListAdapter(this, msgList);

        // Tapping a span in a row appends the greeting again; the position argument is not used by
        // addMSG.
        adapter.setOnSpanClickListener(new SpanClickListener() {
            @Override
            public void onSpanClick(int position) {
                addMSG(position);
            }
        });

        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                orderidStr = bundle.getString("orderid");

            }
        }

        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // 获取通知栏的管理器
        NotificationManager nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Opening the chat clears every notification this app has posted.
        nm.cancelAll();
    }

    protected void ViewInit() {
        pullToRefreshView = (PullToRefreshLayout2) findViewById(R.id.pullToRefreshView);

        head_progressBar = (ProgressBar) findViewById(R.id.head_progressBar);

        listView = (ListView) findViewById(R.id.listView);

        textEt = (EditText) findViewById(R.id.textEt);
        postBtn = (Button) findViewById(R.id.postBtn);
        listView.setAdapter(adapter);

        btnMore = findViewById(R.id.btn_more);
        more = findViewById(R.id.more);

        iv_emoticons_normal = findViewById(R.id.iv_emoticons_normal);
        iv_emoticons_checked = findViewById(R.id.iv_emoticons_checked);
        iv_emoticons_normal.setVisibility(View.VISIBLE);
        iv_emoticons_checked.setVisibility(View.GONE);

        emojiIconContainer = (LinearLayout) findViewById(R.id.ll_face_container);
        expressionViewpager = (ViewPager) findViewById(R.id.vPager);
        reslist = EmojiUtil.fields;
        List<View> views = new ArrayList<View>();
        // Number of emoji pages is the ceiling of size/20. For example, 45 names give 45/20f =
        // 2.25, so 3 pages (0–19, 20–39, 40–44).
        for (int i = 0; i < Math.ceil(reslist.size() / 20f); i++) {
            views.add(getGridChildView(i));
        }

        expressionViewpager.setAdapter(new ViewPagerAdapter(views));


        iv_emoticons_normal.setOnClickListener(this);
        iv_emoticons_checked.setOnClickListener(this);
        btnMore.setOnClickListener(this);

        // Tapping the input box scrolls to the last row and closes the emoji and "more" panels,
        // restoring the unchecked emoji icon.
        textEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listView.setSelection(listView.getCount() - 1);
                more.setVisibility(View.GONE);
                iv_emoticons_normal.setVisibility(View.VISIBLE);
                iv_emoticons_checked.setVisibility(View.GONE);
                emojiIconContainer.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        textEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    iv_emoticons_normal.setVisibility(View.VISIBLE);
                    iv_emoticons_checked.setVisibility(View.GONE);
                    emojiIconContainer.setVisibility(View.GONE);
                    more.setVisibility(View.GONE);

                }
            }
        });

        // Any touch on the list closes the panels and the keyboard; returning false leaves the
        // touch to the list, so scrolling still works.
        listView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                hideAll();
                return false;
            }
        });

    }

    protected void ViewListen() {
        postBtn.setOnClickListener(this);

        // Pull-down fetches the next older page only when the last response said one exists;
        // otherwise it ends the refresh at once and shows a "no more" toast.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                if (hasNext) {
                    loadData(nextPn);
                } else {
                    pullToRefreshView.onRefreshComplete();
                    ToastUtils.show(FeedbackActivity.this, "没有更多了！");
                }
            }
        });

        // Load-more restarts from scratch: resets both page counters, clears msgList and reloads
        // page 1. Nothing is loaded while the token is empty.
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {
                if (!MainApplication.token.equals("")) {//判断是否居留登陆
                    pn = 1;
                    //初始为1,代表正在刷新第一页
                    nextPn = 1;
                    msgList.clear();
                    loadData(1);
                }

            }
        });


    }

    protected void DataInit() {
        String head = "在线客服";
        setActionBarTitle(head);

        // Requested before the order id is prefilled, so the history arrives asynchronously while
        // the user already sees the prefilled text.
        loadData(1);

        // With an order id, the box is prefilled with it plus a trailing space and focused so the
        // user can continue typing the question.
        if (orderidStr != null && !orderidStr.equals("")) {
            textEt.setText("方案号:" + orderidStr + " ");
            textEt.setFocusable(true);
            textEt.setFocusableInTouchMode(true);
            textEt.requestFocus();
        }

    }

    /**
     * Posts the shared param map with pn=tpn to the feedback-list endpoint and merges the result
     * into msgList. Both refresh indicators are ended in the result callback; load-more is ended
     * only for page 1, the page that gesture requests.
     */
    private void loadData(int tpn) {
        param.put("pn", "" + tpn);
        AppUtils.doAsync(
                new EarlyCallback<String>() {
                    @Override
                    public void onCallEarliest() {
                        hasNext = false;
                    }

                },
                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        String result = HttpClient.getInstance(FeedbackActivity.this).Post(ApiUrls.feedbacklist(), param);
                        return result;
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        pullToRefreshView.onRefreshComplete();
                        if (tpn == 1) {
                            pullToRefreshView.onLoadMoreComplete();
                        }

                        try {

                            // An empty result is treated as a failed request: toast, close any
                            // dialog and the header bar, and leave the list untouched.
                            if (result.equals("")) {
                                //异常操作
                                ToastUtils.show(FeedbackActivity.this, getResources().getString(R.string.junk_Xwymff103));

                                ProgressDialogHelper.dismissProgress(pgView);
                                head_progressBar.setVisibility(View.GONE);
                                return;
                            }

                            try {
                                // On a JsonSyntaxException the assignment never happens, so
                                // bdModel keeps the previous response object.
                                bdModel = gson.fromJson(result, new TypeToken<ApiResponse2<PagedList3>>() {
                                }.getType());
                            } catch (JsonSyntaxException ex) {
                                Log.e("iws", "Feedback json转换错误 e:" + ex);
                            }

                            if (bdModel == null) {
                                ToastUtils.showDataError(FeedbackActivity.this);
                                return;
                            }

                            AppUtils.updateToken(bdModel.addition);
                            // Status 0 is the only success case; any other status shows the
                            // server's message and changes nothing.
                            if (bdModel.status == 0) {

                                pn = bdModel.model.pn;
                                //是否有下一页
                                if (bdModel.model.l > 0) {
                                    nextPn = bdModel.model.pn + 1;
                                    hasNext = true;
                                } else {
                                    hasNext = false;
                                }

                                if (bdModel.model.list != null) {
                                    // Older pages are inserted above the existing rows, so each
                                    // pull-down grows the conversation upward.
                                    msgList.addAll(0, convertMsgModel(bdModel.model.list));
                                }

                                if (pn == 1) {
                                    addMSG(0);
                                }

                                adapter.notifyDataSetChanged();

                                // Selecting the index equal to the number of rows just inserted
                                // keeps the view at the seam between the new older rows and what
                                // was visible before.
                                listView.setSelection(bdModel.model.list.size());
                            } else {
                                ToastUtils.show(FeedbackActivity.this, bdModel.msg);
                            }


                        } catch (Exception e) {
                            Log.e("iws", "acountdeatil e:" + e);
                        }
                        // Paths that pass the early returns hide the header progress bar here
                        // through the main-thread handler.
                        mHandler.sendEmptyMessage(MSG_KEY_DISMISSPB);
                    }
                });


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishThis();
            return true;
        }
        return false;
    }

    private void finishThis() {

        // With no main screen recorded in the application, MainActivity is opened first so leaving
        // the chat lands on it rather than closing the app.
        if (MainApplication.mainContext == null) {
            AppUtils.toActivity(this, MainActivity.class, null);
            finish();
        } else {
            finish();
        }

    }

    @Override
    protected void onResume() {
        // Registration runs on every resume; startreceiver's null check keeps it to a single
        // registration.
        startreceiver();
        // Marks in shared application state that the chat is in the foreground; onPause clears the
        // flag.
        MainApplication.isInKefu = true;
        super.onResume();
    }

    @Override
    protected void onPause() {
        MainApplication.isInKefu = false;
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The receiver stays registered between pause and destroy, so replies pushed while paused
        // are still added to the list.
        stopreceiver();
    }

    PushReceiver receiver = null;

    private void startreceiver() {
        if (receiver == null) {
            try {
                receiver = new PushReceiver();
                IntentFilter filter = new IntentFilter();
                filter.addAction(AppUtils.getBroadcastName());
                // Not exported: only broadcasts sent from inside this app with the action from
                // AppUtils.getBroadcastName reach it.
                ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void stopreceiver() {
        try {
            if (receiver != null) {
                // Any failure while unregistering is printed and otherwise ignored.
                this.unregisterReceiver(receiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 点击事件
     */
    @Override
    public void onClick(View view) {
        // The emoji icon opens the emoji grid inside the "more" area and hides the keyboard; the
        // checked icon closes it again; the picture button closes everything before launching the
        // picker.
        switch (view.getId()) {
            case R.id.postBtn:
                postFeedback();
                break;
            case R.id.iv_emoticons_normal:
                more.setVisibility(View.VISIBLE);
                iv_emoticons_normal.setVisibility(View.GONE);
                iv_emoticons_checked.setVisibility(View.VISIBLE);
                emojiIconContainer.setVisibility(View.VISIBLE);
                hideKeyboard();
                break;
            case R.id.iv_emoticons_checked:
                iv_emoticons_normal.setVisibility(View.VISIBLE);
                iv_emoticons_checked.setVisibility(View.GONE);
                emojiIconContainer.setVisibility(View.GONE);
                more.setVisibility(View.GONE);
                break;
            case R.id.btn_more:
                hideAll();
                selectPicFromLocal();
                break;
            default:
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void addMSG(int position) {
        // The greeting is added on the support side (master false) at the end of the list.
        msgList.add(getMsgModel(MSG_DEFALT, false));
        adapter.notifyDataSetChanged();
        listView.setSelection(msgList.size());
    }

    private void postFeedback() {

        // Trimmed, so input made only of spaces counts as empty and sends nothing.
        feedbackStr = textEt.getText().toString().trim();


        if (feedbackStr.equals("")) {
            ToastUtils.show(this, "请输入您的问题");
            return;
        }


        AppUtils.doAsync(
                new EarlyCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        // A local map is used here, so the shared history map keeps its "pn"
                        // entry.
                        HashMap<String, String> param = new HashMap<>();
                        param.put("content", feedbackStr);
                        String result = HttpClient.getInstance(FeedbackActivity.this).Post(ApiUrls.feedback(), param);
                        return result;
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        if (result.equals("")) {
                            ToastUtils.show(FeedbackActivity.this, getResources().getString(R.string.junk_Xwymff103));
                        } else {
                            ApiResponse2<Object> tmodel = null;
                            try {
                                tmodel = gson.fromJson(result, new TypeToken<ApiResponse2<Object>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                e.printStackTrace();
                            }

                            if (tmodel != null) {
                                // Status 502 shows the server message and hides the keyboard; the
                                // text stays in the box and nothing is added to the list.
                                if (tmodel.status == 502) {
                                    AppUtils.showOrHideKeyboard(FeedbackActivity.this, false);
                                    ToastUtils.show(FeedbackActivity.this, tmodel.msg);
                                    return;
                                }

                                AppUtils.updateToken(tmodel.addition);

                                textEt.setText("");
                                // The user's own message is appended only after the server
                                // answered, followed by a locally built canned reply.
                                msgList.add(getMsgModel(feedbackStr, true));

                                if (!MainApplication.token.equals("")) {

                                    Calendar cal = Calendar.getInstance();
                                    //在这个时间段留言
                                    if (cal.get(Calendar.HOUR_OF_DAY) <= 8) {
                                        msgList.add(getMsgModel("尊敬的用户您好！我们工作时间周一至周日9:00-24:00，非工作时间可以先提交问题，我们会在上班第一时间回复您，谢谢！", false));
                                    } else {
                                        msgList.add(getMsgModel("您的问题已提交，我们会尽快回复你，请稍后再刷新页面，谢谢！", false));

                                    }
                                } else {
                                    msgList.add(getMsgModel("尊敬的用户您好！因你未登录我们无法与你联系，请登录或发送手机号码和问题我们会尽快与你联系谢谢！", false));
                                }

                                adapter.notifyDataSetChanged();

                                listView.setSelection(msgList.size());

                                AppUtils.showOrHideKeyboard(FeedbackActivity.this, false);
                            }
                        }
                    }
                });


    }

    /**
     * Maps server replies to display rows. A reply from support gets the support name, the
     * "default" icon and master false; the user's own message gets its own name, the avatar from
     * bdModel.model.pic and master true. Styles 6 and 0 match getMsgModel, so server and local
     * rows render alike. A null list gives an empty result.
     */
    private ArrayList<SectionInfo> convertMsgModel(ArrayList<ReplyInfo> list1) {
        ArrayList<SectionInfo> slist = new ArrayList<>();

        if (list1 != null) {

            for (int i = 0; i < list1.size(); i++) {
                SectionInfo lmodel = new SectionInfo();
                ReplyInfo pmodel = list1.get(i);

                //是否客服
                if (pmodel.isreply) {
                    lmodel.cn = "客服小妹";
                    lmodel.ico = "default";
                    lmodel.master = false;
                } else {
                    lmodel.cn = "我";
                    lmodel.ico = bdModel.model.pic;
                    lmodel.master = true;
                }

                lmodel.style = 6;
                // Uses the server's time here, unlike locally built rows, which are stamped with
                // the current time.
                lmodel.ct = pmodel.time;

                lmodel.info.img = pmodel.pic;
                lmodel.info.content = pmodel.content;

                lmodel.info.style = 0;

                slist.add(lmodel);
            }
        }
        return slist;
    }

    /**
     * Builds a display row stamped with the current time via DateHelper. isMaster alone picks the
     * side; the shorter overloads always pass the support name and "default" icon, even for the
     * user's own rows.
     */
    private SectionInfo getMsgModel(String cname, String ico, boolean isMaster, String title, String url, String img, String content) {

        SectionInfo msg = new SectionInfo();

        msg.cn = cname;
        msg.ico = ico;
        msg.master = isMaster;

        msg.style = 6;
        msg.ct = DateHelper.getBaseFormationTime(new Date());

        msg.info.title = title;
        msg.info.url = url;

        msg.info.img = img;
        msg.info.content = content;

        msg.info.style = 0;

        return msg;
    }

    /**
     * Text-only row with no title, url or image.
     */
    private SectionInfo getMsgModel(String msg, boolean isMaster) {
        return getMsgModel("客服小妹", "default", isMaster, "", "", "", msg);
    }

    /**
     * Row whose image is a local file path, used for a picture just uploaded.
     */
    private SectionInfo getMsgModel(String msg, String img, boolean isMaster) {
        return getMsgModel("客服小妹", "default", isMaster, "", "", img, msg);
    }

    /**
     * Row with a title, used for pushed support replies.
     */
    private SectionInfo getMsgModelWithTitle(String title, String content, boolean b) {
        return getMsgModel("客服小妹", "default", b, title, "", "", content);
    }

    /**
     * 隐藏软键盘
     */
    private void hideKeyboard() {

        // Skipped when the window's soft input mode is exactly STATE_HIDDEN; it also needs a
        // focused view, whose window token the hide call requires.
        if (getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            if (getCurrentFocus() != null)
                manager.hideSoftInputFromWindow(getCurrentFocus()
                        .getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Builds emoji grid page i from names i*20 up to min((i+1)*20, size), then appends a
     * "delete_expression" cell. For example, with 45 names, page 2 holds names 40–44 plus the
     * delete cell, 6 cells in all.
     */
    private View getGridChildView(int i) {
        View view = View.inflate(this, R.layout.expression_gridview, null);
        UnboundedGridView gv = (UnboundedGridView) view.findViewById(R.id.gridview);
        List<String> list = new ArrayList<String>();
        int end = (i + 1) * 20;
        if (end > reslist.size()) {
            end = reslist.size();
        }
        List<String> list1 = reslist.subList(i * 20, end);
        list.addAll(list1);
        list.add("delete_expression");

        final ExpressionAdapter expressionAdapter = new ExpressionAdapter(this, 1, list);
        gv.setAdapter(expressionAdapter);
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String filename = expressionAdapter.getItem(position);
                try {

                    if (filename != "delete_expression") { // 不是删除键，显示表情
                        // 这里用的反射，所以混淆的时候不要混淆这个类
                        Class clazz = Class.forName("melnovan.jrpcfnrwe1.lkqjsj4.etrfegvldg1.fbirlxqf2");

                        Field field = clazz.getField(filename);
                        textEt.append(EmojiUtil.getSmiledText(FeedbackActivity.this, (String) field.get(null)));
                    } else { // 删除文字或者表情
                        // Deletion works on the text before the cursor. If a "[" exists and the
                        // text from it to the cursor is a known emoji key, that whole token is
                        // removed; otherwise one character is removed. For example, with "ab[x]"
                        // and the cursor at 5, the check is on "[x]", which is removed as a whole
                        // if it is a key. Nothing happens when the cursor is at 0.
                        if (!TextUtils.isEmpty(textEt.getText())) {
                            int selectionStart = textEt.getSelectionStart();// 获取光标的位置
                            if (selectionStart > 0) {
                                String body = textEt.getText().toString().substring(0, selectionStart);
                                int lastIndexOf = body.lastIndexOf("[");// 获取最后一个表情的位置
                                if (lastIndexOf != -1) {

                                    CharSequence cs = body.substring(lastIndexOf, selectionStart);
                                    if (EmojiUtil.containsKey(cs.toString())) {
                                        textEt.getEditableText().delete(lastIndexOf, selectionStart);
                                    } else {
                                        textEt.getEditableText().delete(selectionStart - 1, selectionStart);
                                    }
                                } else {
                                    textEt.getEditableText().delete(selectionStart - 1, selectionStart);
                                }
                            }
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });
        return view;
    }

    /**
     * Closes the keyboard, the "more" area and the emoji grid, and restores the unchecked emoji
     * icon.
     */
    public void hideAll() {
        hideKeyboard();
        more.setVisibility(View.GONE);
        iv_emoticons_normal.setVisibility(View.VISIBLE);
        iv_emoticons_checked.setVisibility(View.GONE);
        emojiIconContainer.setVisibility(View.GONE);
    }

    /**
     * 选择图片
     */
    public void selectPicFromLocal() {
        Intent intent;
        // Before KitKat a generic content chooser filtered to images is used; from KitKat on, the
        // picker targets MediaStore external images. The result returns to onActivityResult under
        // REQUEST_CODE_LOCAL.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
        } else {
            intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        }
        startActivityForResult(intent, REQUEST_CODE_LOCAL);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_LOCAL) { // 发送本地图片
            // A cancelled pick usually returns no data, so nothing is sent.
            if (data != null) {
                Uri selectedImage = data.getData();
                if (selectedImage != null) {
                    sendPicByUri(selectedImage);
                }
            }

        }
    }


    /**
     * 发送图片
     */
    private void sendPicByUri(Uri selectedImage) {
        // Resolves the picked URI to a file path through the "_data" column. When the query yields
        // no cursor, the URI's own path is used as a file path. A missing column (index -1), an
        // empty cursor or a "null" string all end with a "picture not found" toast.
        Cursor cursor = getContentResolver().query(selectedImage, null, null, null, null);
        if (cursor != null) {
            int columnIndex = cursor.getColumnIndex("_data");
            String picturePath = cursor.moveToFirst() && columnIndex >= 0 ? cursor.getString(columnIndex) : null;
            cursor.close();

            if (picturePath == null || picturePath.equals("null")) {
                ToastUtils.show(FeedbackActivity.this, "找不到图片");
                return;
            }
            sendPicture(picturePath);
        } else {
            File file = new File(selectedImage.getPath());
            if (!file.exists()) {
                ToastUtils.show(FeedbackActivity.this, "找不到图片");
                return;

            }
            sendPicture(file.getAbsolutePath());
        }

    }


    private void sendPicture(final String filePath) {
        // Shows a progress dialog before the upload; the result callback dismisses it.
        AppUtils.doAsync(new EarlyCallback<String>() {
                             @Override
                             public void onCallEarliest() {
                                 pgView = ProgressDialogHelper.createProgress(FeedbackActivity.this);
                             }

                         },

                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {

                        // The picture is decoded from its path and re-encoded through ImageCache,
                        // then uploaded under a name made from the current milliseconds plus
                        // ".jpg", with "[图片]" as the message text.
                        HashMap<String, String> param = new HashMap<String, String>();
                        param.put("content", "[图片]");
                        InputStream fis = ImageCache.Bitmap2InputStream(ImageCache.getImageByAbsolutePath(filePath));
                        String result = HttpClient.getInstance(FeedbackActivity.this).UploadFile(ApiUrls.feedback(), param, "" + System.currentTimeMillis() + ".jpg", fis);

                        return result;
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        ProgressDialogHelper.dismissProgress(pgView);


                        if (result == null || result.equals("")) {
                            //异常操作
                            ToastUtils.show(FeedbackActivity.this, getResources().getString(R.string.junk_Xwymff103));
                        } else {
                            ApiResponse2<Object> tmodel = null;
                            try {
                                tmodel = gson.fromJson(result, new TypeToken<ApiResponse2<Object>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                e.printStackTrace();
                            }
                            if (tmodel != null) {
                                // As with text, 502 shows the server message and nothing is
                                // appended.
                                if (tmodel.status == 502) {
                                    AppUtils.showOrHideKeyboard(FeedbackActivity.this, false);
                                    ToastUtils.show(FeedbackActivity.this, tmodel.msg);
                                    return;
                                }

                                AppUtils.updateToken(tmodel.addition);

                                // The user's picture row keeps the local file path as its image,
                                // followed by the same time- and login-based canned reply used for
                                // text.
                                msgList.add(getMsgModel("[图片]", filePath, true));
                                adapter.notifyDataSetChanged();

                                listView.setSelection(msgList.size());

                                if (!MainApplication.token.equals("")) {

                                    Calendar cal = Calendar.getInstance();
                                    //在这个时间段留言
                                    if (cal.get(Calendar.HOUR_OF_DAY) <= 8) {
                                        msgList.add(getMsgModel("尊敬的用户您好！我们工作时间周一至周日9:00-24:00，非工作时间可以先提交问题，我们会在上班第一时间回复您，谢谢！", false));
                                    } else {
                                        msgList.add(getMsgModel("您的问题已提交，我们会尽快回复你，请稍后再刷新页面，谢谢！", false));

                                    }
                                } else {
                                    msgList.add(getMsgModel("尊敬的用户您好！因你未登录我们无法与你联系，请登录或发送手机号码和问题我们会尽快与你联系谢谢！", false));
                                }

                                adapter.notifyDataSetChanged();

                                listView.setSelection(msgList.size());

                                AppUtils.showOrHideKeyboard(FeedbackActivity.this, false);

                            }
                        }

                    }
                });


    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * Receives in-app broadcasts while registered. Only an "action" extra of
     * "actionpushinfofeedback" is handled, and its title and content are appended as a
     * support-side message. Context-registered receivers run on the main thread, so changing
     * msgList here is in step with the adapter.
     */
    public class PushReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Analytics hook runs first, for every broadcast, including ones later ignored.
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);

            String cmd = intent.getStringExtra("action");

            if (cmd == null) {
                return;
            }

            if (cmd.equals("actionpushinfofeedback")) {
                // Missing extras (a null bundle) throw, and the exception is printed without
                // adding a row.
                try {
                    Bundle bundle = intent.getExtras();
                    String title = bundle.getString("title");
                    String content = bundle.getString("content");

                    msgList.add(getMsgModelWithTitle(title, content, false));
                    adapter.notifyDataSetChanged();

                    listView.setSelection(msgList.size());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


}
