/*
 * Screen for writing a new viewpoint post or editing an existing one, chosen by whether an integer
 * "id" extra arrives. When an id is present, DataInit fetches the stored post and fills in the
 * title, content, game choice and first image. For a new post, the three image slots open the
 * system picker, and onActivityResult stores each picked file path in picturePath at the slot held
 * in currChooseImg. The publish button calls save, which checks the fields and puts them into the
 * shared param map. It then hands off to sendPicAndPostOrderRecommend, which uploads text and
 * pictures on a background task to the add or update endpoint.
 */
package app2.main.activity;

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

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;

import app.lottery.core.ui.base.BaseActivity;
import app.lottery.core.AppSession;
import app.lottery.common.adapter.GameNameAdapter;
import app.lottery.common.async.ResultCallback;
import app.lottery.common.async.AsyncHelper;
import app.lottery.common.async.PreTask;
import app.lottery.common.async.BackgroundTask;
import app.lottery.common.model.ApiResponse;
import zenvoro.htxlfine4.xjbcxcqs0.model.CouponInfo;
import app.lottery.common.model.LotteryGame;
import app.lottery.common.model.ViewPointInfo;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.MessageDialog;
import app.lottery.common.forecastviews.LotterySpinner;
import app2.main.common.utils.ToastUtil;
import app2.main.common.utils.ImageCache;
import app.lottery.common.util.HttpManager;
import app.lottery.common.util.AppUtil;
import app2.main.common.utils.UrlConfig;
import app.lottery.common.util.StringUtil;
import app2.client.ui.listener.ShowDismissListener;

/**
 * 编辑撰写观点的页面
 */

public class EditViewPointActivity  extends BaseActivity implements View.OnClickListener{
    /**
     * Clicking it goes through onClick to save.
     */
    private TextView otherBtn;//发布按钮
    private EditText  titleTv,contentEt;
    private TextView backBtn;
    /**
     * Index into both picturePath and uploadBtn, set to 0, 1 or 2 by onClick before the picker
     * opens so onActivityResult knows which slot to fill.
     */
    private int currChooseImg=0;//当前选择要添加第几个图片
    private static final int REQUEST_CODE_LOCAL = 19;
    /**
     * -1 means no game chosen yet; otherwise a position in lotteryGameList.
     */
    private int currIndex=-1;
    /**
     * Empty means a new post; non-empty means editing, which also makes onClick ignore taps on the
     * image slots.
     */
    private String articleId="";//文章ID
    /**
     * One absolute file path per upload slot, parallel to uploadBtn; a blank entry means that slot
     * has no picture.
     */
    private String[] picturePath = new String[3];
    /**
     * olderPic holds the image URL of a loaded post, shown in slot 0 and stored as that view's
     * tag.
     */
    private String picurl="",olderPic="";//上传的图片
    private LotterySpinner  lotteryTv;
    private LotteryGame currGameModel=null;
    private ArrayList<LotteryGame> lotteryGameList=null;
    private GameNameAdapter gameNameAdapter;
    private ImageView[] uploadBtn;
    /**
     * Built once in AppInit and reused for every image slot.
     */
    private Intent cameraIntent=null;
    private Uri sdcardTempUri=null;
    private InputMethodManager imm=null;
    private DisplayImageOptions options;
    /**
     * Last parsed response of the load request in DataInit.
     */
    private ApiResponse<CouponInfo<ViewPointInfo>> bdModel=null;

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_edit_view_point);
        // getIntExtra returns -1 when the extra is missing, and that value is turned into an empty
        // id; for example, no "id" extra gives "-1" and then "", which marks a new post.
        articleId=String.valueOf(getIntent().getIntExtra("id", -1));
        if("-1".equals(articleId)){
            articleId="";
        }
        //判断系统版本号，调用对应方法
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT){
            cameraIntent = new Intent(Intent.ACTION_GET_CONTENT);
            cameraIntent.setType("image/*");
        }else{
            cameraIntent = new Intent(Intent.ACTION_PICK,
                    android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        }
        // Used to hide the soft keyboard when the game popup opens.
        imm=(InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
    }

    @Override
    protected void ViewInit() {
        backBtn=(TextView) findViewById(R.id.backBtn);
        otherBtn=(TextView) findViewById(R.id.ourPnl);
        lotteryTv=(LotterySpinner) findViewById(R.id.luckBallTv2);
        lotteryTv.setDefStyle(1);
        titleTv=(EditText) findViewById(R.id.titleView);
        contentEt=(EditText) findViewById(R.id.contentEt);
        // The order of this array fixes the slot numbers 0, 1 and 2 that onClick assigns to
        // currChooseImg and that index picturePath.
        uploadBtn=new ImageView[]{(ImageView) findViewById(R.id.usedCoupoTv),
                (ImageView) findViewById(R.id.usedCouponCbx),
                (ImageView)findViewById(R.id.usedCouponPnl)};

        // The game list is fixed in code to two entries; currIndex stores a position in it, and
        // setCurrIndexByGameName matches on gameName.
        lotteryGameList=new ArrayList<LotteryGame>();
        LotteryGame tmpModel=new LotteryGame();
        tmpModel.gameCode="Sporttrey305";
        tmpModel.gameName="足球";
        lotteryGameList.add(tmpModel);
        tmpModel =new LotteryGame();
        tmpModel.gameCode="Sporttrey310";
        tmpModel.gameName="篮球";
        lotteryGameList.add(tmpModel);
        gameNameAdapter=new GameNameAdapter(mContext);
        lotteryTv.setAdapter(gameNameAdapter);
        gameNameAdapter.setBgResId(R.color.color_white_ffffff);
        // currIndex is still -1 here, so no entry starts out selected.
        gameNameAdapter.setData(lotteryGameList,currIndex);

        lotteryTv.setText("请选择彩种");

        // One placeholder drawable serves for loading, empty URI and failure; these options are
        // reused both for local file previews and for the remote image of a loaded post.
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.bifenzhibo_shangchang)
                .showImageForEmptyUri(R.drawable.bifenzhibo_shangchang) // resource or drawable
                .showImageOnFail(R.drawable.bifenzhibo_shangchang) // resource or drawable
                .cacheInMemory(true) // default false
                .cacheOnDisk(true) // default false
                .considerExifParams(true) // default false
                .build();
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
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Picking the already selected entry returns early without touching the adapter or
                // label.
                if(currIndex==position){
                    return;
                }
                currIndex=position;
                currGameModel=lotteryGameList.get(currIndex);
                gameNameAdapter.setCurrRound(currIndex);
                lotteryTv.setText(currGameModel.gameName);
            }
        });
        // The keyboard is hidden each time the game popup shows; nothing is done on dismiss.
        lotteryTv.setOnPopwinListener(new ShowDismissListener() {
            @Override
            public void onShow() {
                imm.hideSoftInputFromWindow(lotteryTv.getWindowToken(), 0); //强制隐藏键盘
            }

            @Override
            public void onDismiss() {

            }
        });
        // All three slots share this activity's onClick, which tells them apart by view id.
        for(int i = 0; i< uploadBtn.length; i++){
            uploadBtn[i].setOnClickListener(this);
        }
        otherBtn.setOnClickListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_LOCAL){
            // A result with no data or no URI leaves the slot unchanged.
            if(null != data){
                sdcardTempUri = data.getData();
                if(null != sdcardTempUri){
                    //获取图片的绝对路径
                    Cursor cursor = getContentResolver().query(sdcardTempUri, null, null, null, null);
                    if (cursor != null){
                        // The path comes from the MediaStore DATA column of the first row; a
                        // missing row or column gives "", and a blank value or the literal text
                        // "null" is also turned into "".
                        boolean hasRow = cursor.moveToFirst();
                        int column_index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                        picturePath[currChooseImg] = hasRow && column_index >= 0 ? cursor.getString(column_index) : "";
                        cursor.close();
                        if(StringUtil.isBlank(picturePath[currChooseImg])||picturePath[currChooseImg].equals("null")){
                            picturePath[currChooseImg]="";
                        }
                    }else{
                        // When the resolver returns no cursor, the URI's path is treated as a file
                        // path and used only if that file exists; otherwise the slot keeps its
                        // previous value.
                        File file=new File(sdcardTempUri.getPath());
                        if(file.exists()){
                            picturePath[currChooseImg]=file.getAbsolutePath();
                        }
                    }
                    try{
                        // The path is wrapped in the file scheme so the image loader reads it from
                        // local storage. The next slot is then made visible, so slots appear one
                        // at a time: filling slot 0 reveals slot 1, while filling slot 2 reveals
                        // nothing because 3 is not less than 3. Any exception from display is
                        // swallowed.
                        ImageLoader.getInstance().displayImage(ImageDownloader.Scheme.FILE.wrap(picturePath[currChooseImg]), uploadBtn[currChooseImg], options);
                        if(currChooseImg+1<uploadBtn.length){
                            uploadBtn[currChooseImg+1].setVisibility(View.VISIBLE);
                        }
                    }catch(Exception e){}

                }
            }
        }
    }

    @Override
    protected void DataInit() {
        // A new post has nothing to load.
        if(StringUtil.isBlank(articleId)){
            return;
        }
        // param is a shared map, cleared so that this request carries only the id.
        param.clear();
        param.put("id", articleId);
        AsyncHelper.doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // The progress dialog is created before the background call and dismissed first
                // thing in the callback.
                pgView = LoadingDialogs.createProgress(mContext);
            }
        },new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                return HttpManager.getInstance(mContext).Post(UrlConfig.GetOrderRecommend(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                LoadingDialogs.dismissProgress(pgView);
                if (StringUtil.isBlank(json)) {
                    ToastUtil.showNetwrong(mContext);
                } else {
                    try {
                        // A parse failure is only logged and leaves bdModel at its previous value,
                        // which is null on first load.
                        bdModel = gson.fromJson(json, new TypeToken<ApiResponse<CouponInfo<ViewPointInfo>>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "EditViewPointActivity json转换错误 e:" + e);
                    }
                    try{
                        if (bdModel==null) {
                            ToastUtil.showDataError(mContext);
                        }
                        // The token from the response's addition field is refreshed before the
                        // status is checked.
                        AppUtil.updateToken(bdModel.addition);
                        // Status 0 means the post was loaded; any other status shows the server's
                        // msg.
                        if (bdModel.status==0) {
                            ViewPointInfo vpInfo=bdModel.model.info;
                            olderPic=vpInfo.BackupPic;

                            // currChooseImg is still 0 while editing, because onClick ignores slot
                            // taps once articleId is set, so the old picture always lands in the
                            // first slot.
                            uploadBtn[currChooseImg].setTag(olderPic);
                            ImageLoader.getInstance().displayImage(olderPic,uploadBtn[currChooseImg], options);

                            // Maps the stored game name back to a list position. If nothing
                            // matches, currGameModel can stay null and the label keeps its prompt
                            // text.
                            setCurrIndexByGameName(vpInfo.gamename);
                            if(currGameModel!=null){
                                lotteryTv.setText(currGameModel.gameName);
                                gameNameAdapter.setCurrRound(currIndex);
                            }

                            titleTv.setText(vpInfo.BackupTitle);
                            // Newlines are turned into <br/> before Html.fromHtml, because HTML
                            // rendering would otherwise collapse them and the text would lose its
                            // line breaks.
                            contentEt.setText(Html.fromHtml(vpInfo.BackupContent.replace("\n", "<br/>")));
                            // A non-blank Reason from the server is shown as a toast.
                            if(StringUtil.isNotBlank(vpInfo.Reason)){
                                ToastUtil.show(mContext, vpInfo.Reason);
                            }
                            } else {
                            ToastUtil.show(mContext, bdModel.msg);
                        }
                    }catch(Exception e){}
                }
            }
        });
    }
    @Override
    protected void Destroy() {

    }

    /**
     * Checks run in a fixed order, and the first failure shows a toast and stops. The order is
     * login, then game, then a title of 1 to 22 chars, then content of 120 to 5000 chars. Lengths
     * are String.length char counts, so a 100-char content stops at the 120 check after the title
     * has passed.
     */
    public void save(){
        if(StringUtil.isBlank(AppSession.token)){
            AppUtil.toActivity(mContext, LoginActivity.class , null);
            ToastUtil.showLoginTip(mContext);
            return;
        }
        // param is cleared before any check, so a failed check leaves it empty.
        param.clear();
        String gameCode=currGameModel==null?"":currGameModel.gameCode;
        String title=titleTv.getText().toString();
        String content=contentEt.getText().toString();
        if(StringUtil.isBlank(gameCode)){
            ToastUtil.show(mContext, "请选择具体彩种");
            return;
        }
        if(title.length()==0){
            ToastUtil.show(mContext, "标题不能为空");
            return;
        }
        if(title.length()>22){
            ToastUtil.show(mContext, "标题必须22个字以内");
            return;
        }
        if(content.length()<120){
            ToastUtil.show(mContext, "观点必须120个字以上");
            return;
        }
        if(content.length()>5000){
            ToastUtil.show(mContext, "观点必须5000个字以内");
            return;
        }
        param.put("title",title);
        param.put("content",content);
        // The game name, not the code, is sent; gameCode only serves to confirm that a game was
        // chosen. The success dialog later reads gameName back from param.
        param.put("gameName",currGameModel.gameName);
        sendPicAndPostOrderRecommend();
    }

    /**
     * 发帖上传图片和文字
     */
    private void sendPicAndPostOrderRecommend() {
        // The shared pgView field holds this dialog until the callback dismisses it.
        AsyncHelper.doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = LoadingDialogs.createProgress(mContext, false);
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                // The id is added on the background thread; it is empty for a new post.
                param.put("id",articleId);
                // Both arrays stay null unless this is a new post with at least one picture, and
                // they go to UploadFile as they are, so an edit never uploads files.
                InputStream[] pictureName=null;
                String[] fileName = null;
                boolean isHasPic=false;
                // 上传文件
                if(StringUtil.isBlank(articleId)){
                    // Scanning from the last slot down finds the highest filled picture slot, so
                    // the upload arrays are sized to index plus one. For example, if only slot 1
                    // holds a path, both arrays get length 2 and blank slot 0 stays null.
                    for(int i=picturePath.length-1;i>=0;i--){
                        if(StringUtil.isNotBlank(picturePath[i])){
                            isHasPic=true;
                            pictureName=new InputStream[i+1];
                            fileName=new String[i+1];
                            break;
                        }
                    }
                    if(isHasPic){
                        if(fileName!=null&&fileName.length>0)
                            for(int i = 0; i<fileName.length; i++){
                                String picName=picturePath[i];
                                // A blank slot below the highest filled one leaves null entries at
                                // that index in both arrays.
                                if(StringUtil.isBlank(picName)) continue;
                                // The upload name is the current time in milliseconds followed by
                                // the extension from the picked path. For example, "/sdcard/a.jpg"
                                // becomes something like "1700000000000.jpg". A path without a "."
                                // gets no extension.
                                fileName[i] = System.currentTimeMillis()+(picName.lastIndexOf(".") >= 0 ? picName.substring(picName.lastIndexOf(".")) : "");
                                //上传图片文件
                                Bitmap bitmap = ImageCache.getImageByAbsolutePath(picName);
                                pictureName[i] = ImageCache.Bitmap2InputStream(bitmap);
                            }
                        }
                    }
                // The endpoint follows articleId: AddViewPoint when it is empty, UpdateViewPoint
                // otherwise.
                return HttpManager.getInstance(mContext).UploadFile(
                        StringUtil.isBlank(articleId)?UrlConfig.AddViewPoint():UrlConfig.UpdateViewPoint(),
                                param, fileName, pictureName);
            }

        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                LoadingDialogs.dismissProgress(pgView);
                if (StringUtil.isBlank(json)) {
                    ToastUtil.showNetwrong(mContext);
                } else {
                    // This local response shadows the field bdModel, which keeps the result of the
                    // load request.
                    ApiResponse<Map<String, Object>> bdModel = null;
                    try {
                        bdModel = gson.fromJson(json, new TypeToken<ApiResponse<Map<String, Object>>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "EditViewPointActivity doPostOrderRecommend json转换错误 e:" + e);
                    }
                    try {
                        if (bdModel != null) {
                            /*
                             * 保存成功之后弹出dialog提示
							 */
                            if (bdModel.status == 0) {
                                // On success the server's returned id is stored as the current
                                // article id.
                                articleId= (String) (bdModel.model.get("id"));
                                // The dialog's button broadcasts "update_userinfo_from_save" and
                                // then closes this screen.
                                MessageDialog dialog = MessageDialog.createDialog(
                                        mContext,
                                        null,
                                        "发布帖子成功,我们尽快为您审核 \n审核时间 09:00-21:00",
                                        null,
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                Bundle bundle = new Bundle();
                                                bundle.putString("gamename",
                                                        (String) param.get("gameName"));
                                                AppUtil.sendBroadcast(mContext, "update_userinfo_from_save");
                                                finish();
                                            }
                                        }, "", null
                                );
                                dialog.show();
                            } else {
                                ToastUtil.show(mContext, bdModel.msg);
                            }
                        } else {
                            // Reached when the response could not be parsed.
                            ToastUtil.show(mContext, "发布帖子异常");
                        }
                    } catch (Exception e) {
                        // Any exception while handling the response is caught and only logged.
                        Log.e("iws", "EditArticleActivity doPostOrderRecommend:" + e);
                    }

                }
            }
        });
    }

    /**
     * Linear scan in which the first entry whose gameName equals the argument wins. With no match,
     * currIndex keeps its old value, and currGameModel is set only when currIndex ends up
     * non-negative.
     */
    private void setCurrIndexByGameName(String gameName) {
        for(int i=0,len=lotteryGameList.size();i<len;i++){
            if(lotteryGameList.get(i).gameName.equals(gameName)){
                currIndex=i;
                break;
            }
        }
        if(currIndex>=0){
            currGameModel=lotteryGameList.get(currIndex);
        }
    }

    @Override
    public void onClick(View v) {
        // The three image views pick into slots 0, 1 and 2, but only for new posts; the publish
        // view calls save.
        switch(v.getId()){
        case R.id.usedCoupoTv:
            if(StringUtil.isNotBlank(articleId)){
                return;
            }
            currChooseImg=0;
            startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
            break;
        case R.id.usedCouponCbx:
            if(StringUtil.isNotBlank(articleId)){
                return;
            }
            currChooseImg=1;
            startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
            break;
        case R.id.usedCouponPnl:
            if(StringUtil.isNotBlank(articleId)){
                return;
            }
            currChooseImg=2;
            startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
            break;
        case R.id.ourPnl:
            save();
            break;
        }
    }
}
