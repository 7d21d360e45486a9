/*
 * Lets a user write a new opinion post or edit an existing one: pick one of two sport categories
 * from a spinner, enter a title and body, and, for a new post, attach up to three local images.
 * AppInit turns the optional "id" extra into articleId, and a blank articleId means create mode.
 * DataInit loads an existing post into the form only when an id is present. Each image button
 * records its slot in currChooseImg and opens a picker, and onActivityResult stores the chosen
 * path in picturePath for that slot. save checks the input and fills the shared param map, then
 * sendPicAndPostOrderRecommend sends it, with any images, to the add or update endpoint through
 * AsyncUtil.
 */
package app.pririrex.ui;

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

import com.solrinex.app.MainApplication;
import app.core.ui.splash.base.BaseActivity2;
import app.model.CouponInfo;
import app.model.ForecastDetail;
import app.model.GameModel;
import app.model.GenericResponse;
import app.core.common.async.AsyncCallable;
import app.core.common.async.AsyncCallback;
import app.core.common.async.AsyncPreTask;
import app.core.common.async.AsyncUtil;
import app.adapter.GameSpinnerAdapter;
import app.util.ApiClient;
import app.util.ApiUrls;
import app.util.AppUtils;
import app.util4.ImageCache;
import app.core.common.util.StringUtil;
import app.util.ToastUtil;
import app.core.common.view.CommonDialog;
import app.client.core.view.ProgressDialogUtil;
import app.client.core.view.SpinnerView;
import app.listener.DismissShowListener;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;

/**
 * 编辑观点
 */
public class EditViewPointActivity extends BaseActivity2 implements View.OnClickListener {
	/**
	 * Request code passed to startActivityForResult for the image picker. It is the only code that
	 * onActivityResult handles.
	 */
	private static final int REQUEST_CODE_LOCAL = 19;
	
	private TextView backBtn, otherBtn;
	private SpinnerView lotteryTv;// 发串彩种选择
	private ImageView uploadBtn[];
	private GameSpinnerAdapter gameNameAdapter;
	private ArrayList<GameModel> lotteryGameList;

	// 输入标题
	private EditText titleTv;
	// 输入内容
	private EditText contentEt;

	/**
	 * articleId is "" for a new post and the numeric id as text when editing. olderPic holds the
	 * existing post's picture URL once it has been loaded.
	 */
	private String articleId = "", olderPic = "", picurl = "";
	private InputMethodManager imm;
	private DisplayImageOptions options;
	private Intent cameraIntent;
	private Uri sdcardTempUri; // 图片uri
	/**
	 * Index into uploadBtn and picturePath for the slot that the next picker result belongs to.
	 * onClick sets it before the picker opens.
	 */
	private int currChooseImg = 0;// 当前选择的图片
	/**
	 * One local file path per upload slot. A null or blank entry means no image is chosen for that
	 * slot.
	 */
	private String picturePath[] = new String[3];
	/**
	 * Position of the selected game in lotteryGameList, with -1 meaning none. While it is -1,
	 * currGameModel stays null and save refuses to send.
	 */
	private int currIndex = -1;
	private GenericResponse<CouponInfo<ForecastDetail>> bdModel;
	private GameModel currGameModel;

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_edit_view_point);
		// A missing "id" extra gives -1, which becomes "-1" and is then mapped to "", so create
		// mode has a blank id. An extra of 42 gives "42".
		articleId = String.valueOf(getIntent().getIntExtra("id", -1));
		articleId = "-1".equals(articleId) ? "" : articleId;
		
		// Before KitKat a generic content chooser filtered to images is used; from KitKat on, the
		// picker reads MediaStore external images. Either way the result comes back to
		// onActivityResult under REQUEST_CODE_LOCAL.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			cameraIntent = new Intent(Intent.ACTION_GET_CONTENT);
			cameraIntent.setType("image/*");
		} else {
			cameraIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		}
		
		imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	}

	@Override
	protected void ViewInit() {
		backBtn = (TextView) findViewById(R.id.backBtn);
		otherBtn = (TextView) findViewById(R.id.otherBtn);
		
		lotteryTv = (SpinnerView) findViewById(R.id.lotteryTv);
		lotteryTv.setDefStyle(1);
		titleTv = (EditText) findViewById(R.id.titleTv);
		contentEt = (EditText) findViewById(R.id.contentEt);
		// Index order must match onClick (0, 1, 2 for the three buttons), and onActivityResult
		// reveals slot i+1 after slot i is used.
		uploadBtn = new ImageView[]{
				(ImageView) findViewById(R.id.uploadBtn),
				(ImageView) findViewById(R.id.uploadBtn2),
				(ImageView) findViewById(R.id.uploadBtn3)
		};
		
		// Fixed list of two categories. Their gameName strings are compared with the server's
		// gamename in edit mode, and gameName is the value sent on save.
		lotteryGameList = new ArrayList<GameModel>();
		GameModel curGameModel = new GameModel();
		curGameModel.gameCode = "Sporttrey305";
		curGameModel.gameName = "足球";
		lotteryGameList.add(curGameModel);
		curGameModel = new GameModel();
		curGameModel.gameCode = "Sporttrey310";
		curGameModel.gameName = "篮球";
		lotteryGameList.add(curGameModel);
		gameNameAdapter = new GameSpinnerAdapter(mContext);
		lotteryTv.setAdapter(gameNameAdapter);
		gameNameAdapter.setBgResId(R.color.color_white_ffffff);
		// currIndex is still -1 here, so the adapter starts with no entry marked as current.
		gameNameAdapter.setData(lotteryGameList, currIndex);
		
		lotteryTv.setText("请选择彩种");
		
		// One placeholder drawable covers loading, an empty URI and failure. Caching in memory and
		// on disk is on, and EXIF orientation is applied.
		DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder()
				.showImageOnLoading(R.drawable.abc_ic_menu_paste_mtrl_am_alpha)
				.showImageForEmptyUri(R.drawable.abc_ic_menu_paste_mtrl_am_alpha);
		options = builder.showImageOnFail(R.drawable.abc_ic_menu_paste_mtrl_am_alpha)
				.cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).build();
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
				// Choosing the entry that is already selected only records the click and changes
				// nothing.
				if(currIndex == position){
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
					return;
				}
				currIndex = position;
				currGameModel = lotteryGameList.get(currIndex);
				gameNameAdapter.setCurrRound(currIndex);
				lotteryTv.setText(currGameModel.gameName);
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}
		});
		lotteryTv.setOnPopwinListener(new DismissShowListener() {
			
			@Override
			public void onShow() {
				// Hides the soft keyboard while the spinner popup is shown, so it does not cover
				// the list.
				imm.hideSoftInputFromWindow(lotteryTv.getWindowToken(), 0);
			}
			
			@Override
			public void onDismiss() {
				
			}
		});
		
		for (int i = 0; i < uploadBtn.length; i++) {
			uploadBtn[i].setOnClickListener(this);
		}
		otherBtn.setOnClickListener(this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
		// Turns the returned URI into a file path. It first reads the MediaStore DATA column
		// through the content resolver. If the resolver returns no cursor, it treats the URI path
		// as a plain file path.
		case REQUEST_CODE_LOCAL:
			if (data != null) {
				sdcardTempUri = data.getData();
				if (sdcardTempUri != null) {
					Cursor cursor = getContentResolver().query(sdcardTempUri, null, null, null, null);
					if (cursor != null) {
						boolean hasRow = cursor.moveToFirst();
						int column_index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
						// With no row or no DATA column the slot becomes "". The text "null" is
						// treated the same as blank just below.
						picturePath[currChooseImg] = hasRow && column_index >= 0 ? cursor.getString(column_index) : "";
						cursor.close();
						if (!StringUtil.isBlank(picturePath[currChooseImg]) && !picturePath[currChooseImg].equals("null")) {

						} else {
							picturePath[currChooseImg] = "";
						}
					} else {
						// If no file exists at that path, the slot keeps whatever it held before.
						File file = new File(sdcardTempUri.getPath());
						if (file.exists()) {
							picturePath[currChooseImg] = file.getAbsolutePath();
						}
					}
				} else {
					return;
				}
				// The path is wrapped in the file scheme for the image loader. Once slot i has a
				// result, the next button becomes visible, so picking in slot 0 reveals
				// uploadBtn2.
				try {
					ImageLoader.getInstance().displayImage(
							ImageDownloader.Scheme.FILE.wrap(picturePath[currChooseImg]), uploadBtn[currChooseImg],
							options);
					if(currChooseImg+1 < uploadBtn.length){
						uploadBtn[currChooseImg+1].setVisibility(View.VISIBLE);
					}
				} catch (Exception e) {
					return;
				}
				
			}
			break;
		default:
			break;
		}
	}

	@Override
	protected void DataInit() {
		// Create mode has nothing to load.
		if(StringUtil.isBlank(articleId)){
			return;
		}
		param.clear();
		param.put("id", articleId);
		
		// The progress dialog is created before the request and dismissed first thing in the
		// callback, whatever the result is.
		AsyncUtil.doAsync(new AsyncPreTask<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressDialogUtil.createProgress(mContext);
			}
		}, new AsyncCallable<String>() {
			@Override
			public String call() throws Exception {
				return ApiClient.getInstance(mContext).Post(ApiUrls.GetOrderRecommend(), param);
			}
		}, new AsyncCallback<String>() {
			@Override
			public void onCallback(String result) {
				ProgressDialogUtil.dismissProgress(pgView);
				if (StringUtil.isBlank(result)) {
					ToastUtil.showNetwrong(mContext);
					return;
				}
				
				try {
					// If parsing throws, bdModel keeps its previous value, which is null on a
					// first load.
					bdModel = gson.fromJson(result,
							new TypeToken<GenericResponse<CouponInfo<ForecastDetail>>>() {
							}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws", "EditViewPointActivity json转换错误 e:" + e);
				}
				// Any exception raised while filling the form is caught here and ignored.
				try {
					if (bdModel == null) {
						ToastUtil.showDataError(mContext);
					}

					// The token is updated from the response's addition field before status is
					// checked, so this runs for error statuses too.
					AppUtils.updateToken(bdModel.addition);
					if (bdModel.status == 0) {
						ForecastDetail detail = bdModel.model.info;/// 详情
						olderPic = detail.BackupPic;
						// The existing picture goes into slot currChooseImg, which is 0 unless the
						// picker was used. Its URL is also stored as the view's tag.
						uploadBtn[currChooseImg].setTag(olderPic);
						ImageLoader.getInstance().displayImage(
								olderPic, uploadBtn[currChooseImg],
								options);
						// Needs detail.gamename to match a list entry. Otherwise no game is
						// selected.
						setCurrIndexByGameName(detail.gamename);
						if (currGameModel != null) {
							lotteryTv.setText(currGameModel.gameName);
							gameNameAdapter.setCurrRound(currIndex);
						}
						
						titleTv.setText(detail.BackupTitle);
						// Newlines are turned into <br/> before Html.fromHtml, because HTML
						// parsing would otherwise collapse them into spaces.
						contentEt.setText(Html.fromHtml(detail.BackupContent.replace("\n", "<br/>")));
						if (StringUtil.isNotBlank(detail.Reason)) {
							ToastUtil.show(mContext, detail.Reason);
						}
					} else {
						ToastUtil.show(mContext, bdModel.msg);
					}
				} catch (Exception e) {
				}
			}

		});
	}
	
	/** 保存 */
	public void save() {
		// Without a login token, the user is sent to LoginActivity and nothing is posted.
		if (StringUtil.isBlank(MainApplication.token)) {
			AppUtils.toActivity(mContext, LoginActivity.class, null);
			ToastUtil.showLoginTip(mContext);
			return;
		}
		// param is shared with DataInit and the upload task, so it is cleared before the new
		// fields go in.
		param.clear();
		String gameCode = (currGameModel == null? "": currGameModel.gameCode);
		String title = titleTv.getText().toString();
		String content = contentEt.getText().toString();
		// Checks run in order and the first failure shows a toast and stops: a game is chosen, the
		// title has 1 to 22 characters, and the content has 120 to 5000. Lengths are Java string
		// lengths, so a 23-character title fails and a 119-character body fails.
		if (StringUtil.isBlank(gameCode)) {
			ToastUtil.show(mContext, "请选择具体彩种");
			return;
		}

		if (title.length() == 0) {
			ToastUtil.show(mContext, "标题不能为空");
			return;
		}

		if (title.length() > 22) {
			ToastUtil.show(mContext, "标题必须22个字以内");
			return;
		}

		if (content.length() < 120) {
			ToastUtil.show(mContext, "观点必须120个字以上");
			return;
		}

		if (content.length() > 5000) {
			ToastUtil.show(mContext, "观点必须5000个字以内");
			return;
		}

		param.put("title", title);
		param.put("content", content);
		// The game's display name is sent. gameCode is used only to check that a game was chosen.
		param.put("gameName", currGameModel.gameName);

		sendPicAndPostOrderRecommend();
	}

	private void sendPicAndPostOrderRecommend() {
		AsyncUtil.doAsync(new AsyncPreTask<String>() {
			public void onCallEarliest() throws Exception {
				pgView = ProgressDialogUtil.createProgress(mContext,false);
			}
		}, new AsyncCallable<String>() {
			public String call() throws Exception {
				// The id is added inside the task, so an edit sends its id. For a new post it
				// sends "".
				param.put("id", articleId);
				String[] picturePathNames = null;
				InputStream[] inputStreams = null;
				// Images are attached only in create mode. In edit mode both arrays stay null, and
				// onClick also blocks opening the picker.
				if(StringUtil.isBlank(articleId)){
					// Walks from the last slot down, so the arrays are sized to the highest filled
					// slot. Slots [a, "", c] give length 3; the blank slot keeps null entries,
					// which the upload leaves out.
					for (int i = picturePath.length-1; i >= 0; i--) {
						if(StringUtil.isNotBlank(picturePath[i])){
							inputStreams = new InputStream[i+1];
							picturePathNames = new String[i+1];
							break;
						}
					}
					
					if (picturePathNames != null && picturePathNames.length > 0) {
						for (int i = 0; i < picturePathNames.length; i++) {
							// Every slot up to the highest filled one is read here; a blank slot is
							// skipped, and a path without a "." gets no extension.
							String picturePath_ = picturePath[i];
							if (StringUtil.isBlank(picturePath_)) continue;
							String postfix = picturePath_.lastIndexOf(".") >= 0 ? picturePath_.substring(picturePath_.lastIndexOf(".")) : "";
							// Upload name is the current time in milliseconds plus the original
							// extension, so "/x/a.jpg" becomes "<millis>.jpg".
							picturePathNames[i] = System.currentTimeMillis() + postfix;
							// Each image is decoded to a Bitmap through ImageCache and re-encoded
							// as a stream for the multipart upload.
							Bitmap bitmap = ImageCache.getImageByAbsolutePath(picturePath_);
							inputStreams[i] = ImageCache.Bitmap2InputStream(bitmap);
						}
					}
				}
				// A blank id selects AddViewPoint and anything else selects UpdateViewPoint. The
				// same param map is used either way.
				return ApiClient.getInstance(mContext).UploadFile(StringUtil.isBlank(articleId)?ApiUrls.AddViewPoint():ApiUrls.UpdateViewPoint(), param, picturePathNames, inputStreams);
			}
		}, new AsyncCallback<String>() {
			@Override
			public void onCallback(String result) {
				ProgressDialogUtil.dismissProgress(pgView);
				if (StringUtil.isBlank(result)) {
					ToastUtil.showNetwrong(mContext);
					return;
				}
				
				GenericResponse<Map<String, Object>> model = null;
				try {
					model = gson.fromJson(result,new TypeToken<GenericResponse<Map<String, Object>>>() {}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws", "EditViewPointActivity doPostOrderRecommend json转换错误 e:" + e);
				}
				try {
					if (model == null) {
						ToastUtil.show(mContext, "发布帖子异常");
					} else if (model.status == 0) {
						// Storing the returned id means a second save from this screen goes to the
						// update endpoint, without images.
						articleId = (String) model.model.get("id");
						//发布帖子成功,我们尽快为您审核 \n审核时间 09:00-21:00
						CommonDialog commonDialog = CommonDialog.createDialog(mContext,null, "发布帖子成功,我们尽快为您审核 \n审核时间 09:00-21:00", null,
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int which) {
										// Confirming the dialog broadcasts
										// "update_userinfo_from_save" and closes the screen.
										Bundle bundle = new Bundle();
										String ordergift = (String) param.get("gameName");
										bundle.putString("gamename", ordergift);
										AppUtils.sendBroadcast(mContext, "update_userinfo_from_save");
										finish();
										SensorsDataAutoTrackHelper.trackDialog(dialog, which);
									}
								}, "", null);
						commonDialog.show();
					} else {
						ToastUtil.show(mContext, model.msg);
					}
				} catch (Exception e) {
					Log.e("iws", "EditArticleActivity doPostOrderRecommend:" + e);
				}
			}
		});

	}
	
	/**
	 * Takes the first list entry whose gameName equals the argument. With no match, currIndex
	 * keeps its old value, so currGameModel changes only if currIndex is already 0 or more or
	 * becomes so.
	 */
	private void setCurrIndexByGameName (String gamename) {
		for (int i = 0; i < lotteryGameList.size(); i++) {
			if(lotteryGameList.get(i).gameName.equals(gamename)){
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
		case R.id.uploadBtn:
			if(StringUtil.isNotBlank(articleId)){
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
				return;
			}
			currChooseImg = 0;
			startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
			break;
		case R.id.uploadBtn2:
			if(StringUtil.isNotBlank(articleId)){
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
				return;
			}
			currChooseImg = 1;
			startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
			break;
		case R.id.uploadBtn3:
			if(StringUtil.isNotBlank(articleId)){
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
				return;
			}
			currChooseImg = 2;
			startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
			break;
		case R.id.otherBtn:
			save();
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	@Override
	protected void Destroy() {
		

	}

}
