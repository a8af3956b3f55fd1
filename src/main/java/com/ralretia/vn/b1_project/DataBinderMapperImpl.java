/*
 * Resolves Android data-binding requests for this module. Given a layout resource id and the root
 * view inflated from it, it picks and builds the matching binding class; it also turns a root tag
 * string back into a layout id and a numeric binding-variable id into its name. A layout resource
 * id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a dense local number from 1 to 72.
 * That number drives a switch that checks the root view's tag before constructing the binding. Two
 * nested holder classes keep the reverse tables, tag to layout id and variable id to name, and are
 * filled only when first touched. Layouts this module does not know give null or 0 rather than an
 * error, so another mapper, such as those returned by collectDependencies, can answer for them.
 */
package com.ralretia.vn.b1_project;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.databinding.ActivityBatteryChargerBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogDownloadBatteryBgBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogDurationBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogLoadingAdsBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogLoadingContentBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogPermissionXiaomiBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogPermissonAutoStartBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogTextLoadingBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentBatteryStatusBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentChargingFinishBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentChargingPreviewBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentChargingPreviewPageBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentChargingSavedBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentChargingScreen1BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentChargingSoundBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentChargingTemplateBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentEditChargingScreenBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentEditWallpaperScreenBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentHomeBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentIapBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentIntroductionBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentItemChargingTemplateBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentItemIntro1BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentItemIntro2BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentItemIntro3BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentItemWallpaperTemplateBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLanguageBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentMediaItemBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentPolicyBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentScreenChargingBasic1BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentScreenChargingBasic2BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentScreenChargingBasic3BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentScreenChargingBasic4BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentScreenChargingBasic5BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentScreenChargingBasic6BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentScreenChargingBasic7BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentScreenChargingLiquid1BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentScreenChargingLiquid2BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentScreenChargingLiquid3BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentScreenChargingLiquid4BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentScreenChargingLiquid5BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentScreenChargingLiquid6BindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentSelectMediaBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentSettingBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentSplashBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentWallpaperFinishBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentWallpaperPreviewBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentWallpaperPreviewPageBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentWallpaperTemplateBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemChargingInHomeBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemChargingSavedBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemChargingScreenBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemHeaderHomeBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemIapBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemLanguageBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemMediaBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemMediaSelectNoteBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemMediaTimeBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemOnboardingBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemRatioLabelBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemSavedEmptyBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemShowNativeHomeBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemSoundBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemTemplateBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemTemplateInHomeBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemTemplatePreview3dBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemTemplatePreviewBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemTemplatePreviewLottieBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemTemplatePreviewVideoBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemTrendingInHomeBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemTrendingWallpaperInHomeBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemWallpaperTemplateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance answers identically; all lookups go through the
 * static tables below, which are filled once when each class is initialized. The five overridden
 * methods are this module's side of the DataBinderMapper contract: building bindings from views,
 * mapping root tags to layout ids, naming variable ids, and listing further mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run densely from 1 to 72 in alphabetical order of the layout file name,
   * and they serve only as switch labels in getDataBinder. Zero is never assigned:
   * SparseIntArray.get returns 0 for an absent key, so a 0 result means the layout is not one of
   * this module's. Giving any constant the value 0 would make that layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYBATTERYCHARGER = 1;

  /**
   * Numbers 2 through 8 cover the dialog layouts. Every constant must stay distinct, because two
   * equal values would give the switch duplicate case labels and the class would not compile.
   */
  private static final int LAYOUT_DIALOGDOWNLOADBATTERYBG = 2;

  private static final int LAYOUT_DIALOGDURATION = 3;

  private static final int LAYOUT_DIALOGLOADINGADS = 4;

  private static final int LAYOUT_DIALOGLOADINGCONTENT = 5;

  private static final int LAYOUT_DIALOGPERMISSIONXIAOMI = 6;

  private static final int LAYOUT_DIALOGPERMISSONAUTOSTART = 7;

  private static final int LAYOUT_DIALOGTEXTLOADING = 8;

  /**
   * Numbers 9 through 49 cover the fragment layouts, including the digit-suffixed families such as
   * the seven basic and six liquid charging screens further down.
   */
  private static final int LAYOUT_FRAGMENTBATTERYSTATUS = 9;

  private static final int LAYOUT_FRAGMENTCHARGINGFINISH = 10;

  private static final int LAYOUT_FRAGMENTCHARGINGPREVIEW = 11;

  private static final int LAYOUT_FRAGMENTCHARGINGPREVIEWPAGE = 12;

  private static final int LAYOUT_FRAGMENTCHARGINGSAVED = 13;

  /**
   * The trailing 1 belongs to the layout name fragment_charging_screen_1. Its tag in getDataBinder
   * is therefore layout/fragment_charging_screen_1_0, with the layout's own digit kept before the
   * _0 suffix.
   */
  private static final int LAYOUT_FRAGMENTCHARGINGSCREEN1 = 14;

  private static final int LAYOUT_FRAGMENTCHARGINGSOUND = 15;

  private static final int LAYOUT_FRAGMENTCHARGINGTEMPLATE = 16;

  private static final int LAYOUT_FRAGMENTEDITCHARGINGSCREEN = 17;

  private static final int LAYOUT_FRAGMENTEDITWALLPAPERSCREEN = 18;

  private static final int LAYOUT_FRAGMENTHOME = 19;

  private static final int LAYOUT_FRAGMENTIAP = 20;

  private static final int LAYOUT_FRAGMENTINTRODUCTION = 21;

  private static final int LAYOUT_FRAGMENTITEMCHARGINGTEMPLATE = 22;

  private static final int LAYOUT_FRAGMENTITEMINTRO1 = 23;

  private static final int LAYOUT_FRAGMENTITEMINTRO2 = 24;

  private static final int LAYOUT_FRAGMENTITEMINTRO3 = 25;

  private static final int LAYOUT_FRAGMENTITEMWALLPAPERTEMPLATE = 26;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 27;

  private static final int LAYOUT_FRAGMENTMEDIAITEM = 28;

  private static final int LAYOUT_FRAGMENTPOLICY = 29;

  /**
   * The basic screens take 30 to 36 and the liquid screens 37 to 42; each digit variant is a
   * separate layout with its own number, not an index into a shared one.
   */
  private static final int LAYOUT_FRAGMENTSCREENCHARGINGBASIC1 = 30;

  private static final int LAYOUT_FRAGMENTSCREENCHARGINGBASIC2 = 31;

  private static final int LAYOUT_FRAGMENTSCREENCHARGINGBASIC3 = 32;

  private static final int LAYOUT_FRAGMENTSCREENCHARGINGBASIC4 = 33;

  private static final int LAYOUT_FRAGMENTSCREENCHARGINGBASIC5 = 34;

  private static final int LAYOUT_FRAGMENTSCREENCHARGINGBASIC6 = 35;

  private static final int LAYOUT_FRAGMENTSCREENCHARGINGBASIC7 = 36;

  private static final int LAYOUT_FRAGMENTSCREENCHARGINGLIQUID1 = 37;

  private static final int LAYOUT_FRAGMENTSCREENCHARGINGLIQUID2 = 38;

  private static final int LAYOUT_FRAGMENTSCREENCHARGINGLIQUID3 = 39;

  private static final int LAYOUT_FRAGMENTSCREENCHARGINGLIQUID4 = 40;

  private static final int LAYOUT_FRAGMENTSCREENCHARGINGLIQUID5 = 41;

  private static final int LAYOUT_FRAGMENTSCREENCHARGINGLIQUID6 = 42;

  private static final int LAYOUT_FRAGMENTSELECTMEDIA = 43;

  private static final int LAYOUT_FRAGMENTSETTING = 44;

  private static final int LAYOUT_FRAGMENTSPLASH = 45;

  private static final int LAYOUT_FRAGMENTWALLPAPERFINISH = 46;

  private static final int LAYOUT_FRAGMENTWALLPAPERPREVIEW = 47;

  private static final int LAYOUT_FRAGMENTWALLPAPERPREVIEWPAGE = 48;

  private static final int LAYOUT_FRAGMENTWALLPAPERTEMPLATE = 49;

  /**
   * Numbers 50 through 72 cover the item layouts. 72 is the highest value and equals the capacity
   * given to both layout tables.
   */
  private static final int LAYOUT_ITEMCHARGINGINHOME = 50;

  private static final int LAYOUT_ITEMCHARGINGSAVED = 51;

  private static final int LAYOUT_ITEMCHARGINGSCREEN = 52;

  private static final int LAYOUT_ITEMHEADERHOME = 53;

  private static final int LAYOUT_ITEMIAP = 54;

  private static final int LAYOUT_ITEMLANGUAGE = 55;

  private static final int LAYOUT_ITEMMEDIA = 56;

  private static final int LAYOUT_ITEMMEDIASELECTNOTE = 57;

  private static final int LAYOUT_ITEMMEDIATIME = 58;

  private static final int LAYOUT_ITEMONBOARDING = 59;

  private static final int LAYOUT_ITEMRATIOLABEL = 60;

  private static final int LAYOUT_ITEMSAVEDEMPTY = 61;

  private static final int LAYOUT_ITEMSHOWNATIVEHOME = 62;

  private static final int LAYOUT_ITEMSOUND = 63;

  private static final int LAYOUT_ITEMTEMPLATE = 64;

  private static final int LAYOUT_ITEMTEMPLATEINHOME = 65;

  private static final int LAYOUT_ITEMTEMPLATEPREVIEW = 66;

  private static final int LAYOUT_ITEMTEMPLATEPREVIEW3D = 67;

  private static final int LAYOUT_ITEMTEMPLATEPREVIEWLOTTIE = 68;

  private static final int LAYOUT_ITEMTEMPLATEPREVIEWVIDEO = 69;

  private static final int LAYOUT_ITEMTRENDINGINHOME = 70;

  private static final int LAYOUT_ITEMTRENDINGWALLPAPERINHOME = 71;

  /**
   * Last constant. Adding a layout takes four matching edits: a new number here, its put into
   * INTERNAL_LAYOUT_ID_LOOKUP, its switch case, and its tag entry in InnerLayoutIdLookup. If any
   * one is missing, one of the lookups will not find it.
   */
  private static final int LAYOUT_ITEMWALLPAPERTEMPLATE = 72;

  /**
   * Maps the app's R.layout resource ids, which are large arbitrary integers, to the small local
   * numbers above. SparseIntArray keeps its keys sorted and finds them by binary search, so a
   * lookup takes about seven comparisons for 72 keys. The 72 passed in is the initial capacity and
   * equals the number of puts below, so the backing arrays need not grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(72);

  static {
    // This static block runs after the field initializer above, because static initializers
    // execute in textual order, so the array already exists here. Each put pairs one layout
    // resource with its local number. For example, R.layout.fragment_home gets 19, so
    // getDataBinder called with that resource id lands in the LAYOUT_FRAGMENTHOME case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.activity_battery_charger, LAYOUT_ACTIVITYBATTERYCHARGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.dialog_download_battery_bg, LAYOUT_DIALOGDOWNLOADBATTERYBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.dialog_duration, LAYOUT_DIALOGDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.dialog_loading_ads, LAYOUT_DIALOGLOADINGADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.dialog_loading_content, LAYOUT_DIALOGLOADINGCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.dialog_permission_xiaomi, LAYOUT_DIALOGPERMISSIONXIAOMI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.dialog_permisson_auto_start, LAYOUT_DIALOGPERMISSONAUTOSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.dialog_text_loading, LAYOUT_DIALOGTEXTLOADING);
    // Fragment layouts, numbers 9 to 49, are registered here in the same alphabetical order as
    // their constants. Lookups do not depend on the order of the puts, since SparseIntArray sorts
    // by key; only the pairing of key and value matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_battery_status, LAYOUT_FRAGMENTBATTERYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_charging_finish, LAYOUT_FRAGMENTCHARGINGFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_charging_preview, LAYOUT_FRAGMENTCHARGINGPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_charging_preview_page, LAYOUT_FRAGMENTCHARGINGPREVIEWPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_charging_saved, LAYOUT_FRAGMENTCHARGINGSAVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_charging_screen_1, LAYOUT_FRAGMENTCHARGINGSCREEN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_charging_sound, LAYOUT_FRAGMENTCHARGINGSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_charging_template, LAYOUT_FRAGMENTCHARGINGTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_edit_charging_screen, LAYOUT_FRAGMENTEDITCHARGINGSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_edit_wallpaper_screen, LAYOUT_FRAGMENTEDITWALLPAPERSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_iap, LAYOUT_FRAGMENTIAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_introduction, LAYOUT_FRAGMENTINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_item_charging_template, LAYOUT_FRAGMENTITEMCHARGINGTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_item_intro_1, LAYOUT_FRAGMENTITEMINTRO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_item_intro_2, LAYOUT_FRAGMENTITEMINTRO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_item_intro_3, LAYOUT_FRAGMENTITEMINTRO3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_item_wallpaper_template, LAYOUT_FRAGMENTITEMWALLPAPERTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_media_item, LAYOUT_FRAGMENTMEDIAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_policy, LAYOUT_FRAGMENTPOLICY);
    // Each of the seven basic and six liquid charging screens has its own resource id and its own
    // local number, even though their names differ only in the digit.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_screen_charging_basic_1, LAYOUT_FRAGMENTSCREENCHARGINGBASIC1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_screen_charging_basic_2, LAYOUT_FRAGMENTSCREENCHARGINGBASIC2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_screen_charging_basic_3, LAYOUT_FRAGMENTSCREENCHARGINGBASIC3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_screen_charging_basic_4, LAYOUT_FRAGMENTSCREENCHARGINGBASIC4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_screen_charging_basic_5, LAYOUT_FRAGMENTSCREENCHARGINGBASIC5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_screen_charging_basic_6, LAYOUT_FRAGMENTSCREENCHARGINGBASIC6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_screen_charging_basic_7, LAYOUT_FRAGMENTSCREENCHARGINGBASIC7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_screen_charging_liquid_1, LAYOUT_FRAGMENTSCREENCHARGINGLIQUID1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_screen_charging_liquid_2, LAYOUT_FRAGMENTSCREENCHARGINGLIQUID2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_screen_charging_liquid_3, LAYOUT_FRAGMENTSCREENCHARGINGLIQUID3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_screen_charging_liquid_4, LAYOUT_FRAGMENTSCREENCHARGINGLIQUID4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_screen_charging_liquid_5, LAYOUT_FRAGMENTSCREENCHARGINGLIQUID5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_screen_charging_liquid_6, LAYOUT_FRAGMENTSCREENCHARGINGLIQUID6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_select_media, LAYOUT_FRAGMENTSELECTMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_wallpaper_finish, LAYOUT_FRAGMENTWALLPAPERFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_wallpaper_preview, LAYOUT_FRAGMENTWALLPAPERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_wallpaper_preview_page, LAYOUT_FRAGMENTWALLPAPERPREVIEWPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.fragment_wallpaper_template, LAYOUT_FRAGMENTWALLPAPERTEMPLATE);
    // Item layouts take numbers 50 to 72 from here on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_charging_in_home, LAYOUT_ITEMCHARGINGINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_charging_saved, LAYOUT_ITEMCHARGINGSAVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_charging_screen, LAYOUT_ITEMCHARGINGSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_header_home, LAYOUT_ITEMHEADERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_iap, LAYOUT_ITEMIAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_media, LAYOUT_ITEMMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_media_select_note, LAYOUT_ITEMMEDIASELECTNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_media_time, LAYOUT_ITEMMEDIATIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_onboarding, LAYOUT_ITEMONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_ratio_label, LAYOUT_ITEMRATIOLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_saved_empty, LAYOUT_ITEMSAVEDEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_show_native_home, LAYOUT_ITEMSHOWNATIVEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_sound, LAYOUT_ITEMSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_template, LAYOUT_ITEMTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_template_in_home, LAYOUT_ITEMTEMPLATEINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_template_preview, LAYOUT_ITEMTEMPLATEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_template_preview_3d, LAYOUT_ITEMTEMPLATEPREVIEW3D);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_template_preview_lottie, LAYOUT_ITEMTEMPLATEPREVIEWLOTTIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_template_preview_video, LAYOUT_ITEMTEMPLATEPREVIEWVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_trending_in_home, LAYOUT_ITEMTRENDINGINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_trending_wallpaper_in_home, LAYOUT_ITEMTRENDINGWALLPAPERINHOME);
    // Final entry. The array now holds 72 pairs and nothing in this class writes to it again, so
    // its contents stay as set here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.b1_project.R.layout.item_wallpaper_template, LAYOUT_ITEMWALLPAPERTEMPLATE);
  }

  /**
   * Builds the binding for a root view inflated from layoutId, in a fixed order of steps. First it
   * translates the resource id to a local number, then it requires a non-null tag on the view,
   * then it matches that tag against the one string accepted for that layout. A new binding object
   * is created on every successful call; nothing is cached. Returns null only when layoutId is not
   * one of this module's 72 layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a resource id that was never put, for example a layout owned
    // by a dependency mapper, so a foreign id causes no exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results are this module's layouts. Any other id skips the tag check entirely
    // and falls to the final return null, leaving the request to another mapper.
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a known layout whose view carries no tag fails here,
      // whichever case it would have reached.
      final Object tag = view.getTag();
      // A null tag on a recognized layout counts as an error, not a miss. It throws instead of
      // returning null, so the caller gets a failure rather than silently receiving no binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape. An exact equals against one tag string returns the new
      // binding on a match and throws IllegalArgumentException otherwise, so no case falls through
      // to the next. The tag strings are identical to the keys of InnerLayoutIdLookup, which keeps
      // this method consistent with getLayoutId.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBATTERYCHARGER:
          // The literal is the receiver of equals. A tag that is not a String, such as an Integer,
          // simply compares false and reaches the throw; it does not cause a ClassCastException.
          if ("layout/activity_battery_charger_0".equals(tag)) {
            return new ActivityBatteryChargerBindingImpl(component, view);
          }
          // The message appends the received tag through string concatenation, which uses its
          // toString. For example, a view tagged layout/fragment_home_0 passed with the
          // activity_battery_charger resource id reports "The tag for activity_battery_charger is
          // invalid. Received: layout/fragment_home_0".
          throw new IllegalArgumentException("The tag for activity_battery_charger is invalid. Received: " + tag);
        case  LAYOUT_DIALOGDOWNLOADBATTERYBG:
          if ("layout/dialog_download_battery_bg_0".equals(tag)) {
            return new DialogDownloadBatteryBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_download_battery_bg is invalid. Received: " + tag);
        case  LAYOUT_DIALOGDURATION:
          if ("layout/dialog_duration_0".equals(tag)) {
            return new DialogDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_duration is invalid. Received: " + tag);
        case  LAYOUT_DIALOGLOADINGADS:
          if ("layout/dialog_loading_ads_0".equals(tag)) {
            return new DialogLoadingAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_ads is invalid. Received: " + tag);
        case  LAYOUT_DIALOGLOADINGCONTENT:
          if ("layout/dialog_loading_content_0".equals(tag)) {
            return new DialogLoadingContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_content is invalid. Received: " + tag);
        // The component argument is passed to this constructor unchanged, as it is in every case;
        // this method never inspects or checks it.
        case  LAYOUT_DIALOGPERMISSIONXIAOMI:
          if ("layout/dialog_permission_xiaomi_0".equals(tag)) {
            return new DialogPermissionXiaomiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_xiaomi is invalid. Received: " + tag);
        case  LAYOUT_DIALOGPERMISSONAUTOSTART:
          // The literal must match the layout name exactly as spelled in
          // R.layout.dialog_permisson_auto_start. Renaming that layout means changing this
          // literal, the error text and the InnerLayoutIdLookup key together.
          if ("layout/dialog_permisson_auto_start_0".equals(tag)) {
            return new DialogPermissonAutoStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_auto_start is invalid. Received: " + tag);
        case  LAYOUT_DIALOGTEXTLOADING:
          if ("layout/dialog_text_loading_0".equals(tag)) {
            return new DialogTextLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_text_loading is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTBATTERYSTATUS:
          if ("layout/fragment_battery_status_0".equals(tag)) {
            return new FragmentBatteryStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_battery_status is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTCHARGINGFINISH:
          if ("layout/fragment_charging_finish_0".equals(tag)) {
            return new FragmentChargingFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charging_finish is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTCHARGINGPREVIEW:
          if ("layout/fragment_charging_preview_0".equals(tag)) {
            return new FragmentChargingPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charging_preview is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTCHARGINGPREVIEWPAGE:
          if ("layout/fragment_charging_preview_page_0".equals(tag)) {
            return new FragmentChargingPreviewPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charging_preview_page is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTCHARGINGSAVED:
          if ("layout/fragment_charging_saved_0".equals(tag)) {
            return new FragmentChargingSavedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charging_saved is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTCHARGINGSCREEN1:
          if ("layout/fragment_charging_screen_1_0".equals(tag)) {
            return new FragmentChargingScreen1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charging_screen_1 is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTCHARGINGSOUND:
          if ("layout/fragment_charging_sound_0".equals(tag)) {
            return new FragmentChargingSoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charging_sound is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTCHARGINGTEMPLATE:
          if ("layout/fragment_charging_template_0".equals(tag)) {
            return new FragmentChargingTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charging_template is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTEDITCHARGINGSCREEN:
          if ("layout/fragment_edit_charging_screen_0".equals(tag)) {
            return new FragmentEditChargingScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_charging_screen is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTEDITWALLPAPERSCREEN:
          if ("layout/fragment_edit_wallpaper_screen_0".equals(tag)) {
            return new FragmentEditWallpaperScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_wallpaper_screen is invalid. Received: " + tag);
        // With layoutId R.layout.fragment_home the lookup yields 19. Only the tag
        // layout/fragment_home_0 then produces a FragmentHomeBindingImpl; any other tag throws,
        // even one that is valid for a different layout.
        case  LAYOUT_FRAGMENTHOME:
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTIAP:
          if ("layout/fragment_iap_0".equals(tag)) {
            return new FragmentIapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_iap is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTINTRODUCTION:
          if ("layout/fragment_introduction_0".equals(tag)) {
            return new FragmentIntroductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_introduction is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTITEMCHARGINGTEMPLATE:
          if ("layout/fragment_item_charging_template_0".equals(tag)) {
            return new FragmentItemChargingTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_charging_template is invalid. Received: " + tag);
        // The three intro pages are separate layouts with separate cases. A view from
        // fragment_item_intro_2 passed with the intro_1 resource id fails the equals here and
        // throws, since the two tags differ only in one digit.
        case  LAYOUT_FRAGMENTITEMINTRO1:
          if ("layout/fragment_item_intro_1_0".equals(tag)) {
            return new FragmentItemIntro1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_intro_1 is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTITEMINTRO2:
          if ("layout/fragment_item_intro_2_0".equals(tag)) {
            return new FragmentItemIntro2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_intro_2 is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTITEMINTRO3:
          if ("layout/fragment_item_intro_3_0".equals(tag)) {
            return new FragmentItemIntro3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_intro_3 is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTITEMWALLPAPERTEMPLATE:
          if ("layout/fragment_item_wallpaper_template_0".equals(tag)) {
            return new FragmentItemWallpaperTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_wallpaper_template is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTLANGUAGE:
          if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTMEDIAITEM:
          if ("layout/fragment_media_item_0".equals(tag)) {
            return new FragmentMediaItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_media_item is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTPOLICY:
          if ("layout/fragment_policy_0".equals(tag)) {
            return new FragmentPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_policy is invalid. Received: " + tag);
        // The basic and liquid screen cases repeat one pattern per digit, and each literal keeps
        // the layout's digit before the _0 suffix. For example, number 32 accepts only
        // layout/fragment_screen_charging_basic_3_0.
        case  LAYOUT_FRAGMENTSCREENCHARGINGBASIC1:
          if ("layout/fragment_screen_charging_basic_1_0".equals(tag)) {
            return new FragmentScreenChargingBasic1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_screen_charging_basic_1 is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTSCREENCHARGINGBASIC2:
          if ("layout/fragment_screen_charging_basic_2_0".equals(tag)) {
            return new FragmentScreenChargingBasic2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_screen_charging_basic_2 is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTSCREENCHARGINGBASIC3:
          if ("layout/fragment_screen_charging_basic_3_0".equals(tag)) {
            return new FragmentScreenChargingBasic3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_screen_charging_basic_3 is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTSCREENCHARGINGBASIC4:
          if ("layout/fragment_screen_charging_basic_4_0".equals(tag)) {
            return new FragmentScreenChargingBasic4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_screen_charging_basic_4 is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTSCREENCHARGINGBASIC5:
          if ("layout/fragment_screen_charging_basic_5_0".equals(tag)) {
            return new FragmentScreenChargingBasic5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_screen_charging_basic_5 is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTSCREENCHARGINGBASIC6:
          if ("layout/fragment_screen_charging_basic_6_0".equals(tag)) {
            return new FragmentScreenChargingBasic6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_screen_charging_basic_6 is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTSCREENCHARGINGBASIC7:
          if ("layout/fragment_screen_charging_basic_7_0".equals(tag)) {
            return new FragmentScreenChargingBasic7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_screen_charging_basic_7 is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTSCREENCHARGINGLIQUID1:
          if ("layout/fragment_screen_charging_liquid_1_0".equals(tag)) {
            return new FragmentScreenChargingLiquid1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_screen_charging_liquid_1 is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTSCREENCHARGINGLIQUID2:
          if ("layout/fragment_screen_charging_liquid_2_0".equals(tag)) {
            return new FragmentScreenChargingLiquid2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_screen_charging_liquid_2 is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTSCREENCHARGINGLIQUID3:
          if ("layout/fragment_screen_charging_liquid_3_0".equals(tag)) {
            return new FragmentScreenChargingLiquid3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_screen_charging_liquid_3 is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTSCREENCHARGINGLIQUID4:
          if ("layout/fragment_screen_charging_liquid_4_0".equals(tag)) {
            return new FragmentScreenChargingLiquid4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_screen_charging_liquid_4 is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTSCREENCHARGINGLIQUID5:
          if ("layout/fragment_screen_charging_liquid_5_0".equals(tag)) {
            return new FragmentScreenChargingLiquid5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_screen_charging_liquid_5 is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTSCREENCHARGINGLIQUID6:
          if ("layout/fragment_screen_charging_liquid_6_0".equals(tag)) {
            return new FragmentScreenChargingLiquid6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_screen_charging_liquid_6 is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTSELECTMEDIA:
          if ("layout/fragment_select_media_0".equals(tag)) {
            return new FragmentSelectMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_media is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTSETTING:
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTSPLASH:
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTWALLPAPERFINISH:
          if ("layout/fragment_wallpaper_finish_0".equals(tag)) {
            return new FragmentWallpaperFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_finish is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTWALLPAPERPREVIEW:
          if ("layout/fragment_wallpaper_preview_0".equals(tag)) {
            return new FragmentWallpaperPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_preview is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTWALLPAPERPREVIEWPAGE:
          if ("layout/fragment_wallpaper_preview_page_0".equals(tag)) {
            return new FragmentWallpaperPreviewPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_preview_page is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTWALLPAPERTEMPLATE:
          if ("layout/fragment_wallpaper_template_0".equals(tag)) {
            return new FragmentWallpaperTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_template is invalid. Received: " + tag);
        case  LAYOUT_ITEMCHARGINGINHOME:
          if ("layout/item_charging_in_home_0".equals(tag)) {
            return new ItemChargingInHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_charging_in_home is invalid. Received: " + tag);
        case  LAYOUT_ITEMCHARGINGSAVED:
          if ("layout/item_charging_saved_0".equals(tag)) {
            return new ItemChargingSavedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_charging_saved is invalid. Received: " + tag);
        case  LAYOUT_ITEMCHARGINGSCREEN:
          if ("layout/item_charging_screen_0".equals(tag)) {
            return new ItemChargingScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_charging_screen is invalid. Received: " + tag);
        case  LAYOUT_ITEMHEADERHOME:
          if ("layout/item_header_home_0".equals(tag)) {
            return new ItemHeaderHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header_home is invalid. Received: " + tag);
        case  LAYOUT_ITEMIAP:
          if ("layout/item_iap_0".equals(tag)) {
            return new ItemIapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_iap is invalid. Received: " + tag);
        case  LAYOUT_ITEMLANGUAGE:
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        case  LAYOUT_ITEMMEDIA:
          if ("layout/item_media_0".equals(tag)) {
            return new ItemMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media is invalid. Received: " + tag);
        case  LAYOUT_ITEMMEDIASELECTNOTE:
          if ("layout/item_media_select_note_0".equals(tag)) {
            return new ItemMediaSelectNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media_select_note is invalid. Received: " + tag);
        case  LAYOUT_ITEMMEDIATIME:
          if ("layout/item_media_time_0".equals(tag)) {
            return new ItemMediaTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media_time is invalid. Received: " + tag);
        case  LAYOUT_ITEMONBOARDING:
          if ("layout/item_onboarding_0".equals(tag)) {
            return new ItemOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_onboarding is invalid. Received: " + tag);
        case  LAYOUT_ITEMRATIOLABEL:
          if ("layout/item_ratio_label_0".equals(tag)) {
            return new ItemRatioLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ratio_label is invalid. Received: " + tag);
        case  LAYOUT_ITEMSAVEDEMPTY:
          if ("layout/item_saved_empty_0".equals(tag)) {
            return new ItemSavedEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_saved_empty is invalid. Received: " + tag);
        case  LAYOUT_ITEMSHOWNATIVEHOME:
          if ("layout/item_show_native_home_0".equals(tag)) {
            return new ItemShowNativeHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_show_native_home is invalid. Received: " + tag);
        case  LAYOUT_ITEMSOUND:
          if ("layout/item_sound_0".equals(tag)) {
            return new ItemSoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sound is invalid. Received: " + tag);
        case  LAYOUT_ITEMTEMPLATE:
          // equals compares the whole string, so layout/item_template_in_home_0 or
          // layout/item_template_preview_0 never satisfies this case, even though they begin with
          // the same text. Each of those has its own case below.
          if ("layout/item_template_0".equals(tag)) {
            return new ItemTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template is invalid. Received: " + tag);
        case  LAYOUT_ITEMTEMPLATEINHOME:
          if ("layout/item_template_in_home_0".equals(tag)) {
            return new ItemTemplateInHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template_in_home is invalid. Received: " + tag);
        case  LAYOUT_ITEMTEMPLATEPREVIEW:
          if ("layout/item_template_preview_0".equals(tag)) {
            return new ItemTemplatePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template_preview is invalid. Received: " + tag);
        // The 3d, lottie and video previews (numbers 67 to 69) are distinct layouts from the plain
        // item_template_preview (66), and each is checked against its own full tag.
        case  LAYOUT_ITEMTEMPLATEPREVIEW3D:
          if ("layout/item_template_preview_3d_0".equals(tag)) {
            return new ItemTemplatePreview3dBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template_preview_3d is invalid. Received: " + tag);
        case  LAYOUT_ITEMTEMPLATEPREVIEWLOTTIE:
          if ("layout/item_template_preview_lottie_0".equals(tag)) {
            return new ItemTemplatePreviewLottieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template_preview_lottie is invalid. Received: " + tag);
        case  LAYOUT_ITEMTEMPLATEPREVIEWVIDEO:
          if ("layout/item_template_preview_video_0".equals(tag)) {
            return new ItemTemplatePreviewVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template_preview_video is invalid. Received: " + tag);
        case  LAYOUT_ITEMTRENDINGINHOME:
          if ("layout/item_trending_in_home_0".equals(tag)) {
            return new ItemTrendingInHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trending_in_home is invalid. Received: " + tag);
        case  LAYOUT_ITEMTRENDINGWALLPAPERINHOME:
          if ("layout/item_trending_wallpaper_in_home_0".equals(tag)) {
            return new ItemTrendingWallpaperInHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trending_wallpaper_in_home is invalid. Received: " + tag);
        // Last case, number 72. There is no default branch, and every one of the 72 values stored
        // in INTERNAL_LAYOUT_ID_LOOKUP has a case here that either returns or throws.
        case  LAYOUT_ITEMWALLPAPERTEMPLATE:
          if ("layout/item_wallpaper_template_0".equals(tag)) {
            return new ItemWallpaperTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper_template is invalid. Received: " + tag);
      }
    }
    // Reached only when the lookup gave 0 for an unknown layout id; every known id has already
    // returned a binding or thrown above.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. It performs the same id translation and the
   * same null-tag check as the single-view method, using the first view's tag. Its switch has no
   * cases, so unless the tag check throws, every input ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before anything else, so the read of views[0] below never
    // goes out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Unknown resource ids give 0 and skip straight to return null, as in the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of views[1] onward are never examined. If
      // views[0] itself is null, calling getTag on it throws NullPointerException.
      final Object tag = views[0].getTag();
      // A null tag on a recognized layout throws here, although a non-null tag would still end in
      // null once the empty switch is passed.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has a case here, so control always leaves the switch and reaches
      // the return below.
      switch(localizedLayoutId) {
      }
    }
    // Returned for unknown ids, for null or empty input, and for every recognized id whose first
    // view had a tag.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it turns a root tag such as layout/fragment_home_0
   * into R.layout.fragment_home. The first access to InnerLayoutIdLookup here is what initializes
   * that holder class and fills its map.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so a caller that only ever passes null never
    // triggers the holder's initialization.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for any tag not stored, including tags of other modules' layouts
    // and near misses such as layout/fragment_home_1.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check has to come before unboxing; returning tmpVal directly for a missing tag
    // would throw NullPointerException. 0 serves as the not-found result, and it cannot be
    // confused with a real layout because Android resource ids are never 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id back to its name through InnerBrLookup; for example, 38 gives
   * viewModel and 0 gives _all. Any id outside 0 to 38 returns null, as SparseArray.get does for
   * absent keys, and no default is substituted. The first call initializes InnerBrLookup and fills
   * its 39 entries.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers to consult for layouts and ids that this one answers with null or 0.
   * Every call builds a fresh ArrayList holding fresh mapper instances. The initial capacity of 3
   * equals the number of entries added, so the list does not grow while it is filled.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The list keeps insertion order, so the androidx base-adapters mapper is first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mappers from the epoxy library and from the com.test.dialognew package follow. All three are
    // written with fully qualified names because each class is named DataBinderMapperImpl, and a
    // single-type import of any of them would clash with this class's own simple name.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.test.dialognew.DataBinderMapperImpl());
    // The caller receives the mutable list itself. Because a new list is built on each call,
    // changes made to one returned list do not affect later calls.
    return result;
  }

  /**
   * Holder for the variable-id-to-name table. As a nested static class it is initialized only on
   * first access, which in this class happens only in convertBrIdToString, so its strings are not
   * created when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 39 equals the number of puts below, one for each id from 0 through 38.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(39);

    static {
      // Keys are put in ascending order, so SparseArray places each new entry at the end instead
      // of shifting existing ones. The names are sorted alphabetically with _all first, so each id
      // is that name's position in the sorted list.
      sKeys.put(0, "_all");
      sKeys.put(1, "audioModel");
      sKeys.put(2, "background");
      sKeys.put(3, "clickItem");
      sKeys.put(4, "clickLifeTime");
      sKeys.put(5, "clickMonth");
      sKeys.put(6, "clickWeekly");
      sKeys.put(7, "content");
      sKeys.put(8, "description");
      sKeys.put(9, "iapViewModel");
      sKeys.put(10, "idResFlag");
      sKeys.put(11, "idResString");
      sKeys.put(12, "isDefault");
      sKeys.put(13, "isFirst");
      sKeys.put(14, "isGif");
      sKeys.put(15, "isLottie");
      sKeys.put(16, "isNone");
      sKeys.put(17, "isSelect");
      sKeys.put(18, "isSelectCustom");
      sKeys.put(19, "isVideo");
      // The sorted run continues from label through viewModel. Each key is given explicitly, so
      // moving these lines around without changing their numbers would not change any lookup
      // result.
      sKeys.put(20, "label");
      sKeys.put(21, "linkImage");
      sKeys.put(22, "name");
      sKeys.put(23, "onClickItem");
      sKeys.put(24, "onClickTrending");
      sKeys.put(25, "pathImage");
      sKeys.put(26, "pathMedia");
      sKeys.put(27, "time");
      sKeys.put(28, "typeMedia");
      sKeys.put(29, "urlBg");
      sKeys.put(30, "urlImage1");
      sKeys.put(31, "urlImage2");
      sKeys.put(32, "urlImage3");
      sKeys.put(33, "urlLayer1");
      sKeys.put(34, "urlLayer2");
      sKeys.put(35, "urlLottie");
      sKeys.put(36, "urlTemp");
      sKeys.put(37, "urlThumbFull");
      // Highest id, 38. convertBrIdToString returns null for 39, for any larger id and for any
      // negative id.
      sKeys.put(38, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout-id table used by getLayoutId. Like InnerBrLookup, it is
   * initialized only on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same 72 tag literals tested in getDataBinder, and the values are the
     * R.layout ids that INTERNAL_LAYOUT_ID_LOOKUP maps forward. Passing a tag through getLayoutId
     * and the resulting id to getDataBinder therefore leads back to the case that accepts that
     * same tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(72);

    static {
      // Each entry pairs the tag layout/<name>_0 with R.layout.<name>. For example,
      // layout/activity_battery_charger_0 maps to R.layout.activity_battery_charger, whose local
      // number is 1.
      sKeys.put("layout/activity_battery_charger_0", com.ralretia.vn.b1_project.R.layout.activity_battery_charger);
      sKeys.put("layout/dialog_download_battery_bg_0", com.ralretia.vn.b1_project.R.layout.dialog_download_battery_bg);
      sKeys.put("layout/dialog_duration_0", com.ralretia.vn.b1_project.R.layout.dialog_duration);
      sKeys.put("layout/dialog_loading_ads_0", com.ralretia.vn.b1_project.R.layout.dialog_loading_ads);
      sKeys.put("layout/dialog_loading_content_0", com.ralretia.vn.b1_project.R.layout.dialog_loading_content);
      sKeys.put("layout/dialog_permission_xiaomi_0", com.ralretia.vn.b1_project.R.layout.dialog_permission_xiaomi);
      sKeys.put("layout/dialog_permisson_auto_start_0", com.ralretia.vn.b1_project.R.layout.dialog_permisson_auto_start);
      sKeys.put("layout/dialog_text_loading_0", com.ralretia.vn.b1_project.R.layout.dialog_text_loading);
      sKeys.put("layout/fragment_battery_status_0", com.ralretia.vn.b1_project.R.layout.fragment_battery_status);
      sKeys.put("layout/fragment_charging_finish_0", com.ralretia.vn.b1_project.R.layout.fragment_charging_finish);
      sKeys.put("layout/fragment_charging_preview_0", com.ralretia.vn.b1_project.R.layout.fragment_charging_preview);
      sKeys.put("layout/fragment_charging_preview_page_0", com.ralretia.vn.b1_project.R.layout.fragment_charging_preview_page);
      sKeys.put("layout/fragment_charging_saved_0", com.ralretia.vn.b1_project.R.layout.fragment_charging_saved);
      sKeys.put("layout/fragment_charging_screen_1_0", com.ralretia.vn.b1_project.R.layout.fragment_charging_screen_1);
      sKeys.put("layout/fragment_charging_sound_0", com.ralretia.vn.b1_project.R.layout.fragment_charging_sound);
      sKeys.put("layout/fragment_charging_template_0", com.ralretia.vn.b1_project.R.layout.fragment_charging_template);
      sKeys.put("layout/fragment_edit_charging_screen_0", com.ralretia.vn.b1_project.R.layout.fragment_edit_charging_screen);
      sKeys.put("layout/fragment_edit_wallpaper_screen_0", com.ralretia.vn.b1_project.R.layout.fragment_edit_wallpaper_screen);
      // With this entry, getLayoutId("layout/fragment_home_0") returns R.layout.fragment_home.
      // Passing that id to getDataBinder with a view tagged the same way returns a
      // FragmentHomeBindingImpl.
      sKeys.put("layout/fragment_home_0", com.ralretia.vn.b1_project.R.layout.fragment_home);
      sKeys.put("layout/fragment_iap_0", com.ralretia.vn.b1_project.R.layout.fragment_iap);
      sKeys.put("layout/fragment_introduction_0", com.ralretia.vn.b1_project.R.layout.fragment_introduction);
      sKeys.put("layout/fragment_item_charging_template_0", com.ralretia.vn.b1_project.R.layout.fragment_item_charging_template);
      sKeys.put("layout/fragment_item_intro_1_0", com.ralretia.vn.b1_project.R.layout.fragment_item_intro_1);
      sKeys.put("layout/fragment_item_intro_2_0", com.ralretia.vn.b1_project.R.layout.fragment_item_intro_2);
      sKeys.put("layout/fragment_item_intro_3_0", com.ralretia.vn.b1_project.R.layout.fragment_item_intro_3);
      sKeys.put("layout/fragment_item_wallpaper_template_0", com.ralretia.vn.b1_project.R.layout.fragment_item_wallpaper_template);
      sKeys.put("layout/fragment_language_0", com.ralretia.vn.b1_project.R.layout.fragment_language);
      sKeys.put("layout/fragment_media_item_0", com.ralretia.vn.b1_project.R.layout.fragment_media_item);
      sKeys.put("layout/fragment_policy_0", com.ralretia.vn.b1_project.R.layout.fragment_policy);
      // Digit-named layouts keep their digit in both the tag and the resource name. All 72 keys
      // are distinct, so no put overwrites an earlier one;
      // layout/fragment_screen_charging_basic_1_0, for instance, differs from every liquid entry.
      sKeys.put("layout/fragment_screen_charging_basic_1_0", com.ralretia.vn.b1_project.R.layout.fragment_screen_charging_basic_1);
      sKeys.put("layout/fragment_screen_charging_basic_2_0", com.ralretia.vn.b1_project.R.layout.fragment_screen_charging_basic_2);
      sKeys.put("layout/fragment_screen_charging_basic_3_0", com.ralretia.vn.b1_project.R.layout.fragment_screen_charging_basic_3);
      sKeys.put("layout/fragment_screen_charging_basic_4_0", com.ralretia.vn.b1_project.R.layout.fragment_screen_charging_basic_4);
      sKeys.put("layout/fragment_screen_charging_basic_5_0", com.ralretia.vn.b1_project.R.layout.fragment_screen_charging_basic_5);
      sKeys.put("layout/fragment_screen_charging_basic_6_0", com.ralretia.vn.b1_project.R.layout.fragment_screen_charging_basic_6);
      sKeys.put("layout/fragment_screen_charging_basic_7_0", com.ralretia.vn.b1_project.R.layout.fragment_screen_charging_basic_7);
      sKeys.put("layout/fragment_screen_charging_liquid_1_0", com.ralretia.vn.b1_project.R.layout.fragment_screen_charging_liquid_1);
      sKeys.put("layout/fragment_screen_charging_liquid_2_0", com.ralretia.vn.b1_project.R.layout.fragment_screen_charging_liquid_2);
      sKeys.put("layout/fragment_screen_charging_liquid_3_0", com.ralretia.vn.b1_project.R.layout.fragment_screen_charging_liquid_3);
      sKeys.put("layout/fragment_screen_charging_liquid_4_0", com.ralretia.vn.b1_project.R.layout.fragment_screen_charging_liquid_4);
      sKeys.put("layout/fragment_screen_charging_liquid_5_0", com.ralretia.vn.b1_project.R.layout.fragment_screen_charging_liquid_5);
      sKeys.put("layout/fragment_screen_charging_liquid_6_0", com.ralretia.vn.b1_project.R.layout.fragment_screen_charging_liquid_6);
      sKeys.put("layout/fragment_select_media_0", com.ralretia.vn.b1_project.R.layout.fragment_select_media);
      sKeys.put("layout/fragment_setting_0", com.ralretia.vn.b1_project.R.layout.fragment_setting);
      sKeys.put("layout/fragment_splash_0", com.ralretia.vn.b1_project.R.layout.fragment_splash);
      sKeys.put("layout/fragment_wallpaper_finish_0", com.ralretia.vn.b1_project.R.layout.fragment_wallpaper_finish);
      sKeys.put("layout/fragment_wallpaper_preview_0", com.ralretia.vn.b1_project.R.layout.fragment_wallpaper_preview);
      sKeys.put("layout/fragment_wallpaper_preview_page_0", com.ralretia.vn.b1_project.R.layout.fragment_wallpaper_preview_page);
      sKeys.put("layout/fragment_wallpaper_template_0", com.ralretia.vn.b1_project.R.layout.fragment_wallpaper_template);
      // Item layout tags start here. String keys are hashed, so lookup cost does not depend on
      // where an entry sits in this list.
      sKeys.put("layout/item_charging_in_home_0", com.ralretia.vn.b1_project.R.layout.item_charging_in_home);
      sKeys.put("layout/item_charging_saved_0", com.ralretia.vn.b1_project.R.layout.item_charging_saved);
      sKeys.put("layout/item_charging_screen_0", com.ralretia.vn.b1_project.R.layout.item_charging_screen);
      sKeys.put("layout/item_header_home_0", com.ralretia.vn.b1_project.R.layout.item_header_home);
      sKeys.put("layout/item_iap_0", com.ralretia.vn.b1_project.R.layout.item_iap);
      sKeys.put("layout/item_language_0", com.ralretia.vn.b1_project.R.layout.item_language);
      sKeys.put("layout/item_media_0", com.ralretia.vn.b1_project.R.layout.item_media);
      sKeys.put("layout/item_media_select_note_0", com.ralretia.vn.b1_project.R.layout.item_media_select_note);
      sKeys.put("layout/item_media_time_0", com.ralretia.vn.b1_project.R.layout.item_media_time);
      sKeys.put("layout/item_onboarding_0", com.ralretia.vn.b1_project.R.layout.item_onboarding);
      sKeys.put("layout/item_ratio_label_0", com.ralretia.vn.b1_project.R.layout.item_ratio_label);
      sKeys.put("layout/item_saved_empty_0", com.ralretia.vn.b1_project.R.layout.item_saved_empty);
      sKeys.put("layout/item_show_native_home_0", com.ralretia.vn.b1_project.R.layout.item_show_native_home);
      sKeys.put("layout/item_sound_0", com.ralretia.vn.b1_project.R.layout.item_sound);
      sKeys.put("layout/item_template_0", com.ralretia.vn.b1_project.R.layout.item_template);
      sKeys.put("layout/item_template_in_home_0", com.ralretia.vn.b1_project.R.layout.item_template_in_home);
      sKeys.put("layout/item_template_preview_0", com.ralretia.vn.b1_project.R.layout.item_template_preview);
      sKeys.put("layout/item_template_preview_3d_0", com.ralretia.vn.b1_project.R.layout.item_template_preview_3d);
      sKeys.put("layout/item_template_preview_lottie_0", com.ralretia.vn.b1_project.R.layout.item_template_preview_lottie);
      sKeys.put("layout/item_template_preview_video_0", com.ralretia.vn.b1_project.R.layout.item_template_preview_video);
      sKeys.put("layout/item_trending_in_home_0", com.ralretia.vn.b1_project.R.layout.item_trending_in_home);
      sKeys.put("layout/item_trending_wallpaper_in_home_0", com.ralretia.vn.b1_project.R.layout.item_trending_wallpaper_in_home);
      // Last of the 72 entries. A tag accepted by getDataBinder but missing here makes getLayoutId
      // return 0 for it. An entry here without a matching case yields an id that getDataBinder
      // cannot turn into a binding.
      sKeys.put("layout/item_wallpaper_template_0", com.ralretia.vn.b1_project.R.layout.item_wallpaper_template);
    }
  }
}
