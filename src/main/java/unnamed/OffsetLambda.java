/*
 * Computes a position or an offset for an anchor edge, depending on mode. Mode 0 returns the base
 * offset as a ContentSize, first passed through the start or end handle's resolver when one
 * exists. Any other mode returns an Offset that is nonzero only for the end edge, and only when
 * the owner's stored and resolved transforms both exist and differ.
 */
package unnamed;

public final class OffsetLambda extends LambdaBase implements ResultCallback2 {
    public final int mode;
    public final ExportOwner owner;
    /**
     * The base value fed to the resolvers and transforms; mode 0 reassigns a local copy, so the
     * field itself never changes.
     */
    public final long baseOffset;

    public OffsetLambda(ExportOwner owner, long baseOffset, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
        this.baseOffset = baseOffset;
    }

    // Mode 0 resolves the handle position for an edge; otherwise the offset between the two transforms is computed.
    @Override
    public final Object invoke(Object input) {
        Offset offset;
        int mode = this.mode;
        Object result = null;
        ExportOwner owner = this.owner;
        long baseOffset = this.baseOffset;
        switch (mode) {
            case 0:
                switch (((AnchorEdge) input).ordinal()) {
                    // Ordinal 0 uses the start handle, and without an anchor or resolver the base
                    // offset is returned unchanged.
                    case 0:
                        AnchorHandle anchorHandle = owner.startHandle.ref.anchor;
                        if (anchorHandle != null) {
                            ResultCallback2 resolver = anchorHandle.resolver;
                            if (resolver != null) {
                                baseOffset = ((ContentSize) resolver.f(new ContentSize(baseOffset))).value;
                            }
                        }
                        result = new ContentSize(baseOffset);
                        return result;
                    // Ordinal 1 never consults a handle and always returns the base offset.
                    case 1:
                        result = new ContentSize(baseOffset);
                        return result;
                    case 2:
                        AnchorHandle anchorHandle2 = owner.endHandle.ref.anchor;
                        if (anchorHandle2 != null) {
                            ResultCallback2 resolver2 = anchorHandle2.resolver;
                            if (resolver2 != null) {
                                baseOffset = ((ContentSize) resolver2.f(new ContentSize(baseOffset))).value;
                            }
                        }
                        result = new ContentSize(baseOffset);
                        return result;
                    // Any further edge ordinal reaches throwUnsupported, and null is returned only
                    // if that call returns.
                    default:
                        ColorMathHelper.throwUnsupported();
                        return result;
                }
            default:
                long combined = 0L;
                // Offset(0) is returned when either transform is null, when both are equal, and
                // for ordinals 0 and 1.
                if (owner.transform != null && owner.resolveTransform() != null
                        && !Checks.equal(owner.transform, owner.resolveTransform())) {
                    switch (((AnchorEdge) input).ordinal()) {
                        case 0:
                        case 1:
                            break;
                        case 2:
                            AnchorHandle anchorHandle3 = owner.endHandle.ref.anchor;
                            if (anchorHandle3 != null) {
                                // This resolver call has no null check, unlike mode 0, so an end
                                // anchor must carry a resolver here.
                                long resolved = ((ContentSize) anchorHandle3.resolver.f(new ContentSize(baseOffset))).value;
                                Transform transform = owner.resolveTransform();
                                transform.getClass();
                                LayoutDirection direction = LayoutDirection.Ltr;
                                long start = transform.apply(baseOffset, resolved, direction);
                                Transform current = owner.transform;
                                current.getClass();
                                // Combines the point from the resolved transform with the point
                                // from the stored transform, each applied left-to-right to the
                                // base and resolved offsets.
                                combined = Offset.combine(start, current.apply(baseOffset, resolved, direction));
                            }
                            break;
                        default:
                            ColorMathHelper.throwUnsupported();
                            return result;
                    }
                }

                offset = new Offset(combined);
                return offset;
        }
    }
}
