/*
 * Holds the two views of dialog_list_layout, the list container and its title, in final fields
 * that a subclass constructor sets once from the views it maps by id.
 */
package com.solveto.secondhandidlerecycling.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

/** Binding of dialog_list_layout: its views. */
public abstract class DialogListLayoutBinding extends StaticBinding {
  public final LinearLayout llList;

  public final TextView tvTitle;

  protected DialogListLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      LinearLayout llList,
      TextView tvTitle) {
    super(_bindingComponent, _root);
    this.llList = llList;
    this.tvTitle = tvTitle;
  }
}
