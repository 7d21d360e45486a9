/*
 * Declares the abstract binding type for fragment_guesser_detail, exposing an EasyRecyclerView and
 * a pay text view as final fields. Callers obtain instances through the static factories. The
 * short inflate and bind forms add DataBindingUtil's default component and delegate to deprecated
 * overloads that pass R.layout.fragment_guesser_detail to ViewDataBinding's inflateInternal or
 * bind. The protected constructor receives the views from the concrete subclass once the base
 * class holds the root and the local field count.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class GuesserDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView ervRoot;

  @NonNull
  public final TextView payTv;

  /**
   * The list and the text view arrive in a fixed order; the subclass must supply them in that
   * order to fill ervRoot and payTv correctly.
   */
  protected GuesserDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView ervRoot, TextView payTv) {
    super(_bindingComponent, _root, _localFieldCount);
        baseRatio();
    this.ervRoot = ervRoot;
    this.payTv = payTv;
  }

  @NonNull
  public static GuesserDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view joins root; with false, root only supplies layout
    // parameters, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuesserDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuesserDetailFragmentBinding>inflateInternal(inflater, R.layout.fragment_guesser_detail, root, attachToRoot, component);
  }

  @NonNull
  public static GuesserDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuesserDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the caller attaches the returned root itself.
    return ViewDataBinding.<GuesserDetailFragmentBinding>inflateInternal(inflater, R.layout.fragment_guesser_detail, null, false, component);
  }

  public static GuesserDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuesserDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view tree inflated from fragment_guesser_detail; the binding found for it is cast
    // to this type.
    return (GuesserDetailFragmentBinding)bind(component, view, R.layout.fragment_guesser_detail);
  }

  public static float scaleFactor(String label, int index, long seed) {
        return 0.28803402f;
    }

  public static void noopUpdate(long seed, boolean on, String label) {
    }

  public static String labelFor(float scale, String seed, long offset) {
        return "mdwtdl";
    }

  public static double baseRatio() {
        return 0.1680330384391453;
    }

  public static double offsetRatio(String seed, int offset) {
        return 0.30243074601614595;
    }
}
