/*
 * A no-argument factory whose result depends on variant. Most variants return a list serializer
 * for one model element type, and others return the shared unit or empty result, null, or one
 * object such as a call action result, a quirk entry or a color scheme key. Each variant that
 * reads a static companion or default first makes that class initialise before the value is built.
 * Callers must cast the returned Object to the type their variant yields.
 */
package unnamed;

import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;

import ru.telbebex.core.auth.ChooseResponse;
import ru.telbebex.core.auth.LoginChoice;
import ru.telbebex.core.call.CallActivity;
import ru.telbebex.core.chat.ChatUsersResponse;
import ru.telbebex.core.model.AdminListing;
import ru.telbebex.core.model.AdminListingsResponse;
import ru.telbebex.core.model.AdminUser;
import ru.telbebex.core.model.AdminUserProfile;
import ru.telbebex.core.model.AdminUsersResponse;
import ru.telbebex.core.model.CityRate;
import ru.telbebex.core.model.CityRates;
import ru.telbebex.core.model.CityRatesPayload;
import ru.telbebex.core.model.CommissionItem;
import ru.telbebex.core.model.CommissionStatusResponse;
import ru.telbebex.core.model.ConversationMember;
import ru.telbebex.core.model.RatePayload;
import ru.telbebex.core.model.SuspiciousFlag;
import ru.telbebex.core.work.BalanceEntry;
import ru.telbebex.core.work.BalanceState;
import ru.telbebex.core.work.BuddyBody;
import ru.telbebex.core.work.BuddyFriendInput;
import ru.telbebex.core.work.ClientService;
import ru.telbebex.core.work.ClientServices;
import ru.telbebex.core.work.ClientSubtype;

public final class SerializerProvider implements ClickAction {
    /**
     * Values 0 to 28 have their own cases, and every other value falls through to the commission
     * items serializer.
     */
    public final int variant;

    public SerializerProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.variant) {
            case 0: {
                AdminListingsResponse.Companion companion = AdminListingsResponse.Companion;
                return new ElementListSerializer(AdminListing.$serializer.INSTANCE, 0);
            }
            case 1: {
                AdminUser.Companion companion = AdminUser.Companion;
                return new ElementListSerializer(SuspiciousFlag.$serializer.INSTANCE, 0);
            }
            case 2: {
                AdminUserProfile.Companion companion = AdminUserProfile.Companion;
                return new ElementListSerializer(ProfileFieldSerializer.INSTANCE, 0);
            }
            case 3: {
                // Cases 2 and 3 build the same serializer, a list of profile fields.
                AdminUserProfile.Companion companion = AdminUserProfile.Companion;
                return new ElementListSerializer(ProfileFieldSerializer.INSTANCE, 0);
            }
            case 4: {
                AdminUserProfile.Companion companion = AdminUserProfile.Companion;
                // Cases 1 and 4 both yield a list of suspicious flags.
                return new ElementListSerializer(SuspiciousFlag.$serializer.INSTANCE, 0);
            }
            case 5: {
                AdminUsersResponse.Companion companion = AdminUsersResponse.Companion;
                return new ElementListSerializer(AdminUser.$serializer.INSTANCE, 0);
            }
            case 6: {
                // Reads the shared defaults, then returns the single empty result instance.
                DefaultsConfig defaults = SharedDefaults.DEFAULTS;
                return EmptyResult.INSTANCE;
            }
            // Cases 7, 8, 9, 20, 24 and 25 return the shared unit result.
            case 7:
            case 8:
            case 9:
                return unit;
            case 10:
                // Builds a new holder on each call around the values found for one fixed key.
                return new KeyedHolder(KeyedValues.forKey(1308617531));
            case 11: {
                // Reads the quirk's static value, then creates a fresh entry.
                QuirkValue quirk = BackportedFixQuirk.a;
                return new QuirkEntry();
            }
            case 12: {
                BalanceState.Companion companion = BalanceState.Companion;
                return new ElementListSerializer(BalanceEntry.$serializer.INSTANCE, 0);
            }
            // Callers must handle a null result for this variant.
            case 13:
                return null;
            case 14: {
                BuddyBody.Companion companion = BuddyBody.Companion;
                return new ElementListSerializer(BuddyFriendInput.$serializer.INSTANCE, 0);
            }
            // Cases 15 to 17 return whatever the call-screen actions return.
            case 15:
                return CallActivity.toggleMute();
            case 16:
                return CallActivity.acceptCall();
            case 17:
                return CallActivity.toggleSpeaker();
            case 18:
                // A new object on each call, unlike the shared unit and empty results.
                return new ObjectFactoryImpl();
            case 19: {
                ChatUsersResponse.Companion companion = ChatUsersResponse.Companion;
                return new ElementListSerializer(ConversationMember.$serializer.INSTANCE, 0);
            }
            case 20:
                return unit;
            case 21: {
                ChooseResponse.Companion companion = ChooseResponse.Companion;
                return new ElementListSerializer(LoginChoice.$serializer.INSTANCE, 0);
            }
            case 22: {
                CityRates.Companion companion = CityRates.Companion;
                return new ElementListSerializer(CityRate.$serializer.INSTANCE, 0);
            }
            case 23: {
                CityRatesPayload.Companion companion = CityRatesPayload.Companion;
                return new ElementListSerializer(RatePayload.$serializer.INSTANCE, 0);
            }
            case 24:
            case 25:
                return unit;
            case 26: {
                ClientService.Companion companion = ClientService.Companion;
                return new ElementListSerializer(ClientSubtype.$serializer.INSTANCE, 0);
            }
            case 27: {
                ClientServices.Companion companion = ClientServices.Companion;
                return new ElementListSerializer(ClientService.$serializer.INSTANCE, 0);
            }
            case 28:
                return ColorSchemeKey.create(0L, 0L, 0L, 0L, -1);
            // Any value above 28 or below 0 ends up here.
            default: {
                CommissionStatusResponse.Companion companion = CommissionStatusResponse.Companion;
                return new ElementListSerializer(CommissionItem.$serializer.INSTANCE, 0);
            }
        }
    }
}
