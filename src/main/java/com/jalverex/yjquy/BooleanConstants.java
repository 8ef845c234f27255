/*
 * Shared Boolean references; both aliases are the same object as trueFlag, so == between them
 * holds.
 */
package com.jalverex.yjquy;

/**
 * 提供常用的Boolean值引用共享
 */
public final class BooleanConstants {

  public static final Boolean falseFlag = Boolean.FALSE;

  public static final Boolean trueFlag = Boolean.TRUE;

  public static final Boolean trueFlagAlias = trueFlag;

  public static final Boolean trueFlagAliasSecond = trueFlagAlias;
}
