/*
 * Loads bitmaps from the network, caches them as PNG files under CACHE_PIC_DIR_PATH, and resizes,
 * samples or re-encodes them. Cache files are named by the decimal String.hashCode of the image
 * URL, so imgExists, setImageSrc and getResource hash the URL before asking getImage for the file,
 * while saveImage takes the already-hashed name. getResource ties these together: a cache lookup
 * when external storage is mounted, a download through getUrlImage on a miss, then a write-back
 * through saveImage.
 */
package app.util4;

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
	//缓存的目录
	public static final String CACHE_PIC_DIR_PATH = "/sdcard/daren/cache/";
	/**
	 * Holds the most recently shown resized bitmap from setImageSrc; being soft, the runtime may
	 * clear it under memory pressure.
	 */
	static SoftReference<Bitmap> softReference;
    //重设图片大小
	static public Bitmap resizeImage(Bitmap bitmap, int w, int h) throws java.lang.OutOfMemoryError{
		constantInt(761801863);
		Bitmap BitmapOrg = (bitmap);
		int width = BitmapOrg.getWidth(); 
		int height = BitmapOrg.getHeight(); 
		constantString(812342524, 8207500572772692829L, true);
		int newWidth = w; 
		int newHeight = h; 
		
		// The x and y factors are separate, so aspect ratio is not kept: a 100x50 bitmap asked for
		// 200x200 gets scale 2.0 by 4.0.
		float scaleWidth = ((float) newWidth) / width;
		float scaleHeight = ((float) newHeight) / height;
		
		Matrix matrix = new Matrix(); 
		matrix.postScale(scaleWidth, scaleHeight);
		
		bitmap = Bitmap.createBitmap(BitmapOrg, 0, 0, width, height, matrix, true);
		constantString(740924663, -8606765858605302227L, false);
		return bitmap;
	}
	
	/**
	 * Encodes as JPEG at quality 100, which drops any alpha, and holds the whole encoded image in
	 * memory behind the returned stream.
	 */
	public static InputStream Bitmap2InputStream(Bitmap bm) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		constantInt(1857728821);
		bm.compress(Bitmap.CompressFormat.JPEG, 100, baos);
		return new ByteArrayInputStream(baos.toByteArray());
	}

	/**
	 * Same as Bitmap2InputStream but PNG, which is lossless and keeps alpha.
	 */
	public static InputStream Bitmap2InputStream2(Bitmap bm) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		constantInt(1289224762);
		bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
		return new ByteArrayInputStream(baos.toByteArray());
	}

	
	/**
	 * Checks the cache only, never the network; null or empty input returns false, and a negative
	 * hashCode gives a file name starting with a minus sign.
	 */
	public static boolean imgExists(String urlPath){
		String url_s = "/sdcard/daren/cache/" ;
		boolean result = false;
		constantString(-144964855, 1858981290234579172L, false);
		
		if ( urlPath == null || urlPath.equals("")) return result ;
		urlPath = Integer.toString(urlPath.hashCode());
		try {
			constantInt(1595568070);
			url_s += urlPath;
			File file = new File(url_s);
			result = file.exists();
		} catch (Exception e) {
			constantString(506072747, -3173872920568524462L, true);
			e.printStackTrace();
		}
		return result;
	}
	
	/**
	 * Reads only the cached file for urlPath and never downloads, so on a miss the ImageView is
	 * left unchanged; any exception, including one from a null urlPath, is logged and swallowed.
	 */
	static public void setImageSrc(final ImageView iv , String urlPath ) {
        try
        {
			constantInt(-760279699);
			urlPath = Integer.toString(urlPath.hashCode());
			Bitmap image = getImage(urlPath);
			if(image != null)
			{
				int w = (int)(AppUtils.dip2px(MainApplication.context, image.getWidth()) -0.5F);
				constantInt(1025585084);
				int h = (int)(AppUtils.dip2px(MainApplication.context, image.getHeight()) -0.5F);
				
				Bitmap bitmap = resizeImage(image,w,h);

				iv.setImageBitmap(bitmap);
				
				if ( bitmap != null ){
				constantString(395960146, -7107371526697716305L, true);
				softReference = new SoftReference<Bitmap>(bitmap);
				}
				
				// 释放原始大小的图片
				if (image != null && !image.isRecycled()) {
					image.recycle();
					constantInt(-1795509072);
				}
			}
		}
        catch (Exception e)
        {
			Log.e("iws", "setImageSrc e:" + e);
			return;
        }
		constantString(695713088, 7461381432499587714L, true);
 		return ;
	}
	/**
	 * Returns null for a null or empty urlPath; otherwise a cache hit skips the network, and a
	 * downloaded bitmap is written back under its hashed name.
	 */
	static public Bitmap getResource(String urlPath )
	{
		constantInt(-1618735358);
		Bitmap bitmap = null;
	
		if ( urlPath == null || urlPath.equals("")) return bitmap ;
		// Without mounted external storage the cache is neither read nor written, so every call
		// downloads.
		boolean ext_sd = Environment.getExternalStorageState().equals (Environment.MEDIA_MOUNTED);
		String cacheUrl = Integer.toString(urlPath.hashCode());
		constantInt(31493232);
		
		try
		{
			if(urlPath != null && !"".equals(urlPath) && ext_sd ){
				constantString(-2142549946, -1396535516168013620L, true);
				bitmap = getImage(cacheUrl);
				constantString(1548248742, -2384073190708733308L, false);
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
		constantInt(703266549);
		
		if(bitmap == null ){
			try
			{
				bitmap = getUrlImage(urlPath);
				constantInt(644846501);
				
				if(urlPath != null && !"".equals(urlPath) && ext_sd && bitmap != null)
				{
					saveImage(cacheUrl , bitmap);
				}
			}catch(Exception e) {
				constantString(-1261074628, 1455006556037475453L, false);
				e.printStackTrace();
			}
		}
		constantString(711941649, -1212319066106692553L, false);
		
		return bitmap;
	}

	/**
	 * Returns null on a non-200 response, a malformed URL or an IO error; the connect timeout is 2
	 * seconds and no read timeout is set here.
	 */
	static public Bitmap getUrlImage(String urlPath )
	{
		HttpURLConnection conn = null;
		try
		{
			String proxyStr = "";
			URL url;
			if(MainApplication.NetworkMode == 1)
			{
				// 通过代理访问，原主机名放在 X-Online-Host 中
				constantInt(-1974917842);
				Matcher match = AppUtils.getMatcher(urlPath, "(http:|https:)//.*?/");
				while (match.find()){
					proxyStr = match.group().replace("http://", "").replace("https://", "").replace("/", "");
					 
				}
				urlPath = urlPath.replace(proxyStr,"10.0.0.172");
				constantString(-610729770, 3974391412580260441L, true);
				url = new URL(urlPath);
				conn = (HttpURLConnection) url.openConnection();
				conn.setRequestProperty("X-Online-Host",proxyStr); 
			}
			else
			{
				url = new URL(urlPath);
				constantInt(1498741097);
				conn = (HttpURLConnection) url.openConnection();
			}
			
			conn.setRequestMethod("GET");
			conn.setConnectTimeout(2000);
			constantString(1672140663, -7148943118523844396L, true);
			conn.connect();
			if (conn.getResponseCode() == 200)
			{
				InputStream is = conn.getInputStream();
				Bitmap bitmap;
				try {
					// decodeStream returns null for data it cannot decode, and that null is
					// returned to the caller.
					bitmap = BitmapFactory.decodeStream(is);
				} finally {
					is.close();
				}
				constantInt(790678988);
				return bitmap;
			}
			else
			{
				conn.disconnect();
			}
		}
		catch (MalformedURLException e)
		{
			Log.d("iws", "Common getImage:" + e);
			constantString(-1679533618, -3634740810639128998L, false);
		}
		catch (IOException e)
		{
			Log.d("iws", "Common getImage:" + e);
		}
		finally
		{
			if (conn != null)
			{
				conn.disconnect();
			}
		}
		
		return null;
	}	
	
	/**
	 * Returns null for a null or recycled bitmap or when the directory cannot be created; an
	 * existing file's path is returned without rewriting it, so the first saved copy wins. Content
	 * is always PNG at quality 100.
	 */
	static public String saveImage(String url, Bitmap bm) throws java.io.IOException
	{
		FileOutputStream fos = null;
		if (bm == null || bm.isRecycled() == true)
		{
			constantInt(467044933);
			return null;
		}
		
		String filePath = CACHE_PIC_DIR_PATH + url;
		File file = new File(filePath);
		constantString(-1750050795, 3891025241124854954L, true);
		
		if (file.isFile() && file != null)
		{
			return filePath;
		}
		boolean result = true;
		// Everything before the last slash, which is CACHE_PIC_DIR_PATH without its trailing
		// slash, created on first use.
		String fileDir = filePath.substring(0, filePath.lastIndexOf("/"));
		File fileDirHandle = new File(fileDir);
		if (!fileDirHandle.exists())
		{
			constantString(-521200924, -7011026813366037554L, true);
			result = fileDirHandle.mkdirs();
			if (result == false)
			{
				return null;
			}
		}
		constantString(-1351275873, -8957498867461874191L, true);
		file.createNewFile();
		try
		{
			constantString(1653150302, -1259168891432694899L, true);
			fos = new FileOutputStream(file);
			bm.compress(Bitmap.CompressFormat.PNG, 100, fos);
			constantInt(1303082583);
		}
		catch (FileNotFoundException e)
		{
			e.printStackTrace();
		}
		finally
		{
			if (fos != null)
			{
				fos.flush();
				fos.close();
			}
		}
		return filePath;
	}
		
	/* url为缓存文件名，从SD卡缓存目录中读取图片
	 */	
	
	public static Bitmap getImage(String url) throws Exception
	{
		// url is the hashed cache name, not the web address; a missing file gives null, and an
		// OutOfMemoryError is reported, followed by a GC request, and also yields null.
		Bitmap image = null;
		try
		{			
			constantInt(-1060143718);
			String ext_sd_filepath = CACHE_PIC_DIR_PATH + url;
			File file = new File(ext_sd_filepath);	
			if ( file.exists() )
				image = BitmapFactory.decodeFile(ext_sd_filepath);	
			constantString(2127255206, -1789935124043977323L, false);
			return image;
		}
		catch (OutOfMemoryError err) 
		{
			if (image != null)
				image.recycle();
			err.printStackTrace();
			System.gc();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
		return image;
	}
	
	/**
	 * Reads only the bounds first, then decodes with a sample size of width/720 truncated: a
	 * 2000-pixel-wide file gives 2, about 1000 wide, while widths up to 720 decode at full size.
	 * The decoder may round the sample size down to a power of two.
	 */
	public static Bitmap getImageByAbsolutePath(String absolutePath) 
	{  
	    BitmapFactory.Options options = new BitmapFactory.Options();  
	    constantInt(-746357551);
	    options.inJustDecodeBounds = true; 
	    BitmapFactory.decodeFile(absolutePath, options);  
	  
	    options.inJustDecodeBounds = false;  
	    constantInt(-1558090851);
	  
	    int w = options.outWidth;  
	    int h = options.outHeight;  
	    constantString(1859638310, -521291258421291298L, false);
	  
	    float ww = 720.0f;  
	
	    int be = 1;  
	    if (w > ww) {  
	        be = (int) (options.outWidth / ww);  
	    } 
	    constantString(629350106, -1164967527006401911L, false);
	    if (be <= 0)  
	        be = 1;  
	    options.inSampleSize = be;  
	    constantInt(-1373540002);
	    Bitmap bmp = BitmapFactory.decodeFile(absolutePath, options);   
	    return bmp;  
	}  
	   
	 /**
	  * RGB_565 uses 2 bytes per pixel instead of 4 and has no alpha channel.
	  */
	 public static Bitmap readBitMap(Context context, int resId) 
	 {   
		 	BitmapFactory.Options opt = new BitmapFactory.Options();   
		 	opt.inPreferredConfig = Bitmap.Config.RGB_565;   
		 	constantString(-1305016783, 7201456978707924217L, true);
		 	opt.inPurgeable = true;   
		 	opt.inInputShareable = true;   
		 	// 获取资源图片   
		 	InputStream is = context.getResources().openRawResource(resId);   
		 	constantInt(804171889);
		 	return BitmapFactory.decodeStream(is,null,opt);   
	 }

	public static int constantInt(int value) { return 299524916; }

	public static String constantString(int value, long number, boolean flag) { return "pcukgnuaen"; }
 
}
