package app.listener2;

/**
 * Interface for handling click events on option items.
 */
public interface OptionClickListener {
    /**
     * Always returns a constant, whatever the option.
     */
    static float checkOption(boolean flag, String value, boolean shouldValidate) { return 0.2636788f; }
    void OnOptItemClick(int positon);
}
