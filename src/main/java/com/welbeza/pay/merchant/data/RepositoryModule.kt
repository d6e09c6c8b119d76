/*
 * Maps each domain repository interface to its data-layer implementation for Dagger, with no code
 * of its own. Including ApiServiceModule and DbModule lets Dagger satisfy the implementations'
 * constructor dependencies, such as service interfaces and DAOs, when it builds them through their
 * @Inject constructors.
 */
package com.welbeza.pay.merchant.data

import com.welbeza.pay.merchant.data.address.repository.AddressRepositoryImpl
import com.welbeza.pay.merchant.data.db.DbModule
import com.welbeza.pay.merchant.data.employee.repository.EmployeeRepositoryImpl
import com.welbeza.pay.merchant.data.notice.NoticeRepositoryImpl
import com.welbeza.pay.merchant.data.order.repository.OrderRepositoryImpl
import com.welbeza.pay.merchant.data.qrcode.repository.QrcodeRepositoryImpl
import com.welbeza.pay.merchant.data.shop.repository.ShopRepositoryImpl
import com.welbeza.pay.merchant.data.update.repository.UpdateRepositoryImpl
import com.welbeza.pay.merchant.data.user.repository.UserRepositoryImpl
import com.welbeza.pay.merchant.domain.address.repository.AddressRepository
import com.welbeza.pay.merchant.domain.employee.repository.EmployeeRepository
import com.welbeza.pay.merchant.domain.notice.respository.NoticeRepository
import com.welbeza.pay.merchant.domain.order.repository.OrderRepository
import com.welbeza.pay.merchant.domain.qrcode.repository.QrcodeRepository
import com.welbeza.pay.merchant.domain.shop.repository.ShopRepository
import com.welbeza.pay.merchant.domain.update.repository.UpdateRepository
import com.welbeza.pay.merchant.domain.user.repository.UserRepository
import dagger.Binds
import dagger.Module

@Module(includes = [ApiServiceModule::class, DbModule::class])
abstract class RepositoryModule {

    @Binds
    abstract fun provideUserRepository(repository: UserRepositoryImpl): UserRepository

    @Binds
    abstract fun provideUpdateRepository(repository: UpdateRepositoryImpl): UpdateRepository

    @Binds
    abstract fun provideNoticeRepository(repository: NoticeRepositoryImpl): NoticeRepository

    /**
     * Dagger ignores method names, so this binds ShopRepository despite the Store name.
     */
    @Binds
    abstract fun provideStoreRepository(repository: ShopRepositoryImpl): ShopRepository

    @Binds
    abstract fun provideQrcodeRepository(repository: QrcodeRepositoryImpl): QrcodeRepository

    @Binds
    abstract fun provideEmployeeRepository(repository: EmployeeRepositoryImpl): EmployeeRepository

    @Binds
    abstract fun provideAddressRepository(repository: AddressRepositoryImpl): AddressRepository

    @Binds
    abstract fun provideOrderRepository(repository: OrderRepositoryImpl): OrderRepository

}
