/*
 * Integer ids for the bindable variables; each setVariable compares against them, and
 * DataBinderMapperImpl maps each one back to its name.
 */
package com.prilania.base;

/** Ids of the bindable variables of this package's layouts (0 stands for all of them). */
public class BR {
  public static final int _all = 0;

  public static final int checkedIndex = 1;

  public static final int onCheckedChangeListener = 2;

  public static final int onClickListener = 3;
}
