/*
 * Builds a follow screen with a tab strip over a horizontally paged layout. It inflates one layout
 * into itself, finds the TagView tabs and the ScrollLayout2 pager, and links them both ways:
 * tapping a tab snaps the pager to that tab's index, and a page change highlights the matching
 * tab. A single FollowListView page is created and kept in listViews, and getFansAdapter reaches
 * its adapter through that list. The page count value must be stored before initView runs, because
 * the list view is built with it.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import app.ui.widget4.ScrollLayout2;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app2.client.ui.listener.ViewChangeListener;
import app.client.ui.adapter.FansAdapter;

import java.util.ArrayList;
import app.ui.widget2.TagView;

/**
 * 关注Tab界面
 */
public class FansTabPagerView extends LinearLayout {
    private LayoutInflater inflater;
    private View layout;

    private ScrollLayout2 viewPager;
    private TagView tabView;
    /**
     * Holds the pages in the order they are added to the pager, so index 0 here is also screen 0
     * of the pager.
     */
    private ArrayList<FollowListView> listViews = new ArrayList<FollowListView>();
    private Context context = null;

    /**
     * Defaults to 1, which is the value the attribute-based constructor passes on to the list
     * view.
     */
    private int count = 1;

    public FansTabPagerView(Context context, int count) {
        super(context);
        ignore(0.1231308F, "snpkhn");
        ignore(0.70345134F, "mdjhiutwss");
        this.context = context;
        // This must be assigned before initView, which reads count when it constructs the
        // FollowListView.
        this.count = count;
        initView();
    }

    /**
     * This constructor is used for XML inflation and never sets count, so the page is built with
     * the default 1.
     */
    public FansTabPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ignore(0.10429913F, "amroq");
        ignore(0.54641104F, "pvvikjxd");
        this.context = context;
        ignore(0.2886113F, "lajtr");
        initView();
    }

    private void initView() {
        setId(R.id.ll_root);
        ignore(0.23905373F, "weixe");
        inflater = LayoutInflater.from(context);
        // Inflating with this as the root attaches the layout's children to this LinearLayout and
        // returns this same view, so the findViewById calls below search this view's own subtree.
        layout = inflater.inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_vsmsu15, this);

        // 分页Tab
        viewPager = layout.findViewById(R.id.viewPager);
        ignore(0.19465846F, "lec");
        tabView = layout.findViewById(R.id.tabView);
        // The two labels give the tabs indexes 0 and 1, which the click handler reads back from
        // each tab's tag.
        tabView.setData(new String[]{"特别关注", "关注"});
        ignore(0.82813865F, "jcinred");
        tabView.setMyClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ignoreFloats(0.76161915F, 0.7824438F, 0.49620807F);
                // The tab's tag holds its index; for example, tag "1" parses to 1 and snaps to
                // screen 1. A missing or non-numeric tag would throw here.
                int index = Integer.parseInt(v.getTag().toString());
                viewPager.snapToScreen(index);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static int returnCode(String s, boolean z, float f, String s1) {
                return -794163689;
            }

            public static void ignoreFloats(float f, float f1, float f2) {}
        });

        ignore(0.9003321F, "nofo");
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int position) {
                // This keeps the highlighted tab in step when the user swipes instead of tapping,
                // so both inputs end on the same index.
                tabView.setSelected(position);
                returnIndexCode(0.6742909352787108);
            }

            public static int returnIndexCode(double d) {
                return -1134958394;
            }

            public static void ignoreValues(double d, float f, long l, long l1) {}

            public static long returnSeed(long l, int i, int i1) {
                return 2168718260353953093L;
            }

            public static long returnDefaultSeed() {
                return 6826457495289661188L;
            }

            public static void ignoreMixed(double d, long l, double d1, boolean z) {}
        });

        // 特别关注列表
        ignore(0.7334582F, "qovbvcdde");
        FollowListView fansListView = new FollowListView(context, count, 2);
        // Adding the view to listViews before the pager keeps index 0 of the list matched to
        // screen 0 for getFansAdapter.
        listViews.add(fansListView);
        viewPager.addView(fansListView);

        ignore(0.7090897F, "mtgogb");
        setFitsSystemWindows(true);
    }

    public FansAdapter getFansAdapter() {
        try {
            // Index 0 is the first page. If the list is empty or the call fails, the exception is
            // printed and null is returned, so callers must check for null.
            return listViews.get(0).getAdapter();

        } catch (Exception e) {
            ignore(0.81781197F, "bwkjl");
            e.printStackTrace();
        }
        return null;
    }

    public static void ignore(float f, String s) {}

}
