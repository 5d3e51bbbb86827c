/*
 * An empty data type with no fields or methods of its own.
 */
package com.qianfanyun.base.entity.my;

public class AudioInfoEntity {
}
