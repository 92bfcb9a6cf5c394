/*
 * Android activity hosting the Flutter app; its empty body leaves all behavior to FlutterActivity.
 */
package com.dranora.nimple.rider

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
}
