/*
 * Runs a customer-service chat screen. It loads the message history page by page from the
 * feedback-list endpoint, converts each page into CategoryItem rows and puts them at the front of
 * msgList, which FeedbackAdapter displays. Typed text, or a picture picked from the gallery, is
 * posted to the feedback endpoint; on success the sent message and an automatic local reply are
 * added to the end. A broadcast receiver, registered on resume, adds pushed replies, and an emoji
 * panel built from ghiyc4.fields inserts or deletes emoji text in the input. The shared state is
 * msgList, the paging fields pn, nextPn and hasNext, and the param map that every history request
 * reuses.
 */
package app.lottery.opendetail2;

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
import android.view.View.OnClickListener;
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

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import lottery.client.app.MainApplication;
import app.common.web.MainActivity;
import app.core.ui.base.fragment.BaseActivity;
import app.ui.widget4.FixedGridView;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import welmevo.cjr9.vcpdhk2.widget.PullToRefreshView;
import app.odds.main.listener.RefreshListener;
import app.odds.main.listener.SpanClickListener;
import app.odds.main.listener.LoadMoreListener;
import app.model5.PostPage;
import app.model5.Reply;
import app.model5.CategoryItem;
import app.model5.ModelResult;
import app.adapter3.FeedbackAdapter;
import app.adapter3.ViewListPagerAdapter;
import app.client.ui.adapter.ExpressionAdapter;
import app.util5.ApiUrls;
import app.util5.ghiyc4;
import app.util5.ImageCache;
import app.util3.AppUtils;
import app.main.core.commons.ToastUtils;
import app.util5.DateUtils;
import app.util5.NetworkClient;
import app.async2.ResultCallable;
import app.async2.ResultCallback;
import app.async2.EarliestCallback;

public class FeedbackActivity extends BaseActivity implements OnClickListener
{
	private View btnMore;
	/**
	 * Request code that onActivityResult matches to recognise the result of the gallery pick
	 * started by selectPicFromLocal.
	 */
	public static final int REQUEST_CODE_LOCAL = 19;
	/**
	 * Panel that the emoji toggle shows and hides together with emojiIconContainer.
	 */
	private View more;

	private View iv_emoticons_normal;
	private View iv_emoticons_checked;
	private  LinearLayout emojiIconContainer;
	private  ViewPager expressionViewpager;


	/**
	 * Emoji names taken from ghiyc4.fields; getGridChildView slices them into pages of 20.
	 */
	private List<String> reslist;
	private InputMethodManager manager;
	private Button postBtn;
	
	
	private EditText textEt;
	private PullToRefreshView pullToRefreshView;
	private FeedbackAdapter adapter;
	private ListView listView;
	/**
	 * Trimmed text of the last post; the background call sends it and the callback echoes it into
	 * the list.
	 */
	private String feedbackStr = "";
	/**
	 * Backing list shared with the adapter: history pages are inserted at index 0, and new local
	 * and pushed messages are appended.
	 */
	private ArrayList<CategoryItem> msgList = new ArrayList<CategoryItem>();
	/**
	 * Message code that makes mHandler hide head_progressBar.
	 */
	private static final int MSG_KEY_DISMISSPB = 0;
	private ClipboardManager clipboard;
	/**
	 * Dialog created before a picture upload and dismissed in its callback.
	 */
	protected ProgressDialog pgView;
	/**
	 * Request parameters reused by every loadData call; only "pn" is overwritten per request.
	 */
	protected HashMap<String, String> param;
	protected Gson gson;
	/**
	 * Last parsed history response; convertMsgModel reads model.pic from it for the user's rows,
	 * so it must be assigned before conversion.
	 */
	private ModelResult<PostPage> bdModel = new ModelResult<PostPage>();
	/**
	 * Greeting appended by addMSG after the first page and on adapter span clicks.
	 */
	private static String MSG_DEFALT = "您好，请问有什么可以帮助您的？ \n ";
	private ProgressBar head_progressBar;
	/**
	 * pn holds the pn of the last successful response; nextPn is that value plus one when more
	 * history exists, and hasNext decides whether pull-to-refresh requests it.
	 */
	private int pn = 1;
	private int nextPn = 1;
	private boolean hasNext = false;
	/**
	 * Value of the "orderid" extra; DataInit uses it to prefill the input.
	 */
	private String orderidStr = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		param = new HashMap<String, String>();
		gson = new GsonBuilder().disableHtmlEscaping().create();
		AppInit();
		ViewInit();
		ViewListen();
		DataInit();
	}

	/**
	 * Any span click inside a message row appends the default greeting through addMSG. Opening the
	 * screen also cancels every notification this app has posted.
	 */
	protected void AppInit() {
		setContentView(R.layout.activity_newfeedback);
		adapter = new FeedbackAdapter(this,msgList);
		adapter.setOnSpanClickListener(new SpanClickListener(){
			@Override
			public void onSpanClick(int position) {addMSG(position);}
		});
		Intent it = getIntent();
		if (it != null) {
			Bundle bundle = it.getExtras();
			if (bundle != null) {
				// Bundle.getString returns null when the key is absent, so orderidStr can become
				// null; DataInit checks for that.
				orderidStr = bundle.getString("orderid");
			}
		}

		clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

		manager = ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE));
		NotificationManager nManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);  
		nManager.cancelAll();
	}

	protected void ViewInit() {
		pullToRefreshView = (PullToRefreshView) findViewById(R.id.pullToRefreshView);
		head_progressBar=(ProgressBar)findViewById(R.id.head_progressBar);

		listView = (ListView) findViewById(R.id.listView);

		textEt = (EditText) findViewById(R.id.textEt);
		postBtn = (Button) findViewById(R.id.postBtn);

		listView.setAdapter(adapter);

		btnMore = findViewById(R.id.btn_more);
		more = findViewById(R.id.more);
		//表情---------------------------------------------------------------------------------------
		iv_emoticons_normal							= findViewById(R.id.iv_emoticons_normal);
		iv_emoticons_checked						= findViewById(R.id.iv_emoticons_checked);
		iv_emoticons_normal.							setVisibility(View.VISIBLE);
		iv_emoticons_checked.						setVisibility(View.GONE);

		emojiIconContainer							= (LinearLayout) findViewById(R.id.ll_face_container);
		expressionViewpager							= (ViewPager) findViewById(R.id.vPager);
		reslist = ghiyc4.fields;
		//----------------------------------------------------------------------------------表情分页，每页20个
		List<View> pageViews = new ArrayList<View>();
		// One page per 20 names, using float division: for example, 45 names give ceil(2.25) = 3
		// pages holding 20, 20 and 5 emoji.
		for (int i = 0; i < (Math.ceil(reslist.size() / 20f)); i++) {
			pageViews.add(getGridChildView(i));
		}

		ViewListPagerAdapter expressionViewpagerAdapter = new ViewListPagerAdapter(pageViews);
		expressionViewpager.setAdapter(expressionViewpagerAdapter);

		//所有按键监听----------------------------------------------------------------------------------------------
		iv_emoticons_normal.			setOnClickListener(this);
		iv_emoticons_checked.		setOnClickListener(this);
		btnMore.				setOnClickListener(this);

		// Tapping the input jumps to the last row and collapses the emoji and more panels so the
		// keyboard has room.
		textEt.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				listView.setSelection(listView.getCount() - 1);
				more.									setVisibility(View.GONE);
				iv_emoticons_normal.							setVisibility(View.VISIBLE);
				iv_emoticons_checked.						setVisibility(View.GONE);
				emojiIconContainer.						setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		textEt.setOnFocusChangeListener(new View.OnFocusChangeListener()
		{public void onFocusChange(View v, boolean hasFocus){if (hasFocus) {
			iv_emoticons_normal.						setVisibility(View.VISIBLE);
			iv_emoticons_checked.					setVisibility(View.GONE);
			emojiIconContainer.					setVisibility(View.GONE);
			more.									setVisibility(View.GONE);}}});

		// Touching the list collapses the keyboard and panels; returning false lets the list still
		// handle the touch and scroll.
		listView.setOnTouchListener(new View.OnTouchListener() {public boolean onTouch(View v, MotionEvent event) {hideAll();return false;}});
	}

	protected void ViewListen() {

		postBtn.setOnClickListener(this);
		// Pulling at the top loads the older page nextPn; without more history it only stops the
		// spinner and shows a toast.
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				if (hasNext) {
					loadData(nextPn);
				}else {
					pullToRefreshView.onRefreshComplete();
					ToastUtils.show(FeedbackActivity.this,"没有更多了！");
				}
			}
		});
		// Load-more restarts from scratch: paging is reset, msgList is cleared and page 1 is
		// reloaded, but only when a token is present.
		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			@Override
			public void onLoadMore() {
				if(!MainApplication.token.equals("")){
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
		// An order id from the caller is prefilled as "方案号:" plus the id, and the input takes
		// focus so the user can continue typing.
		if (orderidStr != null && !orderidStr.equals("")) {
            textEt.     setText("方案号:"+orderidStr+" ");
            textEt.     setFocusable(true);
            textEt.     setFocusableInTouchMode(true);
            textEt.     requestFocus();
		}
	}

	/**
	 * Passes AppUtils.doAsync a hook that clears hasNext, a callable that posts param with the
	 * requested page, and a callback that parses the result. hasNext only becomes true again when
	 * a response reports more history.
	 */
	private void loadData(final int page) {
		param.put("pn",	""+page);
		AppUtils.doAsync(new EarliestCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				hasNext	=	false;
			}
		}, new ResultCallable<String>() {
			@Override
			public String call() throws Exception {
				return NetworkClient.getInstance(FeedbackActivity.this).Post(ApiUrls.feedbacklist(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String response) {
				pullToRefreshView.onRefreshComplete();
				// A page-1 request may come from load-more, so it also ends that spinner.
				if (page == 1) {
					pullToRefreshView.onLoadMoreComplete();
				}
				try {
					if(response.equals("")){ToastUtils.show(FeedbackActivity.this, getResources().getString(R.string.netwrong_str));ProgressHelper.dismissProgress(pgView);head_progressBar.setVisibility(View.GONE);return;
					}
					try {
						// Gson can return null; on a syntax error bdModel keeps its previous
						// value, so the null check below only catches a null parse result.
						bdModel = gson.fromJson(response,new TypeToken<ModelResult<PostPage>>()
												{}.getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "Feedback json转换错误 e:"+e);
					}
					if(bdModel	==	null){ToastUtils.showDataError(FeedbackActivity.this);return;}
					AppUtils.updateToken(bdModel.addition);
					if(bdModel.status == 0){
						pn	=	bdModel.model.pn;
						// When l is positive, more history exists. For example, a response with pn
						// = 2 sets nextPn = 3 and hasNext = true.
						if(bdModel.model.l > 0){
							nextPn	=	bdModel.model.pn+1;
							hasNext	=	true;
						}else {
							hasNext	=	false;
						}
						if(bdModel.model.list != null){
							// Older pages are inserted at the front so that earlier messages stay
							// above the ones already shown.
							msgList.addAll(0,convertMsgModel(bdModel.model.list));
						}
						if(pn == 1){
							addMSG(0);
						}
						adapter.notifyDataSetChanged();
						// Selecting the count of inserted rows keeps the view at the boundary:
						// after 10 rows are prepended, position 10 is the first row that was shown
						// before.
						listView.setSelection(bdModel.model.list.size());
					}else {
						ToastUtils.show(FeedbackActivity.this,bdModel.msg);
					}
				} catch (Exception e) {
					// Every path that gets past the empty-response check ends by hiding
					// head_progressBar through mHandler.
					Log.e("iws", "acountdeatil e:"+e);mHandler.  sendEmptyMessage(MSG_KEY_DISMISSPB);return;
				}
				mHandler.sendEmptyMessage(MSG_KEY_DISMISSPB);
			}
		});
	}
	/**
	 * Created without a Looper argument, so it binds to the thread that constructs the activity
	 * and hides the bar there.
	 */
	Handler mHandler = new Handler(){@Override public void handleMessage(Message msg){if(msg.what == MSG_KEY_DISMISSPB){head_progressBar.setVisibility(View.GONE);}super.handleMessage(msg);}};

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finishThis();
			return true;
		}
		return false;
	}
	/**
	 * When MainApplication.mainContext is null, MainActivity is started before this screen
	 * finishes; otherwise the screen only finishes.
	 */
	private void finishThis(){
		if(MainApplication.mainContext == null){
			AppUtils.toActivity	(FeedbackActivity.this, MainActivity.class, null);
			finish();
		}else {
			finish();
		}
	}

	@Override
	protected void onResume() {
		startreceiver();
		// isInKefu is true only between onResume and onPause.
		MainApplication.isInKefu=true;
		super.onResume();
	}

	@Override
	protected void onPause() {
		MainApplication.isInKefu=false;
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		stopreceiver();
	}
	PushReceiver			receiver;
	/**
	 * The null guard stops repeated resumes from registering a second receiver.
	 * RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out.
	 */
	private void startreceiver() {
		try {
			if(null == receiver){
				receiver = new PushReceiver();
				IntentFilter filter = new IntentFilter();
				filter.addAction(AppUtils.getBroadcastName());
				ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Called only from onDestroy; receiver is not reset to null afterwards.
	 */
	private void stopreceiver() {
		try {
			if(receiver != null){
				unregisterReceiver(receiver);
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btn_more:
				hideAll();
				selectPicFromLocal();break;

			case R.id.iv_emoticons_checked:
				iv_emoticons_normal.				setVisibility(View.VISIBLE);
				iv_emoticons_checked.			setVisibility(View.GONE);
				emojiIconContainer.			setVisibility(View.GONE);
				more.								setVisibility(View.GONE);
				break;
			case R.id.iv_emoticons_normal:
				more.								setVisibility(View.VISIBLE);
				iv_emoticons_normal.				setVisibility(View.GONE);
				iv_emoticons_checked.			setVisibility(View.VISIBLE);
				emojiIconContainer.			setVisibility(View.VISIBLE);
				hideKeyboard();
				break;
			case R.id.postBtn:postFeedback();
				break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * Appends the default greeting and scrolls to the end; position does not affect the result.
	 */
	public void addMSG(int position) {
		msgList.add(getMsgModel(MSG_DEFALT,false));
		adapter.notifyDataSetChanged();
		listView.setSelection(msgList.size());
	}

	/**
	 * Empty input after trimming only shows a toast. On a reply, status 502 shows the server
	 * message without echoing anything. Any other parsed status clears the input, appends the sent
	 * text, then adds an automatic reply.
	 */
	private void postFeedback() {
		feedbackStr = textEt.getText().toString().trim();
		if (feedbackStr.equals("")) {
			ToastUtils.show(this, "请输入您的问题");
			return;
		}
		AppUtils.doAsync(new EarliestCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new ResultCallable<String>() {
			@Override
			public String call() throws Exception {
				// This local map shadows the field, so posting never changes the "pn" that history
				// paging relies on.
				HashMap<String, String> param = new HashMap<String, String>();
				param.put("content", feedbackStr);
				return NetworkClient.getInstance(FeedbackActivity.this).Post(ApiUrls.feedback(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String response) {
				if (response.equals("")) {
					ToastUtils.show(FeedbackActivity.this, getResources().getString(R.string.netwrong_str));
				} else {
					ModelResult<Object> baseModel = null;
					try {baseModel = gson.fromJson(response,new TypeToken<ModelResult<Object>>() {}.getType());
					} catch (JsonSyntaxException e) {e.printStackTrace();}
					if (baseModel != null) {
						if (baseModel.status == 502) {
							AppUtils.showOrHideKeyboard(FeedbackActivity.this, false);
							ToastUtils.show(FeedbackActivity.this, baseModel.msg);
							return;
						}
						AppUtils.updateToken(baseModel.addition);
						textEt.setText("");
						msgList.add(getMsgModel(feedbackStr, true));
						// An empty token gives the login prompt. Otherwise hours 0 to 8 inclusive
						// give the off-hours notice: at 08:59 the hour is 8, so the notice is
						// shown, while at 09:00 the submitted notice is shown.
						if(!MainApplication.token.equals("")){
							Calendar c = Calendar.getInstance();
							if(c.get (Calendar.HOUR_OF_DAY)	<= 8 ){
								msgList.add(getMsgModel("尊敬的用户您好！我们工作时间周一至周日9:00-24:00，非工作时间可以先提交问题，我们会在上班第一时间回复您，谢谢！",false));
							}
							else {
								msgList.add(getMsgModel("您的问题已提交，我们会尽快回复你，请稍后再刷新页面，谢谢！",false));
							}
						}else {
							msgList.add(getMsgModel("尊敬的用户您好！因你未登录我们无法与你联系，请登录或发送手机号码和问题我们会尽快与你联系谢谢！",false));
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
	 * Rows with isreply set are on the service side, with the fixed name and "default" icon and
	 * master false; other rows take bdModel.model.pic with master true. A null list yields an
	 * empty list.
	 */
	private ArrayList<CategoryItem> convertMsgModel(ArrayList<Reply> it) {
		ArrayList<CategoryItem> questionnaires = new ArrayList<CategoryItem>();
		if (it != null) {
			for (int i = 0; i < it.size(); i++) {
				CategoryItem msg = new CategoryItem();
				Reply datas = it.get(i);
				if (datas.isreply) {
					msg.cn = "客服小妹";
					msg.ico = "default";
					msg.master = false;
				} else {
					msg.cn = "我";
					msg.ico = bdModel.model.pic;
					msg.master = true;
				}
				msg.style = 6;
				msg.ct = datas.time;
				msg.info.img = datas.pic;
				msg.info.content = datas.content;
				msg.info.style = 0;
				questionnaires.add(msg);
			}
		}
		return questionnaires;
	}

	/**
	 * Core builder: stamps the current time through DateUtils and fixes style to 6 and info.style
	 * to 0, matching the rows from convertMsgModel.
	 */
	private CategoryItem getMsgModel(String cn,String ico,boolean master,String infoTitle,String infoUrl,String infoImg,String content) {
		CategoryItem msg = new CategoryItem();
		msg.cn = cn;
		msg.ico = ico;
		msg.master = master;
		msg.style = 6;
		msg.ct = DateUtils.getBaseFormationTime(new Date());
		msg.info.title = infoTitle;
		msg.info.url = infoUrl;
		msg.info.img = infoImg;
		msg.info.content = content;
		msg.info.style = 0;
		return msg;
	}
	/**
	 * publish is stored in info.img; sendPicture uses it to carry the local picture path.
	 */
	private CategoryItem getMsgModel(String content,String publish,boolean master) {
		return getMsgModel("客服小妹", "default", master, "", "", publish, content);
	}
	private CategoryItem getMsgModel(String content,boolean master) {
		return getMsgModel("客服小妹", "default", master, "", "", "", content);
	}
	private CategoryItem getMsgModelWithTitle(String title,String content,boolean master) {
		return getMsgModel("客服小妹", "default", master, title, "", "", content);
	}
	/**
	 * Only intents whose "action" extra equals "actionpushinfofeedback" add a row built from the
	 * "title" and "content" extras; missing extras end in the catch.
	 */
	public class PushReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			PushAutoTrackHelper.onBroadcastReceiver(this,context, intent);
			String action = intent.getStringExtra("action");
			if (action == null) {
				return;
			}
			if (action.equals("actionpushinfofeedback")) {
				try {
					Bundle bundle = intent.getExtras();
					String infoTitle = bundle.getString("title");
					String content = bundle.getString("content");
					msgList.add(getMsgModelWithTitle(infoTitle,content, false));
					adapter.notifyDataSetChanged();
					listView.setSelection(msgList.size());
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Does nothing when the window's soft input mode is the hidden state or when no view has
	 * focus.
	 */
	private void hideKeyboard() {
		if (getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
			if (getCurrentFocus() != null)
			manager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}
	/**
	 * Page i holds names from index i*20 up to min((i+1)*20, size), followed by a delete cell.
	 * With 45 names, page 2 covers indices 40 to 45, giving 5 emoji plus delete = 6 cells.
	 */
	private View getGridChildView(int i) {
		View view = View.inflate(this, R.layout.expression_gridview, null);
		FixedGridView gv = (FixedGridView) view.findViewById(R.id.gridview);
		List<String> emojis = new ArrayList<String>();
		
		int longNUm = (i + 1) * 20;
		int endLong = longNUm > reslist.size() ? reslist.size(): longNUm;
		List<String> subList = reslist.subList(i * 20, endLong);
		emojis.addAll(subList);
		emojis.add("delete_expression");

		final ExpressionAdapter expressionAdapter = new ExpressionAdapter(this, 1, emojis);
		gv.setAdapter(expressionAdapter);

		gv.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
				String filename = (String) expressionAdapter.getItem(position);

				try {
					if (filename != "delete_expression") {
						// The name is looked up by reflection as a public static field, and the
						// field's String value is turned into emoji text.
						Field field = Class.forName("welmevo.cjr9.vcpdhk2.ltyq4.ghiyc4").getField(filename);

						textEt.append(ghiyc4.getSmiledText(FeedbackActivity.this,(String) field.get(null)));
					} else {
						// Delete acts on the text before the cursor. In "ab[xy]" with the cursor
						// at 6, the last "[" is at 2; if "[xy]" is a key known to
						// ghiyc4.containsKey, characters 2 to 6 go, otherwise only the single
						// character before the cursor is removed.
						if (!TextUtils.isEmpty(textEt.getText())) {
							int selectionStart = textEt.getSelectionStart();
							if (selectionStart > 0) {
								String body = textEt.getText().toString().substring(0, selectionStart);
								int lastIndexOfo = body.lastIndexOf("[");
								if (lastIndexOfo != -1) {
									String cs = body.substring(lastIndexOfo,selectionStart).toString();
									if (ghiyc4.containsKey(cs)) {
										textEt.getEditableText().delete(lastIndexOfo,selectionStart);
									} else {
										textEt.getEditableText().delete(selectionStart - 1,selectionStart);
									}
								} else {
									textEt.getEditableText().delete(selectionStart - 1,selectionStart);
								}
							}
						}
					}
				} catch (Exception e) {e.printStackTrace();
				}
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}
		});
		return view;
	}

	/**
	 * Restores the collapsed state: no keyboard, both panels hidden, normal emoji icon showing.
	 */
	public void hideAll(){
		hideKeyboard();
		more.									setVisibility(View.GONE);
		iv_emoticons_normal.							setVisibility(View.VISIBLE);
		iv_emoticons_checked.						setVisibility(View.GONE);
		emojiIconContainer.						setVisibility(View.GONE);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A pick that returns null data or a null Uri is ignored.
		if (requestCode == REQUEST_CODE_LOCAL) {// 发送本地图片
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
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			intent = new Intent(Intent.ACTION_GET_CONTENT);
			intent.setType("image/*");
		} else {
			intent = new Intent(Intent.ACTION_PICK,android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		}
		startActivityForResult(intent, REQUEST_CODE_LOCAL);
	}
	/**
	 * Resolves the picked Uri to a file path from the DATA column, closing the cursor in finally
	 * before uploading. A missing path or the text "null" shows a toast. With no cursor, the Uri
	 * path is used as a file path.
	 */
	private void sendPicByUri(Uri selectedImage) {
		Cursor cursor = getContentResolver().query(selectedImage, null,null, null, null);
		if (cursor != null) {
			String picturePath = null;
			try {
				if (cursor.moveToFirst()) {
					int columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
					if (columnIndex >= 0) {
						picturePath = cursor.getString(columnIndex);
					}
				}
			} finally {
				cursor.close();
			}
			if (picturePath == null || picturePath.equals("null")) {
				ToastUtils.show(this,"找不到图片");
				return;
			}
			sendPicture(picturePath);
		} else {
			File file = new File(selectedImage.getPath());
			if (!file.exists()) {
				ToastUtils.show(this,"找不到图片");
				return;
			}

			sendPicture(file.getAbsolutePath());
		}
	}
	/**
	 * The progress dialog is created in the early hook and always dismissed first in the callback.
	 * The upload sends "[图片]" as content and names the file with the current millisecond time plus
	 * ".jpg". On success it echoes the picture with its path, then adds the same automatic reply
	 * as text posts.
	 */
	private void sendPicture(final String filePath) {
		AppUtils.doAsync(new EarliestCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception{
				pgView	=	ProgressHelper.createProgress(FeedbackActivity.this);
			}
		}, new ResultCallable<String>() {
			@Override
			public String call() throws Exception {
				HashMap<String, String> param = new HashMap<String, String>();
				param.put("content", "[图片]");
	    		InputStream is = ImageCache.Bitmap2InputStream(ImageCache.getImageByAbsolutePath(filePath));
				return NetworkClient.getInstance(FeedbackActivity.this).UploadFile(ApiUrls.feedback(), param,System.currentTimeMillis() + ".jpg",is);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String response) {
				ProgressHelper.dismissProgress(pgView);
				if (response != null && !response.equals("")) {
					ModelResult<Object> baseModel = new ModelResult<Object>();
					try {
						baseModel = gson.fromJson(response,new TypeToken<ModelResult<Object>>() {}.getType());
					} catch (JsonSyntaxException e) {
						e.printStackTrace();
						baseModel = null;
					}
					
					if (baseModel != null) {
						if (baseModel.status == 502) {
							AppUtils.showOrHideKeyboard(FeedbackActivity.this, false);
							ToastUtils.show(FeedbackActivity.this, baseModel.msg);
							return;
						}
						AppUtils.updateToken(baseModel.addition);
						msgList.add(getMsgModel("[图片]",filePath,true));
						adapter.notifyDataSetChanged();
						listView.setSelection(msgList.size());

						if(!MainApplication.token.equals("")){
							Calendar c = Calendar.getInstance();
							if(c.get (Calendar.HOUR_OF_DAY)	<= 8 ){
								msgList.add(getMsgModel("尊敬的用户您好！我们工作时间周一至周日9:00-24:00，非工作时间可以先提交问题，我们会在上班第一时间回复您，谢谢！",false));
							}
							else {
								msgList.add(getMsgModel("您的问题已提交，我们会尽快回复你，请稍后再刷新页面，谢谢！",false));
							}
						}else {
							msgList.add(getMsgModel("尊敬的用户您好！因你未登录我们无法与你联系，请登录或发送手机号码和问题我们会尽快与你联系谢谢！",false));
						}
						adapter.notifyDataSetChanged();
						listView.setSelection(msgList.size());
						AppUtils.showOrHideKeyboard(FeedbackActivity.this, false);
					}
				}else {
					ToastUtils.show(FeedbackActivity.this, getResources().getString(R.string.netwrong_str));
				}
			}
		});
	}
	/**
	 * Enables up navigation in the action bar.
	 */
	@Override
	protected boolean setDisplayHomeAsUpEnabled() { return true; }
}
