/*
 * Continuation for GuestViewModel.loadPhotos$uploader that holds an event, a position and the last
 * result across suspension. On resume it stores the result, sets bit 31 of stateBits and re-enters
 * loadPhotos$uploader with false and itself.
 */
package app.guest;

import com.seldador.uploader.data.api.GuestEvent;

public final class GuestLoadContinuation extends aa.c_2 {
    public GuestEvent event;
    public int position;
    public Object result;
    public int stateBits;
    public final GuestViewModel owner;

    public GuestLoadContinuation(GuestViewModel guestViewModel, aa.c_2 completion) {
        super(completion);
        this.owner = guestViewModel;
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.loadPhotos$uploader(false, this);
    }
}
