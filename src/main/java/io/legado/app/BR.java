/*
 * Integer ids for data-binding variables, numbered 0 to 33. DataBinderMapperImpl.InnerBrLookup
 * maps each number back to its name, so the two tables must stay in step. As static final ints
 * these are compiled into callers as constants, so renumbering requires rebuilding every user.
 */
package io.legado.app;

public class BR {
  /**
   * Zero is taken by _all, so the named variables start at 1.
   */
  public static final int _all = 0;

  public static final int checked = 1;

  public static final int currentBg = 2;

  public static final int currentFont = 3;

  public static final int data = 4;

  public static final int descColor = 5;

  public static final int detail = 6;

  public static final int goneImage = 7;

  public static final int goneRight = 8;

  public static final int goodInfo = 9;

  public static final int icon = 10;

  public static final int imgRs = 11;

  public static final int isDarkMode = 12;

  public static final int isGone = 13;

  public static final int item = 14;

  public static final int lineColor = 15;

  public static final int loadMoreState = 16;

  public static final int onClickBack = 17;

  public static final int onClickCancel = 18;

  public static final int onClickClose = 19;

  public static final int onClickConfirm = 20;

  public static final int onClickJump = 21;

  public static final int onClickListener = 22;

  public static final int onItemClickListener = 23;

  public static final int page = 24;

  public static final int position = 25;

  public static final int selectIndex = 26;

  public static final int selectModel = 27;

  public static final int showSelect = 28;

  public static final int teenagerMode = 29;

  public static final int title = 30;

  public static final int titleColor = 31;

  public static final int url = 32;

  /**
   * Highest id, 33; a new variable would take 34 and needs a matching InnerBrLookup entry.
   */
  public static final int viewModel = 33;
}
