/*
 * Builds a tabbed follow screen: it inflates its own layout, pairs a TagView tab strip with a
 * ScrollLayout2 pager, and adds a single FollowMasterListView page. Tab clicks move the pager and
 * pager changes move the tab selection, so the two stay in step both ways. getFansAdapter reaches
 * into the first page for its adapter.
 */
package app.lottery.view;


import app.ui.widget4.ScrollLayout2;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import com.solrinex.client.adapter.DarenFollowAdapter;
import app2.client.ui.listener.ViewChangeListener;
import app.ui.widget2.TagView;

public class FansTabLayout extends LinearLayout {
	
	private Context context = null;
	private LayoutInflater inflater = null;
	private View layout;
	private ScrollLayout2 viewPager;
	private TagView tabView;
	private ArrayList<FollowMasterListView> listViews = new ArrayList<FollowMasterListView>();
	
	/**
	 * Passed to FollowMasterListView as its first int; stays 1 unless the int constructor supplies
	 * a value.
	 */
	private int count = 1;
	
	public FansTabLayout(Context context, int type) {
		super(context);
		this.context = context;
		this.count = type;
		initView();
	}
	
	public FansTabLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	private void initView()
	{
		setId(R.id.ll_tag);
		inflater = LayoutInflater.from(this.context);
		layout = inflater.inflate(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_wwaoh8, this);

		viewPager = (ScrollLayout2) layout.findViewById(R.id.view_edit_user);
		tabView = (TagView) layout.findViewById(R.id.tag_accessibility_actions);
		tabView.setData(new String[]{"特别关注", "关注"});
		tabView.setMyClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Each tab view must carry a tag whose text parses as an integer page index, which
				// goes straight to snapToScreen.
				String tag = v.getTag().toString();
				int cId = Integer.parseInt(tag);

				viewPager.snapToScreen(cId);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		viewPager.SetOnViewChangeListener(new ViewChangeListener() {
			
			@Override
			public void OnViewChange(int view) {
				tabView.setSelected(view);
			}
		});
		
		FollowMasterListView masterListView = new FollowMasterListView(context, count, 2);
		listViews.add(masterListView);
		viewPager.addView(masterListView);
		
		setFitsSystemWindows(true);
	}

	public DarenFollowAdapter getFansAdapter(){
		FollowMasterListView fansListView = null;
		try {
			// Any exception here, such as an empty page list, is printed and turned into a null
			// return, so callers must check for null.
			fansListView = listViews.get(0);
			return fansListView.getAdapter();
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

}
