/*
 * Static helpers callable from Java: the app name and version, an intent for MainActivity, and a
 * two-button alert dialog. The name and the intent read ApplicationProvider's context, so its
 * application must be set first.
 */
package de.zenvevan.utils

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import de.zenvevan.BuildConfig
import de.zenvevan.R
import de.zenvevan.presentation.main.MainActivity

object Utils {

    @JvmStatic
    fun getApplicationName(): String = ApplicationProvider.context().getString(R.string.app_name)

    @JvmStatic
    fun getApplicationVersion(): String = BuildConfig.VERSION_NAME

    @JvmStatic
    fun createIntentForMainActivity(): Intent = Intent(ApplicationProvider.context(), MainActivity::class.java)

    @JvmStatic
    fun showOkCancelAlertDialog(
        context: Context,
        title: String,
        message: String,
        okListener: DialogInterface.OnClickListener?,
        okText: String,
        cancelListener: DialogInterface.OnClickListener?,
        cancelText: String
    ): AlertDialog = AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(okText, okListener)
        .setNegativeButton(cancelText, cancelListener)
        .show()
}
