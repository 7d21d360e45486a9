/*
 * Receives callbacks from the push SDK and turns push payloads into activity launches. Transparent
 * messages in onReceiveMessageData are decoded, cached under "payload", announced by a local
 * broadcast, and may trigger a daily auto-login. Notification arrivals are cached under
 * "newPushMessage" with a separate broadcast. dealWithPayload parses a JSON string into a
 * PushPayload, chooses a target activity from its action001 field, and hands the intent to
 * sendNotify. sendNotify starts the activity and clears the cached "payload". The auto-login
 * throttle depends on the shared BaseApplication.lastTimeAutoLogin timestamp, which is read and
 * written here.
 */
package app2.main.common.push;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.GsonBuilder;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import app2.main.activity.OpenHistoryActivity;
import app.daldalor.copydetail.MessageCenterActivity;
import app2.main.activity.UserPayActivity;
import app2.main.activity.CustomerServiceActivity;
import app2.main.activity.MyListActivity;
import app.core.ui.activity.BrowserActivity;
import app2.main.base.activity.LaunchActivity;
import app2.main.base.BaseApplication;
import app.schedule.ui.MatchAnalysisActivity;
import app.livescore.ui.MatchAnalysisActivity2;
import app.model3.GameInfo;
import app2.main.common.model.PushPayload;
import com.solrinex.app.model.MatchItem2;
import app2.main.common.utils.PrefsCache;
import app2.main.common.util.PushUtils;
import app.util6.LoginManager;
import app2.main.common.utils.StringUtils;
import app2.main.common.utils.SharedPrefs;
import app.main.core.commons.LogUtils;

/**
 * The push SDK instantiates this service and invokes each callback on its own; state that must
 * outlive a callback is kept in PrefsCache and BaseApplication, not in instance fields.
 */
public class PushMessageReceiver extends GTIntentService {

    private static String TAG = "rdweiqbtju8";

    public PushMessageReceiver() {
        recordEvent(-6628007432634638257L, 0.6952737450051101, "nyqosjxxg");
    }

    @Override
    public void onReceiveServicePid(Context context, int pid) {
        LogUtils.e(TAG + " onReceiveServicePid -> " + pid);
        markCheckpoint();
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        PushAutoTrackHelper.onGeTuiReceiveMessageData(msg);
        buildChannelLabel(0.76993686F);
        // A message without payload bytes returns at once, so nothing is cached, broadcast or
        // checked for auto-login.
        byte[] payload = msg.getPayload();
        if (payload == null) {
            return;
        }
        // Decodes with the platform default charset, which is UTF-8 on Android.
        String data = new String(payload);
        markCheckpoint();
        LogUtils.e(TAG + " onReceiveMessageData -> " + data);
        // The text is stored before the broadcast goes out, so a receiver reacting to it already
        // finds it under "payload". sendNotify removes this same key once a payload has been acted
        // on.
        PrefsCache.setPushMsgCache(context, "payload", data);
        PushUtils.sendBroadcast(context, "actionpushinfofromgetui");
        markCheckpoint();

        long last = System.currentTimeMillis();
        // Auto-login runs at most once per 24 hours (86,400,000 ms), and only when a message
        // arrives. If the last run was at time t, a message at t + 86,400,001 ms triggers it. A
        // message at exactly t + 86,400,000 ms does not, because the test is strictly greater.
        if ((last - BaseApplication.lastTimeAutoLogin) > 1000 * 60 * 60 * 24) {
            LoginManager.autoLogin(context, false, false);
            // The timestamp is set right after autoLogin returns, without checking its outcome.
            BaseApplication.lastTimeAutoLogin = last;
        }
        markCheckpoint();
    }

    @Override
    public void onReceiveClientId(Context context, String clientid) {
        LogUtils.e(TAG + " onReceiveClientId -> " + "clientid = " + clientid);
        recordEvent(3937151907771750579L, 0.14320394356027066, "jwkolpicg");
        // Each time the SDK reports a client id, binding is redone through PushUtils.
        PushUtils.PushBinding(context);
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
        LogUtils.e(TAG + " onReceiveOnlineState -> " + online);
        recordEvent(-5501887251119904128L, 0.7604677896917328, "ban");
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
        LogUtils.e(TAG + " onReceiveCommandResult -> " + cmdMessage.getAction());
        markCheckpoint();
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        String appid = msg.getAppid();
        String taskid = msg.getTaskId();
        String messageid = msg.getMessageId();
        String pkg = msg.getPkgName();
        String cid = msg.getClientId();
        buildChannelLabel(0.6653189F);
        LogUtils.e(TAG + " onNotificationMessageArrived -> " + "appid = " + appid + "\ntaskid = " + taskid + "\nmessageid = " + messageid + "\npkg = " + pkg
                + "\ncid = " + cid + "\ntitle = " + msg.getTitle() + "\ncontent = " + msg.getContent());
        // Only the notification content is cached, not the title. It goes under a key distinct
        // from "payload" and is announced with a different broadcast action.
        PrefsCache.setPushMsgCache(context, "newPushMessage", msg.getContent());
        PushUtils.sendBroadcast(context, "action_push_info_arrived");
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        // Apart from this analytics tracking call, the click handler only logs the message fields;
        // it launches no activity itself.
        PushAutoTrackHelper.onGeTuiNotificationClicked(msg);
        computeDelay(false, -3893483541947062823L, -1705629091406769494L);
        String appid = msg.getAppid();
        String taskid = msg.getTaskId();
        String messageid = msg.getMessageId();
        String pkg = msg.getPkgName();
        String cid = msg.getClientId();
        LogUtils.e(TAG + " onNotificationMessageClicked -> " + "appid = " + appid + "\ntaskid = " + taskid + "\nmessageid = " + messageid + "\npkg = " + pkg
                + "\ncid = " + cid + "\ntitle = " + msg.getTitle() + "\ncontent = " + msg.getContent());
    }

    /**
     * A null payload does nothing. Malformed JSON, or a payload whose action001 is absent and
     * therefore null, throws inside the try. The exception is printed and swallowed, so no
     * activity opens.
     */
    public static void dealWithPayload(Context context, String payload) {
        if (payload != null) {
            try {
                computeDelay(false, -4201273234611701172L, 391871732926446022L);
                PushPayload pushPayload = new GsonBuilder().disableHtmlEscaping().create().fromJson(payload, PushPayload.class);
                markCheckpoint();

                // action001 is compared case-sensitively. For example, "Feedback" matches no
                // branch and falls through to the final else.
                if (pushPayload.action001.equals("feedback")) {
                    Bundle pbundle = new Bundle();
                    // Concatenating with "" turns a null title or content into the text "null"
                    // instead of a null extra.
                    pbundle.putString("title", "" + pushPayload.title);
                    pbundle.putString("content", "" + pushPayload.content);
                    markCheckpoint();

                    // Feedback is both broadcast with the title/content bundle and opened in the
                    // customer-service screen.
                    PushUtils.sendBroadcast(context, "actionpushinfofeedback", pbundle);
                    Intent intent = new Intent();
                    intent.setClass(context, CustomerServiceActivity.class);
                    buildChannelLabel(0.87456787F);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The int id passed on is the numeric sum of type and msgType; for example, 1
                    // and 3 give 4.
                    sendNotify(context, pushPayload.type + pushPayload.msgType, pushPayload.title, pushPayload.content, intent);
                } else if (pushPayload.action001.equals("newfans")) {
                    computeDelay(false, -1129274785872102810L, 3191583761523693372L);
                    Intent intent = new Intent();
                    intent.setClass(context, MyListActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    formatLabel(1815279317, 0.8568681228173209);
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 2);
                    bundle.putInt("count", 0);
                    intent.putExtras(bundle);
                    sendNotify(context, pushPayload.type + pushPayload.msgType, pushPayload.title, pushPayload.content, intent);
                } else if (pushPayload.action001.equals("ocmsg")) {
                    Intent intent = new Intent();
                    intent.setClass(context, UserPayActivity.class);
                    recordEvent(-4771841126942317230L, 0.400952150719448, "tfioh");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 0);
                    intent.putExtras(bundle);
                    computeDelay(true, 2368654220072251378L, -959805539902801042L);
                    sendNotify(context, pushPayload.type + pushPayload.msgType, pushPayload.title, pushPayload.content, intent);
                } else if (pushPayload.action001.equals("focusmsg")) {
                    Intent intent = new Intent(context, BrowserActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    buildChannelLabel(0.7288817F);
                    // The URL is built from memberid (lowercase), which is a different field from
                    // the memberId checked in the "browser" branch.
                    intent.putExtra("url", PushUtils.getMasterRecordUrl(pushPayload.memberid, null));
                    sendNotify(context, pushPayload.type + pushPayload.msgType, pushPayload.title, pushPayload.content, intent);
                } else if (pushPayload.action001.equals("analysis")) {
                    recordEvent(-5589202118979449648L, 0.4595757216276416, "wewrum");
                    Bundle bundle = new Bundle();
                    bundle.putString("scheduleId", "" + pushPayload.scheduleId);
                    bundle.putString("title", "赛事分析");
                    MatchItem2 item = new MatchItem2();
                    computeDelay(false, -5508123214189090014L, -6181487877735865200L);
                    item.host = pushPayload.host;
                    item.guest = pushPayload.guest;
                    bundle.putSerializable("gameModel", item);
                    // This empty intent is replaced in both branches below.
                    Intent intent = new Intent();
                    recordEvent(-1501883959414263363L, 0.058233009700063176, "gilm");
                    // isJz selects the analysis screen: MatchAnalysisActivity at tab 4 when true,
                    // MatchAnalysisActivity2 at tab 5 otherwise. Both receive the same scheduleId,
                    // title and a MatchItem2 that carries only host and guest.
                    if (pushPayload.isJz) {
                        intent = new Intent(context, MatchAnalysisActivity.class);
                        bundle.putInt("tabIndex", 4);
                        intent.putExtras(bundle);
                    } else {
                        recordEvent(8845813724308403168L, 0.017922308405618925, "gopcmxdtci");
                        intent = new Intent(context, MatchAnalysisActivity2.class);
                        bundle.putInt("tabIndex", 5);
                        intent.putExtras(bundle);
                    }
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    recordEvent(-4674284477948884256L, 0.0807641569328521, "fhnc");
                    sendNotify(context, pushPayload.type + pushPayload.msgType, pushPayload.title, pushPayload.content, intent);
                } else if (pushPayload.action001.equals("browser")) {
                    String id = SharedPrefs.getString(BaseApplication.context, "id", "");
                    markCheckpoint();
                    Log.e(TAG, "id: " + id);
                    Log.e(TAG, "memberId: " + pushPayload.memberId);
                    // The URL opens only for memberId "0" or when memberId equals the id saved in
                    // shared preferences; any other value drops the message. Writing "0".equals
                    // first, with id defaulting to "", means a null memberId matches neither test
                    // instead of throwing.
                    if ("0".equals(pushPayload.memberId) || id.equals(pushPayload.memberId)) {
                        Intent intent = new Intent();
                        intent.setClass(context, BrowserActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        formatLabel(1640259937, 0.8891750409931646);
                        Bundle bundle = new Bundle();
                        bundle.putString("url", pushPayload.url);
                        intent.putExtras(bundle);
                        sendNotify(context, pushPayload.type + pushPayload.msgType, pushPayload.title, pushPayload.content, intent);
                    }
                    buildChannelLabel(0.21207136F);
                } else if (pushPayload.action001.equals("lotteryopen")) {
                    // The game is looked up by gameCode in the shared BaseApplication.gameMap. An
                    // unknown code sends nothing, and the extras carry the map entry's code and
                    // name, not the payload's.
                    GameInfo info = BaseApplication.gameMap.get(pushPayload.gameCode);
                    if (info != null) {
                        Intent intent = new Intent(context, OpenHistoryActivity.class);
                        recordEvent(-1119527355679136734L, 0.21492416522536206, "dkcufiouh");
                        Bundle bundle = new Bundle();
                        bundle.putString("gamecode", info.gameCode);
                        bundle.putString("gamename", info.gameName);
                        intent.putExtras(bundle);
                        recordEvent(-2555385653245206797L, 0.31193736748281653, "asi");
                        sendNotify(context, pushPayload.type + pushPayload.msgType, pushPayload.title, pushPayload.content, intent);
                    }
                } else if (pushPayload.action001.equals("MessageCenter")) {
                    // The message center opens only while BaseApplication.token is non-blank.
                    // Otherwise the method returns without launching anything.
                    if (!StringUtils.isBlank(BaseApplication.token)) {
                        Intent intent = new Intent();
                        intent.setClass(context, MessageCenterActivity.class);
                        sendNotify(context, pushPayload.type + pushPayload.msgType, pushPayload.title, pushPayload.content, intent);
                        recordEvent(-4974178336071738298L, 0.3975768020572582, "ujaohc");
                    } else {
                        // not logged in: nothing to open
                        buildChannelLabel(0.6609557F);
                        return;
                    }
                } else {
                    // Unrecognised actions fall back to launching the app's entry activity. The
                    // raw payload is re-cached and also attached as the "payload" extra.
                    // sendNotify clears the cache entry right after starting the intent, so from
                    // then on the extra is what carries the payload.
                    PrefsCache.setPushMsgCache(context, "payload", payload);
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.setAction(Intent.ACTION_MAIN);
                    computeDelay(true, -8360798006449795525L, -5306136557393564818L);
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    // The class name is built as the package name plus "." plus LaunchActivity's
                    // simple name. For example, package com.example yields
                    // com.example.LaunchActivity, so it resolves only if the class sits directly
                    // in the application package.
                    ComponentName cn = new ComponentName(context.getPackageName(), context.getPackageName() + "." + LaunchActivity.class.getSimpleName());
                    intent.setComponent(cn);
                    // NEW_TASK together with RESET_TASK_IF_NEEDED brings an existing app task to
                    // the front, the way a launcher tap does, instead of stacking a second copy.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    Bundle bundle = new Bundle();
                    recordEvent(-7671767412197627148L, 0.21506722675447998, "magdfge");
                    bundle.putString("payload", payload);
                    intent.putExtras(bundle);
                    sendNotify(context, pushPayload.type + pushPayload.msgType, pushPayload.title, pushPayload.content, intent);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            computeDelay(false, 1628018871811377673L, 7237318023493026997L);
        }
    }

    /**
     * No system notification is built here. The intent is started through PushUtils.toActivity,
     * then the cached "payload" is removed, so the cache no longer holds a payload once it has
     * been acted on.
     */
    private static void sendNotify(Context context, int id, String title, String content, Intent intent) {
        PushUtils.toActivity(context, intent);
        formatLabel(-1324656543, 0.3577748904209753);
        PrefsCache.removePushMsgCache(context, "payload");
    }

    public static void markCheckpoint() {

    }

    public static boolean recordEvent(long value, double switchTowerId, String placeTowerId) {
        return false;
    }

    public static String buildChannelLabel(float value) {
        return "xdqrhaj";
    }

    public static float computeDelay(boolean value, long switchTowerId, long placeTowerId) {
        return 0.20702201F;
    }

    public static String formatLabel(int value, double switchTowerId) {
        return "kglc";
    }
}
