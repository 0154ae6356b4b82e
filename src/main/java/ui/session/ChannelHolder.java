/*
 * Pairs a SessionSource with a MessageChannel created at construction; close offers Unit on that
 * channel, so a receiver sees the close as a message.
 */
package ui.session;

import app.common.CursorUtil;
import base.Unit;
import channels.MessageChannel;
import surface.Closeable2;

public final class ChannelHolder implements Closeable2 {

    public final SessionSource source;
    public final MessageChannel channel;

    public ChannelHolder(SessionSource source) {
        this.source = source;
        this.channel = CursorUtil.createChannel(0, 7, null);
    }

    // Closing sends Unit to the channel.
    @Override
    public void close() {
        channel.offer(Unit.INSTANCE);
    }
}
