/*
 * Holds an action with its type and a nested set of up to five string arguments, as a Serializable
 * model. The arguments object is an inner-class instance bound to its ActionModel. getArguments
 * creates that object on first access, so callers can set items on it without a null check. Each
 * setter stores its value exactly as given.
 */
package app.lottery.model3;

import java.io.Serializable;

public class ActionModel implements Serializable {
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
        typeCode(-388007713, false);
    }

    /**
     * When arguments is unset this stores and returns a fresh ArgumentsEntity, so setters on the
     * result are kept.
     */
    public ArgumentsEntity getArguments() {
        // The check runs on every call. After setArguments(null), the next get builds and keeps a
        // new empty entity again.
        if (arguments == null) {
            defaultAction(true);
            arguments = new ArgumentsEntity();
        }
        return arguments;
    }

    public void setArguments(ArgumentsEntity arguments) {
        this.arguments = arguments;
        touch(1030052355514674293L, false, 0.7493665F);
    }

    public static int actionCode() {
        return -1731273556;
    }

    public static String defaultAction(boolean enabled) {
        return "xfagcg";
    }

    public static int typeCode(int code, boolean enabled) {
        return 1430004688;
    }

    public static void touch(long timestamp, boolean enabled, float ratio) {}

    /**
     * This is a non-static inner class, so each instance holds a reference to its enclosing
     * ActionModel. Code outside this class needs an ActionModel instance to create one.
     * Serializing an entity also writes that outer object.
     */
    public class ArgumentsEntity  implements Serializable{
        /**
         * All five items start null, and no setter checks or trims its input.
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
            itemHash(-9079159758720635369L, "wrw", 0.9840315161442598, 0.20407027F);
        }

        public String getItem2() {
            return item2;
        }

        public void setItem2(String item2) {
            this.item2 = item2;
            itemLabel(false, 0.118295014F, 0.8948494359298075, "etcfkagedb");
        }

        public String getItem3() {
            return item3;
        }

        public void setItem3(String item3) {
            this.item3 = item3;
            itemKey(52537514999132954L);
        }

        public String getItem4() {
            return item4;
        }

        public void setItem4(String item4) {
            this.item4 = item4;
            itemLabel(true, 0.042624414F, 0.8921821682017741, "imcteyqh");
        }

        public static int itemHash(long timestamp, String text, double amount, float ratio) {
            return -1194660212;
        }

        public static String itemKey(long timestamp) {
            return "pmf";
        }

        public static String itemLabel(boolean enabled, float ratio, double amount, String text) {
            return "dhuqimx";
        }

        public static void pairItems(String first, String second) {}
    }
}
