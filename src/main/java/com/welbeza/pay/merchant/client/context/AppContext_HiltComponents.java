/*
 * Declares the dependency-injection component tree for the application: SingletonC is the root
 * @Singleton component holding the app-wide modules, and the nested subcomponents cover retained
 * activity state, activities, fragments, views, view models and services. Parent and child are
 * joined only through the small builder modules at the end. Each of those modules names a child in
 * @Module(subcomponents = ...) and binds that child's Builder to the matching Hilt builder
 * interface. The resulting tree runs SingletonC to ActivityRetainedC and ServiceC,
 * ActivityRetainedC to ActivityC and ViewModelC, ActivityC to FragmentC and ViewC, and FragmentC
 * to ViewWithFragmentC. Screens get their members injected because their injector interfaces are
 * mixed into the activity and fragment components, and the entry-point interfaces let Hilt's
 * component managers pull child builders and view model factories out of a built component.
 */
package com.welbeza.pay.merchant.client.context;

import com.welbeza.cashier.location.SelectAddressActivity_GeneratedInjector;
import com.welbeza.cashier.location.SelectAddressViewModel_HiltModules;
import com.welbeza.pay.merchant.client.di.AppModule;
import com.welbeza.pay.merchant.client.di.AppModuleBinds;
import com.welbeza.pay.merchant.data.ApiServiceModule;
import com.welbeza.pay.merchant.data.RepositoryModule;
import com.welbeza.pay.merchant.data.db.DbModule;
import com.welbeza.pay.merchant.data.network.NetworkModule;
import com.welbeza.pay.merchant.ui.about.AboutActivity_GeneratedInjector;
import com.welbeza.pay.merchant.ui.about.AboutViewModel_HiltModules;
import com.welbeza.pay.merchant.ui.analysis.ConsumerAnalysisActivity_GeneratedInjector;
import com.welbeza.pay.merchant.ui.analysis.ConsumerAnalysisViewModel_HiltModules;
import com.welbeza.pay.merchant.ui.barcode.pay.PayCodeActivity_GeneratedInjector;
import com.welbeza.pay.merchant.ui.barcode.pay.PayCodeViewModel_HiltModules;
import com.welbeza.pay.merchant.ui.barcode.scan.ScanActivity_GeneratedInjector;
import com.welbeza.pay.merchant.ui.barcode.scan.ScanViewModel_HiltModules;
import com.welbeza.pay.merchant.ui.employee.EmployeeListActivity_GeneratedInjector;
import com.welbeza.pay.merchant.ui.employee.EmployeeListViewModel_HiltModules;
import com.welbeza.pay.merchant.ui.employee.detail.EmployeeDetailActivity_GeneratedInjector;
import com.welbeza.pay.merchant.ui.employee.edit.EditEmployeeActivity_GeneratedInjector;
import com.welbeza.pay.merchant.ui.employee.edit.EditEmployeeViewModel_HiltModules;
import com.welbeza.pay.merchant.ui.employee.security.ResetEmployeePasswordActivity_GeneratedInjector;
import com.welbeza.pay.merchant.ui.employee.security.ResetEmployeePasswordViewModel_HiltModules;
import com.welbeza.pay.merchant.ui.employee.select.SelectEmployeeActivity_GeneratedInjector;
import com.welbeza.pay.merchant.ui.employee.select.SelectEmployeeViewModel_HiltModules;
import com.welbeza.pay.merchant.ui.guide.GuideActivity_GeneratedInjector;
import com.welbeza.pay.merchant.ui.guide.GuideViewModel_HiltModules;
import com.welbeza.pay.merchant.ui.home.HomeActivity_GeneratedInjector;
import com.welbeza.pay.merchant.ui.home.HomeViewModel_HiltModules;
import com.welbeza.pay.merchant.ui.home.index.HomeIndexFragment_GeneratedInjector;
import com.welbeza.pay.merchant.ui.home.index.HomeIndexViewModel_HiltModules;
import com.welbeza.pay.merchant.ui.home.mine.HomeMineFragment_GeneratedInjector;
import com.welbeza.pay.merchant.ui.home.order.HomeOrderFragment_GeneratedInjector;
import com.welbeza.pay.merchant.ui.home.order.HomeOrderViewModel_HiltModules;
import com.welbeza.pay.merchant.ui.login.LoginActivity_GeneratedInjector;
import com.welbeza.pay.merchant.ui.login.LoginViewModel_HiltModules;
import com.welbeza.pay.merchant.ui.order.OrderDetailActivity_GeneratedInjector;
import com.welbeza.pay.merchant.ui.order.OrderDetailViewModel_HiltModules;
import com.welbeza.pay.merchant.ui.qrcode.QrcodeListActivity_GeneratedInjector;
import com.welbeza.pay.merchant.ui.qrcode.QrcodeListViewModel_HiltModules;
import com.welbeza.pay.merchant.ui.qrcode.detail.QrcodeDetailActivity_GeneratedInjector;
import com.welbeza.pay.merchant.ui.qrcode.detail.QrcodeDetailViewModel_HiltModules;
import com.welbeza.pay.merchant.ui.qrcode.edit.EditQrcodeActivity_GeneratedInjector;
import com.welbeza.pay.merchant.ui.qrcode.edit.EditQrcodeViewModel_HiltModules;
import com.welbeza.pay.merchant.ui.shop.ShopListActivity_GeneratedInjector;
import com.welbeza.pay.merchant.ui.shop.ShopListViewModel_HiltModules;
import com.welbeza.pay.merchant.ui.shop.detail.ShopDetailActivity_GeneratedInjector;
import com.welbeza.pay.merchant.ui.shop.detail.ShopDetailViewModel_HiltModules;
import com.welbeza.pay.merchant.ui.shop.edit.EditShopActivity_GeneratedInjector;
import com.welbeza.pay.merchant.ui.shop.edit.EditShopViewModel_HiltModules;
import com.welbeza.pay.merchant.ui.shop.select.SelectShopActivity_GeneratedInjector;
import com.welbeza.pay.merchant.ui.shop.select.SelectShopViewModel_HiltModules;
import com.welbeza.pay.merchant.ui.statistics.StatisticsActivity_GeneratedInjector;
import com.welbeza.pay.merchant.ui.statistics.StatisticsViewModel_HiltModules;
import com.welbeza.pay.merchant.ui.statistics.check.StatisticsCheckActivity_GeneratedInjector;
import com.welbeza.pay.merchant.ui.statistics.check.StatisticsCheckViewModel_HiltModules;
import com.welbeza.pay.merchant.ui.user.message.MessageCenterActivity_GeneratedInjector;
import com.welbeza.pay.merchant.ui.user.message.MessageCenterViewModel_HiltModules;
import com.welbeza.pay.merchant.ui.user.message.system.SystemMessageActivity_GeneratedInjector;
import com.welbeza.pay.merchant.ui.user.message.system.SystemMessageViewModel_HiltModules;
import com.welbeza.pay.merchant.ui.user.message.trade.TradeMessageActivity_GeneratedInjector;
import com.welbeza.pay.merchant.ui.user.message.trade.TradeMessageViewModel_HiltModules;
import com.welbeza.pay.merchant.ui.user.profile.UserProfileActivity_GeneratedInjector;
import com.welbeza.pay.merchant.ui.user.profile.UserProfileViewModel_HiltModules;
import com.welbeza.pay.merchant.ui.user.security.modify.ModifyPasswordActivity_GeneratedInjector;
import com.welbeza.pay.merchant.ui.user.security.modify.ModifyPasswordViewModel_HiltModules;
import com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordActivity_GeneratedInjector;
import com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordFragmentStepOne_GeneratedInjector;
import com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordFragmentStepThree_GeneratedInjector;
import com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordFragmentStepTwo_GeneratedInjector;
import com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordViewModel_HiltModules;
import com.welbeza.pay.merchant.ui.user.setting.SettingActivity_GeneratedInjector;
import com.welbeza.pay.merchant.ui.user.setting.notice.NoticeSettingActivity_GeneratedInjector;
import com.welbeza.pay.merchant.ui.user.setting.notice.NoticeSettingViewModel_HiltModules;
import com.welbeza.pay.merchant.ui.user.sign.AlipaySignActivity_GeneratedInjector;
import com.welbeza.pay.merchant.ui.user.sign.AlipaySignViewModel_HiltModules;
import com.welbeza.pay.merchant.ui.welcome.WelcomeActivity_GeneratedInjector;
import com.welbeza.pay.merchant.ui.welcome.WelcomeViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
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

public final class AppContext_HiltComponents {
  /**
   * Private so the holder is never instantiated; it exists only to group the nested component and
   * module types.
   */
  private AppContext_HiltComponents() {
  }

  /**
   * Leaf component for views created inside a fragment. It installs no modules of its own, so it
   * sees only what FragmentC and its ancestors bind. FragmentC reaches it through
   * ViewWithFragmentCBuilderModule.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-level component, a child of ActivityC through FragmentCBuilderModule. Fields are
   * injected here only for the six fragments whose injector interfaces are listed: the three home
   * tabs and the three password reset steps. A newly injected fragment therefore needs its
   * injector added to this list. FragmentEntryPoint supplies the fragment's default view model
   * factory, and ViewWithFragmentComponentBuilderEntryPoint lets ViewComponentManager obtain the
   * builder for ViewWithFragmentC from a built FragmentC.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements HomeIndexFragment_GeneratedInjector, HomeMineFragment_GeneratedInjector, HomeOrderFragment_GeneratedInjector, ResetPasswordFragmentStepOne_GeneratedInjector, ResetPasswordFragmentStepThree_GeneratedInjector, ResetPasswordFragmentStepTwo_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Builder typed as Hilt's FragmentComponentBuilder; FragmentCBuilderModule binds it so callers
     * ask for the Hilt interface and never name FragmentC directly.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views attached directly to an activity, a child of ActivityC through
   * ViewCBuilderModule. Like ViewWithFragmentC, it has no modules and lists no view injector.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Exposed as ViewComponentBuilder through ViewCBuilderModule, which is how
     * ViewComponentManager reaches it from an ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * View model component, a child of ActivityRetainedC through ViewModelCBuilderModule, so view
   * models can use retained-scope and singleton bindings but not activity ones. Each BindsModule
   * adds one view model's binding here, and the matching KeyModule is installed in
   * ActivityRetainedC. The two lists name the same view models and must be kept in step.
   * EmployeeDetailActivity, SettingActivity and HomeMineFragment have no module in either list.
   * HiltWrapper_HiltViewModelFactory_ViewModelModule together with ViewModelFactoriesEntryPoint
   * lets HiltViewModelFactory read the view model providers from a built ViewModelC.
   */
  @Subcomponent(
      modules = {
          AboutViewModel_HiltModules.BindsModule.class,
          AlipaySignViewModel_HiltModules.BindsModule.class,
          ConsumerAnalysisViewModel_HiltModules.BindsModule.class,
          EditEmployeeViewModel_HiltModules.BindsModule.class,
          EditQrcodeViewModel_HiltModules.BindsModule.class,
          EditShopViewModel_HiltModules.BindsModule.class,
          EmployeeListViewModel_HiltModules.BindsModule.class,
          GuideViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeIndexViewModel_HiltModules.BindsModule.class,
          HomeOrderViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MessageCenterViewModel_HiltModules.BindsModule.class,
          ModifyPasswordViewModel_HiltModules.BindsModule.class,
          NoticeSettingViewModel_HiltModules.BindsModule.class,
          OrderDetailViewModel_HiltModules.BindsModule.class,
          PayCodeViewModel_HiltModules.BindsModule.class,
          QrcodeDetailViewModel_HiltModules.BindsModule.class,
          QrcodeListViewModel_HiltModules.BindsModule.class,
          ResetEmployeePasswordViewModel_HiltModules.BindsModule.class,
          ResetPasswordViewModel_HiltModules.BindsModule.class,
          ScanViewModel_HiltModules.BindsModule.class,
          SelectAddressViewModel_HiltModules.BindsModule.class,
          SelectEmployeeViewModel_HiltModules.BindsModule.class,
          SelectShopViewModel_HiltModules.BindsModule.class,
          ShopDetailViewModel_HiltModules.BindsModule.class,
          ShopListViewModel_HiltModules.BindsModule.class,
          StatisticsCheckViewModel_HiltModules.BindsModule.class,
          StatisticsViewModel_HiltModules.BindsModule.class,
          SystemMessageViewModel_HiltModules.BindsModule.class,
          TradeMessageViewModel_HiltModules.BindsModule.class,
          UserProfileViewModel_HiltModules.BindsModule.class,
          WelcomeViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Bound as ViewModelComponentBuilder in ViewModelCBuilderModule, which only ActivityRetainedC
    // installs, so building a ViewModelC needs a retained component first.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-level component, a child of ActivityRetainedC through ActivityCBuilderModule. Its
   * modules attach FragmentC and ViewC as children and add Hilt's activity bindings and default
   * view model factory module. Member injection covers the listed activities, including
   * SelectAddressActivity from the cashier location package. ActivityEntryPoint and
   * ActivityCreatorEntryPoint give activities their view model factories, and the two builder
   * entry points let FragmentComponentManager and ViewComponentManager build children from an
   * ActivityC instance.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements SelectAddressActivity_GeneratedInjector, AboutActivity_GeneratedInjector, ConsumerAnalysisActivity_GeneratedInjector, PayCodeActivity_GeneratedInjector, ScanActivity_GeneratedInjector, EmployeeListActivity_GeneratedInjector, EmployeeDetailActivity_GeneratedInjector, EditEmployeeActivity_GeneratedInjector, ResetEmployeePasswordActivity_GeneratedInjector, SelectEmployeeActivity_GeneratedInjector, GuideActivity_GeneratedInjector, HomeActivity_GeneratedInjector, LoginActivity_GeneratedInjector, OrderDetailActivity_GeneratedInjector, QrcodeListActivity_GeneratedInjector, QrcodeDetailActivity_GeneratedInjector, EditQrcodeActivity_GeneratedInjector, ShopListActivity_GeneratedInjector, ShopDetailActivity_GeneratedInjector, EditShopActivity_GeneratedInjector, SelectShopActivity_GeneratedInjector, StatisticsActivity_GeneratedInjector, StatisticsCheckActivity_GeneratedInjector, MessageCenterActivity_GeneratedInjector, SystemMessageActivity_GeneratedInjector, TradeMessageActivity_GeneratedInjector, UserProfileActivity_GeneratedInjector, ModifyPasswordActivity_GeneratedInjector, ResetPasswordActivity_GeneratedInjector, SettingActivity_GeneratedInjector, NoticeSettingActivity_GeneratedInjector, AlipaySignActivity_GeneratedInjector, WelcomeActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Typed as ActivityComponentBuilder and bound in ActivityCBuilderModule, which
    // ActivityRetainedC installs.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Retained component between the singleton root and the activity. ActivityCBuilderModule and
   * ViewModelCBuilderModule make ActivityC and ViewModelC its children, so an activity and its
   * view models reach the same retained-scope bindings. It holds the KeyModule of every view model
   * whose BindsModule is in ViewModelC. The lifecycle module, together with
   * ActivityRetainedLifecycleEntryPoint, exposes the retained lifecycle, and
   * ActivityComponentBuilderEntryPoint lets ActivityComponentManager build an ActivityC from it.
   */
  @Subcomponent(
      modules = {
          AboutViewModel_HiltModules.KeyModule.class,
          AlipaySignViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          ConsumerAnalysisViewModel_HiltModules.KeyModule.class,
          EditEmployeeViewModel_HiltModules.KeyModule.class,
          EditQrcodeViewModel_HiltModules.KeyModule.class,
          EditShopViewModel_HiltModules.KeyModule.class,
          EmployeeListViewModel_HiltModules.KeyModule.class,
          GuideViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeIndexViewModel_HiltModules.KeyModule.class,
          HomeOrderViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MessageCenterViewModel_HiltModules.KeyModule.class,
          ModifyPasswordViewModel_HiltModules.KeyModule.class,
          NoticeSettingViewModel_HiltModules.KeyModule.class,
          OrderDetailViewModel_HiltModules.KeyModule.class,
          PayCodeViewModel_HiltModules.KeyModule.class,
          QrcodeDetailViewModel_HiltModules.KeyModule.class,
          QrcodeListViewModel_HiltModules.KeyModule.class,
          ResetEmployeePasswordViewModel_HiltModules.KeyModule.class,
          ResetPasswordViewModel_HiltModules.KeyModule.class,
          ScanViewModel_HiltModules.KeyModule.class,
          SelectAddressViewModel_HiltModules.KeyModule.class,
          SelectEmployeeViewModel_HiltModules.KeyModule.class,
          SelectShopViewModel_HiltModules.KeyModule.class,
          ShopDetailViewModel_HiltModules.KeyModule.class,
          ShopListViewModel_HiltModules.KeyModule.class,
          StatisticsCheckViewModel_HiltModules.KeyModule.class,
          StatisticsViewModel_HiltModules.KeyModule.class,
          SystemMessageViewModel_HiltModules.KeyModule.class,
          TradeMessageViewModel_HiltModules.KeyModule.class,
          UserProfileViewModel_HiltModules.KeyModule.class,
          WelcomeViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Bound as ActivityRetainedComponentBuilder in ActivityRetainedCBuilderModule, which
    // SingletonC installs; the matching builder entry point on SingletonC is how callers reach it.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Component for services, a child of SingletonC through ServiceCBuilderModule. It installs no
   * modules and implements no service injector, so no service gets fields injected by it.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Typed as ServiceComponentBuilder so ServiceComponentManager can obtain it through the entry
     * point that SingletonC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApiServiceModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          AppModule.class,
          AppModuleBinds.class,
          ApplicationContextModule.class,
          DbModule.class,
          NetworkModule.class,
          RepositoryModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements AppContext_GeneratedInjector, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * Attaches ViewWithFragmentC as a child of whichever component installs this module, which here
   * is FragmentC only.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, making FragmentC its child so fragments see activity-scoped bindings.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Lets FragmentComponentManager request a FragmentComponentBuilder and receive
     * FragmentC.Builder.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC alongside FragmentCBuilderModule, so views outside fragments get their
   * ViewC from the same activity component.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Same aliasing as the other builder modules, mapping ViewComponentBuilder to ViewC.Builder.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC rather than ActivityC, which is why ViewModelC cannot see
   * activity-scoped bindings.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed only by ActivityRetainedC; this is the single path from the retained component down
   * to ActivityC.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC, linking the root to ActivityRetainedC.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Maps ActivityRetainedComponentBuilder to ActivityRetainedC.Builder for the retained
     * component manager's entry point.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by SingletonC, linking the root directly to ServiceC without passing through the
   * retained component.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
