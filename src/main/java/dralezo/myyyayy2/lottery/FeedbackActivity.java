/*
 * Runs a customer-service chat screen. It loads the feedback history from the server page by page,
 * lets the user send text with emoji or a gallery image, and appends replies that arrive by
 * broadcast. onCreate calls AppInit, ViewInit, ViewListen and DataInit in that order, because each
 * step uses the layout, adapter or views prepared by the one before it. Every message lives in
 * msgList, which the FeedbackAdapter shares, so each change is followed by notifyDataSetChanged
 * and a scroll through setSelection. Network work goes through AppUtils.doAsync as a pre step, a
 * background call and a result callback, and fields such as param, bdModel, pgView and feedbackStr
 * carry state between those steps.
 */
package dralezo.myyyayy2.lottery;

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

import dralezo.myyyayy2.ena5.postdetail.BaseActivity;
import app.main.lib.listener.OnRefreshListener2;
import app2.client.ui.listener.SpanClickListener;
import app.main.lib.listener.OnLoadMoreListener;
import dralezo.myyyayy2.jcdcm7.ui.PullToRefreshLayout;
import app.ui.widget4.FixedGridView;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import com.app.data.http.HttpHelper;
import app.common.util.emoji.EmojiUtil;
import app.main.core.commons.ToastUtils;
import app.util3.DateUtils;
import app.util4.ImageCache;
import app2.lottery.common.util.CommonUtils;
import app.main.core.commons.ApiUrls;
import app.client.ui.adapter.ExpressionAdapter;
import app.adapter3.FeedbackAdapter;
import app.adapter3.ViewListPagerAdapter;
import app.ui.common.async.BackgroundCallable;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.model5.Reply;
import app.model5.CategoryItem;
import app.model5.PostPage;
import app.model5.ModelResult;
import lottery.client.app.MainApplication;
import app.util3.AppUtils;
import app.lottery.main.activity2.MainActivity;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class FeedbackActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Holds the last trimmed text the user submitted. postFeedback writes it, and the background
     * call and the result callback read it later, so it must not be cleared before the result
     * arrives.
     */
    private String feedbackStr = "";
    /**
     * The same list instance is handed to the adapter in AppInit. Additions and clears here only
     * reach the screen after adapter.notifyDataSetChanged.
     */
    private ArrayList<CategoryItem> msgList = new ArrayList<CategoryItem>();

    /**
     * Latest parsed history page. convertMsgModel reads model.pic from it, so it must already hold
     * the current response before conversion runs.
     */
    private ModelResult<PostPage> bdModel = new ModelResult<PostPage>();
    protected Gson gson;
    /**
     * Request parameters reused by every loadData call. Only the "pn" entry is written, and it is
     * overwritten each time. postFeedback and sendPicture build their own local maps instead.
     */
    protected HashMap<String, String> param;

    private FeedbackAdapter adapter;

    /**
     * Order number taken from the launching intent's "orderid" extra. It becomes null when the
     * extras lack that key, which DataInit checks.
     */
    private String orderidStr = "";

    private PullToRefreshLayout pullToRefreshView;
    private ListView listView;
    private EditText textEt;
    private Button postBtn;

    private ProgressBar head_progressBar;

    //表情
    private List<String> reslist;
    private InputMethodManager manager;
    private ViewPager expressionViewpager;
    private LinearLayout emojiIconContainer;

    /**
     * pn is the page number the server last returned. nextPn is the page the next pull-down will
     * request.
     */
    private int pn = 1, nextPn = 1;
    /**
     * True only while the last response reported more pages. loadData resets it to false before
     * each request, so a pull-down during a load reports that there is nothing more.
     */
    private boolean hasNext = false;

    private static final int MSG_KEY_DISMISSPB = 0;

    /**
     * Greeting appended after the first page of history loads, and also when a span in the adapter
     * is clicked.
     */
    private static String MSG_DEFALT = "您好，请问有什么可以帮助您的？ \n ";

    /**
     * Progress dialog shown during an image upload. It is created in sendPicture's pre step and
     * dismissed in its result callback, and loadData dismisses it on an empty response.
     */
    protected ProgressDialog pgView;
    private ClipboardManager clipboard;
    private View more;
    private View iv_emoticons_normal;
    private View iv_emoticons_checked;
    private View btnMore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // param and gson must exist before DataInit triggers loadData. HTML escaping is disabled,
        // so characters such as '<' or '&' are written as-is whenever gson serialises.
        super.onCreate(savedInstanceState);

        param = new HashMap<String, String>();
        gson = new GsonBuilder().disableHtmlEscaping().create();

        AppInit();
        ViewInit();
        ViewListen();

        // 获取数据
        DataInit();
    }

    protected void AppInit() {

        // The content view must be set before ViewInit looks up views, and the adapter must exist
        // before ViewInit attaches it to the list.
        setContentView(R.layout.activity_newfeedback);
        // 此处可对控件进行初始化
        adapter = new FeedbackAdapter(this,msgList);
        // Clicking a span inside an adapter row appends the default greeting. The position
        // argument is passed along, but addMSG ignores it.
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

        clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);

        manager = (InputMethodManager) this
                .getSystemService(Context.INPUT_METHOD_SERVICE);

        // Clears every notification this app has posted as soon as the chat opens.
        NotificationManager systemService = (NotificationManager) FeedbackActivity.this.getSystemService(Context.NOTIFICATION_SERVICE);
        systemService.cancelAll();
    }

    protected void ViewInit() {

        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
        head_progressBar = (ProgressBar) findViewById(R.id.head_progressBar);
        listView = (ListView) findViewById(R.id.listView);
        textEt = (EditText) findViewById(R.id.textEt);
        postBtn = (Button) findViewById(R.id.postBtn);

        listView.setAdapter(adapter);
        btnMore = findViewById(R.id.btn_more);
        more = findViewById(R.id.more);
        iv_emoticons_normal = findViewById(R.id.iv_emoticons_normal);
        iv_emoticons_checked = findViewById(R.id.iv_emoticons_checked);
        // The two emoticon buttons act as a toggle: exactly one is visible at a time. Every
        // handler below that changes one of them also changes the other.
        iv_emoticons_normal.setVisibility(View.VISIBLE);
        iv_emoticons_checked.setVisibility(View.GONE);
        emojiIconContainer = (LinearLayout) findViewById(R.id.ll_face_container);

        //表情频道
        expressionViewpager = (ViewPager) findViewById(R.id.vPager);
        reslist = EmojiUtil.fields;
        List<View> views = new ArrayList<View>();
        //装载View（表情）
        for (int i = 0; i < Math.ceil(reslist.size() / 20F); i++) {
            views.add(getGridChildView(i));
        }
        expressionViewpager.setAdapter(new ViewListPagerAdapter(views));
        iv_emoticons_normal.setOnClickListener(this);
        iv_emoticons_checked.setOnClickListener(this);
        btnMore.setOnClickListener(this);

        textEt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 点击编辑框，聊天列表定位到最后一行（最新消息）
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

        // Any touch on the message list collapses the keyboard and panels. Returning false leaves
        // the touch unconsumed, so the list still scrolls.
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

        // Pull-down loads the next older page, nextPn. When the last response reported no further
        // pages, it only stops the spinner and shows a toast.
        pullToRefreshView.setOnRefreshListener(new OnRefreshListener2() {
            @Override
            public void onRefresh() {
                if(hasNext) {
                    loadData(nextPn);
                }else {
                    pullToRefreshView.onRefreshComplete();
                    ToastUtils.show(FeedbackActivity.this, "没有更多了！");
                }
            }
        });
        pullToRefreshView.setOnLoadMoreListener(new OnLoadMoreListener() {

            @Override
            public void onLoadMore() {
                // Pull-up reloads from scratch, and only when a login token is present. It resets
                // paging, empties the list and requests page 1.
                if(!MainApplication.token.equals("")) {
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

        // The order-number prefill below does not depend on the network result, so it runs
        // straight after the request is queued.
        loadData(1);
        if (null != orderidStr && !orderidStr.equals("")) {
            textEt.setText("方案号:" + orderidStr + " ");
            textEt.setFocusable(true);
            textEt.setFocusableInTouchMode(true);
            textEt.requestFocus();
        }
    }

    private void loadData(final int page) {
        // Shared param map: the page number is the only varying field of the history request.
        param.put("pn", page+"");
        AppUtils.doAsync(new PreCallback<String>(){

            @Override
            public void onCallEarliest() throws Exception {
                hasNext = false;
            }

        }, new BackgroundCallable<String>(){

            @Override
            public String call() throws Exception {
                return HttpHelper.getInstance(FeedbackActivity.this).Post(ApiUrls.feedbacklist(), param);
            }

        }, new ResultCallback<String>(){

            @Override
            public void onCallback(String result) {
                // Both refresh directions end here. Only a page-1 load also ends the load-more
                // state, because only onLoadMore and DataInit request page 1.
                pullToRefreshView.onRefreshComplete();
                if (page==1){
                    pullToRefreshView.onLoadMoreComplete();
                }
                try {
                    // An empty body is treated as a network failure. A resource string is shown as
                    // a toast, and the spinner and upload dialog are cleared.
                    if (result.equals("")){
                        ToastUtils.show(FeedbackActivity.this, getResources().getString(R.string.sensors_analytics_ad_dialog_cancel));
                        ProgressHelper.dismissProgress(pgView);
                        head_progressBar.setVisibility(View.GONE);
                        return;
                    }
                    try {
                        // If parsing throws, bdModel keeps whatever the previous load stored. The
                        // null check below covers Gson returning null.
                        bdModel = gson.fromJson(result, new TypeToken<ModelResult<PostPage>>() {
                        }.getType());
                    }catch(com.google.gson.JsonSyntaxException e){
                        Log.e("iws", "Feedback json转换错误 e:" + e);
                    }

                    if (null == bdModel) {
                        ToastUtils.showDataError(FeedbackActivity.this);
                        return;
                    }
                    // The response's addition field is passed to CommonUtils.updateToken before
                    // the status is examined.
                    CommonUtils.updateToken(bdModel.addition);
                    // Status 0 means success. Any other status shows the server's msg text.
                    if (bdModel.status == 0) {
                        pn = bdModel.model.pn;
                        // model.l greater than 0 signals an older page. For example, a reply with
                        // pn=2 and l=1 sets nextPn=3 and hasNext=true, while l=0 ends paging.
                        if(bdModel.model.l>0){
                            nextPn = bdModel.model.pn+1;
                            hasNext = true;
                        }else{
                            hasNext = false;
                        }
                        if(bdModel.model.list!=null) {
                            // Older history is inserted at index 0, so each pull-down grows the
                            // conversation upward above the messages already shown.
                            msgList.addAll(0, convertMsgModel(bdModel.model.list));
                        }
                        if(pn==1){
                            // The greeting is appended at the end, after the newest message, only
                            // when page 1 was loaded.
                            addMSG(0);
                        }
                        adapter.notifyDataSetChanged();
                        // After prepending n items, selecting position n puts the first previously
                        // visible message at the top, so the view does not jump.
                        listView.setSelection(bdModel.model.list.size());
                    } else {
                        ToastUtils.show(FeedbackActivity.this, bdModel.msg);
                    }

                } catch (Exception e) {
                    Log.e("iws", "acountdeatil e:" + e);
                    // The header spinner is hidden through the handler on both the
                    // caught-exception path and the normal path.
                    mHandler.sendEmptyMessage(MSG_KEY_DISMISSPB);
                    return;
                }

                mHandler.sendEmptyMessage(MSG_KEY_DISMISSPB);
            }

        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is handled here rather than by the default behaviour. Other keys return false
        // without reaching the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishThis();
            return true;
        }
        return false;
    }

    private void finishThis(){
        // When MainApplication.mainContext is null, MainActivity is started before this screen
        // finishes.
        if(MainApplication.mainContext == null){
            CommonUtils.toActivity(this, MainActivity.class, null);
            finish();
        }else{
            this.finish();
        }
    }

    @Override
    protected void onResume() {
        startreceiver();
        // isInKefu stays true only between onResume and onPause, marking that the chat is in the
        // foreground.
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
        // The receiver registered in onResume is removed only here, so it keeps delivering
        // messages while the screen is paused.
        stopreceiver();
    }

    PushReceiver receiver = null;

    private void startreceiver() {
        // onResume runs many times, and the null check registers only one receiver per activity
        // instance. It is registered as not exported, so only broadcasts from this app reach it.
        if (null == receiver) {
            try{
                receiver = new PushReceiver();
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(CommonUtils
                        .getBroadcastName());
                ContextCompat.registerReceiver(this, receiver, intentFilter,
                        ContextCompat.RECEIVER_NOT_EXPORTED);
            }catch (Exception e){e.printStackTrace();}
        }
    }

    private void stopreceiver() {
        try {
            if (null != receiver) {
                unregisterReceiver(receiver);
            }
        }catch (Exception e){e.printStackTrace();}
    }

    /**
     * 接受消息广播
     *
     */
    public class PushReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only broadcasts whose "action" extra equals "actionpushinfofeedback" are turned into
            // chat messages. Others, or those without the extra, are ignored.
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            String action = intent.getStringExtra("action");
            if (null == action)
                return;
            if (action.equals("actionpushinfofeedback")) {
                Bundle bundle;
                try {
                    bundle = intent.getExtras();
                    String title = bundle.getString("title");
                    String content = bundle.getString("content");
                    // A pushed reply is appended as a service-side message carrying the
                    // broadcast's title and content. Missing extras end up in the catch block.
                    msgList.add(getMsgModelWithTitle(title,content,false));
                    adapter.notifyDataSetChanged();
                    listView.setSelection(msgList.size());
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            }
        }
    };

    /**
     * Links selectPicFromLocal's request to the check in onActivityResult.
     */
    public static final int REQUEST_CODE_LOCAL = 19;
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            // The more button skips the panel and directly opens the image picker after collapsing
            // the input panels.
            case R.id.btn_more:
                //发送图片
                hideAll();
                selectPicFromLocal();
                break;
            case R.id.iv_emoticons_normal: // 点击显示表情框
                // Shows the emoji panel and the more container together and hides the keyboard, so
                // the two do not overlap.
                more.setVisibility(View.VISIBLE);
                iv_emoticons_normal.setVisibility(View.GONE);
                iv_emoticons_checked.setVisibility(View.VISIBLE);
                emojiIconContainer.setVisibility(View.VISIBLE);
                hideKeyboard();
                break;
            case R.id.iv_emoticons_checked: // 点击隐藏表情框
                iv_emoticons_normal.setVisibility(View.VISIBLE);
                iv_emoticons_checked.setVisibility(View.GONE);
                emojiIconContainer.setVisibility(View.GONE);
                more.setVisibility(View.GONE);
                break;
            case R.id.postBtn:
                postFeedback();
                break;
            default:
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Appends the default greeting at the end. position is not used.
     */
    public void addMSG(int position){
        msgList.add(getMsgModel(MSG_DEFALT,false));
        adapter.notifyDataSetChanged();
        listView.setSelection(msgList.size());
    }
    private void postFeedback() {
        feedbackStr = textEt.getText().toString().trim();
        // The text is trimmed first, so input made only of spaces counts as empty and is not sent.
        if (feedbackStr.equals("")) {
            ToastUtils.show(this, "请输入您的问题");
            return;
        }

        AppUtils.doAsync(new PreCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {    //执行之前先调用
            }

        }, new BackgroundCallable<String>() {

            @Override
            public String call() throws Exception {
                // A local map is used so that the shared paging param map is not changed by
                // sending.
                HashMap<String, String> param = new HashMap<>();
                param.put("content", feedbackStr);

                return HttpHelper.getInstance(FeedbackActivity.this)
                        .Post(ApiUrls.feedback(), param);
            }

        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                // Unlike sendPicture, this callback checks only for an empty string, not for null.
                if (result.equals("")) {
                    ToastUtils.show(FeedbackActivity.this,
                            getResources().getString(R.string.sensors_analytics_ad_dialog_cancel));
                    return;
                }
                ModelResult tmp = null;
                try {
                    tmp = gson.fromJson(result, new TypeToken<ModelResult<Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                if (null != tmp) {
                    // Status 502 aborts the send: the keyboard is hidden, the server message is
                    // shown, and neither the input nor the list is touched.
                    if (tmp.status == 502) {
                        CommonUtils.showOrHideKeyboard(FeedbackActivity.this, false);
                        ToastUtils.show(FeedbackActivity.this, tmp.msg);
                        return;
                    }
                    CommonUtils.updateToken(tmp.addition);

                    // The input is cleared only after the server answered with a parsable, non-502
                    // reply. On failure the user's text stays for a retry.
                    textEt.setText("");
                    msgList.add(getMsgModel(feedbackStr,true));
                    // Without a login token, the not-logged-in notice is appended. With a token,
                    // the reply depends on the hour: HOUR_OF_DAY from 0 to 8 inclusive gives the
                    // off-hours notice, so 08:59 still counts as off-hours and 09:00 does not.
                    if(!MainApplication.token.equals("")) {
                        if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) <= 8) {
                            msgList.add(getMsgModel(
                                    "尊敬的用户您好！我们工作时间周一至周日9:00-24:00，非工作时间可以先提交问题，我们会在上班第一时间回复您，谢谢！",
                                    false));
                        } else {
                            msgList.add(getMsgModel("您的问题已提交，我们会尽快回复你，请稍后再刷新页面，谢谢！", false));
                        }
                    } else{
                        msgList.add(getMsgModel(
                                "尊敬的用户您好！因你未登录我们无法与你联系，请登录或发送手机号码和问题我们会尽快与你联系谢谢！",
                                false));
                    }
                    adapter.notifyDataSetChanged();
                    listView.setSelection(msgList.size());
                    CommonUtils.showOrHideKeyboard(FeedbackActivity.this, false);
                }
            }

        });

    }

    /**
     * Maps server replies to display items. Replies from the service side get the service name and
     * a "default" icon with master=false. The user's own entries get "我", the avatar from
     * bdModel.model.pic and master=true. A null list yields an empty list.
     */
    private ArrayList<CategoryItem> convertMsgModel(ArrayList<Reply> list) {
        ArrayList<CategoryItem> listTmp = new ArrayList<CategoryItem>();

        CategoryItem betInfo;
        if (null != list) {
            for (int i = 0; i < list.size(); i++) {
                betInfo = new CategoryItem();
                Reply tmp = list.get(i);
                if(tmp.isreply){
                    betInfo.cn = "客服小妹";
                    betInfo.ico = "default";
                    betInfo.master = false;
                }else{
                    betInfo.cn = "我";
                    betInfo.ico = bdModel.model.pic;
                    betInfo.master = true;
                }
                // Every converted row uses style 6 with an inner style of 0, the same values used
                // by the locally built messages below.
                betInfo.style = 6;
                betInfo.ct = tmp.time;
                betInfo.info.img = tmp.pic;
                betInfo.info.content = tmp.content;
                betInfo.info.style = 0;

                listTmp.add(betInfo);
            }
        }

        return listTmp;
    }

    /**
     * Every locally built message goes through here and is stamped with the current time, not a
     * server time. The overloads below all pass the service name and "default" icon, even for the
     * user's own messages, so master is what tells the two sides apart.
     */
    private CategoryItem getMsgModel(String chineseName, String iconurl,
                                boolean isself,String title, String url, String img, String content) {
        CategoryItem tab = new CategoryItem();
        tab.cn = chineseName;
        tab.ico = iconurl;
        tab.master = isself;
        tab.style = 6;
        tab.ct = DateUtils.getBaseFormationTime(new Date());
        tab.info.title = title;
        tab.info.url = url;
        tab.info.img = img;
        tab.info.content = content;
        tab.info.style = 0;
        return tab;
    }
    private CategoryItem getMsgModel(String content,boolean isself) {
        return getMsgModel("客服小妹","default",isself,"","","",content);
    }
    /**
     * The url argument is stored as info.img. sendPicture passes the local file path here, so the
     * image can be shown from the device.
     */
    private CategoryItem getMsgModel(String content,String url,boolean isself) {
        return getMsgModel("客服小妹","default",isself,"","",url,content);
    }
    private CategoryItem getMsgModelWithTitle(String title,String content,boolean isself) {
        return getMsgModel("客服小妹","default",isself,title,"","",content);
    }

    /**
     * 隐藏软键盘(只有软键盘已经显示，才隐藏)
     */
    private void hideKeyboard() {
        // The keyboard is dismissed only when the window's soft-input mode is not already the
        // hidden state and some view holds focus, because the window token comes from that focused
        // view.
        if (getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            // 隐藏软键盘
            if (getCurrentFocus() != null)
                manager.hideSoftInputFromWindow(getCurrentFocus()
                                .getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    private View getGridChildView(int i) {
        View view = View.inflate(this, R.layout.expression_gridview, null);

        FixedGridView gridview = (FixedGridView) view.findViewById(R.id.gridview);
        List<String> list = new ArrayList<String>();
        // The page slice is clamped to the list size. For example, with 45 emoji, page 2 takes
        // indexes 40 to 45 (exclusive), so 5 emoji, and each page then gets a trailing delete
        // cell.
        int pageFrom = i*20;
        int pageTo = pageFrom+20;
        List<String> listTmp = reslist.subList(pageFrom,pageTo > reslist.size() ? reslist.size() : pageTo);
        list.addAll(listTmp);
        list.add("delete_expression");
        final ExpressionAdapter expressionAdapter = new ExpressionAdapter(this, 1, list);
        gridview.setAdapter(expressionAdapter);
        gridview
                .setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @SuppressWarnings("unused")
                    @Override
                    public void onItemClick(AdapterView<?> adapterView,
                                            View view, int position, long id) {
                        String fid = expressionAdapter
                                .getItem(position);
                        try {
                            // Any cell other than the delete cell names a public static field of
                            // EmojiUtil. Its value is read by reflection and turned into styled
                            // text that is appended to the input.
                            if (fid != "delete_expression") { // 不是删除键，显示表情
                                // 这里用的反射，按名称读取表情字段
                                Class clz = Class.forName("app.common.util.emoji.EmojiUtil");
                                Field field = clz.getField(fid);

                                textEt.append(EmojiUtil.getSmiledText(
                                        FeedbackActivity.this, (String) field.get(null)));
                            } else { // 删除文字或者表情
                                if (!TextUtils.isEmpty(textEt.getText())) {
                                    int selectionStart = textEt
                                            .getSelectionStart();
                                    // Deletion works backward from the cursor only, so a cursor at
                                    // 0 deletes nothing.
                                    if (selectionStart > 0) {
                                        String body = textEt.getText().toString();
                                        String tempStr = body.substring(0,
                                                selectionStart);
                                        // Looks for an emoji token that ends at the cursor. For
                                        // example, text "ab[xy]" with the cursor at 6 finds "[" at
                                        // 2; if "[xy]" is an EmojiUtil key, indexes 2–6 are
                                        // removed in one step, otherwise only the character at 5
                                        // is removed.
                                        int i = tempStr.lastIndexOf("[");
                                        if (i != -1) {
                                            CharSequence cs = tempStr
                                                    .substring(i,
                                                            selectionStart);
                                            if (EmojiUtil.containsKey(cs
                                                    .toString()))
                                                textEt.getEditableText()
                                                        .delete(i,
                                                                selectionStart);
                                            else
                                                textEt.getEditableText()
                                                        .delete(selectionStart - 1,
                                                                selectionStart);
                                        } else {
                                            textEt.getEditableText().delete(
                                                    selectionStart - 1,
                                                    selectionStart);
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        SensorsDataAutoTrackHelper.trackListView(adapterView, view, position);
                    }
                });
        return view;
    }

    /**
     * Puts the input area back to its resting state: keyboard hidden, both panels gone, and the
     * emoticon toggle showing its normal icon.
     */
    public void hideAll(){
        hideKeyboard();
        more.setVisibility(View.GONE);
        iv_emoticons_normal.setVisibility(View.VISIBLE);
        iv_emoticons_checked.setVisibility(View.GONE);
        emojiIconContainer.setVisibility(View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code and a non-null result intent are checked, not resultCode.
        if(requestCode==REQUEST_CODE_LOCAL && data != null){
            Uri uri = data.getData();
            if(uri != null){
                sendPicByUri(uri);
            }
        }
    }
    /**
     * 从图库获取图片
     */
    public void selectPicFromLocal() {
        Intent intent;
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
     *
     * @param selectedImage
     */
    private void sendPicByUri(Uri selectedImage) {
        String[] filePathColumn = { MediaStore.Images.Media.DATA };
        // All columns are queried, and the file path is read from the DATA column. A missing
        // column (index -1) or an empty cursor gives a null path, which is reported as picture not
        // found, as is the literal string "null".
        Cursor cursor = getContentResolver().query(selectedImage, null, null, null, null);
        if (cursor != null) {
            int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
            String picturePath = cursor.moveToFirst() && columnIndex >= 0 ? cursor.getString(columnIndex) : null;
            cursor.close();
            cursor = null;

            if (picturePath == null || picturePath.equals("null")) {
                ToastUtils.show(this,"找不到图片");
                return;
            }
            sendPicture(picturePath);
        } else {
            // With no cursor, the URI's path part is treated as a file path, and the send goes
            // ahead only if that file exists.
            File file = new File(selectedImage.getPath());
            if (!file.exists()) {
                ToastUtils.show(this,"找不到图片");
                return;

            }
            sendPicture(file.getAbsolutePath());
        }

    }
    private void sendPicture(final String filePath) {
        AppUtils.doAsync(new PreCallback<String>() {

                    @Override
                    public void onCallEarliest() throws Exception {    //执行之前先调用

                        // The progress dialog is created before the upload starts and stored in
                        // pgView, so the result callback can dismiss it.
                        pgView = ProgressHelper.createProgress(FeedbackActivity.this);
                    }

                }, new BackgroundCallable<String>() {

                    @Override
                    public String call() throws Exception {
                        HashMap<String, String> param = new HashMap<>();
                        // The upload carries the text "[图片]" as its content, and the file is named
                        // with the current milliseconds plus ".jpg", whatever the source format.
                        param.put("content", "[图片]");

                        InputStream is = ImageCache.Bitmap2InputStream(ImageCache.getImageByAbsolutePath(filePath));
                        String result = HttpHelper.getInstance(FeedbackActivity.this)
                                .UploadFile(ApiUrls.feedback(), param,System.currentTimeMillis()+".jpg",is);
                        return result;
                    }

                }, new ResultCallback<String>() {

                    @Override
                    public void onCallback(String result) {

                        // The dialog is dismissed before any result check, so it closes on success
                        // and on every failure.
                        ProgressHelper.dismissProgress(pgView);
                        if (result == null || result.equals("")) {
                            ToastUtils.show(FeedbackActivity.this,
                                    getResources().getString(R.string.sensors_analytics_ad_dialog_cancel));
                        } else {
                            ModelResult tmp = null;
                            try {
                                tmp = gson.fromJson(result, new TypeToken<ModelResult<Object>>() {
                                }.getType());
                            } catch (JsonSyntaxException e) {
                                e.printStackTrace();
                            }

                            if (null != tmp) {
                                // Status 502 follows the same abort rule as text sending: nothing
                                // is appended.
                                if (tmp.status == 502) {
                                    CommonUtils.showOrHideKeyboard(FeedbackActivity.this,false);
                                    ToastUtils.show(FeedbackActivity.this, tmp.msg);
                                    return;
                                }
                                CommonUtils.updateToken(tmp.addition);

                                // The user's image message is appended and shown before the
                                // auto-reply, which then follows the same login and hour rule as
                                // postFeedback.
                                msgList.add(getMsgModel("[图片]",filePath, true));


                                adapter.notifyDataSetChanged();

                                listView.setSelection(msgList.size());
                                if(!MainApplication.token.equals("")) {
                                    if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) <= 8) {
                                        msgList.add(getMsgModel(
                                                "尊敬的用户您好！我们工作时间周一至周日9:00-24:00，非工作时间可以先提交问题，我们会在上班第一时间回复您，谢谢！",
                                                false));
                                    } else {
                                        msgList.add(getMsgModel("您的问题已提交，我们会尽快回复你，请稍后再刷新页面，谢谢！", false));
                                    }
                                } else{
                                    msgList.add(getMsgModel(
                                            "尊敬的用户您好！因你未登录我们无法与你联系，请登录或发送手机号码和问题我们会尽快与你联系谢谢！",
                                            false));
                                }
                                adapter.notifyDataSetChanged();
                                listView.setSelection(msgList.size());
                                CommonUtils.showOrHideKeyboard(FeedbackActivity.this, false);
                            }
                        }
                    }

                });
    }

    /**
     * Runs on the main thread and handles only MSG_KEY_DISMISSPB, which hides the header progress
     * bar once a history load finishes.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_KEY_DISMISSPB:
                    head_progressBar.setVisibility(View.GONE);
                    break;
            }
            super.handleMessage(msg);
        }
    };

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        // Returns true to BaseActivity's hook for showing the up navigation button.
        return true;
    }
}
