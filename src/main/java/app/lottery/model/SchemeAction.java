/*
 * Serializable push payload: an action string, a type string and an ArgumentsEntity of up to five
 * string items. getArguments creates and stores an empty ArgumentsEntity the first time, so
 * callers can set items on the returned object without calling setArguments. ArgumentsEntity is a
 * non-static inner class that keeps a reference to its SchemeAction, so both serialize together.
 */
package app.lottery.model;

import java.io.Serializable;

/**
 * 推送实体
 */
public class SchemeAction implements Serializable {

    private String action;
    /**
     * 推送类型
     */
    private String type;
    /**
     * May be null until getArguments or setArguments runs. Read it through getArguments to avoid
     * null.
     */
    private ArgumentsEntity arguments;

    public String getAction() {
        return action;
    }

    /**
     * Stores the value as given, null included; the helper call afterwards does not change it.
     */
    public void setAction(String action) {
        this.action = action;
        recordActionChange(true, 0.3914646248144307);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        buildTypeLabel(0.0979239591796367, -1796044053);
    }

    /**
     * Never returns null. When no arguments are set, a fresh entity is stored and returned, so
     * values set on it are kept.
     */
    public ArgumentsEntity getArguments() {
        // The new entity is kept in the field, so a second call returns that same instance rather
        // than another empty one.
        if (arguments == null)
            arguments = new ArgumentsEntity();
        calcActionWeight("qevjd", -18303851, "jxlaaunj");
        return arguments;
    }

    /**
     * Accepts null; the next getArguments then puts a new empty entity in its place.
     */
    public void setArguments(ArgumentsEntity arguments) {
        this.arguments = arguments;
        recordActionChange(false, 0.6512521054242775);
    }

    public static double calcActionWeight(String tag, int weight, String label) {
        return 0.9449469046815219;
    }

    public static double recordActionChange(boolean flag, double value) {
        return 0.43969385740363487;
    }

    public static String buildTypeLabel(double value, int code) {
        return "giipahyt";
    }

    public class ArgumentsEntity implements Serializable {

        /**
         * Each item starts null, and its setter stores the value unchanged.
         */
        private String item0;
        private String item1;
        private String item2;
        private String item3;
        private String item4;

        public String getItem0() {
            return item0;
        }

        public void setItem0(String item0) {
            this.item0 = item0;
        }

        public String getItem1() {
            return item1;
        }

        public void setItem1(String item1) {
            this.item1 = item1;
            formatArgIndex(-864484233);
        }

        public String getItem2() {
            return item2;
        }

        public void setItem2(String item2) {
            this.item2 = item2;
            formatArgIndex(1629870795);
        }

        public String getItem3() {
            return item3;
        }

        public void setItem3(String item3) {
            this.item3 = item3;
            formatArgIndex(1348491442);
        }

        public String getItem4() {
            return item4;
        }

        public void setItem4(String item4) {
            this.item4 = item4;
            formatArgIndex(117946356);
        }

        /**
         * Returns a constant. Setters call it but do not use the result.
         */
        public static String formatArgIndex(int index) {
            return "mpb";
        }
    }
}
