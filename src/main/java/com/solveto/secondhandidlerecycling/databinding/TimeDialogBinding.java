/*
 * Holds the time dialog's slot list and its seven tab views, which the concrete binding's
 * constructor hands in after looking them up. The fields are public and final, so callers read the
 * views straight from the binding. ReassessmentFragment.tabs lists them in order, tab0 to tab6.
 */
package com.solveto.secondhandidlerecycling.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

/** Binding of time_dialog: its views. */
public abstract class TimeDialogBinding extends StaticBinding {
  public final LinearLayout llSlots;

  public final TextView tab0;

  public final TextView tab1;

  public final TextView tab2;

  public final TextView tab3;

  public final TextView tab4;

  public final TextView tab5;

  public final TextView tab6;

  protected TimeDialogBinding(DataBindingComponent _bindingComponent, View _root,
      LinearLayout llSlots,
      TextView tab0,
      TextView tab1,
      TextView tab2,
      TextView tab3,
      TextView tab4,
      TextView tab5,
      TextView tab6) {
    super(_bindingComponent, _root);
    this.llSlots = llSlots;
    this.tab0 = tab0;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab5 = tab5;
    this.tab6 = tab6;
  }
}
