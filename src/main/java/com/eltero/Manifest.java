/*
 * Holds custom permission names as compile-time constants, each one prefixed with the application
 * ID.
 */
package com.eltero;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.resbgre.tgbxse987.permission.C2D_MESSAGE";
    public static final String JPUSH_MESSAGE = "com.resbgre.tgbxse987.permission.JPUSH_MESSAGE";
    /**
     * Unlike the others, this name puts a push segment after the application ID.
     */
    public static final String MESSAGE = "com.resbgre.tgbxse987.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.resbgre.tgbxse987.permission.MIPUSH_RECEIVE";
  }
}
