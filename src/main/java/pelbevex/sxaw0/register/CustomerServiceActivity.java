/*
 * Runs an in-app customer-service chat screen: it loads feedback history page by page from a
 * server, lets the user post text or a gallery picture, and shows canned replies and pushed
 * replies in a list. onCreate calls AppInit, ViewInit, ViewListen and DataInit in that order,
 * because each step uses views or the adapter set up by the one before it. Every network call goes
 * through AppUtils.doAsync as a pre-step, a background call and a result callback. The callbacks
 * update the shared msgList and then notify the adapter. The paging fields pageNumber,
 * nextPageNumber and hasNext are written by loadData and read by the pull-to-refresh listener.
 */
package pelbevex.sxaw0.register;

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
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import pelbevex.sxaw0.bjmeyehqx4.adapter.ExpressionPagerAdapter;
import app.lottery.adapter4.DrawableIconAdapter;
import app.lottery.adapter4.MessageListAdapter;
import app.listener4.RefreshListener;
import app.listener4.SpanClickListener;
import app.listener4.LoadMoreListener;
import app.util6.DateUtils;
import app.util6.ApiUrls;
import app.util6.fckt4;
import app.util6.HttpManager;
import app.util6.ToastUtils;
import app.util6.ImageUtils;
import app.util6.AppUtils;
import pelbevex.sxaw0.bjmeyehqx4.model.ChatMessage;
import app.lottery.model3.CommentItem;
import app.lottery.model3.ResultWrapper;
import app.lottery.model3.ImagePage;
import app.lottery.view.NoScrollGridView;
import app.lottery.view.PullToRefreshLayout3;
import app.lottery.view.LoadingHelper;
import pelbevex.sxaw0.bjmeyehqx4.async.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.async.BackgroundTask;
import pelbevex.sxaw0.bjmeyehqx4.async.PreTask;
import app.core.common.LotteryApplication;
import app.browser.MainActivity;
import app.betting.ui.BaseActivity;

public class CustomerServiceActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Holds the trimmed text of the last post; it is a field so the background call and the result
     * callback of postFeedback read the same value that was validated.
     */
    private  String feedbackStr = "";

    private ClipboardManager clipboard;
    private ListView listView;
    private EditText textEt;
    private Button postBtn;
    /**
     * Request map reused by every loadData call; only the "pn" entry is rewritten each time, so
     * any other entry put here would be sent with every page request.
     */
    protected HashMap<String, String> param;
    /**
     * Backing list of the message adapter: history pages are inserted at index 0, and new posts,
     * canned replies and pushed replies are appended at the end.
     */
    private ArrayList<ChatMessage> msgList = new ArrayList<ChatMessage>();
    private MessageListAdapter adapter;
    /**
     * Starts as an empty wrapper rather than null, and is replaced by each parsed history page;
     * convertMsgModel reads its model.pic, so it must hold the current page before conversion.
     */
    private ResultWrapper<ImagePage> bdModel = new ResultWrapper<ImagePage>();
    /**
     * Page number the server reported for the last loaded page; a value of 1 makes loadData append
     * the greeting after the history.
     */
    private int pageNumber = 1;
    /**
     * Page that the next pull-to-refresh asks for, set to the loaded page plus one when the server
     * reports more.
     */
    private int nextPageNumber = 1;
    /**
     * Cleared before every history request and set again only by a successful response whose
     * model.l is above zero, so a refresh made while a request is in flight shows the no-more
     * toast.
     */
    private boolean hasNext = false;
    /**
     * Order id from the launch extras; it can end up null when the extras lack "orderid", which
     * DataInit checks.
     */
    private String orderidStr = "";
    /**
     * Message code that mHandler handles by hiding head_progressBar.
     */
    private static final int MSG_KEY_DISMISSPB = 0;
    protected ProgressDialog pgView;
    protected Gson gson;
    /**
     * Greeting text appended by addMSG as a non-master message.
     */
    private static String MSG_DEFALT = "您好，请问有什么可以帮助您的？ \n ";
    private InputMethodManager manager;
    private View btnMore;
    private View more;
    // 控件相关
    private PullToRefreshLayout3 pullToRefreshView;
    private ProgressBar head_progressBar;
    /* 切换 */
    private View iv_emoticons_normal;
    private View iv_emoticons_checked;
    private LinearLayout emojiIconContainer;
    private ViewPager expressionViewpager;
    /**
     * Entries from fckt4.fields, split into grid pages of 20 by ViewInit and getGridChildView.
     */
    private List<String> reslist;
    /**
     * Request code that onActivityResult matches to route a picked image to sendPicByUri.
     */
    public static final int REQUEST_CODE_LOCAL = 19;

    /**
     * Created without an explicit Looper, so it handles messages on the thread that builds the
     * activity; loadData posts MSG_KEY_DISMISSPB here after a history response.
     */
    Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            if (msg.what == MSG_KEY_DISMISSPB) {
                head_progressBar.setVisibility(View.GONE);
            }

            super.handleMessage(msg);
        }
    };
    /**
     * Stays null until the first onResume registers it; after that the non-null value stops any
     * second registration.
     */
    PushReceiver receiver = null;
    /**
     * Receives broadcasts whose action matches AppUtils.getBroadcastName() and appends a pushed
     * reply, built from the "title" and "content" extras, as a non-master message scrolled into
     * view.
     */
    public class PushReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            // The actual event kind is carried in the "action" extra rather than in the intent
            // action; intents without it are ignored.
            String action = intent.getStringExtra("action");
            if (action == null)
                return;

            // Only the "actionpushinfofeedback" kind is handled, and a missing extras bundle or
            // adapter failure is caught and only printed.
            if (action.equals("actionpushinfofeedback")) {
                try {
                    Bundle pushExtras = intent.getExtras();
                    String title = pushExtras.getString("title");
                    String content = pushExtras.getString("content");
                    msgList.add(getMsgModelWithTitle(title, content, false));
                    adapter.notifyDataSetChanged();
                    listView.setSelection(msgList.size());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


        }
    }
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The map and the Gson instance are built before AppInit, because loadData, called from
        // DataInit, uses both.
        super.onCreate(savedInstanceState);

        param = new HashMap<String, String>();
        // disableHtmlEscaping only changes how Gson writes JSON; this screen only parses with it.
        gson = new GsonBuilder().disableHtmlEscaping().create();

        // Order matters: AppInit sets the layout and creates the adapter, ViewInit finds views and
        // attaches the adapter, ViewListen adds listeners to those views, and DataInit starts the
        // first load.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
    }

    /**
     * Inflates the layout, builds the message adapter over msgList and reads the optional order
     * id; a span click in any message appends the greeting through addMSG.
     */
    protected void AppInit() {
        setContentView(R.layout.activity_newfeedback);
        adapter = new MessageListAdapter(this, msgList);
        adapter.setOnSpanClickListener(new SpanClickListener() {
            @Override
            public void onSpanClick(int type) {
                addMSG(type);
            }
        });
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                orderidStr = bundle.getString("orderid");
            }
        }

        //设置剪切板
        clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        /*清空所有的提醒*/
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Clears every notification this app has posted when the chat opens.
        notificationManager.cancelAll();
    }

    protected void ViewInit() {
        // View fields are named differently from their ids, for example iv_emoticons_normal uses
        // R.id.iv_header and more uses R.id.msnCodeEt, and onClick switches on the ids.
        pullToRefreshView = (PullToRefreshLayout3) findViewById(R.id.pull_head_progressBar);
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

        // Splits reslist into pages of 20 entries. For example, 45 entries give ceil(45/20f) = 3
        // pages holding entries 0–19, 20–39 and 40–44; getGridChildView adds a delete cell to
        // each.
        reslist = fckt4.fields;
        List<View> mPageViews = new ArrayList<View>();
        for (int i = 0; i < Math.ceil(reslist.size() / 20f); i++) {
            mPageViews.add(getGridChildView(i));
        }

        expressionViewpager.setAdapter(new ExpressionPagerAdapter(mPageViews));
        iv_emoticons_normal.setOnClickListener(this);
        iv_emoticons_checked.setOnClickListener(this);
        btnMore.setOnClickListener(this);
        // Tapping the input scrolls to the last row and collapses the picker panel; the focus
        // listener below does the same collapse when focus arrives by other means, such as
        // DataInit's requestFocus.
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
                                                    iv_emoticons_normal
                                                            .setVisibility(View.VISIBLE);
                                                    iv_emoticons_checked
                                                            .setVisibility(View.GONE);
                                                    more.setVisibility(View.GONE);
                                                    emojiIconContainer
                                                            .setVisibility(View.GONE);
                                                }
                                            }
                                        }
        );

        // Any touch on the list hides the keyboard and panels; returning false leaves the event to
        // the list, so scrolling still works.
        listView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                hideAll();
                return false;
            }
        });
    }

    /**
     * Pull-to-refresh loads the next older page, while load-more discards the list and reloads
     * from page 1.
     */
    protected void ViewListen() {
        postBtn.setOnClickListener(this);

        // With hasNext false the spinner must still be stopped here, since no callback will stop
        // it.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                if (hasNext) {
                    loadData(nextPageNumber);
                } else {
                    pullToRefreshView.onRefreshComplete();
                    ToastUtils.show(CustomerServiceActivity.this, "没有更多了！");
                }
            }
        });

        // Runs only when LotteryApplication.token is non-empty; it resets both page counters and
        // clears msgList before asking for page 1, so the reloaded history is not merged with the
        // old rows.
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {
                /*游客不执行动作*/
                if (!LotteryApplication.token.equals(""))
                  {  pageNumber = 1;
                    nextPageNumber = 1;
                    msgList.clear();
                    loadData(pageNumber);
                  }
            }
        });
    }

    /**
     * Starts the first history load and, when an order id was passed, prefills the input with a
     * label and that id and focuses it, which collapses the panels through the focus listener.
     */
    protected void DataInit() {
        setActionBarTitle("在线客服");
        loadData(1);
        if (orderidStr != null && !orderidStr.equals("")) {
            textEt.setText("方案号:" + orderidStr + " ");
            textEt.setFocusable(true);
            textEt.setFocusableInTouchMode(true);
            textEt.requestFocus();
        }

    }


    /**
     * Fetches one history page from ApiUrls.feedbacklist() with the page number in "pn" and merges
     * it into msgList. Example: pageIndex 1 with model.l 3 sets pageNumber 1, nextPageNumber 2 and
     * hasNext true, prepends the converted rows, then appends the greeting.
     */
    private void loadData(final int pageIndex) {
        param.put("pn", "" + pageIndex);

        AppUtils.doAsync(new PreTask<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                // Runs before the background call, so the refresh listener reads hasNext as false
                // until this response arrives.
                hasNext = false;
            }
        }, new BackgroundTask<String>() {

            @Override
            public String call() throws Exception {
                return HttpManager.getInstance(CustomerServiceActivity.this)
                        .Post(ApiUrls.feedbacklist(), param);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                // Both spinners are stopped first, before any early return; the load-more spinner
                // only on page 1, which is the page load-more asks for.
                pullToRefreshView.onRefreshComplete();
                if (pageIndex == 1) {
                    pullToRefreshView.onLoadMoreComplete();
                }
                try {
                    // An empty body shows the login_awake string and hides the header progress
                    // directly, since this path returns before the handler message at the end.
                    if (result.equals("")) {
                        ToastUtils.show(CustomerServiceActivity.this,
                                getResources().getString(R.string.login_awake));
                        LoadingHelper.dismissProgress(pgView);
                        head_progressBar.setVisibility(View.GONE);

                        return;
                    }
                    // On a syntax error Gson throws and bdModel keeps the value it held before;
                    // the null check below only covers a null result from Gson.
                    try {
                        bdModel = gson.fromJson(result,
                                new ImagePageResultType(CustomerServiceActivity.this).getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "Feedback json转换错误 e:" + e);
                    }

                    if (bdModel == null) {
                        ToastUtils.showDataError(CustomerServiceActivity.this);
                        return;
                    }

                    // The addition value is passed to AppUtils.updateToken before the status
                    // check, so it is handled on error statuses as well.
                    AppUtils.updateToken(bdModel.addition);
                    if (bdModel.status == 0) {
                        pageNumber = bdModel.model.pn;
                        // A positive model.l marks that another page exists; nextPageNumber is
                        // derived from the page the server returned, not from the page requested.
                        if (bdModel.model.l > 0) {
                            nextPageNumber = bdModel.model.pn + 1;
                            hasNext = true;
                        } else {
                            hasNext = false;
                        }

                        if (bdModel.model.list != null) {
                            // Older messages go in front of the existing rows, so each refresh
                            // grows the list upward.
                            msgList.addAll(0, convertMsgModel(bdModel.model.list));
                        }
                        // The greeting is appended after page 1 only, which puts it below the
                        // newest history row.
                        if (pageNumber == 1) {
                            addMSG(0);
                        }
                        adapter.notifyDataSetChanged();
                        // Selecting the index equal to the number of inserted rows keeps the
                        // previous first row in view. For example, 15 older rows inserted above 10
                        // shown rows select index 15, the row that was on top before.
                        listView.setSelection(bdModel.model.list.size());
                    } else {
                        ToastUtils.show(CustomerServiceActivity.this, bdModel.msg);
                    }
                } catch (Exception e) {
                    // Any exception in handling, including from conversion or the adapter, is
                    // logged and still sends the dismiss message before returning.
                    Log.e("iws", "acountdeatil e:" + e);
                    mHandler.sendEmptyMessage(MSG_KEY_DISMISSPB);
                    return;
                }
                mHandler.sendEmptyMessage(MSG_KEY_DISMISSPB);
            }
        });
    }

    /**
     * Only the back key is consumed, routed through finishThis; every other key returns false
     * without calling the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                finishThis();
                return true;
        }

        return false;
    }

    /**
     * When LotteryApplication.mainContext is null, MainActivity is opened before this activity
     * finishes; otherwise the activity just finishes.
     */
    private void finishThis() {
        if (LotteryApplication.mainContext == null) {
            AppUtils.toActivity(CustomerServiceActivity.this, MainActivity.class, null);
            finish();
        } else {
            finish();
        }
    }

    /**
     * Registers the push receiver and sets isInKefu to true while the screen is in the foreground;
     * onPause sets it back to false.
     */
    @Override
    protected void onResume() {
        startreceiver();
        LotteryApplication.isInKefu = true;
        super.onResume();
    }

    @Override
    protected void onPause() {
        LotteryApplication.isInKefu = false;
        super.onPause();
    }

    /**
     * The receiver is unregistered only here, so pushed replies keep arriving while the activity
     * is paused but not destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopreceiver();
    }

    //开启广播
    private void startreceiver() {
        // The filter is built from AppUtils.getBroadcastName(), and RECEIVER_NOT_EXPORTED limits
        // delivery to broadcasts from this app; registration failures are printed and ignored.
        try {
            if (receiver == null) {
                receiver = new PushReceiver();
                IntentFilter filter = new IntentFilter();
                filter.addAction(AppUtils.getBroadcastName());
                ContextCompat.registerReceiver(this, receiver, filter,
                        ContextCompat.RECEIVER_NOT_EXPORTED);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //关闭广播
    private void stopreceiver() {
        // Unregisters only a receiver that was created; a failure is caught and printed.
        try {
            if (receiver != null)
                unregisterReceiver(receiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 处理点击事件
     */
    @Override
    public void onClick(View v) {
        // The send button posts text, iv_header opens the panel and hides the keyboard,
        // iv_expression collapses it, and btn_more collapses everything before opening the picture
        // picker; each tap is then passed to the tracking helper.
        switch (v.getId()) {
            case R.id.processLv:
                postFeedback();
                break;
            case R.id.iv_header:
                more.setVisibility(View.VISIBLE);
                iv_emoticons_normal.setVisibility(View.GONE);
                iv_emoticons_checked.setVisibility(View.VISIBLE);
                emojiIconContainer.setVisibility(View.VISIBLE);
                hideKeyboard();
                break;
            case R.id.iv_expression:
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
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * The type argument is ignored; every call appends the same greeting and scrolls to the end.
     */
    public void addMSG(int type)
    {
        msgList.add( getMsgModel(MSG_DEFALT, false));
        adapter.notifyDataSetChanged();
        listView.setSelection(msgList.size());
    }

    /**
     * 发送留言内容
     */
    private void postFeedback() {
        // Blank input after trimming shows a toast and sends nothing.
        feedbackStr = textEt.getText().toString().trim();
        if (feedbackStr.equals("")) {
            ToastUtils.show(CustomerServiceActivity.this, "请输入您的问题");
            return;
        }

        AppUtils.doAsync(new PreTask<String>() {

            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new BackgroundTask<String>() {

            @Override
            public String call() throws Exception {
                // The post carries only the "content" field; unlike loadData it uses its own map,
                // so "pn" is not sent.
                HashMap<String, String> feedbackParams = new HashMap<String, String>();
                feedbackParams.put("content", feedbackStr);
                return HttpManager.getInstance(CustomerServiceActivity.this).Post(ApiUrls.feedback(),
                        feedbackParams);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                if (result.equals("")) {
                    ToastUtils.show(CustomerServiceActivity.this,
                            getResources().getString(R.string.login_awake));
                } else {
                    ResultWrapper<Object> bodyModel = null;
                    try {
                        Type type = new TypeToken<ResultWrapper<Object>>() {
                        }.getType();
                         bodyModel = gson.fromJson(result, type);
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }
                    // A null body, for example after a syntax error, ends the callback with no
                    // message shown.
                    if (bodyModel != null) {
                        // Status 502 hides the keyboard and shows the server message but keeps the
                        // typed text, so the user can resend it.
                        if (bodyModel.status == 502) {
                            AppUtils.showOrHideKeyboard(CustomerServiceActivity.this, false);
                            ToastUtils.show(CustomerServiceActivity.this,
                                    bodyModel.msg);
                        } else {
                            // On any other status the input is cleared and the user's text is
                            // appended as a master message, followed by one canned reply.
                            AppUtils.updateToken(bodyModel.addition);
                            textEt.setText("");
                            msgList.add(getMsgModel(feedbackStr, true));

                            // 游客提示登录，登录用户按时段给出不同提示
                            if (!LotteryApplication.token.equals("")) {
                                Calendar now = Calendar.getInstance();
                                // HOUR_OF_DAY is 0–23 in the device time zone, so hours 0 through
                                // 8 get the off-hours notice. For example, 08:59 gives 8 and the
                                // notice, while 09:00 gives 9 and the submitted reply.
                                int hourOfDay = now.get(Calendar.HOUR_OF_DAY);
                                if (hourOfDay <= 8)
                                {
                                    msgList.add(getMsgModel("尊敬的用户您好！我们工作时间周一至周日9:00-24:00，非工作时间可以先提交问题，我们会在上班第一时间回复您，谢谢！",false));
                                }
                                else
                                    msgList.add(getMsgModel("您的问题已提交，我们会尽快回复你，请稍后再刷新页面，谢谢！",false));

                            }
                            else
                            {
                                // Guests, with an empty token, get the prompt to log in or leave
                                // contact details, whatever the hour.
                                msgList.add(getMsgModel("尊敬的用户您好！因你未登录我们无法与你联系，请登录或发送手机号码和问题我们会尽快与你联系谢谢！",false));
                            }


                            adapter.notifyDataSetChanged();

                            listView.setSelection(msgList.size());
                            AppUtils.showOrHideKeyboard(CustomerServiceActivity.this, false);
                        }
                    }
                }
            }
        });
    }

    /**
     * Maps server comments to chat rows: replies get the service label and default icon as
     * non-master, and the user's own comments get the label "我", the page's model.pic icon and
     * master true. A null list gives an empty result; the local list shadows the msgList field.
     */
    private ArrayList<ChatMessage> convertMsgModel(
            ArrayList<CommentItem> list) {
        ArrayList<ChatMessage> msgList = new ArrayList<ChatMessage>();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                ChatMessage msg = new ChatMessage();
                CommentItem item = list.get(i);
                if (item.isreply) {
                    msg.cn = "客服小妹";
                    msg.ico = "default";
                    msg.master = false;
                } else {
                    msg.cn = "我";
                    // Reads bdModel, so this must run after loadData has stored the page being
                    // converted.
                    msg.ico = bdModel.model.pic;
                    msg.master = true;
                }
                msg.style = 6;
                msg.ct = item.time;
                msg.info.img = item.pic;
                msg.info.content = item.content;
                msg.info.style = 0;
                msgList.add(msg);
            }
        }

        return msgList;
    }

    /**
     * Builds a style-6 row stamped with the current time through DateUtils.getBaseFormationTime;
     * the shorter overloads below fill in the service label, the default icon and empty strings
     * for the fields they omit.
     */
    private ChatMessage getMsgModel(String cnName, String icon, boolean master, String title,
                                    String url, String img, String content) {
        ChatMessage msgModel = new ChatMessage();
        msgModel.cn = cnName;
        msgModel.ico = icon;
        msgModel.master = master;

        msgModel.style = 6;
        msgModel.ct = DateUtils.getBaseFormationTime(new Date());
        msgModel.info.title = title;
        msgModel.info.url = url;
        msgModel.info.img = img;
        msgModel.info.content = content;
        msgModel.info.style = 0;
        return msgModel;
    }

    /**
     * Plain text row; the master flag alone decides which side the row is drawn on, since the
     * label and icon are always the service ones.
     */
    private ChatMessage getMsgModel(String content, boolean master) {
        return getMsgModel("客服小妹", "default", master, "", "", "", content);
    }

    /**
     * Used for sent pictures, with the local file path as the image.
     */
    private ChatMessage getMsgModel(String content, String img, boolean master) {
        return getMsgModel("客服小妹", "default", master, "", "", img, content);
    }

    /**
     * Used for pushed replies, which carry a title.
     */
    private ChatMessage getMsgModelWithTitle(String title, String content, boolean master) {
        return getMsgModel("客服小妹", "default", master, title, "", "", content);
    }

    private void hideKeyboard() {
        // Hides the keyboard only when the window's soft input mode is not STATE_HIDDEN and some
        // view holds focus, since the focused view supplies the window token.
        if (getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                && getCurrentFocus() != null)
            manager.hideSoftInputFromWindow(getCurrentFocus()
                    .getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Builds one picker page: a grid of up to 20 entries from reslist plus a trailing
     * "delete_expression" cell. For example, page 2 of 45 entries covers indexes 40–44 and has 6
     * cells.
     */
    private View getGridChildView(int emoticonPage) {
        View view = View.inflate(this, R.layout.fragment_announcement, null);
        NoScrollGridView emoticonGrid = (NoScrollGridView) view.findViewById(R.id.gridview);
        List<String> emoticonNames = new ArrayList<String>();
        int from = emoticonPage * 20;
        // The end is clamped to the list size, so the last page may be short; from is always below
        // the size because the page count in ViewInit is rounded up.
        int end = from + 20;
        if (end > reslist.size()) {
            end = reslist.size();
        }
        emoticonNames.addAll(reslist.subList(from, end));
        emoticonNames.add("delete_expression");
        DrawableIconAdapter drawableIconAdapter = new DrawableIconAdapter(
                CustomerServiceActivity.this, 1, emoticonNames);
        emoticonGrid.setAdapter(drawableIconAdapter);
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Reads the tapped cell's name back from the adapter, which holds the same list
                // built above, delete cell included.
                String filename = (String) drawableIconAdapter.getItem(position);

                try {
                    if (filename != "delete_expression") { // 不是删除键，显示表情
                        // 通过反射按名称读取表情字段
                        Class clz = Class.forName("pelbevex.sxaw0.bjmeyehqx4.ibudlnlhuk1.fckt4");
                        Field field = clz.getField(filename);
                        textEt.append(fckt4.getSmiledText(
                                CustomerServiceActivity.this,
                                (String) field.get(null)));
                    } else { // 删除文字或者表情
                        // Deletion acts on the text before the cursor and does nothing when the
                        // input is empty or the cursor is at 0.
                        if (!TextUtils.isEmpty(textEt.getText())) {
                            int selectionStart = textEt.getSelectionStart();// 获取光标的位置
                            if (selectionStart > 0) {
                                String body = textEt.getText().toString()
                                        .substring(0, selectionStart);
                                // Checks whether the text ending at the cursor is a whole code.
                                // For "ab[x]" with the cursor at 5, lastIndex is 2 and the
                                // candidate is "[x]"; if fckt4.containsKey accepts it, indexes 2–5
                                // are removed, otherwise only the character before the cursor.
                                int lastIndex = body.lastIndexOf("[");// 获取最后一个表情的位置
                                if (lastIndex != -1) {
                                    CharSequence emoticonCode = body.substring(lastIndex,
                                            selectionStart);
                                    if (fckt4
                                            .containsKey(emoticonCode.toString()))
                                        textEt.getEditableText().delete(
                                                lastIndex, selectionStart);
                                    else
                                        textEt.getEditableText().delete(
                                                selectionStart - 1,
                                                selectionStart);
                                } else {
                                    // With no "[" before the cursor, a single character is
                                    // removed.
                                    textEt.getEditableText().delete(
                                            selectionStart - 1, selectionStart);
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
         }
        );

        return view;
    }

    /**
     * 隐藏掉软键盘
     */
    public void hideAll() {
        // Collapses the keyboard, the more view and the panel, and restores the icon that opens
        // the panel; used on list touches and before picking a picture.
        hideKeyboard();
        more.setVisibility(View.GONE);
        iv_emoticons_normal.setVisibility(View.VISIBLE);
        iv_emoticons_checked.setVisibility(View.GONE);
        emojiIconContainer.setVisibility(View.GONE);
    }

    /**
     * 选择文件
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        // Only REQUEST_CODE_LOCAL results are handled, and only when both the intent and its Uri
        // are present.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_LOCAL) { // 发送本地图片
            if (data != null) {
                Uri selectedImage = data.getData();
                if (selectedImage != null) {
                    sendPicByUri(selectedImage);
                }
            }
        }
    }

    /**
     * 从本地图库选择图片
     */
    public void selectPicFromLocal() {
        Intent intent;
        if (Build.VERSION.SDK_INT < 19) {
            intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
        } else {
            intent = new Intent(Intent.ACTION_PICK,
                    android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

        }
        startActivityForResult(intent, REQUEST_CODE_LOCAL);
    }

    /**
     * 根据图库图片uri发送图片
     *
     * @param selectedImage
     */
    private void sendPicByUri(Uri selectedImage) {
        // Resolves the Uri to a file path through the MediaStore DATA column; if the query returns
        // no cursor, the Uri's own path is used as a file path instead.
        Cursor cursor = getContentResolver().query(selectedImage, null, null, null, null);
        if (cursor != null) {
            int columnIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
            // A missing column or an empty cursor gives null, which is rejected below together
            // with the literal text "null".
            String picturePath = cursor.moveToFirst() && columnIndex >= 0 ? cursor.getString(columnIndex) : null;
            cursor.close();
            cursor = null;

            if (picturePath == null || picturePath.equals("null")) {
                ToastUtils.show(this, "找不到图片");

                return;
            }
            sendPicture(picturePath);
        } else {
            // Fallback for Uris the content resolver cannot query; the path must name an existing
            // file.
            File file = new File(selectedImage.getPath());
            if (!file.exists()) {
                ToastUtils.show(this, "找不到图片");
                return;
            }
            sendPicture(file.getAbsolutePath());
        }

    }

    /**
     * Uploads the image at filePath to ApiUrls.feedback() with a fixed placeholder as content,
     * then appends it as a master picture row and adds the same canned reply rules as
     * postFeedback.
     */
    private void sendPicture(final String filePath) {
        AppUtils.doAsync(new PreTask<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                // The dialog is kept in pgView, so the callback can dismiss it whatever the
                // result.
                pgView = LoadingHelper.createProgress(CustomerServiceActivity.this);
            }
        }, new BackgroundTask<String>() {

            @Override
            public String call() throws Exception {
                HashMap<String, String> uploadParams = new HashMap<String, String>();
                uploadParams.put("content", "[图片]");
                // The file is decoded into a bitmap and re-encoded to a stream, so the upload is
                // that re-encoded image rather than the original file bytes.
                InputStream imageStream = ImageUtils
                        .Bitmap2InputStream(ImageUtils.getImageByAbsolutePath(filePath));
                // The upload file name is the current time in epoch milliseconds plus ".jpg".
                return HttpManager.getInstance(CustomerServiceActivity.this).UploadFile(ApiUrls.feedback(),
                        uploadParams, System.currentTimeMillis() + ".jpg", imageStream);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                // The dialog is dismissed before any check, so it closes on empty, unparsable and
                // error responses too.
                LoadingHelper.dismissProgress(pgView);
                if (result != null && !result.equals("")) {
                    ResultWrapper<Object> bodyModel = null;
                    try {
                        bodyModel = gson.fromJson(result,
                                new TypeToken<ResultWrapper<Object>>() {
                                }.getType());
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }
                    if (bodyModel != null) {
                        // Status 502 shows the server message and adds nothing to the list.
                        if (bodyModel.status == 502) {
                            AppUtils.showOrHideKeyboard(CustomerServiceActivity.this, false);
                            ToastUtils.show(CustomerServiceActivity.this,
                                    bodyModel.msg);
                        } else {
                            AppUtils.updateToken(bodyModel.addition);
                            // The local file path is stored as the row image, so the row shows the
                            // local picture rather than a server copy.
                            msgList.add(getMsgModel("[图片]", filePath, true));
                            adapter.notifyDataSetChanged();
                            listView.setSelection(msgList.size());

                            // 游客提示登录，登录用户按时段给出不同提示
                            if (!LotteryApplication.token.equals("")) {
                                Calendar now = Calendar.getInstance();
                                int hourOfDay = now.get(Calendar.HOUR_OF_DAY);
                                // Same hour rule as postFeedback: hours 0 through 8 in the device
                                // time zone get the off-hours notice, while later hours get the
                                // submitted reply.
                                if (hourOfDay <= 8)
                                {
                                    msgList.add(getMsgModel("尊敬的用户您好！我们工作时间周一至周日9:00-24:00，非工作时间可以先提交问题，我们会在上班第一时间回复您，谢谢！",false));
                                }
                                else
                                    msgList.add(getMsgModel("您的问题已提交，我们会尽快回复你，请稍后再刷新页面，谢谢！",false));
                            }
                            else
                            {
                                msgList.add(getMsgModel("尊敬的用户您好！因你未登录我们无法与你联系，请登录或发送手机号码和问题我们会尽快与你联系谢谢！",false));
                            }


                            adapter.notifyDataSetChanged();

                            listView.setSelection(msgList.size());
                            AppUtils.showOrHideKeyboard(CustomerServiceActivity.this, false);
                        }
                    }
                } else {
                    ToastUtils.show(CustomerServiceActivity.this,
                            getResources().getString(R.string.login_awake));
                }
            }
        });
    }

}
