/*
 * Runs the update check and publishes each result as a SharedFlow that HomeActivity collects. Work
 * runs in viewModelScope, so a pending check is cancelled when the view model is cleared.
 */
package com.welbeza.pay.merchant.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.pay.merchant.domain.update.model.UpdateInfo
import com.welbeza.pay.merchant.domain.update.repository.UpdateRepository
import com.welbeza.pay.merchant.domain.user.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class HomeViewModel @Inject constructor(
	private val userRepository: UserRepository,
	private val updateRepository: UpdateRepository
) : ViewModel() {

	/**
	 * 更新信息
	 */
	private val _updateInfo = MutableSharedFlow<Resource<UpdateInfo?>>()
	/**
	 * Read-only view so collectors cannot emit.
	 */
	val updateInfo: SharedFlow<Resource<UpdateInfo?>> = _updateInfo.asSharedFlow()

	/**
	 * 获取更新信息
	 */
	fun checkUpdate(versionCode: Long) {
		viewModelScope.launch {
			// Emitting on a flow with no replay or buffer suspends until current collectors
			// receive it; with none, the result is dropped.
			_updateInfo.emit(updateRepository.checkUpdate(versionCode))
		}
	}

}
