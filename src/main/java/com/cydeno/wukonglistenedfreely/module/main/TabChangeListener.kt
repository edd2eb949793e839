/*
 * Shows an interstitial on every tab change, choosing the placement key and empty callback from
 * the tab tag.
 */
package com.cydeno.wukonglistenedfreely.module.main

import android.widget.TabHost
import com.cydeno.wukonglistenedfreely.data.constant.AdHelper

class TabChangeListener(val activity: MainActivity) :  TabHost.OnTabChangeListener{

        override fun onTabChanged(tab: String?) {
            // Tags "0" to "2" map to inter_tab1 to inter_tab3; any other tag, including null, uses
            // inter_tab4.
            when (tab) {
                "0" -> {
                    AdHelper.showInterstitial(activity, "inter_tab1", InterTab1Action.instance)
                }
                "1" -> {
                    AdHelper.showInterstitial(activity, "inter_tab2", InterTab2Action.instance)
                }

                "2" -> {
                    AdHelper.showInterstitial(activity, "inter_tab3", InterTab3Action.instance)
                }

                else -> {
                    AdHelper.showInterstitial(activity, "inter_tab4", InterTab4Action.instance)
                }
            }
        }
    }
