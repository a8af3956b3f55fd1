/*
 * Gives typed access to the fragment_language layout's EpoxyRecyclerView and done label, held in
 * final fields that a subclass sets once through the protected constructor. An instance comes
 * either from inflating the layout with an inflate overload or from wrapping an inflated view with
 * bind. The overloads without a component supply DataBindingUtil's default component and forward
 * to the deprecated ones, which call into ViewDataBinding.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;

public abstract class FragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView ervLanguage;

  @NonNull
  public final TextView tvDone;

  /**
   * The parameter order here, list then label, is what the subclass must follow when passing its
   * mapped views.
   */
  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView ervLanguage, TextView tvDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ervLanguage = ervLanguage;
    this.tvDone = tvDone;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root provides layout params, and attachToRoot decides whether the inflated tree is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is unattached.
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
  }

  @NonNull
  public static FragmentLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for the fragment_language layout id.
    return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
  }
}
