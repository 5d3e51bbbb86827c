/*
 * An empty data type with no fields or methods of its own.
 */
package com.quarorel.forum.entity.my;

public class BasicInfoEntity {
}
