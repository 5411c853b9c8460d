/*
 * Fixed state object that reports whether it is active, exposes no handler list, and prints itself
 * as Empty{Active} or Empty{New}.
 */
package unnamed;

public final class EmptyState implements EmptyStateSource {
    public final boolean active;

    public EmptyState(boolean z) {
        this.active = z;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final HandlerList getList() {
        // Always null, because an empty state carries no handler list.
        return null;
    }

    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("Empty{");
        if (this.active) {
            str = "Active";
        } else {
            str = "New";
        }
        return ComposerHelper.appendAndClose(sb, str, '}');
    }
}
