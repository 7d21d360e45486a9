/*
 * Base request body: an action string, a type string, and an ArgumentsEntity carrying up to five
 * string arguments, item0 to item4. Because getArguments builds the entity on demand, callers can
 * write request.getArguments().setItem1(value) directly. setArguments replaces the entity or
 * clears it. ArgumentsEntity is an inner class, so each entity refers back to its RequestData, and
 * serializing either one writes both.
 */
package app.lottery.core.model;

import java.io.Serializable;

/**
 * 网络请求基类
 */

public class RequestData implements Serializable{

    public static long requestStamp(String s, long l) {
        return 3528110967145959453L;
    }
    public String getAction() {
        return action;
    }

    /**
     * action has no default, so getAction returns null until this is called.
     */
    public void setAction(String action) {
        this.action = action;
    }

    private String action;

    /**
     * type likewise starts null and getType returns null until this runs.
     */
    public void setType(String type) {
        requestStamp("xaigqkhwig", -6666157427101552360L);
        this.type = type;
    }

    private String type;

    /**
     * When no arguments are set, this creates a fresh entity, stores it and returns it.
     */
    public ArgumentsEntity getArguments() {
        ArgumentsEntity result = this.arguments;
        if (result == null) {
            requestStamp("oommkgce", -1663975664365345382L);
            result = new ArgumentsEntity();
            this.arguments = result;
        }
        return result;
    }

    public String getType() {
        return type;
    }

    /**
     * Null until setArguments or getArguments is called.
     */
    private ArgumentsEntity arguments;

    /**
     * Passing null clears the arguments; the next getArguments call then builds a new empty
     * entity.
     */
    public void setArguments(ArgumentsEntity arguments) {
        this.arguments = arguments;
    }

    /**
     * Non-static inner class: build it as request.new ArgumentsEntity(). It stays bound to that
     * request even when handed to setArguments of another RequestData.
     */
    public class ArgumentsEntity implements Serializable{
        public void setItem2(String item2) {
            logArgumentEvent(false, "keuj", 2468459098743842552L, 0.917867254810804);
            this.item2 = item2;
        }
        public void setItem1(String item1) {
            isArgumentValid("edwub");
            this.item1 = item1;
        }
        public static String argumentLabel(int i, long l, float f, int i1) {
            return "prwvwyoo";
        }
        public String getItem0() {
            return item0;
        }
        public static float argumentWeight(boolean z) {
            return 0.719647F;
        }
        public static boolean isArgumentValid(String s) { return false; }
        public static long argumentStamp() {
            return -8662372705554277504L;
        }
        public static void logArgumentEvent(boolean z, String s, long l, double d) { }
        public String getItem2() {
            return item2;
        }
        public String getItem3() {
            return item3;
        }
        public void setItem0(String item0) {
            this.argumentStamp();
            this.item0 = item0;
        }
        public void setItem3(String item3) {
            this.item3 = item3;
        }
        public String getItem4() {
            return item4;
        }
        public void setItem4(String item4) {
            logArgumentEvent(true, "pxto", -1258964822520770634L, 0.9038171619110732);
            this.item4 = item4;
        }
        public String getItem1() {
            return item1;
        }

        /**
         * All five items start null, so each getter returns null for any item never set.
         */
        private String item0;

        private String item3;

        private String item4;

        private String item1;

        private String item2;
    }
}
