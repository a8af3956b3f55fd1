/*
 * Chainable setter contract for a row with three image URLs, three Boolean media flags and a click
 * listener. Each method returns the builder.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;

public interface ItemTrendingInHomeBindingModelBuilder {
  ItemTrendingInHomeBindingModelBuilder urlTemp(String urlTemp);

  ItemTrendingInHomeBindingModelBuilder urlLayer1(String urlLayer1);

  ItemTrendingInHomeBindingModelBuilder urlLayer2(String urlLayer2);

  /**
   * The flags are boxed Boolean, so null can be passed as well as true or false.
   */
  ItemTrendingInHomeBindingModelBuilder isVideo(Boolean isVideo);

  ItemTrendingInHomeBindingModelBuilder isLottie(Boolean isLottie);

  ItemTrendingInHomeBindingModelBuilder isGif(Boolean isGif);

  /**
   * This overload hands the click the model and its holder, and the next one hands over only the
   * View.
   */
  ItemTrendingInHomeBindingModelBuilder clickItem(OnModelClickListener<ItemTrendingInHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTrendingInHomeBindingModelBuilder clickItem(View.OnClickListener listener);
}
