/*
 * Empty contract, because the model implementing it takes no attributes.
 */
package com.ralretia.vn.b1_project;

public interface ItemTrendingWallpaperInHomeBindingModelBuilder {
}
