/*
 * Gives this package its own set of data-binding property ids, one int per name, with _all at 0
 * and the other names counted up to 109 in alphabetical order. Code in this package can refer to
 * these constants by simple name and still get the same values as the shared ids.
 */
package com.welbeza.cashier.location;

/**
 * Entry for entry the same names and numbers as com.welbeza.cashier.common.BR. An id read from one
 * class therefore means the same name in the other.
 */
public class BR {

  /**
   * Zero is reserved for all properties: a change notice carrying it refreshes every binding
   * expression on the object instead of only those tied to one name.
   */
  public static final int _all = 0;

  /**
   * These are compile-time constants, so Java copies their values into the code that reads them; a
   * changed number here is only seen by callers once they are recompiled.
   */
  public static final int adapter = 1;

  public static final int agreement = 2;

  public static final int amount = 3;

  public static final int analysis = 4;

  public static final int availableAmount = 5;

  public static final int avatar = 6;

  public static final int background = 7;

  public static final int caption = 8;

  public static final int category = 9;

  /**
   * cityFilter (10) and employeeFilter (15), with positionFilter, statusFilter and typeFilter
   * further down, sit apart because ordering goes by the whole name, not by the shared suffix.
   */
  public static final int cityFilter = 10;

  public static final int content = 11;

  public static final int count = 12;

  public static final int data = 13;

  public static final int draggable = 14;

  public static final int employeeFilter = 15;

  public static final int enabled = 16;

  public static final int handler = 17;

  public static final int hint = 18;

  public static final int iconText = 19;

  public static final int input = 20;

  public static final int inputType = 21;

  public static final int isLatestVersion = 22;

  public static final int isRankingEmpty = 23;

  public static final int item = 24;

  public static final int itemDecoration = 25;

  public static final int keyboardSoundOpen = 26;

  public static final int keyword = 27;

  public static final int layoutManager = 28;

  public static final int loadingStatus = 29;

  public static final int maxLength = 30;

  public static final int menuEnabled = 31;

  public static final int menuIcon = 32;

  public static final int menuText = 33;

  /**
   * name at 34 sits between menuText at 33 and notice at 35: each id is one more than the one
   * before, with no gaps and no repeats.
   */
  public static final int name = 34;

  public static final int notice = 35;

  public static final int onAgree = 36;

  public static final int onAgreement = 37;

  public static final int onAlbum = 38;

  public static final int onBack = 39;

  public static final int onBind = 40;

  public static final int onCallPhone = 41;

  public static final int onCamera = 42;

  public static final int onCancel = 43;

  public static final int onCheck = 44;

  public static final int onClear = 45;

  public static final int onClick = 46;

  public static final int onConfirm = 47;

  public static final int onDetail = 48;

  public static final int onDevice = 49;

  public static final int onDownload = 50;

  public static final int onEditRemark = 51;

  public static final int onFlash = 52;

  public static final int onGo = 53;

  public static final int onInput = 54;

  public static final int onMenu = 55;

  public static final int onOneMonth = 56;

  public static final int onPreview = 57;

  /**
   * onPrivacyPolicy (58) precedes onRefresh (59) since comparison stops at the first differing
   * letter, P before R.
   */
  public static final int onPrivacyPolicy = 58;

  public static final int onRefresh = 59;

  public static final int onRefund = 60;

  public static final int onRefuse = 61;

  public static final int onResetPassword = 62;

  public static final int onSearch = 63;

  public static final int onSelect = 64;

  public static final int onSelectDate = 65;

  public static final int onSelectRegion = 66;

  public static final int onSelectShop = 67;

  public static final int onSevenDays = 68;

  public static final int onSwipeMenu = 69;

  public static final int onSwitch = 70;

  public static final int onSystemNotice = 71;

  public static final int onThreeDays = 72;

  public static final int onTotalRefund = 73;

  public static final int onTradeNotice = 74;

  public static final int open = 75;

  public static final int order = 76;

  public static final int password = 77;

  public static final int period = 78;

  public static final int position = 79;

  public static final int positionFilter = 80;

  public static final int qrcode = 81;

  public static final int qrcodeBitmap = 82;

  public static final int qrcodeUri = 83;

  public static final int rankingAdapter = 84;

  public static final int rankingCategory = 85;

  public static final int rankingItemDecoration = 86;

  public static final int rankingLayoutManager = 87;

  /**
   * rankingType at 88 closes the five ranking names that start at 84, and reason at 89 follows
   * because e sorts after a at the second letter.
   */
  public static final int rankingType = 88;

  public static final int reason = 89;

  public static final int reauthorize = 90;

  public static final int selected = 91;

  public static final int selectedPeriod = 92;

  public static final int selectedShop = 93;

  public static final int showEdit = 94;

  public static final int showMenu = 95;

  public static final int signStatus = 96;

  public static final int state = 97;

  public static final int statistics = 98;

  public static final int statusFilter = 99;

  public static final int step = 100;

  public static final int text = 101;

  public static final int title = 102;

  public static final int trends = 103;

  public static final int type = 104;

  public static final int typeFilter = 105;

  public static final int uri = 106;

  public static final int user = 107;

  public static final int versionName = 108;

  /**
   * 109 is the top value, so a lookup built from these ids, such as a name table keyed by id,
   * needs keys 0 through 109.
   */
  public static final int viewModel = 109;
}
