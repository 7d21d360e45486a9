/*
 * Downloads an APK from the URL passed in the start intent, shows the progress in one
 * notification, and opens the package installer once the file is complete. onStart builds the
 * notification with id 0 and starts an UpdateThread. UpdateThread's doInBackground calls
 * downloadUpdateFile, whose MemoryAvailable check runs createFile, and the file is then filled in
 * 4096-byte chunks. onPostExecute turns the result code into the final notification text and stops
 * the service. The notification, its contentView and updateFile are shared fields, which the
 * background download and the main-thread callbacks both change.
 */
package app.ui.password;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import org.apache.http.conn.ssl.SSLSocketFactory;

import app.core.common.LotteryApplication;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.StorageUtil;

public class UpdateService extends Service {

    private String appName = null;
    private String appUrl = null;
    // 下载文件存储路径
    private File updateDir = null;
    /**
     * Set only by createFile, through MemoryAvailable. It stays null until the size check has
     * passed for the current download.
     */
    private File updateFile = null;
    // 通知栏最新版本下载显示对象
    private NotificationManager updateNotificationManager = null;
    /**
     * Posted and reposted under id 0, so every progress or result update replaces the same
     * notification entry.
     */
    private Notification updateNotification = null;
    // 定义Intent和PendingIntent，当用户点击通知栏的通知时会用到
    private Intent updateIntent = null;
    private PendingIntent updatePendingIntent = null;

    /**
     * Result codes handed from doInBackground to onPostExecute. Any other value leaves
     * onPostExecute doing nothing.
     */
    private static final int DOWNLOAD_COMPLETE = 1;
    private static final int DOWNLOAD_FAIL = -2;
    private static final int DOWNLOAD_NOMEMORY = -1;


    /**
     * Runs for each start request and needs an "appurl" string extra. If the intent is null, the
     * NullPointerException is caught here and no download starts.
     */
    @Override
    public void onStart(Intent intent, int id) {
        PushAutoTrackHelper.onServiceStart(this, intent, id);
        super.onStart(intent, id);

        try {
            SSLSocketFactory.getSocketFactory().setHostnameVerifier(
                    SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
            appName = this.getString(R.string.app_name);
            appUrl = intent.getStringExtra("appurl");

            this.updateNotificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
            this.updateNotification = new NotificationCompat.Builder(this,AppUtils.getNotificationChannelId())
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setLargeIcon(((BitmapDrawable) getResources().getDrawable(R.drawable.forecase_success)).getBitmap())
                    .setContent(new RemoteViews(getPackageName(), R.layout.expression_gridview))
                    .setDefaults(-1)
                    .setAutoCancel(true)
                    .build();

            this.updateNotification.icon = R.mipmap.ic_launcher;
            // 这个参数是通知提示闪出来的值.
            this.updateNotification.tickerText = "正在下载 "+ appName;

            // 设置下载过程中，点击通知栏，回到主界面
            this.updateNotification.when = System.currentTimeMillis();
            this.updateIntent = new Intent(this, LotteryApplication.class);

            // Targets from Android S onward must give a mutability flag, so FLAG_IMMUTABLE is used
            // above Q. Each PushAutoTrackHelper hook receives exactly the arguments of the real
            // getActivity call.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                PushAutoTrackHelper.hookIntentGetActivity(this, 0, updateIntent, 0);
                updatePendingIntent = PendingIntent.getActivity(this, 0, updateIntent, 0);
                PushAutoTrackHelper.hookPendingIntentGetActivity(updatePendingIntent, this, 0, updateIntent, 0);
            } else {
                PushAutoTrackHelper.hookIntentGetActivity(this, 0, updateIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                updatePendingIntent = PendingIntent.getActivity(this, 0, updateIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                PushAutoTrackHelper.hookPendingIntentGetActivity(updatePendingIntent, this, 0, updateIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            }

            this.updateNotification.contentIntent = updatePendingIntent;
            this.updateNotification.contentIntent.cancel();
            // A fresh RemoteViews is set here so that its two text views can be filled. The
            // download loop and onPostExecute later mutate this same object and repost it.
            this.updateNotification.contentView = new RemoteViews(getPackageName(), R.layout.expression_gridview);
            this.updateNotification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName+" 正在下载");
            // Starts at zero until the first read chunk triggers a progress refresh.
            this.updateNotification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");

            this.updateNotificationManager.notify(0, this.updateNotification);
            PushAutoTrackHelper.onNotify(this.updateNotificationManager, 0, this.updateNotification);
            // The download runs off the main thread. onPostExecute returns to the main thread to
            // finish.
            new UpdateThread().execute();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Carries a single download from start to its result code. The code is the only thing passed
     * between the background step and the main-thread step.
     */
    class UpdateThread extends AsyncTask<Void, Void, Integer> {

        @Override
        protected Integer doInBackground(Void... arg0) {
            int result = downloadUpdateFile(appUrl);
            return result;
        }

        @Override
        protected void onPostExecute(Integer result) {
            super.onPostExecute(result);
            // Each of the three known codes ends in stopSelf, so the service finishes however the
            // download ends.
            if (result == DOWNLOAD_COMPLETE) {
                // 下载完成
                Log.d("update", "下载成功");

                // Gives owner read/write and everyone else read access to the APK. The command is
                // not waited on, and an exec failure is only logged.
                String chmod = "chmod 644 "+updateFile.getPath();

                try {
                    Runtime.getRuntime().exec(chmod);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Uri uri;
                Intent intent = new Intent(Intent.ACTION_VIEW);

                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // getUriForFile throws if no FileProvider is registered under this authority,
                    // or if the provider does not cover the file's directory. The read grant flag
                    // lets the installer open the content URI.
                    uri = FileProvider.getUriForFile(LotteryApplication.context , LotteryApplication.context.getPackageName()+".fileprovider", updateFile);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }else{
                    uri = Uri.fromFile(updateFile);
                }
                // Needed because the activity is started from a Service context rather than from
                // an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");

                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                    PushAutoTrackHelper.hookIntentGetActivity(UpdateService.this, 0, intent, 0);
                    updatePendingIntent = PendingIntent.getActivity(UpdateService.this, 0, intent, 0);
                    PushAutoTrackHelper.hookPendingIntentGetActivity(updatePendingIntent, UpdateService.this, 0, intent, 0);
                } else {
                    PushAutoTrackHelper.hookIntentGetActivity(UpdateService.this, 0, intent,
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    updatePendingIntent = PendingIntent.getActivity(UpdateService.this, 0, intent,
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    PushAutoTrackHelper.hookPendingIntentGetActivity(updatePendingIntent, UpdateService.this, 0, intent,
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                }

                // After completion, tapping the notification opens the installer again. This gives
                // a second way in if the user leaves the startActivity prompt below.
                updateNotification.contentIntent = updatePendingIntent;
                updateNotification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                updateNotification.tickerText = appName + "下载完成";
                updateNotification.when = System.currentTimeMillis();
                updateNotification.defaults = Notification.DEFAULT_SOUND;// 提示音
                updateNotification.flags |= Notification.FLAG_AUTO_CANCEL;
                updateNotificationManager.notify(0, updateNotification);
                PushAutoTrackHelper.onNotify(updateNotificationManager, 0, updateNotification);
                startActivity(intent);
                UpdateService.this.stopSelf();

            } else if (result == DOWNLOAD_NOMEMORY) {
                // 存储空间不足，下载失败
                updateNotification.tickerText = appName + "下载失败";
                updateNotification.when = System.currentTimeMillis();
                updateNotification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                updateNotification.flags |= Notification.FLAG_AUTO_CANCEL;
                updateNotification.defaults = Notification.DEFAULT_SOUND;// 提示音
                updateNotificationManager.notify(0, updateNotification);
                PushAutoTrackHelper.onNotify(updateNotificationManager, 0, updateNotification);
                UpdateService.this.stopSelf();

            } else if (result == DOWNLOAD_FAIL) {
                updateNotification.tickerText = appName + "下载失败";
                updateNotification.when = System.currentTimeMillis();
                updateNotification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                updateNotification.flags |= Notification.FLAG_AUTO_CANCEL;
                updateNotification.defaults = Notification.DEFAULT_SOUND;// 提示音
                updateNotificationManager.notify(0, updateNotification);
                PushAutoTrackHelper.onNotify(updateNotificationManager, 0, updateNotification);
                UpdateService.this.stopSelf();
            }
        }

    }

    /**
     * Streams the response into updateFile and returns a result code. It posts progress updates
     * along the way from the background thread.
     */
    private int downloadUpdateFile(String downloadUrl) {

        HttpURLConnection httpConnection = null;
        InputStream is = null;
        FileOutputStream fos = null;
        long downloadCount = 0;
        long totalSize = 0;
        int updateTotalSize = 0;
        // Starts at DOWNLOAD_FAIL. A non-200 response, a thrown exception or a short read all
        // leave this value unchanged.
        int result = -2;

        try {
            URL url = new URL(downloadUrl);
            httpConnection = (HttpURLConnection) url.openConnection();

            if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // getContentLength gives -1 when the server sends no length. In that case the size
                // check asks for just under 1 MiB.
                totalSize = httpConnection.getContentLength();
                //判断内存是否充足的
                if (MemoryAvailable(totalSize) == false) {
                    return DOWNLOAD_NOMEMORY;
                }

                is = httpConnection.getInputStream();

                if (is != null) {
                    fos = new FileOutputStream(updateFile, false);
                    byte[] buffer = new byte[4096];
                    int readSize = 0;

                    while ((readSize = is.read(buffer)) != -1) {
                        fos.write(buffer, 0, readSize);
                        downloadCount += readSize;

                        // 每增加5%刷新一次通知栏进度
                        if (updateTotalSize == 0
                                || (int) (downloadCount * 100 / totalSize) >= updateTotalSize) {
                            updateTotalSize += 5;

                            updateNotification.contentView.setTextViewText(
                                    R.id.download_notice_speed_tv, getMsgSpeed(downloadCount, totalSize));
                            updateNotificationManager.notify(0, updateNotification);
                            PushAutoTrackHelper.onNotify(updateNotificationManager, 0, updateNotification);
                        }

                    }
                    fos.flush();
                    // With an unknown length, any read that reaches end of stream counts as
                    // complete. With a known length, the byte count must match exactly.
                    if (totalSize < 0 || totalSize == downloadCount) {
                        result = DOWNLOAD_COMPLETE;
                    }

                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // Closes in the order output file, input stream, connection. An IOException from one
            // close skips the rest.
            try {
                if (fos != null)
                    fos.close();
                if (is != null)
                    is.close();
                if (httpConnection != null)
                    httpConnection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
            }


        }
        return result;

    }

    /**
     * 内存是否存在，是否充足
     *
     * @param updateFileSize 更新包的大小
     */
    private boolean MemoryAvailable(long updateFileSize) {
        // Prefers external storage and falls back to internal. A 20 MiB package needs more than 21
        // MiB free. Returning false leaves updateFile as it was.
        boolean isExist = false;
        // 更新包大小外加1MB余量
        long updateMB = updateFileSize + 1048576L;
        // 判断外部储存是否存在，且可用
        if (StorageUtil.externalMemoryAvailable()) {
            if (StorageUtil.getAvailableExternalMemorySize() > updateMB) {
                isExist = true;
                createFile(true);
            } else if (StorageUtil.getAvailableInternalMemorySize() > updateMB) {
                isExist = true;
                createFile(false);
            }
        } else {
            if (StorageUtil.getAvailableInternalMemorySize() > updateMB) {
                isExist = true;
                createFile(false);
            }
        }

        return isExist;

    }

    /**
     * Thresholds used by getSize, namely 1024, 1048576 and 1073741824 bytes.
     */
    private static final float SIZE_BT = 1024L;
    private static final float SIZE_KB = SIZE_BT * 1024L;
    private static final float SIZE_MB = SIZE_KB * 1024L;

    /**
     * For example, 2621440 of 10485760 bytes gives "2.5MB/10.0MB (25.0%)".
     */
    public static String getMsgSpeed(long downloadSize, long totalSize) {
        StringBuffer sBuffer = new StringBuffer();
        sBuffer.append(getSize(downloadSize));
        sBuffer.append("/");
        sBuffer.append(getSize(totalSize));
        sBuffer.append(" ");
        sBuffer.append(getPercentSize(downloadSize, totalSize));
        return sBuffer.toString();
    }

    /**
     * Rounds to one decimal; 1536 gives 1536/1024 = 1.5, times 10 gives 15, divided by 10 gives
     * "1.5KB". Negative values and values of 1073741824 or more give an empty string.
     */
    public static String getSize(long data) {
        String size = "";
        if (data >= 0 && data < SIZE_BT) {
            size = Math.round(data * 10) / 10d + "B";
        } else if (data >= SIZE_BT && data < SIZE_KB) {
            size = Math.round(data / SIZE_BT * 10) / 10d + "KB";
        } else if (data >= SIZE_KB && data < SIZE_MB) {
            size = Math.round(data / SIZE_KB * 10) / 10d + "MB";
        }
        return size;
    }

    /**
     * A total of zero gives "(0.0%)" and avoids the division. A negative total (unknown length)
     * gives a negative percentage.
     */
    public static String getPercentSize(long downloadSize, long totalSize) {
        String percent = "0.0";
        if (totalSize != 0) {
            percent = new DecimalFormat("0.0")
                    .format((double) downloadSize / totalSize * 100);
        }
        return "(" + percent + "%)";
    }


    /**
     * 创建文件的
     */
    private void createFile(boolean isSDCard) {
        // True puts the file in a "daren" folder under the app's external files directory. False
        // puts it in the internal files directory.
        if (isSDCard) {
            updateDir = new File(getApplicationContext().getExternalFilesDir(""), "daren");
        } else {
            updateDir = this.getFilesDir();
        }
        // The file is named after the app_name string, so each download overwrites the same path.
        updateFile = new File(updateDir.getPath(), appName + ".apk");

        if (!updateDir.exists()) {
            updateDir.mkdirs();
        }
        // An existing file is deleted and recreated, so each download starts from an empty file.
        if (!updateFile.exists()) {
            try {
                updateFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            updateFile.delete();
            try {
                updateFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Only started, never bound, so binding returns null.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }



}
