/*
 * Shows a card with a title, a description and an expanding grid of members. setTitle fills the
 * two texts, and setData passes the member list and a user id to a FeatureDarenAdapter that
 * renders the grid.
 */
package app.dialog;

import cymerix.wqulmweow6.tghy6.matchview.ExpandedGridView;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import app.lottery.adapter.FeatureDarenAdapter;
import app.lottery.model3.MemberInfo;
import app.util2.AppUtils;

import java.util.ArrayList;

public class ImageGridCard extends LinearLayout {
	private Context context;

	private TextView titleTv;

	private TextView describeTv;

	private ExpandedGridView gridView;

	private DisplayImageOptions options;

	public ImageGridCard(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public ImageGridCard(Context context, AttributeSet attrs) {
		super(context, attrs);

		this.context = context;
		initView();
	}

	protected void initView() {
		options = AppUtils.getDefaultUserImageOptions();

		// Inflates into this view itself, so the ids below are found among the card's own
		// children.
		View.inflate(context, R.layout.junk4_vn2_uvvrjtonsolria83_activity_bsayii36,
				this);

		titleTv = (TextView) findViewById(R.id.titleTv);
		describeTv = (TextView) findViewById(R.id.describeTv);

		gridView = (ExpandedGridView) findViewById(R.id.gridView);
	}

	public void setTitle(String title, String describe) {
		titleTv.setText(title);
		describeTv.setText(describe);
	}

	/**
	 * Each call builds a new adapter that replaces the grid's previous one, so the grid shows only
	 * the latest list.
	 */
	public void setData(ArrayList<MemberInfo> list, String userId) {
		FeatureDarenAdapter darenAdapter = new FeatureDarenAdapter(context, list, userId);
		gridView.setAdapter(darenAdapter);
	}

}
