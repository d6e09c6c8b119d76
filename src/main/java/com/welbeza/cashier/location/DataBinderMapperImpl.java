/*
 * Connects this package's two data-binding layouts to their binding classes at run time. A layout
 * resource id is turned into a local number, the root view's tag is checked against the expected
 * layout tag, and only on a match is the binding built. Layouts not held here return null so the
 * mappers from collectDependencies can be tried.
 */
package com.welbeza.cashier.location;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welbeza.cashier.location.databinding.ActivitySelectAddressBindingImpl;
import com.welbeza.cashier.location.databinding.LayoutSelectAddressToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYSELECTADDRESS = 1;

  private static final int LAYOUT_LAYOUTSELECTADDRESSTOOLBAR = 2;

  /**
   * Keyed by R.layout id; a missing key reads as 0, which is why the local numbers start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_address, LAYOUT_ACTIVITYSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_address_toolbar, LAYOUT_LAYOUTSELECTADDRESSTOOLBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not one of the two here, so the method falls through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSELECTADDRESS: {
          // The tag must name this exact layout with suffix _0; a view tagged for another layout
          // throws rather than getting the wrong binding class.
          if ("layout/activity_select_address_0".equals(tag)) {
            return new ActivitySelectAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_address is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTADDRESSTOOLBAR: {
          if ("layout/layout_select_address_toolbar_0".equals(tag)) {
            return new LayoutSelectAddressToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_address_toolbar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first root view's tag is checked, and no binding is built from a view array;
      // every call that does not throw returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverses the tag check: layout/activity_select_address_0 yields
    // R.layout.activity_select_address, and an unknown tag yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 7 are absent from the table, so the lookup returns null for them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Adding the base adapter mapper and the common package's mapper lets layouts and ids defined
    // there be resolved too.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welbeza.cashier.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Eight names keyed 0 to 7 in alphabetical order of the names, counted here from _all at 0.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "menuText");
      sKeys.put(2, "onBack");
      sKeys.put(3, "onGo");
      sKeys.put(4, "onMenu");
      sKeys.put(5, "onSelectRegion");
      sKeys.put(6, "title");
      sKeys.put(7, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_select_address_0", R.layout.activity_select_address);
      sKeys.put("layout/layout_select_address_toolbar_0", R.layout.layout_select_address_toolbar);
    }
  }
}
