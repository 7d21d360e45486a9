/*
 * Screen for writing a new viewpoint article or editing an existing one: the user picks one of two
 * sports game types from a spinner, enters a title and body, and in create mode attaches up to
 * three gallery images. AppInit reads the article id from the intent and builds the picker intent,
 * ViewInit and ViewListen wire the widgets, and DataInit fills the form from the server when an id
 * was passed. Image slots fill in two steps: onClick records the slot in currChooseImg and
 * launches the picker, then onActivityResult reads that slot back to store the path and show the
 * picture. save validates the form into the shared param map, and sendPicAndPostOrderRecommend
 * adds the id and any images and posts to the add or the update endpoint, chosen by whether
 * articleId is blank.
 */
package app.article;

import android.content.ContentResolver;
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

import com.app.core.ui.base.BaseActivity;
import com.app.core.UserConfig;
import com.app.common.async.PreCallback;
import app.async.SimpleCallable;
import app.async.AsyncHelper;
import app.async.ResultCallback;
import app.dialog.ProgressHelper;
import app.dialog.SpinnerView;
import app.dialog.ConfirmDialog;
import app.lottery.adapter.GameNameAdapter;
import app.lottery.data.model.ForecastDetail;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.BetDetail;
import app.lottery.data.model.GameInfo2;
import app.listener2.VisibilityListener;
import com.app.common.util.StringUtils;
import app.util2.AppUtils;
import com.app.common.util.ApiClient;
import app.util2.ToastUtil;
import app.util2.ApiUrls;
import app.util2.ImageCache;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;

/**
 * 发表/编辑 观点
 * 1.添加图片 2.选择彩种3.输入标题4.输入文章内容
 */
public class EditViewPointActivity extends BaseActivity implements View.OnClickListener {
    private TextView backBtn, otherBtn;
    private EditText titleTv, contentEt;
    /**
     * Three image slots indexed in step with picturePath: index 0 is uploadBtn, 1 is uploadBtn2, 2
     * is uploadBtn3.
     */
    private ImageView[] uploadBtn;
    private SpinnerView lotteryTv;

    /**
     * Matched in onActivityResult to recognise the gallery picker's result.
     */
    private final static int REQUEST_CODE_LOCAL = 19; // 启动相册请求码
    /**
     * Slot index from 0 to 2, set by onClick just before the picker starts and read back in
     * onActivityResult to pick which path entry and view to fill.
     */
    private int currChooseImg = 0; //记录当前选择了哪张图片
    /**
     * -1 means no game chosen; otherwise an index into lotteryGameList.
     */
    private int currIndex = -1; //记录当前彩种下标
    /**
     * Blank means create mode; a non-blank id makes DataInit load the article, makes onClick
     * ignore image taps and sends saves to the update endpoint.
     */
    private String articleId = ""; //文章id
    /**
     * Local file paths per image slot; blank entries are skipped when the upload is built.
     */
    private String[] picturePath = new String[3];
    /**
     * olderPic receives the image URL of the article being edited in DataInit.
     */
    private String picurl = "", olderPic = "";
    private GameInfo2 currGameModel = null;
    private ArrayList<GameInfo2> lotteryGameList = null;
    private Intent cameraIntent = null; // 启动相册
    private Uri sdcardTempUri = null; // 选中图片的地址
    private InputMethodManager imm = null;
    private DisplayImageOptions options = null;
    /**
     * Parsed response of the detail request in DataInit.
     */
    private ApiResult2<BetDetail<ForecastDetail>> bdModel = null;
    private GameNameAdapter gameNameAdapter = null;

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_edit_view_point);

        // A missing extra yields -1, which becomes "-1" and is then mapped to the empty string, so
        // blank articleId marks create mode.
        articleId = String.valueOf(getIntent().getIntExtra("id", -1));
        articleId = "-1".equals(articleId) ? "" : articleId;

        // 启动系统相册的Intent
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            // Below KitKat a GET_CONTENT for any image type; from KitKat on a PICK over external
            // images. Either way onActivityResult resolves the returned URI to a file path.
            cameraIntent = new Intent(Intent.ACTION_GET_CONTENT);
            cameraIntent.setType("image/*");
        } else {
            cameraIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        }

        // Used to hide the soft keyboard when the game spinner popup opens.
        imm = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
    }

    @Override
    protected void ViewInit() {
        backBtn = (TextView) findViewById(R.id.backBtn);
        otherBtn = (TextView) findViewById(R.id.otherBtn);
        lotteryTv = (SpinnerView) findViewById(R.id.lotteryTv);
        lotteryTv.setDefStyle(1);

        titleTv = (EditText) findViewById(R.id.titleTv);
        contentEt = (EditText) findViewById(R.id.contentEt);

        // 上传图片的三个按钮
        uploadBtn = new ImageView[3];
        uploadBtn[0] = (ImageView) findViewById(R.id.uploadBtn);
        uploadBtn[1] = (ImageView) findViewById(R.id.uploadBtn2);
        uploadBtn[2] = (ImageView) findViewById(R.id.uploadBtn3);

        //篮球，足球
        lotteryGameList = new ArrayList<GameInfo2>();
        new GameInfo2();
        // Two fixed entries make up the whole game list; setCurrIndexByGameName matches the
        // server's gamename against these gameName values with equals.
        GameInfo2 gameModel = new GameInfo2();
        gameModel.gameCode = "Sporttrey305";
        gameModel.gameName = "足球";
        lotteryGameList.add(gameModel);

        gameModel = new GameInfo2();
        gameModel.gameCode = "Sporttrey310";
        gameModel.gameName = "篮球";
        lotteryGameList.add(gameModel);

        gameNameAdapter = new GameNameAdapter(mContext);
        lotteryTv.setAdapter(gameNameAdapter);
        gameNameAdapter.setBgResId(R.color.color_white_ffffff);
        // currIndex is still -1 here, the value meaning no game chosen.
        gameNameAdapter.setData(lotteryGameList, currIndex);
        lotteryTv.setText("请选择彩种");

        // Shared by the local-file display in onActivityResult and the server image display in
        // DataInit; one placeholder drawable covers loading, empty URI and failure.
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.bifenzhibo_fav) // 设置图片在下载期间显示的图片
                .showImageForEmptyUri(R.drawable.bifenzhibo_fav)// 设置图片Uri为空或是错误的时候显示的图片
                .showImageOnFail(R.drawable.bifenzhibo_fav) // 设置图片加载/解码过程中错误时候显示的图片
                .cacheInMemory(true)// 设置下载的图片是否缓存在内存中
                .cacheOnDisk(true)// 设置下载的图片是否缓存在SD卡中
                .considerExifParams(true) // 是否考虑JPEG图像EXIF参数（旋转，翻转）
                .build();// 构建完成
    }

    @Override
    protected void ViewListen() {
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        lotteryTv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(android.widget.AdapterView<?> parent, View view, int position, long id) {
                // Tapping the already chosen position does nothing.
                if (currIndex == position) return;
                currIndex = position;
                currGameModel = lotteryGameList.get(currIndex);
                gameNameAdapter.setCurrRound(currIndex);
                lotteryTv.setText(currGameModel.gameName);
            }
        });
        lotteryTv.setOnPopwinListener(new VisibilityListener() {
            @Override
            public void onShow() {
                // Hides the soft keyboard of the spinner's window whenever its popup opens.
                imm.hideSoftInputFromWindow(lotteryTv.getWindowToken(), 0);
            }

            @Override
            public void onDismiss() {
            }
        });

        // All three image views and the publish button share this activity's onClick, which tells
        // them apart by view id.
        for (int i = 0; i < uploadBtn.length; i++) {
            uploadBtn[i].setOnClickListener(this);
        }

        otherBtn.setOnClickListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked; only the request code and a non-null data intent gate this
        // branch.
        if (requestCode == REQUEST_CODE_LOCAL && data != null) {
            sdcardTempUri = data.getData();
            if (sdcardTempUri != null) {
                ContentResolver resolver = getContentResolver();
                // Queries the content URI for MediaStore's DATA column, the file-system path; a
                // missing row or column leaves the slot empty.
                Cursor cursor = resolver.query(sdcardTempUri, null, null, null, null);
                if (cursor != null) {
                    boolean hasRow = cursor.moveToFirst();
                    int column_index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                    picturePath[currChooseImg] = hasRow && column_index >= 0 ? cursor.getString(column_index) : "";
                    cursor.close();
                    // A blank result or the literal text "null" both count as no path.
                    if (StringUtils.isBlank(picturePath[currChooseImg]) || picturePath[currChooseImg].equals("null")) {
                        picturePath[currChooseImg] = "";
                    }
                } else {
                    // When the resolver returns no cursor, the URI's own path is tried as a file
                    // path; if no such file exists the slot keeps its previous value.
                    File file = new File(sdcardTempUri.getPath());
                    if (file.exists()) {
                        picturePath[currChooseImg] = file.getAbsolutePath();
                    }
                }
                try {
                    ImageLoader.getInstance().displayImage(ImageDownloader.Scheme.FILE.wrap(picturePath[currChooseImg]), uploadBtn[currChooseImg], options);
                    if (currChooseImg + 1 < uploadBtn.length) {
                        uploadBtn[currChooseImg + 1].setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    protected void DataInit() {
        // Runs only in edit mode; in create mode the form stays empty.
        if (StringUtils.isBlank(articleId)) return;

        // param is a map shared with save and the upload step; it is cleared so no earlier keys
        // ride along with the id.
        param.clear();
        param.put("id", articleId);

        // Three stages: the pre callback shows a progress view, the callable performs the blocking
        // POST, and the result callback dismisses the progress view and handles the reply.
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressHelper.createProgress(mContext);
            }
        }, new SimpleCallable<String>() {
            public String call() throws Exception {
                return ApiClient.getInstance(mContext).Post(ApiUrls.GetOrderRecommend(), param);
            }
        }, new ResultCallback<String>() {
            public void onCallback(String result) {
                ProgressHelper.dismissProgress(pgView);
                if (StringUtils.isBlank(result)) {
                    ToastUtil.showNetwrong(mContext);
                    return;
                }
                try {
                    // A TypeToken keeps the nested generic type, which Gson needs to build
                    // ApiResult2 of BetDetail of ForecastDetail.
                    bdModel = gson.fromJson(result, new TypeToken<ApiResult2<BetDetail<ForecastDetail>>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "EditViewPointActivity json转换错误 e:" + e);
                }
                try {
                    if (bdModel == null) {
                        ToastUtil.showDataError(mContext);
                    }
                    // The token is refreshed from the addition field before the status is checked.
                    AppUtils.updateToken(bdModel.addition);
                    // A nonzero status shows the server's message and leaves the form empty.
                    if (bdModel.status != 0) {
                        ToastUtil.show(mContext, bdModel.msg);
                        return;
                    }
                    ForecastDetail info = bdModel.model.info;
                    //显示图片
                    olderPic = info.BackupPic;
                    // In edit mode onClick ignores image taps, so currChooseImg stays 0 and the
                    // stored image fills the first slot; its URL is also kept as that view's tag.
                    uploadBtn[currChooseImg].setTag(olderPic);
                    ImageLoader.getInstance().displayImage(olderPic, uploadBtn[currChooseImg], options);
                    //处理数据
                    setCurrIndexByGameName(info.gamename);
                    if (currGameModel != null) {
                        lotteryTv.setText(currGameModel.gameName);
                        gameNameAdapter.setCurrRound(currIndex);
                    }
                    titleTv.setText(info.BackupTitle);

                    // Newlines become <br/> before Html.fromHtml, which would otherwise collapse
                    // them into spaces like any HTML whitespace.
                    contentEt.setText(Html.fromHtml(info.BackupContent.replace("\n", "<br/>")));
                    // A non-blank Reason from the server is shown as a toast.
                    if (StringUtils.isNotBlank(info.Reason)) {
                        ToastUtil.show(mContext, info.Reason);
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * 保存观点
     */
    public void save() {
        // Without a token the user is sent to LoginActivity and nothing is saved.
        if (StringUtils.isBlank(UserConfig.token)) {
            AppUtils.toActivity(mContext, LoginActivity.class, null);
            ToastUtil.showLoginTip(mContext);
            return;
        }
        param.clear();
        final String gamecode = currGameModel == null ? "" : currGameModel.gameCode;
        final String cheme = titleTv.getText().toString();
        final String content = contentEt.getText().toString();
        // Checks run in order and stop at the first failure: a game chosen, a title of 1 to 22
        // chars, a body of 120 to 5000 chars. Lengths are Java char counts, so a 22-character
        // Chinese title passes and a 23-character one fails; a body of exactly 120 or 5000 passes.
        if (StringUtils.isBlank(gamecode)) {
            ToastUtil.show(mContext, "请选择具体彩种");
            return;
        }
        if (cheme.length() == 0) {
            ToastUtil.show(mContext, "标题不能为空");
            return;
        }
        if (cheme.length() > 22) {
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

        param.put("title", cheme);
        param.put("content", content);
        // currGameModel is non-null here, since a blank gamecode already returned; its name, not
        // its code, is what gets sent.
        param.put("gameName", currGameModel.gameName);

        // param now holds title, content and gameName; the next step adds id and the files.
        sendPicAndPostOrderRecommend();
    }

    // 图片上传，在发表帖子接口
    private void sendPicAndPostOrderRecommend() {
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressHelper.createProgress(mContext, false);
            }
        }, new SimpleCallable<String>() {
            @Override
            public String call() throws Exception {
                // The id key is always written, as an empty string for a new article.
                if (StringUtils.isBlank(articleId)) {
                    param.put("id", articleId);
                } else {
                    param.put("id", articleId);
                }

                InputStream[] inputStream = null;
                String[] fileNames = null;
                // Images are gathered only in create mode; in edit mode both arrays stay null and
                // UploadFile gets no files.
                if (StringUtils.isBlank(articleId)) {
                    // Counts the filled slots, then sizes both arrays to that count. For example,
                    // with slots 0 and 1 filled, both arrays get length 2. Blank slots are skipped.
                    int filled = 0;
                    for (int i = picturePath.length - 1; i >= 0; i--) {
                        if (StringUtils.isNotBlank(picturePath[i])) {
                            filled++;
                        }
                    }
                    if (filled > 0) {
                        inputStream = new InputStream[filled];
                        fileNames = new String[filled];
                    }
                    if (fileNames != null && fileNames.length > 0) {
                        int slot = 0;
                        for (int i = 0; i < fileNames.length; i++) {
                            // slot walks picturePath past blank entries. With paths "", "a.jpg",
                            // "b.png", filled is 2: the first pass skips index 0 and takes 1, the
                            // second takes 2. Since fileNames has exactly filled entries, slot
                            // never runs past the last filled path.
                            while (StringUtils.isBlank(picturePath[slot])) {
                                slot++;
                            }
                            final String imgPath = picturePath[slot++];
                            // The upload name is the current time in milliseconds plus the
                            // original extension, so "a/b.jpg" becomes something like
                            // "1234567.jpg". A path without a "." gets no extension.
                            fileNames[i] = System.currentTimeMillis() + (imgPath.lastIndexOf(".") >= 0 ? imgPath.substring(imgPath.lastIndexOf(".")) : "");
                            // ImageCache loads the file at that path and turns it into a stream
                            // for UploadFile.
                            inputStream[i] = ImageCache.Bitmap2InputStream(ImageCache.getImageByAbsolutePath(imgPath));
                        }
                    }
                }

                String Url = "";
                // Blank id posts to the add endpoint; otherwise to the update endpoint.
                if (StringUtils.isBlank(articleId)) {
                    Url = ApiUrls.AddViewPoint();
                } else {
                    Url = ApiUrls.UpdateViewPoint();
                }
                return ApiClient.getInstance(mContext).UploadFile(Url, param, fileNames, inputStream);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressHelper.dismissProgress(pgView);
                if (StringUtils.isBlank(result)) {
                    ToastUtil.showNetwrong(mContext);
                    return;
                }
                ApiResult2<Map<String, Object>> bsModel = null;
                try {
                    bsModel = gson.fromJson(result, new TypeToken<ApiResult2<Map<String, Object>>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "EditViewPointActivity doPostOrderRecommend json转换错误 e:" + e);
                }
                try {
                    if (bsModel == null) {
                        ToastUtil.show(mContext, "发布帖子异常");
                        return;
                    }
                    if (bsModel.status == 0) {
                        // articleId takes the id the server returns.
                        articleId = (String) bsModel.model.get("id");
                        // The dialog's button broadcasts "update_userinfo_from_save" and closes
                        // this screen.
                        ConfirmDialog.createDialog(mContext, null, "发布帖子成功,我们尽快为您审核 \n审核时间 09:00-21:00", null, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                Bundle bundle = new Bundle();
                                bundle.putString("gamename", (String) param.get("gameName"));
                                AppUtils.sendBroadcast(mContext,"update_userinfo_from_save");
                                EditViewPointActivity.this.finish();
                            }
                        }, "", null).show();

                    } else {
                        ToastUtil.show(mContext, bsModel.msg);
                    }
                } catch (Exception e) {
                    Log.e("iws", "EditArticleActivity doPostOrderRecommend:" + e);
                }
            }
        });
    }

    /**
     * Linear search by gameName that stops at the first match; no match leaves currIndex and
     * currGameModel as they were.
     */
    private void setCurrIndexByGameName(String gamename) {
        for (int i = 0; i < lotteryGameList.size(); i++) {
            if (lotteryGameList.get(i).gameName.equals(gamename)) {
                currIndex = i;
                break;
            }
        }
        if (currIndex >= 0) {
            currGameModel = lotteryGameList.get(currIndex);
        }
    }

    /**
     * Nothing is held that needs releasing.
     */
    @Override
    protected void Destroy() {
    }

    @Override
    public void onClick(View v) {
        // The publish button runs save; each image button, only in create mode, records its slot
        // in currChooseImg and then opens the gallery picker.
        switch (v.getId()) {
            case R.id.otherBtn:
                save();
                break;
            case R.id.uploadBtn:
                if (StringUtils.isNotBlank(articleId)) {
                    return;
                }
                currChooseImg = 0;
                startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
                break;
            case R.id.uploadBtn2:
                if (StringUtils.isNotBlank(articleId)) {
                    return;
                }
                currChooseImg = 1;
                startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
                break;
            case R.id.uploadBtn3:
                if (StringUtils.isNotBlank(articleId)) {
                    return;
                }
                currChooseImg = 2;
                startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
                break;
        }
    }
}
