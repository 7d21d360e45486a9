/*
 * Runs a customer-service chat screen: it loads past feedback messages page by page, lets the user
 * send text (with emoji) or a picked gallery image, and appends push messages that arrive while
 * the screen is open. Every message is a UserProfile4 row in msgList, which FeedbackAdapter
 * renders in the ListView. The network calls go through AppUtils.doAsync, with a pre-step, a
 * background call that returns the raw response string, and a result callback that parses it with
 * the shared Gson and changes msgList. The shared fields pn, nextPn and hasNext carry paging state
 * between loadData and the pull-to-refresh listeners. onCreate must run AppInit, ViewInit,
 * ViewListen and DataInit in that order, because each step uses objects the one before created.
 */
package app.pririrex.ui;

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

import app.lottery.ui.BaseActivity;
import app.lottery.main.activity2.MainActivity;
import lottery.client.app.MainApplication;
import app.model.CommentItem;
import app.model.UserProfile4;
import app.model.GalleryPage;
import app.model.GenericResponse;
import app.ui.common.async.BackgroundCallable;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.adapter.FeedbackAdapter;
import app.adapter.ImagePagerAdapter;
import app.adapter.ExpressionAdapter;
import app.util3.ToastUtil;
import app.util4.ImageCache;
import app.main.core.commons.ApiClient;
import app.common.util.emoji.EmojiUtil;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.DateUtil;
import app.ui.widget4.PullToRefreshLayout2;
import app.client.core.view.ExpandableGridView;
import app.client.core.view.ProgressDialogUtil;
import app.ui.callback2.RefreshListener;
import app.listener.LoadMoreListener;
import app.main.lib.listener.OnSpanClickListener;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/***************************************************************************************
 * 用户反馈页面
 ***************************************************************************************/
public class FeedbackActivity extends BaseActivity implements View.OnClickListener {

	/**
	 * What code sent to mHandler to hide the header progress bar once a history load has finished.
	 */
	private static final int MSG_KEY_DISMISSPB = 0;
	/** TEXT相关 */
	private EditText textEt;
	private Button postBtn;  //提交按钮
	private ClipboardManager clipboard;
	/** 其他 */
	private InputMethodManager manager;
	private View btnMore;
	/** ListView */
	private ListView listView;

	/**
	 * Holds the trimmed input so the background upload and the later echo into the list use the
	 * same text, even if the box is edited meanwhile.
	 */
	private String feedbackStr = "";
	private PullToRefreshLayout2 pullToRefreshView;  //PullToRefreshView控件
	/**
	 * Shared by reference with FeedbackAdapter, so every change here must be followed by
	 * adapter.notifyDataSetChanged() on the UI thread.
	 */
	private ArrayList<UserProfile4> msgList = new ArrayList<UserProfile4>(); // 消息集
	/**
	 * Reused by every history load; loadData only overwrites the "pn" entry before each request.
	 */
	protected HashMap<String, String> param;

	/** 解析Gson */
	protected Gson gson;
	/** 反馈列表数据 */
	private GenericResponse<GalleryPage> bdModel = new GenericResponse<GalleryPage>();
	//当前页默认为1 下一页默认为1  没有下一页
	private int pn = 1;
	/**
	 * nextPn is the page the pull-down gesture asks for next; hasNext is true only after the
	 * server reports more pages.
	 */
	private int nextPn = 1;
	private boolean hasNext = false; //是否有下一页
	/**
	 * Filled from the "orderid" extra; it can end up null when the bundle lacks that key, which
	 * DataInit checks for.
	 */
	private String orderidStr = "";

	/** Dialog */
	protected ProgressDialog pgView;

	/** 历史相关 */
	private FeedbackAdapter adapter;
	private ProgressBar head_progressBar;

	/**
	 * Hides the history progress bar on the UI thread; loadData posts MSG_KEY_DISMISSPB at the end
	 * of most result paths.
	 */
	Handler mHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			/** 处理消息 */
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
		return true;
	}

	//表情
	private View more;
	private List<String> reslist;
	private LinearLayout emojiIconContainer;
	private ViewPager expressionViewpager;
	private View iv_emoticons_normal;
	private View iv_emoticons_checked;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		param = new HashMap<String, String>();// HTTP请求的参数对象
		gson = new GsonBuilder().disableHtmlEscaping().create();
		// 初始化简单数据
		AppInit();
		// 初始化UI
		ViewInit();
		// 绑定事件：如按钮被click等
		ViewListen();
		// 初始化数据
		DataInit();
	}

	/**--------------------- INIT --------------------- */
	/** 初始化简单UI视图、简单数据 */
	protected void AppInit() {
		// The layout and the adapter are created here, before ViewInit looks up views and attaches
		// this adapter to the ListView.
		setContentView(R.layout.activity_newfeedback);

		adapter = new FeedbackAdapter(FeedbackActivity.this, msgList);
		adapter.setOnSpanClickListener(new OnSpanClickListener() {
			@Override
			public void onSpanClick(int index) {
				// The index from the span click is passed on, but addMSG always appends the same
				// default greeting.
				addMSG(index);
			}
		});

		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null)
				orderidStr = bundle.getString("orderid");
		}

		clipboard = (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		manager = (InputMethodManager) this
			.getSystemService(Context.INPUT_METHOD_SERVICE);
		NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		// Clears every notification this app has posted, so opening the chat also removes pending
		// message alerts.
		notificationManager.cancelAll();
	}

	/** 初始化变量控件UI */
	protected void ViewInit() {
		//下拉刷新上拉加载更多控件
		pullToRefreshView = (PullToRefreshLayout2) findViewById(R.id.pullToRefreshView);
		head_progressBar = (ProgressBar) findViewById(R.id.head_progressBar);
		// ListView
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
		// One page per 20 emoji, rounded up; for example 45 entries give ceil(2.25) = 3 pages.
		for (int i = 0; i < Math.ceil((float) reslist.size() / 20); i++) {
			views.add(getGridChildView(i));
		}
		expressionViewpager.setAdapter(new ImagePagerAdapter(views));

		iv_emoticons_normal.setOnClickListener(this);
		iv_emoticons_checked.setOnClickListener(this);
		btnMore.setOnClickListener(this);

		textEt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scrolls to the newest row and closes the emoji panel so the keyboard area is not
				// shared with it.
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

		listView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Returning false lets the ListView still scroll after the input panels are
				// hidden.
				hideAll();
				return false;
			}
		});
	}

	/** 绑定事件监听 */
	protected void ViewListen() {
		postBtn.setOnClickListener(this);

		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				//往下拉刷新
				if(hasNext)
				{
					// Pulling down fetches the next older page, whose rows loadData prepends above
					// the current ones.
					loadData(nextPn);
				}
				else
				{
					pullToRefreshView.onRefreshComplete();
					ToastUtil.show(FeedbackActivity.this, "没有更多了！");
				}

			}
		});
		//上拉加载
		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			@Override
			public void onLoadMore() {
				// Load-more resets paging and reloads from page 1 after clearing the list, but
				// only for a logged-in user with a non-empty token.
				if (!MainApplication.token.equals(""))
				{
					pn = 1;
					nextPn = 1;
					msgList.clear();
					loadData(pn);
				}
			}
		});
	}

	protected void DataInit() {
		setActionBarTitle("在线客服");
		// Page 1 is requested before the order number is prefilled, so the greeting added by the
		// first page lands after any history.
		loadData(1);

		if(orderidStr != null && !orderidStr.equals(""))
		{
			// Prefills the box with the order number and a trailing space so the user can type the
			// question after it.
			textEt.setText("方案号:" + orderidStr + " ");
			textEt.setFocusable(true);
			textEt.setFocusableInTouchMode(true);
			textEt.requestFocus();
		}
	}

	/**
	 * Fetches one history page and merges it into msgList. The pre-step clears hasNext so a second
	 * pull does not fire while this one runs. For example, page 1 with l > 0 sets pn = 1, nextPn =
	 * 2 and hasNext = true; the next pull then asks for page 2, whose rows are put in front.
	 */
	private void loadData(int loadpn) {
		param.put("pn", ""+loadpn);

		AppUtils.doAsync(new PreCallback() {

			@Override
			public void onCallEarliest() throws Exception {
				hasNext = false;
			}
		}, new BackgroundCallable<String>() {

			@Override
			public String call() throws Exception {
				// 在线程中执行的耗时操作
				return ApiClient.getInstance(FeedbackActivity.this).Post(ApiUrls.feedbacklist(), param);
			}
		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String result) {
				// Both gesture states are closed: refresh always, load-more only for page 1, the
				// page that load-more asks for.
				pullToRefreshView.onRefreshComplete();
				if (loadpn == 1) {
					pullToRefreshView.onLoadMoreComplete();
				}

				try {
					// An empty response shows the generic error text and returns before the
					// handler message, so the progress bar is hidden directly here.
					if (result.equals("")) {
						ToastUtil.show(FeedbackActivity.this, getResources().getString(R.string.match_all_select));
						ProgressDialogUtil.dismissProgress(pgView);
						head_progressBar.setVisibility(View.GONE);
						return;
					}

					try {
						bdModel = gson.fromJson(result, new TypeToken<GenericResponse<GalleryPage>>() {
						}.getType());

					} catch (JsonSyntaxException e) {
						Log.e("iws","Feedback json转换错误 e:" + e);
					}
					// This check only catches a null parse result; bdModel is a field, so a failed
					// parse leaves it holding the previous response.
					if(bdModel == null)
					{
						ToastUtil.showDataError(FeedbackActivity.this);
						return;
					}

					AppUtils.updateToken(bdModel.addition);
					if (bdModel.status == 0) {
						pn = bdModel.model.pn;
						// The server's l field decides paging: any value above zero means one more
						// page exists after pn.
						if (bdModel.model.l > 0) {
							//有下一页
							nextPn = bdModel.model.pn + 1;
							hasNext = true;
						} else {
							//没下一页
							hasNext = false;
						}
						if (bdModel.model.list != null) {
							//列表不为空，加入列表
							msgList.addAll(0,convertMsgModel(bdModel.model.list));
						}

						if (pn == 1) {
							// Only the first page gets the default greeting, added at the bottom
							// after the history.
							addMSG(0);
						}
						adapter.notifyDataSetChanged();
						// Selecting the count of the rows just inserted keeps the row that was on
						// top before in view, instead of jumping back to the top.
						listView.setSelection(bdModel.model.list.size());
					} else {
						ToastUtil.show(FeedbackActivity.this, bdModel.msg);
					}
				} catch (Exception e) {
					// Any runtime failure in the parsed model, such as a null list, ends up here,
					// and the progress bar is still hidden below.
					Log.e("iws", "acountdeatil e:"+e);
				}
				mHandler.sendEmptyMessage(MSG_KEY_DISMISSPB);
			}
		});
	}

	// 监听返回键，关闭此功能
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			// Back always goes through finishThis and is consumed; every other key returns false
			// without reaching the superclass.
			finishThis();
			return true;
		} else {
			return false;
		}
	}

	private void finishThis()
	{
		if(MainApplication.mainContext == null)
		{
			// With no main context stored in MainApplication, MainActivity is opened first so that
			// closing this screen still leaves the app on its main page.
			AppUtils.toActivity(this, MainActivity.class, null);
			finish();
		}
		else
		{
			finish();
		}
	}

	@Override
	protected void onResume() {
		// The receiver is registered only while its field is null; the field is never reset, so
		// each instance registers at most once and unregisters in onDestroy.
		startreceiver();
		// MainApplication.isInKefu is true only between onResume and onPause of this screen.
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

	//开启广播
	private void startreceiver() {
		if (receiver == null) {
			try {
				receiver = new PushReceiver();
				IntentFilter filter = new IntentFilter();
				filter.addAction(AppUtils.getBroadcastName());
				// RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app's own package.
				ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	//停止广播
	private void stopreceiver() {
		try {
			if (receiver != null) {
				unregisterReceiver(receiver);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	//广播
	PushReceiver receiver = null;
	public class PushReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
			String action = intent.getStringExtra("action");
			// Only intents with an "action" extra of "actionpushinfofeedback" are shown; the title
			// and content extras become a new incoming row at the bottom.
			if (action == null) {
				return;
			}
			if (action.equals("actionpushinfofeedback")) {
				try {
					Bundle bundle = intent.getExtras();
					String title = bundle.getString("title");
					String content = bundle.getString("content");
					msgList.add(getMsgModelWithTitle(title, content,
						false));
					adapter.notifyDataSetChanged();
					listView.setSelection(msgList.size());
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.postBtn:
				postFeedback();
				break;
			case R.id.btn_more:
				hideAll();
				// The panels are hidden before the gallery picker opens, whose result comes back
				// in onActivityResult.
				selectPicFromLocal();
				break;
			case R.id.iv_emoticons_normal:
				// Opening the emoji panel hides the keyboard so the two do not take up the screen
				// together.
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
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * The default greeting that addMSG appends as an incoming message.
	 */
	private static String MSG_DEFALT = "您好，请问有什么可以帮助您的？ \n ";

	public void addMSG(int index) {
		msgList.add(getMsgModel(MSG_DEFALT, false));
		adapter.notifyDataSetChanged();
		listView.setSelection(msgList.size());
	}

	/** 提交反馈信息 */
	private void postFeedback() {
		// Trimmed, so input made only of spaces counts as empty and is rejected with a prompt.
		feedbackStr = textEt.getText().toString().trim();

		if (feedbackStr.equals("")) {
			ToastUtil.show(FeedbackActivity.this, "请输入您的问题");
			return;
		}

		AppUtils.doAsync(new PreCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new BackgroundCallable<String>() {

			@Override
			public String call() throws Exception {
				// 在线程中执行的耗时操作
				HashMap<String, String> param = new HashMap<String, String>();
				param.put("content", feedbackStr);
				return ApiClient.getInstance(FeedbackActivity.this).Post(ApiUrls.feedback(), param);
			}
		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String result) {
				if (!result.equals("")) {
					GenericResponse<Object> bdModel4 = null;
					try {
						bdModel4 = gson.fromJson(result, new TypeToken<GenericResponse<Object>>() {
						}.getType());
					} catch (JsonSyntaxException e) {
						e.printStackTrace();
					}
					if (bdModel4 != null) {
						// Status 502 shows the server's message and stops: the text stays in the
						// box and nothing is echoed.
						if (bdModel4.status == 502) {
							AppUtils.showOrHideKeyboard(
								FeedbackActivity.this, false);
							ToastUtil.show(FeedbackActivity.this,
									bdModel4.msg);
							return;
						}
						AppUtils.updateToken(
								bdModel4.addition);
						textEt.setText("");
						// The user's text is echoed as an outgoing row before the canned reply is
						// added under it.
						msgList.add(getMsgModel(feedbackStr, true));

						if (!MainApplication.token.equals("")) {
							// 按当前小时选择自动回复
							Calendar ca = Calendar.getInstance();
							int hour = ca.get(Calendar.HOUR_OF_DAY);
							// Hours 0 to 8 count as off-hours: at 8:59 the off-hours notice is
							// shown, and from 9:00 the standard reply is.
							if(hour <= 8)
							{
								msgList.add(getMsgModel("尊敬的用户您好！我们工作时间周一至周日9:00-24:00，非工作时间可以先提交问题，我们会在上班第一时间回复您，谢谢！", false));
							}
							else
							{
								msgList.add(getMsgModel("您的问题已提交，我们会尽快回复你，请稍后再刷新页面，谢谢！", false));
							}
						} else {
							// An empty token means no logged-in user, so the reply asks for a
							// phone number instead.
							msgList.add(getMsgModel("尊敬的用户您好！因你未登录我们无法与你联系，请登录或发送手机号码和问题我们会尽快与你联系谢谢！", false));
						}

						adapter.notifyDataSetChanged();
						listView.setSelection(msgList.size());

						AppUtils.showOrHideKeyboard(FeedbackActivity.this, false);
					}
				} else {
					ToastUtil.show(FeedbackActivity.this, getResources().getString(R.string.match_all_select));
				}
			}
		});
	}

	// 从历史提交的反馈信息集中，提取其信息
	private ArrayList<UserProfile4> convertMsgModel(
		ArrayList<CommentItem> list) {
		ArrayList<UserProfile4> chatList = new ArrayList<UserProfile4>(); // 消息集

		if (list != null) {
			for (int i = 0; i < list.size(); i++) {
				UserProfile4 msg4 = new UserProfile4();
				CommentItem bdSubq = list.get(i);
				if (bdSubq.isreply) {
					msg4.cn = "客服小妹";
					msg4.ico = "default";
					msg4.master = false;
				} else {
					msg4.cn = "我";
					msg4.ico = bdModel.model.pic;
					msg4.master = true;
				}
				// Every row uses style 6 with an info style of 0, the same values getMsgModel sets
				// for new rows.
				msg4.style = 6;
				msg4.ct = bdSubq.time;
				msg4.info.img = bdSubq.pic;
				msg4.info.content = bdSubq.content;
				msg4.info.style = 0;
				chatList.add(msg4);
			}
		}
		return chatList;
	}


	/**
	 * Builds one locally created row stamped with the current time; the other overloads fix the
	 * display name and icon and only change content, image or title.
	 */
	private UserProfile4 getMsgModel(String cn, String ico,
		boolean master, String title, String url, String image,
		String content) {
		UserProfile4 msg4 = new UserProfile4();
		msg4 = new UserProfile4();
		msg4.cn = cn;
		msg4.ico = ico;
		msg4.master = master;
		msg4.style = 6;
		msg4.ct = DateUtil
				.getBaseFormationTime(new Date());
		msg4.info.title = title;
		msg4.info.url = url;
		msg4.info.img = image;
		msg4.info.content = content;
		msg4.info.style = 0;
		return msg4;
	}

	private UserProfile4 getMsgModel(String content, boolean master) {
		return getMsgModel("客服小妹", "default", master, "", "",
			"", content);
	}

	private UserProfile4 getMsgModel(String content, String img,
		boolean master) {
		return getMsgModel("客服小妹", "default", master, "", "",
			img, content);
	}

	private UserProfile4 getMsgModelWithTitle(String title,
		String content, boolean master) {
		return getMsgModel("客服小妹", "default", master, title, "",
			"", content);
	}

	/** 隐藏键盘 */
	private void hideKeyboard() {
		// The keyboard is hidden only if the window's soft input mode is not already the hidden
		// state and some view has focus to give the window token.
		if (getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
			if (getCurrentFocus() != null)
				manager.hideSoftInputFromWindow(getCurrentFocus()
					.getWindowToken(),
					InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}

	/**
	 * 生成第i页表情的网格视图，每页20个表情，末尾附加删除键
	 *
	 * @param i 页码
	 * @return 表情页视图
	 */
	private View getGridChildView(int i) {
		// Each page shows up to 20 emoji plus a delete key. For example, with 45 entries page 2
		// has begin = 40 and end = 60, which is clamped to 45, so it shows 5 emoji and the delete
		// key.
		View view = View.inflate(this, R.layout.expression_gridview, null);
		ExpandableGridView gv = (ExpandableGridView) view
			.findViewById(R.id.gridview);
		List<String> list = new ArrayList<String>();
		int PerItemCount = 20;
		int begin = i * PerItemCount;
		int end = begin + PerItemCount;

		if (end > reslist.size())
			end = reslist.size();

		list.addAll(reslist.subList(begin, end));

		// The delete marker is always the last item, so every page has a delete key even when it
		// holds fewer than 20 emoji.
		list.add("delete_expression");
		final ExpressionAdapter expressionAdapter = new ExpressionAdapter(this, 1, list);
		gv.setAdapter(expressionAdapter);

		gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
				int position, long id) {
				String filename = expressionAdapter.getItem(position);

				try {
					if (filename != "delete_expression") { // 不是删除键，显示表情
						// 这里用的反射按名字读取表情字段，所以该类不能被混淆
						Class clz = Class.forName("altania.ixygj5.qyvk6.pecpkd5.ftwb6");
						Field field = clz.getField(filename);
						textEt.append(EmojiUtil.getSmiledText(FeedbackActivity.this,
							(String) field.get(null)));
					} else { // 删除文字或者表情
						if (!TextUtils.isEmpty(textEt.getText())) {
							int selectionStart = textEt.getSelectionStart();// 获取光标的位置
							if (selectionStart > 0) {
								String body = textEt.getText().toString()
									.substring(0, selectionStart);
								// Deletes a whole emoji token when one ends at the cursor,
								// otherwise one character. For example, with text "ab[xx]" and the
								// cursor at 6, lastIndex is 2 and "[xx]" is deleted if EmojiUtil
								// knows it as a key.
								int lastIndex = body.lastIndexOf("[");// 获取最后一个表情的位置
								if (lastIndex != -1) {
									CharSequence cs = body.substring(
										lastIndex, selectionStart);
									if (EmojiUtil.containsKey(cs
										.toString()))
										textEt.getEditableText()
											.delete(lastIndex, selectionStart);
									else
										textEt.getEditableText()
											.delete(selectionStart - 1,
												selectionStart);
								} else {
									// Without any "[" before the cursor, only the single character
									// before it is removed.
									textEt.getEditableText().delete(
										selectionStart - 1, selectionStart);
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
	 * Returns the input area to its plain state: keyboard hidden, emoji panel closed and the
	 * normal emoji icon shown.
	 */
	public void hideAll() {
		hideKeyboard();
		more.setVisibility(View.GONE);
		iv_emoticons_normal.setVisibility(View.VISIBLE);
		iv_emoticons_checked.setVisibility(View.GONE);
		emojiIconContainer.setVisibility(View.GONE);
	}

	/**------------------------------------- PHOTO ----------------------------------------------- */
	//用于处理发送图片等操作
	public static final int REQUEST_CODE_LOCAL = 19; // 代表：本地图片

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only the request code is checked; a null intent or a null URI, as when the picker is
		// cancelled, is ignored.
		if (requestCode == REQUEST_CODE_LOCAL) { // 发送本地图片
			if (data != null) {
				Uri selectedImage = data.getData();
				if (selectedImage != null) {
					sendPicByUri(selectedImage);
				}
			}
		}
	}

	//从本地图片库获取图片
	public void selectPicFromLocal() {
		Intent intent;
		// Below KitKat a typed GET_CONTENT request for images is used; newer versions pick
		// straight from the external image store.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			intent = new Intent(Intent.ACTION_GET_CONTENT);
			intent.setType("image/*");

		} else {
			intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		}
		startActivityForResult(intent, REQUEST_CODE_LOCAL);
	}

	private void sendPicByUri(Uri selectedImage) {
		// A content URI is resolved to a file path through its DATA column; if the query returns
		// no cursor, the URI's own path is tried as a file.
		Cursor cursor = getContentResolver().query(selectedImage, null, null, null, null);
		if (cursor != null) {
			int columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
			String picturePath = cursor.moveToFirst() && columnIndex >= 0 ? cursor.getString(columnIndex) : null; // 图片文件路径
			cursor.close();

			// The literal "null" string is treated like a missing path.
			if (picturePath == null || picturePath.equals("null")) {
				ToastUtil.show(FeedbackActivity.this, "找不到图片");
				return;
			}
			sendPicture(picturePath);
		} else {
			File file = new File(selectedImage.getPath());
			if (!file.exists()) {
				ToastUtil.show(FeedbackActivity.this, "找不到图片");
				return;
			}
			sendPicture(file.getAbsolutePath());
		}

	}

	private void sendPicture(final String filePath) {


		AppUtils.doAsync(new PreCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception {
				// 显示加载进度框
				pgView = ProgressDialogUtil.createProgress(FeedbackActivity.this);
			}
		}, new BackgroundCallable<String>() {

			@Override
			public String call() throws Exception {
				// 上传图片
				HashMap<String, String> param = new HashMap<String, String>();
				param.put("content", "[图片]");

				// The file at filePath is loaded as an image and turned into a stream, then
				// uploaded under a name built from the current time in milliseconds plus ".jpg".
				InputStream input = ImageCache.Bitmap2InputStream(ImageCache.getImageByAbsolutePath(filePath));
				return ApiClient.getInstance(FeedbackActivity.this).UploadFile(ApiUrls.feedback(), param, System.currentTimeMillis() + ".jpg", input);
			}
		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String result) {
				// 分析请求结果，更新UI
				ProgressDialogUtil.dismissProgress(pgView);
				if (result != null && !result.equals("")) {
					GenericResponse<Object> bdModel5 = null;
					try {
						bdModel5 = gson.fromJson(result, new TypeToken<GenericResponse<Object>>() {
						}.getType());
					} catch (JsonSyntaxException e) {
						e.printStackTrace();
					}

					if (bdModel5 != null) {
						if (bdModel5.status == 502) {
							AppUtils.showOrHideKeyboard(FeedbackActivity.this, false);
							ToastUtil.show(FeedbackActivity.this,
								bdModel5.msg);
							return;
						}
						AppUtils.updateToken(bdModel5.addition);
						// The outgoing row shows the local file path as its image, not anything
						// returned by the server.
						msgList.add(getMsgModel("[图片]", filePath, true));

						adapter.notifyDataSetChanged();
						listView.setSelection(msgList.size());

						if (!MainApplication.token.equals("")) {
							// 按当前小时选择自动回复
							Calendar ca = Calendar.getInstance();
							int hour = ca.get(Calendar.HOUR_OF_DAY);
							// Uses the same hour rule as text feedback: hours 0 to 8 get the
							// off-hours notice.
							if(hour <= 8)
							{
								msgList.add(getMsgModel("尊敬的用户您好！我们工作时间周一至周日9:00-24:00，非工作时间可以先提交问题，我们会在上班第一时间回复您，谢谢！", false));
							}
							else
							{
								msgList.add(getMsgModel("您的问题已提交，我们会尽快回复你，请稍后再刷新页面，谢谢！", false));
							}

						} else {
							msgList.add(getMsgModel("尊敬的用户您好！因你未登录我们无法与你联系，请登录或发送手机号码和问题我们会尽快与你联系谢谢！", false));
						}

						adapter.notifyDataSetChanged();
						listView.setSelection(msgList.size());

						AppUtils.showOrHideKeyboard(FeedbackActivity.this, false);
					}
				} else {
					ToastUtil.show(FeedbackActivity.this, getResources().getString(R.string.match_all_select));
				}
			}
		});
	}
}
