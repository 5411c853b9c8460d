/*
 * Holds three lazily run actions over one owner and request, chosen by index. Index 0 traces a
 * data build under the owner's data-builder section. Index 1 traces a positioning step whose work
 * is a fresh index-2 task. Any other index reads the owner's coordinates provider and turns an
 * attached holder into a rectangle. Both traced branches hand trace a capture object and read the
 * result back from an ObjectRef afterwards, so trace must fill that ref before it returns.
 */
package unnamed;

public final class BuilderTask implements ClickAction{
    public final int index;
    public final BuilderOwner owner;
    public final WindowLayout request;

    public BuilderTask(BuilderOwner owner, WindowLayout request, int index){
        this.index = index;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final Object invoke(){
        // Only 0 and 1 are named cases; every other index falls through to the bounds computation.
        switch(index){
            case 0:{
                TraceSection section = this.owner.dataBuilderSection;
                RequestAction action = new RequestAction(2, this.request);
                ObjectRef ref = new ObjectRef();
                this.owner.tracer.trace("dataBuilder", section, new ResultCapture(5, ref, action));
                Object result = ref.value;
                // A ref still null after trace means the traced action never stored a result.
                // throwUninitialized reports that, and the throw null ends the branch if that call
                // returns.
                if(result == null){
                    Checks.throwUninitialized("result");
                    throw null;
                }
                return (BuiltData) result;
            }
            case 1:{
                TraceSection section = this.owner.positionerSection;
                // Index 2 sends the traced work to the default branch below, so the positioner's
                // result is the rectangle computed there.
                BuilderTask boundsTask = new BuilderTask(this.owner, this.request, 2);
                ObjectRef ref = new ObjectRef();
                this.owner.tracer.trace("positioner", section, new ResultCapture(5, ref, boundsTask));
                Object result = ref.value;
                if(result == null){
                    Checks.throwUninitialized("result");
                    throw null;
                }
                return (CoroutineScope) result;
            }
            default:{
                Object result = this.owner.coordinatesProvider.invoke();
                // A holder that is not attached yields EMPTY instead of a rectangle. localToRoot
                // maps the zero offset of the holder into root coordinates before rectAt builds
                // the rectangle.
                BoundsHolder holder = ((BoundsHolder) result).isAttached() ? (BoundsHolder) result : null;
                return holder == null ? CoroutineScope.EMPTY : this.request.coordinatesOf(holder).rectAt(holder.localToRoot(0L));
            }
        }
    }
}
