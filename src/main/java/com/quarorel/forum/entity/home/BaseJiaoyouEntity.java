/*
 * A plain holder for one text value that callers set directly.
 */
package com.quarorel.forum.entity.home;

public class BaseJiaoyouEntity {
    public String text;
}
