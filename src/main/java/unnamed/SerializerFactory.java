/*
 * Lazily builds one of many objects chosen by an integer index fixed at construction. Most
 * branches return kotlinx.serialization list serializers for response element types, and others
 * build a kotlin.Unit descriptor, state holders, the IO dispatcher or lists of bindings. invoke()
 * switches on the index, and most branches construct a new object on each call, while cases 0, 1
 * and 15 hand back shared instances. Case 28 returns null, and any index outside 0 to 28 falls
 * through to a new CounterState starting at 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ru.telbebex.core.call.PendingCall;
import ru.telbebex.core.chat.NewConversation;
import ru.telbebex.core.model.CityRates;
import ru.telbebex.core.model.DispatcherRate;
import ru.telbebex.core.model.NewsItem;
import ru.telbebex.core.model.NewsListResponse;
import ru.telbebex.core.model.NewsPayload;
import ru.telbebex.core.model.NotificationItem;
import ru.telbebex.core.model.NotificationsResponse;
import ru.telbebex.core.model.PendingResponseItem;
import ru.telbebex.core.model.PendingResponsesResponse;
import ru.telbebex.core.model.PendingTransfer;
import ru.telbebex.core.model.PendingTransfersResponse;
import ru.telbebex.core.model.PersonReview;
import ru.telbebex.core.model.PersonReviewsResponse;
import ru.telbebex.core.model.PortfolioItem;
import ru.telbebex.core.model.PortfolioResponse;
import ru.telbebex.core.model.QuickRepliesResponse;
import ru.telbebex.core.model.QuickReply;
import ru.telbebex.core.model.RateRow;
import ru.telbebex.core.model.RatesResponse;
import ru.telbebex.core.model.RatesWithCities;
import ru.telbebex.core.model.ResponsesResponse;
import ru.telbebex.core.model.WorkerResponse;
import ru.telbebex.core.update.Release;
import ru.telbebex.core.update.ReleaseAsset;
import ru.telbebex.core.work.NewListing;
import ru.telbebex.core.work.RatesWithCity;

public final class SerializerFactory implements Function0 {

    /**
     * Chooses the branch taken in invoke(); the serializer-taking constructor fixes it at 8.
     */
    public final int index;

    // Always builds the kotlin.Unit descriptor.
    public SerializerFactory(UnitObjectSerializer serializer) {
        this.index = 8;
    }

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {

        // Every case returns directly, so no case falls into the next, and only unlisted indexes
        // reach the CounterState at the end.
        switch (this.index) {
            case 0:
                return DefaultSerializer.INSTANCE;
            case 1:
                return PlainSerializer.INSTANCE;

            case 2:
                // Reading the companion static field forces the owning class to initialise before
                // its element serializer is wrapped in a list serializer.
                NewConversation.Companion companion2 = NewConversation.Companion;

                return new ListSerializer(
                    ItemSerializer.INSTANCE,
                    0
                );

            case 3:
                NewListing.Companion companion3 = NewListing.Companion;

                // Cases 3, 4 and 6 build the same kind of list over PrimitiveSerializer; only the
                // companion read first differs.
                return new ListSerializer(
                    PrimitiveSerializer.INSTANCE,
                    0
                );

            case 4:
                NewsItem.Companion companion4 = NewsItem.Companion;

                return new ListSerializer(
                    PrimitiveSerializer.INSTANCE,
                    0
                );

            case 5:
                NewsListResponse.Companion companion5 = NewsListResponse.Companion;

                // The element serializer is the generated $serializer of the item type, so this
                // serializer handles a list of NewsItem values.
                return new ListSerializer(
                        NewsItem.$serializer.INSTANCE,
                    0
                );

            case 6:
                NewsPayload.Companion companion6 = NewsPayload.Companion;

                return new ListSerializer(
                    PrimitiveSerializer.INSTANCE,
                    0
                );

            case 7:
                NotificationsResponse.Companion companion7 = NotificationsResponse.Companion;

                return new ListSerializer(
                    NotificationItem.$serializer.INSTANCE,
                    0
                );

            case 8:
                // The descriptor is named kotlin.Unit, uses the XLARGE kind and has no element
                // descriptors; its element count is taken from the fresh builder's elementNames
                // list.
                DimensionSpec kind = DimensionSpec.XLARGE;
                SerialDescriptor[] descriptors = new SerialDescriptor[0];

                BuiltSerialDescriptor unitDescriptor = null;

                // If the blank-name check or the SMALL-kind check fails, the message goes to
                // failArgumentMessage and unitDescriptor is never assigned, so null would be
                // returned if that call comes back.
                if (!StringUtils.isBlank("kotlin.Unit")) {
                    if (kind != DimensionSpec.SMALL) {
                        DescriptorBuilder builder = new DescriptorBuilder(
                                "kotlin.Unit"
                        );
                        unitDescriptor = new BuiltSerialDescriptor(
                                "kotlin.Unit",
                                kind,
                                builder.elementNames.size(),
                                ArrayUtils.toList(descriptors),
                                builder
                        );
                    } else {
                        ColorMathHelper.failArgumentMessage("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }

                } else {
                    ColorMathHelper.failArgumentMessage("Blank serial names are prohibited");
                }

                return unitDescriptor;

            case 9:
                // A new StateStore is made for each holder, so separate invocations never share
                // store state.
                return new StateStoreHolder(new StateStore());

            case 10:
                return new StateContainer();

            case 11:
                return PendingCall.candidateListSerializer();

            case 12:
                PendingResponsesResponse.Companion companion12 = PendingResponsesResponse.Companion;

                return new ListSerializer(
                        PendingResponseItem.$serializer.INSTANCE,
                    0
                );

            case 13:
                PendingTransfersResponse.Companion companion13 = PendingTransfersResponse.Companion;

                return new ListSerializer(
                        PendingTransfer.$serializer.INSTANCE,
                    0
                );

            case 14:
                PersonReviewsResponse.Companion companion14 = PersonReviewsResponse.Companion;

                return new ListSerializer(
                        PersonReview.$serializer.INSTANCE,
                    0
                );

            case 15:
                // The default dispatcher field is read, but the value returned is the IO
                // dispatcher instance.
                DefaultDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
                return IoDispatcher.INSTANCE;

            case 16:
                PortfolioResponse.Companion companion16 = PortfolioResponse.Companion;

                return new ListSerializer(
                        PortfolioItem.$serializer.INSTANCE,
                    0
                );

            case 17:

                QuickRepliesResponse.Companion companion17 = QuickRepliesResponse.Companion;

                return new ListSerializer(
                        QuickReply.$serializer.INSTANCE,
                    0
                );

            case 18:
                RatesResponse.Companion companion18 = RatesResponse.Companion;

                return new ListSerializer(
                        DispatcherRate.$serializer.INSTANCE,
                    0
                );

            case 19:
                RatesWithCities.Companion companion19 = RatesWithCities.Companion;

                // Cases 19 and 20 both read the RatesWithCities companion but differ in element
                // type: rate rows here and city rates in case 20.
                return new ListSerializer(
                        RateRow.$serializer.INSTANCE,
                    0
                );

            case 20:
                RatesWithCities.Companion companion20 = RatesWithCities.Companion;

                return new ListSerializer(
                        CityRates.$serializer.INSTANCE,
                    0
                );

            case 21:
                RatesWithCity.Companion companion21 = RatesWithCity.Companion;

                // Case 21 uses the same element serializer as case 18 but reads a different
                // companion first.
                return new ListSerializer(
                        DispatcherRate.$serializer.INSTANCE,
                    0
                );

            case 22:
                // The spring entries are sorted with EntryComparator(17) and then only counted:
                // each entry yields one GeoPoint2 made of a FactoryBinding over ServiceFactory3(3)
                // and the Fetcher KClass, so three entries give three pairs of the same shape.
                List items22 = CollectionUtils.sortedWith((List) AnimationSpecs.spring.getValue(), new EntryComparator(17));
                ArrayList list22 = new ArrayList<GeoPoint2>();
                {
                    // The size is read once, after sorting, and bounds the loop over the sorted
                    // copy.
                    int items22Size = items22.size();

                    for (int i = 0; i < items22Size; i++) {
                        ((SpringEntry) items22.get(i)).getClass();

                        list22.add(
                                new GeoPoint2(
                                        new FactoryBinding(
                                                new ServiceFactory3(3)
                                        ),
                                        ReflectionUtils.getOrCreateKotlinClass(
                                                Fetcher.class
                                        )
                                )
                        );

                    }

                }

                return list22;

            case 23:
                // Like case 22 but over the tween entries with EntryComparator(18), adding one new
                // TweenBinding per entry.
                List items23 = CollectionUtils.sortedWith((List) AnimationSpecs.tween.getValue(), new EntryComparator(18));
                ArrayList list23 = new ArrayList<>();
                {
                    int items23Size = items23.size();

                    for (int i = 0; i < items23Size; i++) {
                        ((TweenEntry) items23.get(i)).getClass();

                        list23.add(
                                new TweenBinding()
                        );

                    }

                }

                return list23;

            case 24:
                Release.Companion companion24 = Release.Companion;

                return new ListSerializer(
                        ReleaseAsset.$serializer.INSTANCE,
                    0
                );

            case 25:
                ResponsesResponse.Companion companion25 = ResponsesResponse.Companion;

                return new ListSerializer(
                        WorkerResponse.$serializer.INSTANCE,
                    0
                );

            case 26:
                return new DefaultRecord();
            case 27:
                // The registry starts over an empty LinkedHashMap, so its entries keep insertion
                // order.
                return new MapRegistry(new LinkedHashMap());
            case 28:
                return null;
        }

        // Reached by any index outside 0 to 28, such as a negative value.
        return new CounterState(0);
    }
}
