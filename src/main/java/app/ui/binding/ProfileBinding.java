/*
 * Implements ProfileBaseBinding for its layout. A static block builds two tables: sIncludes
 * declares that the root view in slot 0 includes a layout whose binding goes in slot 1, and
 * sViewsWithIds maps view ids to slots 2 through 20. The public constructor runs mapBindings over
 * the root to fill a 21-slot array, and the private constructor casts each slot into the
 * base-class fields. Change tracking uses mDirtyFlags under synchronized(this): bit 0x1 marks a
 * change in the nested binding and bit 0x2 marks a full invalidation. executeBindings clears the
 * flags and forwards the work to the nested binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class ProfileBinding extends ProfileBaseBinding  {

    /**
     * Holds the include table, with one entry for each slot in the 21-slot array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 is set by onChangeZhouguanRoot and bit 0x2 by invalidateAll. Every read and write
     * happens under the lock on this.
     */
    private long mDirtyFlags;
    static {
        scaleWithFlag(0.6034073949048898, -7714080873144196846L, false);
        // Slot 0, the root, contains the included layout, and that layout's binding lands in slot
        // 1. This is why the private constructor casts bindings[1] to MasterGridBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0
            , new String[] {"view_daren_top_zhouguan"}
            , new int[] {1}
            , new int[] {R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_gwrrimr21});
        noteVariant("gnoijhivie", 0.3232038f, false, "jjdmdrgf");
        // mapBindings uses these id-to-slot pairs to place the views it finds. Slots 0 and 1 are
        // absent because the root and the include are resolved through sIncludes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userInfoLv, 2);
        sViewsWithIds.put(R.id.userImg, 3);
        sViewsWithIds.put(R.id.userNameTv, 4);
        scaleWithFlag(0.6489674446649931, 5378070849448766174L, true);
        sViewsWithIds.put(R.id.specialMasterImg, 5);
        sViewsWithIds.put(R.id.backBtn, 6);
        sViewsWithIds.put(R.id.followLv, 7);
        sViewsWithIds.put(R.id.followTv, 8);
        shapeScale(0.35414974885290984, 0.36732537f);
        sViewsWithIds.put(R.id.numLv, 9);
        sViewsWithIds.put(R.id.numLv1, 10);
        sViewsWithIds.put(R.id.numTv11, 11);
        sViewsWithIds.put(R.id.numTv1, 12);
        sViewsWithIds.put(R.id.numLine, 13);
        sViewsWithIds.put(R.id.numLv2, 14);
        noteVariant("gsegpy", 0.042503417f, true, "sux");
        sViewsWithIds.put(R.id.numTv22, 15);
        sViewsWithIds.put(R.id.numTv2, 16);
        sViewsWithIds.put(R.id.numLv3, 17);
        sViewsWithIds.put(R.id.numTv33, 18);
        primeSeed(0.8943877f, -2579092964416386746L);
        sViewsWithIds.put(R.id.numTv3, 19);
        sViewsWithIds.put(R.id.jianjieTv, 20);
    }

    public ProfileBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings must run before the superclass constructor, because that constructor needs
        // the views. Passing its result through this(...) is how the array reaches the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
        primeSeed(0.7586617f, 4711117324759492324L);
    }
    /**
     * The local field count is 1 because the nested binding is the only observed field, and
     * onFieldChange handles it as id 0. Each cast must match the slot's real view type: for
     * example, slot 3 must be a CircleImageView for userImg.
     */
    private ProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        shapeScale(0.249915034094346, 0.70017993f);
        // Sets every bit to mark everything pending. invalidateAll then replaces this value with
        // 0x2.
        this.mDirtyFlags = -1L;
        // Clears the tag on the root layout view. setRootTag then attaches this binding to root so
        // that later bind calls can find it.
        this.userInfoTopLv.setTag(null);
        // Registers the nested binding, so that this binding drives its updates.
        setContainedBinding(this.zhouguanRoot);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Takes the same lock as every other access to mDirtyFlags. Assigning 0x2 here replaces
        // any pending 0x1 bit.
        synchronized(this) {
            scaleWithFlag(0.03462100100928667, 7394016658634243789L, true);
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested binding first, then requestRebind schedules executeBindings.
        zhouguanRoot.invalidateAll();
        requestRebind();
        noteVariant("ytscihsy", 0.81614625f, false, "uglvfugkk");
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any local bit is set. Otherwise the answer depends on whether the
            // nested binding still has pending work.
            if (mDirtyFlags != 0) {
                scaleWithFlag(0.38879552262111805, -345527007938789320L, true);
                return true;
            }
        }
        if (zhouguanRoot.hasPendingBindings()) {
            shapeScale(0.07029366950221339, 0.24498796f);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // unused
        shapeScale(0.16044918957017873, 0.40894526f);
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the nested binding, so that its observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        zhouguanRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the only local field, the nested binding. Any other id returns false, which
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                scaleWithFlag(0.1598383327691425, -2799224287734462644L, true);
                return onChangeZhouguanRoot((app.ui.binding4.MasterGridBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeZhouguanRoot(app.ui.binding4.MasterGridBinding ZhouguanRoot, int fieldId) {
        // BR._all means the whole nested binding changed, so bit 0x1 is set and true is returned
        // to request a rebind. A change to any single field returns false.
        if (fieldId == BR._all) {
            scaleWithFlag(0.5195982897622207, 4201783993465548075L, true);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        shapeScale(0.6224988906726351, 0.36311716f);
        return false;
    }

    @Override
    protected void executeBindings() {
        scaleWithFlag(0.5860427462660629, 5996327242618225918L, false);
        synchronized(this) {
            // The flags are cleared under the lock before the work runs, so a change that arrives
            // during executeBindingsOn sets fresh bits and triggers another pass.
            mDirtyFlags = 0;
        }
        scaleWithFlag(0.030126196873011657, 644741952772539277L, false);
        // This binding has no expressions of its own to evaluate, so its only work is to run the
        // nested binding's pending bindings.
        executeBindingsOn(zhouguanRoot);
    }

    /**
     * Returns a fixed long and ignores all three arguments.
     */
    public static long scaleWithFlag(double v, long seed, boolean ok) {
        return -3439867684523859959L;
    }

    /**
     * Returns the same string for any input.
     */
    public static String shapeScale(double v, float u) {
        return "sywmai";
    }

    /**
     * Returns a fixed int regardless of its four arguments.
     */
    public static int noteVariant(String s, float v, boolean ok, String extra) {
        return 730259028;
    }

    /**
     * Ignores both arguments and returns one constant.
     */
    public static long primeSeed(float v, long seed) {
        return 6442506679637982944L;
    }
}
