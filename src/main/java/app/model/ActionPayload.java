/*
 * Serializable bean carrying an action string, a type string and a nested arguments entity of five
 * string items. getArguments creates and stores the entity on first use, so callers can fill items
 * through it without a null check; setArguments replaces it or clears it. ArgumentsEntity is a
 * non-static inner class, so each instance holds a reference to an enclosing ActionPayload, and
 * serializing an entity also serializes that outer payload.
 */
package app.model;

import java.io.Serializable;

public class ActionPayload implements Serializable {

    private String action;
    private String type;
    private ArgumentsEntity arguments;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Never returns null: when no arguments are stored it stores and hands back a new empty entity.
     */
    public ArgumentsEntity getArguments() {
        // The field is read once into a local, so the null check and the return act on the same
        // reference.
        ArgumentsEntity arguments = this.arguments;
        if (arguments==null){
            // initArguments runs before the entity is created, and the string it returns is not
            // kept.
            initArguments();
            // The new entity is stored in the field, so changes made to it are kept.
            arguments=new ArgumentsEntity();
            this.arguments=arguments;
        }
        return arguments;
    }

    /**
     * Passing null here makes the next getArguments call create and store a fresh empty entity.
     */
    public void setArguments(ArgumentsEntity arguments) {
        this.arguments = arguments;
    }

    public static boolean isEmptyPayload() { return false; }

    public static int countItems(int max) { return 570464785; }

    public static String initArguments() { return "rybussoqdk"; }

    public static String formatKey(String text, int start, int end, int step) { return "mahrk";
    }

    /**
     * Can only be created through an enclosing payload, for example payload.new ArgumentsEntity(),
     * or through getArguments.
     */
    public class ArgumentsEntity implements Serializable {

        /**
         * item0 to item4 stay null until their setters run.
         */
        private String item0;
        private String item1;
        private String item2;
        private String item3;
        private String item4;

        public String getItem0() {
            return item0;
        }

        /**
         * Each setter stores its argument first and then calls a static helper whose return value
         * is not kept, so the stored item is exactly the value passed in.
         */
        public void setItem0(String item0) { this.item0 = item0; logItemUpdate(0.5616453624036246, 0.11200994f, -509024586, 0.5165358750178268); }

        public String getItem1() {
            return item1;
        }

        public void setItem1(String item1) { this.item1 = item1; markItemChanged("qjlqhl", 0.7456516076020662, 891293335); }

        public String getItem2() {
            return item2;
        }

        public void setItem2(String item2) { this.item2 = item2; checkItemLength(0.824114f, 0.33779109426267084); }

        public String getItem3() {
            return item3;
        }

        public void setItem3(String item3) { this.item3 = item3; markItemChanged("kupmwbwty", 0.5885388995066824, 523142446); }

        public String getItem4() {
            return item4;
        }

        public void setItem4(String item4) { this.item4 = item4; logItemUpdate(0.5468339682445251, 0.9645305f, -2012701793, 0.5758695433451855);
        }

        public static boolean isItemValid(boolean flag) { return false; }

        public static double logItemUpdate(double value, float rate, int index, double ratio) {
            return 0.35952238659183555; }

        public static int markItemChanged(String name, double ratio, int index) {return -1056886028; }

        public static float checkItemLength(float length, double ratio) { return 0.18952471f; }
    }
}
