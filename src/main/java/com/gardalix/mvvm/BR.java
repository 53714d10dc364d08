/*
 * Fixed int ids for data-binding variable names, compared against incoming variable and field ids
 * by the binding classes' setVariable and change callbacks.
 */
package com.gardalix.mvvm;

public class BR {
  public static final int _all = 0;

  public static final int id = 1;

  public static final int item = 2;

  public static final int materialReceiveAuditBean = 3;

  public static final int materialReceiveBean = 4;

  public static final int materialReceiveSubBean = 5;

  public static final int officialSealBean = 6;

  public static final int reportedLossOrIncreaseBean = 7;

  public static final int viewModel = 8;
}
