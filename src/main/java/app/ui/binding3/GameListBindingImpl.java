/*
 * Concrete binding for the activity_game_list layout, built on GameListBinding. Its root is a
 * LinearLayout and it binds no variables. Construction maps the root, tags it with this binding
 * and calls invalidateAll, which sets a dirty flag and requests a rebind. executeBindings only
 * clears that flag, so after the first pass hasPendingBindings reports false. The mDirtyFlags
 * updates are made under synchronized(this) so that the UI thread and invalidating threads see the
 * same value.
 */
package app.ui.binding3;

import app.ui.binding3.GameListBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GameListBindingImpl extends GameListBinding {

    /**
     * Set to null because the layout contains no included layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This stays null, so mapBindings collects only views whose binding tags are in the layout,
     * which here is the root alone.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        isGameListEnabled(true, 0.6285596381310604d, 0.9932138975002487d, "rbqknqmlj");
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GameListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is given room for 1 view, and bindings[0] holds the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        traceBindingStep("tlhxk", 0.50511944f);
    }
    private GameListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange never receives anything.
        super(bindingComponent, root, 0
            );
        gameListLabel(1619554016, 0.41580594395319437d, "dxpahr", "tvmy");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to map the root, and setRootTag then stores this binding on
        // root so that bind(view) can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        gameListLabel(-1058927797, 0.23241597884184595d, "pwoi", "rac");
        // Sets the first dirty state, so executeBindings runs once the rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                gameListFlags(1275992147);
            // Bit 1 is the only flag that this binding uses.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            gameListLabel(-314180405, 0.2870742720582764d, "awa", "kdtiwxyr");
            // Any nonzero flag means a rebind is still pending, for example after invalidateAll
            // sets it to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceBindingStep("fkyibykheu", 0.61013854f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always returns true, for every variableId and value, and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        traceBindingStep("qiyq", 0.27726936f);
        synchronized(this) {
            // Clearing the flags is all this binding does, because there are no expressions to
            // apply.
            mDirtyFlags = 0;
        }
        traceBindingStep("jtopomocnb", 0.36240333f);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

/**
 * These helpers take no part in binding: each one returns a constant or does nothing, whatever its
 * arguments.
 */
public static boolean isGameListEnabled(boolean strokeWidth, double borderColor, double heightCache, String progressFilter) { return false; }
public static String gameListLabel(int resetIcon, double focused, String editText, String outState) { return "errvp"; }
public static int gameListFlags(int progressColor) { return -2110119677; }
public static void traceBindingStep(String savedInstanceState, float authToken) { }
}
