/*
 * Holds an action as two strings plus an arguments object with five string slots, and is
 * Serializable so the whole structure can be written out together. getArguments creates the
 * arguments object on first use, so callers can fill it without calling setArguments first.
 */
package com.solrinex.app.model;

import java.io.Serializable;

public class ActionInfo implements Serializable{

    private String action;
    public String getAction() {
        return action;
    }
    public void setAction(String action) {
        this.action = action;
    }

    private String type;
    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }

    private ArgumentsEntity arguments;
    /**
     * When arguments is null, a new empty entity is stored and returned, so values set on it are
     * kept.
     */
    public ArgumentsEntity getArguments() {

        if (arguments == null) {
            arguments = new ArgumentsEntity();
        }
        return arguments;
    }
    /**
     * Null is accepted; the next getArguments call then creates and keeps a new empty entity.
     */
    public void setArguments(ArgumentsEntity arguments) {
        this.arguments = arguments;
    }

    /**
     * Non-static inner class, so each instance keeps a hidden reference to the ActionInfo that
     * created it. It can only be built through an ActionInfo, and serializing one alone also
     * writes that enclosing ActionInfo.
     */
    public class ArgumentsEntity implements Serializable{

        private String item0;
        public String getItem0() {
            return item0;
        }

        public void setItem0(String item0) {
            this.item0 = item0;
        }

        private String item1;
        public String getItem1() {
            return item1;
        }

        public void setItem1(String item1) {
            this.item1 = item1;
        }

        private String item2;
        public String getItem2() {
            return item2;
        }

        public void setItem2(String item2) {
            this.item2 = item2;
        }

        private String item3;
        public String getItem3() {
            return item3;
        }

        public void setItem3(String item3) {
            this.item3 = item3;
        }

        private String item4;
        public String getItem4() {
            return item4;
        }

        public void setItem4(String item4) {
            this.item4 = item4;
        }
    }
}
