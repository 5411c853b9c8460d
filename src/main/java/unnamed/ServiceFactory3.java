/*
 * A single ClickAction type whose invoke returns a value chosen by kind: application objects, an
 * HTTP client, list serializers for response models, date and time format options, fixed
 * constants, or failures for missing composition locals. Kinds 1, 2, 11, 12, 17 and 20 to 23
 * return existing objects or constants, 16 and 18 always throw, and the rest build a fresh object
 * on each call or fail. Kinds 0 to 2 depend on the static ContextBoundsProvider.logger being set
 * first.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ru.telbebex.core.model.Listing;
import ru.telbebex.core.model.ListingWorker;
import ru.telbebex.core.model.ListingWorkersResponse;
import ru.telbebex.core.model.ListingsResponse;
import ru.telbebex.core.model.Message;
import ru.telbebex.core.model.MessageEdit;
import ru.telbebex.core.model.MessageEditsResponse;
import ru.telbebex.core.model.MessagesResponse;
import ru.telbebex.core.model.MyTool;
import ru.telbebex.core.model.MyToolsResponse;
import ru.telbebex.core.model.TypingEntry;
import ru.telbebex.core.work.ListingPatch;

public final class ServiceFactory3 implements ClickAction {
    /**
     * Selects the branch of invoke; any value outside 0 to 28, negative ones included, falls to
     * the MyTool list serializer.
     */
    public final int kind;

    public ServiceFactory3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                // Kinds 0 to 2 fail with the not-started message while
                // ContextBoundsProvider.logger is null.
                ItemHolder3 application = ContextBoundsProvider.logger;
                if (application != null) {
                    // The ScopeHolder receives a kind-2 factory, which returns this same
                    // application object when invoked.
                    ServiceFactory3 factory = new ServiceFactory3(2);
                    return new ScopeHolder(application, factory);
                }
                ColorMathHelper.failStateMessage("KoinApplication has not been started");
                return null;
            }
            case 1: {
                ItemHolder3 application = ContextBoundsProvider.logger;
                if (application != null) {
                    // Kind 1 returns a value reached through the application, and the cast throws
                    // if it is not a ComposableKey.
                    return (ComposableKey) ((Holder) application.X).W;
                }
                ColorMathHelper.failStateMessage("KoinApplication has not been started");
                return null;
            }
            case 2: {
                ItemHolder3 application = ContextBoundsProvider.logger;
                if (application != null) {
                    return application;
                }
                ColorMathHelper.failStateMessage("KoinApplication has not been started");
                return null;
            }
            case 3: {
                // Kind 3 throws NullPointerException if the engine is null, then builds options
                // whose headers factory is CodeSeparator(14), passes them to config, and wraps the
                // resulting HttpClient in a KtorNetworkClient.
                HttpEngineLoader.engine.getClass();
                HttpConfig config = new HttpConfig();
                Object defaultOptions = EngineOptions.DEFAULT_OPTIONS;
                OptionsBuilder optionsBuilder = new OptionsBuilder();
                CodeSeparator headerFactory = new CodeSeparator(14);
                optionsBuilder.headers = headerFactory;
                config.d.f(optionsBuilder);
                EngineOptions engineOptions = new EngineOptions(optionsBuilder);
                HttpClient client = new HttpClient(engineOptions, config, true);
                return new KtorNetworkClient(client);
            }
            case 4:
                return new ByteArrayPool(0, 0);
            case 5: {
                // Kinds 5, 6 and 7 each build a new list serializer over PrimitiveSerializer.a, so
                // repeated calls give distinct but equal-shaped instances.
                Listing.Companion companion = Listing.Companion;
                PrimitiveSerializer primitiveSerializer = PrimitiveSerializer.a;
                return new ListSerializer(primitiveSerializer, 0);
            }
            case 6: {
                Listing.Companion companion = Listing.Companion;
                PrimitiveSerializer primitiveSerializer = PrimitiveSerializer.a;
                return new ListSerializer(primitiveSerializer, 0);
            }
            case 7: {
                ListingPatch.Companion companion = ListingPatch.Companion;
                PrimitiveSerializer primitiveSerializer = PrimitiveSerializer.a;
                return new ListSerializer(primitiveSerializer, 0);
            }
            case 8: {
                ListingWorkersResponse.Companion companion = ListingWorkersResponse.Companion;
                ListingWorker.$serializer serializer = ListingWorker.$serializer.INSTANCE;
                return new ListSerializer(serializer, 0);
            }
            case 9: {
                ListingsResponse.Companion companion = ListingsResponse.Companion;
                Listing.$serializer serializer = Listing.$serializer.INSTANCE;
                return new ListSerializer(serializer, 0);
            }
            case 10: {
                ListingsResponse.Companion companion = ListingsResponse.Companion;
                // Unlike kind 9, this lists ints rather than Listing entries.
                IntSerializer intSerializer = IntSerializer.a;
                return new ListSerializer(intSerializer, 0);
            }
            case 11:
                return UnitSerializer.INSTANCE;
            case 12:
                return NullSerializer.a;
            case 13: {
                // Kinds 13 and 14 append the same three tokens to a fresh Buffer: 13 puts '-'
                // between them, giving token, '-', token, '-', date token, and 14 puts nothing
                // between them.
                Buffer buffer = new Buffer(3);
                CodeWriter writer = new CodeWriter(buffer);
                CodeTokens.c(writer);
                Separators.m(writer, '-');
                CodeTokens.h(writer);
                Separators.m(writer, '-');
                DateTokens.e(writer);
                // build runs only after every token is appended, and the result is wrapped in
                // CodeOptions.
                Options options = writer.build();
                return new CodeOptions(options);
            }
            case 14: {
                Buffer buffer = new Buffer(3);
                CodeWriter writer = new CodeWriter(buffer);
                CodeTokens.c(writer);
                CodeTokens.h(writer);
                DateTokens.e(writer);
                Options options = writer.build();
                return new CodeOptions(options);
            }
            case 15: {
                Buffer buffer = new Buffer(3);
                BufferWriter writer = new ChainWriter(buffer);
                // Kind 15 appends the content of the CodeOptions from CodeOptionsHolder, then a
                // separator group built from CodeSeparator 0 and 1, then the content of the
                // ChainOptions from ThemeColors.
                ColorHolder value = (ColorHolder) CodeOptionsHolder.a.getValue();
                value.getClass();
                buffer.b(((CodeOptions) value).a);
                Separators.i(writer, new TextChangeCallback[]{new CodeSeparator(0)}, new CodeSeparator(1));
                ChainOptions value2 = (ChainOptions) ThemeColors.a.getValue();
                value2.getClass();
                buffer.b(value2.a);
                Options options = writer.build();
                return new ThemeOptions(options);
            }
            // Kinds 16 and 18 throw on every call, each naming a composition local that is not
            // present.
            case 16:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 17: {
                // Kind 17 returns ComposerToken.d0, the same object on every call.
                CompositionLocalKey compositionLocalKey = LocalKeys.a;
                return ComposerToken.d0;
            }
            case 18:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 19: {
                // Kind 19 builds ChainOptions from a Spacing segment for SpaceType.ZERO, a ':'
                // separator, a SeparatorToken segment for the same SpaceType, then a separator
                // group from CodeSeparator 2 and 3.
                Buffer buffer = new Buffer(3);
                BufferWriter builder = new ChainBuilder(buffer);
                SpaceType zero = SpaceType.ZERO;
                Spacing spacing = new Spacing(zero);
                buffer.b(new Segment(spacing));
                Separators.m(builder, ':');
                SeparatorToken separatorToken = new SeparatorToken(zero);
                buffer.b(new Segment(separatorToken));
                Separators.i(builder, new TextChangeCallback[]{new CodeSeparator(2)}, new CodeSeparator(3));
                Options options = builder.build();
                return new ChainOptions(options);
            }
            // Kinds 20 and 23 return UnitValue.INSTANCE and 21 returns Boolean.FALSE, with no
            // other effect.
            case 20:
                return unitValue;
            case 21:
                return Boolean.FALSE;
            case 22:
                return NullSerializer2.a;
            case 23:
                return unitValue;
            case 24: {
                MessageEditsResponse.Companion companion = MessageEditsResponse.Companion;
                MessageEdit.$serializer serializer = MessageEdit.$serializer.INSTANCE;
                return new ListSerializer(serializer, 0);
            }
            case 25: {
                MessagesResponse.Companion companion = MessagesResponse.Companion;
                Message.$serializer serializer = Message.$serializer.INSTANCE;
                return new ListSerializer(serializer, 0);
            }
            case 26: {
                MessagesResponse.Companion companion = MessagesResponse.Companion;
                TypingEntry.$serializer serializer = TypingEntry.$serializer.INSTANCE;
                return new ListSerializer(serializer, 0);
            }
            case 27: {
                // Kind 27 returns a new random UUID, so each call gives a different value.
                UUID uuid = UUID.randomUUID();
                return uuid;
            }
            case 28: {
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                // Kind 28 builds a class descriptor for the fixed name with one int element,
                // months; if StringUtils.a0 returns true for the name, it fails with the
                // blank-name message instead.
                if (!StringUtils.a0("kotlinx.datetime.MonthBased")) {
                    MonthBasedDescriptor descriptorBuilder = new MonthBasedDescriptor("kotlinx.datetime.MonthBased");
                    IntSerializer intSerializer = IntSerializer.a;
                    descriptorBuilder.a("months", IntSerializer.b);
                    kotlinx.serialization.descriptors.StructureKind.CLASS structureKind = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
                    int size = descriptorBuilder.b.size();
                    List<SerialDescriptor> list = ArrayCopy.P0(descriptors);
                    return new SerialDescriptorImpl("kotlinx.datetime.MonthBased", structureKind, size, list, descriptorBuilder);
                }
                ColorMathHelper.failArgumentMessage("Blank serial names are prohibited");
                return null;
            }
            default: {
                MyToolsResponse.Companion companion = MyToolsResponse.Companion;
                MyTool.$serializer serializer = MyTool.$serializer.INSTANCE;
                return new ListSerializer(serializer, 0);
            }
        }
    }
}
