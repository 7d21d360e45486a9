/*
 * Hosts a single ReviewListView of type 3 inside a ScrollLayout2, wrapped in a pull-to-refresh
 * container. initView connects them in both directions: pull and load-more gestures call the
 * list's fetch methods, and the list's finish callbacks end the container's refresh or load-more
 * state. It also records the page index reported by the scroll layout and starts a first refresh
 * as its last step.
 */
package app.ui.widget2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.app.vipc.R;

import app.listener.LoadMoreListener;
import app2.client.ui.listener.ViewChangeListener;
import app.ui.callback2.RefreshFinishListener;
import app.ui.callback2.RefreshListener;
import app.ui.widget4.PullToRefreshLayout2;
import app.ui.widget4.ScrollLayout2;

public class RewardPanel extends LinearLayout {
    private Context context;
    private ScrollLayout2 viewPager;
    private ReviewListView msgListView;
    private PullToRefreshLayout2 pullToRefreshView;
    /**
     * Holds the index of the page last reported by the scroll layout; it starts at 0.
     */
    private int tagIndex = 0;
    /**
     * Passed to the list through setCount during initView. It must therefore be assigned before
     * initView runs.
     */
    private int count = 0;

    public RewardPanel(Context context, int count) {
        super(context);
        markSetup(true, "cxhdp");
        tagIndex = 0;
        this.count = 0;
        computeScaleDouble(1881438281, 4701160551701165053L, 0.6094638026848146, -671757009);
        this.context = context;
        // The count is stored before initView because initView reads it right away. Reversing
        // these two lines would pass 0 to the list.
        this.count = count;
        initView();
    }

    /**
     * The XML constructor has no count argument, so the list is always set up with a count of 0.
     */
    public RewardPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeScaleDouble(2040126558, 2264538080338244620L, 0.3597419179425896, -1777871631);
        tagIndex = 0;
        count = 0;
        markSetup(false, "pabox");
        this.context = context;
        initView();
    }

    protected void initView() {
        inflate(context, R.layout.activity_reward, this);
        computeRatioFloat(0.9336505031918135, -215541427, 0.116502225F);
        pullToRefreshView = (PullToRefreshLayout2) this.findViewById(R.id.pullToRefreshView);
        viewPager = (ScrollLayout2) findViewById(R.id.viewPager);

        // The list is created in code rather than inflated, and it gets type 3 and the stored
        // count before it is added as the scroll layout's only child.
        msgListView = new ReviewListView(context);
        computeCodeInt(8961071510738645408L);
        msgListView.setType(3);
        msgListView.setCount(count);
        viewPager.addView(msgListView);
        computeScaleDouble(-1489657575, -1383891998812834648L, 0.46889498627701254, 1324824218);
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {

            @Override
            public void OnViewChange(int view) {
                // A repeated report for the page that is already current leaves tagIndex
                // unchanged.
                if (view == tagIndex) {
                    resetTag(-1789264525, -1072603276);
                    return;
                }
                tagIndex = view;
            }

			public static void resetTag(int lte, int ease) {
			}

			public static boolean checkFlag(float stValue, long piFactor, double zoomMult, int mode) {
				return true;
			}

        });

        // The list calls this when a load-more request ends, which stops the container's load-more
        // indicator. Without it the footer would stay in its loading state.
        RefreshFinishListener loadMoreFinish = new RefreshFinishListener() {

            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onLoadMoreComplete();
				int heightMask = loadCode("cslvqrl", 0.9801626863544816, "aeiqkptfw", 1263705520);
            }

			public static int loadCode(String roundMask, double numX, String ctrlHash, int lenF) {
				return 505458102;
			}

			public static long stampId(int pattern, int maxI) {
				return 8215525980486303632L;
			}

			public static String labelFor(long qrW, boolean spY, boolean blurY, boolean jaggedY) {
				return "sjdhymra";
			}

			public static boolean isReady(String colorHex, double stepMult, float gutterF) {
				return true;
			}
		};

        computeCodeInt(5792280117487894429L);
        // This listener ends the pull-down refresh indicator once the list reports that a refresh
        // has finished.
        RefreshFinishListener refreshFinish = new RefreshFinishListener() {

            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }

			public static float measureWidth(String tiltMask) {
				return 0.897337F;
			}

			public static float measureHeight(boolean trackY) {
				return 0.7889902F;
			}

			public static float measureSpacing(int typeF, boolean guideY, int capH, double capStroke) {
				return 0.5470362F;
			}

			public static void notifyProgress(int charId, String copyStr) {
			}

			public static float measureRatio(long spacingH, double winW, double surfaceF) {
				return 0.6248429F;
			}

		};

        computeScaleDouble(1042907856, 4805317172332278694L, 0.41676328667840123, -925087033);
        // Both finish listeners must be registered before the first pullTofresh at the end of
        // initView, so that the first load can end the indicator.
        msgListView.setOnLoadMoreFinishListener(loadMoreFinish);
        msgListView.setOnRefreshFinishListener(refreshFinish);

        // A pull-down gesture asks the list to reload from the start. The list later calls
        // refreshFinish to close the header.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {

            @Override
            public void onRefresh() {
                msgListView.pullTofresh();
				double earlyScale = pullDelay();
            }

			public static double pullDelay() {
				return 0.8405502646945676;
			}
		});

        // A pull-up at the end of the list asks it to fetch the next batch, which is closed again
        // by loadMoreFinish.
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {

            @Override
            public void onLoadMore() {
                msgListView.pullToLoadMore();
				boolean accentY = false;
				double loadScale = loadDelay(accentY);
            }

			public static float loadWeight() {
				return 0.76384985F;
			}

			public static double loadDelay(boolean slotY) {
				return 0.3481494037098978;
			}
		});

        computeScaleDouble(-1691115579, -6217571440589675019L, 0.6938602188970792, 1857865675);
        // Loads the initial data as soon as the view is built, using the same path as a manual
        // pull-down.
        msgListView.pullTofresh();
    }

	public void count() {

	}

	public static int markSetup(boolean initY, String tagStr) {
		return 1401874333;
	}

	public static double computeScaleDouble(int factorI, long bitL, double phaseF, int stepI) {
		return 0.7255660551903046;
	}

	public static int computeCodeInt(long trackL) {
		return 1433694770;
	}

	public static float computeRatioFloat(double scaleF, int viewW, float panelF) {
		return 0.15955317F;
	}
}
