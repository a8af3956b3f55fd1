/*
 * Maps this module's layout ids and view tags to data binding classes for the androidx data
 * binding runtime. A layout id is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP; only dialog_rate is known, and a matching root tag selects
 * DialogRateBindingImpl. getLayoutId goes the other way, from tag to layout, convertBrIdToString
 * turns a binding variable id into its name, and collectDependencies lists the base adapters'
 * mapper as a further mapper.
 */
package com.test.dialognew;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.test.dialognew.databinding.DialogRateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Must be above zero, because SparseIntArray.get returns 0 for an unknown key and 0 means not
   * found here.
   */
  private static final int LAYOUT_DIALOGRATE = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.test.dialognew.R.layout.dialog_rate, LAYOUT_DIALOGRATE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table gives 0, which skips to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root without a tag can't be matched to a layout variant, so this is an error rather than
      // a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGRATE: {
          // Only the exact tag layout/dialog_rate_0 is accepted; any other tag for this layout
          // throws with the tag in the message.
          if ("layout/dialog_rate_0".equals(tag)) {
            return new DialogRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A missing key gives 0 as unknown layout ids do, e.g. layout/dialog_rate_0 gives
    // R.layout.dialog_rate and any other tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 38.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The index is the variable id and the value its name; 0 is _all and the rest follow in
     * alphabetical order, 39 entries in all.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(39);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "audioModel");
      sKeys.put(2, "background");
      sKeys.put(3, "clickItem");
      sKeys.put(4, "clickLifeTime");
      sKeys.put(5, "clickMonth");
      sKeys.put(6, "clickWeekly");
      sKeys.put(7, "content");
      sKeys.put(8, "description");
      sKeys.put(9, "iapViewModel");
      sKeys.put(10, "idResFlag");
      sKeys.put(11, "idResString");
      sKeys.put(12, "isDefault");
      sKeys.put(13, "isFirst");
      sKeys.put(14, "isGif");
      sKeys.put(15, "isLottie");
      sKeys.put(16, "isNone");
      sKeys.put(17, "isSelect");
      sKeys.put(18, "isSelectCustom");
      sKeys.put(19, "isVideo");
      sKeys.put(20, "label");
      sKeys.put(21, "linkImage");
      sKeys.put(22, "name");
      sKeys.put(23, "onClickItem");
      sKeys.put(24, "onClickTrending");
      sKeys.put(25, "pathImage");
      sKeys.put(26, "pathMedia");
      sKeys.put(27, "time");
      sKeys.put(28, "typeMedia");
      sKeys.put(29, "urlBg");
      sKeys.put(30, "urlImage1");
      sKeys.put(31, "urlImage2");
      sKeys.put(32, "urlImage3");
      sKeys.put(33, "urlLayer1");
      sKeys.put(34, "urlLayer2");
      sKeys.put(35, "urlLottie");
      sKeys.put(36, "urlTemp");
      sKeys.put(37, "urlThumbFull");
      sKeys.put(38, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Reverse of the layout lookup; its one key is the same tag string that getDataBinder checks.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/dialog_rate_0", com.test.dialognew.R.layout.dialog_rate);
    }
  }
}
