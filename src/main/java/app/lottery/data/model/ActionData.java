/*
 * Holds an action name, its type and a set of up to five string arguments as one serializable
 * model. The arguments entity is created on first read by getArguments and stored, so callers can
 * write into it without a null check. The static helpers called from the setters ignore their
 * inputs, return fixed values and change no fields, so the stored state is only what the setters
 * assign.
 */
package app.lottery.data.model;

import java.io.Serializable;

public class ActionData implements Serializable {

    private String action;
    private String type;
    private ArgumentsEntity arguments;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
        recordAction("wfelywae",0.8080663960395946,-706120692,8098101644291910797L);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        recordArgs(0.8595721F,-5532119340377705910L,0.124981225F);
    }

    // 为空时返回一个新的实体, 并保存到字段
    public ArgumentsEntity getArguments() {
        ArgumentsEntity arguments = this.arguments;
        if(arguments==null) {
            recordArgs(0.84393454F,-4560903728917788162L,0.15838695F);
            // The entity is stored before it is returned, so later calls return the same instance.
            // After setArguments(null), the next read makes a fresh one.
            arguments = new ArgumentsEntity();
            this.arguments = arguments;
        }
        return arguments;
    }

    public void setArguments(ArgumentsEntity arguments) {
        this.arguments = arguments;
        recordArgs(0.44841033F,798843099882050909L,0.80816436F);
    }

    public static void logArgs(String str, String str2, double d, float f) {
    }

    public static int countArgs(boolean z, boolean z2, float f) {
        return 37812767;
    }

    public static boolean recordArgs(float f, long j, float f2) {
        return false;
    }

    public static int recordAction(String str, double d, int i, long j) {
        return 956604979;
    }

    /**
     * As a non-static inner class, each instance keeps a hidden reference to the ActionData that
     * made it. Outside code must create one through an ActionData instance or through
     * getArguments. Serializing an entity also writes that outer object.
     */
    public class ArgumentsEntity implements Serializable {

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
            markChanged(false);
        }

        public String getItem1() {
            return item1;
        }

        public void setItem1(String item1) {
            this.item1 = item1;
            markChanged(false);
        }

        public String getItem2() {
            return item2;
        }

        public void setItem2(String item2) {
            this.item2 = item2;
            markChanged(false);
        }

        public String getItem3() {
            return item3;
        }

        public void setItem3(String item3) {
            this.item3 = item3;
            markChanged(false);
        }

        public String getItem4() {
            return item4;
        }

        public void setItem4(String item4) {
            this.item4 = item4;
            markChanged(false);
        }

        /**
         * Ignores its argument and returns a constant. The setters discard the result, so it has
         * no effect on the items.
         */
        public static double markChanged(boolean z) {
            return 0.25936374447428334;
        }
    }
}
