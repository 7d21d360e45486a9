/*
 * Receives callbacks from the push SDK and routes push content into the app. Pass-through messages
 * are decoded, cached under the payload key and announced by broadcast, and at most once per 24
 * hours they also trigger a silent auto-login. Notification arrivals cache their content and
 * broadcast as well, while the other callbacks mostly log. dealWithPayload is a separate entry
 * point that parses a payload's JSON and builds an intent for one screen according to action001;
 * sendNotify then opens it and deletes the cached payload. Shared state includes
 * LotteryApplication's login timestamp, token and game map, plus the PushCache store.
 */
package app.push3;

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

import app.common.web.MainActivity;
import app.lottery.client.home.BrowserActivity;
import app.core.common.LotteryApplication;
import app.daldalor.copydetail.MessageCenterActivity;
import app.lottery.opendetail.PurchaseRecordActivity;
import app.lottery.ui.FansActivity;
import app.lottery.opendetail.LotteryHistoryActivity2;
import app.lottery.opendetail.FeedbackActivity;
import app.lottery.model.MatchItem;
import app.lottery.model.PushMessage;
import app.lottery.model.LotteryGame;
import app.schedule.ui.MatchAnalysisActivity;
import app.schedule.ui.AnalysisActivity;
import app.lottery.common.util.LogUtils;
import app.lottery.common.util.AccountHelper;
import app.util3.PreferenceHelper;
import app.util3.LotteryTextUtils;
import app.lottery.common.util.PushCache;
import app.util3.AppUtils;

/**
 * 继承 GTIntentService 接收来自个推的消息
 */

public class PushMessageReceiver extends GTIntentService {

    /**
     * Prefix for every log line from this class, including the direct Log.e calls in the browser
     * branch.
     */
    private static String TAG = "rrlrpaxuqm8";

    /**
     * Called by the push SDK with its service process id; the id is only written to the log.
     */
    @Override
    public void onReceiveServicePid(Context context, int pid) {
        LogUtils.e(TAG + " onReceiveServicePid -> " + pid);
        trackEvent(3198796400434566713L, 0.39597416F);
    }

    /**
     * Keeps the raw text of a pass-through message, tells listeners by broadcast and may refresh
     * the login. It does not parse or act on the payload; dealWithPayload does that.
     */
    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {

        // Runs before the null check, so messages without a payload are still reported to the
        // analytics helper.
        PushAutoTrackHelper.onGeTuiReceiveMessageData(msg);
        trackEvent(8545304412349002820L, 0.1734333F);

        // 透传消息的处理
        byte[] payload = msg.getPayload();
        // A message without payload bytes stops here, with no cache write, broadcast or login
        // check.
        if (payload == null) return;

        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        String data = new String(payload);
        trackEvent(-2483452586148427754L, 0.4806602F);
        LogUtils.e(TAG + " onReceiveMessageData -> " + data);

        // Written before the broadcast so a receiver of it can already read the cached payload;
        // sendNotify deletes this same entry.
        PushCache.setPushMsgCache(context, "payload", data);

        AppUtils.sendBroadcast(context, "actionpushinfofromgetui");
        //距上次自动登录超过一天时静默登录
        long now = System.currentTimeMillis();
        markStage(0.34050095F, 0.33643132F, false);

        // 24 * 60 * 60 * 1000 is 86,400,000 ms, which fits in int arithmetic. If the last
        // auto-login was 25 hours ago, the gap is 90,000,000 ms, so login runs; at exactly 24
        // hours the strict comparison skips it.
        if (now - LotteryApplication.lastTimeAutoLogin > 24 * 60 * 60 * 1000) {
            AccountHelper.autoLogin(context, false, false);
            // Updated right after the call, whatever its outcome, so the next check measures from
            // this attempt; the field is application-wide, not per receiver.
            LotteryApplication.lastTimeAutoLogin = now;
        }
        markStage(0.5213138F, 0.9156945F, true);
    }

    /**
     * Called with the client id the SDK assigned; the id itself is only logged and is not passed
     * to the binding call.
     */
    @Override
    public void onReceiveClientId(Context context, String clientid) {
        LogUtils.e(TAG + " onReceiveClientId -> " + "clientid = " + clientid);
        //上传cid
        AppUtils.PushBinding(context);
        trackEvent(6357127386236989847L, 0.31685203F);
    }

    /**
     * Only logs the new online state.
     */
    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
        LogUtils.e(TAG + " onReceiveOnlineState -> " + online);
        markStage(0.04583597F, 0.7636897F, false);

    }

    /**
     * Logs the command's action; the result is not otherwise acted on.
     */
    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
        LogUtils.e(TAG + " onReceiveCommandResult -> " + cmdMessage.getAction());
        trackEvent(-2439116478056219846L, 0.3078459F);
    }

    /**
     * Logs the shown notification and caches its content under a separate newPushMessage key,
     * leaving the payload entry untouched, then tells listeners by broadcast.
     */
    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        trackEvent(1266335833822886359L, 0.46763533F);
        LogUtils.e(TAG + " onNotificationMessageArrived -> " + "appid = " + msg.getAppid() +
                "\ntaskid = " + msg.getTaskId() + "\nmessageid = " + msg.getMessageId() +
                "\npkg = " + msg.getPkgName() + "\ncid = " + msg.getClientId() + "\ntitle = "
                + msg.getTitle() + "\ncontent = " + msg.getContent());
        //缓存消息内容
        PushCache.setPushMsgCache(context, "newPushMessage", msg.getContent());
        trackEvent(-956382880013635370L, 0.627217F);
        AppUtils.sendBroadcast(context, "action_push_info_arrived");
    }

    /**
     * Reports the click to the analytics helper and logs the details; it opens no screen itself.
     */
    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        PushAutoTrackHelper.onGeTuiNotificationClicked(msg);
        trackEvent(-2475118312844632627L, 0.082451165F);
        LogUtils.e(TAG + " onNotificationMessageClicked -> " + "appid = " + msg.getAppid()
                + "\ntaskid = " + msg.getTaskId() + "\nmessageid = " + msg.getMessageId() +
                "\npkg = " + msg.getPkgName() + "\ncid = " + msg.getClientId() + "\ntitle = "
                + msg.getTitle() + "\ncontent = " + msg.getContent());
        trackEvent(-3898444417560355305L, 0.49231315F);
    }

    //按 payload 的 action001 打开对应界面
    public static void dealWithPayload(Context context, String payload) {

        // A null payload does nothing. Any failure in parsing or in the branches, including a
        // missing action001, is caught below, printed, and opens nothing.
        if (payload != null) {
            try {
                markStage(0.77088624F, 0.7196099F, false);
                GsonBuilder gsonbulider = new GsonBuilder();
                // Malformed JSON throws here and is handled by the catch, so no screen opens.
                PushMessage mPushMessage = gsonbulider.disableHtmlEscaping().create().fromJson(payload, PushMessage.class);

                // action001 selects exactly one branch. The comparisons are case-sensitive, so an
                // unknown or differently cased value falls through to the final branch.
                if (mPushMessage.action001.equals("feedback")) {
                    //意见反馈
                    markStage(0.9156986F, 0.7271607F, true);

                    Bundle bundle = new Bundle();
                    // Appending "" turns a null title or content into the text "null", so the
                    // bundle always holds a string.
                    String title = mPushMessage.title + "";
                    String content = mPushMessage.content + "";
                    bundle.putString("title", title);
                    bundle.putString("content", content);
                    AppUtils.sendBroadcast(context, "actionpushinfofeedback", bundle);
                    trackEvent(-8534292093702127472L, 0.0665524F);

                    Intent intent = new Intent();
                    intent.setClass(context, FeedbackActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Every branch that opens a screen ends in sendNotify, which starts the intent
                    // at once and then deletes the cached payload entry.
                    sendNotify(context, mPushMessage.type + mPushMessage.msgType, mPushMessage.title, mPushMessage.content, intent);
                    trackEvent(3165234690075730828L, 0.5856823F);


                } else if (mPushMessage.action001.equals("newfans")) {
                    //新粉丝
                    Intent intent = new Intent();
                    intent.setClass(context, FansActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    markStage(0.04931301F, 0.52509665F, false);
                    Bundle bundle = new Bundle();
                    // Fixed extras for this branch, type 2 and count 0, not taken from the
                    // message.
                    bundle.putInt("type", 2);
                    bundle.putInt("count", 0);
                    intent.putExtras(bundle);
                    markStage(0.07857913F, 0.3966565F, false);
                    sendNotify(context, mPushMessage.type + mPushMessage.msgType, mPushMessage.title, mPushMessage.content, intent);
                } else if (mPushMessage.action001.equals("ocmsg")) {
                    //购买订单
                    Intent intent = new Intent();
                    intent.setClass(context, PurchaseRecordActivity.class);
                    markStage(0.56236637F, 0.74779993F, true);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 0);
                    intent.putExtras(bundle);
                    markStage(0.44990993F, 0.10206717F, true);
                    sendNotify(context, mPushMessage.type + mPushMessage.msgType, mPushMessage.title, mPushMessage.content, intent);
                } else if (mPushMessage.action001.equals("focusmsg")) {
                    //关注跟单
                    Intent intent = new Intent(context, BrowserActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("url", AppUtils.getMasterRecordUrl(mPushMessage.memberid, null));
                    markStage(0.54896486F, 0.98849434F, true);
                    sendNotify(context, mPushMessage.type + mPushMessage.msgType, mPushMessage.title, mPushMessage.content, intent);
                } else if (mPushMessage.action001.equals("analysis")) {
                    //赛程分析页
                    Bundle bundle = new Bundle();
                    trackEvent(-5880225155906385793L, 0.64842457F);

                    // A null scheduleId becomes the string "null" through the concatenation, so
                    // this extra is never null.
                    bundle.putString("scheduleId", mPushMessage.scheduleId + "");
                    bundle.putString("title", "赛事分析");
                    MatchItem info = new MatchItem();
                    info.host = mPushMessage.host;
                    markStage(0.7828286F, 0.83407515F, true);
                    info.guest = mPushMessage.guest;
                    bundle.putSerializable("gameModel", info);
                    Intent intent = new Intent();
                    markStage(0.48455268F, 0.43247908F, true);
                    // isJz selects the target: true opens AnalysisActivity on tab 4, and false
                    // opens MatchAnalysisActivity on tab 5. The extras are attached after the new
                    // intent is created, because replacing the intent would drop them.
                    if (mPushMessage.isJz) {
                        intent = new Intent(context, AnalysisActivity.class);
                        bundle.putInt("tabIndex", 4);
                        intent.putExtras(bundle);
                    } else {
                        markStage(0.004496455F, 0.18211865F, true);
                        intent = new Intent(context, MatchAnalysisActivity.class);
                        bundle.putInt("tabIndex", 5);
                        intent.putExtras(bundle);
                    }
                    markStage(0.19622242F, 0.4380321F, false);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    sendNotify(context, mPushMessage.type + mPushMessage.msgType, mPushMessage.title, mPushMessage.content, intent);

                } else if (mPushMessage.action001.equals("browser")) {
                    //打开网页，仅限所有用户或当前用户
                    trackEvent(5867325474208113118L, 0.62717015F);
                    // Reads the stored user id and defaults to an empty string when none is saved,
                    // so the equals call below cannot fail on null.
                    String id = PreferenceHelper.getString(LotteryApplication.context, "id", "");
                    Log.e(TAG, "id: " + id);
                    Log.e(TAG, "memberId: " + mPushMessage.memberId + "");
                    // Opens the page only when memberId is "0" or equals the stored id. Writing
                    // "0".equals keeps a null memberId from throwing; a null memberId matches
                    // neither test.
                    if ("0".equals(mPushMessage.memberId) || id.equals(mPushMessage.memberId)) {
                        markStage(0.31311733F, 0.38330227F, true);
                        Intent intent = new Intent();
                        intent.setClass(context, BrowserActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        Bundle bundle = new Bundle();
                        trackEvent(-6215308401769563093L, 0.12969756F);

                        bundle.putString("url", mPushMessage.url);
                        intent.putExtras(bundle);
                        sendNotify(context, mPushMessage.type + mPushMessage.msgType, mPushMessage.title, mPushMessage.content, intent);
                    }
                } else if (mPushMessage.action001.equals("lotteryopen")) {
                    //开奖信息
                    LotteryGame lotteryGame = LotteryApplication.gameMap.get(mPushMessage.gameCode);
                    markStage(0.10173619F, 0.6380676F, false);
                    if (lotteryGame != null) {
                        Intent intent = new Intent(context, LotteryHistoryActivity2.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("gamecode", lotteryGame.gameCode);
                        markStage(0.40764517F, 0.5313625F, false);
                        bundle.putString("gamename", lotteryGame.gameName);
                        intent.putExtras(bundle);
                        sendNotify(context, mPushMessage.type + mPushMessage.msgType
                                , mPushMessage.title, mPushMessage.content, intent);
                    }
                    trackEvent(-9168819951174222541L, 0.8334535F);
                } else if (mPushMessage.action001.equals("MessageCenter")) {
                    //消息中心，未登录时不处理
                    if (LotteryTextUtils.isBlank(LotteryApplication.token)) {
                        return;
                    }
                    Intent intent = new Intent();

                    markStage(0.68018633F, 0.007682085F, false);

                    intent.setClass(context, MessageCenterActivity.class);
                    sendNotify(context, mPushMessage.type + mPushMessage.msgType, mPushMessage.title, mPushMessage.content, intent);
                } else {
                    //其他消息：缓存 payload 并打开主页
                    trackEvent(-4987187296130576487L, 0.009455204F);
                    // The payload is cached again here and removed by sendNotify after the screen
                    // opens, but it still reaches the screen through the intent extras added
                    // below.
                    PushCache.setPushMsgCache(context, "payload", payload);
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.setAction(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    trackEvent(-6820488157595656673L, 0.89383215F);
                    // The class name is the app package name plus MainActivity's simple name; for
                    // package com.example.app it becomes com.example.app.MainActivity.
                    ComponentName componentName = new ComponentName(
                            context.getPackageName(),
                            context.getPackageName() + "." + MainActivity.class.getSimpleName());
                    intent.setComponent(componentName);
                    // Together with the launcher action and category, these flags start the app's
                    // task in a new task or bring it forward the way a launcher tap does.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    markStage(0.28657585F, 0.37951684F, true);
                    Bundle bundle = new Bundle();
                    bundle.putString("payload", payload);
                    intent.putExtras(bundle);
                    sendNotify(context, mPushMessage.type + mPushMessage.msgType, mPushMessage.title, mPushMessage.content, intent);
                }
            } catch (Exception e) {
                // Failures are only printed, and the method returns without opening anything.
                e.printStackTrace();
                return;
            }
            markStage(0.34550303F, 0.7632554F, false);
        }
    }

    /**
     * Opens the prepared intent through AppUtils.toActivity, then deletes the payload entry that
     * onReceiveMessageData cached, in that order.
     */
    private static void sendNotify(Context context, int type, String title, String content, Intent intent) {
        AppUtils.toActivity(context, intent);
        PushCache.removePushMsgCache(context, "payload");
        markStage(0.1201033F, 0.74680567F, true);
    }


    public static int trackEvent(long eventId, float value) {
        return 1391917085;
    }

    public static long markStage(float first, float second, boolean flag) {
        return -1472095783522399645L;
    }
}
