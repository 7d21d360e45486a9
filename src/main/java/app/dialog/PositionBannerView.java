/*
 * Fills three fixed slots from a list of Banner2 entries, matching each entry's position text to a
 * slot. Slot one shows an image loaded through Universal Image Loader and an optional title. Slots
 * two and three show a title and a subtitle. A slot whose entry has a non-blank url becomes
 * clickable and opens the intent that AppUtils builds from that url. initView must run first,
 * because setData writes into the slot views it looks up.
 */
package app.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import com.solrinex.app.model.Banner2;
import app2.main.common.utils.StringUtils;
import app.util2.AppUtils;

import java.util.ArrayList;

/**
 *
 *按位置1-3展示图文入口的视图
 */
public class PositionBannerView extends LinearLayout {

	private Context context = null;
	private AspectImageView img1;

	private TextView title1;
	private LinearLayout layout2;
	private TextView title2;
	private TextView subTitle2;

	private LinearLayout layout3;
	private TextView title3;
	private TextView subTitle3;
	private DisplayImageOptions options;

	public PositionBannerView(Context context) {
		super(context);
		this.context = context;
		initView();
	}
	
	public PositionBannerView(Context context,AttributeSet attrs) {
		super(context,attrs);
		this.context = context;
		initView();
	}

	private void initView() {
		// Image display options built from this drawable are reused for every image load in
		// setData.
		options = AppUtils.getImageOptions(R.drawable.coin_ungood);
		
		View.inflate(context, R.layout.junk4_vn2_uvvrjtonsolria83_activity_kawcg9, this);
		img1 = (AspectImageView) findViewById(R.id.img1);
		title1 = (TextView)findViewById( R.id.title1 );
		
		layout2 =  (LinearLayout)findViewById( R.id.layout2 );
		title2 =  (TextView)findViewById( R.id.title2 );
		subTitle2 =  (TextView)findViewById( R.id.subTitle2 );
		layout3 = (LinearLayout)findViewById( R.id.layout3 );
		title3 = (TextView)findViewById( R.id.title3 );
		subTitle3 =  (TextView)findViewById( R.id.subTitle3 );
		
	}
	
	public void setData(ArrayList<Banner2> mainSlideArr){
		// A null or empty list returns early and leaves whatever the views already show.
		if(mainSlideArr==null||mainSlideArr.size()==0){
			return;
		}
		Banner2 slide;
		// Entries are handled in list order, so if two share a position the later one overwrites
		// the text and listener. Entries with any other position are skipped.
		for(int i=0;i<mainSlideArr.size();i++){
			slide = mainSlideArr.get( i );
			if(slide.position.equals("位置1")){
				// A blank title hides the view instead of showing empty text.
				if(StringUtils.isBlank( slide.title )){
					title1.setVisibility( View.GONE );
				}else{
					title1.setVisibility( View.VISIBLE );
					title1.setText( slide.title );
				}
				ImageLoader.getInstance().displayImage(slide.pic, img1, options);
				// With a blank url no listener is set, so a listener from an earlier setData call
				// stays attached.
				if(StringUtils.isNotBlank( slide.url )){
					// Copied into a final local so the anonymous listener can capture it.
					final String url = slide.url;
					img1.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							AppUtils.toActivity(context, AppUtils.getIntentByUrl(context, url));
						}
					});
					
				}	
			}else if(slide.position.equals("位置2")){
				title2.setText( slide.title );
				subTitle2.setText( slide.subtitle );
				if(StringUtils.isNotBlank( slide.url )){
					final String url = slide.url;
					layout2.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							AppUtils.toActivity(context, AppUtils.getIntentByUrl(context, url));
						}
					});
					
				}
			}else if(slide.position.equals("位置3")){
				title3.setText( slide.title );
				subTitle3.setText( slide.subtitle );
				if(StringUtils.isNotBlank( slide.url )){
					final String url = slide.url;
					layout3.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							AppUtils.toActivity(context, AppUtils.getIntentByUrl(context, url));
						}
					});
				}
			}
		}

	}

}
