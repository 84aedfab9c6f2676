/*
 * Holds the tvModel view of item_phonenme and a String viewModel variable, which a subclass setter
 * stores and getViewModel returns.
 */
package com.solveto.secondhandidlerecycling.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_phonenme: its views and its variables. */
public abstract class ItemPhonenmeBinding extends ViewDataBinding {
  public final TextView tvModel;

  /**
   * Null until a subclass's setViewModel stores a string.
   */
  protected String mViewModel;

  protected ItemPhonenmeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvModel = tvModel;
  }

  public abstract void setViewModel(String viewModel);

  public String getViewModel() {
    return mViewModel;
  }
}
