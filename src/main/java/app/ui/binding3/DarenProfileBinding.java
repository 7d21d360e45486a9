/*
 * Concrete binding for a profile header layout whose root LinearLayout holds twenty mapped views
 * and one included layout, bound as a MasterGridBinding. The static tables tell mapBindings where
 * each view and the include go in a 21-slot array. The private constructor passes those slots to
 * the superclass and then registers the include as a contained binding. A single dirty word uses
 * 0x2 for a full invalidation and 0x1 for a whole-object change reported by the include. No
 * expressions are evaluated here; executeBindings clears the flags and runs the include's pending
 * work.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;
import app.ui.password.BR;

public class DarenProfileBinding extends DarenTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        stubVoid(true);
        // 21 is the size of the bindings array: the highest slot used below is 20, plus one. It
        // must match the count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The include sits inside the root view (index 0) and its binding occupies slot 1,
        // matching the cast of bindings[1] to app.ui.binding4.MasterGridBinding.
        sIncludes.setIncludes(0, 
            new String[] {"view_daren_top_zhouguan"},
            new int[] {1},
            new int[] {R.layout.view_daren_top_zhouguan});
        stubInt(443809137, 2075561878, -1612249923744990914L);
        // Maps each view id to its slot in the bindings array; slot 0 is the root and slot 1 the
        // include, so the ids start at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userInfoLv, 2);
        sViewsWithIds.put(R.id.userImg, 3);
        sViewsWithIds.put(R.id.userNameTv, 4);
        stubDouble();
        sViewsWithIds.put(R.id.specialMasterImg, 5);
        sViewsWithIds.put(R.id.backBtn, 6);
        sViewsWithIds.put(R.id.followLv, 7);
        sViewsWithIds.put(R.id.followTv, 8);
        stubInt(452605516, -235195059, 7669396061788695458L);
        sViewsWithIds.put(R.id.numLv, 9);
        sViewsWithIds.put(R.id.numLv1, 10);
        sViewsWithIds.put(R.id.numTv11, 11);
        sViewsWithIds.put(R.id.numTv1, 12);
        stubInt(220056086, -708736855, 7564363931167054131L);
        sViewsWithIds.put(R.id.numLine, 13);
        sViewsWithIds.put(R.id.numLv2, 14);
        sViewsWithIds.put(R.id.numTv22, 15);
        sViewsWithIds.put(R.id.numTv2, 16);
        sViewsWithIds.put(R.id.numLv3, 17);
        stubDouble();
        sViewsWithIds.put(R.id.numTv33, 18);
        sViewsWithIds.put(R.id.numTv3, 19);
        sViewsWithIds.put(R.id.jianjieTv, 20);
    }
    // dirty flag
    private  long mDirtyFlags = -1;

    public DarenProfileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills the array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
        stubVoid(false);

    }
    private DarenProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included binding, handled as local
        // field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (app.ui.binding4.MasterGridBinding) bindings[1]
            );
        stubDouble();

        // Clears the tag used to find this view during mapping, now that the view is held in a
        // field.
        this.userInfoTopLv.setTag(null);
        // Registers the include so that changes in it are reported back through onFieldChange with
        // local id 0.
        setContainedBinding(this.zhouguanRoot);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubDouble();
                    // Plain assignment replaces any pending 0x1 bit; executeBindings does not read
                    // the individual bits.
                    mDirtyFlags = 0x2L;
        }
        // Invalidation is passed on so the included binding redraws too; requestRebind then
        // schedules the pass instead of running it now.
        zhouguanRoot.invalidateAll();
        requestRebind();
        stubDoubleArgs(0.14528924381831565, 672458935, "dmmebelll");
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubVoid(false);
            // This binding's own flags are checked first under the lock, and the included binding
            // is asked only when nothing is pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubInt(310718443, 589834360, 8626538567160262658L);
        if (zhouguanRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id while storing nothing and scheduling no rebind.
        final boolean variableSet;
        stubInt(-55421729, -45741508, 85806148626439002L);
        variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData in the included layout observes the same lifecycle owner as
        // this binding.
        zhouguanRoot.setLifecycleOwner(lifecycleOwner);
        stubDoubleArgs(0.8685909581092218, 395985916, "nykqxws");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is handled; any other id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeZhouguanRoot((app.ui.binding4.MasterGridBinding) object, fieldId);
        }
        stubVoid(true);
        return false;
    }
    private boolean onChangeZhouguanRoot(app.ui.binding4.MasterGridBinding ZhouguanRoot, int fieldId) {
        // 0 = change of the whole included binding
        if (fieldId == BR._all) {
            stubLong(0.11957121F, 0.22281003F, "hubkkpovg", 0.0770771587741167);
            synchronized(this) {
                    // OR keeps a pending 0x2 bit intact.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        stubDouble();
        return false;
    }

    @Override
    protected void executeBindings() {
        stubVoid(false);
        synchronized(this) {
            // Flags are cleared before the child runs, so a change arriving during
            // executeBindingsOn sets a fresh bit and leads to another pass.
            mDirtyFlags = 0;
        }
        stubVoid(false);
        // executeBindingsOn runs the include's pending bindings within this same pass.
        executeBindingsOn(zhouguanRoot);
    }
    public static double stubDouble() {return 0.06843075508491214;}
    public static long stubLong(float f, float f1, String s, double d) {return 1893925087343530808L;}
    public static void stubVoid(boolean b) {}
    public static double stubDoubleArgs(double d, int i, String s) {return 0.6901486446156333;}
    public static int stubInt(int i, int i1, long l) {return 1390599551;}
}
