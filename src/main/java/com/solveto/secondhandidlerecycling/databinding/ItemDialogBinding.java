/*
 * Holds the single TextView of item_dialog in a final field that the subclass constructor sets
 * once from the mapped view.
 */
package com.solveto.secondhandidlerecycling.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

/** Binding of item_dialog: its views. */
public abstract class ItemDialogBinding extends StaticBinding {
  public final TextView tvTitle;

  protected ItemDialogBinding(DataBindingComponent _bindingComponent, View _root,
      TextView tvTitle) {
    super(_bindingComponent, _root);
    this.tvTitle = tvTitle;
  }
}
