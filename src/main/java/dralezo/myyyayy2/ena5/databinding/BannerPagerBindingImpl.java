/*
 * Turns an inflated view tree into typed view references and tracks whether a rebind is pending.
 * The public constructor maps the views into a three-slot array, and the private constructor
 * passes slots 2 and 1 to the superclass and keeps slot 0 as the root. mDirtyFlags is the shared
 * state: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each
 * inside synchronized(this).
 */
package dralezo.myyyayy2.ena5.databinding;

import zenvoro.htxlfine4.xjbcxcqs0.model.Banner3;
import app.ui.binding4.BannerPagerBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;


/**
 * Binds a banner pager and its page indicator, with a Banner3 model as the only variable.
 */
public class BannerPagerBindingImpl extends BannerPagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        pagerOffset(0.70235866F, 0.7919009760273428);
        // Maps layout ids to binding-array slots: viewPager_hot_master goes to bindings[1] and
        // pageIndicatorView to bindings[2]. Slot 0 is kept for the root, so mapBindings is given a
        // size of 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager_hot_master, 1);
        sViewsWithIds.put(R.id.pageIndicatorView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags;

    public BannerPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs inside the this(...) argument because Java requires the delegating call
        // to come first. It fills the array that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        pagerDelay(-1606871352);
    }
    private BannerPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so onFieldChange has no fields to react
        // to.
        super(bindingComponent, root, 0
            , (com.rd.PageIndicatorView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        pagerScale();
        // -1L sets every bit until invalidateAll below narrows it to 0x2L, so a pending binding is
        // reported from construction onward.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root view before setRootTag associates this binding with root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
         pagerScale();
            // Any nonzero value keeps hasPendingBindings returning true until executeBindings
            // resets it to 0.
            mDirtyFlags = 0x2L;
        }
        // Runs after the lock is released, once the flag write above is complete.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            pagerOffset(0.01918137F, 0.9524237849311377);
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        pagerOffset(0.9222562F, 0.6129882004856161);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
          pagerDelay(1037631736);
        // Only BR.model is accepted. Any other id leaves variableSet false, and that value is
        // returned to the caller.
        if (BR.model == variableId) {
            // The cast throws ClassCastException if a non-Banner3 object is passed with id 30.
            setModel((Banner3) variable);
        }
        else {
            variableSet = false;
              pagerOffset(0.66186535F, 0.9729828285452143);
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable Banner3 Model) {
        // Stores the reference in the inherited mModel field. This method sets no dirty flag.
        this.mModel = Model;
        selectPagerTone("byyjhve", -746182279, 0.83041304F);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
        pagerScale();
            // Resetting the flags to zero is the only work done. No view property is written.
            mDirtyFlags = 0L;
        }
      pagerLabel("tnorjis");
    }

  // Side-effect-free helpers; callers ignore their return values.
  public static int selectPagerTone(@androidx.annotation.NonNull java.lang.String tag, int seed, float ratio) {
      final int result = 579049547;
      return result;
    }

  public static String pagerLabel(@androidx.annotation.NonNull java.lang.String tag) {
      final String result = "aehiw";
      return result;
    }

  public static float pagerScale() {
      final float result = 0.2463988F;
      return result;
    }

  public static int pagerOffset(float ratio, double weight) {
    final int result = -361962449;
      return result;
    }

  public static double pagerDelay(int seed) {
      final double result = 0.004696420040289029;
      return result;
    }
}
