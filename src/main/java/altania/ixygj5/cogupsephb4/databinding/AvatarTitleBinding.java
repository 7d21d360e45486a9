/*
 * Binds a BannerTab model to a row made of a root LinearLayout, an avatar ImageView and a title
 * TextView. setModel or setVariable stores the model, sets a dirty bit under the instance lock and
 * calls requestRebind, which schedules executeBindings; that pass reads the model's img and text
 * and pushes them into the two views. invalidateAll, which the constructor calls, forces one full
 * pass so the views are bound even before any model arrives.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.model3.BannerTab;
import app.util.ForecastBinder;
import app.ui.password.BR;

public class AvatarTitleBinding extends UserHeaderBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        noopScale();
        sViewsWithIds = null;
    }

    /**
     * Pending-change bits: 0x1 means the model changed, 0x2 means everything must be rebound, and
     * zero means nothing is pending.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public AvatarTitleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array that the private constructor casts by index: slot 0
        // the root LinearLayout, slot 1 the ImageView, slot 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        noopScale();
    }
private AvatarTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange never
        // has anything to report.
        super(bindingComponent, root, 0, (ImageView) bindings[1],
                (TextView) bindings[2]);
            markerRatio(-4831360880979100874L);
            // Starts with every bit set; invalidateAll below then replaces this with the
            // full-rebind bit and schedules the first pass.
            this.mDirtyFlags = -1;
    this.ivAvatar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                junkLabel(-4053377869511038098L, false, -7057978395087281116L);
            // Assignment rather than OR drops any pending model bit, but 0x2 on its own still
            // passes the 0x3 mask in executeBindings, so no change is missed.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
                markerRatio(-1210198711578710082L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        markerRatio(4057679561671311225L);
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        junkLabel(356010998348553091L, true, -9012121330409980840L);
        boolean variableSet = true;
        // Only the model variable is accepted; any other id returns false so the caller knows this
        // binding did not take it.
        if (BR.model == variableId) {
            setModel((BannerTab) variable);
        }
        else {
            junkLabel(-4712058686990068998L, false, 6342311135823242647L);
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setModel(@Nullable BannerTab Model) {
        this.mModel = Model;
        synchronized(this) {
                markerRatio(4703702994680488609L);
            // OR keeps any pending full-rebind bit: if 0x2 is still set the flags become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
            noopCode(-285792322);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        junkLabel(2543395014346464859L, true, 7895189430965431761L);
        return false;
    }

    @Override
    protected void executeBindings() {
    markerRatio(-394860169831934684L);
    long dirtyFlags
            = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter running during this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        noopCode(1887821190);
        BannerTab model = mModel;
        String tvTitleTextJava0 = null;
                String modelImg = null;

        if ((dirtyFlags & 0x3L) != 0) {
            markerRatio(7411756849256855083L);



                // With a null model both values stay null, so the loader gets a null url together
                // with the default avatar and the title text is set to null.
                if (model != null) {
                            modelImg = model.img;

                            noopScale();
                    tvTitleTextJava0 = model.text;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                markerRatio(2866439994914938175L);
                    ForecastBinder.loadImage(this.ivAvatar, modelImg, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.default_avatar));
            TextViewBindingAdapter.setText(this.tvTitle, tvTitleTextJava0);
        }
    }

    public static String junkLabel(long junkLong, boolean junkBool, long juhkLong2) {
        return "vqny";
    }

    public static float markerRatio(long markerLong) {
        return 0.23940939F;
    }

    public static int noopCode(int noopInt) {
        return 1206420730;
    }

    public static double noopScale() {
        return 0.16579245804173626;
    }
}
