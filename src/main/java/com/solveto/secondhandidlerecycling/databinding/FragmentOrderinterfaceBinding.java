package com.solveto.secondhandidlerecycling.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_orderinterface: its views. */
public abstract class FragmentOrderinterfaceBinding extends ViewDataBinding {
  public final TextView backHome;

  protected FragmentOrderinterfaceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView backHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backHome = backHome;
  }
}
