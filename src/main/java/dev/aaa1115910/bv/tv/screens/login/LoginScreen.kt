/*
 * Drives QR login from AppQrLoginViewModel's state. A counter keys the effect that calls login(),
 * so raising the counter restarts the flow, and a second effect keyed on state finishes the
 * activity on success. While a URL exists and login has not succeeded, the URL is drawn as a QR
 * bitmap built by qrCode and also shown as text. A status line maps every QrLoginStatus to a
 * string.
 */
package dev.aaa1115910.bv.tv.screens.login

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import dev.aaa1115910.bv.R
import dev.aaa1115910.bv.viewmodel.login.AppQrLoginViewModel
import dev.aaa1115910.bv.viewmodel.login.QrLoginStatus
import org.koin.androidx.compose.koinViewModel

/**
 * QR login: shows the code as a QR image and its URL (to be scanned and confirmed with the phone app)
 * and its state; an expired code or a failed request offers a new code. A confirmed login adds the
 * account to the device's users and closes the page.
 */
@Composable
fun LoginScreen(
    modifier: Modifier = Modifier,
    appQrLoginViewModel: AppQrLoginViewModel = koinViewModel()
) {
    val context = LocalContext.current
    // The counter's value means nothing beyond being an effect key: changing it from 0 to 1
    // cancels any running login() coroutine and starts a new one.
    var attempt by remember { mutableIntStateOf(0) }
    val state = appQrLoginViewModel.state

    LaunchedEffect(attempt) { appQrLoginViewModel.login() }
    LaunchedEffect(state) {
        // The as? cast leaves the page open when the context is not an Activity.
        if (state == QrLoginStatus.Success) (context as? Activity)?.finish()
    }

    Surface(modifier = modifier.fillMaxSize()) {
        Column(
            modifier = Modifier.padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Text(text = stringResource(R.string.title_activity_login), style = MaterialTheme.typography.headlineMedium)
            // Hidden on success, so the used code is no longer shown while the page closes.
            if (appQrLoginViewModel.qrUrl.isNotEmpty() && state != QrLoginStatus.Success) {
                // The bitmap is remembered per URL, so encoding runs only when the URL changes;
                // FilterQuality.None keeps the modules' edges sharp instead of blurred when the
                // one-pixel-per-module bitmap is scaled up to 240dp.
                Image(
                    bitmap = remember(appQrLoginViewModel.qrUrl) { qrCode(appQrLoginViewModel.qrUrl) },
                    contentDescription = appQrLoginViewModel.qrUrl,
                    modifier = Modifier.size(240.dp),
                    filterQuality = FilterQuality.None
                )
                Text(text = appQrLoginViewModel.qrUrl, style = MaterialTheme.typography.bodyLarge)
            }
            Text(
                text = stringResource(
                    when (state) {
                        QrLoginStatus.Requesting -> R.string.login_requesting
                        QrLoginStatus.WaitingForScan -> R.string.login_wait_for_scan
                        QrLoginStatus.WaitingForConfirm -> R.string.login_wait_for_confirm
                        QrLoginStatus.Expired -> R.string.login_expired
                        QrLoginStatus.Error -> R.string.login_error
                        QrLoginStatus.Success -> R.string.login_success
                    }
                )
            )
            // Retry is offered only for Expired and Error, and it raises attempt to restart
            // login().
            if (state == QrLoginStatus.Expired || state == QrLoginStatus.Error) {
                Button(onClick = { attempt++ }) { Text(text = stringResource(R.string.login_retry)) }
            }
        }
    }
}

/**
 * [text] as a QR code: one pixel a module, dark on light, with the quiet zone around it.
 */
private fun qrCode(text: String) = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0).let { matrix ->
    val pixels = IntArray(matrix.width * matrix.height) {
        // A 0×0 size makes ZXing return its minimum matrix, the code plus its margin. The index is
        // read row-major, x = it % width and y = it / width, so with width 21, index 22 is (1, 1);
        // set modules become black and all others white.
        if (matrix[it % matrix.width, it / matrix.width]) Color.BLACK else Color.WHITE
    }
    // createBitmap builds an ARGB bitmap of width × height from the pixel array, one pixel per
    // module.
    Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888).asImageBitmap()
}
