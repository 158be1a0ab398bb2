/*
 * Holds app-wide ad and content settings in companion state, so every caller shares one Data
 * object, ad list and pair of counters once they are assigned.
 */
package com.ixroza.ach_ref_app

import com.ixroza.ach_ref_app.adapter.ContentSubject
import com.ixroza.ach_ref_app.adapter.IntroModel
import java.util.ArrayList

class SsDtAndAd {

    companion object{
        /**
         * Reading data or adsList before assignment throws UninitializedPropertyAccessException.
         */
        lateinit var data: Data
        lateinit var adsList:ArrayList<String>;

        var sizeListAds = 1;
        var CounterAds =0;
    }

    /**
     * Being an inner class, Data can only be built through an enclosing instance, as in
     * SsDtAndAd().Data().
     */
    inner class Data{
        var enable_test_ads = false;
        var enable_AdCostume = true;

        lateinit var ads_network:String;

        lateinit var unity_Game_ID:String;
        lateinit var Interstitial_unity:String;
        lateinit var banner_unity:String;


        lateinit var Interstitial_applovin:String
        lateinit var banner_applovin:String
        lateinit var native_applovin:String


        /**
         * Reading either list before assignment also throws.
         */
        lateinit var introActivity: ArrayList<IntroModel>;
        lateinit var menuActivity: ArrayList<ContentSubject>;

    }
}
