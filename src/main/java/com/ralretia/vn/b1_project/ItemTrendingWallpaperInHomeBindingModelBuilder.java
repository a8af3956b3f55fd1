package com.ralretia.vn.b1_project;

import android.view.View;

public interface ItemTrendingWallpaperInHomeBindingModelBuilder {
  ItemTrendingWallpaperInHomeBindingModelBuilder urlTemp(String urlTemp);

  ItemTrendingWallpaperInHomeBindingModelBuilder clickItem(View.OnClickListener clickItem);
}
