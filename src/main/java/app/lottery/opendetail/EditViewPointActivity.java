/*
 * Lets a user write a new opinion post or edit an existing one, depending on whether an integer
 * "id" extra came with the intent. AppInit, ViewInit, ViewListen and DataInit set the screen up,
 * and DataInit relies on the views bound in ViewInit; in edit mode it fetches the stored post and
 * fills the game picker, title, content and image. For a new post, each upload button records its
 * slot in currChooseImg and opens the gallery, and onActivityResult stores the chosen file path in
 * picturePath at that slot. The confirm button runs save, which checks the input and fills the
 * shared param map; sendPicAndPostOrderRecommend then uploads it to the add or update endpoint.
 */
package app.lottery.opendetail;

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

import app.lottery.adapter2.GameSpinnerAdapter;
import app.lottery.common.async.AsyncCall;
import app.lottery.common.async.AsyncCallback;
import app.lottery.common.async.AsyncHelper;
import app.lottery.common.async.PreCallback;
import quarato.bnbcgspq3.wqmk9.events.VisibilityListener;
import app.lottery.model.ApiResponse3;
import app.lottery.model.BetResponse;
import app.lottery.model.ForecastOrder;
import app.lottery.model.LotteryGame;
import app.util3.ApiClient;
import app.util3.AppUtils;
import app.util3.BitmapUtils;
import app.util3.LotteryTextUtils;
import app.util3.ServerUrls;
import app.util3.ToastUtil;
import app.ui.widget.ConfirmDialog;
import app.ui.widget.LoadingDialogs;
import app.ui.widget.SpinnerView;
import app.lottery.core.LotteryApplication;
import app.lottery.core.ui.base.BaseActivity;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;

/**
 * 发表,修改观点
 */
public class EditViewPointActivity extends BaseActivity implements View.OnClickListener {
	/**
	 * Matched in onActivityResult so that only the gallery pick started by the upload buttons is
	 * handled.
	 */
	private static final int REQUEST_CODE_LOCAL = 19; // 请求码：相册

	private TextView backBtn, otherBtn;
	private SpinnerView lotteryTv;
	private EditText titleTv, contentEt;
	private ImageView[] uploadBtn;
	/**
	 * Slot 0 to 2, indexing both uploadBtn and picturePath; it is set before the picker opens and
	 * read when the result arrives, so the image lands under the button that was tapped.
	 */
	private int currChooseImg = 0; // 当前上传按钮
	/**
	 * -1 means no game is chosen, otherwise an index into lotteryGameList; the item listener
	 * compares it so that re-picking the same row does nothing.
	 */
	private int currIndex = -1;
	/**
	 * An empty articleId means a new post; a non-empty one means edit mode, which blocks image
	 * picking and sends the upload to the update endpoint. After a successful publish it holds the
	 * id returned by the server.
	 */
	private String articleId = "", // 文章id
			picturePath[] = new String[3], // 1-3照片路径
			picurl = "",
			olderPic = ""; // 已经存在的图片
	/**
	 * Stays null until a game is picked or matched by name; save turns null into an empty game
	 * code and rejects it.
	 */
	private LotteryGame currGameModel = null; // 当前彩种
	private ArrayList<LotteryGame> lotteryGameList = null;

	private Intent cameraIntent = null;
	private Uri sdcardTempUri = null;
	private InputMethodManager imm = null;
	private DisplayImageOptions options = null;

	private ApiResponse3<BetResponse<ForecastOrder>> bdModel = null;

	private GameSpinnerAdapter gameNameAdapter = null;

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_edit_view_point);

		// getIntExtra returns -1 when no id is passed, giving "-1", which is mapped to "" so the
		// rest of the class can test blankness; for example, id 57 becomes "57" and opens edit
		// mode.
		articleId = String.valueOf(getIntent().getIntExtra("id", -1));
		articleId = "-1".equals(articleId) ? "" : articleId;

		// Before KitKat the picker is a generic get-content request filtered to images; later
		// versions pick straight from external image media. Either way a Uri comes back to
		// onActivityResult.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			cameraIntent = new Intent(Intent.ACTION_GET_CONTENT);
			cameraIntent.setType("image/*");
		} else {
			cameraIntent = new Intent(Intent.ACTION_PICK,
					android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		}

		imm = ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE));
	}

	@Override
	protected void ViewInit() {
		backBtn = (TextView) findViewById(R.id.backBtn);
		otherBtn = (TextView) findViewById(R.id.otherBtn);
		lotteryTv = (SpinnerView) findViewById(R.id.lotteryTv);
		lotteryTv.setDefStyle(1);
		titleTv = (EditText) findViewById(R.id.titleTv);
		contentEt = (EditText) findViewById(R.id.contentEt);

		// The order here is the slot order: button index i shows and picks picturePath[i].
		uploadBtn = new ImageView[]{(ImageView) findViewById(R.id.uploadBtn),
				(ImageView) findViewById(R.id.uploadBtn2), (ImageView) findViewById(R.id.uploadBtn3)};

		// 设置博单彩种
		lotteryGameList = new ArrayList<LotteryGame>();
		// The picker list is built locally with two fixed entries, and the edit fetch matches the
		// server's game name against gameName here, so the names must match exactly.
		LotteryGame lg1 = new LotteryGame();
		lg1.gameCode = "Sporttrey305";
		lg1.gameName = "足球";
		lotteryGameList.add(lg1);
		LotteryGame lg2 = new LotteryGame();
		lg2.gameCode = "Sporttrey310";
		lg2.gameName = "篮球";
		lotteryGameList.add(lg2);
		gameNameAdapter = new GameSpinnerAdapter(mContext);
		lotteryTv.setAdapter(gameNameAdapter);
		gameNameAdapter.setBgResId(R.color.color_white_ffffff);
		// currIndex is still -1 at this point, so no row is marked as chosen.
		gameNameAdapter.setData(lotteryGameList, currIndex);

		lotteryTv.setText("请选择彩种");

		// One placeholder serves for loading, an empty Uri and failure; images are cached in
		// memory and on disk, and EXIF orientation is applied.
		DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.abc_ic_commit_search_api_mtrl_alpha);//加载时显示
		options = builder.showImageForEmptyUri(R.drawable.abc_ic_commit_search_api_mtrl_alpha)//为空时显示
				.showImageOnFail(R.drawable.abc_ic_commit_search_api_mtrl_alpha)//加载失败时显示
				.cacheInMemory(true)
				.cacheOnDisk(true)
				.considerExifParams(true)
				.build();
	}

	@Override
	protected void ViewListen() {
		backBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		lotteryTv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// 重复点击，或者点击的是标题
				if (currIndex == position) {
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
					return;
				}
				// Records the choice, tells the adapter which row to mark, and shows its name;
				// save later reads currGameModel.
				currIndex = position;
				currGameModel = lotteryGameList.get(currIndex);
				gameNameAdapter.setCurrRound(currIndex);

				lotteryTv.setText(currGameModel.gameName);
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}
		});

		lotteryTv.setOnPopwinListener(new VisibilityListener() {
			@Override
			public void onShow() {// 显示时，隐藏下方键盘
				imm.hideSoftInputFromWindow(lotteryTv.getWindowToken(), 0);
			}

			@Override
			public void onDismiss() {
			}
		});

		// The three upload buttons and the confirm button all share this activity's onClick, which
		// dispatches by view id.
		int len = uploadBtn.length;
		for (int i = 0; i < len; i++) {
			uploadBtn[i].setOnClickListener(this);
		}
		otherBtn.setOnClickListener(this);
	}

	@Override
	protected void Destroy() {
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled pick returns null data, which leaves the current slot unchanged.
		if (requestCode == REQUEST_CODE_LOCAL) {
			if (data == null) {
				return;
			}
			sdcardTempUri = data.getData();
			if (sdcardTempUri != null) {
				// The path is read from the DATA column; a missing row or column, a blank value or
				// the text "null" all leave the slot empty. With no cursor, the Uri path is used
				// only if that file exists.
				Cursor cursor = getContentResolver().query(sdcardTempUri, null, null, null, null);
				if (cursor != null) {
					boolean hasRow = cursor.moveToFirst();
					int columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
					picturePath[currChooseImg] = hasRow && columnIndex >= 0 ? cursor.getString(columnIndex) : "";// 绝对路径
					cursor.close();
					if (LotteryTextUtils.isBlank(picturePath[currChooseImg]) || picturePath[currChooseImg].equals("null")) {
						picturePath[currChooseImg] = "";
					}
				} else {
					File file = new File(sdcardTempUri.getPath());// 绝对路径
					if (file.exists()) {
						picturePath[currChooseImg] = file.getAbsolutePath();
					}
				}
				try {
					ImageLoader.getInstance().displayImage(ImageDownloader.Scheme.FILE.wrap(picturePath[currChooseImg]),
							uploadBtn[currChooseImg], options);
					// Filling slot i reveals button i+1, so slot 0 reveals the second button and
					// slot 2 reveals nothing.
					if (currChooseImg + 1 < uploadBtn.length) {
						uploadBtn[(currChooseImg + 1)].setVisibility(View.VISIBLE);
					}
				} catch (Exception e) {
				}
			}
		}
	}

	@Override
	protected void DataInit() {
		// A new post has nothing to load.
		if (LotteryTextUtils.isBlank(articleId)) { // 发表
			return;
		}

		// param is cleared first so the fetch sends only the id.
		param.clear();
		param.put("id", articleId);
		AsyncHelper.doAsync(new PreCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception {
				pgView = LoadingDialogs.createProgress(mContext);
			}

		}, new AsyncCall<String>() {

			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(mContext).Post(ServerUrls.GetOrderRecommend(), param);
			}
		}, new AsyncCallback<String>() {

			@SuppressWarnings("unchecked")
			@Override
			public void onCallback(String resultJson) {
				LoadingDialogs.dismissProgress(pgView);

				if (LotteryTextUtils.isBlank(resultJson)) {
					ToastUtil.showNetwrong(mContext);
					return;
				}

				try {
					// The TypeToken keeps the nested generic type so Gson can build the inner
					// model.
					bdModel = gson.fromJson(resultJson, new TypeToken<ApiResponse3<BetResponse<ForecastOrder>>>() {
					}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws", "EditViewPointActivity json转换错误 e:" + e);
				}
				try {
					if (bdModel == null) {
						ToastUtil.showDataError(mContext);
					}

					// The token is refreshed from addition before the status is checked.
					AppUtils.updateToken(bdModel.addition);

					if (bdModel.status == 0) {
						ForecastOrder bound = bdModel.model.info;
						// Edit mode blocks picking, so currChooseImg is still 0 here and the
						// stored picture goes to the first button, with its URL kept as the tag.
						olderPic = bound.BackupPic;
						uploadBtn[currChooseImg].setTag(olderPic);
						ImageLoader.getInstance().displayImage(olderPic, uploadBtn[currChooseImg], options);
						// The server's game name is matched against the local list; if nothing
						// matches, no game is selected.
						setCurrIndexByGameName(bound.gamename);
						if (currGameModel != null) {
							lotteryTv.setText(currGameModel.gameName);
							gameNameAdapter.setCurrRound(currIndex);
						}
						titleTv.setText(bound.BackupTitle);
						// 换行特殊处理
						contentEt.setText(Html.fromHtml(bound.BackupContent.replace("\n", "<br/>")));
						// A non-blank Reason from the server is shown to the user.
						if (LotteryTextUtils.isNotBlank(bound.Reason)) {//提示原因
							ToastUtil.show(mContext, bound.Reason);
						}

					} else {
						ToastUtil.show(mContext, bdModel.msg);
					}
				} catch (Exception e) {

				}
			}
		});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.otherBtn:// 确认发布
				save();
				break;
			case R.id.uploadBtn:
				// In edit mode the image buttons only record the click and return, so stored
				// images cannot be replaced; the click is tracked here because the return skips
				// the shared tracking call at the end.
				if (LotteryTextUtils.isNotBlank(articleId)) {
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}
				// The slot must be set before the picker opens, because onActivityResult reads it.
				currChooseImg = 0;
				startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
				break;
			case R.id.uploadBtn2:
				if (LotteryTextUtils.isNotBlank(articleId)) {
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}
				currChooseImg = 1;
				startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
				break;
			case R.id.uploadBtn3:
				if (LotteryTextUtils.isNotBlank(articleId)) {
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}
				currChooseImg = 2;
				startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
				break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * 保存/提交观点
	 */
	public void save() {
		// Without a login token the user is sent to log in and nothing is submitted.
		if (LotteryTextUtils.isBlank(LotteryApplication.token)) {
			AppUtils.toActivity(mContext, LoginActivity.class, null);
			ToastUtil.showLoginTip(mContext);
			return;
		}

		// param is rebuilt from scratch, discarding the id left by the fetch.
		param.clear();
		String gameCode = currGameModel == null ? "" : currGameModel.gameCode;
		String title = titleTv.getText().toString();
		String content = contentEt.getText().toString();

		if (LotteryTextUtils.isBlank(gameCode)) {//选择彩种
			ToastUtil.show(mContext, "请选择具体彩种");
			return;
		}

		// Titles of 1 to 22 characters pass. Content needs 120 to 5000 characters inclusive: 119
		// is rejected, while 120 and 5000 pass.
		if (title.length() == 0) {
			ToastUtil.show(mContext, "标题不能为空");
			return;
		} else if (title.length() > 22) {
			ToastUtil.show(mContext, "标题必须22个字以内");
			return;
		}
		if (content.length() < 120) {
			ToastUtil.show(mContext, "观点必须120个字以上");
			return;
		} else if (content.length() > 5000) {
			ToastUtil.show(mContext, "观点必须5000个字以内");
			return;
		}
		param.put("title", title);
		param.put("content", content);
		// The game name is sent rather than the code; currGameModel cannot be null here because
		// the code check above passed.
		param.put("gameName", currGameModel.gameName);
		sendPicAndPostOrderRecommend();

	}

	private void sendPicAndPostOrderRecommend() {
		AsyncHelper.doAsync(new PreCallback<String>() {

			@Override
			public void onCallEarliest() throws Exception {
				pgView = LoadingDialogs.createProgress(mContext, false);
			}

		}, new AsyncCall<String>() {
			@Override
			public String call() throws Exception {

				ApiClient client = ApiClient.getInstance(mContext);
				// 有文章的id不上传图片了
				param.put("id", articleId);
				InputStream[] inputStreams = null;
				String[] filesName = null;
				if (LotteryTextUtils.isBlank(articleId)) {
					// Scans from the last slot down to the highest filled one and sizes both
					// arrays to that slot plus one. Paths {"a.jpg","","c.png"} give size 3,
					// {"a.jpg","",""} give size 1, and with all slots empty both arrays stay null.
					for (int i = picturePath.length - 1; i >= 0; i--) {
						if (LotteryTextUtils.isNotBlank(picturePath[i])) {
							int topIndex = i + 1;
							filesName = new String[topIndex];
							inputStreams = new InputStream[topIndex];
							break;
						}
					}

					if (filesName != null && filesName.length > 0) {
						// Every slot up to the highest filled one is read here; an empty earlier
						// slot keeps null entries, which the upload leaves out.
						for (int i = 0; i < filesName.length; i++) {
							String currFilePath = picturePath[i];
							if (LotteryTextUtils.isBlank(currFilePath)) continue;
							// The upload name is the current millisecond time plus the original
							// extension, e.g. 1700000000000 plus ".jpg"; a path with no dot gets no
							// extension.
							int dot = currFilePath.lastIndexOf(".");
							filesName[i] = System.currentTimeMillis() + (dot >= 0 ? currFilePath.substring(dot) : "");
							// Each file is decoded to a bitmap and re-encoded as a stream, so the
							// uploaded bytes come from BitmapUtils rather than the raw file.
							Bitmap bitmap = BitmapUtils.getImageByAbsolutePath(currFilePath);
							InputStream is = BitmapUtils.Bitmap2InputStream(bitmap);
							inputStreams[i] = is;
						}
					}
				}

				// In edit mode both file arrays stay null, so only the text fields go to the
				// update endpoint.
				return client.UploadFile(LotteryTextUtils.isBlank(articleId) ? ServerUrls.AddViewPoint() : ServerUrls.UpdateViewPoint(), param,
						filesName, inputStreams);
			}
		}, new AsyncCallback<String>() {

			@SuppressWarnings("unchecked")
			@Override
			public void onCallback(String result) {
				LoadingDialogs.dismissProgress(pgView);

				if (LotteryTextUtils.isBlank(result)) {
					ToastUtil.showNetwrong(mContext);
					return;
				}
				ApiResponse3<Map<String, Object>> rModel = null;
				try {
					rModel = gson.fromJson(result, new TypeToken<ApiResponse3<Map<String, Object>>>() {
					}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws", "EditViewPointActivity doPostOrderRecommend json转换错误 e:" + e);
				}
				try {
					if (rModel == null) {
						ToastUtil.show(mContext, "发布帖子异常");
						return;
					}
					// Status 0 stores the returned id and shows a confirmation whose button sends
					// the "update_userinfo_from_save" broadcast and closes the screen; any other
					// status shows the server message.
					if (rModel.status == 0) {
						articleId = (String) rModel.model.get("id");
						ConfirmDialog.createDialog(mContext, null, "发布帖子成功,我们尽快为您审核 \n审核时间 09:00-21:00", null,new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog,
											int which) {
										Bundle bundle = new Bundle();
										bundle.putString("gamename",(String)param.get("gameName"));
										AppUtils.sendBroadcast(mContext,"update_userinfo_from_save");
										finish();
										SensorsDataAutoTrackHelper.trackDialog(dialog, which);
									}
								}, "", null).show();
					} else {
						ToastUtil.show(mContext, rModel.msg);
					}
				} catch (Exception e) {
					Log.e("iws", "EditArticleActivity doPostOrderRecommend:" + e);
				}
			}
		});
	}

	/**
	 * Scans the list in order and takes the first exact name match. If nothing matches, currIndex
	 * keeps its earlier value, and currGameModel is set only when that value is not negative.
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
}
