/*
 * Dispatches on type to one of many unrelated two-argument functions. Some cases are composable
 * bodies that take a Composer and changed flags, and others read a character at an index or join
 * text. Cases 15 and up are Koin definitions that resolve dependencies from the Scope and return a
 * new service or a shared instance. Each composable case returns UnitValue.INSTANCE. The Koin
 * cases use their ParametersHolder only for a null check.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import ru.telbebex.core.call.CallEngineKt;
import ru.telbebex.core.call.CallSignaling;
import ru.telbebex.core.push.NotificationPoller;
import ru.telbebex.core.push.PushNotifications_androidKt;
import ru.telbebex.core.push.PushTokens;

public final class ModuleFactory implements ComposeFunction {
   /**
    * Selects the branch in invoke; any value outside 0 to 28, negatives included, reaches the
    * default storage definition.
    */
   public final int type;

   public ModuleFactory(int type) {
      this.type = type;
   }

   /**
    * The first argument is discarded, so both constructors give an equivalent object for the same
    * type.
    */
   public ModuleFactory(int ignored, int type) {
      this.type = type;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int type = this.type;
      UnitValue unit = UnitValue.INSTANCE;
      switch (type) {
         case 0: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            // Uses a two-bit mask: for changed = 2 the second argument is false, and for 0, 1 or 3
            // it is true. A false result skips the group.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
               // The background colour is read from the ColorPalette in the composer, so the box
               // follows the current palette.
               Modifier border = AppUtils.applyBorder(
                  fillMaxSize, ((ColorPalette)composer.consume(ColorPaletteKeys.KEY)).background, ComposableFactory.DEFAULT_BORDER
               );
               MeasurePolicy measurePolicy = BoxLayouts.rememberBox(ContextBoundsProvider.alignTopCenter, false);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap localMap = composer.currentLocalMap();
               Modifier modifier = ComposedModifiers.materialize(composer, border);
               ComposeNodeFactory.Companion.getClass();
               NodeFactory factory = ComposeNodeDefaults.CONSTRUCTOR;
               // The order of steps matters: create or reuse the node, then apply the measure
               // policy, local map, key hash and modifier, then emit children, then end the node.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater.set(ComposeNodeDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
               ComposeNodeUpdater.set(ComposeNodeDefaults.SET_LOCAL_MAP, composer, localMap);
               Integer keyHashValue = keyHash;
               ComposeNodeUpdater.set(ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
               ComposeNodeUpdater.apply(composer, ComposeNodeDefaults.APPLY_COMPOSITE_KEY_HASH);
               ComposeNodeUpdater.set(ComposeNodeDefaults.SET_MODIFIER, composer, modifier);
               // The progress indicator and the call content are both children of the full-size
               // box and are drawn in that order.
               ProgressIndicators.draw(
                  SizeModifiers.paddingStartEnd(fillMaxSize, 0.0F, 480.0F, 1),
                  null,
                  0L,
                  0L,
                  0.0F,
                  0.0F,
                  ComposedModifiers.indicatorContent,
                  composer,
                  12582918,
                  126
               );
               CallScreen.CallContent(0, composer);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            // Cases 1, 2, 3, 5, 6 and 7 only check that the flags are an Integer. They then call
            // their target with ChangedFlags.update(1) instead of the incoming flags.
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            CardFrame.render(ChangedFlags.update(1), composer);
            return unit;
         }
         case 2: {
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            SubscriptionScreens.DialogHost(ChangedFlags.update(1), (UiComposer) composer);
            return unit;
         }
         case 3: {
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            SubscriptionScreens.DialogHost(ChangedFlags.update(1), (UiComposer) composer);
            return unit;
         }
         case 4: {
            CharSequence sequence = (CharSequence)first;
            int index = (Integer)second;
            sequence.getClass();
            // Returns the char boxed as a Character. An index outside the sequence makes charAt
            // throw; for a String this is an IndexOutOfBoundsException.
            return sequence.charAt(index);
         }
         case 5: {
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            CallScreen.CallContent(ChangedFlags.update(1), composer);
            return unit;
         }
         case 6: {
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            CallScreen.CallContent(ChangedFlags.update(1), composer);
            return unit;
         }
         case 7: {
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            CallScreen.CallContent(ChangedFlags.update(1), composer);
            return unit;
         }
         case 8: {
            HttpMethod method = (HttpMethod)first;
            int index = (Integer)second;
            method.getClass();
            // Performs the same indexed lookup on the method's value string, with the same
            // out-of-range behaviour.
            return method.value.charAt(index);
         }
         case 9: {
            String text = (String)first;
            NameSuffix suffix = (NameSuffix)second;
            text.getClass();
            suffix.getClass();
            // Adds the comma only when text is non-empty: ("", s) gives s, and ("a", s) gives "a,
            // s".
            return text.length() == 0 ? suffix.toString() : new StringBuilder(text).append(", ").append(suffix).toString();
         }
         case 10: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Cases 10 and 11 draw a fixed label with every optional styling argument left
               // null, zero or false; the trailing integers are passed through as given.
               ComposeCardLayout.renderText(
                  "Телефон",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ComposeCardLayout.renderText(
                  "Секрет",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               // A full-width box, padded through paddingWithDefaults, centres its single child.
               Modifier padded = ComposableFactory.paddingWithDefaults(
                  SizeModifiers.fillWidthFraction(modifierCompanion, 1.0F), 0.0F, 12.0F, 0.0F, 4.0F, 5
               );
               MeasurePolicy measurePolicy = BoxLayouts.rememberBox(ContextBoundsProvider.alignCenter, false);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap localMap = composer.currentLocalMap();
               Modifier modifier = ComposedModifiers.materialize(composer, padded);
               ComposeNodeFactory.Companion.getClass();
               NodeFactory factory = ComposeNodeDefaults.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater.set(ComposeNodeDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
               ComposeNodeUpdater.set(ComposeNodeDefaults.SET_LOCAL_MAP, composer, localMap);
               Integer keyHashValue = keyHash;
               ComposeNodeUpdater.set(ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
               ComposeNodeUpdater.apply(composer, ComposeNodeDefaults.APPLY_COMPOSITE_KEY_HASH);
               ComposeNodeUpdater.set(ComposeNodeDefaults.SET_MODIFIER, composer, modifier);
               // The child is an empty Box padded at the start by 40 and then by 4, with a border
               // of width 2 in a fixed colour.
               BoxLayouts.Box(
                  AppUtils.applyBorder(
                     SizeModifiers.padding(SizeModifiers.paddingStart(modifierCompanion, 40.0F), 4.0F),
                     CertificateCleaner.colorOf(4291941851L),
                     DpValue.of(2.0F)
                  ),
                  composer,
                  0
               );
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Cases 13 and 14 pass 0 as flags to DateParser's two render functions whenever the
               // group runs.
               DateParser.renderFirst(0, composer);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               DateParser.renderSecond(0, composer);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            Scope scope = (Scope)first;
            ParametersHolder parameters = (ParametersHolder)second;
            scope.getClass();
            parameters.getClass();
            // Each scope.get resolves a dependency by its Kotlin class, with no qualifier and no
            // parameters. Koin throws if the scope has no definition for that class.
            ChatRepository chatRepository = (ChatRepository)scope.get(Reflection.getOrCreateKotlinClass(ChatRepository.class), null, null);
            SettingsRepository settingsRepository = (SettingsRepository)scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null);
            return new NotificationPoller(chatRepository, settingsRepository);
         }
         case 16: {
            Scope scope = (Scope)first;
            ParametersHolder parameters = (ParametersHolder)second;
            scope.getClass();
            parameters.getClass();
            ChatRepository chatRepository = (ChatRepository)scope.get(Reflection.getOrCreateKotlinClass(ChatRepository.class), null, null);
            SettingsRepository settingsRepository = (SettingsRepository)scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null);
            return new PushTokens(chatRepository, settingsRepository);
         }
         case 17: {
            Scope scope = (Scope)first;
            ParametersHolder parameters = (ParametersHolder)second;
            scope.getClass();
            parameters.getClass();
            ServiceLauncher launcher = (ServiceLauncher)scope.get(Reflection.getOrCreateKotlinClass(ServiceLauncher.class), null, null);
            // Needs a ServiceLauncher that can be resolved in the same scope; case 25 is the
            // definition in this class that builds one.
            return new ChatRepository(launcher);
         }
         case 18: {
            Scope scope = (Scope)first;
            ParametersHolder parameters = (ParametersHolder)second;
            scope.getClass();
            parameters.getClass();
            // Returns the shared INSTANCE rather than a new object, so every resolution yields the
            // same UpdateChecker.
            return UpdateChecker.INSTANCE;
         }
         case 19: {
            Scope scope = (Scope)first;
            ParametersHolder parameters = (ParametersHolder)second;
            scope.getClass();
            parameters.getClass();
            ChatRepository chatRepository = (ChatRepository)scope.get(Reflection.getOrCreateKotlinClass(ChatRepository.class), null, null);
            return new CallSignaling(chatRepository);
         }
         case 20: {
            Scope scope = (Scope)first;
            ParametersHolder parameters = (ParametersHolder)second;
            scope.getClass();
            parameters.getClass();
            // Cases 20 and 21 build their results through factory functions and take nothing from
            // the scope.
            return CallEngineKt.createCalls();
         }
         case 21: {
            Scope scope = (Scope)first;
            ParametersHolder parameters = (ParametersHolder)second;
            scope.getClass();
            parameters.getClass();
            return PushNotifications_androidKt.createPushNotifications();
         }
         case 22: {
            Scope scope = (Scope)first;
            ParametersHolder parameters = (ParametersHolder)second;
            scope.getClass();
            parameters.getClass();
            ChatRepository chatRepository = (ChatRepository)scope.get(Reflection.getOrCreateKotlinClass(ChatRepository.class), null, null);
            SettingsRepository settingsRepository = (SettingsRepository)scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null);
            return new HeadDispatcherClient(chatRepository, settingsRepository);
         }
         case 23: {
            Scope scope = (Scope)first;
            ParametersHolder parameters = (ParametersHolder)second;
            scope.getClass();
            parameters.getClass();
            ChatRepository chatRepository = (ChatRepository)scope.get(Reflection.getOrCreateKotlinClass(ChatRepository.class), null, null);
            SettingsRepository settingsRepository = (SettingsRepository)scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null);
            return new LandingRepository(chatRepository, settingsRepository);
         }
         case 24: {
            Scope scope = (Scope)first;
            ParametersHolder parameters = (ParametersHolder)second;
            scope.getClass();
            parameters.getClass();
            return new SiteWebLauncher();
         }
         case 25: {
            Scope scope = (Scope)first;
            ParametersHolder parameters = (ParametersHolder)second;
            scope.getClass();
            parameters.getClass();
            PropertyRef[] properties = AppContextHolder.delegatedProperties;
            Context context = AppUtils.appContext;
            // The application context must already be set in AppUtils. Otherwise
            // throwUninitialized reports the appContext property, and throw null would raise
            // NullPointerException if that call returned.
            if (context == null) {
               PropertyErrors.throwUninitialized("appContext");
               throw null;
            }

            return new ServiceLauncher(context);
         }
         case 26: {
            Scope scope = (Scope)first;
            ParametersHolder parameters = (ParametersHolder)second;
            scope.getClass();
            parameters.getClass();
            ChatRepository chatRepository = (ChatRepository)scope.get(Reflection.getOrCreateKotlinClass(ChatRepository.class), null, null);
            SettingsRepository settingsRepository = (SettingsRepository)scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null);
            // Resolves four dependencies in order; a missing one stops the build before the
            // repository is constructed.
            OutboxQueue outboxQueue = (OutboxQueue)scope.get(Reflection.getOrCreateKotlinClass(OutboxQueue.class), null, null);
            SyncScheduler syncScheduler = (SyncScheduler)scope.get(Reflection.getOrCreateKotlinClass(SyncScheduler.class), null, null);
            return new CachedChatRepository(chatRepository, settingsRepository, outboxQueue, syncScheduler);
         }
         case 27: {
            Scope scope = (Scope)first;
            ParametersHolder parameters = (ParametersHolder)second;
            scope.getClass();
            parameters.getClass();
            ChatRepository chatRepository = (ChatRepository)scope.get(Reflection.getOrCreateKotlinClass(ChatRepository.class), null, null);
            SettingsRepository settingsRepository = (SettingsRepository)scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null);
            return new AdminApi(chatRepository, settingsRepository);
         }
         case 28: {
            Scope scope = (Scope)first;
            ParametersHolder parameters = (ParametersHolder)second;
            scope.getClass();
            parameters.getClass();
            ChatRepository chatRepository = (ChatRepository)scope.get(Reflection.getOrCreateKotlinClass(ChatRepository.class), null, null);
            SettingsRepository settingsRepository = (SettingsRepository)scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null);
            return new TicketRepository(chatRepository, settingsRepository);
         }
         default: {
            Scope scope = (Scope)first;
            ParametersHolder parameters = (ParametersHolder)second;
            scope.getClass();
            parameters.getClass();
            // Fallback definition that builds SQL-backed storage from the application context.
            Settings2.Companion.getClass();
            TypeKeys.keyOf(Settings2.class);
            Context context = AppUtils.appContext;
            if (context == null) {
               PropertyErrors.throwUninitialized("appContext");
               throw null;
            }

            // The storage is layered: a SqlDriver over the context, a StatementCache over the
            // driver, and a PairedStorageHolder over the cache. Each layer takes the one built
            // before it.
            Renderer[] renderers = new Renderer[0];
            Transition transition = new Transition(3, renderers);
            SqlDriver driver = new SqlDriver(context, transition);
            StatementCache cache = new StatementCache(driver, null, 20);
            TypeKeys.keyOf(Settings2.class);
            return new PairedStorageHolder(cache);
         }
      }
   }
}
