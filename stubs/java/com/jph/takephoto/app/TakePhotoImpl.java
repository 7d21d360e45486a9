// Stand-in for TakePhoto (com.jph.takephoto, not served by any registry here): starts the system
// gallery (ACTION_PICK / ACTION_GET_CONTENT) or camera (ACTION_IMAGE_CAPTURE) through the
// Activity, copies the picked image into the app's cache, crops it to the requested aspect ratio
// (in-process, or through the system crop activity when own crop is off), optionally compresses
// it, and reports the file path via takeSuccess / takeFail / takeCancel.
package com.jph.takephoto.app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import com.jph.takephoto.compress.CompressConfig;
import com.jph.takephoto.model.CropOptions;
import com.jph.takephoto.model.TImage;
import com.jph.takephoto.model.TResult;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class TakePhotoImpl implements TakePhoto {

    private static final int REQUEST_PICK_GALLERY = 0x3A01;
    private static final int REQUEST_CAPTURE = 0x3A02;
    private static final int REQUEST_SYSTEM_CROP = 0x3A03;

    /** Longest side a picture is decoded at before cropping. */
    private static final int MAX_DECODE_SIDE = 2048;

    private static final String KEY_CROP_OUT = "takephoto.cropOut";
    private static final String KEY_CROP_OPTIONS = "takephoto.cropOptions";
    private static final String KEY_CAPTURE_FILE = "takephoto.captureFile";
    private static final String KEY_COMPRESS = "takephoto.compress";

    private final Activity activity;
    private final TakeResultListener listener;

    /** Where the cropped image goes; null when the pending pick has no crop. */
    private Uri cropOut;
    private CropOptions cropOptions;
    /** File the camera writes into (capture in progress). */
    private File captureFile;
    private CompressConfig compressConfig;

    public TakePhotoImpl(Activity activity, TakeResultListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onPickFromGallery() {
        cropOut = null;
        cropOptions = null;
        startGallery();
    }

    @Override
    public void onPickFromGalleryWithCrop(Uri outPutUri, CropOptions options) {
        cropOut = outPutUri;
        cropOptions = options;
        startGallery();
    }

    @Override
    public void onPickFromCaptureWithCrop(Uri outPutUri, CropOptions options) {
        cropOut = outPutUri;
        cropOptions = options;
        captureFile = newWorkFile("capture", ".jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Uri shared = shareableUri(captureFile);
        if (shared != null) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, shared);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        // Without a FileProvider the camera hands back only its thumbnail ("data" extra).
        try {
            activity.startActivityForResult(intent, REQUEST_CAPTURE);
        } catch (ActivityNotFoundException e) {
            captureFile = null;
            listener.takeFail(TResult.of(null), "No camera app found");
        }
    }

    @Override
    public void onEnableCompress(CompressConfig config, boolean showCompressDialog) {
        // Compression runs synchronously before takeSuccess, so no progress dialog is shown.
        this.compressConfig = config;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            return;
        }
        cropOut = savedInstanceState.getParcelable(KEY_CROP_OUT);
        cropOptions = (CropOptions) savedInstanceState.getSerializable(KEY_CROP_OPTIONS);
        String capture = savedInstanceState.getString(KEY_CAPTURE_FILE);
        captureFile = capture == null ? null : new File(capture);
        compressConfig = (CompressConfig) savedInstanceState.getSerializable(KEY_COMPRESS);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putParcelable(KEY_CROP_OUT, cropOut);
        outState.putSerializable(KEY_CROP_OPTIONS, cropOptions);
        outState.putString(KEY_CAPTURE_FILE, captureFile == null ? null : captureFile.getAbsolutePath());
        outState.putSerializable(KEY_COMPRESS, compressConfig);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_PICK_GALLERY && requestCode != REQUEST_CAPTURE
                && requestCode != REQUEST_SYSTEM_CROP) {
            return;
        }
        if (resultCode != Activity.RESULT_OK) {
            captureFile = null;
            listener.takeCancel();
            return;
        }
        try {
            if (requestCode == REQUEST_PICK_GALLERY) {
                Uri picked = data == null ? null : data.getData();
                if (picked == null) {
                    listener.takeFail(TResult.of(null), "No image was picked");
                    return;
                }
                File source = toLocalFile(picked);
                if (cropOut == null) {
                    deliver(source.getAbsolutePath());
                } else {
                    crop(picked, source);
                }
            } else if (requestCode == REQUEST_CAPTURE) {
                File source = captureFile;
                captureFile = null;
                if (source == null || !source.isFile() || source.length() == 0) {
                    Object thumb = data == null || data.getExtras() == null ? null : data.getExtras().get("data");
                    if (!(thumb instanceof Bitmap)) {
                        listener.takeFail(TResult.of(null), "The camera returned no picture");
                        return;
                    }
                    if (source == null) {
                        source = newWorkFile("capture", ".jpg");
                    }
                    writeJpeg((Bitmap) thumb, source, 95);
                }
                if (cropOut == null) {
                    deliver(source.getAbsolutePath());
                } else {
                    crop(shareableUri(source), source);
                }
            } else {
                // The system crop activity wrote into cropOut.
                deliver(pathOf(cropOut));
            }
        } catch (IOException | RuntimeException e) {
            listener.takeFail(TResult.of(null), "Could not read the picture: " + e.getMessage());
        }
    }

    // ---------------------------------------------------------------------------------------

    private void startGallery() {
        Intent pick = new Intent(Intent.ACTION_PICK);
        pick.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        try {
            activity.startActivityForResult(pick, REQUEST_PICK_GALLERY);
            return;
        } catch (ActivityNotFoundException ignored) {
            // fall back to the document picker
        }
        Intent get = new Intent(Intent.ACTION_GET_CONTENT);
        get.addCategory(Intent.CATEGORY_OPENABLE);
        get.setType("image/*");
        try {
            activity.startActivityForResult(get, REQUEST_PICK_GALLERY);
        } catch (ActivityNotFoundException e) {
            listener.takeFail(TResult.of(null), "No gallery app found");
        }
    }

    /** Crops source into cropOut, in-process or (own crop off) through the system crop activity. */
    private void crop(Uri sourceUri, File source) throws IOException {
        CropOptions options = cropOptions;
        if (options != null && !options.isWithOwnCrop() && sourceUri != null) {
            Intent intent = new Intent("com.android.camera.action.CROP");
            intent.setDataAndType(sourceUri, "image/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra("crop", "true");
            if (options.getAspectX() > 0 && options.getAspectY() > 0) {
                intent.putExtra("aspectX", options.getAspectX());
                intent.putExtra("aspectY", options.getAspectY());
            }
            intent.putExtra("scale", true);
            intent.putExtra("return-data", false);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, cropOut);
            intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivityForResult(intent, REQUEST_SYSTEM_CROP);
                return;
            }
            // no system crop activity: crop here
        }
        Bitmap bitmap = decodeUpright(source, MAX_DECODE_SIDE);
        if (bitmap == null) {
            listener.takeFail(TResult.of(null), "The picture could not be decoded");
            return;
        }
        Bitmap cropped = bitmap;
        // TakePhoto's own crop opens a screen where the user frames the picture; this crops with
        // no user step, cutting the largest centred rectangle of the ratio. For example, a
        // 4000x3000 picture at 1:1 gives ch 4000, which is above 3000, so a 3000x3000 square is
        // cut from x 500, y 0. With no ratio set, the whole picture is only rewritten as JPEG.
        if (options != null && options.getAspectX() > 0 && options.getAspectY() > 0) {
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            // Largest centred rectangle with the requested aspect ratio.
            int cw = w;
            int ch = (int) ((long) w * options.getAspectY() / options.getAspectX());
            if (ch > h) {
                ch = h;
                cw = (int) ((long) h * options.getAspectX() / options.getAspectY());
            }
            cw = Math.max(1, cw);
            ch = Math.max(1, ch);
            cropped = Bitmap.createBitmap(bitmap, (w - cw) / 2, (h - ch) / 2, cw, ch);
        }
        writeJpeg(cropped, cropOut, 95);
        deliver(pathOf(cropOut));
    }

    /** Compresses when enabled, then reports success (or failure of the compression). */
    private void deliver(String originalPath) {
        TImage image = TImage.of(originalPath);
        TResult result = TResult.of(image);
        CompressConfig config = compressConfig;
        if (config != null) {
            try {
                image.setCompressPath(compress(new File(originalPath), config).getAbsolutePath());
            } catch (IOException | RuntimeException e) {
                listener.takeFail(result, "Compression failed: " + e.getMessage());
                return;
            }
        }
        listener.takeSuccess(result);
    }

    /** Scales the longest side down to maxPixel and lowers JPEG quality until maxSize bytes fit. */
    private File compress(File source, CompressConfig config) throws IOException {
        int maxPixel = config.getMaxPixel() > 0 ? config.getMaxPixel() : MAX_DECODE_SIDE;
        Bitmap bitmap = decodeUpright(source, maxPixel * 2);
        if (bitmap == null) {
            throw new IOException("cannot decode " + source);
        }
        int longest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longest > maxPixel) {
            float scale = maxPixel / (float) longest;
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int quality = 90;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
        while (config.getMaxSize() > 0 && bytes.size() > config.getMaxSize() && quality > 10) {
            quality -= 10;
            bytes.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
        }
        File out = newWorkFile("compress", ".jpg");
        try (OutputStream os = new FileOutputStream(out)) {
            bytes.writeTo(os);
        }
        return out;
    }

    /** Decodes file with its longest side near maxSide, turned upright per its EXIF orientation. */
    private static Bitmap decodeUpright(File file, int maxSide) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        int sample = 1;
        int longest = Math.max(bounds.outWidth, bounds.outHeight);
        while (longest / (sample * 2) >= maxSide) {
            sample *= 2;
        }
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), opts);
        if (bitmap == null) {
            return null;
        }
        int degrees = 0;
        try {
            int orientation = new ExifInterface(file.getAbsolutePath())
                    .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                degrees = 90;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                degrees = 180;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                degrees = 270;
            }
        } catch (IOException | RuntimeException ignored) {
            // no EXIF: keep as decoded
        }
        if (degrees != 0) {
            Matrix m = new Matrix();
            m.postRotate(degrees);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
        }
        return bitmap;
    }

    /** A file path for uri: the path of a file:// Uri, else a copy of its content in the cache. */
    private File toLocalFile(Uri uri) throws IOException {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()) && uri.getPath() != null) {
            return new File(uri.getPath());
        }
        ContentResolver resolver = activity.getContentResolver();
        String ext = null;
        String type = resolver.getType(uri);
        if (type != null) {
            ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
        }
        File out = newWorkFile("pick", "." + (ext == null ? "jpg" : ext));
        try (InputStream in = resolver.openInputStream(uri); OutputStream os = new FileOutputStream(out)) {
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                os.write(buf, 0, n);
            }
        }
        return out;
    }

    private void writeJpeg(Bitmap bitmap, Uri target, int quality) throws IOException {
        if (ContentResolver.SCHEME_FILE.equals(target.getScheme()) || target.getScheme() == null) {
            writeJpeg(bitmap, new File(target.getPath()), quality);
            return;
        }
        try (OutputStream os = activity.getContentResolver().openOutputStream(target)) {
            if (os == null) {
                throw new IOException("cannot write " + target);
            }
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, os);
        }
    }

    private static void writeJpeg(Bitmap bitmap, File target, int quality) throws IOException {
        File parent = target.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (OutputStream os = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, os);
        }
    }

    /** File path of a file:// Uri; the Uri text for any other (e.g. content://) Uri. */
    private static String pathOf(Uri uri) {
        if ((ContentResolver.SCHEME_FILE.equals(uri.getScheme()) || uri.getScheme() == null)
                && uri.getPath() != null) {
            return uri.getPath();
        }
        return uri.toString();
    }

    private File newWorkFile(String prefix, String suffix) {
        File base = activity.getExternalCacheDir();
        if (base == null) {
            base = activity.getCacheDir();
        }
        File dir = new File(base, "takephoto");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, prefix + "_" + System.currentTimeMillis() + suffix);
    }

    /**
     * A content:// Uri for file through the app's FileProvider ("<package>.fileprovider"), or
     * null when the app declares none (a file:// Uri may not leave the app on Android 7+).
     */
    private Uri shareableUri(File file) {
        String authority = activity.getPackageName() + ".fileprovider";
        ProviderInfo provider = activity.getPackageManager().resolveContentProvider(authority, 0);
        if (provider == null) {
            return null;
        }
        try {
            return androidx.core.content.FileProvider.getUriForFile(activity, authority, file);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
