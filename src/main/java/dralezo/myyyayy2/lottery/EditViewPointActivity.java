/*
 * Screen for writing a new view-point post or editing an existing one. The user picks one of two
 * fixed games, enters a title and content, and for a new post may choose up to three gallery
 * images. An "id" intent extra switches the screen into edit mode: DataInit loads that post into
 * the form, and image taps are ignored. DataInit relies on the views and adapter built in
 * ViewInit. save() checks the input and fills the shared param map, then
 * sendPicAndPostOrderRecommend uploads it with any images. articleId, picturePath, currChooseImg
 * and currIndex/currGameModel carry state between these steps and onActivityResult.
 */
package dralezo.myyyayy2.lottery;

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

import app.main.lib.listener.OnShowDismissListener;
import dralezo.myyyayy2.jcdcm7.ui.SpinnerTextView;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import dralezo.myyyayy2.jcdcm7.ui.CountdownDialog;
import app.main.core.commons.ApiClient;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.BitmapUtils;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ApiUrls;
import app.client.ui.adapter.GameSpinnerAdapter;
import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import dralezo.myyyayy2.jcdcm7.async.BackgroundCallable;
import app.client.core.async.EarliestCallback;
import dralezo.myyyayy2.jcdcm7.async.ResultCallback;
import com.solrinex.app.model.GameItem;
import com.solrinex.app.model.RecommendOrder;
import app.client.core.model.ApiResponse;
import app.client.core.model.BetResult;
import lottery.client.app.MainApplication;
import app.client.base.view.activity.BaseActivity;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;

public class EditViewPointActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Request code for the gallery picker. onActivityResult handles only results that carry this
     * code.
     */
    private static final int REQUEST_CODE_LOCAL = 19;

    private TextView backBtn, otherBtn;
    private SpinnerTextView lotteryTv;
    private EditText contentEt;
    private ImageView[] uploadBtn;
    private EditText titleTv;
    /**
     * Index into lotteryGameList of the selected game. The value -1 means nothing is selected yet,
     * and save() then refuses to post.
     */
    private int currIndex = -1;
    private ArrayList<GameItem> lotteryGameList;    // 彩种
    private GameSpinnerAdapter gameNameAdapter;    // 游戏适配器
    private Intent cameraIntent;        // 图库Intent
    private DisplayImageOptions options;
    private InputMethodManager imm;
    private Uri sdcardTempUri;
    /**
     * Local file paths of picked images, one slot per upload button and in the same order. A blank
     * slot means no image was picked for it.
     */
    private String[] picturePath = new String[3];
    /**
     * articleId is empty in create mode and holds the post id in edit mode. It is overwritten with
     * the server's id after a successful post.
     */
    private String articleId = "", picurl = "";
    /**
     * Slot that the next gallery result fills. It is set by the upload-button taps before the
     * picker starts.
     */
    private int currChooseImg = 0;
    private String olderPic = "";
    private GameItem currGameModel;
    private ApiResponse<BetResult<RecommendOrder>> bdModel;

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_edit_view_point);
        // 获取id
        articleId = String.valueOf(getIntent().getIntExtra("id", -1));
        articleId = ("-1".equals(articleId)) ? "" : articleId;

        // 打开图库
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            cameraIntent = new Intent(Intent.ACTION_GET_CONTENT);
            cameraIntent.setType("image/*");
        } else {
            cameraIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        }

        imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
    }

    @Override
    protected void ViewInit() {
        backBtn = findViewById(R.id.backBtn);
        otherBtn = findViewById(R.id.otherBtn);   // 保存
        lotteryTv = findViewById(R.id.lotteryTv);   // 彩种选择
        lotteryTv.setDefStyle(1);

        titleTv = findViewById(R.id.titleTv);
        contentEt = findViewById(R.id.contentEt);
        // The three image slots, indexed 0 to 2 as in picturePath and in the currChooseImg values
        // set in onClick.
        uploadBtn = new ImageView[]{
                findViewById(R.id.uploadBtn),
                findViewById(R.id.uploadBtn2),
                findViewById(R.id.uploadBtn3)
        };

        // 彩种
        lotteryGameList = new ArrayList<>();
        new GameItem();

        // The only two selectable games. save() posts gameName; gameCode is used only to check
        // that a game was chosen.
        GameItem gameItem1 = new GameItem();
        gameItem1.gameCode = "Sporttrey305";
        gameItem1.gameName = "足球";
        lotteryGameList.add(gameItem1);

        GameItem gameItem2 = new GameItem();
        gameItem2.gameCode = "Sporttrey310";
        gameItem2.gameName = "篮球";
        lotteryGameList.add(gameItem2);

        gameNameAdapter = new GameSpinnerAdapter(mContext);
        lotteryTv.setAdapter(gameNameAdapter);
        gameNameAdapter.setBgResId(R.color.color_white_ffffff);
        // currIndex is still -1 here, so the list starts with no row marked.
        gameNameAdapter.setData(lotteryGameList, currIndex);

        lotteryTv.setText("请选择彩种");

        // ImageLoader
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.btn_checkbox_checked_mtrl)
                .showImageForEmptyUri(R.drawable.btn_checkbox_checked_mtrl)
                .showImageOnFail(R.drawable.btn_checkbox_checked_mtrl)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .build();
    }

    @Override
    protected void DataInit() {
        // Create mode has nothing to load.
        if (LotteryUtils.isBlank(articleId)) {
            return;
        } else {
            // param is shared with save(), so it is cleared here and carries only the id for this
            // request.
            param.clear();
            param.put("id", articleId);

            AsyncUtils.doAsync(new EarliestCallback<String>() {
                @Override
                public void onCallEarliest() throws Exception {
                    pgView = ProgressHelper.createProgress(mContext);
                }
            }, new BackgroundCallable<String>() {
                @Override
                public String call() throws Exception {
                    return ApiClient.getInstance(mContext).Post(ApiUrls.GetOrderRecommend(), param);
                }
            }, new ResultCallback<String>() {
                @Override
                public void onCallback(String json) {
                    ProgressHelper.dismissProgress(pgView);
                    if (LotteryUtils.isBlank(json)) {
                        ToastUtils.showNetwrong(mContext);
                    } else {
                        try {
                            // If parsing fails, bdModel keeps its earlier value, which is null on
                            // first load.
                            bdModel = gson.fromJson(json, new TypeToken<ApiResponse<BetResult<RecommendOrder>>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "EditViewPointActivity json转换错误 e:" + e);
                        }

                        // Any missing field in the response throws into the catch below, so the
                        // form stays partly filled instead of crashing.
                        try {
                            if (bdModel == null) {
                                ToastUtils.showDataError(mContext);
                            }
                            // The token is updated before the status is checked, so error
                            // responses refresh it too.
                            AppUtils.updateToken(bdModel.addition);
                            if (bdModel.status == 0) {
                                RecommendOrder tempOrderRecommend = bdModel.model.info;
                                olderPic = tempOrderRecommend.BackupPic;
                                // The remote URL is kept as the view's tag. currChooseImg is still
                                // 0 unless a pick has happened, so the old picture lands in the
                                // first slot.
                                uploadBtn[currChooseImg].setTag(olderPic);

                                ImageLoader.getInstance().displayImage(olderPic, uploadBtn[currChooseImg], options);

                                String gameNameStr = tempOrderRecommend.gamename;
                                // Maps the server's game name back to a list index. If nothing
                                // matches, the selection is left unchanged.
                                setCurrIndexByGameName(gameNameStr);

                                if (currGameModel != null) {
                                    lotteryTv.setText(currGameModel.gameName);
                                    gameNameAdapter.setCurrRound(currIndex);
                                }

                                titleTv.setText(tempOrderRecommend.BackupTitle);
                                // Newlines are turned into <br/> first because Html.fromHtml would
                                // otherwise fold them into spaces.
                                contentEt.setText(Html.fromHtml(tempOrderRecommend.BackupContent.replace("\n", "<br/>")));

                                if (LotteryUtils.isNotBlank(tempOrderRecommend.Reason)) {
                                    ToastUtils.show(mContext, tempOrderRecommend.Reason);
                                }
                            } else {
                                ToastUtils.show(mContext, bdModel.msg);
                            }
                        } catch (Exception e) {
                            // 数据不完整时不再填充界面
                        }
                    }
                }
            });
        }
    }

    @Override
    protected void ViewListen() {
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditViewPointActivity.this.finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        lotteryTv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Choosing the row that is already selected only records the click.
                if (currIndex == position) {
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

        lotteryTv.setOnPopwinListener(new OnShowDismissListener() {
            @Override
            public void onShow() {
                // Hides the soft keyboard when the game popup opens, so the keyboard does not
                // cover the list.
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

    /**
     * Linear search by gameName in which the first match wins. For example, "篮球" sets currIndex to
     * 1. A null name matches nothing, because equals(null) is false.
     */
    private void setCurrIndexByGameName(String gameNameStr) {
        for (int i = 0; i < lotteryGameList.size(); i++) {
            if (lotteryGameList.get(i).gameName.equals(gameNameStr)) {
                currIndex = i;
                break;
            }
        }
        // If no game name matches, currIndex keeps its earlier value; at -1 no game is selected.
        if (currIndex >= 0) {
            currGameModel = lotteryGameList.get(currIndex);
        }
    }

    @Override
	public void onClick(View v) {
		switch (v.getId()) {
        	case R.id.uploadBtn:	// 点击图像
                // In edit mode the tap is tracked and the method returns early, which skips both
                // the picker and the tracking call at the end so the click is recorded once.
                if (LotteryUtils.isNotBlank(articleId)) {	// 编辑时图片不能修改
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                currChooseImg = 0;
                // All three slots share one request code. currChooseImg is what tells
                // onActivityResult which slot to fill.
                startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
                break;
        	case R.id.uploadBtn2:	// 点击图像
                if (LotteryUtils.isNotBlank(articleId)) {	// 编辑时图片不能修改
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                currChooseImg = 1;
                startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
                break;
        	case R.id.uploadBtn3:	// 点击图像
                if (LotteryUtils.isNotBlank(articleId)) {	// 编辑时图片不能修改
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                currChooseImg = 2;
                startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
                break;
			case R.id.otherBtn:	// 保存
                save();
                break;
			default:
				break;
		}
		// Records every click that did not return early above.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public void save() {
		// Without a login token the user is sent to the login screen and nothing is posted.
		if (LotteryUtils.isBlank(MainApplication.token)) {
			AppUtils.toActivity(mContext, LoginActivity.class, null);
			ToastUtils.showLoginTip(mContext);
			return;
		}

		// Clears entries left from DataInit or an earlier save. The id is added again in the
		// background step.
		param.clear();

        String gameCdStr = (this.currGameModel == null) ? "" : this.currGameModel.gameCode;
        String titleStr = titleTv.getText().toString();
        String contentStr = contentEt.getText().toString();

        if (LotteryUtils.isBlank(gameCdStr)) {
            ToastUtils.show(mContext, "请选择具体彩种");
            return;
        }

        // Length rules: the title must be 1 to 22 characters and the content 120 to 5000, counted
        // with String.length(). For example, content of 119 characters is rejected and 120 passes.
        if (titleStr.length() == 0) {
            ToastUtils.show(mContext, "标题不能为空");
            return;
        }

        if (titleStr.length() > 22) {
            ToastUtils.show(mContext, "标题必须22个字以内");
            return;
        }

        if (contentStr.length() < 120) {
            ToastUtils.show(mContext, "观点必须120个字以上");
            return;
        }

        if (contentStr.length() > 5000) {
            ToastUtils.show(mContext, "观点必须5000个字以内");
            return;
        }

        param.put("title", titleStr);
        param.put("content", contentStr);
        // currGameModel is non-null here, because a blank game code already returned above.
        param.put("gameName", currGameModel.gameName);
        sendPicAndPostOrderRecommend();
    }

    private void sendPicAndPostOrderRecommend() {
        AsyncUtils.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressHelper.createProgress(mContext, false);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                // Runs off the UI thread just before upload. In create mode the id is an empty
                // string.
                param.put("id", articleId);

                String[] fileNames = null;
                InputStream[] streams = null;
                // Images are attached only when creating a post. In edit mode both arrays stay
                // null.
                if (LotteryUtils.isBlank(articleId)) {
                    // 上传到最后一张已选择的图片为止
                    for (int i = picturePath.length - 1; i >= 0; i--) {
                        if (LotteryUtils.isNotBlank(picturePath[i])) {
                            fileNames = new String[i + 1];
                        	streams = new InputStream[i + 1];

                            break;
                        }
                    }
                    if ((fileNames != null) && (fileNames.length > 0)) {
                        for (int i = 0; i < fileNames.length; i++) {
                            String imgPath = picturePath[i];
                            // Unpicked slots in the middle are skipped and keep null entries at
                            // their index.
                            if (LotteryUtils.isBlank(imgPath)) continue;

                            // The upload name is the current time in milliseconds followed by the
                            // source file's extension. For example, "/x/y/pic.jpg" becomes
                            // something like "1712345678901.jpg". A path without a "." gets no
                            // extension.
                            fileNames[i] = System.currentTimeMillis() + (imgPath.lastIndexOf(".") >= 0 ? imgPath.substring(imgPath.lastIndexOf(".")) : "");
                            // The image is loaded from its path and re-encoded as a stream through
                            // BitmapUtils.
                            streams[i] = BitmapUtils.Bitmap2InputStream(BitmapUtils.getImageByAbsolutePath(imgPath));
                        }
                    }
                }
                // Create mode posts to AddViewPoint and edit mode posts to UpdateViewPoint, using
                // the same param map and file arrays.
                return ApiClient.getInstance(mContext).UploadFile((LotteryUtils.isBlank(articleId) ? ApiUrls.AddViewPoint() : ApiUrls.UpdateViewPoint()), param, fileNames, streams);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                ProgressHelper.dismissProgress(pgView);
                if (LotteryUtils.isBlank(json)) {
                    ToastUtils.showNetwrong(mContext);
                } else {
                    ApiResponse<Map<String, Object>> moModel = null;
                    try {
                        moModel = gson.fromJson(json, new TypeToken<ApiResponse<Map<String, Object>>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "EditViewPointActivity doPostOrderRecommend json转换错误 e:" + e);
                    }
                    try {
                        if (moModel == null) {
                            ToastUtils.show(mContext, "发布帖子异常");
                        } else {
                            if (moModel.status == 0) {
                                // Keeping the server's id moves the screen into edit mode. Image
                                // taps are then ignored, and a further save would go to
                                // UpdateViewPoint.
                                articleId = (String) moModel.model.get("id");
                                // The dialog's button broadcasts "update_userinfo_from_save" and
                                // then closes this screen.
                                CountdownDialog.createDialog(mContext, null,
                                        "发布帖子成功,我们尽快为您审核 \n审核时间 09:00-21:00",
                                        null, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                Bundle bundle = new Bundle();
                                                bundle.putString("gamename", (String) param.get("gameName"));
                                                AppUtils.sendBroadcast(mContext, "update_userinfo_from_save");
                                                EditViewPointActivity.this.finish();
                                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                            }
                                        }, "", null).show();
                            } else {
                                ToastUtils.show(mContext, moModel.msg);
                            }
                        }
                    } catch (Exception e) {
                        Log.e("iws", "EditArticleActivity doPostOrderRecommend:" + e);
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Handles only gallery results that return data. The result code is not checked.
        if (requestCode == REQUEST_CODE_LOCAL && data != null) {   // 读取相册图片
            sdcardTempUri = data.getData();
            if (sdcardTempUri != null) {
                // Resolves the content URI to a file path through the MediaStore DATA column. A
                // missing row or column gives "".
                Cursor cursor = getContentResolver().query(sdcardTempUri, null, null, null, null);
                if (cursor != null) {
                    boolean hasRow = cursor.moveToFirst();
                    int columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                    picturePath[currChooseImg] = hasRow && columnIndex >= 0 ? cursor.getString(columnIndex) : "";
                    cursor.close();

                    // A blank path or the literal string "null" both count as no image for this
                    // slot.
                    if (LotteryUtils.isBlank(picturePath[currChooseImg]) || picturePath[currChooseImg].equals("null")) {
                        picturePath[currChooseImg] = "";
                    }
                } else {
                    // When the query yields no cursor, the URI's path is used as a file path, but
                    // only if that file exists. Otherwise the slot keeps its earlier value.
                    File file = new File(sdcardTempUri.getPath());
                    if (file.exists()) {
                        picturePath[currChooseImg] = file.getAbsolutePath();
                    }
                }

                try {
                    // The local path is wrapped in the file scheme so ImageLoader reads it from
                    // disk. Display errors are ignored.
                    ImageLoader.getInstance().displayImage(ImageDownloader.Scheme.FILE.wrap(picturePath[currChooseImg]), uploadBtn[currChooseImg], options);

                    // 显示下一个上传按钮
                    if ((currChooseImg + 1) < uploadBtn.length) {
                        uploadBtn[currChooseImg + 1].setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    // 图片显示失败时忽略
                }
            }
        }
    }

    @Override
    protected void Destroy() {
    }

}
