/*
 * LoginScreen connects the SMS form to SmsLoginViewModel, while SmsLoginInputs holds the typed
 * phone number and code and reports button presses upward. Sending a code and logging in each
 * launch a coroutine on the screen's scope. The view model's loading, error and loginSuccess
 * values decide what is drawn and when the screen exits. A login reaches the view model only once
 * its captchaKey is non-empty, so sending a code has to come first. The QR button and the back
 * arrow leave without touching the view model.
 */
package dev.aaa1115910.bv.mobile.screen

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import dev.aaa1115910.bv.R
import dev.aaa1115910.bv.viewmodel.login.SmsLoginViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

// Every composable lambda of this file captures something or is taken from the given
// ComposableSingletons$LoginScreenKt, which stands for this file's constant lambdas.

/**
 * Signs in by SMS: a code is sent to the phone number, and the number with that code signs in.
 * [onLoginSuccess] runs once the account is added to the device's users; [onQrLogin] leaves for the
 * QR-code login instead.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LoginScreen(
    onBack: () -> Unit,
    onLoginSuccess: () -> Unit,
    onQrLogin: () -> Unit,
    modifier: Modifier = Modifier,
    smsLoginViewModel: SmsLoginViewModel = koinViewModel()
) {
    // Coroutines launched on this scope are cancelled when the screen leaves composition, so a
    // pending send or login stops with it.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    // The string is read during composition because the toast is shown from a click handler, where
    // the composable stringResource cannot be called.
    val sendSmsFirstTip = stringResource(R.string.sms_login_toast_send_sms_first)

    // Keyed on loginSuccess, so the effect runs again each time the value changes and calls
    // onLoginSuccess only when it is true. A false value does nothing.
    LaunchedEffect(smsLoginViewModel.loginSuccess) {
        if (smsLoginViewModel.loginSuccess) onLoginSuccess()
    }

    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = `ComposableSingletons$LoginScreenKt`.`lambda$1282915658`,
                navigationIcon = {
                    IconButton(onClick = onBack, content = `ComposableSingletons$LoginScreenKt`.`lambda$_619495958`)
                }
            )
        }
    ) { innerPadding ->
        Column(modifier = Modifier.padding(innerPadding)) {
            // The login handler checks captchaKey first: while it is empty, the toast is shown and
            // login is not called. Both buttons are disabled while the view model reports loading.
            SmsLoginInputs(
                modifier = Modifier.padding(24.dp),
                onSubmit = { focusManager.clearFocus() },
                onSendSmsCode = { phone -> scope.launch { smsLoginViewModel.sendSmsCode(phone) } },
                onLogin = { phone, code ->
                    if (smsLoginViewModel.captchaKey.isEmpty()) {
                        Toast.makeText(context, sendSmsFirstTip, Toast.LENGTH_SHORT).show()
                    } else {
                        scope.launch { smsLoginViewModel.login(phone, code) }
                    }
                },
                enabled = !smsLoginViewModel.loading
            )
            // The QR button goes straight to onQrLogin, without clearing focus or checking
            // loading.
            OutlinedButton(
                modifier = Modifier.padding(horizontal = 24.dp),
                onClick = onQrLogin,
                content = `ComposableSingletons$LoginScreenKt`.`lambda$932031801`
            )
            // The latest error message, if there is one, sits under the QR button. A null error
            // shows nothing.
            smsLoginViewModel.error?.let { error ->
                Text(
                    modifier = Modifier.padding(horizontal = 24.dp),
                    text = error,
                    color = MaterialTheme.colorScheme.error
                )
            }
        }
    }
}

/**
 * The phone number and code fields with their buttons. [onSubmit] runs before either button's
 * action (and the keyboard's "done", which logs in).
 */
@Composable
fun SmsLoginInputs(
    modifier: Modifier = Modifier,
    onSubmit: () -> Unit,
    onSendSmsCode: (phone: String) -> Unit,
    onLogin: (phone: String, code: String) -> Unit,
    enabled: Boolean = true
) {
    // rememberSaveable keeps both fields across rotation and activity recreation.
    var phone by rememberSaveable { mutableStateOf("") }
    var code by rememberSaveable { mutableStateOf("") }
    // Reads phone and code when it is called, not when it is created, so the keyboard's Done and
    // the login button both submit the current text.
    val login = {
        onSubmit()
        onLogin(phone, code)
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Phone keyboard with a Next action, so the keyboard moves focus on to the code field.
        OutlinedTextField(
            modifier = Modifier
                .fillMaxWidth()
                .testTag("phone"),
            value = phone,
            onValueChange = { phone = it },
            label = `ComposableSingletons$LoginScreenKt`.`lambda$1610870034`,
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone, imeAction = ImeAction.Next)
        )
        // The code field takes the leftover width through weight, which leaves the send button at
        // its natural size.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            OutlinedTextField(
                modifier = Modifier
                    .weight(1f)
                    .testTag("code"),
                value = code,
                onValueChange = { code = it },
                label = `ComposableSingletons$LoginScreenKt`.`lambda$1497728955`,
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { login() })
            )
            // The phone text is passed on exactly as typed, and any checking of it is left to
            // onSendSmsCode.
            OutlinedButton(
                enabled = enabled,
                onClick = {
                    onSubmit()
                    onSendSmsCode(phone)
                },
                content = `ComposableSingletons$LoginScreenKt`.`lambda$1958846610`
            )
        }
        // Runs the same login lambda as the keyboard's Done action, so both paths clear focus
        // first.
        Button(
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            onClick = login,
            content = `ComposableSingletons$LoginScreenKt`.`lambda$_1786907140`
        )
    }
}
