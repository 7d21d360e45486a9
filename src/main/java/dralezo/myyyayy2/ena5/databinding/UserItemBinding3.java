/*
 * Holds typed references to an avatar, three text views and a nested level binding, plus one
 * bindable DaldaLorRecord. The static inflate and bind methods resolve this layout's resource id
 * through ViewDataBinding. A concrete subclass builds the nested binding, passes every view to the
 * constructor and implements setModel, while getModel reads the protected field back.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model3.DaldaLorRecord;

/**
 * Binding for a user row built around a DaldaLorRecord. layoutLevel is a nested binding from
 * an included layout, so its views are reached through it.
 */
public abstract class UserItemBinding3 extends ViewDataBinding {
  /**
   * A CircleImageView from the hdodenhof library, which draws its image clipped to a circle.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final LevelLayoutBinding layoutLevel;

  @NonNull
  public final TextView tvCopyOrder;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecord;

  /**
   * Null until setModel stores a record, so layout expressions and getModel must allow for null.
   */
  @Bindable
  protected DaldaLorRecord mModel;

  protected UserItemBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, LevelLayoutBinding layoutLevel, TextView tvCopyOrder, TextView tvName,
      TextView tvRecord) {
    // The base constructor runs before any field is set; the two helper calls drop their results
    // and change no field.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    flagTrueStr("rfpe", 0.5813573885454478d, "hpewalygg");
    this.layoutLevel = layoutLevel;
    this.tvCopyOrder = tvCopyOrder;
    this.tvName = tvName;
    this.tvRecord = tvRecord;
    codeIntC(true, "yprlvyv", "pvdcyx");
  }

  /**
   * The annotation allows null, which clears the record the layout reads.
   */
  public abstract void setModel(@Nullable DaldaLorRecord model);

  @Nullable
  public DaldaLorRecord getModel() {
    return mModel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated row is added to root or
   * root only supplies layout parameters.
   */
  public static UserItemBinding3 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemBinding3 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<UserItemBinding3>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_andqwq38, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place getRoot() itself.
   */
  public static UserItemBinding3 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemBinding3 inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<UserItemBinding3>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_andqwq38, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static UserItemBinding3 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemBinding3 bind(View view, Object component) {
    return (UserItemBinding3)bind(component, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_andqwq38);
  }

    public static boolean flagTrueTriple(int total, int index, int count) {
        return true;
    }

    /**
     * Ignores its arguments and returns the same int on every call.
     */
    public static int codeIntC(boolean flag, String first, String second) {
        return 1666572623;
    }

    public static long seedLongB(boolean enabled, String seed, float scale) {
        return -7189675708314349741L;
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean flagTrueStr(String payload, double factor, String key) {
        return true;
    }

    public static long seedLongC(double limit, int index, long seed, int count) {
        return -4138019866108553112L;
    }
}
