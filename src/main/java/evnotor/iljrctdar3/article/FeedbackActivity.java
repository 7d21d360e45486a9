/*
 * Runs a customer-service chat screen: it loads the feedback history from the server page by page,
 * turns each reply into a ChatMessage, and lets the user send typed text or a picked gallery
 * image. Each server call goes through AppUtils.doAsync with three parts: an earliest callback, a
 * background callable that posts the request, and a result callback that parses the JSON with the
 * shared Gson. The result callback then changes msgList and notifies the one shared adapter. Older
 * pages are inserted at the top of msgList, while sent messages, canned replies and pushed
 * messages are added at the bottom. A broadcast receiver registered on resume appends pushed
 * replies, and a paged emoji grid writes expression text into the input box.
 */
package evnotor.iljrctdar3.article;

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

import app.lottery.main.activity.MainActivity;
import evnotor.iljrctdar3.app.AppState;
import app.ui.activity.BaseActivity;
import evnotor.iljrctdar3.ruqra3.async.EarliestCallback;
import app.async.ResultCallback;
import app.async.SimpleCallable;
import app.dialog.ProgressHelper;
import app.dialog.PullToRefreshView2;
import app.dialog.WrapHeightGridView;
import app.lottery.adapter.ViewListPagerAdapter;
import app.lottery.adapter.ExpressionAdapter;
import app.lottery.adapter.FeedbackListAdapter;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.Reply;
import app.lottery.data.model.PageInfo;
import evnotor.iljrctdar3.ruqra3.model.ChatMessage;
import app.listener2.LoadMoreListener;
import app.listener2.SpanClickListener;
import app.listener2.RefreshListener;
import app.util2.AppUtils;
import app.util2.HttpClient;
import app.util2.ToastUtil;
import app.util2.ApiUrls;
import app.util2.psyf9;
import app.util2.ImageCache;
import app.util2.DateUtil;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * State shared across the callbacks lives in fields: msgList backs the adapter, bdModel keeps the
 * last parsed history page, and pn, nextPn and hasNext drive paging for the pull gestures.
 */
public class FeedbackActivity extends BaseActivity implements View.OnClickListener
{

    /**
     * Greeting text added as a support-side bubble by addMSG, both after the first page loads and
     * when a span in a message is clicked.
     */
    private static String MSG_DEFALT = "您好，请问有什么可以帮助您的？ \n ";
    private EditText textEt;
    private Button postBtn;
    private PullToRefreshView2 pullToRefreshView;
    private ListView listView;
    private FeedbackListAdapter adapter;
    private LinearLayout emojiIconContainer;
    private View btnMore;
    private View more;
    private ViewPager expressionViewpager;
    private View iv_emoticons_normal;
    private View iv_emoticons_checked;
    private List<String> reslist;
    private InputMethodManager manager;
    private ClipboardManager clipboard;
    private ProgressBar head_progressBar;
    /**
     * Written by postFeedback before the background call reads it, then read again in the result
     * callback to echo the sent text into the list.
     */
    private String feedbackStr = "";
    /**
     * The single list behind the adapter; after any change, adapter.notifyDataSetChanged must be
     * called or the ListView keeps drawing the old contents.
     */
    private ArrayList<ChatMessage> msgList = new ArrayList<ChatMessage>();
    /**
     * Replaced by each parsed history response; convertMsgModel reads bdModel.model.pic for the
     * user's avatar, so the new page must be assigned here before conversion.
     */
    private ApiResult2<PageInfo> bdModel = new ApiResult2<PageInfo>();
    
    /**
     * Copied from the response's model.pn on each successful load; when it equals 1 the greeting
     * bubble is appended.
     */
    private int pn = 1;
    /**
     * Page requested by the next pull-down; set to the response's model.pn plus one when more
     * entries remain.
     */
    private int nextPn = 1;
    /**
     * Cleared at the start of every load and set again only by a successful response, so a
     * pull-down during a load shows the no-more toast instead of requesting twice.
     */
    private boolean hasNext = false;
    /**
     * Taken from the "orderid" extra; when non-empty, DataInit pre-fills the input box with it.
     */
    private String orderidStr = "";
    
    /**
     * Hides the header progress bar when MSG_KEY_DISMISSPB arrives; loadData sends that message at
     * the end of each handled response.
     */
    Handler mHandler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            if (msg.what == MSG_KEY_DISMISSPB)
            {
                head_progressBar.setVisibility(View.GONE);
            }
            super.handleMessage(msg);
        }
    };
    /**
     * Message code the handler checks; being a static constant, it can be used in the handler
     * above its declaration.
     */
    private static final int MSG_KEY_DISMISSPB = 0;
    protected ProgressDialog pgView;
    protected Gson gson;
    /**
     * Request parameters reused by every loadData call; only "pn" is ever put, so each call
     * overwrites the previous page number.
     */
    protected HashMap<String, String> param = new HashMap<String, String>();
    /*接收到扩展推送消息广播*/
    PushReceiver receiver = null;
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Gson instance shared by all response parsing in this activity.
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // The order matters: AppInit sets the layout and builds the adapter that ViewInit
        // attaches, ViewListen needs the views found by ViewInit, and DataInit starts the first
        // load and writes into textEt.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
    }
    
    protected void AppInit()
    {
        setContentView(R.layout.activity_newfeedback);
        adapter = new FeedbackListAdapter(this, msgList);
        
        // A click on a span inside a message appends another greeting bubble at the bottom of the
        // list.
        adapter.setOnSpanClickListener(new SpanClickListener()
        {
            @Override
            public void onSpanClick(int position)
            {
                addMSG(position);
            }
        });
        // getString returns null when no "orderid" extra is given; DataInit checks for both null
        // and empty.
        final Intent intent = getIntent();
        if (intent != null)
        {
            final Bundle b = intent.getExtras();
            if (b != null)
            {
                orderidStr = b.getString("orderid");
            }
        }
        clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        manager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
        //关闭推送栏
        NotificationManager manager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
        // cancelAll removes every notification this app has posted, so pending push notices are
        // cleared when the chat opens; this local NotificationManager shadows the field named
        // manager, which keeps its InputMethodManager.
        manager.cancelAll();
    }
    
    protected void ViewInit()
    {
        
        pullToRefreshView = (PullToRefreshView2)findViewById(R.id.pullToRefreshView);
        head_progressBar = (ProgressBar)findViewById(R.id.head_progressBar);
        listView = (ListView)findViewById(R.id.listView);
        textEt = (EditText)findViewById(R.id.textEt);
        postBtn = (Button)findViewById(R.id.postBtn);
        listView.setAdapter(adapter);
        btnMore = findViewById(R.id.btn_more);
        more = findViewById(R.id.more);
        iv_emoticons_normal = findViewById(R.id.iv_emoticons_normal);
        iv_emoticons_checked = findViewById(R.id.iv_emoticons_checked);
        iv_emoticons_normal.setVisibility(View.VISIBLE);
        iv_emoticons_checked.setVisibility(View.GONE);
        emojiIconContainer = (LinearLayout)findViewById(R.id.ll_face_container);
        expressionViewpager = (ViewPager)findViewById(R.id.vPager);
        // Expression names; each one is later looked up as a public static field name through
        // reflection when tapped.
        reslist = psyf9.fields;
        List<View> views = new ArrayList<View>();
        // One pager page for each 20 names, rounded up: 45 names give 45 / 20f = 2.25, ceil gives
        // 3 pages holding 20, 20 and 5. Float division is needed because integer division would
        // drop the partial last page.
        for (int i = 0; i < Math.ceil(reslist.size() / 20f); i++)
        {
            views.add(getGridChildView(i));
        }
        expressionViewpager.setAdapter(new ViewListPagerAdapter(views));
        iv_emoticons_normal.setOnClickListener(this);
        iv_emoticons_checked.setOnClickListener(this);
        btnMore.setOnClickListener(this);
        
        // Tapping the input scrolls to the newest message and folds the emoji and more panels so
        // only the keyboard is shown.
        textEt.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                listView.setSelection(listView.getCount() - 1);
                more.setVisibility(View.GONE);
                iv_emoticons_normal.setVisibility(View.VISIBLE);
                iv_emoticons_checked.setVisibility(View.GONE);
                emojiIconContainer.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // 输入框获得焦点时收起表情面板
        textEt.setOnFocusChangeListener(new View.OnFocusChangeListener()
        {
            @Override
            public void onFocusChange(View view, boolean hasFocus)
            {
                if (hasFocus)
                {
                    iv_emoticons_normal.setVisibility(View.VISIBLE);
                    iv_emoticons_checked.setVisibility(View.GONE);
                    emojiIconContainer.setVisibility(View.GONE);
                    more.setVisibility(View.GONE);
                }
            }
        });
        // 触摸列表时隐藏键盘和表情面板
        listView.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                hideAll();
                // Returning false leaves the touch to the ListView, so scrolling still works after
                // the panels are hidden.
                return false;
            }
        });
    }
    
    protected void ViewListen()
    {
        postBtn.setOnClickListener(this);
        // 设置下拉刷新的操作监听
        pullToRefreshView.setOnRefreshListener(new RefreshListener()
        {
            @Override
            public void onRefresh()
            {
                if (hasNext)
                {
                    loadData(nextPn);
                }
                else
                {
                    // The refresh is still marked complete before the toast, since no request will
                    // complete it.
                    pullToRefreshView.onRefreshComplete();
                    ToastUtil.show(FeedbackActivity.this, "没有更多了！");
                }
            }
        });
        // Load-more resets paging, clears the whole list and reloads the first page; it does
        // nothing while AppState.token is empty.
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener()
        {
            @Override
            public void onLoadMore()
            {
                if (!AppState.token.equals(""))
                {
                    pn = 1;
                    nextPn = 1;
                    msgList.clear();
                    loadData(1);
                }
            }
        });
    }
    
    protected void DataInit()
    {
        setActionBarTitle("在线客服");
        // The first page is requested before the order id is written into the input; the request
        // runs through doAsync, so the prefill does not wait for it.
        loadData(1);
        if (orderidStr != null && !orderidStr.equals(""))
        {
            // An orderid of "A12" gives the input text "方案号:A12 ", with a trailing space so the
            // user can keep typing after it.
            textEt.setText("方案号:" + orderidStr + " ");
            textEt.setFocusable(true);
            textEt.setFocusableInTouchMode(true);
            textEt.requestFocus();
        }
        
    }
    
    /**
     * 加载数据
     */
    private void loadData(final int pageNo)
    {
        
        // The page number goes as a string, so page 3 is sent as "3".
        param.put("pn", pageNo + "");
        AppUtils.doAsync(new EarliestCallback<String>()
        {
            @Override
            public void onCallEarliest() throws Exception
            {
                hasNext = false;
            }
        }, new SimpleCallable<String>()
        {
            @Override
            public String call() throws Exception
            {
                return HttpClient.getInstance(FeedbackActivity.this).Post(ApiUrls.feedbacklist(), param);
            }
        }, new ResultCallback<String>()
        {
            @Override
            public void onCallback(String response)
            {
                
                // Both pull indicators are completed before any parsing, so they end even when the
                // response is empty or cannot be read.
                pullToRefreshView.onRefreshComplete();
                if (pageNo == 1)
                {
                    pullToRefreshView.onLoadMoreComplete();
                }
                try
                {
                    
                    // An empty response shows the generic error string, closes pgView if one is
                    // open and hides the header bar. It then returns before the handler message is
                    // sent.
                    if (response.equals(""))
                    {
                        ToastUtil.show(FeedbackActivity.this, FeedbackActivity.this.getResources().getString(R.string.junk_Xrryvof6));
                        ProgressHelper.dismissProgress(pgView);
                        head_progressBar.setVisibility(View.GONE);
                        return;
                    }
                    else
                    {
                        try
                        {
                            //从json中获取Java对象
                            bdModel = gson.fromJson(response, new FeedbackPageType(FeedbackActivity.this).getType());
                        }
                        catch (JsonSyntaxException e)
                        {
                            Log.e("iws", "Feedback json转换错误" + " e:" + e);
                        }
                        if (bdModel == null)
                        {
                            ToastUtil.showDataError(FeedbackActivity.this);
                            return;
                        }
                    }
                    
                    // The token is refreshed from addition before the status is checked, so error
                    // responses update it as well.
                    AppUtils.updateToken(bdModel.addition);
                    // Status 0 means the page is usable; any other status shows the server's msg
                    // as a toast.
                    if (bdModel.status == 0)
                    {
                        pn = bdModel.model.pn;
                        //页面判断
                        if (bdModel.model.l > 0)
                        {
                            nextPn = bdModel.model.pn + 1;
                            hasNext = true;
                        }
                        else
                        {
                            hasNext = false;
                        }
                        if (bdModel.model.list != null)
                        {
                            // Fetched entries are inserted at index 0, above the messages already
                            // shown, while their own order is kept.
                            msgList.addAll(0, convertMsgModel(bdModel.model.list));
                        }
                        // Only the first page ends with the greeting, so older pages loaded later
                        // do not add it again.
                        if (pn == 1)
                        {
                            addMSG(0);
                        }
                        adapter.notifyDataSetChanged();
                        // The selection becomes the count of entries just inserted, so the row
                        // that was at the top before stays in view; inserting 10 entries selects
                        // index 10.
                        listView.setSelection(bdModel.model.list.size());
                        
                    }
                    else
                    {
                        ToastUtil.show(FeedbackActivity.this, bdModel.msg);
                    }
                    
                }
                catch (Exception e)
                {
                    // Any other exception while handling the page is logged here, so the handler
                    // message below is still sent and the progress bar is hidden.
                    Log.e("iws", "acountdeatil e:" + e);
                }
                mHandler.sendEmptyMessage(MSG_KEY_DISMISSPB);
                return;
            }
        });
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Back goes through finishThis instead of the default finish.
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            finishThis();
            return true;
        }
        return false;
    }
    
    // 返回
    private void finishThis()
    {
        // With no AppState.mainContext, MainActivity is started before this screen finishes, so
        // leaving the chat lands on the main screen.
        if (AppState.mainContext == null)
        {
            AppUtils.toActivity(this, MainActivity.class, null);
            finish();
        }
        else
        {
            finish();
        }
    }
    
    @Override
    protected void onResume()
    {
        // Called on every resume, but startreceiver registers only while receiver is null, so
        // returning to the screen does not register twice.
        startreceiver();
        // Flag kept true only between onResume and onPause.
        AppState.isInKefu = true;
        super.onResume();
        
    }
    
    @Override
    protected void onPause()
    {
        AppState.isInKefu = false;
        super.onPause();
    }
    
    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // The receiver stays registered from the first resume until destruction, so pushes also
        // arrive while the screen is paused.
        stopreceiver();
    }
    
    // push消息接收器
    public class PushReceiver extends BroadcastReceiver
    {
        
        @Override
        public void onReceive(Context context, Intent intent)
        {
            // Analytics hook; it runs before the action filter, so it sees every broadcast this
            // receiver gets.
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            String action = intent.getStringExtra("action");
            // Only broadcasts whose "action" extra equals "actionpushinfofeedback" are handled;
            // all others return here.
            if (action == null)
            {
                return;
            }
            if (action.equals("actionpushinfofeedback")) // 数据推送
            {
                try
                {
                    Bundle extras = intent.getExtras();
                    String title = extras.getString("title");
                    String content = extras.getString("content");

                    // The pushed title and content become a support-side bubble (master false)
                    // added at the bottom of the list.
                    msgList.add(getMsgModelWithTitle(title, content, false));
                    adapter.notifyDataSetChanged();
                    listView.setSelection(msgList.size());
                }
                catch (Exception e)
                {
                    // A missing extras bundle or another failure is printed and the push is
                    // dropped without changing the list.
                    e.printStackTrace();
                }
            }
        }
    }
    
    // 注册广播
    private void startreceiver()
    {
        // The instance is created and registered once; a failed registration is printed and leaves
        // receiver set.
        if (receiver == null)
        {
            try
            {
                receiver = new PushReceiver();
                IntentFilter filter = new IntentFilter();
                filter.addAction(AppUtils.getBroadcastName());
                // The filter uses the app-wide name from AppUtils.getBroadcastName, and
                // RECEIVER_NOT_EXPORTED keeps other apps from delivering to it on platforms that
                // enforce the flag.
                ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        
    }
    
    // 注销广播
    private void stopreceiver()
    {
        try
        {
            if (receiver != null)
            {
                // unregisterReceiver throws when the receiver was never registered, which the
                // catch below absorbs.
                unregisterReceiver(receiver);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    @Override
    public void onClick(View v)
    {
        // Dispatches by view id; the analytics call after the switch runs for every click,
        // including ids no case handles.
        switch (v.getId())
        {
            case R.id.postBtn:
                postFeedback();
                break;
            case R.id.btn_more: // 更多
                // Panels and keyboard close before the picker opens; the picked image returns
                // through onActivityResult.
                hideAll();
                selectPicFromLocal(); // 打开图片
                break;
            case R.id.iv_emoticons_normal: // 点击显示表情框
                
                // Opening the emoji panel swaps the two icons and hides the keyboard so the grid
                // takes its place.
                more.setVisibility(View.VISIBLE);
                iv_emoticons_normal.setVisibility(View.GONE);
                iv_emoticons_checked.setVisibility(View.VISIBLE);
                emojiIconContainer.setVisibility(View.VISIBLE);
                hideKeyboard();
                break;
            case R.id.iv_emoticons_checked: // 点击隐藏表情框
                // Closing the panel restores the plain icon and hides both the emoji grid and the
                // more area.
                iv_emoticons_normal.setVisibility(View.VISIBLE);
                iv_emoticons_checked.setVisibility(View.GONE);
                emojiIconContainer.setVisibility(View.GONE);
                more.setVisibility(View.GONE);
                
                break;
        
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    
    public void addMSG(int type)
    {
        // Always adds the same greeting as a support-side bubble and scrolls to the end; the type
        // argument does not change what is added.
        msgList.add(getMsgModel(MSG_DEFALT,false));
        adapter.notifyDataSetChanged();
        listView.setSelection(msgList.size());
    }
    
    private void postFeedback()
    {
        // Trimmed before the check, so input of only whitespace is rejected like empty input.
        feedbackStr = textEt.getText().toString().trim();
        
        if (feedbackStr.equals(""))
        {
            ToastUtil.show(FeedbackActivity.this, "请输入您的问题");
            return;
        }
        
        AppUtils.doAsync(new EarliestCallback<String>()
        {
            @Override
            public void onCallEarliest() throws Exception
            {
            }
        }, new SimpleCallable<String>()
        {
            @Override
            public String call() throws Exception
            {
                HashMap<String, String> map = new HashMap<String, String>();
                map.put("content", feedbackStr);
                return HttpClient.getInstance(FeedbackActivity.this).Post(ApiUrls.feedback(), map);
            }
        }, new ResultCallback<String>()
        {
            @Override
            public void onCallback(String s)
            {
                // An empty reply shows the generic error string and adds nothing, so the typed
                // text stays in the box.
                if (s.equals(""))
                {
                    ToastUtil.show(FeedbackActivity.this, FeedbackActivity.this.getResources().getString(R.string.junk_Xrryvof6));
                }
                else
                {
                    ApiResult2<Object> model = null;
                    try
                    {
                        //从json中获取Java对象
                        model = gson.fromJson(s, new TypeToken<ApiResult2<Object>>()
                        {
                        }.getType());
                    }
                    catch (JsonSyntaxException e)
                    {
                        e.printStackTrace();
                    }
                    if (model != null)
                    {
                        // Status 502 shows the server's msg and keeps the typed text in the box,
                        // without clearing it or updating the token.
                        if (model.status == 502)
                        {
                            AppUtils.showOrHideKeyboard(FeedbackActivity.this, false);
                            ToastUtil.show(FeedbackActivity.this, model.msg);
                            return;
                        }
                        
                        //更新token
                        AppUtils.updateToken(model.addition);
                        // Any other parsed status counts as sent: the box is cleared and the text
                        // is echoed as a user bubble (master true).
                        textEt.setText("");
                        msgList.add(getMsgModel(feedbackStr, true));
                        if (!AppState.token.equals(""))
                        {
                            // Hours 0 through 8 get the off-hours notice, so 08:59 (hour 8) gets
                            // it and 09:00 (hour 9) gets the submitted notice.
                            if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) <= 8)
                            {
                                msgList.add(getMsgModel("尊敬的用户您好！我们工作时间周一至周日9:00-24:00，非工作时间可以先提交问题，我们会在上班第一时间回复您，谢谢！", false));
                            }
                            else
                            {
                                msgList.add(getMsgModel("您的问题已提交，我们会尽快回复你，请稍后再刷新页面，谢谢！", false));
                            }
                        }
                        else
                        {
                            // With an empty token, the reply asks the user to log in or to send a
                            // phone number.
                            msgList.add(getMsgModel("尊敬的用户您好！因你未登录我们无法与你联系，请登录或发送手机号码和问题我们会尽快与你联系谢谢！", false));
                        }
                        adapter.notifyDataSetChanged();
                        listView.setSelection(msgList.size());
                        AppUtils.showOrHideKeyboard(FeedbackActivity.this, false);
                    }
                }
                return;
            }
        });
    }
    
    /**
     * Entries with isreply set become support-side bubbles with the default icon; the rest become
     * user-side bubbles using bdModel.model.pic. A null list gives an empty list, and the input
     * order is kept.
     */
    private ArrayList<ChatMessage> convertMsgModel(ArrayList<Reply> list)
    {
        ArrayList<ChatMessage> templist = new ArrayList<ChatMessage>();
        if (list != null)
        {
            for (int i = 0; i < list.size(); i++)
            {
                ChatMessage msg = new ChatMessage();
                Reply temp = (Reply)list.get(i);
                if (temp.isreply)
                {
                    msg.cn = "客服小妹";
                    msg.ico = "default";
                    msg.master = false;
                }
                else
                {
                    msg.cn = "我";
                    msg.ico = bdModel.model.pic;
                    msg.master = true;
                }
                // The style values match those set by getMsgModel, so history bubbles and new ones
                // render the same way.
                msg.style = 6;
                msg.ct = temp.time;
                msg.info.img = temp.pic;
                msg.info.content = temp.content;
                msg.info.style = 0;
                templist.add(msg);
            }
        }
        return templist;
    }
    
    /**
     * Builds one bubble stamped with the current time through DateUtil; the shorter overloads
     * below fill in the support name, the default icon and empty strings for the parts they do not
     * take.
     */
    private ChatMessage getMsgModel(String cn, String ico, boolean master, String title, String url, String img, String content)
    {
        new ChatMessage();
        ChatMessage info = new ChatMessage();
        info.cn = cn;
        info.ico = ico;
        info.master = master;
        info.style = 6;
        info.ct = DateUtil.getBaseFormationTime(new Date());
        info.info.title = title;
        info.info.url = url;
        info.info.img = img;
        info.info.content = content;
        info.info.style = 0;
        return info;
    }
    
    /**
     * Image variant; sendPicture uses it with the "[图片]" text and the local file path as img, so
     * the echoed bubble shows the local file.
     */
    private ChatMessage getMsgModel(String content, String img, boolean master)
    {
        return getMsgModel("客服小妹", "default", master, "", "", img, content);
    }
    
    /**
     * Used for pushed messages, the only place a title is set.
     */
    private ChatMessage getMsgModelWithTitle(String title, String content, boolean master)
    {
        return getMsgModel("客服小妹", "default", master, title, "", "", content);
    }
    
    private ChatMessage getMsgModel(String content, boolean master)
    {
        return getMsgModel("客服小妹", "default", master, "", "", "", content);
    }
    
    // 隐藏软键盘
    private void hideKeyboard()
    {
        // The keyboard is hidden only when the window's soft input mode is not
        // SOFT_INPUT_STATE_HIDDEN and some view holds focus, since the window token comes from the
        // focused view.
        if (getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        {
            if (getCurrentFocus() != null)
                manager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
    
    /**
     * 根据表情页获取gridview的每一个item
     * view
     */
    private View getGridChildView(int i)
    {
        // Page i shows the names from 20 * i up to 20 * i + 20, cut at the list end, followed by
        // the delete key: with 45 names, page 2 gives start 40 and end 60 cut to 45, so 5
        // expressions plus delete.
        View view = View.inflate(this, R.layout.expression_gridview, null);
        final WrapHeightGridView gridView = (WrapHeightGridView)view.findViewById(R.id.gridview);
        
        List<String> list = new ArrayList<String>();
        // 每页最多20个表情，最后一页截到列表末尾
        int start = 20 * i;
        int count = 20;
        int end = start + count;
        if (end > reslist.size())
        {
            end = reslist.size();
        }
        List<String> list1 = reslist.subList(start, end);
        list.addAll(list1);
        
        // The delete key is always the last cell of each page, after at most 20 expressions.
        list.add("delete_expression");
        final ExpressionAdapter expressionAdapter = new ExpressionAdapter(this, 1, list);
        gridView.setAdapter(expressionAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                String filename = (String)expressionAdapter.getItem(position);
                try
                {
                    if (filename != "delete_expression")
                    { // 不是删除键，显示表情
                        // 这里用的反射，所以混淆的时候不要混淆这个类
                        Class clz = Class.forName("evnotor.iljrctdar3.ruqra3.yomgqehy0.psyf9");
                        Field field = clz.getField(filename);
                        textEt.append(psyf9.getSmiledText(FeedbackActivity.this, (String)field.get(null)));
                    }
                    else
                    { // 删除文字或者表情
                        if (!TextUtils.isEmpty(textEt.getText()))
                        {
                            // Deletion works on the text left of the cursor; at position 0, or
                            // with an empty box, nothing is removed.
                            int selectionStart = textEt.getSelectionStart();// 获取光标的位置
                            if (selectionStart > 0)
                            {
                                String body = textEt.getText().toString();
                                String tempStr = body.substring(0, selectionStart);
                                // The whole span from the last "[" to the cursor is removed only
                                // when that span is a known expression key. In "hi[abc]" with the
                                // cursor at 7, the span is "[abc]" from index 2; in "[x] hello"
                                // the span "[x] hello" is not a key, so one character goes.
                                int i = tempStr.lastIndexOf("[");// 获取最后一个表情的位置
                                if (i != -1)
                                {
                                    CharSequence cs = tempStr.substring(i, selectionStart);
                                    if (psyf9.containsKey(cs.toString()))
                                        textEt.getEditableText().delete(i, selectionStart);
                                    else
                                        textEt.getEditableText().delete(selectionStart - 1, selectionStart);
                                }
                                else
                                {
                                    // Without any "[" before the cursor, a single character is
                                    // removed.
                                    textEt.getEditableText().delete(selectionStart - 1, selectionStart);
                                }
                            }
                            
                        }
                        
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                // Analytics tracking runs for every grid tap, also after a failed lookup.
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });
        return view;
    }
    
    /**
     * 隐藏其他选项
     */
    public void hideAll()
    {
        // Shared by the list touch and the more button; it puts the input area back to its closed
        // state: keyboard hidden, both panels folded, plain emoji icon shown.
        hideKeyboard();
        more.setVisibility(View.GONE);
        iv_emoticons_normal.setVisibility(View.VISIBLE);
        iv_emoticons_checked.setVisibility(View.GONE);
        emojiIconContainer.setVisibility(View.GONE);
    }
    
    @Override
    protected boolean setDisplayHomeAsUpEnabled()
    {
        return true;
    }
    
    //===============================以下关于图片发送===============================
    
    public static final int REQUEST_CODE_LOCAL = 19;
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        
        // Only results for REQUEST_CODE_LOCAL that carry a data Uri are sent; other results are
        // ignored.
        if (requestCode == REQUEST_CODE_LOCAL)
        { // 发送本地图片
            if (data != null)
            {
                Uri selectedImage = data.getData();
                if (selectedImage != null)
                {
                    sendPicByUri(selectedImage);
                }
            }
        }
    }
    
    public void selectPicFromLocal()
    {
        
        Intent intent;
        // Below KitKat the picker uses ACTION_GET_CONTENT filtered to images; on newer versions it
        // uses ACTION_PICK on the external image store.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT)
        {
            intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
        }
        else
        {
            intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            
        }
        startActivityForResult(intent, REQUEST_CODE_LOCAL);
    }
    
    /**
     * 发送图片
     */
    private void sendPicByUri(Uri selectedImage)
    {
        String[] filePathColumn = {MediaStore.Images.Media.DATA};
        // All columns are queried and the DATA column is read from the first row; a missing column
        // or empty cursor gives a null path.
        Cursor cursor = getContentResolver().query(selectedImage, null, null, null, null);
        if (cursor != null)
        {
            int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
            String picturePath = cursor.moveToFirst() && columnIndex >= 0 ? cursor.getString(columnIndex) : null;
            cursor.close();
            
            // A null path or the literal text "null" counts as not found, so the toast is shown
            // and nothing is uploaded.
            if (picturePath == null || picturePath.equals("null"))
            {
                ToastUtil.show(this, "找不到图片");
                return;
            }
            sendPicture(picturePath);
        }
        else
        {
            // With no cursor, the Uri path itself is used as a file path and must exist on disk.
            File file = new File(selectedImage.getPath());
            if (!file.exists())
            {
                ToastUtil.show(this, "找不到图片");
                return;
            }
            sendPicture(file.getAbsolutePath());
        }
        
    }
    
    /**
     * 发送图片
     */
    private void sendPicture(final String filePath)
    {
        AppUtils.doAsync(new EarliestCallback<String>()
        {
            @Override
            public void onCallEarliest() throws Exception
            {
                // The progress dialog is created here and dismissed first in the result callback,
                // before anything else happens.
                pgView = ProgressHelper.createProgress(FeedbackActivity.this);
            }
        }, new SimpleCallable<String>()
        {
            @Override
            public String call() throws Exception
            {
                HashMap<String, String> map = new HashMap<String, String>();
                // The post text is the "[图片]" placeholder, and the image goes as a file named with
                // the current milliseconds plus ".jpg".
                map.put("content", "[图片]");
                // The picture is loaded from the absolute path through ImageCache and turned into
                // a stream for UploadFile.
                InputStream is = ImageCache.Bitmap2InputStream(ImageCache.getImageByAbsolutePath(filePath));
                return HttpClient.getInstance(FeedbackActivity.this).UploadFile(ApiUrls.feedback(), map, System.currentTimeMillis() + ".jpg", is);
            }
        }, new ResultCallback<String>()
        {
            @Override
            public void onCallback(String s)
            {
                ProgressHelper.dismissProgress(pgView);
                if (s == null || s.equals(""))
                {
                    ToastUtil.show(FeedbackActivity.this, FeedbackActivity.this.getResources().getString(R.string.junk_Xrryvof6));
                    
                }
                else
                {
                    ApiResult2<Object> model = null;
                    try
                    {
                        model = gson.fromJson(s, new TypeToken<ApiResult2<Object>>()
                        {
                        }.getType());
                    }
                    catch (JsonSyntaxException e)
                    {
                        e.printStackTrace();
                    }
                    if (model != null)
                    {
                        // As with text posts, status 502 shows the server's msg and adds no
                        // bubble.
                        if (model.status == 502)
                        {
                            AppUtils.showOrHideKeyboard(FeedbackActivity.this, false);
                            ToastUtil.show(FeedbackActivity.this, model.msg);
                            return;
                        }
                        
                        //更新token
                        AppUtils.updateToken(model.addition);
                        // The picture bubble is added and shown first, then the canned reply is
                        // added below it.
                        msgList.add(getMsgModel("[图片]", filePath, true));
                        adapter.notifyDataSetChanged();
                        listView.setSelection(msgList.size());
                        if (!AppState.token.equals(""))
                        {
                            // Same hour rule as text posts: hours 0 through 8 give the off-hours
                            // notice.
                            if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) <= 8)
                            {
                                msgList.add(getMsgModel("尊敬的用户您好！我们工作时间周一至周日9:00-24:00，非工作时间可以先提交问题，我们会在上班第一时间回复您，谢谢！", false));
                            }
                            else
                            {
                                msgList.add(getMsgModel("您的问题已提交，我们会尽快回复你，请稍后再刷新页面，谢谢！", false));
                            }
                        }
                        else
                        {
                            msgList.add(getMsgModel("尊敬的用户您好！因你未登录我们无法与你联系，请登录或发送手机号码和问题我们会尽快与你联系谢谢！", false));
                        }
                        adapter.notifyDataSetChanged();
                        listView.setSelection(msgList.size());
                        AppUtils.showOrHideKeyboard(FeedbackActivity.this, false);
                        
                    }
                }
                return;
            }
        });
    }
    
}
