/*
 * Holds the four views of fragment_reassment in final fields that the subclass constructor sets
 * once. One is an editable field and three are text views, with submit among them.
 */
package com.solveto.secondhandidlerecycling.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_reassment: its views. */
public abstract class FragmentReassmentBinding extends StaticBinding {
  /**
   * EdtTime keeps the capitalised id of its view and is the only EditText in this binding.
   */
  public final EditText EdtTime;

  public final TextView submit;

  public final TextView tvPhone;

  public final TextView tvRealprice;

  protected FragmentReassmentBinding(DataBindingComponent _bindingComponent, View _root,
      EditText EdtTime,
      TextView submit,
      TextView tvPhone,
      TextView tvRealprice) {
    super(_bindingComponent, _root);
    this.EdtTime = EdtTime;
    this.submit = submit;
    this.tvPhone = tvPhone;
    this.tvRealprice = tvRealprice;
  }
}
