/*
 * Fluent builder contract for the sound list item, taking a SoundModel, isNone and isSelect flags,
 * a click handler in two forms and a numeric id. It also has four lifecycle listener hooks typed
 * against ItemSoundBindingModel_.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ralretia.vn.data.models.SoundModel;

public interface ItemSoundBindingModelBuilder {
  /**
   * The lifecycle hooks take listeners that are called with the model and its DataBindingHolder on
   * bind, unbind and visibility changes.
   */
  ItemSoundBindingModelBuilder onBind(OnModelBoundListener<ItemSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel);

  ItemSoundBindingModelBuilder onUnbind(OnModelUnboundListener<ItemSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel);

  ItemSoundBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel);

  ItemSoundBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel);

  ItemSoundBindingModelBuilder audioModel(SoundModel audioModel);

  /**
   * isNone and isSelect are separate boxed flags, so as far as this contract goes, both may be
   * true or null at the same time.
   */
  ItemSoundBindingModelBuilder isNone(Boolean isNone);

  ItemSoundBindingModelBuilder isSelect(Boolean isSelect);

  /**
   * This overload's listener receives the clicked model and its position, while the
   * View.OnClickListener overload receives only the view.
   */
  ItemSoundBindingModelBuilder clickItem(OnModelClickListener<ItemSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);

  ItemSoundBindingModelBuilder clickItem(View.OnClickListener clickItem);

  ItemSoundBindingModelBuilder id(Number... ids);
}
