/*
 * Lets the user write a new viewpoint post or edit an existing one: pick one of two game types,
 * enter a title and body, and, for new posts only, attach up to three gallery images. When an id
 * arrives in the launching intent, DataInit fetches that post and fills the form; save then
 * validates the fields and sendPicAndPostOrderRecommend uploads them with any images to an add or
 * update endpoint. The inherited param map is shared: save fills it, the background upload adds
 * the id, and the success dialog reads the game name back from it. onClick records which image
 * slot is being filled in currChooseImg before opening the picker, and onActivityResult writes the
 * chosen path into picturePath at that slot.
 */
package app.account.register;

import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.download.ImageDownloader;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;

import app.lottery.adapter4.FansAdapter;
import app.listener4.ShowDismissListener;
import app.lottery.common.util.ApiUrls;
import app.lottery.common.util.HttpHelper;
import app.lottery.common.util.ImageUtils;
import app.util6.LotteryText;
import app.util6.ToastUtils;
import app.util6.AppUtils;
import app.lottery.model3.ResultWrapper;
import app.lottery.model3.GameItem;
import app.lottery.model3.RecommendOrder;
import app.lottery.model3.CouponWrapper;
import app.lottery.view.ConfirmDialog;
import app.lottery.view.SpinnerView;
import app.lottery.view.LoadingHelper;
import app.lottery.common.task.ResultCallback;
import app.lottery.common.task.BackgroundTask;
import app.lottery.common.task.TaskRunner;
import app.lottery.common.task.PreTask;
import app.core.common.LotteryApplication;
import app.lottery.core.ui.base.BaseActivity;

/**
 * 编辑文章
 * 
 */
public class EditViewPointActivity extends BaseActivity implements
		OnClickListener {

	private TextView backBtn;
	private TextView otherBtn;
	private SpinnerView lotteryTv;
	private EditText titleTv;
	private EditText contentEt;
	/**
	 * Three image slots; after slot i receives a picture, slot i+1 is made visible, so images are
	 * filled from left to right.
	 */
	private ImageView[] uploadBtn; // 上传图片按钮

	/**
	 * Shared between onClick, which sets it before launching the picker, and onActivityResult,
	 * which reads it when the picker returns.
	 */
	private int currChooseImg = 0; // 当前选择的图片下标
	private static final int REQUEST_CODE_LOCAL = 19; // 相册选图标记
	private FansAdapter gameNameAdapter; // 彩种适配器
	/**
	 * -1 means no game chosen yet; otherwise an index into lotteryGameList.
	 */
	private int currIndex = -1; // 当前彩种下标
	/**
	 * Empty means a new post. When non-empty, image picking is disabled and save posts to the
	 * update endpoint.
	 */
	private String articleId = ""; // 要编辑的文章id
	/**
	 * A slot stays null or "" until an image is picked; the upload sends slots up to the last
	 * non-blank one.
	 */
	private String[] picturePath = new String[3]; // 相册选取的图片的路径
	private String picurl = "";
	private String olderPic = "";

	private GameItem currGameModel = null; // 当前彩种
	/**
	 * Response of the load request; it stays null when the JSON cannot be parsed.
	 */
	private ResultWrapper<CouponWrapper<RecommendOrder>> bdModel = null;
	private ArrayList<GameItem> lotteryGameList = null;
	private Intent cameraIntent = null; // 相册选图intent
	private Uri sdcardTempUri = null; // 选取照片的路径
	private InputMethodManager imm = null;
	private DisplayImageOptions options = null;

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		String path = "";
		if (requestCode == REQUEST_CODE_LOCAL && data != null) {
			// The picker returns a content Uri; it is resolved to a filesystem path through the
			// DATA column when a cursor is available.
			sdcardTempUri = data.getData();
			if (sdcardTempUri != null) {
				ContentResolver cr = getContentResolver();
				Cursor cursor = cr.query(sdcardTempUri, null, null, null, null);
				if (cursor != null) {
					boolean hasRow = cursor.moveToFirst();
					int columnIndex = cursor
							.getColumnIndex(MediaStore.MediaColumns.DATA);
					// No row or no DATA column yields an empty path instead of an exception.
					path = hasRow && columnIndex >= 0 ? cursor.getString(columnIndex) : "";
					picturePath[currChooseImg] = path;
					cursor.close();
					// A blank result or the literal text "null" is normalised to "" so the upload
					// loop skips this slot.
					if (LotteryText.isBlank(picturePath[currChooseImg])
							|| picturePath[currChooseImg].equals("null")) {
						picturePath[currChooseImg] = "";
					}
				} else {
					// Without a cursor, the Uri path is used directly, and only when a file exists
					// there.
					File file = new File(sdcardTempUri.getPath());
					if (file.exists()) {
						path = file.getAbsolutePath();
						picturePath[currChooseImg] = path;
					}
				}
				try {
					// The raw path is wrapped with the file scheme so the image loader reads it
					// from local storage.
					ImageLoader.getInstance().displayImage(
							ImageDownloader.Scheme.FILE.wrap(picturePath[currChooseImg]),
							uploadBtn[currChooseImg], options);
					if (currChooseImg+1 < uploadBtn.length) {
						uploadBtn[currChooseImg + 1].setVisibility(View.VISIBLE);
					}
				} catch (Exception e) {
				}
			}
		}
	}

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_edit_view_point);
		// A missing extra gives -1, which becomes the string "-1" and is turned into "" on the
		// next line, marking a new post.
		articleId = getIntent().getIntExtra("id", -1)+"";
		articleId = "-1".equals(articleId)?"":articleId; // 如果id=-1则是新建文章
		// 区分4.4以下/以上
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			cameraIntent = new Intent(Intent.ACTION_GET_CONTENT);
			cameraIntent.setType("image/*");
		} else {
			cameraIntent = new Intent(Intent.ACTION_PICK,
					MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		}
		imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	}

	@Override
	protected void ViewInit() {
		backBtn = (TextView) findViewById(R.id.backBtn);
		otherBtn = (TextView) findViewById(R.id.ourPnl);
		lotteryTv = (SpinnerView) findViewById(R.id.luckBallTv2);
		lotteryTv.setDefStyle(1);
		titleTv = (EditText) findViewById(R.id.titleView);
		contentEt = (EditText) findViewById(R.id.contentEt);
		uploadBtn = new ImageView[]{
			(ImageView) findViewById(R.id.usedCoupoTv),
			(ImageView) findViewById(R.id.usedCouponCbx),
			(ImageView) findViewById(R.id.usedCouponPnl),
		};
		lotteryGameList = new ArrayList<GameItem>();
		// 彩种选项
		GameItem model = null;
		// Builds exactly two entries, football at index 0 and basketball at index 1; currIndex and
		// setCurrIndexByGameName rely on this order.
		for (int i = 0; i < 2; i++) {
			if (i == 0) {
				model = new GameItem();
				model.gameCode = "Sporttrey305"; // 足彩
				model.gameName = "足球";
				lotteryGameList.add(model);
			} else if (i == 1) {
				model = new GameItem();
				model.gameCode = "Sporttrey310"; // 篮球
				model.gameName = "篮球";
				lotteryGameList.add(model);
			}
		}
		gameNameAdapter = new FansAdapter(mContext);
		lotteryTv.setAdapter(gameNameAdapter);
		gameNameAdapter.setBgResId(R.color.color_white_ffffff);
		// Passing currIndex, still -1 here, leaves no entry highlighted at first.
		gameNameAdapter.setData(lotteryGameList, currIndex);
		lotteryTv.setText("请选择彩种");
		//图片加载配置
		DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder()
				.showImageOnLoading(R.drawable.abc_ratingbar_small_material) // 默认图片
				.showImageForEmptyUri(R.drawable.abc_ratingbar_small_material)
				.showImageOnFail(R.drawable.abc_ratingbar_small_material)
				.cacheInMemory(true);
		// The same options serve both local picks and the server image: cached in memory and on
		// disk, with EXIF orientation applied.
		options = builder.cacheOnDisk(true)
		.considerExifParams(true)
		.build();
	}

	@Override
	protected void ViewListen() {
		backBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		lotteryTv.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {
				// Reselecting the current item changes nothing.
				if (currIndex == position) {
					
				} else {
					currIndex = position;
					currGameModel = lotteryGameList.get(currIndex);
					gameNameAdapter.setCurrRound(currIndex);
					lotteryTv.setText(currGameModel.gameName);
				}
				
			}
		});
		lotteryTv.setOnPopwinListener(new ShowDismissListener() {
			@Override
			public void onShow() {
				// Hides the keyboard while the dropdown is open, since the title or content field
				// may have focus.
				imm.hideSoftInputFromWindow(lotteryTv.getWindowToken(), 0);
			}
			@Override
			public void onDismiss() {
				
			}
		});
		
		for(int i=0;i<uploadBtn.length;i++){
			uploadBtn[i].setOnClickListener(this);
		}
		otherBtn.setOnClickListener(this);
	}

	@Override
	protected void DataInit() {
		// Nothing to load for a new post.
		if (LotteryText.isBlank(articleId)) {
			return;
		}
		// param is shared with save, so it is cleared before being reused.
		param.clear();
		param.put("id", articleId);
		// Three stages: the progress view is created first, the POST runs in the background, and
		// the callback receives its result.
		TaskRunner.doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = LoadingHelper.createProgress(mContext);
			}
		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {
				return HttpHelper.getInstance(mContext).Post(
						ApiUrls.GetOrderRecommend(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				LoadingHelper.dismissProgress(pgView);
				// A blank response is reported as a network problem.
				if (LotteryText.isBlank(result)) {
					ToastUtils.showNetwrong(mContext);
					return;
				}
				try {
					bdModel = gson.fromJson(result,
							new TypeToken<ResultWrapper<CouponWrapper<RecommendOrder>>>() {
							}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws", "EditViewPointActivity json转换错误 e:"+e);
				}
				try {
					if (bdModel == null) {
						ToastUtils.showDataError(mContext);
					}
					// The session token is refreshed from the response's addition field before the
					// status is checked.
					AppUtils.updateToken(bdModel.addition);
					if (bdModel.status == 0) {
						RecommendOrder re = bdModel.model.info;
						olderPic = re.BackupPic;
						// The existing picture goes into slot currChooseImg, which is 0 unless a
						// slot was tapped; its URL is kept as the view tag.
						uploadBtn[currChooseImg].setTag(olderPic);
						ImageLoader.getInstance().displayImage(olderPic, 
								uploadBtn[currChooseImg], 
								options);
						
						// The game is matched by display name; an unknown name leaves the spinner
						// on its prompt text.
						setCurrIndexByGameName(re.gamename);
						lotteryTv.setText(currGameModel == null ? "请选择彩种" : currGameModel.gameName);
						gameNameAdapter.setCurrRound(currIndex);
						titleTv.setText(re.BackupTitle);
						// Newlines become <br/> because Html.fromHtml would otherwise collapse
						// them, losing the paragraph breaks.
						contentEt.setText(
								Html.fromHtml(
										re.BackupContent.replace("\n", "<br/>")
								));
						if(LotteryText.isNotBlank(re.Reason)){
							ToastUtils.show(mContext, re.Reason);
						}
					} else {
						ToastUtils.show(mContext, bdModel.msg);
					}
				} catch (Exception e) {
				}
			}
		});
	}

	// 直接保存
	public void save() {
		// Without a login token, the user is sent to the login screen and nothing is submitted.
		if (LotteryText.isBlank(LotteryApplication.token)) {
			AppUtils.toActivity(mContext, LoginActivity.class, null);
			ToastUtils.showLoginTip(mContext);
			return;
		}
		param.clear();
		String gamecode = currGameModel == null?"":currGameModel.gameCode;
		String title = titleTv.getText().toString();
		String content = contentEt.getText().toString();
		// Checks run in this order and stop at the first failure. Lengths count Java chars: a
		// 22-char title passes and 23 fails; a 119-char body fails, while 120 through 5000 pass.
		if(LotteryText.isBlank(gamecode)) {
			ToastUtils.show(mContext, "请选择具体彩种");
			return;
		}
		if (title.length() == 0) {
			ToastUtils.show(mContext, "标题不能为空");
			return;
		}
		if (title.length() > 22) {
			ToastUtils.show(mContext, "标题必须22个字以内");
			return;
		}
		if (content.length() < 120) {
			ToastUtils.show(mContext, "观点必须120个字以上");
			return;
		}
		if (content.length() > 5000) {
			ToastUtils.show(mContext, "观点必须5000个字以内");
			return;
		}
		param.put("title", title); // 标题
		param.put("content", content); // 正文
		// The server receives the game's display name; gameCode is only used to check that a game
		// was chosen.
		param.put("gameName", currGameModel.gameName); // 彩种
		sendPicAndPostOrderRecommend();
	}

	// 上传图片并提交观点
	private void sendPicAndPostOrderRecommend() {
		TaskRunner.doAsync(new PreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = LoadingHelper.createProgress(mContext, false);
			}
		}, new BackgroundTask<String>() {
			@Override
			public String call() throws Exception {
				// Runs on the background thread, adding the id (empty for a new post) to the map
				// that save filled.
				param.put("id", articleId);
				InputStream[] in = null; // 多个文件流
				int index = -1;
				// Only new posts send images. The loop finds the last non-blank slot: paths
				// {"a.jpg","",""} give index 0 and one stream, while {"","","c.png"} give index 2
				// and three streams with slots 0 and 1 left null.
				if (LotteryText.isBlank(articleId)) {
					for (index = picturePath.length - 1; index >= 0; index--) {
						if (LotteryText.isNotBlank(picturePath[index]))
							break;
					}
					if (index >= 0) {
						in = new InputStream[index + 1];
					}
				}
				String[] fileNames = null;
				String imgName;
				if (in != null && in.length > 0) {
					fileNames = new String[index + 1];
					for (int i = 0; i < fileNames.length; i++) {
						imgName = picturePath[i];
						// Blank slots below the last picked one are skipped, so their name and
						// stream entries stay null.
						if (LotteryText.isBlank(imgName))
							continue;
						// The upload name is the current time in milliseconds plus the original
						// extension. For example, "/sdcard/a.jpg" becomes "<millis>.jpg". A path
						// without a "." gets no extension.
						fileNames[i] = System.currentTimeMillis()
								+ (imgName.lastIndexOf(".") >= 0 ? imgName.substring(imgName.lastIndexOf(".")) : "");
						// Each image is decoded from its path into a bitmap and re-encoded as a
						// stream for the multipart upload.
						in[i] = ImageUtils
								.Bitmap2InputStream(ImageUtils
										.getImageByAbsolutePath(imgName));
					}
				}
				// With no images, fileNames and in are both null. An empty articleId selects the
				// add endpoint; otherwise the update endpoint is used.
				return HttpHelper
						.getInstance(mContext)
						.UploadFile(
								LotteryText.isBlank(articleId) ? ApiUrls
										.AddViewPoint() : ApiUrls
										.UpdateViewPoint(), param, fileNames,
								in);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				LoadingHelper.dismissProgress(pgView);
				// A blank response is treated as a network failure.
				if (LotteryText.isBlank(result)) {
					ToastUtils.showNetwrong(mContext);
					return;
				}
				ResultWrapper<Map<String, Object>> model = null;
				try {
					model = gson.fromJson(result,
							new TypeToken<ResultWrapper<Map<String, Object>>>() {
							}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws", "EditViewPointActivity doPostOrderRecommend json转换错误 e:"+e);
				}
				try {
					if(model == null) {
						ToastUtils.show(mContext, "发布帖子异常");
						return;
					}
					if (model.status == 0) {
						// The id the server returns is kept, so a later save in this screen would
						// go to the update endpoint.
						articleId = (String) model.model.get("id");
						ConfirmDialog.createDialog(mContext, null,
								"发布帖子成功,我们尽快为您审核 \n审核时间 09:00-21:00", null,
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog,
											int which) {
										Bundle bu = new Bundle();
										bu.putString("gamename", (String) param.get("gameName"));
										// Confirming the dialog broadcasts that user info should
										// refresh, then closes the screen.
										AppUtils.sendBroadcast(mContext, "update_userinfo_from_save");
										finish();
									}
								}, "", null).show();
					} else {
						ToastUtils.show(mContext, model.msg);
					}
				} catch (Exception e) {
					Log.e("iws", "EditArticleActivity doPostOrderRecommend:" + e);
				}
			}
		});
	}

	/**
	 * Linear search by display name that stops at the first match; when nothing matches, currIndex
	 * keeps its previous value, and currGameModel is only set when that value is non-negative.
	 */
	private void setCurrIndexByGameName(String gameName) {
		for (int i = 0; i < lotteryGameList.size(); i++) {
			if (lotteryGameList.get(i).gameName.equals(gameName)) {
				currIndex = i;
				break;
			}
		}
		if (currIndex >= 0) {
			currGameModel = lotteryGameList.get(currIndex);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// Each image button records its slot before opening the picker; all three do nothing while
		// an existing post is being edited.
		case R.id.usedCoupoTv:
			if (LotteryText.isNotBlank(articleId)) {
				return;
			}
			currChooseImg = 0;
			startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
			break;
		case R.id.usedCouponCbx:
			if (LotteryText.isNotBlank(articleId)) {
				return;
			}
			currChooseImg = 1;
			startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
			break;
		case R.id.usedCouponPnl:
			if (LotteryText.isNotBlank(articleId)) {
				return;
			}
			currChooseImg = 2;
			startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
			break;
		// The submit button runs the validation and upload chain.
		case R.id.ourPnl: 
			save();
			break;
		}
	}

	@Override
	protected void Destroy() {
	}
}
