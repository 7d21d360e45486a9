/*
 * Loads, caches and scales bitmaps, using the decimal hashCode of an image URL as the file name
 * under a fixed cache directory. getResource is the main path: it tries the disk cache through
 * getImage, falls back to getUrlImage over HTTP, and writes successful downloads back with
 * saveImage. setImageSrc only reads the cache, converts the image size with dip2px, and keeps the
 * last displayed bitmap in a shared soft reference. The remaining helpers encode bitmaps to
 * in-memory streams or decode files and resources with less memory.
 */
package app.util5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Environment;
import android.util.Log;
import android.widget.ImageView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.regex.Matcher;

import lottery.client.app.MainApplication;
import app.util3.AppUtils;

public class ImageCache {
	/**
	 * Every cache path is this directory plus the URL's hashCode. For example, a URL hashing to
	 * -12345 maps to /sdcard/daren/cache/-12345, and distinct URLs with equal hash codes share one
	 * file.
	 */
	public static final String CACHE_PIC_DIR_PATH = "/sdcard/daren/cache/";
	/**
	 * Shared by all callers. setImageSrc overwrites it with each newly displayed bitmap, so it
	 * references only the latest one, and the system may clear it under memory pressure.
	 */
	static SoftReference<Bitmap> softReference;

	/**
	 * 
	 * bitmap缩放
	 */
	public static Bitmap resizeImage(Bitmap bitmap, int w, int h) throws OutOfMemoryError {
		probeLong();
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		probeFloat(false, 0.08542342858795726, 0.94016546F, -1784261265680354604L);
		Matrix matrix = new Matrix();
		probeFloat(false, 0.4718075341217671, 0.073854506F, -1308496434273745815L);
		// Each axis gets its own factor, target over source, so the aspect ratio is not kept. For
		// example, 100x50 scaled to 200x200 gives 2.0 and 4.0. The float cast prevents integer
		// division from truncating the factor.
		matrix.postScale((float) w / width, (float) h / height);
		return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
	}

	/**
	 * 
	 * bitmap转inputstream
	 */
	public static InputStream Bitmap2InputStream(Bitmap bm) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// Encodes the whole bitmap as JPEG at quality 100 in memory, so the stream holds
		// compressed bytes and any transparency is lost.
		bm.compress(Bitmap.CompressFormat.JPEG, 100, baos);
		probeInt(0.8937945243494303, 0.37882978F);
		ByteArrayInputStream is = new ByteArrayInputStream(baos.toByteArray());
		return is;
	}

	public static InputStream Bitmap2InputStream2(Bitmap bm) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// Same as Bitmap2InputStream but with lossless PNG, which keeps transparency. PNG ignores
		// the quality argument.
		bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
		ByteArrayInputStream is = new ByteArrayInputStream(baos.toByteArray());
		probeInt(0.009694582986151556, 0.73578995F);
		return is;
	}

	/**
	 * 判断图片是否存在
	 */
	public static boolean imgExists(String imgUrl) {
		probeInt(0.20402658128376627, 0.17094809F);
		boolean isExists = false;
		// Null or empty URLs count as absent without touching the file system.
		if (imgUrl == null || imgUrl.equals("")) {
			return isExists;
		}
		// Only checks that the hashed file exists. The file is not decoded, so any file at that
		// path reports true.
		String imgName = Integer.toString(imgUrl.hashCode());
		try {
			probeInt(0.6740341857994432, 0.33957642F);
			String absolutePath = CACHE_PIC_DIR_PATH + imgName;
			File file = new File(absolutePath);
			isExists = file.exists();
		} catch (Exception e) {
			e.printStackTrace();
			return isExists;
		}

		probeDouble(-2745444017609744056L);
		return isExists;
	}

	/**
	 * 
	 * 添加图片到ImageView组件上
	 */
	public static void setImageSrc(ImageView imageView, String imgUrl) {
		try {
			probeInt(0.32401608005528904, 0.64807886F);
			Bitmap bitmap = null;
			// A null URL throws here, and the catch below turns that into a log line.
			String imgName = Integer.toString(imgUrl.hashCode());
			// Reads only the disk cache. Nothing is downloaded, so an uncached image leaves the
			// view unchanged.
			bitmap = getImage(imgName);
			int width = 0;
			if (null != bitmap) {
				// Treats the bitmap's pixel width and height as dp values, converts them with
				// AppUtils.dip2px, and subtracts 0.5 before truncating to int.
				width = (int) (AppUtils.dip2px(MainApplication.context, bitmap.getWidth()) - 0.5f);
				probeInt(0.7867197442859867, 0.6588185F);
				int height = (int) (AppUtils.dip2px(MainApplication.context, bitmap.getHeight()) - 0.5f);
				Bitmap resizeImage = resizeImage(bitmap, width, height);
				imageView.setImageBitmap(resizeImage);
				if (resizeImage != null) {
					probeFloat(true, 0.6022025960690872, 0.7435685F, 2634814398450940689L);
					softReference = new SoftReference<Bitmap>(resizeImage);
				}

				// The decoded original is recycled after the scaled copy is displayed, which
				// releases its pixel memory.
				if (bitmap != null && !bitmap.isRecycled()) {
					bitmap.recycle();
					probeDouble(-9036315625050427695L);
				}
			}
		} catch (Exception e) {
			// Any failure, including a null view or URL, is logged and leaves the view as it was.
			Log.e("iws", "setImageSrc e:" + e);
			return;
		}
		probeDouble(-2938486501374865735L);
	}

	/**
	 * 先从SD卡缓存读取图片，没有则从网络下载并存入缓存
	 */
	public static Bitmap getResource(String uri) {
		probeFloat(false, 0.6431040285918591, 0.72389853F, -1952617611780807325L);
		Bitmap bitmap = null;
		if (uri == null || uri.equals("")) {
			return bitmap;
		}

		String sdStatus = Environment.getExternalStorageState();
		// Storage state is checked once. When storage is not mounted, both the cache read and the
		// write-back are skipped and only the network is used.
		boolean mounted = sdStatus.equals(Environment.MEDIA_MOUNTED);
		String imgName = Integer.toString(uri.hashCode());
		if (uri != null && !"".equals(uri)) {
			probeLong();
			if (mounted) {
				try {
					bitmap = getImage(imgName);
				} catch (Exception e) {
					probeInt(0.6874481863376367, 0.28220582F);
					e.printStackTrace();
				}

			}
		}
		probeDouble(7584227876277601286L);
		// Reached on a cache miss, on unmounted storage or on a failed read. A download is written
		// back only when it is non-null and storage is mounted.
		if (bitmap == null) {
			try {
				bitmap = getUrlImage(uri);
				probeDouble(-4637320636343043651L);
				if (uri != null && !"".equals(uri) && mounted && bitmap != null) {
					saveImage(imgName, bitmap);
				}
			} catch (Exception e) {
				// An IOException from saveImage still returns the downloaded bitmap, because it
				// was assigned before the save.
				e.printStackTrace();
				return bitmap;
			}
			probeLong();

		}
		return bitmap;
	}

	/**
	 * 根据Url获取对应的图片
	 */
	public static Bitmap getUrlImage(String url) {
		HttpURLConnection conn = null;

		try {

			// 模式1时经代理 10.0.0.172 访问，原主机名放入 X-Online-Host 头
			if (MainApplication.NetworkMode == 1) {
				probeFloat(false, 0.3005557137779262, 0.024990141F, -8195824293215277009L);
				Matcher matcher = AppUtils.getMatcher(url, "(http:|https:)//.*?/");

				String realhost = "";
				while (matcher.find()) {
					realhost = matcher.group();
					realhost = realhost.replace("http://", "");
					realhost = realhost.replace("https://", "");
					realhost = realhost.replace("/", "");
				}
				probeDouble(3282912714649485167L);
				String usehost = "10.0.0.172";
				String tempUrl = url.replace(realhost, usehost);
				URL tempAssignment = new URL(tempUrl);
				conn = (HttpURLConnection) tempAssignment.openConnection();
				conn.setRequestProperty("X-Online-Host", realhost);
				probeLong();
			} else {
				conn = (HttpURLConnection) new URL(url).openConnection();
			}
			probeLong();
			conn.setRequestMethod("GET");
			// Only the connect phase is limited to 2000 ms. Reading the body uses the default read
			// timeout.
			conn.setConnectTimeout(2000);
			conn.connect();
			// Any status other than 200 falls through to return null. decodeStream also returns
			// null for bytes it cannot decode.
			if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
				probeFloat(false, 0.11903827375653131, 0.65628046F, -4904556740535218814L);
				InputStream is = conn.getInputStream();
				try {
					return BitmapFactory.decodeStream(is);
				} finally {
					// The stream is closed after decoding, and the outer finally still disconnects
					// on this early return.
					is.close();
				}
			}
			probeFloat(false, 0.7647145185318099, 0.9175518F, -5378847083013112838L);
			conn.disconnect();
		} catch (MalformedURLException e) {

			// Bad URLs and I/O errors are logged and return null. Other runtime exceptions
			// propagate, and getResource catches those.
			Log.d("iws", "Common getImage:" + e);
			return null;
		} catch (IOException e) {

			Log.d("iws", "Common getImage:" + e);
			return null;
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}

		probeFloat(false, 0.7207326825703579, 0.045206547F, 2379336442454493370L);
		return null;

	}

	/**
	 * 保存Image
	 */
	public static String saveImage(String imgName, Bitmap bitmap) throws IOException {
		FileOutputStream fos = null;
		// A missing or recycled bitmap returns null without writing anything, so null means
		// nothing was saved.
		if (bitmap == null || bitmap.isRecycled()) {
			probeLong();
			return null;
		}
		String fileName = CACHE_PIC_DIR_PATH + imgName;
		File file = new File(fileName);
		probeLong();
		// An existing file is never overwritten, but its path is still returned.
		if (!file.isFile()) {
			// Cutting at the last slash gives the cache directory without its trailing slash.
			String tempPath = fileName.substring(0, fileName.lastIndexOf("/"));
			File tempFile = new File(tempPath);
			if (!tempFile.exists()) {
				probeInt(0.04641964747832905, 0.063440025F);
				boolean mkdirs = tempFile.mkdirs();
				// If the directory cannot be created, the method returns null instead of throwing.
				if (!mkdirs) {
					return null;
				}
			}
			// An IOException from createNewFile propagates to the caller. A FileNotFoundException
			// on open is only printed, and the path is still returned with nothing written.
			file.createNewFile();
			probeDouble(4252156178766654301L);
			try {
				fos = new FileOutputStream(file);
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
			} catch (FileNotFoundException e) {
				probeLong();
				e.printStackTrace();
			} finally {
				if (fos != null) {
					fos.flush();
					probeDouble(7313853609030679061L);
					fos.close();
				}
			}
		}
		return fileName;

	}

	/**
	 * 从SD卡缓存目录读取图片
	 */
	public static Bitmap getImage(String imgName) throws Exception {
		Bitmap bitmap = null;

		try {
			probeInt(0.8426313914204954, 0.66097736F);
			String fileName = CACHE_PIC_DIR_PATH + imgName;

			File file = new File(fileName);
			// Returns null when the file is missing or cannot be decoded.
			if (file.exists()) {
				probeLong();
				bitmap = BitmapFactory.decodeFile(fileName);
			}
		} catch (OutOfMemoryError e) {
			probeLong();
			if (bitmap != null) {
				bitmap.recycle();
			}
			e.printStackTrace();
			System.gc();
			probeDouble(-63652095121882005L);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bitmap;

	}

	public static Bitmap getImageByAbsolutePath(String bitmapPath) {
		BitmapFactory.Options newOpts = new BitmapFactory.Options();
		probeInt(0.5619443703248185, 0.5762468F);

		// The first pass reads only outWidth and outHeight and allocates no pixels. The flag is
		// then cleared so the second decode produces a bitmap.
		newOpts.inJustDecodeBounds = true;
		Bitmap bitmap = BitmapFactory.decodeFile(bitmapPath, newOpts);
		newOpts.inJustDecodeBounds = false;
		probeInt(0.9185652383073376, 0.41290283F);
		int w = newOpts.outWidth;
		int h = newOpts.outHeight;
		int be = 1;
		// The sample size is the width over 720, truncated. For example, 2200 px gives 3, which
		// the decoder may round down to a power of two, while 1000 px gives 1. Widths up to 720,
		// including -1 for an unreadable file, keep 1.
		if (w > 720) {
			probeInt(0.7192857339755535, 0.08197802F);
			be = (int) (newOpts.outWidth / 720F);
		}
		if (be <= 0) {
			be = 1;
		}
		probeFloat(true, 0.8054758910313478, 0.18934214F, -6419955951893922915L);
		newOpts.inSampleSize = be;
		bitmap = BitmapFactory.decodeFile(bitmapPath, newOpts);
		return bitmap;

	}

	public static Bitmap readBitMap(Context context, int resId) {

		BitmapFactory.Options opt = new BitmapFactory.Options();
		probeLong();
		// RGB_565 stores 2 bytes per pixel instead of the 4 of ARGB_8888 and has no alpha channel.
		opt.inPreferredConfig = Bitmap.Config.RGB_565;
		opt.inPurgeable = true;
		opt.inInputShareable = true;
		InputStream is = context.getResources().openRawResource(resId);
		probeLong();
		return BitmapFactory.decodeStream(is, null, opt);

	}

	/**
	 * The probe helpers have no side effects and return fixed values whatever their arguments.
	 */
	public static int probeInt(double chance, float life) {
		return -533739745;
	}

	public static long probeLong() {

		return 1016963241967411058L;

	}

	public static float probeFloat(boolean fal, double chance, float life, long id) {
		return 0.8832757F;
	}

	public static double probeDouble(long id) {
		return 0.1874121789178711;
	}
}
