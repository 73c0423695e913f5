// Stand-in for Flutter's messenger (not served by the registries here): calls pass as they are,
// with no codec. send is the Dart side calling the platform; sendToDart the platform calling Dart.
package io.flutter.plugin.common;

import java.util.function.BiConsumer;

public interface BinaryMessenger {
    /**
     * Flutter's takes a BinaryMessageHandler of bytes, not a MethodCallHandler.
     */
    void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);

    void send(String channel, MethodCall call, MethodChannel.Result reply);

    void sendToDart(String channel, MethodCall call);

    /** Whatever plays the Dart side listens here: it gets the channel name and the call. */
    void setDartSide(BiConsumer<String, MethodCall> dartSide);
}
