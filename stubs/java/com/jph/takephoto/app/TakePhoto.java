// Stand-in for TakePhoto (com.jph.takephoto, not served by any registry here): the photo-picking
// interface the activities call; TakePhotoImpl starts the system gallery / camera intents and
// reports the resulting file path through TakeResultListener.
package com.jph.takephoto.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.jph.takephoto.compress.CompressConfig;
import com.jph.takephoto.model.CropOptions;
import com.jph.takephoto.model.TResult;

public interface TakePhoto {

    /** Picks one image from the gallery, no crop. */
    void onPickFromGallery();

    /** Picks one image from the gallery and crops it into outPutUri (a file:// Uri). */
    void onPickFromGalleryWithCrop(Uri outPutUri, CropOptions options);

    /** Takes a photo with the camera and crops it into outPutUri (a file:// Uri). */
    void onPickFromCaptureWithCrop(Uri outPutUri, CropOptions options);

    /** Compresses every later result with config (null turns compression off). */
    void onEnableCompress(CompressConfig config, boolean showCompressDialog);

    /** Restores a pick in progress from the state that onSaveInstanceState wrote. */
    void onCreate(Bundle savedInstanceState);

    void onSaveInstanceState(Bundle outState);

    /** Must get every activity result; results of other requests are ignored. */
    void onActivityResult(int requestCode, int resultCode, Intent data);

    interface TakeResultListener {
        void takeSuccess(TResult result);

        void takeFail(TResult result, String msg);

        void takeCancel();
    }
}
