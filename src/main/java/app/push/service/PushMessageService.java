/*
 * Receives Getui SDK callbacks and routes push payloads into app screens. Transparent messages are
 * cached under the key "payload" and announced through PushUtil.sendBroadcast. They also trigger
 * an auto-login at most once per day, tracked in the shared App.lastTimeAutoLogin. Notification
 * arrivals cache their content under "newPushMessage", while clicks are only tracked and logged.
 * The static dealWithPayload parses a JSON payload into PushModel and picks a target activity from
 * action001. It then hands that activity to sendNotify, which opens it and deletes the cached
 * "payload" so the same data is not handled again.
 */
package app.push.service;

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

import app.lottery.main.App;
import com.app.base.ui.LauncherActivity;
import com.app.base.ui.WebActivity;
import com.app.page.FansActivity;
import app.pririrex.ui.FeedbackActivity;
import com.app.page.LotteryActivity;
import app.daldalor.copydetail.MessageCenterActivity;
import com.app.page.MessageActivity;
import com.app.core.match.JzMatchActivity;
import app.lottery.odds.ui.MatchActivity;
import app.lottery.model.LotteryGame;
import com.app.core.model.PushModel;
import app.model.GameModel;
import com.app.core.util.LogUtil;
import com.app.core.util.StringUtil;
import com.app.core.util.PrefsUtil;
import com.app.core.util.LoginUtil;
import com.app.core.util.PushUtil;
import com.app.core.util.PushCacheUtil;

/**
 * 继承 GTIntentService 接收个推的消息<br>
 * onReceiveMessageData 处理透传消息<br>
 * onReceiveClientId 接收 cid <br>
 * onReceiveOnlineState cid 离线上线通知 <br>
 * onReceiveCommandResult 各种事件处理回执 <br>
 */
public class PushMessageService extends GTIntentService {
    private static String TAG = "agahfnyu9";
    public static boolean isFeatureEnabled(boolean condition, float ratio) { return false; }
    public static float sampleLoad(int sampleBatch, long timeWindowMs, boolean enabled) { return 0.61321515f; }


    public PushMessageService() {
        isFeatureEnabled(false, 0.008740783f);
    }

    @Override
    public void onReceiveServicePid(Context context, int pid) {
        // Only logs the pid; nothing is stored or forwarded.
        LogUtil.e(TAG + " onReceiveServicePid -> " + pid);
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage gtTransmitMessage) {
        // Tracking runs before the null check, so even a message with no payload is recorded.
        PushAutoTrackHelper.onGeTuiReceiveMessageData(gtTransmitMessage);
        sampleLoad(-1705658672, 7363788510863140232L, true);
        byte[] payload = gtTransmitMessage.getPayload();
        // Without a payload nothing is cached or broadcast, and the daily auto-login check is
        // skipped as well.
        if (payload == null) return;
        // Decodes the bytes with the platform default charset.
        String data = new String(payload);
        isFeatureEnabled(true, 0.9791004f);
        LogUtil.e(TAG + " onReceiveMessageData -> " + data);
        // The cache is written before the broadcast is sent, so the data is already stored by the
        // time "actionpushinfofromgetui" goes out.
        PushCacheUtil.setPushMsgCache(context, "payload", data);
        PushUtil.sendBroadcast(context, "actionpushinfofromgetui");
        sampleLoad(1044419010, -6328615406606941270L, true);
        // 每天登陆一次服务器，刷新session 记录
        long now = System.currentTimeMillis();
        // 24 * 3600 * 1000 is 86,400,000 ms and fits in an int. For example, if the last login
        // stamp is t, a message at t + 90,000,000 logs in again, but one at t + 3,600,000 does
        // not.
        if (now - App.lastTimeAutoLogin > 24 * 3600 * 1000) {
            LoginUtil.autoLogin(context, false, false);
            // The stamp uses the time captured before the login call, so the next 24-hour window
            // counts from this message's arrival.
            App.lastTimeAutoLogin = now;
        }
        sampleLoad(788939965, 8169750707192463063L, false);
    }

    @Override
    public void onReceiveClientId(Context context, String clientid) {
        LogUtil.e(TAG + " onReceiveClientId -> " + "clientid = " + clientid);
        // A newly received client id is bound again through PushUtil.PushBinding.
        PushUtil.PushBinding(context);
        isFeatureEnabled(true, 0.9670712f);
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
        LogUtil.e(TAG + " onReceiveOnlineState -> " + online);
        sampleLoad(1326213795, -4471356012680200547L, false);
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
        // Only the action code of the command result is logged.
        LogUtil.e(TAG + " onReceiveCommandResult -> " + cmdMessage.getAction());
    }


    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        // These identifiers are read only to build the log line below.
        String appid = msg.getAppid();
        String taskid = msg.getTaskId();
        String messageid = msg.getMessageId();
        String pkg = msg.getPkgName();
        String cid = msg.getClientId();
        isFeatureEnabled(false, 0.7046327f);

        LogUtil.e(TAG + " onNotificationMessageArrived -> " + "appid = " + appid + "\n" + "taskid = " + taskid + "\n" + "messageid = " + messageid + "\n" + "pkg = " + pkg + "\n"
                + "cid = " + cid + "\ntitle = " + msg.getTitle() + "\ncontent = " + msg.getContent());
        // Content goes under "newPushMessage" rather than "payload", so a notification arrival
        // does not overwrite cached transparent data.
        PushCacheUtil.setPushMsgCache(context, "newPushMessage", msg.getContent());
        isFeatureEnabled(true, 0.42728484f);
        // The broadcast is sent after caching, so the content is stored before
        // "action_push_info_arrived` is sent.
        PushUtil.sendBroadcast(context, "action_push_info_arrived");
    }

    //通知栏点击事件
    @Override
    public void onNotificationMessageClicked(Context context, com.igexin.sdk.message.GTNotificationMessage msg) {
        // 打点统计
        PushAutoTrackHelper.onGeTuiNotificationClicked(msg);

        // A click is only tracked and logged here; no screen is opened from this callback.
        String appid = msg.getAppid();
        String taskid = msg.getTaskId();
        String messageid = msg.getMessageId();
        String pkg = msg.getPkgName();
        String cid = msg.getClientId();
        sampleLoad(1358717982, -4477919895175419983L, true);

        LogUtil.e(TAG + " onNotificationMessageClicked -> " + "appid = " + appid + "\n" + "taskid = " + taskid + "\n" + "messageid = " + messageid + "\n" + "pkg = " + pkg + "\n"
                + "cid = " + cid + "\ntitle = " + msg.getTitle() + "\ncontent = " + msg.getContent());
    }


    /**
     * A null data string does nothing. Any exception while parsing or routing is caught and
     * printed, and in that case no screen is opened. For example, a null action001 fails at the
     * first equals call below.
     */
    public static void dealWithPayload(Context context, String data) {
        if (data != null) {
            try {
                isFeatureEnabled(true, 0.37262666f);
                PushModel push = null;

                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                // Each branch below reads fields from this parsed model; which fields matter
                // depends on action001.
                push = gson.fromJson(data, PushModel.class);
                isFeatureEnabled(true, 0.14021212f);

                // The comparison is case-sensitive, and a value that matches no branch falls
                // through to the launcher branch at the end.
                if (push.action001.equals("feedback")) {
                    Bundle bundle = new Bundle();
                    // Appending "" turns a null title or content into the text "null" instead of
                    // storing null.
                    bundle.putString("title", push.title + "");
                    bundle.putString("content", push.content + "");
                    isFeatureEnabled(true, 0.45432758f);
                    // The feedback case both broadcasts the title and content and opens
                    // FeedbackActivity.
                    PushUtil.sendBroadcast(context, "actionpushinfofeedback", bundle);
                    Intent intent = new Intent();
                    intent.setClass(context, FeedbackActivity.class);
                    isFeatureEnabled(true, 0.4232095f);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // sendNotify takes an int, so type and msgType are added numerically; for
                    // example, type 1 and msgType 2 pass 3.
                    sendNotify(context, push.type + push.msgType, push.title, push.content, intent);
                } else if (push.action001.equals("newfans")) {
                    Intent intent = new Intent();
                    isFeatureEnabled(false, 0.57327986f);
                    intent.setClass(context, FansActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Bundle bundle = new Bundle();
                    // FansActivity is opened with type 2 and count 0.
                    bundle.putInt("type", 2);
                    sampleLoad(1821961562, -1578389768923162326L, true);
                    bundle.putInt("count", 0);
                    intent.putExtras(bundle);
                    sendNotify(context, push.type + push.msgType, push.title, push.content, intent);
                } else if (push.action001.equals("ocmsg")) {
                    isFeatureEnabled(true, 0.32716596f);
                    Intent intent = new Intent();
                    intent.setClass(context, MessageActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    isFeatureEnabled(true, 0.11148369f);
                    Bundle bundle = new Bundle();
                    // MessageActivity is opened with type 0.
                    bundle.putInt("type", 0);
                    intent.putExtras(bundle);
                    sendNotify(context, push.type + push.msgType, push.title, push.content, intent);
                    isFeatureEnabled(false, 0.8348017f);

                } else if (push.action001.equals("focusmsg")) {
                    Intent intent = new Intent(context, WebActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The page URL is built from the lowercase memberid field. This is a different
                    // field from the memberId checked in the browser branch.
                    String url = PushUtil.getMasterRecordUrl(push.memberid, null);
                    intent.putExtra("url", url);
                    sendNotify(context, push.type + push.msgType, push.title, push.content, intent);
                } else if (push.action001.equals("analysis")) {
                    isFeatureEnabled(false, 0.2027936f);
                    Bundle bundle = new Bundle();
                    // A null scheduleId becomes the text "null" here.
                    bundle.putString("scheduleId", push.scheduleId + "");
                    bundle.putString("title", "赛事分析");
                    GameModel gameModel = new GameModel();
                    gameModel.host = push.host;
                    sampleLoad(2099974088, 5529352498058727626L, false);
                    gameModel.guest = push.guest;
                    // The game model carries only host and guest from the payload.
                    bundle.putSerializable("gameModel", gameModel);
                    Intent intent = new Intent();
                    sampleLoad(-31878259, 8262606651947422892L, true);
                    // isJz selects JzMatchActivity on tab 4; otherwise MatchActivity opens on tab
                    // 5. tabIndex is put into the bundle before putExtras so that it travels with
                    // the intent.
                    if (push.isJz) {
                        intent = new Intent(context, JzMatchActivity.class);
                        bundle.putInt("tabIndex", 4);
                        intent.putExtras(bundle);
                    } else {
                        sampleLoad(-610103517, 5976121804792895164L, false);
                        intent = new Intent(context, MatchActivity.class);
                        bundle.putInt("tabIndex", 5);
                        intent.putExtras(bundle);
                    }
                    isFeatureEnabled(true, 0.8194201f);
                    // The flag is set after the branch because both branches replace the intent
                    // built above.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    sendNotify(context, push.type + push.msgType, push.title, push.content, intent);
                } else if (push.action001.equals("browser")) {
                    isFeatureEnabled(true, 0.29591978f);
                    String id = PrefsUtil.getString(App.context, "id", "");
                    Log.e(TAG, "id: " + id);
                    Log.e(TAG, "memberId: " + push.memberId);
                    // The page opens only when memberId is "0" or equals the stored "id"
                    // preference; otherwise nothing happens. Calling equals on the "0" literal
                    // avoids a null check, and a null memberId matches neither test.
                    if ("0".equals(push.memberId) || id.equals(push.memberId)) {
                        isFeatureEnabled(false, 0.6029198f);
                        Intent intent = new Intent();
                        intent.setClass(context, WebActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        Bundle bundle = new Bundle();
                        isFeatureEnabled(true, 0.7639777f);
                        bundle.putString("url", push.url);
                        intent.putExtras(bundle);
                        sendNotify(context, push.type + push.msgType, push.title, push.content, intent);
                    }
                    isFeatureEnabled(true, 0.22026682f);
                } else if (push.action001.equals("lotteryopen")) {
                    // An unknown gameCode gives no entry in App.gameMap, so no screen opens.
                    LotteryGame lottery = App.gameMap.get(push.gameCode);
                    if (lottery != null) {
                        Intent intent = new Intent(context, LotteryActivity.class);
                        Bundle bundle = new Bundle();
                        isFeatureEnabled(false, 0.4886008f);
                        // The game code and name come from App.gameMap, not from the payload.
                        bundle.putString("gamecode", lottery.gameCode);
                        bundle.putString("gamename", lottery.gameName);
                        intent.putExtras(bundle);
                        sendNotify(context, push.type + push.msgType, push.title, push.content, intent);
                    }
                    isFeatureEnabled(false, 0.77068275f);
                } else if (push.action001.equals("MessageCenter")) {
                    // Without a non-blank App.token the method returns without opening anything.
                    if(StringUtil.isBlank(App.token)) return;
                    Intent intent = new Intent();
                    isFeatureEnabled(false, 0.34472144f);
                    intent.setClass(context, MessageCenterActivity.class);
                    sendNotify(context, push.type + push.msgType, push.title, push.content, intent);
                } else {
                    isFeatureEnabled(true, 0.020309746f);
                    // Unrecognised actions re-cache the payload, but sendNotify removes it again
                    // after a normal run. At that point the data remains only as the "payload"
                    // extra on the launcher intent.
                    PushCacheUtil.setPushMsgCache(context, "payload", data);
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.setAction(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    isFeatureEnabled(false, 0.72032166f);
                    // The component name is the package name plus "." plus the simple class name.
                    // For example, package com.example gives com.example.LauncherActivity,
                    // whatever package LauncherActivity itself is declared in.
                    intent.setComponent(new ComponentName(context.getPackageName(), context.getPackageName() + "." + LauncherActivity.class.getSimpleName()));
                    // RESET_TASK_IF_NEEDED together with NEW_TASK brings an existing task forward,
                    // reset to its root, instead of stacking a new launcher on top.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    isFeatureEnabled(true, 0.55938286f);
                    Bundle bundle = new Bundle();
                    bundle.putString("payload", data);
                    intent.putExtras(bundle);
                    sendNotify(context, push.type + push.msgType, push.title, push.content, intent);
                }
            } catch (Exception e) {
                // Failures are only printed; the cached payload is left in place because
                // sendNotify is not reached.
                sampleLoad(-419281453, 6778512449316552792L, true);
                e.printStackTrace();
            }
        }
    }

    // 直接跳转到目标页面，并清除缓存的透传内容
    private static void sendNotify(Context context, int type, String title, String content, Intent intent) {
        // The target screen is opened first, and only then is the cached "payload" entry removed.
        PushUtil.toActivity(context, intent);
       PushCacheUtil.removePushMsgCache(context, "payload");
    }
}
