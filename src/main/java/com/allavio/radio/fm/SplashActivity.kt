/*
 * Start-up activity that fills the shared Constant fields with ad unit IDs, a page link, the
 * country and the radio title. It then opens HomeActivity and finishes itself, so it never stays
 * on the back stack.
 */
package com.allavio.radio.fm

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.app.radio.activities.HomeActivity
import com.app.radio.sharing.Constant
import com.app.radio.utils.Utils

class SplashActivity : AppCompatActivity() {



    private fun setConstants() {
        Constant.INTERSTITIAL = "YOUR_INTERSTITIAL_AD_UNIT_ID"
        Constant.REWARDED = "YOUR_REWARDED_AD_UNIT_ID"
        Constant.BANNER = "YOUR_BANNER_AD_UNIT_ID"
        Constant.NATIVE = "YOUR_NATIVE_AD_UNIT_ID"
        Constant.FACEBOOK_PAGE =
            "https://www.facebook.com/radio-community-page/"
        Constant.COUNTRY = "Algeria"
        Constant.RADIO_TITLE = "Algerian Radio"

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // This runs before startActivity, so the values are in place when HomeActivity is created.
        setConstants()
        startActivity(Intent(this, HomeActivity::class.java))
        finish()
        // This is called right after finish so the slide animations replace the default
        // transition.
        overridePendingTransition(R.anim.slide_top_start_fragment, R.anim.slide_top_end)
    }

    override fun onResume() {
        super.onResume()
        Utils.hideKeyboard(this)
    }
}
