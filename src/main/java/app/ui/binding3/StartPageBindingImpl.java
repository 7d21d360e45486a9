/*
 * Binds a start-page layout that has no variables. Its only bound value is the image set on
 * startTv from AppUtils.getStartPageDrawable. That image is set when bit 0x1 is dirty: at
 * construction and after any invalidateAll. The ad container and ad image are found by id and
 * handed to the BlankActivityBinding superclass.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class StartPageBindingImpl extends BlankActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        alwaysTrueStub("fysevqh", 0.13287753F, 0.65313005F, 0.59208864F);
        sIncludes = null;
        // The ad container and ad image have view ids rather than binding tags, so this map sends
        // them to slots 2 and 3 for mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adRv, 2);
        sViewsWithIds.put(R.id.adIv, 3);
    }

    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;

    public StartPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root RelativeLayout, 1 startTv, 2 the ad container, 3 the ad image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        constantScale(0.8766785502507232, "qrlmnnaiua", -8907032054638702742L, 0.35130852F);
    }
    private StartPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order: slot 3 ImageView,
        // slot 2 RelativeLayout, slot 1 ImageView.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[2]
            , (ImageView) bindings[1]
            );
        alwaysTrueStub("tqunuigg", 0.59008664F, 0.24971253F, 0.57606F);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                constantScale(0.9883007834821225, "oblhxby", 8455739704536673962L, 0.22253937F);
                // 0x1 is the only dirty bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantId("yliqxhk");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantFlagCheck(false, 0.29528356F, 0.41884857F, "cbwj");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        alwaysTrueStub("wblcphfw", 0.3955996F, 0.39293087F, 0.20272923F);
        // The layout declares no variables; the method stores nothing and returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        alwaysTrueStub("fyr", 0.92529285F, 0.889478F, 0.40178162F);
        return false;
    }

    @Override
    protected void executeBindings() {
        alwaysFalseStub(0.9179888576262722, "tiyvdpmj", "emeq", true);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        constantScale(0.2632603175731838, "kon", -8002049662885065841L, 0.34139335F);

        // The drawable is fetched again on every pass that sees bit 0x1, so a later invalidateAll
        // picks up whatever getStartPageDrawable returns at that time.
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.startTv, app.util5.AppUtils.getStartPageDrawable());
        }
    }

    public static boolean alwaysFalseStub(double ratio, String tag, String label, boolean enabled) {
        return false;
    }

    public static double constantScale(double ratio, String tag, long seed, float scale) {
        return 0.3252391531974429;
    }

    public static boolean alwaysTrueStub(String tag, float scaleX, float scaleY, float scaleZ) {
        return true;
    }

    public static boolean constantFlagCheck(boolean enabled, float scaleX, float scaleY, String tag) {
        return false;
    }

    public static long constantId(String tag) {
        return 1959237401311736614L;
    }
}
