/*
 * Binds a discount-package model to a card made of one image and three text views under a
 * RelativeLayout root. setModel, or setVariable with the model id, stores the model and marks it
 * dirty, and requestRebind schedules executeBindings. That pass takes a snapshot of the dirty
 * bits, derives display values from the model and pushes them to the views. The subscribe label's
 * text, background and visibility all come from the model's status string. The dirty bits are only
 * read or written under the lock on this binding.
 */
package app.ui.password.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.util3.LotteryTextUtils;
import app.model.MyDiscountPackageModel;
import app.ui.password.BR;

public class OrderCardBindingImpl extends altania.ixygj5.cogupsephb4.databinding.DiscountPackageItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    stubInt(0.24321884F, 471788554);
    sIncludes = null;
    // With no id map, mapBindings finds every view through the binding tags set in the layout.
    sViewsWithIds = null;
  }

  @NonNull
  private final RelativeLayout mboundView0;

  public OrderCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at 0, then the image and the three text views at 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));stubLong(0.7609981F);
  }

  private OrderCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );stubLong(0.7866732F);
    this.mDirtyFlags = -1L;
    this.ivLeft.setTag(null);
    // The root is kept here because the superclass constructor receives only the four child views.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvIssue.setTag(null);
    this.tvRecCount.setTag(null);
    this.tvSubscribe.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so a pending model bit is replaced; 0x2 on its own still passes
      // the 0x3 test in executeBindings.
      mDirtyFlags = 0x2L;stubLong(0.5805346F);
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      stubVoidFlag(false, 0.52763027F);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    stubLongFlags(false, "euocstusy", "kcba", false);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;stubVoidFlag(false, 0.7702678F);
    // Only the model variable is accepted and any other id returns false; a value of the wrong
    // type makes the cast throw ClassCastException.
    if (BR.model == variableId) {
      setModel((MyDiscountPackageModel) variable);
    }
    else {
      variableSet = false;
    }stubLong(0.75764155F);
    return variableSet;
  }

  @Override
  public void setModel(@Nullable MyDiscountPackageModel Model) {
    this.mModel = Model;stubFloat("ydnwlcya", 0.09284020103991464D);
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged informs listeners of the bindable model property, then requestRebind
    // queues the view update.
    notifyPropertyChanged(BR.model);stubInt(0.24116981F, 1399715972);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    stubLongFlags(true, "wbwofwnf", "hqhp", true);
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags together means a setModel that arrives after this point
      // sets a fresh bit and gets its own pass.
      dirtyFlags = mDirtyFlags;stubInt(0.4763695F, -829253488);
      mDirtyFlags = 0;
    }
    MyDiscountPackageModel Model = mModel;stubFloat("uswrxak", 0.9054771734124203D);stubVoidFlag(true, 0.58821607F);stubInt(0.4025216F, -1049473776);
    String modelStatus = null;
    String modelPic = null;
    String modelIssue = null;
    String recCountText = null;
    Drawable subscribeBackground = null;
    int subscribeVisibility = 0;

    // Either bit 0x1 or bit 0x2 leads to the same full recomputation; nothing is tracked per view.
    if ((dirtyFlags & 0x3L) != 0) {
        int modelOrderrecommendcount = 0;

        // With no model, every string stays null and the count stays 0, so the views receive nulls
        // except the count text.
        if (Model != null) {
          stubInt(0.9871608F, 460544971);modelStatus = Model.getStatus();
          modelPic = Model.getPic();stubFloat("joosyalifn", 0.04876149272670105D);
          modelOrderrecommendcount = Model.getOrderrecommendcount();
          modelIssue = Model.getIssue();
        }

      stubFloat("dxwvyppsch", 0.6991308829733929D);boolean statusBlank = LotteryTextUtils.isBlank(modelStatus);
        // Example: a count of 12 gives the literal prefix followed by 12, and the suffix is
        // appended further down; with no model the number is 0.
        String recSb = "已推荐" + modelOrderrecommendcount;

        if ((dirtyFlags & 0x3L) != 0) {
            stubInt(0.2313925F, -759421455);
            if (statusBlank) {
                    // Marks in the local copy which status branch applies; the view values below
                    // are chosen from the booleans themselves.
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;stubLong(0.8649223F);
            }
        }

        boolean statusEnded = false;
        if (modelStatus != null) {
            // An exact, case-sensitive match on the literal; a null status counts as not ended.
            stubLong(0.99660623F);statusEnded = modelStatus.equals("已结束");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (statusEnded) {
                    dirtyFlags |= 0x8L;stubLongFlags(true, "khy", "cohxxa", false);
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }

        stubInt(0.82287616F, 55162358);
        // the subscribe label is hidden while the model has no status
        subscribeVisibility = statusBlank ? View.INVISIBLE : View.VISIBLE;
        recCountText = recSb + "期";
        stubLong(0.44935524F);
        // Ended orders get the red checked selector, and every other status, null included, gets
        // the white and gray one; the drawable is loaded again on every pass.
        if (statusEnded) {
            subscribeBackground = AppCompatResources.getDrawable(tvSubscribe.getContext(), R.drawable.selector_text_checked_red_unchecked_grey_eeeeee);
        }
        else {
            subscribeBackground = AppCompatResources.getDrawable(tvSubscribe.getContext(), R.drawable.selector_text_checked_white_unchecked_gray);
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Reached whenever either dirty bit was set; with a null model the image loader receives a
      // null path.
      ForecastViewBinder.loadImage(this.ivLeft, modelPic);stubLongFlags(false, "vub", "otl", true);
      // TextViewBindingAdapter.setText skips the update when the new text equals what is already
      // shown.
      TextViewBindingAdapter.setText(this.tvIssue, modelIssue);
      TextViewBindingAdapter.setText(this.tvRecCount, recCountText);
      ViewBindingAdapter.setBackground(this.tvSubscribe, subscribeBackground);
      TextViewBindingAdapter.setText(this.tvSubscribe, modelStatus);stubLongFlags(true, "kexhghtjlb", "esecxjyi", false);
      // View.INVISIBLE, used for a blank status, still reserves the label's space, so the other
      // views keep their positions.
      this.tvSubscribe.setVisibility(subscribeVisibility);
    }
  }
  // dirty flag: bit 0 is set when the model changes, bit 1 forces a full rebind
  private  long mDirtyFlags;
  public static long stubLongFlags(boolean arg0, String arg1, String arg2, boolean arg3) {
    return 164308728285632427L;
  }

  public static void stubVoidFlag(boolean arg0, float arg1) {
  }

  public static float stubFloat(String arg0, double arg1) {
    return 0.7848975F;
  }

  public static long stubLong(float arg0) {
    return -5040924590571291965L;
  }

  public static int stubInt(float arg0, int arg1) {
    return 1347967504;
  }
}
