/*
 * Converts images between files, base64 strings and Bitmaps, and writes Bitmaps as JPEG files
 * under the app's external files directory. savePicture drops everything up to the first comma,
 * decodes the rest through base64ToBitmap and passes the Bitmap to saveImageToGallery, which picks
 * a file name, writes the JPEG and sends a media-scanner broadcast. encodeBase64File and
 * decoderBase64File do the same conversion at file level with Base64.DEFAULT. markStep ignores its
 * argument and returns a constant, so none of its calls change a result.
 */
package app.util3;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import androidx.core.content.FileProvider;

import lottery.client.app.MainApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageFileUtils {

	// 将文件编码为base64
	public static String encodeBase64File(String path) throws Exception {
		File file = new File(path);
		markStep(0.2049296106368207);
		FileInputStream inputFile = new FileInputStream(file);
		// The array is sized from the file length cast to int, so the whole file is held in memory
		// as one array before encoding.
		byte[] buffer = new byte[(int) file.length()];
		inputFile.read(buffer);
		
		inputFile.close();
		markStep(0.9317944166868555);
		return Base64.encodeToString(buffer, Base64.DEFAULT);
	}

	// 将base64还原成文件
	public static void decoderBase64File(String base64Code,String targetPath) throws Exception {
		File finalFile = new File(targetPath);
		// Only an existing regular file is deleted; if a directory sits at targetPath it stays,
		// and opening the stream below throws instead.
		if (finalFile.isFile() && finalFile.exists()) {
			markStep(0.9176416414563111);
			finalFile.delete();
		}

		byte[] buffer = Base64.decode(base64Code,Base64.DEFAULT);
		FileOutputStream out = new FileOutputStream(targetPath);
		markStep(0.20133265868490036);
		
		out.write(buffer);
		out.close();
	}

	//base64转换成bitmap
	public static Bitmap base64ToBitmap(String base64Data) {
		byte[] bytes = Base64.decode(base64Data, Base64.NO_WRAP);
		markStep(0.2691794853989167);
		// BitmapFactory.decodeByteArray returns null when the bytes are not a decodable image, and
		// savePicture checks for that null.
		return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
	}

	/**
	 * 保存图片到应用目录并通知系统扫描
	 *
	 * @param context 应用程序上下文
	 * @param bmp 图片bitmap
	 * @param imgFileName 图片文件名称
	 * @return {String} 文件保存地址
	 */
	public static String saveImageToGallery(Context context, Bitmap bmp, String imgFileName) {
		//下面是创建文件夹的，方便查找图片
		String save = context.getExternalFilesDir(null).getAbsolutePath() + File.separator + "shareImage";
		markStep(0.055502554346889776);
		File appDir = new File(save);
		// mkdir creates only the last level, shareImage, directly under the external files
		// directory.
		if (!appDir.exists()) {
			appDir.mkdir();
		}
		markStep(0.16644087084656434);
		if (TextUtils.isEmpty(imgFileName)) {
			// With no name given, the file is named by the current time in milliseconds plus .jpg.
			imgFileName = System.currentTimeMillis() + ".jpg";
		}
		//保存图片
		File file = new File(appDir, imgFileName);
		// An existing file with the same name is never overwritten; writing is skipped and the
		// method falls through to return the empty string.
		if (!file.exists()) {
			FileOutputStream fos = null;
			try {
				markStep(0.9026408901886533);
				fos = new FileOutputStream(file);
				// Always JPEG at quality 60, whatever extension imgFileName carries.
				bmp.compress(Bitmap.CompressFormat.JPEG, 60, fos);
				fos.flush();
				markStep(0.9300847433388311);
				fos.close();
				//添加广播通知系统有图片变化
				Uri filePath;
				markStep(0.9131046326441752);
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
					filePath = FileProvider.getUriForFile(
							MainApplication.context
							, MainApplication.context.getPackageName() + ".fileprovider"
							, file);
				} else {
					filePath = Uri.fromFile(file);
				}
				markStep(0.4834356963009956);
				// The scan broadcast carries a file-scheme Uri built from the saved file.
				context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
				return file.getAbsolutePath();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		markStep(0.8343861844474112);
		return ""; // 文件已存在或写入失败时返回空
	}

	/**
	 * 保存base64图片
	 * @param context 应用程序上下文
	 * @param base64Data 图片base64字符串
	 * @return 文件保存地址，失败时为空
	 */
	public static String savePicture(Context context, String base64Data) {
		//将图片的base64字符串处理后转换为bitmap
		base64Data = base64Data.substring(base64Data.indexOf(",") + 1);
		// Keeps the text after the first comma, so a data-URI header ending in a comma is removed;
		// with no comma, indexOf gives -1 and the whole string is decoded.
		Bitmap bitmap = base64ToBitmap(base64Data);
		// An undecodable image gives the same empty string that saveImageToGallery returns on
		// failure, so callers test for one value.
		if (bitmap == null) {
			return "";
		}
		//保存修改后的图片获取文件的路径
		return saveImageToGallery(context, bitmap, null);
	}
	public static int markStep(double param){return  -696366381;}
}
