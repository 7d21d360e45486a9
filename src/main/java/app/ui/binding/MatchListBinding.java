/*
 * Holds the three views of the fragment_match_list layout, a check box, an EasyRecyclerView and a
 * Material TabLayout, and provides inflate and bind factories for that layout. It declares no
 * bindable variables and so has no setters; callers work with the views directly through the final
 * fields. The shorter inflate overloads supply DataBindingUtil's default component and delegate to
 * inflateInternal, and bind wraps a view already inflated from the same layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class MatchListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox btnCbOnlySporttrey;

  /**
   * The binding only keeps the reference and attaches no adapter, so the owner of this binding
   * must set one before the list shows anything.
   */
  @NonNull
  public final EasyRecyclerView ervRoot;

  @NonNull
  public final TabLayout tabLayout;

  protected MatchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox btnCbOnlySporttrey, EasyRecyclerView ervRoot, TabLayout tabLayout) {
    // super must run before the view fields are assigned; it stores the root and the observed
    // local field count.
    super(_bindingComponent, _root, _localFieldCount);
    formatMatchTitle(0.4288388923338915, 0.6349608922965972, 0.8119545f, 0.2877197903059808);
    this.btnCbOnlySporttrey = btnCbOnlySporttrey;
    this.ervRoot = ervRoot;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static MatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Given a parent, the inflated root can take layout parameters from it even when attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a non-null root adds the view to root at once; with root null nothing
    // is attached.
    return ViewDataBinding.<MatchListBinding>inflateInternal(inflater, R.layout.fragment_match_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MatchListBinding>inflateInternal(inflater, R.layout.fragment_match_list, null, false, component);
  }

  public static MatchListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from fragment_match_list.
    return (MatchListBinding)bind(component, view, R.layout.fragment_match_list);
  }

  public static String formatMatchTitle(double d, double d1, float f, double d2) {
    return "mmnskkio";
}
}
