/*
 * Exposes one custom permission name as a string constant.
 */
package com.eltero;

public final class Manifest {
  public static final class permission {
    /**
     * The prefix repeats BuildConfig.APPLICATION_ID as a literal rather than referencing it.
     */
    public static final String JPUSH_MESSAGE = "com.bdjj.yyqtw7.permission.JPUSH_MESSAGE";
  }
}
