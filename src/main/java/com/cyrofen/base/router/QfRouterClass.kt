package com.cyrofen.base.router

/**
 * Pages that library code opens by class: QfRouter.findClass asks the app's OnJumpListener for each.
 */
enum class QfRouterClass {
    Login,
    RedPacketDetailsActivity,
    MyWalletDetailActivity,
    BindPhoneActivity
}
