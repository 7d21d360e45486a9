/*
 * Three public boolean flags that callers set directly; each is false until assigned.
 */
package com.solrinex.app.model;

/**
 * 文章相关性质
 */
public class ArticleFlags {
        public boolean IsAuthor;
        public boolean IsStopPay;
        public boolean IsBuy;
}
