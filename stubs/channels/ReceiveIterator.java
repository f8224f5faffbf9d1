package channels;

import kotlinx.coroutines.channels.ChannelIterator;

/**
 * Stands for kotlinx.coroutines.channels.ChannelIterator under another name. hasNext takes the
 * caller's continuation and returns the answer or COROUTINE_SUSPENDED, as the real suspend
 * function does; it holds the real iterator.
 */
public final class ReceiveIterator {
    public final ChannelIterator<Object> real;

    public ReceiveIterator(ChannelIterator<Object> real) {
        this.real = real;
    }

    public Object hasNext(y9.c_2 continuation) {
        return real.hasNext(continuation);
    }

    public Object next() {
        return real.next();
    }
}
