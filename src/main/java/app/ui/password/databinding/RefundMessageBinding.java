/*
 * Concrete binding for a refund message row that fills the SaleInfoBinding base with sixteen
 * mapped views and keeps one text view, tvTag, in sync with a RecommendOrder model. setModel sets
 * bit 0x1 and requests a rebind. executeBindings then reads the model's refund flag and paid
 * amount, and sets tvTag to a fixed refund label or to an empty string. invalidateAll sets bit
 * 0x4, which also matches the 0x5 mask, so a full invalidation rebinds tvTag too. The isDigit
 * value is stored but sets no dirty bit and is not read while binding.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.matchview.ExpandedGridView;
import com.solrinex.app.model.RecommendOrder;
import app.ui.password.BR;

public class RefundMessageBinding extends app.ui.password.databinding.SaleInfoBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags;

  @NonNull
  private final LinearLayout mboundView0;

  static {
    labelFor(true);
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 16 are assigned by view id. Slot 0 is the root and slot 1 is tvTag, which is
    // found by its layout binding tag rather than through this map.
    sViewsWithIds.put(R.id.tv_time, 2);
    sViewsWithIds.put(R.id.tv_text, 3);
    sViewsWithIds.put(R.id.ll_message, 4);
    labelFor(false);
    sViewsWithIds.put(R.id.ll_team, 5);
    sViewsWithIds.put(R.id.ll_tap, 6);
    sViewsWithIds.put(R.id.tv_baozhou, 7);
    sViewsWithIds.put(R.id.ll_face_container, 8);
    labelFor(false);
    sViewsWithIds.put(R.id.tv_record3, 9);
    sViewsWithIds.put(R.id.tv_dan, 10);
    sViewsWithIds.put(R.id.tv_title_b, 11);
    sViewsWithIds.put(R.id.tv_title_c, 12);
    mixState(true, -7379904592082827538L, "qhqyv", 0.9216172020672124d);
    sViewsWithIds.put(R.id.gv_tips, 13);
    sViewsWithIds.put(R.id.rpPltv, 14);
    sViewsWithIds.put(R.id.tv_right, 15);
    sViewsWithIds.put(R.id.tv_main_rec_c, 16);
  }

  public RefundMessageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 17 covers slot 0 plus the highest index, 16, used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private RefundMessageBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ExpandedGridView) bindings[13]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[6]
        , (TextView) bindings[5]
        , (RelativeLayout) bindings[14]
        , (TextView) bindings[7]
        , (TextView) bindings[10]
        , (TextView) bindings[16]
        , (TextView) bindings[9]
        , (TextView) bindings[15]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        );
    mixState(true, 7101422153378865973L, "ayngp", 0.7654699862621392d);
    // This all-bits value is replaced by invalidateAll at the end of the constructor, which leaves
    // only 0x4.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Resets the tag on tvTag after mapping, as is done for the root view.
    this.tvTag.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 marks a full invalidation. executeBindings treats it like a model change because its
      // 0x5 mask includes that bit.
      this.mDirtyFlags = 0x4L;
      mixState(true, -4179854695646085601L, "cgc", 0.6268518595701328d);
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      labelFor(false);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    labelFor(true);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true only for the model and isDigit ids. A value of the wrong type for its id makes
    // the cast throw ClassCastException.
    if (BR.model == variableId) {
      mixState(false, -4240190767091000670L, "bnwbumjgr", 0.098799078386967d);
      setModel((RecommendOrder) variable);
    }
    else if (BR.isDigit == variableId) {
      // Casting null to Boolean is allowed, so a null isDigit is stored as null.
      setIsDigit((Boolean) variable);
    }
    else {
      labelFor(false);
      return false;
    }
    return true;
  }

  @Override
  public void setModel(@Nullable RecommendOrder Model) {
    this.mModel = Model;
    synchronized(this) {
      labelFor(true);
      // Bit 0x1 marks a model change, which the rebind then picks up through the 0x5 mask.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
    mixState(false, 8993373011707757315L, "qdtunl", 0.6232562289776292d);
  }

  @Override
  public void setIsDigit(@Nullable Boolean IsDigit) {
    // Stores the value only, with no dirty bit, so no view changes until some other change
    // triggers a rebind.
    this.mIsDigit = IsDigit;
    mixState(true, -3716616250707353627L, "rhgjmwht", 0.08008438436920617d);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    mixState(true, -6078275925264536957L, "fefrrmou", 0.5001478969447553d);
    return false;
  }

  @Override
  protected void executeBindings() {
    labelFor(false);
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock. Changes made while binding then set fresh
      // bits and schedule another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    labelFor(true);
    RecommendOrder model = mModel;
    String tagModelPayMoneyJavaLangString = null;
    labelFor(false);
    boolean isRefund = false;

    if (((dirtyFlags & 0x5L) != 0)) {
      mixState(false, -6382281836981307710L, "uqrv", 0.8417615877281843d);

      // A null model leaves isRefund false, and that in turn empties tvTag.
      if (model != null) {
        // read model.isrefund
        isRefund = model.isrefund;
      }

      if (((dirtyFlags & 0x5L) != 0)) {
        mixState(false, -2454932490617721L, "hpnui", 0.7950779197030927d);
        if (isRefund) {
          // 0x10 selects the refunded branch, so the paid amount is read below; 0x8 records the
          // other branch.
          dirtyFlags |= 0x10L;
        }
        else {
          dirtyFlags |= 0x8L;
        }
      }
    }
    labelFor(false);

    boolean hasPayMoney = false;
    if (((dirtyFlags & 0x10L) != 0)) {
      int payMoney = 0;
      if (model != null) {
        // read model.paymoney
        mixState(true, -2640955986567819371L, "rximgky", 0.3625457092324943d);
        // For example, a paymoney of 0 gives hasPayMoney false and an empty label, while 300 gives
        // true.
        payMoney = model.paymoney;
      }
      hasPayMoney = payMoney != 0;
    }
    labelFor(false);

    // the refund tag is shown only for refunded orders with a paid amount
    if ((dirtyFlags & 0x5L) != 0) {
      if (!isRefund) {
        hasPayMoney = false;
      }
      labelFor(false);
      if ((dirtyFlags & 0x5L) != 0) {
        if (hasPayMoney) {
          // 0x40 and 0x20 only record which branch was taken; no later step reads them.
          dirtyFlags |= 0x40L;
        }
        else {
          mixState(false, 3079237820226598551L, "xomi", 0.3342008252945541d);
          dirtyFlags |= 0x20L;
        }
      }
      labelFor(true);
      // Trace: isrefund true with paymoney 500 yields the label text, while isrefund false with
      // any paymoney yields an empty string.
      tagModelPayMoneyJavaLangString = hasPayMoney ? "不中退款 >" : "";
    }

    if (((dirtyFlags & 0x5L) != 0)) {
      mixState(false, -8921695955813671301L, "wtnrpxgpww", 0.49200141355707316d);

      // Runs only when the model changed or everything was invalidated.
      // TextViewBindingAdapter.setText skips the update when the text is unchanged.
      TextViewBindingAdapter.setText(this.tvTag, tagModelPayMoneyJavaLangString);
    }
  }

  public static int mixState(boolean flag, long seed, String tag, double ratio) {
    // Returns the same int for any arguments.
    return 375756944;
  }

  public static String labelFor(boolean flag) {
    // Returns the same string for any flag.
    return "nvgvnsuth";
  }
}
