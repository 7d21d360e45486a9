/*
 * Runs a customer-support chat screen. It loads the conversation history page by page, lets the
 * user send typed text (with an emoji picker) or a gallery picture, and appends replies that
 * arrive by broadcast. Every message lives in msgList, which MessageListAdapter was built around,
 * so each change is followed by notifyDataSetChanged and a scroll. onCreate calls AppInit,
 * ViewInit, ViewListen and DataInit in that order because each step needs the adapter or views
 * prepared by the one before. Network work goes through AppUtils.doAsync as a pre step, a
 * background call and a result callback, with paging state kept in pn, nextPn and hasNext.
 */
package app.ui.password;

import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.Bitmap;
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

import app.core.common.LotteryApplication;
import cymerix.wqulmweow6.owib1.home.MainActivity;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.ExpressionPagerAdapter;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.DrawableNameAdapter;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.MessageListAdapter;
import client.mobile.main.listener.RefreshListener;
import client.mobile.main.listener.SpanClickListener;
import client.mobile.main.listener.LoadMoreListener;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.BitmapCache;
import cymerix.wqulmweow6.tghy6.smiley.DateUtil;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.qlocbqrq2;
import app.main.core.commons.ToastUtils;
import cymerix.wqulmweow6.tghy6.matchview.FixedHeightGridView;
import cymerix.wqulmweow6.tghy6.matchview.PullHeadView;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import app.lottery.core.model.MessageEntry;
import cymerix.wqulmweow6.tghy6.model.FeedbackModel;
import app.lottery.core.model.ReplyItem;
import com.solrinex.app.model.ApiResponse3;
import app.lottery.ui.BaseActivity;

public class FeedbackActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Request code for the gallery picker; onActivityResult only handles results that carry this
     * value (0x00013, that is 19).
     */
    public static final int REQUEST_CODE_LOCAL = 0x00013;
    private View more, iv_emoticons_normal, iv_emoticons_checked;
    private LinearLayout emojiIconContainer;
    private ViewPager expressionViewpager;
    /**
     * Emoji names from qlocbqrq2.fields; getGridChildView slices this list into pages of 20.
     */
    private List<String> reslist;
    private InputMethodManager manager;
    private String feedbackStr = "";
    private View btnMore;
    private EditText textEt;
    private Button postBtn;
    protected Gson gson;
    private ListView listView;
    /**
     * Reused for every history request; loadData only ever writes the "pn" key, so each call
     * overwrites the previous page number.
     */
    protected HashMap<String, String> param;
    private MessageListAdapter adapter;
    /**
     * The adapter holds this same list, so items added or cleared here show up after
     * notifyDataSetChanged without handing over a new list.
     */
    private ArrayList<MessageEntry> msgList = new ArrayList<MessageEntry>();
    private static String MSG_DEFALT = "您好，请问有什么可以帮助您的？ \n ";
    /**
     * Starts non-null; if a later response fails to parse, it keeps its previous value, and
     * convertMsgModel reads the user's avatar from it.
     */
    private ApiResponse3<FeedbackModel> bdModel = new ApiResponse3<FeedbackModel>();
    /**
     * pn is the page the server last reported; nextPn is the next older page to request on a pull;
     * both reset to 1 on a full reload.
     */
    private int pn = 1, nextPn = 1;
    /**
     * Set to false before each history request and to true only when the response's l is positive,
     * so a pull during a request gets the no-more toast.
     */
    private boolean hasNext = false;
    private PullHeadView pullToRefreshView;
    private static final int MSG_KEY_DISMISSPB = 0;
    private ProgressBar head_progressBar;
    private String orderidStr = "";
    private ClipboardManager clipboard;
    protected ProgressDialog pgView;

    /**
     * The no-arg Handler binds to the thread that builds the activity, so the result callback's
     * message hides the progress bar on the UI thread.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_KEY_DISMISSPB://取消加载框
                    head_progressBar.setVisibility(View.GONE);
                    break;
            }
            super.handleMessage(msg);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        param = new HashMap<String, String>();
        gson = new GsonBuilder().disableHtmlEscaping().create();

        // AppInit must run first: it sets the layout and creates the adapter that ViewInit
        // attaches to the list.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
    }

    protected void AppInit() {
        setContentView(R.layout.activity_newfeedback);

        // A span click inside a message appends the default greeting again, and the span position
        // does not change what is added.
        adapter = new MessageListAdapter(FeedbackActivity.this, msgList);
        adapter.setOnSpanClickListener(new SpanClickListener() {
            @Override
            public void onSpanClick(int spanPos) {
                addMSG(spanPos);
            }
        });

        // An "orderid" extra, when present, is later prefilled into the input box by DataInit.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                orderidStr = bundle.getString("orderid");
            }
        }

        clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        //取消推送栏的通知
        final NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Clears every notification this app has posted, not only feedback ones, each time the
        // screen is created.
        notificationManager.cancelAll();
    }

    protected void ViewInit() {
        pullToRefreshView = (PullHeadView) findViewById(R.id.pull_head_progressBar);
        head_progressBar = (ProgressBar) findViewById(R.id.head_progressBar);
        listView = (ListView) findViewById(R.id.ll_against);
        textEt = (EditText) findViewById(R.id.textWatcher);
        postBtn = (Button) findViewById(R.id.processLv);
        listView.setAdapter(adapter);
        btnMore = findViewById(R.id.btn_more);
        more = findViewById(R.id.msnCodeEt);
        iv_emoticons_normal = findViewById(R.id.iv_header);
        iv_emoticons_checked = findViewById(R.id.iv_expression);
        iv_emoticons_normal.setVisibility(View.VISIBLE);
        iv_emoticons_checked.setVisibility(View.GONE);
        emojiIconContainer = (LinearLayout) findViewById(R.id.ll_header);
        expressionViewpager = (ViewPager) findViewById(R.id.vertical);

        // Page count is ceil(size / 20); for example, 45 names give 3 pages holding 20, 20 and 5
        // emoji, each followed by a delete key.
        reslist = qlocbqrq2.fields;
        // 表情list
        List<View> lv = new ArrayList<View>();
        // 获取页数
        for (int i = 0; i < Math.ceil(reslist.size() / 20f); i++) {
            lv.add(getGridChildView(i));
        }
        // 设置表情的adapter
        ExpressionPagerAdapter expressionPagerAdapter = new ExpressionPagerAdapter(lv);
        expressionViewpager.setAdapter(expressionPagerAdapter);

        iv_emoticons_normal.setOnClickListener(this);
        iv_emoticons_checked.setOnClickListener(this);
        btnMore.setOnClickListener(this);

        // Tapping the input scrolls to the newest row and closes the emoji and more panels so the
        // keyboard can take their place.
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

        // Only on gaining focus; losing focus leaves the panels as they are.
        textEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean op) {
                if (op) {
                    iv_emoticons_normal.setVisibility(View.VISIBLE);
                    iv_emoticons_checked.setVisibility(View.GONE);
                    emojiIconContainer.setVisibility(View.GONE);
                    more.setVisibility(View.GONE);
                }
            }
        });

        // Returning false lets the list still scroll while any touch on it closes the keyboard and
        // panels.
        listView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                hideAll();
                return false;
            }
        });
    }

    protected void ViewListen() {
        // The refresh listener requests the next older page, and the load-more listener below
        // reloads from page 1 after clearing the list.
        postBtn.setOnClickListener(this);
        // 设置上拉刷新下载更多
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // hasNext is false while a request is running and after the last page, so this
                // branch also stops overlapping requests.
                if (hasNext) {
                    loadData(nextPn);
                } else {
                    pullToRefreshView.onRefreshComplete();
                    ToastUtils.show(FeedbackActivity.this, "没有更多了！");
                }
            }
        });
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Only reloads when a login token is present; with an empty token, nothing happens
                // and the view is not told to complete.
                if (!LotteryApplication.token.equals("")) {
                    pn = 1;
                    nextPn = 1;
                    msgList.clear();
                    loadData(1);
                }
            }
        });
    }

    protected void DataInit() {
        setActionBarTitle("在线客服");
        loadData(1);
        // Prefills the order number and focuses the box so the user can type the question right
        // after it.
        if (orderidStr != null && !orderidStr.equals("")) {
            textEt.setText("方案号:" + orderidStr + " ");
            textEt.setFocusable(true);
            textEt.setFocusableInTouchMode(true);
            textEt.requestFocus();
        }
    }

    private void loadData(final int pageValue) {
        // The page number is stored in the shared param map before the async call, and that map is
        // what the background call posts.
        param.put("pn", pageValue + "");
        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                hasNext = false;
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(FeedbackActivity.this)
                        .Post(ApiUrls.feedbacklist(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Both pull indicators are finished before parsing; load-more is only completed
                // for page 1 because only a reload asks for page 1.
                pullToRefreshView.onRefreshComplete();
                if (pageValue == 1) {
                    pullToRefreshView.onLoadMoreComplete();
                }
                try {
                    // An empty body is treated as a network failure: it shows the generic error
                    // string and hides both progress views directly.
                    if (result.equals("")) {
                        ToastUtils.show(FeedbackActivity.this, getResources().getString(R.string.mingdao_share_content));
                        ProgressDialogUtil.dismissProgress(pgView);
                        head_progressBar.setVisibility(View.GONE);
                        return;
                    }
                    try {
                        // FeedbackTypeToken supplies the full generic type ApiResponse3 of
                        // FeedbackModel so Gson can fill model.list with ReplyItem objects.
                        bdModel = gson.fromJson(result,
                                new FeedbackTypeToken(FeedbackActivity.this).getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "Feedback json转换错误 e:" + e);
                    }
                    if (bdModel == null) {
                        ToastUtils.showDataError(FeedbackActivity.this);
                        return;
                    }

                    // The token in addition is refreshed before the status check, so even an error
                    // response can update it.
                    AppUtils.updateToken(bdModel.addition);
                    if (bdModel.status == 0) {
                        pn = bdModel.model.pn;
                        // A positive l means older history exists; for example, a response with pn
                        // 2 and l 1 sets nextPn to 3 and enables the next pull.
                        if (bdModel.model.l > 0) {
                            nextPn = bdModel.model.pn + 1;
                            hasNext = true;
                        } else {
                            hasNext = false;
                        }
                        if (bdModel.model.list != null) {
                            // Pages are inserted at index 0 because each further page holds older
                            // messages that belong above those already shown.
                            msgList.addAll(0, convertMsgModel(bdModel.model.list));
                        }
                        // The greeting is appended to the bottom only when the server reports page
                        // 1, which is the first load or a reload.
                        if (pn == 1) {
                            addMSG(0);//增加头部信息
                        }
                        adapter.notifyDataSetChanged();
                        // After prepending N items, selecting row N keeps the view on the first
                        // message that was already on screen; for example, 10 new rows select row
                        // 10.
                        listView.setSelection(bdModel.model.list.size());
                    } else {
                        ToastUtils.show(FeedbackActivity.this, bdModel.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "acountdeatil e:" + e);
                }
                // Reached after success, a server error or a caught exception, but the empty-body
                // and null-model branches return before it.
                mHandler.sendEmptyMessage(MSG_KEY_DISMISSPB);
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes through finishThis; any other key returns false without being passed to the
        // base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishThis();
            return true;
        }
        return false;
    }

    private void finishThis() {
        // With no main screen recorded in LotteryApplication.mainContext, the main activity is
        // opened first so leaving the chat does not close the app.
        if (LotteryApplication.mainContext == null) {
            AppUtils.toActivity(FeedbackActivity.this, MainActivity.class, null);
            finish();
        } else {
            finish();
        }
    }

    @Override
    protected void onResume() {
        // The receiver is registered only while the field is null, so repeated resumes reuse one
        // registration, and it stays registered until onDestroy.
        startreceiver();
        LotteryApplication.isInKefu = true;
        super.onResume();
    }

    @Override
    protected void onPause() {
        // isInKefu is true only between onResume and onPause, so other code can tell whether the
        // chat is in front.
        LotteryApplication.isInKefu = false;
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the receiver created in onResume; failures are only printed.
        stopreceiver();
    }

    PushReceiver receiver = null;

    private void startreceiver() {
        if (receiver == null) {
            try {
                receiver = new PushReceiver();
                IntentFilter filter = new IntentFilter();
                filter.addAction(AppUtils.getBroadcastName());
                // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from this app, using
                // the action name returned by AppUtils.getBroadcastName.
                ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    //监听广播接收器
    public class PushReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent inte) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, inte);
            // Broadcasts without an "action" extra are ignored; only "actionpushinfofeedback" adds
            // a message.
            String actionpush = inte.getStringExtra("action");
            if (actionpush == null) return;
            if (actionpush.equals("actionpushinfofeedback")) {
                try {
                    // The pushed title and content become an agent bubble at the bottom; a missing
                    // extras bundle throws and is caught below.
                    Bundle infobundle = inte.getExtras();
                    String title = infobundle.getString("title");
                    String content = infobundle.getString("content");
                    msgList.add(getMsgModelWithTitle(title, content, false));
                    adapter.notifyDataSetChanged();
                    listView.setSelection(msgList.size());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void stopreceiver() {
        try {
            if (receiver != null) {
                unregisterReceiver(receiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The more button closes the keyboard and panels before opening the gallery so the
            // picker starts from a plain chat view.
            case R.id.btn_more:// 点击更多时
                hideAll();
                selectPicFromLocal(); // 点击照片图标
                break;
            case R.id.processLv:
                postFeedback();
                break;
            case R.id.iv_header://点击笑脸
                // Showing the emoji panel also shows the more area and hides the keyboard so the
                // two do not overlap.
                more.setVisibility(View.VISIBLE);
                iv_emoticons_normal.setVisibility(View.GONE);
                iv_emoticons_checked.setVisibility(View.VISIBLE);
                emojiIconContainer.setVisibility(View.VISIBLE);
                hideKeyboard();
                break;
            case R.id.iv_expression:
                // Reverses the emoji toggle: the smiley icon returns and both panels close, while
                // the keyboard is left as it is.
                iv_emoticons_normal.setVisibility(View.VISIBLE);
                iv_emoticons_checked.setVisibility(View.GONE);
                emojiIconContainer.setVisibility(View.GONE);
                more.setVisibility(View.GONE);

                break;
        }
        // Every click routed here, matched or not, is reported to the auto-track helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void addMSG(int position) {
        // Appends the fixed greeting as an agent bubble and scrolls to the bottom; the position
        // argument does not change what is added.
        msgList.add(getMsgModel(MSG_DEFALT, false));
        adapter.notifyDataSetChanged();
        listView.setSelection(msgList.size());
    }

    /**
     * 提交反馈信息到服务器
     */
    private void postFeedback() {
        // Trimmed text is kept in a field because the background call below reads it after this
        // method returns.
        feedbackStr = textEt.getText().toString().trim();
        if (feedbackStr.equals("")) {
            ToastUtils.show(FeedbackActivity.this, "请输入您的问题");
            return;
        } else {
            AppUtils.doAsync(new PreCallback<String>() {
                @Override
                public void onCallEarliest() throws Exception {

                }
            }, new BackgroundCallable<String>() {
                @Override
                public String call() throws Exception {
                    // Uses its own map rather than the shared param, so the page number is not
                    // sent with the feedback.
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put("content", feedbackStr);
                    String s = HttpClient.getInstance(FeedbackActivity.this)
                            .Post(ApiUrls.feedback(), map);
                    return s;
                }
            }, new ResultCallback<String>() {
                @Override
                public void onCallback(String result) {
                    // An empty body shows the generic error string, and the typed text stays in
                    // the box.
                    if (result.equals("")) {
                        ToastUtils.show(FeedbackActivity.this, getResources().getString(R.string.mingdao_share_content));
                    } else {
                        ApiResponse3 api = null;
                        try {
                            api = gson.fromJson(result, new TypeToken<ApiResponse3<Object>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                        // If parsing failed, api is null and nothing further happens, so the input
                        // is left unchanged.
                        if (api != null) {
                            // A 502 status hides the keyboard and shows the server message,
                            // leaving the text and the chat list as they were.
                            if (api.status == 502) {
                                AppUtils.showOrHideKeyboard(FeedbackActivity.this, false);//隐藏软键盘
                                ToastUtils.show(FeedbackActivity.this, api.msg);
                                return;
                            }
                            AppUtils.updateToken(api.addition);
                            textEt.setText("");
                            // The user's message is shown locally before any server reply,
                            // followed by one automatic notice.
                            msgList.add(getMsgModel(feedbackStr, true));
                            if (!LotteryApplication.token.equals("")) {
                                Calendar c = Calendar.getInstance();
                                // Picks the notice by the local hour; for example, at 07:30 the
                                // hour is 7, which is at most 8, so the working-hours notice
                                // appears, while at 14:00 the submitted notice appears.
                                if (c.get(Calendar.HOUR_OF_DAY) <= 8) {
                                    msgList.add(getMsgModel("尊敬的用户您好！我们工作时间周一至周日9:00-24:00，非工作时间可以先提交问题，我们会在上班第一时间回复您，谢谢！", false));
                                } else {
                                    msgList.add(getMsgModel("您的问题已提交，我们会尽快回复你，请稍后再刷新页面，谢谢！", false));
                                }
                            } else {
                                // With no login token, the notice asks the user to log in or leave
                                // a phone number.
                                msgList.add(getMsgModel("尊敬的用户您好！因你未登录我们无法与你联系，请登录或发送手机号码和问题我们会尽快与你联系谢谢！", false));
                            }
                            adapter.notifyDataSetChanged();
                            listView.setSelection(msgList.size());
                            AppUtils.showOrHideKeyboard(FeedbackActivity.this, false);//隐藏软键盘
                        }
                    }
                }
            });
        }
    }

    /**
     * 把ReplyItem对象列表转换成为MessageEntry对象列表
     */
    private ArrayList<MessageEntry> convertMsgModel(ArrayList<ReplyItem> model) {
        // Each history item keeps its order; a null list yields an empty result rather than null.
        ArrayList<MessageEntry> entryList = new ArrayList<MessageEntry>();
        if (model != null) {
            for (int i = 0; i < model.size(); i++) {
                MessageEntry entry = new MessageEntry();
                ReplyItem item = model.get(i);
                // Server replies are drawn as the agent with the default icon; the user's own
                // items use the avatar in bdModel.model.pic, so bdModel must already hold this
                // response.
                if (item.isreply) {
                    entry.cn = "客服小妹";
                    entry.ico = "default";
                    entry.master = false;
                } else {
                    entry.cn = "我";
                    entry.ico = bdModel.model.pic;
                    entry.master = true;
                }
                // Style 6 and info.style 0 match what getMsgModel builds, so history rows and
                // locally added rows are drawn the same way.
                entry.style = 6;
                entry.ct = item.time;
                entry.info.img = item.pic;
                entry.info.content = item.content;
                entry.info.style = 0;

                entryList.add(entry);
            }
        }

        return entryList;
    }

    private MessageEntry getMsgModel(String cn, String ico, boolean isMaster, String title, String offen, String imgPath, String content) {
        MessageEntry entry = new MessageEntry();
        entry.cn = cn;
        entry.ico = ico;
        entry.master = isMaster;
        entry.style = 6;
        // Local messages are stamped with the current time, while history rows use the server's
        // time field.
        entry.ct = DateUtil.getBaseFormationTime(new Date());
        entry.info.title = title;
        entry.info.url = offen;
        entry.info.img = imgPath;
        entry.info.content = content;
        entry.info.style = 0;
        return entry;
    }

    private MessageEntry getMsgModel(String msg, boolean isMaster) {
        // The overloads always pass the agent name and "default" icon, even when isMaster marks
        // the message as the user's.
        return getMsgModel("客服小妹", "default", isMaster, "", "", "", msg);
    }

    private MessageEntry getMsgModel(String msg, String imgPath, boolean isMaster) {
        return getMsgModel("客服小妹", "default", isMaster, "", "", imgPath, msg);
    }

    private MessageEntry getMsgModelWithTitle(String title, String msg, boolean isMaster) {
        return getMsgModel("客服小妹", "default", isMaster, title, "", "", msg);
    }

    private void hideKeyboard() {
        // Skips hiding when the window's soft input mode is SOFT_INPUT_STATE_HIDDEN, and needs a
        // focused view to get a window token.
        if (getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            if (getCurrentFocus() != null)
                manager.hideSoftInputFromWindow(getCurrentFocus()
                        .getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 获取表情的gridview的子view
     */
    private View getGridChildView(int i) {
        // Builds one emoji page: a grid of up to 20 names plus a trailing delete key.
        View view = View.inflate(this, R.layout.fragment_announcement, null);
        FixedHeightGridView gv = (FixedHeightGridView) view.findViewById(R.id.gridview);
        List<String> list = new ArrayList<String>();
        int start = i * 20, end = (i + 1) * 20;
        // The last page is clamped to the list size, so 45 names give page 2 the range 40 to 45.
        int tail = end > reslist.size() ? reslist.size() : end;
        List<String> subList = reslist.subList(start, tail);
        list.addAll(subList);
        list.add("delete_expression");
        final DrawableNameAdapter expressionAdapter = new DrawableNameAdapter(FeedbackActivity.this,
                1, list);
        gv.setAdapter(expressionAdapter);
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                String filename = (String) expressionAdapter.getItem(position);
                try {
                    // Emoji taps look up a field on the class by the tapped name and append the
                    // text that qlocbqrq2.getSmiledText builds from its value.
                    if (filename != "delete_expression") { // 不是删除键，显示表情
                        Class clazz = Class.forName("cymerix.wqulmweow6.tghy6.pobogcbm7.qlocbqrq2");
                        Field field = clazz.getField(filename);
                        textEt.append(qlocbqrq2.getSmiledText(FeedbackActivity.this,
                                (String) field.get(null)));
                    } else {
                        // Delete works backwards from the cursor, and does nothing when the box is
                        // empty or the cursor is at position 0.
                        if (!TextUtils.isEmpty(textEt.getText())) {
                            int selectionStart = textEt.getSelectionStart();
                            if (selectionStart > 0) {
                                String body = textEt.getText().toString().substring(0, selectionStart);
                                // If the text before the cursor ends in a bracketed token that
                                // qlocbqrq2.containsKey accepts, the whole token is removed; for
                                // example, with "ab[x]" and the cursor at 5, it deletes 2 to 5.
                                int lastIndex = body.lastIndexOf("[");
                                if (lastIndex != -1) {
                                    String subSequence = body.substring(lastIndex, selectionStart).toString();
                                    if (qlocbqrq2.containsKey(subSequence)) {
                                        textEt.getEditableText().delete(lastIndex, selectionStart);
                                    } else {
                                        // Otherwise only the single character before the cursor is
                                        // removed.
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

    public void hideAll() {
        hideKeyboard();
        more.setVisibility(View.GONE);
        iv_emoticons_normal.setVisibility(View.VISIBLE);
        iv_emoticons_checked.setVisibility(View.GONE);
        emojiIconContainer.setVisibility(View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 获取选择照片的数据视图
        if (requestCode == REQUEST_CODE_LOCAL) {
            // Only a result with data and a non-null Uri leads to an upload.
            if (data != null) {
                Uri selectedImage = data.getData();
                if (selectedImage != null) {
                    sendPicByUri(selectedImage);
                }
            }
        }
    }

    /**
     * 从图库获取图片
     */
    public void selectPicFromLocal() {
        Intent intent;
        // Before KitKat, the generic image content picker is used; from KitKat on, the external
        // image store is picked directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
        } else {
            intent = new Intent(Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        }
        startActivityForResult(intent, REQUEST_CODE_LOCAL);
    }

    /**
     * 根据图库图片uri发送图片
     */
    private void sendPicByUri(Uri selectedImage) {
        // Resolves the Uri to a file path through the "_data" column; a missing column, an empty
        // cursor or the text "null" count as not found.
        Cursor cursor = getContentResolver().query(selectedImage, null, null,
                null, null);
        if (cursor != null) {
            int columnIndex = cursor.getColumnIndex("_data");
            String picturePath = cursor.moveToFirst() && columnIndex >= 0 ? cursor.getString(columnIndex) : null;
            cursor.close();

            if (picturePath == null || picturePath.equals("null")) {
                ToastUtils.show(this, "找不到图片");
                return;
            }
            sendPicture(picturePath);
        } else {
            // Without a cursor, the Uri's path is used directly as a file path, and that file must
            // exist.
            File file = new File(selectedImage.getPath());
            if (!file.exists()) {
                ToastUtils.show(this, "找不到图片");
                return;
            }
            sendPicture(file.getAbsolutePath());
        }

    }

    private void sendPicture(final String filePath) {
        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // The progress dialog is stored in pgView so the result callback can dismiss it.
                pgView = ProgressDialogUtil.createProgress(FeedbackActivity.this);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                HashMap<String, String> map = new HashMap<String, String>();
                map.put("content", "[图片]");

                // The picture is decoded to a bitmap and re-encoded as a stream before upload, not
                // sent as the original file bytes.
                Bitmap image = BitmapCache.getImageByAbsolutePath(filePath);
                InputStream is = BitmapCache.Bitmap2InputStream(image);
                // The upload file name is the current time in milliseconds plus ".jpg", sent with
                // the content "[图片]".
                String imgresult = HttpClient.getInstance(FeedbackActivity.this).UploadFile(ApiUrls.feedback(), map, System.currentTimeMillis() + ".jpg", is);
                return imgresult;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The dialog is dismissed first so it closes on every outcome, including an empty
                // or null result.
                ProgressDialogUtil.dismissProgress(pgView);
                if (result == null || result.equals("")) {
                    ToastUtils.show(FeedbackActivity.this, getResources().getString(R.string.mingdao_share_content));
                } else {
                    ApiResponse3<Object> api = null;
                    try {
                        api = gson.fromJson(result, new TypeToken<ApiResponse3<Object>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }
                    if (api != null) {
                        // As with text, a 502 status shows the server message and adds nothing to
                        // the chat.
                        if (api.status == 502) {
                            AppUtils.showOrHideKeyboard(FeedbackActivity.this, false);//隐藏软键盘
                            ToastUtils.show(FeedbackActivity.this, api.msg);
                            return;
                        }

                        // The bubble uses the local file path as its image, so the picture shown
                        // is the one on the device, not a server copy.
                        AppUtils.updateToken(api.addition);
                        //把图片发布到聊天内容中
                        msgList.add(getMsgModel("[图片]", filePath, true));
                        adapter.notifyDataSetChanged();
                        listView.setSelection(msgList.size());

                        // Picks the same automatic notice as postFeedback, using the login token
                        // and the local hour.
                        if (!LotteryApplication.token.equals("")) {
                            Calendar c = Calendar.getInstance();
                            if (c.get(Calendar.HOUR_OF_DAY) <= 8) {
                                msgList.add(getMsgModel("尊敬的用户您好！我们工作时间周一至周日9:00-24:00，非工作时间可以先提交问题，我们会在上班第一时间回复您，谢谢！", false));
                            } else {
                                msgList.add(getMsgModel("您的问题已提交，我们会尽快回复你，请稍后再刷新页面，谢谢！", false));
                            }
                        } else {
                            msgList.add(getMsgModel("尊敬的用户您好！因你未登录我们无法与你联系，请登录或发送手机号码和问题我们会尽快与你联系谢谢！", false));
                        }
                        adapter.notifyDataSetChanged();
                        listView.setSelection(msgList.size());
                        AppUtils.showOrHideKeyboard(FeedbackActivity.this, false);//隐藏软键盘
                    }
                }
            }
        });
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        // Returning true asks BaseActivity to show the up arrow in the action bar.
        return true;
    }
}
