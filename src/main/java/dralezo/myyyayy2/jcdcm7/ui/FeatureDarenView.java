/*
 * Builds a compound view with a title, a description and a full-height grid of user entries.
 * Construction inflates the layout and finds the three children. After that, setTitle fills the
 * two text views and setData puts a new adapter, built from a user list and a game type, on the
 * grid.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import app.main.core.commons.AppUtils;
import app.client.ui.adapter.DarenAdapter;
import lottery.forecast.client.model.DarenInfo;

import java.util.ArrayList;

public class FeatureDarenView extends LinearLayout{
	private DisplayImageOptions options;
	private TextView titleTv;
	private TextView describeTv;
	private FullHeightGridView gridView;
	private Context context;
	
	public FeatureDarenView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context=context;
		initView();
	}

	public FeatureDarenView(Context context) {
		super(context);
		this.context=context;
		initView();
	}

	/**
	 * Both constructors call this, so the child view fields are always set once construction
	 * finishes and setTitle or setData can use them.
	 */
	protected void initView() {
		options = AppUtils.getDefaultUserImageOptions();
		View.inflate(context, R.layout.junk8_wt8_pvaulqkdhhn56_activity_knjpxre21, this);
		titleTv=(TextView) findViewById(R.id.titleTv);
		describeTv=(TextView) findViewById(R.id.describeTv);
		gridView = (FullHeightGridView) findViewById(R.id.gridView);
	}

	public void setTitle(String title,String describe) {
		titleTv.setText(title);
		describeTv.setText(describe);
	}

	public void setData(ArrayList<DarenInfo> usersData, String gameType) {
		// Each call replaces the grid's adapter with a new one built from the given list, rather
		// than updating the previous adapter.
		DarenAdapter adapter=new DarenAdapter(context, usersData, gameType);
		gridView.setAdapter(adapter);
	}

}
