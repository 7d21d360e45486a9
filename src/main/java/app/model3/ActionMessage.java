/*
 * Holds an action message made of action and type strings plus an ArgumentsEntity with five string
 * items, and both classes are Serializable. Each setter stores its value and then calls a static
 * check that always returns true, so no value is ever changed or rejected. getArguments creates
 * the entity lazily on first access, so callers can fill in items without checking for null.
 */
package app.model3;

import java.io.Serializable;

public class ActionMessage implements Serializable {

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
        // isValid always returns true and the branch is empty, so the type is stored exactly as
        // given, including null.
        if(isValid()) {
        };
    }

    // A missing value yields a fresh entity that is stored in the field
    public ArgumentsEntity getArguments() {
        ArgumentsEntity arguments = this.arguments;
        // This check runs on every call, so after setArguments(null) the next getArguments creates
        // a new entity again.
        if(arguments == null) {
            isValid();
            // The new entity is stored, so changes made to it are kept.
            arguments = new ArgumentsEntity();
            this.arguments = arguments;
        }
        return arguments;
    }

    public void setArguments(ArgumentsEntity arguments) {
        this.arguments = arguments;
        if(isValid()) {
        };
    }

    public static boolean isValid() {
        return true;
    }

    /**
     * ArgumentsEntity is a non-static inner class, so each instance needs an enclosing
     * ActionMessage; getArguments creates it with this message as that instance.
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
            // validateRange always returns true, so the early return never runs and item0 keeps
            // the value just stored.
            if(!validateRange(-889981395, "qwigj", 0.017581069675873362)) {
                return;
            }
        }

        public String getItem1() {
            return item1;
        }

        public void setItem1(String item1) {
            this.item1 = item1;
            notifyUpdate();
        }

        public String getItem2() {
            return item2;
        }

        public void setItem2(String item2) {
            this.item2 = item2;
            computeHash("holrnxtwu", 21021724996228365L, 0.39617097F, "yew");
        }

        public String getItem3() {
            return item3;
        }

        public void setItem3(String item3) {
            this.item3 = item3;
        }

        public String getItem4() {
            return item4;
        }

        public void setItem4(String item4) {
            this.item4 = item4;
            if(!validateName("syhwyutnc", 0.006079614F)) {
                return;
            }
        }

        public static boolean validateName(String name, float value) {
            return true;
        }

        public static boolean validateRange(int min, String text, double threshold) {
            return true;
        }

        public static void notifyUpdate() {
        }

        public static long computeHash(String algorithm, long seed, float threshold, String key) {
            return 7844626295022046995L;
        }
    }

}
