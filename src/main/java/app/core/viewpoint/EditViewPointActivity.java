/*
 * Screen for writing a new viewpoint post or editing an existing one, chosen by whether an integer
 * "id" extra was passed. AppInit turns that extra into articleId (empty means add mode) and builds
 * the image picker intent. ViewInit binds the views and fills a fixed two-entry game list, and
 * ViewListen wires the clicks. In edit mode DataInit fetches the stored article into the form.
 * onActivityResult records a local image path per slot, and save validates the form into the
 * inherited param map before sendPicAndPostOrderRecommend posts it. currChooseImg carries the slot
 * from the click to the picker result.
 */
package app.core.viewpoint;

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

import app.core.ui.base.fragment.ActivityBase;
import lottery.client.app.MainApplication;
import app.util4.ToastUtils;
import app.viewpoint.LoginActivity;
import app.util4.ApiUrls;
import app.util4.ImageCache;
import app.util4.LotteryTextUtils;
import app.util4.HttpClient;
import app.util4.AppUtils;
import app.model3.GameInfo;
import app.model3.ForecastArticle;
import app.model3.WrappedResult;
import app.model3.ApiResponse2;
import app.ui.callback2.ShowDismissListener;
import app.lottery.adapter3.GameSpinnerAdapter;

import app.client.module.callback.EarlyCallback;
import app.client.module.callback.ResultCallback;
import app.client.module.callback.ThrowingSupplier;
import app.ui.widget2.SpinnerView;
import app.ui.widget2.ConfirmDialog;
import app.ui.widget2.ProgressDialogHelper;

/**
 * @Description: 修改或添加观点
 */
public class EditViewPointActivity extends ActivityBase implements View.OnClickListener{

	/**
	 * Checked in onActivityResult so that only results from the image picker started by onClick
	 * are handled.
	 */
	private static final int REQUEST_CODE_LOCAL = 19;
	/**
	 * Slot 0 to 2 of uploadBtn and picturePath, set by onClick just before the picker opens.
	 * DataInit also uses it as the slot for the server picture, which is 0 unless a pick happened
	 * first.
	 */
	private int currChooseImg = 0;
	private TextView backBtn,otherBtn;
	private SpinnerView lotteryTv;
	private EditText titleTv,contentEt;
	private ImageView[] uploadBtn;
	/**
	 * Position in lotteryGameList. It is -1 until a game is chosen, which leaves currGameModel
	 * null and makes save refuse to send.
	 */
	private int currIndex = -1;
	/**
	 * Empty in add mode, otherwise the article being edited. After a successful save it holds the
	 * id returned by the server.
	 */
	private String articleId = "";
	private String[] picturePath = new String[3];//本地文件路径
	private String picurl = "";
	private String olderPic = "";
	private GameInfo currGameModel = null;
	private ArrayList<GameInfo> lotteryGameList = null;
	private Intent cameraIntent = null;
	private Uri sdcardTempUri;
	private InputMethodManager imm = null;
	private DisplayImageOptions options = null;//显示相册用
	private ApiResponse2<WrappedResult<ForecastArticle>> bdModel = null;
	private GameSpinnerAdapter gameNameAdapter = null;

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_edit_view_point);
		// getIntExtra falls back to -1, so a missing extra becomes "-1" and then the empty
		// add-mode id; an extra of 42 becomes "42".
		String s = String.valueOf(getIntent().getIntExtra("id",-1));
		articleId = "-1".equals(s)?"":s;
		
		// Below KitKat a generic GET_CONTENT request filtered to images is used; newer systems
		// pick straight from the external media store.
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			cameraIntent = new Intent(Intent.ACTION_GET_CONTENT);
			cameraIntent.setType("image/*");
		} else {
			cameraIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		}
		imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	}

	@Override
	protected void ViewInit() {
		backBtn = (TextView)findViewById(R.id.backBtn);
		otherBtn = (TextView)findViewById(R.id.otherBtn);
		lotteryTv = (SpinnerView)findViewById(R.id.lotteryTv);
		lotteryTv.setDefStyle(1);
		titleTv = (EditText)findViewById(R.id.titleTv);
		contentEt = (EditText)findViewById(R.id.contentEt);
		uploadBtn = new ImageView[]{
				(ImageView)findViewById(R.id.uploadBtn),
				(ImageView)findViewById(R.id.uploadBtn2),
				(ImageView)findViewById(R.id.uploadBtn3)
		};
		
		// List order fixes the spinner positions: 0 is football and 1 is basketball.
		// setCurrIndexByGameName matches server names against these gameName values.
		lotteryGameList = new ArrayList<GameInfo>();
		GameInfo model = new GameInfo();
		model = new GameInfo();
		model.gameCode = "Sporttrey305";
		model.gameName = "足球";
		lotteryGameList.add(model);
		
		model = new GameInfo();
		model.gameCode = "Sporttrey310";
		model.gameName = "篮球";
		lotteryGameList.add(model);

		gameNameAdapter = new GameSpinnerAdapter(mContext);
		lotteryTv.setAdapter(gameNameAdapter);
		gameNameAdapter.setBgResId(R.color.color_white_ffffff);
		// currIndex is still -1 here, so no row starts out selected and the label shows the prompt
		// text instead.
		gameNameAdapter.setData(lotteryGameList,currIndex);
		lotteryTv.setText("请选择彩种");
		
		options = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.btn_calendar)
				.showImageForEmptyUri(R.drawable.btn_calendar)
				.showImageOnFail(R.drawable.btn_calendar).cacheInMemory(true)
				.cacheOnDisk(true).considerExifParams(true).build();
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
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				// Tapping the row that is already selected only records tracking and changes no
				// state.
				if(currIndex == position) {
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
					return;
				}
				currIndex = position;
				currGameModel = lotteryGameList.get(currIndex);
				gameNameAdapter.setCurrRound(position);
				lotteryTv.setText(currGameModel.gameName);
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}
		});
		// The soft keyboard is hidden whenever the game list pops up, so it is not left open over
		// the list.
		lotteryTv.setOnPopwinListener(new ShowDismissListener() {
			@Override
			public void onShow() {
				/**隐藏软键盘*/
				imm.hideSoftInputFromWindow(lotteryTv.getWindowToken(), 0);
			}
			@Override
			public void onDismiss() {}
		});
		// All three image slots share this activity as listener; onClick tells them apart by view
		// id.
		for(int i=0;i<uploadBtn.length;i++) uploadBtn[i].setOnClickListener(this);
		otherBtn.setOnClickListener(this);
	}

	
	@Override 
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) { 
        super.onActivityResult(requestCode, resultCode, intent);
        // Other request codes and a cancelled pick, which returns a null intent, are ignored.
        if (requestCode != REQUEST_CODE_LOCAL || intent == null) {
        	return;
        }
        
		sdcardTempUri = intent.getData();
		if (sdcardTempUri == null) return;
		// The picked uri is resolved to a file path through the MediaStore DATA column. When the
		// provider returns no cursor, the uri path itself is tried as a file.
		Cursor actualimagecursor = getContentResolver().query(sdcardTempUri, null, null, null, null);
		if (actualimagecursor != null) {
			boolean hasRow = actualimagecursor.moveToFirst();
			int actual_image_column_index = actualimagecursor.getColumnIndex(MediaStore.Images.Media.DATA);
			// A missing row or missing DATA column gives an empty path. Blank and the literal text
			// "null" are then both stored as empty.
			picturePath[currChooseImg] = hasRow && actual_image_column_index >= 0 ? actualimagecursor.getString(actual_image_column_index) : "";
			actualimagecursor.close();
			if (LotteryTextUtils.isBlank(picturePath[currChooseImg]) || picturePath[currChooseImg].equals("null")) {
				picturePath[currChooseImg] = "";
			}
		} else {
			// If the file does not exist, the slot keeps whatever path it held before.
			File mFile = new File(sdcardTempUri.getPath());
			if (mFile.exists()) {
				picturePath[currChooseImg] = mFile.getAbsolutePath();
			}
		}
		try {
			ImageLoader.getInstance().displayImage(ImageDownloader.Scheme.FILE.wrap(picturePath[currChooseImg]),uploadBtn[currChooseImg],options);
			if( currChooseImg+1< uploadBtn.length) {//还可以加。
				uploadBtn[currChooseImg+1].setVisibility(View.VISIBLE);
			}
		} catch (Exception e) {

		}
	}
	
	@Override
	protected void DataInit() {
		//如果articleId为空则表示添加，否则是修改
		if(LotteryTextUtils.isBlank(articleId)) return;

		// param is shared with save, so it is cleared to post only the id.
		param.clear();
		param.put("id", articleId);
		AppUtils.doAsync(new EarlyCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				//显示Loading框
				pgView = ProgressDialogHelper.createProgress(mContext);
			}
		},
		new ThrowingSupplier<String>() {
			@Override
			public String call() throws Exception {
				HttpClient hClient = HttpClient.getInstance(mContext);
				return hClient.Post(ApiUrls.GetOrderRecommend(), param);
			}
		},
		new ResultCallback<String>() {
			public void onCallback(String response) {
				//隐藏Loading框
				ProgressDialogHelper.dismissProgress(pgView);
				// A blank response is reported as a network problem.
				if(LotteryTextUtils.isBlank(response)) {
					ToastUtils.showNetwrong(mContext);
					return;
				}

				try{
					bdModel = gson.fromJson(response, 
							new TypeToken<ApiResponse2<WrappedResult<ForecastArticle>>>(){}.getType());
				}catch(JsonSyntaxException e) {
					Log.e("iws", "EditViewPointActivity json转换错误 e:"+e);
				}

				try{
					if(bdModel==null) {
						ToastUtils.showDataError(mContext);
					}
					//去token
					AppUtils.updateToken(bdModel.addition);
					// Status 0 means the article was found; any other status shows the server
					// message.
					if(bdModel.status == 0){
						ForecastArticle info = bdModel.model.info;
						olderPic = info.BackupPic;
						// The existing picture URL is kept as the slot's tag and displayed in slot
						// currChooseImg.
						uploadBtn[currChooseImg].setTag(olderPic);
						ImageLoader.getInstance().displayImage(olderPic, uploadBtn[currChooseImg],options);
						// Maps the stored game name back to a spinner position. An unknown name
						// leaves currGameModel unchanged, so the label falls back to the prompt.
						setCurrIndexByGameName(info.gamename);
						lotteryTv.setText(currGameModel == null ? "请选择彩种" : currGameModel.gameName);
						gameNameAdapter.setCurrRound(currIndex);
						titleTv.setText(info.BackupTitle);
						// Newlines become <br/> so that Html.fromHtml keeps the line breaks.
						contentEt.setText(Html.fromHtml(info.BackupContent.replace("\n", "<br/>")));

						if(LotteryTextUtils.isNotBlank(info.Reason)) {
							ToastUtils.show(mContext, info.Reason);
						}
					}else{
						ToastUtils.show(mContext, bdModel.msg);
					}
				}catch(Exception e){}
			}
		});
	}

	public void save() {
		// Without a login token the user is sent to the login screen and nothing is posted.
		if (LotteryTextUtils.isBlank(MainApplication.token)) {
			AppUtils.toActivity(mContext,LoginActivity.class,null);
			ToastUtils.showLoginTip(mContext);
			return;
		}
		param.clear();
		// Checks run in this order: game, empty title, title over 22, content under 120, content
		// over 5000. The first failure shows a toast and stops. A 22-character title and
		// 120-character content pass, while 23 or 119 characters are rejected.
		String gamecode = currGameModel ==null?"":currGameModel.gameCode;
		String title = titleTv.getText().toString();
		String content = contentEt.getText().toString();
		if(LotteryTextUtils.isBlank(gamecode)) {
			ToastUtils.show(mContext, "请选择具体彩种"); return;
		}
		if(title.length()==0) {
			ToastUtils.show(mContext, "标题不能为空"); return;
		}
		if(title.length() > 22) {
			ToastUtils.show(mContext, "标题必须22个字以内"); return;
		}
		
		if(content.length()<120) {
			ToastUtils.show(mContext, "观点必须120个字以上"); return;
		}
		
		if(content.length() > 5000) {
			ToastUtils.show(mContext, "观点必须5000个字以内"); return;
		}
		
		param.put("title", title);
		param.put("content", content);
		// currGameModel is non-null here because the blank gamecode check already returned. Only
		// the name is sent, not the code.
		param.put("gameName",currGameModel.gameName);
		sendPicAndPostOrderRecommend();
	}
	
	/**
	 * 两种形式出现 (1) 本地上传图片 + id = "" (2) 只提交文字 + id
	 */
	private void sendPicAndPostOrderRecommend(){
			// Unlike DataInit, this loading dialog is created with a false flag.
			AppUtils.doAsync(new EarlyCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				//显示Loading框
				pgView = ProgressDialogHelper.createProgress(mContext,false);
			}
		},
		new ThrowingSupplier<String>() {
			@Override
			public String call() throws Exception {
				// The id is always posted: empty for a new article, the article id for an update.
				param.put("id", articleId);
				String[] keys = null;
				InputStream[] inputs = null;
				// Pictures are attached only in add mode. In edit mode keys and inputs stay null,
				// so only text is sent.
				boolean flag = LotteryTextUtils.isBlank(articleId);
				if(flag){
					// Scanning down from the last slot finds the highest filled one and sizes both
					// arrays to it. With paths {"a.jpg","","c.png"} the size is 3; with no paths
					// the arrays stay null.
					for(int i = picturePath.length-1; i>=0;i--){
						if(!LotteryTextUtils.isNotBlank(picturePath[i])) continue;
						inputs = new InputStream[i+1];
						keys = new String[i+1];
						break;
					}

					if (keys != null && keys.length > 0) {
						// Every filled slot up to the highest filled one is read here. A blank slot
						// keeps null entries, which the upload leaves out.
						for (int i = 0; i < keys.length; i++) {
							String path = picturePath[i];
							if (LotteryTextUtils.isBlank(path)) continue;
							// Each upload is named by the current time in milliseconds plus the
							// path's extension with its dot, such as ".jpg". A path without a dot
							// gets no extension.
							String strName = System.currentTimeMillis()+ (path.lastIndexOf(".") >= 0 ? path.substring(path.lastIndexOf(".")) : "");
	
							keys[i] = strName;
							// The file is decoded into a bitmap and re-encoded into the stream
							// that is uploaded.
							Bitmap b = ImageCache.getImageByAbsolutePath(path);
							inputs[i] = ImageCache.Bitmap2InputStream(b);
						}
					}
				}
				// An empty articleId selects the add endpoint, any other value the update
				// endpoint.
				return HttpClient.getInstance(mContext).UploadFile(LotteryTextUtils.isBlank(articleId)  ? 
						ApiUrls.AddViewPoint():ApiUrls.UpdateViewPoint(), param, keys, inputs);
			}
		},
		new ResultCallback<String>() {
			public void onCallback(String response) {
				//隐藏Loading框
				ProgressDialogHelper.dismissProgress(pgView);
				if(LotteryTextUtils.isBlank(response)) {
					ToastUtils.showNetwrong(mContext);return;
				}

				// This local variable hides the bdModel field and parses the reply as a plain map.
				ApiResponse2<Map<String,Object>> bdModel = null;
				try{
					bdModel = gson.fromJson(response,
							new TypeToken<ApiResponse2<Map<String,Object>>>(){}.getType());
				}catch(JsonSyntaxException e) {
					Log.e("iws", "EditViewPointActivity doPostOrderRecommend json转换错误 e:"+e);
				}
				try{
					if(bdModel == null){
						ToastUtils.show(mContext, "发布帖子异常");
						return;
					}
					
					if(bdModel.status ==0 ){
						// Storing the returned id switches the screen into edit mode, so the image
						// slots stop opening the picker.
						articleId = (String) bdModel.model.get("id");
						ConfirmDialog successDialog = ConfirmDialog.createDialog(mContext,null, "发布帖子成功,我们尽快为您审核 \n审核时间 09:00-21:00"
								,null, new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int which) {
										Bundle bundle = new Bundle();
										bundle.putString("gamename", param.get("gameName"));
										// Pressing the dialog button broadcasts a profile refresh
										// and closes the screen.
										AppUtils.sendBroadcast(mContext, "update_userinfo_from_save");
										finish();
										SensorsDataAutoTrackHelper.trackDialog(dialog, which);
									}
								}, "",null);
						successDialog.show();
					}else{
						ToastUtils.show(mContext, bdModel.msg);
					}
				}catch(Exception e){
					Log.e("iws", "EditArticleActivity doPostOrderRecommend:"+e);
				}
			}
		});
	}

	/**
	 * The first entry whose gameName equals the given name wins. With no match, currIndex keeps
	 * its earlier value.
	 */
	private void setCurrIndexByGameName(String gameName){
		for(int i = 0;i<lotteryGameList.size();i++){
			if(lotteryGameList.get(i).gameName.equals(gameName)){
				currIndex = i;
				break;
			}
		}
		// The guard keeps currIndex -1 from reaching get().
		if (currIndex >= 0) {
			currGameModel = lotteryGameList.get(currIndex);
		}
	}
	
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.otherBtn:
			save();
			break;
		case R.id.uploadBtn:
			// In edit mode the slots do not open the picker, since updates send no files.
			if(LotteryTextUtils.isNotBlank(articleId)){
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
				return ;
			}
			currChooseImg = 0;
			startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL); 
			break;
		case R.id.uploadBtn2:
			if(LotteryTextUtils.isNotBlank(articleId)){
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
				return ;
			}
			currChooseImg = 1;
			startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL); 
			break;
		case R.id.uploadBtn3:
			if(LotteryTextUtils.isNotBlank(articleId)){
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
				return ;
			}
			currChooseImg = 2;
			startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL); 
			break;
		default:
			break;
		}
		// Every case that breaks out of the switch is tracked here; the early returns track before
		// returning.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	@Override
	protected void Destroy() {
	}

}
