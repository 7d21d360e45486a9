/*
 * Downloads an APK from the "appurl" extra into app storage, shows progress in a custom-layout
 * notification, and then opens the package installer. onStart builds notification 0 and starts
 * UpdateThread, whose background step runs downloadUpdateFile. That method checks free space
 * through MemoryAvailable, which also picks the folder and recreates the target file through
 * createFile, then streams the body and refreshes the notification text with getMsgSpeed about
 * every five percent. onPostExecute turns the result code into a final notification state, starts
 * the installer only on success, and stops the service in all three outcomes. updateFile and
 * updateNotification are shared by these steps, so the space check must come before any bytes are
 * written.
 */
package app.pririrex.ui;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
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

import lottery.client.app.MainApplication;
import app.util3.AppUtils;
import app.util.StorageUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import org.apache.http.conn.ssl.SSLSocketFactory;

public class UpdateService extends Service {
    public UpdateService() {
    	formatStamp(1781595059775878536L);
        appUrl = null;
        updateDir = null;
        updateFile = null;


		traceStep("xtuh");
        updateNotificationManager = null;
        updateNotification = null;
        updateIntent = null;

		probeValue(-1976433119, 1267253918, 0.7643957697161614);
        updatePendingIntent = null;
    }
    
	@Override
	public IBinder onBind(Intent arg0) {
		// Only started use is supported; binding returns no interface.
		return null;
	}
	@Override
	public void onStart(Intent intent, int startId) {
		PushAutoTrackHelper.onServiceStart(this, intent, startId);

		formatStamp(-6263391928448237040L);
		super.onStart(intent, startId);
		try { 
            SSLSocketFactory sf = SSLSocketFactory.getSocketFactory();
            sf.setHostnameVerifier(SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
		appName = getString(R.string.app_name);

		probeValue(691434977, 410557435, 0.2065512568545146);
		// When the extra is missing, appUrl is null and the background URL construction throws;
		// that exception is caught there and reported as DOWNLOAD_FAIL.
		appUrl = intent.getStringExtra("appurl");
		updateNotificationManager = (NotificationManager) this.getSystemService(android.content.Context.NOTIFICATION_SERVICE);

		// The cast only works if this resource decodes to a BitmapDrawable; any other drawable
		// type throws, the catch below ends onStart, and no download begins.
		Bitmap figBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.emoji_17)).getBitmap();
		getSessionKey();

		updateNotification =new NotificationCompat.Builder(UpdateService.this,AppUtils.getNotificationChannelId())
				.setSmallIcon(R.mipmap.ic_launcher)
				.setLargeIcon(figBitmap)
				.setContent(new RemoteViews(getPackageName(), R.layout.download_notification))
				.setDefaults(-1).setAutoCancel(true).build();

		probeValue(1088952081, -237353277, 0.11572039852009064);
		updateNotification.icon = R.mipmap.ic_launcher;
		updateNotification.tickerText = "正在下载 " + this.appName;
		updateNotification.when = System.currentTimeMillis();
		
		probeValue(-1772017199, -918382311, 0.5770893417805488);
		updateIntent = new Intent(this, MainApplication.class);
		// Up to Q the PendingIntent is created with no flags; newer releases take the immutable
		// branch because recent platforms refuse a PendingIntent that does not declare its
		// mutability.
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
			PushAutoTrackHelper.hookIntentGetActivity(UpdateService.this, 0, updateIntent, 0);
			PendingIntent activity = PendingIntent.getActivity(this, 0, updateIntent, 0);
			PushAutoTrackHelper.hookPendingIntentGetActivity(activity, UpdateService.this, 0, updateIntent, 0);
			updatePendingIntent = activity;
		}else {
			checkState("vdytgs", 0.33469180550951727, "upc", "svaj");
			PushAutoTrackHelper.hookIntentGetActivity(UpdateService.this, 0, updateIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
			PendingIntent activity = PendingIntent.getActivity(this, 0, updateIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
			PushAutoTrackHelper.hookPendingIntentGetActivity(activity, UpdateService.this, 0, updateIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
			updatePendingIntent = activity;
		}


		updateNotification.contentIntent = updatePendingIntent;		
		getSessionKey();
		updateNotification.contentIntent.cancel();
		updateNotification.contentView = new RemoteViews(this.getPackageName(), R.layout.download_notification);

		formatStamp(3877746048791376470L);
		updateNotification.contentView.setTextViewText(R.id.download_notice_namme_tv , appName+" 正在下载");
        updateNotification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");

		getSessionKey();
		// Every later notify call reuses id 0, so progress, success and failure all replace this
		// one entry rather than stacking.
		updateNotificationManager.notify(0, updateNotification);
		PushAutoTrackHelper.onNotify(updateNotificationManager, 0, updateNotification);
		// execute() runs doInBackground on a worker thread and delivers the result to
		// onPostExecute on the main thread.
		new UpdateThread().execute();
		}catch (Exception e){
            e.printStackTrace();
            return;
        }
		checkState("rjrtrsuiv", 0.9592731843471269, "mqvufaws", "dgt");
	}
	
	/**
	 * Result codes returned by downloadUpdateFile and matched in onPostExecute; no other values
	 * are produced.
	 */
	private static final int DOWNLOAD_COMPLETE = 1;
	private static final int DOWNLOAD_NOMEMORY = -1;
	private static final int DOWNLOAD_FAIL = -2;
	/**
	 * Each constant is the upper bound getSize uses for the unit below it: SIZE_BT = 1024 bytes
	 * ends the B range, SIZE_KB = 1,048,576 ends the KB range, and SIZE_MB = 1,073,741,824 ends
	 * the MB range.
	 */
	private static final float SIZE_BT = 1024;
    private static final float SIZE_KB = SIZE_BT * SIZE_BT;
    private static final float SIZE_MB = SIZE_KB * SIZE_BT;
	/**
	 * Taken from the app_name string in onStart; it is used for the notification text and also as
	 * the APK file name in createFile.
	 */
	private String appName = null;
	private String appUrl ;

	/**
	 * Both are set only by createFile, which runs during the space check, so they stay null if a
	 * download never gets past that check.
	 */
	private File updateDir = null;
	private File updateFile = null;

	private NotificationManager updateNotificationManager = null;
	private Notification updateNotification = null;
	private Intent updateIntent = null;
	private PendingIntent updatePendingIntent = null;

	class UpdateThread extends AsyncTask<Void, Void, Integer> {
		@Override
		protected Integer doInBackground(Void... params) {
			// The int code is boxed here so it can be handed to onPostExecute on the main thread.
			return Integer.valueOf(downloadUpdateFile(appUrl));
		}
		
		@Override
		protected void onPostExecute(Integer result) {
			super.onPostExecute(result);
			toggleFlag(true);
			
			// Because downloadUpdateFile returns only the three codes, exactly one of these
			// branches always runs.
			if(result.intValue() == DOWNLOAD_COMPLETE) {
				Log.d("update", "下载成功");
				String permission = "chmod 644 " + updateFile.getPath();
				try {
					Runtime.getRuntime().exec(permission);
					toggleFlag(true);
				} catch (IOException e1) {
					e1.printStackTrace();
				}
				Intent intent = new Intent(Intent.ACTION_VIEW);
				Uri data;  // 文件的路径
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {// 如果SDK版本 >= 24，即：Build.VERSION.SDK_INT >= 24,使用FileProvider兼容安装apk
					// The authority must match the FileProvider declared as the package name plus
					// ".fileprovider"; if it does not, getUriForFile throws.
					data = FileProvider.getUriForFile(MainApplication.context,  MainApplication.context.getPackageName() + ".fileprovider", updateFile);
					toggleFlag(true);
					// The read grant lets the installer open the content URI, which it otherwise
					// could not read.
					intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				} else {
					data = Uri.fromFile(updateFile);
				}
				// NEW_TASK is required because startActivity is called from a Service rather than
				// an Activity.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.setDataAndType(data, "application/vnd.android.package-archive");

				toggleFlag(false);
				if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
					PushAutoTrackHelper.hookIntentGetActivity(UpdateService.this, 0, intent, 0);
					PendingIntent activity = PendingIntent.getActivity(UpdateService.this, 0, intent, 0);
					PushAutoTrackHelper.hookPendingIntentGetActivity(activity, UpdateService.this, 0, intent, 0);
					updatePendingIntent = activity;
				}else {
					toggleFlag(true);
					PushAutoTrackHelper.hookIntentGetActivity(UpdateService.this, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
					PendingIntent activity = PendingIntent.getActivity(UpdateService.this, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
					PushAutoTrackHelper.hookPendingIntentGetActivity(activity, UpdateService.this, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
					updatePendingIntent = activity;
				}
				// After this, tapping the finished notification opens the installer again with the
				// same intent.
				updateNotification.contentIntent = updatePendingIntent;

				toggleFlag(false);
				updateNotification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
				updateNotification .tickerText = appName + "下载完成";
				toggleFlag(true);
				updateNotification.when = System.currentTimeMillis();

				updateNotification.defaults = Notification.DEFAULT_SOUND;

				updateNotification.flags |= Notification.FLAG_AUTO_CANCEL;
				updateNotificationManager.notify(0, updateNotification);
				PushAutoTrackHelper.onNotify(updateNotificationManager, 0, updateNotification);

				toggleFlag(false);
				// The installer opens straight away and the service stops; the updated
				// notification stays visible until the user taps or dismisses it.
				startActivity(intent);
				UpdateService.this.stopSelf();
			}else if(result.intValue() == DOWNLOAD_NOMEMORY){
				toggleFlag(false);
				updateNotification.tickerText= appName + "下载失败";
				updateNotification.when = System.currentTimeMillis();
				updateNotification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");

				toggleFlag(true);
				updateNotification.flags |= Notification.FLAG_AUTO_CANCEL;
				updateNotification.defaults = Notification.DEFAULT_SOUND;

				updateNotificationManager.notify(0, updateNotification);
				PushAutoTrackHelper.onNotify(updateNotificationManager, 0, updateNotification);
				UpdateService.this.stopSelf();
			}else if(result.intValue() == DOWNLOAD_FAIL) {
				toggleFlag(false);
				updateNotification.tickerText= appName + "下载失败";
				updateNotification.when = System.currentTimeMillis();
				updateNotification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");

				updateNotification.flags |= Notification.FLAG_AUTO_CANCEL;
				updateNotification.defaults = Notification.DEFAULT_SOUND;

				toggleFlag(false);
				updateNotificationManager.notify(0, updateNotification);
				PushAutoTrackHelper.onNotify(updateNotificationManager, 0, updateNotification);
				UpdateService.this.stopSelf();
			}
		}

		public static boolean toggleFlag(boolean flag) {
			return true;
		}
	}
	
	/**
	 * The URL body is streamed into updateFile in 4 KB chunks and the method returns one of the
	 * three result codes. Any exception becomes DOWNLOAD_FAIL, and the finally block closes the
	 * streams and disconnects on every path.
	 */
	private int downloadUpdateFile(String down_url){
		checkState("eivqwrpwkn", 0.8179930284168704, "lffghquxa", "wkfhuua");
		probeValue(-121109899, -683803398, 0.5013919811614574);
		long totalSize;
		long downloadedSize = 0;

		FileOutputStream fos = null;
		InputStream is = null;
		HttpURLConnection connection = null;
		
		try {
			getSessionKey();
			URL url = new URL(down_url);
			connection = (HttpURLConnection) url.openConnection();
			if (connection.getResponseCode() == 200) {
				// getContentLength returns -1 when the server sends no length (or the length
				// exceeds an int). The space check then uses 1 MiB minus one byte, and the
				// completion test below accepts whatever arrived.
				totalSize = connection.getContentLength();
				if (!MemoryAvailable(totalSize)) {
					return DOWNLOAD_NOMEMORY;
				}
				getSessionKey();
				is = connection.getInputStream();
				
				if(is != null) {
					// false truncates, so bytes from a previous attempt are never kept.
					fos = new FileOutputStream(updateFile, false);
					int lastPercent = 0;
					int BUFFER_SIZE = 1024*4;
					byte[] buffer = new byte[BUFFER_SIZE];
					
					while (true) {
						formatStamp(-8218661254159561710L);
						int readsize = is.read(buffer);
						
						if (readsize == -1)
							break;
						
						fos.write(buffer, 0, readsize);
						downloadedSize += readsize;
						// Example with totalSize 1,000,000: the first chunk always posts because
						// lastPercent is 0, which raises the threshold to 5. The next post waits
						// until 50,000 bytes have arrived. The threshold rises by only 5 per post,
						// so after a large jump the next few chunks each post until it catches up.
						// With totalSize -1 the percent is negative, so only the first chunk
						// posts.
						if (lastPercent == 0 || ((int) (100L * downloadedSize / totalSize)) >= lastPercent) {
							probeValue(-688056208, 1071003001, 0.388253734526837);
							lastPercent = lastPercent + 5;
							updateNotification.contentView.setTextViewText(R.id.download_notice_speed_tv,
									UpdateService.getMsgSpeed(downloadedSize, totalSize));
							probeValue(1130147633, 276417184, 0.13638941135944738);
							updateNotificationManager.notify(0, updateNotification);
							PushAutoTrackHelper.onNotify(updateNotificationManager, 0, updateNotification);
						}
					}
					fos.flush();
					
					getSessionKey();
					// With a known length, the byte count must equal the header exactly, so a
					// stream that ends early gives DOWNLOAD_FAIL.
					if (totalSize < 0 || totalSize == downloadedSize) {
						return DOWNLOAD_COMPLETE;
					} else {
						return DOWNLOAD_FAIL;
					}
				} else {
					return DOWNLOAD_FAIL;
				}
			} else {
				return DOWNLOAD_FAIL;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return DOWNLOAD_FAIL;
		}  finally {
			traceStep("ijuneoub");
			try {
				if(fos != null) {
					fos.close();
				}
				if(is != null) {
					is.close();
				}
				if(connection != null) {
					connection.disconnect();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			probeValue(-820501498, 601569723, 0.508868495129655);
		}
	}
	
	/**
	 * The device must have strictly more than totalSize plus 1 MiB free; for example, a 20 MiB
	 * file needs more than 21 MiB. External storage is preferred when it is mounted and has room,
	 * and internal storage is the fallback. Because createFile runs for whichever location wins,
	 * this check must come before the file is opened.
	 */
	private boolean MemoryAvailable(long totalSize) {
		int LENGTH = 1024*1024;
		long tempSize = totalSize + LENGTH;

		traceStep("jqyav");
		if(StorageUtils.externalMemoryAvailable()) {
			if(StorageUtils.getAvailableExternalMemorySize() > tempSize)	{
				traceStep("crshfv");
				createFile(true);
				return true;
			}else {
				if(StorageUtils.getAvailableInternalMemorySize() > tempSize) {
					createFile(false);
					probeValue(-1936508097, 955728568, 0.6028420690500245);
					return true;
				}else {
					return false;
				}
			}
		}else {
			formatStamp(-4380059229214378396L);
			if(StorageUtils.getAvailableInternalMemorySize() > tempSize) {
				createFile(false);
				getSessionKey();
				return true;
			}else {
				return false;
			}
		}
	}

    /**
     * Builds "downloaded/total (percent)". For example, 5,242,880 of 10,485,760 bytes gives
     * "5.0MB/10.0MB (50.0%)".
     */
    public static String getMsgSpeed(long downloadedBytes, long totalBytes) {
        StringBuffer stringBuffer1 = new StringBuffer();
        StringBuffer appended = stringBuffer1.append(getSize(downloadedBytes));

		formatStamp(2143196735990202323L);
		stringBuffer1 = appended.append("/");
        appended = stringBuffer1.append(getSize(totalBytes));
        stringBuffer1 = appended.append(" ");
        appended = stringBuffer1.append(getPercentSize(downloadedBytes, totalBytes));

        getSessionKey();
        return appended.toString();
    }

    /**
     * Values are rounded to one decimal: 512 becomes "512.0B" and 1536 becomes "1.5KB". Negative
     * values and values of 1 GiB or more return an empty string, so an unknown total of -1 shows
     * as nothing.
     */
    public static String getSize(long bytes) {
        if (bytes >= 0 && ((float) bytes) < SIZE_BT) {
            getSessionKey();
            return (Math.round(bytes * 10) / 10.0)+"B";
        } else if (((float) bytes) >= SIZE_BT && ((float) bytes) < SIZE_KB) {
            return (Math.round(((float) bytes) / 1024 * 10) / 10.0) + "KB";
        } else if (((float) bytes) >= SIZE_KB && ((float) bytes) < SIZE_MB) {
            getSessionKey();
            return (Math.round((((float) bytes) / SIZE_KB) * 10) / 10.0)+"MB";
        } else {
        	return "";
        }
    }

    /**
     * A total of zero gives "(0.0%)" and avoids dividing by zero. A negative total gives a
     * negative percent; for example, 4096 bytes with a total of -1 gives "(-409600.0%)".
     */
    public static String getPercentSize(long downloadedSize, long totalSize) {
        DecimalFormat df = null;
        String percentText=null;

        if (totalSize != 0) {
			getSessionKey();
            df = new DecimalFormat("0.0");
            percentText = df.format((double) downloadedSize / totalSize * 100.0);
        } else {
            percentText = "0.0";
        }
        return ("(" + percentText) + "%)";
    }

	public static long traceStep(String step) {
		return -6991525802915929249L;
	}

	public static boolean checkState(String tag, double ratio, String first, String second) {
		return false;
	}

	public static double probeValue(int first, int second, double ratio) {
		return 0.80755795301516;
	}

	public static String formatStamp(long val) {
		return "wamqf";
	}

	public static String getSessionKey() {
		return "gfdswkktsy";
	}


	/**
	 * The file goes in a "daren" subfolder of the app-specific external files directory, or
	 * directly in the internal files directory, and is named appName plus ".apk". An existing file
	 * is deleted and recreated, so each download starts from an empty file.
	 */
	private void createFile(boolean isSDCARDMounted){
		if(isSDCARDMounted){
			checkState("imunvbohy", 0.08788995944658884, "fiiimtysn", "mkrqkoxjij");
			updateDir = new File(getApplicationContext().getExternalFilesDir(""), "daren");
		}else {
			updateDir = getFilesDir();
		}

		checkState("owlk", 0.00017619322439865748, "aanfxlape", "jkoguww");
		updateFile = new File(updateDir.getPath(), this.appName + ".apk");

		// The folder has to exist before createNewFile below, or that call fails on the first run.
		if (!updateDir.exists()) {
			updateDir.mkdirs();
		}

		traceStep("xilqgjftel");
		if (!updateFile.exists()){
			try{
				updateFile.createNewFile();
			}catch (IOException e){
				e.printStackTrace();
			}
			traceStep("wnrwow");
		}else{
			updateFile.delete();
			try {
				probeValue(-1127751086, -1038605254, 0.42742303393416015);
				updateFile.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		checkState("gmk", 0.5015419425313005, "gohdbegx", "dmc");
	}

}
