/*
 * Runs a customer-service chat screen. It loads the user's past feedback thread from the server
 * page by page, lets the user post text or a gallery picture, and adds local auto-replies and
 * pushed staff replies to the same list. Every bubble lives in msgList, which MessageListAdapter
 * renders, and each path that changes it calls notifyDataSetChanged and then scrolls with
 * setSelection. Network calls go through AsyncTasks in three stages: a PreTask step, a
 * BackgroundTask doing the HTTP request, and a ResultCallback that parses GenericResponse JSON
 * with the shared Gson. onCreate must run AppInit, ViewInit, ViewListen and DataInit in that
 * order, because each step uses the layout, views or adapter set up by the one before.
 */
package app2.main.activity;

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

import app2.client.ui.activity.BaseActivity;
import app.lottery.main.activity2.MainActivity;
import lottery.client.app.MainApplication;
import app.adapter.ExpressionAdapter;
import com.solrinex.client.adapter.MessageListAdapter;
import com.solrinex.client.adapter.ViewPagerAdapter;
import app.ui.common.async.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app2.main.common.task.PreTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import zenvoro.htxlfine4.xjbcxcqs0.model.CommentPage;
import zenvoro.htxlfine4.xjbcxcqs0.model.CommentReply;
import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertItem;
import app.model.GenericResponse;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import cymerix.wqulmweow6.tghy6.matchview.FixedHeightGridView;
import app.ui.widget4.PullToRefreshLayout2;
import app.util3.DateUtils;
import app.util3.ToastUtil;
import app.common.util.emoji.EmojiUtil;
import app.util4.ImageCache;
import app.util4.HttpClient;
import app.util3.AppUtils;
import app2.main.common.utils.UrlConfig;
import app.listener.LoadMoreListener;
import app.ui.callback2.RefreshListener;
import app2.client.ui.listener.SpanClickListener;

public class CustomerServiceActivity extends BaseActivity implements View.OnClickListener {
	private ListView listView;
	private MessageListAdapter adapter;
	private EditText textEt;
	private Button postBtn;
	private View btnMore;
	/**
	 * Request code shared by selectPicFromLocal and onActivityResult; only results carrying this
	 * code are treated as a picked image.
	 */
	public static final int REQUEST_CODE_LOCAL = 19; // 发送本地图片
	// 表情
	private List<String> reslist;
	private LinearLayout emojiIconContainer;
	private View more;
	private View iv_emoticons_normal;
	private View iv_emoticons_checked;
	private ViewPager expressionViewpager;
	private PullToRefreshLayout2 pullToRefreshView;
	private ProgressBar head_progressBar;
	private InputMethodManager manager;
	private final static int MSG_KEY_DISMISSPB = 0;
	private ClipboardManager clipboard;
	/**
	 * Trimmed text of the latest post, kept in a field so the background request and the success
	 * callback read the same string even after textEt is cleared.
	 */
	private String feedbackStr = "";
	protected Gson gson;

	/**
	 * Conversation shown by the adapter, oldest first: history pages are inserted at index 0 and
	 * new messages are appended at the end.
	 */
	private ArrayList<ExpertItem> msgList = new ArrayList<>();
	/**
	 * Last parsed history response; convertMsgModel reads model.pic from it, so it must be
	 * assigned before the conversion runs.
	 */
	private GenericResponse<CommentPage> bdModel = new GenericResponse<>();
	/**
	 * pn is the page number the server last reported, nextPn is the page the next pull-down
	 * fetches, and hasNext is true only when the last response had model.l above zero.
	 */
	private int pn = 1;
	private int nextPn = 1;
	private boolean hasNext = false;
	/**
	 * Greeting appended after page 1 loads and whenever a span inside a message is tapped.
	 */
	private static String MSG_DEFALT="您好，请问有什么可以帮助您的？ \n ";
	/**
	 * Request parameters reused by every loadData call; only the "pn" entry is overwritten each
	 * time.
	 */
	protected HashMap<String, String> param;

	protected ProgressDialog pgView;

	@Override
	protected void onCreate(Bundle arg0) {
		super.onCreate(arg0);
	
		param = new HashMap<>();
		gson = new GsonBuilder().disableHtmlEscaping().create();
		AppInit();
		ViewInit();
		ViewListen();
		DataInit();
		
	}

	/**
	 * Order number from the launching intent's "orderid" extra; it becomes null when the extras
	 * lack that key, which DataInit checks for.
	 */
	private String orderidStr = "";
	protected void AppInit() {
		setContentView(R.layout.activity_newfeedback);
		 adapter = new MessageListAdapter(this, msgList);
		 adapter.setOnSpanClickListener(new SpanClickListener() {
				@Override
				public void onSpanClick(int position) {
					addMSG(position);
				}});
		 
		Intent intent = getIntent();
		if (intent!=null){
			Bundle b = intent.getExtras();
			if (b!=null){
				orderidStr = b.getString("orderid");
			}
		}
		clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		NotificationManager nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Clears every notification this app has posted as soon as the screen opens.
        nm.cancelAll();
	}

	protected void ViewInit() {
		pullToRefreshView =(PullToRefreshLayout2)this.findViewById(R.id.pull_head_progressBar);
		head_progressBar = (ProgressBar) this.findViewById(R.id.head_progressBar);
		listView = (ListView) findViewById(R.id.ll_against);
		textEt = (EditText) findViewById(R.id.textWatcher);
		postBtn = (Button) findViewById(R.id.processLv);

		listView.setAdapter(adapter);
		btnMore = findViewById(R.id.btn_more);
		more = findViewById(R.id.msnCodeEt);
		iv_emoticons_normal =  findViewById(R.id.iv_header);
		iv_emoticons_checked = findViewById(R.id.iv_expression);
		iv_emoticons_normal.setVisibility(View.VISIBLE);
		iv_emoticons_checked.setVisibility(View.GONE);
		emojiIconContainer = (LinearLayout)  findViewById(R.id.ll_header);
		expressionViewpager = (ViewPager)  findViewById(R.id.vertical);
		//表情list
		reslist = EmojiUtil.fields;
		//初始化表情viewpager
		List<View> views = new ArrayList<View>();
		// One pager page per 20 emoji, rounded up, so 45 entries give ceil(2.25) = 3 pages.
		for (int i = 0; i < Math.ceil(reslist.size()/20f); i++) {
			views.add(getGridChildView(i));
		}
		expressionViewpager.setAdapter(new ViewPagerAdapter(views));
		iv_emoticons_normal.setOnClickListener(this);
		iv_emoticons_checked.setOnClickListener(this);
		btnMore.setOnClickListener(this);
		
		textEt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Tapping the input jumps to the newest message and folds away the emoji and extra
				// panels.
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
				if (hasFocus){
					iv_emoticons_normal.setVisibility(View.VISIBLE);
					iv_emoticons_checked.setVisibility(View.GONE);
					emojiIconContainer.setVisibility(View.GONE);
					more.setVisibility(View.GONE);
				}
			}
		});
		// Any touch on the list collapses the panels and keyboard; returning false lets the list
		// still scroll and take clicks.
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
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				// Pull-down fetches the next older page when the last response said more exist;
				// otherwise it only ends the refresh animation and shows a "no more" toast.
				if (hasNext) {
					loadData(nextPn);
				} else {
					pullToRefreshView.onRefreshComplete();
					ToastUtil.show(CustomerServiceActivity.this, "没有更多了！");
				}
			}
		});
		
		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			@Override
			public void onLoadMore() {
				// 加载更多
				if (!MainApplication.token.equals("")) {
					pn=1;
					nextPn=1;
					msgList.clear();
					loadData(1);
				}
			}
		});
	}

	protected void DataInit() {
		
		setActionBarTitle("在线客服");
		loadData(1);
		 //有订单号时，在textEt显示orderid
		if (orderidStr !=null &&!orderidStr.equals("")){
			// Prefills the input with the order number and focuses it, so the question can be
			// typed straight after it.
			textEt.setText("方案号:"+orderidStr+" ");
			textEt.setFocusable(true);
			textEt.setFocusableInTouchMode(true);
			textEt.requestFocus();
		}
	}
	
	/**
	 * Fetches one history page. Page 1 also appends the greeting, and later pages are put above
	 * the messages already shown.
	 */
	private void loadData(final int page) {
		   param.put("pn", "" + page);


			AsyncTasks.doAsync(new PreTask<String>() {
				@Override
				public void onCallEarliest() throws Exception {
					// Cleared before the request so that a pull-down during the request reports no
					// more pages instead of starting a second fetch.
					hasNext = false;
				}
			}, new BackgroundTask<String>() {
				@Override
				public String call() throws Exception {
					return HttpClient.getInstance(CustomerServiceActivity.this)
							.Post(UrlConfig.feedbacklist(), param);
				}
			}, new ResultCallback<String>() {
				@Override
				public void onCallback(String json) {
					// 结束刷新
					pullToRefreshView.onRefreshComplete();
					if (page == 1) {
						// Only page-1 loads come from startup or load-more, so only they complete
						// the load-more indicator.
						pullToRefreshView.onLoadMoreComplete();
					} 
					try {
						if (json.equals("")) {
							ToastUtil.show(CustomerServiceActivity.this,
									getResources().getString(R.string.match_commend));
							LoadingDialogs.dismissProgress(pgView);
							 head_progressBar.setVisibility(View.GONE);
							 return;
						} else {						
						try {
							bdModel = gson.fromJson(json,
									new TypeToken<GenericResponse<CommentPage>>() {
									}.getType());
						 } catch (JsonSyntaxException e) {
							Log.e("iws", "Feedback json转换错误 e:" + e);
						}
						 
						if (null == bdModel) {
							ToastUtil.showDataError(CustomerServiceActivity.this);
							 return ;
						 }else{
							 AppUtils.updateToken(bdModel.addition);
							 if (bdModel.status == 0) {
								 
								pn = bdModel.model.pn;
								
								if (bdModel.model.l > 0) {
									// model.l above zero means more pages exist; for example pn 2
									// with l 1 sets nextPn to 3 and hasNext to true.
									nextPn = bdModel.model.pn + 1;
									hasNext = true;
								} else
									hasNext = false;
								if (null != bdModel.model.list) {
									// The older page goes to the front to keep chronological
									// order; convertMsgModel keeps the server's order within the
									// page.
									msgList.addAll(0,convertMsgModel(bdModel.model.list));
								}
								
								if (pn == 1) {
									addMSG(0);
								}
								adapter.notifyDataSetChanged();
								// Positions the list at the first row after the inserted block;
								// for example 10 rows added on top puts row 10 at the top.
								listView.setSelection(bdModel.model.list.size());
							} else {
								ToastUtil.show(CustomerServiceActivity.this, bdModel.msg);
							}
						  } 
						}
					} catch (Exception e) {
						Log.e("iws", "acountdeatil e:" + e);
						// Message 0 is MSG_KEY_DISMISSPB, which hides the header progress bar; it
						// is also sent after a normally handled response.
						mHandler.sendEmptyMessage(0);
						return;
					}
					mHandler.sendEmptyMessage(0);
				}
			});
	}
	/**
	 * Handles MSG_KEY_DISMISSPB only; other codes fall through to the default Handler processing.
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
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed and routed through finishThis; every other key returns false without
		// calling super.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			 finishThis();
			return true;
		} else{
			return false;
		}
	}

	private void finishThis() {
		// When MainApplication.mainContext is null, MainActivity is started before this screen
		// finishes.
		if (MainApplication.mainContext == null) {
			AppUtils.toActivity(CustomerServiceActivity.this,
					MainActivity.class, null);
			this.finish();
		} else {
			this.finish();
		}
	}

	@Override
	protected void onResume() {
		startreceiver();
		// MainApplication.isInKefu is true exactly between onResume and onPause.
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
		 stopreceiver();
	}
	PushReceiver receiver = null;
	private void startreceiver() {
		try {
			// Registers once per activity instance, since the null check stops a new registration
			// on later resumes. The receiver is not exported and listens only for the action
			// returned by AppUtils.getBroadcastName.
			if (receiver == null) {
				receiver = new PushReceiver();
				IntentFilter filter = new IntentFilter();
				filter.addAction(AppUtils.getBroadcastName());
				ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public class PushReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
			String action = intent.getStringExtra("action");
			if (action == null)
				return;
			// Only broadcasts whose "action" extra equals "actionpushinfofeedback" are shown;
			// their "title" and "content" extras become a staff bubble at the end of the list, and
			// any exception while reading them is caught.
			if (action.equals("actionpushinfofeedback")) {
				// 如果是意见反馈发来的消息
				try {
					Bundle b = intent.getExtras();
					String titleStr = b.getString("title");
					String contentStr = b.getString("content");
					msgList.add(getMsgModelWithTitle(titleStr, contentStr, false));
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
				// unregisterReceiver throws if the receiver is not registered, and the catch
				// absorbs that case.
				unregisterReceiver(receiver);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	//点击事件
	@Override
	public void onClick(View v) {
		// Dispatches by view id: processLv sends text, btn_more opens the gallery, iv_expression
		// collapses the emoji panel, and iv_header opens it and hides the keyboard. The two face
		// icons swap visibility so only one shows at a time.
		switch (v.getId()) {
		case R.id.processLv:
			postFeedback();
			break;
		case R.id.btn_more://点击Picture
			hideAll();
			selectPicFromLocal();
			break;
		case R.id.iv_expression://点击笑脸
			iv_emoticons_normal.setVisibility(View.VISIBLE);
			iv_emoticons_checked.setVisibility(View.GONE);
			emojiIconContainer.setVisibility(View.GONE);			
			more.setVisibility(View.GONE);
			break;
		case R.id.iv_header://点击Header
			more.setVisibility(View.VISIBLE);
			iv_emoticons_normal.setVisibility(View.GONE);
			iv_emoticons_checked.setVisibility(View.VISIBLE);
			emojiIconContainer.setVisibility(View.VISIBLE);
			hideKeyboard();
			break;
		default:
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	public void addMSG(int position) {
		// Appends one greeting bubble at the end and scrolls to it.
		msgList.add(getMsgModel(MSG_DEFALT, false));
		adapter.notifyDataSetChanged();
		listView.setSelection(msgList.size());
	}
	
	private void postFeedback() {
		feedbackStr = textEt.getText().toString().trim();
		// Empty input after trimming only shows a toast. After sending, a null parse result adds
		// nothing, status 502 hides the keyboard and shows the server message, and any other
		// status is handled as accepted: the text is echoed as a user bubble and followed by a
		// local auto-reply.
		if (feedbackStr.equals("")) {
			ToastUtil.show(CustomerServiceActivity.this, "请输入您的问题");
			return;
		}

		AsyncTasks.doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {
				HashMap<String, String> param = new HashMap<>();
				param.put("content", feedbackStr);
				return HttpClient.getInstance(CustomerServiceActivity.this)
						.Post(UrlConfig.feedback(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String json) {
				if (json.equals("")) {
					ToastUtil.show(CustomerServiceActivity.this,
							getResources().getString(R.string.match_commend));
				} else {
					GenericResponse<Object> blogAllResponse = null;
					try {
						blogAllResponse = gson.fromJson(json,
								new TypeToken<GenericResponse<Object>>() {
								}.getType());
					} catch (JsonSyntaxException e) {
						e.printStackTrace();
					}
					if (blogAllResponse == null) {
						;
					} else if (blogAllResponse.status == 502) {
						AppUtils.showOrHideKeyboard(CustomerServiceActivity.this, false);
						ToastUtil.show(CustomerServiceActivity.this,
								blogAllResponse.msg);

					} else {
						AppUtils.updateToken(blogAllResponse.addition);
						textEt.setText("");
						msgList.add(getMsgModel(feedbackStr, true));
						/**先判断本地时间，再从模板中插入相应的内容**/
						if (!MainApplication.token.equals("")) {
							Calendar calendar = Calendar.getInstance();
						    int hour = calendar.get(Calendar.HOUR_OF_DAY);  
						    // Hours 0 through 8 pick the off-hours notice, so 8:59 gets it and
						    // 9:00 gets the "submitted" reply; without a token a login prompt is
						    // used instead.
						    if (hour <= 8 ){
								msgList.add(getMsgModel(
										"尊敬的用户您好！我们工作时间周一至周日9:00-24:00，非工作时间可以先提交问题，我们会在上班第一时间回复您，谢谢！",false));
						    }else{
								msgList.add(getMsgModel("您的问题已提交，我们会尽快回复你，请稍后再刷新页面，谢谢！",false));
						    }
						} else {
							msgList.add(getMsgModel("尊敬的用户您好！因你未登录我们无法与你联系，请登录或发送手机号码和问题我们会尽快与你联系谢谢！",false));
						}
						adapter.notifyDataSetChanged();
						listView.setSelection(msgList.size());
						// 隐藏输入法
						AppUtils.showOrHideKeyboard(CustomerServiceActivity.this, false);					  
					}
				}
			}
		});

	}
		
	/**
	 * Maps server replies to bubbles in the same order. isreply true gives a staff bubble with the
	 * "default" icon, and anything else gives a user bubble using model.pic from bdModel; style 6
	 * and info.style 0 match the locally built bubbles.
	 */
	private ArrayList<ExpertItem> convertMsgModel(
			ArrayList<CommentReply> posts) {
		ArrayList<ExpertItem> dataList = new ArrayList<>();
		if (posts != null) 
			for (int i = 0; i < posts.size(); i++) {
				ExpertItem tmp=new ExpertItem();
				CommentReply post =posts.get(i);
				if (post.isreply == true){
				  tmp.cn = "客服小妹";
				  tmp.ico = "default";
				  tmp.master=false ;
				}else{
				  tmp.cn = "我";
				  tmp.ico =  bdModel.model.pic;
				  tmp.master=true ;
				}					
				tmp.style=6;
				tmp.ct = post.time;
				tmp.info.img = post.pic;
				tmp.info.content = post.content;
				tmp.info.style=0;
				dataList.add(tmp);
			}
		return dataList;
	}

	/**
	 * Builds one bubble stamped with the current time through DateUtils; the shorter overloads
	 * fill in the fixed staff name, the "default" icon and empty title, url or img.
	 */
	private ExpertItem getMsgModel(String cn,String ico, boolean master,String tile,String url,String img,String content) {
		ExpertItem tmp=new ExpertItem();
        tmp = new ExpertItem();
		tmp.cn = cn;
		tmp.ico = ico;
		tmp.master = master;
		tmp.style =6;
		tmp.ct = DateUtils.getBaseFormationTime(new Date());
		tmp.info.title = tile;
		tmp.info.url = url;
		tmp.info.img = img;
		tmp.info.content = content;
		tmp.info.style=0;
		return tmp;
	}
	
	// 仅文本
	private ExpertItem getMsgModel(String content, boolean master) {
		return getMsgModel("客服小妹", "default", master, "", "", "", content);
	}

	// 图片
	private ExpertItem getMsgModel(String content, String img, boolean master) {

		return getMsgModel("客服小妹", "default", master, "", "", img, content);
	}

	// 消息帶標題
	private ExpertItem getMsgModelWithTitle(String title, String content,
			boolean master) {
		return getMsgModel("客服小妹", "default", master, title, "", "", content);
	}

	
	private void hideKeyboard() {
		// Does nothing when the window's soft input mode is SOFT_INPUT_STATE_HIDDEN or no view has
		// focus, because hiding needs the focused view's window token.
		if (getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
			if (getCurrentFocus() != null)
				manager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}

	/**
	 * 生成对应页数的表情Grid，每页20个表情加一个删除键
	 */
	private View getGridChildView(int i) {
		View view = View.inflate(this, R.layout.fragment_announcement, null);
		FixedHeightGridView gv = (FixedHeightGridView) view.findViewById(R.id.gridview);
		List<String> list = new ArrayList<String>();
		// Page i holds entries i*20 up to i*20+20, clamped to the list size; with 45 entries, i =
		// 2 gives subList(40, 45), so 5 emoji plus the delete key.
		int start = i * 20;
		int end = start + 20;
		List<String> list1 = reslist.subList(start, end > reslist.size() ? reslist.size() : end);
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
						// 这里用反射按名称读取表情字段
						Class clz = Class.forName("app.common.util.emoji.EmojiUtil");
						Field field = clz.getField(filename);
						textEt.append(EmojiUtil.getSmiledText(CustomerServiceActivity.this, (String) field.get(null)));
					} else { // 删除文字或者表情
						if (!TextUtils.isEmpty(textEt.getText())) {
							int selectionStart = textEt.getSelectionStart();
							if (selectionStart > 0) {
								String body = textEt.getText().toString().substring(0, selectionStart);
								// Deletes a whole emoji token when the text from the last '['
								// before the cursor is a key EmojiUtil knows, and otherwise one
								// character; for example, with the cursor at 9 and the last '[' at
								// 4, characters 4 to 8 go in one press if that span is a known
								// key.
								int i = body.lastIndexOf("[");
								if (i != -1) {
									CharSequence cs = body.substring(i,selectionStart);
									if (EmojiUtil.containsKey(cs.toString()))
										textEt.getEditableText().delete(i,selectionStart);
									else
										textEt.getEditableText().delete(selectionStart - 1, selectionStart);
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
	 * Hides the keyboard and both panels and restores the unselected face icon; list touches call
	 * it, and it also runs before the gallery opens.
	 */
	public void hideAll() {
		hideKeyboard();
		more.setVisibility(View.GONE);
		iv_emoticons_normal.setVisibility(View.VISIBLE);
		iv_emoticons_checked.setVisibility(View.GONE);
		emojiIconContainer.setVisibility(View.GONE);
	}
	// 发送图片，从图库选择
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == REQUEST_CODE_LOCAL) {
			// Only a result with this request code, non-null data and a non-null Uri is sent;
			// anything else is ignored.
			if (data != null) {
				Uri selectedImage = data.getData();
				if (selectedImage != null) {
					sendPicByUri(selectedImage);
				}
			}

		}
	}
	public void selectPicFromLocal() {
		Intent intent;
		// Before KitKat a GET_CONTENT chooser limited to images is used; from KitKat on, a pick
		// from MediaStore external images.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			intent = new Intent(Intent.ACTION_GET_CONTENT);
			intent.setType("image/*");

		} else {
			intent = new Intent(Intent.ACTION_PICK,
					MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		}
		startActivityForResult(intent, REQUEST_CODE_LOCAL);
	}

	private void sendPicByUri(Uri selectedImage) {
		Cursor cursor = getContentResolver().query(selectedImage, null, null,
				null, null);
		// Takes the file path from the MediaStore DATA column; when the query returns no cursor,
		// the Uri's own path is treated as a file. A missing column, an empty cursor, the text
		// "null" or a nonexistent file all end in a "not found" toast.
		if (cursor != null) {
			int columnIndex = cursor
					.getColumnIndex(MediaStore.Images.Media.DATA);
			String picturePath = cursor.moveToFirst() && columnIndex >= 0 ? cursor.getString(columnIndex) : null;
			cursor.close();
			cursor = null;

			if (picturePath == null || picturePath.equals("null")) {
				ToastUtil.show(this, "找不到图片");
				return;
			}
			sendPicture(picturePath);
		} else {
			File file = new File(selectedImage.getPath());
			if (!file.exists()) {
				ToastUtil.show(this, "找不到图片");
				return;

			}
			sendPicture(file.getAbsolutePath());
		}
	}

	private void sendPicture(final String filePath) {
		AsyncTasks.doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				// The progress dialog created here is dismissed first thing in the result
				// callback.
				pgView = LoadingDialogs.createProgress(CustomerServiceActivity.this);
				 
			}
		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {
				HashMap<String, String> param = new HashMap<>();
				// Uploads the decoded picture under a file name made of the current milliseconds
				// plus ".jpg", with "[图片]" as the content field.
				param.put("content", "[图片]");
				Bitmap getBitmap = ImageCache.getImageByAbsolutePath(filePath);
				InputStream is = ImageCache.Bitmap2InputStream(getBitmap);
				return HttpClient.getInstance(CustomerServiceActivity.this)
						.UploadFile(UrlConfig.feedback(), param, System.currentTimeMillis() + ".jpg", is);
			}

		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				LoadingDialogs.dismissProgress(pgView);
				
				if (result == null || result.equals("")) {
					ToastUtil.show(CustomerServiceActivity.this,
							getResources().getString(R.string.match_commend));
				} else {
					GenericResponse<Object> blogAllResponse = null;
					try {
						blogAllResponse = gson.fromJson(result,
								new TypeToken<GenericResponse<Object>>() {
								}.getType());
					} catch (JsonSyntaxException e) {
						e.printStackTrace();
					}

					if (blogAllResponse == null) {
						return;
					} else if (blogAllResponse.status == 502) {
						AppUtils.showOrHideKeyboard(CustomerServiceActivity.this, false);
						ToastUtil.show(CustomerServiceActivity.this, blogAllResponse.msg);
					} else {
						AppUtils.updateToken(blogAllResponse.addition);
						// On success the local file path becomes the user's image bubble, followed
						// by the same auto-reply choice that postFeedback makes.
						msgList.add(getMsgModel("[图片]",filePath,true));
						adapter.notifyDataSetChanged();
						listView.setSelection(msgList.size());
						/**先判断本地时间，再从模板中插入相应的内容**/
						if (!MainApplication.token.equals("")) {
						Calendar calendar = Calendar.getInstance();
					    int hour = calendar.get(Calendar.HOUR_OF_DAY);  
					    if (hour <= 8 ){
							msgList.add(getMsgModel(
									"尊敬的用户您好！我们工作时间周一至周日9:00-24:00，非工作时间可以先提交问题，我们会在上班第一时间回复您，谢谢！",false));
					    }else{
							msgList.add(getMsgModel("您的问题已提交，我们会尽快回复你，请稍后再刷新页面，谢谢！",false));
					    }
					} else {
						msgList.add(getMsgModel("尊敬的用户您好！因你未登录我们无法与你联系，请登录或发送手机号码和问题我们会尽快与你联系谢谢！",false));
					}
					adapter.notifyDataSetChanged();
					listView.setSelection(msgList.size());
					// 隐藏输入法
					AppUtils.showOrHideKeyboard(CustomerServiceActivity.this, false);
					}
				}

			}
		});
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}
}
