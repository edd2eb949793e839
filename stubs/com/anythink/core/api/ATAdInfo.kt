// Stand-in for TopOn's ATAdInfo: what an ad callback reports about the shown ad.
package com.anythink.core.api

class ATAdInfo(val ecpm: Double)
