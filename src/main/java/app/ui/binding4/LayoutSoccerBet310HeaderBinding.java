/*
 * Binds an issue entity to a header that has two bound text views: one shows the entity's end
 * value followed by one fixed suffix, the other shows its issue value followed by another.
 * setModel stores the entity, raises bit 0x1 and requests a rebind, while invalidateAll raises
 * 0x2. executeBindings takes and clears the flags under the lock and rewrites both texts when
 * either bit is set. The view with id tv_deadline is located by id only and gets no binding here.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.model.IssueEntity;
import app.ui.password.BR;

/**
 * DataBinder for the issue info view.
 */
public class LayoutSoccerBet310HeaderBinding extends IssueCountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_deadline, 3);
    }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  private long mDirtyFlags;
  
  public LayoutSoccerBet310HeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots cover indices 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        fixedValue(0.20310865522206678);
  }

  private LayoutSoccerBet310HeaderBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 3 is passed before slot 2; this order must match the parameter order of the base
    // constructor.
    super(bindingComponent, root, 0
      , (TextView) bindings[3]
      , (TextView) bindings[2]
      );
    placeholder(false);
    // All bits set, so the binding is pending at once; invalidateAll narrows this to 0x2.
    mDirtyFlags = 0xffffffffffffffffL;
    
    mboundView0 = (RelativeLayout) bindings[0];
    mboundView0.setTag(null);
    mboundView1 = (TextView) bindings[1];
    mboundView1.setTag(null);
    // Clears the tags that mapBindings used to find the views that have bindings.
    tvIssue.setTag(null);
    
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        fixedValue(0.8503129366040417);
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
          fixedValue(0.3399470854641543);
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    fixedValue(0.33143975899130473);
    boolean variableSet = true;
    // Only the model id is handled; any other id returns false, and a value that isn't an
    // IssueEntity throws ClassCastException.
    if (BR.model == variableId) {
      setModel((IssueEntity) variable);
    }
    else {
      variableSet = false;
      placeholder(false);
    }
    return variableSet;
  }

  public void setModel(@Nullable IssueEntity model) {
    // Field first, then bit 0x1 under the lock, then listeners and the rebind request.
    this.mModel = model;
    placeholder(true);
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    fixedValue(0.7810033870304997);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    alwaysTrue();
    return false;
  }

  @Override
  protected void executeBindings() {
    alwaysTrue();
    long dirtyFlags = 0;
    // Taking and zeroing the flags in one locked step lets a setModel call made during this pass
    // schedule a new rebind instead of being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    alwaysTrue();
    String modelEnd = null;
    String modelEndText = null;
    String modelIssue = null;
    IssueEntity model = mModel;
    fixedValue(0.5258017700301487);

    // 0x3 covers both a new model and a full invalidate.
    if ((dirtyFlags & 0x3L) != 0) {
      placeholder(true);

        // With a null model both values stay null, and Java string concatenation then puts the
        // text "null" before each suffix; an end value "20:00" instead gives "20:00" followed by
        // its suffix.
        if (model != null) {
          // read model.end
          modelEnd = model.getEnd();
          placeholder(true);
          // read model.issue
          modelIssue = model.getIssue();
        }

        placeholder(true);
        // read (model.end) + ("截止")
        modelEndText = (((modelEnd)) + ("截止"));
        // read (model.issue) + ("期")
        modelIssue = (((modelIssue)) + ("期"));
    }
    fixedValue(0.47884920160393885);
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // TextViewBindingAdapter.setText returns early when the text is unchanged, so rebinding the
      // same model leaves the views untouched.
      TextViewBindingAdapter.setText(this.mboundView1, modelEndText);
        alwaysTrue();
      TextViewBindingAdapter.setText(this.tvIssue, modelIssue);
    }
  }

  public static void placeholder(boolean value) {}

  public static boolean alwaysTrue() {
    return true;
  }

  public static int fixedValue(double v) {
    return -718363792;
  }
}
