/*
 * Sets up process-wide services when the app starts. It gives the wallet SDK the application
 * context, starts the migrator's POA setup, and then initialises OneSignal push notifications.
 */
package com.allavio.radio.fm

import androidx.multidex.MultiDexApplication

import com.appcoins.migrator.InitialSetup
import com.appcoins.sdk.billing.helpers.WalletUtils
import com.onesignal.OneSignal

class Application : MultiDexApplication() {

     fun launchPOA() {
        InitialSetup.startPOA(this, applicationContext)
    }


    override fun onCreate() {

        setApplicationContextSDK()
        launchPOA()

        super.onCreate()

        // Pushes that arrive while the app is in focus are shown as system notifications, and the
        // device unsubscribes if the user turns notifications off.
        OneSignal.startInit(this)
            .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
            .unsubscribeWhenNotificationsAreDisabled(true)
            .init()

    }
    fun setApplicationContextSDK() {
        WalletUtils.setContext(applicationContext)
    }
}
