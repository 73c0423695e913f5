// Stand-in for Flutter's Dart executor (not served by the registries here): no Dart VM, no codec.
// Its messenger hands calls between the platform handlers, set per channel name, and whatever
// plays the Dart side.
package io.flutter.embedding.engine.dart;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class DartExecutor implements BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    private BiConsumer<String, MethodCall> dartSide;

    public BinaryMessenger getBinaryMessenger() {
        return this;
    }

    @Override
    public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        handlers.put(channel, handler);
    }

    @Override
    public void send(String channel, MethodCall call, MethodChannel.Result reply) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            reply.notImplemented();
        } else {
            // The handler gets the same call object with no encoding, unlike Flutter, which
            // serializes through a codec.
            handler.onMethodCall(call, reply);
        }
    }

    @Override
    public void sendToDart(String channel, MethodCall call) {
        if (dartSide != null) {
            dartSide.accept(channel, call);
        }
    }

    @Override
    public void setDartSide(BiConsumer<String, MethodCall> dartSide) {
        this.dartSide = dartSide;
    }
}
