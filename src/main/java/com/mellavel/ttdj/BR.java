package com.mellavel.ttdj;

/** Binding variable ids, numbered as io.legado.app.BR (the app-wide numbering the Impls use). */
public class BR {
  public static final int _all = 0;
}
