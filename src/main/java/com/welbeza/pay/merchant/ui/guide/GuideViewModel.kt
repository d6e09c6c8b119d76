/*
 * Injectable ViewModel with no members, which GuideActivity obtains through viewModels().
 */
package com.welbeza.pay.merchant.ui.guide

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class GuideViewModel @Inject constructor() : ViewModel()
