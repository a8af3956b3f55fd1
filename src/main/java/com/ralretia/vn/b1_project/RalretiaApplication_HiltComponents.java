package com.ralretia.vn.b1_project;

import com.ralretia.vn.b1_project.ui.MainActivity_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.battery_charger.activity.BatteryChargerActivity_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.battery_status.BatteryStatusViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.charging_finish.ChargingFinishViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.charging_preview.ChargingPreviewViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.charging_preview_page.ChargingPreviewPageFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.charging_preview_page.ChargingPreviewPageViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.charging_saved.ChargingSavedViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.charging_sound.ChargingSoundFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.charging_sound.ChargingSoundViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.charging_template.ChargingTemplateFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.charging_template.ChargingTemplateViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.charging_template.item.ItemChargingTemplateFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.charging_template.item.ItemChargingTemplateViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.dialog.DialogLoadingContent_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.edit_charging_screen.EditChargingScreenFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.edit_charging_screen.EditChargingScreenViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.edit_wallpaper_screen.EditWallpaperScreenFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.edit_wallpaper_screen.EditWallpaperScreenViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.home.HomeFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.home.HomeViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.iap.IapFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.iap.IapViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.introduction.IntroductionFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.introduction.IntroductionViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.language.LanguageViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.policy.PolicyFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.policy.PolicyViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.select_local_media.SelectMediaFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.select_local_media.SelectMediaViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.select_local_media.media_type.MediaItemViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.setting.SettingFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.setting.SettingViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.splash.SplashFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.splash.SplashViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.wallpapar_preview_page.WallpaperPreviewPageFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.wallpapar_preview_page.WallpaperPreviewPageViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.wallpaper_finish.WallpaperFinishFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.wallpaper_finish.WallpaperFinishViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.wallpaper_preview.WallpaperPreviewFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.wallpaper_preview.WallpaperPreviewViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.wallpaper_template.WallpaperTemplateFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.wallpaper_template.WallpaperTemplateViewModel_HiltModules;
import com.ralretia.vn.b1_project.ui.wallpaper_template.item.ItemWallpaperTemplateFragment_GeneratedInjector;
import com.ralretia.vn.b1_project.ui.wallpaper_template.item.ItemWallpaperTemplateViewModel_HiltModules;
import com.ralretia.vn.resource_di.di.MappersModule;
import com.ralretia.vn.resource_di.di.NetworkModule;
import com.ralretia.vn.resource_di.di.RepositoriesModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * This class only groups the component hierarchy: Singleton, ActivityRetained, Activity, then
 * Fragment, then ViewWithFragment, with View under Activity, ViewModel under ActivityRetained and
 * Service under Singleton.
 */
public final class RalretiaApplication_HiltComponents {
  /**
   * The private constructor keeps the holder from being instantiated. Only the nested types are
   * used.
   */
  private RalretiaApplication_HiltComponents() {
  }

  /**
   * ViewWithFragmentC is a leaf component with no modules of its own. Its bindings come only from
   * its ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * FragmentC implements every fragment's generated injector interface, and a fragment's fields
   * are injected through that interface. A new injectable fragment must be added here, or it has
   * no injector in this component.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements ChargingPreviewPageFragment_GeneratedInjector,
      ChargingSoundFragment_GeneratedInjector, ChargingTemplateFragment_GeneratedInjector,
      ItemChargingTemplateFragment_GeneratedInjector, DialogLoadingContent_GeneratedInjector,
      EditChargingScreenFragment_GeneratedInjector, EditWallpaperScreenFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector, IapFragment_GeneratedInjector, IntroductionFragment_GeneratedInjector,
      PolicyFragment_GeneratedInjector, SelectMediaFragment_GeneratedInjector,
      SettingFragment_GeneratedInjector, SplashFragment_GeneratedInjector,
      WallpaperPreviewPageFragment_GeneratedInjector, WallpaperFinishFragment_GeneratedInjector,
      WallpaperPreviewFragment_GeneratedInjector, WallpaperTemplateFragment_GeneratedInjector,
      ItemWallpaperTemplateFragment_GeneratedInjector, FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * ViewC is a leaf under ActivityC with no modules of its own. Views created from an activity
   * context resolve only activity-level and higher bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Each screen ViewModel appears twice: its BindsModule here and its KeyModule in
   * ActivityRetainedC. The two lists must be changed together, or the ViewModel factory cannot
   * create that ViewModel.
   */
  @Subcomponent(
      modules = {
          BatteryStatusViewModel_HiltModules.BindsModule.class,
          ChargingFinishViewModel_HiltModules.BindsModule.class,
          ChargingPreviewPageViewModel_HiltModules.BindsModule.class,
          ChargingPreviewViewModel_HiltModules.BindsModule.class,
          ChargingSavedViewModel_HiltModules.BindsModule.class,
          ChargingSoundViewModel_HiltModules.BindsModule.class,
          ChargingTemplateViewModel_HiltModules.BindsModule.class,
          EditChargingScreenViewModel_HiltModules.BindsModule.class,
          EditWallpaperScreenViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          IapViewModel_HiltModules.BindsModule.class,
          IntroductionViewModel_HiltModules.BindsModule.class,
          ItemChargingTemplateViewModel_HiltModules.BindsModule.class,
          ItemWallpaperTemplateViewModel_HiltModules.BindsModule.class,
          LanguageViewModel_HiltModules.BindsModule.class,
          MediaItemViewModel_HiltModules.BindsModule.class,
          PolicyViewModel_HiltModules.BindsModule.class,
          SelectMediaViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          WallpaperFinishViewModel_HiltModules.BindsModule.class,
          WallpaperPreviewPageViewModel_HiltModules.BindsModule.class,
          WallpaperPreviewViewModel_HiltModules.BindsModule.class,
          WallpaperTemplateViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Hilt's ViewModelComponentBuilder contract is implemented by Dagger's generated builder.
    // Every Builder below follows the same shape.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * ActivityC installs FragmentCBuilderModule and ViewCBuilderModule, which makes fragment and
   * view components children of the activity. They can therefore use activity-scoped bindings.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      BatteryChargerActivity_GeneratedInjector, ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * KeyModules sit in the retained component, not in ViewModelC, so the set of Hilt ViewModel keys
   * is known before any ViewModelC exists. That set decides whether a requested ViewModel is built
   * by Hilt or left to the default factory.
   */
  @Subcomponent(
      modules = {
          BatteryStatusViewModel_HiltModules.KeyModule.class,
          ChargingFinishViewModel_HiltModules.KeyModule.class,
          ChargingPreviewPageViewModel_HiltModules.KeyModule.class,
          ChargingPreviewViewModel_HiltModules.KeyModule.class,
          ChargingSavedViewModel_HiltModules.KeyModule.class,
          ChargingSoundViewModel_HiltModules.KeyModule.class,
          ChargingTemplateViewModel_HiltModules.KeyModule.class,
          EditChargingScreenViewModel_HiltModules.KeyModule.class,
          EditWallpaperScreenViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          IapViewModel_HiltModules.KeyModule.class,
          IntroductionViewModel_HiltModules.KeyModule.class,
          ItemChargingTemplateViewModel_HiltModules.KeyModule.class,
          ItemWallpaperTemplateViewModel_HiltModules.KeyModule.class,
          LanguageViewModel_HiltModules.KeyModule.class,
          MediaItemViewModel_HiltModules.KeyModule.class,
          PolicyViewModel_HiltModules.KeyModule.class,
          SelectMediaViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          WallpaperFinishViewModel_HiltModules.KeyModule.class,
          WallpaperPreviewPageViewModel_HiltModules.KeyModule.class,
          WallpaperPreviewViewModel_HiltModules.KeyModule.class,
          WallpaperTemplateViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * ServiceC has no modules of its own, so services resolve everything from SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * The root of the graph. MappersModule, NetworkModule and RepositoriesModule are installed only
   * here, so their bindings can be used by every child component.
   */
  @Component(
      modules = {
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          MappersModule.class,
          NetworkModule.class,
          RepositoriesModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements RalretiaApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * This module is installed in FragmentC, so views built with a fragment context get a component
   * that can reach fragment bindings.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Maps the concrete subcomponent builder to the Hilt builder type, which is the type the
     * component managers ask for. The same pattern repeats in each builder module below.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * This module is installed in ActivityRetainedC, not ActivityC. ViewModelC therefore hangs off
   * the retained component, so ViewModels and their bindings outlive activity recreation.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * ActivityRetainedC becomes a child of SingletonC only because this module is listed in
   * SingletonC's modules.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * ServiceC's parent is SingletonC, so service injections see only application-wide bindings and
   * none from activity scopes.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
