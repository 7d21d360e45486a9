/*
 * Runs a customer-service chat screen: it loads message history pages from the feedback list
 * endpoint, sends typed text or a gallery picture to the feedback endpoint, and shows replies
 * pushed in by broadcast. Every message lives in msgList, the one list FeedbackAdapter draws.
 * Loaded pages are inserted at its front, while sent messages, canned replies and pushed messages
 * are added at its end, each change followed by notifyDataSetChanged and a scroll. onCreate must
 * run AppInit, ViewInit, ViewListen and DataInit in that order, because ViewInit attaches the
 * adapter built in AppInit and the listeners need the views found in ViewInit. The push receiver
 * is registered on resume and unregistered on destroy.
 */
package app.lottery.opendetail;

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
import android.provider.MediaStore;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnTouchListener;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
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

import app.lottery.client.home.MainActivity;
import app.lottery.main.VipcApplication;
import app.daldalor.copydetail.BaseActivity;
import app.lottery.model.ReplyItem;
import app.lottery.model.PicPage;
import app.lottery.model.ItemInfo;
import app.lottery.model.ApiResponse3;
import app.async4.PreCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app.main.common.bridge.ResultCallback;
import app.adapter3.FeedbackAdapter;
import app.lottery.adapter2.ViewPagerAdapter;
import app.client.ui.adapter.ExpressionAdapter;
import app.util3.DateUtils;
import app.util3.ServerUrls;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.shkaf0;
import app.util3.AppUtils;
import app.util3.BitmapUtils;
import quarato.bnbcgspq3.wqmk9.events.SpanClickListener;
import quarato.bnbcgspq3.wqmk9.events.LoadMoreListener;
import quarato.bnbcgspq3.wqmk9.events.RefreshListener;
import quarato.bnbcgspq3.wqmk9.widget.ExpressionGridView;
import app.ui.widget.LoadingDialogs;
import app.ui.widget.PullToRefreshView3;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class FeedbackActivity extends BaseActivity implements OnClickListener{

	private ClipboardManager clipboard;
	private PullToRefreshView3 pullToRefreshView;
	private ProgressBar head_progressBar;
	private ListView listView;
	private EditText textEt;
	private Button postBtn;
	private FeedbackAdapter adapter;
	/**
	 * Set from the input box before each submit; the background request and the success callback
	 * both read this field rather than the box.
	 */
	private String feedbackStr = "";//意见反馈内容

	private View btnMore;//附加
	private View more;

	private View iv_emoticons_normal;
	private View iv_emoticons_checked;
	// 表情
	private LinearLayout emojiIconContainer;
	private ViewPager expressionViewpager;
	/**
	 * Ties the gallery pick started in selectPicFromLocal to the check in onActivityResult.
	 */
	public final static int REQUEST_CODE_LOCAL = 19;
	/**
	 * Emoji names from shkaf0.fields, cut by getGridChildView into pages of twenty.
	 */
	private List<String> reslist;

	/**
	 * Created before a picture upload and dismissed in its callback; loadData also dismisses it on
	 * an empty response.
	 */
	protected ProgressDialog pgView;
	/**
	 * Shared by loadData only, which overwrites "pn" on each call; postFeedback and sendPicture
	 * build their own maps so their fields never mix with the page number.
	 */
	protected HashMap<String, String> param;
	protected Gson gson;
	/**
	 * Backing list of the adapter, oldest message first.
	 */
	private ArrayList<ItemInfo> msgList = new ArrayList<ItemInfo>();
	/**
	 * Last parsed history response; convertMsgModel reads model.pic from it for the user's avatar,
	 * so it must be assigned before conversion.
	 */
	private ApiResponse3<PicPage> bdModel = new ApiResponse3<PicPage>();//反馈列表结果实体
	/**
	 * pageNum is the page the server reported, nextPn the page a pull-to-refresh will ask for, and
	 * hasNext whether one exists.
	 */
	private int pageNum=1;
	private int nextPn=1;
	private boolean hasNext=false;
	private InputMethodManager manager;

	/**
	 * Greeting that addMSG adds as a service message.
	 */
	private static String MSG_DEFALT = "您好，请问有什么可以帮助您的？ \n ";

	/**
	 * Filled from the "orderid" extra; when not empty, DataInit puts it into the input box.
	 */
	private String orderidStr = "";

	private static final int MSG_KEY_DISMISSPB = 0;
	/**
	 * Built on the thread that creates the activity; loadData posts MSG_KEY_DISMISSPB here after
	 * handling a response to hide the header progress bar.
	 */
	Handler mHandler=new Handler(){
		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
				case MSG_KEY_DISMISSPB:
					head_progressBar.setVisibility(View.GONE);
					break;
				default:
					break;
			}
			super.handleMessage(msg);
		};
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		param = new HashMap<>();
		gson = new GsonBuilder().disableHtmlEscaping().create();//解决特殊字符串

		AppInit();
		ViewInit();
		ViewListen();
		DataInit();
	}

	protected void AppInit() {
		setContentView(R.layout.activity_newfeedback);
		adapter = new FeedbackAdapter(this, msgList);
		// A span tap in any row adds one more greeting at the end of the chat.
		adapter.setOnSpanClickListener(new SpanClickListener() {
			@Override
			public void onSpanClick(int position) {
				addMSG(position);
			}
		});

		Intent intent=getIntent();
		if (intent != null) {
			Bundle bundle=intent.getExtras();
			if (bundle != null) {
				// getString returns null when the extra is missing, which is why DataInit checks
				// orderidStr for null.
				orderidStr = bundle.getString("orderid");
			}
		}

		clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		manager = ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE));
		NotificationManager systemService = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		// Opening the chat clears every notification this app has posted.
		systemService.cancelAll();

	};

	protected void ViewInit() {
		pullToRefreshView=(PullToRefreshView3)findViewById(R.id.pullToRefreshView);
		head_progressBar = findViewById(R.id.head_progressBar);
		listView=(ListView)findViewById(R.id.listView);
		textEt=(EditText)findViewById(R.id.textEt);
		postBtn=(Button)findViewById(R.id.postBtn);

		listView.setAdapter(adapter);

		btnMore = findViewById(R.id.btn_more);
		more = findViewById(R.id.more);

		iv_emoticons_normal = findViewById(R.id.iv_emoticons_normal);
		iv_emoticons_checked = findViewById(R.id.iv_emoticons_checked);
		iv_emoticons_normal.setVisibility(View.VISIBLE);
		iv_emoticons_checked.setVisibility(View.GONE);
		emojiIconContainer = (LinearLayout) findViewById(R.id.ll_face_container);
		expressionViewpager = (ViewPager) findViewById(R.id.vPager);

		reslist = shkaf0.fields;
		List<View> views = new ArrayList<View>();
		// One page per twenty names, rounded up: 45 names give ceil(2.25) = 3 pages holding 20, 20
		// and 5.
		for (int i = 0; i < Math.ceil(reslist.size() / 20.0f); i++) {
			views.add(getGridChildView(i));
		}
		expressionViewpager.setAdapter(new ViewPagerAdapter(views));
		iv_emoticons_normal.setOnClickListener(this);
		iv_emoticons_checked.setOnClickListener(this);

		btnMore.setOnClickListener(this);

		textEt.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Tapping the input jumps to the last row and closes the emoji panel and the extra
				// area so the keyboard has room.
				listView.setSelection(listView.getCount() - 1);
				more.setVisibility(View.GONE);
				iv_emoticons_normal.setVisibility(View.VISIBLE);
				iv_emoticons_checked.setVisibility(View.GONE);
				emojiIconContainer.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		textEt.setOnFocusChangeListener(new OnFocusChangeListener() {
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
		// Any touch on the list hides keyboard and panels; returning false lets the list still
		// scroll.
		listView.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				hideAll();
				return false;
			}
		});

	}

	protected void ViewListen() {
		postBtn.setOnClickListener(this);
		// Pulling fetches nextPn, which loadData inserts above the current rows as older history;
		// with no next page it only stops the spinner and says there is no more.
		pullToRefreshView.setOnRefreshListener(new RefreshListener(){
			@Override
			public void onRefresh() {
				if (hasNext) {
					loadData(nextPn);
				} else {
					pullToRefreshView.onRefreshComplete();
					ToastUtil.show(FeedbackActivity.this, "没有更多了！");
				}
			}
		});
		// Reloads from page 1 after clearing msgList, but only when a login token is present.
		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener(){
					@Override
					public void onLoadMore() {
						if (!VipcApplication.token.equals("")) {
							pageNum=1;
							nextPn=1;
							msgList.clear();
							loadData(nextPn);
						}
					}
		});
	}

	protected void DataInit() {
		setActionBarTitle("在线客服");
		loadData(1);
		// Puts the order number into the box and focuses it so the user can type the question
		// after it.
		if (orderidStr != null && !orderidStr.equals("")) {
			textEt.setText("方案号:"+orderidStr+" ");
			textEt.setFocusable(true);
			textEt.setFocusableInTouchMode(true);
			textEt.requestFocus();		}
	}

	private void loadData(final int page) {
		param.put("pn", "" + page);
		AppUtils.doAsync(
				() -> {
					// Cleared before the request starts, so a pull-to-refresh during this load
					// shows the no-more toast instead of starting a second request.
					hasNext = false;
				},
				() ->
						ApiClient.getInstance(this).Post(ServerUrls.feedbacklist(), param),
				response -> {
					pullToRefreshView.onRefreshComplete();
					if(page==1){
						// Only a page-1 load is triggered by load-more, so only then is that
						// spinner stopped.
						pullToRefreshView.onLoadMoreComplete();
					}
					try {
						// An empty response means the request failed; this path returns before
						// posting the progress-bar message and hides the bar itself.
						if(response.equals("")) {
							ToastUtil.show(this,getResources().getString(R.string.match_basketball));
							LoadingDialogs.dismissProgress(pgView);
							head_progressBar.setVisibility(View.GONE);
							return;
						}else {
						try{
							bdModel=gson.fromJson(response, new TypeToken<ApiResponse3<PicPage>>() {}.getType());
						}catch (JsonSyntaxException e) {
							Log.e("iws", "Feedback json转换错误 e:" + e);
						}
						if (bdModel == null) {
							ToastUtil.showDataError(this);
							return;
						}
						// The server may send a refreshed token in addition, stored before the
						// status is checked.
						AppUtils.updateToken(bdModel.addition);
						if (bdModel.status == 0) {
							pageNum = bdModel.model.pn;
							// The server returns l > 0 when more pages exist: pn = 2 with l = 3
							// sets nextPn = 3 and hasNext true; l = 0 stops further pulls.
							if (bdModel.model.l > 0) {//有无下页
								nextPn = bdModel.model.pn+1;
								hasNext = true;
							} else {
								hasNext = false;
							}
							if (bdModel.model.list != null) {
								// Inserting at index 0 places the older page above everything
								// shown, keeping the server's order within the page.
								msgList.addAll(0, convertMsgModel(bdModel.model.list));
							}
							// After the first page the greeting goes at the end, below the loaded
							// history.
							if (pageNum == 1) {
								addMSG(0);
							}
							adapter.notifyDataSetChanged();
							// Selecting the count of inserted rows lands on the row that was first
							// before the insert; 10 loaded rows select index 10, so the view stays
							// where the user was.
							listView.setSelection(bdModel.model.list.size());
						} else {
							ToastUtil.show(this, bdModel.msg);
						}

					}
					} catch (Exception e) {
						Log.e("iws", "acountdeatil e:" + e);
					}
					mHandler.sendEmptyMessage(MSG_KEY_DISMISSPB);
				});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back goes through finishThis; all other keys return false without reaching the
		// superclass.
		if (KeyEvent.KEYCODE_BACK == keyCode) {
			finishThis();
			return true;
		}
		return false;
	}

	private void finishThis(){
		// When VipcApplication.mainContext is null the home screen is opened before this screen
		// closes; otherwise it only closes.
		if (VipcApplication.mainContext==null) {
			AppUtils.toActivity(FeedbackActivity.this, MainActivity.class, null);
			this.finish();
		}else {
			this.finish();
		}
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}

	@Override
	protected void onResume() {
		// The receiver is created only once, so repeated resumes do not register it twice;
		// isInKefu stays true only while this screen is in the foreground.
		startreceiver();
		VipcApplication.isInKefu=true;
		super.onResume();
	}

	@Override
	protected void onPause() {
		VipcApplication.isInKefu=false;
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		stopreceiver();
	}

	// 注册广播
	PushReceiver receiver=null;
	private void startreceiver() {
		if (receiver==null) {
			try {
				receiver = new PushReceiver();
				IntentFilter filter = new IntentFilter();
				filter.addAction(AppUtils.getBroadcastName());
				// Not exported, so only broadcasts from inside the app arrive here, filtered by
				// the app's broadcast action name.
				ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	private void stopreceiver() {
		try {
			if (receiver!=null) {
				unregisterReceiver(receiver);//取消注册
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	//广播接受者，接收信息并做操作
	public class PushReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
			// Of the broadcasts matching the filter, only those whose "action" extra is
			// "actionpushinfofeedback" are shown; title and content become a service message at
			// the end, and a missing bundle is caught and printed.
			String action=intent.getStringExtra("action");
			if (action==null) {
				return;
			}
			if(action.equals("actionpushinfofeedback")){
				try {
					Bundle bundle=intent.getExtras();
					String msgTitle=bundle.getString("title");
					String msgContent=bundle.getString("content");
					msgList.add(getMsgModelWithTitle(msgTitle,msgContent,false));
					adapter.notifyDataSetChanged();
					listView.setSelection(msgList.size());
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	};

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.postBtn:// 提交反馈
				postFeedback();
				break;
			case R.id.btn_more:
				hideAll();
				selectPicFromLocal(); // 图库选择图片
				break;
			// Opens the emoji panel and the extra area, swaps the two emoji icons and hides the
			// keyboard.
			case R.id.iv_emoticons_normal:
				more.setVisibility(View.VISIBLE);
				iv_emoticons_normal.setVisibility(View.GONE);
				iv_emoticons_checked.setVisibility(View.VISIBLE);
				emojiIconContainer.setVisibility(View.VISIBLE);
				hideKeyboard();
				break;
			case R.id.iv_emoticons_checked:// 隐藏表情选择框
				iv_emoticons_normal.setVisibility(View.VISIBLE);
				iv_emoticons_checked.setVisibility(View.GONE);
				emojiIconContainer.setVisibility(View.GONE);
				more.setVisibility(View.GONE);
				break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * Adds the default greeting at the end whatever position the caller passes.
	 */
	public void addMSG(int i) {
		msgList.add(getMsgModel(MSG_DEFALT,false));
		adapter.notifyDataSetChanged();
		listView.setSelection(msgList.size());
	}
	//	验证并提交
	private void postFeedback() {
		// Trimmed, so input made only of spaces counts as empty and is refused.
		feedbackStr=textEt.getText().toString().trim();
		if (feedbackStr.equals("")) {
			ToastUtil.show(this,"请输入您的问题");
			return;
		}else {
			AppUtils.doAsync(
					new PreCallback<String>() {
						@Override
						public void onCallEarliest() throws Exception {
						}
					},
					new BackgroundTask<String>() {
						@Override
						public String call() throws Exception {
							HashMap<String, String> param = new HashMap<>();
							param.put("content", feedbackStr);
							return ApiClient.getInstance(FeedbackActivity.this).Post(ServerUrls.feedback(), param);
						}
					},
					new ResultCallback<String>() {
						@Override
						public void onCallback(String response) {
							// An empty response means the request failed, so nothing is added to
							// the chat.
							if(response.equals("")) {
								ToastUtil.show(FeedbackActivity.this,getResources().getString(R.string.match_basketball));
							}else {
								ApiResponse3<Object> result = null;
								try{
									result=gson.fromJson(response, new TypeToken<ApiResponse3<Object>>() {}.getType());
								}catch (JsonSyntaxException e) {
									e.printStackTrace();
								}
								if (result != null) {
									// Status 502 shows the server message and keeps the text;
									// every other parsed status is treated as sent.
									if (result.status == 502) {
										AppUtils.showOrHideKeyboard(FeedbackActivity.this,false);
										ToastUtil.show(FeedbackActivity.this, result.msg);
									} else {
										AppUtils.updateToken(result.addition);
										textEt.setText("");
										// The user's text is added as an own message, then a
										// canned reply that depends on login and the hour.
										msgList.add(getMsgModel(feedbackStr, true));
										if(!VipcApplication.token.equals("")){
											Calendar mCalendar = Calendar.getInstance();
											int hours = mCalendar.get(Calendar.HOUR_OF_DAY);
											// HOUR_OF_DAY runs 0 to 23, so hours 0 through 8 get
											// the off-hours notice: 8:59 gets it, 9:00 gets the
											// normal reply.
											if(hours<=8) {
												// 添加到列表对话中
												msgList.add(getMsgModel("尊敬的用户您好！我们工作时间周一至周日9:00-24:00，非工作时间可以先提交问题，我们会在上班第一时间回复您，谢谢！",false));
											}else {
												// 添加到列表对话中
												msgList.add(getMsgModel("您的问题已提交，我们会尽快回复你，请稍后再刷新页面，谢谢！",false));
											}
										}else{
											// 添加到列表对话中
											msgList.add(getMsgModel("尊敬的用户您好！因你未登录我们无法与你联系，请登录或发送手机号码和问题我们会尽快与你联系谢谢！",false));
										}
										adapter.notifyDataSetChanged();
										listView.setSelection(msgList.size());
										AppUtils.showOrHideKeyboard(FeedbackActivity.this,false);
									}
								}
							}
						}
					});
		}
	}
	/**
	 * Turns server replies into chat rows: isreply items become service rows with the default
	 * icon, the rest become own rows with the avatar from bdModel; a null list gives an empty
	 * result.
	 */
	private ArrayList<ItemInfo> convertMsgModel(ArrayList<ReplyItem> myList) {
		ArrayList<ItemInfo> infos = new ArrayList<ItemInfo>();
		if (myList != null) {
			for (int i = 0; i < myList.size(); i++) {
				ItemInfo info =new ItemInfo();
				ReplyItem item=myList.get(i);
				if (item.isreply) {
					info.cn="客服小妹";
					info.ico="default";
					info.master=false;
				}else {
					info.cn="我";
					info.ico=bdModel.model.pic;
					info.master=true;
				}
				// Style 6 with inner style 0 matches what getMsgModel builds, so loaded and new
				// rows are drawn alike.
				info.style=6;
				info.ct=item.time;
				info.info.img=item.pic;
				info.info.content=item.content;
				info.info.style=0;
				infos.add(info);
			}
		}
		return infos;
	}

	/**
	 * Builds one chat row stamped with the current time through DateUtils; master marks the user's
	 * own messages, which the adapter draws on the other side.
	 */
	private ItemInfo getMsgModel(String cnName,String ico,boolean master,String title,String urlStr,String imgUrl,String msg) {
		ItemInfo info=new ItemInfo();
		info.cn=cnName;
		info.ico=ico;
		info.master=master;
		info.style=6;
		info.ct=DateUtils.getBaseFormationTime(new Date());
		info.info.title=title;
		info.info.url=urlStr;
		info.info.img=imgUrl;
		info.info.content=msg;
		info.info.style=0;
		return info;
	}
	/**
	 * Plain text row with the service name, default icon and no title, link or image.
	 */
	private ItemInfo getMsgModel(String msg,boolean master) {
		return getMsgModel("客服小妹","default",master,"","","",msg);
	}
	/**
	 * Same as the plain row but with an image path or URL, used for sent pictures.
	 */
	private ItemInfo getMsgModel(String msg,String mediaUrl,boolean master) {
		return getMsgModel("客服小妹","default",master,"","",mediaUrl,msg);
	}
	/**
	 * Used for pushed messages, which carry a title.
	 */
	private ItemInfo getMsgModelWithTitle(String title,String msg,boolean master) {
		return getMsgModel("客服小妹","default",master,title,"","",msg);
	}

	private void hideKeyboard() {//软件盘处理
		// Skipped when the window's soft input mode is already STATE_HIDDEN, and when nothing has
		// focus there is no window token to pass.
		if (getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
			if (getCurrentFocus() != null)
				manager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
						InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}
	/** 添加表情 */
	private View getGridChildView(int i) {
		// Page i holds names from 20*i up to 20*i+20, cut at the list end: with 45 names page 2
		// holds indices 40 to 44, plus a delete key at the end.
		View view = View.inflate(this, R.layout.expression_gridview, null);
		ExpressionGridView gv = (ExpressionGridView) view.findViewById(R.id.gridview);
		List<String> list = new ArrayList<String>();
		int x = 20 * i;
		int y = 20 + x;
		y = y > reslist.size() ? reslist.size() : y;
		List<String> subList = reslist.subList(x, y);
		list.addAll(subList);
		// Every page ends with this sentinel name, which the click handler treats as backspace.
		list.add("delete_expression");
		final ExpressionAdapter expressionAdapter = new ExpressionAdapter(this, 1, list);
		gv.setAdapter(expressionAdapter);
		gv.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				String filename = expressionAdapter.getItem(position);
				try {
					if (filename != "delete_expression") { // 不是删除键，显示表情
						// 通过反射按字段名取表情，所以该类名不能被混淆
						Field field = Class.forName("quarato.bnbcgspq3.wqmk9.myx4.shkaf0").getField(filename);
						// The field is static, so get(null) reads its value, which getSmiledText
						// turns into the text appended to the input.
						textEt.append(shkaf0.getSmiledText(FeedbackActivity.this, (String) field.get(null)));
					} else { // 删除文字或者表情
						if (!TextUtils.isEmpty(textEt.getText())) {
							int selectionStart = textEt.getSelectionStart();// 获取光标的位置
							// A cursor at 0 has nothing before it to delete.
							if (selectionStart > 0) {
								String body = textEt.getText().toString().substring(0, selectionStart);
								int lastIndexOf = body.lastIndexOf("[");// 获取最后一个表情的位置
								if (lastIndexOf != -1) {
									CharSequence cs = body.substring(lastIndexOf, selectionStart).toString();
									// An emoji is stored as a bracketed key; with "hi[abc]" and
									// the cursor at 7, "[" is at 2, and if "[abc]" is a known key
									// all five characters go, otherwise only the last one.
									if (shkaf0.containsKey(cs.toString())) {// 判断是否删除的是表情
										textEt.getEditableText().delete(lastIndexOf, selectionStart);
									} else {
										textEt.getEditableText().delete(selectionStart - 1, selectionStart);
									}
								} else {
									// No "[" before the cursor means plain text, so one character
									// is removed.
									textEt.getEditableText().delete(selectionStart - 1, selectionStart);
								}
							}
						}
					}
				} catch (Exception e) {
					// Reflection errors such as an unknown field name are printed and the input
					// stays unchanged.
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

	// 相册选择图片
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// resultCode is not checked; any returned data carrying a URI is sent.
		if (requestCode == REQUEST_CODE_LOCAL) {
			if (data != null) {
				Uri selectedImage = data.getData();
				if (selectedImage != null) {
					sendPicByUri(selectedImage);
				}
			}
		}
	}
	/**
	 * 从图库选择图片
	 */
	public void selectPicFromLocal() {
		Intent intent;
		// Below KitKat the generic content picker with an image type is used; newer systems pick
		// straight from external image media.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			intent = new Intent(Intent.ACTION_GET_CONTENT);
			intent.setType("image/*");
		} else {
			intent = new Intent(Intent.ACTION_PICK,android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		}
		startActivityForResult(intent, REQUEST_CODE_LOCAL);
	}

	private void sendPicByUri(Uri selectedImage) {
		// Resolves the picked URI to a file path through the DATA column; when the query gives no
		// cursor, the URI path itself is tried as a file.
		Cursor cursor = getContentResolver().query(selectedImage, null, null, null, null);
		String picturePath = "";
		if (cursor != null) {
			// No first row or no DATA column gives a null path, which is then reported as picture
			// not found.
			int columnIndex = cursor.moveToFirst() ? cursor.getColumnIndex(MediaStore.Images.Media.DATA) : -1;
			picturePath = columnIndex >= 0 ? cursor.getString(columnIndex) : null;
			cursor.close();
			cursor = null;
			// A stored literal "null" string is treated the same as a missing path.
			if (picturePath == null || picturePath.equals("null")) {
				ToastUtil.show(FeedbackActivity.this, "找不到图片");
				return;
			}sendPicture(picturePath);
			} else {
				File file = new File(selectedImage.getPath());
				if (!file.exists()) {
					ToastUtil.show(FeedbackActivity.this, "找不到图片");
					return;
				}sendPicture(file.getAbsolutePath());
		}
	}

	/**
	 * Shows a progress dialog, then in the background decodes the file to a Bitmap, turns it into
	 * a stream and uploads it with content "[图片]" under a name built from the current time in
	 * milliseconds plus ".jpg".
	 */
	private void sendPicture(final String filePath) {
		AppUtils.doAsync(
				new PreCallback<String>() {
					@Override
					public void onCallEarliest() throws Exception {
						pgView = LoadingDialogs.createProgress(FeedbackActivity.this);
					}
				},
				new BackgroundTask<String>() {
					@Override
					public String call() throws Exception {
						HashMap<String, String> param = new HashMap<>();
						param.put("content", "[图片]");
						Bitmap bitmap = BitmapUtils.getImageByAbsolutePath(filePath);
						InputStream inputStream = BitmapUtils.Bitmap2InputStream(bitmap);
						return ApiClient.getInstance(FeedbackActivity.this).UploadFile(ServerUrls.feedback(), param,System.currentTimeMillis() + ".jpg", inputStream);
					}
				},
				new ResultCallback<String>() {
					@Override
					public void onCallback(String response) {
						// Dismissed first so the dialog closes on every outcome.
						LoadingDialogs.dismissProgress(pgView);
						if(response==null||response.equals("")) {
							ToastUtil.show(FeedbackActivity.this,getResources().getString(R.string.match_basketball));
						}else{
							ApiResponse3<Object> result=new ApiResponse3<Object>();
							// As in the text submit, a parse error leaves result null.
							try {
								result=gson.fromJson(response, new TypeToken<ApiResponse3<Object>>() {}.getType());
							} catch (JsonSyntaxException e) {
								result = null;
								e.printStackTrace();
							}
							if (result!=null) {
								if (result.status==502) {
									AppUtils.showOrHideKeyboard(FeedbackActivity.this,false);
									ToastUtil.show(FeedbackActivity.this, result.msg);
								}else {
									AppUtils.updateToken(result.addition);
									// 发送成功后，将图片添加到消息界面
									msgList.add(getMsgModel("[图片]",filePath,true));
									adapter.notifyDataSetChanged();
									listView.setSelection(msgList.size());//滚动到最新
									// The same login and hour rule as the text submit picks the
									// canned reply.
									if(!VipcApplication.token.equals("")){
										Calendar mCalendar = Calendar.getInstance();
										int hours = mCalendar.get(Calendar.HOUR_OF_DAY);
										if(hours<=8) {
											// 添加到列表对话中
											msgList.add(getMsgModel("尊敬的用户您好！我们工作时间周一至周日9:00-24:00，非工作时间可以先提交问题，我们会在上班第一时间回复您，谢谢！",false));
										}else {
											// 添加到列表对话中
											msgList.add(getMsgModel("您的问题已提交，我们会尽快回复你，请稍后再刷新页面，谢谢！",false));
										}
									}else{
										// 添加到列表对话中
										msgList.add(getMsgModel("尊敬的用户您好！因你未登录我们无法与你联系，请登录或发送手机号码和问题我们会尽快与你联系谢谢！",false));
									}
									adapter.notifyDataSetChanged();
									listView.setSelection(msgList.size());//滚动到最新
									AppUtils.showOrHideKeyboard(FeedbackActivity.this,false);
								}
							}
						}}});
	}
}
