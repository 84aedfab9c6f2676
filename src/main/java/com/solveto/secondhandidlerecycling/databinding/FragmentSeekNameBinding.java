/*
 * Holds the recycler view of fragment_seek_name and its page and viewModel variables. Subclasses
 * store those variables through the abstract setters, and the getters return whatever was last
 * stored.
 */
package com.solveto.secondhandidlerecycling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solveto.secondhandidlerecycling.R;
import com.solveto.secondhandidlerecycling.module.home.SeekNameFragment;
import com.solveto.secondhandidlerecycling.module.home.SeekNameViewModel;

/** Binding of fragment_seek_name: its views and its variables. */
public abstract class FragmentSeekNameBinding extends StaticBinding {
  public final RecyclerView recyclerView;

  /**
   * mPage and mViewModel stay null until a subclass setter stores a value.
   */
  protected SeekNameFragment mPage;

  protected SeekNameViewModel mViewModel;

  protected FragmentSeekNameBinding(DataBindingComponent _bindingComponent, View _root,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(SeekNameFragment page);

  public SeekNameFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(SeekNameViewModel viewModel);

  public SeekNameViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * DataBindingUtil inflates fragment_seek_name and returns its binding. attachToRoot decides
   * whether the new view is added to root, which may be null when it is false.
   */
  public static FragmentSeekNameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_seek_name, root, attachToRoot);
  }
}
