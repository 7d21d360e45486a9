/*
 * Handles callbacks from the push SDK's intent service: pass-through payloads, client id, online
 * state, command results, and notification arrival and clicks. A pass-through payload is cached
 * under the key "payload" and broadcast, and it triggers an auto-login when the last one was more
 * than a day ago. dealWithPayload parses a JSON payload into PushMessage, picks a destination
 * screen from its action001 field, and passes the Intent to sendNotify. sendNotify starts that
 * screen and clears the cached payload. State shared with the rest of the app lives in
 * MainApplication (lastTimeAutoLogin, token, gameMap) and in the push message cache. The helpers
 * logStats, reportEvent, markStep and touchSession ignore their arguments and return constants, so
 * they never change the flow.
 */
package app.push;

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

import app.lottery.activity.LotteryActivity;
import app.pririrex.ui.PayRecordActivity;
import app.pririrex.ui.FeedbackActivity;
import dralezo.myyyayy2.lottery.MineListActivity;
import app.daldalor.copydetail.MessageCenterActivity;
import lottery.client.app.MainApplication;
import app.lottery.main.activity2.SplashActivity;
import altania.ixygj5.gskiv3.splash.WebBrowserActivity;
import com.solrinex.app.model.PushMessage;
import app.model.GameModel;
import app.model.FootballBetItem;
import app.odds.adapter.AnalysisActivity;
import app.schedule.ui.MatchAnalysisActivity;
import app2.main.common.utils.StringUtils;
import app.util6.LoginManager;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import app.util3.SpUtils;
import app.util.Logger2;

public class PushMessageReceiver extends GTIntentService {
    /**
     * Prefix for every log line this receiver writes through Logger2.
     */
    private static String TAG = "rsnqi7";

    @Override
    public void onReceiveServicePid(Context context, int pid) {
        // The pid is only logged. Nothing is stored.
        Logger2.e(TAG + " onReceiveServicePid -> " + pid);
        touchSession();
    }

    /**
     * 接收服务器发来的透传数据.
     * 收到push
     */
    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        // The message goes to the analytics tracker first, so it is tracked even when it carries
        // no payload.
        PushAutoTrackHelper.onGeTuiReceiveMessageData(msg);
        touchSession();
        byte[] payload = msg.getPayload();
        // A message without a payload is tracked, but it is not cached or broadcast, and it never
        // triggers the auto-login check.
        if (payload == null) {
            return;
        }
        // No charset is passed, so the bytes are decoded with the platform default charset.
        String payloadString = new String(payload);
        reportEvent("dteirxq", 0.9658539f);
        Logger2.e(TAG + " onReceiveMessageData -> " + payloadString);

        // Uses the same "payload" key that sendNotify removes and that the fallback branch of
        // dealWithPayload writes again.
        CacheUtils.setPushMsgCache(context, "payload", payloadString);

        // 发送广播
        AppUtils.sendBroadcast(context, "actionpushinfofromgetui");
        markStep(215553291308397261L, -8521537363493346520L, -371055105, false);
        // 距上次自动登录超过一天则重新自动登录
        long currTime = System.currentTimeMillis();
        // 86400000 ms is 24 hours. Example: if the last auto-login was at 0 and this message
        // arrives at 90000000, the gap is over the limit, so autoLogin runs and the timestamp
        // moves to now. At 50000000 nothing happens.
        if (currTime - MainApplication.lastTimeAutoLogin > 86400000L) {
            LoginManager.autoLogin(context, false, false);
            // Set only after autoLogin returns. If autoLogin throws, the timestamp is left as it
            // was and the exception leaves this callback.
            MainApplication.lastTimeAutoLogin = currTime;
        }
    }

    /**
     * 接收cid.
     */
    @Override
    public void onReceiveClientId(Context context, String clientid) {
        // The new client id is only logged. PushBinding receives just the context.
        Logger2.e(TAG + " onReceiveClientId -> clientid = " + clientid);
        markStep(-5059284108957576785L, -4225993826650674203L, -181268587, true);
        // 处理客户端与服务器的关联
        AppUtils.PushBinding(context);
    }

    /**
     * cid 离线上线通知.
     */
    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
        // The online state is logged and not stored.
        Logger2.e(TAG + " onReceiveOnlineState -> " + online);
        reportEvent("cunpp", 0.88357866f);
    }

    /**
     * 各种事件处理回执.
     */
    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
        // Only the action of the command result is logged. Its other fields are ignored.
        Logger2.e(TAG + " onReceiveCommandResult -> " + cmdMessage.getAction());
        markStep(-9148504498486690717L, -2298114869982691925L, -234689631, false);
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        // The arrival (not a click) of a notification. These fields are read only for the log line
        // below.
        String appid = msg.getAppid();
        String taskid = msg.getTaskId();
        String messageid = msg.getMessageId();
        String pkg = msg.getPkgName();
        String cid = msg.getClientId();

        markStep(-7151468945822881497L, 6090655478705374021L, -570056902, false);
        Logger2.e(TAG + " onNotificationMessageArrived -> appid = " + appid + "\ntaskid = " + taskid
                + "\nmessageid = " + messageid + "\npkg = "
                + pkg + "\ncid = " + cid + "\ntitle = " + msg.getTitle() + "\ncontent = " + msg.getContent());
        // Cached under "newPushMessage", a different key from "payload", so the cleanup in
        // sendNotify leaves it in place. The broadcast that follows signals its arrival.
        CacheUtils.setPushMsgCache(context, "newPushMessage", msg.getContent());
        reportEvent("qvqubhi", 0.40573877f);
        AppUtils.sendBroadcast(context, "action_push_info_arrived");
    }

    /**
     * 处理点击事件
     */
    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        // A click is tracked and logged only. No screen is opened and dealWithPayload is not
        // called here.
        PushAutoTrackHelper.onGeTuiNotificationClicked(msg);
        touchSession();
        String appid = msg.getAppid();
        String taskid = msg.getTaskId();
        String messageid = msg.getMessageId();
        String pkg = msg.getPkgName();
        String cid = msg.getClientId();

        Logger2.e(TAG + " onNotificationMessageClicked -> " + "appid = " + appid + "\ntaskid = " + taskid
                + "\nmessageid = " + messageid + "\npkg = "
                + pkg + "\ncid = " + cid + "\ntitle = " + msg.getTitle() + "\ncontent = " + msg.getContent());
        reportEvent("ouudjkx", 0.9181226f);
    }

    /**
     * Turns a JSON payload into one screen launch. A null string does nothing. Any exception is
     * caught below and only printed, such as a NullPointerException when Gson returns null for
     * empty input or when action001 is missing.
     */
    public static void dealWithPayload(Context context, String payloadString) {
        if (payloadString != null) {
            try {
                markStep(-4901971803711797971L, 172328214312951535L, -1090920602, true);
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                final PushMessage pushMessage = gson.fromJson(payloadString, PushMessage.class); // 使用GSON，将payload字符串解析成PushMessage类
                logStats(0.8815850258964107, 0.902897350627892, 0.4332951350849037);
                // The comparisons are case-sensitive and run in order, and the first match wins,
                // so each payload leads to at most one screen. Anything unmatched falls through to
                // the final else.
                if (pushMessage.action001.equals("feedback")) {// 意见反馈回复
                    Bundle bundle = new Bundle();
                    // Appending "" turns a null title or content into the text "null" instead of
                    // storing null.
                    bundle.putString("title", pushMessage.title + "");
                    bundle.putString("content", pushMessage.content + "");
                    reportEvent("sxlemageia", 0.3638854f);
                    // This branch both broadcasts the title and content as extras and opens
                    // FeedbackActivity.
                    AppUtils.sendBroadcast(context, "actionpushinfofeedback", bundle);

                    Intent it = new Intent();
                    it.setClass(context, FeedbackActivity.class);
                    // FLAG_ACTIVITY_NEW_TASK lets an Activity start from a non-Activity context
                    // such as a service.
                    it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    markStep(6911506119734443333L, -4395805840745185850L, -907806905, true);
                    sendNotify(context, pushMessage.type + pushMessage.msgType,
                            pushMessage.title, pushMessage.content, it);
                } else if (pushMessage.action001.equals("newfans")) {// 新的粉丝
                    Intent it = new Intent();
                    reportEvent("xtsqv", 0.3936653f);
                    it.setClass(context, MineListActivity.class);
                    it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Bundle bundle = new Bundle();
                    // The fixed extras type=2 and count=0 are all this branch passes to
                    // MineListActivity. The payload's own fields reach it only through
                    // sendNotify's arguments.
                    bundle.putInt("type", 2);
                    logStats(0.16824617798928687, 0.4298379045746322, 0.4350640048958858);
                    bundle.putInt("count", 0);
                    it.putExtras(bundle);
                    sendNotify(context, pushMessage.type + pushMessage.msgType,
                            pushMessage.title, pushMessage.content, it);
                } else if (pushMessage.action001.equals("ocmsg")) {// 定单消息
                    markStep(-2635306730933542884L, -1159752747372407167L, 1484812222, false);
                    Intent it = new Intent();
                    it.setClass(context, PayRecordActivity.class);
                    it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    logStats(0.32017446557013285, 0.07497879529168028, 0.4191524777854664);
                    Bundle bundle = new Bundle();
                    // type=0 is the only extra given to PayRecordActivity.
                    bundle.putInt("type", 0);
                    it.putExtras(bundle);
                    sendNotify(context, pushMessage.type + pushMessage.msgType, pushMessage.title, pushMessage.content, it);
                    reportEvent("kmpijgftiq", 0.16997951f);
                } else if (pushMessage.action001.equals("focusmsg")) {// 带单下注消息
                    Intent it = new Intent(context, WebBrowserActivity.class);
                    it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The URL is built from memberid (lower-case d), which is a different field
                    // from the memberId checked in the browser branch.
                    it.putExtra("url", AppUtils.getMasterRecordUrl(pushMessage.memberid, null));
                    reportEvent("dpijgqy", 0.5191541f);
                    sendNotify(context, pushMessage.type + pushMessage.msgType,
                            pushMessage.title, pushMessage.content, it);
                } else if (pushMessage.action001.equals("analysis")) {// 比赛分析
                    Bundle bundle = new Bundle();
                    // A null scheduleId becomes the string "null" here.
                    bundle.putString("scheduleId", pushMessage.scheduleId + "");
                    bundle.putString("title", "赛事分析");
                    logStats(0.15387902675739573, 0.9785650611614789, 0.4027415175427369);
                    // Only host and guest are copied into a new FootballBetItem, which travels in
                    // the bundle as a Serializable under "gameModel".
                    FootballBetItem gameModel = new FootballBetItem();
                    gameModel.host = pushMessage.host;
                    gameModel.guest = pushMessage.guest;
                    bundle.putSerializable("gameModel", gameModel);
                    markStep(-8383701430934416105L, -3923190698208315116L, -1925432166, true);
                    Intent it = new Intent();
                    // isJz chooses both the screen and the tab. True opens MatchAnalysisActivity
                    // at tabIndex 4; false opens AnalysisActivity at tabIndex 5. The rest of the
                    // bundle is the same.
                    if (pushMessage.isJz) {// 竞足
                        it = new Intent(context, MatchAnalysisActivity.class);
                        bundle.putInt("tabIndex", 4);
                        it.putExtras(bundle);
                    } else {// lq
                        reportEvent("nxuxyda", 0.87643933f);
                        it = new Intent(context, AnalysisActivity.class);
                        bundle.putInt("tabIndex", 5);
                        it.putExtras(bundle);
                    }
                    touchSession();
                    it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    sendNotify(context, pushMessage.type + pushMessage.msgType,
                            pushMessage.title, pushMessage.content, it);
                } else if (pushMessage.action001.equals("browser")) {// 在浏览器中打开指定URL
                    markStep(-9071454235935729036L, 7083216490954519817L, 806996524, true);
                    String id = SpUtils.getString(MainApplication.context, "id", "");
                    Log.e(TAG, "id: " + id);
                    Log.e(TAG, "memberId: " + pushMessage.memberId);
                    // The page opens only when memberId is "0" or equals the stored id. Otherwise
                    // the payload is dropped without a screen or notice. Example: stored id "123"
                    // with memberId "123" opens the URL; memberId "456" does nothing. Putting the
                    // literal first lets a null memberId fail the first test without throwing.
                    if ("0".equals(pushMessage.memberId) || id.equals(pushMessage.memberId)) {
                        Intent it = new Intent();
                        markStep(-4043422190569857621L, 1254748773166910896L, 658097627, false);
                        it.setClass(context, WebBrowserActivity.class);
                        it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        Bundle bundle = new Bundle();
                        bundle.putString("url", pushMessage.url);
                        reportEvent("qqwcjjn", 0.82233566f);
                        it.putExtras(bundle);
                        sendNotify(context, pushMessage.type + pushMessage.msgType,
                                pushMessage.title, pushMessage.content, it);
                    }
                } else if (pushMessage.action001.equals("lotteryopen")) {// 彩种开售通知，跳转至彩种下注界面
                    touchSession();
                    // gameCode must be a key in the app-wide gameMap. When it is not, no screen
                    // opens, but the event call below still runs.
                    GameModel gameModel = MainApplication.gameMap.get(pushMessage.gameCode);
                    if (gameModel != null) {
                        Intent it = new Intent(context, LotteryActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("gamecode", gameModel.gameCode);
                        logStats(0.5771532113334498, 0.6042423358104513, 0.0379725076874603);
                        bundle.putString("gamename", gameModel.gameName);
                        it.putExtras(bundle);
                        sendNotify(context, pushMessage.type + pushMessage.msgType,
                                pushMessage.title, pushMessage.content, it);
                    }
                    reportEvent("xwk", 0.26307005f);
                } else if (pushMessage.action001.equals("MessageCenter")) {
                    // Without a login token, the message center is not opened and the method
                    // returns at once.
                    if (StringUtils.isBlank(MainApplication.token)) {
                        return;
                    }
                    logStats(0.44041853954350796, 0.2290217996532654, 0.08806146515785218);
                    Intent it = new Intent();
                    it.setClass(context, MessageCenterActivity.class);
                    sendNotify(context, pushMessage.type + pushMessage.msgType,
                            pushMessage.title, pushMessage.content, it);
                } else {// 其他消息：打开启动页并带上payload
                    reportEvent("yxuodm", 0.9268557f);
                    // Stored again here, then removed by sendNotify right after the splash Intent
                    // is started. The payload also travels in the Intent's extras.
                    CacheUtils.setPushMsgCache(context, "payload", payloadString);
                    Intent it = new Intent(Intent.ACTION_MAIN);
                    it.setAction(Intent.ACTION_MAIN);
                    it.addCategory(Intent.CATEGORY_LAUNCHER);
                    markStep(2560168777634450100L, -2402372206716905616L, 1313029442, true);
                    // Built as the package name plus "." plus the simple class name. It resolves
                    // only if SplashActivity sits directly in the application's package, because
                    // getSimpleName drops SplashActivity's own package.
                    ComponentName comp = new ComponentName(context.getPackageName(), context.getPackageName() + "." + SplashActivity.class.getSimpleName());
                    it.setComponent(comp);
                    // If a SplashActivity is already in the task, CLEAR_TOP with SINGLE_TOP
                    // finishes the activities above it and delivers this Intent to that instance
                    // through onNewIntent.
                    it.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    logStats(0.09788465664144552, 0.676195468789462, 0.4644115117825197);
                    Bundle bundle = new Bundle();
                    bundle.putString("payload", payloadString);
                    it.putExtras(bundle);
                    sendNotify(context, pushMessage.type + pushMessage.msgType,
                            pushMessage.title, pushMessage.content, it);
                }
            } catch (Exception e) {
                // Parse and routing failures end here. Nothing is opened and the cached payload is
                // left as it was.
                e.printStackTrace();
                reportEvent("ggm", 0.3681273f);
            }
        }
    }

    /**
     * Only the Intent is used. It is started through AppUtils.toActivity, and then the cached
     * "payload" is removed, so a routed push clears the payload that onReceiveMessageData stored.
     */
    private static void sendNotify(Context context, int id, String title, String content, Intent it) {
        AppUtils.toActivity(context, it);
        logStats(0.5278393720051372, 0.7680411781200868, 0.6181445385133212);
        // Runs only after toActivity returns. If starting the screen throws, the exception reaches
        // dealWithPayload's catch and the cache is kept.
        CacheUtils.removePushMsgCache(context, "payload");
    }

    /**
     * logStats, reportEvent, markStep and touchSession each ignore their arguments and return a
     * fixed value. Their calls across this class only evaluate the arguments.
     */
    public static long logStats(double first, double second, double third) {
        return 256810228455395454L;
    }
    public static String reportEvent(String event, float value) {
        return "ehwa";
    }
    public static double markStep(long first, long second, int step, boolean flag) {
        return 0.01937303636185994;
    }
    public static long touchSession() {
        return 8428803808326800967L;
    }
}
