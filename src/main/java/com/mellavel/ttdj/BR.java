package com.mellavel.ttdj;

/** Binding variable ids, numbered as io.legado.app.BR (the app-wide numbering the Impls use). */
public class BR {
  public static final int _all = 0;
  public static final int data = 4;
  public static final int item = 14;
  public static final int onClickListener = 22;
  public static final int position = 25;
  public static final int selectIndex = 26;
  public static final int teenagerMode = 29;
  public static final int viewModel = 33;
}
