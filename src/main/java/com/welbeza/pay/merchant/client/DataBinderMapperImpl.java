/*
 * Turns a layout resource id plus an inflated root view into the matching binding object for 83
 * layouts, and answers the reverse lookups from tag string to resource id and from binding
 * property id to name. getDataBinder maps the resource id through INTERNAL_LAYOUT_ID_LOOKUP to a
 * dense internal number from 1 to 83. It then picks one of two switch methods by (n - 1) / 50, and
 * the chosen case checks the root view's tag string before constructing the binding class.
 * getLayoutId and convertBrIdToString each read a nested static table that is built the first time
 * it is used. All tables are static and filled once during class initialisation, and the shown
 * methods only read them afterwards.
 */
package com.welbeza.pay.merchant.client;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welbeza.pay.merchant.client.databinding.ActivityAboutBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivityAgreementBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivityAlipaySignBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivityConsumerAnalysisBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivityDeviceListBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivityEditEmployeeBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivityEditQrcodeBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivityEditShopBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivityEmployeeDetailBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivityEmployeeListBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivityGuideBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivityHomeBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivityLoginBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivityMessageCenterBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivityModifyPasswordBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivityNoticeSettingBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivityOrderDetailBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivityPayCodeBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivityPayResultBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivityPrinterSettingBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivityQrcodeDetailBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivityQrcodeListBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivityQrcodePreviewBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivityResetEmployeePasswordBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivityResetPasswordBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivityScanBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivitySelectEmployeeBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivitySelectShopBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivitySettingBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivityShopDetailBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivityShopListBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivityStatisticsBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivityStatisticsCheckBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivitySystemMessageBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivityTradeMessageBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivityUserProfileBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivityWebViewBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ActivityWelcomeBindingImpl;
import com.welbeza.pay.merchant.client.databinding.FragmentHomeIndexBindingImpl;
import com.welbeza.pay.merchant.client.databinding.FragmentHomeMineBindingImpl;
import com.welbeza.pay.merchant.client.databinding.FragmentHomeOrderBindingImpl;
import com.welbeza.pay.merchant.client.databinding.FragmentResetPasswordStepOneBindingImpl;
import com.welbeza.pay.merchant.client.databinding.FragmentResetPasswordStepThreeBindingImpl;
import com.welbeza.pay.merchant.client.databinding.FragmentResetPasswordStepTwoBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ItemEmployeeListBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ItemHomeMenuBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ItemOrderListBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ItemPopupWindowBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ItemQrcodeListBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ItemRankingTypeBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ItemSelectEmployeeBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ItemSelectShopAllBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ItemSelectShopBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ItemShopListBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ItemStatisitcsRankingBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ItemStatisticsChartBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ItemStatisticsTerminalBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ItemTradeNoticeBindingImpl;
import com.welbeza.pay.merchant.client.databinding.LayoutAppbarCustomAnalysisBindingImpl;
import com.welbeza.pay.merchant.client.databinding.LayoutBottomInputBindingImpl;
import com.welbeza.pay.merchant.client.databinding.LayoutConfirmPrintStatementsBindingImpl;
import com.welbeza.pay.merchant.client.databinding.LayoutCustomInputBindingImpl;
import com.welbeza.pay.merchant.client.databinding.LayoutCustomToolbarBindingImpl;
import com.welbeza.pay.merchant.client.databinding.LayoutDayStatisticsBindingImpl;
import com.welbeza.pay.merchant.client.databinding.LayoutEditOrderRemarkBindingImpl;
import com.welbeza.pay.merchant.client.databinding.LayoutListItemPopupWindowBindingImpl;
import com.welbeza.pay.merchant.client.databinding.LayoutLoadingStatusBindingImpl;
import com.welbeza.pay.merchant.client.databinding.LayoutNumericKeyboardBindingImpl;
import com.welbeza.pay.merchant.client.databinding.LayoutOrderRefundBindingImpl;
import com.welbeza.pay.merchant.client.databinding.LayoutPrivacyPolicyBindingImpl;
import com.welbeza.pay.merchant.client.databinding.LayoutResetPasswordStepBindingImpl;
import com.welbeza.pay.merchant.client.databinding.LayoutSelectDateBindingImpl;
import com.welbeza.pay.merchant.client.databinding.LayoutSelectImageBindingImpl;
import com.welbeza.pay.merchant.client.databinding.LayoutSelectPeriodBindingImpl;
import com.welbeza.pay.merchant.client.databinding.LayoutStatisticsRankingBindingImpl;
import com.welbeza.pay.merchant.client.databinding.LayoutStatisticsTabBindingImpl;
import com.welbeza.pay.merchant.client.databinding.LayoutStatisticsTrendsBindingImpl;
import com.welbeza.pay.merchant.client.databinding.LayoutToolbarCustomerAnalysisBindingImpl;
import com.welbeza.pay.merchant.client.databinding.LayoutToolbarHomeOrderBindingImpl;
import com.welbeza.pay.merchant.client.databinding.LayoutToolbarSearchableBindingImpl;
import com.welbeza.pay.merchant.client.databinding.LayoutToolbarSelectableBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ViewEmployeeIconBindingImpl;
import com.welbeza.pay.merchant.client.databinding.ViewShopIconBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements each lookup method of the androidx DataBinderMapper base class. It has no instance
 * fields, so every instance behaves identically, and a call costs a few table reads plus at most
 * one constructor call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for an absent key, so
   * getDataBinder treats 0 as a layout this class does not handle. Constants 1 to 38 cover the
   * activity_ layouts, in the same alphabetical order as their resource names.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYAGREEMENT = 2;

  private static final int LAYOUT_ACTIVITYALIPAYSIGN = 3;

  private static final int LAYOUT_ACTIVITYCONSUMERANALYSIS = 4;

  private static final int LAYOUT_ACTIVITYDEVICELIST = 5;

  private static final int LAYOUT_ACTIVITYEDITEMPLOYEE = 6;

  private static final int LAYOUT_ACTIVITYEDITQRCODE = 7;

  private static final int LAYOUT_ACTIVITYEDITSHOP = 8;

  private static final int LAYOUT_ACTIVITYEMPLOYEEDETAIL = 9;

  private static final int LAYOUT_ACTIVITYEMPLOYEELIST = 10;

  private static final int LAYOUT_ACTIVITYGUIDE = 11;

  private static final int LAYOUT_ACTIVITYHOME = 12;

  private static final int LAYOUT_ACTIVITYLOGIN = 13;

  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 14;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 15;

  private static final int LAYOUT_ACTIVITYNOTICESETTING = 16;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 17;

  private static final int LAYOUT_ACTIVITYPAYCODE = 18;

  private static final int LAYOUT_ACTIVITYPAYRESULT = 19;

  private static final int LAYOUT_ACTIVITYPRINTERSETTING = 20;

  private static final int LAYOUT_ACTIVITYQRCODEDETAIL = 21;

  private static final int LAYOUT_ACTIVITYQRCODELIST = 22;

  private static final int LAYOUT_ACTIVITYQRCODEPREVIEW = 23;

  private static final int LAYOUT_ACTIVITYRESETEMPLOYEEPASSWORD = 24;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 25;

  private static final int LAYOUT_ACTIVITYSCAN = 26;

  private static final int LAYOUT_ACTIVITYSELECTEMPLOYEE = 27;

  private static final int LAYOUT_ACTIVITYSELECTSHOP = 28;

  private static final int LAYOUT_ACTIVITYSETTING = 29;

  private static final int LAYOUT_ACTIVITYSHOPDETAIL = 30;

  private static final int LAYOUT_ACTIVITYSHOPLIST = 31;

  private static final int LAYOUT_ACTIVITYSTATISTICS = 32;

  private static final int LAYOUT_ACTIVITYSTATISTICSCHECK = 33;

  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 34;

  private static final int LAYOUT_ACTIVITYTRADEMESSAGE = 35;

  private static final int LAYOUT_ACTIVITYUSERPROFILE = 36;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 37;

  private static final int LAYOUT_ACTIVITYWELCOME = 38;

  /**
   * 39 to 44 are the fragment_ layouts. The numbering continues without gaps, so the block
   * division in getDataBinder, (n - 1) / 50, sends every constant to exactly one switch method.
   */
  private static final int LAYOUT_FRAGMENTHOMEINDEX = 39;

  private static final int LAYOUT_FRAGMENTHOMEMINE = 40;

  private static final int LAYOUT_FRAGMENTHOMEORDER = 41;

  private static final int LAYOUT_FRAGMENTRESETPASSWORDSTEPONE = 42;

  private static final int LAYOUT_FRAGMENTRESETPASSWORDSTEPTHREE = 43;

  private static final int LAYOUT_FRAGMENTRESETPASSWORDSTEPTWO = 44;

  /**
   * 45 to 58 are the item_ layouts. This group straddles the split between the two switch methods,
   * because 50 is the last number handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMEMPLOYEELIST = 45;

  private static final int LAYOUT_ITEMHOMEMENU = 46;

  private static final int LAYOUT_ITEMORDERLIST = 47;

  private static final int LAYOUT_ITEMPOPUPWINDOW = 48;

  private static final int LAYOUT_ITEMQRCODELIST = 49;

  /**
   * 50 is the highest number in the first block: (50 - 1) / 50 = 0, so its case must live in
   * internalGetViewDataBinding0. If the number rose above 50 while its case stayed there,
   * getDataBinder would route it to the other method, find no case and return null.
   */
  private static final int LAYOUT_ITEMRANKINGTYPE = 50;

  /**
   * 51 is the first number of the second block: (51 - 1) / 50 = 1 routes it to
   * internalGetViewDataBinding1, where its case sits.
   */
  private static final int LAYOUT_ITEMSELECTEMPLOYEE = 51;

  private static final int LAYOUT_ITEMSELECTSHOP = 52;

  private static final int LAYOUT_ITEMSELECTSHOPALL = 53;

  private static final int LAYOUT_ITEMSHOPLIST = 54;

  private static final int LAYOUT_ITEMSTATISITCSRANKING = 55;

  private static final int LAYOUT_ITEMSTATISTICSCHART = 56;

  private static final int LAYOUT_ITEMSTATISTICSTERMINAL = 57;

  private static final int LAYOUT_ITEMTRADENOTICE = 58;

  /**
   * 59 to 81 are the layout_ layouts, all of them in the second block.
   */
  private static final int LAYOUT_LAYOUTAPPBARCUSTOMANALYSIS = 59;

  private static final int LAYOUT_LAYOUTBOTTOMINPUT = 60;

  private static final int LAYOUT_LAYOUTCONFIRMPRINTSTATEMENTS = 61;

  private static final int LAYOUT_LAYOUTCUSTOMINPUT = 62;

  private static final int LAYOUT_LAYOUTCUSTOMTOOLBAR = 63;

  private static final int LAYOUT_LAYOUTDAYSTATISTICS = 64;

  private static final int LAYOUT_LAYOUTEDITORDERREMARK = 65;

  private static final int LAYOUT_LAYOUTLISTITEMPOPUPWINDOW = 66;

  private static final int LAYOUT_LAYOUTLOADINGSTATUS = 67;

  private static final int LAYOUT_LAYOUTNUMERICKEYBOARD = 68;

  private static final int LAYOUT_LAYOUTORDERREFUND = 69;

  private static final int LAYOUT_LAYOUTPRIVACYPOLICY = 70;

  private static final int LAYOUT_LAYOUTRESETPASSWORDSTEP = 71;

  private static final int LAYOUT_LAYOUTSELECTDATE = 72;

  private static final int LAYOUT_LAYOUTSELECTIMAGE = 73;

  private static final int LAYOUT_LAYOUTSELECTPERIOD = 74;

  private static final int LAYOUT_LAYOUTSTATISTICSRANKING = 75;

  private static final int LAYOUT_LAYOUTSTATISTICSTAB = 76;

  private static final int LAYOUT_LAYOUTSTATISTICSTRENDS = 77;

  private static final int LAYOUT_LAYOUTTOOLBARCUSTOMERANALYSIS = 78;

  private static final int LAYOUT_LAYOUTTOOLBARHOMEORDER = 79;

  private static final int LAYOUT_LAYOUTTOOLBARSEARCHABLE = 80;

  private static final int LAYOUT_LAYOUTTOOLBARSELECTABLE = 81;

  /**
   * 82 and 83 are the view_ layouts. Each constant here appears in two places: a put into
   * INTERNAL_LAYOUT_ID_LOOKUP and a case in the switch method that its number selects. The
   * layout's tag string appears in that case and as a key in InnerLayoutIdLookup, so adding a
   * layout touches all of these places.
   */
  private static final int LAYOUT_VIEWEMPLOYEEICON = 82;

  /**
   * 83 is the highest constant and equals the initial capacity given to both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. For 83 the block index is (83 - 1) /
   * 50 = 1. A number of 101 would give 2, for which getDataBinder's switch has no case, so that
   * layout would fall through to null.
   */
  private static final int LAYOUT_VIEWSHOPICON = 83;

  /**
   * Maps an R.layout resource id to one of the dense internal numbers above. Translating first
   * lets both switches work over the compact range 1 to 83 whatever values the resource ids have.
   * SparseIntArray keeps its keys sorted and finds them by binary search, and its get returns 0
   * for a missing key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(83);

  static {
    // Filled once, when the class is initialised, before any method can read it. Each of the 83
    // puts uses a different layout name and a different internal value, so the mapping is
    // one-to-one. Putting the same key twice would overwrite the earlier value and leave that
    // earlier internal number unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agreement, LAYOUT_ACTIVITYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alipay_sign, LAYOUT_ACTIVITYALIPAYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consumer_analysis, LAYOUT_ACTIVITYCONSUMERANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_list, LAYOUT_ACTIVITYDEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_employee, LAYOUT_ACTIVITYEDITEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_qrcode, LAYOUT_ACTIVITYEDITQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_shop, LAYOUT_ACTIVITYEDITSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_employee_detail, LAYOUT_ACTIVITYEMPLOYEEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_employee_list, LAYOUT_ACTIVITYEMPLOYEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_password, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_setting, LAYOUT_ACTIVITYNOTICESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_code, LAYOUT_ACTIVITYPAYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_result, LAYOUT_ACTIVITYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_printer_setting, LAYOUT_ACTIVITYPRINTERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode_detail, LAYOUT_ACTIVITYQRCODEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode_list, LAYOUT_ACTIVITYQRCODELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode_preview, LAYOUT_ACTIVITYQRCODEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_employee_password, LAYOUT_ACTIVITYRESETEMPLOYEEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_employee, LAYOUT_ACTIVITYSELECTEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_shop, LAYOUT_ACTIVITYSELECTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_detail, LAYOUT_ACTIVITYSHOPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_list, LAYOUT_ACTIVITYSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_statistics, LAYOUT_ACTIVITYSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_statistics_check, LAYOUT_ACTIVITYSTATISTICSCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_message, LAYOUT_ACTIVITYSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_message, LAYOUT_ACTIVITYTRADEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_profile, LAYOUT_ACTIVITYUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    // The fragment_, item_, layout_ and view_ layouts follow in the same order as their constants,
    // so the table runs as a straight list from 1 to 83.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_index, LAYOUT_FRAGMENTHOMEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_mine, LAYOUT_FRAGMENTHOMEMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_order, LAYOUT_FRAGMENTHOMEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password_step_one, LAYOUT_FRAGMENTRESETPASSWORDSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password_step_three, LAYOUT_FRAGMENTRESETPASSWORDSTEPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password_step_two, LAYOUT_FRAGMENTRESETPASSWORDSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_employee_list, LAYOUT_ITEMEMPLOYEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_menu, LAYOUT_ITEMHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list, LAYOUT_ITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_window, LAYOUT_ITEMPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qrcode_list, LAYOUT_ITEMQRCODELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_type, LAYOUT_ITEMRANKINGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_employee, LAYOUT_ITEMSELECTEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_shop, LAYOUT_ITEMSELECTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_shop_all, LAYOUT_ITEMSELECTSHOPALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_list, LAYOUT_ITEMSHOPLIST);
    // The resource name item_statisitcs_ranking has this spelling here, in its tag string in
    // internalGetViewDataBinding1 and in InnerLayoutIdLookup. All three must stay identical for
    // the layout to resolve in both directions.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statisitcs_ranking, LAYOUT_ITEMSTATISITCSRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistics_chart, LAYOUT_ITEMSTATISTICSCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistics_terminal, LAYOUT_ITEMSTATISTICSTERMINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_notice, LAYOUT_ITEMTRADENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_appbar_custom_analysis, LAYOUT_LAYOUTAPPBARCUSTOMANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_input, LAYOUT_LAYOUTBOTTOMINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_confirm_print_statements, LAYOUT_LAYOUTCONFIRMPRINTSTATEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_input, LAYOUT_LAYOUTCUSTOMINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_toolbar, LAYOUT_LAYOUTCUSTOMTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_day_statistics, LAYOUT_LAYOUTDAYSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_order_remark, LAYOUT_LAYOUTEDITORDERREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list_item_popup_window, LAYOUT_LAYOUTLISTITEMPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading_status, LAYOUT_LAYOUTLOADINGSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_numeric_keyboard, LAYOUT_LAYOUTNUMERICKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_refund, LAYOUT_LAYOUTORDERREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_privacy_policy, LAYOUT_LAYOUTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reset_password_step, LAYOUT_LAYOUTRESETPASSWORDSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_date, LAYOUT_LAYOUTSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_image, LAYOUT_LAYOUTSELECTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_period, LAYOUT_LAYOUTSELECTPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_statistics_ranking, LAYOUT_LAYOUTSTATISTICSRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_statistics_tab, LAYOUT_LAYOUTSTATISTICSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_statistics_trends, LAYOUT_LAYOUTSTATISTICSTRENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_customer_analysis, LAYOUT_LAYOUTTOOLBARCUSTOMERANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_home_order, LAYOUT_LAYOUTTOOLBARHOMEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_searchable, LAYOUT_LAYOUTTOOLBARSEARCHABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_selectable, LAYOUT_LAYOUTTOOLBARSELECTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_employee_icon, LAYOUT_VIEWEMPLOYEEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_shop_icon, LAYOUT_VIEWSHOPICON);
  }

  /**
   * Builds the binding for internal numbers 1 to 50, the first block chosen by getDataBinder.
   * Every case follows one pattern. It accepts only the exact tag string expected on the layout's
   * root view, constructs the matching binding class from the component and the view, and throws
   * otherwise. The caller has already rejected a null tag, so the failure path here reports a
   * wrong tag, not a missing one.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is over the internal number, not the resource id, so the case labels are the
    // compact constants declared above.
    switch(internalId) {
      // Internal number 1. For example, getDataBinder with R.layout.activity_about finds 1 in the
      // lookup table, computes (1 - 1) / 50 = 0 and arrives at this case.
      case  LAYOUT_ACTIVITYABOUT: {
        // Calling equals on the string literal, not on tag, lets a tag of any type be compared
        // without a cast. An Integer, or any object that is not this exact string, gives false and
        // leads to the exception below.
        if ("layout/activity_about_0".equals(tag)) {
          // The binding is created over the already inflated view, and the component argument is
          // passed through unchanged.
          return new ActivityAboutBindingImpl(component, view);
        }
        // A layout number that matches while the view carries a different tag raises an error
        // instead of returning null. The received tag is concatenated into the message, so a tag
        // that is not a string shows its toString value.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGREEMENT: {
        if ("layout/activity_agreement_0".equals(tag)) {
          return new ActivityAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALIPAYSIGN: {
        if ("layout/activity_alipay_sign_0".equals(tag)) {
          return new ActivityAlipaySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alipay_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSUMERANALYSIS: {
        if ("layout/activity_consumer_analysis_0".equals(tag)) {
          return new ActivityConsumerAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consumer_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVICELIST: {
        if ("layout/activity_device_list_0".equals(tag)) {
          return new ActivityDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITEMPLOYEE: {
        if ("layout/activity_edit_employee_0".equals(tag)) {
          return new ActivityEditEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_employee is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITQRCODE: {
        if ("layout/activity_edit_qrcode_0".equals(tag)) {
          return new ActivityEditQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_qrcode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITSHOP: {
        if ("layout/activity_edit_shop_0".equals(tag)) {
          return new ActivityEditShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPLOYEEDETAIL: {
        if ("layout/activity_employee_detail_0".equals(tag)) {
          return new ActivityEmployeeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employee_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPLOYEELIST: {
        if ("layout/activity_employee_list_0".equals(tag)) {
          return new ActivityEmployeeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employee_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDE: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGECENTER: {
        if ("layout/activity_message_center_0".equals(tag)) {
          return new ActivityMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPASSWORD: {
        if ("layout/activity_modify_password_0".equals(tag)) {
          return new ActivityModifyPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICESETTING: {
        if ("layout/activity_notice_setting_0".equals(tag)) {
          return new ActivityNoticeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYCODE: {
        if ("layout/activity_pay_code_0".equals(tag)) {
          return new ActivityPayCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYRESULT: {
        if ("layout/activity_pay_result_0".equals(tag)) {
          return new ActivityPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRINTERSETTING: {
        if ("layout/activity_printer_setting_0".equals(tag)) {
          return new ActivityPrinterSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_printer_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODEDETAIL: {
        if ("layout/activity_qrcode_detail_0".equals(tag)) {
          return new ActivityQrcodeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qrcode_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODELIST: {
        if ("layout/activity_qrcode_list_0".equals(tag)) {
          return new ActivityQrcodeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qrcode_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODEPREVIEW: {
        if ("layout/activity_qrcode_preview_0".equals(tag)) {
          return new ActivityQrcodePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qrcode_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETEMPLOYEEPASSWORD: {
        if ("layout/activity_reset_employee_password_0".equals(tag)) {
          return new ActivityResetEmployeePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_employee_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCAN: {
        if ("layout/activity_scan_0".equals(tag)) {
          return new ActivityScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTEMPLOYEE: {
        if ("layout/activity_select_employee_0".equals(tag)) {
          return new ActivitySelectEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_employee is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTSHOP: {
        if ("layout/activity_select_shop_0".equals(tag)) {
          return new ActivitySelectShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPDETAIL: {
        if ("layout/activity_shop_detail_0".equals(tag)) {
          return new ActivityShopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPLIST: {
        if ("layout/activity_shop_list_0".equals(tag)) {
          return new ActivityShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTATISTICS: {
        if ("layout/activity_statistics_0".equals(tag)) {
          return new ActivityStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTATISTICSCHECK: {
        if ("layout/activity_statistics_check_0".equals(tag)) {
          return new ActivityStatisticsCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistics_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYSTEMMESSAGE: {
        if ("layout/activity_system_message_0".equals(tag)) {
          return new ActivitySystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADEMESSAGE: {
        if ("layout/activity_trade_message_0".equals(tag)) {
          return new ActivityTradeMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERPROFILE: {
        if ("layout/activity_user_profile_0".equals(tag)) {
          return new ActivityUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      // Internal number 39, the first fragment layout. Fragments use the same tag check and
      // constructor pattern as activities; nothing in this method depends on where the view was
      // inflated.
      case  LAYOUT_FRAGMENTHOMEINDEX: {
        if ("layout/fragment_home_index_0".equals(tag)) {
          return new FragmentHomeIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_index is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEMINE: {
        if ("layout/fragment_home_mine_0".equals(tag)) {
          return new FragmentHomeMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEORDER: {
        if ("layout/fragment_home_order_0".equals(tag)) {
          return new FragmentHomeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPASSWORDSTEPONE: {
        if ("layout/fragment_reset_password_step_one_0".equals(tag)) {
          return new FragmentResetPasswordStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password_step_one is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPASSWORDSTEPTHREE: {
        if ("layout/fragment_reset_password_step_three_0".equals(tag)) {
          return new FragmentResetPasswordStepThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password_step_three is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPASSWORDSTEPTWO: {
        if ("layout/fragment_reset_password_step_two_0".equals(tag)) {
          return new FragmentResetPasswordStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password_step_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPLOYEELIST: {
        if ("layout/item_employee_list_0".equals(tag)) {
          return new ItemEmployeeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMENU: {
        if ("layout/item_home_menu_0".equals(tag)) {
          return new ItemHomeMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLIST: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUPWINDOW: {
        if ("layout/item_popup_window_0".equals(tag)) {
          return new ItemPopupWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_window is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQRCODELIST: {
        if ("layout/item_qrcode_list_0".equals(tag)) {
          return new ItemQrcodeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qrcode_list is invalid. Received: " + tag);
      }
      // Internal number 50 closes this method's range: (50 - 1) / 50 = 0 is what sends it here,
      // while 51 would already compute 1.
      case  LAYOUT_ITEMRANKINGTYPE: {
        if ("layout/item_ranking_type_0".equals(tag)) {
          return new ItemRankingTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_type is invalid. Received: " + tag);
      }
    }
    // Reached when internalId has no case in this switch; getDataBinder returns this null
    // unchanged to its own caller.
    return null;
  }

  /**
   * Second block, internal numbers 51 to 83. It follows the same pattern as
   * internalGetViewDataBinding0: an exact tag match, then the constructor, or else an
   * IllegalArgumentException naming the layout and the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal number 51. Example: R.layout.item_select_employee maps to 51, and (51 - 1) / 50 =
      // 1, so getDataBinder calls this method. The tag must then equal
      // layout/item_select_employee_0.
      case  LAYOUT_ITEMSELECTEMPLOYEE: {
        if ("layout/item_select_employee_0".equals(tag)) {
          return new ItemSelectEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_employee is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTSHOP: {
        if ("layout/item_select_shop_0".equals(tag)) {
          return new ItemSelectShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTSHOPALL: {
        if ("layout/item_select_shop_all_0".equals(tag)) {
          return new ItemSelectShopAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_shop_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPLIST: {
        if ("layout/item_shop_list_0".equals(tag)) {
          return new ItemShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_list is invalid. Received: " + tag);
      }
      // This case and its tag string use the item_statisitcs_ranking spelling of the resource, so
      // a tag spelled any other way throws here.
      case  LAYOUT_ITEMSTATISITCSRANKING: {
        if ("layout/item_statisitcs_ranking_0".equals(tag)) {
          return new ItemStatisitcsRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statisitcs_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTATISTICSCHART: {
        if ("layout/item_statistics_chart_0".equals(tag)) {
          return new ItemStatisticsChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistics_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTATISTICSTERMINAL: {
        if ("layout/item_statistics_terminal_0".equals(tag)) {
          return new ItemStatisticsTerminalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistics_terminal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADENOTICE: {
        if ("layout/item_trade_notice_0".equals(tag)) {
          return new ItemTradeNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_notice is invalid. Received: " + tag);
      }
      // Internal number 59 begins the layout_ resources. The binding class name drops the
      // underscores and capitalises each word, so layout_appbar_custom_analysis pairs with
      // LayoutAppbarCustomAnalysisBindingImpl, as in every other case.
      case  LAYOUT_LAYOUTAPPBARCUSTOMANALYSIS: {
        if ("layout/layout_appbar_custom_analysis_0".equals(tag)) {
          return new LayoutAppbarCustomAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_appbar_custom_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMINPUT: {
        if ("layout/layout_bottom_input_0".equals(tag)) {
          return new LayoutBottomInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_input is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONFIRMPRINTSTATEMENTS: {
        if ("layout/layout_confirm_print_statements_0".equals(tag)) {
          return new LayoutConfirmPrintStatementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_confirm_print_statements is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMINPUT: {
        if ("layout/layout_custom_input_0".equals(tag)) {
          return new LayoutCustomInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_input is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMTOOLBAR: {
        if ("layout/layout_custom_toolbar_0".equals(tag)) {
          return new LayoutCustomToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDAYSTATISTICS: {
        if ("layout/layout_day_statistics_0".equals(tag)) {
          return new LayoutDayStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_day_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEDITORDERREMARK: {
        if ("layout/layout_edit_order_remark_0".equals(tag)) {
          return new LayoutEditOrderRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edit_order_remark is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLISTITEMPOPUPWINDOW: {
        if ("layout/layout_list_item_popup_window_0".equals(tag)) {
          return new LayoutListItemPopupWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_item_popup_window is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOADINGSTATUS: {
        if ("layout/layout_loading_status_0".equals(tag)) {
          return new LayoutLoadingStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading_status is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNUMERICKEYBOARD: {
        if ("layout/layout_numeric_keyboard_0".equals(tag)) {
          return new LayoutNumericKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_numeric_keyboard is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERREFUND: {
        if ("layout/layout_order_refund_0".equals(tag)) {
          return new LayoutOrderRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRIVACYPOLICY: {
        if ("layout/layout_privacy_policy_0".equals(tag)) {
          return new LayoutPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRESETPASSWORDSTEP: {
        if ("layout/layout_reset_password_step_0".equals(tag)) {
          return new LayoutResetPasswordStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reset_password_step is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTDATE: {
        if ("layout/layout_select_date_0".equals(tag)) {
          return new LayoutSelectDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_date is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTIMAGE: {
        if ("layout/layout_select_image_0".equals(tag)) {
          return new LayoutSelectImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTPERIOD: {
        if ("layout/layout_select_period_0".equals(tag)) {
          return new LayoutSelectPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_period is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTATISTICSRANKING: {
        if ("layout/layout_statistics_ranking_0".equals(tag)) {
          return new LayoutStatisticsRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_statistics_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTATISTICSTAB: {
        if ("layout/layout_statistics_tab_0".equals(tag)) {
          return new LayoutStatisticsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_statistics_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTATISTICSTRENDS: {
        if ("layout/layout_statistics_trends_0".equals(tag)) {
          return new LayoutStatisticsTrendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_statistics_trends is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBARCUSTOMERANALYSIS: {
        if ("layout/layout_toolbar_customer_analysis_0".equals(tag)) {
          return new LayoutToolbarCustomerAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_customer_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBARHOMEORDER: {
        if ("layout/layout_toolbar_home_order_0".equals(tag)) {
          return new LayoutToolbarHomeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_home_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBARSEARCHABLE: {
        if ("layout/layout_toolbar_searchable_0".equals(tag)) {
          return new LayoutToolbarSearchableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_searchable is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBARSELECTABLE: {
        if ("layout/layout_toolbar_selectable_0".equals(tag)) {
          return new LayoutToolbarSelectableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_selectable is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEMPLOYEEICON: {
        if ("layout/view_employee_icon_0".equals(tag)) {
          return new ViewEmployeeIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_employee_icon is invalid. Received: " + tag);
      }
      // Internal number 83, the highest constant and the last case of the last block: (83 - 1) /
      // 50 = 1.
      case  LAYOUT_VIEWSHOPICON: {
        if ("layout/view_shop_icon_0".equals(tag)) {
          return new ViewShopIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shop_icon is invalid. Received: " + tag);
      }
    }
    // Reached for an internal number this switch does not cover; getDataBinder hands the null
    // straight back to its caller.
    return null;
  }

  /**
   * Main entry point: given the resource id of an inflated layout and its root view, returns the
   * binding for that layout. The resource id becomes an internal number via
   * INTERNAL_LAYOUT_ID_LOOKUP. Then the tag is checked for null, a block is selected by (n - 1) /
   * 50, and the tag-checking case runs. Unknown resource ids give null without touching the view,
   * and known ids with a missing or wrong tag throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Block index. It is reassigned only after the resource id is known to be one of this class's
    // layouts.
    int internalId = 0;
    // The parameter is overwritten with the internal number. From here on layoutId means 1 to 83,
    // or 0 when the resource is not in the table, because SparseIntArray.get returns 0 for a
    // missing key.
    layoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not in this class's table, so the view is never inspected and the
    // method falls through to null. A null view therefore only fails for layouts listed in the
    // table.
    if (layoutId > 0) {
      // getTag is read once, and the same object is passed to the chosen switch method, where it
      // is compared with the expected tag string.
      Object tag = view.getTag();
      // A missing tag is reported before any case runs, and it raises a RuntimeException, whereas
      // a wrong tag raises IllegalArgumentException in the switch methods.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits 1 to 83 into blocks of 50: 1 to 50 give 0 and 51 to 83 give 1. For
      // instance, 50 gives 49 / 50 = 0 and 51 gives 50 / 50 = 1.
      internalId = (layoutId - 1) / 50;
      switch(internalId) {
        // Block 0, internal numbers 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, layoutId, tag);
        }
        // Block 1, internal numbers 51 to 83.
        case 1: {
          return internalGetViewDataBinding1(component, view, layoutId, tag);
        }
      }
    }
    // Returned for resource ids outside the table, for a block index with no case, and for a null
    // coming back from either switch method.
    return null;
  }

  /**
   * Overload that takes the root views as an array. For a layout in this table it checks that the
   * first view carries a tag and throws if not. On every path that does not throw it returns null,
   * so this overload constructs no binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted, which also keeps views[0]
    // below from being read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: 0 for a resource id this class does not
    // know.
    layoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (layoutId > 0) {
      // Only the first element's tag is checked, and the other elements are never read. A null
      // element at index 0 would throw NullPointerException here.
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached whether the tag check ran or not.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout resource id, using
   * InnerLayoutIdLookup. The result is a resource id, not an internal number, so it can be passed
   * back into getDataBinder as the layoutId argument.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. 0 is also the answer for any unknown tag, so
    // callers see one value for both cases.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys triggers initialisation of InnerLayoutIdLookup on first use, because Java
    // initialises a nested class when one of its static fields is first accessed. The 83-entry map
    // is never built if this method is never called.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives null for an unknown string, and that null is turned into 0 here. A known
    // string is unboxed to its int resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a numeric binding property id back to its name by reading InnerBrLookup, for example
   * 24 to item or 109 to viewModel.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 109 comes back
    // as null instead of throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of other packages, so that callers can consult the layouts those mappers
   * cover as well. Each call builds a new list of new mapper instances, so a caller may keep or
   * change the result without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below, so the list never has to grow its backing
    // array here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The androidx base adapters mapper comes first. The other three are DataBinderMapperImpl
    // classes from other packages, written with fully qualified names because they share this
    // class's simple name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welbeza.cashier.common.DataBinderMapperImpl());
    result.add(new com.welbeza.cashier.location.DataBinderMapperImpl());
    result.add(new com.welbeza.pay.merchant.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from numeric binding property ids to their names. As a nested static class it
   * is initialised only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 110 equals the number of entries, ids 0 through 109 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(110);

    static {
      // Id 0 is the _all entry. The remaining names, from adapter at 1 to viewModel at 109, are in
      // alphabetical order with ids rising by one.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "agreement");
      sKeys.put(3, "amount");
      sKeys.put(4, "analysis");
      sKeys.put(5, "availableAmount");
      sKeys.put(6, "avatar");
      sKeys.put(7, "background");
      sKeys.put(8, "caption");
      sKeys.put(9, "category");
      sKeys.put(10, "cityFilter");
      sKeys.put(11, "content");
      sKeys.put(12, "count");
      sKeys.put(13, "data");
      sKeys.put(14, "draggable");
      sKeys.put(15, "employeeFilter");
      sKeys.put(16, "enabled");
      sKeys.put(17, "handler");
      sKeys.put(18, "hint");
      sKeys.put(19, "iconText");
      sKeys.put(20, "input");
      sKeys.put(21, "inputType");
      sKeys.put(22, "isLatestVersion");
      sKeys.put(23, "isRankingEmpty");
      sKeys.put(24, "item");
      sKeys.put(25, "itemDecoration");
      sKeys.put(26, "keyboardSoundOpen");
      sKeys.put(27, "keyword");
      sKeys.put(28, "layoutManager");
      sKeys.put(29, "loadingStatus");
      sKeys.put(30, "maxLength");
      sKeys.put(31, "menuEnabled");
      sKeys.put(32, "menuIcon");
      sKeys.put(33, "menuText");
      sKeys.put(34, "name");
      sKeys.put(35, "notice");
      sKeys.put(36, "onAgree");
      sKeys.put(37, "onAgreement");
      sKeys.put(38, "onAlbum");
      sKeys.put(39, "onBack");
      sKeys.put(40, "onBind");
      sKeys.put(41, "onCallPhone");
      sKeys.put(42, "onCamera");
      sKeys.put(43, "onCancel");
      sKeys.put(44, "onCheck");
      sKeys.put(45, "onClear");
      sKeys.put(46, "onClick");
      sKeys.put(47, "onConfirm");
      sKeys.put(48, "onDetail");
      sKeys.put(49, "onDevice");
      sKeys.put(50, "onDownload");
      sKeys.put(51, "onEditRemark");
      sKeys.put(52, "onFlash");
      sKeys.put(53, "onGo");
      sKeys.put(54, "onInput");
      sKeys.put(55, "onMenu");
      sKeys.put(56, "onOneMonth");
      sKeys.put(57, "onPreview");
      sKeys.put(58, "onPrivacyPolicy");
      sKeys.put(59, "onRefresh");
      sKeys.put(60, "onRefund");
      sKeys.put(61, "onRefuse");
      sKeys.put(62, "onResetPassword");
      sKeys.put(63, "onSearch");
      sKeys.put(64, "onSelect");
      sKeys.put(65, "onSelectDate");
      sKeys.put(66, "onSelectRegion");
      sKeys.put(67, "onSelectShop");
      sKeys.put(68, "onSevenDays");
      sKeys.put(69, "onSwipeMenu");
      sKeys.put(70, "onSwitch");
      sKeys.put(71, "onSystemNotice");
      sKeys.put(72, "onThreeDays");
      sKeys.put(73, "onTotalRefund");
      sKeys.put(74, "onTradeNotice");
      sKeys.put(75, "open");
      sKeys.put(76, "order");
      sKeys.put(77, "password");
      sKeys.put(78, "period");
      sKeys.put(79, "position");
      sKeys.put(80, "positionFilter");
      sKeys.put(81, "qrcode");
      sKeys.put(82, "qrcodeBitmap");
      sKeys.put(83, "qrcodeUri");
      sKeys.put(84, "rankingAdapter");
      sKeys.put(85, "rankingCategory");
      sKeys.put(86, "rankingItemDecoration");
      sKeys.put(87, "rankingLayoutManager");
      sKeys.put(88, "rankingType");
      sKeys.put(89, "reason");
      sKeys.put(90, "reauthorize");
      sKeys.put(91, "selected");
      sKeys.put(92, "selectedPeriod");
      sKeys.put(93, "selectedShop");
      sKeys.put(94, "showEdit");
      sKeys.put(95, "showMenu");
      sKeys.put(96, "signStatus");
      sKeys.put(97, "state");
      sKeys.put(98, "statistics");
      sKeys.put(99, "statusFilter");
      sKeys.put(100, "step");
      sKeys.put(101, "text");
      sKeys.put(102, "title");
      sKeys.put(103, "trends");
      sKeys.put(104, "type");
      sKeys.put(105, "typeFilter");
      sKeys.put(106, "uri");
      sKeys.put(107, "user");
      sKeys.put(108, "versionName");
      // Last entry, id 109; convertBrIdToString returns null for any larger id.
      sKeys.put(109, "viewModel");
    }
  }

  /**
   * Inverse of the tag strings checked in the switch methods: maps each expected root-view tag to
   * its R.layout id, for use by getLayoutId. Like InnerBrLookup it is a separate static class, so
   * it is built only on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 83 for 83 entries. HashMap rounds this up to a table of 128 buckets, and
     * with the default 0.75 load factor the resize threshold is 96, so filling the map never
     * triggers a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(83);

    static {
      // Each key is the exact string compared in the matching switch case, and each value is the
      // resource id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. So getLayoutId followed by
      // getDataBinder brings a tag back to the same internal number. Example: the activity_about
      // tag maps to R.layout.activity_about, which the lookup table maps to 1.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_agreement_0", R.layout.activity_agreement);
      sKeys.put("layout/activity_alipay_sign_0", R.layout.activity_alipay_sign);
      sKeys.put("layout/activity_consumer_analysis_0", R.layout.activity_consumer_analysis);
      sKeys.put("layout/activity_device_list_0", R.layout.activity_device_list);
      sKeys.put("layout/activity_edit_employee_0", R.layout.activity_edit_employee);
      sKeys.put("layout/activity_edit_qrcode_0", R.layout.activity_edit_qrcode);
      sKeys.put("layout/activity_edit_shop_0", R.layout.activity_edit_shop);
      sKeys.put("layout/activity_employee_detail_0", R.layout.activity_employee_detail);
      sKeys.put("layout/activity_employee_list_0", R.layout.activity_employee_list);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_message_center_0", R.layout.activity_message_center);
      sKeys.put("layout/activity_modify_password_0", R.layout.activity_modify_password);
      sKeys.put("layout/activity_notice_setting_0", R.layout.activity_notice_setting);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_pay_code_0", R.layout.activity_pay_code);
      sKeys.put("layout/activity_pay_result_0", R.layout.activity_pay_result);
      sKeys.put("layout/activity_printer_setting_0", R.layout.activity_printer_setting);
      sKeys.put("layout/activity_qrcode_detail_0", R.layout.activity_qrcode_detail);
      sKeys.put("layout/activity_qrcode_list_0", R.layout.activity_qrcode_list);
      sKeys.put("layout/activity_qrcode_preview_0", R.layout.activity_qrcode_preview);
      sKeys.put("layout/activity_reset_employee_password_0", R.layout.activity_reset_employee_password);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_scan_0", R.layout.activity_scan);
      sKeys.put("layout/activity_select_employee_0", R.layout.activity_select_employee);
      sKeys.put("layout/activity_select_shop_0", R.layout.activity_select_shop);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_shop_detail_0", R.layout.activity_shop_detail);
      sKeys.put("layout/activity_shop_list_0", R.layout.activity_shop_list);
      sKeys.put("layout/activity_statistics_0", R.layout.activity_statistics);
      sKeys.put("layout/activity_statistics_check_0", R.layout.activity_statistics_check);
      sKeys.put("layout/activity_system_message_0", R.layout.activity_system_message);
      sKeys.put("layout/activity_trade_message_0", R.layout.activity_trade_message);
      sKeys.put("layout/activity_user_profile_0", R.layout.activity_user_profile);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/fragment_home_index_0", R.layout.fragment_home_index);
      sKeys.put("layout/fragment_home_mine_0", R.layout.fragment_home_mine);
      sKeys.put("layout/fragment_home_order_0", R.layout.fragment_home_order);
      sKeys.put("layout/fragment_reset_password_step_one_0", R.layout.fragment_reset_password_step_one);
      sKeys.put("layout/fragment_reset_password_step_three_0", R.layout.fragment_reset_password_step_three);
      sKeys.put("layout/fragment_reset_password_step_two_0", R.layout.fragment_reset_password_step_two);
      sKeys.put("layout/item_employee_list_0", R.layout.item_employee_list);
      sKeys.put("layout/item_home_menu_0", R.layout.item_home_menu);
      sKeys.put("layout/item_order_list_0", R.layout.item_order_list);
      sKeys.put("layout/item_popup_window_0", R.layout.item_popup_window);
      sKeys.put("layout/item_qrcode_list_0", R.layout.item_qrcode_list);
      sKeys.put("layout/item_ranking_type_0", R.layout.item_ranking_type);
      sKeys.put("layout/item_select_employee_0", R.layout.item_select_employee);
      sKeys.put("layout/item_select_shop_0", R.layout.item_select_shop);
      sKeys.put("layout/item_select_shop_all_0", R.layout.item_select_shop_all);
      sKeys.put("layout/item_shop_list_0", R.layout.item_shop_list);
      // The statisitcs spelling here matches the resource name and the tag string in
      // internalGetViewDataBinding1. A key spelled differently would make getLayoutId return 0 for
      // that view's tag.
      sKeys.put("layout/item_statisitcs_ranking_0", R.layout.item_statisitcs_ranking);
      sKeys.put("layout/item_statistics_chart_0", R.layout.item_statistics_chart);
      sKeys.put("layout/item_statistics_terminal_0", R.layout.item_statistics_terminal);
      sKeys.put("layout/item_trade_notice_0", R.layout.item_trade_notice);
      sKeys.put("layout/layout_appbar_custom_analysis_0", R.layout.layout_appbar_custom_analysis);
      sKeys.put("layout/layout_bottom_input_0", R.layout.layout_bottom_input);
      sKeys.put("layout/layout_confirm_print_statements_0", R.layout.layout_confirm_print_statements);
      sKeys.put("layout/layout_custom_input_0", R.layout.layout_custom_input);
      sKeys.put("layout/layout_custom_toolbar_0", R.layout.layout_custom_toolbar);
      sKeys.put("layout/layout_day_statistics_0", R.layout.layout_day_statistics);
      sKeys.put("layout/layout_edit_order_remark_0", R.layout.layout_edit_order_remark);
      sKeys.put("layout/layout_list_item_popup_window_0", R.layout.layout_list_item_popup_window);
      sKeys.put("layout/layout_loading_status_0", R.layout.layout_loading_status);
      sKeys.put("layout/layout_numeric_keyboard_0", R.layout.layout_numeric_keyboard);
      sKeys.put("layout/layout_order_refund_0", R.layout.layout_order_refund);
      sKeys.put("layout/layout_privacy_policy_0", R.layout.layout_privacy_policy);
      sKeys.put("layout/layout_reset_password_step_0", R.layout.layout_reset_password_step);
      sKeys.put("layout/layout_select_date_0", R.layout.layout_select_date);
      sKeys.put("layout/layout_select_image_0", R.layout.layout_select_image);
      sKeys.put("layout/layout_select_period_0", R.layout.layout_select_period);
      sKeys.put("layout/layout_statistics_ranking_0", R.layout.layout_statistics_ranking);
      sKeys.put("layout/layout_statistics_tab_0", R.layout.layout_statistics_tab);
      sKeys.put("layout/layout_statistics_trends_0", R.layout.layout_statistics_trends);
      sKeys.put("layout/layout_toolbar_customer_analysis_0", R.layout.layout_toolbar_customer_analysis);
      sKeys.put("layout/layout_toolbar_home_order_0", R.layout.layout_toolbar_home_order);
      sKeys.put("layout/layout_toolbar_searchable_0", R.layout.layout_toolbar_searchable);
      sKeys.put("layout/layout_toolbar_selectable_0", R.layout.layout_toolbar_selectable);
      sKeys.put("layout/view_employee_icon_0", R.layout.view_employee_icon);
      // Final entry, bringing the map to 83 keys, the same count as INTERNAL_LAYOUT_ID_LOOKUP. The
      // two tables cover the same layouts, one keyed by resource id and the other by tag string.
      sKeys.put("layout/view_shop_icon_0", R.layout.view_shop_icon);
    }
  }
}
