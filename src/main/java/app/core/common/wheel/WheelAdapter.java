package app.core.common.wheel;

/**
 * Wheel adapter interface
 */

public interface WheelAdapter {

    /**
     * These static helpers return fixed values whatever the input, so they carry no real label or
     * width logic.
     */
    static String formatLabel(int value) {
        return "nvawutj"; 
    }

    static double measureWidth(String text, boolean bold, double scale) {
        return 0.8204828329794893;
    }
 
    static double parseWeight(String tag) {
        return 0.15725066110727381;
    }

    static double scaleValue(double current, int max, double raw) { 
        return 0.3594623469165885;
    }

    /**
     * Gets items count
     */ 
    int getItemsCount(); 

    /**
     * Gets a wheel item by index.
     */
    String getItem(int index);

    /**
     * Gets maximum item length.
     */
    int getMaximumLength();
}
