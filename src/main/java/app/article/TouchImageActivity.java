/*
 * Shows a single image full-screen in a TouchImageView, loading the image source from the "data"
 * intent extra with Universal Image Loader. Tapping the image closes the screen.
 */
package app.article;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import app.ui.widget2.TouchImageView;

public class TouchImageActivity extends Activity {
    private DisplayImageOptions options;
    public String data;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be called before setContentView; Android throws if a window feature is requested
        // after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Intent intent = getIntent();
        // data stays null when there is no intent or no "data" extra, and the loader then shows
        // the empty-URI placeholder.
        if (intent != null) data = intent.getStringExtra("data");
        // One placeholder serves for loading, empty and failed states; the image is cached in
        // memory and on disk, and EXIF data is used to rotate it correctly.
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.coin_ungood)
                .showImageForEmptyUri(R.drawable.coin_ungood)
                .showImageOnFail(R.drawable.coin_ungood)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .build();
        setContentView(R.layout.activity_touch_img);
        TouchImageView img = (TouchImageView) findViewById(R.id.img);
        ImageLoader.getInstance().displayImage(data, img, options);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
