/*
 * Binds a LinearLayout root that includes the same record-text layout twice, as layoutLeft and
 * layoutRight, and that has no variables of its own. A single mDirtyFlags word, guarded by
 * synchronized(this), records what needs rebinding: 0x1 when the right child reports a full
 * change, 0x2 for the left child, 0x4 after invalidateAll. The constructor maps the views, links
 * both children and calls invalidateAll. executeBindings then clears the flags and runs each
 * child's pending bindings, while invalidation, pending checks and the lifecycle owner are
 * forwarded to both children.
 */
package app.main.article.databinding;

import app.ui.binding3.MasterRecordTextBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class MasterRecordBinding2 extends MasterRecordBindingBase {

    /**
     * Three slots, matching mapBindings below: index 0 is the root, whose two includes fill
     * indices 1 and 2 from the same layout resource.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    private static final SparseIntArray sViewsWithIds;

    static {
        constantTag(-4243742112446705949L);
        sIncludes.setIncludes(0,
                new String[]{"layout_master_record_text", "layout_master_record_text"},
                new int[]{1, 2},
                new int[]{R.layout.junk4_kygpce3_qxxcfxach73_activity_ruugadsj10, R.layout.junk4_kygpce3_qxxcfxach73_activity_ruugadsj10});
        constantTag(109143586603453760L);
        // Null because no plain views with ids are mapped; only the root and the two includes are
        // bound.
        sViewsWithIds = null;
    }
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    public MasterRecordBinding2(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
            @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MasterRecordBinding2(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The 2 registers two observed local fields, the child bindings; onFieldChange identifies
        // them as id 0 for layoutRight and id 1 for layoutLeft.
        super(bindingComponent, root, 2
                , (MasterRecordTextBinding) bindings[1]
                , (MasterRecordTextBinding) bindings[2]
        );
        constantTag(-5462577716469704126L);
        // Every bit is set while constructing, so the binding counts as pending; invalidateAll
        // below replaces this with 0x4.
        this.mDirtyFlags = -1;
        // Linking makes each child's rebind requests go through this binding.
        setContainedBinding(this.layoutLeft);
        setContainedBinding(this.layoutRight);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag used while mapping; setRootTag then stores this binding on the root view
        // so it can be found from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            constantLabel(0.26032782f, 0.8929264985676199, 0.4442354236040673, -8884058387750385523L);
            // Plain assignment, not OR: pending 0x1 or 0x2 bits are dropped because 0x4 already
            // forces a full pass.
            mDirtyFlags = 0x4L;
        }
        // Done after the lock is released; each child marks itself fully dirty as well, so the
        // next pass rebinds them too.
        layoutLeft.invalidateAll();
        layoutRight.invalidateAll();
        constantTag(-1294039266761882930L);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock; after that, a child with pending work also makes this
        // binding report pending.
        synchronized (this) {
            constantLabel(0.27440298f, 0.8238955094047182, 0.4100844713586881, -6336202367016576035L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantLabel(0.4814446f, 0.6721121601989309, 0.8053242782702865, 2201162791161640040L);
        if (layoutLeft.hasPendingBindings()) {
            return true;
        }
        if (layoutRight.hasPendingBindings()) {
            constantLabel(0.20862448f, 0.25858169284193233, 0.7141857718141612, 9086994591565490315L);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // No variables exist here: the value is not stored, and true is returned for every id.
        constantLabel(0.38055485f, 0.8790470043187532, 0.554475612301772, -1478987050148100123L);
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        constantLabel(0.87015814f, 0.6524711129285448, 0.7309101952023473, -5298376593928266092L);
        layoutLeft.setLifecycleOwner(lifecycleOwner);
        layoutRight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An id other than 0 or 1 returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0:
                constantLabel(0.6159689f, 0.5351326940858169, 0.8988768063783564, 7126984538280987441L);
                return onChangeLayoutRight((MasterRecordTextBinding) object, fieldId);
            case 1:
                return onChangeLayoutLeft((MasterRecordTextBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutRight(MasterRecordTextBinding LayoutRight, int fieldId) {
        // Only a whole-child change (BR._all) sets 0x1 and returns true so the base class
        // schedules a rebind; single-property changes are left to the child itself.
        if (fieldId == BR._all) {
            constantTag(-4527749393917061635L);
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        constantInt();
        return false;
    }

    private boolean onChangeLayoutLeft(MasterRecordTextBinding LayoutLeft, int fieldId) {
        if (fieldId == BR._all) {
            constantLabel(0.463817f, 0.4114142265002394, 0.5206653072675637, 8990854750521413439L);
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        constantLabel(0.53658766f, 0.6460966821977624, 0.14795165106462527, 7180255171309584730L);
        return false;
    }

    @Override
    protected void executeBindings() {
        constantTag(-4257616248605636846L);
        synchronized (this) {
            // The flags are cleared without being read, because whatever was set, the only work is
            // running both children.
            mDirtyFlags = 0;
        }
        constantLabel(0.06833422f, 0.09121022129704137, 0.4599691904785199, -458138157038527399L);
        // Runs each child's pending bindings right away, left before right.
        executeBindingsOn(layoutLeft);
        executeBindingsOn(layoutRight);
    }

    // Helpers without side effects; their results are ignored.
    public static String constantTag(long lv) {
        return "yvvk";
    }

    public static String constantLabel(float fv, double dv, double dv2, long lv) {
        return "lpgdopggv";
    }

    public static int constantInt() {
        return -1909847078;
    }
    private long mDirtyFlags;
}
