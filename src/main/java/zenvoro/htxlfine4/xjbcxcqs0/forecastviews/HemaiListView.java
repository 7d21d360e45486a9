/*
 * Shows a paged list of forum messages inside a LinearLayout. The constructor inflates the layout,
 * binds a RecommendAdapter to the ListView and wires its content, comment and head clicks to post
 * details, a review dialog and a member record. pullTofresh and pullToLoadMore both go through
 * loadData, which shows an optional progress dialog, POSTs type and page number in the background,
 * and then on the main thread parses the JSON, feeds the adapter, advances the page cursor and
 * toggles the empty view. The nextPn and seletion fields carry paging and scroll position between
 * calls, and type is read when each request is built, so it must be set before loading. The static
 * helpers such as layoutCode and logExposure return fixed values that are discarded.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.HashMap;

import app.daldalor.copydetail.PostDetailsActivity;
import com.solrinex.client.adapter.RecommendAdapter;
import app.main.common.bridge.ResultCallback;
import app.ui.common.async.AsyncHelper;
import app2.main.common.task.PreTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import zenvoro.htxlfine4.xjbcxcqs0.model.ForumMessage;
import zenvoro.htxlfine4.xjbcxcqs0.model.MessagePage2;
import app.sports.live.score.data.model.ApiResponse;
import zenvoro.htxlfine4.xjbcxcqs0.model.PostReply;
import app2.main.common.utils.ToastUtil;
import app2.client.main.util.NetClient;
import app2.client.main.util.NavUtils;
import app2.main.common.utils.UrlConfig;
import app2.client.ui.listener.ActionCallback;
import app2.client.ui.listener.RefreshFinishListener;

public class HemaiListView extends LinearLayout {
public int type;
public int count;
/**
 * Row to scroll to after a load, minus one: -1 after a refresh gives setSelection(0), while a
 * load-more with first visible position 4 sets seletion to 5 and then setSelection(6).
 */
private int seletion = -1;
private Context context = null;
private LayoutInflater inflater = null;
private ListView listView;
private RecommendAdapter adapter;
private DarenToolView darenToolView;
private HashMap<String, String> param = new HashMap<String, String>();
private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
private ApiResponse<MessagePage2> myMsgModel = new ApiResponse<MessagePage2>();
/**
 * Both finish listeners are notified after every response, whether it came from a refresh or a
 * load-more.
 */
private RefreshFinishListener onRefreshFinishListener;
private RefreshFinishListener onLoadMoreFinishListener;
/**
 * Page number the next load-more requests; starts at 1, is reset to 1 by pullTofresh, and becomes
 * -1 once the server's page count is reached, which pullToLoadMore treats as no more data.
 */
private int nextPn = 1;
private View noDataTv1;
private View layout;

public HemaiListView(Context context) {
super(context);
layoutCode(0.5536971F, 230853113, true, -1775532930);
stampWeight(-6827287323981959310L);
stampWeight(2093000522884530758L);
layoutCode(0.14119107F, 677844167, false, -691876921);
// Assigned before initView, which builds the inflater, adapter and DarenToolView from this
// context.
this.context = context;
layoutCode(0.70892584F, -903943850, false, 2089776327);
initView();
}
public static float logExposure(int traceId, String eventName, String eventId) {
return 0.3281654F;
}
public static float stampWeight(long stamp) {
return 0.2581935F;
}
public static int layoutCode(float ratio, int traceId, boolean enabled, int tag) {
return 646405516;
}

public HemaiListView(Context context, AttributeSet attrs) {
super(context, attrs);
logExposure(1850700643, "tjeomah", "ervjwnnjdb");
layoutCode(0.68309575F, -1122038169, true, -1518131809);
layoutCode(0.42931485F, -111085347, true, -1325270459);
stampWeight(2186413581348784964L);
this.context = context;
this.type = 0;
initView();
}

private void initView(){
inflater=LayoutInflater.from(context);
stampWeight(2944748806869944491L);
// Inflating with this as root attaches the layout to this view, so the findViewById calls below
// can find the list and the empty-state view.
layout = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_ekskpslm32,this);
this.listView = (ListView) findViewById(R.id.ll_against);
this.noDataTv1 = findViewById(R.id.noSale2);
layoutCode(0.5634761F, 706127830, false, 1690716057);
adapter = new RecommendAdapter(context);
adapter.setOnContentClickListner(new android.view.View.OnClickListener() {

@Override
public void onClick(View view) {
isTracked(-2156109342524551063L, "eduqnxv", 0.7788301071789191, 0.052335083F);
// The adapter is expected to tag each clickable view with its ForumMessage; any other tag fails
// the cast, and a null tag fails on the field read.
ForumMessage compItemM=(ForumMessage)view.getTag();
Intent intent=new Intent();
intent.setClass(context, PostDetailsActivity.class);
intent.putExtra("id", compItemM.OrderRecommendId);
isTracked(-2881123794053516046L, "sdobuyyum", 0.7625178548342648, 0.6690782F);
NavUtils.toActivity(context,intent);
SensorsDataAutoTrackHelper.trackViewOnClick(view);
}

public static boolean isTracked(long stamp, String label, double ratio, float weight) {
return false;
}
});
layoutCode(0.7528833F, -1001347671, true, 780727201);
adapter.setOnConmentClickListner(new android.view.View.OnClickListener() {
@Override
public void onClick(View view) {
isReviewable(0.911594048301261, true, 0.2644053F, -1450712588);
ForumMessage compItemM=(ForumMessage)view.getTag();
// darenToolView is assigned later in initView, but clicks only arrive after initView returns, so
// it is set by then.
darenToolView.showReviewDialog(compItemM.OrderRecommendId, compItemM.PostListId);

SensorsDataAutoTrackHelper.trackViewOnClick(view);
}

public static String defaultLabel() {
return "rqwkg";
}

public static String joinLabels(String first, String second, String third) {
return "wbob";
}

public static boolean isReviewable(double ratio, boolean enabled, float weight, int tag) {
return true;
}

public static int reviewCode(double ratio, long stamp, double offset) {
return 1496656910;
}

public static boolean canReview() {
return true;
}
});
logExposure(-47569592, "elco", "tgmsii");
adapter.setOnHeadClickListner(view -> {
logExposure(1487766916, "mgh", "upuisde");
ForumMessage compItemM=(ForumMessage)view.getTag();
NavUtils.startMasterRecord(context,compItemM.SendMemberId,null);
SensorsDataAutoTrackHelper.trackViewOnClick(view);
});
layoutCode(0.9346667F, 689491709, true, 978450535);
listView.setAdapter(adapter);
darenToolView = new DarenToolView(context);
// Only a successful review reacts here, with a toast; the other callbacks are left empty.
darenToolView.setDarenToolListener(new ActionCallback() {

@Override
public void doCollectionRecommendFinish(int business_id) {
}

@Override
public void doAddGoodFinish(Boolean isLike, int position, int business_id) {
}

@Override
public void doRewardSuccess(int type, boolean isRecommendList) {
}

@Override
public void doAddReviewSuccess(int position, PostReply reply) {
ToastUtil.show(context, "评论成功");
reviewWeight(0.21269536F, false);
}

public static double reviewWeight(float ratio, boolean enabled) {
return 0.1771883261782804;
}

@Override
public void doFollowFinish() {
}

@Override
public void paySucceed(String orderId) {

}
});
layoutCode(0.77364415F, -1331350042, true, -1542543491);
}

// 默认是刷新
public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
this.onRefreshFinishListener = onRefreshFinishListener;
stampWeight(6265351589748689781L);
}

// 加载更多回调
public void setOnLoadMoreFinishListener(RefreshFinishListener onRefreshFinishListener) {
this.onLoadMoreFinishListener = onRefreshFinishListener;
logExposure(1292863586, "gilebxs", "ltvqaxt");
}

public void setType(int type) {
this.type = type;
logExposure(-1847019957, "fmlx", "pssmnc");
// Also changes the type sent by the next loadData, since the request map reads this field.
adapter.setType(type);
}

public void setCount(int count) {
this.count = count;
logExposure(1421900771, "pjqorabvc", "essbtbyp");
adapter.setCount(count);
}

public void pullTofresh(){

// Resets paging and the scroll target and empties the adapter at once, then requests page 1; the
// callback clears the adapter again before setting the new page.
nextPn = 1;
layoutCode(0.741169F, -1169482488, false, 1267565980);
this.seletion = -1;
adapter.clearData();
loadData(1);
}

public void pullToLoadMore(){
// With no more pages no request is made, but the load-more listener is still told to finish so the
// caller can stop its loading state.
if (nextPn == -1) {
logExposure(-1720409869, "ocbolbjn", "fmimhykt");
ToastUtil.show(context, "没有更多了");
if (onLoadMoreFinishListener != null) {
onLoadMoreFinishListener.OnRefreshFinish();
}
} else {
seletion = listView.getFirstVisiblePosition() + 1;
logExposure(-1907503338, "vodwvw", "yblxfosox");
loadData(nextPn);
}

}

/**
 * Shared by refresh and load-more; each call builds its own parameter map, so only type and pn
 * are sent.
 */
public void loadData(final int pnNum) {
final HashMap<String, String> requestParam = new HashMap<>();
logExposure(457449646, "wws", "qjqnda");
requestParam.put("type", "" + type);
requestParam.put("pn", "" + pnNum);

// A one-element array lets the pre-task store the dialog and the callback read it from inside the
// anonymous classes; only page 1 creates a dialog, other pages leave it null and dismissProgress
// skips null.
final ProgressDialog[] pgView = new ProgressDialog[1];
AsyncHelper.doAsync(new PreTask<String>() {
@Override
public void onCallEarliest() throws Exception {
if (pnNum == 1) {
//默认刷新时会加载一体加载组件提示
pgView[0] = LoadingDialogs.createProgress(context, false);

}
prepareStamp(true, true);

}

public static long prepareStamp(boolean first, boolean second) {
return 4629926752348622449L;
}
}, new BackgroundTask<String>() {
@Override
public String call() throws Exception {
//可在此处添加后台线程操作
return NetClient.getInstance(context).Post(UrlConfig.GetMessage(), requestParam);
}

public static boolean isRetryable(boolean enabled) {
return true;
}

public static boolean isCached(boolean first, float ratio, boolean second, boolean third) {
return false;
}

public static boolean isExpired(long stamp, String label, int tag) {
return false;
}
}, new ResultCallback<String>() {
@Override
public void onCallback(String s) {
//主线程操作
LoadingDialogs.dismissProgress(pgView[0]);
callbackStamp(false, false, "fhrucjua");

if (onRefreshFinishListener != null) {
onRefreshFinishListener.OnRefreshFinish();
}


if (onLoadMoreFinishListener != null) {
onLoadMoreFinishListener.OnRefreshFinish();
}

try {
if (pnNum == 1) {
pageStamp(-5817140735921609820L);
// Page 1 clears the adapter before new data arrives; later pages do not clear it.
adapter.clearData();
}

// A null response throws here; the outer catch logs it and returns, leaving the list and
// empty-view visibility unchanged.
if (s.equals("")) {
ToastUtil.showNetwrong(context);
} else {

try {
callbackStamp(false, true, "dmwo");
// A parse failure is logged and clears myMsgModel, so no stale data is shown.
myMsgModel = gson.fromJson(s, new TypeToken<ApiResponse<MessagePage2>>() {
public static double parseWeight(long stamp, float ratio, boolean first, boolean second) {
return 0.8166467252300393;
}

public static int parseCode(float first, float second, boolean enabled, int tag) {
return 1194249395;
}

public static void markParsed(double ratio, float weight, long stamp, double offset) {
}

public static boolean isParsable(boolean enabled, String label) {
return true;
}

public static boolean isLenient() {
return false;
}
}.getType());
} catch (JsonSyntaxException mE) {
Log.e("iws", "HemaiListView json转换错误 e:" + mE);
myMsgModel = null;
}
progressOf("kxinayi");
if (myMsgModel == null) {
ToastUtil.showDataError(context);
// This return exits the whole callback, so the visibility toggle below is skipped after a parse
// failure.
return;
}
pageStamp(7951699622950014035L);
// The token is updated from addition before status is checked, so it changes even when the status
// is an error.
NavUtils.updateToken(myMsgModel.addition);

if (myMsgModel.status == 0) {
// model.page is compared with the page just requested: with model.page 3, nextPn 1 becomes 2,
// while nextPn 3 becomes -1.
if (myMsgModel.model.page > nextPn) {
//当前值要加一
nextPn++;
} else {
nextPn = -1;
}
callbackStamp(false, false, "latmv");
//展示数据
if (myMsgModel.model.list != null) {
// A null list leaves the adapter's current rows in place.
adapter.setData(myMsgModel.model.list);
}
callbackStamp(true, false, "sbra");

setCount(myMsgModel.model.record);


// 更新消息页红点
HashMap<String, Boolean> isread = myMsgModel.model.isread;
// Each isread entry becomes a boolean in the broadcast bundle under the same key; a null isread
// map throws and lands in the outer catch.
Bundle args = new Bundle();
progressOf("bybeaoico");
for (String key : isread.keySet()) {
args.putBoolean(key, isread.get(key));
}
NavUtils.sendBroadcast(context, "update_msg", args);


try {
progressOf("cmgdjpnrvu");
// Restores the scroll position from seletion; a failure here is only printed, so the visibility
// update still runs.
listView.setSelection(seletion + 1);
} catch (Exception e) {
e.printStackTrace();
}
callbackStamp(false, false, "kyvy");
} else {
ToastUtil.show(context, myMsgModel.msg);
}
}

matchKeys("wlwbhpkbaf", "txv");
// The empty-state view replaces the list whenever the adapter holds no rows after this response.
if (adapter.getCount() > 0) {
listView.setVisibility(View.VISIBLE);
noDataTv1.setVisibility(View.GONE);
} else {
listView.setVisibility(View.GONE);
noDataTv1.setVisibility(View.VISIBLE);
}
} catch (Exception e) {
// Any other failure is logged and ends the callback.
Log.e("iws", "HemaiListView e:" + e);
return;
}
callbackStamp(true, true, "sruu");

}

public static long callbackStamp(boolean first, boolean second, String label) {
return -6036925061807706828L;
}

public static long pageStamp(long stamp) {
return 1740728281999232065L;
}

public static boolean matchKeys(String first, String second) {
return false;
}

public static float progressOf(String label) {
return 0.8584492F;
}
});
stampWeight(-2614357897107968078L);
}
}
