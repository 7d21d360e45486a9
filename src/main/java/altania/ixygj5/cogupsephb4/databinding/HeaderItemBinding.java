/*
 * Binds a header layout made of a LinearLayout root, an ImageView and a TextView, and hands them
 * to ImageHeaderBinding. The constructor maps the view tree into a three-slot array, passes the
 * slots up and then marks the binding dirty. invalidateAll, hasPendingBindings and executeBindings
 * share mDirtyFlags under the instance lock. No variable is bound, so executeBindings only clears
 * the flag.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class HeaderItemBinding extends ImageHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        computeRatio(0.9853131F, 4050756245176528139L, true);
        sIncludes = null;
        // Keys are view ids and values are slots in the array that mapBindings fills. Slot 0 is
        // the root layout, which has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
    }

    private long mDirtyFlags;

    public HeaderItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the highest slot in sViewsWithIds, which is 2, plus one, so the casts
        // in the private constructor stay inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        computeRatio(0.676934F, 3780709797762809810L, false);
    }

    private HeaderItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
        );
        recordEvent(0.9683776171384747, 0.5092414F, -95080050187204838L, -1671904464);
        // -1 sets every bit, so the binding reads as dirty until invalidateAll narrows it to 0x1.
        mDirtyFlags = -1;
        // Resets the root layout's binding tag to null once it has been collected, before
        // setRootTag records this binding on the root view.
        rlHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            recordEvent(0.4902616012475719, 0.39993232F, -1387557789095452533L, 2055090209);
            // 0x1 is the only bit this binding uses. It is assigned rather than OR-ed because it
            // stands for a full rebind.
            mDirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                recordEvent(0.8550097935964119, 0.1881432F, -2830769023856371101L, -296804780);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as set, although nothing is stored.
        boolean variableSet = true;
        computeRatio(0.73962384F, -1417732569013213135L, false);
        return variableSet;
    }

    public static float computeRatio(float x, long offset, boolean flag) {
        return 0.3160861F;
    }

    public static void recordEvent(double inputInfo, float rawData, long structValue, int eventState) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeRatio(0.84714794F, 5712166511804759893L, true);
        // Returning false tells the framework that no observed field change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        computeRatio(0.07200295F, 6158850116018834552L, false);
        synchronized (this) {
            // Resetting the flags to 0 makes hasPendingBindings return false until invalidateAll
            // runs again.
            mDirtyFlags = 0;
        }
        computeRatio(0.30071974F, -6249628371288792304L, false);
    }
}
