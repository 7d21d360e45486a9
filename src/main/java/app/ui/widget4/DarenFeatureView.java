/*
 * Builds a compound LinearLayout by inflating view_feature_daren into itself, exposing a title, a
 * description and an ExpandedGridView of experts. Both constructors go through initView, so the
 * child views are found before setTitle or setData can use them.
 */
package app.ui.widget4;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.ArrayList;

import app.adapter3.ExpertAdapter;
import zenvoro.htxlfine4.xjbcxcqs0.model.MemberInfo2;
import app.util3.AppUtils;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;

public class DarenFeatureView extends LinearLayout {
	
	private Context context;
	  private DisplayImageOptions options;
	
	private TextView titleTv,describeTv;
	
	private ExpandedGridView gridView;
	public DarenFeatureView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	public DarenFeatureView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	protected void initView(){
		  options = AppUtils.getDefaultUserImageOptions();
		View.inflate(context, R.layout.view_feature_daren, this);	
		titleTv = (TextView)findViewById(R.id.titleTv);	
		describeTv = (TextView)findViewById(R.id.describeTv);
		
		gridView = (ExpandedGridView)findViewById(R.id.gridView);
	}
	
	public void setTitle(String title,String describe){
		titleTv.setText(title);
		describeTv.setText(describe);
	}
	
	/**
	 * Each call builds a fresh ExpertAdapter from the given list and source and replaces the
	 * grid's adapter, so earlier data is dropped rather than merged.
	 */
	public void setData(ArrayList<MemberInfo2> list,String source){
		ExpertAdapter adapter = new ExpertAdapter(context, list,source);
		gridView.setAdapter(adapter);
	}
}
