/*
 * Holds every id'd view of fragment_home_page in final fields, along with the page fragment and
 * view model that the layout can use. A subclass constructor passes the views in parameter order
 * and gives the base class the number of observed fields it must track. The abstract setters store
 * page and viewModel, and the getters return them. Unlike most bindings here, this class extends
 * ViewDataBinding directly.
 */
package com.solveto.secondhandidlerecycling.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.solveto.secondhandidlerecycling.module.home.HomePageFragment;
import com.solveto.secondhandidlerecycling.module.home.HomePageViewModel;

/** Binding of fragment_home_page: its views in field-name order, and the page and view model variables. */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
  public final ATNativeAdView adView;

  public final ImageView back;

  public final TextView etLogo;

  public final TextView etName;

  /**
   * etPrice is the only EditText among these fields, so it is the one view here that takes typed
   * input. etLogo, etName and the other et-named views are TextViews.
   */
  public final EditText etPrice;

  public final TextView etSpace;

  public final TextView etTime;

  public final TextView etUsed;

  public final FrameLayout fv1;

  public final FrameLayout fv2;

  public final FrameLayout fv3;

  public final FrameLayout fv4;

  public final FrameLayout fv5;

  public final ImageView gotonow;

  public final ImageView iv1;

  public final ImageView iv2;

  public final ImageView iv3;

  public final ImageView iv4;

  public final ImageView iv5;

  public final ImageView ivNo;

  public final ImageView ivYes;

  public final LinearLayout lvGet;

  public final LinearLayout lvGoto;

  public final TextView phoneRealprice;

  public final TextView sureOrder;

  public final TextView tvGoagain;

  public final TextView tvLogo;

  public final TextView tvName;

  public final TextView tvNogo;

  public final TextView tvNonumber;

  public final TextView tvOpen;

  public final TextView tvPhonename;

  public final TextView tvPhoneused;

  public final TextView tvPrice;

  public final TextView tvSpace;

  public final TextView tvTime;

  public final TextView tvYesgo;

  /**
   * mPage and mViewModel are null until a subclass setter stores them. getPage and getViewModel
   * return the stored values unchanged.
   */
  protected HomePageFragment mPage;

  protected HomePageViewModel mViewModel;

  /**
   * The 37 view parameters follow the field order, and a subclass passes its mapped views by
   * position. Adding or moving a view means changing the field, this list and the assignment
   * together. Two views of the same type swapped in place still compile but land in the wrong
   * fields.
   */
  protected FragmentHomePageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      ATNativeAdView adView,
      ImageView back,
      TextView etLogo,
      TextView etName,
      EditText etPrice,
      TextView etSpace,
      TextView etTime,
      TextView etUsed,
      FrameLayout fv1,
      FrameLayout fv2,
      FrameLayout fv3,
      FrameLayout fv4,
      FrameLayout fv5,
      ImageView gotonow,
      ImageView iv1,
      ImageView iv2,
      ImageView iv3,
      ImageView iv4,
      ImageView iv5,
      ImageView ivNo,
      ImageView ivYes,
      LinearLayout lvGet,
      LinearLayout lvGoto,
      TextView phoneRealprice,
      TextView sureOrder,
      TextView tvGoagain,
      TextView tvLogo,
      TextView tvName,
      TextView tvNogo,
      TextView tvNonumber,
      TextView tvOpen,
      TextView tvPhonename,
      TextView tvPhoneused,
      TextView tvPrice,
      TextView tvSpace,
      TextView tvTime,
      TextView tvYesgo) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch,
    // so it must match the number the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.back = back;
    this.etLogo = etLogo;
    this.etName = etName;
    this.etPrice = etPrice;
    this.etSpace = etSpace;
    this.etTime = etTime;
    this.etUsed = etUsed;
    this.fv1 = fv1;
    this.fv2 = fv2;
    this.fv3 = fv3;
    this.fv4 = fv4;
    this.fv5 = fv5;
    this.gotonow = gotonow;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.ivNo = ivNo;
    this.ivYes = ivYes;
    this.lvGet = lvGet;
    this.lvGoto = lvGoto;
    this.phoneRealprice = phoneRealprice;
    this.sureOrder = sureOrder;
    this.tvGoagain = tvGoagain;
    this.tvLogo = tvLogo;
    this.tvName = tvName;
    this.tvNogo = tvNogo;
    this.tvNonumber = tvNonumber;
    this.tvOpen = tvOpen;
    this.tvPhonename = tvPhonename;
    this.tvPhoneused = tvPhoneused;
    this.tvPrice = tvPrice;
    this.tvSpace = tvSpace;
    this.tvTime = tvTime;
    this.tvYesgo = tvYesgo;
  }

  /**
   * A subclass stores page in mPage. Whether it also schedules a rebind is up to that subclass.
   */
  public abstract void setPage(HomePageFragment page);

  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(HomePageViewModel viewModel);

  public HomePageViewModel getViewModel() {
    return mViewModel;
  }
}
