/*
 * Holds fixed composable lambdas for the login screen: text labels for the title, phone number,
 * code and button captions, a back-arrow icon, and a Surface that wraps SmsLoginInputs. Each
 * lambda is stored as a val in an object, so it is built once and the same instance is passed
 * wherever it is used.
 */
package dev.aaa1115910.bv.mobile.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import dev.aaa1115910.bv.R

/**
 * Shared composable lambdas used by the login screen.
 */
object `ComposableSingletons$LoginScreenKt` {
    internal val `lambda$1282915658`: @Composable () -> Unit = {
        Text(text = stringResource(R.string.title_mobile_activity_login))
    }

    internal val `lambda$_619495958`: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = "Back"
        )
    }

    /**
     * RowScope receiver fits a button's content slot; the string comes from
     * dev.aaa1115910.bv.mobile.R, not from the dev.aaa1115910.bv.R used by the other labels.
     */
    internal val `lambda$932031801`: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(dev.aaa1115910.bv.mobile.R.string.qr_login_button_login))
    }

    internal val `lambda$1610870034`: @Composable () -> Unit = {
        Text(text = stringResource(R.string.sms_login_phone_number))
    }

    internal val `lambda$1958846610`: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.sms_login_button_send_sms))
    }

    internal val `lambda$1497728955`: @Composable () -> Unit = {
        Text(text = stringResource(R.string.sms_login_code))
    }

    internal val `lambda$_1786907140`: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.sms_login_button_login))
    }

    /**
     * All three callbacks are empty, so the fields render but submitting, sending a code or
     * logging in does nothing.
     */
    internal val `lambda$239269317`: @Composable () -> Unit = {

        SmsLoginInputs(
            modifier = Modifier.padding(24.dp),
            onSubmit = {},
            onSendSmsCode = {},
            onLogin = { _, _ -> }
        )

    }

    /**
     * Passes the lambda above as the Surface content, so the inputs are drawn on the Surface's
     * background and content colour.
     */
    internal val `lambda$_1037291776`: @Composable () -> Unit = {
        Surface(content = `lambda$239269317`)
    }
}
