/*
 * Implements the employee repository on top of the employee and file APIs. Each call runs on the
 * IO dispatcher and passes its API response through executeForResult, using a lambda that maps the
 * payload into domain models. Every request carries the token stored in preferences. In
 * saveOrUpdate the order matters: a local avatar file is compressed and uploaded first, so the
 * form that follows carries the upload's id instead of the path. Statuses and positions are sent
 * as integer codes from private extensions.
 */
package com.welbeza.pay.merchant.data.employee.repository

import android.content.Context
import com.welbeza.cashier.common.entity.Resource
import com.welbeza.cashier.common.preference.AppPreferences
import com.welbeza.pay.merchant.api.employee.form.EmployeeAccount
import com.welbeza.pay.merchant.api.employee.form.EmployeeForm
import com.welbeza.pay.merchant.api.employee.service.EmployeeApiService
import com.welbeza.pay.merchant.api.file.service.FileApiService
import com.welbeza.pay.merchant.data.employee.mapper.DepartmentMapper
import com.welbeza.pay.merchant.data.employee.mapper.EmployeeMapper
import com.welbeza.pay.merchant.data.network.executeForResult
import com.welbeza.pay.merchant.domain.employee.model.Department
import com.welbeza.pay.merchant.domain.employee.model.Employee
import com.welbeza.pay.merchant.domain.employee.model.EmployeePosition
import com.welbeza.pay.merchant.domain.employee.model.EmployeeStatus
import com.welbeza.pay.merchant.domain.employee.repository.EmployeeRepository
import com.welbeza.pay.merchant.domain.paged.Pagination
import com.welbeza.pay.merchant.domain.user.model.Gender
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import top.zibin.luban.Luban

@Singleton
class EmployeeRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val employeeApiService: EmployeeApiService,
    private val fileApiService: FileApiService,
    private val employeeMapper: EmployeeMapper,
    private val departmentMapper: DepartmentMapper,
    private val preferences: AppPreferences,
): EmployeeRepository {

    private fun getToken(): String {
        // A missing token falls back to an empty string, so requests are still sent rather than
        // failing here.
        return preferences.token ?: ""
    }

    override suspend fun departments(): Resource<List<Department>> = withContext(Dispatchers.IO) {
        // Each department in the returned list is mapped one by one; the list keeps its order.
        employeeApiService.departments(getToken()).executeForResult { list ->
            list.map { departmentMapper.map(it) }
        }
    }

    override suspend fun employeeList(
        page: Int,
        pageSize: Int,
        shopId: String?,
        position: String?,
        status: EmployeeStatus?,
        keyword: String?,
    ): Resource<Pagination<Employee>> = withContext(Dispatchers.IO) {
        // A null filter argument is passed as null, and a null status stays null instead of
        // becoming a code.
        employeeApiService.employeeList(
            accessToken = getToken(),
            shopId = shopId,
            position = position,
            status = status?.code,
            keyword = keyword
        ).executeForResult { dataList ->
            val list = dataList.map { employeeMapper.map(it) }
            // The Pagination pairs the caller's page and pageSize with the mapped list.
            Pagination(list, page, pageSize)
        }
    }

    override suspend fun resetPassword(employeeId: String, newPassword: String): Resource<Any> =
        withContext(Dispatchers.IO) {
            // The identity lambda returns the response payload unchanged as the Resource data.
            employeeApiService.resetPassword(getToken(), employeeId, newPassword)
                .executeForResult { it }
        }

    override suspend fun saveOrUpdate(employee: Employee): Resource<Any> = withContext(Dispatchers.IO) {
        // A local avatar path is compressed and uploaded first; the returned id replaces the path.
        employee.avatar?.let { path ->
            if (path.isNotEmpty() && path.startsWith("/")) {
                // Luban compresses the image synchronously and returns a file, which is why this
                // runs inside the IO context.
                val file = Luban.with(context).load(path).get(path)
                // If compression yields no file, the upload is skipped and the local path stays in
                // avatar.
                if (file != null) {
                    // Builds a multipart form with a "field" part set to "logo" and the compressed
                    // file as the "file" part.
                    val body = MultipartBody.Builder().setType(MultipartBody.FORM)
                        .addFormDataPart("field", "logo")
                        .addFormDataPart("file", file.name, file.asRequestBody(MultipartBody.FORM))
                        .build()
                    val resource = fileApiService.upload(getToken(), body).executeForResult { it.id }
                    if(resource is Resource.Error)
                        // An upload failure returns at once, so update is never called with an
                        // unresolved local path.
                        return@withContext Resource.Error(resource.throwable)
                    // This mutates the caller's Employee, so after the call its avatar holds the
                    // uploaded id.
                    employee.avatar = resource.data
                }
            }
        }
        // Creates and updates share this endpoint; toForm sends the password only when the id is
        // null or empty.
        employeeApiService.update(getToken(), employee.toForm()).executeForResult { it }
    }

    override suspend fun updateStatus(employeeId: String, status: EmployeeStatus): Resource<Any> =
        withContext(Dispatchers.IO) {
            employeeApiService.updateStatus(getToken(), employeeId, status.code)
                .executeForResult { it }
        }

    /**
     * Gender MALE becomes 0, and every other gender value becomes 1.
     */
    private fun Employee.toForm() = EmployeeForm(
        empId = this.id,
        empName = this.name,
        empPhotoUrl = this.avatar,
        empGender = if (this.gender == Gender.MALE) 0 else 1,
        departmentId = this.department?.id,
        positionId = this.position?.id,
        storeId = this.shop?.id,
        storeName = this.shop?.name,
        telphone = this.phone,
        empAccount = EmployeeAccount(
            userName = this.account,
            // The password is only sent for a new employee.
            password = if (this.id.isNullOrEmpty()) this.password else null
        ),
        empStatus = this.status.code
    )

    /**
     * MANAGER maps to 1, and every other position maps to 0.
     */
    private val EmployeePosition.code: Int get() = if (this == EmployeePosition.MANAGER)  1 else 0
    /**
     * ENABLED maps to 0, and every other status maps to 1; this code is what employeeList,
     * updateStatus and toForm send.
     */
    private val EmployeeStatus.code: Int get() = if (this == EmployeeStatus.ENABLED) 0 else 1
}
