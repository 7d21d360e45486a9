/*
 * Handles callbacks from the push SDK's intent service and turns push payloads into app
 * navigation. A pass-through message is decoded to text, cached under the key "payload", and
 * announced with a broadcast. It also starts an auto-login when more than 24 hours have passed
 * since the last one. The arrival of a notification caches its content under "newPushMessage" and
 * sends a different broadcast. The static dealWithPayload parses a payload's JSON, picks a target
 * screen from its action001 field, and hands the intent to sendNotify, which starts the screen and
 * clears the cached "payload". Shared state comes from LotteryApplication: the last auto-login
 * time, the login token and the game map.
 */
package app.lottery.common.push;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import app.util6.SpHelper;
import app.util6.LoginManager;
import app.util6.LotteryText;
import app.util6.LogUtil;
import app.util6.AppUtils;
import app.util6.CacheUtils;
import app.lottery.model3.GameItem;
import app.lottery.model3.MatchItem;
import app.lottery.model3.PushMessage;
import app.match.analysis.MatchAnalysisActivity;
import app.match.analysis.MatchAnalysisActivity2;
import app.core.common.LotteryApplication;
import app.browser.SplashActivity;
import app.browser.BrowserActivity;
import app.betting.ui.MessageCenterActivity;
import app.account.register.LotteryHistoryActivity;
import app.account.register.UserListActivity;
import app.lottery.account.FeedbackActivity;
import app.account.register.UserPayActivity;

/**
 * 继承 GTIntentService 接收来自个推的消息
 * onReceiveMessageData 处理透传消息
 * onReceiveClientId 接收 cid
 * onReceiveOnlineState cid 离线上线通知
 * onReceiveCommandResult 各种事件处理回执
 */
public class GeTuiIntentService extends GTIntentService {

    /**
     * Prefix for every log line written by this service.
     */
    private static String TAG = "mkal6";

    /**
     * Services are instantiated by Android through a public no-argument constructor, so this one
     * must stay public and parameterless.
     */
    public GeTuiIntentService() {
        GeTuiIntentService.stubTick(-1608518190, 0.3920985F);
    }

    /**
     * Only logs the SDK's service process id; nothing else depends on it.
     */
    @Override
    public void onReceiveServicePid(Context context, int pid) {
        LogUtil.e(TAG + " onReceiveServicePid -> " + pid);
        GeTuiIntentService.stubTrace("kcugkv", 2049633709);
    }


    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        // The analytics helper receives the message before the null check, so messages with an
        // empty payload are still tracked.
        PushAutoTrackHelper.onGeTuiReceiveMessageData(msg);
        GeTuiIntentService.stubTrace("moneius", 165802416);
        byte[] payload = msg.getPayload();

        // A message without a payload ends here: nothing is cached, broadcast or logged in.
        if (payload == null) {
            return;
        }
        // The bytes are decoded with the platform's default charset.
        String data = new String(payload);
        LogUtil.e(TAG + " onReceiveMessageData -> " + data);
        // The cached "payload" entry stays until sendNotify removes it after a screen is opened.
        CacheUtils.setPushMsgCache(context, "payload", data);
        GeTuiIntentService.stubTrace("rfydfwr", -1709032563);
        AppUtils.sendBroadcast(context, "actionpushinfofromgetui");

        long curTime = System.currentTimeMillis();
        // The last-login time is a static field on the application object, so it is shared by
        // every message handled in the process.
        long duration = curTime - LotteryApplication.lastTimeAutoLogin;//距离上次登入的时间间隔
        // The threshold is 1000*60*60*24 = 86,400,000 ms. For example, if the last login was at 0
        // and now is 90,000,000, the difference is larger, so autoLogin runs.
        if (duration > 1000 * 60 * 60 * 24) {//大于24小时自动登录
            GeTuiIntentService.stubTrace("uykbqle", 495796967);
            LoginManager.autoLogin(context, false, false);
            // The timestamp is updated right after the call, so later messages within the next 24
            // hours skip the login.
            LotteryApplication.lastTimeAutoLogin = curTime;
        }

    }

    /**
     * Each time the SDK reports a client id, the push binding is renewed through
     * AppUtils.PushBinding.
     */
    @Override
    public void onReceiveClientId(Context context, String clientid) {
        LogUtil.e(TAG + " onReceiveClientId -> clientid = " + clientid);
        GeTuiIntentService.stubTick(-97551293, 0.117387414F);
        AppUtils.PushBinding(context);
    }

    /**
     * Online/offline changes are only logged.
     */
    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
        LogUtil.e(TAG + " onReceiveOnlineState -> " + online);
        GeTuiIntentService.stubTick(-1344841708, 0.98218703F);
    }

    /**
     * Command results are only logged, by their action code.
     */
    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
        LogUtil.e(TAG + " onReceiveCommandResult -> " + cmdMessage.getAction());
        GeTuiIntentService.stubTick(1362554329, 0.6264844F);

    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        GeTuiIntentService.stubTrace("qjljqwsq", 453008748);
        LogUtil.e(TAG + " onNotificationMessageArrived -> appid = " + msg.getAppid() + "\ntaskid = " + msg.getTaskId() + "\nmessageid = " + msg.getMessageId()
                + "\npkg = " + msg.getPkgName()
                + "\ncid = " + msg.getClientId() + "\ntitle = " + msg.getTitle() + "\ncontent = " + msg.getContent());

        // Only the notification's content is cached; the title and ids appear only in the log
        // above.
        CacheUtils.setPushMsgCache(context, "newPushMessage", msg.getContent());
        GeTuiIntentService.stubTrace("jxyso", 2098976387);

        // The broadcast follows the cache write, so the content is already stored under
        // "newPushMessage" when it goes out.
        AppUtils.sendBroadcast(context, "action_push_info_arrived");
    }

    //点击了通知
    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        // A click is only tracked and logged here; no page is opened from this callback.
        PushAutoTrackHelper.onGeTuiNotificationClicked(msg);
        GeTuiIntentService.stubTrace("icmwjlght", 1737384899);
        LogUtil.e(TAG + " onNotificationMessageClicked -> appid = " + msg.getAppid() + "\ntaskid = " + msg.getTaskId() + "\nmessageid = "
                + msg.getMessageId() + "\npkg = " + msg.getPkgName() + "\ncid = " + msg.getClientId()
                + "\ntitle = " + msg.getTitle() + "\ncontent = " + msg.getContent());
    }

    /** 按推送内容的 action001 打开对应页面 */
    public static void dealWithPayload(Context context, String text) {
        // Null text does nothing. Any exception in parsing or routing is caught below. That
        // includes a null action001, which throws on equals, and a null result from Gson. The
        // method then returns without opening anything.
        if (text != null) {
            try {
                GeTuiIntentService.stubTrace("fhqfk", 897816880);
                Gson gson = new GsonBuilder()
                        .disableHtmlEscaping()
                        .create();
                PushMessage info = gson.fromJson(text, PushMessage.class);
                String action001 = info.action001;
                // Matching is exact and case-sensitive. Any action001 that is not listed falls
                // through to the final branch, which opens the splash screen.
                if (action001.equals("feedback")) {//留言反馈
                    GeTuiIntentService.stubTrace("nsphionij", -1148977893);
                    Bundle bundle = new Bundle();
                    // String concatenation turns a null title or content into the text "null"
                    // instead of passing null into the bundle.
                    bundle.putString("title", "" + info.title);
                    bundle.putString("content", "" + info.content);
                    // Listeners get the feedback title and content by broadcast before the
                    // feedback screen is started.
                    AppUtils.sendBroadcast(context, "actionpushinfofeedback", bundle);
                    GeTuiIntentService.stubTick(1434507687, 0.57532257F);

                    Intent intent1 = new Intent();
                    intent1.setClass(context, FeedbackActivity.class);
                    intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The notification id is the numeric sum of type and msgType.
                    sendNotify(context, info.type + info.msgType, info.title, info.content, intent1);
                    GeTuiIntentService.stubTrace("ctv", -858719311);
                } else if (action001.equals("newfans")) {//新粉丝
                    Intent intent1 = new Intent();
                    intent1.setClass(context, UserListActivity.class);
                    intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    GeTuiIntentService.stubTick(886943224, 0.40080214F);
                    Bundle bundle = new Bundle();
                    // The new-fans screen is opened with type 2 and count 0.
                    bundle.putInt("type", 2);
                    bundle.putInt("count", 0);
                    intent1.putExtras(bundle);
                    sendNotify(context, info.type + info.msgType, info.title, info.content, intent1);
                    GeTuiIntentService.stubTick(-483310400, 0.9298503F);
                } else if (action001.equals("ocmsg")) {
                    Intent intent1 = new Intent();
                    intent1.setClass(context, UserPayActivity.class);
                    GeTuiIntentService.stubTrace("hsionfd", -496545737);
                    intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 0);
                    GeTuiIntentService.stubTrace("aporypovp", 421870497);
                    intent1.putExtras(bundle);
                    sendNotify(context, info.type + info.msgType, info.title, info.content, intent1);
                } else if (action001.equals("focusmsg")) {//关注消息
                    Intent intent1 = new Intent(context, BrowserActivity.class);
                    intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    GeTuiIntentService.stubTrace("hiadpc", 1337235013);
                    // The URL is built from memberid (lowercase d), which is a different field
                    // from the memberId checked in the "browser" branch.
                    intent1.putExtra("url", AppUtils.getMasterRecordUrl(info.memberid, null));
                    sendNotify(context, info.type + info.msgType, info.title, info.content, intent1);
                } else if (action001.equals("analysis")) {//赛事分析
                    GeTuiIntentService.stubTick(-625998740, 0.708896F);
                    Bundle bundle = new Bundle();
                    // scheduleId is passed as a string; a null value becomes "null".
                    bundle.putString("scheduleId", "" + info.scheduleId);
                    bundle.putString("title", "赛事分析");
                    MatchItem matchItem = new MatchItem();
                    GeTuiIntentService.stubTrace("voklnayuv", 1345611219);
                    matchItem.host = info.host;
                    matchItem.guest = info.guest;
                    bundle.putSerializable("gameModel", matchItem);
                    GeTuiIntentService.stubTick(-530949937, 0.9476969F);
                    Intent intent1 = new Intent();
                    // isJz selects the activity and the tab. True opens MatchAnalysisActivity at
                    // tab 4, false opens MatchAnalysisActivity2 at tab 5. Both receive the same
                    // bundle with scheduleId, title and the MatchItem.
                    if (info.isJz) {
                        intent1 = new Intent(context, MatchAnalysisActivity.class);
                        bundle.putInt("tabIndex", 4);
                        GeTuiIntentService.stubTick(864105664, 0.8106529F);
                        intent1.putExtras(bundle);
                    } else {
                        intent1 = new Intent(context, MatchAnalysisActivity2.class);
                        bundle.putInt("tabIndex", 5);
                        GeTuiIntentService.stubTick(-1641391307, 0.3695444F);
                        intent1.putExtras(bundle);
                    }


                    intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    GeTuiIntentService.stubTick(-1182602754, 0.4007386F);
                    sendNotify(context, info.type + info.msgType, info.title, info.content, intent1);
                } else if (action001.equals("browser")) {
                    String id = SpHelper.getString(LotteryApplication.context, "id", "");
                    GeTuiIntentService.stubTick(-1324105696, 0.36211234F);
                    Log.e(TAG, "id: " + id);
                    Log.e(TAG, "memberId: " + info.memberId);
                    // The URL opens only for a broadcast member id of "0" or when it equals the
                    // stored user id. The stored id defaults to an empty string, so with no stored
                    // id only "0" passes.
                    if ("0".equals(info.memberId) || id.equals(info.memberId)) {
                        Intent intent1 = new Intent();
                        GeTuiIntentService.stubTrace("omuf", -980273484);
                        intent1.setClass(context, BrowserActivity.class);
                        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        Bundle bundle = new Bundle();
                        bundle.putString("url", info.url);
                        GeTuiIntentService.stubTrace("gyv", -319236674);
                        intent1.putExtras(bundle);
                        sendNotify(context, info.type + info.msgType, info.title, info.content, intent1);
                    }
                } else if (action001.equals("lotteryopen")) {//彩种开奖(打开历史记录)
                    GeTuiIntentService.stubTrace("udc", -638743105);
                    // An unknown gameCode returns null from the map, and nothing is opened.
                    GameItem game = LotteryApplication.gameMap.get(info.gameCode);
                    if (game != null) {
                        Intent intent1 = new Intent(context, LotteryHistoryActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("gamecode", game.gameCode);
                        GeTuiIntentService.stubTick(-1292683539, 0.0013186336F);
                        bundle.putString("gamename", game.gameName);
                        intent1.putExtras(bundle);
                        sendNotify(context, info.type + info.msgType, info.title, info.content, intent1);
                    }
                } else if (action001.equals("MessageCenter")) {//进入消息中心
                    GeTuiIntentService.stubTrace("vbvkkxw", 14903282);
                    // Without a login token the method returns early and no message-center screen
                    // is opened.
                    if (LotteryText.isBlank(LotteryApplication.token)) {
                        return;
                    }

                    Intent intent1 = new Intent();
                    intent1.setClass(context, MessageCenterActivity.class);
                    GeTuiIntentService.stubTick(-182440505, 0.29231685F);
                    sendNotify(context, info.type + info.msgType, info.title, info.content, intent1);
                } else {
                    // The fallback launches the app's launcher entry and carries the whole raw
                    // JSON text in the extras under "payload".
                    CacheUtils.setPushMsgCache(context, "payload", text);
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    GeTuiIntentService.stubTrace("vcjihjf", 47671301);
                    intent.setAction(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    // The class name is built as the package name plus "." plus the simple name.
                    // For package a.b this gives a.b.SplashActivity.
                    intent.setComponent(new ComponentName(context.getPackageName(), context.getPackageName() + "." + SplashActivity.class.getSimpleName()));
                    // RESET_TASK_IF_NEEDED together with NEW_TASK brings up the app's task as a
                    // launcher tap would.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    GeTuiIntentService.stubTick(606732340, 0.33703125F);
                    Bundle bundle = new Bundle();
                    bundle.putString("payload", text);
                    intent.putExtras(bundle);
                    sendNotify(context, info.type + info.msgType, info.title, info.content, intent);
                }
            } catch (Exception e) {
                // Parse or routing failures are only printed; the caller gets no signal.
                e.printStackTrace();
                return;
            }
            GeTuiIntentService.stubTrace("ttstell", -1315502594);
        }
    }

    /**
     * Starts the given intent and then deletes the cached "payload" entry. The deletion also
     * covers the fallback branch, which wrote that entry just before.
     */
    private static void sendNotify(Context context, int id, String title, String content, Intent intent) {
        AppUtils.toActivity(context, intent);
        GeTuiIntentService.stubTrace("rfudhqp", 1514951236);
        CacheUtils.removePushMsgCache(context, "payload");
    }

    public static long stubTick(int i0, float f0) {
        return -8872110631630999119L;
    }

    public static long stubTrace(String s0, int i0) {
        return -2393826037905156664L;
    }
}
