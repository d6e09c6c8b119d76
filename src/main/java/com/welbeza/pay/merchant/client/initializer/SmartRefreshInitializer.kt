/*
 * Registers app-wide default header and footer factories on SmartRefreshLayout. Refresh layouts
 * then get a MaterialHeader on a transparent primary colour and a ClassicsFooter with drawable
 * size 20.
 */
package com.welbeza.pay.merchant.client.initializer

import android.app.Application
import android.content.Context

import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.welbeza.cashier.common.initializer.AppInitializer

import javax.inject.Inject

class SmartRefreshInitializer @Inject constructor(

) : AppInitializer {
    override fun init(application: Application) {
        // These are static defaults, so they reach only layouts created after init runs.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context: Context, layout: RefreshLayout ->
            layout.setPrimaryColorsId(android.R.color.transparent)
            MaterialHeader(context)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context: Context, _: RefreshLayout ->
            ClassicsFooter(context).apply {
                setDrawableSize(20f)
            }
        }
    }
}
