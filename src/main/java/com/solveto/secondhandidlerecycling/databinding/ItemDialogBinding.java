package com.solveto.secondhandidlerecycling.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_dialog: its views. */
public abstract class ItemDialogBinding extends ViewDataBinding {
  public final TextView tvTitle;

  protected ItemDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }
}
