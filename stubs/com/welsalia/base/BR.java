/*
 * Stand-in for the BR class of the maker's base module (not served): the binding variable ids that
 * its adapter sets, equal to the app's own BR ids of the same names.
 */
package com.welsalia.base;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 24;
}
