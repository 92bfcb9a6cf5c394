// Stand-in for Flutter's FlutterActivity: no reachable registry serves its embedding, and its engine can't run on the JVM.
package io.flutter.embedding.android

open class FlutterActivity: android.app.Activity() {
}
