/*
 * Runs on the given looper and hands each message to the listener stored in
 * ResponseDispatcher.listeners under the bundle's listenerKey, passing msg.what and msg.obj's
 * text; a message whose key has no listener is dropped.
 */
package app.network;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.baidu.location.a.a_2;

import java.util.Objects;

public final class ListenerHandler extends Handler {
	public ListenerHandler(Looper looper) {
		super(looper);
	}

	@Override
	public final void handleMessage(Message msg) {
		Bundle bundle = msg.getData();
		String key = bundle.getString("listenerKey");
		a_2 listener = (a_2)ResponseDispatcher.listeners.get(key);
		Objects.toString(listener);
		if (listener != null) {
			listener.onAuthResult(msg.what, msg.obj.toString());
		}
	}
}
