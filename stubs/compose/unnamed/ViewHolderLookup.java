// Stand-in for Compose UI's AndroidView interop lookup (renamed ViewHolderLookup): the view holder of a layout node.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ViewHolderLookup {
    private ViewHolderLookup() {
    }

    /** The view a layout node hosts; the stand-in layout nodes host none. */
    public static Holder requireViewHolder(Object node) {
        throw new IllegalStateException("Required value was null.");
    }

    /** A hosted view with the settings the node passes on to it. */
    public static class Holder extends View {
        public Object savedStateRegistryOwner;
        public Object lifecycleOwner;
        public Object density;
        public Object modifier;
        public Object releaseBlock;
        public Object updateBlock;

        public Holder(Context context) {
            super(context);
        }

        public void setSavedStateRegistryOwner(Object owner) {
            savedStateRegistryOwner = owner;
        }

        public void setLifecycleOwner(Object owner) {
            lifecycleOwner = owner;
        }

        public void setDensity(Object density) {
            this.density = density;
        }

        public void setModifier(Object modifier) {
            this.modifier = modifier;
        }

        public void setReleaseBlock(Object block) {
            releaseBlock = block;
        }

        public void setUpdateBlock(Object block) {
            updateBlock = block;
        }
    }
}
