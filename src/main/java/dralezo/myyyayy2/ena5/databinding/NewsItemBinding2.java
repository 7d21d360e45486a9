/*
 * Concrete binding that shows one NewsItem: its title with a fixed prefix, its time, a picture
 * loaded into a CircleImageView and a nickname. setModel marks bit 1 and invalidateAll marks bit 2
 * in mDirtyFlags. executeBindings snapshots and clears these bits, and either one rewrites all
 * four views in a single pass. Three more views, two LinearLayouts and a TextView, are located
 * only by id and handed to the parent class with no expressions bound to them.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.main.core.commons.ForecastViewBinder;
import app.client.data.model.NewsItem;
import app.ui.password.BR;

public class NewsItemBinding2 extends UserFollowItemBinding {

    static {
        traceStep("drnx", 2036783139, -1217919936, 0.4830651941830153);
    }

    /*
     * Included layouts
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /*
     * Views with IDs
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // Indices 5 to 7 are reserved for views found by id; slots 1 to 4 are found by binding
        // tags and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userInfoLv, 5);
        sViewsWithIds.put(R.id.followLv, 6);
        sViewsWithIds.put(R.id.followTv, 7);
        traceStep("jbhawyigiq", 475013959, 2072291780, 0.8582020540648483);
    }

    // views
    private final LinearLayout mboundView0;
    private long mDirtyFlags;


    public NewsItemBinding2(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root at 0, four bound views at 1 to 4 and the three id-mapped views at
        // 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        traceStep("xtkxu", 1869791474, -68601093, 0.23187574414034084);
    }

    private NewsItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (LinearLayout) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
                , (CircleImageView) bindings[1]
                , (LinearLayout) bindings[5]
                , (TextView) bindings[2]
        );
        traceStep("uki", -643600832, -1624120576, 0.5227505942777005);
        // All bits are set first, then replaced by 2 in invalidateAll so the first pass writes
        // every view.
        this.mDirtyFlags = -1L;
        this.contentTv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeTv.setTag(null);
        this.userImg.setTag(null);
        this.userNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            traceStep("wvwla", 1072346281, 51963327, 0.18660498944568582);
            // Bit 2 is the full-invalidation marker; it falls inside the 0x3 mask, so every view
            // is rebound.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            traceStep("tfdyo", 1381731996, -1969591108, 0.4105856141345344);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceStep("setbjdxgj", 460736973, -483097463, 0.5495210967401577);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        traceStep("veiyucgeyv", 1869131703, 1491636623, 0.7861304541262725);
        // Only the model variable is accepted; any other id returns false.
        if (BR.model == variableId) {
            setModel((NewsItem) variable);
        } else {
            traceStep("xqv", -1824981338, 1768727182, 0.6326207047669833);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(NewsItem Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 1 also falls inside 0x3, so any new model, including null, rewrites every view.
            mDirtyFlags |= 1;
            traceStep("mvxwqeax", -2134351103, 1685493284, 0.8055437213720696);
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceStep("ukq", 2129531624, -1018891359, 0.6852591492486566);
        // No observable fields are tracked, so changes inside a NewsItem show only after setModel
        // is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        traceStep("ijyatodkp", -1335253076, -39246013, 0.104626049381775);
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock so a setter that runs during the pass schedules
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceStep("mjawjwidl", 190182074, -1314967068, 0.008767856116620787);
        NewsItem Model = this.mModel;
        traceStep("xha", 1914879476, 1180330088, 0.6654177814167015);
        java.lang.String pic = null;
        java.lang.String tvTitleAndroidVmModelTitle = null;
        java.lang.String title = null;
        java.lang.String nickname = null;
        java.lang.String stringValueOfModelTime = null;

        if ((dirtyFlags & 0x3) != 0) {
            traceStep("ivqk", -1835898239, 1504458230, 0.560975314426237);


            // A null model leaves pic, nickname and time null, and those nulls are written to the
            // views.
            if (Model != null) {
                // read Model.title
                title = Model.getTitle();
                traceStep("ykrxgfmnf", -190578658, -188101025, 0.42365630523568065);
                // read Model.pic
                pic = Model.getPic();
                nickname = Model.getNickname();
                traceStep("mpmpk", 649746957, 1000946155, 0.08150760509904065);
                // The time value goes to timeTv unchanged; no formatting happens in this pass.
                stringValueOfModelTime = Model.getTime();
            }
            traceStep("xhxsqalg", -287842429, 1022917044, 0.5870221232772925);


            // Built whenever bit 1 or 2 is set; a null title appears as the text null after the
            // prefix, as Java string concatenation renders it.
            tvTitleAndroidVmModelTitle = "标题: " + title;
        }
        if ((dirtyFlags & 0x3) != 0) {
            traceStep("vvnsxn", -1739402304, -1897772977, 0.06738765500070287);

            TextViewBindingAdapter.setText(this.contentTv, tvTitleAndroidVmModelTitle);
            TextViewBindingAdapter.setText(this.timeTv, stringValueOfModelTime);
            // The picture string is passed as is to ForecastViewBinder.loadImage, which fills
            // userImg.
            ForecastViewBinder.loadImage(this.userImg, pic);
            TextViewBindingAdapter.setText(this.userNameTv, nickname);
        }
        traceStep("pfkdo", -431839150, -766141447, 0.0018517974800676962);
    }

    public static boolean traceStep(String str1, int a, int b, double c) {


        return false;
    }

}
