package com.welbeza.pay.merchant.ui.shop.edit

/**
 * 商家信息编辑界面处理器接口
 */
interface EditShopHandler {
    /**
     * 编辑商家名称
     */
    fun onEditName()

    /**
     * 编辑商家编号
     */
    fun onEditNumber()

    /**
     * 编辑商家描述
     */
    fun onEditDescription()

    /**
     * 编辑商家电话
     */
    fun onEditPhone()

    /**
     * 编辑商家状态
     * @param checked 是否显示(true 启动显示 false停用隐藏)
     * @return 是否处理了点击事件
     */
    fun onSwitchStatus(checked: Boolean): Boolean

    /**
     * 选择商家位置
     */
    fun onSelectAddress()

    /**
     * 选择商家Logo
     */
    fun onSelectLogo()
}
