/*
 * Holds a ViewGroup scene root and starts transition effects on it. runTransitions builds a list
 * of TransitionEffect objects through vo0 helpers, then starts each one on the scene root.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class TransitionController {
    public final ViewGroup sceneRoot;
    public final ArrayList pending;
    public final ArrayList transitions;

    public TransitionController(ViewGroup sceneRoot) {
        sceneRoot.getClass();
        this.sceneRoot = sceneRoot;
        this.transitions = new ArrayList();
        this.pending = new ArrayList();
    }

    public final void runTransitions(ArrayList arrayList) {
        int i = 0;
        if (arrayList.size() > 0) {
            TransitionRequest request = (TransitionRequest) arrayList.get(0);
            throw null;
        }
        ArrayList collected = new ArrayList();
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            TransitionRequest request2 = (TransitionRequest) arrayList.get(i2);
            request2.getClass();
            vo0.w0(collected, null);
        }
        // The collected items are passed through vo0.e1 and then vo0.Z0 before they are iterated
        // as TransitionEffect objects.
        List effects = vo0.Z0((Iterable) vo0.e1(collected));
        int size2 = effects.size();
        while (i < size2) {
            TransitionEffect effect = (TransitionEffect) effects.get(i);
            effect.getClass();
            ViewGroup viewGroup = this.sceneRoot;
            viewGroup.getClass();
            // The started flag makes start run at most once per effect, even if the same effect
            // appears again in a later call. The flag is set only after start returns.
            if (!effect.started) {
                effect.start(viewGroup);
            }
            effect.started = true;
            i++;
        }
    }
}
