/*
 * Holds the back_home TextView of fragment_orderinterface in a final field, which the subclass
 * constructor sets once after the base binding is built from the root.
 */
package com.solveto.secondhandidlerecycling.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_orderinterface: its views. */
public abstract class FragmentOrderinterfaceBinding extends StaticBinding {
  public final TextView backHome;

  protected FragmentOrderinterfaceBinding(DataBindingComponent _bindingComponent, View _root,
      TextView backHome) {
    super(_bindingComponent, _root);
    this.backHome = backHome;
  }
}
