/*
 * Provides one DSL builder function per data-binding Epoxy model, so a controller's buildModels
 * code can write itemLanguage { ... } instead of building the model by hand. Each function follows
 * the same three steps: it creates a new generated model instance, runs the caller's lambda on it
 * as the model's builder interface, and then adds the finished model to the receiving
 * ModelCollector. Because the lambda runs before add, every property the caller sets, such as an
 * id or a bound variable, is already on the model when the collector gets it. The functions share
 * no state; each call produces a separate model.
 */
package com.ralretia.vn.b1_project

import com.airbnb.epoxy.ModelCollector

/**
 * Auto-generated file. Creates a DSL entry point for each generated EpoxyModel.
 */

inline fun ModelCollector.itemChargingInHome(
    modelInitializer:
        ItemChargingInHomeBindingModelBuilder.() ->
        Unit
) {
    // A new instance is made on every call, so calling itemChargingInHome twice in one build adds
    // two distinct models rather than updating one.
    val model = ItemChargingInHomeBindingModel_()
    // The lambda's receiver is the builder interface, so it can reach only the builder setters
    // that the generated model implements, not the model's other members.
    model.modelInitializer()
    this.add(model)
}

/**
 * Because the function is inline, the lambda is copied into the call site, so no function object
 * is created for each list item.
 */
inline fun ModelCollector.itemChargingSaved(
    modelInitializer:
        ItemChargingSavedBindingModelBuilder.() ->
        Unit
) {
    val model = ItemChargingSavedBindingModel_()
    model.modelInitializer()
    // The model is added only after the initializer returns; if the lambda throws, nothing is
    // added for this item.
    this.add(model)
}

inline fun ModelCollector.itemChargingScreen(
    modelInitializer:
        ItemChargingScreenBindingModelBuilder.() ->
        Unit
) {
    val model = ItemChargingScreenBindingModel_()
    model.modelInitializer()
    this.add(model)
}

/**
 * Same create, configure, add sequence as the functions above, here for the home header item.
 */
inline fun ModelCollector.itemHeaderHome(
    modelInitializer:
        ItemHeaderHomeBindingModelBuilder.() ->
        Unit
) {
    val model = ItemHeaderHomeBindingModel_()
    model.modelInitializer()
    this.add(model)
}

inline fun ModelCollector.itemIap(
    modelInitializer:
        ItemIapBindingModelBuilder.() ->
        Unit
) {
    val model = ItemIapBindingModel_()
    // The model is passed to the collector as it is; any id or data binding the caller needs must
    // be set inside the lambda.
    model.modelInitializer()
    this.add(model)
}

inline fun ModelCollector.itemLanguage(
    modelInitializer:
        ItemLanguageBindingModelBuilder.() ->
        Unit
) {
    val model = ItemLanguageBindingModel_()
    model.modelInitializer()
    this.add(model)
}

/**
 * One model per call, configured through ItemMediaBindingModelBuilder before it is added to the
 * collector.
 */
inline fun ModelCollector.itemMedia(
    modelInitializer:
        ItemMediaBindingModelBuilder.() ->
        Unit
) {
    val model = ItemMediaBindingModel_()
    model.modelInitializer()
    this.add(model)
}

inline fun ModelCollector.itemMediaSelectNote(
    modelInitializer:
        ItemMediaSelectNoteBindingModelBuilder.() ->
        Unit
) {
    val model = ItemMediaSelectNoteBindingModel_()
    model.modelInitializer()
    this.add(model)
}

inline fun ModelCollector.itemMediaTime(
    modelInitializer:
        ItemMediaTimeBindingModelBuilder.() ->
        Unit
) {
    val model = ItemMediaTimeBindingModel_()
    model.modelInitializer()
    this.add(model)
}

inline fun ModelCollector.itemOnboarding(
    modelInitializer:
        ItemOnboardingBindingModelBuilder.() ->
        Unit
) {
    val model = ItemOnboardingBindingModel_()
    model.modelInitializer()
    this.add(model)
}

/**
 * Calls run in the order written in buildModels, so the order of these calls fixes the order of
 * the items in the list.
 */
inline fun ModelCollector.itemRatioLabel(
    modelInitializer:
        ItemRatioLabelBindingModelBuilder.() ->
        Unit
) {
    val model = ItemRatioLabelBindingModel_()
    model.modelInitializer()
    this.add(model)
}

inline fun ModelCollector.itemSavedEmpty(
    modelInitializer:
        ItemSavedEmptyBindingModelBuilder.() ->
        Unit
) {
    val model = ItemSavedEmptyBindingModel_()
    model.modelInitializer()
    this.add(model)
}

/**
 * An empty lambda is allowed and adds the model with only its generated defaults.
 */
inline fun ModelCollector.itemShowNativeHome(
    modelInitializer:
        ItemShowNativeHomeBindingModelBuilder.() ->
        Unit
) {
    val model = ItemShowNativeHomeBindingModel_()
    model.modelInitializer()
    this.add(model)
}

inline fun ModelCollector.itemSound(
    modelInitializer:
        ItemSoundBindingModelBuilder.() ->
        Unit
) {
    val model = ItemSoundBindingModel_()
    model.modelInitializer()
    this.add(model)
}

inline fun ModelCollector.itemTemplate(
    modelInitializer:
        ItemTemplateBindingModelBuilder.() ->
        Unit
) {
    val model = ItemTemplateBindingModel_()
    model.modelInitializer()
    this.add(model)
}

/**
 * Configure-then-add, as above, for the template item shown on the home screen.
 */
inline fun ModelCollector.itemTemplateInHome(
    modelInitializer:
        ItemTemplateInHomeBindingModelBuilder.() ->
        Unit
) {
    val model = ItemTemplateInHomeBindingModel_()
    model.modelInitializer()
    this.add(model)
}

inline fun ModelCollector.itemTemplatePreview(
    modelInitializer:
        ItemTemplatePreviewBindingModelBuilder.() ->
        Unit
) {
    val model = ItemTemplatePreviewBindingModel_()
    model.modelInitializer()
    this.add(model)
}

/**
 * Each preview variant has its own model and builder type, so switching variants means calling a
 * different function here rather than setting a flag.
 */
inline fun ModelCollector.itemTemplatePreview3d(
    modelInitializer:
        ItemTemplatePreview3dBindingModelBuilder.() ->
        Unit
) {
    val model = ItemTemplatePreview3dBindingModel_()
    model.modelInitializer()
    this.add(model)
}

inline fun ModelCollector.itemTemplatePreviewLottie(
    modelInitializer:
        ItemTemplatePreviewLottieBindingModelBuilder.() ->
        Unit
) {
    val model = ItemTemplatePreviewLottieBindingModel_()
    model.modelInitializer()
    this.add(model)
}

inline fun ModelCollector.itemTemplatePreviewVideo(
    modelInitializer:
        ItemTemplatePreviewVideoBindingModelBuilder.() ->
        Unit
) {
    val model = ItemTemplatePreviewVideoBindingModel_()
    model.modelInitializer()
    this.add(model)
}

/**
 * The same sequence applies for the trending item on the home screen.
 */
inline fun ModelCollector.itemTrendingInHome(
    modelInitializer:
        ItemTrendingInHomeBindingModelBuilder.() ->
        Unit
) {
    val model = ItemTrendingInHomeBindingModel_()
    model.modelInitializer()
    this.add(model)
}

inline fun ModelCollector.itemTrendingWallpaperInHome(
    modelInitializer:
        ItemTrendingWallpaperInHomeBindingModelBuilder.() ->
        Unit
) {
    val model = ItemTrendingWallpaperInHomeBindingModel_()
    model.modelInitializer()
    this.add(model)
}

/**
 * This is the last generated entry point, and it follows the same create, configure, add order as
 * all the others.
 */
inline fun ModelCollector.itemWallpaperTemplate(
    modelInitializer:
        ItemWallpaperTemplateBindingModelBuilder.() ->
        Unit
) {
    val model = ItemWallpaperTemplateBindingModel_()
    model.modelInitializer()
    this.add(model)
}
