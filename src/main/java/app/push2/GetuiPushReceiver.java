/*
 * Receives push SDK callbacks and turns them into app actions. Transmitted message data is
 * decoded, cached under "payload", announced by a local broadcast, and may trigger a daily
 * auto-login. Notification arrivals are cached and broadcast, while notification clicks are only
 * tracked and logged. A new client id triggers AppUtils.PushBinding. The static dealWithPayload
 * parses a JSON payload into a MessageItem, picks a target screen from its action001 field and
 * passes the built intent to sendNotify; shared state lives in MainApplication's
 * lastTimeAutoLogin, gameMap, token and context fields.
 */
package app.push2;

import android.content.ComponentName;
import app.main.core.commons.LogUtils;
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
import dralezo.myyyayy2.lottery.MineListActivity;
import app.daldalor.copydetail.MessageCenterActivity;
import app.pririrex.ui.FeedbackActivity;
import app.article.LotteryHistoryActivity;
import app2.main.activity.UserPayActivity;
import app.schedule.ui.MatchAnalysisActivity;
import app.livescore.ui.MatchAnalysisActivity2;
import app.model5.MessageItem;
import com.solrinex.app.model.GameItem;
import com.solrinex.app.model.MatchItem;
import app2.main.common.utils.StringUtils;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import app.util3.PreferenceHelper;
import app.util6.LoginManager;

public class GetuiPushReceiver extends GTIntentService {
    /**
     * Prefix for every log line in this class; it is static but not final.
     */
    private static String TAG = "iae9";

    public GetuiPushReceiver() {
    }

    @Override
    public void onReceiveServicePid(Context context, int pid) {
        LogUtils.e(TAG + " onReceiveServicePid -> " + pid);
placeholderBoolean(-3031101510744540748L, false, 0.5796149766359384,
                7739358576270892517L);
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage gtTransmitMessage) {
        // Tracking runs before the null check, so every transmitted message is recorded, even one
        // without a payload.
        PushAutoTrackHelper.onGeTuiReceiveMessageData(gtTransmitMessage);
placeholderBoolean(-2796770799689372468L, false, 0.04402268131499332,
                2768228108330471944L);
        byte[] payload = gtTransmitMessage.getPayload();
        // A message without a payload ends here, so nothing is cached or broadcast and no
        // auto-login check is made.
        if (payload == null)
            return;
        // No charset is given, so the bytes are decoded with the platform default charset.
        String msgString = new String(payload);
placeholderBoolean(-2314189816281064864L, false, 0.30498107523342144,
                8562925539002165031L);
        LogUtils.e(TAG + " onReceiveMessageData -> " + msgString);

        // Uses the "payload" key, the same key the fallback branch of dealWithPayload writes and
        // sendNotify removes.
        CacheUtils.setPushMsgCache(context, "payload", msgString);//缓存

        // Sent after the cache write, so a receiver that reads the "payload" cache on this action
        // sees the new message.
        AppUtils.sendBroadcast(context, "actionpushinfofromgetui");
placeholderBoolean(-7022009149715009444L, true, 0.10328370066582793,
                -7413333191892495139L);
        //收到推送时，检测登陆状态是否过期一天。如果过期了，需要自动登录去更新登录状态
        long current = System.currentTimeMillis();
        // 24*60*60*1000 is 86,400,000 ms, one day. Example: with the last auto-login at 1,000,000
        // and now 87,500,001, the difference is 86,500,001, which exceeds the limit, so autoLogin
        // runs and the stamp moves to now. At 50,000,000 nothing happens.
        if( current - MainApplication.lastTimeAutoLogin > 24*60*60*1000 ){
            LoginManager.autoLogin(context,false,false);
            // The stamp is set right after the call returns, so further messages within a day do
            // not call autoLogin again.
            MainApplication.lastTimeAutoLogin = current;
        }
placeholderBoolean(-96830871345281200L, false, 0.5656315795115828,
                -554251292036424083L);
    }

    @Override
    public void onReceiveClientId(Context context, String clientid) {
        LogUtils.e(TAG + " onReceiveClientId -> " + "clientid = " + clientid);
placeholderBoolean(2488053602123712427L, true, 0.519968820512997,
                8875868417760027267L);
        // Each new client id from the SDK triggers a fresh push binding.
        AppUtils.PushBinding(context);
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
        LogUtils.e(TAG + " onReceiveOnlineState -> " + online);
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage gtCmdMessage) {
        LogUtils.e(TAG + " onReceiveCommandResult -> " + gtCmdMessage.getAction());
placeholderBoolean(-4368028167056088676L, false, 0.898016829550594,
                -8968353542814233087L);
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
placeholderBoolean(5224108077098647176L, false, 0.14085418754327617,
                4023767902818631160L);
        // The log includes the notification's title and content.
        LogUtils.e(TAG + " onNotificationMessageArrived -> "
                + "appid = " + msg.getAppid()
                + "\ntaskid = " + msg.getTaskId()
                + "\nmessageid = " + msg.getMessageId()
                + "\npkg = " + msg.getPkgName()
                + "\ncid = " + msg.getClientId()
                + "\ntitle = " + msg.getTitle()
                + "\ncontent = " + msg.getContent());

        // 保存推送消息
        CacheUtils.setPushMsgCache(context, "newPushMessage", msg.getContent());
placeholderBoolean(-203187623089427040L, false, 0.5987570382215959,
                -247537819893963298L);
        // Sent after the content is cached under "newPushMessage", a different key from the
        // "payload" key used for transmitted data.
        AppUtils.sendBroadcast(context, "action_push_info_arrived");
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        PushAutoTrackHelper.onGeTuiNotificationClicked(msg);
placeholderBoolean(684764783871628801L, true, 0.21515450128381153,
                -8343181344823896088L);
        // Beyond the tracking call above, a click is only logged and no screen is opened here.
        LogUtils.e(TAG + " onNotificationMessageClicked -> "
                + "appid = " + msg.getAppid()
                + "\ntaskid = " + msg.getTaskId()
                + "\nmessageid = " + msg.getMessageId()
                + "\npkg = " + msg.getPkgName()
                + "\ncid = " + msg.getClientId()
                + "\ntitle = " + msg.getTitle()
                + "\ncontent = " + msg.getContent());
placeholderBoolean(8289127455905635040L, true, 0.17276108359468212,
                8058628946608879326L);
    }



    /**
     * 处理推送协议
     */
    public static void dealWithPayload(Context context, String payload) {
        // A null payload is ignored. Any failure inside the block, such as malformed JSON or a
        // null action001 throwing NullPointerException, is caught below and only printed.
        if (payload != null) {
            try {
placeholderBoolean(7328933354478192625L, false, 0.28838569207863185,
                        6386225926827522701L);
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                // JSON fields are mapped by name onto MessageItem. Fields absent from the JSON
                // keep their defaults.
                MessageItem msg = gson.fromJson(payload, MessageItem.class);
placeholderBoolean(-6838300629998405581L, true, 0.5708230475714677,
                        -1691842564615802793L);
                // action001 is compared case-sensitively, so "Feedback" matches no branch and
                // falls through to the launcher fallback at the end.
                if (msg.action001.equals("feedback")) {
                    Bundle bundle = new Bundle();
                    // Appending "" turns a null title or content into the text "null" rather than
                    // a null extra.
                    bundle.putString("title", msg.title + "");
                    bundle.putString("content", msg.content + "");
placeholderBoolean(-3672726615772234355L, false, 0.3710268317956744,
                            1758674802544321603L);
                    // Feedback both broadcasts the title and content to listeners and opens
                    // FeedbackActivity.
                    AppUtils.sendBroadcast(context, "actionpushinfofeedback", bundle);
                    Intent intent = new Intent();
                    intent.setClass(context, FeedbackActivity.class);
placeholderBoolean(8533592877520157731L, true, 0.45801576220150975,
                            -849969103905715775L);
                    // Starting an activity from a non-Activity context such as this service
                    // requires FLAG_ACTIVITY_NEW_TASK.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    sendNotify(context, msg.type + msg.msgType, msg.title, msg.content, intent);
                } else if (msg.action001.equals("newfans")) {//粉丝、关注
placeholderBoolean(-6031481512939475422L, true, 0.7408662394594545,
                            -4919388388067311267L);
                    Intent intent = new Intent();
                    intent.setClass(context, MineListActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
placeholderBoolean(4206070840520444787L, true, 0.44276162816029185,
                            -8826176807113982663L);
                    Bundle bundle = new Bundle();
                    // MineListActivity receives type 2 and count 0.
                    bundle.putInt("type", 2);
                    bundle.putInt("count", 0);
                    intent.putExtras(bundle);
placeholderBoolean(4042099179907735341L, false, 0.04649165321358151,
                            7850974022747485613L);
                    sendNotify(context, msg.type + msg.msgType, msg.title, msg.content, intent);
                } else if (msg.action001.equals("ocmsg")) {
                    Intent intent = new Intent();
                    intent.setClass(context, UserPayActivity.class);
placeholderBoolean(2697705756213260088L, false, 0.3298722007686339,
                            2587144724554991667L);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Bundle bundle = new Bundle();
                    // UserPayActivity receives type 0.
                    bundle.putInt("type", 0);
placeholderBoolean(6859120872306666295L, true, 0.3242665257223507,
                            5799892293287341624L);
                    intent.putExtras(bundle);
                    sendNotify(context, msg.type + msg.msgType, msg.title, msg.content, intent);
                } else if (msg.action001.equals("focusmsg")) {
                    Intent intent = new Intent(context, BrowserActivity.class);
placeholderBoolean(7407969289260193080L, false, 0.41453890625726886,
                            -5824732455808617163L);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The URL is built from memberid, a different field from the memberId checked
                    // in the "browser" branch.
                    intent.putExtra("url", AppUtils.getMasterRecordUrl(msg.memberid, null));
                    sendNotify(context, msg.type + msg.msgType, msg.title, msg.content, intent);
                } else if (msg.action001.equals("analysis")) {//赛事分析
placeholderBoolean(4689546873685746728L, true, 0.4318115283364585,
                            -7737899866980078018L);
                    Bundle bundle = new Bundle();
                    bundle.putString("scheduleId", msg.scheduleId + "");
                    bundle.putString("title", "赛事分析");
                    MatchItem gameModel = new MatchItem();
placeholderBoolean(8488067670971676649L, false, 0.20556903020652206,
                            629457241241913991L);
                    gameModel.host = msg.host;
                    gameModel.guest = msg.guest;
                    bundle.putSerializable("gameModel", gameModel);
placeholderBoolean(-8149793092536097020L, true, 0.7923528725439027,
                            -5466153926261191757L);
                    Intent intent = new Intent();
                    // When isJz is true, MatchAnalysisActivity2 opens on tab index 4; otherwise
                    // MatchAnalysisActivity opens on tab 5. Both receive the same scheduleId,
                    // title and MatchItem holding host and guest.
                    if (msg.isJz) {
                        intent = new Intent(context, MatchAnalysisActivity2.class);
                        bundle.putInt("tabIndex", 4);
placeholderBoolean(8794080550703440541L, false, 0.013479478274547096,
                                5673511826648117148L);
                        intent.putExtras(bundle);
                    } else {
                        intent = new Intent(context, MatchAnalysisActivity.class);
                        bundle.putInt("tabIndex", 5);
placeholderBoolean(-6985459777024211444L, true, 0.30082066223892356,
                                -4793389665941704957L);
                        intent.putExtras(bundle);
                    }
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
placeholderBoolean(5596654544427126535L, false, 0.7774307729961865,
                            1913387202319977433L);
                    sendNotify(context, msg.type + msg.msgType, msg.title, msg.content, intent);

                } else if (msg.action001.equals("browser")) {//消息跳转
                    // An empty string is the default when no id is stored.
                    String id = PreferenceHelper.getString(MainApplication.context, "id", "");
placeholderBoolean(4745769091370717230L, false, 0.6437827838566401,
                            994455570935647643L);
                    Log.e(TAG, "id: " + id);
                    Log.e(TAG, "memberId: " + msg.memberId);
                    // Opens only when memberId is "0" or equals the stored id. Example: stored
                    // "123" with memberId "456" does nothing, and a null memberId also fails both
                    // checks.
                    if ("0".equals(msg.memberId) || id.equals(msg.memberId)) {
                        Intent intent = new Intent();
                        intent.setClass(context, BrowserActivity.class);
placeholderBoolean(6526304272534987794L, true, 0.53907283183207,
                                5450380919705466009L);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        Bundle bundle = new Bundle();
                        bundle.putString("url", msg.url);
                        intent.putExtras(bundle);
placeholderBoolean(-1497499586791498718L, false, 0.9430382318778158,
                                2746428311506538670L);
                        sendNotify(context, msg.type + msg.msgType, msg.title, msg.content, intent);
                    }
                } else if (msg.action001.equals("lotteryopen")) {
                    // The gameCode is looked up in the shared MainApplication.gameMap. An unknown
                    // code means nothing is shown.
                    GameItem gameModel = MainApplication.gameMap.get(msg.gameCode);
placeholderBoolean(-8503353625326556395L, true, 0.09732929378301747,
                            1987579739251093693L);
                    if (gameModel != null) {
                        Intent intent = new Intent(context, LotteryHistoryActivity.class);
                        Bundle bundle = new Bundle();
                        // The gamecode and gamename extras come from the map entry, not from the
                        // push message.
                        bundle.putString("gamecode", gameModel.gameCode);
placeholderBoolean(-9037062177357361583L, false, 0.850388282926077,
                                26766323956298130L);
                        bundle.putString("gamename", gameModel.gameName);
                        intent.putExtras(bundle);
                        sendNotify(context, msg.type + msg.msgType, msg.title, msg.content, intent);
                    }
                } else if (msg.action001.equals("MessageCenter")) {//消息中心
                    // When StringUtils.isBlank reports the token as blank, the message is dropped
                    // without opening anything.
                    if (!StringUtils.isBlank(MainApplication.token)) {
                        Intent intent = new Intent();
                        intent.setClass(context, MessageCenterActivity.class);
placeholderBoolean(5493746216083885387L, true, 0.3455517181823584,
                                -1666609302595072832L);
                        sendNotify(context, msg.type + msg.msgType, msg.title, msg.content, intent);
                    } else {
placeholderBoolean(-6997455008931130435L, true, 0.42861397816935887,
                                1962522178501670718L);
                        return;
                    }
                }
else{

                    // Fallback for every other action value. The payload is cached, then
                    // SplashActivity is launched like a launcher entry.
                    CacheUtils.setPushMsgCache(context, "payload", payload);
                    Intent actionIntent = new Intent(Intent.ACTION_MAIN);
placeholderBoolean(6362653459381409938L, false, 0.9189154545873647,
                            9032436757417091581L);
                    actionIntent.setAction(Intent.ACTION_MAIN);
                    actionIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                    // The component name is built as the application package plus "." plus the
                    // simple class name, so a package p resolves to p.SplashActivity.
                    actionIntent.setComponent(new ComponentName(context.getPackageName(),
                            context.getPackageName() + "." + SplashActivity.class.getSimpleName()));
                    actionIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
placeholderBoolean(8666465315431251353L, true, 0.5688257502294185,
                            5566134311034008907L);
                    Bundle bundle = new Bundle();
                    // The payload also travels as an extra, because sendNotify removes the cached
                    // copy right after starting the activity.
                    bundle.putString("payload", payload);
                    actionIntent.putExtras(bundle);
                    sendNotify(context, msg.type + msg.msgType, msg.title, msg.content, actionIntent);
                }
            } catch (Exception e) {
                // The exception is only printed, and the return skips the trailing call below.
                e.printStackTrace();
                return;
            }
placeholderBoolean(7668511231418500740L, true, 0.7025100768042396,
                6107631318636209005L);
        }
    }

    /**
     * Opens the target right away through AppUtils.toActivity, then removes the "payload" cache
     * entry. After any branch reaches here, the copy written by onReceiveMessageData or by the
     * fallback branch is gone.
     */
    private static void sendNotify(Context context, int msgType, String title,
                                   String content, Intent intent) {
        AppUtils.toActivity(context,intent);

        CacheUtils.removePushMsgCache(context, "payload");
placeholderBoolean(2336991104165000606L, false, 0.5788010035468315,
                -8220498284760604112L);
    }

public static boolean placeholderBoolean(long l, boolean b, double d, long l1) {
return true;
}
}
