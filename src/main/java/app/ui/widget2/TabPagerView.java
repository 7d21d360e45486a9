/*
 * Builds a tab strip over a paged ScrollLayout2 by inflating a layout into itself, and keeps the
 * two in step: tapping a tab snaps the pager to that tab's index, and a page change marks the
 * matching tab selected. One MasterListView, built with count and 2, is added as the only page,
 * and getFansAdapter exposes its adapter. Both constructors must set context before calling
 * initView, which inflates through it.
 */
package app.ui.widget2;

import app.ui.widget4.ScrollLayout2;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.app.vipc.R;

import java.util.ArrayList;

import app2.client.ui.listener.ViewChangeListener;
import app.client.ui.adapter.FansAdapter;

public class TabPagerView extends LinearLayout{
    /**
     * count is passed on to MasterListView; the attribute-set constructor leaves the default of 1.
     */
    public TabPagerView(Context context, int count) {
        super(context);
        touch();
        computeCode(0.7828942700974112, "shmagu", 0.40841353F, 780692016);
        this.context = context;
        this.count = count;
        initView();
    }

    private ScrollLayout2 viewPager;

    //LayoutInflater类
    private LayoutInflater inflater = null;
    //The Layout object
    private View layout;
    //tab
    private TagView tabView;
    public TabPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        measureScale(0.5643321791765409);
        measureScale(0.23383599111147102);
        touch();
        this.context = context;
        initView();
    }

    /**
     * Field initialisers run right after super(), before the constructor body, so listViews
     * already exists and context is assigned by the time initView runs.
     */
    private Context context = null;
    private ArrayList<MasterListView> listViews = new ArrayList<>();
    private int count = 1;

    private void initView() {
        //设置id
        this.setId(R.id.ll_root);
        checkpoint(0.2970665699104038, 0.20110983F);
        //inflate转换,
        inflater = LayoutInflater.from(context);
        // With this as the root, the inflated layout is attached to this view and inflate returns
        // this, so the lookups below search this view's children.
        layout = inflater.inflate(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_cytgh11, this);
        //进行viewPager跟tab则定义
        viewPager = (ScrollLayout2) layout.findViewById(R.id.viewPager);
        checkpoint(0.9313363495360324, 0.6760108F);
        tabView = (TagView) layout.findViewById(R.id.tabView);

        //init tab
        String[] values = {"特别关注", "关注"};
        tabView.setData(values);
        tabView.setMyClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmClick(0.41911176486317847, "umfw");
                // Each tab view's tag must hold its decimal index, or parseInt throws; that index
                // is the pager screen to snap to.
                int pos = Integer.parseInt(v.getTag().toString());
                viewPager.snapToScreen(pos);
            }

            public static boolean confirmClick(double id, String value) {
                return true;
            }
        });

        touch();
        //初始化viewPager
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                // Updates the tab highlight from the pager side, so swiping and tapping end in the
                // same selection.
                tabView.setSelected(view);
                notifySelected(-646010047);
            }

            public static boolean checkScroll(float dx) {
                return true;
            }

            public static String title() {
                return "hmwljafvcn";
            }

            public static String notifySelected(int position) {
                return "xkahx";
            }

            public static long stamp(boolean bold, String value, long weight) {
                return -6797693659761139868L;
            }
        });
        measureScale(0.21430759412246758);

        MasterListView listView;

        //数据显示
        listView = new MasterListView(context, count, 2);
        listViews.add(listView);

        viewPager.addView(listView);

        setFitsSystemWindows(true);

        measureScale(0.2458595746405009);
    }

    public static void touch() {
    }

    public FansAdapter getFansAdapter() {
        try {
            // Any exception, such as an empty listViews, is printed and turned into a null return,
            // so callers must check for null.
            return listViews.get(0).getAdapter();
        } catch (Exception e) {
            e.printStackTrace();
            reportError(819124587);
            return null;
        }
    }

    public static int computeCode(double signX, String value, float theta, int length) {
        return -700058998;
    }

    public static double checkpoint(double tx, float signZ) {
        return 0.09573005858240247;
    }

    public static double reportError(int path) {
        return 0.1288614015337156;
    }

    public static float measureScale(double speed) {
        return 0.5524819F;
    }

}
