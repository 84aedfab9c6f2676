/*
 * Resolves Android data binding classes for this module's layouts. It turns a layout resource id
 * plus the inflated root view (or views) into the matching binding instance, turns a root view tag
 * back into a layout resource id, and turns a numeric bindable-property id into its name. Layout
 * resource ids are first narrowed to small local ids 1 to 33 through INTERNAL_LAYOUT_ID_LOOKUP,
 * and the switch in each getDataBinder overload keys on those local ids. Each root tag has the
 * form layout/<layout name>_0 and must match both the switch literal and the key in
 * InnerLayoutIdLookup, so adding or renaming a layout means changing the constant, both lookup
 * tables and the switch together.
 */
package com.solveto.secondhandidlerecycling;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solveto.secondhandidlerecycling.databinding.AccountDialogBindingImpl;
import com.solveto.secondhandidlerecycling.databinding.BaseFragmentListBindingImpl;
import com.solveto.secondhandidlerecycling.databinding.BaseItemRecyclerBindingImpl;
import com.solveto.secondhandidlerecycling.databinding.DialogBaseLayoutBindingImpl;
import com.solveto.secondhandidlerecycling.databinding.DialogEtLayoutBindingImpl;
import com.solveto.secondhandidlerecycling.databinding.DialogHintLayoutBindingImpl;
import com.solveto.secondhandidlerecycling.databinding.DialogListLayoutBindingImpl;
import com.solveto.secondhandidlerecycling.databinding.DialogPermissonCommentBindingImpl;
import com.solveto.secondhandidlerecycling.databinding.EmptyListLayoutBindingImpl;
import com.solveto.secondhandidlerecycling.databinding.FragmentAccountManageBindingImpl;
import com.solveto.secondhandidlerecycling.databinding.FragmentGuideInBindingImpl;
import com.solveto.secondhandidlerecycling.databinding.FragmentHomePageBindingImpl;
import com.solveto.secondhandidlerecycling.databinding.FragmentKnowBindingImpl;
import com.solveto.secondhandidlerecycling.databinding.FragmentKnowListBindingImpl;
import com.solveto.secondhandidlerecycling.databinding.FragmentMineBindingImpl;
import com.solveto.secondhandidlerecycling.databinding.FragmentMyorderBindingImpl;
import com.solveto.secondhandidlerecycling.databinding.FragmentOrderinterfaceBindingImpl;
import com.solveto.secondhandidlerecycling.databinding.FragmentReassmentBindingImpl;
import com.solveto.secondhandidlerecycling.databinding.FragmentSeekBindingImpl;
import com.solveto.secondhandidlerecycling.databinding.FragmentSeekNameBindingImpl;
import com.solveto.secondhandidlerecycling.databinding.FragmentTabHomeBindingImpl;
import com.solveto.secondhandidlerecycling.databinding.FragmentTransactionBindingImpl;
import com.solveto.secondhandidlerecycling.databinding.FragmentTransactionDetailBindingImpl;
import com.solveto.secondhandidlerecycling.databinding.FragmentVipBindingImpl;
import com.solveto.secondhandidlerecycling.databinding.ItemDialogBindingImpl;
import com.solveto.secondhandidlerecycling.databinding.ItemGoodBindingImpl;
import com.solveto.secondhandidlerecycling.databinding.ItemOrderBindingImpl;
import com.solveto.secondhandidlerecycling.databinding.ItemPhoneBindingImpl;
import com.solveto.secondhandidlerecycling.databinding.ItemPhonenmeBindingImpl;
import com.solveto.secondhandidlerecycling.databinding.ItemTransactionBindingImpl;
import com.solveto.secondhandidlerecycling.databinding.MineItemBindingImpl;
import com.solveto.secondhandidlerecycling.databinding.TimeDialogBindingImpl;
import com.solveto.secondhandidlerecycling.databinding.ViewEmptyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the data binding runtime can ask this module for bindings. Unknown
 * ids or tags give null or 0 instead of an exception. A missing tag on a known layout, or a wrong
 * tag on a layout the switch handles, throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold;
   * getDataBinder relies on that by treating any looked-up value above 0 as a layout of this
   * module.
   */
  private static final int LAYOUT_ACCOUNTDIALOG = 1;

  private static final int LAYOUT_BASEFRAGMENTLIST = 2;

  private static final int LAYOUT_BASEITEMRECYCLER = 3;

  private static final int LAYOUT_DIALOGBASELAYOUT = 4;

  private static final int LAYOUT_DIALOGETLAYOUT = 5;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 6;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 7;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 8;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 9;

  private static final int LAYOUT_FRAGMENTACCOUNTMANAGE = 10;

  private static final int LAYOUT_FRAGMENTGUIDEIN = 11;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 12;

  private static final int LAYOUT_FRAGMENTKNOW = 13;

  private static final int LAYOUT_FRAGMENTKNOWLIST = 14;

  private static final int LAYOUT_FRAGMENTMINE = 15;

  private static final int LAYOUT_FRAGMENTMYORDER = 16;

  /**
   * The values only need to be unique and above 0; the lookup and the switch match them by value,
   * so their order carries no meaning.
   */
  private static final int LAYOUT_FRAGMENTORDERINTERFACE = 17;

  private static final int LAYOUT_FRAGMENTREASSMENT = 18;

  private static final int LAYOUT_FRAGMENTSEEK = 19;

  private static final int LAYOUT_FRAGMENTSEEKNAME = 20;

  private static final int LAYOUT_FRAGMENTTABHOME = 21;

  private static final int LAYOUT_FRAGMENTTRANSACTION = 22;

  private static final int LAYOUT_FRAGMENTTRANSACTIONDETAIL = 23;

  private static final int LAYOUT_FRAGMENTVIP = 24;

  private static final int LAYOUT_ITEMDIALOG = 25;

  private static final int LAYOUT_ITEMGOOD = 26;

  private static final int LAYOUT_ITEMORDER = 27;

  private static final int LAYOUT_ITEMPHONE = 28;

  private static final int LAYOUT_ITEMPHONENME = 29;

  private static final int LAYOUT_ITEMTRANSACTION = 30;

  /**
   * mine_item is the one layout whose binding is built from an array of views, which is why it is
   * also the only case in the View[] overload of getDataBinder.
   */
  private static final int LAYOUT_MINEITEM = 31;

  private static final int LAYOUT_TIMEDIALOG = 32;

  /**
   * Highest local id; the count of 33 is also the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_VIEWEMPTY = 33;

  // Maps resource layout ids to the local indices used in getDataBinder
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Each put pairs a layout resource id with its local id; a resource id left out here makes
    // both getDataBinder overloads return null for that layout, even if a switch case for it
    // exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.secondhandidlerecycling.R.layout.account_dialog, LAYOUT_ACCOUNTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.secondhandidlerecycling.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.secondhandidlerecycling.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.secondhandidlerecycling.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.secondhandidlerecycling.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.secondhandidlerecycling.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.secondhandidlerecycling.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.secondhandidlerecycling.R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.secondhandidlerecycling.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.secondhandidlerecycling.R.layout.fragment_account_manage, LAYOUT_FRAGMENTACCOUNTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.secondhandidlerecycling.R.layout.fragment_guide_in, LAYOUT_FRAGMENTGUIDEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.secondhandidlerecycling.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.secondhandidlerecycling.R.layout.fragment_know, LAYOUT_FRAGMENTKNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.secondhandidlerecycling.R.layout.fragment_know_list, LAYOUT_FRAGMENTKNOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.secondhandidlerecycling.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.secondhandidlerecycling.R.layout.fragment_myorder, LAYOUT_FRAGMENTMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.secondhandidlerecycling.R.layout.fragment_orderinterface, LAYOUT_FRAGMENTORDERINTERFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.secondhandidlerecycling.R.layout.fragment_reassment, LAYOUT_FRAGMENTREASSMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.secondhandidlerecycling.R.layout.fragment_seek, LAYOUT_FRAGMENTSEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.secondhandidlerecycling.R.layout.fragment_seek_name, LAYOUT_FRAGMENTSEEKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.secondhandidlerecycling.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.secondhandidlerecycling.R.layout.fragment_transaction, LAYOUT_FRAGMENTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.secondhandidlerecycling.R.layout.fragment_transaction_detail, LAYOUT_FRAGMENTTRANSACTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.secondhandidlerecycling.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.secondhandidlerecycling.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.secondhandidlerecycling.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.secondhandidlerecycling.R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.secondhandidlerecycling.R.layout.item_phone, LAYOUT_ITEMPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.secondhandidlerecycling.R.layout.item_phonenme, LAYOUT_ITEMPHONENME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.secondhandidlerecycling.R.layout.item_transaction, LAYOUT_ITEMTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.secondhandidlerecycling.R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.secondhandidlerecycling.R.layout.time_dialog, LAYOUT_TIMEDIALOG);
    // Last entry; a local id entered here without a matching switch case falls out of the switch,
    // and the method returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.secondhandidlerecycling.R.layout.view_empty, LAYOUT_VIEWEMPTY);
  }

  /**
   * Builds the binding for a single inflated root view. Example: the resource id of fragment_vip
   * maps to local id 24, the root view's tag must be exactly "layout/fragment_vip_0", and a
   * FragmentVipBindingImpl is returned; a resource id not in the lookup yields 0 and the method
   * returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown resource id, get returns 0, which the check below treats as a layout this
    // mapper does not handle.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is found to be known, so views from other layouts
      // are not required to carry a tag to get the null result.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag cannot be matched to a binding, so this fails
        // with a RuntimeException instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Every case follows the same pattern: equals is called on the string literal, so a tag
        // that is not a String simply fails the match; then the binding is constructed or an
        // IllegalArgumentException quoting the received tag is thrown.
        case  LAYOUT_ACCOUNTDIALOG: {
          if ("layout/account_dialog_0".equals(tag)) {
            return new AccountDialogBindingImpl(component, view);
          }
          // The message names the layout and echoes the tag, so a root tagged
          // "layout/account_dialog_1" would be reported here with that exact value.
          throw new IllegalArgumentException("The tag for account_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTMANAGE: {
          if ("layout/fragment_account_manage_0".equals(tag)) {
            return new FragmentAccountManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEIN: {
          if ("layout/fragment_guide_in_0".equals(tag)) {
            return new FragmentGuideInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKNOW: {
          if ("layout/fragment_know_0".equals(tag)) {
            return new FragmentKnowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_know is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKNOWLIST: {
          if ("layout/fragment_know_list_0".equals(tag)) {
            return new FragmentKnowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_know_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYORDER: {
          if ("layout/fragment_myorder_0".equals(tag)) {
            return new FragmentMyorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_myorder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERINTERFACE: {
          if ("layout/fragment_orderinterface_0".equals(tag)) {
            return new FragmentOrderinterfaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_orderinterface is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREASSMENT: {
          if ("layout/fragment_reassment_0".equals(tag)) {
            return new FragmentReassmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reassment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEEK: {
          if ("layout/fragment_seek_0".equals(tag)) {
            return new FragmentSeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seek is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEEKNAME: {
          if ("layout/fragment_seek_name_0".equals(tag)) {
            return new FragmentSeekNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seek_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTION: {
          if ("layout/fragment_transaction_0".equals(tag)) {
            return new FragmentTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONDETAIL: {
          if ("layout/fragment_transaction_detail_0".equals(tag)) {
            return new FragmentTransactionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDER: {
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHONE: {
          if ("layout/item_phone_0".equals(tag)) {
            return new ItemPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHONENME: {
          if ("layout/item_phonenme_0".equals(tag)) {
            return new ItemPhonenmeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_phonenme is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTION: {
          if ("layout/item_transaction_0".equals(tag)) {
            return new ItemTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction is invalid. Received: " + tag);
        }
        // The mine_item binding is constructed from an array of views, so the single view is
        // wrapped in a one-element array; this is the only case in this overload that does so.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TIMEDIALOG: {
          if ("layout/time_dialog_0".equals(tag)) {
            return new TimeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for time_dialog is invalid. Received: " + tag);
        }
        // Last case; a local id with no case in this switch falls through to the null return
        // below.
        case  LAYOUT_VIEWEMPTY: {
          if ("layout/view_empty_0".equals(tag)) {
            return new ViewEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids this mapper does not know, signalling that it has no binding for
    // them.
    return null;
  }

  /**
   * Array overload for layouts whose binding takes several root views. Only mine_item is handled;
   * another known layout passes the tag check, finds no case and returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps the views[0] access
    // below from failing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views are handed to the binding
      // without any tag check here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Thrown for any layout known to this mapper, including ones the switch below does not
        // handle, because the tag check comes first.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Same tag string as in the single-view overload, so both overloads accept the same root
        // tag for mine_item.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: returns the layout resource id for a root tag, or 0 when the tag is
   * null or unknown. Example: "layout/item_order_0" gives the resource id of item_order, while
   * "layout/item_order_1" gives 0 because only _0 keys are stored.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys is the first use of InnerLayoutIdLookup, so by Java class initialization rules
    // its table is filled on the first call that reaches here, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is turned into 0 here rather than being unboxed, which would
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id into its name through InnerBrLookup; an id outside 0 to 24 gives
   * null because SparseArray.get returns null for absent keys. Example: 24 gives "viewModel" and 0
   * gives "_all".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // The name, or null, is returned unchanged to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries and modules this module builds on, in a fixed order, so the
   * data binding runtime can consult them as well as this one; a new list with new mapper
   * instances is built on each call.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Initial capacity 14 matches the 14 mappers added below, so the list does not need to grow
    // while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // The first entry is the base adapters mapper from the androidx data binding library; the
    // remaining entries come from other modules' packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.teenager.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from bindable-property id to name, read by convertBrIdToString; the ids run without gaps
   * from 0 to 24, giving 25 entries, which matches the initial capacity.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 is "_all", the data binding name for a change that affects every property rather than
      // a single one.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isGone");
      sKeys.put(9, "lineColor");
      sKeys.put(10, "loadMoreState");
      sKeys.put(11, "onClickBack");
      sKeys.put(12, "onClickCancel");
      sKeys.put(13, "onClickClose");
      sKeys.put(14, "onClickConfirm");
      sKeys.put(15, "onClickGotoComment");
      sKeys.put(16, "onClickJump");
      sKeys.put(17, "onItemClickListener");
      sKeys.put(18, "page");
      sKeys.put(19, "position");
      sKeys.put(20, "ssss");
      sKeys.put(21, "title");
      sKeys.put(22, "titleColor");
      sKeys.put(23, "url");
      // Last entry; SparseArray grows past its initial capacity of 25 if more ids are added, so
      // that number only sets the starting size.
      sKeys.put(24, "viewModel");
    }
  }

  /**
   * Table from root view tag to layout resource id, read by getLayoutId; its keys are the same
   * strings the getDataBinder switch compares against, one per layout, 33 in all.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Keys carry the _0 suffix used in every root tag checked above; if a key differed from the
      // switch literal for the same layout, getLayoutId would find a layout whose tag
      // getDataBinder then rejects.
      sKeys.put("layout/account_dialog_0", com.solveto.secondhandidlerecycling.R.layout.account_dialog);
      sKeys.put("layout/base_fragment_list_0", com.solveto.secondhandidlerecycling.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.solveto.secondhandidlerecycling.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.solveto.secondhandidlerecycling.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_et_layout_0", com.solveto.secondhandidlerecycling.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.solveto.secondhandidlerecycling.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.solveto.secondhandidlerecycling.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_permisson_comment_0", com.solveto.secondhandidlerecycling.R.layout.dialog_permisson_comment);
      sKeys.put("layout/empty_list_layout_0", com.solveto.secondhandidlerecycling.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_account_manage_0", com.solveto.secondhandidlerecycling.R.layout.fragment_account_manage);
      sKeys.put("layout/fragment_guide_in_0", com.solveto.secondhandidlerecycling.R.layout.fragment_guide_in);
      sKeys.put("layout/fragment_home_page_0", com.solveto.secondhandidlerecycling.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_know_0", com.solveto.secondhandidlerecycling.R.layout.fragment_know);
      sKeys.put("layout/fragment_know_list_0", com.solveto.secondhandidlerecycling.R.layout.fragment_know_list);
      sKeys.put("layout/fragment_mine_0", com.solveto.secondhandidlerecycling.R.layout.fragment_mine);
      sKeys.put("layout/fragment_myorder_0", com.solveto.secondhandidlerecycling.R.layout.fragment_myorder);
      sKeys.put("layout/fragment_orderinterface_0", com.solveto.secondhandidlerecycling.R.layout.fragment_orderinterface);
      sKeys.put("layout/fragment_reassment_0", com.solveto.secondhandidlerecycling.R.layout.fragment_reassment);
      sKeys.put("layout/fragment_seek_0", com.solveto.secondhandidlerecycling.R.layout.fragment_seek);
      sKeys.put("layout/fragment_seek_name_0", com.solveto.secondhandidlerecycling.R.layout.fragment_seek_name);
      sKeys.put("layout/fragment_tab_home_0", com.solveto.secondhandidlerecycling.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_transaction_0", com.solveto.secondhandidlerecycling.R.layout.fragment_transaction);
      sKeys.put("layout/fragment_transaction_detail_0", com.solveto.secondhandidlerecycling.R.layout.fragment_transaction_detail);
      sKeys.put("layout/fragment_vip_0", com.solveto.secondhandidlerecycling.R.layout.fragment_vip);
      sKeys.put("layout/item_dialog_0", com.solveto.secondhandidlerecycling.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.solveto.secondhandidlerecycling.R.layout.item_good);
      sKeys.put("layout/item_order_0", com.solveto.secondhandidlerecycling.R.layout.item_order);
      sKeys.put("layout/item_phone_0", com.solveto.secondhandidlerecycling.R.layout.item_phone);
      sKeys.put("layout/item_phonenme_0", com.solveto.secondhandidlerecycling.R.layout.item_phonenme);
      sKeys.put("layout/item_transaction_0", com.solveto.secondhandidlerecycling.R.layout.item_transaction);
      sKeys.put("layout/mine_item_0", com.solveto.secondhandidlerecycling.R.layout.mine_item);
      sKeys.put("layout/time_dialog_0", com.solveto.secondhandidlerecycling.R.layout.time_dialog);
      // Last of 33 entries, one for each local id constant and each entry in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_empty_0", com.solveto.secondhandidlerecycling.R.layout.view_empty);
    }
  }
}
