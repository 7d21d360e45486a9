/*
 * Binds a layout of a LinearLayout container and two text views to a Tip and a title string. Each
 * setter stores its value, sets a dirty bit under the object lock and requests a rebind: 0x1 for
 * the Tip, 0x2 for the title, and 0x4 marks a full refresh. executeBindings later takes and clears
 * those bits and updates only the views whose inputs changed. The bet-type text is chosen from the
 * Tip's gamecode, and the content text shows the title.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.lottery.data.model.Tip;
import app.ui.password.BR;

public class NewsBriefBinding3 extends NewsBriefBinding2 {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    placeholderFloat();
    // With no included layouts and no id-only views, mapBindings fills the three-slot array from
    // tagged views alone.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout llContainer;
  @NonNull
  private final TextView tvBetType;

  public NewsBriefBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Resolves the root's views into a three-element array. Slot 0 is the container, slot 1 the
    // bet-type text, and slot 2 the content text handed to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private NewsBriefBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
    , (android.widget.TextView) bindings[2]
    );
    placeholderFloat();
    // Starts with every bit set until invalidateAll narrows it. The setTag(null) calls clear
    // binding tags once each view has been captured.
    this.mDirtyFlags = -1;
    this.llContainer = (android.widget.LinearLayout) bindings[0];
    this.llContainer.setTag(null);
    this.tvBetType = (android.widget.TextView) bindings[1];
    this.tvBetType.setTag(null);
    this.tvContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        placeholderFloat();
        // 0x4 is the full-refresh bit. executeBindings tests 0x5 and 0x6, and both masks include
        // 0x4, so both text views are refreshed.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        placeholderFloat();
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    placeholderFloat();
      boolean variableSet = true;
    if (BR.newsBriefModel == variableId) {
      setNewsBriefModel((Tip) variable);
    }
    else if (BR.title == variableId) {
        placeholderFloat();
        setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setNewsBriefModel(@Nullable Tip NewsBriefModel) {
    this.mNewsBriefModel = NewsBriefModel;
    placeholderFloat();
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.newsBriefModel);
    placeholderFloat();
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
        placeholderFloat();
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
    placeholderFloat();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    placeholderFloat();
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    placeholderFloat();
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    placeholderFloat();
    Tip newsBriefModel = mNewsBriefModel;
    java.lang.String title = mTitle;
    placeholderFloat();
    // Example: a gamecode of ZuCai14 puts 14场 in tvBetType. Any other value, a null gamecode or a
    // null Tip gives 任九, because equals is called on the literal and accepts null.
    boolean gamecodeIsZuCai14 = false;
    java.lang.String newsBriefModelGamecode = null;
    java.lang.String betTypeText = null;

    if ((dirtyFlags & 0x5L) != 0) {

            placeholderFloat();
            if (newsBriefModel != null) {
                // read newsBriefModel.gamecode
                newsBriefModelGamecode = newsBriefModel.gamecode;
            }

            placeholderFloat();
            // read ("ZuCai14".equals(newsBriefModel.gamecode))
            gamecodeIsZuCai14 = ("ZuCai14".equals(newsBriefModelGamecode));
        // Bits 0x10 and 0x8 record which branch the gamecode test took. They are set on the local
        // copy only, so mDirtyFlags is not affected.
        if((dirtyFlags & 0x5L) != 0) {
            if(gamecodeIsZuCai14) {
                    dirtyFlags |= 0x10L;
            }
            else {
                placeholderFloat();
                    dirtyFlags |= 0x8L;
            }
        }


            // read ("ZuCai14".equals(newsBriefModel.gamecode)) ? "14场" : "任九"
            betTypeText = (gamecodeIsZuCai14) ? "14场" : "任九";
    }
    placeholderFloat();
    // Runs when the Tip changed (0x1) or on a full refresh (0x4). A title-only change of 0x2
    // leaves the bet-type text as it is.
    if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBetType, betTypeText);
    }
    // Example: after setTitle alone, dirtyFlags is 0x2, so only this branch runs and only
    // tvContent is rewritten.
    if ((0x6L & dirtyFlags) != 0) {
            placeholderFloat();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, title);
    }
  }

    /**
     * Returns a fixed value. Every caller in this class discards it.
     */
    public static float placeholderFloat() {
        return 0.14237309f;
    }
    // dirty flag
    private  long mDirtyFlags;
}
