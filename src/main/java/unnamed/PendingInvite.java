package unnamed;

import java.util.List;
import java.util.Objects;
import ru.telbebex.core.model.Listing;

/**
 * A paid buddy invitation waiting for the user's confirmation: the listing and the friends to
 * invite. It is the value of the confirmation dialog's state while the dialog is shown.
 */
public final class PendingInvite {
    public final Listing listing;
    public final List friends;

    public PendingInvite(Listing listing, List friends) {
        this.listing = listing;
        this.friends = friends;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingInvite)) {
            return false;
        }
        PendingInvite that = (PendingInvite) other;
        return Objects.equals(this.listing, that.listing) && Objects.equals(this.friends, that.friends);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.listing) * 31 + Objects.hashCode(this.friends);
    }

    @Override
    public String toString() {
        return "PendingInvite(listing=" + this.listing + ", friends=" + this.friends + ")";
    }
}
