/*
 * Composable banner shown while emulation is active: a full-width 40 dp bar with a tinted
 * background that holds a small circle, a title built from the emulated name and role, and a
 * clickable box that runs onClick. When info is null nothing is emitted. The function opens a
 * restart group, then either emits its nodes or skips to the group end. It then registers a lambda
 * that recomposes it with the same arguments.
 */
package unnamed;

import ru.telbebex.core.admin.EmulationInfo;

/**
  Баннер режима эмуляции.
 */
public abstract class EmulationInfoScreen {

  /**
   * Base colour of the bar, which draws it at 90% alpha.
   */
  public static final long backgroundColor = ColorUtils.fromArgb(4294939904L);

  public static final void showEmulationInfo(
    EmulationInfo info,
    Function0 onClick,
    Modifier2 modifier,
    Composer composer,
    int changed
  ) {
    // Throws NullPointerException when onClick is null.
    onClick.getClass();
    composer.startRestartGroup(825431212);
    // Merges the caller's flags with one bit pair per argument. Example with changed = 0: if info
    // changed and onClick did not, the flags are 4 | 16 | 0x180 = 404, and 404 & 0x93 = 144. If
    // both are unchanged, the flags are 402, and 402 & 0x93 = 146, the only case where the second
    // argument to shouldExecute is false.
    int flags = (composer.changed(info) ? 4 : 2) | changed
        | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
    Modifier2 contentModifier;
    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
      // With no info, the group is closed at once and the restart lambda captures only info,
      // onClick and changed.
      if (info == null) {
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null)
          scope.updateBlock = new ComposeLambdaBody(info, onClick, changed, 15);
        return;
      }
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      Modifier2 backgroundModifier = PaddingModifiers.paddingWithDefaults(
        ModifierBackground.background(
          ModifierFill.height(ModifierFill.fillMaxWidth(companion, 1.0F), 40.0F),
          ArgbColor.withAlpha(0.9F, backgroundColor),
          PaddingModifiers.rectangleShape
        ),
        16.0F,
        0.0F,
        2
      );
      Alignment boxAlignment = AlignmentFactory.rowPolicy(
        new RoundedCornerShape(
          12.0F,
          true,
          new ColorMathHelper(false)
        ),
        Alignments.centerVertically,
        composer,
        54
      );
      // Each node here is emitted in the same order. First the key hash and local map are read and
      // the modifier is materialized. Then the node is created if the composer is inserting, or
      // reused otherwise. Last, the measure policy, local map, key hash, init step and modifier
      // are set.
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      ComposeSlotTable slotTable = composer.currentLocalMap();
      Modifier2 boxModifier = DelayHelper.materializeModifier(composer, backgroundModifier);
      ComposeNodeCompanion.INSTANCE.getClass();
      Brush brush = ComposeNodeFactories.nodeConstructor;
      composer.startReusableNode();
      if (composer.inserting) composer.createNode(brush);
      else composer.useNode();
      ComposeNodeSetter setBoxAlignment = ComposeNodeFactories.setMeasurePolicy;
      ComposeNodeHelper.set(setBoxAlignment, composer, boxAlignment);
      ComposeNodeSetter setSlotTable = ComposeNodeFactories.setLocalMap;
      ComposeNodeHelper.set(setSlotTable, composer, slotTable);
      Integer hashInteger = hashCode;
      ComposeNodeSetter setHash = ComposeNodeFactories.setKeyHash;
      ComposeNodeHelper.set(setHash, composer, hashInteger);
      ComposeNodeApplier applier = ComposeNodeFactories.initNode;
      ComposeNodeHelper.apply(composer, applier);
      ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
      ComposeNodeHelper.set(setModifier, composer, boxModifier);
      // An 8 dp circle tinted with the content colour at 40% alpha, placed before the title.
      Modifier2 spacerModifier =
        ModifierFill.size(companion, 8.0F);
      long textColorSeed =
        ArgbColor.contentColor;
      BoxLayout.emptyBox(
        ModifierBackground.background(spacerModifier, ArgbColor.withAlpha(0.4F, textColorSeed), ColorDefaults.circle),
        composer,
        0
      );
      // For example, name A and role admin give "Эмуляция: A (admin)".
      String title =
        Column.concat("Эмуляция: ", info.name, " (", info.role, ")");
      long titleSize =
        ColorLongFactory.sp(14);
      TextAlign textAlign =
        TextAlign.EMPHASIS;
      Spacer spacer =
        new Spacer(1.0F, false);
      // From here on, contentModifier is the companion, so the restart lambda receives the
      // companion and not the modifier parameter.
      contentModifier = companion;
      Text.show(title, spacer, textColorSeed, titleSize, null, textAlign, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1597824, 24960, 241576);
      // The clickable box gets a background rounded by 8 dp at 20% alpha of the content colour and
      // 12 by 4 dp padding; a click calls onClick.
      Modifier2 buttonModifier = PaddingModifiers.padding(
        ListUtils.withClickable(
          15,
          onClick,
          ModifierBackground.background(
            contentModifier,
            ArgbColor.withAlpha(0.2F, textColorSeed),
            ColorDefaults.rounded(8.0F)
          ),
          null,
          false
        ),
        12.0F,
        4.0F
      );
      BoxMeasurePolicy boxPolicy =
        BoxLayout.measurePolicy(Alignments.center, false);
      int hashCode1 =
        Long.hashCode(composer.compoundKeyHash);
      ComposeSlotTable slotTable1 =
        composer.currentLocalMap();
      Modifier2 buttonBoxModifier =
        DelayHelper.materializeModifier(composer, buttonModifier);
      composer.startReusableNode();
      if (composer.inserting) composer.createNode(brush);
      else composer.useNode();
      ComposeNodeHelper.set(
        setBoxAlignment,
        composer,
        boxPolicy
      );
      ComposeNodeHelper.set(
        setSlotTable,
        composer,
        slotTable1
      );
      Background.updateKeyHash(
        hashCode1,
        composer,
        setHash,
        composer,
        applier
      );
      ComposeNodeHelper.set(
        setModifier,
        composer,
        buttonBoxModifier
      );
      Text.show("Завершить", null, textColorSeed, ColorLongFactory.sp(12), null, TextAlign.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
      // Closes the button box first and then the row, the reverse of the order they were opened
      // in.
      composer.end(true);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
      // When the body is skipped, the passed modifier is what the restart lambda keeps.
      contentModifier = modifier;
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null)
      scope.updateBlock = new ComposeLambda2(info, onClick, contentModifier, changed, 12);
  }
}
