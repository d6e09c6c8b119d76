/*
 * Empty FileProvider subclass; all file sharing comes from FileProvider.
 */
package com.welbeza.android.update

import androidx.core.content.FileProvider

class InstallApkProvider : FileProvider() {

}
