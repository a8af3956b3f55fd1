/*
 * Chainable setter contract for a wallpaper-template row holding three URLs, a FileType, a click
 * listener and an id. Epoxy's bound, unbound and visibility listeners are typed to
 * ItemWallpaperTemplateBindingModel_ and DataBindingHolder, so callbacks get that model and
 * holder. Every method returns the builder, so one expression can set the whole row.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ralretia.vn.data.models.FileType;

public interface ItemWallpaperTemplateBindingModelBuilder {
  ItemWallpaperTemplateBindingModelBuilder onBind(OnModelBoundListener<ItemWallpaperTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWallpaperTemplateBindingModelBuilder onUnbind(OnModelUnboundListener<ItemWallpaperTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWallpaperTemplateBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemWallpaperTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWallpaperTemplateBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemWallpaperTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWallpaperTemplateBindingModelBuilder urlTemp(String urlTemp);

  ItemWallpaperTemplateBindingModelBuilder urlLayer1(String urlLayer1);

  ItemWallpaperTemplateBindingModelBuilder urlLayer2(String urlLayer2);

  ItemWallpaperTemplateBindingModelBuilder typeMedia(FileType typeMedia);

  /**
   * With this overload the click receives the model, its holder and the position. The
   * View.OnClickListener overload below receives only the clicked view.
   */
  ItemWallpaperTemplateBindingModelBuilder clickItem(OnModelClickListener<ItemWallpaperTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWallpaperTemplateBindingModelBuilder clickItem(View.OnClickListener clickItem);

  ItemWallpaperTemplateBindingModelBuilder id(Number... ids);
}
