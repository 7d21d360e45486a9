/*
 * Binds a LinearLayout holding two TextViews, mapped from tv_percent and tv_content, with no
 * variables or observed fields. The public constructor maps the tree into a three-slot array using
 * the static id table. The private constructor forwards the two TextViews to the superclass, keeps
 * the root in mboundView0 and calls invalidateAll. After that a single dirty flag, guarded by the
 * instance lock, records whether executeBindings still has to run.
 */
package app.main.article.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class PercentBinding extends PercentContentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        percentStubBool(-1825328365, "xne", -6710845776270040204L, 0.5913751287736387);
        // tv_percent becomes slot 1 and tv_content slot 2; slot 0 stays for the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_percent, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
    }

    private final android.widget.LinearLayout mboundView0;

    public PercentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        percentStubBool(658517757, "doccc", -5365947008325389168L, 0.6342817684172554);
    }

    private PercentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2, the tv_content view, is passed ahead of slot 1, the tv_percent view.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        isReady();
        // All bits are set first; invalidateAll narrows this to 1 and schedules the first pass.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared once mapBindings has used it, and setRootTag links the
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
        percentStubBool(367626960, "oxn", 2348862713490140218L, 0.746915328976067);
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            isReady();
            // True until executeBindings has zeroed the flag; the read happens under the same lock
            // as the writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        percentStubFloat(-43344129694321040L, 1247598296, 186570726);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        isReady();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        contentStubInt("bbtlfovith");
        // No observed fields exist (count 0 passed to super), so this reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            contentStubInt("epcn");
            // There are no bound expressions to apply, so the pass only marks the binding clean.
            mDirtyFlags = 0L;
        }
    }

    /* Flag for invalidateAll() */
    private long mDirtyFlags;

    public static float percentStubFloat(long longVal,int intValue,int percentIntValue){
        return 0.65264726F;
    }

    public static long percentStubLong(){
        return -3624514581558040946L;  
    }
    public static boolean percentStubBool(int intValue,String stringValue,long longValue,double doubleValue){
        return true;
    }
    public static boolean isReady(){
        return true;
    }

    public static  int contentStubInt(String stringValue) {
        return -1042142226;
    }
}
