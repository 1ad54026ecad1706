/*
 * Fixed ids for bindable variables; setVariable matches viewModel by its value 3.
 */
package com.example.dada114;

public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int toolbarViewModel = 2;

  public static final int viewModel = 3;
}
