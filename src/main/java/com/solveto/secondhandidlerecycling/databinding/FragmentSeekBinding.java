/*
 * Holds the recycler view of fragment_seek and the page and viewModel variables. Subclasses store
 * those variables through the abstract setters, and the getters return whatever was last stored.
 */
package com.solveto.secondhandidlerecycling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solveto.secondhandidlerecycling.R;
import com.solveto.secondhandidlerecycling.module.home.SeekFragment;
import com.solveto.secondhandidlerecycling.module.home.SeekViewModel;

/** Binding of fragment_seek: its views and its variables. */
public abstract class FragmentSeekBinding extends StaticBinding {
  public final RecyclerView recyclerView;

  /**
   * mPage and mViewModel stay null until a subclass setter stores a value.
   */
  protected SeekFragment mPage;

  protected SeekViewModel mViewModel;

  protected FragmentSeekBinding(DataBindingComponent _bindingComponent, View _root,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(SeekFragment page);

  public SeekFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(SeekViewModel viewModel);

  public SeekViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * DataBindingUtil inflates fragment_seek and returns its binding. attachToRoot decides whether
   * the new view is added to root, which may be null when it is false.
   */
  public static FragmentSeekBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_seek, root, attachToRoot);
  }
}
