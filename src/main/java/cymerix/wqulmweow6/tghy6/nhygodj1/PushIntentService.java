/*
 * Receives callbacks from the Getui push SDK and turns push payloads into screens the user is sent
 * to. Transparent messages are cached under the "payload" key and announced by broadcast, and they
 * may trigger a daily auto-login. Notification arrivals cache their content and broadcast too.
 * dealWithPayload parses a JSON payload, picks a target activity from its action001 field and
 * passes the built intent to sendNotify. sendNotify starts that activity and then clears the
 * cached payload. markCheckpoint, trackStep and traceCode return fixed values and are called only
 * for their return, which every caller discards.
 */
package cymerix.wqulmweow6.tghy6.nhygodj1;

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

import lottery.client.app2.LotteryApplication;
import cymerix.wqulmweow6.owib1.home.BrowserActivity;
import cymerix.wqulmweow6.owib1.home.SplashActivity;
import cymerix.wqulmweow6.tghy6.smiley.AppLogger;
import cymerix.wqulmweow6.tghy6.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import cymerix.wqulmweow6.tghy6.smiley.SpUtils;
import cymerix.wqulmweow6.tghy6.smiley.LoginManager;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.match.MatchAnalysisActivity;
import cymerix.wqulmweow6.tghy6.match.JingjicaiAnalysisActivity;
import app.lottery.core.model.PushPayload;
import app.lottery.core.model.MatchItem2;
import app.lottery.core.model.LotteryGame;
import app.ui.password.FeedbackActivity;
import app.lottery.ui.MessageCenterActivity;
import app.ui.password.OcMessageActivity;
import app.ui.password.MyListActivity;
import app.ui.password.LotteryOpenHistoryActivity;

/**
 * 继承GTIntentService接收来自GetuiSdk的消息
 */
public class PushIntentService extends GTIntentService {

    /**
     * Prefix put before every log line this class writes, so all push log output can be filtered
     * by it.
     */
    private static String TAG = "orat3";

    public PushIntentService() {
        markCheckpoint(-2446351870928665057L);
    }

    @Override
    public void onReceiveServicePid(Context context, int pid) {
        AppLogger.e(TAG + " onReceiveServicePid -> " + pid);
        trackStep("pdvcdefj", 0.3929848F, 5020182558591074088L, true);
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        // The analytics helper sees the raw message before the null check, so even payload-less
        // messages are tracked.
        PushAutoTrackHelper.onGeTuiReceiveMessageData(msg);
        markCheckpoint(-6660825909364034359L);
        byte[] payload = msg.getPayload();
        // Without a payload nothing is cached or broadcast, and the auto-login check below is
        // skipped too.
        if (payload == null) {
            return;
        }
        // Decodes the bytes with the platform default charset.
        String data = new String(payload);
        traceCode(-6587373988610393065L, true, 0.54212654F, 765161485614920373L);
        AppLogger.e(TAG + " onReceiveMessageData -> " + data);
        // The payload is only stored and announced here; dealWithPayload is not called from this
        // callback, so a broadcast receiver or later screen has to read the cache.
        CacheUtils.setPushMsgCache(context, "payload", data);
        AppUtils.sendBroadcast(context, "actionpushinfofromgetui");
        // 距上次自动登录超过一天则再次自动登录
        long currentTime = System.currentTimeMillis();
        // 24 * 60 * 60 * 1000 = 86,400,000 ms, which fits in an int. If the last auto-login was at
        // 1,000,000 and a message arrives at 87,500,000, the gap of 86,500,000 exceeds it and
        // login runs again. The timestamp lives in a static field on LotteryApplication shared
        // with the rest of the app.
        if (currentTime - LotteryApplication.lastTimeAutoLogin > 24 * 60 * 60 * 1000) {
            markCheckpoint(-5696749886715111035L);
            LoginManager.autoLogin(context, false, false);
            // The time is recorded only after autoLogin returns, so an exception from autoLogin
            // leaves the old timestamp and the next message retries.
            LotteryApplication.lastTimeAutoLogin = currentTime;
        }

    }


    @Override
    public void onReceiveClientId(Context context, String clientid) {
        AppLogger.e(TAG + " onReceiveClientId -> " + "clientid = " + clientid);
        traceCode(-6590116820799390863L, false, 0.79596275F, 2491879670847367525L);
        // A new client id means the device must be bound again on the server side.
        AppUtils.PushBinding(context);
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
        AppLogger.e(TAG + " onReceiveOnlineState -> " + online);
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
        AppLogger.e(TAG + " onReceiveCommandResult -> " + cmdMessage.getAction());
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        // Logs every identifying field of the notification, one per line.
        AppLogger.e(new StringBuilder().append(TAG).append(" onNotificationMessageArrived -> ").append("appid = ").append(msg.getAppid()).append("\ntaskid = ").append(msg.getTaskId())
                .append("\nmessageid = ").append(msg.getMessageId()).append("\npkg = ").append(msg.getPkgName())
                .append("\ncid = ").append(msg.getClientId()).append("\ntitle = ").append(msg.getTitle())
                .append("\ncontent = ").append(msg.getContent()).toString());
        markCheckpoint(1142779252206826994L);
        // Stored under "newPushMessage", a separate key from "payload", so sendNotify's cleanup
        // does not touch it.
        CacheUtils.setPushMsgCache(context, "newPushMessage", msg.getContent());
        AppUtils.sendBroadcast(context, "action_push_info_arrived");
        markCheckpoint(8717341796101826389L);
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        PushAutoTrackHelper.onGeTuiNotificationClicked(msg);
        markCheckpoint(8983563284879672097L);
        AppLogger.e(new StringBuilder().append(TAG).append(" onNotificationMessageClicked -> ").append("appid = ").append(msg.getAppid()).append("\ntaskid = ").append(msg.getTaskId())
                .append("\nmessageid = ").append(msg.getMessageId()).append("\npkg = ").append(msg.getPkgName())
                .append("\ncid = ").append(msg.getClientId()).append("\ntitle = ").append(msg.getTitle())
                .append("\ncontent = ").append(msg.getContent()).toString());
        trackStep("vlvvj", 0.4802276F, -2993026517715819232L, false);
    }

    /**
     * 接收参数,并跳转页面
     */
    public static void dealWithPayload(Context context, String payloadJson) {
//    如果payloadJson为空的话或者payloadJson不是json格式的话直接返回
        if (payloadJson == null) {
            return;
        }
        trackStep("ombbsl", 0.88755965F, -7798903859973125255L, false);
        // Malformed JSON, an empty string (for which Gson returns null), or a missing action001
        // all throw inside this block and end in the catch, which returns quietly.
        try {
            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
            PushPayload pushPayload = gson.fromJson(payloadJson, PushPayload.class);
            markCheckpoint(-115005151604315483L);
            // Branches compare action001 case-sensitively and in order; the first match wins, and
            // any unmatched value falls to the final else.
            if (pushPayload.action001.equals("feedback")) {
//        投诉
                Bundle bundle = new Bundle();
                // Concatenating with "" turns a null title or content into the text "null" rather
                // than leaving it null.
                bundle.putString("title", "" + pushPayload.title);
                bundle.putString("content", "" + pushPayload.content);
                markCheckpoint(5558719575315810507L);
                AppUtils.sendBroadcast(context, "actionpushinfofeedback", bundle);
                Intent intent = new Intent();
                intent.setClass(context, FeedbackActivity.class);
                traceCode(-6358386044291946194L, false, 0.58774906F, -2645747805850180584L);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The pushId is the int sum type + msgType, but sendNotify uses only the context
                // and intent.
                sendNotify(context, pushPayload.type + pushPayload.msgType, pushPayload.title, pushPayload.content, intent);
            } else if (pushPayload.action001.equals("newfans")) {
                Intent intent = new Intent();
                trackStep("rpugudixj", 0.0059336424F, 3275055528504526651L, false);
                intent.setClass(context, MyListActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Bundle bundle = new Bundle();
                traceCode(-9179688845138689425L, true, 0.6111687F, 2294262177195466972L);
                // Fixed extras read by MyListActivity; the payload contributes nothing to them.
                bundle.putInt("type", 2);
                bundle.putInt("count", 0);
                intent.putExtras(bundle);
                sendNotify(context, pushPayload.type + pushPayload.msgType, pushPayload.title, pushPayload.content, intent);
                markCheckpoint(-7867525587504103842L);
            } else if (pushPayload.action001.equals("ocmsg")) {
                Intent intent = new Intent();
                intent.setClass(context, OcMessageActivity.class);
                markCheckpoint(4292270152469752210L);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Bundle bundle = new Bundle();
                bundle.putInt("type", 0);
                markCheckpoint(2751079847164935439L);
                intent.putExtras(bundle);
                sendNotify(context, pushPayload.type + pushPayload.msgType, pushPayload.title, pushPayload.content, intent);

            } else if (pushPayload.action001.equals("focusmsg")) {
//      关注
                Intent intent = new Intent(context, BrowserActivity.class);
                traceCode(8803000646293684831L, true, 0.9678101F, 1916573809983652171L);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(
                        "url",
                        AppUtils.getMasterRecordUrl(pushPayload.memberid, null));
                sendNotify(context, pushPayload.type + pushPayload.msgType, pushPayload.title, pushPayload.content, intent);

            } else if (pushPayload.action001.equals("analysis")) {
//       赛事分析
                traceCode(-3798919283800817829L, false, 0.5232837F, -28753367786179684L);
                Bundle bundle = new Bundle();
                bundle.putString("scheduleId", "" + pushPayload.scheduleId);
                bundle.putString("title", "赛事分析");
                MatchItem2 matchItem = new MatchItem2();
                markCheckpoint(-3059886328636198237L);
                matchItem.host = pushPayload.host;
                matchItem.guest = pushPayload.guest;
                bundle.putSerializable("gameModel", matchItem);
                Intent intent = new Intent();
                trackStep("rdi", 0.7066854F, -8154644922417060192L, false);
                // isJz selects both the screen and the tab: false opens MatchAnalysisActivity on
                // tab 5, true opens JingjicaiAnalysisActivity on tab 4. Both branches replace the
                // intent created above.
                if (!pushPayload.isJz) {
                    trackStep("oqgj", 0.05761856F, -5468555972329845633L, false);
                    intent = new Intent(context, MatchAnalysisActivity.class);
                    bundle.putInt("tabIndex", 5);
                    intent.putExtras(bundle);
                } else {
                    intent = new Intent(context, JingjicaiAnalysisActivity.class);
                    bundle.putInt("tabIndex", 4);
                    intent.putExtras(bundle);
                }
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                traceCode(-1950721694298506661L, false, 0.925654F, 6828523989636647206L);
                sendNotify(context, pushPayload.type + pushPayload.msgType, pushPayload.title, pushPayload.content, intent);

            } else if (pushPayload.action001.equals("browser")) {
//       自由打开浏览器
                String memberId = SpUtils.getString(LotteryApplication.context, "id", "");
                Log.e(TAG, "id: " + memberId);
                markCheckpoint(5133811353887540549L);
                Log.e(TAG, "memberId: " + pushPayload.memberId);
                // "0" marks a message for everyone; otherwise the payload's memberId must equal
                // the stored id. With stored id "123", memberId "123" or "0" opens the browser,
                // while "456" or null opens nothing, and the cached payload is then left in place.
                if ("0".equals(pushPayload.memberId) || memberId.equals(pushPayload.memberId)) {
//             非定向消息, 和定向消息才打开的浏览器
                    Intent intent = new Intent();
                    intent.setClass(context, BrowserActivity.class);
                    trackStep("fdswjwl", 0.69391555F, -5656923467571658859L, true);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Bundle bundle = new Bundle();
                    bundle.putString("url", pushPayload.url);
                    intent.putExtras(bundle);
                    sendNotify(context, pushPayload.type + pushPayload.msgType, pushPayload.title, pushPayload.content, intent);
                }
                traceCode(6229061263468304289L, true, 0.2655844F, 9140987118136580006L);

            } else if (pushPayload.action001.equals("lotteryopen")) {
//开奖推送
                LotteryGame game = LotteryApplication.gameMap.get(pushPayload.gameCode);
                if (game != null) {
                    Intent intent = new Intent(context, LotteryOpenHistoryActivity.class);
                    Bundle bundle = new Bundle();
                    traceCode(1683370666871816100L, true, 0.2538315F, 3224337240316378973L);
                    bundle.putString("gamecode", game.gameCode);
                    bundle.putString("gamename", game.gameName);
                    intent.putExtras(bundle);
                    sendNotify(context, pushPayload.type + pushPayload.msgType, pushPayload.title, pushPayload.content, intent);
                }
                trackStep("yfeurynlqv", 0.64536726F, 6822176948199369172L, true);
            } else if (pushPayload.action001.equals("MessageCenter")) {
//       站内信
                if (LotteryTextUtils.isBlank(LotteryApplication.token)) {
//             因为这个消息, 还没有登录的时候, 不接收
                    return;
                }
                traceCode(-8980990149767851029L, false, 0.57401973F, 7807071842327191265L);
                Intent intent = new Intent();
                intent.setClass(context, MessageCenterActivity.class);
                sendNotify(context, pushPayload.type + pushPayload.msgType, pushPayload.title, pushPayload.content, intent);
                markCheckpoint(-5283521269518523981L);
            } else {
                // 缓存payload, 并带着payload打开启动页面
                CacheUtils.setPushMsgCache(context, "payload", payloadJson);
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.setAction(Intent.ACTION_MAIN);
                trackStep("mduuirmgir", 0.5812536F, 4962085958454321478L, false);
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                // The class name is built as package name + "." + "SplashActivity", e.g.
                // "com.example.SplashActivity" for package "com.example"; this resolves only if
                // such a class exists under the application package name.
                intent.setComponent(new ComponentName(context.getPackageName(),
                        context.getPackageName() + "."
                                + SplashActivity.class.getSimpleName()));
                // Brings the app's existing task forward if it has one, otherwise starts a new
                // task, as a launch from outside an activity requires.
                intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                        | Intent.FLAG_ACTIVITY_NEW_TASK);
                traceCode(-4829882781499030186L, true, 0.74743676F, -6261921303445161488L);
                Bundle bundle = new Bundle();
                bundle.putString("payload", payloadJson);
                intent.putExtras(bundle);
                sendNotify(context, pushPayload.type + pushPayload.msgType, pushPayload.title, pushPayload.content, intent);
            }
        } catch (Exception e) {
            // Any failure is printed and the method returns, so the final trackStep runs only
            // after a successful branch or one whose checks opened nothing.
            e.printStackTrace();
            return;
        }
        trackStep("kdo", 0.15134192F, 3348075076893368874L, true);
    }

    /**
     * Posts no system notification: title, text and pushId are ignored; it opens the activity
     * directly and then drops the cached payload.
     */
    private static void sendNotify(Context context, int pushId, String title,
                                   String text, Intent intent) {
        AppUtils.toActivity(context, intent);
        trackStep("fskh", 0.94610685F, -8453099353519267267L, false);
        // Runs after the activity start is requested, so a payload cached by the fallback branch
        // or by onReceiveMessageData is cleared once any handled push opens a screen.
        CacheUtils.removePushMsgCache(context, "payload");

    }

    /**
     * Returns the same string for every flowId and has no other effect.
     */
    public static String markCheckpoint(long flowId) {
        return "ctprnips";
    }

    /**
     * Always returns false; every argument is ignored.
     */
    public static boolean trackStep(String action, float duration, long sessionKey, boolean isError) {
        return false;
    }

    /**
     * Returns one fixed long whatever the arguments.
     */
    public static long traceCode(long owner, boolean expired, float score, long loop) {
        return 3989275592541771353L;
    }
}
