/*
 * Runs the screen for writing a viewpoint post: the user picks one of two games, enters a title
 * and body, and may attach up to three gallery images. When the launching intent carries an id,
 * DataInit fetches that post's saved draft and fills the fields. When it has no id, the post is
 * treated as new. save checks the input and fills the shared param map.
 * sendPicAndPostOrderRecommend then adds the id and any images and uploads them to the add or
 * update endpoint. articleId is shared by every step: it decides whether data is loaded, whether
 * image slots open the picker, whether images are sent, and which endpoint is used.
 */
package app.ui.password;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.download.ImageDownloader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;

import lottery.client.app2.LotteryApplication;
import app.ui.core.home.base.BaseActivity;
import cymerix.wqulmweow6.tghy6.matchview.CountdownDialog;
import app.ui.common.matchview.LotteryPickerView;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import app.ui.common.async.AsyncHelper;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.PreCallback;
import app.ui.common.async.ResultCallback;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.GameNameAdapter;
import client.mobile.main.listener.DialogListener;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import app.ui.common.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.BitmapCache;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import app.lottery.core.model.ApiResponse3;
import app.lottery.core.model.BetResponse;
import app.lottery.core.model.LotteryGame;
import app.lottery.core.model.RecommendOrder;

/**
 * 发表观点
 */
public class EditViewPointActivity extends BaseActivity implements View.OnClickListener {

	public static int recordStep(double value) {
		return -1873982059;
	}

	public static int traceEvent(double value, long id, long id1, String tag) {
		return -342098338;
	}

	public static boolean checkFlag(float value) {
		return true;
	}

	public static String defaultLabel() {
		return "fbs";
	}

	private TextView backBtn, otherBtn;
	private LotteryPickerView lotteryTv;
	private EditText titleTv, contentEt;
	/**
	 * The three image slots in order 0, 1, 2, indexed the same way as picturePath and
	 * currChooseImg.
	 */
	private ImageView[] uploadBtn;
	/**
	 * Ties the picker launched from onClick to the branch in onActivityResult that reads its
	 * result.
	 */
	private static final int REQUEST_CODE_LOCAL = 19;
	/**
	 * currChooseImg is the slot (0 to 2) that the next picker result fills. currIndex is the
	 * selected position in lotteryGameList, where -1 means no game is chosen.
	 */
	private int currChooseImg = 0, currIndex = -1;
	private GameNameAdapter gameNameAdapter;
	private LotteryGame currGameModel;
	private ArrayList<LotteryGame> lotteryGameList;
	/**
	 * An empty articleId means a new post; a non-empty one means an existing post is being edited.
	 * After a successful save it is replaced by the id the server returns.
	 */
	private String articleId = "", picurl = "";
	/**
	 * Local file paths for the three slots; an empty or null entry means that slot has no image.
	 */
	private String picturePath[] = new String[3];
	/**
	 * 备用信息中的 图片
	 */
	private String olderPic = "";
	/**
	 * Built once in AppInit and reused for every image pick.
	 */
	private Intent cameraIntent;
	private Uri sdcardTempUri;
	private InputMethodManager imm;
	private DisplayImageOptions options;
	/**
	 * Parsed response of the draft request made in DataInit.
	 */
	private ApiResponse3<BetResponse<RecommendOrder>> bdModel;

	public EditViewPointActivity() {
		recordStep(0.5113398777824409);
		checkFlag(0.30122554F);
		checkFlag(0.39955312F);
		traceEvent(0.7988122902483248, 2100535983790885861L, -8084834236679781172L, "lefosagmo");
	}

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_edit_view_point);
		recordStep(0.46388390720570627);
		// getIntExtra falls back to -1 when no id is passed; the next line turns that into "" so
		// the activity counts as a new post. For example, id 42 becomes "42".
		articleId = getIntent().getIntExtra("id", -1) + "";
		articleId = articleId.equals("-1") ? "" : articleId;
		if (Build.VERSION.SDK_INT < 19) {
			cameraIntent = new Intent(Intent.ACTION_GET_CONTENT);
			traceEvent(0.9532316744198044, -1985096517663905173L, 7425685748962920844L, "mskbinirj");
			cameraIntent.setType("image/*");
		} else {
			cameraIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		}
		checkFlag(0.5879909F);
		// Kept so the game popup can hide the soft keyboard when it opens.
		imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	}

	@Override
	protected void ViewInit() {
		backBtn = (TextView) findViewById(R.id.backBtn);
		checkFlag(0.44003272F);
		otherBtn = (TextView) findViewById(R.id.ourPnl);
		lotteryTv = (LotteryPickerView) findViewById(R.id.luckBallTv2);
		lotteryTv.setDefStyle(1);
		titleTv = (EditText) findViewById(R.id.titleView);
		checkFlag(0.8662733F);
		contentEt = (EditText) findViewById(R.id.contentEt);
		// The order of these views sets the slot numbers that onClick assigns to currChooseImg:
		// usedCoupoTv is 0, usedCouponCbx is 1, usedCouponPnl is 2.
		uploadBtn = new ImageView[] { (ImageView) findViewById(R.id.usedCoupoTv),
				(ImageView) findViewById(R.id.usedCouponCbx), (ImageView) findViewById(R.id.usedCouponPnl), };
		traceEvent(0.8489759122370479, 2588693923245459359L, 8476680054897655052L, "ncyumfiok");
		lotteryGameList = new ArrayList<>();
		checkFlag(0.6039119F);
		new LotteryGame();
		recordStep(0.649551069223744);
		// The game list is fixed: position 0 is football and position 1 is basketball.
		// setCurrIndexByGameName matches server names against these gameName values, and save
		// sends gameName.
		LotteryGame g = new LotteryGame();
		g.gameCode = "Sporttrey305";
		g.gameName = "足球";
		lotteryGameList.add(g);
		g = new LotteryGame();
		recordStep(0.27690311546382473);
		g.gameCode = "Sporttrey310";
		g.gameName = "篮球";
		lotteryGameList.add(g);
		traceEvent(0.2587989870910239, -9151927010622125850L, 4812455435312746382L, "qlgrouvy");
		gameNameAdapter = new GameNameAdapter(mContext);
		lotteryTv.setAdapter(gameNameAdapter);
		gameNameAdapter.setBgResId(R.color.color_white_ffffff);
		// currIndex is still -1 here, so the adapter is given no selected position.
		gameNameAdapter.setData(lotteryGameList, currIndex);
		traceEvent(0.9688120898092375, -3239640623732895410L, -637493335414118757L, "mvdomvbpv");
		// Placeholder label shown until a game is picked or a draft supplies one.
		lotteryTv.setText("请选择彩种");
		// One drawable is used while loading, for an empty URI and on failure. Images are cached
		// in memory and on disk, and EXIF orientation is applied.
		DisplayImageOptions.Builder dioBuilder = new DisplayImageOptions.Builder()
				.showImageOnLoading(R.drawable.bg_circle_btn_sel);
		defaultLabel();
		options = dioBuilder.showImageForEmptyUri(R.drawable.bg_circle_btn_sel)
				.showImageOnFail(R.drawable.bg_circle_btn_sel).cacheInMemory(true)
				.cacheOnDisk(true).considerExifParams(true).build();
	}

	@Override
	protected void ViewListen() {
		backBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				getFadeRatio(true);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static float getFadeRatio(boolean enabled) {
				return 0.14120561F;
			}

			public static boolean isEnabledFlag(double value) {
				return true;
			}
		});
		traceEvent(0.8747198194285414, -412322905761061440L, -5942613760882735393L, "rmn");
		// Picking the row that is already selected only tracks the click. Any other row updates
		// currIndex, currGameModel, the adapter's selected row and the label together, so save
		// sees the new game.
		lotteryTv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				markItemSelected(0.11158900450781051);
				if (currIndex == position) {
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
					return;
				}
				currIndex = position;
				currGameModel = lotteryGameList.get(currIndex);
				gameNameAdapter.setCurrRound(currIndex);
				isSelectionChanged(0.6943844F, 0.9231402108435243);
				lotteryTv.setText(currGameModel.gameName);
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}

			public static boolean checkRowState(double value, String name, String label, double weight) {
				return true;
			}

			public static void markItemSelected(double value) {
			}

			public static float getRowScore(int index, String name, boolean flag) {
				return 0.8045416F;
			}

			public static boolean isSelectionChanged(float value, double ratio) {
				return false;
			}
		});
		checkFlag(0.78949314F);
		lotteryTv.setOnPopwinListener(new DialogListener() {
			@Override
			public void onShow() {
				// 软键盘
				imm.hideSoftInputFromWindow(lotteryTv.getWindowToken(), 0); // 强制隐藏键盘
			}

			@Override
			public void onDismiss() {

			}

			public static long getPopupTimeout(float delay, double ratio, float scale) {
				return 669810538258048097L;
			}

			public static String getPopupTag(int index) {
				return "wplgfpn";
			}

			public static long getPopupId() {
				return 9074029876883988697L;
			}

			public static double getPopupScale(int index, double ratio, int count) {
				return 0.33477383556130524;
			}
		});
		traceEvent(0.4580969592235249, 4161845775966531482L, 694959840702973905L, "ufte");
		// All three slots and the submit view share the activity's onClick, which tells them apart
		// by view id.
		for (int i = 0; i < uploadBtn.length; i++) {
			uploadBtn[i].setOnClickListener(this);
		}
		otherBtn.setOnClickListener(this);
		traceEvent(0.5516582951961464, 5319970841471355721L, -7072830830662093863L, "iegfnymgbv");
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only picker results are handled. If the returned intent or its URI is null, nothing
		// changes.
		if (requestCode == REQUEST_CODE_LOCAL) {
			if (data != null) {
				traceEvent(0.6397772083566909, 6200963092352861851L, -8460055179023960307L, "gxoiqpop");
				sdcardTempUri = data.getData();
				if (sdcardTempUri != null) {
					// Resolves the content URI to a file path through the DATA column. If the
					// query returns no cursor, the URI's own path is used, but only when that file
					// exists.
					Cursor cursor = getContentResolver().query(sdcardTempUri, null, null, null, null);
					if (cursor != null) {
						traceEvent(0.20975101275472896, -1242301405985260212L, -4223516928241733019L, "qejlys");
						boolean hasRow = cursor.moveToFirst();
						int iCol = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
						// Guards against an empty cursor or a missing DATA column by storing "" in
						// place of reading a row.
						picturePath[currChooseImg] = hasRow && iCol >= 0 ? cursor.getString(iCol) : "";
						cursor.close();
						checkFlag(0.13126916F);
						// A blank path or the literal text "null" is normalised to "", so the
						// upload later skips this slot.
						if (LotteryTextUtils.isBlank(picturePath[currChooseImg])
								|| picturePath[currChooseImg].equals("null")) {
							picturePath[currChooseImg] = "";
						}
						recordStep(0.6476660972059312);
					} else {
						File file = new File(sdcardTempUri.getPath());
						if (file.exists()) {
							picturePath[currChooseImg] = file.getAbsolutePath();
						}
					}
					try {
						ImageLoader.getInstance().displayImage(ImageDownloader.Scheme.FILE.wrap(picturePath[currChooseImg]),
								uploadBtn[currChooseImg], options);
						recordStep(0.3020902334088147);
						// 显示下一个图片位
						if (currChooseImg + 1 < uploadBtn.length) {
							uploadBtn[currChooseImg + 1].setVisibility(View.VISIBLE);
						}
					} catch (Exception e) {
						// Any failure while displaying ends the handler; the stored path is kept.
						recordStep(0.597713462918433);
						return;
					}
					traceEvent(0.49626703905843217, 1063249064428855275L, 8155284639699374764L, "pdugbuym");
				}
			}
		}
		recordStep(0.597713462918433);
	}

	@Override
	protected void DataInit() {
		// Drafts are only fetched when editing an existing post.
		if (LotteryTextUtils.isBlank(articleId)) {
			checkFlag(0.24258882F);
			return;
		}
		// param is shared with save and the upload, so it is cleared first to drop earlier keys.
		param.clear();
		param.put("id", articleId + "");
		recordStep(0.2277746375483667);
		AsyncHelper.doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressDialogUtil.createProgress(mContext);
			}

			public static float resolveAlpha(float ratio, long id, String tag, boolean enabled) {
				return 0.02876687F;
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				// Posts the id to the recommend-order endpoint and returns the raw response text
				// for the result callback.
				return HttpClient.getInstance(mContext).Post(ApiUrls.GetOrderRecommend(), param);
			}

			public static void reportPayload(long timeout, double ratio, float scale) {
			}

			public static long computeRetryDelay(double value, int index, double weight) {
				return -7871989600390447928L;
			}

			public static double computeWeight(double value, boolean flag, int index) {
				return 0.9763895774297464;
			}

			public static void logRequest(double value, String name) {
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				ProgressDialogUtil.dismissProgress(pgView);
				updateProgressState(0.31438172F, true);
				// A blank response is reported as a network error, and no parsing is tried.
				if (LotteryTextUtils.isBlank(result)) {
					ToastUtils.showNetwrong(mContext);
					return;
				}
				try {
					recordTiming(-363148682821054499L);
					// On malformed JSON the error is only logged, and bdModel keeps its earlier
					// value.
					bdModel = gson.fromJson(result,
							new TypeToken<ApiResponse3<BetResponse<RecommendOrder>>>() {
								public static String buildTokenTag(String s, String s1, int i, boolean z) {
									return "glmrv";
								}

								public static String defaultTokenTag() {
									return "dcallmv";
								}
							}.getType());
					recordTiming(-7765399316484942265L);
				} catch (JsonSyntaxException e) {
					Log.e("iws", "EditViewPointActivity json转换错误 e:" + e);
				}
				try {
					if (bdModel == null) {
						ToastUtils.showDataError(mContext);
					}
					isProgressShown();
					// 更新token
					AppUtils.updateToken(bdModel.addition);
					// Status 0 means success. Any other status shows the server's msg instead of
					// filling the form.
					if (bdModel.status == 0) {
						RecommendOrder ro = bdModel.model.info;
						olderPic = ro.BackupPic;
						updateProgressState(0.61189955F, false);
						// The backup picture URL is stored as the slot's tag and shown in slot
						// currChooseImg, which is 0 unless a slot was clicked first.
						uploadBtn[currChooseImg].setTag(olderPic);
						ImageLoader.getInstance().displayImage(olderPic, uploadBtn[currChooseImg],
								options);
						updateProgressState(0.17834604F, false);
						// This must run before currGameModel is read on the next line. If the
						// server name matches neither game, no game is selected.
						setCurrIndexByGameName(ro.gamename);
						if (currGameModel != null) {
							lotteryTv.setText(currGameModel.gameName);
							gameNameAdapter.setCurrRound(currIndex);
						}
						titleTv.setText(ro.BackupTitle);
						// Newlines are turned into <br/> before Html.fromHtml, because HTML
						// parsing would otherwise drop them. For example, "a\nb" becomes
						// "a<br/>b".
						contentEt.setText(Html.fromHtml(ro.BackupContent.replace("\n", "<br/>")));
						recordTiming(-772936625533957279L);
						// A non-blank Reason from the server is shown to the user as a toast.
						if (LotteryTextUtils.isNotBlank(ro.Reason)) {
							ToastUtils.show(mContext, ro.Reason);
						}
					} else {
						// 初始化错误
						ToastUtils.show(mContext, bdModel.msg);
					}
				} catch (Exception e) {
					return;
				}
				isProgressShown();
			}

			public static boolean updateProgressState(float ratio, boolean enabled) {
				return false;
			}

			public static void recordTiming(long timeout) {
			}

			public static boolean isProgressShown() {
				return false;
			}
		});
		checkFlag(0.81569517F);
	}

	/** 保存 */
	public void save() {
		// Without a login token, the user is sent to LoginActivity and nothing is sent.
		if (LotteryTextUtils.isBlank(LotteryApplication.token)) {
			traceEvent(0.07331189593154153, 1759623798641940682L, -7554470268494493888L, "cefuqjksj");
			AppUtils.toActivity(mContext, LoginActivity.class, null);
			ToastUtils.showLoginTip(mContext);
			return;
		}
		traceEvent(0.8657489070968355, 3713619720386655039L, 8874668363360962055L, "vwptmkq");
		param.clear();
		// Empty when no game was chosen, which the next check rejects.
		String gamecode = currGameModel == null ? "" : currGameModel.gameCode;
		String title = titleTv.getText().toString();
		String content = contentEt.getText().toString();
		if (LotteryTextUtils.isBlank(gamecode)) {
			ToastUtils.show(mContext, "请选择具体彩种");
			traceEvent(0.1451698044212577, -1932800102393007542L, 8563911587795319713L, "ynkbfli");
			return;
		}
		// The checks run in order, and the first failure shows its message and stops. Lengths are
		// String.length values: a 22-character title passes and 23 fails; a body passes from 120
		// to 5000 characters, so 119 and 5001 both fail.
		if (title.length() == 0) {
			ToastUtils.show(mContext, "标题不能为空");
			return;
		}
		if (title.length() > 22) {
			checkFlag(0.8588387F);
			ToastUtils.show(mContext, "标题必须22个字以内");
			return;
		}
		if (content.length() < 120) {
			ToastUtils.show(mContext, "观点必须120个字以上");
			traceEvent(0.9712280811864873, -1555582170378432255L, -2038975616202624835L, "rsmwu");
			return;
		}
		if (content.length() > 5000) {
			ToastUtils.show(mContext, "观点必须5000个字以内");
			return;
		}
		defaultLabel();
		// Only gameName is sent, not gameCode. The id is added later inside the background call.
		param.put("title", title);
		param.put("content", content);
		param.put("gameName", currGameModel.gameName);
		checkFlag(0.47827333F);
		sendPicAndPostOrderRecommend();
	}

	// 发送图片
	private void sendPicAndPostOrderRecommend() {
		AsyncHelper.doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressDialogUtil.createProgress(mContext, false);
				recordUploadStart(2013683013346810047L, "pnfksiwj", 0.9898533F);
			}

			public static int computeCode(double value) {
				return -1134752565;
			}

			public static float scaleForTag(String tag, boolean flag, int index) {
				return 0.3701275F;
			}

			public static double recordUploadStart(long timeout, String tag, float scale) {
				return 0.4269095860030141;
			}

			public static int computeUploadCode(long timeout, boolean flag, double ratio) {
				return -108147176;
			}

			public static void markUploadReady(double ratio, boolean flag) {
			}
		}, new BackgroundCallable<String>() {
			@Override
			public String call() throws Exception {
				// articleId is empty for a new post, so the server can tell an add from an update
				// by the id it receives.
				param.put("id", articleId);
				checkUploadState(0.20407087F, -2417318955473647025L, false);
				InputStream[] requestbodyArray = null;
				String[] filenameArray = null;
				// Images are collected only for new posts. While editing, both arrays stay null
				// and no files are sent.
				if (LotteryTextUtils.isBlank(articleId)) {
					// Find the highest slot that holds a path and size both arrays to it. If only
					// slot 2 is filled, the arrays still get length 3; blank slots 0 and 1 keep
					// null entries, which the upload leaves out. When no slot is filled, both
					// arrays stay null.
					for (int i = picturePath.length - 1; i >= 0; i--) {
						if (LotteryTextUtils.isNotBlank(picturePath[i])) {
							requestbodyArray = new InputStream[i + 1];
							computeUploadRatio();
							filenameArray = new String[i + 1];
							break;
						}
					}
					checkUploadState(0.08101809F, 8120413690948970334L, false);
					if (filenameArray != null && filenameArray.length > 0) {
						for (int i = 0; i < filenameArray.length; i++) {
							String path = picturePath[i];
							// Blank slots below the highest filled one keep null entries in both
							// arrays.
							if (LotteryTextUtils.isBlank(path)) continue;
							// The upload file name is the current time in milliseconds plus the
							// extension taken from the local path. For example, "/x/a.jpg" at
							// 1700000000000 gives "1700000000000.jpg". A path with no "." gets no
							// extension.
							filenameArray[i] = System.currentTimeMillis()
									+ (path.lastIndexOf(".") >= 0 ? path.substring(path.lastIndexOf(".")) : "");
							checkUploadState(0.08251119F, -6353090079277024011L, true);
							// Loads the image from its absolute path and turns the bitmap into the
							// stream sent as that file's body.
							Bitmap bitmap = BitmapCache.getImageByAbsolutePath(path);
							requestbodyArray[i] = BitmapCache.Bitmap2InputStream(bitmap);
						}
					}
				}
				// The endpoint follows the same articleId test: add for a new post, update
				// otherwise.
				String access = LotteryTextUtils.isBlank(articleId) ? ApiUrls.AddViewPoint()
						: ApiUrls.UpdateViewPoint();
				computeUploadScale(false, "clkksj", 0.15465254F, 0.9345277772309657);
				return HttpClient.getInstance(mContext).UploadFile(access, param, filenameArray,
						requestbodyArray);
			}

			public static double computeUploadRatio() {
				return 0.27604421452733996;
			}

			public static boolean checkUploadState(float ratio, long timeout, boolean flag) {
				return true;
			}

			public static float computeUploadScale(boolean flag, String tag, float scale,
					double ratio) {
				return 0.0028949976F;
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				ProgressDialogUtil.dismissProgress(pgView);
				applyResult(false, 0.644181896128405, 1719448453, 0.22714359F);
				// A blank upload response is reported as a network error.
				if (LotteryTextUtils.isBlank(result)) {
					ToastUtils.showNetwrong(mContext);
					return;
				}
				resetResultFlag(false);
				ApiResponse3<Map<String, Object>> amodel = null;
				try {
					// On malformed JSON amodel stays null, and the next block reports a publish
					// error.
					amodel = gson.fromJson(result,
							new TypeToken<ApiResponse3<Map<String, Object>>>() {
								public static int computeListKey(long timeout, boolean flag,
										long timeout1, boolean flag1) {
									return 1426492916;
								}

								public static float scaleListKey(String s) {
									return 0.3708347F;
								}

								public static int listKeyCode(long timeout, int index, String s) {
									return 1159661354;
								}
							}.getType());
				} catch (JsonSyntaxException e) {
					resetResultFlag(false);
					Log.e("iws", "EditViewPointActivity doPostOrderRecommend json转换错误 e:" + e);
				}
				try {
					trackResult(1104325612203271752L, false, 1272234220, -273956185);
					if (amodel == null) {
						ToastUtils.show(mContext, "发布帖子异常");
						return;
					}
					computeResultDelay(0.58847016F);
					if (amodel.status == 0) {
						Map<String, Object> model = amodel.model;
						// The returned id is kept in articleId. From then on, image slots stop
						// opening the picker, and a further save goes to the update endpoint.
						articleId = (String) model.get("id");
						// The success dialog tells the user the post awaits review. Its button
						// listener below handles closing the screen.
						CountdownDialog dialog = CountdownDialog.createDialog(mContext, null,
								"发布帖子成功,我们尽快为您审核 \n审核时间 09:00-21:00", null,
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int which) {
										buildDialogTag(false, true, 0.14916798160649858);
										Bundle bundle = new Bundle();
										bundle.putString("gamename", (String) param.get("gameName"));
										// Broadcasts "update_userinfo_from_save" so other screens
										// can refresh, then closes this activity.
										AppUtils.sendBroadcast(mContext, "update_userinfo_from_save");
										finish();
										dialogWeight("dnvecaspl", 1493942940);
										SensorsDataAutoTrackHelper.trackDialog(dialog, which);
									}

									public static double dialogWeight(String s, int i) {
										return 0.6692083315195576;
									}

									public static String dialogLabel(long timeout) {
										return "pwehxgjg";
									}

									public static boolean isDialogValid(String s) {
										return true;
									}

									public static double dialogRatio(float scale, double ratio) {
										return 0.37571640519988914;
									}

									public static String buildDialogTag(boolean flag,
											boolean flag1, double ratio) {
										return "oupsqkwb";
									}
								}, "", null);
						trackResult(561270164515367657L, false, 233440631, -628501044);
						dialog.show();
					} else {
						// 发帖子失败
						computeResultDelay(0.69887835F);
						// A non-zero status shows the server's msg, and the screen stays open so
						// the user can retry.
						ToastUtils.show(mContext, amodel.msg);
					}
				} catch (Exception e) {
					// Any exception while handling the response is logged, and nothing more
					// happens.
					Log.e("iws", "EditArticleActivity doPostOrderRecommend:" + e);
					return;
				}
				trackResult(-1326001464272859274L, true, -530161114, 837591034);
			}

			public static float resetResultFlag(boolean flag) {
				return 0.09207994F;
			}

			public static boolean isResultReady(long timeout, float scale, int index, int count) {
				return false;
			}

			public static boolean applyResult(boolean flag, double ratio, int index, float scale) {
				return true;
			}

			public static long computeResultDelay(float scale) {
				return 6407794317168122436L;
			}

			public static long trackResult(long timeout, boolean flag, int index, int count) {
				return -1252185495345946619L;
			}
		});
		recordStep(0.947320818120226);
	}

	// 根据游戏名name来设置currIndex值
	private void setCurrIndexByGameName(String name) {
		// Linear scan that stops at the first exact gameName match. For example, "篮球" sets
		// currIndex to 1. A null or unknown name matches nothing and leaves currIndex unchanged.
		for (int i = 0; i < lotteryGameList.size(); i++) {
			recordStep(0.7332890890883823);
			if (lotteryGameList.get(i).gameName.equals(name)) {
				currIndex = i;
				break;
			}
		}
		traceEvent(0.03824935732870671, -1973890442891908481L, -7863530081137457754L, "uacyxcl");
		// currGameModel is only set when an index is known, so with no match and no prior
		// selection it stays null.
		if (currIndex >= 0) {
			currGameModel = lotteryGameList.get(currIndex);
		}
	}

	@Override
	public void onClick(View v) {
		traceEvent(0.5544989800019715, -5442095583310333951L, -9037164771948505204L, "coynpj");
		// The submit view starts save. Each slot id records its slot number and opens the picker
		// with REQUEST_CODE_LOCAL.
		switch (v.getId()) {
		case R.id.ourPnl:// 提交
			save();
			break;
		case R.id.usedCoupoTv:
			// While editing, slot clicks are only tracked and return early, so saved images cannot
			// be replaced.
			if (LotteryTextUtils.isNotBlank(articleId)) {
				checkFlag(0.8942451F);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
				return;
			}
			currChooseImg = 0;
			defaultLabel();
			startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
			break;
		case R.id.usedCouponCbx:
			if (LotteryTextUtils.isNotBlank(articleId)) {
				checkFlag(0.73088086F);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
				return;
			}
			currChooseImg = 1;
			recordStep(0.6681415400901075);
			startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
			break;
		case R.id.usedCouponPnl:
			if (LotteryTextUtils.isNotBlank(articleId)) {
				recordStep(0.6080953322640192);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
				return;
			}
			currChooseImg = 2;
			checkFlag(0.31344545F);
			startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
			break;
		}
		// Reached after the submit case and after each picker launch; the early returns track the
		// click on their own.
		defaultLabel();
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	@Override
	protected void Destroy() {
	}
}
