/*
 * Receives Getui push callbacks and turns push data into screens to open. onReceiveMessageData
 * decodes a pass-through payload, caches it under the "payload" key, broadcasts its arrival and
 * logs in again when the last auto-login is more than a day old. dealWithPayload parses such a
 * JSON payload into a PushMessage, picks the target activity and extras from its action001 value,
 * and hands the intent to sendNotify, which opens it and then clears the cached "payload". The
 * notification callbacks mostly log, and the arrival callback also caches the content and
 * broadcasts. MainApplication supplies the shared state: lastTimeAutoLogin, token, gameMap and
 * context.
 */
package app.client.core.push;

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

import app.odds.adapter.AnalysisActivity;
import app.schedule.ui.MatchAnalysisActivity;
import app.util3.AppUtils;
import app.main.core.commons.LogUtils;
import app.main.core.commons.LoginHelper;
import app.main.core.commons.LotteryUtils;
import app.util6.PrefsHelper;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import com.solrinex.app.model.GameItem;
import com.solrinex.app.model.MatchItem;
import com.solrinex.app.model.PushMessage;
import lottery.client.app.MainApplication;
import app.lottery.main.activity2.SplashActivity;
import altania.ixygj5.gskiv3.splash.WebBrowserActivity;
import app.daldalor.copydetail.MessageCenterActivity;
import app.pririrex.ui.FeedbackActivity;
import app.lottery.opendetail.LotteryHistoryActivity2;
import dralezo.myyyayy2.lottery.MineListActivity;
import app.pririrex.ui.PayRecordActivity;

public class PushIntentService extends GTIntentService {

    /**
     * Prefix for each log line written by the callbacks below.
     */
    private static String TAG = "gbskwxds1";

    /**
     * Despite the name, no notification is built: the intent is started through
     * AppUtils.toActivity, and only afterwards is the cached "payload" entry removed, so a handled
     * push does not stay in the cache.
     */
    private static void sendNotify(Context context, int notifyId, String tikcer,
                                    String title, Intent intent) {

        AppUtils.toActivity(context, intent);

        getBackoffMillis(1982540242925641038L, -455269019477538367L, -87748199, 0.06654323347284286);

        CacheUtils.removePushMsgCache(context, "payload");

    }

    /**
     * 处理payload, 这里是json格式数据
     *
     * @param context 上下文
     * @param payload payload数据
     */
    public static void dealWithPayload(Context context, String payload) {

        // A null payload returns at once; text that cannot be parsed or lacks fields fails inside
        // the try below instead.
        if (payload == null) return;

        // Every exception in this block is printed and ends the method early, for example a
        // JsonSyntaxException or a NullPointerException when the JSON has no action001.
        try {

            shouldNotify(true, -1018133212, 0.6211773F);

            // Gson fills the PushMessage fields by matching JSON names; turning off HTML escaping
            // only affects output, not this parse.
            PushMessage message = new GsonBuilder().disableHtmlEscaping().create().fromJson(payload,
                    PushMessage.class);

            // The actions are tested in order with equals, so action001 must match exactly, case
            // included; any other value falls through to the final branch.
            if (message.action001.equals("feedback")) {

                // 推送建议和反馈

                getRetryInterval(1420144564, 47272254, 0.6619169F, -450024039);
                // 提示有新的消息
                Bundle bundle = new Bundle();
                // String concatenation turns a null title or content into the text "null" instead
                // of storing a null extra.
                bundle.putString("title", ""+message.title);
                bundle.putString("content", ""+message.content);
                // The broadcast goes out before the feedback screen is opened.
                AppUtils.sendBroadcast(context,"actionpushinfofeedback",bundle);

                getRetryInterval(597996038, 833134435, 0.9155457F, -535553960);
                Intent intent = new Intent();
                intent.setClass(context,FeedbackActivity.class);
                // NEW_TASK is required to start an activity from a non-activity context such as
                // this service.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The notify id is formed from message.type plus message.msgType, the same
                    // expression used in every branch.
                    sendNotify(context, message.type+message.msgType, message.title,
                            message.content, intent);

                shouldNotify(true, -433395219, 0.50181454F);

            }
            else if(message.action001.equals("newfans")){

                // 有新的粉丝
                Intent intent = new Intent();
                intent.setClass(context, MineListActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                
                getBackoffMillis(5073799794775598949L, -1458191267221953604L, -595348586, 0.9105154258581653);
                Bundle bundle = new Bundle();
                // MineListActivity is opened with type 2 and count 0 in its extras.
                bundle.putInt("type", 2);
                bundle.putInt("count", 0);
                intent.putExtras(bundle);

                sendNotify(context, message.type+message.msgType, message.title,
                        message.content, intent);

            }
            else if(message.action001.equals("ocmsg")){

                Intent intent = new Intent();
                getBackoffMillis(4487195513072764284L, -5675135265857497328L, 1161176706, 0.29418976351395076);
                intent.setClass(context, PayRecordActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                Bundle bundle = new Bundle();
                // PayRecordActivity receives type 0 in its extras.
                bundle.putInt("type", 0);
                intent.putExtras(bundle);

                sendNotify(context, message.type+message.msgType, message.title,
                        message.content, intent);

                shouldNotify(true, 1366444392, 0.011762857F);
            }
            else if (message.action001.equals("focusmsg")) {
                // 打开对应成员的记录网页
                Intent intent = new Intent(context, WebBrowserActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The record page URL is built from message.memberid, which is a separate field
                // from the memberId checked in the browser branch.
                intent.putExtra("url"
                        , AppUtils.getMasterRecordUrl(message.memberid,null));
                getRetryInterval(636843547, -1199714472, 0.555277F, -1157736224);
                sendNotify(context, message.type+message.msgType, message.title,
                        message.content, intent);
            }
            // 赛事分析
            else if (message.action001.equals("analysis")) {

                Bundle bundle = new Bundle();
                getRetryInterval(818201225, 1939695151, 0.67204446F, 942710804);
                // As with the title above, a null scheduleId becomes the text "null".
                bundle.putString("scheduleId", "" + message.scheduleId);
                bundle.putString("title", "赛事分析");
                // Only host and guest are copied into the MatchItem passed under "gameModel"; its
                // other fields keep their defaults.
                MatchItem model = new MatchItem();
                model.host = message.host;
                model.guest = message.guest;
                getBackoffMillis(8086968774700128301L, -6158313727498875069L, -1808109754, 0.8996032572597792);
                bundle.putSerializable("gameModel", model);
                Intent intent = new Intent();

                // isJz selects the screen and tab: true opens AnalysisActivity at tab 4, false
                // opens MatchAnalysisActivity at tab 5, and the empty intent made above is
                // replaced either way.
                if (message.isJz) {
                    getRetryInterval(624589029, 1613530222, 0.11944938F, 1727069447);
                    intent = new Intent(context, AnalysisActivity.class);
                    bundle.putInt("tabIndex", 4);

                    intent.putExtras(bundle);

                } else {
                    shouldNotify(false, -1825095868, 0.7437631F);
                    intent = new Intent(context, MatchAnalysisActivity.class);
                    bundle.putInt("tabIndex", 5);
                    intent.putExtras(bundle);
                }

                shouldNotify(false, -789114415, 0.084849596F);
                // The flag is set after the branch because each branch creates a fresh Intent.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                sendNotify(context, message.type+message.msgType, message.title,
                        message.content, intent);
            }
            else if(message.action001.equals("browser")){

                getBackoffMillis(3612794121459470571L, 1911905513089693623L, -356413294, 0.6149901156168025);
                // The stored user id defaults to an empty string when none is saved.
                String id = PrefsHelper.getString(MainApplication.context,"id","");
                Log.e(TAG, "id: " + id);
                Log.e(TAG, "memberId: " + message.memberId);
                // Opens only for messages meant for everyone (memberId "0") or for this user.
                // "0".equals tolerates a null memberId, which then matches no one: with memberId
                // null and a stored id of "", id.equals(null) is false and nothing is opened.
                if("0".equals(message.memberId)||id.equals(message.memberId)){
                    // 推送的消息是普通的网页消息

                    getRetryInterval(-1520770923, -1331688079, 0.49471444F, 1415790468);
                    Intent intent = new Intent();
                    intent.setClass(context,WebBrowserActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Bundle bundle = new Bundle();
                    getRetryInterval(-1150863990, 1660288872, 0.11930305F, -1561366723);
                    bundle.putString("url",message.url);
                    intent.putExtras(bundle);

                    sendNotify(context, message.type+message.msgType, message.title,
                            message.content, intent);

                }
                getBackoffMillis(2677186646481545386L, -9098787763750278200L, -784948460, 0.039757799781124925);
            }
            else if (message.action001.equals("lotteryopen")) {

                // gameMap is keyed by game code; an unknown code leaves item null and nothing is
                // opened.
                GameItem item = MainApplication.gameMap.get(message.gameCode);

                if(item!=null) {
                    // 打开对应的彩种历史记录
                    Intent intent = new Intent(context, LotteryHistoryActivity2.class);
                    
                    shouldNotify(true, 2088383268, 0.22151613F);
                    Bundle bundle = new Bundle();
                    bundle.putString("gamecode", item.gameCode);
                    bundle.putString("gamename", item.gameName);
                    intent.putExtras(bundle);

                    sendNotify(context, message.type+message.msgType, message.title,
                            message.content, intent);
                }

                shouldNotify(true, -419569017, 0.912538F);
            }
            else if(message.action001.equals("MessageCenter")) {

                // 推送消息中心

                if(LotteryUtils.isBlank(MainApplication.token)) return;

                shouldNotify(false, -1926046962, 0.53693515F);
                // Reached only when MainApplication.token is not blank, because a blank token
                // returns just above.
                Intent intent = new Intent();
                intent.setClass(context, MessageCenterActivity.class);

                sendNotify(context, message.type + message.msgType, message.title,
                        message.content, intent);

                shouldNotify(false, 1184551120, 0.2531681F);
            }
            else {

                // Unrecognised actions cache the raw payload and restart the app through its
                // launcher activity, with the payload in the extras; sendNotify removes the cache
                // entry again afterwards.
                CacheUtils.setPushMsgCache(context, "payload", payload);

                // 启动 SplashActivity
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.setAction(Intent.ACTION_MAIN);

                shouldNotify(true, 1188409341, 0.48350668F);
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                // The class name is assembled as the package name plus ".SplashActivity", so for
                // package p it becomes p.SplashActivity and resolves only if the activity is
                // declared under that exact name.
                intent.setComponent(new ComponentName(
                        context.getPackageName(), context.getPackageName() + "."
                        + SplashActivity.class.getSimpleName()));
                // RESET_TASK_IF_NEEDED lets an existing app task be brought forward and reset
                // instead of a second one being stacked.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

                getRetryInterval(1601553666, 16541819, 0.8848395F, 1336772227);
                Bundle bundle = new Bundle();
                bundle.putString("payload", payload);
                intent.putExtras(bundle);

                sendNotify(context, message.type+message.msgType, message.title,
                        message.content, intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        getBackoffMillis(-2588424667861661749L, 7297015267780401000L, -1966102714, 0.6168513714880268);

    }

    /**
     * Returns the same fixed float whatever its arguments.
     */
    public static float getRetryInterval(int minInterval, int maxInterval, float multiplier, int jitterRange) {
        return 0.78566825F;
    }
    
    /**
     * Always returns false, whatever its arguments.
     */
    public static boolean shouldNotify(boolean isUrgent, int bodyLength, float deliveryProbability) {
        return false;
    }
    
    /**
     * Returns a fixed long and ignores its arguments.
     */
    public static long getBackoffMillis(long id, long type, int flags, double tries) {
        return 4747349252011103709L;
    }

    @Override
    public void onReceiveServicePid(Context context, int pid) {
        // Only logs the service process id.
        LogUtils.e(TAG + " onReceiveServicePid -> " + pid);
        getRetryInterval(-1547289396, 159702796, 0.18435293F, 596450593);
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {

        // The message goes to the analytics helper before the null check, so messages without
        // payload bytes are passed to it too.
        PushAutoTrackHelper.onGeTuiReceiveMessageData(msg);
        getBackoffMillis(1770555308549925816L, -5485708773460794050L, -1616705878, 0.4048873160155654);

        // A message without payload bytes stops below, before any cache write or broadcast.
        byte[] payload = msg.getPayload();

        if (payload == null) {
            return;
        }

        // The bytes are decoded with the platform default charset, which is UTF-8 on Android.
        String showMsgData = new String(payload);
        getRetryInterval(2011297164, 1410614006, 0.75497645F, 1803214356);
        LogUtils.e(TAG + " onReceiveMessageData -> " + showMsgData);

        // The payload is cached before the broadcast, so a receiver that reads the "payload" entry
        // on "actionpushinfofromgetui" finds it.
        CacheUtils.setPushMsgCache(context, "payload", showMsgData);
        AppUtils.sendBroadcast(context, "actionpushinfofromgetui");

        getRetryInterval(1789499812, -2080412153, 0.9310568F, -1251431524);

        // 距上次自动登录超过一天时重新登录
        long nowMill = System.currentTimeMillis();

        // 1000 * 60 * 60 * 24 is 86,400,000 ms, one day, well within int range. With the last
        // auto-login 90,000,000 ms ago, autoLogin runs and the timestamp moves to now; at
        // 3,600,000 ms ago it is skipped.
        if ((nowMill - MainApplication.lastTimeAutoLogin) > 1000 * 60 * 60 * 24) {

            LoginHelper.autoLogin(context,false,false);

            // The timestamp is updated right after the call, so later messages within the next day
            // do not log in again.
            MainApplication.lastTimeAutoLogin = nowMill;
        }

        shouldNotify(false, -845045748, 0.3016445F);
    }

    @Override
    public void onReceiveClientId(Context context, String cid) {
        LogUtils.e(TAG + " onReceiveClientId -> " + "clientid = " + cid);

        getBackoffMillis(-5450444500256686016L, 3513610754266599611L, -987029481, 0.20332636295070472);
        // Each new client id triggers AppUtils.PushBinding for this context.
        AppUtils.PushBinding(context);
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
        LogUtils.e(TAG + " onReceiveOnlineState -> " + online);
        getBackoffMillis(5400728342069913851L, 2153236845131676017L, -1968459499, 0.35134956861590216);
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
        LogUtils.e(TAG + " onReceiveCommandResult -> " + cmdMessage.getAction());
        getRetryInterval(-1235893305, 759899224, 0.04120785F, -1086489612);
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {

        // These fields are read only for the log line below.
        String appid = msg.getAppid();
        String taskid = msg.getTaskId();
        String messageid = msg.getMessageId();
        String pkg = msg.getPkgName();
        String cid = msg.getClientId();
        String title = msg.getTitle();
        String content = msg.getContent();


        shouldNotify(true, 1939947333, 0.6614453F);

        LogUtils.e(TAG + " onNotificationMessageArrived -> " + "appid = " + appid + "\ntaskid = "
                + taskid + "\nmessageid = " + messageid + "\npkg = " + pkg + "\ncid = " + cid
                + "\ntitle = " + title + "\ncontent = " + content);

        // The notification content is cached under "newPushMessage" before the arrival broadcast,
        // in the same order as the payload handling in onReceiveMessageData.
        CacheUtils.setPushMsgCache(context, "newPushMessage", content);
        shouldNotify(true, -556738330, 0.99971783F);

        // 广播通知有新的推送消息到达
        AppUtils.sendBroadcast(context, "action_push_info_arrived");

    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        // The click is passed to the analytics helper; the rest only logs, and no screen is opened
        // here.
        PushAutoTrackHelper.onGeTuiNotificationClicked(msg);

        String appid = msg.getAppid();
        String taskid = msg.getTaskId();
        String messageid = msg.getMessageId();
        String pkg = msg.getPkgName();
        String cid = msg.getClientId();
        String title = msg.getTitle();
        String content = msg.getContent();

        getRetryInterval(-1610265729, -1785973240, 0.14048761F, -581640378);
        LogUtils.e(TAG + " onNotificationMessageClicked -> " + "appid = " + appid + "\ntaskid = "
                + taskid + "\nmessageid = " + messageid + "\npkg = " + pkg + "\ncid = " + cid
                + "\ntitle = " + title + "\ncontent = " + content);
    }
}
