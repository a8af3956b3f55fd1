package com.ralretia.vn.b1_project;

import android.view.View;

public interface ItemIapBindingModelBuilder {
  ItemIapBindingModelBuilder linkImage(String linkImage);

  ItemIapBindingModelBuilder onClickTrending(View.OnClickListener onClickTrending);
}
