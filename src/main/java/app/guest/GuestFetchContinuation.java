package app.guest;

import com.seldador.uploader.data.api.GuestEvent;

/**
 * Suspension state for downloadPhoto. On resume it stores the result, sets bit 31 of stateFlags and
 * calls downloadPhoto again with itself. Integer.MIN_VALUE sets only that bit.
 */
public final class GuestFetchContinuation extends aa.c_2 {
    public GuestEvent event;
    public Object result;
    public int stateFlags;
    public final GuestViewModel owner;

    public GuestFetchContinuation(GuestViewModel guestViewModel, aa.c_2 completion) {
        super(completion);
        this.owner = guestViewModel;
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.downloadPhoto(null, this);
    }
}
