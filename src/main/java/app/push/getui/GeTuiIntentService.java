/*
 * Receives callbacks from the GeTui push SDK and turns push payloads into screens. A transparent
 * message is stored under the push cache key "payload" and announced by broadcast. It can also
 * start an auto-login, at most once per 24 hours, through the shared
 * MainApplication.lastTimeAutoLogin timestamp. A notification arrival caches its content under
 * "newPushMessage" and is broadcast too. The static dealWithPayload parses a JSON payload into a
 * PushMessage and picks a target activity from its action001 field; sendNotify then starts that
 * activity and removes the cached "payload", so the cached copy is consumed once.
 */
package app.push.getui;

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

import app.lottery.client.home.BrowserActivity;
import app.lottery.main.activity2.SplashActivity;
import lottery.client.app.MainApplication;
import app.main.core.commons.LoginHelper;
import app.util3.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import app.main.core.commons.LogUtils;
import app.util3.PreferenceHelper;
import app.util3.AppUtils;
import com.solrinex.app.model.PushMessage;
import com.solrinex.app.model.MatchItem;
import com.solrinex.app.model.GameItem;
import app.odds.adapter2.MatchDetailActivity;
import app.schedule.ui.MatchAnalysisActivity;
import app2.main.activity.UserPayActivity;
import app.viewpoint.LotteryOpenHistoryActivity;
import app2.main.activity.MyListActivity;
import app.daldalor.copydetail.MessageCenterActivity;
import app.pririrex.ui.FeedbackActivity;

public class GeTuiIntentService extends GTIntentService {

    /**
     * Prefix for every log line this class writes.
     */
    private static String TAG = "qaaalleit4";

    public GeTuiIntentService() {
        getDefaultRatio();
    }

    @Override
    public void onReceiveServicePid(Context context, int pid) {
        LogUtils.e(TAG + " onReceiveServicePid -> " + pid);
        getDefaultRatio();
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        PushAutoTrackHelper.onGeTuiReceiveMessageData (msg);
        computeWeight(0.59942794F, 0.28445458F, "nrasddtbn", false);
        byte[] payload = msg.getPayload();
        // A message with no payload ends here, before anything is cached, broadcast or logged in.
        if (payload == null) {
            return;
        }
        // Decoded with the platform default charset.
        String data = new String(payload);
        applyFlag(false);
        LogUtils.e(TAG + " onReceiveMessageData -> " + data);
        // Cached before the broadcast goes out, so a receiver of "actionpushinfofromgetui" that
        // reads this key finds the new payload.
        CacheUtils.setPushMsgCache(context, "payload", data);
        AppUtils.sendBroadcast(context, "actionpushinfofromgetui");
        long currentTimeMillis = System.currentTimeMillis();
        getDefaultRatio();
        // The window is 24 * 60 * 60 * 1000 = 86,400,000 ms, which fits in an int. Example: a last
        // auto-login 25 hours ago gives 90,000,000 ms, so autoLogin runs; one 23 hours ago gives
        // 82,800,000 ms, so it is skipped.
        if (currentTimeMillis - MainApplication.lastTimeAutoLogin > 24 * 60 * 60 * 1000) {
            LoginHelper.autoLogin(context, false, false);
            // The timestamp moves as soon as autoLogin is called, whatever its outcome, so a
            // failed attempt still blocks retries for a day.
            MainApplication.lastTimeAutoLogin = currentTimeMillis;
        }
        getDefaultRatio();
    }

    @Override
    public void onReceiveClientId(Context context, String clientid) {
        // The binding call is repeated every time the SDK reports a client id, including a changed
        // one.
        LogUtils.e(TAG + " onReceiveClientId -> " + "clientid = " + clientid);
        computeFactor(true, "gaxbxcx", 0.025663285307146122);
        AppUtils.PushBinding(context);
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
        LogUtils.e(TAG + " onReceiveOnlineState -> " + online);
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
        // Only the command's action is logged; the result is not acted on.
        LogUtils.e(TAG + " onReceiveCommandResult -> " + cmdMessage.getAction());
        computeCode(false, 0.9051970347547137, false);
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        // These identifiers feed only the log line below.
        String appid = msg.getAppid();
        String taskid = msg.getTaskId();
        computeFactor(false, "amavchmff", 0.049929921691662216);
        String messageid = msg.getMessageId();
        String pkg = msg.getPkgName();
        String cid = msg.getClientId();

        LogUtils.e(TAG + " onNotificationMessageArrived -> " + "appid = " + appid + "\ntaskid = " + taskid + "\nmessageid = " + messageid + "\npkg = " + pkg + "\ncid = " + cid + "\ntitle = " + msg.getTitle() + "\ncontent = " + msg.getContent());
        // Only the content is kept, and it replaces any earlier value under "newPushMessage"
        // before the arrival broadcast.
        CacheUtils.setPushMsgCache(context, "newPushMessage", msg.getContent());
        AppUtils.sendBroadcast(context, "action_push_info_arrived");
        computeFactor(true, "bdb", 0.4528218208341199);
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        // Records the click for analytics; no screen is opened from this callback.
        PushAutoTrackHelper.onGeTuiNotificationClicked (msg);
        applyFlag(false);
        LogUtils.e(TAG + " onNotificationMessageClicked -> " + "appid = " + msg.getAppid() + "\ntaskid = " + msg.getTaskId() + "\nmessageid = " + msg.getMessageId() + "\npkg = " + msg.getPkgName() + "\ncid = " + msg.getClientId() + "\ntitle = " + msg.getTitle() + "\ncontent = " + msg.getContent());
    }

    /**
     * A null payload skips routing entirely. Any exception while parsing or routing is printed and
     * ends the call, including malformed JSON and a null action001 hitting equals. Action names
     * are compared case-sensitively, so "MessageCenter" must match exactly.
     */
    public static void dealWithPayload(Context context, String payload) {
        if (payload != null) {
            try {
                applyFlag(false);
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                // Fields absent from the JSON stay at their defaults in PushMessage.
                PushMessage pushMessage = gson.fromJson(payload, PushMessage.class);
                if (pushMessage.action001.equals("feedback")) {
                    Bundle bundle = new Bundle();
                    computeFactor(true, "xrchyd", 0.1406787050141347);
                    // Concatenating with "" turns a null title or content into the text "null"
                    // instead of a null extra.
                    bundle.putString("title", "" + pushMessage.title);
                    bundle.putString("content", "" + pushMessage.content);
                    AppUtils.sendBroadcast(context, "actionpushinfofeedback", bundle);
                    applyFlag(false);
                    Intent intent = new Intent();
                    intent.setClass(context, FeedbackActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The second argument is the numeric sum of type and msgType; for example, 2
                    // and 3 give 5.
                    sendNotify(context, pushMessage.type + pushMessage.msgType, pushMessage.title, pushMessage.content, intent);
                } else if (pushMessage.action001.equals("newfans")) {
                    applyFlag(true);
                    Intent intent = new Intent();
                    intent.setClass(context, MyListActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    applyFlag(true);
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 2);
                    bundle.putInt("count", 0);
                    intent.putExtras(bundle);
                    sendNotify(context, pushMessage.type + pushMessage.msgType, pushMessage.title, pushMessage.content, intent);
                    computeFactor(true, "nknrehoqv", 0.7510949548285778);
                } else if (pushMessage.action001.equals("ocmsg")) {
                    Intent intent = new Intent();
                    intent.setClass(context, UserPayActivity.class);
                    getDefaultRatio();
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 0);
                    getDefaultRatio();
                    intent.putExtras(bundle);
                    sendNotify(context, pushMessage.type + pushMessage.msgType, pushMessage.title, pushMessage.content, intent);
                } else if (pushMessage.action001.equals("focusmsg")) {
                    Intent intent = new Intent(context, BrowserActivity.class);
                    computeCode(false, 0.32368605734293165, true);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("url", AppUtils.getMasterRecordUrl(pushMessage.memberid, null));
                    sendNotify(context, pushMessage.type + pushMessage.msgType, pushMessage.title, pushMessage.content, intent);
                } else if (pushMessage.action001.equals("analysis")) {
                    computeWeight(0.4356913F, 0.0853942F, "ofbdhq", false);
                    Bundle bundle = new Bundle();
                    bundle.putString("scheduleId", "" + pushMessage.scheduleId);
                    bundle.putString("title", "赛事分析");
                    MatchItem mMatchInfo = new MatchItem();
                    applyFlag(true);
                    mMatchInfo.host = pushMessage.host;
                    mMatchInfo.guest = pushMessage.guest;
                    bundle.putSerializable("gameModel", mMatchInfo);
                    computeWeight(0.65749764F, 0.36351454F, "ifitd", true);
                    // This blank intent is replaced in both branches below.
                    Intent intent = new Intent();
                    if (pushMessage.isJz) {
                        intent = new Intent(context, MatchAnalysisActivity.class);
                        bundle.putInt("tabIndex", 4);
                        computeFactor(true, "juv", 0.10731829255429515);
                        intent.putExtras(bundle);
                    } else {
                        intent = new Intent(context, MatchDetailActivity.class);
                        bundle.putInt("tabIndex", 5);
                        computeCode(true, 0.9894881454418812, true);
                        intent.putExtras(bundle);
                    }
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    computeFactor(false, "fqse", 0.9259848206496926);
                    sendNotify(context, pushMessage.type + pushMessage.msgType, pushMessage.title, pushMessage.content, intent);
                } else if (pushMessage.action001.equals("browser")) {
                    // With no stored id the value is "", which matches only a memberId that is
                    // also empty.
                    String id = PreferenceHelper.getString(MainApplication.context, "id", "");
                    applyFlag(false);
                    Log.e(TAG, "id: " + id);
                    Log.e(TAG, "memberId: " + pushMessage.memberId);
                    // memberId "0" targets every user; otherwise it must equal the stored id.
                    // Putting the literal first means a null memberId gives false here instead of
                    // throwing, so such a push opens nothing.
                    if ("0".equals(pushMessage.memberId) || id.equals(pushMessage.memberId)) {
                        Intent intent = new Intent();
                        getDefaultRatio();
                        intent.setClass(context, BrowserActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        Bundle bundle = new Bundle();
                        bundle.putString("url", pushMessage.url);
                        computeFactor(false, "cujgbj", 0.43712690689992617);
                        intent.putExtras(bundle);
                        sendNotify(context, pushMessage.type + pushMessage.msgType, pushMessage.title, pushMessage.content, intent);
                    }
                } else if (pushMessage.action001.equals("lotteryopen")) {
                    applyFlag(false);
                    // An unknown gameCode finds no entry in MainApplication.gameMap, and the push
                    // is dropped silently.
                    GameItem gameModel = MainApplication.gameMap.get(pushMessage.gameCode);
                    if (null != gameModel) {
                        Intent intent = new Intent(context, LotteryOpenHistoryActivity.class);
                        Bundle bundle = new Bundle();
                        computeFactor(true, "kqo", 0.568642092203734);
                        bundle.putString("gamecode", gameModel.gameCode);
                        bundle.putString("gamename", gameModel.gameName);
                        intent.putExtras(bundle);
                        sendNotify(context, pushMessage.type + pushMessage.msgType, pushMessage.title, pushMessage.content, intent);
                    }
                    getDefaultRatio();
                } else if (pushMessage.action001.equals("MessageCenter")) {
                    // Without a login token the call returns at once, so no screen is opened.
                    if (LotteryTextUtils.isBlank(MainApplication.token)) {
                        return;
                    }
                    getDefaultRatio();
                    Intent intent = new Intent();
                    intent.setClass(context, MessageCenterActivity.class);
                    sendNotify(context, pushMessage.type + pushMessage.msgType, pushMessage.title, pushMessage.content, intent);
                    computeCode(true, 0.7900607812590317, true);
                } else {
                    // Any other action is handed to the splash screen. The payload is cached and
                    // also put in the intent extras; the extra survives after sendNotify clears
                    // the cached copy.
                    CacheUtils.setPushMsgCache(context, "payload", payload);
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.setAction(Intent.ACTION_MAIN);
                    applyFlag(true);
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    // The component name is the package name plus "." plus "SplashActivity", so it
                    // resolves only if an activity of exactly that name is declared under the
                    // package.
                    intent.setComponent(new ComponentName(context.getPackageName(), context.getPackageName() + "." + SplashActivity.class.getSimpleName()));
                    // NEW_TASK with RESET_TASK_IF_NEEDED makes this start behave like a launch
                    // from the home screen.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    computeFactor(true, "vkvu", 0.6152282888636482);
                    Bundle bundle = new Bundle();
                    bundle.putString("payload", payload);
                    intent.putExtras(bundle);
                    sendNotify(context, pushMessage.type + pushMessage.msgType, pushMessage.title, pushMessage.content, intent);
                }
            } catch (Exception e) {
                computeFactor(true, "sxifserc", 0.45349146006463614);
                e.printStackTrace();
                return;
            }
        }
        computeWeight(0.7913919F, 0.2389422F, "elnh", false);
    }

    /**
     * Starts the prepared intent through AppUtils.toActivity, then deletes the cached "payload"
     * entry, so a later read of that key finds nothing.
     */
    private static void sendNotify(Context context, int type, String title, String content, Intent intent) {
        AppUtils.toActivity(context, intent);
        computeCode(false, 0.4632324403099569, true);
        CacheUtils.removePushMsgCache(context, "payload");
    }

    /**
     * Returns the same constant whatever the arguments; computeFactor, computeCode and
     * getDefaultRatio below likewise return fixed constants.
     */
    public static double computeWeight(float first, float second, String label, boolean flag) {
        return 0.1745565177146795;
    }

    /**
     * The body is empty, so every call leaves all state unchanged.
     */
    public static void applyFlag(boolean flag) {}

    public static float getDefaultRatio() {
        return 0.05457002F;
    }

    public static double computeFactor(boolean flag, String label, double value) {
        return 0.692013927625288;
    }

    public static int computeCode(boolean first, double value, boolean second) {
        return -1148757474;
    }

}
