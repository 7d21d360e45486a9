/*
 * Lets a user write a viewpoint post: pick football or basketball from a fixed two-entry spinner,
 * enter a title and body, and attach up to three local images. An "id" extra puts the screen in
 * edit mode, where DataInit loads the saved post into the fields and image picking is switched
 * off; without it the screen creates a new post. A click on an image slot records the slot in
 * currChooseImg and opens the picker, and onActivityResult uses that index to store the file path
 * and show the thumbnail. save() checks the input and fills the shared param map, then
 * sendPicAndPostOrderRecommend turns the stored paths into streams and sends everything in one
 * upload request, to the add or the update endpoint depending on articleId.
 */
package app.lottery.opendetail2;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;

import app.common.VipcApplication;
import app.lottery.common.ui.base.BaseActivity;
import app.lottery.core.widget.DialogUtils;
import app.ui.widget4.DropdownSpinner;
import app.lottery.core.widget.ProgressDialogUtils;
import app.model5.CouponInfo;
import app.model5.ForecastOrder;
import app.lottery.core.model.LotteryGame;
import app.model5.ModelResult;
import app.adapter3.GameSpinnerAdapter;
import app.async2.AsyncTasks;
import app.async2.EarliestCallback;
import app.async2.ResultCallable;
import app.async2.ResultCallback;
import app.util5.ApiUrls;
import app.util5.AppUtils;
import app.lottery.core.util.HttpUtils;
import app.util5.ImageCache;
import app.util5.LotteryTextUtils;
import app.util5.ToastUtils;
import app.odds.main.listener.VisibilityListener;

/**
 * 撰写观点
 */
public class EditViewPointActivity extends BaseActivity implements OnClickListener
{

	// 本地图片
	private static final int REQUEST_CODE_LOCAL = 19;
	private TextView backBtn;
	private TextView otherBtn;
	private DropdownSpinner lotteryTv;
	private EditText titleTv;
	private EditText contentEt;
	// 当前点击的按钮
	private int currChooseImg = 0;
	/**
	 * Three image slots; an index here matches the same index in picturePath and the values 0 to 2
	 * of currChooseImg.
	 */
	private ImageView[] uploadBtn;
	// 传入的id
	private String articleId = "";
	// 本地图片路径
	private String[] picturePath = new String[3];
	// 远程图片路径
	private String picurl = "";
	// 已有图片地址
	private String olderPic = "";

	// 当前彩种
	private LotteryGame currGameModel = null;
	/**
	 * Built in ViewInit; a list index is the same as a spinner position, so currIndex picks an
	 * entry directly.
	 */
	private ArrayList<LotteryGame> lotteryGameList = null;
	// 当前选中的彩种下标
	private int currIndex = -1;
	// 选择图片
	private Intent cameraIntent = null;
	private Uri sdcardTempUri = null;
	// 键盘
	private InputMethodManager imm = null;
	// 默认图片
	private DisplayImageOptions options = null;
	/**
	 * Parsed response of the edit-mode load in DataInit.
	 */
	private ModelResult<CouponInfo<ForecastOrder>> bdModel = null;
	private GameSpinnerAdapter gameNameAdapter = null;
	@Override
	protected void AppInit()
	{
		setContentView(R.layout.activity_edit_view_point);
		// A missing extra yields the default -1, which becomes "-1" and then "" below, meaning a
		// new post; an id of 42 gives "42" and edit mode. A real id of -1 also ends up as "".
		articleId = String.valueOf(getIntent().getIntExtra("id", -1));
		articleId = "-1".equals(articleId) ? "" : articleId;

		// 获取照片
		if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.KITKAT)
		{
			cameraIntent = new Intent(Intent.ACTION_GET_CONTENT);
			cameraIntent.setType("image/*");
		}
		else
		{
			cameraIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		}
		imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	}
	@Override
	protected void ViewInit()
	{
		backBtn = (TextView) findViewById(R.id.backBtn);
		otherBtn = (TextView) findViewById(R.id.otherBtn);
		lotteryTv = (DropdownSpinner) findViewById(R.id.lotteryTv);
		lotteryTv.setDefStyle(1);
		titleTv = (EditText) findViewById(R.id.titleTv);
		contentEt = (EditText) findViewById(R.id.contentEt);
		uploadBtn = new ImageView[] { (ImageView) findViewById(R.id.uploadBtn),
				(ImageView) findViewById(R.id.uploadBtn2), (ImageView) findViewById(R.id.uploadBtn3) };

		// 固定彩种
		lotteryGameList = new ArrayList<LotteryGame>();
		LotteryGame g = new LotteryGame();
		LotteryGame footballGame = new LotteryGame();
		footballGame.gameCode = "Sporttrey305";
		footballGame.gameName = "足球";
		lotteryGameList.add(footballGame);

		LotteryGame basketballGame = new LotteryGame();
		basketballGame.gameCode = "Sporttrey310";
		basketballGame.gameName = "篮球";
		lotteryGameList.add(basketballGame);

		gameNameAdapter=new GameSpinnerAdapter(mContext);
		lotteryTv.setAdapter(gameNameAdapter);
		gameNameAdapter.setBgResId(R.color.color_white_ffffff);
		// currIndex is still -1 here, so no entry starts out marked as current.
		gameNameAdapter.setData(lotteryGameList,currIndex);

		lotteryTv.setText("请选择彩种");

		DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();
		// Loading, empty and failed states all show the add-image drawable, so an empty slot looks
		// like an add button.
		options =
				builder.showImageOnLoading(R.drawable.btn_add_article).showImageForEmptyUri(R.drawable.btn_add_article)
						.showImageOnFail(R.drawable.btn_add_article).cacheInMemory(true).cacheOnDisk(true)
						.considerExifParams(true).build();
	}
	@Override
	protected void ViewListen()
	{
		backBtn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				finish();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		lotteryTv.setOnItemClickListener(new OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// Choosing the entry that is already current only records the click; the selection
				// state is left as it is.
				if (currIndex == position)
				{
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
		lotteryTv.setOnPopwinListener(new VisibilityListener()
		{
			@Override
			public void onShow()
			{
				// Hides the soft keyboard when the dropdown opens so it doesn't cover the list.
				imm.hideSoftInputFromWindow(lotteryTv.getWindowToken(), 0);
			}
			@Override
			public void onDismiss()
			{
			}
		});
		// 上传图片
		for (int i = 0; i < uploadBtn.length; i++)
			uploadBtn[i].setOnClickListener(this);
		otherBtn.setOnClickListener(this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only the image-picker request is handled; the result code is not checked, and a null
		// data intent ends handling.
		if (REQUEST_CODE_LOCAL == requestCode && data != null)
		{
			sdcardTempUri = data.getData();
			if (sdcardTempUri != null)
			{
				// Asks the content provider for the media DATA column to turn the returned URI
				// into a file path.
				Cursor cursor = getContentResolver().query(sdcardTempUri, null, null, null, null);
				if (cursor != null)
				{
					boolean hasRow = cursor.moveToFirst();
					int columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
					// An empty cursor or a missing column leaves the slot with an empty path.
					picturePath[currChooseImg] = hasRow && columnIndex >= 0 ? cursor.getString(columnIndex) : "";
					cursor.close();
					// A literal "null" string from the provider is treated the same as a blank
					// path.
					if (LotteryTextUtils.isBlank(picturePath[currChooseImg]) || picturePath[currChooseImg].equals("null"))
						picturePath[currChooseImg] = "";
				}
				else
				{
					// 查询不到时按文件路径处理
					File file = new File(sdcardTempUri.getPath());
					// With no cursor the URI's own path is tried as a file and kept only if that
					// file exists.
					if (file.exists())
						picturePath[currChooseImg] = file.getAbsolutePath();
				}
				try
				{
					// Shows the picked file in the clicked slot and then reveals the next slot: a
					// pick into slot 0 shows slot 1, and slot 2 has no next slot. Any exception is
					// swallowed, so a bad path leaves the slots unchanged.
					ImageLoader.getInstance().displayImage(ImageDownloader.Scheme.FILE.wrap(picturePath[currChooseImg]),
							uploadBtn[currChooseImg], options);
					// 每提交一张后显示一个增加的
					if ((currChooseImg + 1) < uploadBtn.length)
						uploadBtn[currChooseImg + 1].setVisibility(View.VISIBLE);
				}
				catch (Exception e)
				{
				}
			}
		}
	}


	@Override
	protected void DataInit()
	{
		// 两种状态,编辑时会显示详细
		if (LotteryTextUtils.isBlank(articleId))
			return;
		// param is shared with save(), so it is cleared before this request fills it.
		param.clear();
		param.put("id", articleId);
		// The progress dialog is created in the first callback and dismissed in the result
		// callback; the middle callable posts the id and returns the raw response text.
		AsyncTasks.doAsync(new EarliestCallback<String>()
		{
			@Override
			public void onCallEarliest() throws Exception
			{
				pgView = ProgressDialogUtils.createProgress(mContext);
			}
		}, new ResultCallable<String>()
		{
			@Override
			public String call() throws Exception
			{
				return HttpUtils.getInstance(mContext).Post(ApiUrls.GetOrderRecommend(), param);
			}
		}, new ResultCallback<String>()
		{
			@Override
			public void onCallback(String backData)
			{
				ProgressDialogUtils.dismissProgress(pgView);
				if (LotteryTextUtils.isBlank(backData))
				{
					ToastUtils.showNetwrong(mContext);
					return;
				}
				try
				{
					// On a syntax error bdModel keeps its previous value, null on first load.
					bdModel =
							gson.fromJson(backData, new TypeToken<ModelResult<CouponInfo<ForecastOrder>>>()
							{
							}.getType());
				}
				catch (JsonSyntaxException e)
				{
					Log.e("iws", "EditViewPointActivity json转换错误 e:" + e);
				}
				try
				{
					// The surrounding catch swallows any exception from here on, including missing
					// fields in the response.
					if (bdModel == null)
						ToastUtils.showDataError(mContext);
					AppUtils.updateToken(bdModel.addition);
					if (bdModel.status == 0)
					{
						ForecastOrder savedOrder = bdModel.model.info;
						// 显示图片
						olderPic = savedOrder.BackupPic;
						// currChooseImg is still 0 because edit mode never lets a slot click
						// change it, so the saved picture goes into the first slot, with its URL
						// kept as the tag.
						uploadBtn[currChooseImg].setTag(olderPic);
						ImageLoader.getInstance().displayImage(olderPic, uploadBtn[currChooseImg], options);

						// If the server's game name matches neither list entry, no game is
						// selected.
						setCurrIndexByGameName(savedOrder.gamename);
						if (currGameModel != null)
						{
							lotteryTv.setText(currGameModel.gameName);
							gameNameAdapter.setCurrRound(currIndex);
						}
						// 标题
						titleTv.setText(savedOrder.BackupTitle);
						// Newlines become <br/> before Html.fromHtml, which would otherwise
						// collapse them.
						contentEt.setText(Html.fromHtml(savedOrder.BackupContent.replace("\n", "<br/>")));
						// A non-blank Reason from the server is shown as a toast.
						if (LotteryTextUtils.isNotBlank(savedOrder.Reason))
							ToastUtils.show(mContext, savedOrder.Reason);
					}
					else
						ToastUtils.show(mContext, bdModel.msg);
				}
				catch (Exception e)
				{
				}
			}
		});
	}

	// 保存并提交
	public void save()
	{
		// Without a token the user is sent to the login screen and nothing is posted.
		if (LotteryTextUtils.isBlank(VipcApplication.token))
		{
			AppUtils.toActivity(mContext, LoginActivity.class, null);
			ToastUtils.showLoginTip(mContext);
			return;
		}
		param.clear();

		String gamecode = "";
		if (currGameModel != null)
			gamecode = currGameModel.gameCode;
		String title = titleTv.getText().toString();
		String content = contentEt.getText().toString();

		if (LotteryTextUtils.isBlank(gamecode))
		{
			ToastUtils.show(mContext, "请选择具体彩种");
			return;
		}
		// Title must be 1 to 22 and content 120 to 5000 characters as counted by String.length: a
		// 23-character title or a 119-character body is rejected with a toast.
		if (title.length() == 0)
		{
			ToastUtils.show(mContext, "标题不能为空");
			return;
		}
		else if (title.length() > 22)
		{
			ToastUtils.show(mContext, "标题必须22个字以内");
			return;
		}
		if (content.length() < 120)
		{
			ToastUtils.show(mContext, "观点必须120个字以上");
			return;
		}
		else if (content.length() > 5000)
		{
			ToastUtils.show(mContext, "观点必须5000个字以内");
			return;
		}
		// The id is added later inside the background call, after these three values.
		param.put("title", title);
		param.put("content", content);
		param.put("gameName", currGameModel.gameName);

		sendPicAndPostOrderRecommend();
	}
	private void sendPicAndPostOrderRecommend()
	{
		AsyncTasks.doAsync(new EarliestCallback<String>()
		{
			@Override
			public void onCallEarliest() throws Exception
			{
				pgView = ProgressDialogUtils.createProgress(mContext, false);
			}
		}, new ResultCallable<String>()
		{
			@Override
			public String call() throws Exception
			{
				param.put("id", articleId);

				String[] fileNames = null;
				InputStream[] images = null;
				String fileNamePrx;
				String fileNamePrx2 = "";

				// 新增时才上传图片
				if (LotteryTextUtils.isBlank(articleId))
				{
					// Scans from the last slot down to find the highest slot with a path and sizes
					// both arrays to that index plus one: paths {a, "", c} give length 3 and {a,
					// "", ""} give length 1. With no path at all both arrays stay null.
					for (int i = picturePath.length - 1; i >= 0; i--)
					{
						if (!LotteryTextUtils.isNotBlank(picturePath[i]))
							continue;

						images = new InputStream[i + 1];
						fileNames = new String[i + 1];
						break;
					}
					// A blank slot below the highest one leaves a null name and a null stream at
					// its index.
					for (int i = 0; null != fileNames && i < fileNames.length; i++)
					{
						// 1.获取后缀
						fileNamePrx = picturePath[i];
						if (LotteryTextUtils.isBlank(fileNamePrx))
							continue;
						// The extension comes from the last "." in the path, e.g. "/x/a.jpg" gives
						// ".jpg", and the upload name becomes the current millis plus ".jpg". A path
						// without a "." gets no extension.
						fileNamePrx2 = fileNamePrx.lastIndexOf(".") >= 0 ? fileNamePrx.substring(fileNamePrx.lastIndexOf(".")) : "";
						// 2.转成输入流
						Bitmap bitmap = ImageCache.getImageByAbsolutePath(fileNamePrx);
						// The upload name is the current time in milliseconds plus the original
						// extension.
						fileNames[i] = System.currentTimeMillis() + fileNamePrx2;
						// If the bitmap can't be turned into a stream, the slot keeps its name but
						// holds a null stream.
						InputStream imageStream = ImageCache.Bitmap2InputStream(bitmap);
						if (imageStream == null)
							continue;
						images[i] = imageStream;
					}
				}
				String url = null;
				if (LotteryTextUtils.isBlank(articleId))
					url = ApiUrls.AddViewPoint();
				else
					url = ApiUrls.UpdateViewPoint();
				// In edit mode, or when no image was picked, both arrays passed here are null.
				return HttpUtils.getInstance(mContext).UploadFile(url, param, fileNames, images);
			}
		}, new ResultCallback<String>()
		{
			@Override
			public void onCallback(String backData)
			{
				ProgressDialogUtils.dismissProgress(pgView);
				if (LotteryTextUtils.isBlank(backData))
				{
					ToastUtils.showNetwrong(mContext);
					return;
				}
				ModelResult<Map<String, Object>> model = null;
				try
				{
					model =
							gson.fromJson(backData, new TypeToken<ModelResult<Map<String, Object>>>()
							{
							}.getType());
				}
				catch (JsonSyntaxException e)
				{
					Log.e("iws", "EditViewPointActivity doPostOrderRecommend json转换错误 e:" + e);
				}
				try
				{
					if (model == null)
					{
						ToastUtils.show(mContext, "发布帖子异常");
						return;
					}
					if (model.status == 0)
					{
						// Stores the id returned by the server for the new or updated post.
						articleId = (String) model.model.get("id");
						// The success dialog's button sends the update broadcast and then closes
						// the screen.
						DialogUtils.createDialog(mContext, null, "发布帖子成功,我们尽快为您审核 \n审核时间 09:00-21:00", null,
								new DialogInterface.OnClickListener()
								{
									@Override
									public void onClick(DialogInterface dialog, int which)
									{
										Bundle args = new Bundle(); // 设置传递数据
										args.putString("gamename", (String) param.get("gameName"));
										AppUtils.sendBroadcast(mContext, "update_userinfo_from_save");
										finish();
										SensorsDataAutoTrackHelper.trackDialog(dialog, which);
									}
								}, "", null).show();
					}
					else
						ToastUtils.show(mContext, model.msg);
				}
				catch (Exception e)
				{
					Log.e("iws", "EditArticleActivity doPostOrderRecommend:" + e);
				}
			}
		});
	}
	/**
	 * Linear search by display name that stops at the first match. If no name matches, currIndex
	 * keeps its prior value: at -1 nothing changes, and otherwise currGameModel follows the
	 * earlier selection.
	 */
	private void setCurrIndexByGameName(String gamename)
	{
		for (int i = 0; i < lotteryGameList.size(); i++)
		{
			if (lotteryGameList.get(i).gameName.equals(gamename))
			{
				currIndex = i;
				break;
			}
		}
		if (currIndex >= 0)
			currGameModel = lotteryGameList.get(currIndex);
	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
		case R.id.otherBtn:
			// 确定发布
			save();
			break;
		case R.id.uploadBtn:
			// In edit mode image slots ignore clicks, so existing posts never upload new images.
			if (LotteryTextUtils.isNotBlank(articleId))
				break;
			currChooseImg = 0;
			startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
			break;
		case R.id.uploadBtn2:
			if (LotteryTextUtils.isNotBlank(articleId))
				break;
			currChooseImg = 1;
			startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
			break;
		case R.id.uploadBtn3:
			if (LotteryTextUtils.isNotBlank(articleId))
				break;
			currChooseImg = 2;
			startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
			break;
		default:
			break;
		}
		// Every click is tracked after handling, including ignored ones.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	/**
	 * No cleanup is done on destroy.
	 */
	@Override
	protected void Destroy()
	{
	}

}
