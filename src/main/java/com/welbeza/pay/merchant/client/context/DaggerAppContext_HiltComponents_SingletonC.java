/*
 * Assembles the application-wide object graph of the merchant cashier app and creates the nested
 * components that serve retained activity state, activities, fragments, views, view models and
 * services. Builder.build fills in defaults for three modules and requires the application context
 * module. The constructor then wires one provider per application binding without building
 * anything. On a provider's first get(), SwitchingProvider dispatches by id to a private factory
 * method, which pulls its own inputs from other provider fields, so one request for a repository
 * can cascade down to the database, the API services and the server configuration. Every binding
 * except the initializer set is cached by DoubleCheck, and all child components read these same
 * fields, so activities, fragments and view models share one instance of each repository, service
 * and mapper.
 */
package com.welbeza.pay.merchant.client.context;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.welbeza.cashier.common.helper.ImageHelper;
import com.welbeza.cashier.common.initializer.AppInitializer;
import com.welbeza.cashier.common.preference.AppPreferences;
import com.welbeza.cashier.location.SelectAddressActivity;
import com.welbeza.cashier.location.SelectAddressViewModel;
import com.welbeza.cashier.location.SelectAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbeza.pay.merchant.api.address.service.AddressApiService;
import com.welbeza.pay.merchant.api.employee.service.EmployeeApiService;
import com.welbeza.pay.merchant.api.file.service.FileApiService;
import com.welbeza.pay.merchant.api.notice.service.NoticeApiService;
import com.welbeza.pay.merchant.api.order.service.OrderApiService;
import com.welbeza.pay.merchant.api.qrcode.service.QrcodeApiService;
import com.welbeza.pay.merchant.api.shop.service.ShopApiService;
import com.welbeza.pay.merchant.api.update.service.UpdateApiService;
import com.welbeza.pay.merchant.api.user.service.UserApiService;
import com.welbeza.pay.merchant.client.di.AppModule;
import com.welbeza.pay.merchant.client.di.AppModule_ProvideImageHelperFactory;
import com.welbeza.pay.merchant.client.di.AppModule_ProvidePreferencesFactory;
import com.welbeza.pay.merchant.client.di.AppModule_ProvideServerConfigFactory;
import com.welbeza.pay.merchant.client.helper.ImageHelperImpl;
import com.welbeza.pay.merchant.client.initializer.ARouterInitializer;
import com.welbeza.pay.merchant.client.initializer.AppInitializers;
import com.welbeza.pay.merchant.client.initializer.SmartRefreshInitializer;
import com.welbeza.pay.merchant.client.preference.AppPreferencesImpl;
import com.welbeza.pay.merchant.client.preference.SettingPreferences;
import com.welbeza.pay.merchant.current.UserLifecycle;
import com.welbeza.pay.merchant.data.ApiServiceModule;
import com.welbeza.pay.merchant.data.ApiServiceModule_AddressApiServiceFactory;
import com.welbeza.pay.merchant.data.ApiServiceModule_EmployeeApiServiceFactory;
import com.welbeza.pay.merchant.data.ApiServiceModule_FileApiServiceFactory;
import com.welbeza.pay.merchant.data.ApiServiceModule_NoticeApiServiceFactory;
import com.welbeza.pay.merchant.data.ApiServiceModule_OrderApiServiceFactory;
import com.welbeza.pay.merchant.data.ApiServiceModule_PayApiServiceFactory;
import com.welbeza.pay.merchant.data.ApiServiceModule_ProvideApiServiceFactoryFactory;
import com.welbeza.pay.merchant.data.ApiServiceModule_ProvideDownloadUrlFactory;
import com.welbeza.pay.merchant.data.ApiServiceModule_ProvideFileApiServiceFactoryFactory;
import com.welbeza.pay.merchant.data.ApiServiceModule_ProvidePayApiServiceFactoryFactory;
import com.welbeza.pay.merchant.data.ApiServiceModule_QrcodeApiServiceFactory;
import com.welbeza.pay.merchant.data.ApiServiceModule_ShopApiServiceFactory;
import com.welbeza.pay.merchant.data.ApiServiceModule_UpdateApiServiceFactory;
import com.welbeza.pay.merchant.data.ApiServiceModule_UserApiServiceFactory;
import com.welbeza.pay.merchant.data.address.repository.AddressRepositoryImpl;
import com.welbeza.pay.merchant.data.db.CashierDb;
import com.welbeza.pay.merchant.data.db.DbModule;
import com.welbeza.pay.merchant.data.db.DbModule_ProvideDbFactory;
import com.welbeza.pay.merchant.data.db.DbModule_ProvideRegionDaoFactory;
import com.welbeza.pay.merchant.data.db.DbModule_ProvideRoleFunctionDaoFactory;
import com.welbeza.pay.merchant.data.db.DbModule_ProvideUserDaoFactory;
import com.welbeza.pay.merchant.data.db.dao.RegionDao;
import com.welbeza.pay.merchant.data.db.dao.RoleFunctionDao;
import com.welbeza.pay.merchant.data.db.dao.UserDao;
import com.welbeza.pay.merchant.data.db.mapper.RegionEntityMapper;
import com.welbeza.pay.merchant.data.db.mapper.RoleFunctionEntityMapper;
import com.welbeza.pay.merchant.data.db.mapper.UserEntityMapper;
import com.welbeza.pay.merchant.data.employee.mapper.DepartmentMapper;
import com.welbeza.pay.merchant.data.employee.mapper.EmployeeMapper;
import com.welbeza.pay.merchant.data.employee.repository.EmployeeRepositoryImpl;
import com.welbeza.pay.merchant.data.network.ApiServiceFactory;
import com.welbeza.pay.merchant.data.network.NetworkModule;
import com.welbeza.pay.merchant.data.network.NetworkModule_ProvideClientFactory;
import com.welbeza.pay.merchant.data.notice.NoticeRepositoryImpl;
import com.welbeza.pay.merchant.data.notice.mapper.LatestNoticeMapper;
import com.welbeza.pay.merchant.data.notice.mapper.SystemNoticeMapper;
import com.welbeza.pay.merchant.data.notice.mapper.TradeNoticeMapper;
import com.welbeza.pay.merchant.data.order.mapper.ConsumerAnalysisMapper;
import com.welbeza.pay.merchant.data.order.mapper.DayTrendMapper;
import com.welbeza.pay.merchant.data.order.mapper.EmployeeRankingMapper;
import com.welbeza.pay.merchant.data.order.mapper.OrderDayTotalMapper;
import com.welbeza.pay.merchant.data.order.mapper.OrderMapper;
import com.welbeza.pay.merchant.data.order.mapper.PayQrcodeMapper;
import com.welbeza.pay.merchant.data.order.mapper.QrcodePayOrderMapper;
import com.welbeza.pay.merchant.data.order.mapper.ShopRankingMapper;
import com.welbeza.pay.merchant.data.order.mapper.StatisticsMapper;
import com.welbeza.pay.merchant.data.order.repository.OrderRepositoryImpl;
import com.welbeza.pay.merchant.data.order.repository.source.AliPaySource;
import com.welbeza.pay.merchant.data.order.repository.source.WeChatPaySource;
import com.welbeza.pay.merchant.data.qrcode.mapper.QrcodeMapper;
import com.welbeza.pay.merchant.data.qrcode.repository.QrcodeRepositoryImpl;
import com.welbeza.pay.merchant.data.shop.mapper.ShopMapper;
import com.welbeza.pay.merchant.data.shop.repository.ShopRepositoryImpl;
import com.welbeza.pay.merchant.data.update.mapper.UpdateMapper;
import com.welbeza.pay.merchant.data.update.repository.UpdateRepositoryImpl;
import com.welbeza.pay.merchant.data.user.mapper.RoleFunctionMapper;
import com.welbeza.pay.merchant.data.user.mapper.UserMapper;
import com.welbeza.pay.merchant.data.user.repository.UserRepositoryImpl;
import com.welbeza.pay.merchant.data.user.repository.UserSource;
import com.welbeza.pay.merchant.data.user.repository.UserStore;
import com.welbeza.pay.merchant.domain.config.ServerConfig;
import com.welbeza.pay.merchant.router.AppRouter;
import com.welbeza.pay.merchant.ui.about.AboutActivity;
import com.welbeza.pay.merchant.ui.about.AboutViewModel;
import com.welbeza.pay.merchant.ui.about.AboutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbeza.pay.merchant.ui.analysis.ConsumerAnalysisActivity;
import com.welbeza.pay.merchant.ui.analysis.ConsumerAnalysisActivity_MembersInjector;
import com.welbeza.pay.merchant.ui.analysis.ConsumerAnalysisViewModel;
import com.welbeza.pay.merchant.ui.analysis.ConsumerAnalysisViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbeza.pay.merchant.ui.barcode.pay.PayCodeActivity;
import com.welbeza.pay.merchant.ui.barcode.pay.PayCodeActivity_MembersInjector;
import com.welbeza.pay.merchant.ui.barcode.pay.PayCodeViewModel;
import com.welbeza.pay.merchant.ui.barcode.pay.PayCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbeza.pay.merchant.ui.barcode.scan.ScanActivity;
import com.welbeza.pay.merchant.ui.barcode.scan.ScanActivity_MembersInjector;
import com.welbeza.pay.merchant.ui.barcode.scan.ScanViewModel;
import com.welbeza.pay.merchant.ui.barcode.scan.ScanViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbeza.pay.merchant.ui.employee.EmployeeListActivity;
import com.welbeza.pay.merchant.ui.employee.EmployeeListActivity_MembersInjector;
import com.welbeza.pay.merchant.ui.employee.EmployeeListViewModel;
import com.welbeza.pay.merchant.ui.employee.EmployeeListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbeza.pay.merchant.ui.employee.detail.EmployeeDetailActivity;
import com.welbeza.pay.merchant.ui.employee.detail.EmployeeDetailActivity_MembersInjector;
import com.welbeza.pay.merchant.ui.employee.edit.EditEmployeeActivity;
import com.welbeza.pay.merchant.ui.employee.edit.EditEmployeeActivity_MembersInjector;
import com.welbeza.pay.merchant.ui.employee.edit.EditEmployeeViewModel;
import com.welbeza.pay.merchant.ui.employee.edit.EditEmployeeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbeza.pay.merchant.ui.employee.security.ResetEmployeePasswordActivity;
import com.welbeza.pay.merchant.ui.employee.security.ResetEmployeePasswordViewModel;
import com.welbeza.pay.merchant.ui.employee.security.ResetEmployeePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbeza.pay.merchant.ui.employee.select.SelectEmployeeActivity;
import com.welbeza.pay.merchant.ui.employee.select.SelectEmployeeViewModel;
import com.welbeza.pay.merchant.ui.employee.select.SelectEmployeeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbeza.pay.merchant.ui.guide.GuideActivity;
import com.welbeza.pay.merchant.ui.guide.GuideViewModel;
import com.welbeza.pay.merchant.ui.guide.GuideViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbeza.pay.merchant.ui.home.HomeActivity;
import com.welbeza.pay.merchant.ui.home.HomeActivity_MembersInjector;
import com.welbeza.pay.merchant.ui.home.HomeViewModel;
import com.welbeza.pay.merchant.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbeza.pay.merchant.ui.home.index.HomeIndexFragment;
import com.welbeza.pay.merchant.ui.home.index.HomeIndexFragment_MembersInjector;
import com.welbeza.pay.merchant.ui.home.index.HomeIndexViewModel;
import com.welbeza.pay.merchant.ui.home.index.HomeIndexViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbeza.pay.merchant.ui.home.mine.HomeMineFragment;
import com.welbeza.pay.merchant.ui.home.mine.HomeMineFragment_MembersInjector;
import com.welbeza.pay.merchant.ui.home.order.HomeOrderFragment;
import com.welbeza.pay.merchant.ui.home.order.HomeOrderFragment_MembersInjector;
import com.welbeza.pay.merchant.ui.home.order.HomeOrderViewModel;
import com.welbeza.pay.merchant.ui.home.order.HomeOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbeza.pay.merchant.ui.login.LoginActivity;
import com.welbeza.pay.merchant.ui.login.LoginActivity_MembersInjector;
import com.welbeza.pay.merchant.ui.login.LoginViewModel;
import com.welbeza.pay.merchant.ui.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbeza.pay.merchant.ui.order.OrderDetailActivity;
import com.welbeza.pay.merchant.ui.order.OrderDetailViewModel;
import com.welbeza.pay.merchant.ui.order.OrderDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbeza.pay.merchant.ui.qrcode.QrcodeListActivity;
import com.welbeza.pay.merchant.ui.qrcode.QrcodeListActivity_MembersInjector;
import com.welbeza.pay.merchant.ui.qrcode.QrcodeListViewModel;
import com.welbeza.pay.merchant.ui.qrcode.QrcodeListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbeza.pay.merchant.ui.qrcode.detail.QrcodeDetailActivity;
import com.welbeza.pay.merchant.ui.qrcode.detail.QrcodeDetailActivity_MembersInjector;
import com.welbeza.pay.merchant.ui.qrcode.detail.QrcodeDetailViewModel;
import com.welbeza.pay.merchant.ui.qrcode.detail.QrcodeDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbeza.pay.merchant.ui.qrcode.edit.EditQrcodeActivity;
import com.welbeza.pay.merchant.ui.qrcode.edit.EditQrcodeActivity_MembersInjector;
import com.welbeza.pay.merchant.ui.qrcode.edit.EditQrcodeViewModel;
import com.welbeza.pay.merchant.ui.qrcode.edit.EditQrcodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbeza.pay.merchant.ui.shop.ShopListActivity;
import com.welbeza.pay.merchant.ui.shop.ShopListActivity_MembersInjector;
import com.welbeza.pay.merchant.ui.shop.ShopListViewModel;
import com.welbeza.pay.merchant.ui.shop.ShopListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbeza.pay.merchant.ui.shop.detail.ShopDetailActivity;
import com.welbeza.pay.merchant.ui.shop.detail.ShopDetailActivity_MembersInjector;
import com.welbeza.pay.merchant.ui.shop.detail.ShopDetailViewModel;
import com.welbeza.pay.merchant.ui.shop.detail.ShopDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbeza.pay.merchant.ui.shop.edit.EditShopActivity;
import com.welbeza.pay.merchant.ui.shop.edit.EditShopActivity_MembersInjector;
import com.welbeza.pay.merchant.ui.shop.edit.EditShopViewModel;
import com.welbeza.pay.merchant.ui.shop.edit.EditShopViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbeza.pay.merchant.ui.shop.select.SelectShopActivity;
import com.welbeza.pay.merchant.ui.shop.select.SelectShopActivity_MembersInjector;
import com.welbeza.pay.merchant.ui.shop.select.SelectShopViewModel;
import com.welbeza.pay.merchant.ui.shop.select.SelectShopViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbeza.pay.merchant.ui.statistics.StatisticsActivity;
import com.welbeza.pay.merchant.ui.statistics.StatisticsActivity_MembersInjector;
import com.welbeza.pay.merchant.ui.statistics.StatisticsViewModel;
import com.welbeza.pay.merchant.ui.statistics.StatisticsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbeza.pay.merchant.ui.statistics.check.StatisticsCheckActivity;
import com.welbeza.pay.merchant.ui.statistics.check.StatisticsCheckActivity_MembersInjector;
import com.welbeza.pay.merchant.ui.statistics.check.StatisticsCheckViewModel;
import com.welbeza.pay.merchant.ui.statistics.check.StatisticsCheckViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbeza.pay.merchant.ui.user.message.MessageCenterActivity;
import com.welbeza.pay.merchant.ui.user.message.MessageCenterActivity_MembersInjector;
import com.welbeza.pay.merchant.ui.user.message.MessageCenterViewModel;
import com.welbeza.pay.merchant.ui.user.message.MessageCenterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbeza.pay.merchant.ui.user.message.system.SystemMessageActivity;
import com.welbeza.pay.merchant.ui.user.message.system.SystemMessageViewModel;
import com.welbeza.pay.merchant.ui.user.message.system.SystemMessageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbeza.pay.merchant.ui.user.message.trade.TradeMessageActivity;
import com.welbeza.pay.merchant.ui.user.message.trade.TradeMessageViewModel;
import com.welbeza.pay.merchant.ui.user.message.trade.TradeMessageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbeza.pay.merchant.ui.user.profile.UserProfileActivity;
import com.welbeza.pay.merchant.ui.user.profile.UserProfileActivity_MembersInjector;
import com.welbeza.pay.merchant.ui.user.profile.UserProfileViewModel;
import com.welbeza.pay.merchant.ui.user.profile.UserProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbeza.pay.merchant.ui.user.security.modify.ModifyPasswordActivity;
import com.welbeza.pay.merchant.ui.user.security.modify.ModifyPasswordViewModel;
import com.welbeza.pay.merchant.ui.user.security.modify.ModifyPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordActivity;
import com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordFragmentStepOne;
import com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordFragmentStepThree;
import com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordFragmentStepTwo;
import com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordViewModel;
import com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbeza.pay.merchant.ui.user.setting.SettingActivity;
import com.welbeza.pay.merchant.ui.user.setting.SettingActivity_MembersInjector;
import com.welbeza.pay.merchant.ui.user.setting.notice.NoticeSettingActivity;
import com.welbeza.pay.merchant.ui.user.setting.notice.NoticeSettingViewModel;
import com.welbeza.pay.merchant.ui.user.setting.notice.NoticeSettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbeza.pay.merchant.ui.user.sign.AlipaySignActivity;
import com.welbeza.pay.merchant.ui.user.sign.AlipaySignActivity_MembersInjector;
import com.welbeza.pay.merchant.ui.user.sign.AlipaySignViewModel;
import com.welbeza.pay.merchant.ui.user.sign.AlipaySignViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welbeza.pay.merchant.ui.welcome.WelcomeActivity;
import com.welbeza.pay.merchant.ui.welcome.WelcomeActivity_MembersInjector;
import com.welbeza.pay.merchant.ui.welcome.WelcomeViewModel;
import com.welbeza.pay.merchant.ui.welcome.WelcomeViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Suppressing all warnings covers the raw Provider casts and the unchecked (T) conversions used
 * throughout this class and its nested classes, which would otherwise raise unchecked-conversion
 * warnings.
 */
@SuppressWarnings("all")
public final class DaggerAppContext_HiltComponents_SingletonC extends AppContext_HiltComponents.SingletonC {
  /**
   * Supplies the Context to every binding that needs one and the Application to the view-model
   * factory; it has no default, so Builder.build fails without it.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Passed as the first argument to every ApiServiceModule call below, both for building the three
   * ApiServiceFactory bindings and for turning a factory provider into each API service interface.
   */
  private final ApiServiceModule apiServiceModule;

  /**
   * Used for the preference, server configuration and image helper bindings; Builder.build creates
   * a plain instance when none was supplied.
   */
  private final AppModule appModule;

  /**
   * Consulted only by okHttpClient(), which hands it the server configuration provider to build
   * the one HTTP client.
   */
  private final NetworkModule networkModule;

  /**
   * Self-reference handed to every nested static class, which cannot reach the enclosing instance
   * on its own, so child components and switching providers all read the same provider fields.
   */
  private final DaggerAppContext_HiltComponents_SingletonC singletonC = this;

  /**
   * The one provider field not wrapped in DoubleCheck, so each get() builds a new AppInitializers
   * with new initializer objects; any caching for it comes only from the Lazy made in
   * injectAppContext2.
   */
  private Provider<AppInitializers> appInitializersProvider;

  /**
   * Cached once per component; AppContext receives it as a Lazy, but activities and fragments call
   * get() directly, so whichever injection asks first is what builds it.
   */
  private Provider<UserLifecycle> userLifecycleProvider;

  private Provider<UserRepositoryImpl> userRepositoryImplProvider;

  private Provider<UserEntityMapper> userEntityMapperProvider;

  private Provider<RoleFunctionEntityMapper> roleFunctionEntityMapperProvider;

  /**
   * The most widely shared binding here: nearly every repository, both payment sources, the image
   * helper and UserLifecycle take this one AppPreferences instance.
   */
  private Provider<AppPreferences> providePreferencesProvider;

  private Provider<UserStore> userStoreProvider;

  private Provider<ServerConfig> provideServerConfigProvider;

  /**
   * Single cached client; all three API factories receive this same provider, so they end up with
   * the same client if their module methods ask for it.
   */
  private Provider<OkHttpClient> provideClientProvider;

  /**
   * Three ApiServiceFactory fields (this one, provideApiServiceFactoryProvider and
   * providePayApiServiceFactoryProvider) share a type but come from different module methods;
   * which factory an API service uses is fixed by which of these fields its method passes.
   */
  private Provider<ApiServiceFactory> provideFileApiServiceFactoryProvider;

  private Provider<FileApiService> fileApiServiceProvider;

  private Provider<ApiServiceFactory> provideApiServiceFactoryProvider;

  private Provider<UserApiService> userApiServiceProvider;

  private Provider<UserMapper> userMapperProvider;

  private Provider<RoleFunctionMapper> roleFunctionMapperProvider;

  private Provider<UserSource> userSourceProvider;

  /**
   * Besides feeding view models, this provider itself (not its value) is handed to UserLifecycle,
   * as are the user, employee and address repository providers.
   */
  private Provider<ShopRepositoryImpl> shopRepositoryImplProvider;

  private Provider<ShopApiService> shopApiServiceProvider;

  private Provider<ShopMapper> shopMapperProvider;

  private Provider<EmployeeRepositoryImpl> employeeRepositoryImplProvider;

  private Provider<EmployeeApiService> employeeApiServiceProvider;

  private Provider<EmployeeMapper> employeeMapperProvider;

  private Provider<DepartmentMapper> departmentMapperProvider;

  private Provider<AddressRepositoryImpl> addressRepositoryImplProvider;

  private Provider<AddressApiService> addressApiServiceProvider;

  private Provider<RegionEntityMapper> regionEntityMapperProvider;

  private Provider<AppRouter> appRouterProvider;

  private Provider<ImageHelper> provideImageHelperProvider;

  private Provider<ImageHelperImpl> imageHelperImplProvider;

  private Provider<UpdateRepositoryImpl> updateRepositoryImplProvider;

  /**
   * A cached String, so the download URL is worked out from the server configuration once and the
   * same value goes to UpdateRepositoryImpl for the life of the component.
   */
  private Provider<String> provideDownloadUrlProvider;

  private Provider<UpdateApiService> updateApiServiceProvider;

  private Provider<UpdateMapper> updateMapperProvider;

  /**
   * Shared by seven view models (cases 2, 9, 15, 16, 21, 27 and 28 of the view-model switch), so
   * they all see one OrderRepositoryImpl.
   */
  private Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

  private Provider<OrderApiService> orderApiServiceProvider;

  /**
   * Same OrderApiService type as orderApiServiceProvider but built through the pay factory;
   * OrderRepositoryImpl receives both, while the WeChat and Alipay sources receive only this one.
   */
  private Provider<OrderApiService> payApiServiceProvider;

  private Provider<ApiServiceFactory> providePayApiServiceFactoryProvider;

  private Provider<OrderDayTotalMapper> orderDayTotalMapperProvider;

  private Provider<OrderMapper> orderMapperProvider;

  private Provider<StatisticsMapper> statisticsMapperProvider;

  private Provider<DayTrendMapper> dayTrendMapperProvider;

  private Provider<EmployeeRankingMapper> employeeRankingMapperProvider;

  private Provider<ShopRankingMapper> shopRankingMapperProvider;

  private Provider<ConsumerAnalysisMapper> consumerAnalysisMapperProvider;

  private Provider<PayQrcodeMapper> payQrcodeMapperProvider;

  private Provider<QrcodePayOrderMapper> qrcodePayOrderMapperProvider;

  private Provider<WeChatPaySource> weChatPaySourceProvider;

  private Provider<AliPaySource> aliPaySourceProvider;

  private Provider<QrcodeRepositoryImpl> qrcodeRepositoryImplProvider;

  private Provider<QrcodeApiService> qrcodeApiServiceProvider;

  private Provider<QrcodeMapper> qrcodeMapperProvider;

  private Provider<NoticeRepositoryImpl> noticeRepositoryImplProvider;

  private Provider<NoticeApiService> noticeApiServiceProvider;

  private Provider<TradeNoticeMapper> tradeNoticeMapperProvider;

  private Provider<SystemNoticeMapper> systemNoticeMapperProvider;

  private Provider<LatestNoticeMapper> latestNoticeMapperProvider;

  private Provider<CashierDb> provideDbProvider;

  /**
   * Stores the four modules before initialize runs; the private factory methods read these fields
   * rather than the parameters, so they must hold values before the first get(), while initialize
   * itself only creates provider objects and builds nothing.
   */
  private DaggerAppContext_HiltComponents_SingletonC(ApiServiceModule apiServiceModuleParam,
      NetworkModule networkModuleParam, AppModule appModuleParam,
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.appModule = appModuleParam;
    this.apiServiceModule = apiServiceModuleParam;
    this.networkModule = networkModuleParam;
    initialize(apiServiceModuleParam, networkModuleParam, appModuleParam, applicationContextModuleParam);

  }

  /**
   * Entry point for creating the component; see Builder for which modules are optional and which
   * one is required.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call returns a fresh builder, and each build() on it creates a separate
   * ActivityRetainedCImpl with its own lifecycle object, while all of them share this component's
   * singletons.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * Services get a component that links back here; ServiceCImpl defines no injection methods of
   * its own.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Builds a new two-element set with new ARouterInitializer and SmartRefreshInitializer objects
   * on every call; adding an initializer means adding it here and adjusting the size hint of 2.
   */
  private Set<AppInitializer> setOfAppInitializer() {
    return SetBuilder.<AppInitializer>newSetBuilder(2).add(new ARouterInitializer()).add(new SmartRefreshInitializer()).build();
  }

  /**
   * Called only through appInitializersProvider (id 0); because that provider is unscoped, every
   * Lazy made from it ends up holding its own AppInitializers.
   */
  private AppInitializers appInitializers() {
    return new AppInitializers(setOfAppInitializer());
  }

  /**
   * Receives the four repository providers rather than instances, so creating UserLifecycle builds
   * no repository; each is built only when get() is called on it. Preferences, setting preferences
   * and router are resolved right away: the first HomeActivity injection, for example, runs this
   * method, which builds AppPreferences through id 6, a new SettingPreferences, and AppRouter
   * through id 26. The raw Provider casts drop the implementation type arguments so these fields
   * can be passed to the constructor.
   */
  private UserLifecycle userLifecycle() {
    return new UserLifecycle(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), (Provider) userRepositoryImplProvider, (Provider) shopRepositoryImplProvider, (Provider) employeeRepositoryImplProvider, (Provider) addressRepositoryImplProvider, providePreferencesProvider.get(), settingPreferences(), appRouterProvider.get());
  }

  /**
   * The first call cascades: userStoreProvider creates the database and its DAOs through id 3, and
   * userSourceProvider builds the file and user API services, whose module methods receive the
   * factory, configuration and client providers; later calls return the cached repository from id
   * 2.
   */
  private UserRepositoryImpl userRepositoryImpl() {
    return new UserRepositoryImpl(userStoreProvider.get(), userSourceProvider.get(), providePreferencesProvider.get());
  }

  /**
   * Creates a new AppPreferencesImpl on each call, but its only caller is appPreferences(),
   * reached through the cached id 6, so one instance exists per component.
   */
  private AppPreferencesImpl appPreferencesImpl() {
    return new AppPreferencesImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Passes the implementation through AppModule so consumers see the AppPreferences type; every
   * consumer reaches it only through providePreferencesProvider, which keeps it single.
   */
  private AppPreferences appPreferences() {
    return AppModule_ProvidePreferencesFactory.providePreferences(appModule, appPreferencesImpl());
  }

  /**
   * Fetches fresh DAOs from the shared database on each call; since UserStore is cached through id
   * 3, this happens once per component.
   */
  private UserStore userStore() {
    return new UserStore(userDao(), roleFunctionDao(), userEntityMapperProvider.get(), roleFunctionEntityMapperProvider.get(), providePreferencesProvider.get());
  }

  /**
   * provideDb is singleton-scoped, so userDao(), roleFunctionDao() and regionDao() all get the one
   * database that the DoubleCheck provider builds on first use.
   */
  private CashierDb cashierDb() {
    return provideDbProvider.get();
  }

  /**
   * No caching at this level: userDao() and roleFunctionDao() ask CashierDb for a DAO on every
   * call, and their only caller is userStore().
   */
  private UserDao userDao() {
    return DbModule_ProvideUserDaoFactory.provideUserDao(cashierDb());
  }

  private RoleFunctionDao roleFunctionDao() {
    return DbModule_ProvideRoleFunctionDaoFactory.provideRoleFunctionDao(cashierDb());
  }

  /**
   * Hands the module the factory provider rather than a factory, so building the file factory (id
   * 9) happens inside ApiServiceModule, not here.
   */
  private FileApiService fileApiService() {
    return ApiServiceModule_FileApiServiceFactory.fileApiService(apiServiceModule, provideFileApiServiceFactoryProvider);
  }

  /**
   * Passes the configuration and client as providers too, so any building of them happens inside
   * the module method rather than in this method.
   */
  private ApiServiceFactory fileApiServiceFactory() {
    return ApiServiceModule_ProvideFileApiServiceFactoryFactory.provideFileApiServiceFactory(apiServiceModule, provideServerConfigProvider, provideClientProvider);
  }

  /**
   * Built from the application context once (id 10); the three API factories, the HTTP client, the
   * download URL, the image helper and PayCodeViewModel all read this one instance.
   */
  private ServerConfig serverConfig() {
    return AppModule_ProvideServerConfigFactory.provideServerConfig(appModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * The only HTTP client binding; all three API factories receive the same cached client (id 11)
   * through provideClientProvider.
   */
  private OkHttpClient okHttpClient() {
    return NetworkModule_ProvideClientFactory.provideClient(networkModule, provideServerConfigProvider);
  }

  /**
   * Uses the default factory, as do the shop, employee, address, update, order, qrcode and notice
   * services; only the file service and the pay variant of OrderApiService use the other two
   * factories.
   */
  private UserApiService userApiService() {
    return ApiServiceModule_UserApiServiceFactory.userApiService(apiServiceModule, provideApiServiceFactoryProvider);
  }

  /**
   * Same three inputs as the file and pay factories but a different module method; each of the
   * three is cached separately (ids 9, 13 and 36), so changing one module method affects only the
   * services wired to that field.
   */
  private ApiServiceFactory apiServiceFactory() {
    return ApiServiceModule_ProvideApiServiceFactoryFactory.provideApiServiceFactory(apiServiceModule, provideServerConfigProvider, provideClientProvider);
  }

  /**
   * Takes the same cached FileApiService and AppPreferences as the shop and employee repositories;
   * its two mappers are no-argument constructions cached once (ids 14 and 15).
   */
  private UserSource userSource() {
    return new UserSource(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), fileApiServiceProvider.get(), userApiServiceProvider.get(), userMapperProvider.get(), roleFunctionMapperProvider.get(), providePreferencesProvider.get());
  }

  /**
   * The only repository given both the file service and regionDao(); the address repository takes
   * the DAO but not the file service.
   */
  private ShopRepositoryImpl shopRepositoryImpl() {
    // ShopRepositoryImpl shares the cached FileApiService with UserSource and
    // EmployeeRepositoryImpl. Its regionDao() call shares the one database.
    return new ShopRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), fileApiServiceProvider.get(), shopApiServiceProvider.get(), shopMapperProvider.get(), regionDao(), providePreferencesProvider.get());
  }

  private ShopApiService shopApiService() {
    return ApiServiceModule_ShopApiServiceFactory.shopApiService(apiServiceModule, provideApiServiceFactoryProvider);
  }

  /**
   * A fresh DAO per call from the shared database; its callers, shopRepositoryImpl() and
   * addressRepositoryImpl(), are each cached, so at most two DAO fetches happen per component.
   */
  private RegionDao regionDao() {
    return DbModule_ProvideRegionDaoFactory.provideRegionDao(cashierDb());
  }

  /**
   * Same cached file service as UserSource, plus the employee service from the default factory;
   * context and preferences are the shared singletons.
   */
  private EmployeeRepositoryImpl employeeRepositoryImpl() {
    return new EmployeeRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), employeeApiServiceProvider.get(), fileApiServiceProvider.get(), employeeMapperProvider.get(), departmentMapperProvider.get(), providePreferencesProvider.get());
  }

  private EmployeeApiService employeeApiService() {
    return ApiServiceModule_EmployeeApiServiceFactory.employeeApiService(apiServiceModule, provideApiServiceFactoryProvider);
  }

  /**
   * Reads regions through the same database as the shop repository; reached both from the provider
   * handed to UserLifecycle and from SelectAddressViewModel (case 22).
   */
  private AddressRepositoryImpl addressRepositoryImpl() {
    return new AddressRepositoryImpl(addressApiServiceProvider.get(), regionEntityMapperProvider.get(), regionDao(), providePreferencesProvider.get());
  }

  private AddressApiService addressApiService() {
    return ApiServiceModule_AddressApiServiceFactory.addressApiService(apiServiceModule, provideApiServiceFactoryProvider);
  }

  /**
   * Needs only the context; cached as id 26, and that one instance goes to AppContext (as a Lazy),
   * to UserLifecycle and to every activity or fragment that takes a router.
   */
  private AppRouter appRouter() {
    return new AppRouter(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Passes the cached ImageHelperImpl from id 28 into AppModule, so the ImageHelper binding (id
   * 27) is built from that one implementation object.
   */
  private ImageHelper imageHelper() {
    return AppModule_ProvideImageHelperFactory.provideImageHelper(appModule, imageHelperImplProvider.get());
  }

  /**
   * Depends on the cached server configuration and preferences; cached itself as id 28, so
   * imageHelper() always receives this same object.
   */
  private ImageHelperImpl imageHelperImpl() {
    return new ImageHelperImpl(provideServerConfigProvider.get(), providePreferencesProvider.get());
  }

  /**
   * Receives the download URL as a string already resolved through id 30, so the URL stays fixed
   * once computed; AboutViewModel and HomeViewModel both get this one repository.
   */
  private UpdateRepositoryImpl updateRepositoryImpl() {
    return new UpdateRepositoryImpl(provideDownloadUrlProvider.get(), updateApiServiceProvider.get(), updateMapperProvider.get(), providePreferencesProvider.get());
  }

  /**
   * Lets the module derive the URL from the configuration provider; the result is cached by id 30.
   */
  private String downloadUrl() {
    return ApiServiceModule_ProvideDownloadUrlFactory.provideDownloadUrl(apiServiceModule, provideServerConfigProvider);
  }

  private UpdateApiService updateApiService() {
    return ApiServiceModule_UpdateApiServiceFactory.updateApiService(apiServiceModule, provideApiServiceFactoryProvider);
  }

  /**
   * The first call builds fourteen inputs: two API services, nine mappers, the WeChat and Alipay
   * sources and preferences; both sources hold the same pay service instance as the repository's
   * second argument.
   */
  private OrderRepositoryImpl orderRepositoryImpl() {
    return new OrderRepositoryImpl(orderApiServiceProvider.get(), payApiServiceProvider.get(), orderDayTotalMapperProvider.get(), orderMapperProvider.get(), statisticsMapperProvider.get(), dayTrendMapperProvider.get(), employeeRankingMapperProvider.get(), shopRankingMapperProvider.get(), consumerAnalysisMapperProvider.get(), payQrcodeMapperProvider.get(), qrcodePayOrderMapperProvider.get(), weChatPaySourceProvider.get(), aliPaySourceProvider.get(), providePreferencesProvider.get());
  }

  private OrderApiService orderApiService() {
    return ApiServiceModule_OrderApiServiceFactory.orderApiService(apiServiceModule, provideApiServiceFactoryProvider);
  }

  /**
   * Same interface type as orderApiService() but obtained through the pay factory (id 36) instead
   * of the default one; swapping the two fields would route each set of calls through the other
   * factory.
   */
  private OrderApiService payApiService() {
    return ApiServiceModule_PayApiServiceFactory.payApiService(apiServiceModule, providePayApiServiceFactoryProvider);
  }

  /**
   * The third factory, cached separately as id 36; used only by payApiService().
   */
  private ApiServiceFactory payApiServiceFactory() {
    return ApiServiceModule_ProvidePayApiServiceFactoryFactory.providePayApiServiceFactory(apiServiceModule, provideServerConfigProvider, provideClientProvider);
  }

  /**
   * Both payment sources share the cached pay service and preferences; each source is itself
   * cached (ids 46 and 47).
   */
  private WeChatPaySource weChatPaySource() {
    return new WeChatPaySource(payApiServiceProvider.get(), providePreferencesProvider.get());
  }

  private AliPaySource aliPaySource() {
    return new AliPaySource(payApiServiceProvider.get(), providePreferencesProvider.get());
  }

  /**
   * Reached by five view models: EditQrcode, PayCode, QrcodeDetail, QrcodeList and Scan, which all
   * share this one instance.
   */
  private QrcodeRepositoryImpl qrcodeRepositoryImpl() {
    return new QrcodeRepositoryImpl(qrcodeApiServiceProvider.get(), qrcodeMapperProvider.get(), providePreferencesProvider.get());
  }

  private QrcodeApiService qrcodeApiService() {
    return ApiServiceModule_QrcodeApiServiceFactory.qrcodeApiService(apiServiceModule, provideApiServiceFactoryProvider);
  }

  /**
   * Combines three notice mappers with the default-factory notice service; shared by the
   * MessageCenter, SystemMessage and TradeMessage view models.
   */
  private NoticeRepositoryImpl noticeRepositoryImpl() {
    return new NoticeRepositoryImpl(noticeApiServiceProvider.get(), tradeNoticeMapperProvider.get(), systemNoticeMapperProvider.get(), latestNoticeMapperProvider.get(), providePreferencesProvider.get());
  }

  private NoticeApiService noticeApiService() {
    return ApiServiceModule_NoticeApiServiceFactory.noticeApiService(apiServiceModule, provideApiServiceFactoryProvider);
  }

  /**
   * Not scoped: there is no provider field for it, so UserLifecycle and each
   * NoticeSettingViewModel get separate SettingPreferences objects built from the same context.
   */
  private SettingPreferences settingPreferences() {
    return new SettingPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Creates every provider object and assigns the fields; no get() is called here, so the
   * assignment order does not follow the dependency order (userStore gets id 3 after ids 4 to 6,
   * and the database comes last). Each id must match the case in SwitchingProvider.get that builds
   * that type.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApiServiceModule apiServiceModuleParam,
      final NetworkModule networkModuleParam, final AppModule appModuleParam,
      final ApplicationContextModule applicationContextModuleParam) {
    this.appInitializersProvider = new SwitchingProvider<AppInitializers>(singletonC, 0);
    // DoubleCheck caches the first result using double-checked locking, so concurrent first calls
    // still end up with one instance.
    this.userLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<UserLifecycle>(singletonC, 1));
    this.userRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<UserRepositoryImpl>(singletonC, 2));
    this.userEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<UserEntityMapper>(singletonC, 4));
    this.roleFunctionEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<RoleFunctionEntityMapper>(singletonC, 5));
    this.providePreferencesProvider = DoubleCheck.provider(new SwitchingProvider<AppPreferences>(singletonC, 6));
    this.userStoreProvider = DoubleCheck.provider(new SwitchingProvider<UserStore>(singletonC, 3));
    // The configuration comes before the client and factories here, but that is not required; only
    // the id-to-case match matters.
    this.provideServerConfigProvider = DoubleCheck.provider(new SwitchingProvider<ServerConfig>(singletonC, 10));
    this.provideClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 11));
    this.provideFileApiServiceFactoryProvider = DoubleCheck.provider(new SwitchingProvider<ApiServiceFactory>(singletonC, 9));
    // The file service (id 8) is assigned after its factory (id 9), yet either order works because
    // neither is built until a get() call.
    this.fileApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<FileApiService>(singletonC, 8));
    this.provideApiServiceFactoryProvider = DoubleCheck.provider(new SwitchingProvider<ApiServiceFactory>(singletonC, 13));
    this.userApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<UserApiService>(singletonC, 12));
    this.userMapperProvider = DoubleCheck.provider(new SwitchingProvider<UserMapper>(singletonC, 14));
    this.roleFunctionMapperProvider = DoubleCheck.provider(new SwitchingProvider<RoleFunctionMapper>(singletonC, 15));
    this.userSourceProvider = DoubleCheck.provider(new SwitchingProvider<UserSource>(singletonC, 7));
    this.shopRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<ShopRepositoryImpl>(singletonC, 16));
    this.shopApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ShopApiService>(singletonC, 17));
    this.shopMapperProvider = DoubleCheck.provider(new SwitchingProvider<ShopMapper>(singletonC, 18));
    this.employeeRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<EmployeeRepositoryImpl>(singletonC, 19));
    this.employeeApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<EmployeeApiService>(singletonC, 20));
    this.employeeMapperProvider = DoubleCheck.provider(new SwitchingProvider<EmployeeMapper>(singletonC, 21));
    this.departmentMapperProvider = DoubleCheck.provider(new SwitchingProvider<DepartmentMapper>(singletonC, 22));
    this.addressRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<AddressRepositoryImpl>(singletonC, 23));
    this.addressApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<AddressApiService>(singletonC, 24));
    this.regionEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<RegionEntityMapper>(singletonC, 25));
    this.appRouterProvider = DoubleCheck.provider(new SwitchingProvider<AppRouter>(singletonC, 26));
    this.provideImageHelperProvider = DoubleCheck.provider(new SwitchingProvider<ImageHelper>(singletonC, 27));
    this.imageHelperImplProvider = DoubleCheck.provider(new SwitchingProvider<ImageHelperImpl>(singletonC, 28));
    this.updateRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<UpdateRepositoryImpl>(singletonC, 29));
    this.provideDownloadUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 30));
    this.updateApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<UpdateApiService>(singletonC, 31));
    this.updateMapperProvider = DoubleCheck.provider(new SwitchingProvider<UpdateMapper>(singletonC, 32));
    this.orderRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<OrderRepositoryImpl>(singletonC, 33));
    this.orderApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<OrderApiService>(singletonC, 34));
    this.payApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<OrderApiService>(singletonC, 35));
    this.providePayApiServiceFactoryProvider = DoubleCheck.provider(new SwitchingProvider<ApiServiceFactory>(singletonC, 36));
    this.orderDayTotalMapperProvider = DoubleCheck.provider(new SwitchingProvider<OrderDayTotalMapper>(singletonC, 37));
    this.orderMapperProvider = DoubleCheck.provider(new SwitchingProvider<OrderMapper>(singletonC, 38));
    this.statisticsMapperProvider = DoubleCheck.provider(new SwitchingProvider<StatisticsMapper>(singletonC, 39));
    this.dayTrendMapperProvider = DoubleCheck.provider(new SwitchingProvider<DayTrendMapper>(singletonC, 40));
    this.employeeRankingMapperProvider = DoubleCheck.provider(new SwitchingProvider<EmployeeRankingMapper>(singletonC, 41));
    this.shopRankingMapperProvider = DoubleCheck.provider(new SwitchingProvider<ShopRankingMapper>(singletonC, 42));
    this.consumerAnalysisMapperProvider = DoubleCheck.provider(new SwitchingProvider<ConsumerAnalysisMapper>(singletonC, 43));
    this.payQrcodeMapperProvider = DoubleCheck.provider(new SwitchingProvider<PayQrcodeMapper>(singletonC, 44));
    this.qrcodePayOrderMapperProvider = DoubleCheck.provider(new SwitchingProvider<QrcodePayOrderMapper>(singletonC, 45));
    this.weChatPaySourceProvider = DoubleCheck.provider(new SwitchingProvider<WeChatPaySource>(singletonC, 46));
    this.aliPaySourceProvider = DoubleCheck.provider(new SwitchingProvider<AliPaySource>(singletonC, 47));
    this.qrcodeRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<QrcodeRepositoryImpl>(singletonC, 48));
    this.qrcodeApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<QrcodeApiService>(singletonC, 49));
    this.qrcodeMapperProvider = DoubleCheck.provider(new SwitchingProvider<QrcodeMapper>(singletonC, 50));
    this.noticeRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<NoticeRepositoryImpl>(singletonC, 51));
    this.noticeApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<NoticeApiService>(singletonC, 52));
    this.tradeNoticeMapperProvider = DoubleCheck.provider(new SwitchingProvider<TradeNoticeMapper>(singletonC, 53));
    this.systemNoticeMapperProvider = DoubleCheck.provider(new SwitchingProvider<SystemNoticeMapper>(singletonC, 54));
    this.latestNoticeMapperProvider = DoubleCheck.provider(new SwitchingProvider<LatestNoticeMapper>(singletonC, 55));
    this.provideDbProvider = DoubleCheck.provider(new SwitchingProvider<CashierDb>(singletonC, 56));
  }

  /**
   * Entry point that injects the application class; it delegates to the method that fills its four
   * fields.
   */
  @Override
  public void injectAppContext(AppContext context) {
    injectAppContext2(context);
  }

  /**
   * All four fields receive Lazy handles, so injection itself builds nothing; each object is
   * created at the first Lazy.get(). For router, image helper and user lifecycle the Lazy yields
   * the shared singleton; for the initializers, injecting the same AppContext twice would give a
   * second Lazy holding a different AppInitializers.
   */
  private AppContext injectAppContext2(AppContext instance) {
    AppContext_MembersInjector.injectInitializers(instance, DoubleCheck.lazy(appInitializersProvider));
    AppContext_MembersInjector.injectUserLifecycle(instance, DoubleCheck.lazy(userLifecycleProvider));
    AppContext_MembersInjector.injectRouter(instance, DoubleCheck.lazy(appRouterProvider));
    AppContext_MembersInjector.injectImageHelper(instance, DoubleCheck.lazy(provideImageHelperProvider));
    return instance;
  }

  /**
   * One instance per binding, each remembering its id; keeping a link to the component rather than
   * to the dependencies lets get() read provider fields that were assigned after this object was
   * created.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerAppContext_HiltComponents_SingletonC singletonC;

    private final int id;

    SwitchingProvider(DaggerAppContext_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        // One class serves all 57 singleton bindings, selected by id. Cases that call new build a
        // fresh object on every call. Caching comes only from the DoubleCheck wrapper set up in
        // initialize(), so id 0 is never cached here. The comment on each case names the type that
        // case must return.
        case 0: // com.welbeza.pay.merchant.client.initializer.AppInitializers 
        return (T) singletonC.appInitializers();

        case 1: // com.welbeza.pay.merchant.current.UserLifecycle 
        return (T) singletonC.userLifecycle();

        case 2: // com.welbeza.pay.merchant.data.user.repository.UserRepositoryImpl 
        return (T) singletonC.userRepositoryImpl();

        case 3: // com.welbeza.pay.merchant.data.user.repository.UserStore 
        return (T) singletonC.userStore();

        case 4: // com.welbeza.pay.merchant.data.db.mapper.UserEntityMapper 
        // No-argument mappers such as this one are constructed here with new; the DoubleCheck
        // wrapper caches the result, so one instance exists per component.
        return (T) new UserEntityMapper();

        case 5: // com.welbeza.pay.merchant.data.db.mapper.RoleFunctionEntityMapper 
        return (T) new RoleFunctionEntityMapper();

        case 6: // com.welbeza.cashier.common.preference.AppPreferences 
        return (T) singletonC.appPreferences();

        case 7: // com.welbeza.pay.merchant.data.user.repository.UserSource 
        return (T) singletonC.userSource();

        case 8: // com.welbeza.pay.merchant.api.file.service.FileApiService 
        return (T) singletonC.fileApiService();

        case 9: // com.welbeza.pay.merchant.data.network.ApiServiceFactory (file) 
        return (T) singletonC.fileApiServiceFactory();

        case 10: // com.welbeza.pay.merchant.domain.config.ServerConfig 
        return (T) singletonC.serverConfig();

        case 11: // okhttp3.OkHttpClient 
        return (T) singletonC.okHttpClient();

        case 12: // com.welbeza.pay.merchant.api.user.service.UserApiService 
        return (T) singletonC.userApiService();

        case 13: // com.welbeza.pay.merchant.data.network.ApiServiceFactory 
        return (T) singletonC.apiServiceFactory();

        case 14: // com.welbeza.pay.merchant.data.user.mapper.UserMapper 
        return (T) new UserMapper();

        case 15: // com.welbeza.pay.merchant.data.user.mapper.RoleFunctionMapper 
        return (T) new RoleFunctionMapper();

        case 16: // com.welbeza.pay.merchant.data.shop.repository.ShopRepositoryImpl 
        return (T) singletonC.shopRepositoryImpl();

        case 17: // com.welbeza.pay.merchant.api.shop.service.ShopApiService 
        return (T) singletonC.shopApiService();

        case 18: // com.welbeza.pay.merchant.data.shop.mapper.ShopMapper 
        return (T) new ShopMapper();

        case 19: // com.welbeza.pay.merchant.data.employee.repository.EmployeeRepositoryImpl 
        return (T) singletonC.employeeRepositoryImpl();

        case 20: // com.welbeza.pay.merchant.api.employee.service.EmployeeApiService 
        return (T) singletonC.employeeApiService();

        case 21: // com.welbeza.pay.merchant.data.employee.mapper.EmployeeMapper 
        return (T) new EmployeeMapper();

        case 22: // com.welbeza.pay.merchant.data.employee.mapper.DepartmentMapper 
        return (T) new DepartmentMapper();

        case 23: // com.welbeza.pay.merchant.data.address.repository.AddressRepositoryImpl 
        return (T) singletonC.addressRepositoryImpl();

        case 24: // com.welbeza.pay.merchant.api.address.service.AddressApiService 
        return (T) singletonC.addressApiService();

        case 25: // com.welbeza.pay.merchant.data.db.mapper.RegionEntityMapper 
        return (T) new RegionEntityMapper();

        case 26: // com.welbeza.pay.merchant.router.AppRouter 
        return (T) singletonC.appRouter();

        case 27: // com.welbeza.cashier.common.helper.ImageHelper 
        return (T) singletonC.imageHelper();

        case 28: // com.welbeza.pay.merchant.client.helper.ImageHelperImpl 
        return (T) singletonC.imageHelperImpl();

        case 29: // com.welbeza.pay.merchant.data.update.repository.UpdateRepositoryImpl 
        return (T) singletonC.updateRepositoryImpl();

        case 30: // java.lang.String 
        return (T) singletonC.downloadUrl();

        case 31: // com.welbeza.pay.merchant.api.update.service.UpdateApiService 
        return (T) singletonC.updateApiService();

        case 32: // com.welbeza.pay.merchant.data.update.mapper.UpdateMapper 
        return (T) new UpdateMapper();

        case 33: // com.welbeza.pay.merchant.data.order.repository.OrderRepositoryImpl 
        return (T) singletonC.orderRepositoryImpl();

        case 34: // com.welbeza.pay.merchant.api.order.service.OrderApiService 
        return (T) singletonC.orderApiService();

        case 35: // com.welbeza.pay.merchant.api.order.service.OrderApiService (pay) 
        return (T) singletonC.payApiService();

        case 36: // com.welbeza.pay.merchant.data.network.ApiServiceFactory (pay) 
        return (T) singletonC.payApiServiceFactory();

        case 37: // com.welbeza.pay.merchant.data.order.mapper.OrderDayTotalMapper 
        return (T) new OrderDayTotalMapper();

        case 38: // com.welbeza.pay.merchant.data.order.mapper.OrderMapper 
        return (T) new OrderMapper();

        case 39: // com.welbeza.pay.merchant.data.order.mapper.StatisticsMapper 
        return (T) new StatisticsMapper();

        case 40: // com.welbeza.pay.merchant.data.order.mapper.DayTrendMapper 
        return (T) new DayTrendMapper();

        case 41: // com.welbeza.pay.merchant.data.order.mapper.EmployeeRankingMapper 
        return (T) new EmployeeRankingMapper();

        case 42: // com.welbeza.pay.merchant.data.order.mapper.ShopRankingMapper 
        return (T) new ShopRankingMapper();

        case 43: // com.welbeza.pay.merchant.data.order.mapper.ConsumerAnalysisMapper 
        return (T) new ConsumerAnalysisMapper();

        case 44: // com.welbeza.pay.merchant.data.order.mapper.PayQrcodeMapper 
        return (T) new PayQrcodeMapper();

        case 45: // com.welbeza.pay.merchant.data.order.mapper.QrcodePayOrderMapper 
        return (T) new QrcodePayOrderMapper();

        case 46: // com.welbeza.pay.merchant.data.order.repository.source.WeChatPaySource 
        return (T) singletonC.weChatPaySource();

        case 47: // com.welbeza.pay.merchant.data.order.repository.source.AliPaySource 
        return (T) singletonC.aliPaySource();

        case 48: // com.welbeza.pay.merchant.data.qrcode.repository.QrcodeRepositoryImpl 
        return (T) singletonC.qrcodeRepositoryImpl();

        case 49: // com.welbeza.pay.merchant.api.qrcode.service.QrcodeApiService 
        return (T) singletonC.qrcodeApiService();

        case 50: // com.welbeza.pay.merchant.data.qrcode.mapper.QrcodeMapper 
        return (T) new QrcodeMapper();

        case 51: // com.welbeza.pay.merchant.data.notice.NoticeRepositoryImpl 
        return (T) singletonC.noticeRepositoryImpl();

        case 52: // com.welbeza.pay.merchant.api.notice.service.NoticeApiService 
        return (T) singletonC.noticeApiService();

        case 53: // com.welbeza.pay.merchant.data.notice.mapper.TradeNoticeMapper 
        return (T) new TradeNoticeMapper();

        case 54: // com.welbeza.pay.merchant.data.notice.mapper.SystemNoticeMapper 
        return (T) new SystemNoticeMapper();

        case 55: // com.welbeza.pay.merchant.data.notice.mapper.LatestNoticeMapper 
        return (T) new LatestNoticeMapper();

        case 56: // com.welbeza.pay.merchant.data.db.CashierDb 
        // The database is the only case that calls a module factory directly with the context
        // instead of going through a private method; cashierDb() reads the cached result of this
        // case.
        return (T) DbModule_ProvideDbFactory.provideDb(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        // Reached only if a SwitchingProvider is created with an id outside 0 to 56; the
        // AssertionError carries that id.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Needs no input, so build() returns a new retained component on every call.
   */
  private static final class ActivityRetainedCBuilder implements AppContext_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerAppContext_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerAppContext_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public AppContext_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Requires the Activity before build(): activity(null) throws NullPointerException at once, and
   * build() without activity() throws IllegalStateException.
   */
  private static final class ActivityCBuilder implements AppContext_HiltComponents.ActivityC.Builder {
    private final DaggerAppContext_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerAppContext_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public AppContext_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Carries the singleton, retained and activity components so the fragment component can reach
   * all three; fragment() must be called before build(), with the same null and missing-value
   * checks as the activity builder.
   */
  private static final class FragmentCBuilder implements AppContext_HiltComponents.FragmentC.Builder {
    private final DaggerAppContext_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerAppContext_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public AppContext_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Adds the fragment component to the chain of parents; view() is mandatory in the same way as
   * fragment() is for its builder.
   */
  private static final class ViewWithFragmentCBuilder implements AppContext_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerAppContext_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerAppContext_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public AppContext_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Like the view-with-fragment builder but tied to an activity only, with no fragment in the
   * chain; view() is required before build().
   */
  private static final class ViewCBuilder implements AppContext_HiltComponents.ViewC.Builder {
    private final DaggerAppContext_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerAppContext_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public AppContext_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Requires a SavedStateHandle, so a view-model component cannot be built without one; it
   * receives the singleton and retained components but no activity, so view models built here
   * reach only those two.
   */
  private static final class ViewModelCBuilder implements AppContext_HiltComponents.ViewModelC.Builder {
    private final DaggerAppContext_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerAppContext_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public AppContext_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Same pattern for services: service() is required, and the resulting component links only to
   * this singleton component.
   */
  private static final class ServiceCBuilder implements AppContext_HiltComponents.ServiceC.Builder {
    private final DaggerAppContext_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerAppContext_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public AppContext_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Defines no injection methods; it only holds references to its ancestor components.
   */
  private static final class ViewWithFragmentCImpl extends AppContext_HiltComponents.ViewWithFragmentC {
    private final DaggerAppContext_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerAppContext_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Holds the singleton, retained and activity components; injects the three home fragments with
   * the shared router and user lifecycle, and passes view-model requests on to its activity.
   */
  private static final class FragmentCImpl extends AppContext_HiltComponents.FragmentC {
    private final DaggerAppContext_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerAppContext_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * The public inject methods delegate to private helpers that return the instance; the return
     * value is unused by these callers.
     */
    @Override
    public void injectHomeIndexFragment(HomeIndexFragment fragment) {
      injectHomeIndexFragment2(fragment);
    }

    @Override
    public void injectHomeMineFragment(HomeMineFragment fragment) {
      injectHomeMineFragment2(fragment);
    }

    @Override
    public void injectHomeOrderFragment(HomeOrderFragment fragment) {
      injectHomeOrderFragment2(fragment);
    }

    /**
     * The three reset-password step fragments take nothing from this component, so these methods
     * have empty bodies.
     */
    @Override
    public void injectResetPasswordFragmentStepOne(ResetPasswordFragmentStepOne fragment) {
    }

    @Override
    public void injectResetPasswordFragmentStepThree(ResetPasswordFragmentStepThree fragment) {
    }

    @Override
    public void injectResetPasswordFragmentStepTwo(ResetPasswordFragmentStepTwo fragment) {
    }

    /**
     * Delegates to the owning activity component, so a fragment's view models are built against
     * the same retained component as the activity's; each call still creates a new factory object
     * there.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes this fragment component along, so a view inside the fragment can reach every level
     * from singleton down to fragment.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Both values come from cached singleton providers, so the fragment sees the same
     * UserLifecycle and AppRouter as every activity; the get() calls build them if nothing has
     * yet.
     */
    private HomeIndexFragment injectHomeIndexFragment2(HomeIndexFragment instance) {
      HomeIndexFragment_MembersInjector.injectUserLifecycle(instance, singletonC.userLifecycleProvider.get());
      HomeIndexFragment_MembersInjector.injectRouter(instance, singletonC.appRouterProvider.get());
      return instance;
    }

    private HomeMineFragment injectHomeMineFragment2(HomeMineFragment instance) {
      HomeMineFragment_MembersInjector.injectUserLifecycle(instance, singletonC.userLifecycleProvider.get());
      HomeMineFragment_MembersInjector.injectRouter(instance, singletonC.appRouterProvider.get());
      return instance;
    }

    /**
     * Router comes first here, the reverse of the other two fragments; the result is the same
     * either way, since UserLifecycle's construction fetches the same cached AppRouter.
     */
    private HomeOrderFragment injectHomeOrderFragment2(HomeOrderFragment instance) {
      HomeOrderFragment_MembersInjector.injectRouter(instance, singletonC.appRouterProvider.get());
      HomeOrderFragment_MembersInjector.injectUserLifecycle(instance, singletonC.userLifecycleProvider.get());
      return instance;
    }
  }

  /**
   * Holds the singleton, retained and activity components and defines no injection methods.
   */
  private static final class ViewCImpl extends AppContext_HiltComponents.ViewC {
    private final DaggerAppContext_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerAppContext_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Serves every activity: injects router and user lifecycle into the activities that take them,
   * and supplies the view-model factory, the key set and the builders for fragments and views.
   */
  private static final class ActivityCImpl extends AppContext_HiltComponents.ActivityC {
    private final DaggerAppContext_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerAppContext_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * AboutActivity takes no fields from this component, so this method does nothing; the same
     * holds for the other empty inject methods below.
     */
    @Override
    public void injectAboutActivity(AboutActivity activity) {
    }

    @Override
    public void injectConsumerAnalysisActivity(ConsumerAnalysisActivity activity) {
      injectConsumerAnalysisActivity2(activity);
    }

    @Override
    public void injectPayCodeActivity(PayCodeActivity activity) {
      injectPayCodeActivity2(activity);
    }

    @Override
    public void injectScanActivity(ScanActivity activity) {
      injectScanActivity2(activity);
    }

    @Override
    public void injectEmployeeListActivity(EmployeeListActivity activity) {
      injectEmployeeListActivity2(activity);
    }

    @Override
    public void injectEmployeeDetailActivity(EmployeeDetailActivity activity) {
      injectEmployeeDetailActivity2(activity);
    }

    @Override
    public void injectEditEmployeeActivity(EditEmployeeActivity activity) {
      injectEditEmployeeActivity2(activity);
    }

    @Override
    public void injectHomeActivity(HomeActivity activity) {
      injectHomeActivity2(activity);
    }

    @Override
    public void injectGuideActivity(GuideActivity activity) {
    }

    @Override
    public void injectLoginActivity(LoginActivity activity) {
      injectLoginActivity2(activity);
    }

    @Override
    public void injectResetEmployeePasswordActivity(ResetEmployeePasswordActivity activity) {
    }

    @Override
    public void injectQrcodeListActivity(QrcodeListActivity activity) {
      injectQrcodeListActivity2(activity);
    }

    @Override
    public void injectQrcodeDetailActivity(QrcodeDetailActivity activity) {
      injectQrcodeDetailActivity2(activity);
    }

    @Override
    public void injectEditQrcodeActivity(EditQrcodeActivity activity) {
      injectEditQrcodeActivity2(activity);
    }

    @Override
    public void injectShopListActivity(ShopListActivity activity) {
      injectShopListActivity2(activity);
    }

    @Override
    public void injectShopDetailActivity(ShopDetailActivity activity) {
      injectShopDetailActivity2(activity);
    }

    @Override
    public void injectEditShopActivity(EditShopActivity activity) {
      injectEditShopActivity2(activity);
    }

    @Override
    public void injectSelectAddressActivity(SelectAddressActivity activity) {
    }

    @Override
    public void injectSelectEmployeeActivity(SelectEmployeeActivity activity) {
    }

    @Override
    public void injectSelectShopActivity(SelectShopActivity activity) {
      injectSelectShopActivity2(activity);
    }

    @Override
    public void injectStatisticsActivity(StatisticsActivity activity) {
      injectStatisticsActivity2(activity);
    }

    @Override
    public void injectStatisticsCheckActivity(StatisticsCheckActivity activity) {
      injectStatisticsCheckActivity2(activity);
    }

    @Override
    public void injectMessageCenterActivity(MessageCenterActivity activity) {
      injectMessageCenterActivity2(activity);
    }

    @Override
    public void injectSystemMessageActivity(SystemMessageActivity activity) {
    }

    @Override
    public void injectTradeMessageActivity(TradeMessageActivity activity) {
    }

    @Override
    public void injectUserProfileActivity(UserProfileActivity activity) {
      injectUserProfileActivity2(activity);
    }

    @Override
    public void injectModifyPasswordActivity(ModifyPasswordActivity activity) {
    }

    @Override
    public void injectResetPasswordActivity(ResetPasswordActivity activity) {
    }

    @Override
    public void injectSettingActivity(SettingActivity activity) {
      injectSettingActivity2(activity);
    }

    @Override
    public void injectNoticeSettingActivity(NoticeSettingActivity activity) {
    }

    @Override
    public void injectAlipaySignActivity(AlipaySignActivity activity) {
      injectAlipaySignActivity2(activity);
    }

    @Override
    public void injectWelcomeActivity(WelcomeActivity activity) {
      injectWelcomeActivity2(activity);
    }

    @Override
    public void injectOrderDetailActivity(OrderDetailActivity activity) {
    }

    /**
     * Builds a new factory on each call from the Application, the view-model key set and a new
     * ViewModelCBuilder tied to this activity's retained component, so every view-model component
     * made through it links to that retained component.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    /**
     * Lists the keys of the 33 view models this factory may build; it must name the same classes
     * as ViewModelCImpl.getHiltViewModelMap, so adding a view model means adding it in both places
     * and raising both size hints.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return SetBuilder.<String>newSetBuilder(33).add(AboutViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AlipaySignViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConsumerAnalysisViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditEmployeeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditQrcodeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditShopViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EmployeeListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GuideViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeIndexViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MessageCenterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ModifyPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NoticeSettingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PayCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(QrcodeDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(QrcodeListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ResetEmployeePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ScanViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SelectAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SelectEmployeeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SelectShopViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ShopDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ShopListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StatisticsCheckViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StatisticsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SystemMessageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TradeMessageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UserProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WelcomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Same builder type as the one inside getHiltInternalFactoryFactory, built fresh on each call.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Fragment builders carry this activity component, so fragment injection and view-model
     * lookups resolve through it.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Router and user lifecycle are both the component-wide singletons; whichever injection first
     * calls get() on them is the one that builds them.
     */
    private ConsumerAnalysisActivity injectConsumerAnalysisActivity2(
        ConsumerAnalysisActivity instance) {
      ConsumerAnalysisActivity_MembersInjector.injectRouter(instance, singletonC.appRouterProvider.get());
      ConsumerAnalysisActivity_MembersInjector.injectUserLifecycle(instance, singletonC.userLifecycleProvider.get());
      return instance;
    }

    /**
     * PayCodeActivity takes only the router; its view model gets the user lifecycle itself (case
     * 16 of the view-model switch).
     */
    private PayCodeActivity injectPayCodeActivity2(PayCodeActivity instance) {
      PayCodeActivity_MembersInjector.injectRouter(instance, singletonC.appRouterProvider.get());
      return instance;
    }

    private ScanActivity injectScanActivity2(ScanActivity instance) {
      ScanActivity_MembersInjector.injectRouter(instance, singletonC.appRouterProvider.get());
      return instance;
    }

    private EmployeeListActivity injectEmployeeListActivity2(EmployeeListActivity instance) {
      EmployeeListActivity_MembersInjector.injectRouter(instance, singletonC.appRouterProvider.get());
      EmployeeListActivity_MembersInjector.injectUserLifecycle(instance, singletonC.userLifecycleProvider.get());
      return instance;
    }

    private EmployeeDetailActivity injectEmployeeDetailActivity2(EmployeeDetailActivity instance) {
      EmployeeDetailActivity_MembersInjector.injectRouter(instance, singletonC.appRouterProvider.get());
      return instance;
    }

    private EditEmployeeActivity injectEditEmployeeActivity2(EditEmployeeActivity instance) {
      EditEmployeeActivity_MembersInjector.injectUserLifecycle(instance, singletonC.userLifecycleProvider.get());
      return instance;
    }

    /**
     * HomeActivity receives only the user lifecycle; the home view model gets the user and update
     * repositories through its own provider (case 10).
     */
    private HomeActivity injectHomeActivity2(HomeActivity instance) {
      HomeActivity_MembersInjector.injectUserLifecycle(instance, singletonC.userLifecycleProvider.get());
      return instance;
    }

    /**
     * LoginActivity takes only the router; the login view model receives the user lifecycle and
     * user repository instead.
     */
    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      LoginActivity_MembersInjector.injectRouter(instance, singletonC.appRouterProvider.get());
      return instance;
    }

    private QrcodeListActivity injectQrcodeListActivity2(QrcodeListActivity instance) {
      QrcodeListActivity_MembersInjector.injectRouter(instance, singletonC.appRouterProvider.get());
      QrcodeListActivity_MembersInjector.injectUserLifecycle(instance, singletonC.userLifecycleProvider.get());
      return instance;
    }

    /**
     * Same two singletons as the list screen, injected lifecycle first; the order has no effect
     * since both resolve to cached instances.
     */
    private QrcodeDetailActivity injectQrcodeDetailActivity2(QrcodeDetailActivity instance) {
      QrcodeDetailActivity_MembersInjector.injectUserLifecycle(instance, singletonC.userLifecycleProvider.get());
      QrcodeDetailActivity_MembersInjector.injectRouter(instance, singletonC.appRouterProvider.get());
      return instance;
    }

    private EditQrcodeActivity injectEditQrcodeActivity2(EditQrcodeActivity instance) {
      EditQrcodeActivity_MembersInjector.injectRouter(instance, singletonC.appRouterProvider.get());
      return instance;
    }

    private ShopListActivity injectShopListActivity2(ShopListActivity instance) {
      ShopListActivity_MembersInjector.injectRouter(instance, singletonC.appRouterProvider.get());
      return instance;
    }

    private ShopDetailActivity injectShopDetailActivity2(ShopDetailActivity instance) {
      ShopDetailActivity_MembersInjector.injectRouter(instance, singletonC.appRouterProvider.get());
      return instance;
    }

    private EditShopActivity injectEditShopActivity2(EditShopActivity instance) {
      EditShopActivity_MembersInjector.injectRouter(instance, singletonC.appRouterProvider.get());
      return instance;
    }

    /**
     * SelectShopActivity takes only the user lifecycle; shop data reaches it through
     * SelectShopViewModel (case 24).
     */
    private SelectShopActivity injectSelectShopActivity2(SelectShopActivity instance) {
      SelectShopActivity_MembersInjector.injectUserLifecycle(instance, singletonC.userLifecycleProvider.get());
      return instance;
    }

    private StatisticsActivity injectStatisticsActivity2(StatisticsActivity instance) {
      StatisticsActivity_MembersInjector.injectRouter(instance, singletonC.appRouterProvider.get());
      StatisticsActivity_MembersInjector.injectUserLifecycle(instance, singletonC.userLifecycleProvider.get());
      return instance;
    }

    private StatisticsCheckActivity injectStatisticsCheckActivity2(
        StatisticsCheckActivity instance) {
      StatisticsCheckActivity_MembersInjector.injectRouter(instance, singletonC.appRouterProvider.get());
      StatisticsCheckActivity_MembersInjector.injectUserLifecycle(instance, singletonC.userLifecycleProvider.get());
      return instance;
    }

    private MessageCenterActivity injectMessageCenterActivity2(MessageCenterActivity instance) {
      MessageCenterActivity_MembersInjector.injectRouter(instance, singletonC.appRouterProvider.get());
      return instance;
    }

    /**
     * Only the user lifecycle; profile data comes through UserProfileViewModel, which takes the
     * user repository.
     */
    private UserProfileActivity injectUserProfileActivity2(UserProfileActivity instance) {
      UserProfileActivity_MembersInjector.injectUserLifecycle(instance, singletonC.userLifecycleProvider.get());
      return instance;
    }

    /**
     * Receives both singletons, like the statistics and welcome screens.
     */
    private SettingActivity injectSettingActivity2(SettingActivity instance) {
      SettingActivity_MembersInjector.injectRouter(instance, singletonC.appRouterProvider.get());
      SettingActivity_MembersInjector.injectUserLifecycle(instance, singletonC.userLifecycleProvider.get());
      return instance;
    }

    /**
     * Only the user lifecycle; AlipaySignViewModel (case 1) also takes the same lifecycle
     * instance.
     */
    private AlipaySignActivity injectAlipaySignActivity2(AlipaySignActivity instance) {
      AlipaySignActivity_MembersInjector.injectUserLifecycle(instance, singletonC.userLifecycleProvider.get());
      return instance;
    }

    /**
     * Receives both router and user lifecycle, so injecting this activity is enough to create
     * UserLifecycle, along with AppPreferences, a SettingPreferences and AppRouter, if nothing has
     * resolved them yet.
     */
    private WelcomeActivity injectWelcomeActivity2(WelcomeActivity instance) {
      WelcomeActivity_MembersInjector.injectRouter(instance, singletonC.appRouterProvider.get());
      WelcomeActivity_MembersInjector.injectUserLifecycle(instance, singletonC.userLifecycleProvider.get());
      return instance;
    }
  }

  /**
   * Maps each view-model class name to a provider that constructs that view model from the shared
   * repositories; each ViewModelCBuilder.build() yields a new one of these components.
   */
  private static final class ViewModelCImpl extends AppContext_HiltComponents.ViewModelC {
    private final DaggerAppContext_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * The 33 provider fields below are plain SwitchingProviders without DoubleCheck, unlike the
     * singleton component's fields.
     */
    private Provider<AboutViewModel> aboutViewModelProvider;

    private Provider<AlipaySignViewModel> alipaySignViewModelProvider;

    private Provider<ConsumerAnalysisViewModel> consumerAnalysisViewModelProvider;

    private Provider<EditEmployeeViewModel> editEmployeeViewModelProvider;

    private Provider<EditQrcodeViewModel> editQrcodeViewModelProvider;

    private Provider<EditShopViewModel> editShopViewModelProvider;

    private Provider<EmployeeListViewModel> employeeListViewModelProvider;

    private Provider<GuideViewModel> guideViewModelProvider;

    private Provider<HomeIndexViewModel> homeIndexViewModelProvider;

    private Provider<HomeOrderViewModel> homeOrderViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MessageCenterViewModel> messageCenterViewModelProvider;

    private Provider<ModifyPasswordViewModel> modifyPasswordViewModelProvider;

    private Provider<NoticeSettingViewModel> noticeSettingViewModelProvider;

    private Provider<OrderDetailViewModel> orderDetailViewModelProvider;

    private Provider<PayCodeViewModel> payCodeViewModelProvider;

    private Provider<QrcodeDetailViewModel> qrcodeDetailViewModelProvider;

    private Provider<QrcodeListViewModel> qrcodeListViewModelProvider;

    private Provider<ResetEmployeePasswordViewModel> resetEmployeePasswordViewModelProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<ScanViewModel> scanViewModelProvider;

    private Provider<SelectAddressViewModel> selectAddressViewModelProvider;

    private Provider<SelectEmployeeViewModel> selectEmployeeViewModelProvider;

    private Provider<SelectShopViewModel> selectShopViewModelProvider;

    private Provider<ShopDetailViewModel> shopDetailViewModelProvider;

    private Provider<ShopListViewModel> shopListViewModelProvider;

    private Provider<StatisticsCheckViewModel> statisticsCheckViewModelProvider;

    private Provider<StatisticsViewModel> statisticsViewModelProvider;

    private Provider<SystemMessageViewModel> systemMessageViewModelProvider;

    private Provider<TradeMessageViewModel> tradeMessageViewModelProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    private Provider<WelcomeViewModel> welcomeViewModelProvider;

    /**
     * Links this component to its parents and then creates the 33 providers; none of them builds
     * anything until the map's provider is called.
     */
    private ViewModelCImpl(DaggerAppContext_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam);

    }

    /**
     * None of these providers is wrapped in DoubleCheck, so each get() constructs a new view
     * model; keeping one instance per screen is up to whoever stores the result.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.aboutViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.alipaySignViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.consumerAnalysisViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.editEmployeeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.editQrcodeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.editShopViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.employeeListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.guideViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.homeIndexViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.homeOrderViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.messageCenterViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.modifyPasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.noticeSettingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.orderDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.payCodeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.qrcodeDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.qrcodeListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.resetEmployeePasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.resetPasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.scanViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
      this.selectAddressViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
      this.selectEmployeeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
      this.selectShopViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
      this.shopDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
      this.shopListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
      this.statisticsCheckViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
      this.statisticsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
      this.systemMessageViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 29);
      this.tradeMessageViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 30);
      this.userProfileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 31);
      this.welcomeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 32);
    }

    /**
     * Keys are fully qualified class names as strings and must match the key set from
     * getViewModelKeys, including SelectAddressViewModel from the separate location package; the
     * raw casts let typed providers go into a map of Provider<ViewModel>.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(33).put("com.welbeza.pay.merchant.ui.about.AboutViewModel", ((Provider) aboutViewModelProvider)).put("com.welbeza.pay.merchant.ui.user.sign.AlipaySignViewModel", ((Provider) alipaySignViewModelProvider)).put("com.welbeza.pay.merchant.ui.analysis.ConsumerAnalysisViewModel", ((Provider) consumerAnalysisViewModelProvider)).put("com.welbeza.pay.merchant.ui.employee.edit.EditEmployeeViewModel", ((Provider) editEmployeeViewModelProvider)).put("com.welbeza.pay.merchant.ui.qrcode.edit.EditQrcodeViewModel", ((Provider) editQrcodeViewModelProvider)).put("com.welbeza.pay.merchant.ui.shop.edit.EditShopViewModel", ((Provider) editShopViewModelProvider)).put("com.welbeza.pay.merchant.ui.employee.EmployeeListViewModel", ((Provider) employeeListViewModelProvider)).put("com.welbeza.pay.merchant.ui.guide.GuideViewModel", ((Provider) guideViewModelProvider)).put("com.welbeza.pay.merchant.ui.home.index.HomeIndexViewModel", ((Provider) homeIndexViewModelProvider)).put("com.welbeza.pay.merchant.ui.home.order.HomeOrderViewModel", ((Provider) homeOrderViewModelProvider)).put("com.welbeza.pay.merchant.ui.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.welbeza.pay.merchant.ui.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.welbeza.pay.merchant.ui.user.message.MessageCenterViewModel", ((Provider) messageCenterViewModelProvider)).put("com.welbeza.pay.merchant.ui.user.security.modify.ModifyPasswordViewModel", ((Provider) modifyPasswordViewModelProvider)).put("com.welbeza.pay.merchant.ui.user.setting.notice.NoticeSettingViewModel", ((Provider) noticeSettingViewModelProvider)).put("com.welbeza.pay.merchant.ui.order.OrderDetailViewModel", ((Provider) orderDetailViewModelProvider)).put("com.welbeza.pay.merchant.ui.barcode.pay.PayCodeViewModel", ((Provider) payCodeViewModelProvider)).put("com.welbeza.pay.merchant.ui.qrcode.detail.QrcodeDetailViewModel", ((Provider) qrcodeDetailViewModelProvider)).put("com.welbeza.pay.merchant.ui.qrcode.QrcodeListViewModel", ((Provider) qrcodeListViewModelProvider)).put("com.welbeza.pay.merchant.ui.employee.security.ResetEmployeePasswordViewModel", ((Provider) resetEmployeePasswordViewModelProvider)).put("com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordViewModel", ((Provider) resetPasswordViewModelProvider)).put("com.welbeza.pay.merchant.ui.barcode.scan.ScanViewModel", ((Provider) scanViewModelProvider)).put("com.welbeza.cashier.location.SelectAddressViewModel", ((Provider) selectAddressViewModelProvider)).put("com.welbeza.pay.merchant.ui.employee.select.SelectEmployeeViewModel", ((Provider) selectEmployeeViewModelProvider)).put("com.welbeza.pay.merchant.ui.shop.select.SelectShopViewModel", ((Provider) selectShopViewModelProvider)).put("com.welbeza.pay.merchant.ui.shop.detail.ShopDetailViewModel", ((Provider) shopDetailViewModelProvider)).put("com.welbeza.pay.merchant.ui.shop.ShopListViewModel", ((Provider) shopListViewModelProvider)).put("com.welbeza.pay.merchant.ui.statistics.check.StatisticsCheckViewModel", ((Provider) statisticsCheckViewModelProvider)).put("com.welbeza.pay.merchant.ui.statistics.StatisticsViewModel", ((Provider) statisticsViewModelProvider)).put("com.welbeza.pay.merchant.ui.user.message.system.SystemMessageViewModel", ((Provider) systemMessageViewModelProvider)).put("com.welbeza.pay.merchant.ui.user.message.trade.TradeMessageViewModel", ((Provider) tradeMessageViewModelProvider)).put("com.welbeza.pay.merchant.ui.user.profile.UserProfileViewModel", ((Provider) userProfileViewModelProvider)).put("com.welbeza.pay.merchant.ui.welcome.WelcomeViewModel", ((Provider) welcomeViewModelProvider)).build();
    }

    /**
     * Mirrors the singleton switching provider but also holds the retained and view-model
     * components; ids 0 to 32 follow the field order in initialize.
     */
    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerAppContext_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerAppContext_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0: // com.welbeza.pay.merchant.ui.about.AboutViewModel 
          // Each view model takes its repositories from cached singleton providers, so for example
          // AboutViewModel and HomeViewModel receive the same UpdateRepositoryImpl.
          return (T) new AboutViewModel(singletonC.updateRepositoryImplProvider.get());

          case 1: // com.welbeza.pay.merchant.ui.user.sign.AlipaySignViewModel 
          return (T) new AlipaySignViewModel(singletonC.userLifecycleProvider.get());

          case 2: // com.welbeza.pay.merchant.ui.analysis.ConsumerAnalysisViewModel 
          // The order repository is shared by seven view models, so state it keeps is visible
          // across all of those screens.
          return (T) new ConsumerAnalysisViewModel(singletonC.orderRepositoryImplProvider.get());

          case 3: // com.welbeza.pay.merchant.ui.employee.edit.EditEmployeeViewModel 
          // View models that take a Context get the one from ApplicationContextModule, the same as
          // every singleton binding, never an Activity.
          return (T) new EditEmployeeViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.employeeRepositoryImplProvider.get());

          case 4: // com.welbeza.pay.merchant.ui.qrcode.edit.EditQrcodeViewModel 
          return (T) new EditQrcodeViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.qrcodeRepositoryImplProvider.get());

          case 5: // com.welbeza.pay.merchant.ui.shop.edit.EditShopViewModel 
          return (T) new EditShopViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.shopRepositoryImplProvider.get());

          case 6: // com.welbeza.pay.merchant.ui.employee.EmployeeListViewModel 
          // The employee repository goes to four view models here (cases 3, 6, 19 and 23), all the
          // same instance.
          return (T) new EmployeeListViewModel(singletonC.employeeRepositoryImplProvider.get());

          case 7: // com.welbeza.pay.merchant.ui.guide.GuideViewModel 
          // Built with no arguments; WelcomeViewModel (case 32) is the only other such view model.
          return (T) new GuideViewModel();

          case 8: // com.welbeza.pay.merchant.ui.home.index.HomeIndexViewModel 
          // The user repository goes to seven view models (cases 8, 10, 11, 13, 15, 20 and 31); on
          // first request it builds the user store and user source chain.
          return (T) new HomeIndexViewModel(singletonC.userRepositoryImplProvider.get());

          case 9: // com.welbeza.pay.merchant.ui.home.order.HomeOrderViewModel 
          return (T) new HomeOrderViewModel(singletonC.orderRepositoryImplProvider.get());

          case 10: // com.welbeza.pay.merchant.ui.home.HomeViewModel 
          return (T) new HomeViewModel(singletonC.userRepositoryImplProvider.get(), singletonC.updateRepositoryImplProvider.get());

          case 11: // com.welbeza.pay.merchant.ui.login.LoginViewModel 
          return (T) new LoginViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.userLifecycleProvider.get(), singletonC.userRepositoryImplProvider.get());

          case 12: // com.welbeza.pay.merchant.ui.user.message.MessageCenterViewModel 
          return (T) new MessageCenterViewModel(singletonC.noticeRepositoryImplProvider.get());

          case 13: // com.welbeza.pay.merchant.ui.user.security.modify.ModifyPasswordViewModel 
          return (T) new ModifyPasswordViewModel(singletonC.userRepositoryImplProvider.get());

          case 14: // com.welbeza.pay.merchant.ui.user.setting.notice.NoticeSettingViewModel 
          // Gets a new SettingPreferences on each construction, because that binding has no cached
          // provider.
          return (T) new NoticeSettingViewModel(singletonC.settingPreferences());

          case 15: // com.welbeza.pay.merchant.ui.order.OrderDetailViewModel 
          // Takes four inputs, like PayCodeViewModel: context, user lifecycle, and the order and
          // user repositories, all shared with other screens.
          return (T) new OrderDetailViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.userLifecycleProvider.get(), singletonC.orderRepositoryImplProvider.get(), singletonC.userRepositoryImplProvider.get());

          case 16: // com.welbeza.pay.merchant.ui.barcode.pay.PayCodeViewModel 
          // The only view model that reads the server configuration directly.
          return (T) new PayCodeViewModel(singletonC.provideServerConfigProvider.get(), singletonC.userLifecycleProvider.get(), singletonC.orderRepositoryImplProvider.get(), singletonC.qrcodeRepositoryImplProvider.get());

          case 17: // com.welbeza.pay.merchant.ui.qrcode.detail.QrcodeDetailViewModel 
          return (T) new QrcodeDetailViewModel(singletonC.qrcodeRepositoryImplProvider.get());

          case 18: // com.welbeza.pay.merchant.ui.qrcode.QrcodeListViewModel 
          return (T) new QrcodeListViewModel(singletonC.qrcodeRepositoryImplProvider.get());

          case 19: // com.welbeza.pay.merchant.ui.employee.security.ResetEmployeePasswordViewModel 
          return (T) new ResetEmployeePasswordViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.employeeRepositoryImplProvider.get());

          case 20: // com.welbeza.pay.merchant.ui.user.security.reset.ResetPasswordViewModel 
          return (T) new ResetPasswordViewModel(singletonC.userRepositoryImplProvider.get());

          case 21: // com.welbeza.pay.merchant.ui.barcode.scan.ScanViewModel 
          // Reaches three singletons; requesting it when none exist yet builds the order and
          // qrcode repositories and their API services, plus UserLifecycle.
          return (T) new ScanViewModel(singletonC.orderRepositoryImplProvider.get(), singletonC.qrcodeRepositoryImplProvider.get(), singletonC.userLifecycleProvider.get());

          case 22: // com.welbeza.cashier.location.SelectAddressViewModel 
          // The only view model given the address repository; it is the same instance handed to
          // UserLifecycle as a provider.
          return (T) new SelectAddressViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.addressRepositoryImplProvider.get());

          case 23: // com.welbeza.pay.merchant.ui.employee.select.SelectEmployeeViewModel 
          return (T) new SelectEmployeeViewModel(singletonC.employeeRepositoryImplProvider.get());

          case 24: // com.welbeza.pay.merchant.ui.shop.select.SelectShopViewModel 
          // The shop repository goes to four view models (cases 5, 24, 25 and 26), all the same
          // instance.
          return (T) new SelectShopViewModel(singletonC.shopRepositoryImplProvider.get());

          case 25: // com.welbeza.pay.merchant.ui.shop.detail.ShopDetailViewModel 
          return (T) new ShopDetailViewModel(singletonC.shopRepositoryImplProvider.get());

          case 26: // com.welbeza.pay.merchant.ui.shop.ShopListViewModel 
          return (T) new ShopListViewModel(singletonC.shopRepositoryImplProvider.get());

          case 27: // com.welbeza.pay.merchant.ui.statistics.check.StatisticsCheckViewModel 
          return (T) new StatisticsCheckViewModel(singletonC.orderRepositoryImplProvider.get());

          case 28: // com.welbeza.pay.merchant.ui.statistics.StatisticsViewModel 
          return (T) new StatisticsViewModel(singletonC.orderRepositoryImplProvider.get());

          case 29: // com.welbeza.pay.merchant.ui.user.message.system.SystemMessageViewModel 
          return (T) new SystemMessageViewModel(singletonC.noticeRepositoryImplProvider.get());

          case 30: // com.welbeza.pay.merchant.ui.user.message.trade.TradeMessageViewModel 
          return (T) new TradeMessageViewModel(singletonC.noticeRepositoryImplProvider.get());

          case 31: // com.welbeza.pay.merchant.ui.user.profile.UserProfileViewModel 
          return (T) new UserProfileViewModel(singletonC.userRepositoryImplProvider.get());

          case 32: // com.welbeza.pay.merchant.ui.welcome.WelcomeViewModel 
          return (T) new WelcomeViewModel();

          // Only ids 0 to 32 are valid; anything else throws an AssertionError carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * One instance per ActivityRetainedCBuilder.build(); it holds a cached lifecycle object and
   * creates activity builders that all link back to it.
   */
  private static final class ActivityRetainedCImpl extends AppContext_HiltComponents.ActivityRetainedC {
    private final DaggerAppContext_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Cached, so getActivityRetainedLifecycle returns the same object for the life of this
     * component.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerAppContext_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;


      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Id 0 is the only binding at this level.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call gives a new activity builder, but every activity component built from it shares
      // this retained component.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle through the switch below; later calls return the same
      // object from DoubleCheck.
      return lifecycleProvider.get();
    }

    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerAppContext_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerAppContext_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Created through the manager's factory; this is the only place at this level that
          // builds it.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Holds only the link to the singleton component; no injection methods are defined here.
   */
  private static final class ServiceCImpl extends AppContext_HiltComponents.ServiceC {
    private final DaggerAppContext_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerAppContext_HiltComponents_SingletonC singletonC, Service serviceParam) {
      this.singletonC = singletonC;


    }
  }

  /**
   * Collects modules before build(); each setter rejects null at once, and calling a setter again
   * replaces the earlier module.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private AppModule appModule;

    private NetworkModule networkModule;

    private ApiServiceModule apiServiceModule;

    private Builder() {
    }

    /**
     * The one required module: it carries the Application and Context that several bindings and
     * the view-model factory use.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Optional; when omitted, build() supplies a new AppModule.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Optional; when omitted, build() supplies a new NetworkModule.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Optional; when omitted, build() supplies a new ApiServiceModule.
     */
    public Builder apiServiceModule(ApiServiceModule apiServiceModule) {
      this.apiServiceModule = Preconditions.checkNotNull(apiServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dbModule(DbModule dbModule) {
      // The database and DAO bindings are reached through static calls that take only a Context or
      // a CashierDb, never a DbModule, so the argument is checked and then dropped.
      Preconditions.checkNotNull(dbModule);
      return this;
    }

    /**
     * Fills in the three optional modules with plain instances, then checks the context module;
     * builder().build() with nothing set throws IllegalStateException. Calling build() twice on
     * one Builder returns two independent components that share the same module objects but none
     * of the cached singletons.
     */
    public AppContext_HiltComponents.SingletonC build() {
      if (apiServiceModule == null) {
        this.apiServiceModule = new ApiServiceModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerAppContext_HiltComponents_SingletonC(apiServiceModule, networkModule, appModule, applicationContextModule);
    }
  }
}
