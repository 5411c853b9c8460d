/*
 * Moves a group in the slot-table writer to the current position: the group lying offset siblings
 * after the current group is copied in front of it, and its old copy is then removed. The group's
 * slot data and anchors move with it. Group records are 5 ints each, with the size read at index 3
 * and the data anchor written at index 4. The steps run in a fixed order: open space, copy records
 * and slots, rebase data indexes, move anchors, remove the old groups, fix parent anchors, then
 * remove the old slots.
 */
package unnamed;

import java.util.ArrayList;

public final class MoveGroupOperation extends ClampedLayoutOp {
    public static final MoveGroupOperation INSTANCE = new MoveGroupOperation(1, 0, 2);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker rememberTracker, ItemSource itemSource) {
        int offset = args.getInt(0);
        // A move is only allowed outside an insert, and an offset of 0 leaves the table unchanged.
        if (writer.insertCount != 0) {
            RuntimeChecks.fail("Cannot move a group while inserting");
        }
        if (offset < 0) {
            RuntimeChecks.fail("Parameter offset is out of bounds");
        }
        if (offset != 0) {
            int current = writer.currentGroup;
            int parent = writer.parent;
            int groupEnd = writer.currentGroupEnd;
            int group = current;
            int[] groups;
            // Walk forward over the sibling groups to the one being moved
            while (true) {
                groups = writer.groups;
                if (offset <= 0) {
                    break;
                }
                group += groups[writer.groupAddress(group) * 5 + 3];
                // Each step of the walk adds the sibling's size. Starting at current 10 with
                // sibling sizes 3 and 2 and an offset of 2, group ends at 15. Going past
                // currentGroupEnd fails.
                if (group > groupEnd) {
                    RuntimeChecks.fail("Parameter offset is out of bounds");
                }
                offset--;
            }
            int moveLength = groups[writer.groupAddress(group) * 5 + 3];
            int dataStart = writer.dataIndex(writer.groups, writer.groupAddress(writer.currentGroup));
            int moveDataStart = writer.dataIndex(writer.groups, writer.groupAddress(group));
            int[] currentGroups = writer.groups;
            // Opening space at current pushes the group down by moveLength, so the copy is taken
            // from movedGroup. In the example, a group of size 4 now starts at 19.
            int movedGroup = group + moveLength;
            int dataEnd = writer.dataIndex(currentGroups, writer.groupAddress(movedGroup));
            int moveDataLength = dataEnd - moveDataStart;
            writer.insertSlots(moveDataLength, Math.max(writer.currentGroup - 1, 0));
            writer.insertGroups(moveLength);
            int[] newGroups = writer.groups;
            int moveAddress = writer.groupAddress(movedGroup) * 5;
            ArrayCopies.copyInto(newGroups, newGroups, writer.groupAddress(current) * 5, moveAddress, moveLength * 5 + moveAddress);
            if (moveDataLength > 0) {
                Object[] slots = writer.slots;
                // The slot insertion shifted the group's data in the same way, which is why the
                // source starts at moveDataStart + moveDataLength.
                int sourceStart = writer.dataAddress(moveDataStart + moveDataLength);
                System.arraycopy(slots, sourceStart, slots, dataStart, writer.dataAddress(dataEnd + moveDataLength) - sourceStart);
            }
            int movedDataStart = moveDataStart + moveDataLength;
            // The copied records still carry data indexes from their old place. Each index is
            // moved back by dataOffset and then re-encoded with the writer's current gap values.
            int dataOffset = movedDataStart - dataStart;
            int gapStart = writer.slotsGapStart;
            int gapLength = writer.slotsGapLength;
            int capacity = writer.slots.length;
            int gapOwner = writer.slotsGapOwner;
            int end = current + moveLength;
            // Re-anchor the data index of every moved group
            for (int g = current; g < end; g++) {
                int address = writer.groupAddress(g);
                newGroups[address * 5 + 4] = SlotTableWriter.dataAnchor(SlotTableWriter.dataAnchor(writer.dataIndex(newGroups, address) - dataOffset, gapOwner < address ? 0 : gapStart, gapLength, capacity), writer.slotsGapStart, writer.slotsGapLength, writer.slots.length);
            }
            int movedEnd = movedGroup + moveLength;
            int size = writer.size();
            int position = AnchorSearch.search(writer.anchors, movedGroup, size);
            // Anchors inside the old range are taken out before removeGroups runs, so that call
            // should find none there; a true result from it is treated as a failure.
            ArrayList arrayList = new ArrayList();
            if (position >= 0) {
                while (position < writer.anchors.size()) {
                    GroupAnchor anchor = (GroupAnchor) writer.anchors.get(position);
                    int location = writer.anchorIndex(anchor);
                    if (location < movedGroup || location >= movedEnd) {
                        break;
                    }
                    arrayList.add(anchor);
                    writer.anchors.remove(position);
                }
            }
            // moveDelta is negative: 10 - 19 = -9 maps anchors at 19 to 22 onto 10 to 13. A new
            // location at or past groupGapStart is stored as a negative distance from the table
            // size.
            int moveDelta = current - movedGroup;
            int count = arrayList.size();
            for (int j = 0; j < count; j++) {
                GroupAnchor anchor = (GroupAnchor) arrayList.get(j);
                int newLocation = writer.anchorIndex(anchor) + moveDelta;
                if (newLocation >= writer.groupGapStart) {
                    anchor.location = -(size - newLocation);
                } else {
                    anchor.location = newLocation;
                }
                int insertAt = AnchorSearch.search(writer.anchors, newLocation, size);
                writer.anchors.add(insertAt, anchor);
            }
            if (writer.removeGroups(movedGroup, moveLength)) {
                RuntimeChecks.fail("Unexpectedly removed anchors");
            }
            writer.fixParentAnchors(parent, writer.currentGroupEnd, current);
            // The old slot data is removed last, from movedDataStart, with movedGroup - 1 passed
            // as the group.
            if (moveDataLength > 0) {
                movedGroup--;
                writer.removeSlots(movedDataStart, moveDataLength, movedGroup);
            }
            return;
        }
    }

    public MoveGroupOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
