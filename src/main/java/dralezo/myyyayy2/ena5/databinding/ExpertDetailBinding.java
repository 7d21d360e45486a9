/*
 * Binds a user detail screen with twenty-one view slots: the root, one included layout, and
 * nineteen views found by id. It has no variables or expressions of its own, so its bind cycle
 * only tracks the included binding. invalidateAll and the include's change callback set bits in
 * mDirtyFlags, and executeBindings clears them and asks the include to run its pending bindings.
 * hasPendingBindings and setLifecycleOwner likewise reach the include. The static helpers at the
 * end ignore their arguments and either return fixed values or do nothing.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ExpertDetailBinding extends UserProfileBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static{
        markStage(false, 0.7039664461506049, 0.11717194F);
        // Slot 0 is the root and slot 1 the include; the id map below fills slots 2 through 20, so
        // the array size of 21 has to grow if a view is added.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"view_daren_top_zhouguan"},
            new int[] {1},
            new int[] {R.layout.junk8_wt8_pvaulqkdhhn56_activity_jhivoy2});
        ratio();
        // Each entry pairs a view id with its slot in the bindings array, and the casts in the
        // private constructor must match these slots; for example R.id.backBtn at 6 is read as
        // bindings[6] and cast to TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userInfoLv, 2);
        sViewsWithIds.put(R.id.userImg, 3);
        sViewsWithIds.put(R.id.userNameTv, 4);
        labelFor(0.4179631F);
        sViewsWithIds.put(R.id.specialMasterImg, 5);
        sViewsWithIds.put(R.id.backBtn, 6);
        sViewsWithIds.put(R.id.followLv, 7);
        sViewsWithIds.put(R.id.followTv, 8);
        ratio();
        sViewsWithIds.put(R.id.numLv, 9);
        sViewsWithIds.put(R.id.numLv1, 10);
        sViewsWithIds.put(R.id.numTv11, 11);
        sViewsWithIds.put(R.id.numTv1, 12);
        tagLabel("apqooytta", 0.9481517630831999, -1643774189, -1808105173);
        sViewsWithIds.put(R.id.numLine, 13);
        sViewsWithIds.put(R.id.numLv2, 14);
        sViewsWithIds.put(R.id.numTv22, 15);
        sViewsWithIds.put(R.id.numTv2, 16);
        labelFor(0.20922285F);
        sViewsWithIds.put(R.id.numLv3, 17);
        sViewsWithIds.put(R.id.numTv33, 18);
        sViewsWithIds.put(R.id.numTv3, 19);
        sViewsWithIds.put(R.id.jianjieTv, 20);
    }
    /**
     * Bit 0x1 marks a change in the include and 0x2 a full invalidation; executeBindings tests
     * neither bit and only clears them.
     */
    private long mDirtyFlags;
    public ExpertDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
        markStage(false, 0.464777901755955, 0.7813287F);
    }
    private ExpertDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: field 0 is the included layout, the only field this binding
        // observes.
        super(bindingComponent, root, 1
            , (TextView) bindings[6]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[20]
            , (View) bindings[13]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[17]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (ImageView) bindings[5]
            , (CircleImageView) bindings[3]
            , (FrameLayout) bindings[2]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[4]
            , (ZhankaiLayoutBinding) bindings[1]
            );
        markStage(true, 0.9772875701176246, 0.8855878F);
        this.mDirtyFlags = -1L;
        // Clears the binding tag the layout placed on this view once mapping has found it.
        this.userInfoTopLv.setTag(null);
        // Registers the include so its changes arrive in onFieldChange as local field 0.
        setContainedBinding(this.zhouguanRoot);
        setRootTag(root);
        // Resets the -1 start value to the invalidation bit and schedules the first pass.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                ratio();
            mDirtyFlags = 2;
        }
        // The include is invalidated as well, so a full rebind refreshes its views too.
        zhouguanRoot.invalidateAll();
        requestRebind();
        markStage(true, 0.2928447543155741, 0.6576396F);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                labelFor(0.58488214F);
            // Own flags are read under the lock; if they are clear, the include's pending state
            // decides the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        labelFor(0.8597538F);
        if (zhouguanRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
          boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tagLabel("ujpscw", 0.9605327639042115, -811602086, 1061365392);
        zhouguanRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                markStage(false, 0.7956666202365613, 0.708091F);
                return onChangeZhouguanRoot((ZhankaiLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeZhouguanRoot(ZhankaiLayoutBinding ZhouguanRoot, int fieldId) {
        // Only field id 0, the include changing as a whole, marks this binding dirty; other ids
        // return false.
        switch (fieldId) {
            case 0: {
                tagLabel("ovk", 0.334084820008137, -2128081752, 1617374386);
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        tagLabel("amamijfh", 0.4313944552081528, 1438696440, -2136883390);
        return false;
    }

    @Override
    protected void executeBindings() {
            ratio();
        synchronized(this) {
            // There are no expressions to evaluate, so the flags are simply cleared; a change
            // arriving afterwards sets a new bit and causes another pass.
            mDirtyFlags = 0;
        }
        tagLabel("xcgq", 0.4440692184243199, 386259918, 1543782983);
        // This pass exists only to run the include's pending bindings.
        executeBindingsOn(zhouguanRoot);
    }
        /**
         * Does nothing with its arguments.
         */
        public static void markStage(boolean flag, double value, float ratio) {
        }

        /**
         * Ignores its arguments and returns a fixed string.
         */
        public static String tagLabel(String tag, double value, int first, int second) {
            return "quglqpv";
        }

        /**
         * Returns a fixed value; the calls in this class discard it.
         */
        public static double ratio() {
            return 0.8434439317686834;
        }

        /**
         * Ignores its argument and returns a fixed string that callers discard.
         */
        public static String labelFor(float value) {
            return "bgkkq";
        }
}
