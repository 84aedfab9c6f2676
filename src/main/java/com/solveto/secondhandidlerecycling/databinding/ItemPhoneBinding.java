/*
 * Holds the brand TextView of item_phone and its viewModel variable, a PhoneBrand. A subclass
 * setter stores the variable and decides when the view shows it.
 */
package com.solveto.secondhandidlerecycling.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solveto.secondhandidlerecycling.data.bean.PhoneBrand;

/** Binding of item_phone: its views and its variables. */
public abstract class ItemPhoneBinding extends ViewDataBinding {
  public final TextView tvBrand;

  /**
   * Null until setViewModel runs. getViewModel returns whatever was last stored, including null.
   */
  protected PhoneBrand mViewModel;

  protected ItemPhoneBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBrand = tvBrand;
  }

  public abstract void setViewModel(PhoneBrand viewModel);

  public PhoneBrand getViewModel() {
    return mViewModel;
  }
}
